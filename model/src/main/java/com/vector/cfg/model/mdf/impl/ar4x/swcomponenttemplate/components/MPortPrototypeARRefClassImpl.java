/*
 * Describes the PortPrototypeARRef metaclass to the MDF repository and answers reflective JMI
 * calls about it. Its members mirror the PortGroupARRef metaclass. Instances are created against
 * the repository given to the constructor. Names are turned into static attribute or relation info
 * constants through switches on the string's hash, backed by an equals check. This metaclass has
 * three attributes and twenty-seven owner relations, and the relation switch and the relation
 * array must list the same set. Feature lookups try attributes before relations. The components
 * package is fetched from the repository on first use and cached, and untouched value operations
 * go straight to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRefClass;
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
* Metaclass of PortPrototypeARRef.
*/
public class MPortPrototypeARRefClassImpl
  extends MDFClassImpl 
  implements MIPortPrototypeARRefClass
{
  /**
   * refSetValue(String) writes through this override, so any change made here also changes JMI
   * string-keyed writes.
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
   * refGetValue(String) reads through this override, so both string-keyed read paths share its
   * behaviour.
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
  /**
   * This repository is the one handed to every instance built below and the one queried by both
   * package lookups.
   */
  public MPortPrototypeARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MPortPrototypeARRefImpl, the class that createMIPortPrototypeARRef constructs.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPortPrototypeARRefImpl.class;
  }

  /**
   * Both newInstance overloads construct VMPortPrototypeARRef, not the class reported by
   * mdfGetInstanceImplType.
   */
  public final MIPortPrototypeARRef newInstance() {
    return new VMPortPrototypeARRef(repository);
  }
  /**
   * The uuid and xmiid go to the constructor as given, with no check in this method.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMPortPrototypeARRef(repository,uuid,xmiid);
  }

  /**
   * refCreateInstance ends here, so JMI creation always yields MPortPrototypeARRefImpl and never
   * the VMPortPrototypeARRef built by newInstance.
   */
  public final MIPortPrototypeARRef createMIPortPrototypeARRef() {
    return new MPortPrototypeARRefImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Goes through the overridable mdfGetValue; the RefObject overload above calls the superclass
   * directly.
   */
  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  /**
   * Goes through the overridable mdfSetValue, while the RefObject overload above calls the
   * superclass directly.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // The null check comes first, so a null list throws NullPointerException rather than reaching
    // size(). A list with one or more values throws UnsupportedOperationException, and only an
    // empty list creates an instance. Attributes have to be set after creation.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPortPrototypeARRef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // A null name throws NullPointerException. Any other name throws TypeMismatchException with
    // all details null, so no struct is ever returned.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same as the name-based overload: only a null argument is told apart, as
    // NullPointerException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // A null enum name throws NullPointerException. Every other call throws TypeMismatchException,
    // and the literal name is never examined.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // Only a null metaEnum is told apart; all other calls end in TypeMismatchException.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Null means refOutermostPackage has not looked the package up yet.
   */
  private MIComponentsPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The first call fetches MIComponentsPackage from the repository and caches it, and later
    // calls skip the lookup. A null result is not cached, so the next call queries again.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * A separate cache from mdfOutermostPackage, even though it is filled with the same package
   * type.
   */
  private MIComponentsPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Makes its own first lookup, independent of refOutermostPackage, and then returns the cached
    // reference.
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The unqualified MOF name; mdfGetQualifiedMofName returns it with the package path in front.
   */
  public String mdfGetMofName() {
    return "PortPrototypeARRef";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.swcomponenttemplate.components.PortPrototypeARRef";
  }  
  /**
   * This names the interface of instances. mdfGetInterfaceClass below names the metaclass
   * interface MIPortPrototypeARRefClass, and the two are not interchangeable.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIPortPrototypeARRef.class;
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
	return MIPortPrototypeARRefClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIPortPrototypeARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Returns the field itself, so a caller writing into the array changes the result of every later
   * call.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * An unknown name throws IllegalArgumentException carrying the name. A null name throws
   * NullPointerException from hashCode in the lookup.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // dest comes from MIPortPrototypeARRef, while index and value come from MIARRef, the same
    // constants the PortGroupARRef metaclass uses. Each case label is the String.hashCode of the
    // commented name. The equals check turns away other strings with the same hash, so "value"
    // returns VALUE_ATTRIBUTE_INFO while "Value" returns null.
    switch ( attributeName.hashCode()){
      case 3079842: // dest
        if (attributeName.equals("dest")) return MIPortPrototypeARRef.DEST_ATTRIBUTE_INFO;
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

  /**
   * Holds twenty-seven relation infos, and internalMDFGetRelationInfo has exactly one case for
   * each. A relation added to or removed from one place must also change in the other, or the list
   * and the name lookup disagree.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO,
        MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO
  };

  /**
   * Returns the shared array, not a copy, so callers must not write into it.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Any name missing from the switch, including one that differs only in case, throws
   * IllegalArgumentException with that name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Switches on String.hashCode, with case labels in ascending hash order from the most
    // negative. That order only aids reading, because Java picks the matching label wherever it
    // sits. A new case must use the exact hash of its name, and its equals check must use the same
    // string.
    switch ( relationName.hashCode()){
      case -2143097677: // variableDataPrototypeInSystemInstanceRef_contextPort_Owner
        if (relationName.equals("variableDataPrototypeInSystemInstanceRef_contextPort_Owner")) return MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
        break;
      case -2096965076: // modeInSwcInstanceRef_contextPort_Owner
        if (relationName.equals("modeInSwcInstanceRef_contextPort_Owner")) return MIPortPrototypeARRef.MODE_IN_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
        break;
      case -2049863685: // operationArgumentInComponentInstanceRef_contextPortPrototype_Owner
        if (relationName.equals("operationArgumentInComponentInstanceRef_contextPortPrototype_Owner")) return MIPortPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1920823135: // roleBasedPortAssignment_portPrototype_Owner
        if (relationName.equals("roleBasedPortAssignment_portPrototype_Owner")) return MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1793814860: // parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner
        if (relationName.equals("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner")) return MIPortPrototypeARRef.PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1729318486: // portPrototypeRefConditional_portPrototype_Owner
        if (relationName.equals("portPrototypeRefConditional_portPrototype_Owner")) return MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1701882483: // dataPrototypeInSwComponentTypeInstanceRef_contextPort_Owner
        if (relationName.equals("dataPrototypeInSwComponentTypeInstanceRef_contextPort_Owner")) return MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SW_COMPONENT_TYPE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
        break;
      case -1608944189: // variableInComponentInstanceRef_contextPortPrototype_Owner
        if (relationName.equals("variableInComponentInstanceRef_contextPortPrototype_Owner")) return MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1374569940: // implementationDataTypeElementInSystemRef_contextPortPrototype_Owner
        if (relationName.equals("implementationDataTypeElementInSystemRef_contextPortPrototype_Owner")) return MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      // This label carries the same hash as refTargets in the PortGroupARRef metaclass, because
      // String.hashCode depends only on the characters.
      case -1292606225: // refTargets
        if (relationName.equals("refTargets")) return MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
        break;
      case -930955077: // portPrototypeBlueprintMapping_derivedPortPrototype_Owner
        if (relationName.equals("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")) return MIPortPrototypeARRef.PORT_PROTOTYPE_BLUEPRINT_MAPPING_DERIVED_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -929097304: // operationInSystemInstanceRef_contextPort_Owner
        if (relationName.equals("operationInSystemInstanceRef_contextPort_Owner")) return MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
        break;
      case 83951381: // cryptoNeedToPortPrototypeMapping_portPrototype_Owner
        if (relationName.equals("cryptoNeedToPortPrototypeMapping_portPrototype_Owner")) return MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 208739494: // arVariableInImplementationDataInstanceRef_portPrototype_Owner
        if (relationName.equals("arVariableInImplementationDataInstanceRef_portPrototype_Owner")) return MIPortPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 292777355: // tDEventVfbPort_port_Owner
        if (relationName.equals("tDEventVfbPort_port_Owner")) return MIPortPrototypeARRef.T_DEVENT_VFB_PORT_PORT_OWNER_RELATION_INFO;
        break;
      case 321451287: // dataPrototypeInSystemInstanceRef_contextPort_Owner
        if (relationName.equals("dataPrototypeInSystemInstanceRef_contextPort_Owner")) return MIPortPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
        break;
      case 368710492: // dataPrototypeInExecutableInstanceRef_contextPort_Owner
        if (relationName.equals("dataPrototypeInExecutableInstanceRef_contextPort_Owner")) return MIPortPrototypeARRef.DATA_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
        break;
      case 480658055: // applicationDataPrototypeInSystemInstanceRef_contextPort_Owner
        if (relationName.equals("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner")) return MIPortPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
        break;
      case 512922610: // delegationSwConnector_outerPort_Owner
        if (relationName.equals("delegationSwConnector_outerPort_Owner")) return MIPortPrototypeARRef.DELEGATION_SW_CONNECTOR_OUTER_PORT_OWNER_RELATION_INFO;
        break;
      case 532919367: // variableInAtomicSWCTypeInstanceRef_portPrototype_Owner
        if (relationName.equals("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner")) return MIPortPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 548617862: // portAPIOption_port_Owner
        if (relationName.equals("portAPIOption_port_Owner")) return MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO;
        break;
      case 828820464: // variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner
        if (relationName.equals("variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner")) return MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 928655351: // triggerInSystemInstanceRef_contextPort_Owner
        if (relationName.equals("triggerInSystemInstanceRef_contextPort_Owner")) return MIPortPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO;
        break;
      case 1074402867: // portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner
        if (relationName.equals("portPrototypeInExecutableInstanceRef_targetPortPrototype_Owner")) return MIPortPrototypeARRef.PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 1503677979: // arParameterInImplementationDataInstanceRef_portPrototype_Owner
        if (relationName.equals("arParameterInImplementationDataInstanceRef_portPrototype_Owner")) return MIPortPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 1939777309: // elementInImplementationDatatypeInstanceRef_portPrototype_Owner
        if (relationName.equals("elementInImplementationDatatypeInstanceRef_portPrototype_Owner")) return MIPortPrototypeARRef.ELEMENT_IN_IMPLEMENTATION_DATATYPE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      // The largest hash value in the table, so it comes last. A name hashing above it would go
      // after it.
      case 2082781898: // ioHwAbstractionServerAnnotation_failureMonitoring_Owner
        if (relationName.equals("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) return MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes win over relations. For example, "index" is found in the attribute switch.
   * "delegationSwConnector_outerPort_Owner" returns null there and is then found as a relation.
   * "port" misses both tables and throws IllegalArgumentException.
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
 * Returns the next object from the stream unchanged; no field of this metaclass is restored here.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
