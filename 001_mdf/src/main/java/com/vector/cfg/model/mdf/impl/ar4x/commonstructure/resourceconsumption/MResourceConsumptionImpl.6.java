package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefix;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage.MMemorySectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage.MSectionNamePrefixImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAccessCountSetImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * MDF Implementation of Resource Consumption.
 */
@SuppressWarnings("unchecked")
public class MResourceConsumptionImpl
   extends MIdentifiableImpl
   implements MIResourceConsumption, MResourceConsumptionImplHelper
{

   /**
    * storage for MemorySection Elements of memorySection.
    */
   protected List _memorySection1266854597 = null;

   /**
    * storage for SectionNamePrefix Elements of sectionNamePrefix.
    */
   protected List _sectionNamePrefix797775381 = null;

   /**
    * storage for MStackUsageImpl Elements of stackUsage.
    */
   protected List _stackUsage388527692 = null;

   /**
    * storage for MHeapUsageImpl Elements of heapUsage.
    */
   protected List _heapUsage977877198 = null;

   /**
    * storage for ExecutionTime Elements of executionTime.
    */
   protected List _executionTime2139600354 = null;

   /**
    * storage for MAccessCountSetImpl Elements of accessCountSet.
    */
   protected List _accessCountSet782737942 = null;

   /**
    * generic Method dynamically dispatching on the list ID.
    * @param list element of generated class MDFListImpl.
    * @param collectionId unique ID for every relation.
    * @param position index, where the change occurs.
    * @param removed element that is replaced.
    * @param added element new attached.
    */
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
   {
      // Dispatches on the relation ID of the list that changed. Each case handles one owned list,
      // and the case constant matches the numeric suffix of that list's field and getter. Both
      // removed and added must be non-null, since every case calls methods on both before any
      // check.
      switch (collectionId)
      {
         // Steps run in a fixed order: attach the new element, detach the old one, then log for
         // undo, write the change log, mark the parent as modified and fire the event. Listeners
         // therefore only see the list after both elements already point at the right owner.
         case 1266854597:
         {
            // add new object.
            ((MMemorySectionImplHelper) added).internalRefByResourceConsumptionMemorySectionOwner695429245(this);
            ((MDFObjectImpl) (MMemorySectionImplHelper) added).mdfSetElementOwner(this, MIMemorySection.RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO);

            // unref old object.
            ((MMemorySectionImplHelper) removed).internalUnrefByResourceConsumptionMemorySectionOwner695429245(this);
            // The owner is cleared only while the removed element still has a composite. If the
            // element was already moved elsewhere, it is left alone so its new owner is not
            // overwritten.
            if (((MMemorySectionImplHelper) removed).refImmediateComposite() != null)
            {
               ((MDFObjectImpl) (MMemorySectionImplHelper) removed).mdfSetElementOwner(null, null);
            }
            
            // Undo records the whole replacement: list, old element, new element and position.
            // This lets the set-at be reversed in place rather than as a remove followed by an
            // add.
            if (needUndo())
            {
               logItemSetAt((MDFListImpl) getMemorySection1266854597(), _setAtMethod, removed, added, position);
               // A proxy that is replaced is logged a second time under the feature name, so undo
               // can restore the proxy at the same position and not only a resolved object.
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("memorySection", (AbstractMDFObjectProxy) removed, position);
               }
            }
            
            // Change-log entries never take raw values. Each side is passed through
            // getMDFObjectOrCreateProxyMDFObject, so a proxy element is logged as an object as
            // well.
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSetAt(this, "resourceConsumption_memorySection_Owner", "memorySection", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            
            // Any replacement counts as a modification of this element, so the last-modification
            // auto value is pushed up to the parent.
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            // The event goes out last, after undo and change logging, so a listener that reads the
            // model sees every bookkeeping step already done.
            if (needEvent())
            {
                fireItemSetAt("memorySection", removed, added, position);
            }
            break;
         }

         // Same order of steps as the memorySection case, applied to the sectionNamePrefix list.
         case 797775381:
         {
            // add new object.
            ((MSectionNamePrefixImplHelper) added).internalRefByResourceConsumptionSectionNamePrefixOwner502890281(this);
            ((MDFObjectImpl) (MSectionNamePrefixImplHelper) added).mdfSetElementOwner(this, MISectionNamePrefix.RESOURCE_CONSUMPTION_SECTION_NAME_PREFIX_OWNER_RELATION_INFO);

            // unref old object.
            ((MSectionNamePrefixImplHelper) removed).internalUnrefByResourceConsumptionSectionNamePrefixOwner502890281(this);
            if (((MSectionNamePrefixImplHelper) removed).refImmediateComposite() != null)
            {
               ((MDFObjectImpl) (MSectionNamePrefixImplHelper) removed).mdfSetElementOwner(null, null);
            }
            
            if (needUndo())
            {
               logItemSetAt((MDFListImpl) getSectionNamePrefix797775381(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("sectionNamePrefix", (AbstractMDFObjectProxy) removed, position);
               }
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSetAt(this, "resourceConsumption_sectionNamePrefix_Owner", "sectionNamePrefix", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
            {
                fireItemSetAt("sectionNamePrefix", removed, added, position);
            }
            break;
         }

         // Same order of steps as the memorySection case, applied to the stackUsage list.
         case 388527692:
         {
            // add new object.
            ((MStackUsageImplHelper) added).internalRefByResourceConsumptionStackUsageOwner1905902926(this);
            ((MDFObjectImpl) (MStackUsageImplHelper) added).mdfSetElementOwner(this, MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO);

            // unref old object.
            ((MStackUsageImplHelper) removed).internalUnrefByResourceConsumptionStackUsageOwner1905902926(this);
            if (((MStackUsageImplHelper) removed).refImmediateComposite() != null)
            {
               ((MDFObjectImpl) (MStackUsageImplHelper) removed).mdfSetElementOwner(null, null);
            }
            
            if (needUndo())
            {
               logItemSetAt((MDFListImpl) getStackUsage388527692(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("stackUsage", (AbstractMDFObjectProxy) removed, position);
               }
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSetAt(this, "resourceConsumption_stackUsage_Owner", "stackUsage", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
            {
                fireItemSetAt("stackUsage", removed, added, position);
            }
            break;
         }

         // Same order of steps as the memorySection case, applied to the heapUsage list.
         case 977877198:
         {
            // add new object.
            ((MHeapUsageImplHelper) added).internalRefByResourceConsumptionHeapUsageOwner1815292976(this);
            ((MDFObjectImpl) (MHeapUsageImplHelper) added).mdfSetElementOwner(this, MIHeapUsage.RESOURCE_CONSUMPTION_HEAP_USAGE_OWNER_RELATION_INFO);

            // unref old object.
            ((MHeapUsageImplHelper) removed).internalUnrefByResourceConsumptionHeapUsageOwner1815292976(this);
            if (((MHeapUsageImplHelper) removed).refImmediateComposite() != null)
            {
               ((MDFObjectImpl) (MHeapUsageImplHelper) removed).mdfSetElementOwner(null, null);
            }
            
            if (needUndo())
            {
               logItemSetAt((MDFListImpl) getHeapUsage977877198(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("heapUsage", (AbstractMDFObjectProxy) removed, position);
               }
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSetAt(this, "resourceConsumption_heapUsage_Owner", "heapUsage", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
            {
                fireItemSetAt("heapUsage", removed, added, position);
            }
            break;
         }

         // Same order of steps as the memorySection case, applied to the executionTime list.
         case 2139600354:
         {
            // add new object.
            ((MExecutionTimeImplHelper) added).internalRefByResourceConsumptionExecutionTimeOwner1764872736(this);
            ((MDFObjectImpl) (MExecutionTimeImplHelper) added).mdfSetElementOwner(this, MIExecutionTime.RESOURCE_CONSUMPTION_EXECUTION_TIME_OWNER_RELATION_INFO);

            // unref old object.
            ((MExecutionTimeImplHelper) removed).internalUnrefByResourceConsumptionExecutionTimeOwner1764872736(this);
            if (((MExecutionTimeImplHelper) removed).refImmediateComposite() != null)
            {
               ((MDFObjectImpl) (MExecutionTimeImplHelper) removed).mdfSetElementOwner(null, null);
            }
            
            if (needUndo())
            {
               logItemSetAt((MDFListImpl) getExecutionTime2139600354(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("executionTime", (AbstractMDFObjectProxy) removed, position);
               }
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSetAt(this, "resourceConsumption_executionTime_Owner", "executionTime", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
            {
                fireItemSetAt("executionTime", removed, added, position);
            }
            break;
         }

         // Same order of steps as the memorySection case, applied to the accessCountSet list.
         case 782737942:
         {
            // add new object.
            ((MAccessCountSetImplHelper) added).internalRefByResourceConsumptionAccessCountSetOwner1436132656(this);
            ((MDFObjectImpl) (MAccessCountSetImplHelper) added).mdfSetElementOwner(this, MIAccessCountSet.RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO);

            // unref old object.
            ((MAccessCountSetImplHelper) removed).internalUnrefByResourceConsumptionAccessCountSetOwner1436132656(this);
            if (((MAccessCountSetImplHelper) removed).refImmediateComposite() != null)
            {
               ((MDFObjectImpl) (MAccessCountSetImplHelper) removed).mdfSetElementOwner(null, null);
            }
            
            if (needUndo())
            {
               logItemSetAt((MDFListImpl) getAccessCountSet782737942(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy)
               {
                  logProxyReplaced("accessCountSet", (AbstractMDFObjectProxy) removed, position);
               }
            }
            
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationSetAt(this, "resourceConsumption_accessCountSet_Owner", "accessCountSet", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
            {
                fireItemSetAt("accessCountSet", removed, added, position);
            }
            break;
         }

         // A relation ID not listed above makes this method return without touching anything and
         // without calling the superclass.
         default:
         {
            break;
         }
      }
   }

   /**
    * Generic method to set value of the submitted feature. If this value refers to proxy objects, then it should first be
    * converted into it's M1-Form.
    * @param feature feature identifier, MDFTag or Composition name.
    * @param value fill in value object.
    */
   @Override
   public void mdfSetValue(String feature, Object value)
   {
      // The case labels are String.hashCode values of the feature names, so a switch on them
      // avoids comparing each string in turn. A null feature fails right here.
      switch(feature.hashCode())
      {
         case -821323177:
         {
            // Two different names can share a hash code, so each case checks the exact name. On a
            // mismatch it breaks out to the IllegalArgumentException and does not set the wrong
            // feature.
            if (!feature.equals("accessCountSet"))
            {
               break;
            }
             // A list feature is given whole: the value must be a Collection, and it is handed to
             // collectionSetting together with the current list. Any other type throws
             // ClassCastException.
             collectionSetting(getAccessCountSet782737942(), (Collection) value);
            return;
         }
         case -525867356:
         {
            if (!feature.equals("memorySection"))
            {
               break;
            }
             collectionSetting(getMemorySection1266854597(), (Collection) value);
            return;
         }
         case 579802052:
         {
            if (!feature.equals("nameUniquenessSuffix"))
            {
               break;
            }
            setNameUniquenessSuffix((String) value);
            return;
         }
         case 1684079767:
         {
            if (!feature.equals("shortNameFragment"))
            {
               break;
            }
             collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
         }
         case 2616251:
         {
            if (!feature.equals("UUID"))
            {
               break;
            }
            setUUID((String) value);
            return;
         }
         case 1536908355:
         {
            if (!feature.equals("checksum"))
            {
               break;
            }
            setChecksum((String) value);
            return;
         }
         case -407149340:
         {
            if (!feature.equals("ecuResourceEstimation_bswResourceEstimation_Owner"))
            {
               break;
            }
            // A single reference may arrive either as an unresolved proxy or as a model object.
            // Each form goes to its own setter overload, so a proxy is never cast to the model
            // interface.
            if (value instanceof AbstractMDFObjectProxy)
            {
              setEcuResourceEstimationBswResourceEstimationOwner1191605850((AbstractMDFObjectProxy) value);
               return;
            }
            setEcuResourceEstimationBswResourceEstimationOwner1191605850((MIEcuResourceEstimation) value);
            return;
         }
         case -1966651764:
         {
            if (!feature.equals("referrableARRef_refTargets_Owner"))
            {
               break;
            }
             collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
         }
         case -136644330:
         {
            if (!feature.equals("identifiableARRef_refTargets_Owner"))
            {
               break;
            }
             collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         }
         case 50511102:
         {
            if (!feature.equals("category"))
            {
               break;
            }
            setCategory((String) value);
            return;
         }
         case 1539594266:
         {
            if (!feature.equals("introduction"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
              setIntroduction56541368((AbstractMDFObjectProxy) value);
               return;
            }
            setIntroduction56541368((MIDocumentationBlock) value);
            return;
         }
         case -1555043537:
         {
            if (!feature.equals("annotation"))
            {
               break;
            }
             collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
         }
         case 115512085:
         {
            if (!feature.equals("heapUsage"))
            {
               break;
            }
             collectionSetting(getHeapUsage977877198(), (Collection) value);
            return;
         }
         case -2074601689:
         {
            if (!feature.equals("longName"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
              setLongName848850580((AbstractMDFObjectProxy) value);
               return;
            }
            setLongName848850580((MIMultilanguageLongName) value);
            return;
         }
         case 2027233273:
         {
            if (!feature.equals("stackUsage"))
            {
               break;
            }
             collectionSetting(getStackUsage388527692(), (Collection) value);
            return;
         }
         case -320881612:
         {
            if (!feature.equals("implementation_resourceConsumption_Owner"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
              setImplementationResourceConsumptionOwner432470541((AbstractMDFObjectProxy) value);
               return;
            }
            setImplementationResourceConsumptionOwner432470541((MIImplementation) value);
            return;
         }
         case 55126294:
         {
            if (!feature.equals("timestamp"))
            {
               break;
            }
            setTimestamp((String) value);
            return;
         }
         case 21374873:
         {
            if (!feature.equals("adminData"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
              setAdminData1654375619((AbstractMDFObjectProxy) value);
               return;
            }
            setAdminData1654375619((MIAdminData) value);
            return;
         }
         case 859855361:
         {
            if (!feature.equals("ecuResourceEstimation_rteResourceEstimation_Owner"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
              setEcuResourceEstimationRteResourceEstimationOwner107669780((AbstractMDFObjectProxy) value);
               return;
            }
            setEcuResourceEstimationRteResourceEstimationOwner107669780((MIEcuResourceEstimation) value);
            return;
         }
         case 922060293:
         {
            if (!feature.equals("executionTime"))
            {
               break;
            }
             collectionSetting(getExecutionTime2139600354(), (Collection) value);
            return;
         }
         case -1136949822:
         {
            if (!feature.equals("sectionNamePrefix"))
            {
               break;
            }
             collectionSetting(getSectionNamePrefix797775381(), (Collection) value);
            return;
         }
         case 3079825:
         {
            if (!feature.equals("desc"))
            {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy)
            {
              setDesc163235804((AbstractMDFObjectProxy) value);
               return;
            }
            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            return;
         }
         case 111641559:
         {
            if (!feature.equals("uuid2"))
            {
               break;
            }
            setUuid2((String) value);
            return;
         }
         case 83636239:
         {
            if (!feature.equals("XMIID"))
            {
               break;
            }
            setXMIID((String) value);
            return;
         }
         case 3373707:
         {
            if (!feature.equals("name"))
            {
               break;
            }
            setName((String) value);
            return;
         }
         default:
         {
            break;
         }
      } // switch
      // Reached only for a feature name this class does not know, or for a hash match whose name
      // differs. The name is passed along as the exception message.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Generic method to set a property of a list submitted directly by the collectionId.
    * @param collectionId unique ID of the relation.
    * @param value value to set.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // Attaches the backing list of a relation by ID. Each list field starts as null and may be
      // set exactly once.
      switch(collectionId)
      {
         case 1266854597:
            // A second attachment throws even when the same list is passed again. This keeps a
            // relation from silently switching to a different backing list.
            if (_memorySection1266854597 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end memorySection1266854597");
            }
            // The value is stored by reference after an unchecked cast. A non-List value throws
            // ClassCastException here, before the field is set.
            _memorySection1266854597 = (List) value;
            return;
         case 797775381:
            if (_sectionNamePrefix797775381 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sectionNamePrefix797775381");
            }
            _sectionNamePrefix797775381 = (List) value;
            return;
         case 388527692:
            if (_stackUsage388527692 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end stackUsage388527692");
            }
            _stackUsage388527692 = (List) value;
            return;
         case 977877198:
            if (_heapUsage977877198 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end heapUsage977877198");
            }
            _heapUsage977877198 = (List) value;
            return;
         case 2139600354:
            if (_executionTime2139600354 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end executionTime2139600354");
            }
            _executionTime2139600354 = (List) value;
            return;
         case 782737942:
            if (_accessCountSet782737942 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end accessCountSet782737942");
            }
            _accessCountSet782737942 = (List) value;
            return;
            // owner relations are not attached by ID
            case 432470541:
                return;
            case 1191605850:
                return;
            case 107669780:
                return;
      }
      // An ID that none of the cases above return on is passed to the superclass, which owns the
      // inherited relations such as annotation and shortNameFragment.
      super.mdfSetValueByID(collectionId, value);
   }

}
