/*
 * A stateless descriptor for the ecuInstance end of an ECU resource estimation, whose override
 * returns the owner end declared on MIEcuInstanceARRef in the coretopology package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuResourceEstimationEcuInstanceRelationInfo extends MDFRelationInfo {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs ECU_INSTANCE_RELATION_INFO with the owner relation declared on
            // MIEcuInstanceARRef.
            return MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO;
        }
    }
