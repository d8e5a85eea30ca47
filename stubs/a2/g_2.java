// Stand-in for R8's merged kotlin.jvm.internal.FunctionReferenceImpl subclass a2.g_2 (bound function references); only named as a type here
package a2;

public class g_2 {
}
