/*
 * Declares a reference type that is both an MIEcucDefinitionElementARRef and an
 * MIEcucQueryExpressionChild, and adds only a class-name constant.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild;

public interface MIConfigElementDefGlobalARRef extends MIEcucDefinitionElementARRef, MIEcucQueryExpressionChild
{
    /**
     * Model class name as text; it differs from the local-reference interface's value, so the two
     * types are named apart.
     */
    public static final String CLASS_NAME = "ConfigElementDefGlobalARRef";

}
