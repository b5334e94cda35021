package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIEcucARRef}.
 */
public interface MIEcucARRefClass extends RefClass {
}
