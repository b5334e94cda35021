/*
 * A stateless descriptor for the owner end of the refTargets link from a J1939 controller
 * application to references naming it; only the opposite lookup is overridden.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIJ1939ControllerApplicationJ1939ControllerApplicationARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with MIJ1939ControllerApplicationARRef.REF_TARGETS_RELATION_INFO, which closes
            // the two-way link.
            return MIJ1939ControllerApplicationARRef.REF_TARGETS_RELATION_INFO;
        }
    }
