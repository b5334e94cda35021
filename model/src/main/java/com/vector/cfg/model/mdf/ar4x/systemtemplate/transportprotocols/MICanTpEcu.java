/*
 * Describes a CanTpEcu model element, which holds one decimal attribute, cycleTimeMainFunction,
 * and two valid references: one to its owning MICanTpConfig and one to an MIEcuInstanceARRef. Each
 * attribute or relation pairs a name string with a descriptor constant and a getter/setter pair of
 * the same type. Each relation descriptor is a package-private class whose getOppositeRelationInfo
 * points to the other side. For the owner that side is MICanTpConfig.TP_ECU_RELATION_INFO, and for
 * the ECU instance it is MIEcuInstanceARRef.CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Type: CanTpEcu<br>
 */

public interface MICanTpEcu extends MIARObject, MIHasVariationPoint
{
  /**
   * Class Name: CanTpEcu<br>
   */
  String CLASS_NAME = "CanTpEcu";

  /**
   * Attribute Name: cycleTimeMainFunction<br>
   * Type: Float<br>
   */
  String CYCLE_TIME_MAIN_FUNCTION = "cycleTimeMainFunction";

  /**
   * BigDecimal.class matches the type of getCycleTimeMainFunction and setCycleTimeMainFunction,
   * and the other arguments follow the same pattern as the other attribute descriptors shown.
   */
  MDFAttributeInfo CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CYCLE_TIME_MAIN_FUNCTION, "ar4x.systemtemplate.transportprotocols.CanTpEcu", null, BigDecimal.class);

  /**
   * Relation Name: canTpConfig_tpEcu_Owner<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  String CAN_TP_CONFIG_TP_ECU_OWNER = "canTpConfig_tpEcu_Owner";

  /**
   * Created once when the interface initializes, so every implementor shares this single
   * descriptor for the owner link.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo CAN_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO = new CanTpConfigTpEcuOwnerRelationInfo();

  /**
   * Relation Name: ecuInstance<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  String ECU_INSTANCE = "ecuInstance";

  /**
   * Its opposite end sits on the reference type, so both sides of the ECU instance link name each
   * other.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new EcuInstanceOwnerRelationInfo();

  /**
   * Get Attribute: cycleTimeMainFunction<br>
   * Type: Float<br>
   */
  BigDecimal getCycleTimeMainFunction();

  /**
   * Set Attribute: cycleTimeMainFunction<br>
   * Type: Float<br>
   */
  void setCycleTimeMainFunction(BigDecimal cycleTimeMainFunction);


  /**
   * Get Reference: canTpConfigTpEcuOwner<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  MICanTpConfig getCanTpConfigTpEcuOwner();

  /**
   * Set Reference: canTpConfigTpEcuOwner<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setCanTpConfigTpEcuOwner(MICanTpConfig canTpConfig);


  /**
   * Get Reference: ecuInstance<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  MIEcuInstanceARRef getEcuInstance();

  /**
   * Set Reference: ecuInstance<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setEcuInstance(MIEcuInstanceARRef ecuInstance);


}
