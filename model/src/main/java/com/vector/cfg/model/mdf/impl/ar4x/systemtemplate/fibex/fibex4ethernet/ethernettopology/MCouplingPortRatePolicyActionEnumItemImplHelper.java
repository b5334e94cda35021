/*
 * Exposes internalClone on the item interface, so mdfReplaceData can cast a generic source to this
 * type and reach the implementation's members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * MCouplingPortRatePolicyActionEnumItem Implementation Helper.
 */
public interface MCouplingPortRatePolicyActionEnumItemImplHelper extends MICouplingPortRatePolicyActionEnumItem {

    MICouplingPortRatePolicyActionEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
