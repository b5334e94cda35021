/*
 * Supplies the desc-owner relation's opposite, the desc relation declared on
 * MIHasDescMultiLanguageOverviewParagraph, which is read at call time.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultiLanguageOverviewParagraphDescOppositeRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo ()
  {
    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
  }
}
