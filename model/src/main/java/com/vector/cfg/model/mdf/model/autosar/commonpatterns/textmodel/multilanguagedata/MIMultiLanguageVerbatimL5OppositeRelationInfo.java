/*
 * Supplies the l5 relation's opposite, MILVerbatim's l5-owner relation. It is read on each call so
 * the two static constants can refer to each other.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultiLanguageVerbatimL5OppositeRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo ()
  {
    return MILVerbatim.MULTI_LANGUAGE_VERBATIM_L5_OWNER_RELATION_INFO;
  }
}
