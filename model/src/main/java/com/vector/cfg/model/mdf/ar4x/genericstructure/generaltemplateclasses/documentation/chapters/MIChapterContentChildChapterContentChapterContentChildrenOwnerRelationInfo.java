/*
 * A package-private, final descriptor for a child's back-reference to its chapter content.
 * getOppositeRelationInfo returns a static constant of MIChapterContent, so every call yields the
 * same object.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIChapterContentChildChapterContentChapterContentChildrenOwnerRelationInfo
    extends MDFRelationInfo {


  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is the chapterContentChildren list of the owning chapter content.
    return MIChapterContent.CHAPTER_CONTENT_CHILDREN_RELATION_INFO;
  }

}
