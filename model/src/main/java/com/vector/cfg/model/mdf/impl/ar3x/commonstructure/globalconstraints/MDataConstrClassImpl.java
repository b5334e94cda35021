/*
 * Serves as the class-level proxy for the DataConstr metaclass. It describes the metaclass to the
 * MDF runtime: its MOF names, its interface and implementation classes, the descriptor tables for
 * its five attributes and thirteen relations, and the namespace key of each feature. It also acts
 * as the factory for DataConstr instances. Name lookups run through private switch helpers that
 * return null on a miss, so that the public wrappers and mdfGetFeatureInfo can chain them and
 * throw IllegalArgumentException only at the end. Value accessors pass through to MDFClassImpl,
 * and struct or enum creation is always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDataConstrClassImpl extends MDFClassImpl implements MIDataConstrClass {
  /**
   * This override and the ones that follow, up to mdfRemoveValue, add no logic of their own and
   * forward their arguments unchanged to MDFClassImpl.
   */
  @Override
  public void mdfSetValue(String name, Object value) {
    super.mdfSetValue(name, value);
  }

  /**
   * Does nothing for the class proxy.
   */
  public void mdfSetValueByID(int collectionMdfFeatureID, Object value) {
  }

  @Override
  public Class mdfGetFeatureElementType(String name) {
    return super.mdfGetFeatureElementType(name);
  }

  @Override
  public Class mdfGetFeatureType(String name) {
    return super.mdfGetFeatureType(name);
  }

  @Override
  public Object mdfGetValue(String name) {
    return super.mdfGetValue(name);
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
  public void mdfRemoveValue(String name, Object refObject) {
    super.mdfRemoveValue(name, refObject);
  }

  /**
   * Maps each of the 18 feature names to a short namespace key: the 5 attribute names and the 13
   * relation names that the descriptor tables below list. For example, "name" gives "common",
   * while "category" gives "model". When adding a feature, keep this switch, both descriptor
   * arrays and both lookup switches in step.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    // A null featureName fails here with NullPointerException from the string switch, not with the
    // IllegalArgumentException thrown for unknown names.
    switch (featureName) {
    case "collectableElementARRef_refTargets_Owner":
      return "ar4x";
    case "identifiableARRef_refTargets_Owner":
      return "model";
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "dataConstrARRef_refTargets_Owner":
      return "ar3x";
    case "parent":
      return "model";
    case "adminData":
      return "model";
    case "shortNameFragment":
      return "ar4x";
    case "longName":
      return "model";
    case "variationPoint":
      return "model";
    case "annotation":
      return "ar4x";
    case "introduction":
      return "model";
    case "desc":
      return "model";
    case "category":
      return "model";
    case "uuid2":
      return "model";
    case "timestamp":
      return "common";
    case "name":
      return "common";
    case "checksum":
      return "common";
    case "dataConstrRule":
      return "ar3x";
    default:
      throw new IllegalArgumentException(featureName);
    }
  }

  public MDataConstrClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MDataConstrImpl as the instance implementation type, although both newInstance
   * overloads construct VMDataConstr.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDataConstrImpl.class;
  }

  final public MIDataConstr newInstance() {
    return new VMDataConstr(repository);
  }

  /**
   * Builds an instance from the caller's root uuid2 and element uuid2, handing both to the
   * VMDataConstr constructor together with the repository.
   */
  final public MDFObjectImpl newInstance(String rootUuid2, String uuid2) {
    return new VMDataConstr(repository, rootUuid2, uuid2);
  }

  /**
   * Unlike newInstance, this builds an MDataConstrImpl directly; refCreateInstance goes through
   * this path.
   */
  final public MIDataConstr createMIDataConstr() {
    MIDataConstr dataConstr = new MDataConstrImpl(repository);
    return dataConstr;
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * This is a convenience method (extended interface) that allows accessing
   * the value of a feature without accessing the feature object by itself.
   */
  public Object refGetValue(String feature) {
    // Goes through mdfGetValue, which in this class only forwards to the base class, so lookup by
    // string and lookup by feature object both reach MDFClassImpl.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * This is a convenience method (extended interface) that allows setting
   * the value of a feature without accessing the feature object by itself.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @SuppressWarnings({"unchecked"})
  public RefObject refCreateInstance(List args) {
    // Only an empty, non-null list is accepted. Null throws NullPointerException, and any element
    // at all throws UnsupportedOperationException, so attributes must be set after creation.
    if ( args == null ) throw new NullPointerException();
    if ( args.size() != 0 ) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIDataConstr();
  }

  /**
   * This proxy defines no struct or enum types, so all four creators fail. A null name or type
   * gets NullPointerException first; any other input gets TypeMismatchException, and the remaining
   * argument is ignored.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String name, List args) {
    if ( name == null ) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(RefObject type, List args) {
    if ( type == null ) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String name, String value) {
    if ( name == null ) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(RefObject type, String value) {
    if ( type == null ) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Lazily cached on the first refOutermostPackage call. If the repository lookup returns null,
   * the lookup is simply repeated on the next call.
   */
  private MIGlobalconstraintsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null ) {
      mdfOutermostPackage = (MIGlobalconstraintsPackage)repository.getMetaObject(MIGlobalconstraintsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolved by the same metaobject lookup as the outermost package, so both accessors return the
   * same package object.
   */
  private MIGlobalconstraintsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null ) {
      mdfImmediatePackage = (MIGlobalconstraintsPackage)repository.getMetaObject(MIGlobalconstraintsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DataConstr";
  }

  /**
   * The qualified name is the simple MOF name prefixed with the dotted package path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.globalconstraints.DataConstr";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIDataConstr.class;
  }

  public void mdfAddValueBefore(String feature, Object refObject, Object newElement) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldRefObject, Object newRefObject) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings({"unchecked"})
  public Object mdfInvokeOperation(String operationName, List contextArguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDataConstrClass.class;
  }

  /**
   * The same array instance is returned on every mdfGetAttributeInfos call, so the order here is
   * the order callers see. It must list exactly the names that internalMDFGetAttributeInfo
   * resolves.
   */
  private MDFAttributeInfo[] _attributeInfos = {
  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
  MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
  MIReferrable.NAME_ATTRIBUTE_INFO,
  MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Public form of the attribute lookup: a name the switch does not know, including a relation
   * name such as "parent", raises IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
    if (result != null)
      return result;
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Returns null on a miss so that mdfGetFeatureInfo can go on to try the relation table. For
   * example, "checksum" resolves here, while "desc" falls through to null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {

    case "name":
      return MIReferrable.NAME_ATTRIBUTE_INFO;

    case "category":
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

    case "uuid2":
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Thirteen relation descriptors, inherited ones first and then the two DataConstr-specific ones.
   * As with the attribute array, the same instance is returned on each call.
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
  MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
  MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Despite the parameter name, this resolves relation names; an unknown name throws
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String attributeName) {
    MDFRelationInfo result = internalMDFGetRelationInfo(attributeName);
    if (result != null)
      return result;
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Returns null on a miss, mirroring internalMDFGetAttributeInfo. The two switches share no
   * names, so a feature is never found in both.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String attributeName) {
    switch (attributeName) {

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

    case "dataConstrRule":
      return MIDataConstr.DATA_CONSTR_RULE_RELATION_INFO;

    case "referrableARRef_refTargets_Owner":
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    case "parent":
      return MIPackageableElement.PARENT_RELATION_INFO;

    case "adminData":
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

    case "identifiableARRef_refTargets_Owner":
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    case "dataConstrARRef_refTargets_Owner":
      return MIDataConstr.DATA_CONSTR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

    case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

    case "collectableElementARRef_refTargets_Owner":
      return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries the attribute table first and then the relation table. For example, "timestamp" is found
   * in the first step, "dataConstrRule" misses there and is found in the second, and an unknown
   * name such as "foo" misses both and throws.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo result = null;

    result = internalMDFGetAttributeInfo(featureName);
    if (result != null)
      return result;

    result = internalMDFGetRelationInfo(featureName);
    if (result != null)
      return result;

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream exactly as read, with no cast or validation.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }
}
