/*
 * Describes a model element that points at a variable access inside an ECU. It gives that access a
 * root composition and an atomic component prototype as context, and is owned by an
 * MIMcDataAccessDetails element. The interface declares four relations here, each as a string
 * name, an MDFRelationInfo constant and a getter/setter pair, in the same layout as the RTE event
 * counterpart. Each relation info constant is built from a package-private class whose
 * getOppositeRelationInfo returns the constant on the type at the other end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVariableAccessInEcuInstanceRef extends MIAtpInstanceRef
{
	/**
	 * Element type name as a string, without the interface's MI prefix.
	 */
	public final static String CLASS_NAME = "VariableAccessInEcuInstanceRef";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String TARGET_VARIABLE_ACCESS = "targetVariableAccess";
	
	/**
	 * Its opposite is the owner-side relation info on MIVariableAccessARRef, so this reference and
	 * the variable access reference form one two-way link.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo TARGET_VARIABLE_ACCESS_RELATION_INFO = new MIVariableAccessInEcuInstanceRefTargetVariableAccessInfo();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIVariableAccessARRef getTargetVariableAccess();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setTargetVariableAccess(MIVariableAccessARRef value);
	
	
	/**
	 * MIRteEventInEcuInstanceRef uses the same string, but each interface keeps its own relation
	 * info object for it.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String CONTEXT_ROOT_COMPOSITION = "contextRootComposition";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo CONTEXT_ROOT_COMPOSITION_RELATION_INFO = new MIVariableAccessInEcuInstanceRefContextRootCompositionInfo();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIRootSwCompositionPrototypeARRef getContextRootComposition();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setContextRootComposition(MIRootSwCompositionPrototypeARRef value);
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String CONTEXT_ATOMIC_COMPONENT = "contextAtomicComponent";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo CONTEXT_ATOMIC_COMPONENT_RELATION_INFO = new MIVariableAccessInEcuInstanceRefContextAtomicComponentInfo();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MISwComponentPrototypeARRef getContextAtomicComponent();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setContextAtomicComponent(MISwComponentPrototypeARRef value);
	
	
	/**
	 * The name joins the far side's relation name (variableAccess) with an owner role, and its
	 * opposite is MIMcDataAccessDetails.VARIABLE_ACCESS_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER = "mcDataAccessDetails_variableAccess_Owner";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo MC_DATA_ACCESS_DETAILS_VARIABLE_ACCESS_OWNER_RELATION_INFO = new MIVariableAccessInEcuInstanceRefMcDataAccessDetailsInfo();
	
	/**
	 * Returns the details element that owns this reference; the setter below is the other half of
	 * that owning link.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIMcDataAccessDetails getMcDataAccessDetailsVariableAccessOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setMcDataAccessDetailsVariableAccessOwner(MIMcDataAccessDetails value);
}
