/*
 * Describes the ComponentInSystemInstanceRef metaclass to the reflective layer. It makes
 * instances, reports its names, and resolves feature names against two MIARObject attributes and
 * eight relations. Three relations (targetComponent, contextComponent, contextComposition) are
 * plain links, and five carry names ending in _Owner. ref* calls forward either to the mdf*
 * methods or to MDFClassImpl, and name lookups share two private hash switches. Both package links
 * are fetched lazily and resolve to the instancerefs package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of ComponentInSystemInstanceRef.
*/
public class MComponentInSystemInstanceRefClassImpl
  extends MDFClassImpl 
  implements MIComponentInSystemInstanceRefClass
{
  /**
   * These are pure pass-throughs to MDFClassImpl; no feature handling is specific to this
   * metaclass.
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
  public MComponentInSystemInstanceRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Names MComponentInSystemInstanceRefImpl as the instance type, while both newInstance overloads
   * return its VMComponentInSystemInstanceRef subclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MComponentInSystemInstanceRefImpl.class;
  }

  public final MIComponentInSystemInstanceRef newInstance() {
    return new VMComponentInSystemInstanceRef(repository);
  }
  /**
   * Hands the given uuid and XMI id to the VM subclass's protected constructor instead of its
   * one-argument form.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMComponentInSystemInstanceRef(repository,uuid,xmiid);
  }

  /**
   * Builds the base implementation, not the VM subclass. refCreateInstance goes through here, so
   * reflectively created references differ in type from newInstance results.
   */
  public final MIComponentInSystemInstanceRef createMIComponentInSystemInstanceRef() {
    return new MComponentInSystemInstanceRefImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Reads values through this class's own mdfGetValue, so name-based reflective reads follow any
   * override of it; the RefObject overload goes to the superclass instead.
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
    // Only an empty argument list is accepted. Null throws NullPointerException, one or more
    // arguments throw UnsupportedOperationException, and features are set on the new object
    // afterwards.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIComponentInSystemInstanceRef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // Every struct and enum request fails with TypeMismatchException once its name or metaobject
    // is known to be non-null.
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
   * Filled by refOutermostPackage on its first call and null until then.
   */
  private MIInstancerefsPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // refOutermostPackage and refImmediatePackage both resolve to MIInstancerefsPackage, each
    // caching its own lookup in a separate field.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIInstancerefsPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "ComponentInSystemInstanceRef";
  }
  /**
   * Gives the dotted path under ar4x, whose last segment is the short form returned by
   * mdfGetMofName.
   */
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MIComponentInSystemInstanceRef.class;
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
	return MIComponentInSystemInstanceRefClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Only the two MIARObject attributes, timestamp and checksum, exist for this metaclass. The
   * array itself is handed out, so a caller writing into it would change it for every later
   * caller.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Throws IllegalArgumentException with the name as its message where the private lookup would
   * return null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // The hash picks a case and equals confirms it, guarding against hash collisions. For example,
    // "checksum" gives 1536908355, passes equals and returns CHECKSUM_ATTRIBUTE_INFO. A misspelled
    // name returns null, and a null name fails at hashCode.
    switch ( attributeName.hashCode()){
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  /**
   * Eight relation descriptors, which mdfGetRelationInfos returns as this same array. Each one
   * also needs a matching case in internalMDFGetRelationInfo, or name lookup will not find it.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MIComponentInSystemInstanceRef.TARGET_COMPONENT_RELATION_INFO,
        MIComponentInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
        MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
        MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO,
        MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO,
        MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO,
        MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO,
        MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Fails with IllegalArgumentException for any name outside the eight relations, attribute names
   * included.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Uses the same hash-then-equals dispatch as for attributes, comparing the long _Owner names
    // in full. Cases run in ascending hash order, from -1540275732 up to 972974203, and the order
    // has no effect on the result.
    switch ( relationName.hashCode()){
      case -1540275732: // hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner
        if (relationName.equals("hasSwComponentPrototypeComponentInSystemInstanceRef_swComponentPrototype_Owner")) return MIComponentInSystemInstanceRef.HAS_SW_COMPONENT_PROTOTYPE_COMPONENT_IN_SYSTEM_INSTANCE_REF_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case -709771892: // componentSeparation_separatedComponent_Owner
        if (relationName.equals("componentSeparation_separatedComponent_Owner")) return MIComponentInSystemInstanceRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO;
        break;
      case -139787790: // componentClustering_clusteredComponent_Owner
        if (relationName.equals("componentClustering_clusteredComponent_Owner")) return MIComponentInSystemInstanceRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO;
        break;
      case -88486528: // swcToEcuMappingConstraint_component_Owner
        if (relationName.equals("swcToEcuMappingConstraint_component_Owner")) return MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO;
        break;
      case -70648818: // contextComponent
        if (relationName.equals("contextComponent")) return MIComponentInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
        break;
      case 151782114: // hasComponentComponentInSystemInstanceRef_component_Owner
        if (relationName.equals("hasComponentComponentInSystemInstanceRef_component_Owner")) return MIComponentInSystemInstanceRef.HAS_COMPONENT_COMPONENT_IN_SYSTEM_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO;
        break;
      case 785055340: // targetComponent
        if (relationName.equals("targetComponent")) return MIComponentInSystemInstanceRef.TARGET_COMPONENT_RELATION_INFO;
        break;
      case 972974203: // contextComposition
        if (relationName.equals("contextComposition")) return MIComponentInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Checks the two attribute names first, then the eight relations, and throws
   * IllegalArgumentException only when neither switch matches.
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
 * Returns whatever object the stream yields next and leaves this metaclass unchanged. It is not
 * the private void readObject method that Java serialization calls on its own.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
