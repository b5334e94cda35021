/*
 * Stateless, package-private descriptor for the owner end of the documentation context link. It
 * reports a static constant on MIDocumentation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDocumentationContextDocumentationContextOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * Owner end pairs with the documentation's context list.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDocumentation.CONTEXT_RELATION_INFO;
  }
}
