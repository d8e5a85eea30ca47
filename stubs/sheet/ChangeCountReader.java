// Stand-in for a key-supplying function of Stripe's components under a descriptive name (sheet.ChangeCountReader): the bw.a_2 (Function0) that CatchingProvider and DependencyFactory read it as; only held here
package sheet;

public interface ChangeCountReader extends bw.a_2 {
}
