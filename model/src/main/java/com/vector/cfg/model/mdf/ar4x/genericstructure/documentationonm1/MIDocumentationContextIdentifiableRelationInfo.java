/*
 * Final descriptor without fields whose opposite end is a static constant on MIIdentifiableARRef
 * from model.autosar.base. This ties the documentation context to that reference type across
 * packages.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDocumentationContextIdentifiableRelationInfo extends MDFRelationInfo
{
  /**
   * Pairs identifiable with the reference's documentationContext identifiable owner end.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIIdentifiableARRef.DOCUMENTATION_CONTEXT_IDENTIFIABLE_OWNER_RELATION_INFO;
  }
}
