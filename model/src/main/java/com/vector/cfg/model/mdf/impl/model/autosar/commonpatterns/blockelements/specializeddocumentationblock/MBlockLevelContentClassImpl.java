/*
 * Serves as the class-level metaobject for BlockLevelContent in an MDF/JMI repository: it creates
 * instances, maps feature names to attribute and relation metadata and to namespace keys, and
 * looks up its package on demand. Generic get, set, remove and reference calls pass straight to
 * MDFClassImpl. The string-keyed refGetValue and refSetValue route through the mdf methods.
 * Feature names are resolved by string switches. Unknown names raise IllegalArgumentException at
 * the public methods. The private lookups return null instead, so mdfGetFeatureInfo can try
 * attributes first and relations second.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.specializeddocumentationblock;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MIBlockLevelContent;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MIBlockLevelContentClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MISpecializeddocumentationblockPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Keeps no per-object model data of its own, only two package references cached on first use and
 * two fixed tables of feature metadata. Every other answer comes from switches or constant
 * returns.
 */
public class MBlockLevelContentClassImpl extends MDFClassImpl implements MIBlockLevelContentClass {

	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int featureID, Object value) {
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}

	@Override
	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	// Return NS URI from Feature
	public String mdfGetNSUriOfFeature(String feature)
	{
		// Maps each known feature to a namespace key. The two attributes, timestamp and checksum,
		// give "common"; each relation gives "model" or "ar4x", so "prmChar_cond_Owner" returns
		// "ar4x" and "entry_entryContents_Owner" returns "model". A null feature makes the string
		// switch throw NullPointerException.
		switch (feature)
		{
		    case "timestamp":
		    	return "common";
		    case "checksum":
		    	return "common";
		    case "documentationBlockChildren":
		    	return "model";
		    case "variationPoint_blueprintCondition_Owner":
		    	return "model";
		    case "prmChar_cond_Owner":
		    	return "ar4x";
		    case "generalAnnotation_annotationText_Owner":
		    	return "ar4x";
		    case "ecucAddInfoParamValue_value_Owner":
		    	return "model";
		    case "swAxisType_swGenericAxisDesc_Owner":
		    	return "ar4x";
		    case "structuredReq_supportingMaterial_Owner":
		    	return "ar4x";
		    case "structuredReq_dependencies_Owner":
		    	return "ar4x";
		    case "structuredReq_conflicts_Owner":
		    	return "ar4x";
		    case "structuredReq_rationale_Owner":
		    	return "ar4x";
		    case "structuredReq_useCase_Owner":
		    	return "ar4x";
		    case "structuredReq_description_Owner":
		    	return "ar4x";
		    case "traceableText_text_Owner":
		    	return "ar4x";
		    case "defItem_def_Owner":
		    	return "ar4x";
		    case "note_noteText_Owner":
		    	return "ar4x";
		    case "msrQueryP2_msrQueryResultP2_Owner":
		    	return "ar4x";
		    case "topicContent_topicContentChildren_Owner":
		    	return "ar4x";
		    case "entry_entryContents_Owner":
		    	return "model";
		    case "blueprintPolicyModifiable_blueprintDerivationGuide_Owner":
		    	return "ar4x";
		    case "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner":
		    	return "model";
		    case "hasItemContentsDocumentationBlock_itemContents_Owner":
		    	return "model";
		    case "hasRemarkDocumentationBlock_remark_Owner":
		    	return "model";
		    case "hasIntroductionDocumentationBlock_introduction_Owner":
		    	return "model";
			default:
		}
		// Reached only when no case matched, so any name outside the 25 listed features fails
		// here, with the name as the message.
		throw new IllegalArgumentException(feature);
	}

	public MBlockLevelContentClassImpl(MDFOutermostPackageImpl thePkg)
	{
		super(thePkg);
	}

	@Override
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MBlockLevelContentImpl.class;
	}

	@Override
	public final MIBlockLevelContent newInstance()
	{
		// Builds a VMBlockLevelContent bound to this class's repository. The two-argument form
		// below also hands over the given uuid and xmiId.
		return new VMBlockLevelContent(repository);
	}

	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiId) {
		return new VMBlockLevelContent(repository, uuid, xmiId);
	}

	/**
	 * Builds MBlockLevelContentImpl directly rather than VMBlockLevelContent. refCreateInstance
	 * returns the result of this method.
	 */
	@Override
	public final MIBlockLevelContent createMIBlockLevelContent() {
		// Erzeugung einer nicht-virtuellen Instanz
		return new MBlockLevelContentImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	@Override
	public Object refGetValue(String attributeName) {
		// Goes through this class's mdfGetValue, which delegates to MDFClassImpl, so both ways of
		// reading by name reach the same base logic.
		return mdfGetValue(attributeName);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String attributeName, Object value) {
		mdfSetValue(attributeName, value);
	}

	@Override
	public RefObject refCreateInstance(List paramValues)
	{
	    // The null check comes before size() so that a null list fails with an explicit
	    // NullPointerException. Only an empty list creates an object; a list holding one value,
	    // for example, gets UnsupportedOperationException, and attributes must be set after
	    // creation.
	    if (paramValues == null)
	    {
	        throw new NullPointerException();
	    }

	    if (paramValues.size() != 0)
	    {
	    	throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    }

	    return createMIBlockLevelContent();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List paramValues) {
	    // A null name gives NullPointerException. Any other name is rejected with a
	    // TypeMismatchException whose fields are all null; the same pattern holds for the
	    // RefObject overload and both enum methods below.
	    if (structName == null)
	    {
	        throw new NullPointerException();
	    }

	    throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject metaStruct, List paramValues) {
	    if (metaStruct == null)
	    {
	        throw new NullPointerException();
	    }

	    throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String value) {
	    if (enumName == null)
	    {
	        throw new NullPointerException();
	    }

	    throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String value) {
	    if (metaEnum == null)
	    {
	        throw new NullPointerException();
	    }

	    throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled from the repository on the first refOutermostPackage call and reused afterwards.
	 * refImmediatePackage asks the repository for the same MISpecializeddocumentationblockPackage
	 * type but keeps its own separate cache field.
	 */
	private MISpecializeddocumentationblockPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null)
			mdfOutermostPackage = (MISpecializeddocumentationblockPackage) repository.getMetaObject(MISpecializeddocumentationblockPackage.class);
		return mdfOutermostPackage;
	}

	private MISpecializeddocumentationblockPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null)
			mdfImmediatePackage = (MISpecializeddocumentationblockPackage) repository.getMetaObject(MISpecializeddocumentationblockPackage.class);
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "BlockLevelContent";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.blockelements.specializeddocumentationblock.BlockLevelContent";
	}

	@Override
	public Class mdfGetInstanceInterfaceClass() {
		return MIBlockLevelContent.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object valueBefore) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object valueOld, Object valueNew) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIBlockLevelContentClass.class;
	}

	/**
	 * Lists the two attributes, both shared constants from MIARObject. mdfGetAttributeInfos
	 * returns this same array instance on every call.
	 */
	private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		// Turns the helper's null for an unknown name into IllegalArgumentException carrying that
		// name.
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	/**
	 * Returns null for unknown names instead of throwing, so that mdfGetFeatureInfo can fall
	 * through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
		}
		return null;
	}

	/**
	 * Holds 23 relations. All come from MIDocumentationBlock except the topic-content one, which
	 * comes from MITopicContentChild. The same names appear in internalMDFGetRelationInfo and in
	 * mdfGetNSUriOfFeature. A relation added here without matching cases in both places is listed
	 * by mdfGetRelationInfos, but looking it up by name throws IllegalArgumentException.
	 */
	private MDFRelationInfo _relationInfos[] = new MDFRelationInfo [] {
		MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO,
		MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO,
		MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO,
		MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO,
		MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO,
		MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO,
		MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO,
		MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO,
		MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO,
		MIDocumentationBlock.STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO,
		MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO,
		MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO,
		MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO,
		MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO,
		MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO,
		MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO,
		MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO,
		MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO,
		MIDocumentationBlock.BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO,
		MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO,
		MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO,
		MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO,
		MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO
	};
	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "variationPoint_blueprintCondition_Owner":
				return MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO;
			case "prmChar_cond_Owner":
				return MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO;
			case "documentationBlockChildren":
				return MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO;
			case "generalAnnotation_annotationText_Owner":
				return MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO;
			case "ecucAddInfoParamValue_value_Owner":
				return MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO;
			case "swAxisType_swGenericAxisDesc_Owner":
				return MIDocumentationBlock.SW_AXIS_TYPE_SW_GENERIC_AXIS_DESC_OWNER_RELATION_INFO;
			case "structuredReq_supportingMaterial_Owner":
				return MIDocumentationBlock.STRUCTURED_REQ_SUPPORTING_MATERIAL_OWNER_RELATION_INFO;
			case "structuredReq_conflicts_Owner":
				return MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO;
			case "structuredReq_dependencies_Owner":
				return MIDocumentationBlock.STRUCTURED_REQ_DEPENDENCIES_OWNER_RELATION_INFO;
			case "structuredReq_rationale_Owner":
				return MIDocumentationBlock.STRUCTURED_REQ_RATIONALE_OWNER_RELATION_INFO;
			case "structuredReq_useCase_Owner":
				return MIDocumentationBlock.STRUCTURED_REQ_USE_CASE_OWNER_RELATION_INFO;
			case "structuredReq_description_Owner":
				return MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO;
			case "traceableText_text_Owner":
				return MIDocumentationBlock.TRACEABLE_TEXT_TEXT_OWNER_RELATION_INFO;
			case "defItem_def_Owner":
				return MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO;
			case "note_noteText_Owner":
				return MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO;
			case "msrQueryP2_msrQueryResultP2_Owner":
				return MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO;
			case "topicContent_topicContentChildren_Owner":
				return MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO;
			case "entry_entryContents_Owner":
				return MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO;
			case "blueprintPolicyModifiable_blueprintDerivationGuide_Owner":
				return MIDocumentationBlock.BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO;
			case "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner":
				return MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO;
			case "hasItemContentsDocumentationBlock_itemContents_Owner":
				return MIDocumentationBlock.HAS_ITEM_CONTENTS_DOCUMENTATION_BLOCK_ITEM_CONTENTS_OWNER_RELATION_INFO;
			case "hasRemarkDocumentationBlock_remark_Owner":
				return MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO;
			case "hasIntroductionDocumentationBlock_introduction_Owner":
				return MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO;
			default:
		}
		return null;
	}
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}
    /**
     * Returns the next object from the stream as read, with no cast or check.
     * ClassNotFoundException and IOException from the stream pass to the caller.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        Object storedObjectValue = in.readObject();
        return storedObjectValue;
    }

}
