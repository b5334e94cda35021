package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MultiplicityRestrictionWithSeverity.
 */
public interface MIMultiplicityRestrictionWithSeverityClass extends RefClass
{
}
