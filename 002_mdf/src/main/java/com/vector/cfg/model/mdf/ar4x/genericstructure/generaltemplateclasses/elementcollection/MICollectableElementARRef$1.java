package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICollectableElementARRef$1 extends MDFRelationInfo {
  
  /**
   * The opposite end of refTargets is the owner collection on CollectableElement.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
