/*
 * Extends the item interface with internalClone, so mdfReplaceData can cast a source to it and
 * read its value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCanTpAddressingFormatTypeItemImplHelper extends MICanTpAddressingFormatTypeItem
{
    MICanTpAddressingFormatTypeItem
        internalClone(CloneEnvironment cloneEnvironment);
}
