/*
 * Serves as the entry point to the timing package: callers fetch one class proxy per timing type
 * here, then create or query instances through that proxy. Of the proxies returned,
 * MIAbsoluteToleranceClass declares its own factory method. The rest declare nothing beyond
 * RefClass, so their instances come only through its generic operations.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import javax.jmi.reflect.RefPackage;

/**
 * The package timing: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MITimingPackage extends RefPackage {

    /**
     * Each getter hands back the package's proxy for that type; nothing in this interface creates
     * instances itself.
     */
    public MICyclicTimingClass getMICyclicTiming();

    public MITimeRangeTypeClass getMITimeRangeType();

    public MITimeRangeTypeToleranceClass getMITimeRangeTypeTolerance();

    public MIAbsoluteToleranceClass getMIAbsoluteTolerance();

    public MIRelativeToleranceClass getMIRelativeTolerance();

    public MIEventControlledTimingClass getMIEventControlledTiming();

    public MIRequestControlledTimingClass getMIRequestControlledTiming();

    public MITransmissionModeDeclarationClass getMITransmissionModeDeclaration();

    public MITransmissionModeConditionClass getMITransmissionModeCondition();

    public MITransmissionModeFalseTimingClass getMITransmissionModeFalseTiming();

    public MIHasEventControlledTimingClass getMIHasEventControlledTiming();

    public MIHasCyclicTimingClass getMIHasCyclicTiming();
}
