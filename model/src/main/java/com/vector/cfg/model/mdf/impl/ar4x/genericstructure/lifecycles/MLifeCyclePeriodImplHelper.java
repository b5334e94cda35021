/*
 * Adds to MILifeCyclePeriod the internal accessors for a period's four owner relations. These are
 * the default period begin and end of a life cycle info set, and the period begin and end of a
 * life cycle info. Each relation has a getter, a setter and an internalRefBy/internalUnrefBy pair
 * that other implementations reach through this type. Implementing classes must use these exact
 * names, suffixes included.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriod;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of LifeCyclePeriod that other implementations reach through this type.
 */
public interface MLifeCyclePeriodImplHelper extends MILifeCyclePeriod {

    MILifeCycleInfoSet getLifeCycleInfoSetDefaultPeriodBeginOwner997966452();
    void setLifeCycleInfoSetDefaultPeriodBeginOwner997966452(MILifeCycleInfoSet arg);
    void internalRefByLifeCycleInfoSetDefaultPeriodBeginOwner997966452(MILifeCycleInfoSet arg);
    void internalUnrefByLifeCycleInfoSetDefaultPeriodBeginOwner997966452(MILifeCycleInfoSet arg);
    MILifeCycleInfoSet getLifeCycleInfoSetDefaultPeriodEndOwner1478015832();
    void setLifeCycleInfoSetDefaultPeriodEndOwner1478015832(MILifeCycleInfoSet arg);
    void internalRefByLifeCycleInfoSetDefaultPeriodEndOwner1478015832(MILifeCycleInfoSet arg);
    void internalUnrefByLifeCycleInfoSetDefaultPeriodEndOwner1478015832(MILifeCycleInfoSet arg);
    MILifeCycleInfo getLifeCycleInfoPeriodEndOwner431542714();
    void setLifeCycleInfoPeriodEndOwner431542714(MILifeCycleInfo arg);
    void internalRefByLifeCycleInfoPeriodEndOwner431542714(MILifeCycleInfo arg);
    void internalUnrefByLifeCycleInfoPeriodEndOwner431542714(MILifeCycleInfo arg);
    MILifeCycleInfo getLifeCycleInfoPeriodBeginOwner1793927530();
    void setLifeCycleInfoPeriodBeginOwner1793927530(MILifeCycleInfo arg);
    void internalRefByLifeCycleInfoPeriodBeginOwner1793927530(MILifeCycleInfo arg);
    void internalUnrefByLifeCycleInfoPeriodBeginOwner1793927530(MILifeCycleInfo arg);
    /**
     * Returns the copy typed as MILifeCyclePeriod, with every option for the copy taken from the
     * given CloneEnvironment.
     */
    MILifeCyclePeriod internalClone(CloneEnvironment cloneEnvironment);
}
