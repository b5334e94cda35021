package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AtpBlueprint.
 */
public interface MIAtpBlueprintClass extends RefClass
{
}
