/*
 * Marker interface that lets a reference to a timing-description event also act as a child of an
 * event occurrence expression formula; it declares no methods of its own.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild;

/**
 * This element represents a reference to a TimingDescriptionEvent for one event.
 */

public interface MIEventARRef
        extends MITimingDescriptionEventARRef, MITDEventOccurrenceExpressionFormulaChild {

    /**
     * Implicitly public static final; holds the model class name, which is the interface name
     * without its MI prefix.
     */
    String CLASS_NAME = "EventARRef";

}
