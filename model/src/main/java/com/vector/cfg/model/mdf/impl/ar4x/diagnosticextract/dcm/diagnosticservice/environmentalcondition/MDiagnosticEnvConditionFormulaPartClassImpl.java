/*
 * Class-level metaobject for DiagnosticEnvConditionFormulaPart in an MDF repository, answering JMI
 * reflective calls and describing instance features by name. Its metadata is small: timestamp and
 * checksum from MIARObject as attributes, and a single owner relation. These are held in two fixed
 * tables and mirrored by three name switches for attribute info, relation info and namespace URI.
 * By-name reads and writes pass through mdfGetValue and mdfSetValue to MDFClassImpl, and the
 * owning package is fetched from the repository once and cached. Unlike the formula class, it
 * declares no newInstance or create method of its own.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPartClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIEnvironmentalconditionPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticEnvConditionFormulaPartClassImpl
  extends MDFClassImpl
  implements MIDiagnosticEnvConditionFormulaPartClass{
  /**
   * Constructor.
   */
  public MDiagnosticEnvConditionFormulaPartClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Reports MDiagnosticEnvConditionFormulaPartImpl as the class of instances this metaobject
   * describes.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticEnvConditionFormulaPartImpl.class;
  }
  
  /**
   * Reflective reads by name go through mdfGetValue, so an override there changes this result too.
   */
  public Object refGetValue(String aFeatureName) {
    return mdfGetValue(aFeatureName);
  }
  
  public Object refGetValue(RefObject aFeature) {
    return super.refGetValue(aFeature);
  }
  
  /**
   * Writes by name likewise go through mdfSetValue and from there to MDFClassImpl.
   */
  public void refSetValue(String aFeatureName, Object aValue) {
    mdfSetValue(aFeatureName, aValue);
  }
  
  public void refSetValue(RefObject aFeature, Object aValue) {
    super.refSetValue(aFeature, aValue);
  }
  
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * A non-null name always ends in TypeMismatchException and a null one in NullPointerException;
   * the RefObject overload and both refCreateEnum overloads apply the same rule.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
      throw new NullPointerException();
    else
      throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    else
      throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
      throw new NullPointerException();
    else
      throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    else
      throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Filled on the first refOutermostPackage call from the repository's
   * MIEnvironmentalconditionPackage metaobject and reused afterwards; null means the lookup has
   * not happened yet.
   */
  private MIEnvironmentalconditionPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIEnvironmentalconditionPackage)repository.getMetaObject(MIEnvironmentalconditionPackage.class);
    return mdfOutermostPackage;
  }
  
  /**
   * Independent cache with the same lazy lookup of MIEnvironmentalconditionPackage.
   */
  private MIEnvironmentalconditionPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIEnvironmentalconditionPackage)repository.getMetaObject(MIEnvironmentalconditionPackage.class);
    return mdfImmediatePackage;
  }
  
  public void mdfSetValueByID(int collectionId, Object value) {
  }
  
  public String mdfGetMofName() {
    return "DiagnosticEnvConditionFormulaPart";
  }
  
  /**
   * Dotted metamodel package path followed by the simple name from mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart";
  }
  
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }
  
  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }
  
  public Class mdfGetInstanceInterfaceClass() {
    return MIDiagnosticEnvConditionFormulaPart.class;
  }
  
  public void mdfAddValueBefore(String featureName, Object value, Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfGetValue(String featureName) {
    return super.mdfGetValue(featureName);
  }
  
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticEnvConditionFormulaPartClass.class;
  }
  
  /**
   * Returns whatever object the stream yields next, without casting it.
   */
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    return ois.readObject();
  }
  
  /**
   * Holds only the two MIARObject attributes, and mdfGetAttributeInfos returns the array itself,
   * so callers must not change its entries.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Missing names raise IllegalArgumentException with the name as message rather than returning
   * null; a null name raises NullPointerException in the lookup.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo != null)
    {
      return attributeInfo;
    }
    else
    {
      throw new IllegalArgumentException(attributeName);
    }
  }
  
  /**
   * Hashes first to choose a case, then uses equals to rule out a different string with the same
   * hash. Any other name, including formula attributes such as nrcValue, returns null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName.hashCode())
    {
    case 55126294:
      if (attributeName.equals("timestamp")) {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      break;
    case 1536908355:
      if (attributeName.equals("checksum")) {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      break;
    }
    return null;
  }
  
  /**
   * One relation, the owner relation declared on MIDiagnosticEnvConditionFormulaPart.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo != null)
    {
      return relationInfo;
    }
    else
    {
      throw new IllegalArgumentException(relationName);
    }
  }
  
  /**
   * Recognises only diagnosticEnvConditionFormula_part_Owner, so "part", which the formula class
   * knows, returns null here.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName.hashCode())
    {
    case -217037675:
      if (relationName.equals("diagnosticEnvConditionFormula_part_Owner")) {
        return MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO;
      }
      break;
    }
    return null;
  }
  
  /**
   * Attribute lookup runs first and relation lookup second. For example, "checksum" is answered by
   * the first, "diagnosticEnvConditionFormula_part_Owner" misses it and is answered by the second,
   * and "op" misses both and throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * The owner relation belongs to "ar4x" and the two MIARObject attributes to "common". Any other
   * name throws IllegalArgumentException, so this switch must gain a case whenever a table gains
   * an entry.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName.hashCode())
    {
    case -217037675:
      if (featureName.equals("diagnosticEnvConditionFormula_part_Owner")) {
        return "ar4x";
      }
      break;
    case 55126294:
      if (featureName.equals("timestamp")) {
        return "common";
      }
      break;
    case 1536908355:
      if (featureName.equals("checksum")) {
        return "common";
      }
      break;
    }
    throw new IllegalArgumentException(featureName);
  }
  
  public void mdfSetValue(String featureName, Object value) {
    super.mdfSetValue(featureName, value);
  }
  
  public void mdfGetReferences(Map elements) {
    super.mdfGetReferences(elements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> elements) {
    super.mdfGetReferencesInternal(elements);
  }
  
  public void mdfRemoveValue(String featureName, Object existingValue) {
    super.mdfRemoveValue(featureName, existingValue);
  }
}
