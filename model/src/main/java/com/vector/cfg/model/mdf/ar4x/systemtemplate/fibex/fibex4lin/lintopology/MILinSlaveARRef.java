package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF Interface for LinSlaveARRef
 */
public interface MILinSlaveARRef extends MIARRef {
	/**
	 * Must match the last segment of the type name string passed to every info below, which ends
	 * in "LinSlaveARRef"; renaming one without the others splits them apart.
	 */
	public static final String CLASS_NAME = "LinSlaveARRef";

	//================================= Attributes =======================================

	/**
	 * MDFAttributeInfo for LinSlaveARRef#dest
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO= 
		new MDFAttributeInfo(
			64
			,  "dest", "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef", null, MILinSlaveTypesEnum.class);

	/**
	 * Attribute name for LinSlaveARRef#dest see {@link #getDest()} {@link #setDest(MILinSlaveTypesEnum) }
	 */
	public static final String DEST =  "dest";

	/**
	 * @return the object identified by {@link #DEST_ATTRIBUTE_INFO}
	 */
	public MILinSlaveTypesEnum getDest();

	/**
	 * @param val The value for the field identified by {@link #DEST_ATTRIBUTE_INFO} 
	 */
	public void setDest(MILinSlaveTypesEnum val);


	//================================= Relations =======================================
	/**
	 * MDFRelationInfo for LinSlaveARRef#refTargets, the link to the ref targets.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
		new MDFRelationInfo(
			"refTargets", "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef"
			, 3 , null ,
			MILinSlave.class )
		{
			// The opposite is looked up when this method is called, not passed to the constructor,
			// so the static initialisers of this interface and MILinSlave can refer to each other
			// without either one capturing a still-null field.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				// Pairs refTargets with the owner relation on MILinSlave, so removing or renaming
				// the field on either side breaks both directions of the link.
				return MILinSlave.LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
		};
	/**
	 * Relation name for LinSlaveARRef#refTargets see {@link #getRefTargets()}
	 */
	public static final String REF_TARGETS =  "refTargets";

	/**
	 * @return a collection of objects identified by {@link #REF_TARGETS_RELATION_INFO}
	 */
	public Collection<MILinSlave> getRefTargets();

	/**
	 * MDFRelationInfo for LinSlaveARRef#linConfigurationEntryAssignedControllerOwner, the reference to the containing object.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO = 
		new MDFRelationInfo(
			"linConfigurationEntry_assignedController_Owner", "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef"
			, 64 , null ,
			MILinConfigurationEntry.class )
		{
			// Same call-time lookup as refTargets, so the initialisation order against
			// MILinConfigurationEntry does not matter.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				// Points back at the entry's assignedController relation, the forward side of this
				// owner link; the two fields must keep naming each other.
				return MILinConfigurationEntry.ASSIGNED_CONTROLLER_RELATION_INFO;
			}
		};
	/**
	 * Relation name for LinSlaveARRef#linConfigurationEntryAssignedControllerOwner see {@link #getLinConfigurationEntryAssignedControllerOwner()}
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final String LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER =  "linConfigurationEntry_assignedController_Owner";

	/**
	 * @return the object identified by {@link #LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO}
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MILinConfigurationEntry getLinConfigurationEntryAssignedControllerOwner();

	/**
	 * @param val The value for the field identified by {@link #LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO} 
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setLinConfigurationEntryAssignedControllerOwner(MILinConfigurationEntry val);

	/**
	 * MDFRelationInfo for LinSlaveARRef#linSlaveConfigLinSlaveEcuOwner, the reference to the containing object.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO = 
		new MDFRelationInfo(
			"linSlaveConfig_linSlaveEcu_Owner", "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef"
			, 64 , null ,
			MILinSlaveConfig.class )
		{
			// Same call-time lookup, so MILinSlaveConfig may be initialised first or second.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				// Pairs this owner link with linSlaveEcu on MILinSlaveConfig; both sides must stay
				// in step.
				return MILinSlaveConfig.LIN_SLAVE_ECU_RELATION_INFO;
			}
		};
	/**
	 * Relation name for LinSlaveARRef#linSlaveConfigLinSlaveEcuOwner see {@link #getLinSlaveConfigLinSlaveEcuOwner()}
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final String LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER =  "linSlaveConfig_linSlaveEcu_Owner";

	/**
	 * @return the object identified by {@link #LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO}
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MILinSlaveConfig getLinSlaveConfigLinSlaveEcuOwner();

	/**
	 * @param val The value for the field identified by {@link #LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO} 
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setLinSlaveConfigLinSlaveEcuOwner(MILinSlaveConfig val);

    /**
      * Getter for references refTargets
      */
    public MILinSlave getRefTarget();

    /**
      * Setter for references refTargets
      */
    public void setRefTarget(MILinSlave targetToRefer);
}
