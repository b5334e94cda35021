/*
 * Provides the owner-side end for initialFindBehavior. The forward-direction end reads its partner
 * from MIInitialSdDelayConfig, while this one reads from
 * MIHasInitialFindBehaviorInitialSdDelayConfig, so each direction depends on a different class's
 * static field being available.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * "InitialSdDelayConfig.initialFindBehavior_Owner" is the owner role of role initialFindBehavior. It is connected to element type InitialSdDelayConfig
 */
final class MIInitialSdDelayConfigHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwnerRelationInfo extends MDFRelationInfo{

    /**
     * Owner side of initialFindBehavior. Its opposite is INITIAL_FIND_BEHAVIOR_RELATION_INFO in
     * MIHasInitialFindBehaviorInitialSdDelayConfig.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasInitialFindBehaviorInitialSdDelayConfig.INITIAL_FIND_BEHAVIOR_RELATION_INFO;
    }

}
