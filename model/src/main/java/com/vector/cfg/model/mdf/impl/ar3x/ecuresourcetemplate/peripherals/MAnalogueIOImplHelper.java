/*
 * Extends MIAnalogueIO with implementation-side access to the externalReferenceVoltage relation,
 * whose value is an MIElectricalRange, through get, set, internal ref and internal unref methods.
 * It also adds internalClone, which takes a CloneEnvironment and returns an MIAnalogueIO.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIAnalogueIO. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MAnalogueIOImplHelper extends MIAnalogueIO {

    //get
    MIElectricalRange getExternalReferenceVoltage1760205659 ();

    //set
    void setExternalReferenceVoltage1760205659 (MIElectricalRange value);

    //internal stuff
    void internalRefByExternalReferenceVoltage1760205659 (MIElectricalRange value);

    //internal stuff
    void internalUnrefByExternalReferenceVoltage1760205659 (MIElectricalRange value);

    MIAnalogueIO internalClone (CloneEnvironment cloneEnvironment);
}
