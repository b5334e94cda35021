/*
 * Names one executable entity as an element of an execution order constraint, mirroring
 * MIEOCEventRef with an executable reference in place of an event reference. The successor and BSW
 * implementation relations carry the same names and types as in MIEOCEventRef, each as a relation
 * name, a relation info object and typed accessors. Because the relation info constants are not
 * compile-time constants, they are created once when the interface is initialized, and every
 * implementer shares those instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * autosar Class 'EOCExecutableEntityRef'<br>
 */
public interface MIEOCExecutableEntityRef
		extends MIEOCExecutableEntityRefAbstract, 
				MIHasComponentComponentInCompositionInstanceRef
{

	/**
	 * Hides the CLASS_NAME of MIEOCExecutableEntityRefAbstract, so reading it through this type
	 * gives the concrete name.
	 */
	String CLASS_NAME = "EOCExecutableEntityRef";
	

	/**
	 * autosar relation 'executable' association target class: MIExecutableEntityARRef<br>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String EXECUTABLE = "executable";
	
	/**
	 * Relation info for relation: executable
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo EXECUTABLE_RELATION_INFO = new MIEOCExecutableEntityRefExecutableRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIExecutableEntityARRef getExecutable();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setExecutable(MIExecutableEntityARRef executable);

	/**
	 * autosar relation 'successor' association target class: MIEOCExecutableEntityRefAbstractARRef<br>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SUCCESSOR = "successor";
	
	/**
	 * Relation info for relation: successor
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SUCCESSOR_RELATION_INFO = new MIEOCExecutableEntityRefSuccessorRelationInfo();
	/**
	 * Declared here and in MIEOCEventRef rather than on the shared base, which offers only
	 * getDirectSuccessor.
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
	MDFRelationInfo BSW_MODULE_INSTANCE_RELATION_INFO = new MIEOCExecutableEntityRefBswModuleInstanceRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIBswImplementationARRef getBswModuleInstance();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setBswModuleInstance(MIBswImplementationARRef bswModuleInstance);


}
