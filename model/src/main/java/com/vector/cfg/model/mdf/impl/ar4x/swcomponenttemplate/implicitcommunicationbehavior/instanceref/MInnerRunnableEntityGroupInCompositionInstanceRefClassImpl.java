/*
 * Acts as the class proxy for inner runnable entity group instance references: it creates
 * instances, answers reflective feature lookups and reports its names and packages. The
 * newInstance overloads build a VMInnerRunnableEntityGroupInCompositionInstanceRef, while
 * createMIInnerRunnableEntityGroupInCompositionInstanceRef and refCreateInstance build a
 * MInnerRunnableEntityGroupInCompositionInstanceRefImpl. Feature metadata comes from two fixed
 * tables, two attributes and four relations. Name lookups go through private switch methods that
 * return null on a miss, and the public wrappers turn that null into IllegalArgumentException.
 * String-keyed reflective get and set calls route to the mdf methods, which defer to MDFClassImpl,
 * and package references are fetched from the shared repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MInnerRunnableEntityGroupInCompositionInstanceRefClassImpl extends MDFClassImpl implements MIInnerRunnableEntityGroupInCompositionInstanceRefClass {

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
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each known feature name to a namespace key. The inherited attributes timestamp and
   * checksum give "common", the three reference-specific relations give "ar4x", and variationPoint
   * gives "model". Any other name, including one that differs only in case, falls through to
   * IllegalArgumentException, and a null feature makes the string switch throw
   * NullPointerException.
   */
  @SuppressWarnings("unused")
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "runnableEntityGroup_runnableEntityGroup_Owner":
        return "ar4x";
      case "targetRunnableEntityGroup":
        return "ar4x";
      case "contextSwComponentPrototype":
        return "ar4x";
      case "variationPoint":
        return "model";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The outermost package is handed to MDFClassImpl; the repository field that the factory and
   * package lookups below rely on is inherited from there.
   */
  public MInnerRunnableEntityGroupInCompositionInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MInnerRunnableEntityGroupInCompositionInstanceRefImpl as the instance type, which is
   * also what createMIInnerRunnableEntityGroupInCompositionInstanceRef builds; the newInstance
   * overloads build VMInnerRunnableEntityGroupInCompositionInstanceRef instead.
   */
  @SuppressWarnings("rawtypes")
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MInnerRunnableEntityGroupInCompositionInstanceRefImpl.class;
  }

  /**
   * Builds a VM instance bound to this proxy's repository, without the identifiers that the
   * two-argument overload passes.
   */
  @Override
  public final MIInnerRunnableEntityGroupInCompositionInstanceRef newInstance() {
    return new VMInnerRunnableEntityGroupInCompositionInstanceRef(repository);
  }

  /**
   * Same as newInstance() but passes the given uuid and xmiid through to the instance constructor,
   * and returns the broader MDFObjectImpl type.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMInnerRunnableEntityGroupInCompositionInstanceRef(repository, uuid, xmiid);
  }

  /**
   * Builds the Impl variant rather than the VM variant; refCreateInstance calls this method, so it
   * decides which type reflective creation returns.
   */
  @Override
  public final MIInnerRunnableEntityGroupInCompositionInstanceRef createMIInnerRunnableEntityGroupInCompositionInstanceRef() {
    return new MInnerRunnableEntityGroupInCompositionInstanceRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed overload that bypasses refGetValue(RefObject) and reads through mdfGetValue,
   * which here defers to MDFClassImpl.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * String-keyed write that goes through mdfSetValue, the same path as the read overload above.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Reflective creation accepts only an empty argument list. A null list throws
   * NullPointerException, and a list of size 1 or more throws UnsupportedOperationException, so
   * attributes must be set after creation. An empty list yields a fresh Impl instance.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public RefObject refCreateInstance(List args) {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIInnerRunnableEntityGroupInCompositionInstanceRef();
  }

  /**
   * This method and the three creators below never return a value: a null first argument throws
   * NullPointerException, and any other input throws TypeMismatchException with no details,
   * whatever args or literalName hold.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);

  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);

  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Null means the outermost package has not been looked up yet; refOutermostPackage fills it on
   * first use.
   */
  private MIInstancerefPackage mdfOutermostPackage = null;

  /**
   * Looks up the MIInstancerefPackage meta object in the repository on the first call and returns
   * the cached object on later calls.
   */
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIInstancerefPackage mdfImmediatePackage = null;

  /**
   * Keeps its own cache but performs the same lookup as refOutermostPackage, so both calls return
   * the MIInstancerefPackage meta object.
   */
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Unqualified name; the qualified form below is the dotted package path with this same name
   * appended.
   */
  public String mdfGetMofName() {
    return "InnerRunnableEntityGroupInCompositionInstanceRef";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerRunnableEntityGroupInCompositionInstanceRef";
  }

  /**
   * Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the interface of
   * this class proxy itself.
   */
  @SuppressWarnings("rawtypes")
  public Class mdfGetInstanceInterfaceClass() {
    return MIInnerRunnableEntityGroupInCompositionInstanceRef.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIInnerRunnableEntityGroupInCompositionInstanceRefClass.class;
  }

  /**
   * Holds only the two attributes shared from MIARObject, and must list the same entries as
   * internalMDFGetAttributeInfo so that the table and the name lookup agree.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  /**
   * Returns the field's array itself, not a copy, so a caller that writes into it changes what
   * later calls see.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Throws IllegalArgumentException naming the attribute on a miss. For example, "variationPoint"
   * is a relation, not an attribute, so it throws here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfo can go on to try the relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Same entries, in the same order, as the switch in internalMDFGetRelationInfo: the owner,
   * target and context relations from the instance interface, then the variation point from
   * MIHasVariationPoint.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIInnerRunnableEntityGroupInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO,
      MIInnerRunnableEntityGroupInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO,
      MIInnerRunnableEntityGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO};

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

  /**
   * Null on a miss, with the same role as internalMDFGetAttributeInfo.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "runnableEntityGroup_runnableEntityGroup_Owner":
        return MIInnerRunnableEntityGroupInCompositionInstanceRef.RUNNABLE_ENTITY_GROUP_RUNNABLE_ENTITY_GROUP_OWNER_RELATION_INFO;
      case "targetRunnableEntityGroup":
        return MIInnerRunnableEntityGroupInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_GROUP_RELATION_INFO;
      case "contextSwComponentPrototype":
        return MIInnerRunnableEntityGroupInCompositionInstanceRef.CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are checked before relations, and no name appears in both switches. For example,
   * "checksum" returns from the attribute step, "targetRunnableEntityGroup" returns from the
   * relation step, and "foo" misses both and throws IllegalArgumentException.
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
   * Reads the next serialized object and returns it unchanged; ClassNotFoundException and
   * IOException pass to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
}
