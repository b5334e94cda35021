package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to a LIN slave. It is owned through the linSlaveEcu feature of MILinSlaveConfig.
 */
public interface MILinSlaveARRef extends MIARRef {

	public static final String CLASS_NAME = "LinSlaveARRef"; // NOI18N
	public static final String DEST = "dest"; // NOI18N

	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef", null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum.class);

	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum getDest();

	public void setDest(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum value);

	public static final String REF_TARGETS = "refTargets"; // NOI18N

	/**
	 * Targets are typed as MILinSlave. LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO on that
	 * interface must name this relation back.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef", 3, null, MILinSlave.class) {

		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { 
			return MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	public java.util.Collection<MILinSlave> getRefTargets();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER = "linSlaveConfig_linSlaveEcu_Owner"; // NOI18N

	/**
	 * Pairs with MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO. Renaming the key or role on one
	 * side breaks the pairing unless the other side follows.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO = new MDFRelationInfo(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER, "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef", 64, null, MILinSlaveConfig.class) {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { 
			return MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MILinSlaveConfig getLinSlaveConfigLinSlaveEcuOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setLinSlaveConfigLinSlaveEcuOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig ownerValue);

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
}
