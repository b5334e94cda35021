package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * defines the general properties of a [AUTOSAR:ExecutableEntity]
 *
 */
public interface MIExecutableEntity extends MIIdentifiable {

    /**
     * Meta-Infos associated with the MDFClass ExecutableEntity
     */
    String CLASS_NAME = "ExecutableEntity";

    // Attribute Infos:
    /**
     * this attribute describes the minimum time between two sequential starts of the [AUTOSAR:ExecutableEntity].
     */
    String MINIMUM_START_INTERVAL = "minimumStartInterval";

    /**
     * Held as BigDecimal, so a fractional interval keeps its exact decimal value.
     */
    MDFAttributeInfo MINIMUM_START_INTERVAL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MINIMUM_START_INTERVAL, "ar4x.commonstructure.internalbehavior.ExecutableEntity", null, BigDecimal.class);

    /**
     * defines the reentrancy behavior of the ExecutableEntity
     */
    String REENTRANCY_LEVEL = "reentrancyLevel";

    /**
     * Values are MIReentrancyLevelEnum constants.
     */
    MDFAttributeInfo REENTRANCY_LEVEL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, REENTRANCY_LEVEL, "ar4x.commonstructure.internalbehavior.ExecutableEntity", null, MIReentrancyLevelEnum.class);

    // Relation Infos:
    /**
     * Collection of backrefs to executableEntityARRef
     */
    String EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER = "executableEntityARRef_refTargets_Owner";

    /**
     * The opposite end is MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO, as
     * ExecutableEntityRefTargetsRelation returns it.
     */
    MDFRelationInfo EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new ExecutableEntityRefTargetsRelation();

    /**
     * specifies [AUTOSAR:ExclusiveAreas] the [AUTOSAR:ExecutableEntity] runs inside.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String RUNS_INSIDE_EXCLUSIVE_AREA = "runsInsideExclusiveArea";

    /**
     * Kept separate from canEnterExclusiveArea, although both hold MIExclusiveAreaARRef lists.
     * Each has its own opposite owner relation on MIExclusiveAreaARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO = new ExecutableEntityRunsInsideRelation();

    /**
     * specifies [AUTOSAR:ExclusiveAreas] that can be entered by the [AUTOSAR:ExecutableEntity].
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CAN_ENTER_EXCLUSIVE_AREA = "canEnterExclusiveArea";

    /**
     * The opposite end is
     * MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO, which
     * is distinct from the runs-inside owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO = new ExecutableEntityCanEnterRelation();

    /**
     * this aggregation provides the possibility to specify the application order of [AUTOSAR:ExclusiveAreas] within an [AUTOSAR:ExecutableEntity] (outer-most first).
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String EXCLUSIVE_AREA_NESTING_ORDER = "exclusiveAreaNestingOrder";

    /**
     * The list order is the entry order, outer-most first. The opposite end is the
     * executable-entity owner relation on MIExclusiveAreaNestingOrderARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO = new ExecutableEntityExclusiveAreaNestingOrderRelation();

    /**
     * A single-valued reference with a setter, unlike the list-valued relations here, which have
     * getters only.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_ADDR_METHOD = "swAddrMethod";

    /**
     * The opposite end is
     * MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_ADDR_METHOD_RELATION_INFO = new ExecutableEntitySwAddrMethodRelation();

    /**
     * List-valued with no setter in this interface. Its elements are
     * MIExecutableEntityActivationReason.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ACTIVATION_REASON = "activationReason";

    /**
     * The opposite end is
     * MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ACTIVATION_REASON_RELATION_INFO = new ExecutableEntityActivationReasonRelation();


    // Getters for Attributes:
    /**
     * this attribute describes the minimum time between two sequential starts of the [AUTOSAR:ExecutableEntity].
     *
     * @return the value of "minimumStartInterval"
     */
    BigDecimal getMinimumStartInterval();

    /**
     * defines the reentrancy behavior of the ExecutableEntity
     *
     * @return the value of "reentrancyLevel"
     */
    MIReentrancyLevelEnum getReentrancyLevel();

    // Getters for Relations:
    /**
     * @return the value of "executableEntityARRef_refTargets_Owner"
     */
    Collection<MIExecutableEntityARRef> getExecutableEntityARRefRefTargetsOwner();

    /**
     * specifies [AUTOSAR:ExclusiveAreas] the [AUTOSAR:ExecutableEntity] runs inside.
     *
     * @return the value of "runsInsideExclusiveArea"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIExclusiveAreaARRef> getRunsInsideExclusiveArea();

    /**
     * specifies [AUTOSAR:ExclusiveAreas] that can be entered by the [AUTOSAR:ExecutableEntity].
     *
     * @return the value of "canEnterExclusiveArea"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIExclusiveAreaARRef> getCanEnterExclusiveArea();

    /**
     * this aggregation provides the possibility to specify the application order of [AUTOSAR:ExclusiveAreas] within an [AUTOSAR:ExecutableEntity] (outer-most first).
     *
     * @return the value of "exclusiveAreaNestingOrder"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIExclusiveAreaNestingOrderARRef> getExclusiveAreaNestingOrder();

    /**
     * @return the value of "swAddrMethod"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwAddrMethodARRef getSwAddrMethod();

    /**
     * @return the value of "activationReason"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIExecutableEntityActivationReason> getActivationReason();

    // Setters for Attributes:
    /**
     * this attribute describes the minimum time between two sequential starts of the [AUTOSAR:ExecutableEntity].
     *
     * @param minimumStartInterval the value to set
     */
    void setMinimumStartInterval(BigDecimal minimumStartInterval);

    /**
     * defines the reentrancy behavior of the ExecutableEntity
     *
     * @param reentrancyLevel the value to set
     */
    void setReentrancyLevel(MIReentrancyLevelEnum reentrancyLevel);

    // Setters for Relations:
    /**
     * @param swAddrMethod the value to set
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwAddrMethod(MISwAddrMethodARRef swAddrMethod);
}
