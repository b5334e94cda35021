/*
 * Describes the SoftwareCompositionARRef metaclass to the MDF repository and to the JMI reflective
 * API: it creates instances, names the type, and maps feature names to their attribute and
 * relation descriptors. Reads and writes of a feature by name go through the mdf methods to
 * MDFClassImpl, and the String forms of refGetValue and refSetValue route into those same methods.
 * Name lookups switch on the string hash and then compare the string; they return null internally
 * on a miss, and the public getters turn that null into IllegalArgumentException. The two package
 * fields are filled lazily from the repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage;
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
* Metaclass of SoftwareCompositionARRef.
*/
public class MSoftwareCompositionARRefClassImpl
  extends MDFClassImpl 
  implements MISoftwareCompositionARRefClass
{
  /**
   * Passes straight to MDFClassImpl; refSetValue(String, Object) below also ends up here.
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
   * Delegates to the superclass; refGetValue(String) calls this method, so both routes read a
   * feature the same way.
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
   * Keeps the repository in the inherited repository field, which the factory methods and both
   * package lookups read later.
   */
  public MSoftwareCompositionARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MSoftwareCompositionARRefImpl as the instance type, while the newInstance methods
   * below build VMSoftwareCompositionARRef objects; being final, no subclass can change this
   * answer.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSoftwareCompositionARRefImpl.class;
  }

  /**
   * Leaves the identifiers to the VMSoftwareCompositionARRef constructor; the two-argument form
   * below passes a caller's uuid and xmiid through instead.
   */
  public final MISoftwareCompositionARRef newInstance() {
    return new VMSoftwareCompositionARRef(repository);
  }
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMSoftwareCompositionARRef(repository,uuid,xmiid);
  }

  /**
   * Builds MSoftwareCompositionARRefImpl directly rather than VMSoftwareCompositionARRef, and
   * refCreateInstance uses this path, so objects created through JMI reflection are of that class.
   */
  public final MISoftwareCompositionARRef createMISoftwareCompositionARRef() {
    return new MSoftwareCompositionARRefImpl(repository);
  }

  /**
   * The RefObject forms go to the superclass, while the String forms call this class's mdfGetValue
   * and mdfSetValue, which in turn delegate to the superclass.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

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
    // A null list fails here, before the size check, so a null gives NullPointerException rather
    // than UnsupportedOperationException.
    if ( args == null) {
      throw new NullPointerException();
    }
    // Only an empty list is accepted: a list holding one value for dest is rejected, and the
    // caller must create the instance first and then set dest on it.
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISoftwareCompositionARRef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // No structs or enums are created by this metaclass, so all four creators end in
    // TypeMismatchException; the null check only decides that a null name or meta object gets
    // NullPointerException instead.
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
   * Cache for refOutermostPackage, where null means not looked up yet; if the repository lookup
   * itself yields null, it is repeated on every call.
   */
  private MISystemtemplatePackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Filled by the same repository lookup with the same MISystemtemplatePackage key as the
   * outermost cache, so the two methods resolve the same way.
   */
  private MISystemtemplatePackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The unqualified name; mdfGetQualifiedMofName prefixes it with the ar3x.systemtemplate path.
   */
  public String mdfGetMofName() {
    return "SoftwareCompositionARRef";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar3x.systemtemplate.SoftwareCompositionARRef";
  }  
  /**
   * Interface of the instances this metaclass creates; mdfGetInterfaceClass below returns the
   * metaclass's own interface instead.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MISoftwareCompositionARRef.class;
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
	return MISoftwareCompositionARRefClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MISoftwareCompositionARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Returns the field array itself, not a copy, listing dest first and then value and index from
   * MIARRef; internalMDFGetAttributeInfo must recognise the same three names.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Unknown names throw IllegalArgumentException with the name as its message; a null name throws
   * NullPointerException inside the lookup, because it calls hashCode on it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Switches on String.hashCode and then confirms with equals, because different strings can
    // share a hash. For dest the hash is 100*31^3 + 101*31^2 + 115*31 + 116 = 3079842, the first
    // case label.
    switch ( attributeName.hashCode()){
      case 3079842: // dest
        if (attributeName.equals("dest")) return MISoftwareCompositionARRef.DEST_ATTRIBUTE_INFO;
        break;
      case 100346066: // index
        if (attributeName.equals("index")) return MIARRef.INDEX_ATTRIBUTE_INFO;
        break;
      case 111972721: // value
        if (attributeName.equals("value")) return MIARRef.VALUE_ATTRIBUTE_INFO;
        break;
    }
    // Reached when no label matches, and also when a hash matches but equals fails for a different
    // string that happens to have the same hash.
    return null;
  }

  /**
   * Thirteen relation descriptors: the reference targets and twelve owner relations. Each needs
   * its own case in internalMDFGetRelationInfo, labelled with its name's hashCode; otherwise
   * mdfGetRelationInfo rejects a name that mdfGetRelationInfos still lists.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MISoftwareCompositionARRef.REF_TARGETS_RELATION_INFO,
        MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
        MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO,
        MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
        MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
        MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
        MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
        MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
        MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
        MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
        MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
        MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,
        MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO
  };

  /**
   * The field array is handed out directly, the same as in mdfGetAttributeInfos.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Same contract as mdfGetAttributeInfo: IllegalArgumentException for an unknown name,
   * NullPointerException for null.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Labels run in ascending hash order, and each must equal the hash of the exact string
    // compared below it. The clientServer entry is keyed by a name ending in
    // compositionPrototype_Owner, unlike the others, so lookups must use that exact spelling.
    switch ( relationName.hashCode()){
      case -1941247747: // swcToSwcSignalDataElement_softwareComposition_Owner
        if (relationName.equals("swcToSwcSignalDataElement_softwareComposition_Owner")) return MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
        break;
      case -1385838366: // pncMappingVfc_softwareComposition_Owner
        if (relationName.equals("pncMappingVfc_softwareComposition_Owner")) return MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
        break;
      case -1292606225: // refTargets
        if (relationName.equals("refTargets")) return MISoftwareCompositionARRef.REF_TARGETS_RELATION_INFO;
        break;
      case -700564555: // swCompToImplMappingComponent_softwareComposition_Owner
        if (relationName.equals("swCompToImplMappingComponent_softwareComposition_Owner")) return MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
        break;
      case -633629685: // swcToSwcOperationArgumentsOperation_softwareComposition_Owner
        if (relationName.equals("swcToSwcOperationArgumentsOperation_softwareComposition_Owner")) return MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
        break;
      case -228976031: // componentClusteringClusteredComponent_softwareComposition_Owner
        if (relationName.equals("componentClusteringClusteredComponent_softwareComposition_Owner")) return MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
        break;
      case -168154992: // swCompToEcuMappingComponent_softwareComposition_Owner
        if (relationName.equals("swCompToEcuMappingComponent_softwareComposition_Owner")) return MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
        break;
      case -99850988: // senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner
        if (relationName.equals("senderReceiverToSignalGroupMappingDataElement_softwareComposition_Owner")) return MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
        break;
      case 55917127: // swcToEcuMappingConstraintComponent_softwareComposition_Owner
        if (relationName.equals("swcToEcuMappingConstraintComponent_softwareComposition_Owner")) return MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
        break;
      case 421185599: // serviceConnectorPrototypeApplicationPort_softwareComposition_Owner
        if (relationName.equals("serviceConnectorPrototypeApplicationPort_softwareComposition_Owner")) return MISoftwareCompositionARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
        break;
      case 1314667255: // clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner
        if (relationName.equals("clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner")) return MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 1410753699: // senderReceiverToSignalMappingDataElement_softwareComposition_Owner
        if (relationName.equals("senderReceiverToSignalMappingDataElement_softwareComposition_Owner")) return MISoftwareCompositionARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
        break;
      case 1787917943: // componentSeparationSeparatedComponent_softwareComposition_Owner
        if (relationName.equals("componentSeparationSeparatedComponent_softwareComposition_Owner")) return MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are tried before relations, so a name present in both would resolve to the
   * attribute; a name found in neither throws only after both lookups have returned null.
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
 * Returns the next object from the stream unchanged. Its protected, Object-returning signature
 * differs from the private void readObject(ObjectInputStream) that Java serialization calls by
 * itself, so this runs only when invoked directly.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
