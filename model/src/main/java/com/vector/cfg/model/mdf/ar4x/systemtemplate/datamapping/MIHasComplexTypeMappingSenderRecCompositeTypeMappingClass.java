package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the HasComplexTypeMappingSenderRecCompositeTypeMapping metaclass.
 */
public interface MIHasComplexTypeMappingSenderRecCompositeTypeMappingClass extends RefClass
{
}
