/*
 * Gives typed entry points into the portinterface metamodel package. Get methods return class
 * proxies and the nested instancerefs package, and create methods turn a string into an
 * enumeration literal. Elements are made in two steps, fetching the proxy here and then calling
 * its create method, for example
 * getMIClientServerInterfaceMapping().createMIClientServerInterfaceMapping(). Several proxies
 * returned here declare no typed create method of their own.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIInstancerefsPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'portinterface': typed access to its sub-packages and
 * class
 * proxies and creation of its enumeration literals.
 */
public interface MIPortinterfacePackage extends RefPackage {

    /**
     * The only sub-package accessor here; the class proxies of that sub-package are reached
     * through the returned package, not through this interface.
     */
    MIInstancerefsPackage getMIInstancerefs();

    MIArgumentDataPrototypeClass getMIArgumentDataPrototype();

    MIArgumentDataPrototypeARRefClass getMIArgumentDataPrototypeARRef();

    MIArgumentDataPrototypeTypesEnum createArgumentDataPrototypeTypesEnum(String value);

    MIServerArgumentImplPolicyEnum createServerArgumentImplPolicyEnum(String value);

    /**
     * MIPortInterfaceClass declares no typed create method, unlike the client-server,
     * sender-receiver, mode switch and trigger interface proxies below.
     */
    MIPortInterfaceClass getMIPortInterface();

    MIPortInterfaceARRefClass getMIPortInterfaceARRef();

    MIPortInterfaceTypesEnum createPortInterfaceTypesEnum(String value);

    MIClientServerInterfaceClass getMIClientServerInterface();

    MIClientServerInterfaceARRefClass getMIClientServerInterfaceARRef();

    MIClientServerInterfaceTypesEnum createClientServerInterfaceTypesEnum(String value);

    MIClientServerOperationClass getMIClientServerOperation();

    MIClientServerOperationARRefClass getMIClientServerOperationARRef();

    MIClientServerOperationTypesEnum createClientServerOperationTypesEnum(String value);

    MIApplicationErrorClass getMIApplicationError();

    MIApplicationErrorARRefClass getMIApplicationErrorARRef();

    MIApplicationErrorTypesEnum createApplicationErrorTypesEnum(String value);

    /**
     * MIDataInterfaceClass likewise has no typed create method, whereas MINvDataInterfaceClass,
     * MIParameterInterfaceClass and MISenderReceiverInterfaceClass each have one.
     */
    MIDataInterfaceClass getMIDataInterface();

    MIDataInterfaceARRefClass getMIDataInterfaceARRef();

    MIDataInterfaceTypesEnum createDataInterfaceTypesEnum(String value);

    MINvDataInterfaceClass getMINvDataInterface();

    MIParameterInterfaceClass getMIParameterInterface();

    MISenderReceiverInterfaceClass getMISenderReceiverInterface();

    MIInvalidationPolicyClass getMIInvalidationPolicy();

    MIModeSwitchInterfaceClass getMIModeSwitchInterface();

    MITriggerInterfaceClass getMITriggerInterface();

    /**
     * MIPortInterfaceMappingClass and MIPortInterfaceMappingSetClass have no typed create method,
     * while the client-server, mode, trigger and variable-and-parameter mapping proxies each have
     * one.
     */
    MIPortInterfaceMappingClass getMIPortInterfaceMapping();

    MIPortInterfaceMappingARRefClass getMIPortInterfaceMappingARRef();

    /**
     * Returns MIPortInterfaceMappingTypesEnum, whose five literals match, in hyphenated form, the
     * five mapping proxies getMIPortInterfaceMapping, getMIClientServerInterfaceMapping,
     * getMIModeInterfaceMapping, getMITriggerInterfaceMapping and
     * getMIVariableAndParameterInterfaceMapping.
     */
    MIPortInterfaceMappingTypesEnum createPortInterfaceMappingTypesEnum(String value);

    MIClientServerInterfaceMappingClass getMIClientServerInterfaceMapping();

    MIClientServerApplicationErrorMappingClass getMIClientServerApplicationErrorMapping();

    MIClientServerOperationMappingClass getMIClientServerOperationMapping();

    MIDataPrototypeMappingClass getMIDataPrototypeMapping();

    MISubElementMappingClass getMISubElementMapping();

    MISubElementRefClass getMISubElementRef();

    MIApplicationCompositeDataTypeSubElementRefClass getMIApplicationCompositeDataTypeSubElementRef();

    MIImplementationDataTypeSubElementRefClass getMIImplementationDataTypeSubElementRef();

    MITextTableMappingClass getMITextTableMapping();

    /**
     * Returns MIMappingDirectionEnum, which has the three literals BIDIRECTIONAL, FIRST-TO-SECOND
     * and SECOND-TO-FIRST as given by toString.
     */
    MIMappingDirectionEnum createMappingDirectionEnum(String value);

    MITextTableValuePairClass getMITextTableValuePair();

    MIModeInterfaceMappingClass getMIModeInterfaceMapping();

    MIModeDeclarationMappingSetClass getMIModeDeclarationMappingSet();

    MIModeDeclarationMappingSetARRefClass getMIModeDeclarationMappingSetARRef();

    MIModeDeclarationMappingSetTypesEnum createModeDeclarationMappingSetTypesEnum(String value);

    MIModeDeclarationMappingClass getMIModeDeclarationMapping();

    MITriggerInterfaceMappingClass getMITriggerInterfaceMapping();

    MIVariableAndParameterInterfaceMappingClass getMIVariableAndParameterInterfaceMapping();

    MIPortInterfaceMappingSetClass getMIPortInterfaceMappingSet();

    MIMappingDirectionEnumItemClass getMIMappingDirectionEnumItem();

    MIServerArgumentImplPolicyEnumItemClass getMIServerArgumentImplPolicyEnumItem();

    MIHasTextTableMappingClass getMIHasTextTableMapping();
}
