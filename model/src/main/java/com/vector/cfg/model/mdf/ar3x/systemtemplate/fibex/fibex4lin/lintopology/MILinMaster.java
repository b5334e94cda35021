package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface to the MI System.Fibex.Fibex4Lin.LinTopology.LinMaster of the MDF.</p>
 */
public interface MILinMaster extends MILinCommunicationController
{
	/**
	 * Name of the instance class <i>LinMaster</i> in XML and in a String select.
	 */
	final String CLASS_NAME = "LinMaster";

	/**
	 * Name of the <i>timeBase</i> attribute in XML and in a String select.
	 */
	final String TIME_BASE = "timeBase";

	/**
	 * Information about the timeBase XML attribute.
	 */
	final MDFAttributeInfo TIME_BASE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_BASE, "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinMaster", null, BigDecimal.class);

	/**
	 * <p>Returns the timeBase of this MILinMaster.</p>
	 * 
	 * @return
	 *          The time base of the master.
	 */
	BigDecimal getTimeBase();

	/**
	 * <p>Sets the timeBase of this MILinMaster.</p>
	 * 
	 * @param value
	 *          New value of the timeBase property.
	 */
	void setTimeBase(BigDecimal value);

	/**
	 * Name of the <i>timeBaseJitter</i> attribute in XML and in a String select.
	 */
	final String TIME_BASE_JITTER = "timeBaseJitter";

	/**
	 * Information about the timeBaseJitter XML attribute.
	 */
	final MDFAttributeInfo TIME_BASE_JITTER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_BASE_JITTER, "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinMaster", null, BigDecimal.class);

	/**
	 * <p>Returns the timeBaseJitter of this MILinMaster.</p>
	 * 
	 * @return
	 *          The time base jitter of the master.
	 */
	BigDecimal getTimeBaseJitter();

	/**
	 * <p>Sets the timeBaseJitter of this MILinMaster.</p>
	 * 
	 * @param value
	 *          New value of the timeBaseJitter property.
	 */
	void setTimeBaseJitter(BigDecimal value);

	/**
	 * Name of the <i>linSlave</i> relationship in XML and in a String select.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String LIN_SLAVE = "linSlave";

	/**
	 * Information about the linSlave XML relationship.
	 * <p>
	 * The {@link ru.novosoft.mdf.impl.MDFRelationInfo MDFRelationInfo} for the linSlave relation belongs to the {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig#LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO} of the opposite side.
	 * <p>This element is tagged to have ATP status valid.</p>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo LIN_SLAVE_RELATION_INFO = new MDFRelationInfo() {
		// LIN_SLAVE_RELATION_INFO and MILinSlaveConfig.LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO
		// refer to each other. A method is used instead of a stored reference so that neither
		// constant can see the other as null while the interfaces are still being initialized.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// The slave-config side returns LIN_SLAVE_RELATION_INFO from its override, so the two
			// directions of linSlave match. Any rename has to change both interfaces together.
			return MILinSlaveConfig.LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO;
		}
	};

	/**
	 * <p>Returns the linSlave of this MILinMaster.</p>
	 * <p>This element is tagged to have ATP status valid.</p>
	 * 
	 * @return
	 *          The slave configurations of this master.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MILinSlaveConfig> getLinSlave();
}
