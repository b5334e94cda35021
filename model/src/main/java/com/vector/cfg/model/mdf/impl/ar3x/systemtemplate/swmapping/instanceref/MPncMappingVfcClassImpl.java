/*
 * Acts as the class proxy for PncMappingVfc instances: it creates instances, answers reflective
 * get and set calls by delegating to the MDF base class, and publishes the type's metamodel, made
 * up of two attributes taken from MIARObject and four relations. Feature lookups go through two
 * string switches, one for attributes and one for relations, which mdfGetFeatureInfo consults in
 * that order; an unknown name ends in IllegalArgumentException. Struct and enum creation,
 * insertion before an element, value modification and operation invocation are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfcClass;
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

public class MPncMappingVfcClassImpl extends MDFClassImpl implements MIPncMappingVfcClass {

  public void mdfSetValue(String feature, Object element) {
    super.mdfSetValue(feature, element);
  }

  /**
   * The body is empty, so setting a value by collection feature ID does nothing and reports no
   * error.
   */
  public void mdfSetValueByID(int collectionFeatureID, Object element) {
    //Implement me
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

  public void mdfGetReferences(Map referencesMap) {
    super.mdfGetReferences(referencesMap);
  }

  public void mdfGetReferencesInternal(Map<String, Object> referencesMap) {
    super.mdfGetReferencesInternal(referencesMap);
  }

  public void mdfRemoveValue(String feature, Object element) {
    super.mdfRemoveValue(feature, element);
  }

    private static final String NS_URI_AR3X = "ar3x";
    private static final String NS_URI_COMMON = "common";

    /**
     * Maps a feature name to its namespace: timestamp and checksum belong to the common namespace
     * and the four relation features to ar3x. Any other name throws IllegalArgumentException, and
     * a null name throws NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
            switch (featureName) {
                    case "timestamp": return NS_URI_COMMON;
                    case "checksum": return NS_URI_COMMON;
          case "pncMapping_vfc_Owner" : return NS_URI_AR3X;
          case "vfc" : return NS_URI_AR3X;
          case "componentPrototype" : return NS_URI_AR3X;
          case "softwareComposition" : return NS_URI_AR3X;
            }
            throw new IllegalArgumentException(featureName);
    }


  public MPncMappingVfcClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPncMappingVfcImpl.class;
  }

  /**
   * Instances created here are VMPncMappingVfc objects, while createMIPncMappingVfc and
   * mdfGetInstanceImplType use MPncMappingVfcImpl, so the two factories yield different concrete
   * types.
   */
  public final MIPncMappingVfc newInstance() {
    return new VMPncMappingVfc(repository);
  }

  /**
   * Same as newInstance() but forwards the given uuid and xmiid to the constructor and returns the
   * base MDFObjectImpl type.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMPncMappingVfc(repository, uuid, xmiid);
  }

  public final MIPncMappingVfc createMIPncMappingVfc() {
    return new MPncMappingVfcImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Name-based reads bypass the RefObject overload above and go straight to mdfGetValue, which
   * here just defers to the superclass.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object element) {
    super.refSetValue(feature, element);
  }

  public void refSetValue(String feature, Object element) {
    mdfSetValue(feature, element);
  }

  /**
   * Accepts only an empty argument list: null gives NullPointerException and, for example, a
   * one-element list gives UnsupportedOperationException. Callers must create the object bare and
   * set features afterwards.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPncMappingVfc();
  }

  // NOT SUPPORTED in this implementation
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  // NOT SUPPORTED in this implementation
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  // NOT SUPPORTED in this implementation
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  // NOT SUPPORTED in this implementation
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Both package caches resolve the same MIInstancerefPackage meta object, each fetched from the
   * repository on its own first call.
   */
  private MIInstancerefPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIInstancerefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "PncMappingVfc";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIPncMappingVfc.class;
  }

  /**
   * These three operations fail with a RuntimeException on every call.
   */
  public void mdfAddValueBefore(String feature, Object existingElement, Object newElement) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldElement, Object newElement) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String methodName, List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIPncMappingVfcClass.class;
  }

  /* MDF meta model classes */

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field array itself, not a copy, so every caller sees the same instance; its order,
   * timestamp then checksum, matches the attribute switch below.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing for an unknown name, so mdfGetFeatureInfo can fall back to
   * the relation lookup; the public wrapper above turns null into IllegalArgumentException.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
                   case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                   case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO,
    MIPncMappingVfc.VFC_RELATION_INFO,
    MIPncMappingVfc.COMPONENT_PROTOTYPE_RELATION_INFO,
    MIPncMappingVfc.SOFTWARE_COMPOSITION_RELATION_INFO,
  };

  /**
   * Returns the shared relation array in the order owner, vfc, componentPrototype,
   * softwareComposition, the same four names that the relation switch and mdfGetNSUriOfFeature
   * accept.
   */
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
            case "pncMapping_vfc_Owner" : return MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO;
            case "vfc" : return MIPncMappingVfc.VFC_RELATION_INFO;
            case "componentPrototype" : return MIPncMappingVfc.COMPONENT_PROTOTYPE_RELATION_INFO;
            case "softwareComposition" : return MIPncMappingVfc.SOFTWARE_COMPOSITION_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first, then relations. For example, "vfc" misses the attribute switch and
   * returns VFC_RELATION_INFO from the relation switch, while "timestamp" returns at the first
   * step. The two name sets do not overlap, so the order never changes which info is found.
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

  /**
   * Deserialization hook that reads and returns the next object from the stream without further
   * checks or conversion.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

}
