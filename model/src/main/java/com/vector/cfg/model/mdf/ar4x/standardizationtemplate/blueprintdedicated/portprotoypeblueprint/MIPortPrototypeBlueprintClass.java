package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PortPrototypeBlueprint.
 */
public interface MIPortPrototypeBlueprintClass extends RefClass
{
    /**
     * Creates a new PortPrototypeBlueprint.
     */
    MIPortPrototypeBlueprint createMIPortPrototypeBlueprint();
}
