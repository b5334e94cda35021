/*
 * Adds, on top of MICanNmRangeConfig, the implementation-side counterpart for a range config's
 * owner: numbered get and set methods and internal ref and unref hooks that take the owning
 * MICanNmNode. It also declares internalClone, which takes a CloneEnvironment and returns an
 * MICanNmRangeConfig.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MICanNmRangeConfig: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MCanNmRangeConfigImplHelper extends MICanNmRangeConfig {
    public MICanNmNode getCanNmNodeNmRangeConfigOwner1138438774();
    public void setCanNmNodeNmRangeConfigOwner1138438774(MICanNmNode newOwner);
    public void internalUnrefByCanNmNodeNmRangeConfigOwner1138438774(MICanNmNode newOwner);
    public void internalRefByCanNmNodeNmRangeConfigOwner1138438774(MICanNmNode newOwner);
    public MICanNmRangeConfig internalClone(CloneEnvironment cloneEnvironment);
}
