/*
 * Serves as the class-level object for DiagnosticEnableConditionARRef. It reports the type's
 * attributes and relations, says which namespace each feature belongs to, and creates new
 * instances in its repository. Feature lookups use string switches over a fixed set of six names:
 * three attributes (dest, value, index) and three relations (refTargets and two owner roles). The
 * JMI reflective entry points pass into the mdf methods or the create method, while struct and
 * enum creation is rejected. Package meta-objects are fetched from the repository on first use and
 * then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticconditionPackage;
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

/**
 * Implementation class of MMClass DiagnosticEnableConditionARRef
 */
public class MDiagnosticEnableConditionARRefClassImpl extends MDFClassImpl implements MIDiagnosticEnableConditionARRefClass {

  /**
   * Delegates unchanged to MDFClassImpl; the mdf overrides that follow, down to mdfRemoveValue,
   * likewise add no behaviour of their own.
   */
  @Override
  public void mdfSetValue(String featureName, Object newValue) {
    super.mdfSetValue(featureName, newValue);
  }

  // The class has no features settable by ID
  public void mdfSetValueByID(int featureId, Object newValue) {
  }

  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  @Override
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  @Override
  public Object mdfGetValue(String featureName) {
    return super.mdfGetValue(featureName);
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
  public void mdfRemoveValue(String featureName, Object existingValue) {
    super.mdfRemoveValue(featureName, existingValue);
  }

  /**
   * Maps a feature name to its namespace: the three relations and dest give "ar4x", while value
   * and index, whose descriptors come from MIARRef, give "common"; for example "index" returns
   * "common".
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    // A null featureName fails here with NullPointerException, because a switch on a String calls
    // hashCode on it.
    switch (featureName) {
      case "refTargets":
        return "ar4x";
      case "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner":
        return "ar4x";
      case "diagnosticEnableConditionPortMapping_enableCondition_Owner":
        return "ar4x";
      case "dest":
        return "ar4x";
      case "value":
        return "common";
      case "index":
        return "common";
    }
    // Any name outside the six known features ends here, so callers get an exception rather than a
    // null URI.
    throw new IllegalArgumentException(featureName);
  }

  public MDiagnosticEnableConditionARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticEnableConditionARRefImpl.class;
  }

  /**
   * Builds a VMDiagnosticEnableConditionARRef on the repository, whereas
   * createMIDiagnosticEnableConditionARRef and refCreateInstance build an
   * MDiagnosticEnableConditionARRefImpl.
   */
  @Override
  public final MIDiagnosticEnableConditionARRef newInstance() {
    return new VMDiagnosticEnableConditionARRef(repository);
  }

  /**
   * Builds the same instance type as the no-argument variant, but hands the given uuid and xmiId
   * to its constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiId) {
    return new VMDiagnosticEnableConditionARRef(repository, uuid, xmiId);
  }

  @Override
  public final MIDiagnosticEnableConditionARRef createMIDiagnosticEnableConditionARRef() {
    return new MDiagnosticEnableConditionARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject attr) {
    return super.refGetValue(attr);
  }

  /**
   * The String-keyed variants route through this class's mdfGetValue and mdfSetValue instead of
   * the RefObject-based superclass methods.
   */
  public Object refGetValue(String attr) {
    return mdfGetValue(attr);
  }

  @Override
  public void refSetValue(RefObject attr, Object val) {
    super.refSetValue(attr, val);
  }

  public void refSetValue(String attr, Object val) {
    mdfSetValue(attr, val);
  }

  /**
   * Only an empty list is accepted: null raises NullPointerException, a list such as [x] raises
   * UnsupportedOperationException, and [] yields a new instance whose attributes must then be set
   * one by one.
   */
  public RefObject refCreateInstance(List paramList) {
    if (paramList == null) {
      throw new NullPointerException();
    }
    if (paramList.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    RefObject newInstance = createMIDiagnosticEnableConditionARRef();
    return newInstance;
  }

  /**
   * The type defines no structs or enums, so this method and the three create methods below always
   * throw: NullPointerException when the first argument is null, otherwise TypeMismatchException
   * with no details.
   */
  public RefStruct refCreateStruct(String paramString, List paramList) {
    if (paramString == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject paramRefObject, List paramList) {
    if (paramRefObject == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String paramString1, String paramString2) {
    if (paramString1 == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject paramRefObject, String paramString2) {
    if (paramRefObject == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call and reused after that; refImmediatePackage keeps
   * its own cache but resolves the same MIDiagnosticconditionPackage meta-object class from the
   * repository.
   */
  private MIDiagnosticconditionPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDiagnosticconditionPackage) repository.getMetaObject(MIDiagnosticconditionPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDiagnosticconditionPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDiagnosticconditionPackage) repository.getMetaObject(MIDiagnosticconditionPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DiagnosticEnableConditionARRef";

  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionARRef";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIDiagnosticEnableConditionARRef.class;
  }

  /**
   * This method and the next two throw RuntimeException for every input, so insert-before,
   * in-place modify and operation calls are unavailable on this class object.
   */
  public void mdfAddValueBefore(String featureName, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List params) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticEnableConditionARRefClass.class;
  }

  //
  // ----- Attributes
  //

  private MDFAttributeInfo[] _attributeInfos = {
    MIDiagnosticEnableConditionARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Returns the array field itself, so a caller writing into it changes the table that every later
   * call sees; the order is dest, value, index.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Unlike the private lookup, which yields null for an unknown name, this public form throws
   * IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
    if (info == null) {
      throw new java.lang.IllegalArgumentException(attributeName);
    }
    return info;
  }

  /**
   * The case labels must stay in step with _attributeInfos and with the names in
   * mdfGetNSUriOfFeature, since each of the three is looked up separately.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "dest":
        return MIDiagnosticEnableConditionARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

  //
  // ----- Relations
  //

  private MDFRelationInfo[] _relationInfos = {
    MIDiagnosticEnableConditionARRef.REF_TARGETS_RELATION_INFO,
      MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO,
      MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO
  };

  /**
   * Returns the array field directly, as the attribute table does.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
    if (info == null) {
      throw new java.lang.IllegalArgumentException(relationName);
    }
    return info;
  }

  /**
   * The case order differs from _relationInfos, which does not matter because lookup is by exact
   * name only.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "diagnosticEnableConditionRefConditional_diagnosticEnableCondition_Owner":
        return MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_ENABLE_CONDITION_OWNER_RELATION_INFO;
      case "diagnosticEnableConditionPortMapping_enableCondition_Owner":
        return MIDiagnosticEnableConditionARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_ENABLE_CONDITION_OWNER_RELATION_INFO;
      case "refTargets":
        return MIDiagnosticEnableConditionARRef.REF_TARGETS_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first, then relations, and throws only when both miss; for example "dest"
   * returns the attribute descriptor, "refTargets" the relation descriptor, and "owner" an
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo info = null;

    info = internalMDFGetAttributeInfo(featureName);
    if (info != null) {
      return info;
    }

    info = internalMDFGetRelationInfo(featureName);
    if (info != null) {
      return info;
    }

    throw new java.lang.IllegalArgumentException(featureName);
  }

  /**
   * Reads a single object from the stream and returns it as is, with no cast or check;
   * ClassNotFoundException and IOException pass through to the caller.
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {

    Object result = stream.readObject();

    return result;
  }

} // class MDiagnosticEnableConditionARRefClassImpl
