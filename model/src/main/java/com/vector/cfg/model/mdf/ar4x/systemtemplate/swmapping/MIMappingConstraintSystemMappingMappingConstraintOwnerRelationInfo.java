/*
 * A stateless descriptor for the owner end by which a system mapping holds mapping constraints; it
 * overrides only the opposite lookup and returns the same static object from every instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMappingConstraintSystemMappingMappingConstraintOwnerRelationInfo extends MDFRelationInfo {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points at the system mapping's side, pairing with
            // SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO.
            return MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO;
        }
    }
