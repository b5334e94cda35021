/*
 * Resolves a collection's sourceElement link to its own owner constant on IdentifiableARRef,
 * separate from the one used for element.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICollectionSourceElementRelationInfo extends MDFRelationInfo {
  
  /**
   * Opposite end of sourceElement is the matching owner role on IdentifiableARRef.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // Reads the interface constant on every call; nothing is stored in this class.
    return MIIdentifiableARRef.COLLECTION_SOURCE_ELEMENT_OWNER_RELATION_INFO;
  }
}
