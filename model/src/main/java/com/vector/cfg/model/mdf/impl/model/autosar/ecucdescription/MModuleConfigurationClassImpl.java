/*
 * Describes the ModuleConfiguration metaclass to the MDF reflective layer: which attributes and
 * relations it has, which namespace each feature name belongs to, and how instances are created.
 * Feature lookups by name go through two switch tables, one for the seven attributes and one for
 * the seventeen relations, and mdfGetFeatureInfo tries them in that order. Reads, writes and
 * removals of values by feature name pass straight to the MDFClassImpl superclass, and the
 * string-keyed JMI ref methods route through those same mdf methods. The owning package meta
 * object is fetched from the repository on first request and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MModuleConfigurationClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationClass
{
  /**
   * Keeps the superclass behaviour; refSetValue(String) also ends up here, so an override here
   * changes both entry points.
   */
  @Override
  public void mdfSetValue(String theSF, Object theValue)
  {
    super.mdfSetValue(theSF, theValue);
  }

  public void mdfSetValueByID(int theSFID, Object theValue)
  {
  }

  @Override
  public java.lang.Class mdfGetFeatureElementType(String theSF)
  {
    return super.mdfGetFeatureElementType(theSF);
  }

  @Override
  public java.lang.Class mdfGetFeatureType(String theSF)
  {
    return super.mdfGetFeatureType(theSF);
  }

  @Override
  public Object mdfGetValue(String theSF)
  {
    return super.mdfGetValue(theSF);
  }

  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> newObjects)
  {
    super.mdfGetReferencesInternal(newObjects);
  }

  @Override
  public void mdfRemoveValue(String theSF, Object theValue)
  {
    super.mdfRemoveValue(theSF, theValue);
  }

  /**
   * Maps a feature name to the namespace it is declared in, one of "model", "common" or "ar4x";
   * for example "timestamp" gives "common" and "annotation" gives "ar4x". The 24 cases are exactly
   * the names in the attribute and relation tables below, so any name that mdfGetFeatureInfo
   * accepts has a namespace here. Names match case-sensitively, and a null name throws
   * NullPointerException from the string switch.
   */
  public String  mdfGetNSUriOfFeature(String theSF) 
  { 
    switch(theSF) 
    {
      case "category": return "model";
      case "uuid2": return "model";
      case "ecucDefEdition": return "model";
      case "implementationConfigVariant": return "model";
      case "timestamp": return "common";
      case "name": return "common";
      case "checksum": return "common";
      case "moduleConfigurationARRef_refTargets_Owner": return "model";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "referrableARRef_refTargets_Owner": return "common";
      case "moduleDescription": return "model";
      case "definitionRef": return "model";
      case "activeConfigModelInfo": return "model";
      case "initialConfigModuleInfo": return "model";
      case "adminData": return "model";
      case "parent": return "model";
      case "subContainer": return "model";
      case "annotation": return "ar4x";
      case "desc": return "model";
      case "introduction": return "model";
      case "longName": return "model";
      case "shortNameFragment": return "ar4x";
      case "variationPoint": return "model";

    }
    // Unknown names fail here instead of returning null, unlike the private lookup helpers further
    // down.
    throw new IllegalArgumentException(theSF); 
  }

  /////////////////////////////////////////////////////
  // internal
  /////////////////////////////////////////////////////
  public MModuleConfigurationClassImpl(MDFOutermostPackageImpl pack)
  {
    // This class keeps no reference of its own to the package it is given; the superclass holds
    // it.
    super(pack);
  }

  /**
   * Reports MModuleConfigurationImpl as the instance type, which matches
   * createMIModuleConfiguration but not the VMModuleConfiguration that newInstance builds.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MModuleConfigurationImpl.class;
  }

  /////////////////////////////////////////////////////
  // own methods
  /////////////////////////////////////////////////////
  @Override
  final public com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration newInstance()
  {
// Both newInstance overloads build VMModuleConfiguration on the inherited repository; the second
// passes a caller-supplied UUID and XMI id through unchanged.
return new VMModuleConfiguration(repository);}
  final public ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String theUUID, String theXMIID)
  {
return new VMModuleConfiguration(repository, theUUID, theXMIID);}
  /**
   * Builds the plain MModuleConfigurationImpl; refCreateInstance also goes through this method.
   */
  @Override
  final public com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration createMIModuleConfiguration()
  {
    return new MModuleConfigurationImpl(repository);
  }

  /////////////////////////////////////////////////////
  // MofClass methods
  /////////////////////////////////////////////////////

  @Override
  public Object refGetValue(RefObject theSF)
  {
    return super.refGetValue(theSF);
  }
  /**
   * String-keyed JMI read delegates to mdfGetValue, so both access paths return the same value for
   * a feature name.
   */
  public Object refGetValue(String theSF)
  {
    return mdfGetValue(theSF);
  }

  @Override
  public void refSetValue(RefObject theSF, Object value)
  {
      super.refSetValue(theSF, value);
  }
  /**
   * String-keyed JMI write delegates to mdfSetValue, keeping it consistent with the mdf entry
   * point.
   */
  public void refSetValue(String theSF, Object theValue)
  {
    mdfSetValue(theSF, theValue);
  }

  /**
   * Only an empty argument list is accepted: null throws NullPointerException, and a one-element
   * list throws UnsupportedOperationException. Callers must therefore set attributes on the
   * returned object afterwards.
   */
  public RefObject refCreateInstance(List theArgs)
  {
    if ( theArgs == null )
        throw new NullPointerException();
    if (theArgs.size() != 0)
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIModuleConfiguration();
  }

  /**
   * None of the struct or enum factories here can succeed: each one throws NullPointerException
   * for a null name or type, and TypeMismatchException for anything else.
   */
  public RefStruct refCreateStruct(String theStructName, List theArgs)
  {
    if ( theStructName == null )
        throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(RefObject theDataType, List theArgs)
  {
    if ( theDataType == null )
        throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(String theEnumName, String theLiteralName)
  {
    if ( theEnumName == null )
        throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(RefObject theMetaEnum, String theLiteralName)
  {
    if ( theMetaEnum == null )
        throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call by asking the repository for the
   * MIEcucdescriptionPackage meta object, then reused.
   */
  private com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if ( mdfOutermostPackage == null) 
      mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage.class);
    return mdfOutermostPackage;
  }
  /**
   * Filled by the same repository lookup as mdfOutermostPackage, but cached separately, so the two
   * ref*Package methods return the same kind of meta object.
   */
  private com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if ( mdfImmediatePackage == null) 
      mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage.class);
    return mdfImmediatePackage;
  }

  /**
   * Short MOF name; mdfGetQualifiedMofName returns it prefixed with the dotted package path.
   */
  public String mdfGetMofName()
  {
    return "ModuleConfiguration";
  }

  public String mdfGetQualifiedMofName()
  {
    return "model.autosar.ecucdescription.ModuleConfiguration";
  }

  /**
   * Interface of the instances, as opposed to mdfGetInterfaceClass, which names the class-proxy
   * interface this type implements.
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.class;
  }

  public void mdfAddValueBefore(String theSF, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String theSF, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String opName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Class-proxy interface, MIModuleConfigurationClass, the same one named in this class's
   * implements clause.
   */
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationClass.class;
  }

  /**
   * Attribute table in declaration order. It holds the same seven entries as
   * internalMDFGetAttributeInfo, so the two must be changed together.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.ECUC_DEF_EDITION_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.IMPLEMENTATION_CONFIG_VARIANT_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Returns the array field itself, so a caller that writes into it changes the table for every
   * later call.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Public lookup that turns the helper's null into IllegalArgumentException. For example,
   * "parent" fails here because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attrName)
  {
    MDFAttributeInfo attr = internalMDFGetAttributeInfo(attrName);
    if ( attr == null )
    {
      throw new IllegalArgumentException(attrName);
    }
    return attr;
  }

  /**
   * Returns null for unknown names, which lets mdfGetFeatureInfo fall through to the relation
   * table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName)
  {
    switch (attrName)
    {
      case "category": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "ecucDefEdition": return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.ECUC_DEF_EDITION_ATTRIBUTE_INFO;
      case "implementationConfigVariant": return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.IMPLEMENTATION_CONFIG_VARIANT_ATTRIBUTE_INFO;
      case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Relation table with seventeen entries, matched case by case in internalMDFGetRelationInfo;
   * keep both in step with mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
    com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer.SUB_CONTAINER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.DEFINITION_REF_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.MODULE_DESCRIPTION_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.INITIAL_CONFIG_MODULE_INFO_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Same pattern as mdfGetAttributeInfo: an unknown or attribute-only name such as "name" throws
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relName)
  {
    MDFRelationInfo relation = internalMDFGetRelationInfo(relName);
    if (relation == null)
      throw new IllegalArgumentException(relName);
    return relation;
  }

  /**
   * Returns null for unknown names so that feature lookup can try this table after the attribute
   * table.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relName)
  {
    switch (relName)
    {
      case "parent": return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
      case "subContainer": return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer.SUB_CONTAINER_RELATION_INFO;
      case "moduleConfigurationARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "definitionRef": return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.DEFINITION_REF_RELATION_INFO;
      case "adminData": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "moduleDescription": return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.MODULE_DESCRIPTION_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName": return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "variationPoint": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "activeConfigModelInfo": return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO;
      case "initialConfigModuleInfo": return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.INITIAL_CONFIG_MODULE_INFO_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attribute names are tried before relation names, and no name appears in both tables, so the
   * order cannot change which info is returned. For example, "definitionRef" misses the attribute
   * switch and yields DEFINITION_REF_RELATION_INFO, while a name in neither table throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String theSF)
  {
    MDFFeatureInfo result = null;
    if ( (result = internalMDFGetAttributeInfo(theSF)) != null ) return result;
    if ( (result = internalMDFGetRelationInfo(theSF)) != null ) return result;
    throw new IllegalArgumentException(theSF);
  }

  /**
   * Returns the next object from the stream as read, with no cast or conversion.
   */
  protected Object readObject(java.io.ObjectInputStream theIn)
    throws ClassNotFoundException, java.io.IOException
  {
    return theIn.readObject();
  }
}
