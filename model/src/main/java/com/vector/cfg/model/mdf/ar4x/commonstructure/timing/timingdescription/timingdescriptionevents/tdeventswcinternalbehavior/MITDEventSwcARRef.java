/*
 * Declares the typed model view of a reference to an MITDEventSwc. It has a dest attribute typed
 * by MITDEventSwcTypesEnum, a refTargets relation with collection and single-target accessors, and
 * one owner relation back to an MITDEventSwcInternalBehaviorReference through its
 * referencedTDEventSwc role. Each relation constant names its counterpart on the other interface,
 * pairing the two ends of one link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;


import com.vector.cfg.model.mdf.annotation.AtpStatus;
public interface MITDEventSwcARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef
{
	java.lang.String CLASS_NAME = "TDEventSwcARRef";

	java.lang.String DEST = "dest";
	ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(
		64, "dest", "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcARRef", null,
			MITDEventSwcTypesEnum.class );

	MITDEventSwcTypesEnum getDest();
	
	void setDest( MITDEventSwcTypesEnum value );

	java.lang.String REF_TARGETS = "refTargets";
	ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo( "refTargets", "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcARRef",
			3,
			null, MITDEventSwc.class )
	{ 
		     // The opposite end is looked up only when this method is called, so the mutual
		     // constant references between MITDEventSwc and this interface do not depend on
		     // initialization order.
		     public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MITDEventSwc.T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO; } 
		};

	java.util.Collection<MITDEventSwc> getRefTargets();
	
	/**
	 * Only the owner relation members carry the AtpStatus valid annotation. The name follows
	 * ownerType_role_Owner, and the opposite end is
	 * MITDEventSwcInternalBehaviorReference.REFERENCED_TDEVENT_SWC_RELATION_INFO. The string keeps
	 * the tDEventSwc spelling while the constant splits it as T_DEVENT, so search for both forms.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	java.lang.String T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER = "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	ru.novosoft.mdf.impl.MDFRelationInfo T_DEVENT_SWC_INTERNAL_BEHAVIOR_REFERENCE_REFERENCED_TDEVENT_SWC_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo( "tDEventSwcInternalBehaviorReference_referencedTDEventSwc_Owner",
			"ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcARRef",
			64,
			null, MITDEventSwcInternalBehaviorReference.class )
	{ 
		     public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() { return MITDEventSwcInternalBehaviorReference.REFERENCED_TDEVENT_SWC_RELATION_INFO; } 
		};

	/**
	 * Typed so that only an MITDEventSwcInternalBehaviorReference can be recorded as this owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MITDEventSwcInternalBehaviorReference getTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setTDEventSwcInternalBehaviorReferenceReferencedTDEventSwcOwner( MITDEventSwcInternalBehaviorReference value );

	

    public MITDEventSwc getRefTarget();

    public void setRefTarget(MITDEventSwc newRefTarget);
}
