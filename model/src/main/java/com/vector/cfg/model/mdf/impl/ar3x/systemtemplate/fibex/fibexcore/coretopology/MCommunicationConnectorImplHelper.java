/*
 * Extends MICommunicationConnector with accessors for five of its relations under suffixed names,
 * plus internalClone, which takes a CloneEnvironment. The ECU instance owner, channel and comm
 * controller are single values, and each has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that takes the object at the other end. The ECU comm port
 * instances come back as a List with no other methods, and the connector-reference owners come
 * back as a Collection with only the ref/unref pair.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCommunicationConnectorImplHelper extends MICommunicationConnector {
    /**
     * Only this relation and ecuCommPortInstance have no setter; both are read as whole
     * collections.
     */
    public Collection getCommunicationConnectorARRefRefTargetsOwner137841970();
    public void internalRefByCommunicationConnectorARRefRefTargetsOwner137841970(MICommunicationConnectorARRef theMICommunicationConnectorARRef);
    public void internalUnrefByCommunicationConnectorARRefRefTargetsOwner137841970(MICommunicationConnectorARRef theMICommunicationConnectorARRef);
    public MIEcuInstance getEcuInstanceConnectorOwner2110505060();
    public void setEcuInstanceConnectorOwner2110505060(MIEcuInstance ecuinstance2110505060);
    public void internalRefByEcuInstanceConnectorOwner2110505060(MIEcuInstance theMIEcuInstance);
    public void internalUnrefByEcuInstanceConnectorOwner2110505060(MIEcuInstance theMIEcuInstance);
    public List getEcuCommPortInstance2039996747();
    public MIPhysicalChannelARRef getChannel1790093493();
    public void setChannel1790093493(MIPhysicalChannelARRef physicalchannelARRef1790093493);
    public void internalRefByChannel1790093493(MIPhysicalChannelARRef theMIPhysicalChannelARRef);
    public void internalUnrefByChannel1790093493(MIPhysicalChannelARRef theMIPhysicalChannelARRef);
    public MICommunicationControllerARRef getCommController1651250181();
    public void setCommController1651250181(MICommunicationControllerARRef communicationcontrollerARRef1651250181);
    public void internalRefByCommController1651250181(MICommunicationControllerARRef theMICommunicationControllerARRef);
    public void internalUnrefByCommController1651250181(MICommunicationControllerARRef theMICommunicationControllerARRef);
    /**
     * The result is typed as MICommunicationConnector; the caller supplies the CloneEnvironment.
     */
    public MICommunicationConnector internalClone(CloneEnvironment cloneEnvironment);

}
