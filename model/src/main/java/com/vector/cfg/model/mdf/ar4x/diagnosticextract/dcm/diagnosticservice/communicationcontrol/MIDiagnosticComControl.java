package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the communication control service.
 *
 */
public interface MIDiagnosticComControl extends MIDiagnosticServiceInstance {
  /**
   * Metamodel class name, spelled without the "MI" prefix.
   */
  String CLASS_NAME = "DiagnosticComControl";

  MDFClass <? extends MIDiagnosticComControl> mdfGetClass();

  /**
   * BigInteger, so the value is not limited to the int range. This interface enforces no bound on
   * it.
   */
  String CUSTOM_SUB_FUNCTION_NUMBER = "customSubFunctionNumber";
  MDFAttributeInfo CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CUSTOM_SUB_FUNCTION_NUMBER, "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl", null, BigInteger.class);

  BigInteger getCustomSubFunctionNumber();

  void setCustomSubFunctionNumber(BigInteger value);

  /**
   * Reference to the diagComControlClass that shall be used for this instance of the ComControl service.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COM_CONTROL_CLASS = "comControlClass";
  /**
   * Single-valued reference held through an ARRef.
   * MIDiagnosticComControlClassARRefComControlClassRelationInfo returns this field as the opposite
   * of the ARRef owner back-pointer.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo COM_CONTROL_CLASS_RELATION_INFO = new MIDiagnosticComControlComControlClassRelationInfo();

  /**
   * Reference to the diagComControlClass that shall be used for this instance of the ComControl service.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDiagnosticComControlClassARRef getComControlClass();

  /**
   * Reference to the diagComControlClass that shall be used for this instance of the ComControl service.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setComControlClass(MIDiagnosticComControlClassARRef value);

}
