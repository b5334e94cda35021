package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class "TransmissionModeTiming"
 */
public interface MITransmissionModeTiming extends MIARObject {
  // static routines

  /**
   * Class' name
   */
  public static final String CLASS_NAME = "TransmissionModeTiming";

  /**
   * Name of a property which specifies owner of this object
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER = "transmissionModeDeclaration_transmissionModeFalseTiming_Owner";

  /**
   * Relation info for {@link #TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER,
    MDFRelationInfo.AGGREGATION, MDFRelationInfo.SINGLE, CLASS_NAME, false, true) {
    // The opposite is resolved lazily because MITransmissionModeDeclaration refers back to this
    // interface. A value read during class initialization could still be null.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // This must stay paired with the declaration's false-timing relation, whose opposite is this
      // field. Pointing it at the true-timing relation would break the round trip.
      return MITransmissionModeDeclaration.TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO;
    }
  };

  /**
   * Name of a property which specifies owner of this object
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER = "transmissionModeDeclaration_transmissionModeTrueTiming_Owner";

  /**
   * Relation info for {@link #TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO = new MDFRelationInfo(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER,
    MDFRelationInfo.AGGREGATION, MDFRelationInfo.SINGLE, CLASS_NAME, false, true) {
    // This owner property is kept apart from the false-timing owner, so each owner slot maps back
    // to exactly one declaration property.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // This is the opposite of TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO, which in turn returns
      // this field.
      return MITransmissionModeDeclaration.TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO;
    }
  };

  /**
   * Name of "cyclicTiming" property
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CYCLIC_TIMING = "cyclicTiming";

  /**
   * Relation info for {@link #CYCLIC_TIMING}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CYCLIC_TIMING_RELATION_INFO = new MDFRelationInfo(CYCLIC_TIMING,
    MDFRelationInfo.AGGREGATION, MDFRelationInfo.SINGLE, MICyclicTiming.CLASS_NAME, false, false) {
    // SINGLE aggregation, so there is at most one cyclic timing, set through setCyclicTiming.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is returned on each call rather than captured at construction, so it reflects
      // the initialized field on MICyclicTiming.
      return MICyclicTiming.TRANSMISSION_MODE_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO;
    }
  };

  /**
   * Name of "eventControlledTiming" property
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String EVENT_CONTROLLED_TIMING = "eventControlledTiming";

  /**
   * Relation info for {@link #EVENT_CONTROLLED_TIMING}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo EVENT_CONTROLLED_TIMING_RELATION_INFO = new MDFRelationInfo(EVENT_CONTROLLED_TIMING,
    MDFRelationInfo.AGGREGATION, MDFRelationInfo.SINGLE, MIEventControlledTiming.CLASS_NAME, false, false) {
    // Like the cyclic timing, this is a SINGLE aggregation and a separate property with its own
    // getter and setter.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite lives on MIEventControlledTiming and is looked up only when asked for.
      return MIEventControlledTiming.TRANSMISSION_MODE_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO;
    }
  };

  // property TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER (untagged) routines

  /**
   * Getter for untagged property: Owner of this object
   *
   * @return value
   */
  @SuppressWarnings("unchecked")
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeFalseTimingOwner();

  /**
   * Setter for untagged property: Owner of this object
   *
   * @param transmissionModeDeclaration new value
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setTransmissionModeDeclarationTransmissionModeFalseTimingOwner(MITransmissionModeDeclaration transmissionModeDeclaration);

  // property TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER (untagged) routines

  /**
   * Getter for untagged property: Owner of this object
   *
   * @return value
   */
  @SuppressWarnings("unchecked")
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeTrueTimingOwner();

  /**
   * Setter for untagged property: Owner of this object
   *
   * @param transmissionModeDeclaration new value
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setTransmissionModeDeclarationTransmissionModeTrueTimingOwner(MITransmissionModeDeclaration transmissionModeDeclaration);

  // property CYCLIC_TIMING (untagged) routines

  /**
   * Getter for untagged property "cyclicTiming"
   *
   * @return value
   */
  @SuppressWarnings("unchecked")
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MICyclicTiming getCyclicTiming();

  /**
   * Setter for untagged property "cyclicTiming"
   *
   * @param cyclicTiming new value
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setCyclicTiming(MICyclicTiming cyclicTiming);

  // property EVENT_CONTROLLED_TIMING (untagged) routines

  /**
   * Getter for untagged property "eventControlledTiming"
   *
   * @return value
   */
  @SuppressWarnings("unchecked")
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIEventControlledTiming getEventControlledTiming();

  /**
   * Setter for untagged property "eventControlledTiming"
   *
   * @param eventControlledTiming new value
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setEventControlledTiming(MIEventControlledTiming eventControlledTiming);
}
