package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIJ1939ControllerApplicationARRef$2 extends MDFRelationInfo {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Resolves to the mapping's j1939ControllerApplication relation, so both ends agree.
            return MIJ1939ControllerApplicationToJ1939NmNodeMapping.J1939_CONTROLLER_APPLICATION_RELATION_INFO;
        }
    }
