/*
 * Marker model interface that adds only a class name to the base event type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

public interface MIBswScheduleEvent extends MIBswEvent {

	public static final String CLASS_NAME  = "BswScheduleEvent";

}
