/*
 * Class proxy for DiagnosticReadDataByPeriodicID in an MDF/JMI repository. It builds instances,
 * reports MOF names and interface types, and answers feature-metadata lookups by name. Most
 * MDFObject and JMI reflective calls pass straight to MDFClassImpl, and the string-named
 * refGetValue and refSetValue go through mdfGetValue and mdfSetValue. Feature lookup uses two
 * private switch methods, one for attributes and one for relations, that return null on a miss.
 * The public lookups turn a miss into IllegalArgumentException. The 5 attribute names and 16
 * relation names appear in the two arrays, in the two lookup switches and in the namespace switch,
 * so a new feature must be added to all of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIReaddatabyperiodicidPackage;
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

public class MDiagnosticReadDataByPeriodicIDClassImpl
   extends MDFClassImpl implements MIDiagnosticReadDataByPeriodicIDClass
{

   // MDFObject interface

   public void  mdfSetValue(String featureName, Object newValue) {
      // Adds no behaviour of its own, and neither do the other plain overrides below, which pass
      // their arguments through to MDFClassImpl.
      super.mdfSetValue(featureName, newValue);
   }


   public void mdfSetValueByID(int featureID, Object newValue) {
   }


   public Class  mdfGetFeatureElementType(String featureName) {
      return super.mdfGetFeatureElementType(featureName);
   }
   
   public Class  mdfGetFeatureType(String featureName) {
      return super.mdfGetFeatureType(featureName);
   }


   public Object  mdfGetValue(String featureName) {
      return super.mdfGetValue(featureName);
   }


   public void  mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }


   public void  mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }


   public void  mdfRemoveValue(String featureName, Object existingValue) {
      super.mdfRemoveValue(featureName, existingValue);
   }


   /**
    * Gives the namespace tag of each of the 21 known feature names: "model", "common" or "ar4x".
    * For example, "readDataClass" gives "ar4x", "name" gives "common" and "parent" gives "model".
    * Any other name, including an empty string, throws IllegalArgumentException instead of
    * returning null.
    */
   public String mdfGetNSUriOfFeature(String s) {
      switch(s) {
         case "adminData":
            return "model";
         case "introduction":
            return "model";
         case "variationPoint":
            return "model";
         case "desc":
            return "model";
         case "longName":
            return "model";
         case "uuid2":
            return "model";
         case "parent":
            return "model";
         case "category":
            return "model";
         case "name":
            return "common";
         case "checksum":
            return "common";
         case "timestamp":
            return "common";
         case "shortNameFragment":
            return "ar4x";
         case "annotation":
            return "ar4x";
         case "readDataClass":
            return "ar4x";
         case "dataIdentifier":
            return "ar4x";
         case "accessPermission":
            return "ar4x";
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
         case "diagnosticCommonElementARRef_refTargets_Owner":
            return "ar4x";
         case "diagnosticServiceInstanceARRef_refTargets_Owner":
            return "ar4x";
         default:   
            throw new IllegalArgumentException(s);
      }   
   }


   /**
    * The repository passed here is what newInstance, createMIDiagnosticReadDataByPeriodicID and
    * the package lookups later use.
    */
   public MDiagnosticReadDataByPeriodicIDClassImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }
   
   // java interface to mdf class impl

   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Reports MDiagnosticReadDataByPeriodicIDImpl as the instance type, but both newInstance
      // overloads build VMDiagnosticReadDataByPeriodicID. Only
      // createMIDiagnosticReadDataByPeriodicID builds this type directly.
      return MDiagnosticReadDataByPeriodicIDImpl.class;
   }


   public final MIDiagnosticReadDataByPeriodicID newInstance() {
      return new VMDiagnosticReadDataByPeriodicID( this.repository );
   }


   public final MDFObjectImpl newInstance(String uuid, String xmiId) {
      // Passes the given uuid and xmiId to the new object's constructor and returns it as an
      // MDFObjectImpl rather than the interface type.
      return new VMDiagnosticReadDataByPeriodicID( this.repository, uuid, xmiId );
   }


   public final MIDiagnosticReadDataByPeriodicID createMIDiagnosticReadDataByPeriodicID() {
      // Also reached through refCreateInstance, so both creation paths give an
      // MDiagnosticReadDataByPeriodicIDImpl bound to this repository.
      MIDiagnosticReadDataByPeriodicID newInstance = new MDiagnosticReadDataByPeriodicIDImpl( this.repository );

      return newInstance;
   }


   public Object  refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }


   public Object refGetValue(String name) {
      // Routing by name goes through this class's mdfGetValue and not through the RefObject
      // overload, so an override of mdfGetValue also changes this path.
      return this.mdfGetValue(name);
   }
   
   
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }


   public void refSetValue(String name, Object value) {
      // Same routing as refGetValue(String): a change to mdfSetValue also affects this method.
      this.mdfSetValue(name, value);
   }
   
   
   
   
   public RefObject refCreateInstance(List args) {
      // A null list throws NullPointerException and any non-empty list throws
      // UnsupportedOperationException. Only an empty list creates an instance, whose attributes
      // are set afterwards.
      if (args==null)   throw new NullPointerException();
      if (args.size() != 0)   throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      
      return createMIDiagnosticReadDataByPeriodicID();
   }
   

   public RefStruct refCreateStruct(String structName, List args) {
      // A null name throws NullPointerException. Any other name throws TypeMismatchException with
      // all-null details, so this proxy never creates a struct. The RefObject overload below
      // behaves the same way.
      if (structName==null)   throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
    }

    
    public RefStruct refCreateStruct(RefObject dataType, List args) {
       if (dataType==null)   throw new NullPointerException();
       throw new TypeMismatchException( null, null, null );
     }
   
    
    public RefEnum refCreateEnum (String enumerationName, String literalName) {
      // Enum creation follows the same pattern as struct creation: a null first argument throws
      // NullPointerException, and otherwise both overloads throw TypeMismatchException without
      // looking at the literal name.
      if (enumerationName==null)   throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }
   
    
    public RefEnum refCreateEnum (RefObject dataType, String literalName) {
    if (dataType==null)   throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
    }


   /**
    * Lazily filled cache for refOutermostPackage. It stays null until the first call.
    */
   private MIReaddatabyperiodicidPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      // On the first call it asks the repository for the MIReaddatabyperiodicidPackage metaobject
      // and casts it. Later calls return the cached value without a lookup.
      if( mdfOutermostPackage == null )
         mdfOutermostPackage = (MIReaddatabyperiodicidPackage)this.repository.getMetaObject(MIReaddatabyperiodicidPackage.class);
      return mdfOutermostPackage;
   }


   /**
    * A separate cache for refImmediatePackage. It is filled by the same repository request as the
    * outermost package.
    */
   private MIReaddatabyperiodicidPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if( mdfImmediatePackage == null )
         mdfImmediatePackage = (MIReaddatabyperiodicidPackage)this.repository.getMetaObject(MIReaddatabyperiodicidPackage.class);
      return mdfImmediatePackage;
   }


   public String mdfGetMofName() {
      // Gives the plain MOF name. The qualified form below adds the dotted package path in front
      // of it.
      return "DiagnosticReadDataByPeriodicID";
   }


   public String mdfGetQualifiedMofName() {
      return "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID";
   }


   public Class mdfGetInstanceInterfaceClass() {
      // The interface of instances made by this proxy, whereas mdfGetInterfaceClass below gives
      // the interface of the proxy itself.
      return MIDiagnosticReadDataByPeriodicID.class;
   }


   public void mdfAddValueBefore(String featureName, Object value, Object beforeValue) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }


   public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );   
   }


   public Object mdfInvokeOperation(String methodName, List args) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }


   public Class mdfGetInterfaceClass() {
      return MIDiagnosticReadDataByPeriodicIDClass.class;
   }


   // AttributeInfo handling
   
   private MDFAttributeInfo[] _attributeInfos = {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      };

   /**
    * Returns the field array itself, so any change a caller makes to its elements is seen by every
    * later caller.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }


   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // Looks the name up in the private switch and turns a null result into
      // IllegalArgumentException. The private variant returns null so that mdfGetFeatureInfo can
      // fall through to relations.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

      if(attributeInfo == null){
         throw new IllegalArgumentException( attributeName );   
      }

      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

      // Covers only the 5 attributes. For example, "name" gives MIReferrable.NAME_ATTRIBUTE_INFO,
      // while a relation name such as "readDataClass" gives null.
      switch(attributeName) {

         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         default:
            return null;
      }   
   }


   // RelationInfo handling
   
   private MDFRelationInfo[] _relationInfos = {
            MIPackageableElement.PARENT_RELATION_INFO,
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
            MIDiagnosticReadDataByPeriodicID.DATA_IDENTIFIER_RELATION_INFO,
            MIDiagnosticReadDataByPeriodicID.READ_DATA_CLASS_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      };

   /**
    * Returns the shared field array, not a copy, just as mdfGetAttributeInfos does.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // Same pattern as mdfGetAttributeInfo: a null result from the private switch becomes
      // IllegalArgumentException.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

      if(relationInfo == null){
         throw new IllegalArgumentException( relationName );   
      }

      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

      // Covers the 16 relations listed in _relationInfos. For example, "readDataClass" gives
      // READ_DATA_CLASS_RELATION_INFO, while an attribute name such as "category" gives null.
      switch(relationName) {

         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "readDataClass":
            return MIDiagnosticReadDataByPeriodicID.READ_DATA_CLASS_RELATION_INFO;
         case "dataIdentifier":
            return MIDiagnosticReadDataByPeriodicID.DATA_IDENTIFIER_RELATION_INFO;
         case "accessPermission":
            return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "diagnosticCommonElementARRef_refTargets_Owner":
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "diagnosticServiceInstanceARRef_refTargets_Owner":
            return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         default:
            return null;
      }   
   }


   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
            MDFFeatureInfo featureInfo = null;

                        // Tries attributes first. For "dataIdentifier" the attribute switch gives
                        // null, and the relation switch then gives DATA_IDENTIFIER_RELATION_INFO.
                        // No name appears in both switches, so swapping the two lookups would not
                        // change the result today.
                        featureInfo = internalMDFGetAttributeInfo(featureName);
                        if(featureInfo != null){
                                return featureInfo;
                        }

                        featureInfo = internalMDFGetRelationInfo(featureName);
                        if(featureInfo != null){
                                return featureInfo;
                        }


      // Reached only when neither switch knows the name, for example "foo".
      throw new IllegalArgumentException( featureName );   
   }


   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      // Returns the next object from the stream as it is, and lets any ClassNotFoundException or
      // IOException reach the caller.
      return in.readObject();
   }
}
