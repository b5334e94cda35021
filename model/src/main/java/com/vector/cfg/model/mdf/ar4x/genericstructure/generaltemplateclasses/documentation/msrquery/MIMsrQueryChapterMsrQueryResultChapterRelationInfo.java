/*
 * Resolves the opposite of a query chapter's result-chapter link to the owner-side constant on
 * MIMsrQueryResultChapter; the class holds no fields.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Relation info whose opposite side is the owning query chapter of a result chapter. */
final class MIMsrQueryChapterMsrQueryResultChapterRelationInfo extends MDFRelationInfo
{
  /**
   * Pairs the result chapter link with the owner link declared on MIMsrQueryResultChapter.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
      // This compiles only while MIMsrQueryResultChapter declares this constant, so renaming it
      // there breaks this class.
      return MIMsrQueryResultChapter.MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO;
  }
}
