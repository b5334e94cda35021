/*
 * Acts as the class-level metaobject for the Std element of the inline text model. It answers
 * reflective questions about the feature names that Std instances carry, and it creates new
 * instances bound to the shared repository. Feature metadata comes from two fixed tables, nine
 * attribute infos and ten relation infos. Each lookup by name switches on the name's hash code,
 * confirms the match with equals and throws IllegalArgumentException when nothing matches. Reads
 * and writes by feature name, and the JMI ref* entry points, forward to the MDFClassImpl base, and
 * the owning package metaobject is fetched lazily from the repository and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStdClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MStdClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIStdClass
{
  /**
   * Forwards to the base class; refSetValue(String, Object) also lands here, so a change in this
   * override applies to both entry points.
   */
  public void mdfSetValue(String featureName, Object newValue)
  {
    super.mdfSetValue(featureName, newValue);
  }

  public void mdfSetValueByID(int featureId, Object newValue)
  {
  }

  public Class mdfGetFeatureElementType(String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }

  public Class mdfGetFeatureType(String featureName)
  {
    return super.mdfGetFeatureType(featureName);
  }

  /**
   * Base-class read, which refGetValue(String) also reaches.
   */
  public Object mdfGetValue(String featureName)
  {
    return super.mdfGetValue(featureName);
  }

  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  /**
   * String-keyed variant of mdfGetReferences that fills the given map through the base class.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String featureName, Object removedValue)
  {
    super.mdfRemoveValue(featureName, removedValue);
  }

  /**
   * Maps each feature name to its namespace tag: the name's hashCode picks a case and equals
   * confirms it, so a different string that shares a hash falls through to break and then to the
   * exception. The cases cover every attribute and relation in the two info tables below; for
   * example "name" returns "common", "annotation" returns "ar4x" and "subtitle" returns "model",
   * while an unknown name such as "foo" throws IllegalArgumentException carrying that name.
   */
  public String mdfGetNSUriOfFeature(String mofName) {
    switch (mofName.hashCode()) {
     case -2060497896:
      if (mofName.equals("subtitle")) {
        return "model";
      }
      break;
     case -136644330:
      if (mofName.equals("identifiableARRef_refTargets_Owner")) {
        return "model";
      }
      break;
     case 111641559:
      if (mofName.equals("uuid2")) {
        return "model";
      }
      break;
     case 55126294:
      if (mofName.equals("timestamp")) {
        return "common";
      }
      break;
     case 50511102:
      if (mofName.equals("category")) {
        return "model";
      }
      break;
     case 747804969:
      if (mofName.equals("position")) {
        return "model";
      }
      break;
     case 111857130:
      if (mofName.equals("longName1")) {
        return "model";
      }
      break;
     case 1536908355:
      if (mofName.equals("checksum")) {
        return "common";
      }
      break;
     case 109757585:
      if (mofName.equals("state")) {
        return "model";
      }
      break;
     case 21374873:
      if (mofName.equals("adminData")) {
        return "model";
      }
      break;
     case 1684079767:
      if (mofName.equals("shortNameFragment")) {
        return "ar4x";
      }
      break;
     case 3373707:
      if (mofName.equals("name")) {
        return "common";
      }
      break;
     case 1539594266:
      if (mofName.equals("introduction")) {
        return "model";
      }
      break;
     case -1555043537:
      if (mofName.equals("annotation")) {
        return "ar4x";
      }
      break;
     case 3076014:
      if (mofName.equals("date")) {
        return "model";
      }
      break;
     case 116079:
      if (mofName.equals("url")) {
        return "model";
      }
      break;
     case -2074601689:
      if (mofName.equals("longName")) {
        return "model";
      }
      break;
     case -1966651764:
      if (mofName.equals("referrableARRef_refTargets_Owner")) {
        return "common";
      }
      break;
     case 3079825:
      if (mofName.equals("desc")) {
        return "model";
      }
    }
    // Reached for any name not matched above, including a hash hit whose equals check failed.
    throw new IllegalArgumentException(mofName);
  }

  /**
   * Binds this metaobject to the outermost package; the repository field used by the factory
   * methods below is inherited from the base class.
   */
  public MStdClassImpl(MDFOutermostPackageImpl theOuterPackage)
  {
    super(theOuterPackage);
  }

  /**
   * Reports MStdImpl as the implementation type for instances of this class.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MStdImpl.class;
  }

  /**
   * Creates a VMStd tied to this class's repository; the overload below also passes a UUID string
   * and a repository id to the constructor.
   */
  public final MIStd newInstance()
  {
    return new VMStd(repository);
  }

  public final MDFObjectImpl newInstance(String uuidString, String erepositoryId)
  {
    return new VMStd(repository, uuidString, erepositoryId);
  }

  /**
   * Builds an MStdImpl directly rather than a VMStd; refCreateInstance with an empty list takes
   * this path.
   */
  public final MIStd createMIStd()
  {
    return new MStdImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue)
  {
    super.refSetValue(feature, newValue);
  }

  public void refSetValue(String feature, Object newValue)
  {
    mdfSetValue(feature, newValue);
  }

  /**
   * Only the no-argument form is supported: null gives NullPointerException, an empty list returns
   * a fresh MStdImpl via createMIStd, and a list of size 1 or more throws
   * UnsupportedOperationException, so attributes have to be set on the new object afterwards.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List parameters)
  {
    if (parameters == null)
    {
      throw new NullPointerException();
    }
    if (parameters.size() == 0)
    {
      return createMIStd();
    }
    else
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }

  /**
   * This class defines no struct types: a null name throws NullPointerException and every other
   * name throws TypeMismatchException with all-null details.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String typeName, List values)
  {
    if (typeName == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null , null, null);
    }
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, List values)
  {
    if (structType == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null , null, null);
    }
  }

  /**
   * Enums follow the same rule: null gives NullPointerException, and anything else gives
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumType, String enumeratorName)
  {
    if (enumType == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null , null, null);
    }
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String enumeratorName)
  {
    if (enumType == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new javax.jmi.reflect.TypeMismatchException(null , null, null);
    }
  }

  /**
   * Cached package metaobject, null until refOutermostPackage first runs.
   */
  private MIInlinetextelementsPackage mdfOutermostPackage = null;

  /**
   * Looks the package up in the repository on the first call and returns the cached reference
   * afterwards; refImmediatePackage performs the identical lookup into its own field.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIInlinetextelementsPackage) (repository.getMetaObject(MIInlinetextelementsPackage.class));
    }
    return mdfOutermostPackage;
  }

  private MIInlinetextelementsPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIInlinetextelementsPackage) (repository.getMetaObject(MIInlinetextelementsPackage.class));
    }
    return mdfImmediatePackage;
  }

  /**
   * Short MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
   */
  public String mdfGetMofName()
  {
    return "Std";
  }

  public String mdfGetQualifiedMofName()
  {
    return "model.autosar.commonpatterns.textmodel.inlinetextelements.Std";
  }

  /**
   * Interface of the instances (MIStd), as opposed to mdfGetInterfaceClass, which gives the
   * interface of this class-level object (MIStdClass).
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIStd.class;
  }

  public void mdfAddValueBefore(String featureName, Object newValue, Object existingValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List arguments)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIStdClass.class;
  }

  /**
   * Attribute metadata in fixed order, drawn from MIStd and from MIIdentifiable, MIARObject and
   * MIReferrable; every call to mdfGetAttributeInfos returns this same array instance.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIStd.DATE_ATTRIBUTE_INFO,
    MIStd.POSITION_ATTRIBUTE_INFO,
    MIStd.STATE_ATTRIBUTE_INFO,
    MIStd.SUBTITLE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup: the same search as internalMDFGetAttributeInfo, but a miss, such as the
   * relation name "desc", throws IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo mdfAttributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(mdfAttributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return mdfAttributeInfo;
  }

  /**
   * Returns null rather than throwing so that mdfGetFeatureInfo can fall through to the relation
   * table; it covers exactly the nine names in _attributeInfos.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName.hashCode())
    {
    case -2060497896:
      if (attributeName.equals("subtitle"))
      {
        return MIStd.SUBTITLE_ATTRIBUTE_INFO;
      }
      break;
    case 111641559:
      if (attributeName.equals("uuid2"))
      {
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      break;
    case 55126294:
      if (attributeName.equals("timestamp"))
      {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      break;
    case 50511102:
      if (attributeName.equals("category"))
      {
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      break;
    case 747804969:
      if (attributeName.equals("position"))
      {
        return MIStd.POSITION_ATTRIBUTE_INFO;
      }
      break;
    case 1536908355:
      if (attributeName.equals("checksum"))
      {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      break;
    case 109757585:
      if (attributeName.equals("state"))
      {
        return MIStd.STATE_ATTRIBUTE_INFO;
      }
      break;
    case 3076014:
      if (attributeName.equals("date"))
      {
        return MIStd.DATE_ATTRIBUTE_INFO;
      }
      break;
    case 3373707:
      if (attributeName.equals("name"))
      {
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      break;
    }
    return null;
  }

  /**
   * Relation metadata, ten entries that match the names handled by internalMDFGetRelationInfo; the
   * same array instance is returned on each call.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasUrl.URL_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Strict form: an unknown name throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo mdfRelationInfo = internalMDFGetRelationInfo(relationName);
    if(mdfRelationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return mdfRelationInfo;
  }

  /**
   * Returns null on a miss, so each caller decides whether absence is an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName.hashCode())
    {
    case -2074601689:
      if (relationName.equals("longName"))
      {
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      break;
    case -1966651764:
      if (relationName.equals("referrableARRef_refTargets_Owner"))
      {
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case -1555043537:
      if (relationName.equals("annotation"))
      {
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      break;
    case -136644330:
      if (relationName.equals("identifiableARRef_refTargets_Owner"))
      {
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case 116079:
      if (relationName.equals("url"))
      {
        return MIHasUrl.URL_RELATION_INFO;
      }
      break;
    case 3079825:
      if (relationName.equals("desc"))
      {
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      break;
    case 21374873:
      if (relationName.equals("adminData"))
      {
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      break;
    case 111857130:
      if (relationName.equals("longName1"))
      {
        return MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO;
      }
      break;
    case 1539594266:
      if (relationName.equals("introduction"))
      {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      break;
    case 1684079767:
      if (relationName.equals("shortNameFragment"))
      {
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      break;
    }
    return null;
  }

  /**
   * Searches attributes first, then relations: "state" is found in the first switch, while "url"
   * misses it and is found in the second. A name in neither, such as "foo", throws
   * IllegalArgumentException. The two tables share no names, so the order only decides which
   * switch runs first.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo mdfFeatureInfo = null;
    mdfFeatureInfo = internalMDFGetAttributeInfo(featureName);
    if (mdfFeatureInfo != null)
    {
      return mdfFeatureInfo;
    }
    mdfFeatureInfo = internalMDFGetRelationInfo(featureName);
    if (mdfFeatureInfo != null)
    {
      return mdfFeatureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object read from the given stream as is.
   */
  protected Object readObject(ObjectInputStream objectInputStream)
      throws ClassNotFoundException, IOException
  {
    return objectInputStream.readObject();
  }
}
