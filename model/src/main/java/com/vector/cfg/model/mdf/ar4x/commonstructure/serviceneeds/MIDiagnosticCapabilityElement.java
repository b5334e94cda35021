/*
 * Declares the diagnostic capability element that the needs interfaces below extend: a string
 * requirement, a BigInteger security access level and an ordered audience relation. Each member
 * has a name constant and a metadata constant, and attributes also get a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticCapabilityElement extends MIServiceNeeds {
    String CLASS_NAME = "DiagnosticCapabilityElement";

    ///////////////////////////
    // attribute diagRequirement
    ///////////////////////////

    String DIAG_REQUIREMENT = "diagRequirement";
    /**
     * Attribute metadata is built from the name constant, this element's model class path and the
     * Java value class. Subtypes build metadata for their own attributes with their own class
     * path.
     */
    MDFAttributeInfo DIAG_REQUIREMENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DIAG_REQUIREMENT, "ar4x.commonstructure.serviceneeds.DiagnosticCapabilityElement", null, String.class);

    String getDiagRequirement();

    void setDiagRequirement(String value);

    /////////////////////////////////
    // attribute securityAccessLevel
    /////////////////////////////////

    String SECURITY_ACCESS_LEVEL = "securityAccessLevel";
    MDFAttributeInfo SECURITY_ACCESS_LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SECURITY_ACCESS_LEVEL, "ar4x.commonstructure.serviceneeds.DiagnosticCapabilityElement", null, BigInteger.class);

    BigInteger getSecurityAccessLevel();

    void setSecurityAccessLevel(BigInteger value);

    ///////////////////
    // relation audience
    ///////////////////

    String AUDIENCE = "audience";
    /**
     * Only a getter is declared for this list relation, with no setter.
     */
    MDFRelationInfo AUDIENCE_RELATION_INFO = new MIDiagnosticCapabilityElementAudienceRelationInfo();

    List<MIDiagnosticAudienceEnumItem> getAudience();
}
