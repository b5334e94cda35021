/*
 * Extends the entry interface with the methods that an entry implementation must supply for its
 * link to the owning mapping table: a getter and setter, plus internal methods named for
 * referencing and unreferencing by that table. It also declares a clone that takes a
 * CloneEnvironment and returns another entry.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

public interface MEnumerationMappingEntryImplHelper extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry {

  /**
   * The getter and setter use the same owner type, MIEnumerationMappingTable.
   */
  public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingTable getEnumerationMappingTableEntryOwner886271681();
  public void setEnumerationMappingTableEntryOwner886271681(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingTable pEnumerationMappingTableEntryOwner886271681);
  public void internalRefByEnumerationMappingTableEntryOwner886271681(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingTable pEnumerationMappingTableEntryOwner886271681);
  public void internalUnrefByEnumerationMappingTableEntryOwner886271681(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingTable pEnumerationMappingTableEntryOwner886271681);

  /**
   * The CloneEnvironment is passed in by the caller, and the result is typed as an entry rather
   * than as this helper interface.
   */
  public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry
            internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);

}
