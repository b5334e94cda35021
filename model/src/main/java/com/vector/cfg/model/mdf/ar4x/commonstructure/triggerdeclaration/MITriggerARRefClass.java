package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TriggerARRef.
 */
public interface MITriggerARRefClass
    extends RefClass
{
}
