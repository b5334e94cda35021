/*
 * Models the three interval kinds as a JMI RefEnum. Each constant keeps the literal passed to its
 * constructor and returns it from toString, and all constants share one fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIIntervalTypeEnum implements RefEnum
{
  CLOSED("CLOSED"),
  INFINITE("INFINITE"),
  OPEN("OPEN");

  private final String literalName;

  private static final List typeName;
  static {
    // Built once when the class loads, then wrapped read-only, so callers of refTypeName cannot
    // change the list shared by every constant.
    ArrayList temp = new ArrayList();
    temp.add("primitivetypes");
    temp.add("IntervalTypeEnum");
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return this.literalName;
  }

  MIIntervalTypeEnum(String literalName) {
    this.literalName = literalName;
  }
}
