/*
 * Declares the extra accessors that a BuildActionInvocator implementation exposes beyond
 * MIBuildActionInvocator. It covers reading and writing an owning MIBuildActionEntity, an internal
 * ref/unref pair for that owner, a raw list getter, and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocator;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of BuildActionInvocator that other implementations reach through this type.
 */
public interface MBuildActionInvocatorImplHelper extends MIBuildActionInvocator {

    MIBuildActionEntity getBuildActionEntityInvocationOwner1248030472();
    void setBuildActionEntityInvocationOwner1248030472(MIBuildActionEntity buildActionEntity_invocation_Owner_);
    void internalRefByBuildActionEntityInvocationOwner1248030472(MIBuildActionEntity buildActionEntity_invocation_Owner_);
    void internalUnrefByBuildActionEntityInvocationOwner1248030472(MIBuildActionEntity buildActionEntity_invocation_Owner_);
    /**
     * Returns a raw List with no element type, so callers must cast each element themselves.
     */
    List getSdg697836913();
    MIBuildActionInvocator internalClone(CloneEnvironment cloneEnvironment);
}
