/*
 * Serves as the reflective package object for the response-on-event metamodel group, handing out
 * one class proxy for each of nine model types and building values for three enumerations from
 * their text literals. Each typed getter asks the inherited repository for its proxy once and
 * caches it in a package-private field. The name-based refGetClass and refCreateEnum overloads
 * dispatch to those getters and create methods. This package has no nested packages and no struct
 * types, so those reflective calls only throw. The outermost and immediate packages are also
 * resolved lazily through the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDataChangeTriggerClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDtcChangeTriggerClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowTimeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowTimeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventTriggerClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIResponseoneventPackage;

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

public class MResponseoneventPackageImpl extends MDFPackageImpl implements MIResponseoneventPackage {

  public MResponseoneventPackageImpl() {
  }
  
  /**
   * Passes the owning outermost package to MDFPackageImpl; every lookup below reads the inherited
   * repository field rather than any state set in this class.
   */
  public MResponseoneventPackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * @return the namespace URI for this package
   */
  public String getNsURI() {
    // Returns the bare string "ar4x", not a full URI; it matches the first segment of the
    // qualified name returned by mdfGetQualifiedMofName.
    return "ar4x";
  }

  /****************************************************************************
   * Implementation of Abstract Methods 
   ****************************************************************************/

  /**
   * the instance of DiagResponseOnEventClass
   */
  MIDiagResponseOnEventClassClass _midiag_response_on_event_class = null;

  /**
   * @see MIResponseoneventPackage#getMIDiagResponseOnEventClass()
   */
  @Override
  public MIDiagResponseOnEventClassClass getMIDiagResponseOnEventClass() {
    // Lazy cache: the first call asks the repository for the proxy registered under the interface
    // and stores it, and later calls return the stored object. The cast throws ClassCastException
    // if the repository returns an object of another type.
    if (_midiag_response_on_event_class == null) {
      _midiag_response_on_event_class = (MIDiagResponseOnEventClassClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagResponseOnEventClassClass.class);
    }
    return _midiag_response_on_event_class;
  }

  /**
   * the instance of DiagnosticResponseOnEventClassARRef
   */
  MIDiagnosticResponseOnEventClassARRefClass _midiagnostic_response_on_event_class_arref = null;

  /**
   * @see MIResponseoneventPackage#getMIDiagnosticResponseOnEventClassARRef()
   */
  @Override
  public MIDiagnosticResponseOnEventClassARRefClass getMIDiagnosticResponseOnEventClassARRef() {
    // Same lazy lookup-and-cache pattern as the other getters, keyed by the ARRef proxy interface.
    if (_midiagnostic_response_on_event_class_arref == null) {
      _midiagnostic_response_on_event_class_arref = (MIDiagnosticResponseOnEventClassARRefClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClassARRefClass.class);
    }
    return _midiagnostic_response_on_event_class_arref;
  }

  /**
   * @see MIResponseoneventPackage#createDiagnosticResponseOnEventClassTypesEnum(java.lang.String)
   */
  @Override
  public MIDiagnosticResponseOnEventClassTypesEnum createDiagnosticResponseOnEventClassTypesEnum(String value) {
    // Accepts exactly one literal. Because the constant's equals is called, a null value does not
    // throw NullPointerException; it falls through to the RuntimeException. The match is
    // case-sensitive, so "diagnostic-response-on-event-class" also throws.
    if ("DIAGNOSTIC-RESPONSE-ON-EVENT-CLASS".equals(value)) {
      return MIDiagnosticResponseOnEventClassTypesEnum.DIAGNOSTIC_RESPONSE_ON_EVENT_CLASS;
    }
    // The exception carries no message, so callers cannot tell from it which literal was rejected.
    throw new RuntimeException();
  }

  /**
   * the instance of DiagnosticResponseOnEvent
   */
  MIDiagnosticResponseOnEventClass _midiagnostic_response_on_event = null;

  /**
   * @see MIResponseoneventPackage#getMIDiagnosticResponseOnEvent()
   */
  @Override
  public MIDiagnosticResponseOnEventClass getMIDiagnosticResponseOnEvent() {
    // Cached on first use; the field stays null until this getter or refGetClass reaches it.
    if (_midiagnostic_response_on_event == null) {
      _midiagnostic_response_on_event = (MIDiagnosticResponseOnEventClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventClass.class);
    }
    return _midiagnostic_response_on_event;
  }

  /**
   * the instance of DiagnosticEventWindow
   */
  MIDiagnosticEventWindowClass _midiagnostic_event_window = null;

  /**
   * @see MIResponseoneventPackage#getMIDiagnosticEventWindow()
   */
  @Override
  public MIDiagnosticEventWindowClass getMIDiagnosticEventWindow() {
    // Resolved and cached on the first request, like the other proxies.
    if (_midiagnostic_event_window == null) {
      _midiagnostic_event_window = (MIDiagnosticEventWindowClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowClass.class);
    }
    return _midiagnostic_event_window;
  }

  /**
   * @see MIResponseoneventPackage#createDiagnosticEventWindowTimeEnum(java.lang.String)
   */
  @Override
  public MIDiagnosticEventWindowTimeEnum createDiagnosticEventWindowTimeEnum(String value) {
    // The literals are tested in order. For example, "EVENT-WINDOW-CURRENT-CYCLE" fails the first
    // two comparisons and matches the third, returning EVENT_WINDOW_CURRENT_CYCLE.
    if ("EVENT-WINDOW-INFINITE".equals(value)) {
      return MIDiagnosticEventWindowTimeEnum.EVENT_WINDOW_INFINITE;
    }
    if ("EVENT-WINDOW-CURRENT-AND-FOLLOWING-CYCLE".equals(value)) {
      return MIDiagnosticEventWindowTimeEnum.EVENT_WINDOW_CURRENT_AND_FOLLOWING_CYCLE;
    }
    if ("EVENT-WINDOW-CURRENT-CYCLE".equals(value)) {
      return MIDiagnosticEventWindowTimeEnum.EVENT_WINDOW_CURRENT_CYCLE;
    }
    // A null, empty or unknown literal reaches this line and gets a RuntimeException with no
    // message.
    throw new RuntimeException();
  }

  /**
   * the instance of DiagnosticResponseOnEventTrigger
   */
  MIDiagnosticResponseOnEventTriggerClass _midiagnostic_response_on_event_trigger = null;

  /**
   * @see MIResponseoneventPackage#getMIDiagnosticResponseOnEventTrigger()
   */
  @Override
  public MIDiagnosticResponseOnEventTriggerClass getMIDiagnosticResponseOnEventTrigger() {
    // Lazily resolves and stores the trigger proxy; later calls skip the repository.
    if (_midiagnostic_response_on_event_trigger == null) {
      _midiagnostic_response_on_event_trigger = (MIDiagnosticResponseOnEventTriggerClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEventTriggerClass.class);
    }
    return _midiagnostic_response_on_event_trigger;
  }

  /**
   * the instance of DiagnosticDataChangeTrigger
   */
  MIDiagnosticDataChangeTriggerClass _midiagnostic_data_change_trigger = null;

  /**
   * @see MIResponseoneventPackage#getMIDiagnosticDataChangeTrigger()
   */
  @Override
  public MIDiagnosticDataChangeTriggerClass getMIDiagnosticDataChangeTrigger() {
    // Lazily resolves and stores the data-change trigger proxy.
    if (_midiagnostic_data_change_trigger == null) {
      _midiagnostic_data_change_trigger = (MIDiagnosticDataChangeTriggerClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDataChangeTriggerClass.class);
    }
    return _midiagnostic_data_change_trigger;
  }

  /**
   * the instance of DiagnosticDtcChangeTrigger
   */
  MIDiagnosticDtcChangeTriggerClass _midiagnostic_dtc_change_trigger = null;

  /**
   * @see MIResponseoneventPackage#getMIDiagnosticDtcChangeTrigger()
   */
  @Override
  public MIDiagnosticDtcChangeTriggerClass getMIDiagnosticDtcChangeTrigger() {
    // Lazily resolves and stores the DTC-change trigger proxy.
    if (_midiagnostic_dtc_change_trigger == null) {
      _midiagnostic_dtc_change_trigger = (MIDiagnosticDtcChangeTriggerClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDtcChangeTriggerClass.class);
    }
    return _midiagnostic_dtc_change_trigger;
  }

  /**
   * @see MIResponseoneventPackage#createDiagnosticInitialEventStatusEnum(java.lang.String)
   */
  @Override
  public MIDiagnosticInitialEventStatusEnum createDiagnosticInitialEventStatusEnum(String value) {
    // Two literals are accepted. "RETURN-ON-EVENT-STOPPED" fails this test and matches the next
    // one; anything else, null included, throws.
    if ("RETURN-ON-EVENT-CLEARED".equals(value)) {
      return MIDiagnosticInitialEventStatusEnum.RETURN_ON_EVENT_CLEARED;
    }
    if ("RETURN-ON-EVENT-STOPPED".equals(value)) {
      return MIDiagnosticInitialEventStatusEnum.RETURN_ON_EVENT_STOPPED;
    }
    throw new RuntimeException();
  }

  /**
   * the instance of DiagnosticEventWindowTimeEnumItem
   */
  MIDiagnosticEventWindowTimeEnumItemClass _midiagnostic_event_window_time_enum_item = null;

  /**
   * @see MIResponseoneventPackage#getMIDiagnosticEventWindowTimeEnumItem()
   */
  @Override
  public MIDiagnosticEventWindowTimeEnumItemClass getMIDiagnosticEventWindowTimeEnumItem() {
    // Lazily resolves and stores the proxy for the event-window-time enum item type.
    if (_midiagnostic_event_window_time_enum_item == null) {
      _midiagnostic_event_window_time_enum_item = (MIDiagnosticEventWindowTimeEnumItemClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowTimeEnumItemClass.class);
    }
    return _midiagnostic_event_window_time_enum_item;
  }

  /**
   * the instance of DiagnosticInitialEventStatusEnumItem
   */
  MIDiagnosticInitialEventStatusEnumItemClass _midiagnostic_initial_event_status_enum_item = null;

  /**
   * @see MIResponseoneventPackage#getMIDiagnosticInitialEventStatusEnumItem()
   */
  @Override
  public MIDiagnosticInitialEventStatusEnumItemClass getMIDiagnosticInitialEventStatusEnumItem() {
    // Lazily resolves and stores the proxy for the initial-event-status enum item type.
    if (_midiagnostic_initial_event_status_enum_item == null) {
      _midiagnostic_initial_event_status_enum_item = (MIDiagnosticInitialEventStatusEnumItemClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnumItemClass.class);
    }
    return _midiagnostic_initial_event_status_enum_item;
  }

  /**
   * @name RefPackage implementation
   */
  //@{

  public RefClass refGetClass(RefObject type) {
    // A null type is rejected up front, before any name comparison runs.
    if (type == null) {
      throw new NullPointerException();
    }
    // Each test compares the meta object's qualified name against package "responseonevent" plus
    // one class name, and the first match wins. The nine names here must stay in step with the
    // String overload and with refGetAllClasses when a type is added.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "responseonevent", "DiagResponseOnEventClass")) {
      return getMIDiagResponseOnEventClass();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "responseonevent", "DiagnosticResponseOnEventClassARRef")) {
      return getMIDiagnosticResponseOnEventClassARRef();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "responseonevent", "DiagnosticResponseOnEvent")) {
      return getMIDiagnosticResponseOnEvent();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "responseonevent", "DiagnosticEventWindow")) {
      return getMIDiagnosticEventWindow();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "responseonevent", "DiagnosticResponseOnEventTrigger")) {
      return getMIDiagnosticResponseOnEventTrigger();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "responseonevent", "DiagnosticDataChangeTrigger")) {
      return getMIDiagnosticDataChangeTrigger();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "responseonevent", "DiagnosticDtcChangeTrigger")) {
      return getMIDiagnosticDtcChangeTrigger();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "responseonevent", "DiagnosticEventWindowTimeEnumItem")) {
      return getMIDiagnosticEventWindowTimeEnumItem();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(type, "responseonevent", "DiagnosticInitialEventStatusEnumItem")) {
      return getMIDiagnosticInitialEventStatusEnumItem();
    }
    // If no name matches, the method throws InvalidCallException with null arguments, so the
    // exception carries no detail about the requested type.
    throw new InvalidCallException(null, null);
  }

  /**
   * Looks up a proxy by simple name only, with no package qualification. The comparison is
   * case-sensitive, so "diagnosticEventWindow" is not found and throws.
   */
  public RefClass refGetClass(String type) {
    if (type == null) {
      throw new NullPointerException();
    }
    // Goes through the same caching getters, so a proxy found by name is the same object that the
    // typed getter returns.
    if ("DiagResponseOnEventClass".equals(type)) {
      return getMIDiagResponseOnEventClass();
    }
    if ("DiagnosticResponseOnEventClassARRef".equals(type)) {
      return getMIDiagnosticResponseOnEventClassARRef();
    }
    if ("DiagnosticResponseOnEvent".equals(type)) {
      return getMIDiagnosticResponseOnEvent();
    }
    if ("DiagnosticEventWindow".equals(type)) {
      return getMIDiagnosticEventWindow();
    }
    if ("DiagnosticResponseOnEventTrigger".equals(type)) {
      return getMIDiagnosticResponseOnEventTrigger();
    }
    if ("DiagnosticDataChangeTrigger".equals(type)) {
      return getMIDiagnosticDataChangeTrigger();
    }
    if ("DiagnosticDtcChangeTrigger".equals(type)) {
      return getMIDiagnosticDtcChangeTrigger();
    }
    if ("DiagnosticEventWindowTimeEnumItem".equals(type)) {
      return getMIDiagnosticEventWindowTimeEnumItem();
    }
    if ("DiagnosticInitialEventStatusEnumItem".equals(type)) {
      return getMIDiagnosticInitialEventStatusEnumItem();
    }
    throw new InvalidCallException(null, null);
  }

  /**
   * This package declares no nested packages. A null argument gives NullPointerException, and any
   * other argument gives TypeMismatchException.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same as the RefObject overload: no nested package can be found by name.
   */
  public RefPackage refGetPackage(String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Caches the empty nested-package collection after the first call.
   */
  private java.util.Collection allPackages;

  public java.util.Collection refGetAllPackages() {
    // Built once as an unmodifiable empty list, which matches refGetPackage rejecting every nested
    // package.
    if (allPackages == null) {
      java.util.List list = new java.util.ArrayList();
      allPackages = java.util.Collections.unmodifiableList(list);
    }
    return allPackages;
  }

  private java.util.Collection allProxies;

  /**
   * Returns all nine class proxies in an unmodifiable collection that is built on the first call
   * and reused afterwards.
   */
  public java.util.Collection refGetAllClasses() {
    if (allProxies == null) {
      java.util.Collection col = new java.util.ArrayList();
      // Queries the repository directly instead of calling the getters, so building this
      // collection does not fill the per-type cache fields. The order matches refGetClass.
      col.add(repository.getMetaObject(MIDiagResponseOnEventClassClass.class));
      col.add(repository.getMetaObject(MIDiagnosticResponseOnEventClassARRefClass.class));
      col.add(repository.getMetaObject(MIDiagnosticResponseOnEventClass.class));
      col.add(repository.getMetaObject(MIDiagnosticEventWindowClass.class));
      col.add(repository.getMetaObject(MIDiagnosticResponseOnEventTriggerClass.class));
      col.add(repository.getMetaObject(MIDiagnosticDataChangeTriggerClass.class));
      col.add(repository.getMetaObject(MIDiagnosticDtcChangeTriggerClass.class));
      col.add(repository.getMetaObject(MIDiagnosticEventWindowTimeEnumItemClass.class));
      col.add(repository.getMetaObject(MIDiagnosticInitialEventStatusEnumItemClass.class));
      allProxies = java.util.Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * No struct types exist in this package. Any non-null type throws, and args is never read.
   */
  public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same as the RefObject overload: a struct type given by name is never recognised.
   */
  public RefStruct refCreateStruct(String dataType, java.util.List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Picks the create method from the meta enum's qualified name and passes literalName through
   * unchanged. For example, DiagnosticEventWindowTimeEnum with "EVENT-WINDOW-INFINITE" returns
   * EVENT_WINDOW_INFINITE. An unknown enum type gives TypeMismatchException, but a known type with
   * an unknown literal gives the create method's RuntimeException.
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    // Here checkQualifiedName is called unqualified, while refGetClass calls it through
    // MDFBaseObjectImpl; both use the same package name "responseonevent".
    if (checkQualifiedName(metaEnum, "responseonevent", "DiagnosticResponseOnEventClassTypesEnum")) {
      return createDiagnosticResponseOnEventClassTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "responseonevent", "DiagnosticEventWindowTimeEnum")) {
      return createDiagnosticEventWindowTimeEnum(literalName);
    }
    if (checkQualifiedName(metaEnum, "responseonevent", "DiagnosticInitialEventStatusEnum")) {
      return createDiagnosticInitialEventStatusEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Matches the enum by simple, case-sensitive name. For example,
   * "DiagnosticInitialEventStatusEnum" with "RETURN-ON-EVENT-CLEARED" returns
   * RETURN_ON_EVENT_CLEARED.
   */
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    if ("DiagnosticResponseOnEventClassTypesEnum".equals(metaEnum)) {
      return createDiagnosticResponseOnEventClassTypesEnum(literalName);
    }
    if ("DiagnosticEventWindowTimeEnum".equals(metaEnum)) {
      return createDiagnosticEventWindowTimeEnum(literalName);
    }
    if ("DiagnosticInitialEventStatusEnum".equals(metaEnum)) {
      return createDiagnosticInitialEventStatusEnum(literalName);
    }
    throw new TypeMismatchException(null, null, null);
  }

  public void refDelete() {
    // This package object cannot be deleted; every call throws.
    throw new java.lang.RuntimeException("NOT SUPPORTED");
  }
 
  //@}

  //@{

  private MIResponseoneventPackage mdfOutermostPackage = null;
  
  /**
   * @see javax.jmi.reflect.RefBaseObject#refOutermostPackage()
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // On first use, asks the repository for the object registered under MIResponseoneventPackage,
    // the same interface that mdfGetInterfaceClass returns, and caches it. The cast throws if the
    // registered object is of another type.
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIResponseoneventPackage) repository.getMetaObject(MIResponseoneventPackage.class);
    }
    return mdfOutermostPackage;
  }

  
  private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
  
  /**
   * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if(mdfImmediatePackage == null) {
      // The immediate parent is the diagnosticservice package, one segment up in the qualified
      // name. It is resolved once and then cached.
      mdfImmediatePackage = (MIDiagnosticservicePackage) repository.getMetaObject(MIDiagnosticservicePackage.class);
    }
    return mdfImmediatePackage;
  }


  /**
   * @return the MOF name of this package
   */
  public String mdfGetMofName() {
    // This simple name is the package string passed to every checkQualifiedName call above.
    return "responseonevent";
  }

  /**
   * @return the qualified MOF name of this package
   */
  public String mdfGetQualifiedMofName() {
    // Its last segment must equal mdfGetMofName and its first segment must equal getNsURI.
    return "ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent";
  }


  //@}

  /**
   * @see ru.novosoft.mdf.impl.MDFPackageImpl#mdfGetInterfaceClass()
   */
  public Class mdfGetInterfaceClass() {
    // Tells the superclass which metamodel interface this implementation stands for.
    return MIResponseoneventPackage.class;
  }

}
