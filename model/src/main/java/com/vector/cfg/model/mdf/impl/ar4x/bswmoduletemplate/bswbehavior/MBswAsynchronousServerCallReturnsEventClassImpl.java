/*
 * Serves as the meta-class for BswAsynchronousServerCallReturnsEvent elements: it creates
 * instances and answers reflective questions about their features. Feature-name lookups run
 * through two private switches, one for attributes and one for relations. The public getters throw
 * IllegalArgumentException when their switch yields null, and mdfGetFeatureInfo tries attributes
 * first, then relations. The generic get, set and reference calls defer to MDFClassImpl. The two
 * package fields are filled lazily from the repository on first use, while struct and enum
 * creation always end in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBswAsynchronousServerCallReturnsEventClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIBswAsynchronousServerCallReturnsEventClass {

  @Override
  public void mdfSetValue(String collectionName, Object newValue) {
    super.mdfSetValue(collectionName, newValue);
  }

  public void mdfSetValueByID(int collectionID, Object newValue) {
    // nothing to do here
  }

  @Override
  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }

  @Override
  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }

  @Override
  public void mdfGetReferences(Map references) {
    super.mdfGetReferences(references);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> is) {
    super.mdfGetReferencesInternal(is);
  }

  @Override
  public void mdfRemoveValue(String collectionName, Object listElement) {
    super.mdfRemoveValue(collectionName, listElement);
  }

  public String mdfGetNSUriOfFeature(String featureName) {

    // Maps each of the 21 known feature names to one of three namespace keys, "common", "model" or
    // "ar4x". For example, "longName" gives "model" while "shortNameFragment" gives "ar4x".
    switch (featureName) {
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "name":
      return "common";
    case "timestamp":
      return "common";
    case "checksum":
      return "common";
    case "identifiableARRef_refTargets_Owner":
      return "model";
    case "category":
      return "model";
    case "uuid2":
      return "model";
    case "adminData":
      return "model";
    case "abstractEventARRef_refTargets_Owner":
      return "ar4x";
    case "shortNameFragment":
      return "ar4x";
    case "longName":
      return "model";
    case "activationReasonRepresentation":
      return "ar4x";
    case "bswInternalBehavior_event_Owner":
      return "ar4x";
    case "contextLimitation":
      return "ar4x";
    case "startsOnEvent":
      return "ar4x";
    case "disabledInMode":
      return "ar4x";
    case "eventSource":
      return "ar4x";
    case "variationPoint":
      return "model";
    case "annotation":
      return "ar4x";
    case "introduction":
      return "model";
    case "desc":
      return "model";
    }
    // Any name outside the 21 cases ends here. A null featureName never gets this far, because a
    // Java switch on a null String throws NullPointerException.
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Only forwards pkg to MDFClassImpl; the factory methods below read the inherited repository
   * field rather than anything set here.
   */
  public MBswAsynchronousServerCallReturnsEventClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl pkg) {
    super(pkg);
  }

  /**
   * The type reported here is MBswAsynchronousServerCallReturnsEventImpl, yet both newInstance
   * overloads build VMBswAsynchronousServerCallReturnsEvent objects. Only
   * createMIBswAsynchronousServerCallReturnsEvent, and refCreateInstance through it, constructs
   * the Impl type directly.
   */
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MBswAsynchronousServerCallReturnsEventImpl.class;
  }

  @Override
  public final MIBswAsynchronousServerCallReturnsEvent newInstance() {
    return new VMBswAsynchronousServerCallReturnsEvent(repository);
  }

  /**
   * Same as the no-argument newInstance, but passes the caller's uuid and xmiid on to the
   * constructor.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMBswAsynchronousServerCallReturnsEvent(repository, uuid, xmiid);
  }

  @Override
  public final MIBswAsynchronousServerCallReturnsEvent createMIBswAsynchronousServerCallReturnsEvent() {
    return new MBswAsynchronousServerCallReturnsEventImpl(repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject attribute) {
    return super.refGetValue(attribute);
  }

  /**
   * The String overloads route through this class's mdfGetValue and mdfSetValue. The RefObject
   * overloads above go straight to the superclass instead.
   */
  public Object refGetValue(String attributeName) {
    return mdfGetValue(attributeName);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject attribute, Object value) {
    super.refSetValue(attribute, value);
  }

  public void refSetValue(String attributeName, Object value) {
    mdfSetValue(attributeName, value);
  }

  /**
   * A null list throws NullPointerException and a non-empty list throws
   * UnsupportedOperationException. Only an empty list creates an element, which is then filled
   * through refSetValue.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List params) {

    if (params == null) {
      throw new NullPointerException();
    }

    if (params.size() != 0) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIBswAsynchronousServerCallReturnsEvent();
  }

  /**
   * All four struct and enum factories follow one pattern: a null first argument throws
   * NullPointerException, and any other input throws TypeMismatchException with all-null details,
   * whatever the remaining arguments are.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List structFieldValues) {

    if (structName == null) {
      throw new NullPointerException();
    }
    // we don't have any data types here
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaObj, List structFieldValues) {

    if (metaObj == null) {
      throw new NullPointerException();
    }
    // we don't have any data types here
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String enumLiteralName) {

    if (enumName == null) {
      throw new NullPointerException();
    }
    // we don't have any enums here
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaObj, String enumLiteralName) {

    if (metaObj == null) {
      throw new NullPointerException();
    }
    // we don't have any enums here
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call. If the repository returns
   * null, the lookup is simply retried on the next call.
   */
  private MIBswbehaviorPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIBswbehaviorPackage) repository
          .getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Looked up with the same key, MIBswbehaviorPackage.class, as the outermost package, but cached
   * separately.
   */
  private MIBswbehaviorPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBswbehaviorPackage) repository
          .getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "BswAsynchronousServerCallReturnsEvent";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.bswmoduletemplate.bswbehavior.BswAsynchronousServerCallReturnsEvent";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIBswAsynchronousServerCallReturnsEvent.class;
  }

  public void mdfAddValueBefore(String collectionName, Object list, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String collectionName, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List params) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIBswAsynchronousServerCallReturnsEventClass.class;
  }

  /**
   * Holds exactly the five features for which internalMDFGetAttributeInfo returns non-null, in a
   * different order. mdfGetAttributeInfos hands out this array itself, so writing into the
   * returned array changes it for every later caller.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }


  /**
   * For example, "name" yields NAME_ATTRIBUTE_INFO. "eventSource" is a known feature, but it is a
   * relation, so the switch returns null and this method throws IllegalArgumentException naming
   * it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
    if (result == null) {
      throw new IllegalArgumentException(name);
    }
    return result;
  }

  /**
   * The explicit null cases for the 16 relation features and the final return give the same
   * result, so callers cannot tell a relation name from an unknown one. A null name throws
   * NullPointerException at the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch (name) {
    case "referrableARRef_refTargets_Owner":return null;
    case "name":
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "identifiableARRef_refTargets_Owner":return null;
    case "category":
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2":
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    case "adminData":return null;
    case "abstractEventARRef_refTargets_Owner":return null;
    case "shortNameFragment":return null;
    case "longName":return null;
    case "activationReasonRepresentation":return null;
    case "bswInternalBehavior_event_Owner":return null;
    case "contextLimitation":return null;
    case "startsOnEvent":return null;
    case "disabledInMode":return null;
    case "eventSource":return null;
    case "variationPoint":return null;
    case "annotation":return null;
    case "introduction":return null;
    case "desc":return null;
    }
    return null;
  }

  /**
   * Holds the 16 relation infos, which match the non-null cases of internalMDFGetRelationInfo.
   * Together with the five attribute infos they cover every name in mdfGetNSUriOfFeature, and this
   * array is also returned without copying.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO,
      MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
      MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO,
      MIBswEvent.STARTS_ON_EVENT_RELATION_INFO,
      MIBswEvent.DISABLED_IN_MODE_RELATION_INFO,
      MIBswAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * For example, "checksum" is an attribute, so the relation switch gives null and this throws
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    MDFRelationInfo result = internalMDFGetRelationInfo(name);
    if (result == null) {
      throw new IllegalArgumentException(name);
    }
    return result;
  }

  /**
   * Mirrors the attribute switch: the five attribute names and any unknown name yield null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch (name) {
    case "referrableARRef_refTargets_Owner":
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "name":return null;
    case "timestamp":return null;
    case "checksum":return null;
    case "identifiableARRef_refTargets_Owner":
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "category":return null;
    case "uuid2":return null;
    case "adminData":
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "abstractEventARRef_refTargets_Owner":
      return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "longName":
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "activationReasonRepresentation":
      return MIAbstractEvent.ACTIVATION_REASON_REPRESENTATION_RELATION_INFO;
    case "bswInternalBehavior_event_Owner":
      return MIBswEvent.BSW_INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
    case "contextLimitation":
      return MIBswEvent.CONTEXT_LIMITATION_RELATION_INFO;
    case "startsOnEvent":
      return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
    case "disabledInMode":
      return MIBswEvent.DISABLED_IN_MODE_RELATION_INFO;
    case "eventSource":
      return MIBswAsynchronousServerCallReturnsEvent.EVENT_SOURCE_RELATION_INFO;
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
   * Since no name is both an attribute and a relation, checking attributes first does not change
   * the answer. For example, "desc" misses the attribute switch and returns DESC_RELATION_INFO,
   * while an unknown name fails both and throws.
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
   * Returns the next object from the stream unchanged; ClassNotFoundException and IOException pass
   * through to the caller.
   */
  protected Object readObject(ObjectInputStream s) throws java.lang.ClassNotFoundException, java.io.IOException {
    return s.readObject();
  }

}
