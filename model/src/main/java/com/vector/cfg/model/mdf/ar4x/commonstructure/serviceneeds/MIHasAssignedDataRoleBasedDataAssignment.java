package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The Interface MIHasAssignedDataRoleBasedDataAssignment.
 * 
 * @generated
 */
public interface MIHasAssignedDataRoleBasedDataAssignment extends MICoreArtefact {

    /**
     * Class name.
     * 
     */
    public static final String CLASS_NAME = "HasAssignedDataRoleBasedDataAssignment";

    /**
     * Name of the assignedData attribute.
     * 
     */
    public static final String ASSIGNED_DATA = "assignedData";

    /**
     * Relation info for assignedData relation.
     * 
     */
    public static final MDFRelationInfo ASSIGNED_DATA_RELATION_INFO = new MIHasAssignedDataRoleBasedDataAssignmentAssignedDataRelationInfo();

    /**
     * Get the assignedData property.
     * 
     * @return a list of RoleBasedDataAssignment
     * @generated
     */
    public List<MIRoleBasedDataAssignment> getAssignedData();
}
