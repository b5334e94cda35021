package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference element whose target type is MIDiagTransferExitClass. It carries the 'dest' enum,
 * the single refTarget and the refTargets collection. It also has an owner link back to the
 * MIDiagnosticTransferExit that aggregates it. The owner relation name joins the owner class, the
 * relation and a suffix, for example "diagnosticTransferExit_transferExitClass_Owner". Keep the
 * string constants matching their getters.
 */
public interface MIDiagnosticTransferExitClassARRef extends MIARRef
{
    /**
    * Name of the class.
    */
    String CLASS_NAME = "DiagnosticTransferExitClassARRef";

    /**
    * Name of attribute {@link #getDest()}.
    */
    String DEST = "dest";

    /**
    * Attribute info for {@link #getDest()}.
    */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClassARRef", null, MIDiagnosticTransferExitClassTypesEnum.class);

    /**
    * Name of relation {@link #getRefTargets()}.
    */
    String REF_TARGETS = "refTargets";

    /**
    * Relation info for {@link #getRefTargets()}.
    */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClassARRef", 3, null, MIDiagTransferExitClass.class)
    {
        // Returning the opposite end from an overridden method defers reading the other
        // interface's constant until the call. It is not read during static initialization of this
        // interface.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // This must be the constant on MIDiagTransferExitClass that points back at refTargets,
            // so that the two ends name each other.
            return MIDiagTransferExitClass.DIAGNOSTIC_TRANSFER_EXIT_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
    * Name of relation {@link #getDiagnosticTransferExitTransferExitClassOwner()}.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER = "diagnosticTransferExit_transferExitClass_Owner";

    /**
    * Relation info for {@link #getDiagnosticTransferExitTransferExitClassOwner()}.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER,
        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExitClassARRef", 64, null, MIDiagnosticTransferExit.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Pairs this owner relation with the transferExitClass relation declared on
            // MIDiagnosticTransferExit.
            return MIDiagnosticTransferExit.TRANSFER_EXIT_CLASS_RELATION_INFO;
        }
    };

    //region dest

    /**
    * Returns value of attribute 'dest'.
    */
    MIDiagnosticTransferExitClassTypesEnum getDest ();

    /**
    * Sets new value into attribute 'dest'.
    */
    void setDest (MIDiagnosticTransferExitClassTypesEnum dest);

    //endregion

    //region refTargets

    /**
     * Returns related objects for relation 'refTargets'.
     */
    Collection<MIDiagTransferExitClass> getRefTargets ();

    //endregion

    //region diagnosticTransferExitTransferExitClassOwner

    /**
     * Returns instance of obtained relation 'diagnosticTransferExitTransferExitClassOwner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticTransferExit getDiagnosticTransferExitTransferExitClassOwner ();

    /**
     * Sets value to relation 'diagnosticTransferExitTransferExitClassOwner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticTransferExitTransferExitClassOwner (MIDiagnosticTransferExit diagnosticTransferExitTransferExitClassOwner);

    //endregion

    //region refTarget

    /**
     * Returns related object.
     */
    MIDiagTransferExitClass getRefTarget ();

    /**
     * Sets new referenced object.
     */
    void setRefTarget (MIDiagTransferExitClass refTarget);

    //endregion
}
