/*
 * Declares the relation accessors an exclusive-area implementation exposes beyond MIExclusiveArea.
 * One is the collection of MIExclusiveAreaARRef objects pointing at this area, with internalRefBy
 * and internalUnrefBy hooks that add or remove one reference. The other is the single
 * MIHasExclusiveArea owner, with a getter, a setter and the same pair of hooks.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveArea;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIExclusiveArea. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MExclusiveAreaImplHelper extends MIExclusiveArea {

    //get
    Collection getExclusiveAreaARRefRefTargetsOwner1256406429 ();

    //internal stuff
    void internalRefByExclusiveAreaARRefRefTargetsOwner1256406429 (MIExclusiveAreaARRef pReferee);

    //internal stuff
    void internalUnrefByExclusiveAreaARRefRefTargetsOwner1256406429 (MIExclusiveAreaARRef pReferee);

    //get
    MIHasExclusiveArea getHasExclusiveAreaExclusiveAreaOwner1883279147 ();

    //set
    void setHasExclusiveAreaExclusiveAreaOwner1883279147 (MIHasExclusiveArea pHasExclusiveArea);

    //internal stuff
    void internalRefByHasExclusiveAreaExclusiveAreaOwner1883279147 (MIHasExclusiveArea pReferee);

    //internal stuff
    void internalUnrefByHasExclusiveAreaExclusiveAreaOwner1883279147 (MIHasExclusiveArea pReferee);

    /**
     * Returns an MIExclusiveArea produced under the given CloneEnvironment, typed as the area
     * interface so no cast is needed.
     */
    MIExclusiveArea internalClone (CloneEnvironment cloneEnvironment);
}
