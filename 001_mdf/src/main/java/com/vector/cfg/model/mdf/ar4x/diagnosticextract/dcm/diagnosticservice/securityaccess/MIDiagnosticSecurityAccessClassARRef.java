package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference from a diagnostic security access to its security-access class elements. It repeats
 * the layout of the other class references in these packages, so change them all alike.
 */
public interface MIDiagnosticSecurityAccessClassARRef extends MIARRef
{

    static final String CLASS_NAME = "DiagnosticSecurityAccessClassARRef"; //$NON-NLS-1$

    static final String DEST = "dest"; //$NON-NLS-1$
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
            "ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClassARRef", //$NON-NLS-1$
            null,
            MIDiagnosticSecurityAccessClassTypesEnum.class);

    static final String REF_TARGETS = "refTargets"; //$NON-NLS-1$
    /**
     * The opposite is returned from a method, so the mutual reference with
     * MIDiagSecurityAccessClass does not depend on which interface is initialized first.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
            "ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClassARRef", //$NON-NLS-1$
            3, null, MIDiagSecurityAccessClass.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagSecurityAccessClass.DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Owning element of this reference
     */
    static final String DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER = "diagnosticSecurityAccess_securityAccessClass_Owner"; //$NON-NLS-1$
    /**
     * Back-link to the owning MIDiagnosticSecurityAccess, paired with its
     * SECURITY_ACCESS_CLASS_RELATION_INFO.
     */
    static final MDFRelationInfo DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER,
            "ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClassARRef", //$NON-NLS-1$
            64, null, MIDiagnosticSecurityAccess.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO;
        }
    };

    MIDiagnosticSecurityAccessClassTypesEnum getDest();

    void setDest(MIDiagnosticSecurityAccessClassTypesEnum dest);

    /**
     * This may hold several targets or none.
     */
    Collection<MIDiagSecurityAccessClass> getRefTargets();

    MIDiagnosticSecurityAccess getDiagnosticSecurityAccessSecurityAccessClassOwner();

    void setDiagnosticSecurityAccessSecurityAccessClassOwner(MIDiagnosticSecurityAccess	object);
}
