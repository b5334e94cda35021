/*
 * Acts as the class-level object for PostBuildVariantCriterionValueSet instances: it creates them
 * and answers metadata questions about their features. Feature lookups go by name through hashCode
 * switches: internalMDFGetAttributeInfo covers five attributes, internalMDFGetRelationInfo
 * thirteen relations, and mdfGetNSUriOfFeature the same eighteen names. A feature added to one of
 * these must also be added to the others and to the matching info array. mdfGetFeatureInfo tries
 * attributes first and then relations. Value access, including the ref* forms, is handed on to
 * MDFClassImpl, and the two package accessors fetch the MIVarianthandlingPackage meta object from
 * the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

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

public class MPostBuildVariantCriterionValueSetClassImpl extends MDFClassImpl implements MIPostBuildVariantCriterionValueSetClass
{
	
	/**
	 * Passes straight to MDFClassImpl; refSetValue(String, Object) calls this, so overriding it
	 * here changes both entry points.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		super.mdfSetValue(feature, value);
	}
	
	
	public void mdfSetValueByID(int id, Object value)
	{
	}
	
	
	public Class mdfGetFeatureElementType(String feature)
	{
		return super.mdfGetFeatureElementType(feature);
	}
	
	
	public Class mdfGetFeatureType(String feature)
	{
		return super.mdfGetFeatureType(feature);
	}
	
	
	/**
	 * refGetValue(String) routes here, and this hands the name to MDFClassImpl unchanged.
	 */
	public Object mdfGetValue(String feature)
	{
		return super.mdfGetValue(feature);
	}
	
	
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}


	public void mdfRemoveValue(String feature, Object value)
	{
		super.mdfRemoveValue(feature, value);
	}
	
	/**
	 * Returns the namespace key ("common", "model" or "ar4x") of one of the eighteen features of
	 * this class; any other name, such as a misspelling, reaches the IllegalArgumentException
	 * below.
	 */
	public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
	{
		// The hash switch narrows the choice to one case, and equals then confirms the name
		// because distinct strings can share a hash. For "desc", the hash selects case 3079825,
		// equals matches, and "model" is returned. Each case constant must stay equal to the hash
		// of its literal or that name is never found, and a null feature fails on hashCode with
		// NullPointerException.
		switch (feature.hashCode())
		{
			case 3373707: if (feature.equals("name")) return "common"; break;
			case 55126294: if (feature.equals("timestamp")) return "common"; break;
			case 1536908355: if (feature.equals("checksum")) return "common"; break;
			case 50511102: if (feature.equals("category")) return "model"; break;
			case 111641559: if (feature.equals("uuid2")) return "model"; break;
			case -995424086: if (feature.equals("parent")) return "model"; break;
			case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) return "ar4x"; break;
			case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) return "model"; break;
			case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) return "common"; break;
			case -674414149: if (feature.equals("postBuildVariantCriterionValueSetARRef_refTargets_Owner")) return "model"; break;
			case 1684079767: if (feature.equals("shortNameFragment")) return "ar4x"; break;
			case -2074601689: if (feature.equals("longName")) return "model"; break;
			case -2051226073: if (feature.equals("postBuildVariantCriterionValue")) return "model"; break;
			case 85923645: if (feature.equals("variationPoint")) return "model"; break;
			case -1555043537: if (feature.equals("annotation")) return "ar4x"; break;
			case 1539594266: if (feature.equals("introduction")) return "model"; break;
			case 21374873: if (feature.equals("adminData")) return "model"; break;
			case 3079825: if (feature.equals("desc")) return "model"; break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/////////////////////////////////////////////////////////////////////////////////////////
	// Constructor
	/////////////////////////////////////////////////////////////////////////////////////////
	public MPostBuildVariantCriterionValueSetClassImpl( MDFOutermostPackageImpl repository )
	{
		super( repository );
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////
	// MDFClass interface
	/////////////////////////////////////////////////////////////////////////////////////////
	
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Reports MPostBuildVariantCriterionValueSetImpl as the implementation type, while both
		// newInstance methods build VMPostBuildVariantCriterionValueSet objects.
		return MPostBuildVariantCriterionValueSetImpl.class;
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////
	// Creation Method
	/////////////////////////////////////////////////////////////////////////////////////////
	
	public final MIPostBuildVariantCriterionValueSet newInstance()
	{
		// Builds a VMPostBuildVariantCriterionValueSet bound to this class's repository, without a
		// uuid or identifier.
		return new VMPostBuildVariantCriterionValueSet( repository );
	}
	
	public final MDFObjectImpl newInstance( String uuid, String identifier )
	{
		// Same type as the no-argument form, but the given uuid and identifier go to its
		// constructor, and the result is typed as MDFObjectImpl rather than the model interface.
		return new VMPostBuildVariantCriterionValueSet( repository, uuid, identifier );
	}
	
	public final MIPostBuildVariantCriterionValueSet createMIPostBuildVariantCriterionValueSet()
	{
		// Unlike newInstance, this builds an MPostBuildVariantCriterionValueSetImpl directly;
		// refCreateInstance goes through here.
		return new MPostBuildVariantCriterionValueSetImpl( repository         );
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////
	// MOFExtent interface
	/////////////////////////////////////////////////////////////////////////////////////////
	
	public Object refGetValue( RefObject feature )
	{
		return super.refGetValue( feature );
	}
	
	public Object refGetValue( String mofName )
	{
		return mdfGetValue( mofName );
	}
	
	public void refSetValue( RefObject feature, Object value )
	{
		super.refSetValue( feature, value );
	}
	
	public void refSetValue(String mofName, Object value)
	{
		// The String form goes through mdfSetValue and so ends in MDFClassImpl, just as
		// refSetValue(RefObject, Object) does.
		mdfSetValue( mofName, value );
	}
	
	public RefObject refCreateInstance( List parameter )
	{
		// A null list is refused with NullPointerException and a non-empty one with
		// UnsupportedOperationException, so the only accepted call passes an empty list and sets
		// attributes on the result afterwards.
		if (parameter == null)
			throw new NullPointerException();
		
	  	if (!parameter.isEmpty())
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");		

		return createMIPostBuildVariantCriterionValueSet();
	}
	
	public RefStruct  refCreateStruct( String mofName       , List parameter )
	{
		if (mofName == null)
			throw new NullPointerException();
		
		// Every non-null name ends in a TypeMismatchException built from null arguments, so no
		// struct can be created through this class; the three methods below follow the same
		// pattern for struct types and enums.
		throw new TypeMismatchException( null,          null,     null                        );
	}
	
	public RefStruct  refCreateStruct( RefObject structType , List parameter )
	{
		if (structType == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException( null,          null,     null                        );
	}
	
	public RefEnum    refCreateEnum  ( String mofName       , String literal   )
	{
		if (mofName == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException( null,          null,     null                        );
	}
	
	public RefEnum    refCreateEnum  ( RefObject  enumType  , String literal   )
	{
		if (enumType == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException( null,          null,     null                        );
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////
	// MDFObjectID interface
	/////////////////////////////////////////////////////////////////////////////////////////
	
	public RefPackage refOutermostPackage()
	{
		// Fetched from the repository on the first call and kept in mdfOutermostPackage, so later
		// calls skip the lookup; refImmediatePackage looks up the same MIVarianthandlingPackage
		// class but caches it in its own field.
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = ( MIVarianthandlingPackage )repository.getMetaObject( MIVarianthandlingPackage.class );
		
		return mdfOutermostPackage;
	}
	
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = ( MIVarianthandlingPackage )repository.getMetaObject( MIVarianthandlingPackage.class );
		
		return mdfImmediatePackage;
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////
	// MDFObjectID interface
	/////////////////////////////////////////////////////////////////////////////////////////
	
	public String mdfGetMofName()
	{
		// Both the short and the qualified name are fixed strings, independent of any instance
		// state.
		return "PostBuildVariantCriterionValueSet";
	}
	
	public String mdfGetQualifiedMofName()
	{
		return "model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSet";
	}
	
	public Class mdfGetInstanceInterfaceClass()
	{
		// Interface of the instances this class creates, whereas mdfGetInterfaceClass below
		// returns the interface of this class object itself.
		return MIPostBuildVariantCriterionValueSet.class;
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////
	// MDFElement interface
	/////////////////////////////////////////////////////////////////////////////////////////
	
	public void mdfAddValueBefore(String mofName, Object element, Object existingElement)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
	public void mdfModifyValue(String mofName, Object oldElement, Object newElement)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
	public Object mdfInvokeOperation(String operationName, List parameter)
	{
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	
	public Class mdfGetInterfaceClass()
	{
		return MIPostBuildVariantCriterionValueSetClass.class;
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////
	// attribute info
	/////////////////////////////////////////////////////////////////////////////////////////
	
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
	};
	
	/**
	 * Returns the same five-entry array on every call; callers share it rather than getting a
	 * copy.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		// Unlike internalMDFGetAttributeInfo, which returns null for an unknown name, this throws
		// IllegalArgumentException carrying the name, so callers never receive null.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
		
		if (attributeInfo == null)
			throw new IllegalArgumentException( attributeName );
		
		return attributeInfo;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		// Covers only the five attributes of _attributeInfos; relation names such as "parent" fall
		// through to null here, which lets mdfGetFeatureInfo go on to the relation lookup.
		switch (attributeName.hashCode())
		{
			case 3373707: if (attributeName.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO; break;
			case 55126294: if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; break;
			case 1536908355: if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO; break;
			case 50511102: if (attributeName.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; break;
			case 111641559: if (attributeName.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO; break;
		}
		return null;
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////
	// relation info
	/////////////////////////////////////////////////////////////////////////////////////////
	
	private MDFRelationInfo[] _relationInfos =
	{
		MIPackageableElement.PARENT_RELATION_INFO, 
		MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
		MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO, 
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
		MIHasAnnotation.ANNOTATION_RELATION_INFO, 
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
	};
	
	/**
	 * Same sharing as mdfGetAttributeInfos: the thirteen-entry relation array is returned without
	 * copying.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
		
		if (relationInfo == null)
			throw new IllegalArgumentException( relationName );
		
		return relationInfo;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		// Hash switch over the thirteen relation names, with equals guarding against hash
		// collisions; for example, "adminData" hits case 21374873 and yields
		// MIHasAdminData.ADMIN_DATA_RELATION_INFO. The public callers turn the null returned for
		// unknown names into an exception.
		switch (relationName.hashCode())
		{
			case -995424086: if (relationName.equals("parent")) return MIPackageableElement.PARENT_RELATION_INFO; break;
			case 21374873: if (relationName.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO; break;
			case 179080728: if (relationName.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
			case -136644330: if (relationName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
			case -1966651764: if (relationName.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
			case -674414149: if (relationName.equals("postBuildVariantCriterionValueSetARRef_refTargets_Owner")) return MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
			case 1684079767: if (relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; break;
			case -2074601689: if (relationName.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; break;
			case -2051226073: if (relationName.equals("postBuildVariantCriterionValue")) return MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO; break;
			case 85923645: if (relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; break;
			case -1555043537: if (relationName.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO; break;
			case 1539594266: if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; break;
			case 3079825: if (relationName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; break;
		}
		return null;
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////
	// feature info
	/////////////////////////////////////////////////////////////////////////////////////////
	
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Attributes are tried before relations; the shown attribute and relation names do not
		// overlap, so the order matters only if a shared name is added, in which case the
		// attribute would win. A name found in neither table raises IllegalArgumentException.
		MDFFeatureInfo featureInfo = null;
		
		
		featureInfo = internalMDFGetAttributeInfo( featureName );
		
		if (featureInfo != null)
			return featureInfo;
		
		
		featureInfo = internalMDFGetRelationInfo( featureName );
		
		if (featureInfo != null)
			return featureInfo;
		
		throw new IllegalArgumentException( featureName );
	}
	
	
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		// Reads and returns the next object from the stream without casting or checking its type;
		// ClassNotFoundException and IOException pass to the caller.
		return in.readObject();
	}
	
	/////////////////////////////////////////////////////////////////////////////////////////
	// Members
	/////////////////////////////////////////////////////////////////////////////////////////
	
	
	private MIVarianthandlingPackage mdfImmediatePackage = null;
	/**
	 * Caches for refImmediatePackage and refOutermostPackage; both start null and are filled on
	 * the first call to their accessor.
	 */
	private MIVarianthandlingPackage mdfOutermostPackage = null;
}
