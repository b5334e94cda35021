/*
 * Declares what an implementation of MISwDataDependencyArgsChild must provide for the link to its
 * parent MISwDataDependencyArgs: a getter, a setter, and internalRefBy/internalUnrefBy hooks, all
 * typed on that same parent, plus a typed internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwDataDependencyArgsChild. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwDataDependencyArgsChildImplHelper extends MISwDataDependencyArgsChild {

    //get
    MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475 ();

    //set
    void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475 (MISwDataDependencyArgs newParent);

    //internal stuff
    void internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475 (MISwDataDependencyArgs newParent);

    //internal stuff
    void internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475 (MISwDataDependencyArgs newParent);

    /**
     * Returns the copy typed as MISwDataDependencyArgsChild, so callers cloning through this
     * interface need no cast.
     */
    MISwDataDependencyArgsChild internalClone (CloneEnvironment ce);
}
