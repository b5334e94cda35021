package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the timing metamodel package: hands out its class proxies and nested packages.
 */
public interface MITimingPackage extends RefPackage
{
    /**
     * The AbsoluteTolerance class proxy.
     */
    MIAbsoluteToleranceClass getMIAbsoluteTolerance();

    /**
     * The CyclicTiming class proxy.
     */
    MICyclicTimingClass getMICyclicTiming();

    /**
     * The ModeDrivenTransmissionModeCondition class proxy.
     */
    MIModeDrivenTransmissionModeConditionClass getMIModeDrivenTransmissionModeCondition();

    /**
     * The TimeRangeType class proxy.
     */
    MITimeRangeTypeClass getMITimeRangeType();

    /**
     * The TimeRangeTypeTolerance class proxy.
     */
    MITimeRangeTypeToleranceClass getMITimeRangeTypeTolerance();

    /**
     * The TransmissionModeDeclaration class proxy.
     */
    MITransmissionModeDeclarationClass getMITransmissionModeDeclaration();

    /**
     * The TransmissionModeTiming class proxy.
     */
    MITransmissionModeTimingClass getMITransmissionModeTiming();

    /**
     * The TriggerIPduSendCondition class proxy.
     */
    MITriggerIPduSendConditionClass getMITriggerIPduSendCondition();
}
