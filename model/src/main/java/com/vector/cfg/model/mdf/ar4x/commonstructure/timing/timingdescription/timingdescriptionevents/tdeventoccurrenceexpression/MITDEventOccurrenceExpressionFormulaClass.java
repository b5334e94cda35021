package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TDEventOccurrenceExpressionFormula.
 */
public interface MITDEventOccurrenceExpressionFormulaClass
    extends RefClass
{
}
