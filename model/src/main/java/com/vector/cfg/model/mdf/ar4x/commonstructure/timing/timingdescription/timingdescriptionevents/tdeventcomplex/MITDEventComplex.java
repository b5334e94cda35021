/*
 * A complex timing description event that adds only a class name constant to the base event type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;

public interface MITDEventComplex extends MITimingDescriptionEvent {
	final String CLASS_NAME = "TDEventComplex";
}
