/*
 * Declares a model artefact holding one MISoftwareClusterDiagnosticAddressSemanticsEnum value,
 * together with its class-name, attribute-name and attribute-metadata constants.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps one MISoftwareClusterDiagnosticAddressSemanticsEnum literal as a model artefact; "value"
 * names its only attribute.
 */
public interface MISoftwareClusterDiagnosticAddressSemanticsEnumItem extends MICoreArtefact
{
    public static final String CLASS_NAME = "SoftwareClusterDiagnosticAddressSemanticsEnumItem";
    
    public static final String VALUE = "value";

    /**
     * The type string is the package path after com.vector.cfg.model.mdf followed by CLASS_NAME;
     * the final argument is the enum class that the accessors below read and write.
     */
    public MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.adaptiveplatform.softwarecluster.SoftwareClusterDiagnosticAddressSemanticsEnumItem", null, MISoftwareClusterDiagnosticAddressSemanticsEnum.class);

    public MISoftwareClusterDiagnosticAddressSemanticsEnum getValue();

    public void setValue(MISoftwareClusterDiagnosticAddressSemanticsEnum value);

}
