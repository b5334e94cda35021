/*
 * Marks an operation-argument instance ref as usable as a child of a timing condition formula; it
 * is the timing counterpart of MIArgumentARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRef;

public interface MITimingArgumentARRef extends MIAutosarOperationArgumentInstanceARRef, MITimingConditionFormulaChild {
    
    /**
     * Metaclass name, which is the interface name without its MI prefix.
     */
    public static final String CLASS_NAME = "TimingArgumentARRef";


  
}
