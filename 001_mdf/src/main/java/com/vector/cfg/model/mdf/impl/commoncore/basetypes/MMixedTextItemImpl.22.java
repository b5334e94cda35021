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

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * A mixed-text item built on the string item. It implements one child helper per owner kind, so
 * the same object can be placed under any of these owners. Only one owner role is expected to be
 * current at a time, which is what the parent-role checks below test against.
 */
public class MMixedTextItemImpl extends MStringItemImpl implements MIMixedTextItem, MMixedTextItemImplHelper,
		MFormulaExpressionChildImplHelper, MSwSystemconstDependentFormulaChildImplHelper,
		MAttributeValueVariationPointChildImplHelper, MAbstractEnumerationValueVariationPointChildImplHelper,
		MAbstractNumericalVariationPointChildImplHelper, MLimitValueVariationPointChildImplHelper,
		MNumericalValueVariationPointChildImplHelper, MBooleanValueVariationPointChildImplHelper,
		MFloatValueVariationPointChildImplHelper, MIntegerValueVariationPointChildImplHelper,
		MPositiveIntegerValueVariationPointChildImplHelper, MUnlimitedIntegerValueVariationPointChildImplHelper,
		MBlueprintFormulaChildImplHelper, MEcucQueryExpressionChildImplHelper,
		MEcucConditionFormulaChildImplHelper, MMixedContentForUnitNamesChildImplHelper, MMixedContentForLongNameChildImplHelper,
		MMixedContentForOverviewParagraphChildImplHelper, MSlOverviewParagraphChildImplHelper, MEmphasisTextChildImplHelper,
		MIndexEntryChildImplHelper, MMixedContentForParagraphChildImplHelper, MSlParagraphChildImplHelper,
		MMixedContentForPlainTextChildImplHelper, MLPlainTextChildImplHelper, MMixedContentForVerbatimChildImplHelper,
		MConditionByFormulaChildImplHelper, MCompuGenericMath4xChildImplHelper,
		MTDEventOccurrenceExpressionFormulaChildImplHelper, MTimingConditionFormulaChildImplHelper,
		MEcucParameterDerivationFormulaChildImplHelper, MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper,
		MFMConditionByFeaturesAndSwSystemconstsChildImplHelper, MFMFormulaByFeaturesAndAttributesChildImplHelper,
		MFMConditionByFeaturesAndAttributesChildImplHelper, MValueByFormulaChildImplHelper, MCompuGenericMathChildImplHelper,
		MLimitChildImplHelper, MVfChildImplHelper, MVtChildImplHelper, MSdChildImplHelper, MSdxChildImplHelper,
		MDisplayNameChildImplHelper, MFtChildImplHelper, MTtChildImplHelper, MVChildImplHelper, MXrefChildImplHelper {

	// Collects one internal reference per owner relation this item can be a child of. Only the
	// relations with a block below are reported from here. Every other relation comes from the
	// superclass call at the end.
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		// Each block below follows the same two-step filter. First the environment must accept the
		// relation kind at all. Then the parent-role test decides whether this item is actually
		// held under it. Swapping the order of the two tests would not change the result.
		if (environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
			// The reference is kept when empty relations are requested or when this item currently
			// sits under exactly this role. The role string must match the one the parent records.
			// A typo here drops the reference silently, because nothing reports the mismatch.
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(),
						FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)) {
			// With empty relations included, this reference is added even when the item is not a
			// child under this role. The getter result is passed through unchecked.
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getEcucQueryExpressionEcucQueryExpressionChildrenOwner(),
						ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner(),
						MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getMixedContentForLongNameMixedContentForLongNameChildrenOwner(),
						MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole(
							"mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) {
				mdfRelations
						.add(new MDFInternalReference(this, getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner(),
								MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("emphasisText_emphasisTextChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getEmphasisTextEmphasisTextChildrenOwner(),
						EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("indexEntry_indexEntryChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getIndexEntryIndexEntryChildrenOwner(),
						INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(),
						MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner(),
						MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(),
						MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("valueByFormula_valueByFormulaChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getValueByFormulaValueByFormulaChildrenOwner(),
						VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(VT_VT_CHILDREN_OWNER_RELATION_INFO)) {
			// Short role names like this one must match the parent's role exactly, including the
			// underscore and case.
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("vt_vtChildren_Owner")) {
				mdfRelations
						.add(new MDFInternalReference(this, getVtVtChildrenOwner(), VT_VT_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SD_SD_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("sd_sdChildren_Owner")) {
				mdfRelations
						.add(new MDFInternalReference(this, getSdSdChildrenOwner(), SD_SD_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(SDX_SDX_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("sdx_sdxChildren_Owner")) {
				mdfRelations
						.add(new MDFInternalReference(this, getSdxSdxChildrenOwner(), SDX_SDX_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("displayName_displayNameChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getDisplayNameDisplayNameChildrenOwner(),
						DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(FT_FT_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ft_ftChildren_Owner")) {
				mdfRelations
						.add(new MDFInternalReference(this, getFtFtChildrenOwner(), FT_FT_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(TT_TT_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("tt_ttChildren_Owner")) {
				mdfRelations
						.add(new MDFInternalReference(this, getTtTtChildrenOwner(), TT_TT_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		// The single-letter role is used as it stands. Its string and the relation constant must
		// stay paired with the getter on the same line below.
		if (environment.acceptRelation(V_V_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("v_vChildren_Owner")) {
				mdfRelations
						.add(new MDFInternalReference(this, getVVChildrenOwner(), V_V_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(XREF_XREF_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("xref_xrefChildren_Owner")) {
				mdfRelations.add(
						new MDFInternalReference(this, getXrefXrefChildrenOwner(), XREF_XREF_CHILDREN_OWNER_RELATION_INFO));
			}
		}

		// The inherited references are appended after the owner references gathered above. Callers
		// that rely on collection order see this class's owner relations first.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// This class has no attributes of its own, so the map holds exactly what the superclass
		// puts in it.
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes only the inherited attributes. Reading must stay symmetric with readAttributes
		// below, which also reads only inherited ones.
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes only the inherited relations. The owner relations collected above are not written
		// separately here.
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Mirrors writeAttributes. Adding an attribute to one side without the other would shift
		// the stream for every later read.
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Mirrors writeRelations, reading only what the superclass wrote.
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// No additional size is added between the super result and the padding step. A field
		// introduced in this class would need to be counted here.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// Padding is applied to the superclass total because this class adds no fields of its own
		// to count.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public long getEstimatedMemoryUsage() {
		// A fixed figure that ignores the item's text and its superclass state. Two items of very
		// different content report the same estimate.
		long estimatedSize = 16;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Switching on a String means a null marker throws NullPointerException before any case is
		// tested.
		switch (marker) {
		// "ChangedMarker" is the only marker name this class answers. It defers to the superclass
		// for the actual flag.
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			// Any other marker name is rejected outright rather than reported as unchanged. New
			// marker kinds must get their own case here, or callers will fail.
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
