/*
 * Declares the model contract for an IPduTiming object: one BigDecimal attribute, minimumDelay,
 * and four single-valued relations. The relations lead to a signal IPdu owner, a
 * request-controlled timing, a transmission mode declaration and an IPduTriggering owner. Each
 * attribute and relation is published twice, once as a String role name and once as a metadata
 * constant of type MDFAttributeInfo or MDFRelationInfo. Every relation constant is an instance of
 * a small final class whose only method, getOppositeRelationInfo, names the matching relation
 * constant on the other type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIRequestControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Besides its own members, an implementation must also provide everything inherited from
 * MIARObject, MIHasEventControlledTiming and MIHasCyclicTiming.
 */
public interface MIIPduTiming extends MIARObject, MIHasEventControlledTiming, MIHasCyclicTiming {
  /**
   * IPduTiming
   */
  public static final String CLASS_NAME = "IPduTiming";
  /**
   * minimumDelay
   */
  public static final String MINIMUM_DELAY = "minimumDelay";
  /**
   * Attribute metadata for minimumDelay, built from the MINIMUM_DELAY name, the qualified model
   * path of IPduTiming and BigDecimal.class. BigDecimal.class must stay in step with the type used
   * by getMinimumDelay and setMinimumDelay.
   */
  public static final MDFAttributeInfo MINIMUM_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MINIMUM_DELAY, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTiming", null, BigDecimal.class);
  /**
   * signalIPdu
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER = "signalIPdu_iPduTimingSpecification_Owner";
  /**
   * Its opposite is MISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO, so this constant
   * describes the owner end of the signal IPdu's iPduTimingSpecification link.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo SIGNAL_IPDU_I_PDU_TIMING_SPECIFICATION_OWNER_RELATION_INFO = new MIIPduTimingSignalIPduRelationInfo();
  /**
   * requestControlledTiming
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String REQUEST_CONTROLLED_TIMING = "requestControlledTiming";
  /**
   * Its opposite is
   * MIRequestControlledTiming.I_PDU_TIMING_REQUEST_CONTROLLED_TIMING_OWNER_RELATION_INFO, the back
   * link from the request-controlled timing to this timing.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo REQUEST_CONTROLLED_TIMING_RELATION_INFO = new MIIPduTimingRequestControlledRelationInfo();
  /**
   * transmissionModeDeclaration
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String TRANSMISSION_MODE_DECLARATION = "transmissionModeDeclaration";
  /**
   * Its opposite is
   * MITransmissionModeDeclaration.I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO,
   * the owner end on the declaration type.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo TRANSMISSION_MODE_DECLARATION_RELATION_INFO = new MIIPduTimingTransmissionModeRelationInfo();
  /**
   * iPduTriggering
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER = "iPduTriggering_timingRequirement_Owner";
  /**
   * Paired both ways with MIIPduTriggering.TIMING_REQUIREMENT_RELATION_INFO: each constant's class
   * returns the other as its opposite, so renaming either constant means changing both classes.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo I_PDU_TRIGGERING_TIMING_REQUIREMENT_OWNER_RELATION_INFO = new MIIPduTimingIPduTriggeringRelationInfo();


  /**
   * This attribute denotes the minimum separation of two PDU transmissions
   */
  public BigDecimal getMinimumDelay();

  /**
   * Takes the same BigDecimal type that MINIMUM_DELAY_ATTRIBUTE_INFO declares, so delays keep
   * their exact decimal scale.
   */
  public void setMinimumDelay(BigDecimal value);

  @AtpStatus(AtpStatusEnum.valid)  
  public MISignalIPdu getSignalIPduIPduTimingSpecificationOwner();

  @AtpStatus(AtpStatusEnum.valid)  
  public void setSignalIPduIPduTimingSpecificationOwner(MISignalIPdu value);

  @AtpStatus(AtpStatusEnum.valid)  
  public MIRequestControlledTiming getRequestControlledTiming();

  @AtpStatus(AtpStatusEnum.valid)  
  public void setRequestControlledTiming(MIRequestControlledTiming value);

  @AtpStatus(AtpStatusEnum.valid)  
  public MITransmissionModeDeclaration getTransmissionModeDeclaration();

  @AtpStatus(AtpStatusEnum.valid)  
  public void setTransmissionModeDeclaration(MITransmissionModeDeclaration value);

  @AtpStatus(AtpStatusEnum.valid)  
  public MIIPduTriggering getIPduTriggeringTimingRequirementOwner();

  @AtpStatus(AtpStatusEnum.valid)  
  public void setIPduTriggeringTimingRequirementOwner(MIIPduTriggering value);

}
