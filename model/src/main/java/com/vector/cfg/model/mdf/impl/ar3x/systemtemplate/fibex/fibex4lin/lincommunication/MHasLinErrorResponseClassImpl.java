/*
 * Serves as the class-level metaobject for HasLinErrorResponse, answering metadata queries such as
 * MOF names, interface classes, feature namespaces and feature descriptors. The type declares no
 * attributes and a single relation, linErrorResponse, so every feature lookup ends in the relation
 * switch, and any other name throws IllegalArgumentException. Name-based ref access is routed
 * through the mdf overrides, which hand on to MDFClassImpl. The containing package is fetched from
 * the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponseClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;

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

public class MHasLinErrorResponseClassImpl extends MDFClassImpl implements MIHasLinErrorResponseClass {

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
   * Only linErrorResponse has a namespace, "ar3x"; any other name throws IllegalArgumentException
   * carrying that name.
   */
  public String mdfGetNSUriOfFeature(final String featureName) {
    switch (featureName) {
      case "linErrorResponse":
        return "ar3x";
      default:
        throw new IllegalArgumentException(featureName);
    }
  }


  /**
   * Hands the outermost package to MDFClassImpl; the repository used by the package lookups below
   * is not declared here, so it is inherited.
   */
  public MHasLinErrorResponseClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MHasLinErrorResponseImpl as the implementation type of instances.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHasLinErrorResponseImpl.class;
  }

  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Name-based reads and writes go through mdfGetValue and mdfSetValue, so they take the same path
   * as the mdf API.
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
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * After the null check, each struct and enum factory overload throws TypeMismatchException
   * whatever the other arguments are.
   */
  public RefStruct refCreateStruct(final String metaStruct, final List args) {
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
   * Null until the first refOutermostPackage call, then holds the cached MILincommunicationPackage
   * meta object.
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
   * Asks the repository for the same package type as refOutermostPackage but caches it in its own
   * field, so the first call to each method does its own lookup.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MILincommunicationPackage) repository.getMetaObject(MILincommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "HasLinErrorResponse";
  }

  public String mdfGetQualifiedMofName() {
    // Qualified name ending in the simple name that mdfGetMofName returns.
    return "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIHasLinErrorResponse.class;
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
    return MIHasLinErrorResponseClass.class;
  }

  /**
   * Returns the inherited EMPTY_ATTRIBUTE_INFO constant; this class has no attribute switch, so
   * mdfGetFeatureInfo consults relations only.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Holds the single relation descriptor; mdfGetRelationInfos returns this array itself, not a
   * copy.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for any name other than linErrorResponse.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relInfo = internalMDFGetRelationInfo(relationName);
    if (relInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relInfo;
  }

  /**
   * Returns null on a miss, so both public lookups can raise their own IllegalArgumentException.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "linErrorResponse":
        return MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO;
    }

    return null;
  }

  /**
   * Checks only the relation switch: "linErrorResponse" returns its descriptor, while any other
   * name, such as "timestamp", throws IllegalArgumentException.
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
   * Returns the next deserialized object from the stream unchanged.
   */
  protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }
}
