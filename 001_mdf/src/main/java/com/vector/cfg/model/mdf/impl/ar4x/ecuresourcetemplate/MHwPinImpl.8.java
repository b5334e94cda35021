package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.math.BigInteger;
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
 * A hardware pin holding category, uuid and pin number plus its contained and referencing
 * relations. Each serialization, reference and sizing method handles this class's fields first and
 * then delegates to MHwDescriptionEntityImpl, so read and write orders must stay aligned across
 * the hierarchy.
 */
public class MHwPinImpl extends MHwDescriptionEntityImpl  implements MIHwPin, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MHwPinImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper {



   /**
    * Stays null until read or first populated. Null counts as an empty relation in reference
    * collection and sizing.
    */
   protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

   protected Object _longName848850580;

   protected Object _adminData1654375619;

   protected Collection _hwPinARRef_refTargets_Owner599039671 = null;

   protected Object _variationPoint206276372;

   protected List _annotation854598024 = null;

   protected Object _introduction56541368;

   protected Object _desc163235804;



   protected String _category1077114909 = null;

   protected String _uuid2737989870 = null;

   /**
    * Null when no pin number is set. It is then skipped in sizing, written as null, and passed to
    * getStringValue as null.
    */
   protected BigInteger _pinNumber202393562 = null;




    /**
     * Each relation is added only if the environment accepts its relation info. If the environment
     * includes empty relations, it is added even when the field is null. This class's relations
     * come before the superclass's in the collection.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

      if(environment.acceptRelation(ADMIN_DATA_RELATION_INFO))
      {
         // With empty relations excluded, a null field means the relation is skipped entirely, not
         // added with a null target.
         if ((environment.isIncludeEmptyRelations()) || (_adminData1654375619 != null)) 
         {
            mdfRelations.add(new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_identifiableARRef_refTargets_Owner612630301 != null)) 
         {
            mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_hwPinARRef_refTargets_Owner599039671 != null)) 
         {
            mdfRelations.add(new MDFReference(this, getHwPinARRefRefTargetsOwner(), "hwPinARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPin.hwPinARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinARRef.refTargets", HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(LONG_NAME_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_longName848850580 != null)) 
         {
            mdfRelations.add(new MDFReference(this, getLongName(), "longName", "multilanguageReferrable_longName_Owner", "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", LONG_NAME_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_variationPoint206276372 != null)) 
         {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(ANNOTATION_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_annotation854598024 != null)) 
         {
            mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(INTRODUCTION_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_introduction56541368 != null)) 
         {
            mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(DESC_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_desc163235804 != null)) 
         {
            mdfRelations.add(new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO));
         }
      }
        // Delegates last so inherited relations are appended after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Unlike internalCollectMDFReferences, this passes the raw stored values. List relations are
     * unwrapped with internalGetList, so their getters must return an MDFListImpl; any other
     * Collection throws ClassCastException.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

      if(environment.acceptRelation(ADMIN_DATA_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_adminData1654375619 != null)) 
         {
            mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_identifiableARRef_refTargets_Owner612630301 != null)) 
         {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_hwPinARRef_refTargets_Owner599039671 != null)) 
         {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getHwPinARRefRefTargetsOwner()).internalGetList(), HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(LONG_NAME_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_longName848850580 != null)) 
         {
            mdfRelations.add(new MDFInternalReference(this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_variationPoint206276372 != null)) 
         {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(ANNOTATION_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_annotation854598024 != null)) 
         {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(INTRODUCTION_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_introduction56541368 != null)) 
         {
            mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(DESC_RELATION_INFO))
      {
         if ((environment.isIncludeEmptyRelations()) || (_desc163235804 != null)) 
         {
            mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
         }
      }
        // Same ordering as the public variant: own relations first, then the superclass's.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * Method considers all relations in structure
     */
    public boolean mdfHasChildren(String feature)
    {

      // Only contained features are checked here. The two refTargets lists and any unknown feature
      // name fall through to the superclass.
      if("adminData".equals(feature))
      {
         if(getInternalAdminData1654375619() != null)
         {
            return true; 
         }
         else
         {
            return false; 
         }
      }
      if("longName".equals(feature))
      {
         if(getInternalLongName848850580() != null)
         {
            return true; 
         }
         else
         {
            return false; 
         }
      }
      if("variationPoint".equals(feature))
      {
         if(getInternalVariationPoint206276372() != null)
         {
            return true; 
         }
         else
         {
            return false; 
         }
      }
      // Annotation is a list, so emptiness rather than null decides whether it has children.
      if("annotation".equals(feature))
      {
         return !((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty();
      }
      if("introduction".equals(feature))
      {
         if(getInternalIntroduction56541368() != null)
         {
            return true; 
         }
         else
         {
            return false; 
         }
      }
      if("desc".equals(feature))
      {
         if(getInternalDesc163235804() != null)
         {
            return true; 
         }
         else
         {
            return false; 
         }
      }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as any contained single relation is set or the annotation list is non-empty;
     * otherwise the superclass decides.
     */
    public boolean mdfHasChildren()
    {
      if(getInternalAdminData1654375619() != null)
      {
         return true; 
      }
      if(getInternalLongName848850580() != null)
      {
         return true; 
      }
      if(getInternalVariationPoint206276372() != null)
      {
         return true; 
      }
      if(!((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty())
      {
         return true; 
      }
      if(getInternalIntroduction56541368() != null)
      {
         return true; 
      }
      if(getInternalDesc163235804() != null)
      {
         return true; 
      }
        return super.mdfHasChildren();
    }

   public void mdfGetAttributes(Map<String, String> attributes)
   {
      // Keys are fully qualified feature names. The superclass runs last, so any identical key it
      // writes replaces these values.
      attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
      attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPin.pinNumber", getStringValue(getPinNumber()));
        super.mdfGetAttributes(attributes);
   }

    public void writeAttributes(IMDFModelSerializationWriter writer)
      throws IOException
    {
       // Strings pass through handleEmptyString before writing, so what is read back is the
       // written form, not necessarily the original field value.
       writer.writeStringAttribute(handleEmptyString(_category1077114909));
       writer.writeStringAttribute(handleEmptyString(_uuid2737989870));
       // The pin number is written without handleEmptyString and may be null.
       writer.writeBigIntegerAttribute(_pinNumber202393562);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException
    {
       // The write order here defines the stream layout that readRelations depends on.
       writer.writeSingleRelation(this, _adminData1654375619);
       writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
       writer.writeMultiRelation(_hwPinARRef_refTargets_Owner599039671);
       writer.writeSingleRelation(this, _longName848850580);
       writer.writeSingleRelation(this, _variationPoint206276372);
       writer.writeMultiRelation(_annotation854598024);
       writer.writeSingleRelation(this, _introduction56541368);
       writer.writeSingleRelation(this, _desc163235804);
        super.writeRelations(writer);
    }

    /**
     * Attributes are read positionally in the same order writeAttributes emits them: category,
     * uuid, pin number, then the superclass. Adding a field means changing both methods at the
     * same position.
     */
    public void readAttributes(IMDFModelSerializationReader reader)
      throws IOException
    {
       _category1077114909 = reader.readStringAttribute();
       _uuid2737989870 = reader.readStringAttribute();
       _pinNumber202393562 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    /**
     * Relations are read back by position, not by name, so this order (admin data, the two
     * refTargets lists, long name, variation point, annotation, introduction, desc, then the
     * superclass) must match writeRelations exactly. Reordering either side misreads every stream
     * written before the change.
     */
    public void readRelations(IMDFModelSerializationReader reader)
      throws IOException
    {
       _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
       // The trailing numbers are passed through unchanged to the reader for this relation and
       // must stay paired with it.
       _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
       _hwPinARRef_refTargets_Owner599039671 = reader.readMultiRelation(this, HW_PIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 599039671, 1711967756);
       _longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
       _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
       _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
       _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
       _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
        super.readRelations(reader);
    }

   /**
    * Adds one OBJECT_POINTER_SIZE per declared field, eleven in all, plus the content size of
    * strings, lists and the pin number. Single relations add only their pointer, never their
    * target. The total is padded once at the end.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = 0L;
      result = super.calculateMemoryUsageOfObject(statistic);
      // Each OBJECT_POINTER_SIZE term stands for one field slot and is added even when the field
      // is null.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._category1077114909 != null)
      {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._category1077114909);
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      }
      else
      {
         // A null string still records a 0-sized STRING entry, so the statistic receives one entry
         // per string field whether or not it is set.
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._uuid2737989870 != null)
      {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._uuid2737989870);
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      }
      else
      {
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._identifiableARRef_refTargets_Owner612630301 != null)
      {
         long collectionSize = ((MDFListImpl)this._identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else
      {
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      // Three consecutive slots with no content sizing: admin data, long name and the pin number
      // reference, whose BigInteger content is added just below.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // The BigInteger size is added to the result but never reported to the statistic.
      if(this._pinNumber202393562 != null)
      {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._pinNumber202393562);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._hwPinARRef_refTargets_Owner599039671 != null)
      {
         long collectionSize = ((MDFListImpl)this._hwPinARRef_refTargets_Owner599039671).calculateMemorySize();
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else
      {
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      // The variation point slot counts the pointer only; the annotation list that follows adds
      // its content size.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._annotation854598024 != null)
      {
         long collectionSize = ((MDFListImpl)this._annotation854598024).calculateMemorySize();
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else
      {
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      // The introduction and desc single relations count as pointers only.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Padding is applied once to the combined total, including the superclass result, not per
      // field.
      return MDFSizeCalculationUtil.addPadding(result);
   }


     /**
      * A fixed estimate that ignores the actual contents: 16 + 16 pointers + 2 average strings + 8
      * average collections. For example, with an 8-byte pointer the pointer terms alone come to 16
      * * 8 = 128 bytes.
      */
     public long getEstimatedMemoryUsage()
      {
        long estimatedSize = 0;
          estimatedSize += 16;
          estimatedSize += 2  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          estimatedSize += 2  * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
          estimatedSize += 8  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
          estimatedSize += 8  * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
          estimatedSize += 6  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         return estimatedSize;
      }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        boolean result=false;

        // The switch on hashCode is only a fast pre-check; equals still decides. A different
        // marker with a colliding hash falls through the missing break into default and throws. A
        // null marker throws NullPointerException from hashCode.
        switch (marker.hashCode())
        {

            case -991151122:
                if (marker.equals("ChangedMarker"))
               {
                  // Only "ChangedMarker" is accepted, and the answer comes entirely from the
                  // superclass. Every other marker throws IllegalArgumentException.
                  result=super.mdfIsMarkedAsChanged(marker);
                  break;
               }
            default:
            {
               throw new IllegalArgumentException("unknown marker "+marker);
            }

        }
        return result;
    }

}
