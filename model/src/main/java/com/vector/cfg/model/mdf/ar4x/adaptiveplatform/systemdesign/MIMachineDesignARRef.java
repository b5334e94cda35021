/*
 * Declares a reference to machine designs. It carries a dest enum attribute, a refTargets relation
 * to MIMachineDesign whose opposite is the design's owner collection, and three owner roles for
 * the elements that can hold the reference. Each owner role pairs a name constant, a relation info
 * pointing at the holder's own role, and a getter and setter for a single holder.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIMachine;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster.MISoftwareClusterDesign;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a machine design. It can be owned by an NmNode, a Machine or a
 * SoftwareClusterDesign, each through its own owner role.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIMachineDesignARRef extends MIARRef {
	public static final String CLASS_NAME = "MachineDesignARRef";

	/**
	 * dest holds the target kind as an enum attribute, separate from the resolved target below.
	 */
	public static final String DEST = "dest";

	/**
	 * Registers dest as an attribute of the MachineDesignARRef model class, with
	 * MIMachineDesignTypesEnum as its value type.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.systemdesign.MachineDesignARRef", null, MIMachineDesignTypesEnum.class);

	public MIMachineDesignTypesEnum getDest();

	public void setDest(MIMachineDesignTypesEnum dest);

	public static final String REF_TARGETS = "refTargets";

	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMachineDesign.MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * getRefTargets may list several designs, while getRefTarget and setRefTarget handle one. This
	 * is the role that MIMachineDesign's owner collection mirrors.
	 */
	public java.util.Collection<MIMachineDesign> getRefTargets();

	public MIMachineDesign getRefTarget();

	public void setRefTarget(MIMachineDesign refTarget);
	/**
	 * Owner roles follow the owner_role_Owner naming. For example, "machine_machineDesign_Owner"
	 * is the machineDesign role of MIMachine.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String NM_NODE_MACHINE_OWNER = "nmNode_machine_Owner";

	/**
	 * Its opposite is MINmNode.MACHINE_RELATION_INFO, so the NmNode's machine role and this owner
	 * role name each other.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo NM_NODE_MACHINE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MINmNode.MACHINE_RELATION_INFO;
		}
	};

	/**
	 * Returns the NmNode that holds this reference through its machine role. Each of the three
	 * owner getters covers only its own role.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MINmNode getNmNodeMachineOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setNmNodeMachineOwner(MINmNode nmNodeMachineOwner);
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String MACHINE_MACHINE_DESIGN_OWNER = "machine_machineDesign_Owner";

	/**
	 * Its opposite is MIMachine.MACHINE_DESIGN_RELATION_INFO, the machineDesign role of the
	 * machine.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo MACHINE_MACHINE_DESIGN_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMachine.MACHINE_DESIGN_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MIMachine getMachineMachineDesignOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setMachineMachineDesignOwner(MIMachine machineMachineDesignOwner);
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER = "softwareClusterDesign_intendedTargetMachine_Owner";

	/**
	 * Its opposite is MISoftwareClusterDesign.INTENDED_TARGET_MACHINE_RELATION_INFO, the intended
	 * target machine role.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISoftwareClusterDesign.INTENDED_TARGET_MACHINE_RELATION_INFO;
		}
	};

	/**
	 * Returns a holder only for this role. A reference held by a Machine is reached through
	 * getMachineMachineDesignOwner instead.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MISoftwareClusterDesign getSoftwareClusterDesignIntendedTargetMachineOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setSoftwareClusterDesignIntendedTargetMachineOwner(MISoftwareClusterDesign softwareClusterDesignIntendedTargetMachineOwner);
}
