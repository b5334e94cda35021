/*
 * Combines the item's model interface with internalClone, which lets mdfReplaceData read a
 * source's value and cloning return the typed item.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

//helper for CanTpAddressingFormatTypeItem
public interface MCanTpAddressingFormatTypeItemImplHelper extends MICanTpAddressingFormatTypeItem {


	MICanTpAddressingFormatTypeItem internalClone(CloneEnvironment cloneEnvironment);
}
