package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

/**
 * Feature access by name: each feature name maps to a typed setter, a declared type and, for the
 * list feature, an element type. The three switches must list the same names.
 */
public class MDocumentationBlockImpl extends MCoreArtefactImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper, MARObjectImplHelper {

	/**
	 * Null until mdfSetValueByID attaches a list under id 1397614646; afterwards that list is kept
	 * for the life of the object.
	 */
	protected java.util.List _documentationBlockChildren1397614646 = null;	

	@Override
	public void mdfSetValue(String feature, Object _v) {		 
		String name = (String) feature;
		// Each case value is String.hashCode() of the feature name, e.g. "UUID" gives 85*31^3 +
		// 85*31^2 + 73*31 + 68 = 2616251. Two names can share a hash, so every case re-checks with
		// equals and breaks to the exception on a mismatch. A null feature fails at hashCode()
		// before any case is tried.
		switch(feature.hashCode()) {
					case -2136772846: if(!name.equals("defItem_def_Owner")) break;
					// Owner features take either an unresolved proxy or the resolved owner
					// interface, and the overloaded setter is picked by type. A null value is not
					// a proxy, so it goes to the second branch and reaches the setter as null. Any
					// other type fails the cast with ClassCastException.
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setDefItemDefOwner1986445992((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setDefItemDefOwner1986445992((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem) _v); 
					} 
					return;		
					case -1662366586: if(!name.equals("hasIntroductionDocumentationBlock_introduction_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setHasIntroductionDocumentationBlockIntroductionOwner19448028((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setHasIntroductionDocumentationBlockIntroductionOwner19448028((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock) _v); 
					} 
					return;		
					case -755330317: if(!name.equals("entry_entryContents_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setEntryEntryContentsOwner364212766((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setEntryEntryContentsOwner364212766((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry) _v); 
					} 
					return;		
					case -724843392: if(!name.equals("structuredReq_supportingMaterial_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setStructuredReqSupportingMaterialOwner1711288361((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setStructuredReqSupportingMaterialOwner1711288361((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq) _v); 
					} 
					return;		
					case -320214407: if(!name.equals("structuredReq_useCase_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setStructuredReqUseCaseOwner510051717((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setStructuredReqUseCaseOwner510051717((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq) _v); 
					} 
					return;		
					case -206890554: if(!name.equals("hasRemarkDocumentationBlock_remark_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setHasRemarkDocumentationBlockRemarkOwner1173754776((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setHasRemarkDocumentationBlockRemarkOwner1173754776((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock) _v); 
					} 
					return;		
					case -155069351: if(!name.equals("swAxisType_swGenericAxisDesc_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setSwAxisTypeSwGenericAxisDescOwner19246778((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setSwAxisTypeSwGenericAxisDescOwner19246778((com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType) _v); 
					} 
					return;		
					case -129209619: if(!name.equals("ecucAddInfoParamValue_value_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setEcucAddInfoParamValueValueOwner1180062690((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setEcucAddInfoParamValueValueOwner1180062690((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue) _v); 
					} 
					return;		
					case -75707396: if(!name.equals("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable) _v); 
					} 
					return;		
					case 2616251: if(!name.equals("UUID")) break;
					// Plain string attributes require a String or null; any other type throws
					// ClassCastException.
					setUUID((java.lang.String) _v); return;		
					case 2760084: if(!name.equals("prmChar_cond_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setPrmCharCondOwner1120985375((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setPrmCharCondOwner1120985375((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar) _v); 
					} 
					return;		
					case 55126294: if(!name.equals("timestamp")) break;
					setTimestamp((java.lang.String) _v); return;		
					case 75129520: if(!name.equals("msrQueryP2_msrQueryResultP2_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setMsrQueryP2MsrQueryResultP2Owner812678335((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setMsrQueryP2MsrQueryResultP2Owner812678335((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2) _v); 
					} 
					return;		
					case 83636239: if(!name.equals("XMIID")) break;
					setXMIID((java.lang.String) _v); return;		
					case 323925266: if(!name.equals("documentationBlockChildren")) break;
					// The value must be a Collection, or the cast throws. It is applied through
					// collectionSetting to the list returned by the getter, not stored as the
					// field itself.
					collectionSetting(getDocumentationBlockChildren1397614646(),(java.util.Collection) _v); return;	
					case 579802052: if(!name.equals("nameUniquenessSuffix")) break;
					setNameUniquenessSuffix((java.lang.String) _v); return;		
					case 686077568: if(!name.equals("note_noteText_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setNoteNoteTextOwner954034649((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setNoteNoteTextOwner954034649((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote) _v); 
					} 
					return;		
					case 956910576: if(!name.equals("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock) _v); 
					} 
					return;		
					case 1049815705: if(!name.equals("structuredReq_rationale_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setStructuredReqRationaleOwner1738752389((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setStructuredReqRationaleOwner1738752389((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq) _v); 
					} 
					return;		
					case 1177530910: if(!name.equals("variationPoint_blueprintCondition_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setVariationPointBlueprintConditionOwner738886042((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setVariationPointBlueprintConditionOwner738886042((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _v); 
					} 
					return;		
					case 1295061300: if(!name.equals("traceableText_text_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setTraceableTextTextOwner1412192839((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setTraceableTextTextOwner1412192839((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText) _v); 
					} 
					return;		
					case 1450043375: if(!name.equals("structuredReq_dependencies_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setStructuredReqDependenciesOwner1348652169((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setStructuredReqDependenciesOwner1348652169((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq) _v); 
					} 
					return;		
					case 1536908355: if(!name.equals("checksum")) break;
					setChecksum((java.lang.String) _v); return;		
					case 1788440158: if(!name.equals("structuredReq_description_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setStructuredReqDescriptionOwner977301647((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setStructuredReqDescriptionOwner977301647((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq) _v); 
					} 
					return;		
					case 1849774744: if(!name.equals("generalAnnotation_annotationText_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setGeneralAnnotationAnnotationTextOwner639707296((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setGeneralAnnotationAnnotationTextOwner639707296((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation) _v); 
					} 
					return;		
					case 1857934595: if(!name.equals("structuredReq_conflicts_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setStructuredReqConflictsOwner1281030233((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setStructuredReqConflictsOwner1281030233((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq) _v); 
					} 
					return;		
					case 1885433382: if(!name.equals("hasItemContentsDocumentationBlock_itemContents_Owner")) break;
					if(_v instanceof aquintos.mdf.AbstractMDFObjectProxy) {
						setHasItemContentsDocumentationBlockItemContentsOwner509742882((aquintos.mdf.AbstractMDFObjectProxy) _v);
					} else {
						setHasItemContentsDocumentationBlockItemContentsOwner509742882((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock) _v); 
					} 
					return;		
		}
		// Unknown names, and hash matches whose equals check failed, end here. Unlike
		// mdfSetValueByID, this method never falls back to the superclass, so every settable name
		// must have a case in this switch.
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object _value) {
		switch(collectionId) {
			// The list behind documentationBlockChildren may be attached only once per instance. A
			// second attachment is rejected even if it passes the same list, so the field is never
			// silently replaced.
			case 1397614646: if(_documentationBlockChildren1397614646 != null) {
										throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end documentationBlockChildren1397614646");
									}
									// Stores the caller's list reference as is, with no copy and
									// no check of element types.
									_documentationBlockChildren1397614646 = (java.util.List) _value; 
									return;	

			// ids of association ends without a list held here are ignored
			case 779267088: return;
			case 1956916503: return;
			case 364212766: return;
			case 812678335: return;
			case 954034649: return;
			case 509742882: return;
			case 510051717: return;
			case 1173754776: return;
			case 1738752389: return;
			case 1711288361: return;
			case 1986445992: return;
			case 1281030233: return;
			case 1348652169: return;
			case 1412192839: return;
			case 977301647: return;
			case 1120985375: return;
			case 19246778: return;
			case 639707296: return;
			case 1318411598: return;
			case 19448028: return;
			case 1250780130: return;
			case 1180062690: return;
			case 738886042: return;
		}
		
		// Ids not known to this class are passed to the superclass, which decides whether they are
		// valid.
		super.mdfSetValueByID(collectionId, _value);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {		
		String name = (String) feature;
		// Uses the same hash-then-equals lookup as mdfSetValue. A name added there must also be
		// added here, or type queries for it throw.
		switch(feature.hashCode()) {
					case -2136772846: if(!name.equals("defItem_def_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem.class;
					case -1662366586: if(!name.equals("hasIntroductionDocumentationBlock_introduction_Owner")) break;
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.class;
					case -755330317: if(!name.equals("entry_entryContents_Owner")) break;
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry.class;
					case -724843392: if(!name.equals("structuredReq_supportingMaterial_Owner")) break;
					// Several owner features (supportingMaterial, useCase, rationale,
					// dependencies, description, conflicts) share MIStructuredReq as their type,
					// so the type alone does not identify the feature.
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.class;
					case -320214407: if(!name.equals("structuredReq_useCase_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.class;
					case -206890554: if(!name.equals("hasRemarkDocumentationBlock_remark_Owner")) break;
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock.class;
					case -155069351: if(!name.equals("swAxisType_swGenericAxisDesc_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType.class;
					case -129209619: if(!name.equals("ecucAddInfoParamValue_value_Owner")) break;
					return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue.class;
					case -75707396: if(!name.equals("blueprintPolicyModifiable_blueprintDerivationGuide_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable.class;
					case 2616251: if(!name.equals("UUID")) break;
					return String.class;
					case 2760084: if(!name.equals("prmChar_cond_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar.class;
					case 55126294: if(!name.equals("timestamp")) break;
					return String.class;
					case 75129520: if(!name.equals("msrQueryP2_msrQueryResultP2_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2.class;
					case 83636239: if(!name.equals("XMIID")) break;
					return String.class;
					case 323925266: if(!name.equals("documentationBlockChildren")) break;
					// Reports only the container type; the element type of the list comes from
					// mdfGetFeatureElementType.
					return java.util.List.class;
					case 579802052: if(!name.equals("nameUniquenessSuffix")) break;
					return String.class;
					case 686077568: if(!name.equals("note_noteText_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote.class;
					case 956910576: if(!name.equals("hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner")) break;
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock.class;
					case 1049815705: if(!name.equals("structuredReq_rationale_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.class;
					case 1177530910: if(!name.equals("variationPoint_blueprintCondition_Owner")) break;
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
					case 1295061300: if(!name.equals("traceableText_text_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableText.class;
					case 1450043375: if(!name.equals("structuredReq_dependencies_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.class;
					case 1536908355: if(!name.equals("checksum")) break;
					return String.class;
					case 1788440158: if(!name.equals("structuredReq_description_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.class;
					case 1849774744: if(!name.equals("generalAnnotation_annotationText_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation.class;
					case 1857934595: if(!name.equals("structuredReq_conflicts_Owner")) break;
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq.class;
					case 1885433382: if(!name.equals("hasItemContentsDocumentationBlock_itemContents_Owner")) break;
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		String name = (String) feature;
		switch(feature.hashCode()) {
					// documentationBlockChildren is the only multi-valued feature here. Every
					// other name, even one accepted by mdfGetFeatureType, throws
					// IllegalArgumentException in this method.
					case 323925266: if(!name.equals("documentationBlockChildren")) break;
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}
}
