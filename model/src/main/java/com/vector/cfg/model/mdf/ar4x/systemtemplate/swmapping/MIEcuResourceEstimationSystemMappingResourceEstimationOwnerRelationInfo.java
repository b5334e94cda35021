/*
 * A stateless descriptor for the owner end by which a system mapping holds resource estimations;
 * the override returns MISystemMapping's resourceEstimation end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuResourceEstimationSystemMappingResourceEstimationOwnerRelationInfo extends MDFRelationInfo {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points back to the system mapping's side, so each end resolves to the other.
            return MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO;
        }
    }
