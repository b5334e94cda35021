package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AtpBlueprintARRef.
 */
public interface MIAtpBlueprintARRefClass extends RefClass
{
    /**
     * Creates a new AtpBlueprintARRef.
     */
    MIAtpBlueprintARRef createMIAtpBlueprintARRef();
}
