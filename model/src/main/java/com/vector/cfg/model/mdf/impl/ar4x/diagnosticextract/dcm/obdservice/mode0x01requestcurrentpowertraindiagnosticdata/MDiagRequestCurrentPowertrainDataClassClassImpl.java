/*
 * Acts as the class-level meta object for the DiagRequestCurrentPowertrainDataClass model element
 * in an MDF repository. It creates new elements, answers reflective questions about the element's
 * features and reports its MOF names and owning package. Value access by feature (get, set,
 * remove, references, element type) is passed straight to MDFClassImpl, and the String overloads
 * of refGetValue and refSetValue route into those mdf methods. Feature lookups switch on the
 * name's hashCode and confirm with equals. The public lookups throw IllegalArgumentException for
 * unknown names, while the private ones return null. The two package lookups are fetched from the
 * repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIMode0x01requestcurrentpowertraindiagnosticdataPackage;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its only mutable state is the two package caches, which start null and are set on first use. The
 * attribute and relation info arrays are filled at construction and never reassigned. Everything
 * else either delegates to MDFClassImpl or uses the repository handed to the constructor.
 */
public class MDiagRequestCurrentPowertrainDataClassClassImpl extends MDFClassImpl implements MIDiagRequestCurrentPowertrainDataClassClass
{

   /**
    * Adds the specified value to the feature 'specified' for the specified metaObject.
    */
   @Override
   public void mdfSetValue(String feature, Object value)
   {
      // refSetValue(String, Object) also ends here, so both the reflective path and the mdf path
      // share the superclass handling.
      super.mdfSetValue(feature, value);
   }
   
   /**
    * Does nothing for this class.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
   }
   
   /**
    * Returns the MDF element type of the values in the feature 'specified' for
    * the specified metaObject, e.g Class.
    */
   @Override
   public Class mdfGetFeatureElementType(String feature)
   {
      return super.mdfGetFeatureElementType(feature);
   }
   
   /**
    * Returns the MDF type of the values in the feature 'specified' for
    * the specified metaObject. Example: Class.
    */
   @Override
   public Class mdfGetFeatureType(String feature)
   {
      return super.mdfGetFeatureType(feature);
   }
   
   /**
    * Returns the values in the feature 'specified' for the specified
    * metaObject.
    */
   @Override
   public Object mdfGetValue(String feature)
   {
      return super.mdfGetValue(feature);
   }
   
   /**
    * Adds the referenced objects to the given Map, keyed by feature name.
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }
   
   /**
    * Collects the referenced objects into the given Map, keyed by feature name.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * Removes the specified value from the feature 'specified' for the specified metaObject.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * Maps the given feature name to the corresponding
    * namespace URI in which the interface is defined.
    * 
    * @param feature
    *          is the feature to get the namespace URI for.
    * @return the namespace URI corresponding to the given feature.
    */
   public String mdfGetNSUriOfFeature(String feature)
   {
      // Matching on hashCode alone is not enough, because different strings can share a hash. Each
      // case therefore re-checks with equals and falls through to the exception on a mismatch.
      // Every case maps one name to one of three strings. For example, "name" gives "common",
      // "longName" gives "model" and "annotation" gives "ar4x". The case values match those in the
      // two private info lookups below, so a feature added to one switch must be added to this one
      // as well. A null feature throws NullPointerException from hashCode before any case is
      // tried.
      switch (feature.hashCode())
      {
         case -2074601689:
            if (feature.equals("longName"))
            {
               return "model";
            }
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
               return "common";
            }
            break;
         case -1555043537:
            if (feature.equals("annotation"))
            {
               return "ar4x";
            }
            break;
         case -1540060262:
            if (feature.equals("diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner"))
            {
               return "ar4x";
            }
            break;
         case -1047210518:
            if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
            {
               return "ar4x";
            }
            break;
         case -995424086:
            if (feature.equals("parent"))
            {
               return "model";
            }
            break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
               return "model";
            }
            break;
         case 3079825:
            if (feature.equals("desc"))
            {
               return "model";
            }
            break;
         case 3373707:
            if (feature.equals("name"))
            {
               return "common";
            }
            break;
         case 21374873:
            if (feature.equals("adminData"))
            {
               return "model";
            }
            break;
         case 50511102:
            if (feature.equals("category"))
            {
               return "model";
            }
            break;
         case 55126294:
            if (feature.equals("timestamp"))
            {
               return "common";
            }
            break;
         case 85923645:
            if (feature.equals("variationPoint"))
            {
               return "model";
            }
            break;
         case 111641559:
            if (feature.equals("uuid2"))
            {
               return "model";
            }
            break;
         case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner"))
            {
               return "ar4x";
            }
            break;
         case 262134986:
            if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner"))
            {
               return "ar4x";
            }
            break;
         case 853574309:
            if (feature.equals("accessPermissionValidity"))
            {
               return "ar4x";
            }
            break;
         case 1511451219:
            if (feature.equals("accessPermission"))
            {
               return "ar4x";
            }
            break;
         case 1536908355:
            if (feature.equals("checksum"))
            {
               return "common";
            }
            break;
         case 1539594266:
            if (feature.equals("introduction"))
            {
               return "model";
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment"))
            {
               return "ar4x";
            }
            break;
      }
      // Reached for a name with no case, and for a name whose hash matches a case but whose equals
      // check fails.
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Initialize the <code>MDFClassImpl</code>.
    */
   public MDiagRequestCurrentPowertrainDataClassClassImpl(MDFOutermostPackageImpl repository)
   {
      // The superclass keeps the repository. The newInstance methods and both package lookups read
      // it later.
      super(repository);
   }
   
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // This reports MDiagRequestCurrentPowertrainDataClassImpl as the instance type. The two
      // newInstance methods, however, construct VMDiagRequestCurrentPowertrainDataClass, while
      // createMIDiagRequestCurrentPowertrainDataClass constructs
      // MDiagRequestCurrentPowertrainDataClassImpl.
      return MDiagRequestCurrentPowertrainDataClassImpl.class;
   }
   
   /**
    * Creates an instance of the represented MOF artifact.
    */
   @Override
   public final MIDiagRequestCurrentPowertrainDataClass newInstance()
   {
      return new VMDiagRequestCurrentPowertrainDataClass(repository);
   }
   
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // Same type as the no-argument newInstance, but the given uuid and xmiid are passed to the
      // constructor instead of leaving them to it.
      return new VMDiagRequestCurrentPowertrainDataClass(repository, uuid, xmiid);
   }
   
   @Override
   public final MIDiagRequestCurrentPowertrainDataClass createMIDiagRequestCurrentPowertrainDataClass()
   {
      // refCreateInstance also lands here, so reflective creation yields an
      // MDiagRequestCurrentPowertrainDataClassImpl bound to this class's repository.
      return new MDiagRequestCurrentPowertrainDataClassImpl(repository);
   }
   
   /**
    * Reads the value contained in feature.
    *
    * @param feature the feature to read its value
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }
   
   /**
    * @param feature the name of the feature to read
    * @return returns the value
    */
   public Object refGetValue(String feature)
   {
      // Unlike refGetValue(RefObject), this overload never reaches the superclass's ref path. It
      // resolves the feature by name through mdfGetValue.
      return mdfGetValue(feature);
   }
   
   /**
    * Sets the value of <code>feature</code>.
    * @param feature the feature to set its value in this class
    * @param value the value
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }
   
   
   /**
    * @param feature the name of the feature to set
    * @param value the value
    */
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }
   
   /**
    * Creates a new instance. args is a List of the creation arguments.
    * If args is null, <code>NullPointerException</code> is raised.
    * @param args List <object>
    * @return the new instance
    */
   public RefObject refCreateInstance(List args)
   {
      // A null list throws NullPointerException, while a non-empty list throws
      // UnsupportedOperationException. Only an empty list creates an element, whose attributes are
      // then set through refSetValue or mdfSetValue.
      if (args == null)
      {
         throw new NullPointerException();
      }
      if (args.size() != 0)
      {
         throw new UnsupportedOperationException(
               "Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDiagRequestCurrentPowertrainDataClass();
   }
   
   /**
    * This class has no structs; always fails.
    * @param structName the name of the struct to be created
    * @param args the contained values
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName == null)
      {
         throw new NullPointerException();
      }
      // The null check comes first, so a null name gives NullPointerException and any other name
      // gives TypeMismatchException with all-null details. The other three refCreate methods below
      // follow the same pattern.
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * This class has no structs; always fails.
    * @param dataType the data type of the structure
    * @param args the contained values
    */
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if (dataType == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * This class has no enumerations; always fails.
    * @param enumName the name of the enumeration type
    * @param literalName the literal name
    */
   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * This class has no enumerations; always fails.
    * @param metaEnum the type of the enumeration
    * @param literalName the literal name
    */
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if (metaEnum == null)
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }
   
   /**
    * Stays null until refOutermostPackage first runs. After that, the cached package is returned
    * without asking the repository again.
    */
   private MIMode0x01requestcurrentpowertraindiagnosticdataPackage mdfOutermostPackage = null;
   
   /**
    * Returns the outermost package to which the this package instance
    * belongs to.
    */
   
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage == null)
      {
         // The repository is asked for the meta object registered under the package interface
         // class, and the result is cast to that interface.
         mdfOutermostPackage = (MIMode0x01requestcurrentpowertraindiagnosticdataPackage) repository.getMetaObject(MIMode0x01requestcurrentpowertraindiagnosticdataPackage.class);
      }
      return mdfOutermostPackage;
   }
   
   private MIMode0x01requestcurrentpowertraindiagnosticdataPackage mdfImmediatePackage = null;
   
   /**
    * Returns the package to which the this package instance belongs to.
    */
   
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null)
      {
         // This uses the same repository lookup as refOutermostPackage, so both methods return the
         // same package object, each through its own cache field.
         mdfImmediatePackage = (MIMode0x01requestcurrentpowertraindiagnosticdataPackage) repository.getMetaObject(MIMode0x01requestcurrentpowertraindiagnosticdataPackage.class);
      }
      return mdfImmediatePackage;
   }
   
   public String mdfGetMofName()
   {
      // This is the unqualified MOF name. mdfGetQualifiedMofName prefixes it with the dotted
      // package path.
      return "DiagRequestCurrentPowertrainDataClass";
   }
   
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagRequestCurrentPowertrainDataClass";
   }
   
   public Class mdfGetInstanceInterfaceClass()
   {
      // This is the interface of the elements this class creates. mdfGetInterfaceClass, by
      // contrast, returns the interface of this class object itself.
      return MIDiagRequestCurrentPowertrainDataClass.class;
   }
   
   public void mdfAddValueBefore(String feature, Object value, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public void mdfModifyValue(String feature, Object value, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Class mdfGetInterfaceClass()
   {
      return MIDiagRequestCurrentPowertrainDataClassClass.class;
   }
   
   
   /**
    * all attribute infos of this class
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ 
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, // category
      MIIdentifiable.UUID2_ATTRIBUTE_INFO, // uuid2
      MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO, // accessPermissionValidity
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, // timestamp
      MIReferrable.NAME_ATTRIBUTE_INFO, // name
      MIARObject.CHECKSUM_ATTRIBUTE_INFO }; // checksum
   
   /**
    * Returns the field array itself, holding six entries, so a change to its slots by a caller
    * would be seen by every later caller. Each name listed in the array also has a case in
    * internalMDFGetAttributeInfo.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }
   
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // The public lookup turns the private lookup's null result into IllegalArgumentException
      // carrying the name. Callers that only need to test for presence should go through
      // mdfGetFeatureInfo or expect the exception.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
      {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   
   /**
    * Internal method to retrieve a MDFAttributeInfo.
    * Returns null, if none could be found.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
      // This handles only the six attribute names. A relation name such as "desc" matches no case
      // and returns null, which lets mdfGetFeatureInfo go on to the relation lookup.
      switch (attributeName.hashCode())
      {
         case 3373707:
            if (attributeName.equals("name"))
            {
               return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            break;
         case 50511102:
            if (attributeName.equals("category"))
            {
               return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            break;
         case 55126294:
            if (attributeName.equals("timestamp"))
            {
               return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            break;
         case 111641559:
            if (attributeName.equals("uuid2"))
            {
               return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
            break;
         case 853574309:
            if (attributeName.equals("accessPermissionValidity"))
            {
               return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
            }
            break;
         case 1536908355:
            if (attributeName.equals("checksum"))
            {
               return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            break;
      }
      return null;
   }
   
   
   /**
    * all relation infos of this class
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ 
      MIPackageableElement.PARENT_RELATION_INFO, // parent
      MIHasAdminData.ADMIN_DATA_RELATION_INFO, // adminData
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // collectableElementARRef_refTargets_Owner
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // identifiableARRef_refTargets_Owner
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // referrableARRef_refTargets_Owner
      MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // diagnosticCommonElementARRef_refTargets_Owner
      MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // diagnosticServiceClassARRef_refTargets_Owner
      MIDiagRequestCurrentPowertrainDataClass.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, // shortNameFragment
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, // longName
      MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO, // accessPermission
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, // variationPoint
      MIHasAnnotation.ANNOTATION_RELATION_INFO, // annotation
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, // introduction
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO }; // desc
   
   /**
    * Returns the field array itself, holding fifteen entries. Together with the six attributes,
    * these make up the twenty-one names that mdfGetNSUriOfFeature knows.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   
   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      // This mirrors mdfGetAttributeInfo: a null from the private lookup becomes
      // IllegalArgumentException carrying the relation name.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }
   
   /**
    * Internal method to retrieve a MDFRelationInfo.
    * Returns null, if none could be found.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
      // There is one case for each of the fifteen relation names in _relationInfos. Attribute
      // names such as "name" find no case here and return null.
      switch (relationName.hashCode())
      {
         case -2074601689:
            if (relationName.equals("longName"))
            {
               return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            break;
         case -1966651764:
            if (relationName.equals("referrableARRef_refTargets_Owner"))
            {
               return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
         case -1555043537:
            if (relationName.equals("annotation"))
            {
               return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            break;
         case -1540060262:
            if (relationName.equals("diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner"))
            {
               return MIDiagRequestCurrentPowertrainDataClass.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
         case -1047210518:
            if (relationName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
            {
               return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
         case -995424086:
            if (relationName.equals("parent"))
            {
               return MIPackageableElement.PARENT_RELATION_INFO;
            }
            break;
         case -136644330:
            if (relationName.equals("identifiableARRef_refTargets_Owner"))
            {
               return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
         case 3079825:
            if (relationName.equals("desc"))
            {
               return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            break;
         case 21374873:
            if (relationName.equals("adminData"))
            {
               return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            break;
         case 85923645:
            if (relationName.equals("variationPoint"))
            {
               return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
            break;
         case 179080728:
            if (relationName.equals("collectableElementARRef_refTargets_Owner"))
            {
               return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
         case 262134986:
            if (relationName.equals("diagnosticServiceClassARRef_refTargets_Owner"))
            {
               return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            break;
         case 1511451219:
            if (relationName.equals("accessPermission"))
            {
               return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
            }
            break;
         case 1539594266:
            if (relationName.equals("introduction"))
            {
               return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            break;
         case 1684079767:
            if (relationName.equals("shortNameFragment"))
            {
               return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            break;
      }
      return null;
   }
   
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // The attribute lookup runs first, then the relation lookup. Because no name appears in both
      // switches, the order does not change the result. For example, "category" is found as an
      // attribute, "desc" misses the attribute switch and is found as a relation, and "foo" misses
      // both and throws.
      MDFFeatureInfo featureInfo = null;
      
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
      {
         return featureInfo;
      }
      
      throw new IllegalArgumentException(featureName);
   }
   
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
   {
      // Reads the next object from the stream and returns it as is, advancing the stream by one
      // object.
      return inputStream.readObject();
   }
   
}
