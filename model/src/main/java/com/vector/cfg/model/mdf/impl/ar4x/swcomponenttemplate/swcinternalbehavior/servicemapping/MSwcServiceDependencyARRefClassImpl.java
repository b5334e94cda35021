/*
 * Defines the metaclass object for SwcServiceDependencyARRef inside an MDF repository: it creates
 * instances, answers reflective JMI calls, and maps feature names to attribute and relation
 * metadata. The value accessors mostly forward to MDFClassImpl, and the string-keyed ref* calls
 * are routed through this class's own mdf* overrides, so both entry points behave the same.
 * Instance creation and package lookup both use the inherited repository field. Name lookups take
 * two steps: a private search returns null for an unknown name, and the public wrapper turns that
 * null into an IllegalArgumentException. mdfGetFeatureInfo chains the attribute search and the
 * relation search.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRefClass;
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
* Metaclass of SwcServiceDependencyARRef.
*/
public class MSwcServiceDependencyARRefClassImpl
  extends MDFClassImpl 
  implements MISwcServiceDependencyARRefClass
{
  public void mdfSetValue(String feature, Object value) {
    // Forwards to MDFClassImpl. refSetValue(String, Object) calls this method, so changing it also
    // changes the reflective string-keyed setter.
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
    // Forwards to MDFClassImpl. refGetValue(String) calls this method, so both read paths stay the
    // same.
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
   * The factory methods and package lookups below all read the inherited repository field rather
   * than keeping a separate reference.
   */
  public MSwcServiceDependencyARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Names the base implementation class. The newInstance overloads below build the
    // VMSwcServiceDependencyARRef subclass instead.
    return MSwcServiceDependencyARRefImpl.class;
  }

  public final MISwcServiceDependencyARRef newInstance() {
    // Returns the VM subclass, which adds empty business hooks on top of the base implementation.
    return new VMSwcServiceDependencyARRef(repository);
  }
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // The two identifiers are passed unchanged to the VM subclass's protected three-argument
    // constructor.
    return new VMSwcServiceDependencyARRef(repository,uuid,xmiid);
  }

  public final MISwcServiceDependencyARRef createMISwcServiceDependencyARRef() {
    // Builds the base implementation directly, not the VM subclass. refCreateInstance goes through
    // here, so reflective creation and newInstance return different runtime classes.
    return new MSwcServiceDependencyARRefImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  public Object refGetValue(String feature) { 
    // Goes through this class's mdfGetValue override rather than super, unlike the RefObject
    // overload above.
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
    // A null list fails before anything else is checked, so the size test below never sees null.
    if ( args == null) {
      throw new NullPointerException();
    }
    // Only an empty list is accepted. For example, a list holding one value has size 1 and throws.
    // The caller must create the instance without arguments and then set its attributes.
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwcServiceDependencyARRef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // Null gives NullPointerException. Every other name reaches the TypeMismatchException below
    // with all-null details, so no struct can be created through this metaclass.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same rule as the name-based overload: null gives NullPointerException, and any other data
    // type gives TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // No enum can be created here: a null name gives NullPointerException, and any other name
    // gives TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // Same rule as the name-based enum overload, keyed by a meta object instead of a string.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Starts as null and is filled on the first refOutermostPackage call.
   */
  private MIServicemappingPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null) {
      // Looks up the servicemapping package by its interface class on the first call only. Later
      // calls return the cached object.
      mdfOutermostPackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Cached separately, but filled by the same lookup as the outermost package, so both getters
   * return the servicemapping package.
   */
  private MIServicemappingPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    // Unqualified metamodel name. The qualified form below adds the package path to the same name.
    return "SwcServiceDependencyARRef";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    // The interface of the instances this metaclass creates. mdfGetInterfaceClass below returns
    // the metaclass's own interface.
    return MISwcServiceDependencyARRef.class;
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
	// The metaclass interface, as distinct from the instance interface returned by
	// mdfGetInstanceInterfaceClass.
	return MISwcServiceDependencyARRefClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MISwcServiceDependencyARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  // Returns the field itself, not a copy. Any write into the returned array is seen by every
	  // later caller. The list holds dest plus the value and index attributes taken from MIARRef.
	  return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       // The private search returns null for an unknown name. This wrapper throws
       // IllegalArgumentException with the name as its message, so callers never receive null.
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Switches on String.hashCode to pick a candidate, then confirms with equals, because
    // different strings can share a hash. A null name throws NullPointerException here. For
    // example, "index" matches its case, equals confirms it, and INDEX_ATTRIBUTE_INFO is returned.
    // The match is case-sensitive, so "Index" returns null.
    switch ( attributeName.hashCode()){
      case 3079842: // dest
        if (attributeName.equals("dest")) return MISwcServiceDependencyARRef.DEST_ATTRIBUTE_INFO;
        break;
      case 100346066: // index
        if (attributeName.equals("index")) return MIARRef.INDEX_ATTRIBUTE_INFO;
        break;
      case 111972721: // value
        if (attributeName.equals("value")) return MIARRef.VALUE_ATTRIBUTE_INFO;
        break;
    }
    // Null means no attribute has this name. mdfGetFeatureInfo relies on this null to fall through
    // to the relation search.
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
        MISwcServiceDependencyARRef.REF_TARGETS_RELATION_INFO,
        MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
        MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
        MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
        MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
        MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
        MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
        MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO,
        MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos(){
      // Returns the shared array directly. It lists the ten relations in an order that does not
      // affect the switch lookup below.
      return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       // Same contract as mdfGetAttributeInfo: an unknown relation name is reported as
       // IllegalArgumentException, never as null.
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Uses the same hash-then-equals scheme as the attribute search. Every case must check equals,
    // so that a name that merely shares a hash falls through to null.
    switch ( relationName.hashCode()){
      case -1292606225: // refTargets
        if (relationName.equals("refTargets")) return MISwcServiceDependencyARRef.REF_TARGETS_RELATION_INFO;
        break;
      case -849931467: // diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner
        if (relationName.equals("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner")) return MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
        break;
      case -760658293: // swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner
        if (relationName.equals("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner")) return MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
        break;
      case -729884396: // diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner
        if (relationName.equals("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")) return MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
        break;
      case -717400740: // swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner
        if (relationName.equals("swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner")) return MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
        break;
      case -564747071: // diagnosticEventPortMapping_swcFlatServiceDependency_Owner
        if (relationName.equals("diagnosticEventPortMapping_swcFlatServiceDependency_Owner")) return MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
        break;
      case 510907455: // diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner
        if (relationName.equals("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner")) return MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
        break;
      case 526653431: // swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner
        if (relationName.equals("swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner")) return MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
        break;
      case 936751533: // diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner
        if (relationName.equals("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")) return MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
        break;
      case 1338792804: // diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner
        if (relationName.equals("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")) return MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
        MDFFeatureInfo featureInfo = null;
        // Attributes are searched first. A name present in both tables resolves to its attribute
        // info.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null) return featureInfo;
        // Reached only when neither search knows the name, for example "foo". The private searches
        // do the lookup so that the first miss does not throw.
        throw new IllegalArgumentException(featureName);
     }

protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	// Returns whatever object is next in the stream. ClassNotFoundException and IOException pass
	// straight to the caller.
	return inputStream.readObject();
}
  
}
