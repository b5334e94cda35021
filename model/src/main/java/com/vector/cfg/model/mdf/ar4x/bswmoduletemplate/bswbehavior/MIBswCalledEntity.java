/*
 * Adds only a class-name constant to the module entity type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

public interface MIBswCalledEntity extends MIBswModuleEntity
{
	String CLASS_NAME = "BswCalledEntity";
}
