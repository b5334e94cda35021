/*
 * Metaclass object for the CycleRepetitionTypeItem model element. It creates instances, reports
 * the element's MOF names and interface classes, and describes its single attribute "value", which
 * it also lists as its only feature since it has no relations. Package lookups go to the
 * repository on first use and are cached in fields. Reflective JMI calls either forward to the
 * matching mdf methods or reject struct and enum creation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICycleRepetitionTypeItemClass;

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

public class MCycleRepetitionTypeItemClassImpl extends MDFClassImpl implements MICycleRepetitionTypeItemClass {


  @Override
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value) {
  }

  @Override
  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }

  @Override
  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Only "value" has a namespace here; any other feature name, including the inherited UUID or
   * XMIID, throws IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "value": {
        return "ar4x";
      }
      default: { throw new IllegalArgumentException(feature);}
    }
  }

  public MCycleRepetitionTypeItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCycleRepetitionTypeItemImpl.class;
  }

  /**
   * Both newInstance overloads build a VMCycleRepetitionTypeItem. The second passes the caller's
   * UUID and XMI id through instead of letting new ones be assigned.
   */
  public final MICycleRepetitionTypeItem newInstance() {
    return new VMCycleRepetitionTypeItem(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMCycleRepetitionTypeItem(repository, uuid, xmiid);
  }

  /**
   * Unlike newInstance, this builds an MCycleRepetitionTypeItemImpl directly, and
   * refCreateInstance uses this path.
   */
  public final MICycleRepetitionTypeItem createMICycleRepetitionTypeItem() {
    return new MCycleRepetitionTypeItemImpl(this.repository);
  }


  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The name-based lookup goes through mdfGetValue, which in this class simply defers to the base
   * class.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @SuppressWarnings("unchecked")
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  @SuppressWarnings("unchecked")
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * A null list fails with NullPointerException and a non-empty list is rejected, so only an empty
   * argument list creates an item. Attributes must then be set with setValue.
   */
  @SuppressWarnings("unchecked")
  public RefObject refCreateInstance(List args) {
    if (args == null) {
      throw new NullPointerException();
    }
  
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  
    return createMICycleRepetitionTypeItem();
  }

  /**
   * The four struct and enum factories share one rule: a null first argument throws
   * NullPointerException, and every other call throws TypeMismatchException with null details.
   */
  @SuppressWarnings("unchecked")
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
  
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("unchecked")
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
  
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("unchecked")
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
  
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("unchecked")
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
  
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call from the repository and returned unchanged on
   * later calls.
   */
  private MICoretopologyPackage mdfOutermostPackage = null;

  @SuppressWarnings("unchecked")
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
    }
  
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage, although it is filled by the same repository
   * lookup, so each field is fetched once on its own first use.
   */
  private MICoretopologyPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
  
    if (mdfImmediatePackage == null) {
      //immediate package == outermost package
      mdfImmediatePackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
    }
  
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "CycleRepetitionTypeItem";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibexcore.coretopology.CycleRepetitionTypeItem";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MICycleRepetitionTypeItem.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object position) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MICycleRepetitionTypeItemClass.class;
  }

  /**
   * mdfGetAttributeInfos hands out this array itself rather than a copy, so a caller that writes
   * into it changes what every later caller sees.
   */
  private MDFAttributeInfo[] _attributeInfos = { MICycleRepetitionTypeItem.VALUE_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * The public lookup turns the null from internalMDFGetAttributeInfo into
   * IllegalArgumentException, so callers never receive null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
  
    return attributeInfo;
  }

  /**
   * Returns null for any name other than "value". mdfGetFeatureInfo reuses this lookup because
   * this metaclass has no relation infos.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch( attributeName ) {
      case "value":return MICycleRepetitionTypeItem.VALUE_ATTRIBUTE_INFO;
    }
  
    return null;
  }

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
  
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream without further conversion.
   */
  protected Object readObject(ObjectInputStream stream)
      throws ClassNotFoundException, IOException {
    return stream.readObject();
  }


}
