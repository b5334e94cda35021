/*
 * Acts as the class-level metaobject for ObdInfoServiceNeeds in an MDF/JMI repository: it builds
 * new instances, answers metadata queries and forwards reflective get, set and remove calls to
 * MDFClassImpl. Feature metadata lives in two fixed tables, seven attributes and ten relations.
 * Name lookups search them through switch statements, and unknown names end in
 * IllegalArgumentException. The owning package is fetched lazily from the shared repository and
 * cached in two fields. Struct and enum creation always throws, and a few modification and
 * operation hooks throw RuntimeException on every call.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdInfoServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

public class MObdInfoServiceNeedsClassImpl extends MDFClassImpl implements MIObdInfoServiceNeedsClass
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
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements)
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

  /** Returns the namespace URI of the package that declares the given feature */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Maps each of the 17 feature names (the seven attributes plus the ten relations below) to the
    // namespace key of its declaring package; for example "infoType" gives "ar3x" and "name" gives
    // "common". A null feature makes the string switch throw NullPointerException.
    switch (feature)
    {
    case "longName":
      return "model";
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "annotation":
      return "ar4x";
    case "bswModuleDependency_serviceItem_Owner":
      return "ar3x";
    case "identifiableARRef_refTargets_Owner":
      return "model";
    case "desc":
      return "model";
    case "name":
      return "common";
    case "adminData":
      return "model";
    case "category":
      return "model";
    case "timestamp":
      return "common";
    case "uuid2":
      return "model";
    case "infoType":
      return "ar3x";
    case "internalBehavior_serviceNeeds_Owner":
      return "ar3x";
    case "dataLength":
      return "ar3x";
    case "checksum":
      return "common";
    case "introduction":
      return "model";
    case "shortNameFragment":
      return "ar4x";
    default:
      break;
    }
    // Reached only when no case matched, so an unknown name such as "foo" fails here instead of
    // returning null.
    throw new IllegalArgumentException(feature);
  }

  /** Initializes an instance with the returned outermost package */
  public MObdInfoServiceNeedsClassImpl(MDFOutermostPackageImpl pckg)
  {
    super(pckg);
  }

  /**
   * Reports MObdInfoServiceNeedsImpl as the instance implementation type, while both newInstance
   * overloads build VMObdInfoServiceNeeds; only createMIObdInfoServiceNeeds and refCreateInstance
   * construct MObdInfoServiceNeedsImpl directly.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MObdInfoServiceNeedsImpl.class;
  }

  @Override
  public final MIObdInfoServiceNeeds newInstance()
  {
    return new VMObdInfoServiceNeeds(repository);
  }

  /**
   * Passes the given uuid and xmiid, together with the repository held by this class object, to
   * the VMObdInfoServiceNeeds constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMObdInfoServiceNeeds(repository, uuid, xmiid);
  }

  /** Creates and returns an instance of the ObdInfoServiceNeeds meta class */
  @Override
  public final MIObdInfoServiceNeeds createMIObdInfoServiceNeeds()
  {
    return new MObdInfoServiceNeedsImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The name-based overload goes through mdfGetValue, which in this class only defers to
   * MDFClassImpl.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  /** Update the given element feature of the meta class identified by the <i>feature-parameter</i>. */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /** Update the given <i>feature-paramater</i> of the meta class identified with the <i>name</i> parameter. */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Accepts only an empty argument list: null gives NullPointerException, and a list such as [x]
   * gives UnsupportedOperationException. An empty list returns a fresh MObdInfoServiceNeedsImpl,
   * whose attributes must then be set one by one.
   */
  public RefObject refCreateInstance(@SuppressWarnings("rawtypes") List args)
  {
    if (args == null)
    {
      throw new NullPointerException();
    }
    else if (args.size() != 0)
    {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    else
    {
      return createMIObdInfoServiceNeeds();
    }
  }

  public RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }

    // No struct types exist for this class, so every non-null name ends in TypeMismatchException
    // with null detail arguments; the same pattern holds for the three methods below.
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, @SuppressWarnings("rawtypes") List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Initialized at the first request by <i>outermostPackage()</i>
   * 
   * @see MDFClassImpl#refOutermostPackage()
   */
  private MIServiceneedsPackage mdfOutermostPackage = null;

  /**
   * Resolves MIServiceneedsPackage from the repository on the first call and reuses the cached
   * field afterwards.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
    return mdfOutermostPackage;
  }

  /**
   * Initialized at the first request by <i>refImmediatePackage()</i>
   * 
   * @see MDFClassImpl#refImmediatePackage()
   */
  private MIServiceneedsPackage mdfImmediatePackage = null;

  /**
   * Performs the same lookup as refOutermostPackage but caches it in its own field, so each getter
   * queries the repository once.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "ObdInfoServiceNeeds";
  }

  /**
   * The qualified form prefixes the simple MOF name with the dotted package path
   * ar3x.commonstructure.serviceneeds.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.commonstructure.serviceneeds.ObdInfoServiceNeeds";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIObdInfoServiceNeeds.class;
  }

  /**
   * This method and the two below throw RuntimeException on every call, so callers must use the
   * set and remove methods instead.
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, @SuppressWarnings("rawtypes") List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIObdInfoServiceNeedsClass.class;
  }

  /** Attributes */

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      /** Attributes from MIIdentifiable */
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      /** Attributes from MIObdInfoServiceNeeds */
      MIObdInfoServiceNeeds.INFO_TYPE_ATTRIBUTE_INFO, MIObdInfoServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO,
      /** Attributes from MIARObject */
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      /** Attributes from MIReferrable */
      MIReferrable.NAME_ATTRIBUTE_INFO,
      /** Attributes from MIARObject */
      MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  /**
   * Returns the field array itself, so any change a caller makes to its elements alters the table
   * this class object reports.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Wraps the private lookup and turns its null into IllegalArgumentException; a relation name
   * such as "adminData" therefore fails here even though mdfGetFeatureInfo accepts it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name)
  {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
    if (result == null)
      throw new IllegalArgumentException(name);
    return result;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
  {
    // Recognises exactly the seven names whose entries appear in _attributeInfos and returns null
    // for anything else, letting callers decide whether a miss is an error.
    switch (name)
    {
    case "category":
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "name":
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "uuid2":
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    case "infoType":
      return MIObdInfoServiceNeeds.INFO_TYPE_ATTRIBUTE_INFO;
    case "dataLength":
      return MIObdInfoServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    default:
      return null;
    }
  }

  /** Relations */

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      /** Relations from MIHasAdminData */
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      /** Relations from MIIdentifiable */
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      /** Relations from MIReferrable */
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      /** Relations from MIReferrable */
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      /** Relations from MIMultilanguageReferrable */
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      /** Relations from MIHasAnnotation */
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      /** Relations from MIHasIntroductionDocumentationBlock */
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      /** Relations from MIHasDescMultiLanguageOverviewParagraph */
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      /** Relations from MIServiceNeeds */
      MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
      /** Relations from MIServiceNeeds */
      MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO };

  /**
   * As with the attribute table, the returned array is the shared field, not a copy.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Converts a miss from the relation lookup into IllegalArgumentException; an attribute name such
   * as "infoType" is rejected here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String name)
  {
    MDFRelationInfo result = internalMDFGetRelationInfo(name);
    if (result == null)
      throw new IllegalArgumentException(name);
    return result;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String name)
  {
    // Covers the ten relation names listed in _relationInfos; any other name, including an
    // attribute name, yields null.
    switch (name)
    {
    case "adminData":
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "longName":
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "introduction":
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc":
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case "bswModuleDependency_serviceItem_Owner":
      return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner":
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "referrableARRef_refTargets_Owner":
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "internalBehavior_serviceNeeds_Owner":
      return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
    default:
      return null;
    }
  }

  /**
   * Tries the attribute table first and the relation table second, so "desc" misses as an
   * attribute and returns DESC_RELATION_INFO. If a name were ever added to both switches, the
   * attribute entry would win. A name found in neither table throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    MDFFeatureInfo result = null;

    result = internalMDFGetAttributeInfo(name);
    if (result != null)
      return result;

    result = internalMDFGetRelationInfo(name);
    if (result != null)
      return result;

    throw new IllegalArgumentException(name);
  }

  /**
   * Reads the next object from the stream and returns it unchanged, passing on any
   * ClassNotFoundException or IOException.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }
}
