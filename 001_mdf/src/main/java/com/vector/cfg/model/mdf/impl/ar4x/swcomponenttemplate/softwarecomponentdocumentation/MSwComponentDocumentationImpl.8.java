package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentationClass;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import java.util.Map;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Software documentation which refers to a SwComponentType.
 */
public class MSwComponentDocumentationImpl extends MARObjectImpl
   implements MISwComponentDocumentation,
   MSwComponentDocumentationImplHelper, MHasVariationPointImplHelper,
   MHasChapterImplHelper
{
   
   
   /**
    * A removed object reports no references at all, not even the superclass ones. Keys are fully
    * qualified feature names. This class adds its entries first, then the superclass adds its own.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
         return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swComponentType_swComponentDocumentation_Owner", getInternalSwComponentTypeSwComponentDocumentationOwner545773738());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swCalibrationNotes", getInternalSwCalibrationNotes389220126());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swFeatureDesc", getInternalSwFeatureDesc1858979560());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swCarbDoc", getInternalSwCarbDoc1638989550());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swFeatureDef", getInternalSwFeatureDef368342110());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swTestDesc", getInternalSwTestDesc1563565410());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swDiagnosticsNotes", getInternalSwDiagnosticsNotes988550562());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swMaintenanceNotes", getInternalSwMaintenanceNotes140160446());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.bswModuleDescription_bswModuleDocumentation_Owner", getInternalBswModuleDescriptionBswModuleDocumentationOwner1807265968());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapter.chapter", ((MDFListImpl) getChapter1223131333()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only the chapter list needs element-wise removal here. Every other feature name goes to the
    * superclass unchanged.
    */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      if ("chapter".equals(feature))
      {
         getChapter1223131333().remove((MIChapter)existingValue);
         return;
      }
      
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * Clears every reference this class holds, both owner links included, and empties the chapter
    * list, before the superclass cleans up its own state.
    */
   public void cleanup()
   {
      setSwComponentTypeSwComponentDocumentationOwner545773738((MISwComponentType)null);
      setSwCalibrationNotes389220126((MIChapter)null);
      setSwFeatureDesc1858979560((MIChapter)null);
      setSwCarbDoc1638989550((MIChapter)null);
      setSwFeatureDef368342110((MIChapter)null);
      setSwTestDesc1563565410((MIChapter)null);
      setSwDiagnosticsNotes988550562((MIChapter)null);
      setSwMaintenanceNotes140160446((MIChapter)null);
      setBswModuleDescriptionBswModuleDocumentationOwner1807265968((MIBswModuleDescription)null);
      setVariationPoint206276372((MIVariationPoint)null);
      ((MDFListImpl) getChapter1223131333()).internalClear(false);
      super.cleanup();
   }
   
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   public Object mdfGetInitialValue(String attributeName)
   {
      // no attribute of this class has an own initial value
      switch(attributeName)
      {
      default:break;
      }
      return super.mdfGetInitialValue(attributeName);
   }
   
   
   
   /**
    * The variation point and the chapter list have no branch here, so they are resolved by the
    * superclass like any unknown feature.
    */
   public Object refGetValue(RefObject feature)
   {
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swComponentType_swComponentDocumentation_Owner"))
      {
         return getSwComponentTypeSwComponentDocumentationOwner();
      }
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swCalibrationNotes"))
      {
         return getSwCalibrationNotes();
      }
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swFeatureDesc"))
      {
         return getSwFeatureDesc();
      }
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swCarbDoc"))
      {
         return getSwCarbDoc();
      }
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swFeatureDef"))
      {
         return getSwFeatureDef();
      }
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swTestDesc"))
      {
         return getSwTestDesc();
      }
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swDiagnosticsNotes"))
      {
         return getSwDiagnosticsNotes();
      }
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swMaintenanceNotes"))
      {
         return getSwMaintenanceNotes();
      }
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "bswModuleDescription_bswModuleDocumentation_Owner"))
      {
         return getBswModuleDescriptionBswModuleDocumentationOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * A value of the wrong type fails its cast with ClassCastException. A null passes the cast and
    * clears the reference.
    */
   public void refSetValue(RefObject feature, Object value)
   {
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swComponentType_swComponentDocumentation_Owner"))
      {
         setSwComponentTypeSwComponentDocumentationOwner545773738((MISwComponentType)value);
      }
      else
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swCalibrationNotes"))
      {
         setSwCalibrationNotes389220126((MIChapter)value);
      }
      else
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swFeatureDesc"))
      {
         setSwFeatureDesc1858979560((MIChapter)value);
      }
      else
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swCarbDoc"))
      {
         setSwCarbDoc1638989550((MIChapter)value);
      }
      else
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swFeatureDef"))
      {
         setSwFeatureDef368342110((MIChapter)value);
      }
      else
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swTestDesc"))
      {
         setSwTestDesc1563565410((MIChapter)value);
      }
      else
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swDiagnosticsNotes"))
      {
         setSwDiagnosticsNotes988550562((MIChapter)value);
      }
      else
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "swMaintenanceNotes"))
      {
         setSwMaintenanceNotes140160446((MIChapter)value);
      }
      else
      if (checkQualifiedName(feature, "softwarecomponentdocumentation", "SwComponentDocumentation", "bswModuleDescription_bswModuleDocumentation_Owner"))
      {
         setBswModuleDescriptionBswModuleDocumentationOwner1807265968((MIBswModuleDescription)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }
   
   
   /**
    * The metaclass is looked up once and then served from the cached field.
    */
   public RefClass refGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(MISwComponentDocumentationClass.class);
      }
      return _metaClass;
   }

   /**
    * The case values match the numeric suffixes of the two owner setters. Keep them in step if
    * either side changes. Unknown ids go to the superclass.
    */
   public List internalGetOppositeCollection(int collectionId, Object typeElement)
   {
      switch(collectionId)
      {
         case 545773738:
            return ((MSwComponentTypeImplHelper)typeElement).getSwComponentDocumentation113521834();
         case 1807265968:
            return ((MBswModuleDescriptionImplHelper)typeElement).getBswModuleDocumentation1486800521();
      }
      
      return super.internalGetOppositeCollection(collectionId, typeElement);
   }
   
   /**
    * A reuse clone keeps this object's version ID as its UUID, and any other clone gets a fresh
    * UUID. Reuse is checked only when the destination is not a foreign outermost package. If this
    * object does not allow reuse, the clone fails with UnsupportedOperationException. The
    * exception is when the repository runs with disabled reuse ignored: the clone then goes ahead
    * and is marked as needing a branch.
    */
   public MISwComponentDocumentation internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      if(!cloneEnvironment._foreignDestinationOutermostPackage)
      {
         if (cloneEnvironment.isReuse(this))
         {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                    forceCheckout = true;
            }
            logArtifactReused();
         }
      }

      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();


      VMSwComponentDocumentation result;
      result = new VMSwComponentDocumentation((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      //copy additional (non-MOF) meta information to the clone
      result.businesshookMDFSetAdditionalData(((VMSwComponentDocumentation)this).businesshookMDFGetAdditionalData());
      
      // A source without an XMI ID gives a clone without one. The ID is copied only into a foreign
      // package that asks to preserve IDs, and is regenerated in every other case.
      if (this.getXMIID() != null)
      {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            //keep this XMI
            result.setXMIID(this.getXMIID());
         }
         else
         {
            //make this new
            result.mdfGenXmiId();
         }
      }
      
      result.mdfInternalSetUUID(uuid);


      //register the clone-original pair
      cloneEnvironment._clonesToOriginal.put(result, this);
      // The pair is in both maps before attributes are cloned or files reattached.
      cloneEnvironment._originalToClone.put(this, result);
      
      // clone attributes if flag is set
      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }

      // reattach files to the clone if flag is set
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      
      if (forceCheckout) {
         // Marked last, after the clone is fully built and registered, and only on the forced path
         // above.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
      
   }
   
   /**
    * This class adds no attributes of its own to copy. Only the superclass copy runs.
    */
   protected void cloneAttributes(MSwComponentDocumentationImpl destination, CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }
}
