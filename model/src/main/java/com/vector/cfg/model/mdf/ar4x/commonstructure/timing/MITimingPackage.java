/*
 * Entry point for the timing package: it gives its three nested package proxies and the timing
 * class proxies. The BswModuleTiming and SystemTiming proxies add typed create methods, while the
 * EcuTiming, SwcTiming and TimingExtension proxies expose only RefClass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingconditionalPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingdescriptionPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "timing": it hands out its nested packages and class proxies.
 */
public interface MITimingPackage
    extends RefPackage
{
    /**
     * The nested package getters come first; each nested package hands out its own class proxies.
     */
    MITimingconstraintPackage getMITimingconstraint();

    MITimingdescriptionPackage getMITimingdescription();

    MITimingconditionalPackage getMITimingconditional();

    MITimingExtensionClass getMITimingExtension();

    MIBswModuleTimingClass getMIBswModuleTiming();

    MIEcuTimingClass getMIEcuTiming();

    MISwcTimingClass getMISwcTiming();

    MISystemTimingClass getMISystemTiming();

    MIVfbTimingClass getMIVfbTiming();
}
