/*
 * Declares the internal accessors behind the SystemSignalGroupARRef relations: one collection of
 * target signal groups and three single owner links to signal-group mappings. Each owner link has
 * a getter, a setter and an internalRefBy/internalUnrefBy pair for linking and unlinking a peer
 * mapping.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSystemSignalGroupARRefImplHelper
    extends MISystemSignalGroupARRef
{




    /**
     * Returns the refTargets relation as a raw Collection of linked signal groups. The internal
     * ref and unref methods below add and remove one peer.
     */
    Collection getRefTargets359433959();

    void internalRefByRefTargets359433959(MISystemSignalGroup peer359433959);

    void internalUnrefByRefTargets359433959(MISystemSignalGroup peer359433959);

    /**
     * Owner link for the request group of a client-server mapping. Its response-group and
     * sender-receiver counterparts below follow the same get, set, ref and unref pattern.
     */
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingRequestGroupOwner1654230868();

    void setClientServerToSignalGroupMappingRequestGroupOwner1654230868(MIClientServerToSignalGroupMapping peer1654230868);

    void internalRefByClientServerToSignalGroupMappingRequestGroupOwner1654230868(MIClientServerToSignalGroupMapping peer1654230868);

    void internalUnrefByClientServerToSignalGroupMappingRequestGroupOwner1654230868(MIClientServerToSignalGroupMapping peer1654230868);

    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingResponseGroupOwner1950540682();

    void setClientServerToSignalGroupMappingResponseGroupOwner1950540682(MIClientServerToSignalGroupMapping peer1950540682);

    void internalRefByClientServerToSignalGroupMappingResponseGroupOwner1950540682(MIClientServerToSignalGroupMapping peer1950540682);

    void internalUnrefByClientServerToSignalGroupMappingResponseGroupOwner1950540682(MIClientServerToSignalGroupMapping peer1950540682);

    MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingSignalGroupOwner1392091990();

    void setSenderReceiverToSignalGroupMappingSignalGroupOwner1392091990(MISenderReceiverToSignalGroupMapping peer1392091990);

    void internalRefBySenderReceiverToSignalGroupMappingSignalGroupOwner1392091990(MISenderReceiverToSignalGroupMapping peer1392091990);

    void internalUnrefBySenderReceiverToSignalGroupMappingSignalGroupOwner1392091990(MISenderReceiverToSignalGroupMapping peer1392091990);

    /**
     * Copies this reference within the given clone environment and returns the copy as an
     * MISystemSignalGroupARRef.
     */
    public MISystemSignalGroupARRef internalClone(CloneEnvironment cloneEnvironment);
}
