/*
 * A package-private, final descriptor for the owner end of a chapter used as diagnostics notes.
 * The opposite end is a static constant on MISwComponentDocumentation, imported from the software
 * component documentation package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIChapterSwComponentDocumentationSwDiagnosticsNotesOwnerRelationInfo
    extends MDFRelationInfo {


  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is the swDiagnosticsNotes role on the software component documentation
    // side.
    return MISwComponentDocumentation.SW_DIAGNOSTICS_NOTES_RELATION_INFO;
  }

}
