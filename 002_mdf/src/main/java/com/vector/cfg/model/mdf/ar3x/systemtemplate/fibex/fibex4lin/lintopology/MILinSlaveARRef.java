package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface to the MI System.Fibex.Fibex4Lin.LinTopology.LinSlaveARRef of the MDF.</p>
 */
public interface MILinSlaveARRef extends MIARRef
{
	/**
	 * Name of the instance class <i>LinSlaveARRef</i> in XML and in a String select.
	 */
	final String CLASS_NAME = "LinSlaveARRef";

	/**
	 * Name of the <i>dest</i> attribute in XML and in a String select.
	 */
	final String DEST = "dest";

	/**
	 * Information about the dest XML attribute.
	 */
	final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * <p>Returns the dest of this MILinSlaveARRef.</p>
	 * 
	 * @return
	 *          The type of the referenced slave.
	 */
	MILinSlaveTypesEnum getDest();

	/**
	 * <p>Sets the dest of this MILinSlaveARRef.</p>
	 * 
	 * @param value
	 *          New value of the dest property.
	 */
	void setDest(MILinSlaveTypesEnum value);

	/**
	 * Name of the <i>refTargets</i> relationship in XML and in a String select.
	 */
	final String REF_TARGETS = "refTargets";

	/**
	 * Information about the refTargets XML relationship.
	 * <p>
	 * The {@link ru.novosoft.mdf.impl.MDFRelationInfo MDFRelationInfo} for the refTargets relationship belongs to the {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave#LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO} of the opposite side.
	 * </p>
	 */
	final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		// This constant and MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO reference
		// each other. Because the lookup is deferred into a method, initializing either interface
		// first cannot leave this end holding null.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Keep this paired with the slave-side owner constant, whose override returns
			// REF_TARGETS_RELATION_INFO. getRefTargets, getRefTarget and setRefTarget all act on
			// this one relation, so a mismatch would affect every one of them.
			return MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * <p>Returns the refTargets of this MILinSlaveARRef.</p>
	 * 
	 * @return
	 *          The referenced slaves.
	 */
	Collection<MILinSlave> getRefTargets();

	/**
	 * Returns the single node of type linSlave referenced by the refTargets relationship.
	 * <p>
	 * This method is used if <i>refTargets</i> is defined in instances of class LinSlaveARRef and if refTargets is defined to have exactly one single target node.
	 * </p>
	 * @return The single node referenced by the refTargets relationship.
	 */
	MILinSlave getRefTarget();

	/**
	 * Sets the target node referenced by the refTargets relationship.
	 * <p>
	 * This method is used if <i>refTargets</i> is defined in instances of class LinSlaveARRef and if refTargets is defined to have exactly one single target node.
	 * </p>
	 * @param target - The target node of refTargets.
	 */
	void setRefTarget(MILinSlave target);

	/**
	 * Name of the linSlaveConfig_linSlaveEcu_Owner relation in XML and in a String select.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER = "linSlaveConfig_linSlaveEcu_Owner";

	/**
	 * Information about the linSlaveConfig_linSlaveEcu_Owner relation in XML.
	 * <p>
	 * References a LinSlaveConfig from a LinSlaveEcu.
	 * 
	 * <p>
	 * The {@link ru.novosoft.mdf.impl.MDFRelationInfo MDFRelationInfo} for the linSlaveConfig_linSlaveEcu_Owner relationship belongs to the {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig#LIN_SLAVE_ECU_RELATION_INFO LIN_SLAVE_ECU_RELATION_INFO} of the opposite side.
	 * </p>
	 * <p>This element is tagged to have ATP status valid.</p>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// The opposite end is MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO, and that constant
		// returns this one. A direct field reference between the two interfaces could observe the
		// other still unset during initialization, so the read happens on each call instead.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// The owning side is linSlaveEcu on MILinSlaveConfig.
			// getLinSlaveConfigLinSlaveEcuOwner and setLinSlaveConfigLinSlaveEcuOwner are the
			// reverse of getLinSlaveEcu and setLinSlaveEcu, so these two constants have to keep
			// naming each other.
			return MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO;
		}
	};

	/**
	 * <p>Returns the linSlaveConfig_linSlaveEcu_Owner of this MILinSlaveARRef.</p>
	 * <P>
	 * References a LinSlaveConfig from a LinSlaveEcu.
	 * </P>
	 * <p>This element is tagged to have ATP status valid.</p>
	 * 
	 * @return
	 *          The slave configuration that owns this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MILinSlaveConfig getLinSlaveConfigLinSlaveEcuOwner();

	/**
	 * <p>Sets the linSlaveConfig_linSlaveEcu_Owner of this MILinSlaveARRef.</p>
	 * <P>
	 * References a LinSlaveConfig from a LinSlaveEcu.
	 * </P>
	 * <p>This element is tagged to have ATP status valid.</p>
	 * 
	 * @param value
	 *          The slave configuration that owns this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setLinSlaveConfigLinSlaveEcuOwner(MILinSlaveConfig value);
}
