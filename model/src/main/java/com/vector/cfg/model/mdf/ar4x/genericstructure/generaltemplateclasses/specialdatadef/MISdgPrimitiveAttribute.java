/*
 * Adds only a CLASS_NAME string to the primitive-attribute parent interface.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

public interface MISdgPrimitiveAttribute extends MISdgAbstractPrimitiveAttribute {

    String CLASS_NAME = "SdgPrimitiveAttribute";
}
