/*
 * Implements a model element with at most one owning group and an ordered list of child elements,
 * and keeps both ends of each link in step. Changes enter through the owner setters and through
 * the list callbacks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt). These call
 * the opposite end's internal ref or unref method and set the element owner. They then record undo
 * entries, change-log entries, the last-modification marker, events and scope flags. Access by
 * feature name, by numeric feature id or by JMI meta object dispatches to the same accessors.
 * Cloning, reference collection, serialization and memory sizing read the children field directly,
 * which stays null until a backing list is attached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implementation class for model element com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent.
 */
public class MSwRecordLayoutGroupContentImpl extends MARObjectImpl implements MISwRecordLayoutGroupContent, MSwRecordLayoutGroupContentImplHelper {

    /**
     * constructor.
     * @param outermostPackage outermostPackage
     */
    public MSwRecordLayoutGroupContentImpl(MDFOutermostPackageImpl outermostPackage) {
      // Creates an element with no owner; the children field keeps its initial null until a list
      // is attached.
      super(outermostPackage);
    }

    /**
     * constructor.
     * @param outermostPackage outermostPackage
     * @param uuid uuid
     * @param xmiid xmiid
     */
    protected MSwRecordLayoutGroupContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      // Variant that passes a given UUID and XMIID unchanged to the base constructor; being
      // protected, it is reachable only from subclasses and this package.
      super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this type's two relations from sourceElement onto this object after the base class has
     * moved the inherited data; nothing extra happens unless the source is of this type and
     * interfaceClass is this interface or a subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject sourceElement, Class interfaceClass) {
      super.mdfReplaceData(sourceElement, interfaceClass);
      if (sourceElement instanceof MISwRecordLayoutGroupContent && MISwRecordLayoutGroupContent.class.isAssignableFrom(interfaceClass)) {
        MSwRecordLayoutGroupContentImplHelper source = (MSwRecordLayoutGroupContentImplHelper) sourceElement;
        // The source's checked getter is used, so an owner held under another role or without read
        // access reads as null and is not moved.
        MISwRecordLayoutGroup relatedSwRecordLayoutGroup_swRecordLayoutGroupContentType_Owner = source.getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501();
        if (relatedSwRecordLayoutGroup_swRecordLayoutGroupContentType_Owner != null) {
          {
            // Clearing the source first runs the source's own unlink bookkeeping, so the owner is
            // handed over instead of being linked to both elements at once.
            source.setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501(null);
            setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501(relatedSwRecordLayoutGroup_swRecordLayoutGroupContentType_Owner);
          }
        }
        // The copy is taken before the source list is cleared, because clearing would otherwise
        // empty the collection being handed over; e.g. children [a, b] are copied, the source list
        // becomes empty, then a and b are set into this element's list.
        final java.util.List theSwRecordLayoutGroupContentChildren580031893 = new ArrayList(source.getSwRecordLayoutGroupContentChildren580031893());
        source.getSwRecordLayoutGroupContentChildren580031893().clear();
        collectionSetting(getSwRecordLayoutGroupContentChildren580031893(), theSwRecordLayoutGroupContentChildren580031893);
      }
    }

    /**
     * implementation of association-end functions.
     */

    // implementation of mandatory method getParentforRole
    /**
     * @return data object swRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner.
     */
    @Override
    public final MISwRecordLayoutGroup getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner() {
      // Delegates to the numbered getter, so the result is null when there is no owner, the owner
      // sits under a different role, or read access is missing.
      return getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501();
    }

    // implementation of mandatory method setParentforRole
    /**
     * sets a reference to a swRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner.
     * @param newValue swRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner
     */
    @Override
    public final void setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner(MISwRecordLayoutGroup newValue) {
      // Delegates to the numbered typed setter, so without write access the call has no effect and
      // raises nothing.
      setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501(newValue);
    }

    // implementation of mandatory method getAllforRole
    /**
     * @return data object swRecordLayoutGroupContentChildren.
     */
    @Override
    public final java.util.List<MISwRecordLayoutGroupContentChild> getSwRecordLayoutGroupContentChildren() {
      // Same list as the numbered getter; before a backing list is attached each call yields a
      // fresh wrapper object.
      return getSwRecordLayoutGroupContentChildren580031893();
    }



    /**
    * association-end function for swRecordLayoutGroupContentType.
    */
    private static final Method _swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner2146401501_setMethod = mdfGetMethod1(MSwRecordLayoutGroupContentImpl.class, "setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501", MISwRecordLayoutGroup.class);

    /**
     * getter function for backreference: SwRecordLayoutGroup.
     * @return the SwRecordLayoutGroup backreference for this SwRecordLayoutGroupContentImpl
     */
    @Override
    public final MISwRecordLayoutGroup getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501() {
      // The existence check runs before the owner field is read.
      checkExists();
      // The owner is returned only if all four tests pass in order: the current parent role is
      // this relation, an owner is set, the relation is readable, and the owner itself is
      // readable; e.g. an element owned under another role yields null although _mdfElementOwner
      // is non-null.
      return isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner") && _mdfElementOwner != null && hasReadAccess("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner") && ((MISwRecordLayoutGroup) _mdfElementOwner).hasReadAccess() ? (MISwRecordLayoutGroup) _mdfElementOwner : null;
    }

    /**
     * get backreference.
     * @return internal-object (no proxies)
     */
    public final Object getInternalSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501() {
      // Applies exactly the same four tests as the public getter and returns the same object; the
      // Object return type suits mdfGetReferencesInternal, which stores it in an untyped map.
      checkExists();
      return isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner") && _mdfElementOwner != null && hasReadAccess("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner") && ((MISwRecordLayoutGroup) _mdfElementOwner).hasReadAccess() ? (MISwRecordLayoutGroup) _mdfElementOwner : null;
    }



    /**
     * internal function to set backreference for new relation swRecordLayoutGroupContentType.
     * @param newValue swRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner
     */
    public final void setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501(final AbstractMDFObjectProxy newValue) {
      // A current owner that is a full object is first detached through the typed setter with
      // null, so its unref call, change log and event run before the proxy replaces it; a proxy
      // owner is simply overwritten.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501((MISwRecordLayoutGroup) null);
      }
      // The proxy is stored as owner directly; on this path no ref call is made on the new value
      // and no operation start or finish is recorded.
      mdfSetElementOwner(newValue, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
      if (needUndo()) {
        // The same -1 position is passed wherever this single-valued relation is logged or
        // checked, while the children callbacks pass real list positions.
        logProxyRelationCreated("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", newValue, -1);
      }
      if (mdfNeedChangeLog()) {
        // The entry is logged with null as old value; for a full-object owner the removal was
        // already logged by the detach above.
        mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentType", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }
      // Passing null only clears the owner; scope flags are updated for the added case only when a
      // proxy is given.
      if (newValue != null) {
        mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
      }
    }

    /**
     * setter for backreference: SwRecordLayoutGroup.
     * @param newValue SwRecordLayoutGroup (swRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner)
     */
    @Override
    public final void setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501(final MISwRecordLayoutGroup newValue) {
      // do not set if RO
      if (!hasWriteAccess("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
        // Missing write access makes the setter return silently, whereas internalRefBy... and
        // internalUnrefBy... throw GUnauthorizedModelAccessException in the same situation.
        return;
      }
      // perform check on this relation (throws appropriate exceptions)
      operationStarted4Relation("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", -1, isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner") ? _mdfElementOwner : null, newValue);
      // operationStarted4Relation above may throw before this block is entered; once inside, the
      // finally clause always calls operationFinished, including when nothing changes or an
      // exception occurs.
      try {

        // Only an owner held under this role counts as the old value; an owner under another role
        // is treated as none.
        final Object oldValue = isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner") ? _mdfElementOwner : null;
        // Identity comparison, so setting the owner it already has does nothing beyond starting
        // and finishing the operation.
        if (oldValue != newValue) {
          // The old value is split into a full-object view and a proxy view; at most one of the
          // two is non-null.
          final MISwRecordLayoutGroup theOldImpl = oldValue instanceof MISwRecordLayoutGroup ? (MISwRecordLayoutGroup) oldValue : null;
          final AbstractMDFObjectProxy oldProxy = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;
          final MSwRecordLayoutGroupImplHelper theOldHelper = (MSwRecordLayoutGroupImplHelper) theOldImpl;
          // Only a full-object old owner is told to drop its link; a proxy owner has no
          // opposite-end bookkeeping to update.
          if (theOldHelper != null) {
            theOldHelper.internalUnrefBySwRecordLayoutGroupContentType1253065840(this);
          }
          // A removal entry is logged for the old owner whether it was a full object or, in the
          // next test, a proxy.
          if (mdfNeedChangeLog() && theOldImpl != null) {
            mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentType", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", getMDFObjectOrCreateProxyMDFObject(theOldImpl), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentType", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          // The cast is null-safe, so a null new value skips the ref call and the setter acts as a
          // pure detach.
          final MSwRecordLayoutGroupImplHelper theNewHelper = (MSwRecordLayoutGroupImplHelper) newValue;
          if (theNewHelper != null) {
            theNewHelper.internalRefBySwRecordLayoutGroupContentType1253065840(this);
          }

          // Undo receives both the proxy-relation change and a property set that holds the
          // reflective handle of this setter together with the old full object and the new value.
          if (needUndo()) {
            logProxyRelationChanged("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", oldProxy, newValue);
            logPropertySet(_swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner2146401501_setMethod, theOldImpl, newValue);
          }

          // The owner field changes only after the old owner was unlinked and the new owner was
          // linked.
          mdfSetElementOwner(newValue, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
          // A combined old-to-new entry is written only for a non-null new value; clearing is
          // covered by the removal entries above.
          if (newValue != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentType", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", getMDFObjectOrCreateProxyMDFObject(theOldImpl), getMDFObjectOrCreateProxyMDFObject(newValue), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // The event's old value is the full-object old owner, which is null when the previous
          // owner was a proxy.
          if (needEvent()) {
            firePropertySet("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", theOldImpl, newValue);
          }

          // Setting a value updates scope flags for the added case only; the removed case runs
          // only when the owner is cleared to null.
          if (newValue != null) {
            mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
          }
          else {
            mdfInternalUpdateScopeFlagRemovedCase(theOldImpl, true, false, false, false);
          }
        }
      }
      finally {
        // cleanup
        operationFinished();
      }
    }

    /**
     * back reference: restricted-refs for swRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner.
     * @param newValue swRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner
     */
    @Override
    public final void internalRefBySwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501(MISwRecordLayoutGroup newValue) {
      // The current owner under this role is read before the access check so the check sees both
      // old and new values.
      Object oldValue = isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner") ? _mdfElementOwner : null;

      // Checked with the same -1 position as the public setter; this may throw before anything is
      // changed.
      mdfCheckAccess4Relation("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", -1, oldValue, newValue);

      // Unlike the public setter, missing write access throws here instead of returning quietly.
      if (!hasWriteAccess("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER", this);
      }

      // remove proxy pointers
      if (oldValue instanceof AbstractMDFObjectProxy) {
        // A proxy owner is cleared before the value is read again, so the comparison below works
        // on the owner as it stands after that clearing.
        mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
      }
      oldValue = isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner") ? _mdfElementOwner : null;
      // Identity comparison; handing in the current owner again changes nothing.
      if (oldValue != newValue) {
        // get impl of old opposite element and retrieve settable object
        MSwRecordLayoutGroupImplHelper theOldImpl = (MSwRecordLayoutGroupImplHelper) oldValue;

        if (theOldImpl != null) {
          // The old group's forward link to this content is cleared through its helper before the
          // owner is replaced.
          theOldImpl.setSwRecordLayoutGroupContentType1253065840(null);
        }

        // here the inner reference is set
        mdfSetElementOwner(newValue, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);

        // The last argument is true on these internal paths and in internalElementAdded and
        // internalElementRemoved, and false in the public setter and the list callbacks.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentType", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", getMDFObjectOrCreateProxyMDFObject(theOldImpl), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // No undo entry and no operation start or finish are recorded on this path, unlike the
        // public setter.
        if (needEvent()) {
          firePropertySet("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", theOldImpl, newValue);
        }
      }
    }

    /**
     * back reference: restricted-unrefs for swRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner.
     * @param oldValue swRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner
     */
    @Override
    public final void internalUnrefBySwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501(MISwRecordLayoutGroup oldValue) {
      // Despite its name, the local newValue holds the current owner read before clearing; the
      // parameter oldValue is used only in the access check.
      Object newValue = isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner") ? _mdfElementOwner : null;

      // Arguments go in the order current owner, then parameter; this may throw before anything is
      // changed.
      mdfCheckAccess4Relation("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", -1, newValue, oldValue);

      // Missing write access throws GUnauthorizedModelAccessException, as in the internal ref
      // method.
      if (!hasWriteAccess("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER", this);
      }

      // remove proxy pointers
      if (newValue instanceof AbstractMDFObjectProxy) {
        // A proxy owner is cleared first, and the value is read again so the logged removal
        // reflects the state after that step.
        mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);
      }
      newValue = isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner") ? _mdfElementOwner : null;


      // here the inner reference is set
      mdfSetElementOwner(null, SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO);

      // The value read just before clearing is logged as the removed owner, with null as the new
      // one.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentType", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", getMDFObjectOrCreateProxyMDFObject(newValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event reports the owner read before clearing as old value and null as new value.
      firePropertySet("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", newValue, null);

    }



    /**
    * association-end function for swRecordLayoutGroupContentChildren.
    */
    protected java.util.List _swRecordLayoutGroupContentChildren580031893 = null;
    /**
     * add child object to collection swRecordLayoutGroupContentChildren.
     * @param newValue new child object to add
     */
    public final void addSwRecordLayoutGroupContentChildren580031893(final AbstractMDFObjectProxy newValue) {
      // The proxy is appended to whatever list the getter returns, which may be an unattached
      // wrapper.
      getSwRecordLayoutGroupContentChildren580031893().add(newValue);
    }

    /**
     * @return data object swRecordLayoutGroupContentChildren.
     */
    @Override
    public final java.util.List getSwRecordLayoutGroupContentChildren580031893() {
      // A null field means no backing list is attached: after an existence check a new wrapper
      // bound to this element with feature id 580031893 and opposite id 511896405 is built and
      // returned, and it is not stored in the field.
      if (_swRecordLayoutGroupContentChildren580031893 == null) {
        checkExistOnArtifact(this);
        return new MDFRestrictedFeatureListWrapper(this, false, 580031893, "swRecordLayoutGroupContentChildren", 511896405, "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", true, true);
      }
      else {
        // Once a list is attached the same instance is returned every time; the field is filled
        // only by mdfSetValueByID and readRelations and emptied by detachModelReferences.
        checkExistsShadowDelegate();
        return _swRecordLayoutGroupContentChildren580031893;
      }
    }




    /**
     * {@inheritDoc}.
     */
    @Override
    public Set mdfGetElementContents() {
      // The children are merged into the base class's set, so a child that also appears there is
      // counted once.
      final Set ret = super.mdfGetElementContents();
      ret.addAll(getSwRecordLayoutGroupContentChildren580031893());
      // Any null entry from either source is dropped before returning.
      ret.remove(null);
      return ret;
    }
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // The raw field is passed, null before attachment, rather than the wrapper the getter would
      // build.
      mdfInternalAddLoadedArtifactList(_swRecordLayoutGroupContentChildren580031893, ret);
      ret.remove(null);
      return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
      final Set ret = super.mdfGetInternalElementContents();
      // The cast relies on the getter returning an MDFListImpl in both of its branches;
      // internalGetList supplies the list's underlying contents.
      ret.addAll(((MDFListImpl) getSwRecordLayoutGroupContentChildren580031893()).internalGetList());
      ret.remove(null);
      return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
      // True if the base class or the children list reports invisible elements; both must be free
      // of them for false.
      if (super.mdfContainsInvisbleElementContents()) {
        return true;
      }
      if ((((MDFListImpl) getSwRecordLayoutGroupContentChildren580031893()).containsInvisibleElements())) {
        return true;
      }
      return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
      // Reports the model interface this element implements.
      return MISwRecordLayoutGroupContent.class;
    }

    @Override
    public void detachModelReferences() {
      // The field is dropped before the base class detaches its own references; afterwards the
      // children getter builds wrappers again until a list is attached anew.
      _swRecordLayoutGroupContentChildren580031893 = null;
      super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl theList, int featureId, Object addedElement) {
       // Both flags are read once; if neither events nor change log are wanted, the method returns
       // at once and does not call the base class even for other feature ids.
       final boolean needEvent = needEvent();
       final boolean needChangeLog = mdfNeedChangeLog();
       if (needEvent || needChangeLog) {
         switch(featureId) {
           // Children list: a change-log add entry, the last-modification marker and an item-add
           // event, each only when its flag is set.
           case 580031893: // swRecordLayoutGroupContentChildren
             if (needChangeLog) {
               mdfChangeLogRelationAdd(this, "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "swRecordLayoutGroupContentChildren", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
             if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent) {
               fireItemAdd("swRecordLayoutGroupContentChildren", addedElement);
             }
             break;
           // Owner relation: the same three steps, logged under the owner relation's names.
           case 2146401501: // swRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner
             if (needChangeLog) {
               mdfChangeLogRelationAdd(this, "swRecordLayoutGroupContentType", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             }
             if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent) {
               fireItemAdd("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", addedElement);
             }
             break;
           // Feature ids not handled here go to the base class, but only when one of the two flags
           // is set.
           default:
             super.internalElementAdded(theList, featureId, addedElement);
             break;
          }
       }
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    public void internalElementRemoved(MDFListImpl theList, int featureId, Object removedElement, int position) {
       // Gated the same way as internalElementAdded; with neither flag set even other feature ids
       // are not passed on.
       final boolean needEvent = needEvent();
       final boolean needChangeLog = mdfNeedChangeLog();
       if (needEvent || needChangeLog) {
         switch(featureId) {
           case 580031893: // swRecordLayoutGroupContentChildren
             if (needChangeLog) {
               // The removed element is logged together with its former position.
               mdfChangeLogRelationRemoveAt(this, "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "swRecordLayoutGroupContentChildren", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
             }
             if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent) {
               fireItemRemove("swRecordLayoutGroupContentChildren", removedElement);
             }
             break;
           // Owner relation: the same steps under the owner relation's names.
           case 2146401501: // swRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner
             if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, "swRecordLayoutGroupContentType", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
             }
             if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent) {
               fireItemRemove("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", removedElement);
             }
             break;
           default:
             super.internalElementRemoved(theList, featureId, removedElement, position);
             break;
           }
       }
     }

    @Override
    public void canBeElementAdded(MDFListImpl theList, int featureId, Object newElement, int position, boolean restrictedAdd) {
      // Validates a prospective addition by throwing rather than returning a result; for the
      // children list the checks run in order null, proxy bypass, outermost package, duplicate and
      // element type.
      switch(featureId) {
        case 580031893 : // swRecordLayoutGroupContentChildren
        // A null child is rejected with NullPointerException before any other test.
        if (newElement == null) {
          throw new NullPointerException();
        }
        // A proxy is accepted without any of the following checks.
        if (newElement instanceof AbstractMDFObjectProxy) {
          // nothing to check for proxies .. check will be done on dereference
          break;
        }
        final boolean isImpl = newElement instanceof MDFObjectImpl;
        // The element's outermost package is passed to outermostPackageEquals for its check; the
        // result is not used here.
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // The duplicate test comes before the type test: e.g. adding child c to [a, c] throws
        // DuplicateException even if c had the wrong type.
        if (theList.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        // Only objects of the child interface may enter; anything else throws
        // TypeMismatchException.
        if (!(newElement instanceof MISwRecordLayoutGroupContentChild)) {
          throw new TypeMismatchException(MISwRecordLayoutGroupContentChild.class, newElement, this);
        }
        break;
        default:
          // Other feature ids are validated by the base class.
          super.canBeElementAdded(theList, featureId, newElement, position, restrictedAdd);
          break;
     }
   }

    @Override
    public void canBeElementRemoved(MDFListImpl theList, int featureId, Object removedElement, int position) {
      switch(featureId) {
        case 580031893 : // swRecordLayoutGroupContentChildren
        final boolean isImpl = removedElement instanceof MDFObjectImpl;
        break;
        default:
          super.canBeElementRemoved(theList, featureId, removedElement, position);
          break;
     }
   }

    @Override
    public void elementAdded(MDFListImpl theList, int featureId, int position, Object newElement) {
      switch(featureId) {
        case 580031893 : // swRecordLayoutGroupContentChildren
          // Proxy path: only undo, change log and scope flags are recorded, with no opposite-end
          // link, last-modification marker or event, and the case ends here.
          if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logProxyRelationCreated("swRecordLayoutGroupContentChildren", (AbstractMDFObjectProxy) newElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt(this, "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "swRecordLayoutGroupContentChildren", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
          }
          // Full-object path: the child is told about its new owner before its element owner is
          // set to this element under the children relation.
          final MSwRecordLayoutGroupContentChildImplHelper theRefImpl = (MSwRecordLayoutGroupContentChildImplHelper) newElement;
          theRefImpl.internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(this);
          ((MDFObjectImpl) theRefImpl).mdfSetElementOwner(this, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
          // logItemAddAt receives the add method before the remove method; elementRemoved passes
          // the same pair in reverse order.
          if (needUndo()) {
            logItemAddAt((MDFListImpl) getSwRecordLayoutGroupContentChildren580031893(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "swRecordLayoutGroupContentChildren", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemAddAt("swRecordLayoutGroupContentChildren", newElement, position);
          }
        // Scope flags for the added case; the proxy path has already recorded its own and left the
        // case.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
        default:
          super.elementAdded(theList, featureId, position, newElement);
          break;
      }
   }

    @Override
    public void elementRemoved(MDFListImpl theList, int featureId, int position, Object removedElement) {
      switch(featureId) {
        case 580031893 : // swRecordLayoutGroupContentChildren
          // A proxy child only gets undo and change-log entries; the scope flag update after the
          // branch applies to both paths.
          if (removedElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logProxyRelationRemoved("swRecordLayoutGroupContentChildren", (AbstractMDFObjectProxy) removedElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemoveAt(this, "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "swRecordLayoutGroupContentChildren", getMDFObjectOrCreateProxyMDFObject(removedElement), position, false);
            }
          }
          else {
            // A full-object child is unlinked from this element first, and its owner is cleared
            // only if it still reports an immediate composite.
            final MSwRecordLayoutGroupContentChildImplHelper theRefImpl = (MSwRecordLayoutGroupContentChildImplHelper) removedElement;
          theRefImpl.internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(this);
            if (theRefImpl.refImmediateComposite() != null) {
              ((MDFObjectImpl) theRefImpl).mdfSetElementOwner(null, null);
            }
            // Undo receives the remove method before the add method, the reverse of elementAdded.
            if (needUndo()) {
              logItemRemoveAt((MDFListImpl) getSwRecordLayoutGroupContentChildren580031893(), _removeAtMethod, _addAtMethod, removedElement, position);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemoveAt(this, "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "swRecordLayoutGroupContentChildren", getMDFObjectOrCreateProxyMDFObject(removedElement), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
              fireItemRemoveAt("swRecordLayoutGroupContentChildren", removedElement, position);
            }
          }
        // Scope flags for the removed case run for proxy and full-object children alike.
        mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
        break;
        default:
          super.elementRemoved(theList, featureId, position, removedElement);
          break;
      }
   }

    @Override
    public void elementSetAt(MDFListImpl theList, int featureId, int position, Object removed, Object added) {
      switch(featureId) {
        case 580031893 : // swRecordLayoutGroupContentChildren
          // The incoming child is linked first, with a ref call and then its owner set to this
          // element under the children relation.
          final MSwRecordLayoutGroupContentChildImplHelper theAddRefImpl = (MSwRecordLayoutGroupContentChildImplHelper) added;
            theAddRefImpl.internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(this);
          ((MDFObjectImpl) theAddRefImpl).mdfSetElementOwner(this, MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
          // The outgoing child is unlinked next, and its owner is cleared only if it still reports
          // an immediate composite.
          final MSwRecordLayoutGroupContentChildImplHelper theRemoveRefImpl = (MSwRecordLayoutGroupContentChildImplHelper) removed;
            theRemoveRefImpl.internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(this);
          if (theRemoveRefImpl.refImmediateComposite() != null) {
            ((MDFObjectImpl) theRemoveRefImpl).mdfSetElementOwner(null, null);
          }
            // Undo records the replacement at this position and, when the outgoing child was a
            // proxy, also the proxy replacement.
            if (needUndo()) {
              logItemSetAt((MDFListImpl) getSwRecordLayoutGroupContentChildren580031893(), _setAtMethod, removed, added, position);
              if (removed instanceof AbstractMDFObjectProxy) {
                logProxyReplaced("swRecordLayoutGroupContentChildren", (AbstractMDFObjectProxy) removed, position);
              }
            }
          // One set-at entry carries both the outgoing and the incoming child with their shared
          // position.
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSetAt(this, "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "swRecordLayoutGroupContentChildren", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemSetAt("swRecordLayoutGroupContentChildren", removed, added, position);
          }
          break;
        default:
          break;
      }
   }


    @Override
    public void mdfSetValue(String s, Object obj) {
      // Writes a feature given by name; the five string attributes cast obj to String, so a value
      // of another type raises ClassCastException.
      switch(s) {
        case "checksum" : // checksum
          setChecksum((String) obj);
          break;
        case "nameUniquenessSuffix" : // nameUniquenessSuffix
          setNameUniquenessSuffix((String) obj);
          break;
        case "timestamp" : // timestamp
          setTimestamp((String) obj);
          break;
        case "UUID" : // UUID
          setUUID((String) obj);
          break;
        case "XMIID" : // XMIID
          setXMIID((String) obj);
          break;
        case "swRecordLayoutGroupContentChildren" : // swRecordLayoutGroupContentChildren
            // The children list is replaced from obj, which must be a Collection.
            collectionSetting(getSwRecordLayoutGroupContentChildren580031893(), (java.util.Collection) obj);
            break;
        case "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner" : // swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner
        // The owner goes to the proxy overload when obj is a proxy and to the typed setter
        // otherwise; a null obj takes the typed path and clears the owner.
        if (obj instanceof AbstractMDFObjectProxy) {
          this.setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501((AbstractMDFObjectProxy) obj);
        }
        else {
          this.setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501((MISwRecordLayoutGroup) obj);
        }
        break;
        default:
            // Any name not listed raises IllegalArgumentException; the base class is not
            // consulted.
            throw new IllegalArgumentException(s);
      }
    }

    @Override
    public void mdfSetValueByID(int featureID, Object obj) {
      switch(featureID) {
        case 580031893: // swRecordLayoutGroupContentChildren
          // The backing list can be attached only once; e.g. after readRelations has filled the
          // field, another call with 580031893 throws MDFIllegalDuplicateListAttachmentException.
          if (_swRecordLayoutGroupContentChildren580031893 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swRecordLayoutGroupContentChildren580031893");
          }
          _swRecordLayoutGroupContentChildren580031893 = (java.util.List) obj;
          break;
        case 2146401501: // swRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner
          // The owner id is accepted but nothing is stored; the owner lives in the inherited owner
          // field.
          break;
        default :
          // Other ids are handled by the base class.
          super.mdfSetValueByID(featureID, obj);
          break;
      }
    }

    @Override
    public Class mdfGetFeatureElementType(String s) {
      // Only the children list has an element type here; every other name throws
      // IllegalArgumentException without asking the base class.
      switch(s) {
        case "swRecordLayoutGroupContentChildren" : // swRecordLayoutGroupContentChildren
            return MISwRecordLayoutGroupContentChild.class;
        default: throw new IllegalArgumentException(s);
      }
    }

    @Override
    public Class mdfGetFeatureType(String s) {
      // Maps each feature name accepted by mdfSetValue and mdfGetValue to its declared type:
      // strings for the attributes, List for the children and the group interface for the owner.
      switch(s) {
        case "checksum" : // checksum
            return String.class;
        case "nameUniquenessSuffix" : // nameUniquenessSuffix
            return String.class;
        case "timestamp" : // timestamp
            return String.class;
        case "UUID" : // UUID
            return String.class;
        case "XMIID" : // XMIID
            return String.class;
        case "swRecordLayoutGroupContentChildren" : // swRecordLayoutGroupContentChildren
            return java.util.List.class;
        case "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner" : // swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner
            return MISwRecordLayoutGroup.class;
        default: throw new IllegalArgumentException(s);
      }
    }

    @Override
    public String mdfGetUnit(String attrName) {
      return super.mdfGetUnit(attrName);
    }

    @Override
    public boolean mdfHasUnit(String attrName) {
      return super.mdfHasUnit(attrName);
    }

    @Override
    public Object mdfGetValue(String s) {
      // Reads a feature given by name; the owner comes from the checked getter and may be null,
      // and the children may be a fresh unattached wrapper.
      switch(s) {
        case "checksum" : // checksum
            return getChecksum();
        case "nameUniquenessSuffix" : // nameUniquenessSuffix
            return getNameUniquenessSuffix();
        case "timestamp" : // timestamp
            return getTimestamp();
        case "UUID" : // UUID
            return getUUID();
        case "XMIID" : // XMIID
            return getXMIID();
        case "swRecordLayoutGroupContentChildren" : // swRecordLayoutGroupContentChildren
            return getSwRecordLayoutGroupContentChildren580031893();
        case "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner" : // swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner
            return getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501();
        default: throw new IllegalArgumentException(s);
      }
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
       // A removed element contributes nothing, not even the inherited references, because the
       // base class is then not called.
       if (mdfIsRemoved()) {
          return;
       }
      // get the value for relation "SwRecordLayoutGroup_swRecordLayoutGroupContentType_Owner" - swRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner
       theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent.swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501());
      // get the value for relation "SwRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner" - swRecordLayoutGroupContentChildren
       theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent.swRecordLayoutGroupContentChildren", getSwRecordLayoutGroupContentChildren580031893());
       // The base class adds its entries after the two entries keyed by fully qualified feature
       // names.
       super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
       // Internal variant: the owner comes from the internal getter and the children as the list's
       // underlying contents, under the same keys as mdfGetReferences.
       if (mdfIsRemoved()) {
          return;
       }
      // get the value for relation "SwRecordLayoutGroup_swRecordLayoutGroupContentType_Owner" - swRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner
       theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent.swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", getInternalSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501());
      // get the value for relation "SwRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner" - swRecordLayoutGroupContentChildren
       theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent.swRecordLayoutGroupContentChildren", ((MDFListImpl) getSwRecordLayoutGroupContentChildren580031893()).internalGetList());
       super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String s, Object element) {
      // Only the children feature is handled here, and the element is cast to the child interface
      // first; other names go to the base class.
      if ("swRecordLayoutGroupContentChildren".equals(s)) {
        getSwRecordLayoutGroupContentChildren580031893().remove((MISwRecordLayoutGroupContentChild) element);
      }
      else { super.mdfRemoveValue(s, element); }
    }


    // cleanup function
    @Override
    public void cleanup() {
      // The owner is cleared through the typed setter, which does nothing without write access;
      // the children list is cleared internally, and only then does the base class clean up.
      setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner2146401501((MISwRecordLayoutGroup) null);
      ((MDFListImpl) getSwRecordLayoutGroupContentChildren580031893()).internalClear(false);

      super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object mdfGetInitialValue(String s) {
      switch(s) {
        default:
          return super.mdfGetInitialValue(s);
      }
    }

    @Override
    public Object refGetValue(RefObject attrName) {
        // Reflective read: a meta object matching package, class and feature name selects the
        // public getter; any other goes to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(attrName, "auxillaryobjects", "SwRecordLayoutGroupContent", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
          return this.getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "auxillaryobjects", "SwRecordLayoutGroupContent", "swRecordLayoutGroupContentChildren")) {
          return this.getSwRecordLayoutGroupContentChildren();
        }
        else {
          return super.refGetValue(attrName);
        }
    }

    @Override
    public void refSetValue(RefObject attrName, Object val) {
        // Reflective write: the owner value is cast to the group interface, and the children list
        // is replaced through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(attrName, "auxillaryobjects", "SwRecordLayoutGroupContent", "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
          this.setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner((MISwRecordLayoutGroup) val);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attrName, "auxillaryobjects", "SwRecordLayoutGroupContent", "swRecordLayoutGroupContentChildren")) {
          this.collectionSetting(this.getSwRecordLayoutGroupContentChildren(), (java.util.Collection) val);
        }
        else {
          super.refSetValue(attrName, val);
        }
    }

    @Override
    public RefClass refGetClass() {
      // lazy intialisation
      if (_metaClass == null) {
          // The meta class is looked up on first use and cached in _metaClass for later calls.
          _metaClass = (MDFClass) repository.getMetaObject(MISwRecordLayoutGroupContentClass.class);
      }
      return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int featureId, Object obj) {
       return super.internalGetOppositeCollection(featureId, obj);
    }


    /**
     * clones this object.
     * @param cloneEnvironment cloneEnvironment
     * @return the cloned object
     */
    @Override
    public MISwRecordLayoutGroupContent internalClone(CloneEnvironment cloneEnvironment) {

      // reuse stays false except when this element is not reuseable but the repository allows the
      // disabled reuse to be ignored.
      boolean reuse = false;
      // Reuse handling applies only when the destination package is not foreign and the
      // environment marks this element for reuse.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          // A non-reuseable element may be reused only when the repository allows it; otherwise
          // cloning fails with UnsupportedOperationException.
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          }
          reuse = true;
        }
        // Reuse is logged for reuseable elements and for the allowed non-reuseable case.
        logArtifactReused();
      }
      // The version id is kept as UUID whenever the environment marks this element for reuse,
      // including foreign destinations that skipped the block above; otherwise a new UUID is
      // created.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      VMSwRecordLayoutGroupContent result;
      // The clone is built in the destination package; the cast of this to
      // VMSwRecordLayoutGroupContent lets its additional business-hook data be copied.
      result = new VMSwRecordLayoutGroupContent((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMSwRecordLayoutGroupContent) this).businesshookMDFGetAdditionalData());

      // An XMIID is given only if the source has one: it is copied for a foreign destination with
      // _preserveXMIIDs set and newly generated otherwise, e.g. for any clone within the same
      // package.
      if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions are recorded before attributes are cloned, so cloneChildren and
      // internalCloneRelations can later find this clone by its original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes and file attachments are copied only when the environment asks for them;
      // children are left to cloneChildren.
      if (cloneEnvironment._withAttributes) {
        cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      // A reuse that was allowed despite being disabled registers the clone as an artifact
      // requiring a branch.
      if (reuse) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
    }

    /**
     * clones the attributes.
     * @param destination destination
     * @param cloneEnvironment the clone environment
     */
    protected void cloneAttributes(MSwRecordLayoutGroupContentImpl destination, CloneEnvironment cloneEnvironment) {
      // This type adds no attributes of its own, so only the base class's attributes are copied.
      super.cloneAttributes(destination, cloneEnvironment);

    }

    /**
     * clones children.
     * @param cloneEnvironment cloneEnvironment
     * @param target target
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target) {
      // Inherited children are cloned first; the local variables below then serve this element's
      // children list.
      super.cloneChildren(cloneEnvironment, target);
      List childList;
      Object [] children;
      MSwRecordLayoutGroupContentImpl destination = (MSwRecordLayoutGroupContentImpl) target;
      // The raw field is read, so an element whose list was never attached has nothing to clone
      // here.
      childList = _swRecordLayoutGroupContentChildren580031893;
      if (childList != null) {
        // Invisible children stop the whole clone with InvisibleChildrenException before any child
        // is copied.
        if (((MDFListImpl) childList).containsInvisibleElements()) {
          throw new InvisibleChildrenException(this);
        }
      // Iteration runs over an array snapshot of the list.
      children = childList.toArray();
      for (int i = 0, length = children.length; i < length; i++) {
         Object element = children[i];
         MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
         // Only children the environment selects are cloned; the others are left out of the
         // destination list.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            // Whether this element is reused is noted now, for the step after recursion below.
            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
            // A clone made earlier for this child is taken again, so a child reached twice is
            // copied only once.
            MISwRecordLayoutGroupContentChild copy = (MISwRecordLayoutGroupContentChild) cloneEnvironment._originalToClone.get(mdfObjectToClone);

            boolean isCloneExisting = true;
            if (copy == null) {
              isCloneExisting = false;
              // A child in a different container gets a copy of the environment, so the flag
              // changes below don't reach the caller's environment.
              if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                localCloneEnvironment = cloneEnvironment.clone();
              }
              // A child that needs a context copy disables UUID preservation in the local
              // environment before it is cloned.
              if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              copy = (MISwRecordLayoutGroupContentChild) mdfObjectToClone.internalClone(localCloneEnvironment);
              // A child that is the root of its container and has a local reuse sequence above -1
              // passes it to the copy; e.g. sequence 3 is copied, while -1 is skipped.
              if (mdfObjectToClone.mdfIsMDFContainerRoot()
                  && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl) copy).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            // Both earlier and new copies are appended to the destination's children list, in
            // source order.
            destination.getSwRecordLayoutGroupContentChildren580031893().add(copy);
            // Only a new copy gets its own children cloned, and only when _withChildren is set;
            // afterwards _preserveElementUUIDs is set to whether this element is reused.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
              mdfObjectToClone.cloneChildren(localCloneEnvironment, copy);
              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
    }

    /**
     * clones the relations.
     * @param cloneEnvironment cloneEnvironment
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
      // Relations are cloned by the base class only.
      super.internalCloneRelations(cloneEnvironment);

      MSwRecordLayoutGroupContentImpl cloned = (MSwRecordLayoutGroupContentImpl) cloneEnvironment._originalToClone.get(this);
    }

    // *** Iterator *** iterator functions
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment) {
      // The owner reference is added when the environment accepts the relation and either wants
      // empty relations or this role is the current parent role; its value from the public getter
      // may still be null.
      if (environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
          references.add(new MDFReference(this, getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner(), "swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", "swRecordLayoutGroupContentType", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent.swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup.swRecordLayoutGroupContentType", SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO));
        }
      }
      // The children reference is added when empty relations are wanted or a backing list is
      // attached; it carries the public list.
      if (environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || _swRecordLayoutGroupContentChildren580031893 != null) {
          references.add(new MDFReference(this, getSwRecordLayoutGroupContentChildren(), "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent.swRecordLayoutGroupContentChildren", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO));
        }
      }
      super.internalCollectMDFReferences(references, environment);
    }
    // *** Iterator *** internal iterator functions
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment) {
      // Same tests as internalCollectMDFReferences, but the children entry carries the list's
      // underlying contents.
      if (environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
          references.add(new MDFInternalReference(this, getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner(), SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO));
        }
      }
      if (environment.acceptRelation(SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || _swRecordLayoutGroupContentChildren580031893 != null) {
          references.add(new MDFInternalReference(this, ((MDFListImpl) getSwRecordLayoutGroupContentChildren()).internalGetList(), SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO));
        }
      }
      super.internalCollectInternalMDFReferences(references, environment);
    }


    @Override
    public boolean mdfHasChildren(String relationName) {

      // For the children relation the answer depends only on whether the underlying list is empty;
      // other names go to the base class.
      if ("swRecordLayoutGroupContentChildren".equals(relationName)) {
        return !((MDFListImpl) getSwRecordLayoutGroupContentChildren580031893()).internalGetList().isEmpty();
      }
      return super.mdfHasChildren(relationName);
    }

    @Override
    public boolean mdfHasChildren() {

      // Any child ends the search with true; otherwise the base class decides.
      if (!((MDFListImpl) getSwRecordLayoutGroupContentChildren580031893()).internalGetList().isEmpty()) {
        return true;
      }
      return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
    }

    // *** reading and writing ***
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The raw field, possibly null, is written before the base class's relations; readRelations
      // reads in the same order, so both must change together.
      writer.writeMultiRelation(_swRecordLayoutGroupContentChildren580031893);
      super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The list built by the reader is stored directly in the field, without the
      // duplicate-attachment check of mdfSetValueByID.
      _swRecordLayoutGroupContentChildren580031893 = reader.readMultiRelation(this, SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO, 580031893, 511896405);
      super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // One pointer is added to the base size for the children field, whether or not a list is
      // attached.
      long localVarsize = super.calculateMemoryUsageOfObject(statistic);
      // add size for local reference variables
      localVarsize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // An attached list adds its computed size; the statistic gets a collection entry in both
      // cases, 0 when no list is attached.
      if (_swRecordLayoutGroupContentChildren580031893 != null) {
        long size = ((MDFListImpl) _swRecordLayoutGroupContentChildren580031893).calculateMemorySize();
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
        }
        localVarsize += size;
      }
      else if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

      // The total is padded through MDFSizeCalculationUtil before it is returned.
      return MDFSizeCalculationUtil.addPadding(localVarsize);
    }

    /**
     * @return estimated memory usage of this object
     */
    public long getEstimatedMemoryUsage() {
       // The estimate is 16 plus one pointer plus one average collection size for the single
       // children list; e.g. a pointer of 8 and an average of 40 give 16 + 8 + 40 = 64.
       long estimatedSpace = 16L;
       final int numOfRelationToRelationCollections = 1;
       long relationSize = (long) (numOfRelationToRelationCollections * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
       estimatedSpace += relationSize;
       relationSize = (long) (numOfRelationToRelationCollections * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
       estimatedSpace += relationSize;
       return estimatedSpace;
    }

    /**
     * marker functions for the feature.
     * @param string string
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String string) {
      // Only the "ChangedMarker" marker is accepted and passed to the base class; any other name
      // throws IllegalArgumentException.
      switch (string) {
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(string);
        default:
          throw new IllegalArgumentException("unknown marker " + string);
      }
    }

}
