/*
 * Serves as the metaclass object for DiagCustomServiceClass elements in an MDF repository: it
 * creates element instances and answers reflective queries about their features. Feature names
 * flow through two private switch lookups, one for the seven attributes and one for the fourteen
 * relations. The public getters and mdfGetFeatureInfo build on these lookups and turn a missing
 * name into IllegalArgumentException. The repository given to the constructor is shared by
 * instance creation and by the lazily cached package lookups. String-keyed JMI calls are routed
 * into the mdf* methods, while RefObject-keyed ones go straight to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MICommonservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagCustomServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagCustomServiceClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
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

public  class MDiagCustomServiceClassClassImpl extends MDFClassImpl implements MIDiagCustomServiceClassClass {

   public void mdfSetValue(String feature, Object value)
   {
      super.mdfSetValue(feature, value);
   }
   public void mdfSetValueByID(int feature, Object value) {
   }
   /**
    * This override and the five after it add nothing of their own: each passes its arguments to
    * MDFClassImpl and returns its result unchanged.
    */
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
   public void mdfGetReferencesInternal(Map<String,Object> theObjects) {
      super.mdfGetReferencesInternal(theObjects);
   }
   public void mdfRemoveValue(String feature, Object value) {
      super.mdfRemoveValue(feature, value);
   }
   /**
    * Answers which namespace a feature belongs to, returning one of the strings model, ar4x or
    * common. The 21 names are exactly the seven attributes and fourteen relations listed below,
    * and any other name, such as a misspelled one, ends in IllegalArgumentException carrying that
    * name. For example, customServiceId yields ar4x and longName yields model, while a null name
    * fails with NullPointerException from the string switch itself.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch(feature) {
         case "category" : return "model";
         case "uuid2" : return "model";
         case "accessPermissionValidity" : return "ar4x";
         case "customServiceId" : return "ar4x";
         case "timestamp" : return "common";
         case "name" : return "common";
         case "checksum" : return "common";
         case "parent" : return "model";
         case "adminData" : return "model";
         case "collectableElementARRef_refTargets_Owner" : return "ar4x";
         case "identifiableARRef_refTargets_Owner" : return "model";
         case "referrableARRef_refTargets_Owner" : return "common";
         case "diagnosticCommonElementARRef_refTargets_Owner" : return "ar4x";
         case "diagnosticServiceClassARRef_refTargets_Owner" : return "ar4x";
         case "shortNameFragment" : return "ar4x";
         case "longName" : return "model";
         case "accessPermission" : return "ar4x";
         case "variationPoint" : return "model";
         case "annotation" : return "ar4x";
         case "introduction" : return "model";
         case "desc" : return "model";
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Keeps the repository in the superclass, where instance creation and the package lookups below
    * read it.
    */
   public MDiagCustomServiceClassClassImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MDiagCustomServiceClassImpl.class; }
   /**
    * Both newInstance overloads build a VMDiagCustomServiceClass, the second passing args and
    * mdfId through to its constructor, while createMIDiagCustomServiceClass below builds
    * MDiagCustomServiceClassImpl directly.
    */
   public final MIDiagCustomServiceClass newInstance() { return new VMDiagCustomServiceClass(repository);}
   public final MDFObjectImpl newInstance(String args, String mdfId) {
      return new VMDiagCustomServiceClass(repository, args, mdfId);
   }

   public final MIDiagCustomServiceClass createMIDiagCustomServiceClass() {
      MIDiagCustomServiceClass object = new MDiagCustomServiceClassImpl(repository);
      return object;
   }
   /**
    * The RefObject overloads go to MDFClassImpl, while the String overloads route through this
    * class's mdfGetValue and mdfSetValue, which in turn delegate further up.
    */
   public Object refGetValue(RefObject ref) { return super.refGetValue(ref); }
   public Object refGetValue(String mofName) { return mdfGetValue(mofName); }
   public void refSetValue(RefObject ref, Object value) { super.refSetValue(ref, value); }
   public void refSetValue(String mofName, Object value) { mdfSetValue(mofName, value); }
   /**
    * Only an empty argument list is accepted: a null list throws NullPointerException, and a list
    * with any element throws UnsupportedOperationException. An empty list returns a fresh object
    * from createMIDiagCustomServiceClass, whose attributes the caller then sets one by one.
    */
   public RefObject refCreateInstance(List args) {
      if (args == null) { throw new NullPointerException(); }
      if (args.size() != 0) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDiagCustomServiceClass();
   }
   @SuppressWarnings("unchecked")
   public RefStruct refCreateStruct(String qualifiedTypeName, List values)
   {
      // No struct type is created through this metaclass: once the name is checked for null, every
      // call ends in TypeMismatchException, and the values list is never read.
      if (qualifiedTypeName == null) { throw new NullPointerException(); }

      throw new TypeMismatchException(null, null, null);

   }
   public RefStruct refCreateStruct(RefObject metaStruct, List values)
   {
      if (metaStruct == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null, null, null);
   }
   /**
    * Enums follow the same rule as structs: a null argument gives NullPointerException, and
    * anything else gives TypeMismatchException.
    */
   public RefEnum refCreateEnum(String qualifiedTypeName, String name)
   {
      if (qualifiedTypeName == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null, null, null);
   }
   public RefEnum refCreateEnum(RefObject metaEnum, String name)
   {
      if (metaEnum == null) { throw new NullPointerException(); }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cached on first use. refOutermostPackage and refImmediatePackage each keep their own field,
    * but both resolve the same MICommonservicePackage metaobject from the repository, and each
    * lookup is repeated only while it has yielded null.
    */
   private MICommonservicePackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) { mdfOutermostPackage = (MICommonservicePackage) repository.getMetaObject(MICommonservicePackage.class); } return mdfOutermostPackage;
   }
   private MICommonservicePackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) { mdfImmediatePackage = (MICommonservicePackage) repository.getMetaObject(MICommonservicePackage.class); } return mdfImmediatePackage;
   }
   /**
    * The simple name returned here is the last segment of the dotted qualified name returned next.
    */
   public String mdfGetMofName() {
      return "DiagCustomServiceClass";
   }
   public String mdfGetQualifiedMofName() {
      return "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagCustomServiceClass";
   }
   /**
    * mdfGetInstanceInterfaceClass names the interface of the instances, while mdfGetInterfaceClass
    * further down names the interface of this metaclass itself.
    */
   public Class mdfGetInstanceInterfaceClass() { return MIDiagCustomServiceClass.class; }
   public void mdfAddValueBefore(String mofName, Object element, Object beforeElement) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   public void mdfModifyValue(String mofName, Object oldElement, Object newElement) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   public Object mdfInvokeOperation(String qualifiedName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   public Class mdfGetInterfaceClass() {
      return MIDiagCustomServiceClassClass.class;
   }
   /**
    * Attribute metadata in a fixed order, holding the same seven entries the internal attribute
    * switch resolves by name. mdfGetAttributeInfos hands out this array itself, so writing into
    * the returned array changes what every later caller sees.
    */
   private MDFAttributeInfo[] _attributeInfos =
      {
         MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
         , MIIdentifiable.UUID2_ATTRIBUTE_INFO
         , MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO
         , MIDiagCustomServiceClass.CUSTOM_SERVICE_ID_ATTRIBUTE_INFO
         , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
         , MIReferrable.NAME_ATTRIBUTE_INFO
         , MIARObject.CHECKSUM_ATTRIBUTE_INFO
      };
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }
   /**
    * Looks the name up among attributes only, so a relation name such as parent is rejected here
    * with IllegalArgumentException even though mdfGetFeatureInfo accepts it.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }
   /**
    * Returns null rather than throwing, so that mdfGetFeatureInfo can fall through to the relation
    * lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch(attributeName) {
         case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "accessPermissionValidity" : return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
         case "customServiceId" : return MIDiagCustomServiceClass.CUSTOM_SERVICE_ID_ATTRIBUTE_INFO;
         case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }
   /**
    * Relation metadata, matching one to one the fourteen names handled by the internal relation
    * switch; like the attribute array, it is returned without copying.
    */
   private MDFRelationInfo[] _relationInfos =
      {
         MIPackageableElement.PARENT_RELATION_INFO
         , MIHasAdminData.ADMIN_DATA_RELATION_INFO
         , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         , MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         , MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
         , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
         , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
         , MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO
         , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
         , MIHasAnnotation.ANNOTATION_RELATION_INFO
         , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
         , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
      };
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }
   /**
    * Mirrors mdfGetAttributeInfo for relations: for example, adminData yields
    * ADMIN_DATA_RELATION_INFO, while an attribute name like uuid2 throws IllegalArgumentException.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch(relationName) {
         case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
         case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "diagnosticCommonElementARRef_refTargets_Owner" : return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "diagnosticServiceClassARRef_refTargets_Owner" : return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "accessPermission" : return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
         case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      return null;
   }
   /**
    * Tries attributes first, then relations, and throws only when both miss; since no name appears
    * in both switches, the order does not change which info comes back. Tracing customServiceId,
    * the attribute switch returns its info and the relation lookup is never reached. Tracing desc,
    * the attribute switch returns null and the relation switch supplies DESC_RELATION_INFO.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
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
    * Returns whatever object the stream yields next, unchanged, and lets ClassNotFoundException
    * and IOException propagate to the caller.
    */
   protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
      return in.readObject();
   }
}
