/*
 * Supplies the opposite of the paragraph's modification-reason owner relation, namely
 * MIModification's reason relation, fetched each time the method runs.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultiLanguageOverviewParagraphModificationReasonOppositeRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo ()
  {
    return MIModification.REASON_RELATION_INFO;
  }
}
