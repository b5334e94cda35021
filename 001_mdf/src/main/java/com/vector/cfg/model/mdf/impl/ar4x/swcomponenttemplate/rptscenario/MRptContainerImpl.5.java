package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptProfileARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

// Element-handling overrides for the relation collections of this container: checks before adding,
// removal checks, and the add/remove bookkeeping.
public class MRptContainerImpl extends MIdentifiableImpl implements MIRptContainer, MRptContainerImplHelper, MHasRptExecutableEntityPropertiesImplHelper, MHasVariationPointImplHelper, MHasRptContainerImplHelper, MHasRptImplPolicyImplHelper {

  /**
   * Check if a new item can be added to an aggregation.
   */
  @Override
  public void canBeElementAdded(MDFListImpl mdfList, int mdfCollectionId,  Object mdfNewElement, int mdfIndex, boolean mdfCheckUpperBounds) {
    // Each case id selects one of this class's four own aggregations. The id equals the numeric
    // suffix of the getter used for the same collection in elementAdded, for example 705878214 and
    // getExplicitRptProfileSelection705878214. Any other id belongs to an inherited collection and
    // goes to the superclass.
    switch (mdfCollectionId) {
      case 705878214:
        //
        // check if newElement is not null
        //
        if (mdfNewElement == null) {
          // Null is rejected before the proxy test because instanceof is false for null, and the
          // method call on the cast below would fail on it with a less direct error.
          throw new NullPointerException();
        }
        //
        // ensure newElement is either a proxy, or exists in the same
        // repository within the same partition layer
        //
        if (mdfNewElement instanceof AbstractMDFObjectProxy) {
          // A proxy leaves the switch here, so it skips the package, duplicate and metaclass
          // checks below. This method never refuses a proxy for being in the list already or for
          // being of another metaclass.
          break;
        }
        boolean isUnManagedInstance = mdfNewElement instanceof MDFObjectImpl;
        // The cast requires a non-proxy element to be an MDFBaseObject. Any other object throws
        // ClassCastException here, before the metaclass test, so it never gets a
        // TypeMismatchException.
        MDFOutermostPackage mdfOutermostPackage4NewElement = ((MDFBaseObject)mdfNewElement).mdfGetOutermostPackage();
        outermostPackageEquals(mdfOutermostPackage4NewElement, mdfNewElement);
        //
        // if newElement was already inserted in this aggregation it cannot be added again
        //
        if (mdfList.contains(mdfNewElement)) {
          // The duplicate test runs before the metaclass test, so an element already in the list
          // reports DuplicateException first.
          throw new DuplicateException(mdfNewElement, this);
        }
        //
        // ensure newElement is of the right metaclass
        //
        if (!(mdfNewElement instanceof MIRptProfileARRef)) {
          // Each case checks a different type: 705878214 takes MIRptProfileARRef, 1060481762
          // MIRptContainer, 1169283320 MIRptHook and 1757431820 MIARAnyInstanceRef. The casts in
          // elementAdded and elementRemoved assume these same types without checking, so both
          // places must change together.
          throw new TypeMismatchException(MIRptProfileARRef.class, mdfNewElement, this);
        }
        break;
      case 1060481762:
        //
        // check if newElement is not null
        //
        if (mdfNewElement == null) {
          throw new NullPointerException();
        }
        //
        // ensure newElement is either a proxy, or exists in the same
        // repository within the same partition layer
        //
        if (mdfNewElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isUnManagedInstance = mdfNewElement instanceof MDFObjectImpl;
        mdfOutermostPackage4NewElement = ((MDFBaseObject)mdfNewElement).mdfGetOutermostPackage();
        outermostPackageEquals(mdfOutermostPackage4NewElement, mdfNewElement);
        //
        // if newElement was already inserted in this aggregation it cannot be added again
        //
        if (mdfList.contains(mdfNewElement)) {
          throw new DuplicateException(mdfNewElement, this);
        }
        //
        // ensure newElement is of the right metaclass
        //
        if (!(mdfNewElement instanceof MIRptContainer)) {
          // This aggregation holds MIRptContainer elements, so a container can own further
          // containers of its own type.
          throw new TypeMismatchException(MIRptContainer.class, mdfNewElement, this);
        }
        break;
      case 1169283320:
        //
        // check if newElement is not null
        //
        if (mdfNewElement == null) {
          throw new NullPointerException();
        }
        //
        // ensure newElement is either a proxy, or exists in the same
        // repository within the same partition layer
        //
        if (mdfNewElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isUnManagedInstance = mdfNewElement instanceof MDFObjectImpl;
        mdfOutermostPackage4NewElement = ((MDFBaseObject)mdfNewElement).mdfGetOutermostPackage();
        outermostPackageEquals(mdfOutermostPackage4NewElement, mdfNewElement);
        //
        // if newElement was already inserted in this aggregation it cannot be added again
        //
        if (mdfList.contains(mdfNewElement)) {
          throw new DuplicateException(mdfNewElement, this);
        }
        //
        // ensure newElement is of the right metaclass
        //
        if (!(mdfNewElement instanceof MIRptHook)) {
          throw new TypeMismatchException(MIRptHook.class, mdfNewElement, this);
        }
        break;
      case 1757431820:
        //
        // check if newElement is not null
        //
        if (mdfNewElement == null) {
          throw new NullPointerException();
        }
        //
        // ensure newElement is either a proxy, or exists in the same
        // repository within the same partition layer
        //
        if (mdfNewElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        isUnManagedInstance = mdfNewElement instanceof MDFObjectImpl;
        mdfOutermostPackage4NewElement = ((MDFBaseObject)mdfNewElement).mdfGetOutermostPackage();
        outermostPackageEquals(mdfOutermostPackage4NewElement, mdfNewElement);
        //
        // if newElement was already inserted in this aggregation it cannot be added again
        //
        if (mdfList.contains(mdfNewElement)) {
          throw new DuplicateException(mdfNewElement, this);
        }
        //
        // ensure newElement is of the right metaclass
        //
        if (!(mdfNewElement instanceof MIARAnyInstanceRef)) {
          throw new TypeMismatchException(MIARAnyInstanceRef.class, mdfNewElement, this);
        }
        break;
      default:
        // Ids not listed above are checked by the superclass.
        super.canBeElementAdded(mdfList, mdfCollectionId, mdfNewElement, mdfIndex, mdfCheckUpperBounds);
    }
  }

  /**
   * Check if an item can be removed from an aggregation.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl mdfList, int mdfCollectionId,  Object mdfObjectToRemove, int mdfIndex) {
    // No case here ever throws, so this method never refuses a removal from the four own
    // aggregations. Only other ids reach the superclass check.
    switch (mdfCollectionId) {
      case 705878214:
        {
          boolean isUnManagedInstance = mdfObjectToRemove instanceof MDFObjectImpl;
        }
        break;
      case 1060481762:
        {
          boolean isUnManagedInstance = mdfObjectToRemove instanceof MDFObjectImpl;
        }
        break;
      case 1169283320:
        {
          boolean isUnManagedInstance = mdfObjectToRemove instanceof MDFObjectImpl;
        }
        break;
      case 1757431820:
        {
          boolean isUnManagedInstance = mdfObjectToRemove instanceof MDFObjectImpl;
        }
        break;
      default:
        super.canBeElementRemoved(mdfList, mdfCollectionId, mdfObjectToRemove, mdfIndex);
    }
  }

  /**
   * Called when a new item was added to an aggregation.
   */
  @Override
  public void elementAdded(MDFListImpl mdfList, int mdfCollectionId, int mdfIndex,  Object mdfNewElement) {
    switch (mdfCollectionId) {
      // The non-proxy branch casts straight to MRptProfileARRefImplHelper and MDFObjectImpl. It
      // relies on canBeElementAdded having let through only elements of the matching metaclass.
      case 705878214:
        // For a proxy only the undo log, the change log and the scope flag are handled. The owner
        // and the opposite end are not set, the documentation timestamp is not touched and no
        // model event is fired.
        if (mdfNewElement instanceof AbstractMDFObjectProxy) {
          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logProxyRelationCreated("explicitRptProfileSelection", (AbstractMDFObjectProxy)mdfNewElement, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            // The association name and end name given to the change log must be the same in both
            // branches here and in both branches of elementRemoved for this collection.
            mdfChangeLogRelationInsertAt(this, "rptContainer_explicitRptProfileSelection_Owner", "explicitRptProfileSelection", getMDFObjectOrCreateProxyMDFObject(mdfNewElement), mdfIndex, false);

          }

          //
          // update the scope flag of newElement's subtree
          //
          mdfInternalUpdateScopeFlagAddedCase(mdfNewElement, false, true, false, false);
        } else {
          //
          // get opposite end's implementation
          //
          ((MRptProfileARRefImplHelper)mdfNewElement).internalRefByRptContainerExplicitRptProfileSelectionOwner30522788(this);
          //
          // get newElement's implementation
          //
          ((MDFObjectImpl)((MRptProfileARRefImplHelper)mdfNewElement)).mdfSetElementOwner(this, MIRptProfileARRef.RPT_CONTAINER_EXPLICIT_RPT_PROFILE_SELECTION_OWNER_RELATION_INFO);

          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            // The opposite end and the owner are already set by this point, so the undo entry
            // records a fully linked element. The pair is passed as _addAtMethod then
            // _removeAtMethod; elementRemoved passes the two in reverse order.
            logItemAddAt((MDFListImpl)getExplicitRptProfileSelection705878214(), _addAtMethod , _removeAtMethod , (MDFObject)mdfNewElement, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            // The change log is written after the undo entry and before the documentation
            // timestamp and the model event. The other three cases keep the same order.
            mdfChangeLogRelationInsertAt(this, "rptContainer_explicitRptProfileSelection_Owner", "explicitRptProfileSelection", getMDFObjectOrCreateProxyMDFObject(mdfNewElement), mdfIndex, false);

          }

          //
          // check if we have to update the containing file's documentation timestamp
          //
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          //
          // fire an event to propagate the changes to the model
          //
          if (needEvent()) {
            // The event name is the same end name that is passed to the proxy undo log and to the
            // change log.
            fireItemAddAt("explicitRptProfileSelection", mdfNewElement, mdfIndex);
          }

          //
          // update the scope flag of newElement's subtree
          //
          mdfInternalUpdateScopeFlagAddedCase(mdfNewElement, false, true, false, false);
        }
        // The scope flag of the new element's subtree is updated last in both branches, after any
        // event has been fired.
        break;
      case 1060481762:
        // The same proxy handling applies to nested containers: no owner is set and no event is
        // fired.
        if (mdfNewElement instanceof AbstractMDFObjectProxy) {
          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logProxyRelationCreated("rptContainer", (AbstractMDFObjectProxy)mdfNewElement, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "hasRptContainer_rptContainer_Owner", "rptContainer", getMDFObjectOrCreateProxyMDFObject(mdfNewElement), mdfIndex, false);

          }

          //
          // update the scope flag of newElement's subtree
          //
          mdfInternalUpdateScopeFlagAddedCase(mdfNewElement, false, true, false, false);
        } else {
          //
          // get opposite end's implementation
          //
          ((MRptContainerImplHelper)mdfNewElement).internalRefByHasRptContainerRptContainerOwner398392176(this);
          //
          // get newElement's implementation
          //
          ((MDFObjectImpl)((MRptContainerImplHelper)mdfNewElement)).mdfSetElementOwner(this, MIRptContainer.HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO);

          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logItemAddAt((MDFListImpl)getRptContainer1060481762(), _addAtMethod , _removeAtMethod , (MDFObject)mdfNewElement, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "hasRptContainer_rptContainer_Owner", "rptContainer", getMDFObjectOrCreateProxyMDFObject(mdfNewElement), mdfIndex, false);

          }

          //
          // check if we have to update the containing file's documentation timestamp
          //
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          //
          // fire an event to propagate the changes to the model
          //
          if (needEvent()) {
            fireItemAddAt("rptContainer", mdfNewElement, mdfIndex);
          }

          //
          // update the scope flag of newElement's subtree
          //
          mdfInternalUpdateScopeFlagAddedCase(mdfNewElement, false, true, false, false);
        }
        break;
      case 1169283320:
        // The proxy branch for hooks only logs undo and change log entries and updates the scope
        // flag.
        if (mdfNewElement instanceof AbstractMDFObjectProxy) {
          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logProxyRelationCreated("rptHook", (AbstractMDFObjectProxy)mdfNewElement, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "rptContainer_rptHook_Owner", "rptHook", getMDFObjectOrCreateProxyMDFObject(mdfNewElement), mdfIndex, false);

          }

          //
          // update the scope flag of newElement's subtree
          //
          mdfInternalUpdateScopeFlagAddedCase(mdfNewElement, false, true, false, false);
        } else {
          //
          // get opposite end's implementation
          //
          ((MRptHookImplHelper)mdfNewElement).internalRefByRptContainerRptHookOwner1257837018(this);
          //
          // get newElement's implementation
          //
          ((MDFObjectImpl)((MRptHookImplHelper)mdfNewElement)).mdfSetElementOwner(this, MIRptHook.RPT_CONTAINER_RPT_HOOK_OWNER_RELATION_INFO);

          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logItemAddAt((MDFListImpl)getRptHook1169283320(), _addAtMethod , _removeAtMethod , (MDFObject)mdfNewElement, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "rptContainer_rptHook_Owner", "rptHook", getMDFObjectOrCreateProxyMDFObject(mdfNewElement), mdfIndex, false);

          }

          //
          // check if we have to update the containing file's documentation timestamp
          //
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          //
          // fire an event to propagate the changes to the model
          //
          if (needEvent()) {
            fireItemAddAt("rptHook", mdfNewElement, mdfIndex);
          }

          //
          // update the scope flag of newElement's subtree
          //
          mdfInternalUpdateScopeFlagAddedCase(mdfNewElement, false, true, false, false);
        }
        break;
      case 1757431820:
        // For instance references the proxy branch does the same as the other collections: no
        // owner, no event and no timestamp update.
        if (mdfNewElement instanceof AbstractMDFObjectProxy) {
          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logProxyRelationCreated("byPassPoint", (AbstractMDFObjectProxy)mdfNewElement, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "rptContainer_byPassPoint_Owner", "byPassPoint", getMDFObjectOrCreateProxyMDFObject(mdfNewElement), mdfIndex, false);

          }

          //
          // update the scope flag of newElement's subtree
          //
          mdfInternalUpdateScopeFlagAddedCase(mdfNewElement, false, true, false, false);
        } else {
          //
          // get opposite end's implementation
          //
          ((MARAnyInstanceRefImplHelper)mdfNewElement).internalRefByRptContainerByPassPointOwner2115171268(this);
          //
          // get newElement's implementation
          //
          ((MDFObjectImpl)((MARAnyInstanceRefImplHelper)mdfNewElement)).mdfSetElementOwner(this, MIARAnyInstanceRef.RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO);

          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logItemAddAt((MDFListImpl)getByPassPoint1757431820(), _addAtMethod , _removeAtMethod , (MDFObject)mdfNewElement, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "rptContainer_byPassPoint_Owner", "byPassPoint", getMDFObjectOrCreateProxyMDFObject(mdfNewElement), mdfIndex, false);

          }

          //
          // check if we have to update the containing file's documentation timestamp
          //
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          //
          // fire an event to propagate the changes to the model
          //
          if (needEvent()) {
            fireItemAddAt("byPassPoint", mdfNewElement, mdfIndex);
          }

          //
          // update the scope flag of newElement's subtree
          //
          mdfInternalUpdateScopeFlagAddedCase(mdfNewElement, false, true, false, false);
        }
        break;
      default:
        // The superclass handles additions to any collection not listed above.
        super.elementAdded(mdfList, mdfCollectionId, mdfIndex, mdfNewElement);
    }
  }

  /**
   * Called when an item was removed from an aggregation.
   */
  @Override
  public void elementRemoved(MDFListImpl mdfList, int mdfCollectionId, int mdfIndex,  Object mdfObjectToRemove) {
    switch (mdfCollectionId) {
      case 705878214:
        // Removal reverses elementAdded. The opposite end is unreferenced first, and the owner is
        // cleared only if the element still has an immediate composite, so an element that is
        // already detached keeps its null owner untouched.
        if (!(mdfObjectToRemove instanceof AbstractMDFObjectProxy)) {
          //
          // get opposite end's implementation
          //
          ((MRptProfileARRefImplHelper)mdfObjectToRemove).internalUnrefByRptContainerExplicitRptProfileSelectionOwner30522788(this);
          //
          // get objectToRemove's implementation
          //
          if (((MRptProfileARRefImplHelper)mdfObjectToRemove).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MRptProfileARRefImplHelper)mdfObjectToRemove)).mdfSetElementOwner(null, null);
          }

          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            // _removeAtMethod comes before _addAtMethod here, the reverse of elementAdded, so the
            // logged step and its inverse match a removal.
            logItemRemoveAt((MDFListImpl)getExplicitRptProfileSelection705878214(), _removeAtMethod , _addAtMethod , mdfObjectToRemove, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "rptContainer_explicitRptProfileSelection_Owner", "explicitRptProfileSelection", getMDFObjectOrCreateProxyMDFObject(mdfObjectToRemove), mdfIndex, false);

          }

          //
          // check if we have to update the containing file's documentation timestamp
          //
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          //
          // fire an event to propagate the changes to the model
          //
          if (needEvent()) {
            fireItemRemoveAt("explicitRptProfileSelection", mdfObjectToRemove, mdfIndex);
          }
        } else {
          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            // Removing a proxy only writes the undo and change log entries. There is no owner to
            // clear, and no remove event or timestamp update happens.
            logProxyRelationRemoved("explicitRptProfileSelection", (AbstractMDFObjectProxy)mdfObjectToRemove, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "rptContainer_explicitRptProfileSelection_Owner", "explicitRptProfileSelection", getMDFObjectOrCreateProxyMDFObject(mdfObjectToRemove), mdfIndex, false);

          }
        }

        //
        // update the scope flag of object's subtree
        //
        mdfInternalUpdateScopeFlagRemovedCase(mdfObjectToRemove, false, true, false, false);
        // Unlike elementAdded, the scope flag update sits after the if/else, so it runs once for
        // proxies and non-proxies alike, after any event.
        break;
      case 1060481762:
        // Nested containers are detached in the same order: unreference the opposite end, then
        // clear the owner if one is still set.
        if (!(mdfObjectToRemove instanceof AbstractMDFObjectProxy)) {
          //
          // get opposite end's implementation
          //
          ((MRptContainerImplHelper)mdfObjectToRemove).internalUnrefByHasRptContainerRptContainerOwner398392176(this);
          //
          // get objectToRemove's implementation
          //
          if (((MRptContainerImplHelper)mdfObjectToRemove).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MRptContainerImplHelper)mdfObjectToRemove)).mdfSetElementOwner(null, null);
          }

          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            // This is the same inverse ordering as the other collections; the getter suffix
            // matches this case id.
            logItemRemoveAt((MDFListImpl)getRptContainer1060481762(), _removeAtMethod , _addAtMethod , mdfObjectToRemove, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasRptContainer_rptContainer_Owner", "rptContainer", getMDFObjectOrCreateProxyMDFObject(mdfObjectToRemove), mdfIndex, false);

          }

          //
          // check if we have to update the containing file's documentation timestamp
          //
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          //
          // fire an event to propagate the changes to the model
          //
          if (needEvent()) {
            fireItemRemoveAt("rptContainer", mdfObjectToRemove, mdfIndex);
          }
        } else {
          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logProxyRelationRemoved("rptContainer", (AbstractMDFObjectProxy)mdfObjectToRemove, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasRptContainer_rptContainer_Owner", "rptContainer", getMDFObjectOrCreateProxyMDFObject(mdfObjectToRemove), mdfIndex, false);

          }
        }

        //
        // update the scope flag of object's subtree
        //
        mdfInternalUpdateScopeFlagRemovedCase(mdfObjectToRemove, false, true, false, false);
        // The break follows the shared scope flag update, so every removal from this collection
        // passes through it.
        break;
      case 1169283320:
        if (!(mdfObjectToRemove instanceof AbstractMDFObjectProxy)) {
          //
          // get opposite end's implementation
          //
          ((MRptHookImplHelper)mdfObjectToRemove).internalUnrefByRptContainerRptHookOwner1257837018(this);
          //
          // get objectToRemove's implementation
          //
          if (((MRptHookImplHelper)mdfObjectToRemove).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MRptHookImplHelper)mdfObjectToRemove)).mdfSetElementOwner(null, null);
          }

          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl)getRptHook1169283320(), _removeAtMethod , _addAtMethod , mdfObjectToRemove, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "rptContainer_rptHook_Owner", "rptHook", getMDFObjectOrCreateProxyMDFObject(mdfObjectToRemove), mdfIndex, false);

          }

          //
          // check if we have to update the containing file's documentation timestamp
          //
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          //
          // fire an event to propagate the changes to the model
          //
          if (needEvent()) {
            fireItemRemoveAt("rptHook", mdfObjectToRemove, mdfIndex);
          }
        } else {
          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logProxyRelationRemoved("rptHook", (AbstractMDFObjectProxy)mdfObjectToRemove, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "rptContainer_rptHook_Owner", "rptHook", getMDFObjectOrCreateProxyMDFObject(mdfObjectToRemove), mdfIndex, false);

          }
        }

        //
        // update the scope flag of object's subtree
        //
        mdfInternalUpdateScopeFlagRemovedCase(mdfObjectToRemove, false, true, false, false);
        break;
      case 1757431820:
        // Instance references follow the same detach sequence. The cast relies on the metaclass
        // check done when the element was added.
        if (!(mdfObjectToRemove instanceof AbstractMDFObjectProxy)) {
          //
          // get opposite end's implementation
          //
          ((MARAnyInstanceRefImplHelper)mdfObjectToRemove).internalUnrefByRptContainerByPassPointOwner2115171268(this);
          //
          // get objectToRemove's implementation
          //
          if (((MARAnyInstanceRefImplHelper)mdfObjectToRemove).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MARAnyInstanceRefImplHelper)mdfObjectToRemove)).mdfSetElementOwner(null, null);
          }

          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl)getByPassPoint1757431820(), _removeAtMethod , _addAtMethod , mdfObjectToRemove, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "rptContainer_byPassPoint_Owner", "byPassPoint", getMDFObjectOrCreateProxyMDFObject(mdfObjectToRemove), mdfIndex, false);

          }

          //
          // check if we have to update the containing file's documentation timestamp
          //
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          //
          // fire an event to propagate the changes to the model
          //
          if (needEvent()) {
            // The remove event is fired only for non-proxy elements, after the change log and the
            // timestamp update.
            fireItemRemoveAt("byPassPoint", mdfObjectToRemove, mdfIndex);
          }
        } else {
          //
          // write undo access if undo is enabled
          //
          if (needUndo()) {
            logProxyRelationRemoved("byPassPoint", (AbstractMDFObjectProxy)mdfObjectToRemove, mdfIndex);
          }

          //
          // fire a changelog event to propagate the changes to other partitions
          // to its copy partitions.
          //
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "rptContainer_byPassPoint_Owner", "byPassPoint", getMDFObjectOrCreateProxyMDFObject(mdfObjectToRemove), mdfIndex, false);

          }
        }

        //
        // update the scope flag of object's subtree
        //
        mdfInternalUpdateScopeFlagRemovedCase(mdfObjectToRemove, false, true, false, false);
        break;
      default:
        // The superclass handles removals from any collection not listed above.
        super.elementRemoved(mdfList, mdfCollectionId, mdfIndex, mdfObjectToRemove);
    }
  }

}
