/*
 * Extends MIHwPortMapping with numbered get/set accessors and internal ref/unref hooks for the
 * port's hwCommunicationPort, communicationConnector and owning ECUMapping links. It also adds an
 * internalClone entry point driven by a CloneEnvironment. The interface holds no state;
 * implementations provide all behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIHwPortMapping: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MHwPortMappingImplHelper extends MIHwPortMapping {
    /**
     * Each link uses one numeric suffix across its getter, setter and ref/unref hooks. That suffix
     * is the only thing grouping the four methods, so it must stay identical when any of them is
     * added or renamed.
     */
    public MIHwPinGroupARRef getHwCommunicationPort2042197504();
    public void setHwCommunicationPort2042197504(MIHwPinGroupARRef hwCommunicationPort2042197504);
    public void internalRefByHwCommunicationPort2042197504(MIHwPinGroupARRef arg);
    public void internalUnrefByHwCommunicationPort2042197504(MIHwPinGroupARRef arg);
    public MICommunicationConnectorARRef getCommunicationConnector965388754();
    public void setCommunicationConnector965388754(MICommunicationConnectorARRef communicationConnector965388754);
    public void internalRefByCommunicationConnector965388754(MICommunicationConnectorARRef arg);
    public void internalUnrefByCommunicationConnector965388754(MICommunicationConnectorARRef arg);
    /**
     * Takes the library's CloneEnvironment and returns the copy through the public MIHwPortMapping
     * type.
     */
    public MIHwPortMapping internalClone(CloneEnvironment cloneEnvironment);
    public void internalRefByECUMappingHwPortMappingOwner1746396200(MIECUMapping arg);
    public void internalUnrefByECUMappingHwPortMappingOwner1746396200(MIECUMapping arg);
    public MIECUMapping getECUMappingHwPortMappingOwner1746396200();
    public void setECUMappingHwPortMappingOwner1746396200(MIECUMapping ECUMappingHwPortMappingOwner1746396200);
}
