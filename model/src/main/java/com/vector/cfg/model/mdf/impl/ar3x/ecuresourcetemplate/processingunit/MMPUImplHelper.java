/*
 * Extends MIMPU with suffixed accessors. The owning processing unit has get, set and
 * internalRefBy/internalUnrefBy methods, while the protected memory HW ports and raised interrupts
 * are only read, as Lists.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIMPU. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MMPUImplHelper extends MIMPU {

    //get
    MIProcessingUnit getProcessingUnitMpuOwner709527307 ();

    //set
    void setProcessingUnitMpuOwner709527307 (MIProcessingUnit newElement);

    //internal stuff
    void internalRefByProcessingUnitMpuOwner709527307 (MIProcessingUnit newElement);

    //internal stuff
    void internalUnrefByProcessingUnitMpuOwner709527307 (MIProcessingUnit oldElement);

    //get
    List getProtectedMemoryHWPort1953828568 ();

    //get
    List getRaisedInterrupt727713917 ();

    /**
     * Returns the copy already typed as MIMPU.
     */
    MIMPU internalClone (CloneEnvironment cloneEnvironment);
}
