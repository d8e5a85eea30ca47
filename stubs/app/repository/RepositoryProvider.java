// Stand-in for RemoteSourceProvider under another name (app.repository.RepositoryProvider), taking untyped providers: holds its seven providers; get() gives a RemoteSource, which reaches no Link
package app.repository;

public final class RepositoryProvider implements inject.ValueFactory {
    public final Object[] parts;

    public RepositoryProvider(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.parts = new Object[] {p0, p1, p2, p3, p4, p5, p6};
    }

    @Override
    public Object get() {
        return new RemoteSource();
    }
}
