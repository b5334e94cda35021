/*
 * Implements one item of a definition list that owns a documentation block under "def" and a
 * variation point, and belongs to a list under "defList_defItem_Owner". It also stores five
 * attributes of its own: three strings and two enums. The typed attribute and child setters return
 * silently without write access. Otherwise they keep both ends of a two-sided relation in step,
 * then record undo entries, change-log entries, a last-modification stamp and property events,
 * each only when that kind of logging is enabled. Name-keyed and id-keyed dispatchers map feature
 * strings and numbers onto these accessors for generic tooling. Clone, serialization and
 * memory-size routines walk the same fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Holds the attribute fields behind the three helper interfaces it implements. The list owner is
 * not a field of this class: it lives in the inherited _mdfElementOwner and counts as this item's
 * owner only while the current parent role is "defList_defItem_Owner". The def and variationPoint
 * children sit in Object-typed fields, so each can hold a real object, an AbstractMDFObjectProxy
 * or null.
 */
public class MDefItemImpl extends MMultilanguageReferrableImpl
                          implements
                              MIDefItem,
                              MDocumentViewSelectableImplHelper,
                              MPaginateableImplHelper,
                              MDefItemImplHelper,
                              MHasVariationPointImplHelper
{

   /**
    * Used when no identifiers are given. Every attribute and child field of this class starts as
    * null, so a fresh item has no owner, no children and no attribute values.
    */
   public MDefItemImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Passes the caller's uuid and xmiid through unchanged; nothing in this class derives or checks
    * them.
    */
   protected MDefItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Copies another item's state into this one. Attributes go through the normal setters, so
    * access checks, undo and events apply as for any edit. Owned links are moved, not shared: each
    * is cleared on the source before being set here. The list owner and the two children therefore
    * end up attached to this object only, and the source loses them.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      super.mdfReplaceData(source,baseClass);
      // Each group runs only when the source implements the interface and baseClass is that
      // interface or a subtype of it. The caller's baseClass therefore limits which groups are
      // copied, even when the source supports more.
      if(source instanceof MIDocumentViewSelectable && MIDocumentViewSelectable.class.isAssignableFrom(baseClass))
      {
         // The cast assumes that any MIDocumentViewSelectable source also implements the helper
         // interface; a source that does not would raise ClassCastException here.
         MDocumentViewSelectableImplHelper src = (MDocumentViewSelectableImplHelper)source;
         setSi(src.getSi());
         setView(src.getView());
      }
      if(source instanceof MIPaginateable && MIPaginateable.class.isAssignableFrom(baseClass))
      {
         MPaginateableImplHelper src = (MPaginateableImplHelper)source;
         setBreak(src.getBreak());
         setKeepWithPrevious(src.getKeepWithPrevious());
      }
      if(source instanceof MIDefItem && MIDefItem.class.isAssignableFrom(baseClass))
      {
         MDefItemImplHelper src = (MDefItemImplHelper)source;
         setHelpEntry(src.getHelpEntry());
         {
            // The getter returns null when the source is not in the owner role or its owner is
            // unreadable. In those cases no owner is moved, and this item keeps whatever owner it
            // had.
            MIDefList owner = src.getDefListDefItemOwner16201917();
            if(owner != null)
            {
               // detach from the source before attaching to this object
               src.setDefListDefItemOwner16201917(null);
               // Going through the typed setter adds this item to the owner's defItem collection,
               // so after this pair of calls the list holds this item and no longer the source.
               setDefListDefItemOwner16201917(owner);
            }
         }
         {
            // Only a child the source can see is moved. getDef1721443531 hides children that are
            // out of scope or unreadable, and such children stay with the source.
            MIDocumentationBlock def = src.getDef1721443531();
            if(def != null)
            {
               // detach from the source before attaching to this object
               src.setDef1721443531(null);
               setDef1721443531(def);
            }
         }
      }
      if(source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
      {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;
         {
            // Moves the variation point the same way as def, with the same visibility limits on
            // what is moved.
            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if(variationPoint != null)
            {
               // detach from the source before attaching to this object
               src.setVariationPoint206276372(null);
               setVariationPoint206276372(variationPoint);
            }
         }
      }
   }

   /**
    * The public accessors for the list owner and the def child forward to the numbered methods
    * below, which hold all checks and bookkeeping. Because they are final, subclasses cannot make
    * them diverge.
    */
   public final MIDefList getDefListDefItemOwner()
   {
      return getDefListDefItemOwner16201917();
   }

   public final void setDefListDefItemOwner(MIDefList value)
   {
      setDefListDefItemOwner16201917(value);
   }

   public final MIDocumentationBlock getDef()
   {
      return getDef1721443531();
   }

   public final void setDef(MIDocumentationBlock value)
   {
      setDef1721443531(value);
   }

   /**
    * Reads the shared owner field and reports it only when four things hold: the current parent
    * role is "defList_defItem_Owner", an owner is present, this item may read that feature, and
    * the owner itself is readable. Otherwise it returns null, so callers cannot tell a missing
    * owner from a hidden one or from an owner held under another role.
    */
   public final MIDefList getDefListDefItemOwner16201917() {
      checkExists();
      return (isCurrentParentRole("defList_defItem_Owner") && ((_mdfElementOwner != null) && (hasReadAccess("defList_defItem_Owner") && ((MIDefList)_mdfElementOwner).hasReadAccess())) ? (MIDefList)_mdfElementOwner : null);
   }

   /**
    * Applies exactly the same conditions as the public getter and casts to MIDefList in the same
    * way; only the declared return type differs.
    */
   public final Object getInternalDefListDefItemOwner16201917() {
      checkExists();
      return (isCurrentParentRole("defList_defItem_Owner") && ((_mdfElementOwner != null) && (hasReadAccess("defList_defItem_Owner") && ((MIDefList)_mdfElementOwner).hasReadAccess())) ? (MIDefList)_mdfElementOwner : null);
   }
   /**
    * Stores an unresolved owner. When the current owner is a real object, it is first released
    * through the typed setter with null, so the real list drops this item from its defItem
    * collection before the proxy replaces it. Undo and change-log entries record the proxy as the
    * new value with no previous value, and scope flags are updated for the proxy.
    */
   public final void setDefListDefItemOwner16201917(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         this.setDefListDefItemOwner16201917((MIDefList)null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO);
      if (this.needUndo()) {
         this.logProxyRelationCreated("defList_defItem_Owner",mdfObjectProxy,-1);
      }
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this,"defItem","defList_defItem_Owner",null,
            this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
   }
   /**
    * Changes the real owner. Nothing happens when the requested list already owns this item in
    * this role. Otherwise the old owner is released in one of three ways, depending on what the
    * shared field holds. A non-null target then receives this item through its defItem collection;
    * this method assigns no owner field for a real target itself.
    */
   public final void setDefListDefItemOwner16201917(MIDefList target) {
      if ((isCurrentParentRole("defList_defItem_Owner") ? _mdfElementOwner : null) != target) {
         // An owner in this role is left by removing this item from its defItem list, so the list
         // side drives the rest of the unlinking. An owner under a different parent role is
         // detached through mdfRemoveArtifactFromCurrentParentRole instead.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("defList_defItem_Owner")) {
            ((MDefListImplHelper)_mdfElementOwner).getDefItem2035818987().remove(this);
         } else
         if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        	// A proxy owner has no collection to update, so the field is cleared here directly.
        	// The removal is recorded for undo and the change log with the proxy as the old value.
        	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               this.logProxyRelationChanged("defList_defItem_Owner", oldProxy, target);
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(this,"defItem","defList_defItem_Owner",
                  this.getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
            }
         }
         // Example: moving an item from list A to list B first removes it from A's defItem
         // collection and then adds it to B's. Passing null performs only the removal.
         if (target != null) {
            ((MDefListImplHelper)target).getDefItem2035818987().add(this);
         }
      }
   }

   /**
    * Sets a real owner when the call comes from the list side. A proxy owner is dropped first and
    * logged as replaced, so the previous value read next is a real owner or null, never a proxy.
    * The item is then removed from that previous owner's defItem collection and the field is set.
    * The change log, last-modification stamp and property event all report previous and target.
    */
   public final void internalRefByDefListDefItemOwner16201917(MIDefList target) {
      // convert proxy to normal reference:
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
         this.logProxyReplaced("defList_defItem_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
         }
         mdfSetElementOwner(null, MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO);
      }
      MIDefList previous = getDefListDefItemOwner16201917();
      // remove old reference from opposite collection:
      if (getDefListDefItemOwner16201917() != null) {
      ((MDefListImplHelper)getDefListDefItemOwner16201917()).getDefItem2035818987().remove(this);
      }
      // finally do the reference:
      mdfSetElementOwner(target, MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(this,"defItem","defList_defItem_Owner",
            this.getMDFObjectOrCreateProxyMDFObject(previous),
            this.getMDFObjectOrCreateProxyMDFObject(target),true);
      }
      if (this.mdfNeedChangeDocumentation())
      {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent())
      {
         this.firePropertySet("defList_defItem_Owner",previous,target);
      }
   }
   /**
    * Clears the owner from the list side. A proxy is cleared first, so previous reflects only a
    * real, visible owner; the field is then cleared again unconditionally. The change log, stamp
    * and event report previous as the old value and null as the new one. No defItem collection is
    * touched here.
    */
   public final void internalUnrefByDefListDefItemOwner16201917(MIDefList target) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO);
      }
      MIDefList previous = getDefListDefItemOwner16201917();
      mdfSetElementOwner(null, MIDefItem.DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(this,"defItem","defList_defItem_Owner",
            this.getMDFObjectOrCreateProxyMDFObject(previous),null,true);
      }
      if (this.mdfNeedChangeDocumentation())
      {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent())
      {
         this.firePropertySet("defList_defItem_Owner",previous,null);
      }
   }

   private static final Method _defList_defItem_Owner16201917_setMethod = mdfGetMethod1(MDefItemImpl.class, "setDefListDefItemOwner16201917", MIDefList.class);

   /**
    * Holds the def child as a real MIDocumentationBlock, an AbstractMDFObjectProxy, or null. Code
    * that needs the object must test which kind is present before casting.
    */
   protected Object _def1721443531;

   /**
    * Reflective handle on the typed def setter. It is looked up once at class initialization and
    * passed, with the old and new values, to logPropertySet when undo logging is enabled.
    */
   private final static Method _def1721443531_setMethod = mdfGetMethod1(MDefItemImpl.class, "setDef1721443531", MIDocumentationBlock.class);

   /**
    * Returns the child only when it exists, lies in the current scope or its boundary, the def
    * feature may be read, and the child itself is readable. In every other case the result is
    * null.
    */
   public final MIDocumentationBlock getDef1721443531() {
      checkExists();
      return (_def1721443531 != null &&
             isInScopeOrBoundary(_def1721443531) &&
             hasReadAccess("def") &&
            ((MIDocumentationBlock)_def1721443531).hasReadAccess()) ?
            (MIDocumentationBlock)_def1721443531
            : null;
   }

   /**
    * Same as getDef1721443531 but without the scope test, so it can return a child that the public
    * getter hides. The content sets, the hasChildren checks and the internal reference collection
    * rely on this wider view.
    */
   public final Object getInternalDef1721443531() {
      checkExists();
      return (_def1721443531 != null &&
             hasReadAccess("def") &&
             ((MIDocumentationBlock)_def1721443531).hasReadAccess()) ?
            (MIDocumentationBlock)_def1721443531
            : null;
   }

   /**
    * Stores an unresolved child. A real child currently held is first released through the typed
    * setter with null, which removes its back reference and ownership before the proxy takes its
    * place. A null proxy is stored too, but skips the scope-flag update.
    */
   public final void setDef1721443531(AbstractMDFObjectProxy mdfObjectProxy) {
      // convert possible local object to proxy:
      if (_def1721443531 instanceof MDFObjectImpl) {
         this.setDef1721443531((MIDocumentationBlock)null);
      }
      // do the reference:
      _def1721443531 = mdfObjectProxy;
      if (this.needUndo()) {
         this.logProxyRelationCreated("def",mdfObjectProxy,-1);
      }
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this,"defItem_def_Owner","def",null,
            this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if (mdfObjectProxy != null) {
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
   }
   /**
    * Replaces the def child. Without write access the call returns silently and nothing changes.
    * The whole change runs between operationStarted4Relation and operationFinished, and the
    * finally block ends the operation even when the closure check below throws. Setting the value
    * already held does nothing beyond starting and finishing the operation.
    */
   public final void setDef1721443531(MIDocumentationBlock target) {
      if (!hasWriteAccess("def")) {
         return;
      }
      operationStarted4Relation("def", -1, _def1721443531, target);
      try {
         if (_def1721443531 != target)
         {
            // Both objects must belong to the same outermost package. Otherwise a
            // ClosureViolationException names the two packages and their context ids, with "n/a"
            // wherever a package, database or context is missing. A null target skips this check,
            // and any non-null target must be an MDFBaseObjectImpl for the cast to succeed.
            if (target != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();

               if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                  String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");

                  throw new ClosureViolationException((target instanceof RefObject ? (RefObject) target : null), this,
                     "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }

         // previous is set only when the field holds a real block, and oldProxy only when it holds
         // a proxy. The later log calls can then report whichever form the old value had.
         MIDocumentationBlock previous = (_def1721443531 instanceof MIDocumentationBlock ? (MIDocumentationBlock)_def1721443531 : null);
         AbstractMDFObjectProxy oldProxy = (_def1721443531 instanceof AbstractMDFObjectProxy ?
            (AbstractMDFObjectProxy)_def1721443531
            : null);
         // The old child's back reference to this item is removed, and if it still reports a
         // container, its owner is cleared. This leaves it detached before the new child is
         // linked.
         if ((MDocumentationBlockImplHelper)previous != null)
         {
            ((MDocumentationBlockImplHelper)previous).internalUnrefByDefItemDefOwner1986445992(this);
            if (((MDocumentationBlockImplHelper)previous).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)(MDocumentationBlockImplHelper)previous).mdfSetElementOwner(null,null);
            }
         }
         // Removal entries are written for whichever old value was present, real or proxy, before
         // any entry for the new child.
         if (this.mdfNeedChangeLog() && previous != null) {
            this.mdfChangeLogRelationSet(this,"defItem_def_Owner","def",
               this.getMDFObjectOrCreateProxyMDFObject(previous),null,false);
         }
         if (this.mdfNeedChangeLog() && oldProxy != null) {
            this.mdfChangeLogRelationSet(this,"defItem_def_Owner","def",
               this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
         }
         // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object from
         // the one passed in. From here on, that returned object is the one linked, logged, stored
         // and reported. The new child then gets its back reference and is owned by this item
         // under DEF_ITEM_DEF_OWNER_RELATION_INFO.
         if ((MDocumentationBlockImplHelper)target != null)
         {
            target = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1721443531, "def", 1986445992, "defItem_def_Owner");
            ((MDocumentationBlockImplHelper)target).internalRefByDefItemDefOwner1986445992(this);
            ((MDFObjectImpl)(MDocumentationBlockImplHelper)target).mdfSetElementOwner(this,MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
         }
         // Undo entries are written before the field changes. They record both the proxy-level
         // change and the property change, with target already replaced by the prepared object.
         if (this.needUndo())
         {
            this.logProxyRelationChanged("def", oldProxy, target);
            this.logPropertySet(_def1721443531_setMethod, previous, target);
         }
         // The field is assigned only after the old and new children have been relinked. The set
         // entry is logged only for a non-null target, because clearing to null was already
         // recorded by the removal entries above.
         _def1721443531 = target;
         if (target != null && this.mdfNeedChangeLog())
         {
            this.mdfChangeLogRelationSet(this,"defItem_def_Owner","def",
               this.getMDFObjectOrCreateProxyMDFObject(previous),
               this.getMDFObjectOrCreateProxyMDFObject(target),false);
         }
         if (this.mdfNeedChangeDocumentation())
         {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (this.needEvent())
         {
            this.firePropertySet("def",previous,target);
         }
         // Scope flags follow the change: the added case for a new child, or the removed case for
         // the previous real child when clearing. Replacing a proxy with null passes a null
         // previous to the removed case.
         if (target != null) {
            mdfInternalUpdateScopeFlagAddedCase(target,false,true,false,false);
         } else {
            this.mdfInternalUpdateScopeFlagRemovedCase(previous,false,true,false,false);
         }
        }
      } finally {
         operationFinished();
      }
   }
   /**
    * Links a new def child when the change starts from the child's side. Unlike the typed setter,
    * missing write access throws GUnauthorizedModelAccessException instead of returning, and the
    * reuse and access checks run before anything changes. A proxy in the field is simply discarded
    * with no undo entry, so a proxy is never reported as previous.
    */
   public final void internalRefByDef1721443531(MIDocumentationBlock target) {
      // check for reuse in the hierarchy:
      checkForReuseInHierarchy(target);
      mdfCheckAccess4Relation("def", -1, _def1721443531, target);
      if (!hasWriteAccess("def"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DEF", this);
      }

      // convert proxy to normal reference:
      if (_def1721443531 instanceof AbstractMDFObjectProxy) {
         _def1721443531 = null;
      }

      if (_def1721443531 != target)
      {

         // The previous real child gives up its owner link through its own setter, so after this
         // call it no longer points back to this item.
         MIDocumentationBlock previous = (MIDocumentationBlock)_def1721443531;

         // remove old reference from opposite collection:
         if (previous != null) {
            ((MDocumentationBlockImplHelper)previous).setDefItemDefOwner1986445992(null);
         }


         if (target != null)
         {
            target = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1721443531, "def", 1986445992, "defItem_def_Owner");
         }

         // The field is set before logging and the event, so anything that reads it during the
         // event already sees the new child. Ownership on the child side is set last, after the
         // event, and that step dereferences target, so callers must pass a non-null child.
         _def1721443531 = target;
         if (this.mdfNeedChangeLog())
         {
           this.mdfChangeLogRelationSet(this,"defItem_def_Owner","def",
              this.getMDFObjectOrCreateProxyMDFObject(previous),
              this.getMDFObjectOrCreateProxyMDFObject(target),true);
         }
         if (this.mdfNeedChangeDocumentation())
         {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (this.needEvent())
         {
            this.firePropertySet("def",previous,target);
         }

         ((MDFObjectImpl)(MDocumentationBlockImplHelper)target).mdfSetElementOwner(this,MIDocumentationBlock.DEF_ITEM_DEF_OWNER_RELATION_INFO);
      }

   }
   /**
    * Clears the def child when the change starts from the child's side. It applies the same access
    * check and throw as internalRefByDef1721443531 and drops a proxy first. It then detaches
    * target from its container, if it has one, and only then nulls the field. target is
    * dereferenced for the container check, so it must not be null.
    */
   public final void internalUnrefByDef1721443531(MIDocumentationBlock target) {
      mdfCheckAccess4Relation("def", -1, _def1721443531, target);
      if (!hasWriteAccess("def"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DEF", this);
      }

      // convert proxy to normal reference:
      if (_def1721443531 instanceof AbstractMDFObjectProxy) {
         _def1721443531 = null;
      }

      MIDocumentationBlock previous = (MIDocumentationBlock)_def1721443531;

      // detach element from its container:
      if (((MDocumentationBlockImplHelper)target).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)(MDocumentationBlockImplHelper)target).mdfSetElementOwner(null,null);
      }

      _def1721443531 = null;
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(this,"defItem_def_Owner","def",
            this.getMDFObjectOrCreateProxyMDFObject(previous),null,true);
      }
      if (this.mdfNeedChangeDocumentation())
      {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      this.firePropertySet("def",previous,null);

   }

   /**
    * The public accessors for the variation point forward to the numbered methods, which carry all
    * checks and logging.
    */
   public final MIVariationPoint getVariationPoint()
   {
      return getVariationPoint206276372();
   }

   public final void setVariationPoint(MIVariationPoint value)
   {
      setVariationPoint206276372(value);
   }

   /**
    * Holds the variation point child in the same three forms as the def field: a real
    * MIVariationPoint, an AbstractMDFObjectProxy, or null.
    */
   protected Object _variationPoint206276372;

   /**
    * Reflective handle on the typed variation point setter, handed to logPropertySet for undo
    * entries.
    */
   private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(MDefItemImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

   /**
    * Applies the same four tests as getDef1721443531: present, in scope or boundary, feature
    * readable, child readable. Anything else yields null.
    */
   public final MIVariationPoint getVariationPoint206276372() {
      checkExists();
      return (_variationPoint206276372 != null &&
             isInScopeOrBoundary(_variationPoint206276372) &&
             hasReadAccess("variationPoint") &&
            ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) ?
            (MIVariationPoint)_variationPoint206276372
            : null;
   }

   /**
    * Skips the scope test, exactly as the internal def getter does, so it can see a variation
    * point that getVariationPoint206276372 hides.
    */
   public final Object getInternalVariationPoint206276372() {
      checkExists();
      return (_variationPoint206276372 != null &&
             hasReadAccess("variationPoint") &&
             ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) ?
            (MIVariationPoint)_variationPoint206276372
            : null;
   }

   /**
    * Mirrors the def proxy setter: a real child is released through the typed setter first. The
    * proxy is then stored and logged under the relation pair
    * "hasVariationPoint_variationPoint_Owner" and "variationPoint".
    */
   public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
      // convert possible local object to proxy:
      if (_variationPoint206276372 instanceof MDFObjectImpl) {
         this.setVariationPoint206276372((MIVariationPoint)null);
      }
      // do the reference:
      _variationPoint206276372 = mdfObjectProxy;
      if (this.needUndo()) {
         this.logProxyRelationCreated("variationPoint",mdfObjectProxy,-1);
      }
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",null,
            this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if (mdfObjectProxy != null) {
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }
   }
   /**
    * Follows the same steps in the same order as setDef1721443531. It returns silently without
    * write access, does nothing for the same value, and checks that both objects share an
    * outermost package. It then detaches the old child, prepares and links the new one, logs undo,
    * assigns the field, and records the change log, stamp, event and scope flags. All of this is
    * bracketed by operationStarted4Relation and operationFinished.
    */
   public final void setVariationPoint206276372(MIVariationPoint target) {
      if (!hasWriteAccess("variationPoint")) {
         return;
      }
      operationStarted4Relation("variationPoint", -1, _variationPoint206276372, target);
      try {
         if (_variationPoint206276372 != target)
         {
            if (target != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();

               if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                  String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");

                  throw new ClosureViolationException((target instanceof RefObject ? (RefObject) target : null), this,
                     "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }

         MIVariationPoint previous = (_variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null);
         AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ?
            (AbstractMDFObjectProxy)_variationPoint206276372
            : null);
         // The old variation point loses its back reference and, if still contained, its owner, so
         // it is never attached to two items at once.
         if ((MVariationPointImplHelper)previous != null)
         {
            ((MVariationPointImplHelper)previous).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
            if (((MVariationPointImplHelper)previous).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)(MVariationPointImplHelper)previous).mdfSetElementOwner(null,null);
            }
         }
         if (this.mdfNeedChangeLog() && previous != null) {
            this.mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",
               this.getMDFObjectOrCreateProxyMDFObject(previous),null,false);
         }
         if (this.mdfNeedChangeLog() && oldProxy != null) {
            this.mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",
               this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
         }
         // As for def, the object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
         // replaces target for every later step, including the stored field and the event.
         if ((MVariationPointImplHelper)target != null)
         {
            target = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            ((MVariationPointImplHelper)target).internalRefByHasVariationPointVariationPointOwner1734518136(this);
            ((MDFObjectImpl)(MVariationPointImplHelper)target).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
         }
         if (this.needUndo())
         {
            this.logProxyRelationChanged("variationPoint", oldProxy, target);
            this.logPropertySet(_variationPoint206276372_setMethod, previous, target);
         }
         _variationPoint206276372 = target;
         // Only a non-null target gets a set entry; clearing was already logged by the removal
         // entries above.
         if (target != null && this.mdfNeedChangeLog())
         {
            this.mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",
               this.getMDFObjectOrCreateProxyMDFObject(previous),
               this.getMDFObjectOrCreateProxyMDFObject(target),false);
         }
         if (this.mdfNeedChangeDocumentation())
         {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (this.needEvent())
         {
            this.firePropertySet("variationPoint",previous,target);
         }
         if (target != null) {
            mdfInternalUpdateScopeFlagAddedCase(target,false,true,false,false);
         } else {
            this.mdfInternalUpdateScopeFlagRemovedCase(previous,false,true,false,false);
         }
        }
      } finally {
         operationFinished();
      }
   }
   /**
    * Counterpart of internalRefByDef1721443531 for the variation point. Missing write access
    * throws, and a proxy is discarded without undo. The previous child's owner link is cleared
    * through its setter. Ownership of target is set after the event, so target must not be null.
    */
   public final void internalRefByVariationPoint206276372(MIVariationPoint target) {
      // check for reuse in the hierarchy:
      checkForReuseInHierarchy(target);
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, target);
      if (!hasWriteAccess("variationPoint"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      // convert proxy to normal reference:
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
         _variationPoint206276372 = null;
      }

      if (_variationPoint206276372 != target)
      {

         MIVariationPoint previous = (MIVariationPoint)_variationPoint206276372;

         // remove old reference from opposite collection:
         if (previous != null) {
            ((MVariationPointImplHelper)previous).setHasVariationPointVariationPointOwner1734518136(null);
         }


         if (target != null)
         {
            target = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
         }

         _variationPoint206276372 = target;
         if (this.mdfNeedChangeLog())
         {
           this.mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",
              this.getMDFObjectOrCreateProxyMDFObject(previous),
              this.getMDFObjectOrCreateProxyMDFObject(target),true);
         }
         if (this.mdfNeedChangeDocumentation())
         {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (this.needEvent())
         {
            this.firePropertySet("variationPoint",previous,target);
         }

         ((MDFObjectImpl)(MVariationPointImplHelper)target).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }

   }
   /**
    * Counterpart of internalUnrefByDef1721443531. It throws without write access, drops a proxy,
    * and detaches target from any container. It then clears the field and reports previous against
    * null; target must not be null.
    */
   public final void internalUnrefByVariationPoint206276372(MIVariationPoint target) {
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, target);
      if (!hasWriteAccess("variationPoint"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      // convert proxy to normal reference:
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
         _variationPoint206276372 = null;
      }

      MIVariationPoint previous = (MIVariationPoint)_variationPoint206276372;

      // detach element from its container:
      if (((MVariationPointImplHelper)target).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)(MVariationPointImplHelper)target).mdfSetElementOwner(null,null);
      }

      _variationPoint206276372 = null;
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",
            this.getMDFObjectOrCreateProxyMDFObject(previous),null,true);
      }
      if (this.mdfNeedChangeDocumentation())
      {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      this.firePropertySet("variationPoint",previous,null);

   }

   /**
    * Builds the visible child set on top of the superclass result using the public getters, so
    * hidden or out-of-scope children are left out. Those getters return null for absent children,
    * and the final remove drops the single null entry the set may have gained.
    */
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();

      ret.add(getDef1721443531());
      ret.add(getVariationPoint206276372());

      ret.remove(null);
      return ret;

   }

   /**
    * Adds the raw field values, proxies included, through mdfInternalAddLoadedArtifact instead of
    * the filtering getters, then removes any null.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_def1721443531, ret);
      mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);

      ret.remove(null);
      return ret;
   }

   /**
    * Uses the internal getters, so children outside the current scope still appear as long as they
    * are readable.
    */
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();

      ret.add(getInternalDef1721443531());
      ret.add(getInternalVariationPoint206276372());

      ret.remove(null);
      return ret;

   }

   /**
    * Returns true as soon as any source of hidden content is found: the superclass, or a def or
    * variation point child that is a no-read-access proxy or an unreadable object. It returns
    * false only when none of these applies.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }

      if (getInternalDef1721443531() instanceof MDFNoReadAccessProxy || (getInternalDef1721443531() instanceof MDFObject && !((MDFObject)getInternalDef1721443531()).hasReadAccess())) {
         return true;
      }
      if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
         return true;
      }

      return false;
   }

   /**
    * Names MIDefItem as the interface this implementation stands for, whatever the runtime
    * subclass.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIDefItem.class;
   }

   /**
    * Drops both child references by plain assignment, without events, logging or any call to the
    * children, before the superclass detaches its own references.
    */
   public void detachModelReferences()
   {
      _def1721443531 = null;
      _variationPoint206276372 = null;

      super.detachModelReferences();
   }

   /**
    * Reacts to an element added to one of this item's collections, identified by collectionId.
    * When neither events nor the change log are wanted, it returns at once, without passing
    * unknown ids to the superclass either. Each known id matches the numeric suffix of its
    * accessors. For each, it logs an add entry, stamps the last modification when change
    * documentation is on, and fires an item-add event.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 16201917:
               if (needChangeLog) { this.mdfChangeLogRelationAdd(this,"defItem","defList_defItem_Owner",this.getMDFObjectOrCreateProxyMDFObject(addedElement),true); }
               if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
               if (needEvent) { this.fireItemAdd("defList_defItem_Owner",addedElement); }
               break;
            case 206276372:
               if (needChangeLog) { this.mdfChangeLogRelationAdd(this,"hasVariationPoint_variationPoint_Owner","variationPoint",this.getMDFObjectOrCreateProxyMDFObject(addedElement),true); }
               if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
               if (needEvent) { this.fireItemAdd("variationPoint",addedElement); }
               break;
            case 1721443531:
               if (needChangeLog) { this.mdfChangeLogRelationAdd(this,"defItem_def_Owner","def",this.getMDFObjectOrCreateProxyMDFObject(addedElement),true); }
               if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
               if (needEvent) { this.fireItemAdd("def",addedElement); }
               break;
            default:
               super.internalElementAdded(list,collectionId, addedElement);
               break;
         }
      }
   }

   /**
    * Same dispatch for removals. The owner relation logs through mdfChangeLogRelationRemove
    * without a position, while the def and variation point cases pass the removed element's
    * position to mdfChangeLogRelationRemoveAt.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 16201917:
               if (needChangeLog) { this.mdfChangeLogRelationRemove(this,"defItem","defList_defItem_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedElement),true); }
               if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
               if (needEvent) { this.fireItemRemove("defList_defItem_Owner",removedElement); }
               break;
            case 206276372:
               if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this,"hasVariationPoint_variationPoint_Owner","variationPoint",this.getMDFObjectOrCreateProxyMDFObject(removedElement),position,true); }
               if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
               if (needEvent) { this.fireItemRemove("variationPoint",removedElement); }
               break;
            case 1721443531:
               if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this,"defItem_def_Owner","def",this.getMDFObjectOrCreateProxyMDFObject(removedElement),position,true); }
               if (this.mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
               if (needEvent) { this.fireItemRemove("def",removedElement); }
               break;
            default:
               super.internalElementRemoved(list,collectionId, removedElement, position);
               break;
         }
      }
   }
   /**
    * These four list hooks add nothing for this class and defer entirely to the superclass, so all
    * checks on adding or removing elements come from there.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list,collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list,collectionId, newElement, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list,collectionId, position, newElement);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list,collectionId, position, removedObject);
   }

   /**
    * Sets a feature by name for generic tooling. The switch is on the name's String.hashCode, and
    * each case confirms with equals, so a different name with the same hash breaks out and ends in
    * IllegalArgumentException like any unknown name. Example: "def" hashes to 100*961 + 101*31 +
    * 102 = 99333 and passes the equals check. A proxy value then goes to the proxy setter, and
    * anything else is cast to MIDocumentationBlock.
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch(feature.hashCode())
      {
         case -2074601689:
            if (!feature.equals("longName")) {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName848850580((AbstractMDFObjectProxy)value);
            } else {
               setLongName848850580((MIMultilanguageLongName)value);
            }
            return;
         case -2054485502:
            if (!feature.equals("keepWithPrevious")) {
               break;
            }
            setKeepWithPrevious((MIKeepWithPreviousEnum)value);
            return;
         case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
            // Collection-valued features are replaced wholesale through collectionSetting with the
            // given Collection, not through a typed setter.
            this.collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
         case 3670:
            if (!feature.equals("si")) {
               break;
            }
            // Attribute values are cast straight to the setter's type, so a value of the wrong
            // type fails with ClassCastException. Example: "si" hashes to 115*31 + 105 = 3670.
            setSi((String)value);
            return;
         case 99333:
            if (!feature.equals("def")) {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               setDef1721443531((AbstractMDFObjectProxy)value);
            } else {
               setDef1721443531((MIDocumentationBlock)value);
            }
            return;
         case 2616251:
            if (!feature.equals("UUID")) {
               break;
            }
            setUUID((String)value);
            return;
         case 3373707:
            if (!feature.equals("name")) {
               break;
            }
            setName((String)value);
            return;
         case 3619493:
            if (!feature.equals("view")) {
               break;
            }
            setView((String)value);
            return;
         case 55126294:
            if (!feature.equals("timestamp")) {
               break;
            }
            setTimestamp((String)value);
            return;
         case 83636239:
            if (!feature.equals("XMIID")) {
               break;
            }
            setXMIID((String)value);
            return;
         case 85923645:
            if (!feature.equals("variationPoint")) {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint206276372((AbstractMDFObjectProxy)value);
            } else {
               setVariationPoint206276372((MIVariationPoint)value);
            }
            return;
         case 94001407:
            if (!feature.equals("break")) {
               break;
            }
            setBreak((MIChapterEnumBreak)value);
            return;
         case 379265872:
            if (!feature.equals("defList_defItem_Owner")) {
               break;
            }
            // The owner can be set to a proxy or to a real list; both go through the same setters
            // a direct caller would use.
            if (value instanceof AbstractMDFObjectProxy) {
               setDefListDefItemOwner16201917((AbstractMDFObjectProxy)value);
            } else {
               setDefListDefItemOwner16201917((MIDefList)value);
            }
            return;
         case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) {
               break;
            }
            setNameUniquenessSuffix((String)value);
            return;
         case 1273211313:
            if (!feature.equals("helpEntry")) {
               break;
            }
            setHelpEntry((String)value);
            return;
         case 1536908355:
            if (!feature.equals("checksum")) {
               break;
            }
            setChecksum((String)value);
            return;
         case 1684079767:
            if (!feature.equals("shortNameFragment")) {
               break;
            }
            this.collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Ignores the three relation ids and the five attribute ids of this class, whose numbers match
    * the suffixes of the matching fields, and returns without changing anything. Only other ids
    * reach the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch(collectionId) {
         case 16201917:
            return;
         case 1721443531:
            return;
         case 206276372:
            return;
         case 1709659326:
            return;
         case 1989954705:
            return;
         case 1571653938:
            return;
         case 1640790829:
            return;
         case 1875422203:
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }

   /**
    * Only the two collection-valued features have an element type. Every other name, including
    * single-valued relations such as def, throws IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String featureName)
   {
      switch(featureName.hashCode())
      {
         case -1966651764:
            if (!featureName.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
            return MIReferrableARRef.class;
         case 1684079767:
            if (!featureName.equals("shortNameFragment")) {
               break;
            }
            return MIShortNameFragment.class;
         default:
            break;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Returns the declared type for each feature. The two collections report Set for
    * referrableARRef_refTargets_Owner and List for shortNameFragment rather than their element
    * types, which mdfGetFeatureElementType supplies.
    */
   public Class mdfGetFeatureType(String featureName)
   {
      switch(featureName.hashCode())
      {
         case -2074601689:
            if (!featureName.equals("longName")) {
               break;
            }
            return MIMultilanguageLongName.class;
         case -2054485502:
            if (!featureName.equals("keepWithPrevious")) {
               break;
            }
            return MIKeepWithPreviousEnum.class;
         case -1966651764:
            if (!featureName.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
            return Set.class;
         case 3670:
            if (!featureName.equals("si")) {
               break;
            }
            return String.class;
         case 99333:
            if (!featureName.equals("def")) {
               break;
            }
            return MIDocumentationBlock.class;
         case 2616251:
            if (!featureName.equals("UUID")) {
               break;
            }
            return String.class;
         case 3373707:
            if (!featureName.equals("name")) {
               break;
            }
            return String.class;
         case 3619493:
            if (!featureName.equals("view")) {
               break;
            }
            return String.class;
         case 55126294:
            if (!featureName.equals("timestamp")) {
               break;
            }
            return String.class;
         case 83636239:
            if (!featureName.equals("XMIID")) {
               break;
            }
            return String.class;
         case 85923645:
            if (!featureName.equals("variationPoint")) {
               break;
            }
            return MIVariationPoint.class;
         case 94001407:
            if (!featureName.equals("break")) {
               break;
            }
            return MIChapterEnumBreak.class;
         case 379265872:
            if (!featureName.equals("defList_defItem_Owner")) {
               break;
            }
            return MIDefList.class;
         case 579802052:
            if (!featureName.equals("nameUniquenessSuffix")) {
               break;
            }
            return String.class;
         case 1273211313:
            if (!featureName.equals("helpEntry")) {
               break;
            }
            return String.class;
         case 1536908355:
            if (!featureName.equals("checksum")) {
               break;
            }
            return String.class;
         case 1684079767:
            if (!featureName.equals("shortNameFragment")) {
               break;
            }
            return List.class;
         default:
            break;
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Units are not defined by this class; both unit queries defer to the superclass.
    */
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);

   }

   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads by name through the public getters, so the value is null whenever access or scope rules
    * hide it. Unknown names, or names that only share a hash with a known one, throw
    * IllegalArgumentException.
    */
   public Object mdfGetValue(String feature)
   {
      switch(feature.hashCode())
      {
         case -2074601689:
            if (!feature.equals("longName")) {
               break;
            }
            return getLongName848850580();
         case -2054485502:
            if (!feature.equals("keepWithPrevious")) {
               break;
            }
            return getKeepWithPrevious();
         case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
            return getReferrableARRefRefTargetsOwner709792595();
         case 3670:
            if (!feature.equals("si")) {
               break;
            }
            return getSi();
         case 99333:
            if (!feature.equals("def")) {
               break;
            }
            return getDef1721443531();
         case 2616251:
            if (!feature.equals("UUID")) {
               break;
            }
            return getUUID();
         case 3373707:
            if (!feature.equals("name")) {
               break;
            }
            return getName();
         case 3619493:
            if (!feature.equals("view")) {
               break;
            }
            return getView();
         case 55126294:
            if (!feature.equals("timestamp")) {
               break;
            }
            return getTimestamp();
         case 83636239:
            if (!feature.equals("XMIID")) {
               break;
            }
            return getXMIID();
         case 85923645:
            if (!feature.equals("variationPoint")) {
               break;
            }
            return getVariationPoint206276372();
         case 94001407:
            if (!feature.equals("break")) {
               break;
            }
            return getBreak();
         case 379265872:
            if (!feature.equals("defList_defItem_Owner")) {
               break;
            }
            return getDefListDefItemOwner16201917();
         case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) {
               break;
            }
            return getNameUniquenessSuffix();
         case 1273211313:
            if (!feature.equals("helpEntry")) {
               break;
            }
            return getHelpEntry();
         case 1536908355:
            if (!feature.equals("checksum")) {
               break;
            }
            return getChecksum();
         case 1684079767:
            if (!feature.equals("shortNameFragment")) {
               break;
            }
            return getShortNameFragment1373393236();
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Fills the map with this item's three references, keyed by their fully qualified feature
    * names, then lets the superclass add its own. The public getters supply the values, so hidden
    * targets appear as null. A removed object adds nothing at all, not even superclass entries.
    */
   public void mdfGetReferences(Map theElements)
   {
      if(mdfIsRemoved())
      {
         return;
      }
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem.defList_defItem_Owner", this.getDefListDefItemOwner16201917());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem.def", this.getDef1721443531());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
      super.mdfGetReferences(theElements);

   }

   /**
    * Same keys as mdfGetReferences, but the values come from the internal getters, so out-of-scope
    * children are included.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if(mdfIsRemoved())
      {
         return;
      }
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem.defList_defItem_Owner", this.getInternalDefListDefItemOwner16201917());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem.def", this.getInternalDef1721443531());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
      super.mdfGetReferencesInternal(theElements);

   }

   /**
    * Removing a value by name is handled entirely by the superclass; none of this class's features
    * are treated specially here.
    */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Backing field for the si attribute, starting as null. readAttributes fills it directly during
    * deserialization.
    */
   protected String _si1709659326 = null;

   /**
    * Handle on setSi, used for undo entries.
    */
   private final static Method _si1709659326_setMethod = mdfGetMethod1(MDefItemImpl.class, "setSi", String.class);

   /**
    * Returns null without read access, so an unreadable value looks the same as an unset one.
    */
   public final String getSi()
   {
      this.checkExists();
      if(hasReadAccess("si"))
      {
         return _si1709659326;
      }
      return null;
   }

   /**
    * handleEmptyString normalizes the value first. The normalized value is what is compared,
    * stored, logged and reported, while operationStarted4Attribute receives the raw argument.
    * Without write access the call returns silently. If operationStarted4Attribute returns false,
    * nothing changes and operationFinished is not called. When it returns true, operationFinished
    * runs in the finally block whatever happens inside.
    */
   public final void setSi(String value)
   {
      String newValue = handleEmptyString(value);
      if(!hasWriteAccess("si"))
      {
         return;
      }

      String previous = _si1709659326;
      if (this.operationStarted4Attribute(SI_ATTRIBUTE_INFO,previous,value)) {
         try {
            // equalsSafely decides whether anything changed; an equal value skips undo, change
            // log, stamp and event entirely. Changes are logged as a VERSION_ATTRIBUTE.
            if (!equalsSafely(_si1709659326, newValue)) {
               _si1709659326 = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_si1709659326_setMethod, previous, newValue);
               }
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogAttributeChange(this,"si",AttributeKindEnum.VERSION_ATTRIBUTE,previous,newValue);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (this.needEvent())
               {
                  this.firePropertySet("si",AttributeKindEnum.VERSION_ATTRIBUTE,previous,newValue);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Backing field for view, with the same life cycle as the si field.
    */
   protected String _view1989954705 = null;

   private final static Method _view1989954705_setMethod = mdfGetMethod1(MDefItemImpl.class, "setView", String.class);

   public final String getView()
   {
      this.checkExists();
      if(hasReadAccess("view"))
      {
         return _view1989954705;
      }
      return null;
   }

   /**
    * Follows exactly the steps of setSi for the view attribute. It normalizes, returns silently
    * without write access, starts the operation with the raw value, compares with equalsSafely,
    * then assigns and logs.
    */
   public final void setView(String value)
   {
      String newValue = handleEmptyString(value);
      if(!hasWriteAccess("view"))
      {
         return;
      }

      String previous = _view1989954705;
      if (this.operationStarted4Attribute(VIEW_ATTRIBUTE_INFO,previous,value)) {
         try {
            if (!equalsSafely(_view1989954705, newValue)) {
               _view1989954705 = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_view1989954705_setMethod, previous, newValue);
               }
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogAttributeChange(this,"view",AttributeKindEnum.VERSION_ATTRIBUTE,previous,newValue);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (this.needEvent())
               {
                  this.firePropertySet("view",AttributeKindEnum.VERSION_ATTRIBUTE,previous,newValue);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Enum-valued field for break, null until set.
    */
   protected MIChapterEnumBreak _break1571653938 = null;

   private final static Method _break1571653938_setMethod = mdfGetMethod1(MDefItemImpl.class, "setBreak", MIChapterEnumBreak.class);

   public final MIChapterEnumBreak getBreak()
   {
      this.checkExists();
      if(hasReadAccess("break"))
      {
         return _break1571653938;
      }
      return null;
   }

   /**
    * Same flow as setSi, but the value is not normalized and a change is detected by reference
    * comparison, so only a different enum instance counts as a change.
    */
   public final void setBreak(MIChapterEnumBreak value)
   {
      MIChapterEnumBreak newValue = value;
      if(!hasWriteAccess("break"))
      {
         return;
      }

      MIChapterEnumBreak previous = _break1571653938;
      if (this.operationStarted4Attribute(BREAK_ATTRIBUTE_INFO,previous,value)) {
         try {
            if (_break1571653938 != newValue) {
               _break1571653938 = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_break1571653938_setMethod, previous, newValue);
               }
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogAttributeChange(this,"break",AttributeKindEnum.VERSION_ATTRIBUTE,previous,newValue);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (this.needEvent())
               {
                  this.firePropertySet("break",AttributeKindEnum.VERSION_ATTRIBUTE,previous,newValue);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }

   protected MIKeepWithPreviousEnum _keepWithPrevious1640790829 = null;

   private final static Method _keepWithPrevious1640790829_setMethod = mdfGetMethod1(MDefItemImpl.class, "setKeepWithPrevious", MIKeepWithPreviousEnum.class);

   public final MIKeepWithPreviousEnum getKeepWithPrevious()
   {
      this.checkExists();
      if(hasReadAccess("keepWithPrevious"))
      {
         return _keepWithPrevious1640790829;
      }
      return null;
   }

   /**
    * Identical in structure to setBreak, for keepWithPrevious: reference comparison, no
    * normalization, silent return without write access.
    */
   public final void setKeepWithPrevious(MIKeepWithPreviousEnum value)
   {
      MIKeepWithPreviousEnum newValue = value;
      if(!hasWriteAccess("keepWithPrevious"))
      {
         return;
      }

      MIKeepWithPreviousEnum previous = _keepWithPrevious1640790829;
      if (this.operationStarted4Attribute(KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,previous,value)) {
         try {
            if (_keepWithPrevious1640790829 != newValue) {
               _keepWithPrevious1640790829 = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_keepWithPrevious1640790829_setMethod, previous, newValue);
               }
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogAttributeChange(this,"keepWithPrevious",AttributeKindEnum.VERSION_ATTRIBUTE,previous,newValue);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (this.needEvent())
               {
                  this.firePropertySet("keepWithPrevious",AttributeKindEnum.VERSION_ATTRIBUTE,previous,newValue);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Backing field for helpEntry. mdfReplaceData copies it together with the owner and def.
    */
   protected String _helpEntry1875422203 = null;

   private final static Method _helpEntry1875422203_setMethod = mdfGetMethod1(MDefItemImpl.class, "setHelpEntry", String.class);

   public final String getHelpEntry()
   {
      this.checkExists();
      if(hasReadAccess("helpEntry"))
      {
         return _helpEntry1875422203;
      }
      return null;
   }

   /**
    * Same steps as setSi: handleEmptyString first, then the write-access check, the operation
    * bracket, the equalsSafely comparison and logging.
    */
   public final void setHelpEntry(String value)
   {
      String newValue = handleEmptyString(value);
      if(!hasWriteAccess("helpEntry"))
      {
         return;
      }

      String previous = _helpEntry1875422203;
      if (this.operationStarted4Attribute(HELP_ENTRY_ATTRIBUTE_INFO,previous,value)) {
         try {
            if (!equalsSafely(_helpEntry1875422203, newValue)) {
               _helpEntry1875422203 = newValue;
               if (this.needUndo()) {
                  this.logPropertySet(_helpEntry1875422203_setMethod, previous, newValue);
               }
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogAttributeChange(this,"helpEntry",AttributeKindEnum.VERSION_ATTRIBUTE,previous,newValue);
               }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (this.needEvent())
               {
                  this.firePropertySet("helpEntry",AttributeKindEnum.VERSION_ATTRIBUTE,previous,newValue);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Empties the item before disposal. Attributes are reset only when set, so unset ones trigger
    * no operation or logging. The owner and both children are always cleared through their typed
    * setters, which removes this item from its list and releases the back references of both
    * children. The superclass is cleaned last.
    */
   public void cleanup() {

      if(_si1709659326 != null) { this.setSi(null); }

      if(_view1989954705 != null) { this.setView(null); }

      if(_break1571653938 != null) { this.setBreak(null); }

      if(_keepWithPrevious1640790829 != null) { this.setKeepWithPrevious(null); }

      if(_helpEntry1875422203 != null) { this.setHelpEntry(null); }
      this.setDefListDefItemOwner16201917((MIDefList)null);
      this.setDef1721443531((MIDocumentationBlock)null);
      this.setVariationPoint206276372((MIVariationPoint)null);
      super.cleanup();
   }

   /**
    * This class has no lazy or volatile attributes; the superclass does all the work.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Each of the five attributes starts as null. Any other name, including inherited attributes,
    * is answered by the superclass.
    */
   public Object mdfGetInitialValue(String attributeName) {

      switch(attributeName.hashCode())
      {
         case -2054485502:
            if (!attributeName.equals("keepWithPrevious")) {
               break;
            }
            return null;
         case 3670:
            if (!attributeName.equals("si")) {
               break;
            }
            return null;
         case 3619493:
            if (!attributeName.equals("view")) {
               break;
            }
            return null;
         case 94001407:
            if (!attributeName.equals("break")) {
               break;
            }
            return null;
         case 1273211313:
            if (!attributeName.equals("helpEntry")) {
               break;
            }
            return null;
         default:
            break;
      }
      return super.mdfGetInitialValue(attributeName);

   }

   /**
    * JMI reflective read. Only three DefItem features are matched here, by qualified name. Every
    * other feature, including the variation point and the inherited attributes, is resolved by the
    * superclass.
    */
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "DefItem", "defList_defItem_Owner"))
         return getDefListDefItemOwner();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "DefItem", "helpEntry"))
         return getHelpEntry();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "DefItem", "def"))
         return getDef();
      else
         return super.refGetValue(feature);
   }

   /**
    * JMI reflective write for the same three features, always through the typed setters, so the
    * value must already be of the setter's type. Everything else goes to the superclass.
    */
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "DefItem", "defList_defItem_Owner"))
         setDefListDefItemOwner16201917((MIDefList)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "DefItem", "helpEntry"))
         setHelpEntry((String)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "DefItem", "def"))
         setDef1721443531((MIDocumentationBlock)value);
      else
         super.refSetValue(feature, value);
   }

   /**
    * Looks up the metaclass for MIDefItemClass once and caches it in _metaClass for later calls.
    */
   public RefClass refGetClass() {

      if (_metaClass == null)
      {
         _metaClass = (MDFClass)repository.getMetaObject(MIDefItemClass.class);
      }

      return _metaClass;
   }

   /**
    * For the owner relation id, returns the defItem list of the given object, which must implement
    * MDefListImplHelper. Other ids are answered by the superclass.
    */
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      switch(collectionId) {
         case 16201917:
            return ((MDefListImplHelper)o).getDefItem2035818987();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Creates the clone of this item in the destination package. Reuse applies only when the
    * destination is not foreign and the environment marks this object for reuse. In that case a
    * non-reusable object either fails with UnsupportedOperationException or, when the repository
    * allows ignoring disabled reuse by branching, is cloned and marked for a forced checkout. A
    * reuse-marked object keeps its version id as UUID; otherwise a fresh UUID is created.
    * Business-hook data is copied by casting this to VMDefItem, so this method expects a VMDefItem
    * instance.
    */
   public MIDefItem internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      if ((!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)))
      {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }

      // first, save some information:
      String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

      // now, create the cloned object:
      VMDefItem result = new VMDefItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // copy the business-hook additional data to the clone
      ((VMDefItem) result).businesshookMDFSetAdditionalData(((VMDefItem) this).businesshookMDFGetAdditionalData());

      // clone XMIID if needed:
      if (getXMIID() != null)
      {
         // An existing XMIID is copied only when cloning into a foreign package with XMIID
         // preservation switched on; otherwise the clone gets a newly generated one. An item
         // without an XMIID gives a clone without one.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }

      // set the UUID:
      result.mdfInternalSetUUID(uuid);

     // Handle Clone Environment
      cloneEnvironment._clonesToOriginal.put(result, this);
      // Both mapping directions are recorded before attributes and children are copied, so
      // cloneChildren and relation cloning can find this clone by its original.
      cloneEnvironment._originalToClone.put(this, result);

      // finally clone all attributes:
      if(cloneEnvironment._withAttributes)
      {
        // Attributes are copied only when the environment asks for them; cloneAttributes then
        // filters each one by name.
        cloneAttributes(result, cloneEnvironment);
      }

      // reattach files to the clone if needed:
      if(cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }

      // The clone is registered as needing a branch only after it is fully built.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Copies each attribute the environment selects by name, using the public getter and the
    * destination's setter. An unreadable value is therefore copied as null, and the destination's
    * own access and logging rules apply. Superclass attributes follow.
    */
   protected void cloneAttributes(MDefItemImpl destination, CloneEnvironment cloneEnvironment)
   {
      if (cloneEnvironment.cloneAttribute("si"))
      {
         destination.setSi(getSi());
      }
      if (cloneEnvironment.cloneAttribute("view"))
      {
         destination.setView(getView());
      }
      if (cloneEnvironment.cloneAttribute("break"))
      {
         destination.setBreak(getBreak());
      }
      if (cloneEnvironment.cloneAttribute("keepWithPrevious"))
      {
         destination.setKeepWithPrevious(getKeepWithPrevious());
      }
      if (cloneEnvironment.cloneAttribute("helpEntry"))
      {
         destination.setHelpEntry(getHelpEntry());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Clones the def and variation point children into target, which must be an MDefItemImpl. For
    * each present child, it refuses unreadable content, resolves a proxy, and asks the environment
    * whether to clone. It then reuses a clone already made for the same original and links the
    * clone to the destination. It recurses into the child only when that clone is new and children
    * are wanted.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);

      MDefItemImpl destination = (MDefItemImpl)target;
      if (_def1721443531 != null) {
         // cloning invisible children is not allowed:
         if (_def1721443531 instanceof MDFNoReadAccessProxy ||
            (_def1721443531 instanceof MDFObject && !((MDFObject)_def1721443531).hasReadAccess())) {
            // An invisible child aborts the whole clone with InvisibleChildrenException rather
            // than being skipped.
            throw new InvisibleChildrenException(this);
         }

         // resolve a proxy to the real object:
         if (_def1721443531 instanceof AbstractMDFObjectProxy) {
            // The resolved object is written back into this item's own field, so cloning also
            // replaces the stored proxy in the source. If it is still a proxy afterwards, cloning
            // stops with UnresolvedProxyException.
            _def1721443531 = handleProxy(_def1721443531,"def","defItem_def_Owner");
            if (_def1721443531 instanceof AbstractMDFObjectProxy)
            {
               // the proxy could not be resolved:
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_def1721443531;

         // clone only if the environment allows it:
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // Looking up an existing clone keeps one copy per original, so a child reached twice
            // is not cloned twice and its children are not copied again.
            MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setDef1721443531(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
          }
      }
      // The variation point goes through the same sequence as def: visibility check, proxy
      // resolution written back to the field, the doClone filter, reuse of an existing clone, and
      // recursion only for a new clone.
      if (_variationPoint206276372 != null) {
         // cloning invisible children is not allowed:
         if (_variationPoint206276372 instanceof MDFNoReadAccessProxy ||
            (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
         }

         // resolve a proxy to the real object:
         if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = handleProxy(_variationPoint206276372,"variationPoint","hasVariationPoint_variationPoint_Owner");
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
               // the proxy could not be resolved:
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;

         // clone only if the environment allows it:
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            destination.setVariationPoint206276372(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
          }
      }
   }

   /**
    * Relation copying is left to the superclass; this class adds no relations of its own to the
    * clone at this stage.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MDefItemImpl impl = (MDefItemImpl)cloneEnvironment._originalToClone.get(this);
   }

   /**
    * Adds one MDFReference for each relation the environment accepts. An accepted relation is
    * added always when empty relations are wanted, and otherwise only when it is set. The owner
    * counts as set when the current parent role is "defList_defItem_Owner"; a child counts as set
    * when its field is non-null, even when it holds a proxy. Targets are read through the public
    * getters, so a set but hidden relation is reported with a null target.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("defList_defItem_Owner"))
         {
            mdfRelations.add(new MDFReference(this,this.getDefListDefItemOwner(),"defList_defItem_Owner","defItem",
               "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem.defList_defItem_Owner",
               "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefList.defItem",
               DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(DEF_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _def1721443531 != null)
         {
            mdfRelations.add(new MDFReference(this,this.getDef(),"def","defItem_def_Owner",
               "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem.def",
               "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.defItem_def_Owner",
               DEF_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
         {
            mdfRelations.add(new MDFReference(this,this.getVariationPoint(),"variationPoint","hasVariationPoint_variationPoint_Owner",
               "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
               "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
               VARIATION_POINT_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but the child targets come from the internal
    * getters, which skip the scope test. The owner is still read through the public getter.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("defList_defItem_Owner"))
         {
            mdfRelations.add(new MDFInternalReference(this,this.getDefListDefItemOwner(),DEF_LIST_DEF_ITEM_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(DEF_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _def1721443531 != null)
         {
            mdfRelations.add(new MDFInternalReference(this,this.getInternalDef1721443531(),DEF_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
         {
            mdfRelations.add(new MDFInternalReference(this,this.getInternalVariationPoint206276372(),VARIATION_POINT_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Answers per feature using the internal getters, so a readable child outside the scope still
    * counts. Names other than def and variationPoint are passed to the superclass.
    */
   public boolean mdfHasChildren(String feature) {
      if("def".equals(feature)) {
         if(getInternalDef1721443531() != null)
         return true;
         else
         return false;
      }
      if("variationPoint".equals(feature)) {
         if(getInternalVariationPoint206276372() != null)
         return true;
         else
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * True if the internal getters find either child; otherwise whatever the superclass says.
    */
   public boolean mdfHasChildren() {
      if(getInternalDef1721443531() != null)
      return true;
      if(getInternalVariationPoint206276372() != null)
      return true;

      return super.mdfHasChildren();
   }

   /**
    * Puts the string form of each attribute into the map, keyed by its qualified feature name. The
    * values come from the public getters, so unreadable attributes are passed to getStringValue as
    * null.
    */
   public void mdfGetAttributes(Map<String, String> attributes) {
      attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.DocumentViewSelectable.si", getStringValue(getSi()));
      attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.DocumentViewSelectable.view", getStringValue(getView()));
      attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.Paginateable.break", getStringValue(getBreak()));
      attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.Paginateable.keepWithPrevious", getStringValue(getKeepWithPrevious()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.DefItem.helpEntry", getStringValue(getHelpEntry()));
      super.mdfGetAttributes(attributes);
   }

   /**
    * Writes the five attributes in a fixed order, si, view, break, keepWithPrevious and helpEntry,
    * then the superclass attributes. readAttributes reads in exactly this order, so the two must
    * change together or stored models will be read into the wrong fields. The fields are read
    * directly, with no access checks, and the strings pass through handleEmptyString.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

      writer.writeStringAttribute(handleEmptyString(_si1709659326));
      writer.writeStringAttribute(handleEmptyString(_view1989954705));
      writer.writeEnumAttribute(_break1571653938);
      writer.writeEnumAttribute(_keepWithPrevious1640790829);
      writer.writeStringAttribute(handleEmptyString(_helpEntry1875422203));
      super.writeAttributes(writer);
   }

   /**
    * Writes def, then variationPoint, then the superclass relations, in the order readRelations
    * expects.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeSingleRelation(this, _def1721443531);
      writer.writeSingleRelation(this, _variationPoint206276372);
      super.writeRelations(writer);
   }

   /**
    * Fills the fields directly from the reader, bypassing the setters, so no access checks,
    * normalization, undo, change log or events take place while loading.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

      _si1709659326 = reader.readStringAttribute();
      _view1989954705 = reader.readStringAttribute();
      _break1571653938 = (MIChapterEnumBreak) reader.readEnumAttribute(mdfGetClass());
      _keepWithPrevious1640790829 = (MIKeepWithPreviousEnum) reader.readEnumAttribute(mdfGetClass());
      _helpEntry1875422203 = reader.readStringAttribute();
      super.readAttributes(reader);
   }

   /**
    * Restores both child fields straight from the reader using their relation info. Whatever the
    * reader returns, proxy or object, is stored as it is.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      _def1721443531 = reader.readSingleRelation(this, DEF_RELATION_INFO);
      _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds this class's share to the superclass size: one pointer for each of the seven fields, the
    * computed size of each non-null string, and a fixed 16 for each of the two enum fields whether
    * set or not. The total is then padded. Each string also updates the STRING statistic, with 0
    * when the string is null. Example with pointer size P and only si set, to a string of size S:
    * super + 7P + S + 32, then padded.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

      long result = super.calculateMemoryUsageOfObject(statistic);
      // _si1709659326
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_si1709659326 != null) {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_si1709659326);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,stringSize);
         }
         result += stringSize;
      } else if (statistic != null) {         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0L);
      }
      // _view1989954705
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_view1989954705 != null) {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_view1989954705);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,stringSize);
         }
         result += stringSize;
      } else if (statistic != null) {         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0L);
      }
      // _break1571653938
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      // _keepWithPrevious1640790829
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      // _helpEntry1875422203
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_helpEntry1875422203 != null) {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_helpEntry1875422203);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,stringSize);
         }
         result += stringSize;
      } else if (statistic != null) {         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0L);
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _def1721443531
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Gives a fixed estimate that ignores current values: 16 + 3P + 3A + 2P + 32 + 2P + 2C + 3P,
    * which sums to 48 + 10P + 3A + 2C. Here P is OBJECT_POINTER_SIZE, A is AVERAGE_STRING_SIZE and
    * C is AVERAGE_MDF_COLLECTION_SIZE. Unlike calculateMemoryUsageOfObject, the result is not
    * padded.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize =  16L;
      estimatedSize += 3* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 2* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Enum etc
      estimatedSize += 2*16;
      estimatedSize += 2* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 2* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   /**
    * Accepts only the marker name "ChangedMarker", confirmed by equals after the hash switch, and
    * answers it through the superclass. Any other name throws IllegalArgumentException naming the
    * marker.
    */
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker.hashCode())
      {
         case -991151122:
            if (!marker.equals("ChangedMarker")) {
               break;
            }
            return super.mdfIsMarkedAsChanged(marker);
         default:
            break;
      }
      throw new IllegalArgumentException("unknown marker "+marker);
   }

}
