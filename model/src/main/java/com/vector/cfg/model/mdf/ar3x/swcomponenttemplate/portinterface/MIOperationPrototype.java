package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Passive prototype entity that is assigned to a port in order to notify a
* port API option.
* 
*/
public interface MIOperationPrototype extends MIIdentifiable {
    /**
     * Model class name: the interface name without the MI prefix.
     */
    String CLASS_NAME = "OperationPrototype";

    /**
     * Name of the back relation to every reference that targets this operation; unlike the members
     * below, it has no AtpStatus annotation.
     */
    String OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "operationPrototypeARRef_refTargets_Owner";
    /**
     * Read through a plain Collection, whose type promises no order. It mirrors
     * REF_TARGETS_RELATION_INFO of MIOperationPrototypeARRef.
     */
    MDFRelationInfo OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIOperationPrototypeOperationPrototypeARRefRefTargetsOwnerRelationInfo();

    /**
    * The class MIOperationPrototype has relation <b>operationPrototypeARRef_refTargets_Owner</b> of multiplicity <b>0..*</b>.
    * This is opposite for the relation <b>refTargets</b> of the class MIOperationPrototypeARRef.<br>
    *
    * @return Collection of the objects of the class MIOperationPrototypeARRef.
    * @see MIOperationPrototypeARRef
    */
    Collection<MIOperationPrototypeARRef> getOperationPrototypeARRefRefTargetsOwner();

    /**
     * Name of the relation to references of the application errors this operation may report.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String POSSIBLE_ERROR = "possibleError";
    /**
     * The errors are held as MIApplicationErrorARRef references, not as the errors themselves, and
     * come back as an ordered List.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo POSSIBLE_ERROR_RELATION_INFO = new MIOperationPrototypePossibleErrorRelationInfo();

    /**
    * The class MIOperationPrototype has relation <b>possibleError</b> of multiplicity <b>0..*</b>.
    * This is opposite for the relation <b>operationPrototype_possibleError_Owner</b> of the class MIApplicationErrorARRef.<br>
    *
    * @return List of the objects of the class MIApplicationErrorARRef.
    * @see MIApplicationErrorARRef
    */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    List<MIApplicationErrorARRef> getPossibleError();

    /**
     * Name of the relation to the operation's argument prototypes.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String ARGUMENT = "argument";
    /**
     * Returned as a List, so argument order is kept as stored.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ARGUMENT_RELATION_INFO = new MIOperationPrototypeArgumentRelationInfo();

    /**
    * The class MIOperationPrototype has relation <b>argument</b> of multiplicity <b>0..*</b>.
    * This is opposite for the relation <b>operationPrototype_argument_Owner</b> of the class MIArgumentPrototype.<br>
    *
    * @return List of the objects of the class MIArgumentPrototype.
    * @see MIArgumentPrototype
    */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    List<MIArgumentPrototype> getArgument();

    /**
     * Name of the optional owner relation to the client-server interface listing this operation.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_INTERFACE_OPERATION_OWNER = "clientServerInterface_operation_Owner";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO = new MIOperationPrototypeClientServerInterfaceOperationOwnerRelationInfo();

    /**
    * The class MIOperationPrototype has relation <b>clientServerInterface_operation_Owner</b> of multiplicity <b>0..1</b>.
    * This is opposite for the relation <b>operation</b> of the class MIClientServerInterface.<br>
    *
    * @return object of the class MIClientServerInterface or null.
    * @see MIClientServerInterface
    */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MIClientServerInterface getClientServerInterfaceOperationOwner();
    /**
    * The class MIOperationPrototype has relation <b>clientServerInterface_operation_Owner</b> of multiplicity <b>0..1</b>.
    * This is opposite for the relation <b>operation</b> of the class MIClientServerInterface.<br>
    *
    * @param clientServerInterface object of the class MIClientServerInterface or null.<br><br>
    * @see MIClientServerInterface
    */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    void setClientServerInterfaceOperationOwner(MIClientServerInterface clientServerInterface);
}
