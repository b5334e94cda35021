package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Groups MILifeCycleInfo entries and supplies the defaults that entries fall back to for period
 * begin and end.
 */
public interface MILifeCycleInfoSet extends MIARElement {

    String CLASS_NAME = "LifeCycleInfoSet";

    /**
     * Aggregation whose owner end is
     * MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO. It is list-valued,
     * so only a getter is declared.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LIFE_CYCLE_INFO = "lifeCycleInfo";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LIFE_CYCLE_INFO_RELATION_INFO = new MILifeCycleInfoSetLifeCycleInfoOppositeRelationInfo();

    /**
     * Container that defines a collection of data which relate to the lifecycle definition of some objects given by references.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MILifeCycleInfo> getLifeCycleInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DEFAULT_LC_STATE = "defaultLcState";

    /**
     * The opposite end is
     * MILifeCycleStateARRef.LIFE_CYCLE_INFO_SET_DEFAULT_LC_STATE_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DEFAULT_LC_STATE_RELATION_INFO = new MILifeCycleInfoSetDefaultLcStateOppositeRelationInfo();

    /**
     * Reference to the default lifecycle state.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MILifeCycleStateARRef getDefaultLcState();

    /**
     * Reference to the default lifecycle state.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDefaultLcState(final MILifeCycleStateARRef v);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String USED_LIFE_CYCLE_STATE_DEFINITION_GROUP = "usedLifeCycleStateDefinitionGroup";

    /**
     * The opposite end is on MILifeCycleStateDefinitionGroupARRef, as paired in the matching
     * OppositeRelationInfo class.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO = new MILifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOppositeRelationInfo();

    /**
     * Reference to the definition of a lifecycle state machine.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MILifeCycleStateDefinitionGroupARRef getUsedLifeCycleStateDefinitionGroup();

    /**
     * Reference to the definition of a lifecycle state machine.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setUsedLifeCycleStateDefinitionGroup(final MILifeCycleStateDefinitionGroupARRef v);

    /**
     * Used by any MILifeCycleInfo whose own periodBegin is absent.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DEFAULT_PERIOD_BEGIN = "defaultPeriodBegin";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DEFAULT_PERIOD_BEGIN_RELATION_INFO = new MILifeCycleInfoSetDefaultPeriodBeginOppositeRelationInfo();

    /**
     * Default period begin.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MILifeCyclePeriod getDefaultPeriodBegin();

    /**
     * Default period begin.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDefaultPeriodBegin(final MILifeCyclePeriod v);

    /**
     * Used by any MILifeCycleInfo whose own periodEnd is absent.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DEFAULT_PERIOD_END = "defaultPeriodEnd";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DEFAULT_PERIOD_END_RELATION_INFO = new MILifeCycleInfoSetDefaultPeriodEndOppositeRelationInfo();

    /**
     * Default period end.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MILifeCyclePeriod getDefaultPeriodEnd();

    /**
     * Default period end.
     *
     * @atp.status valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDefaultPeriodEnd(final MILifeCyclePeriod v);
}
