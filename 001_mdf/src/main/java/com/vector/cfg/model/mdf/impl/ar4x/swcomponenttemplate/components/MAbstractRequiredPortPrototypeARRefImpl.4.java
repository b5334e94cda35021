package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MPassThroughSwConnectorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MRPortInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * The owner slot _mdfElementOwner is shared by every parent role of this reference. Each accessor
 * reads it only while isCurrentParentRole matches its own role string, so an owner held under
 * another role reads as null here.
 */
public class MAbstractRequiredPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractRequiredPortPrototypeARRef, MAbstractRequiredPortPrototypeARRefImplHelper
{

  //region Relation rPortInCompositionInstanceRef targetRPort

  /** Used for property undo operations */
  private static final Method _rPortInCompositionInstanceRef_targetRPort_Owner198814968_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setRPortInCompositionInstanceRefTargetRPortOwner198814968", MIRPortInCompositionInstanceRef.class);

  /**
   * The undo Method field above looks this setter up by name and parameter type when the class
   * loads, so renaming the setter or changing its parameter means updating that string too.
   * Without write access the call returns silently, while the internal variants throw.
   */
  @Override
  public final void setRPortInCompositionInstanceRefTargetRPortOwner198814968(MIRPortInCompositionInstanceRef __arg)
  {
    if (! hasWriteAccess("rPortInCompositionInstanceRef_targetRPort_Owner")) {
	  return;
	}
    operationStarted4Relation("rPortInCompositionInstanceRef_targetRPort_Owner", -1,
                               isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null, __arg);
    // The finally block pairs operationFinished with operationStarted4Relation, even when a helper
    // call throws or nothing changes.
    try
    {
      // This is an identity comparison. Setting the current owner again is a no-op and records no
      // undo entry, change-log entry or event.
      if ((isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null) != __arg)
      {
        // The owner is either a resolved object or a proxy, so at most one of __saved and the
        // proxy below is non-null.
        MIRPortInCompositionInstanceRef   __saved = ((isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null) instanceof MIRPortInCompositionInstanceRef) ? ((MIRPortInCompositionInstanceRef)(isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null)) : null;

        AbstractMDFObjectProxy rPortInCompositionInstanceRefProxy = ((isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null)) : null;


        // Remove us from old variation point
        if (__saved != null) {
          ((MRPortInCompositionInstanceRefImplHelper)__saved).internalUnrefByTargetRPort1500345737(this);
        }


        // Removal of the old owner is logged before the new one is linked. The old-to-new entry
        // further down is written only when a new owner is set.
        if (mdfNeedChangeLog() && (__saved != null)) {
          mdfChangeLogRelationSet(this,"targetRPort","rPortInCompositionInstanceRef_targetRPort_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && (rPortInCompositionInstanceRefProxy != null)) {
          mdfChangeLogRelationSet(this,"targetRPort","rPortInCompositionInstanceRef_targetRPort_Owner", getMDFObjectOrCreateProxyMDFObject(rPortInCompositionInstanceRefProxy), null, false);
        }


        // Reference the new variation point
        if (__arg != null) {
          ((MRPortInCompositionInstanceRefImplHelper)__arg).internalRefByTargetRPort1500345737(this);
        }
        if (needUndo()) {
          logProxyRelationChanged("rPortInCompositionInstanceRef_targetRPort_Owner", rPortInCompositionInstanceRefProxy, __arg);
          logPropertySet(_rPortInCompositionInstanceRef_targetRPort_Owner198814968_setMethod, __saved, __arg);
        }
        
        // The owner is stored only after the old and new sides have been called, so those helper
        // calls run while the previous owner is still in place.
        mdfSetElementOwner(__arg, R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);

        if ((__arg != null) && (mdfNeedChangeLog()))
        {
          mdfChangeLogRelationSet(this,"targetRPort","rPortInCompositionInstanceRef_targetRPort_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }	

	    if (needEvent()) {
	      firePropertySet("rPortInCompositionInstanceRef_targetRPort_Owner", __saved, __arg);
	    }

	    // Scope flags are raised on the new owner, or lowered on the previous resolved owner when
	    // clearing.
	    if (__arg != null)
	    {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
	    }
	    else
	    {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
	    }

      }
    }

    finally {
      operationFinished();
    }
  }

  /**
   * This is called from the owning side while that side updates its own link, so no ref call goes
   * back to __arg. A proxy owner is dropped first, so the comparison below is against a resolved
   * object or null.
   */
  @Override
  public final void internalRefByRPortInCompositionInstanceRefTargetRPortOwner198814968(MIRPortInCompositionInstanceRef __arg)
  {
    mdfCheckAccess4Relation("rPortInCompositionInstanceRef_targetRPort_Owner", -1,
                             isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null, __arg);

    if (! hasWriteAccess("rPortInCompositionInstanceRef_targetRPort_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER", this);
    }
    if (((isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null) != __arg)
    {
      MIRPortInCompositionInstanceRef oldPortRef = (MIRPortInCompositionInstanceRef)(isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null);
      if (oldPortRef != null) {
        // The previous owner's own target is cleared before this reference moves to __arg.
        MRPortInCompositionInstanceRefImplHelper __sem = ((MRPortInCompositionInstanceRefImplHelper)(oldPortRef));
        __sem.setTargetRPort1500345737(null);
      } 


      mdfSetElementOwner(__arg, R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The trailing true marks the entry as coming from the internal path; the public setter
        // passes false.
        mdfChangeLogRelationSet(this,"targetRPort","rPortInCompositionInstanceRef_targetRPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldPortRef), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }	


      if (needEvent()) {
        firePropertySet("rPortInCompositionInstanceRef_targetRPort_Owner", oldPortRef, __arg);
      }

    }
  }

  /**
   * This clears the owner whenever it is called, without comparing __arg to the current owner. The
   * property event is fired without a needEvent check.
   */
  @Override
  public final void internalUnrefByRPortInCompositionInstanceRefTargetRPortOwner198814968(MIRPortInCompositionInstanceRef __arg)
  {
    mdfCheckAccess4Relation("rPortInCompositionInstanceRef_targetRPort_Owner", -1,
                             isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null, __arg);

    if (! hasWriteAccess("rPortInCompositionInstanceRef_targetRPort_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER", this);
    }
    if (((isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
    }
    // This is read after any proxy has been dropped, so a proxy owner is reported as null in the
    // log and the event.
    MIRPortInCompositionInstanceRef oldPortRef = (MIRPortInCompositionInstanceRef)(isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner") ? _mdfElementOwner : null);
    
    // remove me as instance reference of the old variationPoint
    mdfSetElementOwner(null, R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"targetRPort","rPortInCompositionInstanceRef_targetRPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldPortRef), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("rPortInCompositionInstanceRef_targetRPort_Owner", oldPortRef, null);
  }
  //endregion

  //region Relation passThroughSwConnector requiredOuterPort
  /** Used for property undo operations */
  private static final Method _passThroughSwConnector_requiredOuterPort_Owner1473187957_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setPassThroughSwConnectorRequiredOuterPortOwner1473187957", MIPassThroughSwConnector.class);

  /**
   * Returns null unless this role holds the owner, the owner is set, and both this relation and
   * the owner itself are readable. checkExists runs before any of these checks.
   */
  @Override
  public final MIPassThroughSwConnector getPassThroughSwConnectorRequiredOuterPortOwner1473187957()
  {
    this.checkExists();
    if (isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") && (_mdfElementOwner != null) && this.hasReadAccess("passThroughSwConnector_requiredOuterPort_Owner") && (((MIPassThroughSwConnector)(_mdfElementOwner)).hasReadAccess()))
    {
      MIPassThroughSwConnector __res = ((MIPassThroughSwConnector)(_mdfElementOwner));
      return __res;
    }
    else
    {
      return null;
    }
  }

  /**
   * Applies the same checks as the typed getter, with an Object result.
   */
  public final Object getInternalPassThroughSwConnectorRequiredOuterPortOwner1473187957()
  {
    this.checkExists();
    if (isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") && (_mdfElementOwner != null) && this.hasReadAccess("passThroughSwConnector_requiredOuterPort_Owner") && (((MIPassThroughSwConnector)(_mdfElementOwner)).hasReadAccess()))
    {
      MIPassThroughSwConnector __res = ((MIPassThroughSwConnector)(_mdfElementOwner));
      return __res;
    }
    else
    {
      return null;
    }
  }

  /**
   * Stores an unresolved proxy as owner. There is no write-access check here and no back-reference
   * call on the proxy. Undo records a created proxy relation, and the change log records no
   * previous owner.
   */
  public final void setPassThroughSwConnectorRequiredOuterPortOwner1473187957(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Only a resolved owner is cleared first; an existing proxy is overwritten directly. This
    // check does not look at the parent role.
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      // The cast picks the typed overload, so the old connector drops its back-reference through
      // the full setter before the proxy replaces it. A bare null would be ambiguous between the
      // two overloads.
      this.setPassThroughSwConnectorRequiredOuterPortOwner1473187957((MIPassThroughSwConnector)null);
    }
    mdfSetElementOwner(mdfObjectProxy, PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("passThroughSwConnector_requiredOuterPort_Owner",mdfObjectProxy ,-1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"requiredOuterPort","passThroughSwConnector_requiredOuterPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // A null proxy only clears the slot; no removed-case scope update runs.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Follows the same order as the rPortInCompositionInstanceRef setter: unlink the old side, link
   * the new one, record undo, store the owner, then log, propagate, fire the event and update
   * scope flags.
   */
  @Override
  public final void setPassThroughSwConnectorRequiredOuterPortOwner1473187957(MIPassThroughSwConnector __arg)
  {
    if (! hasWriteAccess("passThroughSwConnector_requiredOuterPort_Owner")) {
	  return;
	}
    operationStarted4Relation("passThroughSwConnector_requiredOuterPort_Owner", -1,
                               isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null, __arg);
    try
    {
      if ((isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null) != __arg)
      {
        MIPassThroughSwConnector   __saved = ((isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null) instanceof MIPassThroughSwConnector) ? ((MIPassThroughSwConnector)(isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null)) : null;

        AbstractMDFObjectProxy passThroughSwConnectorProxy = ((isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null)) : null;


        // Remove us from old variation point
        if (__saved != null) {
          ((MPassThroughSwConnectorImplHelper)__saved).internalUnrefByRequiredOuterPort1653705713(this);
        }


        if (mdfNeedChangeLog() && (__saved != null)) {
          mdfChangeLogRelationSet(this,"requiredOuterPort","passThroughSwConnector_requiredOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && (passThroughSwConnectorProxy != null)) {
          mdfChangeLogRelationSet(this,"requiredOuterPort","passThroughSwConnector_requiredOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject(passThroughSwConnectorProxy), null, false);
        }


        // Reference the new variation point
        if (__arg != null) {
          ((MPassThroughSwConnectorImplHelper)__arg).internalRefByRequiredOuterPort1653705713(this);
        }
        if (needUndo()) {
          logProxyRelationChanged("passThroughSwConnector_requiredOuterPort_Owner", passThroughSwConnectorProxy, __arg);
          logPropertySet(_passThroughSwConnector_requiredOuterPort_Owner1473187957_setMethod, __saved, __arg);
        }
        
        mdfSetElementOwner(__arg, PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);

        if ((__arg != null) && (mdfNeedChangeLog()))
        {
          mdfChangeLogRelationSet(this,"requiredOuterPort","passThroughSwConnector_requiredOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }	

	    if (needEvent()) {
	      firePropertySet("passThroughSwConnector_requiredOuterPort_Owner", __saved, __arg);
	    }

	    if (__arg != null)
	    {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
	    }
	    else
	    {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
	    }

      }
    }

    finally {
      operationFinished();
    }
  }

  /**
   * Mirrors the rPortInCompositionInstanceRef internal ref: a proxy owner is dropped, the previous
   * connector's requiredOuterPort is cleared, then __arg is stored.
   */
  @Override
  public final void internalRefByPassThroughSwConnectorRequiredOuterPortOwner1473187957(MIPassThroughSwConnector __arg)
  {
    mdfCheckAccess4Relation("passThroughSwConnector_requiredOuterPort_Owner", -1,
                             isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null, __arg);

    if (! hasWriteAccess("passThroughSwConnector_requiredOuterPort_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER", this);
    }
    if (((isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null) != __arg)
    {
      MIPassThroughSwConnector oldPortRef = (MIPassThroughSwConnector)(isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null);
      if (oldPortRef != null) {
        MPassThroughSwConnectorImplHelper __sem = ((MPassThroughSwConnectorImplHelper)(oldPortRef));
        __sem.setRequiredOuterPort1653705713(null);
      } 


      mdfSetElementOwner(__arg, PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,"requiredOuterPort","passThroughSwConnector_requiredOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldPortRef), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }	


      if (needEvent()) {
        firePropertySet("passThroughSwConnector_requiredOuterPort_Owner", oldPortRef, __arg);
      }

    }
  }

  /**
   * Mirrors the rPortInCompositionInstanceRef internal unref: the owner is cleared unconditionally
   * and a proxy owner is reported as null.
   */
  @Override
  public final void internalUnrefByPassThroughSwConnectorRequiredOuterPortOwner1473187957(MIPassThroughSwConnector __arg)
  {
    mdfCheckAccess4Relation("passThroughSwConnector_requiredOuterPort_Owner", -1,
                             isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null, __arg);

    if (! hasWriteAccess("passThroughSwConnector_requiredOuterPort_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER", this);
    }
    if (((isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
    }
    MIPassThroughSwConnector oldPortRef = (MIPassThroughSwConnector)(isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner") ? _mdfElementOwner : null);
    
    // remove me as instance reference of the old variationPoint
    mdfSetElementOwner(null, PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"requiredOuterPort","passThroughSwConnector_requiredOuterPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldPortRef), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("passThroughSwConnector_requiredOuterPort_Owner", oldPortRef, null);
  }
  //endregion
  //region Relation ROperationInAtomicSwcInstanceRef contextRPort
  /** Used for property undo operations */
  private static final Method _rOperationInAtomicSwcInstanceRef_contextRPort_Owner1993713042_setMethod = mdfGetMethod1(MAbstractRequiredPortPrototypeARRefImpl.class, "setROperationInAtomicSwcInstanceRefContextRPortOwner1993713042", MIROperationInAtomicSwcInstanceRef.class);

  /**
   * Applies the same read checks as the passThroughSwConnector getter, for the contextRPort role.
   */
  @Override
  public final MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefContextRPortOwner1993713042()
  {
    this.checkExists();
    if (isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") && (_mdfElementOwner != null) && this.hasReadAccess("rOperationInAtomicSwcInstanceRef_contextRPort_Owner") && (((MIROperationInAtomicSwcInstanceRef)(_mdfElementOwner)).hasReadAccess()))
    {
      MIROperationInAtomicSwcInstanceRef __res = ((MIROperationInAtomicSwcInstanceRef)(_mdfElementOwner));
      return __res;
    }
    else
    {
      return null;
    }
  }
  //endregion
}
