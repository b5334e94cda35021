package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Relation handling for a BSW module entity: checking for children, writing and reading relations,
 * counting memory use, and marker checks.
 */
public abstract class MBswModuleEntityImpl
  extends MExecutableEntityImpl
implements MIBswModuleEntity, MBswModuleEntityImplHelper, MHasVariationPointImplHelper {
  /** Multirelation. Name: bswModuleEntityARRef, reference targets. */
  protected Collection _bswModuleEntityARRef_refTargets_Owner743903343 = null;

  /** Multirelation. Name: accessedModeGroup. */
  protected List _accessedModeGroup1396859355 = null;

  /** Multirelation. Name: managedModeGroup. */
  protected List _managedModeGroup177995473 = null;

  /** Multirelation. Name: issuedTrigger. */
  protected List _issuedTrigger1853586325 = null;

  /** Multirelation. Name: activationPoint. */
  protected List _activationPoint1007229034 = null;

  /** Multirelation. Name: callPoint. */
  protected List _callPoint345734020 = null;

  /** Singlerelation. Name: schedulerNamePrefix. */
  protected Object _schedulerNamePrefix1900125914;

  /** Singlerelation. Name: implementedEntry. */
  protected Object _implementedEntry1610789628;

  /** Multirelation. Name: dataReceivePoint. */
  protected List _dataReceivePoint1116004568 = null;

  /** Multirelation. Name: calledEntry. */
  protected List _calledEntry330719811 = null;

  /** Multirelation. Name: dataSendPoint. */
  protected List _dataSendPoint1633768552 = null;

  /** Singlerelation. Name: variationPoint. */
  protected Object _variationPoint206276372;
 
  /** Liefert true, wenn dieses Objekt Kinder besitzt */
  @Override
  public boolean mdfHasChildren() {
    // Only the lists and single relations checked below count as children; the
    // bswModuleEntityARRef reference-target collection is not consulted. Each cast requires the
    // getter to return an MDFListImpl, or a ClassCastException is thrown. The checks stop at the
    // first non-empty relation. The superclass is asked only when all of them are empty.
    if (! ((MDFListImpl) this.getAccessedModeGroup1396859355()).internalGetList().isEmpty()) return true;
    if (! ((MDFListImpl) this.getManagedModeGroup177995473()).internalGetList().isEmpty()) return true;
    if (! ((MDFListImpl) this.getIssuedTrigger1853586325()).internalGetList().isEmpty()) return true;
    if (! ((MDFListImpl) this.getActivationPoint1007229034()).internalGetList().isEmpty()) return true;
    if (! ((MDFListImpl) this.getCallPoint345734020()).internalGetList().isEmpty()) return true;
    // Single relations are read through the internal getters and count as a child whenever they
    // are non-null.
    if (this.getInternalSchedulerNamePrefix1900125914() != null) return true;
    if (this.getInternalImplementedEntry1610789628() != null) return true;
    if (! ((MDFListImpl) this.getDataReceivePoint1116004568()).internalGetList().isEmpty()) return true;
    if (! ((MDFListImpl) this.getCalledEntry330719811()).internalGetList().isEmpty()) return true;
    if (! ((MDFListImpl) this.getDataSendPoint1633768552()).internalGetList().isEmpty()) return true;
    if (this.getInternalVariationPoint206276372() != null) return true;
    return super.mdfHasChildren();
  }
  
  /** Liefert alle Attribute dieses Objektes */
  @Override
  public void mdfGetAttributes(Map<String, String> propertyValues) {
    // No attributes are declared at this level, so only inherited ones are reported.
    super.mdfGetAttributes(propertyValues);
    
  }
  
  /** Schreibt alle Attribute */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter modelSaver) throws IOException {
    // There is nothing of its own to write; the superclass writes the inherited attributes.
    super.writeAttributes(modelSaver);
  }
  
  /** Schreibt alle Relationen */
  @Override
  public void writeRelations(IMDFModelSerializationWriter modelSaver) throws IOException {
    // The order here matches readRelations, and the superclass comes last in both. When a relation
    // is added, removed or moved, change both methods together. A field that is still null is
    // passed to the writer unchanged.
    modelSaver.writeMultiRelation(_bswModuleEntityARRef_refTargets_Owner743903343);
    modelSaver.writeMultiRelation(_accessedModeGroup1396859355);
    modelSaver.writeMultiRelation(_managedModeGroup177995473);
    modelSaver.writeMultiRelation(_issuedTrigger1853586325);
    modelSaver.writeMultiRelation(_activationPoint1007229034);
    modelSaver.writeMultiRelation(_callPoint345734020);
    // Single relations are written with this object as owner, unlike the multirelations.
    modelSaver.writeSingleRelation(this, _schedulerNamePrefix1900125914);
    modelSaver.writeSingleRelation(this, _implementedEntry1610789628);
    modelSaver.writeMultiRelation(_dataReceivePoint1116004568);
    modelSaver.writeMultiRelation(_calledEntry330719811);
    modelSaver.writeMultiRelation(_dataSendPoint1633768552);
    modelSaver.writeSingleRelation(this, _variationPoint206276372);
    super.writeRelations(modelSaver);
  }
  
  /** Liest alle Attribute */
  @Override
  public void readAttributes(IMDFModelSerializationReader modelLoader) throws IOException {
    // Attributes are read only by the superclass, matching writeAttributes.
    super.readAttributes(modelLoader);
  }
  
  /** Liest alle Relationen */
  @Override
  public void readRelations(IMDFModelSerializationReader modelLoader) throws IOException {
    // Each call replaces the field with whatever the loader returns. The third argument repeats
    // the numeric suffix of the field being assigned.
    _bswModuleEntityARRef_refTargets_Owner743903343 = modelLoader.readMultiRelation( this, BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 743903343, 2100745493);
    _accessedModeGroup1396859355 = modelLoader.readMultiRelation( this, ACCESSED_MODE_GROUP_RELATION_INFO, 1396859355, 1453743985);
    _managedModeGroup177995473 = modelLoader.readMultiRelation( this, MANAGED_MODE_GROUP_RELATION_INFO, 177995473, 2103389139);
    _issuedTrigger1853586325 = modelLoader.readMultiRelation( this, ISSUED_TRIGGER_RELATION_INFO, 1853586325, 641363627);
    _activationPoint1007229034 = modelLoader.readMultiRelation( this, ACTIVATION_POINT_RELATION_INFO, 1007229034, 1561278612);
    _callPoint345734020 = modelLoader.readMultiRelation( this, CALL_POINT_RELATION_INFO, 345734020, 495049554);
    _schedulerNamePrefix1900125914 = modelLoader.readSingleRelation( this, SCHEDULER_NAME_PREFIX_RELATION_INFO);
    _implementedEntry1610789628 = modelLoader.readSingleRelation( this, IMPLEMENTED_ENTRY_RELATION_INFO);
    _dataReceivePoint1116004568 = modelLoader.readMultiRelation( this, DATA_RECEIVE_POINT_RELATION_INFO, 1116004568, 1926924954);
    _calledEntry330719811 = modelLoader.readMultiRelation( this, CALLED_ENTRY_RELATION_INFO, 330719811, 984202919);
    _dataSendPoint1633768552 = modelLoader.readMultiRelation( this, DATA_SEND_POINT_RELATION_INFO, 1633768552, 187946898);
    _variationPoint206276372 = modelLoader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(modelLoader);
  }
  
  /** Berechnet die Speichernutzung dieses Objektes */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Every relation adds one pointer for its field, whether or not it is set. This level declares
    // twelve relations, so with a pointer size of 8 it adds 96 bytes, before any collection
    // contents and before padding.
    long size = super.calculateMemoryUsageOfObject(statistic);
    // statistic may be null, and then only the total is computed. A null collection still reports
    // a zero-size COLLECTION entry, so each multirelation reaches the statistic exactly once.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation description for _bswModuleEntityARRef_refTargets_Owner743903343
    if (_bswModuleEntityARRef_refTargets_Owner743903343 != null) {
      // The cast requires the stored collection to be an MDFListImpl.
      final long sizeOfCollection = ((MDFListImpl)_bswModuleEntityARRef_refTargets_Owner743903343).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
      size += sizeOfCollection;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation description for _accessedModeGroup1396859355
    if (_accessedModeGroup1396859355 != null) {
      final long sizeOfCollection = ((MDFListImpl)_accessedModeGroup1396859355).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
      size += sizeOfCollection;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation description for _managedModeGroup177995473
    if (_managedModeGroup177995473 != null) {
      final long sizeOfCollection = ((MDFListImpl)_managedModeGroup177995473).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
      size += sizeOfCollection;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation description for _issuedTrigger1853586325
    if (_issuedTrigger1853586325 != null) {
      final long sizeOfCollection = ((MDFListImpl)_issuedTrigger1853586325).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
      size += sizeOfCollection;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation description for _activationPoint1007229034
    if (_activationPoint1007229034 != null) {
      final long sizeOfCollection = ((MDFListImpl)_activationPoint1007229034).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
      size += sizeOfCollection;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation description for _callPoint345734020
    if (_callPoint345734020 != null) {
      final long sizeOfCollection = ((MDFListImpl)_callPoint345734020).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
      size += sizeOfCollection;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    // Single relations count only their field pointer; the object they refer to is not added to
    // this size.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation description for _schedulerNamePrefix1900125914
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation description for _implementedEntry1610789628
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation description for _dataReceivePoint1116004568
    if (_dataReceivePoint1116004568 != null) {
      final long sizeOfCollection = ((MDFListImpl)_dataReceivePoint1116004568).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
      size += sizeOfCollection;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation description for _calledEntry330719811
    if (_calledEntry330719811 != null) {
      final long sizeOfCollection = ((MDFListImpl)_calledEntry330719811).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
      size += sizeOfCollection;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation description for _dataSendPoint1633768552
    if (_dataSendPoint1633768552 != null) {
      final long sizeOfCollection = ((MDFListImpl)_dataSendPoint1633768552).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
      size += sizeOfCollection;
    } else {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation description for _variationPoint206276372
    // Padding is applied once, to the total that already includes the superclass share.
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  /** Fragt den Status des Markers ab und liefert ja oder nein */
  @Override
  public boolean mdfIsMarkedAsChanged(String name) {
    // Only "ChangedMarker" is accepted, and the superclass answers it. Any other name throws
    // IllegalArgumentException. A null name throws NullPointerException from the string switch.
    switch (name) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(name);
      default:
        throw new IllegalArgumentException("unknown marker " + name);
    }
  }
}
