/*
 * Describes the NetworkEndpointAddress model class at the class level and answers metadata queries
 * about it: feature namespaces, MOF names, interface types and the implementation type
 * MNetworkEndpointAddressImpl. It has two attributes, timestamp and checksum, whose descriptors
 * come from MIARObject, and one relation, the owner link to a network endpoint. Name lookups check
 * the private attribute switch first and then the relation switch, and throw
 * IllegalArgumentException when both miss. The owning MIEthernettopologyPackage is fetched from
 * the repository on first request and kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddressClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MNetworkEndpointAddressClassImpl extends MDFClassImpl implements MINetworkEndpointAddressClass {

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
   * Checksum and timestamp are tagged "common", and the owner relation is tagged "ar4x". Any other
   * name throws IllegalArgumentException with that name, and a null name throws
   * NullPointerException from the String switch.
   */
  public String mdfGetNSUriOfFeature(final String featureName) {
    switch (featureName) {
      case "checksum":
        return "common"; 
      case "timestamp":
        return "common"; 
      case "networkEndpoint_networkEndpointAddress_Owner":
        return "ar4x"; 
    };
    throw new IllegalArgumentException(featureName);
  }

  public MNetworkEndpointAddressClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

	/**
	 * Implementation class for address objects of this model class.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MNetworkEndpointAddressImpl.class;
	}

  @Override
  public Object refGetValue(RefObject st) {
    return super.refGetValue(st);
  }

  /**
   * Treats the string as a feature name and resolves it through mdfGetValue. The matching
   * refSetValue overload below uses mdfSetValue.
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

  @Override
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null name throws NullPointerException and any other name throws TypeMismatchException. The
   * RefObject overload and both enum methods follow the same pattern.
   */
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
   * Filled by the first refOutermostPackage call and reused after that.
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
   * Performs the same repository lookup as refOutermostPackage, but caches the result in a
   * separate field.
   */
  @Override
  public RefPackage refImmediatePackage() {
    if ((mdfImmediatePackage == null)){
      mdfImmediatePackage = repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Short MOF name. It matches the last segment of mdfGetQualifiedMofName.
   */
  public String mdfGetMofName() {
    return "NetworkEndpointAddress";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointAddress";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MINetworkEndpointAddress.class;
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
    return MINetworkEndpointAddressClass.class;
  }

  /**
   * Attribute descriptors in the order mdfGetAttributeInfos reports them, timestamp before
   * checksum. The switch lists checksum first, but that order has no effect on lookups.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field itself, so every call hands back the same array instance.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Turns the private table's null into IllegalArgumentException. For example,
   * "networkEndpoint_networkEndpointAddress_Owner" throws here because it is a relation, not an
   * attribute.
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
   * Null for unknown names, so that mdfGetFeatureInfo can fall through to the relation table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch (name) {
      case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * The only relation: the owner link from the address to its network endpoint.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO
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
   * Recognises only the owner relation name and returns null for everything else.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch (name) {
      case "networkEndpoint_networkEndpointAddress_Owner": return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddress.NETWORK_ENDPOINT_NETWORK_ENDPOINT_ADDRESS_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * "checksum" resolves in the attribute table, "networkEndpoint_networkEndpointAddress_Owner" in
   * the relation table, and any other name throws IllegalArgumentException. No name appears in
   * both tables.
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
   * Returns the next object read from the stream without changing it.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

}
