/*
 * Serves as the class-level metaobject for the GeneralPurposeIPdu model type in a JMI-style
 * repository: it creates instances and answers reflective questions about the type's features by
 * name. Feature metadata comes from three name-keyed switches that cover the same 22 names: seven
 * attributes, fifteen relations and the namespace of each. Two info arrays list the same
 * attributes and relations for iteration. mdfGetFeatureInfo combines the attribute and relation
 * lookups, and the public lookups turn an unknown name into IllegalArgumentException. Value access
 * and changes by feature name are passed to MDFClassImpl, and the owning package metaobject is
 * fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposeIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposeIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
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

public class MGeneralPurposeIPduClassImpl extends MDFClassImpl implements MIGeneralPurposeIPduClass {

   /**
    * The feature-name accessors from here through mdfRemoveValue add nothing of their own and
    * forward to MDFClassImpl, so their behaviour is defined there.
    */
   @Override
public void mdfSetValue(String feature, Object newValue) {
      super.mdfSetValue(feature,newValue);
   }

   @Override
public void mdfSetValueByID(int featureID, Object newValue) {
   }

   @Override
@SuppressWarnings({"unchecked", "rawtypes"})
public Class mdfGetFeatureElementType(String feature) {
      return super.mdfGetFeatureElementType(feature);
   }

   @Override
@SuppressWarnings({"unchecked", "rawtypes"})
public Class mdfGetFeatureType(String feature) {
      return super.mdfGetFeatureType(feature);
   }

   @Override
@SuppressWarnings({"unchecked", "rawtypes"})
public Object mdfGetValue(String feature) {
      return super.mdfGetValue(feature);
   }

   @Override
@SuppressWarnings({"unchecked", "rawtypes"})
public void mdfGetReferences(Map references) {
      super.mdfGetReferences(references);
   }

   @Override
public void mdfGetReferencesInternal(Map<String, Object> references) {
      super.mdfGetReferencesInternal(references);
   }

   @Override
public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature,existingValue);
   }

   /**
    * Maps each feature name to the short namespace key ("model", "ar4x" or "common") under which
    * it is declared. The case list has to stay in step with the attribute and relation switches
    * below, because any name missing here, such as "foo", throws IllegalArgumentException.
    */
   @Override
public String mdfGetNSUriOfFeature(String featureName) {
      switch(featureName) {
      case "adminData":
         return "model";
      case "length":
         return "ar4x";
      case "parent":
         return "model";
      case "category":
         return "model";
      case "timestamp":
         return "common";
      case "variationPoint":
         return "model";
      case "annotation":
         return "ar4x";
      case "desc":
         return "model";
      case "name":
         return "common";
      case "shortNameFragment":
         return "ar4x";
      case "checksum":
         return "common";
      case "pduARRef_refTargets_Owner":
         return "ar4x";
      case "introduction":
         return "model";
      case "containedIPduProps":
         return "ar4x";
      case "iPduARRef_refTargets_Owner":
         return "ar4x";
      case "longName":
         return "model";
      case "uuid2":
         return "model";
      case "metaDataLength":
         return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
         return "ar4x";
      case "fibexElementARRef_refTargets_Owner":
         return "ar4x";
      case "referrableARRef_refTargets_Owner":
         return "common";
      case "identifiableARRef_refTargets_Owner":
         return "model";
      default:
         throw new IllegalArgumentException(featureName);
      }
   }

   public MGeneralPurposeIPduClassImpl(final MDFOutermostPackageImpl oop) {
      super(oop);
   }

   @Override
final public Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MGeneralPurposeIPduImpl.class;
   }

   /**
    * Creates the instance as a VMGeneralPurposeIPdu bound to this class's repository;
    * createMIGeneralPurposeIPdu below instead builds an MGeneralPurposeIPduImpl directly, and
    * refCreateInstance goes through that second path.
    */
   @Override
@SuppressWarnings({"unchecked", "rawtypes"})
final public MIGeneralPurposeIPdu newInstance() {
      return new VMGeneralPurposeIPdu(repository);
   }

   @Override
@SuppressWarnings("synthetic-access")
final public MDFObjectImpl newInstance(String uuid, String classUUID) {
      return new VMGeneralPurposeIPdu(repository, uuid, classUUID);
   }

   @Override
@SuppressWarnings({"unchecked", "rawtypes"})
final public MIGeneralPurposeIPdu createMIGeneralPurposeIPdu() {
      MIGeneralPurposeIPdu instance = new MGeneralPurposeIPduImpl(repository);
      return instance;
   }

   @Override
public Object refGetValue(RefObject refobject) {
      return super.refGetValue(refobject);
   }

   /**
    * String-keyed overload that takes a feature name instead of a RefObject and goes through
    * mdfGetValue, which here only forwards to MDFClassImpl.
    */
   public Object refGetValue(String featureName) {
      return mdfGetValue(featureName);
   }

   @Override
public void refSetValue(RefObject refobject, Object newValue) {
      super.refSetValue(refobject,newValue);
   }

   /**
    * Write-side counterpart of the string overload above, routed through mdfSetValue.
    */
   public void refSetValue(String featureName, Object newValue) {
      mdfSetValue(featureName,newValue);
   }

   @Override
@SuppressWarnings("unchecked")
public RefObject refCreateInstance(List argValues) {
      if (argValues == null) {
         throw new NullPointerException();
      }
      if (argValues.size()!=0) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIGeneralPurposeIPdu();
   }

   /**
    * A null name is rejected first with NullPointerException, and every other call ends in
    * TypeMismatchException, so no struct can be created through this class; the three overloads
    * below follow the same pattern.
    */
   @Override
public RefStruct refCreateStruct(String structName, List argValues) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
public RefStruct refCreateStruct(RefObject refobject, List argValues) {
      if (refobject == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   @Override
public RefEnum refCreateEnum(RefObject refobject, String literalName) {
      if (refobject == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Lazily filled cache of the package metaobject; null means it has not been looked up yet.
    */
   private MICorecommunicationPackage mdfOutermostPackage = null;

   /**
    * Resolves MICorecommunicationPackage from the repository on the first call and returns the
    * cached object afterwards. refImmediatePackage below resolves the same metaobject class and
    * caches it in its own field.
    */
   @Override
public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage==null) {
         mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MICorecommunicationPackage mdfImmediatePackage = null;

   @Override
public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage==null) {
         mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Unqualified MOF name of the type; mdfGetQualifiedMofName returns the same name prefixed with
    * its dotted package path.
    */
   @Override
public String mdfGetMofName() {
      return "GeneralPurposeIPdu";
   }

   @Override
public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.GeneralPurposeIPdu";
   }

   /**
    * Names the interface that instances implement, whereas mdfGetInterfaceClass further down names
    * the interface of this class metaobject itself.
    */
   @Override
@SuppressWarnings({"unchecked", "rawtypes"})
public Class mdfGetInstanceInterfaceClass() {
      return MIGeneralPurposeIPdu.class;
   }

   @Override
@SuppressWarnings({"unchecked", "rawtypes"})
public void mdfAddValueBefore(String feature, Object nextValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
@SuppressWarnings({"unchecked", "rawtypes"})
public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
@SuppressWarnings({"unchecked", "rawtypes"})
public Object mdfInvokeOperation(String operationName, List paramValues) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
@SuppressWarnings({"unchecked", "rawtypes"})
public Class mdfGetInterfaceClass() {
      return MIGeneralPurposeIPduClass.class;
   }

   /**
    * Attribute metadata in the order mdfGetAttributeInfos hands it out. Each entry needs a
    * matching case in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, so that iterating the
    * array and looking up by name agree.
    */
   private MDFAttributeInfo[] _attributeInfos = {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIPdu.LENGTH_ATTRIBUTE_INFO,
      MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   /**
    * Returns the field itself rather than a copy, so every caller sees the same array instance.
    */
   @Override
public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Public lookup that turns the helper's null for an unknown name into IllegalArgumentException.
    * Relation names such as "desc" also throw here, because only the seven attribute names are
    * matched.
    */
   @Override
public MDFAttributeInfo mdfGetAttributeInfo(String feature) {
      MDFAttributeInfo retVal = internalMDFGetAttributeInfo(feature);
      if (retVal == null) {
         throw new IllegalArgumentException(feature);
      }
      return retVal;
   }

   /**
    * Returns null rather than throwing, so that mdfGetFeatureInfo can fall through to the relation
    * lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String feature) {
      switch (feature) {
      case "category":
         return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
         return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "length":
         return MIPdu.LENGTH_ATTRIBUTE_INFO;
      case "metaDataLength":
         return MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO;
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
    * Relation metadata, fifteen entries, kept in step with internalMDFGetRelationInfo and
    * mdfGetNSUriOfFeature in the same way as the attribute array.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIPackageableElement.PARENT_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
   };

   @Override
public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Same contract as mdfGetAttributeInfo, for relations: "longName" returns its info, while an
    * attribute name like "length" throws IllegalArgumentException.
    */
   @Override
public MDFRelationInfo mdfGetRelationInfo(String feature) {
      MDFRelationInfo retVal = internalMDFGetRelationInfo(feature);
      if (retVal == null) {
         throw new IllegalArgumentException(feature);
      }
      return retVal;
   }

   /**
    * Null for an unmatched name leaves it to the caller to decide whether that is an error.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String feature) {
      switch (feature) {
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
      case "fibexElementARRef_refTargets_Owner":
         return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "pduARRef_refTargets_Owner":
         return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "iPduARRef_refTargets_Owner":
         return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
         return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
         return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "containedIPduProps":
         return MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO;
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
    * Tries the attribute table first and the relation table second; the two name sets are
    * disjoint, so this order does not change the result. For example, "name" resolves as an
    * attribute and "containedIPduProps" as a relation, while "foo" misses both and throws
    * IllegalArgumentException.
    */
   @Override
public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
      MDFFeatureInfo retVal = null;
      retVal = internalMDFGetAttributeInfo(feature);
      if (retVal != null) {
         return retVal;
      }
      retVal = internalMDFGetRelationInfo(feature);
      if (retVal != null) {
         return retVal;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Deserialization hook that reads the next object from the stream and returns it unchanged.
    */
   @Override
protected Object readObject(ObjectInputStream in) throws ClassNotFoundException,IOException {
      return in.readObject();
   }

}
