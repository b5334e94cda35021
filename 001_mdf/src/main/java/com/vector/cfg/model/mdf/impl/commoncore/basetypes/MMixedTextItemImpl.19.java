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
import java.util.Map;

/**
 * Implementing every ...ChildImplHelper interface lets this one string item act as a child under
 * each of those owner kinds. Each owner kind has its own owner getter and its own owner feature
 * name, and both the value lookup and the reference map below must cover it.
 */
public class MMixedTextItemImpl extends MStringItemImpl implements MIMixedTextItem, MMixedTextItemImplHelper, MFormulaExpressionChildImplHelper, MSwSystemconstDependentFormulaChildImplHelper, MAttributeValueVariationPointChildImplHelper, MAbstractEnumerationValueVariationPointChildImplHelper, MAbstractNumericalVariationPointChildImplHelper, MLimitValueVariationPointChildImplHelper, MNumericalValueVariationPointChildImplHelper, MBooleanValueVariationPointChildImplHelper, MFloatValueVariationPointChildImplHelper, MIntegerValueVariationPointChildImplHelper, MPositiveIntegerValueVariationPointChildImplHelper, MUnlimitedIntegerValueVariationPointChildImplHelper, MBlueprintFormulaChildImplHelper, MEcucQueryExpressionChildImplHelper, MEcucConditionFormulaChildImplHelper, MMixedContentForUnitNamesChildImplHelper, MMixedContentForLongNameChildImplHelper, MMixedContentForOverviewParagraphChildImplHelper, MSlOverviewParagraphChildImplHelper, MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper, MMixedContentForParagraphChildImplHelper, MSlParagraphChildImplHelper, MMixedContentForPlainTextChildImplHelper, MLPlainTextChildImplHelper, MMixedContentForVerbatimChildImplHelper, MConditionByFormulaChildImplHelper, MCompuGenericMath4xChildImplHelper, MTDEventOccurrenceExpressionFormulaChildImplHelper, MTimingConditionFormulaChildImplHelper, MEcucParameterDerivationFormulaChildImplHelper, MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper, MFMConditionByFeaturesAndSwSystemconstsChildImplHelper, MFMFormulaByFeaturesAndAttributesChildImplHelper, MFMConditionByFeaturesAndAttributesChildImplHelper, MValueByFormulaChildImplHelper, MCompuGenericMathChildImplHelper, MLimitChildImplHelper, MVfChildImplHelper, MVtChildImplHelper, MSdChildImplHelper, MSdxChildImplHelper, MDisplayNameChildImplHelper, MFtChildImplHelper, MTtChildImplHelper, MVChildImplHelper, MXrefChildImplHelper {

	// Reads a feature by name. Names are case-sensitive and must match exactly. A null name fails
	// with a NullPointerException from hashCode before any lookup.
	@Override
	public Object mdfGetValue(String feature) {
		// Dispatch on the hash first, then confirm the exact feature name
		switch (feature.hashCode()) {
		// Each case label must equal String.hashCode() of the literal tested inside it. If a
		// feature is renamed without recomputing its label, that feature can no longer be reached
		// and is rejected as unknown. Two names with the same hash would have to share one case,
		// with both equals checks inside it.
		case -30349358:
			if (feature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner"))
				return getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598();
			// This break matters. A different string that happens to hash to this label must not
			// fall into the next case; it has to reach the exception at the end.
			break;
		case -2115399467:
			if (feature.equals("hasDnsServerAddressStringItem_dnsServerAddress_Owner"))
				return getHasDnsServerAddressStringItemDnsServerAddressOwner428533333();
			break;
		case 1234118162:
			if (feature.equals("vt_vtChildren_Owner"))
				return getVtVtChildrenOwner1482013234();
			break;
		case -1051997566:
			if (feature.equals("sdx_sdxChildren_Owner"))
				return getSdxSdxChildrenOwner421973941();
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix"))
				return getNameUniquenessSuffix();
			break;
		case 1426432306:
			if (feature.equals("sd_sdChildren_Owner"))
				return getSdSdChildrenOwner103947469();
			break;
		// Worked example: "XMIID".hashCode() is ((((88*31+77)*31+73)*31+73)*31+68), which is
		// 83636239, the value in this label.
		case 83636239:
			if (feature.equals("XMIID"))
				return getXMIID();
			break;
		case 1745569554:
			if (feature.equals("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner"))
				return getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520();
			break;
		case 119822040:
			if (feature.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner"))
				return getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
			break;
		case 2046181663:
			if (feature.equals("aclPermission_aclContext_Owner"))
				return getAclPermissionAclContextOwner1821673431();
			break;
		case -923158322:
			if (feature.equals("displayName_displayNameChildren_Owner"))
				return getDisplayNameDisplayNameChildrenOwner1626596402();
			break;
		case -757357771:
			if (feature.equals("hasOptionStringItem_option_Owner"))
				return getHasOptionStringItemOptionOwner380069019();
			break;
		case 894558354:
			if (feature.equals("valueByFormula_valueByFormulaChildren_Owner"))
				return getValueByFormulaValueByFormulaChildrenOwner687014766();
			break;
		case -1420672334:
			if (feature.equals("emphasisText_emphasisTextChildren_Owner"))
				return getEmphasisTextEmphasisTextChildrenOwner591606151();
			break;
		case 1550226672:
			if (feature.equals("formulaExpression_formulaExpressionChildren_Owner"))
				return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
			break;
		case 738404274:
			if (feature.equals("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner"))
				return getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();
			break;
		case 723701371:
			if (feature.equals("communicationProtocol_version_Owner"))
				return getCommunicationProtocolVersionOwner878691093();
			break;
		case 606810066:
			if (feature.equals("indexEntry_indexEntryChildren_Owner"))
				return getIndexEntryIndexEntryChildrenOwner427468546();
			break;
		// The same rule on a shorter name: "UUID" starts at 85, then 85*31+85 = 2720, 2720*31+73 =
		// 84393, and 84393*31+68 = 2616251.
		case 2616251:
			if (feature.equals("UUID"))
				return getUUID();
			break;
		case -295756938:
			if (feature.equals("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner"))
				return getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
			break;
		case 1579842652:
			if (feature.equals("ecucQueryExpression_ecucQueryExpressionChildren_Owner"))
				return getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243();
			break;
		case -350942222:
			if (feature.equals("xref_xrefChildren_Owner"))
				return getXrefXrefChildrenOwner1467680935();
			break;
		case -1129831290:
			if (feature.equals("baseline_standardRevision_Owner"))
				return getBaselineStandardRevisionOwner831745108();
			break;
		case 1439378450:
			if (feature.equals("ft_ftChildren_Owner"))
				return getFtFtChildrenOwner691299140();
			break;
		case -1980917207:
			if (feature.equals("aclObjectSet_aclObjectClass_Owner"))
				return getAclObjectSetAclObjectClassOwner1356227797();
			break;
		case 111972721:
			if (feature.equals("value"))
				return getValue();
			break;
		case 432699552:
			if (feature.equals("v_vChildren_Owner"))
				return getVVChildrenOwner222842968();
			break;
		case 2117574386:
			if (feature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))
				return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
			break;
		case -2132308592:
			if (feature.equals("keyword_classification_Owner"))
				return getKeywordClassificationOwner550787248();
			break;
		case -350837038:
			if (feature.equals("tt_ttChildren_Owner"))
				return getTtTtChildrenOwner2022115262();
			break;
		case -2098336992:
			if (feature.equals("engineeringObject_revisionLabel_Owner"))
				return getEngineeringObjectRevisionLabelOwner1905477892();
			break;
		default:
			break;
		}
		// This is reached both for hashes with no case and for hash hits whose equals check
		// failed. Callers always get an exception carrying the rejected name, never a null result.
		throw new IllegalArgumentException(feature);
	}

	// The map is raw, so every put is unchecked. Keys written here are always strings made of the
	// fully qualified child interface name, a dot, then the owner feature name.
	@SuppressWarnings("rawtypes")
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed item reports nothing at all. The early return also skips the superclass call,
		// so the map is left exactly as it was passed in.
		if (mdfIsRemoved())
			return;
		// Only the ..._Children_Owner features are put here. Each must stay in step with its case
		// in mdfGetValue, so a new child-owner feature needs an entry in both places. The other
		// owner features that mdfGetValue reads (DNS server address, option, ACL, protocol
		// version, baseline, keyword, revision label) are not put by this method.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getFormulaExpressionFormulaExpressionChildrenOwner1840311395());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpressionChild.ecucQueryExpression_ecucQueryExpressionChildren_Owner", getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNamesChild.mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner", getEmphasisTextEmphasisTextChildrenOwner591606151());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild.indexEntry_indexEntryChildren_Owner", getIndexEntryIndexEntryChildrenOwner427468546());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainTextChild.mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormulaChild.valueByFormula_valueByFormulaChildren_Owner", getValueByFormulaValueByFormulaChildrenOwner687014766());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VtChild.vt_vtChildren_Owner", getVtVtChildrenOwner1482013234());
		theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.SdChild.sd_sdChildren_Owner", getSdSdChildrenOwner103947469());
		theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.SdxChild.sdx_sdxChildren_Owner", getSdxSdxChildrenOwner421973941());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.DisplayNameChild.displayName_displayNameChildren_Owner", getDisplayNameDisplayNameChildrenOwner1626596402());
		theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.FtChild.ft_ftChildren_Owner", getFtFtChildrenOwner691299140());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.TtChild.tt_ttChildren_Owner", getTtTtChildrenOwner2022115262());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VChild.v_vChildren_Owner", getVVChildrenOwner222842968());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.XrefChild.xref_xrefChildren_Owner", getXrefXrefChildrenOwner1467680935());

		// The superclass runs last, so any key it also puts replaces the value written above.
		super.mdfGetReferences(theElements);
	}

}
