/*
 * Holds four Koin modules, for home, scan, power source and charge. Each is created once during
 * class initialization by passing a new instance of the feature's module class to the matching
 * KSP-generated getModule function.
 */
package app.di;

import com.torvobex.charge.di.ChargeModule;
import com.torvobex.home.di.HomeModule;
import com.torvobex.powersource.di.PowerSourceModule;
import com.torvobex.scan.di.ScanModule;

import org.koin.ksp.generated.ChargeModuleGencom_torvobex_charge_diKt;
import org.koin.ksp.generated.HomeModuleGencom_torvobex_home_diKtKt;
import org.koin.ksp.generated.PowerSourceModuleGencom_torvobex_powersource_diKt;
import org.koin.ksp.generated.ScanModuleGencom_torvobex_scan_diKt;

/**
 * Being abstract with only static fields, it cannot be instantiated directly and serves purely as
 * a holder for the module values.
 */
public abstract class AppModules {
    public static final org.koin.core.module.Module homeModule = HomeModuleGencom_torvobex_home_diKtKt.getModule(new HomeModule());
    public static final org.koin.core.module.Module scanModule = ScanModuleGencom_torvobex_scan_diKt.getModule(new ScanModule());
    public static final org.koin.core.module.Module powerSourceModule = PowerSourceModuleGencom_torvobex_powersource_diKt.getModule(new PowerSourceModule());
    public static final org.koin.core.module.Module chargeModule = ChargeModuleGencom_torvobex_charge_diKt.getModule(new ChargeModule());
}
