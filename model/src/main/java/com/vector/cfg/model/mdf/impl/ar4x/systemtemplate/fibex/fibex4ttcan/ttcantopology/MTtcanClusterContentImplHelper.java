package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

/**
 * Helper interface for class TtcanClusterContent
 */
public interface MTtcanClusterContentImplHelper
        extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterContent
{
    /**
     * Returns a copy of this instance created within the given clone environment.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterContent internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
