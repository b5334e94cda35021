/*
 * Describes the metaclass of AbstractRequiredPortPrototypeARRef, which answers reflective
 * questions about that type and builds new instances on the repository given to its constructor.
 * Value and reference access by feature name is passed to the MDFClassImpl superclass, and the
 * JMI-style refGetValue/refSetValue overloads taking a String route through the mdf methods. Name
 * lookups for features use two fixed tables, three attributes and eight relations, which are
 * searched through hash-keyed switches. The owning package is fetched lazily from the repository
 * and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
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
* Metaclass of AbstractRequiredPortPrototypeARRef.
*/
public class MAbstractRequiredPortPrototypeARRefClassImpl
  extends MDFClassImpl 
  implements MIAbstractRequiredPortPrototypeARRefClass
{
  /**
   * refSetValue(String, Object) calls this method, so both setter paths store values the same way
   * through the superclass.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature,value);
  } 
  public void mdfSetValueByID( int collectionId, Object value) {
  }
  /**
   * Type queries are answered by the superclass from the feature name alone and add no checks
   * here.
   */
  public Class mdfGetFeatureElementType( String feature) { 
    return super.mdfGetFeatureElementType(feature);
  }
  public Class mdfGetFeatureType( String feature) { 
    return super.mdfGetFeatureType(feature);
  }
  /**
   * refGetValue(String) reaches the superclass through this method, so a change here also changes
   * the JMI getter.
   */
  public Object mdfGetValue( String feature) { 
    return super.mdfGetValue(feature);
  }
  /**
   * Both reference collectors fill the caller's map through the superclass; the internal variant
   * takes a String-keyed map.
   */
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
   * The repository kept by the superclass is later used by every factory method and by the package
   * lookups below.
   */
  public MAbstractRequiredPortPrototypeARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MAbstractRequiredPortPrototypeARRefImpl as the implementation type, and being final,
   * subclasses cannot change that answer.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MAbstractRequiredPortPrototypeARRefImpl.class;
  }

  /**
   * Both newInstance overloads build VMAbstractRequiredPortPrototypeARRef objects on this
   * metaclass's repository, and the second one hands the given uuid and xmiid to the new object.
   */
  public final MIAbstractRequiredPortPrototypeARRef newInstance() {
    return new VMAbstractRequiredPortPrototypeARRef(repository);
  }
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMAbstractRequiredPortPrototypeARRef(repository,uuid,xmiid);
  }

  /**
   * Builds an MAbstractRequiredPortPrototypeARRefImpl directly, and refCreateInstance reaches this
   * method when it is given an empty argument list.
   */
  public final MIAbstractRequiredPortPrototypeARRef createMIAbstractRequiredPortPrototypeARRef() {
    return new MAbstractRequiredPortPrototypeARRefImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * The String overload goes through mdfGetValue, while the RefObject overload above is left
   * entirely to the superclass.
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
    // The argument list must be present and empty, because values are set after creation: a null
    // list throws NullPointerException, a list of one element throws
    // UnsupportedOperationException, and an empty list returns a fresh instance.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIAbstractRequiredPortPrototypeARRef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // A null name is rejected with NullPointerException first, and every other call ends in
    // TypeMismatchException, so no struct is ever made through this metaclass.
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
    // Enum creation follows the struct pattern: it checks for null, then always throws
    // TypeMismatchException.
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
   * Stays null until refOutermostPackage first resolves the components package from the
   * repository.
   */
  private MIComponentsPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The lookup is repeated only while the cache is still null, so if the repository returns
    // null, the next call asks it again.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * This cache is kept apart from the outermost one, but both caches are filled by the same
   * MIComponentsPackage lookup.
   */
  private MIComponentsPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "AbstractRequiredPortPrototypeARRef";
  }
  /**
   * The qualified name is the plain MOF name with its package path in front of it.
   */
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MIAbstractRequiredPortPrototypeARRef.class;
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
	return MIAbstractRequiredPortPrototypeARRefClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIAbstractRequiredPortPrototypeARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * The shared array itself is returned, not a copy, so a caller that writes into it changes the
   * table for every later caller.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Each case is chosen by the name's hash and then confirmed with equals, so a different string
    // with the same hash still gets null. For example, "dest" hashes to 3079842 and returns the
    // dest info, while "desc" hashes to 3079825, matches no case and yields null. A null name
    // throws NullPointerException at hashCode.
    switch ( attributeName.hashCode()){
      case 3079842: // dest
        if (attributeName.equals("dest")) return MIAbstractRequiredPortPrototypeARRef.DEST_ATTRIBUTE_INFO;
        break;
      case 100346066: // index
        if (attributeName.equals("index")) return MIARRef.INDEX_ATTRIBUTE_INFO;
        break;
      case 111972721: // value
        if (attributeName.equals("value")) return MIARRef.VALUE_ATTRIBUTE_INFO;
        break;
    }
    // Unknown names end here; the public getter turns this null into an IllegalArgumentException
    // that carries the name.
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO,
        MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO,
        MIAbstractRequiredPortPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
        MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO,
        MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO,
        MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO,
        MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO,
        MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Works like the attribute switch. "refTargets" hashes to -1292606225 and, once equals
    // confirms it, returns REF_TARGETS_RELATION_INFO. Every relation in _relationInfos needs its
    // own case here, or lookup by name will fail for it.
    switch ( relationName.hashCode()){
      case -2088565894: // rVariableInAtomicSwcInstanceRef_contextRPort_Owner
        if (relationName.equals("rVariableInAtomicSwcInstanceRef_contextRPort_Owner")) return MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO;
        break;
      case -1696604738: // rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner
        if (relationName.equals("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner")) return MIAbstractRequiredPortPrototypeARRef.R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO;
        break;
      case -1292606225: // refTargets
        if (relationName.equals("refTargets")) return MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
        break;
      case 352773129: // rModeInAtomicSwcInstanceRef_contextPort_Owner
        if (relationName.equals("rModeInAtomicSwcInstanceRef_contextPort_Owner")) return MIAbstractRequiredPortPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
        break;
      case 1045126279: // passThroughSwConnector_requiredOuterPort_Owner
        if (relationName.equals("passThroughSwConnector_requiredOuterPort_Owner")) return MIAbstractRequiredPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO;
        break;
      case 1566885715: // rOperationInAtomicSwcInstanceRef_contextRPort_Owner
        if (relationName.equals("rOperationInAtomicSwcInstanceRef_contextRPort_Owner")) return MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO;
        break;
      case 1832021507: // rPortInCompositionInstanceRef_targetRPort_Owner
        if (relationName.equals("rPortInCompositionInstanceRef_targetRPort_Owner")) return MIAbstractRequiredPortPrototypeARRef.R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO;
        break;
      case 1937109666: // rTriggerInAtomicSwcInstanceRef_contextRPort_Owner
        if (relationName.equals("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner")) return MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attribute names are tried before relation names, and only a name found in neither table
   * throws. "refTargets" finds no attribute case, so it resolves on the relation pass.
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
 * Returns the next object read from the stream, exactly as the stream produced it.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
