/*
 * Supplies the verbatim relation's opposite, the verbatim-owner relation declared on
 * MIMultiLanguageVerbatim, which is fetched on each call instead of being held in a field.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasVerbatimMultiLanguageVerbatimOppositeRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo ()
  {
    return MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO;
  }
}
