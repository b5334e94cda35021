/*
 * Serves as the reflective metaclass for EcuInstanceARRef elements in the MDF repository: it
 * builds new instances, reports the element's MOF names and interface classes, and resolves
 * attribute and relation metadata by name. Generic value access (mdfGetValue, mdfSetValue and the
 * string-keyed refGetValue/refSetValue) goes to MDFClassImpl. Feature lookup uses two fixed
 * tables, one of three attributes and one of fifteen relations, each backed by a string switch.
 * The outermost and immediate package are each fetched lazily from the repository on first call
 * and cached in fields. Struct and enum creation always fail.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRefClass;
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
* Metaclass of EcuInstanceARRef.
*/
public class MEcuInstanceARRefClassImpl
  extends MDFClassImpl 
  implements MIEcuInstanceARRefClass
{
  /**
   * Plain pass-through to MDFClassImpl; refSetValue(String, Object) below lands here, so changing
   * this method also changes that one.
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
  /**
   * Also reached through refGetValue(String), which forwards here instead of to the superclass.
   */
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
  public MEcuInstanceARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MEcuInstanceARRefImpl as the implementation type, while both newInstance overloads
   * construct VMEcuInstanceARRef and only createMIEcuInstanceARRef constructs
   * MEcuInstanceARRefImpl directly.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MEcuInstanceARRefImpl.class;
  }

  /**
   * Builds a VMEcuInstanceARRef bound to this metaclass's repository; the overload below does the
   * same but passes a given uuid and xmiid and returns the object under the MDFObjectImpl type.
   */
  public final MIEcuInstanceARRef newInstance() {
    return new VMEcuInstanceARRef(repository);
  }
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMEcuInstanceARRef(repository,uuid,xmiid);
  }

  /**
   * Used by refCreateInstance; unlike newInstance it constructs MEcuInstanceARRefImpl.
   */
  public final MIEcuInstanceARRef createMIEcuInstanceARRef() {
    return new MEcuInstanceARRefImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Goes through mdfGetValue rather than super.refGetValue, so any override of mdfGetValue in this
   * class also governs string-keyed JMI reads.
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
    // Checks run in this order: a null list fails with NullPointerException before its size is
    // read. Next, any argument at all, for example a one-element list, is rejected. Only an empty
    // list reaches createMIEcuInstanceARRef.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIEcuInstanceARRef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // The null check only selects NullPointerException for a null name; every non-null name,
    // whatever the args, ends in TypeMismatchException, so no struct can be created here.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same pattern as the string overload: a null data type gives NullPointerException, and
    // anything else gives TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // Enum creation follows the struct pattern: a null enum name gives NullPointerException and
    // any other name gives TypeMismatchException; literalName is never examined.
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
   * Cache for refOutermostPackage; it starts null, so the repository lookup is deferred until the
   * package is first asked for.
   */
  private MICoretopologyPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null) {
      // If getMetaObject returns null the field stays null and the next call repeats the lookup;
      // the cast throws ClassCastException if the metaobject does not implement
      // MICoretopologyPackage.
      mdfOutermostPackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Separate cache for refImmediatePackage, filled by the same
   * getMetaObject(MICoretopologyPackage.class) call as the outermost cache.
   */
  private MICoretopologyPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Bare MOF name; mdfGetQualifiedMofName prefixes it with the package path
   * ar4x.systemtemplate.fibex.fibexcore.coretopology.
   */
  public String mdfGetMofName() {
    return "EcuInstanceARRef";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef";
  }  
  /**
   * Interface of the instances (MIEcuInstanceARRef), as opposed to mdfGetInterfaceClass, which
   * gives this metaclass's own interface MIEcuInstanceARRefClass.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIEcuInstanceARRef.class;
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
	return MIEcuInstanceARRefClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIEcuInstanceARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Returns the field array itself, not a copy, listing dest first and then the value and index
   * attributes from MIARRef; writing into the returned array changes what later callers see.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Public form of the lookup. An unknown name, for example "refTargets" (a relation, not an
   * attribute), raises IllegalArgumentException carrying the name instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Switches on hashCode and then confirms with equals, so a different string sharing a hash
    // falls through to null. For "dest", 100·31³ + 101·31² + 115·31 + 116 = 3079842 selects the
    // first case. A null name throws NullPointerException here.
    switch ( attributeName.hashCode()){
      case 3079842: // dest
        if (attributeName.equals("dest")) return MIEcuInstanceARRef.DEST_ATTRIBUTE_INFO;
        break;
      case 100346066: // index
        if (attributeName.equals("index")) return MIARRef.INDEX_ATTRIBUTE_INFO;
        break;
      case 111972721: // value
        if (attributeName.equals("value")) return MIARRef.VALUE_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO,
        MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO,
        MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO,
        MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO,
        MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO,
        MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO,
        MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO,
        MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,
        MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO,
        MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO,
        MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO,
        MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO,
        MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO,
        MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO,
        MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO
  };

  /**
   * Returns the live fifteen-entry array: refTargets first, then the owner relations in
   * declaration order.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException with the name when the switch finds nothing, for example for
   * the attribute name "dest".
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Each of the fifteen table entries has exactly one case here. Cases appear in ascending hash
    // order, which does not affect matching, and the equals check guards against hash collisions.
    switch ( relationName.hashCode()){
      case -1913953599: // diagnosticServiceTable_ecuInstance_Owner
        if (relationName.equals("diagnosticServiceTable_ecuInstance_Owner")) return MIEcuInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO;
        break;
      case -1662774965: // flexrayTpEcu_ecuInstance_Owner
        if (relationName.equals("flexrayTpEcu_ecuInstance_Owner")) return MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO;
        break;
      case -1292606225: // refTargets
        if (relationName.equals("refTargets")) return MIEcuInstanceARRef.REF_TARGETS_RELATION_INFO;
        break;
      case -1205648404: // diagnosticEcuInstanceProps_ecuInstance_Owner
        if (relationName.equals("diagnosticEcuInstanceProps_ecuInstance_Owner")) return MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO;
        break;
      case -1195474225: // swcToEcuMappingConstraint_ecuInstance_Owner
        if (relationName.equals("swcToEcuMappingConstraint_ecuInstance_Owner")) return MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO;
        break;
      case -981991919: // ecuResourceEstimation_ecuInstance_Owner
        if (relationName.equals("ecuResourceEstimation_ecuInstance_Owner")) return MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO;
        break;
      case -899935700: // diagnosticContributionSet_ecuInstance_Owner
        if (relationName.equals("diagnosticContributionSet_ecuInstance_Owner")) return MIEcuInstanceARRef.DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO;
        break;
      case -730353838: // swcToEcuMapping_ecuInstance_Owner
        if (relationName.equals("swcToEcuMapping_ecuInstance_Owner")) return MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO;
        break;
      case -107794759: // nmEcu_ecuInstance_Owner
        if (relationName.equals("nmEcu_ecuInstance_Owner")) return MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO;
        break;
      case 269867952: // gateway_ecu_Owner
        if (relationName.equals("gateway_ecu_Owner")) return MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO;
        break;
      case 438207532: // canTpEcu_ecuInstance_Owner
        if (relationName.equals("canTpEcu_ecuInstance_Owner")) return MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO;
        break;
      case 654414663: // globalTimeGateway_host_Owner
        if (relationName.equals("globalTimeGateway_host_Owner")) return MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO;
        break;
      case 753428832: // couplingElement_ecuInstance_Owner
        if (relationName.equals("couplingElement_ecuInstance_Owner")) return MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO;
        break;
      case 788556440: // tDEventCom_ecuInstance_Owner
        if (relationName.equals("tDEventCom_ecuInstance_Owner")) return MIEcuInstanceARRef.T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO;
        break;
      case 2057512152: // eCUMapping_ecuInstance_Owner
        if (relationName.equals("eCUMapping_ecuInstance_Owner")) return MIEcuInstanceARRef.E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Tries attributes before relations, so a name present in both would resolve to the attribute.
   * Here the two name sets are disjoint, and a name in neither, such as "Dest" (case differs),
   * throws IllegalArgumentException.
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
 * Returns whatever object the stream yields next, unchanged and uncast; any ClassNotFoundException
 * or IOException from the stream propagates to the caller.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
