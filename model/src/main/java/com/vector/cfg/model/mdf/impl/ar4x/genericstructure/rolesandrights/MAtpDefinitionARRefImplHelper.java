/*
 * Declares the internal accessors an AtpDefinitionARRef implementation exposes, so that linked
 * objects can keep both ends of a relation in step. One group covers the collection of referenced
 * AtpDefinition targets, with ref and unref callbacks that add or drop one target. Two further
 * groups each pair a getter and setter for an owning MIAclObjectSet with their own ref and unref
 * callbacks. Those two owner groups are separate features and do not share state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;

import java.util.Collection;

/**
 * Internal accessors of AtpDefinitionARRef that other implementations reach through this type.
 */
public interface MAtpDefinitionARRefImplHelper extends MIAtpDefinitionARRef {

    /**
     * Returns a raw, untyped Collection, so callers must cast its elements to MIAtpDefinition
     * themselves.
     */
    Collection getRefTargets1230069480();
    void internalRefByRefTargets1230069480(MIAtpDefinition __arg);
    void internalUnrefByRefTargets1230069480(MIAtpDefinition __arg);
    MIAclObjectSet getAclObjectSetObjectDefinitionOwner1071725747();
    void setAclObjectSetObjectDefinitionOwner1071725747(MIAclObjectSet __arg);
    void internalRefByAclObjectSetObjectDefinitionOwner1071725747(MIAclObjectSet v);
    void internalUnrefByAclObjectSetObjectDefinitionOwner1071725747(MIAclObjectSet v);
    MIAclObjectSet getAclObjectSetObjectDefintionOwner1605101351();
    void setAclObjectSetObjectDefintionOwner1605101351(MIAclObjectSet __arg);
    void internalRefByAclObjectSetObjectDefintionOwner1605101351(MIAclObjectSet v);
    void internalUnrefByAclObjectSetObjectDefintionOwner1605101351(MIAclObjectSet v);
}
