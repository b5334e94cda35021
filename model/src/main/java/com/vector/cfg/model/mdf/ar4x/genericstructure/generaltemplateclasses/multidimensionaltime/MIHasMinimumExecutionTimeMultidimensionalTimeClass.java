package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasMinimumExecutionTimeMultidimensionalTime.
 */
public interface MIHasMinimumExecutionTimeMultidimensionalTimeClass extends RefClass
{
}
