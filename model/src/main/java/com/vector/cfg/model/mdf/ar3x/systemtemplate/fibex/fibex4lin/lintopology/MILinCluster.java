package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface to the MI System.Fibex.Fibex4Lin.LinTopology.LinCluster of the MDF.</p>
 */
public interface MILinCluster extends MICommunicationCluster
{
	/**
	 * Name of the instance class <i>LinCluster</i> in XML and in a String select.
	 */
	final String CLASS_NAME = "LinCluster";

	/**
	 * Name of the <i>scheduleTable</i> attribute in XML and in a String select.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String SCHEDULE_TABLE = "scheduleTable";

	/**
	 * Information about the scheduleTable XML element.
	 * <p>
	 * The {@link ru.novosoft.mdf.impl.MDFRelationInfo MDFRelationInfo} for the scheduleTable relationship belongs to the {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable#LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO} of the opposite side.
	 * </p>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo SCHEDULE_TABLE_RELATION_INFO = new MDFRelationInfo() {
		// The opposite end is fetched inside a method rather than captured at construction. This
		// keeps the result independent of whether MILinCluster or MILinScheduleTable is
		// initialized first.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Points to the cluster-side owner constant on MILinScheduleTable. Renaming that
			// constant breaks this line at compile time, which keeps both ends of scheduleTable
			// tied together.
			return MILinScheduleTable.LIN_CLUSTER_SCHEDULE_TABLE_OWNER_RELATION_INFO;
		}
	};

	/**
	 * <p>Returns the scheduleTable of this MILinCluster.</p>
	 * <p>This element is tagged to have ATP status valid.</p>
	 * 
	 * @return
	 *          The schedule tables of this cluster.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MILinScheduleTable> getScheduleTable();
}
