/*
 * Defines the metaclass for EthGlobalTimeManagedCouplingPort elements. It builds instances, names
 * its MOF type and interfaces, and resolves feature metadata by name. There are four attributes:
 * pdelayRequestPeriod, pdelayResponseEnabled, and timestamp and checksum from MIARObject. There
 * are two relations: ethGlobalTimeDomainProps_managedCouplingPort_Owner and couplingPort. The same
 * six names map to namespace tags through hash-code switches. Generic value access is delegated to
 * MDFClassImpl, and the MIEthPackage accessors query the repository once and cache the answer.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPortClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEthGlobalTimeManagedCouplingPortClassImpl extends MDFClassImpl implements MIEthGlobalTimeManagedCouplingPortClass {
  /**
   * Delegates unchanged to MDFClassImpl. The overrides that follow, through mdfRemoveValue, do the
   * same, so this class adds no behaviour to them.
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
   * Gives "ar4x" for pdelayRequestPeriod, pdelayResponseEnabled, couplingPort and the owner
   * relation, and "common" for timestamp and checksum. Each case label equals the String.hashCode
   * of its tested name; equals rejects another name with that hash, which then falls through.
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String name) {
    switch (name.hashCode()) {
      case 1139280437:
        if (name.equals("ethGlobalTimeDomainProps_managedCouplingPort_Owner")) {
          return "ar4x";
        }
        break;
      case -970472403:
        if (name.equals("pdelayResponseEnabled")) {
          return "ar4x";
        }
        break;
      case 1536908355:
        if (name.equals("checksum")) {
          return "common";
        }
        break;
      case 55126294:
        if (name.equals("timestamp")) {
          return "common";
        }
        break;
      case 1397852830:
        if (name.equals("couplingPort")) {
          return "ar4x";
        }
        break;
      case 190903517:
        if (name.equals("pdelayRequestPeriod")) {
          return "ar4x";
        }
        break;
    }
    // Thrown for a name outside the six, so callers must pass a known feature name; a null name
    // fails earlier in hashCode.
    throw new java.lang.IllegalArgumentException(name);
  }

  /**
   * The outermost package goes to MDFClassImpl. The repository used by the factory methods is
   * inherited from there, not declared here.
   */
  public MEthGlobalTimeManagedCouplingPortClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Names MEthGlobalTimeManagedCouplingPortImpl as the implementation type, matching what
   * createMIEthGlobalTimeManagedCouplingPort returns.
   */
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MEthGlobalTimeManagedCouplingPortImpl.class;
  }

  /**
   * Both newInstance overloads return VMEthGlobalTimeManagedCouplingPort. The create method below
   * and refCreateInstance return MEthGlobalTimeManagedCouplingPortImpl.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort newInstance() {
    return new VMEthGlobalTimeManagedCouplingPort(repository);
  }

  /**
   * Passes a caller-supplied uuid and XMI id straight to the new element's constructor.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiId) {
    return new VMEthGlobalTimeManagedCouplingPort(repository, uuid, xmiId);
  }

  /**
  * Creates a new instance of the model implementation class.
  *@return the new element
  */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthGlobalTimeManagedCouplingPort createMIEthGlobalTimeManagedCouplingPort() {
    return new MEthGlobalTimeManagedCouplingPortImpl(repository);
  }

  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Routes a string feature name through this class's mdfGetValue, which delegates to the
   * superclass. The string refSetValue does the same through mdfSetValue.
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
   * The list must be non-null and empty. null gives NullPointerException, one or more entries give
   * UnsupportedOperationException, and an empty list yields a new element whose features are set
   * afterwards.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List params) {
    if (params == null) {
      throw new NullPointerException();
    }
    if (params.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIEthGlobalTimeManagedCouplingPort();
  }

  /**
   * Structs cannot be built here. A null name gives NullPointerException; otherwise
   * TypeMismatchException is thrown whatever the arguments are.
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
   * Enums follow the same rule: null inputs give NullPointerException, and all other inputs give
   * TypeMismatchException.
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
   * Holds the MIEthPackage found by the first refOutermostPackage call; stays null until then.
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
   * Same repository lookup as refOutermostPackage, for MIEthPackage, but cached in a separate
   * field, so each accessor queries the repository once.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Simple MOF name. mdfGetQualifiedMofName adds the dotted package path in front of it.
   */
  public java.lang.String mdfGetMofName() {
    return "EthGlobalTimeManagedCouplingPort";
  }

  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.globaltime.eth.EthGlobalTimeManagedCouplingPort";
  }

  /**
   * Interface of the created elements. mdfGetInterfaceClass returns the metaclass interface
   * instead.
   */
  public java.lang.Class mdfGetInstanceInterfaceClass() {
    return MIEthGlobalTimeManagedCouplingPort.class;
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
    return MIEthGlobalTimeManagedCouplingPortClass.class;
  }

  /**
   * Attribute metadata: the two pdelay attributes, then timestamp and checksum from MIARObject.
   * The array is returned by reference from mdfGetAttributeInfos, so callers must not alter it.
   */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
    MIEthGlobalTimeManagedCouplingPort.PDELAY_REQUEST_PERIOD_ATTRIBUTE_INFO,
    MIEthGlobalTimeManagedCouplingPort.PDELAY_RESPONSE_ENABLED_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Converts the lenient lookup's null into an IllegalArgumentException naming the feature. A
   * relation name such as "couplingPort" also fails here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String name) {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
    if (result == null) {
      throw new java.lang.IllegalArgumentException(name);
    }
    return result;
  }

  /**
   * Covers exactly the four names in _attributeInfos and returns null for anything else, which
   * lets mdfGetFeatureInfo go on to relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String name) {
    switch (name.hashCode()) {
      case -970472403:
        if (name.equals("pdelayResponseEnabled")) {
          return MIEthGlobalTimeManagedCouplingPort.PDELAY_RESPONSE_ENABLED_ATTRIBUTE_INFO;
        }
        break;
      case 1536908355:
        if (name.equals("checksum")) {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        break;
      case 55126294:
        if (name.equals("timestamp")) {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;
      case 190903517:
        if (name.equals("pdelayRequestPeriod")) {
          return MIEthGlobalTimeManagedCouplingPort.PDELAY_REQUEST_PERIOD_ATTRIBUTE_INFO;
        }
        break;
    }
    return null;
  }

  /**
   * Relation metadata for the owner relation and couplingPort. It is shared by reference through
   * mdfGetRelationInfos.
   */
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
    MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO,
    MIEthGlobalTimeManagedCouplingPort.COUPLING_PORT_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict form of the relation lookup: an unknown name, or an attribute name, gives
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(java.lang.String name) {
    MDFRelationInfo result = internalMDFGetRelationInfo(name);
    if (result == null) {
      throw new java.lang.IllegalArgumentException(name);
    }
    return result;
  }

  /**
   * Lenient lookup over the two relation names. Hash collisions are screened out by equals, and
   * misses return null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String name) {
    switch (name.hashCode()) {
      case 1139280437:
        if (name.equals("ethGlobalTimeDomainProps_managedCouplingPort_Owner")) {
          return MIEthGlobalTimeManagedCouplingPort.ETH_GLOBAL_TIME_DOMAIN_PROPS_MANAGED_COUPLING_PORT_OWNER_RELATION_INFO;
        }
        break;
      case 1397852830:
        if (name.equals("couplingPort")) {
          return MIEthGlobalTimeManagedCouplingPort.COUPLING_PORT_RELATION_INFO;
        }
        break;
    }
    return null;
  }

  /**
   * Attributes are tried before relations. "pdelayRequestPeriod" returns from the first switch.
   * "couplingPort" misses it and returns from the second. A name in neither, such as "shortName",
   * throws IllegalArgumentException.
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
    // Hands back the next object in the stream without checking its type. Stream exceptions reach
    // the caller unchanged.
    java.lang.Object result = ois.readObject();
    return result;
  }
}
