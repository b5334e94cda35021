/*
 * Describes the Gateway metaclass to the MDF/JMI reflection layer: it creates Gateway instances,
 * names the metaclass and its package, and answers lookups of its five attributes and sixteen
 * relations by feature name. Each name lookup switches on String.hashCode and then confirms with
 * equals, so an unknown name ends in an IllegalArgumentException or a null. The package meta
 * objects are fetched from the repository on first use and cached in fields. Generic access by
 * feature name through refGetValue and refSetValue is routed to the mdf methods, which pass
 * straight on to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGatewayClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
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

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MGatewayClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIGatewayClass {

  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }
  public void mdfSetValueByID(int feature, Object value) {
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
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the 21 feature names from the attribute and relation tables to the namespace key
   * it belongs to: common, ar3x, model or ar4x. Case labels are String hash codes, and each equals
   * check guards against another string that shares the hash; a mismatch breaks out to the throw.
   * For example "name" hashes to 3373707 (110·31³ + 97·31² + 109·31 + 101) and yields "common". A
   * null feature throws NullPointerException from hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature.hashCode()) {
      case -1966651764:
        if(!feature.equals("referrableARRef_refTargets_Owner")) break;
        return "common";
      case -1034095354:
        if(!feature.equals("signalMapping")) break;
        return "ar3x";
      case 21374873:
        if(!feature.equals("adminData")) break;
        return "model";
      case 1539594266:
        if(!feature.equals("introduction")) break;
        return "model";
      case 111641559:
        if(!feature.equals("uuid2")) break;
        return "model";
      case -2074601689:
        if(!feature.equals("longName")) break;
        return "model";
      case 3373707:
        if(!feature.equals("name")) break;
        return "common";
      case 50511102:
        if(!feature.equals("category")) break;
        return "model";
      case 3079825:
        if(!feature.equals("desc")) break;
        return "model";
      case 55126294:
        if(!feature.equals("timestamp")) break;
        return "common";
      case -1555043537:
        if(!feature.equals("annotation")) break;
        return "ar4x";
      case 179080728:
        if(!feature.equals("collectableElementARRef_refTargets_Owner")) break;
        return "ar4x";
      case -1601043807:
        if(!feature.equals("frameMapping")) break;
        return "ar3x";
      case 1653225942:
        if(!feature.equals("iPduMapping")) break;
        return "ar3x";
      case -136644330:
        if(!feature.equals("identifiableARRef_refTargets_Owner")) break;
        return "model";
      case -995424086:
        if(!feature.equals("parent")) break;
        return "model";
      case 85923645:
        if(!feature.equals("variationPoint")) break;
        return "model";
      case 100247:
        if(!feature.equals("ecu")) break;
        return "ar3x";
      case 1684079767:
        if(!feature.equals("shortNameFragment")) break;
        return "ar4x";
      case 1536908355:
        if(!feature.equals("checksum")) break;
        return "common";
      case 1203169642:
        if(!feature.equals("fibexElementARRef_refTargets_Owner")) break;
        return "ar3x";
    }
    // Reached by any name not in the table, and by a string whose hash matches a case but which
    // fails that case's equals check.
    throw new IllegalArgumentException(feature);
  }

  public MGatewayClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MGatewayImpl.class;
  }

  /**
   * Unlike createMIGateway, the two newInstance methods build VMGateway objects, each bound to
   * this class's repository.
   */
  final public MIGateway newInstance() {
    return new VMGateway(repository);
  }

  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMGateway(repository, uuid, xmiid);
  }

  /**
   * Called by refCreateInstance, so reflective creation yields an MGatewayImpl, the same type that
   * mdfGetInstanceImplType reports.
   */
  final public MIGateway createMIGateway() {
    return new MGatewayImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Access by name goes through mdfGetValue rather than super.refGetValue, so it shares the
   * feature handling of the mdf methods; refSetValue by name does the same with mdfSetValue.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * A null list throws NullPointerException and a non-empty list throws
   * UnsupportedOperationException; only an empty list creates an instance, whose features are then
   * set one by one.
   */
  public RefObject refCreateInstance(List args) {
    if(args == null)
        throw new NullPointerException();
    if(args.size() != 0)
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIGateway();
  }
  /**
   * Each struct and enum factory checks only for a null first argument; any non-null name or type
   * ends in TypeMismatchException with all-null details, and the values or the literal are never
   * read.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List values) {
    if(structName == null)
        throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefStruct refCreateStruct(RefObject structType, List values) {
    if(structType == null)
        throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null)
        throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(RefObject enumType, String literalName) {
    if(enumType == null)
        throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
  }

  /**
   * Holds the result of the first refOutermostPackage call; null until then.
   */
  private MIFibex4multiplatformPackage mdfOutermostPackage = null;

  /**
   * Looks the package up in the repository once by its interface class and then reuses it; the
   * cast relies on the repository returning an MIFibex4multiplatformPackage for that key.
   */
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFibex4multiplatformPackage)this.repository.getMetaObject(MIFibex4multiplatformPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolved through the same repository key as the outermost package, so both methods return the
   * same meta object, each caching it in its own field.
   */
  private MIFibex4multiplatformPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFibex4multiplatformPackage)this.repository.getMetaObject(MIFibex4multiplatformPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "Gateway";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIGateway.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIGatewayClass.class;
  }

  /**
   * Attribute table in a fixed order. mdfGetAttributeInfos returns this array itself rather than a
   * copy, and internalMDFGetAttributeInfo must list the same five names.
   */
  private MDFAttributeInfo[] _attributeInfos = {
     MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
     MIIdentifiable.UUID2_ATTRIBUTE_INFO,
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
     MIReferrable.NAME_ATTRIBUTE_INFO,
     MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Wraps the private lookup and turns its null for an unknown name into IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfo can try the relation table next; for
   * example "ecu" (hash 100247) matches no case here and yields null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName.hashCode()) {
      case 50511102:
        if (attributeName.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        break;
      case 111641559:
        if (attributeName.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        break;
      case 55126294:
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 3373707:
        if (attributeName.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO;
        break;
      case 1536908355:
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  /**
   * Sixteen relations: twelve inherited from the base interfaces, then the four declared on
   * MIGateway. As with the attribute table, the getter hands out this array, and the switch below
   * must list the same names.
   */
  private MDFRelationInfo[] _relationInfos = {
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
     MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     MIGateway.FRAME_MAPPING_RELATION_INFO,
     MIGateway.ECU_RELATION_INFO,
     MIGateway.I_PDU_MAPPING_RELATION_INFO,
     MIGateway.SIGNAL_MAPPING_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  /**
   * Uses the same hash-then-equals scheme as the attribute lookup; "ecu" hashes to 100247 (101·961
   * + 99·31 + 117) and returns MIGateway.ECU_RELATION_INFO.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName.hashCode()) {
      case -995424086:
        if (relationName.equals("parent")) return MIPackageableElement.PARENT_RELATION_INFO;
        break;
      case 21374873:
        if (relationName.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        break;
      case 179080728:
        if (relationName.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -136644330:
        if (relationName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -1966651764:
        if (relationName.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case 1684079767:
        if (relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        break;
      case -2074601689:
        if (relationName.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        break;
      case 85923645:
        if (relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
      case -1555043537:
        if (relationName.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        break;
      case 1539594266:
        if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        break;
      case 3079825:
        if (relationName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        break;
      case 1203169642:
        if (relationName.equals("fibexElementARRef_refTargets_Owner")) return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -1601043807:
        if (relationName.equals("frameMapping")) return MIGateway.FRAME_MAPPING_RELATION_INFO;
        break;
      case 100247:
        if (relationName.equals("ecu")) return MIGateway.ECU_RELATION_INFO;
        break;
      case 1653225942:
        if (relationName.equals("iPduMapping")) return MIGateway.I_PDU_MAPPING_RELATION_INFO;
        break;
      case -1034095354:
        if (relationName.equals("signalMapping")) return MIGateway.SIGNAL_MAPPING_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are checked before relations. No name appears in both tables, so the order does not
   * change the result, and a name in neither table throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object in the stream without a cast or any check of its type.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

}
