/*
 * Links the desc relation to its opposite end, the paragraph's desc-owner relation. The constant
 * is read on each call rather than at construction, so the two interfaces' static fields can refer
 * to each other.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasDescMultiLanguageOverviewParagraphOppositeRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo ()
  {
    return MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO;
  }
}
