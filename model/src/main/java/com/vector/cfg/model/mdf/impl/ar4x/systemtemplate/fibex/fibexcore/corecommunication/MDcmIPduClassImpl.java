/*
 * Acts as the class-level meta object for DcmIPdu elements in an MDF/JMI model repository. It
 * creates instances, answers reflective JMI calls and describes which features an element has.
 * Feature metadata comes from two fixed tables, one for attributes and one for relations, each
 * mirrored by a string switch. mdfGetFeatureInfo searches the attribute switch first and then the
 * relation switch. mdfGetNSUriOfFeature separately maps every one of those ids to a namespace key.
 * Value access, type queries and reference collection are passed straight to MDFClassImpl, while
 * package lookups are resolved from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPduClass;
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

public class MDcmIPduClassImpl extends MDFClassImpl implements MIDcmIPduClass {

  /**
   * Holds the eight attribute descriptors that mdfGetAttributeInfos returns.
   * internalMDFGetAttributeInfo maps the same eight ids, and mdfGetNSUriOfFeature also lists them,
   * so a new attribute has to be added in all three places to be found consistently.
   */
  private MDFAttributeInfo[] _attributeInfos = {MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIPdu.LENGTH_ATTRIBUTE_INFO, MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO, MIDcmIPdu.DIAG_PDU_TYPE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  @Override
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int featureID, Object value) {
  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }

  @Override
  public Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  }

  @SuppressWarnings("rawtypes")
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Returns the namespace key "ar4x", "model" or "common" for each attribute and relation id of
   * this class. For example, "length" gives "ar4x", "uuid2" gives "model" and "checksum" gives
   * "common". An id not listed throws IllegalArgumentException instead of returning null.
   */
  public String mdfGetNSUriOfFeature(String featureId) {
    switch (featureId) {
      case "annotation":
        return "ar4x";
      case "containedIPduProps":
        return "ar4x";
      case "diagPduType":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "fibexElementARRef_refTargets_Owner":
        return "ar4x";
      case "category":
        return "model";
      case "variationPoint":
        return "model";
      case "uuid2":
        return "model";
      case "desc":
        return "model";
      case "parent":
        return "model";
      case "longName":
        return "model";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "shortNameFragment":
        return "ar4x";
      case "pduARRef_refTargets_Owner":
        return "ar4x";
      case "length":
        return "ar4x";
      case "metaDataLength":
        return "ar4x";
      case "name":
        return "common";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "iPduARRef_refTargets_Owner":
        return "ar4x";
    }
    throw new IllegalArgumentException(featureId);
  }

  public MDcmIPduClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MDcmIPduImpl as the instance implementation type. Note that both newInstance overloads
   * build VMDcmIPdu objects, while createMIDcmIPdu and refCreateInstance build MDcmIPduImpl
   * directly.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDcmIPduImpl.class;
  }

  @Override
  public final MIDcmIPdu newInstance() {
    // Builds a new VMDcmIPdu bound to this class's repository, with no uuid or type given.
    return new VMDcmIPdu(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String type) {
    // Passes the caller's uuid and type strings straight to the VMDcmIPdu constructor. It returns
    // the MDFObjectImpl base type so that generic loading code can call it without knowing the
    // element interface.
    return new VMDcmIPdu(repository, uuid, type);
  }

  @Override
  public final MIDcmIPdu createMIDcmIPdu() {
    return new MDcmIPduImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    // This String overload sends name-keyed JMI reads through mdfGetValue, so they share the same
    // path as direct MDF access. refSetValue(String, Object) does the same for writes.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Follows the JMI factory contract. A null list throws NullPointerException, and a non-empty
   * list throws UnsupportedOperationException. An empty list yields a fresh MDcmIPduImpl from
   * createMIDcmIPdu, whose attributes must then be set one at a time.
   */
  public RefObject refCreateInstance(List list) {
    if (list == null) {
      throw new NullPointerException();
    }
    if (list.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDcmIPdu();
  }

  /**
   * After the null check on its first argument, this method throws TypeMismatchException. The
   * other three struct and enum factories below work the same way, so none of them ever returns a
   * value.
   */
  public RefStruct refCreateStruct(String type, List list) {
    if (type == null) {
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

  public RefEnum refCreateEnum(String type, String value) {
    if (type == null) {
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
   * Cached on first use. Both this field and mdfImmediatePackage are resolved from the same
   * MICorecommunicationPackage meta object in the repository, so refOutermostPackage and
   * refImmediatePackage return that same object.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MICorecommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DcmIPdu";
  }

  /**
   * Qualified form of the MOF name "DcmIPdu", prefixed with its model package path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.DcmIPdu";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIDcmIPdu.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String feature, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIDcmIPduClass.class;
  }

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field array itself rather than a copy, so every caller sees the same array
    // instance.
    return _attributeInfos;
  }

  /**
   * Public lookup that turns the internal null result for an unknown id into an
   * IllegalArgumentException. The null-returning private variant stays separate so that
   * mdfGetFeatureInfo can fall through to the relation table.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeId) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeId);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeId);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeId) {
    switch (attributeId) {
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "length":
        return MIPdu.LENGTH_ATTRIBUTE_INFO;
      case "metaDataLength":
        return MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO;
      case "diagPduType":
        return MIDcmIPdu.DIAG_PDU_TYPE_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the fifteen relation descriptors, in the same set that internalMDFGetRelationInfo maps
   * by id. Keep the two in step, and keep mdfGetNSUriOfFeature in step as well, when adding or
   * removing a relation.
   */
  private MDFRelationInfo[] _relationInfos = {MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException when the id is not one of the fifteen relation ids, such as
   * for an attribute id like "length".
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationId) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationId);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationId);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationId) {
    switch (relationId) {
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
    }
    return null;
  }

  /**
   * Tries attributes first and relations second, then throws if neither matches. For example,
   * "diagPduType" is found in the attribute switch. "parent" gets null from the attribute switch
   * and is then found as a relation. "foo" gets null from both and throws
   * IllegalArgumentException. No id appears in both switches, so the order never changes which
   * descriptor is returned.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureId) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureId);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureId);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureId);
  }

  /**
   * Reads exactly one object from the stream and returns it without casting or checking it,
   * leaving any type check to the caller.
   */
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
  {
    Object object = ois.readObject();
    return object;
  }

}
