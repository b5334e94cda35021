/*
 * Acts as the metaclass for CanTpAddressARRef: it creates instances and answers reflective
 * questions about the type's features. Instances come by two routes: newInstance builds
 * VMCanTpAddressARRef, while createMICanTpAddressARRef, also used by refCreateInstance, builds
 * MCanTpAddressARRefImpl. Feature lookups cover the attributes dest, value and index and the
 * relations refTargets plus three owner links, using a switch on String.hashCode with an equals
 * guard. The owning package is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRefClass;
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
* Metaclass of CanTpAddressARRef.
*/
public class MCanTpAddressARRefClassImpl
  extends MDFClassImpl 
  implements MICanTpAddressARRefClass
{
  /**
   * Pass-through to MDFClassImpl; refSetValue(String, Object) below also ends here, so changes
   * apply to the JMI string path as well.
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
  public MCanTpAddressARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MCanTpAddressARRefImpl as the implementation type, even though newInstance hands out
   * VMCanTpAddressARRef objects.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCanTpAddressARRefImpl.class;
  }

  /**
   * Builds the VMCanTpAddressARRef variant on this metaclass's repository, with no uuid or xmiid
   * given.
   */
  public final MICanTpAddressARRef newInstance() {
    return new VMCanTpAddressARRef(repository);
  }
  /**
   * Same as newInstance() but passes a caller-chosen uuid and xmiid through to the
   * VMCanTpAddressARRef constructor; neither string is checked here.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMCanTpAddressARRef(repository,uuid,xmiid);
  }

  /**
   * Builds MCanTpAddressARRefImpl directly rather than VMCanTpAddressARRef, so an object from this
   * method and one from newInstance differ in runtime class.
   */
  public final MICanTpAddressARRef createMICanTpAddressARRef() {
    return new MCanTpAddressARRefImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Routes through this class's mdfGetValue, whereas the RefObject overload above calls super
   * directly.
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
    // Only an empty argument list is accepted. Null throws NullPointerException, a list of one or
    // more values throws UnsupportedOperationException, and an empty list yields a fresh
    // MCanTpAddressARRefImpl via createMICanTpAddressARRef.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMICanTpAddressARRef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // A null name gives NullPointerException; any other name gives TypeMismatchException, so no
    // struct can be created from this metaclass.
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
    // Enums follow the struct rule: null is rejected first, and every other name ends in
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
   * Stays null until refOutermostPackage first runs; refImmediatePackage keeps its own cache of
   * the same lookup.
   */
  private MITransportprotocolsPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Looked up once from the repository by interface class; later calls return the cached value.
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

  public String mdfGetMofName() {
    return "CanTpAddressARRef";
  }
  /**
   * Adds the path ar4x.systemtemplate.transportprotocols before the short name from mdfGetMofName.
   */
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.systemtemplate.transportprotocols.CanTpAddressARRef";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MICanTpAddressARRef.class;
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
	return MICanTpAddressARRefClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MICanTpAddressARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Hands out the field itself, not a copy. The order is dest, then value and index from MIARRef.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Turns the null miss of internalMDFGetAttributeInfo into IllegalArgumentException. For example,
   * refTargets is a relation, so this method throws for it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // A null name fails with NullPointerException at hashCode; a name with a matching hash but
    // different text fails the equals check and falls through to null.
    switch ( attributeName.hashCode()){
      case 3079842: // dest
        if (attributeName.equals("dest")) return MICanTpAddressARRef.DEST_ATTRIBUTE_INFO;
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
   * refTargets comes first, then the three owner links; mdfGetRelationInfos returns this array
   * without copying it.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MICanTpAddressARRef.REF_TARGETS_RELATION_INFO,
        MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO,
        MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO,
        MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * For example, ecuInstance_canTpAddress_Owner returns its owner relation info, while dest, being
   * an attribute, throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Names must match exactly, including case and underscores, so canTpNode_tpAddress_Owner hits
    // while any other spelling returns null.
    switch ( relationName.hashCode()){
      case -1678052425: // canTpConnection_multicast_Owner
        if (relationName.equals("canTpConnection_multicast_Owner")) return MICanTpAddressARRef.CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO;
        break;
      case -1292606225: // refTargets
        if (relationName.equals("refTargets")) return MICanTpAddressARRef.REF_TARGETS_RELATION_INFO;
        break;
      case -753131077: // canTpNode_tpAddress_Owner
        if (relationName.equals("canTpNode_tpAddress_Owner")) return MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
        break;
      case 1717613903: // ecuInstance_canTpAddress_Owner
        if (relationName.equals("ecuInstance_canTpAddress_Owner")) return MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Checks attributes before relations; because the two name sets are disjoint, value returns
   * VALUE_ATTRIBUTE_INFO, canTpConnection_multicast_Owner returns its relation info, and any other
   * name throws IllegalArgumentException.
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
 * Returns the next object on the stream as it is, without a type check.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
