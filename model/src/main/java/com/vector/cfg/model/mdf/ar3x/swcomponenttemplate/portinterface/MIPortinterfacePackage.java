/*
 * Entry point to the portinterface package: most model types come with three accessors, a getter
 * for the element's class proxy, one for its ARRef proxy and a create method that turns a string
 * into its TypesEnum literal, as with getMIOperationPrototype, getMIOperationPrototypeARRef and
 * createOperationPrototypeTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefPackage;

/**
 * The package portinterface: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIPortinterfacePackage extends RefPackage {

    public MIPortInterfaceClass getMIPortInterface();

    public MIModeDeclarationGroupPrototypeClass getMIModeDeclarationGroupPrototype();

    public MIModeDeclarationGroupPrototypeARRefClass getMIModeDeclarationGroupPrototypeARRef();

    public MIModeDeclarationGroupPrototypeTypesEnum createModeDeclarationGroupPrototypeTypesEnum(String value);

    public MIArgumentPrototypeClass getMIArgumentPrototype();

    public MIArgumentPrototypeARRefClass getMIArgumentPrototypeARRef();

    public MIArgumentPrototypeTypesEnum createArgumentPrototypeTypesEnum(String value);

    /**
     * The result can only be IN, OUT, INOUT or null.
     */
    public MIDirectionKind createDirectionKind(String value);

    public MIDataElementPrototypeClass getMIDataElementPrototype();

    public MIDataElementPrototypeARRefClass getMIDataElementPrototypeARRef();

    public MIDataElementPrototypeTypesEnum createDataElementPrototypeTypesEnum(String value);

    public MIOperationPrototypeClass getMIOperationPrototype();

    public MIOperationPrototypeARRefClass getMIOperationPrototypeARRef();

    public MIOperationPrototypeTypesEnum createOperationPrototypeTypesEnum(String value);

    public MIApplicationErrorClass getMIApplicationError();

    public MIApplicationErrorARRefClass getMIApplicationErrorARRef();

    public MIApplicationErrorTypesEnum createApplicationErrorTypesEnum(String value);

    public MIPortInterfaceARRefClass getMIPortInterfaceARRef();

    public MIPortInterfaceTypesEnum createPortInterfaceTypesEnum(String value);

    /**
     * The three interface kinds, client-server, NV data and sender-receiver, have class proxy
     * getters here but no TypesEnum create method of their own.
     */
    public MIClientServerInterfaceClass getMIClientServerInterface();

    public MINvDataInterfaceClass getMINvDataInterface();

    public MISenderReceiverInterfaceClass getMISenderReceiverInterface();

    /**
     * This is the item proxy for DirectionKind; its class declares createMIDirectionKindItem,
     * while the status-control item proxy in nvblockcomponent declares no factory.
     */
    public MIDirectionKindItemClass getMIDirectionKindItem();
}
