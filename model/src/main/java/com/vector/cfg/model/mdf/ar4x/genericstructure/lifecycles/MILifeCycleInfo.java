package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One lifecycle entry inside a LifeCycleInfoSet. It records which object (lcObject) is in which
 * state (lcState), over which period, and what may replace it (useInstead).
 */
public interface MILifeCycleInfo extends MIARObject, MIHasRemarkDocumentationBlock {

    String CLASS_NAME = "LifeCycleInfo";

    /**
     * Owner end of LifeCycleInfoSet.lifeCycleInfo;
     * MILifeCycleInfoLifeCycleInfoSetOppositeRelationInfo pairs the two ends.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER = "lifeCycleInfoSet_lifeCycleInfo_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO = new MILifeCycleInfoLifeCycleInfoSetOppositeRelationInfo();

    /**
     * Container that defines a collection of data which supports the lifecycle definition. The LifeCycleInfo is given in the context of the owning LifeCycleInfoSet.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MILifeCycleInfoSet getLifeCycleInfoSetLifeCycleInfoOwner();

    /**
     * Container that defines a collection of data which supports the lifecycle definition. The LifeCycleInfo is given in the context of the owning LifeCycleInfoSet.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setLifeCycleInfoSetLifeCycleInfoOwner(final MILifeCycleInfoSet v);

    /**
     * Each reference feature here has a matching OppositeRelationInfo class that names its back
     * end on the target type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LC_OBJECT = "lcObject";

    /**
     * The opposite end is MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LC_OBJECT_RELATION_INFO = new MILifeCycleInfoLcObjectOppositeRelationInfo();

    /**
     * Reference to the object the lifecycle information belongs to.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIReferrableARRef getLcObject();

    /**
     * Reference to the object the lifecycle information belongs to.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setLcObject(final MIReferrableARRef v);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String USE_INSTEAD = "useInstead";

    /**
     * The opposite end is MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo USE_INSTEAD_RELATION_INFO = new MILifeCycleInfoUseInsteadOppositeRelationInfo();

    /**
     * List of references to objects that may be used instead of the referenced object reflecting a lifecycle.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIReferrableARRef> getUseInstead();

    /**
     * When this is unset, the owning set's defaultPeriodEnd applies
     * (MILifeCycleInfoSet.getDefaultPeriodEnd).
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PERIOD_END = "periodEnd";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PERIOD_END_RELATION_INFO = new MILifeCycleInfoPeriodEndOppositeRelationInfo();

    /**
     * Optional LifeCycleInfoSet end.  If this relation is absent the default defined in the encompassing LifeCycleInfoSet is to be taken.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MILifeCyclePeriod getPeriodEnd();

    /**
     * Optional LifeCycleInfoSet end.  If this relation is absent the default defined in the encompassing LifeCycleInfoSet is to be taken.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setPeriodEnd(final MILifeCyclePeriod v);

    /**
     * When this is unset, the owning set's defaultPeriodBegin applies
     * (MILifeCycleInfoSet.getDefaultPeriodBegin).
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PERIOD_BEGIN = "periodBegin";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PERIOD_BEGIN_RELATION_INFO = new MILifeCycleInfoPeriodBeginOppositeRelationInfo();

    /**
     * Optional LifeCycleInfoSet begin.  If this relation is absent the default defined in the encompassing LifeCycleInfoSet is to be taken.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MILifeCyclePeriod getPeriodBegin();

    /**
     * Optional LifeCycleInfoSet begin.  If this relation is absent the default defined in the encompassing LifeCycleInfoSet is to be taken.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setPeriodBegin(final MILifeCyclePeriod v);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LC_STATE = "lcState";

    /**
     * The opposite end is MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LC_STATE_RELATION_INFO = new MILifeCycleInfoLcStateOppositeRelationInfo();

    /**
     * Describes state from a collection of lifecycle states defined in a state machine.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MILifeCycleStateARRef getLcState();

    /**
     * Describes state from a collection of lifecycle states defined in a state machine.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setLcState(final MILifeCycleStateARRef v);
}
