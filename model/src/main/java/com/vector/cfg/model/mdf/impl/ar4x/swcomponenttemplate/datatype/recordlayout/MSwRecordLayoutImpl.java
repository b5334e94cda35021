/*
 * Implements a record-layout model element that owns at most one record layout group as a
 * composite child and keeps a collection of reference objects that point at it. Setters keep both
 * ends of each relation in step: an old group is detached before a new one gets this object as its
 * owner, and each reference added to or removed from the collection is told through
 * internalRefByRefTargets716061177 or internalUnrefByRefTargets716061177. A change runs through
 * access checks, undo logging, the change log, last-modification propagation, events and
 * scope-flag updates. Name-based and reflective entry points (mdfSetValue, mdfGetValue,
 * refGetValue, refSetValue) pass to the numbered accessors. Cloning, serialization and reference
 * collection add these two relations to what the superclass already does.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Raw Collection fields and casts between the element interfaces and the helper interfaces need
 * the suppression. MSwRecordLayoutImplHelper is what mdfReplaceData casts a source object to, so
 * it can reach the numbered accessors of another record layout.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MSwRecordLayoutImpl
   extends MARElementImpl
   implements MISwRecordLayout, MSwRecordLayoutImplHelper{

   public MSwRecordLayoutImpl (MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   // Protected variant that passes explicit UUID and XMI id values to the superclass constructor
   // instead of the outermost package alone.
   protected MSwRecordLayoutImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

/**
 * This method 'de-references' all 1:1 relationships in the target object,
 * and 're-references' it in this instance. Normally this should be sufficient
 * instead of copying the single relations manually.
 * @param src
 * the object from which all data is taken (including the relations)
 * @param baseClass
 * the base-Class.
 */
   public void mdfReplaceData (MDFObject src, Class baseClass)
   {
     // The superclass moves the inherited data first. The record-layout relations below are moved
     // only afterwards.
     super.mdfReplaceData(src, baseClass);
     // isAssignableFrom holds when baseClass is MISwRecordLayout itself or a subtype of it. With a
     // broader base class, only the inherited part is replaced.
     if (src instanceof MISwRecordLayout
           && MISwRecordLayout.class.isAssignableFrom(baseClass)) {
         MSwRecordLayoutImplHelper o = (MSwRecordLayoutImplHelper)src;
         // The references are copied into a new set before the source collection is cleared,
         // because clearing empties that live collection. Clearing goes through elementRemoved,
         // which unlinks each reference from the source before collectionSetting links it to this
         // object.
         Set<MISwRecordLayoutARRef> refTargets = new HashSet<>(o.getSwRecordLayoutARRefRefTargetsOwner1908821527());
         o.getSwRecordLayoutARRefRefTargetsOwner1908821527().clear();
         collectionSetting((Collection)getSwRecordLayoutARRefRefTargetsOwner1908821527(), (Set)refTargets);
         // The group is read through the filtered getter, so a group that is out of scope or
         // unreadable comes back as null and stays with the source.
         MISwRecordLayoutGroup swRecordLayoutGroup = o.getSwRecordLayoutGroup590479486();
         if (swRecordLayoutGroup != null) {
            // Unsetting on the source first clears the group's owner and back link, so the setter
            // on this object attaches a group that no longer belongs to the source.
            o.setSwRecordLayoutGroup590479486 ((MISwRecordLayoutGroup)null);
            this.setSwRecordLayoutGroup590479486 (swRecordLayoutGroup);
         }
      }
   }

     // Interface-facing accessor. Existence checks and lazy wrapping live in the numbered variant
     // it delegates to.
     public final Collection<MISwRecordLayoutARRef> getSwRecordLayoutARRefRefTargetsOwner()
     {
        return getSwRecordLayoutARRefRefTargetsOwner1908821527();
     }

     // Returns null whenever the numbered getter's scope or read-access tests fail, even if a
     // group is stored.
     public final MISwRecordLayoutGroup getSwRecordLayoutGroup()
     {
        return getSwRecordLayoutGroup590479486();
     }

      // Delegates to the typed numbered setter, which returns silently when write access to
      // swRecordLayoutGroup is denied.
      public final void setSwRecordLayoutGroup(MISwRecordLayoutGroup newValue)
      {
      setSwRecordLayoutGroup590479486(newValue);
      }

   // Stays null until a collection is attached by mdfSetValueByID or readRelations. The getter
   // never stores its fallback wrapper here, and detachModelReferences resets it to null.
   protected Collection _swRecordLayoutARRef_refTargets_Owner1908821527 = null;
   // Declared as Object because it holds either a resolved MISwRecordLayoutGroup or an
   // AbstractMDFObjectProxy. The accessors and clone code below branch on instanceof to tell the
   // two apart.
   protected Object _swRecordLayoutGroup590479486;
   // Adds through the collection's add path, so canBeElementAdded skips its checks for the proxy
   // and elementAdded logs it as a proxy relation.
   public final void addSwRecordLayoutARRef_refTargets_Owner1908821527(AbstractMDFObjectProxy mdfObjectProxy) {
            getSwRecordLayoutARRefRefTargetsOwner1908821527().add(mdfObjectProxy);
   }

            public final Collection getSwRecordLayoutARRefRefTargetsOwner1908821527()
            {
               // With no attached collection, each call checks that the object exists and then
               // returns a new restricted wrapper. The wrapper carries the feature id 1908821527,
               // the opposite end id 716061177 and both end names, the same pair readRelations
               // passes to the reader.
               if (_swRecordLayoutARRef_refTargets_Owner1908821527 == null) {
               MDFObjectImpl artifactForCheckExist = this;
                  checkExistOnArtifact(artifactForCheckExist);
                  return new MDFRestrictedFeatureListWrapper(this, false, 1908821527, "swRecordLayoutARRef_refTargets_Owner", 716061177, "refTargets", true, false);
               }
               // An attached collection gets the shadow-delegate existence check instead of
               // checkExistOnArtifact.
               checkExistsShadowDelegate();
               return _swRecordLayoutARRef_refTargets_Owner1908821527;
            }

            // Opposite-end hook a reference uses to record itself here. It uses internalAdd,
            // whereas the public add path runs elementAdded, which would call
            // internalRefByRefTargets716061177 on the reference again.
            public final void internalRefBySwRecordLayoutARRefRefTargetsOwner1908821527(MISwRecordLayoutARRef newValue)
            {
               ((MDFListImpl)getSwRecordLayoutARRefRefTargetsOwner1908821527()).internalAdd(newValue);
            }
            // Removal counterpart of the hook above, using internalRemove rather than the public
            // remove that runs elementRemoved.
            public final void internalUnrefBySwRecordLayoutARRefRefTargetsOwner1908821527(MISwRecordLayoutARRef newValue)
            {
              ((MDFListImpl)getSwRecordLayoutARRefRefTargetsOwner1908821527()).internalRemove(newValue);
            }

            // Reflective handle on the typed setter, resolved once for the class. The public
            // setter hands it to logPropertySet together with the old and new group.
            private static final Method _swRecordLayoutGroup590479486_setMethod =
                        mdfGetMethod1(MSwRecordLayoutImpl.class, "setSwRecordLayoutGroup590479486",
                           MISwRecordLayoutGroup.class);
            // Returns the group only when all four tests pass: a value is stored, it lies in scope
            // or on the boundary, this object grants read access to swRecordLayoutGroup, and the
            // group itself is readable. Otherwise it returns null.
            public final MISwRecordLayoutGroup getSwRecordLayoutGroup590479486(){
               checkExists();
               if (_swRecordLayoutGroup590479486 != null
                      && isInScopeOrBoundary(_swRecordLayoutGroup590479486)
                      && this.hasReadAccess("swRecordLayoutGroup")
                      && ((MISwRecordLayoutGroup)_swRecordLayoutGroup590479486).hasReadAccess()) {
                 return (MISwRecordLayoutGroup)_swRecordLayoutGroup590479486;
                 }
               else {
                  return null;
                  }
               }

             // Like the public getter but without the scope test. Content enumeration,
             // mdfHasChildren and the internal reference collectors use this variant.
             public final Object getInternalSwRecordLayoutGroup590479486()
             {
                checkExists();
             if (_swRecordLayoutGroup590479486 != null && this.hasReadAccess("swRecordLayoutGroup") && ((MISwRecordLayoutGroup)_swRecordLayoutGroup590479486).hasReadAccess()) {
                   return (MISwRecordLayoutGroup)_swRecordLayoutGroup590479486;
                }
             return null;
             }

             // Stores an unresolved proxy without any write-access or closure check. A real group
             // held at the time is first detached through the typed setter with null, so its owner
             // link is cleared before the proxy takes its place.
             public final void setSwRecordLayoutGroup590479486(AbstractMDFObjectProxy mdfObjectProxy) {
                if (_swRecordLayoutGroup590479486 instanceof MDFObjectImpl) {
                   setSwRecordLayoutGroup590479486((MISwRecordLayoutGroup) null);
                }
                _swRecordLayoutGroup590479486 = mdfObjectProxy;
                if (needUndo()) {
                  // Undo gets a proxy-created entry with index -1, as used for this single-valued
                  // relation.
                  logProxyRelationCreated("swRecordLayoutGroup", mdfObjectProxy, -1);// notify undo component for undo
                }
                if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationSet(this, "swRecordLayout_swRecordLayoutGroup_Owner", "swRecordLayoutGroup", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
                }
                // update scope for new element
                if (mdfObjectProxy != null) {
                   mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
                }
             }

      // Public setter for the owned group. Without write access it returns silently, unlike the
      // internal hooks, which throw GUnauthorizedModelAccessException.
      public final void setSwRecordLayoutGroup590479486(MISwRecordLayoutGroup newValue)
      {if(!hasWriteAccess("swRecordLayoutGroup")) {return;}
      // operationFinished in the finally block closes the operation on every exit, including the
      // early return for an unchanged value and a closure exception.
      operationStarted4Relation("swRecordLayoutGroup", -1, _swRecordLayoutGroup590479486, newValue);
      try{
      // Identity comparison: setting the stored group again logs and fires nothing.
      if (_swRecordLayoutGroup590479486 == newValue)
           return;
      // Closure rule: a new group must share this object's outermost package. Null skips the
      // check, since clearing needs no package.
      if (newValue != null) {
      MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
      if (mdfGetOutermostPackage() != outermostPackageFromArg) {
      // A context id falls back to "n/a" when the package, its DB or the DB context is missing, so
      // building the message cannot fail on null.
      String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null)
         ? "n/a"
         : outermostPackageFromArg.getDB().getContext().getId();
      String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null)
         ? "n/a"
         : mdfGetOutermostPackage().getDB().getContext().getId();
      throw new ClosureViolationException((newValue instanceof RefObject)?(RefObject)newValue:null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
         }
      }
      // The stored value is split by kind. oldValue is set only for a resolved group and oldProxy
      // only for a proxy; logging and detaching below use whichever applies.
      MISwRecordLayoutGroup oldValue = (_swRecordLayoutGroup590479486 instanceof MISwRecordLayoutGroup)?
      (MISwRecordLayoutGroup)_swRecordLayoutGroup590479486:
      (MISwRecordLayoutGroup)null;
      AbstractMDFObjectProxy oldProxy = (_swRecordLayoutGroup590479486 instanceof AbstractMDFObjectProxy)?
      (AbstractMDFObjectProxy)_swRecordLayoutGroup590479486: null;
      // Detaches the old group: it drops this object from its owner back link, and its element
      // owner is cleared when it still has a composite.
      if ((MSwRecordLayoutGroupImplHelper)oldValue != null) {
          ((MSwRecordLayoutGroupImplHelper)oldValue).internalUnrefBySwRecordLayoutSwRecordLayoutGroupOwner545854670(this);
          if (((MSwRecordLayoutGroupImplHelper)oldValue).refImmediateComposite() != null) {
             ((MDFObjectImpl)(MSwRecordLayoutGroupImplHelper)oldValue).mdfSetElementOwner(null, null);
             }
             }
          // Logs the removal of the old group or proxy with null as the new value, before the new
          // value is attached.
          if (mdfNeedChangeLog()) {
             if (oldValue != null)
                {
               mdfChangeLogRelationSet(this, "swRecordLayout_swRecordLayoutGroup_Owner", "swRecordLayoutGroup", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
            if (oldProxy != null)
               {
               mdfChangeLogRelationSet(this, "swRecordLayout_swRecordLayoutGroup_Owner", "swRecordLayoutGroup", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
               }
          }
         if ((MSwRecordLayoutGroupImplHelper)newValue != null) {
             // Preparation may return a different object than was passed, so newValue is
             // reassigned before the group registers this object as owner and gets its element
             // owner with the owner relation info.
             newValue = (MISwRecordLayoutGroup)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 590479486, "swRecordLayoutGroup", 545854670, "swRecordLayout_swRecordLayoutGroup_Owner");
             ((MSwRecordLayoutGroupImplHelper)newValue).internalRefBySwRecordLayoutSwRecordLayoutGroupOwner545854670(this);
             ((MDFObjectImpl)(MSwRecordLayoutGroupImplHelper)newValue).mdfSetElementOwner(this, MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);}
          // Both undo entries use the values captured before the field changes: one for the proxy
          // relation and one for the property set through the cached setter method.
          if (needUndo()) {
            logProxyRelationChanged("swRecordLayoutGroup", oldProxy, newValue);// notify undo component for undo
            logPropertySet(_swRecordLayoutGroup590479486_setMethod, oldValue, newValue);// notify undo component for undo
           }
          // The field changes only after the old group is detached and the new one prepared, so it
          // never names a group that still points at another owner.
          _swRecordLayoutGroup590479486 = newValue;
          // A second change-log entry, from old to new, is written only when a new group exists.
          // Clearing to null leaves just the removal entry above.
          if (newValue != null && mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this, "swRecordLayout_swRecordLayoutGroup_Owner", "swRecordLayoutGroup", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
          if (needEvent()) {
             firePropertySet("swRecordLayoutGroup", oldValue, newValue);}
          // update scope for new element
          if (newValue != null) {
             mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
             }
             else{ // update scope for removed element
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
             }
      finally{
      operationFinished();}
      }

   // Hook for the group side when a group sets its owner to this object. It checks hierarchy reuse
   // and relation access, and throws when write access is missing.
   public final void internalRefBySwRecordLayoutGroup590479486(MISwRecordLayoutGroup newValue)
   {
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("swRecordLayoutGroup", -1, _swRecordLayoutGroup590479486, newValue);
               if(!hasWriteAccess("swRecordLayoutGroup")) {throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP", this);}
      // A stored proxy is dropped before the comparison, so it is replaced without being detached
      // or logged the way the public setter does it.
      if (_swRecordLayoutGroup590479486 instanceof AbstractMDFObjectProxy) {
         _swRecordLayoutGroup590479486 = null;
      }
   if (_swRecordLayoutGroup590479486 == newValue)
      return;
      MISwRecordLayoutGroup oldValue = (MISwRecordLayoutGroup)_swRecordLayoutGroup590479486;
      // The old group has its owner cleared on its own side through the opposite-end setter.
      if (oldValue != null)
      {
         ((MSwRecordLayoutGroupImplHelper)oldValue).setSwRecordLayoutSwRecordLayoutGroupOwner545854670(null);
      }

      if (newValue != null)
      {
         newValue = (MISwRecordLayoutGroup)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 590479486, "swRecordLayoutGroup", 545854670, "swRecordLayout_swRecordLayoutGroup_Owner");
      }

      _swRecordLayoutGroup590479486 = newValue;

      // The last argument is true here, as in the list callbacks, while the public setter passes
      // false.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swRecordLayout_swRecordLayoutGroup_Owner", "swRecordLayoutGroup", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
      if (needEvent())
      {
         firePropertySet("swRecordLayoutGroup", oldValue, newValue);
      }
      ((MDFObjectImpl)(MSwRecordLayoutGroupImplHelper)newValue).mdfSetElementOwner(this, MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO);
   }

   // Hook for the group side when a group leaves. The field is cleared whatever group is passed;
   // the argument only has its element owner cleared when it has a composite.
   public final void internalUnrefBySwRecordLayoutGroup590479486(MISwRecordLayoutGroup newValue)
   {mdfCheckAccess4Relation("swRecordLayoutGroup", -1, _swRecordLayoutGroup590479486, newValue);
               if(!hasWriteAccess("swRecordLayoutGroup")) {throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP", this);}
      if (_swRecordLayoutGroup590479486 instanceof AbstractMDFObjectProxy) {
         _swRecordLayoutGroup590479486 = null;
      }
   MISwRecordLayoutGroup oldValue = (MISwRecordLayoutGroup)_swRecordLayoutGroup590479486;
   if ((((MSwRecordLayoutGroupImplHelper)newValue).refImmediateComposite() != null)) {
              ((MDFObjectImpl)(MSwRecordLayoutGroupImplHelper)newValue).mdfSetElementOwner(null, null);
              }
   _swRecordLayoutGroup590479486 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swRecordLayout_swRecordLayoutGroup_Owner", "swRecordLayoutGroup", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
   firePropertySet("swRecordLayoutGroup", oldValue, null);
      }

   // Adds the visible group from the filtered getter to the inherited contents. Removing null
   // afterwards keeps an absent or hidden group out of the set.
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
   ret.add(getSwRecordLayoutGroup590479486());
   ret.remove(null);
   return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
   // Passes the raw field, which may be a proxy, and leaves the decision whether it counts as
   // loaded to mdfInternalAddLoadedArtifact.
   mdfInternalAddLoadedArtifact(_swRecordLayoutGroup590479486, ret);
   ret.remove(null);
   return ret;
   }

   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
   // Uses the internal getter, so a group outside the current scope is still listed if it is
   // readable.
   ret.add(getInternalSwRecordLayoutGroup590479486());
   ret.remove(null);
   return ret;
   }

      // Reports hidden contents when the superclass does, or when the stored group is a
      // no-read-access proxy or an object without read access.
      public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
      return true;
      }
      if (
      getInternalSwRecordLayoutGroup590479486() instanceof MDFNoReadAccessProxy ||
      (getInternalSwRecordLayoutGroup590479486()instanceof MDFObject && !(((MDFObject)getInternalSwRecordLayoutGroup590479486()).hasReadAccess()))
      ) {
      return true;
      }
      return false;
      }

   // Returns the interface this implementation serves. refGetClass looks up the meta object for
   // MISwRecordLayoutClass separately.
   public Class mdfGetInterfaceClass() {
      return MISwRecordLayout.class;
   }

      // Drops both relation fields directly, with no notice to the group or the references.
      // cleanup, by contrast, detaches through the collection and the setter.
      public void detachModelReferences()
      {
      _swRecordLayoutARRef_refTargets_Owner1908821527 = null;
      _swRecordLayoutGroup590479486 = null;
      super.detachModelReferences();
      }
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {//relation added notifications are sent
      // Both flags are read once for the whole dispatch. When neither events nor change logging
      // are wanted, nothing runs, not even the superclass handling for other ids.
      boolean needEvent = needEvent();
   boolean needChangeLog = mdfNeedChangeLog();
   if (needEvent || needChangeLog) {
   switch(collectionId){
   // Id 590479486 is the group relation, the same id passed to
   // mdfPrepareElementBeforeWithDeactivatedContainerSync. Id 1908821527 is the reference
   // collection. Any other id goes to the superclass.
   case 590479486:{
             if (needChangeLog) {
                mdfChangeLogRelationAdd(this, "swRecordLayout_swRecordLayoutGroup_Owner", "swRecordLayoutGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
             if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
             if (needEvent) {
                fireItemAdd("swRecordLayoutGroup", addedElement);
             }
             break;
          }
   case 1908821527:{
             if (needChangeLog) {
                // For the reference collection the opposite end name "refTargets" comes first and
                // the local end second, the reverse of the order used for the group relation.
                mdfChangeLogRelationAdd(this, "refTargets", "swRecordLayoutARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
             if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
             if (needEvent) {
                fireItemAdd("swRecordLayoutARRef_refTargets_Owner", addedElement);
             }
             break;
          }         default: super.internalElementAdded(list, collectionId, addedElement);
      }
      }
   }
   // Removal mirror of internalElementAdded. It also records the position, and likewise does
   // nothing at all when neither events nor change logging are wanted.
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {//relation removed notifications are sent
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
   if (needEvent || needChangeLog) {
   switch(collectionId){
   case 590479486:{
             if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "swRecordLayout_swRecordLayoutGroup_Owner", "swRecordLayoutGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
             }
             if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
             if (needEvent) {
                fireItemRemove("swRecordLayoutGroup", removedElement);
             }
             break;
          }
   case 1908821527:{
             if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "refTargets", "swRecordLayoutARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
             }
             if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
             if (needEvent) {
                fireItemRemove("swRecordLayoutARRef_refTargets_Owner", removedElement);
             }
             break;
          }         default: super.internalElementRemoved(list, collectionId, removedElement, position);
      }
      }
   }
   // Checks run before an element enters the reference collection. Null throws
   // NullPointerException and a proxy passes unchecked. Any other element must share the outermost
   // package, must not already be listed (adding the same reference twice throws
   // DuplicateException on the second call) and must be an MISwRecordLayoutARRef. checkUpperBound
   // has no effect for this collection.
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {switch(collectionId){
   case 1908821527:{
             if (newElement == null) {
                throw new NullPointerException();
             }
             if (newElement instanceof AbstractMDFObjectProxy) {
                break;
             }
             boolean isMdfObject = (newElement instanceof MDFObjectImpl);
      MDFOutermostPackage outermostPackageFromNewElement =((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
             if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
                }
             if (!(newElement instanceof MISwRecordLayoutARRef)) {
                throw new TypeMismatchException(MISwRecordLayoutARRef.class, newElement, this);
                }
             break;
          }
   default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }
   // The reference collection puts no condition on removal; other collection ids keep the
   // superclass rules.
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,int index)
   {switch(collectionId){
   case 1908821527:{
             boolean isMdfObject = (newElement instanceof MDFObjectImpl);
             break;
          }
   default: super.canBeElementRemoved(list, collectionId, newElement,index);
      }
   }
   // Runs after an element is added to the reference collection. A proxy cannot be told about its
   // new target, so only undo, the change log and scope flags are updated, with no modification
   // propagation or event. A real reference first registers this object on its refTargets end.
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {switch(collectionId){
   case 1908821527:{
             if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                   logProxyRelationCreated("swRecordLayoutARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);// notify undo component for undo
                   }
                if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationAdd(this, "refTargets", "swRecordLayoutARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                // update scope for (nested) elements
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;}

        else {
             ((MSwRecordLayoutARRefImplHelper)newElement).internalRefByRefTargets716061177(this);
             if (needUndo()) {
                // The undo entry pairs the add method with the remove method, so the step can be
                // replayed or reversed.
                logItemAdd((MDFListImpl)getSwRecordLayoutARRefRefTargetsOwner1908821527(), _addMethod, _removeMethod, newElement);        // notify undo component for undo
             }
             if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "swRecordLayoutARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
             }
             if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
             if (needEvent()) {
                fireItemAdd("swRecordLayoutARRef_refTargets_Owner", newElement);
             }
             // update scope for (nested) elements
             mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
             break;
        }}
   default: super.elementAdded(list, collectionId, position, newElement);
      }
   }
   // Mirror of elementAdded. A real reference is unlinked and the undo entry lists the remove
   // method first. A proxy gets only a proxy-removed undo entry and a change-log entry. Scope
   // flags update for both kinds.
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {switch(collectionId){
   case 1908821527:{
             if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MSwRecordLayoutARRefImplHelper)removedObject).internalUnrefByRefTargets716061177(this);
                if (needUndo()) {
                   logItemRemove((MDFListImpl)getSwRecordLayoutARRefRefTargetsOwner1908821527(), _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(this, "refTargets", "swRecordLayoutARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                if (needEvent()) {
                   fireItemRemove("swRecordLayoutARRef_refTargets_Owner", removedObject);
                }
             } else {
                if (needUndo()) {
                   logProxyRelationRemoved("swRecordLayoutARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1); // notify undo component for undo
                }
                if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(this, "refTargets", "swRecordLayoutARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
             }
             // update scope for (nested) elements
             mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
             break;
          }
   default: super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

  // The switch uses String.hashCode and the equals check guards against a different name with the
  // same hash, which breaks out to IllegalArgumentException. Single-valued relations go to the
  // proxy or the typed setter by value kind, collections are replaced through collectionSetting,
  // and plain attributes go to their setters. For example, "swRecordLayoutGroup" with null is not
  // an instance of the proxy class, so the typed setter clears the group.
  public void mdfSetValue(String feature, Object value)
   {
    String featureName = feature;
    switch(feature.hashCode()) {
    case -2074601689: if (!featureName.equals("longName")) break;
      if (value instanceof AbstractMDFObjectProxy) {
         setLongName848850580((AbstractMDFObjectProxy)value);
      }
      else {
         setLongName848850580((MIMultilanguageLongName)value);
      }
    return;
    case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
    return;
    case -1555043537: if (!featureName.equals("annotation")) break;
      collectionSetting(getAnnotation854598024(), (Collection)value);
    return;
    case -995424086: if (!featureName.equals("parent")) break;
      if (value instanceof AbstractMDFObjectProxy) {
         setParent446872010((AbstractMDFObjectProxy)value);
      }
      else {
         setParent446872010((MIARPackage)value);
      }
    return;
    case -136644330: if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
    return;
    case 2616251: if (!featureName.equals("UUID")) break;
      setUUID((String)value);
    return;
    case 3079825: if (!featureName.equals("desc")) break;
      if (value instanceof AbstractMDFObjectProxy) {
         setDesc163235804((AbstractMDFObjectProxy)value);
      }
      else {
         setDesc163235804((MIMultiLanguageOverviewParagraph)value);
      }
    return;
    case 3373707: if (!featureName.equals("name")) break;
      setName((String)value);
    return;
    case 21374873: if (!featureName.equals("adminData")) break;
      if (value instanceof AbstractMDFObjectProxy) {
         setAdminData1654375619((AbstractMDFObjectProxy)value);
      }
      else {
         setAdminData1654375619((MIAdminData)value);
      }
    return;
    case 50511102: if (!featureName.equals("category")) break;
      setCategory((String)value);
    return;
    case 55126294: if (!featureName.equals("timestamp")) break;
      setTimestamp((String)value);
    return;
    case 83636239: if (!featureName.equals("XMIID")) break;
      setXMIID((String)value);
    return;
    case 85923645: if (!featureName.equals("variationPoint")) break;
      if (value instanceof AbstractMDFObjectProxy) {
         setVariationPoint206276372((AbstractMDFObjectProxy)value);
      }
      else {
         setVariationPoint206276372((MIVariationPoint)value);
      }
    return;
    case 111641559: if (!featureName.equals("uuid2")) break;
      setUuid2((String)value);
    return;
    case 179080728: if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
      collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
    return;
    case 195392863: if (!featureName.equals("swRecordLayoutARRef_refTargets_Owner")) break;
      collectionSetting(getSwRecordLayoutARRefRefTargetsOwner1908821527(), (Collection)value);
    return;
    case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break;
      setNameUniquenessSuffix((String)value);
    return;
    case 1494141536: if (!featureName.equals("swRecordLayoutGroup")) break;
      if (value instanceof AbstractMDFObjectProxy) {
         setSwRecordLayoutGroup590479486((AbstractMDFObjectProxy)value);
      }
      else {
         setSwRecordLayoutGroup590479486((MISwRecordLayoutGroup)value);
      }
    return;
    case 1536908355: if (!featureName.equals("checksum")) break;
      setChecksum((String)value);
    return;
    case 1539594266: if (!featureName.equals("introduction")) break;
      if (value instanceof AbstractMDFObjectProxy) {
         setIntroduction56541368((AbstractMDFObjectProxy)value);
      }
      else {
         setIntroduction56541368((MIDocumentationBlock)value);
      }
    return;
    case 1684079767: if (!featureName.equals("shortNameFragment")) break;
      collectionSetting(getShortNameFragment1373393236(), (Collection)value);
    return;
    default : break;
      }
    throw new IllegalArgumentException(feature);
   }
  // Attaches a collection instance for the reference end once; a second attachment throws. The
  // group id is accepted and ignored, since a single-valued relation has no collection to attach.
  public void mdfSetValueByID(int featureID, Object value)
  {
   switch(featureID){
   case 590479486:
    break;
   case 1908821527:
      if (_swRecordLayoutARRef_refTargets_Owner1908821527 != null) {
         throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swRecordLayoutARRef_refTargets_Owner1908821527");
      }
      _swRecordLayoutARRef_refTargets_Owner1908821527 = (Collection)value;
    break;
    default: super.mdfSetValueByID(featureID, value); break;
      }
    }

  // Answers only for multi-valued features. A single-valued name such as "swRecordLayoutGroup"
  // throws IllegalArgumentException here, although mdfGetFeatureType accepts it.
  public Class mdfGetFeatureElementType(String feature)
   {
    String featureName = feature;
    switch(feature.hashCode()) {
    case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
    return MIReferrableARRef.class;
    case -1555043537: if (!featureName.equals("annotation")) break;
    return MIAnnotation.class;
    case -136644330: if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
    return MIIdentifiableARRef.class;
    case 179080728: if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
    return MICollectableElementARRef.class;
    case 195392863: if (!featureName.equals("swRecordLayoutARRef_refTargets_Owner")) break;
    return MISwRecordLayoutARRef.class;
    case 1684079767: if (!featureName.equals("shortNameFragment")) break;
    return MIShortNameFragment.class;
      default : break;
      }
    throw new IllegalArgumentException(feature);
    }

   // Reference-target collections report Set, annotation and shortNameFragment report List, and
   // single-valued features report their element interface or String. An unknown name throws.
   public Class mdfGetFeatureType(String feature)
   {
      String featureName = feature;
    switch(feature.hashCode()) {
    case -2074601689: if (!featureName.equals("longName")) break;
    return MIMultilanguageLongName.class;
    case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
    return Set.class;
    case -1555043537: if (!featureName.equals("annotation")) break;
    return List.class;
    case -995424086: if (!featureName.equals("parent")) break;
    return MIARPackage.class;
    case -136644330: if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
    return Set.class;
    case 2616251: if (!featureName.equals("UUID")) break;
    return String.class;
    case 3079825: if (!featureName.equals("desc")) break;
    return MIMultiLanguageOverviewParagraph.class;
    case 3373707: if (!featureName.equals("name")) break;
    return String.class;
    case 21374873: if (!featureName.equals("adminData")) break;
    return MIAdminData.class;
    case 50511102: if (!featureName.equals("category")) break;
    return String.class;
    case 55126294: if (!featureName.equals("timestamp")) break;
    return String.class;
    case 83636239: if (!featureName.equals("XMIID")) break;
    return String.class;
    case 85923645: if (!featureName.equals("variationPoint")) break;
    return MIVariationPoint.class;
    case 111641559: if (!featureName.equals("uuid2")) break;
    return String.class;
    case 179080728: if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
    return Set.class;
    case 195392863: if (!featureName.equals("swRecordLayoutARRef_refTargets_Owner")) break;
    return Set.class;
    case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break;
    return String.class;
    case 1494141536: if (!featureName.equals("swRecordLayoutGroup")) break;
    return MISwRecordLayoutGroup.class;
    case 1536908355: if (!featureName.equals("checksum")) break;
    return String.class;
    case 1539594266: if (!featureName.equals("introduction")) break;
    return MIDocumentationBlock.class;
    case 1684079767: if (!featureName.equals("shortNameFragment")) break;
    return List.class;
      default : break;
      }
   throw new IllegalArgumentException(feature);
   }

   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   // Same hash-then-equals dispatch as mdfSetValue. The group comes from the filtered getter, so a
   // hidden group reads as null.
   public Object mdfGetValue(String feature) {
      String featureName = feature;
      switch(feature.hashCode()) {
      case -2074601689:
         if (!featureName.equals("longName")) {
            break;
         }
         return getLongName848850580();
      case -1966651764:
         if (!featureName.equals("referrableARRef_refTargets_Owner")) {
            break;
         }
         return getReferrableARRefRefTargetsOwner709792595();
      case -1555043537:
         if (!featureName.equals("annotation")) {
            break;
         }
         return getAnnotation854598024();
      case -995424086:
         if (!featureName.equals("parent")) {
            break;
         }
         return getParent446872010();
      case -136644330:
         if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
            break;
         }
         return getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251:
         if (!featureName.equals("UUID")) {
            break;
         }
         return getUUID();
      case 3079825:
         if (!featureName.equals("desc")) {
            break;
         }
         return getDesc163235804();
      case 3373707:
         if (!featureName.equals("name")) {
            break;
         }
         return getName();
      case 21374873:
         if (!featureName.equals("adminData")) {
            break;
         }
         return getAdminData1654375619();
      case 50511102:
         if (!featureName.equals("category")) {
            break;
         }
         return getCategory();
      case 55126294:
         if (!featureName.equals("timestamp")) {
            break;
         }
         return getTimestamp();
      case 83636239:
         if (!featureName.equals("XMIID")) {
            break;
         }
         return getXMIID();
      case 85923645:
         if (!featureName.equals("variationPoint")) {
            break;
         }
         return getVariationPoint206276372();
      case 111641559:
         if (!featureName.equals("uuid2")) {
            break;
         }
         return getUuid2();
      case 179080728:
         if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
            break;
         }
         return getCollectableElementARRefRefTargetsOwner1847717348();
      case 195392863:
         if (!featureName.equals("swRecordLayoutARRef_refTargets_Owner")) {
            break;
         }
         return getSwRecordLayoutARRefRefTargetsOwner1908821527();
      case 579802052:
         if (!featureName.equals("nameUniquenessSuffix")) {
            break;
         }
         return getNameUniquenessSuffix();
      case 1494141536:
         if (!featureName.equals("swRecordLayoutGroup")) {
            break;
         }
         return getSwRecordLayoutGroup590479486();
      case 1536908355:
         if (!featureName.equals("checksum")) {
            break;
         }
         return getChecksum();
      case 1539594266:
         if (!featureName.equals("introduction")) {
            break;
         }
         return getIntroduction56541368();
      case 1684079767:
         if (!featureName.equals("shortNameFragment")) {
            break;
         }
         return getShortNameFragment1373393236();
      default:
         break;
      }
      throw new IllegalArgumentException(feature);
    }

   public void mdfGetReferences(Map theElements)
   {
        // A removed object contributes nothing, and the superclass entries are skipped as well.
        if (mdfIsRemoved()) {
          return;
        }
   // Keys are the fully qualified feature names. Values come through the filtered getters, so a
   // hidden group is put as null.
   theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayout.swRecordLayoutARRef_refTargets_Owner",getSwRecordLayoutARRefRefTargetsOwner1908821527());
   theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayout.swRecordLayoutGroup",getSwRecordLayoutGroup590479486());
   super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
        if (mdfIsRemoved()) {
          return;
        }
   // Raw variant: the underlying list from internalGetList and the group from the internal getter,
   // without the scope test.
   theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayout.swRecordLayoutARRef_refTargets_Owner",((MDFListImpl)getSwRecordLayoutARRefRefTargetsOwner1908821527()).internalGetList());
   theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayout.swRecordLayoutGroup",getInternalSwRecordLayoutGroup590479486());
   super.mdfGetReferencesInternal(theElements);
   }

   // Only the reference collection is handled here. The value is cast to MISwRecordLayoutARRef, so
   // another type throws ClassCastException; any other feature goes to the superclass.
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      if ("swRecordLayoutARRef_refTargets_Owner".equals(feature)) {
      getSwRecordLayoutARRefRefTargetsOwner1908821527().remove( ((MISwRecordLayoutARRef)existingValue));
      return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   // Clears the reference collection through internalClear(false) and unsets the group through the
   // public setter, so the group's owner is cleared, before the superclass cleans up.
   public void cleanup() {
     ((MDFListImpl)getSwRecordLayoutARRefRefTargetsOwner1908821527()).internalClear(false);
     setSwRecordLayoutGroup590479486((MISwRecordLayoutGroup)null);
     super.cleanup();
     }

   protected void cleanupLazyAndVolatileAttributes() {
     super.cleanupLazyAndVolatileAttributes();
   }

   // No attribute has an initial value of its own here; the empty switch leaves every name to the
   // superclass.
   public Object mdfGetInitialValue(String attributeName)
   {
    String attributeNameValue = attributeName;
    switch(attributeName.hashCode()) {
   default: break;
   }
   return super.mdfGetInitialValue(attributeName);
   }

   // Features are matched by the package name "recordlayout", the class SwRecordLayout and the
   // feature name through checkQualifiedName. Values come from the interface accessors.
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayout", "swRecordLayoutARRef_refTargets_Owner")) {
         return getSwRecordLayoutARRefRefTargetsOwner();
      } if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayout", "swRecordLayoutGroup")) {
         return getSwRecordLayoutGroup();
      } else {
         return super.refGetValue(feature);
      }
   }

   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayout", "swRecordLayoutARRef_refTargets_Owner")) {
         // The reference collection is replaced as a whole through collectionSetting rather than
         // element by element.
         collectionSetting((Collection)getSwRecordLayoutARRefRefTargetsOwner(), (Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "recordlayout", "SwRecordLayout", "swRecordLayoutGroup")) {
         setSwRecordLayoutGroup590479486((MISwRecordLayoutGroup)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   public RefClass refGetClass()
   {
      // The meta object is looked up in the repository on the first call and cached in _metaClass
      // afterwards.
      if (_metaClass == null){
      _metaClass= (MDFClass)repository.getMetaObject(MISwRecordLayoutClass.class);
      }
      return _metaClass;
   }

   // No collection of this class has an opposite collection to report, so every id goes to the
   // superclass.
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      switch(collectionId){
   default:return super.internalGetOppositeCollection(collectionId, o);
      }
   }

 public MISwRecordLayout internalClone(CloneEnvironment cloneEnvironment)
   {
   boolean forceCheckout = false;
    // Reuse of an object that is not reuseable is refused with UnsupportedOperationException,
    // unless the repository runs with disabled reuse ignored. In that case the clone is registered
    // as needing a branch once it is built.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          }
          forceCheckout = true;
        }
        logArtifactReused();
     }

   // A reused object keeps its version id as UUID; otherwise the copy gets a fresh one. For
   // example, cloning into the same package without reuse always gives a new UUID.
   String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMSwRecordLayout result = new VMSwRecordLayout((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast assumes the runtime object is a VMSwRecordLayout, so the business-hook additional
    // data can be copied.
    result.businesshookMDFSetAdditionalData(((VMSwRecordLayout)this).businesshookMDFGetAdditionalData());
    // A source without an XMI id gives a copy without one. A source with one passes it on only
    // when the destination is a foreign package and preserving is requested; otherwise a new id is
    // generated.
    if (getXMIID() != null) {
       if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
       } else {
          result.mdfGenXmiId();
       }
    }

    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are cloned, so cloneChildren and
    // internalCloneRelations can find this copy later.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this,result);
    if (cloneEnvironment._withAttributes) {
        cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
    }

   if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
   }
      return result;
   }//internalClone()

   protected void cloneAttributes(MSwRecordLayoutImpl destination, CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   // Copies the owned group into the target. An unreadable group throws
   // InvisibleChildrenException. A proxy is resolved in place through handleProxy, and one that
   // stays a proxy throws UnresolvedProxyException.
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
   super.cloneChildren(cloneEnvironment, target);
   MSwRecordLayoutImpl destination = (MSwRecordLayoutImpl)target;
   if (_swRecordLayoutGroup590479486 != null) {
   if ((_swRecordLayoutGroup590479486 instanceof MDFNoReadAccessProxy) ||
   (_swRecordLayoutGroup590479486 instanceof MDFObject && !(((MDFObject)_swRecordLayoutGroup590479486).hasReadAccess())))
   {throw new InvisibleChildrenException(this);
   }
   if (_swRecordLayoutGroup590479486 instanceof AbstractMDFObjectProxy){_swRecordLayoutGroup590479486= handleProxy(_swRecordLayoutGroup590479486,"swRecordLayoutGroup","swRecordLayout_swRecordLayoutGroup_Owner");
   if (_swRecordLayoutGroup590479486 instanceof AbstractMDFObjectProxy){throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
   }}
   MSwRecordLayoutGroupImplHelper mdfObjectToClone = (MSwRecordLayoutGroupImplHelper)_swRecordLayoutGroup590479486;
   // A group the environment excludes from cloning is left out, and the target keeps no group.
   if (cloneEnvironment.doClone(mdfObjectToClone))
   {
   MISwRecordLayoutGroup clone = (MISwRecordLayoutGroup) cloneEnvironment._originalToClone.get(mdfObjectToClone);
   boolean isCloneExisting = true;
   // A group already cloned elsewhere in the operation is reused from the map instead of being
   // cloned twice.
   if (clone == null)
   {
    isCloneExisting = false;
    clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
   destination.setSwRecordLayoutGroup590479486(clone);
   // The group's children are cloned only for a group copied just now and when the environment
   // asks for children.
   if (!isCloneExisting && cloneEnvironment._withChildren) {
      ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
   }
   }//if (cloneEnvironment.doClone(mdfObjectToClone))
   }
   }

   // Links the clone of this object to the clones of its references. It needs the destination
   // already in _originalToClone from internalClone. A reference with a clone gets that clone
   // added unless it is already listed. A reference without one is handled as an external
   // relation.
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MSwRecordLayoutImpl destination = (MSwRecordLayoutImpl)cloneEnvironment._originalToClone.get(this);
   if (_swRecordLayoutARRef_refTargets_Owner1908821527 != null)
   {
   for (Object element : _swRecordLayoutARRef_refTargets_Owner1908821527) {
   MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
   if (clone == null) {
    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
    // cloneExternalRelation decides from the relation name, whether the relation is handled like a
    // type-of relation, and whether the target needs no lock for these source and target class
    // types.
    if (cloneEnvironment.cloneExternalRelation("swRecordLayoutARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "swRecordLayoutARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO , cloneEnvironment, "swRecordLayoutARRef_refTargets_Owner", sourceType, targetType))) {
      if (!cloneEnvironment._onlyFillOpenAssociationSet &&!cloneEnvironment.ignoreExternalRelation("swRecordLayoutARRef_refTargets_Owner")) {
                  // A foreign destination package gets a copy of the reference's whole composite
                  // tree. The same package gets the original reference, added only if the
                  // destination does not list it yet.
                  if (cloneEnvironment._foreignDestinationOutermostPackage) {
                     clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                     destination.getSwRecordLayoutARRefRefTargetsOwner1908821527().add((MISwRecordLayoutARRef)clone);
                  } else {
                     if (!destination.getSwRecordLayoutARRefRefTargetsOwner1908821527().contains(element))
                        {
                              destination.getSwRecordLayoutARRefRefTargetsOwner1908821527().add((MISwRecordLayoutARRef)element);
                           }
                        }
                     }
                     } else {
                        // A rejected external relation is recorded as an open association end, but
                        // only when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                           cloneEnvironment.addOpenAssociationEnd(this, "swRecordLayoutARRef_refTargets_Owner");
                        }
                     }
                  } else {
                     if (!destination.getSwRecordLayoutARRefRefTargetsOwner1908821527().contains(clone)) {
                           destination.getSwRecordLayoutARRefRefTargetsOwner1908821527().add((MISwRecordLayoutARRef)clone);
                        }
                     }
                  }
   }
   }
   // Each relation is added when the environment accepts it and either empty relations are wanted
   // or the field is set. An attached but empty collection counts as set.
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {if (environment.acceptRelation(MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations()|| _swRecordLayoutARRef_refTargets_Owner1908821527 != null))
   { mdfRelations.add(new MDFReference(this,getSwRecordLayoutARRefRefTargetsOwner(), "swRecordLayoutARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayout.swRecordLayoutARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef.refTargets",MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
   if (environment.acceptRelation(MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO)
         && (environment.isIncludeEmptyRelations()|| _swRecordLayoutGroup590479486 != null))
   { mdfRelations.add(new MDFReference(this,getSwRecordLayoutGroup(), "swRecordLayoutGroup","swRecordLayout_swRecordLayoutGroup_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayout.swRecordLayoutGroup", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroup.swRecordLayout_swRecordLayoutGroup_Owner",MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO));
            }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   // Internal variant: it gives the raw list and the internal group value instead of the filtered
   // accessors.
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {if (environment.acceptRelation(MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations()|| _swRecordLayoutARRef_refTargets_Owner1908821527 != null))
   { mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getSwRecordLayoutARRefRefTargetsOwner()).internalGetList(),MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
   if (environment.acceptRelation(MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO)
         && (environment.isIncludeEmptyRelations()|| _swRecordLayoutGroup590479486 != null))
   { mdfRelations.add(new MDFInternalReference(this,getInternalSwRecordLayoutGroup590479486(),MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO));
            }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
    public boolean mdfHasChildren(String feature) {
   // Uses the internal getter, so an unreadable group counts as no child while one outside scope
   // still counts.
   if ("swRecordLayoutGroup".equals(feature)) {
   if (getInternalSwRecordLayoutGroup590479486()!=null){
   return true;
       }
    return false;
    }
   return super.mdfHasChildren(feature);
    }
    public boolean mdfHasChildren() {
   if (getInternalSwRecordLayoutGroup590479486()!=null){
    return true;
    }
      return super.mdfHasChildren();
    }
   public void mdfGetAttributes(Map<String, String> attributes)
   {
   super.mdfGetAttributes(attributes);
   }
   public void writeAttributes(IMDFModelSerializationWriter writer)
   throws IOException {
   super.writeAttributes(writer);
   }
   // Writes the raw fields, possibly null or a proxy, with the collection before the group.
   // readRelations reads them back in the same order, so the two must change together.
   public void writeRelations(IMDFModelSerializationWriter writer)
   throws IOException {
   writer.writeMultiRelation(_swRecordLayoutARRef_refTargets_Owner1908821527);
   writer.writeSingleRelation(this, _swRecordLayoutGroup590479486);
   super.writeRelations(writer);
   }
   public void readAttributes(IMDFModelSerializationReader reader)
      throws IOException
   {
   super.readAttributes(reader);
   }
   public void readRelations(IMDFModelSerializationReader reader)
      throws IOException
   {
   // Assigns the fields directly from the reader without running any change hooks. The ids
   // 1908821527 and 716061177 match those of the fallback wrapper.
   _swRecordLayoutARRef_refTargets_Owner1908821527 = reader.readMultiRelation(this, MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,1908821527,716061177);
   _swRecordLayoutGroup590479486 = reader.readSingleRelation(this, MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO);
   super.readRelations(reader);
   }
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one pointer for each of the two relation fields, plus the collection's own size when
      // one is attached. The statistic gets a zero collection entry when none is attached. The
      // group object itself is not counted here.
      long result =  super.calculateMemoryUsageOfObject(statistic);
   result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   if (_swRecordLayoutARRef_refTargets_Owner1908821527 != null) {
      long collectionSize = ((MDFListImpl)_swRecordLayoutARRef_refTargets_Owner1908821527).calculateMemorySize();
      if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                  }
      result+=collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                  }
   result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // A fixed estimate that does not depend on state: 16 bytes, plus 14 pointer sizes (2 + 6 +
      // 6), 2 average string sizes and 6 average collection sizes.
      long estimatedSize = 16L;
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
   estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
   estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         return estimatedSize;
   }

   public boolean mdfIsMarkedAsChanged(String marker)
   {
    String markerName = marker;
    switch(marker.hashCode()) {
    // Only "ChangedMarker" goes on to the superclass; any other name, even one with the same hash,
    // throws IllegalArgumentException naming the marker.
    case -991151122: if (!markerName.equals("ChangedMarker")) break;
    return super.mdfIsMarkedAsChanged(marker);
    default: break;
      }
    throw new IllegalArgumentException("unknown marker " + marker);
   }

 }
