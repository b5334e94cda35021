/*
 * Extends the address-source item interface with internalClone, so implementation code can cast a
 * source object to one type exposing both its value and cloning.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIpv4AddressSourceEnumItemImplHelper extends MIIpv4AddressSourceEnumItem
{
    MIIpv4AddressSourceEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
