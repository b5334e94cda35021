/*
 * A package-private, final descriptor for a chapter's owner end. It pairs that end with the static
 * chapter constant declared on MIHasChapter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIChapterHasChapterChapterOwnerRelationInfo
    extends MDFRelationInfo {


  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is the chapter role of the owning MIHasChapter.
    return MIHasChapter.CHAPTER_RELATION_INFO;
  }

}
