/*
 * A stateless descriptor for the bswResourceEstimation end of an ECU resource estimation; its one
 * override hands back the matching end held on MIResourceConsumption.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private and final, so code outside this package can neither name it nor extend it.
 */
final class MIEcuResourceEstimationBswResourceEstimationRelationInfo extends MDFRelationInfo {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns the BSW owner relation on MIResourceConsumption, which completes the pair
            // declared in MIEcuResourceEstimation.
            return MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
        }
    }
