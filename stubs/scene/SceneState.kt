// Stand-in for a suspending block's state under a descriptive name (scene.SceneState): only handed on (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package scene

class SceneState
