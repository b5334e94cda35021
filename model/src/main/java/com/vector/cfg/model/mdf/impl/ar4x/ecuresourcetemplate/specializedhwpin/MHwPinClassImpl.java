/*
 * Acts as the reflective class proxy for HwPin objects: it creates pin instances, reports the
 * attribute and relation metadata that describes them, and answers class-level JMI calls. Every
 * public lookup by feature name runs through string switches over the same six attribute names and
 * fifteen relation names, and an unknown name ends in IllegalArgumentException. Reading, writing
 * and removing values by name is passed to the superclass. The refGetValue and refSetValue forms
 * that take a String route through this class's mdf methods on the way. Package proxies are
 * fetched from the repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.specializedhwpin;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MIHwPinClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MISpecializedhwpinPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public class MHwPinClassImpl extends MDFClassImpl implements MIHwPinClass
{

	/**
	 * Handles no feature itself: every name, including the six attribute and fifteen relation
	 * names below, goes to the superclass, and refSetValue(String, Object) arrives here too.
	 */
	public void mdfSetValue(String featureName, Object collection /*Collection*/)
	{
		super.mdfSetValue( featureName, collection);
	}

		
	public void mdfSetValueByID(int featureID, Object collection /*Collection*/)
	{
		switch (featureID)
		{
		}
	}


	/**
	 * Element and feature types come from the superclass; this class adds no per-feature overrides
	 * for either.
	 */
	public Class mdfGetFeatureElementType(String featureName)
	{
		return super.mdfGetFeatureElementType(featureName);
	}

	public Class mdfGetFeatureType(String featureName)
	{
		return super.mdfGetFeatureType(featureName);
	}

	

	/**
	 * refGetValue(String) lands here, so reflective and mdf reads by name share one superclass
	 * lookup.
	 */
	public Object mdfGetValue(String featureName)
	{
		return super.mdfGetValue(featureName);
	}




	public void mdfGetReferences(Map /*<String, Object>*/ theElements) {
		super.mdfGetReferences(theElements);
		
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}



 
 

	public void mdfRemoveValue(String featureName, Object elementToRemove)
	{
		super.mdfRemoveValue(featureName, elementToRemove);

	}


	
	
	
	
	/*
	 * NSUri resolution by feature name
	 */
	public String mdfGetNSUriOfFeature(String featureName)
	{
	 // Maps each feature name to a short namespace key: for example "pinNumber" gives "ar4x",
	 // "name" gives "common" and "uuid2" gives "model". The 21 cases are exactly the six attribute
	 // names and fifteen relation names of this class, so this switch, internalMDFGetAttributeInfo
	 // and internalMDFGetRelationInfo cover the same names. A null name makes the String switch
	 // throw NullPointerException before any case is tried.
	 switch (featureName) {
				 case "category": 
				 return "model";
				 case "uuid2": 
				 return "model";
				 case "pinNumber": 
				 return "ar4x";
				 case "timestamp": 
				 return "common";
				 case "name": 
				 return "common";
				 case "checksum": 
				 return "common";
				 case "identifiableARRef_refTargets_Owner": 
				 return "model";
				 case "referrableARRef_refTargets_Owner": 
				 return "common";
				 case "hwDescriptionEntityARRef_refTargets_Owner": 
				 return "ar4x";
				 case "hwPinARRef_refTargets_Owner": 
				 return "ar4x";
				 case "shortNameFragment": 
				 return "ar4x";
				 case "longName": 
				 return "model";
				 case "hwAttributeValue": 
				 return "ar4x";
				 case "hwCategory": 
				 return "ar4x";
				 case "hwType": 
				 return "ar4x";
				 case "hwPinGroupContent_hwPinGroupContentChildren_Owner": 
				 return "ar4x";
				 case "variationPoint": 
				 return "model";
				 case "annotation": 
				 return "ar4x";
				 case "introduction": 
				 return "model";
				 case "desc": 
				 return "model";
				 case "adminData": 
				 return "model";
		 }
		 // unknown feature
		 throw new IllegalArgumentException(featureName);
	}
 


	
	
	/*
	 * Creates the class proxy for the given outermost package
	 */
	public MHwPinClassImpl(MDFOutermostPackageImpl
		
			outermostPackage)
	{
		 // Only the superclass constructor runs; the package fields below start null and are
		 // filled on first use.
		 super(outermostPackage);
	}



	/*
	 * Returns the class to be used when instancess of this class
	 * are created.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// The implementation type reported here is MHwPinImpl, the base class of VMHwPin, which
		// the newInstance methods construct.
		return MHwPinImpl.class;
	}

	
	/*
	 * Implements MIHwPinClass.
	 * Returns an instance subclass to be used to represent instances
	 * of the MOF Class represented by this meta-object.
	 */
	final public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MIHwPin newInstance()
	{
		// Each call builds a new VMHwPin bound to the inherited repository field.
		return new VMHwPin( repository);
	}
	

	/**
	 * Passes the caller's uuid2 and xmiExtensionID to the protected VMHwPin constructor, which
	 * this class can reach because both share a package.
	 */
	final public MDFObjectImpl newInstance(String uuid2, String xmiExtensionID) {
		return new VMHwPin( repository, uuid2, xmiExtensionID);
	}

		
	 final public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MIHwPin createMIHwPinSpecializedhwpin() {
	 // Unlike newInstance, this constructs MHwPinImpl directly; refCreateInstance goes through
	 // this method.
	 return new MHwPinImpl(repository);
	 }

 

	public Object refGetValue(/*The meta RefObject. */javax.jmi.reflect.RefObject
		
			feature)
	{
		return super.refGetValue(feature);
	}
	
		
	public Object refGetValue(String name)
	{
		// The String form skips the superclass overload and goes through this class's mdfGetValue,
		// which then defers to the superclass by name.
		return mdfGetValue(name);
	}
	
	

	public void refSetValue(/*The meta RefObject. */javax.jmi.reflect.RefObject
		
			feature, Object collection /*Collection*/)
	{
		super.refSetValue(feature, collection);
	}
	

	public void refSetValue(String name, Object collection /*Collection*/)
	{
		// Routes by name through mdfSetValue, so a change made there also covers this reflective
		// entry point.
		mdfSetValue(name, collection);
	}


	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List /*<Object> */args)
	{
		// A null list is refused before its size is read, and only an empty list gets past the
		// next check. For example, refCreateInstance(Collections.emptyList()) returns a new pin
		// whose attributes are then set one by one.
		if (args == null)
		{
			throw new NullPointerException();
		}

		if (args.size() != 0)
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIHwPinSpecializedhwpin();
	}



	public RefStruct refCreateStruct(String name, List args) {
		// A null name gives NullPointerException and any other name gives TypeMismatchException,
		// so no struct can be created through this class; the RefObject overload below works the
		// same way.
		if (name == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}



	public RefStruct refCreateStruct(RefObject refObject, List args) {
		if (refObject == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}



	/**
	 * Enum creation follows the struct pattern: the null check comes first, then
	 * TypeMismatchException for every other value.
	 */
	public RefEnum refCreateEnum(String name, String feature) {
		if (name == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}



	public RefEnum refCreateEnum(RefObject refObject, String feature) {
		if (refObject == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}

	/*
	 * The outermostpackage proxy implementation
	 */
	private MISpecializedhwpinPackage
		 mdfOutermostPackage = null;

	
	public RefPackage refOutermostPackage()
	{
		 // The first call asks the repository for the package meta-object and keeps it; later
		 // calls return the cached object without another lookup.
		 if (this.mdfOutermostPackage == null)
		 {
			 this.mdfOutermostPackage = (MISpecializedhwpinPackage
				) this.repository.getMetaObject(MISpecializedhwpinPackage
			.class);
		 }
		return this.mdfOutermostPackage;
	}


	/*
	 * The immediatepackage proxy implementation
	 */
	private MISpecializedhwpinPackage
		 mdfImmediatePackage = null;

	
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		 // Resolves to the same MISpecializedhwpinPackage meta-object as refOutermostPackage but
		 // is cached in its own field, so each method performs its own first lookup.
		 if (this.mdfImmediatePackage == null)
		 {
			 this.mdfImmediatePackage = (MISpecializedhwpinPackage
				) this.repository.getMetaObject(MISpecializedhwpinPackage
			.class);
		 }
		return this.mdfImmediatePackage;
	}
	
	 /*
	  * mdfGetMofName()
	  * returns the mofName of the implemented M2 element
	  */
	 public String mdfGetMofName()
	 {
	 	// This short name and the package name "specializedhwpin" are the two strings that
	 	// refGetClass(RefObject) in the package proxy compares against before handing out this
	 	// proxy.
	 	return "HwPin";
	 }
	 
	 
	 /*
	  * mdfGetQualifiedMofName()
	  * returns the qualified mofName of the implemented M2 element
	  */
	 public String mdfGetQualifiedMofName()
	 {
	 	return 
"ar4x.ecuresourcetemplate.specializedhwpin.HwPin"
		
		;
	 }
	 
	 
	 /*
	  * returns the interface class of the class's instances
	  */
	 public Class mdfGetInstanceInterfaceClass()
	 {
	 	// Instances implement MIHwPin, while mdfGetInterfaceClass reports MIHwPinClass for this
	 	// proxy itself.
	 	return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MIHwPin.class;	
	 }



		public void mdfAddValueBefore(String featureName, Object anchor, Object collection)
		{
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}


		public void mdfModifyValue(String featureName, Object element, Object newValue)
		{
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}


		public Object mdfInvokeOperation(String operationName, List args)
	 	{
	 		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	 	}

	 	public Class mdfGetInterfaceClass()
	 	{
	 		return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MIHwPinClass.class;
	 	}



	/**
	 * mdfGetAttributeInfos hands out this array in this order. The same six names appear as cases
	 * in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo _attributeInfos[] =
	{
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		, 
			com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
		, 
			com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin.PIN_NUMBER_ATTRIBUTE_INFO
		, 
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		, 
			com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO
		, 
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	




	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		// Returns the field itself, not a copy, so a caller that writes into the array changes
		// what every later caller sees.
		return _attributeInfos;
	}


	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		 // Relation names such as "desc" also fail here, because only the six attribute names
		 // resolve; use mdfGetRelationInfo or mdfGetFeatureInfo for those.
		 MDFAttributeInfo result = this.internalMDFGetAttributeInfo(attributeName);
		 if ( result == null)
		 {
			 throw new IllegalArgumentException(attributeName);
		 }
		 else
		 {
			 return result;
		 }
	}




	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		 // Returns null rather than throwing on an unknown name, which lets mdfGetFeatureInfo fall
		 // through to the relation lookup; a null name still throws NullPointerException from the
		 // switch.
		 switch (attributeName)
		 {

			 case "category":
			 return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;			 
			 case "uuid2":
			 return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;			 
			 case "pinNumber":
			 return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin.PIN_NUMBER_ATTRIBUTE_INFO;			 
			 case "timestamp":
			 return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;			 
			 case "name":
			 return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;			 
			 case "checksum":
			 return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;			 
		 }

		 return null;
	 }
	
	 /**
	  * Fifteen relation descriptors drawn from MIHasAdminData, MIIdentifiable, MIReferrable,
	  * MIHwDescriptionEntity and other interfaces, matching the relation cases in
	  * internalMDFGetRelationInfo.
	  */
	 private MDFRelationInfo[] _relationInfos =
	 {
			 com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO
		, 
			 com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, 
			 com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, 
			 com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, 
			 com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin.HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, 
			 com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		, 
			 com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		, 
			 com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO
		, 
			 com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO
		, 
			 com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.HW_TYPE_RELATION_INFO
		, 
			 com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO
		, 
			 com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
		, 
			 com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO
		, 
			 com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		, 
			 com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};
	


	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// As with attributes, the field itself is returned, not a copy.
		return _relationInfos;
	}


	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Throws for any name outside the fifteen relations, so attribute names such as
		// "pinNumber" fail here.
		MDFRelationInfo result = this.internalMDFGetRelationInfo(relationName);
		if ( result == null)
		{
			throw new IllegalArgumentException(relationName);
		}
		else
		{
			return result;
		}
	}




	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		 // Returns null on a miss, like internalMDFGetAttributeInfo. The two name sets do not
		 // overlap, so a name resolves in at most one of them.
		 switch (relationName)
		 {

			 case "adminData":
			 return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;			 
			 case "identifiableARRef_refTargets_Owner":
			 return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;			 
			 case "referrableARRef_refTargets_Owner":
			 return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;			 
			 case "hwDescriptionEntityARRef_refTargets_Owner":
			 return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;			 
			 case "hwPinARRef_refTargets_Owner":
			 return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin.HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;			 
			 case "shortNameFragment":
			 return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;			 
			 case "longName":
			 return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;			 
			 case "hwAttributeValue":
			 return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO;			 
			 case "hwCategory":
			 return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO;			 
			 case "hwType":
			 return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.HW_TYPE_RELATION_INFO;			 
			 case "hwPinGroupContent_hwPinGroupContentChildren_Owner":
			 return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO;			 
			 case "variationPoint":
			 return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;			 
			 case "annotation":
			 return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;			 
			 case "introduction":
			 return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;			 
			 case "desc":
			 return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;			 
		 }

		 return null;
	 }

  
	/*
	*  featureName could be a feature or an attribute
	*/
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		  // Attributes are tried before relations. For example, "pinNumber" returns
		  // PIN_NUMBER_ATTRIBUTE_INFO at the first check. "hwType" misses there and returns
		  // HW_TYPE_RELATION_INFO at the second. "foo" misses both and throws
		  // IllegalArgumentException.
		  MDFFeatureInfo result = null;
		  // check attributes
		  result = this.internalMDFGetAttributeInfo(featureName);
		  if ( result != null)
		  {
			  return result;
		  }
		  // check relations
		  result = this.internalMDFGetRelationInfo(featureName);
		  if ( result != null)
		  {
			  return result;
		  }

		 throw new IllegalArgumentException(featureName);
	}
	

	
	protected Object readObject( java.io.ObjectInputStream ois)
	throws ClassNotFoundException, IOException
	{
		// Reads and returns the next object of the stream as is, with no cast or check on its
		// type.
		return ois.readObject();
	}
	
}
