package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum values for the Element PersistencyFileArrayARRef/dest.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public enum MIPersistencyFileArrayTypesEnum implements RefEnum {

  /*
   * com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyFileArray persistencyFileArray
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  PERSISTENCY_FILE_ARRAY("PERSISTENCY-FILE-ARRAY");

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
    // Returns "PERSISTENCY-FILE-ARRAY", not the constant name, so pass name() to Enum.valueOf, not
    // toString().
    return literalName;
  }

  private final String literalName;

  private static final List typeName;
  static {
    final ArrayList temp = new ArrayList();
    temp.add("persistency");
    temp.add("PersistencyFileArrayTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  /**
   * Must not read typeName. Enum constants are constructed before the static block runs, and Java
   * rejects a reference to such a static field from an enum constructor.
   */
  MIPersistencyFileArrayTypesEnum(final String literalName) {
    this.literalName = literalName;
  }

}
