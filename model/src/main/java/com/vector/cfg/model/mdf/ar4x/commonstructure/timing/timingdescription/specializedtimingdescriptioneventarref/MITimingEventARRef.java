/*
 * Marker interface that lets a reference to a timing-description event also act as a child of a
 * timing condition formula, adding no methods beyond those it inherits.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionFormulaChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

/**
 * This element represents a reference to a TimingDescriptionEvent for event.
 */

public interface MITimingEventARRef
        extends MITimingDescriptionEventARRef, MITimingConditionFormulaChild {

    /**
     * Implicitly public static final; holds the model class name, the interface name minus its MI
     * prefix.
     */
    String CLASS_NAME = "TimingEventARRef";

}
