/*
 * Metaclass for the root-software-composition-prototype ARRef type, built on the MDF class
 * framework. Generic mdf* value calls are forwarded to the MDFClassImpl base, and the string-keyed
 * JMI refGetValue/refSetValue are routed through those overrides. Instances come from two
 * factories: newInstance builds VMRootSwCompositionPrototypeARRef objects, while
 * createMIRootSwCompositionPrototypeARRef and refCreateInstance build
 * MRootSwCompositionPrototypeARRefImpl objects. Feature metadata comes from two fixed arrays and
 * from hash-code switches that map feature names to attribute or relation info, throwing
 * IllegalArgumentException for unknown names. The owning package is looked up from the repository
 * on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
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
* Metaclass of RootSwCompositionPrototypeARRef.
*/
public class MRootSwCompositionPrototypeARRefClassImpl
  extends MDFClassImpl 
  implements MIRootSwCompositionPrototypeARRefClass
{
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature,value);
  } 
  /**
   * The body is empty, so any value passed by collection id is dropped and nothing is stored on
   * this metaclass.
   */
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
   * Hands the repository to the base class; the inherited repository field is then used by every
   * factory method and by both package lookups below.
   */
  public MRootSwCompositionPrototypeARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports the Impl class as the instance implementation type, although newInstance builds the VM
   * class.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MRootSwCompositionPrototypeARRefImpl.class;
  }

  /**
   * Builds the VM variant bound to this metaclass's repository, whereas
   * createMIRootSwCompositionPrototypeARRef builds the plain Impl, so the two factories yield
   * different concrete classes.
   */
  public final MIRootSwCompositionPrototypeARRef newInstance() {
    return new VMRootSwCompositionPrototypeARRef(repository);
  }
  /**
   * Passes uuid and xmiid unchanged to the VM constructor; nothing here checks them for null or
   * duplicates.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMRootSwCompositionPrototypeARRef(repository,uuid,xmiid);
  }

  /**
   * Plain Impl factory, also the one refCreateInstance delegates to.
   */
  public final MIRootSwCompositionPrototypeARRef createMIRootSwCompositionPrototypeARRef() {
    return new MRootSwCompositionPrototypeARRefImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Uses this class's mdfGetValue override rather than super.refGetValue, so any change to
   * mdfGetValue also changes reads made by feature name.
   */
  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  /**
   * Likewise routed through mdfSetValue, so writes by name follow the mdf path while the RefObject
   * overload above goes to the base class.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // Only an empty list is accepted: null throws NullPointerException, a list of size 1 or more
    // throws UnsupportedOperationException, and size 0 returns a new Impl whose attributes must be
    // set afterwards.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIRootSwCompositionPrototypeARRef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // This metaclass creates no structs: a null name gives NullPointerException, and any other
    // name, known or not, gives TypeMismatchException with every detail null.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same rule as the name-based overload: null is rejected first, and every other data type ends
    // in TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // No enums can be created here either; only the null check differs from the always-thrown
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
    // Null meta enum gives NullPointerException; any other argument gives TypeMismatchException,
    // whatever the literal name.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Cache for refOutermostPackage; null until the first successful lookup.
   */
  private MISystemtemplatePackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The repository is queried on the first call, and again on any later call for as long as the
    // lookup keeps returning null.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Separate cache for refImmediatePackage; it is filled by the same getMetaObject call as the
   * outermost cache, so both methods return a package of the same interface.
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

  public String mdfGetMofName() {
    return "RootSwCompositionPrototypeARRef";
  }
  /**
   * Qualified form of the MOF name: the short name prefixed by the ar4x.systemtemplate path; both
   * must stay in step if the type is renamed.
   */
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.systemtemplate.RootSwCompositionPrototypeARRef";
  }  
  /**
   * Interface of the instances, as opposed to mdfGetInterfaceClass below, which gives the
   * interface of this metaclass itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIRootSwCompositionPrototypeARRef.class;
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
	return MIRootSwCompositionPrototypeARRefClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIRootSwCompositionPrototypeARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * The field array itself is returned, so callers see its order (dest first, then the inherited
   * ARRef value and index infos), and any write into it persists for later calls.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Unlike the internal lookup this never returns null: a name outside the switch throws
   * IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  /**
   * Switching on hashCode and then confirming with equals dispatches in one step; the equals check
   * rejects a different string that shares one of these hash values. For example "index" hashes to
   * 100346066, hits the second case and is confirmed by equals. A null name throws
   * NullPointerException at hashCode.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    switch ( attributeName.hashCode()){
      case 3079842: // dest
        if (attributeName.equals("dest")) return MIRootSwCompositionPrototypeARRef.DEST_ATTRIBUTE_INFO;
        break;
      case 100346066: // index
        if (attributeName.equals("index")) return MIARRef.INDEX_ATTRIBUTE_INFO;
        break;
      case 111972721: // value
        if (attributeName.equals("value")) return MIARRef.VALUE_ATTRIBUTE_INFO;
        break;
    }
    // Reached for unknown names and for hash matches that fail equals; the public wrappers turn
    // this null into an exception.
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MIRootSwCompositionPrototypeARRef.REF_TARGETS_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO,
        MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO
  };

  /**
   * Returns the shared array: refTargets first, then the owner back-links from the various
   * instance-ref contexts.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException with the name instead of returning null, so callers need no
   * null check.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  /**
   * Same hash-then-equals dispatch as the attribute lookup, covering the thirteen names in
   * _relationInfos. Cases are ordered by hash value, not by array order, so adding a relation
   * means extending both the array and this switch with the String.hashCode of its name as the new
   * label.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch ( relationName.hashCode()){
      case -2083123550: // portGroupInSystemInstanceRef_contextComposition_Owner
        if (relationName.equals("portGroupInSystemInstanceRef_contextComposition_Owner")) return MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
        break;
      case -1850769655: // rteEventInEcuInstanceRef_contextRootComposition_Owner
        if (relationName.equals("rteEventInEcuInstanceRef_contextRootComposition_Owner")) return MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO;
        break;
      case -1440922817: // swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner
        if (relationName.equals("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner")) return MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO;
        break;
      case -1292606225: // refTargets
        if (relationName.equals("refTargets")) return MIRootSwCompositionPrototypeARRef.REF_TARGETS_RELATION_INFO;
        break;
      case -514690345: // pModeInSystemInstanceRef_contextComposition_Owner
        if (relationName.equals("pModeInSystemInstanceRef_contextComposition_Owner")) return MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
        break;
      case -477536548: // triggerInSystemInstanceRef_contextComposition_Owner
        if (relationName.equals("triggerInSystemInstanceRef_contextComposition_Owner")) return MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
        break;
      case -340569077: // operationInSystemInstanceRef_contextComposition_Owner
        if (relationName.equals("operationInSystemInstanceRef_contextComposition_Owner")) return MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
        break;
      case -178712928: // variableDataPrototypeInSystemInstanceRef_contextComposition_Owner
        if (relationName.equals("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner")) return MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
        break;
      case -67813216: // variableAccessInEcuInstanceRef_contextRootComposition_Owner
        if (relationName.equals("variableAccessInEcuInstanceRef_contextRootComposition_Owner")) return MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO;
        break;
      case -34258356: // applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner
        if (relationName.equals("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner")) return MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
        break;
      case 122360481: // componentInSystemInstanceRef_contextComposition_Owner
        if (relationName.equals("componentInSystemInstanceRef_contextComposition_Owner")) return MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
        break;
      case 512587964: // swcServiceDependencyInCompositionInstanceRef_rootContext_Owner
        if (relationName.equals("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner")) return MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO;
        break;
      case 1095286266: // dataPrototypeInSystemInstanceRef_contextRootComposition_Owner
        if (relationName.equals("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")) return MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are searched before relations, so a name found in both would resolve to the
   * attribute. For example "dest" returns the attribute info, "refTargets" misses the attribute
   * switch and is found among the relations, and a name in neither throws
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
 * Returns the next object from the stream as is, without casting or checking its type.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
