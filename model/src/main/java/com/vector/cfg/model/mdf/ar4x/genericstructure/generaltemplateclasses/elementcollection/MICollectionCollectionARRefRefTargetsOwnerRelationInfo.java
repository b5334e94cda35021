/*
 * Resolves the owner side of a CollectionARRef refTargets link to that type's refTargets constant.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICollectionCollectionARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
  
  /**
   * Opposite end of the owner relation is CollectionARRef.refTargets.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // The constant is declared in this package, so no import is needed.
    return MICollectionARRef.REF_TARGETS_RELATION_INFO;
  }
}
