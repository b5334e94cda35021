/*
 * Class-level object for SwcServiceDependencyInCompositionInstanceRef in an MDF repository,
 * answering JMI reflective calls and MDF metadata queries. Instances come from two routes: the
 * newInstance overloads build VMSwcServiceDependencyInCompositionInstanceRef, while
 * createMISwcServiceDependencyInCompositionInstanceRef, and refCreateInstance through it, build
 * MSwcServiceDependencyInCompositionInstanceRefImpl. Feature metadata comes from two fixed tables,
 * two attributes taken from MIARObject and six relations. Private lookups return null for unknown
 * names, and the public wrappers turn that null into IllegalArgumentException. Generic value
 * access is passed on to MDFClassImpl, and the two package accessors fetch their meta-object from
 * the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MSwcServiceDependencyInCompositionInstanceRefClassImpl extends MDFClassImpl implements MISwcServiceDependencyInCompositionInstanceRefClass {
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value) {
  }

  @SuppressWarnings("rawtypes")
  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  @SuppressWarnings("rawtypes")
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }

  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Covers exactly the eight names found in the attribute and relation tables. The two MIARObject
   * attributes map to "common" and the six relations to "ar4x". Any other name, for example "foo",
   * throws IllegalArgumentException carrying that name.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
    case "checksum" :  return "common";
    case "timestamp" :  return "common";
    case "contextSwComponentPrototype" :  return "ar4x";
    case "rootContext" :  return "ar4x";
    case "targetSwcServiceDependency" :  return "ar4x";
    case "base" :  return "ar4x";
    case "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner" :  return "ar4x";
    case "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner" :  return "ar4x";
    default: throw new IllegalArgumentException(feature);
    }
  }

  public MSwcServiceDependencyInCompositionInstanceRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports the Impl class as the instance type, which is also what
   * createMISwcServiceDependencyInCompositionInstanceRef builds. The newInstance overloads below
   * build the VM class instead.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwcServiceDependencyInCompositionInstanceRefImpl.class;
  }

  public final MISwcServiceDependencyInCompositionInstanceRef newInstance() {
    return new VMSwcServiceDependencyInCompositionInstanceRef(repository);
  }

  /**
   * Passes the given uuid and xmiid, together with the repository, to the VM constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMSwcServiceDependencyInCompositionInstanceRef(repository, uuid, xmiid);
  }

  public final MISwcServiceDependencyInCompositionInstanceRef createMISwcServiceDependencyInCompositionInstanceRef() {
    return new MSwcServiceDependencyInCompositionInstanceRefImpl(repository);
  }

  @SuppressWarnings("unchecked")
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string-keyed overload goes through this class's mdfGetValue, which defers to MDFClassImpl.
   * The RefObject overload goes straight to MDFClassImpl.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @SuppressWarnings("unchecked")
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Routes through this class's mdfSetValue, which defers to MDFClassImpl.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * A null list throws NullPointerException and a non-empty list throws
   * UnsupportedOperationException. Only an empty list, such as new ArrayList(), reaches
   * createMISwcServiceDependencyInCompositionInstanceRef. Attributes must be set on the returned
   * object afterwards.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public RefObject refCreateInstance(List args) {
    if(null == args) throw new NullPointerException();
    if(args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMISwcServiceDependencyInCompositionInstanceRef();
  }

  @SuppressWarnings({"rawtypes"})
  public RefStruct refCreateStruct(String structName, List args) {
    // This class declares no struct or enum types. Each of the four struct and enum factories
    // rejects a null first argument with NullPointerException, then always throws
    // TypeMismatchException with null arguments.
    if(null == structName) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings({"rawtypes"})
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if(null == dataType) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if(null == enumName) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(null == metaEnum) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage. It stays null until the first call asks the repository for the
   * MIInstancerefsPackage meta-object.
   */
  private MIInstancerefsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage. It is filled from the same repository lookup of
   * MIInstancerefsPackage.class as the outermost package.
   */
  private MIInstancerefsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "SwcServiceDependencyInCompositionInstanceRef";
  }

  /**
   * The qualified name prefixes the plain MOF name with the package path
   * ar4x.diagnosticextract.instancerefs.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef";
  }

  @SuppressWarnings({"rawtypes"})
  public Class mdfGetInstanceInterfaceClass() {
    return MISwcServiceDependencyInCompositionInstanceRef.class;
  }

  public void mdfAddValueBefore(String feature, Object beforeElement, Object newElement) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List input) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass() {
    return MISwcServiceDependencyInCompositionInstanceRefClass.class;
  }

  /**
   * Shared by mdfGetAttributeInfos, which returns this array without copying. A caller that writes
   * into it changes what later callers see.
   */
  private MDFAttributeInfo _attributeInfos[] = {
    MIARObject. TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject. CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Public form of the attribute lookup: unknown names throw IllegalArgumentException instead of
   * returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(null == attributeInfo) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfo can fall back to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName) {
    case "timestamp": return MIARObject. TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum": return MIARObject. CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * The six relation infos, listed in the same order as the relation cases in
   * mdfGetNSUriOfFeature. The array is returned uncopied by mdfGetRelationInfos.
   */
  private MDFRelationInfo _relationInfos[] = {
    MISwcServiceDependencyInCompositionInstanceRef. CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
    MISwcServiceDependencyInCompositionInstanceRef. ROOT_CONTEXT_RELATION_INFO,
    MISwcServiceDependencyInCompositionInstanceRef. TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO,
    MISwcServiceDependencyInCompositionInstanceRef. BASE_RELATION_INFO,
    MISwcServiceDependencyInCompositionInstanceRef. DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
    MISwcServiceDependencyInCompositionInstanceRef. HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(null == relationInfo) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for names outside the six relations, leaving the error to mdfGetRelationInfo or
   * mdfGetFeatureInfo.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
    case "contextSwComponentPrototype": return MISwcServiceDependencyInCompositionInstanceRef. CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
    case "rootContext": return MISwcServiceDependencyInCompositionInstanceRef. ROOT_CONTEXT_RELATION_INFO;
    case "targetSwcServiceDependency": return MISwcServiceDependencyInCompositionInstanceRef. TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
    case "base": return MISwcServiceDependencyInCompositionInstanceRef. BASE_RELATION_INFO;
    case "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner": return MISwcServiceDependencyInCompositionInstanceRef. DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
    case "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner": return MISwcServiceDependencyInCompositionInstanceRef. HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Searches attributes first, then relations. For example, "timestamp" is answered by the
   * attribute switch, "base" falls through to the relation switch, and "foo" misses both and
   * throws IllegalArgumentException("foo").
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(null != featureInfo) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(null != featureInfo) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it as is, with no further state restored.
   */
  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException,java.io.IOException {
    return inputStream.readObject();
  }
}
