package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PortPrototypeBlueprintInitValue.
 */
public interface MIPortPrototypeBlueprintInitValueClass extends RefClass
{
}
