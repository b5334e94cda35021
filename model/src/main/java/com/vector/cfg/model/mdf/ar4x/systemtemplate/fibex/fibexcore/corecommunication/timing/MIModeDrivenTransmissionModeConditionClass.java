package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ModeDrivenTransmissionModeCondition metaclass.
 */
public interface MIModeDrivenTransmissionModeConditionClass extends RefClass
{
    /**
     * Creates a new ModeDrivenTransmissionModeCondition.
     */
    MIModeDrivenTransmissionModeCondition createMIModeDrivenTransmissionModeCondition();
}
