/*
 * Extends the Colspec interface with implementation-side access to the owning Tgroup: get and set,
 * paired internalRefBy and internalUnrefBy calls taking a MITgroup, and internalClone driven by a
 * CloneEnvironment that returns an MIColspec.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIColspec;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIColspec}.
 */
public interface MColspecImplHelper extends MIColspec {

    MITgroup getTgroupColspecOwner452027942();
    void setTgroupColspecOwner452027942(MITgroup value);
    void internalRefByTgroupColspecOwner452027942(MITgroup value);
    void internalUnrefByTgroupColspecOwner452027942(MITgroup value);
    MIColspec internalClone(CloneEnvironment cloneEnvironment);
}
