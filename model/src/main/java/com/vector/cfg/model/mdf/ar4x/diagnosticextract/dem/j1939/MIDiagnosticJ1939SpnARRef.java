/*
 * Declares the model interface for a reference whose target is a J1939 SPN. It has a dest
 * attribute typed by MIDiagnosticJ1939SpnTypesEnum, the refTargets relation to
 * MIDiagnosticJ1939Spn, and four owner relations back to the elements that hold the reference.
 * Each relation is a name string plus an MDFRelationInfo constant whose getOppositeRelationInfo
 * returns the matching constant on the other class, so the two ends describe one two-way relation.
 * The getters and setters below are the typed views of these same features.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an MIDiagnosticJ1939Spn, held by one of four owner kinds below: a J1939 trouble
 * code, an SPN mapping, an expanded freeze frame or a freeze frame. Each owner relation here is
 * the far end of that owner's spn relation.
 */
public interface MIDiagnosticJ1939SpnARRef extends MIARRef {
    /**
     * This is also the last segment of the qualified name string that every info constant below
     * passes, so a rename has to touch both.
     */
    String CLASS_NAME = "DiagnosticJ1939SpnARRef";

    String DEST = "dest";
    /**
     * The enum class given here is the type getDest returns and setDest takes, so changing the
     * attribute's type means changing this argument and both accessors together.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo( 64, DEST, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef", null, MIDiagnosticJ1939SpnTypesEnum.class );

    String REF_TARGETS = "refTargets";
    /**
     * MIDiagnosticJ1939Spn.class is the element type of getRefTargets and the type that
     * getRefTarget and setRefTarget use.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( REF_TARGETS, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef", 3, null, MIDiagnosticJ1939Spn.class )
    {
        // The partner is returned from a method rather than passed to the constructor, so it is
        // read only when asked. The interfaces refer to each other's constants, and a constructor
        // argument could see null during that cyclic class initialization.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticJ1939Spn.DIAGNOSTIC_J1939SPN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER = "diagnosticTroubleCodeJ1939_spn_Owner";
    /**
     * MIDiagnosticTroubleCodeJ1939 is the only owner class imported from another package, the
     * diagnostictroublecode package. Its SPN_RELATION_INFO is the partner of this constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO = new MDFRelationInfo( DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef", 64, null, MIDiagnosticTroubleCodeJ1939.class )
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticTroubleCodeJ1939.SPN_RELATION_INFO;
        }
    };

    /**
     * Owner relation names spell owner class, relation, then _Owner:
     * diagnosticJ1939SpnMapping_spn_Owner is the far end of MIDiagnosticJ1939SpnMapping.SPN, as
     * the paired getOppositeRelationInfo classes show.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER = "diagnosticJ1939SpnMapping_spn_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER_RELATION_INFO = new MDFRelationInfo( DIAGNOSTIC_J1939SPN_MAPPING_SPN_OWNER, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef", 64, null, MIDiagnosticJ1939SpnMapping.class )
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticJ1939SpnMapping.SPN_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER = "diagnosticJ1939ExpandedFreezeFrame_spn_Owner";
    /**
     * The class argument and the returned opposite must name the same owner. Here both name
     * MIDiagnosticJ1939ExpandedFreezeFrame, while the nearly identical constant below uses
     * MIDiagnosticJ1939FreezeFrame.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER_RELATION_INFO = new MDFRelationInfo( DIAGNOSTIC_J1939EXPANDED_FREEZE_FRAME_SPN_OWNER, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef", 74, null, MIDiagnosticJ1939ExpandedFreezeFrame.class )
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticJ1939ExpandedFreezeFrame.SPN_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER = "diagnosticJ1939FreezeFrame_spn_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER_RELATION_INFO = new MDFRelationInfo( DIAGNOSTIC_J1939FREEZE_FRAME_SPN_OWNER, "ar4x.diagnosticextract.dem.j1939.DiagnosticJ1939SpnARRef", 74, null, MIDiagnosticJ1939FreezeFrame.class )
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticJ1939FreezeFrame.SPN_RELATION_INFO;
        }
    };


    MIDiagnosticJ1939SpnTypesEnum getDest();

    void setDest(MIDiagnosticJ1939SpnTypesEnum newDest);


    /**
     * Its far end is the refTargets owner relation on MIDiagnosticJ1939Spn.
     */
    Collection<MIDiagnosticJ1939Spn> getRefTargets();

    /**
     * Each owner getter and setter pair reads or writes one of the four owner relations above,
     * typed to that relation's owner class. This pair goes with
     * DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939SpnOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticTroubleCodeJ1939SpnOwner(MIDiagnosticTroubleCodeJ1939 newDiagnosticTroubleCodeJ1939SpnOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticJ1939SpnMapping getDiagnosticJ1939SpnMappingSpnOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticJ1939SpnMappingSpnOwner(MIDiagnosticJ1939SpnMapping newDiagnosticJ1939SpnMappingSpnOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticJ1939ExpandedFreezeFrame getDiagnosticJ1939ExpandedFreezeFrameSpnOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticJ1939ExpandedFreezeFrameSpnOwner(MIDiagnosticJ1939ExpandedFreezeFrame newDiagnosticJ1939ExpandedFreezeFrameSpnOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticJ1939FreezeFrame getDiagnosticJ1939FreezeFrameSpnOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticJ1939FreezeFrameSpnOwner(MIDiagnosticJ1939FreezeFrame newDiagnosticJ1939FreezeFrameSpnOwner);

    /**
     * Works on the same refTargets relation as getRefTargets, but is typed to a single
     * MIDiagnosticJ1939Spn rather than a collection.
     */
    MIDiagnosticJ1939Spn getRefTarget();

    void setRefTarget(MIDiagnosticJ1939Spn newRefTarget);
}
