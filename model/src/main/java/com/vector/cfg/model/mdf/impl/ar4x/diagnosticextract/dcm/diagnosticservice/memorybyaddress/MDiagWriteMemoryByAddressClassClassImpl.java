/*
 * Describes the metaclass for DiagWriteMemoryByAddressClass model elements: it builds new
 * instances and answers lookups by feature name from fixed tables. Value access and reference
 * collection are passed on to MDFClassImpl. The string forms of the JMI reflective calls are
 * routed to the mdf methods. Feature lookups check the six attribute descriptors first, then the
 * fifteen relation descriptors, and reject unknown names with IllegalArgumentException. Package
 * handles are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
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

public class MDiagWriteMemoryByAddressClassClassImpl
   extends    MDFClassImpl
   implements MIDiagWriteMemoryByAddressClassClass
{

   /**
    * Passes straight to the superclass; refSetValue(String, Object) ends up here.
    */
   public void mdfSetValue(String feature,Object theValue) {
     super.mdfSetValue( feature,theValue );

   }

   public void mdfSetValueByID(int featureID,Object theValue) {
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

   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
     super.mdfGetReferencesInternal(theElements);

   }

   public void mdfRemoveValue(String feature, Object existingValue) {
     super.mdfRemoveValue(feature, existingValue);

   }

   /**
    * Maps each of the 21 feature names (6 attributes and 15 relations) to a namespace tag. For
    * example, "name" gives "common", "desc" gives "model" and "accessPermission" gives "ar4x".
    */
   public String mdfGetNSUriOfFeature(String name) {
      switch( name ) {
         case "checksum":
         {
            return "common";
         }

         case "longName":
         {
            return "model";
         }

         case "timestamp":
         {
            return "common";
         }

         case "desc":
         {
            return "model";
         }

         case "annotation":
         {
            return "ar4x";
         }

         case "collectableElementARRef_refTargets_Owner":
         {
            return "ar4x";
         }

         case "category":
         {
            return "model";
         }

         case "introduction":
         {
            return "model";
         }

         case "identifiableARRef_refTargets_Owner":
         {
            return "model";
         }

         case "shortNameFragment":
         {
            return "ar4x";
         }

         case "variationPoint":
         {
            return "model";
         }

         case "uuid2":
         {
            return "model";
         }

         case "accessPermissionValidity":
         {
            return "ar4x";
         }

         case "parent":
         {
            return "model";
         }

         case "diagnosticServiceClassARRef_refTargets_Owner":
         {
            return "ar4x";
         }

         case "accessPermission":
         {
            return "ar4x";
         }

         case "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner":
         {
            return "ar4x";
         }

         case "adminData":
         {
            return "model";
         }

         case "diagnosticCommonElementARRef_refTargets_Owner":
         {
            return "ar4x";
         }

         case "referrableARRef_refTargets_Owner":
         {
            return "common";
         }

         case "name":
         {
            return "common";
         }

      }
      // Any name not matched above, for example "uuid" rather than "uuid2", fails here instead of
      // returning null.
      throw new IllegalArgumentException( name );
   }


   /**
    * The repository passed in is kept by the superclass as the repository field, which every
    * factory method below hands to the objects it builds.
    */
   public MDiagWriteMemoryByAddressClassClassImpl(MDFOutermostPackageImpl repository ) {
      super( repository );
   }

   /**
    * Reports MDiagWriteMemoryByAddressClassImpl as the instance type, while both newInstance
    * overloads construct VMDiagWriteMemoryByAddressClass.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDiagWriteMemoryByAddressClassImpl.class;
   }

   public final MIDiagWriteMemoryByAddressClass newInstance() {
      return new VMDiagWriteMemoryByAddressClass(repository ) ;
   }

     /**
      * Overload that takes the new object's uuid and xmiId from the caller instead of leaving them
      * to the no-argument constructor.
      */
     public final MDFObjectImpl newInstance(String uuid, String xmiId ) {
        return new VMDiagWriteMemoryByAddressClass(repository, uuid, xmiId);
     }

   /**
    * Builds MDiagWriteMemoryByAddressClassImpl directly; refCreateInstance relies on this factory.
    */
   public final MIDiagWriteMemoryByAddressClass createMIDiagWriteMemoryByAddressClass() {
      return new MDiagWriteMemoryByAddressClassImpl(repository ) ;
   }

   public Object refGetValue(RefObject attr) {
     return super.refGetValue(attr);
   }

   /**
    * The String form goes through this class's mdfGetValue, while the RefObject form above goes to
    * the superclass.
    */
   public Object refGetValue(String attr) {
      return mdfGetValue(attr);
   }

   public void refSetValue(RefObject attr, Object value) {
      super.refSetValue( attr, value );
   }

   public void refSetValue(String attr, Object value) {
      mdfSetValue( attr, value );
   }

   /**
    * A null list throws NullPointerException and a non-empty list throws
    * UnsupportedOperationException. Only an empty list yields an instance, whose attributes the
    * caller must then set one by one.
    */
   public RefObject refCreateInstance(List paramValues) {
      if ( paramValues == null ) {
         throw new NullPointerException();
      }
      if ( paramValues.size() != 0 ) {
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }
      return createMIDiagWriteMemoryByAddressClass();
   }

   /**
    * A null name throws NullPointerException. Any other name ends in TypeMismatchException with
    * all-null details, and paramValues is never read.
    */
   public RefStruct refCreateStruct(String structName, List paramValues) {
      if ( structName== null ) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null );
   }

   /**
    * Same outcome as the String form, selected by a RefObject type instead.
    */
   public RefStruct refCreateStruct(RefObject type, List paramValues) {
      if ( type == null ) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null );
   }


  /**
   * Enums are handled like structs: a null name throws NullPointerException and anything else
   * throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName== null) {
          throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject type, String literalName) {
      if (type == null) {
        throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
  }


  /**
   * Null until the first refOutermostPackage call, which resolves the package from the repository
   * and keeps it.
   */
  private MIMemorybyaddressPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIMemorybyaddressPackage) repository.getMetaObject(MIMemorybyaddressPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached the same way as the outermost package and resolved from the same
   * MIMemorybyaddressPackage type, so both methods return the object the repository gives for that
   * type.
   */
  private MIMemorybyaddressPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIMemorybyaddressPackage) repository.getMetaObject(MIMemorybyaddressPackage.class);
    }
    return mdfImmediatePackage;
  }

   public String mdfGetMofName() {
      return "DiagWriteMemoryByAddressClass";
   }

   /**
    * Dotted path of the metaclass; the simple name above is its last segment.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagWriteMemoryByAddressClass";
   }

   /**
    * Interface of the instances, while mdfGetInterfaceClass below returns the interface of this
    * metaclass itself.
    */
   public Class mdfGetInstanceInterfaceClass() {
      return MIDiagWriteMemoryByAddressClass.class;
   }

   public void mdfAddValueBefore(String attrName, Object attrValue, Object beforeValue ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String attrName, Object attrValueOld, Object attrValueNew ) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String name, List params) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIDiagWriteMemoryByAddressClassClass.class;
   }



   /**
    * The six attribute descriptors, in the order mdfGetAttributeInfos hands out. The method
    * returns this array itself, so changes a caller makes to it are seen by later callers.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
   {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };



   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Checked lookup: unknown names throw IllegalArgumentException instead of yielding null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String name) {
          MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo( name );
          if (attrInfo == null) {
            throw new IllegalArgumentException(name);
          }
          return attrInfo;
   }

      /**
       * Returns null for an unknown name, so mdfGetFeatureInfo can go on to try the relation
       * table.
       */
      private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
             switch(name) {
               case "checksum": {
                  return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
               }

               case "timestamp": {
                  return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
               }

               case "category": {
                  return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
               }

               case "uuid2": {
                  return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
               }

               case "accessPermissionValidity": {
                  return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
               }

               case "name": {
                  return MIReferrable.NAME_ATTRIBUTE_INFO;
               }

              default:
                return null;
             }
      }

   /**
    * The fifteen relation descriptors. Each name in internalMDFGetRelationInfo picks one of these.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
   {
      MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagWriteMemoryByAddressClass.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
   };



   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Checked wrapper around the relation switch, with the same IllegalArgumentException rule as
    * mdfGetAttributeInfo.
    */
   public MDFRelationInfo mdfGetRelationInfo(String name) {
      MDFRelationInfo relInfo = internalMDFGetRelationInfo( name );
      if (relInfo == null) {
          throw new IllegalArgumentException(name);
      }
      return relInfo;
   }

      /**
       * Returns null for unknown names, attribute names included, so callers must check the
       * result.
       */
      private MDFRelationInfo internalMDFGetRelationInfo(String name) {
          switch(name) {
             case "longName": {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
             }

             case "desc": {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
             }

             case "annotation": {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
             }

             case "collectableElementARRef_refTargets_Owner": {
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
             }

             case "introduction": {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
             }

             case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
             }

             case "shortNameFragment": {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
             }

             case "variationPoint": {
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
             }

             case "parent": {
                return MIPackageableElement.PARENT_RELATION_INFO;
             }

             case "diagnosticServiceClassARRef_refTargets_Owner": {
                return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
             }

             case "accessPermission": {
                return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
             }

             case "diagnosticWriteMemoryByAddressClassARRef_refTargets_Owner": {
                return MIDiagWriteMemoryByAddressClass.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
             }

             case "adminData": {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
             }

             case "diagnosticCommonElementARRef_refTargets_Owner": {
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
             }

             case "referrableARRef_refTargets_Owner": {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
             }

            default:
              return null;
          }
      }

   /**
    * Tries attributes, then relations. The two switches share no names, so the order does not
    * change the outcome. For example, "desc" gets null from the attribute switch and
    * DESC_RELATION_INFO from the relation switch, while "foo" misses both and throws
    * IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String name) {
      MDFFeatureInfo result = null;
      result = internalMDFGetAttributeInfo( name );
      if (result != null) {
         return result;
      }
      result = internalMDFGetRelationInfo( name );
      if (result != null) {
         return result;
      }
      throw new IllegalArgumentException(name);
   }

   /**
    * Reads the next object from the stream and returns it as it is, letting ClassNotFoundException
    * and IOException pass to the caller.
    */
   protected Object readObject( ObjectInputStream p ) throws ClassNotFoundException, IOException {
      return p.readObject();
   }

}
