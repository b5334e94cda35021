/*
 * Describes a software component service dependency, merging several model roles by inheritance
 * and adding four relations of its own: references that target it, a port group reference, an
 * ordered list of role-based port assignments, and a link to the element that lists it as a
 * service dependency. A fifth name, the internal behavior back link, has constants only and no
 * accessor here. Getters with setters exist for the port group and the listing owner, while the
 * reference targets and port assignments are exposed only through getters.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcServiceDependency extends MIAtpStructureElement, MIServiceDependency, MIHasAssignedDataRoleBasedDataAssignment, MIHasServiceNeeds, MIHasVariationPoint {

	public static final String CLASS_NAME = "SwcServiceDependency";



	public static final String SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER = "swcServiceDependencyARRef_refTargets_Owner";

	/**
	 * Descriptor for the relation that is read back as a Collection of
	 * MISwcServiceDependencyARRef; no setter is declared for it.
	 */
	public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = 
		new MISwcServiceDependencySwcServiceDependencyARRefRefTargetsOwnerRelationInfo()
	;


	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public static final String REPRESENTED_PORT_GROUP = "representedPortGroup";

	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo REPRESENTED_PORT_GROUP_RELATION_INFO = 
		new MISwcServiceDependencyRepresentedPortGroupRelationInfo()
	;


    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public static final String ASSIGNED_PORT = "assignedPort";

    /**
     * Descriptor for the assigned ports. getAssignedPort returns them as a List of
     * MIRoleBasedPortAssignment, and each of those has an owner link typed with this interface.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ASSIGNED_PORT_RELATION_INFO = 
		new MISwcServiceDependencyAssignedPortRelationInfo()
	;


	public static final String HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER = "hasServiceDependencySwcServiceDependency_serviceDependency_Owner";

	/**
	 * The getter for this link returns MIHasServiceDependencySwcServiceDependency, whose own
	 * getServiceDependency lists this type, so the two relations connect both ends.
	 */
	public static final MDFRelationInfo HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = 
		new MISwcServiceDependencyHasServiceDependencySwcServiceDependencyServiceDependencyOwnerRelationInfo()
	;


	/**
	 * Back link to the software component internal behavior that lists this dependency, paired
	 * with MISwcInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO.
	 */
	public static final String SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER = "swcInternalBehavior_serviceDependency_Owner";

	/**
	 * No getter or setter is declared for this link on this interface, so code reaches it only
	 * through the name or the descriptor.
	 */
	public static final MDFRelationInfo SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = 
		new MISwcServiceDependencySwcInternalBehaviorServiceDependencyOwnerRelationInfo()
	;


	// relation getter
	Collection<MISwcServiceDependencyARRef> getSwcServiceDependencyARRefRefTargetsOwner();



	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    MIPortGroupARRef getRepresentedPortGroup();

	// relation setter
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    void setRepresentedPortGroup(MIPortGroupARRef representedPortGroup);


	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    List<MIRoleBasedPortAssignment> getAssignedPort();

	// relation getter
	MIHasServiceDependencySwcServiceDependency getHasServiceDependencySwcServiceDependencyServiceDependencyOwner();

	// relation setter
	void setHasServiceDependencySwcServiceDependencyServiceDependencyOwner(MIHasServiceDependencySwcServiceDependency
        hasServiceDependencySwcServiceDependencyServiceDependencyOwner);
	
}
