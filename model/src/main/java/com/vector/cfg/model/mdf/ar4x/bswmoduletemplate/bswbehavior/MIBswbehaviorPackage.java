/*
 * Entry point for the bswbehavior metamodel package: each getter returns the class proxy of one
 * type, and proxies that declare a create method, such as MIBswTimingEventClass, build new
 * instances. Callers first obtain this package proxy, then the class proxy, then call its create
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "bswbehavior": it hands out its nested packages and class proxies.
 */
public interface MIBswbehaviorPackage
    extends RefPackage
{
    /**
     * Getters for a type and its ARRef reference type sit in adjacent pairs, here for the
     * scheduler name prefix and next for the internal behavior.
     */
    MIBswSchedulerNamePrefixClass getMIBswSchedulerNamePrefix();

    MIBswSchedulerNamePrefixARRefClass getMIBswSchedulerNamePrefixARRef();

    MIBswInternalBehaviorClass getMIBswInternalBehavior();

    MIBswInternalBehaviorARRefClass getMIBswInternalBehaviorARRef();

    MIBswApiOptionsClass getMIBswApiOptions();

    MIBswClientPolicyClass getMIBswClientPolicy();

    MIBswDataReceptionPolicyClass getMIBswDataReceptionPolicy();

    MIBswQueuedDataReceptionPolicyClass getMIBswQueuedDataReceptionPolicy();

    MIBswDataSendPolicyClass getMIBswDataSendPolicy();

    MIBswExclusiveAreaPolicyClass getMIBswExclusiveAreaPolicy();

    MIBswInternalTriggeringPointPolicyClass getMIBswInternalTriggeringPointPolicy();

    MIBswInternalTriggeringPointClass getMIBswInternalTriggeringPoint();

    MIBswInternalTriggeringPointARRefClass getMIBswInternalTriggeringPointARRef();

    MIBswParameterPolicyClass getMIBswParameterPolicy();

    MIBswPerInstanceMemoryPolicyClass getMIBswPerInstanceMemoryPolicy();

    MIBswReleasedTriggerPolicyClass getMIBswReleasedTriggerPolicy();

    MIBswDistinguishedPartitionClass getMIBswDistinguishedPartition();

    MIBswDistinguishedPartitionARRefClass getMIBswDistinguishedPartitionARRef();

    /**
     * Event proxies run from BswEvent to the operation-invoked event; the timing and
     * operation-invoked proxies declare a create method, while MIBswScheduleEventClass declares
     * none.
     */
    MIBswEventClass getMIBswEvent();

    MIBswScheduleEventClass getMIBswScheduleEvent();

    MIBswAsynchronousServerCallReturnsEventClass getMIBswAsynchronousServerCallReturnsEvent();

    /**
     * Call point proxies: the general call point, then asynchronous, direct and synchronous server
     * call points with their ARRef types.
     */
    MIBswModuleCallPointClass getMIBswModuleCallPoint();

    MIBswAsynchronousServerCallPointClass getMIBswAsynchronousServerCallPoint();

    MIBswAsynchronousServerCallPointARRefClass getMIBswAsynchronousServerCallPointARRef();

    MIBswAsynchronousServerCallResultPointClass getMIBswAsynchronousServerCallResultPoint();

    MIBswAsynchronousServerCallResultPointARRefClass getMIBswAsynchronousServerCallResultPointARRef();

    MIBswDirectCallPointClass getMIBswDirectCallPoint();

    MIBswSynchronousServerCallPointClass getMIBswSynchronousServerCallPoint();

    MIBswBackgroundEventClass getMIBswBackgroundEvent();

    MIBswDataReceivedEventClass getMIBswDataReceivedEvent();

    MIBswExternalTriggerOccurredEventClass getMIBswExternalTriggerOccurredEvent();

    MIBswInternalTriggerOccurredEventClass getMIBswInternalTriggerOccurredEvent();

    MIBswModeManagerErrorEventClass getMIBswModeManagerErrorEvent();

    MIBswModeSwitchEventClass getMIBswModeSwitchEvent();

    MIBswModeSwitchedAckEventClass getMIBswModeSwitchedAckEvent();

    MIBswTimingEventClass getMIBswTimingEvent();

    MIBswOperationInvokedEventClass getMIBswOperationInvokedEvent();

    /**
     * Entity proxies match the four MIBswModuleEntityTypesEnum literals: module, called, interrupt
     * and schedulable entity.
     */
    MIBswModuleEntityClass getMIBswModuleEntity();

    MIBswModuleEntityARRefClass getMIBswModuleEntityARRef();

    MIBswCalledEntityClass getMIBswCalledEntity();

    MIBswInterruptEntityClass getMIBswInterruptEntity();

    MIBswSchedulableEntityClass getMIBswSchedulableEntity();

    MIBswInternalTriggeringPointRefConditionalClass getMIBswInternalTriggeringPointRefConditional();

    MIBswVariableAccessClass getMIBswVariableAccess();

    MIBswTriggerDirectImplementationClass getMIBswTriggerDirectImplementation();

    /**
     * Returns the proxy whose createMIBswServiceDependency makes the service dependencies paired
     * with role-based entry assignments via assignedEntryRole.
     */
    MIBswServiceDependencyClass getMIBswServiceDependency();

    MIRoleBasedBswModuleEntryAssignmentClass getMIRoleBasedBswModuleEntryAssignment();

    /**
     * Mode policy and mode-switch-ack request proxies come last, followed only by the interrupt
     * category item.
     */
    MIBswModeReceiverPolicyClass getMIBswModeReceiverPolicy();

    MIBswModeSenderPolicyClass getMIBswModeSenderPolicy();

    MIBswModeSwitchAckRequestClass getMIBswModeSwitchAckRequest();

    MIBswInterruptCategoryItemClass getMIBswInterruptCategoryItem();
}
