package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for an NM ECU. Each field holds either a Boolean/BigDecimal attribute or a
 * relation, and null means the attribute or relation was never set, so the Booleans are
 * effectively three-state.
 */
public class MNmEcuImpl extends MIdentifiableImpl implements MINmEcu, MNmEcuImplHelper, MHasVariationPointImplHelper
{

  /**
   * Stays null until filled by readRelations or set elsewhere. The memory estimate and relation
   * collection both treat null as "no list" rather than as an empty list.
   */
  protected Collection _nmEcuARRef_refTargets_Owner348124002 = null;

  protected Object _ecuInstance1733242565;

  protected List _busDependentNmEcu1609050683 = null;

  protected Object _busSpecificNmEcu76011217;

  protected Object _nmCoordinator190120276;

  protected Object _variationPoint206276372;

  protected Boolean _nmBusSynchronizationEnabled1021875113 = null;

  protected Boolean _nmComControlEnabled1389180411 = null;

  protected BigDecimal _nmCycletimeMainFunction747551494 = null;

  protected Boolean _nmMultipleChannelsEnabled1916364695 = null;

  protected Boolean _nmNodeDetectionEnabled736626584 = null;

  protected Boolean _nmNodeIdEnabled588782662 = null;

  protected Boolean _nmPassiveModeEnabled483061183 = null;

  protected Boolean _nmPduRxIndicationEnabled1043955880 = null;

  protected Boolean _nmRemoteSleepIndEnabled540860567 = null;

  protected Boolean _nmRepeatMsgIndEnabled462789726 = null;

  protected Boolean _nmStateChangeIndEnabled1190927143 = null;

  protected Boolean _nmUserDataEnabled150607842 = null;

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // When empty relations are requested, the list is fetched through its getter even if the field
    // is still null.
    if (environment.acceptRelation(NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && 
        (environment.isIncludeEmptyRelations() || _nmEcuARRef_refTargets_Owner348124002 != null)) {
      mdfRelations.add(new MDFInternalReference(this, 
        ((MDFListImpl)getNmEcuARRefRefTargetsOwner()).internalGetList(),
        NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    // This relation has no backing field. It counts as present only while this object sits in its
    // parent under the "nmConfig_nmIfEcu_Owner" role.
    if (environment.acceptRelation(NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO) && 
        (environment.isIncludeEmptyRelations() || isCurrentParentRole("nmConfig_nmIfEcu_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, 
        getNmConfigNmIfEcuOwner(), 
        NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(ECU_INSTANCE_RELATION_INFO) && 
        (environment.isIncludeEmptyRelations() || _ecuInstance1733242565 != null)) {
      mdfRelations.add(new MDFInternalReference(this,
        getInternalEcuInstance1733242565(),  
        ECU_INSTANCE_RELATION_INFO));
    }
    if (environment.acceptRelation(BUS_DEPENDENT_NM_ECU_RELATION_INFO) && 
        (environment.isIncludeEmptyRelations() || _busDependentNmEcu1609050683 != null)) {
      mdfRelations.add(new MDFInternalReference(this, 
        ((MDFListImpl)getBusDependentNmEcu()).internalGetList(),
        BUS_DEPENDENT_NM_ECU_RELATION_INFO));
    }
    if (environment.acceptRelation(BUS_SPECIFIC_NM_ECU_RELATION_INFO) && 
        (environment.isIncludeEmptyRelations() || _busSpecificNmEcu76011217 != null)) {
      mdfRelations.add(new MDFInternalReference(this,
        getInternalBusSpecificNmEcu76011217(),  
        BUS_SPECIFIC_NM_ECU_RELATION_INFO));
    }
    if (environment.acceptRelation(NM_COORDINATOR_RELATION_INFO) && 
        (environment.isIncludeEmptyRelations() || _nmCoordinator190120276 != null)) {
      mdfRelations.add(new MDFInternalReference(this,
        getInternalNmCoordinator190120276(),  
        NM_COORDINATOR_RELATION_INFO));
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && 
        (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
      mdfRelations.add(new MDFInternalReference(this,
        getInternalVariationPoint206276372(),  
        VARIATION_POINT_RELATION_INFO));
    }
    // Subclass relations are added before the superclass ones, so callers see them first.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    // Only these relation features are answered here. Any other name, including the owner and
    // ARRef relations, is passed to super.
    if ("ecuInstance".equals(feature)) {
      if (getInternalEcuInstance1733242565() != null) {
        return true;
      }
      return false;
    }
    if ("busDependentNmEcu".equals(feature)) {
      // A list that exists but is empty counts as no children, same as a null single relation.
      return !((MDFListImpl)getBusDependentNmEcu1609050683()).internalGetList().isEmpty();
    }
    if ("busSpecificNmEcu".equals(feature)) {
      if (getInternalBusSpecificNmEcu76011217() != null) {
        return true;
      }
      return false;
    }
    if ("nmCoordinator".equals(feature)) {
      if (getInternalNmCoordinator190120276() != null) {
        return true;
      }
      return false;
    }
    if ("variationPoint".equals(feature)) {
      if (getInternalVariationPoint206276372() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    // Returns on the first relation that is present. The owner and ARRef relations are not
    // considered here.
    if (getInternalEcuInstance1733242565() != null) {
      return true;
    }
    if (!((MDFListImpl)getBusDependentNmEcu1609050683()).internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalBusSpecificNmEcu76011217() != null) {
      return true;
    }
    if (getInternalNmCoordinator190120276() != null) {
      return true;
    }
    if (getInternalVariationPoint206276372() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    // Keys are the fully qualified feature names. All twelve keys are always put, even when the
    // value is null, and getStringValue decides how null is rendered.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmBusSynchronizationEnabled", getStringValue(getNmBusSynchronizationEnabled()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmComControlEnabled", getStringValue(getNmComControlEnabled()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmCycletimeMainFunction", getStringValue(getNmCycletimeMainFunction()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmMultipleChannelsEnabled", getStringValue(getNmMultipleChannelsEnabled()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmNodeDetectionEnabled", getStringValue(getNmNodeDetectionEnabled()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmNodeIdEnabled", getStringValue(getNmNodeIdEnabled()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmPassiveModeEnabled", getStringValue(getNmPassiveModeEnabled()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmPduRxIndicationEnabled", getStringValue(getNmPduRxIndicationEnabled()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmRemoteSleepIndEnabled", getStringValue(getNmRemoteSleepIndEnabled()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmRepeatMsgIndEnabled", getStringValue(getNmRepeatMsgIndEnabled()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmStateChangeIndEnabled", getStringValue(getNmStateChangeIndEnabled()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmUserDataEnabled", getStringValue(getNmUserDataEnabled()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The stream is positional and carries no names. The order and count here must match
    // readAttributes exactly, or every later value, including the superclass ones written by
    // super, is read into the wrong field.
    writer.writeBoxedValueAttribute(_nmBusSynchronizationEnabled1021875113);
    writer.writeBoxedValueAttribute(_nmComControlEnabled1389180411);
    writer.writeBigDecimalAttribute(_nmCycletimeMainFunction747551494);
    writer.writeBoxedValueAttribute(_nmMultipleChannelsEnabled1916364695);
    writer.writeBoxedValueAttribute(_nmNodeDetectionEnabled736626584);
    writer.writeBoxedValueAttribute(_nmNodeIdEnabled588782662);
    writer.writeBoxedValueAttribute(_nmPassiveModeEnabled483061183);
    writer.writeBoxedValueAttribute(_nmPduRxIndicationEnabled1043955880);
    writer.writeBoxedValueAttribute(_nmRemoteSleepIndEnabled540860567);
    writer.writeBoxedValueAttribute(_nmRepeatMsgIndEnabled462789726);
    writer.writeBoxedValueAttribute(_nmStateChangeIndEnabled1190927143);
    writer.writeBoxedValueAttribute(_nmUserDataEnabled150607842);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Must stay in the same order as readRelations. Single relations also pass this object.
    writer.writeMultiRelation(_nmEcuARRef_refTargets_Owner348124002);
    writer.writeSingleRelation(this, _ecuInstance1733242565);
    writer.writeMultiRelation(_busDependentNmEcu1609050683);
    writer.writeSingleRelation(this, _busSpecificNmEcu76011217);
    writer.writeSingleRelation(this, _nmCoordinator190120276);
    writer.writeSingleRelation(this, _variationPoint206276372);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Mirrors writeAttributes field for field. The Boolean casts assume the writer stored only
    // Boolean or null in these slots.
    _nmBusSynchronizationEnabled1021875113 = (Boolean)reader.readBoxedValueAttribute();
    _nmComControlEnabled1389180411 = (Boolean)reader.readBoxedValueAttribute();
    _nmCycletimeMainFunction747551494 = reader.readBigDecimalAttribute();
    _nmMultipleChannelsEnabled1916364695 = (Boolean)reader.readBoxedValueAttribute();
    _nmNodeDetectionEnabled736626584 = (Boolean)reader.readBoxedValueAttribute();
    _nmNodeIdEnabled588782662 = (Boolean)reader.readBoxedValueAttribute();
    _nmPassiveModeEnabled483061183 = (Boolean)reader.readBoxedValueAttribute();
    _nmPduRxIndicationEnabled1043955880 = (Boolean)reader.readBoxedValueAttribute();
    _nmRemoteSleepIndEnabled540860567 = (Boolean)reader.readBoxedValueAttribute();
    _nmRepeatMsgIndEnabled462789726 = (Boolean)reader.readBoxedValueAttribute();
    _nmStateChangeIndEnabled1190927143 = (Boolean)reader.readBoxedValueAttribute();
    _nmUserDataEnabled150607842 = (Boolean)reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The first number passed equals the numeric suffix of the field being filled. Keep the two in
    // step if either changes.
    _nmEcuARRef_refTargets_Owner348124002 = reader.readMultiRelation(this, NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 348124002, 451979547);
    _ecuInstance1733242565 = reader.readSingleRelation(this, ECU_INSTANCE_RELATION_INFO);
    _busDependentNmEcu1609050683 = reader.readMultiRelation(this, BUS_DEPENDENT_NM_ECU_RELATION_INFO, 1609050683, 420064434);
    _busSpecificNmEcu76011217 = reader.readSingleRelation(this, BUS_SPECIFIC_NM_ECU_RELATION_INFO);
    _nmCoordinator190120276 = reader.readSingleRelation(this, NM_COORDINATOR_RELATION_INFO);
    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // A reference slot is counted for every field whether set or not. Each non-null Boolean then
    // adds a fixed 24. For example, with three Booleans set, the Booleans add 12 pointers plus 72.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmBusSynchronizationEnabled1021875113
    if (_nmBusSynchronizationEnabled1021875113 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmComControlEnabled1389180411
    if (_nmComControlEnabled1389180411 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmCycletimeMainFunction747551494
    if (_nmCycletimeMainFunction747551494 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmCycletimeMainFunction747551494);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmMultipleChannelsEnabled1916364695
    if (_nmMultipleChannelsEnabled1916364695 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmNodeDetectionEnabled736626584
    if (_nmNodeDetectionEnabled736626584 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmNodeIdEnabled588782662
    if (_nmNodeIdEnabled588782662 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmPassiveModeEnabled483061183
    if (_nmPassiveModeEnabled483061183 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmPduRxIndicationEnabled1043955880
    if (_nmPduRxIndicationEnabled1043955880 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmRemoteSleepIndEnabled540860567
    if (_nmRemoteSleepIndEnabled540860567 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmRepeatMsgIndEnabled462789726
    if (_nmRepeatMsgIndEnabled462789726 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmStateChangeIndEnabled1190927143
    if (_nmStateChangeIndEnabled1190927143 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmUserDataEnabled150607842
    if (_nmUserDataEnabled150607842 != null) {
      result += 24;
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmEcuARRef_refTargets_Owner348124002
    // Each collection field always reports one COLLECTION entry to the statistic, with 0 when the
    // list is null, so the per-type totals get one entry per list field. The statistic may be null
    // and is then skipped.
    if (_nmEcuARRef_refTargets_Owner348124002 != null) {
      long collectionSize = ((MDFListImpl)_nmEcuARRef_refTargets_Owner348124002).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // Single relations add only their reference slot, never the size of the referenced object.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // ecuInstance1733242565
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // busDependentNmEcu1609050683
    if (_busDependentNmEcu1609050683 != null) {
      long collectionSize = ((MDFListImpl)_busDependentNmEcu1609050683).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // busSpecificNmEcu76011217
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // nmCoordinator190120276
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variationPoint206276372
    // Padding is applied once, to the sum that already includes the superclass part.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that does not look at any field value. With pointer size P, string size S and
   * collection size C it is 16 + 16P + 2S + 6C. With P = 8, for example, that is 144 + 2S + 6C.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Switching on a null marker throws NullPointerException before any case is tried.
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      // Only "ChangedMarker" is supported. Any other marker is rejected instead of being answered
      // false.
      throw new IllegalArgumentException("unknown marker "+marker);
    }
  }
}
