/*
 * Metaclass object for TpAddressARRef: it creates reference instances, describes their attributes
 * and relations by name, and forwards generic value access to MDFClassImpl. The type's own
 * attribute dest sits alongside value and index taken from MIARRef. Its relations are refTargets
 * plus eight owner links from ECU instance, FlexRay, J1939 and LIN transport-protocol elements.
 * Name lookups use private switch finders on the string hash, which mdfGetFeatureInfo tries
 * attributes first. The two package getters cache the transport-protocols package after the first
 * repository lookup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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
* Metaclass of TpAddressARRef.
*/
public class MTpAddressARRefClassImpl
  extends MDFClassImpl 
  implements MITpAddressARRefClass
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
  /**
   * Gives the repository to MDFClassImpl; the inherited repository field is what the factories and
   * package getters use.
   */
  public MTpAddressARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTpAddressARRefImpl.class;
  }

  /**
   * newInstance builds VMTpAddressARRef, with the two-argument form taking the caller's uuid and
   * xmiid. createMITpAddressARRef builds MTpAddressARRefImpl, the class that
   * mdfGetInstanceImplType names.
   */
  public final MITpAddressARRef newInstance() {
    return new VMTpAddressARRef(repository);
  }
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMTpAddressARRef(repository,uuid,xmiid);
  }

  public final MITpAddressARRef createMITpAddressARRef() {
    return new MTpAddressARRefImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Routed through mdfGetValue, as refSetValue(String) is routed through mdfSetValue, so the
   * name-keyed ref* and mdf* calls stay on one path.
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
    // Order matters for the exception type: null gives NullPointerException before size is read,
    // and a non-empty list gives UnsupportedOperationException. Only an empty list creates a
    // reference, whose dest, value and index are set afterwards.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMITpAddressARRef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // A non-null name still ends in TypeMismatchException, as do all the struct and enum factories
    // here, so this metaclass never yields structs or enums.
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
    // Only the null check differs between the enum overloads; the literal name is never examined.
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
  private MITransportprotocolsPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Filled from the repository on the first call only. refImmediatePackage keeps the same lookup
    // in its own field, so each getter returns what the repository gives for
    // MITransportprotocolsPackage.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MITransportprotocolsPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Short MOF name; mdfGetQualifiedMofName returns it with the package path in front.
   */
  public String mdfGetMofName() {
    return "TpAddressARRef";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.systemtemplate.transportprotocols.TpAddressARRef";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MITpAddressARRef.class;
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
	return MITpAddressARRefClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MITpAddressARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Returns the array field itself, in the order dest, value, index; callers share it and must not
   * modify it.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Names other than dest, value and index throw IllegalArgumentException with the name as
   * message; null throws NullPointerException from hashCode first.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Cases are sorted by hash value, not by array order, and each equals check guards against
    // another string with the same hash. For example, "index" picks its case, passes equals and
    // returns MIARRef.INDEX_ATTRIBUTE_INFO, while "Index" misses every case or fails equals and
    // gives null. A new attribute needs a case here and an entry in _attributeInfos, or it is
    // listed but not found by name.
    switch ( attributeName.hashCode()){
      case 3079842: // dest
        if (attributeName.equals("dest")) return MITpAddressARRef.DEST_ATTRIBUTE_INFO;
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
   * refTargets comes first, then the eight owner relations; the finder below resolves exactly
   * these nine names.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MITpAddressARRef.REF_TARGETS_RELATION_INFO,
        MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO,
        MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
        MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO,
        MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
        MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO,
        MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO,
        MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO,
        MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       // A name outside the nine relations throws IllegalArgumentException naming it; a null name
       // throws NullPointerException in the finder.
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Same hash-then-equals scheme over nine names, with cases in ascending hash order. For
    // example, "refTargets" lands in its case and returns REF_TARGETS_RELATION_INFO, while an
    // owner-link name with wrong case or spelling falls through to null.
    switch ( relationName.hashCode()){
      case -1798508061: // j1939TpNode_tpAddress_Owner
        if (relationName.equals("j1939TpNode_tpAddress_Owner")) return MITpAddressARRef.J1939_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
        break;
      case -1292606225: // refTargets
        if (relationName.equals("refTargets")) return MITpAddressARRef.REF_TARGETS_RELATION_INFO;
        break;
      case -1242442103: // flexrayArTpConnection_multicast_Owner
        if (relationName.equals("flexrayArTpConnection_multicast_Owner")) return MITpAddressARRef.FLEXRAY_AR_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
        break;
      case -594820616: // flexrayTpConnection_multicast_Owner
        if (relationName.equals("flexrayTpConnection_multicast_Owner")) return MITpAddressARRef.FLEXRAY_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
        break;
      case -580777459: // flexrayArTpNode_tpAddress_Owner
        if (relationName.equals("flexrayArTpNode_tpAddress_Owner")) return MITpAddressARRef.FLEXRAY_AR_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
        break;
      case -306250631: // ecuInstance_tpAddress_Owner
        if (relationName.equals("ecuInstance_tpAddress_Owner")) return MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO;
        break;
      case 1257305276: // flexrayTpNode_tpAddress_Owner
        if (relationName.equals("flexrayTpNode_tpAddress_Owner")) return MITpAddressARRef.FLEXRAY_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
        break;
      case 1490767292: // linTpNode_tpAddress_Owner
        if (relationName.equals("linTpNode_tpAddress_Owner")) return MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
        break;
      case 1569676024: // linTpConnection_multicast_Owner
        if (relationName.equals("linTpConnection_multicast_Owner")) return MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are checked before relations, so "value" resolves to MIARRef.VALUE_ATTRIBUTE_INFO
   * and "linTpNode_tpAddress_Owner" to its relation info; a name in neither throws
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
 * Returns the next object read from the stream without conversion; its checked exceptions pass to
 * the caller.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
