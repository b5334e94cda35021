package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the PncMappingIdent metaclass.
 */
public interface MIPncMappingIdentClass extends RefClass
{
}
