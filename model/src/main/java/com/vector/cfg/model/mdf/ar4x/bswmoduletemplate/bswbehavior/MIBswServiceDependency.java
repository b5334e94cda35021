/*
 * Declares the model view of a BSW service dependency and combines the service-dependency,
 * data-assignment, service-needs and variation-point contracts it extends. Each of its own
 * features is exposed as a String name constant, an MDFRelationInfo object and typed accessors.
 * The ident feature is marked shallBecomeMandatory, while the entry-role list and the owner link
 * are marked valid. The element type of the assignedEntryRole list declares an owner accessor
 * typed back to this interface, and the owner link points up to MIBswInternalBehavior.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswServiceDependency extends MIServiceDependency, MIHasAssignedDataRoleBasedDataAssignment, MIHasServiceNeeds, MIHasVariationPoint {

    String CLASS_NAME = "BswServiceDependency";


    // ident
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    String IDENT = "ident";
    /**
     * Interface fields are implicitly static final, so this relation-info instance is created once
     * when the interface is initialized and is shared by every implementation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    MDFRelationInfo IDENT_RELATION_INFO = new MIBswServiceDependencyIdentRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
	MIBswServiceDependencyIdent getIdent();

	@AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
	void setIdent(MIBswServiceDependencyIdent value);



    // assignedEntryRole
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ASSIGNED_ENTRY_ROLE = "assignedEntryRole";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ASSIGNED_ENTRY_ROLE_RELATION_INFO = new MIBswServiceDependencyAssignedEntryRoleRelationInfo();
    /**
     * No setter is declared for this feature, so the list getter is its only accessor here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIRoleBasedBswModuleEntryAssignment> getAssignedEntryRole();



    // bswInternalBehavior_serviceDependency_Owner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER = "bswInternalBehavior_serviceDependency_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MIBswServiceDependencyBswInternalBehaviorServiceDependencyOwnerRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIBswInternalBehavior getBswInternalBehaviorServiceDependencyOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setBswInternalBehaviorServiceDependencyOwner(MIBswInternalBehavior value);

    
}
