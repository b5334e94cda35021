package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * This is a reference whose targets are RPortPrototype elements, carrying a dest value of
 * MIRPortPrototypeTypesEnum. It reports each parent role it can hold as a separate owner relation.
 */
public class MRPortPrototypeARRefImpl extends MARRefImpl implements MIRPortPrototypeARRef, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper {

  /**
   * This stays null until a list is read or created, and null means the refTargets relation is
   * absent for serialization and size accounting.
   */
  protected Collection _refTargets1985324423 = null;
  /**
   * This stays null until set or read from a stream, and it is written to the stream even when
   * null.
   */
  protected com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeTypesEnum _dest1968185874 = null;


  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // The test uses the field, not getRefTargets(), so an object whose list was never created
    // reports no refTargets relation unless the environment asks for empty relations.
    if( environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1985324423 != null) ) {
      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "rPortPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototype.rPortPrototypeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    }
    // Each owner relation is reported only while this object sits under that exact parent role, or
    // when empty relations are requested. The role string must match the name given to the
    // MDFReference below.
    if( environment.acceptRelation(ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFReference(this, getRoleBasedRPortAssignmentRPortPrototypeOwner(), "roleBasedRPortAssignment_rPortPrototype_Owner", "rPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.roleBasedRPortAssignment_rPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.rPortPrototype", ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFReference(this, getAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner(), "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", "requesterRPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeRequester.requesterRPortPrototype", ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReceivePointDataElement_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFReference(this, getDataReceivePointDataElementRPortPrototypeOwner(), "dataReceivePointDataElement_rPortPrototype_Owner", "rPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivePointDataElement_rPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement.rPortPrototype", DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFReference(this, getDataReadAccessDataElementRPortPrototypeOwner(), "dataReadAccessDataElement_rPortPrototype_Owner", "rPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReadAccessDataElement_rPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement.rPortPrototype", DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFReference(this, getServerCallPointOperationRPortPrototypeOwner(), "serverCallPointOperation_rPortPrototype_Owner", "rPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.serverCallPointOperation_rPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation.rPortPrototype", SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFReference(this, getDataReceiveErrorEventDataRPortPrototypeOwner(), "dataReceiveErrorEventData_rPortPrototype_Owner", "rPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceiveErrorEventData_rPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData.rPortPrototype", DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFReference(this, getDataReceivedEventDataRPortPrototypeOwner(), "dataReceivedEventData_rPortPrototype_Owner", "rPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivedEventData_rPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData.rPortPrototype", DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFReference(this, getModeSwitchEventModeRPortPrototypeOwner(), "modeSwitchEventMode_rPortPrototype_Owner", "rPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeSwitchEventMode_rPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode.rPortPrototype", MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFReference(this, getModeDisablingDependencyDependentOnModeRPortPrototypeOwner(), "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", "rPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode.rPortPrototype", MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    // This class's relations are added before the inherited ones, so callers see them first in the
    // collection.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // This uses the same inclusion rule as the public reference collection, so both views list the
    // same relations for the same environment.
    if( environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1985324423 != null) ) {
      // This assumes getRefTargets() returns an MDFListImpl; any other collection type fails here
      // with a ClassCastException.
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }
    if( environment.acceptRelation(ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("roleBasedRPortAssignment_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFInternalReference(this, getRoleBasedRPortAssignmentRPortPrototypeOwner(), ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFInternalReference(this, getAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner(), ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReceivePointDataElement_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFInternalReference(this, getDataReceivePointDataElementRPortPrototypeOwner(), DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReadAccessDataElement_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFInternalReference(this, getDataReadAccessDataElementRPortPrototypeOwner(), DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("serverCallPointOperation_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFInternalReference(this, getServerCallPointOperationRPortPrototypeOwner(), SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReceiveErrorEventData_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFInternalReference(this, getDataReceiveErrorEventDataRPortPrototypeOwner(), DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReceivedEventData_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFInternalReference(this, getDataReceivedEventDataRPortPrototypeOwner(), DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeSwitchEventMode_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFInternalReference(this, getModeSwitchEventModeRPortPrototypeOwner(), MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    if( environment.acceptRelation(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner")) ) {
      mdfRelations.add(new MDFInternalReference(this, getModeDisablingDependencyDependentOnModeRPortPrototypeOwner(), MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO));
    }
    // The inherited internal references are appended last, matching the order of
    // internalCollectMDFReferences.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    // The value goes through getDest() and getStringValue, so the map holds the string form under
    // the fully qualified feature name. The superclass then adds its own entries to the same map.
    attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The raw field is written, not getDest(), so whatever is stored, including null, goes to the
    // stream as is. readAttributes must read this value first.
    writer.writeEnumAttribute(_dest1968185874);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The raw field is passed, so a list that was never created is written as null rather than as
    // an empty list.
    writer.writeMultiRelation(_refTargets1985324423);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // The stored enum is read before the superclass attributes, matching the order in
    // writeAttributes. Keep both methods in step, or every later attribute is read from the wrong
    // position.
    _dest1968185874 = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Relations must be read in the same order writeRelations writes them: this class's refTargets
    // list first, then the superclass relations. Changing either side alone shifts the stream.
    _refTargets1985324423 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1985324423, 832633511);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // refTargets collection
    if (_refTargets1985324423 != null) {
      // This has the same MDFListImpl precondition as above; the list's own size is added on top
      // of the pointer held in the field.
      long collectionSize = ((MDFListImpl)_refTargets1985324423).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      // A missing list is still recorded, as size 0, so the statistic gets one COLLECTION entry
      // per object either way.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    // Padding is applied once to the full sum, after the superclass share and the collection size
    // are included.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * This returns a fixed estimate that does not look at the actual list or call the superclass.
   * For example, with an 8-byte pointer it gives 16 + 8 + 16 + 8 = 48 plus
   * AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is accepted, and it is handed to the superclass. Any other name throws
   * IllegalArgumentException, and a null marker throws NullPointerException from the string
   * switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch( marker ) {
      case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  }
