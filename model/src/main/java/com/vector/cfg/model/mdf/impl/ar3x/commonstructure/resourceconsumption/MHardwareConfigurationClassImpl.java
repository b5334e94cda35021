/*
 * Describes the HardwareConfiguration metaclass to the MDF/JMI reflective layer and creates its
 * instances. It answers which features exist, which namespace each belongs to and which attribute
 * or relation info describes it. Feature lookups are chains of exact name matches, with attributes
 * tried before the single owner relation. String-keyed reflective reads and writes go through the
 * mdf* methods, which forward to MDFClassImpl. Package meta objects are fetched from the shared
 * repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfigurationClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MHardwareConfigurationClassImpl extends MDFClassImpl implements MIHardwareConfigurationClass {
  /**
   * These mdf* overrides forward unchanged to MDFClassImpl, so value access, reference collection
   * and removal behave as the base class defines. The string-keyed ref* methods further down route
   * into them.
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
   * Maps a feature name to its namespace key. The three HardwareConfiguration attributes and the
   * owner relation give "ar3x"; checksum and timestamp, whose infos come from MIARObject, give
   * "common". Any other name throws IllegalArgumentException carrying the name, and a null name
   * fails with NullPointerException at the first equals call.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    String _switchValue = feature;
    if (_switchValue.equals("additionalInformation")) {
      return "ar3x";
    }
    if (_switchValue.equals("processorMode")) {
      return "ar3x";
    }
    if (_switchValue.equals("processorSpeed")) {
      return "ar3x";
    }
    if (_switchValue.equals("checksum")) {
      return "common";
    }
    if (_switchValue.equals("timestamp")) {
      return "common";
    }
    if (_switchValue.equals("hasHardwareConfiguration_hardwareConfiguration_Owner")) {
      return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }
  
  public MHardwareConfigurationClassImpl(final MDFOutermostPackageImpl repository) {
    super(repository);
  }
  
  /**
   * Reports MHardwareConfigurationImpl as the instance implementation type, the same class
   * createMIHardwareConfiguration instantiates.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHardwareConfigurationImpl.class;
  }
  
  @Override
  public final MIHardwareConfiguration newInstance() {
    // Both newInstance forms build a VMHardwareConfiguration on this metaclass's repository. The
    // two-argument form also passes the given uuid and xmiid to its constructor.
    return new VMHardwareConfiguration(this.repository);
  }
  
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new VMHardwareConfiguration(this.repository, uuid, xmiid);
  }
  
  @Override
  public final MIHardwareConfiguration createMIHardwareConfiguration() {
    MIHardwareConfiguration value = new MHardwareConfigurationImpl(this.repository);
    return value;
  }
  
  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The string overloads use mdfGetValue and mdfSetValue rather than the RefObject overloads, so
   * they resolve the feature by name.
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
  
  /**
   * Only argument-free creation is accepted: a null list throws NullPointerException and any
   * non-empty list throws UnsupportedOperationException, so attributes must be set after creation.
   * An empty list yields a new MHardwareConfigurationImpl through createMIHardwareConfiguration.
   */
  public RefObject refCreateInstance(final List args) {
    RefObject result = null;
    if (args == null) {
      throw new NullPointerException();
    }
    if ((args.size() != 0)) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    MIHardwareConfiguration value = this.createMIHardwareConfiguration();
    result = value;
    return result;
  }
  
  /**
   * No struct or enum types are defined here. After a null check on the first argument, this
   * method and the three overloads below always throw a TypeMismatchException built with null
   * arguments.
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
   * Starts null and is filled on the first refOutermostPackage call, then reused.
   * refImmediatePackage keeps its own field but resolves the same MIResourceconsumptionPackage
   * meta object.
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
    return "HardwareConfiguration";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.resourceconsumption.HardwareConfiguration";
  }
  
  public Class mdfGetInstanceInterfaceClass() {
    return MIHardwareConfiguration.class;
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
    return MIHardwareConfigurationClass.class;
  }
  
  /**
   * Order as exposed by mdfGetAttributeInfos: the three own attributes, then timestamp and
   * checksum. internalMDFGetAttributeInfo matches the same five names.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIHardwareConfiguration.ADDITIONAL_INFORMATION_ATTRIBUTE_INFO,
      MIHardwareConfiguration.PROCESSOR_MODE_ATTRIBUTE_INFO,
      MIHardwareConfiguration.PROCESSOR_SPEED_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO};
  
  /**
   * Returns the field array itself, so every caller shares one instance.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }
  
  /**
   * Turns a failed name match into IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfo can fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    String _switchValue = attributeName;
    if (_switchValue.equals("additionalInformation")) {
      return MIHardwareConfiguration.ADDITIONAL_INFORMATION_ATTRIBUTE_INFO;
    }
    if (_switchValue.equals("processorMode")) {
      return MIHardwareConfiguration.PROCESSOR_MODE_ATTRIBUTE_INFO;
    }
    if (_switchValue.equals("processorSpeed")) {
      return MIHardwareConfiguration.PROCESSOR_SPEED_ATTRIBUTE_INFO;
    }
    if (_switchValue.equals("checksum")) {
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    if (_switchValue.equals("timestamp")) {
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  /**
   * The owner relation is the only feature that the attribute lookup does not answer.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO};
  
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
  
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    String _switchValue = relationName;
    if (_switchValue.equals("hasHardwareConfiguration_hardwareConfiguration_Owner")) {
      return MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Tries attributes first, then relations, and throws IllegalArgumentException only when both
   * miss. For example, "processorSpeed" returns PROCESSOR_SPEED_ATTRIBUTE_INFO at the first step.
   * "hasHardwareConfiguration_hardwareConfiguration_Owner" gets null there and its relation info
   * at the second step.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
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
  
  /**
   * Reads the next object from the stream and returns it as is.
   */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    Object _readObject = inputStream.readObject();
    return _readObject;
  }
}
