/*
 * Describes the DiagnosticControlDTCSetting metamodel class to the modelling runtime: its names,
 * the implementation and interface types of its instances, factories for those instances, and
 * lookup of its features. Feature metadata is held in two fixed arrays, six attributes and fifteen
 * relations, and in three string switches over the same twenty-one names. These switches give a
 * feature's attribute info, relation info or namespace, and unknown names end in
 * IllegalArgumentException. The JMI reflective calls by feature name go through the mdf value
 * methods, which defer to the base class, and the owning package is fetched from the repository
 * once and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIControldtcsettingPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSetting;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClass;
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

public class MDiagnosticControlDTCSettingClassImpl extends MDFClassImpl implements MIDiagnosticControlDTCSettingClass {
   /**
    * From here to mdfRemoveValue the value and type accessors only forward their arguments to the
    * base class, so their behaviour and failures are the base class's.
    */
   public void mdfSetValue(String featureName, Object newValue) {
      super.mdfSetValue(featureName, newValue);
   }

   public void mdfSetValueByID(int id, Object newValue) {
   }

   public Class mdfGetFeatureElementType(String featureName) {
      return super.mdfGetFeatureElementType(featureName);
   }

   public Class mdfGetFeatureType(String featureName) {
      return super.mdfGetFeatureType(featureName);
   }

   public Object mdfGetValue(String featureName) {
      return super.mdfGetValue(featureName);
   }

   public void mdfGetReferences(Map references) {
      super.mdfGetReferences(references);
   }

   public void mdfGetReferencesInternal(Map<String, Object> references) {
      super.mdfGetReferencesInternal(references);
   }

   public void mdfRemoveValue(String featureName, Object existingValue) {
      super.mdfRemoveValue(featureName, existingValue);
   }

   // Maps each feature to the namespace of the metamodel part that declares it
   public String mdfGetNSUriOfFeature(String featureName) {
      String key = featureName;
      // The case label is the hash of the string compared inside it, and equals still decides, so
      // a name that only shares a hash falls through to the exception. Example: "name" hashes to
      // 3373707, passes equals and yields "common"; "Name" passes no equals check and throws. The
      // cases cover exactly the names in the two info arrays below, so a feature added there must
      // be added here as well.
      switch(key.hashCode()) {
      case -2074601689:
         if (key.equals("longName")) {
            return "model";
         }
         break;
      case -1966651764:
         if (key.equals("referrableARRef_refTargets_Owner")) {
            return "common";
         }
         break;
      case -1555043537:
         if (key.equals("annotation")) {
            return "ar4x";
         }
         break;
      case -1047210518:
         if (key.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
            return "ar4x";
         }
         break;
      case -995424086:
         if (key.equals("parent")) {
            return "model";
         }
         break;
      case -705965445:
         if (key.equals("dtcSettingClass")) {
            return "ar4x";
         }
         break;
      case -410990909:
         if (key.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
            return "ar4x";
         }
         break;
      case -206396628:
         if (key.equals("dtcSettingParameter")) {
            return "ar4x";
         }
         break;
      case -136644330:
         if (key.equals("identifiableARRef_refTargets_Owner")) {
            return "model";
         }
         break;
      case 3079825:
         if (key.equals("desc")) {
            return "model";
         }
         break;
      case 3373707:
         if (key.equals("name")) {
            return "common";
         }
         break;
      case 21374873:
         if (key.equals("adminData")) {
            return "model";
         }
         break;
      case 50511102:
         if (key.equals("category")) {
            return "model";
         }
         break;
      case 55126294:
         if (key.equals("timestamp")) {
            return "common";
         }
         break;
      case 85923645:
         if (key.equals("variationPoint")) {
            return "model";
         }
         break;
      case 111641559:
         if (key.equals("uuid2")) {
            return "model";
         }
         break;
      case 179080728:
         if (key.equals("collectableElementARRef_refTargets_Owner")) {
            return "ar4x";
         }
         break;
      case 1511451219:
         if (key.equals("accessPermission")) {
            return "ar4x";
         }
         break;
      case 1536908355:
         if (key.equals("checksum")) {
            return "common";
         }
         break;
      case 1539594266:
         if (key.equals("introduction")) {
            return "model";
         }
         break;
      case 1684079767:
         if (key.equals("shortNameFragment")) {
            return "ar4x";
         }
      }

      // Reached for every other name; a null name never gets here, since calling hashCode on it
      // throws NullPointerException first.
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Passes the repository to the base class; the factories and package lookups below read it back
    * through the inherited repository field.
    */
   public MDiagnosticControlDTCSettingClassImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   /**
    * Reports the base implementation type; the two newInstance factories build
    * VMDiagnosticControlDTCSetting, which extends it, so their results are still of this type.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDiagnosticControlDTCSettingImpl.class;
   }

   /**
    * Both newInstance overloads build the VM subclass with this class's repository; the second
    * also hands over a given uuid and xmiid.
    */
   public final MIDiagnosticControlDTCSetting newInstance() {
      return new VMDiagnosticControlDTCSetting(this.repository);
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new VMDiagnosticControlDTCSetting(this.repository, uuid, xmiid);
   }

   /**
    * Builds the base implementation directly, not the VM subclass that newInstance returns;
    * refCreateInstance creates its objects through here.
    */
   public final MIDiagnosticControlDTCSetting createMIDiagnosticControlDTCSetting() {
      return new MDiagnosticControlDTCSettingImpl(this.repository);
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The string forms of refGetValue and refSetValue go through this class's mdf methods, while
    * the RefObject forms go straight to the base class.
    */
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
    * Only the no-argument form of JMI instance creation is offered: a null list throws
    * NullPointerException, a list with any element throws UnsupportedOperationException, and an
    * empty list returns a fresh object whose attributes are then set one by one.
    */
   public RefObject refCreateInstance(List arguments) {
      if (arguments == null) {
         throw new NullPointerException();
      } else if (arguments.size() != 0) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } else {
         return this.createMIDiagnosticControlDTCSetting();
      }
   }

   /**
    * The class defines no struct or enum types, so this and the next three creation methods all
    * fail. A null name or meta object throws NullPointerException, anything else throws
    * TypeMismatchException, and the values or literal are never looked at.
    */
   public RefStruct refCreateStruct(String structName, List values) {
      if (structName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefStruct refCreateStruct(RefObject metaStruct, List values) {
      if (metaStruct == null) {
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
    * Cache for refOutermostPackage; null means not looked up yet, so if the repository returns
    * null the lookup is repeated on every call.
    */
   private MIControldtcsettingPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (this.mdfOutermostPackage == null) {
         this.mdfOutermostPackage = (MIControldtcsettingPackage)this.repository.getMetaObject(MIControldtcsettingPackage.class);
      }

      return this.mdfOutermostPackage;
   }

   /**
    * Separate cache for refImmediatePackage, filled by a lookup with the same class key as the
    * outermost package, so both methods return whatever the repository gives for
    * MIControldtcsettingPackage.
    */
   private MIControldtcsettingPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (this.mdfImmediatePackage == null) {
         this.mdfImmediatePackage = (MIControldtcsettingPackage)this.repository.getMetaObject(MIControldtcsettingPackage.class);
      }

      return this.mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "DiagnosticControlDTCSetting";
   }

   /**
    * Qualified form of the MOF name above: the dotted metamodel package path followed by the same
    * simple name.
    */
   public String mdfGetQualifiedMofName() {
      return "ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting";
   }

   public Class mdfGetInstanceInterfaceClass() {
      return MIDiagnosticControlDTCSetting.class;
   }

   public void mdfAddValueBefore(String feature, Object value, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object value, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIDiagnosticControlDTCSettingClass.class;
   }

   /**
    * Attributes of the class, own and inherited; mdfGetAttributeInfos returns this array itself
    * rather than a copy, and every entry here also has a case in internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = {MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIDiagnosticControlDTCSetting.DTC_SETTING_PARAMETER_ATTRIBUTE_INFO,
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return this._attributeInfos;
   }

   /**
    * Strict lookup: wraps the internal search and turns its null for an unknown name, including
    * any relation name, into IllegalArgumentException.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String name) {
      MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(name);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(name);
      } else {
         return attributeInfo;
      }
   }

   /**
    * Returns null instead of throwing so that mdfGetFeatureInfo can go on to the relations.
    * Example: "checksum" gives the checksum attribute info, while "parent" is a relation, matches
    * no case here and yields null. The hash cases with an equals check work as in
    * mdfGetNSUriOfFeature.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
      String key = name;
      switch(key.hashCode()) {
      case -206396628:
         if (key.equals("dtcSettingParameter")) {
            return MIDiagnosticControlDTCSetting.DTC_SETTING_PARAMETER_ATTRIBUTE_INFO;
         }
         break;
      case 3373707:
         if (key.equals("name")) {
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         }
         break;
      case 50511102:
         if (key.equals("category")) {
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         }
         break;
      case 55126294:
         if (key.equals("timestamp")) {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         }
         break;
      case 111641559:
         if (key.equals("uuid2")) {
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         }
         break;
      case 1536908355:
         if (key.equals("checksum")) {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }
      }

      return null;
   }

   /**
    * Relations of the class, own and inherited, including the five ARRef_refTargets_Owner entries;
    * like the attribute array it is returned as is, and each entry has a case in
    * internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = {MIPackageableElement.PARENT_RELATION_INFO,
         MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
         MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO,
         MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return this._relationInfos;
   }

   /**
    * Strict lookup over relations only; an attribute name such as "name" gets null from the
    * internal search and so throws IllegalArgumentException.
    */
   public MDFRelationInfo mdfGetRelationInfo(String name) {
      MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(name);
      if (relationInfo == null) {
         throw new IllegalArgumentException(name);
      } else {
         return relationInfo;
      }
   }

   /**
    * Counterpart of the attribute search for the fifteen relation names, again returning null on
    * no match. Example: "dtcSettingClass" hashes to -705965445, passes equals and gives the
    * class's own relation info.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String name) {
      String key = name;
      switch(key.hashCode()) {
      case -2074601689:
         if (key.equals("longName")) {
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         }
         break;
      case -1966651764:
         if (key.equals("referrableARRef_refTargets_Owner")) {
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         break;
      case -1555043537:
         if (key.equals("annotation")) {
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         }
         break;
      case -1047210518:
         if (key.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         break;
      case -995424086:
         if (key.equals("parent")) {
            return MIPackageableElement.PARENT_RELATION_INFO;
         }
         break;
      case -705965445:
         if (key.equals("dtcSettingClass")) {
            return MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO;
         }
         break;
      case -410990909:
         if (key.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) {
            return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         break;
      case -136644330:
         if (key.equals("identifiableARRef_refTargets_Owner")) {
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         break;
      case 3079825:
         if (key.equals("desc")) {
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         }
         break;
      case 21374873:
         if (key.equals("adminData")) {
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         }
         break;
      case 85923645:
         if (key.equals("variationPoint")) {
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         }
         break;
      case 179080728:
         if (key.equals("collectableElementARRef_refTargets_Owner")) {
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         break;
      case 1511451219:
         if (key.equals("accessPermission")) {
            return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
         }
         break;
      case 1539594266:
         if (key.equals("introduction")) {
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         }
         break;
      case 1684079767:
         if (key.equals("shortNameFragment")) {
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         }
      }

      return null;
   }

   /**
    * Tries attributes first, then relations, and throws only when both miss. No name is in both
    * sets, so the order never changes the result. Example: "adminData" gets null from the
    * attribute search, then its relation info; "foo" misses both and throws
    * IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String name) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = this.internalMDFGetAttributeInfo(name);
      if (featureInfo != null) {
         return featureInfo;
      } else {
         featureInfo = this.internalMDFGetRelationInfo(name);
         if (featureInfo != null) {
            return featureInfo;
         } else {
            throw new IllegalArgumentException(name);
         }
      }
   }

   /**
    * Deserialization hook: hands back the next object read from the stream unchanged, with no
    * conversion by this class.
    */
   protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
      return ois.readObject();
   }
}
