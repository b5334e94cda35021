package com.vector.cfg.model.mdf.impl.commoncore.basetypes;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuGenericMathChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVfChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingConditionFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MTDEventOccurrenceExpressionFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMConditionByFeaturesAndAttributesChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMConditionByFeaturesAndSwSystemconstsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFormulaByFeaturesAndAttributesChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula.MBlueprintFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuGenericMath4xChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MTtChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLPlainTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSlOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSlParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MConditionByFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MSwSystemconstDependentFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAbstractEnumerationValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAbstractNumericalVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAttributeValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MFloatValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIntegerValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MUnlimitedIntegerValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucConditionFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucParameterDerivationFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionChildImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * A single item type serves as a child in many different owner collections, each reached through
 * its own ChildImplHelper interface, and takes its string item behavior from MStringItemImpl. The
 * owner that currently holds the item is identified by the parent role names checked in
 * internalCollectMDFReferences.
 */
public class MMixedTextItemImpl extends MStringItemImpl implements MIMixedTextItem, MMixedTextItemImplHelper, MFormulaExpressionChildImplHelper, MSwSystemconstDependentFormulaChildImplHelper, MAttributeValueVariationPointChildImplHelper, MAbstractEnumerationValueVariationPointChildImplHelper, MAbstractNumericalVariationPointChildImplHelper, MLimitValueVariationPointChildImplHelper, MNumericalValueVariationPointChildImplHelper, MBooleanValueVariationPointChildImplHelper, MFloatValueVariationPointChildImplHelper, MIntegerValueVariationPointChildImplHelper, MPositiveIntegerValueVariationPointChildImplHelper, MUnlimitedIntegerValueVariationPointChildImplHelper, MBlueprintFormulaChildImplHelper, MEcucQueryExpressionChildImplHelper, MEcucConditionFormulaChildImplHelper, MMixedContentForUnitNamesChildImplHelper, MMixedContentForLongNameChildImplHelper, MMixedContentForOverviewParagraphChildImplHelper, MSlOverviewParagraphChildImplHelper, MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper, MMixedContentForParagraphChildImplHelper, MSlParagraphChildImplHelper, MMixedContentForPlainTextChildImplHelper, MLPlainTextChildImplHelper, MMixedContentForVerbatimChildImplHelper, MConditionByFormulaChildImplHelper, MCompuGenericMath4xChildImplHelper, MTDEventOccurrenceExpressionFormulaChildImplHelper, MTimingConditionFormulaChildImplHelper, MEcucParameterDerivationFormulaChildImplHelper, MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper, MFMConditionByFeaturesAndSwSystemconstsChildImplHelper, MFMFormulaByFeaturesAndAttributesChildImplHelper, MFMConditionByFeaturesAndAttributesChildImplHelper, MValueByFormulaChildImplHelper, MCompuGenericMathChildImplHelper, MLimitChildImplHelper, MVfChildImplHelper, MVtChildImplHelper, MSdChildImplHelper, MSdxChildImplHelper, MDisplayNameChildImplHelper, MFtChildImplHelper, MTtChildImplHelper, MVChildImplHelper, MXrefChildImplHelper {

  /**
   * Gathers the MDF references that this item holds as the owner of its various child
   * collections, adding each one when the environment accepts it.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // A relation passes only when the environment accepts this relation kind and either empty
    // relations are wanted or this item currently fills the formulaExpression owner role. When
    // empty relations are excluded, only the role this item actually holds is reported, so an item
    // placed in one owner yields one owner reference, not one per implemented helper interface.
    // When they are included, every accepted relation is reported, even for owner roles this item
    // does not fill at the moment.
    if (environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(),
          "formulaExpression_formulaExpressionChildren_Owner", "formulaExpressionChildren",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpression.formulaExpressionChildren",
          FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
    // The role string checked by isCurrentParentRole must stay identical to the first name passed
    // to MDFReference. If the two drift apart while empty relations are excluded, the
    // ecucQueryExpression relation is silently never reported.
    if (environment.acceptRelation(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getEcucQueryExpressionEcucQueryExpressionChildrenOwner(),
          "ecucQueryExpression_ecucQueryExpressionChildren_Owner", "ecucQueryExpressionChildren",
          "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpressionChild.ecucQueryExpression_ecucQueryExpressionChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpression.ecucQueryExpressionChildren",
          ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
    // The RELATION_INFO constant appears twice, once as the acceptRelation filter key and once as
    // the last MDFReference argument. Both uses must name the same relation, so that a filter on
    // it matches exactly what gets added.
    if (environment.acceptRelation(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(),
          "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", "mixedContentForUnitNamesChildren",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNamesChild.mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNames.mixedContentForUnitNamesChildren",
          MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO));
    // The two qualified names follow the same order as every other block: the child-side feature
    // on MixedContentForLongNameChild first, then the owner-side collection on
    // MixedContentForLongName.
    if (environment.acceptRelation(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getMixedContentForLongNameMixedContentForLongNameChildrenOwner(),
          "mixedContentForLongName_mixedContentForLongNameChildren_Owner", "mixedContentForLongNameChildren",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongName.mixedContentForLongNameChildren",
          MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
    // Each block is independent and has no else branch. With empty relations included, several of
    // these blocks can add entries for the same item in one call.
    if (environment.acceptRelation(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(),
          "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", "mixedContentForOverviewParagraphChildren",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraph.mixedContentForOverviewParagraphChildren",
          MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
    // The emphasisText relation is reported only for the emphasisTextChildren role. Being a child
    // in any other collection does not satisfy this role check.
    if (environment.acceptRelation(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("emphasisText_emphasisTextChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getEmphasisTextEmphasisTextChildrenOwner(),
          "emphasisText_emphasisTextChildren_Owner", "emphasisTextChildren",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisText.emphasisTextChildren",
          EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));
    // The owner is taken from getIndexEntryIndexEntryChildrenOwner at collection time. Its result
    // is stored in the reference as it is, with no check in this method.
    if (environment.acceptRelation(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("indexEntry_indexEntryChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getIndexEntryIndexEntryChildrenOwner(),
          "indexEntry_indexEntryChildren_Owner", "indexEntryChildren",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild.indexEntry_indexEntryChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntry.indexEntryChildren",
          INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
    // The paragraph child role is separate from the overview paragraph role above. An item in one
    // of these collections does not pass the role check of the other.
    if (environment.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(),
          "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", "mixedContentForParagraphChildren",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraph.mixedContentForParagraphChildren",
          MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
    // The plain text relation follows the same acceptance rule. Its qualified names point to the
    // inlinetextmodel package of the autosar model.
    if (environment.acceptRelation(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner(),
          "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", "mixedContentForPlainTextChildren",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainTextChild.mixedContentForPlainText_mixedContentForPlainTextChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainText.mixedContentForPlainTextChildren",
          MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO));
    // The verbatim relation uses the short feature name mixedContentForVerbatimChildren as the
    // second name argument. That name matches the final segment of the owner-side qualified name.
    if (environment.acceptRelation(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(),
          "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", "mixedContentForVerbatimChildren",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatim.mixedContentForVerbatimChildren",
          MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO));
    // The valueByFormula qualified names live in the ar3x value model package, unlike the autosar
    // commonpatterns packages used above. Their package paths must match the model classes they
    // name.
    if (environment.acceptRelation(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("valueByFormula_valueByFormulaChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getValueByFormulaValueByFormulaChildrenOwner(),
          "valueByFormula_valueByFormulaChildren_Owner", "valueByFormulaChildren",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormulaChild.valueByFormula_valueByFormulaChildren_Owner",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormula.valueByFormulaChildren",
          VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO));
    // The role string, the short feature name and both qualified names must all spell vt exactly
    // as they do here. Each is compared or stored as plain text.
    if (environment.acceptRelation(VT_VT_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("vt_vtChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getVtVtChildrenOwner(),
          "vt_vtChildren_Owner", "vtChildren",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VtChild.vt_vtChildren_Owner",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vt.vtChildren",
          VT_VT_CHILDREN_OWNER_RELATION_INFO));
    // The sd relation follows the same acceptance rule as every other block. Its names must match
    // the sd role exactly.
    if (environment.acceptRelation(SD_SD_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sd_sdChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getSdSdChildrenOwner(),
          "sd_sdChildren_Owner", "sdChildren",
          "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.SdChild.sd_sdChildren_Owner",
          "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.Sd.sdChildren",
          SD_SD_CHILDREN_OWNER_RELATION_INFO));
    // The sdx role is checked independently of the sd role above, so the two are never treated as
    // interchangeable.
    if (environment.acceptRelation(SDX_SDX_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdx_sdxChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getSdxSdxChildrenOwner(),
          "sdx_sdxChildren_Owner", "sdxChildren",
          "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.SdxChild.sdx_sdxChildren_Owner",
          "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.Sdx.sdxChildren",
          SDX_SDX_CHILDREN_OWNER_RELATION_INFO));
    // The displayName qualified names sit in the ar3x units package. The role check uses the
    // displayName owner role name exactly as written here.
    if (environment.acceptRelation(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("displayName_displayNameChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getDisplayNameDisplayNameChildrenOwner(),
          "displayName_displayNameChildren_Owner", "displayNameChildren",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.DisplayNameChild.displayName_displayNameChildren_Owner",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.DisplayName.displayNameChildren",
          DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO));
    // The ft owner is read from getFtFtChildrenOwner. Its qualified names point to the ar3x
    // inlines package.
    if (environment.acceptRelation(FT_FT_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ft_ftChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getFtFtChildrenOwner(),
          "ft_ftChildren_Owner", "ftChildren",
          "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.FtChild.ft_ftChildren_Owner",
          "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.Ft.ftChildren",
          FT_FT_CHILDREN_OWNER_RELATION_INFO));
    // The tt qualified names point to the autosar inlinetextelements package, and the role string
    // must match the one given to MDFReference.
    if (environment.acceptRelation(TT_TT_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tt_ttChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getTtTtChildrenOwner(),
          "tt_ttChildren_Owner", "ttChildren",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.TtChild.tt_ttChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Tt.ttChildren",
          TT_TT_CHILDREN_OWNER_RELATION_INFO));
    // The v relation uses the shortest role name in this method. The same text must appear in both
    // the role check and the reference.
    if (environment.acceptRelation(V_V_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("v_vChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getVVChildrenOwner(),
          "v_vChildren_Owner", "vChildren",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VChild.v_vChildren_Owner",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.V.vChildren",
          V_V_CHILDREN_OWNER_RELATION_INFO));
    // The xref relation follows the same acceptance rule, with its qualified names in the
    // inlinetextelements package.
    if (environment.acceptRelation(XREF_XREF_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("xref_xrefChildren_Owner")))
      mdfRelations.add(new MDFReference(this, getXrefXrefChildrenOwner(),
          "xref_xrefChildren_Owner", "xrefChildren",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.XrefChild.xref_xrefChildren_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.xrefChildren",
          XREF_XREF_CHILDREN_OWNER_RELATION_INFO));
    // The superclass is called last, so the owner relations gathered here come before the
    // inherited ones whenever mdfRelations keeps insertion order. Leaving out this call would drop
    // every relation that MStringItemImpl contributes.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
}
