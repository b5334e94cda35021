package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PortInterfaceBlueprintMapping.
 */
public interface MIPortInterfaceBlueprintMappingClass extends RefClass
{
}
