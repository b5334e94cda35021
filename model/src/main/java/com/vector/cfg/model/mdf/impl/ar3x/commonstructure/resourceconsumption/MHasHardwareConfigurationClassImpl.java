/*
 * Describes the HasHardwareConfiguration metaclass to the MDF/JMI reflective layer. It has no
 * attributes and exactly one relation, "hardwareConfiguration", so every name-based lookup
 * succeeds only for that name. The helper interfaces type that relation's value as
 * MIHardwareConfiguration, and the HardwareConfiguration side types its owner as
 * MIHasHardwareConfiguration. String-keyed reflective access goes through the mdf* methods to
 * MDFClassImpl. Package meta objects are fetched from the repository lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfigurationClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;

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

public class MHasHardwareConfigurationClassImpl extends MDFClassImpl implements MIHasHardwareConfigurationClass {
  /**
   * These overrides forward unchanged to MDFClassImpl. The string-keyed ref* methods below reach
   * value access through them.
   */
  @Override
  public void mdfSetValue(final String feature, final Object value) {
    super.mdfSetValue(feature, value);
  }
  
  public void mdfSetValueByID(final int collectionId, final Object value) {
  }
  
  @Override
  public Class mdfGetFeatureElementType(final String feature) {
    return super.mdfGetFeatureElementType(feature);
  }
  
  @Override
  public Class mdfGetFeatureType(final String feature) {
    return super.mdfGetFeatureType(feature);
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
  
  /**
   * Only "hardwareConfiguration" is recognised and maps to "ar3x". Names valid on
   * HardwareConfiguration, such as "timestamp", throw IllegalArgumentException here, and a null
   * name throws NullPointerException from equals.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    String _switchValue = feature;
    if (_switchValue.equals("hardwareConfiguration")) {
      return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }
  
  public MHasHardwareConfigurationClassImpl(final MDFOutermostPackageImpl repository) {
    super(repository);
  }
  
  /**
   * Reports MHasHardwareConfigurationImpl as the implementation type of instances of this
   * metaclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHasHardwareConfigurationImpl.class;
  }
  
  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The string overloads resolve the feature by name through mdfGetValue and mdfSetValue instead
   * of the RefObject overloads.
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
  
  public RefObject refCreateInstance(final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * No struct or enum types exist here. This method and the three overloads below reject a null
   * first argument with NullPointerException, and otherwise always throw a TypeMismatchException
   * built with null arguments.
   */
  public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    TypeMismatchException _typeMismatchException = new TypeMismatchException(null, null, null);
    throw _typeMismatchException;
  }
  
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    TypeMismatchException _typeMismatchException = new TypeMismatchException(null, null, null);
    throw _typeMismatchException;
  }
  
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    TypeMismatchException _typeMismatchException = new TypeMismatchException(null, null, null);
    throw _typeMismatchException;
  }
  
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    TypeMismatchException _typeMismatchException = new TypeMismatchException(null, null, null);
    throw _typeMismatchException;
  }
  
  /**
   * Starts null and is filled from the repository on the first refOutermostPackage call.
   * refImmediatePackage caches the same MIResourceconsumptionPackage meta object in a separate
   * field.
   */
  private MIResourceconsumptionPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    RefPackage result;
    if ((null == this.mdfOutermostPackage)) {
      this.mdfOutermostPackage = (MIResourceconsumptionPackage) this.repository.getMetaObject(MIResourceconsumptionPackage.class);
    }
    result = this.mdfOutermostPackage;
    return result;
  }
  
  private MIResourceconsumptionPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    RefPackage result;
    if ((null == this.mdfImmediatePackage)) {
      this.mdfImmediatePackage = (MIResourceconsumptionPackage) this.repository.getMetaObject(MIResourceconsumptionPackage.class);
    }
    result = this.mdfImmediatePackage;
    return result;
  }
  
  public String mdfGetMofName() {
    return "HasHardwareConfiguration";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.resourceconsumption.HasHardwareConfiguration";
  }
  
  public Class mdfGetInstanceInterfaceClass() {
    return MIHasHardwareConfiguration.class;
  }
  
  public void mdfAddValueBefore(final String feature, final Object value, final Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(final String feature, final Object oldValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIHasHardwareConfigurationClass.class;
  }
  
  /**
   * Returns the shared EMPTY_ATTRIBUTE_INFO constant rather than a class-specific array, matching
   * mdfGetFeatureInfo, which has no attribute lookup step.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }
  
  /**
   * The single relation entry, returned as the same array instance on every mdfGetRelationInfos
   * call.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO};
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Returns null on a miss so that the public lookups decide how to fail.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    String _switchValue = relationName;
    if (_switchValue.equals("hardwareConfiguration")) {
      return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Consults only the relation match. "hardwareConfiguration" returns
   * HARDWARE_CONFIGURATION_RELATION_INFO; any other name, "checksum" included, throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Reads the next object from the stream and returns it as is.
   */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    Object _readObject = inputStream.readObject();
    return _readObject;
  }
}
