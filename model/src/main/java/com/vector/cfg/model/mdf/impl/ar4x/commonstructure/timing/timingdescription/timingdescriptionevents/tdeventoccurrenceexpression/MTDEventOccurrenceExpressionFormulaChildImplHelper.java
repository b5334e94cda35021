/*
 * Internal contract adding internalClone, which copies an element within a clone environment and
 * returns the copy as the formula-child interface; MTDEventOccurrenceExpressionFormulaChildImpl
 * implements it by refusing to clone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild;

public abstract interface MTDEventOccurrenceExpressionFormulaChildImplHelper extends MITDEventOccurrenceExpressionFormulaChild
{
  MITDEventOccurrenceExpressionFormulaChild internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
