/*
 * Declares the model interface for an MIARRef whose targets are MITimeSyncServerConfiguration
 * elements. It exposes a typed 'dest' attribute, a target collection with single-target accessors,
 * and an owner relation to an ordered master. Each attribute and relation has a name constant and
 * a metadata object. Each relation's metadata returns its counterpart on the other type from
 * getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a TimeSyncServerConfiguration.
 */
public interface MITimeSyncServerConfigurationARRef
    extends MIARRef
{


  /**
   * Unqualified class name; the qualified string appears in the info objects below.
   */
  public static final String CLASS_NAME = "TimeSyncServerConfigurationARRef";

  /**
   * Returns the value of attribute 'dest'.
   * 
   * @return Value of attribute 'dest'.
   */
  public MITimeSyncServerConfigurationTypesEnum getDest();

  /**
   * Sets the value of attribute 'dest'.
   * 
   * @param newValue
   *     New value for attribute 'dest'.
   */
  public void setDest(MITimeSyncServerConfigurationTypesEnum newValue);

  /**
   * The element type matches the class passed to REF_TARGETS_RELATION_INFO.
   */
  public Collection<MITimeSyncServerConfiguration> getRefTargets();

  public static final String DEST = "dest";
  /**
   * The value type must stay the same enum that getDest and setDest use.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfigurationARRef", (Integer)null, MITimeSyncServerConfigurationTypesEnum.class);

  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
    new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfigurationARRef", 3, (Integer)null, MITimeSyncServerConfiguration.class)
    {
       public MDFRelationInfo getOppositeRelationInfo()
       {
         // Pairs this relation with the owner side declared on MITimeSyncServerConfiguration; the
         // constant is read only when this method is called.
         return MITimeSyncServerConfiguration.TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
    };

  /**
   * The owning ordered master; its side of the link is
   * MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIOrderedMaster getOrderedMasterTimeSyncServerOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setOrderedMasterTimeSyncServerOwner(MIOrderedMaster newValue);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ORDERED_MASTER_TIME_SYNC_SERVER_OWNER = "orderedMaster_timeSyncServer_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ORDERED_MASTER_TIME_SYNC_SERVER_OWNER_RELATION_INFO =
    new MDFRelationInfo(ORDERED_MASTER_TIME_SYNC_SERVER_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfigurationARRef", 64, (Integer)null, MIOrderedMaster.class)
    {
       public MDFRelationInfo getOppositeRelationInfo()
       {
         // Links back to the ordered master's timeSyncServer relation.
         return MIOrderedMaster.TIME_SYNC_SERVER_RELATION_INFO;
       }
    };

	/**
	 * Single-target accessor, typed like the elements of getRefTargets.
	 */
	MITimeSyncServerConfiguration getRefTarget();

	void setRefTarget(MITimeSyncServerConfiguration refTarget);
}
