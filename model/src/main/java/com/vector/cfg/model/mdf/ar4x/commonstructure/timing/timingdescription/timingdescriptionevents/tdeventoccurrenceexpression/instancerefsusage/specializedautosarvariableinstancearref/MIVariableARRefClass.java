/*
 * Class proxy that adds a single factory for MIVariableARRef to the inherited RefClass methods.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of VariableARRef: it creates its instances.
 */
public interface MIVariableARRefClass
    extends RefClass
{
    /**
     * Takes no arguments, so nothing about the new object is set by this call itself.
     */
    MIVariableARRef createMIVariableARRef();
}
