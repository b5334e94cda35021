/*
 * Describes the NetworkEndpointARRef model class at the class level and answers metadata queries
 * about it: feature namespaces, attribute and relation descriptors, MOF names, interface types and
 * implementation type. Instances come from one of two paths: the newInstance overloads build
 * VMNetworkEndpointARRef objects, while createMINetworkEndpointARRef and refCreateInstance build
 * MNetworkEndpointARRefImpl objects. All of them are bound to the inherited repository. Feature
 * lookup by name goes through two private switch tables, first attributes (value, index, dest) and
 * then relations (refTargets and the two owner links). Unknown names end in
 * IllegalArgumentException. The owning package is looked up from the repository the first time it
 * is asked for and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRefClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MNetworkEndpointARRefClassImpl extends MDFClassImpl implements MINetworkEndpointARRefClass {

  @Override
  public void mdfSetValue(String featureName, Object value) {
    super.mdfSetValue(featureName, value);
  }

  @Override
  public void mdfSetValueByID(int featureID, Object value) {
    // do nothing
  }

  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  @Override
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  @Override
  public Object mdfGetValue(String featureName) {
    return super.mdfGetValue(featureName);
  }

  @Override
  public void mdfGetReferences(Map theStorage) {
    super.mdfGetReferences(theStorage);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theStorage) {
    super.mdfGetReferencesInternal(theStorage);
  }

  @Override
  public void mdfRemoveValue(String featureName, Object aCurrentElement) {
    super.mdfRemoveValue(featureName, aCurrentElement);
  }

  /**
   * Maps a feature name to its namespace tag. The value and index attributes, whose descriptors
   * come from MIARRef, are tagged "common". Dest, the two owner relations and refTargets are
   * tagged "ar4x". Any other name falls out of the switch and throws IllegalArgumentException
   * carrying that name. A null name throws NullPointerException, because Java's switch on a String
   * dereferences it.
   */
  public String mdfGetNSUriOfFeature(final String featureName) {
    switch (featureName) {
      case "value":
        return "common"; 
      case "index":
        return "common"; 
      case "ethernetCommunicationConnector_networkEndpoint_Owner":
        return "ar4x"; 
      case "applicationEndpoint_networkEndpoint_Owner":
        return "ar4x"; 
      case "dest":
        return "ar4x"; 
      case "refTargets":
        return "ar4x"; 
    };
    throw new IllegalArgumentException(featureName);
  }

  public MNetworkEndpointARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

	/**
	 * Gives the implementation class for objects of this model class. It is
	 * MNetworkEndpointARRefImpl, the same type that createMINetworkEndpointARRef builds.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MNetworkEndpointARRefImpl.class;
	}

  /**
   * Builds a VMNetworkEndpointARRef on the class's repository, with no partition name or id given.
   */
  public final MINetworkEndpointARRef newInstance() {
    return new VMNetworkEndpointARRef(repository);
  }

  /**
   * Same as the no-argument newInstance, but passes the partition name and the id through to the
   * new VMNetworkEndpointARRef.
   */
  public final MDFObjectImpl newInstance(String partitionName, String idOfNewInstance) {
    return new VMNetworkEndpointARRef(repository, partitionName, idOfNewInstance);
  }

  /**
   * Builds an MNetworkEndpointARRefImpl directly on the repository. refCreateInstance takes this
   * path after its argument checks pass.
   */
  @Override
  public final MINetworkEndpointARRef createMINetworkEndpointARRef() {
    return new MNetworkEndpointARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject st) {
    return super.refGetValue(st);
  }

  /**
   * The String overloads of refGetValue and refSetValue treat the string as a feature name and
   * route it through mdfGetValue and mdfSetValue. The RefObject overloads go straight to the
   * superclass.
   */
  public Object refGetValue(String st) {
    return mdfGetValue(st);
  }

  @Override
  public void refSetValue(RefObject st, Object val) {
    super.refSetValue(st, val);
  }

  public void refSetValue(String st, Object val) {
    mdfSetValue(st, val);
  }

  /**
   * Accepts only an empty argument list. A null list throws NullPointerException. A list with, for
   * example, one element throws UnsupportedOperationException, so attributes must be set after
   * creation. Collections.emptyList() yields a fresh MNetworkEndpointARRefImpl.
   */
  @Override
  public RefObject refCreateInstance(List args) {
    if ((args == null)){
      throw new NullPointerException();
    }
    if ((args.size()!=0)){
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMINetworkEndpointARRef();
  }

  @Override
  public RefStruct refCreateStruct(String name, List args) {
    if ((name == null)){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject type, List args) {
    if ((type == null)){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String name, String val) {
    if ((name == null)){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject type, String val) {
    if ((type == null)){
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Holds the package fetched by refOutermostPackage. It stays null until the first call, and
   * later calls reuse it.
   */
  private MIEthernettopologyPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage() {
    if ((mdfOutermostPackage == null)){
      mdfOutermostPackage = repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIEthernettopologyPackage mdfImmediatePackage = null;

  /**
   * Resolves to the same MIEthernettopologyPackage lookup as refOutermostPackage, but caches it in
   * its own field.
   */
  @Override
  public RefPackage refImmediatePackage() {
    if ((mdfImmediatePackage == null)){
      mdfImmediatePackage = repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "NetworkEndpointARRef";
  }

  /**
   * Dotted path of the metaclass. Its last segment matches mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MINetworkEndpointARRef.class;
  }

  @Override
  public void mdfAddValueBefore(String featureName, Object newElement, Object beforeElement) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String featureName, Object oldElement, Object newElement) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationname, List list) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MINetworkEndpointARRefClass.class;
  }

  /**
   * Attribute descriptors in the order mdfGetAttributeInfos reports them: dest first, then value
   * and index from MIARRef. Each call returns this same array instance.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef.DEST_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Public lookup by name. It turns the private table's null for an unknown name into
   * IllegalArgumentException; for example, "refTargets" throws here because it is a relation, not
   * an attribute.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    final MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
    if (info == null) {
      throw new IllegalArgumentException(name);
    }
    return info;
  }

  /**
   * Returns null instead of throwing for an unknown name, so that mdfGetFeatureInfo can go on to
   * try the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch (name) {
      case "value": return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index": return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest": return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef.DEST_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Relation descriptors: refTargets and the two owner links, to an ethernet communication
   * connector and to an application endpoint.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef.REF_TARGETS_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    final MDFRelationInfo info = internalMDFGetRelationInfo(name);
    if (info == null) {
      throw new IllegalArgumentException(name);
    }
    return info;
  }

  /**
   * Relation counterpart of the attribute table, again returning null for any name it does not
   * list.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch (name) {
      case "ethernetCommunicationConnector_networkEndpoint_Owner": return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef.ETHERNET_COMMUNICATION_CONNECTOR_NETWORK_ENDPOINT_OWNER_RELATION_INFO;
      case "applicationEndpoint_networkEndpoint_Owner": return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO;
      case "refTargets": return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef.REF_TARGETS_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first, then relations. "dest" resolves to an attribute descriptor,
   * "refTargets" falls through to the relation table, and "foo" misses both and throws
   * IllegalArgumentException. The two tables share no names, so the order of the checks does not
   * change any result.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo info = null;
    info = internalMDFGetAttributeInfo(name);
    if (info != null) {
      return info;
    }
    info = internalMDFGetRelationInfo(name);
    if (info != null) {
      return info;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Reads the next object from the stream and returns it as is.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

}
