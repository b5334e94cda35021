/*
 * Acts as the metaclass object for SystemSignalGroup in an MDF/JMI model repository, answering
 * type-level questions about it rather than holding group data. It creates group instances through
 * several factory paths, describes the five attributes and sixteen relations of the type, and maps
 * each of those 21 feature names to a namespace tag. Name-based lookups go through private switch
 * helpers that return null for unknown names; the public wrappers turn that null into an
 * IllegalArgumentException carrying the name. The package accessors fetch
 * MICorecommunicationPackage from the repository on first use and cache it, while most value
 * accessors pass straight through to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupClass;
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
 * Beyond the inherited state, instances hold only two lazily cached package references and the two
 * feature-info arrays built at construction.
 */
public class MSystemSignalGroupClassImpl extends MDFClassImpl implements MISystemSignalGroupClass {
   /**
    * This override and the next several value and reference accessors add no logic of their own;
    * they forward their arguments unchanged to MDFClassImpl.
    */
   @Override
   public void mdfSetValue(String featureName, Object value) {
      super.mdfSetValue (featureName, value);
   }
   
   public void mdfSetValueByID(int id, Object value) {
   }
   
   
   @Override
   public Class mdfGetFeatureElementType(String featureName) {
      return super.mdfGetFeatureElementType (featureName);
   }
   
   @Override
   public Class mdfGetFeatureType(String featureName) {
      return super.mdfGetFeatureType (featureName);
   }
   
   @Override
   public Object mdfGetValue(String featureName) {
      return super.mdfGetValue (featureName);
   }
   
   @Override
   public void mdfGetReferences(Map references) {
      super.mdfGetReferences(references);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> references) {
      super.mdfGetReferencesInternal(references);
   }
   
   @Override
   public void mdfRemoveValue (String featureName, Object value) {
      super.mdfRemoveValue(featureName, value);
   }
   
   /**
    * Returns the namespace tag of the metamodel layer that declares each feature, for example
    * "degradationSource" gives "ar3x", "name" gives "common" and "annotation" gives "ar4x"; the
    * cases cover exactly the 21 names in the attribute and relation arrays below, and a null name
    * throws NullPointerException from the String switch.
    */
   public String mdfGetNSUriOfFeature(String featureName) {
      switch(featureName) {
         case "collectableElementARRef_refTargets_Owner":
           return "ar4x";
         case "abstractSignalARRef_refTargets_Owner":
           return "ar3x";
         case "systemSignalGroupARRef_refTargets_Owner":
           return "ar3x";
         case "degradationTarget":
           return "ar3x";
         case "degradationSource":
           return "ar3x";
         case "groupSystemSignal":
           return "ar3x";
         case "shortNameFragment":
           return "ar4x";
         case "parent":
           return "model";
         case "referrableARRef_refTargets_Owner":
           return "common";
         case "identifiableARRef_refTargets_Owner":
           return "model";
         case "adminData":
           return "model";
         case "longName":
           return "model";
         case "name":
           return "common";
         case "category":
           return "model";
         case "uuid2":
           return "model";
         case "checksum":
           return "common";
         case "timestamp":
           return "common";
         case "variationPoint":
           return "model";
         case "annotation":
           return "ar4x";
         case "introduction":
           return "model";
         case "desc":
           return "model";
      }

      // Any name not listed above lands here, so a feature added to the info arrays needs a
      // matching case or namespace lookups for it will throw.
      throw new java.lang.IllegalArgumentException(featureName);
   }

   public MSystemSignalGroupClassImpl(MDFOutermostPackageImpl pkg) {
      super(pkg);
   }
   /**
    * Reports MSystemSignalGroupImpl as the implementation type, although the no-argument
    * newInstance below builds a VMSystemSignalGroup.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MSystemSignalGroupImpl.class;
   }

   @Override
   public final MISystemSignalGroup newInstance() {
      // Binds the new VMSystemSignalGroup to the inherited repository field.
      return new VMSystemSignalGroup(repository);
   }

   /**
    * Passes the caller's uuid and XMI id through unchanged to the new VMSystemSignalGroup and
    * returns it under its MDFObjectImpl type.
    */
   public final MDFObjectImpl newInstance(String mdfUuid, String mdfXmiId) {
      return new VMSystemSignalGroup(repository, mdfUuid, mdfXmiId);
   }

   @Override
   public final MISystemSignalGroup createMISystemSignalGroup() {
      // Builds an MSystemSignalGroupImpl directly, so this path and newInstance() yield objects of
      // different classes for the same metaclass.
      return new MSystemSignalGroupImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject field) {
      return super.refGetValue(field);
   }

   /**
    * String-keyed overload routed through mdfGetValue, so it accepts the same feature names as the
    * MDF API and rejects the same unknown ones.
    */
   public Object refGetValue(String collectionName) {
      return mdfGetValue(collectionName);
   }

   @Override
   public void refSetValue(RefObject field, Object newValue) {
      super.refSetValue(field, newValue);
   }

   /**
    * Same routing for writes: the collection name is treated as an MDF feature name and handed to
    * mdfSetValue.
    */
   public void refSetValue(String collectionName, Object value) {
      mdfSetValue(collectionName, value);
   }

   /**
    * A null list throws NullPointerException and a non-empty list throws
    * UnsupportedOperationException; only an empty list, such as Collections.emptyList(), gets
    * through and produces a fresh MSystemSignalGroupImpl via createMISystemSignalGroup.
    */
   public RefObject refCreateInstance(List args) {
      if (args == null) throw new NullPointerException();
      if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMISystemSignalGroup();
   }

   /**
    * Neither refCreateStruct overload builds a struct: a null first argument throws
    * NullPointerException and any other input throws TypeMismatchException, whatever the args list
    * holds.
    */
   public RefStruct refCreateStruct(String mofStructName, List args) {
      if (mofStructName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   public RefStruct refCreateStruct(RefObject refType, List args) {
      if (refType == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * The two refCreateEnum overloads follow the same pattern: NullPointerException for a null
    * first argument, TypeMismatchException for everything else.
    */
   public RefEnum refCreateEnum(String mofEnumName, String literalName) {
      if (mofEnumName == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Null until the first refOutermostPackage call, which fills it from the repository.
    */
   private MICorecommunicationPackage mdfOutermostPackage = null;
   /**
    * The repository lookup runs only while the cache is null; later calls return the stored
    * reference.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * Separate cache from mdfOutermostPackage, but filled by looking up the same
    * MICorecommunicationPackage class.
    */
   private MICorecommunicationPackage mdfImmediatePackage = null;
   /**
    * Returns the same kind of package object as refOutermostPackage, since both resolve
    * MICorecommunicationPackage.
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
        mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    *  Returns the name of the metaclass as it is defined within its parent package
    */
   public java.lang.String mdfGetMofName(){
      return "SystemSignalGroup";
   }

   /**
    * Returns the fully-qualified name of the metaclass,
    * including its parent package names as prefixes
    */
   public java.lang.String mdfGetQualifiedMofName(){
      return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup";
   }


   /**
    *  Returns the interface class of the generated
    *  instances for the meta class.
    */
   public java.lang.Class mdfGetInstanceInterfaceClass(){
      return MISystemSignalGroup.class;
   }


   /**
    *  Not supported; always throws a RuntimeException.
    */
   public void mdfAddValueBefore(String featureName, Object value, Object newValue){
      throw new java.lang.RuntimeException (" !!! NOT IMPLEMENTED !!!");

   }


   /**
    *  Not supported; always throws a RuntimeException.
    */
   public void mdfModifyValue(String featureName, Object oldObject, Object newObject){
      throw new java.lang.RuntimeException (" !!! NOT IMPLEMENTED !!!");

   }


   /**
    *  Not supported; always throws a RuntimeException.
    */
   public java.lang.Object mdfInvokeOperation(String operationName, java.util.List args){
      throw new java.lang.RuntimeException (" !!! NOT IMPLEMENTED !!!");

   }


   /**
    * Unlike mdfGetInstanceInterfaceClass, which names the interface of the instances, this names
    * the interface of the metaclass object itself.
    */
   public java.lang.Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupClass.class;
   }

   /**
    * The array order is the order mdfGetAttributeInfos reports; it differs from the order of the
    * lookup switch, which is irrelevant for name lookups.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   /**
    * Returns the field itself rather than a copy, so callers must not modify the array.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Turns the helper's null for an unknown name into an IllegalArgumentException whose message is
    * that name; relation names such as "parent" also throw here.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String name) {
      MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
      if (result == null) {
         throw new IllegalArgumentException(name);
      }
      return result;
   }

   /**
    * Returns null instead of throwing so mdfGetFeatureInfo can fall through to the relation
    * lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
      switch(name) {
         case "name":
              return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "category":
              return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2":
              return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "checksum":
              return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         case "timestamp":
              return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * Sixteen relations: the inherited ones from the identifiable, referrable and documentation
    * interfaces come first, followed by the ones declared on MIAbstractSignal and
    * MISystemSignalGroup.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIPackageableElement.PARENT_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIAbstractSignal.ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO,
      MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO,
      MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO,
   };

   /**
    * Hands out the shared field array, so the same no-modification rule as for the attribute array
    * applies.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Wraps the helper the same way as mdfGetAttributeInfo: an unknown name, including an attribute
    * name such as "checksum", raises IllegalArgumentException.
    */
   public MDFRelationInfo mdfGetRelationInfo(String name) {
      MDFRelationInfo result = internalMDFGetRelationInfo(name);
      if (result == null) {
         throw new IllegalArgumentException(name);
      }
      return result;
   }

   /**
    * Returns null for anything outside the sixteen relation names, letting mdfGetFeatureInfo
    * decide whether the name is unknown.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String name) {
      switch(name) {
         case "parent":
              return MIPackageableElement.PARENT_RELATION_INFO;
         case "adminData":
              return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
              return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
              return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
              return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment":
              return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "longName":
              return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "variationPoint":
              return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case "annotation":
              return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "introduction":
              return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc":
              return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "abstractSignalARRef_refTargets_Owner":
              return MIAbstractSignal.ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "systemSignalGroupARRef_refTargets_Owner":
              return MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "groupSystemSignal":
              return MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO;
         case "degradationSource":
              return MISystemSignalGroup.DEGRADATION_SOURCE_RELATION_INFO;
         case "degradationTarget":
              return MISystemSignalGroup.DEGRADATION_TARGET_RELATION_INFO;
      }
      return null;
   }

   /**
    * Tries the attribute names first and then the relation names; since the two sets do not
    * overlap the order only affects speed, so "checksum" resolves as an attribute,
    * "groupSystemSignal" as a relation and "foo" ends in IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String name) {
      MDFFeatureInfo result = null;
      result = internalMDFGetAttributeInfo(name);
      if (result != null) {
         return result;
      }
      result = internalMDFGetRelationInfo(name);
      if (result != null) {
         return result;
      }
      throw new IllegalArgumentException(name);
   }

   /**
    * Reads and returns the next object from the stream without interpreting it; class-loading and
    * I/O failures propagate to the caller.
    */
   protected Object readObject(ObjectInputStream in) throws java.lang.ClassNotFoundException, IOException {
      return in.readObject();
   }

}
