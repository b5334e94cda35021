/*
 * Extends the Tbody interface with implementation-side members for each of its three owner slots
 * in a MITgroup (tbody, thead and tfoot). Each slot has a get, a set, and paired internalRefBy and
 * internalUnrefBy calls. The interface also adds an untyped row list getter and internalClone,
 * which takes a CloneEnvironment and returns an MITbody.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MITbody}.
 */
public interface MTbodyImplHelper extends MITbody {

    MITgroup getTgroupTbodyOwner1171496703();
    void setTgroupTbodyOwner1171496703(MITgroup __arg);
    void internalRefByTgroupTbodyOwner1171496703(MITgroup __arg);
    void internalUnrefByTgroupTbodyOwner1171496703(MITgroup __arg);
    MITgroup getTgroupTheadOwner63413313();
    void setTgroupTheadOwner63413313(MITgroup __arg);
    void internalRefByTgroupTheadOwner63413313(MITgroup __arg);
    void internalUnrefByTgroupTheadOwner63413313(MITgroup __arg);
    MITgroup getTgroupTfootOwner1302926721();
    void setTgroupTfootOwner1302926721(MITgroup __arg);
    void internalRefByTgroupTfootOwner1302926721(MITgroup __arg);
    void internalUnrefByTgroupTfootOwner1302926721(MITgroup __arg);
    /**
     * Declared with a raw List, so callers get no element type from the compiler and must cast the
     * entries they read.
     */
    List getRow1584051732();
    MITbody internalClone(CloneEnvironment cloneEnvironment);
}
