/*
 * Declares a reference element whose targets are general MIPdu objects. It has a dest attribute
 * typed by MIPduTypesEnum and owner roles back to an IPduTriggering and a PduToFrameMapping. Each
 * MDFRelationInfo returns its counterpart on the other interface from getOppositeRelationInfo, and
 * the owner accessors read or write one owner per role.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPduARRef
   extends MIARRef {

/* Constants */
public static final String CLASS_NAME = "PduARRef" ;

public static final String DEST = "dest" ;
/**
 * Uses the PduARRef model path, which the relation infos below also carry, with MIPduTypesEnum as
 * the value class.
 */
public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo( 64, "dest", "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef", null,  MIPduTypesEnum.class);
public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTypesEnum getDest () ;

public void setDest (  com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTypesEnum  _value ) ;

public static final String REF_TARGETS = "refTargets" ;
public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef", 3, null, MIPdu.class) 
{
	// Resolved on each call, so MIPdu and this interface can refer to each other's constants
	// regardless of which is initialized first.
	public MDFRelationInfo getOppositeRelationInfo() { return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
} ;
/**
 *Element, this reference refers to.
 * <br>Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu
 */
public Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu> getRefTargets () ;

@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String I_PDU_TRIGGERING_I_PDU_OWNER = "iPduTriggering_iPdu_Owner" ;
/**
 * Both owner infos in this interface pass 64 as their numeric argument. This one pairs with the
 * iPdu role of MIIPduTriggering.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(I_PDU_TRIGGERING_I_PDU_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef", 64, null, MIIPduTriggering.class) {
	public MDFRelationInfo getOppositeRelationInfo() { return MIIPduTriggering.I_PDU_RELATION_INFO; }
} ;
/**
 *Reference to the IPdu within the PduTriggering object in situations where the IPdu reference is not allowed.
 * <br>Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering getIPduTriggeringIPduOwner() ;

/**
 * The getter returns a single triggering, so at most one owner is held for this role.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public void setIPduTriggeringIPduOwner( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering value) ;

@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final String PDU_TO_FRAME_MAPPING_PDU_OWNER = "pduToFrameMapping_pdu_Owner" ;
/**
 * Owner link from a PduToFrameMapping's pdu role, paired with
 * MIPduToFrameMapping.PDU_RELATION_INFO.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public static final MDFRelationInfo PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO = new MDFRelationInfo(PDU_TO_FRAME_MAPPING_PDU_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef", 64, null, MIPduToFrameMapping.class) {
	public MDFRelationInfo getOppositeRelationInfo() { return MIPduToFrameMapping.PDU_RELATION_INFO; }
} ;
/**
 *Reference to the IPdu within the PduMapping object in situations where the IPdu reference is not allowed.
 * <br>Type: com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping getPduToFrameMappingPduOwner() ;

/**
 * Writes the mapping owner. It is independent of the triggering owner set above.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.valid)
public void setPduToFrameMappingPduOwner( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping value) ;

	/**
	 * Typed to MIPdu, the same element type as getRefTargets.
	 */
	MIPdu getRefTarget();

	void setRefTarget(final MIPdu refTarget);
} /* Interface MIPduARRef */
