package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MemorySectionARRef.
 */
public interface MIMemorySectionARRefClass
    extends RefClass
{
}
