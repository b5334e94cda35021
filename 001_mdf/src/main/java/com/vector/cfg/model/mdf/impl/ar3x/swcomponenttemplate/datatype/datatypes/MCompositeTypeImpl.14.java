package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MCompositeTypeImpl extends MCoreArtefactImpl implements MICompositeType, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MDatatypeImplHelper, MPackageableElementImplHelper, MCompositeTypeImplHelper, MReferrableImplHelper  {

   protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

   protected Object _longName848850580;

   protected Object _adminData1654375619;

   protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

   protected Object _variationPoint206276372;

   protected List _annotation854598024 = null;

   protected Object _introduction56541368;

   protected Object _desc163235804;

   protected Collection _datatypeARRef_refTargets_Owner1200572343 = null;

   protected Object _degradationTarget1058441286;

   protected Object _degradationSource1042841296;

   protected Collection _referrableARRef_refTargets_Owner709792595 = null;

   protected List _shortNameFragment1373393236 = null;

   protected String _category1077114909 = null;

   protected String _uuid2737989870 = null;

   /**
    * Writes the single and multi relations in a fixed order that readRelations reads back in the
    * same order. Reordering, adding or dropping a line here without the matching change there
    * shifts every later relation onto the wrong field.
    */
   @Override
   @SuppressWarnings("Duplicates")
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Only the field's reference is handed over here, not a copy. This class's relations precede
      // the parent's in the stream because super is called last.
      writer.writeSingleRelation(this, _adminData1654375619);
      writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
      writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
      writer.writeMultiRelation(_referrableARRef_refTargets_Owner709792595);
      writer.writeMultiRelation(_shortNameFragment1373393236);
      writer.writeSingleRelation(this, _longName848850580);
      writer.writeSingleRelation(this, _variationPoint206276372);
      writer.writeMultiRelation(_annotation854598024);
      writer.writeSingleRelation(this, _introduction56541368);
      writer.writeSingleRelation(this, _desc163235804);
      writer.writeMultiRelation(_datatypeARRef_refTargets_Owner1200572343);
      writer.writeSingleRelation(this, _degradationSource1042841296);
      writer.writeSingleRelation(this, _degradationTarget1058441286);
      super.writeRelations(writer);
   }

   /**
    * Reads attributes by position. There are five strings in a fixed order, followed by whatever
    * the parent reads.
    */
   @Override
   @SuppressWarnings({"unchecked", "Duplicates"})
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // The order must stay category, uuid, timestamp, name, checksum to match how the attributes
      // were written.
      _category1077114909 = reader.readStringAttribute();
      _uuid2737989870 = reader.readStringAttribute();
      // these attributes are only resolved on first access
      repository.setLazyFeature("timestamp", this, reader.readStringAttribute(), null);
      repository.setLazyFeature("name", this, reader.readStringAttribute(), null);
      repository.setLazyFeature("checksum", this, reader.readStringAttribute(), null);
      // The three lazy strings above are consumed even though no field keeps them, so the parent
      // starts reading at the right place.
      super.readAttributes(reader);
   }

   /**
    * Mirror of writeRelations. The sequence must match it line for line, with super last in both.
    */
   @Override
   @SuppressWarnings("Duplicates")
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {

      _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
      // The first number passed matches the numeric suffix of the field being filled.
      _collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
      _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
      _referrableARRef_refTargets_Owner709792595 = reader.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 709792595, 1394442486);
      _shortNameFragment1373393236 = reader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO, 1373393236, 920956197);
      _longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
      _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
      _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
      _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
      _datatypeARRef_refTargets_Owner1200572343 = reader.readMultiRelation(this, DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1200572343, 295128172);
      _degradationSource1042841296 = reader.readSingleRelation(this, DEGRADATION_SOURCE_RELATION_INFO);
      _degradationTarget1058441286 = reader.readSingleRelation(this, DEGRADATION_TARGET_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Estimates this object's footprint on top of the parent's. Every field adds one pointer
    * whether null or not. Strings and collections also add their contents. Single relations add
    * only the pointer, since the object they point to is not counted here. With every field null
    * there are 15 fields, so this adds 15 pointers before padding. For example, with a pointer
    * size of 8 that is 120 bytes above the parent's figure. The statistic may be null, in which
    * case only the total is computed.
    */
   @Override
   @SuppressWarnings("Duplicates")
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long ret = super.calculateMemoryUsageOfObject(statistic);
      // category:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      // A null string adds no content size but still records a zero STRING entry. That way the
      // statistic gets one entry per field either way.
      if (_category1077114909 != null) {
         long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, + sizeOfString);
         }
         ret += sizeOfString;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, + 0);
      }

      // uuid:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      if (_uuid2737989870 != null) {
         long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, + sizeOfString);
         }
         ret += sizeOfString;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, + 0);
      }

      // identifiableARRef_refTargets_Owner:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      if (_identifiableARRef_refTargets_Owner612630301 != null) {
         // Each collection field must be an MDFListImpl when non-null, or this cast throws
         // ClassCastException. The same holds for the other collection fields below.
         long itemSize =  ((MDFListImpl)_identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, + itemSize);
         }
         ret += itemSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, + 0);
      }
      // longName:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      // adminData:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      // collectableElementARRef_refTargets_Owner:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
         long itemSize =  ((MDFListImpl)_collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, + itemSize);
         }
         ret += itemSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, + 0);
      }
      // variationPoint:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      // annotation:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      if (_annotation854598024 != null) {
         long itemSize =  ((MDFListImpl)_annotation854598024).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, + itemSize);
         }
         ret += itemSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, + 0);
      }
      // introduction:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      // desc:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      // datatypeARRef_refTargets_Owner:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      if (_datatypeARRef_refTargets_Owner1200572343 != null) {
         long itemSize =  ((MDFListImpl)_datatypeARRef_refTargets_Owner1200572343).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, + itemSize);
         }
         ret += itemSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, + 0);
      }
      // degradationTarget:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      // degradationSource:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      // referrableARRef_refTargets_Owner:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      if (_referrableARRef_refTargets_Owner709792595 != null) {
         long itemSize =  ((MDFListImpl)_referrableARRef_refTargets_Owner709792595).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, + itemSize);
         }
         ret += itemSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, + 0);
      }
      // shortNameFragment:
      ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
      if (_shortNameFragment1373393236 != null) {
         long itemSize =  ((MDFListImpl)_shortNameFragment1373393236).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, + itemSize);
         }
         ret += itemSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, + 0);
      }
      // Padding is applied once to the whole sum, not per field.
      return MDFSizeCalculationUtil.addPadding(ret);
   }

   /**
    * Only the "ChangedMarker" marker is recognised, and it is passed on to the parent. Any other
    * marker is rejected rather than answered false.
    */
   @Override
   @SuppressWarnings("Duplicates")
   public boolean mdfIsMarkedAsChanged(String marker) {
      // A null marker makes this switch throw NullPointerException before any case is checked.
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

}
