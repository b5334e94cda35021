/*
 * A package-private, final descriptor for the chapter-content owner end. Its single override
 * returns the static constant on MIChapterModel, so the owner relation resolves to that fixed
 * partner.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIChapterContentChapterModelChapterContentOwnerRelationInfo
    extends MDFRelationInfo {


  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is the chapterContent role of the owning chapter model.
    return MIChapterModel.CHAPTER_CONTENT_RELATION_INFO;
  }

}
