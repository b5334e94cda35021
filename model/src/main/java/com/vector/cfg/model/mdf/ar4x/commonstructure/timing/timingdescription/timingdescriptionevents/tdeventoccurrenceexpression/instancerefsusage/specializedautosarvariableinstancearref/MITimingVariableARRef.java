/*
 * Marks a variable instance ref as usable as a child of a timing condition formula, adding no
 * members beyond its metaclass name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceARRef;

public interface MITimingVariableARRef extends MIAutosarVariableInstanceARRef, MITimingConditionFormulaChild {
    
    /**
     * Metaclass name, which is the interface name without its MI prefix.
     */
    public static final String CLASS_NAME = "TimingVariableARRef";


  
}
