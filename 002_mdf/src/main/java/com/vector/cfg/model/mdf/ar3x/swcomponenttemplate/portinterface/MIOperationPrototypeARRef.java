package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an operation prototype. Each relation constant pairs with a feature-name string
 * below it. Its getOppositeRelationInfo names the matching constant on the other end, so both ends
 * must be edited together.
 */
public interface MIOperationPrototypeARRef extends MIARRef {

    /**
     * Holds null, so a lookup of dest's attribute metadata through this constant yields no
     * descriptor. The dest value itself goes through getDest and setDest.
     */
    static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    final static String DEST = "dest";
     

    /**
     * The opposite end,
     * MIOperationPrototype.OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, is returned
     * from a method rather than stored. The two interfaces refer to each other's constants, and a
     * value captured during static initialization could still be null.
     */
    static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(false, new String[]{

    },
    false,
    "ru.novosoft.mdf.model.MIOperationArgument_6615DC9CA0000125B80471B7"){
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIOperationPrototype.OPERATION_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }};
    final static String REF_TARGETS = "refTargets";
     

    /**
     * The six owner relations below share the same status array, the same false flags and the same
     * type string. Each differs only in its opposite constant, which lives on the owning type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(false, new String[]{
    "valid" },
    false,
    "ru.novosoft.mdf.impl.MIAtpObject_64657820000128A0B68571D7"){
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIClientComSpec.OPERATION_RELATION_INFO;
        }};
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String CLIENT_COM_SPEC_OPERATION_OWNER = "clientComSpec_operation_Owner";
     

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(false, new String[]{
    "valid" },
    false,
    "ru.novosoft.mdf.impl.MIAtpObject_64657820000128A0B68571D7"){
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIServerComSpec.OPERATION_RELATION_INFO;
        }};
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String SERVER_COM_SPEC_OPERATION_OWNER = "serverComSpec_operation_Owner";
     

    /**
     * The feature name ends in "_operationPrototype_Owner", following the opposite constant's
     * OPERATION_PROTOTYPE name. The com-spec owners above instead end in "_operation_Owner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(false, new String[]{
    "valid" },
    false,
    "ru.novosoft.mdf.impl.MIAtpObject_64657820000128A0B68571D7"){
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIServerCallPointOperation.OPERATION_PROTOTYPE_RELATION_INFO;
        }};
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER = "serverCallPointOperation_operationPrototype_Owner";
     

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(false, new String[]{
    "valid" },
    false,
    "ru.novosoft.mdf.impl.MIAtpObject_64657820000128A0B68571D7"){
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIOperationInvokedEventOperation.OPERATION_PROTOTYPE_RELATION_INFO;
        }};
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER = "operationInvokedEventOperation_operationPrototype_Owner";
     

    /**
     * The opposite here is OPERATION_REF_RELATION_INFO, so the feature name ends in
     * "_operationRef_Owner" rather than "_operationPrototype_Owner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO = new MDFRelationInfo(false, new String[]{
    "valid" },
    false,
    "ru.novosoft.mdf.impl.MIAtpObject_64657820000128A0B68571D7"){
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIClientServerToSignalGroupMappingMappedOperation.OPERATION_REF_RELATION_INFO;
        }};
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER = "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner";
     

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO = new MDFRelationInfo(false, new String[]{
    "valid" },
    false,
    "ru.novosoft.mdf.impl.MIAtpObject_64657820000128A0B68571D7"){
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISwcToSwcOperationArgumentsOperation.OPERATION_PROTOTYPE_RELATION_INFO;
        }};
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER = "swcToSwcOperationArgumentsOperation_operationPrototype_Owner";
     

    /**
     * Modeled class name without the MI prefix carried by the Java interface.
     */
    final static String CLASS_NAME = "OperationPrototypeARRef";
     

 
    MIOperationPrototypeTypesEnum getDest();
    
    void setDest(MIOperationPrototypeTypesEnum dest); 
     

    
    /**
     * Reverse side of REF_TARGETS_RELATION_INFO, returned as a Collection rather than a single
     * value.
     */
    Collection<MIOperationPrototype> getRefTargets();
     

    /**
     * Getter and setter for the relation in CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO, whose
     * opposite is MIClientComSpec.OPERATION_RELATION_INFO. The other owner pairs below follow the
     * same scheme.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIClientComSpec getClientComSpecOperationOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setClientComSpecOperationOwner(MIClientComSpec theClientComSpecOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIServerComSpec getServerComSpecOperationOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setServerComSpecOperationOwner(MIServerComSpec theServerComSpecOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIServerCallPointOperation getServerCallPointOperationOperationPrototypeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setServerCallPointOperationOperationPrototypeOwner(MIServerCallPointOperation theServerCallPointOperationOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIOperationInvokedEventOperation getOperationInvokedEventOperationOperationPrototypeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setOperationInvokedEventOperationOperationPrototypeOwner(MIOperationInvokedEventOperation theOperationInvokedEventOperationOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationOperationRefOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setClientServerToSignalGroupMappingMappedOperationOperationRefOwner(MIClientServerToSignalGroupMappingMappedOperation theClientServerToSignalGroupMappingMappedOperationOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner(MISwcToSwcOperationArgumentsOperation theSwcToSwcOperationArgumentsOperationOwner);

    /**
     * Single-valued access alongside getRefTargets, which returns a Collection of the same element
     * type.
     */
    MIOperationPrototype getRefTarget();
    
    void setRefTarget(MIOperationPrototype operationPrototype);

}
