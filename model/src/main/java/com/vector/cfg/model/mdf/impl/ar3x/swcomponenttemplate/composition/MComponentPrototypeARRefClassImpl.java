/*
 * Serves as the class-level object for ComponentPrototypeARRef elements in an MDF repository. It
 * builds new instances, answers JMI reflective calls and maps feature names to their attribute and
 * relation metadata. Reads and writes of feature values go to MDFClassImpl, and the string-keyed
 * JMI calls pass through this class's own mdf methods on the way. Name lookups use two private
 * hash-code switches that return null for unknown names. The public getters turn that null into
 * IllegalArgumentException, and mdfGetFeatureInfo tries attributes before relations. The only
 * state is the inherited repository and two package references cached on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage;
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
* Metaclass of ComponentPrototypeARRef.
*/
public class MComponentPrototypeARRefClassImpl
  extends MDFClassImpl 
  implements MIComponentPrototypeARRefClass
{
  /**
   * Forwards unchanged to MDFClassImpl; refSetValue(String, Object) also lands here, so a change
   * to this method changes that path too.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature,value);
  } 
  public void mdfSetValueByID( int collectionId, Object value) {
  }
  /**
   * Both type queries, this one and mdfGetFeatureType below, are left to MDFClassImpl, which
   * resolves the feature name itself.
   */
  public Class mdfGetFeatureElementType( String feature) { 
    return super.mdfGetFeatureElementType(feature);
  }
  public Class mdfGetFeatureType( String feature) { 
    return super.mdfGetFeatureType(feature);
  }
  /**
   * refGetValue(String) reads through this method rather than calling super directly, so
   * overriding it here covers both string-keyed entry points.
   */
  public Object mdfGetValue( String feature) { 
    return super.mdfGetValue(feature);
  }
  /**
   * Collects references into the caller-supplied map by delegating to MDFClassImpl; the map is
   * filled in place and nothing is returned.
   */
  public void mdfGetReferences(java.util.Map theElements ) {
    super.mdfGetReferences(theElements); 
  }
  /**
   * String-keyed variant of the call above, also filled in place by MDFClassImpl.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal(theElements); 
  }
  /**
   * Removing one existing value from a feature is handled entirely by MDFClassImpl.
   */
  public void mdfRemoveValue( String feature, Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }
  /**
   * Hands the repository to MDFClassImpl; the factory methods and package lookups below all use
   * the inherited repository field.
   */
  public MComponentPrototypeARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MComponentPrototypeARRefImpl as the implementation type, the class that
   * createMIComponentPrototypeARRef and refCreateInstance construct, while both newInstance
   * overloads construct VMComponentPrototypeARRef instead.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MComponentPrototypeARRefImpl.class;
  }

  /**
   * Creates a VMComponentPrototypeARRef bound to the repository, with no identifiers supplied.
   */
  public final MIComponentPrototypeARRef newInstance() {
    return new VMComponentPrototypeARRef(repository);
  }
  /**
   * Same as above, but the given uuid and xmiid are passed through to the new object's constructor
   * and the result is typed as MDFObjectImpl.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMComponentPrototypeARRef(repository,uuid,xmiid);
  }

  /**
   * Typed factory used by refCreateInstance; each call returns a fresh
   * MComponentPrototypeARRefImpl on this class's repository.
   */
  public final MIComponentPrototypeARRef createMIComponentPrototypeARRef() {
    return new MComponentPrototypeARRefImpl(repository);
  }

  /**
   * A feature given as a metamodel object is resolved by MDFClassImpl, while the String overload
   * below takes the mdfGetValue route.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Goes through this class's mdfGetValue rather than super, so both string-keyed reads follow the
   * same route.
   */
  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  /**
   * Routes through mdfSetValue, mirroring the string-keyed read above; the RefObject form above
   * goes straight to MDFClassImpl.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // A null list is rejected up front with NullPointerException before size() is consulted.
    if ( args == null) {
      throw new NullPointerException();
    }
    // Only an empty list is accepted: a one-element list, for example, throws
    // UnsupportedOperationException, and attributes have to be set on the returned object
    // afterwards.
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    // An empty list yields a new MComponentPrototypeARRefImpl through the typed factory, not the
    // VMComponentPrototypeARRef that newInstance builds.
    return createMIComponentPrototypeARRef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // No structure types belong to this metaclass, so after the null check every call ends in
    // TypeMismatchException whatever the name or arguments.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same outcome as the name-based overload: a null dataType gives NullPointerException, and any
    // other value gives TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // No enumerations belong to this metaclass; a non-null name always ends in
    // TypeMismatchException, and literalName is never read.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // Mirrors the name-based enum overload: a null metaEnum gives NullPointerException, and any
    // other value gives TypeMismatchException.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Cache for refOutermostPackage; it stays null until the first call and is looked up again on
   * each later call while the repository lookup keeps returning null.
   */
  private MICompositionPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The result is looked up once and reused; the cast throws ClassCastException if the
    // repository's meta object for that class is not an MICompositionPackage.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICompositionPackage)repository.getMetaObject(MICompositionPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Separate cache for refImmediatePackage, filled lazily by the same repository lookup as the
   * field above.
   */
  private MICompositionPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICompositionPackage)repository.getMetaObject(MICompositionPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Short metamodel name; mdfGetQualifiedMofName below adds the dotted package path, and the two
   * name the same metaclass.
   */
  public String mdfGetMofName() {
    return "ComponentPrototypeARRef";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef";
  }  
  /**
   * Interface of the instances this metaclass creates, as opposed to mdfGetInterfaceClass, which
   * names the metaclass interface itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIComponentPrototypeARRef.class;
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
	return MIComponentPrototypeARRefClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIComponentPrototypeARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Returns the same array object on every call, listing dest first and then the two attributes
   * declared on MIARRef.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Public lookup that turns an unknown name into IllegalArgumentException carrying that name;
   * "dest" returns DEST_ATTRIBUTE_INFO, while "name" throws because this class has no such
   * attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  /**
   * Returns null for unknown names instead of throwing, so that mdfGetFeatureInfo can fall through
   * to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Each case label is the String.hashCode of the name in its trailing comment; the equals check
    // then rules out a different string with the same hash. A null name throws
    // NullPointerException here.
    switch ( attributeName.hashCode()){
      case 3079842: // dest
        if (attributeName.equals("dest")) return MIComponentPrototypeARRef.DEST_ATTRIBUTE_INFO;
        break;
      case 100346066: // index
        if (attributeName.equals("index")) return MIARRef.INDEX_ATTRIBUTE_INFO;
        break;
      case 111972721: // value
        if (attributeName.equals("value")) return MIARRef.VALUE_ATTRIBUTE_INFO;
        break;
    }
    // Reached both when no label matches and when a label matches but equals fails.
    return null;
  }

  /**
   * This list and the switch in internalMDFGetRelationInfo hold the same relations, so adding or
   * removing one means changing both places.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.REF_TARGETS_RELATION_INFO,
        MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,
        MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
  };

  /**
   * Same array object on every call, in the order declared above.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException with the name when no relation matches; "dest", for example,
   * throws here because it is an attribute, not a relation.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  /**
   * Null-returning counterpart shared by the public relation getter and mdfGetFeatureInfo.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Labels are the String.hashCode values of the commented names, listed in ascending order
    // rather than in the order of _relationInfos; a new relation needs its own label and an equals
    // check.
    switch ( relationName.hashCode()){
      case -2118187340: // endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner
        if (relationName.equals("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner")) return MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -2085085265: // componentClusteringClusteredComponent_componentPrototype_Owner
        if (relationName.equals("componentClusteringClusteredComponent_componentPrototype_Owner")) return MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -2083123296: // swCompToEcuMappingComponent_componentPrototype_Owner
        if (relationName.equals("swCompToEcuMappingComponent_componentPrototype_Owner")) return MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1937347831: // swcToEcuMappingConstraintComponent_componentPrototype_Owner
        if (relationName.equals("swcToEcuMappingConstraintComponent_componentPrototype_Owner")) return MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1362355536: // arCalprmRefCalprmElementPrototype_componentPrototype_Owner
        if (relationName.equals("arCalprmRefCalprmElementPrototype_componentPrototype_Owner")) return MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1362185007: // portGroupInnerGroup_componentPrototype_Owner
        if (relationName.equals("portGroupInnerGroup_componentPrototype_Owner")) return MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -1292606225: // refTargets
        if (relationName.equals("refTargets")) return MIComponentPrototypeARRef.REF_TARGETS_RELATION_INFO;
        break;
      case -991919141: // swCompToImplMappingComponent_componentPrototype_Owner
        if (relationName.equals("swCompToImplMappingComponent_componentPrototype_Owner")) return MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -972541284: // senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner
        if (relationName.equals("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner")) return MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -738748165: // dataPrototypeRefDataPrototype_componentPrototype_Owner
        if (relationName.equals("dataPrototypeRefDataPrototype_componentPrototype_Owner")) return MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -372639961: // recordElementRefRecordElement_compositionComponentPrototype_Owner
        if (relationName.equals("recordElementRefRecordElement_compositionComponentPrototype_Owner")) return MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -362481324: // calprmAccessCalprmElementPrototype_componentPrototype_Owner
        if (relationName.equals("calprmAccessCalprmElementPrototype_componentPrototype_Owner")) return MIComponentPrototypeARRef.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -297023291: // swcToSwcOperationArgumentsOperation_componentPrototype_Owner
        if (relationName.equals("swcToSwcOperationArgumentsOperation_componentPrototype_Owner")) return MIComponentPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -43205524: // assemblyConnectorPrototypeProvider_componentPrototype_Owner
        if (relationName.equals("assemblyConnectorPrototypeProvider_componentPrototype_Owner")) return MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 196733145: // componentSeparationSeparatedComponent_componentPrototype_Owner
        if (relationName.equals("componentSeparationSeparatedComponent_componentPrototype_Owner")) return MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 246482561: // dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner
        if (relationName.equals("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner")) return MIComponentPrototypeARRef.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 291192337: // serviceConnectorPrototypeApplicationPort_componentPrototype_Owner
        if (relationName.equals("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner")) return MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 351701265: // swCompToEcuMappingComponent_targetComponentPrototype_Owner
        if (relationName.equals("swCompToEcuMappingComponent_targetComponentPrototype_Owner")) return MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 532218030: // componentClusteringClusteredComponent_clusteredComponent_Owner
        if (relationName.equals("componentClusteringClusteredComponent_clusteredComponent_Owner")) return MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO;
        break;
      case 738755885: // senderReceiverToSignalMappingDataElement_componentPrototype_Owner
        if (relationName.equals("senderReceiverToSignalMappingDataElement_componentPrototype_Owner")) return MIComponentPrototypeARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 925637902: // pncMappingVfc_componentPrototype_Owner
        if (relationName.equals("pncMappingVfc_componentPrototype_Owner")) return MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 1008299524: // clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner
        if (relationName.equals("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner")) return MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 1171870487: // assemblyConnectorPrototypeRequester_componentPrototype_Owner
        if (relationName.equals("assemblyConnectorPrototypeRequester_componentPrototype_Owner")) return MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 1190546750: // delegationConnectorPrototypeInnerPort_componentPrototype_Owner
        if (relationName.equals("delegationConnectorPrototypeInnerPort_componentPrototype_Owner")) return MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 1600458131: // swcToSwcSignalDataElement_componentPrototype_Owner
        if (relationName.equals("swcToSwcSignalDataElement_componentPrototype_Owner")) return MIComponentPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 1615933264: // componentSeparationSeparatedComponent_separatedComponent_Owner
        if (relationName.equals("componentSeparationSeparatedComponent_separatedComponent_Owner")) return MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO;
        break;
      case 1663365562: // swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner
        if (relationName.equals("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner")) return MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 1785308428: // swCompToImplMappingComponent_targetComponentPrototype_Owner
        if (relationName.equals("swCompToImplMappingComponent_targetComponentPrototype_Owner")) return MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 2085524501: // recordElementRefRecordElement_componentPrototype_Owner
        if (relationName.equals("recordElementRefRecordElement_componentPrototype_Owner")) return MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
    }
    // Unknown names, and hash matches whose equals check fails, end here with null.
    return null;
  }

  /**
   * Tries attributes first, then relations: "index" hits the attribute switch and returns
   * INDEX_ATTRIBUTE_INFO; "refTargets" gets null there and is found by the relation switch; "foo"
   * misses both and throws IllegalArgumentException("foo").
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
 * Reads the next object from the stream and returns it as is, without checking its type.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
