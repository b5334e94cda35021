/*
 * Serves as the repository-side class object for SwBaseType elements: it creates new elements,
 * reports the MOF names and Java interfaces involved, and answers questions about the element
 * features. Feature lookup by name runs through two private tables, one for the five attributes
 * and one for the thirteen relations. mdfGetFeatureInfo tries the attribute table first and then
 * the relation table, and mdfGetNSUriOfFeature covers both sets of names. Generic value access,
 * and the reflective refGetValue and refSetValue calls by name, are handed to MDFClassImpl. The
 * two package references are looked up in the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeClass;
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
 * Its only own state is the two cached package references; everything else is either a fixed table
 * or a call passed on to MDFClassImpl.
 */
public class MSwBaseTypeClassImpl extends MDFClassImpl
  implements MISwBaseTypeClass
{
  /**
   * Passes straight to MDFClassImpl; refSetValue(String, Object) also ends up here.
   */
  public void mdfSetValue(String name, Object value)
  {
    super.mdfSetValue(name, value);
  }

  public void mdfSetValueByID(int id, Object value)
  {
  }

  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }

  /**
   * Passes to the superclass; refGetValue(String) is routed through here, so overriding this also
   * changes the reflective read by name.
   */
  public Object mdfGetValue(String name)
  {
    return super.mdfGetValue(name);
  }

  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object theElement)
  {
    super.mdfRemoveValue(feature, theElement);
  }

  /**
   * Returns the namespace tag of a feature ("model", "common", "ar3x" or "ar4x") and covers
   * exactly the eighteen attribute and relation names listed below. Any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException from hashCode.
   */
  public String mdfGetNSUriOfFeature(String name)
  {
    // Switches on the hash first and then confirms with equals, so a different string with the
    // same hash breaks out to the exception instead of matching; for example "uuid2" reaches case
    // 111641559, passes equals and yields "model".
    String key = name; switch (name.hashCode()) { case -2074601689:
      if (!key.equals("longName")) break; return "model";
    case -1966651764:
      if (!key.equals("referrableARRef_refTargets_Owner")) break; return "common";
    case -1915420113:
      if (!key.equals("swBaseTypeARRef_refTargets_Owner")) break; return "ar3x";
    case -1555043537:
      if (!key.equals("annotation")) break; return "ar4x";
    case -995424086:
      if (!key.equals("parent")) break; return "model";
    case -981232200:
      if (!key.equals("baseTypeDefinitionType")) break; return "ar3x";
    case -136644330:
      if (!key.equals("identifiableARRef_refTargets_Owner")) break; return "model";
    case 3079825:
      if (!key.equals("desc")) break; return "model";
    case 3373707:
      if (!key.equals("name")) break; return "common";
    case 21374873:
      if (!key.equals("adminData")) break; return "model";
    case 50511102:
      if (!key.equals("category")) break; return "model";
    case 55126294:
      if (!key.equals("timestamp")) break; return "common";
    case 85923645:
      if (!key.equals("variationPoint")) break; return "model";
    case 111641559:
      if (!key.equals("uuid2")) break; return "model";
    case 179080728:
      if (!key.equals("collectableElementARRef_refTargets_Owner")) break; return "ar4x";
    case 1536908355:
      if (!key.equals("checksum")) break; return "common";
    case 1539594266:
      if (!key.equals("introduction")) break; return "model";
    case 1684079767:
      if (!key.equals("shortNameFragment")) break; return "ar4x";
    }

    // Reached both for unknown names and for hash matches whose equals check failed.
    throw new IllegalArgumentException(name);
  }

  /**
   * Binds this class object to its repository; the inherited repository field is what every
   * factory method below passes to new elements.
   */
  public MSwBaseTypeClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  /**
   * Reports MSwBaseTypeImpl, which VMSwBaseType extends, so elements from both newInstance
   * overloads conform to this type.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSwBaseTypeImpl.class;
  }

  /**
   * Produces the VMSwBaseType subclass, whereas createMISwBaseType builds a plain MSwBaseTypeImpl.
   */
  public final MISwBaseType newInstance()
  {
    return new VMSwBaseType(repository);
  }

  /**
   * Both identifier strings go unchanged to the VMSwBaseType constructor.
   */
  public final MDFObjectImpl newInstance(String instanceID, String xmiId)
  {
    return new VMSwBaseType(repository, instanceID, xmiId);
  }

  /**
   * Used by refCreateInstance; returns an MSwBaseTypeImpl with no attributes set.
   */
  public final MISwBaseType createMISwBaseType() {
    return new MSwBaseTypeImpl(repository);
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  /**
   * This read by name goes through this class's mdfGetValue rather than the superclass
   * refGetValue, unlike the RefObject overload above.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  /**
   * Like the read, this write by name goes through mdfSetValue instead of the superclass
   * refSetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * A null list throws NullPointerException and a non-empty list throws
   * UnsupportedOperationException, so only an empty list creates an element; its attributes must
   * then be set one by one.
   */
  public RefObject refCreateInstance(List args)
  {
    if (args == null)
      throw new NullPointerException();
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMISwBaseType();
  }

  /**
   * Checks only for a null name and then rejects every request with TypeMismatchException; the
   * other struct factory and both enum factories below follow the same pattern.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String label) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage, filled on the first call and reused after that.
   */
  private MIBasetypesPackage mdfOutermostPackage = null;

  /**
   * Looks up the MIBasetypesPackage in the repository on the first call only; refImmediatePackage
   * does the same lookup, so both return that package.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIBasetypesPackage)repository.getMetaObject(MIBasetypesPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled by the same lookup.
   */
  private MIBasetypesPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIBasetypesPackage)repository.getMetaObject(MIBasetypesPackage.class);
    return mdfImmediatePackage;
  }

  /**
   * MOF simple name; mdfGetQualifiedMofName adds the package path and mdfGetInstanceInterfaceClass
   * gives the matching element interface.
   */
  public String mdfGetMofName() {
    return "SwBaseType";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.basetypes.SwBaseType";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MISwBaseType.class;
  }

  public void mdfAddValueBefore(String feature, Object existingElement, Object newElement)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String relation, Object oldElement, Object newElement)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Interface of this class object itself, as opposed to MISwBaseType, which is reported for
   * elements.
   */
  public Class mdfGetInterfaceClass() {
    return MISwBaseTypeClass.class;
  }

  /**
   * The five attributes; internalMDFGetAttributeInfo and mdfGetNSUriOfFeature must resolve these
   * same names.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIReferrable.NAME_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  /**
   * Returns the field itself, not a copy, so callers must leave it unchanged.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }

  /**
   * Public lookup that turns the private method's null result for an unknown name into
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name)
  {
    MDFAttributeInfo i = internalMDFGetAttributeInfo(name);
    if (i == null) {
      throw new IllegalArgumentException(name);
    }
    return i;
  }

  /**
   * Uses the same hash-then-equals lookup, limited to attribute names; for example "checksum"
   * gives MIARObject.CHECKSUM_ATTRIBUTE_INFO, while a relation name such as "parent" returns null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
  {
    String key = name; switch (name.hashCode()) { case 3373707:
      if (!key.equals("name")) break; return MIReferrable.NAME_ATTRIBUTE_INFO;
    case 50511102:
      if (!key.equals("category")) break; return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case 55126294:
      if (!key.equals("timestamp")) break; return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case 111641559:
      if (!key.equals("uuid2")) break; return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    case 1536908355:
      if (!key.equals("checksum")) break; return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }

    return null;
  }

  /**
   * The thirteen relations; internalMDFGetRelationInfo and mdfGetNSUriOfFeature must resolve each
   * of these names.
   */
  private MDFRelationInfo[] _relationInfos = { MIPackageableElement.PARENT_RELATION_INFO, 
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
    MISwBaseType.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIBaseType.BASE_TYPE_DEFINITION_TYPE_RELATION_INFO };

  /**
   * As with the attribute array, callers receive the shared field.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }

  /**
   * Unknown names throw IllegalArgumentException rather than returning null.
   */
  public MDFRelationInfo mdfGetRelationInfo(String name)
  {
    MDFRelationInfo i = internalMDFGetRelationInfo(name);
    if (i == null) {
      throw new IllegalArgumentException(name);
    }
    return i;
  }

  /**
   * Resolves relation names only; for example "baseTypeDefinitionType" yields
   * MIBaseType.BASE_TYPE_DEFINITION_TYPE_RELATION_INFO, while an attribute name such as "name"
   * returns null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name)
  {
    String key = name; switch (name.hashCode()) { case -2074601689:
      if (!key.equals("longName")) break; return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case -1966651764:
      if (!key.equals("referrableARRef_refTargets_Owner")) break; return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case -1915420113:
      if (!key.equals("swBaseTypeARRef_refTargets_Owner")) break; return MISwBaseType.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case -1555043537:
      if (!key.equals("annotation")) break; return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case -995424086:
      if (!key.equals("parent")) break; return MIPackageableElement.PARENT_RELATION_INFO;
    case -981232200:
      if (!key.equals("baseTypeDefinitionType")) break; return MIBaseType.BASE_TYPE_DEFINITION_TYPE_RELATION_INFO;
    case -136644330:
      if (!key.equals("identifiableARRef_refTargets_Owner")) break; return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case 3079825:
      if (!key.equals("desc")) break; return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case 21374873:
      if (!key.equals("adminData")) break; return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case 85923645:
      if (!key.equals("variationPoint")) break; return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    case 179080728:
      if (!key.equals("collectableElementARRef_refTargets_Owner")) break; return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case 1539594266:
      if (!key.equals("introduction")) break; return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case 1684079767:
      if (!key.equals("shortNameFragment")) break; return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    }

    return null;
  }

  /**
   * Tries the attribute table first and then the relation table. No name appears in both, so the
   * order does not change the result, and a name found in neither throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    MDFFeatureInfo f = null;
    f = internalMDFGetAttributeInfo(name);
    if (f != null) {
      return f;
    }
    f = internalMDFGetRelationInfo(name);
    if (f != null) {
      return f;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Returns the next object from the stream as it is, with no type check.
   */
  protected Object readObject(ObjectInputStream in)
    throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }
}
