/*
 * Exposes the timingdescription metamodel package through the JMI RefPackage reflective interface,
 * resolving its five class proxies and two nested subpackages from the inherited repository. Typed
 * getters look each meta object up on first use and cache it in a field, and the reflective
 * refGetClass and refGetPackage overloads dispatch to those same getters, either by qualified name
 * or by plain string. Two enum factories map hyphenated literal names onto enum constants, and
 * both refCreateEnum overloads route to them by enum name. Struct creation and deletion are
 * rejected, and the package reports its own names and its parent timing package for navigation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingdescriptionPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MISpecializedtimingdescriptioneventarrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.MITimingdescriptioneventsPackage;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Every meta object lookup in this class goes through the repository field inherited from the
 * library base class, so each cache below depends on that field rather than on state kept here.
 */
public class MTimingdescriptionPackageImpl extends MDFPackageImpl implements MITimingdescriptionPackage {

  /// <summary>
  /// Constructor.
  ///</summary>
  public MTimingdescriptionPackageImpl() {
    // Leaves all setup to the base class; every cache field starts null and is only filled when
    // its getter or reflective method first runs.
    super();
  }

  /// <summary>
  /// Constructor.
  ///</summary>
  public MTimingdescriptionPackageImpl(MDFOutermostPackageImpl top) {
    // Hands the outermost package to the base class; the caches below are still empty after
    // construction.
    super(top);
  }

  /* (non-Javadoc)
   * @see MITimingdescriptionPackage#getNsURI()
   */
  public String getNsURI() {
    // Returns the same "ar4x" prefix that begins the qualified name from mdfGetQualifiedMofName.
    return "ar4x";
  }

  /**
   * Cache for the TimingDescription class proxy; null means it has not been looked up yet.
   */
  MITimingDescriptionClass _mitiming_description = null;
  /**
   * The getter method for the TimingDescription class
   * 
   * @return The TimingDescription class
   */
  public MITimingDescriptionClass getMITimingDescription() { 
      if (_mitiming_description == null) { 
       // The lookup is keyed by interface type and cast to it, so a differently typed entry fails
       // with ClassCastException. If the lookup returns null, the field stays null and the next
       // call repeats the lookup.
       _mitiming_description = (MITimingDescriptionClass) repository.getMetaObject(MITimingDescriptionClass.class);
      } 

      return _mitiming_description;
  }

  /**
   * Cache for the nested timingdescriptionevents package, shared by this getter and both
   * refGetPackage overloads.
   */
  MITimingdescriptioneventsPackage _timingdescriptionevents = null;
  /**
   * The getter method for the timingdescriptionevents subpackage
   * 
   * @return The timingdescriptionevents subpackage
   */
  public MITimingdescriptioneventsPackage getMITimingdescriptionevents() { 
      if (_timingdescriptionevents == null) { 
       // Same lazy pattern as the class getters: looked up once, then every later call returns the
       // cached reference.
       _timingdescriptionevents = (MITimingdescriptioneventsPackage) repository.getMetaObject(MITimingdescriptioneventsPackage.class);
      } 

      return _timingdescriptionevents;
  }

  /**
   * Cache for the TimingDescriptionEvent class proxy, also reached through both refGetClass
   * overloads.
   */
  MITimingDescriptionEventClass _mitiming_description_event = null;
  /**
   * The getter method for the TimingDescriptionEvent class
   * 
   * @return The TimingDescriptionEvent class
   */
  public MITimingDescriptionEventClass getMITimingDescriptionEvent() { 
      if (_mitiming_description_event == null) { 
       _mitiming_description_event = (MITimingDescriptionEventClass) repository.getMetaObject(MITimingDescriptionEventClass.class);
      } 

      return _mitiming_description_event;
  }

  /**
   * Cache for the TimingDescriptionEventARRef class proxy.
   */
  MITimingDescriptionEventARRefClass _mitiming_description_event_arref = null;
  /**
   * The getter method for the TimingDescriptionEventARRef class
   * 
   * @return The TimingDescriptionEventARRef class
   */
  public MITimingDescriptionEventARRefClass getMITimingDescriptionEventARRef() { 
      if (_mitiming_description_event_arref == null) { 
       _mitiming_description_event_arref = (MITimingDescriptionEventARRefClass) repository.getMetaObject(MITimingDescriptionEventARRefClass.class);
      } 

      return _mitiming_description_event_arref;
  }

  /* (non-Javadoc)
   * @see MITimingdescriptionPackage#createTimingDescriptionEventTypesEnum(String literalName)
   */
 public MITimingDescriptionEventTypesEnum createTimingDescriptionEventTypesEnum(String literalName) {
   // Matching is exact and case-sensitive on the hyphenated literal: "TD-EVENT-I-PDU" returns
   // TD_EVENT_I_PDU, while "td-event-i-pdu" or a null literal matches no test and falls through to
   // the throw. Each literal is distinct, so the order of the tests does not change the result.
   if ("TD-EVENT-BSW".equals(literalName)) { return MITimingDescriptionEventTypesEnum.TD_EVENT_BSW; }
   if ("TD-EVENT-BSW-INTERNAL-BEHAVIOR".equals(literalName)) { return MITimingDescriptionEventTypesEnum.TD_EVENT_BSW_INTERNAL_BEHAVIOR; }
   if ("TD-EVENT-BSW-MODE-DECLARATION".equals(literalName)) { return MITimingDescriptionEventTypesEnum.TD_EVENT_BSW_MODE_DECLARATION; }
   if ("TD-EVENT-BSW-MODULE".equals(literalName)) { return MITimingDescriptionEventTypesEnum.TD_EVENT_BSW_MODULE; }
   if ("TD-EVENT-COM".equals(literalName)) { return MITimingDescriptionEventTypesEnum.TD_EVENT_COM; }
   if ("TD-EVENT-COMPLEX".equals(literalName)) { return MITimingDescriptionEventTypesEnum.TD_EVENT_COMPLEX; }
   if ("TD-EVENT-CYCLE-START".equals(literalName)) { return MITimingDescriptionEventTypesEnum.TD_EVENT_CYCLE_START; }
   if ("TD-EVENT-FR-CLUSTER-CYCLE-START".equals(literalName)) { return MITimingDescriptionEventTypesEnum.TD_EVENT_FR_CLUSTER_CYCLE_START; }
   if ("TD-EVENT-FRAME".equals(literalName)) { return MITimingDescriptionEventTypesEnum.TD_EVENT_FRAME; }
   if ("TD-EVENT-FRAME-ETHERNET".equals(literalName)) { return MITimingDescriptionEventTypesEnum.TD_EVENT_FRAME_ETHERNET; }
   if ("TD-EVENT-I-PDU".equals(literalName)) { return MITimingDescriptionEventTypesEnum.TD_EVENT_I_PDU; }
   if ("TD-EVENT-I-SIGNAL".equals(literalName)) { return MITimingDescriptionEventTypesEnum.TD_EVENT_I_SIGNAL; }
   if ("TD-EVENT-MODE-DECLARATION".equals(literalName)) { return MITimingDescriptionEventTypesEnum.TD_EVENT_MODE_DECLARATION; }
   if ("TD-EVENT-OPERATION".equals(literalName)) { return MITimingDescriptionEventTypesEnum.TD_EVENT_OPERATION; }
   if ("TD-EVENT-SWC".equals(literalName)) { return MITimingDescriptionEventTypesEnum.TD_EVENT_SWC; }
   if ("TD-EVENT-SWC-INTERNAL-BEHAVIOR".equals(literalName)) { return MITimingDescriptionEventTypesEnum.TD_EVENT_SWC_INTERNAL_BEHAVIOR; }
   if ("TD-EVENT-SWC-INTERNAL-BEHAVIOR-REFERENCE".equals(literalName)) { return MITimingDescriptionEventTypesEnum.TD_EVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE; }
   if ("TD-EVENT-TT-CAN-CYCLE-START".equals(literalName)) { return MITimingDescriptionEventTypesEnum.TD_EVENT_TT_CAN_CYCLE_START; }
   if ("TD-EVENT-TRIGGER".equals(literalName)) { return MITimingDescriptionEventTypesEnum.TD_EVENT_TRIGGER; }
   if ("TD-EVENT-VARIABLE-DATA-PROTOTYPE".equals(literalName)) { return MITimingDescriptionEventTypesEnum.TD_EVENT_VARIABLE_DATA_PROTOTYPE; }
   if ("TD-EVENT-VFB".equals(literalName)) { return MITimingDescriptionEventTypesEnum.TD_EVENT_VFB; }
   if ("TD-EVENT-VFB-PORT".equals(literalName)) { return MITimingDescriptionEventTypesEnum.TD_EVENT_VFB_PORT; }
   if ("TD-EVENT-VFB-REFERENCE".equals(literalName)) { return MITimingDescriptionEventTypesEnum.TD_EVENT_VFB_REFERENCE; }
   // The base type literal is accepted alongside the TD-EVENT variants.
   if ("TIMING-DESCRIPTION-EVENT".equals(literalName)) { return MITimingDescriptionEventTypesEnum.TIMING_DESCRIPTION_EVENT; }
   // An unknown literal ends in an unchecked RuntimeException with no message rather than a JMI
   // exception, and refCreateEnum passes it straight through to its caller.
   throw new RuntimeException();
 }

  /**
   * Cache for the TimingDescriptionEventChain class proxy.
   */
  MITimingDescriptionEventChainClass _mitiming_description_event_chain = null;
  /**
   * The getter method for the TimingDescriptionEventChain class
   * 
   * @return The TimingDescriptionEventChain class
   */
  public MITimingDescriptionEventChainClass getMITimingDescriptionEventChain() { 
      if (_mitiming_description_event_chain == null) { 
       _mitiming_description_event_chain = (MITimingDescriptionEventChainClass) repository.getMetaObject(MITimingDescriptionEventChainClass.class);
      } 

      return _mitiming_description_event_chain;
  }

  /**
   * Cache for the TimingDescriptionEventChainARRef class proxy.
   */
  MITimingDescriptionEventChainARRefClass _mitiming_description_event_chain_arref = null;
  /**
   * The getter method for the TimingDescriptionEventChainARRef class
   * 
   * @return The TimingDescriptionEventChainARRef class
   */
  public MITimingDescriptionEventChainARRefClass getMITimingDescriptionEventChainARRef() { 
      if (_mitiming_description_event_chain_arref == null) { 
       _mitiming_description_event_chain_arref = (MITimingDescriptionEventChainARRefClass) repository.getMetaObject(MITimingDescriptionEventChainARRefClass.class);
      } 

      return _mitiming_description_event_chain_arref;
  }

  /* (non-Javadoc)
   * @see MITimingdescriptionPackage#createTimingDescriptionEventChainTypesEnum(String literalName)
   */
 public MITimingDescriptionEventChainTypesEnum createTimingDescriptionEventChainTypesEnum(String literalName) {
   // The chain enum has a single literal; any other string, null included, reaches the throw
   // below.
   if ("TIMING-DESCRIPTION-EVENT-CHAIN".equals(literalName)) { return MITimingDescriptionEventChainTypesEnum.TIMING_DESCRIPTION_EVENT_CHAIN; }
   throw new RuntimeException();
 }

  /**
   * Cache for the nested specializedtimingdescriptioneventarref package, filled by its getter or
   * by either refGetPackage overload.
   */
  MISpecializedtimingdescriptioneventarrefPackage _specializedtimingdescriptioneventarref = null;
  /**
   * The getter method for the specializedtimingdescriptioneventarref subpackage
   * 
   * @return The specializedtimingdescriptioneventarref subpackage
   */
  public MISpecializedtimingdescriptioneventarrefPackage getMISpecializedtimingdescriptioneventarref() { 
      if (_specializedtimingdescriptioneventarref == null) { 
       _specializedtimingdescriptioneventarref = (MISpecializedtimingdescriptioneventarrefPackage) repository.getMetaObject(MISpecializedtimingdescriptioneventarrefPackage.class);
      } 

      return _specializedtimingdescriptioneventarref;
  }

  /* (non-Javadoc)
   * @see RefPackage#refGetClass(RefObject type)
   */
  public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
    // Rejecting null first means checkQualifiedName is never handed a null type.
    if (type == null) {
      throw new NullPointerException();
    }

    // Each test pairs the package name "timingdescription" with one type name; the five names are
    // the same ones the string overload accepts, so both overloads return the same cached proxies.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "timingdescription", "TimingDescription")) {
      return getMITimingDescription();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "timingdescription", "TimingDescriptionEvent")) {
      return getMITimingDescriptionEvent();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "timingdescription", "TimingDescriptionEventARRef")) {
      return getMITimingDescriptionEventARRef();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "timingdescription", "TimingDescriptionEventChain")) {
      return getMITimingDescriptionEventChain();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(type, "timingdescription", "TimingDescriptionEventChainARRef")) {
      return getMITimingDescriptionEventChainARRef();
    }


    // When no name matches, the call throws InvalidCallException with null arguments, whereas the
    // package and enum lookups below throw TypeMismatchException; callers must catch the matching
    // type.
    throw new javax.jmi.reflect.InvalidCallException(null, null);
  }

  /* (non-Javadoc)
   * @see RefPackage#refGetClass(String typeName)
   */
  public javax.jmi.reflect.RefClass refGetClass(java.lang.String typeName) {
    // A null name is rejected before any comparison.
    if (typeName == null) {
      throw new NullPointerException();
    }

    // The name must equal the whole type name: equals compares entire strings, so
    // "TimingDescriptionEventARRef" never matches the shorter "TimingDescriptionEvent" test even
    // though that test comes first.
    if ("TimingDescription".equals(typeName)) {
      return getMITimingDescription();
    }

    if ("TimingDescriptionEvent".equals(typeName)) {
      return getMITimingDescriptionEvent();
    }

    if ("TimingDescriptionEventARRef".equals(typeName)) {
      return getMITimingDescriptionEventARRef();
    }

    if ("TimingDescriptionEventChain".equals(typeName)) {
      return getMITimingDescriptionEventChain();
    }

    if ("TimingDescriptionEventChainARRef".equals(typeName)) {
      return getMITimingDescriptionEventChainARRef();
    }


    throw new javax.jmi.reflect.InvalidCallException(null, null);
  }

  /* (non-Javadoc)
   * @see RefPackage#refGetPackage(RefObject nestedPackage)
   */
  public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
    // A null nested package is rejected before the name checks.
    if (nestedPackage == null) {
      throw new NullPointerException();
    }

    // Nested packages are matched with the single-name form of checkQualifiedName, unlike the
    // two-part form used for classes.
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "timingdescriptionevents")) {
      return getMITimingdescriptionevents();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedtimingdescriptioneventarref")) {
      return getMISpecializedtimingdescriptioneventarref();
    }


    // An unrecognised nested package throws TypeMismatchException with all arguments null.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /* (non-Javadoc)
   * @see RefPackage#refGetPackage(java.lang.String nestedPackage)
   */
  public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage) {
    if (nestedPackage == null) {
      throw new NullPointerException();
    }

    // Plain, case-sensitive comparison against the two subpackage names; anything else reaches the
    // throw below.
    if ("timingdescriptionevents".equals(nestedPackage)) {
      return getMITimingdescriptionevents();
    }

    if ("specializedtimingdescriptioneventarref".equals(nestedPackage)) {
      return getMISpecializedtimingdescriptioneventarref();
    }


    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Holds the result of refGetAllPackages; null until that method first runs.
   */
  private java.util.Collection allPackages;

  /* (non-Javadoc)
   * @see RefPackage#refGetAllPackages()
   */
  public java.util.Collection refGetAllPackages() {
    if (allPackages == null) {
      java.util.List list = new java.util.ArrayList();
      // The repository is queried directly rather than through the getters, so this call does not
      // fill the per-getter cache fields. The list order is the events subpackage first, then the
      // specialized one.
      list.add(repository.getMetaObject(MITimingdescriptioneventsPackage.class));
      list.add(repository.getMetaObject(MISpecializedtimingdescriptioneventarrefPackage.class));

      // Wrapped as a read-only list; adding or removing throws UnsupportedOperationException, and
      // the same instance is returned on every later call.
      allPackages = java.util.Collections.unmodifiableList(list);
    }

    return allPackages;
  }

  /**
   * Holds the result of refGetAllClasses; null until that method first runs.
   */
  private java.util.Collection allProxies;

  /* (non-Javadoc)
   * @see RefPackage#refGetAllClasses()
   */
  public java.util.Collection refGetAllClasses() {
    if (allProxies == null) {
      java.util.Collection col = new java.util.ArrayList();
      // Adds the five class proxies in the same order as the name checks in refGetClass, again
      // bypassing the getter caches.
      col.add(repository.getMetaObject(MITimingDescriptionClass.class));
      col.add(repository.getMetaObject(MITimingDescriptionEventClass.class));
      col.add(repository.getMetaObject(MITimingDescriptionEventARRefClass.class));
      col.add(repository.getMetaObject(MITimingDescriptionEventChainClass.class));
      col.add(repository.getMetaObject(MITimingDescriptionEventChainARRefClass.class));

      // Read-only view of the collection, built once and then reused on every later call.
      allProxies = java.util.Collections.unmodifiableCollection(col);
    }

    return allProxies;
  }

  /* (non-Javadoc)
   * @see RefPackage#refCreateStruct(RefObject dataType, java.util.List args)
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    // After the null check no struct type is matched, so every non-null data type ends in
    // TypeMismatchException and args is never read.
    if (dataType == null) {
      throw new NullPointerException();
    }


    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /* (non-Javadoc)
   * @see RefPackage#refCreateStruct(String dataTypeName, java.util.List args)
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataTypeName, java.util.List args) {
    // Same as the RefObject overload: a null name throws NullPointerException, and any other name
    // throws TypeMismatchException.
    if (dataTypeName == null) {
      throw new NullPointerException();
    }


    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /* (non-Javadoc)
   * @see RefPackage#refCreateEnum(RefObject metaEnum, String literalName)
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
    // Only metaEnum is checked for null; a null literalName is forwarded and surfaces as the
    // factory's RuntimeException.
    if (metaEnum == null) {
      throw new NullPointerException();
    }

    // For example, a metaEnum qualified as timingdescription.TimingDescriptionEventTypesEnum with
    // literal "TD-EVENT-COM" yields TD_EVENT_COM.
    if (checkQualifiedName(metaEnum,"timingdescription", "TimingDescriptionEventTypesEnum")) {
      return createTimingDescriptionEventTypesEnum(literalName);
    }
    if (checkQualifiedName(metaEnum,"timingdescription", "TimingDescriptionEventChainTypesEnum")) {
      return createTimingDescriptionEventChainTypesEnum(literalName);
    }


    // An enum type outside this package throws TypeMismatchException before any literal is
    // examined.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /* (non-Javadoc)
   * @see RefPackage#refCreateEnum(String metaEnumName, String literalName)
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnumName, java.lang.String literalName) {
    // A null enum name is rejected first; a null literal is not checked here.
    if (metaEnumName == null) {
      throw new NullPointerException();
    }

    // For example, "TimingDescriptionEventChainTypesEnum" with "TIMING-DESCRIPTION-EVENT-CHAIN"
    // reaches the second test and returns TIMING_DESCRIPTION_EVENT_CHAIN.
    if ("TimingDescriptionEventTypesEnum".equals(metaEnumName)) {
      return createTimingDescriptionEventTypesEnum(literalName);
    }
    if ("TimingDescriptionEventChainTypesEnum".equals(metaEnumName)) {
      return createTimingDescriptionEventChainTypesEnum(literalName);
    }


    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * INTERPRETATION: The actual package cannot be deleted.
   */
  public void refDelete() {
    // Deletion always throws, so no state is changed.
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Cache for refOutermostPackage, filled on its first call.
   */
  private MITimingdescriptionPackage mdfOutermostPackage = null;

  /* (non-Javadoc)
   * @see RefPackage#refOutermostPackage()
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // Looked up once by the interface type, cast, and kept for every later call.
      mdfOutermostPackage = (MITimingdescriptionPackage) repository.getMetaObject(MITimingdescriptionPackage.class);
    }

    return mdfOutermostPackage;
  }

  /**
   * Declared as RefPackage, but filled by the MITimingPackage lookup in refImmediatePackage.
   */
  private RefPackage mdfImmediatePackage = null;

  /* (non-Javadoc)
   * @see RefPackage#refImmediatePackage()
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // The parent is the timing package, one segment above this one in the qualified name
      // "ar4x.commonstructure.timing.timingdescription".
      mdfImmediatePackage = (MITimingPackage) repository.getMetaObject(MITimingPackage.class);
    }

    return mdfImmediatePackage;
  }

  /* (non-Javadoc)
   * @see MITimingdescriptionPackage#mdfGetMofName()
   */
  public String mdfGetMofName() {
    // This is the same string used as the package part in the checkQualifiedName calls above.
    return "timingdescription";
  }

  /* (non-Javadoc)
   * @see MITimingdescriptionPackage#mdfGetQualifiedMofName()
   */
  public String mdfGetQualifiedMofName() {
    // The dotted path runs from the "ar4x" prefix returned by getNsURI down to this package's
    // simple name.
    return "ar4x.commonstructure.timing.timingdescription";
  }

  /* (non-Javadoc)
   * @see MITimingdescriptionPackage#mdfGetInterfaceClass()
   */
  public Class mdfGetInterfaceClass() {
    // Returns the generated interface this implementation is looked up by, the same key
    // refOutermostPackage passes to the repository.
    return MITimingdescriptionPackage.class;
  }
}
