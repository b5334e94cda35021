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
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
    * Name of relation {@link #getRefTargets()}.
    */
    String REF_TARGETS = "refTargets";

    /**
    * Relation info for {@link #getRefTargets()}.
    */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
    * Name of relation {@link #getDiagnosticTransferExitTransferExitClassOwner()}.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER = "diagnosticTransferExit_transferExitClass_Owner";

    /**
    * Relation info for {@link #getDiagnosticTransferExitTransferExitClassOwner()}.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_TRANSFER_EXIT_TRANSFER_EXIT_CLASS_OWNER_RELATION_INFO = null;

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
