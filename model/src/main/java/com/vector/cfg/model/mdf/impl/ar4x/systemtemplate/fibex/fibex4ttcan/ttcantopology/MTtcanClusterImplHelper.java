package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

/**
 * Helper interface for class TtcanCluster
 */
public interface MTtcanClusterImplHelper
        extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster
{
    /**
     * Helper method returning the TtcanClusterARRef owners referring to this instance.
     */
    java.util.Collection getTtcanClusterARRefRefTargetsOwner1519696772();

    /**
     * Internal helper method for ref operation for association TtcanClusterARRef.TtcanClusterRefTargets.
     */
    void internalRefByTtcanClusterARRefRefTargetsOwner1519696772(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef owner);

    /**
     * Internal helper method for unref operation for association TtcanClusterARRef.TtcanClusterRefTargets.
     */
    void internalUnrefByTtcanClusterARRefRefTargetsOwner1519696772(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef owner);

    /**
     * Internal helper method.
     */
    java.util.List getTtcanClusterVariant1857881265();

    /**
     * Returns a copy of this instance created within the given clone environment.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
