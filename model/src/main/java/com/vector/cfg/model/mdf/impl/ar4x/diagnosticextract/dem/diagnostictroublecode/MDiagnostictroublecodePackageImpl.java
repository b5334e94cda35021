/*
 * Acts as the reflective package object for the diagnostictroublecode metamodel package. It hands
 * out class proxies, turns literal text into enum constants and answers JMI reflection queries.
 * Each typed getter looks its proxy up in the inherited repository by interface class on first use
 * and keeps it in a field, and the two refGetClass overloads route a type, given as a model object
 * or as a plain name, to those getters. The create…Enum methods map exact literal strings to
 * constants, and refCreateEnum picks the right one from a type name. Struct creation, nested
 * package lookup and deletion are refused with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.MIDemPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationMirrorClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationPrimaryClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationUserDefinedClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939Class;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939DtcKindEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939DtcKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnostictroublecodePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnumItemClass;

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
 * Every lazy getter reads the inherited repository field. MIDiagnostictroublecodePackage is both
 * the interface implemented here and the key refOutermostPackage passes to that repository.
 */
public class MDiagnostictroublecodePackageImpl
    extends MDFPackageImpl
    implements MIDiagnostictroublecodePackage {

  /**
   * Leaves all setup to the superclass. Every proxy cache below starts null and is filled only
   * when first requested.
   */
  public MDiagnostictroublecodePackageImpl() {
    super();
  }

  /**
   * Passes the enclosing outermost package straight to the superclass. Nothing in this class reads
   * the argument itself.
   */
  public MDiagnostictroublecodePackageImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Returns the fixed namespace key "ar4x", which is also the first segment of the name returned
   * by mdfGetQualifiedMofName.
   */
  public java.lang.String getNsURI() {
    return "ar4x";
  }

  /**
   * Cache for the DiagnosticDataIdentifierSet class proxy. Null means not fetched yet, and if the
   * repository lookup itself yields null the field stays null, so the lookup simply repeats on the
   * next call.
   */
  MIDiagnosticDataIdentifierSetClass _midiagnostic_data_identifier_set = null;

  /**
   * On first call asks the repository for the meta-object registered under the interface class,
   * casts it and keeps it. A registered object of another type would fail here with
   * ClassCastException. Both refGetClass overloads reach this getter for
   * DiagnosticDataIdentifierSet.
   */
  public MIDiagnosticDataIdentifierSetClass getMIDiagnosticDataIdentifierSet() {
    if (_midiagnostic_data_identifier_set == null) _midiagnostic_data_identifier_set = (MIDiagnosticDataIdentifierSetClass)repository.getMetaObject(MIDiagnosticDataIdentifierSetClass.class);
    return _midiagnostic_data_identifier_set;
  }

  /**
   * Cache for the reference-class proxy of the data identifier set, filled by the getter below
   * under the same null-means-unfetched rule.
   */
  MIDiagnosticDataIdentifierSetARRefClass _midiagnostic_data_identifier_set_arref = null;

  /**
   * Same lookup-then-cache path as the getter above, keyed by the ARRef interface class. Later
   * calls return the stored object without touching the repository.
   */
  public MIDiagnosticDataIdentifierSetARRefClass getMIDiagnosticDataIdentifierSetARRef() {
    if (_midiagnostic_data_identifier_set_arref == null) _midiagnostic_data_identifier_set_arref = (MIDiagnosticDataIdentifierSetARRefClass)repository.getMetaObject(MIDiagnosticDataIdentifierSetARRefClass.class);
    return _midiagnostic_data_identifier_set_arref;
  }

  /**
   * Accepts only the exact literal "DIAGNOSTIC-DATA-IDENTIFIER-SET". Any other text, including
   * null or a lower-case spelling, reaches the RuntimeException, which carries no message. A null
   * value cannot raise NullPointerException, because equals is called on the constant.
   */
  public MIDiagnosticDataIdentifierSetTypesEnum createDiagnosticDataIdentifierSetTypesEnum(java.lang.String value) {
    if ("DIAGNOSTIC-DATA-IDENTIFIER-SET".equals(value)) return MIDiagnosticDataIdentifierSetTypesEnum.DIAGNOSTIC_DATA_IDENTIFIER_SET;
    throw new RuntimeException();
  }

  /**
   * Cache for the base trouble code class proxy. The J1939, OBD and UDS variants each have their
   * own field further down.
   */
  MIDiagnosticTroubleCodeClass _midiagnostic_trouble_code = null;

  /**
   * Lazily fetched and stored like the other getters. It answers the type name
   * "DiagnosticTroubleCode" in refGetClass.
   */
  public MIDiagnosticTroubleCodeClass getMIDiagnosticTroubleCode() {
    if (_midiagnostic_trouble_code == null) _midiagnostic_trouble_code = (MIDiagnosticTroubleCodeClass)repository.getMetaObject(MIDiagnosticTroubleCodeClass.class);
    return _midiagnostic_trouble_code;
  }

  /**
   * Cache for the trouble code reference-class proxy.
   */
  MIDiagnosticTroubleCodeARRefClass _midiagnostic_trouble_code_arref = null;

  /**
   * First call queries the repository and later calls reuse the stored proxy.
   */
  public MIDiagnosticTroubleCodeARRefClass getMIDiagnosticTroubleCodeARRef() {
    if (_midiagnostic_trouble_code_arref == null) _midiagnostic_trouble_code_arref = (MIDiagnosticTroubleCodeARRefClass)repository.getMetaObject(MIDiagnosticTroubleCodeARRefClass.class);
    return _midiagnostic_trouble_code_arref;
  }

  /**
   * Tries the four literals in order with case-sensitive equals. For example,
   * "DIAGNOSTIC-TROUBLE-CODE-OBD" fails the first two tests and returns
   * DIAGNOSTIC_TROUBLE_CODE_OBD on the third. Hyphens in the text correspond to underscores in the
   * constant names, and unmatched text ends in the messageless RuntimeException.
   */
  public MIDiagnosticTroubleCodeTypesEnum createDiagnosticTroubleCodeTypesEnum(java.lang.String value) {
    if ("DIAGNOSTIC-TROUBLE-CODE".equals(value)) return MIDiagnosticTroubleCodeTypesEnum.DIAGNOSTIC_TROUBLE_CODE;
    if ("DIAGNOSTIC-TROUBLE-CODE-J-1939".equals(value)) return MIDiagnosticTroubleCodeTypesEnum.DIAGNOSTIC_TROUBLE_CODE_J_1939;
    if ("DIAGNOSTIC-TROUBLE-CODE-OBD".equals(value)) return MIDiagnosticTroubleCodeTypesEnum.DIAGNOSTIC_TROUBLE_CODE_OBD;
    if ("DIAGNOSTIC-TROUBLE-CODE-UDS".equals(value)) return MIDiagnosticTroubleCodeTypesEnum.DIAGNOSTIC_TROUBLE_CODE_UDS;
    throw new RuntimeException();
  }

  /**
   * Cache for the J1939 trouble code class proxy.
   */
  MIDiagnosticTroubleCodeJ1939Class _midiagnostic_trouble_code_j1939 = null;

  /**
   * Fetched once per non-null result and returned for the type name "DiagnosticTroubleCodeJ1939".
   */
  public MIDiagnosticTroubleCodeJ1939Class getMIDiagnosticTroubleCodeJ1939() {
    if (_midiagnostic_trouble_code_j1939 == null) _midiagnostic_trouble_code_j1939 = (MIDiagnosticTroubleCodeJ1939Class)repository.getMetaObject(MIDiagnosticTroubleCodeJ1939Class.class);
    return _midiagnostic_trouble_code_j1939;
  }

  /**
   * Two literals are accepted. "SERVICE-ONLY" returns SERVICE_ONLY, while "Service-Only" or an
   * empty string throws, since the comparison is exact.
   */
  public MIDiagnosticTroubleCodeJ1939DtcKindEnum createDiagnosticTroubleCodeJ1939DtcKindEnum(java.lang.String value) {
    if ("STANDARD".equals(value)) return MIDiagnosticTroubleCodeJ1939DtcKindEnum.STANDARD;
    if ("SERVICE-ONLY".equals(value)) return MIDiagnosticTroubleCodeJ1939DtcKindEnum.SERVICE_ONLY;
    throw new RuntimeException();
  }

  /**
   * Cache for the trouble code props class proxy.
   */
  MIDiagnosticTroubleCodePropsClass _midiagnostic_trouble_code_props = null;

  /**
   * Lazily resolved from the repository by its interface class and then reused.
   */
  public MIDiagnosticTroubleCodePropsClass getMIDiagnosticTroubleCodeProps() {
    if (_midiagnostic_trouble_code_props == null) _midiagnostic_trouble_code_props = (MIDiagnosticTroubleCodePropsClass)repository.getMetaObject(MIDiagnosticTroubleCodePropsClass.class);
    return _midiagnostic_trouble_code_props;
  }

  /**
   * Cache for the props reference-class proxy.
   */
  MIDiagnosticTroubleCodePropsARRefClass _midiagnostic_trouble_code_props_arref = null;

  /**
   * Same one-time repository lookup as its sibling getters.
   */
  public MIDiagnosticTroubleCodePropsARRefClass getMIDiagnosticTroubleCodePropsARRef() {
    if (_midiagnostic_trouble_code_props_arref == null) _midiagnostic_trouble_code_props_arref = (MIDiagnosticTroubleCodePropsARRefClass)repository.getMetaObject(MIDiagnosticTroubleCodePropsARRefClass.class);
    return _midiagnostic_trouble_code_props_arref;
  }

  /**
   * Single-literal mapping. Only "DIAGNOSTIC-TROUBLE-CODE-PROPS" succeeds and everything else
   * throws.
   */
  public MIDiagnosticTroubleCodePropsTypesEnum createDiagnosticTroubleCodePropsTypesEnum(java.lang.String value) {
    if ("DIAGNOSTIC-TROUBLE-CODE-PROPS".equals(value)) return MIDiagnosticTroubleCodePropsTypesEnum.DIAGNOSTIC_TROUBLE_CODE_PROPS;
    throw new RuntimeException();
  }

  /**
   * Distinguishes synchronous from asynchronous capture by the full literal text.
   * "CAPTURE-SYNCHRONOUS-TO-REPORTING" is tested first and cannot be confused with the
   * asynchronous literal, because equals compares whole strings.
   */
  public MIEnvironmentCaptureToReportingEnum createEnvironmentCaptureToReportingEnum(java.lang.String value) {
    if ("CAPTURE-SYNCHRONOUS-TO-REPORTING".equals(value)) return MIEnvironmentCaptureToReportingEnum.CAPTURE_SYNCHRONOUS_TO_REPORTING;
    if ("CAPTURE-ASYNCHRONOUS-TO-REPORTING".equals(value)) return MIEnvironmentCaptureToReportingEnum.CAPTURE_ASYNCHRONOUS_TO_REPORTING;
    throw new RuntimeException();
  }

  /**
   * Matches "OCCURENCE" exactly as spelled here, so input must use this spelling to obtain the
   * OCCURENCE constant. Any other spelling falls through to the exception.
   */
  public MIDiagnosticSignificanceEnum createDiagnosticSignificanceEnum(java.lang.String value) {
    if ("FAULT".equals(value)) return MIDiagnosticSignificanceEnum.FAULT;
    if ("OCCURENCE".equals(value)) return MIDiagnosticSignificanceEnum.OCCURENCE;
    throw new RuntimeException();
  }

  /**
   * Cache for the memory destination class proxy. The mirror, primary and user-defined variants
   * have separate fields below.
   */
  MIDiagnosticMemoryDestinationClass _midiagnostic_memory_destination = null;

  /**
   * Resolved from the repository on first use and returned for the type name
   * "DiagnosticMemoryDestination".
   */
  public MIDiagnosticMemoryDestinationClass getMIDiagnosticMemoryDestination() {
    if (_midiagnostic_memory_destination == null) _midiagnostic_memory_destination = (MIDiagnosticMemoryDestinationClass)repository.getMetaObject(MIDiagnosticMemoryDestinationClass.class);
    return _midiagnostic_memory_destination;
  }

  /**
   * Cache for the memory destination reference-class proxy.
   */
  MIDiagnosticMemoryDestinationARRefClass _midiagnostic_memory_destination_arref = null;

  /**
   * One-time lookup keyed by the ARRef interface class, then reused.
   */
  public MIDiagnosticMemoryDestinationARRefClass getMIDiagnosticMemoryDestinationARRef() {
    if (_midiagnostic_memory_destination_arref == null) _midiagnostic_memory_destination_arref = (MIDiagnosticMemoryDestinationARRefClass)repository.getMetaObject(MIDiagnosticMemoryDestinationARRefClass.class);
    return _midiagnostic_memory_destination_arref;
  }

  /**
   * Four accepted literals, one per destination kind. For example,
   * "DIAGNOSTIC-MEMORY-DESTINATION-MIRROR" is the second test and returns
   * DIAGNOSTIC_MEMORY_DESTINATION_MIRROR, and the bare "DIAGNOSTIC-MEMORY-DESTINATION" matches
   * only the first test.
   */
  public MIDiagnosticMemoryDestinationTypesEnum createDiagnosticMemoryDestinationTypesEnum(java.lang.String value) {
    if ("DIAGNOSTIC-MEMORY-DESTINATION".equals(value)) return MIDiagnosticMemoryDestinationTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION;
    if ("DIAGNOSTIC-MEMORY-DESTINATION-MIRROR".equals(value)) return MIDiagnosticMemoryDestinationTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_MIRROR;
    if ("DIAGNOSTIC-MEMORY-DESTINATION-PRIMARY".equals(value)) return MIDiagnosticMemoryDestinationTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_PRIMARY;
    if ("DIAGNOSTIC-MEMORY-DESTINATION-USER-DEFINED".equals(value)) return MIDiagnosticMemoryDestinationTypesEnum.DIAGNOSTIC_MEMORY_DESTINATION_USER_DEFINED;
    throw new RuntimeException();
  }

  /**
   * Cache for the mirror memory destination class proxy.
   */
  MIDiagnosticMemoryDestinationMirrorClass _midiagnostic_memory_destination_mirror = null;

  /**
   * Lazily fetched and kept, reached by the name "DiagnosticMemoryDestinationMirror".
   */
  public MIDiagnosticMemoryDestinationMirrorClass getMIDiagnosticMemoryDestinationMirror() {
    if (_midiagnostic_memory_destination_mirror == null) _midiagnostic_memory_destination_mirror = (MIDiagnosticMemoryDestinationMirrorClass)repository.getMetaObject(MIDiagnosticMemoryDestinationMirrorClass.class);
    return _midiagnostic_memory_destination_mirror;
  }

  /**
   * Cache for the primary memory destination class proxy.
   */
  MIDiagnosticMemoryDestinationPrimaryClass _midiagnostic_memory_destination_primary = null;

  /**
   * Same fetch-once pattern, keyed by the primary interface class.
   */
  public MIDiagnosticMemoryDestinationPrimaryClass getMIDiagnosticMemoryDestinationPrimary() {
    if (_midiagnostic_memory_destination_primary == null) _midiagnostic_memory_destination_primary = (MIDiagnosticMemoryDestinationPrimaryClass)repository.getMetaObject(MIDiagnosticMemoryDestinationPrimaryClass.class);
    return _midiagnostic_memory_destination_primary;
  }

  /**
   * Cache for the user-defined memory destination class proxy.
   */
  MIDiagnosticMemoryDestinationUserDefinedClass _midiagnostic_memory_destination_user_defined = null;

  /**
   * Resolved on first call and reused afterwards.
   */
  public MIDiagnosticMemoryDestinationUserDefinedClass getMIDiagnosticMemoryDestinationUserDefined() {
    if (_midiagnostic_memory_destination_user_defined == null) _midiagnostic_memory_destination_user_defined = (MIDiagnosticMemoryDestinationUserDefinedClass)repository.getMetaObject(MIDiagnosticMemoryDestinationUserDefinedClass.class);
    return _midiagnostic_memory_destination_user_defined;
  }

  /**
   * Cache for the OBD trouble code class proxy.
   */
  MIDiagnosticTroubleCodeObdClass _midiagnostic_trouble_code_obd = null;

  /**
   * Fetched from the repository once and returned for "DiagnosticTroubleCodeObd".
   */
  public MIDiagnosticTroubleCodeObdClass getMIDiagnosticTroubleCodeObd() {
    if (_midiagnostic_trouble_code_obd == null) _midiagnostic_trouble_code_obd = (MIDiagnosticTroubleCodeObdClass)repository.getMetaObject(MIDiagnosticTroubleCodeObdClass.class);
    return _midiagnostic_trouble_code_obd;
  }

  /**
   * Cache for the OBD trouble code reference-class proxy.
   */
  MIDiagnosticTroubleCodeObdARRefClass _midiagnostic_trouble_code_obd_arref = null;

  /**
   * One-time lookup keyed by the OBD ARRef interface class.
   */
  public MIDiagnosticTroubleCodeObdARRefClass getMIDiagnosticTroubleCodeObdARRef() {
    if (_midiagnostic_trouble_code_obd_arref == null) _midiagnostic_trouble_code_obd_arref = (MIDiagnosticTroubleCodeObdARRefClass)repository.getMetaObject(MIDiagnosticTroubleCodeObdARRefClass.class);
    return _midiagnostic_trouble_code_obd_arref;
  }

  /**
   * Accepts only "DIAGNOSTIC-TROUBLE-CODE-OBD". The same text is also accepted by the general
   * trouble code type mapping above, but each method returns a constant of its own enum type.
   */
  public MIDiagnosticTroubleCodeObdTypesEnum createDiagnosticTroubleCodeObdTypesEnum(java.lang.String value) {
    if ("DIAGNOSTIC-TROUBLE-CODE-OBD".equals(value)) return MIDiagnosticTroubleCodeObdTypesEnum.DIAGNOSTIC_TROUBLE_CODE_OBD;
    throw new RuntimeException();
  }

  /**
   * Cache for the UDS trouble code class proxy.
   */
  MIDiagnosticTroubleCodeUdsClass _midiagnostic_trouble_code_uds = null;

  /**
   * Lazily resolved and returned for "DiagnosticTroubleCodeUds".
   */
  public MIDiagnosticTroubleCodeUdsClass getMIDiagnosticTroubleCodeUds() {
    if (_midiagnostic_trouble_code_uds == null) _midiagnostic_trouble_code_uds = (MIDiagnosticTroubleCodeUdsClass)repository.getMetaObject(MIDiagnosticTroubleCodeUdsClass.class);
    return _midiagnostic_trouble_code_uds;
  }

  /**
   * Cache for the UDS trouble code reference-class proxy.
   */
  MIDiagnosticTroubleCodeUdsARRefClass _midiagnostic_trouble_code_uds_arref = null;

  /**
   * Same fetch-once path, keyed by the UDS ARRef interface class.
   */
  public MIDiagnosticTroubleCodeUdsARRefClass getMIDiagnosticTroubleCodeUdsARRef() {
    if (_midiagnostic_trouble_code_uds_arref == null) _midiagnostic_trouble_code_uds_arref = (MIDiagnosticTroubleCodeUdsARRefClass)repository.getMetaObject(MIDiagnosticTroubleCodeUdsARRefClass.class);
    return _midiagnostic_trouble_code_uds_arref;
  }

  /**
   * Single-literal mapping for UDS types. Only "DIAGNOSTIC-TROUBLE-CODE-UDS" succeeds.
   */
  public MIDiagnosticTroubleCodeUdsTypesEnum createDiagnosticTroubleCodeUdsTypesEnum(java.lang.String value) {
    if ("DIAGNOSTIC-TROUBLE-CODE-UDS".equals(value)) return MIDiagnosticTroubleCodeUdsTypesEnum.DIAGNOSTIC_TROUBLE_CODE_UDS;
    throw new RuntimeException();
  }

  /**
   * Four severity literals, compared in the written order. "CHECK-AT-NEXT-HALT" is reached last
   * and returns CHECK_AT_NEXT_HALT, and text such as "NO SEVERITY" with a space instead of a
   * hyphen throws.
   */
  public MIDiagnosticUdsSeverityEnum createDiagnosticUdsSeverityEnum(java.lang.String value) {
    if ("NO-SEVERITY".equals(value)) return MIDiagnosticUdsSeverityEnum.NO_SEVERITY;
    if ("MAINTENANCE-ONLY".equals(value)) return MIDiagnosticUdsSeverityEnum.MAINTENANCE_ONLY;
    if ("IMMEDIATELY".equals(value)) return MIDiagnosticUdsSeverityEnum.IMMEDIATELY;
    if ("CHECK-AT-NEXT-HALT".equals(value)) return MIDiagnosticUdsSeverityEnum.CHECK_AT_NEXT_HALT;
    throw new RuntimeException();
  }

  /**
   * The order of the tests does not change the result, because every literal is distinct. For
   * example, "DEM-DTC-WWH-OBD-CLASS-C" is checked fourth and returns DEM_DTC_WWH_OBD_CLASS_C, and
   * "DEM-DTC-WWH-OBD-CLASS-B" without a suffix matches none and throws.
   */
  public MIDiagnosticWwhObdDtcClassEnum createDiagnosticWwhObdDtcClassEnum(java.lang.String value) {
    if ("DEM-DTC-WWH-OBD-CLASS-B-1".equals(value)) return MIDiagnosticWwhObdDtcClassEnum.DEM_DTC_WWH_OBD_CLASS_B_1;
    if ("DEM-DTC-WWH-OBD-CLASS-A".equals(value)) return MIDiagnosticWwhObdDtcClassEnum.DEM_DTC_WWH_OBD_CLASS_A;
    if ("DEM-DTC-WWH-OBD-CLASS-B-2".equals(value)) return MIDiagnosticWwhObdDtcClassEnum.DEM_DTC_WWH_OBD_CLASS_B_2;
    if ("DEM-DTC-WWH-OBD-CLASS-C".equals(value)) return MIDiagnosticWwhObdDtcClassEnum.DEM_DTC_WWH_OBD_CLASS_C;
    if ("DEM-DTC-WWH-OBD-CLASS-NO-INFORMATION".equals(value)) return MIDiagnosticWwhObdDtcClassEnum.DEM_DTC_WWH_OBD_CLASS_NO_INFORMATION;
    throw new RuntimeException();
  }

  /**
   * Cache for the trouble code group class proxy.
   */
  MIDiagnosticTroubleCodeGroupClass _midiagnostic_trouble_code_group = null;

  /**
   * Resolved on first call and returned for "DiagnosticTroubleCodeGroup".
   */
  public MIDiagnosticTroubleCodeGroupClass getMIDiagnosticTroubleCodeGroup() {
    if (_midiagnostic_trouble_code_group == null) _midiagnostic_trouble_code_group = (MIDiagnosticTroubleCodeGroupClass)repository.getMetaObject(MIDiagnosticTroubleCodeGroupClass.class);
    return _midiagnostic_trouble_code_group;
  }

  /**
   * Cache for the conditional trouble code reference class proxy.
   */
  MIDiagnosticTroubleCodeRefConditionalClass _midiagnostic_trouble_code_ref_conditional = null;

  /**
   * Same fetch-once pattern, keyed by its interface class.
   */
  public MIDiagnosticTroubleCodeRefConditionalClass getMIDiagnosticTroubleCodeRefConditional() {
    if (_midiagnostic_trouble_code_ref_conditional == null) _midiagnostic_trouble_code_ref_conditional = (MIDiagnosticTroubleCodeRefConditionalClass)repository.getMetaObject(MIDiagnosticTroubleCodeRefConditionalClass.class);
    return _midiagnostic_trouble_code_ref_conditional;
  }

  /**
   * Cache for the enum-item class proxy of the WWH-OBD class enum. This is a class proxy, distinct
   * from the enum constants produced by createDiagnosticWwhObdDtcClassEnum.
   */
  MIDiagnosticWwhObdDtcClassEnumItemClass _midiagnostic_wwh_obd_dtc_class_enum_item = null;

  /**
   * Lazily fetched and returned for "DiagnosticWwhObdDtcClassEnumItem".
   */
  public MIDiagnosticWwhObdDtcClassEnumItemClass getMIDiagnosticWwhObdDtcClassEnumItem() {
    if (_midiagnostic_wwh_obd_dtc_class_enum_item == null) _midiagnostic_wwh_obd_dtc_class_enum_item = (MIDiagnosticWwhObdDtcClassEnumItemClass)repository.getMetaObject(MIDiagnosticWwhObdDtcClassEnumItemClass.class);
    return _midiagnostic_wwh_obd_dtc_class_enum_item;
  }

  /**
   * Cache for the UDS severity enum-item class proxy.
   */
  MIDiagnosticUdsSeverityEnumItemClass _midiagnostic_uds_severity_enum_item = null;

  /**
   * One-time repository lookup, then reuse.
   */
  public MIDiagnosticUdsSeverityEnumItemClass getMIDiagnosticUdsSeverityEnumItem() {
    if (_midiagnostic_uds_severity_enum_item == null) _midiagnostic_uds_severity_enum_item = (MIDiagnosticUdsSeverityEnumItemClass)repository.getMetaObject(MIDiagnosticUdsSeverityEnumItemClass.class);
    return _midiagnostic_uds_severity_enum_item;
  }

  /**
   * Cache for the J1939 kind enum-item class proxy.
   */
  MIDiagnosticTroubleCodeJ1939DtcKindEnumItemClass _midiagnostic_trouble_code_j1939dtc_kind_enum_item = null;

  /**
   * Fetched once and returned for "DiagnosticTroubleCodeJ1939DtcKindEnumItem".
   */
  public MIDiagnosticTroubleCodeJ1939DtcKindEnumItemClass getMIDiagnosticTroubleCodeJ1939DtcKindEnumItem() {
    if (_midiagnostic_trouble_code_j1939dtc_kind_enum_item == null) _midiagnostic_trouble_code_j1939dtc_kind_enum_item = (MIDiagnosticTroubleCodeJ1939DtcKindEnumItemClass)repository.getMetaObject(MIDiagnosticTroubleCodeJ1939DtcKindEnumItemClass.class);
    return _midiagnostic_trouble_code_j1939dtc_kind_enum_item;
  }

  /**
   * Cache for the capture-to-reporting enum-item class proxy.
   */
  MIEnvironmentCaptureToReportingEnumItemClass _mienvironment_capture_to_reporting_enum_item = null;

  /**
   * Same lazy lookup, keyed by its interface class.
   */
  public MIEnvironmentCaptureToReportingEnumItemClass getMIEnvironmentCaptureToReportingEnumItem() {
    if (_mienvironment_capture_to_reporting_enum_item == null) _mienvironment_capture_to_reporting_enum_item = (MIEnvironmentCaptureToReportingEnumItemClass)repository.getMetaObject(MIEnvironmentCaptureToReportingEnumItemClass.class);
    return _mienvironment_capture_to_reporting_enum_item;
  }

  /**
   * Cache for the significance enum-item class proxy.
   */
  MIDiagnosticSignificanceEnumItemClass _midiagnostic_significance_enum_item = null;

  /**
   * Resolved on first call and reused. It is the last class proxy answered by refGetClass.
   */
  public MIDiagnosticSignificanceEnumItemClass getMIDiagnosticSignificanceEnumItem() {
    if (_midiagnostic_significance_enum_item == null) _midiagnostic_significance_enum_item = (MIDiagnosticSignificanceEnumItemClass)repository.getMetaObject(MIDiagnosticSignificanceEnumItemClass.class);
    return _midiagnostic_significance_enum_item;
  }

  /**
   * Identifies the requested class by asking MDFBaseObjectImpl.checkQualifiedName whether the
   * given model object carries the package name "diagnostictroublecode" and one of the class names
   * below. The first match is delegated to the matching cached getter, so repeated calls return
   * the same proxy.
   */
  public RefClass refGetClass(RefObject type) {
    // Null is rejected up front, before any name comparison runs.
    if (type==null) throw new NullPointerException();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictroublecode","DiagnosticDataIdentifierSet")) return getMIDiagnosticDataIdentifierSet();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictroublecode","DiagnosticDataIdentifierSetARRef")) return getMIDiagnosticDataIdentifierSetARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictroublecode","DiagnosticTroubleCode")) return getMIDiagnosticTroubleCode();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictroublecode","DiagnosticTroubleCodeARRef")) return getMIDiagnosticTroubleCodeARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictroublecode","DiagnosticTroubleCodeJ1939")) return getMIDiagnosticTroubleCodeJ1939();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictroublecode","DiagnosticTroubleCodeProps")) return getMIDiagnosticTroubleCodeProps();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictroublecode","DiagnosticTroubleCodePropsARRef")) return getMIDiagnosticTroubleCodePropsARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictroublecode","DiagnosticMemoryDestination")) return getMIDiagnosticMemoryDestination();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictroublecode","DiagnosticMemoryDestinationARRef")) return getMIDiagnosticMemoryDestinationARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictroublecode","DiagnosticMemoryDestinationMirror")) return getMIDiagnosticMemoryDestinationMirror();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictroublecode","DiagnosticMemoryDestinationPrimary")) return getMIDiagnosticMemoryDestinationPrimary();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictroublecode","DiagnosticMemoryDestinationUserDefined")) return getMIDiagnosticMemoryDestinationUserDefined();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictroublecode","DiagnosticTroubleCodeObd")) return getMIDiagnosticTroubleCodeObd();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictroublecode","DiagnosticTroubleCodeObdARRef")) return getMIDiagnosticTroubleCodeObdARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictroublecode","DiagnosticTroubleCodeUds")) return getMIDiagnosticTroubleCodeUds();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictroublecode","DiagnosticTroubleCodeUdsARRef")) return getMIDiagnosticTroubleCodeUdsARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictroublecode","DiagnosticTroubleCodeGroup")) return getMIDiagnosticTroubleCodeGroup();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictroublecode","DiagnosticTroubleCodeRefConditional")) return getMIDiagnosticTroubleCodeRefConditional();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictroublecode","DiagnosticWwhObdDtcClassEnumItem")) return getMIDiagnosticWwhObdDtcClassEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictroublecode","DiagnosticUdsSeverityEnumItem")) return getMIDiagnosticUdsSeverityEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictroublecode","DiagnosticTroubleCodeJ1939DtcKindEnumItem")) return getMIDiagnosticTroubleCodeJ1939DtcKindEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictroublecode","EnvironmentCaptureToReportingEnumItem")) return getMIEnvironmentCaptureToReportingEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type,"diagnostictroublecode","DiagnosticSignificanceEnumItem")) return getMIDiagnosticSignificanceEnumItem();
    // Reached when none of the class names match. The exception is built with null arguments, so
    // it carries no details about the failed type.
    throw new InvalidCallException(null, null);
  }

  /**
   * Plain-name variant of the lookup. The name must equal the bare class name exactly, for example
   * "DiagnosticTroubleCodeUds", and any package prefix prevents a match.
   */
  public RefClass refGetClass(java.lang.String type) {
    // Null raises NullPointerException here, while an unknown non-null name ends in
    // InvalidCallException below.
    if (type==null) throw new NullPointerException();
    if ("DiagnosticDataIdentifierSet".equals(type)) return getMIDiagnosticDataIdentifierSet();
    if ("DiagnosticDataIdentifierSetARRef".equals(type)) return getMIDiagnosticDataIdentifierSetARRef();
    if ("DiagnosticTroubleCode".equals(type)) return getMIDiagnosticTroubleCode();
    if ("DiagnosticTroubleCodeARRef".equals(type)) return getMIDiagnosticTroubleCodeARRef();
    if ("DiagnosticTroubleCodeJ1939".equals(type)) return getMIDiagnosticTroubleCodeJ1939();
    if ("DiagnosticTroubleCodeProps".equals(type)) return getMIDiagnosticTroubleCodeProps();
    if ("DiagnosticTroubleCodePropsARRef".equals(type)) return getMIDiagnosticTroubleCodePropsARRef();
    if ("DiagnosticMemoryDestination".equals(type)) return getMIDiagnosticMemoryDestination();
    if ("DiagnosticMemoryDestinationARRef".equals(type)) return getMIDiagnosticMemoryDestinationARRef();
    if ("DiagnosticMemoryDestinationMirror".equals(type)) return getMIDiagnosticMemoryDestinationMirror();
    if ("DiagnosticMemoryDestinationPrimary".equals(type)) return getMIDiagnosticMemoryDestinationPrimary();
    if ("DiagnosticMemoryDestinationUserDefined".equals(type)) return getMIDiagnosticMemoryDestinationUserDefined();
    if ("DiagnosticTroubleCodeObd".equals(type)) return getMIDiagnosticTroubleCodeObd();
    if ("DiagnosticTroubleCodeObdARRef".equals(type)) return getMIDiagnosticTroubleCodeObdARRef();
    if ("DiagnosticTroubleCodeUds".equals(type)) return getMIDiagnosticTroubleCodeUds();
    if ("DiagnosticTroubleCodeUdsARRef".equals(type)) return getMIDiagnosticTroubleCodeUdsARRef();
    if ("DiagnosticTroubleCodeGroup".equals(type)) return getMIDiagnosticTroubleCodeGroup();
    if ("DiagnosticTroubleCodeRefConditional".equals(type)) return getMIDiagnosticTroubleCodeRefConditional();
    if ("DiagnosticWwhObdDtcClassEnumItem".equals(type)) return getMIDiagnosticWwhObdDtcClassEnumItem();
    if ("DiagnosticUdsSeverityEnumItem".equals(type)) return getMIDiagnosticUdsSeverityEnumItem();
    if ("DiagnosticTroubleCodeJ1939DtcKindEnumItem".equals(type)) return getMIDiagnosticTroubleCodeJ1939DtcKindEnumItem();
    if ("EnvironmentCaptureToReportingEnumItem".equals(type)) return getMIEnvironmentCaptureToReportingEnumItem();
    if ("DiagnosticSignificanceEnumItem".equals(type)) return getMIDiagnosticSignificanceEnumItem();
    throw new InvalidCallException(null, null);
  }

  /**
   * Any non-null argument ends in TypeMismatchException, consistent with refGetAllPackages
   * returning an empty list.
   */
  public RefPackage refGetPackage(RefObject nestedPackage) {
    if (nestedPackage==null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * String form behaves the same way: null gives NullPointerException and every other name gives
   * TypeMismatchException.
   */
  public RefPackage refGetPackage(java.lang.String nestedPackage) {
    if (nestedPackage==null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Lazily created, read-only view of nested packages. It is always empty in this class.
   */
  private java.util.Collection allPackages;

  /**
  * Get all atomic packages within this level and atomic packages nested
  * @return  all packages marked as atomic within this package
  */
  public java.util.Collection refGetAllPackages(){
    // Builds the empty list once and wraps it unmodifiable, so callers cannot add to it and later
    // calls return the same view.
    if(allPackages == null){
      java.util.List list = new java.util.ArrayList();
      allPackages = java.util.Collections.unmodifiableList(list);
    }

    return allPackages;
  }

  /**
   * Lazily built, read-only collection holding every class proxy of this package.
   */
  private java.util.Collection allProxies;

  /**
   * Return all classifiers available within the container.
   *
   * @return  all classifiers within this container
   */
  public java.util.Collection refGetAllClasses(){
    // Built on the first call only, by calling the repository directly rather than through the
    // typed getters, so the per-class cache fields are not filled by this method. The collection
    // holds the same proxies that refGetClass can return, in the same order.
    if(allProxies == null){
      java.util.Collection col = new java.util.ArrayList();

      col.add(repository.getMetaObject(MIDiagnosticDataIdentifierSetClass.class));
      col.add(repository.getMetaObject(MIDiagnosticDataIdentifierSetARRefClass.class));
      col.add(repository.getMetaObject(MIDiagnosticTroubleCodeClass.class));
      col.add(repository.getMetaObject(MIDiagnosticTroubleCodeARRefClass.class));
      col.add(repository.getMetaObject(MIDiagnosticTroubleCodeJ1939Class.class));
      col.add(repository.getMetaObject(MIDiagnosticTroubleCodePropsClass.class));
      col.add(repository.getMetaObject(MIDiagnosticTroubleCodePropsARRefClass.class));
      col.add(repository.getMetaObject(MIDiagnosticMemoryDestinationClass.class));
      col.add(repository.getMetaObject(MIDiagnosticMemoryDestinationARRefClass.class));
      col.add(repository.getMetaObject(MIDiagnosticMemoryDestinationMirrorClass.class));
      col.add(repository.getMetaObject(MIDiagnosticMemoryDestinationPrimaryClass.class));
      col.add(repository.getMetaObject(MIDiagnosticMemoryDestinationUserDefinedClass.class));
      col.add(repository.getMetaObject(MIDiagnosticTroubleCodeObdClass.class));
      col.add(repository.getMetaObject(MIDiagnosticTroubleCodeObdARRefClass.class));
      col.add(repository.getMetaObject(MIDiagnosticTroubleCodeUdsClass.class));
      col.add(repository.getMetaObject(MIDiagnosticTroubleCodeUdsARRefClass.class));
      col.add(repository.getMetaObject(MIDiagnosticTroubleCodeGroupClass.class));
      col.add(repository.getMetaObject(MIDiagnosticTroubleCodeRefConditionalClass.class));
      col.add(repository.getMetaObject(MIDiagnosticWwhObdDtcClassEnumItemClass.class));
      col.add(repository.getMetaObject(MIDiagnosticUdsSeverityEnumItemClass.class));
      col.add(repository.getMetaObject(MIDiagnosticTroubleCodeJ1939DtcKindEnumItemClass.class));
      col.add(repository.getMetaObject(MIEnvironmentCaptureToReportingEnumItemClass.class));
      col.add(repository.getMetaObject(MIDiagnosticSignificanceEnumItemClass.class));

      // Wrapping as unmodifiable keeps callers from changing the cached set, which every later
      // call returns unchanged.
      allProxies = java.util.Collections.unmodifiableCollection(col);
    } 

    return allProxies;
  }

  /**
   * This package defines no struct types. A null type gives NullPointerException and any other
   * type gives TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject structType, java.util.List value) {
    if (structType==null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Same refusal for the name-based form, with the same null check first.
   */
  public RefStruct refCreateStruct(java.lang.String packageQualifiedTypeName, java.util.List value) {
    if (packageQualifiedTypeName==null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Finds the enum type by the same qualified-name test used in refGetClass, then hands the
   * literal to the matching create method. An unknown type gives TypeMismatchException, while an
   * unknown literal for a known type gives the create method's RuntimeException instead.
   */
  public RefEnum refCreateEnum(RefObject enumType, java.lang.String enumLiteralName) {
    // Only the type is checked for null here. A null literal passes through and makes the chosen
    // create method throw RuntimeException.
    if (enumType==null) throw new NullPointerException();
    if (checkQualifiedName(enumType,"diagnostictroublecode","DiagnosticDataIdentifierSetTypesEnum")) return createDiagnosticDataIdentifierSetTypesEnum(enumLiteralName);
    if (checkQualifiedName(enumType,"diagnostictroublecode","DiagnosticTroubleCodeTypesEnum")) return createDiagnosticTroubleCodeTypesEnum(enumLiteralName);
    if (checkQualifiedName(enumType,"diagnostictroublecode","DiagnosticTroubleCodeJ1939DtcKindEnum")) return createDiagnosticTroubleCodeJ1939DtcKindEnum(enumLiteralName);
    if (checkQualifiedName(enumType,"diagnostictroublecode","DiagnosticTroubleCodePropsTypesEnum")) return createDiagnosticTroubleCodePropsTypesEnum(enumLiteralName);
    if (checkQualifiedName(enumType,"diagnostictroublecode","EnvironmentCaptureToReportingEnum")) return createEnvironmentCaptureToReportingEnum(enumLiteralName);
    if (checkQualifiedName(enumType,"diagnostictroublecode","DiagnosticSignificanceEnum")) return createDiagnosticSignificanceEnum(enumLiteralName);
    if (checkQualifiedName(enumType,"diagnostictroublecode","DiagnosticMemoryDestinationTypesEnum")) return createDiagnosticMemoryDestinationTypesEnum(enumLiteralName);
    if (checkQualifiedName(enumType,"diagnostictroublecode","DiagnosticTroubleCodeObdTypesEnum")) return createDiagnosticTroubleCodeObdTypesEnum(enumLiteralName);
    if (checkQualifiedName(enumType,"diagnostictroublecode","DiagnosticTroubleCodeUdsTypesEnum")) return createDiagnosticTroubleCodeUdsTypesEnum(enumLiteralName);
    if (checkQualifiedName(enumType,"diagnostictroublecode","DiagnosticUdsSeverityEnum")) return createDiagnosticUdsSeverityEnum(enumLiteralName);
    if (checkQualifiedName(enumType,"diagnostictroublecode","DiagnosticWwhObdDtcClassEnum")) return createDiagnosticWwhObdDtcClassEnum(enumLiteralName);
    // Reached when the type object names none of the enum types listed above.
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Despite the parameter name, the type is compared with the bare enum type name. For example,
   * ("DiagnosticUdsSeverityEnum", "IMMEDIATELY") returns IMMEDIATELY, while a dotted name such as
   * "diagnostictroublecode.DiagnosticUdsSeverityEnum" matches none and throws
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(java.lang.String packageQualifiedTypeName, java.lang.String enumLiteralName) {
    if (packageQualifiedTypeName==null) throw new NullPointerException();
    if ("DiagnosticDataIdentifierSetTypesEnum".equals(packageQualifiedTypeName)) return createDiagnosticDataIdentifierSetTypesEnum(enumLiteralName);
    if ("DiagnosticTroubleCodeTypesEnum".equals(packageQualifiedTypeName)) return createDiagnosticTroubleCodeTypesEnum(enumLiteralName);
    if ("DiagnosticTroubleCodeJ1939DtcKindEnum".equals(packageQualifiedTypeName)) return createDiagnosticTroubleCodeJ1939DtcKindEnum(enumLiteralName);
    if ("DiagnosticTroubleCodePropsTypesEnum".equals(packageQualifiedTypeName)) return createDiagnosticTroubleCodePropsTypesEnum(enumLiteralName);
    if ("EnvironmentCaptureToReportingEnum".equals(packageQualifiedTypeName)) return createEnvironmentCaptureToReportingEnum(enumLiteralName);
    if ("DiagnosticSignificanceEnum".equals(packageQualifiedTypeName)) return createDiagnosticSignificanceEnum(enumLiteralName);
    if ("DiagnosticMemoryDestinationTypesEnum".equals(packageQualifiedTypeName)) return createDiagnosticMemoryDestinationTypesEnum(enumLiteralName);
    if ("DiagnosticTroubleCodeObdTypesEnum".equals(packageQualifiedTypeName)) return createDiagnosticTroubleCodeObdTypesEnum(enumLiteralName);
    if ("DiagnosticTroubleCodeUdsTypesEnum".equals(packageQualifiedTypeName)) return createDiagnosticTroubleCodeUdsTypesEnum(enumLiteralName);
    if ("DiagnosticUdsSeverityEnum".equals(packageQualifiedTypeName)) return createDiagnosticUdsSeverityEnum(enumLiteralName);
    if ("DiagnosticWwhObdDtcClassEnum".equals(packageQualifiedTypeName)) return createDiagnosticWwhObdDtcClassEnum(enumLiteralName);
    // Unknown type names end here, so callers can tell a bad type (TypeMismatchException) from a
    // bad literal (RuntimeException).
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Deletion of this package is not supported, and every call throws RuntimeException with the
   * message "NOT SUPPORTED".
   */
  public void refDelete() {
    throw new RuntimeException("NOT SUPPORTED");
  }

  
  /**
   * Cache for the package object returned by refOutermostPackage, filled on its first non-null
   * lookup.
   */
  private MIDiagnostictroublecodePackage  mdfOutermostPackage = null;
  /**
   * Asks the repository for the meta-object registered under MIDiagnostictroublecodePackage and
   * keeps it. The result is cast to that interface, so a registered object of another type would
   * throw ClassCastException on first call.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDiagnostictroublecodePackage) repository.getMetaObject(MIDiagnostictroublecodePackage.class);
    }
      return mdfOutermostPackage;
  }
  
  /**
   * Cache for the enclosing package object, typed as RefPackage but filled with the MIDemPackage
   * meta-object.
   */
  private RefPackage mdfImmediatePackage = null;
  /**
   * Resolves the parent as the repository's MIDemPackage meta-object on first call.
   * mdfGetQualifiedMofName places this package directly under dem, which matches that parent.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDemPackage) repository.getMetaObject(MIDemPackage.class);
    }
      return mdfImmediatePackage; 
  }
  
  /**
   * Short model name. It is the same string that checkQualifiedName is given as the package part
   * in refGetClass and refCreateEnum.
   */
  public String mdfGetMofName(){
    return "diagnostictroublecode";
  }
  
  /**
   * Dotted path from the "ar4x" namespace down to this package.
   */
  public String mdfGetQualifiedMofName(){
    return "ar4x.diagnosticextract.dem.diagnostictroublecode";
  }
  
  /**
   * Interface class under which this package is known. It is the same class that
   * refOutermostPackage uses as its repository key.
   */
  public Class mdfGetInterfaceClass(){
    return MIDiagnostictroublecodePackage.class;
  }
  
}
