/*
 * Serves as the metaclass for RemotingTechnologyEnumItem objects: it creates instances, answers
 * JMI reflective calls, and describes their single attribute, value. No relations are declared, so
 * every relation lookup fails and feature lookup can only succeed for "value". The package getters
 * cache the MIEthernettopologyPackage metaobject from the repository on first use, and generic
 * value access is left to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnumItemClass;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of RemotingTechnologyEnumItem.
*/
public class MRemotingTechnologyEnumItemClassImpl
  extends MDFClassImpl 
  implements MIRemotingTechnologyEnumItemClass
{
  /**
   * Forwards to MDFClassImpl; refSetValue(String, Object) reaches the superclass through this
   * method.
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
   * String-keyed refGetValue calls end here.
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
   * The repository given here backs instance creation and the package lookups.
   */
  public MRemotingTechnologyEnumItemClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * MRemotingTechnologyEnumItemImpl is reported as the implementation type; newInstance builds
   * VMRemotingTechnologyEnumItem instead, and createMIRemotingTechnologyEnumItem builds the
   * reported type.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MRemotingTechnologyEnumItemImpl.class;
  }

  public final MIRemotingTechnologyEnumItem newInstance() {
    return new VMRemotingTechnologyEnumItem(repository);
  }
  /**
   * Keeps the caller's uuid and xmiid by passing them to the constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMRemotingTechnologyEnumItem(repository,uuid,xmiid);
  }

  public final MIRemotingTechnologyEnumItem createMIRemotingTechnologyEnumItem() {
    return new MRemotingTechnologyEnumItemImpl(repository);
  }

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
    // Rejects null with NullPointerException, then any non-empty list with
    // UnsupportedOperationException; an empty list gives a new MRemotingTechnologyEnumItemImpl
    // whose value is set afterwards.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIRemotingTechnologyEnumItem();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // Struct creation always ends in an exception: NullPointerException for a null name,
    // TypeMismatchException otherwise.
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
    // No RefEnum can be created through this metaclass: a non-null enumName still throws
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
    // Mirrors the String overload; literalName is ignored here too.
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
  }
  private MIEthernettopologyPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The first call fetches the package metaobject by its interface class and stores it; later
    // calls return the stored one.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MIEthernettopologyPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Same repository lookup as refOutermostPackage, kept in its own field.
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The short MOF name; mdfGetQualifiedMofName adds the package path.
   */
  public String mdfGetMofName() {
    return "RemotingTechnologyEnumItem";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnologyEnumItem";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MIRemotingTechnologyEnumItem.class;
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
	return MIRemotingTechnologyEnumItemClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MIRemotingTechnologyEnumItem.VALUE_ATTRIBUTE_INFO
  };

  /**
   * Returns the shared one-element array holding VALUE_ATTRIBUTE_INFO.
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
    // "value" hashes to 111972721, so only that exact string returns VALUE_ATTRIBUTE_INFO; "name",
    // for example, hashes to 3373707, matches no case and gives null.
    switch ( attributeName.hashCode()){
      case 111972721: // value
        if (attributeName.equals("value")) return MIRemotingTechnologyEnumItem.VALUE_ATTRIBUTE_INFO;
        break;
    }
    return null;
  }

  /**
   * Returns EMPTY_RELATION_INFO, which this class uses without declaring, instead of a relation
   * array of its own.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return EMPTY_RELATION_INFO;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       // internalMDFGetRelationInfo always returns null, so this line always throws
       // IllegalArgumentException, even for a null name, which is never dereferenced on this path.
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    return null;
  }

  /**
   * For example, "value" returns VALUE_ATTRIBUTE_INFO. "name" misses the attribute switch, gets
   * null from the relation lookup and throws IllegalArgumentException, and null throws
   * NullPointerException from hashCode.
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
 * Hands back whatever object the stream yields next; I/O and class-loading failures reach the
 * caller.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
