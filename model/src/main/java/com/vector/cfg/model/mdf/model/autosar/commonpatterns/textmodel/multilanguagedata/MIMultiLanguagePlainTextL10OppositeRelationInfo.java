/*
 * Supplies the l10 relation's opposite, MILPlainText's l10-owner relation. It is read fresh each
 * time so the two static constants may refer to each other.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultiLanguagePlainTextL10OppositeRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo ()
  {
    return MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO;
  }
}
