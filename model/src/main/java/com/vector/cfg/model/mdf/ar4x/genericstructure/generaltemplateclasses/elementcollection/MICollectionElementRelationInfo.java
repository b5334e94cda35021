/*
 * Resolves a collection's element link to the owner constant declared on IdentifiableARRef in the
 * autosar base package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICollectionElementRelationInfo extends MDFRelationInfo {
  
  /**
   * Opposite end of element is the matching owner role on IdentifiableARRef.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // The same shared constant is returned each time; this class adds no data.
    return MIIdentifiableARRef.COLLECTION_ELEMENT_OWNER_RELATION_INFO;
  }
}
