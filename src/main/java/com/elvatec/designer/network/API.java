/*
 * Builds one Retrofit RestAdapter that exchanges XML over OkHttp, caches it, and creates
 * HairStylistService implementations from it. hairStylistService calls getRestAdapter. On first
 * use that gets a builder from newRestAdapterBuilder, sets the endpoint, HTTP client and a Simple
 * XML converter, builds the adapter and keeps it in restAdapter for later calls. Each public
 * method first reads the static $change field. When it is set, the method forwards the call
 * through access$dispatch with a signature string and does not run its own body; access$super,
 * init$0, init$1 and the super$ methods support that forwarding.
 */
package com.elvatec.designer.network;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.elvatec.designer.BuildConfig;
import com.squareup.okhttp.OkHttpClient;

import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.convert.AnnotationStrategy;
import org.simpleframework.xml.core.Persister;
import org.simpleframework.xml.strategy.Strategy;

import retrofit.RestAdapter;
import retrofit.client.OkClient;
import retrofit.converter.SimpleXMLConverter;

public class API {
    /**
     * Each method copies this into a local once, so the null check and the dispatch use the same
     * object even if another thread replaces the volatile field in between.
     */
    public static volatile IncrementalChange $change;

    public static final String ENDPOINT = "https://hairapp.example:9999/";
    /**
     * Null until the first getRestAdapter call, then holds the one adapter this instance reuses.
     */
    private RestAdapter restAdapter;

    public API(){
        init$0();
    }
    public RestAdapter getRestAdapter() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (RestAdapter)localIncrementalChange.access$dispatch("getRestAdapter.()Lretrofit/RestAdapter;", new Object[] { this });
        }
        // The builder work runs only while no adapter is cached, so every later call returns the
        // same adapter with the same settings; changing them affects only a new API instance.
        if (this.restAdapter == null)
        {
            // Because the builder comes from the public newRestAdapterBuilder, a subclass can
            // override it to supply the builder that the following steps configure.
            RestAdapter.Builder builder = newRestAdapterBuilder();
            // AnnotationStrategy makes the Persister honour Simple's annotation-driven conversion
            // such as @Convert, on top of the @Root, @Element and @Namespace mappings the payload
            // classes carry.
            Strategy strategy = new AnnotationStrategy();
            Serializer serializer = new Persister(strategy);
            OkHttpClient client = new OkHttpClient();
            builder.setEndpoint(ENDPOINT);
            builder.setClient(new OkClient(client));
            builder.setConverter(new SimpleXMLConverter(serializer));
            // FULL logging prints request and response lines, headers and bodies, so it is
            // switched on only in debug builds.
            if (BuildConfig.DEBUG) {
                builder.setLogLevel(RestAdapter.LogLevel.FULL);
            }
            this.restAdapter = builder.build();
            return this.restAdapter;
        }

        return this.restAdapter;

    }

    public RestAdapter.Builder newRestAdapterBuilder()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (RestAdapter.Builder)localIncrementalChange.access$dispatch("newRestAdapterBuilder.()Lretrofit/RestAdapter$Builder;", new Object[] { this });
        }
        return new RestAdapter.Builder();
    }

    /**
     * Each call asks the cached adapter's create for an implementation of the interface, building
     * the adapter first if this is the first use.
     */
    public HairStylistService hairStylistService() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (HairStylistService)localIncrementalChange.access$dispatch("hairStylistService.()Lcom/elvatec/designer/network/HairStylistService;", new Object[] { this });
        }
        return getRestAdapter().create(HairStylistService.class);
    }

    API(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    // Instant Run hook: runs the superclass method chosen by the hash of its signature
    public static Object access$super(API instance, String signature, Object... args) {
        try {
            Object result;
            // An unknown signature reaches the default branch and raises InstantReloadException,
            // which the catch below passes on unchanged.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/network/API"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ lets the checked exceptions from wait, finalize and clone leave this method
            // without a throws clause.
            throw rethrow$(thrown);
        }
    }

    /**
     * With $change null this does nothing, so a plain constructor call leaves restAdapter null
     * until getRestAdapter runs.
     */
    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("init$body.(Lcom/elvatec/designer/network/API;)V", new Object[] { this });
        }
    }

    /**
     * Only two signature hashes are accepted: one returns at once and the other runs init$0; any
     * other string throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException marker) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 498477887:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/elvatec/designer/network/API"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T, which callers infer as RuntimeException, lets the compiler
        // accept the throw while the original throwable passes out unchanged; the RuntimeException
        // return type lets callers write throw rethrow$(...) to end the path.
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's own implementation on this instance, so the static
     * access$super can reach it for a given object.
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
