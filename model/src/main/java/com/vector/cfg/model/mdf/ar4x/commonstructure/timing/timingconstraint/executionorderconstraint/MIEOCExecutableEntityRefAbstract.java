package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * autosar Class 'EOCExecutableEntityRefAbstract'<br>
 */
public interface MIEOCExecutableEntityRefAbstract
		extends MIIdentifiable
{

	/**
	 * Common base of all ordered elements. It holds the links back to the owning constraint and to
	 * the references that target this element.
	 */
	String CLASS_NAME = "EOCExecutableEntityRefAbstract";
	

	/**
	 * Relation: refTargets_Owner
	 */
	String E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER = "eOCExecutableEntityRefAbstractARRef_refTargets_Owner";
	MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_ABSTRACT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIEOCExecutableEntityRefAbstractEOCExecutableEntityRefAbstractARRefRefTargetsOwnerRelationInfo();
	/**
	 * A read-only view of the references whose refTargets point at this element. No setter is
	 * declared, and a Collection implies no order.
	 */
	public Collection<MIEOCExecutableEntityRefAbstractARRef> getEOCExecutableEntityRefAbstractARRefRefTargetsOwner();

	/**
	 * autosar relation 'executionOrderConstraint_orderedElement_Owner' association target class: MIExecutionOrderConstraint<br>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER = "executionOrderConstraint_orderedElement_Owner";
	
	/**
	 * Relation info for relation: executionOrderConstraint_orderedElement_Owner
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo EXECUTION_ORDER_CONSTRAINT_ORDERED_ELEMENT_OWNER_RELATION_INFO = new MIEOCExecutableEntityRefAbstractExecutionOrderConstraintOrderedElementOwnerRelationInfo();
	/**
	 * This is the back side of the orderedElement relation on MIExecutionOrderConstraint, as named
	 * by the opposite info in MIEOCExecutableEntityRefAbstractExecutionOrderConstraintOrderedElementOwnerRelationInfo.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIExecutionOrderConstraint getExecutionOrderConstraintOrderedElementOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setExecutionOrderConstraintOrderedElementOwner(MIExecutionOrderConstraint executionOrderConstraint);

	/**
	 * autosar relation 'directSuccessor' association target class: MIEOCExecutableEntityRefAbstractARRef<br>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIRECT_SUCCESSOR = "directSuccessor";
	
	/**
	 * Relation info for relation: directSuccessor
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIRECT_SUCCESSOR_RELATION_INFO = new MIEOCExecutableEntityRefAbstractDirectSuccessorRelationInfo();
	/**
	 * An ordered list of references to the elements that follow this one directly. No setter is
	 * declared.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MIEOCExecutableEntityRefAbstractARRef> getDirectSuccessor();


}
