package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * <p>
 * <code>DiagnosticInhibitionMaskEnumItem</code> object
 * </p>
 *
 */
public interface MIDiagnosticInhibitionMaskEnumItem extends MICoreArtefact
{
    String CLASS_NAME = "DiagnosticInhibitionMaskEnumItem";

    String VALUE = "value";
    /**
     * This is null rather than an info object, so callers looking up attribute info for "value"
     * must check for null.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

    MIDiagnosticInhibitionMaskEnum getValue();

    void setValue(MIDiagnosticInhibitionMaskEnum value);
}
