package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MHasConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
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
 * Abstract base that merges several helper interfaces into one implementation; the fields stay
 * null until their content is first created or read, and the methods below treat null as empty.
 */
public abstract class MSwComponentTypeImpl extends MAtpTypeImpl implements MISwComponentType, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MSwComponentTypeImplHelper, MHasVariationPointImplHelper, MHasConsistencyNeedsImplHelper, MPackageableElementImplHelper
{
   protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
   protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
   protected String _shortNamePattern98045713 = null;
   protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
   protected List _blueprintPolicy586963401 = null;
   protected Collection _swComponentTypeARRef_refTargets_Owner749518626 = null;
   protected List _swComponentDocumentation113521834 = null;
   protected List _unitGroup580784714 = null;
   protected List _portGroup1762333107 = null;
   protected List _port416298774 = null;
   protected Object _variationPoint206276372;
   protected List _consistencyNeeds1447627611 = null;
   
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // combined here from different super classes
      if (environment.acceptRelation(PARENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")))
      {
         // The parent link is reported only while this object sits in the "parent" role, or when
         // empty relations are requested.
         mdfRelations.add(new MDFInternalReference(this, this.getParent(), PARENT_RELATION_INFO));
      }
      if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swComponentTypeARRef_refTargets_Owner749518626 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwComponentTypeARRefRefTargetsOwner()).internalGetList(), SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getBlueprintPolicy()).internalGetList(), BLUEPRINT_POLICY_RELATION_INFO));
      }
      if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swComponentDocumentation113521834 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwComponentDocumentation()).internalGetList(), SW_COMPONENT_DOCUMENTATION_RELATION_INFO));
      }
      if (environment.acceptRelation(UNIT_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _unitGroup580784714 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getUnitGroup()).internalGetList(), UNIT_GROUP_RELATION_INFO));
      }
      if (environment.acceptRelation(PORT_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _portGroup1762333107 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPortGroup()).internalGetList(), PORT_GROUP_RELATION_INFO));
      }
      if (environment.acceptRelation(PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _port416298774 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPort()).internalGetList(), PORT_RELATION_INFO));
      }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
      {
         // The variation point is a single object, not a list, so it is passed directly rather
         // than unwrapped from an MDFListImpl.
         mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
      if (environment.acceptRelation(CONSISTENCY_NEEDS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _consistencyNeeds1447627611 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getConsistencyNeeds()).internalGetList(), CONSISTENCY_NEEDS_RELATION_INFO));
      }
      // Superclass relations are appended after this class's own, so callers see them later in the
      // collection.
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   @Override
   public boolean mdfHasChildren(final String feature)
   {
      // combined here from different super classes
      if ("blueprintPolicy".equals(feature))
      {
         // Only the contained features listed below are answered here; the ARRef owner collections
         // are not checked, and any other feature name falls through to the superclass.
         return !((MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty();
      }
      if ("swComponentDocumentation".equals(feature))
      {
         return !((MDFListImpl)getSwComponentDocumentation113521834()).internalGetList().isEmpty();
      }
      if ("unitGroup".equals(feature))
      {
         return !((MDFListImpl)getUnitGroup580784714()).internalGetList().isEmpty();
      }
      if ("portGroup".equals(feature))
      {
         return !((MDFListImpl)getPortGroup1762333107()).internalGetList().isEmpty();
      }
      if ("port".equals(feature))
      {
         return !((MDFListImpl)getPort416298774()).internalGetList().isEmpty();
      }
      if ("variationPoint".equals(feature))
      {
         // Single-valued feature: it has children exactly when the variation point is set.
         if (this.getInternalVariationPoint206276372() != null)
         {
            return true;
         }
         return false;
      }
      if ("consistencyNeeds".equals(feature))
      {
         return !((MDFListImpl)getConsistencyNeeds1447627611()).internalGetList().isEmpty();
      }
      return super.mdfHasChildren(feature);
   }
   
   @Override
   public boolean mdfHasChildren()
   {
      // combined here from different super classes
      if (!((MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty())
      {
         return true;
      }
      if (!((MDFListImpl)getSwComponentDocumentation113521834()).internalGetList().isEmpty())
      {
         return true;
      }
      if (!((MDFListImpl)getUnitGroup580784714()).internalGetList().isEmpty())
      {
         return true;
      }
      if (!((MDFListImpl)getPortGroup1762333107()).internalGetList().isEmpty())
      {
         return true;
      }
      if (!((MDFListImpl)getPort416298774()).internalGetList().isEmpty())
      {
         return true;
      }
      if (this.getInternalVariationPoint206276372() != null)
      {
         return true;
      }
      if (!((MDFListImpl)getConsistencyNeeds1447627611()).internalGetList().isEmpty())
      {
         return true;
      }
      return super.mdfHasChildren();
   }
   
   @Override
   public void mdfGetAttributes(final Map<String, String> attributes)
   {
      // The key is the fully qualified feature name; because super runs afterwards, a superclass
      // entry with the same key would replace this one.
      attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern", getStringValue(this.getShortNamePattern()));
      super.mdfGetAttributes(attributes);
   }
   
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // The pattern is written before the superclass attributes; readAttributes relies on that
      // order.
      writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
      super.writeAttributes(writer);
   }
   
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // The order of these writes is the stream format: readRelations consumes them in exactly
      // this sequence, so adding, removing or reordering one here without the same change there
      // shifts every later relation.
      writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
      writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
      writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
      writer.writeMultiRelation(_swComponentTypeARRef_refTargets_Owner749518626);
      writer.writeMultiRelation(_blueprintPolicy586963401);
      writer.writeMultiRelation(_swComponentDocumentation113521834);
      writer.writeMultiRelation(_unitGroup580784714);
      writer.writeMultiRelation(_portGroup1762333107);
      writer.writeMultiRelation(_port416298774);
      // The variation point is the only single-valued relation and takes this object as an extra
      // argument, unlike the multi-relations around it.
      writer.writeSingleRelation(this, _variationPoint206276372);
      writer.writeMultiRelation(_consistencyNeeds1447627611);
      super.writeRelations(writer);
   }
   
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // The short name pattern is read before the superclass attributes because writeAttributes
      // writes it before them; both sides must keep this order.
      _shortNamePattern98045713 = reader.readStringAttribute();
      super.readAttributes(reader);
   }
   
   /**
    * Relations are read back by position, so this sequence must stay identical to the one in
    * writeRelations, variation point included, with the superclass read last on both sides.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // The first number repeats the suffix of the field name, so a rename of the field must keep
      // the two in step.
      _collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
      _atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
      _atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216);
      _swComponentTypeARRef_refTargets_Owner749518626 = reader.readMultiRelation(this, SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 749518626, 1427134464);
      _blueprintPolicy586963401 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
      _swComponentDocumentation113521834 = reader.readMultiRelation(this, SW_COMPONENT_DOCUMENTATION_RELATION_INFO, 113521834, 545773738);
      _unitGroup580784714 = reader.readMultiRelation(this, UNIT_GROUP_RELATION_INFO, 580784714, 352049166);
      _portGroup1762333107 = reader.readMultiRelation(this, PORT_GROUP_RELATION_INFO, 1762333107, 1515198309);
      _port416298774 = reader.readMultiRelation(this, PORT_RELATION_INFO, 416298774, 98414614);
      // Single-valued counterpart of writeSingleRelation; the field stays whatever this returns,
      // which may be null.
      _variationPoint206276372 =reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      _consistencyNeeds1447627611 = reader.readMultiRelation(this, CONSISTENCY_NEEDS_RELATION_INFO, 1447627611, 652716185);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {
      // Each field adds one pointer even when null; a non-null collection or string also adds its
      // own computed size.
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      //this._collectableElementARRef_refTargets_Owner1847717348 (Collection): pointer plus collection size
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_collectableElementARRef_refTargets_Owner1847717348 != null)
      {
         long collectionSize = ((MDFListImpl) _collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else
      {
         if (statistic != null)
         {
            // A null collection still records a zero-sized COLLECTION entry, so the statistic sees
            // one entry per field whether or not it exists.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      
      //this._atpBlueprintableARRef_refTargets_Owner424999133 (Collection): pointer plus collection size
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_atpBlueprintableARRef_refTargets_Owner424999133 != null)
      {
         long collectionSize = ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      
      //this._shortNamePattern98045713 (String): pointer plus string size
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_shortNamePattern98045713 != null)
      {
         long stringSize =  MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      } else
      {
         if (statistic != null)
         {
            // A null pattern likewise records a zero-sized STRING entry.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
         }
      }
      
      //this._atpBlueprintARRef_refTargets_Owner1441942577 (Collection): pointer plus collection size
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_atpBlueprintARRef_refTargets_Owner1441942577 != null)
      {
         long collectionSize = ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      
      //this._blueprintPolicy586963401 (Collection): pointer plus collection size
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_blueprintPolicy586963401 != null)
      {
         long collectionSize = ((MDFListImpl) _blueprintPolicy586963401).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      
      //this._swComponentTypeARRef_refTargets_Owner749518626 (Collection): pointer plus collection size
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_swComponentTypeARRef_refTargets_Owner749518626 != null)
      {
         long collectionSize = ((MDFListImpl) _swComponentTypeARRef_refTargets_Owner749518626).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      
      //this._swComponentDocumentation113521834 (Collection): pointer plus collection size
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_swComponentDocumentation113521834 != null)
      {
         long collectionSize = ((MDFListImpl) _swComponentDocumentation113521834).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      
      //this._unitGroup580784714 (Collection): pointer plus collection size
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_unitGroup580784714 != null)
      {
         long collectionSize = ((MDFListImpl) _unitGroup580784714).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      
      //this._portGroup1762333107 (Collection): pointer plus collection size
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_portGroup1762333107 != null)
      {
         long collectionSize = ((MDFListImpl) _portGroup1762333107).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      
      //this._port416298774 (Collection): pointer plus collection size
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_port416298774 != null)
      {
         long collectionSize = ((MDFListImpl) _port416298774).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      
      // pointer only, no own memory
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      // pointer only, no own memory
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      //this._consistencyNeeds1447627611 (Collection): pointer plus collection size
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_consistencyNeeds1447627611 != null)
      {
         long collectionSize = ((MDFListImpl) _consistencyNeeds1447627611).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      
      // Padding is applied once to the grand total, after the superclass share has been added, not
      // per field.
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }
   
   
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is recognised here; any other marker throws, and a null marker throws
      // NullPointerException from the string switch before any case is tested.
      switch(marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         
      }
      // Unknown markers fail loudly instead of reporting false, so a new marker needs its own case
      // here.
      throw new IllegalArgumentException("unknown marker " + marker);
   }
   
}
