/*
 * Serves as the class-level object for DiagEventDebounceMonitorInternal in an MDF/JMI repository:
 * it creates instances and describes the type's features by name. Name lookups switch on
 * String.hashCode and then confirm with equals, so a different string that shares a hash code
 * falls through as unknown. The public lookups throw IllegalArgumentException for unknown names,
 * while the private helpers return null so that mdfGetFeatureInfo can try attributes first and
 * relations second. Package lookups are fetched from the repository on first use and cached in
 * fields, and the value accessors defer to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceMonitorInternal;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagEventDebounceMonitorInternalClassImpl
   extends ru.novosoft.mdf.impl.MDFClassImpl
   implements com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceMonitorInternalClass
{
   /**
    * Setting a feature value by name is handled entirely by the superclass.
    */
   @Override public void mdfSetValue(String feature, Object value) { super.mdfSetValue(feature, value);}
   public void mdfSetValueByID(int collectionId, Object value) {}

   /**
    * Type and value queries by feature name go straight to the MDFClassImpl implementations.
    */
   @Override public Class mdfGetFeatureElementType(String feature) { return super.mdfGetFeatureElementType(feature); }
   @Override public Class mdfGetFeatureType(String feature) { return super.mdfGetFeatureType(feature); }
   @Override public Object mdfGetValue(String feature) { return super.mdfGetValue(feature); }

   /**
    * Both reference queries pass the caller's map unchanged to the superclass implementation.
    */
   @Override public void mdfGetReferences(Map theElements) {super.mdfGetReferences(theElements); }
   @Override public void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }

   @Override public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue);}

   /**
    * Maps each feature name to a short namespace key ("model", "common" or "ar4x"), covering the
    * same fifteen names as the five attribute and ten relation tables below. For example,
    * "name".hashCode() is 3373707, which matches that case; equals then confirms it and "common"
    * is returned. A null feature throws NullPointerException from hashCode before any case is
    * checked.
    */
   public String mdfGetNSUriOfFeature(String feature) {
         switch(feature.hashCode()) {
         // Each case label is the hashCode of the name in its trailing note, and the equals check
         // rejects other strings that happen to share that hash.
         case -2074601689: //longName
            if(feature.equals("longName"))
               return "model";
            break;
         case -1966651764: //referrableARRef_refTargets_Owner
            if(feature.equals("referrableARRef_refTargets_Owner"))
               return "common";
            break;
         case 21374873: //adminData
            if(feature.equals("adminData"))
               return "model";
            break;
         case 111641559: //uuid2
            if(feature.equals("uuid2"))
               return "model";
            break;
         case 1684079767: //shortNameFragment
            if(feature.equals("shortNameFragment"))
               return "ar4x";
            break;
         case -374708032: //diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner
            if(feature.equals("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner"))
               return "ar4x";
            break;
         case 1536908355: //checksum
            if(feature.equals("checksum"))
               return "common";
            break;
         case -136644330: //identifiableARRef_refTargets_Owner
            if(feature.equals("identifiableARRef_refTargets_Owner"))
               return "model";
            break;
         case -2040171412: //diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner
            if(feature.equals("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner"))
               return "ar4x";
            break;
         case 3373707: //name
            if(feature.equals("name"))
               return "common";
            break;
         case 55126294: //timestamp
            if(feature.equals("timestamp"))
               return "common";
            break;
         case -1555043537: //annotation
            if(feature.equals("annotation"))
               return "ar4x";
            break;
         case 3079825: //desc
            if(feature.equals("desc"))
               return "model";
            break;
         case 1539594266: //introduction
            if(feature.equals("introduction"))
               return "model";
            break;
         case 50511102: //category
            if(feature.equals("category"))
               return "model";
            break;
         }
         // Reached by names outside the fifteen known features, including strings that collide on
         // hash but fail the equals test.
         throw new IllegalArgumentException(feature);
   }

   /**
    * The factory and package methods below use the inherited repository field rather than the
    * constructor argument.
    */
   public MDiagEventDebounceMonitorInternalClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r)
   {
      super(r);
   }
   /**
    * Reports MDiagEventDebounceMonitorInternalImpl as the implementation type, although both
    * newInstance overloads build VMDiagEventDebounceMonitorInternal objects.
    */
   public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() { return MDiagEventDebounceMonitorInternalImpl.class; }

   /**
    * The no-argument form lets the new object get its own identity, while the overload below
    * passes an explicit uuid and xmiid through, for example when an element is restored with known
    * identifiers.
    */
   @Override public final MIDiagEventDebounceMonitorInternal newInstance() { return new VMDiagEventDebounceMonitorInternal(repository); }
   public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) { return new VMDiagEventDebounceMonitorInternal(repository, uuid, xmiid); }
   /**
    * Builds the plain MDiagEventDebounceMonitorInternalImpl, and refCreateInstance uses this path
    * rather than newInstance.
    */
   @Override public final MIDiagEventDebounceMonitorInternal createMIDiagEventDebounceMonitorInternal() { return new MDiagEventDebounceMonitorInternalImpl(repository); }


   /**
    * The RefObject overloads go to the superclass, while the String overloads below route through
    * this class's mdfGetValue and mdfSetValue.
    */
   @Override public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      return super.refGetValue(feature);
   }
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);
   }

   @Override public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);
   }

   /**
    * Takes no constructor arguments: a null list throws NullPointerException, an empty list
    * returns a fresh object, and any non-empty list, such as one holding a single name, throws
    * UnsupportedOperationException so that attributes must be set after creation.
    */
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
       if(args==null){throw new NullPointerException();}
        if(args.size()==0){
            return createMIDiagEventDebounceMonitorInternal();
        }
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
   }

   /**
    * After its null check, each struct and enum factory in this class throws
    * TypeMismatchException, whatever arguments it is given.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
       if(structName==null){throw new NullPointerException();}
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
       if(dataType==null){throw new NullPointerException();}
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
       if(enumName==null){throw new NullPointerException();}
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
       if(metaEnum==null){throw new NullPointerException();}
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Null means the package has not been looked up yet, and the first call to refOutermostPackage
    * fills it.
    */
   private MIServiceneedsPackage mdfOutermostPackage = null;
    /**
     * The outermost and immediate lookups both resolve the same MIServiceneedsPackage meta object
     * from the repository, but each caches it in its own field.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null){ mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);}
        return mdfOutermostPackage;
    }
    private MIServiceneedsPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null){ mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);}
        return mdfImmediatePackage;
    }

   /**
    * The simple MOF name, while mdfGetQualifiedMofName prefixes it with the
    * ar4x.commonstructure.serviceneeds path.
    */
   public String mdfGetMofName() {
      return "DiagEventDebounceMonitorInternal";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.commonstructure.serviceneeds.DiagEventDebounceMonitorInternal";
   }

   /**
    * The interface of instances of this type, unlike mdfGetInterfaceClass, which returns the
    * interface of this class-level object itself.
    */
   public Class mdfGetInstanceInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceMonitorInternal.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }



   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceMonitorInternalClass.class;
   }


   /**
    * The five attributes come from the MIIdentifiable, MIARObject and MIReferrable interfaces. The
    * order here is what mdfGetAttributeInfos reports, which is not the order of the lookup switch.
    */
   private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
         com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
          };
   /**
    * Returns the same array instance on every call, so a change made through one caller's
    * reference is seen by every later caller.
    */
   public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * The strict form of the attribute lookup: a name the helper does not recognise becomes an
    * IllegalArgumentException carrying that name.
    */
   public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null rather than throwing, which lets mdfGetFeatureInfo move on to the relation table
    * when a name is not an attribute.
    */
   private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
         switch(attributeName.hashCode()) {
         case 3373707: //name
            if(attributeName.equals("name"))
               return MIReferrable.NAME_ATTRIBUTE_INFO;
            break;
         case 111641559: //uuid2
            if(attributeName.equals("uuid2"))
               return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            break;
         case 1536908355: //checksum
            if(attributeName.equals("checksum"))
               return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            break;
         case 55126294: //timestamp
            if(attributeName.equals("timestamp"))
               return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            break;
         case 50511102: //category
            if(attributeName.equals("category"))
               return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            break;
         }
         return null;
   }

   /**
    * The ten relations include two owner relations declared on MIDiagEventDebounceAlgorithm; the
    * rest come from the admin data, identifiable, referrable, annotation and documentation
    * interfaces.
    */
   private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,
         com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,
         com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
          };
   public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Behaves like mdfGetAttributeInfo, but for relations, and throws on any name the relation
    * switch does not match.
    */
   public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if(relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Uses the same hash-then-equals scheme, and returns null on a miss so that callers can decide
    * whether to fail.
    */
   private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
         switch(relationName.hashCode()) {
         case -1966651764: //referrableARRef_refTargets_Owner
            if(relationName.equals("referrableARRef_refTargets_Owner"))
               return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case 21374873: //adminData
            if(relationName.equals("adminData"))
               return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            break;
         case 1684079767: //shortNameFragment
            if(relationName.equals("shortNameFragment"))
               return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            break;
         case -374708032: //diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner
            if(relationName.equals("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner"))
               return MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO;
            break;
         case -136644330: //identifiableARRef_refTargets_Owner
            if(relationName.equals("identifiableARRef_refTargets_Owner"))
               return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            break;
         case -1555043537: //annotation
            if(relationName.equals("annotation"))
               return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            break;
         case 3079825: //desc
            if(relationName.equals("desc"))
               return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            break;
         case 1539594266: //introduction
            if(relationName.equals("introduction"))
               return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            break;
         case -2040171412: //diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner
            if(relationName.equals("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner"))
               return MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO;
            break;
         case -2074601689: //longName
            if(relationName.equals("longName"))
               return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            break;
         }
         return null;
   }


   /**
    * Checks attributes first and relations second. For "adminData" the attribute helper gives null
    * and the relation helper returns ADMIN_DATA_RELATION_INFO, while a name found in neither table
    * throws. No name appears in both tables here, so the order does not change any result.
    */
   public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
       MDFFeatureInfo featureInfo = null;
       featureInfo = internalMDFGetAttributeInfo(featureName);
       if(featureInfo != null) {
           return featureInfo;
       }
       featureInfo = internalMDFGetRelationInfo(featureName);
       if(featureInfo != null) {
           return featureInfo;
       }
       throw new IllegalArgumentException(featureName);
   }
   /**
    * Reads the next object from the given stream.
    *
    * @param inputStream Input stream
    * @return the object read from the stream
    * @throws ClassNotFoundException if the class of the read object cannot be found.
    * @throws IOException if reading from the stream fails.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException{
      // The stream decides which object comes back; no type check is done here, so the caller must
      // cast the result itself.
      return inputStream.readObject();
   }
}
