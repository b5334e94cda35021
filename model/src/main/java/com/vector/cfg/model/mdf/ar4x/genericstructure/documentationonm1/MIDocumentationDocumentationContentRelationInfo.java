/*
 * Final, package-private relation descriptor with no fields for the documentationContent side of
 * the link. Its partner end is a static constant on MIPredefinedChapter, imported from the
 * generaltemplateclasses documentation chapters package.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDocumentationDocumentationContentRelationInfo extends MDFRelationInfo
{
  /**
   * Ties documentationContent to the chapter's documentation owner end, forming one association.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO;
  }
}
