/*
 * Extends MIFlexrayCluster with implementation hooks: the collection behind the
 * flexrayClusterARRef ref-targets owner relation, internal ref and unref calls that each take one
 * MIFlexrayClusterARRef, the list behind the flexrayClusterVariant relation, and cloning with a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFlexrayClusterImplHelper extends MIFlexrayCluster {
    Collection getFlexrayClusterARRefRefTargetsOwner1467801065();

    void internalRefByFlexrayClusterARRefRefTargetsOwner1467801065(
            MIFlexrayClusterARRef newObject);

    void internalUnrefByFlexrayClusterARRefRefTargetsOwner1467801065(
            MIFlexrayClusterARRef existingObject);

    /**
     * Returns a raw List, so the element type is not fixed by this signature.
     */
    List getFlexrayClusterVariant1525797999();

    MIFlexrayCluster internalClone(
            CloneEnvironment pEnv);
}
