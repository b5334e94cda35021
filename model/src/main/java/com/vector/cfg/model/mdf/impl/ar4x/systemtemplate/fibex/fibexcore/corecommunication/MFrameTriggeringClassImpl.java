package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFrameTriggeringClassImpl extends MDFClassImpl implements MIFrameTriggeringClass {
/** @generated */
  public void mdfSetValue(String mdfFeatureName, Object mdfValue) {
    super.mdfSetValue(mdfFeatureName, mdfValue);
  }

/** @generated */
  public void mdfSetValueByID(int mdfFeatureID, Object mdfValue) {
  }

/** @generated */
  public Class mdfGetFeatureElementType(String mdfFeatureName) {
        return super.mdfGetFeatureElementType(mdfFeatureName);
  }

/** @generated */
  public Class mdfGetFeatureType(String mdfFeatureName) {
    return super.mdfGetFeatureType(mdfFeatureName);
  }

/** @generated */
  public Object mdfGetValue(String mdfFeatureName) {
        return super.mdfGetValue(mdfFeatureName);
  }

/** @generated */
  public void mdfGetReferences(Map mdfReferences) {
        super.mdfGetReferences(mdfReferences);
  }

/** @generated */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
  }

/** @generated */
  public void mdfRemoveValue(String mdfFeatureName, Object mdfValue) {
        super.mdfRemoveValue(mdfFeatureName, mdfValue);
  }

/** @generated */
  public String mdfGetNSUriOfFeature(String mdfFeatureName) {
    switch (mdfFeatureName) {
      case "physicalChannel_frameTriggering_Owner": return "ar4x";
      case "variationPoint": return "model";
      case "checksum": return "common";
      case "pduTriggering": return "ar4x";
      case "frame": return "ar4x";
      case "annotation": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "longName": return "model";
      case "introduction": return "model";
      case "adminData": return "model";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "uuid2": return "model";
      case "framePort": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "frameTriggeringARRef_refTargets_Owner": return "ar4x";
      case "name": return "common";
      case "category": return "model";
      case "desc": return "model";
      case "timestamp": return "common";
      default: throw new IllegalArgumentException(mdfFeatureName);
    }
  }

/** @generated */
  public MFrameTriggeringClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

/** @generated */
        public final Class<? extends MDFObject> mdfGetInstanceImplType() {
                return MFrameTriggeringImpl.class;
        }

/** @generated */
  public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
  }

/** @generated */
  public Object refGetValue(String mdfFeatureName) {
    return mdfGetValue(mdfFeatureName);
  }

/** @generated */
  public void refSetValue(RefObject refFeature, Object theValue) {
        super.refSetValue(refFeature, theValue);
  }

/** @generated */
  public void refSetValue(String mdfFeatureName, Object theValue) {
    mdfSetValue(mdfFeatureName, theValue);
  }

/** @generated */
  public RefObject refCreateInstance(List argss) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

/** @generated */
  public RefStruct refCreateStruct(String mofId, List fieldValues) {
    if (mofId==null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

/** @generated */
  public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
    if (structType==null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

/** @generated */
  public RefEnum refCreateEnum(String mofId, String enumLiteralName) {
    if (mofId==null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

/** @generated */
  public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName) {
    if (enumType==null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

/** @generated */
  private MICorecommunicationPackage mdfOutermostPackage = null;

/** @generated */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

/** @generated */
  private MICorecommunicationPackage mdfImmediatePackage = null;

/** @generated */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

/** @generated */
        public String mdfGetMofName() {
                return "FrameTriggering";
        }

/** @generated */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering";
  }

/** @generated */
  public Class mdfGetInstanceInterfaceClass() {
    return MIFrameTriggering.class;
  }

/** @generated */
  public void mdfAddValueBefore(String mdfFeatureName, Object mdfBefore, Object mdfValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

/** @generated */
  public void mdfModifyValue(String mdfFeatureName, Object mdfOldValue, Object mdfNewValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

/** @generated */
  public Object mdfInvokeOperation(String name, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

/** @generated */
  public Class mdfGetInterfaceClass() {
    return MIFrameTriggeringClass.class;
  }

/** @generated */
  private MDFAttributeInfo[] _attributeInfos = {                                                                    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

/** @generated */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

/** @generated */
  public MDFAttributeInfo mdfGetAttributeInfo(String mdfAttributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(mdfAttributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(mdfAttributeName);
    }
    else
    {
      return attributeInfo;
    }
  }

/** @generated */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String mdfAttributeName) {
    switch (mdfAttributeName)
    {
      case "category":         return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":         return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp":         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":         return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default: return null;
    }
  }

/** @generated */
  private MDFRelationInfo[] _relationInfos = {                                                                                                                                              MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO, MIFrameTriggering.FRAME_RELATION_INFO, MIFrameTriggering.FRAME_PORT_RELATION_INFO, MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

/** @generated */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

/** @generated */
  public MDFRelationInfo mdfGetRelationInfo(String mdfRelationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(mdfRelationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(mdfRelationName);
    }
    else
    {
      return relationInfo;
    }
  }

/** @generated */
  private MDFRelationInfo internalMDFGetRelationInfo(String mdfRelationName) {
    switch (mdfRelationName)
    {
      case "adminData":         return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":         return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":         return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "frameTriggeringARRef_refTargets_Owner":         return MIFrameTriggering.FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":         return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":         return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "physicalChannel_frameTriggering_Owner":         return MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO;
      case "frame":         return MIFrameTriggering.FRAME_RELATION_INFO;
      case "framePort":         return MIFrameTriggering.FRAME_PORT_RELATION_INFO;
      case "pduTriggering":         return MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO;
      case "variationPoint":         return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation":         return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":         return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":         return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default: return null;
    }
  }

/** @generated */
  public MDFFeatureInfo mdfGetFeatureInfo(String mdfFeatureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(mdfFeatureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    else
    {
      featureInfo = internalMDFGetRelationInfo(mdfFeatureName);
      if (featureInfo != null)
      {
        return featureInfo;
      }
      else
      {
        throw new IllegalArgumentException(mdfFeatureName);
      }
    }
  }

/** @generated */
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    return ois.readObject();
  }
}
