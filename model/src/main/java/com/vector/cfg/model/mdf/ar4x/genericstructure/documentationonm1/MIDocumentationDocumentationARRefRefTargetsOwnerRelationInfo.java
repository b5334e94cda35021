/*
 * Final, package-private descriptor for the owner side of the refTargets link. It returns a static
 * constant on MIDocumentationARRef and keeps no state.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDocumentationDocumentationARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * Opposite end of refTargets. Renaming either constant breaks this pairing.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDocumentationARRef.REF_TARGETS_RELATION_INFO;
  }
}
