/*
 * Describes the SwClassPrototype metaclass and builds its instances for an MDF/JMI repository. It
 * creates instances and answers name-based metadata queries: attribute and relation descriptors, a
 * namespace tag for each feature, and the plain and qualified MOF names. It also resolves its
 * package lazily from the repository. Generic value access and reference collection are passed
 * straight to MDFClassImpl. Each name lookup switches on String.hashCode and then confirms the
 * match with equals; lookups that find no match end in IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage;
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

public class MSwClassPrototypeClassImpl extends MDFClassImpl
  implements MISwClassPrototypeClass
{
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value)
  {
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
   * Returns a short namespace tag ("common", "model", "ar4x" or "ar3x") for each of the 14 feature
   * names that this class's descriptor arrays cover: the 5 attribute names and the 9 relation
   * names.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // The hash only narrows the choice to one case, and equals confirms it because different
    // strings can share a hash. If equals fails, break drops through to the exception. A null
    // feature throws NullPointerException from hashCode.
    switch (feature.hashCode())
    {
    case 3373707:
      if (feature.equals("name"))
        return "common"; break;
    case -2074601689:
      if (feature.equals("longName"))
        return "model"; break;
    case 1684079767:
      if (feature.equals("shortNameFragment"))
        return "ar4x"; break;
    case -1555043537:
      if (feature.equals("annotation"))
        return "ar4x"; break;
    case 55126294:
      if (feature.equals("timestamp"))
        return "common"; break;
    case 1536908355:
      if (feature.equals("checksum"))
        return "common"; break;
    case 111641559:
      if (feature.equals("uuid2"))
        return "model"; break;
    case 50511102:
      if (feature.equals("category"))
        return "model"; break;
    case 21374873:
      if (feature.equals("adminData"))
        return "model"; break;
    case 3079825:
      if (feature.equals("desc"))
        return "model"; break;
    case 1539594266:
      if (feature.equals("introduction"))
        return "model"; break;
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner"))
        return "common"; break;
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner"))
        return "model"; break;
    case -2041424178:
      if (feature.equals("swClassPrototypeARRef_refTargets_Owner"))
        return "ar3x"; break;
    }
    // Reached for any name outside the 14 cases, and for a string that shares a hash with a listed
    // name but is not equal to it.
    throw new IllegalArgumentException(feature);
  }

  public MSwClassPrototypeClassImpl(MDFOutermostPackageImpl aPackage)
  {
    super(aPackage);
  }

  /**
   * Reports MSwClassPrototypeImpl as the instance type. Note that both newInstance overloads
   * construct VMSwClassPrototype, while createMISwClassPrototype constructs MSwClassPrototypeImpl.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSwClassPrototypeImpl.class;
  }

  @Override
  public final MISwClassPrototype newInstance()
  {
    return new VMSwClassPrototype(repository);
  }

  /**
   * Passes the given uuid and xmiid to the VMSwClassPrototype constructor, along with the shared
   * repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMSwClassPrototype(repository, uuid, xmiid);
  }

  @Override
  public final MISwClassPrototype createMISwClassPrototype()
  {
    return new MSwClassPrototypeImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String-keyed overloads go through this class's mdfGetValue and mdfSetValue rather than the
   * RefObject-keyed path in the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted. A null list throws NullPointerException and a
   * non-empty list throws UnsupportedOperationException, so attributes must be set after creation.
   * The new object comes from createMISwClassPrototype.
   */
  public RefObject refCreateInstance(List argumentValues)
  {
    if (argumentValues == null)
      throw new NullPointerException();
    if (argumentValues.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwClassPrototype();
  }

  /**
   * The name is checked only for null. Any non-null name throws TypeMismatchException with
   * all-null arguments, and argumentValues is never read. The three overloads that follow behave
   * the same way.
   */
  public RefStruct refCreateStruct(String structName, List argumentValues)
  {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject aStructType, List argumentValues)
  {
    if (aStructType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String enumLiteral)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String enumLiteral)
  {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call stores the repository's MISwclassPackage
   * metaobject here.
   */
  private MISwclassPackage mdfOutermostPackage = null;

  /**
   * Looks up the package once and returns the cached value afterwards. refImmediatePackage
   * resolves the same metaobject class but caches it in its own field, so each method performs its
   * own first lookup.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = ((MISwclassPackage)repository.getMetaObject(MISwclassPackage.class));
    }

    return mdfOutermostPackage;
  }

  private MISwclassPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = ((MISwclassPackage)repository.getMetaObject(MISwclassPackage.class));
    }

    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "SwClassPrototype";
  }

  /**
   * Dot-separated path made of the package segments followed by the plain MOF name.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.commonstructure.swclass.SwClassPrototype";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MISwClassPrototype.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List params)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MISwClassPrototypeClass.class;
  }

  /**
   * Five attribute descriptors. mdfGetAttributeInfos hands out this array itself, so a caller who
   * changes an element changes what every later caller sees. The order here differs from the order
   * of the switch in internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }

  /**
   * Public strict form of the lookup: an unknown name throws IllegalArgumentException instead of
   * returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfo can fall back to the relation
   * lookup. It only recognises the five attribute names.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName.hashCode())
    {
    case 3373707:
      if (attributeName.equals("name"))
        return MIReferrable.NAME_ATTRIBUTE_INFO; break;
    case 55126294:
      if (attributeName.equals("timestamp"))
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; break;
    case 1536908355:
      if (attributeName.equals("checksum"))
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO; break;
    case 111641559:
      if (attributeName.equals("uuid2"))
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO; break;
    case 50511102:
      if (attributeName.equals("category"))
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; break;
    }

    return null;
  }

  /**
   * Nine relation descriptors, returned by mdfGetRelationInfos without copying. Each has a
   * matching case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = { MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MISwClassPrototype.SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  /**
   * Uses the same hash-then-equals dispatch as the attribute lookup and returns null for any name
   * that is not one of the nine relations.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName.hashCode())
    {
    case 3079825:
      if (relationName.equals("desc"))
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; break;
    case 1539594266:
      if (relationName.equals("introduction"))
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; break;
    case -2074601689:
      if (relationName.equals("longName"))
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; break;
    case 1684079767:
      if (relationName.equals("shortNameFragment"))
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; break;
    case 21374873:
      if (relationName.equals("adminData"))
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO; break;
    case -1555043537:
      if (relationName.equals("annotation"))
        return MIHasAnnotation.ANNOTATION_RELATION_INFO; break;
    case -1966651764:
      if (relationName.equals("referrableARRef_refTargets_Owner"))
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
    case -136644330:
      if (relationName.equals("identifiableARRef_refTargets_Owner"))
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
    case -2041424178:
      if (relationName.equals("swClassPrototypeARRef_refTargets_Owner"))
        return MISwClassPrototype.SW_CLASS_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
    }

    return null;
  }

  /**
   * Tries attributes first, then relations. No name appears in both switches, so the order never
   * changes the result. For example, "desc" misses every attribute case and returns null there,
   * then matches DESC_RELATION_INFO. An unknown name such as "foo" gets null from both lookups and
   * throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads and returns exactly one object from the stream. Any ClassNotFoundException or
   * IOException propagates to the caller.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }
}
