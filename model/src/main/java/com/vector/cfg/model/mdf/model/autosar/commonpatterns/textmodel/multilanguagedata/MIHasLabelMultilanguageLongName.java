/*
 * Interface for a model artefact that holds one multi-language long name as its label, read and
 * replaced through getLabel and setLabel.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasLabelMultilanguageLongName extends MICoreArtefact
{
  String CLASS_NAME = "HasLabelMultilanguageLongName";

  String LABEL = "label";

  /**
   * Its opposite end is the long name's label-owner relation.
   */
  MDFRelationInfo LABEL_RELATION_INFO = new MIHasLabelMultilanguageLongNameOppositeRelationInfo();

  MIMultilanguageLongName getLabel ();

  void setLabel (MIMultilanguageLongName label);
}
