package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Service-instance kinds as a JMI RefEnum. Each constant carries the hyphenated label that
 * toString returns, and refTypeName gives the type's path. Declaration order fixes ordinal() and
 * compareTo, so inserting a constant shifts the ordinals of every constant after it.
 */
public enum MIDiagnosticServiceInstanceTypesEnum implements RefEnum {

  /**
   * corresponds to the Clear Diagnostic Information service
   */
  DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION ("DIAGNOSTIC-CLEAR-DIAGNOSTIC-INFORMATION"),

  /**
   * corresponds to the Clear / Reset emission related information service
   */
  DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO ("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO"),

  /**
   * corresponds to the Communication Control service
   */
  DIAGNOSTIC_COM_CONTROL ("DIAGNOSTIC-COM-CONTROL"),

  /**
   * corresponds to the Control DTC Setting service
   */
  DIAGNOSTIC_CONTROL_DTC_SETTING ("DIAGNOSTIC-CONTROL-DTC-SETTING"),

  /**
   * corresponds to the Data by Identifier service
   */
  DIAGNOSTIC_DATA_BY_IDENTIFIER ("DIAGNOSTIC-DATA-BY-IDENTIFIER"),

  /**
   * corresponds to the Data Transfer service
   */
  DIAGNOSTIC_DATA_TRANSFER ("DIAGNOSTIC-DATA-TRANSFER"),

  /**
   * corresponds to the Dynamically Define Data Identifier service
   */
  DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER ("DIAGNOSTIC-DYNAMICALLY-DEFINE-DATA-IDENTIFIER"),

  /**
   * corresponds to the ECU Reset service
   */
  DIAGNOSTIC_ECU_RESET ("DIAGNOSTIC-ECU-RESET"),

  /**
   * corresponds to the Input Output Control service
   */
  DIAGNOSTIC_IO_CONTROL ("DIAGNOSTIC-IO-CONTROL"),

  /**
   * corresponds to the Memory Addressable Range access service (common service for the
   * Read Memory Addressable Range service and the Write Memory Addressable Range service)
   */
  DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS ("DIAGNOSTIC-MEMORY-ADDRESSABLE-RANGE-ACCESS"),

  /**
   * corresponds to the Memory by Address service (common service for the following two services):
   * Read Memory by Address service (Element 'DIAGNOSTIC-READ-MEMORY-BY-ADDRESS');
   * Write Memory by Address service (Element 'DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS').
   */
  DIAGNOSTIC_MEMORY_BY_ADDRESS ("DIAGNOSTIC-MEMORY-BY-ADDRESS"),

  /**
   * corresponds to the Read DTC Information service
   */
  DIAGNOSTIC_READ_DTC_INFORMATION ("DIAGNOSTIC-READ-DTC-INFORMATION"),

  /**
   * corresponds to the Read Data by Identifier service
   */
  DIAGNOSTIC_READ_DATA_BY_IDENTIFIER ("DIAGNOSTIC-READ-DATA-BY-IDENTIFIER"),

  /**
   * corresponds to the Read Data by Periodic Identifier service
   */
  DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID ("DIAGNOSTIC-READ-DATA-BY-PERIODIC-ID"),

  /**
   * corresponds to the Read Memory by Address service
   */
  DIAGNOSTIC_READ_MEMORY_BY_ADDRESS ("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS"),

  /**
   * OBD Mode $08: request control of on board system, test or component
   */
  DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE ("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE"),

  /**
   * OBD Mode $01: request current powertrain data
   */
  DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA ("DIAGNOSTIC-REQUEST-CURRENT-POWERTRAIN-DATA"),

  /**
   * corresponds to the Request Download service
   */
  DIAGNOSTIC_REQUEST_DOWNLOAD ("DIAGNOSTIC-REQUEST-DOWNLOAD"),

  /**
   * OBD Mode $03: request emission related DTC
   */
  DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC"),

  /**
   * OBD Mode $0A: request emission related DTCs with permanent status
   */
  DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS"),

  /**
   * corresponds to the Request File Transfer service
   */
  DIAGNOSTIC_REQUEST_FILE_TRANSFER ("DIAGNOSTIC-REQUEST-FILE-TRANSFER"),

  /**
   * OBD Mode $06: request on-board monitoring test results for specific monitored systems.
   */
  DIAGNOSTIC_REQUEST_ON_BOARD_MONITORING_TEST_RESULTS ("DIAGNOSTIC-REQUEST-ON-BOARD-MONITORING-TEST-RESULTS"),

  /**
   * OBD Mode $02: request powertrain freeze frame data
   */
  DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA ("DIAGNOSTIC-REQUEST-POWERTRAIN-FREEZE-FRAME-DATA"),

  /**
   * corresponds to the Request Upload service
   */
  DIAGNOSTIC_REQUEST_UPLOAD ("DIAGNOSTIC-REQUEST-UPLOAD"),

  /**
   * OBD Mode $09: request vehicle information
   */
  DIAGNOSTIC_REQUEST_VEHICLE_INFO ("DIAGNOSTIC-REQUEST-VEHICLE-INFO"),

  /**
   * corresponds to the Response on Event service
   */
  DIAGNOSTIC_RESPONSE_ON_EVENT ("DIAGNOSTIC-RESPONSE-ON-EVENT"),

  /**
   * corresponds to the Routine Control service
   */
  DIAGNOSTIC_ROUTINE_CONTROL ("DIAGNOSTIC-ROUTINE-CONTROL"),

  /**
   * corresponds to the Security Access service
   */
  DIAGNOSTIC_SECURITY_ACCESS ("DIAGNOSTIC-SECURITY-ACCESS"),

  /**
   * used to express unknown DiagnosticServiceInstance
   */
  DIAGNOSTIC_SERVICE_INSTANCE ("DIAGNOSTIC-SERVICE-INSTANCE"),

  /**
   * corresponds to the Session Control service
   */
  DIAGNOSTIC_SESSION_CONTROL ("DIAGNOSTIC-SESSION-CONTROL"),

  /**
   * corresponds to the Transfer Exit service
   */
  DIAGNOSTIC_TRANSFER_EXIT ("DIAGNOSTIC-TRANSFER-EXIT"),

  /**
   * corresponds to the Write Data by Identifier service
   */
  DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER ("DIAGNOSTIC-WRITE-DATA-BY-IDENTIFIER"),

  /**
   * corresponds to the Write Memory by Address service
   */
  DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS ("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS");

  /**
   * This is the label that toString returns, not name(). For example,
   * DIAGNOSTIC_ECU_RESET.toString() gives "DIAGNOSTIC-ECU-RESET", but valueOf only accepts
   * "DIAGNOSTIC_ECU_RESET". Lookup by label has to go through toString.
   */
  private final String repositoryString;
  /**
   * One list is shared by every constant. It is built once in the static block below.
   */
  private static final List typeName;

  static{
    // Enum constants are created before this block runs. The constructor therefore must not read
    // typeName, because it would still be null there.
    ArrayList temp = new ArrayList();
    temp.add("commonservice");
    temp.add("DiagnosticServiceInstanceTypesEnum");
    // Holds two segments: the package segment first, then the type name without the "MI" prefix.
    // The wrapper keeps callers from changing the shared list, and temp is not kept anywhere else.
    typeName = Collections.unmodifiableList(temp);
  }

  /**
   * Every constant returns the same unmodifiable list, so adding to it or removing from it throws
   * UnsupportedOperationException.
   */
  public List refTypeName(){
    return typeName;
  }

  /**
   * Overrides Enum.toString, so string concatenation and logging show the hyphenated label rather
   * than the constant name.
   */
  public String toString(){
    return repositoryString;
  }

  /**
   * Enum constructors are implicitly private. Only the constant declarations above supply the
   * label.
   */
  MIDiagnosticServiceInstanceTypesEnum (String name){
    this.repositoryString = name;
  }
}
