/*
 * Extends the SwCalprm instance interface with a getter and setter for its owning
 * MISwDataDependencyArgs. It also declares two internal methods taking that same owner type, plus
 * an internalClone that works inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswcalprmrefproxy.MISwCalprm;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwCalprm. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwCalprmImplHelper extends MISwCalprm {

    //get
    MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475 ();

    //set
    void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475 (MISwDataDependencyArgs __arg);

    //internal stuff
    void internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475 (MISwDataDependencyArgs __arg);

    //internal stuff
    void internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475 (MISwDataDependencyArgs __arg);

    /**
     * The return type is narrowed to MISwCalprm, so callers get the instance interface without a
     * cast.
     */
    MISwCalprm internalClone (CloneEnvironment cloneEnvironment);
}
