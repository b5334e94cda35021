package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TDEventOccurrenceExpressionFormulaChild.
 */
public interface MITDEventOccurrenceExpressionFormulaChildClass
    extends RefClass
{
}
