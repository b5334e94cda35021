/*
 * Describes one entry of a LIN schedule table: a delay, a position in the table, and the table
 * that owns it. The owner relation is the reverse side of MILinScheduleTable.tableEntry, linked
 * through MIScheduleTableEntryOwnerRelationInfo. Each attribute follows the package pattern of a
 * name constant, an MDF attribute info giving the value type, and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIScheduleTableEntry extends MIARObject, MIHasIntroductionDocumentationBlock {


  public static final String
    CLASS_NAME = "ScheduleTableEntry";

  public static final String
    DELAY = "delay";

  /**
   * The value type is BigDecimal, so the delay is kept as an exact decimal rather than a
   * floating-point value.
   */
  public static final MDFAttributeInfo
    DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DELAY, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ScheduleTableEntry", null, BigDecimal.class);

  public BigDecimal
    getDelay();

  public void
    setDelay( BigDecimal currentValue );

  public static final String
    POSITION_IN_TABLE = "positionInTable";

  /**
   * The value type is BigInteger, so the position has no fixed-width upper limit.
   */
  public static final MDFAttributeInfo
    POSITION_IN_TABLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, POSITION_IN_TABLE, "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.ScheduleTableEntry", null, BigInteger.class);

  public BigInteger
    getPositionInTable();

  public void
    setPositionInTable( BigInteger currentValue );

  @AtpStatus( valid )
  public static final String
    LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER = "linScheduleTable_tableEntry_Owner";

  @AtpStatus( valid )
  public static final MDFRelationInfo
    LIN_SCHEDULE_TABLE_TABLE_ENTRY_OWNER_RELATION_INFO = new MIScheduleTableEntryOwnerRelationInfo();

  /**
   * The owning table; the owner relation info pairs this with
   * MILinScheduleTable.TABLE_ENTRY_RELATION_INFO.
   */
  @AtpStatus( valid )
  public MILinScheduleTable
    getLinScheduleTableTableEntryOwner();

  @AtpStatus( valid )
  public void
    setLinScheduleTableTableEntryOwner( MILinScheduleTable currentValue );

}
