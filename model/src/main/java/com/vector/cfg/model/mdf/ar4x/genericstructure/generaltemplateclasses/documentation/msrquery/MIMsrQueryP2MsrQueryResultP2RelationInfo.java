/*
 * Resolves the opposite end of a P2 query's result link, taking the owner constant from
 * MIDocumentationBlock in the commonpatterns blockelements package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info whose opposite side is the owning P2 query of a documentation block. */
final class MIMsrQueryP2MsrQueryResultP2RelationInfo extends MDFRelationInfo
{
  /**
   * Pairs the P2 result link with the owner relation constant taken from MIDocumentationBlock.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
      // The same shared constant is returned every time, so callers may compare it by identity.
      return MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO;
  }
}
