/*
 * Acts as the class-level metaobject for ModeDeclarationGroup in an MDF/JMI repository: it creates
 * instances and answers reflective questions about which features the type carries. Attribute and
 * relation descriptors sit in two fixed arrays, and name lookups run through switches on
 * String.hashCode that confirm the match with equals. mdfGetFeatureInfo tries the attributes
 * before the relations. Plain value access and the JMI refGetValue/refSetValue calls pass through
 * to MDFClassImpl. The package accessors fetch MIModedeclarationPackage from the repository on
 * first use and keep it in fields, and any name the type does not carry ends in
 * IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MModeDeclarationGroupClassImpl extends MDFClassImpl implements MIModeDeclarationGroupClass {
    /**
     * This and the next few overrides add no logic of their own; each forwards its arguments
     * unchanged to MDFClassImpl, so behaviour for feature values and references is whatever the
     * superclass does.
     */
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }
    
    public void mdfSetValueByID(int collectionId, Object value) {
        
    }
    
	public Class mdfGetFeatureElementType(String feature) {
	    return super.mdfGetFeatureElementType(feature);
	}
	
	public Class mdfGetFeatureType(String feature) {
	    return super.mdfGetFeatureType(feature);
	}
	
	public Object mdfGetValue(String feature) {
	    return super.mdfGetValue(feature);
	}
	
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
	    super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * Maps each feature name of this type to a namespace tag: "model", "common" or "ar4x". It
	 * covers all 29 names that appear in the attribute and relation tables below. An unknown name
	 * falls through to IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature)
	{
		// Each case label is the hashCode of the name it tests, and the equals check is still
		// needed because different strings can share a hash. For example, "name" lands on case
		// 3373707, passes equals and returns "common", while any other string with that hash
		// breaks out to the throw. A null feature fails here with NullPointerException.
		switch(feature.hashCode())
		{
			case -2074601689:
				if (feature.equals("longName"))
					return "model";
				break;
			case -995424086:
				if (feature.equals("parent"))
					return "model";
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner"))
					return "model";
				break;
			case 3079825:
				if (feature.equals("desc"))
					return "model";
				break;
			case 3373707:
				if (feature.equals("name"))
					return "common";
				break;
			case 21374873:
				if (feature.equals("adminData"))
					return "model";
				break;
			case 50511102:
				if (feature.equals("category"))
					return "model";
				break;
			case 55126294:
				if (feature.equals("timestamp"))
					return "common";
				break;
			case 85923645:
				if (feature.equals("variationPoint"))
					return "model";
				break;
			case 111641559:
				if (feature.equals("uuid2"))
					return "model";
				break;
			case 1536908355:
				if (feature.equals("checksum"))
					return "common";
				break;
			case 1539594266:
				if (feature.equals("introduction"))
					return "model";
				break;
			case -1237719959:
				if (feature.equals("shortNamePattern"))
					return "ar4x";
				break;
			case -1589460571:
				if (feature.equals("blueprintPolicy"))
					return "ar4x";
				break;
			case -959157450:
				if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
					return "ar4x";
				break;
			case 707364620:
				if (feature.equals("modeUserErrorBehavior"))
					return "ar4x";
				break;
			case 1348243415:
				if (feature.equals("modeDeclaration"))
					return "ar4x";
				break;
			case 1901100584:
				if (feature.equals("modeDeclarationGroupARRef_refTargets_Owner"))
					return "ar4x";
				break;
			case -1555043537:
				if (feature.equals("annotation"))
					return "ar4x";
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner"))
					return "common";
				break;
			case -2009989794:
				if (feature.equals("atpClassifierARRef_refTargets_Owner"))
					return "ar4x";
				break;
			case 1475163664:
				if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
					return "ar4x";
				break;
			case -1148362736:
				if (feature.equals("modeManagerErrorBehavior"))
					return "ar4x";
				break;
			case -491013257:
				if (feature.equals("atpTypeARRef_refTargets_Owner"))
					return "ar4x";
				break;
			case 884838717:
				if (feature.equals("onTransitionValue"))
					return "ar4x";
				break;
			case 1709904728:
				if (feature.equals("modeTransition"))
					return "ar4x";
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment"))
					return "ar4x";
				break;
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner"))
					return "ar4x";
				break;
			case 1233175303:
				if (feature.equals("initialMode"))
					return "ar4x";
				break;

		}
		// Reached on an unknown name or on a hash match whose equals check failed. The message is
		// the offending feature name.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * The outermost package is handed to MDFClassImpl, which supplies the repository field that
	 * the factory methods and the package lookups below use.
	 */
	public MModeDeclarationGroupClassImpl(MDFOutermostPackageImpl outermostPackage) {
	    super(outermostPackage);
	}

	/**
	 * Names the concrete implementation class for instances of this type. This differs from the
	 * class that the two newInstance overloads construct.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MModeDeclarationGroupImpl.class;
	}
	
	/**
	 * Creates a VMModeDeclarationGroup bound to this class's repository, with no identifiers
	 * supplied.
	 */
	public final MIModeDeclarationGroup newInstance() {
		return new VMModeDeclarationGroup(repository);
	}
	
	/**
	 * Overload that passes a given uuid and xmiid through to the VMModeDeclarationGroup
	 * constructor, so an element can be rebuilt under identifiers that already exist.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMModeDeclarationGroup(repository, uuid, xmiid);
	}
	
	/**
	 * Builds an MModeDeclarationGroupImpl directly; refCreateInstance goes through this method,
	 * not through newInstance.
	 */
	public final MIModeDeclarationGroup createMIModeDeclarationGroup() {
	    return new MModeDeclarationGroupImpl(repository);
	}
		
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
 
    /**
     * String-keyed reads go through mdfGetValue, so they follow that method's path, while the
     * RefObject overload above goes straight to the superclass.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }
    
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    /**
     * JMI factory entry point: a null list gives NullPointerException, and a non-empty list gives
     * UnsupportedOperationException, so attributes must be set after creation. Only an empty list
     * yields a new instance.
     */
    public RefObject refCreateInstance(List args) {
        if(args == null)
            throw new NullPointerException();
        // The size check runs after the null check, so args.size() is never called on null.
        if(args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
       
        return createMIModeDeclarationGroup();
    }
    
    
        
    /**
     * For all four struct and enum factories below, a null name or metaobject gives
     * NullPointerException, and any non-null argument gives TypeMismatchException with all details
     * null. No struct or enum is ever created here.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if(structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
        
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }
    
   
   
    /**
     * Cache for refOutermostPackage, filled on the first call.
     */
    private MIModedeclarationPackage mdfOutermostPackage = null;
    /**
     * On the first call this looks up MIModedeclarationPackage in the repository and casts it;
     * later calls return the cached object without another lookup.
     */
    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
        
        return mdfOutermostPackage;
    }
    
    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup as the
     * outermost package.
     */
    private MIModedeclarationPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (MIModedeclarationPackage) repository.getMetaObject(MIModedeclarationPackage.class);
        return mdfImmediatePackage;
    }

    
    
    /**
     * Simple metamodel name of the described type, without any package path.
     */
    public String mdfGetMofName()
    {
        return "ModeDeclarationGroup";
    }
    /**
     * Dot-separated metamodel path of the same type, with the package segments in front of the
     * simple name.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.commonstructure.modedeclaration.ModeDeclarationGroup";
    }
	

	/**
	 * Interface that instances implement, as opposed to mdfGetInterfaceClass below, which returns
	 * the interface of this class object itself.
	 */
	public Class mdfGetInstanceInterfaceClass() {
  		return MIModeDeclarationGroup.class;
	}
	
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
	 public Class mdfGetInterfaceClass() {
	        return MIModeDeclarationGroupClass.class;
	 }
	
	/**
	 * Seven attribute descriptors, taken from the interfaces this type inherits plus its own
	 * onTransitionValue. The set must stay the same as the names handled by
	 * internalMDFGetAttributeInfo, or the bulk listing and the lookup by name will disagree.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         MIIdentifiable.UUID2_ATTRIBUTE_INFO,
         MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
         MIModeDeclarationGroup.ON_TRANSITION_VALUE_ATTRIBUTE_INFO,
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIReferrable.NAME_ATTRIBUTE_INFO,
         MIARObject.CHECKSUM_ATTRIBUTE_INFO
    }; 
    
	/**
	 * Hands back the field itself, not a copy, so every caller sees the same array instance.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Public lookup that turns a miss into IllegalArgumentException carrying the name. Relation
	 * names such as "parent" also miss here, because only the seven attribute names are handled.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}
	
    /**
     * Private lookup that returns null on a miss, so that mdfGetFeatureInfo can fall back to
     * relations without catching an exception.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
		// Same hash-then-equals dispatch as mdfGetNSUriOfFeature. For example, "uuid2" hits case
		// 111641559, passes equals and returns the UUID2 descriptor. A null name throws
		// NullPointerException here.
		switch(attributeName.hashCode())
		{
			case -1237719959:
				if (attributeName.equals("shortNamePattern"))
					return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
				break;
			case 3373707:
				if (attributeName.equals("name"))
					return MIReferrable.NAME_ATTRIBUTE_INFO;
				break;
			case 50511102:
				if (attributeName.equals("category"))
					return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				break;
			case 55126294:
				if (attributeName.equals("timestamp"))
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				break;
			case 111641559:
				if (attributeName.equals("uuid2"))
					return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				break;
			case 1536908355:
				if (attributeName.equals("checksum"))
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				break;
			case 884838717:
				if (attributeName.equals("onTransitionValue"))
					return MIModeDeclarationGroup.ON_TRANSITION_VALUE_ATTRIBUTE_INFO;
				break;

		}
		// Null signals "not an attribute of this type" to both callers.
		return null;
		
    }
	
	/**
	 * The 22 relation descriptors, covering inherited reference-owner links, structural parts such
	 * as parent and adminData, and the group's own modeDeclaration, initialMode, modeTransition
	 * and error-behaviour relations. The set must match the names handled in
	 * internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = {
         MIPackageableElement.PARENT_RELATION_INFO,
         MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
         MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO,
         MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO,
         MIModeDeclarationGroup.MODE_TRANSITION_RELATION_INFO,
         MIModeDeclarationGroup.MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO,
         MIModeDeclarationGroup.MODE_USER_ERROR_BEHAVIOR_RELATION_INFO,
         MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
         MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    }; 
    
	/**
	 * Like mdfGetAttributeInfos, this returns the shared field directly.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Strict counterpart of the private relation lookup: a miss, including an attribute name such
	 * as "name", throws IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}
	
	/**
	 * Dispatches on hashCode and confirms with equals. For example, "initialMode" matches case
	 * 1233175303 and returns INITIAL_MODE_RELATION_INFO. It returns null for anything not in the
	 * relation table.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch(relationName.hashCode())
		{
			case -2074601689:
				if (relationName.equals("longName"))
					return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				break;
			case -995424086:
				if (relationName.equals("parent"))
					return MIPackageableElement.PARENT_RELATION_INFO;
				break;
			case -136644330:
				if (relationName.equals("identifiableARRef_refTargets_Owner"))
					return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;
			case 3079825:
				if (relationName.equals("desc"))
					return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
				break;
			case 21374873:
				if (relationName.equals("adminData"))
					return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
				break;
			case 85923645:
				if (relationName.equals("variationPoint"))
					return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
				break;
			case 1539594266:
				if (relationName.equals("introduction"))
					return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
				break;
			case -1589460571:
				if (relationName.equals("blueprintPolicy"))
					return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
				break;
			case -959157450:
				if (relationName.equals("atpBlueprintARRef_refTargets_Owner"))
					return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;
			case 707364620:
				if (relationName.equals("modeUserErrorBehavior"))
					return MIModeDeclarationGroup.MODE_USER_ERROR_BEHAVIOR_RELATION_INFO;
				break;
			case 1348243415:
				if (relationName.equals("modeDeclaration"))
					return MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO;
				break;
			case 1901100584:
				if (relationName.equals("modeDeclarationGroupARRef_refTargets_Owner"))
					return MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;
			case -1555043537:
				if (relationName.equals("annotation"))
					return MIHasAnnotation.ANNOTATION_RELATION_INFO;
				break;
			case -1966651764:
				if (relationName.equals("referrableARRef_refTargets_Owner"))
					return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;
			case -2009989794:
				if (relationName.equals("atpClassifierARRef_refTargets_Owner"))
					return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;
			case 1475163664:
				if (relationName.equals("atpBlueprintableARRef_refTargets_Owner"))
					return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;
			case -1148362736:
				if (relationName.equals("modeManagerErrorBehavior"))
					return MIModeDeclarationGroup.MODE_MANAGER_ERROR_BEHAVIOR_RELATION_INFO;
				break;
			case -491013257:
				if (relationName.equals("atpTypeARRef_refTargets_Owner"))
					return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;
			case 1709904728:
				if (relationName.equals("modeTransition"))
					return MIModeDeclarationGroup.MODE_TRANSITION_RELATION_INFO;
				break;
			case 1684079767:
				if (relationName.equals("shortNameFragment"))
					return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				break;
			case 179080728:
				if (relationName.equals("collectableElementARRef_refTargets_Owner"))
					return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				break;
			case 1233175303:
				if (relationName.equals("initialMode"))
					return MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO;
				break;

		}
		// Null tells mdfGetFeatureInfo that the name is neither an attribute nor a relation.
		return null;
		
	}
	
	/**
	 * Resolves a name against both tables. Since no name appears in both switches the order does
	 * not change results now, but if one were added to both, the attribute descriptor would win.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	    MDFFeatureInfo featureInfo = null;
	    
	    // Attributes are checked first; a hit returns at once and skips the relation lookup.
	    featureInfo = internalMDFGetAttributeInfo(featureName);
	    if(featureInfo != null)
	        return featureInfo;
	    
	    // Reached only when the name is not an attribute.
	    featureInfo = internalMDFGetRelationInfo(featureName);
	    if(featureInfo != null)
	        return featureInfo;
	    
	    // Thrown only after both tables miss.
	    throw new IllegalArgumentException(featureName);
	}
		
	/**
	 * Reads and returns the next object from the stream unchanged; ClassNotFoundException and
	 * IOException pass straight to the caller.
	 */
	protected  Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

}
