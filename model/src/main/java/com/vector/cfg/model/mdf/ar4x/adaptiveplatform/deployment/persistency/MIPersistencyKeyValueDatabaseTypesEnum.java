package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum values for the Element PersistencyKeyValueDatabaseARRef/dest.
 *
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public enum MIPersistencyKeyValueDatabaseTypesEnum implements RefEnum {

  /*
   * com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyKeyValueDatabase persistencyKeyValueDatabase
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  PERSISTENCY_KEY_VALUE_DATABASE("PERSISTENCY-KEY-VALUE-DATABASE");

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
    // Returns "PERSISTENCY-KEY-VALUE-DATABASE", not the constant name, so pass name() to
    // Enum.valueOf, not toString().
    return literalName;
  }

  private final String literalName;

  private static final List typeName;
  static {
    final ArrayList temp = new ArrayList();
    temp.add("persistency");
    temp.add("PersistencyKeyValueDatabaseTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  /**
   * Must not read typeName, because enum constants are built before the static block below assigns
   * it.
   */
  MIPersistencyKeyValueDatabaseTypesEnum(final String literalName) {
    this.literalName = literalName;
  }

}
