/*
 * Lets a model object hold one initial SD delay configuration under the name initialFindBehavior,
 * through a single-valued relation with a typed getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface of the model class HasInitialFindBehaviorInitialSdDelayConfig.
 */
public interface MIHasInitialFindBehaviorInitialSdDelayConfig extends MICoreArtefact {
    public static final String CLASS_NAME = "HasInitialFindBehaviorInitialSdDelayConfig";

    public static final String INITIAL_FIND_BEHAVIOR = "initialFindBehavior";
    public static final MDFRelationInfo INITIAL_FIND_BEHAVIOR_RELATION_INFO = new MIHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorRelationInfo();

    /**
     * Returns the MIInitialSdDelayConfig linked under the relation that
     * INITIAL_FIND_BEHAVIOR_RELATION_INFO describes.
     */
    public MIInitialSdDelayConfig getInitialFindBehavior();

    public void setInitialFindBehavior(MIInitialSdDelayConfig pInitialFindBehavior);
}
