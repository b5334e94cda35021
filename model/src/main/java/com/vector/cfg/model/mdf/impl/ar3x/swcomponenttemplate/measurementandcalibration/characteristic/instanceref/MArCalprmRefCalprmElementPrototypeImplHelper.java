/*
 * Declares accessors for the four relations that the metaclass lists for
 * ArCalprmRefCalprmElementPrototype: the arCalprm owner, the port prototype, the component
 * prototype and the calprm element prototype. Each relation gets the same group of four methods: a
 * typed getter, a setter, and an internalRefBy / internalUnrefBy pair that takes the same type as
 * the setter. The parameter type fixes which kind of object may sit at each end; for example, only
 * an MIArCalprmRef can be the owner. Implementations must supply every group plus internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIArCalprmRefCalprmElementPrototype. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MArCalprmRefCalprmElementPrototypeImplHelper extends MIArCalprmRefCalprmElementPrototype {

    //get
    MIArCalprmRef getArCalprmRefArCalprmOwner1886342048 ();

    //set
    void setArCalprmRefArCalprmOwner1886342048 (MIArCalprmRef __arg);

    //internal stuff
    void internalRefByArCalprmRefArCalprmOwner1886342048 (MIArCalprmRef __arg);

    //internal stuff
    void internalUnrefByArCalprmRefArCalprmOwner1886342048 (MIArCalprmRef __arg);

    //get
    MIPortPrototypeARRef getPortPrototype338472728 ();

    //set
    void setPortPrototype338472728 (MIPortPrototypeARRef __arg);

    //internal stuff
    void internalRefByPortPrototype338472728 (MIPortPrototypeARRef __arg);

    //internal stuff
    void internalUnrefByPortPrototype338472728 (MIPortPrototypeARRef __arg);

    //get
    MIComponentPrototypeARRef getComponentPrototype1964324294 ();

    //set
    void setComponentPrototype1964324294 (MIComponentPrototypeARRef __arg);

    //internal stuff
    void internalRefByComponentPrototype1964324294 (MIComponentPrototypeARRef __arg);

    //internal stuff
    void internalUnrefByComponentPrototype1964324294 (MIComponentPrototypeARRef __arg);

    //get
    MICalprmElementPrototypeARRef getCalprmElementPrototype309055772 ();

    //set
    void setCalprmElementPrototype309055772 (MICalprmElementPrototypeARRef __arg);

    //internal stuff
    void internalRefByCalprmElementPrototype309055772 (MICalprmElementPrototypeARRef __arg);

    //internal stuff
    void internalUnrefByCalprmElementPrototype309055772 (MICalprmElementPrototypeARRef __arg);

    /**
     * Redeclares internalClone with the return type MIArCalprmRefCalprmElementPrototype, so code
     * that clones through this interface gets the model type without a cast.
     */
    MIArCalprmRefCalprmElementPrototype internalClone (CloneEnvironment cloneEnvironment);
}
