/*
 * Resolves the owner end of a result chapter to the result-chapter constant declared on
 * MIMsrQueryChapter; the class holds no state.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info whose opposite side is the result chapter of a query chapter. */
final class MIMsrQueryResultChapterMsrQueryChapterMsrQueryResultChapterOwnerRelationInfo extends MDFRelationInfo
{
  /**
   * Pairs the owner link with the result chapter link on MIMsrQueryChapter.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
      // MIMsrQueryChapterMsrQueryResultChapterRelationInfo resolves the same link from the query
      // chapter side.
      return MIMsrQueryChapter.MSR_QUERY_RESULT_CHAPTER_RELATION_INFO;
  }
}
