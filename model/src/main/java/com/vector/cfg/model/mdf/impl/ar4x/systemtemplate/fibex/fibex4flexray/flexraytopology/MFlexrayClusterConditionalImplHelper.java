/*
 * Declares implementation hooks for MIFlexrayClusterConditional: reading and setting the
 * MIFlexrayCluster that owns it through the flexrayClusterVariant relation, internal ref and unref
 * calls that take a new or an old owner, and cloning with a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFlexrayClusterConditionalImplHelper extends MIFlexrayClusterConditional {
    MIFlexrayCluster getFlexrayClusterFlexrayClusterVariantOwner1170692677();

    void setFlexrayClusterFlexrayClusterVariantOwner1170692677(
            MIFlexrayCluster newObject);

    void internalRefByFlexrayClusterFlexrayClusterVariantOwner1170692677(
            MIFlexrayCluster newOwner);

    void internalUnrefByFlexrayClusterFlexrayClusterVariantOwner1170692677(
            MIFlexrayCluster oldOwner);

    /**
     * Returns the copy typed as the public MIFlexrayClusterConditional interface.
     */
    MIFlexrayClusterConditional internalClone(
            CloneEnvironment pEnv);
}
