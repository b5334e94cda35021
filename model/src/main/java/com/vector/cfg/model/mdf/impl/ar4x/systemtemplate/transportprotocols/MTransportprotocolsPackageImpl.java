/*
 * Acts as the reflective package object for the transportprotocols part of the ar4x metamodel,
 * turning metamodel objects or bare type names into class proxies and enumeration literals. Each
 * class proxy comes from the inherited repository through its own lazy getter and is kept in a
 * package-visible field, and both refGetClass overloads route through those same getters.
 * refGetAllClasses instead builds a one-time snapshot straight from the repository. Enumeration
 * literals come from create methods that match exact hyphenated strings, and the two refCreateEnum
 * overloads pick the create method by enum type. Requests for nested packages, structs or deletion
 * are refused with exceptions, while the name, qualified name and interface methods report the
 * identity that the qualified-name checks depend on.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPoolTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPgClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAckTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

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
 * Package proxy for the transportprotocols part of the ar4x metamodel. It hands out class proxies
 * and enum literals by name and caches each class proxy after the first lookup. A metamodel type
 * added here has to be added in four places kept in step: a cached getter, both refGetClass
 * overloads and refGetAllClasses. An enumeration instead needs a create method plus an entry in
 * both refCreateEnum overloads.
 */
public class MTransportprotocolsPackageImpl extends MDFPackageImpl implements MITransportprotocolsPackage {

  /**
   * Every lazy getter below dereferences the inherited repository field. It must therefore be set
   * before the first get call, whichever constructor was used.
   */
  public MTransportprotocolsPackageImpl() {
    // Nothing in this class assigns the repository field, so it has to come from the superclass or
    // from outside code before any lookup runs.
    super();
  }

  /**
   * Passes the enclosing outermost package to the superclass. This class keeps no reference of its
   * own to the argument.
   */
  public MTransportprotocolsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    // All cache fields start null from their declarations and stay null until the matching getter
    // is first called, so constructing the package performs no repository lookups.
    super(outermostPackage);
  }

  /**
   * Only the root segment "ar4x" is returned here, not the dotted path that mdfGetQualifiedMofName
   * gives.
   */
  public String getNsURI() {
    // A constant that does not depend on the repository, so it can be read before any getter has
    // run.
    return "ar4x";
  }

  /**
   * The cache fields have no access modifier, so code in the same package can read or clear them
   * directly. A null value means the proxy has not been fetched yet, and the next getter call
   * fetches it again.
   */
  MITpConfigClass _mitp_config = null;

  /**
   * Same lazy pattern as every getX below: look up once in the repository, then keep it. If the
   * repository returns null, nothing is cached and every call asks again. The check and the
   * assignment are not synchronized, so two first calls racing may each call getMetaObject and the
   * later assignment wins.
   */
  public MITpConfigClass getMITpConfig() {
    if (_mitp_config == null) {
      // The cast happens only on the first successful lookup. A repository object of another type
      // fails here with ClassCastException, not at registration.
      _mitp_config = (MITpConfigClass)repository.getMetaObject(MITpConfigClass.class);
    }
    // If the repository had nothing for MITpConfigClass, this returns null, and refGetClass hands
    // that null straight back to its caller instead of throwing.
    return _mitp_config;
  }

  /**
   * Written only by getMICanTpConfig; refGetAllClasses asks the repository itself and leaves this
   * field untouched.
   */
  MICanTpConfigClass _mican_tp_config = null;

  /**
   * Reached from refGetClass by the bare name "CanTpConfig", or by a metamodel object that
   * checkQualifiedName matches to transportprotocols and CanTpConfig.
   */
  public MICanTpConfigClass getMICanTpConfig() {
    if (_mican_tp_config == null) {
      _mican_tp_config = (MICanTpConfigClass)repository.getMetaObject(MICanTpConfigClass.class);
    }
    return _mican_tp_config;
  }

  /**
   * Holds the CanTpAddress proxy, cached separately from the CanTpAddressARRef proxy, so clearing
   * one field forces a new lookup for that type only.
   */
  MICanTpAddressClass _mican_tp_address = null;

  /**
   * Matched by the exact name "CanTpAddress"; the longer "CanTpAddressARRef" is compared as a
   * whole string and goes to the next getter, so neither name shadows the other.
   */
  public MICanTpAddressClass getMICanTpAddress() {
    if (_mican_tp_address == null) {
      _mican_tp_address = (MICanTpAddressClass)repository.getMetaObject(MICanTpAddressClass.class);
    }
    return _mican_tp_address;
  }

  MICanTpAddressARRefClass _mican_tp_address_arref = null;

  /**
   * Answers refGetClass for "CanTpAddressARRef". It is a class proxy, unlike
   * CanTpAddressTypesEnum, which is reached only through refCreateEnum.
   */
  public MICanTpAddressARRefClass getMICanTpAddressARRef() {
    if (_mican_tp_address_arref == null) {
      _mican_tp_address_arref = (MICanTpAddressARRefClass)repository.getMetaObject(MICanTpAddressARRefClass.class);
    }
    return _mican_tp_address_arref;
  }

  /**
   * Single-literal enumeration: only the exact, case-sensitive text "CAN-TP-ADDRESS" is accepted.
   * Any other value, including null, throws a RuntimeException with no message. It is not a
   * NullPointerException, because the literal is the receiver of equals.
   */
  public MICanTpAddressTypesEnum createCanTpAddressTypesEnum(String value) {
    // Returns the shared static constant, so two calls with the same text give the identical
    // object, which can be compared with ==.
    if ("CAN-TP-ADDRESS".equals(value)) {
      return MICanTpAddressTypesEnum.CAN_TP_ADDRESS;
    }
    else {
      // The exception has no message and no cause, so a caller that wants to report the rejected
      // text has to keep the value itself.
      throw new RuntimeException();
    }
  }

  /**
   * Filled on the first call to getMICanTpChannel and read back unchanged on every later call
   * until same-package code sets it to null.
   */
  MICanTpChannelClass _mican_tp_channel = null;

  /**
   * Matched by "CanTpChannel" only; "CanTpChannelModeTypeItem" is a separate class proxy, and
   * "CanTpChannelModeType" is an enumeration handled by createCanTpChannelModeType.
   */
  public MICanTpChannelClass getMICanTpChannel() {
    if (_mican_tp_channel == null) {
      _mican_tp_channel = (MICanTpChannelClass)repository.getMetaObject(MICanTpChannelClass.class);
    }
    return _mican_tp_channel;
  }

  MICanTpChannelARRefClass _mican_tp_channel_arref = null;

  /**
   * Answers refGetClass for "CanTpChannelARRef"; its cache field is independent of the
   * CanTpChannel proxy.
   */
  public MICanTpChannelARRefClass getMICanTpChannelARRef() {
    if (_mican_tp_channel_arref == null) {
      _mican_tp_channel_arref = (MICanTpChannelARRefClass)repository.getMetaObject(MICanTpChannelARRefClass.class);
    }
    return _mican_tp_channel_arref;
  }

  /**
   * Same single-literal rule as createCanTpAddressTypesEnum: exact "CAN-TP-CHANNEL" only, anything
   * else or null throws RuntimeException.
   */
  public MICanTpChannelTypesEnum createCanTpChannelTypesEnum(String value) {
    // A whole-string, case-sensitive match, so "can-tp-channel" or the literal with a trailing
    // space is rejected.
    if ("CAN-TP-CHANNEL".equals(value)) {
      return MICanTpChannelTypesEnum.CAN_TP_CHANNEL;
    }
    else {
      throw new RuntimeException();
    }
  }

  /**
   * Accepts exactly "FULL-DUPLEX-MODE" or "HALF-DUPLEX-MODE". Lowercase or underscore spellings
   * are rejected with RuntimeException.
   */
  public MICanTpChannelModeType createCanTpChannelModeType(String value) {
    // FULL-DUPLEX-MODE is tested first, but both tests compare whole strings, so the order only
    // decides which comparison runs first, never which value wins.
    if ("FULL-DUPLEX-MODE".equals(value)) {
      return MICanTpChannelModeType.FULL_DUPLEX_MODE;
    }
    else if ("HALF-DUPLEX-MODE".equals(value)) {
      return MICanTpChannelModeType.HALF_DUPLEX_MODE;
    }
    else {
      // Reached through refCreateEnum for the enum type "CanTpChannelModeType", so an unknown mode
      // reaches that caller as RuntimeException, not as TypeMismatchException.
      throw new RuntimeException();
    }
  }

  /**
   * Cache for the CanTpEcu proxy, written only by the getter below.
   */
  MICanTpEcuClass _mican_tp_ecu = null;

  /**
   * Answers refGetClass for "CanTpEcu"; it is the seventh entry that refGetAllClasses adds, after
   * the two CanTpChannel proxies.
   */
  public MICanTpEcuClass getMICanTpEcu() {
    if (_mican_tp_ecu == null) {
      _mican_tp_ecu = (MICanTpEcuClass)repository.getMetaObject(MICanTpEcuClass.class);
    }
    return _mican_tp_ecu;
  }

  MITpAddressClass _mitp_address = null;

  /**
   * Matched by "TpAddress" only. "TpAddressARRef" and "HasTpAddress" contain the same text but are
   * separate whole-string tests that lead to their own getters.
   */
  public MITpAddressClass getMITpAddress() {
    if (_mitp_address == null) {
      _mitp_address = (MITpAddressClass)repository.getMetaObject(MITpAddressClass.class);
    }
    return _mitp_address;
  }

  MITpAddressARRefClass _mitp_address_arref = null;

  /**
   * Answers refGetClass for "TpAddressARRef" and caches that proxy apart from the TpAddress proxy.
   */
  public MITpAddressARRefClass getMITpAddressARRef() {
    if (_mitp_address_arref == null) {
      _mitp_address_arref = (MITpAddressARRefClass)repository.getMetaObject(MITpAddressARRefClass.class);
    }
    return _mitp_address_arref;
  }

  /**
   * Single-literal rule: exact "TP-ADDRESS" only.
   */
  public MITpAddressTypesEnum createTpAddressTypesEnum(String value) {
    // Reached through refCreateEnum for "TpAddressTypesEnum"; any literal other than exactly
    // "TP-ADDRESS", null included, throws RuntimeException.
    if ("TP-ADDRESS".equals(value)) {
      return MITpAddressTypesEnum.TP_ADDRESS;
    }
    else {
      throw new RuntimeException();
    }
  }

  MICanTpNodeClass _mican_tp_node = null;

  /**
   * Matched by "CanTpNode"; the test sits before "CanTpNodeARRef" in refGetClass, but equals
   * compares whole strings, so the order does not matter.
   */
  public MICanTpNodeClass getMICanTpNode() {
    if (_mican_tp_node == null) {
      _mican_tp_node = (MICanTpNodeClass)repository.getMetaObject(MICanTpNodeClass.class);
    }
    return _mican_tp_node;
  }

  MICanTpNodeARRefClass _mican_tp_node_arref = null;

  /**
   * Answers refGetClass for "CanTpNodeARRef" and caches it in its own field.
   */
  public MICanTpNodeARRefClass getMICanTpNodeARRef() {
    if (_mican_tp_node_arref == null) {
      _mican_tp_node_arref = (MICanTpNodeARRefClass)repository.getMetaObject(MICanTpNodeARRefClass.class);
    }
    return _mican_tp_node_arref;
  }

  /**
   * Single-literal rule: only the exact text "CAN-TP-NODE" is accepted, and anything else, null
   * included, throws RuntimeException.
   */
  public MICanTpNodeTypesEnum createCanTpNodeTypesEnum(String value) {
    if ("CAN-TP-NODE".equals(value)) {
      return MICanTpNodeTypesEnum.CAN_TP_NODE;
    }
    else {
      throw new RuntimeException();
    }
  }

  MICanTpConnectionClass _mican_tp_connection = null;

  /**
   * Answers refGetClass for "CanTpConnection", the last of the CAN proxies in the lookup order.
   */
  public MICanTpConnectionClass getMICanTpConnection() {
    if (_mican_tp_connection == null) {
      _mican_tp_connection = (MICanTpConnectionClass)repository.getMetaObject(MICanTpConnectionClass.class);
    }
    return _mican_tp_connection;
  }

  /**
   * Five accepted literals. "MIXED" and "MIXED-29-BIT" are both whole-string matches, so the order
   * of the tests does not matter and neither shadows the other. Unknown text or null throws
   * RuntimeException.
   */
  public MICanTpAddressingFormatType createCanTpAddressingFormatType(String value) {
    // Example: "MIXED-29-BIT" fails the STANDARD, MIXED and EXTENDED tests, then matches the
    // fourth test and returns MIXED_29_BIT.
    if ("STANDARD".equals(value)) {
      return MICanTpAddressingFormatType.STANDARD;
    }
    else if ("MIXED".equals(value)) {
      return MICanTpAddressingFormatType.MIXED;
    }
    else if ("EXTENDED".equals(value)) {
      return MICanTpAddressingFormatType.EXTENDED;
    }
    else if ("MIXED-29-BIT".equals(value)) {
      return MICanTpAddressingFormatType.MIXED_29_BIT;
    }
    else if ("NORMALFIXED".equals(value)) {
      // The literal is written without a hyphen, so "NORMAL-FIXED" is rejected while "NORMALFIXED"
      // matches.
      return MICanTpAddressingFormatType.NORMALFIXED;
    }
    else {
      throw new RuntimeException();
    }
  }

  /**
   * Four accepted literals; the CAN-FD forms are separate values, not modifiers of "FUNCTIONAL" or
   * "PHYSICAL". Unknown text or null throws RuntimeException.
   */
  public MINetworkTargetAddressType createNetworkTargetAddressType(String value) {
    // Example: "PHYSICAL-CAN-FD" fails FUNCTIONAL, PHYSICAL and FUNCTIONAL-CAN-FD before it
    // matches the last test and returns PHYSICAL_CAN_FD.
    if ("FUNCTIONAL".equals(value)) {
      return MINetworkTargetAddressType.FUNCTIONAL;
    }
    else if ("PHYSICAL".equals(value)) {
      return MINetworkTargetAddressType.PHYSICAL;
    }
    else if ("FUNCTIONAL-CAN-FD".equals(value)) {
      return MINetworkTargetAddressType.FUNCTIONAL_CAN_FD;
    }
    else if ("PHYSICAL-CAN-FD".equals(value)) {
      return MINetworkTargetAddressType.PHYSICAL_CAN_FD;
    }
    else {
      // Reached through refCreateEnum for "NetworkTargetAddressType"; a bad literal surfaces there
      // as this plain RuntimeException.
      throw new RuntimeException();
    }
  }

  MIDoIpLogicAddressClass _mido_ip_logic_address = null;

  /**
   * Answers refGetClass for "DoIpLogicAddress"; the longer "DoIpLogicAddressARRef" is a separate
   * whole-string test.
   */
  public MIDoIpLogicAddressClass getMIDoIpLogicAddress() {
    if (_mido_ip_logic_address == null) {
      _mido_ip_logic_address = (MIDoIpLogicAddressClass)repository.getMetaObject(MIDoIpLogicAddressClass.class);
    }
    return _mido_ip_logic_address;
  }

  MIDoIpLogicAddressARRefClass _mido_ip_logic_address_arref = null;

  /**
   * Answers refGetClass for "DoIpLogicAddressARRef", with its own cache field.
   */
  public MIDoIpLogicAddressARRefClass getMIDoIpLogicAddressARRef() {
    if (_mido_ip_logic_address_arref == null) {
      _mido_ip_logic_address_arref = (MIDoIpLogicAddressARRefClass)repository.getMetaObject(MIDoIpLogicAddressARRefClass.class);
    }
    return _mido_ip_logic_address_arref;
  }

  /**
   * Single-literal rule: exact "DO-IP-LOGIC-ADDRESS" only.
   */
  public MIDoIpLogicAddressTypesEnum createDoIpLogicAddressTypesEnum(String value) {
    // Reached through refCreateEnum for "DoIpLogicAddressTypesEnum"; it returns the same static
    // constant on every successful call.
    if ("DO-IP-LOGIC-ADDRESS".equals(value)) {
      return MIDoIpLogicAddressTypesEnum.DO_IP_LOGIC_ADDRESS;
    }
    else {
      throw new RuntimeException();
    }
  }

  MIFlexrayArTpConnectionClass _miflexray_ar_tp_connection = null;

  /**
   * Only "FlexrayArTpConnection" reaches this getter; "FlexrayTpConnection", without Ar, is a
   * different proxy cached in _miflexray_tp_connection.
   */
  public MIFlexrayArTpConnectionClass getMIFlexrayArTpConnection() {
    if (_miflexray_ar_tp_connection == null) {
      _miflexray_ar_tp_connection = (MIFlexrayArTpConnectionClass)repository.getMetaObject(MIFlexrayArTpConnectionClass.class);
    }
    return _miflexray_ar_tp_connection;
  }

  MIFlexrayArTpNodeClass _miflexray_ar_tp_node = null;

  /**
   * Answers refGetClass for "FlexrayArTpNode". "FlexrayTpNode" is a separate type with its own
   * getter and cache field.
   */
  public MIFlexrayArTpNodeClass getMIFlexrayArTpNode() {
    if (_miflexray_ar_tp_node == null) {
      _miflexray_ar_tp_node = (MIFlexrayArTpNodeClass)repository.getMetaObject(MIFlexrayArTpNodeClass.class);
    }
    return _miflexray_ar_tp_node;
  }

  MIFlexrayArTpNodeARRefClass _miflexray_ar_tp_node_arref = null;

  /**
   * Answers refGetClass for "FlexrayArTpNodeARRef", cached apart from the FlexrayArTpNode proxy.
   */
  public MIFlexrayArTpNodeARRefClass getMIFlexrayArTpNodeARRef() {
    if (_miflexray_ar_tp_node_arref == null) {
      _miflexray_ar_tp_node_arref = (MIFlexrayArTpNodeARRefClass)repository.getMetaObject(MIFlexrayArTpNodeARRefClass.class);
    }
    return _miflexray_ar_tp_node_arref;
  }

  /**
   * Single-literal rule: exact "FLEXRAY-AR-TP-NODE" only.
   */
  public MIFlexrayArTpNodeTypesEnum createFlexrayArTpNodeTypesEnum(String value) {
    // Reached through refCreateEnum for "FlexrayArTpNodeTypesEnum"; "FLEXRAY-TP-NODE" is rejected
    // here and accepted only by createFlexrayTpNodeTypesEnum.
    if ("FLEXRAY-AR-TP-NODE".equals(value)) {
      return MIFlexrayArTpNodeTypesEnum.FLEXRAY_AR_TP_NODE;
    }
    else {
      throw new RuntimeException();
    }
  }

  MIFlexrayTpConnectionClass _miflexray_tp_connection = null;

  /**
   * Matched by "FlexrayTpConnection" exactly; "FlexrayTpConnectionControl" begins with the same
   * text but is a separate whole-string test with its own proxy.
   */
  public MIFlexrayTpConnectionClass getMIFlexrayTpConnection() {
    if (_miflexray_tp_connection == null) {
      _miflexray_tp_connection = (MIFlexrayTpConnectionClass)repository.getMetaObject(MIFlexrayTpConnectionClass.class);
    }
    return _miflexray_tp_connection;
  }

  MIFlexrayTpPduPoolClass _miflexray_tp_pdu_pool = null;

  /**
   * Answers refGetClass for "FlexrayTpPduPool"; it is the nineteenth entry in refGetAllClasses.
   */
  public MIFlexrayTpPduPoolClass getMIFlexrayTpPduPool() {
    if (_miflexray_tp_pdu_pool == null) {
      _miflexray_tp_pdu_pool = (MIFlexrayTpPduPoolClass)repository.getMetaObject(MIFlexrayTpPduPoolClass.class);
    }
    return _miflexray_tp_pdu_pool;
  }

  MIFlexrayTpPduPoolARRefClass _miflexray_tp_pdu_pool_arref = null;

  /**
   * Answers refGetClass for "FlexrayTpPduPoolARRef", with its own cache field.
   */
  public MIFlexrayTpPduPoolARRefClass getMIFlexrayTpPduPoolARRef() {
    if (_miflexray_tp_pdu_pool_arref == null) {
      _miflexray_tp_pdu_pool_arref = (MIFlexrayTpPduPoolARRefClass)repository.getMetaObject(MIFlexrayTpPduPoolARRefClass.class);
    }
    return _miflexray_tp_pdu_pool_arref;
  }

  /**
   * Single-literal rule: exact "FLEXRAY-TP-PDU-POOL" only.
   */
  public MIFlexrayTpPduPoolTypesEnum createFlexrayTpPduPoolTypesEnum(String value) {
    // Reached through refCreateEnum for "FlexrayTpPduPoolTypesEnum"; any other literal or null
    // throws RuntimeException.
    if ("FLEXRAY-TP-PDU-POOL".equals(value)) {
      return MIFlexrayTpPduPoolTypesEnum.FLEXRAY_TP_PDU_POOL;
    }
    else {
      throw new RuntimeException();
    }
  }

  MIFlexrayTpConnectionControlClass _miflexray_tp_connection_control = null;

  /**
   * Answers refGetClass for "FlexrayTpConnectionControl", which is separate from the
   * FlexrayTpConnection proxy cached above.
   */
  public MIFlexrayTpConnectionControlClass getMIFlexrayTpConnectionControl() {
    if (_miflexray_tp_connection_control == null) {
      _miflexray_tp_connection_control = (MIFlexrayTpConnectionControlClass)repository.getMetaObject(MIFlexrayTpConnectionControlClass.class);
    }
    return _miflexray_tp_connection_control;
  }

  MIFlexrayTpConnectionControlARRefClass _miflexray_tp_connection_control_arref = null;

  /**
   * Answers refGetClass for "FlexrayTpConnectionControlARRef", the longest class name that this
   * package resolves.
   */
  public MIFlexrayTpConnectionControlARRefClass getMIFlexrayTpConnectionControlARRef() {
    if (_miflexray_tp_connection_control_arref == null) {
      _miflexray_tp_connection_control_arref = (MIFlexrayTpConnectionControlARRefClass)repository.getMetaObject(MIFlexrayTpConnectionControlARRefClass.class);
    }
    return _miflexray_tp_connection_control_arref;
  }

  /**
   * Single-literal rule: exact "FLEXRAY-TP-CONNECTION-CONTROL" only.
   */
  public MIFlexrayTpConnectionControlTypesEnum createFlexrayTpConnectionControlTypesEnum(String value) {
    // Reached through refCreateEnum for "FlexrayTpConnectionControlTypesEnum"; only the exact
    // literal returns a value.
    if ("FLEXRAY-TP-CONNECTION-CONTROL".equals(value)) {
      return MIFlexrayTpConnectionControlTypesEnum.FLEXRAY_TP_CONNECTION_CONTROL;
    }
    else {
      throw new RuntimeException();
    }
  }

  /**
   * Accepts "NO-ACK" and "ACK-WITH-RT" only. createFrArTpAckType accepts the same two strings but
   * returns a different enum type, and the two results are not interchangeable. "ACK-WITHOUT-RT"
   * is rejected here.
   */
  public MITpAckType createTpAckType(String value) {
    // Example: "ack-with-rt" fails both case-sensitive tests and throws, while "ACK-WITH-RT"
    // matches the second test and returns ACK_WITH_RT.
    if ("NO-ACK".equals(value)) {
      return MITpAckType.NO_ACK;
    }
    else if ("ACK-WITH-RT".equals(value)) {
      return MITpAckType.ACK_WITH_RT;
    }
    else {
      throw new RuntimeException();
    }
  }

  MIFlexrayTpNodeClass _miflexray_tp_node = null;

  /**
   * Answers refGetClass for "FlexrayTpNode"; "FlexrayArTpNode" goes to getMIFlexrayArTpNode
   * instead.
   */
  public MIFlexrayTpNodeClass getMIFlexrayTpNode() {
    if (_miflexray_tp_node == null) {
      _miflexray_tp_node = (MIFlexrayTpNodeClass)repository.getMetaObject(MIFlexrayTpNodeClass.class);
    }
    return _miflexray_tp_node;
  }

  MIFlexrayTpNodeARRefClass _miflexray_tp_node_arref = null;

  /**
   * Answers refGetClass for "FlexrayTpNodeARRef", cached apart from the FlexrayTpNode proxy.
   */
  public MIFlexrayTpNodeARRefClass getMIFlexrayTpNodeARRef() {
    if (_miflexray_tp_node_arref == null) {
      _miflexray_tp_node_arref = (MIFlexrayTpNodeARRefClass)repository.getMetaObject(MIFlexrayTpNodeARRefClass.class);
    }
    return _miflexray_tp_node_arref;
  }

  /**
   * Single-literal rule: exact "FLEXRAY-TP-NODE" only.
   */
  public MIFlexrayTpNodeTypesEnum createFlexrayTpNodeTypesEnum(String value) {
    // Reached through refCreateEnum for "FlexrayTpNodeTypesEnum"; "FLEXRAY-AR-TP-NODE" is rejected
    // here.
    if ("FLEXRAY-TP-NODE".equals(value)) {
      return MIFlexrayTpNodeTypesEnum.FLEXRAY_TP_NODE;
    }
    else {
      throw new RuntimeException();
    }
  }

  MIJ1939TpConnectionClass _mij1939tp_connection = null;

  /**
   * Answers refGetClass for "J1939TpConnection". Here the class name is written without hyphens,
   * unlike the enum literal in createJ1939TpNodeTypesEnum.
   */
  public MIJ1939TpConnectionClass getMIJ1939TpConnection() {
    if (_mij1939tp_connection == null) {
      _mij1939tp_connection = (MIJ1939TpConnectionClass)repository.getMetaObject(MIJ1939TpConnectionClass.class);
    }
    return _mij1939tp_connection;
  }

  MIJ1939TpNodeClass _mij1939tp_node = null;

  /**
   * Answers refGetClass for "J1939TpNode"; the longer "J1939TpNodeARRef" is a separate
   * whole-string test.
   */
  public MIJ1939TpNodeClass getMIJ1939TpNode() {
    if (_mij1939tp_node == null) {
      _mij1939tp_node = (MIJ1939TpNodeClass)repository.getMetaObject(MIJ1939TpNodeClass.class);
    }
    return _mij1939tp_node;
  }

  MIJ1939TpNodeARRefClass _mij1939tp_node_arref = null;

  /**
   * Answers refGetClass for "J1939TpNodeARRef", with its own cache field.
   */
  public MIJ1939TpNodeARRefClass getMIJ1939TpNodeARRef() {
    if (_mij1939tp_node_arref == null) {
      _mij1939tp_node_arref = (MIJ1939TpNodeARRefClass)repository.getMetaObject(MIJ1939TpNodeARRefClass.class);
    }
    return _mij1939tp_node_arref;
  }

  /**
   * Single-literal rule: the text must be "J-1939-TP-NODE" with the hyphens, while the metamodel
   * type name itself is written J1939.
   */
  public MIJ1939TpNodeTypesEnum createJ1939TpNodeTypesEnum(String value) {
    // Example: "J1939-TP-NODE" fails because the accepted literal has a hyphen between J and 1939,
    // so only "J-1939-TP-NODE" returns J_1939_TP_NODE.
    if ("J-1939-TP-NODE".equals(value)) {
      return MIJ1939TpNodeTypesEnum.J_1939_TP_NODE;
    }
    else {
      throw new RuntimeException();
    }
  }

  MIJ1939TpPgClass _mij1939tp_pg = null;

  /**
   * Answers refGetClass for "J1939TpPg"; it is the last J1939 class in the lookup order before the
   * LIN types.
   */
  public MIJ1939TpPgClass getMIJ1939TpPg() {
    if (_mij1939tp_pg == null) {
      _mij1939tp_pg = (MIJ1939TpPgClass)repository.getMetaObject(MIJ1939TpPgClass.class);
    }
    return _mij1939tp_pg;
  }

  MILinTpConnectionClass _milin_tp_connection = null;

  public MILinTpConnectionClass getMILinTpConnection() {
    // Answers refGetClass for "LinTpConnection".
    if (_milin_tp_connection == null) {
      _milin_tp_connection = (MILinTpConnectionClass)repository.getMetaObject(MILinTpConnectionClass.class);
    }
    return _milin_tp_connection;
  }

  MILinTpNodeClass _milin_tp_node = null;

  public MILinTpNodeClass getMILinTpNode() {
    // Answers refGetClass for "LinTpNode"; "LinTpNodeARRef" is tested right after it as a separate
    // whole string.
    if (_milin_tp_node == null) {
      _milin_tp_node = (MILinTpNodeClass)repository.getMetaObject(MILinTpNodeClass.class);
    }
    return _milin_tp_node;
  }

  MILinTpNodeARRefClass _milin_tp_node_arref = null;

  public MILinTpNodeARRefClass getMILinTpNodeARRef() {
    // Answers refGetClass for "LinTpNodeARRef", cached apart from the LinTpNode proxy.
    if (_milin_tp_node_arref == null) {
      _milin_tp_node_arref = (MILinTpNodeARRefClass)repository.getMetaObject(MILinTpNodeARRefClass.class);
    }
    return _milin_tp_node_arref;
  }

  /**
   * Single-literal rule: exact "LIN-TP-NODE" only.
   */
  public MILinTpNodeTypesEnum createLinTpNodeTypesEnum(String value) {
    // Reached through refCreateEnum for "LinTpNodeTypesEnum"; any other literal or null throws
    // RuntimeException.
    if ("LIN-TP-NODE".equals(value)) {
      return MILinTpNodeTypesEnum.LIN_TP_NODE;
    }
    else {
      throw new RuntimeException();
    }
  }

  MIDoIpTpConfigClass _mido_ip_tp_config = null;

  /**
   * Answers refGetClass for "DoIpTpConfig". In the String overload, "TpConfig" is tested first,
   * but equals compares whole strings, so "DoIpTpConfig" never matches that earlier test.
   */
  public MIDoIpTpConfigClass getMIDoIpTpConfig() {
    if (_mido_ip_tp_config == null) {
      _mido_ip_tp_config = (MIDoIpTpConfigClass)repository.getMetaObject(MIDoIpTpConfigClass.class);
    }
    return _mido_ip_tp_config;
  }

  MIFlexrayArTpConfigClass _miflexray_ar_tp_config = null;

  /**
   * Answers refGetClass for "FlexrayArTpConfig", separate from the FlexrayTpConfig proxy further
   * down.
   */
  public MIFlexrayArTpConfigClass getMIFlexrayArTpConfig() {
    if (_miflexray_ar_tp_config == null) {
      _miflexray_ar_tp_config = (MIFlexrayArTpConfigClass)repository.getMetaObject(MIFlexrayArTpConfigClass.class);
    }
    return _miflexray_ar_tp_config;
  }

  MIFlexrayArTpChannelClass _miflexray_ar_tp_channel = null;

  /**
   * Answers refGetClass for "FlexrayArTpChannel"; no other FlexRay channel proxy appears in this
   * package.
   */
  public MIFlexrayArTpChannelClass getMIFlexrayArTpChannel() {
    if (_miflexray_ar_tp_channel == null) {
      _miflexray_ar_tp_channel = (MIFlexrayArTpChannelClass)repository.getMetaObject(MIFlexrayArTpChannelClass.class);
    }
    return _miflexray_ar_tp_channel;
  }

  /**
   * Superset of createTpAckType: "ACK-WITHOUT-RT" is accepted only here. Unknown text or null
   * throws RuntimeException.
   */
  public MIFrArTpAckType createFrArTpAckType(String value) {
    // Example: "ACK-WITHOUT-RT" fails NO-ACK and ACK-WITH-RT, then matches the third test and
    // returns ACK_WITHOUT_RT.
    if ("NO-ACK".equals(value)) {
      return MIFrArTpAckType.NO_ACK;
    }
    else if ("ACK-WITH-RT".equals(value)) {
      return MIFrArTpAckType.ACK_WITH_RT;
    }
    else if ("ACK-WITHOUT-RT".equals(value)) {
      return MIFrArTpAckType.ACK_WITHOUT_RT;
    }
    else {
      throw new RuntimeException();
    }
  }

  /**
   * Accepts exactly "ISO-6", "ISO" or "I-4-G". These are whole-string matches, so "ISO" never
   * catches "ISO-6".
   */
  public MIMaximumMessageLengthType createMaximumMessageLengthType(String value) {
    // Example: "ISO" fails the first test because equals needs the whole of "ISO-6", then matches
    // the second test and returns ISO.
    if ("ISO-6".equals(value)) {
      return MIMaximumMessageLengthType.ISO_6;
    }
    else if ("ISO".equals(value)) {
      return MIMaximumMessageLengthType.ISO;
    }
    else if ("I-4-G".equals(value)) {
      return MIMaximumMessageLengthType.I_4_G;
    }
    else {
      // Reached through refCreateEnum for "MaximumMessageLengthType", the last enum type tested in
      // both overloads.
      throw new RuntimeException();
    }
  }

  MIFlexrayTpConfigClass _miflexray_tp_config = null;

  /**
   * Answers refGetClass for "FlexrayTpConfig"; "FlexrayArTpConfig" has its own getter above.
   */
  public MIFlexrayTpConfigClass getMIFlexrayTpConfig() {
    if (_miflexray_tp_config == null) {
      _miflexray_tp_config = (MIFlexrayTpConfigClass)repository.getMetaObject(MIFlexrayTpConfigClass.class);
    }
    return _miflexray_tp_config;
  }

  MIFlexrayTpEcuClass _miflexray_tp_ecu = null;

  /**
   * Answers refGetClass for "FlexrayTpEcu".
   */
  public MIFlexrayTpEcuClass getMIFlexrayTpEcu() {
    if (_miflexray_tp_ecu == null) {
      _miflexray_tp_ecu = (MIFlexrayTpEcuClass)repository.getMetaObject(MIFlexrayTpEcuClass.class);
    }
    return _miflexray_tp_ecu;
  }

  MIJ1939TpConfigClass _mij1939tp_config = null;

  /**
   * Answers refGetClass for "J1939TpConfig".
   */
  public MIJ1939TpConfigClass getMIJ1939TpConfig() {
    if (_mij1939tp_config == null) {
      _mij1939tp_config = (MIJ1939TpConfigClass)repository.getMetaObject(MIJ1939TpConfigClass.class);
    }
    return _mij1939tp_config;
  }

  MILinTpConfigClass _milin_tp_config = null;

  /**
   * Answers refGetClass for "LinTpConfig".
   */
  public MILinTpConfigClass getMILinTpConfig() {
    if (_milin_tp_config == null) {
      _milin_tp_config = (MILinTpConfigClass)repository.getMetaObject(MILinTpConfigClass.class);
    }
    return _milin_tp_config;
  }

  MISomeipTpConfigClass _misomeip_tp_config = null;

  /**
   * Answers refGetClass for "SomeipTpConfig"; the SOME/IP types have class proxies only and no
   * enumeration in this package.
   */
  public MISomeipTpConfigClass getMISomeipTpConfig() {
    if (_misomeip_tp_config == null) {
      _misomeip_tp_config = (MISomeipTpConfigClass)repository.getMetaObject(MISomeipTpConfigClass.class);
    }
    return _misomeip_tp_config;
  }

  MISomeipTpConnectionClass _misomeip_tp_connection = null;

  /**
   * Answers refGetClass for "SomeipTpConnection", the last non-Item class in the lookup order.
   */
  public MISomeipTpConnectionClass getMISomeipTpConnection() {
    if (_misomeip_tp_connection == null) {
      _misomeip_tp_connection = (MISomeipTpConnectionClass)repository.getMetaObject(MISomeipTpConnectionClass.class);
    }
    return _misomeip_tp_connection;
  }

  /**
   * The ...TypeItem getters return class proxies, reached through refGetClass. They are separate
   * from the enumerations of similar name, which are reached only through refCreateEnum and the
   * create methods.
   */
  MITpAckTypeItemClass _mitp_ack_type_item = null;

  /**
   * Answers refGetClass for "TpAckTypeItem"; "FrArTpAckTypeItem" is a separate proxy with its own
   * field.
   */
  public MITpAckTypeItemClass getMITpAckTypeItem() {
    if (_mitp_ack_type_item == null) {
      _mitp_ack_type_item = (MITpAckTypeItemClass)repository.getMetaObject(MITpAckTypeItemClass.class);
    }
    return _mitp_ack_type_item;
  }

  MIMaximumMessageLengthTypeItemClass _mimaximum_message_length_type_item = null;

  /**
   * Answers refGetClass for "MaximumMessageLengthTypeItem", a class proxy unrelated in this code
   * to createMaximumMessageLengthType.
   */
  public MIMaximumMessageLengthTypeItemClass getMIMaximumMessageLengthTypeItem() {
    if (_mimaximum_message_length_type_item == null) {
      _mimaximum_message_length_type_item = (MIMaximumMessageLengthTypeItemClass)repository.getMetaObject(MIMaximumMessageLengthTypeItemClass.class);
    }
    return _mimaximum_message_length_type_item;
  }

  MINetworkTargetAddressTypeItemClass _minetwork_target_address_type_item = null;

  /**
   * Answers refGetClass for "NetworkTargetAddressTypeItem".
   */
  public MINetworkTargetAddressTypeItemClass getMINetworkTargetAddressTypeItem() {
    if (_minetwork_target_address_type_item == null) {
      _minetwork_target_address_type_item = (MINetworkTargetAddressTypeItemClass)repository.getMetaObject(MINetworkTargetAddressTypeItemClass.class);
    }
    return _minetwork_target_address_type_item;
  }

  MICanTpAddressingFormatTypeItemClass _mican_tp_addressing_format_type_item = null;

  /**
   * Answers refGetClass for "CanTpAddressingFormatTypeItem".
   */
  public MICanTpAddressingFormatTypeItemClass getMICanTpAddressingFormatTypeItem() {
    if (_mican_tp_addressing_format_type_item == null) {
      _mican_tp_addressing_format_type_item = (MICanTpAddressingFormatTypeItemClass)repository.getMetaObject(MICanTpAddressingFormatTypeItemClass.class);
    }
    return _mican_tp_addressing_format_type_item;
  }

  MICanTpChannelModeTypeItemClass _mican_tp_channel_mode_type_item = null;

  /**
   * Answers refGetClass for "CanTpChannelModeTypeItem".
   */
  public MICanTpChannelModeTypeItemClass getMICanTpChannelModeTypeItem() {
    if (_mican_tp_channel_mode_type_item == null) {
      _mican_tp_channel_mode_type_item = (MICanTpChannelModeTypeItemClass)repository.getMetaObject(MICanTpChannelModeTypeItemClass.class);
    }
    return _mican_tp_channel_mode_type_item;
  }

  /**
   * Cache for the HasTpAddress proxy. Unlike its neighbours it is not an Item type and has no
   * matching create method.
   */
  MIHasTpAddressClass _mihas_tp_address = null;

  /**
   * Answers refGetClass for "HasTpAddress"; the name contains "TpAddress", but the whole-string
   * test keeps it apart from getMITpAddress.
   */
  public MIHasTpAddressClass getMIHasTpAddress() {
    if (_mihas_tp_address == null) {
      _mihas_tp_address = (MIHasTpAddressClass)repository.getMetaObject(MIHasTpAddressClass.class);
    }
    return _mihas_tp_address;
  }

  MIFrArTpAckTypeItemClass _mifr_ar_tp_ack_type_item = null;

  /**
   * Answers refGetClass for "FrArTpAckTypeItem", the last entry in both lookup orders and in
   * refGetAllClasses.
   */
  public MIFrArTpAckTypeItemClass getMIFrArTpAckTypeItem() {
    if (_mifr_ar_tp_ack_type_item == null) {
      _mifr_ar_tp_ack_type_item = (MIFrArTpAckTypeItemClass)repository.getMetaObject(MIFrArTpAckTypeItemClass.class);
    }
    return _mifr_ar_tp_ack_type_item;
  }

  /**
   * Resolves a metamodel object to its class proxy by checking the package name
   * "transportprotocols" and the simple type name. Each name occurs once, so the order of the
   * tests only affects lookup cost. Enumeration types are not listed and end in
   * InvalidCallException. Results come from the cached getters, so a proxy fetched here is reused
   * by later getter calls.
   */
  public RefClass refGetClass(RefObject type) { 
    // Null is rejected up front with NullPointerException, before any name check runs.
    if (type == null) throw new NullPointerException();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","TpConfig")
    ) return getMITpConfig();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","CanTpConfig")
    ) return getMICanTpConfig();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","CanTpAddress")
    ) return getMICanTpAddress();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","CanTpAddressARRef")
    ) return getMICanTpAddressARRef();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","CanTpChannel")
    ) return getMICanTpChannel();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","CanTpChannelARRef")
    ) return getMICanTpChannelARRef();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","CanTpEcu")
    ) return getMICanTpEcu();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","TpAddress")
    ) return getMITpAddress();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","TpAddressARRef")
    ) return getMITpAddressARRef();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","CanTpNode")
    ) return getMICanTpNode();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","CanTpNodeARRef")
    ) return getMICanTpNodeARRef();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","CanTpConnection")
    ) return getMICanTpConnection();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","DoIpLogicAddress")
    ) return getMIDoIpLogicAddress();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","DoIpLogicAddressARRef")
    ) return getMIDoIpLogicAddressARRef();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","FlexrayArTpConnection")
    ) return getMIFlexrayArTpConnection();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","FlexrayArTpNode")
    ) return getMIFlexrayArTpNode();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","FlexrayArTpNodeARRef")
    ) return getMIFlexrayArTpNodeARRef();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","FlexrayTpConnection")
    ) return getMIFlexrayTpConnection();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","FlexrayTpPduPool")
    ) return getMIFlexrayTpPduPool();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","FlexrayTpPduPoolARRef")
    ) return getMIFlexrayTpPduPoolARRef();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","FlexrayTpConnectionControl")
    ) return getMIFlexrayTpConnectionControl();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","FlexrayTpConnectionControlARRef")
    ) return getMIFlexrayTpConnectionControlARRef();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","FlexrayTpNode")
    ) return getMIFlexrayTpNode();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","FlexrayTpNodeARRef")
    ) return getMIFlexrayTpNodeARRef();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","J1939TpConnection")
    ) return getMIJ1939TpConnection();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","J1939TpNode")
    ) return getMIJ1939TpNode();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","J1939TpNodeARRef")
    ) return getMIJ1939TpNodeARRef();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","J1939TpPg")
    ) return getMIJ1939TpPg();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","LinTpConnection")
    ) return getMILinTpConnection();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","LinTpNode")
    ) return getMILinTpNode();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","LinTpNodeARRef")
    ) return getMILinTpNodeARRef();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","DoIpTpConfig")
    ) return getMIDoIpTpConfig();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","FlexrayArTpConfig")
    ) return getMIFlexrayArTpConfig();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","FlexrayArTpChannel")
    ) return getMIFlexrayArTpChannel();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","FlexrayTpConfig")
    ) return getMIFlexrayTpConfig();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","FlexrayTpEcu")
    ) return getMIFlexrayTpEcu();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","J1939TpConfig")
    ) return getMIJ1939TpConfig();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","LinTpConfig")
    ) return getMILinTpConfig();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","SomeipTpConfig")
    ) return getMISomeipTpConfig();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","SomeipTpConnection")
    ) return getMISomeipTpConnection();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","TpAckTypeItem")
    ) return getMITpAckTypeItem();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","MaximumMessageLengthTypeItem")
    ) return getMIMaximumMessageLengthTypeItem();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","NetworkTargetAddressTypeItem")
    ) return getMINetworkTargetAddressTypeItem();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","CanTpAddressingFormatTypeItem")
    ) return getMICanTpAddressingFormatTypeItem();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","CanTpChannelModeTypeItem")
    ) return getMICanTpChannelModeTypeItem();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","HasTpAddress")
    ) return getMIHasTpAddress();
    else if (MDFBaseObjectImpl.checkQualifiedName(type,"transportprotocols","FrArTpAckTypeItem")
    ) return getMIFrArTpAckTypeItem();
    else throw new InvalidCallException(null, null);
  } 

  /**
   * Takes the bare type name only. A qualified form such as "transportprotocols.TpConfig" matches
   * nothing and throws InvalidCallException. Null throws NullPointerException.
   */
  public RefClass refGetClass(String type) { 
    // The names tested here must stay identical to those in the RefObject overload, or the two
    // lookups give different answers for the same type.
    if (type == null) throw new NullPointerException();
    else if ("TpConfig".equals(type)) return getMITpConfig();
    else if ("CanTpConfig".equals(type)) return getMICanTpConfig();
    else if ("CanTpAddress".equals(type)) return getMICanTpAddress();
    else if ("CanTpAddressARRef".equals(type)) return getMICanTpAddressARRef();
    else if ("CanTpChannel".equals(type)) return getMICanTpChannel();
    else if ("CanTpChannelARRef".equals(type)) return getMICanTpChannelARRef();
    else if ("CanTpEcu".equals(type)) return getMICanTpEcu();
    else if ("TpAddress".equals(type)) return getMITpAddress();
    else if ("TpAddressARRef".equals(type)) return getMITpAddressARRef();
    else if ("CanTpNode".equals(type)) return getMICanTpNode();
    else if ("CanTpNodeARRef".equals(type)) return getMICanTpNodeARRef();
    else if ("CanTpConnection".equals(type)) return getMICanTpConnection();
    else if ("DoIpLogicAddress".equals(type)) return getMIDoIpLogicAddress();
    else if ("DoIpLogicAddressARRef".equals(type)) return getMIDoIpLogicAddressARRef();
    else if ("FlexrayArTpConnection".equals(type)) return getMIFlexrayArTpConnection();
    else if ("FlexrayArTpNode".equals(type)) return getMIFlexrayArTpNode();
    else if ("FlexrayArTpNodeARRef".equals(type)) return getMIFlexrayArTpNodeARRef();
    else if ("FlexrayTpConnection".equals(type)) return getMIFlexrayTpConnection();
    else if ("FlexrayTpPduPool".equals(type)) return getMIFlexrayTpPduPool();
    else if ("FlexrayTpPduPoolARRef".equals(type)) return getMIFlexrayTpPduPoolARRef();
    else if ("FlexrayTpConnectionControl".equals(type)) return getMIFlexrayTpConnectionControl();
    else if ("FlexrayTpConnectionControlARRef".equals(type)) return getMIFlexrayTpConnectionControlARRef();
    else if ("FlexrayTpNode".equals(type)) return getMIFlexrayTpNode();
    else if ("FlexrayTpNodeARRef".equals(type)) return getMIFlexrayTpNodeARRef();
    else if ("J1939TpConnection".equals(type)) return getMIJ1939TpConnection();
    else if ("J1939TpNode".equals(type)) return getMIJ1939TpNode();
    else if ("J1939TpNodeARRef".equals(type)) return getMIJ1939TpNodeARRef();
    else if ("J1939TpPg".equals(type)) return getMIJ1939TpPg();
    else if ("LinTpConnection".equals(type)) return getMILinTpConnection();
    else if ("LinTpNode".equals(type)) return getMILinTpNode();
    else if ("LinTpNodeARRef".equals(type)) return getMILinTpNodeARRef();
    else if ("DoIpTpConfig".equals(type)) return getMIDoIpTpConfig();
    else if ("FlexrayArTpConfig".equals(type)) return getMIFlexrayArTpConfig();
    else if ("FlexrayArTpChannel".equals(type)) return getMIFlexrayArTpChannel();
    else if ("FlexrayTpConfig".equals(type)) return getMIFlexrayTpConfig();
    else if ("FlexrayTpEcu".equals(type)) return getMIFlexrayTpEcu();
    else if ("J1939TpConfig".equals(type)) return getMIJ1939TpConfig();
    else if ("LinTpConfig".equals(type)) return getMILinTpConfig();
    else if ("SomeipTpConfig".equals(type)) return getMISomeipTpConfig();
    else if ("SomeipTpConnection".equals(type)) return getMISomeipTpConnection();
    else if ("TpAckTypeItem".equals(type)) return getMITpAckTypeItem();
    else if ("MaximumMessageLengthTypeItem".equals(type)) return getMIMaximumMessageLengthTypeItem();
    else if ("NetworkTargetAddressTypeItem".equals(type)) return getMINetworkTargetAddressTypeItem();
    else if ("CanTpAddressingFormatTypeItem".equals(type)) return getMICanTpAddressingFormatTypeItem();
    else if ("CanTpChannelModeTypeItem".equals(type)) return getMICanTpChannelModeTypeItem();
    else if ("HasTpAddress".equals(type)) return getMIHasTpAddress();
    else if ("FrArTpAckTypeItem".equals(type)) return getMIFrArTpAckTypeItem();
    else throw new InvalidCallException(null, null);
  } 

  /**
   * This package has no nested packages. Any non-null argument throws TypeMismatchException, and
   * null throws NullPointerException.
   */
  public RefPackage refGetPackage(RefObject refobject) {
    // Null is checked first, so a null argument and a non-null argument fail with different
    // exception types.
    if (refobject == null) throw new NullPointerException();
    else throw new TypeMismatchException(null,null,null);
  }

  /**
   * No nested packages exist, so every non-null name throws TypeMismatchException.
   */
  public RefPackage refGetPackage(String s) {
    // Same split as the RefObject overload: NullPointerException for null, TypeMismatchException
    // for any name.
    if (s == null) throw new NullPointerException();
    else throw new TypeMismatchException(null,null,null);
  }

  /**
   * Built on first use by refGetAllPackages and returned as the same instance from then on.
   */
  private Collection allPackages;

  /**
   * Always empty, matching the refGetPackage overloads that accept no name.
   */
  public Collection refGetAllPackages() {
    // The check is not synchronized; two first calls may each build a list, but both are empty
    // views, so either result is equivalent.
    if (allPackages == null) {
      // The backing list stays empty and is reachable only through the unmodifiable view, so
      // callers cannot add to it.
      List list = new ArrayList();
      allPackages = Collections.unmodifiableList(list);
    }
    // Later calls return the same view object that the first call built.
    return allPackages;
  }

  /**
   * Built on first use by refGetAllClasses and never rebuilt afterwards.
   */
  private Collection allProxies;

  /**
   * Lists the 47 class proxies of this package in the same order as the refGetClass tests.
   * Enumerations are not included.
   */
  public Collection refGetAllClasses(){
    // If a repository lookup throws during the build, allProxies is never set, so the next call
    // starts the whole list again.
    if (allProxies == null) {
      // An ArrayList keeps insertion order, which is what lets this collection follow the
      // refGetClass order.
      Collection col = new ArrayList();
      // Asks the repository directly instead of going through the getters, so building this list
      // leaves the per-type cache fields unset.
      col.add(repository.getMetaObject(MITpConfigClass.class));
      // Nothing filters duplicates: if the repository returned one object for two interface types,
      // it would appear twice.
      col.add(repository.getMetaObject(MICanTpConfigClass.class));
      col.add(repository.getMetaObject(MICanTpAddressClass.class));
      col.add(repository.getMetaObject(MICanTpAddressARRefClass.class));
      col.add(repository.getMetaObject(MICanTpChannelClass.class));
      col.add(repository.getMetaObject(MICanTpChannelARRefClass.class));
      col.add(repository.getMetaObject(MICanTpEcuClass.class));
      col.add(repository.getMetaObject(MITpAddressClass.class));
      col.add(repository.getMetaObject(MITpAddressARRefClass.class));
      col.add(repository.getMetaObject(MICanTpNodeClass.class));
      col.add(repository.getMetaObject(MICanTpNodeARRefClass.class));
      col.add(repository.getMetaObject(MICanTpConnectionClass.class));
      // The DoIp, FlexRay, J1939 and LIN entries follow in the same sequence as their refGetClass
      // tests.
      col.add(repository.getMetaObject(MIDoIpLogicAddressClass.class));
      col.add(repository.getMetaObject(MIDoIpLogicAddressARRefClass.class));
      col.add(repository.getMetaObject(MIFlexrayArTpConnectionClass.class));
      col.add(repository.getMetaObject(MIFlexrayArTpNodeClass.class));
      col.add(repository.getMetaObject(MIFlexrayArTpNodeARRefClass.class));
      col.add(repository.getMetaObject(MIFlexrayTpConnectionClass.class));
      col.add(repository.getMetaObject(MIFlexrayTpPduPoolClass.class));
      col.add(repository.getMetaObject(MIFlexrayTpPduPoolARRefClass.class));
      col.add(repository.getMetaObject(MIFlexrayTpConnectionControlClass.class));
      col.add(repository.getMetaObject(MIFlexrayTpConnectionControlARRefClass.class));
      col.add(repository.getMetaObject(MIFlexrayTpNodeClass.class));
      col.add(repository.getMetaObject(MIFlexrayTpNodeARRefClass.class));
      col.add(repository.getMetaObject(MIJ1939TpConnectionClass.class));
      col.add(repository.getMetaObject(MIJ1939TpNodeClass.class));
      col.add(repository.getMetaObject(MIJ1939TpNodeARRefClass.class));
      col.add(repository.getMetaObject(MIJ1939TpPgClass.class));
      col.add(repository.getMetaObject(MILinTpConnectionClass.class));
      col.add(repository.getMetaObject(MILinTpNodeClass.class));
      col.add(repository.getMetaObject(MILinTpNodeARRefClass.class));
      col.add(repository.getMetaObject(MIDoIpTpConfigClass.class));
      col.add(repository.getMetaObject(MIFlexrayArTpConfigClass.class));
      col.add(repository.getMetaObject(MIFlexrayArTpChannelClass.class));
      col.add(repository.getMetaObject(MIFlexrayTpConfigClass.class));
      col.add(repository.getMetaObject(MIFlexrayTpEcuClass.class));
      col.add(repository.getMetaObject(MIJ1939TpConfigClass.class));
      col.add(repository.getMetaObject(MILinTpConfigClass.class));
      col.add(repository.getMetaObject(MISomeipTpConfigClass.class));
      col.add(repository.getMetaObject(MISomeipTpConnectionClass.class));
      // From this entry on the list holds the TypeItem proxies and HasTpAddress, which are the
      // same repository objects that the ...TypeItem getters cache.
      col.add(repository.getMetaObject(MITpAckTypeItemClass.class));
      col.add(repository.getMetaObject(MIMaximumMessageLengthTypeItemClass.class));
      col.add(repository.getMetaObject(MINetworkTargetAddressTypeItemClass.class));
      col.add(repository.getMetaObject(MICanTpAddressingFormatTypeItemClass.class));
      col.add(repository.getMetaObject(MICanTpChannelModeTypeItemClass.class));
      col.add(repository.getMetaObject(MIHasTpAddressClass.class));
      // With this entry the list holds 47 elements, one for each refGetClass branch that returns a
      // proxy.
      col.add(repository.getMetaObject(MIFrArTpAckTypeItemClass.class));
      // Frozen snapshot: a proxy the repository returns differently later is not picked up. A null
      // returned by the repository during the build stays in the list.
      allProxies = Collections.unmodifiableCollection(col);
    }
    // The view throws UnsupportedOperationException on add or remove, so the cached list cannot be
    // changed through what callers receive.
    return allProxies;
  }

  /**
   * The package defines no struct types. Any non-null type throws TypeMismatchException without
   * the list being read.
   */
  public RefStruct refCreateStruct(RefObject refobject,List list) { 
    // The list argument is ignored in both branches, so a null or empty list does not change the
    // outcome.
    if (refobject == null) throw new NullPointerException();
    else throw new TypeMismatchException(null,null,null);
  }

  /**
   * No struct types exist, so every non-null name throws TypeMismatchException.
   */
  public RefStruct refCreateStruct(String s,List list) { 
    // As in the RefObject overload, the list is never read, and only the name decides which
    // exception is thrown.
    if (s == null) throw new NullPointerException();
    else throw new TypeMismatchException(null,null,null);
  }

  /**
   * Dispatches on the enumeration type, then delegates the literal. There are two separate failure
   * kinds: an unknown enum type throws TypeMismatchException, while a known type with a bad or
   * null literal throws the create method's plain RuntimeException.
   */
  public RefEnum refCreateEnum(RefObject refobject,String s) {
    // A known enum type with a null literal gets past this check and fails later, inside the
    // create method.
    if (refobject == null) throw new NullPointerException();
    else if (checkQualifiedName(refobject,"transportprotocols","CanTpAddressTypesEnum")
    ) return createCanTpAddressTypesEnum(s);
    else if (checkQualifiedName(refobject,"transportprotocols","CanTpChannelTypesEnum")
    ) return createCanTpChannelTypesEnum(s);
    else if (checkQualifiedName(refobject,"transportprotocols","CanTpChannelModeType")
    ) return createCanTpChannelModeType(s);
    else if (checkQualifiedName(refobject,"transportprotocols","TpAddressTypesEnum")
    ) return createTpAddressTypesEnum(s);
    else if (checkQualifiedName(refobject,"transportprotocols","CanTpNodeTypesEnum")
    ) return createCanTpNodeTypesEnum(s);
    else if (checkQualifiedName(refobject,"transportprotocols","CanTpAddressingFormatType")
    ) return createCanTpAddressingFormatType(s);
    else if (checkQualifiedName(refobject,"transportprotocols","NetworkTargetAddressType")
    ) return createNetworkTargetAddressType(s);
    else if (checkQualifiedName(refobject,"transportprotocols","DoIpLogicAddressTypesEnum")
    ) return createDoIpLogicAddressTypesEnum(s);
    else if (checkQualifiedName(refobject,"transportprotocols","FlexrayArTpNodeTypesEnum")
    ) return createFlexrayArTpNodeTypesEnum(s);
    else if (checkQualifiedName(refobject,"transportprotocols","FlexrayTpPduPoolTypesEnum")
    ) return createFlexrayTpPduPoolTypesEnum(s);
    else if (checkQualifiedName(refobject,"transportprotocols","FlexrayTpConnectionControlTypesEnum")
    ) return createFlexrayTpConnectionControlTypesEnum(s);
    else if (checkQualifiedName(refobject,"transportprotocols","TpAckType")
    ) return createTpAckType(s);
    else if (checkQualifiedName(refobject,"transportprotocols","FlexrayTpNodeTypesEnum")
    ) return createFlexrayTpNodeTypesEnum(s);
    else if (checkQualifiedName(refobject,"transportprotocols","J1939TpNodeTypesEnum")
    ) return createJ1939TpNodeTypesEnum(s);
    else if (checkQualifiedName(refobject,"transportprotocols","LinTpNodeTypesEnum")
    ) return createLinTpNodeTypesEnum(s);
    else if (checkQualifiedName(refobject,"transportprotocols","FrArTpAckType")
    ) return createFrArTpAckType(s);
    else if (checkQualifiedName(refobject,"transportprotocols","MaximumMessageLengthType")
    ) return createMaximumMessageLengthType(s);
    else throw new TypeMismatchException(null,null,null);
  }

  /**
   * Bare enum type name only; an unknown name throws TypeMismatchException. The literal s is
   * passed on unchecked, so a null s reaches the create method and fails there with
   * RuntimeException.
   */
  public RefEnum refCreateEnum(String refStr,String s) {
    // Example: ("TpAckType", "ACK-WITHOUT-RT") passes the type test and then throws
    // RuntimeException from createTpAckType, while ("FrArTpAckType", "ACK-WITHOUT-RT") returns
    // ACK_WITHOUT_RT.
    if (refStr == null) throw new NullPointerException();
    else if ("CanTpAddressTypesEnum".equals(refStr)
    ) return createCanTpAddressTypesEnum(s);
    else if ("CanTpChannelTypesEnum".equals(refStr)
    ) return createCanTpChannelTypesEnum(s);
    else if ("CanTpChannelModeType".equals(refStr)
    ) return createCanTpChannelModeType(s);
    else if ("TpAddressTypesEnum".equals(refStr)
    ) return createTpAddressTypesEnum(s);
    else if ("CanTpNodeTypesEnum".equals(refStr)
    ) return createCanTpNodeTypesEnum(s);
    else if ("CanTpAddressingFormatType".equals(refStr)
    ) return createCanTpAddressingFormatType(s);
    else if ("NetworkTargetAddressType".equals(refStr)
    ) return createNetworkTargetAddressType(s);
    else if ("DoIpLogicAddressTypesEnum".equals(refStr)
    ) return createDoIpLogicAddressTypesEnum(s);
    else if ("FlexrayArTpNodeTypesEnum".equals(refStr)
    ) return createFlexrayArTpNodeTypesEnum(s);
    else if ("FlexrayTpPduPoolTypesEnum".equals(refStr)
    ) return createFlexrayTpPduPoolTypesEnum(s);
    else if ("FlexrayTpConnectionControlTypesEnum".equals(refStr)
    ) return createFlexrayTpConnectionControlTypesEnum(s);
    else if ("TpAckType".equals(refStr)
    ) return createTpAckType(s);
    else if ("FlexrayTpNodeTypesEnum".equals(refStr)
    ) return createFlexrayTpNodeTypesEnum(s);
    else if ("J1939TpNodeTypesEnum".equals(refStr)
    ) return createJ1939TpNodeTypesEnum(s);
    else if ("LinTpNodeTypesEnum".equals(refStr)
    ) return createLinTpNodeTypesEnum(s);
    else if ("FrArTpAckType".equals(refStr)
    ) return createFrArTpAckType(s);
    else if ("MaximumMessageLengthType".equals(refStr)
    ) return createMaximumMessageLengthType(s);
    else throw new TypeMismatchException(null,null,null);
  }

  /**
   * Deleting the package proxy is refused on every call.
   */
  public void refDelete() {
    // Nothing is changed before the throw, so the package proxy stays usable after a refused
    // delete.
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Typed as the transportprotocols interface, so a cached value can be used without a further
   * cast.
   */
  private MITransportprotocolsPackage mdfOutermostPackage = null;

  /**
   * Returns the repository's proxy for this package's own interface type. It does not return a
   * package above systemtemplate.
   */
  public RefPackage refOutermostPackage() {
    // A lazy lookup that is not synchronized, like the class getters; if the repository returns
    // null, nothing is cached and the next call asks again.
    if (mdfOutermostPackage == null) {
      // A repository object that does not implement MITransportprotocolsPackage fails here with
      // ClassCastException.
      mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
    }
    // Once set, the same object is returned without asking the repository again.
    return mdfOutermostPackage;
  }

  /**
   * Declared as RefPackage, unlike mdfOutermostPackage, but the only assignment stores a
   * systemtemplate package proxy.
   */
  private RefPackage mdfImmediatePackage = null;

  /**
   * Returns the systemtemplate package proxy, the container one level up from this package.
   */
  public RefPackage refImmediatePackage() {
    // A null from the repository is not cached, so the lookup repeats on each call until it
    // succeeds.
    if (mdfImmediatePackage == null) {
      // Cast to the systemtemplate interface even though the field is a plain RefPackage, so a
      // repository object of another type fails here with ClassCastException.
      mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
    }
    // Returns the cached systemtemplate proxy, or null if the repository had none.
    return mdfImmediatePackage;
  }

  /**
   * Must stay equal to the "transportprotocols" package argument passed to every
   * checkQualifiedName call above, or qualified lookups stop matching.
   */
  public String mdfGetMofName() { return "transportprotocols"; }

  /**
   * Dotted from the root: "ar4x" matches getNsURI and "systemtemplate" matches
   * refImmediatePackage.
   */
  public String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.transportprotocols"; }

  /**
   * Reports the interface type that refOutermostPackage looks up in the repository.
   */
  public Class mdfGetInterfaceClass() { return MITransportprotocolsPackage.class; }

}
