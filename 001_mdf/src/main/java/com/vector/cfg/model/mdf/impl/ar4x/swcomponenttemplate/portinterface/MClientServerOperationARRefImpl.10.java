package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationTypesEnum;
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
 * Model object for a reference to a client-server operation. Its own state is the dest enum and
 * the refTargets list. The remaining relations are back-references to whichever owner currently
 * holds this object.
 */
public class MClientServerOperationARRefImpl extends MARRefImpl
  implements MIClientServerOperationARRef, MClientServerOperationARRefImplHelper {

  /**
   * This stays null until the list is set or read, and every use here checks for null. Null means
   * the relation is absent, which is different from an empty list.
   */
  protected Collection _refTargets407102862 = null;

  /**
   * This stays null until it is set or read from a stream. writeAttributes writes it as it stands,
   * including null.
   */
  protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationTypesEnum _dest365239849 = null;

  /**
   * Adds one descriptive reference for each relation the environment accepts, then hands off to
   * the superclass.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // This tests the field, not getRefTargets(). Unless the environment asks for empty relations,
    // a list that was never set or read is left out.
    if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets407102862 != null)) {
      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "clientServerOperationARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperation.clientServerOperationARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));}

    // Each owner relation below is reported only when this object's current parent role equals
    // that role's name string. So without empty relations, at most the one role matching the
    // present parent appears. The strings must match the role names exactly.
    if(environment.acceptRelation(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientComSpec_operation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getClientComSpecOperationOwner(), "clientComSpec_operation_Owner", "operation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientComSpec_operation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ClientComSpec.operation", CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerAnnotation_operation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getClientServerAnnotationOperationOwner(), "clientServerAnnotation_operation_Owner", "operation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerAnnotation_operation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ClientServerAnnotation.operation", CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getClientServerOperationMappingFirstOperationOwner(), "clientServerOperationMapping_firstOperation_Owner", "firstOperation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationMapping_firstOperation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.firstOperation", CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getClientServerOperationMappingSecondOperationOwner(), "clientServerOperationMapping_secondOperation_Owner", "secondOperation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationMapping_secondOperation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.secondOperation", CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getOperationInSystemInstanceRefTargetOperationOwner(), "operationInSystemInstanceRef_targetOperation_Owner", "targetOperation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.operationInSystemInstanceRef_targetOperation_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.targetOperation", OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner(), "pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", "targetProvidedOperation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef.targetProvidedOperation", P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner(), "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", "targetRequiredOperation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef.targetRequiredOperation", R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("serverComSpec_operation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getServerComSpecOperationOwner(), "serverComSpec_operation_Owner", "operation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.serverComSpec_operation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.ServerComSpec.operation", SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getOperationArgumentInComponentInstanceRefContextOperationOwner(), "operationArgumentInComponentInstanceRef_contextOperation_Owner", "contextOperation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.operationArgumentInComponentInstanceRef_contextOperation_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.contextOperation", OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventOperation_operation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getTDEventOperationOperationOwner(), "tDEventOperation_operation_Owner", "operation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.tDEventOperation_operation_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation.operation", T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getClientServerOperationBlueprintMappingClientServerOperationOwner(), "clientServerOperationBlueprintMapping_clientServerOperation_Owner", "clientServerOperation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationBlueprintMapping_clientServerOperation_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping.clientServerOperation", CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO));}

    // The superclass runs last, so relations declared here come before inherited ones in the
    // collected list.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * This must apply the same accept and emptiness tests as internalCollectMDFReferences, so both
   * views report the same set of relations.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets407102862 != null)) {
      // The cast requires getRefTargets() to return an MDFListImpl. The raw backing list is handed
      // over rather than the wrapper.
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));}

    if(environment.acceptRelation(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientComSpec_operation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getClientComSpecOperationOwner(), CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerAnnotation_operation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getClientServerAnnotationOperationOwner(), CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerOperationMapping_firstOperation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getClientServerOperationMappingFirstOperationOwner(), CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerOperationMapping_secondOperation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getClientServerOperationMappingSecondOperationOwner(), CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationInSystemInstanceRef_targetOperation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getOperationInSystemInstanceRefTargetOperationOwner(), OPERATION_IN_SYSTEM_INSTANCE_REF_TARGET_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("pOperationInAtomicSwcInstanceRef_targetProvidedOperation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getPOperationInAtomicSwcInstanceRefTargetProvidedOperationOwner(), P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner(), R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("serverComSpec_operation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getServerComSpecOperationOwner(), SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationArgumentInComponentInstanceRef_contextOperation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getOperationArgumentInComponentInstanceRefContextOperationOwner(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventOperation_operation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getTDEventOperationOperationOwner(), T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO));}

    if(environment.acceptRelation(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerOperationBlueprintMapping_clientServerOperation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getClientServerOperationBlueprintMappingClientServerOperationOwner(), CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO));}

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  @Override
  public void mdfGetAttributes(Map<String, String> mdfAttributes) {
    // The key is the fully qualified attribute name. The value is whatever getStringValue makes of
    // getDest(), which may be null.
    mdfAttributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.dest",getStringValue(getDest())) ;

    super.mdfGetAttributes(mdfAttributes);
  }

  /**
   * Writes the dest enum before the superclass attributes. readAttributes depends on exactly this
   * order.
   */
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeEnumAttribute(this._dest365239849);
    super.writeAttributes(writer);
  }

  /**
   * Writes the refTargets list, which may be null, before the superclass relations. readRelations
   * depends on exactly this order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(this._refTargets407102862);
    super.writeRelations(writer);
  }

  /**
   * Reading must mirror writeAttributes: the dest enum first, then the superclass attributes. If
   * either order changes alone, every later value in the stream is read into the wrong field.
   */
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
     // The reader is given this object's model class so it can resolve the enum. The result is
     // cast to the operation-types enum.
     this._dest365239849 = (MIClientServerOperationTypesEnum)reader.readEnumAttribute(mdfGetClass()); 
    super.readAttributes(reader);
  }

  /**
   * Reading must mirror writeRelations: the refTargets list first, then the superclass relations.
   * The first number passed to the reader is the same as the numeric suffix of the field it fills.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    this._refTargets407102862 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 407102862, 129053658);
   super.readRelations(reader);
  }

  /**
   * The size is the superclass size, plus one pointer for dest, a fixed 16 bytes, one pointer for
   * the list field, and the list's own size if it exists. Padding is applied once, to the total.
   * For example, with an 8-byte pointer and no list, this class adds 8 + 16 + 8 = 32 bytes before
   * padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long memSize = super.calculateMemoryUsageOfObject(statistic);
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest365239849
    memSize += 16L;
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets407102862

    if (this._refTargets407102862 != null) {
      final long tmpSize= ((MDFListImpl)_refTargets407102862).calculateMemorySize();
      // The statistic is optional. Passing null still returns the full size; only the per-type
      // recording is skipped.
      if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, tmpSize);
      }
      memSize += tmpSize;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    return MDFSizeCalculationUtil.addPadding(memSize);
  }

  /**
   * This is an estimate that needs no instance state. It starts from a fixed 16, assumes one
   * collection of average size whether or not the list exists, does not call the superclass, and
   * adds no padding. Its result can therefore differ from calculateMemoryUsageOfObject.
   */
  public long getEstimatedMemoryUsage() {
    long memSize = 16;
    memSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest365239849
    memSize += 16L;
    memSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets407102862

    memSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return memSize;
  }

  /**
   * Only "ChangedMarker" is accepted, and it is delegated to the superclass. Any other marker
   * throws IllegalArgumentException. A null markerType throws NullPointerException from the string
   * switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerType) {
    switch(markerType) {
      case "ChangedMarker" : return super.mdfIsMarkedAsChanged(markerType);
      default:
         throw new IllegalArgumentException("unknown marker "+ markerType);
    }
  }
}
