/*
 * Declares an artefact that carries one MIRptServicePointEnum value, along with its model class
 * name and an attribute descriptor for that value.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Artefact holding one MIRptServicePointEnum value, read and written through getValue and
 * setValue.
 */
public interface MIRptServicePointEnumItem extends MICoreArtefact {

    static final String CLASS_NAME = "RptServicePointEnumItem";

    static final String VALUE = "value";
    /**
     * Links the "value" attribute name to the MIRptServicePointEnum type that getValue returns and
     * setValue accepts.
     */
    static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.swcomponenttemplate.rptscenario.RptServicePointEnumItem", null, MIRptServicePointEnum.class);

    MIRptServicePointEnum getValue();

    void setValue(MIRptServicePointEnum value) ;

}
