/*
 * Describes the DiagServiceClass model element at class level: its MOF name, the classes used for
 * its instances, and fixed tables of attribute and relation descriptors. Name-based feature
 * lookups go through two switch resolvers. The public getters turn a miss into
 * IllegalArgumentException, and mdfGetFeatureInfo tries attributes before relations. Value access
 * and JMI reflective get and set are handed to MDFClassImpl, while instance, struct and enum
 * creation and several feature edits throw instead. Both package getters look up the same
 * metaobject once and cache it in their own field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MICommonservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClassClass;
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

public class MDiagServiceClassClassImpl extends MDFClassImpl implements MIDiagServiceClassClass
{
   @Override
   public void mdfSetValue(String theName, Object theValue)
   {
      super.mdfSetValue(theName, theValue);
   }
  
   /**
    * Unlike mdfSetValue, this is not forwarded to the superclass, so a value passed by numeric id
    * has no effect and raises no error.
    */
   public void mdfSetValueByID(int theId, Object theValue)
   {
      /* intentionally does nothing */
   }

   @Override
   public Class mdfGetFeatureElementType(String theName)
   {
      return super.mdfGetFeatureElementType(theName);
   }

   @Override
   public Class mdfGetFeatureType(String theName)
   {
      return super.mdfGetFeatureType(theName);
   }

   @Override
   public Object mdfGetValue(String theName)
   {
      return super.mdfGetValue(theName);
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String theName, Object theElement)
   {
      super.mdfRemoveValue(theName, theElement);
   }

   /**
    * Returns a short namespace key for every attribute and relation name the resolvers below
    * accept, for example "timestamp" gives "common" and "annotation" gives "ar4x". A feature added
    * to either table needs a case here as well, or this throws IllegalArgumentException for it.
    */
   public String mdfGetNSUriOfFeature(String theFeatureName)
   {
      switch (theFeatureName)
      {
         case "collectableElementARRef_refTargets_Owner" : return "ar4x";
         case "identifiableARRef_refTargets_Owner" : return "model";
         case "referrableARRef_refTargets_Owner" : return "common";
         case "diagnosticCommonElementARRef_refTargets_Owner" : return "ar4x";
         case "diagnosticServiceClassARRef_refTargets_Owner" : return "ar4x";
         case "desc" : return "model";
         case "category" : return "model";
         case "uuid2" : return "model";
         case "accessPermissionValidity" : return "ar4x";
         case "timestamp" : return "common";
         case "name" : return "common";
         case "shortNameFragment" : return "ar4x";
         case "checksum" : return "common";
         case "longName" : return "model";
         case "adminData" : return "model";
         case "parent" : return "model";
         case "annotation" : return "ar4x";
         case "introduction" : return "model";
         case "accessPermission" : return "ar4x";
         case "variationPoint" : return "model";
         default: throw new IllegalArgumentException(theFeatureName);
      }
   }

   public MDiagServiceClassClassImpl(MDFOutermostPackageImpl theClassifiersRepositoryOwner)
   {
      super(theClassifiersRepositoryOwner);
   }
  
   /**
    * Being final, no subclass can change the implementation class reported for DiagServiceClass
    * instances.
    */
   final public Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MDiagServiceClassImpl.class;
   }

   // -------- jmi model implementation ---------
  
   @Override
   public Object refGetValue(RefObject theAttribute)
   {
      return super.refGetValue(theAttribute);
   }


   /**
    * The String overload routes through this class's mdfGetValue, which passes the name on to the
    * superclass.
    */
   public Object refGetValue(String theAttributeName)
   {
      return mdfGetValue(theAttributeName);
   }


   @Override
   public void refSetValue(RefObject theAttribute, Object theValue)
   {
      super.refSetValue(theAttribute, theValue);
   }


   /**
    * The String overload routes through this class's mdfSetValue, so it behaves exactly like
    * setting the value by name.
    */
   public void refSetValue(String theAttributeName, Object theValue)
   {
      mdfSetValue(theAttributeName, theValue);
   }


   /**
    * Instances cannot be created through this JMI factory method; every call throws, whatever the
    * arguments.
    */
   public RefObject refCreateInstance(List theArgs)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * No struct name is accepted: null gives NullPointerException and any other name gives
    * TypeMismatchException with all-null details.
    */
   public RefStruct refCreateStruct(String theStructName, List theArgs)
   {
      if (theStructName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * Same pattern as the name-based overload, keyed by the struct type object instead.
    */
   public RefStruct refCreateStruct(RefObject theStructType, List theArgs)
   {
      if (theStructType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * No enum name is accepted: null gives NullPointerException and any other name gives
    * TypeMismatchException, so the literal name is never examined.
    */
   public RefEnum refCreateEnum(String theEnumName, String theLiteralName)
   {
      if (theEnumName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }


   /**
    * Same pattern as the name-based enum overload, keyed by the enum type object.
    */
   public RefEnum refCreateEnum(RefObject theEnumType, String theLiteralName)
   {
      if (theEnumType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cache for refOutermostPackage; null until the first call resolves it from the repository.
    */
   private MICommonservicePackage mdfOutermostPackage = null;

   /**
    * The lookup happens only while the cache is null, so later calls return the first result
    * without asking the repository again.
    */
   public RefPackage refOutermostPackage()
   {
      if(mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MICommonservicePackage)repository.getMetaObject(MICommonservicePackage.class);
      }

      return mdfOutermostPackage;
   }

   /**
    * Separate cache for refImmediatePackage, although it resolves the same MICommonservicePackage
    * metaobject as the outermost one.
    */
   private MICommonservicePackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if(mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MICommonservicePackage)repository.getMetaObject(MICommonservicePackage.class);
      }

      return mdfImmediatePackage;
   }

   /**
    * Simple MOF name; its last segment must match the qualified name below.
    */
   public String mdfGetMofName()
   {
      return "DiagServiceClass";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagServiceClass";
   }
  
   public Class mdfGetInstanceInterfaceClass()
   {
      return MIDiagServiceClass.class;
   }

   // Feature manipulation

   public void mdfAddValueBefore(String theFeatureName, Object theValueToAddBefore, Object theValueToAdd)
   {
      // Inserting a value before another is refused for every feature name.
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * Replacing one value with another is refused; callers have to remove and set values instead.
    */
   public void mdfModifyValue(String theFeatureName, Object theOldValue, Object theNewValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * No operations can be invoked through this metaobject; any name throws.
    */
   public Object mdfInvokeOperation(String theOperationName, List theParameters)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * This returns the class-level interface, whereas mdfGetInstanceInterfaceClass returns the
    * interface of the instances.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIDiagServiceClassClass.class;
   }

   // Attributes

   private MDFAttributeInfo[] _attributeInfos = 
   {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
      ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
      ,MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO
      ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      ,MIReferrable.NAME_ATTRIBUTE_INFO
      ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   /**
    * Returns the field itself rather than a copy, so writing into the returned array changes the
    * table seen by every later caller.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Wraps the resolver so an unknown name fails fast with IllegalArgumentException carrying the
    * name, instead of returning null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Covers exactly the six entries of _attributeInfos; the switch and the array have to be
    * changed together. Unknown names give null here so mdfGetFeatureInfo can fall through to
    * relations.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      switch (attributeName)
      {
         case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "accessPermissionValidity" : return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
         case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         default: return null;
      }
   }

   // Relations

   private MDFRelationInfo[] _relationInfos = 
   {
      MIPackageableElement.PARENT_RELATION_INFO
      ,MIHasAdminData.ADMIN_DATA_RELATION_INFO
      ,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
      ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
      ,MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO
      ,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
      ,MIHasAnnotation.ANNOTATION_RELATION_INFO
      ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
      ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
   };

   /**
    * Returns the field itself, so changes to the returned array affect every later caller.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Same fail-fast wrapper as mdfGetAttributeInfo, for the fourteen relation names.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }


   /**
    * Covers exactly the fourteen entries of _relationInfos. It returns null on a miss rather than
    * throwing, which mdfGetFeatureInfo depends on.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      switch (relationName)
      {
         case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
         case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
         case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
         case "diagnosticCommonElementARRef_refTargets_Owner" : return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
         case "diagnosticServiceClassARRef_refTargets_Owner" : return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
         case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
         case "parent" : return MIPackageableElement.PARENT_RELATION_INFO; 
         case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
         case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
         case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; 
         case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
         case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
         case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
         case "accessPermission" : return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO; 
         default: return null;
      }
   }

   /**
    * Attributes are checked first, then relations. For example, "name" is found as
    * MIReferrable.NAME_ATTRIBUTE_INFO, "parent" misses the attributes and is found as the parent
    * relation, and an unknown name such as "foo" misses both and throws. No name is in both
    * switches, so the order does not change any current result.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String mofName)
   {
      MDFFeatureInfo mdfFeatureInfo = null;
      mdfFeatureInfo = internalMDFGetAttributeInfo(mofName);
      if (mdfFeatureInfo != null)
      {
         return mdfFeatureInfo;
      }
      mdfFeatureInfo = internalMDFGetRelationInfo(mofName); 
      if (mdfFeatureInfo != null)
      {
         return mdfFeatureInfo;
      }

      throw new IllegalArgumentException(mofName);

   }



   /**
    * Returns the next object from the stream as is, with no conversion or check of its type.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
   {
      return in.readObject();
   }
}
