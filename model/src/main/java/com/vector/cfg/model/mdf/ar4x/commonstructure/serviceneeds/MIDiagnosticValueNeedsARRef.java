/*
 * Declares the model interface for a reference element that points to MIDiagnosticValueNeeds
 * targets, carries a dest attribute of type MIDiagnosticValueNeedsTypesEnum, and may be owned by a
 * MIDiagnosticIoControlNeeds through that element's currentValue relation. Both relation
 * descriptors are anonymous MDFRelationInfo subclasses whose getOppositeRelationInfo returns the
 * constant that describes the same link from the other side, so navigation can move between the
 * reference and its target or its owner. The name constants DEST, REF_TARGETS and the owner name
 * hold the same strings passed into these descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
/**
 * Model interface of DiagnosticValueNeedsARRef.
 */
public interface MIDiagnosticValueNeedsARRef extends MIARRef
{
	/**
	 * Model class name.
     */
	String CLASS_NAME = "DiagnosticValueNeedsARRef";

    /**
     * <p>MDFAttribute dest (class&lt;MIDiagnosticValueNeedsTypesEnum>)</p>
     *
     * @see #getDest
	 * @see #setDest
	 */
	String DEST = "dest";

	/**
	 * Attribute metadata naming dest on DiagnosticValueNeedsARRef, with
	 * MIDiagnosticValueNeedsTypesEnum as the only accepted value type.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest",
        "ar4x.commonstructure.serviceneeds.DiagnosticValueNeedsARRef", null, MIDiagnosticValueNeedsTypesEnum.class);

    /**
     * <p>Relation refTargets</p>
     * @see #getRefTargets
	 */
	String REF_TARGETS = "refTargets";

	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS
        , "ar4x.commonstructure.serviceneeds.DiagnosticValueNeedsARRef"
        , 3
        , null
        , MIDiagnosticValueNeeds.class)
    {
        // Returns the refTargets owner relation declared on MIDiagnosticValueNeeds as the inverse
        // of this relation; reading it here rather than in the constructor call postpones the
        // lookup until the method runs.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticValueNeeds.DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * <p>MDFRelationInfo for the owning DiagnosticIoControlNeeds via its currentValue relation</p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticIoControlNeeds_currentValue_Owner"
            , "ar4x.commonstructure.serviceneeds.DiagnosticValueNeedsARRef"
            , 64
            , null
            , MIDiagnosticIoControlNeeds.class)
    {
        // Pairs this owner relation with the currentValue relation of MIDiagnosticIoControlNeeds,
        // so the owner's forward relation and this back-pointer describe one link.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticIoControlNeeds.CURRENT_VALUE_RELATION_INFO;
        }
    };
    
    /**
     * <p>Relation diagnosticIoControlNeeds_currentValue_Owner to the owning DiagnosticIoControlNeeds</p>
     * @see #getDiagnosticIoControlNeedsCurrentValueOwner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER = "diagnosticIoControlNeeds_currentValue_Owner";

	MIDiagnosticValueNeedsTypesEnum getDest();

    /**
	* @see #DEST
    	 */
	void setDest(MIDiagnosticValueNeedsTypesEnum dest);

	/**
	 * All targets of the refTargets relation, as a collection of MIDiagnosticValueNeeds.
	 */
	Collection<MIDiagnosticValueNeeds> getRefTargets();
    
    
    /**
     * @see #DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticIoControlNeeds getDiagnosticIoControlNeedsCurrentValueOwner();

    /**
     * @see #DIAGNOSTIC_IO_CONTROL_NEEDS_CURRENT_VALUE_OWNER
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticIoControlNeedsCurrentValueOwner(MIDiagnosticIoControlNeeds diagnosticIoControlNeedsCurrentValueOwner);

	/**
	 * Provides the single target of the reference.
	 */
	public MIDiagnosticValueNeeds getRefTarget();

	/**
	 * Sets the target of the reference.
	 */
	public void setRefTarget(MIDiagnosticValueNeeds target);
}
