/*
 * Describes the VariableDataPrototypeARRef metaclass in an MDF/JMI model repository: it creates
 * reference objects of that kind, reports their model names and interfaces, and resolves feature
 * names to descriptors. The three attributes and thirty-two relations are kept in fixed arrays,
 * and name lookups switch on String.hashCode and confirm with equals, returning null internally
 * and throwing IllegalArgumentException from the public methods. Value access, reference
 * collection and reflective get/set forward to MDFClassImpl, with the string-keyed JMI methods
 * going through the mdf methods here. Struct and enum creation always throw, and the owning
 * package is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataprototypesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRefClass;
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
* Metaclass of VariableDataPrototypeARRef.
*/
public class MVariableDataPrototypeARRefClassImpl
  extends MDFClassImpl 
  implements MIVariableDataPrototypeARRefClass
{
  /**
   * Forwards unchanged to the superclass; refSetValue(String) calls this method, so both setters
   * behave the same for a feature name.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature,value);
  } 
  public void mdfSetValueByID( int collectionId, Object value) {
  }
  /**
   * Feature type and element type come from the superclass, which uses the descriptors this class
   * exposes through its info getters.
   */
  public Class mdfGetFeatureElementType( String feature) { 
    return super.mdfGetFeatureElementType(feature);
  }
  public Class mdfGetFeatureType( String feature) { 
    return super.mdfGetFeatureType(feature);
  }
  /**
   * Also the target of refGetValue(String), keeping the mdf and JMI string getters consistent.
   */
  public Object mdfGetValue( String feature) { 
    return super.mdfGetValue(feature);
  }
  /**
   * Both reference collectors fill the caller's map through the superclass and return nothing.
   */
  public void mdfGetReferences(java.util.Map theElements ) {
    super.mdfGetReferences(theElements); 
  }
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal(theElements); 
  }
  /**
   * Removal of one existing value is delegated without checks here.
   */
  public void mdfRemoveValue( String feature, Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }
  /**
   * The repository given here is kept by MDFClassImpl in the repository field that the factories
   * and package lookups rely on.
   */
  public MVariableDataPrototypeARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Final, so the implementation class the repository expects for these references cannot be
   * changed by a subclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MVariableDataPrototypeARRefImpl.class;
  }

  /**
   * newInstance yields the VMVariableDataPrototypeARRef type, whereas
   * createMIVariableDataPrototypeARRef yields MVariableDataPrototypeARRefImpl; the factory chosen
   * decides the concrete class.
   */
  public final MIVariableDataPrototypeARRef newInstance() {
    return new VMVariableDataPrototypeARRef(repository);
  }
  /**
   * Hands the given uuid and xmiid to the VMVariableDataPrototypeARRef constructor and is typed as
   * MDFObjectImpl for repository-level callers.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMVariableDataPrototypeARRef(repository,uuid,xmiid);
  }

  /**
   * Used by refCreateInstance, so JMI creation always returns an MVariableDataPrototypeARRefImpl.
   */
  public final MIVariableDataPrototypeARRef createMIVariableDataPrototypeARRef() {
    return new MVariableDataPrototypeARRefImpl(repository);
  }

  /**
   * The RefObject overload uses the superclass JMI lookup; the String overload below goes through
   * mdfGetValue.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  /**
   * The RefObject setter goes to the superclass; the String setter goes through mdfSetValue of
   * this class.
   */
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
    // Null is rejected before the size check, so null args give NullPointerException rather than
    // UnsupportedOperationException.
    if ( args == null) {
      throw new NullPointerException();
    }
    // Only an empty argument list is accepted: an empty list returns a new reference object, one
    // with any entries throws, and values such as dest, value or index are set on the result
    // afterwards.
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIVariableDataPrototypeARRef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // A null name gives NullPointerException; every other name gives TypeMismatchException, so no
    // struct comes from this metaclass.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same order for the RefObject form: null first, then TypeMismatchException for any data type.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // Enum creation by name follows the same rule, null giving NullPointerException and anything
    // else TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // Null metaEnum gives NullPointerException; any other call TypeMismatchException, whatever the
    // literal.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Cache for refOutermostPackage; null until the first call fills it.
   */
  private MIDataprototypesPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The repository is asked only while the cache is null, so after one non-null result the
    // cached object is returned on every call.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDataprototypesPackage)repository.getMetaObject(MIDataprototypesPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Separate cache for refImmediatePackage, filled by the same MIDataprototypesPackage lookup, so
   * both package getters return the object registered under that interface.
   */
  private MIDataprototypesPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDataprototypesPackage)repository.getMetaObject(MIDataprototypesPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Plain MOF name; the qualified form below adds the dotted model package path in front.
   */
  public String mdfGetMofName() {
    return "VariableDataPrototypeARRef";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef";
  }  
  /**
   * Interface implemented by the instances this metaclass creates; mdfGetInterfaceClass instead
   * names the interface of the metaclass itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIVariableDataPrototypeARRef.class;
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
	return MIVariableDataPrototypeARRefClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIVariableDataPrototypeARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Returns the field array itself rather than a copy: dest from MIVariableDataPrototypeARRef,
   * then value and index from MIARRef.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * A failed lookup becomes IllegalArgumentException whose message is the unknown attribute name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  /**
   * The hash narrows the choice to one case and equals confirms the exact name, since distinct
   * strings can share a hash; a null name throws NullPointerException from hashCode.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Matching is exact: "index" returns INDEX_ATTRIBUTE_INFO, while "Index" or "refTargets" match
    // no attribute case and end in return null.
    switch ( attributeName.hashCode()){
      case 3079842: // dest
        if (attributeName.equals("dest")) return MIVariableDataPrototypeARRef.DEST_ATTRIBUTE_INFO;
        // A string that merely shares the hash of "dest" breaks out and also ends in return null.
        break;
      case 100346066: // index
        if (attributeName.equals("index")) return MIARRef.INDEX_ATTRIBUTE_INFO;
        break;
      case 111972721: // value
        if (attributeName.equals("value")) return MIARRef.VALUE_ATTRIBUTE_INFO;
        break;
    }
    // Null here is an internal signal; mdfGetAttributeInfo turns it into an exception and
    // mdfGetFeatureInfo moves on to the relation switch.
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MIVariableDataPrototypeARRef.REF_TARGETS_RELATION_INFO,
        MIVariableDataPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.EVENT_MAPPING_EVENT_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO,
        MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO
  };

  /**
   * Returns the field array itself; refTargets comes first, followed by the thirty-one relations
   * whose names end in _Owner, all declared on MIVariableDataPrototypeARRef.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Unknown relation names throw IllegalArgumentException, so callers need one of the exact names
   * listed in the switch below.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  /**
   * Same hash-then-equals scheme as the attribute switch, with the cases written in ascending hash
   * order; that order does not affect which descriptor is returned.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch ( relationName.hashCode()){
      case -1973711782: // senderReceiverAnnotation_dataElement_Owner
        if (relationName.equals("senderReceiverAnnotation_dataElement_Owner")) return MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO;
        break;
      case -1945129876: // bswVariableAccess_accessedVariable_Owner
        if (relationName.equals("bswVariableAccess_accessedVariable_Owner")) return MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO;
        break;
      case -1749856096: // variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner
        if (relationName.equals("variableInAtomicSWCTypeInstanceRef_rootVariableDataPrototype_Owner")) return MIVariableDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1507581313: // arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner
        if (relationName.equals("arVariableInImplementationDataInstanceRef_rootVariableDataPrototype_Owner")) return MIVariableDataPrototypeARRef.AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1365326162: // senderComSpec_dataElement_Owner
        if (relationName.equals("senderComSpec_dataElement_Owner")) return MIVariableDataPrototypeARRef.SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO;
        break;
      case -1292606225: // refTargets
        // The one relation here without the _Owner suffix; a lookup of "refTargets" returns
        // REF_TARGETS_RELATION_INFO.
        if (relationName.equals("refTargets")) return MIVariableDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
        break;
      case -958404354: // autosarVariableRef_localVariable_Owner
        if (relationName.equals("autosarVariableRef_localVariable_Owner")) return MIVariableDataPrototypeARRef.AUTOSAR_VARIABLE_REF_LOCAL_VARIABLE_OWNER_RELATION_INFO;
        break;
      case -873228361: // invalidationPolicy_dataElement_Owner
        if (relationName.equals("invalidationPolicy_dataElement_Owner")) return MIVariableDataPrototypeARRef.INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO;
        break;
      case -807719723: // variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner
        if (relationName.equals("variableDataPrototypeInCompositionInstanceRef_targetVariableDataPrototype_Owner")) return MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_TARGET_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -757344199: // bswDataSendPolicy_proviedeData_Owner
        // The name must be passed exactly as written in this case, including its spelling, or the
        // lookup falls through to null.
        if (relationName.equals("bswDataSendPolicy_proviedeData_Owner")) return MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO;
        break;
      case -728566539: // fieldMapping_notifierDataElement_Owner
        if (relationName.equals("fieldMapping_notifierDataElement_Owner")) return MIVariableDataPrototypeARRef.FIELD_MAPPING_NOTIFIER_DATA_ELEMENT_OWNER_RELATION_INFO;
        break;
      case -552548650: // serviceInterfaceEventMapping_targetEvent_Owner
        if (relationName.equals("serviceInterfaceEventMapping_targetEvent_Owner")) return MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_TARGET_EVENT_OWNER_RELATION_INFO;
        break;
      case -453502028: // bswDataReceivedEvent_data_Owner
        if (relationName.equals("bswDataReceivedEvent_data_Owner")) return MIVariableDataPrototypeARRef.BSW_DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO;
        break;
      case -252060546: // mcParameterElementGroup_ramLocation_Owner
        if (relationName.equals("mcParameterElementGroup_ramLocation_Owner")) return MIVariableDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_RAM_LOCATION_OWNER_RELATION_INFO;
        break;
      case -124353933: // rVariableInAtomicSwcInstanceRef_targetDataElement_Owner
        if (relationName.equals("rVariableInAtomicSwcInstanceRef_targetDataElement_Owner")) return MIVariableDataPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO;
        break;
      case -40730265: // fireAndForgetMapping_dataElement_Owner
        if (relationName.equals("fireAndForgetMapping_dataElement_Owner")) return MIVariableDataPrototypeARRef.FIRE_AND_FORGET_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO;
        break;
      case 21491833: // tDEventVariableDataPrototype_dataElement_Owner
        if (relationName.equals("tDEventVariableDataPrototype_dataElement_Owner")) return MIVariableDataPrototypeARRef.T_DEVENT_VARIABLE_DATA_PROTOTYPE_DATA_ELEMENT_OWNER_RELATION_INFO;
        break;
      case 225056813: // nvDataPortAnnotation_variable_Owner
        if (relationName.equals("nvDataPortAnnotation_variable_Owner")) return MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO;
        break;
      case 228373851: // eventMapping_dataElement_Owner
        if (relationName.equals("eventMapping_dataElement_Owner")) return MIVariableDataPrototypeARRef.EVENT_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO;
        break;
      case 300529476: // mcSwEmulationMethodSupport_referenceTable_Owner
        if (relationName.equals("mcSwEmulationMethodSupport_referenceTable_Owner")) return MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_REFERENCE_TABLE_OWNER_RELATION_INFO;
        break;
      case 426750956: // nvProvideComSpec_variable_Owner
        if (relationName.equals("nvProvideComSpec_variable_Owner")) return MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO;
        break;
      case 566334817: // bswDebugInfo_variableAccessedForDebug_Owner
        if (relationName.equals("bswDebugInfo_variableAccessedForDebug_Owner")) return MIVariableDataPrototypeARRef.BSW_DEBUG_INFO_VARIABLE_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO;
        break;
      case 870965873: // variableInComponentInstanceRef_rootVariableDataPrototype_Owner
        if (relationName.equals("variableInComponentInstanceRef_rootVariableDataPrototype_Owner")) return MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 901298627: // eventMapping_event_Owner
        if (relationName.equals("eventMapping_event_Owner")) return MIVariableDataPrototypeARRef.EVENT_MAPPING_EVENT_OWNER_RELATION_INFO;
        break;
      case 1086063690: // ioHwAbstractionServerAnnotation_dataElement_Owner
        if (relationName.equals("ioHwAbstractionServerAnnotation_dataElement_Owner")) return MIVariableDataPrototypeARRef.IO_HW_ABSTRACTION_SERVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO;
        break;
      case 1162886196: // receiverComSpec_dataElement_Owner
        if (relationName.equals("receiverComSpec_dataElement_Owner")) return MIVariableDataPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO;
        break;
      case 1306308045: // bswDataReceptionPolicy_receivedData_Owner
        if (relationName.equals("bswDataReceptionPolicy_receivedData_Owner")) return MIVariableDataPrototypeARRef.BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO;
        break;
      case 1443640844: // serviceInterfaceEventMapping_sourceEvent_Owner
        if (relationName.equals("serviceInterfaceEventMapping_sourceEvent_Owner")) return MIVariableDataPrototypeARRef.SERVICE_INTERFACE_EVENT_MAPPING_SOURCE_EVENT_OWNER_RELATION_INFO;
        break;
      case 1547858606: // bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner
        if (relationName.equals("bswPerInstanceMemoryPolicy_arTypedPerInstanceMemory_Owner")) return MIVariableDataPrototypeARRef.BSW_PER_INSTANCE_MEMORY_POLICY_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
        break;
      case 1670111041: // mcSwEmulationMethodSupport_baseReference_Owner
        if (relationName.equals("mcSwEmulationMethodSupport_baseReference_Owner")) return MIVariableDataPrototypeARRef.MC_SW_EMULATION_METHOD_SUPPORT_BASE_REFERENCE_OWNER_RELATION_INFO;
        break;
      case 1783675824: // nvRequireComSpec_variable_Owner
        if (relationName.equals("nvRequireComSpec_variable_Owner")) return MIVariableDataPrototypeARRef.NV_REQUIRE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO;
        break;
      case 1885494314: // variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner
        if (relationName.equals("variableDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) return MIVariableDataPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
    }
    // Reached by any name without a matching case or failing its equals check; the public callers
    // decide whether that becomes an exception.
    return null;
  }

  /**
   * Attributes win over relations if a name were in both; "value" resolves to
   * VALUE_ATTRIBUTE_INFO, "refTargets" fails the attribute switch and returns
   * REF_TARGETS_RELATION_INFO, and an unknown name throws IllegalArgumentException.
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
 * Reads the next object from the stream and returns it unchanged, with no cast or type check.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
