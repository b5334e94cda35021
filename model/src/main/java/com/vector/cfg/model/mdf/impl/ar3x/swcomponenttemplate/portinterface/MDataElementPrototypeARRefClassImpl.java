/*
 * Describes the DataElementPrototypeARRef metaclass to the MDF reflective layer. It serves as the
 * factory for its instances, and as the name-to-metadata table for its three attributes and twenty
 * owner relations. Lookups by name go through two private hash-then-equals switches that mirror
 * the _attributeInfos and _relationInfos arrays. mdfGetAttributeInfo, mdfGetRelationInfo and
 * mdfGetFeatureInfo all build on those switches. String-keyed JMI reads and writes pass through
 * the mdf accessors, while RefObject-keyed ones go to MDFClassImpl. Shared state is limited to the
 * repository handed to the constructor and two lazily filled package fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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
* Metaclass of DataElementPrototypeARRef.
*/
public class MDataElementPrototypeARRefClassImpl
  extends MDFClassImpl 
  implements MIDataElementPrototypeARRefClass
{
  /**
   * refSetValue(String) calls this method, so both string-keyed write entry points reach the
   * superclass through here.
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
   * refGetValue(String) delegates here, so the JMI and MDF string-keyed reads share one code path
   * into MDFClassImpl.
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
  /**
   * Passes the feature name and the value to remove to the superclass unchanged; this class adds
   * no checks of its own.
   */
  public void mdfRemoveValue( String feature, Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }
  /**
   * The repository passed here is the one every factory method and package lookup in this class
   * later reads through the inherited field.
   */
  public MDataElementPrototypeARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Declares MDataElementPrototypeARRefImpl as the implementation type, even though the
   * newInstance overloads construct VMDataElementPrototypeARRef.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDataElementPrototypeARRefImpl.class;
  }

  public final MIDataElementPrototypeARRef newInstance() {
    return new VMDataElementPrototypeARRef(repository);
  }
  /**
   * This variant passes in a uuid and xmiid that the caller already holds, instead of leaving the
   * new object without them.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMDataElementPrototypeARRef(repository,uuid,xmiid);
  }

  /**
   * This method, not newInstance, backs refCreateInstance, so JMI creation yields
   * MDataElementPrototypeARRefImpl objects.
   */
  public final MIDataElementPrototypeARRef createMIDataElementPrototypeARRef() {
    return new MDataElementPrototypeARRefImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Goes to mdfGetValue rather than straight to super, so any future logic in mdfGetValue also
   * covers this JMI path.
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
    // Arguments are checked in order: null, then size. A null list gives NullPointerException, a
    // list with any element gives UnsupportedOperationException, and only an empty list reaches
    // createMIDataElementPrototypeARRef.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDataElementPrototypeARRef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // No struct type exists for this metaclass, so a non-null name always ends in
    // TypeMismatchException with null arguments, and a null name in NullPointerException.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Mirrors the name-based overload: a null dataType gives NullPointerException, and every other
    // dataType gives TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // Enum creation is never possible here; the null check only decides which exception the caller
    // sees.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // A null metaEnum gives NullPointerException; otherwise the call fails with
    // TypeMismatchException whatever the literal is.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Starts null and is filled on the first refOutermostPackage call.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The metaobject is fetched only while the field is null, so a null answer from getMetaObject
    // leads to another lookup on the next call.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIPortinterfacePackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Requests the same MIPortinterfacePackage type as refOutermostPackage, but through a separate
    // field, so each cache fills on its own first call.
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIPortinterfacePackage)repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DataElementPrototypeARRef";
  }
  /**
   * The MOF name with its package path in front; mdfGetMofName returns only the final segment.
   */
  public String mdfGetQualifiedMofName(){ 
    return "ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef";
  }  
  /**
   * Names the interface that instances implement, while mdfGetInterfaceClass names the metaclass
   * interface itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIDataElementPrototypeARRef.class;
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
	return MIDataElementPrototypeARRefClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIDataElementPrototypeARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Returns the field array itself, so writes by a caller would show up in later results. Its
   * three entries (dest, value, index) must match the cases in internalMDFGetAttributeInfo.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Converts the null from the private switch into IllegalArgumentException with the name as the
   * message. For example, "index" returns INDEX_ATTRIBUTE_INFO, while "refTargets" is a relation
   * and so throws here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // The case label only narrows the candidates, and equals decides; a colliding string falls to
    // break and returns null. Passing null throws NullPointerException at hashCode.
    switch ( attributeName.hashCode()){
      case 3079842: // dest
        if (attributeName.equals("dest")) return MIDataElementPrototypeARRef.DEST_ATTRIBUTE_INFO;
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
   * Holds twenty relations: refTargets plus the owner links from the many elements that point at a
   * data element prototype through this ARRef. Any entry added here also needs a case in
   * internalMDFGetRelationInfo, or name lookup will not find it.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MIDataElementPrototypeARRef.REF_TARGETS_RELATION_INFO,
        MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO,
        MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO,
        MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO,
        MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO,
        MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO,
        MIDataElementPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO,
        MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,
        MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO,
        MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO
  };

  /**
   * Returns the shared array directly, so callers see, and could alter, the instance's own list of
   * twenty entries.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * A relation name missing from the switch leads to IllegalArgumentException. For example, "dest"
   * is an attribute and throws here, while "refTargets" returns REF_TARGETS_RELATION_INFO.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Uses the same hash-then-equals dispatch as the attribute switch. None of the twenty names
    // equals dest, value or index, so the order of the two lookups in mdfGetFeatureInfo never
    // changes a result here.
    switch ( relationName.hashCode()){
      case -1973711782: // senderReceiverAnnotation_dataElement_Owner
        if (relationName.equals("senderReceiverAnnotation_dataElement_Owner")) return MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO;
        break;
      case -1365326162: // senderComSpec_dataElement_Owner
        if (relationName.equals("senderComSpec_dataElement_Owner")) return MIDataElementPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO;
        break;
      case -1312865326: // senderReceiverToSignalMappingDataElement_dataElement_Owner
        if (relationName.equals("senderReceiverToSignalMappingDataElement_dataElement_Owner")) return MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO;
        break;
      case -1292606225: // refTargets
        if (relationName.equals("refTargets")) return MIDataElementPrototypeARRef.REF_TARGETS_RELATION_INFO;
        break;
      case -1227042710: // dataPrototypeRefDataPrototype_dataPrototype_Owner
        if (relationName.equals("dataPrototypeRefDataPrototype_dataPrototype_Owner")) return MIDataElementPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1171493650: // dataReceiveErrorEventData_dataElementPrototype_Owner
        if (relationName.equals("dataReceiveErrorEventData_dataElementPrototype_Owner")) return MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1021560235: // dataReadAccessDataElement_dataElementPrototype_Owner
        if (relationName.equals("dataReadAccessDataElement_dataElementPrototype_Owner")) return MIDataElementPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1010053272: // dataReceivePointDataElement_dataElementPrototype_Owner
        if (relationName.equals("dataReceivePointDataElement_dataElementPrototype_Owner")) return MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -364329593: // nvDataPortAnnotation_nvDataPrototype_Owner
        if (relationName.equals("nvDataPortAnnotation_nvDataPrototype_Owner")) return MIDataElementPrototypeARRef.NV_DATA_PORT_ANNOTATION_NV_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -359089974: // dataWriteAccessDataElement_dataElementPrototype_Owner
        if (relationName.equals("dataWriteAccessDataElement_dataElementPrototype_Owner")) return MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -171838373: // recordElementRefRecordElement_dataElementPrototypeRef_Owner
        if (relationName.equals("recordElementRefRecordElement_dataElementPrototypeRef_Owner")) return MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO;
        break;
      case -104187966: // nvProvideComSpec_nvDataElement_Owner
        if (relationName.equals("nvProvideComSpec_nvDataElement_Owner")) return MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO;
        break;
      case 5281615: // dataSendPointDataElement_dataElementPrototype_Owner
        if (relationName.equals("dataSendPointDataElement_dataElementPrototype_Owner")) return MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 47134954: // dataReceivedEventData_dataElementPrototype_Owner
        if (relationName.equals("dataReceivedEventData_dataElementPrototype_Owner")) return MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 319898947: // senderReceiverToSignalGroupMappingDataElement_dataElement_Owner
        if (relationName.equals("senderReceiverToSignalGroupMappingDataElement_dataElement_Owner")) return MIDataElementPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_DATA_ELEMENT_OWNER_RELATION_INFO;
        break;
      case 1162886196: // receiverComSpec_dataElement_Owner
        if (relationName.equals("receiverComSpec_dataElement_Owner")) return MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO;
        break;
      case 1307273854: // nvRequireComSpec_nvDataElement_Owner
        if (relationName.equals("nvRequireComSpec_nvDataElement_Owner")) return MIDataElementPrototypeARRef.NV_REQUIRE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO;
        break;
      case 1572908926: // swcToSwcSignalDataElement_dataElementPrototype_Owner
        if (relationName.equals("swcToSwcSignalDataElement_dataElementPrototype_Owner")) return MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 1672975872: // endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner
        if (relationName.equals("endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner")) return MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 1820112358: // ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner
        if (relationName.equals("ioHwAbstractionServerAnnotation_ioDataElementPrototype_Owner")) return MIDataElementPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_IO_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * The attribute table is searched first, then the relation table, and a miss in both throws. For
   * example, "value" resolves to VALUE_ATTRIBUTE_INFO at the first step,
   * "senderComSpec_dataElement_Owner" resolves at the second, and "foo" throws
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
	// Reads one object from the stream and returns it as is; ClassNotFoundException and
	// IOException reach the caller unchanged.
	return inputStream.readObject();
}
  
}
