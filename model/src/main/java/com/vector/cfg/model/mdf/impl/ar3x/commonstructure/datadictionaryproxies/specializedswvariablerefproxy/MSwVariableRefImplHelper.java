/*
 * Extends the SwVariableRef instance interface with a getter and setter for its owning
 * MISwDataDependencyArgs. It also declares two internal methods taking that owner type and an
 * internalClone that copies within a CloneEnvironment; the accessor names match those in the
 * SwCalprm helper.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariableRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwVariableRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwVariableRefImplHelper extends MISwVariableRef {

    //get
    MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475 ();

    //set
    void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475 (MISwDataDependencyArgs value);

    //internal stuff
    void internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475 (MISwDataDependencyArgs value);

    //internal stuff
    void internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475 (MISwDataDependencyArgs value);

    /**
     * The return type is narrowed to MISwVariableRef, so the clone needs no cast at the call site.
     */
    MISwVariableRef internalClone (CloneEnvironment environment);
}
