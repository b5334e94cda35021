package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the MappingConstraint metaclass.
 */
public interface MIMappingConstraintClass extends RefClass
{
}
