/*
 * Metaclass object for the CCU model element: it creates CCU instances, reports the element's MOF
 * names and interface classes, and answers metadata lookups for each feature. Feature metadata
 * comes from two private switch tables, one for the 10 attributes and one for the 20 relations,
 * which hold the same entries as the two cached arrays. mdfGetFeatureInfo checks the attribute
 * table first and then the relation table, and mdfGetNSUriOfFeature maps the same 30 names to a
 * namespace key. The reflective ref* calls forward to the mdf* methods or to the superclass. The
 * two package getters fetch the peripherals package from the repository on first use and then
 * return the cached value.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICCU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICCUClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;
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

public class MCCUClassImpl extends MDFClassImpl  implements MICCUClass
{
   



  /**
   * Pure delegation; refGetValue(String) below routes here, so overriding this method changes both
   * lookup paths.
   */
  @Override
public Object mdfGetValue(final String featureName)
  {
    return super.mdfGetValue(featureName);
  }
  
  
  
  
  
  /**
   * Both reference collectors only delegate; this one takes a raw Map, and the internal variant
   * takes a typed name-to-object map.
   */
  @Override
public void mdfGetReferences(final Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
  @Override
public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
public void mdfRemoveValue(final String featureName, final Object element)
  {
    super.mdfRemoveValue(featureName, element);
  }
  
  
  
  
  
  /**
   * refSetValue(String) routes here, so any per-feature handling added here also applies to
   * reflective writes.
   */
  @Override
public void mdfSetValue(final String featureName, final Object element)
  {
    super.mdfSetValue(featureName, element);
  }
  
  /**
   * The body is empty, so a call with any constID and value returns without changing state.
   */
  public void mdfSetValueByID(final int constID, final Object theValue)
  {
  }
  
  /**
   * Maps each of the 30 feature names handled by this class to a namespace key ("model", "common",
   * "ar3x" or "ar4x"); for example, "mode" gives "ar3x" and "thresholdValue" gives "common". A
   * null feature throws NullPointerException, because Java's switch on a String rejects null.
   */
  public String mdfGetNSUriOfFeature(final String feature)
  {
    switch (feature)
    {
      case "category":
      {
        return "model";
      }
      case "parent":
      {
        return "model";
      }
      case "uuid2":
      {
        return "model";
      }
      case "referrableARRef_refTargets_Owner":
      {
        return "common";
      }
      case "collectableElementARRef_refTargets_Owner":
      {
        return "ar4x";
      }
      case "timestamp":
      {
        return "common";
      }
      case "checksum":
      {
        return "common";
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return "model";
      }
      case "name":
      {
        return "common";
      }
      case "shortNameFragment":
      {
        return "ar4x";
      }
      case "adminData":
      {
        return "model";
      }
      case "longName":
      {
        return "model";
      }
      case "variationPoint":
      {
        return "model";
      }
      case "annotation":
      {
        return "ar4x";
      }
      case "introduction":
      {
        return "model";
      }
      case "desc":
      {
        return "model";
      }
      case "hWElementARRef_refTargets_Owner":
      {
        return "ar3x";
      }
      case "supportsSafety":
      {
        return "ar3x";
      }
      case "supportsSecurity":
      {
        return "ar3x";
      }
      case "hwElementTemperature":
      {
        return "ar3x";
      }
      case "standbyCurrent":
      {
        return "ar3x";
      }
      case "port":
      {
        return "ar3x";
      }
      case "signalTransformation":
      {
        return "ar3x";
      }
      case "hWElementContainer_containedElement_Owner":
      {
        return "ar3x";
      }
      case "canBeDisabled":
      {
        return "ar3x";
      }
      case "resolution":
      {
        return "ar3x";
      }
      case "phaseDetection":
      {
        return "ar3x";
      }
      case "clockSource":
      {
        return "ar3x";
      }
      case "mode":
      {
        return "ar3x";
      }
      case "thresholdValue":
      {
        return "common";
      }
    }
    // Reached only when no case matched; the unknown name becomes the exception message.
    throw new IllegalArgumentException(feature);    
  }
  
  
  /**
   * The repository used by the factory and package methods below is inherited rather than declared
   * in this class.
   */
  public MCCUClassImpl(final MDFOutermostPackageImpl thePackage)
  {
    super(thePackage);
  }
  
  
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MCCUImpl.class;
  }
  
  /**
   * Builds a VMCCU bound to the same repository; createMICCU below builds an MCCUImpl instead.
   */
  @Override
  public final MICCU newInstance()
  {
    return new VMCCU(this.repository);
  }
  
  /**
   * Lets the caller fix the identity through the uuid and xmiid; the warning is suppressed because
   * this VMCCU constructor is marked deprecated.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    @SuppressWarnings("deprecation")
    final VMCCU instanceImpl = new VMCCU(repository, uuid, xmiid);
    
    
    return instanceImpl;
  }
  
  /**
   * Used by refCreateInstance, so reflective creation always yields an MCCUImpl.
   */
  @Override
  public final MICCU createMICCU()
  {
    MCCUImpl instanceImpl = new MCCUImpl(repository);
    
    return instanceImpl;
  }
  
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  public Object refGetValue(String refFeature)
  {
    return mdfGetValue(refFeature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(String refFeature, Object value)
  {
    mdfSetValue(refFeature, value);
  }
  
  /**
   * Only a non-null, empty argument list is accepted: null throws NullPointerException, one or
   * more arguments throw UnsupportedOperationException, and an empty list delegates to
   * createMICCU.
   */
  public RefObject refCreateInstance(List args)
  {
    if (args == null)
    {
      throw new NullPointerException();
    }
    
    if (args.size() != 0)
    {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    return createMICCU();
  }
  
  /**
   * Every struct-creation call fails: a null type name throws NullPointerException, and any other
   * name throws TypeMismatchException with all fields null.
   */
  public RefStruct refCreateStruct(String structType, List args)
  {
    if (structType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Same behaviour as the String overload, with the null check applied to the meta-struct instead.
   */
  public RefStruct refCreateStruct(RefObject metaStruct, List args)
  {
    if (metaStruct == null)
    {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Enum creation also always fails: a null type gives NullPointerException, otherwise
   * TypeMismatchException, whatever literalName is.
   */
  public RefEnum refCreateEnum(String enumType, String literalName)
  {
    if (enumType == null)
    {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Mirrors the String overload; literalName is never examined.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first call to refOutermostPackage fills it.
   */
  private MIPeripheralsPackage mdfOutermostPackage = null;
  
  /**
   * Looks up the MIPeripheralsPackage meta object once and then returns the cached reference.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
    }
    
    return mdfOutermostPackage;
  }
  
  /**
   * A separate cache from mdfOutermostPackage, although both are filled by the same repository
   * lookup.
   */
  private MIPeripheralsPackage mdfImmediatePackage = null;
  
  /**
   * Resolves the same package type as refOutermostPackage, so the immediate package and the
   * outermost package have the same type.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIPeripheralsPackage) repository.getMetaObject(MIPeripheralsPackage.class);
    }
    
    return mdfImmediatePackage;
  }
  
  /**
   * Simple name; mdfGetQualifiedMofName adds the package path to it.
   */
  public String mdfGetMofName()
  {
    return "CCU";
  }


  @Override
  public void mdfAddValueBefore(String featureName, Object element, Object beforeElement) 
  {
    // todo: implement me
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public void mdfModifyValue(String featureName, Object element, Object newValue)
  {
    // todo: implement me
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List params)
  {
    // todo: implement me
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.ecuresourcetemplate.peripherals.CCU";
  }
  
  /**
   * The interface for the class-level object, whereas mdfGetInstanceInterfaceClass gives the
   * interface for individual CCU instances.
   */
  public Class mdfGetInterfaceClass()
  {
    return MICCUClass.class;
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MICCU.class;
  }
  
  @Override
  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }
  
  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }
  
  
  
  

  /**
   * The 10 attribute descriptors in the order mdfGetAttributeInfos reports them, which differs
   * from the order of the switch below; the two must list the same set.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,MIIdentifiable.UUID2_ATTRIBUTE_INFO,MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO,MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO,MIGeneralPurposeTimer.RESOLUTION_ATTRIBUTE_INFO,MIGeneralPurposeTimer.PHASE_DETECTION_ATTRIBUTE_INFO,MICCU.MODE_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIReferrable.NAME_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO};
  
  /**
   * Returns the field itself rather than a copy, so callers must not modify the array.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  /**
   * Unlike the internal lookup, an unknown name throws IllegalArgumentException instead of
   * returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
      
    return attributeInfo;
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfo can go on to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "category":
      {
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      case "uuid2":
      {
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      case "timestamp":
      {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      case "checksum":
      {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      case "name":
      {
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      case "standbyCurrent":
      {
        return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
      }
      case "canBeDisabled":
      {
        return MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO;
      }
      case "resolution":
      {
        return MIGeneralPurposeTimer.RESOLUTION_ATTRIBUTE_INFO;
      }
      case "phaseDetection":
      {
        return MIGeneralPurposeTimer.PHASE_DETECTION_ATTRIBUTE_INFO;
      }
      case "mode":
      {
        return MICCU.MODE_ATTRIBUTE_INFO;
      }
      default:
      {
        return null;
      }
    }
  }
  
  /**
   * The 20 relation descriptors, ordered as mdfGetRelationInfos returns them; they must match the
   * cases in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MIPackageableElement.PARENT_RELATION_INFO,MIHasAdminData.ADMIN_DATA_RELATION_INFO,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,MIHasAnnotation.ANNOTATION_RELATION_INFO,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,MIHWElement.PORT_RELATION_INFO,MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO,MIGeneralPurposeTimer.CLOCK_SOURCE_RELATION_INFO,MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO};

  /**
   * Returns the shared array without copying, so it must be treated as read-only.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  /**
   * Throws for names that are not relations, including attribute names such as "mode".
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
      
    return relationInfo;
  }
  
  /**
   * Returns null on a miss, which lets mdfGetFeatureInfo report the failure itself.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "parent":
      {
        return MIPackageableElement.PARENT_RELATION_INFO;
      }
      case "adminData":
      {
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      case "collectableElementARRef_refTargets_Owner":
      {
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "referrableARRef_refTargets_Owner":
      {
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "shortNameFragment":
      {
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      case "longName":
      {
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      case "variationPoint":
      {
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      case "annotation":
      {
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      case "introduction":
      {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      case "desc":
      {
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      case "hWElementARRef_refTargets_Owner":
      {
        return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      case "supportsSafety":
      {
        return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
      }
      case "supportsSecurity":
      {
        return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
      }
      case "hwElementTemperature":
      {
        return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
      }
      case "port":
      {
        return MIHWElement.PORT_RELATION_INFO;
      }
      case "signalTransformation":
      {
        return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
      }
      case "clockSource":
      {
        return MIGeneralPurposeTimer.CLOCK_SOURCE_RELATION_INFO;
      }
      case "hWElementContainer_containedElement_Owner":
      {
        return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
      }
      case "thresholdValue":
      {
        return MIHasThresholdValueIntegerItem.THRESHOLD_VALUE_RELATION_INFO;
      }
      default:
      {
        return null;
      }
    }
  }
  
  /**
   * Checks attributes first, then relations; the two name sets are disjoint, so the order does not
   * change the result. For example, "mode" yields MICCU.MODE_ATTRIBUTE_INFO, "clockSource" falls
   * through to MIGeneralPurposeTimer.CLOCK_SOURCE_RELATION_INFO, and "foo" misses both and throws
   * IllegalArgumentException.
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
   * Reads and returns the next object in the stream, passing on any ClassNotFoundException or
   * IOException.
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
  {
    return stream.readObject();
  }
  
  
}
