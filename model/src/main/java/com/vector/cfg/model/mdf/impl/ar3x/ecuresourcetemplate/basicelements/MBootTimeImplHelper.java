/*
 * Declares the implementation-side accessors for the single owner link from a BootTime to an
 * MIProcessingUnit: a getter, a setter, and internalRefBy and internalUnrefBy calls that take the
 * processing unit at the far end. All of them are abstract and left to the implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIBootTime. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MBootTimeImplHelper extends MIBootTime {

    //get
    MIProcessingUnit getProcessingUnitBootTimeOwner1259332222 ();

    //set
    void setProcessingUnitBootTimeOwner1259332222 (MIProcessingUnit aProcessingUnitBootTimeOwner);

    //internal stuff
    void internalRefByProcessingUnitBootTimeOwner1259332222 (MIProcessingUnit aValue);

    //internal stuff
    void internalUnrefByProcessingUnitBootTimeOwner1259332222 (MIProcessingUnit aValue);

    /**
     * Narrows internalClone to MIBootTime, so callers get the boot time type without a cast.
     */
    MIBootTime internalClone (CloneEnvironment cloneEnvironment);
}
