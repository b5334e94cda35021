package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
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
 * Abstract model object for an execution time. It adds eight relations to MIdentifiableImpl and no
 * attributes of its own, so every attribute method here only delegates to super.
 */
public abstract class MExecutionTimeImpl extends MIdentifiableImpl implements MIExecutionTime, MExecutionTimeImplHelper,
      MHasVariationPointImplHelper, MHasSoftwareContextImplHelper, MHasHardwareConfigurationImplHelper {

   /**
    * Single-valued relation, null when unset. A null value is skipped by the reference collectors
    * unless empty relations are requested.
    */
   protected Object _hwElement205387927;

   protected Object _exclusiveArea1634956341;

   protected Object _executableEntity350967729;

   /**
    * List relations start as null. Null here and an existing empty list are treated differently by
    * the reference collectors and by the size calculation.
    */
   protected List _includedLibrary1027452866 = null;

   protected List _memorySectionLocation574428809 = null;

   protected Object _variationPoint206276372;

   protected Object _softwareContext2113530964;

   protected Object _hardwareConfiguration740747012;

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
      // The owner relation has no field in this class, so it is reported only while this object
      // sits in its parent under the resourceConsumption_executionTime_Owner role, unless empty
      // relations are requested.
      if (environment.acceptRelation(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("resourceConsumption_executionTime_Owner"))) {
         mdfRelations.add(new MDFReference(this, getResourceConsumptionExecutionTimeOwner(), "resourceConsumption_executionTime_Owner", "executionTime", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.resourceConsumption_executionTime_Owner",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.executionTime", RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO));
      }
      // Each relation is reported only if the environment accepts its relation info and either
      // empty relations are requested or the backing field is non-null.
      if (environment.acceptRelation(HW_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _hwElement205387927 != null)) {
         mdfRelations.add(new MDFReference(this, getHwElement(), "hwElement", "executionTime_hwElement_Owner",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.hwElement",
               "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.executionTime_hwElement_Owner",
               HW_ELEMENT_RELATION_INFO));
      }
      if (environment.acceptRelation(EXCLUSIVE_AREA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _exclusiveArea1634956341 != null)) {
         mdfRelations.add(new MDFReference(this, getExclusiveArea(), "exclusiveArea", "executionTime_exclusiveArea_Owner",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.exclusiveArea",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.executionTime_exclusiveArea_Owner",
               EXCLUSIVE_AREA_RELATION_INFO));
      }
      if (environment.acceptRelation(EXECUTABLE_ENTITY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _executableEntity350967729 != null)) {
         mdfRelations.add(new MDFReference(this, getExecutableEntity(), "executableEntity", "executionTime_executableEntity_Owner",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.executableEntity",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.executionTime_executableEntity_Owner",
               EXECUTABLE_ENTITY_RELATION_INFO));
      }
      // For the list relations the test is only whether the list object exists. A list that was
      // created but is empty is still reported.
      if (environment.acceptRelation(INCLUDED_LIBRARY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _includedLibrary1027452866 != null)) {
         mdfRelations.add(new MDFReference(this, getIncludedLibrary(), "includedLibrary", "executionTime_includedLibrary_Owner",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.includedLibrary",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.DependencyOnArtifactARRef.executionTime_includedLibrary_Owner",
               INCLUDED_LIBRARY_RELATION_INFO));
      }
      if (environment.acceptRelation(MEMORY_SECTION_LOCATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _memorySectionLocation574428809 != null)) {
         mdfRelations.add(new MDFReference(this, getMemorySectionLocation(), "memorySectionLocation", "executionTime_memorySectionLocation_Owner",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.memorySectionLocation",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.executionTime_memorySectionLocation_Owner",
               MEMORY_SECTION_LOCATION_RELATION_INFO));
      }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
         mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner",
               "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
               "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
               VARIATION_POINT_RELATION_INFO));
      }
      if (environment.acceptRelation(SOFTWARE_CONTEXT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _softwareContext2113530964 != null)) {
         mdfRelations.add(new MDFReference(this, getSoftwareContext(), "softwareContext", "hasSoftwareContext_softwareContext_Owner",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.SoftwareContext.hasSoftwareContext_softwareContext_Owner",
               SOFTWARE_CONTEXT_RELATION_INFO));
      }
      if (environment.acceptRelation(HARDWARE_CONFIGURATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _hardwareConfiguration740747012 != null)) {
         mdfRelations.add(new MDFReference(this, getHardwareConfiguration(), "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration",
               "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HardwareConfiguration.hasHardwareConfiguration_hardwareConfiguration_Owner",
               HARDWARE_CONFIGURATION_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
      // Mirrors internalCollectMDFReferences with the same acceptance rules, but hands over the
      // raw field values rather than the public getter results.
      if (environment.acceptRelation(RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("resourceConsumption_executionTime_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, getResourceConsumptionExecutionTimeOwner(), RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(HW_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _hwElement205387927 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalHwElement205387927(), HW_ELEMENT_RELATION_INFO));
      }
      if (environment.acceptRelation(EXCLUSIVE_AREA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _exclusiveArea1634956341 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalExclusiveArea1634956341(), EXCLUSIVE_AREA_RELATION_INFO));
      }
      if (environment.acceptRelation(EXECUTABLE_ENTITY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _executableEntity350967729 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalExecutableEntity350967729(), EXECUTABLE_ENTITY_RELATION_INFO));
      }
      if (environment.acceptRelation(INCLUDED_LIBRARY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _includedLibrary1027452866 != null)) {
         // The cast requires getIncludedLibrary() to return an MDFListImpl. The reference then
         // carries its inner list instead of the wrapper.
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getIncludedLibrary()).internalGetList(), INCLUDED_LIBRARY_RELATION_INFO));
      }
      if (environment.acceptRelation(MEMORY_SECTION_LOCATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _memorySectionLocation574428809 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getMemorySectionLocation()).internalGetList(), MEMORY_SECTION_LOCATION_RELATION_INFO));
      }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
      if (environment.acceptRelation(SOFTWARE_CONTEXT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _softwareContext2113530964 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalSoftwareContext2113530964(), SOFTWARE_CONTEXT_RELATION_INFO));
      }
      if (environment.acceptRelation(HARDWARE_CONFIGURATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _hardwareConfiguration740747012 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalHardwareConfiguration740747012(), HARDWARE_CONFIGURATION_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String feature) {
      if ("hwElement".equals(feature)) {
         if (getInternalHwElement205387927() != null) {
            return true;
         }
         return false;
      }
      if ("exclusiveArea".equals(feature)) {
         if (getInternalExclusiveArea1634956341() != null) {
            return true;
         }
         return false;
      }
      if ("executableEntity".equals(feature)) {
         if (getInternalExecutableEntity350967729() != null) {
            return true;
         }
         return false;
      }
      if ("includedLibrary".equals(feature)) {
         return !((MDFListImpl) getIncludedLibrary1027452866()).internalGetList().isEmpty();
      }
      if ("memorySectionLocation".equals(feature)) {
         return !((MDFListImpl) getMemorySectionLocation574428809()).internalGetList().isEmpty();
      }
      if ("variationPoint".equals(feature)) {
         if (getInternalVariationPoint206276372() != null) {
            return true;
         }
         return false;
      }
      if ("softwareContext".equals(feature)) {
         if (getInternalSoftwareContext2113530964() != null) {
            return true;
         }
         return false;
      }
      if ("hardwareConfiguration".equals(feature)) {
         if (getInternalHardwareConfiguration740747012() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren() {
      if (getInternalHwElement205387927() != null) {
         return true;
      }
      if (getInternalExclusiveArea1634956341() != null) {
         return true;
      }
      if (getInternalExecutableEntity350967729() != null) {
         return true;
      }
      if (!((MDFListImpl) getIncludedLibrary1027452866()).internalGetList().isEmpty()) {
         return true;
      }
      if (!((MDFListImpl) getMemorySectionLocation574428809()).internalGetList().isEmpty()) {
         return true;
      }
      if (getInternalVariationPoint206276372() != null) {
         return true;
      }
      if (getInternalSoftwareContext2113530964() != null) {
         return true;
      }
      if (getInternalHardwareConfiguration740747012() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Single relations are written with this object as owner, while list relations are written
      // from the list alone. Fields are passed as they are, including null.
      writer.writeSingleRelation(this, _hwElement205387927);
      writer.writeSingleRelation(this, _exclusiveArea1634956341);
      writer.writeSingleRelation(this, _executableEntity350967729);
      writer.writeMultiRelation(_includedLibrary1027452866);
      writer.writeMultiRelation(_memorySectionLocation574428809);
      writer.writeSingleRelation(this, _variationPoint206276372);
      writer.writeSingleRelation(this, _softwareContext2113530964);
      writer.writeSingleRelation(this, _hardwareConfiguration740747012);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   /**
    * Reads the relations in exactly the order writeRelations writes them (three single references,
    * the two lists, three more single references, then super last). Adding, removing or moving a
    * field in one method without doing the same in the other would leave these two methods out of
    * step.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _hwElement205387927 = reader.readSingleRelation(this, HW_ELEMENT_RELATION_INFO);
      _exclusiveArea1634956341 = reader.readSingleRelation(this, EXCLUSIVE_AREA_RELATION_INFO);
      _executableEntity350967729 = reader.readSingleRelation(this, EXECUTABLE_ENTITY_RELATION_INFO);
      _includedLibrary1027452866 = reader.readMultiRelation(this, INCLUDED_LIBRARY_RELATION_INFO, 1027452866, 1667090396);
      _memorySectionLocation574428809 = reader.readMultiRelation(this, MEMORY_SECTION_LOCATION_RELATION_INFO, 574428809, 1677266467);
      _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      _softwareContext2113530964 = reader.readSingleRelation(this, SOFTWARE_CONTEXT_RELATION_INFO);
      _hardwareConfiguration740747012 = reader.readSingleRelation(this, HARDWARE_CONFIGURATION_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one OBJECT_POINTER_SIZE per relation field, eight in all, plus the size of each list
    * that exists. With both lists null the result before padding is super + 8 ×
    * OBJECT_POINTER_SIZE. With only includedLibrary set it is super + 8 × OBJECT_POINTER_SIZE +
    * that list's calculateMemorySize().
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // These four pointers stand for hwElement, exclusiveArea, executableEntity and
      // includedLibrary. The pointer for memorySectionLocation is added further down, after the
      // includedLibrary list is sized.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_includedLibrary1027452866 != null) {
         long collectionSize = ((MDFListImpl) _includedLibrary1027452866).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_memorySectionLocation574428809 != null) {
         long collectionSize = ((MDFListImpl) _memorySectionLocation574428809).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      // Pointers for variationPoint, softwareContext and hardwareConfiguration.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is answered, by super. Any other marker throws
      // IllegalArgumentException, and a null marker fails in the string switch with a
      // NullPointerException.
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
