package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the TriggerIPduSendCondition metaclass.
 */
public interface MITriggerIPduSendConditionClass extends RefClass
{
    /**
     * Creates a new TriggerIPduSendCondition.
     */
    MITriggerIPduSendCondition createMITriggerIPduSendCondition();
}
