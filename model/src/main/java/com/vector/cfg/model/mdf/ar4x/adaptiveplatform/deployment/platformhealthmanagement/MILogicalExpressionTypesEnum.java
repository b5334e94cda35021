/*
 * Holds the single type literal for logical expressions, LOGICAL-EXPRESSION. Its refTypeName and
 * toString work the same way as in the other enums of this package.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

///**
// * Declaration of the enum LogicalExpressionTypesEnum.
// */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MILogicalExpressionTypesEnum implements javax.jmi.reflect.RefEnum {
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  LOGICAL_EXPRESSION("LOGICAL-EXPRESSION")
  ;

  private final String literalName;

  /**
   * This is a shared, unmodifiable list of two names, the package segment and then
   * LogicalExpressionTypesEnum, filled in once by the static block.
   */
  private static final java.util.List typeName;
  static {
    java.util.ArrayList<String> temp = new java.util.ArrayList<String>();

    temp.add("platformhealthmanagement");temp.add("LogicalExpressionTypesEnum");
    typeName = java.util.Collections.unmodifiableList(temp);
  }

  @Override
  public java.util.List refTypeName() {
    return typeName;
  }

  /**
   * This returns "LOGICAL-EXPRESSION" with a hyphen, not the Java constant name.
   */
  @Override
  public String toString() {
    return literalName;
  }

  MILogicalExpressionTypesEnum(String literalName) {
    this.literalName = literalName;
  }
}
