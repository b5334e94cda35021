/*
 * A stateless descriptor for the j1939ControllerApplication end of a
 * controller-application-to-NM-node mapping; it keeps no fields, and every instance returns the
 * same static constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationRelationInfo extends MDFRelationInfo {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns the ARRef owner relation, whose own opposite points back at this mapping.
            return MIJ1939ControllerApplicationARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO;
        }
    }
