/*
 * Describes the HasSignalSwcToSwcSignal metaclass to the MDF repository: its names, its instance
 * interface and implementation class, and its single relation "signal", with no attributes. Reads,
 * writes, removals and reference collection are passed to MDFClassImpl, and the JMI name-based
 * accessors go through the mdf methods. Relation, feature and namespace lookups accept only
 * "signal" and throw IllegalArgumentException for any other name. The signalpaths package meta
 * object is cached after its first repository lookup. Instance, struct and enum creation always
 * throw.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignalClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage;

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

public class MHasSignalSwcToSwcSignalClassImpl
    extends MDFClassImpl
    implements MIHasSignalSwcToSwcSignalClass {

  /**
   * refSetValue(String, Object) delegates here, so both write routes reach MDFClassImpl the same
   * way.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  /**
   * With no cases in the switch, any collectionId is silently ignored.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
    }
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

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * "signal" maps to "ar3x"; any other name throws IllegalArgumentException, and null throws
   * NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "signal" :
        return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Final, so the implementation class for instances cannot be replaced by a subclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHasSignalSwcToSwcSignalImpl.class;
  }

  public MHasSignalSwcToSwcSignalClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Uses mdfGetValue instead of the superclass, so overriding mdfGetValue also changes JMI reads
   * by name.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature,value);
  }

  /**
   * A name-based JMI write is routed through mdfSetValue, mirroring refGetValue(String).
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value);
  }

  /**
   * Always throws RuntimeException; instances are not created through this call.
   */
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * NullPointerException for a null name, otherwise TypeMismatchException with null details, so no
   * struct is ever returned.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if(structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if(dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Behaves like refCreateStruct: a null name gives NullPointerException, and any other name gives
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if(enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if(metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Set on the first refOutermostPackage call and reused afterwards; a null lookup result leaves
   * it null, so the next call asks the repository again.
   */
  private MISignalpathsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISignalpathsPackage) this.repository.getMetaObject(MISignalpathsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Uses the same lazy lookup and class key as mdfOutermostPackage, so immediate and outermost
   * package resolve to the same MISignalpathsPackage meta object.
   */
  private MISignalpathsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISignalpathsPackage) this.repository.getMetaObject(MISignalpathsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "HasSignalSwcToSwcSignal";
  }

  /**
   * Package path in dotted form, ending in the simple name from mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIHasSignalSwcToSwcSignal.class;
  }


  /**
   * Insertion before an element, value replacement and operation calls all throw RuntimeException
   * for this metaclass object.
   */
  public void mdfAddValueBefore(String feature, Object value,  Object existingValue ) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /**
   * Names the metaclass interface; mdfGetInstanceInterfaceClass names the interface of its
   * instances.
   */
  public Class mdfGetInterfaceClass() {
    return MIHasSignalSwcToSwcSignalClass.class;
  }

  ;
  /**
   * An empty attribute list means mdfGetFeatureInfo only needs to search relations.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }

  ;
  /**
   * mdfGetRelationInfos hands out this array itself, not a copy, so writes into it are seen by
   * every later caller.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO
  };


  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Example: "signal" yields SIGNAL_RELATION_INFO; "operation" throws IllegalArgumentException,
   * because this metaclass has no such relation.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Null for an unknown name lets each public caller decide to throw; a null relationName throws
   * NullPointerException at the switch.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "signal":
        return MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO;
      
    }

    return null;
  }

  /**
   * Only relations are consulted, consistent with the empty attribute list; unknown names throw
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo=null;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object read from the stream unchanged, without a cast or type check.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  ;
}
