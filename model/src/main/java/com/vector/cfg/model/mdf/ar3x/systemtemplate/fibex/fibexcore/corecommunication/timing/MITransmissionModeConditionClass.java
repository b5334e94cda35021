package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TransmissionModeCondition: creates and describes its instances.
 */
public interface MITransmissionModeConditionClass extends RefClass {
}
