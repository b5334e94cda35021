/*
 * Acts as the class-level object for Buffer elements in the MDF repository: it creates buffer
 * instances and answers reflective questions about their features. Instances are built through the
 * inherited repository, as VMBuffer via newInstance or as MBufferImpl via createMIBuffer and
 * refCreateInstance. Feature metadata comes from two fixed tables, five attributes and one
 * relation, each mirrored by a name switch that both the strict and the combined lookups use.
 * Value access and reference collection pass straight to MDFClassImpl, and the owning package is
 * fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import java.util.List;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBufferClassImpl extends MDFClassImpl implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBufferClass {
  public MBufferClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MBufferImpl as the instance implementation type; the two newInstance overloads below
   * build VMBuffer objects.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBufferImpl.class;
  }

  public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer newInstance() {
    return new VMBuffer(this.repository);
  }

  /**
   * Overload for elements with known identifiers: the uuid and xmiid go to the VMBuffer
   * constructor together with the repository.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new VMBuffer(this.repository, uuid, xmiid);
  }

  public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer createMIBuffer() {
    return new MBufferImpl(this.repository);
  }

  public java.lang.Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Name-based reads go through mdfGetValue, which itself defers to MDFClassImpl, so both
   * overloads end in the superclass.
   */
  public java.lang.Object refGetValue(final String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(final RefObject feature, final java.lang.Object val) {
    super.refSetValue(feature, val);
  }

  /**
   * Name-based writes likewise reach the superclass through mdfSetValue.
   */
  public void refSetValue(final String feature, final java.lang.Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * A null list fails with NullPointerException, and an empty list yields a fresh MBufferImpl from
   * createMIBuffer. Any argument, for example a list of size 1, raises
   * UnsupportedOperationException, so attributes must be set after creation.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() == 0) {
      return createMIBuffer();
    }
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }

  /**
   * Buffer defines no structure types, so any non-null name ends in a TypeMismatchException with
   * all-null details; a null name fails earlier with NullPointerException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String structName, final java.util.List values) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject metaStructure, final java.util.List values) {
    if (metaStructure == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enums follow the same rule as structs: a null name throws NullPointerException and every other
   * name throws TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String enumName, final java.lang.String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final java.lang.String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first call to refOutermostPackage; if the repository returns null, it stays null
   * and the lookup repeats on the next call.
   */
  private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage) this.repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage.class);
    }
    return this.mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, resolved by the same MIPeripheralsPackage lookup as
   * the outermost package.
   */
  private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage) this.repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage.class);
    }
    return this.mdfImmediatePackage;
  }

  /**
   * Simple MOF name; the qualified form below prefixes it with the
   * ar3x.ecuresourcetemplate.peripherals path.
   */
  public java.lang.String mdfGetMofName() {
    return "Buffer";
  }

  public java.lang.String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.peripherals.Buffer";
  }

  public java.lang.Class mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer.class;
  }

  public void mdfAddValueBefore(final String feature, final Object object, final Object object2) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String feature, final Object object, final Object object2) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBufferClass.class;
  }

  /**
   * mdfGetAttributeInfos returns the attributes in this order: three Buffer attributes, then
   * timestamp and checksum from MIARObject. When adding a feature, update this array, the switch
   * in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature together.
   */
  private MDFAttributeInfo[] _attributeInfos = {com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer.NUMBER_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer.SIZE_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer.TYPE_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field's array itself, so writing into the result changes what later calls see.
    return this._attributeInfos;
  }

  /**
   * Strict variant: an unknown name such as "length" throws IllegalArgumentException carrying that
   * name instead of returning null.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(final java.lang.String name) {
    final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(name);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(name);
    }
    return attributeInfo;
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfo can fall through to relations; a null
   * name throws NullPointerException from the string switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final java.lang.String name) {
      switch (name) {
      case "number":
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer.NUMBER_ATTRIBUTE_INFO;
      case "size":
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer.SIZE_ATTRIBUTE_INFO;
      case "type":
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer.TYPE_ATTRIBUTE_INFO;
      case "timestamp":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the only relation feature, peripheralHWPort_buffer_Owner, which
   * internalMDFGetRelationInfo also matches by name.
   */
  private MDFRelationInfo[] _relationInfos = {com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO};

  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }

  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(final java.lang.String name) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    if (relationInfo == null) {
      throw new IllegalArgumentException(name);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final java.lang.String name) {
      switch (name) {
      case "peripheralHWPort_buffer_Owner":
        return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first, then relations. "size" resolves to the size attribute,
   * "peripheralHWPort_buffer_Owner" misses the attribute switch and resolves to the relation, and
   * any other name throws IllegalArgumentException.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(final java.lang.String name) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(name);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(name);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(name);
  }

  public void mdfSetValue(final String feature, final java.lang.Object value) {

    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(final int id, final java.lang.Object value) {

    switch (id) {
    }
  }

  public java.lang.Class mdfGetFeatureElementType(final java.lang.String feature) {

    return super.mdfGetFeatureElementType(feature);
  }

  public java.lang.Class mdfGetFeatureType(final java.lang.String feature) {

    return super.mdfGetFeatureType(feature);
  }

  public java.lang.Object mdfGetValue(final String feature) {

    return super.mdfGetValue(feature);
  }

  public void mdfGetReferences(final java.util.Map theElements) {

    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {

    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(final String feature, final java.lang.Object value) {

    super.mdfRemoveValue(feature, value);
  }

  /**
   * Buffer's own three attributes and the owner relation report the ar3x namespace, while
   * timestamp and checksum report common; names outside these six throw IllegalArgumentException.
   */
  public java.lang.String mdfGetNSUriOfFeature(final java.lang.String feature) {

      switch (feature) {
      case "number":
        return "ar3x";
      case "size":
        return "ar3x";
      case "type":
        return "ar3x";
      case "peripheralHWPort_buffer_Owner":
        return "ar3x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the next object from the stream directly, with no cast or post-processing here.
   */
  protected java.lang.Object readObject(final java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {

    return in.readObject();
  }
}
