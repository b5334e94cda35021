/*
 * Supplies the l1 relation's opposite, the owner relation declared on MILParagraph, which is
 * looked up per call rather than captured when the constant is built.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultiLanguageParagraphOppositeRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo ()
  {
    return MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO;
  }
}
