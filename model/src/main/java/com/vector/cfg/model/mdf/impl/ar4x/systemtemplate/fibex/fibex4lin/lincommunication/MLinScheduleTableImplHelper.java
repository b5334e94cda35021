package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Common Interface with all attributes and relations of the LinScheduleTable Interface
 *
 */
public interface MLinScheduleTableImplHelper extends MILinScheduleTable
{
	/** Returns the MILinScheduleTableARRef objects referencing this table via 'Via_linScheduleTableARRef_refTargets_Owner' */
	public Collection getLinScheduleTableARRefRefTargetsOwner1381962115();

	/** references MILinScheduleTableARRef via 'Via_linScheduleTableARRef_refTargets_Owner' */
	public void internalRefByLinScheduleTableARRefRefTargetsOwner1381962115(MILinScheduleTableARRef linScheduleTableARRef);

	/** unreferences RefObject MILinScheduleTableARRef via 'Via_linScheduleTableARRef_refTargets_Owner' */
	public void internalUnrefByLinScheduleTableARRefRefTargetsOwner1381962115(MILinScheduleTableARRef linScheduleTableARRef);

	/** Returns the table entries of this LIN Schedule Table. */
	public List getTableEntry1995972177();

	/** Returns the owning MILinPhysicalChannel via 'Via_linPhysicalChannel_scheduleTable_Owner' */
	public MILinPhysicalChannel getLinPhysicalChannelScheduleTableOwner289622674();

	/** owned by MILinPhysicalChannel via 'Via_linPhysicalChannel_scheduleTable_Owner' */
	public void setLinPhysicalChannelScheduleTableOwner289622674(MILinPhysicalChannel linPhysicalChannel);

	/** references MILinPhysicalChannel via 'Via_linPhysicalChannel_scheduleTable_Owner' */
	public void internalRefByLinPhysicalChannelScheduleTableOwner289622674(MILinPhysicalChannel linPhysicalChannel);

	/** unreferences RefObject MILinPhysicalChannel via 'Via_linPhysicalChannel_scheduleTable_Owner' */
	public void internalUnrefByLinPhysicalChannelScheduleTableOwner289622674(MILinPhysicalChannel linPhysicalChannel);


	/**
	 * This method should be used for cloning MILinScheduleTable instances.
	 *
	 * @param cloneEnvironment the environment used for cloning
	 * @return {@link MILinScheduleTable}
	 */
	public MILinScheduleTable internalClone(CloneEnvironment cloneEnvironment);

}
