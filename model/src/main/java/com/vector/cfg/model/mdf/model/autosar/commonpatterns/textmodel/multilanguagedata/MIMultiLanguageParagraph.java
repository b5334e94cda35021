/*
 * Interface for a multi-language paragraph that is also paginateable and aware of variation
 * points. It carries a String helpEntry attribute and an l1 list of per-language paragraphs of
 * type MILParagraph.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMultiLanguageParagraph extends MIPaginateable, MIHasVariationPoint, MIARObject
{
  String CLASS_NAME = "MultiLanguageParagraph";

  /* attribute tags */
  String HELP_ENTRY = "helpEntry";

  /**
   * Describes helpEntry as a String attribute of the MultiLanguageParagraph model class, with
   * literal arguments in the same shape as the other attribute descriptors.
   */
  MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HELP_ENTRY, "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageParagraph", null, String.class);

  /* aggregation tags */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  String L1 = "l1";

  /**
   * Its opposite is MILParagraph's l1-owner relation, which links l1 entries back to the paragraph
   * that contains them.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo L1_RELATION_INFO = new MIMultiLanguageParagraphOppositeRelationInfo();

  String getHelpEntry ();

  void setHelpEntry (String helpEntry);

  /* aggregation methods */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  List<MILParagraph> getL1 ();
}
