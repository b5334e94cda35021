/*
 * Describes the DiagnosticDebounceAlgorithmProps metaclass to an MDF/JMI repository: it creates
 * instances, answers name lookups for its ten features, and forwards generic value access to
 * MDFClassImpl. Feature metadata comes in two fixed tables, attributes and relations, each with a
 * matching hash-based lookup. mdfGetNSUriOfFeature covers the union of the two tables, so adding a
 * feature means updating both the array and the switch of its kind plus that namespace switch. The
 * package meta-object is fetched from the repository on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

@SuppressWarnings({"all", "unchecked", "rawtypes", })
public class MDiagnosticDebounceAlgorithmPropsClassImpl extends MDFClassImpl implements MIDiagnosticDebounceAlgorithmPropsClass  
{
  
  
  // refSetValue(String) routes through this method, so any logic added here also applies to
  // reflective string-keyed writes.
  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    super.mdfSetValue(feature, value);
    
  }
  public void mdfSetValueByID(int feature, java.lang.Object value) {
  }

  // This override and the value and reference overrides below it, through mdfRemoveValue, only
  // forward to MDFClassImpl and add no behaviour of their own.
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
      return super.mdfGetFeatureElementType(feature);
  }
  public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
    return super.mdfGetFeatureType(feature);
  }
  public java.lang.Object mdfGetValue(java.lang.String feature) {
    return super.mdfGetValue(feature);
  }
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }
  /**
   * Internal get references reflecting the information specified in {@link #mdfGetReferences(java.util.Map)} AND
   * furthermore information about the direction of the composition relation (e.g. for a pair Container-TestSpec)
   * <code>[TestSpec-> Container OWNER]</code> or
   * <code>[Container -> TestSpec CHILD]</code>
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
 
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  // Features inherited from the common AR base (name, checksum, timestamp,
  // referrableARRef_refTargets_Owner) map to "common", and the debounce-specific ones map to
  // "ar4x". The ten names accepted here are exactly the attribute and relation names known to this
  // class.
  public String mdfGetNSUriOfFeature(String name)
  {
    // Switching on hashCode picks a candidate cheaply, and the equals check in each case rejects
    // other strings that share the hash. For example, "name".hashCode() is 110*29791 + 97*961 +
    // 109*31 + 101 = 3373707, which selects the first case. A null name fails here with
    // NullPointerException.
    switch(name.hashCode()) {
      case 3373707: {
        if (name.equals("name")) return "common";
        break;
      }
      case 1536908355: {
        if (name.equals("checksum")) return "common";
        break;
      }
      case 55126294: {
        if (name.equals("timestamp")) return "common";
        break;
      }
      case -244251151: {
        if (name.equals("diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner")) return "ar4x";
        break;
      }
      case -1966651764: {
        if (name.equals("referrableARRef_refTargets_Owner")) return "common";
        break;
      }
      case 526352962: {
        if (name.equals("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner")) return "ar4x";
        break;
      }
      case 1684079767: {
        if (name.equals("shortNameFragment")) return "ar4x";
        break;
      }
      case 1174903739: {
        if (name.equals("debounceBehavior")) return "ar4x";
        break;
      }
      case -1600849882: {
        if (name.equals("debounceAlgorithm")) return "ar4x";
        break;
      }
      case -137066616: {
        if (name.equals("debounceCounterStorage")) return "ar4x";
        break;
      }
    }
    // Reached when the name is unknown or only collides with a known hash.
    throw new IllegalArgumentException(name);
  }
  // The repository is kept by the superclass, and every factory method below passes it to the
  // instance it creates.
  public MDiagnosticDebounceAlgorithmPropsClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }


  // The reported implementation type is MDiagnosticDebounceAlgorithmPropsImpl, while both
  // newInstance overloads construct VMDiagnosticDebounceAlgorithmProps. Code relying on either
  // must not assume the two are the same class.
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticDebounceAlgorithmPropsImpl.class;
  }
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps newInstance() {
    return new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.VMDiagnosticDebounceAlgorithmProps(repository);
  }
  // storageUid and mid are handed unchanged to the VMDiagnosticDebounceAlgorithmProps constructor,
  // unlike the no-argument overload, which supplies only the repository.
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String storageUid, java.lang.String mid) {
    return new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.VMDiagnosticDebounceAlgorithmProps(repository, storageUid, mid);
  }

  
  // Also reached through refCreateInstance, so reflective creation yields
  // MDiagnosticDebounceAlgorithmPropsImpl rather than the class built by newInstance.
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps createMIDiagnosticDebounceAlgorithmProps() {
    return new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MDiagnosticDebounceAlgorithmPropsImpl(repository);
  }



  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  // The string-keyed overloads call this class's mdf methods instead of super, so overrides of
  // mdfGetValue or mdfSetValue take effect for them. The RefObject overloads bypass those
  // overrides.
  public java.lang.Object refGetValue(java.lang.String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(java.lang.String feature, java.lang.Object value) {
    mdfSetValue(feature, value);
  }


  // A null list fails before the size check. Only an empty list is accepted, so instances always
  // start empty and attributes are set afterwards.
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (args == null) throw new NullPointerException();
    if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIDiagnosticDebounceAlgorithmProps();
  }


  // This metaclass defines no structs or enums, so every struct and enum factory here ends in
  // TypeMismatchException. A null first argument is reported as NullPointerException before that.
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject struct, java.util.List args) {
    if (struct == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

   public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
     if (enumName == null) throw new NullPointerException();
     throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject refEnumLiteral, java.lang.String literalName) {
     if (refEnumLiteral == null) throw new NullPointerException();
     throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

  // Cache for refOutermostPackage, filled on first call and never reset.
  private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage mdfOutermostPackage = null;
  // The lookup uses the same interface class as refImmediatePackage, so both methods resolve the
  // same meta-object, but each caches it in its own field.
  public javax.jmi.reflect.RefPackage refOutermostPackage () {
    if (mdfOutermostPackage == null) {
    mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage) 
    repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage.class);
    }
    return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage () {
      if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage) 
          repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticdebouncingalgorithmPackage.class);
      }
      return mdfImmediatePackage;
  }
  // The short MOF name is the last segment of the qualified name returned next.
  public java.lang.String mdfGetMofName() {
    return "DiagnosticDebounceAlgorithmProps";
  }
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps";
  }
  public java.lang.Class mdfGetInstanceInterfaceClass(){
    return MIDiagnosticDebounceAlgorithmProps.class;
  }

    public void mdfAddValueBefore(String feature, Object addBefore, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldvalue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  public java.lang.Class mdfGetInterfaceClass() {
    return MIDiagnosticDebounceAlgorithmPropsClass.class;
  }

  // Two debounce-specific attributes followed by three inherited ones. mdfGetAttributeInfos
  // returns this array itself rather than a copy, so a change to an element is seen by every later
  // caller.
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
    MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_BEHAVIOR_ATTRIBUTE_INFO,
    MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_COUNTER_STORAGE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  // Relation names such as "debounceAlgorithm" are not found here and raise
  // IllegalArgumentException. Use mdfGetFeatureInfo when the kind of a feature is unknown.
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String name) {
    ru.novosoft.mdf.impl.MDFAttributeInfo result = null;
    result = internalMDFGetAttributeInfo(name);
    if (result == null) throw new IllegalArgumentException(name);
    return result;
  }
  // Returns null instead of throwing, so that mdfGetFeatureInfo can fall through to the relation
  // lookup.
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String name) {
    switch(name.hashCode()) {
      case 3373707: {
        if (name.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO;
        break;
      }
      case 1536908355: {
        if (name.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      }
      case 55126294: {
        if (name.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      }
      case 1174903739: {
        if (name.equals("debounceBehavior")) return MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_BEHAVIOR_ATTRIBUTE_INFO;
        break;
      }
      case -137066616: {
        if (name.equals("debounceCounterStorage")) return MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_COUNTER_STORAGE_ATTRIBUTE_INFO;
        break;
      }
    }
    return null;
  }

  // Holds the two back-relations from ARRef ref targets, the shortNameFragment relation, the
  // debounceAlgorithm relation, and the owning DiagnosticCommonPropsContent link. As with
  // attributes, the getter returns this array itself.
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_ALGORITHM_RELATION_INFO,
    MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO,
  };
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  // Mirrors mdfGetAttributeInfo: a null result from the internal switch becomes
  // IllegalArgumentException carrying the requested name.
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String name) {
    ru.novosoft.mdf.impl.MDFRelationInfo result = null;
    result = internalMDFGetRelationInfo(name);
    if (result == null) throw new IllegalArgumentException(name);
    return result;
  }
  // The five cases correspond one to one with the entries of _relationInfos, and any other name
  // yields null.
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String name) {
    switch(name.hashCode()) {
      case -244251151: {
        if (name.equals("diagnosticDebounceAlgorithmPropsARRef_refTargets_Owner")) return MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      }
      case -1966651764: {
        if (name.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      }
      case 526352962: {
        if (name.equals("diagnosticCommonPropsContent_debounceAlgorithmProps_Owner")) return MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO;
        break;
      }
      case 1684079767: {
        if (name.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        break;
      }
      case -1600849882: {
        if (name.equals("debounceAlgorithm")) return MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_ALGORITHM_RELATION_INFO;
        break;
      }
    }
    return null;
  }


  // Attributes are tried first and relations second. Since the two switches share no names, the
  // order does not change the result. For example, "debounceAlgorithm" has hash -1600849882, which
  // matches no attribute case, so the relation lookup returns DEBOUNCE_ALGORITHM_RELATION_INFO.
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String name) {
    ru.novosoft.mdf.impl.MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo(name);
    if (result != null) return result;
    result = internalMDFGetRelationInfo(name);
    if (result != null) return result;
    throw new IllegalArgumentException(name);
  }
  
  // Returns whatever the stream yields next, without a cast or type check, and leaves exceptions
  // from the stream to the caller.
  protected Object readObject(java.io.ObjectInputStream stream) throws ClassNotFoundException, java.io.IOException {
    return stream.readObject();
  }

}
