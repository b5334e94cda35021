/*
 * Extends the public MILinSlaveConditional interface with an internal clone entry point and with
 * get, set, reference and unreference hooks for the owning LinSlave. Implementation classes call
 * these hooks on each other to keep both ends of the owner relation in step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MILinSlaveConditional: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MLinSlaveConditionalImplHelper extends MILinSlaveConditional {
    public MILinSlaveConditional internalClone(CloneEnvironment cloneEnvironment);
    /**
     * The internalRef and internalUnref pair take the MILinSlave on the other end of the owner
     * relation.
     */
    public void internalRefByLinSlaveLinSlaveVariantOwner1542544030(MILinSlave arg);
    public void internalUnrefByLinSlaveLinSlaveVariantOwner1542544030(MILinSlave arg);
    public MILinSlave getLinSlaveLinSlaveVariantOwner1542544030();
    public void setLinSlaveLinSlaveVariantOwner1542544030(MILinSlave arg);
}
