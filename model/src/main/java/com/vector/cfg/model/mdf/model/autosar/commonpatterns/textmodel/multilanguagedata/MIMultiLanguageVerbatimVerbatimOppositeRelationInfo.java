/*
 * Supplies the verbatim-owner relation's opposite, the verbatim relation on
 * MIHasVerbatimMultiLanguageVerbatim, which is read at call time.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultiLanguageVerbatimVerbatimOppositeRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo ()
  {
    return MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO;
  }
}
