/*
 * Describes an assembly connector inside a composition by one provider-port instance reference and
 * one requester-port instance reference, each read and written through a getter and setter pair.
 * Each end also has a string key and a relation info object. The relation info objects are
 * package-private classes in this package, and their opposite ends are the owner-side constants
 * declared on the two port reference types.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Adds only the two port ends to MISwConnector; all other members come from that interface.
 */
public interface MIAssemblySwConnector extends MISwConnector {

    String CLASS_NAME = "AssemblySwConnector";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPPortInCompositionInstanceRef getProvider();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setProvider(MIPPortInCompositionInstanceRef provider);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIRPortInCompositionInstanceRef getRequester();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setRequester(MIRPortInCompositionInstanceRef requester);


    /**
     * Key string for the provider relation; PROVIDER_RELATION_INFO below carries its relation
     * metadata.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PROVIDER = "provider";

    /**
    * <p>Relationinfo for the containment relation with ap:PPortInCompositionInstanceRef</p>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PROVIDER_RELATION_INFO = new MIAssemblySwConnectorProviderRelationInfo();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String REQUESTER = "requester";

    /**
    * <p>Relationinfo for the containment relation with ap:RPortInCompositionInstanceRef</p>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo REQUESTER_RELATION_INFO = new MIAssemblySwConnectorRequesterRelationInfo();

}
