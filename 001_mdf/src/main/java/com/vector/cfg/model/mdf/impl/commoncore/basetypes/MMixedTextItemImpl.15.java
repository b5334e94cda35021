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
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Mixed text item that handles add notifications for the child relations listed in
 * internalElementAdded and leaves every other collection id to MStringItemImpl.
 */
public class MMixedTextItemImpl extends MStringItemImpl
        implements MIMixedTextItem, MMixedTextItemImplHelper, MFormulaExpressionChildImplHelper, MSwSystemconstDependentFormulaChildImplHelper, MAttributeValueVariationPointChildImplHelper, MAbstractEnumerationValueVariationPointChildImplHelper, MAbstractNumericalVariationPointChildImplHelper, MLimitValueVariationPointChildImplHelper, MNumericalValueVariationPointChildImplHelper, MBooleanValueVariationPointChildImplHelper, MFloatValueVariationPointChildImplHelper, MIntegerValueVariationPointChildImplHelper, MPositiveIntegerValueVariationPointChildImplHelper, MUnlimitedIntegerValueVariationPointChildImplHelper, MBlueprintFormulaChildImplHelper, MEcucQueryExpressionChildImplHelper, MEcucConditionFormulaChildImplHelper, MMixedContentForUnitNamesChildImplHelper, MMixedContentForLongNameChildImplHelper, MMixedContentForOverviewParagraphChildImplHelper, MSlOverviewParagraphChildImplHelper, MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper, MMixedContentForParagraphChildImplHelper, MSlParagraphChildImplHelper, MMixedContentForPlainTextChildImplHelper, MLPlainTextChildImplHelper, MMixedContentForVerbatimChildImplHelper, MConditionByFormulaChildImplHelper, MCompuGenericMath4xChildImplHelper, MTDEventOccurrenceExpressionFormulaChildImplHelper, MTimingConditionFormulaChildImplHelper, MEcucParameterDerivationFormulaChildImplHelper, MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper, MFMConditionByFeaturesAndSwSystemconstsChildImplHelper, MFMFormulaByFeaturesAndAttributesChildImplHelper, MFMConditionByFeaturesAndAttributesChildImplHelper, MValueByFormulaChildImplHelper, MCompuGenericMathChildImplHelper, MLimitChildImplHelper, MVfChildImplHelper, MVtChildImplHelper, MSdChildImplHelper, MSdxChildImplHelper, MDisplayNameChildImplHelper, MFtChildImplHelper, MTtChildImplHelper, MVChildImplHelper, MXrefChildImplHelper {
	// Called after an element has been added to one of this item's child lists. Nothing is logged,
	// propagated or fired unless events or change logging are wanted, and when both are off even
	// unknown collection ids are not passed on to the superclass.
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		// Both flags are read once, so every branch below sees the same answers;
		// mdfNeedChangeDocumentation, by contrast, is asked afresh inside each case.
		boolean internalNeedEvent = needEvent();
		boolean mdfNeedChangeLog = mdfNeedChangeLog();
		// This guard wraps the whole switch, default branch included. With events and change log
		// both off, super.internalElementAdded is never reached.
		if (internalNeedEvent || mdfNeedChangeLog) {
			// collectionId identifies the child relation the element was added to
			switch (collectionId) {
			// Every case takes the same three steps in the same order: record the relation in the
			// change log, mark the parent's last-modification auto value, then fire the add event.
			// The event is fired last, after the log entry and the parent update have been made.
			case 66940905:
				if (mdfNeedChangeLog) {
					// The first string is the relation name on this object and the second the
					// owner role. The second must equal the name passed to fireItemAdd below, so
					// the log entry and the event describe the same relation. Only the log gets
					// the element through getMDFObjectOrCreateProxyMDFObject; the event receives
					// addedElement unchanged.
					mdfChangeLogRelationAdd(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				// Runs whenever change documentation is wanted, whether or not the change log or
				// the event is. It can still only be reached when at least one of the two flags
				// above is set.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					// Listeners get the owner role name, not the relation name, so renaming a role
					// means changing both this call and the change log call above.
					fireItemAdd("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", addedElement);
				}
				// Every case must end in break. Falling into the next case would log and announce
				// the same element under a second relation.
				break;
			case 103947469:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "sdChildren", "sd_sdChildren_Owner" , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("sd_sdChildren_Owner", addedElement);
				}
				break;
			case 222842968:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "vChildren", "v_vChildren_Owner" , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("v_vChildren_Owner", addedElement);
				}
				break;
			case 235500996:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "mixedContentForLongNameChildren", "mixedContentForLongName_mixedContentForLongNameChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("mixedContentForLongName_mixedContentForLongNameChildren_Owner", addedElement);
				}
				break;
			case 379007565:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "mixedContentForUnitNamesChildren", "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", addedElement);
				}
				break;
			case 421973941:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "sdxChildren", "sdx_sdxChildren_Owner" , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("sdx_sdxChildren_Owner", addedElement);
				}
				break;
			case 427468546:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("indexEntry_indexEntryChildren_Owner", addedElement);
				}
				break;
			case 591606151:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "emphasisTextChildren", "emphasisText_emphasisTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("emphasisText_emphasisTextChildren_Owner", addedElement);
				}
				break;
			case 687014766:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "valueByFormulaChildren", "valueByFormula_valueByFormulaChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("valueByFormula_valueByFormulaChildren_Owner", addedElement);
				}
				break;
			case 691299140:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "ftChildren", "ft_ftChildren_Owner" , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("ft_ftChildren_Owner", addedElement);
				}
				break;
			case 711996243:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "ecucQueryExpressionChildren", "ecucQueryExpression_ecucQueryExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("ecucQueryExpression_ecucQueryExpressionChildren_Owner", addedElement);
				}
				break;
			case 1153655725:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", addedElement);
				}
				break;
			case 1467680935:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "xrefChildren", "xref_xrefChildren_Owner" , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("xref_xrefChildren_Owner", addedElement);
				}
				break;
			case 1482013234:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "vtChildren", "vt_vtChildren_Owner" , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("vt_vtChildren_Owner", addedElement);
				}
				break;
			case 1626596402:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "displayNameChildren", "displayName_displayNameChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("displayName_displayNameChildren_Owner", addedElement);
				}
				break;
			case 1840311395:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("formulaExpression_formulaExpressionChildren_Owner", addedElement);
				}
				break;
			case 1894965598:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "mixedContentForOverviewParagraphChildren", "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", addedElement);
				}
				break;
			case 2022115262:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "ttChildren", "tt_ttChildren_Owner" , getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("tt_ttChildren_Owner", addedElement);
				}
				break;
			case 2121323520:
				if (mdfNeedChangeLog) {
					mdfChangeLogRelationAdd(this, "mixedContentForPlainTextChildren", "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (internalNeedEvent) {
					fireItemAdd("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", addedElement);
				}
				break;
			// Collection ids not listed above belong to relations handled by MStringItemImpl.
			// Adding a case label takes that id away from the superclass handler, and removing one
			// hands it back. Each label must be distinct and must match the id the list reports
			// for that relation.
			default:
				// Forwarded with the same list, id and element. Because this call sits inside the
				// flag guard, the superclass is only asked when events or change logging are on
				// for this object.
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
}
