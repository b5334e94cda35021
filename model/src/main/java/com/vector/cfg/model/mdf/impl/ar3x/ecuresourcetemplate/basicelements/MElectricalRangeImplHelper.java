/*
 * Declares the implementation-side accessors for an ElectricalRange's two single-valued owner
 * links, one to an MIAnalogueIO and one to an MIPowerSupplyHWPort. Each link has a getter, a
 * setter, and internalRefBy and internalUnrefBy calls that take the owner object. All are
 * abstract, so their effect on the owner link is defined by the implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIElectricalRange. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MElectricalRangeImplHelper extends MIElectricalRange {

    //get
    MIAnalogueIO getAnalogueIOExternalReferenceVoltageOwner1000978190 ();

    //set
    void setAnalogueIOExternalReferenceVoltageOwner1000978190 (MIAnalogueIO arg);

    //internal stuff
    void internalRefByAnalogueIOExternalReferenceVoltageOwner1000978190 (MIAnalogueIO arg);

    //internal stuff
    void internalUnrefByAnalogueIOExternalReferenceVoltageOwner1000978190 (MIAnalogueIO arg);

    //get
    MIPowerSupplyHWPort getPowerSupplyHWPortSuppliedOwner801162599 ();

    //set
    void setPowerSupplyHWPortSuppliedOwner801162599 (MIPowerSupplyHWPort arg);

    //internal stuff
    void internalRefByPowerSupplyHWPortSuppliedOwner801162599 (MIPowerSupplyHWPort arg);

    //internal stuff
    void internalUnrefByPowerSupplyHWPortSuppliedOwner801162599 (MIPowerSupplyHWPort arg);

    /**
     * Narrows internalClone to MIElectricalRange, so the copy comes back as the electrical range
     * type. The caller provides the CloneEnvironment the copy is made within.
     */
    MIElectricalRange internalClone (CloneEnvironment cloneEnvironment);
}
