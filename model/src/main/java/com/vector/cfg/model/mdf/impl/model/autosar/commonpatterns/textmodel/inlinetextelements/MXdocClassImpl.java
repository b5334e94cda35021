/*
 * Acts as the class-level metaobject for Xdoc elements: it makes instances, describes their
 * features and answers reflective calls for them. newInstance yields VMXdoc objects, while
 * createMIXdoc and refCreateInstance yield MXdocImpl objects, all tied to the repository passed to
 * the constructor. Feature names resolve through two string switches, one for attributes and one
 * for relations, backed by two fixed descriptor arrays, and mdfGetNSUriOfFeature maps the same
 * twenty names to a namespace key. Value access is forwarded to MDFClassImpl, and package lookups
 * are cached in fields on first use.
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdocClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;

public class MXdocClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIXdocClass
{
  public void mdfSetValue(String feature, Object valueToSet)
  {
    super.mdfSetValue(feature, valueToSet);
  }
  public void mdfSetValueByID(int feature, Object valueToSet)
  {
  }
  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }
  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }
  public Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  }
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String featureName, Object valueToRemove)
  {
    super.mdfRemoveValue(featureName, valueToRemove);
  }
  /**
   * Covers exactly the twenty names found in the attribute and relation tables, so a feature added
   * to either table needs a case here too; for example "name" gives "common" and "annotation"
   * gives "ar4x". A null name throws NullPointerException because Java switches on a null String.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "number":
        return "model";
      case "name":
        return "common";
      case "date":
        return "model";
      case "position":
        return "model";
      case "category":
        return "model";
      case "url":
        return "model";
      case "checksum":
        return "common";
      case "state":
        return "model";
      case "longName":
        return "model";
      case "desc":
        return "model";
      case "uuid2":
        return "model";
      case "annotation":
        return "ar4x";
      case "timestamp":
        return "common";
      case "introduction":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "adminData":
        return "model";
      case "longName1":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "publisher":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      // Unlike the private lookups, which return null, an unknown name fails here at once.
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  /**
   * The repository stored by the superclass is the one later used by newInstance, createMIXdoc and
   * both package lookups.
   */
  public MXdocClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository0)
  {
    super(repository0);
  }
  /**
   * Reports MXdocImpl as the implementation type, even though the newInstance overloads build
   * VMXdoc objects.
   */
  final public Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
  {
    return MXdocImpl.class;
  }
  final public MIXdoc newInstance()
  {
    return new VMXdoc(repository);
  }
  /**
   * Passes the caller's uuid and xmiId straight to the new object, so identities read from a
   * stored model are kept.
   */
  final public ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiId)
  {
    return new VMXdoc(repository, uuid, xmiId);
  }
  /**
   * refCreateInstance builds its objects through this method.
   */
  final public MIXdoc createMIXdoc()
  {
    return new MXdocImpl(repository);
  }
  public Object refGetValue(final javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }
  /**
   * Goes through mdfGetValue instead of the superclass, so any change to mdfGetValue also changes
   * this call; the RefObject overload above goes to the superclass directly.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  public void refSetValue(final javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  /**
   * Routed through mdfSetValue for the same reason as refGetValue(String).
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  /**
   * A null list throws NullPointerException, and a non-empty list is rejected because attributes
   * must be set after creation. An empty list, such as List.of(), returns a new MXdocImpl, while
   * List.of("x") throws UnsupportedOperationException.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    if (args == null)
    {
      throw new NullPointerException();
    }
    if (args.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIXdoc();
  }
  /**
   * After the null check, every struct name is refused with TypeMismatchException, and the three
   * methods below follow the same pattern.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null); 
  }
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null); 
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null); 
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null); 
  }
  /**
   * Stays null until the first refOutermostPackage call, which fills it from the repository and
   * returns the cached value on later calls.
   */
  private MIInlinetextelementsPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIInlinetextelementsPackage)repository.getMetaObject(MIInlinetextelementsPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Filled by the same lookup as mdfOutermostPackage, so both methods ask the repository for
   * MIInlinetextelementsPackage.
   */
  private MIInlinetextelementsPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIInlinetextelementsPackage)repository.getMetaObject(MIInlinetextelementsPackage.class);
    }
    return mdfImmediatePackage;
  }
  /**
   * Short metaclass name; mdfGetQualifiedMofName below gives the same name prefixed with its
   * dotted package path.
   */
  public String mdfGetMofName()
  {
      return "Xdoc";
  }
  public String mdfGetQualifiedMofName()
  {
      return "model.autosar.commonpatterns.textmodel.inlinetextelements.Xdoc";
  }
  /**
   * Interface that instances implement, as opposed to mdfGetInterfaceClass, which returns
   * MIXdocClass, the interface of this class object.
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIXdoc.class;
  }
  public void mdfAddValueBefore(String featureName, Object args, Object valueToAdd)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String featureName, Object args, Object newValue)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operationName, java.util.List arguments)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass()
  {
    return MIXdocClass.class;
  }
  /**
   * Holds the same ten attributes that internalMDFGetAttributeInfo accepts, in a different order;
   * an attribute added here needs a matching switch case. mdfGetAttributeInfos returns this array
   * itself, so callers share it.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]
  {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
    MIXdoc.DATE_ATTRIBUTE_INFO, 
    MIXdoc.NUMBER_ATTRIBUTE_INFO, 
    MIXdoc.POSITION_ATTRIBUTE_INFO, 
    MIXdoc.PUBLISHER_ATTRIBUTE_INFO, 
    MIXdoc.STATE_ATTRIBUTE_INFO, 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIReferrable.NAME_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  /**
   * Turns a null lookup into IllegalArgumentException, so a relation name fails here:
   * mdfGetAttributeInfo("url") throws, while mdfGetRelationInfo("url") returns URL_RELATION_INFO.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String feature)
  {
    ru.novosoft.mdf.impl.MDFAttributeInfo retVal = internalMDFGetAttributeInfo(feature);
    if (retVal == null)
    {
      throw new IllegalArgumentException(feature);
    }
    return retVal;
  }
  /**
   * Returns null instead of throwing, which lets mdfGetFeatureInfo fall through to the relation
   * lookup.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String feature)
  {
    switch (feature)
    {
      case "number":
        return MIXdoc.NUMBER_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "date":
        return MIXdoc.DATE_ATTRIBUTE_INFO;
      case "position":
        return MIXdoc.POSITION_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "state":
        return MIXdoc.STATE_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "publisher":
        return MIXdoc.PUBLISHER_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }
  /**
   * Holds the same ten relations that internalMDFGetRelationInfo accepts; each entry needs a
   * switch case and a namespace entry in mdfGetNSUriOfFeature.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]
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
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String feature)
  {
    ru.novosoft.mdf.impl.MDFRelationInfo retVal = internalMDFGetRelationInfo(feature);
    if (retVal == null)
    {
      throw new IllegalArgumentException(feature);
    }
    return retVal;
  }
  /**
   * No name appears in both this switch and the attribute switch, so lookup order never changes
   * which descriptor is returned.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String feature)
  {
    switch (feature)
    {
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "longName1":
        return MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "url":
        return MIHasUrl.URL_RELATION_INFO;
      default:
        return null;
    }
  }
  /**
   * Tries the attribute table first and then the relation table, so "date" returns
   * DATE_ATTRIBUTE_INFO and "desc" returns DESC_RELATION_INFO. A name in neither table, such as
   * "foo", throws IllegalArgumentException.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String feature)
  {
    ru.novosoft.mdf.impl.MDFFeatureInfo retVal = null;
    retVal = internalMDFGetAttributeInfo(feature);
    if (retVal != null)
      return retVal;
    retVal = internalMDFGetRelationInfo(feature);
    if (retVal != null)
      return retVal;
    throw new IllegalArgumentException(feature);
  }  protected Object readObject(java.io.ObjectInputStream os) throws ClassNotFoundException, java.io.IOException
  {
    // Returns the next object from the stream as read, without casting or checking it.
    return os.readObject();
  }
}
