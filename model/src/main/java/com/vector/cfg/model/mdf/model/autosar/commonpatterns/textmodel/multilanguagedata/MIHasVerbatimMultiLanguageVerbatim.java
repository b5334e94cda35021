/*
 * Interface for a model artefact that holds one multi-language verbatim block in its verbatim
 * slot, accessed through getVerbatim and setVerbatim.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasVerbatimMultiLanguageVerbatim extends MICoreArtefact
{
  String CLASS_NAME = "HasVerbatimMultiLanguageVerbatim";

  String VERBATIM = "verbatim";

  /**
   * Its opposite end is the verbatim's verbatim-owner relation.
   */
  MDFRelationInfo VERBATIM_RELATION_INFO = new MIHasVerbatimMultiLanguageVerbatimOppositeRelationInfo();

  MIMultiLanguageVerbatim getVerbatim ();

  void setVerbatim (MIMultiLanguageVerbatim verbatim);
}
