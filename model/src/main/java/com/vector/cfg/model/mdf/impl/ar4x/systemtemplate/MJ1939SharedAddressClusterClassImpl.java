/*
 * Serves as the class-level (meta) object for J1939SharedAddressCluster in an MDF/JMI model
 * repository. It builds new instances, refuses parameterised creation, and answers reflective
 * queries about the element's features. Each feature name maps to a namespace group, an attribute
 * descriptor or a relation descriptor through string switches, and these switches must agree with
 * the two descriptor arrays. Value access, type queries and reference gathering pass straight to
 * MDFClassImpl. The owning package is looked up in the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public class MJ1939SharedAddressClusterClassImpl extends MDFClassImpl implements MIJ1939SharedAddressClusterClass {

   @Override
   public void mdfSetValue(String propertyName, Object value) {
      super.mdfSetValue(propertyName, value);
   }

   public void mdfSetValueByID(int id, Object value) {
   }

   @Override
   public Class mdfGetFeatureElementType(String propertyName) {
      return super.mdfGetFeatureElementType(propertyName);
   }

   @Override
   public Class mdfGetFeatureType(String propertyName) {
      return super.mdfGetFeatureType(propertyName);
   }

   @Override
   public Object mdfGetValue(String propertyName) {
      return super.mdfGetValue(propertyName);
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String propertyName, Object value) {
      super.mdfRemoveValue(propertyName, value);
   }

   public String mdfGetNSUriOfFeature(String propertyName) {
      switch (propertyName) {
         case "category":
         case "uuid2":
         case "desc":
         case "introduction":
         case "adminData":
         case "variationPoint":
         case "longName":
         case "identifiableARRef_refTargets_Owner":
            return "model";
         case "timestamp":
         case "name":
         case "checksum":
         case "referrableARRef_refTargets_Owner":
            return "common";
         case "annotation":
         case "shortNameFragment":
         case "system_j1939SharedAddressCluster_Owner":
         case "participatingJ1939Cluster":
            return "ar4x";
         default:
            throw new IllegalArgumentException(propertyName);
      }
   }

   /**
    * Keeps the outermost package; the repository used by the factory methods below is reached
    * through it via the superclass.
    */
   public MJ1939SharedAddressClusterClassImpl(MDFOutermostPackageImpl outermostpackage) {
      super(outermostpackage);
   }

   /**
    * Reports MJ1939SharedAddressClusterImpl as the instance type, even though both newInstance
    * overloads construct VMJ1939SharedAddressCluster.
    */
   final public Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MJ1939SharedAddressClusterImpl.class;
   }

   final public MIJ1939SharedAddressCluster newInstance() {
      return new VMJ1939SharedAddressCluster(repository);
   }

   /**
    * Used when an element is recreated with known identifiers, so the given uuid and xmiid are
    * passed to the new object rather than freshly made.
    */
   final public MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new VMJ1939SharedAddressCluster(repository, uuid, xmiid);
   }

   /**
    * Unlike newInstance, this builds an MJ1939SharedAddressClusterImpl directly, and it is the
    * path refCreateInstance takes.
    */
   final public MIJ1939SharedAddressCluster createMIJ1939SharedAddressCluster() {
      return new MJ1939SharedAddressClusterImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The string form skips the feature-object lookup and goes through mdfGetValue, which here only
    * delegates to the superclass.
    */
   public Object refGetValue(String propertyName) {
      return mdfGetValue(propertyName);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   /**
    * Like the string getter, this routes through mdfGetValue's counterpart mdfSetValue rather than
    * the RefObject overload.
    */
   public void refSetValue(String propertyName, Object value) {
      mdfSetValue(propertyName, value);
   }

   /**
    * A null list throws NullPointerException and a non-empty list throws
    * UnsupportedOperationException, so only an empty list yields an instance; for example, passing
    * an empty list returns a new MJ1939SharedAddressClusterImpl whose attributes are then set one
    * by one.
    */
   public RefObject refCreateInstance(List list) {
      if (list == null) {
         throw new NullPointerException();
      }

      if (list.size() != 0) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }

      return createMIJ1939SharedAddressCluster();
   }

   /**
    * This class defines no struct types, so every call fails: a null name gives
    * NullPointerException and any other name gives TypeMismatchException.
    */
   public RefStruct refCreateStruct(String name, List list) {
      if (name == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   public RefStruct refCreateStruct(RefObject refObject, List list) {
      if (refObject == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * No enums belong to this class either; the null check runs first, so a null name reports
    * NullPointerException rather than the type mismatch.
    */
   public RefEnum refCreateEnum(String name, String name1) {
      if (name == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject refObject, String name) {
      if (refObject == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Filled on the first refOutermostPackage call and reused afterwards, so the repository is
    * asked only once per class object.
    */
   private MISystemtemplatePackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
      }

      return mdfOutermostPackage;
   }

   /**
    * Kept apart from mdfOutermostPackage although both are filled from the same
    * MISystemtemplatePackage lookup; each is resolved lazily on its own first call.
    */
   private MISystemtemplatePackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
      }

      return mdfImmediatePackage;
   }

   /**
    * The plain MOF name carries no package prefix; the qualified form below adds the
    * ar4x.systemtemplate path.
    */
   public String mdfGetMofName() {
      return "J1939SharedAddressCluster";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.J1939SharedAddressCluster";
   }

   public Class mdfGetInstanceInterfaceClass() {
      return MIJ1939SharedAddressCluster.class;
   }

   public void mdfAddValueBefore(String attributeName, Object nextInstance, Object element) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String attributeName, Object oldElement, Object newElement) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List requestData) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIJ1939SharedAddressClusterClass.class;
   }

   /**
    * Lists the five attributes, and must name exactly the same ones as the switch in
    * internalMDFGetAttributeInfo so that iteration and lookup by name agree.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

   /**
    * Returns the field itself rather than a copy, so callers share one array.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Turns the private lookup's null for an unknown name into IllegalArgumentException; for
    * example, "checksum" yields MIARObject.CHECKSUM_ATTRIBUTE_INFO, while a relation name such as
    * "desc" throws.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String propertyName) {
      MDFAttributeInfo attInfo = internalMDFGetAttributeInfo(propertyName);
      if (attInfo == null) {
         throw new IllegalArgumentException(propertyName);
      }
      return attInfo;
   }

   /**
    * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
    * lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String propertyName) {
      switch (propertyName) {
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

   /**
    * Holds the eleven relations, including inherited ones such as adminData and desc, and must
    * match the switch in internalMDFGetRelationInfo name for name.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO, MIJ1939SharedAddressCluster.PARTICIPATING_J1939CLUSTER_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Rejects unknown names with IllegalArgumentException, and attribute names count as unknown
    * here; for example, "name" throws, whereas "participatingJ1939Cluster" returns its relation
    * descriptor.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName) {
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "system_j1939SharedAddressCluster_Owner":
            return MIJ1939SharedAddressCluster.SYSTEM_J1939_SHARED_ADDRESS_CLUSTER_OWNER_RELATION_INFO;
         case "participatingJ1939Cluster":
            return MIJ1939SharedAddressCluster.PARTICIPATING_J1939CLUSTER_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         default:
            return null;
      }
   }

   /**
    * Tries attributes first and relations second, and because the two name sets do not overlap the
    * order never changes the result; "uuid2" resolves as an attribute, "longName" as a relation,
    * and a name in neither set throws IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String propertyName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(propertyName);
      if (featureInfo != null) {
         return featureInfo;
      }
      featureInfo = internalMDFGetRelationInfo(propertyName);
      if (featureInfo != null) {
         return featureInfo;
      }
      throw new IllegalArgumentException(propertyName);
   }

   /**
    * Returns the next object read from the stream as it stands, with no cast or check.
    */
   protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
      return (ois.readObject());
   }
}
