/*
 * Supplies the reflective metadata for the HasDescMultiLanguageOverviewParagraph metaclass on top
 * of MDFClassImpl: its MOF and qualified names, its instance interface and implementation type, no
 * attributes, and one relation named "desc". Get, set, remove and reference calls are passed to
 * the superclass, and the string-keyed refGetValue and refSetValue route into those same calls.
 * Name lookups for relations and features both go through internalMDFGetRelationInfo, so a new
 * feature means extending that switch, _relationInfos and mdfGetNSUriOfFeature together. The
 * owning package is resolved from the repository on first use and kept in a field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraphClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguagedataPackage;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MHasDescMultiLanguageOverviewParagraphClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIHasDescMultiLanguageOverviewParagraphClass {
  @Override
  public void mdfSetValue(String mdfSetNameOfFeature, Object mdfSetValue)
  {
      super.mdfSetValue(mdfSetNameOfFeature, mdfSetValue);
  }

  public void mdfSetValueByID(int featureDisriminator, Object mdfSetBase)
  {

  }

  @Override
  public Class mdfGetFeatureElementType(String mdfGetElementByName) {
      return super.mdfGetFeatureElementType(mdfGetElementByName);
  }

  @Override
  public Class mdfGetFeatureType(String mdfGetTypeByName) {
      return super.mdfGetFeatureType(mdfGetTypeByName);
  }

  @Override
  public Object mdfGetValue(String mdfGetBase) {
      return super.mdfGetValue(mdfGetBase);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
      super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> mdfGetReferencesInternalBase) {
      super.mdfGetReferencesInternal(mdfGetReferencesInternalBase);
  }


  @Override
  public void mdfRemoveValue(String mdfRemoveValueName, Object mdfRemoveValueBase) {
      super.mdfRemoveValue(mdfRemoveValueName, mdfRemoveValueBase);
  }


  /**
   * Only "desc" has a namespace, "model"; any other name throws IllegalArgumentException carrying
   * that name, and a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
        case "desc" :
            return "model";
    }
    throw new IllegalArgumentException(feature);
  }

  public MHasDescMultiLanguageOverviewParagraphClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Implementation class used for instances of this metaclass, paired with
   * mdfGetInstanceInterfaceClass for their interface; being final, subclasses cannot swap it.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHasDescMultiLanguageOverviewParagraphImpl.class;
  }


  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      return super.refGetValue(feature);
  }

  /**
   * String-keyed overload that goes through this class's mdfGetValue rather than the RefObject
   * path of the superclass.
   */
  public Object refGetValue(String mdfGetValuebase) {
      return mdfGetValue(mdfGetValuebase);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      super.refSetValue(feature, value);
  }

  public void refSetValue(String mdfSetValuebase, Object mdfSetValueBase) {
      mdfSetValue(mdfSetValuebase, mdfSetValueBase);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(List arguments) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * No struct type is defined for this metaclass: a null name raises NullPointerException and
   * every other name raises TypeMismatchException with no details.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String typeName, java.util.List args){
      if (typeName == null) {
          throw new NullPointerException();
      }
      else {
          throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject type, java.util.List args){
      if (type == null) {
          throw new NullPointerException();
      }
      else {
          throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
  }

  /**
   * Same rule for enums: null fails with NullPointerException, any other name with
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName){
      if (enumName == null) {
          throw new NullPointerException();
      }
      else {
          throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName){
      if (metaEnum == null) {
          throw new NullPointerException();
      }
      else {
          throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
  }

  /**
   * Filled on the first call to refOutermostPackage; while the repository lookup returns null,
   * every call repeats it.
   */
  private MIMultilanguagedataPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIMultilanguagedataPackage) repository.getMetaObject(MIMultilanguagedataPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolved the same way and to the same package type as the outermost package, but kept in its
   * own cache field.
   */
  private MIMultilanguagedataPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIMultilanguagedataPackage) repository.getMetaObject(MIMultilanguagedataPackage.class);
    }
    return mdfImmediatePackage;
  }


  public String mdfGetMofName() {
      return "HasDescMultiLanguageOverviewParagraph";
  }

  public String mdfGetQualifiedMofName() {
      return "model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph";
  }

  public Class mdfGetInstanceInterfaceClass() {
      return MIHasDescMultiLanguageOverviewParagraph.class;
  }



  public void mdfAddValueBefore(String featureName, Object value, Object addedBefore)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String name, List parameters)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIHasDescMultiLanguageOverviewParagraphClass.class;
  }

  /**
   * No attributes exist, so features are found only among the relations.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }

  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Holds the single relation, desc; it must list the same entries that internalMDFGetRelationInfo
   * can return.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]{
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  /**
   * Public lookup that turns the null of the internal lookup into IllegalArgumentException, e.g.
   * "desc" yields DESC_RELATION_INFO while "label" throws.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    } else {
      return relationInfo;
    }
  }

  /**
   * Shared by mdfGetRelationInfo and mdfGetFeatureInfo; returns null for unknown names so each
   * caller decides how to fail.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "desc": {
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
    }
    return null;
  }

  /**
   * Features here are relations only, since the attribute infos are empty; an unknown name throws
   * IllegalArgumentException just as in mdfGetRelationInfo.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it as it is, with no cast or check.
   */
  protected Object readObject(java.io.ObjectInputStream stream) throws ClassNotFoundException, IOException	 {
    return stream.readObject();
  }
}
