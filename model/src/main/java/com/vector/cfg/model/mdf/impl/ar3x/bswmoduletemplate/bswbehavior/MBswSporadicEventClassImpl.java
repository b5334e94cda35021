/*
 * Acts as the repository-side meta-class for BswSporadicEvent elements in an MDF/JMI model. It
 * creates element instances and forwards reflective get, set, remove and reference queries to
 * MDFClassImpl. It also describes the element's features from two fixed tables: six attributes and
 * eleven relations. Each name lookup switches on String.hashCode and then confirms with equals,
 * and an unknown name ends in IllegalArgumentException. The package object is looked up in the
 * repository on first use and cached, and struct and enum creation are always rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MBswSporadicEventClassImpl extends MDFClassImpl implements MIBswSporadicEventClass {
  /**
   * Reports MBswSporadicEventImpl as the implementation type, the same class that
   * createMIBswSporadicEvent instantiates.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBswSporadicEventImpl.class;
  }

  /**
   * your constructor should contain one parameter of your type. i.e. MDFOutermostPackageImpl
   */
  public MBswSporadicEventClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * create an instance of the interface class for your artefacts
   *
   * @return the Interface class with your logic
   */
  public final MIBswSporadicEvent newInstance() {
    // Builds a VMBswSporadicEvent bound to this meta-class's repository rather than a plain
    // MBswSporadicEventImpl.
    return new VMBswSporadicEvent(repository);
  }

  /**
   * The uuid and xmiid are handed unchanged to the VMBswSporadicEvent constructor, so an element
   * can be rebuilt with identifiers it already had.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMBswSporadicEvent(repository, uuid, xmiid);
  }

  /**
   * create an instance of this class concrete implementation (the interface as well)
   *
   * @return one direct instance of your interface type
   */
  public final MIBswSporadicEvent createMIBswSporadicEvent() {
    // Produces the plain MBswSporadicEventImpl; refCreateInstance routes through here.
    return new MBswSporadicEventImpl(repository);
  }

  public java.lang.Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The name-based overload goes through this class's mdfGetValue, while the RefObject overload
   * above goes straight to the superclass.
   */
  public java.lang.Object refGetValue(String feature) {
    return this.mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, java.lang.Object value) {
    this.mdfSetValue(feature, value);
  }

  /**
   * Creates a new artifact. Creation with parameters is not supported.
   *
   * @param param must be an empty list
   * @return the new artifact
   */
  public RefObject refCreateInstance(List param) {
    // A null list is rejected before its size is read, so callers get NullPointerException rather
    // than an error from size().
    if (param == null) {
      throw new NullPointerException();
    }
    // Any parameter is refused; for example, a list holding one value throws, while an empty list
    // falls through and yields a new element whose attributes must be set afterwards.
    if (param.size() != 0) {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIBswSporadicEvent();
  }

  public RefStruct refCreateStruct(java.lang.String name, List param) {
    // The null check comes first, so a null name gives NullPointerException and any other name
    // gives TypeMismatchException.
    if (name == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);

  }

  /**
   * Structures are not supported by this class; always throws a TypeMismatchException.
   *
   * @param dataType - a structure type from the metamodel instance
   * @param param    - list of parameters defining the structure instance for the purpose of initialization
   */
  public RefStruct refCreateStruct(RefObject dataType, List param) {
    // As with the String overload, null is reported separately from the unsupported-struct case.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(java.lang.String name, java.lang.String xmiid) {
    // A null name raises NullPointerException; every non-null name ends in TypeMismatchException
    // because this class defines no enumerations.
    if (name == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enumerations are not supported by this class; always throws a TypeMismatchException.
   *
   * @param metaEnum  - an enum type from the metamodel instance
   * @param enumLabel - label of the needed enumeration value
   */
  public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String enumLabel) {
    // Null is checked before the unconditional TypeMismatchException.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Both caches start null and are filled on the first call to the matching accessor; both hold
   * the same MIBswbehaviorPackage meta-object.
   */
  private MIBswbehaviorPackage mdfOutermostPackage = null;
  private MIBswbehaviorPackage mdfImmediatePackage = null;

  /**
   * @return outermost package this class belongs to
   */
  public RefPackage refOutermostPackage() {
    // On first call the package is fetched from the repository by interface class and cast, and
    // later calls return the cached reference.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * @return package this class belongs to
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * @return name of the class without extension
   */
  public String mdfGetMofName() {
    return "BswSporadicEvent";
  }

  /**
   * @return qualified name of the class without extension
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.bswmoduletemplate.bswbehavior.BswSporadicEvent";
  }

  /**
   * @return the interface class for the instances of this class
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIBswSporadicEvent.class;
  }

  /**
   * Not implemented; always throws a RuntimeException.
   */
  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object otherValue, java.lang.Object elementToAdd) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Not implemented; always throws a RuntimeException.
   */
  public void mdfModifyValue(java.lang.String feature, java.lang.Object previousValue, java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Not implemented; always throws a RuntimeException.
   */
  public java.lang.Object mdfInvokeOperation(java.lang.String operName, List input) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @return the interface class for the instances of this class.
   */
  public Class mdfGetInterfaceClass() {
    return MIBswSporadicEventClass.class;
  }

  /**
   * @param hint feature name
   * @return value for the specified feature.
   */
  public java.lang.Object mdfGetValue(java.lang.String hint) {
    return super.mdfGetValue(hint);
  }

  /**
   * Lists the same six attributes that internalMDFGetAttributeInfo recognises by name, so adding
   * an attribute means updating both this array and that switch, as well as mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIBswSporadicEvent.DELAY_TIME_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,  };

  /**
   * Get all attributes
   *
   * @return all available attributes of the feature.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Find attribute by name.
   *
   * @param hint attribute name
   * @return the attribute info
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String hint) {
    // Unlike the internal lookup, which returns null, this public form turns an unknown name into
    // IllegalArgumentException carrying the name.
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(hint);
    if (attributeInfo == null) throw new IllegalArgumentException(hint);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String hint) {
    // The case constants are the String.hashCode values of the names tested in each branch; the
    // equals check makes a different string with a colliding hash fall to null. A null hint throws
    // NullPointerException here.
    switch (hint.hashCode()) {
    case -469104912:
      if (hint.equals("delayTime")) {
        return MIBswSporadicEvent.DELAY_TIME_ATTRIBUTE_INFO;
      }
      break;
    case 3373707:
      if (hint.equals("name")) {
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      break;
    case 50511102:
      if (hint.equals("category")) {
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      break;
    case 55126294:
      if (hint.equals("timestamp")) {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      break;
    case 111641559:
      if (hint.equals("uuid2")) {
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      break;
    case 1536908355:
      if (hint.equals("checksum")) {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      break;    }
    // Reached both for hashes with no case and for hash matches whose equals test failed.
    return null;
  }

  /**
   * Holds the eleven relations matched by internalMDFGetRelationInfo; the order and membership of
   * this array and that switch must be kept in step by hand.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIBswSporadicEvent.BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
    MIBswEvent.STARTS_ON_EVENT_RELATION_INFO,  };

  /**
   * Get all relations
   *
   * @return all available relations of the feature
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Find relation by name.
   *
   * @param hint relation name
   * @return the relation info
   */
  public MDFRelationInfo mdfGetRelationInfo(String hint) {
    // Null from the internal lookup becomes IllegalArgumentException naming the relation that was
    // not found.
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(hint);
    if (relationInfo == null) throw new IllegalArgumentException(hint);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String hint) {
    // Uses the same hash-then-equals scheme as the attribute lookup; for example, "desc" matches
    // its case and returns DESC_RELATION_INFO, and any other string with that hash returns null.
    switch (hint.hashCode()) {
    case -2074601689:
      if (hint.equals("longName")) {
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      break;
    case -1966651764:
      if (hint.equals("referrableARRef_refTargets_Owner")) {
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case -1555043537:
      if (hint.equals("annotation")) {
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      break;
    case -1062909334:
      if (hint.equals("startsOnEvent")) {
        return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
      }
      break;
    case -448989785:
      if (hint.equals("bswBehavior_event_Owner")) {
        return MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
      }
      break;
    case -136644330:
      if (hint.equals("identifiableARRef_refTargets_Owner")) {
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case 3079825:
      if (hint.equals("desc")) {
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      break;
    case 21374873:
      if (hint.equals("adminData")) {
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      break;
    case 1539594266:
      if (hint.equals("introduction")) {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      break;
    case 1684079767:
      if (hint.equals("shortNameFragment")) {
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      break;
    case 1979218551:
      if (hint.equals("bswSporadicEventARRef_refTargets_Owner")) {
        return MIBswSporadicEvent.BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;    }
    return null;
  }

  /**
   * Find feature by name.
   *
   * @param hint feature name
   * @return the feature info
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String hint) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried before relations; since no name appears in both tables, the order only
    // matters if a name is later added to both.
    featureInfo = internalMDFGetAttributeInfo(hint);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(hint);
    if (featureInfo != null) return featureInfo;
    // Thrown only when the name is neither one of the six attributes nor one of the eleven
    // relations.
    throw new IllegalArgumentException(hint);
  }

  public java.lang.Class mdfGetFeatureElementType(java.lang.String hint) {
    return super.mdfGetFeatureElementType(hint);
  }

  public java.lang.Class mdfGetFeatureType(java.lang.String hint) {
    return super.mdfGetFeatureType(hint);
  }

  public void mdfSetValue(java.lang.String hint, java.lang.Object object) {
    super.mdfSetValue(hint, object);
  }

  public void mdfSetValueByID(int id, java.lang.Object object) {
  }

  public void mdfGetReferences(Map target) {
    super.mdfGetReferences(target);
  }

  public void mdfGetReferencesInternal(Map<String, Object> target) {
    super.mdfGetReferencesInternal(target);
  }

  public void mdfRemoveValue(java.lang.String hint, java.lang.Object value) {
    super.mdfRemoveValue(hint, value);
  }

  /**
   * Maps each of the seventeen feature names (six attributes plus eleven relations) to the short
   * namespace label of the type that declares it. For example, "delayTime" gives "ar3x" and "name"
   * gives "common".
   */
  public String mdfGetNSUriOfFeature(String hint) {
    switch (hint.hashCode()) {
    case -2074601689:
      if (hint.equals("longName")) {
        return "model";
      }
      break;
    case -1966651764:
      if (hint.equals("referrableARRef_refTargets_Owner")) {
        return "common";
      }
      break;
    case -1555043537:
      if (hint.equals("annotation")) {
        return "ar4x";
      }
      break;
    case -1062909334:
      if (hint.equals("startsOnEvent")) {
        return "ar3x";
      }
      break;
    case -469104912:
      if (hint.equals("delayTime")) {
        return "ar3x";
      }
      break;
    case -448989785:
      if (hint.equals("bswBehavior_event_Owner")) {
        return "ar3x";
      }
      break;
    case -136644330:
      if (hint.equals("identifiableARRef_refTargets_Owner")) {
        return "model";
      }
      break;
    case 3079825:
      if (hint.equals("desc")) {
        return "model";
      }
      break;
    case 3373707:
      if (hint.equals("name")) {
        return "common";
      }
      break;
    case 21374873:
      if (hint.equals("adminData")) {
        return "model";
      }
      break;
    case 50511102:
      if (hint.equals("category")) {
        return "model";
      }
      break;
    case 55126294:
      if (hint.equals("timestamp")) {
        return "common";
      }
      break;
    case 111641559:
      if (hint.equals("uuid2")) {
        return "model";
      }
      break;
    case 1536908355:
      if (hint.equals("checksum")) {
        return "common";
      }
      break;
    case 1539594266:
      if (hint.equals("introduction")) {
        return "model";
      }
      break;
    case 1684079767:
      if (hint.equals("shortNameFragment")) {
        return "ar4x";
      }
      break;
    case 1979218551:
      if (hint.equals("bswSporadicEventARRef_refTargets_Owner")) {
        return "ar3x";
      }
      break;
    }
    // A name outside the seventeen handled above, including a hash match that fails equals, ends
    // here with IllegalArgumentException.
    throw new IllegalArgumentException(hint);
  }

  /**
   * Returns the next object from the stream as is, leaving any cast or further checks to the
   * caller.
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
    return stream.readObject();
  }
}
