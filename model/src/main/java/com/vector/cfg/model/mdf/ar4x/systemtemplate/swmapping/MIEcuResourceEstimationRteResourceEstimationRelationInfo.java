/*
 * A stateless descriptor for the rteResourceEstimation end of an ECU resource estimation; it
 * differs from the BSW descriptor only in which MIResourceConsumption constant it returns.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuResourceEstimationRteResourceEstimationRelationInfo extends MDFRelationInfo {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns the RTE owner relation, not the BSW one; swapping them would cross-link the
            // two estimations.
            return MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
        }
    }
