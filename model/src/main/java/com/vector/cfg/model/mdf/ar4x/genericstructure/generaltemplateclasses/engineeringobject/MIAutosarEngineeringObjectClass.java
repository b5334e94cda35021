package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AutosarEngineeringObject.
 */
public interface MIAutosarEngineeringObjectClass extends RefClass
{
}
