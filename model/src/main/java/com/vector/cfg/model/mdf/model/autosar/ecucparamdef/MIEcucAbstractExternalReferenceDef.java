/*
 * Subtype of MIConfigParameter that adds only its own CLASS_NAME constant.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

public interface MIEcucAbstractExternalReferenceDef extends MIConfigParameter {

	static final String CLASS_NAME = "EcucAbstractExternalReferenceDef";
						
}
