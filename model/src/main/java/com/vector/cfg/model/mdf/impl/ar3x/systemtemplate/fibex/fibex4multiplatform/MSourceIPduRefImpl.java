/*
 * Implements a model object that belongs to an IPdu mapping owner and holds two single-valued
 * contained children: a source IPdu triggering reference and a PDU mapping default value. Each
 * relation has a typed public setter that checks write access, brackets the change with
 * operationStarted4Relation and operationFinished, and detaches the old peer. It then attaches the
 * new peer and records undo, change-log, modification stamp, event and scope flags, in that order.
 * Matching internalRefBy and internalUnrefBy methods let the opposite end make the change from its
 * side. The owner lives in the inherited _mdfElementOwner field, while the two children live in
 * Object fields that hold either a loaded object or an AbstractMDFObjectProxy. Name-based access,
 * id-based callbacks, cloning, reference collection, serialization and size estimation all work on
 * these same three slots.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Implements both the source IPdu reference interface and the default-value holder interface; the
 * two helper interfaces expose the suffixed accessors that peers and mdfReplaceData call on
 * objects of this kind.
 */
public class MSourceIPduRefImpl extends MARObjectImpl implements MISourceIPduRef, MSourceIPduRefImplHelper, MHasDefaultValuePduMappingDefaultValueImplHelper {

  /**
   * Binds the new object to the given outermost package; the typed child setters later reject any
   * argument whose outermost package differs from this one.
   */
  public MSourceIPduRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Lets a caller supply the UUID and XMI id directly, passing both unchanged to the superclass.
   */
  protected MSourceIPduRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves, rather than copies, the relation values from srcArg into this object after the
   * superclass has replaced its own data. A relation group moves only when srcArg implements the
   * group's interface and baseClass is that interface or a subtype of it; otherwise those values
   * stay on the source.
   */
  public void mdfReplaceData(MDFObject srcArg, Class baseClass) {
    super.mdfReplaceData(srcArg, baseClass);

    if (srcArg instanceof MISourceIPduRef) {
      if (MISourceIPduRef.class.isAssignableFrom(baseClass)) {
        MSourceIPduRefImplHelper sourceImpl = (MSourceIPduRefImplHelper) srcArg;

        // Each non-null value is first cleared on the source and only then set here, so the owner
        // or child is released by the old holder before this object claims it.
        MIIPduMapping ipduMapping = sourceImpl.getIPduMappingSourceIPduOwner632792916();
        if (ipduMapping != null) {
          sourceImpl.setIPduMappingSourceIPduOwner632792916(null);
          this.setIPduMappingSourceIPduOwner632792916(ipduMapping);
        }

        MIIPduTriggeringARRef sourceIPdu = sourceImpl.getSourceIPdu46730439();
        if (sourceIPdu != null) {
          sourceImpl.setSourceIPdu46730439(null);
          this.setSourceIPdu46730439(sourceIPdu);
        }
      }
    }

    // The default value is checked separately because it belongs to the default-value holder
    // interface, so a baseClass that covers only one interface moves only that interface's
    // relations.
    if (srcArg instanceof MIHasDefaultValuePduMappingDefaultValue) {
      if (MIHasDefaultValuePduMappingDefaultValue.class.isAssignableFrom(baseClass)) {
        MHasDefaultValuePduMappingDefaultValueImplHelper sourceImpl = (MHasDefaultValuePduMappingDefaultValueImplHelper) srcArg;

        MIPduMappingDefaultValue defaultValue = sourceImpl.getDefaultValue1302900645();
        if (defaultValue != null) {
          sourceImpl.setDefaultValue1302900645(null);
          this.setDefaultValue1302900645(defaultValue);
        }
      }
    }
  }

  /**
   * The public accessors below simply delegate to the suffixed variants, which carry the access
   * checks, peer updates and logging.
   */
  public final MIIPduMapping getIPduMappingSourceIPduOwner() {
    return this.getIPduMappingSourceIPduOwner632792916();
  }

  public final void setIPduMappingSourceIPduOwner(MIIPduMapping value) {
    this.setIPduMappingSourceIPduOwner632792916(value);
  }

  public final MIIPduTriggeringARRef getSourceIPdu() {
    return this.getSourceIPdu46730439();
  }

  public final void setSourceIPdu(MIIPduTriggeringARRef value) {
    this.setSourceIPdu46730439(value);
  }

  /**
   * Reflective handle on the typed owner setter, passed to logPropertySet together with the old
   * and new owner whenever undo logging is needed.
   */
  private static final Method _iPduMapping_sourceIPdu_Owner632792916_setMethod;

  static {
    _iPduMapping_sourceIPdu_Owner632792916_setMethod = mdfGetMethod1(MSourceIPduRefImpl.class,"setIPduMappingSourceIPduOwner632792916", MIIPduMapping.class);
  }

  /**
   * Holds the contained source IPdu child: null, a loaded MIIPduTriggeringARRef, or an
   * AbstractMDFObjectProxy stored by the proxy setter or by readRelations. It is typed Object so
   * both forms fit; readers check its kind before casting.
   */
  protected Object _sourceIPdu46730439;

  /**
   * Returns the owner only when the inherited _mdfElementOwner is currently held in the
   * iPduMapping_sourceIPdu_Owner role and both this relation and the owner itself are readable;
   * otherwise null, so an unreadable owner looks the same as no owner. checkExists runs before
   * anything else.
   */
  public final MIIPduMapping getIPduMappingSourceIPduOwner632792916() {
    checkExists();
    if ((isCurrentParentRole("iPduMapping_sourceIPdu_Owner")) && (_mdfElementOwner != null)) {
      if (hasReadAccess("iPduMapping_sourceIPdu_Owner") && ((MIIPduMapping)_mdfElementOwner).hasReadAccess()) {
        return (MIIPduMapping)_mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Applies exactly the same role and read checks as the public getter and returns the same value,
   * typed Object for the internal reference collectors.
   */
  public final Object getInternalIPduMappingSourceIPduOwner632792916() {
    checkExists();
    if ((isCurrentParentRole("iPduMapping_sourceIPdu_Owner")) && (_mdfElementOwner != null)) {
      if (hasReadAccess("iPduMapping_sourceIPdu_Owner") && ((MIIPduMapping) _mdfElementOwner).hasReadAccess()) {
        return (MIIPduMapping)_mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Stores an unresolved proxy as the owner. A loaded owner already present is first cleared
   * through the typed setter so its side is detached; an existing proxy is simply replaced. The
   * change log records the proxy as new value with no old value, and a non-null proxy updates
   * scope flags with the owner pattern (true, false, false, false).
   */
  public final void setIPduMappingSourceIPduOwner632792916(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      this.setIPduMappingSourceIPduOwner632792916((MIIPduMapping)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MISourceIPduRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);

    if (needUndo()) {
      logProxyRelationCreated("iPduMapping_sourceIPdu_Owner", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sourceIPdu", "iPduMapping_sourceIPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Returns silently without write access. The current owner is read from _mdfElementOwner through
   * the role check, giving either a loaded owner in saved or a proxy in oldProxy. Example: moving
   * from owner A to owner B calls A's internalUnrefBySourceIPdu167658767, logs A to null, calls
   * B's internalRefBySourceIPdu167658767, logs undo, stores B, logs A to B, stamps the parent,
   * fires the event and marks B as added in scope. Passing the current owner again only opens and
   * closes the operation.
   */
  public final void setIPduMappingSourceIPduOwner632792916(MIIPduMapping arg) {
    if (hasWriteAccess("iPduMapping_sourceIPdu_Owner") == false) {
      return;
    }

    // Opens the operation with the old and new owner; the finally block below makes sure
    // operationFinished runs even when a step throws.
    operationStarted4Relation("iPduMapping_sourceIPdu_Owner", -1,((isCurrentParentRole("iPduMapping_sourceIPdu_Owner")) ? _mdfElementOwner : null), arg);

    try {
      if (((isCurrentParentRole("iPduMapping_sourceIPdu_Owner")) ? _mdfElementOwner : null) != arg) {
        // Only one of saved and oldProxy can be non-null, since the stored owner is either a
        // loaded mapping or a proxy.
        MIIPduMapping saved = ((isCurrentParentRole("iPduMapping_sourceIPdu_Owner")) ? _mdfElementOwner : null) instanceof MIIPduMapping ? (MIIPduMapping)((isCurrentParentRole("iPduMapping_sourceIPdu_Owner")) ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("iPduMapping_sourceIPdu_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("iPduMapping_sourceIPdu_Owner")) ? _mdfElementOwner : null) : null;

        // The old owner is detached through its internal method before the new owner is attached,
        // so no mapping is asked to link this object while the old one still does.
        if ((MIPduMappingImplHelper)saved != null) {
          ((MIPduMappingImplHelper)saved).internalUnrefBySourceIPdu167658767(this);
        }

        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "sourceIPdu", "iPduMapping_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        // A proxy owner gets its own removal entry in the change log, because saved is null in
        // that case and the entry above is skipped.
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "sourceIPdu", "iPduMapping_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if ((MIPduMappingImplHelper)arg != null) {
          ((MIPduMappingImplHelper)arg).internalRefBySourceIPdu167658767(this);
        }

        if (needUndo()) {
          logProxyRelationChanged("iPduMapping_sourceIPdu_Owner", oldProxy, arg);
          logPropertySet(_iPduMapping_sourceIPdu_Owner632792916_setMethod, saved, arg);
        }

        // The owner is stored only here, after saved and oldProxy have captured the previous value
        // for the peer calls and the undo log.
        mdfSetElementOwner(arg, MISourceIPduRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
        if (arg != null) {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sourceIPdu", "iPduMapping_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
          }
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("iPduMapping_sourceIPdu_Owner", saved, arg);
        }
        // Scope flags are updated for the new owner when there is one, otherwise for the removed
        // owner; with both null the inequality check above already skipped this block.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
        }
      }
    }

    finally {
      operationFinished();
    }
  }

  /**
   * Called from the owner's side to make arg this object's owner. Unlike the public setter it
   * throws GUnauthorizedModelAccessException without write access, opens no operation bracket,
   * logs no undo and updates no scope flags, and marks its change-log entry with true in the last
   * argument. The previous loaded owner is cleared through its own setSourceIPdu167658767(null)
   * before arg is stored.
   */
  public final void internalRefByIPduMappingSourceIPduOwner632792916(MIIPduMapping arg) {
    mdfCheckAccess4Relation("iPduMapping_sourceIPdu_Owner", -1,((isCurrentParentRole("iPduMapping_sourceIPdu_Owner")) ? _mdfElementOwner : null), arg);

    if (hasWriteAccess("iPduMapping_sourceIPdu_Owner") == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "I_PDU_MAPPING_SOURCE_IPDU_OWNER", this);
    }

    // A proxy owner is discarded without any logging, so the cast into saved below only ever sees
    // a loaded mapping or null.
    if (((isCurrentParentRole("iPduMapping_sourceIPdu_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISourceIPduRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
    }

    if (((isCurrentParentRole("iPduMapping_sourceIPdu_Owner")) ? _mdfElementOwner : null) != arg) {

      MIIPduMapping saved = (MIIPduMapping)((isCurrentParentRole("iPduMapping_sourceIPdu_Owner")) ? _mdfElementOwner : null);

      if (saved != null) {
        ((MIPduMappingImplHelper)saved).setSourceIPdu167658767(null);
      }


      mdfSetElementOwner(arg, MISourceIPduRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "sourceIPdu", "iPduMapping_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("iPduMapping_sourceIPdu_Owner", saved, arg);
      }
    }
  }

  /**
   * Called from the owner's side to drop the owner. The arg only feeds the access check; the owner
   * slot is cleared whichever mapping is current, the change log marks the removal with true, and
   * a property event from the captured owner to null is fired.
   */
  public final void internalUnrefByIPduMappingSourceIPduOwner632792916(MIIPduMapping arg) {
    mdfCheckAccess4Relation("iPduMapping_sourceIPdu_Owner", -1,((isCurrentParentRole("iPduMapping_sourceIPdu_Owner")) ? _mdfElementOwner : null), arg);

    if (hasWriteAccess("iPduMapping_sourceIPdu_Owner") == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "I_PDU_MAPPING_SOURCE_IPDU_OWNER", this);
    }

    if (((isCurrentParentRole("iPduMapping_sourceIPdu_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISourceIPduRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
    }

    // The owner is captured after any proxy has been discarded, so saved is either the loaded
    // mapping or null.
    MIIPduMapping saved = (MIIPduMapping)((isCurrentParentRole("iPduMapping_sourceIPdu_Owner")) ? _mdfElementOwner : null);

    mdfSetElementOwner(null, MISourceIPduRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sourceIPdu", "iPduMapping_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("iPduMapping_sourceIPdu_Owner", saved, null);
  }

  /**
   * Reflective handle on the typed source IPdu setter, used by logPropertySet for undo entries of
   * the child relation.
   */
  private static final Method _sourceIPdu46730439_setMethod;

  static {
    _sourceIPdu46730439_setMethod = mdfGetMethod1(MSourceIPduRefImpl.class,"setSourceIPdu46730439", MIIPduTriggeringARRef.class);
  }

  /**
   * Adds an isInScopeOrBoundary test on top of the read checks, so a child outside the current
   * scope reads as null here although getInternalSourceIPdu46730439 still returns it.
   */
  public final MIIPduTriggeringARRef getSourceIPdu46730439() {
    checkExists();

    if (_sourceIPdu46730439 != null && isInScopeOrBoundary(_sourceIPdu46730439)) {
      if (hasReadAccess("sourceIPdu") && ((MIIPduTriggeringARRef)_sourceIPdu46730439).hasReadAccess()) {
        return (MIIPduTriggeringARRef)_sourceIPdu46730439;
      }
    }

    return null;
  }

  /**
   * Skips the scope test but keeps both read checks; the content, reference and children queries
   * below use it to see stored children that the public getter would hide.
   */
  public final Object getInternalSourceIPdu46730439() {
    checkExists();

    if (_sourceIPdu46730439 != null) {
      if (hasReadAccess("sourceIPdu") && ((MIIPduTriggeringARRef) _sourceIPdu46730439).hasReadAccess()) {
        return (MIIPduTriggeringARRef)_sourceIPdu46730439;
      }
    }

    return null;
  }

  /**
   * Stores an unresolved proxy as the source IPdu child. A loaded child already present is first
   * released through the typed setter, so its owner link and back-reference are cleared; an old
   * proxy is simply overwritten. No peer is contacted for the proxy, and scope flags use the child
   * pattern (false, true, false, false).
   */
  public final void setSourceIPdu46730439(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_sourceIPdu46730439 instanceof MDFObjectImpl) {
      setSourceIPdu46730439((MIIPduTriggeringARRef)null);
    }
    _sourceIPdu46730439 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("sourceIPdu", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sourceIPduRef_sourceIPdu_Owner", "sourceIPdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Replaces the source IPdu child. Beyond the owner setter's steps it rejects an argument from
   * another outermost package with ClosureViolationException, releases the old child's element
   * owner, runs the new child through mdfPrepareElementBeforeWithDeactivatedContainerSync, and
   * makes this object the new child's element owner. The field is written only after undo logging,
   * so logPropertySet still receives the old child in saved.
   */
  public final void setSourceIPdu46730439(MIIPduTriggeringARRef arg) {
    if (hasWriteAccess("sourceIPdu") == false) {
      return;
    }

    operationStarted4Relation("sourceIPdu", -1,_sourceIPdu46730439, arg);

    try {
      if (_sourceIPdu46730439 != arg) {
        if (arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {

            // The context ids for the message fall back to n/a whenever the package, its DB or its
            // context is null, so building the message never dereferences a missing part.
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null,
                this,
                ("outermost packages differ: " + mdfGetOutermostPackage()) + " (Id: " + contextId + ")" +
                    " != " +
                    (outermostPackageFromArg) + " (Id: " + argContextId + ")");
          }
        }
        MIIPduTriggeringARRef saved = _sourceIPdu46730439 instanceof MIIPduTriggeringARRef ? (MIIPduTriggeringARRef)_sourceIPdu46730439 : null;
        AbstractMDFObjectProxy oldProxy = _sourceIPdu46730439 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_sourceIPdu46730439 : null;
        // The old child is told through its internal method to forget this owner, so it does not
        // call back into this setter.
        if ((MIPduTriggeringARRefImplHelper)saved != null) {
          ((MIPduTriggeringARRefImplHelper)saved).internalUnrefBySourceIPduRefSourceIPduOwner1241249556(this);

          // The old child's element owner and relation info are cleared only when it still reports
          // a composite container.
          if (((MIPduTriggeringARRefImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MIPduTriggeringARRefImplHelper)saved).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "sourceIPduRef_sourceIPdu_Owner", "sourceIPdu", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "sourceIPduRef_sourceIPdu_Owner", "sourceIPdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if ((MIPduTriggeringARRefImplHelper)arg != null) {
          // The prepared element replaces arg for the rest of the method, so the stored field, the
          // logs and the event all refer to what
          // mdfPrepareElementBeforeWithDeactivatedContainerSync returned, not necessarily the
          // caller's object.
          arg = (MIIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 46730439, "sourceIPdu", 1241249556, "sourceIPduRef_sourceIPdu_Owner");

          ((MIPduTriggeringARRefImplHelper)arg).internalRefBySourceIPduRefSourceIPduOwner1241249556(this);

          ((MDFObjectImpl) (MIPduTriggeringARRefImplHelper)arg).mdfSetElementOwner(this, MIIPduTriggeringARRef.SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO);
        }

        if (needUndo()) {
          logProxyRelationChanged("sourceIPdu", oldProxy, arg);
          logPropertySet(_sourceIPdu46730439_setMethod, saved, arg);
        }

        // The child field changes only here, after both peers, the removal logs and the undo log
        // have been handled.
        _sourceIPdu46730439 = arg;
        if (arg != null) {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sourceIPduRef_sourceIPdu_Owner", "sourceIPdu", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
          }
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("sourceIPdu", saved, arg);
        }
        // Scope flags are updated for the new child when one is set, otherwise for the removed
        // one.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    }

    finally {
      operationFinished();
    }
  }

  /**
   * Called from the child's side to attach arg as the source IPdu. checkForReuseInHierarchy runs
   * before the access checks, and missing write access throws instead of returning. A stored proxy
   * is dropped first; the old loaded child has its owner cleared through its own setter, the new
   * one is prepared and stored, logged with true, and given this object as element owner last.
   */
  public final void internalRefBySourceIPdu46730439(MIIPduTriggeringARRef arg) {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("sourceIPdu", -1,_sourceIPdu46730439, arg);

    if (hasWriteAccess("sourceIPdu") == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SOURCE_IPDU", this);
    }

    if (_sourceIPdu46730439 instanceof AbstractMDFObjectProxy) {
      _sourceIPdu46730439 = null;
    }

    if (_sourceIPdu46730439 != arg) {

      MIIPduTriggeringARRef saved = (MIIPduTriggeringARRef)_sourceIPdu46730439;

      if (saved != null) {
        ((MIPduTriggeringARRefImplHelper)saved).setSourceIPduRefSourceIPduOwner1241249556(null);
      }

      if (arg != null) {
        arg = (MIIPduTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 46730439, "sourceIPdu", 1241249556, "sourceIPduRef_sourceIPdu_Owner");
      }
      _sourceIPdu46730439 = arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "sourceIPduRef_sourceIPdu_Owner", "sourceIPdu", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("sourceIPdu", saved, arg);
      }

      ((MDFObjectImpl) (MIPduTriggeringARRefImplHelper)arg).mdfSetElementOwner(this, MIIPduTriggeringARRef.SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called from the child's side to detach it. The composite check and mdfSetElementOwner(null,
   * null) act on arg, while the change log and event report the value held in the field; the field
   * is cleared whether or not arg matches it. A proxy in the field is dropped first, so saved is a
   * loaded child or null.
   */
  public final void internalUnrefBySourceIPdu46730439(MIIPduTriggeringARRef arg) {
    mdfCheckAccess4Relation("sourceIPdu", -1,_sourceIPdu46730439, arg);

    if (hasWriteAccess("sourceIPdu") == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SOURCE_IPDU", this);
    }

    if (_sourceIPdu46730439 instanceof AbstractMDFObjectProxy) {
      _sourceIPdu46730439 = null;
    }

    MIIPduTriggeringARRef saved = (MIIPduTriggeringARRef)_sourceIPdu46730439;

    if (((MIPduTriggeringARRefImplHelper)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) (MIPduTriggeringARRefImplHelper)arg).mdfSetElementOwner(null, null);
    }
    _sourceIPdu46730439 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "sourceIPduRef_sourceIPdu_Owner", "sourceIPdu", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("sourceIPdu", saved, null);
  }

  /**
   * Public default-value accessors delegate to the suffixed variants, exactly as the owner and
   * source IPdu accessors do.
   */
  public final MIPduMappingDefaultValue getDefaultValue() {
    return this.getDefaultValue1302900645();
  }

  public final void setDefaultValue(MIPduMappingDefaultValue value) {
    this.setDefaultValue1302900645(value);
  }

  /**
   * Reflective handle on the typed default-value setter, used by logPropertySet for undo entries.
   */
  private static final Method _defaultValue1302900645_setMethod;

  static {
    _defaultValue1302900645_setMethod = mdfGetMethod1(MSourceIPduRefImpl.class,"setDefaultValue1302900645", MIPduMappingDefaultValue.class);
  }

  /**
   * Holds the contained default value under the same rules as _sourceIPdu46730439: null, a loaded
   * MIPduMappingDefaultValue, or an AbstractMDFObjectProxy.
   */
  protected Object _defaultValue1302900645;

  /**
   * Returns the default value only when it is in scope or on the boundary and both the relation
   * and the value are readable; otherwise null.
   */
  public final MIPduMappingDefaultValue getDefaultValue1302900645() {
    checkExists();

    if (_defaultValue1302900645 != null && isInScopeOrBoundary(_defaultValue1302900645)) {
      if (hasReadAccess("defaultValue") && ((MIPduMappingDefaultValue)_defaultValue1302900645).hasReadAccess()) {
        return (MIPduMappingDefaultValue)_defaultValue1302900645;
      }
    }

    return null;
  }

  /**
   * Returns the stored default value without the scope test, subject to the same two read checks.
   */
  public final Object getInternalDefaultValue1302900645() {
    checkExists();

    if (_defaultValue1302900645 != null) {
      if (hasReadAccess("defaultValue") && ((MIPduMappingDefaultValue) _defaultValue1302900645).hasReadAccess()) {
        return (MIPduMappingDefaultValue)_defaultValue1302900645;
      }
    }

    return null;
  }

  /**
   * Stores a default-value proxy; a loaded value already present is first released through the
   * typed setter, and a non-null proxy updates scope flags with the child pattern.
   */
  public final void setDefaultValue1302900645(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_defaultValue1302900645 instanceof MDFObjectImpl) {
      this.setDefaultValue1302900645((MIPduMappingDefaultValue)null);
    }
    _defaultValue1302900645 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("defaultValue", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "defaultValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Replaces the default value with the same step order as setSourceIPdu46730439: access check,
   * operation bracket, outermost-package check, release and unref of the old value, preparation
   * and ref of the new one, undo, store, change log, modification stamp, event, scope flags. The
   * peer calls and change-log roles are those of the default-value relation.
   */
  public final void setDefaultValue1302900645(MIPduMappingDefaultValue arg) {
    if (hasWriteAccess("defaultValue") == false) {
      return;
    }

    operationStarted4Relation("defaultValue", -1,_defaultValue1302900645, arg);

    try {
      if (_defaultValue1302900645 != arg) {
        if (arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {

            // As in the source IPdu setter, a missing package, DB or context yields n/a in the
            // ClosureViolationException message.
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null,
                this,
                ("outermost packages differ: " + mdfGetOutermostPackage()) + " (Id: " + contextId + ")" +
                    " != " +
                    (outermostPackageFromArg) + " (Id: " + argContextId + ")");
          }
        }
        MIPduMappingDefaultValue saved = _defaultValue1302900645 instanceof MIPduMappingDefaultValue ? (MIPduMappingDefaultValue)_defaultValue1302900645 : null;
        AbstractMDFObjectProxy oldProxy = _defaultValue1302900645 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_defaultValue1302900645 : null;
        // The old default value forgets this owner through its internal method and loses its
        // container link only if it still reports a composite.
        if ((MPduMappingDefaultValueImplHelper)saved != null) {
          ((MPduMappingDefaultValueImplHelper)saved).internalUnrefByHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327(this);

          if (((MPduMappingDefaultValueImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MPduMappingDefaultValueImplHelper)saved).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if ((MPduMappingDefaultValueImplHelper)arg != null) {
          // From here on arg is the prepared element, which is what gets linked, stored, logged
          // and announced.
          arg = (MIPduMappingDefaultValue)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1302900645, "defaultValue", 878352327, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner");

          ((MPduMappingDefaultValueImplHelper)arg).internalRefByHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327(this);

          ((MDFObjectImpl) (MPduMappingDefaultValueImplHelper)arg).mdfSetElementOwner(this, MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }

        if (needUndo()) {
          logProxyRelationChanged("defaultValue", oldProxy, arg);
          logPropertySet(_defaultValue1302900645_setMethod, saved, arg);
        }

        // Written only after undo logging, so logPropertySet still receives the previous default
        // value.
        _defaultValue1302900645 = arg;
        if (arg != null) {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
          }
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("defaultValue", saved, arg);
        }
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    }

    finally {
      operationFinished();
    }
  }

  /**
   * Peer-driven attach of a default value, mirroring internalRefBySourceIPdu46730439: reuse check
   * first, throwing on missing write access, proxy dropped, old value's owner cleared through its
   * own setter, new value prepared, stored, logged with true and given this object as element
   * owner last.
   */
  public final void internalRefByDefaultValue1302900645(MIPduMappingDefaultValue arg) {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("defaultValue", -1,_defaultValue1302900645, arg);

    if (hasWriteAccess("defaultValue") == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "DEFAULT_VALUE", this);
    }

    if (_defaultValue1302900645 instanceof AbstractMDFObjectProxy) {
      _defaultValue1302900645 = null;
    }

    if (_defaultValue1302900645 != arg) {

      MIPduMappingDefaultValue saved = (MIPduMappingDefaultValue)_defaultValue1302900645;

      if (saved != null) {
        ((MPduMappingDefaultValueImplHelper)saved).setHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327(null);
      }

      if (arg != null) {
        arg = (MIPduMappingDefaultValue)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1302900645, "defaultValue", 878352327, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner");
      }
      _defaultValue1302900645 = arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("defaultValue", saved, arg);
      }

      ((MDFObjectImpl) (MPduMappingDefaultValueImplHelper)arg).mdfSetElementOwner(this, MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Peer-driven detach of the default value, mirroring internalUnrefBySourceIPdu46730439: the
   * container link of arg is cleared, the field is emptied regardless of which value it held, and
   * the event reports the held value going to null.
   */
  public final void internalUnrefByDefaultValue1302900645(MIPduMappingDefaultValue arg) {
    mdfCheckAccess4Relation("defaultValue", -1,_defaultValue1302900645, arg);

    if (hasWriteAccess("defaultValue") == false) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "DEFAULT_VALUE", this);
    }

    if (_defaultValue1302900645 instanceof AbstractMDFObjectProxy) {
      _defaultValue1302900645 = null;
    }

    MIPduMappingDefaultValue saved = (MIPduMappingDefaultValue)_defaultValue1302900645;

    if (((MPduMappingDefaultValueImplHelper)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) (MPduMappingDefaultValueImplHelper)arg).mdfSetElementOwner(null, null);
    }
    _defaultValue1302900645 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("defaultValue", saved, null);
  }

  /**
   * Adds both children as seen by the public getters, so out-of-scope or unreadable children are
   * left out; absent children add null, which is removed afterwards. The owner is not part of the
   * contents.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getSourceIPdu46730439());
    ret.add(getDefaultValue1302900645());
    ret.remove(null);
    return ret;
  }

  /**
   * Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact instead of going
   * through the getters; any null left in the set is removed before returning.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    this.mdfInternalAddLoadedArtifact(_sourceIPdu46730439, ret);
    this.mdfInternalAddLoadedArtifact(_defaultValue1302900645, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents but uses the internal getters, so children outside the scope are
   * included while unreadable ones still are not.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSourceIPdu46730439());
    ret.add(getInternalDefaultValue1302900645());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true as soon as the superclass does, or when either child as returned by its internal
   * getter is an MDFNoReadAccessProxy or an MDFObject without read access. cloneChildren applies
   * the same test to the raw fields before copying.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    if (getInternalSourceIPdu46730439() instanceof MDFNoReadAccessProxy
            || (getInternalSourceIPdu46730439() instanceof MDFObject && !((MDFObject) getInternalSourceIPdu46730439()).hasReadAccess())) {
        return true;
    }

    if (getInternalDefaultValue1302900645() instanceof MDFNoReadAccessProxy
            || (getInternalDefaultValue1302900645() instanceof MDFObject && !((MDFObject) getInternalDefaultValue1302900645()).hasReadAccess())) {
        return true;
    }

    return false;
  }

  /**
   * The model interface this implementation class stands for.
   */
  public Class mdfGetInterfaceClass() {
    return MISourceIPduRef.class;
  }

  /**
   * Nulls both child fields without logging, peer updates or events, then calls the superclass;
   * the owner link lives in the inherited field and is left to the superclass.
   */
  public void detachModelReferences() {
    _sourceIPdu46730439 = null;
    _defaultValue1302900645 = null;
    super.detachModelReferences();
  }

  /**
   * Callback for list-backed changes keyed by collection id; each id is the numeric suffix of one
   * relation here (46730439 source IPdu, 632792916 owner, 1302900645 default value). When neither
   * events nor a change log are needed the method does nothing at all, not even forwarding unknown
   * ids to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 46730439:
        if (needChangeLog) {
          // Child additions are logged with the owner role name first, the reverse of the owner
          // case below.
          mdfChangeLogRelationAdd(this, "sourceIPduRef_sourceIPdu_Owner", "sourceIPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemAdd("sourceIPdu", addedElement);
        }
        break;

      case 632792916:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "sourceIPdu", "iPduMapping_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemAdd("iPduMapping_sourceIPdu_Owner", addedElement);
        }
        break;

      case 1302900645:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemAdd("defaultValue", addedElement);
        }
        break;

      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Same dispatch as internalElementAdded, with the removal position passed on to the change log
   * and item-remove events fired instead of item-add.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 46730439:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "sourceIPduRef_sourceIPdu_Owner", "sourceIPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("sourceIPdu", removedElement);
        }
        break;

      case 632792916:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "sourceIPdu", "iPduMapping_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("iPduMapping_sourceIPdu_Owner", removedElement);
        }
        break;

      case 1302900645:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("defaultValue", removedElement);
        }
        break;

      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * These list hooks add nothing to the superclass behaviour for this type.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Name-based setter for five inherited string attributes and the three relations. A relation
   * value that is an AbstractMDFObjectProxy goes to the proxy setter; anything else is cast to the
   * relation type, so a value of the wrong type fails with ClassCastException, while null reaches
   * the typed setter and clears the link. An unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
    case "checksum": {
      setChecksum(
          (String)value
      );
      return;
    }

    case "UUID": {
      setUUID(
          (String)value
      );
      return;
    }

    case "nameUniquenessSuffix": {
      setNameUniquenessSuffix(
          (String)value
      );
      return;
    }

    case "XMIID": {
      setXMIID(
          (String)value
      );
      return;
    }

    case "timestamp": {
      setTimestamp(
          (String)value
      );
      return;
    }

    case "iPduMapping_sourceIPdu_Owner": {
      if (value instanceof AbstractMDFObjectProxy) {
        setIPduMappingSourceIPduOwner632792916(
          (AbstractMDFObjectProxy)value
        );
      } else {
        setIPduMappingSourceIPduOwner632792916(
          (MIIPduMapping)value
        );
      }
      return;
    }

    case "sourceIPdu": {
      if (value instanceof AbstractMDFObjectProxy) {
        setSourceIPdu46730439(
          (AbstractMDFObjectProxy)value
        );
      } else {
        setSourceIPdu46730439(
          (MIIPduTriggeringARRef)value
        );
      }
      return;
    }

    case "defaultValue": {
      if (value instanceof AbstractMDFObjectProxy) {
        setDefaultValue1302900645(
          (AbstractMDFObjectProxy)value
        );
      } else {
        setDefaultValue1302900645(
          (MIPduMappingDefaultValue)value
        );
      }
      return;
    }

    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The three relation ids return without storing anything; any other id is handled by the
   * superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1302900645:
        return;

      case 632792916:
        return;

      case 46730439:
        return;

      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * No feature of this type has an element type, so any name, inherited ones included, throws
   * IllegalArgumentException without consulting the superclass.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature) {
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Covers the same eight feature names as mdfSetValue and mdfGetValue; any other name throws
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature) {
    case "checksum": {
      return String.class;
    }

    case "UUID": {
      return String.class;
    }

    case "nameUniquenessSuffix": {
      return String.class;
    }

    case "XMIID": {
      return String.class;
    }

    case "timestamp": {
      return String.class;
    }

    case "iPduMapping_sourceIPdu_Owner": {
      return MIIPduMapping.class;
    }

    case "sourceIPdu": {
      return MIIPduTriggeringARRef.class;
    }

    case "defaultValue": {
      return MIPduMappingDefaultValue.class;
    }

    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Unit lookups add nothing here and go straight to the superclass.
   */
  public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads through the suffixed public getters, so access and scope checks apply and a hidden child
   * or owner comes back as null.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
    case "checksum": {
      return getChecksum();
    }

    case "UUID": {
      return getUUID();
    }

    case "nameUniquenessSuffix": {
      return getNameUniquenessSuffix();
    }

    case "XMIID": {
      return getXMIID();
    }

    case "timestamp": {
      return getTimestamp();
    }

    case "iPduMapping_sourceIPdu_Owner": {
      return getIPduMappingSourceIPduOwner632792916();
    }

    case "sourceIPdu": {
      return getSourceIPdu46730439();
    }

    case "defaultValue": {
      return getDefaultValue1302900645();
    }

    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Does nothing for a removed object. Each relation is put under its fully qualified feature name
   * with the value from the public getter, null included, before the superclass adds its own
   * entries.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SourceIPduRef.iPduMapping_sourceIPdu_Owner", getIPduMappingSourceIPduOwner632792916());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SourceIPduRef.sourceIPdu", getSourceIPdu46730439());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.HasDefaultValuePduMappingDefaultValue.defaultValue", getDefaultValue1302900645());

    super.mdfGetReferences(theElements);

  }

  /**
   * Same keys as mdfGetReferences, but the child values come from the internal getters and so
   * ignore scope.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SourceIPduRef.iPduMapping_sourceIPdu_Owner", getInternalIPduMappingSourceIPduOwner632792916());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SourceIPduRef.sourceIPdu", getInternalSourceIPdu46730439());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.HasDefaultValuePduMappingDefaultValue.defaultValue", getInternalDefaultValue1302900645());

    super.mdfGetReferencesInternal(theElements);

  }

  /**
   * No feature of this type needs special removal handling.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Clears owner and both children through the typed setters, so each peer drops its
   * back-reference and the usual logs and events are produced, before the superclass cleanup runs.
   * A setter without write access returns silently, leaving that link in place.
   */
  public void cleanup() {
    setIPduMappingSourceIPduOwner632792916((MIIPduMapping)null);
    setSourceIPdu46730439((MIIPduTriggeringARRef)null);
    setDefaultValue1302900645((MIPduMappingDefaultValue)null);

    super.cleanup();
  }

  /**
   * This type has no lazy or volatile attributes of its own.
   */
  protected void cleanupLazyAndVolatileAttributes() {

    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * This type declares no attribute initial values, so every name goes to the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
    default:
      return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * Answers the owner and source IPdu features by qualified name through the public getters; any
   * other feature, including defaultValue, goes to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "SourceIPduRef", "iPduMapping_sourceIPdu_Owner")) {
      return this.getIPduMappingSourceIPduOwner();
    }

    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "SourceIPduRef", "sourceIPdu")) {
      return this.getSourceIPdu();
    }

    return super.refGetValue(feature);
  }

  /**
   * Casts value straight to the relation type for the owner and source IPdu features, so a proxy
   * passed here fails with ClassCastException; other features go to the superclass.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "SourceIPduRef", "iPduMapping_sourceIPdu_Owner")) {
      this.setIPduMappingSourceIPduOwner632792916((MIIPduMapping)value);
    }  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "SourceIPduRef", "sourceIPdu")) {
      this.setSourceIPdu46730439((MIIPduTriggeringARRef)value);
    }  else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the meta class on first call and caches it in _metaClass for later calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MISourceIPduRefClass.class);
    }
    return (RefClass)_metaClass;
  }

  /**
   * No collection of this type needs special opposite handling.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {

    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Makes the shallow copy for a clone run; children are copied later by cloneChildren. Reusing
   * this object within the same outermost package either throws UnsupportedOperationException when
   * it is not reusable, or, if the repository runs with ignore-disabled-reuse-by-branching, sets
   * forceCheckout so the clone is registered as needing a branch. A reused object keeps its
   * version id as UUID; otherwise a new UUID is created.
   */
  public MISourceIPduRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    // The clone is a VMSourceIPduRef, and this object is cast to the same type so its additional
    // data can be carried across.
    VMSourceIPduRef result = new VMSourceIPduRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    result.businesshookMDFSetAdditionalData(((VMSourceIPduRef)this).businesshookMDFGetAdditionalData());



    // An XMI id is kept only when copying into a foreign package with _preserveXMIIDs set;
    // otherwise a new one is generated. An object without an XMI id leaves the clone without one.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied, so later lookups in _originalToClone
    // during this run find this clone instead of making another.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // The branch registration happens last, once the clone carries its UUID, XMI id and
    // attributes.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * No attributes of its own to copy; the superclass copies the inherited ones.
   */
  protected void cloneAttributes(MSourceIPduRefImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * For each child: an unreadable child aborts with InvisibleChildrenException; a proxy is
   * resolved through handleProxy, which also replaces the stored field, and a proxy that stays
   * unresolved aborts with UnresolvedProxyException. If the environment selects the child, a clone
   * already in _originalToClone is reused, otherwise one is made; only a freshly made clone has
   * its own children cloned, and only when _withChildren is set.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);

    MSourceIPduRefImpl destination = (MSourceIPduRefImpl)target;
    if (_sourceIPdu46730439 != null) {
      if (_sourceIPdu46730439 instanceof MDFNoReadAccessProxy || (_sourceIPdu46730439 instanceof MDFObject && !((MDFObject) _sourceIPdu46730439).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_sourceIPdu46730439 instanceof AbstractMDFObjectProxy) {
        _sourceIPdu46730439 = handleProxy(_sourceIPdu46730439, "sourceIPdu", "sourceIPduRef_sourceIPdu_Owner");
        if (_sourceIPdu46730439 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MIPduTriggeringARRefImplHelper mdfObjectToClone = (MIPduTriggeringARRefImplHelper)_sourceIPdu46730439;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIIPduTriggeringARRef clone = (MIIPduTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);      }
        // Attaching through the typed setter gives the clone the same peer links, ownership and
        // logging as an ordinary edit on the destination.
        destination.setSourceIPdu46730439(
            clone
        );
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    // The default value goes through the same checks, proxy resolution and clone reuse as the
    // source IPdu child above.
    if (_defaultValue1302900645 != null) {
      if (_defaultValue1302900645 instanceof MDFNoReadAccessProxy || (_defaultValue1302900645 instanceof MDFObject && !((MDFObject) _defaultValue1302900645).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_defaultValue1302900645 instanceof AbstractMDFObjectProxy) {
        _defaultValue1302900645 = handleProxy(_defaultValue1302900645, "defaultValue", "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner");
        if (_defaultValue1302900645 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MPduMappingDefaultValueImplHelper mdfObjectToClone = (MPduMappingDefaultValueImplHelper)_defaultValue1302900645;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIPduMappingDefaultValue clone = (MIPduMappingDefaultValue)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);      }
        destination.setDefaultValue1302900645(
            clone
        );
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  /**
   * Copies no relations beyond the superclass; both children are attached in cloneChildren, and
   * the owner is not copied here.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    MSourceIPduRefImpl impl = (MSourceIPduRefImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * The owner relation is reported when empty relations are requested or when the owner role is
   * current; each child relation when empty relations are requested or its raw field is set,
   * proxies included, even if the public getter then yields null as the target.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("iPduMapping_sourceIPdu_Owner"))) {
      mdfRelations.add(new MDFReference(this, getIPduMappingSourceIPduOwner(), "iPduMapping_sourceIPdu_Owner", "sourceIPdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SourceIPduRef.iPduMapping_sourceIPdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.sourceIPdu", I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO));
    }
  
    if (environment.acceptRelation(SOURCE_IPDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _sourceIPdu46730439 != null)) {
      mdfRelations.add(new MDFReference(this, getSourceIPdu(), "sourceIPdu", "sourceIPduRef_sourceIPdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.SourceIPduRef.sourceIPdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.sourceIPduRef_sourceIPdu_Owner", SOURCE_IPDU_RELATION_INFO));
    }
  
    if (environment.acceptRelation(DEFAULT_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _defaultValue1302900645 != null)) {
      mdfRelations.add(new MDFReference(this, getDefaultValue(), "defaultValue", "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.HasDefaultValuePduMappingDefaultValue.defaultValue", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue.hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", DEFAULT_VALUE_RELATION_INFO));
    }
  
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but child targets come from the internal
   * getters so out-of-scope children are still reported; the owner target still comes from the
   * public getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("iPduMapping_sourceIPdu_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getIPduMappingSourceIPduOwner(), I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO));
    }

    if (environment.acceptRelation(SOURCE_IPDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _sourceIPdu46730439 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalSourceIPdu46730439(), SOURCE_IPDU_RELATION_INFO));
    }

    if (environment.acceptRelation(DEFAULT_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _defaultValue1302900645 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalDefaultValue1302900645(), DEFAULT_VALUE_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Answers from the internal getters, so a child outside the scope still counts while an
   * unreadable one does not; other feature names go to the superclass.
   */
  public boolean mdfHasChildren(String feature) {
    if ("sourceIPdu" .equals(feature)) {
      return getInternalSourceIPdu46730439() != null;
    }
    if ("defaultValue" .equals(feature)) {
      return getInternalDefaultValue1302900645() != null;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True if either child is present as seen by the internal getters, otherwise whatever the
   * superclass reports.
   */
  public boolean mdfHasChildren() {
    if (getInternalSourceIPdu46730439() != null) {
      return true;
    }
    if (getInternalDefaultValue1302900645() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * No attributes of its own; only inherited ones are reported, written or read by these three
   * methods.
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw child fields, proxies included, first the source IPdu and then the default
   * value, before the superclass relations; readRelations reads the same two relations in the same
   * order. The owner is not written here.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, _sourceIPdu46730439);
    writer.writeSingleRelation(this, _defaultValue1302900645);

    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  /**
   * Assigns the raw fields directly instead of using the setters, so loading produces no peer
   * updates, logs or events.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _sourceIPdu46730439 = reader.readSingleRelation(this, SOURCE_IPDU_RELATION_INFO);
    _defaultValue1302900645 = reader.readSingleRelation(this, DEFAULT_VALUE_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer per child field to the superclass total and pads the sum. Example: if
   * OBJECT_POINTER_SIZE is 8 and the superclass reports 40, the sum is 56 before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _sourceIPdu46730439 field
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _defaultValue1302900645 field

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that ignores the superclass: 16 for the header plus two pointers, e.g. 32
   * when a pointer takes 8.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16; // object header size
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Relations
    return estimatedSize;
  }

  /**
   * Only ChangedMarker is supported and is answered by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {

    case "ChangedMarker": {
      return super.mdfIsMarkedAsChanged(marker);
    }

    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
