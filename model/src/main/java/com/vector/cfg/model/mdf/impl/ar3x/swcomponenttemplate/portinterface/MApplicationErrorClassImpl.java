/*
 * Acts as the class-level object for the ApplicationError model element in an MDF/JMI repository.
 * It creates instances and answers reflective questions about the element's six attributes and ten
 * relations. It also passes generic value access on to MDFClassImpl. Attribute and relation
 * lookups each use a switch on the string hash, and mdfGetFeatureInfo tries attributes before
 * relations. Package metaobjects are fetched lazily from the repository given to the constructor
 * and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MApplicationErrorClassImpl extends MDFClassImpl implements MIApplicationErrorClass
{
  /**
   * Passes straight through to MDFClassImpl; refSetValue(String, Object) also ends up here, so any
   * per-attribute handling added here applies to both paths.
   */
  public void mdfSetValue(String attrName, Object attrValue)
  {
    super.mdfSetValue(attrName, attrValue);
  }

  public void mdfSetValueByID(int attrPosition, Object attrValue)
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

  public Object mdfGetValue(String attrName)
  {
    return super.mdfGetValue(attrName);
  }

  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String,Object> i_propertiesMap)
  {
    super.mdfGetReferencesInternal(i_propertiesMap);
  }

  public void mdfRemoveValue(java.lang.String i_featureName, java.lang.Object i_value)
  {
    super.mdfRemoveValue(i_featureName, i_value);
  }

  public String mdfGetNSUriOfFeature(String i_name)
  {
    // The hashCode picks a candidate case quickly, and the equals check confirms it, because
    // different strings can share a hash. On a collision, equals fails, break leaves the switch
    // and the throw below runs. For example, "errorCode" hashes to 329035797, passes equals and
    // yields "ar3x", while "name" hashes to 3373707 and yields "common". A null name throws
    // NullPointerException from hashCode.
    switch(i_name.hashCode())
    {
    case -2074601689: // longName
      if (!i_name.equals("longName")) break;
      return "model";
    case -1966651764: // referrableARRef_refTargets_Owner
      if (!i_name.equals("referrableARRef_refTargets_Owner")) break;
      return "common";
    case -1555043537: // annotation
      if (!i_name.equals("annotation")) break;
      return "ar4x";
    case -136644330: // identifiableARRef_refTargets_Owner
      if (!i_name.equals("identifiableARRef_refTargets_Owner")) break;
      return "model";
    case 3079825: // desc
      if (!i_name.equals("desc")) break;
      return "model";
    case 3373707: // name
      if (!i_name.equals("name")) break;
      return "common";
    case 21374873: // adminData
      if (!i_name.equals("adminData")) break;
      return "model";
    case 50511102: // category
      if (!i_name.equals("category")) break;
      return "model";
    case 55126294: // timestamp
      if (!i_name.equals("timestamp")) break;
      return "common";
    case 111641559: // uuid2
      if (!i_name.equals("uuid2")) break;
      return "model";
    case 303891416: // applicationErrorARRef_refTargets_Owner
      if (!i_name.equals("applicationErrorARRef_refTargets_Owner")) break;
      return "ar3x";
    case 329035797: // errorCode
      if (!i_name.equals("errorCode")) break;
      return "ar3x";
    case 668256023: // clientServerInterface_possibleError_Owner
      if (!i_name.equals("clientServerInterface_possibleError_Owner")) break;
      return "ar3x";
    case 1536908355: // checksum
      if (!i_name.equals("checksum")) break;
      return "common";
    case 1539594266: // introduction
      if (!i_name.equals("introduction")) break;
      return "model";
    case 1684079767: // shortNameFragment
      if (!i_name.equals("shortNameFragment")) break;
      return "ar4x";
    }
    // The sixteen cases are exactly the six names in _attributeInfos plus the ten in
    // _relationInfos, so a feature added to either table also needs a case here.
    throw new IllegalArgumentException(i_name);
  }

  /**
   * The superclass keeps the repository, which the factory methods and both package lookups below
   * read as this.repository.
   */
  public MApplicationErrorClassImpl(MDFOutermostPackageImpl i_repository)
  {
    super(i_repository);
  }

  /**
   * Names MApplicationErrorImpl as the implementation type of the instances this class describes,
   * not this class's own type.
   */
  public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MApplicationErrorImpl.class;
  }

  public final MIApplicationError newInstance()
  {
    return new VMApplicationError(repository);
  }

  /**
   * Like the no-argument newInstance, but passes a caller-supplied uuid and XMI id. It is declared
   * to return the base MDFObjectImpl type.
   */
  public final MDFObjectImpl newInstance(String i_uuid, String i_xmiId)
  {
    return new VMApplicationError(this.repository, i_uuid, i_xmiId);
  }

  /**
   * refCreateInstance goes through this method, so reflective creation yields an
   * MApplicationErrorImpl rather than the VMApplicationError built by newInstance.
   */
  public final MIApplicationError createMIApplicationError()
  {
    return new MApplicationErrorImpl(this.repository);
  }

  @SuppressWarnings("unchecked")
  public Object refGetValue(javax.jmi.reflect.RefObject attribute)
  {
    return super.refGetValue(attribute);
  }

  /**
   * The string-keyed overloads route through this class's mdf* methods. The RefObject-keyed
   * overloads go directly to the superclass.
   */
  public Object refGetValue(String attributeName)
  {
    return this.mdfGetValue(attributeName);
  }

  @SuppressWarnings("unchecked")
  public void refSetValue(RefObject attribute, Object value)
  {
    super.refSetValue(attribute, value);
  }

  public void refSetValue(String attrName, Object value)
  {
    this.mdfSetValue(attrName, value);
  }

  @SuppressWarnings("unchecked")
  public RefObject refCreateInstance(java.util.List argValues)
  {
    // A null list is rejected outright. Any non-empty list is refused, so the only accepted call
    // passes an empty list and yields a default instance whose attributes the caller sets
    // afterwards.
    if (argValues==null) throw new NullPointerException();
    if (argValues.size()!=0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return  createMIApplicationError();
  }

  @SuppressWarnings("unchecked")
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List argValues)
  {
    // structs are not supported
    if (structName==null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("unchecked")
  public RefStruct refCreateStruct(RefObject structType, java.util.List argValues)
  {
    // structs are not supported
    if (structType==null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("unchecked")
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String enumLiteralName)
  {
    // enums are not supported
    if (enumName==null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("unchecked")
  public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName)
  {
    // enums are not supported
    if (enumType==null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, then holds the repository's
   * MIPortinterfacePackage metaobject.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // This is a lazy fetch: the repository lookup and cast happen only once, and later calls
    // return the cached object.
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIPortinterfacePackage) this.repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage, although both are filled from the same
   * getMetaObject(MIPortinterfacePackage.class) lookup.
   */
  private MIPortinterfacePackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIPortinterfacePackage) this.repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    // Reports the name of the described element, ApplicationError, not a name for this class
    // object.
    return "ApplicationError";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.portinterface.ApplicationError";
  }

  /**
   * Returns the interface implemented by instances. mdfGetInterfaceClass below returns this class
   * object's own interface.
   */
  public java.lang.Class mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationError.class;
  }

  public void mdfAddValueBefore(java.lang.String i_attrName, java.lang.Object i_attrValue, java.lang.Object i_beforeValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(java.lang.String i_attrName, java.lang.Object i_attrOldValue, java.lang.Object i_attrNewValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("unchecked")
  public java.lang.Object mdfInvokeOperation(java.lang.String i_operationName, java.util.List i_parameters)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIApplicationErrorClass.class;
  }

  /**
   * The order here is the order in which mdfGetAttributeInfos reports attributes. The array itself
   * is handed out, not a copy, so a caller that writes into it changes what later calls see.
   */
  private MDFAttributeInfo[] _attributeInfos =
    {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIApplicationError.ERROR_CODE_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String infoName)
  {
    // Wraps the null-returning internal lookup so that public callers get an
    // IllegalArgumentException naming the unknown attribute.
    MDFAttributeInfo featureInfo = internalMDFGetAttributeInfo( infoName );
    if (featureInfo == null)
    {
      throw new IllegalArgumentException(infoName);
    }
    else
    {
      return featureInfo;
    }
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String i_attrName)
  {
    // Uses the same hash-then-equals scheme as mdfGetNSUriOfFeature, but returns null instead of
    // throwing. For example, "uuid2" gives UUID2_ATTRIBUTE_INFO, while a relation name such as
    // "desc" falls through to null.
    switch(i_attrName.hashCode())
    {
      case 3373707: // name
        if (!i_attrName.equals("name")) break;
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case 50511102: // category
        if (!i_attrName.equals("category")) break;
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case 55126294: // timestamp
        if (!i_attrName.equals("timestamp")) break;
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case 111641559: // uuid2
        if (!i_attrName.equals("uuid2")) break;
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case 329035797: // errorCode
        if (!i_attrName.equals("errorCode")) break;
        return MIApplicationError.ERROR_CODE_ATTRIBUTE_INFO;
      case 1536908355: // checksum
        if (!i_attrName.equals("checksum")) break;
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Lists the ten relations in the order mdfGetRelationInfos reports them. As with
   * _attributeInfos, the live array is returned to callers.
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
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO
    };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos ;
  }

  public MDFRelationInfo mdfGetRelationInfo(String infoName)
  {
    // This is the throwing counterpart of internalMDFGetRelationInfo, mirroring
    // mdfGetAttributeInfo.
    MDFRelationInfo featureInfo = internalMDFGetRelationInfo( infoName );
    if (featureInfo == null)
    {
      throw new IllegalArgumentException(infoName);
    }
    else
    {
      return featureInfo;
    }
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String i_relName)
  {
    // Resolves relation names only, so an attribute name such as "name" returns null here.
    switch(i_relName.hashCode())
    {
      case -2074601689: // longName
        if (!i_relName.equals("longName")) break;
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case -1966651764: // referrableARRef_refTargets_Owner
        if (!i_relName.equals("referrableARRef_refTargets_Owner")) break;
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -1555043537: // annotation
        if (!i_relName.equals("annotation")) break;
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case -136644330: // identifiableARRef_refTargets_Owner
        if (!i_relName.equals("identifiableARRef_refTargets_Owner")) break;
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 3079825: // desc
        if (!i_relName.equals("desc")) break;
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case 21374873: // adminData
        if (!i_relName.equals("adminData")) break;
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case 303891416: // applicationErrorARRef_refTargets_Owner
        if (!i_relName.equals("applicationErrorARRef_refTargets_Owner")) break;
        return MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 668256023: // clientServerInterface_possibleError_Owner
        if (!i_relName.equals("clientServerInterface_possibleError_Owner")) break;
        return MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO;
      case 1539594266: // introduction
        if (!i_relName.equals("introduction")) break;
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case 1684079767: // shortNameFragment
        if (!i_relName.equals("shortNameFragment")) break;
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    }
    return null;
  }

  /**
   * Searches attributes first and relations second. No name appears in both tables, so the order
   * never changes the result. For example, "adminData" misses the attribute switch and returns
   * ADMIN_DATA_RELATION_INFO, while an unknown name such as "foo" misses both and throws.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Read the object data from the serialized stream.
   */
  protected Object readObject(java.io.ObjectInputStream in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // Returns the next object from the stream as it is, with no cast or check on its type.
    return in.readObject();
  }
}
