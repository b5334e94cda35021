/*
 * Exposes the diagnosticevent metamodel package through the JMI reflective package interface. It
 * hands out class proxies for thirteen model element kinds and turns hyphenated literal strings
 * into values of six enumeration types. Each class proxy is fetched from the inherited repository
 * by its interface on first request and cached in a package-private field, so the typed getters
 * and both refGetClass overloads end in the same lookups. The refCreateEnum overloads pick an enum
 * type by name and delegate to the matching create method, which maps one literal. Nested
 * packages, structs and deletion are not offered, and those calls throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticAbstractAliasEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticClearEventBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicatorClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventClearAllowedEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticeventPackage;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MDiagnosticeventPackageImpl extends MDFPackageImpl implements MIDiagnosticeventPackage {

  /**
   * Sets nothing itself; the repository field used by every getter below is inherited, not
   * declared here.
   */
  public MDiagnosticeventPackageImpl() {
  }

  /**
   * Hands the outermost package to the superclass constructor; nothing else is set here.
   */
  public MDiagnosticeventPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * The namespace reported is the short "ar4x" token, the same first segment that
   * mdfGetQualifiedMofName returns.
   */
  public String getNsURI() {
    return "ar4x";
  }

  /**
   * Cache for the proxy returned by the getter below; it stays null until first use. The fields
   * are package-private, so other classes in this package can read or overwrite them directly.
   */
  MIDiagnosticAbstractAliasEventClass _midiagnostic_abstract_alias_event = null;

  /**
   * Lazy lookup pattern used by every proxy getter here. The first call asks the repository for
   * the meta object registered under the interface and casts it, and later calls return the cached
   * reference. If the lookup yields null, the field stays null and the next call looks it up
   * again. An object of another type from the repository would fail the cast with
   * ClassCastException.
   */
  public MIDiagnosticAbstractAliasEventClass getMIDiagnosticAbstractAliasEvent() {
    if (_midiagnostic_abstract_alias_event == null) {
      _midiagnostic_abstract_alias_event = (MIDiagnosticAbstractAliasEventClass) repository.getMetaObject(MIDiagnosticAbstractAliasEventClass.class);
    }
    return _midiagnostic_abstract_alias_event;
  }

  MIDiagnosticEventClass _midiagnostic_event = null;

  /**
   * Same lazy lookup, keyed on the event proxy interface.
   */
  public MIDiagnosticEventClass getMIDiagnosticEvent() {
    if (_midiagnostic_event == null) {
      _midiagnostic_event = (MIDiagnosticEventClass) repository.getMetaObject(MIDiagnosticEventClass.class);
    }
    return _midiagnostic_event;
  }

  MIDiagnosticEventARRefClass _midiagnostic_event_arref = null;

  /**
   * Same lazy lookup; refGetClass reaches this only after the DiagnosticEvent test has failed.
   */
  public MIDiagnosticEventARRefClass getMIDiagnosticEventARRef() {
    if (_midiagnostic_event_arref == null) {
      _midiagnostic_event_arref = (MIDiagnosticEventARRefClass) repository.getMetaObject(MIDiagnosticEventARRefClass.class);
    }
    return _midiagnostic_event_arref;
  }

  /**
   * Maps the single allowed literal to its constant, and the comparison is exact and
   * case-sensitive. As a result, "diagnostic-event" or a null value falls through to a
   * RuntimeException with no message. Calling equals on the literal rather than on value keeps
   * null from raising NullPointerException here.
   */
  public MIDiagnosticEventTypesEnum createDiagnosticEventTypesEnum(String value) {
    if ("DIAGNOSTIC-EVENT".equals(value)) {
      return MIDiagnosticEventTypesEnum.DIAGNOSTIC_EVENT;
    }
    throw new RuntimeException();
  }

  /**
   * Literal strings use hyphens where the constants use underscores.
   * "ONLY-THIS-CYCLE-AND-READINESS" yields ONLY_THIS_CYCLE_AND_READINESS, while the underscore
   * form is rejected.
   */
  public MIDiagnosticClearEventBehaviorEnum createDiagnosticClearEventBehaviorEnum(String value) {
    if ("NO-STATUS-BYTE-CHANGE".equals(value)) {
      return MIDiagnosticClearEventBehaviorEnum.NO_STATUS_BYTE_CHANGE;
    }
    if ("ONLY-THIS-CYCLE-AND-READINESS".equals(value)) {
      return MIDiagnosticClearEventBehaviorEnum.ONLY_THIS_CYCLE_AND_READINESS;
    }
    throw new RuntimeException();
  }

  /**
   * Three literals are accepted, tested in order; any other string, including the empty one,
   * reaches the exception.
   */
  public MIDiagnosticEventClearAllowedEnum createDiagnosticEventClearAllowedEnum(String value) {
    if ("ALWAYS".equals(value)) {
      return MIDiagnosticEventClearAllowedEnum.ALWAYS;
    }
    if ("NEVER".equals(value)) {
      return MIDiagnosticEventClearAllowedEnum.NEVER;
    }
    if ("REQUIRES-CALLBACK-EXECUTION".equals(value)) {
      return MIDiagnosticEventClearAllowedEnum.REQUIRES_CALLBACK_EXECUTION;
    }
    throw new RuntimeException();
  }

  /**
   * Two literals only. For example, "BSW" gives BSW, while "bsw" or " BSW" with a space throws,
   * since nothing is trimmed or case-folded.
   */
  public MIDiagnosticEventKindEnum createDiagnosticEventKindEnum(String value) {
    if ("BSW".equals(value)) {
      return MIDiagnosticEventKindEnum.BSW;
    }
    if ("SWC".equals(value)) {
      return MIDiagnosticEventKindEnum.SWC;
    }
    throw new RuntimeException();
  }

  MIDiagnosticConnectedIndicatorClass _midiagnostic_connected_indicator = null;

  /**
   * Same lazy lookup, keyed on the connected-indicator proxy interface.
   */
  public MIDiagnosticConnectedIndicatorClass getMIDiagnosticConnectedIndicator() {
    if (_midiagnostic_connected_indicator == null) {
      _midiagnostic_connected_indicator =
        (MIDiagnosticConnectedIndicatorClass) repository.getMetaObject(MIDiagnosticConnectedIndicatorClass.class);
    }
    return _midiagnostic_connected_indicator;
  }

  /**
   * Five literals are checked in sequence. Because each test is an exact equals, "BLINK-MODE"
   * matches only the second branch, even though "BLINK-OR-CONTINUOUS-ON-MODE" contains it.
   */
  public MIDiagnosticConnectedIndicatorBehaviorEnum createDiagnosticConnectedIndicatorBehaviorEnum(
    String value) {
    if ("CONTINUOUS-ON-MODE".equals(value)) {
      return MIDiagnosticConnectedIndicatorBehaviorEnum.CONTINUOUS_ON_MODE;
    }
    if ("BLINK-MODE".equals(value)) {
      return MIDiagnosticConnectedIndicatorBehaviorEnum.BLINK_MODE;
    }
    if ("BLINK-OR-CONTINUOUS-ON-MODE".equals(value)) {
      return MIDiagnosticConnectedIndicatorBehaviorEnum.BLINK_OR_CONTINUOUS_ON_MODE;
    }
    if ("SLOW-FLASHING-MODE".equals(value)) {
      return MIDiagnosticConnectedIndicatorBehaviorEnum.SLOW_FLASHING_MODE;
    }
    if ("FAST-FLASHING-MODE".equals(value)) {
      return MIDiagnosticConnectedIndicatorBehaviorEnum.FAST_FLASHING_MODE;
    }
    throw new RuntimeException();
  }

  MIDiagnosticFimAliasEventMappingClass _midiagnostic_fim_alias_event_mapping = null;

  /**
   * Same lazy lookup, keyed on its own proxy interface.
   */
  public MIDiagnosticFimAliasEventMappingClass getMIDiagnosticFimAliasEventMapping() {
    if (_midiagnostic_fim_alias_event_mapping == null) {
      _midiagnostic_fim_alias_event_mapping =
        (MIDiagnosticFimAliasEventMappingClass) repository.getMetaObject(MIDiagnosticFimAliasEventMappingClass.class);
    }
    return _midiagnostic_fim_alias_event_mapping;
  }

  MIDiagnosticIumprClass _midiagnostic_iumpr = null;

  /**
   * Same lazy lookup pattern as the getters above.
   */
  public MIDiagnosticIumprClass getMIDiagnosticIumpr() {
    if (_midiagnostic_iumpr == null) {
      _midiagnostic_iumpr = (MIDiagnosticIumprClass) repository.getMetaObject(MIDiagnosticIumprClass.class);
    }
    return _midiagnostic_iumpr;
  }

  MIDiagnosticIumprARRefClass _midiagnostic_iumpr_arref = null;

  /**
   * Same lazy lookup; kept in its own field, apart from the plain Iumpr proxy.
   */
  public MIDiagnosticIumprARRefClass getMIDiagnosticIumprARRef() {
    if (_midiagnostic_iumpr_arref == null) {
      _midiagnostic_iumpr_arref = (MIDiagnosticIumprARRefClass) repository.getMetaObject(MIDiagnosticIumprARRefClass.class);
    }
    return _midiagnostic_iumpr_arref;
  }

  /**
   * Like createDiagnosticEventTypesEnum, only one literal is valid, and everything else throws
   * RuntimeException.
   */
  public MIDiagnosticIumprTypesEnum createDiagnosticIumprTypesEnum(String value) {
    if ("DIAGNOSTIC-IUMPR".equals(value)) {
      return MIDiagnosticIumprTypesEnum.DIAGNOSTIC_IUMPR;
    }
    throw new RuntimeException();
  }

  MIDiagnosticIumprDenominatorGroupClass _midiagnostic_iumpr_denominator_group = null;

  /**
   * Same lazy lookup, keyed on the denominator group proxy interface.
   */
  public MIDiagnosticIumprDenominatorGroupClass getMIDiagnosticIumprDenominatorGroup() {
    if (_midiagnostic_iumpr_denominator_group == null) {
      _midiagnostic_iumpr_denominator_group =
        (MIDiagnosticIumprDenominatorGroupClass) repository.getMetaObject(MIDiagnosticIumprDenominatorGroupClass.class);
    }
    return _midiagnostic_iumpr_denominator_group;
  }

  MIDiagnosticIumprGroupClass _midiagnostic_iumpr_group = null;

  /**
   * Same lazy lookup; refGetClass tests this name after the denominator group name.
   */
  public MIDiagnosticIumprGroupClass getMIDiagnosticIumprGroup() {
    if (_midiagnostic_iumpr_group == null) {
      _midiagnostic_iumpr_group = (MIDiagnosticIumprGroupClass) repository.getMetaObject(MIDiagnosticIumprGroupClass.class);
    }
    return _midiagnostic_iumpr_group;
  }

  /**
   * The four enum item proxies below are ordinary class proxies, distinct from the enum values the
   * create methods return. refGetClass and refGetAllClasses list them, while refCreateEnum does
   * not.
   */
  MIDiagnosticEventClearAllowedEnumItemClass _midiagnostic_event_clear_allowed_enum_item = null;

  public MIDiagnosticEventClearAllowedEnumItemClass getMIDiagnosticEventClearAllowedEnumItem() {
    if (_midiagnostic_event_clear_allowed_enum_item == null) {
      _midiagnostic_event_clear_allowed_enum_item =
        (MIDiagnosticEventClearAllowedEnumItemClass) repository.getMetaObject(MIDiagnosticEventClearAllowedEnumItemClass.class);
    }
    return _midiagnostic_event_clear_allowed_enum_item;
  }

  MIDiagnosticEventKindEnumItemClass _midiagnostic_event_kind_enum_item = null;

  public MIDiagnosticEventKindEnumItemClass getMIDiagnosticEventKindEnumItem() {
    if (_midiagnostic_event_kind_enum_item == null) {
      _midiagnostic_event_kind_enum_item =
        (MIDiagnosticEventKindEnumItemClass) repository.getMetaObject(MIDiagnosticEventKindEnumItemClass.class);
    }
    return _midiagnostic_event_kind_enum_item;
  }

  MIDiagnosticConnectedIndicatorBehaviorEnumItemClass
    _midiagnostic_connected_indicator_behavior_enum_item = null;

  /**
   * Same lazy lookup; the field and getter are split across lines only because of their length.
   */
  public MIDiagnosticConnectedIndicatorBehaviorEnumItemClass
    getMIDiagnosticConnectedIndicatorBehaviorEnumItem() {
    if (_midiagnostic_connected_indicator_behavior_enum_item == null) {
      _midiagnostic_connected_indicator_behavior_enum_item =
        (MIDiagnosticConnectedIndicatorBehaviorEnumItemClass) repository.getMetaObject(MIDiagnosticConnectedIndicatorBehaviorEnumItemClass.class);
    }
    return _midiagnostic_connected_indicator_behavior_enum_item;
  }

  MIDiagnosticClearEventBehaviorEnumItemClass
    _midiagnostic_clear_event_behavior_enum_item = null;

  /**
   * Last of the lazy proxy getters, and also the last branch in both refGetClass overloads.
   */
  public MIDiagnosticClearEventBehaviorEnumItemClass getMIDiagnosticClearEventBehaviorEnumItem() {
    if (_midiagnostic_clear_event_behavior_enum_item == null) {
      _midiagnostic_clear_event_behavior_enum_item =
        (MIDiagnosticClearEventBehaviorEnumItemClass) repository.getMetaObject(MIDiagnosticClearEventBehaviorEnumItemClass.class);
    }
    return _midiagnostic_clear_event_behavior_enum_item;
  }

  /**
   * Resolves a class proxy from a metamodel object. Each branch asks checkQualifiedName whether
   * the object carries the "diagnosticevent" package name and the given element name, and the
   * first hit returns the cached proxy through its getter. A null argument is rejected up front
   * with NullPointerException. An object matching none of the thirteen names ends in
   * InvalidCallException. Adding a class to this package means adding a branch here, in the String
   * overload and in refGetAllClasses.
   */
  public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticAbstractAliasEvent")) {
      return getMIDiagnosticAbstractAliasEvent();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticEvent")) {
      return getMIDiagnosticEvent();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticEventARRef")) {
      return getMIDiagnosticEventARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticConnectedIndicator")) {
      return getMIDiagnosticConnectedIndicator();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticFimAliasEventMapping")) {
      return getMIDiagnosticFimAliasEventMapping();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticIumpr")) {
      return getMIDiagnosticIumpr();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticIumprARRef")) {
      return getMIDiagnosticIumprARRef();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticIumprDenominatorGroup")) {
      return getMIDiagnosticIumprDenominatorGroup();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticIumprGroup")) {
      return getMIDiagnosticIumprGroup();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticEventClearAllowedEnumItem")) {
      return getMIDiagnosticEventClearAllowedEnumItem();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticEventKindEnumItem")) {
      return getMIDiagnosticEventKindEnumItem();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticConnectedIndicatorBehaviorEnumItem")) {
      return getMIDiagnosticConnectedIndicatorBehaviorEnumItem();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(type, "diagnosticevent", "DiagnosticClearEventBehaviorEnumItem")) {
      return getMIDiagnosticClearEventBehaviorEnumItem();
    }
    else {
      // The exception is built with null object and null message, so callers get no detail beyond
      // the failure itself.
      throw new InvalidCallException(null, null);
    }
  }

  /**
   * Same dispatch, keyed on the bare element name and compared exactly. "DiagnosticEvent" and
   * "DiagnosticEventARRef" are separate equals tests, so neither matches the other. A qualified
   * string such as "diagnosticevent.DiagnosticEvent" matches nothing and throws.
   */
  public javax.jmi.reflect.RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    if ("DiagnosticAbstractAliasEvent".equals(type)) {
      return getMIDiagnosticAbstractAliasEvent();
    }
    else if ("DiagnosticEvent".equals(type)) {
      return getMIDiagnosticEvent();
    }
    else if ("DiagnosticEventARRef".equals(type)) {
      return getMIDiagnosticEventARRef();
    }
    else if ("DiagnosticConnectedIndicator".equals(type)) {
      return getMIDiagnosticConnectedIndicator();
    }
    else if ("DiagnosticFimAliasEventMapping".equals(type)) {
      return getMIDiagnosticFimAliasEventMapping();
    }
    else if ("DiagnosticIumpr".equals(type)) {
      return getMIDiagnosticIumpr();
    }
    else if ("DiagnosticIumprARRef".equals(type)) {
      return getMIDiagnosticIumprARRef();
    }
    else if ("DiagnosticIumprDenominatorGroup".equals(type)) {
      return getMIDiagnosticIumprDenominatorGroup();
    }
    else if ("DiagnosticIumprGroup".equals(type)) {
      return getMIDiagnosticIumprGroup();
    }
    else if ("DiagnosticEventClearAllowedEnumItem".equals(type)) {
      return getMIDiagnosticEventClearAllowedEnumItem();
    }
    else if ("DiagnosticEventKindEnumItem".equals(type)) {
      return getMIDiagnosticEventKindEnumItem();
    }
    else if ("DiagnosticConnectedIndicatorBehaviorEnumItem".equals(type)) {
      return getMIDiagnosticConnectedIndicatorBehaviorEnumItem();
    }
    else if ("DiagnosticClearEventBehaviorEnumItem".equals(type)) {
      return getMIDiagnosticClearEventBehaviorEnumItem();
    }
    else {
      throw new InvalidCallException(null, null);
    }
  }

  /**
   * The package declares no nested packages, so any non-null argument ends in
   * TypeMismatchException. Only null gets the separate NullPointerException.
   */
  public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The String form behaves the same way: null gives NullPointerException and every name gives
   * TypeMismatchException.
   */
  public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cached empty collection, built once so that repeated calls return the same instance.
   */
  private java.util.Collection allPackages;

  /**
   * Wraps a fresh empty ArrayList as unmodifiable, which agrees with refGetPackage rejecting every
   * name. Callers that try to add to it get UnsupportedOperationException.
   */
  public java.util.Collection refGetAllPackages() {
    if (allPackages == null) {
      java.util.List list = new java.util.ArrayList();
      allPackages = java.util.Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private java.util.Collection allProxies;

  /**
   * Builds the list of all thirteen proxies once, in the same order as the refGetClass branches,
   * and caches it read-only. It calls repository.getMetaObject directly instead of the typed
   * getters, so it does not fill their cache fields. A null lookup result would be stored in the
   * list as is.
   */
  public java.util.Collection refGetAllClasses() {
    if (allProxies == null) {
      java.util.Collection col = new java.util.ArrayList();
      col.add(repository.getMetaObject(MIDiagnosticAbstractAliasEventClass.class));
      col.add(repository.getMetaObject(MIDiagnosticEventClass.class));
      col.add(repository.getMetaObject(MIDiagnosticEventARRefClass.class));
      col.add(repository.getMetaObject(MIDiagnosticConnectedIndicatorClass.class));
      col.add(repository.getMetaObject(MIDiagnosticFimAliasEventMappingClass.class));
      col.add(repository.getMetaObject(MIDiagnosticIumprClass.class));
      col.add(repository.getMetaObject(MIDiagnosticIumprARRefClass.class));
      col.add(repository.getMetaObject(MIDiagnosticIumprDenominatorGroupClass.class));
      col.add(repository.getMetaObject(MIDiagnosticIumprGroupClass.class));
      col.add(repository.getMetaObject(MIDiagnosticEventClearAllowedEnumItemClass.class));
      col.add(repository.getMetaObject(MIDiagnosticEventKindEnumItemClass.class));
      col.add(repository.getMetaObject(MIDiagnosticConnectedIndicatorBehaviorEnumItemClass.class));
      col.add(repository.getMetaObject(MIDiagnosticClearEventBehaviorEnumItemClass.class));
      allProxies = java.util.Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No struct types exist in this package. Any non-null dataType is rejected with
   * TypeMismatchException, and args is never read.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * String form of the same refusal; only the null check differs from a plain throw.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Picks one of six enum types by qualified name and passes literalName to that type's create
   * method. As a result, the two checks fail differently: an unknown type gives
   * TypeMismatchException, and an unknown literal of a known type gives the create method's
   * RuntimeException. For example, a metaEnum naming DiagnosticEventKindEnum with "SWC" returns
   * SWC, while the same metaEnum with "ECU" throws RuntimeException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    if (checkQualifiedName(metaEnum, "diagnosticevent", "DiagnosticEventTypesEnum")) {
      return createDiagnosticEventTypesEnum(literalName);
    }
    else if (checkQualifiedName(metaEnum, "diagnosticevent", "DiagnosticClearEventBehaviorEnum")) {
      return createDiagnosticClearEventBehaviorEnum(literalName);
    }
    else if (checkQualifiedName(metaEnum, "diagnosticevent", "DiagnosticEventClearAllowedEnum")) {
      return createDiagnosticEventClearAllowedEnum(literalName);
    }
    else if (checkQualifiedName(metaEnum, "diagnosticevent", "DiagnosticEventKindEnum")) {
      return createDiagnosticEventKindEnum(literalName);
    }
    else if (checkQualifiedName(metaEnum, "diagnosticevent", "DiagnosticConnectedIndicatorBehaviorEnum")) {
      return createDiagnosticConnectedIndicatorBehaviorEnum(literalName);
    }
    else if (checkQualifiedName(metaEnum, "diagnosticevent", "DiagnosticIumprTypesEnum")) {
      return createDiagnosticIumprTypesEnum(literalName);
    }
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * The String form uses bare enum type names. A null metaEnum throws NullPointerException, but a
   * null literalName is caught only later, by the create method's RuntimeException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    if ("DiagnosticEventTypesEnum".equals(metaEnum)) {
      return createDiagnosticEventTypesEnum(literalName);
    }
    else if ("DiagnosticClearEventBehaviorEnum".equals(metaEnum)) {
      return createDiagnosticClearEventBehaviorEnum(literalName);
    }
    else if ("DiagnosticEventClearAllowedEnum".equals(metaEnum)) {
      return createDiagnosticEventClearAllowedEnum(literalName);
    }
    else if ("DiagnosticEventKindEnum".equals(metaEnum)) {
      return createDiagnosticEventKindEnum(literalName);
    }
    else if ("DiagnosticConnectedIndicatorBehaviorEnum".equals(metaEnum)) {
      return createDiagnosticConnectedIndicatorBehaviorEnum(literalName);
    }
    else if ("DiagnosticIumprTypesEnum".equals(metaEnum)) {
      return createDiagnosticIumprTypesEnum(literalName);
    }
    else {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Deleting the package is refused on every call with a RuntimeException whose message is "NOT
   * SUPPORTED".
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Holds the result of the outermost-package lookup below; it is typed as this package's own
   * interface.
   */
  private MIDiagnosticeventPackage mdfOutermostPackage = null;

  /**
   * Looks up the repository object registered under MIDiagnosticeventPackage, this package's own
   * interface, and caches it. Whether that object is this instance depends on the repository.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDiagnosticeventPackage) repository.getMetaObject(MIDiagnosticeventPackage.class);
    }
    return mdfOutermostPackage;
  }

  private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

  /**
   * Resolves the immediate parent as the dem package, which agrees with the qualified name ending
   * in "dem.diagnosticevent". The lookup runs once, and the cast fails if the repository returns
   * another kind of object.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDemPackage) repository.getMetaObject(MIDemPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * This simple name matches the package argument passed to every checkQualifiedName call above.
   */
  public String mdfGetMofName() {
    return "diagnosticevent";
  }

  /**
   * Dot-separated path from the "ar4x" namespace down to this package.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dem.diagnosticevent";
  }

  /**
   * Returns the package interface, the same class used as the lookup key in refOutermostPackage.
   */
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticeventPackage.class;
  }

}
