/*
 * Acts as the class-level object for DtcFormatTypeEnumItem model elements: it creates instances,
 * answers reflective JMI and MDF queries about the element type, and describes its single
 * attribute, "value". Instances come from two routes, newInstance building VMDtcFormatTypeEnumItem
 * objects and createMIDtcFormatTypeEnumItem (also reached through refCreateInstance) building
 * MDtcFormatTypeEnumItemImpl objects, all bound to the inherited repository. Every attribute and
 * feature lookup for "value" resolves to MIDtcFormatTypeEnumItem.VALUE_ATTRIBUTE_INFO. The package
 * accessors fetch the serviceneeds package from the repository on first use and cache it. Struct
 * and enum creation calls always end in an exception here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;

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

public class MDtcFormatTypeEnumItemClassImpl extends MDFClassImpl
  implements MIDtcFormatTypeEnumItemClass
{
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value)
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

  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Only "value" is known and maps to the "ar4x" namespace; any other name ends in
   * IllegalArgumentException, and a null name fails with NullPointerException at hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    String __java_switch_local = feature;

    // The case label is the String hash of "value"; the equals check below is what actually
    // decides the match, so another string with the same hash still falls through to the
    // exception.
    switch (feature.hashCode()) {
    case 111972721:
      if (__java_switch_local.equals("value")) {
        return "ar4x";
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  public MDtcFormatTypeEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDtcFormatTypeEnumItemImpl.class;
  }

  /**
   * Builds a VMDtcFormatTypeEnumItem on this class's repository; the overload below passes a given
   * uuid and xmiid to the constructor instead.
   */
  public final MIDtcFormatTypeEnumItem newInstance() {
    return new VMDtcFormatTypeEnumItem(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMDtcFormatTypeEnumItem(repository, uuid, xmiid);
  }

  public final MIDtcFormatTypeEnumItem createMIDtcFormatTypeEnumItem()
  {
    return new MDtcFormatTypeEnumItemImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-named access goes through mdfGetValue, which this class forwards to the superclass,
   * while the RefObject overload above goes to the superclass directly.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted: null gives NullPointerException, a non-empty list
   * gives UnsupportedOperationException, and an empty list yields createMIDtcFormatTypeEnumItem(),
   * whose attributes must be set afterwards.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIDtcFormatTypeEnumItem();
  }

  /**
   * A null name gives NullPointerException; every other name gives TypeMismatchException, so no
   * struct is ever created by this class.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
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

  /**
   * As with the struct factories, a null first argument gives NullPointerException and any other
   * argument TypeMismatchException.
   */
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
   * Serviceneeds package cached after the first refOutermostPackage call, so later calls skip the
   * repository lookup.
   */
  private MIServiceneedsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      this.mdfOutermostPackage = ((MIServiceneedsPackage)this.repository.getMetaObject(MIServiceneedsPackage.class));
    }
    return this.mdfOutermostPackage;
  }

  /**
   * Filled by the same repository lookup as mdfOutermostPackage, with the same
   * MIServiceneedsPackage key.
   */
  private MIServiceneedsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      this.mdfImmediatePackage = ((MIServiceneedsPackage)this.repository.getMetaObject(MIServiceneedsPackage.class));
    }
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DtcFormatTypeEnumItem";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.serviceneeds.DtcFormatTypeEnumItem";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIDtcFormatTypeEnumItem.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIDtcFormatTypeEnumItemClass.class;
  }

  /**
   * Holds exactly one entry, "value"; mdfGetAttributeInfo and mdfGetFeatureInfo return this same
   * info object for that name.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIDtcFormatTypeEnumItem.VALUE_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }

  /**
   * Unknown names give IllegalArgumentException here, whereas internalMDFGetAttributeInfo returns
   * null and leaves the decision to its caller.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    String __java_switch_local = attributeName;

    switch (attributeName.hashCode()) {
    case 111972721:
      if (__java_switch_local.equals("value"))
        return MIDtcFormatTypeEnumItem.VALUE_ATTRIBUTE_INFO;
      break;
    }

    return null;
  }

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return MDFClassImpl.EMPTY_RELATION_INFO;
  }

  /**
   * With no relations, any name that is not the "value" attribute ends in
   * IllegalArgumentException; "value" returns VALUE_ATTRIBUTE_INFO.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as it was read.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
}
