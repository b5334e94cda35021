/*
 * Acts as the class proxy for constant specification mapping sets in the MDF repository. It
 * creates instances, answers reflective get and set calls by passing them on to MDFClassImpl, and
 * describes the class's metadata. Feature names are resolved by switching on String.hashCode and
 * then confirming with equals, so a different name with a colliding hash falls through to the
 * not-found path. Five attributes and thirteen relations appear both in arrays that are returned
 * whole and in lookup switches, and mdfGetNSUriOfFeature covers the same eighteen names, so a
 * feature added in one place must be added in the others. The package returned by the reflective
 * package calls is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.ObjectInputStream;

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

public class MConstantSpecificationMappingSetClassImpl extends MDFClassImpl implements MIConstantSpecificationMappingSetClass
{
	
	
	/**
	 * The mdf value, type, reference and remove methods below pass straight to MDFClassImpl with
	 * no class-specific handling.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object newValue){
		super.mdfSetValue(feature,newValue);
	}
	public void mdfSetValueByID(int collectionID, java.lang.Object newValue){
	}
	public Class mdfGetFeatureElementType(java.lang.String feature){
		return super.mdfGetFeatureElementType(feature);
	}
	public Class  mdfGetFeatureType(java.lang.String feature){
		return super.mdfGetFeatureType(feature);
	}
	public Object  mdfGetValue(java.lang.String feature){
		return super.mdfGetValue(feature);
	}
	public void mdfGetReferences(java.util.Map theElements){
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements){
		super.mdfGetReferencesInternal(theElements);
	}	
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object removeValue){
		super.mdfRemoveValue(feature,removeValue);
	}	
	/***
	 *	provide for each element of a package its xml namespace uri		
	 ***/
	 
	 
	public String mdfGetNSUriOfFeature(String feature) {
		
		// Returns the namespace group of a feature: the hash picks a case and equals confirms it.
		// For example, "name" hashes to 3373707 and yields "common", while "mapping" (837556430)
		// yields "ar4x". A null feature fails on hashCode before any case is checked. A name that
		// matches no case, or shares a hash but fails equals, breaks out of the switch and reaches
		// the exception below.
		switch (feature.hashCode()) {

			case -2074601689: {
				if (!feature.equals("longName"))
					break;
				return "model";
			}

			case -136644330: {
				if (!feature.equals("identifiableARRef_refTargets_Owner"))
					break;
				return "model";
			}

			case -995424086: {
				if (!feature.equals("parent"))
					break;
				return "model";
			}

			case 3079825: {
				if (!feature.equals("desc"))
					break;
				return "model";
			}

			case 21374873: {
				if (!feature.equals("adminData"))
					break;
				return "model";
			}

			case 50511102: {
				if (!feature.equals("category"))
					break;
				return "model";
			}

			case 1539594266: {
				if (!feature.equals("introduction"))
					break;
				return "model";
			}

			case 111641559: {
				if (!feature.equals("uuid2"))
					break;
				return "model";
			}

			case 55126294: {
				if (!feature.equals("timestamp"))
					break;
				return "common";
			}

			case 85923645: {
				if (!feature.equals("variationPoint"))
					break;
				return "model";
			}

			case 1536908355: {
				if (!feature.equals("checksum"))
					break;
				return "common";
			}

			case 3373707: {
				if (!feature.equals("name"))
					break;
				return "common";
			}

			case -1966651764: {
				if (!feature.equals("referrableARRef_refTargets_Owner"))
					break;
				return "common";
			}

			case -1555043537: {
				if (!feature.equals("annotation"))
					break;
				return "ar4x";
			}

			case 179080728: {
				if (!feature.equals("collectableElementARRef_refTargets_Owner"))
					break;
				return "ar4x";
			}

			case 341067987: {
				if (!feature.equals("constantSpecificationMappingSetARRef_refTargets_Owner"))
					break;
				return "ar4x";
			}

			case 837556430: {
				if (!feature.equals("mapping"))
					break;
				return "ar4x";
			}

			case 1684079767: {
				if (!feature.equals("shortNameFragment"))
					break;
				return "ar4x";
			}

		}
		
		// Unknown feature names are rejected rather than given a default namespace, and the
		// exception message is the feature name itself.
		throw new IllegalArgumentException(feature);
	}
	
	/***
	 * 	constructor taking the outermost package
	 ***/
	public MConstantSpecificationMappingSetClassImpl(MDFOutermostPackageImpl factory) {
		// The proxy is bound to the outermost package given here; the repository field used by
		// newInstance and by the package lookups is inherited, not declared in this class.
		super(factory);
	}
			
	/*
	 *	concrete instance type
	 */	
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {   return MConstantSpecificationMappingSetImpl.class; }
	/**
	 * newInstance builds a VMConstantSpecificationMappingSet on the repository, and the overload
	 * below also passes the given uuid and xmiid. createMIConstantSpecificationMappingSet instead
	 * builds an MConstantSpecificationMappingSetImpl, the type that mdfGetInstanceImplType
	 * reports.
	 */
	public final MIConstantSpecificationMappingSet newInstance() { return new VMConstantSpecificationMappingSet(repository);}
	public final MDFObjectImpl newInstance(String uuid, String xmiid) { return new VMConstantSpecificationMappingSet(repository,uuid,xmiid);}
	public final MIConstantSpecificationMappingSet createMIConstantSpecificationMappingSet() {
		final MIConstantSpecificationMappingSet object = new MConstantSpecificationMappingSetImpl(repository);					
		
		return object;
	}
	
	public Object refGetValue(RefObject attribute){
		// calling super method
		return super.refGetValue(attribute);
	}
	
	/**
	 * The name-based reflective get and set go through mdfGetValue and mdfSetValue, which defer to
	 * MDFClassImpl, while the RefObject overloads go to MDFClassImpl directly.
	 */
	public Object refGetValue(java.lang.String attributeName){
		 return mdfGetValue(attributeName);
	}
	
	public void refSetValue(RefObject attribute,Object newValue){
		// calling super method
		super.refSetValue(attribute,newValue);	
	}
	
	public void refSetValue(java.lang.String attributeName, Object newValue){
		mdfSetValue(attributeName,newValue);
	}
	
	/**
	 * Only an empty argument list is accepted. Null throws NullPointerException and a non-empty
	 * list throws UnsupportedOperationException. An empty list returns a new object from
	 * createMIConstantSpecificationMappingSet, whose attributes the caller then sets one by one.
	 */
	public RefObject refCreateInstance(java.util.List args){		
		if (args==null){
		 	throw new java.lang.NullPointerException();
		}
		if (args.size()!=0){
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}		
		RefObject artifact=createMIConstantSpecificationMappingSet();
		
		return artifact;
	}
	
	/**
	 * No struct or enum type can be created through this proxy. Each of the four create methods
	 * throws NullPointerException for a null type or name, and TypeMismatchException otherwise,
	 * whatever the other arguments are.
	 */
	public RefStruct refCreateStruct(java.lang.String dataTypeName, java.util.List args){
		if (dataTypeName==null){
		 	throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	public RefStruct refCreateStruct(RefObject dataType, java.util.List args){		
		if (dataType==null){
		 	throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	public RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName){		
		if (enumName==null){
		 	throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName){						
		if (metaEnum==null){
		 	throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	/**
	 * Both package fields start null and are filled on the first call to their getter by asking
	 * the repository for the MIConstantsPackage meta object. Later calls return the cached value,
	 * so the outermost and the immediate package come from the same lookup.
	 */
	private MIConstantsPackage mdfOutermostPackage =null;
	public RefPackage refOutermostPackage(){
		if (mdfOutermostPackage==null){
			mdfOutermostPackage =(MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private MIConstantsPackage mdfImmediatePackage =null;
	public RefPackage refImmediatePackage(){
		if (mdfImmediatePackage==null){
			mdfImmediatePackage=(MIConstantsPackage)repository.getMetaObject(MIConstantsPackage.class);
		}		
		return mdfImmediatePackage;
	}
	/**
	 * These are the plain and qualified MOF names of the class; the qualified one puts the package
	 * path in front of the plain name.
	 */
	public String mdfGetMofName(){
		return "ConstantSpecificationMappingSet";
	}
	public String mdfGetQualifiedMofName(){
		return "ar4x.commonstructure.constants.ConstantSpecificationMappingSet";
	}	
	
	public Class mdfGetInstanceInterfaceClass() {
		return MIConstantSpecificationMappingSet.class;
	}
	
	
	/***
	 * 	add value for feature with specified name
	 ***/
	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object nextObject, java.lang.Object newObject){
		//override if we need it
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/***
	 * 	replace existing value for feature with specified name by new value
	 ***/
	public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue){
		//override if we need it
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	/***
	 * 	override this method to process invocation of custom (user defined) operations  
	 ***/
	public java.lang.Object  mdfInvokeOperation(java.lang.String name, java.util.List params ){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	/***	
	 * 	returns the interface of the class proxy
	 ***/	
	public java.lang.Class mdfGetInterfaceClass(){
		// Names the class proxy interface, while mdfGetInstanceInterfaceClass above names the
		// interface of the objects this proxy creates.
		return MIConstantSpecificationMappingSetClass.class;
	}
	
	
	/***
	 * 	attributes that this class has
	 ***/
	private MDFAttributeInfo[] _attributeInfos={
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
		};
	
	
	/***	
	 * 	this method returns all attribute infos
	 ***/
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		// Returns the class's own array, the same object on every call. It lists the five
		// attributes that internalMDFGetAttributeInfo also resolves by name.
		return _attributeInfos;
	}
	
	/**
	 * The public lookup turns the null from internalMDFGetAttributeInfo into
	 * IllegalArgumentException. The private method keeps returning null so that mdfGetFeatureInfo
	 * can go on to try relations.
	 */
	public MDFAttributeInfo  mdfGetAttributeInfo(java.lang.String attribute){
		MDFAttributeInfo result=internalMDFGetAttributeInfo(attribute);
		if (result==null){
			throw new IllegalArgumentException(attribute);
		}
		return result;
	}
	
	
	
	/**
	 * Matches category, uuid2, checksum, timestamp and name by hash and then equals. Any other
	 * name, including relation names such as "mapping", returns null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attribute){
		switch (attribute.hashCode()) {
			case 50511102: {
				if (!attribute.equals("category"))
					break;
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			}

			case 111641559: {
				if (!attribute.equals("uuid2"))
					break;
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			}

			case 1536908355: {
				if (!attribute.equals("checksum"))
					break;
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}

			case 55126294: {
				if (!attribute.equals("timestamp"))
					break;
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}

			case 3373707: {
				if (!attribute.equals("name"))
					break;
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			}

		}
		return null;
	}
	
	/***
	 * 	relations that this class has
	 ***/
	
	private MDFRelationInfo[] _relationInfos ={
		MIPackageableElement.PARENT_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIConstantSpecificationMappingSet.CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIConstantSpecificationMappingSet.MAPPING_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		};


	/***	
	 * 	this method returns all relation infos
	 ***/
	public MDFRelationInfo[] mdfGetRelationInfos(){
		// Returns the class's own array of thirteen relations, the same set that
		// internalMDFGetRelationInfo resolves by name.
		return _relationInfos;
	}
	
	/**
	 * Throws IllegalArgumentException with the relation name when the private lookup returns null.
	 */
	public MDFRelationInfo  mdfGetRelationInfo(java.lang.String relation){
		MDFRelationInfo result=internalMDFGetRelationInfo(relation);
		if (result==null){
			throw new IllegalArgumentException(relation);
		}
		return result;
	}
	
	
	
	/**
	 * Uses the same hash-then-equals scheme as the attribute lookup, over the thirteen relation
	 * names. Attribute names such as "name" find no case and return null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relation){		
		switch (relation.hashCode()) {
			case 21374873: {
				if (!relation.equals("adminData"))
					break;
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			}

			case 1539594266: {
				if (!relation.equals("introduction"))
					break;
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			}

			case -2074601689: {
				if (!relation.equals("longName"))
					break;
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			}

			case -136644330: {
				if (!relation.equals("identifiableARRef_refTargets_Owner"))
					break;
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}

			case -1966651764: {
				if (!relation.equals("referrableARRef_refTargets_Owner"))
					break;
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}

			case 179080728: {
				if (!relation.equals("collectableElementARRef_refTargets_Owner"))
					break;
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}

			case 341067987: {
				if (!relation.equals("constantSpecificationMappingSetARRef_refTargets_Owner"))
					break;
				return MIConstantSpecificationMappingSet.CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}

			case 837556430: {
				if (!relation.equals("mapping"))
					break;
				return MIConstantSpecificationMappingSet.MAPPING_RELATION_INFO;
			}

			case -995424086: {
				if (!relation.equals("parent"))
					break;
				return MIPackageableElement.PARENT_RELATION_INFO;
			}

			case 1684079767: {
				if (!relation.equals("shortNameFragment"))
					break;
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			}

			case 3079825: {
				if (!relation.equals("desc"))
					break;
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			}


            case 85923645: {
                if (!relation.equals("variationPoint"))
                    break;
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }


            case -1555043537: {
				if (!relation.equals("annotation"))
					break;
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			}

		}
		return null;
	}
	
	/***
	 * 	this method returns feature info (attribute or relation) by feature name
	 ***/
	public MDFFeatureInfo  mdfGetFeatureInfo(java.lang.String feature){
		// Attributes are tried before relations, but the two name sets do not overlap, so the
		// order decides no result. For "mapping", the attribute switch has no case for 837556430
		// and returns null, and then the relation switch returns MAPPING_RELATION_INFO. A name
		// found in neither throws IllegalArgumentException.
		MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo(feature);
		if (result!=null){
			return result;
		}		
		result = internalMDFGetRelationInfo(feature);
		if (result!=null){
			return result;
		}		
		throw new IllegalArgumentException(feature);
	}
	
	
	
	/*This method is responsible for the class specific deserialization*/
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, java.io.IOException{
		// Returns the next object read from the stream as it stands, with no class-specific
		// conversion.
		return in.readObject();
	}
	
	
	
	
}
