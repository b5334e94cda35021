package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasMinimumInterArrivalTimeMultidimensionalTime.
 */
public interface MIHasMinimumInterArrivalTimeMultidimensionalTimeClass extends RefClass
{
}
