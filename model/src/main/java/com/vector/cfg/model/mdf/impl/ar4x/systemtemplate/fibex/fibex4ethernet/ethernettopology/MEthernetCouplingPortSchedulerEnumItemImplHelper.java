/*
 * Gives item implementations a clone entry point returning the item interface; mdfReplaceData
 * casts its source to this type to read the value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEthernetCouplingPortSchedulerEnumItemImplHelper extends MIEthernetCouplingPortSchedulerEnumItem {

  MIEthernetCouplingPortSchedulerEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
