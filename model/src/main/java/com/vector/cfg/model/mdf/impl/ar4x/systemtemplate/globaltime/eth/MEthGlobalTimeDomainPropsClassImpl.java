/*
 * Defines the metaclass for EthGlobalTimeDomainProps elements. It creates instances, reports its
 * MOF name and interfaces, and resolves feature metadata by name. Feature names are matched by
 * switching on the string hash: four attributes (messageCompliance, vlanPriority, timestamp,
 * checksum) and three relations (globalTimeDomain_globalTimeDomainProps_Owner,
 * managedCouplingPort, fupDataIDList). The same seven names also map to namespace tags. Generic
 * get, set and remove calls are passed to MDFClassImpl, and the string-keyed JMI accessors route
 * through those. The two package accessors fetch MIEthPackage from the repository on first use and
 * cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainPropsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEthGlobalTimeDomainPropsClassImpl extends MDFClassImpl implements MIEthGlobalTimeDomainPropsClass {
  /**
   * Passes straight to MDFClassImpl, as do the other overrides down to mdfRemoveValue, so the
   * behaviour of these calls comes entirely from the superclass.
   */
  @Override
  public void mdfSetValue(java.lang.String name, java.lang.Object value) {
    super.mdfSetValue(name, value);
  }

  public void mdfSetValueByID(int id, java.lang.Object value) {
  }

  @Override
  public java.lang.Class mdfGetFeatureElementType(java.lang.String name) {
    return super.mdfGetFeatureElementType(name);
  }

  @Override
  public java.lang.Class mdfGetFeatureType(java.lang.String name) {
    return super.mdfGetFeatureType(name);
  }

  @Override
  public java.lang.Object mdfGetValue(java.lang.String name) {
    return super.mdfGetValue(name);
  }

  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> references) {
    super.mdfGetReferencesInternal(references);
  }

  @Override
  public void mdfRemoveValue(java.lang.String name, java.lang.Object value) {
    super.mdfRemoveValue(name, value);
  }

  /**
   * Maps a feature name to its namespace tag. messageCompliance, vlanPriority, managedCouplingPort
   * and the owner relation give "ar4x"; timestamp, checksum and fupDataIDList give "common". Each
   * case label is the String.hashCode of the name tested inside it. The equals check makes a
   * different name that shares the hash fall through to break. A null name fails in hashCode with
   * NullPointerException.
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String name) {
    switch (name.hashCode()) {
      case -1205112958:
        if (name.equals("messageCompliance")) {
          return "ar4x";
        }
        break;
      case 1610354727:
        if (name.equals("vlanPriority")) {
          return "ar4x";
        }
        break;
      case 55126294:
        if (name.equals("timestamp")) {
          return "common";
        }
        break;
      case 1536908355:
        if (name.equals("checksum")) {
          return "common";
        }
        break;
      case -98011171:
        if (name.equals("managedCouplingPort")) {
          return "ar4x";
        }
        break;
      case 1604087012:
        if (name.equals("fupDataIDList")) {
          return "common";
        }
        break;
      case -1785558875:
        if (name.equals("globalTimeDomain_globalTimeDomainProps_Owner")) {
          return "ar4x";
        }
        break;
    }
    // Reached for any name outside the seven, including a hash match whose text differs.
    throw new java.lang.IllegalArgumentException(name);
  }

  /**
   * repository, which the factory methods below use, is not declared here and is inherited from
   * MDFClassImpl, which receives the outermost package.
   */
  public MEthGlobalTimeDomainPropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MEthGlobalTimeDomainPropsImpl as the implementation type, the class that
   * createMIEthGlobalTimeDomainProps instantiates.
   */
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MEthGlobalTimeDomainPropsImpl.class;
  }

  /**
   * Both newInstance overloads build VMEthGlobalTimeDomainProps. createMIEthGlobalTimeDomainProps
   * and refCreateInstance build MEthGlobalTimeDomainPropsImpl instead.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainProps newInstance() {
    return new VMEthGlobalTimeDomainProps(repository);
  }

  /**
   * Variant that passes a given uuid and XMI id through unchanged to the new element, instead of
   * leaving them to the no-argument constructor.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiId) {
    return new VMEthGlobalTimeDomainProps(repository, uuid, xmiId);
  }

  /**
  * Creates a new instance of the model implementation class.
  *@return the new element
  */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeDomainProps createMIEthGlobalTimeDomainProps() {
    return new MEthGlobalTimeDomainPropsImpl(repository);
  }

  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string-keyed JMI form goes through this class's mdfGetValue, so it reaches the same
   * superclass lookup as a direct mdfGetValue call. refSetValue with a string does the same via
   * mdfSetValue.
   */
  public java.lang.Object refGetValue(java.lang.String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(java.lang.String feature, java.lang.Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Accepts only an empty list. A null list gives NullPointerException, a list such as [x] gives
   * UnsupportedOperationException, and [] returns a fresh element from
   * createMIEthGlobalTimeDomainProps whose attributes are set afterwards.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List params) {
    if (params == null) {
      throw new NullPointerException();
    }
    if (params.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIEthGlobalTimeDomainProps();
  }

  /**
   * No struct can be created through this class. A null name is rejected with NullPointerException
   * first; any other name, and any argument list, ends in TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Enum creation follows the struct pattern: a null enum name or meta enum gives
   * NullPointerException, and every other call gives TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Null until the first refOutermostPackage call looks up MIEthPackage in the repository and
   * stores the result here.
   */
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthPackage.class);
    }
    return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthPackage mdfImmediatePackage = null;

  /**
   * Looks up the same MIEthPackage interface as refOutermostPackage, but caches the result in its
   * own field.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Simple MOF name. The qualified form below prefixes it with the dotted package path.
   */
  public java.lang.String mdfGetMofName() {
    return "EthGlobalTimeDomainProps";
  }

  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.globaltime.eth.EthGlobalTimeDomainProps";
  }

  /**
   * Interface of the elements this metaclass creates, as opposed to mdfGetInterfaceClass, which
   * returns the metaclass interface itself.
   */
  public java.lang.Class mdfGetInstanceInterfaceClass() {
    return MIEthGlobalTimeDomainProps.class;
  }

  public void mdfAddValueBefore(java.lang.String name, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(java.lang.String name, java.lang.Object oldValue, java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation(java.lang.String name, java.util.List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Class mdfGetInterfaceClass() {
    return MIEthGlobalTimeDomainPropsClass.class;
  }

  /**
   * Attribute metadata: the two Ethernet-specific attributes first, then the two taken from
   * MIARObject. mdfGetAttributeInfos returns this array itself, so every caller shares it.
   */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
    MIEthGlobalTimeDomainProps.MESSAGE_COMPLIANCE_ATTRIBUTE_INFO,
    MIEthGlobalTimeDomainProps.VLAN_PRIORITY_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict lookup: wraps the lenient variant and turns its null into an IllegalArgumentException
   * carrying the name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String name) {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
    if (result == null) {
      throw new java.lang.IllegalArgumentException(name);
    }
    return result;
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfo can fall back to relations. It covers
   * exactly the four names in _attributeInfos, using the same hash-then-equals pattern as
   * mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String name) {
    switch (name.hashCode()) {
      case -1205112958:
        if (name.equals("messageCompliance")) {
          return MIEthGlobalTimeDomainProps.MESSAGE_COMPLIANCE_ATTRIBUTE_INFO;
        }
        break;
      case 1610354727:
        if (name.equals("vlanPriority")) {
          return MIEthGlobalTimeDomainProps.VLAN_PRIORITY_ATTRIBUTE_INFO;
        }
        break;
      case 55126294:
        if (name.equals("timestamp")) {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;
      case 1536908355:
        if (name.equals("checksum")) {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        break;
    }
    return null;
  }

  /**
   * Relation metadata: the owner relation from MIAbstractGlobalTimeDomainProps,
   * managedCouplingPort, and fupDataIDList from MIHasFupDataIDListIntegerItem. It is returned by
   * reference, like the attribute array.
   */
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
    MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO,
    MIEthGlobalTimeDomainProps.MANAGED_COUPLING_PORT_RELATION_INFO,
    MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException with the name when the lenient lookup finds no relation. An
   * attribute name such as "checksum" fails here too.
   */
  public MDFRelationInfo mdfGetRelationInfo(java.lang.String name) {
    MDFRelationInfo result = internalMDFGetRelationInfo(name);
    if (result == null) {
      throw new java.lang.IllegalArgumentException(name);
    }
    return result;
  }

  /**
   * Lenient relation lookup over the three names in _relationInfos. It returns null for any other
   * name.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String name) {
    switch (name.hashCode()) {
      case -1785558875:
        if (name.equals("globalTimeDomain_globalTimeDomainProps_Owner")) {
          return MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO;
        }
        break;
      case -98011171:
        if (name.equals("managedCouplingPort")) {
          return MIEthGlobalTimeDomainProps.MANAGED_COUPLING_PORT_RELATION_INFO;
        }
        break;
      case 1604087012:
        if (name.equals("fupDataIDList")) {
          return MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO;
        }
        break;
    }
    return null;
  }

  /**
   * Tries attributes first, then relations. For "vlanPriority" the attribute switch returns at
   * once. For "managedCouplingPort" the attribute lookup gives null and the relation lookup
   * returns its info. For "name" both give null, so IllegalArgumentException follows.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String name) {
    MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo(name);
    if (result != null) {
      return result;
    }
    result = internalMDFGetRelationInfo(name);
    if (result != null) {
      return result;
    }
    throw new java.lang.IllegalArgumentException(name);
  }

  /**
  * Default implementation of the readObject method.<br>
  * Override it when necessary.
  *@param ois a stream from which to read the object
  */
  protected java.lang.Object readObject(java.io.ObjectInputStream ois) throws java.lang.ClassNotFoundException,java.io.IOException {
    // Returns whatever the stream yields, without a cast or check. ClassNotFoundException and
    // IOException from the stream propagate to the caller.
    java.lang.Object result = ois.readObject();
    return result;
  }
}
