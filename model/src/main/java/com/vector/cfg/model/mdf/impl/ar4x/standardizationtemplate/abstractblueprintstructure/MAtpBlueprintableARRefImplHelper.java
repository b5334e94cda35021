/*
 * Declares accessors beyond MIAtpBlueprintableARRef that implementations share. For refTargets
 * there is a raw Collection getter with a ref/unref pair; for blueprintMapping_derivedObject_Owner
 * there is a getter, a setter and a ref/unref pair; and there is internalClone. The methods for
 * one relation share one name suffix.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of AtpBlueprintableARRef that other implementations reach through this type.
 */
public interface MAtpBlueprintableARRefImplHelper extends MIAtpBlueprintableARRef {

    Collection getRefTargets2049994044();
    void internalRefByRefTargets2049994044(MIAtpBlueprintable refTargets);
    void internalUnrefByRefTargets2049994044(MIAtpBlueprintable refTargets);
    MIBlueprintMapping getBlueprintMappingDerivedObjectOwner1325484279();
    void setBlueprintMappingDerivedObjectOwner1325484279(MIBlueprintMapping newBlueprintMapping_derivedObject_Owner);
    void internalRefByBlueprintMappingDerivedObjectOwner1325484279(MIBlueprintMapping newBlueprintMapping_derivedObject_Owner);
    void internalUnrefByBlueprintMappingDerivedObjectOwner1325484279(MIBlueprintMapping oldBlueprintMapping_derivedObject_Owner);
    /**
     * Takes a CloneEnvironment and returns the copy typed as the public interface rather than as
     * an implementation class.
     */
    MIAtpBlueprintableARRef internalClone(CloneEnvironment cloneEnvironment);
}
