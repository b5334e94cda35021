/*
 * Implements the model object for a diagnostic read-data-by-identifier class. On top of the
 * superclass's service-class data it holds one BigInteger attribute, maxDidToRead, and one
 * multi-valued relation whose elements are MIDiagnosticReadDataByIdentifierClassARRef objects that
 * point back through their refTargets end. Typed accessors, string-keyed access (mdfGetValue,
 * mdfSetValue), JMI access (refGetValue, refSetValue) and the collection id 523870673 all reach
 * the same field and list, and every other feature is passed on to super. The list callbacks
 * enforce the element rules and keep the opposite end, undo log, change log and events in step.
 * Cloning, binary serialization and memory sizing each handle the attribute and the relation first
 * and then delegate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements MDiagReadDataByIdentifierClassImplHelper, the type through which mdfReplaceData
 * reads another instance's relation list by its numbered accessor.
 */
public class MDiagReadDataByIdentifierClassImpl
      extends MDiagServiceClassImpl
      implements MIDiagReadDataByIdentifierClass,
                 MDiagReadDataByIdentifierClassImplHelper
{

   /**
    * Creates a new object in the given outermost package; maxDidToRead and the relation list both
    * start as null.
    */
   public MDiagReadDataByIdentifierClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Protected variant that hands a given uuid and xmiid straight to the superclass instead of
    * creating the object without them.
    */
   protected MDiagReadDataByIdentifierClassImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Method for data replacement
    * @param source new data
    * @param  baseClass class of the supertype in the hierarchy chain to jump to
    */
   public void mdfReplaceData(MDFObject source, java.lang.Class baseClass)
   {
      // The superclass part is replaced first, so inherited data is taken over even when the
      // checks below skip this class's own part.
      super.mdfReplaceData(source, baseClass);
      // This class's data is copied only when the source is itself a read-data-by-identifier class
      // and baseClass lies at or below this interface; otherwise only the superclass part changes.
      if ((source instanceof MIDiagReadDataByIdentifierClass) && (MIDiagReadDataByIdentifierClass.class.isAssignableFrom(baseClass)))
      {
         MDiagReadDataByIdentifierClassImplHelper src = (MDiagReadDataByIdentifierClassImplHelper)source;
         // The attribute goes through the setter, so access checks, undo, change log and events
         // apply as for any other edit.
         setMaxDidToRead(src.getMaxDidToRead());
         // The elements are copied into a HashSet before the source list is cleared, because
         // iterating the live list after the clear would yield nothing. The HashSet does not keep
         // the source order.
         final Set targets = new HashSet((src).getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673());
         ((MDiagReadDataByIdentifierClassImplHelper)src).getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673().clear();
         // Clearing the source first and then applying the snapshot here moves each reference to
         // this object instead of leaving it attached to both owners.
         collectionSetting(getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673(), targets);
      }
   }


   /**
    * get the opposite collection for the refTargets relation
    */
   public final Collection<MIDiagnosticReadDataByIdentifierClassARRef> getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner()
   {
      // Typed view of the relation; it returns whatever the numbered accessor returns, so changes
      // through either reach the same list.
      return getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673();
   }

   /**
    * Backing list of the relation. It stays null until mdfSetValueByID or readRelations assigns
    * it, and detachModelReferences sets it back to null. Several methods below test the field
    * directly instead of calling the accessor, so they skip the relation while it is unset.
    */
   protected java.util.Collection _diagnosticReadDataByIdentifierClassARRef_refTargets_Owner523870673 = null;
   

   /**
    * Appends a proxy element through the list that the numbered accessor returns, so it takes the
    * same list path as an ordinary add.
    */
   public final void addDiagnosticReadDataByIdentifierClassARRef_refTargets_Owner523870673(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673().add(mdfObjectProxy);
   }

   public final java.util.Collection /*<MIDiagnosticReadDataByIdentifierClassARRef>*/ getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673()
   {
      // While the field is null, each call builds a new MDFRestrictedFeatureListWrapper and does
      // not store it, so two calls can return different objects. The wrapper gets this relation's
      // collection id and name, together with the opposite end's number and its name, refTargets.
      if (_diagnosticReadDataByIdentifierClassARRef_refTargets_Owner523870673 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         // The existence check on this object runs before a wrapper is handed out.
         checkExistOnArtifact(artifactForCheckExist);
         return  new MDFRestrictedFeatureListWrapper(this, false, 523870673, "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner", 1912338385, "refTargets", true, false);
      }
      // Once a list is attached, checkExistsShadowDelegate runs instead, and the stored list is
      // returned.
      checkExistsShadowDelegate();
      return _diagnosticReadDataByIdentifierClassARRef_refTargets_Owner523870673;
   }

   public final void internalRefByDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673(MIDiagnosticReadDataByIdentifierClassARRef element)
   {
      // Adds through internalAdd rather than add. The element side has the mirror method
      // internalRefByRefTargets1912338385, which elementAdded below calls with this object.
      MDFListImpl list = (MDFListImpl) getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673();
      list.internalAdd(element);
   }

   /**
    * Counterpart of the method above: it removes through internalRemove, and elementRemoved calls
    * the mirror internalUnrefByRefTargets1912338385 on the element.
    */
   public final void internalUnrefByDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673(MIDiagnosticReadDataByIdentifierClassARRef element)
   {
      ((MDFListImpl) getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673()).internalRemove(element);
   }  
   
   /**
    * Returns the set of elemental contents of this DiagReadDataByIdentifierClass.
    */
   public java.util.Set mdfGetElementContents()
   {
      // Nulls are dropped from the superclass's set before it is returned. Nothing is added, so
      // this class contributes no element contents of its own.
      java.util.Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }
   
   /**
    * Returns the set of already loaded elemental contents of this DiagReadDataByIdentifierClass.
    */
   public java.util.Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Same null removal as mdfGetElementContents, applied to the contents already loaded.
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }
   
   /**
    * Returns the set of internal elemental contents of this DiagReadDataByIdentifierClass.
    */
   public java.util.Set mdfGetInternalElementContents()
   {
      // Same null removal, applied to the internal element contents.
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }
   
   /**
    * Checks invisible elements: Cascaded to super mdfContainsInvisbleElementContents
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      // No invisible contents are held here, so the answer is exactly the superclass's answer.
      if( super.mdfContainsInvisbleElementContents() )
         return true;

      return false;
   }
   
   public java.lang.Class mdfGetInterfaceClass()
   {
     // Reports the model interface, not this implementation class, as the object's type.
     return MIDiagReadDataByIdentifierClass.class;
   }
   
   public void detachModelReferences()
   {
      // The field is cleared before super runs. The accessor then falls back to handing out fresh
      // wrappers, and a later mdfSetValueByID can attach a list again without hitting its
      // duplicate-attachment check.
      _diagnosticReadDataByIdentifierClassARRef_refTargets_Owner523870673 = null;
      super.detachModelReferences();
   }
   
   // ------------------- Overwriting methods -------------------
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once. When neither events nor change log are needed, the method does
      // nothing at all and does not even delegate other collection ids to super.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog )
      {        
         switch (collectionId)
         {
            // This case is the relation's collection id, the same number used in the field name,
            // mdfSetValueByID and readRelations.
            case 523870673:
               if (needChangeLog)
               {
                  // The change-log entry passes true as the last argument, whereas elementAdded
                  // passes false for the same relation.
                  mdfChangeLogRelationAdd(this, "refTargets", "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  // Propagates the AUTO_VALUE_LAST_MODIFICATION tag to the parent whenever change
                  // documentation is on.
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
                  
               if (needEvent)
               {
                  fireItemAdd("diagnosticReadDataByIdentifierClassARRef_refTargets_Owner", addedElement);
               }
               break;
            default:
               // Other collection ids belong to superclass relations and are handled there.
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }
   
   /**
    * Mirror of internalElementAdded for removals. The removed entry's position also goes into the
    * change log via mdfChangeLogRelationRemoveAt.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {        
         switch (collectionId)
         {
            case 523870673:
               if (needChangeLog)
               {
                   mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
                  
               if (needEvent)
               {
                  fireItemRemove("diagnosticReadDataByIdentifierClassARRef_refTargets_Owner", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }
   
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch (collectionId)
      {
         // For this relation the checks run in a fixed order: null, proxy, outermost package,
         // duplicate, then type.
         case 523870673:
            if (newElement == null)
            {
               // A null element is rejected with NullPointerException before any other check.
               throw new NullPointerException();
            }
               
            // Proxies are accepted at once, without the package, duplicate or type checks.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               break;
            }
               
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // The cast to MDFBaseObject runs before the type check, so an object that is not an
            // MDFBaseObject ends in ClassCastException rather than TypeMismatchException.
            MDFOutermostPackage theOtherOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(theOtherOutermostPackage, newElement);
               
            // An element already in the list throws DuplicateException, so the relation holds each
            // non-proxy element at most once.
            if (list.contains(newElement))
            {
               throw new DuplicateException(newElement, this);
            }
               
            // Only MIDiagnosticReadDataByIdentifierClassARRef elements are allowed; anything else
            // throws TypeMismatchException naming the expected type.
            if (!(newElement instanceof MIDiagnosticReadDataByIdentifierClassARRef))
            {
               throw new TypeMismatchException(MIDiagnosticReadDataByIdentifierClassARRef.class, newElement, this);
            }
               
            break;
         default:
            // Other collections are checked by the superclass with all arguments; this relation's
            // case never looks at index or checkUpperBound.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }
   
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch (collectionId)
      {
         // Removal from this relation has no precondition. The case exists so that the superclass
         // is not asked about this id.
         case 523870673:
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }
   
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch (collectionId)
      {
         // back-reference setting
         case 523870673:
            // For a proxy the opposite end is not updated, no event is fired and no change
            // documentation is propagated. Only undo, the change log and the scope flag are
            // handled before the early break.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  // The undo entry for a proxy records position -1 rather than the position
                  // argument.
                  logProxyRelationCreated("diagnosticReadDataByIdentifierClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
               }

               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(this, "refTargets", "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
                   
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               break;
            }
               
            // complete opposite settings
            ((MDiagnosticReadDataByIdentifierClassARRefImplHelper) newElement).internalRefByRefTargets1912338385(this);
            // At this point the element's own refTargets end already knows this object. logItemAdd
            // gets _addMethod and _removeMethod so that the undo entry names the inverse
            // operation.
            if (needUndo())
            {
               logItemAdd((MDFListImpl) getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673(), _addMethod, _removeMethod, newElement);
            }

            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationAdd(this, "refTargets", "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
               
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
              fireItemAdd("diagnosticReadDataByIdentifierClassARRef_refTargets_Owner", newElement);
            }
            // The scope flag is updated last, after the event, in both the proxy branch and the
            // normal branch.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }
   
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch (collectionId)
      {
         case 523870673:
            // For a real element the opposite end is cleared first through
            // internalUnrefByRefTargets. Undo, change log, change documentation and the remove
            // event then follow in the same order as in elementAdded.
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MDiagnosticReadDataByIdentifierClassARRefImplHelper) removedObject).internalUnrefByRefTargets1912338385(this);
               if (needUndo())
               {
                  logItemRemove((MDFListImpl) getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemove("diagnosticReadDataByIdentifierClassARRef_refTargets_Owner", removedObject);
               }
            }
            else
            {
               // Proxies get only undo and change-log entries; no event is fired and no
               // documentation is propagated for them.
               if (needUndo())
               {
                  logProxyRelationRemoved("diagnosticReadDataByIdentifierClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            // The scope flag is updated for every removed element, whether it is a proxy or not.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }
   
   public void mdfSetValue(String feature, Object value)
   {
      String featureName = feature;
      // Dispatch is by hashCode, and each case then compares the full name with equals. A
      // different name that shares a hash falls out with break and ends in the
      // IllegalArgumentException below. The names cover inherited features as well as this class's
      // own.
      switch (feature.hashCode())
      {
         case -2074601689:
            if (!featureName.equals("longName"))
               break;
            // Single-valued references accept either a proxy or the typed object, and each goes to
            // its own overload of the numbered setter. A value of any other type fails with
            // ClassCastException.
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName848850580((AbstractMDFObjectProxy) value);
               return;
            }
            setLongName848850580((MIMultilanguageLongName) value);
            return;
         case -1966651764:
            if (!featureName.equals("referrableARRef_refTargets_Owner"))
               break;
            // Multi-valued features are set as a whole through collectionSetting, so the value
            // must be a Collection.
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
            return;
         case -1555043537:
            if (!featureName.equals("annotation"))
               break;
            collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
            return;
         case -1047210518:
            if (!featureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
               break;
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (java.util.Collection) value);
            return;
         case -995424086:
            if (!featureName.equals("parent"))
               break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               setParent446872010((AbstractMDFObjectProxy) value);
               return;
            }
            setParent446872010((MIARPackage) value);
            return;
         case -136644330:
            if (!featureName.equals("identifiableARRef_refTargets_Owner"))
               break;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
            return;
         case 2616251:
            if (!featureName.equals("UUID"))
               break;
            // Plain string attributes are cast to String and passed to their setters.
            setUUID((String) value);
            return;
         case 3079825:
            if (!featureName.equals("desc"))
               break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc163235804((AbstractMDFObjectProxy) value);
               return;
            }
            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            return;
         case 3373707:
            if (!featureName.equals("name"))
               break;
            setName((String) value);
            return;
         case 21374873:
            if (!featureName.equals("adminData"))
               break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1654375619((AbstractMDFObjectProxy) value);
               return;
            }
            setAdminData1654375619((MIAdminData) value);
            return;
         case 50511102:
            if (!featureName.equals("category"))
               break;
            setCategory((String) value);
            return;
         case 55126294:
            if (!featureName.equals("timestamp"))
               break;
            setTimestamp((String) value);
            return;
         case 83636239:
            if (!featureName.equals("XMIID"))
               break;
            setXMIID((String) value);
            return;
         case 85923645:
            if (!featureName.equals("variationPoint"))
               break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               setVariationPoint206276372((AbstractMDFObjectProxy) value);
               return;
            }
            setVariationPoint206276372((MIVariationPoint) value);
            return;
         case 111641559:
            if (!featureName.equals("uuid2"))
               break;
            setUuid2((String) value);
            return;
         case 179080728:
            if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
               break;
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value);
            return;
         case 262134986:
            if (!featureName.equals("diagnosticServiceClassARRef_refTargets_Owner"))
               break;
            collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), (java.util.Collection) value);
            return;
         case 579802052:
            if (!featureName.equals("nameUniquenessSuffix"))
               break;
            setNameUniquenessSuffix((String) value);
            return;
         case 853574309:
            if (!featureName.equals("accessPermissionValidity"))
               break;
            // The enum attribute has no proxy form; the value is cast and set directly.
            setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
            return;
         case 1511451219:
            if (!featureName.equals("accessPermission"))
               break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAccessPermission271420183((AbstractMDFObjectProxy) value);
               return;
            }
            setAccessPermission271420183((MIDiagnosticAccessPermissionARRef) value);
            return;
         case 1536908355:
            if (!featureName.equals("checksum"))
               break;
            setChecksum((String) value);
            return;
         case 1539594266:
            if (!featureName.equals("introduction"))
               break;
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction56541368((AbstractMDFObjectProxy) value);
               return;
            }
            setIntroduction56541368((MIDocumentationBlock) value);
            return;
         case 1684079767:
            if (!featureName.equals("shortNameFragment"))
               break;
            collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
            return;
         case 1718562065:
            if (!featureName.equals("diagnosticReadDataByIdentifierClassARRef_refTargets_Owner"))
               break;
            // This class's own relation, reached through the numbered accessor.
            collectionSetting(getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673(), (java.util.Collection) value);
            return;
         case 1892304652:
            if (!featureName.equals("maxDidToRead"))
               break;
            // A value that is not a BigInteger fails at the cast; null is passed on to the setter.
            setMaxDidToRead((java.math.BigInteger) value);
            return;
      }
      
      // Reached for unknown names and for hash matches whose name differs.
      throw new IllegalArgumentException(feature);
   }
   
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 523870673:
            // The relation list may be attached only once. A second attachment while the field is
            // set throws MDFIllegalDuplicateListAttachmentException.
            if (_diagnosticReadDataByIdentifierClassARRef_refTargets_Owner523870673 != null)
               { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticReadDataByIdentifierClassARRef_refTargets_Owner523870673");}
            // The value is stored as given, with no copy and no check of its elements.
            _diagnosticReadDataByIdentifierClassARRef_refTargets_Owner523870673 = (Collection)value;
            return;
         // This id matches the suffix of the maxDidToRead field. It is accepted, and nothing is
         // stored.
         case 1087305392:
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }
   
   public java.lang.Class mdfGetFeatureElementType(String feature)
   {
      // Answers only for the eight multi-valued features. Single-valued names such as maxDidToRead
      // or longName are not listed and throw IllegalArgumentException.
      String featureName = feature;
      switch (feature.hashCode())
      {
         case -1966651764:
            if (!featureName.equals("referrableARRef_refTargets_Owner"))
               break;
            return MIReferrableARRef.class;
         case -1555043537:
            if (!featureName.equals("annotation"))
               break;
            return MIAnnotation.class;
         case -1047210518:
            if (!featureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
               break;
            return MIDiagnosticCommonElementARRef.class;
         case -136644330:
            if (!featureName.equals("identifiableARRef_refTargets_Owner"))
               break;
            return MIIdentifiableARRef.class;
         case 179080728:
            if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
               break;
            return MICollectableElementARRef.class;
         case 262134986:
            if (!featureName.equals("diagnosticServiceClassARRef_refTargets_Owner"))
               break;
            return MIDiagnosticServiceClassARRef.class;
         case 1684079767:
            if (!featureName.equals("shortNameFragment"))
               break;
            return MIShortNameFragment.class;
         case 1718562065:
            if (!featureName.equals("diagnosticReadDataByIdentifierClassARRef_refTargets_Owner"))
               break;
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassARRef.class;
      }
      
      throw new IllegalArgumentException(feature);
   }
   
   public java.lang.Class mdfGetFeatureType(String feature)
   {
      // Gives the declared type of each feature. For collections it is java.util.List (annotation,
      // shortNameFragment) or java.util.Set (the rest), and mdfGetFeatureElementType gives the
      // element type. For example, maxDidToRead maps to BigInteger and the relation owned here
      // maps to Set.
      String featureName = feature;
      switch (feature.hashCode())
      {
         case -2074601689:
            if (!featureName.equals("longName"))
               break;
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
         case -1966651764:
            if (!featureName.equals("referrableARRef_refTargets_Owner"))
               break;
            return java.util.Set.class;
         case -1555043537:
            if (!featureName.equals("annotation"))
               break;
            return java.util.List.class;
         case -1047210518:
            if (!featureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
               break;
            return java.util.Set.class;
         case -995424086:
            if (!featureName.equals("parent"))
               break;
            return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
         case -136644330:
            if (!featureName.equals("identifiableARRef_refTargets_Owner"))
               break;
            return java.util.Set.class;
         case 2616251:
            if (!featureName.equals("UUID"))
               break;
            return java.lang.String.class;
         case 3079825:
            if (!featureName.equals("desc"))
               break;
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
         case 3373707:
            if (!featureName.equals("name"))
               break;
            return java.lang.String.class;
         case 21374873:
            if (!featureName.equals("adminData"))
               break;
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
         case 50511102:
            if (!featureName.equals("category"))
               break;
            return java.lang.String.class;
         case 55126294:
            if (!featureName.equals("timestamp"))
               break;
            return java.lang.String.class;
         case 83636239:
            if (!featureName.equals("XMIID"))
               break;
            return java.lang.String.class;
         case 85923645:
            if (!featureName.equals("variationPoint"))
               break;
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
         case 111641559:
            if (!featureName.equals("uuid2"))
               break;
            return java.lang.String.class;
         case 179080728:
            if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
               break;
            return java.util.Set.class;
         case 262134986:
            if (!featureName.equals("diagnosticServiceClassARRef_refTargets_Owner"))
               break;
            return java.util.Set.class;
         case 579802052:
            if (!featureName.equals("nameUniquenessSuffix"))
               break;
            return java.lang.String.class;
         case 853574309:
            if (!featureName.equals("accessPermissionValidity"))
               break;
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum.class;
         case 1511451219:
            if (!featureName.equals("accessPermission"))
               break;
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef.class;
         case 1536908355:
            if (!featureName.equals("checksum"))
               break;
            return java.lang.String.class;
         case 1539594266:
            if (!featureName.equals("introduction"))
               break;
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
         case 1684079767:
            if (!featureName.equals("shortNameFragment"))
               break;
            return java.util.List.class;
         case 1718562065:
            if (!featureName.equals("diagnosticReadDataByIdentifierClassARRef_refTargets_Owner"))
               break;
            return java.util.Set.class;
         case 1892304652:
            if (!featureName.equals("maxDidToRead"))
               break;
            return java.math.BigInteger.class;
      }
      
      throw new IllegalArgumentException(feature);
   }

   /**
    * No units are defined here; both unit methods pass the name to the superclass.
    */
   public java.lang.String mdfGetUnit( String attributeName )
   {
      return super.mdfGetUnit(attributeName );
   }

   public boolean mdfHasUnit( String attributeName )
   {
      return super.mdfHasUnit(attributeName );
   }
   
   public Object mdfGetValue(String feature)
   {
      // Uses the same hash-and-equals dispatch as mdfSetValue over the same names. For this
      // class's relation, the result is the accessor's list itself, so changes made to it go into
      // the model.
      String featureName = feature;
      switch (feature.hashCode())
      {
         case -2074601689:
            if (!featureName.equals("longName"))
               break;
            // Single-valued references are returned through their numbered getters.
            return getLongName848850580();
         case -1966651764:
            if (!featureName.equals("referrableARRef_refTargets_Owner"))
               break;
            return getReferrableARRefRefTargetsOwner709792595();
         case -1555043537:
            if (!featureName.equals("annotation"))
               break;
            return getAnnotation854598024();
         case -1047210518:
            if (!featureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
               break;
            return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
         case -995424086:
            if (!featureName.equals("parent"))
               break;
            return getParent446872010();
         case -136644330:
            if (!featureName.equals("identifiableARRef_refTargets_Owner"))
               break;
            return getIdentifiableARRefRefTargetsOwner612630301();
         case 2616251:
            if (!featureName.equals("UUID"))
               break;
            return getUUID();
         case 3079825:
            if (!featureName.equals("desc"))
               break;
            return getDesc163235804();
         case 3373707:
            if (!featureName.equals("name"))
               break;
            return getName();
         case 21374873:
            if (!featureName.equals("adminData"))
               break;
            return getAdminData1654375619();
         case 50511102:
            if (!featureName.equals("category"))
               break;
            return getCategory();
         case 55126294:
            if (!featureName.equals("timestamp"))
               break;
            return getTimestamp();
         case 83636239:
            if (!featureName.equals("XMIID"))
               break;
            return getXMIID();
         case 85923645:
            if (!featureName.equals("variationPoint"))
               break;
            return getVariationPoint206276372();
         case 111641559:
            if (!featureName.equals("uuid2"))
               break;
            return getUuid2();
         case 179080728:
            if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
               break;
            return getCollectableElementARRefRefTargetsOwner1847717348();
         case 262134986:
            if (!featureName.equals("diagnosticServiceClassARRef_refTargets_Owner"))
               break;
            return getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
         case 579802052:
            if (!featureName.equals("nameUniquenessSuffix"))
               break;
            return getNameUniquenessSuffix();
         case 853574309:
            if (!featureName.equals("accessPermissionValidity"))
               break;
            return getAccessPermissionValidity();
         case 1511451219:
            if (!featureName.equals("accessPermission"))
               break;
            return getAccessPermission271420183();
         case 1536908355:
            if (!featureName.equals("checksum"))
               break;
            return getChecksum();
         case 1539594266:
            if (!featureName.equals("introduction"))
               break;
            return getIntroduction56541368();
         case 1684079767:
            if (!featureName.equals("shortNameFragment"))
               break;
            return getShortNameFragment1373393236();
         case 1718562065:
            if (!featureName.equals("diagnosticReadDataByIdentifierClassARRef_refTargets_Owner"))
               break;
            return getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673();
         case 1892304652:
            if (!featureName.equals("maxDidToRead"))
               break;
            // Goes through getMaxDidToRead, so a caller without read access gets null.
            return getMaxDidToRead();
      }
      
      throw new IllegalArgumentException(feature);
   }
   
   public void mdfGetReferences(Map theElements)
   {
      // A removed object reports nothing, not even its inherited references.
      if (mdfIsRemoved()) return;
      // The key is the relation's fully qualified name, and the value is the accessor's
      // collection.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagReadDataByIdentifierClass.diagnosticReadDataByIdentifierClassARRef_refTargets_Owner", getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673());
      super.mdfGetReferences(theElements);
   }
   
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      if (mdfIsRemoved()) return;
      // Same key as mdfGetReferences, but the value is the list's internalGetList result rather
      // than the accessor's collection.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagReadDataByIdentifierClass.diagnosticReadDataByIdentifierClassARRef_refTargets_Owner", ((MDFListImpl) getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }
   
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Only this class's relation is handled here, by calling remove on its list; every other
      // feature name goes to the superclass.
      if ("diagnosticReadDataByIdentifierClassARRef_refTargets_Owner".equals(feature))
      {
          getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassARRef)existingValue);
      }
      else
      {
         super.mdfRemoveValue(feature, existingValue);
      }
   }
   
   /**
    * Holds maxDidToRead. Null means unset, which is also the initial value given by
    * mdfGetInitialValue.
    */
   protected java.math.BigInteger  _maxDidToRead1087305392 = null;
   /**
    * Reflective handle on setMaxDidToRead. It is passed to logPropertySet so the undo entry can
    * name the setter together with the old and new values.
    */
   private static final java.lang.reflect.Method _maxDidToRead1087305392_setMethod = mdfGetMethod1(MDiagReadDataByIdentifierClassImpl.class, "setMaxDidToRead", BigInteger.class);

   public final java.math.BigInteger getMaxDidToRead()
   {
      // checkExists runs even when read access is then denied.
      checkExists();
      // Without read access the getter returns null, so callers cannot tell a hidden value from an
      // unset one.
      if (hasReadAccess("maxDidToRead"))
      {
         return  _maxDidToRead1087305392;
      }
      else
      {
         return null;
      }
   }

   public final void setMaxDidToRead(java.math.BigInteger  value)
   {
      java.math.BigInteger newValue = value;
      // Without write access the call returns silently, with no exception.
      if (!hasWriteAccess("maxDidToRead"))
      { return ; }
      java.math.BigInteger oldValue = _maxDidToRead1087305392;
      // operationStarted4Attribute gets the old and new values. When it returns false, nothing
      // changes and operationFinished is not called, so the two calls are paired only when the
      // start succeeded.
      if (operationStarted4Attribute(MAX_DID_TO_READ_ATTRIBUTE_INFO, oldValue, value))
      {
         try
         {
            // The comparison is by reference, not equals. Replacing a BigInteger 5 with another
            // BigInteger instance of value 5 still counts as a change and is logged, while passing
            // the very same instance does nothing.
            if (_maxDidToRead1087305392 != newValue)
            {
               // The field is assigned before any logging, so listeners fired below already see
               // the new value through getMaxDidToRead.
               _maxDidToRead1087305392 = newValue;
               if (needUndo())
               {
                  logPropertySet(_maxDidToRead1087305392_setMethod, oldValue, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  // The change is recorded as a VERSION_ATTRIBUTE kind, both here and in the
                  // property event.
                  mdfChangeLogAttributeChange(this, "maxDidToRead", AttributeKindEnum.VERSION_ATTRIBUTE , oldValue, newValue);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  firePropertySet("maxDidToRead", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue); 
               }
            }
         }
         finally
         {
            // operationFinished sits in finally, so it runs even when logging or a listener
            // throws.
            operationFinished();
         }
      }
   }
   
   public void cleanup()
   {
      // The setter is called only when a value is set, so an already-null attribute produces no
      // undo or change-log entry. A caller without write access leaves the value as it is.
      if ( _maxDidToRead1087305392 != null )
      {
         setMaxDidToRead(null);
      }
      ((MDFListImpl) getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673()).internalClear(false);
      // The relation list has already been emptied with internalClear(false); the superclass
      // cleanup runs last.
      super.cleanup();
   }
   
   protected void cleanupLazyAndVolatileAttributes()
   {
      // Nothing lazy or volatile is held here; the call only reaches the superclass.
      super.cleanupLazyAndVolatileAttributes();
   }
   
   public Object mdfGetInitialValue(String attributeName)
   {
      String featureName = attributeName;
      switch (attributeName.hashCode())
      {
         // maxDidToRead starts as null; every other name is answered by the superclass.
         case 1892304652:
            if (!featureName.equals("maxDidToRead"))
               break;
            return null;
      }
      
      return super.mdfGetInitialValue(attributeName);
   }
   
   public Object refGetValue(RefObject feature)
   {
      // checkQualifiedName matches the feature by package, class and feature name. Only this
      // class's two features are handled here, and the rest go to super.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "databyidentifier", "DiagReadDataByIdentifierClass", "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner" ))
      {
         // Returns the typed view, which is the same list that the numbered accessor returns.
         return getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "databyidentifier", "DiagReadDataByIdentifierClass", "maxDidToRead" ))
      {
         return getMaxDidToRead();
      }
      else
      {
          return super.refGetValue(feature);
      }
   }
   
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "databyidentifier", "DiagReadDataByIdentifierClass", "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner" ))
      {
         // Uses the same write paths as mdfSetValue: collectionSetting for the relation and the
         // setter for the attribute.
         collectionSetting(getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673(), (java.util.Collection) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "databyidentifier", "DiagReadDataByIdentifierClass", "maxDidToRead" ))
      {
         setMaxDidToRead((java.math.BigInteger) value);
      }
      else
      {
          super.refSetValue(feature, value);
      }
   }
   
   public RefClass refGetClass()
   {
      // The metaclass is looked up once from the repository and then cached in _metaClass.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(MIDiagReadDataByIdentifierClassClass.class);
      }
      return _metaClass;
   }
   
   public java.util.List internalGetOppositeCollection(int collectionId, Object o)
   {
      // No id is resolved here; every opposite collection comes from the superclass.
      return super.internalGetOppositeCollection(collectionId, o);
   }
   
   /**
    * Performes internal deep clone
    * @param cloneEnvironment the clone environment
    * @return the cloned element including containment tree
    */
   public MIDiagReadDataByIdentifierClass internalClone(CloneEnvironment cloneEnvironment)
   {
      // forceCheckout marks a clone that must be registered as requiring a branch once it is
      // built.
      boolean forceCheckout = false;
      // Reuse applies only when cloning within the same outermost package and the environment asks
      // to reuse this object.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            // A non-reusable object is refused with UnsupportedOperationException, unless the
            // repository runs with disabled reuse ignored by branching.
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            // the clone is registered as requiring a branch below
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused object keeps its version id as UUID; every other clone gets a fresh UUID.
      String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMDiagReadDataByIdentifierClass result = new VMDiagReadDataByIdentifierClass((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // The cast requires this object to be a VMDiagReadDataByIdentifierClass at runtime; the
      // business-hook data is handed to the clone as it is.
      result.businesshookMDFSetAdditionalData(((VMDiagReadDataByIdentifierClass)this).businesshookMDFGetAdditionalData());
      // The clone gets an XMIID only when the original has one. It is copied only for a foreign
      // destination with _preserveXMIIDs set; otherwise a new one is generated.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before the attributes are cloned, and internalCloneRelations later
      // looks up clones in _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
         // Relations are not copied here; internalCloneRelations handles them in a later pass.
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      if (forceCheckout)
      {
         // Registration happens only after the clone has its UUID, attributes and files.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   /**
    * Clones attributes of this element
    * @param destination the element which should be attributed
    * @param cloneEnvironment the clone environment
    */
   protected void cloneAttributes(MDiagReadDataByIdentifierClassImpl destination, CloneEnvironment cloneEnvironment)
   {
      // The attribute is copied only if the environment allows it. It is read through
      // getMaxDidToRead, so without read access the clone receives null.
      if (cloneEnvironment.cloneAttribute("maxDidToRead"))
      {
          destination.setMaxDidToRead(getMaxDidToRead());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Clones all children of this element
    * @param cloneEnvironment the clone environment
    * @param target the clone target element
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // No child containment belongs to this class, so only the superclass's children are cloned.
      super.cloneChildren(cloneEnvironment, target);
      MDiagReadDataByIdentifierClassImpl impl = (MDiagReadDataByIdentifierClassImpl)target;
   }
   
   
   /**
    * Clones all relations (not only the ownendRelations) of this element
    * @param cloneEnvironment the clone environment
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MDiagReadDataByIdentifierClassImpl destination = (MDiagReadDataByIdentifierClassImpl) cloneEnvironment._originalToClone.get(this);
      // The raw field is used, so a relation whose list was never attached is skipped entirely.
      if (_diagnosticReadDataByIdentifierClassARRef_refTargets_Owner523870673 != null)  
      {
         for ( Object element : _diagnosticReadDataByIdentifierClassARRef_refTargets_Owner523870673 )
         {
            // Each element is first looked up in the clone map. If it was cloned in the same
            // operation, the clone is linked instead of the original.
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if ( clone == null )
            {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
               // For an element not cloned in this operation, cloneExternalRelation decides
               // whether the link is carried over, given among other inputs the domain meta-class
               // types of this object and of the element.
               if ( (cloneEnvironment.cloneExternalRelation("diagnosticReadDataByIdentifierClassARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagReadDataByIdentifierClass.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner", sourceType, targetType))) )
               {
                  // Even when the link is allowed, nothing is linked while the environment only
                  // fills the open-association set or ignores this relation.
                  if (!(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("diagnosticReadDataByIdentifierClassARRef_refTargets_Owner")))
                  {
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        // For a foreign destination the element's whole composite tree is cloned
                        // and that clone is linked; the original element is not linked.
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673().add((MIDiagnosticReadDataByIdentifierClassARRef)clone);
                     }
                     else
                     {
                        // Within the same package the original element itself is linked. It is
                        // skipped when already present, because canBeElementAdded throws
                        // DuplicateException on duplicates.
                        if ( !destination.getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673().contains(element) )
                        {
                           destination.getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673().add((MIDiagnosticReadDataByIdentifierClassARRef)element);
                        }
                     }
                  }
               }
               else
               {
                  // A link that is not carried over is recorded as an open association end, but
                  // only when the environment collects them.
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner");
                  }
               }
            }
            else
            {
               // The contains check avoids the DuplicateException that canBeElementAdded raises
               // when the same clone is reached twice.
               if ( !destination.getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673().contains(clone) )
               {
                  destination.getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner523870673().add( (MIDiagnosticReadDataByIdentifierClassARRef) clone );
               }
            }
         }
      }
   }
   
   /**
    * Prepares a list with all MDF relations assoziated with this object including any inherited relations.
    * All relations are added but only if they are contained in the given set of relations of the environment
    * @param mdfRelations  list which should be populated with MDFReferences
    * @param environment the environment with the single metadata relation infos to use for gathering
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // The relation is reported when the environment accepts this relation info and either asks
      // for empty relations or the list is attached.
      if ( environment.acceptRelation(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticReadDataByIdentifierClassARRef_refTargets_Owner523870673 != null) )
      {
         // The reference carries both end names, both qualified names and the relation info; its
         // collection is the typed view of the list.
         mdfRelations.add( new MDFReference(this, getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner(), "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagReadDataByIdentifierClass.diagnosticReadDataByIdentifierClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClassARRef.refTargets", DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
      }
      super.internalCollectMDFReferences(mdfRelations, environment );
   }
   
   
   /**
    * Prepares a list with all internal MDF relations assoziated with this object including any inherited relations.
    * All internal relations are added but only if they are contained in the given set of relations of the environment
    * @param mdfRelations  list which should be populated with MDFInternalReferences
    * @param environment the environment with the single metadata relation infos to use for gathering
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if ( environment.acceptRelation(DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticReadDataByIdentifierClassARRef_refTargets_Owner523870673 != null) )
      {
         // Same rule as above, but the internal reference holds the list's internalGetList result.
         mdfRelations.add( new MDFInternalReference(this, ((MDFListImpl) getDiagnosticReadDataByIdentifierClassARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO ));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment );
   }
   
   
   /**
    * Returns populated map containing all attributes with values
    */
   public void mdfGetAttributes(Map<String,String> attributes)
   {
      // The value is stored as a string through getStringValue, read through the access-checked
      // getter.
      attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagReadDataByIdentifierClass.maxDidToRead", getStringValue(getMaxDidToRead()));
      super.mdfGetAttributes(attributes);
   }
   
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // Writes the raw field, bypassing read-access checks. The order must match readAttributes:
      // this class's value first, then the superclass's.
      writer.writeBigIntegerAttribute(_maxDidToRead1087305392); 
      super.writeAttributes(writer);
   }
   
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // Relations are written in the order readRelations reads them; the raw field may be null
      // when no list was attached.
      writer.writeMultiRelation(_diagnosticReadDataByIdentifierClassARRef_refTargets_Owner523870673); 
      super.writeRelations(writer);
   }
   
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // The field is assigned directly, with no undo, change log or events, before the superclass
      // reads its part.
      _maxDidToRead1087305392 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }
   
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // readMultiRelation builds the list from this relation's info, its collection id and the
      // opposite end's number. The result is stored in the field without the duplicate-attachment
      // check of mdfSetValueByID.
      _diagnosticReadDataByIdentifierClassARRef_refTargets_Owner523870673 = reader.readMultiRelation(this, DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 523870673, 1912338385);
      super.readRelations(reader);
   }

   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds this class's share to the superclass total: one pointer slot each for the attribute
      // and the relation, plus their contents when present, then padding.
      long result = super.calculateMemoryUsageOfObject(statistic);
      // The pointer slot is counted even when the attribute is null.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// BigInteger attribute
      if ( _maxDidToRead1087305392 != null )
      {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxDidToRead1087305392);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// relation
      if (_diagnosticReadDataByIdentifierClassARRef_refTargets_Owner523870673 != null)
      {
         long collectionSize = ((MDFListImpl) _diagnosticReadDataByIdentifierClassARRef_refTargets_Owner523870673).calculateMemorySize();
         // The statistic gets a COLLECTION entry in both branches, with zero when no list is
         // attached.
         if ( statistic != null )
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else
      {
         if ( statistic != null )
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      // Padding is applied to the running total, including the superclass part.
      return MDFSizeCalculationUtil.addPadding(result);
   }


   /**
    * Method to compute an estimate of the consumed memory by this object.
    * This is calculated only using class properties and not analyzing the current instance.
    * Thus the results should be assumed as coarse grained.
    */
   public long getEstimatedMemoryUsage()
   {
      // Estimate from the class layout only: 32 bytes plus 17 pointer sizes, two average strings
      // and eight average collections. With a pointer size of 8, for example, that is 32 + 136 =
      // 168 bytes plus the string and collection averages.
      long estimatedSize = 16; // The header of the object

      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Average size of two strings
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16;

      // Eight average collection sizes, the same count as the multi-valued features listed in
      // mdfGetFeatureElementType.
      estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;
   }


   public boolean mdfIsMarkedAsChanged( String marker )
   {
      String markerName = marker;
      // Only the marker name ChangedMarker is accepted, and the superclass answers it. Any other
      // name, even one sharing its hash, throws IllegalArgumentException.
      switch (marker.hashCode())
      {
          case -991151122:
              if (!markerName.equals("ChangedMarker"))
                  break;
              return super.mdfIsMarkedAsChanged( marker );
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
