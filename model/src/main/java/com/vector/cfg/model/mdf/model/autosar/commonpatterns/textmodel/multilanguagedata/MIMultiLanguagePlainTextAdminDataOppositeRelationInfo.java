/*
 * Supplies the opposite of the plain text's admin-data owner relation, MIAdminData's
 * used-languages relation, read fresh each time it is asked for.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultiLanguagePlainTextAdminDataOppositeRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo ()
  {
    return MIAdminData.USED_LANGUAGES_RELATION_INFO;
  }
}
