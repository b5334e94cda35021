/*
 * Declares the internal accessors an implementation of LifeCycleStateDefinitionGroupARRef provides
 * beyond its public interface. These cover reading and linking refTargets, getting, setting and
 * linking the owning MILifeCycleInfoSet, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of LifeCycleStateDefinitionGroupARRef that other implementations reach through this type.
 */
public interface MLifeCycleStateDefinitionGroupARRefImplHelper extends MILifeCycleStateDefinitionGroupARRef {

    /**
     * The numeric suffixes are part of these method names, so implementations and callers must use
     * them exactly.
     */
    Collection getRefTargets357859152();
    void internalRefByRefTargets357859152(final MILifeCycleStateDefinitionGroup milifecyclestatedefinitiongroup);
    void internalUnrefByRefTargets357859152(final MILifeCycleStateDefinitionGroup milifecyclestatedefinitiongroup);
    MILifeCycleInfoSet getLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner1375535912();
    void setLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner1375535912(final MILifeCycleInfoSet otherElement);
    void internalRefByLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner1375535912(final MILifeCycleInfoSet milifecycleinfoset);
    void internalUnrefByLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner1375535912(final MILifeCycleInfoSet milifecycleinfoset);
    /**
     * Returns the public interface type, so a caller that needs these helper methods on the clone
     * must cast it.
     */
    MILifeCycleStateDefinitionGroupARRef internalClone(CloneEnvironment cloneEnvironment);
}
