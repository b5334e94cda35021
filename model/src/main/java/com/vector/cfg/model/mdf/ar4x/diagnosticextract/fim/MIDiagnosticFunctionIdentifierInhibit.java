/*
 * Declares an inhibit element of the diagnostic extract model as typed accessors over three
 * features: an enum-valued inhibition mask attribute, a single function identifier reference, and
 * an inhibit source list. Each feature is named by a string constant paired with an info object,
 * so generic model code can address it by name while the info object carries its metadata. The
 * inhibit source list is the far side of the owner end declared on the inhibit source interface,
 * whose setter ties a source to its inhibit.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inhibit entry made of one function identifier reference, an inhibition mask and a list of
 * inhibit sources.
 */
public interface MIDiagnosticFunctionIdentifierInhibit extends MIDiagnosticCommonElement
{
    String CLASS_NAME = "DiagnosticFunctionIdentifierInhibit";

    String INHIBITION_MASK = "inhibitionMask";
    /**
     * The attribute info binds the inhibitionMask name to its owning model class path and to
     * MIDiagnosticInhibitionMaskEnum as the value type.
     */
    MDFAttributeInfo INHIBITION_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INHIBITION_MASK, "ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit", null, MIDiagnosticInhibitionMaskEnum.class);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FUNCTION_IDENTIFIER = "functionIdentifier";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FUNCTION_IDENTIFIER_RELATION_INFO = new MIDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INHIBIT_SOURCE = "inhibitSource";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INHIBIT_SOURCE_RELATION_INFO = new MIDiagnosticFunctionIdentifierInhibitInhibitSourceRelationInfo();


    MIDiagnosticInhibitionMaskEnum getInhibitionMask();

    /**
     * The value passed here has the enum type given in INHIBITION_MASK_ATTRIBUTE_INFO.
     */
    void setInhibitionMask(MIDiagnosticInhibitionMaskEnum newValue);

    /**
     * A single reference object, not a collection, so an inhibit names at most one function
     * identifier through this end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticFunctionIdentifierARRef getFunctionIdentifier();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFunctionIdentifier(MIDiagnosticFunctionIdentifierARRef newValue);

    /**
     * Declared as a List, unlike the Collection-typed ends, so sources have positions. Only a
     * getter is declared for it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIDiagnosticFunctionInhibitSource> getInhibitSource();

}
