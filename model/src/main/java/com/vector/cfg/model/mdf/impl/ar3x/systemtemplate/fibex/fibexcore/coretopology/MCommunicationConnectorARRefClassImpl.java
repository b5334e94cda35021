/*
 * Describes the repository metaclass for CommunicationConnectorARRef: it reports the type's MOF
 * names, the namespace of each feature and its feature descriptors, which are three attributes and
 * three relations. It also creates instances and answers the JMI RefClass reflective calls. Value
 * reads and writes by name pass through mdfGetValue/mdfSetValue to the MDFClassImpl base.
 * Attribute and relation lookups share two private switch tables, which mdfGetFeatureInfo chains.
 * The repository passed to the constructor is later used both to build instances and to resolve
 * the owning package metaobject.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCommunicationConnectorARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl  implements MICommunicationConnectorARRefClass
{
  public void mdfSetValue(java.lang.String featureName, java.lang.Object newValue) {
	super.mdfSetValue(featureName, newValue);
  }

  public void mdfSetValueByID(int id, java.lang.Object newValue)
  {
    switch (id)
    {        
      default: break;
    }
  }
  
  public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }
  
  public java.lang.Class mdfGetFeatureType(java.lang.String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  public java.lang.Object mdfGetValue(java.lang.String featureName) {
	Object ret = super.mdfGetValue(featureName);
	return (ret);
  }
  
  public void mdfGetReferences(java.util.Map references) {
	super.mdfGetReferences(references)  ;
  }
  
  public void mdfGetReferencesInternal(java.util.Map<String, Object> references) {
	super.mdfGetReferencesInternal(references)  ;
  }
  
  public void mdfRemoveValue(java.lang.String featureName, java.lang.Object existingValue) {
    super.mdfRemoveValue(featureName, existingValue);
  }

  /**
   * The two features inherited from MIARRef ("value", "index") map to "common", and the four
   * connector-specific features map to "ar3x". For example, "tpNode_connector_Owner" gives "ar3x"
   * and "index" gives "common".
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String featureName) {
    switch(featureName)
    {
      case "dest":
        return "ar3x";
      case "refTargets":
        return "ar3x";
      case "index":
        return "common";
      case "tpNode_connector_Owner":
        return "ar3x";
      case "value":
        return "common";
      case "hWPortMapping_communicationConnector_Owner":
        return "ar3x";
      default:
        // Unlike the private lookup tables below, an unknown name here throws instead of returning
        // null.
        throw new IllegalArgumentException(featureName);
    }
  }


	public MCommunicationConnectorARRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository) {
		super(repository);
	}

  /**
   * Reports MCommunicationConnectorARRefImpl as the instance type, although the newInstance
   * overloads below construct VMCommunicationConnectorARRef objects.
   */
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
	return MCommunicationConnectorARRefImpl.class;
  }

  public final MICommunicationConnectorARRef newInstance() {
	return new VMCommunicationConnectorARRef(repository);
  }
  
  /**
   * Overload that also receives a namespace and an object id, which are handed unchanged to the
   * VMCommunicationConnectorARRef constructor.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String ns /* id */, java.lang.String o_id ) {
	return new VMCommunicationConnectorARRef(repository, ns, o_id);
  }

  /**
   * Builds MCommunicationConnectorARRefImpl directly on the same repository; refCreateInstance
   * uses this path.
   */
  public final MICommunicationConnectorARRef createMICommunicationConnectorARRef()
  {
    return new MCommunicationConnectorARRefImpl(repository);
  }


  
  /*
   * Implementation of javax.jmi.reflect.RefClass interface
   */
  
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attribute) {
	return super.refGetValue(attribute);
  }
  
  /**
   * Name-based reflective access goes through mdfGetValue, so unknown names get whatever handling
   * the base class applies.
   */
  public java.lang.Object refGetValue(java.lang.String attribute) {
  	return mdfGetValue(attribute);
  }
  
  public void refSetValue(javax.jmi.reflect.RefObject attribute,
                          java.lang.Object  newValue) {
	super.refSetValue(attribute, newValue);
  }
  
  public void refSetValue(java.lang.String attribute,
                          java.lang.Object newValue) {
    mdfSetValue(attribute, newValue);
  }
  
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List init) {
    // A null list is rejected outright; an empty list is the only accepted form, and callers then
    // set attributes on the returned object one by one.
    if (init == null) throw new NullPointerException();
    if (init.size() != 0)
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMICommunicationConnectorARRef();
  }
  
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String datatypeName, java.util.List fieldValues) {
    if (datatypeName == null) throw new NullPointerException();
    // The null check runs first, so a null name gives NullPointerException; any other name gives
    // TypeMismatchException. The same pattern applies to the three overloads below.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null); 
  }
  
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List fieldValues) {
    if (structType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String datatypeName, java.lang.String labelName) {
    if (datatypeName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String labelName) {
    if (enumType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  /**
   * Cached on the first refOutermostPackage call; refImmediatePackage keeps its own cache of the
   * same MICoretopologyPackage lookup, so both methods return the same repository metaobject.
   */
  private MICoretopologyPackage mdfOutermostPackage = null;
  
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
    return mdfOutermostPackage;
  }
  
  private MICoretopologyPackage mdfImmediatePackage = null;
  
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
    return mdfImmediatePackage;
  }
  
  public java.lang.String mdfGetMofName() {
    return "CommunicationConnectorARRef";
  }
  
  /**
   * Qualified name is the simple MOF name prefixed with the dotted package path.
   */
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef";
  }
  
  public java.lang.Class mdfGetInstanceInterfaceClass() {
    return MICommunicationConnectorARRef.class;
  }
  
  public void mdfAddValueBefore(java.lang.String attributeName,
                                java.lang.Object toBeBeforeValue,
                                java.lang.Object addedValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(java.lang.String attributeName,
                             java.lang.Object oldValue,
                             java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public java.lang.Object mdfInvokeOperation(java.lang.String name, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public java.lang.Class mdfGetInterfaceClass() {
    return MICommunicationConnectorARRefClass.class;
  }
  
  /**
   * Dest comes first, then the two MIARRef attributes; mdfGetAttributeInfos returns this array
   * itself, so changes made by a caller are seen by later callers.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
    MICommunicationConnectorARRef.DEST_ATTRIBUTE_INFO,
    MIARRef.VALUE_ATTRIBUTE_INFO,
    MIARRef.INDEX_ATTRIBUTE_INFO
  };
  
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Public lookup turns the private table's null into IllegalArgumentException carrying the
   * rejected name.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
    MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
    if (info == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return info;
  }
  
  /**
   * Returns null for names outside the three attributes, which lets mdfGetFeatureInfo fall through
   * to the relation table.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
    switch(attributeName)
    {
      case "dest":
        return MICommunicationConnectorARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }
  
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
    MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO,
    MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO,
    MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO
  };
  
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
    MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
    if (info == null) {
      throw new IllegalArgumentException(relationName);
    }
    return info;
  }
  
  /**
   * Null for unknown names, for the same fall-through reason as the attribute table.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
    switch(relationName)
    {
      case "refTargets":
        return MICommunicationConnectorARRef.REF_TARGETS_RELATION_INFO;
      case "tpNode_connector_Owner":
        return MICommunicationConnectorARRef.TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
      case "hWPortMapping_communicationConnector_Owner":
        return MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }
  
  /**
   * Tries attributes first, then relations. For example, "dest" resolves in the first step,
   * "refTargets" misses it and resolves in the second, and a name in neither table throws
   * IllegalArgumentException.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo info = null;
    info = internalMDFGetAttributeInfo(featureName);
    if (info != null) return info;
    info = internalMDFGetRelationInfo(featureName);
    if (info != null) return info;
    throw new IllegalArgumentException(featureName);
  }
  /**
   * Returns the next object from the stream unchanged; the caller must handle
   * ClassNotFoundException and IOException.
   */
  protected java.lang.Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
    return in.readObject();
  }
}
