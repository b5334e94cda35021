/*
 * Declares metadata constants and accessors for a reference whose dest kind is an
 * MITDEventVfbTypesEnum value and whose targets are MITDEventVfb objects. Each MDFRelationInfo is
 * an anonymous subclass whose getOppositeRelationInfo returns the paired constant on the other
 * type, read at call time rather than during construction.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;


import com.vector.cfg.model.mdf.annotation.AtpStatus;
/**
 * Reference to MITDEventVfb targets that an MITDEventVfbReference can hold through its
 * referencedTDEventVfb relation.
 */
public interface MITDEventVfbARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{
	java.lang.String CLASS_NAME = "TDEventVfbARRef";

	java.lang.String DEST = "dest";
	/**
	 * The enum class passed last fixes the type of dest, so getDest and setDest below must use
	 * this same enum.
	 */
	ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(
		64, "dest", "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbARRef", null,
			MITDEventVfbTypesEnum.class );

	MITDEventVfbTypesEnum getDest();
	
	void setDest( MITDEventVfbTypesEnum value );

	java.lang.String REF_TARGETS = "refTargets";
	ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo( "refTargets", "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbARRef",
			3,
			null, MITDEventVfb.class )
	{ 
		     // Links back to the owner relation declared on MITDEventVfb; both constants change
		     // together.
		     public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MITDEventVfb.T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } 
		};

	/**
	 * Multi-valued view of the targets; getRefTarget and setRefTarget at the end offer a
	 * single-valued view beside it.
	 */
	java.util.Collection<MITDEventVfb> getRefTargets();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	java.lang.String T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER = "tDEventVfbReference_referencedTDEventVfb_Owner";

	/**
	 * The first argument repeats the string of the name constant above instead of referencing it,
	 * so a rename has to touch both.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	ru.novosoft.mdf.impl.MDFRelationInfo T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo( "tDEventVfbReference_referencedTDEventVfb_Owner",
			"ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbARRef",
			64,
			null, MITDEventVfbReference.class )
	{ 
		     // The reverse side is REFERENCED_TDEVENT_VFB_RELATION_INFO on MITDEventVfbReference.
		     public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MITDEventVfbReference.REFERENCED_TDEVENT_VFB_RELATION_INFO; } 
		};

	/**
	 * Returns the MITDEventVfbReference that holds this reference, if one is set.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MITDEventVfbReference getTDEventVfbReferenceReferencedTDEventVfbOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setTDEventVfbReferenceReferencedTDEventVfbOwner( MITDEventVfbReference value );

	

    /* templates */
    MITDEventVfb getRefTarget();

    /**
     * Takes one MITDEventVfb, the same element type as the refTargets collection.
     */
    void setRefTarget(MITDEventVfb refTarget);
}
