package com.vector.cfg.model.mdf.impl.commoncore.basetypes;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItemClass;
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * A mixed text item that can be owned as a child by many different text, formula, variation point
 * and value containers. Each implemented child helper adds one owner slot for one such container
 * kind.
 */
public class MMixedTextItemImpl extends MStringItemImpl implements MIMixedTextItem, MMixedTextItemImplHelper, MFormulaExpressionChildImplHelper, MSwSystemconstDependentFormulaChildImplHelper, MAttributeValueVariationPointChildImplHelper, MAbstractEnumerationValueVariationPointChildImplHelper, MAbstractNumericalVariationPointChildImplHelper, MLimitValueVariationPointChildImplHelper, MNumericalValueVariationPointChildImplHelper, MBooleanValueVariationPointChildImplHelper, MFloatValueVariationPointChildImplHelper, MIntegerValueVariationPointChildImplHelper, MPositiveIntegerValueVariationPointChildImplHelper, MUnlimitedIntegerValueVariationPointChildImplHelper, MBlueprintFormulaChildImplHelper, MEcucQueryExpressionChildImplHelper, MEcucConditionFormulaChildImplHelper, MMixedContentForUnitNamesChildImplHelper, MMixedContentForLongNameChildImplHelper, MMixedContentForOverviewParagraphChildImplHelper, MSlOverviewParagraphChildImplHelper, MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper, MMixedContentForParagraphChildImplHelper, MSlParagraphChildImplHelper, MMixedContentForPlainTextChildImplHelper, MLPlainTextChildImplHelper, MMixedContentForVerbatimChildImplHelper, MConditionByFormulaChildImplHelper, MCompuGenericMath4xChildImplHelper, MTDEventOccurrenceExpressionFormulaChildImplHelper, MTimingConditionFormulaChildImplHelper, MEcucParameterDerivationFormulaChildImplHelper, MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper, MFMConditionByFeaturesAndSwSystemconstsChildImplHelper, MFMFormulaByFeaturesAndAttributesChildImplHelper, MFMConditionByFeaturesAndAttributesChildImplHelper, MValueByFormulaChildImplHelper, MCompuGenericMathChildImplHelper, MLimitChildImplHelper, MVfChildImplHelper, MVtChildImplHelper, MSdChildImplHelper, MSdxChildImplHelper, MDisplayNameChildImplHelper, MFtChildImplHelper, MTtChildImplHelper, MVChildImplHelper, MXrefChildImplHelper {
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		// A removed item reports no references at all, not even the inherited ones, because it
		// returns before the superclass call.
		if (mdfIsRemoved()) {
			return;
		}
		// One entry per owner slot, keyed by the fully qualified association end name. Each key
		// must match the association name used by the model for that owner.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpressionChild.ecucQueryExpression_ecucQueryExpressionChildren_Owner", getInternalEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForUnitNamesChild.mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getInternalMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild.mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner", getInternalMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.EmphasisTextChild.emphasisText_emphasisTextChildren_Owner", getInternalEmphasisTextEmphasisTextChildrenOwner591606151());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild.indexEntry_indexEntryChildren_Owner", getInternalIndexEntryIndexEntryChildrenOwner427468546());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainTextChild.mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", getInternalMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForVerbatimChild.mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormulaChild.valueByFormula_valueByFormulaChildren_Owner", getInternalValueByFormulaValueByFormulaChildrenOwner687014766());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VtChild.vt_vtChildren_Owner", getInternalVtVtChildrenOwner1482013234());
		theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.SdChild.sd_sdChildren_Owner", getInternalSdSdChildrenOwner103947469());
		theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.SdxChild.sdx_sdxChildren_Owner", getInternalSdxSdxChildrenOwner421973941());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.DisplayNameChild.displayName_displayNameChildren_Owner", getInternalDisplayNameDisplayNameChildrenOwner1626596402());
		theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.FtChild.ft_ftChildren_Owner", getInternalFtFtChildrenOwner691299140());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.TtChild.tt_ttChildren_Owner", getInternalTtTtChildrenOwner2022115262());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VChild.v_vChildren_Owner", getInternalVVChildrenOwner222842968());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.XrefChild.xref_xrefChildren_Owner", getInternalXrefXrefChildrenOwner1467680935());
		// The superclass adds its own references after the owner slots, into the same map.
		super.mdfGetReferencesInternal(theElements);
	}
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	// Clears every owner slot before the inherited cleanup runs, so the item is detached from
	// whichever container held it before shared state is released. A slot added to the class
	// declaration must also be cleared here and reported in mdfGetReferencesInternal.
	public void cleanup() {
			setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) null);
			setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243((MIEcucQueryExpression) null);
			setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565((MIMixedContentForUnitNames) null);
			setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((MIMixedContentForLongName) null);
			setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph) null);
			setEmphasisTextEmphasisTextChildrenOwner591606151((MIEmphasisText) null);
			setIndexEntryIndexEntryChildrenOwner427468546((MIIndexEntry) null);
			setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph) null);
			setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520((MIMixedContentForPlainText) null);
			setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((MIMixedContentForVerbatim) null);
			setValueByFormulaValueByFormulaChildrenOwner687014766((MIValueByFormula) null);
			setVtVtChildrenOwner1482013234((MIVt) null);
			setSdSdChildrenOwner103947469((MISd) null);
			setSdxSdxChildrenOwner421973941((MISdx) null);
			setDisplayNameDisplayNameChildrenOwner1626596402((MIDisplayName) null);
			setFtFtChildrenOwner691299140((MIFt) null);
			setTtTtChildrenOwner2022115262((MITt) null);
			setVVChildrenOwner222842968((MIV) null);
			setXrefXrefChildrenOwner1467680935((MIXref) null);
		// Runs last, after all owner references specific to this class are cleared.
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	public Object mdfGetInitialValue(String attributeName) {
		// This class adds no attribute with its own initial value, so every name goes to the
		// superclass.
		switch (attributeName) {
		default:
			return super.mdfGetInitialValue(attributeName);
		}
	}
	// Reflective reads and writes are handled entirely by the superclass, since the owner slots
	// here have no separate reflective handling.
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	public RefClass refGetClass() {
		// The metaclass is looked up from the repository on first use and cached in _metaClass.
		// Later calls return the cached object.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIMixedTextItemClass.class);
		}
		return _metaClass;
	}
	// There are no opposite collections specific to this class, so every collection ID goes to the
	// superclass.
	public List internalGetOppositeCollection(int collectionId, Object obj) {
		return super.internalGetOppositeCollection(collectionId, obj);
	}
	// Clones this item into the destination package of the clone environment and registers the
	// pair in both lookup maps. Reuse only applies when the destination is not foreign and the
	// environment marks this object for reuse.
	public MIMixedTextItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// An item that is not reuseable may still be reused while the repository runs with
			// ignore-disabled-reuse-by-branching. In that case the clone is flagged for a forced
			// checkout instead of failing.
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			// Logged for every reused artifact, whether or not a forced checkout was needed.
			logArtifactReused();
		}
		// Reuse keeps the existing version ID and every other clone gets a fresh UUID. This test
		// uses only isReuse, so it applies even for a foreign destination, where the checks above
		// were skipped.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMMixedTextItem result = new VMMixedTextItem(
			(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage
		);
		// The cast requires this instance to be a VMMixedTextItem, otherwise a ClassCastException
		// is thrown. Business additional data is carried over to the clone unchanged.
		result.businesshookMDFSetAdditionalData(((VMMixedTextItem)this).businesshookMDFGetAdditionalData());
		// An item without an XMI ID yields a clone without one. The ID is copied only into a
		// foreign package with preserveXMIIDs set; in every other case a new ID is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so the original-to-clone mapping
		// already exists while cloneAttributes runs.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// Registered only after the clone is fully built, so the branch request refers to the
		// finished result.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching()
					.putArtifactRequiringBranch(result);
		}
		return result;
	}
	// This class has no attributes of its own, so only inherited attributes are copied onto the
	// clone.
	protected void cloneAttributes(MMixedTextItemImpl res, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(res, cloneEnvironment);
	}
}
