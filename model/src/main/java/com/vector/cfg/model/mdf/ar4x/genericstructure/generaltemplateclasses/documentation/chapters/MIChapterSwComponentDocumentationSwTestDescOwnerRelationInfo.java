/*
 * A package-private, final descriptor for the owner end of a chapter held as swTestDesc. It
 * returns MISwComponentDocumentation's static constant as the partner end, without allocating
 * anything.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIChapterSwComponentDocumentationSwTestDescOwnerRelationInfo
    extends MDFRelationInfo {


  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is the swTestDesc role on the software component documentation side.
    return MISwComponentDocumentation.SW_TEST_DESC_RELATION_INFO;
  }

}
