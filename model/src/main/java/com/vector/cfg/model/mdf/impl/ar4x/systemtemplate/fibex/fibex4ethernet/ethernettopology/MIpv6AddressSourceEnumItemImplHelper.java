/*
 * Adds internalClone to the item interface; mdfReplaceData casts its source to this type before
 * reading the value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIpv6AddressSourceEnumItemImplHelper extends MIIpv6AddressSourceEnumItem 
{
    public MIIpv6AddressSourceEnumItem internalClone(CloneEnvironment destinationEnv);
}
