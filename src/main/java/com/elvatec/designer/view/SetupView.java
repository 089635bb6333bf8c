/*
 * Builds a confirmation dialog body whose title asks whether to exit, with a negative and a
 * positive button. Construction inflates fragment_setup_dialog, looks up the title and both
 * buttons, and makes this instance their click listener. The caller shows the tree from getView
 * and learns the choice through OnPayListener: onCancelBack for the negative button, onSureBack
 * for the positive one. Most methods check the static $change first and, if it is set, hand the
 * call to access$dispatch instead of running their own body.
 */
package com.elvatec.designer.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.R;

import java.util.ArrayList;

@SuppressLint("InflateParams")
public class SetupView implements View.OnClickListener {
	/**
	 * Static and volatile, so every instance sees the same value, and a change is visible on the
	 * next call from any thread.
	 */
	public static volatile IncrementalChange $change;

	/**
	 * Set only by getDecorView; findViewById and getView rely on it being non-null.
	 */
	private View mView;
	private TextView title_back;
	private ArrayList<String> mList;
	private Context mContext;
	/**
	 * onClick invokes it without a null check, so it must be supplied at construction.
	 */
	private OnPayListener listener;
	
	private Button negativeButton, positiveButton;

	/**
	 * Runs init, which on the local path inflates and wires the view before returning.
	 */
	public SetupView(Context mContext, OnPayListener listener) {
		init(mContext, listener);
	}

	/**
	 * Entry for the dispatch path; the name in args[0] decides which constructor body initFromArgs
	 * runs.
	 */
	SetupView(Object[] args, InstantReloadException e) {
		initFromArgs(args, e);
	}
	
	/**
	 * 创建实例
	 */
	public static  SetupView getInstance(Context mContext,
			OnPayListener listener) {
		// No receiver is passed because the method is static.
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return (SetupView) incrementalChange.access$dispatch("getInstance.(Landroid/content/Context;Lcom/elvatec/designer/view/SetupView$OnPayListener;)Lcom/elvatec/designer/view/SetupView;", mContext, listener);
		}
		return new SetupView(mContext, listener);
	}

	/**
	 * 加载布局并初始化
	 */
	public void getDecorView(Context mContext, OnPayListener listener) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("getDecorView.(Landroid/content/Context;Lcom/elvatec/designer/view/SetupView$OnPayListener;)V", this, mContext, listener);
		} else {
			// Stores the listener and context before inflation, so they are set by the time the
			// view can be clicked.
			this.listener = listener;
			this.mContext = mContext;
			// A null parent means the root's layout params are not applied from a container; the
			// class-level lint suppression covers this call.
			this.mView = LayoutInflater.from(mContext).inflate(R.layout.fragment_setup_dialog, null);
			// 加载布局后，自动执行
			findViewById();
			// Ordered after findViewById because it registers listeners on the buttons found
			// there.
			setListener();
		}
	}

	/**
	 * 初始化UI
	 */
	public void findViewById() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange.access$dispatch("findViewById.()V", this);
			return;
		}
		title_back = (TextView) mView.findViewById(R.id.title_back);
		// The prompt text is a literal rather than a resource.
		title_back.setText("是否确定退出");
		
		// A button id absent from the layout leaves its field null, and setListener would then
		// throw.
		negativeButton = (Button) mView.findViewById(R.id.negativeButton);
		positiveButton = (Button) mView.findViewById(R.id.positiveButton);
	}
	
	private void setListener() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange.access$dispatch("setListener.()V", this);
			return;
		}
		negativeButton.setOnClickListener(this);
		positiveButton.setOnClickListener(this);
	}
	
	/**
	 * 返回视图
	 */
	public View getView() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			return (View) incrementalChange.access$dispatch("getView.()Landroid/view/View;", this);
		}
		return mView;
	}

	@Override
	public void onClick(View v) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", this, v);
			return;
		}
		// Only the two button ids trigger a callback; other views are ignored.
		switch (v.getId()) {
		case R.id.negativeButton:
			this.listener.onCancelBack();
			break;
		case R.id.positiveButton:
			this.listener.onSureBack();
			break;
		default:
			break;
		}
	}

	/**
	 * 热更新时按方法签名的哈希值分发到父类方法
	 */
	public static Object access$super(SetupView view, String name, Object... args) {
		try {
			Object result;
			// Maps the hash of the requested name to one Object method through its super$ helper.
			// Void calls yield null, int and boolean results are boxed, and an unknown hash raises
			// InstantReloadException with the name and its hash.
			switch (name.hashCode()) {
			case -2128160755:
				result = view.super$toString();
				break;
			case -1600833221:
				// Both arguments are unboxed through Number, so any numeric wrapper type works.
				view.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case -1554832987:
				view.super$finalize();
				result = null;
				break;
			case -1166127280:
				view.super$notify();
				result = null;
				break;
			case -1021472056:
				view.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -712101345:
				view.super$notifyAll();
				result = null;
				break;
			case 201261558:
				result = view.super$getClass();
				break;
			case 244142972:
				view.super$wait();
				result = null;
				break;
			case 1403628309: {
				int hashCode = view.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = view.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = view.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/view/SetupView"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Rethrows the caught throwable as-is, checked or not.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * 构造方法主体，支持热更新替换
	 */
	private void init(Context mContext, OnPayListener listener) {
		IncrementalChange change = $change;
		// The arguments are placed in an array, sent to init$args, then reread from the same
		// array, and the reread values are what init$body receives.
		if (change != null) {
			Object[] args = new Object[3];
			args[0] = args;
			args[1] = mContext;
			args[2] = listener;
			Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Lcom/elvatec/designer/view/SetupView$OnPayListener;)Ljava/lang/Object;",
					args);
			mContext = (Context) args[1];
			listener = (OnPayListener) args[2];
			initFromArgs(initArgs, null);
		}
		if (change != null) {
			change.access$dispatch("init$body.(Lcom/elvatec/designer/view/SetupView;Landroid/content/Context;Lcom/elvatec/designer/view/SetupView$OnPayListener;)V",
					this, mContext, listener);
		} else {
			// Local constructor body: creates the list, then inflates the layout and attaches
			// listeners through getDecorView.
			mList = new ArrayList<>();
			getDecorView(mContext, listener);
		}
	}

	/**
	 * 按构造方法签名的哈希值选择要执行的构造
	 */
	private void initFromArgs(Object[] args, InstantReloadException e) {
		try {
			String name = (String) args[0];
			// The hash of args[0] selects the body. One constant is a no-op, the other calls init
			// with the context and listener from args[1] and args[2], and anything else throws
			// InstantReloadException.
			switch (name.hashCode()) {
			case -1968665286:
				break;
			case -1050944473:
				init((Context) args[1], (OnPayListener) args[2]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/view/SetupView"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is unchecked, so any throwable passes out without a throws clause; the return
		// type only lets callers write a throw statement.
		throw (T) thrown;
	}
	
	/**
	 * Supplied by the caller to receive the confirm and cancel presses.
	 */
	public interface OnPayListener {
		public abstract void onSureBack();
		public abstract void onCancelBack();
	}

	/**
	 * Each helper calls the Object method directly so access$super can invoke it by name.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
