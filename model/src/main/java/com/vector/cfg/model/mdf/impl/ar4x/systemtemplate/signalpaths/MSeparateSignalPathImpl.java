/*
 * Implements a model element that owns two ordered child collections, one of operation-argument
 * entries and one of signal entries, on top of the signal-path-constraint superclass. Each
 * collection lives in a field that stays null until the framework attaches a real list through
 * mdfSetValueByID or readRelations. Until then the getters hand out a new
 * MDFRestrictedFeatureListWrapper built from this object, the collection id, the feature name and
 * the owner role name. List changes call back into canBeElementAdded, elementAdded, elementRemoved
 * and elementSetAt, keyed by collection id. These set or clear the child's owner and record undo,
 * change-log, auto-value and event data. String-keyed access, cloning, serialization and memory
 * sizing all walk the same two collections, and any other id or feature name is passed to the
 * superclass or rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISeparateSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISeparateSignalPathClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;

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
 * Also implements three helper interfaces, so other implementation classes can cast an instance
 * and reach the raw id-suffixed collection getters, as mdfReplaceData does with its source
 * argument.
 */
public class MSeparateSignalPathImpl extends MSignalPathConstraintImpl implements MISeparateSignalPath, MSeparateSignalPathImplHelper, MHasOperationSwcToSwcOperationArgumentsImplHelper, MHasSignalSwcToSwcSignalImplHelper {

  /**
   * Only passes the outermost package up; both collection fields start out null, so the getters
   * return wrappers until a list is attached.
   */
  public MSeparateSignalPathImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Passes an already known UUID and XMI id straight to the superclass instead of letting it
   * assign them.
   */
  protected MSeparateSignalPathImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
  {
    super(r, uuid, xmiid);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass copies its own part first; each block below runs only when the source
    // implements that interface and the requested base type includes it.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MISeparateSignalPath && MISeparateSignalPath.class.isAssignableFrom(base)) {
      MSeparateSignalPathImplHelper helper = (MSeparateSignalPathImplHelper)srcarg;
    }
    if (srcarg instanceof MIHasOperationSwcToSwcOperationArguments && MIHasOperationSwcToSwcOperationArguments.class.isAssignableFrom(base)) {
      MHasOperationSwcToSwcOperationArgumentsImplHelper src = (MHasOperationSwcToSwcOperationArgumentsImplHelper)srcarg;
      // The children are moved, not shared. They are first copied into a new ArrayList, because
      // clearing the source list would otherwise empty the only reference to them. The source is
      // then cleared, so the elements are released there before collectionSetting attaches them to
      // this object's list.
      java.util.List saved = new java.util.ArrayList(src.getOperation1080090027());
      src.getOperation1080090027().clear();
      collectionSetting(getOperation1080090027(), saved);
    }
    if (srcarg instanceof MIHasSignalSwcToSwcSignal && MIHasSignalSwcToSwcSignal.class.isAssignableFrom(base)) {
      MHasSignalSwcToSwcSignalImplHelper src = (MHasSignalSwcToSwcSignalImplHelper)srcarg;
      // Same snapshot, clear and attach sequence as for the operation list, applied to the signal
      // entries.
      java.util.List saved = new java.util.ArrayList(src.getSignal1678493802());
      src.getSignal1678493802().clear();
      collectionSetting(getSignal1678493802(), saved);
    }
  }

  /**
   * Typed view of the operation children; it returns exactly what the id-suffixed getter returns,
   * wrapper or attached list.
   */
  public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments> getOperation()
  {
    return getOperation1080090027();
  }

  /**
   * Holds the attached operation list; null means no list has been attached yet, or
   * detachModelReferences has dropped it.
   */
  protected java.util.List _operation1080090027 = null;

  // adds a proxy to the operation list
  public final void addOperation1080090027(AbstractMDFObjectProxy mdfObjectProxy) {
    // Goes through the getter, so a proxy added before attachment is handed to the wrapper instead
    // of failing on the null field.
    getOperation1080090027().add(mdfObjectProxy);
  }

  public final java.util.List getOperation1080090027()
  {
    // While the field is null, each call builds a new wrapper after checkExistOnArtifact runs, so
    // two calls never return the same list object. Once a list is attached,
    // checkExistsShadowDelegate runs and the stored list itself is returned.
    if (_operation1080090027 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1080090027, "operation", 135432081, "hasOperationSwcToSwcOperationArguments_operation_Owner", true, true);
    }
    else
    {
      checkExistsShadowDelegate();
      return _operation1080090027;
    }
  }

  /**
   * Typed view of the signal children, delegating to the id-suffixed getter.
   */
  public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal> getSignal()
  {
    return getSignal1678493802();
  }

  /**
   * Holds the attached signal list; it follows the same null-until-attached rule as the operation
   * field.
   */
  protected java.util.List _signal1678493802 = null;

  // adds a proxy to the signal list
  public final void addSignal1678493802(AbstractMDFObjectProxy mdfObjectProxy) {
    // Like the operation variant, this goes through the getter so the wrapper handles the
    // not-yet-attached case.
    getSignal1678493802().add(mdfObjectProxy);
  }

  public final java.util.List getSignal1678493802()
  {
    // Same lazy scheme as the operation getter, with this collection's own id, feature name,
    // opposite id and owner role name.
    if (_signal1678493802 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1678493802, "signal", 564390510, "hasSignalSwcToSwcSignal_signal_Owner", true, true);
    }
    else
    {
      checkExistsShadowDelegate();
      return _signal1678493802;
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public java.util.Set mdfGetElementContents()
  {
    // Returns the superclass contents plus every operation and signal child. Because the result is
    // a Set, an element that appears twice collapses into one entry, and any null is dropped. For
    // example, with empty superclass contents, two operations and one signal, the set has 3
    // entries.
    java.util.Set ret = super.mdfGetElementContents();
    ret.addAll(getOperation1080090027());
    ret.addAll(getSignal1678493802());
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Passes the raw fields rather than the getters, so a collection that was never attached adds
    // nothing and no wrapper is created.
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_operation1080090027, ret);
    mdfInternalAddLoadedArtifactList(_signal1678493802, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  @SuppressWarnings("unchecked")
  public java.util.Set mdfGetInternalElementContents()
  {
    // Uses the framework's internal backing lists instead of the public views. The cast needs the
    // getter result, wrapper or attached list, to be an MDFListImpl, or a ClassCastException is
    // thrown.
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getOperation1080090027()).internalGetList());
    ret.addAll(((MDFListImpl)getSignal1678493802()).internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Stops at the first source that reports invisible elements: superclass first, then the
    // operation list, then the signal list.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((MDFListImpl)getOperation1080090027()).containsInvisibleElements()) {
      return true;
    }
    if (((MDFListImpl)getSignal1678493802()).containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass()
  {
    // Reported as the element's interface type, the same interface internalClone returns.
    return MISeparateSignalPath.class;
  }

  @Override
  public void detachModelReferences()
  {
    // The two fields are dropped before the superclass detaches its own references. Later getter
    // calls fall back to fresh wrappers until a list is attached again.
    _operation1080090027 = null;
    _signal1678493802 = null;
    super.detachModelReferences();
  }

  @SuppressWarnings("unchecked")
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once. If neither events nor a change log are needed, nothing runs, and
    // unknown ids are not forwarded to the superclass either. For a matching id the change log
    // gets the owner role name, the feature name and the element (or a proxy object for it). The
    // last-modification auto value is pushed to the parent, and an add event names the feature.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1080090027:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) fireItemAdd("operation", addedElement);
          break;
        case 1678493802:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) fireItemAdd("signal", addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Removal counterpart of internalElementAdded. It keeps the same guard, so unknown ids reach
    // the superclass only when an event or change log is needed. It records the position through
    // the remove-at change-log call.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1080090027:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) fireItemRemove("operation", removedElement);
          break;
        case 1678493802:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) fireItemRemove("signal", removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Checks run in a fixed order for both collections. A null element throws NullPointerException,
   * and a proxy is accepted with no further checks. Next the outermost package is compared, an
   * element already in the list throws DuplicateException, and a wrong type throws
   * TypeMismatchException. For example, adding the same operation entry twice fails on the
   * duplicate check before the type is looked at. The index and upper-bound flag only reach the
   * superclass, for other ids.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1080090027: {
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) break;
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        // The cast to MDFBaseObject comes before the type check, so a non-model object fails with
        // a ClassCastException rather than a TypeMismatchException.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MISwcToSwcOperationArguments)) throw new TypeMismatchException(MISwcToSwcOperationArguments.class, newElement, this);
        break;
      }
      case 1678493802: {
        // Same checks as the operation case, with the signal entry type in the final type test.
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) break;
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MISwcToSwcSignal)) throw new TypeMismatchException(MISwcToSwcSignal.class, newElement, this);
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * No removal checks exist for the two local collections, so any removal from them is allowed
   * here; other ids go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1080090027: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1678493802: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  @SuppressWarnings("unchecked")
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Runs after an element is inserted at the given position.
    switch (collectionId) {
      case 1080090027:
        // A proxy only gets an undo record, a change-log insert and the scope-flag update. It gets
        // no back reference, no owner, no auto-value propagation and no event, because these need
        // the resolved object.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) logProxyRelationCreated("operation", (AbstractMDFObjectProxy) newElement, position);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MSwcToSwcOperationArgumentsImplHelper)newElement).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(this);
        ((MDFObjectImpl)(MSwcToSwcOperationArgumentsImplHelper)newElement).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        // Recording the add method together with the remove method gives undo the inverse call at
        // the same position. The back reference and the element owner are set just before this, so
        // the child knows its container before anything is logged or fired.
        if (needUndo()) logItemAddAt((MDFListImpl)getOperation1080090027(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event carries the position, unlike the unpositioned event from internalElementAdded.
        if (needEvent()) fireItemAddAt("operation", newElement, position);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      case 1678493802:
        // Same two paths as the operation case, proxy first, using the signal back reference and
        // the signal owner relation info.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) logProxyRelationCreated("signal", (AbstractMDFObjectProxy) newElement, position);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MSwcToSwcSignalImplHelper)newElement).internalRefByHasSignalSwcToSwcSignalSignalOwner564390510(this);
        ((MDFObjectImpl)(MSwcToSwcSignalImplHelper)newElement).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
        if (needUndo()) logItemAddAt((MDFListImpl)getSignal1678493802(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) fireItemAddAt("signal", newElement, position);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  @SuppressWarnings("unchecked")
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      // Removal splits on proxies the same way as addition. A resolved element drops its back
      // reference and is logged with the remove and add methods swapped, so undo re-inserts it. A
      // proxy only gets undo and change-log records.
      case 1080090027:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MSwcToSwcOperationArgumentsImplHelper)removedObject).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(this);
          // The owner is cleared only while the child still reports an immediate composite, so a
          // child already detached elsewhere is not touched again.
          if (((MSwcToSwcOperationArgumentsImplHelper)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSwcToSwcOperationArgumentsImplHelper)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) logItemRemoveAt((MDFListImpl)getOperation1080090027(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) fireItemRemoveAt("operation", removedObject, position);
        }
        else {
          if (needUndo()) logProxyRelationRemoved("operation", (AbstractMDFObjectProxy) removedObject, position);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
        // The scope flag is updated on both paths, proxy or not.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      case 1678493802:
        // Mirrors the operation removal for signal entries.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MSwcToSwcSignalImplHelper)removedObject).internalUnrefByHasSignalSwcToSwcSignalSignalOwner564390510(this);
          if (((MSwcToSwcSignalImplHelper)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSwcToSwcSignalImplHelper)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) logItemRemoveAt((MDFListImpl)getSignal1678493802(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) fireItemRemoveAt("signal", removedObject, position);
        }
        else {
          if (needUndo()) logProxyRelationRemoved("signal", (AbstractMDFObjectProxy) removedObject, position);
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    // For a replacement, the new element gets its back reference and owner before the old one is
    // released. Both objects are cast to the helper type, so both must be helper implementations
    // at this point.
    switch (collectionId) {
      case 1080090027:
        ((MSwcToSwcOperationArgumentsImplHelper)added).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(this);
        ((MDFObjectImpl)(MSwcToSwcOperationArgumentsImplHelper)added).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
        ((MSwcToSwcOperationArgumentsImplHelper)removed).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(this);
        if (((MSwcToSwcOperationArgumentsImplHelper)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MSwcToSwcOperationArgumentsImplHelper)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getOperation1080090027(), _setAtMethod, removed, added, position);
          // When the replaced entry was a proxy, an extra proxy-replaced record is written after
          // the set-at undo record.
          if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("operation", (AbstractMDFObjectProxy) removed, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) fireItemSetAt("operation", removed, added, position);
        break;
      case 1678493802:
        ((MSwcToSwcSignalImplHelper)added).internalRefByHasSignalSwcToSwcSignalSignalOwner564390510(this);
        ((MDFObjectImpl)(MSwcToSwcSignalImplHelper)added).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
        ((MSwcToSwcSignalImplHelper)removed).internalUnrefByHasSignalSwcToSwcSignalSignalOwner564390510(this);
        if (((MSwcToSwcSignalImplHelper)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MSwcToSwcSignalImplHelper)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getSignal1678493802(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("signal", (AbstractMDFObjectProxy) removed, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) fireItemSetAt("signal", removed, added, position);
        break;
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  @SuppressWarnings("unchecked")
  public void mdfSetValue(String feature, Object value)
  {
    // The switch matches the feature name's hash code and then confirms with equals. A name that
    // only shares a hash code falls out of the switch to the IllegalArgumentException at the end.
    // Single references accept either a proxy or the typed object. Collection features replace the
    // list content through collectionSetting. For example, a value that is not a Collection passed
    // for "signal" fails with ClassCastException.
    switch (feature.hashCode()) {
      case -936833186:
        if (!(feature.equals("systemMapping_signalPathConstraint_Owner"))) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setSystemMappingSignalPathConstraintOwner1434207235((AbstractMDFObjectProxy) value);
          return;
        }
        setSystemMappingSignalPathConstraintOwner1434207235((MISystemMapping) value);
        return;
      case -902467928:
        if (!(feature.equals("signal"))) break;
        collectionSetting(getSignal1678493802(), (java.util.Collection) value);
        return;
      case 2616251:
        if (!(feature.equals("UUID"))) break;
        setUUID((String) value);
        return;
      case 55126294:
        if (!(feature.equals("timestamp"))) break;
        setTimestamp((String) value);
        return;
      case 83636239:
        if (!(feature.equals("XMIID"))) break;
        setXMIID((String) value);
        return;
      case 85923645:
        if (!(feature.equals("variationPoint"))) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPoint206276372((MIVariationPoint) value);
        return;
      case 579802052:
        if (!(feature.equals("nameUniquenessSuffix"))) break;
        setNameUniquenessSuffix((String) value);
        return;
      case 1536908355:
        if (!(feature.equals("checksum"))) break;
        setChecksum((String) value);
        return;
      case 1539594266:
        if (!(feature.equals("introduction"))) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction56541368((MIDocumentationBlock) value);
        return;
      case 1662702951:
        if (!(feature.equals("operation"))) break;
        collectionSetting(getOperation1080090027(), (java.util.Collection) value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @SuppressWarnings("unchecked")
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // Attaches a backing list exactly once per collection. A second attachment throws
    // MDFIllegalDuplicateListAttachmentException, and from the first one on, the getters return
    // the stored list instead of a wrapper.
    switch (collectionId) {
      case 1080090027:
        if (_operation1080090027 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operation1080090027");
        _operation1080090027 = (java.util.List) value;
        break;
      case 1678493802:
        if (_signal1678493802 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signal1678493802");
        _signal1678493802 = (java.util.List) value;
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  public Class mdfGetFeatureElementType(String k)
  {
    // Only the two collection features have an element type here; any other name throws instead of
    // being passed to the superclass.
    switch (k.hashCode()) {
      case -902467928:
        if (!(k.equals("signal"))) break;
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal.class;
      case 1662702951:
        if (!(k.equals("operation"))) break;
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments.class;
      default:
        break;
    }
    throw new IllegalArgumentException(k);
  }

  public Class mdfGetFeatureType(String k)
  {
    // Collections report List.class, single references report their interface, and the string
    // attributes report String.class. Unknown names throw after the hash-and-equals match fails.
    switch (k.hashCode()) {
      case -936833186:
        if (!(k.equals("systemMapping_signalPathConstraint_Owner"))) break;
        return MISystemMapping.class;
      case -902467928:
        if (!(k.equals("signal"))) break;
        return List.class;
      case 2616251:
        if (!(k.equals("UUID"))) break;
        return String.class;
      case 55126294:
        if (!(k.equals("timestamp"))) break;
        return String.class;
      case 83636239:
        if (!(k.equals("XMIID"))) break;
        return String.class;
      case 85923645:
        if (!(k.equals("variationPoint"))) break;
        return MIVariationPoint.class;
      case 579802052:
        if (!(k.equals("nameUniquenessSuffix"))) break;
        return String.class;
      case 1536908355:
        if (!(k.equals("checksum"))) break;
        return String.class;
      case 1539594266:
        if (!(k.equals("introduction"))) break;
        return MIDocumentationBlock.class;
      case 1662702951:
        if (!(k.equals("operation"))) break;
        return List.class;
      default:
        break;
    }
    throw new IllegalArgumentException(k);
  }

  public String mdfGetUnit(String attributeName)
  {
    // No units of its own; the superclass answers.
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature) {
    // Read counterpart of mdfSetValue with the same hash-then-equals matching. Collection features
    // return the live getter result, so a caller that changes the returned list changes the model.
    switch(feature.hashCode()) {
      case -936833186:
        if(!(feature.equals("systemMapping_signalPathConstraint_Owner"))) break;
        return getSystemMappingSignalPathConstraintOwner1434207235();
      case -902467928:
        if(!(feature.equals("signal"))) break;
        return getSignal1678493802();
      case 2616251:
        if(!(feature.equals("UUID"))) break;
        return getUUID();
      case 55126294:
        if(!(feature.equals("timestamp"))) break;
        return getTimestamp();
      case 83636239:
        if(!(feature.equals("XMIID"))) break;
        return getXMIID();
      case 85923645:
        if(!(feature.equals("variationPoint"))) break;
        return getVariationPoint206276372();
      case 579802052:
        if(!(feature.equals("nameUniquenessSuffix"))) break;
        return getNameUniquenessSuffix();
      case 1536908355:
        if(!(feature.equals("checksum"))) break;
        return getChecksum();
      case 1539594266:
        if(!(feature.equals("introduction"))) break;
        return getIntroduction56541368();
      case 1662702951:
        if(!(feature.equals("operation"))) break;
        return getOperation1080090027();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed element contributes nothing, not even the superclass's entries. Otherwise both
    // collections are put in under their qualified association-end names before the superclass
    // adds its own.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", getOperation1080090027());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", getSignal1678493802());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    // Same keys as mdfGetReferences, but the values are the internal backing lists, through the
    // same MDFListImpl cast.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", ((MDFListImpl)getOperation1080090027()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", ((MDFListImpl)getSignal1678493802()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // The value is cast to the collection's element interface before removal, so a value of the
    // wrong type throws ClassCastException instead of being ignored. Feature names other than the
    // two collections go to the superclass.
    if ("operation".equals(feature)) {
      getOperation1080090027().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments)existingValue);
      return;
    }
    if ("signal".equals(feature)) {
      getSignal1678493802().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Both child lists are emptied internally with a false flag before the superclass cleans up.
   * Because this goes through the getters, an unattached collection is reached through a new
   * wrapper.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void cleanup() {
    ((MDFListImpl)getOperation1080090027()).internalClear(false);
    ((MDFListImpl)getSignal1678493802()).internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes of its own; only the superclass state is reset.
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName) {
    // No attribute of its own has an initial value, so every name is answered by the superclass.
    switch (attributeName.hashCode()) {
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public RefClass refGetClass() {
    // The metaclass is fetched from the repository on the first call only and cached in
    // _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MISeparateSignalPathClass.class);
    }
    return _metaClass;
  }

  @Override
  @SuppressWarnings("unchecked")
  public java.util.List internalGetOppositeCollection(int collectionId, Object o)
  {
    // Neither local collection has an opposite collection handled here; every id is answered by
    // the superclass.
    return super.internalGetOppositeCollection(collectionId, o);
  }

  // ---------- clone related-methods -----------

  @Override
  public MISeparateSignalPath internalClone(CloneEnvironment cloneEnvironment)
  {
    // create a new instance and copy the attributes

    boolean forceCheckout = false;
    // Reuse is considered only when the destination package is not foreign. If reuse is requested
    // for an object that is not reusable, an UnsupportedOperationException is thrown, unless the
    // repository allows ignoring disabled reuse, in which case the clone is marked for a forced
    // checkout.
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
      if (cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          }
          forceCheckout = true;
        }
        logArtifactReused();
      }
    }

    // A reused clone keeps the original's version id as its UUID; any other clone gets a freshly
    // generated one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is created in the destination package. The following cast of this to
    // VMSeparateSignalPath means the instance being cloned must be of that type.
    VMSeparateSignalPath result = new VMSeparateSignalPath((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // Copies the MDFAdditionalData of the original to the clone
    result.businesshookMDFSetAdditionalData(((VMSeparateSignalPath) this).businesshookMDFGetAdditionalData());
    // An XMI id is set only if the original has one. It is copied only for a foreign destination
    // with XMI-id preservation turned on; otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both directions of the original-to-clone mapping are stored before attributes or children
    // are handled. This lets cloneChildren and internalCloneRelations find this clone later and
    // prevents cloning the same object twice.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes and files are copied only when the environment asks for them. Children are not
    // cloned here; cloneChildren does that separately.
    if (cloneEnvironment._withAttributes) {
      this.cloneAttributes(result, cloneEnvironment);
    }

    // Copies the files contained in the original to the clone
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }

    // Only set when reuse was refused but ignoring disabled reuse was allowed.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * No attributes of its own, so only the superclass copies anything.
   */
  protected void cloneAttributes(MSeparateSignalPathImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationMDFObject) {
    // The superclass children are cloned first. Then each local collection is checked for
    // invisible elements before any of its entries are cloned. A signal list with invisible
    // elements therefore throws after the operation children have already been cloned.
    super.cloneChildren(cloneEnvironment, destinationMDFObject);
    MSeparateSignalPathImpl destination = (MSeparateSignalPathImpl)destinationMDFObject;
    if (_operation1080090027 != null) {
      if (((MDFListImpl)_operation1080090027).containsInvisibleElements()) throw new InvisibleChildrenException(this);
      Object[] elements = _operation1080090027.toArray();
      for (Object element : elements) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        // The environment decides for each child whether it is cloned; skipped children are simply
        // left out of the destination list.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          // A child cloned earlier in this run is reused from the map. It is added to the
          // destination but not recursed into again, which keeps shared children from being cloned
          // twice.
          MISwcToSwcOperationArguments clone = (MISwcToSwcOperationArguments) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true; // helper boolean to see if the clone existed before entering this method
          if (clone == null) {
            isCloneExisting = false;

            // child and this lie in different regions: use a separate clone environment
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }

            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MISwcToSwcOperationArguments) mdfObjectToClone.internalClone(localCloneEnvironment);
            // For a container root whose local reuse sequence is at least zero, the clone takes
            // over that sequence number.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getOperation1080090027().add(clone);
          if (!isCloneExisting) {
            // Recursion happens only for new clones and only when children are requested.
            // Afterwards the preserve-UUIDs flag is reset to the isReuse result taken before this
            // child was handled.
            if (cloneEnvironment._withChildren) {
              // recursion
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);
              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
    }
    // The same invisible-element check, reuse lookup, environment split and recursion, applied to
    // signal entries.
    if (_signal1678493802 != null) {
      if (((MDFListImpl)_signal1678493802).containsInvisibleElements()) throw new InvisibleChildrenException(this);
      Object[] elements = _signal1678493802.toArray();
      for (Object element : elements) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MISwcToSwcSignal clone = (MISwcToSwcSignal) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true; // helper boolean to see if the clone existed before entering this method
          if (clone == null) {
            isCloneExisting = false;

            // child and this lie in different regions: use a separate clone environment
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }

            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MISwcToSwcSignal) mdfObjectToClone.internalClone(localCloneEnvironment);
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getSignal1678493802().add(clone);
          if (!isCloneExisting) {
            if (cloneEnvironment._withChildren) {
              // recursion
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);
              localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
        }
      }
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Both collections are containments that cloneChildren already copied, so only the superclass
    // relations are copied here; the clone lookup adds nothing.
    super.internalCloneRelations(cloneEnvironment);
    MSeparateSignalPathImpl clone = (MSeparateSignalPathImpl)cloneEnvironment._originalToClone.get(this);
  }

  @SuppressWarnings("unchecked")
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Each collection is reported only if the environment accepts its relation info. It also needs
    // a list to be attached, unless empty relations are requested. In that case getOperation may
    // yield a wrapper with no entries.
    if (environment.acceptRelation(OPERATION_RELATION_INFO)) {
      if ( environment.isIncludeEmptyRelations() || _operation1080090027 != null ) mdfRelations.add(new MDFReference(this, getOperation(), "operation", "hasOperationSwcToSwcOperationArguments_operation_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments.hasOperationSwcToSwcOperationArguments_operation_Owner", OPERATION_RELATION_INFO));
    }
    if (environment.acceptRelation(SIGNAL_RELATION_INFO)) {
      if ( environment.isIncludeEmptyRelations() || _signal1678493802 != null ) mdfRelations.add(new MDFReference(this, getSignal(), "signal", "hasSignalSwcToSwcSignal_signal_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcSignal.hasSignalSwcToSwcSignal_signal_Owner", SIGNAL_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @SuppressWarnings("unchecked")
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same acceptance and emptiness rules, but the reference wraps the internal backing list
    // instead of the public view.
    if (environment.acceptRelation(OPERATION_RELATION_INFO)) {
      if ( environment.isIncludeEmptyRelations() || _operation1080090027 != null) mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getOperation()).internalGetList(), OPERATION_RELATION_INFO));
    }
    if (environment.acceptRelation(SIGNAL_RELATION_INFO)) {
      if ( environment.isIncludeEmptyRelations() || _signal1678493802 != null) mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSignal()).internalGetList(), SIGNAL_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public boolean mdfHasChildren(String feature)
  {
    // Asks the internal list of the named collection whether it has entries; any other name is
    // answered by the superclass.
    if ("operation".equals(feature)) {
      return !((MDFListImpl)getOperation1080090027()).internalGetList().isEmpty();
    }
    if ("signal".equals(feature)) {
      return !((MDFListImpl)getSignal1678493802()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }

  public boolean mdfHasChildren()
  {
    // True as soon as either local collection has an entry; the superclass is asked only when both
    // are empty.
    if (!((MDFListImpl)getOperation1080090027()).internalGetList().isEmpty()) {
      return true;
    }
    if (!((MDFListImpl)getSignal1678493802()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(java.util.Map<String, String> attributes)
  {
    // No local attributes to add to the map.
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    // No local attributes to write.
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    // The raw fields are written, so an unattached collection is written as null. Operation is
    // written before signal, and readRelations must read them back in that same order.
    writer.writeMultiRelation(_operation1080090027);
    writer.writeMultiRelation(_signal1678493802);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // No local attributes to read.
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // The read order matches writeRelations. Assigning the fields directly bypasses the
    // duplicate-attachment check in mdfSetValueByID, and any previously attached list is replaced.
    _operation1080090027 = reader.readMultiRelation(this, OPERATION_RELATION_INFO, 1080090027, 135432081);
    _signal1678493802 = reader.readMultiRelation(this, SIGNAL_RELATION_INFO, 1678493802, 564390510);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer for each collection field, plus the measured collection size when a list is
    // attached. The statistic gets one collection entry for each field, with 0 for an unattached
    // one. With both fields null, the result is the superclass size plus two pointers, then
    // padded.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // multi relation association-end operation
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_operation1080090027 != null) {
      long collectionSize = ((MDFListImpl)_operation1080090027).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // multi relation association-end signal
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_signal1678493802 != null) {
      long collectionSize = ((MDFListImpl)_signal1678493802).calculateMemorySize();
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

  public long getEstimatedMemoryUsage()
  {
    // Computed from constants, not from the actual lists. With pointer size P and average
    // collection size A, this gives 16 + 2P + 2A for the operation end plus 2P for the signal end,
    // so 16 + 4P + 2A.
    long estimatedSize = 16;
    // multi relation association-end operation
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    // multi relation association-end signal
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker", confirmed with equals after the hash match, is passed to the
    // superclass. Any other marker throws IllegalArgumentException here instead of being
    // delegated.
    switch (marker.hashCode()) {
      case -991151122:
        if(!(marker.equals("ChangedMarker"))) break;
        return super.mdfIsMarkedAsChanged(marker);
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
