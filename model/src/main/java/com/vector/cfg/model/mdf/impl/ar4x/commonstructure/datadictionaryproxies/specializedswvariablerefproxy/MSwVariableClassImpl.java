/*
 * Describes the SwVariable metaclass to the MDF repository: it creates instances, reports the
 * metaclass names and maps feature names to the attribute and relation descriptors used by
 * reflective access. Creation has two routes: newInstance builds a VMSwVariable, while
 * createMISwVariable, and through it refCreateInstance, builds a plain MSwVariableImpl. Name
 * lookups go through private hash-switch methods that return null on a miss. The public getters
 * turn that null into IllegalArgumentException, and mdfGetFeatureInfo tries attributes before
 * relations. The owning package is fetched lazily from the repository and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISpecializedswvariablerefproxyPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariable;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.MISwVariableClass;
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
* Metaclass of SwVariable.
*/
public class MSwVariableClassImpl
  extends MDFClassImpl 
  implements MISwVariableClass
{
  /**
   * This and the other mdf* overrides up to the constructor only forward to MDFClassImpl
   * (mdfSetValueByID excepted), so how any feature name is handled comes from the superclass.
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
  public MSwVariableClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * VMSwVariable extends MSwVariableImpl, so both creation routes produce instances of the type
   * reported here.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwVariableImpl.class;
  }

  /**
   * Builds the VMSwVariable subclass, whose initInstance does nothing and whose additional-data
   * hooks keep nothing.
   */
  public final MISwVariable newInstance() {
    return new VMSwVariable(repository);
  }
  /**
   * Same subclass, but the supplied uuid and XMI id are passed through to its protected
   * constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMSwVariable(repository,uuid,xmiid);
  }

  /**
   * Creates a plain MSwVariableImpl rather than VMSwVariable; this is the object that
   * refCreateInstance hands back.
   */
  public final MISwVariable createMISwVariable() {
    return new MSwVariableImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * The string form goes through this class's mdfGetValue rather than super.refGetValue, so an
   * override of mdfGetValue also changes this path; the RefObject form above goes straight to the
   * superclass.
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
    // A null list gets an explicit NullPointerException. Any non-empty list, e.g. one holding a
    // single attribute value, is refused, because instances are made empty and filled through
    // setters afterwards. An empty list yields createMISwVariable's MSwVariableImpl, not a
    // VMSwVariable.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwVariable();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // Only the null check depends on the input: every non-null struct name ends in a
    // TypeMismatchException with all three details null, so no struct can be created from this
    // metaclass. The three refCreate* overloads below follow the same pattern.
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
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private MISpecializedswvariablerefproxyPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The package is looked up from the repository on first use and then kept. If getMetaObject
    // returned null, the field stays null and the lookup repeats on the next call.
    // refImmediatePackage caches the same package type in its own field.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISpecializedswvariablerefproxyPackage)repository.getMetaObject(MISpecializedswvariablerefproxyPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MISpecializedswvariablerefproxyPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISpecializedswvariablerefproxyPackage)repository.getMetaObject(MISpecializedswvariablerefproxyPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Plain MOF name; mdfGetQualifiedMofName below prefixes it with the package path.
   */
  public String mdfGetMofName() {
    return "SwVariable";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.commonstructure.datadictionaryproxies.specializedswvariablerefproxy.SwVariable";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MISwVariable.class;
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
	return MISwVariableClass.class;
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
   * Returns the field array itself, not a copy, so a caller that writes into it changes what later
   * callers of this method see.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Only timestamp and checksum are known. Any other name, e.g. "shortLabel", gets null from the
   * lookup and becomes an IllegalArgumentException whose message is the name. A null name throws
   * NullPointerException from hashCode() instead.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Switching on String.hashCode() selects a candidate case in one step. The equals test inside
    // each case is still needed because different strings can share a hash, and a match on the
    // hash alone would return the wrong descriptor. A hash with no case falls through to null.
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
   * Six relation descriptors: five owned by MISwVariableRefProxy and the children-owner end from
   * MISwDataDependencyArgsChild. internalMDFGetRelationInfo recognises the same six names, so
   * by-name lookup matches this array only while both are changed together.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO,
        MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO,
        MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO,
        MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO,
        MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO,
        MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * As with attributes, a miss becomes IllegalArgumentException carrying the relation name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Each case value is the hashCode of the name in its trailing comment, and the equals test
    // confirms the match; e.g. "autosarVariable" lands on its case and passes equals, while any
    // unlisted name returns null.
    switch ( relationName.hashCode()){
      case -1403731546: // swAxisIndividual_swVariableRef_Owner
        if (relationName.equals("swAxisIndividual_swVariableRef_Owner")) return MISwVariableRefProxy.SW_AXIS_INDIVIDUAL_SW_VARIABLE_REF_OWNER_RELATION_INFO;
        break;
      case -1293370852: // swDataDefPropsContent_swComparisonVariable_Owner
        if (relationName.equals("swDataDefPropsContent_swComparisonVariable_Owner")) return MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_COMPARISON_VARIABLE_OWNER_RELATION_INFO;
        break;
      case -498147983: // autosarVariable
        if (relationName.equals("autosarVariable")) return MISwVariableRefProxy.AUTOSAR_VARIABLE_RELATION_INFO;
        break;
      case -354669614: // mcDataInstanceVar
        if (relationName.equals("mcDataInstanceVar")) return MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO;
        break;
      case 520583099: // swDataDefPropsContent_swHostVariable_Owner
        if (relationName.equals("swDataDefPropsContent_swHostVariable_Owner")) return MISwVariableRefProxy.SW_DATA_DEF_PROPS_CONTENT_SW_HOST_VARIABLE_OWNER_RELATION_INFO;
        break;
      case 1216284370: // swDataDependencyArgs_swDataDependencyArgsChildren_Owner
        if (relationName.equals("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) return MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are tried first and relations second, so a name present in both tables would
   * resolve to the attribute. "mcDataInstanceVar" misses the attribute switch and is found as a
   * relation. A name in neither table throws IllegalArgumentException.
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
 * Reads and returns the next object from the stream unchanged, without a cast or check;
 * ClassNotFoundException and IOException pass to the caller.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
