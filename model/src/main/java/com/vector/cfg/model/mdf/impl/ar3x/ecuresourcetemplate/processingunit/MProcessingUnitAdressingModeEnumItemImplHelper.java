/*
 * Declares, on top of MIProcessingUnitAdressingModeEnumItem, the owner relation to one
 * MIProcessingUnit: a getter, a setter, and internalRefBy and internalUnrefBy hooks that each take
 * an MIProcessingUnit. internalClone returns an MIProcessingUnitAdressingModeEnumItem for the
 * CloneEnvironment given. Implementing classes supply the behaviour behind these declarations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIProcessingUnitAdressingModeEnumItem. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MProcessingUnitAdressingModeEnumItemImplHelper extends MIProcessingUnitAdressingModeEnumItem {

    //get
    MIProcessingUnit getProcessingUnitAddressingModesOwner1510348773 ();

    //set
    void setProcessingUnitAddressingModesOwner1510348773 (MIProcessingUnit newOwner);

    //internal stuff
    void internalRefByProcessingUnitAddressingModesOwner1510348773 (MIProcessingUnit newOwner);

    //internal stuff
    void internalUnrefByProcessingUnitAddressingModesOwner1510348773 (MIProcessingUnit newOwner);

    MIProcessingUnitAdressingModeEnumItem internalClone (CloneEnvironment cloneEnvironment);
}
