/*
 * Acts as the repository-side metaclass for RunnableEntityARRef objects: it builds new instances,
 * answers reflective questions about the type (names, interface classes, attribute and relation
 * descriptors, the namespace of each feature) and passes value reads and writes on to
 * MDFClassImpl. The JMI calls that take a plain name (refGetValue, refSetValue) go through the
 * mdf* methods, which in turn hand off to the superclass. All the feature lookups draw on one
 * fixed set of names: the attributes index, value and dest, and the five relations listed in
 * _relationInfos. The swcinternalbehavior package meta object is fetched from the repository on
 * first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MRunnableEntityARRefClassImpl extends MDFClassImpl implements MIRunnableEntityARRefClass {

  /**
   * These overrides up to mdfRemoveValue add no behaviour of their own and only hand each call to
   * MDFClassImpl.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int id, Object value) {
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
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Maps a feature name to its namespace key: the ARRef attributes index and value map to
   * "common", and dest plus every relation maps to "ar4x". This name list must stay in step with
   * the attribute and relation switches further down.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName) {
      case "index":
        return "common";
      case "value":
        return "common";

      case "dest":
        return "ar4x";
      case "refTargets":
        return "ar4x";
      case "rTEEvent_startOnEvent_Owner":
        return "ar4x";
      case "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner":
        return "ar4x";
      case "swcBswRunnableMapping_swcRunnable_Owner":
        return "ar4x";
      case "tDEventSwcInternalBehavior_runnable_Owner":
        return "ar4x";
      default:
    }
    // Any name not listed, for example "foo", drops out of the switch through the empty default
    // and lands here.
    throw new IllegalArgumentException(featureName);
  }

  public MRunnableEntityARRefClassImpl(MDFOutermostPackageImpl pkg){
    super(pkg);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType(){
    return MRunnableEntityARRefImpl.class;
  }

  @Override
  public final MIRunnableEntityARRef newInstance() {
    // This hands back the VMRunnableEntityARRef variant bound to the repository, whereas
    // createMIRunnableEntityARRef below builds an MRunnableEntityARRefImpl directly.
    return new VMRunnableEntityARRef(repository);
  }

  /**
   * Same as newInstance() but passes both XMI ids into the new object.
   */
  public final MDFObjectImpl newInstance(String autoXmiId, String artXmiId) {
    return new VMRunnableEntityARRef(repository, autoXmiId, artXmiId);
  }

  @Override
  public final MIRunnableEntityARRef createMIRunnableEntityARRef(){
    return new MRunnableEntityARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject attribute) {
    return super.refGetValue(attribute);
  }

  /**
   * Lookups by name go through mdfGetValue, so they take the same path as direct MDF access.
   */
  public Object refGetValue(String attributeName) {
    return mdfGetValue(attributeName);
  }

  @Override
  public void refSetValue(RefObject attribute, Object value) {
    super.refSetValue(attribute, value);
  }

  public void refSetValue(String attributeName, Object value) {
    mdfSetValue(attributeName, value);
  }

  /**
   * Only creation with no arguments is accepted: a null list throws NullPointerException, a
   * non-empty list throws UnsupportedOperationException, and an empty list returns
   * createMIRunnableEntityARRef(), so callers set attributes afterwards.
   */
  public RefObject refCreateInstance(List argumentValues) {
    if (argumentValues == null)
      throw new NullPointerException();
    if (argumentValues.size() != 0)
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMIRunnableEntityARRef();
  }

  /**
   * A null name throws NullPointerException, and any other argument ends in TypeMismatchException;
   * the enum factories below behave the same way.
   */
  public RefStruct refCreateStruct(String structName, List argumentValues) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject metaStruct, List argumentValues) {
    if (metaStruct == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String elementName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String elementName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage, filled on the first call.
   */
  private MISwcinternalbehaviorPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
    return mdfOutermostPackage;
  }

  private MISwcinternalbehaviorPackage mdfImmediatePackage = null;

  /**
   * Looks up the same MISwcinternalbehaviorPackage meta object as refOutermostPackage, but keeps
   * it in its own field.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName(){
    return "RunnableEntityARRef";
  }

  public String mdfGetQualifiedMofName(){
    // Must match mdfGetMofName plus the ar4x.swcomponenttemplate.swcinternalbehavior prefix.
    return "ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef";
  }

  public Class mdfGetInstanceInterfaceClass(){
    return MIRunnableEntityARRef.class;
  }

  public void mdfAddValueBefore(String featureName, Object valuesBefore, Object valuesToAdd) {
    throw new RuntimeException(" "  + "!!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object indexesOldValues, Object newValues) {
    throw new RuntimeException(" "  + "!!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List argumentValues) {
    throw new RuntimeException(" "  + "!!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass(){
    return MIRunnableEntityARRefClass.class;
  }

  /**
   * Holds the dest attribute of this type first, then value and index from MIARRef; the array is
   * returned without copying, so callers share this instance.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
          MIRunnableEntityARRef.DEST_ATTRIBUTE_INFO,
          MIARRef.VALUE_ATTRIBUTE_INFO,
          MIARRef.INDEX_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos(){
    return _attributeInfos;
  }


  /**
   * Turns the null result of the internal lookup into IllegalArgumentException; because Java's
   * switch on a String throws NullPointerException for null, a null name fails earlier with that
   * exception.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attrName){
    MDFAttributeInfo result = internalMDFGetAttributeInfo(attrName);
    if (result != null)
      return result;
    throw new IllegalArgumentException(attrName);
  }

  /**
   * Returns null instead of throwing so that mdfGetFeatureInfo can go on to try the relation
   * names.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName){
    switch (attrName) {
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "dest":
        return MIRunnableEntityARRef.DEST_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds refTargets followed by the four owner relations, with one entry for each case in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
          MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO,
          MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO,
          MIRunnableEntityARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO,
          MIRunnableEntityARRef.SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO,
          MIRunnableEntityARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO
         };

  public MDFRelationInfo[] mdfGetRelationInfos(){
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName){
    MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
    if (result != null)
      return result;

      throw new IllegalArgumentException(relationName);
  }

  /**
   * Like the attribute lookup, this returns null for unknown names so that callers can decide
   * whether to throw.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch (relationName) {
      case "refTargets":
        return MIRunnableEntityARRef.REF_TARGETS_RELATION_INFO;
      case "rTEEvent_startOnEvent_Owner":
        return MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO;
      case "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner":
        return MIRunnableEntityARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO;
      case "swcBswRunnableMapping_swcRunnable_Owner":
        return MIRunnableEntityARRef.SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO;
      case "tDEventSwcInternalBehavior_runnable_Owner":
        return MIRunnableEntityARRef.T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO;
    }
		return null;
  }

  /**
   * Checks attributes before relations: "dest" returns the attribute descriptor, "refTargets"
   * misses the attribute switch and returns the relation descriptor, and "foo" misses both and
   * throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
    MDFFeatureInfo result = null;
    result =internalMDFGetAttributeInfo(featureName);
    if (result != null)
      return result;

    result =internalMDFGetRelationInfo(featureName);
    if (result != null)
     return result;

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as it stands, with no further checks or conversion.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }
}
