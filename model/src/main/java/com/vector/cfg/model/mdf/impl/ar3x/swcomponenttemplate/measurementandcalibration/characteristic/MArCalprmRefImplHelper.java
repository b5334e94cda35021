/*
 * Declares, on top of MIArCalprmRef, a getter, a setter and internalRefBy/internalUnrefBy hooks
 * for one relation whose value is an MIArCalprmRefCalprmElementPrototype, all taking or returning
 * that same type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MIArCalprmRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIArCalprmRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MArCalprmRefImplHelper extends MIArCalprmRef {

    //get
    MIArCalprmRefCalprmElementPrototype getArCalprm321691630 ();

    //set
    void setArCalprm321691630 (MIArCalprmRefCalprmElementPrototype __arg);

    //internal stuff
    void internalRefByArCalprm321691630 (MIArCalprmRefCalprmElementPrototype __arg);

    //internal stuff
    void internalUnrefByArCalprm321691630 (MIArCalprmRefCalprmElementPrototype __arg);

    /**
     * Declared to return MIArCalprmRef, so callers holding this helper get the clone result as
     * that interface without a cast.
     */
    MIArCalprmRef internalClone (CloneEnvironment cloneEnvironment);
}
