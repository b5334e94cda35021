/*
 * Metaclass object for SecureCommunicationPropsSet in an MDF/JMI repository: it builds new
 * instances and answers reflective questions about the instances' features. Feature lookups are
 * split by kind. Five attribute names and fourteen relation names each resolve to a shared info
 * constant, and all nineteen also have a namespace prefix. Each name lookup switches on
 * String.hashCode and then confirms with equals, so a name with a colliding hash still misses.
 * Unknown names end in IllegalArgumentException from the public lookups, while the private ones
 * return null. The two package getters resolve the corecommunication package from the repository
 * once and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSetClass;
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

public class MSecureCommunicationPropsSetClassImpl extends MDFClassImpl implements MISecureCommunicationPropsSetClass {

  /**
   * Each mdf accessor from here to mdfRemoveValue passes straight to MDFClassImpl with its
   * arguments unchanged.
   */
  public void mdfSetValue(String featureName, Object value) {
    super.mdfSetValue(featureName, value);
  }

  public void mdfSetValueByID(int elementID, Object value) {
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

  public void mdfGetReferences(Map elementsByID) {
    super.mdfGetReferences(elementsByID);
  }

  public void mdfGetReferencesInternal(Map<String, Object> elementsByID) {
    super.mdfGetReferencesInternal(elementsByID);
  }

  public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName, value);
  }

  // returns the namespace prefix of the metamodel the feature is declared in
  public String mdfGetNSUriOfFeature(String featureName) {
    String key = featureName;
    // A matching hash only picks the case, and equals still decides. For example "name" hashes to
    // 3373707 and yields "common".
    switch (featureName.hashCode()) {
      case -2074601689:
        if (key.equals("longName")) return "model";
        break;
      case -1966651764:
        if (key.equals("referrableARRef_refTargets_Owner")) return "common";
        break;
      case -1679497237:
        if (key.equals("freshnessProps")) return "ar4x";
        break;
      case -1555043537:
        if (key.equals("annotation")) return "ar4x";
        break;
      case -995424086:
        if (key.equals("parent")) return "model";
        break;
      case -136644330:
        if (key.equals("identifiableARRef_refTargets_Owner")) return "model";
        break;
      case 3079825:
        if (key.equals("desc")) return "model";
        break;
      case 3373707:
        if (key.equals("name")) return "common";
        break;
      case 21374873:
        if (key.equals("adminData")) return "model";
        break;
      case 50511102:
        if (key.equals("category")) return "model";
        break;
      case 55126294:
        if (key.equals("timestamp")) return "common";
        break;
      case 85923645:
        if (key.equals("variationPoint")) return "model";
        break;
      case 111641559:
        if (key.equals("uuid2")) return "model";
        break;
      case 179080728:
        if (key.equals("collectableElementARRef_refTargets_Owner")) return "ar4x";
        break;
      case 1203169642:
        if (key.equals("fibexElementARRef_refTargets_Owner")) return "ar4x";
        break;
      case 1331151320:
        if (key.equals("authenticationProps")) return "ar4x";
        break;
      case 1536908355:
        if (key.equals("checksum")) return "common";
        break;
      case 1539594266:
        if (key.equals("introduction")) return "model";
        break;
      case 1684079767:
        if (key.equals("shortNameFragment")) return "ar4x";
        break;
    }
    // NOT SUPPORTED FEATURE !!!
    throw new IllegalArgumentException(featureName);
  }

  /**
   * The outermost package is handed to MDFClassImpl, which supplies the repository field used by
   * the factories below.
   */
  public MSecureCommunicationPropsSetClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MSecureCommunicationPropsSetImpl as the instance implementation type, even though both
   * newInstance overloads build VMSecureCommunicationPropsSet objects.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSecureCommunicationPropsSetImpl.class;
  }

  /**
   * Builds a VMSecureCommunicationPropsSet on this class's repository, whereas
   * createMISecureCommunicationPropsSet builds an MSecureCommunicationPropsSetImpl.
   */
  public final MISecureCommunicationPropsSet newInstance() {
    return new VMSecureCommunicationPropsSet(repository);
  }

  /**
   * Overload that passes the given uuid and attached id on to the new object's constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String attachedId) {
    return new VMSecureCommunicationPropsSet(repository, uuid, attachedId);
  }

  /**
   * Factory used by refCreateInstance, so JMI creation yields an MSecureCommunicationPropsSetImpl
   * rather than the VM variant.
   */
  public final MISecureCommunicationPropsSet createMISecureCommunicationPropsSet() {
    return new MSecureCommunicationPropsSetImpl(repository);
  }

  /**
   * The RefObject overload goes to the superclass, while the String overload goes through this
   * class's mdfGetValue.
   */
  public Object refGetValue(RefObject attributeObj) {
    return super.refGetValue(attributeObj);
  }

  public Object refGetValue(String attributeName) {
    return mdfGetValue(attributeName);
  }

  /**
   * As with refGetValue, the String overload of refSetValue is routed through mdfSetValue.
   */
  public void refSetValue(RefObject attributeObj, Object value) {
    super.refSetValue(attributeObj, value);
  }

  public void refSetValue(String attributeName, Object value) {
    mdfSetValue(attributeName, value);
  }

  /**
   * A null list gives NullPointerException, a non-empty list gives UnsupportedOperationException,
   * and only an empty list creates an object.
   */
  public RefObject refCreateInstance(List argValues) {
    if (argValues == null)
      throw new NullPointerException();
    if (argValues.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMISecureCommunicationPropsSet();
  }

  /**
   * The struct and enum factories all behave alike. A null name or type throws
   * NullPointerException, and any other argument throws TypeMismatchException with all-null
   * details.
   */
  public RefStruct refCreateStruct(String structName, List argValues) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject structType, List argValues) {
    if (structType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literal) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String value) {
    if (enumType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null until refOutermostPackage first runs, then it holds the looked-up package for later
   * calls.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;

  /**
   * Resolves the same MICorecommunicationPackage meta object as refImmediatePackage, but caches it
   * in its own field.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate lazy cache for refImmediatePackage, filled on its first call.
   */
  private MICorecommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Unqualified metaclass name, which is the last segment of mdfGetQualifiedMofName.
   */
  public String mdfGetMofName() {
    return "SecureCommunicationPropsSet";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecureCommunicationPropsSet";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MISecureCommunicationPropsSet.class;
  }

  /**
   * This method, mdfModifyValue and mdfInvokeOperation all throw RuntimeException whatever
   * arguments they get.
   */
  public void mdfAddValueBefore(String featureName, Object beforeValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object beforeValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the metaclass interface, while mdfGetInstanceInterfaceClass returns the interface of
   * its instances.
   */
  public Class mdfGetInterfaceClass() {
    return MISecureCommunicationPropsSetClass.class;
  }

  /**
   * Returns the field's array itself, not a copy. Its five entries are the names that
   * internalMDFGetAttributeInfo accepts.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Public form of the attribute lookup, which turns the private lookup's null result into
   * IllegalArgumentException carrying the name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
    if (info == null) {
      // NOT SUPPORTED FEATURE !!!
      throw new IllegalArgumentException(name);
    }
    return info;
  }

  /**
   * Matches only category, uuid2, timestamp, name and checksum. Relation names such as "desc"
   * return null here, which lets mdfGetFeatureInfo fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    String key = name;
    switch (name.hashCode()) {
      case 50511102:
        if (key.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        break;
      case 111641559:
        if (key.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        break;
      case 55126294:
        if (key.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 3373707:
        if (key.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO;
        break;
      case 1536908355:
        if (key.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
    }

    return null;
  }


  /**
   * Attribute infos in reporting order. Adding an attribute needs this array, the switch above and
   * mdfGetNSUriOfFeature to agree.
   */
  private MDFAttributeInfo[] _attributeInfos = {
          MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
          , MIIdentifiable.UUID2_ATTRIBUTE_INFO
          , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
          , MIReferrable.NAME_ATTRIBUTE_INFO
          , MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the shared fourteen-entry relation array, which matches the fourteen names handled by
   * internalMDFGetRelationInfo.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for any name that is not a relation, attribute names included.
   */
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    MDFRelationInfo info = internalMDFGetRelationInfo(name);
    if (info == null) {
      // NOT SUPPORTED FEATURE !!!
      throw new IllegalArgumentException(name);
    }
    return info;
  }

  /**
   * Relation names map to constants declared on the interfaces that define them, such as
   * MIReferrable or MISecureCommunicationPropsSet. Every other name returns null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    String key = name;
    switch (name.hashCode()) {
      case 1684079767:
        if (key.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        break;
      case -2074601689:
        if (key.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        break;
      case 85923645:
        if (key.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
      case 1331151320:
        if (key.equals("authenticationProps")) return MISecureCommunicationPropsSet.AUTHENTICATION_PROPS_RELATION_INFO;
        break;
      case -136644330:
        if (key.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case 3079825:
        if (key.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        break;
      case -1555043537:
        if (key.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        break;
      case 1203169642:
        if (key.equals("fibexElementARRef_refTargets_Owner")) return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case -1679497237:
        if (key.equals("freshnessProps")) return MISecureCommunicationPropsSet.FRESHNESS_PROPS_RELATION_INFO;
        break;
      case -1966651764:
        if (key.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case 1539594266:
        if (key.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        break;
      case -995424086:
        if (key.equals("parent")) return MIPackageableElement.PARENT_RELATION_INFO;
        break;
      case 179080728:
        if (key.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case 21374873:
        if (key.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        break;
    }

    return null;
  }

  /**
   * Relation infos in reporting order. Any change must be mirrored in internalMDFGetRelationInfo
   * and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
          MIPackageableElement.PARENT_RELATION_INFO
          , MIHasAdminData.ADMIN_DATA_RELATION_INFO
          , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
          , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
          , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
          , MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
          , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
          , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
          , MISecureCommunicationPropsSet.AUTHENTICATION_PROPS_RELATION_INFO
          , MISecureCommunicationPropsSet.FRESHNESS_PROPS_RELATION_INFO
          , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
          , MIHasAnnotation.ANNOTATION_RELATION_INFO
          , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
          , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  /**
   * Tries attributes first, then relations. No name appears in both switches, so the order doesn't
   * change the result. For example, "freshnessProps" misses the attribute switch and returns
   * FRESHNESS_PROPS_RELATION_INFO.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo info = null;
    info = internalMDFGetAttributeInfo(name);
    if (info != null) {
      return info;
    }
    info = internalMDFGetRelationInfo(name);
    if (info != null) {
      return info;
    }
    // NOT SUPPORTED FEATURE !!!
    throw new IllegalArgumentException(name);
  }

  /**
   * Reads the next object from the stream and returns it without casting or checking its type.
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
    return stream.readObject();
  }
}
