/*
 * Describes a model element that points at an RTE event inside an ECU. It gives that event a root
 * composition and an atomic component prototype as context, and is owned by an
 * MIMcDataAccessDetails element. The interface declares four relations here, each as a string
 * name, an MDFRelationInfo constant and a getter/setter pair. Each relation info constant is an
 * instance of a package-private class whose getOppositeRelationInfo returns the matching constant
 * on the type at the far end, which ties both directions of a link together.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRteEventInEcuInstanceRef extends MIAtpInstanceRef
{
	/**
	 * Element type name as a string, without the interface's MI prefix.
	 */
	public final static String CLASS_NAME = "RteEventInEcuInstanceRef";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String TARGET_RTE_EVENT = "targetRteEvent";
	
	/**
	 * Its opposite is the owner-side relation info on MIRTEEventARRef, so this reference and the
	 * event reference form one two-way link.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo TARGET_RTE_EVENT_RELATION_INFO = new MIRteEventInEcuInstanceRefTargetRteEventInfo();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIRTEEventARRef getTargetRteEvent();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setTargetRteEvent(MIRTEEventARRef value);
	
	
	/**
	 * MIVariableAccessInEcuInstanceRef uses the same string, but each interface keeps its own
	 * relation info object for it.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String CONTEXT_ROOT_COMPOSITION = "contextRootComposition";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo CONTEXT_ROOT_COMPOSITION_RELATION_INFO = new MIRteEventInEcuInstanceRefContextRootCompositionInfo();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIRootSwCompositionPrototypeARRef getContextRootComposition();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setContextRootComposition(MIRootSwCompositionPrototypeARRef value);
	
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String CONTEXT_ATOMIC_COMPONENT = "contextAtomicComponent";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo CONTEXT_ATOMIC_COMPONENT_RELATION_INFO = new MIRteEventInEcuInstanceRefContextAtomicComponentInfo();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MISwComponentPrototypeARRef getContextAtomicComponent();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setContextAtomicComponent(MISwComponentPrototypeARRef value);
	
	
	/**
	 * The name joins the far side's relation name (rteEvent) with an owner role, and its opposite
	 * is MIMcDataAccessDetails.RTE_EVENT_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER = "mcDataAccessDetails_rteEvent_Owner";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO = new MIRteEventInEcuInstanceRefMcDataAccessDetailsInfo();
	
	/**
	 * Returns the details element that owns this reference; the setter below is the other half of
	 * that owning link.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIMcDataAccessDetails getMcDataAccessDetailsRteEventOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setMcDataAccessDetailsRteEventOwner(MIMcDataAccessDetails value);
}
