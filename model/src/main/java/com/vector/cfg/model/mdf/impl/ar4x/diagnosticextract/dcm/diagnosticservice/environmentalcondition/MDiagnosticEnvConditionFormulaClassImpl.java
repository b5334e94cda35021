/*
 * Class-level metaobject for DiagnosticEnvConditionFormula instances in an MDF repository. It
 * creates instances, answers JMI reflective calls and describes the instance features by name.
 * Feature metadata lives in two fixed tables, one for attributes and one for relations. Three name
 * switches map a feature name to its attribute info, relation info or namespace URI, and these
 * must agree with each other and with the tables. Reflective reads and writes by name go through
 * mdfGetValue and mdfSetValue to MDFClassImpl, while the owning package is looked up lazily from
 * the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticEnvConditionFormulaClassImpl
  extends MDFClassImpl
  implements MIDiagnosticEnvConditionFormulaClass{
  /**
   * Constructor.
   */
  public MDiagnosticEnvConditionFormulaClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Reports MDiagnosticEnvConditionFormulaImpl as the implementation type, which differs from the
   * VMDiagnosticEnvConditionFormula class that both newInstance overloads build.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticEnvConditionFormulaImpl.class;
  }
  
  public final MIDiagnosticEnvConditionFormula newInstance() {
    return new VMDiagnosticEnvConditionFormula(repository);
  }
  
  /**
   * Passes the given uuid and xmiid to the new object's constructor together with the repository,
   * where the no-argument overload supplies only the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMDiagnosticEnvConditionFormula(repository, uuid, xmiid);
  }
  
  /**
   * Builds MDiagnosticEnvConditionFormulaImpl directly against the shared repository;
   * refCreateInstance reaches this for the empty-argument case.
   */
  public final MIDiagnosticEnvConditionFormula createMIDiagnosticEnvConditionFormula() {
    return new MDiagnosticEnvConditionFormulaImpl(repository);
  }
  
  /**
   * Routes by-name reflective reads through mdfGetValue, so any change to mdfGetValue also changes
   * what this returns.
   */
  public Object refGetValue(String aFeatureName) {
    return mdfGetValue(aFeatureName);
  }
  
  public Object refGetValue(RefObject aFeature) {
    return super.refGetValue(aFeature);
  }
    
  /**
   * By-name writes go through mdfSetValue in the same way, which here simply defers to
   * MDFClassImpl.
   */
  public void refSetValue(String aFeatureName, Object aValue) {
    mdfSetValue(aFeatureName, aValue);
  }
  
  public void refSetValue(RefObject aFeature, Object aValue) {
    super.refSetValue(aFeature, aValue);
  }
  
  /**
   * Accepts only an empty argument list: null raises NullPointerException, and a list with one or
   * more entries raises UnsupportedOperationException. An empty list yields a fresh instance from
   * createMIDiagnosticEnvConditionFormula, whose attributes the caller then sets one by one.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null)
      throw new NullPointerException();
    else {
      if (args.size() != 0)
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIDiagnosticEnvConditionFormula();
    }
  }
  
  /**
   * Every non-null name is rejected with TypeMismatchException, so no structure can be created
   * through this class, and a null name fails earlier with NullPointerException. The other
   * refCreateStruct and both refCreateEnum overloads follow the same two-step rule.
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
   * Cache for the package metaobject, filled on the first refOutermostPackage call so later calls
   * skip the repository lookup; null means not yet looked up.
   */
  private MIEnvironmentalconditionPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIEnvironmentalconditionPackage)repository.getMetaObject(MIEnvironmentalconditionPackage.class);
    return mdfOutermostPackage;
  }
  
  /**
   * Separate cache with the same lazy rule, and both package methods ask the repository for
   * MIEnvironmentalconditionPackage, so each returns whatever object the repository hands back for
   * that interface.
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
    return "DiagnosticEnvConditionFormula";
  }
  
  /**
   * Metamodel package path joined with dots, ending in the simple name that mdfGetMofName returns.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula";
  }
  
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }
  
  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }
  
  public Class mdfGetInstanceInterfaceClass() {
    return MIDiagnosticEnvConditionFormula.class;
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
    return MIDiagnosticEnvConditionFormulaClass.class;
  }
  
  /**
   * Returns the next object from the stream as is, with no cast or check of its type.
   */
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    return ois.readObject();
  }
  
  /**
   * Attribute table holding the two formula attributes nrcValue and op, followed by timestamp and
   * checksum from MIARObject. mdfGetAttributeInfos returns this array itself, so callers must not
   * write into it.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIDiagnosticEnvConditionFormula.NRC_VALUE_ATTRIBUTE_INFO,
    
    MIDiagnosticEnvConditionFormula.OP_ATTRIBUTE_INFO,
    
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Throws IllegalArgumentException carrying the requested name when the lookup finds nothing, so
   * callers never receive null; a null name fails with NullPointerException inside the lookup.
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
   * Switches on String.hashCode to pick a candidate quickly, then confirms with equals so that a
   * different name sharing the same hash still falls through to null. Adding an attribute needs a
   * new case here, an entry in _attributeInfos and a matching case in mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName.hashCode())
    {
    case -551480942:
      if (attributeName.equals("nrcValue")) {
        return MIDiagnosticEnvConditionFormula.NRC_VALUE_ATTRIBUTE_INFO;
      }
      break;
    case 3553:
      if (attributeName.equals("op")) {
        return MIDiagnosticEnvConditionFormula.OP_ATTRIBUTE_INFO;
      }
      break;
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
   * Relation table with the formula-owner relation from MIDiagnosticEnvConditionFormula, the owner
   * relation declared on MIDiagnosticEnvConditionFormulaPart, and the part relation; like the
   * attribute table, mdfGetRelationInfos returns it without copying.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIDiagnosticEnvConditionFormula.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO,
    
    MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO,
    
    MIDiagnosticEnvConditionFormula.PART_RELATION_INFO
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
   * Same hash-then-equals scheme as the attribute lookup; the relation name strings differ from
   * the constant names, for example "part" maps to PART_RELATION_INFO.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName.hashCode())
    {
    case -217037675:
      if (relationName.equals("diagnosticEnvConditionFormula_part_Owner")) {
        return MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO;
      }
      break;
    case -54652097:
      if (relationName.equals("diagnosticEnvironmentalCondition_formula_Owner")) {
        return MIDiagnosticEnvConditionFormula.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO;
      }
      break;
    case 3433459:
      if (relationName.equals("part")) {
        return MIDiagnosticEnvConditionFormula.PART_RELATION_INFO;
      }
      break;
    }
    return null;
  }
  
  /**
   * Tries attributes before relations and throws IllegalArgumentException only when both return
   * null. For example, "part" matches no attribute, so the first lookup returns null and the
   * second returns PART_RELATION_INFO, while "op" is found by the first lookup and never reaches
   * the relation switch.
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
   * Namespace per feature: the two formula attributes and the three relations answer "ar4x", while
   * timestamp and checksum answer "common". Names absent from both tables throw
   * IllegalArgumentException instead of returning null.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName.hashCode())
    {
    case -551480942:
      if (featureName.equals("nrcValue")) {
        return "ar4x";
      }
      break;
    case -217037675:
      if (featureName.equals("diagnosticEnvConditionFormula_part_Owner")) {
        return "ar4x";
      }
      break;
    case -54652097:
      if (featureName.equals("diagnosticEnvironmentalCondition_formula_Owner")) {
        return "ar4x";
      }
      break;
    case 3553:
      if (featureName.equals("op")) {
        return "ar4x";
      }
      break;
    case 3433459:
      if (featureName.equals("part")) {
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
  
  /**
   * refSetValue(String, Object) lands here, and the value is handled entirely by MDFClassImpl.
   */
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
