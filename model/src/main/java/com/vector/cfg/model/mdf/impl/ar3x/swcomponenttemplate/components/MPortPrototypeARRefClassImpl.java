/*
 * Metaclass for PortPrototypeARRef objects in a repository. It makes new instances, answers
 * reflective value and creation calls, and resolves feature names to their metadata. Most value
 * calls forward to MDFClassImpl, with the String variants of refGetValue and refSetValue routed
 * through mdfGetValue and mdfSetValue. Three attributes (dest, value, index) and twenty owner or
 * target relations sit in fixed arrays. Names are resolved by a hash switch that equals then
 * confirms. Package objects are fetched lazily from the repository and kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRefClass;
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
   * Also reached from refSetValue(String, Object), so behaviour added here applies to both ways of
   * writing a feature.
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
   * Also serves refGetValue(String), whereas refGetValue(RefObject) bypasses this method and calls
   * the base directly.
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
   * Everything later built or looked up by this metaclass uses the repository stored by the base
   * here.
   */
  public MPortPrototypeARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MPortPrototypeARRefImpl as the implementation type, which matches
   * createMIPortPrototypeARRef, while newInstance produces VMPortPrototypeARRef objects.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPortPrototypeARRefImpl.class;
  }

  /**
   * Builds a VMPortPrototypeARRef in this metaclass's repository, and each call returns a new
   * object.
   */
  public final MIPortPrototypeARRef newInstance() {
    return new VMPortPrototypeARRef(repository);
  }
  /**
   * Forwards uuid and xmiid untouched to the VMPortPrototypeARRef constructor and returns the
   * object as MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMPortPrototypeARRef(repository,uuid,xmiid);
  }

  /**
   * The object refCreateInstance hands out comes from here.
   */
  public final MIPortPrototypeARRef createMIPortPrototypeARRef() {
    return new MPortPrototypeARRefImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Goes through the overridable mdfGetValue instead of the base, so both getters share one path
   * for String feature names.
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
    // Checks for null before size(), so a missing list yields a bare NullPointerException.
    if ( args == null) {
      throw new NullPointerException();
    }
    // Parameters are refused. A list holding, say, one index value throws
    // UnsupportedOperationException, and only an empty list yields a new object, whose attributes
    // are then set separately.
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPortPrototypeARRef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // With a non-null name the method always falls through to TypeMismatchException, so no struct
    // is ever created here.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same outcome as the name-based overload: NullPointerException for a null data type, and
    // TypeMismatchException for anything else.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // Only the null check comes before the unconditional TypeMismatchException, so literalName is
    // never examined.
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
   * Stays null until refOutermostPackage first finds the package in the repository.
   */
  private MIComponentsPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Only a null cache triggers the repository query, so a successful lookup happens once, while
    // a null result leaves the next call to query again.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIComponentsPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // The same MIComponentsPackage lookup as for the outermost package, cached in this separate
    // field.
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "PortPrototypeARRef";
  }
  /**
   * The qualified name is the package path followed by the value of mdfGetMofName.
   */
  public String mdfGetQualifiedMofName(){ 
    return "ar3x.swcomponenttemplate.components.PortPrototypeARRef";
  }  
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
   * The array field itself is returned, so every caller sees, and can overwrite, the same three
   * entries.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * A null result from the switch becomes IllegalArgumentException carrying the name. "value"
   * returns VALUE_ATTRIBUTE_INFO, while "Value" throws.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Case labels must equal String.hashCode of the names in their comments, and equals guards
    // against another string with the same hash. A null name fails here with NullPointerException
    // before any case is tried.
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
    // Unknown names and hash collisions that fail equals both arrive here.
    return null;
  }

  /**
   * Twenty relation infos, returned whole by mdfGetRelationInfos. Adding a relation here also
   * needs a matching case in the switch below, otherwise name lookup throws for it.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO,
        MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO,
        MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * An unknown relation name throws IllegalArgumentException with that name rather than returning
   * null.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Cases run in ascending hash order, which eases finding a label but does not affect matching.
    // "refTargets" hits the same label as in the port group metaclass because the string is
    // identical, and equals then confirms the exact name. Renaming a relation means recomputing
    // its label.
    switch ( relationName.hashCode()){
      case -1985306278: // endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner
        if (relationName.equals("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner")) return MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1920823135: // roleBasedPortAssignment_portPrototype_Owner
        if (relationName.equals("roleBasedPortAssignment_portPrototype_Owner")) return MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1883864099: // serviceConnectorPrototypeApplicationPort_portPrototype_Owner
        if (relationName.equals("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")) return MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1664266405: // swcNvBlockNeeds_nvDataPortPrototype_Owner
        if (relationName.equals("swcNvBlockNeeds_nvDataPortPrototype_Owner")) return MIPortPrototypeARRef.SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1581352103: // recordElementRefRecordElement_portPrototype_Owner
        if (relationName.equals("recordElementRefRecordElement_portPrototype_Owner")) return MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1362785509: // swcToSwcSignalDataElement_portPrototype_Owner
        if (relationName.equals("swcToSwcSignalDataElement_portPrototype_Owner")) return MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      // Same name and hash label as the port group metaclass, but it resolves to this class's own
      // REF_TARGETS_RELATION_INFO.
      case -1292606225: // refTargets
        if (relationName.equals("refTargets")) return MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
        break;
      case -1122035543: // swcToSwcOperationArgumentsOperation_portPrototype_Owner
        if (relationName.equals("swcToSwcOperationArgumentsOperation_portPrototype_Owner")) return MIPortPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1031828806: // calprmAccessCalprmElementPrototype_portPrototype_Owner
        if (relationName.equals("calprmAccessCalprmElementPrototype_portPrototype_Owner")) return MIPortPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -953160560: // delegationConnectorPrototypeInnerPort_portPrototype_Owner
        if (relationName.equals("delegationConnectorPrototypeInnerPort_portPrototype_Owner")) return MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -947388450: // arCalprmRefCalprmElementPrototype_portPrototype_Owner
        if (relationName.equals("arCalprmRefCalprmElementPrototype_portPrototype_Owner")) return MIPortPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 56030323: // portGroup_portGroupOuterPort_Owner
        if (relationName.equals("portGroup_portGroupOuterPort_Owner")) return MIPortPrototypeARRef.PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO;
        break;
      case 376860994: // serviceConnectorPrototypeServicePort_portPrototype_Owner
        if (relationName.equals("serviceConnectorPrototypeServicePort_portPrototype_Owner")) return MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 548617862: // portAPIOption_port_Owner
        if (relationName.equals("portAPIOption_port_Owner")) return MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO;
        break;
      case 623393601: // senderReceiverToSignalMappingDataElement_portPrototype_Owner
        if (relationName.equals("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) return MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 827095694: // delegationConnectorPrototype_outerPort_Owner
        if (relationName.equals("delegationConnectorPrototype_outerPort_Owner")) return MIPortPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO;
        break;
      case 928218803: // dataPrototypeRefDataPrototype_portPrototype_Owner
        if (relationName.equals("dataPrototypeRefDataPrototype_portPrototype_Owner")) return MIPortPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 1486940170: // clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner
        if (relationName.equals("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")) return MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 2046796914: // senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner
        if (relationName.equals("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) return MIPortPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 2082781898: // ioHwAbstractionServerAnnotation_failureMonitoring_Owner
        if (relationName.equals("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) return MIPortPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO;
        break;
    }
    // A name that matches none of the twenty relations, or a colliding hash whose equals check
    // fails, returns null to the caller.
    return null;
  }

  /**
   * The attribute switch is consulted first, then the relation switch. "portAPIOption_port_Owner"
   * misses the first and resolves in the second, and a name absent from both throws
   * IllegalArgumentException.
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
 * Reads one object from the stream and passes it back as an Object. IO and class-loading failures
 * surface through the declared exceptions.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
