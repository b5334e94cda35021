/*
 * A stateless descriptor for the owner end by which a system mapping holds
 * controller-application-to-NM-node mappings; its one override returns a single shared static
 * object on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIJ1939ControllerApplicationToJ1939NmNodeMappingSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwnerRelationInfo extends MDFRelationInfo {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns the system mapping's relation for this element, so ownership can be
            // navigated from both ends.
            return MISystemMapping.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO;
        }
    }
