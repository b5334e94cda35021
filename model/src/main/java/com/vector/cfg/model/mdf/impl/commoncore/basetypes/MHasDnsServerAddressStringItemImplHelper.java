/*
 * Declares extra calls that MIHasDnsServerAddressStringItem implementations offer: a raw List
 * getter named after dnsServerAddress, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasDnsServerAddressStringItemImplHelper extends MIHasDnsServerAddressStringItem
{
	List getDnsServerAddress1415901688();
	MIHasDnsServerAddressStringItem internalClone(CloneEnvironment env);
}
