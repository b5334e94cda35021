/*
 * Declares what an MISwDataDependencyArgs implementation must provide for its two links: get, set
 * and internalRefBy/internalUnrefBy for the owning MISwDataDependency, only a getter for the
 * children list, and a typed internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwDataDependencyArgs. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwDataDependencyArgsImplHelper extends MISwDataDependencyArgs {

    //get
    MISwDataDependency getSwDataDependencySwDataDependencyArgsOwner1420120235 ();

    //set
    void setSwDataDependencySwDataDependencyArgsOwner1420120235 (MISwDataDependency swDataDependencySwDataDependencyArgsOwner);

    //internal stuff
    void internalRefBySwDataDependencySwDataDependencyArgsOwner1420120235 (MISwDataDependency swDataDependencySwDataDependencyArgsOwner);

    //internal stuff
    void internalUnrefBySwDataDependencySwDataDependencyArgsOwner1420120235 (MISwDataDependency swDataDependencySwDataDependencyArgsOwner);

    //get
    List getSwDataDependencyArgsChildren1537636572 ();

    /**
     * Returns the copy typed as MISwDataDependencyArgs, so callers cloning through this interface
     * need no cast.
     */
    MISwDataDependencyArgs internalClone (CloneEnvironment cloneEnvironment);
}
