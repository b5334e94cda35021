/*
 * Combines the timing mode-instance reference type with the event-occurrence-expression
 * formula-child type and adds only its model class name, which hides any CLASS_NAME inherited from
 * either supertype.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild;

public interface MIModeARRef extends MITimingModeInstanceARRef,
                                     MITDEventOccurrenceExpressionFormulaChild {

    String CLASS_NAME = "ModeARRef";

}
