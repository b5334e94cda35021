/*
 * Declares, on top of MIRoleBasedPortAssignment, a getter, a setter and an internalRefBy and
 * internalUnrefBy pair for two relation ends: the owning MINvBlockDescriptor and the
 * MIPortPrototypeARRef target. Implementers and callers must reproduce the suffixed names exactly,
 * and internalClone closes the set.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIRoleBasedPortAssignment. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MRoleBasedPortAssignmentImplHelper extends MIRoleBasedPortAssignment {

    //get
    MINvBlockDescriptor getNvBlockDescriptorClientServerPortOwner305987775 ();

    //set
    void setNvBlockDescriptorClientServerPortOwner305987775 (MINvBlockDescriptor value);

    //internal stuff
    void internalRefByNvBlockDescriptorClientServerPortOwner305987775 (MINvBlockDescriptor value);

    //internal stuff
    void internalUnrefByNvBlockDescriptorClientServerPortOwner305987775 (MINvBlockDescriptor value);

    //get
    MIPortPrototypeARRef getPortPrototype1935257034 ();

    //set
    void setPortPrototype1935257034 (MIPortPrototypeARRef value);

    //internal stuff
    void internalRefByPortPrototype1935257034 (MIPortPrototypeARRef value);

    //internal stuff
    void internalUnrefByPortPrototype1935257034 (MIPortPrototypeARRef value);

    /**
     * Receives the CloneEnvironment for the operation and returns an MIRoleBasedPortAssignment. A
     * caller that wants the accessors above on the result must cast it to this helper.
     */
    MIRoleBasedPortAssignment internalClone (CloneEnvironment cloneEnvironment);
}
