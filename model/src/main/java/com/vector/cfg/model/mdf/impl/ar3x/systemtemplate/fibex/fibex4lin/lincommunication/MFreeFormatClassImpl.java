/*
 * Serves as the class-level metaobject for FreeFormat elements: it answers metadata queries such
 * as MOF names, interface classes, feature namespaces and feature descriptors, and it acts as the
 * factory for new instances. Feature descriptors come from two private switches. One covers the
 * attributes timestamp and checksum, the other the relations dataTiming_freeFormat_Owner and
 * byteValue, and the public lookups throw IllegalArgumentException wherever a switch yields null.
 * Name-based ref access is routed through the mdf overrides, which hand on to MDFClassImpl. The
 * containing package is fetched from the repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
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

public class MFreeFormatClassImpl extends MDFClassImpl implements MIFreeFormatClass {

  @Override
  public void mdfSetValue(final String featureName, final Object value) {
    super.mdfSetValue(featureName, value);
  }

  public void mdfSetValueByID(final int featureID, final Object value) {
  }

  @Override
  public Class<?> mdfGetFeatureElementType(final String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  @Override
  public Class<?> mdfGetFeatureType(final String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  @Override
  public Object mdfGetValue(final String featureName) {
    return super.mdfGetValue(featureName);
  }

  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> refs) {
    super.mdfGetReferencesInternal(refs);
  }

  @Override
  public void mdfRemoveValue(final String featureName, final Object valueToRemove) {
    super.mdfRemoveValue(featureName, valueToRemove);
  }

  /**
   * Resolves the namespace key of a feature by name. The three names in the first branch,
   * including the relation byteValue, map to "common", and the owner relation maps to "ar3x". An
   * unknown name such as "foo" falls to the default and throws IllegalArgumentException with that
   * name as its message.
   */
  public String mdfGetNSUriOfFeature(final String featureName) {
    switch (featureName) {
      case "byteValue":
      case "checksum":
      case "timestamp":
        return "common";
      case "dataTiming_freeFormat_Owner":
        return "ar3x";
      default:
        throw new IllegalArgumentException(featureName);
    }
  }


  /**
   * The outermost package goes to MDFClassImpl; the repository field that the factory methods
   * below pass to new objects is not declared here, so it comes from the superclass.
   */
  public MFreeFormatClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MFreeFormatImpl.class;
  }

  /**
   * Both newInstance overloads build a VMFreeFormat against the inherited repository, and the
   * two-argument form also hands over the given MOF class id and object id.
   */
  public final MIFreeFormat newInstance() {
    return new VMFreeFormat(repository);
  }

  public final MDFObjectImpl newInstance(final String mofClassId, final String objectID) {
    return new VMFreeFormat(repository, mofClassId, objectID);
  }

  /**
   * Builds an MFreeFormatImpl directly, and refCreateInstance below returns what this creates.
   */
  public final MIFreeFormat createMIFreeFormat() {
    return new MFreeFormatImpl(repository);
  }


  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Goes through mdfGetValue rather than the superclass, so a name-based read takes the same path
   * as the mdf API; refSetValue by name does the same with mdfSetValue.
   */
  public Object refGetValue(final String featureName) {
    return mdfGetValue(featureName);
  }

  public void refSetValue(final RefObject feature, final Object obj) {
    super.refSetValue(feature, obj);
  }

  public void refSetValue(final String featureName, final Object value) {
    mdfSetValue(featureName, value);
  }


  // Factory Interface

  public RefObject refCreateInstance(final List args) {
    // A null list throws NullPointerException before its size is read. An empty list creates a new
    // instance, while any arguments, such as a one-element list, throw
    // UnsupportedOperationException, so attributes must be set after creation.
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFreeFormat();
  }

  public RefStruct refCreateStruct(final String metaStruct, final List args) {
    // Whatever the other arguments are, each struct and enum factory overload here throws:
    // NullPointerException when the meta argument is null, TypeMismatchException otherwise.
    if (metaStruct == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(final RefObject metaStruct, final List args) {
    if (metaStruct == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final String metaEnum, final String enumLiteralName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final RefObject metaEnum, final String enumLiteralName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Null until refOutermostPackage first runs, and afterwards holds the package meta object
   * fetched from the repository.
   */
  private MILincommunicationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MILincommunicationPackage mdfImmediatePackage = null;

  /**
   * Does the same lookup as refOutermostPackage, since both ask the repository for
   * MILincommunicationPackage, but caches the result in a separate field, so each method does its
   * own first lookup.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "FreeFormat";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormat";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIFreeFormat.class;
  }

  public void mdfAddValueBefore(final String featureName, final Object valueToAdd, final Object beforeObject) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String featureName, final Object value, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName, final List parameters) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIFreeFormatClass.class;
  }

  /**
   * Lists timestamp before checksum; mdfGetAttributeInfos returns this array itself, not a copy,
   * so each call sees the same instance.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Only timestamp and checksum succeed; a relation name such as byteValue is not an attribute
   * here and throws IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attInfo = internalMDFGetAttributeInfo(attributeName);
    if (attInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attInfo;
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }

    return null;
  }

  /**
   * The owner relation comes first, then byteValue, and mdfGetRelationInfos returns the array as
   * it is.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO, MIFreeFormat.BYTE_VALUE_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for any name outside the two relations, such as the attribute
   * checksum.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relInfo = internalMDFGetRelationInfo(relationName);
    if (relInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "dataTiming_freeFormat_Owner":
        return MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO;
      case "byteValue":
        return MIFreeFormat.BYTE_VALUE_RELATION_INFO;
    }

    return null;
  }

  /**
   * Tries attributes first, then relations, and since the two name sets do not overlap, the order
   * does not change the result. For example, "checksum" returns the checksum attribute descriptor,
   * "byteValue" misses the attribute switch and returns the relation descriptor, and "x" misses
   * both and throws IllegalArgumentException.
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
   * Returns the next object from the stream unchanged and passes on any ClassNotFoundException or
   * IOException.
   */
  protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }
}
