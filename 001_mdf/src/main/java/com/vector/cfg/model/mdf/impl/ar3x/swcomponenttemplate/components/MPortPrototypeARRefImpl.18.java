package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model implementation of MIPortPrototypeARRef. Its only own logic lists the relations of this
 * reference object for a traversal: the forward refTargets link, then one owner link for each kind
 * of element that can hold this reference.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {
  /**
   * Backing store for the refTargets relation. It stays null until something assigns it, and null
   * is what the collector below treats as an empty relation.
   */
  protected Collection _refTargets148334881 = null;

  /**
   * Appends to the caller's collection rather than replacing it. Every relation goes through two
   * gates. First, the environment must accept that relation; if not, it is skipped even when empty
   * relations are requested. Second, the relation is added either because empty relations are
   * included or because it actually has a value. Example: with empty relations excluded, a target
   * collection assigned, and the current parent role
   * "delegationConnectorPrototype_outerPort_Owner", this class adds exactly two entries,
   * refTargets and that owner link, before the superclass adds its own.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
      // The emptiness test looks at the field itself, not at what the getter returns. An assigned
      // but empty collection still counts as present and yields a reference. Only a field that was
      // never assigned is left out.
      if (environment.isIncludeEmptyRelations() || (_refTargets148334881 != null)) {
        // The arguments are, in order: this object, the current value, this end's role name, the
        // opposite end's role name, the qualified names of both ends, and the relation info. The
        // two role names must stay consistent with the opposite class's declaration.
        mdfRelations.add(new MDFReference(this, getRefTargets(),
                                      "refTargets",
                                      "portPrototypeARRef_refTargets_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.refTargets",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.portPrototypeARRef_refTargets_Owner",
                                      REF_TARGETS_RELATION_INFO));
      }
    }
    // The owner relations from here on all follow one pattern. Each is reported only when this
    // object currently sits under that role in its parent, or when empty relations are requested.
    if (environment.acceptRelation(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      // The role string tested here must match, character for character, the role name passed to
      // the reference just below. If they differ, the owner link is never reported unless empty
      // relations are included.
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner")) {
        // For owner links, the opposite role is the owning element's feature that holds this
        // reference. Most are named "portPrototype", but some differ, such as "outerPort",
        // "failureMonitoring", "nvDataPortPrototype", "portGroupOuterPort" and "port". Copy that
        // name exactly when adding a new owner kind.
        mdfRelations.add(new MDFReference(this, getArCalprmRefCalprmElementPrototypePortPrototypeOwner(),
                                      "arCalprmRefCalprmElementPrototype_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.arCalprmRefCalprmElementPrototype_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.portPrototype",
                                      AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getDataPrototypeRefDataPrototypePortPrototypeOwner(),
                                      "dataPrototypeRefDataPrototype_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.dataPrototypeRefDataPrototype_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.portPrototype",
                                      DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("recordElementRefRecordElement_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getRecordElementRefRecordElementPortPrototypeOwner(),
                                      "recordElementRefRecordElement_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.recordElementRefRecordElement_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.portPrototype",
                                      RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) {
        mdfRelations.add(new MDFReference(this, getIoHwAbstractionServerAnnotationFailureMonitoringOwner(),
                                      "ioHwAbstractionServerAnnotation_failureMonitoring_Owner",
                                      "failureMonitoring",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.ioHwAbstractionServerAnnotation_failureMonitoring_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.failureMonitoring",
                                      IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcNvBlockNeeds_nvDataPortPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getSwcNvBlockNeedsNvDataPortPrototypeOwner(),
                                      "swcNvBlockNeeds_nvDataPortPrototype_Owner",
                                      "nvDataPortPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcNvBlockNeeds_nvDataPortPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcNvBlockNeeds.nvDataPortPrototype",
                                      SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getRoleBasedPortAssignmentPortPrototypeOwner(),
                                      "roleBasedPortAssignment_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.roleBasedPortAssignment_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.portPrototype",
                                      ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    // The outer port of a delegation connector is owned directly, under "outerPort". The inner
    // port, in the next block, goes through the DelegationConnectorPrototypeInnerPort instance ref
    // instead, so the two roles are distinct and both must be listed.
    if (environment.acceptRelation(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner")) {
        mdfRelations.add(new MDFReference(this, getDelegationConnectorPrototypeOuterPortOwner(),
                                      "delegationConnectorPrototype_outerPort_Owner",
                                      "outerPort",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.delegationConnectorPrototype_outerPort_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.DelegationConnectorPrototype.outerPort",
                                      DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getDelegationConnectorPrototypeInnerPortPortPrototypeOwner(),
                                      "delegationConnectorPrototypeInnerPort_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.delegationConnectorPrototypeInnerPort_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.DelegationConnectorPrototypeInnerPort.portPrototype",
                                      DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getServiceConnectorPrototypeApplicationPortPortPrototypeOwner(),
                                      "serviceConnectorPrototypeApplicationPort_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.serviceConnectorPrototypeApplicationPort_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.portPrototype",
                                      SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getServiceConnectorPrototypeServicePortPortPrototypeOwner(),
                                      "serviceConnectorPrototypeServicePort_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.serviceConnectorPrototypeServicePort_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeServicePort.portPrototype",
                                      SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("portGroup_portGroupOuterPort_Owner")) {
        mdfRelations.add(new MDFReference(this, getPortGroupPortGroupOuterPortOwner(),
                                      "portGroup_portGroupOuterPort_Owner",
                                      "portGroupOuterPort",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.portGroup_portGroupOuterPort_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroup.portGroupOuterPort",
                                      PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getCalprmAccessCalprmElementPrototypePortPrototypeOwner(),
                                      "calprmAccessCalprmElementPrototype_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.calprmAccessCalprmElementPrototype_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype.portPrototype",
                                      CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    // The opposite role here is plain "port", not "portPrototype". The role name tested and passed
    // must keep the capitalised "APIOption" spelling.
    if (environment.acceptRelation(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("portAPIOption_port_Owner")) {
        mdfRelations.add(new MDFReference(this, getPortAPIOptionPortOwner(),
                                      "portAPIOption_port_Owner",
                                      "port",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.portAPIOption_port_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.port",
                                      PORT_APIOPTION_PORT_OWNER_RELATION_INFO));
      }
    }
    // The system-template mapping roles below point from instance-ref classes in other packages.
    // Their qualified names in the fifth argument carry those package paths and must change if the
    // classes move.
    if (environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner(),
                                      "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.portPrototype",
                                      CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner(),
                                      "senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.portPrototype",
                                      SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getSenderReceiverToSignalMappingDataElementPortPrototypeOwner(),
                                      "senderReceiverToSignalMappingDataElement_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.senderReceiverToSignalMappingDataElement_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.portPrototype",
                                      SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getSwcToSwcSignalDataElementPortPrototypeOwner(),
                                      "swcToSwcSignalDataElement_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcToSwcSignalDataElement_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.portPrototype",
                                      SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getSwcToSwcOperationArgumentsOperationPortPrototypeOwner(),
                                      "swcToSwcOperationArgumentsOperation_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcToSwcOperationArgumentsOperation_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.portPrototype",
                                      SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner")) {
        mdfRelations.add(new MDFReference(this, getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner(),
                                      "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",
                                      "portPrototype",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner",
                                      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.portPrototype",
                                      END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
      }
    }
    // Runs last, so inherited relations follow this class's own in the collection. Dropping the
    // call would drop every relation declared above this class.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

}
