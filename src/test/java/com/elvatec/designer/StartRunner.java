/*
 * Prints and screenshots the app's first screens from inside a Robolectric test. start resolves
 * the launcher activity through the package manager, then opens and shows it. It then taps
 * guide_enter, follows the started activities until one stays open, and shows that one too. show
 * prints the class name and the visible texts, lays the window out, and writes it as a PNG.
 */
package com.elvatec.designer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the app in its host, Robolectric, with the backend stand-in running: opens the launcher activity, prints the
 * texts on screen and saves target/start.png, then taps the guide's enter button and does the same for the next
 * screen (target/start-2.png). Run it with the README's start command.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRunner extends AppTestBase {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
        // setClassName makes the intent explicit, so launch can read the component name from it.
        Activity guide = open(main.setClassName(context, launcher.activityInfo.name), "target/start.png");
        guide.findViewById(R.id.guide_enter).performClick();
        Activity screen = guide;
        // Screens that finish during setup, such as StartActivity, are passed over: each round
        // launches the next started activity until one is still open.
        do {
            screen = launch(shadowOf(screen).getNextStartedActivity());
        } while (screen.isFinishing());
        show(screen, "target/start-2.png");
    }

    private static Activity open(Intent intent, String png) throws Exception {
        Activity activity = launch(intent);
        show(activity, png);
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static Activity launch(Intent intent) throws Exception {
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void show(Activity activity, String png) throws Exception {
        View decor = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getName());
        // Texts are read before layOut, because they do not depend on size.
        printTexts(decor);
        // Without measure and layout the views have no size, and the draw below would put nothing
        // into the bitmap.
        layOut(activity, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        // Native graphics mode makes this render real pixels into the bitmap.
        decor.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   screenshot: " + png);
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field prints its hint in brackets instead; a field with neither prints
            // nothing.
            if (text.getText().length() > 0) {
                System.out.println("   " + text.getText());
            } else if (text.getHint() != null) {
                System.out.println("   [" + text.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
