/*
 * Supplies the opposite end for the owner side of a CollectableElementARRef refTargets link and
 * holds no state.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private and final, so only this package can create it.
 */
final class MICollectableElementCollectableElementARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
  
  /**
   * Pairs this owner relation with CollectableElementARRef.refTargets, so each end of the link
   * names the other.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MICollectableElementARRef.REF_TARGETS_RELATION_INFO;
  }
}
