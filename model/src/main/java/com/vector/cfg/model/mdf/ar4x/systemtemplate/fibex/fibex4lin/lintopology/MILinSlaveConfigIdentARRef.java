package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF Interface for LinSlaveConfigIdentARRef
 */
public interface MILinSlaveConfigIdentARRef extends MIARRef {
	/**
	 * Must match the last segment of the type name strings below, which end in
	 * "LinSlaveConfigIdentARRef".
	 */
	public static final String CLASS_NAME = "LinSlaveConfigIdentARRef";

	//================================= Attributes =======================================

	/**
	 * MDFAttributeInfo for LinSlaveConfigIdentARRef#dest
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO= 
		new MDFAttributeInfo(
			64
			,  "dest", "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdentARRef", null, MILinSlaveConfigIdentTypesEnum.class);

	/**
	 * Attribute name for LinSlaveConfigIdentARRef#dest see {@link #getDest()} {@link #setDest(MILinSlaveConfigIdentTypesEnum) }
	 */
	public static final String DEST =  "dest";

	/**
	 * @return the object identified by {@link #DEST_ATTRIBUTE_INFO}
	 */
	public MILinSlaveConfigIdentTypesEnum getDest();

	/**
	 * @param val The value for the field identified by {@link #DEST_ATTRIBUTE_INFO} 
	 */
	public void setDest(MILinSlaveConfigIdentTypesEnum val);


	//================================= Relations =======================================
	/**
	 * MDFRelationInfo for LinSlaveConfigIdentARRef#refTargets, the link to the ref targets.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
		new MDFRelationInfo(
			"refTargets", "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdentARRef"
			, 3 , null ,
			MILinSlaveConfigIdent.class )
		{
			// Resolved at call time rather than in the constructor, so the static fields of this
			// interface and MILinSlaveConfigIdent can refer to each other without either seeing
			// null.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				// Pairs refTargets with the owner relation on MILinSlaveConfigIdent; renaming
				// either field breaks the link in both directions.
				return MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
		};
	/**
	 * Relation name for LinSlaveConfigIdentARRef#refTargets see {@link #getRefTargets()}
	 */
	public static final String REF_TARGETS =  "refTargets";

	/**
	 * @return a collection of objects identified by {@link #REF_TARGETS_RELATION_INFO}
	 */
	public Collection<MILinSlaveConfigIdent> getRefTargets();

	/**
	 * MDFRelationInfo for LinSlaveConfigIdentARRef#linConfigurationEntryAssignedLinSlaveConfigOwner, the reference to the containing object.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO = 
		new MDFRelationInfo(
			"linConfigurationEntry_assignedLinSlaveConfig_Owner", "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdentARRef"
			, 64 , null ,
			MILinConfigurationEntry.class )
		{
			// Same call-time lookup, so the initialisation order against MILinConfigurationEntry
			// does not matter.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				// Points back at assignedLinSlaveConfig on the entry, the forward side of this
				// owner link.
				return MILinConfigurationEntry.ASSIGNED_LIN_SLAVE_CONFIG_RELATION_INFO;
			}
		};
	/**
	 * Relation name for LinSlaveConfigIdentARRef#linConfigurationEntryAssignedLinSlaveConfigOwner see {@link #getLinConfigurationEntryAssignedLinSlaveConfigOwner()}
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public static final String LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER =  "linConfigurationEntry_assignedLinSlaveConfig_Owner";

	/**
	 * @return the object identified by {@link #LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO}
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MILinConfigurationEntry getLinConfigurationEntryAssignedLinSlaveConfigOwner();

	/**
	 * @param val The value for the field identified by {@link #LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO} 
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setLinConfigurationEntryAssignedLinSlaveConfigOwner(MILinConfigurationEntry val);

    /**
      * Getter for references refTargets
      */
    public MILinSlaveConfigIdent getRefTarget();

    /**
      * Setter for references refTargets
      */
    public void setRefTarget(MILinSlaveConfigIdent targetToRefer);
}
