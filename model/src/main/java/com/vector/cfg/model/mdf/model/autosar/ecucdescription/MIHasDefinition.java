package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Adds only a tag name; MIHasContainer builds on it.
 */
public interface MIHasDefinition extends MICoreArtefact {
    /**
     * TagName of the class in the MDF.
     */
    String CLASS_NAME = "HasDefinition";

}
