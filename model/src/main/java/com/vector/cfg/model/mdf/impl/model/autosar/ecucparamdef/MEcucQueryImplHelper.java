/*
 * Declares helper accessors an EcucQuery implementation offers beyond MIEcucQuery, in three
 * groups. Each group pairs a getter with internalRefBy and internalUnrefBy methods of the same
 * element type: a Collection group for MIEcucQueryARRef, a single MIEcucQueryExpression, and a
 * single MIHasEcucQuery. The interface also declares internalClone.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucQueryImplHelper
    extends
        MIEcucQuery
{
    /**
     * This group returns a Collection and declares no setter, unlike the two single-valued groups
     * below, which each also declare a setter.
     */
    Collection getEcucQueryARRefRefTargetsOwner1283060549();
    void internalRefByEcucQueryARRefRefTargetsOwner1283060549(MIEcucQueryARRef Id);
    void internalUnrefByEcucQueryARRefRefTargetsOwner1283060549(MIEcucQueryARRef Id);

    MIEcucQueryExpression getEcucQueryExpression541453518();
    void setEcucQueryExpression541453518(MIEcucQueryExpression Id);
    void internalRefByEcucQueryExpression541453518(MIEcucQueryExpression Id);
    void internalUnrefByEcucQueryExpression541453518(MIEcucQueryExpression Id);

    MIHasEcucQuery getHasEcucQueryEcucQueryOwner576964441();
    void setHasEcucQueryEcucQueryOwner576964441(MIHasEcucQuery Id);
    void internalRefByHasEcucQueryEcucQueryOwner576964441(MIHasEcucQuery Id);
    void internalUnrefByHasEcucQueryEcucQueryOwner576964441(MIHasEcucQuery Id);

    public MIEcucQuery internalClone(CloneEnvironment env);

}
