/*
 * Resolves the opposite end of a P1 query's result link, taking the owner constant from
 * MITopicContent in the chapters package rather than from a msrquery type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info whose opposite side is the owning P1 query of a topic content. */
final class MIMsrQueryP1MsrQueryResultP1RelationInfo extends MDFRelationInfo
{
  /**
   * Pairs the P1 result link with the owner relation constant taken from MITopicContent.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
      // The constant is read from the interface on each call; nothing is cached or built here.
      return MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO;
  }
}
