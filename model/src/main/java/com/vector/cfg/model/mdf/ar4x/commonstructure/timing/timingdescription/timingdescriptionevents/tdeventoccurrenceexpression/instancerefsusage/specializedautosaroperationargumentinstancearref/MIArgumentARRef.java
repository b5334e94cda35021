/*
 * Marks an operation-argument instance ref as usable as a child of a TD event occurrence
 * expression formula, adding no members beyond its metaclass name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosaroperationargumentinstancearref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstanceARRef;

public interface MIArgumentARRef extends MIAutosarOperationArgumentInstanceARRef, MITDEventOccurrenceExpressionFormulaChild {
    
    /**
     * Metaclass name, which is the interface name without its MI prefix.
     */
    public static final String CLASS_NAME = "ArgumentARRef";


  
}
