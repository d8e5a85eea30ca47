// Stand-in for the Play Integrity standard-client component holder (R8-renamed app.standard.StandardClientHolder): the process-wide component
package app.standard;

public final class StandardClientHolder {
    public static StandardClientComponent instance;
}
