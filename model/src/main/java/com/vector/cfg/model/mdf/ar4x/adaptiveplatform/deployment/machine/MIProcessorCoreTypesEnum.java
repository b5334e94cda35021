package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Closed set of dest values for MIProcessorCoreARRef. PROCESSOR_CORE is its only constant.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public enum MIProcessorCoreTypesEnum implements RefEnum {

  /*
   * com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIProcessorCore processorCore
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  PROCESSOR_CORE("PROCESSOR-CORE");

  /**
   *
   * @return java.util.List
   */
  @Override
  public List refTypeName() {
    return typeName;
  }

  /**
   * Overrides the toString()-method and returns a special string for this enumeration value.
   *
   * @return the string value of the enumeration value
   */
  @Override
  public String toString() {
    // Returns the hyphenated literal "PROCESSOR-CORE", not the constant name "PROCESSOR_CORE", so
    // pass name() to Enum.valueOf, not toString().
    return literalName;
  }

  private final String literalName;

  private static final List typeName;
  static {
    final ArrayList temp = new ArrayList();
    temp.add("machine");
    temp.add("ProcessorCoreTypesEnum");
    // The wrapper makes the shared list read-only, so add or remove on the result of refTypeName
    // throws UnsupportedOperationException.
    typeName = Collections.unmodifiableList(temp);
  }

  MIProcessorCoreTypesEnum(final String literalName) {
    this.literalName = literalName;
  }

}
