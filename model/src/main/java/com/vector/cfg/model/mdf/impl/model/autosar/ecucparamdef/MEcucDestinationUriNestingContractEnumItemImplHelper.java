/*
 * Extends the item interface with internalClone; mdfReplaceData in the implementation casts its
 * source to this type before reading the value.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucDestinationUriNestingContractEnumItemImplHelper extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnumItem
{

   com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
