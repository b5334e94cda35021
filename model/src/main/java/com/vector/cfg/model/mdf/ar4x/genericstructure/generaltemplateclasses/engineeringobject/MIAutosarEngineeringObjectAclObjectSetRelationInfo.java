/*
 * Describes one end of a relation whose opposite end is the static constant
 * MIAclObjectSet.ENGINEERING_OBJECT_RELATION_INFO, which getOppositeRelationInfo returns on every
 * call.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final  class MIAutosarEngineeringObjectAclObjectSetRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAclObjectSet.ENGINEERING_OBJECT_RELATION_INFO;
    }

}
