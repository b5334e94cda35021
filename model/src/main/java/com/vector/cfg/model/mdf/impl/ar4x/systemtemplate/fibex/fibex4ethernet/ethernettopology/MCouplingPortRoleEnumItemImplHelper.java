package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * MDF impl internal interface for CouplingPortRoleEnumItem.
 */
public interface MCouplingPortRoleEnumItemImplHelper extends MICouplingPortRoleEnumItem {

    /**
     * @private
     */
    MICouplingPortRoleEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
