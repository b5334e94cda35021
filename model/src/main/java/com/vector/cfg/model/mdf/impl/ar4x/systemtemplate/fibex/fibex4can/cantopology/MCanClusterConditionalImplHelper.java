/*
 * Adds implementation-only hooks for the owning MICanCluster to MICanClusterConditional: paired
 * ref and unref calls and a suffixed getter and setter for that owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterConditional;

/**
 * Implementation-side view of MICanClusterConditional: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MCanClusterConditionalImplHelper extends MICanClusterConditional {
    /**
     * The ref and unref hooks take the cluster being attached or detached, and the suffixed getter
     * and setter read and replace the same owner relation.
     */
    public void internalRefByCanClusterCanClusterVariantOwner1233161500(MICanCluster newVal);
    public void internalUnrefByCanClusterCanClusterVariantOwner1233161500(MICanCluster oldVal);
    public MICanCluster getCanClusterCanClusterVariantOwner1233161500();
    public void setCanClusterCanClusterVariantOwner1233161500(MICanCluster newVal);
}
