/*
 * Extends the AtpBlueprintARRef interface with implementation hooks for its three relations and
 * for cloning. The refTargets collection holds MIAtpBlueprint elements. The two owner relations
 * point to an MIAclObjectSet and an MIBlueprintMapping. Each relation has internalRefBy and
 * internalUnrefBy methods for adding and dropping a link, and internalClone takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAtpBlueprintARRefImplHelper extends MIAtpBlueprintARRef 
{
    // Relations
    public Collection getRefTargets1294510216();
    /**
     * refTargets has only ref and unref hooks besides its getter, while both owner relations also
     * have a setter.
     */
    public void internalRefByRefTargets1294510216(MIAtpBlueprint newRefTargets);
    public void internalUnrefByRefTargets1294510216(MIAtpBlueprint oldRefTargets);
    public MIAclObjectSet getAclObjectSetDerivedFromBlueprintOwner236097913();
    public void setAclObjectSetDerivedFromBlueprintOwner236097913(MIAclObjectSet newOwner);
    public void internalRefByAclObjectSetDerivedFromBlueprintOwner236097913(MIAclObjectSet newOwner);
    public void internalUnrefByAclObjectSetDerivedFromBlueprintOwner236097913(MIAclObjectSet oldOwner);
    public MIBlueprintMapping getBlueprintMappingBlueprintOwner456088125();
    public void setBlueprintMappingBlueprintOwner456088125(MIBlueprintMapping newOwner);
    public void internalRefByBlueprintMappingBlueprintOwner456088125(MIBlueprintMapping newOwner);
    public void internalUnrefByBlueprintMappingBlueprintOwner456088125(MIBlueprintMapping oldOwner);

    public MIAtpBlueprintARRef internalClone(CloneEnvironment env);
}
