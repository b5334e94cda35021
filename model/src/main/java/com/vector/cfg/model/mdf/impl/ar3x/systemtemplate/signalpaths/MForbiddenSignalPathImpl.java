/*
 * Implements a forbidden-signal-path model object that adds three owned, multi-valued relations to
 * its superclass: physicalChannel, signal and operation. Each relation lives in a field that stays
 * null until a list is attached through mdfSetValueByID or readRelations. Until then its getter
 * hands out a fresh MDFRestrictedFeatureListWrapper bound to the same collection id. The list
 * callbacks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the internal
 * variants) use that id to validate elements, link or unlink the element's owner pointer, and
 * write undo, change-log and event records; ids they do not know go to the superclass. The rest
 * handles feature access by name or JMI feature, cloning, reference collection, serialization and
 * memory estimates for those same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPathClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Adds the three relation lists to MSignalPathConstraintImpl. The helper interfaces it implements
 * are what mdfReplaceData casts a source object to when it moves lists between two instances, so
 * any source must implement the matching helper.
 */
public class MForbiddenSignalPathImpl extends MSignalPathConstraintImpl
                                      implements MIForbiddenSignalPath, MForbiddenSignalPathImplHelper, MHasSignalSwcToSwcSignalImplHelper, MHasOperationSwcToSwcOperationArgumentsImplHelper {

   /**
    * Creates an object in the given outermost package and leaves identifier handling to the
    * superclass.
    */
   public MForbiddenSignalPathImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Same as the public constructor, except the caller supplies the uuid and xmiid that the
    * superclass stores.
    */
   protected MForbiddenSignalPathImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    *
    * {@inheritDoc}
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      // The superclass replaces its own data first; the three blocks below then move this class's
      // lists. Each block runs only when the source implements the matching interface and
      // baseClass is that interface or a subtype of it, so a narrower baseClass leaves that
      // relation alone.
      super.mdfReplaceData(source, baseClass);
      // move the contents of each multi-association from the source into this object
      if (source instanceof MIForbiddenSignalPath && MIForbiddenSignalPath.class.isAssignableFrom(baseClass)) {
         // The cast needs the source to implement the helper interface as well, not only
         // MIForbiddenSignalPath; otherwise a ClassCastException is thrown here.
         final MForbiddenSignalPathImplHelper src = (MForbiddenSignalPathImplHelper) source;
         // A snapshot copy is taken because the next line empties the live source list, which
         // would otherwise also empty the collection handed to collectionSetting.
         final List c = new ArrayList(src.getPhysicalChannel119897127());
         // The source list is emptied before the elements are set here, so each element leaves its
         // old owner before it joins this object, and the source ends up empty.
         src.getPhysicalChannel119897127().clear();
         // collectionSetting replaces the contents of this object's list with the snapshot. Any
         // element already here that is not in the snapshot is handled by that method's own rules.
         collectionSetting(getPhysicalChannel119897127(), c);
      }
      if (source instanceof MIHasSignalSwcToSwcSignal && MIHasSignalSwcToSwcSignal.class.isAssignableFrom(baseClass)) {
         // Same move for the signal relation: copy, clear the source, then set the copy here.
         final MHasSignalSwcToSwcSignalImplHelper src = (MHasSignalSwcToSwcSignalImplHelper) source;
         final List c = new ArrayList(src.getSignal470575627());
         src.getSignal470575627().clear();
         collectionSetting(getSignal470575627(), c);
      }
      if (source instanceof MIHasOperationSwcToSwcOperationArguments && MIHasOperationSwcToSwcOperationArguments.class.isAssignableFrom(baseClass)) {
         // Same move for the operation relation, with the same clear-before-set order.
         final MHasOperationSwcToSwcOperationArgumentsImplHelper src = (MHasOperationSwcToSwcOperationArgumentsImplHelper) source;
         final List c = new ArrayList(src.getOperation1928394964());
         src.getOperation1928394964().clear();
         collectionSetting(getOperation1928394964(), c);
      }
   }

   // -------------------- shortcuts for member --------------------

   /**
    *
    * {@inheritDoc}
    */
   @Override
   public final List<MIPhysicalChannelARRef> getPhysicalChannel() {
      // Typed view of the same list the id-suffixed getter returns. When no list is attached, that
      // is a new wrapper on each call, so two calls may give different objects.
      return getPhysicalChannel119897127();
   }

   /**
    * Stays null until mdfSetValueByID or readRelations attaches a list; the getter never assigns
    * it, and detachModelReferences resets it to null. cloneChildren, mdfGetLoadedElementContents,
    * writeRelations and the memory calculation read the field directly and treat null as "no list
    * attached".
    */
   protected List _physicalChannel119897127 = null;

   /**
    * internal add method for control management
    * 
    * @param mdfObjectProxy
    *           additional object proxy convenience parameter for typed collections
    */
   public final void addPhysicalChannel119897127(AbstractMDFObjectProxy mdfObjectProxy) {
      // Goes through the getter, so when no list is attached the element is added to the wrapper
      // the getter creates, and the checks and callbacks of that list apply.
      this.getPhysicalChannel119897127().add(mdfObjectProxy);
   }

   /**
    * {@inheritdoc}
    */
   @Override
   public final List getPhysicalChannel119897127() {
      // A null field means no list has been attached yet. This branch then returns a wrapper that
      // carries the feature's metadata instead of a stored list.
      if (this._physicalChannel119897127 == null) {
         // no list attached yet: hand out a wrapper bound to this feature
         MDFObjectImpl artifactForCheckExist = this;
         // Existence is checked on this object before the wrapper is built, so a caller gets the
         // check's outcome even when there is no list to return.
         checkExistOnArtifact(artifactForCheckExist);
         // The third argument, 119897127, is the collection id that every switch in this class
         // matches for physicalChannel, and 1478261364 is the same second id that readRelations
         // passes. Changing either value here without changing the others would send list
         // callbacks to the wrong branch or to the superclass.
         return new MDFRestrictedFeatureListWrapper(this, false, 119897127, "physicalChannel", 1478261364, "forbiddenSignalPath_physicalChannel_Owner", true, true);
      }
      // check if repo has streamed objects and is not marked for delete
      checkExistsShadowDelegate();
      // Returns the attached list only after checkExistsShadowDelegate has run, so the attached
      // path and the wrapper path each run one existence check before the caller sees the list.
      return this._physicalChannel119897127;
   }

   // -------------------- shortcuts for member --------------------

   /**
    *
    * {@inheritDoc}
    */
   @Override
   public final List<MISwcToSwcSignal> getSignal() {
      // Typed view of the signal list; same wrapper-or-attached behaviour as the physicalChannel
      // getter.
      return getSignal470575627();
   }

   /**
    * Signal list field; null until attached, with the same lifecycle as the physicalChannel field.
    */
   protected List _signal470575627 = null;

   /**
    * internal add method for control management
    * 
    * @param mdfObjectProxy
    *           additional object proxy convenience parameter for typed collections
    */
   public final void addSignal470575627(AbstractMDFObjectProxy mdfObjectProxy) {
      // Adds through the getter, so an unattached relation receives the element through a fresh
      // wrapper.
      this.getSignal470575627().add(mdfObjectProxy);
   }

   /**
    * {@inheritdoc}
    */
   @Override
   public final List getSignal470575627() {
      // No signal list attached yet: return a wrapper keyed by collection id 470575627, the id the
      // callbacks switch on for this relation.
      if (this._signal470575627 == null) {
         // no list attached yet: hand out a wrapper bound to this feature
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // The id pair 470575627 and 1710931023 must match the values used in readRelations and
         // the callback switches.
         return new MDFRestrictedFeatureListWrapper(this, false, 470575627, "signal", 1710931023, "hasSignalSwcToSwcSignal_signal_Owner", true, true);
      }
      // check if repo has streamed objects and is not marked for delete
      checkExistsShadowDelegate();
      // Attached signal list, returned after the shadow-delegate existence check.
      return this._signal470575627;
   }

   // -------------------- shortcuts for member --------------------

   /**
    *
    * {@inheritDoc}
    */
   @Override
   public final List<MISwcToSwcOperationArguments> getOperation() {
      // Typed view of the operation list; wrapper-or-attached as with the other two relations.
      return getOperation1928394964();
   }

   /**
    * Operation list field; null until attached, reset by detachModelReferences.
    */
   protected List _operation1928394964 = null;

   /**
    * internal add method for control management
    * 
    * @param mdfObjectProxy
    *           additional object proxy convenience parameter for typed collections
    */
   public final void addOperation1928394964(AbstractMDFObjectProxy mdfObjectProxy) {
      // Adds through the getter, which may return a fresh wrapper when nothing is attached.
      this.getOperation1928394964().add(mdfObjectProxy);
   }

   /**
    * {@inheritdoc}
    */
   @Override
   public final List getOperation1928394964() {
      // No operation list attached yet: return a wrapper keyed by collection id 1928394964.
      if (this._operation1928394964 == null) {
         // no list attached yet: hand out a wrapper bound to this feature
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // The id pair 1928394964 and 420567984 must stay in step with readRelations and the
         // callback switches.
         return new MDFRestrictedFeatureListWrapper(this, false, 1928394964, "operation", 420567984, "hasOperationSwcToSwcOperationArguments_operation_Owner", true, true);
      }
      // check if repo has streamed objects and is not marked for delete
      checkExistsShadowDelegate();
      // Attached operation list, returned after the shadow-delegate existence check.
      return this._operation1928394964;
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public Set mdfGetElementContents() {
      // Starts from the superclass set and adds the elements of all three lists through their
      // getters. Being a Set, an element reached twice appears once, and the final remove(null)
      // drops any null entry contributed along the way.
      final Set ret = super.mdfGetElementContents();
      ret.addAll(getPhysicalChannel119897127());
      ret.addAll(getSignal470575627());
      ret.addAll(getOperation1928394964());
      ret.remove(null);
      return ret;
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Unlike mdfGetElementContents, this passes the raw fields, so the getters' existence checks
      // do not run and an unattached relation is passed as null instead of as a wrapper.
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(_physicalChannel119897127, ret);
      mdfInternalAddLoadedArtifactList(_signal470575627, ret);
      mdfInternalAddLoadedArtifactList(_operation1928394964, ret);
      ret.remove(null);
      return ret;
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public Set mdfGetInternalElementContents() {
      // Uses internalGetList on each list cast to MDFListImpl. The cast requires both the wrapper
      // and any attached list to be MDFListImpl instances, or a ClassCastException is thrown.
      final Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl) getPhysicalChannel119897127()).internalGetList());
      ret.addAll(((MDFListImpl) getSignal470575627()).internalGetList());
      ret.addAll(((MDFListImpl) getOperation1928394964()).internalGetList());
      ret.remove(null);
      return ret;
   }
   /**
    * {@inheritDoc}
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Checks the superclass first and then each list in turn, returning true at the first hit,
      // so a later list is not examined once an earlier one reports invisible elements.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (((MDFListImpl) getPhysicalChannel119897127()).containsInvisibleElements()) {
         return true;
      }
      if (((MDFListImpl) getSignal470575627()).containsInvisibleElements()) {
         return true;
      }
      if (((MDFListImpl) getOperation1928394964()).containsInvisibleElements()) {
         return true;
      }
      return false;
   }
   /**
    * {@inheritdoc}
    */
   @Override
   public Class mdfGetInterfaceClass() {
      // Reports MIForbiddenSignalPath as the interface class for this implementation.
      return MIForbiddenSignalPath.class;
   }
   /**
    * {@inheritdoc}
    */
   @Override
   public void detachModelReferences() {
      // Clears the three fields before the superclass detaches its own references. Afterwards each
      // getter returns a wrapper again, and mdfSetValueByID will accept a new list for each id.
      _physicalChannel119897127 = null;
      _signal470575627 = null;
      _operation1928394964 = null;
      super.detachModelReferences();
   }
   /**
    * {@inheritdoc}
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once at the start. When neither is set, nothing happens here at all,
      // including for unknown ids, because the superclass call sits inside the same if.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         // Each case performs the same steps for its own relation: change-log entry, optional
         // last-modification propagation to the parent, then an add event.
         switch (collectionId) {
         case 119897127:
            if (needChangeLog) {
               // getMDFObjectOrCreateProxyMDFObject gives the change log an MDFObject even when
               // the added element is a proxy; the trailing true here differs from the false used
               // in elementAdded.
               mdfChangeLogRelationAdd(this, "forbiddenSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (this.mdfNeedChangeDocumentation()) {
               // Runs only when event or change-log handling was needed, because it sits inside
               // the outer if, and it marks the parent with the last-modification value.
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               // The event carries the plain feature name, whereas the change log above also uses
               // the owner role name.
               fireItemAdd("physicalChannel", addedElement);
            }
            break;
         case 470575627:
            // Signal relation: same steps, logged under the hasSignalSwcToSwcSignal owner role.
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("signal", addedElement);
            }
            break;
         case 1928394964:
            // Operation relation: same steps, logged under the
            // hasOperationSwcToSwcOperationArguments owner role.
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("operation", addedElement);
            }
            break;
         default:
            // Unknown ids go to the superclass, but only when at least one of the two flags was
            // set.
            super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }
   /**
    * {@inheritdoc}
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Mirror of internalElementAdded for removals. It also passes the element's former position
      // to the change log, and again does nothing at all when neither flag is set.
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         case 119897127:
            if (needChangeLog) {
               // The position lets the change log record where in the list the element was
               // removed.
               mdfChangeLogRelationRemoveAt(this, "forbiddenSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("physicalChannel", removedElement);
            }
            break;
         case 470575627:
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("signal", removedElement);
            }
            break;
         case 1928394964:
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("operation", removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }
   /**
    * {@inheritdoc}
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // Checks run in a fixed order for all three relations: null throws NullPointerException, a
      // proxy is accepted with no further checks, then the outermost package is compared, a
      // duplicate throws DuplicateException, and a wrong type throws TypeMismatchException.
      switch (collectionId) {
      case 119897127:
         /**
          * null value check is a basic aspect of the ADD function e.g. not inside the associationAdd
          */
         if (newElement == null) {
            // Thrown before any cast, so a null never reaches the package or type checks.
            throw new NullPointerException();
         }
         /**
          * proxies are not checked further
          */
         if (newElement instanceof AbstractMDFObjectProxy) {
            // A proxy skips the package, duplicate and type checks entirely, so a proxy already in
            // the list is not rejected here.
            break;
         }
         boolean isReferenceObject = (newElement instanceof MDFObjectImpl);
         // The cast to MDFBaseObject comes before the type check, so an element that is not an
         // MDFBaseObject fails with a ClassCastException, not a TypeMismatchException.
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
         // Compares the element's outermost package with this object's; this runs before the
         // duplicate test.
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
         // Duplicates are found with list.contains, which relies on the element's equals.
         if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
         }
         // The element's type is checked only after the duplicate test, so a duplicate of the
         // wrong type reports DuplicateException.
         if (!(newElement instanceof MIPhysicalChannelARRef)) {
            throw new TypeMismatchException(MIPhysicalChannelARRef.class, newElement, this);
         }
         break;
      case 470575627:
         /**
          * null value check is a basic aspect of the ADD function e.g. not inside the associationAdd
          */
         if (newElement == null) {
            throw new NullPointerException();
         }
         /**
          * proxies are not checked further
          */
         if (newElement instanceof AbstractMDFObjectProxy) {
            break;
         }
         // Variables declared in an earlier case of the same switch block stay in scope, so this
         // case assigns isReferenceObject and the package variable without declaring them again.
         isReferenceObject = (newElement instanceof MDFObjectImpl);
         outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
         if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
         }
         // Signal elements must implement MISwcToSwcSignal.
         if (!(newElement instanceof MISwcToSwcSignal)) {
            throw new TypeMismatchException(MISwcToSwcSignal.class, newElement, this);
         }
         break;
      case 1928394964:
         /**
          * null value check is a basic aspect of the ADD function e.g. not inside the associationAdd
          */
         if (newElement == null) {
            throw new NullPointerException();
         }
         /**
          * proxies are not checked further
          */
         if (newElement instanceof AbstractMDFObjectProxy) {
            break;
         }
         isReferenceObject = (newElement instanceof MDFObjectImpl);
         outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
         if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
         }
         // Operation elements must implement MISwcToSwcOperationArguments.
         if (!(newElement instanceof MISwcToSwcOperationArguments)) {
            throw new TypeMismatchException(MISwcToSwcOperationArguments.class, newElement, this);
         }
         break;
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }
   /**
    * {@inheritdoc}
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      // For the three relations of this class no check throws, so removal is never refused here;
      // only other ids reach the superclass check. Braces give each case its own scope, which lets
      // each declare its own local.
      switch (collectionId) {
      case 119897127: {
         // no-op check, result unused
         boolean isReferenceObject = (newElement instanceof MDFObjectImpl);
         break;
      }
      case 470575627: {
         // no-op check, result unused
         boolean isReferenceObject = (newElement instanceof MDFObjectImpl);
         break;
      }
      case 1928394964: {
         // no-op check, result unused
         boolean isReferenceObject = (newElement instanceof MDFObjectImpl);
         break;
      }
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }
   /**
    * {@inheritdoc}
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      // A proxy gets only undo and change-log records. A real element is linked to this object as
      // its owner, then undo, change log, documentation and event follow. Both paths end with the
      // scope-flag update.
      switch (collectionId) {
      case 119897127:
         /**
          * connect owner opposite pointer
          */
         if (newElement instanceof AbstractMDFObjectProxy) {
            // Undo for a proxy goes through logProxyRelationCreated rather than logItemAddAt,
            // because no owner pointer was changed for it.
            if (needUndo()) {
               logProxyRelationCreated("physicalChannel", (AbstractMDFObjectProxy) newElement, position);
            }
            if (this.mdfNeedChangeLog()) {
               // Change-log insert records the position; the trailing false differs from the true
               // used by internalElementAdded.
               mdfChangeLogRelationInsertAt(this, "forbiddenSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
         } else {
            ((MPhysicalChannelARRefImplHelper) newElement).internalRefByForbiddenSignalPathPhysicalChannelOwner1478261364(this);
            ((MDFObjectImpl) ((MPhysicalChannelARRefImplHelper) newElement)).mdfSetElementOwner(this, MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
            /**
             * log composition add
             */
            if (needUndo()) {
               // The add-at and remove-at methods are passed in that order so the undo record can
               // reverse the insertion at the same position.
               logItemAddAt((MDFListImpl) getPhysicalChannel119897127(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (this.mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(this, "forbiddenSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
               // Propagates the last-modification value to the parent only when change
               // documentation is enabled.
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            /**
             * transient event
             */
            if (this.needEvent()) {
               // The event is fired last, after the owner link and the logs have been written.
               fireItemAddAt("physicalChannel", newElement, position);
            }
         }
         // Runs for proxies and real elements alike, with the same four flags as the other
         // relations.
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         break;
      // Signal relation: same steps, with the owner link set through MSwcToSwcSignalImplHelper.
      case 470575627:
         /**
          * connect owner opposite pointer
          */
         if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
               // Proxy signals get an undo record of the created relation only.
               logProxyRelationCreated("signal", (AbstractMDFObjectProxy) newElement, position);
            }
            if (this.mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
         } else {
            ((MSwcToSwcSignalImplHelper) newElement).internalRefByHasSignalSwcToSwcSignalSignalOwner1710931023(this);
            ((MDFObjectImpl) ((MSwcToSwcSignalImplHelper) newElement)).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
            /**
             * log composition add
             */
            if (needUndo()) {
               // Undo record for a real signal; add-at and remove-at are passed so undo can
               // reverse the add.
               logItemAddAt((MDFListImpl) getSignal470575627(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (this.mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            /**
             * transient event
             */
            if (this.needEvent()) {
               fireItemAddAt("signal", newElement, position);
            }
         }
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         break;
      // Operation relation: same steps, with the owner link set through
      // MSwcToSwcOperationArgumentsImplHelper.
      case 1928394964:
         /**
          * connect owner opposite pointer
          */
         if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
               logProxyRelationCreated("operation", (AbstractMDFObjectProxy) newElement, position);
            }
            if (this.mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
         } else {
            ((MSwcToSwcOperationArgumentsImplHelper) newElement).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(this);
            ((MDFObjectImpl) ((MSwcToSwcOperationArgumentsImplHelper) newElement)).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
            /**
             * log composition add
             */
            if (needUndo()) {
               // Undo record for a real operation element at its insert position.
               logItemAddAt((MDFListImpl) getOperation1928394964(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }
            if (this.mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            /**
             * transient event
             */
            if (this.needEvent()) {
               fireItemAddAt("operation", newElement, position);
            }
         }
         mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
         break;
      default:
         super.elementAdded(list, collectionId, position, newElement);
      }
   }
   /**
    * {@inheritdoc}
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      // Mirror of elementAdded: a real element is unlinked from this object and its owner cleared
      // before the logs and the event are written; a proxy gets undo and change-log records only.
      // Every branch ends with the scope-flag update for removal.
      switch (collectionId) {
      case 119897127:
         if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            /**
             * disconnect owner opposite pointer
             */
            ((MPhysicalChannelARRefImplHelper) removedObject).internalUnrefByForbiddenSignalPathPhysicalChannelOwner1478261364(this);
            // The owner is cleared only when the element still reports an immediate composite, so
            // an element with no composite is not touched.
            if (((MPhysicalChannelARRefImplHelper) removedObject).refImmediateComposite() != null) {
               ((MDFObjectImpl) ((MPhysicalChannelARRefImplHelper) removedObject)).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               // Remove-at and add-at are passed in the reverse order from elementAdded, so undo
               // re-inserts the element at the same position.
               logItemRemoveAt((MDFListImpl) getPhysicalChannel119897127(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (this.mdfNeedChangeLog()) {
               mdfChangeLogRelationRemoveAt(this, "forbiddenSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemRemoveAt("physicalChannel", removedObject, position);
            }
         } else {
            if (needUndo()) {
               // A proxy has no owner pointer to undo, so only the proxy relation removal is
               // logged.
               logProxyRelationRemoved("physicalChannel", (AbstractMDFObjectProxy) removedObject, position);
            }
            if (this.mdfNeedChangeLog()) {
               mdfChangeLogRelationRemoveAt(this, "forbiddenSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
         }
         // Applies to both branches, so proxies update the scope flags as well.
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
      case 470575627:
         if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            /**
             * disconnect owner opposite pointer
             */
            ((MSwcToSwcSignalImplHelper) removedObject).internalUnrefByHasSignalSwcToSwcSignalSignalOwner1710931023(this);
            // Signal relation: the owner is cleared only when the element still has an immediate
            // composite.
            if (((MSwcToSwcSignalImplHelper) removedObject).refImmediateComposite() != null) {
               ((MDFObjectImpl) ((MSwcToSwcSignalImplHelper) removedObject)).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemRemoveAt((MDFListImpl) getSignal470575627(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (this.mdfNeedChangeLog()) {
               mdfChangeLogRelationRemoveAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemRemoveAt("signal", removedObject, position);
            }
         } else {
            if (needUndo()) {
               logProxyRelationRemoved("signal", (AbstractMDFObjectProxy) removedObject, position);
            }
            if (this.mdfNeedChangeLog()) {
               mdfChangeLogRelationRemoveAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
      case 1928394964:
         if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            /**
             * disconnect owner opposite pointer
             */
            ((MSwcToSwcOperationArgumentsImplHelper) removedObject).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(this);
            // Operation relation: same owner-clearing condition as the other two relations.
            if (((MSwcToSwcOperationArgumentsImplHelper) removedObject).refImmediateComposite() != null) {
               ((MDFObjectImpl) ((MSwcToSwcOperationArgumentsImplHelper) removedObject)).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemRemoveAt((MDFListImpl) getOperation1928394964(), _removeAtMethod, _addAtMethod, removedObject, position);
            }
            if (this.mdfNeedChangeLog()) {
               mdfChangeLogRelationRemoveAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemRemoveAt("operation", removedObject, position);
            }
         } else {
            if (needUndo()) {
               logProxyRelationRemoved("operation", (AbstractMDFObjectProxy) removedObject, position);
            }
            if (this.mdfNeedChangeLog()) {
               mdfChangeLogRelationRemoveAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
      }
   }
   /**
    * {@inheritdoc}
    */
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      // A replacement links the added element first and unlinks the removed one afterwards, then
      // writes a single set-at undo record, change-log entry and event that name both elements and
      // the position.
      switch (collectionId) {
      case 119897127:
         // set to added
         ((MPhysicalChannelARRefImplHelper) added).internalRefByForbiddenSignalPathPhysicalChannelOwner1478261364(this);
         ((MDFObjectImpl) ((MPhysicalChannelARRefImplHelper) added)).mdfSetElementOwner(this, MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
         // unset removed
         ((MPhysicalChannelARRefImplHelper) removed).internalUnrefByForbiddenSignalPathPhysicalChannelOwner1478261364(this);
         if (((MPhysicalChannelARRefImplHelper) removed).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MPhysicalChannelARRefImplHelper) removed)).mdfSetElementOwner(null, null);
         }
         // The set-at undo record is always written when undo is needed; a removed proxy
         // additionally gets logProxyReplaced so its relation can be restored.
         if (needUndo()) {
            logItemSetAt((MDFListImpl) getPhysicalChannel119897127(), _setAtMethod, removed, added, position);
            if (removed instanceof AbstractMDFObjectProxy) {
               logProxyReplaced("physicalChannel", (AbstractMDFObjectProxy) removed, position);
            }
         }
         if (this.mdfNeedChangeLog()) {
            // The change-log entry converts both the removed and the added value with
            // getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationSetAt(this, "forbiddenSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
         }
         if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (this.needEvent()) {
            // The event carries both values so listeners see the old and new element at the same
            // position.
            fireItemSetAt("physicalChannel", removed, added, position);
         }
         break;
      case 470575627:
         // set to added
         ((MSwcToSwcSignalImplHelper) added).internalRefByHasSignalSwcToSwcSignalSignalOwner1710931023(this);
         ((MDFObjectImpl) ((MSwcToSwcSignalImplHelper) added)).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
         // unset removed
         ((MSwcToSwcSignalImplHelper) removed).internalUnrefByHasSignalSwcToSwcSignalSignalOwner1710931023(this);
         // Signal relation: the removed element's owner is cleared only if it still has an
         // immediate composite.
         if (((MSwcToSwcSignalImplHelper) removed).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MSwcToSwcSignalImplHelper) removed)).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemSetAt((MDFListImpl) getSignal470575627(), _setAtMethod, removed, added, position);
            if (removed instanceof AbstractMDFObjectProxy) {
               logProxyReplaced("signal", (AbstractMDFObjectProxy) removed, position);
            }
         }
         if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSetAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
         }
         if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (this.needEvent()) {
            fireItemSetAt("signal", removed, added, position);
         }
         break;
      case 1928394964:
         // set to added
         ((MSwcToSwcOperationArgumentsImplHelper) added).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(this);
         ((MDFObjectImpl) ((MSwcToSwcOperationArgumentsImplHelper) added)).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
         // unset removed
         ((MSwcToSwcOperationArgumentsImplHelper) removed).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(this);
         // Operation relation: same composite check before the removed element's owner is cleared.
         if (((MSwcToSwcOperationArgumentsImplHelper) removed).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MSwcToSwcOperationArgumentsImplHelper) removed)).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemSetAt((MDFListImpl) getOperation1928394964(), _setAtMethod, removed, added, position);
            if (removed instanceof AbstractMDFObjectProxy) {
               logProxyReplaced("operation", (AbstractMDFObjectProxy) removed, position);
            }
         }
         if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSetAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
         }
         if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (this.needEvent()) {
            fireItemSetAt("operation", removed, added, position);
         }
         break;
      default:
         super.elementSetAt(list, collectionId, position, removed, added);
      }
   }

   // -------------------- attribute handling --------------------
   /**
    *
    * {@inheritDoc}
    */
   @Override
   public void mdfSetValue(String feature, Object value) {
      // Dispatches on the feature name. List features replace contents through collectionSetting,
      // which needs a Collection value or a ClassCastException follows; the owner reference and
      // the five string attributes go to their setters, and any other name throws
      // IllegalArgumentException.
      switch (feature) {
      case "signal":
         this.collectionSetting(this.getSignal470575627(), (Collection) value);
         break;
      case "operation":
         this.collectionSetting(this.getOperation1928394964(), (Collection) value);
         break;
      case "systemMapping_signalPathConstraint_Owner":
         // The owner setter is chosen by the runtime type of the value: a proxy goes to the proxy
         // overload and anything else is cast to MISystemMapping.
         if (value instanceof AbstractMDFObjectProxy) {
            this.setSystemMappingSignalPathConstraintOwner546954844((AbstractMDFObjectProxy) value);
         } else {
            this.setSystemMappingSignalPathConstraintOwner546954844((MISystemMapping) value);
         }
         break;
      case "physicalChannel":
         this.collectionSetting(this.getPhysicalChannel119897127(), (Collection) value);
         break;
      case "XMIID":
         setXMIID((String) value);
         break;
      case "UUID":
         setUUID((String) value);
         break;
      case "timestamp":
         setTimestamp((String) value);
         break;
      case "checksum":
         setChecksum((String) value);
         break;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) value);
         break;
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    *
    * {@inheritDoc}
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      // Attaches a list to a relation at most once: a second attach for the same id throws
      // MDFIllegalDuplicateListAttachmentException. Passing null leaves the field null, so a later
      // attach is still accepted.
      switch (collectionId) {
      case 119897127:
         if (_physicalChannel119897127 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection " + "for association-end physicalChannel119897127");
         }
         _physicalChannel119897127 = (List) value;
         return;
      case 470575627:
         if (_signal470575627 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection " + "for association-end signal470575627");
         }
         _signal470575627 = (List) value;
         return;
      case 1928394964:
         if (_operation1928394964 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection " + "for association-end operation1928394964");
         }
         _operation1928394964 = (List) value;
         return;
      default:
         // Ids not owned by this class are handed to the superclass, which applies its own rules.
         super.mdfSetValueByID(collectionId, value);
         return;
      }
   }

   /**
    *
    * {@inheritDoc}
    */
   @Override
   public Class mdfGetFeatureElementType(String feature) {
      // Only the three list features have an element type here; even names mdfGetFeatureType
      // accepts, such as UUID, throw IllegalArgumentException.
      switch (feature) {
      case "signal":
         return MISwcToSwcSignal.class;
      case "operation":
         return MISwcToSwcOperationArguments.class;
      case "physicalChannel":
         return MIPhysicalChannelARRef.class;
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    *
    * {@inheritDoc}
    */
   @Override
   public Class mdfGetFeatureType(String feature) {
      // All three relations report List.class; the owner reports MISystemMapping, and the five
      // attributes report String.
      switch (feature) {
      case "signal":
         return List.class;
      case "operation":
         return List.class;
      case "systemMapping_signalPathConstraint_Owner":
         return MISystemMapping.class;
      case "physicalChannel":
         return List.class;
      case "XMIID":
         return String.class;
      case "UUID":
         return String.class;
      case "timestamp":
         return String.class;
      case "checksum":
         return String.class;
      case "nameUniquenessSuffix":
         return String.class;
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    *
    * {@inheritDoc}
    */
   @Override
   public String mdfGetUnit(String attributeName) {
      // Unit lookup adds nothing here and returns what the superclass gives.
      return super.mdfGetUnit(attributeName);
   }

   /**
    *
    * {@inheritDoc}
    */
   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    *
    * {@inheritDoc}
    */
   @Override
   public Object mdfGetValue(String feature) {
      // List features return the typed getters, so an unattached relation yields a fresh wrapper,
      // not null; unknown names throw IllegalArgumentException.
      switch (feature) {
      case "signal":
         return this.getSignal();
      case "operation":
         return this.getOperation();
      case "systemMapping_signalPathConstraint_Owner":
         return this.getSystemMappingSignalPathConstraintOwner546954844();
      case "physicalChannel":
         return this.getPhysicalChannel();
      case "XMIID":
         return getXMIID();
      case "UUID":
         return getUUID();
      case "timestamp":
         return getTimestamp();
      case "checksum":
         return getChecksum();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    *
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed object puts nothing into the map and does not call the superclass either.
      // Otherwise each list is stored under its fully qualified feature name, replacing any value
      // already under that key.
      if (this.mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.ForbiddenSignalPath.physicalChannel", getPhysicalChannel());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", getSignal());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", getOperation());
      super.mdfGetReferences(theElements);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // Same as mdfGetReferences but stores the internal lists from internalGetList, and likewise
      // returns early for a removed object.
      if (this.mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.ForbiddenSignalPath.physicalChannel", ((MDFListImpl) getPhysicalChannel119897127()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", ((MDFListImpl) getSignal470575627()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", ((MDFListImpl) getOperation1928394964()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    *
    * {@inheritDoc}
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      // Each relation casts the value to its element type before removing it, so a value of the
      // wrong type raises a ClassCastException; names not matched here go to the superclass.
      if ("physicalChannel".equals(feature)) {
         this.getPhysicalChannel119897127().remove(((MIPhysicalChannelARRef) existingValue));
         return;
      }
      if ("signal".equals(feature)) {
         this.getSignal470575627().remove(((MISwcToSwcSignal) existingValue));
         return;
      }
      if ("operation".equals(feature)) {
         this.getOperation1928394964().remove(((MISwcToSwcOperationArguments) existingValue));
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    *
    * {@inheritDoc}
    */
   @Override
   public void cleanup() {
      ((MDFListImpl) getPhysicalChannel119897127()).internalClear(false);
      ((MDFListImpl) getSignal470575627()).internalClear(false);
      ((MDFListImpl) getOperation1928394964()).internalClear(false);
      // The three lists are cleared with internalClear(false) before the superclass cleans up its
      // own state.
      super.cleanup();
   }

   /**
    *
    * {@inheritDoc}
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // Adds nothing beyond the superclass's cleanup of lazy and volatile attributes.
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    *
    * {@inheritDoc}
    */
   @Override
   public Object mdfGetInitialValue(String attributeName) {
      // The hashCode call throws NullPointerException for a null name before the superclass is
      // asked.
      attributeName.hashCode();
      return super.mdfGetInitialValue(attributeName);
   }

   // -------------------- JMI part of model
   // representation --------------------

   /**
    *
    * {@inheritDoc}
    */
   @Override
   public Object refGetValue(RefObject feature) {
      // Only physicalChannel, qualified under signalpaths and ForbiddenSignalPath, is resolved
      // here; every other feature goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "ForbiddenSignalPath",
            "physicalChannel")) {
         return this.getPhysicalChannel();
      }
      return super.refGetValue(feature);
   }

   /**
    *
    * {@inheritDoc}
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      // Sets the physicalChannel list through collectionSetting, which needs a Collection value;
      // other features are delegated.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "ForbiddenSignalPath",
            "physicalChannel")) {
         this.collectionSetting(this.getPhysicalChannel119897127(), (Collection) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    *
    * {@inheritDoc}
    */
   @Override
   public RefClass refGetClass() {
      // The metaclass is looked up in the repository once and cached in _metaClass for later
      // calls.
      if (_metaClass == null) {
         this._metaClass = (MDFClass) repository.getMetaObject(MIForbiddenSignalPathClass.class);
      }
      return _metaClass;
   }

   // -------------------- intrinsic methods --------------------

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      // No relation of this class is handled here; every id goes to the superclass.
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    *
    * {@inheritDoc}
    */
   @Override
   public MIForbiddenSignalPath internalClone(final CloneEnvironment cloneEnvironment) {
      // Reuse is considered only for a destination that is not foreign. If reuse is asked for but
      // the object is not reuseable, the clone fails with UnsupportedOperationException unless the
      // repository ignores disabled reuse by branching, in which case forceCheckout is set and the
      // clone is registered for a branch at the end.
      boolean forceCheckout = false; // set when reuse is disabled but ignored by branching
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         // Logged on every reuse path, including the forced-checkout one.
         logArtifactReused();
      }
      // A reused clone keeps this object's version id as its UUID; otherwise a new UUID is
      // generated.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is built in the destination package, and the next line casts this to
      // VMForbiddenSignalPath, so that cast fails unless this object is that subtype.
      final VMForbiddenSignalPath result = new VMForbiddenSignalPath((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMForbiddenSignalPath) this).businesshookMDFGetAdditionalData());
      // XMIID handling applies only when the original has one. It is copied only for a foreign
      // destination with _preserveXMIIDs set; otherwise the clone generates its own.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are cloned, so later lookups through
      // _originalToClone find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes are copied only when the environment asks for them.
      if (cloneEnvironment._withAttributes) {
         this.cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      if (forceCheckout) {
         // Registers the finished clone as needing a branch when the reuse check was forced.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Adds no attributes of its own; it copies whatever the superclass copies.
    */
   protected void cloneAttributes(final MForbiddenSignalPathImpl destination, final CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // The superclass clones its children first; the target must be an MForbiddenSignalPathImpl
      // or the cast fails.
      super.cloneChildren(cloneEnvironment, target);
      final MForbiddenSignalPathImpl destination = (MForbiddenSignalPathImpl) target;
      // An unattached list has no children, so nothing is cloned for this relation.
      if (this._physicalChannel119897127 != null) {
         // In case the original collection contains invisible objects, we can't
         // use this collection since this would require copying
         // all necessary objects into our scope
         if (((MDFListImpl) this._physicalChannel119897127).containsInvisibleElements()) {
            // Throws before any element of this list is cloned, but elements of relations handled
            // earlier in this method are already in the destination.
            throw new InvisibleChildrenException(this);
         }
         // Iterates over an array snapshot so that changes to the list during cloning do not
         // disturb the loop.
         for (Object element : _physicalChannel119897127.toArray()) {
            final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            // Elements the environment excludes are neither cloned nor added to the destination.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               // each element may have its own context
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               // cache reuse
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               // try to get element from clones map
               MIPhysicalChannelARRef clone = (MIPhysicalChannelARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               // Starts as true and turns false only when no clone was found in _originalToClone,
               // so an existing clone is linked but not cloned again.
               boolean isCloneExisting = true;
               // only if element does not yet exist, clone it
               if (clone == null) {
                  isCloneExisting = false;
                  // An element in a different container gets a copied environment, so the UUID
                  // flag changed below does not leak into the shared environment.
                  if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                     // Elements needing a context copy get new UUIDs instead of preserved ones.
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MIPhysicalChannelARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                  // A container root whose container has a local reuse sequence above -1 passes
                  // that sequence on to its clone.
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                     ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               // Added whether the clone is new or came from the map.
               destination.getPhysicalChannel119897127().add(clone);
               // only clone further if object was not in target scope before
               if (!isCloneExisting && cloneEnvironment._withChildren) {
                  // Only a newly made clone gets its children cloned, and only when _withChildren
                  // is set; the flag is then restored to the isReuse value cached before the loop
                  // body changed it.
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
      // Signal relation: same cloning steps, including the invisible-element check.
      if (this._signal470575627 != null) {
         // In case the original collection contains invisible objects, we can't
         // use this collection since this would require copying
         // all necessary objects into our scope
         if (((MDFListImpl) this._signal470575627).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         for (Object element : _signal470575627.toArray()) {
            final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               // each element may have its own context
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               // cache reuse
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               // try to get element from clones map
               MISwcToSwcSignal clone = (MISwcToSwcSignal) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               // only if element does not yet exist, clone it
               if (clone == null) {
                  isCloneExisting = false;
                  if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MISwcToSwcSignal) mdfObjectToClone.internalClone(localCloneEnvironment);
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                     ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               destination.getSignal470575627().add(clone);
               // only clone further if object was not in target scope before
               if (!isCloneExisting && cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
      // Operation relation: same cloning steps, including the invisible-element check.
      if (this._operation1928394964 != null) {
         // In case the original collection contains invisible objects, we can't
         // use this collection since this would require copying
         // all necessary objects into our scope
         if (((MDFListImpl) this._operation1928394964).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         for (Object element : _operation1928394964.toArray()) {
            final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               // each element may have its own context
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               // cache reuse
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               // try to get element from clones map
               MISwcToSwcOperationArguments clone = (MISwcToSwcOperationArguments) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               // only if element does not yet exist, clone it
               if (clone == null) {
                  isCloneExisting = false;
                  if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MISwcToSwcOperationArguments) mdfObjectToClone.internalClone(localCloneEnvironment);
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                     ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               destination.getOperation1928394964().add(clone);
               // only clone further if object was not in target scope before
               if (!isCloneExisting && cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // No relation of this class is re-linked here; the superclass does all the work.
      super.internalCloneRelations(cloneEnvironment);
      final MForbiddenSignalPathImpl destination = (MForbiddenSignalPathImpl) cloneEnvironment._originalToClone.get(this);
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Each relation is included when the environment accepts its relation info and either empty
      // relations are wanted or a list is attached. The getter is passed, so an included
      // unattached relation yields a wrapper.
      if (environment.acceptRelation(PHYSICAL_CHANNEL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._physicalChannel119897127 != null)) {
         mdfRelations.add(new MDFReference(this, this.getPhysicalChannel(), "physicalChannel", "forbiddenSignalPath_physicalChannel_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.ForbiddenSignalPath.physicalChannel", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.forbiddenSignalPath_physicalChannel_Owner", PHYSICAL_CHANNEL_RELATION_INFO));
      }
      if (environment.acceptRelation(SIGNAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._signal470575627 != null)) {
         mdfRelations.add(new MDFReference(this, this.getSignal(), "signal", "hasSignalSwcToSwcSignal_signal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcSignal.hasSignalSwcToSwcSignal_signal_Owner", SIGNAL_RELATION_INFO));
      }
      if (environment.acceptRelation(OPERATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._operation1928394964 != null)) {
         mdfRelations.add(new MDFReference(this, this.getOperation(), "operation", "hasOperationSwcToSwcOperationArguments_operation_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcOperationArguments.hasOperationSwcToSwcOperationArguments_operation_Owner", OPERATION_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Same selection as internalCollectMDFReferences, but each reference carries the internal
      // list from internalGetList.
      if (environment.acceptRelation(PHYSICAL_CHANNEL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._physicalChannel119897127 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getPhysicalChannel()).internalGetList(), PHYSICAL_CHANNEL_RELATION_INFO));
      }
      if (environment.acceptRelation(SIGNAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._signal470575627 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getSignal()).internalGetList(), SIGNAL_RELATION_INFO));
      }
      if (environment.acceptRelation(OPERATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._operation1928394964 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getOperation()).internalGetList(), OPERATION_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String feature) {
      // A named relation has children when its internal list is non-empty; an unattached relation
      // reads through the wrapper. Other names go to the superclass.
      if ("physicalChannel".equals(feature)) {
         return !((MDFListImpl) getPhysicalChannel119897127()).internalGetList().isEmpty();
      }
      if ("signal".equals(feature)) {
         return !((MDFListImpl) getSignal470575627()).internalGetList().isEmpty();
      }
      if ("operation".equals(feature)) {
         return !((MDFListImpl) getOperation1928394964()).internalGetList().isEmpty();
      }
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren() {
      // True as soon as any of the three lists is non-empty, checked in order; otherwise the
      // superclass decides.
      if (!((MDFListImpl) getPhysicalChannel119897127()).internalGetList().isEmpty()) {
         return true;
      }
      if (!((MDFListImpl) getSignal470575627()).internalGetList().isEmpty()) {
         return true;
      }
      if (!((MDFListImpl) getOperation1928394964()).internalGetList().isEmpty()) {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   public void mdfGetAttributes(Map<String, String> attributes) {
      // No attributes are added here; the map holds only what the superclass puts in it.
      super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }

   /**
    * Relations are written in the order physicalChannel, signal, operation, then the superclass's,
    * and readRelations reads them back in exactly that order, so both must change together.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // multi-relations
      writer.writeMultiRelation(_physicalChannel119897127);
      writer.writeMultiRelation(_signal470575627);
      writer.writeMultiRelation(_operation1928394964);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   /**
    * Assigns the fields directly from the reader, without the duplicate-attachment check in
    * mdfSetValueByID. Each call passes the same id pair the getters use for that relation.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // multi-relations
      _physicalChannel119897127 = reader.readMultiRelation(this, PHYSICAL_CHANNEL_RELATION_INFO, 119897127, 1478261364);
      _signal470575627 = reader.readMultiRelation(this, SIGNAL_RELATION_INFO, 470575627, 1710931023);
      _operation1928394964 = reader.readMultiRelation(this, OPERATION_RELATION_INFO, 1928394964, 420567984);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one pointer per relation field plus the size of each attached list. An unattached
      // list still counts the pointer and records a zero collection size in the statistic, and the
      // total is padded at the end.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // _physicalChannel119897127
      if (this._physicalChannel119897127 != null) {
         long collectionSize = ((MDFListImpl) this._physicalChannel119897127).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // _signal470575627
      if (this._signal470575627 != null) {
         long collectionSize = ((MDFListImpl) this._signal470575627).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // _operation1928394964
      if (this._operation1928394964 != null) {
         long collectionSize = ((MDFListImpl) this._operation1928394964).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed estimate without looking at real lists: 16 bytes of overhead plus three pointers and
    * three average collection sizes. With a pointer size of 8, this gives 16 + 24 + 3 × the
    * average collection size.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 0;
      // overhead per MDFObjectImpl-instance
      estimatedSize += 16;
      // one pointer per attribute/reference
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
      // IllegalArgumentException naming it.
      switch (marker) {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      default:
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
}
