/*
 * Declares write-side relation methods for a calprm access element prototype, covering four
 * relations: the owning calprm access, the calprm element prototype, the component prototype and
 * the port prototype. Unlike the ArCalprmRef helper, it declares no getters. Each relation has
 * only a setter and an internalRefBy / internalUnrefBy pair, with the unref method listed first.
 * The numeric suffixes differ from the ArCalprmRef helper's even for relations with the same name,
 * so the port setter here is setPortPrototype57834186, not setPortPrototype338472728.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICalprmAccessCalprmElementPrototype. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCalprmAccessCalprmElementPrototypeImplHelper extends MICalprmAccessCalprmElementPrototype {

    //internal stuff
    void internalUnrefByCalprmAccessCalprmAccessOwner1816025838 (MICalprmAccess val);

    //internal stuff
    void internalRefByCalprmAccessCalprmAccessOwner1816025838 (MICalprmAccess val);

    //set
    void setCalprmAccessCalprmAccessOwner1816025838 (MICalprmAccess val);

    //internal stuff
    void internalUnrefByCalprmElementPrototype849435662 (MICalprmElementPrototypeARRef val);

    //internal stuff
    void internalRefByCalprmElementPrototype849435662 (MICalprmElementPrototypeARRef val);

    //set
    void setCalprmElementPrototype849435662 (MICalprmElementPrototypeARRef val);

    //internal stuff
    void internalUnrefByComponentPrototype175353900 (MIComponentPrototypeARRef val);

    //internal stuff
    void internalRefByComponentPrototype175353900 (MIComponentPrototypeARRef val);

    //set
    void setComponentPrototype175353900 (MIComponentPrototypeARRef val);

    //internal stuff
    void internalUnrefByPortPrototype57834186 (MIPortPrototypeARRef val);

    //internal stuff
    void internalRefByPortPrototype57834186 (MIPortPrototypeARRef val);

    //set
    void setPortPrototype57834186 (MIPortPrototypeARRef val);

    /**
     * Narrows the result of internalClone to MICalprmAccessCalprmElementPrototype, matching the
     * pattern of the other helper interfaces.
     */
    MICalprmAccessCalprmElementPrototype internalClone (CloneEnvironment cloneEnvironment);
}
