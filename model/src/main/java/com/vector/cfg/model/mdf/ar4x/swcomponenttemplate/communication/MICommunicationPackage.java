/*
 * Gives typed entry points into the communication metamodel package: getters hand back the class
 * proxy for each metamodel class, and the create...Enum methods turn a string into one of the
 * package's enumeration literals. A new element of a kind is made by first fetching its proxy here
 * and then calling that proxy's create method, where one is declared.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'communication': typed access to its sub-packages and
 * class
 * proxies and creation of its enumeration literals.
 */
public interface MICommunicationPackage extends RefPackage {

    /**
     * Yields an MIHandleInvalidEnum, whose literals as toString gives them are KEEP, REPLACE,
     * DONT-INVALIDATE and EXTERNAL-REPLACEMENT.
     */
    MIHandleInvalidEnum createHandleInvalidEnum(String value);

    MIRPortComSpecClass getMIRPortComSpec();

    MIClientComSpecClass getMIClientComSpec();

    MITransformationComSpecPropsClass getMITransformationComSpecProps();

    MIUserDefinedTransformationComSpecPropsClass getMIUserDefinedTransformationComSpecProps();

    MIHandleOutOfRangeEnum createHandleOutOfRangeEnum(String value);

    MIModeSwitchReceiverComSpecClass getMIModeSwitchReceiverComSpec();

    MIReceiverComSpecClass getMIReceiverComSpec();

    MINonqueuedReceiverComSpecClass getMINonqueuedReceiverComSpec();

    MIHandleTimeoutEnum createHandleTimeoutEnum(String value);

    MIQueuedReceiverComSpecClass getMIQueuedReceiverComSpec();

    MIHandleOutOfRangeStatusEnum createHandleOutOfRangeStatusEnum(String value);

    MICompositeNetworkRepresentationClass getMICompositeNetworkRepresentation();

    MINvRequireComSpecClass getMINvRequireComSpec();

    MIParameterRequireComSpecClass getMIParameterRequireComSpec();

    MIPPortComSpecClass getMIPPortComSpec();

    MIModeSwitchSenderComSpecClass getMIModeSwitchSenderComSpec();

    MIModeSwitchedAckRequestClass getMIModeSwitchedAckRequest();

    MISenderComSpecClass getMISenderComSpec();

    MINonqueuedSenderComSpecClass getMINonqueuedSenderComSpec();

    MIQueuedSenderComSpecClass getMIQueuedSenderComSpec();

    MITransmissionAcknowledgementRequestClass getMITransmissionAcknowledgementRequest();

    MINvProvideComSpecClass getMINvProvideComSpec();

    MIParameterProvideComSpecClass getMIParameterProvideComSpec();

    MIServerComSpecClass getMIServerComSpec();

    MIHasCompositeNetworkRepresentationClass getMIHasCompositeNetworkRepresentation();

    /**
     * Several proxies reached here, such as those for HandleInvalidEnumItem,
     * HasCompositeNetworkRepresentation, ModeSwitchSenderComSpec and ModeSwitchedAckRequest,
     * declare no typed create method, unlike MIClientComSpecClass.
     */
    MIHandleInvalidEnumItemClass getMIHandleInvalidEnumItem();

    MIHasProvidedComSpecPPortComSpecClass getMIHasProvidedComSpecPPortComSpec();

    MIHasTransformationComSpecPropsClass getMIHasTransformationComSpecProps();

    MIHasRequiredComSpecRPortComSpecClass getMIHasRequiredComSpecRPortComSpec();

    MIHandleTimeoutEnumItemClass getMIHandleTimeoutEnumItem();

    MIHandleOutOfRangeEnumItemClass getMIHandleOutOfRangeEnumItem();

    MIHandleOutOfRangeStatusEnumItemClass getMIHandleOutOfRangeStatusEnumItem();
}
