/*
 * Serves as the metaclass object for PduTriggeringARRef in the MDF repository. It creates
 * instances, reports MOF names and interface types, and publishes the fixed attribute and relation
 * descriptors of the type. Name lookups go through private hash-switch helpers that return null on
 * a miss, and the public getters turn a miss into IllegalArgumentException. The JMI reflective
 * entry points forward either to the mdf methods or to MDFClassImpl, while struct and enum
 * creation always end in TypeMismatchException after a null check. Both package getters fetch the
 * MICorecommunicationPackage meta object from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefClass;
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
* Metaclass of PduTriggeringARRef.
*/
public class MPduTriggeringARRefClassImpl
  extends MDFClassImpl 
  implements MIPduTriggeringARRefClass
{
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
  public MPduTriggeringARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MPduTriggeringARRefImpl as the instance type, although both newInstance overloads
   * build VMPduTriggeringARRef objects; only createMIPduTriggeringARRef builds
   * MPduTriggeringARRefImpl directly.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MPduTriggeringARRefImpl.class;
  }

  public final MIPduTriggeringARRef newInstance() {
    return new VMPduTriggeringARRef(repository);
  }
  /**
   * Overload for an instance whose identity is already known: the uuid and xmiid go straight to
   * the VMPduTriggeringARRef constructor instead of being produced here.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMPduTriggeringARRef(repository,uuid,xmiid);
  }

  public final MIPduTriggeringARRef createMIPduTriggeringARRef() {
    return new MPduTriggeringARRefImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * The String overloads route through this class's mdfGetValue and mdfSetValue, so an override of
   * those also governs reflective access by name, while the RefObject overloads go straight to
   * MDFClassImpl.
   */
  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  /**
   * Mirrors refGetValue(String): writes by name take the same mdfSetValue path as direct mdf
   * calls.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // Only an empty, non-null list is accepted; a null list gives NullPointerException, one or
    // more arguments give UnsupportedOperationException, so values must be set on the new object
    // after creation.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIPduTriggeringARRef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // A null name throws NullPointerException; any other name, valid or not, throws
    // TypeMismatchException with all-null details, so no struct can be created through this class.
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
    // Same pattern as the struct factories: a null enum name throws NullPointerException and every
    // other call throws TypeMismatchException.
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
   * Cache for refOutermostPackage; it stays null until the first call and nothing shown resets it
   * afterwards.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Separate cache for refImmediatePackage, filled by the identical repository lookup that
   * refOutermostPackage uses.
   */
  private MICorecommunicationPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "PduTriggeringARRef";
  }
  public String mdfGetQualifiedMofName(){ 
    // The dot-joined package path followed by the simple name from mdfGetMofName; the two strings
    // must stay in step if either changes.
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MIPduTriggeringARRef.class;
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

  /**
   * Returns the class-proxy interface, unlike mdfGetInstanceInterfaceClass, which returns the
   * instance interface MIPduTriggeringARRef.
   */
  public Class mdfGetInterfaceClass() {
	return MIPduTriggeringARRefClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIPduTriggeringARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Returns the field itself, not a copy, so every caller shares one array and a write into it
   * changes what later callers see; the order is dest, value, index, with value and index taken
   * from MIARRef.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * An unknown name throws IllegalArgumentException carrying that name; a null name fails earlier
   * with NullPointerException when the helper calls hashCode on it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // The hashCode switch picks a case cheaply, and the equals check inside each case rejects any
    // other string with the same hash; for example "dest" hashes to 100·29791 + 101·961 + 115·31 +
    // 116 = 3079842, lands in the first case and then passes equals.
    switch ( attributeName.hashCode()){
      case 3079842: // dest
        if (attributeName.equals("dest")) return MIPduTriggeringARRef.DEST_ATTRIBUTE_INFO;
        break;
      case 100346066: // index
        if (attributeName.equals("index")) return MIARRef.INDEX_ATTRIBUTE_INFO;
        break;
      case 111972721: // value
        if (attributeName.equals("value")) return MIARRef.VALUE_ATTRIBUTE_INFO;
        break;
    }
    // A miss returns null instead of throwing, so mdfGetFeatureInfo can fall through to the
    // relation table.
    return null;
  }

  /**
   * Thirteen entries, refTargets first and then the twelve owner relations; each needs a matching
   * case in internalMDFGetRelationInfo, so adding a relation means changing both places.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MIPduTriggeringARRef.REF_TARGETS_RELATION_INFO,
        MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO,
        MIPduTriggeringARRef.CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO,
        MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO,
        MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO,
        MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,
        MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO,
        MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO,
        MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO,
        MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO,
        MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO,
        MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO,
        MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO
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
    // Cases appear in ascending hash order, which has no effect on the result; Java forbids
    // duplicate case labels, so two names with the same hash would have to share one case and be
    // told apart by equals.
    switch ( relationName.hashCode()){
      case -2000362318: // targetIPduRef_targetIPdu_Owner
        if (relationName.equals("targetIPduRef_targetIPdu_Owner")) return MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO;
        break;
      case -1883647362: // pduTriggeringRefConditional_pduTriggering_Owner
        if (relationName.equals("pduTriggeringRefConditional_pduTriggering_Owner")) return MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO;
        break;
      case -1790555726: // someipTpConnection_tpSdu_Owner
        if (relationName.equals("someipTpConnection_tpSdu_Owner")) return MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO;
        break;
      case -1410389894: // diagnosticConnection_periodicResponseUudt_Owner
        if (relationName.equals("diagnosticConnection_periodicResponseUudt_Owner")) return MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO;
        break;
      case -1345269902: // containerIPdu_containedPduTriggering_Owner
        if (relationName.equals("containerIPdu_containedPduTriggering_Owner")) return MIPduTriggeringARRef.CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO;
        break;
      case -1292606225: // refTargets
        if (relationName.equals("refTargets")) return MIPduTriggeringARRef.REF_TARGETS_RELATION_INFO;
        break;
      case -1001093084: // globalTimeDomain_globalTimePduTriggering_Owner
        if (relationName.equals("globalTimeDomain_globalTimePduTriggering_Owner")) return MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO;
        break;
      case -794990090: // someipTpConnection_transportPdu_Owner
        if (relationName.equals("someipTpConnection_transportPdu_Owner")) return MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO;
        break;
      case -390586711: // doIpTpConnection_tpSdu_Owner
        if (relationName.equals("doIpTpConnection_tpSdu_Owner")) return MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO;
        break;
      case -244576142: // socketConnectionIpduIdentifier_pduTriggering_Owner
        if (relationName.equals("socketConnectionIpduIdentifier_pduTriggering_Owner")) return MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO;
        break;
      case 476567746: // tDEventFrameEthernet_tdPduTriggeringFilter_Owner
        if (relationName.equals("tDEventFrameEthernet_tdPduTriggeringFilter_Owner")) return MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO;
        break;
      case 1001514792: // securedIPdu_payload_Owner
        if (relationName.equals("securedIPdu_payload_Owner")) return MIPduTriggeringARRef.SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO;
        break;
      case 1485342000: // iPduMapping_sourceIPdu_Owner
        if (relationName.equals("iPduMapping_sourceIPdu_Owner")) return MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are searched before relations, and the two name sets shown do not overlap, so the
   * order only sets the cost; "dest" returns after the first switch, while "refTargets" misses it
   * and is found in the second.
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
 * Returns the next object in the stream as is, with no cast or type check, leaving the caller to
 * handle its type.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
