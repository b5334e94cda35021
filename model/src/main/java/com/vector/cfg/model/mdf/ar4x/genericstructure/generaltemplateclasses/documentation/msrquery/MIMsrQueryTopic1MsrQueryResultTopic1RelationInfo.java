/*
 * Resolves a query topic's result link to the owner-side constant declared on
 * MIMsrQueryResultTopic1; the class keeps no fields.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info whose opposite side is the owning query topic of a result topic. */
final class MIMsrQueryTopic1MsrQueryResultTopic1RelationInfo extends MDFRelationInfo
{
  /**
   * Pairs the result link with the owner link declared on MIMsrQueryResultTopic1.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
      // MIMsrQueryResultTopic1MsrQueryTopic1MsrQueryResultTopic1OwnerRelationInfo resolves this
      // link from the other side.
      return MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO;
  }
}
