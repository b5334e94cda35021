/*
 * Describes the RPortInCompositionInstanceRef metaclass for the reflective model layer: it creates
 * instances, answers the JMI reflection calls and maps feature names to their attribute and
 * relation descriptors. Every lookup by name goes through two private switch methods, shared by
 * the strict per-kind getters and by mdfGetFeatureInfo. Adding a feature therefore means touching
 * its table array, its switch and mdfGetNSUriOfFeature together. Package references are fetched
 * from the repository on first use and then cached in fields. Struct and enum creation always
 * fails after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRefClass;

public class MRPortInCompositionInstanceRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRefClass {

  /**
   * CONSTRUCTOR
   * @param source
   */
  public MRPortInCompositionInstanceRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl source) {
    super(source);
  }

  /**
   * Reports MRPortInCompositionInstanceRefImpl as the implementation type, while both newInstance
   * overloads build the VMRPortInCompositionInstanceRef subclass of it.
   */
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() { return MRPortInCompositionInstanceRefImpl.class; }
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef newInstance() { return new VMRPortInCompositionInstanceRef(repository); }
  /**
   * Passes the given uuid and xmiid through to the protected three-argument constructor of
   * VMRPortInCompositionInstanceRef, which is reachable here because both classes share a package.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) { return new VMRPortInCompositionInstanceRef(repository, uuid, xmiid); }

  /**
   * Unlike newInstance, this returns the base MRPortInCompositionInstanceRefImpl, and
   * refCreateInstance creates its objects through this method.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef createMIRPortInCompositionInstanceRef() { return new MRPortInCompositionInstanceRefImpl(repository); }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { return super.refGetValue(feature); }
  /**
   * The String overloads go through this class's mdfGetValue and mdfSetValue, which in turn defer
   * to the superclass; the RefObject overloads go straight to the superclass.
   */
  public Object refGetValue(String feature) { return mdfGetValue(feature); }
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) { super.refSetValue(feature, value); }
  public void refSetValue(String feature, Object value) { mdfSetValue(feature, value); }

  /**
   * Only an empty argument list is accepted: null throws NullPointerException, and a one-element
   * list, for example, throws UnsupportedOperationException, so attributes must be set after
   * creation.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (args == null) { throw new NullPointerException(); }

    if (args.size() != 0) { throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); }

    return createMIRPortInCompositionInstanceRef();
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    if (structName == null) { throw new NullPointerException(); }

    // Every non-null structName ends in a TypeMismatchException whose three arguments are null;
    // args is never read.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) { throw new NullPointerException(); }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) { throw new NullPointerException(); }

    // Same pattern as the struct factories: a null first argument gives NullPointerException,
    // anything else gives TypeMismatchException, and literalName is not read.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) { throw new NullPointerException(); }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Cached package, null until the first refOutermostPackage call fetches it from the repository
   * by its interface class.
   */
  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstancerefsPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) { mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstancerefsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstancerefsPackage.class); }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage but filled by the same MIInstancerefsPackage
   * lookup.
   */
  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstancerefsPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) { mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstancerefsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstancerefsPackage.class); }
    return mdfImmediatePackage;
  }

  /**
   * The plain MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
   */
  public String mdfGetMofName() { return "RPortInCompositionInstanceRef"; }
  public String mdfGetQualifiedMofName() { return "ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef"; }

  public java.lang.Class mdfGetInstanceInterfaceClass() { return MIRPortInCompositionInstanceRef.class; }

  public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Class mdfGetInterfaceClass() { return MIRPortInCompositionInstanceRefClass.class; }

  /**
   * Both attribute descriptors are shared constants from MIARObject and must name the same
   * features as internalMDFGetAttributeInfo. Each mdfGetAttributeInfos call returns this same
   * array object, so changes to it are seen by later callers.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo [] _attributeInfos = {
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

  /**
   * Strict lookup: an unknown name, such as "targetRPort" (which is a relation), throws
   * IllegalArgumentException carrying that name.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) { throw new IllegalArgumentException(attributeName); }
    return attributeInfo;
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfo can fall through to the relation
   * table; a null attributeName makes the String switch throw NullPointerException.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Three of these descriptors come from MIRPortInCompositionInstanceRef and the last from
   * MIPortInCompositionTypeInstanceRef, so this metaclass also exposes that type's delegation
   * owner relation.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo [] _relationInfos = {
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO
  };
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

  /**
   * As in mdfGetAttributeInfo, an unknown name, including an attribute name such as "checksum",
   * throws IllegalArgumentException.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) { throw new IllegalArgumentException(relationName); }
    return relationInfo;
  }

  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "assemblySwConnector_requester_Owner":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef.ASSEMBLY_SW_CONNECTOR_REQUESTER_OWNER_RELATION_INFO;
      case "targetRPort":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO;
      case "contextComponent":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
      case "delegationSwConnector_innerPort_Owner":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Tries attributes before relations and throws only when both miss. For example, "checksum" is
   * found by the first switch and returned. "contextComponent" gets null from the first switch and
   * is found by the second. "foo" misses both and throws IllegalArgumentException.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) { return featureInfo; }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) { return featureInfo; }
    throw new IllegalArgumentException(featureName);
  }

  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }

  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
    }
  }

  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }

  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * The two attributes map to "common" and the four relations to "ar4x". Any other name throws
   * IllegalArgumentException, so this switch must list the same six names as the two lookup
   * switches.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "assemblySwConnector_requester_Owner":
        return "ar4x";
      case "targetRPort":
        return "ar4x";
      case "contextComponent":
        return "ar4x";
      case "delegationSwConnector_innerPort_Owner":
        return "ar4x";
      default: throw new IllegalArgumentException(feature);
    }
  }



  /**
   * Returns the next object from the stream as read, without a cast or a type check.
   */
  protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
    return in.readObject();
  }
}
