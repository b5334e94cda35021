/*
 * Models one request-control-of-on-board-device service class element on top of
 * MDiagServiceClassImpl, adding one multi-valued relation that holds the ARRef objects on the
 * other end of a refTargets link. The relation lives in a single field that is null until
 * mdfSetValueByID or readRelations attaches a list; until then the accessor returns a fresh
 * restricted wrapper. List callbacks keyed by the relation's id validate additions, keep the back
 * link on each ARRef, and feed undo, change log, modification stamps and events. Name-based and
 * JMI access, cloning, reference collection, serialization and size accounting handle this
 * relation and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagRequestControlOfOnBoardDeviceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagRequestControlOfOnBoardDeviceClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassARRef;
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
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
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
 * Implements both the model interface and MDiagRequestControlOfOnBoardDeviceClassImplHelper;
 * mdfReplaceData casts its source to the helper type, so any source object of this model type must
 * implement that helper as well.
 */
@SuppressWarnings({"rawtypes", "unused", "unchecked"})
public class MDiagRequestControlOfOnBoardDeviceClassImpl extends MDiagServiceClassImpl implements MIDiagRequestControlOfOnBoardDeviceClass, MDiagRequestControlOfOnBoardDeviceClassImplHelper
{
   // Creates an element in the given outermost package and leaves its identity values to the
   // superclass constructor.
   public MDiagRequestControlOfOnBoardDeviceClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   // Variant that passes an explicit uuid and XMI id to the superclass instead of leaving them to
   // it.
   protected MDiagRequestControlOfOnBoardDeviceClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }
   
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // Inherited data is replaced first. The block below then moves only this class's relation,
      // and only when the source is of this type and base is this interface or a subtype of it. A
      // replace limited to a supertype leaves the relation untouched.
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIDiagRequestControlOfOnBoardDeviceClass &&
      MIDiagRequestControlOfOnBoardDeviceClass.class.isAssignableFrom(base))
      {
         MDiagRequestControlOfOnBoardDeviceClassImplHelper src = (MDiagRequestControlOfOnBoardDeviceClassImplHelper) srcarg;
         {
            // The references are copied into a HashSet before clear() runs, because clear()
            // empties the very collection being read. Afterwards collectionSetting fills this
            // object's list from the snapshot, and the source keeps none. Going through a HashSet
            // also drops any order the source list had.
            final java.util.Set targets = new HashSet(src.getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406());
            src.getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406().clear();
            collectionSetting(getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406(), targets);
         }
      }
   }
   // Typed public view of the relation; it returns the same object as the numbered accessor,
   // either the wrapper or the attached list.
   public final java.util.Collection<MIDiagnosticRequestControlOfOnBoardDeviceClassARRef> getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner()
   {
      return getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406();
   }
   
   // Backing collection of the relation. It stays null until mdfSetValueByID or readRelations
   // attaches a list, and detachModelReferences sets it back to null. Code that reads the field
   // directly (internalCloneRelations, writeRelations, the memory and reference-collection
   // methods) treats null as an empty relation.
   protected java.util.Collection _diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1435926406 = null;
   
   // Adds an unresolved proxy through the normal accessor, so canBeElementAdded and elementAdded
   // still run. For a proxy those callbacks skip the duplicate and type checks and set no back
   // link.
   public final void addDiagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1435926406(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406().add(mdfObjectProxy);
   }
   
   // While no list is attached, the existence check runs on this object and a new
   // MDFRestrictedFeatureListWrapper is built on every call. It gets this object, the relation
   // name with the same id the switch cases below test, and the opposite end refTargets with its
   // id. Nothing stores the wrapper, so two calls return different objects. Once a list is
   // attached, the shadow-delegate check runs and the stored list itself is returned.
   public final java.util.Collection getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406()
   {
      if (_diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1435926406 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 
   1435926406 ,
      "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", 2136224178 , "refTargets", true, false);
      }
      else
      {
         checkExistsShadowDelegate();
         return _diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1435926406;
      }
   }
   
   // Called from the ARRef side to record this object as a target without going through add(). The
   // cast requires whatever the accessor returns to be an MDFListImpl.
   public final void internalRefByDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef __arg)
   {
      final MDFListImpl list = (MDFListImpl) getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406();
      list.internalAdd(__arg);
   }
   
   // Counterpart of the method above: removes the ARRef through internalRemove, with the same cast
   // requirement.
   public final void internalUnrefByDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef __arg)
   {
      ((MDFListImpl) getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406()).internalRemove(__arg);
   }
   
   @Override
   public java.util.Set mdfGetElementContents()
   {
      // No contained elements are added at this level, so the result is the superclass set with
      // any null entry removed. remove() changes the set the superclass returned rather than a
      // copy.
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }
   
   public java.util.Set<MDFObject> mdfGetLoadedElementContents()
   {
      // The same null filtering, applied to the set of contents that are already loaded.
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }
   
   @Override
   public java.util.Set mdfGetInternalElementContents()
   {
      // The same null filtering, applied to the internal contents set.
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }
   
   public boolean mdfContainsInvisbleElementContents()
   {
      // No invisible contents are added here, so the answer is exactly the superclass answer.
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      return false;
   }

   public Class mdfGetInterfaceClass()
   {
      // Reports the model interface as the element's interface type, whatever runtime subclass the
      // object is.
      return MIDiagRequestControlOfOnBoardDeviceClass.class;
   }
   
   public void detachModelReferences()
   {
      // The field is cleared before the superclass runs, so later accessor calls build a fresh
      // wrapper instead of returning the detached list.
      _diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1435926406 = null;
      super.detachModelReferences();
   }
   
   public void internalElementAdded(final MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once, up front. When neither events nor the change log are needed, the
      // method does nothing at all. In that case no id reaches the superclass either, including
      // the ids of inherited relations.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 1435926406:
            {
               if (needChangeLog)
               {
                  // Passes true as the last argument here, where elementAdded passes false for the
                  // same relation.
                  mdfChangeLogRelationAdd(this, "refTargets", "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               // When change documentation is on, the last-modification stamp is pushed up to the
               // parent on each internal add.
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent) fireItemAdd("diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", addedElement);
               break;
            }
            default:
            {
               super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
         }
      }
   }
   
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
   {
      // Mirrors internalElementAdded for removals, with the same early return when neither events
      // nor the change log are needed. Here the change-log entry also records the position the
      // element had.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 1435926406:
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent) fireItemRemove("diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", removedElement);
               break;
            }
            default:
            {
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
            }
         }
      }
   }
   
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // Validates an element before it enters a list. For this relation the index and
      // checkUpperBound arguments are ignored, so no upper bound is enforced here.
      switch (collectionId)
      {
         case 1435926406:
         {
            // The checks run in this order: null, proxy, outermost package, duplicate, type. A
            // proxy leaves right after the null check, so the same proxy can be added twice
            // without a DuplicateException.
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            else if (newElement instanceof AbstractMDFObjectProxy)
            {
               break;
            }
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            // The cast to MDFBaseObject comes before the type check. A value that is not an MDF
            // object therefore fails here with a ClassCastException, not with the
            // TypeMismatchException below.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // Example: adding ARRef A to a list that already holds A throws DuplicateException(A,
            // this). Adding A to an empty list moves on to the type check.
            if (list.contains(newElement))
            {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIDiagnosticRequestControlOfOnBoardDeviceClassARRef))
            {
               throw new TypeMismatchException(MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.class, newElement, this);
            }
            break;
         }
         default:
         {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
         }
      }
   }
   
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      // This relation accepts every removal; only other ids can be refused, and only by the
      // superclass.
      switch (collectionId)
      {
         case 1435926406:
         {
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;
         }
         default:
         {
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
         }
      }
   }
   
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      // Runs once an element is in the list. The two branches differ because a proxy has no
      // resolved ARRef to link back to.
      switch (collectionId)
      {
         case 1435926406:
         {
            // Proxy branch: undo gets a proxy-relation entry with index -1 and the change log gets
            // an entry. No back link is set, no modification stamp is propagated and no add event
            // is fired.
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationCreated("diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(this, "refTargets", "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               // MDFObject && MDFObjectProxy -> internal update  
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else
            {
               ((MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper)newElement).internalRefByRefTargets2136224178(this);
               // The back link on the ARRef is set just above, before undo, change log and
               // listeners see the add, so both ends already agree when they do. The undo entry
               // pairs _addMethod with _removeMethod, so undoing the add runs the remove.
               if (needUndo())
               {
                  logItemAdd((MDFListImpl)getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406(), _addMethod, _removeMethod, newElement);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(this, "refTargets", "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent()) fireItemAdd("diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", newElement);
               // MDFObject && MDFObjectProxy -> internal update
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
         }
         default:
         {
            super.elementAdded(list, collectionId, position, newElement);
            break;
         }
      }
   }
   
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch (collectionId)
      {
         case 1435926406:
         {
            // Mirrors elementAdded. A resolved ARRef first loses its back link to this object.
            // Undo then gets an entry with _removeMethod and _addMethod swapped, so undoing
            // re-adds the element, followed by the change log, the modification stamp and the
            // remove event.
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MDiagnosticRequestControlOfOnBoardDeviceClassARRefImplHelper)removedObject).internalUnrefByRefTargets2136224178(this);
               if (needUndo())
               {
                  logItemRemove((MDFListImpl)getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent()) fireItemRemove("diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", removedObject);
            }
            else
            {
               // A removed proxy gets only the undo and change-log entries, as on the add side.
               if (needUndo())
               {
                  logProxyRelationRemoved("diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            // Scope flags are updated after either branch, for resolved objects and proxies alike.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         }
         default:
         {
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
         }
      }
   }
   
   public void mdfSetValue(String feature, Object value)
   {
      // Sets a feature by name and covers the inherited features too, so the superclass is never
      // called from here. An unknown name throws IllegalArgumentException(feature).
      switch (feature)
      {
         case "longName":
         {
            // Single-valued references accept either a proxy or the real type. For example,
            // mdfSetValue("longName", proxy) calls the proxy overload, while any other value is
            // cast to MIMultilanguageLongName and throws ClassCastException if it has another
            // type.
            if (value instanceof AbstractMDFObjectProxy)
            {
               setLongName848850580((AbstractMDFObjectProxy) value);
               return ;
            }
            setLongName848850580((MIMultilanguageLongName) value);
            return ;
         }
         case "referrableARRef_refTargets_Owner":
         {
            // Multi-valued features are replaced as a whole through collectionSetting, so value
            // must be a Collection.
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            return ;
         }
         case "annotation":
         {
            collectionSetting(getAnnotation854598024(), (Collection)value);
            return ;
         }
         case "diagnosticCommonElementARRef_refTargets_Owner":
         {
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
            return ;
         }
         case "parent":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setParent446872010((AbstractMDFObjectProxy) value);
               return ;
            }
            setParent446872010((MIARPackage) value);
            return ;
         }
         case "identifiableARRef_refTargets_Owner":
         {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return ;
         }
         case "UUID":
         {
            // Plain string attributes are cast and handed to their setters; a value that is not a
            // String throws ClassCastException.
            setUUID((String) value);
            return ;
         }
         case "desc":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setDesc163235804((AbstractMDFObjectProxy) value);
               return ;
            }
            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            return ;
         }
         case "name":
         {
            setName((String) value);
            return ;
         }
         case "adminData":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAdminData1654375619((AbstractMDFObjectProxy) value);
               return ;
            }
            setAdminData1654375619((MIAdminData) value);
            return ;
         }
         case "category":
         {
            setCategory((String) value);
            return ;
         }
         case "timestamp":
         {
            setTimestamp((String) value);
            return ;
         }
         case "XMIID":
         {
            setXMIID((String) value);
            return ;
         }
         case "variationPoint":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setVariationPoint206276372((AbstractMDFObjectProxy) value);
               return ;
            }
            setVariationPoint206276372((MIVariationPoint) value);
            return ;
         }
         case "uuid2":
         {
            setUuid2((String) value);
            return ;
         }
         case "collectableElementARRef_refTargets_Owner":
         {
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
            return ;
         }
         case "diagnosticServiceClassARRef_refTargets_Owner":
         {
            collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), (Collection)value);
            return ;
         }
         case "nameUniquenessSuffix":
         {
            setNameUniquenessSuffix((String) value);
            return ;
         }
         case "accessPermissionValidity":
         {
            // Enum attribute, cast directly; unlike the reference features, no proxy form is
            // accepted here.
            setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
            return ;
         }
         case "accessPermission":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setAccessPermission271420183((AbstractMDFObjectProxy) value);
               return ;
            }
            setAccessPermission271420183((MIDiagnosticAccessPermissionARRef) value);
            return ;
         }
         case "checksum":
         {
            setChecksum((String) value);
            return ;
         }
         case "introduction":
         {
            if (value instanceof AbstractMDFObjectProxy)
            {
               setIntroduction56541368((AbstractMDFObjectProxy) value);
               return ;
            }
            setIntroduction56541368((MIDocumentationBlock) value);
            return ;
         }
         case "shortNameFragment":
         {
            collectionSetting(getShortNameFragment1373393236(), (Collection)value);
            return ;
         }
         case "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner":
         {
            // This class's own relation goes through the same accessor used everywhere else, so it
            // targets the wrapper when no list is attached yet.
            collectionSetting(getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406(), (Collection)value);
            return ;
         }
         default:
         {
            throw new IllegalArgumentException(feature);
         }
      }
   }
   
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // Attaches a backing list by collection id; any other id goes to the superclass.
      switch (collectionId)
      {
         case 1435926406:
         {
            
            // A list can be attached here only while the field is null. A second attach throws
            // MDFIllegalDuplicateListAttachmentException until detachModelReferences clears the
            // field again. The value is stored as given.
            if (_diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1435926406 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1435926406");
            }
            _diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1435926406 = (Collection) value;
            break;
         }
         default:
         {
            super.mdfSetValueByID(collectionId, value);
            break;
         }
      }
   }
   
   public Class mdfGetFeatureElementType(String feature)
   {
      // Answers only for multi-valued features and names the type of their elements. Single-valued
      // names such as "longName" throw IllegalArgumentException here, even though
      // mdfGetFeatureType accepts them.
      switch (feature)
      {
         case "referrableARRef_refTargets_Owner":
         {
            return MIReferrableARRef.class;
         }
         case "annotation":
         {
            return MIAnnotation.class;
         }
         case "diagnosticCommonElementARRef_refTargets_Owner":
         {
            return MIDiagnosticCommonElementARRef.class;
         }
         case "identifiableARRef_refTargets_Owner":
         {
            return MIIdentifiableARRef.class;
         }
         case "collectableElementARRef_refTargets_Owner":
         {
            return MICollectableElementARRef.class;
         }
         case "diagnosticServiceClassARRef_refTargets_Owner":
         {
            return MIDiagnosticServiceClassARRef.class;
         }
         case "shortNameFragment":
         {
            return MIShortNameFragment.class;
         }
         case "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner":
         {
            return MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.class;
         }
         default:
         {
            throw new IllegalArgumentException(feature);
         }
      }
   }
   
   public Class mdfGetFeatureType(String feature)
   {
      // Declared type of each feature. The refTargets owner relations are Sets, annotation and
      // shortNameFragment are Lists, and each other feature maps to its single value type. Unknown
      // names throw IllegalArgumentException.
      switch (feature)
      {
         case "longName":
         {
            return MIMultilanguageLongName.class;
         }
         case "referrableARRef_refTargets_Owner":
         {
            return java.util.Set.class;
         }
         case "annotation":
         {
            return List.class;
         }
         case "diagnosticCommonElementARRef_refTargets_Owner":
         {
            return java.util.Set.class;
         }
         case "parent":
         {
            return MIARPackage.class;
         }
         case "identifiableARRef_refTargets_Owner":
         {
            return java.util.Set.class;
         }
         case "UUID":
         {
            return String.class;
         }
         case "desc":
         {
            return MIMultiLanguageOverviewParagraph.class;
         }
         case "name":
         {
            return String.class;
         }
         case "adminData":
         {
            return MIAdminData.class;
         }
         case "category":
         {
            return String.class;
         }
         case "timestamp":
         {
            return String.class;
         }
         case "XMIID":
         {
            return String.class;
         }
         case "variationPoint":
         {
            return MIVariationPoint.class;
         }
         case "uuid2":
         {
            return String.class;
         }
         case "collectableElementARRef_refTargets_Owner":
         {
            return java.util.Set.class;
         }
         case "diagnosticServiceClassARRef_refTargets_Owner":
         {
            return java.util.Set.class;
         }
         case "nameUniquenessSuffix":
         {
            return String.class;
         }
         case "accessPermissionValidity":
         {
            return MIDiagnosticAccessPermissionValidityEnum.class;
         }
         case "accessPermission":
         {
            return MIDiagnosticAccessPermissionARRef.class;
         }
         case "checksum":
         {
            return String.class;
         }
         case "introduction":
         {
            return MIDocumentationBlock.class;
         }
         case "shortNameFragment":
         {
            return List.class;
         }
         case "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner":
         {
            return java.util.Set.class;
         }
         default:
         {
            throw new IllegalArgumentException(feature);
         }
      }
   }
   
   public String mdfGetUnit(String attributeName)
   {
      // No units are defined at this level; both unit queries pass straight to the superclass.
      return super.mdfGetUnit(attributeName);
   }
   
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }
   
   public Object mdfGetValue(String feature)
   {
      // Reads any feature by name, using the same names as mdfSetValue. For this class's relation
      // it returns whatever the accessor returns, either the wrapper or the attached list itself.
      switch (feature)
      {
         case "longName":
         {
            return getLongName848850580();
         }
         case "referrableARRef_refTargets_Owner":
         {
            return getReferrableARRefRefTargetsOwner709792595();
         }
         case "annotation":
         {
            return getAnnotation854598024();
         }
         case "diagnosticCommonElementARRef_refTargets_Owner":
         {
            return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
         }
         case "parent":
         {
            return getParent446872010();
         }
         case "identifiableARRef_refTargets_Owner":
         {
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         case "UUID":
         {
            return getUUID();
         }
         case "desc":
         {
            return getDesc163235804();
         }
         case "name":
         {
            return getName();
         }
         case "adminData":
         {
            return getAdminData1654375619();
         }
         case "category":
         {
            return getCategory();
         }
         case "timestamp":
         {
            return getTimestamp();
         }
         case "XMIID":
         {
            return getXMIID();
         }
         case "variationPoint":
         {
            return getVariationPoint206276372();
         }
         case "uuid2":
         {
            return getUuid2();
         }
         case "collectableElementARRef_refTargets_Owner":
         {
            return getCollectableElementARRefRefTargetsOwner1847717348();
         }
         case "diagnosticServiceClassARRef_refTargets_Owner":
         {
            return getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
         }
         case "nameUniquenessSuffix":
         {
            return getNameUniquenessSuffix();
         }
         case "accessPermissionValidity":
         {
            return getAccessPermissionValidity();
         }
         case "accessPermission":
         {
            return getAccessPermission271420183();
         }
         case "checksum":
         {
            return getChecksum();
         }
         case "introduction":
         {
            return getIntroduction56541368();
         }
         case "shortNameFragment":
         {
            return getShortNameFragment1373393236();
         }
         case "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner":
         {
            return getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406();
         }
         default:
         {
            throw new IllegalArgumentException(feature);
         }
      }
   }
   
   public void mdfGetReferences(Map theElements)
   {
      // A removed element reports nothing at all, not even inherited references, because the
      // method returns before the superclass call.
      if (mdfIsRemoved()) return;
      // The key is the fully qualified feature name, and the value is the live collection from the
      // accessor.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagRequestControlOfOnBoardDeviceClass.diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406());
      super.mdfGetReferences(theElements);
   }
   
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) return;
      // Same key, but the value is the plain list from internalGetList instead of the collection
      // view.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagRequestControlOfOnBoardDeviceClass.diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }
   
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Only this class's relation is handled here. existingValue is cast to the ARRef type, so a
      // value of another type throws ClassCastException. All other features go to the superclass.
      if ("diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner".equals(feature))
      {
         getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406().remove((MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) existingValue);
         return ;
      }
      super.mdfRemoveValue(feature, existingValue);
   }
   
   // Empties this relation with internalClear(false) before the superclass cleans up. It goes
   // through the accessor, so a wrapper is built when no list is attached.
   public void cleanup()
   {
      ((MDFListImpl) getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406()).internalClear(false);
      super.cleanup();
   }
   
   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes are added at this level.
      super.cleanupLazyAndVolatileAttributes();
   }
   
   public java.lang.Object mdfGetInitialValue(final String attributeName)
   {
      // No attribute of this class has its own initial value; every name goes to the superclass.
      switch (attributeName)
      {
         default:
         {
            return super.mdfGetInitialValue(attributeName);
         }
      }
   }
   
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      // JMI read: the feature is matched by package, class and feature name. A match returns the
      // typed collection; anything else is resolved by the superclass.
      if (checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagRequestControlOfOnBoardDeviceClass", "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner"))
      {
         return getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }
   
   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
   {
      if (checkQualifiedName(feature, "mode0x08requestcontrolofonboarddevice", "DiagRequestControlOfOnBoardDeviceClass", "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner"))
      {
         // JMI write replaces the whole relation, so value must be a Collection.
         collectionSetting(getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406(), (Collection)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }
   
   public javax.jmi.reflect.RefClass refGetClass()
   {
      // The metaclass is looked up in the repository on the first call and cached in _metaClass
      // for later calls.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(MIDiagRequestControlOfOnBoardDeviceClassClass.class);
      }
      return _metaClass;
   }
   
   public java.util.List internalGetOppositeCollection(int oppositeId, Object oppositeObject)
   {
      // No opposite collections are kept at this level, so the call is always delegated.
      return super.internalGetOppositeCollection(oppositeId, oppositeObject);
   }
   
   public MIDiagRequestControlOfOnBoardDeviceClass internalClone(CloneEnvironment cloneEnvironment)
   {
      // Reuse applies only when the destination is not a foreign outermost package and the
      // environment asks to reuse this object. If the object is not reuseable, the repository
      // setting decides: either an UnsupportedOperationException, or a forced branch recorded in
      // forceCheckout.
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage &&
      cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // The UUID choice depends on isReuse alone: a reused object keeps its version id as UUID,
      // and otherwise a new UUID is created.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is always a VMDiagRequestControlOfOnBoardDeviceClass. The cast on the next line
      // requires this object to be one as well, so that its additional business-hook data can be
      // copied over.
      final VMDiagRequestControlOfOnBoardDeviceClass result = new VMDiagRequestControlOfOnBoardDeviceClass((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMDiagRequestControlOfOnBoardDeviceClass) this).businesshookMDFGetAdditionalData());
      // An object without an XMI id gives its clone none. Otherwise the id is kept only for a
      // foreign destination with _preserveXMIIDs set; in every other case a new one is generated.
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
      
      // Both maps are filled before attributes are cloned. internalCloneRelations later finds this
      // clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      if (forceCheckout)
      {
         // The clone is registered as needing a branch only when reuse was forced past a
         // non-reuseable object above.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   protected void cloneAttributes(MDiagRequestControlOfOnBoardDeviceClassImpl destination, CloneEnvironment cloneEnvironment)
   {
      // No attributes are added at this level; the superclass does all the copying.
      super.cloneAttributes(destination, cloneEnvironment);
   }
   
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // No contained children at this level; the cast only requires target to be of this class.
      super.cloneChildren(cloneEnvironment, target);
      final MDiagRequestControlOfOnBoardDeviceClassImpl destination = (MDiagRequestControlOfOnBoardDeviceClassImpl) target;
   }
   
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
   {
      // Inherited relations are cloned first. destination is the clone recorded by internalClone,
      // so internalClone must already have run for this object in the same environment.
      super.internalCloneRelations(cloneEnvironment);
      final MDiagRequestControlOfOnBoardDeviceClassImpl destination = 
      (MDiagRequestControlOfOnBoardDeviceClassImpl) cloneEnvironment._originalToClone.get(this);
      // The loop reads the raw field, so no wrapper is built, and an unattached relation has
      // nothing to clone.
      if (_diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1435926406 != null)
      {
         for (Object element : _diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1435926406)
         {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            // When the element was not cloned in this run, cloneExternalRelation decides whether
            // the clone should still point at it. It weighs the relation name, the type-of
            // handling and the lock rule for the source and target meta-class types.
            if (clone == null)
            {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
               if (cloneEnvironment.cloneExternalRelation("diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner",
               this,
               isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner"),
                   mdfIsCloneExternalRelationIfTargetNeedsNoLock(DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner", sourceType, targetType)))
               {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner"))
                  {
                     // Foreign destination: the ARRef's composite tree is cloned into it and the
                     // copy is added. Same package: the original ARRef itself is added, unless
                     // already present. Example: cloning an object whose list holds B, with B
                     // outside the cloned set, gives a clone whose list also holds B.
                     if (cloneEnvironment._foreignDestinationOutermostPackage)
                     {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406().add((MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) clone);
                     }
                     else
                     {
                        if (!destination.getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406().contains(element))
                        {
                           destination.getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406().add((MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) element);
                        }
                     }
                  }
               }
               else
               {
                  // When the relation is not carried over, it is only recorded as an open
                  // association end, and only if the environment collects such ends.
                  if (cloneEnvironment._fillOpenAssociationsSet)
                  {
                     cloneEnvironment.addOpenAssociationEnd(this, "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner");
                  }
               }
            }
            else
            {
               // When the element was cloned in this run, the clone is linked instead of the
               // original, and only once. For example, ARRef A cloned to A' makes the destination
               // list hold A'.
               if (!destination.getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406().contains(clone))
               {
                  destination.getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner1435926406().add((MIDiagnosticRequestControlOfOnBoardDeviceClassARRef) clone);
               }
            }
         }
      }
   }
   
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      // The relation is reported only when the environment accepts its relation info and either
      // wants empty relations or a list is attached. The reference carries this object, the
      // collection, both end names and their qualified names.
      if (environment.acceptRelation(
      DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() ||
            _diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1435926406 != null)
         {
            // Uses the public accessor, so when includeEmptyRelations is set and no list is
            // attached, the reference holds a fresh wrapper.
            mdfRelations.add(new MDFReference(this, getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner(),
               "diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner",
                  "refTargets",
                  "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagRequestControlOfOnBoardDeviceClass.diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner",
                  "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDeviceClassARRef.refTargets",
                  DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      // Same selection as in internalCollectMDFReferences, but the reference holds the plain list
      // from internalGetList.
      if (environment.acceptRelation(
      DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() ||
            _diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1435926406 != null)
         {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDiagnosticRequestControlOfOnBoardDeviceClassARRefRefTargetsOwner()).internalGetList(),
               DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      // No attributes at this level; the attribute map, writing and reading all pass straight to
      // the superclass.
      super.mdfGetAttributes(attributes);
   }
   
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeAttributes(writer);
   }
   
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // Writes the raw field, which is null when no list is attached, before the superclass
      // relations. readRelations reads this relation at the same point.
      writer.writeMultiRelation(_diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1435926406);
      super.writeRelations(writer);
   }
   
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      super.readAttributes(reader);
   }
   
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Assigns the field directly instead of through mdfSetValueByID. The duplicate-attachment
      // check is therefore not applied, and any list already attached is replaced.
      _diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1435926406 = reader.readMultiRelation(this, DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1435926406, 2136224178);
      super.readRelations(reader);
   }
   
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one pointer for the field whether or not a list is attached.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1435926406 != null)
      {
         long collectionSize = ((MDFListImpl) _diagnosticRequestControlOfOnBoardDeviceClassARRef_refTargets_Owner1435926406).calculateMemorySize();
         // When a statistic is given, it always gets a COLLECTION entry for this relation: the
         // list's computed size if a list is attached, otherwise 0. The total is padded once, at
         // the end.
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result = result + collectionSize;
      }
      else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   public long getEstimatedMemoryUsage()
   {
      // Fixed estimate that neither calls the superclass nor looks at any data. The sum comes to
      // 32 + 17 × OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE + 8 × AVERAGE_MDF_COLLECTION_SIZE.
      long estimatedSize = 0;
      estimatedSize = estimatedSize + 16;
      estimatedSize = estimatedSize + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize = estimatedSize + 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize = estimatedSize + 16;
      estimatedSize = estimatedSize + 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize = estimatedSize + 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;                                      
      estimatedSize = estimatedSize + 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }
   
   public boolean mdfIsMarkedAsChanged(final String marker)
   {
      // Only "ChangedMarker" is known, and it is answered by the superclass. Any other marker
      // throws IllegalArgumentException; for example, "Dirty" gives the message "unknown marker
      // Dirty".
      switch (marker)
      {
         case "ChangedMarker":
         {
            return super.mdfIsMarkedAsChanged(marker);
         }
         default:
         {
            throw new IllegalArgumentException("unknown marker "+ marker);
         }
      }
   }
}
