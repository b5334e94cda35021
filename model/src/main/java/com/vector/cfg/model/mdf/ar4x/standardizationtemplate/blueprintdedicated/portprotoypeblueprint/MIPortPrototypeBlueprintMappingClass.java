package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PortPrototypeBlueprintMapping.
 */
public interface MIPortPrototypeBlueprintMappingClass extends RefClass
{
}
