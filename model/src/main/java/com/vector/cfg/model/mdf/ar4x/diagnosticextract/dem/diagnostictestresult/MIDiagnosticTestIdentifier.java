/*
 * Declares the model contract for a diagnostic test identifier: two BigInteger attributes, id and
 * uasId, and a link back to the test result that owns it. Each attribute or relation pairs a name
 * constant with an info constant, and its getter and setter read and write that same value.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Test identifier holding two BigInteger numbers, id and uasId, each with a name constant,
 * attribute info and accessors.
 */
public interface MIDiagnosticTestIdentifier extends MIARObject {

    String CLASS_NAME = "DiagnosticTestIdentifier";

    String ID = "id";

    /**
     * The info names the owning class path and gives BigInteger as the value type, so an id is not
     * bound to the range of int or long; uasId below is set up the same way.
     */
    MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ID, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier", null, BigInteger.class);

    String UAS_ID = "uasId";

    MDFAttributeInfo UAS_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UAS_ID, "ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestIdentifier", null, BigInteger.class);

    BigInteger getId();

    void setId(BigInteger id);

    BigInteger getUasId();

    void setUasId(BigInteger uasId);

    /**
     * Owner end of MIDiagnosticTestResult.testIdentifier; single-valued, so one identifier belongs
     * to at most one test result.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER = "diagnosticTestResult_testIdentifier_Owner";

    /**
     * Being an interface field, this relation info is built once, when the interface is first
     * initialized, and shared by every implementation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO = new MIDiagnosticTestIdentifierTestResultRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticTestResult getDiagnosticTestResultTestIdentifierOwner();

    /**
     * The argument is the test result whose testIdentifier relation this identifier sits at the
     * far end of.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticTestResultTestIdentifierOwner(MIDiagnosticTestResult diagnosticTestResultTestIdentifierOwner);
}
