/*
 * Declares the helper contract behind role-based R-port assignment elements, beyond the public
 * MIRoleBasedRPortAssignment interface. It covers three relations: the referenced R-port prototype
 * and two alternative owner links, one per service-call-port owner kind. Each relation has the
 * same four methods: a getter, a setter, and an internalRefBy/internalUnrefBy pair, all typed to
 * that relation's target interface. A separate internalClone takes a CloneEnvironment and returns
 * a new MIRoleBasedRPortAssignment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPort1RoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 *
 * Helper-Interface for the mdf element class
 * {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment}.
 *
 */
public interface MRoleBasedRPortAssignmentImplHelper extends MIRoleBasedRPortAssignment {
    /* -------------------------------------------------------------------------
     * relation: RPortPrototype
     * ------------------------------------------------------------------------- */
    MIRPortPrototypeARRef getRPortPrototype1812599598();

    /**
     * Setter for the R-port prototype reference, typed to the same MIRPortPrototypeARRef that the
     * getter returns.
     */
    void setRPortPrototype1812599598(MIRPortPrototypeARRef x);

    /**
     * Ref/unref pair for the port relation, taking the same reference type as the setter so an
     * implementation can keep either side of the link in step.
     */
    void internalRefByRPortPrototype1812599598(MIRPortPrototypeARRef x);

    void internalUnrefByRPortPrototype1812599598(MIRPortPrototypeARRef x);



    /* -------------------------------------------------------------------------
     * relation: HasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner
     * ------------------------------------------------------------------------- */
    MIHasServiceCallPortRoleBasedRPortAssignment getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306();

    /**
     * Setter for the owner link of type MIHasServiceCallPortRoleBasedRPortAssignment, one of the
     * two owner relations declared here.
     */
    void setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(MIHasServiceCallPortRoleBasedRPortAssignment x);

    /**
     * Ref/unref pair for the first owner relation, with the same parameter type as its setter.
     */
    void internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(MIHasServiceCallPortRoleBasedRPortAssignment x);

    void internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(MIHasServiceCallPortRoleBasedRPortAssignment x);



    /* -------------------------------------------------------------------------
     * relation: HasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner
     * ------------------------------------------------------------------------- */
    MIHasServiceCallPort1RoleBasedRPortAssignment getHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308();

    /**
     * Setter for the second owner relation, typed to MIHasServiceCallPort1RoleBasedRPortAssignment
     * rather than the non-1 owner type above.
     */
    void setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308(MIHasServiceCallPort1RoleBasedRPortAssignment x);

    /**
     * Ref/unref pair for the second owner relation, with the same parameter type as its setter.
     */
    void internalRefByHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308(MIHasServiceCallPort1RoleBasedRPortAssignment x);

    void internalUnrefByHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308(MIHasServiceCallPort1RoleBasedRPortAssignment x);



    /* -------------------------------------------------------------------------
     * RoleBasedRPortAssignment
     * ------------------------------------------------------------------------- */

    MIRoleBasedRPortAssignment internalClone(CloneEnvironment cloneEnvironment);
}
