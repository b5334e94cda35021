/*
 * Adds suffixed accessors for the period relation of HasPeriodMultidimensionalTime beyond its
 * public interface. There is a getter and a setter for the linked MIMultidimensionalTime, plus
 * internalRefBy and internalUnrefBy methods over the same type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

/**
 * Internal accessors of HasPeriodMultidimensionalTime that other implementations reach through this type.
 */
public interface MHasPeriodMultidimensionalTimeImplHelper extends MIHasPeriodMultidimensionalTime {

    MIMultidimensionalTime getPeriod573041899();
    void setPeriod573041899(MIMultidimensionalTime value);
    void internalRefByPeriod573041899(MIMultidimensionalTime value);
    void internalUnrefByPeriod573041899(MIMultidimensionalTime value);
}
