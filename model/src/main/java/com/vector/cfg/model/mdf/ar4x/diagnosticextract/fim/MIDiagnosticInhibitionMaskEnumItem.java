/*
 * Declares a model artefact that holds one MIDiagnosticInhibitionMaskEnum value, with a getter, a
 * setter and constants describing that attribute.
 */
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
     * Attribute metadata that links the VALUE name to the owning class path and to the
     * MIDiagnosticInhibitionMaskEnum type used by getValue and setValue.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.fim.DiagnosticInhibitionMaskEnumItem", null, MIDiagnosticInhibitionMaskEnum.class);

    MIDiagnosticInhibitionMaskEnum getValue();

    void setValue(MIDiagnosticInhibitionMaskEnum value);
}
