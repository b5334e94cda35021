/*
 * A stateless descriptor for the j1939NmNode end of a controller-application-to-NM-node mapping.
 * Its sibling for the controller-application end returns a constant on a different class, so the
 * two must not be swapped.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeRelationInfo extends MDFRelationInfo {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Links to the NM node reference's owner relation in the networkmanagement package.
            return MIJ1939NmNodeARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO;
        }
    }
