/*
 * Models an element that holds at most one targetModeGroup child and one contextPPort child in its
 * own fields. It can itself be owned under one of two parent roles, both kept in the inherited
 * _mdfElementOwner. Each typed setter checks access, unlinks the old value at its opposite end and
 * links the new one. It then logs undo and change data, fires events and updates scope flags, all
 * inside an operationStarted4Relation/operationFinished bracket. Opposite ends call back into the
 * internalRefBy and internalUnrefBy methods, which change only this side. Fields may hold a
 * resolved object or an AbstractMDFObjectProxy placeholder, and loading, cloning, serialization
 * and reflective access all handle both.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasModeGroupPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswSynchronizedModeGroupPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractProvidedPortPrototypeARRefImplHelper;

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
 * Adds four relations on top of MModeGroupInAtomicSwcInstanceRefImpl. The numbered methods exposed
 * through MPModeGroupInAtomicSwcInstanceRefImplHelper are the entry points that opposite ends and
 * mdfReplaceData call; the public interface methods only delegate to them.
 */
public class MPModeGroupInAtomicSwcInstanceRefImpl extends MModeGroupInAtomicSwcInstanceRefImpl implements MIPModeGroupInAtomicSwcInstanceRef, MPModeGroupInAtomicSwcInstanceRefImplHelper {
  /**
   * Creates an element inside the given outermost package. The child setters later compare a new
   * child's outermost package with this one and reject a mismatch.
   */
  public MPModeGroupInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  /**
   * Forwards existing identifiers to the superclass, for callers that already hold the element's
   * mdfID and xmiID instead of creating fresh ones.
   */
  protected MPModeGroupInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String mdfID, String xmiID) {
    super(outermostPackage, mdfID, xmiID);
  }
  /**
   * Moves this type's four links from another element onto this one, after the superclass has
   * moved its own data. The move runs only when parent is an MIPModeGroupInAtomicSwcInstanceRef
   * and classCriterion is that interface or a subtype of it; otherwise only the superclass step
   * happens.
   */
  @Override
  public void mdfReplaceData(MDFObject parent, Class classCriterion) {
    super.mdfReplaceData(parent, classCriterion);
    if (parent instanceof MIPModeGroupInAtomicSwcInstanceRef && MIPModeGroupInAtomicSwcInstanceRef.class.isAssignableFrom(classCriterion)) {
        // The cast to the helper type requires parent to be an implementation of this class
        // family, because only the helper exposes the numbered getters and setters used below.
        MPModeGroupInAtomicSwcInstanceRefImplHelper src = (MPModeGroupInAtomicSwcInstanceRefImplHelper)parent;
        // Values are read through the access-checked getters. A link that is out of scope or
        // unreadable therefore reads as null and stays on the source instead of being moved.
        MIModeDeclarationGroupPrototypeARRef value_targetModeGroup = src.getTargetModeGroup27871438();
        if ( null != value_targetModeGroup ) {
            // Clearing on the source before setting here makes the link move rather than be
            // shared. For the child relations, the source's setter also releases the child's
            // element owner before this element claims it.
            src.setTargetModeGroup27871438(null); // exchange opposite relations
            setTargetModeGroup27871438(value_targetModeGroup);
        }
        MIAbstractProvidedPortPrototypeARRef value_contextPPort = src.getContextPPort1946734862();
        if ( null != value_contextPPort ) {
            src.setContextPPort1946734862(null); // exchange opposite relations
            setContextPPort1946734862(value_contextPPort);
        }
        // Both owner roles live in the source's single _mdfElementOwner, and each getter checks
        // isCurrentParentRole. So at most one of the two owner moves below finds a non-null value.
        MISwcBswSynchronizedModeGroupPrototype value_swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner = src.getSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644();
        if ( null != value_swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner ) {
            src.setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644(null); // exchange opposite relations
            setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644(value_swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner);
        }
        MIHasModeGroupPModeGroupInAtomicSwcInstanceRef value_hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner = src.getHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535();
        if ( null != value_hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner ) {
            src.setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535(null); // exchange opposite relations
            setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535(value_hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner);
        }
    }
  }

  /**
   * The public accessors in this block are final and only forward to the numbered forms, so every
   * access check, log and event sits in one place. A change in behaviour belongs in the numbered
   * method, not here.
   */
  @Override
  public final MIModeDeclarationGroupPrototypeARRef getTargetModeGroup() {
    return getTargetModeGroup27871438();
  }

  @Override
  public final void setTargetModeGroup(MIModeDeclarationGroupPrototypeARRef value) {
    setTargetModeGroup27871438(value);
  }

  @Override
  public final MIAbstractProvidedPortPrototypeARRef getContextPPort() {
    return getContextPPort1946734862();
  }

  @Override
  public final void setContextPPort(MIAbstractProvidedPortPrototypeARRef value) {
    setContextPPort1946734862(value);
  }

  @Override
  public final MISwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner() {
    return getSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644();
  }

  @Override
  public final void setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner(MISwcBswSynchronizedModeGroupPrototype value) {
    setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644(value);
  }

  @Override
  public final MIHasModeGroupPModeGroupInAtomicSwcInstanceRef getHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner() {
    return getHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535();
  }

  @Override
  public final void setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner(MIHasModeGroupPModeGroupInAtomicSwcInstanceRef value) {
    setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535(value);
  }

  /**
   * Reflective handle of the typed setter, looked up once when the class loads and handed to
   * logPropertySet for undo. Passing MIModeDeclarationGroupPrototypeARRef.class selects the typed
   * overload rather than the one taking an AbstractMDFObjectProxy.
   */
  private static final Method _targetModeGroup27871438_setMethod = mdfGetMethod1(MPModeGroupInAtomicSwcInstanceRefImpl.class, "setTargetModeGroup27871438", MIModeDeclarationGroupPrototypeARRef.class);
  /**
   * Holds null, a resolved child or an unresolved AbstractMDFObjectProxy placeholder. That is why
   * it is typed as Object, and why the code below checks its runtime type before casting.
   */
  protected Object _targetModeGroup27871438;
//----------------------------------------------------------------------
  @Override
  public final MIModeDeclarationGroupPrototypeARRef getTargetModeGroup27871438() {
    // Returns the child only if all four checks pass: the field is set, the child is in scope or
    // on the boundary, the relation is readable and the child itself is readable. A null result
    // means either no child or a hidden one, and callers cannot tell the two apart.
    checkExists();
    if(this._targetModeGroup27871438 != null
        && isInScopeOrBoundary(this._targetModeGroup27871438) // access control check
        && this.hasReadAccess("targetModeGroup")
      && ((MIModeDeclarationGroupPrototypeARRef)this._targetModeGroup27871438).hasReadAccess() // access control check
      ) {
      return (MIModeDeclarationGroupPrototypeARRef)this._targetModeGroup27871438;
    }
    return null;
  }

  /**
   * Same as the public getter but without the isInScopeOrBoundary test, so a readable child
   * outside the current scope is still returned. The content, hasChildren and internal-reference
   * methods use this form.
   */
  public final Object getInternalTargetModeGroup27871438() {
    checkExists();
    if(this._targetModeGroup27871438!=null 
                    && this.hasReadAccess("targetModeGroup")
                    && ((MIModeDeclarationGroupPrototypeARRef)this._targetModeGroup27871438).hasReadAccess() // access control check
                ) {
        return (MIModeDeclarationGroupPrototypeARRef) this._targetModeGroup27871438;
    }
    return null;
  }

  /**
   * Stores an unresolved placeholder, as mdfSetValue does for proxy values. It contacts no
   * opposite end, because there is no resolved object to notify yet.
   */
  public final void setTargetModeGroup27871438(AbstractMDFObjectProxy mdfObjectProxy) {
    // Only a resolved current child is first unlinked through the typed setter with null. A
    // previous placeholder is simply overwritten, with no undo or change-log entry for its
    // removal.
    if (this._targetModeGroup27871438 instanceof MDFObjectImpl ) {
        setTargetModeGroup27871438((MIModeDeclarationGroupPrototypeARRef)null);
    }
    this._targetModeGroup27871438 = mdfObjectProxy;
    // The undo record uses index -1, the same value every relation-level call in this class passes
    // for these single-valued links.
    if ( needUndo() ) {
      logProxyRelationCreated("targetModeGroup", mdfObjectProxy, -1);
    }
    // The change-log entry records the placeholder as added with no old value. Any resolved old
    // value was already logged as removed by the typed setter call above.
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", "targetModeGroup", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if ( mdfObjectProxy != null ) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false,false);
    }
  }

  @Override
  public final void setTargetModeGroup27871438(MIModeDeclarationGroupPrototypeARRef target) {
    // Without write access the call returns silently and changes nothing. The internalRefBy and
    // internalUnrefBy methods, by contrast, throw GUnauthorizedModelAccessException.
    if ( !hasWriteAccess("targetModeGroup") ) { return; } // access control check
      // The operation opens before any check that can throw. The finally block always closes it
      // with operationFinished, including when the closure check throws.
      operationStarted4Relation("targetModeGroup", -1, this._targetModeGroup27871438, target);
      try {
      // Comparison is by identity, so passing the object already held skips all work. If the field
      // holds a placeholder and target is null, the values differ: the placeholder is logged as
      // removed and the field is cleared.
      if ( this._targetModeGroup27871438 != target ) {
        if (target != null) {
          // The target must be an MDFBaseObjectImpl, or this cast throws ClassCastException. Its
          // outermost package must be the very same instance as this element's, compared by
          // reference.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
          if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
            // Both context ids fall back to "n/a" when any step of the package, database, context
            // chain is null, so building the message cannot itself throw a NullPointerException.
            String argContextId = outermostPackageFromArg != null
                && outermostPackageFromArg.getDB() != null
                && outermostPackageFromArg.getDB().getContext() != null
                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null
                && mdfGetOutermostPackage().getDB() != null
                && mdfGetOutermostPackage().getDB().getContext() != null
                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            // The exception is raised before any field or opposite end has changed, so a rejected
            // target leaves the relation exactly as it was.
            throw new ClosureViolationException(target instanceof RefObject ? target : null, this, "outermost packages differ: "+ mdfGetOutermostPackage() +" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
          }
        }
        // The old value is split by runtime type. A resolved child is unlinked at its opposite
        // end, while a placeholder can only be logged as removed.
        MIModeDeclarationGroupPrototypeARRef oldTarget = this._targetModeGroup27871438 instanceof MIModeDeclarationGroupPrototypeARRef ? (MIModeDeclarationGroupPrototypeARRef) this._targetModeGroup27871438 : null;
        AbstractMDFObjectProxy oldProxy = this._targetModeGroup27871438 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._targetModeGroup27871438 : null;
        // The old child is notified first and, if it still reports a composite, its element owner
        // is cleared. This detaches it before the new child is attached.
        if ( ((oldTarget!=null)) ) {
            ((MModeDeclarationGroupPrototypeARRefImplHelper)oldTarget).internalUnrefByPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768(this);
          if ( ((MModeDeclarationGroupPrototypeARRefImplHelper)oldTarget).refImmediateComposite() != null ) {
            ((MDFObjectImpl) ((MModeDeclarationGroupPrototypeARRefImplHelper)oldTarget)).mdfSetElementOwner(null, null);
          }
        }
        // Removal entries for the old value are logged separately for the resolved and placeholder
        // cases. With a null old value, neither is written.
        if (this.mdfNeedChangeLog() && oldTarget != null) {
          mdfChangeLogRelationSet(this, "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", "targetModeGroup", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", "targetModeGroup", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
          // The prepare call may hand back a different object than the one passed in. Target is
          // therefore reassigned, and everything below, including the stored field, uses the
          // returned object.
          if ( ((target!=null)) ) {
              // 27871438 is the same id that labels this relation's cases in internalElementAdded,
              // internalElementRemoved and mdfSetValueByID. 1510339768 matches the suffix of the
              // opposite-end methods called on the child.
              target = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 27871438, "targetModeGroup", 1510339768, "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner");
            ((MModeDeclarationGroupPrototypeARRefImplHelper)target).internalRefByPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768(this);
            ((MDFObjectImpl) ((MModeDeclarationGroupPrototypeARRefImplHelper)target)).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
          }
          // Undo data is written before the field changes. It records both the placeholder change
          // and the old and new values against the reflective setter handle.
          if ( needUndo() ) {
              logProxyRelationChanged("targetModeGroup", oldProxy, target);
              logPropertySet(_targetModeGroup27871438_setMethod, oldTarget, target);
          }
          this._targetModeGroup27871438 = target; // must be set when notifying: the event listeners must ask for the changed object (oldTarget or target)
          // A set entry is logged only for a non-null target; clearing to null is already covered
          // by the removal entries logged above.
          if (target != null && this.mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", "targetModeGroup", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(target), false);
          }
          // Marks the change for last-modification tracking through mdfPropagateAutoValueToParent,
          // whether or not a change log or events are active.
          if (  mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
              firePropertySet("targetModeGroup", oldTarget, target);
          }
          // Scope flags are updated for the new child when one is set. The removed-case update
          // runs only when the relation is cleared to null, and then uses oldTarget.
          if ( target != null ) {
              mdfInternalUpdateScopeFlagAddedCase(target, false, true,false,false);
          }
          else {
              mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true,false,false);
          }
        }
      }
      finally {
        operationFinished();
      }
  }

  /**
   * Called from the opposite end when that side establishes this link, so it updates only this
   * element and does not call back into the child's internalRefBy method. Unlike the public
   * setter, it writes no undo record and opens no operation bracket.
   */
  @Override
  public final void internalRefByTargetModeGroup27871438(MIModeDeclarationGroupPrototypeARRef target) {

    // The reuse-in-hierarchy check and the relation access check run before anything else and can
    // abort the call with an exception.
    checkForReuseInHierarchy(target);
    mdfCheckAccess4Relation("targetModeGroup", -1, this._targetModeGroup27871438, target);
    // Missing write access throws here instead of returning silently, so the opposite end that
    // started the change sees the failure.
    if ( !hasWriteAccess("targetModeGroup") ) { throw new GUnauthorizedModelAccessException("no right to change relation " + "TARGET_MODE_GROUP", this);}
      // A held placeholder is dropped without logging. The comparison and the recorded old value
      // below therefore only ever involve a resolved child or null.
      if (this._targetModeGroup27871438 instanceof AbstractMDFObjectProxy) {
      this._targetModeGroup27871438 = null;
    }
    if ( this._targetModeGroup27871438 != target ) {
      MIModeDeclarationGroupPrototypeARRef oldTarget = (MIModeDeclarationGroupPrototypeARRef) this._targetModeGroup27871438;
          // The previous child, if any, has its back-reference to this element cleared through its
          // own setter for that owner link.
          if (oldTarget != null) {
                ((MModeDeclarationGroupPrototypeARRefImplHelper)oldTarget).setPModeGroupInAtomicSwcInstanceRefTargetModeGroupOwner1510339768(null);
          }
            if ( ((target!=null)) ) {
                target = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 27871438, "targetModeGroup", 1510339768, "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner");
          }
          // The field is written before the change log and the event, so anything they trigger
          // that reads the relation sees the new child.
          this._targetModeGroup27871438 = target;
          if(this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", "targetModeGroup", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(target), true);
          }
          if (  mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(this.needEvent()){
            this.firePropertySet("targetModeGroup",oldTarget,target);
          }
          ((MDFObjectImpl) ((MModeDeclarationGroupPrototypeARRefImplHelper)target)).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO);
      }
  }

  /**
   * Called from the opposite end to break this link. It clears the field whatever it currently
   * holds and does not compare that value with target.
   */
  @Override
  public final void internalUnrefByTargetModeGroup27871438(MIModeDeclarationGroupPrototypeARRef target) {

    // Same access checks as internalRefBy, likewise throwing when write access is missing.
    mdfCheckAccess4Relation("targetModeGroup", -1, this._targetModeGroup27871438, target);
    if ( !hasWriteAccess("targetModeGroup") ) { throw new GUnauthorizedModelAccessException("no right to change relation " + "TARGET_MODE_GROUP", this);}
      if (this._targetModeGroup27871438 instanceof AbstractMDFObjectProxy) {
      this._targetModeGroup27871438 = null;
    }
    // Read after the placeholder is discarded, so when the field held a proxy, the change log and
    // the event report null as the old value.
    MIModeDeclarationGroupPrototypeARRef oldTarget = (MIModeDeclarationGroupPrototypeARRef) this._targetModeGroup27871438;
    // Target must not be null here, since refImmediateComposite is called on it directly. Its
    // element owner is cleared only if it still has a composite.
    if (((MModeDeclarationGroupPrototypeARRefImplHelper)target).refImmediateComposite() != null ) {
      ((MDFObjectImpl) ((MModeDeclarationGroupPrototypeARRefImplHelper)target)).mdfSetElementOwner(null, null);
    }
    // Cleared before logging, so the change log and the event see the relation already empty.
    this._targetModeGroup27871438 = null;
    if(this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", "targetModeGroup", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
    }
    if (  mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // trigger PropertySet Notification
    this.firePropertySet("targetModeGroup",oldTarget,null);
  }

  /**
   * Undo handle for the typed contextPPort setter, resolved once at class load. The
   * MIAbstractProvidedPortPrototypeARRef parameter type picks the typed overload over the
   * placeholder one.
   */
  private static final Method _contextPPort1946734862_setMethod = mdfGetMethod1(MPModeGroupInAtomicSwcInstanceRefImpl.class, "setContextPPort1946734862", MIAbstractProvidedPortPrototypeARRef.class);
  /**
   * Like the targetModeGroup field, this holds null, a resolved child or an AbstractMDFObjectProxy
   * placeholder.
   */
  protected Object _contextPPort1946734862;
//----------------------------------------------------------------------
  @Override
  public final MIAbstractProvidedPortPrototypeARRef getContextPPort1946734862() {
    // Returns the context port only when it is set, in scope or on the boundary, and readable both
    // as a relation and as an object; otherwise returns null.
    checkExists();
    if(this._contextPPort1946734862 != null
        && isInScopeOrBoundary(this._contextPPort1946734862) // access control check
        && this.hasReadAccess("contextPPort")
      && ((MIAbstractProvidedPortPrototypeARRef)this._contextPPort1946734862).hasReadAccess() // access control check
      ) {
      return (MIAbstractProvidedPortPrototypeARRef)this._contextPPort1946734862;
    }
    return null;
  }

  /**
   * Same read-access checks without the scope test, for the content, child and internal-reference
   * queries later in the class.
   */
  public final Object getInternalContextPPort1946734862() {
    checkExists();
    if(this._contextPPort1946734862!=null 
                    && this.hasReadAccess("contextPPort")
                    && ((MIAbstractProvidedPortPrototypeARRef)this._contextPPort1946734862).hasReadAccess() // access control check
                ) {
        return (MIAbstractProvidedPortPrototypeARRef) this._contextPPort1946734862;
    }
    return null;
  }

  /**
   * Loader path for a placeholder context port. A resolved current value is unlinked first, then
   * the proxy is stored without contacting any opposite end.
   */
  public final void setContextPPort1946734862(AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._contextPPort1946734862 instanceof MDFObjectImpl ) {
        setContextPPort1946734862((MIAbstractProvidedPortPrototypeARRef)null);
    }
    this._contextPPort1946734862 = mdfObjectProxy;
    if ( needUndo() ) {
      logProxyRelationCreated("contextPPort", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", "contextPPort", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if ( mdfObjectProxy != null ) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false,false);
    }
  }

  /**
   * Follows the same sequence as the targetModeGroup setter: silent return without write access,
   * operation bracket, identity test, outermost-package check, unlink old, prepare and link new,
   * undo, field write, change log, auto value, event, scope flags.
   */
  @Override
  public final void setContextPPort1946734862(MIAbstractProvidedPortPrototypeARRef target) {
    if ( !hasWriteAccess("contextPPort") ) { return; } // access control check
      operationStarted4Relation("contextPPort", -1, this._contextPPort1946734862, target);
      try {
      if ( this._contextPPort1946734862 != target ) {
        if (target != null) {
          // The same closure rule applies: target must be an MDFBaseObjectImpl whose outermost
          // package is the identical instance. Otherwise nothing changes and
          // ClosureViolationException is thrown.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
          if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
            String argContextId = outermostPackageFromArg != null
                && outermostPackageFromArg.getDB() != null
                && outermostPackageFromArg.getDB().getContext() != null
                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null
                && mdfGetOutermostPackage().getDB() != null
                && mdfGetOutermostPackage().getDB().getContext() != null
                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(target instanceof RefObject ? target : null, this, "outermost packages differ: "+ mdfGetOutermostPackage() +" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
          }
        }
        MIAbstractProvidedPortPrototypeARRef oldTarget = this._contextPPort1946734862 instanceof MIAbstractProvidedPortPrototypeARRef ? (MIAbstractProvidedPortPrototypeARRef) this._contextPPort1946734862 : null;
        AbstractMDFObjectProxy oldProxy = this._contextPPort1946734862 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._contextPPort1946734862 : null;
        // The old port is notified through the contextPPort-specific internalUnrefBy method on
        // MAbstractProvidedPortPrototypeARRefImplHelper before its element owner is released.
        if ( ((oldTarget!=null)) ) {
            ((MAbstractProvidedPortPrototypeARRefImplHelper)oldTarget).internalUnrefByPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590(this);
          if ( ((MAbstractProvidedPortPrototypeARRefImplHelper)oldTarget).refImmediateComposite() != null ) {
            ((MDFObjectImpl) ((MAbstractProvidedPortPrototypeARRefImplHelper)oldTarget)).mdfSetElementOwner(null, null);
          }
        }
        if (this.mdfNeedChangeLog() && oldTarget != null) {
          mdfChangeLogRelationSet(this, "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", "contextPPort", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", "contextPPort", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
          if ( ((target!=null)) ) {
              // As for targetModeGroup, the prepared object replaces target. 1946734862 is the id
              // under which this relation appears in the list callbacks and in mdfSetValueByID.
              target = (MIAbstractProvidedPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1946734862, "contextPPort", 1436189590, "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner");
            ((MAbstractProvidedPortPrototypeARRefImplHelper)target).internalRefByPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590(this);
            ((MDFObjectImpl) ((MAbstractProvidedPortPrototypeARRefImplHelper)target)).mdfSetElementOwner(this, MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
          }
          if ( needUndo() ) {
              logProxyRelationChanged("contextPPort", oldProxy, target);
              logPropertySet(_contextPPort1946734862_setMethod, oldTarget, target);
          }
          this._contextPPort1946734862 = target; // must be set when notifying: the event listeners must ask for the changed object (oldTarget or target)
          if (target != null && this.mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", "contextPPort", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(target), false);
          }
          if (  mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
              firePropertySet("contextPPort", oldTarget, target);
          }
          // Scope flags use the added case for a new port, and the removed case only when clearing
          // to null.
          if ( target != null ) {
              mdfInternalUpdateScopeFlagAddedCase(target, false, true,false,false);
          }
          else {
              mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true,false,false);
          }
        }
      }
      finally {
        operationFinished();
      }
  }

  /**
   * Opposite-end entry point for contextPPort. It checks reuse and access, throws without write
   * access and drops a placeholder silently. It then relinks only this side, with no undo record.
   */
  @Override
  public final void internalRefByContextPPort1946734862(MIAbstractProvidedPortPrototypeARRef target) {

    checkForReuseInHierarchy(target);
    mdfCheckAccess4Relation("contextPPort", -1, this._contextPPort1946734862, target);
    if ( !hasWriteAccess("contextPPort") ) { throw new GUnauthorizedModelAccessException("no right to change relation " + "CONTEXT_PPORT", this);}
      if (this._contextPPort1946734862 instanceof AbstractMDFObjectProxy) {
      this._contextPPort1946734862 = null;
    }
    if ( this._contextPPort1946734862 != target ) {
      MIAbstractProvidedPortPrototypeARRef oldTarget = (MIAbstractProvidedPortPrototypeARRef) this._contextPPort1946734862;
          // The previous port's owner link is cleared through its own setter before the new port
          // is stored.
          if (oldTarget != null) {
                ((MAbstractProvidedPortPrototypeARRefImplHelper)oldTarget).setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590(null);
          }
            if ( ((target!=null)) ) {
                target = (MIAbstractProvidedPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1946734862, "contextPPort", 1436189590, "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner");
          }
          this._contextPPort1946734862 = target;
          if(this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", "contextPPort", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(target), true);
          }
          if (  mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(this.needEvent()){
            this.firePropertySet("contextPPort",oldTarget,target);
          }
          ((MDFObjectImpl) ((MAbstractProvidedPortPrototypeARRefImplHelper)target)).mdfSetElementOwner(this, MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
      }
  }

  /**
   * Opposite-end entry point for removing the context port. It clears the field regardless of its
   * current value and needs a non-null target for the composite check.
   */
  @Override
  public final void internalUnrefByContextPPort1946734862(MIAbstractProvidedPortPrototypeARRef target) {

    mdfCheckAccess4Relation("contextPPort", -1, this._contextPPort1946734862, target);
    if ( !hasWriteAccess("contextPPort") ) { throw new GUnauthorizedModelAccessException("no right to change relation " + "CONTEXT_PPORT", this);}
      if (this._contextPPort1946734862 instanceof AbstractMDFObjectProxy) {
      this._contextPPort1946734862 = null;
    }
    // Read after discarding a placeholder, so a proxy old value is reported as null.
    MIAbstractProvidedPortPrototypeARRef oldTarget = (MIAbstractProvidedPortPrototypeARRef) this._contextPPort1946734862;
    if (((MAbstractProvidedPortPrototypeARRefImplHelper)target).refImmediateComposite() != null ) {
      ((MDFObjectImpl) ((MAbstractProvidedPortPrototypeARRefImplHelper)target)).mdfSetElementOwner(null, null);
    }
    this._contextPPort1946734862 = null;
    if(this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", "contextPPort", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
    }
    if (  mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // trigger PropertySet Notification
    this.firePropertySet("contextPPort",oldTarget,null);
  }

  /**
   * Undo handle for the first owner role. This role has no field of its own: its value is the
   * inherited _mdfElementOwner, valid only while isCurrentParentRole reports this role name.
   */
  private static final Method _swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner178239644_setMethod = mdfGetMethod1(MPModeGroupInAtomicSwcInstanceRefImpl.class, "setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644", MISwcBswSynchronizedModeGroupPrototype.class);
//----------------------------------------------------------------------
  @Override
  public final MISwcBswSynchronizedModeGroupPrototype getSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644() {
    // Returns the owner only when the current parent role is this one, the owner is set, and both
    // the role and the owner object are readable. Owner links get no scope test.
    checkExists();
    // Checking the role first keeps the cast safe from the other owner type: when the element is
    // owned under the other role, the getter returns null instead of casting.
    if (isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner") && this._mdfElementOwner != null
        && hasReadAccess("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner") // access control check
        && ((MISwcBswSynchronizedModeGroupPrototype)this._mdfElementOwner).hasReadAccess() // access control check
      ) {
      return (MISwcBswSynchronizedModeGroupPrototype)this._mdfElementOwner;
    }
    return null;
  }

  /**
   * The internal variant applies exactly the same checks as the public getter, so both return the
   * same result for this owner role.
   */
  public final Object getInternalSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644() {
    checkExists();
    if (isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner") && this._mdfElementOwner != null
        && hasReadAccess("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner") // access control check
        && ((MISwcBswSynchronizedModeGroupPrototype)this._mdfElementOwner).hasReadAccess() // access control check
      ) {
      return (MISwcBswSynchronizedModeGroupPrototype)this._mdfElementOwner;
    }
    return null;
  }

  /**
   * Loader path for a placeholder owner. A resolved owner is first cleared through the typed
   * setter, then the proxy is stored as element owner together with this role's relation info.
   */
  public final void setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644(AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._mdfElementOwner instanceof MDFObjectImpl ) {
        setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644((MISwcBswSynchronizedModeGroupPrototype)null);
    }
    this.mdfSetElementOwner(mdfObjectProxy, MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO);
    if ( needUndo() ) {
      logProxyRelationCreated("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swcModeGroup", "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
    if ( mdfObjectProxy != null ) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false,false);
    }
  }

  @Override
  public final void setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644(MISwcBswSynchronizedModeGroupPrototype target) {
    // The current value for this role is recomputed each time: the owner when the parent role
    // matches, null otherwise. That expression stands in for a field in every comparison and log
    // below.
    if ( !hasWriteAccess("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner") ) { return; } // access control check
      operationStarted4Relation("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", -1, this.isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner")?this._mdfElementOwner:null, target);
      try {
      // Setting the owner this element already has under this role does nothing beyond opening and
      // closing the operation.
      if ( (this.isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner")?this._mdfElementOwner:null) != target ) {
        MISwcBswSynchronizedModeGroupPrototype oldTarget = (this.isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner")?this._mdfElementOwner:null) instanceof MISwcBswSynchronizedModeGroupPrototype ? (MISwcBswSynchronizedModeGroupPrototype) (this.isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner")?this._mdfElementOwner:null) : null;
        AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner")?this._mdfElementOwner:null) : null;
        // The old owner is notified through internalUnrefBySwcModeGroup540699856 and the new one
        // through internalRefBySwcModeGroup540699856. Unlike child links, there is no
        // outermost-package check and no prepare step.
        if ( ((oldTarget!=null)) ) {
            ((MSwcBswSynchronizedModeGroupPrototypeImplHelper)oldTarget).internalUnrefBySwcModeGroup540699856(this);

        }
        if (this.mdfNeedChangeLog() && oldTarget != null) {
          mdfChangeLogRelationSet(this, "swcModeGroup", "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "swcModeGroup", "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
          if ( ((target!=null)) ) {
            ((MSwcBswSynchronizedModeGroupPrototypeImplHelper)target).internalRefBySwcModeGroup540699856(this);
          }
          if ( needUndo() ) {
              logProxyRelationChanged("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", oldProxy, target);
              logPropertySet(_swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner178239644_setMethod, oldTarget, target);
          }
          // mdfSetElementOwner stores owner and relation info together. It runs after undo logging
          // and before the change log and the event, matching the field-write position in the
          // child setters.
          this.mdfSetElementOwner(target, MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO);
          if (target != null && this.mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "swcModeGroup", "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(target), false);
          }
          if (  mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
              firePropertySet("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", oldTarget, target);
          }
          // Scope-flag updates for owner links pass true as the first flag where the child links
          // pass false. The removed case again runs only when clearing to null.
          if ( target != null ) {
              mdfInternalUpdateScopeFlagAddedCase(target, true, false,false,false);
          }
          else {
              mdfInternalUpdateScopeFlagRemovedCase(oldTarget, true, false,false,false);
          }
        }
      }
      finally {
        operationFinished();
      }
  }

  /**
   * Called by the owning element when it links this one from its side. It throws without write
   * access and writes no undo record.
   */
  @Override
  public final void internalRefBySwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644(MISwcBswSynchronizedModeGroupPrototype target) {
    mdfCheckAccess4Relation("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", -1, this.isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner")?this._mdfElementOwner:null, target);
    if ( !hasWriteAccess("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner") ) { throw new GUnauthorizedModelAccessException("no right to change relation " + "SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER", this);}
      // A placeholder owner under this role is cleared first, so the comparison below sees only a
      // resolved owner or null.
      if ((this.isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO);
    }
    if ( (this.isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner")?this._mdfElementOwner:null) != target ) {
      MISwcBswSynchronizedModeGroupPrototype oldTarget = (MISwcBswSynchronizedModeGroupPrototype) (this.isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner")?this._mdfElementOwner:null);
          // The previous owner's child pointer is cleared through its setSwcModeGroup540699856
          // method before the new owner is recorded.
          if (oldTarget != null) {
                ((MSwcBswSynchronizedModeGroupPrototypeImplHelper)oldTarget).setSwcModeGroup540699856(null);
          }
          this.mdfSetElementOwner(target, MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO);
          if(this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swcModeGroup", "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(target), true);
          }
          if (  mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(this.needEvent()){
            this.firePropertySet("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner",oldTarget,target);
          }
      }
  }

  /**
   * Called by the owning element to drop this link. The element owner is cleared, and the removal
   * is logged and announced with the previous owner as the old value.
   */
  @Override
  public final void internalUnrefBySwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644(MISwcBswSynchronizedModeGroupPrototype target) {
    mdfCheckAccess4Relation("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", -1, this.isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner")?this._mdfElementOwner:null, target);
    if ( !hasWriteAccess("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner") ) { throw new GUnauthorizedModelAccessException("no right to change relation " + "SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER", this);}
      if ((this.isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO);
    }
    // Captured after any placeholder has been cleared, so a proxy owner is reported as null.
    MISwcBswSynchronizedModeGroupPrototype oldTarget = (MISwcBswSynchronizedModeGroupPrototype) (this.isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner")?this._mdfElementOwner:null);
    this.mdfSetElementOwner(null, MIPModeGroupInAtomicSwcInstanceRef.SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO);
    if(this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swcModeGroup", "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
    }
    if (  mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // trigger PropertySet Notification
    this.firePropertySet("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner",oldTarget,null);
  }

  /**
   * Undo handle for the second owner role. It shares the inherited _mdfElementOwner with the first
   * role, so storing an owner under either role overwrites whatever owner was there.
   */
  private static final Method _hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner2026420535_setMethod = mdfGetMethod1(MPModeGroupInAtomicSwcInstanceRefImpl.class, "setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535", MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.class);
//----------------------------------------------------------------------
  @Override
  public final MIHasModeGroupPModeGroupInAtomicSwcInstanceRef getHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535() {
    // Returns the owner only while the parent role is
    // hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner and both the role and the owner
    // are readable; under the other role it returns null.
    checkExists();
    if (isCurrentParentRole("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner") && this._mdfElementOwner != null
        && hasReadAccess("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner") // access control check
        && ((MIHasModeGroupPModeGroupInAtomicSwcInstanceRef)this._mdfElementOwner).hasReadAccess() // access control check
      ) {
      return (MIHasModeGroupPModeGroupInAtomicSwcInstanceRef)this._mdfElementOwner;
    }
    return null;
  }

  /**
   * Identical checks to the public getter, so both yield the same owner or null.
   */
  public final Object getInternalHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535() {
    checkExists();
    if (isCurrentParentRole("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner") && this._mdfElementOwner != null
        && hasReadAccess("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner") // access control check
        && ((MIHasModeGroupPModeGroupInAtomicSwcInstanceRef)this._mdfElementOwner).hasReadAccess() // access control check
      ) {
      return (MIHasModeGroupPModeGroupInAtomicSwcInstanceRef)this._mdfElementOwner;
    }
    return null;
  }

  /**
   * Loader path for a placeholder owner under this role. A resolved owner is first cleared through
   * the typed setter.
   */
  public final void setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535(AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._mdfElementOwner instanceof MDFObjectImpl ) {
        setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535((MIHasModeGroupPModeGroupInAtomicSwcInstanceRef)null);
    }
    this.mdfSetElementOwner(mdfObjectProxy, MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
    if ( needUndo() ) {
      logProxyRelationCreated("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "modeGroup", "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
    if ( mdfObjectProxy != null ) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false,false);
    }
  }

  /**
   * Same steps as the first owner role's setter, using internalUnrefByModeGroup1368979807 and
   * internalRefByModeGroup1368979807 on the old and new owners, and this role's relation info.
   */
  @Override
  public final void setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535(MIHasModeGroupPModeGroupInAtomicSwcInstanceRef target) {
    if ( !hasWriteAccess("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner") ) { return; } // access control check
      operationStarted4Relation("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", -1, this.isCurrentParentRole("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner")?this._mdfElementOwner:null, target);
      try {
      if ( (this.isCurrentParentRole("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner")?this._mdfElementOwner:null) != target ) {
        MIHasModeGroupPModeGroupInAtomicSwcInstanceRef oldTarget = (this.isCurrentParentRole("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner")?this._mdfElementOwner:null) instanceof MIHasModeGroupPModeGroupInAtomicSwcInstanceRef ? (MIHasModeGroupPModeGroupInAtomicSwcInstanceRef) (this.isCurrentParentRole("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner")?this._mdfElementOwner:null) : null;
        AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner")?this._mdfElementOwner:null) : null;
        if ( ((oldTarget!=null)) ) {
            ((MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper)oldTarget).internalUnrefByModeGroup1368979807(this);

        }
        if (this.mdfNeedChangeLog() && oldTarget != null) {
          mdfChangeLogRelationSet(this, "modeGroup", "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "modeGroup", "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
          if ( ((target!=null)) ) {
            ((MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper)target).internalRefByModeGroup1368979807(this);
          }
          if ( needUndo() ) {
              logProxyRelationChanged("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", oldProxy, target);
              logPropertySet(_hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner2026420535_setMethod, oldTarget, target);
          }
          this.mdfSetElementOwner(target, MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
          if (target != null && this.mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "modeGroup", "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(target), false);
          }
          if (  mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
              firePropertySet("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", oldTarget, target);
          }
          if ( target != null ) {
              mdfInternalUpdateScopeFlagAddedCase(target, true, false,false,false);
          }
          else {
              mdfInternalUpdateScopeFlagRemovedCase(oldTarget, true, false,false,false);
          }
        }
      }
      finally {
        operationFinished();
      }
  }

  /**
   * Owning-element entry point for this role. It throws without write access, drops a placeholder
   * owner, clears the previous owner's modeGroup pointer and records the new owner.
   */
  @Override
  public final void internalRefByHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535(MIHasModeGroupPModeGroupInAtomicSwcInstanceRef target) {
    mdfCheckAccess4Relation("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", -1, this.isCurrentParentRole("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner")?this._mdfElementOwner:null, target);
    if ( !hasWriteAccess("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner") ) { throw new GUnauthorizedModelAccessException("no right to change relation " + "HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER", this);}
      if ((this.isCurrentParentRole("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
    }
    if ( (this.isCurrentParentRole("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner")?this._mdfElementOwner:null) != target ) {
      MIHasModeGroupPModeGroupInAtomicSwcInstanceRef oldTarget = (MIHasModeGroupPModeGroupInAtomicSwcInstanceRef) (this.isCurrentParentRole("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner")?this._mdfElementOwner:null);
          if (oldTarget != null) {
                ((MHasModeGroupPModeGroupInAtomicSwcInstanceRefImplHelper)oldTarget).setModeGroup1368979807(null);
          }
          this.mdfSetElementOwner(target, MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
          if(this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modeGroup", "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(target), true);
          }
          if (  mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(this.needEvent()){
            this.firePropertySet("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner",oldTarget,target);
          }
      }
  }

  /**
   * Owning-element entry point for removing this role's owner. It clears the owner and logs the
   * previous owner, or null if that was a placeholder.
   */
  @Override
  public final void internalUnrefByHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535(MIHasModeGroupPModeGroupInAtomicSwcInstanceRef target) {
    mdfCheckAccess4Relation("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", -1, this.isCurrentParentRole("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner")?this._mdfElementOwner:null, target);
    if ( !hasWriteAccess("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner") ) { throw new GUnauthorizedModelAccessException("no right to change relation " + "HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER", this);}
      if ((this.isCurrentParentRole("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
    }
    MIHasModeGroupPModeGroupInAtomicSwcInstanceRef oldTarget = (MIHasModeGroupPModeGroupInAtomicSwcInstanceRef) (this.isCurrentParentRole("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner")?this._mdfElementOwner:null);
    this.mdfSetElementOwner(null, MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO);
    if(this.mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "modeGroup", "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
    }
    if (  mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // trigger PropertySet Notification
    this.firePropertySet("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner",oldTarget,null);
  }

  /**
   * Collects the children visible to the caller. Both child links are added through the scope- and
   * access-checked getters, and remove(null) drops the null each unset or hidden child
   * contributes. Owner links are not contents and are not added.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getTargetModeGroup27871438());
    ret.add(getContextPPort1946734862());
    ret.remove(null);
    return ret;
  }
  /**
   * Works on the raw fields, so whether a placeholder or hidden child counts is decided by
   * mdfInternalAddLoadedArtifact, not by the access checks.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_targetModeGroup27871438, ret);
      mdfInternalAddLoadedArtifact(_contextPPort1946734862, ret);
      ret.remove(null);
      return ret;
  }
  /**
   * Same as mdfGetElementContents but through the internal getters, so readable children outside
   * the scope are included.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalTargetModeGroup27871438());
    ret.add(getInternalContextPPort1946734862());
    ret.remove(null);
    return ret;
  }
  /**
   * Returns true when the superclass does, or when either child is a no-read-access placeholder or
   * an object without read access; otherwise false.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
        return true;
    }
        if (getInternalTargetModeGroup27871438() instanceof MDFNoReadAccessProxy || (getInternalTargetModeGroup27871438() instanceof MDFObject && !((MDFObject)getInternalTargetModeGroup27871438()).hasReadAccess())) return true;
        if (getInternalContextPPort1946734862() instanceof MDFNoReadAccessProxy || (getInternalContextPPort1946734862() instanceof MDFObject && !((MDFObject)getInternalContextPPort1946734862()).hasReadAccess())) return true;
    return false;
  }
  /**
   * The interface class returned here identifies this element's model type to the MDF base
   * classes.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIPModeGroupInAtomicSwcInstanceRef.class;
  }
  /**
   * Drops both child references directly, without unlinking opposite ends, logging or firing
   * events, then lets the superclass detach its own references.
   */
  @Override
  public void detachModelReferences() {
  this._targetModeGroup27871438 = null;
  this._contextPPort1946734862 = null;
  super.detachModelReferences();
  }
  /**
   * Called by an MDFListImpl after an element was added under collectionId. The four ids of this
   * class select the relation names used in the change log and events; any other id goes to the
   * superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl owner, int collectionId, Object newElement) {

      // Both flags are read once, so every case uses the same answer. If neither is wanted, the
      // method returns before the switch, so even an unknown id never reaches the superclass.
      boolean doNeedEvent = needEvent();
      boolean doNeedChangeLog = mdfNeedChangeLog();
      if (!doNeedEvent && !doNeedChangeLog) {
          // nobody is interested in informations about modifications
          return;
      }

      switch (collectionId) {
      case 27871438:
          if (doNeedChangeLog) {
              mdfChangeLogRelationAdd(this, "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", "targetModeGroup", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }  
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (doNeedEvent) {
              this.fireItemAdd("targetModeGroup", newElement);
          }
          break;
      // Each change-log call names the opposite end before this end, matching the argument order
      // used by the setters.
      case 178239644:
          if (doNeedChangeLog) {
              mdfChangeLogRelationAdd(this, "swcModeGroup", "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }  
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (doNeedEvent) {
              this.fireItemAdd("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", newElement);
          }
          break;
      case 1946734862:
          if (doNeedChangeLog) {
              mdfChangeLogRelationAdd(this, "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", "contextPPort", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }  
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (doNeedEvent) {
              this.fireItemAdd("contextPPort", newElement);
          }
          break;
      case 2026420535:
          if (doNeedChangeLog) {
              mdfChangeLogRelationAdd(this, "modeGroup", "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }  
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (doNeedEvent) {
              this.fireItemAdd("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", newElement);
          }
          break;
      default:
          super.internalElementAdded(owner, collectionId, newElement);
          break;
      }
  }

  /**
   * The removal counterpart also passes the old index to the change log. Like the add callback, it
   * returns early and skips the superclass when neither events nor a change log are needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl owner, int collectionId, Object oldElement, int oldIndex) {

    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
      if (!needEvent && !needChangeLog) {
          // nobody is interested in informations about modifications
          return;
      }
      switch (collectionId) {
      case 27871438:
          if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner", "targetModeGroup", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
          }
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
              this.fireItemRemove("targetModeGroup", oldElement);
          }
          break;
      case 178239644:
          if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "swcModeGroup", "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
          }
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
              this.fireItemRemove("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", oldElement);
          }
          break;
      case 1946734862:
          if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", "contextPPort", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
          }
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
              this.fireItemRemove("contextPPort", oldElement);
          }
          break;
      case 2026420535:
          if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "modeGroup", "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
          }
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
              this.fireItemRemove("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", oldElement);
          }
          break;
      default:
          super.internalElementRemoved(owner, collectionId, oldElement, oldIndex);
          break;
      }
  }

  /**
   * No collection of this class has an add check, so every id is forwarded to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl owner, int collectionId, Object newElement, int newIndex, boolean toBeMoved) {
    switch (collectionId) {
      default:
          super.canBeElementAdded(owner, collectionId, newElement, newIndex, toBeMoved);
          break;
    }
  }

  /**
   * Likewise, every remove check is forwarded to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl owner, int collectionId, Object oldElement, int oldIndex) {
    switch (collectionId) {
      default:
          super.canBeElementRemoved(owner, collectionId, oldElement, oldIndex);
          break;
    }
  }

  /**
   * Add notifications are forwarded unchanged to the superclass.
   */
  @Override
  public void elementAdded(MDFListImpl owner, int collectionId, int i, Object newElement) {

    super.elementAdded(owner, collectionId, i, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl owner, int collectionId, int i, Object oldElement) {
      super.elementRemoved(owner, collectionId, i, oldElement);
  }

  /**
   * Name-based setter used by loading and generic editing. For relations, a placeholder goes to
   * the proxy overload, which stores it without opposite-end updates. Any other value is cast to
   * the relation type and takes the full typed path with access checks, so a wrong type throws
   * ClassCastException. An unknown name leaves the switch and throws IllegalArgumentException.
   */
  @Override
  public void mdfSetValue(String attributeName, Object value) {
    switch(attributeName) {
    case "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
            setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644((AbstractMDFObjectProxy)value);
            return;
        }
        setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644((MISwcBswSynchronizedModeGroupPrototype)value);
        return;
    // String attributes are cast directly; a non-String value throws ClassCastException before the
    // inherited setter runs.
    case "UUID": setUUID((String)value); return;
    case "timestamp": setTimestamp((String)value); return;
    case "XMIID": setXMIID((String)value); return;
    // For example, mdfSetValue("targetModeGroup", p) with p an AbstractMDFObjectProxy just stores
    // p, while mdfSetValue("targetModeGroup", null) clears through setTargetModeGroup27871438 with
    // full unlinking and logging.
    case "targetModeGroup":
        if (value instanceof AbstractMDFObjectProxy) {
            setTargetModeGroup27871438((AbstractMDFObjectProxy)value);
            return;
        }
        setTargetModeGroup27871438((MIModeDeclarationGroupPrototypeARRef)value);
        return;
    case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
    case "contextPPort":
        if (value instanceof AbstractMDFObjectProxy) {
            setContextPPort1946734862((AbstractMDFObjectProxy)value);
            return;
        }
        setContextPPort1946734862((MIAbstractProvidedPortPrototypeARRef)value);
        return;
    case "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
            setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535((AbstractMDFObjectProxy)value);
            return;
        }
        setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535((MIHasModeGroupPModeGroupInAtomicSwcInstanceRef)value);
        return;
    case "checksum": setChecksum((String)value); return;
    // The modeAccessPoint owner role comes from the superclass. It is listed here so every
    // attribute name this type reports can be set by name.
    case "modeAccessPoint_modeGroup_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
            setModeAccessPointModeGroupOwner1301132610((AbstractMDFObjectProxy)value);
            return;
        }
        setModeAccessPointModeGroupOwner1301132610((MIModeAccessPoint)value);
        return;
    default: break;
    }
    throw new IllegalArgumentException(attributeName);
  }
  /**
   * For the four relation ids of this class, the value is ignored and the call returns; only other
   * ids reach the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
    case 27871438:
        return;
    case 178239644:
        return;
    case 1946734862:
        return;
    case 2026420535:
        return;
      default: super.mdfSetValueByID(collectionId, value); return;
    }
  }
  /**
   * This type has no features with an element type, so every name, known or not, throws
   * IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String attributeName) {
    throw new IllegalArgumentException(attributeName);
  }
  /**
   * The ten names here match those in mdfSetValue and mdfGetValue. A name added to one switch must
   * be added to all three, or lookups by that name throw IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureType(String attributeName) {
    switch(attributeName) {
    case "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner": return MISwcBswSynchronizedModeGroupPrototype.class;
    case "UUID": return String.class;
    case "timestamp": return String.class;
    case "XMIID": return String.class;
    case "targetModeGroup": return MIModeDeclarationGroupPrototypeARRef.class;
    case "nameUniquenessSuffix": return String.class;
    case "contextPPort": return MIAbstractProvidedPortPrototypeARRef.class;
    case "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner": return MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.class;
    case "checksum": return String.class;
    case "modeAccessPoint_modeGroup_Owner": return MIModeAccessPoint.class;
    default: break;
    }
    throw new IllegalArgumentException(attributeName);
  }
  /**
   * Units come entirely from the superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName) { return super.mdfGetUnit(attributeName); }
  @Override
  public boolean mdfHasUnit(String attributeName) { return super.mdfHasUnit(attributeName); }
  /**
   * Reads through the access-checked getters, so a hidden relation reads as null, just like an
   * unset one.
   */
  @Override
  public Object mdfGetValue(String attributeName) {
    switch(attributeName) {
    case "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner": return getSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644();
    case "UUID": return getUUID();
    case "timestamp": return getTimestamp();
    case "XMIID": return getXMIID();
    case "targetModeGroup": return getTargetModeGroup27871438();
    case "nameUniquenessSuffix": return getNameUniquenessSuffix();
    case "contextPPort": return getContextPPort1946734862();
    case "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner": return getHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535();
    case "checksum": return getChecksum();
    case "modeAccessPoint_modeGroup_Owner": return getModeAccessPointModeGroupOwner1301132610();
    default: break;
    }
    throw new IllegalArgumentException(attributeName);
  }
  /**
   * Fills result with fully qualified relation names mapped to current values, which may be null.
   * A removed element returns at once, so neither its own nor its inherited references are added.
   * Otherwise the superclass adds its entries afterwards into the same map.
   */
  @Override
  public void mdfGetReferences( Map result )	{
    if( mdfIsRemoved() )	{
      return;
    }
    result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef.targetModeGroup", this.getTargetModeGroup27871438());
    result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef.contextPPort", this.getContextPPort1946734862());
    result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef.swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", this.getSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644());
    result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef.hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", this.getHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535());
    super.mdfGetReferences(result);
  }

  /**
   * Uses the same keys as mdfGetReferences, but children are read through the internal getters
   * without the scope test. Owner values use their internal getters, which check the same
   * conditions as the public ones.
   */
  @Override
  public void mdfGetReferencesInternal( Map<String, Object> result )	{
    if( mdfIsRemoved() )	{
      return;
    }
    result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef.targetModeGroup", this.getInternalTargetModeGroup27871438());
    result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef.contextPPort", this.getInternalContextPPort1946734862());
    result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef.swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner", this.getInternalSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644());
    result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef.hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner", this.getInternalHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535());
    super.mdfGetReferencesInternal(result);
  }
  /**
   * All value removals are handled by the superclass.
   */
  @Override
  public void mdfRemoveValue(String attributeName, Object value) {
      super.mdfRemoveValue(attributeName, value);
  }
  /**
   * Clears all four links through the typed setters, so opposite ends are unlinked and undo,
   * change-log and event records are written; then it runs the superclass cleanup. Each setter
   * returns silently without write access, in which case that link stays.
   */
  @Override
  public void cleanup() {
    this.setTargetModeGroup27871438((MIModeDeclarationGroupPrototypeARRef)null);
    this.setContextPPort1946734862((MIAbstractProvidedPortPrototypeARRef)null);
    this.setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644((MISwcBswSynchronizedModeGroupPrototype)null);
    this.setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535((MIHasModeGroupPModeGroupInAtomicSwcInstanceRef)null);
    super.cleanup();
  }
  /**
   * This type adds nothing lazy or volatile to clean up.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * Initial values come from the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
        return super.mdfGetInitialValue(attributeName);
  }
  /**
   * JMI read access. The property is matched by package "instancerefs", class name and feature
   * name, and the matching public getter, with all its access checks, supplies the value. Any
   * other property falls through to the superclass.
   */
  @Override
  public Object refGetValue(RefObject property)  {
    if       (MDFBaseObjectImpl.checkQualifiedName(property, "instancerefs", "PModeGroupInAtomicSwcInstanceRef", "targetModeGroup")) {
      return getTargetModeGroup();
    } else if (MDFBaseObjectImpl.checkQualifiedName(property, "instancerefs", "PModeGroupInAtomicSwcInstanceRef", "contextPPort")) {
      return getContextPPort();
    } else if (MDFBaseObjectImpl.checkQualifiedName(property, "instancerefs", "PModeGroupInAtomicSwcInstanceRef", "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner")) {
      return getSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(property, "instancerefs", "PModeGroupInAtomicSwcInstanceRef", "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner")) {
      return getHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner();
    }  else {
  	  return super.refGetValue(property);
    }
  }

  /**
   * JMI write access through the typed setters. There is no placeholder path here, and a value of
   * the wrong type throws ClassCastException.
   */
  @Override
  public void refSetValue(RefObject property, Object newValue)  {
    if (MDFBaseObjectImpl.checkQualifiedName(property, "instancerefs", "PModeGroupInAtomicSwcInstanceRef", "targetModeGroup")) {
      this.setTargetModeGroup27871438(
          (MIModeDeclarationGroupPrototypeARRef)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(property, "instancerefs", "PModeGroupInAtomicSwcInstanceRef", "contextPPort")) {
      this.setContextPPort1946734862(
          (MIAbstractProvidedPortPrototypeARRef)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(property, "instancerefs", "PModeGroupInAtomicSwcInstanceRef", "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner")) {
      this.setSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner178239644(
          (MISwcBswSynchronizedModeGroupPrototype)newValue);
    } else if (MDFBaseObjectImpl.checkQualifiedName(property, "instancerefs", "PModeGroupInAtomicSwcInstanceRef", "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner")) {
      this.setHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner2026420535(
          (MIHasModeGroupPModeGroupInAtomicSwcInstanceRef)newValue);
    }  else {
  	  super.refSetValue(property, newValue);
    }
  }
  /**
   * The meta class is looked up from the repository on first use and cached in _metaClass for
   * later calls.
   */
  @Override
  public RefClass refGetClass() {
    if (this._metaClass == null) { this._metaClass = (MDFClass)repository.getMetaObject(MIPModeGroupInAtomicSwcInstanceRefClass.class);}
    	  return this._metaClass;
  }
  /**
   * Opposite collections come from the superclass unchanged.
   */
  @Override
  public List internalGetOppositeCollection(final int feature, Object preModified) {
    return super.internalGetOppositeCollection(feature, preModified);
  }
  /**
   * Creates a shallow clone in the destination package; children are cloned separately by
   * cloneChildren. When the destination is not foreign and the environment reuses this object, a
   * non-reusable object is rejected unless repository.isExecWithIgnoreDisabledReuseByBranching()
   * is true, in which case forceCheckout is set.
   */
  @Override
  public MIPModeGroupInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false; 
    if ( cloneEnvironment._foreignDestinationOutermostPackage == false
        && cloneEnvironment.isReuse(this) == true ) { 
	  if (this.mdfIsReuseable() == false) { 
	    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) { 
          throw new UnsupportedOperationException("reuse is not supported for this object");			 
	    } 
	    forceCheckout = true; 
	  } 
	  logArtifactReused(); 
    } 
    // A reused object keeps its version id as the clone's UUID; a copied one gets a freshly
    // created UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The cast requires this object to be a VMPModeGroupInAtomicSwcInstanceRef, so that its
    // additional business data can be carried over to the clone.
    VMPModeGroupInAtomicSwcInstanceRef clone = new VMPModeGroupInAtomicSwcInstanceRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    clone.businesshookMDFSetAdditionalData(((VMPModeGroupInAtomicSwcInstanceRef) this).businesshookMDFGetAdditionalData());
		// The XMIID is kept only for a foreign destination with _preserveXMIIDs set; otherwise a
		// new one is generated. A source without an XMIID yields a clone without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
    clone.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so later lookups during the same cloning,
    // such as in cloneChildren, find this clone instead of making another.
    cloneEnvironment._clonesToOriginal.put(clone, this );
    cloneEnvironment._originalToClone.put(this, clone);
    if ( cloneEnvironment._withAttributes) {
      this.cloneAttributes(clone, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }
    // Only the reuse case that fell back to copying registers the clone as one requiring a branch.
    if (forceCheckout) { 
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
	}	 
    return clone;
  }

  /**
   * Adds no attributes of its own; copying is left entirely to the superclass.
   */
  protected void cloneAttributes(MPModeGroupInAtomicSwcInstanceRefImpl clonePrototype, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(clonePrototype, cloneEnvironment);
  }

  /**
   * Clones the two children into destObject, which must be an
   * MPModeGroupInAtomicSwcInstanceRefImpl. For each child, a hidden one throws
   * InvisibleChildrenException, a placeholder is resolved or throws UnresolvedProxyException, and
   * doClone decides whether to copy it.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destObject) {
    super.cloneChildren(cloneEnvironment, destObject);
    MPModeGroupInAtomicSwcInstanceRefImpl clone = (MPModeGroupInAtomicSwcInstanceRefImpl)destObject;
    if (_targetModeGroup27871438 != null ) {
      if (_targetModeGroup27871438 instanceof MDFNoReadAccessProxy || (_targetModeGroup27871438 instanceof MDFObject && !((MDFObject)_targetModeGroup27871438).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_targetModeGroup27871438 instanceof AbstractMDFObjectProxy)
      {
        // handleProxy's result is written back into this original's field, so a successful
        // resolution persists on the source object too.
        _targetModeGroup27871438 = handleProxy(_targetModeGroup27871438, "targetModeGroup", "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner");
        if (_targetModeGroup27871438 instanceof AbstractMDFObjectProxy) {
          //  still not resolved
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MModeDeclarationGroupPrototypeARRefImplHelper o = (MModeDeclarationGroupPrototypeARRefImplHelper)_targetModeGroup27871438;
      // A child already cloned earlier in this environment is reused from _originalToClone. Only a
      // newly created clone has its own children cloned, and only when _withChildren is set, so
      // the same subtree is not cloned twice.
      if (cloneEnvironment.doClone(o)) {
          MIModeDeclarationGroupPrototypeARRef anmcor_clone = (MIModeDeclarationGroupPrototypeARRef)cloneEnvironment._originalToClone.get(o);
          boolean anmcor_existingClone = true;
          if ( anmcor_clone == null ) {
              anmcor_existingClone = false;
              anmcor_clone = o.internalClone(cloneEnvironment);
          }
          // Linking through the typed setter runs the full path on the clone, including the
          // outermost-package check. A child clone in a different outermost package would throw
          // ClosureViolationException.
          clone.setTargetModeGroup27871438(anmcor_clone);
          if (!anmcor_existingClone && cloneEnvironment._withChildren) {
              ((MDFObjectImpl)o).cloneChildren(cloneEnvironment, anmcor_clone);
          }
      }
    }
    if (_contextPPort1946734862 != null ) {
      if (_contextPPort1946734862 instanceof MDFNoReadAccessProxy || (_contextPPort1946734862 instanceof MDFObject && !((MDFObject)_contextPPort1946734862).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_contextPPort1946734862 instanceof AbstractMDFObjectProxy)
      {
        _contextPPort1946734862 = handleProxy(_contextPPort1946734862, "contextPPort", "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner");
        if (_contextPPort1946734862 instanceof AbstractMDFObjectProxy) {
          //  still not resolved
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      // Same steps for the context port: visibility check, placeholder resolution, reuse of an
      // earlier clone, then linking and optional recursion.
      MAbstractProvidedPortPrototypeARRefImplHelper o = (MAbstractProvidedPortPrototypeARRefImplHelper)_contextPPort1946734862;
      if (cloneEnvironment.doClone(o)) {
          MIAbstractProvidedPortPrototypeARRef anmcor_clone = (MIAbstractProvidedPortPrototypeARRef)cloneEnvironment._originalToClone.get(o);
          boolean anmcor_existingClone = true;
          if ( anmcor_clone == null ) {
              anmcor_existingClone = false;
              anmcor_clone = o.internalClone(cloneEnvironment);
          }
          clone.setContextPPort1946734862(anmcor_clone);
          if (!anmcor_existingClone && cloneEnvironment._withChildren) {
              ((MDFObjectImpl)o).cloneChildren(cloneEnvironment, anmcor_clone);
          }
      }
    }
  }

  /**
   * Relation cloning is left entirely to the superclass.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MPModeGroupInAtomicSwcInstanceRefImpl clone = (MPModeGroupInAtomicSwcInstanceRefImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds one MDFReference per relation the environment accepts. Child relations count when their
   * raw field is non-null, owner relations when the current parent role matches, and
   * isIncludeEmptyRelations admits both when unset. The target value comes from the public getter,
   * so a hidden child yields a reference with a null target.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env) {
      if( (env.acceptRelation(TARGET_MODE_GROUP_RELATION_INFO)) && (env.isIncludeEmptyRelations() || _targetModeGroup27871438!=null) ) {
          result.add( new MDFReference(this,
                  getTargetModeGroup(),
                  "targetModeGroup",
                  "pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner",
                  "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef.targetModeGroup",
                  "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.pModeGroupInAtomicSwcInstanceRef_targetModeGroup_Owner",
                  TARGET_MODE_GROUP_RELATION_INFO));
      }
      if( (env.acceptRelation(CONTEXT_PPORT_RELATION_INFO)) && (env.isIncludeEmptyRelations() || _contextPPort1946734862!=null) ) {
          result.add( new MDFReference(this,
                  getContextPPort(),
                  "contextPPort",
                  "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner",
                  "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef.contextPPort",
                  "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner",
                  CONTEXT_PPORT_RELATION_INFO));
      }
      if( (env.acceptRelation(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO)) && (env.isIncludeEmptyRelations() || this.isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner")) ) {
          result.add( new MDFReference(this,
                  getSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner(),
                  "swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner",
                  "swcModeGroup",
                  "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef.swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner",
                  "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedModeGroupPrototype.swcModeGroup",
                  SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO));
      }
      if( (env.acceptRelation(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO)) && (env.isIncludeEmptyRelations() || this.isCurrentParentRole("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner")) ) {
          result.add( new MDFReference(this,
                  getHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner(),
                  "hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner",
                  "modeGroup",
                  "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PModeGroupInAtomicSwcInstanceRef.hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner",
                  "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasModeGroupPModeGroupInAtomicSwcInstanceRef.modeGroup",
                  HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO));
      }
  super.internalCollectMDFReferences(result, env);
  }

  /**
   * Same selection rules, but each MDFInternalReference carries only the value and relation info.
   * Children are read through the internal getters, and owners through the public ones.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env) {
      if( (env.acceptRelation(TARGET_MODE_GROUP_RELATION_INFO)) && (env.isIncludeEmptyRelations() || _targetModeGroup27871438!=null) ) {
          result.add( new MDFInternalReference(this,
                  getInternalTargetModeGroup27871438(),
                  TARGET_MODE_GROUP_RELATION_INFO));
      }
      if( (env.acceptRelation(CONTEXT_PPORT_RELATION_INFO)) && (env.isIncludeEmptyRelations() || _contextPPort1946734862!=null) ) {
          result.add( new MDFInternalReference(this,
                  getInternalContextPPort1946734862(),
                  CONTEXT_PPORT_RELATION_INFO));
      }
      if( (env.acceptRelation(SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO)) && (env.isIncludeEmptyRelations() || this.isCurrentParentRole("swcBswSynchronizedModeGroupPrototype_swcModeGroup_Owner")) ) {
          result.add( new MDFInternalReference(this,
                  getSwcBswSynchronizedModeGroupPrototypeSwcModeGroupOwner(),
                  SWC_BSW_SYNCHRONIZED_MODE_GROUP_PROTOTYPE_SWC_MODE_GROUP_OWNER_RELATION_INFO));
      }
      if( (env.acceptRelation(HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO)) && (env.isIncludeEmptyRelations() || this.isCurrentParentRole("hasModeGroupPModeGroupInAtomicSwcInstanceRef_modeGroup_Owner")) ) {
          result.add( new MDFInternalReference(this,
                  getHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwner(),
                  HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO));
      }
  super.internalCollectInternalMDFReferences(result, env);
  }

  /**
   * Uses the internal getters, so a child that exists but is unreadable counts as absent.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("targetModeGroup".equals(feature)) {
      if(getInternalTargetModeGroup27871438() != null) return true;
      return false;
    }
    if ("contextPPort".equals(feature)) {
      if(getInternalContextPPort1946734862() != null) return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True if either child is readable through the internal getters; otherwise whatever the
   * superclass reports.
   */
  @Override
  public boolean mdfHasChildren() {
    if(getInternalTargetModeGroup27871438() != null) return true;
    if(getInternalContextPPort1946734862() != null) return true;
    return super.mdfHasChildren();
  }

  /**
   * The attribute map comes from the superclass alone.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> result) {
    super.mdfGetAttributes(result);
  }
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw child fields, including any unresolved placeholder, before the superclass
   * relations; readRelations must read in the same order. Owner links are not written here.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, _targetModeGroup27871438);
    writer.writeSingleRelation(this, _contextPPort1946734862);
    super.writeRelations(writer);
  }

  /**
   * All attributes are read by the superclass.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }
  /**
   * Assigns the fields straight from the reader, with no access checks, opposite-end updates, logs
   * or events. The order mirrors writeRelations: target first, then context port, then the
   * superclass.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    this._targetModeGroup27871438 = reader.readSingleRelation(this, TARGET_MODE_GROUP_RELATION_INFO);
    this._contextPPort1946734862 = reader.readSingleRelation(this, CONTEXT_PPORT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for each of the two child fields to the superclass estimate and pads the
   * total. Owner roles add nothing here because they use the inherited owner field.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
    long estimatedSize = super.calculateMemoryUsageOfObject(calculationStatistic);
    // one object pointer per relation field
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(estimatedSize);
  }
  /**
   * A separate estimate: a fixed base of 16 plus two pointer sizes, with no padding and no
   * superclass share.
   */
  public long getEstimatedMemoryUsage() {
      long estimatedSize = 16;
      // object pointer
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
      return estimatedSize;
  }
  /**
   * Only "ChangedMarker" is recognised, and the superclass answers it; any other marker name
   * throws IllegalArgumentException naming that marker.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName) {
    case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
}
