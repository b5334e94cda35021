package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategory;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImplHelper;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * <p>
 * <b>
 * Klassen - Beschreibung<br>
 * Diese Klasse stellt die HwCategoryARRef Klasse dar und ist implementiert:
 * <ul>
 * <li>das allgemeine Muster fuer den Zugriff auf Attribute realisieren
 * (Get/Set Methoden)</li>
 * <li>das allgemeine Muster fuer den Zugriff auf Beziehungen realisieren
 * (Get/Set Methoden)</li>
 * </ul>
 * </p>
 */
@SuppressWarnings("unchecked")

public class MHwCategoryARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef, com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwCategoryARRefImplHelper
{
   //
   // LifeCycle
   //

   /**
    * Standard Konstruktor
    * 
    * @param containingPackage Das Paket, das die dieses Objekt enthalten soll.
    */
   public MHwCategoryARRefImpl(MDFOutermostPackageImpl containingPackage)
   {
      super(containingPackage);
   } // ctor

   /**
    * Second constructor that passes an explicit version id and gsID straight to the superclass;
    * `internalClone` does not use it and sets the UUID afterwards instead.
    */
   protected MHwCategoryARRefImpl(MDFOutermostPackageImpl containingPackage, String versionID, String gsID)
   {
      super(containingPackage, versionID, gsID);
   } // ctor

   /**
    * Takes over the data of another object: the superclass copies its own features first, then,
    * only when the source is an `MIHwCategoryARRef` and the requested interface is compatible,
    * `dest` is copied while `refTargets` and the owner are moved away from the source rather than
    * shared.
    */
   @Override
   public void mdfReplaceData(MDFObject sourceObject, Class iface)
   {
      super.mdfReplaceData(sourceObject, iface);
      if (sourceObject instanceof MIHwCategoryARRef)
      {
         if (MIHwCategoryARRef.class.isAssignableFrom(iface))
         {
            MHwCategoryARRefImplHelper source = (MHwCategoryARRefImplHelper) sourceObject;
            // dest
            setDest(source.getDest());
            // refTargets
            {
               // The targets are snapshotted into a `HashSet` because the next line empties the
               // source list; without the copy nothing would be left to hand to
               // `collectionSetting`.
               Set<MIHwCategory> oldCollection = new HashSet<MIHwCategory>(source.getRefTargets1891756733());
               source.getRefTargets1891756733().clear();
               collectionSetting(getRefTargets1891756733(), oldCollection);
            }
            // hwDescriptionEntity_hwCategory_Owner
            {
               // Runs only when the source has a readable owner; if it has none, this object keeps
               // its current owner instead of being detached.
               MIHwDescriptionEntity hwDescriptionEntity_hwCategory_Owner = source.getHwDescriptionEntityHwCategoryOwner1005733634();
               if (hwDescriptionEntity_hwCategory_Owner != null)
               {
                  // The source is detached from the owner before this object is attached, so the
                  // owner's `hwCategory` list never holds both objects for the same transfer.
                  source.setHwDescriptionEntityHwCategoryOwner1005733634((MIHwDescriptionEntity) null);
                  setHwDescriptionEntityHwCategoryOwner1005733634(hwDescriptionEntity_hwCategory_Owner);
               }
            }
         } // if Interface
      } // if MDFObject instanceOf
   } // mdfReplaceData(MDFObject,Class)

   /**
    * @see com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef#getRefTargets()
    */
   @Override
   public final Collection<MIHwCategory> getRefTargets()
   {
      // Public view of the association; it goes through the numbered accessor, so before a list is
      // attached callers get the read-only wrapper.
      return getRefTargets1891756733();
   } // getRefTargets

   @Override
   public final MIHwDescriptionEntity getHwDescriptionEntityHwCategoryOwner()
   {
      return getHwDescriptionEntityHwCategoryOwner1005733634();
   } // getHwDescriptionEntityHwCategoryOwner

   @Override
   public final void setHwDescriptionEntityHwCategoryOwner(MIHwDescriptionEntity value)
   {
      setHwDescriptionEntityHwCategoryOwner1005733634(value);
   } // setHwDescriptionEntityHwCategoryOwner

   // refTargets
   /**
    * The local value of the association.
    */
   protected Collection _refTargets1891756733 = null;

   /**
    * Adds an unloaded proxy as a target; `canBeElementAdded` lets proxies through without the
    * package, duplicate and type checks, and `elementAdded` handles them without touching the
    * category side.
    */
   public final void addRefTargets1891756733(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getRefTargets1891756733().add(mdfObjectProxy);
   }

   /**
    * Returns the attached list when there is one. Until `mdfSetValueByID` or `readRelations`
    * attaches a collection, it returns a new `MDFRestrictedFeatureListWrapper` on every call,
    * built with the `refTargets` id and name and the opposite id and role name, so two calls may
    * not return the same object.
    */
   @SuppressWarnings({"unchecked","rawtypes"})
   public final Collection getRefTargets1891756733()
   {
      if (_refTargets1891756733 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         // Existence is checked on the artifact in the wrapper path, while the attached-list path
         // below checks the shadow delegate instead.
         checkExistOnArtifact(artifactForCheckExist);
         // noch keine Liste angehaengt: nur lesender Wrapper
         return new MDFRestrictedFeatureListWrapper(this, false,
               1891756733, "refTargets", 1670197249,
               "hwCategoryARRef_refTargets_Owner", true, false);
      }
      else
      {
         checkExistsShadowDelegate();
         return (_refTargets1891756733);
      }
   } // getRefTargets1891756733

   /**
    * Counterpart used when the association changes from the category's side; it puts the category
    * into this list through `internalAdd` rather than the public `add` path.
    */
   @Override
   public final void internalRefByRefTargets1891756733(MIHwCategory __arg)
   {
      MDFListImpl l = (MDFListImpl) getRefTargets1891756733();
      l.internalAdd(__arg);
   } // internalRefByRefTargets1891756733

   @Override
   public final void internalUnrefByRefTargets1891756733(MIHwCategory __arg)
   {
      ((MDFListImpl) (getRefTargets1891756733())).internalRemove(__arg);
   } // internalUnrefByRefTargets1891756733

   // hwDescriptionEntity_hwCategory_Owner
   private static final java.lang.reflect.Method _hwDescriptionEntity_hwCategory_Owner1005733634_setMethod = mdfGetMethod1(
         MHwCategoryARRefImpl.class, "setHwDescriptionEntityHwCategoryOwner1005733634", MIHwDescriptionEntity.class);

   /**
    * Returns the owner only if it holds this object in the `hwDescriptionEntity_hwCategory_Owner`
    * role and both this feature and the owner itself are readable. Otherwise the result is null,
    * so null can mean no owner, an owner under another role, or a lack of read access.
    */
   @Override
   public final MIHwDescriptionEntity getHwDescriptionEntityHwCategoryOwner1005733634()
   {
      checkExists();
      if (isCurrentParentRole("hwDescriptionEntity_hwCategory_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("hwDescriptionEntity_hwCategory_Owner"))
      {
         if (((MIHwDescriptionEntity) _mdfElementOwner).hasReadAccess())
         {
            return (MIHwDescriptionEntity) _mdfElementOwner;
         } // if read access to other end
      } // if _mdfElementOwner != null && read access
      return null;
   } // getHwDescriptionEntityHwCategoryOwner1005733634

   /**
    * Same checks and result as the typed getter but declared as `Object`;
    * `mdfGetReferencesInternal` uses it for its owner entry.
    */
   public final Object getInternalHwDescriptionEntityHwCategoryOwner1005733634()
   {
      checkExists();
      if (isCurrentParentRole("hwDescriptionEntity_hwCategory_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("hwDescriptionEntity_hwCategory_Owner"))
      {
         if (((MIHwDescriptionEntity) _mdfElementOwner).hasReadAccess())
         {
            return (MIHwDescriptionEntity) _mdfElementOwner;
         } // if read access to other end
      } // if _mdfElementOwner != null && read access
      return null;
   } // getInternalHwDescriptionEntityHwCategoryOwner1005733634

   /**
    * Stores an unloaded proxy as owner. If a loaded owner is present, it is detached first through
    * the typed setter with null; the proxy itself is recorded directly, because the owner's list
    * cannot call back while the owner is not loaded.
    */
   public final void setHwDescriptionEntityHwCategoryOwner1005733634(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if ((_mdfElementOwner instanceof MDFObjectImpl))
         setHwDescriptionEntityHwCategoryOwner1005733634((MIHwDescriptionEntity) null);
      // The owner is written through `mdfSetElementOwner` with the relation info, so the parent
      // role is set together with the reference.
      mdfSetElementOwner(mdfObjectProxy, MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
      if (needUndo())
         logProxyRelationCreated("hwDescriptionEntity_hwCategory_Owner",
               mdfObjectProxy, -1);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "hwCategory", "hwDescriptionEntity_hwCategory_Owner", null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // The scope flag is updated as an added relation even though only a proxy is stored.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   } // setHwDescriptionEntityHwCategoryOwner1005733634

   /**
    * Moves this object to a new owner or detaches it with null. For a loaded new owner, this
    * method never assigns `_mdfElementOwner` itself; it adds this object to the owner's
    * `hwCategory` list and leaves the assignment to that list's callback into
    * `internalRefByHwDescriptionEntityHwCategoryOwner1005733634`.
    */
   @Override
   public final void setHwDescriptionEntityHwCategoryOwner1005733634(MIHwDescriptionEntity __arg)
   {
      // The current owner counts as the old opposite only when it holds this object in this role.
      // Example: if this object sits under a different role and `__arg` is null, then
      // `oldOpposite` equals `__arg` and nothing is detached.
      Object oldOpposite = isCurrentParentRole("hwDescriptionEntity_hwCategory_Owner")
            ? _mdfElementOwner
            : null;
      // Identity comparison makes setting the current owner again a no-op, with no logging and no
      // events.
      if (oldOpposite != __arg)
      {
         // the current opposite is not identical to the opposite that should be set
         // detach this object from the current owner first
         if (_mdfElementOwner instanceof MDFObject
               && isCurrentParentRole("hwDescriptionEntity_hwCategory_Owner"))
         {
            ((MHwDescriptionEntityImplHelper) (_mdfElementOwner)).getHwCategory772681723().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A proxy owner has no loaded list to remove this object from, so the reference is
            // cleared here and undo and the change log are written directly.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
            if (needUndo())
               logProxyRelationChanged("hwDescriptionEntity_hwCategory_Owner", oldProxy, __arg);
            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemove(this, "hwCategory", "hwDescriptionEntity_hwCategory_Owner",
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
         } // if proxy-opposite

         // now activate the opposite
         if (__arg != null)
         {
            ((MHwDescriptionEntityImplHelper) __arg).getHwCategory772681723().add(this);
         }
      } // if oldOppsite != opposite
   } // setHwDescriptionEntityHwCategoryOwner1005733634

   /**
    * Called from the owner side when this object is added to an owner's `hwCategory` list. It
    * drops a proxy owner (logging it as replaced), removes this object from a loaded previous
    * owner's list, stores the new owner, then writes the change log, propagates the modification
    * marker and fires an event carrying the old and new owners.
    */
   @Override
   public final void internalRefByHwDescriptionEntityHwCategoryOwner1005733634(MIHwDescriptionEntity __arg)
   {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
            logProxyReplaced("hwDescriptionEntity_hwCategory_Owner",
                  (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         this.mdfSetElementOwner(null, MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
      } // if proxy owner
      // Read after any proxy has been cleared, so `__saved` is either a loaded former owner or
      // null; a proxy is reported only through `logProxyReplaced`.
      final MIHwDescriptionEntity __saved = getHwDescriptionEntityHwCategoryOwner1005733634();
      // remove old Opposite
      // notify the old opposite object, that this object is no longer
      // associated to it
      if (getHwDescriptionEntityHwCategoryOwner1005733634() != null)
         ((MHwDescriptionEntityImplHelper) getHwDescriptionEntityHwCategoryOwner1005733634()).getHwCategory772681723().remove(this);
      // Stored only after the old owner's list has been told, so the old and new owners never both
      // list this object.
      mdfSetElementOwner(__arg, MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "hwCategory", "hwDescriptionEntity_hwCategory_Owner",
               getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
         firePropertySet("hwDescriptionEntity_hwCategory_Owner", __saved, __arg);
   } // internalRefByHwDescriptionEntityHwCategoryOwner1005733634

   /**
    * Called from the owner side when this object is removed from an owner's list; it clears the
    * owner and reports the former owner as the old value with null as the new value.
    */
   @Override
   public final void internalUnrefByHwDescriptionEntityHwCategoryOwner1005733634(MIHwDescriptionEntity __arg)
   {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         this.mdfSetElementOwner(null, MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
      } // if proxy owner
      // Captured before the owner is cleared, because the getter returns null afterwards.
      final MIHwDescriptionEntity __saved = getHwDescriptionEntityHwCategoryOwner1005733634();
      // remove old Opposite
      mdfSetElementOwner(null, MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "hwCategory", "hwDescriptionEntity_hwCategory_Owner",
               getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
         firePropertySet("hwDescriptionEntity_hwCategory_Owner", __saved, null);
   } // internalUnrefByHwDescriptionEntityHwCategoryOwner1005733634

   // mdfGetElementContents()
   @SuppressWarnings({"unchecked","rawtypes"})
   public Set mdfGetElementContents()
   {
      // The set from the superclass is modified in place to drop a possible null entry.
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   } // mdfGetElementContents

   /**
    * Same null removal as above, applied to the loaded contents only.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   } // mdfGetLoadedElementContents

   // mdfGetInternalElementContents()
   @SuppressWarnings({"unchecked","rawtypes"})
   public Set mdfGetInternalElementContents()
   {
      // Same null removal for the internal contents view.
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   } // mdfGetInternalElementContents

   /**
    * This class adds no invisible contents of its own; the answer comes from the superclass.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
         return true;
      return false;
   } // mdfContainsInvisbleElementContents()

   @SuppressWarnings({"unchecked","rawtypes"})
   public Class mdfGetInterfaceClass()
   {
      // Reports `MIHwCategoryARRef` as the model interface of instances of this class.
      return MIHwCategoryARRef.class;
   } // mdfGetInterfaceClass()

   /**
    * Dropping the list reference sends later `refTargets` reads back to the read-only wrapper, and
    * lets `mdfSetValueByID` attach a list again without hitting its duplicate check.
    */
   @Override
   public void detachModelReferences()
   {
      _refTargets1891756733 = null;

      super.detachModelReferences();
   } // detachModelReferences()

   /**
    * Records adds that reach this object through a list for the owner role or the `refTargets`
    * role. It returns at once when neither events nor the change log are needed, so in that case
    * the modification marker is not propagated either. Example: if events are off but the change
    * log is on, only the log entry is written.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int roleId, Object newOpposite)
   {
      boolean change = needEvent();
      boolean changeLog = mdfNeedChangeLog();
      if (!change && !changeLog)
      {
         return;
      }
      switch (roleId)
      {
         // Owner-role entry: logged under the `hwCategory` /
         // `hwDescriptionEntity_hwCategory_Owner` role pair.
         case 1005733634: // hwDescriptionEntity_hwCategory_Owner
            if (changeLog)
            {
               mdfChangeLogRelationAdd(this, "hwCategory", "hwDescriptionEntity_hwCategory_Owner",
                     getMDFObjectOrCreateProxyMDFObject(newOpposite), true);
            }
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (change)
            {
               fireItemAdd("hwDescriptionEntity_hwCategory_Owner", newOpposite);
            }
            break;
         // `refTargets` entry: logged with the opposite role name first, mirroring the owner case.
         case 1891756733: // refTargets
            if (changeLog)
            {
               mdfChangeLogRelationAdd(this, "hwCategoryARRef_refTargets_Owner", "refTargets",
                     getMDFObjectOrCreateProxyMDFObject(newOpposite), true);
            }
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (change)
            {
               fireItemAdd("refTargets", newOpposite);
            }
            break;
         // Roles this class does not declare are left to the superclass.
         default:
            super.internalElementAdded(list, roleId, newOpposite);
            break;
      } // switch roleId
   } // internalElementAdded

   /**
    * Removal counterpart of `internalElementAdded`, with the same early return. Only the
    * `refTargets` case logs the index, through `mdfChangeLogRelationRemoveAt`.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int roleId, Object oldOpposite, int index)
   {
      boolean change = needEvent();
      boolean changeLog = mdfNeedChangeLog();
      if (!change && !changeLog)
      {
         return;
      }
      switch (roleId)
      {
         case 1005733634: // hwDescriptionEntity_hwCategory_Owner
            if (changeLog)
            {
               mdfChangeLogRelationRemove(this, "hwCategory", "hwDescriptionEntity_hwCategory_Owner",
                     getMDFObjectOrCreateProxyMDFObject(oldOpposite), true);
            }
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (change)
            {
               fireItemRemove("hwDescriptionEntity_hwCategory_Owner", oldOpposite);
            }
            break;
         case 1891756733: // refTargets
            if (changeLog)
            {
               mdfChangeLogRelationRemoveAt(this, "hwCategoryARRef_refTargets_Owner", "refTargets",
                     getMDFObjectOrCreateProxyMDFObject(oldOpposite), index, true);
            }
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (change)
            {
               fireItemRemove("refTargets", oldOpposite);
            }
            break;
         default:
            super.internalElementRemoved(list, roleId, oldOpposite, index);
            break;
      } // switch roleId
   } // internalElementRemoved

   /**
    * Checks a prospective `refTargets` element and throws to veto it. Null gives
    * `NullPointerException`. Proxies skip every further check. Loaded objects must pass the
    * outermost-package check, must not already be in the list (a second add of the same category
    * throws `DuplicateException`) and must implement `MIHwCategory`.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int listId, Object newObject, int position, boolean checkAttachment)
   {
      switch (listId)
      {
         case 1891756733: // refTargets
            if (newObject == null)
               throw new NullPointerException();
            else if (!(newObject instanceof AbstractMDFObjectProxy))
            {
               boolean inMemory = (newObject instanceof MDFObjectImpl);
               // The package check runs before the duplicate and type checks, so an object from
               // another package fails there first.
               MDFOutermostPackage outerMost = ((MDFBaseObject) newObject).mdfGetOutermostPackage();
               outermostPackageEquals(outerMost, newObject);
               if (list.contains(newObject))
               {
                  throw new DuplicateException(newObject, this);
               }
               if (!MIHwCategory.class.isAssignableFrom(newObject.getClass()))
               {
                  throw new TypeMismatchException(MIHwCategory.class, newObject, this);
               }
            }
            break;
         default:
            // Lists for roles other than `refTargets` are validated by the superclass.
            super.canBeElementAdded(list, listId, newObject, position, checkAttachment);
            break;
      } // switch listId
   } // canBeElementAdded

   /**
    * Removing from `refTargets` is never vetoed here; other lists are checked by the superclass.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int listId, Object oldObject, int index)
   {
      switch (listId)
      {
         case 1891756733: // refTargets
         {
            boolean inMemory = (oldObject instanceof MDFObjectImpl);
            break;
         }
         default:
            super.canBeElementRemoved(list, listId, oldObject, index);
            break;
      } // switch listId
   } // canBeElementRemoved

   /**
    * Follows up an accepted `refTargets` add. For a proxy, only the undo and change logs are
    * written, since there is no loaded category to update. For a loaded category, its back
    * reference to this object is set first, and then undo, the change log, the modification marker
    * and the event follow. Both branches update the scope flag.
    */
   @Override
   public void elementAdded(MDFListImpl list, int listId, int index, Object newOpposite)
   {
      switch (listId)
      {
         case 1891756733: // refTargets
            if (newOpposite instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
                  logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newOpposite, -1);
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationAdd(this, "hwCategoryARRef_refTargets_Owner", "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(newOpposite), false);
               // Proxy adds update the scope flag just like loaded ones do at the end of the other
               // branch.
               mdfInternalUpdateScopeFlagAddedCase(newOpposite, false, false, false, false);
            } // if not inMemory
            else
            {
               ((MHwCategoryImplHelper) newOpposite).internalRefByHwCategoryARRefRefTargetsOwner1670197249(this);
               // The undo entry pairs `_addMethod` with `_removeMethod` as its inverse, so undoing
               // removes the category again.
               if (needUndo())
                  logItemAdd((MDFListImpl) getRefTargets1891756733(), _addMethod, _removeMethod, newOpposite);
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(this,
                        "hwCategoryARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newOpposite),
                        false);
               }
               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent())
               {
                  fireItemAdd("refTargets", newOpposite);
               }
               // The scope flag is updated last, after the category has been linked back.
               mdfInternalUpdateScopeFlagAddedCase(newOpposite, false, false, false, false);
            }
            break;
         default:
            super.elementAdded(list, listId, index, newOpposite);
            break;
      } // switch listId
   } // elementAdded

   /**
    * Mirror of `elementAdded` for removals: a loaded category has its back reference cleared first
    * and the undo entry uses the `remove`/`add` pair. The scope-flag update after the branches
    * runs for proxies and loaded objects alike.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int listId, int index, Object oldOpposite)
   {
      switch (listId)
      {
         case 1891756733: // refTargets
            if (oldOpposite instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
                  logProxyRelationRemoved("refTargets",
                        (AbstractMDFObjectProxy) oldOpposite, -1);
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationRemove(this, "hwCategoryARRef_refTargets_Owner", "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(oldOpposite), false);
            } // if not inMemory
            else
            {
               ((MHwCategoryImplHelper) oldOpposite).internalUnrefByHwCategoryARRefRefTargetsOwner1670197249(this);
               if (needUndo())
                  logItemRemove((MDFListImpl) getRefTargets1891756733(), _removeMethod, _addMethod, oldOpposite);
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(
                        this, "hwCategoryARRef_refTargets_Owner", "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(oldOpposite), false);
               }
               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent())
               {
                  fireItemRemove("refTargets", oldOpposite);
               }
            } // if inMemory
            // Shared by both branches, so proxy removals also reach the scope update.
            mdfInternalUpdateScopeFlagRemovedCase(oldOpposite, false, false, false, false);
            break;
         default:
            super.elementRemoved(list, listId, index, oldOpposite);
            break;
      } // switch listId
   } // elementRemoved

   /**
    * Sets a feature by name. The switch on `String.hashCode` is followed by `equals` on each case,
    * so a different name with a colliding hash falls through to break. Any name not matched ends
    * in `IllegalArgumentException`, and a value of the wrong type fails with `ClassCastException`
    * in the cast.
    */
   public void mdfSetValue(String featureName, Object value)
   {
      switch (featureName.hashCode())
      {
         case 2616251://######## featureName 'UUID'
            if (featureName.equals("UUID"))
            {
               setUUID((String) value);
               return;
            }
            break;
         case 83636239://######## featureName 'XMIID'
            if (featureName.equals("XMIID"))
            {
               setXMIID((String) value);
               return;
            }
            break;
         case 579802052://######## featureName 'nameUniquenessSuffix'
            if (featureName.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         case 111972721://######## featureName 'value'
            if (featureName.equals("value"))
            {
               setValue((String) value);
               return;
            }
            break;
         case 100346066://######## featureName 'index'
            if (featureName.equals("index"))
            {
               setIndex((BigInteger) value);
               return;
            }
            break;
         case 3079842://######## featureName 'dest'
            if (featureName.equals("dest"))
            {
               setDest((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryTypesEnum) value);
               return;
            }
            break;
         case -1292606225://######## featureName 'refTargets'
            if (featureName.equals("refTargets"))
            {
               // The whole given collection is handed to `collectionSetting` together with the
               // current list (or wrapper).
               collectionSetting(getRefTargets1891756733(), (Collection) value);
               return;
            }
            break;
         case 1185332656://######## featureName 'hwDescriptionEntity_hwCategory_Owner'
            if (featureName.equals("hwDescriptionEntity_hwCategory_Owner"))
            {
               // Chooses the proxy or typed setter by the runtime type; null is not an instance of
               // the proxy type, so null goes to the typed setter and detaches the owner.
               if (value instanceof AbstractMDFObjectProxy)
                  setHwDescriptionEntityHwCategoryOwner1005733634((AbstractMDFObjectProxy) value);
               else
                  setHwDescriptionEntityHwCategoryOwner1005733634((MIHwDescriptionEntity) value);
               return;
            }
            break;
         default:break;
      } // switch
      throw new IllegalArgumentException(featureName);
   } // mdfSetValue(String,Object)

   /**
    * Attaches state by numeric role id during construction and loading. The owner and `dest` ids
    * are accepted but ignored. The `refTargets` id stores the given collection once; a second
    * attachment while one is present throws. Unknown ids go to the superclass.
    */
   public void mdfSetValueByID(int role, Object value)
   {
      switch (role)
      {
         case 1005733634:
            // ######## featureName 'hwDescriptionEntity_hwCategory_Owner'
            // container role: setting by id is ignored
            return;
         case 1240941734:
            // ######## featureName 'dest'
            return;
         case 1891756733:
            // ######## featureName 'refTargets'
            if (_refTargets1891756733 != null)
               throw new MDFIllegalDuplicateListAttachmentException(
                     "prevented duplicate attachment of relation-collection for association-end refTargets1891756733");
            // The collection is taken as it is, with no element checks or callbacks, so it must
            // already be a valid list.
            _refTargets1891756733 = (Collection) value;
            break;
      default:
            super.mdfSetValueByID(role, value);
            break;
      } // switch
      return;
   } // mdfSetValueByID(int,Object)

   /**
    * Only `refTargets` has an element type here; every other name, including scalar features,
    * throws `IllegalArgumentException`.
    */
   public Class mdfGetFeatureElementType(String featureName)
   {
      switch (featureName.hashCode())
      {
         case -1292606225://######## featureName 'refTargets'
            if (featureName.equals("refTargets"))
               return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategory.class;
            break;
         default:break;
      } // switch
      throw new IllegalArgumentException(featureName);
   } // mdfGetFeatureElementType(String)

   /**
    * Gives the declared type for each feature this class handles, with `refTargets` reported as
    * `Set`; names not matched throw instead of being passed to the superclass.
    */
   public Class mdfGetFeatureType(String featureName)
   {
      switch (featureName.hashCode())
      {
         case 2616251://######## featureName 'UUID'
            if (featureName.equals("UUID"))
               return (String.class);
            break;
         case 83636239://######## featureName 'XMIID'
            if (featureName.equals("XMIID"))
               return (String.class);
            break;
         case 579802052://######## featureName 'nameUniquenessSuffix'
            if (featureName.equals("nameUniquenessSuffix"))
               return (String.class);
            break;
         case 111972721://######## featureName 'value'
            if (featureName.equals("value"))
               return (String.class);
            break;
         case 100346066://######## featureName 'index'
            if (featureName.equals("index"))
               return (BigInteger.class);
            break;
         case 3079842://######## featureName 'dest'
            if (featureName.equals("dest"))
               return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryTypesEnum.class;
            break;
         case -1292606225://######## featureName 'refTargets'
            if (featureName.equals("refTargets"))
               return (Set.class);
            break;
         case 1185332656://######## featureName 'hwDescriptionEntity_hwCategory_Owner'
            if (featureName.equals("hwDescriptionEntity_hwCategory_Owner"))
               return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity.class;
            break;
         default:break;
      } // switch
      throw new IllegalArgumentException(featureName);
   } // mdfGetFeatureType(String)

   /**
    * Units are left to the superclass.
    */
   public String mdfGetUnit(String featureName)
   {
      return super.mdfGetUnit(featureName);
   } // mdfGetUnit(String)

   /**
    * Unit presence is left to the superclass as well.
    */
   public boolean mdfHasUnit(String featureName)
   {
      return super.mdfHasUnit(featureName);
   } // mdfHasUnit(String)

   /**
    * Reads a feature by name using the same hash-then-`equals` dispatch as `mdfSetValue`. Values
    * come from the public getters, so read-access rules apply, and unmatched names throw.
    */
   public Object mdfGetValue(String featureName)
   {
      switch (featureName.hashCode())
      {
         case 2616251://######## featureName 'UUID'
            if (featureName.equals("UUID"))
               return getUUID();
            break;
         case 83636239://######## featureName 'XMIID'
            if (featureName.equals("XMIID"))
               return getXMIID();
            break;
         case 579802052://######## featureName 'nameUniquenessSuffix'
            if (featureName.equals("nameUniquenessSuffix"))
               return getNameUniquenessSuffix();
            break;
         case 111972721://######## featureName 'value'
            if (featureName.equals("value"))
               return getValue();
            break;
         case 100346066://######## featureName 'index'
            if (featureName.equals("index"))
               return getIndex();
            break;
         case 3079842://######## featureName 'dest'
            if (featureName.equals("dest"))
               return getDest();
            break;
         case -1292606225://######## featureName 'refTargets'
            if (featureName.equals("refTargets"))
               return getRefTargets();
            break;
         case 1185332656://######## featureName 'hwDescriptionEntity_hwCategory_Owner'
            if (featureName.equals("hwDescriptionEntity_hwCategory_Owner"))
               return getHwDescriptionEntityHwCategoryOwner();
            break;
         default:break;
      } // switch
      throw new IllegalArgumentException(featureName);
   } // mdfGetValue(String)

   /**
    * Fills the map with qualified names mapped to the public `refTargets` view and owner; a
    * removed object adds nothing, and the superclass entries are added after this class's entries.
    */
   public void mdfGetReferences(Map map)
   {
      if (mdfIsRemoved())
         return;

      map.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategoryARRef.refTargets", getRefTargets());
      map.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategoryARRef.hwDescriptionEntity_hwCategory_Owner", getHwDescriptionEntityHwCategoryOwner());
      super.mdfGetReferences(map);
   } // mdfGetReferences(Map)

   /**
    * Internal variant that stores the raw list behind `refTargets` and the owner from the internal
    * getter; it also does nothing once the object is removed.
    */
   @SuppressWarnings({"unchecked"})
   public void mdfGetReferencesInternal(Map<String, Object> map)
   {
      if (mdfIsRemoved())
         return;

      // Assumes an attached `MDFListImpl`, since it calls `internalGetList` on the result.
      map.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategoryARRef.refTargets", ((MDFListImpl) getRefTargets1891756733()).internalGetList());
      map.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategoryARRef.hwDescriptionEntity_hwCategory_Owner", getInternalHwDescriptionEntityHwCategoryOwner1005733634());
      super.mdfGetReferencesInternal(map);
   } // mdfGetReferencesInternal(Map)

   /**
    * Only `refTargets` is handled here, by removing the value from the list; the cast requires an
    * `MIHwCategory`, and every other feature is passed to the superclass.
    */
   public void mdfRemoveValue(String featureName, Object value)
   {
      if ("refTargets".equals(featureName))
      {
         this.getRefTargets1891756733().remove((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategory) value);
         return;
      }
      super.mdfRemoveValue(featureName, value);
   } // mdfRemoveValue(String,Object)

   // dest
   /**
    * Der lokale Wert des Attributs dest.
    */
   protected MIHwCategoryTypesEnum _dest1240941734 = null;
   private static final java.lang.reflect.Method _dest1240941734_setMethod = mdfGetMethod1(
         MHwCategoryARRefImpl.class, "setDest", MIHwCategoryTypesEnum.class);

   /**
    * Liefert den Wert des Attributs: dest [VERSION]<br>
    * liest den Wert des Attributs dest und Liefert diesen zurueck.
    * 
    * @return Den aktuellen Wert des Attributs.
    */
   @Override
   public final MIHwCategoryTypesEnum getDest()
   {
      // Without read access this returns null, which looks the same as an unset value.
      checkExists();
      if (hasReadAccess("dest"))
      {
         return _dest1240941734;
      } // if hasRead
      return null;
   } // getDest

   /**
    * setzt den Wert des Attributs: dest [VERSION]
    * 
    * @param value Der neue Wert des Attributs.
    */
   @Override
   public final void setDest(MIHwCategoryTypesEnum value)
   {
      // Does nothing without write access or when `operationStarted4Attribute` declines. An
      // identical value (compared by reference, as for enum constants) changes nothing. Otherwise
      // the field is assigned first, and then undo, the change log, the modification marker and
      // the event follow, each with the old and new values.
      MIHwCategoryTypesEnum newValue = value;
      if (hasWriteAccess("dest"))
      {
         MIHwCategoryTypesEnum __saved = _dest1240941734;
         if (operationStarted4Attribute(MIHwCategoryARRef.DEST_ATTRIBUTE_INFO, __saved, value))
         {
            try
            {
               if (_dest1240941734 != newValue)
               {
                  _dest1240941734 = newValue;
                  if (needUndo())
                  {
                     // The undo entry uses the cached `setDest` method so that undo can call the
                     // setter again with the saved value.
                     logPropertySet(_dest1240941734_setMethod, __saved, newValue);
                  }
                  if (mdfNeedChangeLog())
                  {
                     mdfChangeLogAttributeChange(this, "dest",
                           javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
                           newValue);
                  }
                  if (mdfNeedChangeDocumentation())
                  {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent())
                  {
                     firePropertySet("dest",
                           javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
                           newValue);
                  }
               }
            } finally
            {
               // In a `finally` block so that a started operation is always closed, even if
               // logging or an event listener throws.
               operationFinished();
            }
         } // if operationStarted
      } // if write access
   } // setDest

   /**
    * Tears down the object's state before the superclass cleanup. `dest` is reset only when it is
    * set, so no access check or operation runs for an empty attribute. The targets list is cleared
    * internally, and the owner is detached through the typed setter.
    */
   @Override
   public void cleanup()
   {
      // cleanup all attributes
      if (_dest1240941734 != null)
         setDest(null);

      // cleanup all relations
      ((MDFListImpl) getRefTargets1891756733()).internalClear(false);
      // Runs after the list is cleared, so the owner is detached last, just before the superclass
      // cleanup.
      setHwDescriptionEntityHwCategoryOwner1005733634((MIHwDescriptionEntity) null);
      // cleanup ancestor
      super.cleanup();
   } // cleanup

   /**
    * {@inheritDoc}
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      // This class has no lazy or volatile attributes of its own.
      super.cleanupLazyAndVolatileAttributes();
   } // cleanupLazyAndVolatileAttributes

   /**
    * {@inheritDoc}
    */
   @Override
   public Object mdfGetInitialValue(String featureName)
   {
      // `dest` starts as null; other names get their initial value from the superclass.
      switch (featureName.hashCode())
      {
         case 3079842://######## featureName 'dest'
            if (featureName.equals("dest"))

               return null;

            break;
         default:break;
      } // switch
      return super.mdfGetInitialValue(featureName);
   } // mdfGetInitialValue

   // ------------------- JMI METHODS ------------------------------------------
   @Override
   public Object refGetValue(RefObject feature)
   {
      // JMI read path: the feature is matched by package, class and feature name in the order
      // `refTargets`, `dest`, owner; anything else goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwCategoryARRef", "refTargets"))
         return getRefTargets();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwCategoryARRef", "dest"))
         return getDest();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwCategoryARRef", "hwDescriptionEntity_hwCategory_Owner"))
         return getHwDescriptionEntityHwCategoryOwner();
      else
         return super.refGetValue(feature);
   } // refGetValue

   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // JMI write path mirroring `refGetValue`; the owner value always goes to the typed setter.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwCategoryARRef", "refTargets"))
      {
         collectionSetting(getRefTargets1891756733(), (Collection) value);
      } // else if detail refTargets
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwCategoryARRef", "dest"))
      {
         setDest((MIHwCategoryTypesEnum) value);
      } // else if detail dest
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwCategoryARRef", "hwDescriptionEntity_hwCategory_Owner"))
      {
         setHwDescriptionEntityHwCategoryOwner1005733634((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity) value);
      } // else if detail hwDescriptionEntity_hwCategory_Owner
      else
         super.refSetValue(feature, value);
   } // refSetValue

   @Override
   public javax.jmi.reflect.RefClass refGetClass()
   {
      // The metaclass is looked up on first use and cached in `_metaClass`.
      if (_metaClass == null)
         _metaClass = (MDFClass) repository.getMetaObject(MIHwCategoryARRefClass.class);
      return _metaClass;
   } // refGetClass

   @SuppressWarnings({"rawtypes","unchecked"})
   @Override
   public java.util.List internalGetOppositeCollection(int roleId, Object obj)
   {
      // For the owner role, the opposite collection is the owner's `hwCategory` list; `refTargets`
      // and all other roles are resolved by the superclass.
      switch (roleId)
      {
         case 1005733634: // hwDescriptionEntity_hwCategory_Owner
            return ((MHwDescriptionEntityImplHelper) obj).getHwCategory772681723();
         default:
            return super.internalGetOppositeCollection(roleId, obj);
      }
   } // internalGetOppositeCollection

   /**
    * First clone phase, which copies no relations. If the environment reuses this object and the
    * destination is not foreign, a non-reusable object throws unless branching may ignore disabled
    * reuse, in which case the clone is queued for branching. A reused object keeps its version id;
    * otherwise a new UUID is generated.
    */
   public MIHwCategoryARRef internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean removeReuseLock = false;
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException(
                     "reuse is not supported for this object");
            }
            removeReuseLock = true;
         }
         logArtifactReused();
      } // if reuse
      // Bestimmen, ob das UUID wiederverwendet oder neu erzeugt wird
      String versionID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // Object-Clone entstehen lassen
      VMHwCategoryARRef clone = new VMHwCategoryARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // Casts this object to `VMHwCategoryARRef` to copy its additional data, so the method
      // requires the instance to be of that class.
      clone.businesshookMDFSetAdditionalData(((VMHwCategoryARRef) this).businesshookMDFGetAdditionalData());
      // falls XMIIDs fuer das neue Objekt bestimmt werden sollen
      if (this.getXMIID() != null)
      {
         // Bei fremdem Zielpaket und PreserveXMIIDs die XMI-ID bewahren
         if (cloneEnvironment._foreignDestinationOutermostPackage
               && cloneEnvironment._preserveXMIIDs)
         {
            // The XMI id is kept only for a foreign destination with XMI ids preserved; otherwise
            // a new one is generated. A source without an XMI id leaves the clone without one.
            clone.setXMIID(this.getXMIID());
         } // if
         else
         {
            // XMI-ID generieren
            clone.mdfGenXmiId();
         } // else
      } // if
      // UUID fuer das Clone-Objekt vergeben
      clone.mdfInternalSetUUID(versionID);
      // Both directions are registered before attributes are copied, because
      // `internalCloneRelations` and other objects' relation cloning find the clone through
      // `_originalToClone`.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(clone, cloneEnvironment);
      } // if attributes
      // Attachments behandeln
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(clone);
      } // if reattachFiles
      // Set only on the branching path above, where reuse was allowed despite the object not being
      // reusable.
      if (removeReuseLock)
      {
         // Klon fuer das Branching vormerken
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }
      return clone;
   } // internalClone

   /**
    * @param destinationObject Das erzeugte Objekt, das die Attribute aufnehmen soll
    * @param cloneEnvironment
    */
   protected void cloneAttributes(MHwCategoryARRefImpl destinationObject, CloneEnvironment cloneEnvironment)
   {
      // Attribute kopieren
      if (cloneEnvironment.cloneAttribute("dest"))
         destinationObject.setDest(getDest());

      // Copies `dest` through `getDest`, so a value that is not readable arrives as null; the
      // superclass attributes are copied afterwards.
      super.cloneAttributes(destinationObject, cloneEnvironment);
   } // cloneAttribute

   /**
    * Klont die Kinder; diese Klasse hat keine eigenen Kinder.
    * 
    * @param cloneEnvironment gibt den Kontext an
    * @param clone
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
   {
      // This class has no children of its own, so cloning children is left to the superclass.
      super.cloneChildren(cloneEnvironment, clone);
      MHwCategoryARRefImpl destinationObj = (MHwCategoryARRefImpl) clone;

   } // cloneChildren

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // Second clone phase: it must run after every clone is registered. For each original target,
      // a cloned target is linked through its clone; an uncloned target is linked, deep-copied or
      // recorded as an open end, depending on the environment. Example: if targets C1 and C2 are
      // present and only C1 was cloned to C1', the clone gets C1' plus C2 if external links are
      // allowed.
      super.internalCloneRelations(cloneEnvironment);
      MHwCategoryARRefImpl clone = (MHwCategoryARRefImpl) cloneEnvironment._originalToClone.get(this);
      // refTargets
      {
         // The field is read directly, so when no list is attached there is nothing to copy and no
         // wrapper is created.
         Collection thisRef = _refTargets1891756733;
         if (thisRef != null)
         {
            for (Object type : thisRef)
            {
               MDFObject tclone = (MDFObject) cloneEnvironment._originalToClone.get(type);
               if (tclone == null)
               {
                  IMDFMetamodelMetadata.DomainMetaClassType typeOfORole = this.getDomainMetaClassType();
                  IMDFMetamodelMetadata.DomainMetaClassType typeOfTRole = ((MDFObjectImpl) type).getDomainMetaClassType();
                  // Decides whether a link to a target outside the clone set may be carried over,
                  // using the relation's type-of handling and the lock check based on both
                  // objects' domain metaclass types.
                  if (cloneEnvironment.cloneExternalRelation("refTargets",
                        this, isRelationHandledLikeTypeOfForCloneAndSync(type, "refTargets"),

                        (mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIHwCategoryARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", typeOfORole, typeOfTRole))))
                  {
                     if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                     {
                        // For a foreign destination package the target's composite tree is cloned
                        // along with it, since the original target is not in that package.
                        if (cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                           // Zielobjekt in das fremde Paket mitkopieren
                           tclone = ((MDFObjectImpl) type).internalCloneCompositeTree(cloneEnvironment);
                           clone.getRefTargets1891756733().add((MIHwCategory) tclone);
                        }
                        else
                        {
                           // nur den Link uebertragen
                           if (!clone.getRefTargets1891756733().contains(
                                 type))
                              clone.getRefTargets1891756733().add((MIHwCategory) type);
                        }
                     } // cloneNeeded
                  }
                  else
                  {
                     // A target that may not be linked is recorded as an open association end, but
                     // only when the environment collects them.
                     if (cloneEnvironment._fillOpenAssociationsSet)
                     {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                     }
                  }
               }
               else
               {
                  // The `contains` check avoids a `DuplicateException` if the clone already holds
                  // this target.
                  if (!clone.getRefTargets1891756733().contains(tclone))
                  {
                     clone.getRefTargets1891756733().add((MIHwCategory) tclone);
                  }
               }
            } // for
         } // thisRef != null
      }
   } // internalCloneRelations

   @Override
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> result, MDFReferenceIteratorEnvironment environment)
   {
      // `refTargets` is reported when the environment accepts the relation and either wants empty
      // relations or a list is attached.
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || (_refTargets1891756733 != null)))
      {
         result.add(new MDFReference(this, getRefTargets(), "refTargets", "hwCategoryARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategoryARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategory.hwCategoryARRef_refTargets_Owner", MIHwCategoryARRef.REF_TARGETS_RELATION_INFO));
      } // relation refTargets is included
      // The owner is reported only while this object holds the owner role, unless empty relations
      // are requested.
      if (environment.acceptRelation(HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hwDescriptionEntity_hwCategory_Owner")))
      {
         result.add(new MDFReference(this, getHwDescriptionEntityHwCategoryOwner(), "hwDescriptionEntity_hwCategory_Owner", "hwCategory", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategoryARRef.hwDescriptionEntity_hwCategory_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntity.hwCategory", MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO));
      } // relation hwDescriptionEntity_hwCategory_Owner is included
      super.internalCollectMDFReferences(result, environment);
   } // internalCollectMDFReferences

   @SuppressWarnings({"unchecked"})
   @Override
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment environment)
   {
      // Same inclusion rules as `internalCollectMDFReferences`, but each entry wraps the raw
      // internal list.
      if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || (_refTargets1891756733 != null)))
      {
         result.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
      } // relation refTargets is included
      // The owner entry here also goes through the public getter, so read access decides whether a
      // value or null is stored.
      if (environment.acceptRelation(HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hwDescriptionEntity_hwCategory_Owner")))
      {
         result.add(new MDFInternalReference(this, getHwDescriptionEntityHwCategoryOwner(), HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO));
      } // relation hwDescriptionEntity_hwCategory_Owner is included
      super.internalCollectInternalMDFReferences(result, environment);
   } // internalCollectInternalMDFReferences

   @Override
   public void mdfGetAttributes(Map<String, String> a)
   {
      // `dest` is exported as a string through `getStringValue`, after a read-access check.
      a.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwCategoryARRef.dest",
            getStringValue(getDest()));
      super.mdfGetAttributes(a);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer)
         throws IOException
   {
      // Writes `dest` before the superclass attributes; `readAttributes` reads them in the same
      // order, so the two must change together.
      writer.writeEnumAttribute(_dest1240941734);
      super.writeAttributes(writer);
   } // writeAttributes

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer)
         throws IOException
   {
      // Writes the raw field, which may be null when no list is attached.
      writer.writeMultiRelation(_refTargets1891756733);
      super.writeRelations(writer);
   } // writeRelations

   @Override
   public void readAttributes(IMDFModelSerializationReader reader)
         throws IOException
   {
      // Assigns the field directly, bypassing `setDest`, so loading logs no undo, no change and no
      // events.
      _dest1240941734 = (MIHwCategoryTypesEnum) reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
   } // readAttributes

   @Override
   public void readRelations(IMDFModelSerializationReader reader)
         throws IOException
   {
      // Attaches the loaded list directly, without the duplicate-attachment check that
      // `mdfSetValueByID` applies.
      _refTargets1891756733 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1891756733 /* elementId */, 1670197249 /* oppositeElementId */);
      super.readRelations(reader);
   } // readRelations

   @SuppressWarnings({"unchecked"})
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one pointer for the owner, 16 bytes for `dest` and one pointer for the list to the
      // superclass size, then the measured list size if a list is attached, and finally pads the
      // total.
      long result = super.calculateMemoryUsageOfObject(statistic);

      // HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // DEST_ATTRIBUTE_INFO
      result += 16L;
      // REF_TARGETS_RELATION_INFO
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_refTargets1891756733 != null)
      {
         long size = ((MDFListImpl) _refTargets1891756733).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(
                  MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                  size);
         }
         result += size;
      }
      else
      {
         // With no list attached, a zero collection size is still recorded, so the statistic has
         // an entry for every object.
         if (statistic != null)
         {
            statistic.addMemorySizeForType(
                  MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                  0L);
         }
      }
      return MDFSizeCalculationUtil.addPadding(result);
   } // calculateMemoryUsageOfObject

   /**
    * Fixed estimate that does not look at the object's state: a 16-byte header, two pointers, 16
    * bytes for `dest` and an average collection size, whether or not a list is attached; unlike
    * the exact calculation, it is not padded.
    */
   public long getEstimatedMemoryUsage()
   {
      // object header
      long result = 16L;

      // HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // DEST_ATTRIBUTE_INFO
      result += 16L;
      // REF_TARGETS_RELATION_INFO
      // pointer to collection
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // collection object
      result += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return result;
   } // getEstimatedMemoryUsage

   public boolean mdfIsMarkedAsChanged(String arg)
   {
      // Only the `ChangedMarker` marker is accepted and passed to the superclass; every other
      // marker name throws.
      switch (arg.hashCode())
      {
         case -991151122://######## marker 'ChangedMarker'
            if (arg.equals("ChangedMarker"))
               return super.mdfIsMarkedAsChanged(arg);
            break;
         default:break;
      } // switch
      throw new IllegalArgumentException("unknown marker " + arg);
   } // mdfIsMarkedAsChanged(String)

  @Override
  public final MIHwCategory getRefTarget() {
    // Reads a single target out of the `refTargets` view through `getSingleRefTarget`.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIHwCategory value) {
    // Writes a single target into the `refTargets` view through `setSingleRefTarget`, so list
    // checks and callbacks apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
