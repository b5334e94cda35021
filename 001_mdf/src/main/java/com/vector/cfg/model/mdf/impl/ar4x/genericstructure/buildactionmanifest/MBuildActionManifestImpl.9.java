package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;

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
 * Model object for a build action manifest that also carries the blueprint and blueprintable
 * state, so its fields span all three helper interfaces it implements.
 */
public class MBuildActionManifestImpl extends MARElementImpl implements MIBuildActionManifest,
      MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MBuildActionManifestImplHelper{

   //------------------------------------------------------------------------------------------------------
   //    Attributes/relations
   //------------------------------------------------------------------------------------------------------
   protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
   protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
   protected List _blueprintPolicy586963401 = null;
   protected Collection _buildActionManifestARRef_refTargets_Owner448935374 = null;
   protected List _startAction312108011 = null;
   protected List _dynamicAction1045867109 = null;
   protected List _tearDownAction1294432233 = null;
   protected List _buildAction165473685 = null;
   protected List _buildActionEnvironment2111455112 = null;
   protected String _shortNamePattern98045713 = null;

   //------------------------------------------------------------------------------------------------------
   //    Public methods of the object
   //------------------------------------------------------------------------------------------------------

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfHasChildren(String feature){
      if ("blueprintPolicy".equals(feature)) {
         // The getter result is cast to MDFListImpl, so each aggregation getter must return that
         // type or this throws ClassCastException.
         return !((MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty();
      }
      else
      if ("startAction".equals(feature)) {
         return !((MDFListImpl)getStartAction312108011()).internalGetList().isEmpty();
      }
      else
      if ("dynamicAction".equals(feature)) {
         return !((MDFListImpl)getDynamicAction1045867109()).internalGetList().isEmpty();
      }
      else
      if ("tearDownAction".equals(feature)) {
         return !((MDFListImpl)getTearDownAction1294432233()).internalGetList().isEmpty();
      }
      else
      if ("buildAction".equals(feature)) {
         return !((MDFListImpl)getBuildAction165473685()).internalGetList().isEmpty();
      }
      else
      if ("buildActionEnvironment".equals(feature)) {
         return !((MDFListImpl)getBuildActionEnvironment2111455112()).internalGetList().isEmpty();
      }
      // Only the six aggregation lists are checked here; the reference target collections never
      // count as children, and any other feature name is left to super.
      return super.mdfHasChildren(feature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfHasChildren(){
      //first check aggregations:
      if (!((MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty())
         return true;
      if (!((MDFListImpl)getStartAction312108011()).internalGetList().isEmpty())
         return true;
      if (!((MDFListImpl)getDynamicAction1045867109()).internalGetList().isEmpty())
         return true;
      if (!((MDFListImpl)getTearDownAction1294432233()).internalGetList().isEmpty())
         return true;
      if (!((MDFListImpl)getBuildAction165473685()).internalGetList().isEmpty())
         return true;
      if (!((MDFListImpl)getBuildActionEnvironment2111455112()).internalGetList().isEmpty())
         return true;
      // Returns on the first non-empty aggregation, so super is consulted only when all six lists
      // are empty.
      return super.mdfHasChildren();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetAttributes(Map<String, String> attributes){
      // The key is the fully qualified feature name; super runs after this put, so an entry super
      // writes under the same key replaces this one.
      attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern", getStringValue(this.getShortNamePattern()));
      super.mdfGetAttributes(attributes);
   }

   //------------------------------------------------------------------------------------------------------
   //    Internal methods of the object
   //------------------------------------------------------------------------------------------------------

   /**
    * {@inheritDoc}
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
      // The pattern passes through handleEmptyString before writing, while readAttributes stores
      // whatever string comes back unchanged.
      writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
      super.writeAttributes(writer);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
      // This write order must match readRelations field for field, with super written last in
      // both.
      writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
      writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
      writer.writeMultiRelation(_buildActionManifestARRef_refTargets_Owner448935374);
      writer.writeMultiRelation(_blueprintPolicy586963401);
      writer.writeMultiRelation(_startAction312108011);
      writer.writeMultiRelation(_dynamicAction1045867109);
      writer.writeMultiRelation(_tearDownAction1294432233);
      writer.writeMultiRelation(_buildAction165473685);
      writer.writeMultiRelation(_buildActionEnvironment2111455112);
      super.writeRelations(writer);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
      // Reads the single own attribute before super, mirroring writeAttributes; the two sequences
      // must stay aligned.
      _shortNamePattern98045713 = reader.readStringAttribute();
      super.readAttributes(reader);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException{
      // Relations must be read in exactly the order writeRelations writes them, so reordering
      // either method breaks loading of data stored by the other order.
      _atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
      _atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216);
      _buildActionManifestARRef_refTargets_Owner448935374 = reader.readMultiRelation(this, BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 448935374, 817381840);
      _blueprintPolicy586963401 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
      _startAction312108011 = reader.readMultiRelation(this, START_ACTION_RELATION_INFO, 312108011, 1758360851);
      _dynamicAction1045867109 = reader.readMultiRelation(this, DYNAMIC_ACTION_RELATION_INFO, 1045867109, 1957266061);
      _tearDownAction1294432233 = reader.readMultiRelation(this, TEAR_DOWN_ACTION_RELATION_INFO, 1294432233, 2045427735);
      _buildAction165473685 = reader.readMultiRelation(this, BUILD_ACTION_RELATION_INFO, 165473685, 1954110525);
      _buildActionEnvironment2111455112 = reader.readMultiRelation(this, BUILD_ACTION_ENVIRONMENT_RELATION_INFO, 2111455112, 979256120);
      super.readRelations(reader);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
      // Each of the ten fields adds one pointer whether or not it is null. With every field null
      // the result is the super size plus 10 * OBJECT_POINTER_SIZE before padding.
      long result = super.calculateMemoryUsageOfObject(statistic);

      // pointer for the field "_atpBlueprintableARRef_refTargets_Owner424999133"
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _atpBlueprintableARRef_refTargets_Owner424999133 != null )
      {
         long collectionSize = ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      }
      else
      {
         // A null field still records a zero-sized entry, so the statistic sees every field even
         // when nothing is allocated; statistic itself may be null.
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
      }

      // pointer for the field "_shortNamePattern98045713"
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _shortNamePattern98045713 != null )
      {
         // The string content is counted separately from the pointer added just above.
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         result += stringSize;
      }
      else
      {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING , 0);
      }

      // pointer for the field "_atpBlueprintARRef_refTargets_Owner1441942577"
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _atpBlueprintARRef_refTargets_Owner1441942577 != null )
      {
         long collectionSize = ((MDFListImpl)_atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      }
      else
      {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
      }

      // pointer for the field "_blueprintPolicy586963401"
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _blueprintPolicy586963401 != null )
      {
         long collectionSize = ((MDFListImpl)_blueprintPolicy586963401).calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      }
      else
      {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
      }

      // pointer for the field "_buildActionManifestARRef_refTargets_Owner448935374"
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _buildActionManifestARRef_refTargets_Owner448935374 != null )
      {
         long collectionSize = ((MDFListImpl)_buildActionManifestARRef_refTargets_Owner448935374).calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      }
      else
      {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
      }

      // pointer for the field "_startAction312108011"
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _startAction312108011 != null )
      {
         long collectionSize = ((MDFListImpl)_startAction312108011).calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      }
      else
      {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
      }

      // pointer for the field "_dynamicAction1045867109"
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _dynamicAction1045867109 != null )
      {
         long collectionSize = ((MDFListImpl)_dynamicAction1045867109).calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      }
      else
      {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
      }

      // pointer for the field "_tearDownAction1294432233"
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _tearDownAction1294432233 != null )
      {
         long collectionSize = ((MDFListImpl)_tearDownAction1294432233).calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      }
      else
      {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
      }

      // pointer for the field "_buildAction165473685"
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _buildAction165473685 != null )
      {
         long collectionSize = ((MDFListImpl)_buildAction165473685).calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      }
      else
      {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
      }

      // pointer for the field "_buildActionEnvironment2111455112"
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _buildActionEnvironment2111455112 != null )
      {
         long collectionSize = ((MDFListImpl)_buildActionEnvironment2111455112).calculateMemorySize();
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         result += collectionSize;
      }
      else
      {
         if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0);
      }

      // Padding is applied once to the full sum, not to each field's share.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Returns an estimate of the memory used by this object.
    */
   public long getEstimatedMemoryUsage(){
      // Fixed estimate that never looks at the actual field contents. It totals 16 plus 22
      // pointers (3 + 14 + 5), 3 average strings and 14 average collections.
      long estimatedSize = 16;

      // add placeholder size for attributes
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // add average values for string attributes
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

      // add placeholder size for aggregations (lists)
      estimatedSize += 14 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // add average size for aggregations (lists)
      estimatedSize += 14 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      // add placeholder size for references (single)
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;
   }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // A null marker makes this switch throw NullPointerException before any case is tried.
        switch (marker)
        {
            case "ChangedMarker":
            {
               return super.mdfIsMarkedAsChanged(marker);
            }
            default:
            {
                 // Only "ChangedMarker" is supported; every other marker name is rejected instead
                 // of being reported as unchanged.
                 throw new IllegalArgumentException("unknown marker "+marker);
            }
        }
    }

}
