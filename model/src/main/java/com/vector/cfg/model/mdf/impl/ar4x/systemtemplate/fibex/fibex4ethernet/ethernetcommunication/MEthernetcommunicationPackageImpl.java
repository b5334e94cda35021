/*
 * Implements the JMI reflective package proxy for the ethernetcommunication metamodel package. It
 * hands out one class proxy per metamodel class, builds enum values from their literal strings,
 * and answers the generic reflective lookups by name or by meta-object. Every proxy is fetched
 * lazily from the inherited repository through getMetaObject, keyed by its interface, and kept in
 * a field so later calls skip the lookup. The refGetClass and refCreateEnum overloads are chains
 * of name tests that route to those getters and create*Enum factories, and names they do not
 * recognise end in an exception. The package declares no nested packages and no struct types, so
 * those reflective calls only ever throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.MIFibex4ethernetPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIAbstractEthernetFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEventGroupControlTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIGenericEthernetFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionSemanticsEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPduCollectionTriggerEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUserDefinedEthernetFrameClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Extends MDFPackageImpl, which supplies the repository field that every lazy getter and cached
 * collection below reads. It implements the generated package interface, so callers can use typed
 * getters instead of the reflective refGetClass lookups.
 */
public class MEthernetcommunicationPackageImpl
    extends MDFPackageImpl
    implements MIEthernetcommunicationPackage {
     
  /**
   * Delegates entirely to the superclass. Every getter reads the inherited repository, so the
   * repository has to be usable before the first getter or reflective call runs.
   */
  public MEthernetcommunicationPackageImpl() {
    super();
  }
    
  /**
   * Passes the outermost package straight to the superclass and keeps nothing of its own. Linking
   * the proxy into its package tree is left to MDFPackageImpl.
   */
  public MEthernetcommunicationPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Returns a fixed namespace string. It equals the first dotted segment of the qualified name
   * returned by mdfGetQualifiedMofName, so the two must change together.
   */
  public String getNsURI()  {
      return "ar4x";
  }


  /**
   * Caches the SoAdConfig class proxy, and null means it has not been fetched yet. The field is
   * package-private, so code in the same package can read it or clear it to force a new repository
   * lookup.
   */
  MISoAdConfigClass _miso_ad_config = null;
  /**
   * Follows the lazy pattern used by every getter in this class. The first call asks the
   * repository for the meta object registered under the interface class and casts it, and later
   * calls return the cached reference with no repository call. If the repository returns null, the
   * field stays null and the next call queries again. An object of another type fails the cast
   * with ClassCastException.
   */
  public MISoAdConfigClass getMISoAdConfig() {
    if (_miso_ad_config == null) {
      _miso_ad_config = (MISoAdConfigClass) repository.getMetaObject(MISoAdConfigClass.class);
    }
    return _miso_ad_config;
  }

  /**
   * Caches the LogicAddress class proxy. It is filled only by getMILogicAddress, which refGetClass
   * reaches through both overloads when given the name LogicAddress.
   */
  MILogicAddressClass _milogic_address = null;
  public MILogicAddressClass getMILogicAddress() {
    if (_milogic_address == null) {
      _milogic_address = (MILogicAddressClass) repository.getMetaObject(MILogicAddressClass.class);
    }
    return _milogic_address;
  }

  /**
   * Caches the reference-class proxy for LogicAddress, which is distinct from the LogicAddress
   * proxy itself. The two are resolved and cached independently.
   */
  MILogicAddressARRefClass _milogic_address_arref = null;
  public MILogicAddressARRefClass getMILogicAddressARRef() {
    if (_milogic_address_arref == null) {
      _milogic_address_arref = (MILogicAddressARRefClass) repository.getMetaObject(MILogicAddressARRefClass.class);
    }
    return _milogic_address_arref;
  }

  /**
   * Accepts exactly one literal, compared case-sensitively with its hyphenated spelling, so
   * "LOGIC-ADDRESS" yields LOGIC_ADDRESS while "logic-address" or "LOGIC_ADDRESS" does not. The
   * constant is on the left of equals, so a null value simply fails the test instead of raising
   * NullPointerException.
   */
  public MILogicAddressTypesEnum createLogicAddressTypesEnum(String value) {
    if ("LOGIC-ADDRESS".equals(value)) {
      return MILogicAddressTypesEnum.LOGIC_ADDRESS;
    }
    // Any literal that matched no branch ends here as a RuntimeException with no message.
    // refCreateEnum passes this through unchanged, so callers cannot tell a bad literal apart by
    // exception type, only from the wrong-type case.
    throw new RuntimeException();
  }

  /**
   * Caches the SocketAddress class proxy, which has the same lifetime and null rule as the other
   * cache fields.
   */
  MISocketAddressClass _misocket_address = null;
  public MISocketAddressClass getMISocketAddress() {
    if (_misocket_address == null) {
      _misocket_address = (MISocketAddressClass) repository.getMetaObject(MISocketAddressClass.class);
    }
    return _misocket_address;
  }

  /**
   * Caches the reference-class proxy paired with SocketAddress. Like the other ARRef fields, it is
   * resolved separately from the class it refers to.
   */
  MISocketAddressARRefClass _misocket_address_arref = null;
  public MISocketAddressARRefClass getMISocketAddressARRef() {
    if (_misocket_address_arref == null) {
      _misocket_address_arref = (MISocketAddressARRefClass) repository.getMetaObject(MISocketAddressARRefClass.class);
    }
    return _misocket_address_arref;
  }

  /**
   * Maps the single literal "SOCKET-ADDRESS" to SOCKET_ADDRESS. Hyphens in the literal become
   * underscores in the constant name, and every other input, including null, throws
   * RuntimeException.
   */
  public MISocketAddressTypesEnum createSocketAddressTypesEnum(String value) {
    if ("SOCKET-ADDRESS".equals(value)) {
      return MISocketAddressTypesEnum.SOCKET_ADDRESS;
    }
    throw new RuntimeException();
  }

  /**
   * Caches the AbstractEthernetFrame proxy. refGetClass and refGetAllClasses both list it, so the
   * class is reachable reflectively like the concrete frame kinds.
   */
  MIAbstractEthernetFrameClass _miabstract_ethernet_frame = null;
  public MIAbstractEthernetFrameClass getMIAbstractEthernetFrame() {
    if (_miabstract_ethernet_frame == null) {
      _miabstract_ethernet_frame = (MIAbstractEthernetFrameClass) repository.getMetaObject(MIAbstractEthernetFrameClass.class);
    }
    return _miabstract_ethernet_frame;
  }

  /**
   * Caches the GenericEthernetFrame proxy, which is reached through its own branch in each
   * refGetClass chain.
   */
  MIGenericEthernetFrameClass _migeneric_ethernet_frame = null;
  public MIGenericEthernetFrameClass getMIGenericEthernetFrame() {
    if (_migeneric_ethernet_frame == null) {
      _migeneric_ethernet_frame = (MIGenericEthernetFrameClass) repository.getMetaObject(MIGenericEthernetFrameClass.class);
    }
    return _migeneric_ethernet_frame;
  }

  /**
   * Caches the Ieee1722TpEthernetFrame proxy. Its reflective lookup name is
   * Ieee1722TpEthernetFrame, with the same mixed capitalisation as the interface.
   */
  MIIeee1722TpEthernetFrameClass _miieee1722_tp_ethernet_frame = null;
  public MIIeee1722TpEthernetFrameClass getMIIeee1722TpEthernetFrame() {
    if (_miieee1722_tp_ethernet_frame == null) {
      _miieee1722_tp_ethernet_frame = (MIIeee1722TpEthernetFrameClass) repository.getMetaObject(MIIeee1722TpEthernetFrameClass.class);
    }
    return _miieee1722_tp_ethernet_frame;
  }

  /**
   * Caches the UserDefinedEthernetFrame proxy, fetched on first use like the others.
   */
  MIUserDefinedEthernetFrameClass _miuser_defined_ethernet_frame = null;
  public MIUserDefinedEthernetFrameClass getMIUserDefinedEthernetFrame() {
    if (_miuser_defined_ethernet_frame == null) {
      _miuser_defined_ethernet_frame = (MIUserDefinedEthernetFrameClass) repository.getMetaObject(MIUserDefinedEthernetFrameClass.class);
    }
    return _miuser_defined_ethernet_frame;
  }

  /**
   * Caches the EthernetFrame proxy. Several other names end in EthernetFrame, but the string
   * overload of refGetClass uses whole-string equality, so those names do not select this proxy
   * there.
   */
  MIEthernetFrameClass _miethernet_frame = null;
  public MIEthernetFrameClass getMIEthernetFrame() {
    if (_miethernet_frame == null) {
      _miethernet_frame = (MIEthernetFrameClass) repository.getMetaObject(MIEthernetFrameClass.class);
    }
    return _miethernet_frame;
  }

  /**
   * Caches the EthernetFrameTriggering proxy. It is looked up by the exact name
   * EthernetFrameTriggering, which is a different branch from EthernetFrame.
   */
  MIEthernetFrameTriggeringClass _miethernet_frame_triggering = null;
  public MIEthernetFrameTriggeringClass getMIEthernetFrameTriggering() {
    if (_miethernet_frame_triggering == null) {
      _miethernet_frame_triggering = (MIEthernetFrameTriggeringClass) repository.getMetaObject(MIEthernetFrameTriggeringClass.class);
    }
    return _miethernet_frame_triggering;
  }

  /**
   * Recognises two literals, "ALWAYS" and "NEVER", tried in that order. Because each test is exact
   * equality, at most one branch can match and the order does not change the result; for example,
   * "Always" falls through to the exception.
   */
  public MIPduCollectionTriggerEnum createPduCollectionTriggerEnum(String value) {
    if ("ALWAYS".equals(value)) {
      return MIPduCollectionTriggerEnum.ALWAYS;
    }
    if ("NEVER".equals(value)) {
      return MIPduCollectionTriggerEnum.NEVER;
    }
    throw new RuntimeException();
  }

  /**
   * Caches the SoAdRoutingGroup class proxy, resolved lazily from the repository.
   */
  MISoAdRoutingGroupClass _miso_ad_routing_group = null;
  public MISoAdRoutingGroupClass getMISoAdRoutingGroup() {
    if (_miso_ad_routing_group == null) {
      _miso_ad_routing_group = (MISoAdRoutingGroupClass) repository.getMetaObject(MISoAdRoutingGroupClass.class);
    }
    return _miso_ad_routing_group;
  }

  /**
   * Caches the reference-class proxy for SoAdRoutingGroup, which is kept apart from the group
   * proxy field above.
   */
  MISoAdRoutingGroupARRefClass _miso_ad_routing_group_arref = null;
  public MISoAdRoutingGroupARRefClass getMISoAdRoutingGroupARRef() {
    if (_miso_ad_routing_group_arref == null) {
      _miso_ad_routing_group_arref = (MISoAdRoutingGroupARRefClass) repository.getMetaObject(MISoAdRoutingGroupARRefClass.class);
    }
    return _miso_ad_routing_group_arref;
  }

  /**
   * Maps the single literal "SO-AD-ROUTING-GROUP" to SO_AD_ROUTING_GROUP and throws
   * RuntimeException for everything else. The hyphen placement must match exactly, so
   * "SOAD-ROUTING-GROUP" is rejected.
   */
  public MISoAdRoutingGroupTypesEnum createSoAdRoutingGroupTypesEnum(String value) {
    if ("SO-AD-ROUTING-GROUP".equals(value)) {
      return MISoAdRoutingGroupTypesEnum.SO_AD_ROUTING_GROUP;
    }
    throw new RuntimeException();
  }

  /**
   * Recognises four literals. The combined value "ACTIVATION-AND-TRIGGER-UNICAST" is a separate
   * literal, not a mix of the two single ones, and it matches only its own branch because every
   * test is whole-string equality.
   */
  public MIEventGroupControlTypeEnum createEventGroupControlTypeEnum(String value) {
    if ("ACTIVATION-UNICAST".equals(value)) {
      return MIEventGroupControlTypeEnum.ACTIVATION_UNICAST;
    }
    if ("ACTIVATION-MULTICAST".equals(value)) {
      return MIEventGroupControlTypeEnum.ACTIVATION_MULTICAST;
    }
    if ("TRIGGER-UNICAST".equals(value)) {
      return MIEventGroupControlTypeEnum.TRIGGER_UNICAST;
    }
    if ("ACTIVATION-AND-TRIGGER-UNICAST".equals(value)) {
      return MIEventGroupControlTypeEnum.ACTIVATION_AND_TRIGGER_UNICAST;
    }
    throw new RuntimeException();
  }

  /**
   * Caches the SocketConnectionBundle class proxy, fetched from the repository on first use.
   */
  MISocketConnectionBundleClass _misocket_connection_bundle = null;
  public MISocketConnectionBundleClass getMISocketConnectionBundle() {
    if (_misocket_connection_bundle == null) {
      _misocket_connection_bundle = (MISocketConnectionBundleClass) repository.getMetaObject(MISocketConnectionBundleClass.class);
    }
    return _misocket_connection_bundle;
  }

  /**
   * Caches the reference-class proxy for SocketConnectionBundle, which is resolved independently
   * of the bundle proxy.
   */
  MISocketConnectionBundleARRefClass _misocket_connection_bundle_arref = null;
  public MISocketConnectionBundleARRefClass getMISocketConnectionBundleARRef() {
    if (_misocket_connection_bundle_arref == null) {
      _misocket_connection_bundle_arref = (MISocketConnectionBundleARRefClass) repository.getMetaObject(MISocketConnectionBundleARRefClass.class);
    }
    return _misocket_connection_bundle_arref;
  }

  /**
   * Maps the single literal "SOCKET-CONNECTION-BUNDLE" to SOCKET_CONNECTION_BUNDLE. Any other
   * string, including null and the empty string, throws RuntimeException.
   */
  public MISocketConnectionBundleTypesEnum createSocketConnectionBundleTypesEnum(String value) {
    if ("SOCKET-CONNECTION-BUNDLE".equals(value)) {
      return MISocketConnectionBundleTypesEnum.SOCKET_CONNECTION_BUNDLE;
    }
    throw new RuntimeException();
  }

  /**
   * Recognises exactly "UDP-CHECKSUM-ENABLED" and "UDP-CHECKSUM-DISABLED". A shortened form such
   * as "ENABLED" has no branch and throws.
   */
  public MIUdpChecksumCalculationEnum createUdpChecksumCalculationEnum(String value) {
    if ("UDP-CHECKSUM-ENABLED".equals(value)) {
      return MIUdpChecksumCalculationEnum.UDP_CHECKSUM_ENABLED;
    }
    if ("UDP-CHECKSUM-DISABLED".equals(value)) {
      return MIUdpChecksumCalculationEnum.UDP_CHECKSUM_DISABLED;
    }
    throw new RuntimeException();
  }

  /**
   * Caches the SocketConnection class proxy, which the string overload of refGetClass returns for
   * the exact name SocketConnection.
   */
  MISocketConnectionClass _misocket_connection = null;
  public MISocketConnectionClass getMISocketConnection() {
    if (_misocket_connection == null) {
      _misocket_connection = (MISocketConnectionClass) repository.getMetaObject(MISocketConnectionClass.class);
    }
    return _misocket_connection;
  }

  /**
   * Maps four connector literals to constants of MISoAdConnectorType. For example, "DO-IP" gives
   * DO_IP and "PDU-R" gives PDU_R. An unknown connector name throws RuntimeException rather than
   * TypeMismatchException.
   */
  public MISoAdConnectorType createSoAdConnectorType(String value) {
    if ("PDU-R".equals(value)) {
      return MISoAdConnectorType.PDU_R;
    }
    if ("DO-IP".equals(value)) {
      return MISoAdConnectorType.DO_IP;
    }
    if ("XCP".equals(value)) {
      return MISoAdConnectorType.XCP;
    }
    if ("UDP-NM".equals(value)) {
      return MISoAdConnectorType.UDP_NM;
    }
    throw new RuntimeException();
  }

  /**
   * Recognises the two literals "SD" and "NONE". The test is case-sensitive, so "none" or "sd"
   * throws RuntimeException.
   */
  public MIRuntimeAddressConfigurationEnum createRuntimeAddressConfigurationEnum(String value) {
    if ("SD".equals(value)) {
      return MIRuntimeAddressConfigurationEnum.SD;
    }
    if ("NONE".equals(value)) {
      return MIRuntimeAddressConfigurationEnum.NONE;
    }
    throw new RuntimeException();
  }

  /**
   * Maps "UDP" to UDP and "TCP" to TCP, and anything else, including lowercase forms, throws
   * RuntimeException.
   */
  public MISoAdProtocolType createSoAdProtocolType(String value) {
    if ("UDP".equals(value)) {
      return MISoAdProtocolType.UDP;
    }
    if ("TCP".equals(value)) {
      return MISoAdProtocolType.TCP;
    }
    throw new RuntimeException();
  }

  /**
   * Caches the IPv6ExtHeaderFilterList class proxy. Its lookup name begins with IPv6, so the
   * string lookup needs that exact casing.
   */
  MIIPv6ExtHeaderFilterListClass _miipv6_ext_header_filter_list = null;
  public MIIPv6ExtHeaderFilterListClass getMIIPv6ExtHeaderFilterList() {
    if (_miipv6_ext_header_filter_list == null) {
      _miipv6_ext_header_filter_list = (MIIPv6ExtHeaderFilterListClass) repository.getMetaObject(MIIPv6ExtHeaderFilterListClass.class);
    }
    return _miipv6_ext_header_filter_list;
  }

  /**
   * Caches the reference-class proxy paired with IPv6ExtHeaderFilterList.
   */
  MIIPv6ExtHeaderFilterListARRefClass _miipv6_ext_header_filter_list_arref = null;
  public MIIPv6ExtHeaderFilterListARRefClass getMIIPv6ExtHeaderFilterListARRef() {
    if (_miipv6_ext_header_filter_list_arref == null) {
      _miipv6_ext_header_filter_list_arref = (MIIPv6ExtHeaderFilterListARRefClass) repository.getMetaObject(MIIPv6ExtHeaderFilterListARRefClass.class);
    }
    return _miipv6_ext_header_filter_list_arref;
  }

  /**
   * Accepts only the literal with each token hyphen-separated, as written in the test, and returns
   * the constant with underscores in those positions. Any other spelling throws RuntimeException.
   */
  public MIIPv6ExtHeaderFilterListTypesEnum createIPv6ExtHeaderFilterListTypesEnum(String value) {
    if ("I-PV-6-EXT-HEADER-FILTER-LIST".equals(value)) {
      return MIIPv6ExtHeaderFilterListTypesEnum.I_PV_6_EXT_HEADER_FILTER_LIST;
    }
    throw new RuntimeException();
  }

  /**
   * Caches the TcpOptionFilterList class proxy, resolved from the repository on first call.
   */
  MITcpOptionFilterListClass _mitcp_option_filter_list = null;
  public MITcpOptionFilterListClass getMITcpOptionFilterList() {
    if (_mitcp_option_filter_list == null) {
      _mitcp_option_filter_list = (MITcpOptionFilterListClass) repository.getMetaObject(MITcpOptionFilterListClass.class);
    }
    return _mitcp_option_filter_list;
  }

  /**
   * Caches the reference-class proxy for TcpOptionFilterList, kept separate from the list proxy.
   */
  MITcpOptionFilterListARRefClass _mitcp_option_filter_list_arref = null;
  public MITcpOptionFilterListARRefClass getMITcpOptionFilterListARRef() {
    if (_mitcp_option_filter_list_arref == null) {
      _mitcp_option_filter_list_arref = (MITcpOptionFilterListARRefClass) repository.getMetaObject(MITcpOptionFilterListARRefClass.class);
    }
    return _mitcp_option_filter_list_arref;
  }

  /**
   * Maps the single literal "TCP-OPTION-FILTER-LIST" to TCP_OPTION_FILTER_LIST and rejects all
   * other input with RuntimeException.
   */
  public MITcpOptionFilterListTypesEnum createTcpOptionFilterListTypesEnum(String value) {
    if ("TCP-OPTION-FILTER-LIST".equals(value)) {
      return MITcpOptionFilterListTypesEnum.TCP_OPTION_FILTER_LIST;
    }
    throw new RuntimeException();
  }

  /**
   * Caches the SocketConnectionIpduIdentifier class proxy, which is reached reflectively under
   * that exact name.
   */
  MISocketConnectionIpduIdentifierClass _misocket_connection_ipdu_identifier = null;
  public MISocketConnectionIpduIdentifierClass getMISocketConnectionIpduIdentifier() {
    if (_misocket_connection_ipdu_identifier == null) {
      _misocket_connection_ipdu_identifier = (MISocketConnectionIpduIdentifierClass) repository.getMetaObject(MISocketConnectionIpduIdentifierClass.class);
    }
    return _misocket_connection_ipdu_identifier;
  }

  /**
   * Recognises "LAST-IS-BEST" and "QUEUED". Since whole-string equality is used, "LAST" or "QUEUE"
   * does not match and throws.
   */
  public MIPduCollectionSemanticsEnum createPduCollectionSemanticsEnum(String value) {
    if ("LAST-IS-BEST".equals(value)) {
      return MIPduCollectionSemanticsEnum.LAST_IS_BEST;
    }
    if ("QUEUED".equals(value)) {
      return MIPduCollectionSemanticsEnum.QUEUED;
    }
    throw new RuntimeException();
  }

  /**
   * Caches the IPv6ExtHeaderFilterSet proxy, which is distinct from the IPv6ExtHeaderFilterList
   * proxy and its reference class.
   */
  MIIPv6ExtHeaderFilterSetClass _miipv6_ext_header_filter_set = null;
  public MIIPv6ExtHeaderFilterSetClass getMIIPv6ExtHeaderFilterSet() {
    if (_miipv6_ext_header_filter_set == null) {
      _miipv6_ext_header_filter_set = (MIIPv6ExtHeaderFilterSetClass) repository.getMetaObject(MIIPv6ExtHeaderFilterSetClass.class);
    }
    return _miipv6_ext_header_filter_set;
  }

  /**
   * Caches the TcpOptionFilterSet proxy, fetched lazily like every other class proxy here.
   */
  MITcpOptionFilterSetClass _mitcp_option_filter_set = null;
  public MITcpOptionFilterSetClass getMITcpOptionFilterSet() {
    if (_mitcp_option_filter_set == null) {
      _mitcp_option_filter_set = (MITcpOptionFilterSetClass) repository.getMetaObject(MITcpOptionFilterSetClass.class);
    }
    return _mitcp_option_filter_set;
  }

  /**
   * Caches the class proxy for SoAdConnectorTypeItem, which is a metamodel class of its own,
   * separate from the SoAdConnectorType enum built by createSoAdConnectorType.
   */
  MISoAdConnectorTypeItemClass _miso_ad_connector_type_item = null;
  public MISoAdConnectorTypeItemClass getMISoAdConnectorTypeItem() {
    if (_miso_ad_connector_type_item == null) {
      _miso_ad_connector_type_item = (MISoAdConnectorTypeItemClass) repository.getMetaObject(MISoAdConnectorTypeItemClass.class);
    }
    return _miso_ad_connector_type_item;
  }

  /**
   * Caches the class proxy for RuntimeAddressConfigurationEnumItem. This is a class proxy, not an
   * enum value, so it is reached through refGetClass rather than refCreateEnum.
   */
  MIRuntimeAddressConfigurationEnumItemClass _miruntime_address_configuration_enum_item = null;
  public MIRuntimeAddressConfigurationEnumItemClass getMIRuntimeAddressConfigurationEnumItem() {
    if (_miruntime_address_configuration_enum_item == null) {
      _miruntime_address_configuration_enum_item = (MIRuntimeAddressConfigurationEnumItemClass) repository.getMetaObject(MIRuntimeAddressConfigurationEnumItemClass.class);
    }
    return _miruntime_address_configuration_enum_item;
  }

  /**
   * Caches the HasPduSocketConnectionIpduIdentifier class proxy, fetched from the repository on
   * first use.
   */
  MIHasPduSocketConnectionIpduIdentifierClass _mihas_pdu_socket_connection_ipdu_identifier = null;
  public MIHasPduSocketConnectionIpduIdentifierClass getMIHasPduSocketConnectionIpduIdentifier() {
    if (_mihas_pdu_socket_connection_ipdu_identifier == null) {
      _mihas_pdu_socket_connection_ipdu_identifier = (MIHasPduSocketConnectionIpduIdentifierClass) repository.getMetaObject(MIHasPduSocketConnectionIpduIdentifierClass.class);
    }
    return _mihas_pdu_socket_connection_ipdu_identifier;
  }

  /**
   * Caches the class proxy for PduCollectionSemanticsEnumItem, which is separate from the enum
   * values produced by createPduCollectionSemanticsEnum.
   */
  MIPduCollectionSemanticsEnumItemClass _mipdu_collection_semantics_enum_item = null;
  public MIPduCollectionSemanticsEnumItemClass getMIPduCollectionSemanticsEnumItem() {
    if (_mipdu_collection_semantics_enum_item == null) {
      _mipdu_collection_semantics_enum_item = (MIPduCollectionSemanticsEnumItemClass) repository.getMetaObject(MIPduCollectionSemanticsEnumItemClass.class);
    }
    return _mipdu_collection_semantics_enum_item;
  }

  /**
   * Caches the class proxy for PduCollectionTriggerEnumItem, resolved lazily like the other item
   * classes.
   */
  MIPduCollectionTriggerEnumItemClass _mipdu_collection_trigger_enum_item = null;
  public MIPduCollectionTriggerEnumItemClass getMIPduCollectionTriggerEnumItem() {
    if (_mipdu_collection_trigger_enum_item == null) {
      _mipdu_collection_trigger_enum_item = (MIPduCollectionTriggerEnumItemClass) repository.getMetaObject(MIPduCollectionTriggerEnumItemClass.class);
    }
    return _mipdu_collection_trigger_enum_item;
  }

  /**
   * Caches the class proxy for SoAdProtocolTypeItem. That is the item class, not the
   * MISoAdProtocolType enum.
   */
  MISoAdProtocolTypeItemClass _miso_ad_protocol_type_item = null;
  public MISoAdProtocolTypeItemClass getMISoAdProtocolTypeItem() {
    if (_miso_ad_protocol_type_item == null) {
      _miso_ad_protocol_type_item = (MISoAdProtocolTypeItemClass) repository.getMetaObject(MISoAdProtocolTypeItemClass.class);
    }
    return _miso_ad_protocol_type_item;
  }

  /**
   * Caches the class proxy for EventGroupControlTypeEnumItem, fetched on first use.
   */
  MIEventGroupControlTypeEnumItemClass _mievent_group_control_type_enum_item = null;
  public MIEventGroupControlTypeEnumItemClass getMIEventGroupControlTypeEnumItem() {
    if (_mievent_group_control_type_enum_item == null) {
      _mievent_group_control_type_enum_item = (MIEventGroupControlTypeEnumItemClass) repository.getMetaObject(MIEventGroupControlTypeEnumItemClass.class);
    }
    return _mievent_group_control_type_enum_item;
  }

  /**
   * Caches the class proxy for UdpChecksumCalculationEnumItem. It is the last entry in both
   * refGetClass chains and in refGetAllClasses.
   */
  MIUdpChecksumCalculationEnumItemClass _miudp_checksum_calculation_enum_item = null;
  public MIUdpChecksumCalculationEnumItemClass getMIUdpChecksumCalculationEnumItem() {
    if (_miudp_checksum_calculation_enum_item == null) {
      _miudp_checksum_calculation_enum_item = (MIUdpChecksumCalculationEnumItemClass) repository.getMetaObject(MIUdpChecksumCalculationEnumItemClass.class);
    }
    return _miudp_checksum_calculation_enum_item;
  }

  /**
   * Resolves a class proxy from a metamodel object by testing its package part
   * "ethernetcommunication" and its simple name against 31 fixed pairs, in the order written. The
   * first test that passes wins and returns the lazily cached proxy. A new metamodel class needs a
   * branch here, one in the string overload, a getter and an entry in refGetAllClasses.
   */
  public RefClass refGetClass(RefObject type) {
    // Rejects null explicitly before any name test, so a missing argument raises
    // NullPointerException rather than InvalidCallException.
    if (type == null) {
      throw new NullPointerException();
    }
    // The 31 branches here cover the same names as the 31 entries in refGetAllClasses, and each
    // branch delegates to its getter, so every hit also fills that getter's cache field.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "SoAdConfig")) {
      return getMISoAdConfig();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "LogicAddress")) {
      return getMILogicAddress();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "LogicAddressARRef")) {
      return getMILogicAddressARRef();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "SocketAddress")) {
      return getMISocketAddress();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "SocketAddressARRef")) {
      return getMISocketAddressARRef();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "AbstractEthernetFrame")) {
      return getMIAbstractEthernetFrame();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "GenericEthernetFrame")) {
      return getMIGenericEthernetFrame();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "Ieee1722TpEthernetFrame")) {
      return getMIIeee1722TpEthernetFrame();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "UserDefinedEthernetFrame")) {
      return getMIUserDefinedEthernetFrame();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "EthernetFrame")) {
      return getMIEthernetFrame();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "EthernetFrameTriggering")) {
      return getMIEthernetFrameTriggering();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "SoAdRoutingGroup")) {
      return getMISoAdRoutingGroup();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "SoAdRoutingGroupARRef")) {
      return getMISoAdRoutingGroupARRef();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "SocketConnectionBundle")) {
      return getMISocketConnectionBundle();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "SocketConnectionBundleARRef")) {
      return getMISocketConnectionBundleARRef();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "SocketConnection")) {
      return getMISocketConnection();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "IPv6ExtHeaderFilterList")) {
      return getMIIPv6ExtHeaderFilterList();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "IPv6ExtHeaderFilterListARRef")) {
      return getMIIPv6ExtHeaderFilterListARRef();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "TcpOptionFilterList")) {
      return getMITcpOptionFilterList();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "TcpOptionFilterListARRef")) {
      return getMITcpOptionFilterListARRef();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "SocketConnectionIpduIdentifier")) {
      return getMISocketConnectionIpduIdentifier();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "IPv6ExtHeaderFilterSet")) {
      return getMIIPv6ExtHeaderFilterSet();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "TcpOptionFilterSet")) {
      return getMITcpOptionFilterSet();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "SoAdConnectorTypeItem")) {
      return getMISoAdConnectorTypeItem();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "RuntimeAddressConfigurationEnumItem")) {
      return getMIRuntimeAddressConfigurationEnumItem();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "HasPduSocketConnectionIpduIdentifier")) {
      return getMIHasPduSocketConnectionIpduIdentifier();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "PduCollectionSemanticsEnumItem")) {
      return getMIPduCollectionSemanticsEnumItem();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "PduCollectionTriggerEnumItem")) {
      return getMIPduCollectionTriggerEnumItem();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "SoAdProtocolTypeItem")) {
      return getMISoAdProtocolTypeItem();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "EventGroupControlTypeEnumItem")) {
      return getMIEventGroupControlTypeEnumItem();
    } else
    if (MDFBaseObjectImpl.checkQualifiedName(type, "ethernetcommunication", "UdpChecksumCalculationEnumItem")) {
      return getMIUdpChecksumCalculationEnumItem();
    } else 
    throw new InvalidCallException(null, null);
  }

  /**
   * Resolves a class proxy by bare simple name, compared case-sensitively with whole-string
   * equality. For example, "SocketConnection" returns getMISocketConnection(), while
   * "ethernetcommunication.SocketConnection" or "socketConnection" falls through to
   * InvalidCallException.
   */
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    // The names and their order mirror the RefObject overload one for one, so both overloads
    // return the same proxy for a given class.
    if ("SoAdConfig".equals(type)) {
      return getMISoAdConfig();
    } else
    if ("LogicAddress".equals(type)) {
      return getMILogicAddress();
    } else
    if ("LogicAddressARRef".equals(type)) {
      return getMILogicAddressARRef();
    } else
    if ("SocketAddress".equals(type)) {
      return getMISocketAddress();
    } else
    if ("SocketAddressARRef".equals(type)) {
      return getMISocketAddressARRef();
    } else
    if ("AbstractEthernetFrame".equals(type)) {
      return getMIAbstractEthernetFrame();
    } else
    if ("GenericEthernetFrame".equals(type)) {
      return getMIGenericEthernetFrame();
    } else
    if ("Ieee1722TpEthernetFrame".equals(type)) {
      return getMIIeee1722TpEthernetFrame();
    } else
    if ("UserDefinedEthernetFrame".equals(type)) {
      return getMIUserDefinedEthernetFrame();
    } else
    if ("EthernetFrame".equals(type)) {
      return getMIEthernetFrame();
    } else
    if ("EthernetFrameTriggering".equals(type)) {
      return getMIEthernetFrameTriggering();
    } else
    if ("SoAdRoutingGroup".equals(type)) {
      return getMISoAdRoutingGroup();
    } else
    if ("SoAdRoutingGroupARRef".equals(type)) {
      return getMISoAdRoutingGroupARRef();
    } else
    if ("SocketConnectionBundle".equals(type)) {
      return getMISocketConnectionBundle();
    } else
    if ("SocketConnectionBundleARRef".equals(type)) {
      return getMISocketConnectionBundleARRef();
    } else
    if ("SocketConnection".equals(type)) {
      return getMISocketConnection();
    } else
    if ("IPv6ExtHeaderFilterList".equals(type)) {
      return getMIIPv6ExtHeaderFilterList();
    } else
    if ("IPv6ExtHeaderFilterListARRef".equals(type)) {
      return getMIIPv6ExtHeaderFilterListARRef();
    } else
    if ("TcpOptionFilterList".equals(type)) {
      return getMITcpOptionFilterList();
    } else
    if ("TcpOptionFilterListARRef".equals(type)) {
      return getMITcpOptionFilterListARRef();
    } else
    if ("SocketConnectionIpduIdentifier".equals(type)) {
      return getMISocketConnectionIpduIdentifier();
    } else
    if ("IPv6ExtHeaderFilterSet".equals(type)) {
      return getMIIPv6ExtHeaderFilterSet();
    } else
    if ("TcpOptionFilterSet".equals(type)) {
      return getMITcpOptionFilterSet();
    } else
    if ("SoAdConnectorTypeItem".equals(type)) {
      return getMISoAdConnectorTypeItem();
    } else
    if ("RuntimeAddressConfigurationEnumItem".equals(type)) {
      return getMIRuntimeAddressConfigurationEnumItem();
    } else
    if ("HasPduSocketConnectionIpduIdentifier".equals(type)) {
      return getMIHasPduSocketConnectionIpduIdentifier();
    } else
    if ("PduCollectionSemanticsEnumItem".equals(type)) {
      return getMIPduCollectionSemanticsEnumItem();
    } else
    if ("PduCollectionTriggerEnumItem".equals(type)) {
      return getMIPduCollectionTriggerEnumItem();
    } else
    if ("SoAdProtocolTypeItem".equals(type)) {
      return getMISoAdProtocolTypeItem();
    } else
    if ("EventGroupControlTypeEnumItem".equals(type)) {
      return getMIEventGroupControlTypeEnumItem();
    } else
    if ("UdpChecksumCalculationEnumItem".equals(type)) {
      return getMIUdpChecksumCalculationEnumItem();
    } else 
    throw new InvalidCallException(null, null);
  }

  /**
   * This package has no nested packages. A null argument raises NullPointerException, and any
   * other argument raises TypeMismatchException.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Behaves like the RefObject overload: null gives NullPointerException, and every name, known or
   * not, gives TypeMismatchException because no nested package exists.
   */
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Builds an empty list once, wraps it as unmodifiable and caches it, so each call returns the
   * same empty collection. Trying to add to it throws UnsupportedOperationException.
   */
  public Collection refGetAllPackages() {
    if (allPackages == null) {
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  /**
   * Holds the cached empty package collection. It is null until the first refGetAllPackages call.
   */
  private Collection allPackages;

  /**
   * Builds the collection of all 31 class proxies on the first call, in the same order as the
   * refGetClass chains, then wraps and caches it. The proxies are taken straight from the
   * repository rather than through the getters, so this call does not fill the per-class cache
   * fields.
   */
  public Collection refGetAllClasses() {
    if (allProxies == null) {
      Collection col = new ArrayList();
      col.add(repository.getMetaObject(MISoAdConfigClass.class));
      col.add(repository.getMetaObject(MILogicAddressClass.class));
      col.add(repository.getMetaObject(MILogicAddressARRefClass.class));
      col.add(repository.getMetaObject(MISocketAddressClass.class));
      col.add(repository.getMetaObject(MISocketAddressARRefClass.class));
      col.add(repository.getMetaObject(MIAbstractEthernetFrameClass.class));
      col.add(repository.getMetaObject(MIGenericEthernetFrameClass.class));
      col.add(repository.getMetaObject(MIIeee1722TpEthernetFrameClass.class));
      col.add(repository.getMetaObject(MIUserDefinedEthernetFrameClass.class));
      col.add(repository.getMetaObject(MIEthernetFrameClass.class));
      col.add(repository.getMetaObject(MIEthernetFrameTriggeringClass.class));
      col.add(repository.getMetaObject(MISoAdRoutingGroupClass.class));
      col.add(repository.getMetaObject(MISoAdRoutingGroupARRefClass.class));
      col.add(repository.getMetaObject(MISocketConnectionBundleClass.class));
      col.add(repository.getMetaObject(MISocketConnectionBundleARRefClass.class));
      col.add(repository.getMetaObject(MISocketConnectionClass.class));
      col.add(repository.getMetaObject(MIIPv6ExtHeaderFilterListClass.class));
      col.add(repository.getMetaObject(MIIPv6ExtHeaderFilterListARRefClass.class));
      col.add(repository.getMetaObject(MITcpOptionFilterListClass.class));
      col.add(repository.getMetaObject(MITcpOptionFilterListARRefClass.class));
      col.add(repository.getMetaObject(MISocketConnectionIpduIdentifierClass.class));
      col.add(repository.getMetaObject(MIIPv6ExtHeaderFilterSetClass.class));
      col.add(repository.getMetaObject(MITcpOptionFilterSetClass.class));
      col.add(repository.getMetaObject(MISoAdConnectorTypeItemClass.class));
      col.add(repository.getMetaObject(MIRuntimeAddressConfigurationEnumItemClass.class));
      col.add(repository.getMetaObject(MIHasPduSocketConnectionIpduIdentifierClass.class));
      col.add(repository.getMetaObject(MIPduCollectionSemanticsEnumItemClass.class));
      col.add(repository.getMetaObject(MIPduCollectionTriggerEnumItemClass.class));
      col.add(repository.getMetaObject(MISoAdProtocolTypeItemClass.class));
      col.add(repository.getMetaObject(MIEventGroupControlTypeEnumItemClass.class));
      col.add(repository.getMetaObject(MIUdpChecksumCalculationEnumItemClass.class));
      // Wraps the list as unmodifiable, so callers cannot add or remove proxies, and later calls
      // return this same wrapper.
      allProxies = Collections.unmodifiableCollection(col );
    }
    return allProxies;
  }
  /**
   * Holds the cached class-proxy collection. It stays null until refGetAllClasses first runs.
   */
  private Collection allProxies;

  /**
   * No struct types exist in this package. A null type raises NullPointerException, and any other
   * type raises TypeMismatchException without reading args.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Works like the RefObject overload: null gives NullPointerException and every name gives
   * TypeMismatchException, and the argument list is never examined.
   */
  public RefStruct refCreateStruct(String dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Routes to one of 13 enum factories by testing the enum meta-object's qualified name, then lets
   * that factory check the literal. An unknown enum type gives TypeMismatchException, while a
   * known type with a bad literal gives the factory's plain RuntimeException. The unqualified
   * checkQualifiedName resolves to an inherited method, because no such method is declared here.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    // Checks null before dispatch, so a null meta-enum raises NullPointerException. A null
    // literalName is not checked and reaches the factory, where it fails every equality test.
    if (checkQualifiedName(metaEnum, "ethernetcommunication", "LogicAddressTypesEnum")) {
      return createLogicAddressTypesEnum(literalName);
    } else
    if (checkQualifiedName(metaEnum, "ethernetcommunication", "SocketAddressTypesEnum")) {
      return createSocketAddressTypesEnum(literalName);
    } else
    if (checkQualifiedName(metaEnum, "ethernetcommunication", "PduCollectionTriggerEnum")) {
      return createPduCollectionTriggerEnum(literalName);
    } else
    if (checkQualifiedName(metaEnum, "ethernetcommunication", "SoAdRoutingGroupTypesEnum")) {
      return createSoAdRoutingGroupTypesEnum(literalName);
    } else
    if (checkQualifiedName(metaEnum, "ethernetcommunication", "EventGroupControlTypeEnum")) {
      return createEventGroupControlTypeEnum(literalName);
    } else
    if (checkQualifiedName(metaEnum, "ethernetcommunication", "SocketConnectionBundleTypesEnum")) {
      return createSocketConnectionBundleTypesEnum(literalName);
    } else
    if (checkQualifiedName(metaEnum, "ethernetcommunication", "UdpChecksumCalculationEnum")) {
      return createUdpChecksumCalculationEnum(literalName);
    } else
    if (checkQualifiedName(metaEnum, "ethernetcommunication", "SoAdConnectorType")) {
      return createSoAdConnectorType(literalName);
    } else
    if (checkQualifiedName(metaEnum, "ethernetcommunication", "RuntimeAddressConfigurationEnum")) {
      return createRuntimeAddressConfigurationEnum(literalName);
    } else
    if (checkQualifiedName(metaEnum, "ethernetcommunication", "SoAdProtocolType")) {
      return createSoAdProtocolType(literalName);
    } else
    if (checkQualifiedName(metaEnum, "ethernetcommunication", "IPv6ExtHeaderFilterListTypesEnum")) {
      return createIPv6ExtHeaderFilterListTypesEnum(literalName);
    } else
    if (checkQualifiedName(metaEnum, "ethernetcommunication", "TcpOptionFilterListTypesEnum")) {
      return createTcpOptionFilterListTypesEnum(literalName);
    } else
    if (checkQualifiedName(metaEnum, "ethernetcommunication", "PduCollectionSemanticsEnum")) {
      return createPduCollectionSemanticsEnum(literalName);
    } else 
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Uses the bare enum name with whole-string equality. For example, ("SoAdProtocolType", "TCP")
   * returns MISoAdProtocolType.TCP, ("SoAdProtocolType", "tcp") throws RuntimeException, and
   * ("Protocol", "TCP") throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    // The enum names and their order match the RefObject overload, so both overloads produce the
    // same value for the same pair.
    if ("LogicAddressTypesEnum".equals(metaEnum)) {
      return createLogicAddressTypesEnum(literalName);
    } else
    if ("SocketAddressTypesEnum".equals(metaEnum)) {
      return createSocketAddressTypesEnum(literalName);
    } else
    if ("PduCollectionTriggerEnum".equals(metaEnum)) {
      return createPduCollectionTriggerEnum(literalName);
    } else
    if ("SoAdRoutingGroupTypesEnum".equals(metaEnum)) {
      return createSoAdRoutingGroupTypesEnum(literalName);
    } else
    if ("EventGroupControlTypeEnum".equals(metaEnum)) {
      return createEventGroupControlTypeEnum(literalName);
    } else
    if ("SocketConnectionBundleTypesEnum".equals(metaEnum)) {
      return createSocketConnectionBundleTypesEnum(literalName);
    } else
    if ("UdpChecksumCalculationEnum".equals(metaEnum)) {
      return createUdpChecksumCalculationEnum(literalName);
    } else
    if ("SoAdConnectorType".equals(metaEnum)) {
      return createSoAdConnectorType(literalName);
    } else
    if ("RuntimeAddressConfigurationEnum".equals(metaEnum)) {
      return createRuntimeAddressConfigurationEnum(literalName);
    } else
    if ("SoAdProtocolType".equals(metaEnum)) {
      return createSoAdProtocolType(literalName);
    } else
    if ("IPv6ExtHeaderFilterListTypesEnum".equals(metaEnum)) {
      return createIPv6ExtHeaderFilterListTypesEnum(literalName);
    } else
    if ("TcpOptionFilterListTypesEnum".equals(metaEnum)) {
      return createTcpOptionFilterListTypesEnum(literalName);
    } else
    if ("PduCollectionSemanticsEnum".equals(metaEnum)) {
      return createPduCollectionSemanticsEnum(literalName);
    } else 
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Deleting this package proxy is rejected on every call with a RuntimeException carrying the
   * message "NOT SUPPORTED".
   */
  public void refDelete() {
    throw new java.lang.RuntimeException("NOT SUPPORTED");
  }

  /**
   * Caches the object returned by refOutermostPackage. It is typed as this package's own
   * interface, and it is null until the first call.
   */
  private MIEthernetcommunicationPackage mdfOutermostPackage = null;

  /**
   * Looks up the meta object registered under MIEthernetcommunicationPackage, which is the same
   * key mdfGetInterfaceClass returns, and caches it. A null result is not stored, so the next call
   * repeats the lookup.
   */
  public RefPackage refOutermostPackage() {
  
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Caches the enclosing package proxy and stays null until refImmediatePackage first runs.
   */
  private RefPackage mdfImmediatePackage = null;
  
  /**
   * Fetches the fibex4ethernet package proxy from the repository and casts it to
   * MIFibex4ethernetPackage, so a mismatched object fails with ClassCastException. The result is
   * cached as a plain RefPackage.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFibex4ethernetPackage) repository.getMetaObject(MIFibex4ethernetPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * Returns the simple MOF name. It is the same string used as the package part in every
   * qualified-name test in refGetClass and refCreateEnum.
   */
  public String mdfGetMofName() {
    return "ethernetcommunication";
  }
  
  /**
   * Returns the full dotted path of this package. Its first segment matches getNsURI and its last
   * segment matches mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication";
  }
  
  /**
   * Returns the interface this proxy implements. The same class object is the key
   * refOutermostPackage passes to the repository.
   */
  public Class mdfGetInterfaceClass() {
    return MIEthernetcommunicationPackage.class;
  }

}
