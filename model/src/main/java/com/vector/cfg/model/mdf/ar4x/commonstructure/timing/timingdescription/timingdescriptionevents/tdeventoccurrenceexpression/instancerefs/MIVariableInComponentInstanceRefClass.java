/*
 * Declares the JMI class proxy for VariableInComponentInstanceRef in instancerefs, adding only a
 * factory method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of VariableInComponentInstanceRef: it creates its instances.
 */
public interface MIVariableInComponentInstanceRefClass
    extends RefClass
{
    MIVariableInComponentInstanceRef createMIVariableInComponentInstanceRef();
}
