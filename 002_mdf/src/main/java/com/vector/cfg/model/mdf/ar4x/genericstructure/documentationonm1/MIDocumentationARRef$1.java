package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDocumentationARRef$1 extends MDFRelationInfo
{
  /**
   * Opposite of refTargets is the documentation's back-reference collection.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDocumentation.DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
