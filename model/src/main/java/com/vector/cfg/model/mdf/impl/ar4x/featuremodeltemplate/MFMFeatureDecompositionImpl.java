/*
 * Implements a model element that holds two BigInteger bounds (min, max), a category string, a
 * single link to an owning feature and an ordered, owned list of feature references, on top of a
 * repository base class that tracks undo, change logs, modification propagation and property
 * events. The attribute setters check write access, open an operation, and then write the value,
 * undo data, change log, propagation and event in that order. Edits to the feature list go through
 * the framework list, which calls back canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt with a numeric collection ID; these callbacks keep each child's back-pointer in
 * step with the list. The owner link lives in the inherited _mdfElementOwner field and counts only
 * while the current parent role is "fMFeature_decomposition_Owner". Access by name, by reflective
 * feature object, cloning, binary serialization and memory estimation all dispatch over the same
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecomposition;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecompositionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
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
 * Implements the helper interface as well as the public one, because mdfReplaceData casts another
 * instance to the helper type to reach the numbered accessors such as getFeature2145249733.
 */
public class MFMFeatureDecompositionImpl extends MARObjectImpl
   implements MIFMFeatureDecomposition, MFMFeatureDecompositionImplHelper {

   /**
    * Binds a new element to the given outermost package; all setup happens in the superclass
    * constructor.
    */
   public MFMFeatureDecompositionImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Protected, so only subclasses and same-package code can create an element with an existing
    * UUID and XMI ID.
    */
   protected MFMFeatureDecompositionImpl(
      MDFOutermostPackageImpl outermostPackage,
      String uuid,
      String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the content of source into this element. The attributes are copied, but the owner link
    * and the feature children are first detached from source and then attached here, so neither
    * the owner nor any child ends up linked to both elements.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      // Both tests are required. Source must be of this type, and baseClass must include this
      // interface, so a replace that is restricted to a supertype leaves these fields alone.
      if (source instanceof MIFMFeatureDecomposition
         && MIFMFeatureDecomposition.class.isAssignableFrom(baseClass)) {
         MFMFeatureDecompositionImplHelper src =
            (MFMFeatureDecompositionImplHelper) source;
         setMin(src.getMin());
         setMax(src.getMax());
         setCategory(src.getCategory());
         // Clearing the owner on source before setting it here removes source from the owner's
         // decomposition list, so that list does not hold both elements afterwards.
         MIFMFeature owner = src.getFMFeatureDecompositionOwner1688349957();
         if (owner != null) {
            src.setFMFeatureDecompositionOwner1688349957((MIFMFeature) null);
            setFMFeatureDecompositionOwner1688349957(owner);
         }
         // Takes a snapshot first, because clearing the source list next would otherwise leave
         // nothing to copy; the clear also triggers elementRemoved on source, which unlinks each
         // child from it.
         List features = new ArrayList(src.getFeature2145249733());
         src.getFeature2145249733().clear();
         collectionSetting(getFeature2145249733(), features);
      }
   }

   /**
    * Public accessor; the same gate logic runs in the numbered getter it delegates to.
    */
   @Override
   public final MIFMFeature getFMFeatureDecompositionOwner() {
      return getFMFeatureDecompositionOwner1688349957();
   }

   @Override
   public final void setFMFeatureDecompositionOwner(
         MIFMFeature value) {
      setFMFeatureDecompositionOwner1688349957(value);
   }

   /**
    * Returns the same list object as getFeature2145249733, typed for callers; when the list is not
    * yet loaded, this is a fresh wrapper on each call.
    */
   @Override
   public final List<MIFMFeatureARRef> getFeature() {
      return getFeature2145249733();
   }

   private static final Method
      _fMFeature_decomposition_Owner1688349957_setMethod =
         mdfGetMethod1(
            MFMFeatureDecompositionImpl.class,
            "setFMFeatureDecompositionOwner1688349957",
            MIFMFeature.class);

   /**
    * Returns the owner only when four checks pass: the parent role matches, an owner is set, this
    * relation is readable, and the owner itself is readable. Otherwise it returns null. For
    * example, an element contained under a different parent role has a non-null _mdfElementOwner,
    * yet this getter returns null.
    */
   @Override
   public final MIFMFeature getFMFeatureDecompositionOwner1688349957() {
      checkExists();

      if (!isCurrentParentRole("fMFeature_decomposition_Owner")) {
         return null;
      } else if (_mdfElementOwner == null) {
         return null;
      } else if (!hasReadAccess("fMFeature_decomposition_Owner")) {
         return null;
      } else if (!((MIFMFeature) _mdfElementOwner).hasReadAccess()) {
         return null;
      }
      return (MIFMFeature) _mdfElementOwner;
   }

   /**
    * Runs the same four checks as the public getter but is declared as Object;
    * mdfGetReferencesInternal reads the owner through it.
    */
   public final Object
      getInternalFMFeatureDecompositionOwner1688349957() {
      checkExists();

      if (!isCurrentParentRole("fMFeature_decomposition_Owner")) {
         return null;
      } else if (_mdfElementOwner == null) {
         return null;
      } else if (!hasReadAccess("fMFeature_decomposition_Owner")) {
         return null;
      } else if (!((MIFMFeature) _mdfElementOwner).hasReadAccess()) {
         return null;
      }
      return (MIFMFeature) _mdfElementOwner;
   }

   /**
    * Sets a proxy as owner. If the current owner is a loaded object, the typed setter with null
    * first removes this element from that owner's decomposition list. The proxy is then stored
    * with the relation info, undo is logged with index -1 because a single-valued end has no
    * position, the change log records old null and new proxy, and the scope flag is updated.
    */
   public final void setFMFeatureDecompositionOwner1688349957(
         AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         // dann muss die Beziehung explizit neu gesetzt werden
         setFMFeatureDecompositionOwner1688349957((MIFMFeature) null);
      }
      mdfSetElementOwner(mdfObjectProxy,
         MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO);

      if (needUndo()) {
         logProxyRelationCreated(
            "fMFeature_decomposition_Owner",
            mdfObjectProxy,
            -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
            this,
            "decomposition",
            "fMFeature_decomposition_Owner",
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
            false);
      }

      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,
         false);
   }

   /**
    * Changes the owner by editing the owner side. A loaded old owner is left by removing this
    * element from its decomposition list, and a loaded new owner is entered by adding this element
    * to its list. This method never writes the owner field for a loaded new owner itself; only the
    * proxy branch clears it directly.
    */
   @Override
   public final void setFMFeatureDecompositionOwner1688349957(
         MIFMFeature newOwner) {
      Object oldOwner;
      // The old owner is taken into account only under the matching parent role, so an owner held
      // through another role is treated as absent here.
      oldOwner =
         (isCurrentParentRole("fMFeature_decomposition_Owner")
               ? _mdfElementOwner
               : null);
      // Compares by reference, so setting the same owner again does nothing. Example: if the
      // element sits under another parent role, oldOwner is null, and a call with null changes
      // nothing, leaving that other parent untouched.
      if (oldOwner != newOwner) {
         // Chooses how to leave the current owner: through its decomposition list when the role
         // matches, through the generic role removal for a loaded owner under another role, or by
         // clearing a proxy owner directly and logging undo and change log for it.
         if (_mdfElementOwner instanceof MDFObject
            && isCurrentParentRole("fMFeature_decomposition_Owner")) {
            ((MFMFeatureImplHelper) _mdfElementOwner)
               .getDecomposition246372831().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy =
               (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(
               null,
               MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO);
            if (needUndo()) {
               logProxyRelationChanged(
                  "fMFeature_decomposition_Owner",
                  oldProxy,
                  newOwner);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(
                  this,
                  "decomposition",
                  "fMFeature_decomposition_Owner",
                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                  false);
            }
         }
         // The cast requires newOwner to be the implementation class that exposes
         // getDecomposition246372831.
         if (newOwner != null) {
            ((MFMFeatureImplHelper) newOwner).getDecomposition246372831()
               .add(this);
         }
      }
   }

   /**
    * Points this element at newOwner. A proxy owner is dropped first, with its replacement logged
    * for undo. The element then leaves any visible current owner's decomposition list, newOwner is
    * stored, and the change log (flag true), the modification propagation and a property event
    * record the old and new owner.
    */
   @Override
   public final void
      internalRefByFMFeatureDecompositionOwner1688349957(MIFMFeature newOwner) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // Eigener Proxy muss auf leere Relation gesetzt werden
         if (needUndo()) {
            logProxyReplaced(
               "fMFeature_decomposition_Owner",
               (AbstractMDFObjectProxy) _mdfElementOwner,
               -1);
         }
         mdfSetElementOwner(
            null,
            MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO);
      }

      // Read after a proxy owner has been cleared, so a proxy is never reported as the old value;
      // only a visible, loaded owner is.
      MIFMFeature oldOwner = getFMFeatureDecompositionOwner1688349957();
      if (getFMFeatureDecompositionOwner1688349957() != null) {
         ((MFMFeatureImplHelper) getFMFeatureDecompositionOwner1688349957())
            .getDecomposition246372831().remove(this);
      }
      mdfSetElementOwner(
         newOwner,
         MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
            this,
            "decomposition",
            "fMFeature_decomposition_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldOwner),
            getMDFObjectOrCreateProxyMDFObject(newOwner),
            true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet(
            "fMFeature_decomposition_Owner",
            oldOwner,
            newOwner);
      }
   }

   /**
    * Clears the owner field and records the change with null as the new owner. The newOwner
    * argument is not consulted.
    */
   @Override
   public final void
      internalUnrefByFMFeatureDecompositionOwner1688349957(
         MIFMFeature newOwner) {
      // Clearing a proxy first makes the getter below return null, so the change log and event
      // report no old value for a proxy owner.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(
            null,
            MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO);
      }

      // Captured before the field is cleared, because the getter returns null afterwards.
      MIFMFeature oldOwner = getFMFeatureDecompositionOwner1688349957();
      mdfSetElementOwner(
         null,
         MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
            this,
            "decomposition",
            "fMFeature_decomposition_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldOwner),
            null,
            true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet(
            "fMFeature_decomposition_Owner",
            oldOwner,
            null);
      }
   }

   /**
    * Backing list of the feature references. Null means the list is not loaded; in that case
    * getFeature2145249733 hands out a wrapper instead. mdfSetValueByID and readRelations fill it,
    * and detachModelReferences resets it to null.
    */
   protected List _feature2145249733 = null;

   /**
    * Goes through the list rather than the field, so the list callbacks run and elementAdded takes
    * its proxy branch.
    */
   public final void addFeature2145249733(AbstractMDFObjectProxy mdfObjectProxy) {
      getFeature2145249733().add(mdfObjectProxy);
   }

   /**
    * When the list is not loaded, checks that this element exists and returns a new restricted
    * wrapper that carries this element, both collection IDs and both end names. Otherwise it
    * checks the shadow delegate and returns the stored list.
    */
   @Override
   public final List getFeature2145249733() {

      if (_feature2145249733 == null) {
         // Relation noch nicht geladen
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(
            this,
            false,
            2145249733,
            "feature",
            50902378,
            "fMFeatureDecomposition_feature_Owner",
            true,
            true);
      }
      checkExistsShadowDelegate();
      return _feature2145249733;
   }

   /**
    * Superclass contents plus every feature child; removing null drops any null entry that either
    * source contributed.
    */
   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getFeature2145249733());
      ret.remove(null);
      return ret;
   }

   /**
    * Passes the field itself rather than calling the getter, so an unloaded feature list adds
    * nothing and no wrapper is created.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(_feature2145249733, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Uses the raw backing list from internalGetList instead of the list view.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl) getFeature2145249733()).internalGetList());
      ret.remove(null);
      return ret;
   }

   /**
    * True if the superclass or the feature list reports invisible elements; cloneChildren refuses
    * to clone in that case.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (((MDFListImpl) getFeature2145249733()).containsInvisibleElements()) {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIFMFeatureDecomposition.class;
   }

   /**
    * Drops the list reference before the superclass runs, so a later getFeature2145249733 takes
    * the unloaded path and returns a wrapper.
    */
   @Override
   public void detachModelReferences() {
      _feature2145249733 = null;

      super.detachModelReferences();
   }

   /**
    * Records an addition that is reported through a list callback. It does work only when events
    * or the change log are enabled, and it dispatches on the collection ID: 1688349957 for the
    * owner end and 2145249733 for the feature list. Modification propagation here also runs only
    * inside that outer condition.
    */
   @Override
   public void internalElementAdded(
      MDFListImpl list,
      int collectionId,
      Object addedElement) {

      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      // With neither events nor change log enabled, the call returns without doing anything,
      // including for IDs that would otherwise reach the superclass.
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1688349957: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(
                     this,
                     "decomposition",
                     "fMFeature_decomposition_Owner",
                     getMDFObjectOrCreateProxyMDFObject(addedElement),
                     true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(
                     MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd(
                     "fMFeature_decomposition_Owner",
                     addedElement);
               }
               break;
            }
            case 2145249733: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(
                     this,
                     "fMFeatureDecomposition_feature_Owner",
                     "feature",
                     getMDFObjectOrCreateProxyMDFObject(addedElement),
                     true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(
                     MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd(
                     "feature",
                     addedElement);
               }
               break;
            }
            default: {
               super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
         }
      }
   }

   /**
    * Counterpart of internalElementAdded for removals. For the feature list it logs the removal
    * with its position, so the change log can tell which slot was emptied.
    */
   @Override
   public void internalElementRemoved(
      MDFListImpl list,
      int collectionId,
      Object removedElement,
      int position) {

      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 1688349957: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(
                     this,
                     "decomposition",
                     "fMFeature_decomposition_Owner",
                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                     true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(
                     MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove(
                     "fMFeature_decomposition_Owner",
                     removedElement);
               }
               break;
            }
            case 2145249733: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(
                     this,
                     "fMFeatureDecomposition_feature_Owner",
                     "feature",
                     getMDFObjectOrCreateProxyMDFObject(removedElement),
                     position,
                     true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(
                     MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove(
                     "feature",
                     removedElement);
               }
               break;
            }
            default: {
               super.internalElementRemoved(
                  list,
                  collectionId,
                  removedElement,
                  position);
               break;
            }
         }
      }
   }

   /**
    * Checks a feature-list insertion before it happens. A null element throws
    * NullPointerException, and a proxy skips all checks. A real element must share this outermost
    * package, must not already be in the list (DuplicateException) and must be a MIFMFeatureARRef
    * (TypeMismatchException). The index and checkUpperBound arguments are not consulted for this
    * list.
    */
   @Override
   public void canBeElementAdded(
      MDFListImpl list,
      int collectionId,
      Object newElement,
      int index,
      boolean checkUpperBound) {
      switch (collectionId) {
         case 2145249733: {
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               // Dann trifft hier kein Test zu
               break;
            }
            boolean isImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement =
               ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            // Compares the new element's outermost package with this element's before any list
            // check runs.
            outermostPackageEquals(
               outermostPackageFromNewElement,
               newElement);
            // Runs before the type check, so a duplicate of the wrong type is reported as a
            // duplicate.
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIFMFeatureARRef)) {
               throw new TypeMismatchException(
                  MIFMFeatureARRef.class,
                  newElement,
                  this);
            }
            break;
         }
         default:
            super.canBeElementAdded(
               list,
               collectionId,
               newElement,
               index,
               checkUpperBound);
            break;
      }
   }

   /**
    * The feature list has no removal precondition here; every other collection ID goes to the
    * superclass.
    */
   @Override
   public void canBeElementRemoved(
      MDFListImpl list,
      int collectionId,
      Object newElement,
      int index) {
      switch (collectionId) {
         case 2145249733: {
            boolean isImpl = newElement instanceof MDFObjectImpl;
            break;
         }
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

   /**
    * Runs after an insertion into the feature list. A proxy is only logged for undo and change
    * log, and the scope flag is updated; it gets no propagation and no event. A real child first
    * has its back-pointer and element owner set to this element with the feature relation info,
    * and then undo, change log, propagation, event and scope flag follow.
    */
   @Override
   public void elementAdded(
      MDFListImpl list,
      int collectionId,
      int position,
      Object newElement) {
      switch (collectionId) {
         case 2145249733: {
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationCreated(
                     "feature",
                     (AbstractMDFObjectProxy) newElement,
                     position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(
                     this,
                     "fMFeatureDecomposition_feature_Owner",
                     "feature",
                     getMDFObjectOrCreateProxyMDFObject(newElement),
                     position,
                     false);
               }
               mdfInternalUpdateScopeFlagAddedCase(
                  newElement,
                  false,
                  true,
                  false,
                  false);
            } else {
               ((MFMFeatureARRefImplHelper) newElement)
                  .internalRefByFMFeatureDecompositionFeatureOwner50902378(this);
               ((MDFObjectImpl) (MFMFeatureARRefImplHelper) newElement).mdfSetElementOwner(
                  this,
                  MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO);

               // Pairs _addAtMethod with _removeAtMethod and the position, so the undo entry can
               // reverse the insertion at the same index; neither method field is declared in this
               // class.
               if (needUndo()) {
                  logItemAddAt(
                     (MDFListImpl) getFeature2145249733(),
                     _addAtMethod,
                     _removeAtMethod,
                     (MDFObject) newElement,
                     position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(
                     this,
                     "fMFeatureDecomposition_feature_Owner",
                     "feature",
                     getMDFObjectOrCreateProxyMDFObject(newElement),
                     position,
                     false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(
                     MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent()) {
                  fireItemAddAt(
                     "feature",
                     newElement,
                     position);
               }

               mdfInternalUpdateScopeFlagAddedCase(
                  newElement,
                  false,
                  true,
                  false,
                  false);
            }
            break;
         }
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }

   /**
    * Runs after a removal from the feature list. A real child is unlinked from this element and
    * logged for undo with the method pair reversed relative to elementAdded, then recorded in the
    * change log, propagated and reported as an event. A proxy is only logged for undo and change
    * log. Both kinds update the scope flag.
    */
   @Override
   public void elementRemoved(
      MDFListImpl list,
      int collectionId,
      int position,
      Object removedObject) {
      switch (collectionId) {

         case 2145249733: {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MFMFeatureARRefImplHelper) removedObject)
                  .internalUnrefByFMFeatureDecompositionFeatureOwner50902378(
                     this);
               // Clears the child's element owner and relation info only while
               // refImmediateComposite is non-null, so a child that already has no composite is
               // not touched again.
               if (((MFMFeatureARRefImplHelper) removedObject)
                  .refImmediateComposite() != null) {
                  ((MDFObjectImpl) (MFMFeatureARRefImplHelper) removedObject).mdfSetElementOwner(
                     null,
                     null);
               }

               if (needUndo()) {
                  logItemRemoveAt(
                     (MDFListImpl) getFeature2145249733(),
                     _removeAtMethod,
                     _addAtMethod,
                     removedObject,
                     position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(
                     this,
                     "fMFeatureDecomposition_feature_Owner",
                     "feature",
                     getMDFObjectOrCreateProxyMDFObject(removedObject),
                     position,
                     false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(
                     MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemoveAt(
                     "feature",
                     removedObject,
                     position);
               }
            } else {
               // Proxy
               if (needUndo()) {
                  logProxyRelationRemoved(
                     "feature",
                     (AbstractMDFObjectProxy) removedObject,
                     position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(
                     this,
                     "fMFeatureDecomposition_feature_Owner",
                     "feature",
                     getMDFObjectOrCreateProxyMDFObject(removedObject),
                     position,
                     false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(
               removedObject,
               false,
               true,
               false,
               false);
            break;
         }
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }

   /**
    * Handles the replacement of one list slot. The added child is linked to this element before
    * the removed child is unlinked. One set-at undo entry is logged, plus a proxy-replaced entry
    * when the removed value was a proxy; then the change log, propagation and event follow with
    * both values and the position.
    */
   @Override
   public void elementSetAt(
      MDFListImpl list,
      int collectionId,
      int position,
      Object removed,
      Object added) {

      switch (collectionId) {
         case 2145249733: {
            ((MFMFeatureARRefImplHelper) added)
               .internalRefByFMFeatureDecompositionFeatureOwner50902378(this);
            ((MDFObjectImpl) (MFMFeatureARRefImplHelper) added).mdfSetElementOwner(
               this,
               MIFMFeatureARRef.F_MFEATURE_DECOMPOSITION_FEATURE_OWNER_RELATION_INFO);
            ((MFMFeatureARRefImplHelper) removed)
               .internalUnrefByFMFeatureDecompositionFeatureOwner50902378(this);
            if (((MFMFeatureARRefImplHelper) removed)
               .refImmediateComposite() != null) {
               ((MDFObjectImpl) (MFMFeatureARRefImplHelper) removed).mdfSetElementOwner(
                  null,
                  null);
            }

            if (needUndo()) {
               logItemSetAt(
                  (MDFListImpl) getFeature2145249733(),
                  _setAtMethod,
                  removed,
                  added,
                  position);
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced(
                     "feature",
                     (AbstractMDFObjectProxy) removed,
                     position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(
                  this,
                  "fMFeatureDecomposition_feature_Owner",
                  "feature",
                  getMDFObjectOrCreateProxyMDFObject(removed),
                  getMDFObjectOrCreateProxyMDFObject(added),
                  position,
                  false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(
                  MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt(
                  "feature",
                  removed,
                  added,
                  position);
            }
            break;
         }
         default: {
            break;
         }
      }
   }

   /**
    * Writes a feature by name. The five inherited identity attributes go to their setters, the
    * owner is routed by whether the value is a proxy, and the feature list is replaced through
    * collectionSetting. A wrong value type throws ClassCastException, and an unknown name throws
    * IllegalArgumentException carrying that name.
    */
   @Override
   public void mdfSetValue(String feature, Object value) {
      switch (feature) {
         case "XMIID": {
            setXMIID((String) value);
            return;
         }
         case "timestamp": {
            setTimestamp((String) value);
            return;
         }
         case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String) value);
            return;
         }
         case "UUID": {
            setUUID((String) value);
            return;
         }
         case "checksum": {
            setChecksum((String) value);
            return;
         }
         // A proxy value needs the proxy overload, because the typed setter would reject it at the
         // cast.
         case "fMFeature_decomposition_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setFMFeatureDecompositionOwner1688349957(
                  (AbstractMDFObjectProxy) value);
            } else {
               setFMFeatureDecompositionOwner1688349957(
                  (MIFMFeature) value);
            }
            return;
         case "min":
            setMin((BigInteger) value);
            return;
         case "max":
            setMax((BigInteger) value);
            return;
         case "category":
            setCategory((String) value);
            return;
         case "feature": {
            collectionSetting(getFeature2145249733(), (Collection) value);
            return;
         }
         default: {
            throw new IllegalArgumentException(feature);
         }
      }
   }

   /**
    * Attaches a collection by its numeric ID. The IDs 2056456210, 2056455972, 1221096254 and
    * 1688349957 are accepted without any effect. The feature-list ID stores the given list, but
    * only once: a second attachment throws, so a loaded list is never silently swapped. Any other
    * ID goes to the superclass.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 2056456210: {
            return;
         }
         case 2056455972: {
            return;
         }
         case 1221096254: {
            return;
         }
         case 1688349957: {
            return;
         }
         case 2145249733: {
            if (_feature2145249733 != null) {
               throw new MDFIllegalDuplicateListAttachmentException(
                  "prevented duplicate attachment of relation-collection for association-end "
                     + "feature2145249733");
            }
            _feature2145249733 = (List) value;
            return;
         }
         default:
            super.mdfSetValueByID(collectionId, value);
         return;
      }
   }

   /**
    * Only "feature" has an element type here; every other name, inherited ones included, throws
    * IllegalArgumentException because no superclass call is made.
    */
   @Override
   public Class mdfGetFeatureElementType(String feature) {
      switch (feature) {
         case "feature": {
            return MIFMFeatureARRef.class;
         }
         default: {
            throw new IllegalArgumentException(feature);
         }
      }
   }

   /**
    * Covers this class's own features and the five inherited identity attributes; the feature list
    * is reported as List, and any other name throws.
    */
   @Override
   public Class mdfGetFeatureType(String feature) {
      switch (feature) {
         case "fMFeature_decomposition_Owner":
            return MIFMFeature.class;
         case "min":
               return BigInteger.class;
         case "max":
            return BigInteger.class;
         case "category":
            return String.class;
         case "feature": {
            return List.class;
         }
         case "XMIID": {
            return String.class;
         }
         case "timestamp": {
            return String.class;
         }
         case "nameUniquenessSuffix": {
            return String.class;
         }
         case "UUID": {
            return String.class;
         }
         case "checksum": {
            return String.class;
         }
         default: {
            throw new IllegalArgumentException(feature);
         }
      }
   }

   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name through the same getters that apply the access checks, so an
    * unreadable value comes back as null rather than failing.
    */
   @Override
   public Object mdfGetValue(String feature) {
      switch (feature) {
         case "XMIID": {
            return getXMIID();
         }
         case "timestamp": {
            return getTimestamp();
         }
         case "nameUniquenessSuffix": {
            return getNameUniquenessSuffix();
         }
         case "UUID": {
            return getUUID();
         }
         case "checksum": {
            return getChecksum();
         }
         case "fMFeature_decomposition_Owner":
            return getFMFeatureDecompositionOwner1688349957();
         case "min":
               return getMin();
         case "max":
            return getMax();
         case "category":
            return getCategory();
         case "feature": {
            return getFeature2145249733();
         }
         default: {
            throw new IllegalArgumentException(feature);
         }
      }
   }

   /**
    * Adds this element's references to the map under fully qualified end names and then lets the
    * superclass add its own. A removed element contributes nothing, not even the superclass
    * entries, and an absent owner is stored as a null value.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put(
         "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureDecomposition."
            + "fMFeature_decomposition_Owner",
         getFMFeatureDecompositionOwner1688349957());
      theElements.put(
         "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureDecomposition."
            + "feature",
         getFeature2145249733());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same as mdfGetReferences, but uses the internal owner getter and the raw backing list from
    * internalGetList.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put(
         "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate."
            + "FMFeatureDecomposition.fMFeature_decomposition_Owner",
            getInternalFMFeatureDecompositionOwner1688349957());
      theElements.put(
         "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureDecomposition."
            + "feature",
         ((MDFListImpl) getFeature2145249733()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only "feature" is handled here; the cast throws ClassCastException for a value that is not a
    * MIFMFeatureARRef, and other names go to the superclass.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("feature".equals(feature)) {
         getFeature2145249733().remove((MIFMFeatureARRef) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }
   /**
    * Lower bound of the decomposition; null means unset. It is written directly by readAttributes
    * and otherwise only through setMin.
    */
   protected BigInteger _min2056456210 = null;

   /**
    * Reflective handle to setMin, passed to logPropertySet together with the old and new values.
    */
   private static final Method _min2056456210_setMethod =
      mdfGetMethod1(
         MFMFeatureDecompositionImpl.class,
         "setMin",
         BigInteger.class);

   /**
    * Returns null both when no value is set and when "min" is not readable, so callers cannot tell
    * the two cases apart.
    */
   @Override
   public final BigInteger getMin() {
      checkExists();
      if (!hasReadAccess("min")) {
         return null;
      }
      return _min2056456210;
   }

   /**
    * Returns silently when "min" is not writable or when the operation does not start. The try
    * block runs only after a successful start, so operationFinished is paired with each start that
    * succeeded. The values are compared by reference: two calls with separate new BigInteger("5")
    * instances each count as a change and are logged twice.
    */
   @Override
   public final void setMin(BigInteger value) {
      if (!hasWriteAccess("min")) {
         return;
      }
      BigInteger oldValue = _min2056456210;
      if (!operationStarted4Attribute(
         MIN_ATTRIBUTE_INFO,
         oldValue,
         value)) {
         return;
      }

      try {
         if (_min2056456210 != value) {
            _min2056456210 = value;

            if (needUndo()) {
               logPropertySet(
                  _min2056456210_setMethod,
                  oldValue,
                  value);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(
                  this,
                  "min",
                  AttributeKindEnum.VERSION_ATTRIBUTE,
                  oldValue,
                  value);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(
                  MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet(
                  "min",
                  AttributeKindEnum.VERSION_ATTRIBUTE,
                  oldValue,
                  value);
            }
         }
      } finally {
         operationFinished();
      }
   }
   /**
    * Upper bound of the decomposition; it is handled exactly like min, including the null default
    * and the direct write in readAttributes.
    */
   protected BigInteger _max2056455972 = null;

   private static final Method _max2056455972_setMethod =
      mdfGetMethod1(
         MFMFeatureDecompositionImpl.class,
         "setMax",
         BigInteger.class);

   /**
    * Returns null both for an unset value and for an unreadable "max".
    */
   @Override
   public final BigInteger getMax() {
      checkExists();
      if (!hasReadAccess("max")) {
         return null;
      }
      return _max2056455972;
   }

   /**
    * Same flow as setMin: access check, operation start, reference comparison, then undo, change
    * log, propagation and event, with operationFinished in finally.
    */
   @Override
   public final void setMax(BigInteger value) {
      if (!hasWriteAccess("max")) {
         return;
      }
      BigInteger oldValue = _max2056455972;
      if (!operationStarted4Attribute(
         MAX_ATTRIBUTE_INFO,
         oldValue,
         value)) {
         return;
      }

      try {
         if (_max2056455972 != value) {
            _max2056455972 = value;

            if (needUndo()) {
               logPropertySet(
                  _max2056455972_setMethod,
                  oldValue,
                  value);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(
                  this,
                  "max",
                  AttributeKindEnum.VERSION_ATTRIBUTE,
                  oldValue,
                  value);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(
                  MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet(
                  "max",
                  AttributeKindEnum.VERSION_ATTRIBUTE,
                  oldValue,
                  value);
            }
         }
      } finally {
         operationFinished();
      }
   }
   /**
    * Category string; it is stored after handleEmptyString normalization when set through
    * setCategory, but raw when read back by readAttributes.
    */
   protected String _category1221096254 = null;

   private static final Method _category1221096254_setMethod =
      mdfGetMethod1(
         MFMFeatureDecompositionImpl.class,
         "setCategory",
         String.class);

   /**
    * Returns null both for an unset value and for an unreadable "category".
    */
   @Override
   public final String getCategory() {
      checkExists();
      if (!hasReadAccess("category")) {
         return null;
      }
      return _category1221096254;
   }

   /**
    * Normalizes the value first, and the normalized value is the one that is compared, stored and
    * logged. The comparison goes through equalsSafely, not by reference, so setting an equal
    * string again does nothing.
    */
   @Override
   public final void setCategory(String value) {
      String newValue = handleEmptyString(value);
      if (!hasWriteAccess("category")) {
         return;
      }
      String oldValue = _category1221096254;
      if (!operationStarted4Attribute(
         CATEGORY_ATTRIBUTE_INFO,
         oldValue,
         value)) {
         return;
      }

      try {
         if (!equalsSafely(_category1221096254, newValue)) {
            _category1221096254 = newValue;

            if (needUndo()) {
               logPropertySet(
                  _category1221096254_setMethod,
                  oldValue,
                  newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(
                  this,
                  "category",
                  AttributeKindEnum.VERSION_ATTRIBUTE,
                  oldValue,
                  newValue);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(
                  MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet(
                  "category",
                  AttributeKindEnum.VERSION_ATTRIBUTE,
                  oldValue,
                  newValue);
            }
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Clears this element before removal. Each attribute is reset only if it is set, so no needless
    * undo or log entries are written. The owner is then detached and the feature list is cleared
    * through internalClear with false, before the superclass cleans up its part.
    */
   @Override
   public void cleanup() {
      if (_min2056456210 != null) {
         setMin(null);
      }
      if (_max2056455972 != null) {
         setMax(null);
      }
      if (_category1221096254 != null) {
         setCategory(null);
      }
      setFMFeatureDecompositionOwner1688349957((MIFMFeature) null);
      ((MDFListImpl) getFeature2145249733()).internalClear(false);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * All three attributes start as null; any other name goes to the superclass.
    */
   @Override
   public Object mdfGetInitialValue(String attributeName) {
      switch (attributeName) {
         case "min": {
            return null;
         }
         case "max": {
            return null;
         }
         case "category": {
            return null;
         }
         default: {
            return super.mdfGetInitialValue(attributeName);
         }
      }
   }

   /**
    * Matches the reflective feature by package, class and end name and reads through the public
    * getters; unmatched features go to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl
         .checkQualifiedName(
            feature,
            "featuremodeltemplate",
            "FMFeatureDecomposition",
            "fMFeature_decomposition_Owner")) {
         return getFMFeatureDecompositionOwner();
      } else if (MDFBaseObjectImpl
         .checkQualifiedName(
            feature,
            "featuremodeltemplate",
            "FMFeatureDecomposition",
            "min")) {
               return getMin();
      } else if (MDFBaseObjectImpl
         .checkQualifiedName(
            feature,
            "featuremodeltemplate",
            "FMFeatureDecomposition",
            "max")) {
         return getMax();
      } else if (MDFBaseObjectImpl
         .checkQualifiedName(
            feature,
            "featuremodeltemplate",
            "FMFeatureDecomposition",
            "category")) {
         return getCategory();
      } else if (MDFBaseObjectImpl
               .checkQualifiedName(
                  feature,
                  "featuremodeltemplate",
                  "FMFeatureDecomposition",
                  "feature")) {
               return getFeature();
      } else {
         return super.refGetValue(feature);
      }
   }

   /**
    * Writes through the matching setter. The owner is cast to MIFMFeature, so unlike mdfSetValue a
    * proxy value throws ClassCastException here; the feature list is replaced through
    * collectionSetting.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl
         .checkQualifiedName(
            feature,
            "featuremodeltemplate",
            "FMFeatureDecomposition",
            "fMFeature_decomposition_Owner")) {
         setFMFeatureDecompositionOwner1688349957(
            ((MIFMFeature) value));
      } else if (MDFBaseObjectImpl
         .checkQualifiedName(
            feature,
            "featuremodeltemplate",
            "FMFeatureDecomposition",
            "min")) {
         setMin((BigInteger) value);
      } else if (MDFBaseObjectImpl
         .checkQualifiedName(
            feature,
            "featuremodeltemplate",
            "FMFeatureDecomposition",
            "max")) {
         setMax((BigInteger) value);
      } else if (MDFBaseObjectImpl
         .checkQualifiedName(
            feature,
            "featuremodeltemplate",
            "FMFeatureDecomposition",
            "category")) {
         setCategory((String) value);
      } else if (MDFBaseObjectImpl
               .checkQualifiedName(
                  feature,
                  "featuremodeltemplate",
                  "FMFeatureDecomposition",
                  "feature")) {
         collectionSetting(
            getFeature2145249733(),
            ((Collection) value));
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Looks up the meta class once from the repository and caches it in _metaClass for later calls.
    */
   @Override
   public RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(
            MIFMFeatureDecompositionClass.class);
      }
      return _metaClass;
   }

   /**
    * For the owner end, returns the given feature's decomposition list, which means o must be the
    * implementation class; other IDs go to the superclass.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      switch (collectionId) {
         case 1688349957:
            return ((MFMFeatureImplHelper) o).getDecomposition246372831();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Creates a shallow copy of this element in the destination package. Reuse within the same
    * package is allowed only if the element is reusable; otherwise it throws, or, when the
    * repository permits ignoring disabled reuse, marks the clone for branching. A reused clone
    * keeps this version ID as its UUID, while any other clone gets a fresh one. Children are
    * copied separately by cloneChildren.
    */
   @Override
   public MIFMFeatureDecomposition internalClone(
      CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage
         && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException(
                  "reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }

      // Example: within the same package with reuse on, the clone carries mdfGetVersionID(); in
      // any other case UUIDFactory supplies a new UUID.
      String uuid =
         cloneEnvironment.isReuse(this)
            ? mdfGetVersionID()
            : UUIDFactory.createUUID();
      // Casting this to VMFMFeatureDecomposition assumes the instance is of that subclass, which
      // also carries the additional data copied next.
      VMFMFeatureDecomposition result = new VMFMFeatureDecomposition(
         (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(
         ((VMFMFeatureDecomposition) this)
            .businesshookMDFGetAdditionalData());
      // An element without an XMI ID yields a clone without one. Otherwise the ID is kept only for
      // a foreign destination with _preserveXMIIDs set; in every other case a new one is
      // generated.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Records the pair in both directions before the attributes are copied;
      // internalCloneRelations looks this element up in _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }

      // Registered last, after the clone is complete, so the branch requirement refers to the
      // finished clone.
      if (forceCheckout) {
         repository
            .getIgnoreDisabledReuseByBranching()
            .putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Copies each attribute only if the environment allows it by name. The copy goes through the
    * destination's setters, so access checks, undo and change logging apply on the destination.
    */
   protected void cloneAttributes(
      MFMFeatureDecompositionImpl destination,
      CloneEnvironment cloneEnvironment) {
      if (cloneEnvironment.cloneAttribute("min")) {
         destination.setMin(getMin());
      }
      if (cloneEnvironment.cloneAttribute("max")) {
         destination.setMax(getMax());
      }
      if (cloneEnvironment.cloneAttribute("category")) {
         destination.setCategory(getCategory());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Copies the feature children into target, but only when the list is loaded, and it refuses a
    * list with invisible elements. A child already present in _originalToClone is reused, and any
    * other child is cloned. Each clone is added to the destination list, and its own children are
    * cloned only when the clone is new and _withChildren is set.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MFMFeatureDecompositionImpl destination =
         (MFMFeatureDecompositionImpl) target;
      if (_feature2145249733 != null) {
         if (((MDFListImpl) _feature2145249733).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         // Iterates over an array copy rather than holding an iterator on the live list while
         // child clones are created.
         Object[] os;
         for (int length = (os =
            _feature2145249733.toArray()).length, i = 0; i < length; ++i) {
            Object element = os[i];
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               CloneEnvironment localCloneEnvironment =
                  cloneEnvironment;
               // Saved so that the _preserveElementUUIDs flag can be restored after the child's
               // subtree is cloned.
               boolean preserveElementUUIDs =
                  localCloneEnvironment.isReuse(this);
               MIFMFeatureARRef clone =
                  (MIFMFeatureARRef) cloneEnvironment._originalToClone
                     .get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null) {
                  isCloneExisting = false;
                  // A child in another container gets its own copy of the environment, so flag
                  // changes stay local. For a child in the same container, localCloneEnvironment
                  // is the shared object, which is why the flag is restored after recursion.
                  if (mdfGetMDFContainer() != mdfObjectToClone
                     .mdfGetMDFContainer()) {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  if (mdfObjectToClone
                     .needsContextCopyWhileCloning(localCloneEnvironment)) {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MIFMFeatureARRef) mdfObjectToClone
                     .internalClone(localCloneEnvironment);
                  // A container root whose container has a local reuse sequence (greater than -1)
                  // passes that sequence on to its clone.
                  if (mdfObjectToClone.mdfIsMDFContainerRoot()
                     && mdfObjectToClone.mdfGetMDFContainer()
                        .mdfGetLocalReuseSequence() > -1) {
                     ((MDFObjectImpl) clone)
                        .mdfChangeLocalReuseSequence(
                           mdfObjectToClone
                              .mdfGetMDFContainer()
                              .mdfGetLocalReuseSequence());
                  }
               }
               destination.getFeature2145249733().add(clone);
               if (!isCloneExisting
                  && cloneEnvironment._withChildren) {
                  mdfObjectToClone
                     .cloneChildren(localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs =
                     preserveElementUUIDs;
               }
            }
         }
      }
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MFMFeatureDecompositionImpl impl = (MFMFeatureDecompositionImpl) cloneEnvironment._originalToClone.get(this);
   }

   /**
    * Adds descriptive references for this element's two ends to mdfRelations, then lets the
    * superclass add its own. The owner end is included when empty relations are requested or the
    * parent role matches. The feature end is included when empty relations are requested or the
    * list is loaded, so an unloaded list is skipped by default.
    */
   @Override
   protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {

      if (environment.acceptRelation(
         MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations()
            || isCurrentParentRole("fMFeature_decomposition_Owner")) {
            mdfRelations.add(
               new MDFReference(
                  this,
                  getFMFeatureDecompositionOwner(),
                  "fMFeature_decomposition_Owner",
                  "decomposition",
                  "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureDecomposition."
                     + "fMFeature_decomposition_Owner",
                  "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature."
                     + "decomposition",
                  MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(
         FEATURE_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations()
            || _feature2145249733 != null) {
            mdfRelations.add(
               new MDFReference(
                  this,
                  getFeature(),
                  "feature",
                  "fMFeatureDecomposition_feature_Owner",
                  "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureDecomposition."
                     + "feature",
                  "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureARRef."
                     + "fMFeatureDecomposition_feature_Owner",
                  FEATURE_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection rules as internalCollectMDFReferences, but builds internal references that
    * carry the raw backing list instead of the list view.
    */
   @Override
   protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(
         MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations()
            || isCurrentParentRole("fMFeature_decomposition_Owner")) {
            mdfRelations.add(
               new MDFInternalReference(
                  this,
                  getFMFeatureDecompositionOwner(),
                  MIFMFeatureDecomposition.F_MFEATURE_DECOMPOSITION_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(
         FEATURE_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations()
            || _feature2145249733 != null) {
            mdfRelations.add(
               new MDFInternalReference(
                  this,
                  ((MDFListImpl) getFeature()).internalGetList(),
                  FEATURE_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Decides by the raw backing list, so an element counts as having children even when it cannot
    * see them.
    */
   @Override
   public boolean mdfHasChildren(String feature) {
      if ("feature".equals(feature)) {
         return !(((MDFListImpl) getFeature2145249733())
            .internalGetList().isEmpty());
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * Checks the feature list first and asks the superclass only when that list is empty.
    */
   @Override
   public boolean mdfHasChildren() {
      if (!(((MDFListImpl) getFeature2145249733()).internalGetList().isEmpty())) {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * Records the three attributes as strings keyed by fully qualified names, then adds the
    * superclass attributes; unreadable values are read as null by the getters.
    */
   @Override
   public void mdfGetAttributes(Map<String, String> attributes) {
      attributes.put(
         "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureDecomposition."
            + "min",
            getStringValue(getMin()));
      attributes.put(
         "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureDecomposition."
            + "max",
            getStringValue(getMax()));
      attributes.put(
         "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureDecomposition."
            + "category",
            getStringValue(getCategory()));
      super.mdfGetAttributes(attributes);
   }

   /**
    * Writes min, max and category in this order ahead of the superclass data; readAttributes must
    * read in the same order, or every later field would be misread.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer)
      throws IOException {
      writer.writeBigIntegerAttribute(_min2056456210);
      writer.writeBigIntegerAttribute(_max2056455972);
      writer.writeStringAttribute(
         handleEmptyString(_category1221096254));
      super.writeAttributes(writer);
   }

   /**
    * Writes the field itself, so the writer may receive null for a list that was never loaded.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException {
      writer.writeMultiRelation(_feature2145249733);
      super.writeRelations(writer);
   }

   /**
    * Reads in the same order as writeAttributes and assigns the fields directly, bypassing access
    * checks, undo and events.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader)
      throws IOException {
      _min2056456210 =
         reader.readBigIntegerAttribute();
      _max2056455972 =
         reader.readBigIntegerAttribute();
      _category1221096254 = reader.readStringAttribute();
      super.readAttributes(reader);
   }

   /**
    * Rebuilds the feature list with this element as owner, the feature relation info and both
    * collection IDs, before the superclass reads its relations.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader)
      throws IOException {
      _feature2145249733 =
         reader.readMultiRelation(
            this,
            FEATURE_RELATION_INFO,
            2145249733,
            50902378);
      super.readRelations(reader);
   }

   /**
    * Adds one pointer size per field, plus the payload of each value that is present. String and
    * collection sizes are reported to the statistic, with 0 reported when the value is absent.
    * Example: with min set and max, category and the list all null, the total grows by four
    * pointer sizes plus the size of min, before padding.
    */
   @Override
   public long calculateMemoryUsageOfObject(
      MDFSizeCalculationStatistic statistic) {
      long result = (super.calculateMemoryUsageOfObject(statistic));

      // Size of *this* attribute value
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_min2056456210 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(
            _min2056456210);
      }

      // Size of *this* attribute value
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_max2056455972 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(
            _max2056455972);
      }

      // Size of *this* attribute value
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_category1221096254 != null) {
         long stringSize =
            MDFSizeCalculationUtil.calculateSizeOfString(_category1221096254);
         if (statistic != null) {
            statistic.addMemorySizeForType(
               MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
               stringSize);
         }
         result += stringSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }

      // Size of *this* single multi-composition
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_feature2145249733 != null) {
         long collectionSize =
            ((MDFListImpl) _feature2145249733).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(
               MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
               collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      // Padding is applied once, to the sum that includes the superclass size.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed estimate that does not look at the actual values: 16 bytes plus two pointer sizes, one
    * average string size and one average collection size.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;

      // Size of this attribute
      estimatedSize +=
         1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Size of this attribute
      estimatedSize +=
         1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      // Size of this attribute
      estimatedSize +=
         1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Size of this attribute
      estimatedSize +=
         1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
    * IllegalArgumentException naming it.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
}
