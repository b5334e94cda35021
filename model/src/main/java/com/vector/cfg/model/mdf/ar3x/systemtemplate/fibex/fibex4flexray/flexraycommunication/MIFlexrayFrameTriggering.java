/*
 * Extends the generic frame triggering with FlexRay data: a Boolean payload preamble indicator
 * attribute and a list of absolutely scheduled timings. The list relation pairs with each timing's
 * single back-reference to its triggering, forming a one-to-many link described from both ends.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayFrameTriggering extends MIFrameTriggering
{
final static String CLASS_NAME = "FlexrayFrameTriggering";


  final static String PAYLOAD_PREAMBLE_INDICATOR = "payloadPreambleIndicator";
  final static MDFAttributeInfo PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PAYLOAD_PREAMBLE_INDICATOR, "ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering", null, Boolean.class);



    public Boolean getPayloadPreambleIndicator();


    public void setPayloadPreambleIndicator(Boolean value);

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final static String ABSOLUTELY_SCHEDULED_TIMING = "absolutelyScheduledTiming";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO = new MDFRelationInfo () {
    @Override
    public MDFRelationInfo getOppositeRelationInfo ()
    {
      return MIAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO;
    }
  };


  /**
   * Many side of the link, reached through the returned list; unlike the single-valued ends on the
   * timing interface, no setter is declared here.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public List<MIAbsolutelyScheduledTiming> getAbsolutelyScheduledTiming();




}
