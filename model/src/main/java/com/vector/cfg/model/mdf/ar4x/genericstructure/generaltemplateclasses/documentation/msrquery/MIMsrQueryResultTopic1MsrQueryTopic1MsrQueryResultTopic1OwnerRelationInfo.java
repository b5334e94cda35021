/*
 * Resolves the owner end of a result topic to the result constant declared on MIMsrQueryTopic1,
 * holding no state of its own.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info whose opposite side is the result topic of a query topic. */
final class MIMsrQueryResultTopic1MsrQueryTopic1MsrQueryResultTopic1OwnerRelationInfo extends MDFRelationInfo
{
  /**
   * Pairs the owner link with the result link on MIMsrQueryTopic1.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
      // MIMsrQueryTopic1MsrQueryResultTopic1RelationInfo covers the reverse direction.
      return MIMsrQueryTopic1.MSR_QUERY_RESULT_TOPIC1_RELATION_INFO;
  }
}
