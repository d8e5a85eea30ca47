package app.di;

import app.charge.ChargeModule;

import org.koin.ksp.generated.ChargeModuleGencom_torvobex_charge_diKt;
import org.koin.ksp.generated.PowerSourceModuleGencom_torvobex_powersource_diKt;

public abstract class AppModules {
    /**
     * Both modules are built once, when this class initializes, each from a fresh
     * module-definition instance.
     */
    public static final org.koin.core.module.Module powerSourceModule = PowerSourceModuleGencom_torvobex_powersource_diKt.getModule(new PowerSourceModule());
    public static final org.koin.core.module.Module chargeModule = ChargeModuleGencom_torvobex_charge_diKt.getModule(new ChargeModule());
}
