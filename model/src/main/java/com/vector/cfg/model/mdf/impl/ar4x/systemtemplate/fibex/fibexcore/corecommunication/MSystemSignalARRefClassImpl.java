/*
 * Serves as the reflective metaclass for SystemSignalARRef objects. Their features are the dest
 * attribute, the value and index attributes inherited from MIARRef, a refTargets relation, and
 * eighteen relations named after an owning element, such as iSignal_systemSignal_Owner. The class
 * creates instances, reports MOF names and interfaces, and answers feature-descriptor queries
 * through hashCode switches confirmed by equals, with attributes tried before relations. Generic
 * feature reads and writes are passed to MDFClassImpl, and the string-keyed JMI methods route
 * through them. The corecommunication package is looked up once per accessor and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRefClass;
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
* Metaclass of SystemSignalARRef.
*/
public class MSystemSignalARRefClassImpl
  extends MDFClassImpl 
  implements MISystemSignalARRefClass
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
  public MSystemSignalARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MSystemSignalARRefImpl as the implementation class. newInstance builds
   * VMSystemSignalARRef objects; only createMISystemSignalARRef and refCreateInstance yield
   * MSystemSignalARRefImpl directly.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSystemSignalARRefImpl.class;
  }

  /**
   * A repository-only factory; the overload below also forwards a uuid and an XMI id to the
   * VMSystemSignalARRef constructor.
   */
  public final MISystemSignalARRef newInstance() {
    return new VMSystemSignalARRef(repository);
  }
  /**
   * Returns the wider MDFObjectImpl type, unlike the parameterless overload, which returns the
   * MISystemSignalARRef interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMSystemSignalARRef(repository,uuid,xmiid);
  }

  /**
   * Used by refCreateInstance, so references made through JMI are MSystemSignalARRefImpl objects
   * rather than VMSystemSignalARRef.
   */
  public final MISystemSignalARRef createMISystemSignalARRef() {
    return new MSystemSignalARRefImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Reads by name via this class's mdfGetValue, so the two name-keyed read paths share one
   * implementation; the RefObject overload above goes to the superclass instead.
   */
  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  /**
   * Name-keyed writes follow the same route through mdfSetValue, which forwards to MDFClassImpl.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // A null list fails first with NullPointerException. An empty list creates a reference, while
    // a non-empty one such as ["x"] is refused, so attributes must be set after creation.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISystemSignalARRef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // Struct creation always fails: a null name raises NullPointerException and anything else
    // TypeMismatchException with null arguments. The args list is never read.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Gives the same outcome when the struct type is passed as a RefObject; only the null check
    // differs.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // No enum can be made through this metaclass: a null name gives NullPointerException, any
    // other name TypeMismatchException, and the literal name is ignored.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // Behaves as above, but keyed by a meta-enum object instead of a name.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Cache for the outermost package; it is null until the first refOutermostPackage call and is
   * reused for every later call.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The first call asks the repository for the MICorecommunicationPackage meta-object and casts
    // it; later calls skip the lookup.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Separate cache for the immediate package, filled by its own first call even though it resolves
   * the same meta-object class as the outermost package.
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
    return "SystemSignalARRef";
  }
  /**
   * Combines the dotted package path with the simple MOF name SystemSignalARRef; both strings are
   * constants.
   */
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MISystemSignalARRef.class;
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
   * Returns the metaclass interface, whereas mdfGetInstanceInterfaceClass gives
   * MISystemSignalARRef for instances.
   */
  public Class mdfGetInterfaceClass() {
	return MISystemSignalARRefClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MISystemSignalARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Returns the field's array itself, not a copy: dest from SystemSignalARRef, then value and
   * index from MIARRef.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Unknown names throw IllegalArgumentException carrying the name. For example, "Dest" fails
   * because the equals match is case-sensitive.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // The hash selects a case and equals confirms it, so a different string that happens to share
    // a case's hash still returns null. A null name throws NullPointerException here.
    switch ( attributeName.hashCode()){
      case 3079842: // dest
        if (attributeName.equals("dest")) return MISystemSignalARRef.DEST_ATTRIBUTE_INFO;
        break;
      case 100346066: // index
        if (attributeName.equals("index")) return MIARRef.INDEX_ATTRIBUTE_INFO;
        break;
      case 111972721: // value
        if (attributeName.equals("value")) return MIARRef.VALUE_ATTRIBUTE_INFO;
        break;
    }
    // Null signals an unknown attribute; mdfGetFeatureInfo relies on it to move on to the relation
    // table.
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MISystemSignalARRef.REF_TARGETS_RELATION_INFO,
        MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
        MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
        MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
        MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
        MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
        MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
        MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
        MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
        MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
        MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
        MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO,
        MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO,
        MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
        MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
        MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
        MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
        MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO,
        MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO
  };

  /**
   * Returns the shared array of all nineteen relations without copying: refTargets first, then the
   * eighteen owner relations.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Wraps the internal lookup like mdfGetAttributeInfo does: an attribute name such as "index" is
   * not a relation and throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Has nineteen cases, one per entry in the relation array, ordered by hash value rather than
    // by array position; each case confirms the full name with equals.
    switch ( relationName.hashCode()){
      case -1953433524: // senderRecRecordElementMapping_systemSignal_Owner
        if (relationName.equals("senderRecRecordElementMapping_systemSignal_Owner")) return MISystemSignalARRef.SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        break;
      case -1729372104: // senderReceiverCompositeElementToSignalMapping_systemSignal_Owner
        if (relationName.equals("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner")) return MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        break;
      case -1632422887: // clientServerRecordElementMapping_systemSignal_Owner
        if (relationName.equals("clientServerRecordElementMapping_systemSignal_Owner")) return MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        break;
      case -1488449574: // senderRecArrayElementMapping_systemSignal_Owner
        if (relationName.equals("senderRecArrayElementMapping_systemSignal_Owner")) return MISystemSignalARRef.SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        break;
      case -1292606225: // refTargets
        if (relationName.equals("refTargets")) return MISystemSignalARRef.REF_TARGETS_RELATION_INFO;
        break;
      case -1212143218: // clientServerToSignalMapping_returnSignal_Owner
        if (relationName.equals("clientServerToSignalMapping_returnSignal_Owner")) return MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO;
        break;
      case -848726878: // systemSignalGroup_systemSignal_Owner
        if (relationName.equals("systemSignalGroup_systemSignal_Owner")) return MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        break;
      case -370487177: // sequenceCounterMapping_systemSignal_Owner
        if (relationName.equals("sequenceCounterMapping_systemSignal_Owner")) return MISystemSignalARRef.SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        break;
      case -231168403: // clientServerArrayElementMapping_systemSignal_Owner
        if (relationName.equals("clientServerArrayElementMapping_systemSignal_Owner")) return MISystemSignalARRef.CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        break;
      case -95211433: // triggerToSignalMapping_systemSignal_Owner
        if (relationName.equals("triggerToSignalMapping_systemSignal_Owner")) return MISystemSignalARRef.TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        break;
      case 50223544: // systemSignalGroup_transformingSystemSignal_Owner
        if (relationName.equals("systemSignalGroup_transformingSystemSignal_Owner")) return MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        break;
      case 405175121: // emptySignalMapping_systemSignal_Owner
        if (relationName.equals("emptySignalMapping_systemSignal_Owner")) return MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        break;
      case 735894243: // senderReceiverToSignalMapping_systemSignal_Owner
        if (relationName.equals("senderReceiverToSignalMapping_systemSignal_Owner")) return MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        break;
      case 1386387924: // applicationErrorMapping_systemSignal_Owner
        if (relationName.equals("applicationErrorMapping_systemSignal_Owner")) return MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        break;
      case 1696187394: // clientIdMapping_systemSignal_Owner
        if (relationName.equals("clientIdMapping_systemSignal_Owner")) return MISystemSignalARRef.CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        break;
      // The two clientServerToSignalMapping relations, callSignal here and returnSignal above, are
      // separate names that map to separate descriptors.
      case 1790880316: // clientServerToSignalMapping_callSignal_Owner
        if (relationName.equals("clientServerToSignalMapping_callSignal_Owner")) return MISystemSignalARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO;
        break;
      case 1932352495: // clientServerPrimitiveTypeMapping_systemSignal_Owner
        if (relationName.equals("clientServerPrimitiveTypeMapping_systemSignal_Owner")) return MISystemSignalARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        break;
      case 2044357785: // iSignal_systemSignal_Owner
        if (relationName.equals("iSignal_systemSignal_Owner")) return MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        break;
      case 2078682780: // diagnosticJ1939SpnMapping_systemSignal_Owner
        if (relationName.equals("diagnosticJ1939SpnMapping_systemSignal_Owner")) return MISystemSignalARRef.DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        break;
    }
    // Reached for any name outside the nineteen, including attribute names.
    return null;
  }

  /**
   * The attribute table is searched first and the relation table second. "value" is answered by
   * the first lookup, "refTargets" by the second, and "target" by neither, so it throws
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

protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	// Hands back the next deserialized object as read, without casting.
	return inputStream.readObject();
}
  
}
