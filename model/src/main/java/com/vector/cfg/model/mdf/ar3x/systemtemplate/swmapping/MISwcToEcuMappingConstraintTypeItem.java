/*
 * Declares a model item holding one MISwcToEcuMappingConstraintType value, read and written
 * through getValue and setValue, plus the name constants that describe it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps one MISwcToEcuMappingConstraintType value as a model artefact. "value" names its only
 * attribute.
 */
public interface MISwcToEcuMappingConstraintTypeItem
        extends MICoreArtefact {
    String CLASS_NAME = "SwcToEcuMappingConstraintTypeItem";
    String VALUE = "value";
    /**
     * The class argument must stay the type that getValue and setValue use, since this object
     * describes that attribute.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar3x.systemtemplate.swmapping.SwcToEcuMappingConstraintTypeItem", null, MISwcToEcuMappingConstraintType.class);


    MISwcToEcuMappingConstraintType getValue();

    void setValue(MISwcToEcuMappingConstraintType value);
}
