/*
 * Acts as the meta-class object for ShowResourcePageEnumItem. It builds new items, reports the
 * metadata that reflective MDF and JMI callers ask for (MOF names, interface and implementation
 * types, and the single attribute "value"), and answers reflective calls on the class itself.
 * newInstance returns VMShowResourcePageEnumItem objects, while createMIShowResourcePageEnumItem
 * and refCreateInstance build MShowResourcePageEnumItemImpl directly. The owning package is
 * fetched from the repository on first request and then cached. Struct and enum creation always
 * ends in an exception.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourcePageEnumItemClass;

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

public class MShowResourcePageEnumItemClassImpl extends MDFClassImpl implements MIShowResourcePageEnumItemClass {
  /**
   * The class object has no features of its own, so the name-based accessors from here to
   * mdfRemoveValue pass straight to MDFClassImpl.
   */
  @SuppressWarnings({ "rawtypes", "unchecked" })
  @Override
  public void mdfSetValue(final String feature, final Object value) {
    super.mdfSetValue(feature, value);
  }

  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    // The switch has no cases, so every collection id returns at once and the value is dropped.
    switch (collectionId) {
    default:
      return;
    }
  }

  @Override
  public Class mdfGetFeatureElementType(final String k) {
    return super.mdfGetFeatureElementType(k);
  }

  @Override
  public Class mdfGetFeatureType(final String k) {
    return super.mdfGetFeatureType(k);
  }

  @Override
  public Object mdfGetValue(final String feature) {
    return super.mdfGetValue(feature);
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(final String feature) {
    // Only "value" has a namespace, which is "model". Any other name, including the XMIID and UUID
    // that instances accept by name, throws IllegalArgumentException.
    switch (feature) {
    case "value":
      return "model";
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  //----------------------------------------------------------------------------
  //                     constructor
  //----------------------------------------------------------------------------
  public MShowResourcePageEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  //----------------------------------------------------------------------------
  //                     Class Implementation
  //----------------------------------------------------------------------------
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Reports MShowResourcePageEnumItemImpl as the instance type, even though newInstance returns
    // VMShowResourcePageEnumItem objects.
    return MShowResourcePageEnumItemImpl.class;
  }

  @Override
  public final MIShowResourcePageEnumItem newInstance() {
    // Uses the repository inherited from MDFClassImpl, so the item belongs to the same outermost
    // package as this class object.
    return new VMShowResourcePageEnumItem(repository);
  }

  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    // Same as above, but the given uuid and xmiid are handed to the constructor.
    return new VMShowResourcePageEnumItem(repository, uuid, xmiid);
  }

  @Override
  public final MIShowResourcePageEnumItem createMIShowResourcePageEnumItem() {
    // Builds the plain implementation class rather than VMShowResourcePageEnumItem.
    // refCreateInstance goes through here.
    return new MShowResourcePageEnumItemImpl(repository);
  }

  //--------------------------------------------------------------------------
  //                    JMI 1.0 support
  //--------------------------------------------------------------------------

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads route through mdfGetValue and mdfSetValue, which in this class defer to
   * MDFClassImpl.
   */
  public Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(final String feature, final Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(final List args) {
    // A null list throws NullPointerException and a non-empty list throws
    // UnsupportedOperationException. Callers must create the item first and then call setValue.
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIShowResourcePageEnumItem();
  }

  @Override
  public RefStruct refCreateStruct(final String structName, final List args) {
    // A null name throws NullPointerException. Any other name throws TypeMismatchException, so no
    // struct can be created through this class.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    // Same rule as the String overload: null gives NullPointerException, anything else
    // TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    // No enum can be created here. A null name gives NullPointerException, and any other name
    // gives TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Both package fields resolve to the same MIInlineattributeenumsPackage meta-object. Each is
   * looked up in the repository on first call and reused after that.
   */
  private MIInlineattributeenumsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInlineattributeenumsPackage) repository.getMetaObject(MIInlineattributeenumsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIInlineattributeenumsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIInlineattributeenumsPackage) repository
          .getMetaObject(MIInlineattributeenumsPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() {
    // Unqualified MOF name. The qualified form below adds the dotted package path.
    return "ShowResourcePageEnumItem";
  }

  @Override
  public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourcePageEnumItem";
  }

  @Override
  public Class mdfGetInstanceInterfaceClass() {
    return MIShowResourcePageEnumItem.class;
  }

  @Override
  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIShowResourcePageEnumItemClass.class;
  }

  /**
   * Holds one entry and is returned as is, so every caller of mdfGetAttributeInfos shares this
   * array.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIShowResourcePageEnumItem.VALUE_ATTRIBUTE_INFO };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    // Unlike internalMDFGetAttributeInfo, which returns null, an unknown name throws
    // IllegalArgumentException here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    } else {
      return attributeInfo;
    }
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    // Knows only "value". The inherited names XMIID, UUID and nameUniquenessSuffix get no
    // attribute info here.
    switch (attributeName) {
    case "value":
      return MIShowResourcePageEnumItem.VALUE_ATTRIBUTE_INFO;
    default:
      return null;
    }
  }

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // The item has no relations, so the shared empty array is returned.
    return EMPTY_RELATION_INFO;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Features are attributes only, so no relation lookup follows. A name that is not "value"
    // throws.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Returns the next object in the stream without changing it.
    return inputStream.readObject();
  }

}
