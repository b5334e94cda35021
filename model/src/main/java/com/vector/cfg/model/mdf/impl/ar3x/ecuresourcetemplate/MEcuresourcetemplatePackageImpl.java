/*
 * Acts as the JMI reflective package for the ecuresourcetemplate part of the ar3x metamodel. Typed
 * getters lazily fetch the fifteen class proxies and six nested packages from the inherited
 * repository and cache each one in a field. Creator methods turn hyphenated literal strings into
 * enum constants. The refGetClass, refGetPackage and refCreateEnum overloads are name switches
 * that route to those same getters and creators. Adding a metaclass therefore means editing its
 * typed getter, both refGetClass overloads and refGetAllClasses together.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.MIAr3xPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWContainerClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainerClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPinTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortTypesEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIPinHWConnectionClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformationClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensoractuatorPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Gets the repository field and the outermost-package wiring from MDFPackageImpl; everything here
 * reads from that repository and never writes to it.
 */
public class MEcuresourcetemplatePackageImpl extends MDFPackageImpl implements MIEcuresourcetemplatePackage {

  /**
   * Leaves the outermost package to the superclass default; the lazy getters still need the
   * inherited repository to be usable before their first call.
   */
  public MEcuresourcetemplatePackageImpl() {
    super();
  }

  /**
   * Hands the outermost package to the superclass, which this class never reads directly.
   */
  public MEcuresourcetemplatePackageImpl(
    MDFOutermostPackageImpl outermostPackage
  ) {
    super(outermostPackage);
  }

  /**
   * Reports "ar3x" as the namespace URI, the parent package's name, while mdfGetMofName gives
   * "ecuresourcetemplate".
   */
  public String getNsURI() {
    return "ar3x";
  }

  /**
   * Every cache field below follows one rule: null means not yet fetched, and a non-null value is
   * returned unchanged from then on.
   */
  MIPeripheralsPackage _peripherals = null;
  public MIPeripheralsPackage getMIPeripherals () {
    if( _peripherals == null ) {
      // The repository is keyed by interface class, and the cast is needed because getMetaObject
      // is used here as returning a general object; a mismatched registration would fail with
      // ClassCastException on first access.
      _peripherals = (MIPeripheralsPackage)repository.getMetaObject( MIPeripheralsPackage.class );
    }
    return _peripherals;
  }
  /**
   * Class proxy reached by refGetClass for both the qualified name ("ecuresourcetemplate",
   * "HWElement") and the plain name "HWElement".
   */
  MIHWElementClass _mihwelement = null;
  public MIHWElementClass getMIHWElement () {
    if( _mihwelement == null ) {
      _mihwelement = (MIHWElementClass)repository.getMetaObject( MIHWElementClass.class );
    }
    return _mihwelement;
  }
  /**
   * Cache for the HWElementARRef proxy; the field name keeps an underscore that the accessor name
   * drops.
   */
  MIHWElementARRefClass _mihwelement_arref = null;
  public MIHWElementARRefClass getMIHWElementARRef () {
    if( _mihwelement_arref == null ) {
      _mihwelement_arref = (MIHWElementARRefClass)repository.getMetaObject( MIHWElementARRefClass.class );
    }
    return _mihwelement_arref;
  }
  /**
   * Matches the literal exactly and case-sensitively, then returns the constant whose name swaps
   * hyphens for underscores. For example "POWER-DRIVER-HW-ELEMENT" returns
   * POWER_DRIVER_HW_ELEMENT, while "power-driver-hw-element" or "POWER_DRIVER_HW_ELEMENT" matches
   * nothing and throws. A null value also falls through to the RuntimeException, not a
   * NullPointerException, because every test is written as literal.equals(value).
   */
  public MIHWElementTypesEnum createHWElementTypesEnum(String value) {
    if( "ADC".equals(value)) {
      return MIHWElementTypesEnum.ADC;
    }
    else if( "ACTUATOR-HW".equals(value)) {
      return MIHWElementTypesEnum.ACTUATOR_HW;
    }
    else if( "ANALOGUE-IO".equals(value)) {
      return MIHWElementTypesEnum.ANALOGUE_IO;
    }
    else if( "CCU".equals(value)) {
      return MIHWElementTypesEnum.CCU;
    }
    else if( "CLOCK".equals(value)) {
      return MIHWElementTypesEnum.CLOCK;
    }
    else if( "COMMUNICATION-PERIPHERAL".equals(value)) {
      return MIHWElementTypesEnum.COMMUNICATION_PERIPHERAL;
    }
    else if( "COMMUNICATION-TRANSCEIVER".equals(value)) {
      return MIHWElementTypesEnum.COMMUNICATION_TRANSCEIVER;
    }
    else if( "DAC".equals(value)) {
      return MIHWElementTypesEnum.DAC;
    }
    else if( "DIGITAL-IO".equals(value)) {
      return MIHWElementTypesEnum.DIGITAL_IO;
    }
    else if( "DISCRETE-ECU-ELECTRONICS".equals(value)) {
      return MIHWElementTypesEnum.DISCRETE_ECU_ELECTRONICS;
    }
    else if( "DISPLAY-HW".equals(value)) {
      return MIHWElementTypesEnum.DISPLAY_HW;
    }
    else if( "ECU".equals(value)) {
      return MIHWElementTypesEnum.ECU;
    }
    else if( "ECU-ELECTRONICS".equals(value)) {
      return MIHWElementTypesEnum.ECU_ELECTRONICS;
    }
    else if( "GENERAL-PURPOSE-TIMER".equals(value)) {
      return MIHWElementTypesEnum.GENERAL_PURPOSE_TIMER;
    }
    else if( "HW-CONTAINER".equals(value)) {
      // HW-CONTAINER, HW-ELEMENT and HW-ELEMENT-CONTAINER are separate whole-string tests, so
      // their shared prefixes cannot steal each other's matches.
      return MIHWElementTypesEnum.HW_CONTAINER;
    }
    else if( "HW-ELEMENT".equals(value)) {
      return MIHWElementTypesEnum.HW_ELEMENT;
    }
    else if( "HW-ELEMENT-CONTAINER".equals(value)) {
      return MIHWElementTypesEnum.HW_ELEMENT_CONTAINER;
    }
    else if( "OSCILLATOR".equals(value)) {
      return MIHWElementTypesEnum.OSCILLATOR;
    }
    else if( "PWD".equals(value)) {
      return MIHWElementTypesEnum.PWD;
    }
    else if( "PWM".equals(value)) {
      return MIHWElementTypesEnum.PWM;
    }
    else if( "PERIPHERAL".equals(value)) {
      return MIHWElementTypesEnum.PERIPHERAL;
    }
    else if( "POWER-DRIVER-HW-ELEMENT".equals(value)) {
      return MIHWElementTypesEnum.POWER_DRIVER_HW_ELEMENT;
    }
    else if( "POWER-SUPPLY-HW-ELEMENT".equals(value)) {
      return MIHWElementTypesEnum.POWER_SUPPLY_HW_ELEMENT;
    }
    else if( "PROCESSING-UNIT".equals(value)) {
      return MIHWElementTypesEnum.PROCESSING_UNIT;
    }
    else if( "PROVIDED-MEMORY-SEGMENT".equals(value)) {
      return MIHWElementTypesEnum.PROVIDED_MEMORY_SEGMENT;
    }
    else if( "PROVIDED-NV-MEMORY-SEGMENT".equals(value)) {
      return MIHWElementTypesEnum.PROVIDED_NV_MEMORY_SEGMENT;
    }
    else if( "PULSE-WIDTH-PERIPHERAL".equals(value)) {
      return MIHWElementTypesEnum.PULSE_WIDTH_PERIPHERAL;
    }
    else if( "SENSOR-ACTUATOR-HW".equals(value)) {
      return MIHWElementTypesEnum.SENSOR_ACTUATOR_HW;
    }
    else if( "SENSOR-HW".equals(value)) {
      return MIHWElementTypesEnum.SENSOR_HW;
    }
    else if( "TIMER".equals(value)) {
      return MIHWElementTypesEnum.TIMER;
    }
    else if( "WATCH-DOG".equals(value)) {
      return MIHWElementTypesEnum.WATCH_DOG;
    }
    else {
      // Unknown or null literals end here with a message-less RuntimeException, so callers get no
      // hint of which value was rejected.
      throw new RuntimeException();
    }
  }
  /**
   * First of the nested-package caches; refGetPackage, with either argument type, routes the name
   * "basicelements" here.
   */
  MIBasicelementsPackage _basicelements = null;
  public MIBasicelementsPackage getMIBasicelements () {
    if( _basicelements == null ) {
      _basicelements = (MIBasicelementsPackage)repository.getMetaObject( MIBasicelementsPackage.class );
    }
    return _basicelements;
  }
  MIEcuelectronicsPackage _ecuelectronics = null;
  public MIEcuelectronicsPackage getMIEcuelectronics () {
    if( _ecuelectronics == null ) {
      _ecuelectronics = (MIEcuelectronicsPackage)repository.getMetaObject( MIEcuelectronicsPackage.class );
    }
    return _ecuelectronics;
  }
  MIProcessingunitPackage _processingunit = null;
  public MIProcessingunitPackage getMIProcessingunit () {
    if( _processingunit == null ) {
      _processingunit = (MIProcessingunitPackage)repository.getMetaObject( MIProcessingunitPackage.class );
    }
    return _processingunit;
  }
  /**
   * Class proxy for HWPort; the cache stays null until the first lookup through this getter or
   * through refGetClass.
   */
  MIHWPortClass _mihwport = null;
  public MIHWPortClass getMIHWPort () {
    if( _mihwport == null ) {
      _mihwport = (MIHWPortClass)repository.getMetaObject( MIHWPortClass.class );
    }
    return _mihwport;
  }
  MIHWPortARRefClass _mihwport_arref = null;
  public MIHWPortARRefClass getMIHWPortARRef () {
    if( _mihwport_arref == null ) {
      _mihwport_arref = (MIHWPortARRefClass)repository.getMetaObject( MIHWPortARRefClass.class );
    }
    return _mihwport_arref;
  }
  /**
   * Uses the same exact, case-sensitive matching over ten port literals. For example
   * "INTERRUPT-CONSUME-HW-PORT" returns INTERRUPT_CONSUME_HW_PORT, and a null, empty or misspelled
   * value throws a message-less RuntimeException.
   */
  public MIHWPortTypesEnum createHWPortTypesEnum(String value) {
    if( "COMMUNICATION-HW-PORT".equals(value)) {
      return MIHWPortTypesEnum.COMMUNICATION_HW_PORT;
    }
    else if( "ECU-COMMUNICATION-PORT".equals(value)) {
      return MIHWPortTypesEnum.ECU_COMMUNICATION_PORT;
    }
    else if( "HW-PORT".equals(value)) {
      return MIHWPortTypesEnum.HW_PORT;
    }
    else if( "INTERRUPT-CONSUME-HW-PORT".equals(value)) {
      return MIHWPortTypesEnum.INTERRUPT_CONSUME_HW_PORT;
    }
    else if( "INTERRUPT-HW-PORT".equals(value)) {
      return MIHWPortTypesEnum.INTERRUPT_HW_PORT;
    }
    else if( "INTERRUPT-PRODUCE-HW-PORT".equals(value)) {
      return MIHWPortTypesEnum.INTERRUPT_PRODUCE_HW_PORT;
    }
    else if( "MEMORY-MAPPED-HW-PORT".equals(value)) {
      return MIHWPortTypesEnum.MEMORY_MAPPED_HW_PORT;
    }
    else if( "PERIPHERAL-HW-PORT".equals(value)) {
      return MIHWPortTypesEnum.PERIPHERAL_HW_PORT;
    }
    else if( "POWER-DRIVER-HW-PORT".equals(value)) {
      return MIHWPortTypesEnum.POWER_DRIVER_HW_PORT;
    }
    else if( "POWER-SUPPLY-HW-PORT".equals(value)) {
      return MIHWPortTypesEnum.POWER_SUPPLY_HW_PORT;
    }
    else {
      throw new RuntimeException();
    }
  }
  /**
   * Nested memory package, fetched on demand like the other five nested packages.
   */
  MIMemoryPackage _memory = null;
  public MIMemoryPackage getMIMemory () {
    if( _memory == null ) {
      _memory = (MIMemoryPackage)repository.getMetaObject( MIMemoryPackage.class );
    }
    return _memory;
  }
  /**
   * Class proxy for HWPin, paired with the HWPinARRef cache that follows.
   */
  MIHWPinClass _mihwpin = null;
  public MIHWPinClass getMIHWPin () {
    if( _mihwpin == null ) {
      _mihwpin = (MIHWPinClass)repository.getMetaObject( MIHWPinClass.class );
    }
    return _mihwpin;
  }
  MIHWPinARRefClass _mihwpin_arref = null;
  public MIHWPinARRefClass getMIHWPinARRef () {
    if( _mihwpin_arref == null ) {
      _mihwpin_arref = (MIHWPinARRefClass)repository.getMetaObject( MIHWPinARRefClass.class );
    }
    return _mihwpin_arref;
  }
  /**
   * HWPinTypesEnum has a single literal here. "HW-PIN" gives HW_PIN, and anything else, including
   * "HW_PIN" and null, throws.
   */
  public MIHWPinTypesEnum createHWPinTypesEnum(String value) {
    if( "HW-PIN".equals(value)) {
      return MIHWPinTypesEnum.HW_PIN;
    }
    else {
      throw new RuntimeException();
    }
  }
  MISensoractuatorPackage _sensoractuator = null;
  public MISensoractuatorPackage getMISensoractuator () {
    if( _sensoractuator == null ) {
      _sensoractuator = (MISensoractuatorPackage)repository.getMetaObject( MISensoractuatorPackage.class );
    }
    return _sensoractuator;
  }
  /**
   * Cache for the HWElementContainer proxy, matched in refGetClass by the name
   * "HWElementContainer".
   */
  MIHWElementContainerClass _mihwelement_container = null;
  public MIHWElementContainerClass getMIHWElementContainer () {
    if( _mihwelement_container == null ) {
      _mihwelement_container = (MIHWElementContainerClass)repository.getMetaObject( MIHWElementContainerClass.class );
    }
    return _mihwelement_container;
  }
  /**
   * Class proxy for ECU. It is a different object from the ECU literal of either enum type.
   */
  MIECUClass _miecu = null;
  public MIECUClass getMIECU () {
    if( _miecu == null ) {
      _miecu = (MIECUClass)repository.getMetaObject( MIECUClass.class );
    }
    return _miecu;
  }
  MIECUARRefClass _miecuarref = null;
  public MIECUARRefClass getMIECUARRef () {
    if( _miecuarref == null ) {
      _miecuarref = (MIECUARRefClass)repository.getMetaObject( MIECUARRefClass.class );
    }
    return _miecuarref;
  }
  /**
   * Accepts only "ECU". HWElementTypesEnum also has an "ECU" literal, so which enum type comes
   * back depends only on which creator is called, and refCreateEnum makes that choice from the
   * enum's name.
   */
  public MIECUTypesEnum createECUTypesEnum(String value) {
    if( "ECU".equals(value)) {
      return MIECUTypesEnum.ECU;
    }
    else {
      throw new RuntimeException();
    }
  }
  MIHWContainerClass _mihwcontainer = null;
  public MIHWContainerClass getMIHWContainer () {
    if( _mihwcontainer == null ) {
      _mihwcontainer = (MIHWContainerClass)repository.getMetaObject( MIHWContainerClass.class );
    }
    return _mihwcontainer;
  }
  /**
   * The four connection-related class proxies start here, and each has its own cache and its own
   * branch in both refGetClass overloads.
   */
  MIHWConnectionClass _mihwconnection = null;
  public MIHWConnectionClass getMIHWConnection () {
    if( _mihwconnection == null ) {
      _mihwconnection = (MIHWConnectionClass)repository.getMetaObject( MIHWConnectionClass.class );
    }
    return _mihwconnection;
  }
  MIAssemblyHWConnectionClass _miassembly_hwconnection = null;
  public MIAssemblyHWConnectionClass getMIAssemblyHWConnection () {
    if( _miassembly_hwconnection == null ) {
      _miassembly_hwconnection = (MIAssemblyHWConnectionClass)repository.getMetaObject( MIAssemblyHWConnectionClass.class );
    }
    return _miassembly_hwconnection;
  }
  MIDelegationHWConnectionClass _midelegation_hwconnection = null;
  public MIDelegationHWConnectionClass getMIDelegationHWConnection () {
    if( _midelegation_hwconnection == null ) {
      _midelegation_hwconnection = (MIDelegationHWConnectionClass)repository.getMetaObject( MIDelegationHWConnectionClass.class );
    }
    return _midelegation_hwconnection;
  }
  MIPinHWConnectionClass _mipin_hwconnection = null;
  public MIPinHWConnectionClass getMIPinHWConnection () {
    if( _mipin_hwconnection == null ) {
      _mipin_hwconnection = (MIPinHWConnectionClass)repository.getMetaObject( MIPinHWConnectionClass.class );
    }
    return _mipin_hwconnection;
  }
  /**
   * Last class proxy; it is also the last entry that refGetClass tests and that refGetAllClasses
   * adds.
   */
  MISignalTransformationClass _misignal_transformation = null;
  public MISignalTransformationClass getMISignalTransformation () {
    if( _misignal_transformation == null ) {
      _misignal_transformation = (MISignalTransformationClass)repository.getMetaObject( MISignalTransformationClass.class );
    }
    return _misignal_transformation;
  }
  // implement javax.jmi.reflect.RefPackage
  public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
    // A null argument is rejected at once. Otherwise each branch checks the metaobject's qualified
    // name as the pair ("ecuresourcetemplate", simple name), and the first match returns its
    // cached proxy. The fifteen simple names are all different, so the order of the tests does not
    // change the result. A metaobject from any other package or with an unknown name gets
    // InvalidCallException with null arguments.
    if( type == null )
      throw new NullPointerException();
    else if( MDFBaseObjectImpl.checkQualifiedName( type, "ecuresourcetemplate", "HWElement" ))
      return getMIHWElement ();
    else if( MDFBaseObjectImpl.checkQualifiedName( type, "ecuresourcetemplate", "HWElementARRef" ))
      return getMIHWElementARRef ();
    else if( MDFBaseObjectImpl.checkQualifiedName( type, "ecuresourcetemplate", "HWPort" ))
      return getMIHWPort ();
    else if( MDFBaseObjectImpl.checkQualifiedName( type, "ecuresourcetemplate", "HWPortARRef" ))
      return getMIHWPortARRef ();
    else if( MDFBaseObjectImpl.checkQualifiedName( type, "ecuresourcetemplate", "HWPin" ))
      return getMIHWPin ();
    else if( MDFBaseObjectImpl.checkQualifiedName( type, "ecuresourcetemplate", "HWPinARRef" ))
      return getMIHWPinARRef ();
    else if( MDFBaseObjectImpl.checkQualifiedName( type, "ecuresourcetemplate", "HWElementContainer" ))
      return getMIHWElementContainer ();
    else if( MDFBaseObjectImpl.checkQualifiedName( type, "ecuresourcetemplate", "ECU" ))
      return getMIECU ();
    else if( MDFBaseObjectImpl.checkQualifiedName( type, "ecuresourcetemplate", "ECUARRef" ))
      return getMIECUARRef ();
    else if( MDFBaseObjectImpl.checkQualifiedName( type, "ecuresourcetemplate", "HWContainer" ))
      return getMIHWContainer ();
    else if( MDFBaseObjectImpl.checkQualifiedName( type, "ecuresourcetemplate", "HWConnection" ))
      return getMIHWConnection ();
    else if( MDFBaseObjectImpl.checkQualifiedName( type, "ecuresourcetemplate", "AssemblyHWConnection" ))
      return getMIAssemblyHWConnection ();
    else if( MDFBaseObjectImpl.checkQualifiedName( type, "ecuresourcetemplate", "DelegationHWConnection" ))
      return getMIDelegationHWConnection ();
    else if( MDFBaseObjectImpl.checkQualifiedName( type, "ecuresourcetemplate", "PinHWConnection" ))
      return getMIPinHWConnection ();
    else if( MDFBaseObjectImpl.checkQualifiedName( type, "ecuresourcetemplate", "SignalTransformation" ))
      return getMISignalTransformation ();
    else
      throw new javax.jmi.reflect.InvalidCallException(null, null);
  }
  /**
   * Matches only the bare, case-sensitive class name. "HWPin" returns getMIHWPin(), while
   * "ecuresourcetemplate.HWPin" or "hwpin" throws InvalidCallException. A null name throws
   * NullPointerException before any comparison.
   */
  public javax.jmi.reflect.RefClass refGetClass(String type) {
    if( type == null ) throw new NullPointerException();
    else if( "HWElement".equals(type))
      return getMIHWElement ();
    else if( "HWElementARRef".equals(type))
      return getMIHWElementARRef ();
    else if( "HWPort".equals(type))
      return getMIHWPort ();
    else if( "HWPortARRef".equals(type))
      return getMIHWPortARRef ();
    else if( "HWPin".equals(type))
      return getMIHWPin ();
    else if( "HWPinARRef".equals(type))
      return getMIHWPinARRef ();
    else if( "HWElementContainer".equals(type))
      return getMIHWElementContainer ();
    else if( "ECU".equals(type))
      return getMIECU ();
    else if( "ECUARRef".equals(type))
      return getMIECUARRef ();
    else if( "HWContainer".equals(type))
      return getMIHWContainer ();
    else if( "HWConnection".equals(type))
      return getMIHWConnection ();
    else if( "AssemblyHWConnection".equals(type))
      return getMIAssemblyHWConnection ();
    else if( "DelegationHWConnection".equals(type))
      return getMIDelegationHWConnection ();
    else if( "PinHWConnection".equals(type))
      return getMIPinHWConnection ();
    else if( "SignalTransformation".equals(type))
      return getMISignalTransformation ();
    else
      throw new javax.jmi.reflect.InvalidCallException(null, null);
  }
  /**
   * Nested packages are identified by a single name segment, unlike classes, which use the package
   * and class pair. An unrecognised package raises TypeMismatchException, whereas refGetClass
   * raises InvalidCallException for an unknown class.
   */
  public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
    if( nestedPackage == null )
      throw new NullPointerException();
    else if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "peripherals" ))
      return getMIPeripherals ();
    else if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "basicelements" ))
      return getMIBasicelements ();
    else if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "ecuelectronics" ))
      return getMIEcuelectronics ();
    else if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "processingunit" ))
      return getMIProcessingunit ();
    else if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "memory" ))
      return getMIMemory ();
    else if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "sensoractuator" ))
      return getMISensoractuator ();
    else
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  /**
   * String form of the nested-package lookup. It takes the six lower-case names exactly; for
   * example "memory" returns getMIMemory(), and "Memory" throws TypeMismatchException.
   */
  public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
    if( nestedPackage == null ) throw new NullPointerException();
    else if( "peripherals".equals(nestedPackage))
      return getMIPeripherals ();
    else if( "basicelements".equals(nestedPackage))
      return getMIBasicelements ();
    else if( "ecuelectronics".equals(nestedPackage))
      return getMIEcuelectronics ();
    else if( "processingunit".equals(nestedPackage))
      return getMIProcessingunit ();
    else if( "memory".equals(nestedPackage))
      return getMIMemory ();
    else if( "sensoractuator".equals(nestedPackage))
      return getMISensoractuator ();
    else
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  /**
   * Built on the first call to refGetAllPackages and then reused for the life of this object.
   */
  private Collection allPackages = null;
  /**
   * Fetches the six nested packages straight from the repository instead of going through the
   * typed getters, so calling it does not fill fields such as _memory. The list order is fixed:
   * peripherals, basicelements, ecuelectronics, processingunit, memory, sensoractuator.
   */
  public Collection refGetAllPackages() {
    if( allPackages == null ) {
      List list = new ArrayList();
      list.add( repository.getMetaObject( MIPeripheralsPackage.class ));
      list.add( repository.getMetaObject( MIBasicelementsPackage.class ));
      list.add( repository.getMetaObject( MIEcuelectronicsPackage.class ));
      list.add( repository.getMetaObject( MIProcessingunitPackage.class ));
      list.add( repository.getMetaObject( MIMemoryPackage.class ));
      list.add( repository.getMetaObject( MISensoractuatorPackage.class ));
      // The cached list is wrapped as unmodifiable, so a caller that tries to add or remove gets
      // UnsupportedOperationException and cannot change what later callers see.
      allPackages = Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  private Collection allProxies = null;
  /**
   * Gathers the fifteen class proxies from the repository in the same order that refGetClass tests
   * them. Like refGetAllPackages, it bypasses the typed caches and wraps the result as
   * unmodifiable before caching it.
   */
  public java.util.Collection refGetAllClasses() {
    if( allProxies == null ) {
      Collection col = new ArrayList();
      col.add( repository.getMetaObject( MIHWElementClass.class ));
      col.add( repository.getMetaObject( MIHWElementARRefClass.class ));
      col.add( repository.getMetaObject( MIHWPortClass.class ));
      col.add( repository.getMetaObject( MIHWPortARRefClass.class ));
      col.add( repository.getMetaObject( MIHWPinClass.class ));
      col.add( repository.getMetaObject( MIHWPinARRefClass.class ));
      col.add( repository.getMetaObject( MIHWElementContainerClass.class ));
      col.add( repository.getMetaObject( MIECUClass.class ));
      col.add( repository.getMetaObject( MIECUARRefClass.class ));
      col.add( repository.getMetaObject( MIHWContainerClass.class ));
      col.add( repository.getMetaObject( MIHWConnectionClass.class ));
      col.add( repository.getMetaObject( MIAssemblyHWConnectionClass.class ));
      col.add( repository.getMetaObject( MIDelegationHWConnectionClass.class ));
      col.add( repository.getMetaObject( MIPinHWConnectionClass.class ));
      col.add( repository.getMetaObject( MISignalTransformationClass.class ));
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  /**
   * This package defines no struct types. A null dataType throws NullPointerException, and any
   * other value throws TypeMismatchException without args being read.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
    if( dataType == null )
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  /**
   * The String overload behaves the same as the RefObject overload: null throws
   * NullPointerException, anything else throws TypeMismatchException, and args is ignored.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args) {
    if( dataType == null )
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  /**
   * Picks the enum type by qualified name, then hands literalName to the matching creator. A valid
   * enum with a bad literal therefore fails with the creator's plain RuntimeException, while an
   * unknown enum type fails with TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
    if( metaEnum == null )
      throw new NullPointerException();
    else if( checkQualifiedName( metaEnum, "ecuresourcetemplate", "HWElementTypesEnum" ))
      return createHWElementTypesEnum(literalName);
    else if( checkQualifiedName( metaEnum, "ecuresourcetemplate", "HWPortTypesEnum" ))
      return createHWPortTypesEnum(literalName);
    else if( checkQualifiedName( metaEnum, "ecuresourcetemplate", "HWPinTypesEnum" ))
      return createHWPinTypesEnum(literalName);
    else if( checkQualifiedName( metaEnum, "ecuresourcetemplate", "ECUTypesEnum" ))
      return createECUTypesEnum(literalName);
    else
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  /**
   * Matches the bare enum type name, for example ("HWPinTypesEnum", "HW-PIN") returns HW_PIN. A
   * null literalName is not checked here, so it reaches the creator and throws RuntimeException
   * there.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
    if( metaEnum == null ) throw new NullPointerException();
    else if( "HWElementTypesEnum".equals(metaEnum))
      return createHWElementTypesEnum(literalName);
    else if( "HWPortTypesEnum".equals(metaEnum))
      return createHWPortTypesEnum(literalName);
    else if( "HWPinTypesEnum".equals(metaEnum))
      return createHWPinTypesEnum(literalName);
    else if( "ECUTypesEnum".equals(metaEnum))
      return createECUTypesEnum(literalName);
    else
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  /**
   * Deleting this package through reflection always throws, whatever state the caches are in.
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }
  // proxy info
  private MIEcuresourcetemplatePackage mdfOutermostPackage = null;
  /**
   * Fetched lazily from the repository under MIEcuresourcetemplatePackage.class, cast to that
   * interface, and cached for later calls.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if( mdfOutermostPackage == null )
      mdfOutermostPackage = (MIEcuresourcetemplatePackage)repository.getMetaObject( MIEcuresourcetemplatePackage.class );
    return mdfOutermostPackage;
  }
  private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
  /**
   * The enclosing package is the ar3x package object, fetched once from the repository and then
   * cached.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if( mdfImmediatePackage == null )
      mdfImmediatePackage = (MIAr3xPackage)repository.getMetaObject( MIAr3xPackage.class );
    return mdfImmediatePackage;
  }
  /**
   * The unqualified MOF name. It equals the first element of the qualified-name pairs tested in
   * refGetClass and refCreateEnum.
   */
  public String mdfGetMofName () {
    return "ecuresourcetemplate";
  }
  /**
   * Joins the parent's name "ar3x" and this package's MOF name with a dot.
   */
  public String mdfGetQualifiedMofName () {
    return "ar3x.ecuresourcetemplate";
  }
  // interface
  public Class mdfGetInterfaceClass() {
    // Returns the same interface class this package implements; the repository uses such interface
    // classes as its lookup keys.
    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage.class;
  }
}
