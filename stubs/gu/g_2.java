// Stand-in for Ktor's engine capabilities key (R8 name gu.g_2.a): the real ENGINE_CAPABILITIES_KEY (internal to Kotlin, so read from Java)
package gu;

public final class g_2 {
    public static final Object a = io.ktor.client.engine.HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY();
}
