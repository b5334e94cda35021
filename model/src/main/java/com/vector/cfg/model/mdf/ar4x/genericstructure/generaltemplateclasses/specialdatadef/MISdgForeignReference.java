/*
 * Concrete foreign-reference SDG attribute that adds only its class name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

public interface MISdgForeignReference extends MISdgAbstractForeignReference {

  String CLASS_NAME = "SdgForeignReference";
}
