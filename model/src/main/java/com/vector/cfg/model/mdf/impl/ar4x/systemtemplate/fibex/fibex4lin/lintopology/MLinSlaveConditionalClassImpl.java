/*
 * Acts as the metaclass for LinSlaveConditional in the MDF repository. It builds instances,
 * reports the metaclass names and interfaces, and answers reflective lookups of the attributes and
 * relations those instances carry. Generic value access goes to MDFClassImpl, and the String-keyed
 * JMI calls are routed through the mdf methods of this class. Feature lookups run through two
 * private hash switches, one for attributes and one for relations. The public getters wrap each
 * switch and throw IllegalArgumentException on a miss, while mdfGetFeatureInfo tries attributes
 * first and relations second. The owning package is fetched from the repository on first request
 * and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Metaclass of LinSlaveConditional.
*/
public class MLinSlaveConditionalClassImpl
  extends MDFClassImpl 
  implements MILinSlaveConditionalClass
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
   * Hands the repository to MDFClassImpl; every factory method below passes that same inherited
   * repository to the objects it builds.
   */
  public MLinSlaveConditionalClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Names MLinSlaveConditionalImpl as the instance implementation type. Both newInstance overloads
   * below build VMLinSlaveConditional objects, and only createMILinSlaveConditional builds
   * MLinSlaveConditionalImpl directly.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MLinSlaveConditionalImpl.class;
  }

  public final MILinSlaveConditional newInstance() {
    return new VMLinSlaveConditional(repository);
  }
  /**
   * Passes the given uuid and xmiid into the new object, so the caller fixes its identity instead
   * of leaving it to the no-argument constructor path.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMLinSlaveConditional(repository,uuid,xmiid);
  }

  /**
   * refCreateInstance calls this, so JMI creation yields an MLinSlaveConditionalImpl rather than
   * the type newInstance builds.
   */
  public final MILinSlaveConditional createMILinSlaveConditional() {
    return new MLinSlaveConditionalImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature) { 
    return super.refGetValue(feature); 
  }

  /**
   * String-keyed reads go through this class's mdfGetValue, so they take the same path as mdf
   * callers; the RefObject overload above goes straight to the superclass.
   */
  public Object refGetValue(String feature) { 
    return mdfGetValue(feature); 
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature,value); 
  }

  /**
   * String-keyed writes likewise go through mdfSetValue instead of the superclass refSetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,value); 
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // The null check comes first, and only an empty list creates an object. For example, an empty
    // list returns a fresh MLinSlaveConditionalImpl, while a list with one value throws
    // UnsupportedOperationException; attributes must be set on the object afterwards.
    if ( args == null) {
      throw new NullPointerException();
    }
    if ( args.size() != 0) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMILinSlaveConditional();
  }

  /**
  * see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
  */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // Only null is handled differently: every non-null struct name ends in TypeMismatchException,
    // so this metaclass never creates a struct.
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
    // As with structs, a non-null enum name always ends in TypeMismatchException and never yields
    // an enum.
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
   * Cache for refOutermostPackage; it stays null until the first call fills it.
   */
  private MILintopologyPackage mdfOutermostPackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refOutermostPackage()
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Asks the repository only once and returns the cached MILintopologyPackage on later calls;
    // the cast relies on getMetaObject returning that package type for that key.
    if ( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MILintopologyPackage)repository.getMetaObject(MILintopologyPackage.class);
    }
    return mdfOutermostPackage;
  }
  private MILintopologyPackage mdfImmediatePackage = null;

  /**
  * @see javax.jmi.reflect.RefObject#refImmediatePackage()
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Uses the same repository lookup as refOutermostPackage, so both methods return the package
    // registered under MILintopologyPackage.
    if ( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MILintopologyPackage)repository.getMetaObject(MILintopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * This short name is the last segment of the qualified name returned by mdfGetQualifiedMofName.
   */
  public String mdfGetMofName() {
    return "LinSlaveConditional";
  }
  public String mdfGetQualifiedMofName(){ 
    return "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConditional";
  }  
  public Class mdfGetInstanceInterfaceClass() {
    return MILinSlaveConditional.class;
  }

  /**
   * Always throws a RuntimeException. Inserting before an existing value, modifying in place and
   * invoking operations all fail on this metaclass, so callers must remove and set values instead.
   */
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
	return MILinSlaveConditionalClass.class;
}
  
  //========================================================================================
  // Getter for AttributeInfo and RelationInfo
  //========================================================================================

  private MDFAttributeInfo[] _attributeInfos =
  {
        MILinSlaveContent.CONFIGURED_NAD_ATTRIBUTE_INFO,
        MILinSlaveContent.FUNCTION_ID_ATTRIBUTE_INFO,
        MILinSlaveContent.SUPPLIER_ID_ATTRIBUTE_INFO,
        MILinSlaveContent.VARIANT_ID_ATTRIBUTE_INFO,
        MILinCommunicationControllerContent.PROTOCOL_VERSION_ATTRIBUTE_INFO,
        MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field array itself, so a change made to it is seen by every later caller. It lists
   * the eight attributes that internalMDFGetAttributeInfo resolves by name, drawn from the LIN
   * slave, LIN controller, communication controller and ARObject interfaces.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
	  return _attributeInfos;
  }

  /**
   * Unlike the private lookup, a miss here throws IllegalArgumentException carrying the requested
   * name. For example, "configuredNad" returns CONFIGURED_NAD_ATTRIBUTE_INFO, while "nad" throws.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
       if ( attributeInfo == null) throw new IllegalArgumentException(attributeName);
       return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
    // The switch on String.hashCode narrows the search to one case, and equals then confirms the
    // exact name. A different string that shares a hash breaks out and yields null, and a null
    // name throws NullPointerException at the hashCode call.
    switch ( attributeName.hashCode()){
      case -708526073: // supplierId
        if (attributeName.equals("supplierId")) return MILinSlaveContent.SUPPLIER_ID_ATTRIBUTE_INFO;
        break;
      case -118119300: // wakeUpByControllerSupported
        if (attributeName.equals("wakeUpByControllerSupported")) return MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
        break;
      case -82113408: // variantId
        if (attributeName.equals("variantId")) return MILinSlaveContent.VARIANT_ID_ATTRIBUTE_INFO;
        break;
      case -62789869: // functionId
        if (attributeName.equals("functionId")) return MILinSlaveContent.FUNCTION_ID_ATTRIBUTE_INFO;
        break;
      case 55126294: // timestamp
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 1536908355: // checksum
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case 1752828704: // protocolVersion
        if (attributeName.equals("protocolVersion")) return MILinCommunicationControllerContent.PROTOCOL_VERSION_ATTRIBUTE_INFO;
        break;
      case 1935943155: // configuredNad
        if (attributeName.equals("configuredNad")) return MILinSlaveContent.CONFIGURED_NAD_ATTRIBUTE_INFO;
        break;
    }
    // Reached for unknown names and for hash matches that fail equals; each caller decides whether
    // this null becomes an exception.
    return null;
  }

  private MDFRelationInfo[] _relationInfos =
  {
        MILinSlaveConditional.LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO,
        MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  /**
   * Returns the field array itself. Its three relations are exactly the names handled by
   * internalMDFGetRelationInfo, and no attribute name is among them.
   */
  public MDFRelationInfo[] mdfGetRelationInfos(){
      return _relationInfos;
  }

  /**
   * Relation counterpart of mdfGetAttributeInfo: "linErrorResponse" returns
   * LIN_ERROR_RESPONSE_RELATION_INFO, and any other unmatched name throws
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName){
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName);
       if ( relationInfo == null) throw new IllegalArgumentException(relationName);
       return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
    // Uses the same hash-then-equals dispatch as the attribute switch, returning null when nothing
    // matches.
    switch ( relationName.hashCode()){
      case -275511174: // linSlave_linSlaveVariant_Owner
        if (relationName.equals("linSlave_linSlaveVariant_Owner")) return MILinSlaveConditional.LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO;
        break;
      case -134495400: // linErrorResponse
        if (relationName.equals("linErrorResponse")) return MIHasLinErrorResponse.LIN_ERROR_RESPONSE_RELATION_INFO;
        break;
      case 85923645: // variationPoint
        if (relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
    }
    return null;
  }

  /**
   * Attributes are tried before relations. "protocolVersion" resolves in the attribute switch;
   * "variationPoint" misses it and resolves in the relation switch; "foo" misses both and throws
   * IllegalArgumentException("foo").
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
 * Returns the next object read from the stream as is, with no cast or type check.
 */
protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
{
	return inputStream.readObject();
}
  
}
