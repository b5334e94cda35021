/*
 * Implements a model element that refers to frames: it holds a collection of frame targets
 * (refTargets), an enum attribute dest, and at most one owner, which is either a frame triggering
 * or a substitution frame. Both owner relations share the single _mdfElementOwner field, and the
 * current parent role decides which relation is active. Relation setters keep the opposite end in
 * step through the other side's internalRefBy/internalUnrefBy calls or list operations, and record
 * undo, change log, modification documentation and events only when each is enabled. The list
 * wrapper calls back into the validation and notification methods by numeric feature id.
 * Name-based access (mdfSetValue, mdfGetValue, refGetValue), cloning, serialization and memory
 * estimation cover this class's own features and pass the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTypesEnum;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MSubstitutionFrameImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * FrameARRef
  */
public class MFrameARRefImpl extends MARRefImpl
 implements MIFrameARRef, MFrameARRefImplHelper {

  /**
   * Creates the element in the given outermost package; all setup is left to the superclass.
   */
  public MFrameARRefImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Lets the caller supply the uuid and xmiid; both are passed unchanged to the superclass.
   */
  protected MFrameARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  
  /**
   * Moves data from sourceObj into this object, but only when the source is a frame ref and
   * stopCloneClass is MIFrameARRef or one of its subtypes; otherwise only the superclass part is
   * replaced. Relations are moved rather than copied, so afterwards the source has no targets and
   * no owner.
   */
  public void mdfReplaceData(final MDFObject sourceObj, final Class stopCloneClass) {
    super.mdfReplaceData(sourceObj, stopCloneClass);
    if ((sourceObj instanceof MIFrameARRef) && ( MIFrameARRef.class.isAssignableFrom(stopCloneClass))) {
      final MFrameARRefImplHelper source = ((MFrameARRefImplHelper) sourceObj);
      setDest(source.getDest());
	  // The targets are copied into a separate set first because the next line empties the very
	  // collection they come from; without the copy collectionSetting would receive nothing.
	  final Set refTargetsSet = new HashSet(source.getRefTargets1389081977());
	  source.getRefTargets1389081977().clear();
	  collectionSetting(getRefTargets1389081977(), refTargetsSet);
    // Each owner is detached from the source before it is set on this object, and only when
    // present, so a source without an owner leaves this object's owner unchanged.
    final MIFrameTriggering __frameTriggering_frame_OwnerRelSet = source.getFrameTriggeringFrameOwner663186627();
    if (__frameTriggering_frame_OwnerRelSet != null){
      source.setFrameTriggeringFrameOwner663186627(null);
      setFrameTriggeringFrameOwner663186627(__frameTriggering_frame_OwnerRelSet);
      }
    final MISubstitutionFrame __substitutionFrame_substitutedFrame_OwnerRelSet = source.getSubstitutionFrameSubstitutedFrameOwner937918775();
    if (__substitutionFrame_substitutedFrame_OwnerRelSet != null){
      source.setSubstitutionFrameSubstitutedFrameOwner937918775(null);
      setSubstitutionFrameSubstitutedFrameOwner937918775(__substitutionFrame_substitutedFrame_OwnerRelSet);
      }
      }
  }

  

  /**
   * Returns exactly what the numbered getter returns: the attached list, or a new wrapper while
   * none is attached.
   */
  public final Collection<MIFrame > getRefTargets() {
    return getRefTargets1389081977();
  }

  public final MIFrameTriggering getFrameTriggeringFrameOwner() {
    return getFrameTriggeringFrameOwner663186627();
  }

  public final void setFrameTriggeringFrameOwner(final MIFrameTriggering frame) {
    setFrameTriggeringFrameOwner663186627(frame);
  }

  public final MISubstitutionFrame getSubstitutionFrameSubstitutedFrameOwner() {
    return getSubstitutionFrameSubstitutedFrameOwner937918775();
  }

  public final void setSubstitutionFrameSubstitutedFrameOwner(final MISubstitutionFrame substitutedFrame) {
    setSubstitutionFrameSubstitutedFrameOwner937918775(substitutedFrame);
  }

  
  /**
   * Stays null until a list is attached by mdfSetValueByID or readRelations, and
   * detachModelReferences sets it back to null. Several methods below treat null as "no targets
   * attached" (cloning, reference collection, memory size).
   */
  protected Collection _refTargets1389081977 = null;

  public final void addRefTargets1389081977(final AbstractMDFObjectProxy _object) {
    getRefTargets1389081977().add(_object);
  }

  /**
   * While no list is attached, each call checks that the object exists and returns a new wrapper
   * that carries this end's id and name and the opposite end's id and name, so two calls never
   * return the same object. Once a list is attached, the stored list itself is returned after the
   * shadow-delegate check.
   */
  public final Collection getRefTargets1389081977() {
    if (_refTargets1389081977 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1389081977, "refTargets", 1960220067, "frameARRef_refTargets_Owner", true, false);
      }
    else {
      checkExistsShadowDelegate();
      return _refTargets1389081977;
      }
    }

  /**
   * Counterpart of the call elementAdded makes on a frame: when the change starts on the frame
   * side, the frame is added here through internalAdd rather than add.
   */
  public final void internalRefByRefTargets1389081977(final MIFrame _refTargets) {
    final MDFListImpl attributeList = ((MDFListImpl) getRefTargets1389081977());
    attributeList.internalAdd(_refTargets);
    }

  public final void internalUnrefByRefTargets1389081977(final MIFrame _refTargets) {
    ((MDFListImpl) getRefTargets1389081977()).internalRemove(_refTargets);
  }

  
  /**
   * Reflected handle on the typed setter, passed to logPropertySet whenever the owner changes with
   * undo enabled.
   */
  private static final Method _frameTriggering_frame_Owner663186627_setMethod = mdfGetMethod1(MFrameARRefImpl.class, "setFrameTriggeringFrameOwner663186627",  MIFrameTriggering.class);

  /**
   * Returns the owner only if all four checks pass: the current parent role is this relation, an
   * owner is set, this relation is readable, and the owner itself is readable. In every other case
   * the result is null, so callers cannot tell "no owner" apart from "owned through the other
   * relation" or "not readable".
   */
  public final MIFrameTriggering getFrameTriggeringFrameOwner663186627() {
    checkExists();
    MIFrameTriggering result;
    if (isCurrentParentRole("frameTriggering_frame_Owner") && _mdfElementOwner != null && hasReadAccess("frameTriggering_frame_Owner") && ((MIFrameTriggering)_mdfElementOwner).hasReadAccess()) {
      result = (MIFrameTriggering)_mdfElementOwner;
      }
    else {
      result = null;
      }
    return result;
    }

  /**
   * internal method to get the internal 'owner' (without complex getter)
   * @internal only for internal use
   */
  public final Object getInternalFrameTriggeringFrameOwner663186627() {
    // Applies the same checks as the public getter but is typed Object; mdfGetReferencesInternal
    // uses this variant.
    checkExists();
    MIFrameTriggering result;
    if (isCurrentParentRole("frameTriggering_frame_Owner") && _mdfElementOwner != null && hasReadAccess("frameTriggering_frame_Owner") && ((MIFrameTriggering)_mdfElementOwner).hasReadAccess()) {
      result = (MIFrameTriggering)_mdfElementOwner;
      }
    else {
      result = null;
      }
    return result;
    }

  /**
   * Stores a proxy as owner. If the current owner is a real object, it is first released through
   * the typed setter so that the opposite side drops this element before the proxy replaces it.
   */
  public final void setFrameTriggeringFrameOwner663186627(final AbstractMDFObjectProxy proxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setFrameTriggeringFrameOwner663186627((MIFrameTriggering) null);
      }
    mdfSetElementOwner(proxy, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("frameTriggering_frame_Owner", proxy, -1);
      }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "frame", "frameTriggering_frame_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
      }
    // The scope flag is updated only for a non-null proxy; the flag arguments differ from those
    // used for the substitution relation.
    if (proxy != null){
      mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
      }
    }

  /**
   * Without write access the call returns silently, whereas the internalRefBy/internalUnrefBy
   * methods throw in that case. Each expression of the form "role ? owner : null" reads the owner
   * only while this relation is the current parent role; otherwise it yields null.
   */
  public final void setFrameTriggeringFrameOwner663186627(final MIFrameTriggering _frameTriggering) {
    if (!hasWriteAccess("frameTriggering_frame_Owner")) {
      return;
      }
    // Every operationStarted4Relation is paired with operationFinished in the finally block,
    // including when nothing changes or an exception is thrown.
    operationStarted4Relation("frameTriggering_frame_Owner", -1, isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null, _frameTriggering);
    try {
      // Identity comparison: setting the current owner again does nothing beyond the start/finish
      // bracket.
      if ((isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null) != _frameTriggering) {
        // otherEnd holds the current owner when it is a real frame triggering, and old holds it
        // when it is a proxy; each one feeds its own change-log entry below.
        final MIFrameTriggering otherEnd = ((isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null) instanceof MIFrameTriggering) ? (MIFrameTriggering)(isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null) : null;
        final AbstractMDFObjectProxy old = ((isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null) : null;
        // The previous owner is told to drop this frame before the new owner is told to take it,
        // so it cannot keep pointing here after the change.
        if (((MFrameTriggeringImplHelper) otherEnd) != null) {
          ((MFrameTriggeringImplHelper) otherEnd).internalUnrefByFrame517460529(this);
          }
        if (mdfNeedChangeLog() && otherEnd != null) {
          mdfChangeLogRelationSet(this, "frame", "frameTriggering_frame_Owner", getMDFObjectOrCreateProxyMDFObject(otherEnd), null, false);
          }
        if (mdfNeedChangeLog() && old != null) {
          mdfChangeLogRelationSet(this, "frame", "frameTriggering_frame_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
          }
        // The new owner is told about this frame before mdfSetElementOwner stores it on this side.
        if (((MFrameTriggeringImplHelper) _frameTriggering) != null) {
          ((MFrameTriggeringImplHelper) _frameTriggering).internalRefByFrame517460529(this);
          }
        if (needUndo()) {
          logProxyRelationChanged("frameTriggering_frame_Owner", old, _frameTriggering);
          logPropertySet(_frameTriggering_frame_Owner663186627_setMethod, otherEnd, _frameTriggering);
          }
        mdfSetElementOwner(_frameTriggering, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
        // The entry for a new value is logged only when the value is non-null; clearing was
        // already logged by the two entries above.
        if (_frameTriggering != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "frame", "frameTriggering_frame_Owner", getMDFObjectOrCreateProxyMDFObject(otherEnd), getMDFObjectOrCreateProxyMDFObject(_frameTriggering), false);
          }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
        if (needEvent()) {
          firePropertySet("frameTriggering_frame_Owner", otherEnd, _frameTriggering);
          }
        // A new owner gets the added-case scope update; clearing gets the removed case for the
        // previous real owner, which is null when the previous owner was a proxy.
        if (_frameTriggering != null){
          mdfInternalUpdateScopeFlagAddedCase(_frameTriggering, true, false, false, false);
          }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(otherEnd, true, false, false, false);
          }
        }
      }
    finally {
      operationFinished();
      }
    }

  /**
   * Entry point for the frame-triggering side when it takes this frame. Missing write access
   * throws GUnauthorizedModelAccessException instead of being ignored, and no undo entry is
   * written here.
   */
  public final void internalRefByFrameTriggeringFrameOwner663186627(final MIFrameTriggering _frameTriggering) {
    mdfCheckAccess4Relation("frameTriggering_frame_Owner", -1, isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null, _frameTriggering);
    if (!hasWriteAccess("frameTriggering_frame_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation FRAME_TRIGGERING_FRAME_OWNER", this);
      }
    // A proxy owner is dropped first, so the comparison below sees null instead of the proxy.
    if ((isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
      }
    if ((isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null) != _frameTriggering) {
      // The previous real owner is asked to clear its frame, so that two frame triggerings do not
      // both reference this element.
      final MIFrameTriggering otherEnd = (MIFrameTriggering)(isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null);
      if (otherEnd != null) {
        ((MFrameTriggeringImplHelper) otherEnd).setFrame517460529(null);
        }
      mdfSetElementOwner(_frameTriggering, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "frame", "frameTriggering_frame_Owner", getMDFObjectOrCreateProxyMDFObject(otherEnd), getMDFObjectOrCreateProxyMDFObject(_frameTriggering), true);
        }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
      if (needEvent()) {
        firePropertySet("frameTriggering_frame_Owner", otherEnd, _frameTriggering);
        }
      }
    }

  /**
   * Entry point for the frame-triggering side when it lets go of this frame. The owner is cleared
   * whatever the argument is; the argument is used only for the access check. The property event
   * is fired without consulting needEvent.
   */
  public final void internalUnrefByFrameTriggeringFrameOwner663186627(final MIFrameTriggering _frameTriggering) {
    mdfCheckAccess4Relation("frameTriggering_frame_Owner", -1, isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null, _frameTriggering);
    if (!hasWriteAccess("frameTriggering_frame_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation FRAME_TRIGGERING_FRAME_OWNER", this);
      }
    if ((isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
      }
    final MIFrameTriggering otherEnd = (MIFrameTriggering)(isCurrentParentRole("frameTriggering_frame_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "frame", "frameTriggering_frame_Owner", getMDFObjectOrCreateProxyMDFObject(otherEnd), null, true);
      }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
    firePropertySet("frameTriggering_frame_Owner", otherEnd, null);
    }

  
  /**
   * Reflected handle on the substitution setter, declared for undo logging in the same way as the
   * frame-triggering one.
   */
  private static final Method _substitutionFrame_substitutedFrame_Owner937918775_setMethod = mdfGetMethod1(MFrameARRefImpl.class, "setSubstitutionFrameSubstitutedFrameOwner937918775",  MISubstitutionFrame.class);

  /**
   * Same four checks as the frame-triggering getter, applied to the substitution role, so only one
   * of the two owner getters can return non-null at a time.
   */
  public final MISubstitutionFrame getSubstitutionFrameSubstitutedFrameOwner937918775() {
    checkExists();
    MISubstitutionFrame result;
    if (isCurrentParentRole("substitutionFrame_substitutedFrame_Owner") && _mdfElementOwner != null && hasReadAccess("substitutionFrame_substitutedFrame_Owner") && ((MISubstitutionFrame)_mdfElementOwner).hasReadAccess()) {
      result = (MISubstitutionFrame)_mdfElementOwner;
      }
    else {
      result = null;
      }
    return result;
    }

  /**
   * internal method to get the internal 'owner' (without complex getter)
   * @internal only for internal use
   */
  public final Object getInternalSubstitutionFrameSubstitutedFrameOwner937918775() {
    // Body matches the public substitution getter; mdfGetReferencesInternal uses this variant.
    checkExists();
    MISubstitutionFrame result;
    if (isCurrentParentRole("substitutionFrame_substitutedFrame_Owner") && _mdfElementOwner != null && hasReadAccess("substitutionFrame_substitutedFrame_Owner") && ((MISubstitutionFrame)_mdfElementOwner).hasReadAccess()) {
      result = (MISubstitutionFrame)_mdfElementOwner;
      }
    else {
      result = null;
      }
    return result;
    }

  /**
   * Proxy counterpart for the substitution relation: a real current owner is released first, then
   * the proxy is stored and logged.
   */
  public final void setSubstitutionFrameSubstitutedFrameOwner937918775(final AbstractMDFObjectProxy proxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setSubstitutionFrameSubstitutedFrameOwner937918775((MISubstitutionFrame) null);
      }
    mdfSetElementOwner(proxy, SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("substitutionFrame_substitutedFrame_Owner", proxy, -1);
      }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "substitutedFrame", "substitutionFrame_substitutedFrame_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
      }
    mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }

  /**
   * The owning substitution frame holds this element in a list, so the change is made by removing
   * this element from the old owner's list and adding it to the new owner's list, and the list
   * callbacks update the stored owner. For example, if a frame triggering T currently owns this
   * element and value is a substitution frame S: the role check fails, so the second branch
   * detaches this element from T's role, and then S's list receives it.
   */
  public final void setSubstitutionFrameSubstitutedFrameOwner937918775(final MISubstitutionFrame value) {
    if ((isCurrentParentRole("substitutionFrame_substitutedFrame_Owner") ? _mdfElementOwner : null) != value) {
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("substitutionFrame_substitutedFrame_Owner")) {
        ((MSubstitutionFrameImplHelper)(_mdfElementOwner)).getSubstitutedFrame1016318918().remove(this);
        }
      else if (_mdfElementOwner instanceof MDFObject) {
        // The owner is a real object in a different role (the frame-triggering relation), so this
        // element is taken out of that parent role before joining the new list.
        mdfRemoveArtifactFromCurrentParentRole();
        }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner has no list to remove from, so it is cleared directly and the undo entry
        // and change-log entry are written here.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("substitutionFrame_substitutedFrame_Owner", oldProxy, value);
          }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "substitutedFrame", "substitutionFrame_substitutedFrame_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
          }
        }
      if (value != null) {
        ((MSubstitutionFrameImplHelper)(value)).getSubstitutedFrame1016318918().add(this);
        }
      }
    }

  /**
   * Called when this element enters a substitution frame's list. A proxy owner is replaced with an
   * undo entry; a previous real substitution owner loses this element from its list; then value
   * becomes the owner.
   */
  public final void internalRefBySubstitutionFrameSubstitutedFrameOwner937918775(final MISubstitutionFrame value) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("substitutionFrame_substitutedFrame_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
        }
      mdfSetElementOwner(null, SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
      }
    // The getter returns null unless the current role is the substitution relation, so an owner
    // held through the frame-triggering relation is not removed here and is simply overwritten by
    // the next store.
    final MISubstitutionFrame old = this.getSubstitutionFrameSubstitutedFrameOwner937918775();
    if (this.getSubstitutionFrameSubstitutedFrameOwner937918775() != null) {
      ((MSubstitutionFrameImplHelper)(this.getSubstitutionFrameSubstitutedFrameOwner937918775())).getSubstitutedFrame1016318918().remove(this);
      }
    mdfSetElementOwner(value, SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "substitutedFrame", "substitutionFrame_substitutedFrame_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
    if (needEvent()) {
      firePropertySet("substitutionFrame_substitutedFrame_Owner", old, value);
      }
    }

  /**
   * Called when this element leaves a substitution frame's list. The owner is cleared whatever
   * value is passed in; old is read before clearing so it can be used in the log and the event.
   */
  public final void internalUnrefBySubstitutionFrameSubstitutedFrameOwner937918775(final MISubstitutionFrame value) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
      }
    final MISubstitutionFrame old = this.getSubstitutionFrameSubstitutedFrameOwner937918775();
    mdfSetElementOwner(null, SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "substitutedFrame", "substitutionFrame_substitutedFrame_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
    if (needEvent()) {
      firePropertySet("substitutionFrame_substitutedFrame_Owner", old, null);
      }
    }

  
  /**
   * Removes a null entry from the superclass's set before returning it, so callers that iterate
   * the contents never meet null.
   */
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same removal of a null entry for the loaded-contents set.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same removal of a null entry for the internal-contents set.
   */
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds nothing of its own and returns the superclass's answer.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
      }
    else {
      return false;
      }
  }

  
  public Class mdfGetInterfaceClass() {
    return MIFrameARRef.class;
  }

  /**
   * After the list reference is dropped, the getter returns a wrapper again and mdfSetValueByID
   * can attach a list without raising the duplicate-attachment exception.
   */
  public void detachModelReferences() {
    this._refTargets1389081977 = null;
    super.detachModelReferences();
  }

  /**
   * Notification from a list wrapper, dispatched by feature id. When events and the change log are
   * both off, nothing happens, and this includes not forwarding unknown ids to the superclass. The
   * change-log calls name the opposite class's end first and this class's end second, the same
   * order the reference collection below uses.
   */
  public void internalElementAdded(final MDFListImpl sender, final int id, final Object addedObject) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (id) {
        // Both owner ids also appear as method suffixes and in mdfSetValueByID; each case logs,
        // stamps the modification and fires the add event.
        case 663186627:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "frame", "frameTriggering_frame_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
            }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
          if (needEvent) {
            fireItemAdd("frameTriggering_frame_Owner", addedObject);
            }
          break;
        case 937918775:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "substitutedFrame", "substitutionFrame_substitutedFrame_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
            }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
          if (needEvent) {
            fireItemAdd("substitutionFrame_substitutedFrame_Owner", addedObject);
            }
          break;
        // Id of the refTargets list, the same id the getter gives its wrapper.
        case 1389081977:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "frameARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
            }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
          if (needEvent) {
            fireItemAdd("refTargets", addedObject);
            }
          break;
        default:
          super.internalElementAdded(sender, id, addedObject);
        }
    }
  }

  /**
   * Mirror of internalElementAdded for removals; addedObject holds the removed element. The
   * substitution case logs without the index, while the other two cases pass droppedIndex.
   */
  public void internalElementRemoved(final MDFListImpl sender, final int id, final Object addedObject, final int droppedIndex) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (id) {
        case 663186627:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "frame", "frameTriggering_frame_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), droppedIndex, true);
            }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
          if (needEvent) {
            fireItemRemove("frameTriggering_frame_Owner", addedObject);
            }
          break;
        case 937918775:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this, "substitutedFrame", "substitutionFrame_substitutedFrame_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
            }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
          if (needEvent) {
            fireItemRemove("substitutionFrame_substitutedFrame_Owner", addedObject);
            }
          break;
        case 1389081977:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "frameARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), droppedIndex, true);
            }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
          if (needEvent) {
            fireItemRemove("refTargets", addedObject);
            }
          break;
        default:
          super.internalElementRemoved(sender, id, addedObject, droppedIndex);
        }
    }
  }

  /**
   * Check made before an element enters refTargets, in this order: null throws
   * NullPointerException; a proxy is accepted without further checks; any other object must pass
   * outermostPackageEquals, must not already be in the list (DuplicateException) and must be an
   * MIFrame (TypeMismatchException). Other ids go to the superclass.
   */
  public void canBeElementAdded(final MDFListImpl sender, final int id, final Object addedObject, final int futureIndex, final boolean ignoreSortOrder) {
    switch (id) {
      case 1389081977:
        if (addedObject == null) {
          throw new NullPointerException();
          }
        if (addedObject instanceof AbstractMDFObjectProxy) {
          break;
          }
        final boolean isMdfObject = addedObject instanceof MDFObjectImpl;
        final MDFOutermostPackage op = ((MDFBaseObject)addedObject).mdfGetOutermostPackage();
        this.outermostPackageEquals(op, addedObject);
        if (sender.contains(addedObject)) {
          throw new DuplicateException(addedObject, this);
          }
        if (!(addedObject instanceof MIFrame)) {
          throw new TypeMismatchException(MIFrame.class, addedObject, this);
          }
        break;
      default:
        super.canBeElementAdded(sender, id, addedObject, futureIndex, ignoreSortOrder);
        break;
      }
  }

  /**
   * Removal from refTargets is never refused here; other ids get the superclass's check.
   */
  public void canBeElementRemoved(final MDFListImpl sender, final int id, final Object addedObject, final int droppedIndex) {
    switch (id) {
      case 1389081977:
        final boolean isMdfObject = addedObject instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(sender, id, addedObject, droppedIndex);
        break;
      }
  }

  /**
   * Runs after an element has entered refTargets. A proxy gets only an undo entry, a change-log
   * entry and the scope update. A real frame is first told to point back at this element, and then
   * the undo entry, change log, modification stamp and event follow. logItemAdd receives the add
   * and remove methods in that order, and elementRemoved passes them reversed.
   */
  public void elementAdded(MDFListImpl sender, int actionID, int insIdx, Object o) {
    switch (actionID) {
      case 1389081977:
      if (o instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyRelationCreated("refTargets", ((AbstractMDFObjectProxy)o), -1);
          }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "frameARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(o), false);
          }
        mdfInternalUpdateScopeFlagAddedCase(o, false, false, false, false);
        
        }
      else {
        ((MFrameImplHelper)(o)).internalRefByFrameARRefRefTargetsOwner1960220067(this);
        if (needUndo()) {
          logItemAdd(((MDFListImpl) getRefTargets1389081977()), _addMethod, _removeMethod, o);
          }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "frameARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(o), false);
          }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
        if (needEvent()) {
          fireItemAdd("refTargets", o);
          }
        mdfInternalUpdateScopeFlagAddedCase(o, false, false, false, false);
        
        }
      break;
      default:
      super.elementAdded(sender, actionID, insIdx, o);
      
    }
    
  }

  /**
   * Mirror of elementAdded: a real frame is told to drop its back-reference, then logs and events
   * follow. A proxy gets only the undo and change-log entries. Both paths end with the
   * removed-case scope update.
   */
  public void elementRemoved(MDFListImpl sender, final int actionResID, final int index, final Object o) {
    switch (actionResID) {
      case 1389081977:
      if (!(o instanceof AbstractMDFObjectProxy)) {
        ((MFrameImplHelper)(o)).internalUnrefByFrameARRefRefTargetsOwner1960220067(this);
        if (needUndo()) {
          logItemRemove(((MDFListImpl) getRefTargets1389081977()), _removeMethod, _addMethod, o);
          }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "frameARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(o), false);
          }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
        if (needEvent()) {
          fireItemRemove("refTargets", o);
          }
        }
      else {
        if (needUndo()) {
          logProxyRelationRemoved("refTargets", ((AbstractMDFObjectProxy)o), -1);
          }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "frameARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(o), false);
          }
        
        }
      mdfInternalUpdateScopeFlagRemovedCase(o, false, false, false, false);
      
      break;
      default:
      super.elementRemoved(sender, actionResID, index, o);
      
    }
    
  }

  
  
  
  /**
   * Sets a feature by name. The switch uses String.hashCode and every case re-checks the name with
   * equals, so an unknown name, or one that merely shares a hash, throws IllegalArgumentException
   * and is never passed to the superclass. Values are cast without checks, so a value of the wrong
   * type throws ClassCastException. Inherited features such as index, value, UUID and XMIID are
   * also dispatched here, to their inherited setters.
   */
  public void mdfSetValue(String name, final Object value) {
    String featureName = name;
    switch (featureName.hashCode()) {
      
      // Example: "refTargets" hashes to the case label; the given collection is handed to
      // collectionSetting together with the current list.
      case -1292606225: // refTargets
      if (featureName.equals("refTargets")) {
        final Collection valueSet = ((Collection)value);
        collectionSetting(getRefTargets(), valueSet);
        }
      else {
        
        throw new IllegalArgumentException(name);
        }
      return;
      case 100346066: // index
      if (featureName.equals("index")) {
        setIndex(((BigInteger)value)); 
        }
      else {
        
        throw new IllegalArgumentException(name);
        }
      return;
      case 579802052: // nameUniquenessSuffix
      if (featureName.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix(((String)value)); 
        }
      else {
        
        throw new IllegalArgumentException(name);
        }
      return;
      case 111972721: // value
      if (featureName.equals("value")) {
        setValue(((String)value)); 
        }
      else {
        
        throw new IllegalArgumentException(name);
        }
      return;
      case 3079842: // dest
      if (featureName.equals("dest")) {
        setDest(((MIFrameTypesEnum)value)); 
        }
      else {
        
        throw new IllegalArgumentException(name);
        }
      return;
      case -213379719: // frameTriggering_frame_Owner
      if (featureName.equals("frameTriggering_frame_Owner")) {
        
        // Owner values may be proxies or real objects, and each kind goes to its own setter
        // overload.
        if (value instanceof AbstractMDFObjectProxy) {
          setFrameTriggeringFrameOwner663186627( (AbstractMDFObjectProxy)value);
          }
        else {
          setFrameTriggeringFrameOwner663186627( (MIFrameTriggering)value);
          }
        }
      else {
        
        throw new IllegalArgumentException(name);
        }
      return;
      case 1542401158: // substitutionFrame_substitutedFrame_Owner
      if (featureName.equals("substitutionFrame_substitutedFrame_Owner")) {
        
        if (value instanceof AbstractMDFObjectProxy) {
          setSubstitutionFrameSubstitutedFrameOwner937918775( (AbstractMDFObjectProxy)value);
          }
        else {
          setSubstitutionFrameSubstitutedFrameOwner937918775( (MISubstitutionFrame)value);
          }
        }
      else {
        
        throw new IllegalArgumentException(name);
        }
      return;
      case 2616251: // UUID
      if (featureName.equals("UUID")) {
        setUUID(((String)value));
        }
      else {
        
        throw new IllegalArgumentException(name);
        }
      return;
      case 83636239: // XMIID
      if (featureName.equals("XMIID")) {
        setXMIID(((String)value));
        }
      else {
        
        throw new IllegalArgumentException(name);
        }
      return;
      default:
      throw new IllegalArgumentException(name);
      
      
    }
    
  }

  /**
   * Attaches raw storage by id during loading. The refTargets list can be attached only once; a
   * second attachment throws MDFIllegalDuplicateListAttachmentException until
   * detachModelReferences clears the field.
   */
  public void mdfSetValueByID(int id, final Object value) {
    switch (id) {
      
      case 1389081977:
      // refTargets
      if (_refTargets1389081977 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1389081977");
        }
      
      _refTargets1389081977 = ((Collection)value);
      return;
      // For the two owner ids and the dest id, the value is accepted and dropped: nothing is
      // stored and the superclass is not called.
      case 663186627:
      // frameTriggering_frame_Owner
      
      return;
      case 937918775:
      // substitutionFrame_substitutedFrame_Owner
      
      return;
      case 1973692850:
      // dest
      return;
      default:
      super.mdfSetValueByID(id, value);
      return;
      
      
    }
    
  }

  /**
   * Only refTargets has an element type, MIFrame. Any other name throws, and none is passed to the
   * superclass.
   */
  public Class mdfGetFeatureElementType(final String feature) {
    switch (feature.hashCode()) {
      
      
      case -1292606225: // refTargets
      if (feature.equals("refTargets")) {
        return MIFrame.class;
        }
      else {
        
        throw new IllegalArgumentException(feature);
        }
      default:
      throw new IllegalArgumentException(feature);
      
      
    }
    
  }

  /**
   * refTargets is reported as Set, matching the duplicate check in canBeElementAdded. The other
   * types are fixed here, and any unknown name throws instead of being passed to the superclass.
   */
  public Class mdfGetFeatureType(final String feature) {
    switch (feature.hashCode()) {
      
      
      case -1292606225: // refTargets
      if (feature.equals("refTargets")) {
        return Set.class;
        }
      else {
        
        throw new IllegalArgumentException(feature);
        }
      case 100346066: // index
      if (feature.equals("index")) {
        return BigInteger.class;
        }
      else {
        
        throw new IllegalArgumentException(feature);
        }
      case 579802052: // nameUniquenessSuffix
      if (feature.equals("nameUniquenessSuffix")) {
        return String.class;
        }
      else {
        
        throw new IllegalArgumentException(feature);
        }
      case 111972721: // value
      if (feature.equals("value")) {
        return String.class;
        }
      else {
        
        throw new IllegalArgumentException(feature);
        }
      case 3079842: // dest
      if (feature.equals("dest")) {
        return MIFrameTypesEnum.class;
        }
      else {
        
        throw new IllegalArgumentException(feature);
        }
      case -213379719: // frameTriggering_frame_Owner
      if (feature.equals("frameTriggering_frame_Owner")) {
        return MIFrameTriggering.class;
        }
      else {
        
        throw new IllegalArgumentException(feature);
        }
      case 1542401158: // substitutionFrame_substitutedFrame_Owner
      if (feature.equals("substitutionFrame_substitutedFrame_Owner")) {
        return MISubstitutionFrame.class;
        }
      else {
        
        throw new IllegalArgumentException(feature);
        }
      case 2616251: // UUID
      if (feature.equals("UUID")) {
        return String.class;
        }
      else {
        
        throw new IllegalArgumentException(feature);
        }
      case 83636239: // XMIID
      if (feature.equals("XMIID")) {
        return String.class;
        }
      else {
        
        throw new IllegalArgumentException(feature);
        }
      default:
      throw new IllegalArgumentException(feature);
      
      
    }
    
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Owners come
   * from the checked getters, so an unreadable owner, or one held in the other role, is returned
   * as null.
   */
  public Object mdfGetValue(String attributeName) {
    final String featureName = attributeName;
    switch (featureName.hashCode()) {
      
      case -1292606225: // refTargets
      if (featureName.equals("refTargets")) {
        return getRefTargets();
        }
      else {
        
        throw new IllegalArgumentException(featureName);
        
        }
      case 100346066: // index
      if (featureName.equals("index")) {
        return getIndex();
        }
      else {
        
        throw new IllegalArgumentException(featureName);
        
        }
      case 579802052: // nameUniquenessSuffix
      if (featureName.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
        }
      else {
        
        throw new IllegalArgumentException(featureName);
        
        }
      case 111972721: // value
      if (featureName.equals("value")) {
        return getValue();
        }
      else {
        
        throw new IllegalArgumentException(featureName);
        
        }
      case 3079842: // dest
      if (featureName.equals("dest")) {
        return getDest();
        }
      else {
        
        throw new IllegalArgumentException(featureName);
        
        }
      case -213379719: // frameTriggering_frame_Owner
      if (featureName.equals("frameTriggering_frame_Owner")) {
        return getFrameTriggeringFrameOwner663186627();
        }
      else {
        
        throw new IllegalArgumentException(featureName);
        
        }
      case 1542401158: // substitutionFrame_substitutedFrame_Owner
      if (featureName.equals("substitutionFrame_substitutedFrame_Owner")) {
        return getSubstitutionFrameSubstitutedFrameOwner937918775();
        }
      else {
        
        throw new IllegalArgumentException(featureName);
        
        }
      case 2616251: // UUID
      if (featureName.equals("UUID")) {
        return getUUID();
        }
      else {
        
        throw new IllegalArgumentException(featureName);
        
        }
      case 83636239: // XMIID
      if (featureName.equals("XMIID")) {
        return getXMIID();
        }
      else {
        
        throw new IllegalArgumentException(featureName);
        
        }
      default:
      throw new IllegalArgumentException(featureName);
      
      
    }
    
  }

  
  /**
   * Does nothing on a removed object. Otherwise it adds one entry per relation under its fully
   * qualified name, using the public getters, and then lets the superclass add its own entries.
   * Both owner keys are always written, and at least one of them has a null value.
   */
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) {
      return ;
      }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.refTargets",  getRefTargets());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.frameTriggering_frame_Owner", getFrameTriggeringFrameOwner663186627());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.substitutionFrame_substitutedFrame_Owner", getSubstitutionFrameSubstitutedFrameOwner937918775());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the values are the list's internal backing list and the
   * internal owner getters.
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return ;
      }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.refTargets", ((MDFListImpl) getRefTargets()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.frameTriggering_frame_Owner", getInternalFrameTriggeringFrameOwner663186627());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.substitutionFrame_substitutedFrame_Owner", getInternalSubstitutionFrameSubstitutedFrameOwner937918775());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here, and the value must be an MIFrame; any other attribute name
   * goes to the superclass.
   */
  public void mdfRemoveValue(String attributeName, Object value) {
    if ("refTargets".equals(attributeName)) {
      getRefTargets().remove(((MIFrame) value));
      }
    else {
      super.mdfRemoveValue(attributeName, value);
      }
  }

  
  /**
   * Starts as null, the same value mdfGetInitialValue reports. readAttributes and writeAttributes
   * access the field directly, bypassing the access checks and logging in setDest.
   */
  protected MIFrameTypesEnum _dest1973692850 = null;
  private static final Method _dest1973692850_setMethod = mdfGetMethod1(MFrameARRefImpl.class, "setDest",  MIFrameTypesEnum.class);

  /**
   * Returns null without read access, which looks the same as an unset value.
   */
  public final MIFrameTypesEnum getDest() {
    checkExists();
    MIFrameTypesEnum retValue;
    if ((hasReadAccess("dest"))) {
      retValue = (_dest1973692850);
      }
    else {
      retValue = (null);
      }
    return retValue;
    }

  /**
   * Without write access the call is ignored silently. operationStarted4Attribute can decline the
   * change; only when it returns true is the change attempted, and operationFinished is then
   * guaranteed by the finally block.
   */
  public final void setDest(MIFrameTypesEnum value) {
    MIFrameTypesEnum newValue = (value);
    if (!hasWriteAccess("dest")) {
      return;
      }
    final MIFrameTypesEnum old = _dest1973692850;
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, old, value)) {
      try {
        // Identity comparison; setting the current enum constant again logs and fires nothing.
        if ((_dest1973692850 != newValue) ) {
          _dest1973692850 = newValue;
          if (needUndo()) {
            logPropertySet(_dest1973692850_setMethod, old, newValue);
            }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
            }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
          if (needEvent()) {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
            }
          }
        }
      finally {
        operationFinished();
        }
      }
    }

  /**
   * Releases this element's own state before the superclass cleans up: dest is cleared through the
   * setter so the change is logged, the list is emptied with internalClear, and both owner setters
   * are called with null.
   */
  public void cleanup() {
    if( _dest1973692850 != null ) {
      setDest(null);
      }
    ((MDFListImpl) getRefTargets1389081977()).internalClear(false);
    // Example: if a substitution frame S owns this element, the frame-triggering setter sees null
    // (wrong role) compared with null and does nothing, and the next line removes this element
    // from S's list.
    setFrameTriggeringFrameOwner663186627((MIFrameTriggering) null);
    setSubstitutionFrameSubstitutedFrameOwner937918775((MISubstitutionFrame) null);
    super.cleanup();
    
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  
  /**
   * dest starts as null. Any other name, including one that only shares dest's hash, falls through
   * to the superclass.
   */
  public Object mdfGetInitialValue(final String name) {
    switch (name.hashCode()) {
      case 3079842: // dest
      if (name.equals("dest")) {
        
        return null;
        }
      else {
        
        return super.mdfGetInitialValue(name);
        }
      default:
      return super.mdfGetInitialValue(name);
      
      
    }
    
  }

  /**
   * REF METHOD
   */
  public Object refGetValue(final RefObject feature) {
    // Reflective read keyed on package, class and feature name, using the public typed getters.
    // Inherited features such as index are left to the superclass here, although mdfGetValue
    // handles them directly.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameARRef", "refTargets")) {
      return this.getRefTargets();
      }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameARRef", "dest")) {
      return this.getDest();
      }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameARRef", "frameTriggering_frame_Owner")) {
      return this.getFrameTriggeringFrameOwner();
      }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameARRef", "substitutionFrame_substitutedFrame_Owner")) {
      return this.getSubstitutionFrameSubstitutedFrameOwner();
      }
    return super.refGetValue(feature);
  }
  
  /**
   * REF METHOD
   */
  public void refSetValue(final RefObject feature, final Object value) {
    // Reflective write with the same matching. Owners go through the public typed setters, so
    // unlike mdfSetValue this path has no proxy branch.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameARRef", "refTargets")) {
      this.collectionSetting(this.getRefTargets(), (Collection)value);
      }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameARRef", "dest")) {
      this.setDest((MIFrameTypesEnum)value);
      }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameARRef", "frameTriggering_frame_Owner")) {
      this.setFrameTriggeringFrameOwner((MIFrameTriggering)value);
      }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "FrameARRef", "substitutionFrame_substitutedFrame_Owner")) {
      this.setSubstitutionFrameSubstitutedFrameOwner((MISubstitutionFrame)value);
      }
    else {
      super.refSetValue(feature, value);
      }
  }
  
  /**
   * The metaclass is looked up once in the repository and cached in _metaClass for later calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIFrameARRefClass.class);
      }
    return _metaClass;
  }
  
  //opposite list
  public List internalGetOppositeCollection(final int collectionID, final Object oppositeObject) {
    // Returns the list on the opposite object that holds this element. Only the substitution
    // relation is list-based on the far side, so that is the one case handled here; every other id
    // goes to the superclass.
    switch (collectionID) {
      
      
      case 937918775:
      return ((MSubstitutionFrameImplHelper) oppositeObject).getSubstitutedFrame1016318918();
      default:
      return super.internalGetOppositeCollection(collectionID, oppositeObject);
      
    }
    
  }

  /**
   * Creates the clone in the destination package. Reuse is checked only when the destination is
   * not foreign and the environment asks to reuse this element: if the element is not reusable,
   * UnsupportedOperationException is thrown unless the repository allows ignoring disabled reuse,
   * in which case the clone is flagged for branching at the end. Relations are not copied here;
   * internalCloneRelations does that later using the maps filled below.
   */
  public MIFrameARRef internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
          }
        forceCheckout = true;
        }
      logArtifactReused();
      }
    // A reused element keeps its version id as uuid; otherwise a new UUID is created.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    final VMFrameARRef _clone = new VMFrameARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    _clone.businesshookMDFSetAdditionalData(((VMFrameARRef) this).businesshookMDFGetAdditionalData());
    // An xmiid is set on the clone only if the original has one: it is copied when the destination
    // is foreign and preservation is requested, and otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        _clone.setXMIID(getXMIID());
        }
      else {
        _clone.mdfGenXmiId();
        }
      }
    _clone.mdfInternalSetUUID(uuid);
    // Both mappings are registered before attributes are copied, and internalCloneRelations
    // depends on original-to-clone to find this clone later.
    cloneEnvironment._clonesToOriginal.put(_clone, this);
    cloneEnvironment._originalToClone.put(this, _clone);
    // Attributes are copied only when the environment asks for them; otherwise dest stays at its
    // initial null.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(_clone, cloneEnvironment);
      }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(_clone);
      }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_clone);
      }
    return _clone;
    }

  
  /**
   * dest is copied through the getter, so a source without read access gives the clone null.
   * cloneAttribute lets the environment exclude dest.
   */
  protected void cloneAttributes(final MFrameARRefImpl _clone, final CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("dest"))         {
      _clone.setDest(getDest());
      }
    super.cloneAttributes(_clone, cloneEnvironment);
    }

  /**
   * No children of this class's own are cloned; all the work is done by the superclass.
   */
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject cloned) {
    super.cloneChildren(cloneEnvironment, cloned);
    final MFrameARRefImpl _clone = (MFrameARRefImpl)cloned;
    }

  
  
  /**
   * Needs internalClone to have run first, since the clone is taken from original-to-clone. For
   * each original target: if that target was cloned in the same run, its clone is added. Otherwise
   * the environment decides whether the external relation is kept: in a foreign destination the
   * target's composite tree is cloned and added; in the same destination the original target
   * itself is shared. A relation that is refused is recorded as an open association end when the
   * environment collects them.
   */
  public void internalCloneRelations(CloneEnvironment env) {
    super.internalCloneRelations(env);
    final MFrameARRefImpl _clone = (MFrameARRefImpl) env._originalToClone.get(this);
    if(_refTargets1389081977 != null) {
      final java.util.Iterator it = _refTargets1389081977.iterator();
      while(it.hasNext()) {
        final Object originalRelation = it.next();
        MDFObject relation = (MDFObject) env._originalToClone.get(originalRelation);
        if(relation == null) {
          final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)originalRelation).getDomainMetaClassType();
          if (env.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(originalRelation, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFrameARRef.REF_TARGETS_RELATION_INFO, env, "refTargets", sourceType, targetType))) {
            if (!env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("refTargets")) {
              if (env._foreignDestinationOutermostPackage) {
                relation = ((MDFObjectImpl) originalRelation).internalCloneCompositeTree(env);
                _clone.getRefTargets1389081977().add(((MIFrame)relation));
                }              
              else {
                // The contains checks avoid adding a target that is already present, which
                // canBeElementAdded would reject with DuplicateException.
                if (!_clone.getRefTargets1389081977().contains(originalRelation)) {
                  _clone.getRefTargets1389081977().add(((MIFrame)originalRelation));
                  }
                }
              }
            }
          else {
            if (env._fillOpenAssociationsSet) {
              env.addOpenAssociationEnd(this, "refTargets");
              }
            }
          }
        else {
          if (!_clone.getRefTargets1389081977().contains(relation)) {
            _clone.getRefTargets1389081977().add(((MIFrame)relation));
            }
          }
        }
      } 
    }

  
  
  /**
   * Adds one reference per relation when the environment accepts it and either empty relations are
   * wanted or the relation is in use. refTargets counts as in use once a list is attached, even an
   * empty one; an owner relation counts as in use only while it is the current parent role.
   * Example: with empty relations excluded and a frame triggering as owner, refTargets (if
   * attached) and the frame-triggering reference are added, and the substitution reference is
   * skipped.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env) {
    if (env.acceptRelation(REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._refTargets1389081977 != null)) {
      relations.add( new MDFReference(this, getRefTargets(), "refTargets", "frameARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef."+"refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.Frame."+"frameARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO)) ;
      }
    if (env.acceptRelation(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("frameTriggering_frame_Owner"))) {
      relations.add( new MDFReference(this, getFrameTriggeringFrameOwner(), "frameTriggering_frame_Owner", "frame", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef."+"frameTriggering_frame_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggering."+"frame", FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO)) ;
      }
    if (env.acceptRelation(SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("substitutionFrame_substitutedFrame_Owner"))) {
      relations.add( new MDFReference(this, getSubstitutionFrameSubstitutedFrameOwner(), "substitutionFrame_substitutedFrame_Owner", "substitutedFrame", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef."+"substitutionFrame_substitutedFrame_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionFrame."+"substitutedFrame", SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO)) ;
      }    
    super.internalCollectMDFReferences(relations, env);
  }

  /**
   * Same selection as above, but with the list's internal backing list and without the end names.
   */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> relations, final MDFReferenceIteratorEnvironment env) {
    if (env.acceptRelation(REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._refTargets1389081977 != null)) {
      relations.add( new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO)) ;
      }
    if (env.acceptRelation(FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("frameTriggering_frame_Owner"))) {
      relations.add( new MDFInternalReference(this, getFrameTriggeringFrameOwner(), FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO)) ;
      }
    if (env.acceptRelation(SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("substitutionFrame_substitutedFrame_Owner"))) {
      relations.add( new MDFInternalReference(this, getSubstitutionFrameSubstitutedFrameOwner(), SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO)) ;
      }    
    super.internalCollectInternalMDFReferences(relations, env);
  }

  
  /**
   * dest is exported as a string under its qualified key, read through the getter, so it is
   * subject to the read-access check.
   */
  public void mdfGetAttributes(final Map<String, String> attributes) {
   attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * This class's enum is written before the superclass's attributes; readAttributes reads in the
   * same order, and changing either side alone breaks the stream.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeEnumAttribute(this._dest1973692850);
    super.writeAttributes(writer);
  }

  /**
   * Only refTargets is written here; the owners are not part of this class's relation stream. The
   * order mirrors readRelations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(_refTargets1389081977);
    super.writeRelations(writer);
  }

  /**
   * Assigns the field directly, without undo, change log or events, then lets the superclass read
   * its part, matching the order used by writeAttributes.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    this._dest1973692850 = (MIFrameTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly rather than through mdfSetValueByID, so the duplicate-attachment
    // check is not applied; the id pair matches the one the getter gives its wrapper.
    _refTargets1389081977 = (reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1389081977, 1960220067));
    super.readRelations(reader);
  }

  
  
  
  /**
   * Adds to the superclass's size two pointer sizes plus a fixed 16 bytes, then the attached
   * list's own size; statistics record the collection size, or 0 when none is attached. Example
   * with pointer size P, superclass size S and list size L: S + 2P + 16 + L, then padded.
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statOpt) {
    long result = super.calculateMemoryUsageOfObject(statOpt);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets1389081977 != null) {
      final long subSize = ((MDFListImpl)_refTargets1389081977).calculateMemorySize();
      if (statOpt != null) {
        statOpt.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subSize);
        }
      result += subSize;
      }
    else {
      if (statOpt != null) {
        statOpt.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
      }
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  /**
   * Estimate for this class's part only, with no superclass call: 16 + P + 16 + P + one average
   * collection. For example, with P = 8 and an average collection size A, the result is 48 + A.
   */
  public long getEstimatedMemoryUsage() {
    long result =  16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    result += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1; // collection refTargets
    return result;
    }

  
  
  /**
   * Implementation of the change mark methods.
   */
  public boolean mdfIsMarkedAsChanged(String name) {
    // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other name,
    // including one that only shares its hash, throws IllegalArgumentException with the text
    // "unknown marker" followed by the name.
    switch (name.hashCode()) {
      
      
      case -991151122: // ChangedMarker
      if (name.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(name);
        }
      else {
        
        throw new IllegalArgumentException("unknown marker "+name);
        }
      default:
      throw new IllegalArgumentException("unknown marker "+name);
      
      
    }
    
  }

  @Override
  public final MIFrame getRefTarget() {
    // Single-target view over the same collection, with the selection done by getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIFrame value) {
    // Replaces the targets through setSingleRefTarget on the same collection, so the list
    // callbacks above apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
