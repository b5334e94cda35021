/*
 * Serves as the class-level proxy for the HasSoftwareContext metatype, describing its single
 * relation, softwareContext, to reflective callers. Generic value and reference calls go to the
 * inherited base class, and the instance implementation is named by mdfGetInstanceImplType.
 * Name-based lookups recognise only "softwareContext" and reject anything else with
 * IllegalArgumentException. The resource-consumption package is looked up lazily from the
 * repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContextClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceconsumptionPackage;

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

public class MHasSoftwareContextClassImpl extends MDFClassImpl  implements MIHasSoftwareContextClass {

 // Constructors
 public MHasSoftwareContextClassImpl(MDFOutermostPackageImpl outermostPackage) {
  super(outermostPackage);
 }
 
 // Own methods

 public final Class<? extends MDFObject> mdfGetInstanceImplType() {
  // Final, so subclasses keep this instance implementation type.
  return MHasSoftwareContextImpl.class;
 }
 
 public void mdfSetValue(String theFeatureName, Object theNewValue) {
  super.mdfSetValue(theFeatureName, theNewValue);
 }
 
 public void mdfSetValueByID(int featureId, Object val) {
  switch (featureId) {
  }
 }
 
 public Class mdfGetFeatureElementType(String theFeatureName) {
  return super.mdfGetFeatureElementType(theFeatureName);
 }
 
 public Class mdfGetFeatureType(String theFeatureName) {
  return super.mdfGetFeatureType(theFeatureName);
 }
 
 public Object mdfGetValue(String theFeatureName) {
  return super.mdfGetValue(theFeatureName);
 }
 
 public void mdfGetReferences(Map theElements) {
  super.mdfGetReferences(theElements);
 }
 
 public void mdfGetReferencesInternal(Map<String, Object> theElements)
 {
  super.mdfGetReferencesInternal(theElements);
 }
 
 public void mdfRemoveValue(String theFeatureName, Object theValue) {
  super.mdfRemoveValue(theFeatureName, theValue);
 }
 
 public String mdfGetNSUriOfFeature(String theFeatureName) {
  // Example: "softwareContext" maps to "ar4x", and any other non-null name throws
  // IllegalArgumentException. A null name fails with NullPointerException from the String switch.
  switch (theFeatureName) {
   case "softwareContext":
    return "ar4x";
  }
  throw new IllegalArgumentException(theFeatureName);
 }
 
 public Object refGetValue(RefObject rf) {
  return super.refGetValue(rf);
 }
 
 public Object refGetValue(String theString) {
  // Uses this.mdfGetValue so overrides in this class are honoured by reflective reads.
  return this.mdfGetValue(theString);
 }
 
 public void refSetValue(RefObject rf, Object value) {
  super.refSetValue(rf, value);
 }
 
 public void refSetValue(String theString, Object value) {
  // Mirrors refGetValue(String) and routes through this.mdfSetValue.
  this.mdfSetValue(theString, value);
 }
 
 public RefObject refCreateInstance(List args) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }
 
 public RefStruct refCreateStruct(String theString, List args) {
  if (theString==null) {
   throw new NullPointerException();
  }
  throw new TypeMismatchException(null,null,null);
 }
 
 public RefStruct refCreateStruct(RefObject rf, List args) {
  if (rf==null) {
   throw new NullPointerException();
  }
  throw new TypeMismatchException(null,null,null);
 }
 
 public RefEnum refCreateEnum(String theString, String literalName) {
  // Null is checked first, so a null name gives NullPointerException, not TypeMismatchException.
  // Every non-null name ends in TypeMismatchException.
  if (theString==null) {
   throw new NullPointerException();
  }
  throw new TypeMismatchException(null,null,null);
 }
 
 public RefEnum refCreateEnum(RefObject rf, String literalName) {
  if (rf==null) {
   throw new NullPointerException();
  }
  throw new TypeMismatchException(null,null,null);
 }
 
 private MIResourceconsumptionPackage mdfOutermostPackage = null;
 
 public RefPackage refOutermostPackage() {
  if (mdfOutermostPackage == null) {
   // Filled on the first call from the inherited repository, and reused afterwards.
   mdfOutermostPackage = (MIResourceconsumptionPackage) repository.getMetaObject(MIResourceconsumptionPackage.class);
  }
  return mdfOutermostPackage;
 }
 
 private MIResourceconsumptionPackage mdfImmediatePackage = null;
 
 public RefPackage refImmediatePackage() {
  if (mdfImmediatePackage == null) {
   // The same meta object type as the outermost package, but cached in a separate field.
   mdfImmediatePackage = (MIResourceconsumptionPackage) repository.getMetaObject(MIResourceconsumptionPackage.class);
  }
  return mdfImmediatePackage;
 }
 
 public String mdfGetMofName() { return "HasSoftwareContext"; }
 public String mdfGetQualifiedMofName() { return "ar4x.commonstructure.resourceconsumption.HasSoftwareContext"; }
 
 public Class mdfGetInstanceInterfaceClass() { return MIHasSoftwareContext.class; }
 
 public void mdfAddValueBefore(String theAttrName, Object existingValue, Object newValue) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }
 
 public void mdfModifyValue(String theAttrName, Object existingValue, Object newValue) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }
 
 public Object mdfInvokeOperation(String theOpName, List args) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 }
 
 public Class mdfGetInterfaceClass() { return MIHasSoftwareContextClass.class; }
 
 public MDFAttributeInfo[] mdfGetAttributeInfos() {
  // This metatype defines no attributes.
  return EMPTY_ATTRIBUTE_INFO; 
 }
 
 /**
  * One-element array with the softwareContext relation, shared across calls.
  */
 private MDFRelationInfo[] _relationInfos = {
  MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO
 };
 
 public MDFRelationInfo[] mdfGetRelationInfos() {
  return _relationInfos;
 }
 
 public MDFRelationInfo mdfGetRelationInfo(String theRelName) {
  // Converts a null miss from the private lookup into IllegalArgumentException naming the
  // relation.
  MDFRelationInfo x = internalMDFGetRelationInfo(theRelName);
  if (x==null) {
   throw new IllegalArgumentException(theRelName);
  }
  return x;
 }
 
 private MDFRelationInfo internalMDFGetRelationInfo(String theRelName) {
  switch (theRelName) {
   case "softwareContext":
    return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
  }
  return null;
 }
 public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
  MDFFeatureInfo rc = null;
  // With no attributes, the relation lookup alone decides. "softwareContext" returns its info, and
  // other names throw.
  rc = internalMDFGetRelationInfo(featureName);
  if (rc != null) return rc; 
  throw new IllegalArgumentException(featureName);
  }
 
 /**
  * Reads the next serialized object from the given stream.
  */
 protected Object readObject(ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
  // No type check is made on the deserialized object.
  Object obj = inputStream.readObject();
  return obj;
 }
}
