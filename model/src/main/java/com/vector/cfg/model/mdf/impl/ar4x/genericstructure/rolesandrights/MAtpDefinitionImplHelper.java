/*
 * Declares the internal accessors of an AtpDefinition for its reverse link to the
 * AtpDefinitionARRef objects that target it. There is a getter for that collection, plus ref and
 * unref callbacks that add or drop one referrer.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;

import java.util.Collection;

/**
 * Internal accessors of AtpDefinition that other implementations reach through this type.
 */
public interface MAtpDefinitionImplHelper extends MIAtpDefinition {

    Collection getAtpDefinitionARRefRefTargetsOwner817547063();
    void internalRefByAtpDefinitionARRefRefTargetsOwner817547063(MIAtpDefinitionARRef ref);
    void internalUnrefByAtpDefinitionARRefRefTargetsOwner817547063(MIAtpDefinitionARRef ref);
}
