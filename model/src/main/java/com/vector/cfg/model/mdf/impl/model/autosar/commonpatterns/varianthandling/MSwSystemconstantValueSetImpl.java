/*
 * Implements a model element with two multi-valued relations: a set of reference objects whose
 * refTargets include this element, and an ordered list of constant-value children that this
 * element owns. Each relation lives in a field that stays null until a collection is attached by
 * mdfSetValueByID or readRelations; until then, the getters return a new restricted wrapper on
 * each call. Changes to either collection pass through canBeElementAdded for validation. They then
 * go to elementAdded, elementRemoved or elementSetAt, which update the opposite end, ownership,
 * undo log, change log, change documentation and events. String-keyed access (mdfGetValue,
 * mdfSetValue) and JMI access map feature names onto the same accessors and fall back to the
 * superclass for inherited features. Cloning runs internalClone first, then cloneChildren for the
 * owned values, then internalCloneRelations for the reference set.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * Implements both the public interface and the helper interface, so code that holds another
 * instance can cast it to the helper and reach the numbered collection accessors, as
 * mdfReplaceData does with srcObject.
 */
public class MSwSystemconstantValueSetImpl extends MARElementImpl implements MISwSystemconstantValueSet,MSwSystemconstantValueSetImplHelper {

  /**
   * Passes only the outermost package to the superclass; identifier handling is left entirely to
   * it.
   */
  public MSwSystemconstantValueSetImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant that takes an explicit uuid and xmiid and forwards both unchanged to the superclass.
   */
  protected MSwSystemconstantValueSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Replace the data of this MDFObject with the data of srcObject permanently
   *
   */
  @Override
  public void mdfReplaceData(MDFObject srcObject, Class baseClass)
  {
    // Inherited features are moved first; this class's two relations are moved only when the check
    // below passes.
    super.mdfReplaceData(srcObject, baseClass);

    // The second test holds only when baseClass is this interface or a subtype of it. A replace
    // requested for a more general base class therefore moves just the inherited data and leaves
    // both relations on the source.
    if (srcObject instanceof MISwSystemconstantValueSet && MISwSystemconstantValueSet.class.isAssignableFrom(baseClass))
    {
      MSwSystemconstantValueSetImplHelper src = (MSwSystemconstantValueSetImplHelper)srcObject;

      // The members are copied out before the source is cleared, because clearing first would
      // empty the very collection being read. A HashSet fits here because this relation is
      // unordered and canBeElementAdded rejects duplicates anyway.
      Set c = new HashSet( src.getSwSystemconstantValueSetARRefRefTargetsOwner1011219219() );
      src.getSwSystemconstantValueSetARRefRefTargetsOwner1011219219().clear();
      collectionSetting( getSwSystemconstantValueSetARRefRefTargetsOwner1011219219(), c );

      // An ArrayList keeps the values in source order. Because the source list is cleared before
      // collectionSetting runs, the values are no longer in the source's owned list when they are
      // added to this one.
      List c1 = new ArrayList( src.getSwSystemconstantValue1762586009() );
      src.getSwSystemconstantValue1762586009().clear();
      collectionSetting( getSwSystemconstantValue1762586009(), c1 );
    }
  }

  /**
   * Typed view over the same collection the numbered getter returns; it is a cast, not a copy, so
   * changes through it go through the normal list callbacks.
   */
  public final java.util.Collection<MISwSystemconstantValueSetARRef> getSwSystemconstantValueSetARRefRefTargetsOwner() {
    return (java.util.Collection<MISwSystemconstantValueSetARRef>)    getSwSystemconstantValueSetARRefRefTargetsOwner1011219219();
  }

  /**
   * Typed view of the owned value list. Like the set getter, it may return a fresh, unstored
   * wrapper when no list is attached yet.
   */
  public final java.util.List<MISwSystemconstValue> getSwSystemconstantValue() {
    return (java.util.List<MISwSystemconstValue>)    getSwSystemconstantValue1762586009();
  }

  /**
   * Backing collection for the reference set. It is null until mdfSetValueByID or readRelations
   * assigns it, and detachModelReferences sets it back to null.
   */
  protected Collection _swSystemconstantValueSetARRef_refTargets_Owner1011219219 = null;

  /**
   * Adds a proxy through the normal add path. canBeElementAdded lets proxies through without the
   * package, duplicate and type checks, and elementAdded records them only as proxy relations.
   */
  public final void addSwSystemconstantValueSetARRef_refTargets_Owner1011219219(AbstractMDFObjectProxy mdfObjectProxy)
  {
    ((java.util.Collection<MDFObject>)getSwSystemconstantValueSetARRefRefTargetsOwner1011219219()).add((MDFObject)mdfObjectProxy);
  }

  /**
   * With no collection attached, checkExistOnArtifact runs and a new wrapper is built on every
   * call, so two calls return different objects. The wrapper carries this collection's id, the
   * feature name, the opposite end's id and the opposite name "refTargets".
   */
  public final java.util.Collection getSwSystemconstantValueSetARRefRefTargetsOwner1011219219() {
    if (_swSystemconstantValueSetARRef_refTargets_Owner1011219219 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // no collection attached yet: hand out a wrapper without storing it
      return new MDFRestrictedFeatureListWrapper(this,false, 1011219219, "swSystemconstantValueSetARRef_refTargets_Owner", 1813151348 , "refTargets", true, false);
    }
    // Once a collection is attached, checkExistsShadowDelegate runs before the stored collection
    // is handed out; the wrapper path never reaches this call.
    checkExistsShadowDelegate();
    return _swSystemconstantValueSetARRef_refTargets_Owner1011219219;
  }

  /**
   * Called from the reference object's side to mirror a link in this back-end. It uses internalAdd
   * on the list rather than add, so canBeElementAdded and elementAdded are not the route taken
   * here.
   */
  public final void internalRefBySwSystemconstantValueSetARRefRefTargetsOwner1011219219(MISwSystemconstantValueSetARRef __arg)
  {
    MDFListImpl list = (MDFListImpl)getSwSystemconstantValueSetARRefRefTargetsOwner1011219219();
    list.internalAdd(__arg);
  }

  /**
   * Counterpart of the method above: removes the mirrored link through internalRemove when the
   * reference object drops this element from its refTargets.
   */
  public final void internalUnrefBySwSystemconstantValueSetARRefRefTargetsOwner1011219219(MISwSystemconstantValueSetARRef __arg)
  {
    ((MDFListImpl)getSwSystemconstantValueSetARRefRefTargetsOwner1011219219()).internalRemove(__arg);
  }

  /**
   * Backing list for the owned constant values. It follows the same lifecycle as the reference set
   * field: null until attached, and reset to null by detachModelReferences.
   */
  protected List _swSystemconstantValue1762586009 = null;

  /**
   * Proxy counterpart of a normal add to the owned list. The proxy skips validation, and
   * elementAdded logs it at its position without setting an owner.
   */
  public final void addSwSystemconstantValue1762586009(AbstractMDFObjectProxy mdfObjectProxy)
  {
    ((java.util.Collection<MDFObject>)getSwSystemconstantValue1762586009()).add((MDFObject)mdfObjectProxy);
  }

  /**
   * Same lazy pattern as the set getter. The wrapper names the opposite end
   * swSystemconstantValueSet_swSystemconstantValue_Owner, and its last flag is true where the
   * set's is false.
   */
  public final java.util.List getSwSystemconstantValue1762586009() {
    if (_swSystemconstantValue1762586009 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // no collection attached yet: hand out a wrapper without storing it
      return new MDFRestrictedFeatureListWrapper(this,false, 1762586009, "swSystemconstantValue", 1190612566 , "swSystemconstantValueSet_swSystemconstantValue_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _swSystemconstantValue1762586009;
  }

  @Override
  public Set mdfGetElementContents() {
    // Contents are the superclass's owned elements plus every value in this list. The reference
    // set is not included, because those objects are referenced here, not owned.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getSwSystemconstantValue1762586009());
    // Removing null keeps a null entry from either source out of the returned set.
    ret.remove( null );
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Reads the field directly instead of calling the getter, so an unattached (null) list is
    // passed to mdfInternalAddLoadedArtifactList and the existence check in the getter is not
    // triggered.
    mdfInternalAddLoadedArtifactList(_swSystemconstantValue1762586009, ret);
    ret.remove( null );
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Uses internalGetList, so the set is built from the list's raw content rather than its public
    // view.
    ret.addAll(((MDFListImpl)getSwSystemconstantValue1762586009()).internalGetList());
    ret.remove( null );
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true as soon as the superclass or this element's owned list reports invisible
    // elements. cloneChildren throws InvisibleChildrenException in that same case.
    if(super.mdfContainsInvisbleElementContents()) return true;
    if(((MDFListImpl)getSwSystemconstantValue1762586009()).containsInvisibleElements()) return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the public interface rather than the implementation class, matching the class used
    // in the instanceof checks of mdfReplaceData.
    return MISwSystemconstantValueSet.class;
  }

  @Override
  public void detachModelReferences() {
    // Clearing both fields sends the getters back to the wrapper path and lets mdfSetValueByID
    // attach new collections without raising the duplicate-attachment exception.
    _swSystemconstantValueSetARRef_refTargets_Owner1011219219 = null;
    _swSystemconstantValue1762586009 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once on entry and reused in every branch below.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // When neither events nor the change log are needed, nothing happens here, including the
    // last-modification propagation. Unlike elementAdded, this path never updates the opposite end
    // or writes undo entries.
    if (needEvent || needChangeLog)
    {
      // Collection ids are the same numbers given to the wrappers and to readMultiRelation; any
      // other id belongs to an inherited relation and goes to the superclass.
      switch (collectionId)
      {
        case 1011219219:
        {
          // The last argument is true on this path, where elementAdded passes false for the same
          // relation.
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "refTargets", "swSystemconstantValueSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("swSystemconstantValueSetARRef_refTargets_Owner", addedElement);

          break;
        }
        case 1762586009:
        {
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "swSystemconstantValueSet_swSystemconstantValue_Owner", "swSystemconstantValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("swSystemconstantValue", addedElement);

          break;
        }
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      // Both ids are handled here as well. Removal records a position even for the unordered
      // reference set, using mdfChangeLogRelationRemoveAt.
      switch (collectionId)
      {
        case 1011219219:
        {
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "refTargets", "swSystemconstantValueSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove("swSystemconstantValueSetARRef_refTargets_Owner", removedElement);

          break;
        }
        case 1762586009:
        {
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "swSystemconstantValueSet_swSystemconstantValue_Owner", "swSystemconstantValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove("swSystemconstantValue", removedElement);

          break;
        }
        default:
          super.internalElementRemoved(list, collectionId,removedElement,  position);
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Validation runs before insertion. A null element throws NullPointerException and a proxy
    // passes unchecked. Any other element must satisfy the package comparison, must not already be
    // in the list, and must have the expected interface type. For example, adding the same
    // reference object twice throws DuplicateException on the second add.
    switch (collectionId)
    {
      case 1011219219:
      {
        if (newElement == null)
          throw new NullPointerException();

        if (newElement instanceof AbstractMDFObjectProxy)
          break;

        boolean z = (newElement instanceof MDFObjectImpl);
        // The cast to MDFBaseObject comes before the type check, so an element that is not a model
        // object fails here with a ClassCastException rather than the TypeMismatchException
        // further down.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The duplicate test applies to the ordered list as well, so outside the proxy path each
        // value appears in it at most once.
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);

        // A model object of the wrong type, such as an owned value offered to the reference set,
        // is rejected with TypeMismatchException naming the expected interface.
        if (!(newElement instanceof MISwSystemconstantValueSetARRef)) {
          throw new TypeMismatchException(MISwSystemconstantValueSetARRef.class, newElement, this);
        }
        break;
      }
      case 1762586009:
      {
        if (newElement == null)
          throw new NullPointerException();

        if (newElement instanceof AbstractMDFObjectProxy)
          break;

        boolean z = (newElement instanceof MDFObjectImpl);
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);

        // Only objects implementing the constant-value interface may enter the owned list;
        // anything else raises TypeMismatchException.
        if (!(newElement instanceof MISwSystemconstValue)) {
          throw new TypeMismatchException(MISwSystemconstValue.class, newElement, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement , index, checkUpperBound);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // Neither collection imposes a removal rule; any element at any index is accepted, and only
    // unknown ids reach the superclass check.
    switch (collectionId)
    {
      case 1011219219:
      {
        boolean z = (newElement instanceof MDFObjectImpl);
        break;
      }
      case 1762586009:
      {
        boolean z = (newElement instanceof MDFObjectImpl);
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement , index);
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Runs after an insertion. A proxy gets only an undo proxy record, a change-log entry and a
    // scope-flag update. A real object also gets its opposite end linked, an undo entry, change
    // documentation and an event.
    switch (collectionId)
    {
      case 1011219219:
        // Proxies are logged with position -1 in the unordered set, while the owned list logs the
        // actual insertion index.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo())
            logProxyRelationCreated("swSystemconstantValueSetARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "refTargets", "swSystemconstantValueSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          // The third scope-flag argument is false for the reference set and true for the owned
          // list, in both the proxy and non-proxy branches.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else {
          ((MSwSystemconstantValueSetARRefImplHelper)newElement).internalRefByRefTargets1813151348(this);
          // The undo entry pairs the add method with its inverse remove method, so undo of this
          // insertion runs a removal.
          if (needUndo())
            logItemAdd((MDFListImpl) getSwSystemconstantValueSetARRefRefTargetsOwner1011219219(), _addMethod, _removeMethod, newElement);

          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "refTargets", "swSystemconstantValueSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemAdd("swSystemconstantValueSetARRef_refTargets_Owner", newElement);

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;

      // Besides linking the opposite end, an added value also gets this element set as its owner
      // with the owner relation info; elementRemoved and elementSetAt undo that ownership.
      case 1762586009:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo())
            logProxyRelationCreated("swSystemconstantValue", (AbstractMDFObjectProxy) newElement, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "swSystemconstantValueSet_swSystemconstantValue_Owner", "swSystemconstantValue", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else {
          ((MSwSystemconstValueImplHelper)newElement).internalRefBySwSystemconstantValueSetSwSystemconstantValueOwner1190612566(this);
          ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO);
          // The index is stored with the undo entry, so the matching removal at that index can
          // reverse the insertion.
          if (needUndo())
            logItemAddAt((MDFListImpl) getSwSystemconstantValue1762586009(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);

          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "swSystemconstantValueSet_swSystemconstantValue_Owner", "swSystemconstantValue", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemAddAt("swSystemconstantValue", newElement, position);

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // Mirrors elementAdded in reverse for both collections. A real object is unlinked from its
    // opposite end first, then logged. A proxy only gets an undo proxy record and a change-log
    // entry. In both cases the scope flag is updated afterwards.
    switch (collectionId)
    {
      case 1011219219:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MSwSystemconstantValueSetARRefImplHelper)removedObject).internalUnrefByRefTargets1813151348(this);
          if (needUndo())
            logItemRemove((MDFListImpl) getSwSystemconstantValueSetARRefRefTargetsOwner1011219219(), _removeMethod, _addMethod, removedObject);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "swSystemconstantValueSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove("swSystemconstantValueSetARRef_refTargets_Owner", removedObject);
        }
        else {
          // A proxy in the reference set is logged as removed at position -1, matching the -1 used
          // when it was added.
          if (needUndo())
            logProxyRelationRemoved("swSystemconstantValueSetARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "swSystemconstantValueSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;

      case 1762586009:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MSwSystemconstValueImplHelper)removedObject).internalUnrefBySwSystemconstantValueSetSwSystemconstantValueOwner1190612566(this);
          // The owner is cleared only while the value still reports an immediate composite, so a
          // value that is already detached is left as it is.
          if (((MSwSystemconstValueImplHelper)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)removedObject).mdfSetElementOwner(null, null);
          }
          // The removal index is stored with the undo entry so undo can reinsert the value at the
          // same place.
          if (needUndo())
            logItemRemoveAt((MDFListImpl) getSwSystemconstantValue1762586009(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "swSystemconstantValueSet_swSystemconstantValue_Owner", "swSystemconstantValue", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemoveAt("swSystemconstantValue", removedObject, position);
        }
        else {
          if (needUndo())
            logProxyRelationRemoved("swSystemconstantValue", (AbstractMDFObjectProxy) removedObject, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "swSystemconstantValueSet_swSystemconstantValue_Owner", "swSystemconstantValue", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        // The scope flag is updated for proxies and real values alike, with the same flag pattern
        // as in elementAdded.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    // Only the owned list supports in-place replacement here; a set-at on any other id, the
    // reference set included, is handled by the superclass.
    switch (collectionId)
    {
      // The new value is linked and owned before the old one is unlinked and released, so at no
      // step does the slot's value lack an owner.
      case 1762586009:
        ((MSwSystemconstValueImplHelper)added).internalRefBySwSystemconstantValueSetSwSystemconstantValueOwner1190612566(this);
        ((MDFObjectImpl) added).mdfSetElementOwner(this, MISwSystemconstValue.SW_SYSTEMCONSTANT_VALUE_SET_SW_SYSTEMCONSTANT_VALUE_OWNER_RELATION_INFO);
        ((MSwSystemconstValueImplHelper)removed).internalUnrefBySwSystemconstantValueSetSwSystemconstantValueOwner1190612566(this);
        if (((MSwSystemconstValueImplHelper)removed).refImmediateComposite() != null)
          ((MDFObjectImpl)removed).mdfSetElementOwner(null, null);

        // The undo log records the replacement itself. When the replaced element was a proxy, the
        // proxy replacement is logged as well, together with its position.
        if (needUndo())
        {
          logItemSetAt((MDFListImpl) getSwSystemconstantValue1762586009(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("swSystemconstantValue", (AbstractMDFObjectProxy)removed, position);
          }
        }

        if (mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(this, "swSystemconstantValueSet_swSystemconstantValue_Owner", "swSystemconstantValue", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          fireItemSetAt("swSystemconstantValue", removed, added, position);

        break;
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  @Override
  public void mdfSetValue(String feature, Object value) {
	// Switching on a String throws NullPointerException for a null feature name before any case is
	// tried.
	switch (feature) {
    // Scalar features are cast to String. A value of another type fails with ClassCastException
    // before the setter runs.
    case "UUID":
      setUUID((String)(value));
      return;
    case "XMIID":
      setXMIID((String)(value));
      return;
    case "category":
      setCategory((String)(value));
      return;
    case "checksum":
      setChecksum((String)(value));
      return;
    case "timestamp":
      setTimestamp((String)(value));
      return;
    case "uuid2":
      setUuid2((String)(value));
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)(value));
      return;
    case "desc":
      // A proxy goes to the proxy overload. Any other value is cast to the expected interface, so
      // a null value reaches the typed setter and a wrong type fails on the cast.
      if(value instanceof AbstractMDFObjectProxy)
        setDesc163235804((AbstractMDFObjectProxy)(value));
      else
        setDesc163235804((MIMultiLanguageOverviewParagraph)(value));
      return;
    case "introduction":
      if(value instanceof AbstractMDFObjectProxy)
        setIntroduction56541368((AbstractMDFObjectProxy)(value));
      else
        setIntroduction56541368((MIDocumentationBlock)(value));
      return;
    case "longName":
      if(value instanceof AbstractMDFObjectProxy)
        setLongName848850580((AbstractMDFObjectProxy)(value));
      else
        setLongName848850580((MIMultilanguageLongName)(value));
      return;
    case "name":
      setName((String)(value));
      return;
    case "shortNameFragment":
      // Collection features cast the value to Collection and hand it to collectionSetting. For
      // example, passing a two-element list for "swSystemconstantValue" sends both values through
      // the list callbacks above.
      collectionSetting( getShortNameFragment1373393236(), (java.util.Collection) value );
      return;
    case "variationPoint":
      if(value instanceof AbstractMDFObjectProxy)
        setVariationPoint206276372((AbstractMDFObjectProxy)(value));
      else
        setVariationPoint206276372((MIVariationPoint)(value));
      return;
    case "adminData":
      if(value instanceof AbstractMDFObjectProxy)
        setAdminData1654375619((AbstractMDFObjectProxy)(value));
      else
        setAdminData1654375619((MIAdminData)(value));
      return;
    case "parent":
      if(value instanceof AbstractMDFObjectProxy)
        setParent446872010((AbstractMDFObjectProxy)(value));
      else
        setParent446872010((MIARPackage)(value));
      return;
    case "collectableElementARRef_refTargets_Owner":
      collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value );
      return;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value );
      return;
    case "referrableARRef_refTargets_Owner":
      collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value );
      return;
    case "swSystemconstantValueSetARRef_refTargets_Owner":
      collectionSetting( getSwSystemconstantValueSetARRefRefTargetsOwner1011219219(), (java.util.Collection) value );
      return;
    case "annotation":
      collectionSetting( getAnnotation854598024(), (java.util.Collection) value );
      return;
    case "swSystemconstantValue":
      collectionSetting( getSwSystemconstantValue1762586009(), (java.util.Collection) value );
      return;
	}
	// Reached only when no case matched, so a misspelled or unknown feature name raises
	// IllegalArgumentException carrying that name.
	throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Each backing collection can be attached only once. A second attach throws
    // MDFIllegalDuplicateListAttachmentException until detachModelReferences nulls the field. Ids
    // not matched fall through to the superclass because the cases return.
    switch (collectionId)
    {
      case 1011219219:
        if (_swSystemconstantValueSetARRef_refTargets_Owner1011219219 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swSystemconstantValueSetARRef_refTargets_Owner1011219219");

        _swSystemconstantValueSetARRef_refTargets_Owner1011219219 = (java.util.Collection)value;
        return;
      case 1762586009:
        if (_swSystemconstantValue1762586009 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swSystemconstantValue1762586009");

        _swSystemconstantValue1762586009 = (java.util.List)value;
        return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  @Override
  public Class mdfGetFeatureElementType(String featureName) {
	// Answers only for multi-valued features. A scalar or single-valued name such as "name" or
	// "parent" is not listed and raises IllegalArgumentException.
	switch (featureName) {
    case "swSystemconstantValueSetARRef_refTargets_Owner":
      return MISwSystemconstantValueSetARRef.class;
    case "identifiableARRef_refTargets_Owner":
      return MIIdentifiableARRef.class;
    case "referrableARRef_refTargets_Owner":
      return MIReferrableARRef.class;
    case "annotation":
      return MIAnnotation.class;
    case "swSystemconstantValue":
      return MISwSystemconstValue.class;
    case "collectableElementARRef_refTargets_Owner":
      return MICollectableElementARRef.class;
    case "shortNameFragment":
      return MIShortNameFragment.class;
	}
	throw new IllegalArgumentException(featureName);
  }

  @Override
  public Class mdfGetFeatureType(String featureName) {
	// Back-end reference relations report Set and ordered features report List, so
	// "swSystemconstantValueSetARRef_refTargets_Owner" gives Set.class while
	// "swSystemconstantValue" gives List.class. This matches the HashSet and ArrayList copies in
	// mdfReplaceData.
	switch (featureName) {
    case "UUID":
      return String.class;
    case "XMIID":
      return String.class;
    case "category":
      return String.class;
    case "checksum":
      return String.class;
    case "timestamp":
      return String.class;
    case "uuid2":
      return String.class;
    case "nameUniquenessSuffix":
      return String.class;
    case "desc":
      return MIMultiLanguageOverviewParagraph.class;
    case "introduction":
      return MIDocumentationBlock.class;
    case "longName":
      return MIMultilanguageLongName.class;
    case "name":
      return String.class;
    case "shortNameFragment":
      return List.class;
    case "variationPoint":
      return MIVariationPoint.class;
    case "adminData":
      return MIAdminData.class;
    case "parent":
      return MIARPackage.class;
    case "collectableElementARRef_refTargets_Owner":
      return Set.class;
    case "identifiableARRef_refTargets_Owner":
      return Set.class;
    case "referrableARRef_refTargets_Owner":
      return Set.class;
    case "swSystemconstantValueSetARRef_refTargets_Owner":
      return Set.class;
    case "annotation":
      return List.class;
    case "swSystemconstantValue":
      return List.class;
	}
	throw new IllegalArgumentException(featureName);
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    // No unit handling is added at this level, so both unit queries are answered by the superclass
    // unchanged.
    return super.mdfGetUnit(attributeName) ;
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit( attributeName) ;
  }

  @Override
  public Object mdfGetValue(String feature) {
	// Uses the same names as mdfSetValue. For the two collections it returns the numbered getter's
	// result, which may be a new wrapper when nothing is attached yet.
	switch (feature) {
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "category":
      return getCategory();
    case "checksum":
      return getChecksum();
    case "timestamp":
      return getTimestamp();
    case "uuid2":
      return getUuid2();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "desc":
      return getDesc163235804();
    case "introduction":
      return getIntroduction56541368();
    case "longName":
      return getLongName848850580();
    case "name":
      return getName();
    case "shortNameFragment":
      return getShortNameFragment1373393236();
    case "variationPoint":
      return getVariationPoint206276372();
    case "adminData":
      return getAdminData1654375619();
    case "parent":
      return getParent446872010();
    case "collectableElementARRef_refTargets_Owner":
      return getCollectableElementARRefRefTargetsOwner1847717348();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner709792595();
    case "swSystemconstantValueSetARRef_refTargets_Owner":
      return getSwSystemconstantValueSetARRefRefTargetsOwner1011219219();
    case "annotation":
      return getAnnotation854598024();
    case "swSystemconstantValue":
      return getSwSystemconstantValue1762586009();
	}
	throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes no entries at all, not even the superclass's.
    if (mdfIsRemoved())
      return;

    // Keys are fully qualified feature names. Values are the live collections or wrappers, not
    // copies.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSet.swSystemconstantValueSetARRef_refTargets_Owner", getSwSystemconstantValueSetARRefRefTargetsOwner1011219219());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSet.swSystemconstantValue",        getSwSystemconstantValue1762586009());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object>  theElements) {
    if (mdfIsRemoved())
      return;

    // Same keys as mdfGetReferences, but each value is the list's raw internal content. The cast
    // to MDFListImpl is applied to whatever the getter returns.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSet.swSystemconstantValueSetARRef_refTargets_Owner", ((MDFListImpl) getSwSystemconstantValueSetARRefRefTargetsOwner1011219219()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSet.swSystemconstantValue",        ((MDFListImpl) getSwSystemconstantValue1762586009()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // The value is cast to the relation's interface before removal, so a value of the wrong type
    // fails with ClassCastException instead of being ignored.
    if ("swSystemconstantValueSetARRef_refTargets_Owner".equals(feature)) {
      getSwSystemconstantValueSetARRefRefTargetsOwner1011219219().remove((MISwSystemconstantValueSetARRef) existingValue);
    } else
    if ("swSystemconstantValue".equals(feature)) {
      getSwSystemconstantValue1762586009().remove((MISwSystemconstValue) existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  @Override
  public void cleanup() {
    ((MDFListImpl)getSwSystemconstantValueSetARRefRefTargetsOwner1011219219()).internalClear( false );
    ((MDFListImpl)getSwSystemconstantValue1762586009()).internalClear( false );
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // There are no lazy or volatile attributes at this level; only the superclass's are reset.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
	// The empty switch means no attribute of this class defines an initial value; every name is
	// answered by the superclass.
	switch (attributeName) {
	}
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // JMI access compares the feature's qualified name (package, class, feature) and returns the
    // typed getters. Any other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSet", "swSystemconstantValueSetARRef_refTargets_Owner")) {
      return getSwSystemconstantValueSetARRefRefTargetsOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSet", "swSystemconstantValue")) {
      return getSwSystemconstantValue();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSet", "swSystemconstantValueSetARRef_refTargets_Owner")) {
      // Sets the collection through collectionSetting, the same path mdfSetValue uses, so JMI
      // writes trigger the same validation and list callbacks.
      collectionSetting( getSwSystemconstantValueSetARRefRefTargetsOwner1011219219(), (java.util.Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "SwSystemconstantValueSet", "swSystemconstantValue")) {
      collectionSetting( getSwSystemconstantValue1762586009(), (java.util.Collection) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    // The meta class is fetched from the repository on the first call and cached in _metaClass for
    // later calls.
    if (_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObject(MISwSystemconstantValueSetClass.class);
    return (MDFClass)_metaClass;
  }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object object)
  {
    // Every id goes to the superclass; neither of this class's collection ids is handled here.
    return super.internalGetOppositeCollection(collectionId, object);
  }

  /**
   * Creates a copy of this object, with its attributes if requested; children are cloned by cloneChildren.
   */
  @Override
  public MISwSystemconstantValueSet internalClone(CloneEnvironment cloneEnvironment) {
    // Reuse applies only when the destination is not foreign and the environment reuses this
    // object. If the object is not reusable, the call fails unless the repository ignores disabled
    // reuse, in which case the clone is marked for a forced checkout.
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for this object");
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as the clone's UUID; a plain copy gets a freshly
    // created one.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMSwSystemconstantValueSet result = new VMSwSystemconstantValueSet ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The cast of this to VMSwSystemconstantValueSet succeeds only when the running object is of
    // that type. The additional business data is carried over to the new clone.
    result.businesshookMDFSetAdditionalData(((VMSwSystemconstantValueSet) this).businesshookMDFGetAdditionalData());
    // Without braces the else belongs to the inner if. When the source has an XMIID, a foreign
    // destination that preserves XMIIDs copies it and any other case generates a new one. When the
    // source has no XMIID, nothing is set.
    if (getXMIID() != null)
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes, children or relations are handled, so cloneChildren
    // and internalCloneRelations can find this clone by its original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // The clone is registered as needing a branch only after it is fully built.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  protected void cloneAttributes(MSwSystemconstantValueSetImpl destination, CloneEnvironment cloneEnvironment) {
    // No attribute of its own is copied here; only the superclass's attributes reach the
    // destination.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Only the owned value list is cloned here. The reference set is not children and is rebuilt
    // later by internalCloneRelations.
    super.cloneChildren(cloneEnvironment, target);

    MSwSystemconstantValueSetImpl destination = (MSwSystemconstantValueSetImpl)target;

    if(_swSystemconstantValue1762586009 != null) {
      // Cloning stops with InvisibleChildrenException when the list holds invisible elements,
      // before any child is copied.
      if(((MDFListImpl)_swSystemconstantValue1762586009).containsInvisibleElements())
        throw new InvisibleChildrenException(this);

      // Iterates a snapshot array of the source list, in order, so the destination list gets the
      // values in the same order.
      for (Object element : _swSystemconstantValue1762586009.toArray())
      {
        MISwSystemconstValue clone;
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        // Values that doClone rejects are left out of the destination list entirely.
        if (cloneEnvironment.doClone((MDFObjectImpl)mdfObjectToClone))
        {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

          // A value that already has a clone is only added to the destination; it is not cloned
          // again and its children are not recursed into.
          clone = (MISwSystemconstValue)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            // A value in another container gets its own copy of the environment, so the UUID flag
            // changed for it does not affect the shared environment.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              // Values that need a context copy always receive fresh element UUIDs, whatever the
              // environment asked for.
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MISwSystemconstValue)((MDFObjectImpl)mdfObjectToClone).internalClone(localCloneEnvironment);
            // Only a container root whose container has a local reuse sequence of 0 or more passes
            // that sequence on to the clone; a value of -1 passes nothing.
            if ((mdfObjectToClone.mdfIsMDFContainerRoot() )&&( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )) 
                 ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
          // Adding to the destination goes through canBeElementAdded and elementAdded, which make
          // the destination the clone's owner.
          destination.getSwSystemconstantValue1762586009().add(clone);

          // Recursion happens only for newly made clones and only when children are requested.
          // Afterwards the UUID flag is reset to isReuse(this), as computed before the child was
          // cloned.
          if (!isCloneExisting && cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment, (MDFObject)clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Runs after all clones exist, so the destination is looked up in the original-to-clone map
    // rather than passed in.
    super.internalCloneRelations(cloneEnvironment);
    MSwSystemconstantValueSetImpl destination = (MSwSystemconstantValueSetImpl)cloneEnvironment._originalToClone.get(this);

    if (_swSystemconstantValueSetARRef_refTargets_Owner1011219219 != null)
    {
      MDFObject clone;
      for (Object element : _swSystemconstantValueSetARRef_refTargets_Owner1011219219) {
        // A referencing object that was cloned is linked by its clone. One that was not cloned is
        // handled by the external-relation decision below.
        clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

          // When the external relation may be cloned, a foreign destination gets a cloned
          // composite tree of the referencing object, and any other destination links the original
          // object. For example, a reference object outside the cloned scope in the same package
          // ends up in both the source's and the clone's set.
          if (cloneEnvironment.cloneExternalRelation("swSystemconstantValueSetARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "swSystemconstantValueSetARRef_refTargets_Owner") ,mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "swSystemconstantValueSetARRef_refTargets_Owner", sourceType, targetType) ))
          {
            // With the open-association-only mode, or when this relation is ignored, the element
            // is skipped and the destination gets no link for it.
            if ( cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("swSystemconstantValueSetARRef_refTargets_Owner") )
              continue;
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              destination.getSwSystemconstantValueSetARRefRefTargetsOwner1011219219().add((MISwSystemconstantValueSetARRef) clone);
            }
            else {
              if (!destination.getSwSystemconstantValueSetARRefRefTargetsOwner1011219219().contains(element))
                destination.getSwSystemconstantValueSetARRefRefTargetsOwner1011219219().add((MISwSystemconstantValueSetARRef) element);

            }
          }
          else
          {
            // When the relation may not be cloned, the end is only recorded as an open
            // association, and only if the environment collects those.
            if ( cloneEnvironment._fillOpenAssociationsSet ) {
              cloneEnvironment.addOpenAssociationEnd(this, "swSystemconstantValueSetARRef_refTargets_Owner");
            }
          }

        }
        else {

          // The contains check keeps a clone that the add callbacks already linked from being
          // added a second time, which canBeElementAdded would reject as a duplicate.
          if (!destination.getSwSystemconstantValueSetARRefRefTargetsOwner1011219219().contains(clone))
            destination.getSwSystemconstantValueSetARRefRefTargetsOwner1011219219().add((MISwSystemconstantValueSetARRef) clone);
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if ( environment.acceptRelation(SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      // A relation is reported when the environment accepts it and either empty relations are
      // wanted or a collection is attached. An unattached one is reported through the getter's
      // wrapper.
      if (environment.isIncludeEmptyRelations() || _swSystemconstantValueSetARRef_refTargets_Owner1011219219 != null)
        mdfRelations.add(new MDFReference(this, getSwSystemconstantValueSetARRefRefTargetsOwner(), "swSystemconstantValueSetARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSet.swSystemconstantValueSetARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSetARRef.refTargets", SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(SW_SYSTEMCONSTANT_VALUE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _swSystemconstantValue1762586009 != null)
        mdfRelations.add(new MDFReference(this, getSwSystemconstantValue(), "swSystemconstantValue", "swSystemconstantValueSet_swSystemconstantValue_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSet.swSystemconstantValue", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.SwSystemconstValue.swSystemconstantValueSet_swSystemconstantValue_Owner", SW_SYSTEMCONSTANT_VALUE_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if ( environment.acceptRelation(SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      // Same selection as internalCollectMDFReferences, but each reference carries the raw
      // internal list instead of the typed view.
      if (environment.isIncludeEmptyRelations() || _swSystemconstantValueSetARRef_refTargets_Owner1011219219 != null)
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSwSystemconstantValueSetARRefRefTargetsOwner()).internalGetList(), SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(SW_SYSTEMCONSTANT_VALUE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _swSystemconstantValue1762586009 != null)
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSwSystemconstantValue()).internalGetList(), SW_SYSTEMCONSTANT_VALUE_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    // Only the owned value list counts as children; asking about the reference set goes to the
    // superclass.
    if ("swSystemconstantValue".equals(feature)) {
      return !((MDFListImpl) getSwSystemconstantValue1762586009()).internalGetList().isEmpty();
    }
    else
      return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    // Any owned value answers true immediately, without asking the superclass.
    if (!((MDFListImpl) getSwSystemconstantValue1762586009()).internalGetList().isEmpty()) return true;

    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    // No attribute of this class is added to the map; the superclass fills it.
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // No attribute of this class is written; the superclass writes the inherited ones.
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Fields are written directly, so an unattached relation is passed as null. The order
    // (reference set, then values, then superclass) must match readRelations.
    writer.writeMultiRelation(_swSystemconstantValueSetARRef_refTargets_Owner1011219219);
    writer.writeMultiRelation(_swSystemconstantValue1762586009);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // No attribute of this class is read; the superclass reads the inherited ones.
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reads in the same order as writeRelations and assigns the fields directly, which bypasses
    // the duplicate-attachment check in mdfSetValueByID. Each call gets the same id pairs the
    // wrappers use.
    _swSystemconstantValueSetARRef_refTargets_Owner1011219219 = reader.readMultiRelation(this, SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1011219219, 1813151348);
    _swSystemconstantValue1762586009 = reader.readMultiRelation(this, SW_SYSTEMCONSTANT_VALUE_RELATION_INFO, 1762586009, 1190612566);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // One pointer is counted for each collection field whether or not it is attached, plus the
    // collection's own size when present. A missing collection is still recorded as a zero-size
    // entry in the statistic.
    long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swSystemconstantValueSetARRef_refTargets_Owner1011219219 != null) {
      long collectionSize = ((MDFListImpl) _swSystemconstantValueSetARRef_refTargets_Owner1011219219).calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swSystemconstantValue1762586009 != null) {
      long collectionSize = ((MDFListImpl) _swSystemconstantValue1762586009).calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else if (statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    // The total is padded at the end. For example, with both collections unattached the result is
    // the superclass size plus two pointer sizes, then padded.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Fixed estimate, independent of actual contents: a base of 16 plus 14 pointer sizes in total
    // (2 + 7 + 5), 2 average string sizes and 7 average collection sizes.
    long estimatedSize = 16;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is known and is answered by the superclass. Any other marker throws
    // IllegalArgumentException, and a null marker throws NullPointerException from the switch.
    switch (marker) {
      case "ChangedMarker":
      	return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
  }

}
