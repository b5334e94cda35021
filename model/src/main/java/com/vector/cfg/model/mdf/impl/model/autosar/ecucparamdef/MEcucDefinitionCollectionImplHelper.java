/*
 * Extends MIEcucDefinitionCollection with getModule1677325692, which returns a List, and
 * internalClone, which returns a collection given a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollection;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucDefinitionCollectionImplHelper extends MIEcucDefinitionCollection
{
        List getModule1677325692();
        MIEcucDefinitionCollection internalClone(CloneEnvironment cloneEnv);
}
