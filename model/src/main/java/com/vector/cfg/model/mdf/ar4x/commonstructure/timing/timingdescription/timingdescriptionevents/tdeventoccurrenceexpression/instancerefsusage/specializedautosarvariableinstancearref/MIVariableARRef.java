/*
 * Marks a variable instance ref as usable as a child of a TD event occurrence expression formula;
 * it is the event-expression counterpart of MITimingVariableARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceARRef;

public interface MIVariableARRef extends MIAutosarVariableInstanceARRef, MITDEventOccurrenceExpressionFormulaChild {
    
    /**
     * Metaclass name, which is the interface name without its MI prefix.
     */
    public static final String CLASS_NAME = "VariableARRef";


  
}
