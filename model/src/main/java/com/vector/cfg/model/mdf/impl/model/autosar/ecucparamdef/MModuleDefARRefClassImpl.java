package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRefClass;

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
 * Implementation of the class for MModuleDefARRef.
 * 
 */
public class MModuleDefARRefClassImpl extends MDFClassImpl implements MIModuleDefARRefClass {

public void mdfSetValue(String feature, Object value) {
  super.mdfSetValue(feature, value);
}

public void mdfSetValueByID(int featureID, Object value) {
  // No feature ID has a case, so every ID is ignored without error and nothing is stored.
  switch (featureID) {
   default:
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

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

public void mdfRemoveValue(String feature, Object existingValue) {
  super.mdfRemoveValue(feature, existingValue);
}

public String mdfGetNSUriOfFeature(String name) {


  // Dispatches on the precomputed hash and then confirms with equals, so two names with the same
  // hash cannot be confused. Attributes inherited from MIARRef ("value", "index") report "common",
  // the owner relation to MIEcuParameterDefinition reports "ar3x", and the rest report "model".
  // Any other name, including a case variant, falls through to the IllegalArgumentException.
  switch (name.hashCode()) {

    case -1292606225 :
      if (name.equals("refTargets")) {
      return "model";
      }
      break;

    case 111972721 :
      if (name.equals("value")) {
      return "common";
      }
      break;

    case -1908508300 :
      if (name.equals("vendorSpecificModuleDefOwner")) {
      return "model";
      }
      break;

    case 100346066 :
      if (name.equals("index")) {
      return "common";
      }
      break;

    case 1061766227 :
      if (name.equals("definitionRefOwner")) {
      return "model";
      }
      break;


    case 1906240433 :
      if (name.equals("refinedModuleDefOwner")) {
      return "model";
      }
      break;

    case -553646622 :
      if (name.equals("ecucDefinitionCollection_module_Owner")) {
      return "model";
      }
      break;

    case 1232847930 :
      if (name.equals("ecuParameterDefinition_module_Owner")) {
      return "ar3x";
      }
      break;

    case 3079842 :
      if (name.equals("dest")) {
      return "model";
      }
      break;


  }
  throw new IllegalArgumentException(name);
}

/**
 * constructor
 */
public MModuleDefARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
  super(outermostPackage);
}

public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MModuleDefARRefImpl.class;
}

/**
 * method for instance creation for MModuleDefARRef
 */
public final MIModuleDefARRef newInstance() {
  // Builds a VMModuleDefARRef, unlike createMIModuleDefARRef.
  return new VMModuleDefARRef(repository);
}

public final MDFObjectImpl newInstance(String uuid, String xmiUuid) {
  return new VMModuleDefARRef(repository, uuid, xmiUuid);
}

/**
 * method for instance creation for MModuleDefARRef
 */
public final MIModuleDefARRef createMIModuleDefARRef() {
  return new MModuleDefARRefImpl(repository);
}

/**
 * method for reference getting via MOF mechanism for MModuleDefARRef
 */
public Object refGetValue(RefObject refFeat) {
  return super.refGetValue(refFeat);
}

/**
 * method for reference getting via MOF mechanism for MModuleDefARRef
 */
public Object refGetValue(String feature) {
  // The string overloads go through mdfGetValue and mdfSetValue, which only delegate to the
  // superclass.
  return mdfGetValue(feature);
}

/**
 * method for reference updating via MOF mechanism for MModuleDefARRef
 */
public void refSetValue(RefObject refFeat, Object val) {
  super.refSetValue(refFeat, val);
}

/**
 * method for reference updating via MOF mechanism for MModuleDefARRef
 */
public void refSetValue(String feature, Object val) {
  mdfSetValue(feature, val);
}
/**
 * method for instance creation for MModuleDefARRef
 * @throws UnsupportedOperationException as parameters are not supported here
 */
public RefObject refCreateInstance(List vals) {
  // Only an empty list creates an instance. Null gives a NullPointerException and any values give
  // an UnsupportedOperationException, so attributes must be set after creation.
  if(vals == null){
    throw new NullPointerException();
  }
  
  if(vals.size() != 0){
    throw new UnsupportedOperationException("Creation with parameters is not supported, " +
        "create artifact without parameters and set attributes then");
  }

  // Builds an MModuleDefARRefImpl, the type reported by mdfGetInstanceImplType, not the
  // VMModuleDefARRef returned by newInstance().
  return createMIModuleDefARRef();
}

/**
 * method for structure type instance creation for MModuleDefARRef
 * @throws TypeMismatchException    (always as metamodel includes no structure types)
 * @throws NullPointerException     (if name param is <code>null</code>)
 */
public RefStruct refCreateStruct(String name, List structFieldsValue) {
  // The null check runs first, so a null name yields a NullPointerException rather than the
  // TypeMismatchException every other call gets.
  if(name == null){
    throw new NullPointerException();
  } else {
    throw new TypeMismatchException(null, null, null);
  }
}

/**
 * method for structure type instance creation for MModuleDefARRef
 * @throws TypeMismatchException    (always as metamodel includes no structure types)
 * @throws NullPointerException     (if structType param is <code>null</code>)
 */
public RefStruct refCreateStruct(RefObject structType, List structFieldsValue) {
  if(structType == null){
    throw new NullPointerException();
  } else {
    throw new TypeMismatchException(null, null, null);
  }
}

/**
 * method for enum type instance creation for MModuleDefARRef
 * @throws TypeMismatchException    (always as metamodel includes no enum types)
 * @throws NullPointerException     (if name param is <code>null</code>)
 */
public RefEnum refCreateEnum(String name, String enumLiteralName) {
  if(name == null){
    throw new NullPointerException();
  } else {
    throw new TypeMismatchException(null, null, null);
  }
}

/**
 * method for enum type instance creation for MModuleDefARRef
 * @throws TypeMismatchException    (always as metamodel includes no enum types)
 * @throws NullPointerException     (if enumType param is <code>null</code>)
 */
public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName) {
  if(enumType == null){
    throw new NullPointerException();
  } else {
    throw new TypeMismatchException(null, null, null);
  }
}

/**
 * cached outermost package
 */
private MIEcucparamdefPackage mdfOutermostPackage = null;

/**
 * getter for outermost 
 */
public RefPackage refOutermostPackage() {
  // Lazy lookup, cached after the first call. A null result is not cached and is looked up again
  // next time. Outermost and immediate package resolve the same meta object.
  if(mdfOutermostPackage == null){
    mdfOutermostPackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
  }
  return mdfOutermostPackage;
}

/**
 * cached immediate package
 */
private MIEcucparamdefPackage mdfImmediatePackage = null;

/**
 * getter for package
 */
public RefPackage refImmediatePackage() {
  if(mdfImmediatePackage == null){
    mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
    }
  return mdfImmediatePackage;
}

/**
 * getter for metadata information 
 */
public String mdfGetMofName() {
  return "ModuleDefARRef";
}

/**
 * getter for metadata information 
 */
public String mdfGetQualifiedMofName() {
  return "model.autosar.ecucparamdef.ModuleDefARRef";
}

/**
 * getter for metadata information 
 */
public Class mdfGetInstanceInterfaceClass() {
  return MIModuleDefARRef.class;
}

/**
 * not implemented
 */
public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
  // Unsupported operations throw at once instead of doing nothing.
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

/**
 * not implemented
 */
public void mdfModifyValue(String feature, Object existingValue, Object value) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

/**
 * not implemented
 */
public Object mdfInvokeOperation(String name, List args) {
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

/**
 * getter for metadata information 
 */
public Class mdfGetInterfaceClass() {
  return MIModuleDefARRefClass.class;
}

/**
 * information about attributes
 */
private MDFAttributeInfo[] _attributeInfos = { MIModuleDefARRef.DEST_ATTRIBUTE_INFO, // 00
  MIARRef.VALUE_ATTRIBUTE_INFO, // 01
  MIARRef.INDEX_ATTRIBUTE_INFO // 02
};

/**
 * getter for metadata information 
 */
public MDFAttributeInfo[] mdfGetAttributeInfos() {
  // Returns the field itself, so a caller that writes into the array changes it for every later
  // caller.
  return _attributeInfos;
}

/**
 * getter for metadata information 
 */
public MDFAttributeInfo mdfGetAttributeInfo(String name) {
  MDFAttributeInfo mdfAttributeInfo = internalMDFGetAttributeInfo(name);
  if(mdfAttributeInfo == null) throw new IllegalArgumentException(name);
  return mdfAttributeInfo;
  }

/**
 * Returns null for an unknown name so mdfGetFeatureInfo can go on to the relations before
 * throwing.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {


  switch (name.hashCode()) {

    case 111972721 :
      if (name.equals("value")) {
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      }
      break;

    case 100346066 :
      if (name.equals("index")) {
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      }
      break;

    case 3079842 :
      if (name.equals("dest")) {
        return MIModuleDefARRef.DEST_ATTRIBUTE_INFO;
      }
      break;


  }
  return null;
}

/**
 * information about relations
 */
private MDFRelationInfo[] _relationInfos = { MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO, // 00
  MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO, // 01
  MIModuleDefARRef.REF_TARGETS_RELATION_INFO, // 02
  MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO, // 03
  MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO, // 04
  MIModuleDefARRef.ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO // 05
};

/**
 * getter for metadata information 
 */
public MDFRelationInfo[] mdfGetRelationInfos() {
  return _relationInfos;
}

/**
 * getter for metadata information 
 */
public MDFRelationInfo mdfGetRelationInfo(String name) {
  MDFRelationInfo mdfRelationInfo = internalMDFGetRelationInfo(name);
  if(mdfRelationInfo == null) throw new IllegalArgumentException(name);
  return mdfRelationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo(String name) {


  switch (name.hashCode()) {

    case -1292606225 :
      if (name.equals("refTargets")) {
        return MIModuleDefARRef.REF_TARGETS_RELATION_INFO;
      }
      break;

    case 1061766227 :
      if (name.equals("definitionRefOwner")) {
        return MIModuleDefARRef.DEFINITION_REF_OWNER_RELATION_INFO;
      }
      break;

    case -1908508300 :
      if (name.equals("vendorSpecificModuleDefOwner")) {
        return MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO;
      }
      break;


    case 1906240433 :
      if (name.equals("refinedModuleDefOwner")) {
        return MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO;
      }
      break;

    case -553646622 :
      if (name.equals("ecucDefinitionCollection_module_Owner")) {
        return MIModuleDefARRef.ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO;
      }
      break;

    case 1232847930 :
      if (name.equals("ecuParameterDefinition_module_Owner")) {
        return MIModuleDefARRef.ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO;
      }
      break;


  }
  return null;
}

/**
 * getter for metadata information 
 */
public MDFFeatureInfo mdfGetFeatureInfo(String name) {
  // Attributes are checked before relations. The two name sets are disjoint, so the order does not
  // change the result. A name in neither set throws.
  MDFFeatureInfo mdfFeatureInfo = null;
  mdfFeatureInfo = internalMDFGetAttributeInfo(name);
  if(mdfFeatureInfo != null){
    return mdfFeatureInfo;
  }
  
  mdfFeatureInfo = internalMDFGetRelationInfo(name);
  if(mdfFeatureInfo != null){
    return mdfFeatureInfo;
  }
  
  throw new IllegalArgumentException(name);
}

/**
 * reads the next object from the stream
 */
protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
  return stream.readObject();
}

}
