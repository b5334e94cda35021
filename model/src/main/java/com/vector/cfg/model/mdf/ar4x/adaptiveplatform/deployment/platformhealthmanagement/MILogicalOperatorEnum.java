/*
 * Lists the operators a logical expression can apply. Each constant stores a literal, which
 * toString returns, and refTypeName returns one shared two-entry list.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

///**
// * Declaration of the enum LogicalOperatorEnum.
// */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MILogicalOperatorEnum implements javax.jmi.reflect.RefEnum {
  /**
   * Here every literal matches its constant name, so toString and name() agree; for example, XOR
   * gives "XOR".
   */
  AND("AND"),
  NAND("NAND"),
  NOT("NOT"),
  OR("OR"),
  XOR("XOR");

  private final String literalName;

  private static final java.util.List typeName;
  static {
    java.util.ArrayList<String> temp = new java.util.ArrayList<String>();

    temp.add("platformhealthmanagement");temp.add("LogicalOperatorEnum");
    typeName = java.util.Collections.unmodifiableList(temp);
  }

  /**
   * The same unmodifiable list instance is returned on every call.
   */
  @Override
  public java.util.List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  MILogicalOperatorEnum(String literalName) {
    this.literalName = literalName;
  }
}
