/*
 * Adds one internal hook to MIFlexrayClusterContent: internalClone, which copies a content object
 * using the supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFlexrayClusterContentImplHelper extends MIFlexrayClusterContent {
    MIFlexrayClusterContent internalClone(
            CloneEnvironment pEnv);
}
