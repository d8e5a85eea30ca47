/*
 * Builds a form state from the initial values and the interactor's state, and holds it in
 * stateFlow. It combines stateFlow with a loading flag and derives three flows from that
 * combination. The third of these feeds outputFlow and is also the one update reads to render.
 * setBusy changes only the loading flag. Property initializers run top to bottom, so interactor,
 * formState and fieldController must stay declared above stateFlow, because its initializer calls
 * buildState and selectState, which read them.
 */
package app.ui3

class FormController(
    val identifier: FieldIdentifier,
    initialValues: Map<FieldIdentifier, String?>,
    interactorFactory: InteractorFactory,
    additionalFields: Set<*>,
    val config: CountryController?,
    val line1Field: InputHolder,
    val line2Field: InputHolder,
    val cityField: InputHolder,
    val formSpec: FormSpec,
    val extras: Map<*, *>,
    val isEditable: Boolean
) : StateControl, StateUpdater {

    val interactor: AddressInteractor = interactorFactory.create()

    val formState: ya.p_2 = interactor.state()

    var dirty: Boolean = false

    val loadingFlow: qw.i1_2 = qw.x0_2.c(false)

    /**
     * If config is null, construction throws NullPointerException here, even though the parameter
     * type allows null.
     */
    val fieldController = CountryElement(FieldIdentifier.Country, config!!)

    /**
     * dirty is still false at this point, so the first options state is chosen as if nothing had
     * been edited.
     */
    val stateFlow: qw.i1_2 = qw.x0_2.c(
        buildState(
            initialValues,
            selectState(dirty, initialValues)
        )
    )

    val combinedState: st.b_2 = q2.l0_2.w(
        stateFlow,
        loadingFlow,
        gr.q_2(3)
    )

    val firstFlow: st.b_2 = q2.l0_2.D(combinedState, go.m1_2(24))

    val secondFlow: st.b_2 = q2.l0_2.D(combinedState, go.m1_2(25))

    val thirdFlow: st.b_2 = q2.l0_2.D(combinedState, go.m1_2(26))

    val outputFlow: st.b_2 = q2.l0_2.D(
        thirdFlow,
        go.m1_2(27)
    )

    init {
        // This runs after every property above is initialized, which matters because the listener
        // is given this.
        interactor.setListener(
            fx.t1_2(
                this,
                12
            )
        )
    }

    override fun setBusy(z: Boolean) {
        sm.a_2.l(z, loadingFlow, null)
    }

    override fun getFlow(): flow.ValueHolder = outputFlow

    override fun update(
        z: Boolean,
        c3: SheetStateHolder,
        modifier: modifiers.Modifier,
        set: Set<*>,
        l1: FieldIdentifier,
        n: app.coroutines4.Composer,
        i2: Int
    ) {
        val composer = n as p2.r_2
        composer.Y(1686156249)
        // Rendering reads thirdFlow, not outputFlow, so it shows the state before the extra
        // go.m1_2(27) step.
        val stateValue = q2.k0_2.l(thirdFlow, composer, 0).value as FormViewState
        // The flags put bits 1–3 of i2 in place, move bits 10–12 to 7–9, bits 13–15 to 10–12 and
        // bits 7–9 to 13–15. Bits 4–6 of the result are always zero.
        i0.g_2.c(
            z,
            stateValue,
            set,
            l1,
            modifier,
            composer,
            (i2 shl 6) and 57344 or
                ((i2 shr 3) and 7168) or
                ((i2 shr 3) and 896) or
                (i2 and 14),
            0
        )
        composer.q(false)
    }

    fun buildState(
        initialValues: Map<FieldIdentifier, String?>,
        optionsState: OptionsState
    ): FormState {
        // formState.Q is read on each call, so every rebuilt state carries its value at that
        // moment.
        val isBusy = formState.Q

        return FormState(
            identifier,
            initialValues,
            optionsState,
            null,
            fieldController,
            formSpec,
            extras,
            isBusy,
            isEditable,
            8
        )
    }

    fun selectState(
        dirty: Boolean,
        state: Map<FieldIdentifier, String?>
    ): OptionsState {
        // When formState.R is null, the result is NoneState built from the three input fields, and
        // dirty and state are ignored.
        val city = formState.R as String? ?: return NoneState(
            line1Field,
            line2Field,
            cityField
        )

        val stateRegistry = formState.S as Set<*>?

        if (!dirty && state[FieldIdentifier.Line1] == null) {
            // LinkState gets a FormControllerCallback built with 1, while MaskedState below gets
            // one built with 0.
            return LinkState(
                city,
                stateRegistry,
                line1Field,
                line2Field,
                cityField,
                FormControllerCallback(
                    this,
                    1
                )
            )
        }

        return MaskedState(
            city,
            stateRegistry,
            line1Field,
            line2Field,
            cityField,
            FormControllerCallback(
                this,
                0
            )
        )
    }
}
