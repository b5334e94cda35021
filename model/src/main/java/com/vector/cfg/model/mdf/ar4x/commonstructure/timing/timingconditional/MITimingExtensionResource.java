package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Resource of a timing extension. It has at most one owning MITimingExtension and three lists of
 * mode, argument and variable instances. Each role here has a name constant, a relation info and
 * its accessors; change all three together when adding or renaming a role.
 */
public interface MITimingExtensionResource extends MIIdentifiable {
  String CLASS_NAME = "TimingExtensionResource";
  
  
  /**
   * Owner-side role names follow the pattern owner_role_Owner. This role is the reverse end of the
   * timingResource role on MITimingExtension.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid) String TIMING_EXTENSION_TIMING_RESOURCE_OWNER = "timingExtension_timingResource_Owner";
  /**
   *
   * Type         : com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension
   * Multiplicity : ZeroOrOne [ 0..1 ]
   *
   * <u><b>Note:</b></u>
   *
   * This methods does NOT return a full relation information!
   * It only contains the opposite relation information (i.e. additional attributes and opposite relations are not shown) and it does not have an owner!
   */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public MDFRelationInfo TIMING_EXTENSION_TIMING_RESOURCE_OWNER_RELATION_INFO = new MITimingExtensionResourceTimingExtensionOppositeRelationInfo();
    /**
     * Multiplicity 0..1, so a resource may have no owning extension; callers must allow for that.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension getTimingExtensionTimingResourceOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public void setTimingExtensionTimingResourceOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension value);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String TIMING_MODE = "timingMode";
  /**
   *
   * Type         : com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance
   * Multiplicity : ZeroOrMany [ 0..* ]
   *
   * <u><b>Note:</b></u>
   *
   * This methods does NOT return a full relation information!
   * It only contains the opposite relation information (i.e. additional attributes and opposite relations are not shown) and it does not have an owner!
   */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public MDFRelationInfo TIMING_MODE_RELATION_INFO = new MITimingExtensionResourceTimingModeOppositeRelationInfo();
    /**
     * The list may be empty (0..*). Each element's reverse end is
     * MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance> getTimingMode();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String TIMING_ARGUMENT = "timingArgument";
  /**
   *
   * Type         : com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance
   * Multiplicity : ZeroOrMany [ 0..* ]
   *
   * <u><b>Note:</b></u>
   *
   * This methods does NOT return a full relation information!
   * It only contains the opposite relation information (i.e. additional attributes and opposite relations are not shown) and it does not have an owner!
   */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public MDFRelationInfo TIMING_ARGUMENT_RELATION_INFO = new MITimingExtensionResourceTimingArgumentOppositeRelationInfo();
    /**
     * May be empty. Like the other list roles here, it has no setter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance> getTimingArgument();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) String TIMING_VARIABLE = "timingVariable";
  /**
   *
   * Type         : com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance
   * Multiplicity : ZeroOrMany [ 0..* ]
   *
   * <u><b>Note:</b></u>
   *
   * This methods does NOT return a full relation information!
   * It only contains the opposite relation information (i.e. additional attributes and opposite relations are not shown) and it does not have an owner!
   */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public MDFRelationInfo TIMING_VARIABLE_RELATION_INFO = new MITimingExtensionResourceTimingVariableOppositeRelationInfo();
    /**
     * May be empty. Each element's reverse end is
     * MIAutosarVariableInstance.TIMING_EXTENSION_RESOURCE_TIMING_VARIABLE_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public List<com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance> getTimingVariable();
}
