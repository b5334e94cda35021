/*
 * Provides the reflective class proxy for the HasScaleConstr metaclass and creates its instances
 * as MHasScaleConstrImpl objects. The type has no attributes and one relation, scaleConstr. The
 * feature-info and relation-info lookups both resolve names through one switch that returns null
 * for unknown names, and the public lookups turn that null into IllegalArgumentException. Most
 * value accessors pass straight through to MDFClassImpl, and the string-named ref accessors go
 * through the mdf ones. No structures or enumerations are defined here, so creating them throws
 * TypeMismatchException for any non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstrClass;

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

public class MHasScaleConstrClassImpl extends MDFClassImpl implements MIHasScaleConstrClass {

  /**
   * These overrides only forward to MDFClassImpl and change no behaviour.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }
  public void mdfSetValueByID(int feature, Object value) {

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

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  public String mdfGetNSUriOfFeature(String feature) {
    // Switching on a null feature name throws NullPointerException before any case is tested.
    switch (feature) {
      case "scaleConstr":
        return "ar3x";
    }
    // Any name other than the one relation, for example "value", is rejected with that name as the
    // message.
    throw new IllegalArgumentException(feature);
  }

  public MHasScaleConstrClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Final, so every subclass keeps creating MHasScaleConstrImpl instances.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHasScaleConstrImpl.class;
  }

  public Object refGetValue(RefObject attribute) {
    return super.refGetValue(attribute);
  }

  /**
   * The string overloads go through mdfGetValue and mdfSetValue, which forward to MDFClassImpl, so
   * both paths end in the superclass.
   */
  public Object refGetValue(String qualifiedAttributeName) {
    return mdfGetValue(qualifiedAttributeName);
  }

  public void refSetValue(RefObject attribute, Object value) {
    super.refSetValue(attribute, value);
  }

  public void refSetValue(String qualifiedAttributeName, Object value) {
    mdfSetValue(qualifiedAttributeName, value);
  }

  public RefObject refCreateInstance(List values) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public RefStruct refCreateStruct(String qualifiedStructureName, List values) {
    if (qualifiedStructureName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject structureType, List values) {
    if (structureType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * No enumerations belong to this class, so both overloads reject every non-null argument with
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(String qualifiedEnumName, String literalName) {
    if (qualifiedEnumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  private MIGlobalconstraintsPackage mdfOutermostPackage;
  {
    mdfOutermostPackage = null;
  }

  /**
   * Both package accessors look up the same globalconstraints package interface, matching the
   * qualified name's direct parent, and each caches the result in its own field after the first
   * lookup.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIGlobalconstraintsPackage) repository.getMetaObject(MIGlobalconstraintsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIGlobalconstraintsPackage mdfImmediatePackage;
  {
    mdfImmediatePackage = null;
  }

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIGlobalconstraintsPackage) repository.getMetaObject(MIGlobalconstraintsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "HasScaleConstr";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.globalconstraints.HasScaleConstr";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIHasScaleConstr.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String qualifiedOperationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIHasScaleConstrClass.class;
  }

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the inherited empty array because the type has no attributes, which is why
    // mdfGetFeatureInfo consults relations only.
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Holds the one relation, the same constant that internalMDFGetRelationInfo returns for
   * "scaleConstr".
   */
  private MDFRelationInfo[] _relationInfos = { MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Turns the internal null result into IllegalArgumentException, so callers never receive null.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    else
      return relationInfo;
  }

  /**
   * Returns null for unknown names so that each public lookup can raise its own exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "scaleConstr":
        return MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object read from the stream as it is; ClassNotFoundException and IOException
   * propagate to the caller.
   */
  protected Object readObject(ObjectInputStream is) throws ClassNotFoundException, IOException {
    return is.readObject();
  }
}
