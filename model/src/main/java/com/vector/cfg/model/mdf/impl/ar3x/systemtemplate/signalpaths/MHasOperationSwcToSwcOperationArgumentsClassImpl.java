/*
 * Describes the HasOperationSwcToSwcOperationArguments metaclass to the MDF repository: its names,
 * its instance interface and implementation class, and its single relation "operation", with no
 * attributes. Value access and reference collection are passed on to MDFClassImpl, and the
 * string-keyed JMI refGetValue and refSetValue go through the mdf methods, so both routes share
 * one path. Name lookups resolve through one switch and throw IllegalArgumentException for unknown
 * names. The signalpaths package meta object is fetched from the repository on first use and then
 * cached. Creating instances, structs or enums through this object always throws.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArgumentsClass;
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

public class MHasOperationSwcToSwcOperationArgumentsClassImpl
    extends MDFClassImpl
    implements MIHasOperationSwcToSwcOperationArgumentsClass {

  /**
   * refSetValue(String, Object) also ends here, so a name-based JMI write and an MDF write behave
   * the same.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  /**
   * The switch has no cases, so every collectionId, known or not, is ignored without error.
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
   * Only "operation" maps to the "ar3x" namespace; any other name throws IllegalArgumentException,
   * and a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch(feature) {
      case "operation" :
        return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Final, so a subclass cannot change the implementation class used for instances of this
   * metaclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHasOperationSwcToSwcOperationArgumentsImpl.class;
  }

  public MHasOperationSwcToSwcOperationArgumentsClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Goes through mdfGetValue rather than the superclass, so an override of mdfGetValue also
   * governs JMI reads by name.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature,value);
  }

  /**
   * Mirrors refGetValue(String): a write by name is routed through mdfSetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value);
  }

  /**
   * No instances can be made through this reflective call; it always throws RuntimeException.
   */
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null name gives NullPointerException; any other name, valid or not, gives
   * TypeMismatchException with all-null details.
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
   * Same rule as refCreateStruct: NullPointerException for a null name, otherwise
   * TypeMismatchException, so no enum is ever returned.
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
   * Filled on the first refOutermostPackage call and reused after that; if the repository lookup
   * returns null, the field stays null and the lookup runs again on the next call.
   */
  private MISignalpathsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISignalpathsPackage) this.repository.getMetaObject(MISignalpathsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached in the same way and looked up with the same class key as mdfOutermostPackage, so both
   * package methods resolve to the repository's MISignalpathsPackage meta object.
   */
  private MISignalpathsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISignalpathsPackage) this.repository.getMetaObject(MISignalpathsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "HasOperationSwcToSwcOperationArguments";
  }

  /**
   * Dotted package path ending in the simple name returned by mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIHasOperationSwcToSwcOperationArguments.class;
  }


  /**
   * Ordered insertion, in-place replacement and operation calls are not provided here; each of
   * these three methods always throws RuntimeException.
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
   * The metaclass interface itself, unlike mdfGetInstanceInterfaceClass, which names the interface
   * of its instances.
   */
  public Class mdfGetInterfaceClass() {
    return MIHasOperationSwcToSwcOperationArgumentsClass.class;
  }

  ;
  /**
   * No attributes are declared, so the feature lookups below only ever consult relations.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return EMPTY_ATTRIBUTE_INFO;
  }

  ;
  /**
   * Every mdfGetRelationInfos call returns this same array instance, so a caller that writes into
   * it changes what later callers see.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
    MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO
  };


  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Example: "operation" returns OPERATION_RELATION_INFO, while "signal" or any other name throws
   * IllegalArgumentException instead of returning null.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for unknown names so that each public lookup can choose to throw; a null
   * relationName throws NullPointerException from the switch.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch(relationName) {
      case "operation":
        return MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO;
      
    }

    return null;
  }

  /**
   * Relations are the only features checked, which matches the empty attribute list; an unknown
   * name throws IllegalArgumentException.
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
   * Reads the next object from the stream and returns it as is, with no cast or check.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
  ;
}
