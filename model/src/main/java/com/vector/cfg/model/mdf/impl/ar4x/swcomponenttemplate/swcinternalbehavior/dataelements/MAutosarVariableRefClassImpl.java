/*
 * Acts as the metaclass of AutosarVariableRef in an MDF repository: it builds instances and
 * answers metadata queries about their features. The string- and object-keyed value and reference
 * methods mostly forward to MDFClassImpl, and the string-keyed refGetValue and refSetValue go
 * through the mdf variants. Two timestamp/checksum attribute infos and eleven relation infos are
 * held in fixed arrays. Single names are resolved by hash-based switch lookups that return null
 * internally and throw IllegalArgumentException publicly. The owning MIDataelementsPackage is
 * fetched lazily from the inherited repository, and struct or enum creation always ends in an
 * exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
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
* Metaclass of AutosarVariableRef.
*/
public class MAutosarVariableRefClassImpl
  extends MDFClassImpl 
  implements MIAutosarVariableRefClass
{
  /**
   * Because refSetValue(String, Object) calls this method, a change here also changes the
   * string-keyed JMI setter.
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
   * The repository handed to MDFClassImpl becomes the inherited repository field, which the
   * factory methods and both package lookups read later.
   */
  public MAutosarVariableRefClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MAutosarVariableRefImpl as the instance implementation type, while both newInstance
   * overloads build VMAutosarVariableRef objects instead.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MAutosarVariableRefImpl.class;
  }

  public final MIAutosarVariableRef newInstance() {
    return new VMAutosarVariableRef(repository);
  }
  /**
   * Passes the caller's uuid and xmiid straight to the new object, so identifiers read back from a
   * stored model can be kept.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMAutosarVariableRef(repository,uuid,xmiid);
  }

  /**
   * refCreateInstance creates through this method, so JMI creation yields an
   * MAutosarVariableRefImpl rather than a VMAutosarVariableRef.
   */
  public final MIAutosarVariableRef createMIAutosarVariableRef() {
    return new MAutosarVariableRefImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * Unlike the RefObject overload, this goes through mdfGetValue, so overriding mdfGetValue also
   * changes string-keyed JMI reads.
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
    // A null list gets a NullPointerException and an empty list creates the object; any element at
    // all is refused, so List.of() succeeds and List.of(x) throws.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIAutosarVariableRef();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // The null check runs first, so a null name gives NullPointerException; every non-null name
    // ends in TypeMismatchException, because no struct can be created through this class.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // Same pattern as the name-based overload: null gives NullPointerException, and anything else
    // gives TypeMismatchException.
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateEnum(java.lang.String, java.lang.String)
  */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // Enum creation never succeeds here: a null name throws NullPointerException, and any other
    // input throws TypeMismatchException.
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
   * Stays null until the first refOutermostPackage call fills it, and is reused on every later
   * call.
   */
  private MIDataelementsPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Looks the package up by its MIDataelementsPackage class key. refImmediatePackage uses the
    // same key but caches the result in its own field.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDataelementsPackage)repository.getMetaObject(MIDataelementsPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIDataelementsPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDataelementsPackage)repository.getMetaObject(MIDataelementsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "AutosarVariableRef";
  }
  /**
   * The dotted metamodel path ends in the simple name that mdfGetMofName returns, so a rename has
   * to change both strings.
   */
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarVariableRef";
  }  
  /**
   * Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface of
   * this metaclass itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIAutosarVariableRef.class;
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
	return MIAutosarVariableRefClass.class;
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
   * Returns the field itself rather than a copy, so every call sees the same two-element array of
   * the inherited timestamp and checksum infos.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Unknown names become an IllegalArgumentException whose message is the name. The match is
   * case-sensitive, so "timestamp" succeeds and "Timestamp" throws.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // The switch on String.hashCode only narrows the candidates, and equals then confirms the
    // name, so a different string with a colliding hash returns null instead of the wrong info.
    // Each case label must equal the hashCode of its quoted name, so renaming a feature means
    // changing its label as well. A null name throws NullPointerException here.
    switch ( attributeName.hashCode()){
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
    }
    // Null signals "no such attribute" to mdfGetFeatureInfo, which then goes on to try the
    // relations.
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO,
        MIAutosarVariableRef.LOCAL_VARIABLE_RELATION_INFO,
        MIAutosarVariableRef.AUTOSAR_VARIABLE_RELATION_INFO,
        MIAutosarVariableRef.AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO,
        MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO,
        MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO,
        MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO,
        MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO,
        MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO,
        MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO,
        MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO
  };

  /**
   * Returns the shared eleven-entry array in declaration order; the lookup switch below uses a
   * different order, which does not affect its results.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Same contract as mdfGetAttributeInfo: a null internal result is turned into an
   * IllegalArgumentException carrying the requested name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Each of the eleven cases pairs with one entry of _relationInfos. Adding a relation therefore
    // needs both an array entry and a case whose label is the name's hashCode, or lookups by name
    // will miss it.
    switch ( relationName.hashCode()){
      case -2041124927: // swVariableRefProxy_autosarVariable_Owner
        if (relationName.equals("swVariableRefProxy_autosarVariable_Owner")) return MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO;
        break;
      case -1702154820: // nvBlockDataMapping_readNvData_Owner
        if (relationName.equals("nvBlockDataMapping_readNvData_Owner")) return MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO;
        break;
      case -1306564487: // nvBlockDataMapping_nvRamBlockElement_Owner
        if (relationName.equals("nvBlockDataMapping_nvRamBlockElement_Owner")) return MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO;
        break;
      case -498147983: // autosarVariable
        if (relationName.equals("autosarVariable")) return MIAutosarVariableRef.AUTOSAR_VARIABLE_RELATION_INFO;
        break;
      case -359329229: // nvBlockDataMapping_writtenReadNvData_Owner
        if (relationName.equals("nvBlockDataMapping_writtenReadNvData_Owner")) return MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO;
        break;
      case -240674563: // nvBlockDataMapping_writtenNvData_Owner
        if (relationName.equals("nvBlockDataMapping_writtenNvData_Owner")) return MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO;
        break;
      case 51541186: // instantiationDataDefProps_variableInstance_Owner
        if (relationName.equals("instantiationDataDefProps_variableInstance_Owner")) return MIAutosarVariableRef.INSTANTIATION_DATA_DEF_PROPS_VARIABLE_INSTANCE_OWNER_RELATION_INFO;
        break;
      case 515770130: // variableAccess_accessedVariable_Owner
        if (relationName.equals("variableAccess_accessedVariable_Owner")) return MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO;
        break;
      case 763486650: // autosarVariableInImplDatatype
        if (relationName.equals("autosarVariableInImplDatatype")) return MIAutosarVariableRef.AUTOSAR_VARIABLE_IN_IMPL_DATATYPE_RELATION_INFO;
        break;
      case 1485378590: // roleBasedDataAssignment_usedDataElement_Owner
        if (relationName.equals("roleBasedDataAssignment_usedDataElement_Owner")) return MIAutosarVariableRef.ROLE_BASED_DATA_ASSIGNMENT_USED_DATA_ELEMENT_OWNER_RELATION_INFO;
        break;
      case 1607498503: // localVariable
        if (relationName.equals("localVariable")) return MIAutosarVariableRef.LOCAL_VARIABLE_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are searched before relations, and a name found in neither throws. For example,
   * "checksum" resolves as an attribute and "localVariable" as a relation.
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
 * Hands back whatever object the stream yields next, unchanged; no extra checks or state
 * restoration happen here.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
