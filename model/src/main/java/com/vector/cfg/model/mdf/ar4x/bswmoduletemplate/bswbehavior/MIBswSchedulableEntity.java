/*
 * Marker model interface that adds only its class name to the module entity type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

public interface MIBswSchedulableEntity extends MIBswModuleEntity {

	public static final String CLASS_NAME  = "BswSchedulableEntity";

}
