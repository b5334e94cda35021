/*
 * Declares the model interface for a reference from a security access service to
 * MIDiagSecurityAccessClass. The dest attribute holds a MIDiagnosticSecurityAccessClassTypesEnum
 * value. refTargets points at the access class objects, with getRefTarget and setRefTarget as
 * single-object access, and an owner relation leads back to MIDiagnosticSecurityAccess. Name
 * constants, info objects and accessors must stay in step: each info is built from its name
 * constant, and each relation info returns the matching end declared on the other interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference from a security access to an access class. dest gives the target kind and refTargets
 * holds the elements it points at.
 */
public interface MIDiagnosticSecurityAccessClassARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticSecurityAccessClassARRef";
    /**
     * Attribute name for the target kind, typed by MIDiagnosticSecurityAccessClassTypesEnum.
     */
    String DEST = "dest";
    /**
     * The qualified name joins the package path after mdf with CLASS_NAME, so both must change
     * together.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
            "ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClassARRef", //$NON-NLS-1$
            null,
            MIDiagnosticSecurityAccessClassTypesEnum.class);
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
            "ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClassARRef", //$NON-NLS-1$
            3, null, MIDiagSecurityAccessClass.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Looked up on each call rather than at initialization, which lets the two interfaces
            // reference each other's constants.
            return MIDiagSecurityAccessClass.DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * Formed from the owning meta-class, its securityAccessClass feature and the _Owner suffix.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER = "diagnosticSecurityAccess_securityAccessClass_Owner";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER,
            "ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClassARRef", //$NON-NLS-1$
            64, null, MIDiagnosticSecurityAccess.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Names the securityAccessClass relation on MIDiagnosticSecurityAccess as the opposite
            // of this owner end.
            return MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO;
        }
    };

    MIDiagnosticSecurityAccessClassTypesEnum getDest();

    void setDest(MIDiagnosticSecurityAccessClassTypesEnum value);

    /**
     * Collection-valued, and paired with the class-side refTargets owner relation.
     */
    Collection<MIDiagSecurityAccessClass> getRefTargets();

    /**
     * Gives the security access whose securityAccessClass relation holds this reference.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticSecurityAccess getDiagnosticSecurityAccessSecurityAccessClassOwner();

    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticSecurityAccessSecurityAccessClassOwner(MIDiagnosticSecurityAccess value);

    MIDiagSecurityAccessClass getRefTarget();

    void setRefTarget(MIDiagSecurityAccessClass value);
}
