package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * <p>Java class for ProcessDesignTypesEnum.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProcessDesignTypesEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="PROCESS-DESIGN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 * @generated
 */
@AtpStatus(AtpStatusEnum.draft)
public enum MIProcessDesignTypesEnum implements
    RefEnum {

  @AtpStatus(AtpStatusEnum.draft)
  PROCESS_DESIGN("PROCESS-DESIGN");
  /**
   * <p><b>javax.jmi.reflect.RefEnum</b></p>
   */
  private static final List typeName;
  private final String literalName;

  /**
   * <p><b>javax.jmi.reflect.RefEnum</b><br/>
   * <br/>
   * Returns the qualified name of the enumeration type.</p>
   */
  @Override
  public List refTypeName() {
    return MIProcessDesignTypesEnum.typeName;
  }

  /**
   * <p><b>java.lang.Object</b></p>
   */
  @Override
  public String toString() {
    return literalName;
  }

  /**
   * <p><b>Internals</b></p>
   */
  MIProcessDesignTypesEnum(final String literalName) {
    this.literalName = literalName;
  }

  static {
    final List temp = new ArrayList();
    temp.add("diagnosticmapping");
    temp.add("ProcessDesignTypesEnum");
    typeName = Collections.unmodifiableList(temp);
  }
}
