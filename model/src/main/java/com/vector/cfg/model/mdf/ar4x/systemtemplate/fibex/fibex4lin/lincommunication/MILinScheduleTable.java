/*
 * Describes a LIN schedule table in the configuration model: a resume position, a run mode, an
 * ordered list of entries, the physical channel that owns the table, and the references that point
 * at it. Each property pairs a name constant with an MDF info object. Every relation info here is
 * an instance of a small package class whose getOppositeRelationInfo returns the info of the other
 * end. This is how the two sides of a relation find each other, for example tableEntry here and
 * the entry's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinScheduleTable extends MIIdentifiable, MIHasVariationPoint {


  public static final String
    CLASS_NAME = "LinScheduleTable";

  public static final String
    RESUME_POSITION = "resumePosition";

  /**
   * Built from the RESUME_POSITION name and this class's model path, with MIResumePosition as the
   * value type, so a generic MDF accessor can read or write the attribute by name.
   */
  public static final MDFAttributeInfo
    RESUME_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESUME_POSITION, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable", null, MIResumePosition.class);

  public MIResumePosition
    getResumePosition();

  public void
    setResumePosition( MIResumePosition currentValue );

  public static final String
    RUN_MODE = "runMode";

  /**
   * Same pattern as the resume position attribute, with MIRunMode as the value type.
   */
  public static final MDFAttributeInfo
    RUN_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RUN_MODE, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTable", null, MIRunMode.class);

  public MIRunMode
    getRunMode();

  public void
    setRunMode( MIRunMode currentValue );

  public static final String
    LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER = "linScheduleTableARRef_refTargets_Owner";

  /**
   * Its opposite is MILinScheduleTableARRef.REF_TARGETS_RELATION_INFO, so this is the reverse side
   * of references targeting this table.
   */
  public static final MDFRelationInfo
    LIN_SCHEDULE_TABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MILinScheduleTableArRefRelationInfo();

  /**
   * The reference objects whose targets include this table; there is no setter, since the relation
   * is kept from the reference side.
   */
  public Collection<MILinScheduleTableARRef>
    getLinScheduleTableARRefRefTargetsOwner();

  @AtpStatus( valid )
  public static final String
    TABLE_ENTRY = "tableEntry";

  @AtpStatus( valid )
  public static final MDFRelationInfo
    TABLE_ENTRY_RELATION_INFO = new MILinScheduleTableTableEntryRelationInfo();

  /**
   * A List because entry order matters; each entry's owner side is
   * MIScheduleTableEntry.LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO.
   */
  @AtpStatus( valid )
  public List<MIScheduleTableEntry>
    getTableEntry();

  @AtpStatus( valid )
  public static final String
    LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER = "linPhysicalChannel_scheduleTable_Owner";

  @AtpStatus( valid )
  public static final MDFRelationInfo
    LIN_PHYSICAL_CHANNEL_SCHEDULE_TABLE_OWNER_RELATION_INFO = new MILinScheduleTableSchedulePhysicalChannelRelationInfo();

  /**
   * The owning channel, the reverse side of MILinPhysicalChannel.SCHEDULE_TABLE_RELATION_INFO.
   */
  @AtpStatus( valid )
  public MILinPhysicalChannel
    getLinPhysicalChannelScheduleTableOwner();

  @AtpStatus( valid )
  public void
    setLinPhysicalChannelScheduleTableOwner( MILinPhysicalChannel currentValue );

}
