/*
 * Serves as the class-level proxy for EndToEndProfileBehaviorEnumItem objects: it creates
 * instances and reports their single feature, the "value" attribute, to reflective callers. With
 * no relations declared, the relation array is the shared empty constant and feature lookups
 * consult only the attribute switch, so any name other than "value" throws
 * IllegalArgumentException. Value access and reference handling pass through to the inherited
 * implementation, and the package proxy is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;

import java.io.IOException;
import java.io.ObjectInputStream;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEndToEndProfileBehaviorEnumItemClassImpl
  extends MDFClassImpl
  implements MIEndToEndProfileBehaviorEnumItemClass
{

  /**
   * Forwards to the inherited implementation, as do the type, value, reference and removal
   * overrides that follow.
   */
  @Override
  public void mdfSetValue(final String feature, final Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int id, final Object value) {

  }



  @Override
  public java.lang.Class mdfGetFeatureElementType(final String feature) {
    return super.mdfGetFeatureElementType(feature);
  }



  @Override
  public java.lang.Class mdfGetFeatureType(final String feature) {
    return super.mdfGetFeatureType(feature);
  }



  @Override
  public java.lang.Object mdfGetValue(final String feature) {
    return super.mdfGetValue(feature);
  }



  @Override
  public void mdfGetReferences(final java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }



  @Override
  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }



  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }



  /**
   * Only "value" is known, and it maps to the ar4x namespace key. Every other non-null name throws
   * IllegalArgumentException, and null throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
  switch (feature) {
    case "value": return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  public MEndToEndProfileBehaviorEnumItemClassImpl(final MDFOutermostPackageImpl aMdfOutermostPackageImpl) {
    super(aMdfOutermostPackageImpl);
  }

  /**
   * Instances are typed as MEndToEndProfileBehaviorEnumItemImpl, the class that
   * createMIEndToEndProfileBehaviorEnumItem builds; both newInstance overloads build
   * VMEndToEndProfileBehaviorEnumItem, with or without a uuid and xmiid.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MEndToEndProfileBehaviorEnumItemImpl.class;
  }

  @Override
  public final MIEndToEndProfileBehaviorEnumItem newInstance() {
    return new VMEndToEndProfileBehaviorEnumItem(repository);
  }

  public final MDFObjectImpl newInstance(final java.lang.String uuid,
                                         final java.lang.String xmiid) {
    return new VMEndToEndProfileBehaviorEnumItem(repository, uuid, xmiid);
  }

  @Override
  public final MIEndToEndProfileBehaviorEnumItem createMIEndToEndProfileBehaviorEnumItem() {
    return new MEndToEndProfileBehaviorEnumItemImpl(repository);
  }



  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }



  /**
   * Routes string-keyed reads through mdfGetValue, so "value" is the only name that passes the
   * lookup rules.
   */
  public java.lang.Object refGetValue(java.lang.String feature) {
    return mdfGetValue(feature);
  }



  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }



  public void refSetValue(java.lang.String feature, java.lang.Object value) {
    mdfSetValue(feature, value);
  }



  /**
   * Accepts only an empty list, so refCreateInstance(Collections.emptyList()) returns a new
   * MEndToEndProfileBehaviorEnumItemImpl. Null or a non-empty list throws, so the value has to be
   * set afterwards.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (args == null)  {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without "
          + "parameters and set attributes then");
    }
    return createMIEndToEndProfileBehaviorEnumItem();
  }



  /**
   * A null name gives NullPointerException and anything else gives TypeMismatchException; the
   * other struct and enum factories below behave the same way.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List contents) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }



  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List contents) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }



  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String enumLiteralName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }



  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject dataType, java.lang.String enumLiteralName) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }



  /**
   * Looked up from the repository on the first call and then kept; a null lookup result is retried
   * on the next call. refImmediatePackage uses the same lookup key with its own cache field.
   */
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITransformerPackage)repository.getMetaObject(
          MITransformerPackage.class
        );
    }
    return mdfOutermostPackage;
  }



  private com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITransformerPackage)repository.getMetaObject(
          MITransformerPackage.class
        );
    }
    return mdfImmediatePackage;
  }



  /**
   * The simple metaclass name; mdfGetQualifiedMofName prefixes it with the metamodel path.
   */
  public String mdfGetMofName() {
    return "EndToEndProfileBehaviorEnumItem";
  }



  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.transformer.EndToEndProfileBehaviorEnumItem";
  }



  public Class mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnumItem.class;
  }



  public void mdfAddValueBefore(final String feature, final Object value, final Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }



  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }



  public Object mdfInvokeOperation(final String operationName, final java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }



  public Class mdfGetInterfaceClass() {
    return MIEndToEndProfileBehaviorEnumItemClass.class;
  }


  /**
   * Single-entry array that mdfGetAttributeInfos returns by reference; it matches the one case in
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIEndToEndProfileBehaviorEnumItem.VALUE_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }



  /**
   * Turns the private lookup's null into IllegalArgumentException, so only "value" succeeds.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attr) {
    MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attr);
    if (attrInfo == null) {
      throw new IllegalArgumentException(attr);
    }
    return attrInfo;
  }



  /**
   * Returns null rather than throwing, leaving the error to the public callers above and below.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attr) {
    switch(attr) {
    case "value"      : return MIEndToEndProfileBehaviorEnumItem.VALUE_ATTRIBUTE_INFO;

    }

    return null;
  }


  /**
   * With no relations, callers get the shared empty constant rather than a new array.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }


  /**
   * Consults only the attribute switch, so "value" returns VALUE_ATTRIBUTE_INFO and any other
   * name, relation names included, throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }



  /**
   * Returns the next object read from the stream with no cast or type check.
   */
  @SuppressWarnings ("rawtypes")
  protected Object readObject(final ObjectInputStream stream) throws ClassNotFoundException, IOException {
    return stream.readObject();
  }



}
