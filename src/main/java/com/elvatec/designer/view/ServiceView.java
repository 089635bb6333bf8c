/*
 * Builds a dialog body that offers a customer service phone number with two buttons. Construction
 * inflates fragment_service_dialog, binds the title, phone text and buttons, and registers this
 * instance as the buttons' click listener. The caller takes the inflated tree from getView. Button
 * presses reach the OnPayListener given at construction: the negative button calls onCancelBack
 * and the positive button calls onSureBack. Most methods first read the static $change; when it is
 * set, the call goes to its access$dispatch with a signature string and the local body is skipped.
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
public class ServiceView implements View.OnClickListener {
	/**
	 * Shared by all instances and volatile, so a value set on another thread is seen by the next
	 * call; while it is null the methods below run their own bodies.
	 */
	public static volatile IncrementalChange $change;

	/**
	 * Root of the inflated layout; findViewById dereferences it, so inflation in getDecorView has
	 * to come first.
	 */
	private View mView;
	private TextView title_back;
	private ArrayList<String> mList;
	private Context mContext;
	/**
	 * Receives the button callbacks; onClick calls it with no null check, so a null listener
	 * passed to the constructor fails on the first click.
	 */
	private OnPayListener listener;
	private TextView tv_phone;
	
	private Button negativeButton, positiveButton;

	/**
	 * Delegates to init, which on the local path inflates the layout at once, so the view is ready
	 * when the constructor returns.
	 */
	public ServiceView(Context mContext, OnPayListener listener) {
		init(mContext, listener);
	}

	/**
	 * Used on the dispatch path, where initFromArgs picks the constructor body by the name held in
	 * args[0].
	 */
	ServiceView(Object[] args, InstantReloadException e) {
		initFromArgs(args, e);
	}
	
	/**
	 * 创建实例
	 */
	public static ServiceView getInstance(Context mContext,
			OnPayListener listener) {
		// Static, so no instance is passed to access$dispatch, only the two arguments.
		IncrementalChange change = $change;
		if (change != null) {
			return (ServiceView)change.access$dispatch("getInstance.(Landroid/content/Context;Lcom/elvatec/designer/view/ServiceView$OnPayListener;)Lcom/elvatec/designer/view/ServiceView;", mContext, listener);
		}
		return new ServiceView(mContext, listener);
	}

	/**
	 * 加载布局并初始化
	 */
	public void getDecorView(Context mContext, OnPayListener listener) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("getDecorView.(Landroid/content/Context;Lcom/elvatec/designer/view/ServiceView$OnPayListener;)V", this, mContext, listener);
		} else {
			// The listener is stored here because onClick reads it later.
			this.listener = listener;
			this.mContext = mContext;
			// Inflated with a null parent, so the root's layout params are not resolved against a
			// container; the lint warning for this is suppressed on the class.
			this.mView = LayoutInflater.from(mContext).inflate(R.layout.fragment_service_dialog, null);
			// 加载布局后，自动执行
			findViewById();
			// Must run after findViewById, which assigns the buttons this call dereferences.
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
		// The title is a literal, while the phone text comes from a string resource id.
		title_back.setText("拨打客服电话");
		tv_phone = (TextView) mView.findViewById(R.id.tv_phone);
		tv_phone.setText(R.string.service_phone);
		
		// Both ids must exist in the layout; a missing one yields null and setListener then fails.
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
			return (View)incrementalChange.access$dispatch("getView.()Landroid/view/View;", this);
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
		// Any other view routed to this listener falls to the default branch and is ignored.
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
	public static Object access$super(ServiceView view, String name, Object... args) {
		try {
			Object result;
			// Selects an Object method by the hash of the requested name, and each constant maps
			// to one super$ helper. Primitive results are boxed, void calls return null, and an
			// unmatched hash throws InstantReloadException naming the string and its hash.
			switch (name.hashCode()) {
			case -2128160755:
				result = view.super$toString();
				break;
			case -1600833221:
				// Arguments arrive as Objects and are unboxed through Number, so any numeric
				// wrapper is accepted.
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
						name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/view/ServiceView"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any throwable, including checked ones from wait or finalize, is rethrown unwrapped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * 构造方法主体，支持热更新替换
	 */
	private void init(Context mContext, OnPayListener listener) {
		IncrementalChange change = $change;
		// Arguments are packed into an array for init$args and then read back from that same
		// array, so the values it holds after the call are the ones passed on to init$body.
		if (change != null) {
			Object[] args = new Object[3];
			args[0] = args;
			args[1] = mContext;
			args[2] = listener;
			Object[] initArgs = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Lcom/elvatec/designer/view/ServiceView$OnPayListener;)Ljava/lang/Object;",
					args);
			mContext = (Context) args[1];
			listener = (OnPayListener) args[2];
			initFromArgs(initArgs, null);
		}
		if (change != null) {
			change.access$dispatch("init$body.(Lcom/elvatec/designer/view/ServiceView;Landroid/content/Context;Lcom/elvatec/designer/view/ServiceView$OnPayListener;)V",
					this, mContext, listener);
		} else {
			// Local body: creates the list, then inflates and wires the layout through
			// getDecorView.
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
			// Chooses a constructor body by the hash of args[0]. One constant does nothing, the
			// other reruns init with args[1] and args[2], and any other name throws
			// InstantReloadException.
			switch (name.hashCode()) {
			case -1968665286:
				break;
			case 1968773863:
				init((Context) args[1], (OnPayListener) args[2]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/elvatec/designer/view/ServiceView"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to a generic Throwable type lets checked exceptions leave without a
		// throws clause; the RuntimeException return type only allows callers to write throw
		// rethrow$(...).
		throw (T) thrown;
	}
	
	/**
	 * Implemented by the caller: onSureBack for the positive button, onCancelBack for the negative
	 * one.
	 */
	public interface OnPayListener {
		public abstract void onSureBack();
		public abstract void onCancelBack();
	}

	/**
	 * Each super$ helper calls the Object implementation directly, so access$super can reach it by
	 * name.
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
