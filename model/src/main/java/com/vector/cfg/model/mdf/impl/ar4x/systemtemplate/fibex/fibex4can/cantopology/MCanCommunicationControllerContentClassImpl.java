/*
 * Describes the CanCommunicationControllerContent metaclass to the MDF/JMI repository: its names,
 * its instance interface and implementation type, and the features its instances carry. Feature
 * metadata is found by name through hashCode switches confirmed by equals, and mdfGetFeatureInfo
 * tries attributes before relations. The two package getters fetch MICantopologyPackage from the
 * repository on first use and keep it in a field. Reading and writing values by name or by
 * RefObject goes to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of CanCommunicationControllerContent. CanCommunicationControllerContent is abstract: this proxy creates no instances.
*/
public class MCanCommunicationControllerContentClassImpl
  extends MDFClassImpl 
  implements MICanCommunicationControllerContentClass
{
  /**
   * Each mdf* value and reference accessor here passes straight to MDFClassImpl, so feature
   * handling for this metaclass lives in the superclass and these overrides add no checks.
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
   * Maps a feature name to the namespace key of the model that declares it. The controller's own
   * features give "ar4x", and the timestamp and checksum taken from MIARObject give "common".
   */
  public String mdfGetNSUriOfFeature( String feature) { 
    // The hashCode switch picks a case cheaply, and the equals check inside rejects a different
    // name that shares the hash. For example, "checksum" hashes to 1536908355, matches that case,
    // passes equals and returns "common".
    switch( feature.hashCode()) { 
      case -118119300: // wakeUpByControllerSupported
        if (feature.equals("wakeUpByControllerSupported")) return "ar4x";
        break;
      case 55126294: // timestamp
        if (feature.equals("timestamp")) return "common";
        break;
      case 458473987: // canControllerAttributes
        if (feature.equals("canControllerAttributes")) return "ar4x";
        break;
      case 1536908355: // checksum
        if (feature.equals("checksum")) return "common";
        break;
    }
    // Any name outside the four listed, including one that only collides on hash, ends here. A
    // null name fails earlier with a NullPointerException from hashCode.
    throw new IllegalArgumentException( feature);
  }
  public MCanCommunicationControllerContentClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Final, so a subclass cannot report another implementation type for instances of this
   * metaclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCanCommunicationControllerContentImpl.class;
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * The String overloads route through this class's mdfGetValue and mdfSetValue, while the
   * RefObject overloads go to MDFClassImpl directly.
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
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!");
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // A null struct name gives NullPointerException and any other name TypeMismatchException, so
    // no struct is made here. The RefObject overload and both refCreateEnum methods below behave
    // the same way.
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
  private MICantopologyPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The repository lookup runs only while the field is null; later calls return the kept object.
    // Both package getters ask for MICantopologyPackage, so they yield the same package.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MICantopologyPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICantopologyPackage)repository.getMetaObject(MICantopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "CanCommunicationControllerContent";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationControllerContent";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MICanCommunicationControllerContent.class;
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
	return MICanCommunicationControllerContentClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field's array itself rather than a copy, so callers should treat it as read-only.
   * It lists the controller attribute before the two MIARObject attributes.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Turns an unmatched name into IllegalArgumentException carrying that name. The private helper
   * returns null instead, which lets mdfGetFeatureInfo go on to relations.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // Only attributes are matched here; canControllerAttributes, though mdfGetNSUriOfFeature knows
    // it, is a relation. A name added to _attributeInfos needs a case here too, or it is listed
    // but cannot be looked up by name.
    switch ( attributeName.hashCode()){
      case -118119300: // wakeUpByControllerSupported
        if (attributeName.equals("wakeUpByControllerSupported")) return MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
        break;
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
   * The one relation of this metaclass; it must stay in step with the case in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos =
  {
        MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    switch ( relationName.hashCode()){
      case 458473987: // canControllerAttributes
        if (relationName.equals("canControllerAttributes")) return MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are searched first, then relations, and a name found in neither throws
   * IllegalArgumentException. Example: "canControllerAttributes" gets null from the attribute
   * switch and is then returned as the relation info.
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
 * Reads and returns the next object from the stream as is, without touching this metaclass's
 * state.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
