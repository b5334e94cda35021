/*
 * Describes the DiagResponseOnEventClass model element at the metamodel level. It reports the
 * element's names, its instance interface and implementation types, and the namespace of each
 * feature, holds descriptors for its seven attributes and fifteen relations, and creates new
 * instances. Name lookups go through switches keyed on the string's hash, which map a feature name
 * to a namespace or a descriptor; the attribute and relation tables are searched separately and
 * combined in mdfGetFeatureInfo. Reading and writing feature values is left to the base class, and
 * the JMI ref* entry points route either to the mdf* methods or to the base class. The owning
 * package is fetched lazily from the shared repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIResponseoneventPackage;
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

public class MDiagResponseOnEventClassClassImpl extends MDFClassImpl implements MIDiagResponseOnEventClassClass {
   /**
    * Sets a feature by name through the base class; refSetValue(String, Object) funnels into this
    * method, so a change here affects both entry points.
    */
   public void mdfSetValue(String feature, Object value) {
      super.mdfSetValue(feature, value);
   }

   public void mdfSetValueByID(int collectionId, Object value) {
   }

   public Class mdfGetFeatureElementType(String feature) {
      return super.mdfGetFeatureElementType(feature);
   }

   public Class mdfGetFeatureType(String feature) {
      return super.mdfGetFeatureType(feature);
   }

   /**
    * Reads a feature by name through the base class; refGetValue(String) routes here rather than
    * straight to the base class, while refGetValue(RefObject) bypasses this method.
    */
   public Object mdfGetValue(String feature) {
      return super.mdfGetValue(feature);
   }

   /**
    * Both reference-gathering variants pass the caller's map unchanged to the base class, which
    * fills it; the second overload only narrows the map's key type to String.
    */
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Maps each of the 22 attribute and relation names to one of the namespace strings "model",
    * "common" or "ar4x". For example, "name" hashes to 3373707, passes the equals check and yields
    * "common", while "longName" hashes to -2074601689 and yields "model".
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature.hashCode()) {
         // Each case matches on String.hashCode and then confirms with equals, so a different name
         // that shares the hash breaks out of the switch instead of returning a wrong namespace.
         case -2074601689:
            if (!feature.equals("longName")) {
               break;
            }

            return "model";
         case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")) {
               break;
            }

            return "common";
         case -1555043537:
            if (!feature.equals("annotation")) {
               break;
            }

            return "ar4x";
         case -1047210518:
            if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
               break;
            }

            return "ar4x";
         case -995424086:
            if (!feature.equals("parent")) {
               break;
            }

            return "model";
         case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }

            return "model";
         case 3079825:
            if (!feature.equals("desc")) {
               break;
            }

            return "model";
         case 3373707:
            if (!feature.equals("name")) {
               break;
            }

            return "common";
         case 21374873:
            if (!feature.equals("adminData")) {
               break;
            }

            return "model";
         case 50511102:
            if (!feature.equals("category")) {
               break;
            }

            return "model";
         case 55126294:
            if (!feature.equals("timestamp")) {
               break;
            }

            return "common";
         case 85923645:
            if (!feature.equals("variationPoint")) {
               break;
            }

            return "model";
         case 111641559:
            if (!feature.equals("uuid2")) {
               break;
            }

            return "model";
         case 179080728:
            if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
               break;
            }

            return "ar4x";
         case 262134986:
            if (!feature.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
               break;
            }

            return "ar4x";
         case 801590520:
            if (!feature.equals("interMessageTime")) {
               break;
            }

            return "ar4x";
         case 853574309:
            if (!feature.equals("accessPermissionValidity")) {
               break;
            }

            return "ar4x";
         case 1511451219:
            if (!feature.equals("accessPermission")) {
               break;
            }

            return "ar4x";
         case 1536908355:
            if (!feature.equals("checksum")) {
               break;
            }

            return "common";
         case 1539594266:
            if (!feature.equals("introduction")) {
               break;
            }

            return "model";
         case 1552550117:
            if (!feature.equals("diagnosticResponseOnEventClassARRef_refTargets_Owner")) {
               break;
            }

            return "ar4x";
         case 1684079767:
            if (!feature.equals("shortNameFragment")) {
               break;
            }

            return "ar4x";
      }

      // Reached by any name outside the 22 listed, including one whose hash matches but whose text
      // differs; a null feature fails earlier with NullPointerException from hashCode.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Only the outermost package is passed in; the repository used by the factory methods below is
    * inherited, not declared here.
    */
   public MDiagResponseOnEventClassClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Reports MDiagResponseOnEventClassImpl as the instance type, while both newInstance overloads
    * build VMDiagResponseOnEventClass; only createMIDiagResponseOnEventClass, and through it
    * refCreateInstance, builds the reported type.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDiagResponseOnEventClassImpl.class;
   }

   public final MIDiagResponseOnEventClass newInstance() {
      return new VMDiagResponseOnEventClass(this.repository);
   }

   /**
    * Hands the given uuid and xmiid to the constructor, unlike the no-argument overload, and
    * returns the object typed as MDFObjectImpl rather than as the model interface.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new VMDiagResponseOnEventClass(this.repository, uuid, xmiid);
   }

   public final MIDiagResponseOnEventClass createMIDiagResponseOnEventClass() {
      return new MDiagResponseOnEventClassImpl(this.repository);
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   public Object refGetValue(String feature) {
      return this.mdfGetValue(feature);
   }

   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      this.mdfSetValue(feature, value);
   }

   /**
    * Accepts only an empty argument list: null throws NullPointerException and one or more
    * arguments throw UnsupportedOperationException. Callers must therefore create the object first
    * and set its attributes afterwards.
    */
   public RefObject refCreateInstance(List args) {
      if (args == null) {
         throw new NullPointerException();
      } else if (args.size() != 0) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } else {
         return this.createMIDiagResponseOnEventClass();
      }
   }

   /**
    * A null name ends in NullPointerException and any other name in TypeMismatchException. The
    * three overloads below follow the same rule, so no struct or enum is ever created through this
    * class.
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   /**
    * Cached result of refOutermostPackage; it stays null until the first call, which fetches the
    * meta object from the repository.
    */
   private MIResponseoneventPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (this.mdfOutermostPackage == null) {
         this.mdfOutermostPackage = (MIResponseoneventPackage)this.repository.getMetaObject(MIResponseoneventPackage.class);
      }

      return this.mdfOutermostPackage;
   }

   private MIResponseoneventPackage mdfImmediatePackage = null;

   /**
    * Performs the same repository lookup as refOutermostPackage but caches the result in its own
    * field, so each method pays for the lookup once, independently of the other.
    */
   public RefPackage refImmediatePackage() {
      if (this.mdfImmediatePackage == null) {
         this.mdfImmediatePackage = (MIResponseoneventPackage)this.repository.getMetaObject(MIResponseoneventPackage.class);
      }

      return this.mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "DiagResponseOnEventClass";
   }

   /**
    * The qualified name is the package path followed by the simple name returned just above; keep
    * the two in step if either changes.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagResponseOnEventClass";
   }

   /**
    * Names the interface of the instances this class creates, whereas mdfGetInterfaceClass below
    * names the interface of this class object itself.
    */
   public Class mdfGetInstanceInterfaceClass() {
      return MIDiagResponseOnEventClass.class;
   }

   public void mdfAddValueBefore(String feature, Object value, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIDiagResponseOnEventClassClass.class;
   }

   /**
    * The seven attribute descriptors, drawn from several model interfaces. mdfGetAttributeInfos
    * hands out this array itself, not a copy, so any change to its elements is seen by every later
    * caller.
    */
   private MDFAttributeInfo[] _attributeInfos = {MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
         MIDiagResponseOnEventClass.INTER_MESSAGE_TIME_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return this._attributeInfos;
   }

   /**
    * Unlike the internal lookup, rejects unknown names with IllegalArgumentException instead of
    * returning null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      } else {
         return attributeInfo;
      }
   }

   /**
    * Returns null rather than throwing, so that mdfGetFeatureInfo can fall back to the relation
    * table. For example, "interMessageTime" hashes to 801590520, passes equals and yields
    * INTER_MESSAGE_TIME_ATTRIBUTE_INFO, while a relation name such as "parent" matches no case and
    * gives null.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName.hashCode()) {
         case 3373707:
            if (!attributeName.equals("name")) {
               break;
            }

            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case 50511102:
            if (!attributeName.equals("category")) {
               break;
            }

            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case 55126294:
            if (!attributeName.equals("timestamp")) {
               break;
            }

            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case 111641559:
            if (!attributeName.equals("uuid2")) {
               break;
            }

            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case 801590520:
            if (!attributeName.equals("interMessageTime")) {
               break;
            }

            return MIDiagResponseOnEventClass.INTER_MESSAGE_TIME_ATTRIBUTE_INFO;
         case 853574309:
            if (!attributeName.equals("accessPermissionValidity")) {
               break;
            }

            return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
         case 1536908355:
            if (!attributeName.equals("checksum")) {
               break;
            }

            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }

      return null;
   }

   /**
    * The fifteen relation descriptors; together with the seven attributes they make up the 22
    * names that mdfGetNSUriOfFeature recognizes. The array is returned itself by
    * mdfGetRelationInfos.
    */
   private MDFRelationInfo[] _relationInfos = {MIPackageableElement.PARENT_RELATION_INFO,
         MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIDiagResponseOnEventClass.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
         MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return this._relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      } else {
         return relationInfo;
      }
   }

   /**
    * Mirrors the attribute lookup for relation names and returns null when nothing matches. For
    * example, "parent" hashes to -995424086 and yields PARENT_RELATION_INFO.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName.hashCode()) {
         case -2074601689:
            if (!relationName.equals("longName")) {
               break;
            }

            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case -1966651764:
            if (!relationName.equals("referrableARRef_refTargets_Owner")) {
               break;
            }

            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case -1555043537:
            if (!relationName.equals("annotation")) {
               break;
            }

            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case -1047210518:
            if (!relationName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
               break;
            }

            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case -995424086:
            if (!relationName.equals("parent")) {
               break;
            }

            return MIPackageableElement.PARENT_RELATION_INFO;
         case -136644330:
            if (!relationName.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }

            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case 3079825:
            if (!relationName.equals("desc")) {
               break;
            }

            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case 21374873:
            if (!relationName.equals("adminData")) {
               break;
            }

            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case 85923645:
            if (!relationName.equals("variationPoint")) {
               break;
            }

            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case 179080728:
            if (!relationName.equals("collectableElementARRef_refTargets_Owner")) {
               break;
            }

            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case 262134986:
            if (!relationName.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
               break;
            }

            return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case 1511451219:
            if (!relationName.equals("accessPermission")) {
               break;
            }

            return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
         case 1539594266:
            if (!relationName.equals("introduction")) {
               break;
            }

            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case 1552550117:
            if (!relationName.equals("diagnosticResponseOnEventClassARRef_refTargets_Owner")) {
               break;
            }

            return MIDiagResponseOnEventClass.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case 1684079767:
            if (!relationName.equals("shortNameFragment")) {
               break;
            }

            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }

      return null;
   }

   /**
    * Tries the attribute table first, then the relation table, and throws IllegalArgumentException
    * only when both return null. No name appears in both tables, so the search order does not
    * change which descriptor is found.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = this.internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
         return featureInfo;
      } else {
         featureInfo = this.internalMDFGetRelationInfo(featureName);
         if (featureInfo != null) {
            return featureInfo;
         } else {
            throw new IllegalArgumentException(featureName);
         }
      }
   }

   /**
    * Deserialization hook that returns the next object read from the stream as is, without any
    * check or conversion.
    */
   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }
}
