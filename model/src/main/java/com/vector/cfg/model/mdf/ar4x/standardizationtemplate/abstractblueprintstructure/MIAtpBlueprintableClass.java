package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AtpBlueprintable.
 */
public interface MIAtpBlueprintableClass extends RefClass
{
}
