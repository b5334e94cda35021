package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AutosarOperationArgumentInstance.
 */
public interface MIAutosarOperationArgumentInstanceClass
    extends RefClass
{
}
