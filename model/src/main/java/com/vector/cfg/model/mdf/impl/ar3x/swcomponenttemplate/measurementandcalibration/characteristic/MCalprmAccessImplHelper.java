/*
 * Declares, on top of MICalprmAccess, accessor groups for two relations: an owner of type
 * MIRunnableEntity and a calprmAccess target of type MICalprmAccessCalprmElementPrototype. Their
 * names match the two relation descriptors MCalprmAccessClassImpl takes from MICalprmAccess. Each
 * group has a getter, a setter and internalRefBy/internalUnrefBy hooks, all taking the same type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICalprmAccess. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCalprmAccessImplHelper extends MICalprmAccess {

    //get
    MIRunnableEntity getRunnableEntityCalprmAccessOwner860937301 ();

    //set
    void setRunnableEntityCalprmAccessOwner860937301 (MIRunnableEntity newValue);

    //internal stuff
    void internalRefByRunnableEntityCalprmAccessOwner860937301 (MIRunnableEntity newValue);

    //internal stuff
    void internalUnrefByRunnableEntityCalprmAccessOwner860937301 (MIRunnableEntity newValue);

    //get
    MICalprmAccessCalprmElementPrototype getCalprmAccess829830822 ();

    //set
    void setCalprmAccess829830822 (MICalprmAccessCalprmElementPrototype newValue);

    //internal stuff
    void internalRefByCalprmAccess829830822 (MICalprmAccessCalprmElementPrototype newValue);

    //internal stuff
    void internalUnrefByCalprmAccess829830822 (MICalprmAccessCalprmElementPrototype newValue);

    /**
     * Declared to return MICalprmAccess, so callers of this helper receive the clone result as
     * that interface without a cast.
     */
    MICalprmAccess internalClone (CloneEnvironment cloneEnvironment);
}
