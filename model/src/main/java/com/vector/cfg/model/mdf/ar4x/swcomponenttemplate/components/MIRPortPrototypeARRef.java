package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Typed reference to a required port prototype.
 */
public interface MIRPortPrototypeARRef extends MIARRef {

    /**
     * The ARXML UML Stereotype Name of this class.
     */
    String CLASS_NAME = "RPortPrototypeARRef";
}
