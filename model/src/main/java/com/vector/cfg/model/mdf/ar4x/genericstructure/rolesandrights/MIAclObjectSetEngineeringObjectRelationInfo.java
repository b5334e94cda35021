/*
 * Final, package-private relation descriptor; its one override returns the static owner relation
 * info on MIAutosarEngineeringObject from the engineeringobject package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of engineeringObject, held as the owner relation on MIAutosarEngineeringObject.
 */
final class MIAclObjectSetEngineeringObjectRelationInfo extends MDFRelationInfo {
    /**
     * Only the opposite lookup is overridden here; all other behavior comes from MDFRelationInfo.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIAutosarEngineeringObject.ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO;
    }
} // end of class
