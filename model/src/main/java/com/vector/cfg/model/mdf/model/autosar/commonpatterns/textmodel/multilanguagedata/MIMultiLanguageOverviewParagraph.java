/*
 * Interface for a multi-language overview paragraph with four owner roles: a modification can own
 * it as its reason or as its change, a labeled item as its item label, and a has-desc artefact as
 * its desc. Each role has a tag string, a relation info whose opposite is the forward relation on
 * the owning type, and a getter and setter for the owner object. The three roles from modification
 * and labeled item carry the valid AtpStatus, and the has-desc role has no status annotation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMultiLanguageOverviewParagraph extends MIARObject, MIHasL2LOverviewParagraph
{
  String CLASS_NAME = "MultiLanguageOverviewParagraph";

  /* aggregation tags */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  String MODIFICATION_REASON_OWNER = "modification_reason_Owner";

  /**
   * Its opposite is MIModification's reason relation, so the pair describes one link seen from
   * both sides.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MODIFICATION_REASON_OWNER_RELATION_INFO = new MIMultiLanguageOverviewParagraphModificationReasonOppositeRelationInfo();

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  String MODIFICATION_CHANGE_OWNER = "modification_change_Owner";

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MODIFICATION_CHANGE_OWNER_RELATION_INFO = new MIMultiLanguageOverviewParagraphModificationChangeOppositeRelationInfo();

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  String LABELED_ITEM_ITEM_LABEL_OWNER = "labeledItem_itemLabel_Owner";

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo LABELED_ITEM_ITEM_LABEL_OWNER_RELATION_INFO = new MIMultiLanguageOverviewParagraphLabeledItemOppositeRelationInfo();

  String HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER = "hasDescMultiLanguageOverviewParagraph_desc_Owner";

  /**
   * Pairs with MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, whose opposite points
   * back to this constant.
   */
  MDFRelationInfo HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO = new MIMultiLanguageOverviewParagraphDescOppositeRelationInfo();

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MIModification getModificationReasonOwner ();

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  void setModificationReasonOwner (MIModification modificationReasonOwner);

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MIModification getModificationChangeOwner ();

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  void setModificationChangeOwner (MIModification modificationChangeOwner);

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MILabeledItem getLabeledItemItemLabelOwner ();

  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  void setLabeledItemItemLabelOwner (MILabeledItem labeledItemItemLabelOwner);

  /**
   * Owner on the has-desc side of the desc relation.
   */
  MIHasDescMultiLanguageOverviewParagraph getHasDescMultiLanguageOverviewParagraphDescOwner ();

  void setHasDescMultiLanguageOverviewParagraphDescOwner (MIHasDescMultiLanguageOverviewParagraph hasDescMultiLanguageOverviewParagraphDescOwner);

}
