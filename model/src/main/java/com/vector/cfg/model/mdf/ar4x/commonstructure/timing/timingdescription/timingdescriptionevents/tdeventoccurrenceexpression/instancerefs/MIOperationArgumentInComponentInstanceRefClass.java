package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of OperationArgumentInComponentInstanceRef.
 */
public interface MIOperationArgumentInComponentInstanceRefClass
    extends RefClass
{
}
