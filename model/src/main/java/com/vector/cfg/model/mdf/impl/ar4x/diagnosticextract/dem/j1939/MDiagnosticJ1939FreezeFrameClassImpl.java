/*
 * Acts as the class-level proxy for J1939 freeze-frame model objects: it creates freeze-frame
 * instances, answers reflective questions about their five attributes and fourteen relations, and
 * resolves the package they belong to. Name-based value access (refGetValue/refSetValue with a
 * String) goes through mdfGetValue/mdfSetValue, which hand the work to the MDFClassImpl
 * superclass. Feature lookups by name share two private switch tables, one for attributes and one
 * for relations, and the public lookups turn their null result into IllegalArgumentException. The
 * owning package is fetched from the repository on first request and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939FreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939FreezeFrameClass;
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

public class MDiagnosticJ1939FreezeFrameClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIDiagnosticJ1939FreezeFrameClass {

  /**
   * This class adds no feature handling of its own, so every name is resolved by the superclass.
   */
  @Override
  public void mdfSetValue(java.lang.String theFeatureName, Object value) {
    super.mdfSetValue(theFeatureName, value); // delegate
  }

  /**
   * The switch has only a default branch, so any id falls through and nothing is stored.
   */
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
      default :
        break;
    }
  }

  @Override
  public java.lang.Class mdfGetFeatureElementType(java.lang.String theFeatureName) {
    return super.mdfGetFeatureElementType(theFeatureName); // delegate
  }

  @Override
  public java.lang.Class mdfGetFeatureType(java.lang.String theFeatureName) {
    return super.mdfGetFeatureType(theFeatureName); // delegate
  }

  @Override
  public Object mdfGetValue(java.lang.String theFeatureName) {
    return super.mdfGetValue(theFeatureName); // delegate
  }

  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements); // delegate
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(java.lang.String theFeatureName, Object value) {
    super.mdfRemoveValue(theFeatureName, value); // delegate
  }

  /**
   * Maps each of the nineteen feature names that the attribute and relation tables also list to
   * the namespace key "common", "model" or "ar4x"; for example "spn" gives "ar4x" and "timestamp"
   * gives "common".
   */
  public String mdfGetNSUriOfFeature(String theFeatureName) {
    switch(theFeatureName) {
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "name":
        return "common";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "variationPoint":
        return "model";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "parent":
        return "model";
      case "longName":
        return "model";
      case "desc":
        return "model";
      case "annotation":
        return "ar4x";
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "spn":
        return "ar4x";
      case "node":
        return "ar4x";
    }
    // Reached for any name outside the nineteen cases; a null name fails earlier, because a Java
    // switch on a null String throws NullPointerException.
    throw new IllegalArgumentException(theFeatureName);
  }

  /**
   * The outermost package goes to the superclass, which also supplies the repository field used by
   * the factory methods below.
   */
  public MDiagnosticJ1939FreezeFrameClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports the implementation type behind instances, which is the type
   * createMIDiagnosticJ1939FreezeFrame builds.
   */
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticJ1939FreezeFrameImpl.class;
  }

  /**
   * Builds a VMDiagnosticJ1939FreezeFrame bound to the same repository as this proxy.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939FreezeFrame newInstance() {
    return new VMDiagnosticJ1939FreezeFrame(repository);
  }

  /**
   * Same as newInstance() but passes the given uuid and xmiid to the new object.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new VMDiagnosticJ1939FreezeFrame(repository, uuid, xmiid);
  }

  /**
   * Unlike newInstance(), this builds an MDiagnosticJ1939FreezeFrameImpl, and refCreateInstance
   * relies on it.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939FreezeFrame createMIDiagnosticJ1939FreezeFrame() {
    return new MDiagnosticJ1939FreezeFrameImpl(repository);
  }

  @Override
  public Object refGetValue(final javax.jmi.reflect.RefObject theFeature) {
    return super.refGetValue(theFeature); // delegate
  }

  /**
   * Name-based read; it goes through mdfGetValue, so it resolves exactly as the superclass does.
   */
  public Object refGetValue(final java.lang.String theFeatureName) {
    return mdfGetValue(theFeatureName); // delegate
  }

  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject theFeature, Object theValue) {
    super.refSetValue(theFeature, theValue); // delegate
  }

  /**
   * Name-based write that goes through mdfSetValue and from there to the superclass.
   */
  public void refSetValue(final java.lang.String theFeatureName, Object theValue) {
    mdfSetValue(theFeatureName, theValue); // delegate
  }

  /**
   * A null list throws NullPointerException, and an empty list yields a fresh instance; attributes
   * must be set on the new object afterwards.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
    if (args == null) {
      throw new NullPointerException(); // according JMI specification
    }
    // Any argument at all, even a single null element, makes size() nonzero and is refused here.
    if (args.size() != 0)
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIDiagnosticJ1939FreezeFrame();
  }

  /**
   * A null name throws NullPointerException; every other name ends in TypeMismatchException, since
   * no struct is created here.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String theStructName, final java.util.List fieldValues) {
    if(theStructName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject theStruct, final java.util.List fieldValues) {
    if(theStruct == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Like refCreateStruct, a null argument gives NullPointerException and anything else gives
   * TypeMismatchException, so no enum is created here.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String theEnumName, final java.lang.String theLiteralName) {
    if(theEnumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject theMetaEnum, final java.lang.String theLiteralName) {
    if(theMetaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage first runs, then holds the MIJ1939Package fetched from
   * the repository.
   */
  private MIJ1939Package mdfOutermostPackage = null;

  /**
   * On first call this looks up MIJ1939Package in the repository and stores it; later calls return
   * the stored object without a lookup.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    return mdfOutermostPackage == null ? mdfOutermostPackage = (MIJ1939Package)this.repository.getMetaObject(MIJ1939Package.class) : mdfOutermostPackage;
  }

  private MIJ1939Package mdfImmediatePackage = null;

  /**
   * Does the same lookup as refOutermostPackage but caches it in its own field, so both methods
   * return the repository's MIJ1939Package.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    return mdfImmediatePackage == null ? mdfImmediatePackage = (MIJ1939Package)this.repository.getMetaObject(MIJ1939Package.class) : mdfImmediatePackage;
  }

  /**
   * Gives the metaclass name of the instances, not of this proxy, and mdfGetQualifiedMofName adds
   * the package path to it.
   */
  public String mdfGetMofName() {
    return "DiagnosticJ1939FreezeFrame";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939FreezeFrame";
  }

  /**
   * Gives the interface the instances implement, while mdfGetInterfaceClass gives the interface of
   * this proxy.
   */
  public java.lang.Class mdfGetInstanceInterfaceClass() {
    return MIDiagnosticJ1939FreezeFrame.class;
  }

  public void mdfAddValueBefore(final java.lang.String theFeatureName, Object existingValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final java.lang.String theFeatureName, Object existingValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final java.lang.String theOperationName, final java.util.List theArguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Class mdfGetInterfaceClass() {
    return MIDiagnosticJ1939FreezeFrameClass.class;
  }

  /**
   * Holds the five attribute descriptors, which are the same ones internalMDFGetAttributeInfo
   * returns by name.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]{MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  /**
   * The field itself is returned, so any change a caller makes to the array shows up in later
   * calls.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Unlike the private lookup, this never returns null, so an unknown name such as "spn" throws
   * IllegalArgumentException.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(final java.lang.String theFeatureName) {
    final ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theFeatureName);
    if(attributeInfo == null) {
      throw new IllegalArgumentException(theFeatureName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation table.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(final java.lang.String theFeatureName) {
    switch(theFeatureName) {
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
    }
    return null;
  }

  /**
   * Holds the fourteen relation descriptors, which match the names handled by
   * internalMDFGetRelationInfo.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]{MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIDiagnosticJ1939FreezeFrame.SPN_RELATION_INFO, MIDiagnosticJ1939FreezeFrame.NODE_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Any name that is not a relation, including attribute names such as "category", throws
   * IllegalArgumentException.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(final java.lang.String theFeatureName) {
    final ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theFeatureName);
    if(relationInfo == null) {
      throw new IllegalArgumentException(theFeatureName);
    }
    return relationInfo;
  }

  /**
   * Returns null for names outside the fourteen relations, so callers choose whether that counts
   * as an error.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(final java.lang.String theFeatureName) {
    switch(theFeatureName) {
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "spn":
        return MIDiagnosticJ1939FreezeFrame.SPN_RELATION_INFO;
      case "node":
        return MIDiagnosticJ1939FreezeFrame.NODE_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries the attribute table first, then the relation table. For example, "name" matches in the
   * first step, "node" in the second, and "foo" matches in neither, so it throws
   * IllegalArgumentException.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(final java.lang.String theFeatureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(theFeatureName);
    if(featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(theFeatureName);
    if(featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(theFeatureName);
  }

  /**
   * Reads the next object from the stream and returns it unchanged.
   */
  protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
    return in.readObject();
  }

}
