/*
 * Extends the MICalprmInterface model interface with a list getter for the calprmElement relation,
 * and with an internalClone that takes a CloneEnvironment and returns its result typed as
 * MICalprmInterface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmInterface;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICalprmInterface. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCalprmInterfaceImplHelper extends MICalprmInterface {

    //get
    List getCalprmElement1253979586 ();

    MICalprmInterface internalClone (CloneEnvironment cloneEnvironment);
}
