/*
 * Implements a model element that owns at most one freeze-frame reference child and one variation
 * point child, and that is itself listed in the freezeFrame list of a trouble-code-props owner
 * held in the inherited element-owner slot. Each of the three relations has a plain wrapper
 * accessor, a numbered getter filtered by existence, scope and read rights, an internal getter
 * with fewer filters, a raw proxy setter, a full setter that keeps both ends linked, and
 * lower-level internalRefBy and internalUnrefBy methods. Name-based access, MOF reflection,
 * cleanup and child cloning go through these numbered setters and getters. Serialization, by
 * contrast, reads and writes the two child fields directly. Undo logging, change logging, change
 * documentation, events and scope-flag updates are all driven from inside the setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodePropsImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Besides the model interface, the class implements two helper interfaces that expose the numbered
 * accessors. This is what lets mdfReplaceData cast any matching source to them, and it is how the
 * setters here reach the raw methods of the opposite side.
 */
public class MDiagnosticFreezeFrameRefConditionalImpl extends MARObjectImpl implements MIDiagnosticFreezeFrameRefConditional,MDiagnosticFreezeFrameRefConditionalImplHelper,MHasVariationPointImplHelper {

  /**
   * Creates an element bound to the given outermost package. The child setters later compare this
   * package with each new child's package and reject a child from a different one.
   */
  public MDiagnosticFreezeFrameRefConditionalImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
    super(mdfOutermostPackage);
  }

  /**
   * Passes both given identifiers straight to the superclass constructor, for callers that already
   * have them.
   */
  protected MDiagnosticFreezeFrameRefConditionalImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String uuidXMI) {
    super(mdfOutermostPackage, uuid, uuidXMI);
  }

  /**
   * Moves relation values from the source to this element after the superclass has moved its own
   * data. Each link is first cleared on the source and only then set here, so the child or owner
   * is detached from the source before this element takes it.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class theTargetInterfaceClass) {
    super.mdfReplaceData(source, theTargetInterfaceClass);
    // A relation is moved only when the source actually has it and the requested target interface
    // covers it. Replacing with a narrower target interface therefore leaves these links on the
    // source.
    if (source instanceof MIDiagnosticFreezeFrameRefConditional && MIDiagnosticFreezeFrameRefConditional.class.isAssignableFrom(theTargetInterfaceClass)) {
      MDiagnosticFreezeFrameRefConditionalImplHelper owner = (MDiagnosticFreezeFrameRefConditionalImplHelper) source;
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps helperArtifact1 = owner.getDiagnosticTroubleCodePropsFreezeFrameOwner646197523();
      // The getter returns null both for a missing owner and for one that is out of role or
      // unreadable, and in either case nothing is moved.
      if (helperArtifact1 != null) {
        owner.setDiagnosticTroubleCodePropsFreezeFrameOwner646197523((MIDiagnosticTroubleCodeProps) null);
        this.setDiagnosticTroubleCodePropsFreezeFrameOwner646197523(helperArtifact1);
      }
      // The freeze-frame child is moved the same way, through the numbered getter and setter, so a
      // hidden child stays on the source.
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef helperArtifact2 = owner.getDiagnosticFreezeFrame1756009857();
      if (helperArtifact2 != null) {
        owner.setDiagnosticFreezeFrame1756009857((MIDiagnosticFreezeFrameARRef) null);
        this.setDiagnosticFreezeFrame1756009857(helperArtifact2);
      }
    }
    // The variation point belongs to the second helper interface, so it is checked and moved in
    // its own block, independently of the freeze-frame interface check above.
    if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(theTargetInterfaceClass)) {
      MHasVariationPointImplHelper owner = (MHasVariationPointImplHelper) source;
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint helperArtifact1 = owner.getVariationPoint206276372();
      if (helperArtifact1 != null) {
        owner.setVariationPoint206276372((MIVariationPoint) null);
        this.setVariationPoint206276372(helperArtifact1);
      }
    }
  }

  /**
   * The wrapper accessors only delegate to the numbered versions. Any behaviour change belongs in
   * the numbered methods, which mdfSetValue, refSetValue and cleanup call directly.
   */
  @Override
  public final MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsFreezeFrameOwner() {
    return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps) getDiagnosticTroubleCodePropsFreezeFrameOwner646197523();
  }

  @Override
  public final void setDiagnosticTroubleCodePropsFreezeFrameOwner(MIDiagnosticTroubleCodeProps diagnosticTroubleCodePropsFreezeFrameOwner) {
    setDiagnosticTroubleCodePropsFreezeFrameOwner646197523((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps) diagnosticTroubleCodePropsFreezeFrameOwner);
  }

  @Override
  public final MIDiagnosticFreezeFrameARRef getDiagnosticFreezeFrame() {
    return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef) getDiagnosticFreezeFrame1756009857();
  }

  @Override
  public final void setDiagnosticFreezeFrame(MIDiagnosticFreezeFrameARRef diagnosticFreezeFrame) {
    setDiagnosticFreezeFrame1756009857((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef) diagnosticFreezeFrame);
  }


  /**
   * Reflective handle on the numbered owner setter, resolved once through mdfGetMethod1 when the
   * class is initialised.
   */
  private static final Method _diagnosticTroubleCodeProps_freezeFrame_Owner646197523_setMethod = mdfGetMethod1(MDiagnosticFreezeFrameRefConditionalImpl.class, "setDiagnosticTroubleCodePropsFreezeFrameOwner646197523", MIDiagnosticTroubleCodeProps.class);

  /**
   * {@inheritDoc}
   */
  @Override
  public final MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsFreezeFrameOwner646197523() {
    // Every getter runs the existence check before reading any state.
    checkExists();
    // The owner slot is shared by every parent role. An owner counts here only while the current
    // parent role is this one, and only when both the relation and the owner object are readable;
    // otherwise null is returned rather than an exception being thrown.
    if (isCurrentParentRole("diagnosticTroubleCodeProps_freezeFrame_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeProps_freezeFrame_Owner") && ((MIDiagnosticTroubleCodeProps)_mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticTroubleCodeProps)_mdfElementOwner;
    }
    return null;
  }


  /**
   * Applies exactly the same checks as the public owner getter but is typed Object. The internal
   * reference map built in mdfGetReferencesInternal is filled from it.
   */
  public final Object getInternalDiagnosticTroubleCodePropsFreezeFrameOwner646197523() {
    checkExists();
    if (isCurrentParentRole("diagnosticTroubleCodeProps_freezeFrame_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeProps_freezeFrame_Owner") && ((MIDiagnosticTroubleCodeProps)_mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticTroubleCodeProps)_mdfElementOwner;
    }
    return null;
  }


  /**
   * Stores an unresolved proxy in the shared owner slot. If a real owner object is currently
   * there, the full setter is called first with null so that the real owner's freezeFrame list
   * drops this element before the proxy takes its place.
   */
  public final void setDiagnosticTroubleCodePropsFreezeFrameOwner646197523(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setDiagnosticTroubleCodePropsFreezeFrameOwner646197523((MIDiagnosticTroubleCodeProps) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);

    // The undo log records the new proxy relation only while undo tracking is active.
    if (needUndo()) {
      logProxyRelationCreated("diagnosticTroubleCodeProps_freezeFrame_Owner", mdfObjectProxy, -1);
    }
    // The change log records a set from nothing to the proxy, which is wrapped into a model object
    // first. As in every change-log call here, the opposite role name comes before this role's
    // name.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "freezeFrame", "diagnosticTroubleCodeProps_freezeFrame_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // will update index if necessary
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }


  /**
   * Changes the owner by editing freezeFrame lists rather than the slot itself. The slot is
   * assigned here only when a proxy is cleared. Example: this element sits under another parent
   * role R and the method is called with owner A. Then oldOwner is null, the branch runs,
   * mdfRemoveArtifactFromCurrentParentRole detaches the element from R, and it is added to A's
   * freezeFrame list.
   */
  @Override
  public final void setDiagnosticTroubleCodePropsFreezeFrameOwner646197523(MIDiagnosticTroubleCodeProps diagnosticTroubleCodePropsFreezeFrameOwner) {
    // An owner held under a different parent role is treated as no owner. Passing null while the
    // element sits in another role therefore matches oldOwner and does nothing at all.
    Object oldOwner = isCurrentParentRole("diagnosticTroubleCodeProps_freezeFrame_Owner") ? _mdfElementOwner : null;
    // The comparison is by identity, so setting the same owner twice changes nothing and logs
    // nothing.
    if (oldOwner != diagnosticTroubleCodePropsFreezeFrameOwner) {
      // The element is currently in this role under a real owner, so removing it from that owner's
      // freezeFrame list is how it leaves.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagnosticTroubleCodeProps_freezeFrame_Owner")) {
        ((MDiagnosticTroubleCodePropsImplHelper) _mdfElementOwner).getFreezeFrame1897263545().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The element belongs to some other parent role. It is taken out of that role first,
        // because the one owner slot cannot hold two parents at once.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The old proxy is kept so it can be logged after the slot is cleared. Undo records the
        // change from the proxy to the new owner, and the change log records a removal of the
        // proxy.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
        // build synchronous log entry
        if (needUndo()) {
          logProxyRelationChanged("diagnosticTroubleCodeProps_freezeFrame_Owner", oldProxy, diagnosticTroubleCodePropsFreezeFrameOwner);
        }
        // build change log entry
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "freezeFrame", "diagnosticTroubleCodeProps_freezeFrame_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // With null, only the removal above happens and the element is left without an owner in this
      // role.
      if (diagnosticTroubleCodePropsFreezeFrameOwner != null) {
        ((MDiagnosticTroubleCodePropsImplHelper) diagnosticTroubleCodePropsFreezeFrameOwner).getFreezeFrame1897263545().add(this);
      } 
    } 
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalRefByDiagnosticTroubleCodePropsFreezeFrameOwner646197523(MIDiagnosticTroubleCodeProps diagnosticTroubleCodePropsFreezeFrameOwner) {
    // The proxy is discarded before the old owner is read, so the proxy is never treated as an
    // owner whose list must be edited.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // build synchronous log entry
      if (needUndo()) {
        logProxyReplaced("diagnosticTroubleCodeProps_freezeFrame_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
    }
    // This is read after any proxy has been cleared. It is therefore null for a former proxy, for
    // an owner in another role and for an unreadable owner, and the logs and the event show null
    // as the old value in those cases.
    MIDiagnosticTroubleCodeProps oldDiagnosticTroubleCodePropsFreezeFrameOwner = getDiagnosticTroubleCodePropsFreezeFrameOwner646197523();
    if (getDiagnosticTroubleCodePropsFreezeFrameOwner646197523() != null) {
      ((MDiagnosticTroubleCodePropsImplHelper)getDiagnosticTroubleCodePropsFreezeFrameOwner646197523()).getFreezeFrame1897263545().remove(this);
    }
    mdfSetElementOwner(diagnosticTroubleCodePropsFreezeFrameOwner, MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);

    // build change log entry
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "freezeFrame", "diagnosticTroubleCodeProps_freezeFrame_Owner", getMDFObjectOrCreateProxyMDFObject(oldDiagnosticTroubleCodePropsFreezeFrameOwner), getMDFObjectOrCreateProxyMDFObject(diagnosticTroubleCodePropsFreezeFrameOwner), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("diagnosticTroubleCodeProps_freezeFrame_Owner", oldDiagnosticTroubleCodePropsFreezeFrameOwner, diagnosticTroubleCodePropsFreezeFrameOwner);
    }

  }


  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalUnrefByDiagnosticTroubleCodePropsFreezeFrameOwner646197523(MIDiagnosticTroubleCodeProps diagnosticTroubleCodePropsFreezeFrameOwner) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
    }
    // This is captured after a proxy has been dropped. A proxy owner therefore shows up as null,
    // and the change log then records a set from nothing to nothing.
    MIDiagnosticTroubleCodeProps oldDiagnosticTroubleCodePropsFreezeFrameOwner = getDiagnosticTroubleCodePropsFreezeFrameOwner646197523();

    // The slot is cleared for any parent role, not only for this one.
    mdfSetElementOwner(null, MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);


    // build change log entry
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "freezeFrame", "diagnosticTroubleCodeProps_freezeFrame_Owner", getMDFObjectOrCreateProxyMDFObject(oldDiagnosticTroubleCodePropsFreezeFrameOwner), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("diagnosticTroubleCodeProps_freezeFrame_Owner", oldDiagnosticTroubleCodePropsFreezeFrameOwner, null);
    }

  }


  /**
   * Reflective handle on the numbered freeze-frame setter. The full setter passes it to
   * logPropertySet when undo tracking is active.
   */
  private static final Method _diagnosticFreezeFrame1756009857_setMethod = mdfGetMethod1(MDiagnosticFreezeFrameRefConditionalImpl.class, "setDiagnosticFreezeFrame1756009857", MIDiagnosticFreezeFrameARRef.class);

  /**
   * {@inheritDoc}
   */
  @Override
  public final MIDiagnosticFreezeFrameARRef getDiagnosticFreezeFrame1756009857() {
    // Unlike the owner getter, the stored child must also lie in scope or on the boundary. Null
    // therefore stands for an empty relation as well as for a hidden or out-of-scope child, and
    // callers cannot tell these apart.
    checkExists();
    // The field may hold a proxy, a real child or null. Only a value that passes all three filters
    // is returned.
    if (_diagnosticFreezeFrame1756009857 != null && isInScopeOrBoundary(_diagnosticFreezeFrame1756009857) && hasReadAccess("diagnosticFreezeFrame") && ((MIDiagnosticFreezeFrameARRef)_diagnosticFreezeFrame1756009857).hasReadAccess()) {
      return (MIDiagnosticFreezeFrameARRef)_diagnosticFreezeFrame1756009857;
    }
    return null;
  }


  /**
   * Drops the scope filter but keeps both read checks. The internal contents, internal references,
   * hasChildren and the invisibility check use this variant.
   */
  public final Object getInternalDiagnosticFreezeFrame1756009857() {
    checkExists();
    if (_diagnosticFreezeFrame1756009857 != null && hasReadAccess("diagnosticFreezeFrame") && ((MIDiagnosticFreezeFrameARRef)_diagnosticFreezeFrame1756009857).hasReadAccess()) {
      return (MIDiagnosticFreezeFrameARRef)_diagnosticFreezeFrame1756009857;
    }
    return null;
  }


  /**
   * Holds a real freeze-frame reference child, an unresolved proxy or null, and is typed Object so
   * that both kinds fit. It is written by the setters, readRelations, cloneChildren (after a proxy
   * is resolved) and detachModelReferences.
   */
  protected Object _diagnosticFreezeFrame1756009857;

  /**
   * A real child is released through the full setter first, so its back-link and owner are cleared
   * properly. The proxy is then stored raw, with no write-access check, no package comparison and
   * no event.
   */
  public final void setDiagnosticFreezeFrame1756009857(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_diagnosticFreezeFrame1756009857 instanceof MDFObjectImpl) {
      setDiagnosticFreezeFrame1756009857((MIDiagnosticFreezeFrameARRef) null);
    }
    // A null proxy is accepted and simply empties the field; the scope-flag update below is
    // skipped for null.
    _diagnosticFreezeFrame1756009857 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("diagnosticFreezeFrame", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", "diagnosticFreezeFrame", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      // will update index if necessary
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

  }


  /**
   * Runs in this order: return silently without write rights; open an operation that the finally
   * block always closes; skip if the same object is set again; reject a child from another
   * outermost package; detach the old child; prepare and attach the new one; log undo; store; log
   * the change, documentation and event; update scope flags. Example: the field holds proxy P and
   * V is passed in. oldDiagnosticFreezeFrame is null and proxy is P, one removal is logged for P,
   * V is prepared and linked, undo records P to V, and the field becomes V.
   */
  @Override
  public final void setDiagnosticFreezeFrame1756009857(MIDiagnosticFreezeFrameARRef diagnosticFreezeFrame) {
    // Missing write rights give no exception here, the call just returns.
    // internalRefByDiagnosticFreezeFrame1756009857 throws instead.
    if (!hasWriteAccess("diagnosticFreezeFrame")) {
      return;
    }
    // This is paired with operationFinished in the finally block, so every path after this point
    // ends the operation, including the ClosureViolationException below.
    operationStarted4Relation("diagnosticFreezeFrame", -1, _diagnosticFreezeFrame1756009857, diagnosticFreezeFrame);
    try {

      // A proxy in the field never equals the real argument by identity, so replacing a proxy
      // always goes through the full sequence.
      if (_diagnosticFreezeFrame1756009857 != diagnosticFreezeFrame) {
        if (diagnosticFreezeFrame != null) {
          MDFOutermostPackage argumentOutermostPackage = ((MDFBaseObjectImpl) diagnosticFreezeFrame).mdfGetOutermostPackage();
          // A child must live in the same outermost package as this element. The message names
          // both packages and their context ids, falling back to n/a whenever a package, its
          // database or its context is missing.
          if (mdfGetOutermostPackage() != argumentOutermostPackage) {
            String argumentId = "n/a";
            if (argumentOutermostPackage != null && argumentOutermostPackage.getDB() != null && argumentOutermostPackage.getDB().getContext() != null) {
              argumentId = argumentOutermostPackage.getDB().getContext().getId();
            }
            String localId = "n/a";
            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
              localId = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            // The offending object is handed to the exception only if it is a RefObject; otherwise
            // null is passed in that position.
            throw new ClosureViolationException(diagnosticFreezeFrame instanceof RefObject ? (RefObject) diagnosticFreezeFrame : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + localId + ")" + " != " + argumentOutermostPackage + " (Id: " + argumentId + ")");
          }

        }

        // The old value is split by kind: a real child goes into oldDiagnosticFreezeFrame and a
        // proxy into proxy, and each of them is null when the field held the other kind or
        // nothing.
        MIDiagnosticFreezeFrameARRef oldDiagnosticFreezeFrame = _diagnosticFreezeFrame1756009857 instanceof MIDiagnosticFreezeFrameARRef ? (MIDiagnosticFreezeFrameARRef) _diagnosticFreezeFrame1756009857 : null;
        AbstractMDFObjectProxy proxy = _diagnosticFreezeFrame1756009857 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _diagnosticFreezeFrame1756009857 : null;
        // A real old child is told to drop its back-link to this element. If it still has a
        // composite parent, its owner slot is cleared so it no longer counts as contained here.
        if (oldDiagnosticFreezeFrame != null) {

          ((MDiagnosticFreezeFrameARRefImplHelper) oldDiagnosticFreezeFrame).internalUnrefByDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1650372440(this);

          if (((MDiagnosticFreezeFrameARRefImplHelper) oldDiagnosticFreezeFrame).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldDiagnosticFreezeFrame).mdfSetElementOwner(null, null);
          }

        }
        // One removal entry is written for whichever kind of old value was present. A proxy is
        // wrapped through getMDFObjectOrCreateProxyMDFObject first.
        if (mdfNeedChangeLog() && oldDiagnosticFreezeFrame != null) {
          mdfChangeLogRelationSet(this, "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", "diagnosticFreezeFrame", getMDFObjectOrCreateProxyMDFObject(oldDiagnosticFreezeFrame), null, false);
        }
        if (mdfNeedChangeLog() && proxy != null) {
          mdfChangeLogRelationSet(this, "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", "diagnosticFreezeFrame", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
        }
        // The argument is replaced by whatever mdfPrepareElementBeforeWithDeactivatedContainerSync
        // returns, and that returned object is what gets back-linked, owned and stored. Both
        // relation ids and role names are passed along with it.
        if (diagnosticFreezeFrame != null) {
          diagnosticFreezeFrame = (MIDiagnosticFreezeFrameARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(diagnosticFreezeFrame, 1756009857, "diagnosticFreezeFrame", 1650372440, "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner");
          ((MDiagnosticFreezeFrameARRefImplHelper) diagnosticFreezeFrame).internalRefByDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1650372440(this);
          ((MDFObjectImpl) diagnosticFreezeFrame).mdfSetElementOwner(this, MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO);
        }

        // build synchronous log entry
        if (needUndo()) {
          // Undo gets two entries: the proxy relation change, and a property set through the
          // reflective handle from the old real child to the new value. When the old value was a
          // proxy, the old real child is null.
          logProxyRelationChanged("diagnosticFreezeFrame", proxy, diagnosticFreezeFrame);
          logPropertySet(_diagnosticFreezeFrame1756009857_setMethod, oldDiagnosticFreezeFrame, diagnosticFreezeFrame);
        }
        // The field is written only after the new child has been back-linked and given this
        // element as owner.
        _diagnosticFreezeFrame1756009857 = diagnosticFreezeFrame;
        // The old-to-new change-log entry is added only when a new child exists. Clearing to null
        // is already covered by the removal entries above.
        if (diagnosticFreezeFrame != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", "diagnosticFreezeFrame", getMDFObjectOrCreateProxyMDFObject(oldDiagnosticFreezeFrame), getMDFObjectOrCreateProxyMDFObject(diagnosticFreezeFrame), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("diagnosticFreezeFrame", oldDiagnosticFreezeFrame, diagnosticFreezeFrame);
        }

        // update the scope flags of the model since the relation has been removed or added
        if (diagnosticFreezeFrame != null) {
          // A new child marks scope flags as added.
          mdfInternalUpdateScopeFlagAddedCase(diagnosticFreezeFrame, false, true, false, false);
        } else {
          // When clearing, the removed case gets the old real child, which is null if the field
          // held only a proxy or nothing.
          mdfInternalUpdateScopeFlagRemovedCase(oldDiagnosticFreezeFrame, false, true, false, false);
        }

      }
    } finally {
      // Closes the operation opened above on every exit path, normal or exceptional.
      operationFinished();
    }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalRefByDiagnosticFreezeFrame1756009857(MIDiagnosticFreezeFrameARRef arg) {
    // A lower-level attach. It checks reuse in the hierarchy and access, and throws
    // GUnauthorizedModelAccessException without write rights. It drops a stored proxy silently and
    // tells the old child to clear its owner link. It then stores the prepared argument, writes
    // the change log, propagates documentation, fires the event and sets this element as the
    // argument's owner.
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("diagnosticFreezeFrame", -1, _diagnosticFreezeFrame1756009857, arg);
    if (!hasWriteAccess("diagnosticFreezeFrame")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FREEZE_FRAME", (MDFObject) this);
    }
    // A stored proxy is discarded without any undo entry, so the comparison and the cast below
    // only ever see a real child or null.
    if (_diagnosticFreezeFrame1756009857 instanceof AbstractMDFObjectProxy) {
      _diagnosticFreezeFrame1756009857 = null;
    }
    if (_diagnosticFreezeFrame1756009857 != arg) {
      // At this point the field holds a freeze-frame reference or null, because proxies were
      // cleared above.
      MIDiagnosticFreezeFrameARRef oldVal = (MIDiagnosticFreezeFrameARRef) _diagnosticFreezeFrame1756009857;
      // The old child's owner-side link is cleared through its own numbered setter rather than by
      // clearing its element owner directly.
      if (oldVal != null) {
        ((MDiagnosticFreezeFrameARRefImplHelper)oldVal).setDiagnosticFreezeFrameRefConditionalDiagnosticFreezeFrameOwner1650372440(null);
      }
      if (arg != null) {
        // As in the full setter, the object returned by the preparation step, not the original
        // argument, is stored and logged.
        arg = (MIDiagnosticFreezeFrameARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1756009857, "diagnosticFreezeFrame", 1650372440, "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner");
      }
      // Unlike the full setter, this method does no package comparison and writes no undo entry
      // before storing.
      _diagnosticFreezeFrame1756009857 = arg;
      // build change log entry
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", "diagnosticFreezeFrame", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("diagnosticFreezeFrame", oldVal, arg);
      }
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDiagnosticFreezeFrameARRef.DIAGNOSTIC_FREEZE_FRAME_REF_CONDITIONAL_DIAGNOSTIC_FREEZE_FRAME_OWNER_RELATION_INFO);

    }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalUnrefByDiagnosticFreezeFrame1756009857(MIDiagnosticFreezeFrameARRef arg) {
    // A lower-level detach with the same access and write-right checks as the attach above. It
    // drops a stored proxy, clears the given argument's owner if it has a composite parent,
    // empties the field, and logs and announces the old real child as removed.
    mdfCheckAccess4Relation("diagnosticFreezeFrame", -1,  _diagnosticFreezeFrame1756009857, arg);
    if (!hasWriteAccess("diagnosticFreezeFrame")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FREEZE_FRAME", (MDFObject) this);
    }
    // A proxy is discarded first, so oldVal is null when the field held only a proxy.
    if (_diagnosticFreezeFrame1756009857 instanceof AbstractMDFObjectProxy) {
      _diagnosticFreezeFrame1756009857 = null;
    }
    MIDiagnosticFreezeFrameARRef oldVal = (MIDiagnosticFreezeFrameARRef) _diagnosticFreezeFrame1756009857;

    // This acts on the argument, not on the stored value. An argument that has no composite parent
    // keeps its owner slot untouched.
    if (((MDiagnosticFreezeFrameARRefImplHelper) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    }

    // The field is emptied whatever argument was passed.
    _diagnosticFreezeFrame1756009857 = null;
    // build change log entry
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", "diagnosticFreezeFrame", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("diagnosticFreezeFrame", oldVal, null);

  }


  /**
   * The variation point wrappers delegate to the numbered accessors, exactly like the freeze-frame
   * wrappers above.
   */
  @Override
  public final MIVariationPoint getVariationPoint() {
    return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) getVariationPoint206276372();
  }

  @Override
  public final void setVariationPoint(MIVariationPoint variationPoint) {
    setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) variationPoint);
  }


  /**
   * Reflective handle on the numbered variation point setter, used only in that setter's undo
   * entry.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MDiagnosticFreezeFrameRefConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

  /**
   * {@inheritDoc}
   */
  @Override
  public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    // Returns the variation point only if it lies in scope or on the boundary and both the
    // relation and the object are readable; otherwise null.
    if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
      return (MIVariationPoint)_variationPoint206276372;
    }
    return null;
  }


  /**
   * Skips the scope filter, so an out-of-scope but readable variation point is still returned
   * here.
   */
  public final Object getInternalVariationPoint206276372() {
    checkExists();
    if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
      return (MIVariationPoint)_variationPoint206276372;
    }
    return null;
  }


  /**
   * Holds a real variation point child, an unresolved proxy or null. The same writers as for the
   * freeze-frame field apply.
   */
  protected Object _variationPoint206276372;

  /**
   * A real variation point is released through the full setter before the raw proxy is stored, so
   * its owner links are undone first. The proxy itself bypasses write rights and the package
   * check.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((MIVariationPoint) null);
    }
    // Storing null is allowed; only a non-null proxy triggers the scope-flag update below.
    _variationPoint206276372 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      // will update index if necessary
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

  }


  /**
   * {@inheritDoc}
   */
  @Override
  public final void setVariationPoint206276372(MIVariationPoint variationPoint) {
    // Without write rights the variation point stays unchanged and no exception is raised.
    if (!hasWriteAccess("variationPoint")) {
      return;
    }
    // The operation is closed in the finally block even when the package check below throws.
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);
    try {

      // The full sequence runs only for a different object by identity, so the same variation
      // point set twice causes no logs or events.
      if (_variationPoint206276372 != variationPoint) {
        // A null argument skips the package check and just clears the relation.
        if (variationPoint != null) {
          MDFOutermostPackage argumentOutermostPackage = ((MDFBaseObjectImpl) variationPoint).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != argumentOutermostPackage) {
            String argumentId = "n/a";
            if (argumentOutermostPackage != null && argumentOutermostPackage.getDB() != null && argumentOutermostPackage.getDB().getContext() != null) {
              argumentId = argumentOutermostPackage.getDB().getContext().getId();
            }
            String localId = "n/a";
            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
              localId = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            throw new ClosureViolationException(variationPoint instanceof RefObject ? (RefObject) variationPoint : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + localId + ")" + " != " + argumentOutermostPackage + " (Id: " + argumentId + ")");
          }

        }

        // A real old variation point and an old proxy are captured separately, because they are
        // detached and logged differently.
        MIVariationPoint oldVariationPoint = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
        AbstractMDFObjectProxy proxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
        // The old variation point loses its back-link to this element, and also its owner slot
        // while it still has a composite parent.
        if (oldVariationPoint != null) {

          ((MVariationPointImplHelper) oldVariationPoint).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

          // A variation point that is already without a composite parent keeps its owner slot as
          // is.
          if (((MVariationPointImplHelper) oldVariationPoint).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldVariationPoint).mdfSetElementOwner(null, null);
          }

        }
        if (mdfNeedChangeLog() && oldVariationPoint != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldVariationPoint), null, false);
        }
        if (mdfNeedChangeLog() && proxy != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
        }
        if (variationPoint != null) {
          // Preparation may return a different object than the one passed in, and only the
          // returned object is back-linked, owned, logged and stored.
          variationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) variationPoint).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl) variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        // build synchronous log entry
        if (needUndo()) {
          logProxyRelationChanged("variationPoint", proxy, variationPoint);
          logPropertySet(_variationPoint206276372_setMethod, oldVariationPoint, variationPoint);
        }
        // The field changes only after the new variation point is fully linked, and before the
        // change log, documentation and event.
        _variationPoint206276372 = variationPoint;
        // The old-to-new entry is written only for a non-null new value; clearing relies on the
        // removal entries above.
        if (variationPoint != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldVariationPoint), getMDFObjectOrCreateProxyMDFObject(variationPoint), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("variationPoint", oldVariationPoint, variationPoint);
        }

        // update the scope flags of the model since the relation has been removed or added
        if (variationPoint != null) {
          mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false);
        } else {
          // Removal updates the scope flags with the old real variation point, which is null when
          // the previous value was a proxy or empty.
          mdfInternalUpdateScopeFlagRemovedCase(oldVariationPoint, false, true, false, false);
        }

      }
    } finally {
      operationFinished();
    }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
    // A lower-level attach for the variation point. It checks reuse and access, and throws on
    // missing write rights. It discards a stored proxy, clears the old variation point's
    // owner-side link, then stores the prepared argument, logs, fires the event and makes this
    // element its owner.
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", (MDFObject) this);
    }
    // A proxy is discarded without an undo entry before the identity comparison.
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    if (_variationPoint206276372 != arg) {
      MIVariationPoint oldVal = (MIVariationPoint) _variationPoint206276372;
      // The old variation point is detached through its own numbered owner setter with null.
      if (oldVal != null) {
        ((MVariationPointImplHelper)oldVal).setHasVariationPointVariationPointOwner1734518136(null);
      }
      if (arg != null) {
        // The prepared object, not the passed argument, becomes the stored value.
        arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
      // No package comparison and no undo entry happen here, unlike in the full setter.
      _variationPoint206276372 = arg;
      // build change log entry
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("variationPoint", oldVal, arg);
      }
      ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

    }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
    // A lower-level detach for the variation point. It checks access and throws without write
    // rights, then drops a proxy, clears the argument's owner if it has a composite parent,
    // empties the field, and logs and announces the old real value as removed.
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", (MDFObject) this);
    }
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    MIVariationPoint oldVal = (MIVariationPoint) _variationPoint206276372;

    // The owner is cleared on the argument passed in, not on the stored value.
    if (((MVariationPointImplHelper) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
    }

    // The field ends up null whatever argument was passed.
    _variationPoint206276372 = null;
    // build change log entry
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("variationPoint", oldVal, null);

  }


  /**
   * {@inheritDoc}
   */
  @Override
  public Set mdfGetElementContents() {
    // get the default childs from the super class
    Set ret = super.mdfGetElementContents();

    // add the child elements
    ret.add(getDiagnosticFreezeFrame1756009857());
    // The getters yield null for absent, hidden or out-of-scope children, and those nulls are
    // removed before returning, so the set holds only visible children plus the superclass
    // children.
    ret.add(getVariationPoint206276372());

    // make sure that there is no null in the set
    ret.remove(null);
    return ret;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // get the default childs from the super class
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // if they're already loaded, add the child elements too
    mdfInternalAddLoadedArtifact(_diagnosticFreezeFrame1756009857, ret);
    // mdfInternalAddLoadedArtifact receives the raw fields rather than getter results, so the
    // getters' scope and read filters are not applied here.
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);

    // make sure that there is no null in the set
    ret.remove(null);
    return ret;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // get the default childs from the super class
    Set ret = super.mdfGetInternalElementContents();

    // add the child elements
    ret.add(getInternalDiagnosticFreezeFrame1756009857());
    // The internal getters skip only the scope filter. Out-of-scope but readable children are
    // included, and nulls are removed before returning.
    ret.add(getInternalVariationPoint206276372());

    // make sure that there is no null in the set
    ret.remove(null);
    return ret;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // check the children of the super class first
    if (super.mdfContainsInvisbleElementContents()) {
      // The superclass is asked first, and the check stops at the first hidden child it finds.
      return true;
    }
    // return true immediately if a child is not readable
    if (getInternalDiagnosticFreezeFrame1756009857() instanceof MDFNoReadAccessProxy || (getInternalDiagnosticFreezeFrame1756009857() instanceof MDFObject && !((MDFObject) getInternalDiagnosticFreezeFrame1756009857()).hasReadAccess())) {
      // The freeze-frame child counts as hidden when the internal getter returns a no-read-access
      // proxy or an unreadable model object.
      return true;
    }
    if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
      return true;
    }
    // all children are readable
    return false;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetInterfaceClass() {
    // Returns the model interface that this implementation stands for.
    return MIDiagnosticFreezeFrameRefConditional.class;
  }

  /**
   * Drops both child fields without logging, events, opposite-side updates or scope changes, then
   * lets the superclass drop its own references.
   */
  @Override
  public void detachModelReferences() {
    _diagnosticFreezeFrame1756009857 = null;
    _variationPoint206276372 = null;

    super.detachModelReferences();
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void internalElementAdded(MDFListImpl mdfListImpl, int theCompositionAttributeID, final Object elementAdded) {
  	// Reacts to list additions for the three relation ids of this class. It returns early when
  	// neither events nor change logging are wanted, which also skips the documentation propagation
  	// in that case.
  	boolean fireEvent = needEvent();
    boolean changeLog = mdfNeedChangeLog();

    // check for and shortcut unnecessary computation
    if ( !fireEvent && !changeLog) {
      return;
    }

    // The case labels are the relation ids that the numbered accessors carry in their names:
    // variation point, owner and freeze frame.
    switch(theCompositionAttributeID) {
      case 206276372:
        if (changeLog) {
          mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(fireEvent) {
        	fireItemAdd("variationPoint", elementAdded);
        }
        break;
      // An addition under the owner id is logged with freezeFrame as the opposite role and
      // announced under the owner role name.
      case 646197523:
        if (changeLog) {
          mdfChangeLogRelationAdd(this, "freezeFrame", "diagnosticTroubleCodeProps_freezeFrame_Owner", getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(fireEvent) {
        	fireItemAdd("diagnosticTroubleCodeProps_freezeFrame_Owner", elementAdded);
        }
        break;
      case 1756009857:
        if (changeLog) {
          mdfChangeLogRelationAdd(this, "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", "diagnosticFreezeFrame", getMDFObjectOrCreateProxyMDFObject(elementAdded), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(fireEvent) {
        	fireItemAdd("diagnosticFreezeFrame", elementAdded);
        }
        break;
      // Ids that do not belong to this class are handled by the superclass.
      default:
        super.internalElementAdded(mdfListImpl, theCompositionAttributeID, elementAdded);
        break;
    }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void internalElementRemoved(MDFListImpl mdfListImpl, int theCompositionAttributeID, final Object elementRemoved, final int indexOfRemovedElement) {
  	// Same shortcut as for additions: with neither events nor change logging, nothing is recorded
  	// or propagated.
  	boolean fireEvent = needEvent();
    boolean changeLog = mdfNeedChangeLog();

    // check for and shortcut unnecessary computation
    if ( !fireEvent && !changeLog) {
      return;
    }
    // The two child relations log removals together with the removed index. The owner relation
    // logs its removal without an index.
    switch(theCompositionAttributeID) {
      case 206276372:
        if (changeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(elementRemoved), indexOfRemovedElement, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(fireEvent) {
        	fireItemRemove("variationPoint", elementRemoved);
        }
        break;
      // Owner removals use mdfChangeLogRelationRemove, which takes no index, unlike the RemoveAt
      // calls for the children.
      case 646197523:
        if (changeLog) {
          mdfChangeLogRelationRemove(this, "freezeFrame", "diagnosticTroubleCodeProps_freezeFrame_Owner", getMDFObjectOrCreateProxyMDFObject(elementRemoved), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(fireEvent) {
        	fireItemRemove("diagnosticTroubleCodeProps_freezeFrame_Owner", elementRemoved);
        }
        break;
      case 1756009857:
        if (changeLog) {
          mdfChangeLogRelationRemoveAt(this, "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", "diagnosticFreezeFrame", getMDFObjectOrCreateProxyMDFObject(elementRemoved), indexOfRemovedElement, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(fireEvent) {
        	fireItemRemove("diagnosticFreezeFrame", elementRemoved);
        }
        break;
      default:
        super.internalElementRemoved(mdfListImpl, theCompositionAttributeID, elementRemoved, indexOfRemovedElement);
        break;
    }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementAdded(final MDFListImpl mdfListImpl, final int theCompositionAttributeID, final Object elementToAdd, final int indexInsideList, final boolean checkUpperBound) {
    // Adds no checks of its own for element additions; the superclass decides.
    super.canBeElementAdded(mdfListImpl, theCompositionAttributeID, elementToAdd, indexInsideList, checkUpperBound);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementRemoved(final MDFListImpl mdfListImpl, final int theCompositionAttributeID, final Object elementToRemove, final int indexInList) {
    // Adds no checks of its own for element removals; the superclass decides.
    super.canBeElementRemoved(mdfListImpl, theCompositionAttributeID, elementToRemove, indexInList);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void elementAdded(final MDFListImpl mdfListImpl, final int theCompositionAttributeID, final int index, final Object elementAdded) {
    // Forwards list-addition notifications unchanged to the superclass.
    super.elementAdded(mdfListImpl, theCompositionAttributeID, index, elementAdded);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void elementRemoved(final MDFListImpl mdfListImpl, final int theCompositionAttributeID, final int index, final Object elementRemoved) {
    // Forwards list-removal notifications unchanged to the superclass.
    super.elementRemoved(mdfListImpl, theCompositionAttributeID, index, elementRemoved);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfSetValue(String attributeName, Object newValue) {
    // Dispatches on the name's hash code and then confirms the name with equals, so a different
    // name that shares a hash breaks out and ends in IllegalArgumentException. The five base
    // attributes go to their string setters, and a value of the wrong type fails at the cast.
    switch(attributeName.hashCode()) {
      case 579802052:
        // A hash match that is not an exact name match falls through to the exception after the
        // switch.
        if (!attributeName.equals("nameUniquenessSuffix"))
        	{
        		break;
        	}
        setNameUniquenessSuffix((String) newValue);
        return;
      case 2616251:
        if (!attributeName.equals("UUID"))
        	{
        		break;
        	}
        setUUID((String) newValue);
        return;
      case 83636239:
        if (!attributeName.equals("XMIID"))
        	{
        		break;
        	}
        setXMIID((String) newValue);
        return;
      case 55126294:
        if (!attributeName.equals("timestamp"))
        	{
        		break;
        	}
        setTimestamp((String) newValue);
        return;
      case 1536908355:
        if (!attributeName.equals("checksum"))
        	{
        		break;
        	}
        setChecksum((String) newValue);
        return;
      case 85923645:
        if (!attributeName.equals("variationPoint"))
          {
            break;
          }
        // A proxy value takes the raw proxy setter, skipping write rights and the package check.
        // Anything else must be a variation point or null and goes through the full setter.
        if(newValue instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy) newValue);
        } else {
          setVariationPoint206276372((MIVariationPoint) newValue);
        }
        return;
      case -53432834:
        if (!attributeName.equals("diagnosticTroubleCodeProps_freezeFrame_Owner"))
          {
            break;
          }
        // The owner is handled the same way: a proxy goes to the raw slot setter, a real owner or
        // null to the list-based full setter.
        if(newValue instanceof AbstractMDFObjectProxy) {
          setDiagnosticTroubleCodePropsFreezeFrameOwner646197523((AbstractMDFObjectProxy) newValue);
        } else {
          setDiagnosticTroubleCodePropsFreezeFrameOwner646197523((MIDiagnosticTroubleCodeProps) newValue);
        }
        return;
      case -866888977:
        if (!attributeName.equals("diagnosticFreezeFrame"))
          {
            break;
          }
        if(newValue instanceof AbstractMDFObjectProxy) {
          setDiagnosticFreezeFrame1756009857((AbstractMDFObjectProxy) newValue);
        } else {
          setDiagnosticFreezeFrame1756009857((MIDiagnosticFreezeFrameARRef) newValue);
        }
        return;
    }
    // Any name that is not one of the eight handled above ends here.
    throw new IllegalArgumentException(attributeName);
  }

  @Override
  public void mdfSetValueByID(int theCompositionAttributeID, Object theValue) {
    // The three relation ids of this class are matched and left without any action; only other ids
    // reach the superclass.
    switch(theCompositionAttributeID) {
      case 206276372:
        break;
      case 646197523:
        break;
      case 1756009857:
        break;
      default:
        super.mdfSetValueByID(theCompositionAttributeID, theValue);
        break;
    }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetFeatureElementType(String attributeName) {
    // The switch has no cases, so every name ends in IllegalArgumentException.
    switch(attributeName.hashCode()) {
    }
    throw new IllegalArgumentException(attributeName);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetFeatureType(String attributeName) {
    // The five base attributes are typed String, and each relation reports its interface type. Any
    // other name, or a name that only shares a hash, throws.
    switch(attributeName.hashCode()) {
      case 579802052:
        if (!attributeName.equals("nameUniquenessSuffix"))
        	{
        		break;
        	}
        return String.class;
      case 2616251:
        if (!attributeName.equals("UUID"))
        	{
        		break;
        	}
        return String.class;
      case 83636239:
        if (!attributeName.equals("XMIID"))
        	{
        		break;
        	}
        return String.class;
      case 55126294:
        if (!attributeName.equals("timestamp"))
        	{
        		break;
        	}
        return String.class;
      case 1536908355:
        if (!attributeName.equals("checksum"))
        	{
        		break;
        	}
        return String.class;
      case 85923645:
        if (!attributeName.equals("variationPoint"))
          {
            break;
          }
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
      case -53432834:
        if (!attributeName.equals("diagnosticTroubleCodeProps_freezeFrame_Owner"))
          {
            break;
          }
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps.class;
      case -866888977:
        if (!attributeName.equals("diagnosticFreezeFrame"))
          {
            break;
          }
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef.class;
    }
    throw new IllegalArgumentException(attributeName);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    // No attribute of this class has a unit of its own, so every name is answered by the
    // superclass.
    switch(attributeName.hashCode()) {
    }
    return super.mdfGetUnit(attributeName);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    // Same as mdfGetUnit: every name is answered by the superclass.
    switch(attributeName.hashCode()) {
    }
    return super.mdfHasUnit(attributeName);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public Object mdfGetValue(String attributeName) {
    // Relation values come from the filtered numbered getters, so hidden or out-of-scope children
    // read as null instead of failing. Unknown names throw.
    switch(attributeName.hashCode()) {
      case 2616251:
        if (!attributeName.equals("UUID"))
        	{
        		break;
        	}
        return getUUID();
      case 1536908355:
        if (!attributeName.equals("checksum"))
        	{
        		break;
        	}
        return getChecksum();
      case 55126294:
        if (!attributeName.equals("timestamp"))
        	{
        		break;
        	}
        return getTimestamp();
      case 579802052:
        if (!attributeName.equals("nameUniquenessSuffix"))
        	{
        		break;
        	}
        return getNameUniquenessSuffix();
      case 83636239:
        if (!attributeName.equals("XMIID"))
        	{
        		break;
        	}
        return getXMIID();
      case 85923645:
        if (!attributeName.equals("variationPoint"))
          {
            break;
          }
        return getVariationPoint206276372();
      case -53432834:
        if (!attributeName.equals("diagnosticTroubleCodeProps_freezeFrame_Owner"))
          {
            break;
          }
        return getDiagnosticTroubleCodePropsFreezeFrameOwner646197523();
      case -866888977:
        if (!attributeName.equals("diagnosticFreezeFrame"))
          {
            break;
          }
        return getDiagnosticFreezeFrame1756009857();
    }
    throw new IllegalArgumentException(attributeName);
  }


  /**
   * {@inheritDoc}
   */
  public void mdfGetReferences(final Map theElements) {
    // A removed element contributes nothing, not even the superclass entries.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names, and values are the filtered getters' results, which
    // may be null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional.diagnosticTroubleCodeProps_freezeFrame_Owner", getDiagnosticTroubleCodePropsFreezeFrameOwner646197523());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional.diagnosticFreezeFrame", getDiagnosticFreezeFrame1756009857());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());

    super.mdfGetReferences(theElements);
  }


  /**
   * {@inheritDoc}
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    // A removed element adds nothing here either. The values come from the internal getters, so
    // out-of-scope but readable children appear.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional.diagnosticTroubleCodeProps_freezeFrame_Owner", getInternalDiagnosticTroubleCodePropsFreezeFrameOwner646197523());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional.diagnosticFreezeFrame", getInternalDiagnosticFreezeFrame1756009857());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());

    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfRemoveValue(String attributeName, Object removeValue) {
    // No removable multi-valued attribute is declared here, so every removal goes to the
    // superclass.
    switch(attributeName.hashCode()) {
    }
    super.mdfRemoveValue(attributeName, removeValue);
  }


  /**
   * Breaks all three links through the full setters so that the opposite sides, logs and scope
   * flags are updated before the superclass cleans up.
   */
  @Override
  public void cleanup() {
    // remove relations
    setDiagnosticTroubleCodePropsFreezeFrameOwner646197523((MIDiagnosticTroubleCodeProps) null);
    // Without write rights, this and the next setter return silently and the child links stay in
    // place.
    setDiagnosticFreezeFrame1756009857((MIDiagnosticFreezeFrameARRef) null);
    setVariationPoint206276372((MIVariationPoint) null);

    super.cleanup();
  }


  /**
   * {@inheritDoc}
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes are added here; only the superclass state is cleaned.
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // No attribute here has its own initial value, so every name goes to the superclass.
    switch(attributeName.hashCode()) {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  
  /**
   * MOF reflection matches the attribute's qualified name against the two relations declared by
   * this class. Any other attribute, the variation point included, goes to the superclass.
   */
  @Override
  public Object refGetValue(RefObject attribute) {
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "diagnosticfreezeframe", "DiagnosticFreezeFrameRefConditional", "diagnosticTroubleCodeProps_freezeFrame_Owner")) {
      return getDiagnosticTroubleCodePropsFreezeFrameOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "diagnosticfreezeframe", "DiagnosticFreezeFrameRefConditional", "diagnosticFreezeFrame")) {
      return getDiagnosticFreezeFrame();
   } 
    return super.refGetValue(attribute);
  }

  @Override
  public void refSetValue(RefObject attr, Object newVal) {
    // Only the full setters are used, and unlike mdfSetValue there is no separate branch for
    // proxies.
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "diagnosticfreezeframe", "DiagnosticFreezeFrameRefConditional", "diagnosticTroubleCodeProps_freezeFrame_Owner")) {
      setDiagnosticTroubleCodePropsFreezeFrameOwner646197523((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps) newVal);
      return;
    } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "diagnosticfreezeframe", "DiagnosticFreezeFrameRefConditional", "diagnosticFreezeFrame")) {
      setDiagnosticFreezeFrame1756009857((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameARRef) newVal);
      return;
    } 
    super.refSetValue(attr, newVal);
  }  

  //-------------------------------------------------------------------------
  // RefBaseObject Implementation (MOF Reflection)  
  //-------------------------------------------------------------------------
  /**
   * returns the meta class instance
   */
  @Override
  public RefClass refGetClass() {
    // The meta class is looked up once from the repository and cached in _metaClass for later
    // calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticFreezeFrameRefConditionalClass.class);
    }
    return _metaClass;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public List internalGetOppositeCollection(int theRelationID, Object theRefObject) {
    // For the owner id, the owner's freezeFrame list is returned as the opposite collection; other
    // ids go to the superclass.
    switch(theRelationID) {
      case 646197523:
        return ((MDiagnosticTroubleCodePropsImplHelper) theRefObject).getFreezeFrame1897263545();
      default:
        return super.internalGetOppositeCollection(theRelationID, theRefObject);
    }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public MIDiagnosticFreezeFrameRefConditional internalClone(CloneEnvironment environment) {
    // Creates a copy in the destination package without children. It decides on reuse, assigns a
    // UUID, copies the business hook data, handles the XMI id, registers the pair in both maps,
    // copies attributes and reattaches files on request, and returns. cloneChildren adds the
    // children afterwards.
    boolean failWithReuse = false;
    // Reuse is considered only when the destination is not a foreign outermost package and the
    // environment marks this element for reuse.
    if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this)) {
      // Hard verification of the reuse criteria
      if (!mdfIsReuseable()) {
        // A non-reusable element throws unless the repository runs with disabled reuse ignored by
        // branching. In that case the clone is registered for a branch just before returning.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          failWithReuse = true;
        }
      }
      logArtifactReused();
    }

    // clone copies get a new GUID if they are NOT reused
    String uuid = environment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // A reused element keeps its version id as UUID, while a plain copy gets a new one. This
    // element is cast to VMDiagnosticFreezeFrameRefConditional to read the hook data, so cloning
    // requires it to be of that type.
    VMDiagnosticFreezeFrameRefConditional result = new VMDiagnosticFreezeFrameRefConditional((MDFOutermostPackageImpl)environment._destinationOutermostPackage);
    // clone business hook data always
    result.businesshookMDFSetAdditionalData(((VMDiagnosticFreezeFrameRefConditional) this).businesshookMDFGetAdditionalData());

    // An XMI id is produced only if the original has one. It is copied when cloning into a foreign
    // package with preservation requested, and generated afresh otherwise.
    if (getXMIID() != null) {
      if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {        
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    // The UUID is set after construction and before the clone is registered in the maps.
    result.mdfInternalSetUUID(uuid);
    // record clone and map it via clone-to-original and original-to-clone
    environment._clonesToOriginal.put(result, this);
    // Both maps are filled before attributes and children are cloned. cloneChildren reads
    // _originalToClone to detect children that were already copied.
    environment._originalToClone.put(this, result);

    // Clone the attribute values of this object.
    if (environment._withAttributes) {
      // Attributes are copied only when the environment asks for them.
      cloneAttributes(result, environment);
    }

    // Files are reattached only when the environment asks for it.
    if (environment._reattachFiles) {
      this.reattachFiles(result);
    }

    // Set only on the tolerated non-reusable path above.
    if (failWithReuse) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * This method is used in internalClone to clone the attributes. It may be overwritten in generated classes to include the cloning
   * of attributes introduced in sub classes.
   * @param destination The destination object.
   * @param environment The triggering environment.
   */
  protected void cloneAttributes(MDiagnosticFreezeFrameRefConditionalImpl destination, CloneEnvironment environment) {
    // Adds no attributes of its own; only the superclass attributes are copied.
    super.cloneAttributes(destination, environment);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cloneChildren(final CloneEnvironment environment, final MDFObject parent) {
    // For each child relation: throw InvisibleChildrenException if the child is unreadable;
    // resolve a proxy through handleProxy and throw UnresolvedProxyException if it stays a proxy;
    // then, if the environment clones it, reuse an existing clone or create one, link it with the
    // destination's full setter, and recurse only into newly created clones.
    super.cloneChildren(environment, parent);
    // The parent argument is the clone of this element, and it must be of this class.
    MDiagnosticFreezeFrameRefConditionalImpl destination = (MDiagnosticFreezeFrameRefConditionalImpl) parent;
    if (_diagnosticFreezeFrame1756009857 != null) {
      // The check runs on the original before anything is copied for this child. If the variation
      // point check fails later, the freeze-frame child may already be cloned and linked.
      if (_diagnosticFreezeFrame1756009857 instanceof MDFNoReadAccessProxy || (_diagnosticFreezeFrame1756009857 instanceof MDFObject && !((MDFObject) _diagnosticFreezeFrame1756009857).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_diagnosticFreezeFrame1756009857 instanceof AbstractMDFObjectProxy) {
        // The resolved object replaces the proxy in this original's field, not only in the copy.
        _diagnosticFreezeFrame1756009857 = handleProxy(_diagnosticFreezeFrame1756009857, "diagnosticFreezeFrame", "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner");
        if (_diagnosticFreezeFrame1756009857 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MDiagnosticFreezeFrameARRefImplHelper mdfObjectToClone = (MDiagnosticFreezeFrameARRefImplHelper) _diagnosticFreezeFrame1756009857;
      // The environment decides whether a child is copied at all. When it declines, the
      // destination keeps no link for this relation.
      if (environment.doClone(mdfObjectToClone)) {
        MIDiagnosticFreezeFrameARRef childClone = (MIDiagnosticFreezeFrameARRef) environment._originalToClone.get(mdfObjectToClone);
        // isReuse stays true when the child was already cloned earlier in this run. Its children
        // are then not copied a second time.
        boolean isReuse = true; 
        if (childClone == null) {
          isReuse = false;
          childClone = mdfObjectToClone.internalClone(environment);
        }
        // Linking goes through the destination's full setter, so its write rights, package check
        // and logging apply. Without write rights the link is silently not made.
        destination.setDiagnosticFreezeFrame1756009857(childClone);
        if (!isReuse && environment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(environment, childClone);
        }
      }
    }
    // The variation point child follows the same read check, proxy resolution and reuse logic as
    // the freeze-frame child.
    if (_variationPoint206276372 != null) {
      if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        // A resolved variation point is written back into this original before it is cloned.
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
      if (environment.doClone(mdfObjectToClone)) {
        MIVariationPoint childClone = (MIVariationPoint) environment._originalToClone.get(mdfObjectToClone);
        boolean isReuse = true; 
        if (childClone == null) {
          isReuse = false;
          childClone = mdfObjectToClone.internalClone(environment);
        }
        // The destination receives the reused or new clone through its full setter.
        destination.setVariationPoint206276372(childClone);
        if (!isReuse && environment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(environment, childClone);
        }
      }
    }

  }

  @Override
  public void internalCloneRelations(final CloneEnvironment environment) {
    // Only the superclass relations are processed; the clone lookup on the next line has no
    // further effect.
    super.internalCloneRelations(environment);
    MDiagnosticFreezeFrameRefConditionalImpl clone = (MDiagnosticFreezeFrameRefConditionalImpl) environment._originalToClone.get(this);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> out, MDFReferenceIteratorEnvironment environment) {
    // The owner reference is added when this element is in the owner role or when empty relations
    // are requested. Its target comes from the filtered getter and can be null.
    if (environment.acceptRelation(MDiagnosticFreezeFrameRefConditionalImpl.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticTroubleCodeProps_freezeFrame_Owner")) {
        out.add(new MDFReference(this, getDiagnosticTroubleCodePropsFreezeFrameOwner(), "diagnosticTroubleCodeProps_freezeFrame_Owner", "freezeFrame", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional.diagnosticTroubleCodeProps_freezeFrame_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrame", DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO));
      }
    }
    // The children test emptiness on the raw field but take the target from the filtered public
    // getter. A hidden or out-of-scope child therefore yields a reference whose target is null.
    if (environment.acceptRelation(MDiagnosticFreezeFrameRefConditionalImpl.DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _diagnosticFreezeFrame1756009857 != null) {
        out.add(new MDFReference(this, getDiagnosticFreezeFrame(), "diagnosticFreezeFrame", "diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional.diagnosticFreezeFrame", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameARRef.diagnosticFreezeFrameRefConditional_diagnosticFreezeFrame_Owner", DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(MDiagnosticFreezeFrameRefConditionalImpl.VARIATION_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
        out.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
      }
    }


    super.internalCollectMDFReferences(out, environment);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> out, MDFReferenceIteratorEnvironment environment) {
    // The internal variant still takes the owner from the public getter, but it takes the children
    // from the internal getters.
    if (environment.acceptRelation(MDiagnosticFreezeFrameRefConditionalImpl.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticTroubleCodeProps_freezeFrame_Owner")) {
        out.add(new MDFInternalReference(this, getDiagnosticTroubleCodePropsFreezeFrameOwner(), DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(MDiagnosticFreezeFrameRefConditionalImpl.DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _diagnosticFreezeFrame1756009857 != null) {
        // Here the target skips the scope filter, so an out-of-scope but readable child is
        // reported with its real object.
        out.add(new MDFInternalReference(this, getInternalDiagnosticFreezeFrame1756009857(), DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(MDiagnosticFreezeFrameRefConditionalImpl.VARIATION_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
        out.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
    }


    super.internalCollectInternalMDFReferences(out, environment);
  }



  /**
   * {@inheritDoc}
   */
  public boolean mdfHasChildren(String relationName) {
    // Answers from the internal getters, so an out-of-scope child counts while an unreadable one
    // does not. Unknown relation names go to the superclass.
    if ("diagnosticFreezeFrame".equals(relationName)) {
      if (getInternalDiagnosticFreezeFrame1756009857() != null) {
        return true;
      }
      return false;
    }
    if ("variationPoint".equals(relationName)) {
      if (getInternalVariationPoint206276372() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(relationName);
  }


  /**
   * {@inheritDoc}
   */
  public boolean mdfHasChildren() {
    // True as soon as either child is visible through its internal getter; otherwise the
    // superclass decides.
    if (getInternalDiagnosticFreezeFrame1756009857() != null) {
      return true;
    }
    if (getInternalVariationPoint206276372() != null) {
      return true;
    }

    return super.mdfHasChildren();
  }

  /**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> asMap) {
		// Adds no attributes of its own to the map.
		super.mdfGetAttributes(asMap);
	}

  /**
   * No attributes of its own are serialized; only the superclass attributes are written.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer)
      throws IOException {
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException {
    // Writes the raw fields, proxies included, freeze frame first and then variation point.
    // readRelations reads them back in the same order, so the two methods must change together.
    // The owner link is not written by this method.
    writer.writeSingleRelation(this, _diagnosticFreezeFrame1756009857);
    writer.writeSingleRelation(this, _variationPoint206276372);        

    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader)
      throws IOException {
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader)
      throws IOException {
    // Assigns the fields directly, without setters, so reading triggers no logging, events, owner
    // updates or scope-flag changes.
    _diagnosticFreezeFrame1756009857 = reader.readSingleRelation(this, DIAGNOSTIC_FREEZE_FRAME_RELATION_INFO);
    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);        

    super.readRelations(reader);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer for each of the two child fields to the superclass result, then pads
    // the total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagnosticFreezeFrame1756009857
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372
    return MDFSizeCalculationUtil.addPadding(result);
  }


  public long getEstimatedMemoryUsage() {
    // A fixed base of 16 plus two pointers, with no superclass part and no padding. For example,
    // with a pointer size of 8 the estimate is 16 + 16 = 32, and with 4 it is 24.
    long result =  16;
    result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _diagnosticFreezeFrame1756009857, _variationPoint206276372
    return result;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only the name ChangedMarker is accepted and passed to the superclass. Any other name,
    // including one that only shares its hash, throws IllegalArgumentException.
    switch(markerName.hashCode()) {
      case -991151122:
        if (!markerName.equals("ChangedMarker"))
          {
            break;
          }
         return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " +  markerName);
  }

}
