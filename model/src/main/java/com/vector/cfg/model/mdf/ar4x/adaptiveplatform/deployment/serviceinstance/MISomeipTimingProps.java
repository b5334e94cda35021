/*
 * Model interface for SOME/IP timing properties: a UDP collection buffer timeout as a BigDecimal,
 * a UDP collection trigger taken from MIUdpCollectionTriggerEnum, and the owner link to an
 * MIHasTimingPropsSomeipTimingProps. Each attribute couples a name constant, an MDFAttributeInfo
 * naming this class and the value type, and a getter and setter. Among the members, only the
 * trigger and its accessors carry the draft status.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipTimingProps extends MIARObject
{
  String CLASS_NAME = "SomeipTimingProps";

  String UDP_COLLECTION_BUFFER_TIMEOUT = "udpCollectionBufferTimeout";

  MDFAttributeInfo UDP_COLLECTION_BUFFER_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UDP_COLLECTION_BUFFER_TIMEOUT, "ar4x.adaptiveplatform.deployment.serviceinstance.SomeipTimingProps", null, BigDecimal.class);

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  String UDP_COLLECTION_TRIGGER = "udpCollectionTrigger";

  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MDFAttributeInfo UDP_COLLECTION_TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UDP_COLLECTION_TRIGGER, "ar4x.adaptiveplatform.deployment.serviceinstance.SomeipTimingProps", null, MIUdpCollectionTriggerEnum.class);

  String HAS_TIMING_PROPS_SOMEIP_TIMING_PROPS_TIMING_PROPS_OWNER = "hasTimingPropsSomeipTimingProps_timingProps_Owner";

  MDFRelationInfo HAS_TIMING_PROPS_SOMEIP_TIMING_PROPS_TIMING_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      // Returns the owner type's TIMING_PROPS_RELATION_INFO, evaluated only per call, so the two
      // interfaces' mutual references do not constrain their initialization order.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIHasTimingPropsSomeipTimingProps.TIMING_PROPS_RELATION_INFO;
      }
  };

  /**
   * The UDP collection buffer timeout.
   */
  BigDecimal getUdpCollectionBufferTimeout();

  /**
   * The UDP collection buffer timeout.
   */
  void setUdpCollectionBufferTimeout(BigDecimal val);

  /**
   * The UDP collection trigger behaviour.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  MIUdpCollectionTriggerEnum getUdpCollectionTrigger();

  /**
   * The UDP collection trigger behaviour.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.draft)
  void setUdpCollectionTrigger(MIUdpCollectionTriggerEnum val);

  /**
   * Get the value of the relation "hasTimingPropsSomeipTimingPropsTimingPropsOwner".
   */
  MIHasTimingPropsSomeipTimingProps getHasTimingPropsSomeipTimingPropsTimingPropsOwner();

  /**
   * Set the value of the relation "hasTimingPropsSomeipTimingPropsTimingPropsOwner".
   */
  void setHasTimingPropsSomeipTimingPropsTimingPropsOwner(MIHasTimingPropsSomeipTimingProps val);

}
