/*
 * Extends MIDoIpLogicAddress with internal accessors for its two owner relations: a collection of
 * MIDoIpLogicAddressARRef owners and a single MIDoIpTpConfig owner, each with a paired ref/unref
 * hook. It also declares cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/*******************************************************************************
 * Helper interface for MIDoIpLogicAddress and MDoIpLogicAddressImpl class.
 */
public interface MDoIpLogicAddressImplHelper extends MIDoIpLogicAddress {

    Collection getDoIpLogicAddressARRefRefTargetsOwner1374995049();

    /**
     * This ref/unref pair takes one MIDoIpLogicAddressARRef per call. This owner side has a
     * collection getter but, unlike the MIDoIpTpConfig side, no setter.
     */
    void internalRefByDoIpLogicAddressARRefRefTargetsOwner1374995049(MIDoIpLogicAddressARRef _doIpLogicAddressARRef);

    void internalUnrefByDoIpLogicAddressARRefRefTargetsOwner1374995049(MIDoIpLogicAddressARRef _doIpLogicAddressARRef);

    MIDoIpTpConfig getDoIpTpConfigDoIpLogicAddressOwner2007489615();

    void setDoIpTpConfigDoIpLogicAddressOwner2007489615(MIDoIpTpConfig _newTarget);

    void internalRefByDoIpTpConfigDoIpLogicAddressOwner2007489615(MIDoIpTpConfig _newTarget);

    void internalUnrefByDoIpTpConfigDoIpLogicAddressOwner2007489615(MIDoIpTpConfig _oldTarget);

    MIDoIpLogicAddress internalClone(CloneEnvironment cloneEnvironment);
}
