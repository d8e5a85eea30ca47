/*
 * Screen for one power source. It keeps a target, a pending state and a message across passes,
 * starts two effects that receive viewModel, and renders a WalletCard. Each kept value or lambda
 * comes from M and is rebuilt only when it equals p2.m.a or when the dirty bits it depends on mark
 * a change. Afterwards the scope from s() receives a restart lambda built from the same arguments.
 */
package app.station

import com.torvobex.core.model.location.Target
import fk.rememberProgressState
import app.media.PowerSourceHolder
import app.config.version.VersionConfig
import app.station.StationComposables.WalletCard

@JvmField
val whiteColor = x2.c_2(mf.z_2(21, 0.toByte()), false, 2041896047)

@JvmField
val blackColor = x2.c_2(mf.z_2(22, 0.toByte()), false, 932104512)

fun PowerSourceScreen(
    powerSourceId: String,
    uiState: VersionConfig,
    viewModel: PowerSourceHolder,
    onNavigate: (Any) -> Unit,
    composer: p2.n_2?,
    changed: Int,
) {
    val composerImpl = composer as p2.r_2
    composerImpl.a0(-1116465658)
    // Each parameter owns a bit pair in dirty: powerSourceId 4/2, uiState 32/16, viewModel 256/128
    // and onNavigate 2048/1024. These are ORed onto changed.
    val dirty = changed or (if (composerImpl.g(powerSourceId)) 4 else 2) or (if (composerImpl.i(uiState)) 32 else 16) or
        (if (composerImpl.g(viewModel)) 256 else 128) or (if (composerImpl.i(onNavigate)) 2048 else 1024)
    // 0x493 keeps bit 1 plus the low bit of each pair. It equals 1170 only when every check set
    // its low bit and bit 1 is clear. For example, changed 0 with all four checks false gives
    // 2|16|128|1024 = 1170, and the else branch runs.
    if (composerImpl.P(dirty and 1, (dirty and 0x493) != 1170)) {
        val focusManager = composerImpl.k(e4.p1_2.r) as e4.z0_2
        val progressState = rememberProgressState(composerImpl)
        val empty = p2.m.a

        var rememberedTarget = composerImpl.M()
        if (rememberedTarget === empty) {
            // The target is taken from viewModel only on a pass where the slot holds p2.m.a.
            rememberedTarget = viewModel.locationState.target
            composerImpl.j0(rememberedTarget)
        }
        val target = rememberedTarget as Target?

        var rememberedPending = composerImpl.M()
        if (rememberedPending === empty) {
            rememberedPending = p2.s_2.z(null)
            composerImpl.j0(rememberedPending)
        }
        val pendingState = rememberedPending as p2.w0_2

        var rememberedMessage = composerImpl.M()
        if (rememberedMessage === empty) {
            rememberedMessage = uiState.errorMessage
            composerImpl.j0(rememberedMessage)
        }
        val message: p2.t2_2 = rememberedMessage as p2.w0_2

        // Reload the power source whenever the id, the view model or the target changes.
        val viewModelChanged = dirty and 0x380
        // The id counts as changed only when its bits under 0xe are exactly 4. The view model
        // counts as changed only when its bits under 0x380 are exactly 256.
        val targetEffectChanged = ((dirty and 0xe) == 4) or (viewModelChanged == 256) or composerImpl.i(target)
        var targetEffect = composerImpl.M()
        if (targetEffectChanged || targetEffect === empty) {
            val effect = am.g_2(powerSourceId, viewModel, target, null, 10)
            composerImpl.j0(effect)
            targetEffect = effect
        }
        p2.s_2.f(targetEffect as bw.o_2, target, composerImpl)

        val onNavigateChanged = dirty and 0x1c00
        // Unlike the target effect, this one ignores powerSourceId and target. It is rebuilt only
        // for a new viewModel, progressState or onNavigate.
        val loadEffectChanged = (viewModelChanged == 256) or composerImpl.g(progressState) or (onNavigateChanged == 2048)
        var loadEffect = composerImpl.M()
        if (loadEffectChanged || loadEffect === empty) {
            loadEffect = a9.d_2(viewModel, progressState, onNavigate, pendingState, null, 23)
            composerImpl.j0(loadEffect)
        }
        p2.s_2.f(loadEffect as bw.o_2, mv.z_2.a, composerImpl)

        var onDismiss = composerImpl.M()
        if (onDismiss === empty) {
            onDismiss = b2.f_2(pendingState, 28)
            composerImpl.j0(onDismiss)
        }
        val value = message.value as String?

        val itemNavigateChanged = composerImpl.i(focusManager) or (onNavigateChanged == 2048)
        var onItemNavigate = composerImpl.M()
        if (itemNavigateChanged || onItemNavigate === empty) {
            onItemNavigate = a3.g_2(focusManager, onNavigate, pendingState, 27)
            composerImpl.j0(onItemNavigate)
        }
        @Suppress("UNCHECKED_CAST")
        WalletCard(progressState, onDismiss as bw.a_2, value, onItemNavigate as (Any) -> Unit, composerImpl, 48, 0)
    } else {
        composerImpl.S()
    }
    val scope = composerImpl.s()
    if (scope != null) {
        // The restart lambda receives the caller's changed, not dirty.
        scope.d = ap.o0_2(powerSourceId, uiState, viewModel, onNavigate, changed, 14)
    }
}
