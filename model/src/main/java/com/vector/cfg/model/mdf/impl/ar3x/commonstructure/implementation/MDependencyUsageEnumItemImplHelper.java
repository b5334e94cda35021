/*
 * Declares the implementation-side accessors for a dependency usage enum item's single owning
 * MIDependency. They are a getter and a setter, a separate internal ref and unref pair taking the
 * same type, and an internalClone that works from a CloneEnvironment and returns an
 * MIDependencyUsageEnumItem.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIDependencyUsageEnumItem. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MDependencyUsageEnumItemImplHelper extends MIDependencyUsageEnumItem {

    //get
    MIDependency getDependencyUsageOwner434015537 ();

    //set
    void setDependencyUsageOwner434015537 (MIDependency dependency);

    //internal stuff
    void internalRefByDependencyUsageOwner434015537 (MIDependency dependency);

    //internal stuff
    void internalUnrefByDependencyUsageOwner434015537 (MIDependency dependency);

    MIDependencyUsageEnumItem internalClone (CloneEnvironment cloneEnvironment);
}
