package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class "TransmissionModeDeclaration"
 */
public interface MITransmissionModeDeclaration extends MIARObject {
  // static routines

  /**
   * Class' name
   */
  public static final String CLASS_NAME = "TransmissionModeDeclaration";

  /**
   * Name of a property which specifies owner of this object
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER = "iPduTiming_transmissionModeDeclaration_Owner";

  /**
   * Relation info for {@link #I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO = new MDFRelationInfo(I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER,
    MDFRelationInfo.AGGREGATION, MDFRelationInfo.SINGLE, CLASS_NAME, false, true) {
    // The opposite is looked up in a method rather than passed to the constructor because this
    // interface and MIIPduTiming refer to each other. Reading the other field while the classes
    // are still initializing could give null.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The owner end is SINGLE, matching the single-valued getter and setter for the owning
      // IPduTiming below.
      return MIIPduTiming.TRANSMISSION_MODE_DECLARATION_RELATION_INFO;
    }
  };

  /**
   * Name of "modeDrivenFalseCondition" property
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String MODE_DRIVEN_FALSE_CONDITION = "modeDrivenFalseCondition";

  /**
   * Relation info for {@link #MODE_DRIVEN_FALSE_CONDITION}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO = new MDFRelationInfo(MODE_DRIVEN_FALSE_CONDITION,
    MDFRelationInfo.AGGREGATION, MDFRelationInfo.MULTI, MIModeDrivenTransmissionModeCondition.CLASS_NAME, false, false) {
    // Same lazy lookup as the owner relation: the opposite is read only when called, after both
    // interfaces are initialized.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // This side is MULTI, so conditions live in the list from getModeDrivenFalseCondition and
      // there is no setter. Each condition points back through its own false-condition owner
      // property.
      return MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO;
    }
  };

  /**
   * Name of "modeDrivenTrueCondition" property
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String MODE_DRIVEN_TRUE_CONDITION = "modeDrivenTrueCondition";

  /**
   * Relation info for {@link #MODE_DRIVEN_TRUE_CONDITION}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO = new MDFRelationInfo(MODE_DRIVEN_TRUE_CONDITION,
    MDFRelationInfo.AGGREGATION, MDFRelationInfo.MULTI, MIModeDrivenTransmissionModeCondition.CLASS_NAME, false, false) {
    // Mirrors the false-condition relation. True and false conditions use separate owner
    // properties on MIModeDrivenTransmissionModeCondition, so swapping the opposites would file a
    // condition under the wrong list.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIModeDrivenTransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO;
    }
  };

  /**
   * Name of "transmissionModeCondition" property
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TRANSMISSION_MODE_CONDITION = "transmissionModeCondition";

  /**
   * Relation info for {@link #TRANSMISSION_MODE_CONDITION}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TRANSMISSION_MODE_CONDITION_RELATION_INFO = new MDFRelationInfo(TRANSMISSION_MODE_CONDITION,
    MDFRelationInfo.AGGREGATION, MDFRelationInfo.MULTI, MITransmissionModeCondition.CLASS_NAME, false, false) {
    // Another MULTI aggregation, so the list returned by getTransmissionModeCondition is the only
    // way to reach these conditions.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MITransmissionModeCondition.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO;
    }
  };

  /**
   * Name of "transmissionModeFalseTiming" property
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TRANSMISSION_MODE_FALSE_TIMING = "transmissionModeFalseTiming";

  /**
   * Relation info for {@link #TRANSMISSION_MODE_FALSE_TIMING}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO = new MDFRelationInfo(TRANSMISSION_MODE_FALSE_TIMING,
    MDFRelationInfo.AGGREGATION, MDFRelationInfo.SINGLE, MITransmissionModeTiming.CLASS_NAME, false, false) {
    // SINGLE aggregation, hence the getter and setter pair below rather than a list.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is the false-timing owner on MITransmissionModeTiming, and that field's
      // opposite points back here, so the pairing is symmetric.
      return MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO;
    }
  };

  /**
   * Name of "transmissionModeTrueTiming" property
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String TRANSMISSION_MODE_TRUE_TIMING = "transmissionModeTrueTiming";

  /**
   * Relation info for {@link #TRANSMISSION_MODE_TRUE_TIMING}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO = new MDFRelationInfo(TRANSMISSION_MODE_TRUE_TIMING,
    MDFRelationInfo.AGGREGATION, MDFRelationInfo.SINGLE, MITransmissionModeTiming.CLASS_NAME, false, false) {
    // True timing has its own owner property on MITransmissionModeTiming, separate from the false
    // one, so one timing type can fill both slots without ambiguity.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MITransmissionModeTiming.TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_TRUE_TIMING_OWNER_RELATION_INFO;
    }
  };

  // property I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER (untagged) routines

  /**
   * Getter for untagged property: Owner of this object
   *
   * @return value
   */
  @SuppressWarnings("unchecked")
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIIPduTiming getIPduTimingTransmissionModeDeclarationOwner();

  /**
   * Setter for untagged property: Owner of this object
   *
   * @param iPduTiming new value
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setIPduTimingTransmissionModeDeclarationOwner(MIIPduTiming iPduTiming);

  // property MODE_DRIVEN_FALSE_CONDITION (untagged) routines

  /**
   * Getter for untagged property "modeDrivenFalseCondition"
   *
   * @return list of objects
   */
  @SuppressWarnings("unchecked")
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MIModeDrivenTransmissionModeCondition> getModeDrivenFalseCondition();

  // property MODE_DRIVEN_TRUE_CONDITION (untagged) routines

  /**
   * Getter for untagged property "modeDrivenTrueCondition"
   *
   * @return list of objects
   */
  @SuppressWarnings("unchecked")
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MIModeDrivenTransmissionModeCondition> getModeDrivenTrueCondition();

  // property TRANSMISSION_MODE_CONDITION (untagged) routines

  /**
   * Getter for untagged property "transmissionModeCondition"
   *
   * @return list of objects
   */
  @SuppressWarnings("unchecked")
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MITransmissionModeCondition> getTransmissionModeCondition();

  // property TRANSMISSION_MODE_FALSE_TIMING (untagged) routines

  /**
   * Getter for untagged property "transmissionModeFalseTiming"
   *
   * @return value
   */
  @SuppressWarnings("unchecked")
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MITransmissionModeTiming getTransmissionModeFalseTiming();

  /**
   * Setter for untagged property "transmissionModeFalseTiming"
   *
   * @param transmissionModeFalseTiming new value
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setTransmissionModeFalseTiming(MITransmissionModeTiming transmissionModeFalseTiming);

  // property TRANSMISSION_MODE_TRUE_TIMING (untagged) routines

  /**
   * Getter for untagged property "transmissionModeTrueTiming"
   *
   * @return value
   */
  @SuppressWarnings("unchecked")
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MITransmissionModeTiming getTransmissionModeTrueTiming();

  /**
   * Setter for untagged property "transmissionModeTrueTiming"
   *
   * @param transmissionModeTrueTiming new value
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setTransmissionModeTrueTiming(MITransmissionModeTiming transmissionModeTrueTiming);
}
