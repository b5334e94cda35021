/*
 * Describes, at the metaclass level, the HasRemarkDocumentationBlock model element, which has no
 * attributes and one relation feature, "remark". Generic reflective calls are forwarded to
 * MDFClassImpl unchanged. Everything specific is answered from fixed values: MOF names, interface
 * classes, the implementation class used for instances, and REMARK_RELATION_INFO from
 * MIHasRemarkDocumentationBlock. Name-based lookups of feature info share one private switch, so
 * changing the feature set means keeping that switch, the relation table and the namespace switch
 * in step. The blockelements package is resolved lazily via the repository and cached in two
 * fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIBlockelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlockClass;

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

public class MHasRemarkDocumentationBlockClassImpl extends MDFClassImpl implements MIHasRemarkDocumentationBlockClass {
  @Override
  public void mdfSetValue(String featureName, Object value) {
    super.mdfSetValue(featureName, value);
  }

  /**
   * With only a default branch, the switch returns immediately for every feature ID and stores
   * nothing.
   */
  public void mdfSetValueByID(int featureID, Object value) {
    switch (featureID) {
      default:
        return;
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  @Override
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  @Override
  public Object mdfGetValue(String featureName) {
    return super.mdfGetValue(featureName);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName, value);
  }

  /**
   * Gives the namespace for a feature: "remark" maps to "model", any other name throws
   * IllegalArgumentException with that name, and a null name throws NullPointerException from the
   * String switch.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName) {
    case "remark":
      return "model";
    default:
      throw new IllegalArgumentException(featureName);
    }
  }

  public MHasRemarkDocumentationBlockClassImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
    super(mdfOutermostPackage);
  }

  /**
   * Names the implementation class the framework creates for instances of this metaclass; final so
   * no subclass can swap it.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHasRemarkDocumentationBlockImpl.class;
  }

  @Override
  public Object refGetValue(RefObject attribute) {
    return super.refGetValue(attribute);
  }

  /**
   * Uses this.mdfGetValue instead of super, so a subclass override of mdfGetValue also answers
   * String-keyed JMI reads.
   */
  public Object refGetValue(String attribute) {
    return this.mdfGetValue(attribute);
  }

  @Override
  public void refSetValue(RefObject attribute, Object value) {
    super.refSetValue(attribute, value);
  }

  public void refSetValue(String attribute, Object value) {
    this.mdfSetValue(attribute, value);
  }

  public RefObject refCreateInstance(List params) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null name triggers NullPointerException first; any other name triggers
   * TypeMismatchException, so the method never yields a struct.
   */
  public RefStruct refCreateStruct(String str, List args) {
    if (str == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject str, List args) {
    if (str == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String name, String literal) {
    if (name == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumObject, String literal) {
    if (enumObject == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Remains null until refOutermostPackage first runs, after which it holds the repository's
   * package object.
   */
  private MIBlockelementsPackage mdfOutermostPackage = null;

  /**
   * Fetches MIBlockelementsPackage from the inherited repository on first use and returns the
   * cached field thereafter. refImmediatePackage does the same lookup but caches into
   * mdfImmediatePackage.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIBlockelementsPackage)repository.getMetaObject(MIBlockelementsPackage.class);
    }

    return mdfOutermostPackage;
  }

  private MIBlockelementsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBlockelementsPackage)repository.getMetaObject(MIBlockelementsPackage.class);
    }

    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "HasRemarkDocumentationBlock";
  }

  public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIHasRemarkDocumentationBlock.class;
  }

  public void mdfAddValueBefore(String featureName, Object value, Object otherValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object value, Object otherValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String featureName, List params) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIHasRemarkDocumentationBlockClass.class;
  }

  /**
   * No attributes belong to this element, so lookups below fall back on relation info alone.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * One-entry table handed out as-is by mdfGetRelationInfos; every caller shares this array, so a
   * write into it affects later calls.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Replaces the helper's null with IllegalArgumentException naming the feature; "remark" returns
   * REMARK_RELATION_INFO, while "itemContents" throws.
   */
  public MDFRelationInfo mdfGetRelationInfo(String featureName) {
    MDFRelationInfo featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo == null) {
      throw new IllegalArgumentException(featureName);
    }

    return featureInfo;
  }

  /**
   * Answers null for unknown names so that each public caller raises its own failure.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
    switch (featureName) {
    case "remark":
      return MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO;
    default:
      return null;
    }
  }

  /**
   * Since attributes are empty, only the relation lookup is tried; any name other than "remark"
   * leads to IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String attributeName) {
    MDFFeatureInfo attributeInfo = null;

    attributeInfo = internalMDFGetRelationInfo(attributeName);
    if (attributeInfo != null) {
      return attributeInfo;
    }

    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Hands back the next object from the stream as read, with no cast or check.
   */
  protected Object readObject(ObjectInputStream aStream) throws ClassNotFoundException, IOException {
    return aStream.readObject();
  }
}
