/*
 * Declares the JMI class proxy for AutosarVariableInstance, adding a factory method that creates
 * new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AutosarVariableInstance: it creates its instances.
 */
public interface MIAutosarVariableInstanceClass
    extends RefClass
{
    MIAutosarVariableInstance createMIAutosarVariableInstance();
}
