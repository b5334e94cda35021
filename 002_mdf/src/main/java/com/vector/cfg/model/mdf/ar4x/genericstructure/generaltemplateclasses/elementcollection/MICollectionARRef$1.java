package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICollectionARRef$1 extends MDFRelationInfo {
  
  /**
   * Opposite end of refTargets is the owner collection on Collection.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MICollection.COLLECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
