/*
 * Class-level metaobject for the DiagnosticFunctionIdentifierARRef element: it creates instances,
 * resolves feature names to metadata and namespaces, and answers package and name queries. Names
 * resolve through two switch lookups, one for the attributes dest, value and index and one for the
 * relations refTargets and the two owner links. mdfGetFeatureInfo tries the attribute lookup
 * first, then the relation lookup, and throws IllegalArgumentException when both miss. Most value
 * accessors pass straight to MDFClassImpl, while the String-keyed refGetValue and refSetValue
 * route through this class's mdf overrides. The package accessors fetch MIFimPackage from the
 * repository on first use and keep it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage;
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

public class MDiagnosticFunctionIdentifierARRefClassImpl extends MDFClassImpl implements MIDiagnosticFunctionIdentifierARRefClass {
  public void mdfSetValue(String fname, Object value) {
    super.mdfSetValue(fname, value);
    
  }
  public void mdfSetValueByID(int featureID, Object value) {  }
  public Class mdfGetFeatureElementType(String fname) {
    return super.mdfGetFeatureElementType(fname);
    
  }
  public Class mdfGetFeatureType(String fname) {
    return super.mdfGetFeatureType(fname);
    
  }
  public Object mdfGetValue(String fname) {
    return super.mdfGetValue(fname);
    
  }
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
    
  }
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
    
  }
  public void mdfRemoveValue(String fname, Object value) {
    super.mdfRemoveValue(fname, value);
    
  }
  /**
   * dest and the three relations belong to the "ar4x" namespace, while value and index, whose
   * infos come from MIARRef, belong to "common". An unknown name throws IllegalArgumentException
   * instead of returning null, so the six cases must stay in step with the two lookup switches
   * below.
   */
  public String mdfGetNSUriOfFeature(String name) {
    switch (name) {
      case "refTargets": return "ar4x";
      case "diagnosticFimFunctionMapping_mappedFunction_Owner": return "ar4x";
      case "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner": return "ar4x";
      case "index": return "common";
      case "value": return "common";
      case "dest": return "ar4x";
    }
    throw new IllegalArgumentException(name);
  }
  public MDiagnosticFunctionIdentifierARRefClassImpl(MDFOutermostPackageImpl extent) { super(extent); }
  public final Class<? extends MDFObject> mdfGetInstanceImplType()  { return MDiagnosticFunctionIdentifierARRefImpl.class;}
  /**
   * Both newInstance variants build a VMDiagnosticFunctionIdentifierARRef on the shared
   * repository, and the second one passes classUID and xmiUuid through.
   * createMIDiagnosticFunctionIdentifierARRef, which refCreateInstance uses, builds an
   * MDiagnosticFunctionIdentifierARRefImpl instead.
   */
  public final MIDiagnosticFunctionIdentifierARRef newInstance()  { return new VMDiagnosticFunctionIdentifierARRef(repository); }
  public final MDFObjectImpl newInstance(String classUID, String xmiUuid) { return new VMDiagnosticFunctionIdentifierARRef(this.repository, classUID, xmiUuid );}
  public final MIDiagnosticFunctionIdentifierARRef createMIDiagnosticFunctionIdentifierARRef() { return new MDiagnosticFunctionIdentifierARRefImpl(repository);}
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
    
  } 
  
  /**
   * Lookup by name goes through this class's mdfGetValue, while lookup by RefObject goes to
   * super.refGetValue, so the two overloads take different paths.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
    
  }
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
    
  } 
  
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
    
  }
  /**
   * Only an empty list is accepted. A null list throws NullPointerException and a non-empty list
   * throws UnsupportedOperationException, so callers create the element first and set its
   * attributes afterwards.
   */
  public RefObject refCreateInstance(List paramValues) {
      if (paramValues == null) {
        throw new NullPointerException();
      } 
      if (paramValues.size() != 0) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIDiagnosticFunctionIdentifierARRef();
  }
  /**
   * This class declares no struct or enum types, so all four refCreateStruct and refCreateEnum
   * overloads follow one pattern: a null name or meta object throws NullPointerException, and any
   * other argument throws TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List paramValues) {
      if (structName == null) {
        throw new NullPointerException();
      } 
      throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(RefObject struct, List paramValues) {
      if (struct == null) {
        throw new NullPointerException();
      } 
      throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(String enumName, String literal) {
      if (enumName == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  } 
  public RefEnum refCreateEnum(RefObject enumeration, String literal) {
      if (enumeration == null) {
        throw new NullPointerException();
      } 
      throw new TypeMismatchException(null, null, null);
  }
  /**
   * Stays null until the first refOutermostPackage call, which fills it from the repository.
   * refImmediatePackage resolves the same MIFimPackage class into its own separate cache field.
   */
  private MIFimPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFimPackage)repository.getMetaObject(MIFimPackage.class);
    } 
    return mdfOutermostPackage;
  }
  private MIFimPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFimPackage)repository.getMetaObject(MIFimPackage.class);
    } 
    return mdfImmediatePackage;
  }
  public String mdfGetMofName() {
    return "DiagnosticFunctionIdentifierARRef";
  }
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef";
  }
  public Class mdfGetInstanceInterfaceClass() {
    return MIDiagnosticFunctionIdentifierARRef.class;
  }
  public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object newValue, Object existingValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String name, List parameters) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticFunctionIdentifierARRefClass.class;
  }      
  
  /**
   * The order is dest first, then the MIARRef value and index infos. mdfGetAttributeInfos returns
   * this array itself, so callers share one instance.
   */
  private MDFAttributeInfo _attributeInfos[] = { MIDiagnosticFunctionIdentifierARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return(_attributeInfos);
  } 
  
  /**
   * Wraps the private lookup and turns its null for an unknown name into IllegalArgumentException.
   * The private lookup returns null rather than throwing so that mdfGetFeatureInfo can fall
   * through to the relation lookup.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
      MDFAttributeInfo info = internalMDFGetAttributeInfo(featureName);
      if (info == null) {
          throw new IllegalArgumentException(featureName);
      }
      return info;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
    switch (featureName) {
      case "dest": return MIDiagnosticFunctionIdentifierARRef.DEST_ATTRIBUTE_INFO;
      case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
      default: return null;
    }
  } 
  
  private MDFRelationInfo _relationInfos[] = { MIDiagnosticFunctionIdentifierARRef.REF_TARGETS_RELATION_INFO, MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO, MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO };
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return(_relationInfos);
  } 
  
  /**
   * Same contract as mdfGetAttributeInfo: for example, "dest" is an attribute, so it misses this
   * relation switch and throws here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String featureName) {
      MDFRelationInfo info = internalMDFGetRelationInfo(featureName);
      if (info == null) {
          throw new IllegalArgumentException(featureName);
      }

      return info;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
    switch (featureName) {
      case "refTargets": return MIDiagnosticFunctionIdentifierARRef.REF_TARGETS_RELATION_INFO;
      case "diagnosticFimFunctionMapping_mappedFunction_Owner": return MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO;
      case "diagnosticFunctionIdentifierInhibit_functionIdentifier_Owner": return MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FUNCTION_IDENTIFIER_INHIBIT_FUNCTION_IDENTIFIER_OWNER_RELATION_INFO;
      default: return null;
    }
  } 
  
  /**
   * Attributes are tried before relations. For example, "value" returns
   * MIARRef.VALUE_ATTRIBUTE_INFO, "refTargets" misses the attribute switch and returns
   * REF_TARGETS_RELATION_INFO, and "index2" misses both and throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) { 
    MDFFeatureInfo info = null;
    info = internalMDFGetAttributeInfo(featureName);
    if (info != null) { return info; }
    info = internalMDFGetRelationInfo(featureName);
    if (info != null) { return info; }
    throw new IllegalArgumentException(featureName);
  }
  /**
   * Reads the next object from the stream and returns it unchanged.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {  return in.readObject(); }
}
