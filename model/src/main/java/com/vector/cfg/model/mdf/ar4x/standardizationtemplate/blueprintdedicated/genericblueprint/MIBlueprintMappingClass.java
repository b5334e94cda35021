package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BlueprintMapping.
 */
public interface MIBlueprintMappingClass extends RefClass
{
}
