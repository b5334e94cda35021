package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of AtpDefinition.
 */
public interface MIAtpDefinitionClass extends RefClass
{
}
