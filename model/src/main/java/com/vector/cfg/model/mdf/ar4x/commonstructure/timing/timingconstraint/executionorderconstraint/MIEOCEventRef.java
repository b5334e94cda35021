/*
 * Names one event as an element of an execution order constraint and links it onward. Besides the
 * MIEOCExecutableEntityRefAbstract base and a component instance mix-in, it carries three
 * relations: a single event reference, a list of successor references and a single BSW
 * implementation reference. Each relation is published twice, as a string name with a relation
 * info object for generic access and as typed accessors, and both describe the same relation, so
 * they change together.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * autosar Class 'EOCEventRef'<br>
 */
public interface MIEOCEventRef
		extends MIEOCExecutableEntityRefAbstract, 
				MIHasComponentComponentInCompositionInstanceRef
{

	String CLASS_NAME = "EOCEventRef";
	

	/**
	 * autosar relation 'event' association target class: MIAbstractEventARRef<br>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String EVENT = "event";
	
	/**
	 * Relation info for relation: event
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo EVENT_RELATION_INFO = new MIEOCEventRefEventRelationInfo();
	/**
	 * Shares the relation name event with MIEventTriggeringConstraint but targets
	 * MIAbstractEventARRef, so the name alone does not fix the target type; the owning interface
	 * does.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIAbstractEventARRef getEvent();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setEvent(MIAbstractEventARRef event);

	/**
	 * autosar relation 'successor' association target class: MIEOCExecutableEntityRefAbstractARRef<br>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SUCCESSOR = "successor";
	
	/**
	 * Relation info for relation: successor
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SUCCESSOR_RELATION_INFO = new MIEOCEventRefSuccessorRelationInfo();
	/**
	 * Returned as a list, with no setter declared here; its element type matches
	 * getDirectSuccessor on the base.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MIEOCExecutableEntityRefAbstractARRef> getSuccessor();

	/**
	 * autosar relation 'bswModuleInstance' association target class: MIBswImplementationARRef<br>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String BSW_MODULE_INSTANCE = "bswModuleInstance";
	
	/**
	 * Relation info for relation: bswModuleInstance
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo BSW_MODULE_INSTANCE_RELATION_INFO = new MIEOCEventRefBswModuleInstanceRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIBswImplementationARRef getBswModuleInstance();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setBswModuleInstance(MIBswImplementationARRef bswModuleInstance);


}
