/*
 * Declares the implementation-side accessors for the minimum relation of
 * HasMinimumMultidimensionalTime, on top of the public MIHasMinimumMultidimensionalTime contract.
 * A suffixed getter and setter read and replace the linked MIMultidimensionalTime, and a separate
 * internalRefBy and internalUnrefBy pair takes the same type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

/**
 * Internal accessors of HasMinimumMultidimensionalTime that other implementations reach through this type.
 */
public interface MHasMinimumMultidimensionalTimeImplHelper extends MIHasMinimumMultidimensionalTime {

    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getMinimum394702600();
    void setMinimum394702600(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value);
    /**
     * All four members share one numeric suffix, so a call to any of them must use that exact
     * suffix.
     */
    void internalRefByMinimum394702600(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value);
    void internalUnrefByMinimum394702600(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value);
}
