package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIJ1939ControllerApplicationARRef$1 extends MDFRelationInfo {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points back to the application's refTargets owner relation, which completes the
            // pair.
            return MIJ1939ControllerApplication.J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    }
