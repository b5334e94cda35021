/*
 * Lets a model object hold one initial SD delay configuration under the name initialOfferBehavior,
 * mirroring the find-behavior interface but under its own relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface of the model class HasInitialOfferBehaviorInitialSdDelayConfig.
 */
public interface MIHasInitialOfferBehaviorInitialSdDelayConfig extends MICoreArtefact {
    public static final String CLASS_NAME = "HasInitialOfferBehaviorInitialSdDelayConfig";

    public static final String INITIAL_OFFER_BEHAVIOR = "initialOfferBehavior";
    public static final MDFRelationInfo INITIAL_OFFER_BEHAVIOR_RELATION_INFO = new MIHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorRelationInfo();

    /**
     * Returns the MIInitialSdDelayConfig linked under the relation that
     * INITIAL_OFFER_BEHAVIOR_RELATION_INFO describes.
     */
    public MIInitialSdDelayConfig getInitialOfferBehavior();

    public void setInitialOfferBehavior(MIInitialSdDelayConfig pInitialOfferBehavior);
}
