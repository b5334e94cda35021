/*
 * Extends the HasMinimumInterArrivalTimeMultidimensionalTime interface with suffixed methods for a
 * single MIMultidimensionalTime value: a getter and a setter, plus internalRefBy and
 * internalUnrefBy methods that take the same child type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

/**
 * Internal accessors of HasMinimumInterArrivalTimeMultidimensionalTime that other implementations reach through this type.
 */
public interface MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper extends MIHasMinimumInterArrivalTimeMultidimensionalTime {

    MIMultidimensionalTime getMinimumInterArrivalTime1156028994();
    /**
     * The setter takes one child and returns nothing, so an earlier value is not handed back to
     * the caller.
     */
    void setMinimumInterArrivalTime1156028994(MIMultidimensionalTime child);
    void internalRefByMinimumInterArrivalTime1156028994(MIMultidimensionalTime child);
    void internalUnrefByMinimumInterArrivalTime1156028994(MIMultidimensionalTime child);
}
