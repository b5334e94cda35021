/*
 * Extends MISystemMapping with accessors the implementation uses internally. These comprise a
 * getter and setter for the owning MISystem, hooks that take that system as the opposite role of
 * the owner relation, untyped List getters for each mapping collection, and internalClone, which
 * copies the mapping under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSystemMappingImplHelper extends MISystemMapping
{
    //region Referenced instances

    public MISystem getSystemMappingOwner1543021940();
    public void setSystemMappingOwner1543021940(MISystem aSystemMappingOwner1543021940);

    /**
     * These receive the owning MISystem from the other side of the owner relation, apart from the
     * public setter above.
     */
    public void internalRefBySystemMappingOwner1543021940(MISystem aSystemMapping_Owner_oppositeRole);
    public void internalUnrefBySystemMappingOwner1543021940(MISystem aSystemMapping_Owner_oppositeRole);

    //endregion

    //region Collections

    List getDataMapping1703751383();

    /**
     * Like the other collection getters, this returns a raw List with no declared element type.
     */
    List getEcuResourceMapping536905924();

    List getPncMapping611256430();

    List getApplicationPartitionToEcuPartitionMapping817627377();

    List getResourceEstimation2129207753();

    List getJ1939ControllerApplicationToJ1939NmNodeMapping16158351();

    List getMappingConstraint1856633342();

    List getSwcToApplicationPartitionMapping2114120865();

    List getSwMapping1629779362();

    List getSwImplMapping765177969();

    List getSignalPathConstraint495068721();

    //endregion

    //region Internal clone

    public MISystemMapping internalClone(CloneEnvironment aCloneEnvironment);

    //endregion
}
