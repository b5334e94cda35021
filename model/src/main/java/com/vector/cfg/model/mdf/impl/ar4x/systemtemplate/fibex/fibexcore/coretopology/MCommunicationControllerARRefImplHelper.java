/*
 * Declares, on top of the MICommunicationControllerARRef model interface, the extra accessors that
 * the implementation classes call on one another. For each of three single-valued owner links
 * (communication connector, NM node, communication controller mapping) it pairs a getter and
 * setter with an internalRefBy and internalUnrefBy hook. The multi-valued target collection gets
 * the same hook pair, and a cloning entry point driven by a CloneEnvironment comes last.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MICommunicationControllerARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MCommunicationControllerARRefImplHelper extends MICommunicationControllerARRef {
    /**
     * Returns a raw Collection, so callers cast the elements themselves; the hooks on the next two
     * lines take MICommunicationController, which is the element type they work with.
     */
    public Collection getRefTargets1715002015();
    public void internalRefByRefTargets1715002015(MICommunicationController arg);
    public void internalUnrefByRefTargets1715002015(MICommunicationController arg);
    public MICommunicationConnector getCommunicationConnectorCommControllerOwner796153458();
    public void setCommunicationConnectorCommControllerOwner796153458(MICommunicationConnector arg);
    public void internalRefByCommunicationConnectorCommControllerOwner796153458(MICommunicationConnector arg);
    public void internalUnrefByCommunicationConnectorCommControllerOwner796153458(MICommunicationConnector arg);
    public MINmNode getNmNodeControllerOwner192068256();
    public void setNmNodeControllerOwner192068256(MINmNode arg);
    public void internalRefByNmNodeControllerOwner192068256(MINmNode arg);
    public void internalUnrefByNmNodeControllerOwner192068256(MINmNode arg);
    public MICommunicationControllerMapping getCommunicationControllerMappingCommunicationControllerOwner984208630();
    public void setCommunicationControllerMappingCommunicationControllerOwner984208630(MICommunicationControllerMapping arg);
    public void internalRefByCommunicationControllerMappingCommunicationControllerOwner984208630(MICommunicationControllerMapping arg);
    public void internalUnrefByCommunicationControllerMappingCommunicationControllerOwner984208630(MICommunicationControllerMapping arg);
    /**
     * The caller supplies the CloneEnvironment, and the result is typed as the model interface
     * MICommunicationControllerARRef rather than as this helper.
     */
    public MICommunicationControllerARRef internalClone(CloneEnvironment cloneEnvironment);
}
