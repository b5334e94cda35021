/*
 * Acts as the metaclass object for SystemARRef in an MDF/JMI repository: it creates instances,
 * answers reflective queries about the type, and maps feature names to attribute and relation
 * descriptors. Creation goes either through newInstance, which builds VMSystemARRef objects, or
 * through createMISystemARRef and refCreateInstance, which build MSystemARRefImpl directly. Name
 * lookups run through two private switch tables, and the public getters wrap them and turn a miss
 * into IllegalArgumentException. mdfGetFeatureInfo tries attributes before relations. The package
 * metaobject is fetched lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRefClass;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of SystemARRef.
*/
public class MSystemARRefClassImpl
  extends MDFClassImpl 
  implements MISystemARRefClass
{
  /**
   * The feature accessors from here to mdfRemoveValue only hand on to MDFClassImpl. The string
   * forms of refGetValue and refSetValue below route into them, so an override here changes both
   * entry points.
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
  /**
   * Every factory method below passes this repository to the new instance, and the package lookups
   * query it too.
   */
  public MSystemARRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Names MSystemARRefImpl as the implementation type; the objects newInstance creates are
   * VMSystemARRef.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSystemARRefImpl.class;
  }

  public final MISystemARRef newInstance() {
    return new VMSystemARRef(repository);
  }
  /**
   * Hands the caller's uuid and xmiid on to the VMSystemARRef constructor, unlike the no-argument
   * form above.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMSystemARRef(repository,uuid,xmiid);
  }

  /**
   * Builds MSystemARRefImpl directly rather than VMSystemARRef; refCreateInstance takes this path.
   */
  public final MISystemARRef createMISystemARRef() {
    return new MSystemARRefImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Goes through this class's mdfGetValue rather than super.refGetValue(String), so lookup by name
   * and the mdf call give the same result.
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
    // A null list fails with NullPointerException and a non-empty list fails with
    // UnsupportedOperationException, so only an empty list creates an object. For example,
    // refCreateInstance(List.of()) returns a fresh MSystemARRefImpl. A list holding one value is
    // rejected, so the caller must create the object first and set attributes afterwards.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISystemARRef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // Only the null check differs from the other create methods. Any non-null name ends in
    // TypeMismatchException with all-null arguments, so no struct can be made through this
    // metaclass.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same rule as the name-based form: null gives NullPointerException and anything else gives
    // TypeMismatchException, whatever args holds.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // Enums follow the struct pattern: a null enum name gives NullPointerException and every other
    // call gives TypeMismatchException, whatever literalName is.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    // A null metaEnum is the only case that throws something other than TypeMismatchException.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  /**
   * Cache for refOutermostPackage. Null means not yet looked up, and the first call fills it from
   * the repository.
   */
  private MIEcucparamdefPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Separate cache for refImmediatePackage, filled by the same repository lookup of
   * MIEcucparamdefPackage as the outermost one.
   */
  private MIEcucparamdefPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Short MOF name; mdfGetQualifiedMofName below prefixes it with the package path.
   */
  public String mdfGetMofName() {
    return "SystemARRef";
  }
  public String mdfGetQualifiedMofName(){ 
    return "model.autosar.ecucparamdef.SystemARRef";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MISystemARRef.class;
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
	return MISystemARRefClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MISystemARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Returns the field array itself, not a copy, so writing into it changes what every later call
   * sees. The order is dest first, then the value and index attributes taken from MIARRef.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * A name other than dest, index or value is an error here rather than a null result, and the
   * IllegalArgumentException carries the rejected name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // The hash picks a candidate case and equals confirms it. A different string that shares a
    // hash falls through break and returns null. For example, "dest" lands on case 3079842 and
    // passes equals. A null name throws NullPointerException at hashCode.
    switch ( attributeName.hashCode()){
      case 3079842: // dest
        if (attributeName.equals("dest")) return MISystemARRef.DEST_ATTRIBUTE_INFO;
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

  private MDFRelationInfo[] _relationInfos =
  {
        MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO,
        MISystemARRef.REF_TARGETS_RELATION_INFO,
        MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO,
        MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO,
        MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO,
        MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO,
        MISystemARRef.RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO,
        MISystemARRef.ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO
  };

  /**
   * Same sharing as mdfGetAttributeInfos: the stored array of eight relation descriptors is handed
   * out, not a copy.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException carrying the name when it matches none of the eight relations.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Same hash-then-equals dispatch as the attribute table. Each descriptor in _relationInfos has
    // exactly one case here, so case order does not matter.
    switch ( relationName.hashCode()){
      case -1292606225: // refTargets
        if (relationName.equals("refTargets")) return MISystemARRef.REF_TARGETS_RELATION_INFO;
        break;
      case -932172595: // rapidPrototypingScenario_rptSystem_Owner
        if (relationName.equals("rapidPrototypingScenario_rptSystem_Owner")) return MISystemARRef.RAPID_PROTOTYPING_SCENARIO_RPT_SYSTEM_OWNER_RELATION_INFO;
        break;
      case -865073769: // rapidPrototypingScenario_hostSystem_Owner
        if (relationName.equals("rapidPrototypingScenario_hostSystem_Owner")) return MISystemARRef.RAPID_PROTOTYPING_SCENARIO_HOST_SYSTEM_OWNER_RELATION_INFO;
        break;
      case -258536722: // ecuSwComposition_ecuExtract_Owner
        if (relationName.equals("ecuSwComposition_ecuExtract_Owner")) return MISystemARRef.ECU_SW_COMPOSITION_ECU_EXTRACT_OWNER_RELATION_INFO;
        break;
      case -1310743: // ecuExtractOwner
        if (relationName.equals("ecuExtractOwner")) return MISystemARRef.ECU_EXTRACT_OWNER_RELATION_INFO;
        break;
      case 74933019: // swcServiceDependencyInSystemInstanceRef_base_Owner
        if (relationName.equals("swcServiceDependencyInSystemInstanceRef_base_Owner")) return MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO;
        break;
      case 403635595: // implementationDataTypeElementInSystemRef_base_Owner
        if (relationName.equals("implementationDataTypeElementInSystemRef_base_Owner")) return MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO;
        break;
      case 1091201961: // systemTiming_system_Owner
        if (relationName.equals("systemTiming_system_Owner")) return MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are checked first, so a name present in both tables would resolve to the attribute.
   * A name in neither table throws IllegalArgumentException instead of returning null.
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
 * Returns the next object from the stream as it comes, with no cast or type check.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
