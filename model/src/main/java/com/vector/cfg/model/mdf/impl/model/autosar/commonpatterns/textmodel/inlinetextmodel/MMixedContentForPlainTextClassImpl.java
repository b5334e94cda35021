/*
 * Describes the MixedContentForPlainText element type to the repository: which classes implement
 * and expose its instances, which features it has, and which namespace each feature belongs to.
 * Feature lookups go through two private switch-based resolvers, one for the attributes xmlSpace,
 * timestamp and checksum and one for the relation mixedContentForPlainTextChildren, and the public
 * lookups turn an unknown name into IllegalArgumentException. Value access and the reflective get
 * and set calls pass through to MDFClassImpl. The two package handles are fetched from the
 * repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled;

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

public class MMixedContentForPlainTextClassImpl
  extends MDFClassImpl
  implements MIMixedContentForPlainTextClass {

  // ----------------------------------------
  // MDFObject instance implementation
  // ----------------------------------------

  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value) {

  }

  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }


  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * The two features of this type report "model", and the inherited timestamp and checksum report
   * "common"; any other name throws IllegalArgumentException, and a null name fails in the string
   * switch with NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "mixedContentForPlainTextChildren":
        return "model";
      case "xmlSpace":
        return "model";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      default:
        throw new IllegalArgumentException(feature);
    }
  }


  // ----------------------------------------
  // MooClass instance implementation
  // ----------------------------------------

  public MMixedContentForPlainTextClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names MMixedContentForPlainTextImpl as the concrete type of instances; the method is final, so
   * a subclass cannot change it.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MMixedContentForPlainTextImpl.class;
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go through this class's mdfGetValue and mdfSetValue, while the RefObject
   * overloads go straight to the superclass; both of those methods only delegate, so either path
   * ends in MDFClassImpl.
   */
  public Object refGetValue(String feature) {
    return this.mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null name is rejected first with NullPointerException; every other name ends in
   * TypeMismatchException, so no struct, and by the three methods below no enum, can be created
   * through this class object.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call and is then reused. This field and
   * mdfImmediatePackage are filled by the same lookup,
   * repository.getMetaObject(MIInlinetextmodelPackage.class), so both package accessors ask the
   * repository for the same meta object.
   */
  private MIInlinetextmodelPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInlinetextmodelPackage) repository.getMetaObject(MIInlinetextmodelPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIInlinetextmodelPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIInlinetextmodelPackage) repository.getMetaObject(MIInlinetextmodelPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "MixedContentForPlainText";
  }

  /**
   * The qualified name is the dotted package path followed by the simple name that mdfGetMofName
   * returns.
   */
  public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForPlainText";
  }

  /**
   * Returns the interface of the element instances, whereas mdfGetInterfaceClass below returns the
   * interface of this class object itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIMixedContentForPlainText.class;
  }

  public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIMixedContentForPlainTextClass.class;
  }

  /**
   * Holds the same three infos that internalMDFGetAttributeInfo resolves. mdfGetAttributeInfos
   * hands out this array without copying, so callers must not write into it, or every later caller
   * sees the change.
   */
  private final MDFAttributeInfo[] _attributeInfos = {
    MIWhitespaceControlled.XML_SPACE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * For example, "xmlSpace" yields XML_SPACE_ATTRIBUTE_INFO, but
   * "mixedContentForPlainTextChildren" is a relation, so the resolver returns null and the name is
   * rejected here with IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfo can fall through to the relation
   * resolver.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "xmlSpace":
        return MIWhitespaceControlled.XML_SPACE_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  private final MDFRelationInfo[] _relationInfos = {
    MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "mixedContentForPlainTextChildren":
        return MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries the attributes first and then the relations; the two name sets do not overlap, so the
   * order does not change the result. "checksum" returns at the first check,
   * "mixedContentForPlainTextChildren" at the second, and any other name throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  // ----------------------------------------
  // Serialization overrides
  // ----------------------------------------

  /**
   * Reads the next serialized object from the stream.
   */

  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException {

    // Returns whatever object the stream yields, without a cast or type check;
    // ClassNotFoundException and IOException pass through to the caller.
    return inputStream.readObject();
  }

}
