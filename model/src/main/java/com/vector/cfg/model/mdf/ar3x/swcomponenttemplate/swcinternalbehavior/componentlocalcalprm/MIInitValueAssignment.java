/*
 * Declares the model interface that pairs a reference to a calibration parameter with a reference
 * to the value specification that initialises it. Both are read/write features. For each feature
 * there is a string name constant, a shared relation-info object, and a getter/setter pair. Every
 * member carries the valid AtpStatus.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInitValueAssignment extends MIARObject {
  /**
   * Type name string. Sub-interfaces declare their own CLASS_NAME, which hides this one, so the
   * value read depends on the static type used to reach it.
   */
  public final static String CLASS_NAME = "InitValueAssignment";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String PARAMETER = "parameter";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo PARAMETER_RELATION_INFO = new MIInitValueAssignmentParameterRelationInfo();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String INIT_VALUE = "initValue";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo INIT_VALUE_RELATION_INFO = new MIInitValueAssignmentInitValueRelationInfo();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MICalprmElementPrototypeARRef getParameter();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setParameter(final MICalprmElementPrototypeARRef value);
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIValueSpecificationARRef getInitValue();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setInitValue(final MIValueSpecificationARRef value);
}
