package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the timing description event for the measurement of a BSW event.
 */
public interface MITDEventBswInternalBehavior
  extends MITimingDescriptionEvent
{

  /**
   * Hidden by any subinterface that redeclares CLASS_NAME. Which constant a reference reads
   * depends on its static type, not on the runtime object.
   */
  String CLASS_NAME = "TDEventBswInternalBehavior";
  /**
   * This must match the feature name in the accessor comments below, since both refer to the same
   * MDF attribute.
   */
  String TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE = "tdEventBswInternalBehaviorType";
  MDFAttributeInfo TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TD_EVENT_BSW_INTERNAL_BEHAVIOR_TYPE, "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.TDEventBswInternalBehavior", null, MITDEventBswInternalBehaviorTypeEnum.class);
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  String BSW_MODULE_ENTITY = "bswModuleEntity";
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BSW_MODULE_ENTITY_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This field is read only when getOppositeRelationInfo runs, not while this interface
      // initializes. Two interfaces that point at each other's constants therefore cannot see a
      // half-initialized field.
      return MIBswModuleEntityARRef.T_DEVENT_BSW_INTERNAL_BEHAVIOR_BSW_MODULE_ENTITY_OWNER_RELATION_INFO;
    }
  };

  /**
   * Returns the value of the corresponding MDF attribute "tdEventBswInternalBehaviorType".
   */
  MITDEventBswInternalBehaviorTypeEnum getTdEventBswInternalBehaviorType();

  /**
   * Sets the value of the corresponding MDF attribute "tdEventBswInternalBehaviorType".
   */
  void setTdEventBswInternalBehaviorType(MITDEventBswInternalBehaviorTypeEnum value);

  /**
   * Returns the value of the corresponding MDF relation "bswModuleEntity".
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MIBswModuleEntityARRef getBswModuleEntity();

  /**
   * Sets the value of the corresponding MDF relation "bswModuleEntity".
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  void setBswModuleEntity(MIBswModuleEntityARRef arRef);

}
