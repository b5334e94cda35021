package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage;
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

public class MBswModuleTimingClassImpl extends MDFClassImpl implements MIBswModuleTimingClass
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

  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "category":
      case "uuid2":
      case "parent":
      case "adminData":
      case "identifiableARRef_refTargets_Owner":
      case "longName":
      case "desc":
      case "introduction":
      case "variationPoint":
        return "model";
      case "timestamp":
      case "checksum":
      case "name":
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "collectableElementARRef_refTargets_Owner":
      case "shortNameFragment":
      case "timingCondition":
      case "timingResource":
      case "timingDescription":
      case "timingRequirement":
      case "timingGuarantee":
      case "behavior":
      case "annotation":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MBswModuleTimingClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  // start user code additional feature info methods
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MBswModuleTimingImpl.class;
  }

  @Override
  public final MIBswModuleTiming newInstance()
  {
    return new VMBswModuleTiming(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMBswModuleTiming(repository, uuid, xmiid);
  }

  @Override
  public final MIBswModuleTiming createMIBswModuleTiming()
  {
    // start user code (DO NOT EDIT MANUALLY)
    return new MBswModuleTimingImpl(repository);
    // end user code (DO NOT EDIT MANUALLY)
  }

  // end user code

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    // start user code (DO NOT EDIT MANUALLY)
    mdfSetValue(feature, value);
    // end user code (DO NOT EDIT MANUALLY)
  }

  @SuppressWarnings("unchecked")
  public RefObject refCreateInstance(List args)
  {
    // start user code (DO NOT EDIT MANUALLY)
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIBswModuleTiming();
    // end user code (DO NOT EDIT MANUALLY)
  }

  @SuppressWarnings("unchecked")
  public RefStruct refCreateStruct(String structName, List args)
  {
    // start user code (DO NOT EDIT MANUALLY)
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
    // end user code (DO NOT EDIT MANUALLY)
  }

  @SuppressWarnings("unchecked")
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // start user code (DO NOT EDIT MANUALLY)
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
    // end user code (DO NOT EDIT MANUALLY)
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // start user code (DO NOT EDIT MANUALLY)
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
    // end user code (DO NOT EDIT MANUALLY)
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // start user code (DO NOT EDIT MANUALLY)
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
    // end user code (DO NOT EDIT MANUALLY)
  }

  private MITimingPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
    }

    return mdfOutermostPackage;
  }

  private MITimingPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
    }

    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "BswModuleTiming";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.timing.BswModuleTiming";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIBswModuleTiming.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    // start user code (DO NOT EDIT MANUALLY)

    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    // end user code (DO NOT EDIT MANUALLY)
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    // start user code (DO NOT EDIT MANUALLY)

    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    // end user code (DO NOT EDIT MANUALLY)
  }

  @SuppressWarnings("unchecked")
  public Object mdfInvokeOperation(String operationName, List args)
  {
    // start user code (DO NOT EDIT MANUALLY)

    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    // end user code (DO NOT EDIT MANUALLY)
  }

  public Class mdfGetInterfaceClass()
  {
    return MIBswModuleTimingClass.class;
  }

  private MDFAttributeInfo[] _attributeInfos = {
          MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
          MIIdentifiable.UUID2_ATTRIBUTE_INFO,
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIReferrable.NAME_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  private MDFRelationInfo[] _relationInfos = {
          MIPackageableElement.PARENT_RELATION_INFO,
          MIHasAdminData.ADMIN_DATA_RELATION_INFO,
          MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
          MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
          MITimingExtension.TIMING_CONDITION_RELATION_INFO,
          MITimingExtension.TIMING_RESOURCE_RELATION_INFO,
          MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO,
          MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO,
          MITimingExtension.TIMING_GUARANTEE_RELATION_INFO,
          MIBswModuleTiming.BEHAVIOR_RELATION_INFO,
          MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
          MIHasAnnotation.ANNOTATION_RELATION_INFO,
          MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
          MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };


  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }


  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)

    {
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "timingCondition":
        return MITimingExtension.TIMING_CONDITION_RELATION_INFO;
      case "timingResource":
        return MITimingExtension.TIMING_RESOURCE_RELATION_INFO;
      case "timingDescription":
        return MITimingExtension.TIMING_DESCRIPTION_RELATION_INFO;
      case "timingRequirement":
        return MITimingExtension.TIMING_REQUIREMENT_RELATION_INFO;
      case "timingGuarantee":
        return MITimingExtension.TIMING_GUARANTEE_RELATION_INFO;
      case "behavior":
        return MIBswModuleTiming.BEHAVIOR_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default:
        return null;
    }
  }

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

  // start user code additional methods
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    final Object readObject = inputStream.readObject();
    return readObject;
  }

  // end user code
}
