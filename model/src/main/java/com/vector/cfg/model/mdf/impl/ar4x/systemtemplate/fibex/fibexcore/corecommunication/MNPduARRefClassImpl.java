/*
 * Serves as the reflective class object for NPduARRef: it creates instances and answers which
 * attributes and relations the type has. Its attribute table holds dest from MINPduARRef plus
 * value and index from MIARRef. Its relation table holds refTargets and fourteen relations whose
 * names end in _Owner. Name lookups switch on the string's hash, confirm the match with equals,
 * and throw IllegalArgumentException on a miss. JMI creation goes through createMINPduARRef, and
 * the owning package is resolved lazily from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRefClass;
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
* Metaclass of NPduARRef.
*/
public class MNPduARRefClassImpl
  extends MDFClassImpl 
  implements MINPduARRefClass
{
  /**
   * The value-access methods add no behaviour of their own; each passes its arguments unchanged to
   * MDFClassImpl.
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
  public MNPduARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Declared final, so subclasses cannot change the implementation class reported for NPduARRef
   * instances.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MNPduARRefImpl.class;
  }

  /**
   * Both newInstance overloads build a VMNPduARRef, while createMINPduARRef builds an
   * MNPduARRefImpl, so the two creation paths return different runtime classes.
   */
  public final MINPduARRef newInstance() {
    return new VMNPduARRef(repository);
  }
  /**
   * The uuid and xmiid are passed to the constructor as given; nothing here checks them for null
   * or duplicates.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMNPduARRef(repository,uuid,xmiid);
  }

  /**
   * Called by refCreateInstance, so JMI creation always yields an MNPduARRefImpl tied to the
   * inherited repository.
   */
  public final MINPduARRef createMINPduARRef() {
    return new MNPduARRefImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * String-keyed reads and writes go through mdfGetValue and mdfSetValue, while the RefObject
   * overloads are left to MDFClassImpl.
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
    // A null list fails before the size check. Example: an empty list gives a fresh
    // MNPduARRefImpl, and a one-element list throws UnsupportedOperationException, so attributes
    // must be set after creation.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMINPduARRef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // A null name gives NullPointerException; any other name gives TypeMismatchException, so no
    // struct can be created here.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // A null data type gives NullPointerException; any other data type gives
    // TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // A null enum name gives NullPointerException; any other name gives TypeMismatchException
    // whatever the literal.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // A null meta-enum gives NullPointerException; anything else gives TypeMismatchException.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  private MICorecommunicationPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Fetched from the inherited repository on first use and cached; a null result is looked up
    // again on the next call.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MICorecommunicationPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Resolves to the same MICorecommunicationPackage as refOutermostPackage, but keeps its own
    // cache field.
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "NPduARRef";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MINPduARRef.class;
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
	return MINPduARRefClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MINPduARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Returns the field's own array, not a copy, so a write into it would change what every later
   * caller sees.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Strict lookup: an unknown name throws IllegalArgumentException, while the helper below returns
   * null so that mdfGetFeatureInfo can go on to the relations.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Example: "index" reaches its case, passes equals and yields MIARRef.INDEX_ATTRIBUTE_INFO; a
    // different string with the same hash fails equals, breaks, and the method returns null.
    switch ( attributeName.hashCode()){
      case 3079842: // dest
        if (attributeName.equals("dest")) return MINPduARRef.DEST_ATTRIBUTE_INFO;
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
   * The fifteen entries must match the fifteen cases in internalMDFGetRelationInfo, because the
   * array and the switch are maintained separately and a relation added to only one would be
   * listed but not found by name, or the reverse.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MINPduARRef.REF_TARGETS_RELATION_INFO,
        MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO,
        MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,
        MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
        MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
        MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO,
        MINPduARRef.FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO,
        MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,
        MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
        MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO,
        MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO,
        MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO,
        MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO,
        MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO,
        MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO
  };

  /**
   * Returns the array itself, not a copy; callers share it.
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
    // The cases are in ascending hash order, which has no effect on matching. A name that hits no
    // case, or that hits a case but fails equals, falls through to null.
    switch ( relationName.hashCode()){
      case -2141658400: // flexrayArTpChannel_flowControlPdu_Owner
        if (relationName.equals("flexrayArTpChannel_flowControlPdu_Owner")) return MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
        break;
      case -2093165418: // flexrayTpPduPool_nPdu_Owner
        if (relationName.equals("flexrayTpPduPool_nPdu_Owner")) return MINPduARRef.FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO;
        break;
      case -1442863010: // j1939TpConnection_dataPdu_Owner
        if (relationName.equals("j1939TpConnection_dataPdu_Owner")) return MINPduARRef.J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO;
        break;
      case -1429009576: // j1939TpPg_directPdu_Owner
        if (relationName.equals("j1939TpPg_directPdu_Owner")) return MINPduARRef.J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO;
        break;
      case -1292606225: // refTargets
        if (relationName.equals("refTargets")) return MINPduARRef.REF_TARGETS_RELATION_INFO;
        break;
      case -1194932887: // flexrayArTpConnection_flowControlPdu_Owner
        if (relationName.equals("flexrayArTpConnection_flowControlPdu_Owner")) return MINPduARRef.FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
        break;
      case -983928905: // linTpConnection_dataPdu_Owner
        if (relationName.equals("linTpConnection_dataPdu_Owner")) return MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO;
        break;
      case -888984522: // canTpConnection_dataPdu_Owner
        if (relationName.equals("canTpConnection_dataPdu_Owner")) return MINPduARRef.CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO;
        break;
      case -707413037: // j1939TpConnection_flowControlPdu_Owner
        if (relationName.equals("j1939TpConnection_flowControlPdu_Owner")) return MINPduARRef.J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
        break;
      case -471911595: // socketConnection_nPdu_Owner
        if (relationName.equals("socketConnection_nPdu_Owner")) return MINPduARRef.SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO;
        break;
      case -77155077: // canTpConnection_flowControlPdu_Owner
        if (relationName.equals("canTpConnection_flowControlPdu_Owner")) return MINPduARRef.CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO;
        break;
      case 335796799: // j1939TpConnection_directPdu_Owner
        if (relationName.equals("j1939TpConnection_directPdu_Owner")) return MINPduARRef.J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO;
        break;
      case 1534663201: // flexrayArTpChannel_nPdu_Owner
        if (relationName.equals("flexrayArTpChannel_nPdu_Owner")) return MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO;
        break;
      case 1766798095: // linTpConnection_flowControl_Owner
        if (relationName.equals("linTpConnection_flowControl_Owner")) return MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO;
        break;
      case 2146785474: // flexrayArTpConnection_transmitPdu_Owner
        if (relationName.equals("flexrayArTpConnection_transmitPdu_Owner")) return MINPduARRef.FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are checked before relations. Example: "refTargets" gets null from the attribute
   * switch and then its relation descriptor; "dest" returns at the first check; "foo" passes both
   * checks with null and throws.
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
 * Returns the next object from the stream unchanged; stream exceptions propagate to the caller.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
