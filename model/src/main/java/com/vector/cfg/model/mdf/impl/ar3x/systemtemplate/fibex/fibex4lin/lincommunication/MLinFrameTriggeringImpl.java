/*
 * Implements a LIN frame triggering object on top of the frame-triggering base class. It adds two
 * attributes, a checksum type and a BigInteger identifier, and two list relations: a collection of
 * LinFrameTriggeringARRef reference targets and an ordered list of owned RelativelyScheduledTiming
 * children. Each relation field stays null until a collection is attached by mdfSetValueByID or
 * readRelations, and the getters hand out a fresh wrapper until then. List edits come back through
 * the list callbacks below, which keep the opposite end, undo log, change log and events in step.
 * Generic access by name, MOF reflection, cloning, serialization and size estimates handle this
 * class's features and pass all others to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

public class MLinFrameTriggeringImpl extends com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringImpl
	implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering
	, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MLinFrameTriggeringImplHelper {

  // -------------------------------------
  // ctors
  // -------------------------------------
  public MLinFrameTriggeringImpl(MDFOutermostPackageImpl outermostPackage) {
    // Creates an object in the given outermost package; both attribute fields and both relation
    // fields start as null and are filled later by setters, list attachment or deserialization.
    super(outermostPackage);
  }
  /**
   * Passes the given UUID and XMI id straight to the superclass constructor; this class adds no
   * checks of its own on either value.
   */
  protected MLinFrameTriggeringImpl(MDFOutermostPackageImpl outermostPackage,
      String uuid, String xmiid) {
    super(outermostPackage,uuid, xmiid);
  }

  /**
   * Runs the superclass first so inherited features are taken over. This class's features are
   * moved from cl only when cl is a LinFrameTriggering and referencedClass is that interface or a
   * subtype of it. Attributes are copied. Each relation is snapshotted, emptied on cl and then
   * applied here through collectionSetting, so the elements end up in this object and no longer in
   * cl.
   */
  @Override
  public void mdfReplaceData(MDFObject cl, Class referencedClass) {
    super.mdfReplaceData(cl, referencedClass);

    if (cl instanceof MILinFrameTriggering &&
      MILinFrameTriggering.class.isAssignableFrom(referencedClass)) {
      MLinFrameTriggeringImplHelper lcl = (MLinFrameTriggeringImplHelper) cl;

      // Both attributes go through the public setters, so write access, the operation guard, undo,
      // change log and events apply just as they do for an ordinary edit.
      setChecksumType(lcl.getChecksumType());
      setIdentifier(lcl.getIdentifier());
      Set tempSet;
      // The snapshot must be taken before the clear on the next line. Passing the live list
      // instead would hand collectionSetting a collection that had already been emptied.
      tempSet = new HashSet(lcl.getLinFrameTriggeringARRefRefTargetsOwner1167378818());
      lcl.getLinFrameTriggeringARRefRefTargetsOwner1167378818().clear();
      collectionSetting( getLinFrameTriggeringARRefRefTargetsOwner1167378818(), tempSet );
      List tempList;
      // An ArrayList snapshot keeps the order of the timing children. The reference targets above
      // go through a HashSet, because that relation is handled without positions everywhere in
      // this class.
      tempList = new ArrayList(lcl.getRelativelyScheduledTiming461557529());
      lcl.getRelativelyScheduledTiming461557529().clear();
      collectionSetting( getRelativelyScheduledTiming461557529(), tempList );

    }
  }

  // -------------------------------------
  // new 1:N rel
  // -------------------------------------
  public final Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef> getLinFrameTriggeringARRefRefTargetsOwner() {
    // Returns exactly what the numbered getter returns. While no collection is attached, that is a
    // new wrapper on each call, so callers should not rely on getting the same instance twice.
    return getLinFrameTriggeringARRefRefTargetsOwner1167378818();
  }

  public final List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming> getRelativelyScheduledTiming() {
    return getRelativelyScheduledTiming461557529();
  }

  /**
   * Adds a proxy element to the reference-target collection. For proxies, canBeElementAdded in
   * this class returns before the package, duplicate and type checks, and elementAdded records
   * only undo, change-log and scope information.
   */
  public final void addLinFrameTriggeringARRef_refTargets_Owner1167378818(AbstractMDFObjectProxy compositionProxyElementOwner) {
    getLinFrameTriggeringARRefRefTargetsOwner1167378818().add(compositionProxyElementOwner);
  }
  /**
   * Same as the method above, but for the owned timing list; a proxy added here gets no element
   * owner and fires no event in elementAdded.
   */
  public final void addRelativelyScheduledTiming461557529(AbstractMDFObjectProxy compositionProxyElementOwner) {
    getRelativelyScheduledTiming461557529().add(compositionProxyElementOwner);
  }

  /**
   * Backing collection for the reference targets. It stays null until mdfSetValueByID or
   * readRelations attaches a collection, and detachModelReferences sets it back to null.
   */
  protected Collection _linFrameTriggeringARRef_refTargets_Owner1167378818 = null;

  /**
   * While nothing is attached, calls checkExistOnArtifact on this object and returns a new
   * MDFRestrictedFeatureListWrapper. The wrapper gets list id 1167378818, this end's name, the
   * opposite end's id and name, and two flags that are true,false here but true,true for the
   * timing list. Once a collection is attached, the getter checks the shadow delegate and returns
   * the stored collection.
   */
  public final Collection getLinFrameTriggeringARRefRefTargetsOwner1167378818() {
    if (_linFrameTriggeringARRef_refTargets_Owner1167378818 == null) {
      MDFObjectImpl theArtifactForCheckExist = this;
      checkExistOnArtifact(theArtifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false,1167378818, "linFrameTriggeringARRef_refTargets_Owner", 709384437, "refTargets", true,false);
    }
    else {
      checkExistsShadowDelegate();
      return _linFrameTriggeringARRef_refTargets_Owner1167378818;
    }
  }

  /**
   * Counterpart of the internalRefByRefTargets709384437 call that elementAdded makes on the added
   * ARRef. It adds through internalAdd rather than the public add used elsewhere in this class,
   * and it relies on the getter returning an MDFListImpl for the cast to succeed.
   */
  public final void internalRefByLinFrameTriggeringARRefRefTargetsOwner1167378818(MILinFrameTriggeringARRef obj) {
    MDFListImpl mdfList = (MDFListImpl) getLinFrameTriggeringARRefRefTargetsOwner1167378818();
    mdfList.internalAdd(obj);
  }

  /**
   * Removal counterpart of the method above; it goes through internalRemove on the same list.
   */
  public final void internalUnrefByLinFrameTriggeringARRefRefTargetsOwner1167378818(MILinFrameTriggeringARRef obj) {
    ((MDFListImpl) getLinFrameTriggeringARRefRefTargetsOwner1167378818()).internalRemove(obj);
  }

  /**
   * Backing list for the owned timing children. It has the same lifecycle as the reference-target
   * field: null until attached, and reset by detachModelReferences.
   */
  protected List _relativelyScheduledTiming461557529 = null;

  /**
   * Follows the same lazy pattern as the reference-target getter, with list id 461557529. The
   * wrapper names the opposite end linFrameTriggering_relativelyScheduledTiming_Owner.
   */
  public final List getRelativelyScheduledTiming461557529() {
    if (_relativelyScheduledTiming461557529 == null) {
      MDFObjectImpl theArtifactForCheckExist = this;
      checkExistOnArtifact(theArtifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false,461557529, "relativelyScheduledTiming", 819135184, "linFrameTriggering_relativelyScheduledTiming_Owner", true,true);
    }
    else {
      checkExistsShadowDelegate();
      return _relativelyScheduledTiming461557529;
    }
  }

  /**
   * Only the timing list is added to the inherited contents, because its elements are the ones
   * that elementAdded makes this object the element owner of; reference targets are not contents.
   * null is removed at the end in case the superclass or a list entry contributed one.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getRelativelyScheduledTiming461557529());
    ret.remove(null);
    return ret;
  }

  /**
   * Passes the raw field to mdfInternalAddLoadedArtifactList instead of calling the getter. A null
   * field therefore creates no wrapper, and what counts as loaded is left to that helper.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {

    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList( _relativelyScheduledTiming461557529, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Reads the timing list through internalGetList instead of the public view, so the inherited set
   * is extended with the list's internal contents.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl) getRelativelyScheduledTiming461557529()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports invisible contents when the superclass does or when the timing list does; the
   * reference-target collection is not consulted, matching the content methods above.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((MDFListImpl) getRelativelyScheduledTiming461557529()).containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  /**
   * Reports MILinFrameTriggering as the interface type of this implementation class.
   */
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering.class;
  }

  // -------------------------------------
  // detach
  // -------------------------------------
  public void detachModelReferences() {
    // Drops both attached relation collections, so later getter calls fall back to the wrapper
    // path. The superclass is called afterwards to clear its own relation fields.
    _linFrameTriggeringARRef_refTargets_Owner1167378818  = null;
    _relativelyScheduledTiming461557529  = null;

    super.detachModelReferences();
  }

  // -------------------------------------
  // must overrides
  // -------------------------------------
  public void internalElementAdded (MDFListImpl list, int listId, Object addedObject) {
    // Handles list additions made through the internal path. Only the change-log entry, the
    // last-modification propagation and the item-add event happen here; unlike elementAdded, no
    // owner is set and no undo entry is written. The whole switch, including the default branch,
    // runs only when events or the change log are needed. Both cases pass the opposite end's name
    // first and this end's name second to mdfChangeLogRelationAdd.
    boolean needEvent = needEvent();
    boolean needCL = mdfNeedChangeLog();
    if (needEvent||needCL) {
      switch (listId) {

        case 461557529: {
          if (needCL) {
            mdfChangeLogRelationAdd(this, "linFrameTriggering_relativelyScheduledTiming_Owner", "relativelyScheduledTiming", (getMDFObjectOrCreateProxyMDFObject(addedObject)), true);
          }
          if (mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("relativelyScheduledTiming", addedObject);
          }
          break;
        }
        case 1167378818: {
          if (needCL) {
            mdfChangeLogRelationAdd(this, "refTargets", "linFrameTriggeringARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(addedObject)), true);
          }
          if (mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("linFrameTriggeringARRef_refTargets_Owner", addedObject);
          }
          break;
        }
        default: {
          super.internalElementAdded(list, listId, addedObject);
          break;
        }
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. The change log receives the position, the event
   * does not, and other list ids reach the superclass only when events or the change log are
   * needed.
   */
  public void internalElementRemoved (MDFListImpl list, int listId, Object removedObject, int pos) {
    boolean needEvent = needEvent();
    boolean needCL = mdfNeedChangeLog();
    if (needEvent||needCL) {
      switch (listId) {

        case 461557529: {
          if (needCL) {
            mdfChangeLogRelationRemoveAt(this, "linFrameTriggering_relativelyScheduledTiming_Owner", "relativelyScheduledTiming", (getMDFObjectOrCreateProxyMDFObject(removedObject)), pos, true);
          }
          if (mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("relativelyScheduledTiming", removedObject);
          }
          break;
        }
        case 1167378818: {
          if (needCL) {
            mdfChangeLogRelationRemoveAt(this, "refTargets", "linFrameTriggeringARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(removedObject)), pos, true);
          }
          if (mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("linFrameTriggeringARRef_refTargets_Owner", removedObject);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, listId, removedObject, pos);
          break;
        }
      }
    }
  }

  /**
   * Guards both lists in a fixed order. null throws NullPointerException; proxies are accepted at
   * once; real objects are then checked for the outermost package, for duplicates and for the
   * element type. For example, adding the same timing twice throws DuplicateException on the
   * second add before the type test is reached, while adding a new object of another type throws
   * TypeMismatchException. pos and forceAcceptMandatoryPatternBroken are used only in the
   * superclass branch.
   */
  public void canBeElementAdded(MDFListImpl list, int listId, Object addedObject, int pos, boolean forceAcceptMandatoryPatternBroken) {
    MDFBaseObject notABaseObject;
    MDFOutermostPackage itsOuterPackage;
    switch (listId) {

      case 461557529: {
        if (addedObject ==  null) {
          throw new NullPointerException();
        }
        if (addedObject instanceof AbstractMDFObjectProxy) {
          return;
        }
        notABaseObject = ((MDFBaseObject) addedObject);
        itsOuterPackage = notABaseObject.mdfGetOutermostPackage();
        outermostPackageEquals(itsOuterPackage, addedObject);
        // check if already contains the object, prevent duplicates.
        if (list.contains(addedObject)) {
          throw new DuplicateException(addedObject, this);
        }
        if (!(addedObject instanceof MIRelativelyScheduledTiming)) {
          throw new TypeMismatchException(MIRelativelyScheduledTiming.class, addedObject, this);
        }
        break;
      }
      case 1167378818: {
        if (addedObject ==  null) {
          throw new NullPointerException();
        }
        if (addedObject instanceof AbstractMDFObjectProxy) {
          return;
        }
        notABaseObject = ((MDFBaseObject) addedObject);
        itsOuterPackage = notABaseObject.mdfGetOutermostPackage();
        outermostPackageEquals(itsOuterPackage, addedObject);
        // check if already contains the object, prevent duplicates.
        if (list.contains(addedObject)) {
          throw new DuplicateException(addedObject, this);
        }
        if (!(addedObject instanceof MILinFrameTriggeringARRef)) {
          throw new TypeMismatchException(MILinFrameTriggeringARRef.class, addedObject, this);
        }
        break;
      }
      default: {
        super.canBeElementAdded(list, listId, addedObject, pos, forceAcceptMandatoryPatternBroken);
        break;
      }
    }
  }

  /**
   * Removals from either of this class's lists are always allowed; only other list ids are checked
   * by the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int listId, Object removedObject, int pos) {
    switch (listId) {

      case 461557529: {
        break;
      }
      case 1167378818: {
        break;
      }
      default: {
        super.canBeElementRemoved(list, listId, removedObject, pos);
        break;
      }
    }
  }

  /**
   * Runs after an element has been inserted. A proxy only gets undo, change-log and scope-flag
   * handling and returns early, with no opposite-end link, owner, documentation propagation or
   * event. A real timing child registers this object on its opposite end and gets this object as
   * element owner, together with the relation info. A real reference target is only registered on
   * its opposite end. The third scope-flag argument is true for the timing list and false for the
   * reference targets.
   */
  public void elementAdded (MDFListImpl list, int listId, int pos, Object addedObject)
  {

    switch (listId) {

      case 461557529: {
        if (addedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("relativelyScheduledTiming", (AbstractMDFObjectProxy) addedObject,pos);
          }
          if (mdfNeedChangeLog()){
            mdfChangeLogRelationInsertAt(this, "linFrameTriggering_relativelyScheduledTiming_Owner", "relativelyScheduledTiming", (getMDFObjectOrCreateProxyMDFObject(addedObject)), pos, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
          return;
        }
        ((MRelativelyScheduledTimingImplHelper) addedObject).internalRefByLinFrameTriggeringRelativelyScheduledTimingOwner819135184(this);

        ((MDFObjectImpl) (MRelativelyScheduledTimingImplHelper) addedObject).mdfSetElementOwner(this,MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
        // Undo logging comes after the opposite end and owner have been set. It records the list,
        // the add-at and remove-at methods, the element and its position, so the entry can be
        // matched to the insert.
        if (needUndo()) {
          logItemAddAt((MDFListImpl) getRelativelyScheduledTiming461557529(), _addAtMethod, _removeAtMethod, (MDFObject) addedObject,pos);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "linFrameTriggering_relativelyScheduledTiming_Owner", "relativelyScheduledTiming", (getMDFObjectOrCreateProxyMDFObject(addedObject)), pos, false);
        }
        if (mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("relativelyScheduledTiming",addedObject, pos);
        }
        mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        break;
      }
      case 1167378818: {
        if (addedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            // The reference-target collection is handled without positions throughout. That means
            // -1 here, logItemAdd and mdfChangeLogRelationAdd below, and fireItemAdd, whereas the
            // timing list uses the position-aware variants.
            logProxyRelationCreated("linFrameTriggeringARRef_refTargets_Owner", (AbstractMDFObjectProxy) addedObject,-1);
          }
          if (mdfNeedChangeLog()){
            mdfChangeLogRelationAdd(this, "refTargets", "linFrameTriggeringARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(addedObject)), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
          return;
        }
        ((MLinFrameTriggeringARRefImplHelper) addedObject).internalRefByRefTargets709384437(this);
        if (needUndo()) {
          logItemAdd((MDFListImpl) getLinFrameTriggeringARRefRefTargetsOwner1167378818(), _addMethod, _removeMethod, addedObject);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "linFrameTriggeringARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(addedObject)), false);
        }
        if (mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAdd("linFrameTriggeringARRef_refTargets_Owner",addedObject);
        }
        mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
        break;
      }
      default: {
        super.elementAdded(list, listId, pos, addedObject);
        break;
      }
    }
  }

  /**
   * Undoes what elementAdded did. For a real element, the opposite-end link is removed and, for
   * timing children, the element owner is cleared; undo, change log, documentation and events
   * follow. Proxies get only undo and change-log entries. The scope-flag update after the if/else
   * runs in both branches.
   */
  public  void elementRemoved (MDFListImpl list, int listId, int pos, Object removedObject)
  {

    switch (listId) {

      case 461557529: {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MRelativelyScheduledTimingImplHelper) removedObject).internalUnrefByLinFrameTriggeringRelativelyScheduledTimingOwner819135184(this);
          // The owner is cleared only while the child still reports an immediate composite. If the
          // child has already been detached elsewhere, mdfSetElementOwner(null,null) is skipped.
          if (((MRelativelyScheduledTimingImplHelper) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MRelativelyScheduledTimingImplHelper) removedObject).mdfSetElementOwner(null,null);
          }
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl) getRelativelyScheduledTiming461557529(), _removeAtMethod, _addAtMethod, removedObject,pos);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "linFrameTriggering_relativelyScheduledTiming_Owner", "relativelyScheduledTiming", (getMDFObjectOrCreateProxyMDFObject(removedObject)), pos, false);
          }
          if (mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("relativelyScheduledTiming",removedObject, pos);
          }
        }
        else {
          if (needUndo()) {
            logProxyRelationRemoved("relativelyScheduledTiming", (AbstractMDFObjectProxy) removedObject,pos);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "linFrameTriggering_relativelyScheduledTiming_Owner", "relativelyScheduledTiming", (getMDFObjectOrCreateProxyMDFObject(removedObject)), pos, false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      case 1167378818: {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MLinFrameTriggeringARRefImplHelper) removedObject).internalUnrefByRefTargets709384437(this);
          if (needUndo()) {
            logItemRemove((MDFListImpl) getLinFrameTriggeringARRefRefTargetsOwner1167378818(), _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "linFrameTriggeringARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(removedObject)), false);
          }
          if (mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemove("linFrameTriggeringARRef_refTargets_Owner",removedObject);
          }
        }
        else {
          if (needUndo()) {
            logProxyRelationRemoved("linFrameTriggeringARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject,-1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "linFrameTriggeringARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(removedObject)), false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      default: {
        super.elementRemoved(list, listId, pos, removedObject);
        break;
      }
    }
  }

  /**
   * Replaces the timing child at pos. The new object is registered and owned before the old one is
   * unregistered and released, so at no point does this object drop its entry on the relation's
   * opposite side. Undo receives the set-at entry first and then a proxy-replaced entry when the
   * old element was a proxy.
   */
  public void elementSetAt(MDFListImpl list, int listId, int pos, Object oldObject, Object newObject) {
    switch (listId) {

      case 461557529:
        ((MRelativelyScheduledTimingImplHelper) newObject).internalRefByLinFrameTriggeringRelativelyScheduledTimingOwner819135184(this);

        ((MDFObjectImpl) (MRelativelyScheduledTimingImplHelper) newObject).mdfSetElementOwner(this,MIRelativelyScheduledTiming.LIN_FRAME_TRIGGERING_RELATIVELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
        ((MRelativelyScheduledTimingImplHelper) oldObject).internalUnrefByLinFrameTriggeringRelativelyScheduledTimingOwner819135184(this);
        if (((MRelativelyScheduledTimingImplHelper) oldObject).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MRelativelyScheduledTimingImplHelper) oldObject).mdfSetElementOwner(null,null);
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getRelativelyScheduledTiming461557529(), _setAtMethod, oldObject, newObject, pos);
          if (oldObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("relativelyScheduledTiming",(AbstractMDFObjectProxy) oldObject, pos);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "linFrameTriggering_relativelyScheduledTiming_Owner", "relativelyScheduledTiming", (getMDFObjectOrCreateProxyMDFObject(oldObject)), (getMDFObjectOrCreateProxyMDFObject(newObject)), pos, false);
        }
        if (mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("relativelyScheduledTiming", oldObject, newObject,pos);
        }
        break;
      // Set-at on any other list id, including the refTargets list, is passed to the superclass.
      default:
          super.elementSetAt(list, listId, pos, oldObject, newObject);
        break;
    }
  }

  // -------------------------------------
  // other accessors
  // -------------------------------------
  public void mdfSetValue(String feature, Object value) {
    // Generic setter by feature name, covering inherited features as well as this class's own. The
    // switch matches on the name's hash code and then confirms the name with equals. Collection
    // features are replaced as a whole through collectionSetting. Single references choose the
    // proxy or the typed setter overload with an instanceof test, and attributes are cast to their
    // type. A name with no case, for example a misspelling, throws IllegalArgumentException
    // carrying the name.
    String fn = feature;
    switch (fn.hashCode()) {
      // When equals fails, break leaves the switch and reaches the throw at the end, so a
      // different name with the same hash code is rejected. When the name matches, the block runs
      // and the return after it ends the method.
      case -1966651764 : if (!fn.equals("referrableARRef_refTargets_Owner")) break; else {
        collectionSetting( getReferrableARRefRefTargetsOwner709792595(), ((java.util.Collection) value) );
      }
      return;
      case -136644330 : if (!fn.equals("identifiableARRef_refTargets_Owner")) break; else {
        collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), ((java.util.Collection) value) );
      }
      return;
      case 21374873 : if (!fn.equals("adminData")) break; else {
        // A value that is not a proxy is cast to the typed interface, so a value of the wrong type
        // fails with ClassCastException instead of being stored.
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy)value);
          return;
        } else {
          setAdminData1654375619(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value));
          return;
        }
      }
      case 1539594266 : if (!fn.equals("introduction")) break; else {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy)value);
          return;
        } else {
          setIntroduction56541368(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value));
          return;
        }
      }
      case 83636239 : if (!fn.equals("XMIID")) break; else {
        setXMIID(((java.lang.String) value));
      }
      return;
      case 2616251 : if (!fn.equals("UUID")) break; else {
        setUUID(((java.lang.String) value));
      }
      return;
      case -1555043537 : if (!fn.equals("annotation")) break; else {
        collectionSetting( getAnnotation854598024(), ((java.util.Collection)value) );
      }
      return;
      case 111641559 : if (!fn.equals("uuid2")) break; else {
        setUuid2(((java.lang.String) value));
      }
      return;
      case -1454325533 : if (!fn.equals("physicalChannel_frameTriggerings_Owner")) break; else {
        if (value instanceof AbstractMDFObjectProxy) {
          setPhysicalChannelFrameTriggeringsOwner2084607122((AbstractMDFObjectProxy)value);
          return;
        } else {
          setPhysicalChannelFrameTriggeringsOwner2084607122(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel) value));
          return;
        }
      }
      case 579802052 : if (!fn.equals("nameUniquenessSuffix")) break; else {
        setNameUniquenessSuffix(((java.lang.String) value));
      }
      return;
      case 1684079767 : if (!fn.equals("shortNameFragment")) break; else {
        collectionSetting( getShortNameFragment1373393236(), ((java.util.Collection)value) );
      }
      return;
      case 3373707 : if (!fn.equals("name")) break; else {
        setName(((java.lang.String) value));
      }
      return;
      case 50511102 : if (!fn.equals("category")) break; else {
        setCategory(((java.lang.String) value));
      }
      return;
      case 3079825 : if (!fn.equals("desc")) break; else {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy)value);
          return;
        } else {
          setDesc163235804(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value));
          return;
        }
      }
      // The value must be a BigInteger or null; other numeric types such as Integer fail the cast.
      case -1618432855 : if (!fn.equals("identifier")) break; else {
        setIdentifier(((java.math.BigInteger) value));
      }
      return;
      case 97692013 : if (!fn.equals("frame")) break; else {
        if (value instanceof AbstractMDFObjectProxy) {
          setFrame517460529((AbstractMDFObjectProxy)value);
          return;
        } else {
          setFrame517460529(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef) value));
          return;
        }
      }
      case -855957402 : if (!fn.equals("linFrameTriggeringARRef_refTargets_Owner")) break; else {
        collectionSetting( getLinFrameTriggeringARRefRefTargetsOwner1167378818(), ((java.util.Collection) value) );
      }
      return;
      case 48998690 : if (!fn.equals("iPduTriggering")) break; else {
        collectionSetting( getIPduTriggering204463200(), ((java.util.Collection)value) );
      }
      return;
      case -2074601689 : if (!fn.equals("longName")) break; else {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy)value);
          return;
        } else {
          setLongName848850580(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value));
          return;
        }
      }
      case 1047477367 : if (!fn.equals("frameTriggeringARRef_refTargets_Owner")) break; else {
        collectionSetting( getFrameTriggeringARRefRefTargetsOwner1281808275(), ((java.util.Collection) value) );
      }
      return;
      case 55126294 : if (!fn.equals("timestamp")) break; else {
        setTimestamp(((java.lang.String) value));
      }
      return;
      case 1536908355 : if (!fn.equals("checksum")) break; else {
        setChecksum(((java.lang.String) value));
      }
      return;
      case 1177640126 : if (!fn.equals("relativelyScheduledTiming")) break; else {
        collectionSetting( getRelativelyScheduledTiming461557529(), ((java.util.Collection)value) );
      }
      return;
      // The value is cast to MILinChecksumType; the checksum type is stored through
      // setChecksumType, which applies the same write-access and change checks as a direct call.
      case 711296541 : if (!fn.equals("checksumType")) break; else {
        setChecksumType(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType) value));
      }
      return;
      case 545011598 : if (!fn.equals("framePort")) break; else {
        collectionSetting( getFramePort763656654(), ((java.util.Collection)value) );
      }
      return;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Attaches a relation collection by element id, once per relation. A second attach while the
   * field is set throws MDFIllegalDuplicateListAttachmentException, and a first attach stores the
   * given object as the backing collection. The ids 1042606192 and 1045596092, which match the
   * suffixes of the checksumType and identifier fields, return without storing anything. Unknown
   * ids go to the superclass.
   */
  public void mdfSetValueByID(int elementId,java.lang.Object value) {
    switch(elementId) {
      case 1042606192: return;
      case 1045596092: return;
      case 1167378818:
        if (_linFrameTriggeringARRef_refTargets_Owner1167378818 != null) {
          throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end linFrameTriggeringARRef_refTargets_Owner1167378818");
        }
        else {
          _linFrameTriggeringARRef_refTargets_Owner1167378818 = (Collection) value;
        }
        return;
      case 461557529:
        if (_relativelyScheduledTiming461557529 != null) {
          throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end relativelyScheduledTiming461557529");
        }
        else {
          _relativelyScheduledTiming461557529 = (List) value;
        }
        return;
    }
    super.mdfSetValueByID(elementId,value);
  }

  /**
   * Gives the element type only for collection-valued features. A single-valued name such as
   * identifier or checksumType has no case here and throws IllegalArgumentException, so callers
   * should ask mdfGetFeatureType first.
   */
  public Class mdfGetFeatureElementType(String feature) {
    String fn = feature;
    switch (fn.hashCode()) {
      case -1966651764 : if (!fn.equals("referrableARRef_refTargets_Owner")) break; else {
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
      }
      case -136644330 : if (!fn.equals("identifiableARRef_refTargets_Owner")) break; else {
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
      }
      case -1555043537 : if (!fn.equals("annotation")) break; else {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
      }
      case -855957402 : if (!fn.equals("linFrameTriggeringARRef_refTargets_Owner")) break; else {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef.class;
      }
      case 48998690 : if (!fn.equals("iPduTriggering")) break; else {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef.class;
      }
      case 1684079767 : if (!fn.equals("shortNameFragment")) break; else {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
      }
      case 1047477367 : if (!fn.equals("frameTriggeringARRef_refTargets_Owner")) break; else {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef.class;
      }
      case 1177640126 : if (!fn.equals("relativelyScheduledTiming")) break; else {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming.class;
      }
      case 545011598 : if (!fn.equals("framePort")) break; else {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef.class;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  // -------------------------------------
  // other read-accesors for generic acccess
  // -------------------------------------
  public Class mdfGetFeatureType(String feature) {
    // Returns Set for the unordered reference-target relations and List for ordered ones such as
    // relativelyScheduledTiming, annotation and framePort. For every other feature it returns the
    // attribute or referenced type; for example, "identifier" yields BigInteger and "checksumType"
    // yields MILinChecksumType. Unknown names throw IllegalArgumentException.
    String fn = feature;
    switch (fn.hashCode()) {
      case -1966651764 : if (!fn.equals("referrableARRef_refTargets_Owner")) break; else {
        return java.util.Set.class;
      }
      case -136644330 : if (!fn.equals("identifiableARRef_refTargets_Owner")) break; else {
        return java.util.Set.class;
      }
      case 21374873 : if (!fn.equals("adminData")) break; else {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
      }
      case 1539594266 : if (!fn.equals("introduction")) break; else {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
      }
      case 83636239 : if (!fn.equals("XMIID")) break; else {
        return java.lang.String.class;
      }
      case 2616251 : if (!fn.equals("UUID")) break; else {
        return java.lang.String.class;
      }
      case -1555043537 : if (!fn.equals("annotation")) break; else {
        return java.util.List.class;
      }
      case 111641559 : if (!fn.equals("uuid2")) break; else {
        return java.lang.String.class;
      }
      case -1454325533 : if (!fn.equals("physicalChannel_frameTriggerings_Owner")) break; else {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel.class;
      }
      case 579802052 : if (!fn.equals("nameUniquenessSuffix")) break; else {
        return java.lang.String.class;
      }
      case 1684079767 : if (!fn.equals("shortNameFragment")) break; else {
        return java.util.List.class;
      }
      case 3373707 : if (!fn.equals("name")) break; else {
        return java.lang.String.class;
      }
      case 50511102 : if (!fn.equals("category")) break; else {
        return java.lang.String.class;
      }
      case 3079825 : if (!fn.equals("desc")) break; else {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
      }
      case -1618432855 : if (!fn.equals("identifier")) break; else {
        return java.math.BigInteger.class;
      }
      case 97692013 : if (!fn.equals("frame")) break; else {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef.class;
      }
      case -855957402 : if (!fn.equals("linFrameTriggeringARRef_refTargets_Owner")) break; else {
        return java.util.Set.class;
      }
      case 48998690 : if (!fn.equals("iPduTriggering")) break; else {
        return java.util.List.class;
      }
      case -2074601689 : if (!fn.equals("longName")) break; else {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
      }
      case 1047477367 : if (!fn.equals("frameTriggeringARRef_refTargets_Owner")) break; else {
        return java.util.Set.class;
      }
      case 55126294 : if (!fn.equals("timestamp")) break; else {
        return java.lang.String.class;
      }
      case 1536908355 : if (!fn.equals("checksum")) break; else {
        return java.lang.String.class;
      }
      case 1177640126 : if (!fn.equals("relativelyScheduledTiming")) break; else {
        return java.util.List.class;
      }
      case 711296541 : if (!fn.equals("checksumType")) break; else {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType.class;
      }
      case 545011598 : if (!fn.equals("framePort")) break; else {
        return java.util.List.class;
      }
    }
    throw new IllegalArgumentException(feature);
  }


  // -------------------------------------
  // other read-accesors for features
  // -------------------------------------
  public String mdfGetUnit(String attrName) {
    // This class adds no unit handling; both unit queries pass straight to the superclass.
    return  super.mdfGetUnit(attrName);
  }
  public boolean mdfHasUnit(String attrName) {
    return super.mdfHasUnit(attrName);
  }
  /**
   * Reads through the same numbered getters as typed callers. An attribute without read access
   * therefore comes back as null, and a relation with no attached collection comes back as a new
   * wrapper. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    String fn = feature;
    switch (fn.hashCode()) {
      case -1966651764 : if (!fn.equals("referrableARRef_refTargets_Owner")) break; else {
        return getReferrableARRefRefTargetsOwner709792595();
      }
      case -136644330 : if (!fn.equals("identifiableARRef_refTargets_Owner")) break; else {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case 21374873 : if (!fn.equals("adminData")) break; else {
        return getAdminData1654375619();
      }
      case 1539594266 : if (!fn.equals("introduction")) break; else {
        return getIntroduction56541368();
      }
      case 83636239 : if (!fn.equals("XMIID")) break; else {
        return getXMIID();
      }
      case 2616251 : if (!fn.equals("UUID")) break; else {
        return getUUID();
      }
      case -1555043537 : if (!fn.equals("annotation")) break; else {
        return getAnnotation854598024();
      }
      case 111641559 : if (!fn.equals("uuid2")) break; else {
        return getUuid2();
      }
      case -1454325533 : if (!fn.equals("physicalChannel_frameTriggerings_Owner")) break; else {
        return getPhysicalChannelFrameTriggeringsOwner2084607122();
      }
      case 579802052 : if (!fn.equals("nameUniquenessSuffix")) break; else {
        return getNameUniquenessSuffix();
      }
      case 1684079767 : if (!fn.equals("shortNameFragment")) break; else {
        return getShortNameFragment1373393236();
      }
      case 3373707 : if (!fn.equals("name")) break; else {
        return getName();
      }
      case 50511102 : if (!fn.equals("category")) break; else {
        return getCategory();
      }
      case 3079825 : if (!fn.equals("desc")) break; else {
        return getDesc163235804();
      }
      case -1618432855 : if (!fn.equals("identifier")) break; else {
        return getIdentifier();
      }
      case 97692013 : if (!fn.equals("frame")) break; else {
        return getFrame517460529();
      }
      case -855957402 : if (!fn.equals("linFrameTriggeringARRef_refTargets_Owner")) break; else {
        return getLinFrameTriggeringARRefRefTargetsOwner1167378818();
      }
      case 48998690 : if (!fn.equals("iPduTriggering")) break; else {
        return getIPduTriggering204463200();
      }
      case -2074601689 : if (!fn.equals("longName")) break; else {
        return getLongName848850580();
      }
      case 1047477367 : if (!fn.equals("frameTriggeringARRef_refTargets_Owner")) break; else {
        return getFrameTriggeringARRefRefTargetsOwner1281808275();
      }
      case 55126294 : if (!fn.equals("timestamp")) break; else {
        return getTimestamp();
      }
      case 1536908355 : if (!fn.equals("checksum")) break; else {
        return getChecksum();
      }
      case 1177640126 : if (!fn.equals("relativelyScheduledTiming")) break; else {
        return getRelativelyScheduledTiming461557529();
      }
      case 711296541 : if (!fn.equals("checksumType")) break; else {
        return getChecksumType();
      }
      case 545011598 : if (!fn.equals("framePort")) break; else {
        return getFramePort763656654();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  // -------------------------------------
  // dynamic reference handling
  // -------------------------------------
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, and the superclass is not called in that case either.
    // Otherwise both relations are keyed by their fully qualified feature names and mapped to the
    // public collection views.
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.linFrameTriggeringARRef_refTargets_Owner"
        ,getLinFrameTriggeringARRefRefTargetsOwner1167378818());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.relativelyScheduledTiming"
        ,getRelativelyScheduledTiming461557529());
    super.mdfGetReferences(theElements);
  }
  /**
   * Same keys as mdfGetReferences, but the values are the internal lists from internalGetList; a
   * removed object again adds nothing and skips the superclass.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.linFrameTriggeringARRef_refTargets_Owner",
      ((MDFListImpl) getLinFrameTriggeringARRefRefTargetsOwner1167378818()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.relativelyScheduledTiming",
      ((MDFListImpl) getRelativelyScheduledTiming461557529()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one element from the named relation through the public list, so the removal callbacks
   * run. oldValue is cast to the relation's element type first, so an object of the wrong type
   * fails with ClassCastException. Other names go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object oldValue) {
    if ("linFrameTriggeringARRef_refTargets_Owner".equals(feature)) {
      getLinFrameTriggeringARRefRefTargetsOwner1167378818().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef)oldValue);
      return;
    }
    if ("relativelyScheduledTiming".equals(feature)) {
      getRelativelyScheduledTiming461557529().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming)oldValue);
      return;
    }
    super.mdfRemoveValue(feature, oldValue);
  }

  // -------------------------------------
  // attributes
  // -------------------------------------

  // ChecksumType
  protected MILinChecksumType _checksumType1042606192 = null;

  /**
   * Reflective handle on setChecksumType, looked up once when the class is loaded. It is passed to
   * logPropertySet together with the old and new value whenever the checksum type changes.
   */
  private static final Method _checksumType1042606192_setMethod = mdfGetMethod1(MLinFrameTriggeringImpl.class, "setChecksumType",com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType.class);

  /**
   * Checks that the object exists and then checks read access. Without read access it returns
   * null, which callers cannot tell apart from an unset value.
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType getChecksumType() {
    checkExists();
    if (this.hasReadAccess("checksumType")) {
      return _checksumType1042606192;
    }
    return null;
  }

  /**
   * Returns silently when write access is missing. operationStarted4Attribute can decline the
   * change, in which case nothing is stored and operationFinished is not called. Once started, the
   * finally block always ends the operation, even if logging or an event listener throws. Change
   * detection uses reference inequality, and the undo log, change log, documentation and events
   * run only for a real change.
   */
  public final void setChecksumType(MILinChecksumType checksumType) {
    MILinChecksumType newValue = checksumType;
    if (!this.hasWriteAccess("checksumType")) {
      return;
    }
    MILinChecksumType oldValue = _checksumType1042606192;
    if (operationStarted4Attribute(CHECKSUM_TYPE_ATTRIBUTE_INFO, oldValue, newValue)) {
      try {
        if (_checksumType1042606192 != newValue) {
          _checksumType1042606192 = newValue;
          if (needUndo()) {
            logPropertySet(_checksumType1042606192_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "checksumType", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("checksumType", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  // Identifier
  protected BigInteger _identifier1045596092 = null;

  /**
   * Reflective handle on setIdentifier, used like the checksum-type handle for undo entries.
   */
  private static final Method _identifier1045596092_setMethod = mdfGetMethod1(MLinFrameTriggeringImpl.class, "setIdentifier",java.math.BigInteger.class);

  /**
   * Same access rule as getChecksumType: without read access the identifier reads as null.
   */
  public final java.math.BigInteger getIdentifier() {
    checkExists();
    if (this.hasReadAccess("identifier")) {
      return _identifier1045596092;
    }
    return null;
  }

  /**
   * Follows the same pattern as setChecksumType. Because the comparison is by reference, passing
   * new BigInteger("5") while a different BigInteger instance of 5 is stored counts as a change,
   * so the new instance is stored, logged and announced although the numeric value is the same.
   */
  public final void setIdentifier(BigInteger identifier) {
    BigInteger newValue = identifier;
    if (!this.hasWriteAccess("identifier")) {
      return;
    }
    BigInteger oldValue = _identifier1045596092;
    if (operationStarted4Attribute(IDENTIFIER_ATTRIBUTE_INFO, oldValue, newValue)) {
      try {
        if (_identifier1045596092 != newValue) {
          _identifier1045596092 = newValue;
          if (needUndo()) {
            logPropertySet(_identifier1045596092_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "identifier", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("identifier", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Clears attributes through the setters and only when they are set, so the reset goes through
   * write access and logging like any edit. Both lists are then emptied with internalClear(false)
   * before the superclass cleans up its own features. If no collection is attached, the list step
   * works on the getter's wrapper.
   */
  public void cleanup() {
    if (_checksumType1042606192 != null) {
      setChecksumType(null);
    }
    if (_identifier1045596092 != null) {
      setIdentifier(null);
    }
    ((MDFListImpl) getLinFrameTriggeringARRefRefTargetsOwner1167378818()).internalClear(false);
    ((MDFListImpl) getRelativelyScheduledTiming461557529()).internalClear(false);
    super.cleanup();
  }

  /**
   * This class has no lazy or volatile attributes of its own, so only the superclass state is
   * cleaned.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Both of this class's attributes start as null. Any other name, including an unknown one, is
   * answered by the superclass.
   */
  public Object mdfGetInitialValue(String attrName) {
    String fn = attrName;
    switch (fn.hashCode()) {
      case 711296541 : if (!fn.equals("checksumType")) break; else {
        return null;
      }
      case -1618432855 : if (!fn.equals("identifier")) break; else {
        return null;
      }
    }
    return super.mdfGetInitialValue(attrName);
  }

  // -------------------------------------
  // MOF support
  // -------------------------------------
  public Object refGetValue(RefObject refFeature) {
    // Matches the MOF feature by package, class and feature name through checkQualifiedName,
    // testing this class's four features in turn and falling back to the superclass. The relations
    // are returned through the typed public getters.
    if (MDFBaseObjectImpl.checkQualifiedName(refFeature,  "lincommunication","LinFrameTriggering","linFrameTriggeringARRef_refTargets_Owner")) {
      return getLinFrameTriggeringARRefRefTargetsOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refFeature,  "lincommunication","LinFrameTriggering","checksumType")) {
      return getChecksumType();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refFeature,  "lincommunication","LinFrameTriggering","identifier")) {
      return getIdentifier();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refFeature,  "lincommunication","LinFrameTriggering","relativelyScheduledTiming")) {
      return getRelativelyScheduledTiming();
    }
    return  super.refGetValue(refFeature);
  }

  /**
   * Uses the same name checks as refGetValue. Relations are replaced as a whole through
   * collectionSetting and attributes are set through their setters, with the value cast to the
   * feature type.
   */
  public void refSetValue(RefObject refFeature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(refFeature,  "lincommunication","LinFrameTriggering","linFrameTriggeringARRef_refTargets_Owner")) {
      collectionSetting( getLinFrameTriggeringARRefRefTargetsOwner1167378818(), ((java.util.Collection) value) );
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refFeature,  "lincommunication","LinFrameTriggering","checksumType")) {
      setChecksumType(((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refFeature,  "lincommunication","LinFrameTriggering","identifier")) {
      setIdentifier(((java.math.BigInteger) value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(refFeature,  "lincommunication","LinFrameTriggering","relativelyScheduledTiming")) {
      collectionSetting( getRelativelyScheduledTiming461557529(), ((java.util.Collection)value) );
    }
    else {
    super.refSetValue(refFeature, value);
    }
  }

  /**
   * The metaclass is looked up in the repository on the first call and cached in _metaClass; later
   * calls return the cached object.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MILinFrameTriggeringClass.class);
    }
    return _metaClass;
  }

  //---------------------------------------
  //internalGetOppositeCollection
  //---------------------------------------
  public List internalGetOppositeCollection(int listId, Object object) {
    // This class declares no opposite collections of its own, so every list id is resolved by the
    // superclass.
    return super.internalGetOppositeCollection(listId, object);
  }

  // -------------------------------------
  // internalClone
  // -------------------------------------
  /**
   * Clone Assistent.
   */
  public MILinFrameTriggering internalClone(CloneEnvironment cloneEnvironment) {
    // Creates the clone shell only; attributes follow when _withAttributes is set, while children
    // and relations are left to cloneChildren and internalCloneRelations. Reuse applies only
    // within the same destination package. An object that is not reusable is refused unless the
    // repository ignores disabled reuse by branching, in which case the clone is registered for
    // branching at the end.
    boolean needSetForeignBranching = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        needSetForeignBranching = true;
      }
      // Reuse is logged in both cases, whether the object is reusable or is going to be branched.
      logArtifactReused();
    }
    // A reused object keeps its version id as the clone's UUID, while any other clone gets a
    // freshly created UUID. For example, a plain copy within the same package gets a new UUID and,
    // if the original has an XMI id, a newly generated one.
    String myuuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID():UUIDFactory.createUUID() ;
    VMLinFrameTriggering instance = new VMLinFrameTriggering((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    ((VMLinFrameTriggering)instance).businesshookMDFSetAdditionalData(((VMLinFrameTriggering)this).businesshookMDFGetAdditionalData());
    // The XMI id is copied only for a foreign destination package with _preserveXMIIDs set; other
    // clones of an object that has an XMI id get a new one, and an original without one yields a
    // clone without one.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        instance.setXMIID(getXMIID());
      } else {
        instance.mdfGenXmiId();
      }
    }
    instance.mdfInternalSetUUID(myuuid);
    // Both directions are registered before attributes and children are cloned, so later lookups
    // in cloneChildren and internalCloneRelations find this clone.
    cloneEnvironment._clonesToOriginal.put(instance, this);
    cloneEnvironment._originalToClone.put(this, instance); 
    if (cloneEnvironment._withAttributes) {
      // --- clone attributes ---
      cloneAttributes(instance,cloneEnvironment);
    }

    // --- clone file attachments ---
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(instance);
    }

    if (needSetForeignBranching) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(instance);
    }
    return instance;
  }

  /**
   * Each attribute is copied only if the environment allows that attribute name. Values are read
   * through the getters, so read access applies, and written through the clone's setters, so write
   * access and logging apply. The superclass copies its attributes last.
   */
  protected void cloneAttributes(MLinFrameTriggeringImpl instance
      ,CloneEnvironment cloneEnvironment) {

    // --- attribute checksumType ---
    if (cloneEnvironment.cloneAttribute("checksumType")) {
      instance.setChecksumType(getChecksumType());
    }
    // --- attribute identifier ---
    if (cloneEnvironment.cloneAttribute("identifier")) {
      instance.setIdentifier(getIdentifier());
    }
    super.cloneAttributes(instance, cloneEnvironment);
  }

  // -------------------------------------
  // cloneChildren
  // -------------------------------------
  /**
   * Clone childs.
   * @param cloneEnvironment
   * @param destinationX
   */
  public void cloneChildren(CloneEnvironment  cloneEnvironment, MDFObject destinationX) {
    // The superclass clones its children first. An invisible element in the timing list throws
    // InvisibleChildrenException before any child here is cloned. The loop runs over an array
    // snapshot of the source list, and only children that the environment marks with doClone are
    // processed.
    super.cloneChildren(cloneEnvironment, destinationX);
    MLinFrameTriggeringImpl instance = (MLinFrameTriggeringImpl) destinationX;

    // --- composite relativelyScheduledTiming461557529 ---
    if (_relativelyScheduledTiming461557529 != null) {
      if (((MDFListImpl) _relativelyScheduledTiming461557529).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      for (Object element : _relativelyScheduledTiming461557529.toArray()) {
        MDFObjectImpl view = (MDFObjectImpl) element;
        if (cloneEnvironment.doClone(view)) {
          boolean preservedPreserveElementUUIDs = true;
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // Remembers whether this object is reused, so that _preserveElementUUIDs can be set back
          // to that value after the subtree has been cloned.
          preservedPreserveElementUUIDs = localCloneEnvironment.isReuse(this);
          com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming subInstance = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming) cloneEnvironment._originalToClone.get(view);
          boolean cloneExists = true;

          // A child with no clone yet is cloned now. A child in another MDF container gets its own
          // copy of the environment. A child that needs a context copy has UUID preservation
          // switched off, and a container root keeps its local reuse sequence when that sequence
          // is zero or more.
          if (subInstance == null) {
            cloneExists = false;
            if (mdfGetMDFContainer() != view.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (view.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            subInstance = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIRelativelyScheduledTiming) view.internalClone(localCloneEnvironment);
            // preserve localReuseSequence if copy is owned by a MDFContainer
            if (view.mdfIsMDFContainerRoot() && view.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) subInstance).mdfChangeLocalReuseSequence(view.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }

          // The clone is appended whether it was just created or already existed, keeping the
          // source order. The subtree is recursed into only for a new clone when _withChildren is
          // set, so an existing clone is linked but not cloned again.
          instance.getRelativelyScheduledTiming461557529().add(subInstance);
          if (cloneExists==false && cloneEnvironment._withChildren) {
            view.cloneChildren(localCloneEnvironment, subInstance);
            localCloneEnvironment._preserveElementUUIDs = preservedPreserveElementUUIDs;
          }
        }
      }
    }
}

  // -------------------------------------
  // internalCloneRelations
  // -------------------------------------
  /**
   * Clone relations.
   * @param cloneEnvironment
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment ) {
    // Rebuilds the reference targets on this object's clone, which internalClone registered in
    // _originalToClone. A target that has its own clone is linked through that clone, skipping
    // duplicates. For a target without a clone, cloneExternalRelation decides: when it says yes, a
    // foreign destination gets a deep copy of the target's composite tree, while the same package
    // links the original target if it is not already present. When it says no, the end is only
    // recorded as open, if that is requested.
    super.internalCloneRelations(cloneEnvironment);
    MLinFrameTriggeringImpl instance = (MLinFrameTriggeringImpl) cloneEnvironment._originalToClone.get(this); 

	  MDFObject clone;

    /*
     * bidirectional 1:N for LinFrameTriggeringARRefRefTargetsOwner1167378818
     */
    if (_linFrameTriggeringARRef_refTargets_Owner1167378818!= null) {
      for (Object element : _linFrameTriggeringARRef_refTargets_Owner1167378818) {
        clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null){
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
          boolean targetType_EQ_sourceType = isRelationHandledLikeTypeOfForCloneAndSync(element, "linFrameTriggeringARRef_refTargets_Owner");
          if (cloneEnvironment.cloneExternalRelation("linFrameTriggeringARRef_refTargets_Owner",this,targetType_EQ_sourceType
              ,mdfIsCloneExternalRelationIfTargetNeedsNoLock(MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"linFrameTriggeringARRef_refTargets_Owner",sourceType,targetType))){
            // In the only-fill-open-associations mode, or when this relation is ignored, an
            // accepted external target is skipped without being linked.
            if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("linFrameTriggeringARRef_refTargets_Owner")){
              continue;
            }
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
              clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
              instance.getLinFrameTriggeringARRefRefTargetsOwner1167378818().add((MILinFrameTriggeringARRef) clone);
            }
            else if(instance.getLinFrameTriggeringARRefRefTargetsOwner1167378818().contains(element) == false) {
              instance.getLinFrameTriggeringARRefRefTargetsOwner1167378818().add((MILinFrameTriggeringARRef) element);
            } 
            continue;
          }
          else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this,"linFrameTriggeringARRef_refTargets_Owner");
            }
            continue;
          }
        }
        else {
          if(instance.getLinFrameTriggeringARRefRefTargetsOwner1167378818().contains(clone) == false) {
            instance.getLinFrameTriggeringARRefRefTargetsOwner1167378818().add((MILinFrameTriggeringARRef) clone);
          }
          continue;
        }
      }
    }
  }

  // -------------------------------------
  // refs sync & cloneAndSync
  // -------------------------------------
  protected void internalCollectMDFReferences(Collection<MDFReference> refs ,MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment ) {
    // Adds one MDFReference per relation when the environment accepts that relation and either
    // empty relations are wanted or a collection is attached. The reference carries the public
    // collection view plus both end names and the qualified names.
    if (mdfReferenceIteratorEnvironment.acceptRelation( MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        &&(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _linFrameTriggeringARRef_refTargets_Owner1167378818 != null)){
      refs.add(new MDFReference(this/*sourceObject*/, getLinFrameTriggeringARRefRefTargetsOwner() ,"linFrameTriggeringARRef_refTargets_Owner","refTargets"
          ,"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.linFrameTriggeringARRef_refTargets_Owner"
          ,"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.refTargets"
          ,MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (mdfReferenceIteratorEnvironment.acceptRelation( MILinFrameTriggering.RELATIVELY_SCHEDULED_TIMING_RELATION_INFO)
        &&(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _relativelyScheduledTiming461557529 != null)){
      refs.add(new MDFReference(this/*sourceObject*/, getRelativelyScheduledTiming() ,"relativelyScheduledTiming","linFrameTriggering_relativelyScheduledTiming_Owner"
          ,"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.relativelyScheduledTiming"
          ,"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming.linFrameTriggering_relativelyScheduledTiming_Owner"
          ,MILinFrameTriggering.RELATIVELY_SCHEDULED_TIMING_RELATION_INFO));
    }
    super.internalCollectMDFReferences(refs, mdfReferenceIteratorEnvironment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but each reference wraps the internal list
   * from internalGetList instead of the public view.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs ,MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment ) {
    if (mdfReferenceIteratorEnvironment.acceptRelation( MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        &&(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _linFrameTriggeringARRef_refTargets_Owner1167378818 != null)){
      refs.add(new MDFInternalReference(this/*sourceObject*/, ((MDFListImpl) getLinFrameTriggeringARRefRefTargetsOwner()).internalGetList(),MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (mdfReferenceIteratorEnvironment.acceptRelation( MILinFrameTriggering.RELATIVELY_SCHEDULED_TIMING_RELATION_INFO)
        &&(mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _relativelyScheduledTiming461557529 != null)){
      refs.add(new MDFInternalReference(this/*sourceObject*/, ((MDFListImpl) getRelativelyScheduledTiming()).internalGetList(),MILinFrameTriggering.RELATIVELY_SCHEDULED_TIMING_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(refs, mdfReferenceIteratorEnvironment);
  }

  /**
   * Only relativelyScheduledTiming counts as a child feature here, and it reports children when
   * its internal list is not empty. Every other feature name is answered by the superclass.
   */
  public boolean mdfHasChildren(String featureName) {
    if ("relativelyScheduledTiming".equals(featureName)) {
      return !((MDFListImpl) getRelativelyScheduledTiming461557529()).internalGetList().isEmpty(); 
    }
    return super.mdfHasChildren(featureName);
  }

  /**
   * Any timing child is enough to return true; otherwise the superclass decides based on its own
   * features.
   */
  public boolean mdfHasChildren() {
    if (!((MDFListImpl) getRelativelyScheduledTiming461557529()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  // -------------------------------------
  // dynamic accessors
  // -------------------------------------
  public void mdfGetAttributes(Map<String, String> theElements) {
    // Both attributes are stored as strings under their fully qualified names. They are read
    // through the getters, so a value without read access is converted from null.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.checksumType", getStringValue(getChecksumType()));
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering.identifier", getStringValue(getIdentifier()));
    super.mdfGetAttributes(theElements);
  }

  // -------------------------------------
  // serialization
  // -------------------------------------

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // **** internal attributes **** 
    writer.writeEnumAttribute( _checksumType1042606192);
    // The write order must mirror readAttributes: checksum type, then identifier, then the
    // superclass attributes. Swapping either side would assign the values to the wrong fields on
    // load.
    writer.writeBigIntegerAttribute( _identifier1045596092);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw fields, which may be null when nothing is attached, in the same order in
    // which readRelations reads them back.
    writer.writeMultiRelation( _linFrameTriggeringARRef_refTargets_Owner1167378818 );
    writer.writeMultiRelation( _relativelyScheduledTiming461557529 );
    super.writeRelations(writer);
  }

  // -------------------------------------
  // de-serialization
  // -------------------------------------
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // **** internal attributes **** 
    _checksumType1042606192 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinChecksumType)reader.readEnumAttribute(mdfGetClass());
    // Assigns the fields directly rather than through the setters, so loading triggers no access
    // checks, undo entries, change-log entries or events.
    _identifier1045596092 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Uses the same list ids and opposite ids as the getters' wrappers. The fields are assigned
    // directly, so this path does not apply the duplicate-attachment check of mdfSetValueByID.
    _linFrameTriggeringARRef_refTargets_Owner1167378818 = reader.readMultiRelation(this, MILinFrameTriggering.LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,1167378818,709384437);
    _relativelyScheduledTiming461557529 = reader.readMultiRelation(this, MILinFrameTriggering.RELATIVELY_SCHEDULED_TIMING_RELATION_INFO,461557529,819135184);
    super.readRelations(reader);
  }

  // -------------------------------------
  // calculating transient object size
  // -------------------------------------

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for each of the two attribute fields plus a fixed 16, and the BigInteger's
    // size when an identifier is set. Then each relation adds a pointer plus its collection size
    // when one is attached. For example, with no identifier and no attached collections, the
    // result is the superclass size plus 16 plus four pointers, padded. Each collection reports to
    // the statistic, with 0 when unattached, so a call adds two COLLECTION entries.
    long memorySize = super.calculateMemoryUsageOfObject(statistic);
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memorySize += 16L;
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_identifier1045596092!= null) {
      memorySize += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_identifier1045596092);
    }
    // collection internalCalculateMemorySize
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add pointer to collection _linFrameTriggeringARRef_refTargets_Owner1167378818
    if (_linFrameTriggeringARRef_refTargets_Owner1167378818 != null) {
      final long collectionSize = ((MDFListImpl) _linFrameTriggeringARRef_refTargets_Owner1167378818).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , collectionSize);
      }
      memorySize += collectionSize;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0L);
    }
    // collection internalCalculateMemorySize
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add pointer to collection _relativelyScheduledTiming461557529
    if (_relativelyScheduledTiming461557529 != null) {
      final long collectionSize = ((MDFListImpl) _relativelyScheduledTiming461557529).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , collectionSize);
      }
      memorySize += collectionSize;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION , 0L);
    }

    return MDFSizeCalculationUtil.addPadding(memorySize);
  }

  /**
   * Estimates the MDF objects transient size. Basic types are approximated, MDF collections via estimated size.
   */
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that depends neither on the object's state nor on the superclass. It totals
    // 32 plus 17 pointer sizes, 2 average string sizes and 9 average collection sizes.
    long size = 16;
    size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16;
    size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return size;
  }

  // -------------------------------------
  // transient attribute to keep marker
  // -------------------------------------
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only the marker named ChangedMarker is answered, by the superclass. Any other name,
    // including one with the same hash code, throws IllegalArgumentException with the marker name.
    String mn = markerName;
    switch (mn.hashCode()) {
      case -991151122 : if (!mn.equals("ChangedMarker")) break; else {
        return super.mdfIsMarkedAsChanged(markerName);
      }
    }
    throw new IllegalArgumentException( "unknown marker " +markerName );
  }

}
