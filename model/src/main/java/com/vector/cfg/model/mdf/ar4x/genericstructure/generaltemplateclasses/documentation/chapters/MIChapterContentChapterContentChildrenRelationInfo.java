/*
 * A package-private, final descriptor for chapter content's chapterContentChildren end. Its only
 * behavior names the static opposite-end constant, so each end of the relation can locate its
 * partner.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIChapterContentChapterContentChildrenRelationInfo
    extends MDFRelationInfo {


  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is each child's link back to its owning chapter content.
    return MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO;
  }

}
