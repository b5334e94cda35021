/*
 * Declares the relation-level accessors behind MIDataPrototypeRefDataPrototype, one group for each
 * relation in MDataPrototypeRefDataPrototypeClassImpl's relation table, in the same order. Each
 * single-valued relation has a getter, a setter and an internalRefBy/internalUnrefBy pair taking
 * the same type as the setter. These are the owner typed MIDataPrototypeRef, dataPrototype typed
 * MIDataElementPrototypeARRef, portPrototype typed MIPortPrototypeARRef and componentPrototype
 * typed MIComponentPrototypeARRef. compositionComponentPrototype is multi-valued and offers only a
 * getter returning a raw List, with no setter or ref/unref pair.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIDataPrototypeRefDataPrototype. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MDataPrototypeRefDataPrototypeImplHelper extends MIDataPrototypeRefDataPrototype {

    //get
    MIDataPrototypeRef getDataPrototypeRefDataPrototypeOwner1175101603 ();

    //set
    void setDataPrototypeRefDataPrototypeOwner1175101603 (MIDataPrototypeRef __arg);

    //internal stuff
    void internalRefByDataPrototypeRefDataPrototypeOwner1175101603 (MIDataPrototypeRef __arg);

    //internal stuff
    void internalUnrefByDataPrototypeRefDataPrototypeOwner1175101603 (MIDataPrototypeRef __arg);

    //get
    MIDataElementPrototypeARRef getDataPrototype1526695650 ();

    //set
    void setDataPrototype1526695650 (MIDataElementPrototypeARRef __arg);

    //internal stuff
    void internalRefByDataPrototype1526695650 (MIDataElementPrototypeARRef __arg);

    //internal stuff
    void internalUnrefByDataPrototype1526695650 (MIDataElementPrototypeARRef __arg);

    //get
    MIPortPrototypeARRef getPortPrototype1113363831 ();

    //set
    void setPortPrototype1113363831 (MIPortPrototypeARRef __arg);

    //internal stuff
    void internalRefByPortPrototype1113363831 (MIPortPrototypeARRef __arg);

    //internal stuff
    void internalUnrefByPortPrototype1113363831 (MIPortPrototypeARRef __arg);

    //get
    List getCompositionComponentPrototype1918100005 ();

    //get
    MIComponentPrototypeARRef getComponentPrototype92136839 ();

    //set
    void setComponentPrototype92136839 (MIComponentPrototypeARRef __arg);

    //internal stuff
    void internalRefByComponentPrototype92136839 (MIComponentPrototypeARRef __arg);

    //internal stuff
    void internalUnrefByComponentPrototype92136839 (MIComponentPrototypeARRef __arg);

    /**
     * Clones through the supplied CloneEnvironment and declares the public
     * MIDataPrototypeRefDataPrototype interface as its result, so callers receive the copy without
     * casting to an implementation class.
     */
    MIDataPrototypeRefDataPrototype internalClone (CloneEnvironment cloneEnvironment);
}
