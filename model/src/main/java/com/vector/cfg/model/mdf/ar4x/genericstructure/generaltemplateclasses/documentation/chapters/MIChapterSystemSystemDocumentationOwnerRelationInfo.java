/*
 * A package-private, final descriptor for the owner end of a chapter serving as system
 * documentation. It pairs that end with the static constant declared on MISystem.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIChapterSystemSystemDocumentationOwnerRelationInfo
    extends MDFRelationInfo {


  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is the systemDocumentation role on the system side.
    return MISystem.SYSTEM_DOCUMENTATION_RELATION_INFO;
  }

}
