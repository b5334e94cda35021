/*
 * Resolves a collection's collectedInstance link to the owner constant declared on
 * ARAnyInstanceRef in the autosar base package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, so code outside this package can neither extend nor create it.
 */
final class MICollectionCollectedInstanceRelationInfo extends MDFRelationInfo {
  
  /**
   * Opposite end of collectedInstance is the matching owner role on ARAnyInstanceRef.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIARAnyInstanceRef.COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO;
  }
}
