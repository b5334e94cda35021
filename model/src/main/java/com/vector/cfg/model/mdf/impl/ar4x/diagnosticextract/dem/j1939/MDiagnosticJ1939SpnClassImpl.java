/*
 * Describes the DiagnosticJ1939Spn metaclass to the MDF repository: it creates SPN instances,
 * lists its six attributes and thirteen relations, and answers lookups by feature name. Each
 * lookup switches on the String.hashCode of the name and then confirms with equals, so a different
 * name that shares a hash still falls through to the miss path. The private attribute and relation
 * helpers return null on a miss, and the public wrappers turn that null into
 * IllegalArgumentException. The string-keyed JMI methods route through this class's own mdf
 * methods, and both package accessors fetch the J1939 package from the repository once and cache
 * it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Spn;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIJ1939Package;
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
 * Metaclass object for DiagnosticJ1939Spn; the repository passed to the constructor is used for
 * instance creation and for package lookup.
 */
public class MDiagnosticJ1939SpnClassImpl extends MDFClassImpl implements MIDiagnosticJ1939SpnClass {
   /**
    * The set, get, type and reference methods below only forward to MDFClassImpl; they are kept so
    * subclasses can override them at this level.
    */
   public void mdfSetValue(String featureName, Object value) {
      super.mdfSetValue(featureName, value);
   }

   public void mdfSetValueByID(int fid, Object value) {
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

   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String featureName, Object value) {
      super.mdfRemoveValue(featureName, value);
   }

   /**
    * Maps each of the 19 feature names to the namespace key it belongs to: "model", "common" or
    * "ar4x". For example, "spn" hashes to 114097, matches by equals and returns "ar4x", while
    * "name" returns "common".
    */
   public String mdfGetNSUriOfFeature(String name) {
      // The case labels are the hashCode values of the names tested inside them; the equals check
      // is what decides the match.
      switch(name.hashCode()) {
      case -2074601689:
         if (name.equals("longName")) {
            return "model";
         }
         break;
      case -1966651764:
         if (name.equals("referrableARRef_refTargets_Owner")) {
            return "common";
         }
         break;
      case -1555043537:
         if (name.equals("annotation")) {
            return "ar4x";
         }
         break;
      case -1047210518:
         if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
            return "ar4x";
         }
         break;
      case -995424086:
         if (name.equals("parent")) {
            return "model";
         }
         break;
      case -136644330:
         if (name.equals("identifiableARRef_refTargets_Owner")) {
            return "model";
         }
         break;
      case 114097:
         if (name.equals("spn")) {
            return "ar4x";
         }
         break;
      case 3079825:
         if (name.equals("desc")) {
            return "model";
         }
         break;
      case 3373707:
         if (name.equals("name")) {
            return "common";
         }
         break;
      case 21374873:
         if (name.equals("adminData")) {
            return "model";
         }
         break;
      case 50511102:
         if (name.equals("category")) {
            return "model";
         }
         break;
      case 55126294:
         if (name.equals("timestamp")) {
            return "common";
         }
         break;
      case 85923645:
         if (name.equals("variationPoint")) {
            return "model";
         }
         break;
      case 111641559:
         if (name.equals("uuid2")) {
            return "model";
         }
         break;
      case 179080728:
         if (name.equals("collectableElementARRef_refTargets_Owner")) {
            return "ar4x";
         }
         break;
      case 834288800:
         if (name.equals("diagnosticJ1939SpnARRef_refTargets_Owner")) {
            return "ar4x";
         }
         break;
      case 1536908355:
         if (name.equals("checksum")) {
            return "common";
         }
         break;
      case 1539594266:
         if (name.equals("introduction")) {
            return "model";
         }
         break;
      case 1684079767:
         if (name.equals("shortNameFragment")) {
            return "ar4x";
         }
      }

      // Any name outside the 19 known features, including one that only shares a hash with a known
      // name, ends here.
      throw new IllegalArgumentException(name);
   }

   public MDiagnosticJ1939SpnClassImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   /**
    * Reports MDiagnosticJ1939SpnImpl as the implementation type, the same class that
    * createMIDiagnosticJ1939Spn builds.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDiagnosticJ1939SpnImpl.class;
   }

   /**
    * Builds a VMDiagnosticJ1939Spn on this class's repository, which is a different class from the
    * one createMIDiagnosticJ1939Spn returns.
    */
   public final MIDiagnosticJ1939Spn newInstance() {
      return new VMDiagnosticJ1939Spn(this.repository);
   }

   /**
    * Same as the no-argument form, but hands the given uuid and xmiid to the new object.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new VMDiagnosticJ1939Spn(this.repository, uuid, xmiid);
   }

   /**
    * Factory used by refCreateInstance, so JMI creation yields an MDiagnosticJ1939SpnImpl rather
    * than a VMDiagnosticJ1939Spn.
    */
   public final MIDiagnosticJ1939Spn createMIDiagnosticJ1939Spn() {
      return new MDiagnosticJ1939SpnImpl(this.repository);
   }

   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * Goes through this.mdfGetValue, not super, so an override of mdfGetValue also applies to JMI
    * reads by name.
    */
   public Object refGetValue(String attrName) {
      return this.mdfGetValue(attrName);
   }

   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Goes through this.mdfSetValue, so JMI writes by name take the same path as mdf writes.
    */
   public void refSetValue(String attrName, Object value) {
      this.mdfSetValue(attrName, value);
   }

   /**
    * Only an empty argument list is accepted; attributes must be set after the object exists.
    */
   public RefObject refCreateInstance(List arguments) {
      // A null list throws NullPointerException before any size check.
      if (arguments == null) {
         throw new NullPointerException();
      } else if (arguments.size() != 0) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } else {
         return this.createMIDiagnosticJ1939Spn();
      }
   }

   /**
    * Null names give NullPointerException; every other name gives TypeMismatchException with all
    * details null, so no struct can be created here.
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

   /**
    * Enum creation behaves like struct creation: null gives NullPointerException and anything else
    * gives TypeMismatchException.
    */
   public RefEnum refCreateEnum(String enumName, String enumLiteralName) {
      if (enumName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String enumLiteralName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   /**
    * Cache for refOutermostPackage; it stays null until the first call fills it from the
    * repository.
    */
   private MIJ1939Package mdfOutermostPackage = null;

   /**
    * The first call looks up MIJ1939Package in the repository and stores it; later calls return
    * the stored object without another lookup.
    */
   public RefPackage refOutermostPackage() {
      if (this.mdfOutermostPackage == null) {
         this.mdfOutermostPackage = (MIJ1939Package)this.repository.getMetaObject(MIJ1939Package.class);
      }

      return this.mdfOutermostPackage;
   }

   /**
    * Separate cache for refImmediatePackage, filled with the same MIJ1939Package lookup.
    */
   private MIJ1939Package mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (this.mdfImmediatePackage == null) {
         this.mdfImmediatePackage = (MIJ1939Package)this.repository.getMetaObject(MIJ1939Package.class);
      }

      return this.mdfImmediatePackage;
   }

   /**
    * Simple metaclass name; mdfGetQualifiedMofName returns the same name prefixed with its package
    * path.
    */
   public String mdfGetMofName() {
      return "DiagnosticJ1939Spn";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939Spn";
   }

   public Class mdfGetInstanceInterfaceClass() {
      return MIDiagnosticJ1939Spn.class;
   }

   public void mdfAddValueBefore(String attrName, Object value, Object before) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String attrName, Object fromValue, Object toValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String name, List parameters) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIDiagnosticJ1939SpnClass.class;
   }

   /**
    * The six attribute descriptors, in the order mdfGetAttributeInfos returns them;
    * internalMDFGetAttributeInfo must be able to find each one by name.
    */
   private MDFAttributeInfo[] _attributeInfos = {MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIDiagnosticJ1939Spn.SPN_ATTRIBUTE_INFO,
         MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Unlike the internal helper, this method never returns null: an unknown name throws
    * IllegalArgumentException carrying that name.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String name) {
      MDFAttributeInfo result = this.internalMDFGetAttributeInfo(name);
      if (result == null) {
         throw new IllegalArgumentException(name);
      } else {
         return result;
      }
   }

   /**
    * Returns the descriptor for one of the six attribute names, or null, so mdfGetFeatureInfo can
    * go on to the relations. For example, "uuid2" gives UUID2_ATTRIBUTE_INFO, while "parent" gives
    * null.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
      switch(name.hashCode()) {
      case 50511102:
         if (name.equals("category")) {
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         }
         break;
      case 55126294:
         if (name.equals("timestamp")) {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         }
         break;
      case 111641559:
         if (name.equals("uuid2")) {
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         }
         break;
      case 114097:
         if (name.equals("spn")) {
            return MIDiagnosticJ1939Spn.SPN_ATTRIBUTE_INFO;
         }
         break;
      case 1536908355:
         if (name.equals("checksum")) {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }
         break;
      case 3373707:
         if (name.equals("name")) {
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         }
      }

      return null;
   }

   /**
    * The thirteen relation descriptors; together with the six attributes they form the 19 names
    * known to mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = {MIPackageableElement.PARENT_RELATION_INFO,
         MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIDiagnosticJ1939Spn.DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO,
         MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Throws IllegalArgumentException for a name that is not a relation, including an attribute
    * name such as "spn".
    */
   public MDFRelationInfo mdfGetRelationInfo(String name) {
      MDFRelationInfo result = this.internalMDFGetRelationInfo(name);
      if (result == null) {
         throw new IllegalArgumentException(name);
      } else {
         return result;
      }
   }

   /**
    * Returns the relation descriptor for a name, or null on a miss. For example, "desc" hashes to
    * 3079825 and gives DESC_RELATION_INFO.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String name) {
      switch(name.hashCode()) {
      case -2074601689:
         if (name.equals("longName")) {
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         }
         break;
      case -1966651764:
         if (name.equals("referrableARRef_refTargets_Owner")) {
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         break;
      case -1555043537:
         if (name.equals("annotation")) {
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         }
         break;
      case -1047210518:
         if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
            return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         break;
      case -995424086:
         if (name.equals("parent")) {
            return MIPackageableElement.PARENT_RELATION_INFO;
         }
         break;
      case -136644330:
         if (name.equals("identifiableARRef_refTargets_Owner")) {
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         break;
      case 3079825:
         if (name.equals("desc")) {
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         }
         break;
      case 21374873:
         if (name.equals("adminData")) {
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         }
         break;
      case 85923645:
         if (name.equals("variationPoint")) {
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         }
         break;
      case 179080728:
         if (name.equals("collectableElementARRef_refTargets_Owner")) {
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         break;
      case 834288800:
         if (name.equals("diagnosticJ1939SpnARRef_refTargets_Owner")) {
            return MIDiagnosticJ1939Spn.DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         break;
      case 1539594266:
         if (name.equals("introduction")) {
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         }
         break;
      case 1684079767:
         if (name.equals("shortNameFragment")) {
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         }
      }

      return null;
   }

   /**
    * Tries the attribute table first and the relation table second. "spn" returns at the first
    * step, "adminData" at the second, and an unknown name throws IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String name) {
      MDFFeatureInfo result = null;
      result = this.internalMDFGetAttributeInfo(name);
      if (result != null) {
         return result;
      } else {
         result = this.internalMDFGetRelationInfo(name);
         if (result != null) {
            return result;
         } else {
            throw new IllegalArgumentException(name);
         }
      }
   }

   /**
    * Reads the next object from the stream and returns it as it is; ClassNotFoundException and
    * IOException pass on to the caller.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      return in.readObject();
   }
}
