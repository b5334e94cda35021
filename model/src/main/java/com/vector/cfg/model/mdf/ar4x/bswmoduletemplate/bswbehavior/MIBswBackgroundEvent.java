/*
 * Adds only a class-name constant to the schedule event type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

public interface MIBswBackgroundEvent extends MIBswScheduleEvent
{
	String CLASS_NAME = "BswBackgroundEvent";
}
