package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICollectionARRef$2 extends MDFRelationInfo {
  
  /**
   * Links the owner role back to AclObjectSet.collection, so both ends of the link name each
   * other.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIAclObjectSet.COLLECTION_RELATION_INFO;
  }
}
