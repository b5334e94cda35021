/*
 * Declares the internal operations of a LifeCycleStateARRef beyond its public interface: paired
 * ref and unref hooks for three associations, owner setters for two of them, and a cloning step
 * that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleState;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of LifeCycleStateARRef that other implementations reach through this type.
 */
public interface MLifeCycleStateARRefImplHelper extends MILifeCycleStateARRef {

    /**
     * Ref and unref come in pairs for each association, and the numeric suffix is part of each
     * method's name, so callers must use it exactly.
     */
    void internalRefByRefTargets1287335528(final MILifeCycleState milifecyclestate);
    void internalUnrefByRefTargets1287335528(final MILifeCycleState milifecyclestate);
    /**
     * Each owner link has a setter plus its own ref and unref hooks, all taking the same owner
     * type.
     */
    void setLifeCycleInfoLcStateOwner481791254(final MILifeCycleInfo otherElement);
    void internalRefByLifeCycleInfoLcStateOwner481791254(final MILifeCycleInfo milifecycleinfo);
    void internalUnrefByLifeCycleInfoLcStateOwner481791254(final MILifeCycleInfo milifecycleinfo);
    void setLifeCycleInfoSetDefaultLcStateOwner2137615592(final MILifeCycleInfoSet otherElement);
    void internalRefByLifeCycleInfoSetDefaultLcStateOwner2137615592(final MILifeCycleInfoSet milifecycleinfoset);
    void internalUnrefByLifeCycleInfoSetDefaultLcStateOwner2137615592(final MILifeCycleInfoSet milifecycleinfoset);
    /**
     * Returns the public MILifeCycleStateARRef type rather than this helper type.
     */
    MILifeCycleStateARRef internalClone(CloneEnvironment cloneEnvironment);
}
