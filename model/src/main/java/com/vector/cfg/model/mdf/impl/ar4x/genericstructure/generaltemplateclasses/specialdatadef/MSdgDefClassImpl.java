/*
 * Supplies the class-level metaobject for SdgDef model elements: it creates instances, answers
 * reflective JMI calls and describes the element's features by name. Feature metadata sits in two
 * fixed arrays, five attributes and thirteen relations, with a private string switch for each that
 * finds one entry by name. mdfGetFeatureInfo tries the attribute lookup and then the relation
 * lookup, and mdfGetNSUriOfFeature maps each of the eighteen names to a namespace tag. The
 * outermost and immediate package getters resolve their package metaobject from the repository on
 * first use and then reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage;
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

public class MSdgDefClassImpl extends MDFClassImpl implements MISdgDefClass {


	
	public void mdfSetValue(String featureName, Object value) 
	{
		super.mdfSetValue(featureName, value);
	}
	
	public void mdfSetValueByID(int featureID, Object value) 
	{
	}
	
	public Class mdfGetFeatureElementType(String featureName)
	{
		return super.mdfGetFeatureElementType(featureName);
	}
	
	public Class mdfGetFeatureType(String featureName)
	{
		return super.mdfGetFeatureType(featureName);
	}
	
	/**
	 * Both string-keyed reflective accessors below, refGetValue(String) and refSetValue(String,
	 * Object), route through this method and mdfSetValue, so any override here also changes them.
	 */
	public Object mdfGetValue(String featureName)
	{
		return super.mdfGetValue(featureName);
	}
	
	public void mdfGetReferences(Map theElements) 
	{
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) 
	{
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String featureName, Object existingValue) 
	{
		super.mdfRemoveValue(featureName, existingValue);
	}
	
	/**
	 * Covers the same eighteen names as the attribute and relation tables and returns a namespace
	 * tag of "common", "model" or "ar4x". A null name fails with a NullPointerException at
	 * hashCode, and an unknown name falls through to the IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String attributeName)
	{
		{String taggedValue = attributeName;
		// The hash picks a case quickly, and the equals check inside each case rejects another
		// string whose hash happens to collide. For example, "name" hashes to 3373707, matches,
		// and returns "common".
		switch (taggedValue.hashCode()) {
			case 1536908355:
				if (taggedValue.equals("checksum")) {
					return "common";				}
				break;
			case 111641559:
				if (taggedValue.equals("uuid2")) {
					return "model";				}
				break;
			case 3373707:
				if (taggedValue.equals("name")) {
					return "common";				}
				break;
			case 85923645:
				if (taggedValue.equals("variationPoint")) {
					return "model";				}
				break;
			case 3079825:
				if (taggedValue.equals("desc")) {
					return "model";				}
				break;
			case 1684079767:
				if (taggedValue.equals("shortNameFragment")) {
					return "ar4x";				}
				break;
			case 1539594266:
				if (taggedValue.equals("introduction")) {
					return "model";				}
				break;
			case -136644330:
				if (taggedValue.equals("identifiableARRef_refTargets_Owner")) {
					return "model";				}
				break;
			case -702937617:
				if (taggedValue.equals("sdgDefARRef_refTargets_Owner")) {
					return "ar4x";				}
				break;
			case -995424086:
				if (taggedValue.equals("parent")) {
					return "model";				}
				break;
			case 179080728:
				if (taggedValue.equals("collectableElementARRef_refTargets_Owner")) {
					return "ar4x";				}
				break;
			case 21374873:
				if (taggedValue.equals("adminData")) {
					return "model";				}
				break;
			case -2074601689:
				if (taggedValue.equals("longName")) {
					return "model";				}
				break;
			case 50511102:
				if (taggedValue.equals("category")) {
					return "model";				}
				break;
			case 129773282:
				if (taggedValue.equals("sdgClass")) {
					return "ar4x";				}
				break;
			case 55126294:
				if (taggedValue.equals("timestamp")) {
					return "common";				}
				break;
			case -1966651764:
				if (taggedValue.equals("referrableARRef_refTargets_Owner")) {
					return "common";				}
				break;
			case -1555043537:
				if (taggedValue.equals("annotation")) {
					return "ar4x";				}
				break;
			default:
				break;
		}
	}
	// Reached by any name the switch does not match, including a collision that fails its equals
	// check.
	throw new IllegalArgumentException(attributeName);
	
	}
	
	public MSdgDefClassImpl(MDFOutermostPackageImpl outermostPackage) 
	{
		super(outermostPackage);
	}
	

	/**
	 * Names MSdgDefImpl as the instance implementation type, the same class that createMISdgDef
	 * builds.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MSdgDefImpl.class;
	}

	/**
	 * Both newInstance overloads build a VMSdgDef bound to this class's repository; the
	 * two-argument form also passes the class name and id.
	 */
	public final MISdgDef newInstance()
	{
		return new VMSdgDef(repository); 
	}
	
	public final MDFObjectImpl newInstance(String className, String id) 
	{
		return new VMSdgDef(repository, className, id);
	}

	/**
	 * Builds an MSdgDefImpl on the shared repository; refCreateInstance uses this path.
	 */
	public final MISdgDef createMISdgDef()
	{
		MISdgDef sdgDef = new MSdgDefImpl(repository);
				return sdgDef;
	}
	

	public Object refGetValue(RefObject attr)
	{
		return super.refGetValue(attr);
	}
	
	public Object refGetValue(String nameOfAttr)
	{
		return mdfGetValue(nameOfAttr);
	}

	
	public void refSetValue(RefObject attr, Object value)
	{
		super.refSetValue(attr, value);
	}
	
	public void refSetValue(String nameOfAttr, Object value)
	{
		mdfSetValue(nameOfAttr, value);
	}
	
	/**
	 * Only an empty list creates an element, for example List.of(); a null list throws
	 * NullPointerException and a non-empty one throws UnsupportedOperationException, so attributes
	 * must be set after creation.
	 */
	public RefObject refCreateInstance(java.util.List args)
	{
		if (args == null) throw new NullPointerException();
		if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		
		return createMISdgDef();
	}
	
	/**
	 * Every refCreateStruct and refCreateEnum overload first checks its name or type argument for
	 * null and then throws TypeMismatchException, so none of them creates a struct or enum.
	 */
	public RefStruct refCreateStruct(String nameOfStructure, java.util.List fieldValues)
	{
		if (nameOfStructure == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject structure, java.util.List fieldValues)
	{
		if (structure == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);		
	}
	
	public RefEnum refCreateEnum(String enumName, String literal)
	{
		if (enumName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);		
	}
	
	public RefEnum refCreateEnum(RefObject enumType, String literal)
	{
		if (enumType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);				
	}

	/**
	 * Cache for refOutermostPackage; it stays null until the first call.
	 */
	private MISpecialdatadefPackage mdfOutermostPackage = null;
	/**
	 * On first call looks up the MISpecialdatadefPackage metaobject in the repository and stores
	 * it, so later calls skip the lookup.
	 */
	public RefPackage refOutermostPackage() 
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MISpecialdatadefPackage) repository.getMetaObject(MISpecialdatadefPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MISpecialdatadefPackage mdfImmediatePackage = null;
	/**
	 * Resolves the same MISpecialdatadefPackage metaobject as refOutermostPackage, but caches it
	 * in its own field.
	 */
	public RefPackage refImmediatePackage() 
	{		
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MISpecialdatadefPackage) repository.getMetaObject(MISpecialdatadefPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	
	public String mdfGetMofName()
	{
		return "SdgDef";
	}
	
	
	public String mdfGetQualifiedMofName()
	{
		// Dotted path under ar4x that ends with the simple name returned by mdfGetMofName.
		return "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDef";
	}

	
	public Class mdfGetInstanceInterfaceClass()
	{
		return MISdgDef.class;
	}

	public void mdfAddValueBefore(String nameOfReferenceFeature, Object beforeThis, Object toAdd)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List paramValues)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	/**
	 * Returns the class-level interface, while mdfGetInstanceInterfaceClass returns the
	 * per-instance interface.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MISdgDefClass.class;
	}

	/** include inherited attributes in AttributeInfos */
	
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
		
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		
		MIReferrable.NAME_ATTRIBUTE_INFO,
		
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
		
	};


	/**
	 * Returns the same array object on each call, so a caller that changes its elements changes
	 * what every later caller sees.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Public form of the attribute lookup: it throws IllegalArgumentException instead of returning
	 * null. A relation name such as "parent" also throws here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String featureName)
	{
		MDFAttributeInfo feature = internalMDFGetAttributeInfo(featureName);
		if (feature == null) {
			throw new IllegalArgumentException(featureName);
		}
		return feature;    
	}
	
	/** @return null, if featureName not found (don't throw exception) */    
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName)
	{
		{String taggedValue = featureName;
		// Only the five entries in _attributeInfos are handled, so this switch and that array must
		// gain or lose a name together.
		switch (taggedValue.hashCode()) {
			case 3373707:
				if (taggedValue.equals("name")) {
					return MIReferrable.NAME_ATTRIBUTE_INFO;				}
				break;
			case 1536908355:
				if (taggedValue.equals("checksum")) {
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;				}
				break;
			case 111641559:
				if (taggedValue.equals("uuid2")) {
					return MIIdentifiable.UUID2_ATTRIBUTE_INFO;				}
				break;
			case 50511102:
				if (taggedValue.equals("category")) {
					return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;				}
				break;
			case 55126294:
				if (taggedValue.equals("timestamp")) {
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;				}
				break;
			default:
				break;
		}
	}
	return null;
	
	}
	
	/** include inherited relations in RelationInfos */    
	
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
		
		MIPackageableElement.PARENT_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MISdgDef.SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		
		
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		
		MISdgDef.SDG_CLASS_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		
	};
	
	/**
	 * Returns the shared array itself, just as mdfGetAttributeInfos does.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}



	/**
	 * Throws IllegalArgumentException for any name outside the thirteen relations, including
	 * attribute names such as "checksum".
	 */
	public MDFRelationInfo mdfGetRelationInfo(String featureName)
	{
		MDFRelationInfo feature = internalMDFGetRelationInfo(featureName);
		if (feature == null) {
			throw new IllegalArgumentException(featureName);
		}
		return feature;    
	}
	
	/** @return null, if featureName not found (don't throw exception) */    
	
	private MDFRelationInfo internalMDFGetRelationInfo(String featureName)
	{
		{String taggedValue = featureName;
		// Has one case for each of the thirteen entries in _relationInfos, so edits to one must be
		// matched in the other.
		switch (taggedValue.hashCode()) {
			case -2074601689:
				if (taggedValue.equals("longName")) {
					return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;				}
				break;
			case 1684079767:
				if (taggedValue.equals("shortNameFragment")) {
					return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;				}
				break;
			case 1539594266:
				if (taggedValue.equals("introduction")) {
					return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;				}
				break;
			case 3079825:
				if (taggedValue.equals("desc")) {
					return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;				}
				break;
			case -136644330:
				if (taggedValue.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;				}
				break;
			case 21374873:
				if (taggedValue.equals("adminData")) {
					return MIHasAdminData.ADMIN_DATA_RELATION_INFO;				}
				break;
			case 85923645:
				if (taggedValue.equals("variationPoint")) {
					return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;				}
				break;
			case -702937617:
				if (taggedValue.equals("sdgDefARRef_refTargets_Owner")) {
					return MISdgDef.SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;				}
				break;
			case -995424086:
				if (taggedValue.equals("parent")) {
					return MIPackageableElement.PARENT_RELATION_INFO;				}
				break;
			case 179080728:
				if (taggedValue.equals("collectableElementARRef_refTargets_Owner")) {
					return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;				}
				break;
			case 129773282:
				if (taggedValue.equals("sdgClass")) {
					return MISdgDef.SDG_CLASS_RELATION_INFO;				}
				break;
			case -1966651764:
				if (taggedValue.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;				}
				break;
			case -1555043537:
				if (taggedValue.equals("annotation")) {
					return MIHasAnnotation.ANNOTATION_RELATION_INFO;				}
				break;
			default:
				break;
		}
	}
	return null;
	
	} 
	
	/** return the MDFAttributeInfo or MDFRelationInfo. If the attribute with the given name is not found an Exception is thrown. */    
	
	public MDFFeatureInfo mdfGetFeatureInfo(String name)
	{
		MDFFeatureInfo info = null;  
		
		// first check the attributes
		info = internalMDFGetAttributeInfo(name);
		if (info != null)
		{
			return info;	
		}
		
		// then check the relations
		info = internalMDFGetRelationInfo(name);
		if (info != null)
		{
			return info;	
		}
		
		throw new IllegalArgumentException(name);
	}

	
	/**
	 * Returns the next object from the stream as it is, without any type check or cast.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		return in.readObject();
	}
	

}
