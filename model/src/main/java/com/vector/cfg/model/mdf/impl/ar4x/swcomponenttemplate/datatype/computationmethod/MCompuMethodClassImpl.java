/*
 * Serves as the class object for CompuMethod elements in an MDF/JMI repository. It builds new
 * instances, reports the MOF names and interface types, and maps feature names to attribute or
 * relation descriptors and to namespace keys. Each name lookup switches on String.hashCode and
 * then confirms with equals. The attribute and relation tables are fixed arrays built per object.
 * Generic get, set, remove and reference calls go to MDFClassImpl. The two package getters fetch
 * their value from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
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
 * Feature storage and the inherited repository field come from MDFClassImpl; this subclass adds
 * the CompuMethod-specific metadata and factories.
 */
public class MCompuMethodClassImpl extends MDFClassImpl implements MICompuMethodClass {

  /**
   * Changes the attribute <code>name</code> value to <code>value</code>.
   * 
   * @param name
   *          the name of the attribute
   * @param value
   *          the new attribute value
   */
  public void mdfSetValue(String name, Object value) {
    super.mdfSetValue(name, value);
  }

  /**
   * Setting values by collection ID is not supported here; the call is ignored.
   */
  public void mdfSetValueByID(int id, Object value) {
  }

  /**
   * Gets the class type of the element stored in an attribute collection feature.
   * <p>
   * 
   * @param name
   *          the name of the collection attribute
   */
  public Class mdfGetFeatureElementType(String name) {
    return super.mdfGetFeatureElementType(name);
  }

  /**
   * Gets the class type of an attribute
   * 
   * @param name
   *          the name of the attribute
   */
  public Class mdfGetFeatureType(String name) {
    return super.mdfGetFeatureType(name);
  }

  /**
   * Gets the attribute value.
   */
  public Object mdfGetValue(String name) {
    return super.mdfGetValue(name);
  }

  /**
   * Collects the cross references.
   * <p>
   * 
   * @param elements
   *          a Map for the references
   */
  public void mdfGetReferences(Map elements) {
    super.mdfGetReferences(elements);
  }

  /**
   * Typed form of mdfGetReferences; it passes the same map to the base class unchanged, so the
   * base decides which entries are added.
   */
  public void mdfGetReferencesInternal(Map<String, Object> elements) {
    super.mdfGetReferencesInternal(elements);
  }

  /**
   * Removal is handled entirely by MDFClassImpl; no feature name is checked here.
   */
  public void mdfRemoveValue(String name, Object value) {
    super.mdfRemoveValue(name, value);
  }

  /**
   * Returns the namespace key of the metamodel layer a feature belongs to: "common", "model" or
   * "ar4x". A name outside the table throws IllegalArgumentException, and a null name fails with
   * NullPointerException at the hashCode call.
   */
  public String mdfGetNSUriOfFeature(String name) {

    // The hash picks one case and equals confirms it, because different strings can share a hash
    // code. For example, "unit" hashes to 3594628, passes equals and yields "ar4x". A colliding
    // string fails equals, breaks out and falls through to the throw.
    switch (name.hashCode()) {
    case 3373707: // name
      if (name.equals("name")) {
        return "common";
      }
      break;
    case 1536908355: // checksum
      if (name.equals("checksum")) {
        return "common";
      }
      break;
    case 55126294: // timestamp
      if (name.equals("timestamp")) {
        return "common";
      }
      break;
    case 50511102: // category
      if (name.equals("category")) {
        return "model";
      }
      break;
    case 21374873: // adminData
      if (name.equals("adminData")) {
        return "model";
      }
      break;
    case 111641559: // uuid2
      if (name.equals("uuid2")) {
        return "model";
      }
      break;
    case 241802183: // compuMethodARRef_refTargets_Owner
      if (name.equals("compuMethodARRef_refTargets_Owner")) {
        return "ar4x";
      }
      break;
    case 1970112496: // compuPhysToInternal
      if (name.equals("compuPhysToInternal")) {
        return "ar4x";
      }
      break;
    case -1107424720: // compuInternalToPhys
      if (name.equals("compuInternalToPhys")) {
        return "ar4x";
      }
      break;
    case 3594628: // unit
      if (name.equals("unit")) {
        return "ar4x";
      }
      break;
    case 85923645: // variationPoint
      if (name.equals("variationPoint")) {
        return "model";
      }
      break;
    case 1475163664: // atpBlueprintableARRef_refTargets_Owner
      if (name.equals("atpBlueprintableARRef_refTargets_Owner")) {
        return "ar4x";
      }
      break;
    case -1555043537: // annotation
      if (name.equals("annotation")) {
        return "ar4x";
      }
      break;
    case 1684079767: // shortNameFragment
      if (name.equals("shortNameFragment")) {
        return "ar4x";
      }
      break;
    case 2108744537: // displayFormat
      if (name.equals("displayFormat")) {
        return "ar4x";
      }
      break;
    case -959157450: // atpBlueprintARRef_refTargets_Owner
      if (name.equals("atpBlueprintARRef_refTargets_Owner")) {
        return "ar4x";
      }
      break;
    case 1539594266: // introduction
      if (name.equals("introduction")) {
        return "model";
      }
      break;
    case -995424086: // parent
      if (name.equals("parent")) {
        return "model";
      }
      break;
    case -2074601689: // longName
      if (name.equals("longName")) {
        return "model";
      }
      break;
    case -1589460571: // blueprintPolicy
      if (name.equals("blueprintPolicy")) {
        return "ar4x";
      }
      break;
    case -1966651764: // referrableARRef_refTargets_Owner
      if (name.equals("referrableARRef_refTargets_Owner")) {
        return "common";
      }
      break;
    case 179080728: // collectableElementARRef_refTargets_Owner
      if (name.equals("collectableElementARRef_refTargets_Owner")) {
        return "ar4x";
      }
      break;
    case 3079825: // desc
      if (name.equals("desc")) {
        return "model";
      }
      break;
    case -136644330: // identifiableARRef_refTargets_Owner
      if (name.equals("identifiableARRef_refTargets_Owner")) {
        return "model";
      }
      break;
    case -1237719959: // shortNamePattern
      if (name.equals("shortNamePattern")) {
        return "ar4x";
      }
      break;
    }
    // Reached for any name other than the 25 handled above, which are the same 25 names held in
    // the attribute and relation tables.
    throw new IllegalArgumentException(name);
  }

  /**
   * The outermost package is passed to MDFClassImpl. The inherited repository field, which the
   * factory methods below rely on, comes from that base class.
   */
  public MCompuMethodClassImpl(MDFOutermostPackageImpl apackage) {
    super(apackage);
  }

  /**
   * Reports MCompuMethodImpl as the implementation type even though newInstance builds
   * VMCompuMethod objects.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCompuMethodImpl.class;
  }

  /**
   * Builds a VMCompuMethod bound to this class's repository. By contrast, createMICompuMethod
   * builds a plain MCompuMethodImpl, so the two factory paths give different concrete classes.
   */
  final public MICompuMethod newInstance() {
    return new VMCompuMethod(repository);
  }

  /**
   * Gives the new VMCompuMethod the uuid and xmiid supplied by the caller, and returns it as the
   * generic MDFObjectImpl type.
   */
  final public MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMCompuMethod(repository, uuid, xmiid);
  }

  /**
   * Also reached through refCreateInstance with an empty list; it does not go through newInstance.
   */
  final public MICompuMethod createMICompuMethod() {
    return new MCompuMethodImpl(repository);
  }

  /**
   * Feature-object access is left to the base class, whereas the String overload below goes
   * through mdfGetValue.
   */
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Routes through mdfGetValue, so any override of that method also affects the reflective string
   * form.
   */
  public Object refGetValue(java.lang.String attrName) {
    return mdfGetValue(attrName);
  }

  /**
   * Mirrors refGetValue: the RefObject form goes to the base class, and the String form goes
   * through mdfSetValue.
   */
  public void refSetValue(RefObject feature, Object val) {
    super.refSetValue(feature, val);
  }

  public void refSetValue(String attrName, Object value) {
    mdfSetValue(attrName, value);
  }

  /**
   * Only an empty list is accepted. Null gives NullPointerException, and a non-empty list gives
   * UnsupportedOperationException. Callers therefore create a bare instance first and then set
   * each attribute through refSetValue or mdfSetValue.
   */
  public RefObject refCreateInstance(List initialValues) {
    if (initialValues == null) {
      throw new java.lang.NullPointerException();
    }

    if (initialValues.size() != 0) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    } else {
      return createMICompuMethod();
    }
  }

  /**
   * No struct types belong to this class, so every call throws. A null name is reported first as
   * NullPointerException, and otherwise TypeMismatchException is thrown with all fields null.
   */
  public RefStruct refCreateStruct(java.lang.String structName, List initialValues) {
    if (structName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same rule as the String overload: null type gives NullPointerException, any other input gives
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, List initialValues) {
    if (structType == null) {
      throw new java.lang.NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * No enums belong to this class: a null element name throws NullPointerException, and every
   * other call throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(java.lang.String elementName, java.lang.String enumLiteral) {
    if (elementName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null literal gives NullPointerException, and any other literal gives TypeMismatchException.
   */
  public RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumLiteral, java.lang.String name) {
    if (enumLiteral == null) {
      throw new java.lang.NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call fills it from the repository.
   */
  private MIComputationmethodPackage mdfOutermostPackage = null;

  /**
   * The first call looks up the MIComputationmethodPackage meta object and caches it, so later
   * calls return the same reference without a repository lookup.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIComputationmethodPackage) repository
          .getMetaObject(MIComputationmethodPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIComputationmethodPackage mdfImmediatePackage = null;

  /**
   * Resolves the same MIComputationmethodPackage type as refOutermostPackage, but caches it in a
   * separate field, so each getter performs its own first lookup.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIComputationmethodPackage) repository
          .getMetaObject(MIComputationmethodPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "CompuMethod";
  }

  /**
   * The dotted path matches the package layout used by the namespace table, ending in the simple
   * name returned by mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod";
  }

  /**
   * Interface of the instances this class creates, as opposed to mdfGetInterfaceClass, which names
   * the class object's own interface.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MICompuMethod.class;
  }

  public void mdfAddValueBefore(String name, Object value, Object before) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String name, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String name, List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MICompuMethodClass.class;
  }

  /**
   * Holds the 7 attribute descriptors. Each name here has a matching case in
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
      MICompuMethod.DISPLAY_FORMAT_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  /**
   * Returns the field itself, not a copy, so any change a caller makes to the array is seen by
   * later callers.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Public form of the attribute lookup, which turns a null result into IllegalArgumentException.
   * For example, "unit" is a relation, not an attribute, so it throws here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
    if (result == null) {
      throw new java.lang.IllegalArgumentException(name);
    }
    return result;
  }

  /**
   * Uses the same hash-then-equals dispatch as the namespace lookup, but returns null instead of
   * throwing, so that mdfGetFeatureInfo can go on to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch (name.hashCode()) {

    case 50511102: // category
      if (name.equals("category")) {
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      break;

    case 111641559: // uuid2
      if (name.equals("uuid2")) {
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      break;

    case -1237719959: // shortNamePattern
      if (name.equals("shortNamePattern")) {
        return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
      }
      break;

    case 2108744537: // displayFormat
      if (name.equals("displayFormat")) {
        return MICompuMethod.DISPLAY_FORMAT_ATTRIBUTE_INFO;
      }
      break;

    case 55126294: // timestamp
      if (name.equals("timestamp")) {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      break;

    case 3373707: // name
      if (name.equals("name")) {
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      break;

    case 1536908355: // checksum
      if (name.equals("checksum")) {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      break;

    }
    return null;
  }

  /**
   * Holds the 18 relation descriptors. Together with the 7 attributes they cover all 25 names in
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { MIPackageableElement.PARENT_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO,
      MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO, MICompuMethod.UNIT_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO

  };

  /**
   * Like the attribute table, the array is handed out directly.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict form: any name that is not a relation, including an attribute such as "name", throws
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    MDFRelationInfo result = internalMDFGetRelationInfo(name);
    if (result == null) {
      throw new java.lang.IllegalArgumentException(name);
    }
    return result;
  }

  /**
   * Returns null for names that are not relations, which lets mdfGetFeatureInfo fall through to
   * its exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch (name.hashCode()) {

    case -995424086: // parent
      if (name.equals("parent")) {
        return MIPackageableElement.PARENT_RELATION_INFO;
      }
      break;

    case 21374873: // adminData
      if (name.equals("adminData")) {
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      break;

    case 179080728: // collectableElementARRef_refTargets_Owner
      if (name.equals("collectableElementARRef_refTargets_Owner")) {
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;

    case 1475163664: // atpBlueprintableARRef_refTargets_Owner
      if (name.equals("atpBlueprintableARRef_refTargets_Owner")) {
        return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;

    case -959157450: // atpBlueprintARRef_refTargets_Owner
      if (name.equals("atpBlueprintARRef_refTargets_Owner")) {
        return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;

    case -136644330: // identifiableARRef_refTargets_Owner
      if (name.equals("identifiableARRef_refTargets_Owner")) {
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;

    case -1966651764: // referrableARRef_refTargets_Owner
      if (name.equals("referrableARRef_refTargets_Owner")) {
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;

    case 241802183: // compuMethodARRef_refTargets_Owner
      if (name.equals("compuMethodARRef_refTargets_Owner")) {
        return MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;

    case 1684079767: // shortNameFragment
      if (name.equals("shortNameFragment")) {
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      break;

    case -2074601689: // longName
      if (name.equals("longName")) {
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      break;

    case -1589460571: // blueprintPolicy
      if (name.equals("blueprintPolicy")) {
        return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
      }
      break;

    case 1970112496: // compuPhysToInternal
      if (name.equals("compuPhysToInternal")) {
        return MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO;
      }
      break;

    case -1107424720: // compuInternalToPhys
      if (name.equals("compuInternalToPhys")) {
        return MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO;
      }
      break;

    case 3594628: // unit
      if (name.equals("unit")) {
        return MICompuMethod.UNIT_RELATION_INFO;
      }
      break;

    case 85923645: // variationPoint
      if (name.equals("variationPoint")) {
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      break;

    case -1555043537: // annotation
      if (name.equals("annotation")) {
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      break;

    case 1539594266: // introduction
      if (name.equals("introduction")) {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      break;

    case 3079825: // desc
      if (name.equals("desc")) {
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      break;

    }
    return null;
  }

  /**
   * Attributes are searched first, then relations, and only a miss in both throws. No name is in
   * both tables, so the order does not change the result. For example, "displayFormat" is found as
   * an attribute, "unit" misses the attributes and is found as a relation, and "foo" misses both
   * and throws.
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
    throw new java.lang.IllegalArgumentException(name);
  }

  /**
   * Returns the next object from the stream as read, with no casting or further processing.
   */
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    return ois.readObject();
  }
}
