/*
 * A serializable result model holding a list of DataEntity records, each carrying string fields
 * and one nested Lastdynamic record, on top of the retcode and retmsg accessors inherited from
 * BaseDataModel. Each of the three classes has the same reload hook: a static volatile $change
 * that, once set, takes over construction through access$dispatch. Each also has an access$super
 * method that maps a method-name string, by its hash, to private super$ wrappers that call the
 * superclass implementation. Unknown names raise InstantReloadException, and rethrow$ lets any
 * caught Throwable leave unchanged.
 */
package com.elvatec.designer.model.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;
import java.util.List;

public class MyFansModel extends BaseDataModel implements Serializable
{
	
	/**
	 * Null until an IncrementalChange is installed; volatile so that a value set on another thread
	 * is seen by the next construction.
	 */
	public static volatile IncrementalChange $change;
	/**
	 * No constructor assigns this, so it stays null until filled in from outside.
	 */
	public List<DataEntity> data;
	
	public MyFansModel()
	{
		init$0();
	}
	
	/**
	 * Entered with the argument array returned by the dispatcher; the exception parameter is
	 * passed on but never read by init$1.
	 */
	MyFansModel(Object[] os, InstantReloadException e)
	{
		init$1(os, e);
	}
	
	// Hot-swap hook: a patched class may take over super calls through this dispatcher.
	public static Object access$super(MyFansModel model, String s, Object... os)
	{
		try
		{
			Object o;
			// Only the hash of s is compared, never the string itself, so each case is reached by
			// any name with that hash.
			switch (s.hashCode())
			{
				case -2128160755:
					o = model.super$toString();
					break;
				case -2020527907:
					// Arguments arrive untyped in os, so a wrong element type fails here with
					// ClassCastException, which the catch below rethrows.
					model.super$setRetcode((String)os[0]);
					o = null;
					break;
				case -1600833221:
					// Casting to Number accepts any boxed numeric type; for example, Long 500 and
					// Integer 0 become wait(500L, 0).
					model.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
					o = null;
					break;
				case -1554832987:
					model.super$finalize();
					o = null;
					break;
				case -1166127280:
					model.super$notify();
					o = null;
					break;
				case -1021472056:
					model.super$wait(((Number)os[0]).longValue());
					o = null;
					break;
				case -712101345:
					model.super$notifyAll();
					o = null;
					break;
				case 201261558:
					o = model.super$getClass();
					break;
				case 244142972:
					model.super$wait();
					o = null;
					break;
				case 623762465:
					o = model.super$getRetcode();
					break;
				case 626559619:
					o = model.super$getRetmsg();
					break;
				case 627225427:
					model.super$setRetmsg((String)os[0]);
					o = null;
					break;
				case 1403628309:
				{
					int hashCode = model.super$hashCode();
					// The result is boxed because access$super returns Object.
					o = new Integer(hashCode);
					break;
				}
				case 1814730534:
				{
					boolean equals = model.super$equals(os[0]);
					o = new Boolean(equals);
					break;
				}
				case 2025021518:
					o = model.super$clone();
					break;
				// The message names the string, its hash and the slash-separated class path, which
				// helps identify the unmatched call.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/elvatec/designer/model/base/MyFansModel"));
			}
			// Void targets leave o as null, so callers get null for them.
			return o;
		}
		catch (Throwable undeclared$)
		{
			// Checked exceptions such as InterruptedException from wait, or any Throwable from
			// finalize, pass through rethrow$ without being wrapped.
			throw rethrow$(undeclared$);
		}
	}
	
	private void init$0()
	{
		// $change is read once into a local, so both checks below act on the same hook even if the
		// field changes during construction.
		IncrementalChange change = $change;
		if (change != null)
		{
			Object[] os = new Object[1];
			os[0] = os;
			// The dispatcher returns a new argument array, and init$1 reads its first element to
			// choose what to do.
			init$1((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
		}
		
		// Runs only after the argument step, handing the half-built instance to the hook as the
		// body.
		if (change != null)
		{
			change.access$dispatch("init$body.(Lcom/elvatec/designer/model/base/MyFansModel;)V",
					new Object[]{this});
		}
	}
	
	private void init$1(Object[] os, InstantReloadException e)
	{
		try
		{
			// os[0] must be a String; a null array element or a non-string ends in an exception
			// rethrown below.
			String s = (String)os[0];
			switch (s.hashCode())
			{
				// This case does nothing further.
				case -1642969378:
					break;
				case -367420723:
					init$0();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "com/elvatec/designer/model/base/MyFansModel"));
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * The cast to T is erased, so thrown leaves exactly as it came in; the RuntimeException return
	 * type only lets callers write throw rethrow$(...), since the method itself never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T)thrown;
	}
	
	/**
	 * A single list entry with the same hook pattern as the outer class; its superclass is Object,
	 * so its dispatcher has no retcode or retmsg cases.
	 */
	public static class DataEntity implements Serializable
	{
		
		public static volatile IncrementalChange $change;
		public String appnum;
		public String uaid;
		public String uaname;
		public String uaphotopath1;
		public String lastdynamiccount;
		public String rqsj;
		public String isdesi;
		/**
		 * Nested record, null unless assigned.
		 */
		public Lastdynamic lastdynamic;
		
		public DataEntity()
		{
			init$0();
		}
		
		DataEntity(Object[] os, InstantReloadException e)
		{
			init$1(os, e);
		}
		
		/**
		 * The cases match the outer dispatcher minus the four BaseDataModel accessors; an unknown
		 * name reports the DataEntity class path instead.
		 */
		public static Object access$super(DataEntity entity, String s, Object... os)
		{
			try
			{
				Object o;
				switch (s.hashCode())
				{
					case -2128160755:
						o = entity.super$toString();
						break;
					case -1600833221:
						entity.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
						o = null;
						break;
					case -1554832987:
						entity.super$finalize();
						o = null;
						break;
					case -1166127280:
						entity.super$notify();
						o = null;
						break;
					case -1021472056:
						entity.super$wait(((Number)os[0]).longValue());
						o = null;
						break;
					case -712101345:
						entity.super$notifyAll();
						o = null;
						break;
					case 201261558:
						o = entity.super$getClass();
						break;
					case 244142972:
						entity.super$wait();
						o = null;
						break;
					case 1403628309:
					{
						int hashCode = entity.super$hashCode();
						o = new Integer(hashCode);
						break;
					}
					case 1814730534:
					{
						boolean equals = entity.super$equals(os[0]);
						o = new Boolean(equals);
						break;
					}
					case 2025021518:
						o = entity.super$clone();
						break;
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
								s, Integer.valueOf(s.hashCode()),
								"com/elvatec/designer/model/base/MyFansModel$DataEntity"));
				}
				return o;
			}
			catch (Throwable undeclared$)
			{
				throw rethrow$(undeclared$);
			}
		}
		
		private void init$0()
		{
			// Same two-stage check as the outer init$0: the argument step first, then the body,
			// both against one read of $change.
			IncrementalChange change = $change;
			if (change != null)
			{
				Object[] os = new Object[1];
				os[0] = os;
				init$1((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os),
						null);
			}
			
			if (change != null)
			{
				change.access$dispatch("init$body.(Lcom/elvatec/designer/model/base/MyFansModel$DataEntity;)V",
						new Object[]{this});
			}
		}
		
		private void init$1(Object[] os, InstantReloadException e)
		{
			try
			{
				String s = (String)os[0];
				switch (s.hashCode())
				{
					// These hash values differ from the outer class's init$1, so each class
					// recognises only its own constructor strings.
					case -1968665286:
						break;
					case -785343118:
						init$0();
						break;
					default:
						throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
								s, Integer.valueOf(s.hashCode()),
								"com/elvatec/designer/model/base/MyFansModel$DataEntity"));
				}
			}
			catch (Throwable undeclared$)
			{
				throw rethrow$(undeclared$);
			}
		}
		
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
		{
			throw (T)thrown;
		}
		
		/**
		 * Innermost record of six string fields, with the same reload hook, dispatcher and
		 * constructor routing as the two classes around it.
		 */
		public static class Lastdynamic implements Serializable
		{
			
			public static volatile IncrementalChange $change;
			public String mdtcode;
			public String mdtname;
			public String rqsj;
			public String uaid;
			public String content;
			public String udid;
			
			public Lastdynamic()
			{
				init$0();
			}
			
			Lastdynamic(Object[] os, InstantReloadException e)
			{
				init$1(os, e);
			}
			
			/**
			 * Dispatches only Object methods, by the same hashes used in DataEntity.
			 */
			public static Object access$super(Lastdynamic lastdynamic, String s, Object... os)
			{
				try
				{
					Object o;
					switch (s.hashCode())
					{
						case -2128160755:
							o = lastdynamic.super$toString();
							break;
						case -1600833221:
							lastdynamic.super$wait(((Number)os[0]).longValue(), ((Number)os[1]).intValue());
							o = null;
							break;
						case -1554832987:
							lastdynamic.super$finalize();
							o = null;
							break;
						case -1166127280:
							lastdynamic.super$notify();
							o = null;
							break;
						case -1021472056:
							lastdynamic.super$wait(((Number)os[0]).longValue());
							o = null;
							break;
						case -712101345:
							lastdynamic.super$notifyAll();
							o = null;
							break;
						case 201261558:
							o = lastdynamic.super$getClass();
							break;
						case 244142972:
							lastdynamic.super$wait();
							o = null;
							break;
						case 1403628309:
						{
							int hashCode = lastdynamic.super$hashCode();
							o = new Integer(hashCode);
							break;
						}
						case 1814730534:
						{
							boolean equals = lastdynamic.super$equals(os[0]);
							o = new Boolean(equals);
							break;
						}
						case 2025021518:
							o = lastdynamic.super$clone();
							break;
						default:
							throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
									s, Integer.valueOf(s.hashCode()),
									"com/elvatec/designer/model/base/MyFansModel$DataEntity$Lastdynamic"));
					}
					return o;
				}
				catch (Throwable undeclared$)
				{
					throw rethrow$(undeclared$);
				}
			}
			
			private void init$0()
			{
				// Both checks below share this one read, as in the enclosing classes.
				IncrementalChange change = $change;
				if (change != null)
				{
					Object[] os = new Object[1];
					os[0] = os;
					init$1((Object[])change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os),
							null);
				}
				
				if (change != null)
				{
					change.access$dispatch("init$body.(Lcom/elvatec/designer/model/base/MyFansModel$DataEntity$Lastdynamic;)V",
							new Object[]{this});
				}
			}
			
			private void init$1(Object[] os, InstantReloadException e)
			{
				try
				{
					String s = (String)os[0];
					switch (s.hashCode())
					{
						case -1968665286:
							break;
						// Only this case re-runs init$0; the other listed hash returns without
						// further work.
						case -938754921:
							init$0();
							break;
						default:
							throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
									s, Integer.valueOf(s.hashCode()),
									"com/elvatec/designer/model/base/MyFansModel$DataEntity$Lastdynamic"));
					}
				}
				catch (Throwable undeclared$)
				{
					throw rethrow$(undeclared$);
				}
			}
			
			private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
			{
				throw (T)thrown;
			}
			
			/**
			 * Each super$ wrapper calls the superclass method directly, so access$super reaches
			 * the inherited implementation even when this class overrides it.
			 */
			private String super$toString()
			{
				return super.toString();
			}
			
			private void super$wait(long p0, int p1) throws InterruptedException
			{
				super.wait(p0, p1);
			}
			
			private void super$finalize() throws Throwable
			{
				super.finalize();
			}
			
			private void super$notify()
			{
				super.notify();
			}
			
			private void super$wait(long p0) throws InterruptedException
			{
				super.wait(p0);
			}
			
			private void super$notifyAll()
			{
				super.notifyAll();
			}
			
			private Class super$getClass()
			{
				return super.getClass();
			}
			
			private void super$wait() throws InterruptedException
			{
				super.wait();
			}
			
			private int super$hashCode()
			{
				return super.hashCode();
			}
			
			private boolean super$equals(Object p0)
			{
				return super.equals(p0);
			}
			
			private Object super$clone() throws CloneNotSupportedException
			{
				// Object.clone throws CloneNotSupportedException here, because this class does not
				// implement Cloneable.
				return super.clone();
			}
			
		}
		
		/**
		 * The same wrapper set for DataEntity, each calling the Object implementation.
		 */
		private String super$toString()
		{
			return super.toString();
		}
		
		private void super$wait(long p0, int p1) throws InterruptedException
		{
			super.wait(p0, p1);
		}
		
		private void super$finalize() throws Throwable
		{
			super.finalize();
		}
		
		private void super$notify()
		{
			super.notify();
		}
		
		private void super$wait(long p0) throws InterruptedException
		{
			super.wait(p0);
		}
		
		private void super$notifyAll()
		{
			super.notifyAll();
		}
		
		private Class super$getClass()
		{
			return super.getClass();
		}
		
		private void super$wait() throws InterruptedException
		{
			super.wait();
		}
		
		private int super$hashCode()
		{
			return super.hashCode();
		}
		
		private boolean super$equals(Object p0)
		{
			return super.equals(p0);
		}
		
		private Object super$clone() throws CloneNotSupportedException
		{
			// Throws CloneNotSupportedException, since DataEntity does not implement Cloneable.
			return super.clone();
		}
		
	}
	
	private String super$toString()
	{
		return super.toString();
	}
	
	/**
	 * Forwards to BaseDataModel's setter and is reached through the matching access$super case.
	 */
	private void super$setRetcode(String p0)
	{
		super.setRetcode(p0);
	}
	
	private void super$wait(long p0, int p1) throws InterruptedException
	{
		super.wait(p0, p1);
	}
	
	private void super$finalize() throws Throwable
	{
		super.finalize();
	}
	
	private void super$notify()
	{
		super.notify();
	}
	
	private void super$wait(long p0) throws InterruptedException
	{
		super.wait(p0);
	}
	
	private void super$notifyAll()
	{
		super.notifyAll();
	}
	
	private Class super$getClass()
	{
		return super.getClass();
	}
	
	private void super$wait() throws InterruptedException
	{
		super.wait();
	}
	
	/**
	 * Returns whatever BaseDataModel holds; this class adds no state of its own for retcode or
	 * retmsg.
	 */
	private String super$getRetcode()
	{
		return super.getRetcode();
	}
	
	private String super$getRetmsg()
	{
		return super.getRetmsg();
	}
	
	/**
	 * Forwards the new message to BaseDataModel unchanged.
	 */
	private void super$setRetmsg(String p0)
	{
		super.setRetmsg(p0);
	}
	
	private int super$hashCode()
	{
		return super.hashCode();
	}
	
	private boolean super$equals(Object p0)
	{
		// Equality is the superclass rule, and data is not compared.
		return super.equals(p0);
	}
	
	private Object super$clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
}
