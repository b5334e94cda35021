/*
 * Resolves a result topic's topic list to the owner constant on MITopic1 from the chapters
 * package, which is why that type is imported here.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info whose opposite side is the owning result topic of a topic. */
final class MIMsrQueryResultTopic1Topic1RelationInfo extends MDFRelationInfo
{
  /**
   * Pairs the topic list with each topic's owner link declared on MITopic1.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
      // Each call returns that one interface constant; no per-instance data affects the result.
      return MITopic1.MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO;
  }
}
