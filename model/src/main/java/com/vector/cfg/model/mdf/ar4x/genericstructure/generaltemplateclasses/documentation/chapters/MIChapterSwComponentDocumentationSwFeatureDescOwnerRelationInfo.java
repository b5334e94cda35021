/*
 * A package-private, final descriptor for the owner end of a chapter held as swFeatureDesc. Its
 * only behavior returns the matching static constant from MISwComponentDocumentation in another
 * package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIChapterSwComponentDocumentationSwFeatureDescOwnerRelationInfo
    extends MDFRelationInfo {


  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is the swFeatureDesc role on the software component documentation side.
    return MISwComponentDocumentation.SW_FEATURE_DESC_RELATION_INFO;
  }

}
