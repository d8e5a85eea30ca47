// Stand-in for OkHttp's connection-pool settings under a descriptive name (connect.ConnectionPlanner): holds its scheduler, limits, flags and client settings (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package connect

class ConnectionPlanner(
    @JvmField val scheduler: tasks.TaskScheduler,
    @JvmField val first: Int,
    @JvmField val second: Int,
    @JvmField val third: Int,
    @JvmField val fourth: Int,
    @JvmField val flag1: Boolean,
    @JvmField val flag2: Boolean,
    @JvmField val settings: settings.ClientSettings,
)
