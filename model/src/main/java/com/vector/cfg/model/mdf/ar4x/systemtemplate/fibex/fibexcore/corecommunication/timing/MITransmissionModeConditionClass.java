package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TransmissionModeCondition metaclass.
 */
public interface MITransmissionModeConditionClass extends RefClass
{
}
