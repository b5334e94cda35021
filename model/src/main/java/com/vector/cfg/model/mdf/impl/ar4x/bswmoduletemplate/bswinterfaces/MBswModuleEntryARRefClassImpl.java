/*
 * Runtime metaclass for BswModuleEntryARRef in the MDF/JMI repository: it builds instances,
 * reports MOF names and interface types, and answers reflective lookups of the element's
 * attributes and relations. Feature metadata sits in two fixed arrays, _attributeInfos and
 * _relationInfos. Name lookups go through hash-keyed switches that return the same constants those
 * arrays hold. mdfGetFeatureInfo tries attributes before relations, and most value and reference
 * methods pass straight through to MDFClassImpl. The package object is fetched from the repository
 * on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of BswModuleEntryARRef.
*/
public class MBswModuleEntryARRefClassImpl
  extends MDFClassImpl 
  implements MIBswModuleEntryARRefClass
{
  /**
   * Passes straight to MDFClassImpl; the String overload of refSetValue below lands here as well.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature,value);
  } 
  public void mdfSetValueByID( int collectionId, Object value) {
  }
  public Class mdfGetFeatureElementType( String feature) { 
    return super.mdfGetFeatureElementType(feature);
  }
  public Class mdfGetFeatureType( String feature) { 
    return super.mdfGetFeatureType(feature);
  }
  public Object mdfGetValue( String feature) { 
    return super.mdfGetValue(feature);
  }
  public void mdfGetReferences(java.util.Map theElements ) {
    super.mdfGetReferences(theElements); 
  }
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal(theElements); 
  }
  public void mdfRemoveValue( String feature, Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }
  /**
   * Each factory method below hands the inherited repository field to the object it creates.
   */
  public MBswModuleEntryARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MBswModuleEntryARRefImpl, while both newInstance overloads construct
   * VMBswModuleEntryARRef objects, so the class named here is not the one those factories return.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBswModuleEntryARRefImpl.class;
  }

  public final MIBswModuleEntryARRef newInstance() {
    return new VMBswModuleEntryARRef(repository);
  }
  /**
   * The uuid and xmiid are passed unchanged, together with the repository, to the
   * VMBswModuleEntryARRef constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMBswModuleEntryARRef(repository,uuid,xmiid);
  }

  /**
   * refCreateInstance ends here, so reflective creation yields an MBswModuleEntryARRefImpl, not
   * the type newInstance builds.
   */
  public final MIBswModuleEntryARRef createMIBswModuleEntryARRef() {
    return new MBswModuleEntryARRefImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Goes through this class's mdfGetValue rather than super.refGetValue, so a read by name takes
   * the same path as direct mdfGetValue callers.
   */
  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // A null list fails with NullPointerException before its size is read. A list holding even one
    // value gets UnsupportedOperationException. Only an empty list reaches creation, and
    // attributes are then set one by one on the new object.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIBswModuleEntryARRef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // Only the null check depends on input; every non-null name ends in TypeMismatchException, so
    // no struct can be built through this metaclass.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // Same shape as refCreateStruct: null gives NullPointerException, anything else gives
    // TypeMismatchException, so no enum literal is ever returned.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Cache for refOutermostPackage; it stays null until that method first runs and is never reset
   * afterwards.
   */
  private MIBswinterfacesPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null) {
      // Looked up with the MIBswinterfacesPackage interface as key, the same key
      // refImmediatePackage uses for its own cache.
      mdfOutermostPackage = (MIBswinterfacesPackage)repository.getMetaObject(MIBswinterfacesPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIBswinterfacesPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBswinterfacesPackage)repository.getMetaObject(MIBswinterfacesPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Plain MOF name; mdfGetQualifiedMofName adds the dotted package path in front of the same name.
   */
  public String mdfGetMofName() {
    return "BswModuleEntryARRef";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MIBswModuleEntryARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
	return MIBswModuleEntryARRefClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIBswModuleEntryARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Returns the array itself, not a copy, so a write into it changes what every later call sees.
   * It lists dest from BswModuleEntryARRef, then value and index from MIARRef.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Strict form of the lookup. An unknown name such as "target" throws IllegalArgumentException
   * carrying that name, whereas the private lookup would return null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Switches on String.hashCode, then confirms with equals, because a different name can share a
    // hash with a listed one. A null name throws NullPointerException here. Adding an attribute
    // takes a case with its hash, the equals check and an entry in _attributeInfos.
    switch ( attributeName.hashCode()){
      case 3079842: // dest
        if (attributeName.equals("dest")) return MIBswModuleEntryARRef.DEST_ATTRIBUTE_INFO;
        break;
      case 100346066: // index
        if (attributeName.equals("index")) return MIARRef.INDEX_ATTRIBUTE_INFO;
        break;
      case 111972721: // value
        if (attributeName.equals("value")) return MIARRef.VALUE_ATTRIBUTE_INFO;
        break;
    }
    // Reached for any name other than dest, index or value; callers decide whether that counts as
    // an error.
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO,
        MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO,
        MIBswModuleEntryARRef.BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO,
        MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO,
        MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO,
        MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO,
        MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO,
        MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO,
        MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO,
        MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO,
        MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO,
        MIBswModuleEntryARRef.INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO
  };

  /**
   * Same array on every call, also not copied. Index 0 is refTargets and the remaining entries are
   * the _Owner relations.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Same hash-then-equals pattern as the attribute lookup. Cases run in hash order, so their
    // sequence says nothing about positions in _relationInfos.
    switch ( relationName.hashCode()){
      case -2134530426: // bswModuleClientServerEntry_encapsulatedEntry_Owner
        if (relationName.equals("bswModuleClientServerEntry_encapsulatedEntry_Owner")) return MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO;
        break;
      case -1997580993: // clientServerOperationBlueprintMapping_bswModuleEntry_Owner
        if (relationName.equals("clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) return MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO;
        break;
      case -1803577493: // tDEventBswModule_bswModuleEntry_Owner
        if (relationName.equals("tDEventBswModule_bswModuleEntry_Owner")) return MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO;
        break;
      case -1584747213: // interpolationRoutine_interpolationRoutine_Owner
        if (relationName.equals("interpolationRoutine_interpolationRoutine_Owner")) return MIBswModuleEntryARRef.INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO;
        break;
      case -1532600647: // bswEntryRelationship_from_Owner
        if (relationName.equals("bswEntryRelationship_from_Owner")) return MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO;
        break;
      case -1450666429: // roleBasedBswModuleEntryAssignment_assignedEntry_Owner
        if (relationName.equals("roleBasedBswModuleEntryAssignment_assignedEntry_Owner")) return MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO;
        break;
      case -1292606225: // refTargets
        if (relationName.equals("refTargets")) return MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO;
        break;
      case -1187744050: // bswModuleEntity_implementedEntry_Owner
        if (relationName.equals("bswModuleEntity_implementedEntry_Owner")) return MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO;
        break;
      case -1101055936: // swPointerTargetProps_functionPointerSignature_Owner
        if (relationName.equals("swPointerTargetProps_functionPointerSignature_Owner")) return MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO;
        break;
      case 217272896: // bswModuleEntryRefConditional_bswModuleEntry_Owner
        if (relationName.equals("bswModuleEntryRefConditional_bswModuleEntry_Owner")) return MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO;
        break;
      case 1571718221: // bswDirectCallPoint_calledEntry_Owner
        if (relationName.equals("bswDirectCallPoint_calledEntry_Owner")) return MIBswModuleEntryARRef.BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO;
        break;
      case 1688221578: // bswEntryRelationship_to_Owner
        if (relationName.equals("bswEntryRelationship_to_Owner")) return MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO;
        break;
    }
    // Null for any unknown name, including attribute names such as dest, which only the attribute
    // lookup recognises.
    return null;
  }

  /**
   * Attributes are tried first, then relations, and a name in neither, for example "foo", throws
   * IllegalArgumentException. No name appears in both tables here, so the order does not change
   * any result.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
     }

/**
 * Returns the next object from the stream as is, without casting it or checking its type against
 * this metaclass.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
