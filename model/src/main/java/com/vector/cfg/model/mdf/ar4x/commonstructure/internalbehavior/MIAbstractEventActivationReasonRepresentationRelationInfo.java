/*
 * Has no fields of its own; it ties an AbstractEvent's activationReasonRepresentation to its
 * ExecutableEntityActivationReasonARRef, so either end can find the other through
 * getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the AbstractEvent owner link of ExecutableEntityActivationReasonARRef, pairing
 * it with activationReasonRepresentation.
 */
final class MIAbstractEventActivationReasonRepresentationRelationInfo extends MDFRelationInfo {
        /**
         * Get description of opposite relation
         */
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO;
        }
    }
