/*
 * Declares extra members beyond the public MICouplingPortTrafficClassAssignment interface. They
 * cover a get and set of the owning MICouplingPortDetails under the ethernetTrafficClassAssignment
 * owner link, and paired internalRefBy/internalUnrefBy calls taking that owner. There is also a
 * raw List getter for priority and an internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignment;

import java.util.List;

public interface MCouplingPortTrafficClassAssignmentImplHelper extends MICouplingPortTrafficClassAssignment   {

    MICouplingPortDetails getCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916();

    public void setCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails aAttributeValue);
    
    public void internalRefByCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails aElement);

    public void internalUnrefByCouplingPortDetailsEthernetTrafficClassAssignmentOwner817717916(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails aElement);
    List getPriority1988693420();

    /**
     * The clone is typed as the public assignment interface, not as this helper interface.
     */
    MICouplingPortTrafficClassAssignment internalClone(ru.novosoft.mdf.impl.CloneEnvironment aMap);

}
