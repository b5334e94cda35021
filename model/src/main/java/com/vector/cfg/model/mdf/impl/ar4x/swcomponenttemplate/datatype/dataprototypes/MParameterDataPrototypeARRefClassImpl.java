/*
 * Describes the concrete ParameterDataPrototypeARRef type to the MDF repository and creates its
 * instances. It reports the type's names and interfaces. It lists three attributes: dest from the
 * type itself, and value and index from MIARRef. It also lists nine relations: refTargets and
 * eight owner ends. New objects come from the factory methods, and refCreateInstance allows only
 * the no-argument form. Value and reference calls go straight to MDFClassImpl. Feature lookups by
 * name use private switch tables that return null on a miss, so the public methods can throw
 * IllegalArgumentException. The dataprototypes package is fetched lazily from the repository and
 * cached for the package accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataprototypesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRefClass;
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
* Metaclass of ParameterDataPrototypeARRef.
*/
public class MParameterDataPrototypeARRefClassImpl
  extends MDFClassImpl 
  implements MIParameterDataPrototypeARRefClass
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
   * The repository kept by the superclass is passed on to every instance created by the factory
   * methods below.
   */
  public MParameterDataPrototypeARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MParameterDataPrototypeARRefImpl as the implementation type, even though both
   * newInstance overloads build VMParameterDataPrototypeARRef objects.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MParameterDataPrototypeARRefImpl.class;
  }

  /**
   * Builds a VMParameterDataPrototypeARRef bound to this metaclass's repository; this differs from
   * createMIParameterDataPrototypeARRef, which builds the Impl class.
   */
  public final MIParameterDataPrototypeARRef newInstance() {
    return new VMParameterDataPrototypeARRef(repository);
  }
  /**
   * Passes uuid and xmiid unchanged to the VMParameterDataPrototypeARRef constructor, for callers
   * that already hold identifiers for the object.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMParameterDataPrototypeARRef(repository,uuid,xmiid);
  }

  /**
   * This is the factory that refCreateInstance uses; it always builds a fresh
   * MParameterDataPrototypeARRefImpl in this repository.
   */
  public final MIParameterDataPrototypeARRef createMIParameterDataPrototypeARRef() {
    return new MParameterDataPrototypeARRefImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * The String overload goes through this class's mdfGetValue, while the RefObject overload above
   * keeps the superclass's JMI handling.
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
    // A null list is rejected before its size is read, so null gives NullPointerException rather
    // than the error for a non-empty list.
    if ( args == null) {
      throw new NullPointerException();
    }
    // Only an empty list passes. For example, an empty list yields a new object, while a
    // one-element list throws UnsupportedOperationException, and attributes must then be set after
    // creation.
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    // Only reached with an empty argument list; the result comes from
    // createMIParameterDataPrototypeARRef, not from newInstance.
    return createMIParameterDataPrototypeARRef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // A null name is reported as NullPointerException first; every other name gets
    // TypeMismatchException, since no struct is accepted.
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
    // Only enumName is null-checked; literalName is never read, and all non-null names end in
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
   * Stays null until refOutermostPackage first resolves the package.
   */
  private MIDataprototypesPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The first call casts the repository's meta object for MIDataprototypesPackage and stores it;
    // later calls return it directly. A null lookup result is retried on each call.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDataprototypesPackage)repository.getMetaObject(MIDataprototypesPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIDataprototypesPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Resolves the same package as refOutermostPackage but into its own field, so each accessor
    // does one lookup of its own.
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDataprototypesPackage)repository.getMetaObject(MIDataprototypesPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "ParameterDataPrototypeARRef";
  }
  public String mdfGetQualifiedMofName(){ 
    // Adds the package path of the metamodel in front of the simple name from mdfGetMofName.
    return "ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototypeARRef";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MIParameterDataPrototypeARRef.class;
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
   * This is the metaclass interface, as opposed to the instance interface that
   * mdfGetInstanceInterfaceClass returns.
   */
  public Class mdfGetInterfaceClass() {
	return MIParameterDataPrototypeARRefClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIParameterDataPrototypeARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Returns the shared attribute array in the order dest, value, index. That order comes from the
   * array, not from the lookup switch below, and a new attribute must be added to both.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // The hash only narrows the choice, and equals confirms the name. The case order has no
    // effect. A name such as "Dest" differs in case, so it misses and returns null. A null name
    // throws NullPointerException.
    switch ( attributeName.hashCode()){
      case 3079842: // dest
        if (attributeName.equals("dest")) return MIParameterDataPrototypeARRef.DEST_ATTRIBUTE_INFO;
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
   * Lists refTargets followed by eight owner-end relations. Each entry must have a matching case
   * in internalMDFGetRelationInfo, or a name lookup will miss a relation that this list reports.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MIParameterDataPrototypeARRef.REF_TARGETS_RELATION_INFO,
        MIParameterDataPrototypeARRef.PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO,
        MIParameterDataPrototypeARRef.BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO,
        MIParameterDataPrototypeARRef.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO,
        MIParameterDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO,
        MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO,
        MIParameterDataPrototypeARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO,
        MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO,
        MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO
  };

  /**
   * The field array itself is returned, so every caller shares this one instance.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Same pattern as the attribute lookup: the String.hashCode case picks a candidate, and equals
    // rules out a different name with the same hash. An unknown name returns null, so
    // mdfGetRelationInfo can throw IllegalArgumentException.
    switch ( relationName.hashCode()){
      case -2049762874: // bswDebugInfo_parameterAccessedForDebug_Owner
        if (relationName.equals("bswDebugInfo_parameterAccessedForDebug_Owner")) return MIParameterDataPrototypeARRef.BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO;
        break;
      case -1452691646: // parameterProvideComSpec_parameter_Owner
        if (relationName.equals("parameterProvideComSpec_parameter_Owner")) return MIParameterDataPrototypeARRef.PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO;
        break;
      case -1292606225: // refTargets
        if (relationName.equals("refTargets")) return MIParameterDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
        break;
      case -46049825: // arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner
        if (relationName.equals("arParameterInImplementationDataInstanceRef_rootParameterDataPrototype_Owner")) return MIParameterDataPrototypeARRef.AR_PARAMETER_IN_IMPLEMENTATION_DATA_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        break;
      case 222872488: // implementationElementInParameterInstanceRef_context_Owner
        if (relationName.equals("implementationElementInParameterInstanceRef_context_Owner")) return MIParameterDataPrototypeARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO;
        break;
      case 1190395568: // mcParameterElementGroup_romLocation_Owner
        if (relationName.equals("mcParameterElementGroup_romLocation_Owner")) return MIParameterDataPrototypeARRef.MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO;
        break;
      case 1554128565: // bswParameterPolicy_perInstanceParameter_Owner
        if (relationName.equals("bswParameterPolicy_perInstanceParameter_Owner")) return MIParameterDataPrototypeARRef.BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO;
        break;
      case 1953616087: // parameterPortAnnotation_parameter_Owner
        if (relationName.equals("parameterPortAnnotation_parameter_Owner")) return MIParameterDataPrototypeARRef.PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO;
        break;
      case 1957273598: // parameterRequireComSpec_parameter_Owner
        if (relationName.equals("parameterRequireComSpec_parameter_Owner")) return MIParameterDataPrototypeARRef.PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes take precedence over relations. For example, "dest" resolves as an attribute and
   * "refTargets" as a relation. An unknown name ends in IllegalArgumentException, and a null name
   * already fails with NullPointerException in the attribute switch.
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
 * Returns the next object from the stream unchanged, without touching any field of this metaclass.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
