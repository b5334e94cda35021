/*
 * Declares the implementation-side contract behind MITgroup. It gives access to an owning MITable,
 * a raw List from getColspec2017463076, and three MITbody slots named tbody, thead and tfoot. Each
 * slot has a getter, a setter and an internalRefBy/internalUnrefBy pair that takes the same child
 * type, and a clone hook is driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MITgroup}.
 */
public interface MTgroupImplHelper extends MITgroup {

    MITable getTableTgroupOwner1537659100();
    void setTableTgroupOwner1537659100(MITable child);
    void internalRefByTableTgroupOwner1537659100(MITable child);
    void internalUnrefByTableTgroupOwner1537659100(MITable child);
    List getColspec2017463076();
    MITbody getTbody675194899();
    void setTbody675194899(MITbody child);
    void internalRefByTbody675194899(MITbody child);
    void internalUnrefByTbody675194899(MITbody child);
    /**
     * thead and tfoot are typed MITbody, the same as tbody, so one body type fills all three
     * slots.
     */
    MITbody getThead944364009();
    void setThead944364009(MITbody child);
    void internalRefByThead944364009(MITbody child);
    void internalUnrefByThead944364009(MITbody child);
    MITbody getTfoot387363973();
    void setTfoot387363973(MITbody child);
    void internalRefByTfoot387363973(MITbody child);
    void internalUnrefByTfoot387363973(MITbody child);
    MITgroup internalClone(CloneEnvironment cloneEnvironment);
}
