/*
 * Declares the model element that groups data references for an MIMcFunction and can be owned by
 * that function under several distinct roles. Each owner role has three parts: a relation name
 * string, an MDFRelationInfo constant, and a getter and setter typed on MIMcFunction. The roles
 * are refCalprmSet, locMeasurementSet, outMeasurementSet, inMeasurementSet, outMeasurmentSet and
 * defCalprmSet. A sixth relation holds conditional variants and is exposed only as a list. Every
 * member carries an AtpStatus annotation, and the outMeasurmentSet role is the only one marked
 * removed.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcFunction;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcFunctionDataRefSet extends MIARObject {

  /**
   * Model class name string for this element, separate from the Java interface name.
   */
  public static final String CLASS_NAME = "McFunctionDataRefSet";

  /**
   * Relation name for ownership through the refCalprmSet role of an MIMcFunction; the
   * RELATION_INFO constant below describes the same relation.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String MC_FUNCTION_REF_CALPRM_SET_OWNER = "mcFunction_refCalprmSet_Owner";

  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo MC_FUNCTION_REF_CALPRM_SET_OWNER_RELATION_INFO = new MIMcFunctionDataRefSet$RefCalprmSetOppositeRelationInfoMcFunctionRefCalprmSetOwnerRelationInfo();

  /**
   * Returns the MIMcFunction that holds this set in its refCalprmSet role.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public MIMcFunction getMcFunctionRefCalprmSetOwner();

  /**
   * Sets the owning function for the refCalprmSet role; the argument is the MIMcFunction at the
   * other end of the relation.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public void setMcFunctionRefCalprmSetOwner(MIMcFunction theOtherEnd);

  /**
   * Relation name for ownership through the locMeasurementSet role, with the same string, info,
   * getter and setter layout as refCalprmSet.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER = "mcFunction_locMeasurementSet_Owner";

  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo MC_FUNCTION_LOC_MEASUREMENT_SET_OWNER_RELATION_INFO = new MIMcFunctionDataRefSet$LocMeasurementSetOppositeRelationInfoMcFunctionLocMeasurementSetOwnerRelationInfo();

  @AtpStatus(AtpStatusEnum.valid)
  public MIMcFunction getMcFunctionLocMeasurementSetOwner();

  @AtpStatus(AtpStatusEnum.valid)
  public void setMcFunctionLocMeasurementSetOwner(MIMcFunction theOtherEnd);

  /**
   * Relation name for the outMeasurementSet owner role; do not confuse it with the removed
   * outMeasurmentSet role further down, whose name spelling differs.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER = "mcFunction_outMeasurementSet_Owner";

  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo MC_FUNCTION_OUT_MEASUREMENT_SET_OWNER_RELATION_INFO = new MIMcFunctionDataRefSet$OutMeasurementSetOppositeRelationInfoMcFunctionOutMeasurementSetOwnerRelationInfo();

  @AtpStatus(AtpStatusEnum.valid)
  public MIMcFunction getMcFunctionOutMeasurementSetOwner();

  @AtpStatus(AtpStatusEnum.valid)
  public void setMcFunctionOutMeasurementSetOwner(MIMcFunction theOtherEnd);

  /**
   * Relation name for the inMeasurementSet owner role.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String MC_FUNCTION_IN_MEASUREMENT_SET_OWNER = "mcFunction_inMeasurementSet_Owner";

  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo MC_FUNCTION_IN_MEASUREMENT_SET_OWNER_RELATION_INFO = new MIMcFunctionDataRefSet$InMeasurementSetOppositeRelationInfoMcFunctionInMeasurementSetOwnerRelationInfo();

  @AtpStatus(AtpStatusEnum.valid)
  public MIMcFunction getMcFunctionInMeasurementSetOwner();

  @AtpStatus(AtpStatusEnum.valid)
  public void setMcFunctionInMeasurementSetOwner(MIMcFunction theOtherEnd);

  /**
   * Marked removed by AtpStatus, unlike the valid outMeasurementSet role, yet its name, relation
   * info, getter and setter are still declared here. Callers should use the outMeasurementSet
   * members instead.
   */
  @AtpStatus(AtpStatusEnum.removed)
  public static final String MC_FUNCTION_OUT_MEASURMENT_SET_OWNER = "mcFunction_outMeasurmentSet_Owner";

  @AtpStatus(AtpStatusEnum.removed)
  public static final MDFRelationInfo MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO = new MIMcFunctionDataRefSet$OutMeasurmentSetOppositeRelationInfoMcFunctionOutMeasurmentSetOwnerRelationInfo();

  @AtpStatus(AtpStatusEnum.removed)
  public MIMcFunction getMcFunctionOutMeasurmentSetOwner();

  @AtpStatus(AtpStatusEnum.removed)
  public void setMcFunctionOutMeasurmentSetOwner(MIMcFunction theOtherEnd);

  /**
   * Relation name for the defCalprmSet owner role, the last of the owner roles typed on
   * MIMcFunction.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String MC_FUNCTION_DEF_CALPRM_SET_OWNER = "mcFunction_defCalprmSet_Owner";

  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo MC_FUNCTION_DEF_CALPRM_SET_OWNER_RELATION_INFO = new MIMcFunctionDataRefSet$DefCalprmSetOppositeRelationInfoMcFunctionDefCalprmSetOwnerRelationInfo();

  @AtpStatus(AtpStatusEnum.valid)
  public MIMcFunction getMcFunctionDefCalprmSetOwner();

  @AtpStatus(AtpStatusEnum.valid)
  public void setMcFunctionDefCalprmSetOwner(MIMcFunction theOtherEnd);

  /**
   * Relation name for the conditional variants of this set.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String MC_FUNCTION_DATA_REF_SET_VARIANT = "mcFunctionDataRefSetVariant";

  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO = new MIMcFunctionDataRefSet$VariantOppositeRelationInfoMcFunctionDataRefSetVariantRelationInfo();

  /**
   * Only a List getter is declared for the variants relation, with no setter, so this relation has
   * no single-value assignment here.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public List<MIMcFunctionDataRefSetConditional> getMcFunctionDataRefSetVariant();

}
