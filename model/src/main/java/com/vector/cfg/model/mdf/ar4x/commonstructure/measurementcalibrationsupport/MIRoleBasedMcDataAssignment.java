package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface for AUTOSAR class RoleBasedMcDataAssignment.</p>
 *
 * <p>Assigns Mc data instances to a role.</p>
 */
public interface MIRoleBasedMcDataAssignment extends MIARObject, MIHasVariationPoint {

	/**
	 * AUTOSAR class name, passed to ROLE_ATTRIBUTE_INFO. An assignment has two owner links to
	 * MIRptExecutableEntity, one for read and one for write. Each has its own name, accessor pair
	 * and relation info. Their opposites are RPT_READ_RELATION_INFO and RPT_WRITE_RELATION_INFO
	 * respectively, so mixing them up would attach the object to the wrong side. Owner-link names
	 * follow <owner class>_<feature>_Owner: owner RptExecutableEntity with feature rptRead gives
	 * "rptExecutableEntity_rptRead_Owner". executionContext and mcDataInstance are list features
	 * with only a getter here. A third owner link goes to
	 * MIHasMcDataAssignmentRoleBasedMcDataAssignment through its mcDataAssignment relation.
	 */
	public static final String CLASS_NAME = "RoleBasedMcDataAssignment";

	/**
	 * Declared before ROLE_ATTRIBUTE_INFO, because a field initializer may not refer by simple
	 * name to a field declared later.
	 */
	public static final String ROLE = "role";

	/**
	 * Describes role as a String attribute of "RoleBasedMcDataAssignment". One shared instance is
	 * created when the interface initializes.
	 */
	public static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo(CLASS_NAME, ROLE, String.class);

	/**
	 * @return Attribute role.
	 */
	String getRole();

	/**
	 * @param value
	 *            Value of property role.
	 */
	void setRole(String value);

	/**
	 * Bi-directional relation, opposite of {@link MIRptExecutableEntity#RPT_READ_RELATION_INFO}.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER = "rptExecutableEntity_rptRead_Owner";

	/**
	 * @return The owning {@link MIRptExecutableEntity} of this object as read assignment.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIRptExecutableEntity getRptExecutableEntityRptReadOwner();

	/**
	 * @param value
	 *            Owning reference value.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setRptExecutableEntityRptReadOwner(MIRptExecutableEntity value);

	/**
	 * Bi-directional relation info, opposite of
	 * {@link MIRptExecutableEntity#RPT_READ_RELATION_INFO}.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO = new MIRoleBasedMcDataAssignmentRptReadRelationInfo();

	/**
	 * Bi-directional relation, opposite of {@link MIRptExecutableEntity#RPT_WRITE_RELATION_INFO}.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER = "rptExecutableEntity_rptWrite_Owner";

	/**
	 * @return The owning {@link MIRptExecutableEntity} of this object as write assignment.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIRptExecutableEntity getRptExecutableEntityRptWriteOwner();

	/**
	 * @param value
	 *            Owning reference value.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setRptExecutableEntityRptWriteOwner(MIRptExecutableEntity value);

	/**
	 * Bi-directional relation info, opposite of
	 * {@link MIRptExecutableEntity#RPT_WRITE_RELATION_INFO}.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO = new MIRoleBasedMcDataAssignmentRptWriteRelationInfo();

	/**
	 * Bi-directional association, opposite of
	 * {@link MIRptExecutionContextARRef#ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO}.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String EXECUTION_CONTEXT = "executionContext";

	/**
	 * Relation info, opposite of
	 * {@link MIRptExecutionContextARRef#ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO}.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo EXECUTION_CONTEXT_RELATION_INFO = new MIRoleBasedMcDataAssignmentExecutionContextRelationInfo();

	/**
	 * @return Attribute executionContext.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIRptExecutionContextARRef> getExecutionContext();

	/**
	 * Bi-directional association, opposite of
	 * {@link MIMcDataInstanceARRef#ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO}.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MC_DATA_INSTANCE = "mcDataInstance";

	/**
	 * Relation info, opposite of
	 * {@link MIMcDataInstanceARRef#ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO}.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MC_DATA_INSTANCE_RELATION_INFO = new MIRoleBasedMcDataAssignmentMcDataInstanceRelationInfo();

	/**
	 * @return Attribute mcDataInstance.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIMcDataInstanceARRef> getMcDataInstance();

	/**
	 * Bidirectional association, opposite of
	 * {@link MIHasMcDataAssignmentRoleBasedMcDataAssignment#MC_DATA_ASSIGNMENT_RELATION_INFO}.
	 */
	public static final String HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER = "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner";

	/**
	 * Relation info, opposite of
	 * {@link MIHasMcDataAssignmentRoleBasedMcDataAssignment#MC_DATA_ASSIGNMENT_RELATION_INFO}.
	 */
	MDFRelationInfo HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO =
			 new MIRoleBasedMcDataAssignmentMcDataAssignmentRelationInfo();

	/**
	 * @return The owning
	 *         {@link MIHasMcDataAssignmentRoleBasedMcDataAssignment}
	 *         of this object.
	 */
	MIHasMcDataAssignmentRoleBasedMcDataAssignment getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner();

	/**
	 * @param associationOwner
	 *            Owning
	 *            {@link MIHasMcDataAssignmentRoleBasedMcDataAssignment} of
	 *            this object.
	 */
	void setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner(
			final MIHasMcDataAssignmentRoleBasedMcDataAssignment associationOwner);
}
