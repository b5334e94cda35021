package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasPatternPeriodMultidimensionalTime.
 */
public interface MIHasPatternPeriodMultidimensionalTimeClass extends RefClass
{
}
