/*
 * Describes a diagnostic session as a model element with three kinds of member. Each attribute
 * comes as a name constant, an `MDFAttributeInfo` that binds the name to the owning class path and
 * the Java value type, and a getter/setter pair. The one relation has a name constant and a
 * dedicated relation-info object. It is read back as a collection of `MIDiagnosticSessionARRef`
 * through a getter alone.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticSession extends MIDiagnosticCommonElement {
    String CLASS_NAME = "DiagnosticSession";

    String ID = "id";

    /**
     * The info's last argument is the value class, `BigInteger` here. A new attribute needs its
     * name, info and accessor types changed together so they agree.
     */
    MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ID, "ar4x.diagnosticextract.dcm.DiagnosticSession", null, BigInteger.class);

    BigInteger getId();

    void setId(BigInteger value);

    String JUMP_TO_BOOT_LOADER = "jumpToBootLoader";

    /**
     * Value class is the enum type, so the setter only takes `MIDiagnosticJumpToBootLoaderEnum`
     * constants.
     */
    MDFAttributeInfo JUMP_TO_BOOT_LOADER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, JUMP_TO_BOOT_LOADER, "ar4x.diagnosticextract.dcm.DiagnosticSession", null, MIDiagnosticJumpToBootLoaderEnum.class);

    MIDiagnosticJumpToBootLoaderEnum getJumpToBootLoader();

    void setJumpToBootLoader(MIDiagnosticJumpToBootLoaderEnum value);

    String P2_SERVER_MAX = "p2ServerMax";

    /**
     * Both server-max attributes use `BigDecimal`, keeping fractional values.
     */
    MDFAttributeInfo P2_SERVER_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, P2_SERVER_MAX, "ar4x.diagnosticextract.dcm.DiagnosticSession", null, BigDecimal.class);

    BigDecimal getP2ServerMax();

    void setP2ServerMax(BigDecimal value);

    String P2_STAR_SERVER_MAX = "p2StarServerMax";

    MDFAttributeInfo P2_STAR_SERVER_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, P2_STAR_SERVER_MAX, "ar4x.diagnosticextract.dcm.DiagnosticSession", null, BigDecimal.class);

    BigDecimal getP2StarServerMax();

    void setP2StarServerMax(BigDecimal value);

    String DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER = "diagnosticSessionARRef_refTargets_Owner";

    /**
     * Relation metadata is built from its own info class rather than `MDFAttributeInfo`.
     */
    MDFRelationInfo DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticSessionDiagnosticSessionARRefRefTargetsOwnerRelationInfo();

    /**
     * No setter is declared for this relation.
     */
    Collection<MIDiagnosticSessionARRef> getDiagnosticSessionARRefRefTargetsOwner();

}
