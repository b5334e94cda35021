/*
 * Supplies the opposite of the paragraph's modification-change owner relation, namely
 * MIModification's change relation, fetched each time the method runs.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultiLanguageOverviewParagraphModificationChangeOppositeRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo ()
  {
    return MIModification.CHANGE_RELATION_INFO;
  }
}
