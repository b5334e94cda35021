/*
 * Lists four network target address kinds as JMI reflective enum constants; toString gives each
 * one's literal spelling, with hyphens where the constant name has underscores.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MINetworkTargetAddressType implements RefEnum {

	FUNCTIONAL("FUNCTIONAL"),
	PHYSICAL("PHYSICAL"),
	FUNCTIONAL_CAN_FD("FUNCTIONAL-CAN-FD"),
	PHYSICAL_CAN_FD("PHYSICAL-CAN-FD");

  private final String literalName;
  private static final List typeName;

  static {
    ArrayList temp = new ArrayList();
    temp.add("transportprotocols");
    temp.add("NetworkTargetAddressType");
    // Wrapped unmodifiable once, so all constants share one list that callers cannot change.
    typeName = Collections.unmodifiableList(temp);
  }

  public List refTypeName() {
    return typeName;
  }
  @Override
  public String toString()
  {
    return literalName;
  }

  MINetworkTargetAddressType(String literalName) {
    this.literalName = literalName;
  }

}
