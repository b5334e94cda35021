/*
 * Declares the content of a function data reference set as two list-valued relations. One holds
 * flat map entry references typed on MIFlatInstanceDescriptorARRef, and the other holds
 * measurement and calibration data instance references typed on MIMcDataInstanceARRef. Each
 * relation is exposed as a name string, an MDFRelationInfo constant and a getter with no setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMcFunctionDataRefSetContent extends MIARObject {

  public static final String CLASS_NAME = "McFunctionDataRefSetContent";

  /**
   * Relation name for the flat map entry references.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String FLAT_MAP_ENTRY = "flatMapEntry";

  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo FLAT_MAP_ENTRY_RELATION_INFO = new MIMcFunctionDataRefSetContent$FlatMapEntryOppositeRelationInfoFlatMapEntryRelationInfo();

  /**
   * Returns the flat map entry references as a list.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public List<MIFlatInstanceDescriptorARRef> getFlatMapEntry();

  /**
   * Relation name for the data instance references.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String MC_DATA_INSTANCE = "mcDataInstance";

  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo MC_DATA_INSTANCE_RELATION_INFO = new MIMcFunctionDataRefSetContent$McDataInstanceOppositeRelationInfoMcDataInstanceRelationInfo();

  /**
   * Returns the data instance references as a list.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public List<MIMcDataInstanceARRef> getMcDataInstance();

}
