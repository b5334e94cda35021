/*
 * Describes the ModeSwitchEventMode metaclass to the repository and acts as its factory. It names
 * the class and its package, lists its two attributes and four relations, maps each feature name
 * to its metadata and namespace, and creates instances. Generic value access, reference collection
 * and removal are passed straight to the MDFClassImpl superclass. The JMI ref* entry points either
 * forward to those mdf* methods or reject struct and enum creation. Feature names must match
 * across mdfGetNSUriOfFeature, the two lookup switches and the two info arrays, because each is
 * consulted separately.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bound to one repository through its constructor; the inherited repository field is what every
 * factory method and package lookup below relies on.
 */
public class MModeSwitchEventModeClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventModeClass {

  //** Implementation of RefObject **
    
  //** Obligatory MOF-specific RefObject operations implementation **
  
  public void mdfSetValue (String feature, Object value) {    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID (int collectionId, Object value) {
  }
  
  public Class mdfGetFeatureElementType(String feature) {    return super.mdfGetFeatureElementType(feature);
  }
  
  public Class mdfGetFeatureType(String feature) {    return super.mdfGetFeatureType(feature);
  }
  
  /**
   * refGetValue(String) calls this override, so string-keyed reads from both the JMI and mdf sides
   * end in the same superclass lookup.
   */
  public java.lang.Object mdfGetValue(String feature) {	  return super.mdfGetValue(feature);
  }
      
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object existingValue){
	  super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Returns a namespace tag for each of the six features: timestamp and checksum are in "common",
   * the four relations in "ar3x". For example "modeDeclaration" yields "ar3x". An unknown name
   * throws IllegalArgumentException carrying that name, and a null name fails with
   * NullPointerException because a switch on a null String does.
   */
  public String mdfGetNSUriOfFeature(String feature) {
  
    switch(feature) {
      case "rPortPrototype": 
        return "ar3x";
      case "timestamp": 
        return "common";
      case "modeSwitchEvent_mode_Owner": 
        return "ar3x";
      case "modeDeclarationGroupPrototype": 
        return "ar3x";
      case "modeDeclaration": 
        return "ar3x";
      case "checksum": 
        return "common";
    }
  
    throw new IllegalArgumentException(feature);
  }
  
  //** Constructors **

  /**
   * @param outermostPackage - repository package passed to the superclass
   */
  public MModeSwitchEventModeClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  //****************************************************
  //** Implementation of MDFClassImpl methods
  //****************************************************
  
  /**
  * Returns type of instance implementation class.
  */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Names MModeSwitchEventModeImpl as the implementation type; createMIModeSwitchEventMode
    // builds this type, while newInstance builds VMModeSwitchEventMode instead.
    return MModeSwitchEventModeImpl.class;
  }

  //****************************************************
  //** Implementation of MIModeSwitchEventModeClass methods
  //****************************************************
  
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode newInstance() {
    // Builds a VMModeSwitchEventMode against the repository without supplying any identifiers.
    return new VMModeSwitchEventMode(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // This overload passes the given uuid and xmiid through to the VMModeSwitchEventMode
    // constructor and returns the object typed as MDFObjectImpl.
    return new VMModeSwitchEventMode(repository, uuid, xmiid);
  }

  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode createMIModeSwitchEventMode() {
    // Builds an MModeSwitchEventModeImpl directly; refCreateInstance takes this path when given an
    // empty argument list.
    return new MModeSwitchEventModeImpl(repository);
  }



  //****************************************************

  /**
   * Method inherited by RefObject - jmi reflection API
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
  * Method implementation inherited by RefObject - jmi reflection API
  * @param feature name of feature
  */
  public java.lang.Object refGetValue(java.lang.String feature) {
    // Goes through this class's mdfGetValue rather than super.refGetValue, so lookup is by feature
    // name, as for mdf* callers.
    return mdfGetValue(feature);
  }
  
  /**
   * Method inherited by RefObject - jmi reflection API
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }
  
  /**
  * Method implementation inherited by RefObject - jmi reflection API
  * @param feature name of feature
  */
  public void refSetValue(java.lang.String feature, java.lang.Object value) {
    // Writes by name through mdfSetValue, which hands the value to the superclass unchanged.
    mdfSetValue(feature, value);
  }   

   /**
  * RefCreatable
  */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    // A null list fails with NullPointerException before the size check. An empty list yields a
    // new MModeSwitchEventModeImpl. A list with any element, for example one holding a checksum
    // value, ends in UnsupportedOperationException, so attributes have to be set after creation.
    if(args == null) throw new NullPointerException();
    if(args.size() == 0) {
			return createMIModeSwitchEventMode();
    }
    
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }

  /**
  * RefStructCreator
  */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
    // No struct name is accepted: once the name is non-null, every call throws
    // TypeMismatchException with all three details null.
    if(structName == null)  throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if(dataType == null)  throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
  * RefEnumFactory
  */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
    // Enums follow the same pattern as structs: a null name gives NullPointerException and any
    // other name gives TypeMismatchException.
    if(enumName == null)  throw new NullPointerException(); 

    throw new TypeMismatchException(null, null, null);
    
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if(metaEnum == null)  throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }
  //--------------------------------------------
  
  private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIInstancerefPackage mdfOutermostPackage = null;
  
  /**
  * Method inherited by RefObject - jmi reflection API
  */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // Looks up MIInstancerefPackage from the repository on first use and caches it. If the lookup
    // returns null, nothing is cached and the lookup runs again on the next call.
    if(mdfOutermostPackage  == null) 
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIInstancerefPackage) 
          repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIInstancerefPackage.class);
    return mdfOutermostPackage;
  }  
  
  private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIInstancerefPackage mdfImmediatePackage  = null;
  
  /**
  * Method inherited by RefObject - jmi reflection API
  */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Resolves the same MIInstancerefPackage as refOutermostPackage but caches it in its own
    // field, so each of the two methods can trigger one lookup.
    if(mdfImmediatePackage  == null)  
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIInstancerefPackage) 
           repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIInstancerefPackage.class);
    return mdfImmediatePackage;
  }  
  //--------------------------------------------

  public java.lang.String mdfGetMofName() {
    return "ModeSwitchEventMode";
  }  
  
  public java.lang.String mdfGetQualifiedMofName() {
    // The qualified name is the short MOF name prefixed with the dotted package path.
    return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode";
  }
  
  public Class mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode.class;
  }
  
  //** Obligatory Collection operations - currently not implemented **

  public void mdfAddValueBefore (String feature, Object value, Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation(String operation, java.util.List args){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass(){
    // Returns the class-proxy interface MIModeSwitchEventModeClass, whereas
    // mdfGetInstanceInterfaceClass returns the instance interface MIModeSwitchEventMode.
    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventModeClass.class;
  }
  
  //********************************************************************
  //
  //                    Implementation of Attributes
  //
  //********************************************************************=
  
  private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] = {
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    ,com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Every call returns the same array instance, ordered timestamp then checksum.
    return _attributeInfos;
  }
  
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // The private lookup returns null for unknown names; this public form turns that miss into
    // IllegalArgumentException. For example, "rPortPrototype" throws here because it is a
    // relation, not an attribute.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Both attributes resolve to shared MIARObject constants rather than to constants of this
    // metaclass.
    switch (attributeName) {
    case "timestamp":
    	return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
    	return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
    }
  
    return null;
  }
  
  //********************************************************************  	
  // 
  //            Implementation of References
  //
  //********************************************************************=
  
  private ru.novosoft.mdf.impl.MDFRelationInfo _relationInfos[] =  {
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO
    ,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode.R_PORT_PROTOTYPE_RELATION_INFO
    ,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO
    ,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode.MODE_DECLARATION_RELATION_INFO
  };
  
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    // Every call returns the same array, ordered owner, rPortPrototype,
    // modeDeclarationGroupPrototype, modeDeclaration; callers that walk it see that order.
    return _relationInfos;
  }
  
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // For example, "checksum" throws IllegalArgumentException here because it is an attribute, not
    // a relation.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Each relation name maps to its constant on MIModeSwitchEventMode; an unknown name gives
    // null, which the callers handle.
    switch (relationName) {
    case "modeSwitchEvent_mode_Owner":
    	return MIModeSwitchEventMode.MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO;
    case "rPortPrototype":
    	return MIModeSwitchEventMode.R_PORT_PROTOTYPE_RELATION_INFO;
    case "modeDeclarationGroupPrototype":
    	return MIModeSwitchEventMode.MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
    case "modeDeclaration":
    	return MIModeSwitchEventMode.MODE_DECLARATION_RELATION_INFO;
    }
  
    return null;
  }
  
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Attributes are checked before relations, so a name present in both would resolve to the
    // attribute; the current names do not overlap. "checksum" returns CHECKSUM_ATTRIBUTE_INFO from
    // the first lookup. "modeDeclaration" misses the first and returns
    // MODE_DECLARATION_RELATION_INFO from the second. "mode" misses both and throws
    // IllegalArgumentException.
    MDFFeatureInfo feature = null;
    
    feature = internalMDFGetAttributeInfo(featureName);
    if( feature != null) return feature;
    
    feature = internalMDFGetRelationInfo(featureName);
    if(feature != null) return feature;
    
    throw new IllegalArgumentException(featureName);  
  }
  
  protected Object readObject(ObjectInputStream s) throws ClassNotFoundException,IOException  {
    // Returns the next object from the stream as read, with no cast or type check.
    Object result = s.readObject();
    return result;
  }
  
}
