/*
 * Defines a fixed set of element-type constants, each carrying an upper-case, hyphen-separated
 * literal that toString returns instead of the Java constant name. It implements the JMI RefEnum
 * contract. Every constant reports the same two-part qualified type name, which a static
 * initializer builds once and wraps as read-only. The type and each constant carry the draft
 * status annotation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIUploadablePackageElementTypesEnum
  implements
    RefEnum {
  /**
   * Each literal is the constant name with underscores turned into hyphens; for example,
   * E_2_E_PROFILE_CONFIGURATION_SET maps to "E-2-E-PROFILE-CONFIGURATION-SET". Keep that pattern
   * when adding a constant, because toString exposes the literal.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  ADAPTIVE_PLATFORM_SERVICE_INSTANCE("ADAPTIVE-PLATFORM-SERVICE-INSTANCE"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  DDS_SERVICE_INSTANCE_TO_MACHINE_MAPPING("DDS-SERVICE-INSTANCE-TO-MACHINE-MAPPING"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  DDS_SERVICE_INTERFACE_DEPLOYMENT("DDS-SERVICE-INTERFACE-DEPLOYMENT"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  E_2_E_PROFILE_CONFIGURATION_SET("E-2-E-PROFILE-CONFIGURATION-SET"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  PERSISTENCY_FILE("PERSISTENCY-FILE"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  PERSISTENCY_FILE_ARRAY("PERSISTENCY-FILE-ARRAY"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  PERSISTENCY_KEY_VALUE_DATABASE("PERSISTENCY-KEY-VALUE-DATABASE"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  PERSISTENCY_PORT_PROTOTYPE_TO_FILE_ARRAY_MAPPING("PERSISTENCY-PORT-PROTOTYPE-TO-FILE-ARRAY-MAPPING"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING("PERSISTENCY-PORT-PROTOTYPE-TO-KEY-VALUE-DATABASE-MAPPING"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  PLATFORM_HEALTH_MANAGEMENT_CONTRIBUTION("PLATFORM-HEALTH-MANAGEMENT-CONTRIBUTION"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  PORT_INTERFACE_TO_DATA_TYPE_MAPPING("PORT-INTERFACE-TO-DATA-TYPE-MAPPING"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  PROCESS_TO_MACHINE_MAPPING_SET("PROCESS-TO-MACHINE-MAPPING-SET"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  PROVIDED_AP_SERVICE_INSTANCE("PROVIDED-AP-SERVICE-INSTANCE"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  PROVIDED_DDS_SERVICE_INSTANCE("PROVIDED-DDS-SERVICE-INSTANCE"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  PROVIDED_SOMEIP_SERVICE_INSTANCE("PROVIDED-SOMEIP-SERVICE-INSTANCE"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  PROVIDED_USER_DEFINED_SERVICE_INSTANCE("PROVIDED-USER-DEFINED-SERVICE-INSTANCE"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  REQUIRED_AP_SERVICE_INSTANCE("REQUIRED-AP-SERVICE-INSTANCE"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  REQUIRED_DDS_SERVICE_INSTANCE("REQUIRED-DDS-SERVICE-INSTANCE"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  REQUIRED_SOMEIP_SERVICE_INSTANCE("REQUIRED-SOMEIP-SERVICE-INSTANCE"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  REQUIRED_USER_DEFINED_SERVICE_INSTANCE("REQUIRED-USER-DEFINED-SERVICE-INSTANCE"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  REST_HTTP_PORT_PROTOTYPE_MAPPING("REST-HTTP-PORT-PROTOTYPE-MAPPING"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  SERVICE_INSTANCE_TO_MACHINE_MAPPING("SERVICE-INSTANCE-TO-MACHINE-MAPPING"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  SERVICE_INSTANCE_TO_PORT_PROTOTYPE_MAPPING("SERVICE-INSTANCE-TO-PORT-PROTOTYPE-MAPPING"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  SERVICE_INTERFACE_DEPLOYMENT("SERVICE-INTERFACE-DEPLOYMENT"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  SIGNAL_BASED_SERVICE_INTERFACE_DEPLOYMENT("SIGNAL-BASED-SERVICE-INTERFACE-DEPLOYMENT"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  SOMEIP_SERVICE_INSTANCE_TO_MACHINE_MAPPING("SOMEIP-SERVICE-INSTANCE-TO-MACHINE-MAPPING"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  SOMEIP_SERVICE_INTERFACE_DEPLOYMENT("SOMEIP-SERVICE-INTERFACE-DEPLOYMENT"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  STARTUP_CONFIG_SET("STARTUP-CONFIG-SET"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING("TIME-SYNC-PORT-PROTOTYPE-TO-TIME-BASE-MAPPING"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  UPLOADABLE_PACKAGE_ELEMENT("UPLOADABLE-PACKAGE-ELEMENT"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  USER_DEFINED_SERVICE_INSTANCE_TO_MACHINE_MAPPING("USER-DEFINED-SERVICE-INSTANCE-TO-MACHINE-MAPPING"),
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  USER_DEFINED_SERVICE_INTERFACE_DEPLOYMENT("USER-DEFINED-SERVICE-INTERFACE-DEPLOYMENT");
  /**
   * The constructor assigns this once per constant, and it never changes afterwards; it is the
   * only per-constant state.
   */
  private final String literalName;
  /**
   * A raw List shared by all constants. Because it is static, it is filled after the constants
   * themselves are constructed, and the constructor does not read it.
   */
  private final static List typeName;

  static {
    // The entries are, in order, the segment "general" and then the type name without the MI
    // prefix. refTypeName relies on this order.
    ArrayList<String> temp = new ArrayList<String>();
    temp.add("general");
    temp.add("UploadablePackageElementTypesEnum");
    // Wrapping the list as unmodifiable means the single list handed to every caller cannot be
    // altered. An add or remove through refTypeName throws UnsupportedOperationException.
    typeName = Collections.unmodifiableList(temp);
  }

  /**
   * Returns the same shared instance for every constant and on every call, so no per-call list is
   * built.
   */
  public List refTypeName() {
    return typeName;
  }

  /**
   * Returns the hyphenated literal rather than the constant name. For example, PERSISTENCY_FILE
   * prints as "PERSISTENCY-FILE", while name() still gives "PERSISTENCY_FILE".
   */
  public String toString() {
    return literalName;
  }

  private MIUploadablePackageElementTypesEnum(String literalName) {
    this.literalName = literalName;
  }

}
