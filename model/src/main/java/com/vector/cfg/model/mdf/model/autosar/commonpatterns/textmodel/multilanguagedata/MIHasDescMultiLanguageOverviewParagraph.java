/*
 * Interface for a model artefact that holds one multi-language overview paragraph in its desc
 * slot, read and replaced through getDesc and setDesc.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasDescMultiLanguageOverviewParagraph extends MICoreArtefact
{
  String CLASS_NAME = "HasDescMultiLanguageOverviewParagraph";

  String DESC = "desc";

  /**
   * Paired with the paragraph's desc-owner relation info, which points back here.
   */
  MDFRelationInfo DESC_RELATION_INFO = new MIHasDescMultiLanguageOverviewParagraphOppositeRelationInfo();

  MIMultiLanguageOverviewParagraph getDesc ();

  void setDesc (MIMultiLanguageOverviewParagraph desc);
}
