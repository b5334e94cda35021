/*
 * Provides the offer-behaviour twin of the find-behaviour owner end, with the same stateless,
 * package-private shape. Only the static field it reads differs, so confusing it with the find
 * variant would pair an offer role with a find role.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * "InitialSdDelayConfig.initialOfferBehavior_Owner" is the owner role of role initialOfferBehavior. It is connected to element type InitialSdDelayConfig
 */
final class MIInitialSdDelayConfigHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwnerRelationInfo extends MDFRelationInfo{

    /**
     * Owner side of initialOfferBehavior. Its opposite is INITIAL_OFFER_BEHAVIOR_RELATION_INFO in
     * MIHasInitialOfferBehaviorInitialSdDelayConfig.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasInitialOfferBehaviorInitialSdDelayConfig.INITIAL_OFFER_BEHAVIOR_RELATION_INFO;
    }

}
