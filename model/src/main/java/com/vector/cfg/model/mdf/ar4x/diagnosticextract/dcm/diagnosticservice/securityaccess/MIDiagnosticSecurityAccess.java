/*
 * Describes a diagnostic security-access service instance with one plain attribute and two links.
 * The attribute is a request seed id held as a BigInteger. The links go, through reference
 * objects, to a security level and to a security-access class. Each member comes as a name
 * constant, a metadata constant and a getter/setter pair. Only the two links carry the AtpStatus
 * valid marking.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticSecurityAccess extends MIDiagnosticServiceInstance {
    String CLASS_NAME = "DiagnosticSecurityAccess";
    String REQUEST_SEED_ID = "requestSeedId";
    /**
     * Attribute metadata built from the number 64, the attribute name, the qualified metaclass
     * name, null and BigInteger as the value type. Its value type must match the accessors below.
     */
    MDFAttributeInfo REQUEST_SEED_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, REQUEST_SEED_ID, "ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess", null, BigInteger.class);
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String SECURITY_LEVEL = "securityLevel";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SECURITY_LEVEL_RELATION_INFO = new MIDiagnosticSecurityAccessSecurityLevelRelationInfo();
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String SECURITY_ACCESS_CLASS = "securityAccessClass";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SECURITY_ACCESS_CLASS_RELATION_INFO = new MIDiagnosticSecurityAccessSecurityAccessClassRelationInfo();

    MDFClass<? extends MIDiagnosticSecurityAccess> mdfGetClass();

    /**
     * BigInteger places no fixed width on the seed id value.
     */
    BigInteger getRequestSeedId();

    void setRequestSeedId(BigInteger value);

    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticSecurityLevelARRef getSecurityLevel();

    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    void setSecurityLevel(MIDiagnosticSecurityLevelARRef value);

    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticSecurityAccessClassARRef getSecurityAccessClass();

    /**
     * The setter stores a reference object. MIDiagSecurityAccessClass lists references of this
     * same type under its owner relation.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    void setSecurityAccessClass(MIDiagnosticSecurityAccessClassARRef value);
}
