package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference element whose target type is MIDiagRequestUploadClass. It carries the 'dest' enum,
 * the single refTarget and the refTargets collection. It also has an owner link back to the
 * MIDiagnosticRequestUpload that aggregates it. The owner relation name joins the owner class, the
 * relation and a suffix, for example "diagnosticRequestUpload_requestUploadClass_Owner". Keep the
 * string constants matching their getters.
 */
public interface MIDiagnosticRequestUploadClassARRef extends MIARRef
{
    /**
    * Name of the class.
    */
    String CLASS_NAME = "DiagnosticRequestUploadClassARRef";

    /**
    * Name of attribute {@link #getDest()}.
    */
    String DEST = "dest";

    /**
    * Attribute info for {@link #getDest()}.
    */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClassARRef", null, MIDiagnosticRequestUploadClassTypesEnum.class);

    /**
    * Name of relation {@link #getRefTargets()}.
    */
    String REF_TARGETS = "refTargets";

    /**
    * Relation info for {@link #getRefTargets()}.
    */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClassARRef", 3, null, MIDiagRequestUploadClass.class)
    {
        // The opposite end comes from a method instead of a constructor argument. The other
        // interface's constant is therefore read only when this is called, not while these
        // constants are being initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Both ends of the relation must name each other. This end names the owner-side
            // constant on MIDiagRequestUploadClass.
            return MIDiagRequestUploadClass.DIAGNOSTIC_REQUEST_UPLOAD_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
    * Name of relation {@link #getDiagnosticRequestUploadRequestUploadClassOwner()}.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER = "diagnosticRequestUpload_requestUploadClass_Owner";

    /**
    * Relation info for {@link #getDiagnosticRequestUploadRequestUploadClassOwner()}.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER,
        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClassARRef", 64, null, MIDiagnosticRequestUpload.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Owner side of the requestUploadClass relation of MIDiagnosticRequestUpload. If that
            // constant is renamed, this reference must follow.
            return MIDiagnosticRequestUpload.REQUEST_UPLOAD_CLASS_RELATION_INFO;
        }
    };

    //region dest

    /**
    * Returns value of attribute 'dest'.
    */
    MIDiagnosticRequestUploadClassTypesEnum getDest ();

    /**
    * Sets new value into attribute 'dest'.
    */
    void setDest (MIDiagnosticRequestUploadClassTypesEnum dest);

    //endregion

    //region refTargets

    /**
     * Returns related objects for relation 'refTargets'.
     */
    Collection<MIDiagRequestUploadClass> getRefTargets ();

    //endregion

    //region diagnosticRequestUploadRequestUploadClassOwner

    /**
     * Returns instance of obtained relation 'diagnosticRequestUploadRequestUploadClassOwner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticRequestUpload getDiagnosticRequestUploadRequestUploadClassOwner ();

    /**
     * Sets value to relation 'diagnosticRequestUploadRequestUploadClassOwner'.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticRequestUploadRequestUploadClassOwner (MIDiagnosticRequestUpload diagnosticRequestUploadRequestUploadClassOwner);

    //endregion

    //region refTarget

    /**
     * Returns related object.
     */
    MIDiagRequestUploadClass getRefTarget ();

    /**
     * Sets new referenced object.
     */
    void setRefTarget (MIDiagRequestUploadClass refTarget);

    //endregion
}
