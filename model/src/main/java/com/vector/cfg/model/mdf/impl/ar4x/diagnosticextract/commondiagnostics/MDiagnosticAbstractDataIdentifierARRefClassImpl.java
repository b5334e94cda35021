package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRefClass;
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
 * Implementation for @{link MIDiagnosticAbstractDataIdentifierARRefClass}.
 */
public class MDiagnosticAbstractDataIdentifierARRefClassImpl
extends MDFClassImpl                  
implements MIDiagnosticAbstractDataIdentifierARRefClass
{

  /**
   * MDF: set a value of an attribute or relation on this class.
   * 
   * @param feature        attribute or relation name
   * @param value          value to set
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    // These overrides add no behaviour. Each result is whatever MDFClassImpl gives for this
    // class's features.
    super.mdfSetValue(feature, value);
  }

  /**
   * Both arguments are ignored, so setting a value by numeric id has no effect on this class.
   */
  public void mdfSetValueByID(int id, Object value) {
  }

  /**
   * MDF: get a type of the attribute or reference list on this class.
   * 
   * @param feature           attribute or reference list name
   * @return Type for attribute or reference list name
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }
  
  /**
   * MDF: get a type of the attribute or collection.
   * 
   * @param feature           attribute or collection name
   * @return Type for attribute or collection name
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }
  
  /**
   * MDF: get a value of an attribute or relation on this class.
   * 
   * @param feature           attribute or relation name
   * @return Value for attribute name
   */
  @Override
  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }
  
  /**
   * MDF: get all references for corresponding relation.
   * 
   * @param references        References
   */
  @Override
  public void mdfGetReferences(Map references) {
    super.mdfGetReferences(references);
  }
  
  /**
   * MDF: get all references for corresponding relation.
   * 
   * @param references        References
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> references){
    super.mdfGetReferencesInternal(references);
  }
  
  /**
   * MDF: remove a value from a collection of an attribute or reference list on this class.
   * 
   * @param feature               attribute or reference list name
   * @param existingValue         value to remove
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * "value" and "index" belong to the "common" namespace, while the other three features belong to
   * "ar4x". An unknown name throws IllegalArgumentException, and a null name throws
   * NullPointerException from the String switch. Keep this list in step with the attribute and
   * relation tables below.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName) {
      case "dest": return "ar4x";
      case "value": return "common";
      case "index": return "common";
      case "refTargets": return "ar4x";
      case "diagnosticDataByIdentifier_dataIdentifier_Owner": return "ar4x";
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Constructs a new <code>MDiagnosticAbstractDataIdentifierARRefClassImpl</code> instance 
   * with parameters known at this stage. 
   */
  public MDiagnosticAbstractDataIdentifierARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * This type is the plain Impl class, whereas both newInstance overloads build
   * VMDiagnosticAbstractDataIdentifierARRef.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticAbstractDataIdentifierARRefImpl.class;
  }

  @Override
  public final MIDiagnosticAbstractDataIdentifierARRef newInstance() {
    // The element is bound to this class's repository. The second overload also takes a
    // caller-supplied UUID and element name.
    return new VMDiagnosticAbstractDataIdentifierARRef(repository);
  }

  public final MDFObjectImpl newInstance(String newUUID, String elementName) {
    return new VMDiagnosticAbstractDataIdentifierARRef(repository, newUUID, elementName) ;
  }
  
  @Override
  public final MIDiagnosticAbstractDataIdentifierARRef createMIDiagnosticAbstractDataIdentifierARRef() {
    // This returns the plain Impl, not the VM type that newInstance creates.
    return new MDiagnosticAbstractDataIdentifierARRefImpl(repository);
  }

/**
* Returns the value of the given feature.
* 
* @param feature the feature
* @return the value of the feature
*/
@Override
@SuppressWarnings("unused")
public Object refGetValue(RefObject feature) {
return super.refGetValue(feature); 
}
/**
 * Lookup by name goes straight to mdfGetValue, so the String overload and the RefObject overload
 * take different paths.
 */
public Object refGetValue(final String name) {
return mdfGetValue(name);
}

/**
* Set the value for the given feature.
*
* @param feature
* The feature to set.
* @param newValue
* The value to set to the feature.
*/
@Override
@SuppressWarnings("unused")
public void refSetValue(RefObject feature, Object newValue) {
super.refSetValue(feature, newValue);
}
/**
 * Assignment by name goes straight to mdfSetValue.
 */
public void refSetValue(final String name, final Object newValue) {
mdfSetValue(name, newValue);
}
/**
 * A null list throws NullPointerException, and a non-empty list throws
 * UnsupportedOperationException. Only an empty list creates an element, through
 * createMIDiagnosticAbstractDataIdentifierARRef.
 */
public RefObject refCreateInstance(List args) {
if (args == null) {
throw new NullPointerException();
}
if (args.size() != 0) {
throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
}
return createMIDiagnosticAbstractDataIdentifierARRef();
}
/**
 * This class declares no structs or enums. Null is rejected first, and every other argument throws
 * TypeMismatchException.
 */
public RefStruct refCreateStruct(String structName, List args) {
if (structName == null) {
throw new NullPointerException();
}
throw new TypeMismatchException(null, null, null);
}

public RefStruct refCreateStruct(RefObject dataType, List args) {
if (dataType == null) {
throw new NullPointerException();
}
throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(String enumName, String literalName) {
if (enumName == null) {
throw new NullPointerException();
}
throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
if (metaEnum == null) {
throw new NullPointerException();
}
throw new TypeMismatchException(null, null, null);
}


  /**
   * MDF: return the outermost MDF package this package belongs to.
   * 
   */
  @SuppressWarnings("unchecked")
  private MICommondiagnosticsPackage mdfOutermostPackage = null;

  /**
   * The outermost package and the immediate package both resolve to MICommondiagnosticsPackage.
   * Each is cached after the first call.
   */
  @SuppressWarnings("unchecked")
  public RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * MDF: return the immediate parent MDF package this package belongs to.
   * 
   */
  @SuppressWarnings("unchecked")
  private MICommondiagnosticsPackage mdfImmediatePackage = null;

  @SuppressWarnings("unchecked")
  public RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICommondiagnosticsPackage)repository.getMetaObject(MICommondiagnosticsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * MDF: Get MOF name of class
   * 
   * @return MOF name of this class
   */
  public String mdfGetMofName() {
    return "DiagnosticAbstractDataIdentifierARRef";
  }
  
  /**
   * MDF: Get qualified MOF name of class
   * 
   * @return qualified MOF name of this class
   */
  public String mdfGetQualifiedMofName() {
    // This is "ar4x.diagnosticextract" plus ".commondiagnostics" plus "." plus mdfGetMofName, and
    // it must agree with both.
    return "ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef";
  }
  
  /**
   * MDF: returns java interface class corresponding to this item
   * 
   * @return java interface class corresponding to this item 
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIDiagnosticAbstractDataIdentifierARRef.class;
  }
  /**
   * MDF: add a value to feature collection before a value of a different type on this class.
   * 
   * @param feature           attribute or reference list name
   * @param value             a value of different type to add before
   * @param elementToAdd      value to add
   */
  public void mdfAddValueBefore(String feature, Object value, Object elementToAdd) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
  }
  /**
   * MDF: Change the value of an existing attribute
   * 
   * @param elementName       Attributename
   * @param oldValue          The old value
   * @param newValue          The new value
   */
  public void mdfModifyValue(String elementName, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
  }
  
/**
 * MDF: invoke a named operation on this instance providing a list of arguments.
 * 
 * @param name          operation name
 * @param args          list of arguments
 * @return Returns the result value of the operation.
 */
public Object mdfInvokeOperation(String name, List args) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!" );
}
  
  /**
   * MDF: returns java class corresponding to this item
   * 
   * @return java interface class corresponding to this item 
   */
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticAbstractDataIdentifierARRefClass.class;
  }
  
  /**
   * The class's own "dest" comes first, followed by "value" and "index" from MIARRef. The accessor
   * returns this array itself, so a change made by a caller alters the class's table.
   */
  private MDFAttributeInfo[] _attributeInfos = {
        MIDiagnosticAbstractDataIdentifierARRef.DEST_ATTRIBUTE_INFO
      ,MIARRef.VALUE_ATTRIBUTE_INFO
      ,MIARRef.INDEX_ATTRIBUTE_INFO
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * The internal lookup returns null so that mdfGetFeatureInfo can fall through to relations; this
   * public form throws IllegalArgumentException instead.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(featureName);
    if (result == null) {
      throw new IllegalArgumentException(featureName);
    }
    return result;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
    switch (featureName) {
      case "dest": return MIDiagnosticAbstractDataIdentifierARRef.DEST_ATTRIBUTE_INFO;
      case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
    return null;
  }

  /**
   * The relation names are disjoint from the attribute names, which keeps the mdfGetFeatureInfo
   * lookup unambiguous.
   */
  private MDFRelationInfo[] _relationInfos = {
        MIDiagnosticAbstractDataIdentifierARRef.REF_TARGETS_RELATION_INFO
      , MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String featureName) {
    MDFRelationInfo result = internalMDFGetRelationInfo(featureName);
    if (result == null)
    {
      throw new IllegalArgumentException(featureName);
    }
    return result;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
    switch (featureName)
    {
      case "refTargets": return MIDiagnosticAbstractDataIdentifierARRef.REF_TARGETS_RELATION_INFO;
      case "diagnosticDataByIdentifier_dataIdentifier_Owner": return MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_DATA_BY_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Attributes are tried before relations. A name found in neither table throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo(featureName);
    if (result != null) { return result; }
    
    result = internalMDFGetRelationInfo(featureName);
    if (result != null) { return result; }
    
    throw new IllegalArgumentException(featureName); 
  }
  
  /**
   * Read the object from Java serialized format.
   * 
   * @see java.io.Serializable
   */
  protected Object readObject(ObjectInputStream ois)
  throws ClassNotFoundException, IOException
  {
    // This returns the next object read from the stream rather than filling in this instance.
    return ois.readObject();
  }
}
