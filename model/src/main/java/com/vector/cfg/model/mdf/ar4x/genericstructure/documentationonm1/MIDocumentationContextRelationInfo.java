/*
 * Stateless descriptor for the context-list side of the documentation context link. Its partner is
 * read from a static constant on MIDocumentationContext.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDocumentationContextRelationInfo extends MDFRelationInfo
{
  /**
   * Ties the context list to each context's owner end.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDocumentationContext.DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO;
  }
}
