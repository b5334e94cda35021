/*
 * Declares what an SwDataDependencyArgs implementation offers beyond MISwDataDependencyArgs: a
 * getter, a setter and internal ref and unref methods for the link to its owning
 * MISwDataDependency, a raw List of children, and an internalClone taking a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgs;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface for implementation classes.
 */
public interface MSwDataDependencyArgsImplHelper
	extends MISwDataDependencyArgs
{

    // relations (remote and local)
    MISwDataDependency getSwDataDependencySwDataDependencyArgsOwner1342129964();
    void setSwDataDependencySwDataDependencyArgsOwner1342129964(MISwDataDependency value);
    void internalRefBySwDataDependencySwDataDependencyArgsOwner1342129964(MISwDataDependency value);
    void internalUnrefBySwDataDependencySwDataDependencyArgsOwner1342129964(MISwDataDependency value);
    /**
     * Children are exposed only as an untyped List with no setter, unlike the single-valued owner
     * link above.
     */
    List getSwDataDependencyArgsChildren396569827();

    public MISwDataDependencyArgs internalClone(CloneEnvironment cloneEnv);
} /* end of interface MSwDataDependencyArgsImplHelper */
