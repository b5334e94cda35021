/*
 * Acts as the metaclass for the MOF class "PortInterface": it answers reflective questions about
 * the features its instances carry, and it names MPortInterfaceImpl as the class those instances
 * are built from. Attribute and relation names are resolved by string switches to static
 * descriptors declared on the interfaces that define each feature. mdfGetFeatureInfo tries
 * attributes first and then relations. Value access is passed on to MDFClassImpl, and the String
 * overloads of refGetValue and refSetValue are routed through mdfGetValue and mdfSetValue. The
 * package objects are looked up from the repository on first request and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The suppression covers the raw Class, Map and List types in the overridden signatures; the class
 * keeps no per-instance data beyond the two package caches and the two descriptor tables.
 */
@SuppressWarnings( { "deprecation", "unchecked" } )
public class MPortInterfaceClassImpl
   extends MDFClassImpl
   implements MIPortInterfaceClass
{

   // Passes straight to MDFClassImpl, so checking the feature name and storing the value are
   // decided there, as in the other one-line overrides that follow.
   @Override
   public void mdfSetValue(final String feature, final Object value) {
      super.mdfSetValue(feature, value);
   }

   public void mdfSetValueByID(int collectionId, Object value) {}

   @Override
   public Class mdfGetFeatureElementType(final String featureName) {
      return super.mdfGetFeatureElementType(featureName);
   }

   @Override
   public Class mdfGetFeatureType(final String featureName) {
      return super.mdfGetFeatureType(featureName);
   }

   @Override
   public Object mdfGetValue(final String feature) {
      return super.mdfGetValue(feature);
   }

   @Override
   public void mdfGetReferences(final Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

    // Maps each feature name to the namespace of the layer that declares it: "common", "ar4x" or
    // "model". "ar4x" is returned by two separate case groups, which is harmless because each name
    // appears only once. The 25 names are the 8 attributes and 17 relations listed below. An
    // unlisted name such as "foo" leaves the switch and raises IllegalArgumentException carrying
    // the name, while a null name makes the String switch throw NullPointerException.
    public java.lang.String mdfGetNSUriOfFeature(String feature) {
	    switch (feature) {
		case "timestamp":
		case "checksum":
		case "name":
		case "referrableARRef_refTargets_Owner":
			return "common";
		case "shortNamePattern":
		case "isService":
		case "serviceKind":
			return "ar4x";
		case "parent":
		case "uuid2":
		case "introduction":
		case "adminData":
		case "variationPoint":
		case "category":
		case "desc":
		case "longName":
			return "model";
		case "atpBlueprintableARRef_refTargets_Owner":
		case "atpClassifierARRef_refTargets_Owner":
		case "atpBlueprintARRef_refTargets_Owner":
		case "portInterfaceARRef_refTargets_Owner":
		case "atpTypeARRef_refTargets_Owner":
		case "shortNameFragment":
		case "annotation":
		case "collectableElementARRef_refTargets_Owner":
		case "blueprintPolicy":
			return "ar4x";
		case "identifiableARRef_refTargets_Owner":
			return "model";
		}
	    throw new IllegalArgumentException(feature);
	}

   // The outermost package is handed to MDFClassImpl; the package caches below stay null until
   // their getters first run.
   public MPortInterfaceClassImpl(
      final MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   // This is the concrete class that instances are created as. mdfGetInstanceInterfaceClass gives
   // the interface those instances expose, and mdfGetInterfaceClass gives the interface of this
   // metaclass itself.
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MPortInterfaceImpl.class;
   }
  

   @Override
   public Object refGetValue(final RefObject feature)
   {
      return super.refGetValue(feature);
   }

   // The String overload bypasses the RefObject path and goes through mdfGetValue, so an override
   // of mdfGetValue also changes what this returns.
   public Object refGetValue(final String feature)
   {
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(final RefObject feature, final Object value)
   {
      super.refSetValue(feature, value);
   }

   // Same routing as the String refGetValue: a change to mdfSetValue applies here too.
   public void refSetValue(final String feature, final Object value)
   {
      mdfSetValue(feature, value);
   }
  
   public RefObject refCreateInstance(final List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   // No struct types exist here. A null name is rejected first with NullPointerException, and any
   // other name gets a TypeMismatchException whose three fields are all null.
   public RefStruct refCreateStruct(final String structName, final List args)
   {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);

   }

   public RefStruct refCreateStruct(final RefObject dataType, final List args)
   {
      if (dataType == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);

   }

   // Enum creation follows the struct pattern: a null enum name or metaEnum gives
   // NullPointerException, and every other input gives TypeMismatchException.
   public RefEnum refCreateEnum(final String enumName, final String literalName)
   {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);

   }

   public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
   {
      if (metaEnum == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   // Cache for refOutermostPackage; it stays null until that method first runs.
   private MIPortinterfacePackage mdfOutermostPackage = null;
   
   // Looks the package up by its interface class on the first call and returns the cached object
   // after that. It performs the same lookup as refImmediatePackage but fills a separate field.
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
      }
      return mdfOutermostPackage;
   }

   // Cache for refImmediatePackage, filled independently of the outermost cache.
   private MIPortinterfacePackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
      }
      return mdfImmediatePackage;
   }
   
   // This is the simple MOF name; mdfGetQualifiedMofName adds the dotted package path in front of
   // it.
   public java.lang.String mdfGetMofName()
   {
      return "PortInterface";
   }

   public java.lang.String mdfGetQualifiedMofName()
   {
      return "ar4x.swcomponenttemplate.portinterface.PortInterface";
   }

   public Class mdfGetInstanceInterfaceClass()
   {
      return MIPortInterface.class;
   }
   

   public void mdfAddValueBefore(
      final String feature,
      final Object value,
      final Object beforeValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(final String operation, final List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MIPortInterfaceClass.class;
   }

   // Returns the field itself rather than a copy.
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
  
	// Eight attribute descriptors, each taken from the interface that declares it.
	// internalMDFGetAttributeInfo resolves the same eight names one by one, so an attribute added
	// here also needs a case there and in mdfGetNSUriOfFeature.
	private MDFAttributeInfo[] _attributeInfos = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
		MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
		MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	}; 

   // Turns the internal null result into IllegalArgumentException carrying the name. For example,
   // "longName" is a relation, so it throws here even though mdfGetFeatureInfo accepts it.
   public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

	// Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
	// lookup. A null name throws NullPointerException from the String switch.
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
   		switch (attributeName) {
			case "category":
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "shortNamePattern":
			return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
			case "isService":
			return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
			case "serviceKind":
			return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO;
			case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":
			return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	  	      default:
	         break;
	      }
	      return null;
   	}

   // Like mdfGetAttributeInfos, this hands out the field itself.
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

	// Seventeen relation descriptors that match the cases of internalMDFGetRelationInfo one for
	// one. The same names also appear in mdfGetNSUriOfFeature, so all three places must change
	// together.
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
		MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	}; 

   // Same contract as mdfGetAttributeInfo: a miss becomes IllegalArgumentException, so an
   // attribute name such as "isService" throws here.
   public MDFRelationInfo mdfGetRelationInfo(final String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

	// Returns null on a miss, which is what mdfGetFeatureInfo checks before it throws.
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	{
   		switch (relationName) {
			case "parent":
			return MIPackageableElement.PARENT_RELATION_INFO;
			case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
			return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpBlueprintableARRef_refTargets_Owner":
			return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpBlueprintARRef_refTargets_Owner":
			return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpClassifierARRef_refTargets_Owner":
			return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "atpTypeARRef_refTargets_Owner":
			return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "portInterfaceARRef_refTargets_Owner":
			return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "blueprintPolicy":
			return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
			case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	      }
	      return null;
   	}  

   // No name occurs in both tables, so trying attributes first only sets the order of the search.
   // For example, "isService" returns from the first lookup, "desc" from the second, and "foo"
   // misses both and throws IllegalArgumentException with the name.
   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      }
      
      throw new IllegalArgumentException(featureName);
   }

   // Deserialization hook that returns the next object from the stream with no conversion.
   protected Object readObject(final ObjectInputStream ooi)
      throws ClassNotFoundException, IOException
   {
      return ooi.readObject();
   }
   
}
