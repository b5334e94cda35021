package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RestrictionWithSeverity.
 */
public interface MIRestrictionWithSeverityClass extends RefClass
{
}
