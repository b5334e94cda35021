package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIEcucUriReferenceDef}.
 */
public interface MIEcucUriReferenceDefClass extends RefClass {
}
