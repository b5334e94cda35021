/*
 * Supplies the opposite of the labeled-item owner relation, MILabeledItem's item label relation.
 * It is read on each call so the two static constants can refer to each other.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultiLanguageOverviewParagraphLabeledItemOppositeRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo ()
  {
    return MILabeledItem.ITEM_LABEL_RELATION_INFO;
  }
}
