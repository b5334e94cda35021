package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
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
 * Model object for a system signal reference, holding a dest enum and a refTargets multi-relation,
 * and reporting the owner back-relations from the parent roles it can sit in.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper
{

  /**
   * Stays null until a list is read or created, and null is treated differently from an empty
   * list: relation collection skips it, and sizing adds no collection size for it.
   */
  protected Collection _refTargets83269537 = null;

  /**
   * Null until set or read from the serialization stream.
   */
  protected MISystemSignalTypesEnum _dest1878755986 = null;

  //---------------------------------------------------------------------------------------------
  // SystemSignalARRef
  //---------------------------------------------------------------------------------------------

  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    // Only reported once the list exists, unless the environment asks for empty relations as well.
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets83269537 != null))
    {
      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "systemSignalARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.systemSignalARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    }
    // Owner relations are tied to the parent role, not a field. Each one is reported only while
    // this object currently sits in that role, or when empty relations are requested.
    if (environment.acceptRelation(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemSignalGroup_groupSystemSignal_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getSystemSignalGroupGroupSystemSignalOwner(), "systemSignalGroup_groupSystemSignal_Owner", "groupSystemSignal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_groupSystemSignal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.groupSystemSignal", SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationErrorMapping_systemSignal_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getApplicationErrorMappingSystemSignalOwner(), "applicationErrorMapping_systemSignal_Owner", "systemSignal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.applicationErrorMapping_systemSignal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ApplicationErrorMapping.systemSignal", APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientIdMapping_systemSignal_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getClientIdMappingSystemSignalOwner(), "clientIdMapping_systemSignal_Owner", "systemSignal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientIdMapping_systemSignal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientIdMapping.systemSignal", CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerArrayElementMapping_signal_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getClientServerArrayElementMappingSignalOwner(), "clientServerArrayElementMapping_signal_Owner", "signal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerArrayElementMapping_signal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerArrayElementMapping.signal", CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerRecordElementMapping_signal_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getClientServerRecordElementMappingSignalOwner(), "clientServerRecordElementMapping_signal_Owner", "signal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerRecordElementMapping_signal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerRecordElementMapping.signal", CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getClientServerPrimitiveTypeMappingSystemSignalOwner(), "clientServerPrimitiveTypeMapping_systemSignal_Owner", "systemSignal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerPrimitiveTypeMapping_systemSignal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerPrimitiveTypeMapping.systemSignal", CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("emptySignalMapping_systemSignal_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getEmptySignalMappingSystemSignalOwner(), "emptySignalMapping_systemSignal_Owner", "systemSignal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.emptySignalMapping_systemSignal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.EmptySignalMapping.systemSignal", EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getSequenceCounterMappingSystemSignalOwner(), "sequenceCounterMapping_systemSignal_Owner", "systemSignal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.sequenceCounterMapping_systemSignal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SequenceCounterMapping.systemSignal", SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderRecArrayElementMapping_signal_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getSenderRecArrayElementMappingSignalOwner(), "senderRecArrayElementMapping_signal_Owner", "signal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecArrayElementMapping_signal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecArrayElementMapping.signal", SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderRecRecordElementMapping_signal_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getSenderRecRecordElementMappingSignalOwner(), "senderRecRecordElementMapping_signal_Owner", "signal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecRecordElementMapping_signal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecRecordElementMapping.signal", SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getSenderReceiverToSignalMappingSignalOwner(), "senderReceiverToSignalMapping_signal_Owner", "signal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverToSignalMapping_signal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalMapping.signal", SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO));
    }
    // Super runs last, so this class's relations come before the inherited ones in the collection.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    // Must use the same conditions as the external collection above, so both views list the same
    // relations.
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets83269537 != null))
    {
      // Hands over the backing list from internalGetList. The cast requires getRefTargets to
      // return an MDFListImpl, otherwise a ClassCastException is thrown.
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }
    if (environment.acceptRelation(SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemSignalGroup_groupSystemSignal_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getSystemSignalGroupGroupSystemSignalOwner(), SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationErrorMapping_systemSignal_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getApplicationErrorMappingSystemSignalOwner(), APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientIdMapping_systemSignal_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getClientIdMappingSystemSignalOwner(), CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerArrayElementMapping_signal_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getClientServerArrayElementMappingSignalOwner(), CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerRecordElementMapping_signal_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getClientServerRecordElementMappingSignalOwner(), CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getClientServerPrimitiveTypeMappingSystemSignalOwner(), CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("emptySignalMapping_systemSignal_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getEmptySignalMappingSystemSignalOwner(), EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getSequenceCounterMappingSystemSignalOwner(), SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderRecArrayElementMapping_signal_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getSenderRecArrayElementMappingSignalOwner(), SENDER_REC_ARRAY_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderRecRecordElementMapping_signal_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getSenderRecRecordElementMappingSignalOwner(), SENDER_REC_RECORD_ELEMENT_MAPPING_SIGNAL_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalMapping_signal_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getSenderReceiverToSignalMappingSignalOwner(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_SIGNAL_OWNER_RELATION_INFO));
    }
    // Super runs last, which gives the same ordering as internalCollectMDFReferences.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  //---------------------------------------------------------------------------------------------
  // GeneratedModelObject
  //---------------------------------------------------------------------------------------------

  public void mdfGetAttributes(final Map<String, String> attributes)
  {
    // The key is the fully qualified feature name. Super runs afterwards, so if it puts the same
    // key, that entry replaces this one.
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  //---------------------------------------------------------------------------------------------
  // MDFSerializationObject
  //---------------------------------------------------------------------------------------------

  public void writeAttributes(IMDFModelSerializationWriter output)
    throws IOException
  {
    // The write order here must mirror readAttributes: own enum first, then super. Changing only
    // one side misaligns the stream.
    output.writeEnumAttribute(_dest1878755986);
    super.writeAttributes(output);
  }

  public void writeRelations(IMDFModelSerializationWriter output)
    throws IOException
  {
    // Written even when null; readRelations must read this slot at the same position, before
    // super.
    output.writeMultiRelation(_refTargets83269537);
    super.writeRelations(output);
  }

  public void readAttributes(IMDFModelSerializationReader input)
    throws IOException
  {
    // Read in the same order as writeAttributes wrote it. The cast assumes the stream holds a
    // MISystemSignalTypesEnum for this class.
    _dest1878755986 = (MISystemSignalTypesEnum)input.readEnumAttribute(mdfGetClass());
    super.readAttributes(input);
  }

  public void readRelations(IMDFModelSerializationReader input)
    throws IOException
  {
    // The first number matches the field's suffix. The result may be null, which leaves the list
    // absent rather than empty.
    _refTargets83269537 = input.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 83269537, 248024681);
    super.readRelations(input);
  }

  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    // Starts from the inherited fields, and padding is applied once to the whole total below.
    long res = super.calculateMemoryUsageOfObject(statistic);

    // The enum slot is counted whether or not a value is set.
    res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dest1878755986

    // SystemSignalARRef refTargets collection
    res += 16L;
    // The fixed 16 bytes and the pointer are charged even when the list is null. Only the list
    // contents depend on it existing.
    res += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets83269537 != null)
    {
      long size = ((MDFListImpl)_refTargets83269537).calculateMemorySize();
      // The statistic is given null checks because callers may pass no statistic at all.
      if (statistic != null)    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      res += size;
    }
    else
    {
      // A null list still records a zero-sized COLLECTION entry, so each object contributes one
      // entry to that category.
      if (statistic != null)    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // Padding is applied after the inherited size has been added, so super's part is not padded
    // separately here.
    return MDFSizeCalculationUtil.addPadding(res);
  }

  /**
   * Rough size that does not depend on the current state. It uses the average collection size
   * instead of the real list and does not consult super. For example, with OBJECT_POINTER_SIZE 8
   * the result is 16 + 8 + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage()
  {
    long res = 16L;

    // SystemSignalARRef fields:
    // +primitive _dest1878755986
    res += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Relation _refTargets83269537
    res += 16L;
    res += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Always added, even for objects whose list is null, unlike calculateMemoryUsageOfObject.
    res += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return res;
  }

  //---------------------------------------------------------------------------------------------
  // Marker support
  //---------------------------------------------------------------------------------------------

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // A null marker makes the String switch throw NullPointerException before the
    // IllegalArgumentException is reached.
    switch (marker)
    {
      // Only this marker is recognised, and the answer is delegated to super.
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    // Any other marker name fails fast instead of returning false.
    throw new IllegalArgumentException("unknown marker "+marker); //$NON-NLS-1$
  }

}
