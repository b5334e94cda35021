package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds one element-owner slot, _mdfElementOwner, shared by several parent roles. Each accessor
 * treats the slot as its own only while isCurrentParentRole reports that role, and otherwise reads
 * it as null.
 */
public class MModeDeclarationARRefImpl extends MARRefImpl implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper {

  /**
   * Reflective handle to the typed setter, resolved by name and parameter type, which
   * logPropertySet records for undo. Renaming the setter or changing its parameter type breaks
   * this lookup.
   */
  private static final Method _modeTransition_exitedMode_Owner2121070622_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeTransitionExitedModeOwner2121070622", MIModeTransition.class);

  /**
   * Public side of the exitedMode owner relation. Without write access it returns silently,
   * whereas the internal inverse methods below throw. Assigning the current value is a no-op, so
   * no events or log entries are produced.
   */
  @Override
  public final void setModeTransitionExitedModeOwner2121070622(MIModeTransition modeTransition) {
    
    if (!hasWriteAccess("modeTransition_exitedMode_Owner")) {

      return;
    }
    
    // The old and new owners are handed over before any change. operationFinished in the finally
    // block closes the operation even if a later step throws.
    operationStarted4Relation("modeTransition_exitedMode_Owner",-1, this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null, modeTransition);
    try {
      // A slot held under another role reads as null here. Passing null then does nothing, while a
      // non-null value replaces that other owner.
      if ((this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null) != modeTransition) {
        MIModeTransition old;
        // At most one of old and proxy is non-null: old when the owner is a real mode transition,
        // proxy when it is an unresolved proxy.
        old = (this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null) instanceof MIModeTransition ? (MIModeTransition)(this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy proxy;
      	proxy = (this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null) : null;

        // remove inverse relation if the old relationship was a real object
        if ((MModeTransitionImplHelper)old != null) {
          ((MModeTransitionImplHelper)old).internalUnrefByExitedMode1449782183(this);
        }

        // Removal of the previous owner is logged first, separately for a real object and for a
        // proxy; the new link is logged further down.
        if (mdfNeedChangeLog() && old != null) {
          mdfChangeLogRelationSet(this, "exitedMode", "modeTransition_exitedMode_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
        }


        if (mdfNeedChangeLog() && proxy != null) {
          mdfChangeLogRelationSet(this, "exitedMode", "modeTransition_exitedMode_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
        }



        // The new owner's inverse side is linked, and undo entries are written, before the slot
        // changes, so both still see the previous value.
        if ((MModeTransitionImplHelper)modeTransition != null) {
          ((MModeTransitionImplHelper)modeTransition).internalRefByExitedMode1449782183(this);
        }

        if (needUndo()) {
          logProxyRelationChanged("modeTransition_exitedMode_Owner", proxy, modeTransition);
          logPropertySet(_modeTransition_exitedMode_Owner2121070622_setMethod, old, modeTransition);
        }

        // set the relation new object
        mdfSetElementOwner(modeTransition, MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);

        // Setting to null records only the removal above; the old-to-new entry is written only for
        // a non-null target.
        if (modeTransition != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "exitedMode", "modeTransition_exitedMode_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(modeTransition), false);
        }


          //change the auto parameters
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
             this.firePropertySet("modeTransition_exitedMode_Owner", old, modeTransition);
        }

		// The added case receives the new owner. On clearing, the removed case receives old, which
		// is null when the previous owner was a proxy.
		if (modeTransition != null) {
		  mdfInternalUpdateScopeFlagAddedCase(modeTransition, true, false, false, false);
		} else {
		  mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
		}
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Called from the mode transition side to mirror its change here. Unlike the public setter it
   * throws when write access is missing, and it writes no undo entries.
   */
  @Override
  public final void internalRefByModeTransitionExitedModeOwner2121070622(MIModeTransition modeTransition) {
    mdfCheckAccess4Relation("modeTransition_exitedMode_Owner", -1, this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null, modeTransition);

    if (!hasWriteAccess("modeTransition_exitedMode_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_TRANSITION_EXITED_MODE_OWNER", this);
    }

    // remove inverse relation if the old inverse relation built a proxy
    if ((this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      // Once a proxy owner is dropped, the comparison and the cast below see null instead of a
      // proxy.
      mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null) != modeTransition) {
      MIModeTransition old;
      old = (MIModeTransition)(this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null);

      // The previous real owner is detached through its own setter so it no longer points at this
      // object.
      if (old != null) {
        ((MModeTransitionImplHelper)old).setExitedMode1449782183(null);
      }

      mdfSetElementOwner(modeTransition, MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);

      // The inverse paths pass true as the last change-log argument; the public setter passes
      // false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "exitedMode", "modeTransition_exitedMode_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(modeTransition), true);
      }

        //change the auto parameters
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
           this.firePropertySet("modeTransition_exitedMode_Owner", old, modeTransition);
      }
    }
    // no need to do more than necessary when changing inverse attribute
  }

  /**
   * Called from the mode transition side to drop the link. The argument only feeds the access
   * check; the slot is cleared whatever it holds.
   */
  @Override
  public final void internalUnrefByModeTransitionExitedModeOwner2121070622(MIModeTransition modeTransition) {
    
    mdfCheckAccess4Relation("modeTransition_exitedMode_Owner", -1, this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null, modeTransition);

    if (!hasWriteAccess("modeTransition_exitedMode_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_TRANSITION_EXITED_MODE_OWNER", this);
    }

    // remove inverse relation if the old inverse relation built a proxy
    if ((this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);
    }

    // Since a proxy was cleared above, old is either a real owner held under this role or null.
    MIModeTransition old;
    old = (MIModeTransition)(this.isCurrentParentRole("modeTransition_exitedMode_Owner") ? _mdfElementOwner : null);

    // set owner to null
    mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "exitedMode", "modeTransition_exitedMode_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }

        //change the auto parameters
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // This event is fired without the needEvent check that the other paths apply.
    this.firePropertySet("modeTransition_exitedMode_Owner", old, null);
  }

  /**
   * Undo handle for the defaultMode owner setter, resolved the same way as the one above.
   */
  private static final Method _modeErrorBehavior_defaultMode_Owner941032606_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setModeErrorBehaviorDefaultModeOwner941032606", MIModeErrorBehavior.class);

  /**
   * Returns null rather than throwing when the slot belongs to another role, is empty, or either
   * this object or the owner lacks read access. checkExists runs first.
   */
  @Override
  public final MIModeErrorBehavior getModeErrorBehaviorDefaultModeOwner941032606() {
    this.checkExists();
    return this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") && this._mdfElementOwner != null && this.hasReadAccess("modeErrorBehavior_defaultMode_Owner") && ((MIModeErrorBehavior)this._mdfElementOwner).hasReadAccess() ? (MIModeErrorBehavior)this._mdfElementOwner : null;
  }

  /**
   * Same checks as the typed getter, but declared to return Object.
   */
  public final Object getInternalModeErrorBehaviorDefaultModeOwner941032606() {
    this.checkExists();
    return this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") && this._mdfElementOwner != null && this.hasReadAccess("modeErrorBehavior_defaultMode_Owner") && ((MIModeErrorBehavior)this._mdfElementOwner).hasReadAccess() ? (MIModeErrorBehavior)this._mdfElementOwner : null;
  }

  /**
   * Installs an unresolved proxy as owner. A real object already in the slot is first cleared
   * through the typed setter, which unlinks its inverse side only when it holds this role. This
   * path has no write-access check and no operation bracket.
   */
  public final void setModeErrorBehaviorDefaultModeOwner941032606(AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      
      setModeErrorBehaviorDefaultModeOwner941032606((MIModeErrorBehavior)null);
    }

    mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO);

    // Undo records creation of the proxy link with index -1, and the change log records it as
    // null-to-proxy.
    if (needUndo()) {
      logProxyRelationCreated("modeErrorBehavior_defaultMode_Owner", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "defaultMode", "modeErrorBehavior_defaultMode_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
	// Scope flags are updated only when a proxy is given; a null argument just clears the slot.
	if (mdfObjectProxy != null) {
	  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
  }

  /**
   * Same sequence as the exitedMode setter, applied to the defaultMode owner relation.
   */
  @Override
  public final void setModeErrorBehaviorDefaultModeOwner941032606(MIModeErrorBehavior modeErrorBehavior) {
    
    if (!hasWriteAccess("modeErrorBehavior_defaultMode_Owner")) {

      return;
    }
    
    operationStarted4Relation("modeErrorBehavior_defaultMode_Owner",-1, this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null, modeErrorBehavior);
    try {
      if ((this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null) != modeErrorBehavior) {
        MIModeErrorBehavior old;
        old = (this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null) instanceof MIModeErrorBehavior ? (MIModeErrorBehavior)(this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy proxy;
      	proxy = (this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null) : null;

        // remove inverse relation if the old relationship was a real object
        if ((MModeErrorBehaviorImplHelper)old != null) {
          ((MModeErrorBehaviorImplHelper)old).internalUnrefByDefaultMode931310218(this);
        }

        if (mdfNeedChangeLog() && old != null) {
          mdfChangeLogRelationSet(this, "defaultMode", "modeErrorBehavior_defaultMode_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
        }


        if (mdfNeedChangeLog() && proxy != null) {
          mdfChangeLogRelationSet(this, "defaultMode", "modeErrorBehavior_defaultMode_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
        }



        if ((MModeErrorBehaviorImplHelper)modeErrorBehavior != null) {
          ((MModeErrorBehaviorImplHelper)modeErrorBehavior).internalRefByDefaultMode931310218(this);
        }

        if (needUndo()) {
          logProxyRelationChanged("modeErrorBehavior_defaultMode_Owner", proxy, modeErrorBehavior);
          logPropertySet(_modeErrorBehavior_defaultMode_Owner941032606_setMethod, old, modeErrorBehavior);
        }

        // set the relation new object
        mdfSetElementOwner(modeErrorBehavior, MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO);

        if (modeErrorBehavior != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "defaultMode", "modeErrorBehavior_defaultMode_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(modeErrorBehavior), false);
        }


          //change the auto parameters
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
             this.firePropertySet("modeErrorBehavior_defaultMode_Owner", old, modeErrorBehavior);
        }

		if (modeErrorBehavior != null) {
		  mdfInternalUpdateScopeFlagAddedCase(modeErrorBehavior, true, false, false, false);
		} else {
		  mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
		}
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Inverse-side counterpart for defaultMode. It follows the same order as
   * internalRefByModeTransitionExitedModeOwner.
   */
  @Override
  public final void internalRefByModeErrorBehaviorDefaultModeOwner941032606(MIModeErrorBehavior modeErrorBehavior) {
    mdfCheckAccess4Relation("modeErrorBehavior_defaultMode_Owner", -1, this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null, modeErrorBehavior);

    if (!hasWriteAccess("modeErrorBehavior_defaultMode_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER", this);
    }

    // remove inverse relation if the old inverse relation built a proxy
    if ((this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null) != modeErrorBehavior) {
      MIModeErrorBehavior old;
      old = (MIModeErrorBehavior)(this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null);

      if (old != null) {
        ((MModeErrorBehaviorImplHelper)old).setDefaultMode931310218(null);
      }

      mdfSetElementOwner(modeErrorBehavior, MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "defaultMode", "modeErrorBehavior_defaultMode_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(modeErrorBehavior), true);
      }

        //change the auto parameters
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
           this.firePropertySet("modeErrorBehavior_defaultMode_Owner", old, modeErrorBehavior);
      }
    }
    // no need to do more than necessary when changing inverse attribute
  }

  /**
   * Inverse-side removal for defaultMode. As with exitedMode, the slot is cleared regardless of
   * the argument and the event is fired unconditionally.
   */
  @Override
  public final void internalUnrefByModeErrorBehaviorDefaultModeOwner941032606(MIModeErrorBehavior modeErrorBehavior) {
    
    mdfCheckAccess4Relation("modeErrorBehavior_defaultMode_Owner", -1, this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null, modeErrorBehavior);

    if (!hasWriteAccess("modeErrorBehavior_defaultMode_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER", this);
    }

    // remove inverse relation if the old inverse relation built a proxy
    if ((this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO);
    }

    MIModeErrorBehavior old;
    old = (MIModeErrorBehavior)(this.isCurrentParentRole("modeErrorBehavior_defaultMode_Owner") ? _mdfElementOwner : null);

    // set owner to null
    mdfSetElementOwner(null, MIModeDeclarationARRef.MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "defaultMode", "modeErrorBehavior_defaultMode_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }

        //change the auto parameters
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("modeErrorBehavior_defaultMode_Owner", old, null);
  }

  /**
   * Undo handle for the targetModeDeclaration owner setter, resolved by name and parameter type.
   */
  private static final Method _rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner1138150139_setMethod = mdfGetMethod1(MModeDeclarationARRefImpl.class, "setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139", MIRModeInAtomicSwcInstanceRef.class);

  /**
   * Same read-access rules as the defaultMode getter, applied to the targetModeDeclaration owner.
   */
  @Override
  public final MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139() {
    this.checkExists();
    return this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") && this._mdfElementOwner != null && this.hasReadAccess("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") && ((MIRModeInAtomicSwcInstanceRef)this._mdfElementOwner).hasReadAccess() ? (MIRModeInAtomicSwcInstanceRef)this._mdfElementOwner : null;
  }

  public final Object getInternalRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139() {
    this.checkExists();
    return this.isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") && this._mdfElementOwner != null && this.hasReadAccess("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner") && ((MIRModeInAtomicSwcInstanceRef)this._mdfElementOwner).hasReadAccess() ? (MIRModeInAtomicSwcInstanceRef)this._mdfElementOwner : null;
  }

  /**
   * Proxy variant for targetModeDeclaration. It relies on the typed setter with a null argument to
   * unlink a real owner first.
   */
  public final void setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139(AbstractMDFObjectProxy mdfObjectProxy) {
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      
      setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139((MIRModeInAtomicSwcInstanceRef)null);
    }

    mdfSetElementOwner(mdfObjectProxy, MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);

    if (needUndo()) {
      logProxyRelationCreated("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "targetModeDeclaration", "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
	if (mdfObjectProxy != null) {
	  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
  }

}
