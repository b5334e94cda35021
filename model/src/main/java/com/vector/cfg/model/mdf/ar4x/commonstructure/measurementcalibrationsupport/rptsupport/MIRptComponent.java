/*
 * Declares an identifiable model component that also carries a role-based data assignment and a
 * variation point, through the interfaces it extends. An MIRptSupportData owns the component
 * through an owner relation with a getter and setter. The component holds a list of
 * MIRptExecutableEntity elements and one MIRptImplPolicy. Each relation pairs a name string with
 * an MDFRelationInfo constant, and all members here are annotated valid.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRptComponent extends MIIdentifiable, MIHasMcDataAssignmentRoleBasedMcDataAssignment, MIHasVariationPoint {

  public static final String CLASS_NAME = "RptComponent";

  /**
   * Relation name for ownership by an MIRptSupportData.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER = "rptSupportData_rptComponent_Owner";

  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo RPT_SUPPORT_DATA_RPT_COMPONENT_OWNER_RELATION_INFO = new MIRptComponent$RptSupportDataOppositeRelationInfoRptSupportDataRptComponentOwnerRelationInfo();

  /**
   * Returns the MIRptSupportData that owns this component.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public MIRptSupportData getRptSupportDataRptComponentOwner();

  /**
   * Sets the owning support data; the argument is the MIRptSupportData at the other end of the
   * relation.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public void setRptSupportDataRptComponentOwner(MIRptSupportData theOtherEnd);

  /**
   * Relation name for the contained executable entities.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String RPT_EXECUTABLE_ENTITY = "rptExecutableEntity";

  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo RPT_EXECUTABLE_ENTITY_RELATION_INFO = new MIRptComponent$RptExecutableEntityOppositeRelationInfoRptExecutableEntityRelationInfo();

  /**
   * Returns the executable entities as a list; no setter is declared for this relation.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public List<MIRptExecutableEntity> getRptExecutableEntity();

  /**
   * Relation name for the implementation policy reference.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String RP_IMPL_POLICY = "rpImplPolicy";

  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo RP_IMPL_POLICY_RELATION_INFO = new MIRptComponent$RpImplPolicyOppositeRelationInfoRpImplPolicyRelationInfo();

  /**
   * Returns the single implementation policy, which is typed on MIRptImplPolicy from the
   * rptscenario package.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public MIRptImplPolicy getRpImplPolicy();

  /**
   * Sets the implementation policy; unlike the executable entities list, this relation holds one
   * value.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public void setRpImplPolicy(MIRptImplPolicy theOtherEnd);

}
