/*
 * Implements a model element with three single-valued relations: a parent-role link to an owning
 * MISwAxisGrouped, kept in the inherited _mdfElementOwner, and two contained children, an
 * MIMcDataInstanceARRef and an MIAutosarParameterRef. Each child is kept in an Object field that
 * can hold null, a resolved object or an unresolved AbstractMDFObjectProxy. Public setters check
 * write access, keep the opposite end of each relation in step through the partner helper's
 * internalRefBy and internalUnrefBy calls, then record undo, change-log and change-documentation
 * entries and fire property events, all between operationStarted4Relation and operationFinished.
 * Name-based and meta-object-based accessors, serialization, cloning and reference collection all
 * dispatch to these same getters, setters and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxyClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisGroupedImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MMcDataInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarParameterRefImplHelper;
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
 *  Implementation: SwCalprmRefProxy
 */
public class MSwCalprmRefProxyImpl extends MARObjectImpl
                          implements MISwCalprmRefProxy, MSwCalprmRefProxyImplHelper {
  
  /**
   * Moves the three relation values from srcarg onto this object after the superclass has copied
   * its own data. The move runs only when srcarg is an MISwCalprmRefProxy and clType is that
   * interface or a subtype of it; otherwise only the superclass part runs. Each non-null value is
   * first cleared on the source and only then set here, so a contained child is never held by both
   * objects at once. Null values on the source leave this object's current value untouched.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class clType) {
    super.mdfReplaceData(srcarg, clType);
    
    if (srcarg instanceof MISwCalprmRefProxy && MISwCalprmRefProxy.class.isAssignableFrom(clType) ) {
      MSwCalprmRefProxyImplHelper src = (MSwCalprmRefProxyImplHelper) srcarg;
      
      {
        MISwAxisGrouped srcFeature = src.getSwAxisGroupedSwCalprmRefOwner771277247();
        if (srcFeature != null) {
          src.setSwAxisGroupedSwCalprmRefOwner771277247(null);
          setSwAxisGroupedSwCalprmRefOwner771277247(srcFeature);
        }
      }
      {
        MIMcDataInstanceARRef srcFeature = src.getMcDataInstance40604308();
        if (srcFeature != null) {
          src.setMcDataInstance40604308(null);
          setMcDataInstance40604308(srcFeature);
        }
      }
      {
        MIAutosarParameterRef srcFeature = src.getArParameter1490206418();
        if (srcFeature != null) {
          src.setArParameter1490206418(null);
          setArParameter1490206418(srcFeature);
        }
      }
    }
  }
  
  /**
   * The unsuffixed accessors only delegate to the suffixed implementations, where the access
   * checks, opposite-end updates, logging and events happen. Being final, they cannot be
   * overridden to bypass that path.
   */
  @Override
  public final MISwAxisGrouped getSwAxisGroupedSwCalprmRefOwner() {
    return getSwAxisGroupedSwCalprmRefOwner771277247();
  }
  
  @Override
  public final void setSwAxisGroupedSwCalprmRefOwner(MISwAxisGrouped value) {
    setSwAxisGroupedSwCalprmRefOwner771277247(value);
  }
  
  @Override
  public final MIMcDataInstanceARRef getMcDataInstance() {
    return getMcDataInstance40604308();
  }
  
  @Override
  public final void setMcDataInstance(MIMcDataInstanceARRef value) {
    setMcDataInstance40604308(value);
  }
  
  @Override
  public final MIAutosarParameterRef getArParameter() {
    return getArParameter1490206418();
  }
  
  @Override
  public final void setArParameter(MIAutosarParameterRef value) {
    setArParameter1490206418(value);
  }
  

  // - implementation of label "swAxisGrouped_swCalprmRef_Owner"
  
  /** Constant storing the property change method of the setter of the property swAxisGrouped_swCalprmRef_Owner. */
  private static final Method _swAxisGrouped_swCalprmRef_Owner771277247_setMethod = mdfGetMethod1(MSwCalprmRefProxyImpl.class, "setSwAxisGroupedSwCalprmRefOwner771277247", MISwAxisGrouped.class);
  
  /**
   * Reads the owner from the inherited _mdfElementOwner, which counts as the axis-group owner only
   * while isCurrentParentRole confirms that this object is contained through this role. Returns
   * null when the object is owned through another role, is unowned, or when either this role or
   * the owner itself lacks read access. A null result therefore does not prove that no owner
   * exists.
   */
  @Override
  public final MISwAxisGrouped getSwAxisGroupedSwCalprmRefOwner771277247() {
    checkExists();

    if (isCurrentParentRole("swAxisGrouped_swCalprmRef_Owner")
        && _mdfElementOwner != null) {
      if (hasReadAccess("swAxisGrouped_swCalprmRef_Owner")
            && (((MISwAxisGrouped) _mdfElementOwner).hasReadAccess()))
          return (MISwAxisGrouped) _mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Performs the same checks as the public getter; for the owner the two bodies match, whereas for
   * the children the internal variant drops the isInScopeOrBoundary test. The Object return type
   * lets mdfGetReferencesInternal store the value untyped.
   */
  public final Object getInternalSwAxisGroupedSwCalprmRefOwner771277247() {
    checkExists();

    if (isCurrentParentRole("swAxisGrouped_swCalprmRef_Owner")
        && _mdfElementOwner != null) {
      if (hasReadAccess("swAxisGrouped_swCalprmRef_Owner") &&
                  (((MISwAxisGrouped) _mdfElementOwner).hasReadAccess()))
        return (MISwAxisGrouped) _mdfElementOwner;
    }
    return null;
  }
  
  
  /**
   * Installs an unresolved proxy as owner; mdfSetValue routes here when the value is an
   * AbstractMDFObjectProxy. If a resolved MDFObjectImpl currently sits in _mdfElementOwner, the
   * typed setter is called with null first, so that owner is released through the normal unref
   * path; a previous proxy is simply overwritten. Undo and the change log record the proxy as
   * newly created with no old value, and the scope flag is updated only for a non-null proxy.
   */
  public final void setSwAxisGroupedSwCalprmRefOwner771277247(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) 
      setSwAxisGroupedSwCalprmRefOwner771277247((MISwAxisGrouped) null);
    mdfSetElementOwner(mdfObjectProxy, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO);
    if (needUndo()) 
      logProxyRelationCreated("swAxisGrouped_swCalprmRef_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swCalprmRef", "swAxisGrouped_swCalprmRef_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
  
  /**
   * Replaces the owning axis group while keeping both ends consistent. The current value counts
   * only while isCurrentParentRole holds. Assigning the value already set returns at once, yet
   * operationFinished still runs in the finally block. The old owner is told through
   * internalUnrefBySwCalprmRef467704207 before the new owner is told through
   * internalRefBySwCalprmRef467704207. Only after both calls and the undo entries is
   * _mdfElementOwner overwritten, so undo and events see old and new values in that order. Passing
   * null detaches this object from its axis-group owner.
   */
  @Override
  public final void setSwAxisGroupedSwCalprmRefOwner771277247(MISwAxisGrouped __arg) {
    // without write access the call is silently ignored
    if (!hasWriteAccess("swAxisGrouped_swCalprmRef_Owner"))
    {
        return;
    }
  	// The operation opens before the try with the role-filtered old value and the new one. Every
  	// exit after this point, including the same-value return and any exception, passes through
  	// operationFinished.
  	operationStarted4Relation("swAxisGrouped_swCalprmRef_Owner", -1, (isCurrentParentRole("swAxisGrouped_swCalprmRef_Owner") ? _mdfElementOwner : null) , __arg);
    try {
      MISwAxisGrouped __saved;
      if ((isCurrentParentRole("swAxisGrouped_swCalprmRef_Owner") ? _mdfElementOwner : null) == __arg) return;
      // The old value is split by type. A resolved axis group goes to __saved, which receives the
      // opposite-end unref, the typed undo entry and the event. An unresolved proxy goes to
      // oldProxy, which only gets a change-log removal and the proxy undo entry.
      if ((isCurrentParentRole("swAxisGrouped_swCalprmRef_Owner") ? _mdfElementOwner : null) instanceof MISwAxisGrouped)
        __saved = (MISwAxisGrouped) ((isCurrentParentRole("swAxisGrouped_swCalprmRef_Owner") ? _mdfElementOwner : null));
      else
        __saved = null;
      AbstractMDFObjectProxy oldProxy;
      if ((isCurrentParentRole("swAxisGrouped_swCalprmRef_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        oldProxy = (AbstractMDFObjectProxy) ((isCurrentParentRole("swAxisGrouped_swCalprmRef_Owner") ? _mdfElementOwner : null));
      else
        oldProxy =  null;
      if (((MSwAxisGroupedImplHelper) __saved) != null) 
        ((MSwAxisGroupedImplHelper) __saved).internalUnrefBySwCalprmRef467704207(this);
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(this, "swCalprmRef", "swAxisGrouped_swCalprmRef_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "swCalprmRef", "swAxisGrouped_swCalprmRef_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if (((MSwAxisGroupedImplHelper) __arg) != null) 
        ((MSwAxisGroupedImplHelper) __arg).internalRefBySwCalprmRef467704207(this);
      // Undo receives two entries: the proxy-level change and a property change that carries the
      // cached setter Method constant declared above, together with the old and new values.
      if (needUndo()) {
        logProxyRelationChanged("swAxisGrouped_swCalprmRef_Owner", oldProxy, __arg);
        logPropertySet(_swAxisGrouped_swCalprmRef_Owner771277247_setMethod, __saved, __arg);
      }
      mdfSetElementOwner(__arg, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO);
      // A change-log set entry is written only for a non-null new value; when clearing, the
      // removal entries logged above are the only record.
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swCalprmRef", "swAxisGrouped_swCalprmRef_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
	  
	  // propagate the last modification to the parent (if enabled)
	  if (mdfNeedChangeDocumentation()) {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  }
      
      // inform all registered listeners, if needed
      if (needEvent()) {
        firePropertySet("swAxisGrouped_swCalprmRef_Owner", __saved, __arg);
      }
      // Scope flags are updated for the new owner when one was set, and otherwise for the old one
      // that was just removed.
      if (__arg != null)
        mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
    }
    finally {
      operationFinished();
    }
  }
  
  /**
   * Entry point for the opposite end when an axis group claims this object. Unlike the public
   * setter, it throws GUnauthorizedModelAccessException when write access is missing, does not
   * call back into the axis group's internalRefBy, and logs no undo. If a different resolved owner
   * was present, that owner's setSwCalprmRef467704207(null) is called so it lets go of this
   * object, and then the new owner is stored. The change-log entry is flagged true here, where the
   * public setter passes false.
   */
  @Override
  public final void internalRefBySwAxisGroupedSwCalprmRefOwner771277247(MISwAxisGrouped __arg) {
    mdfCheckAccess4Relation("swAxisGrouped_swCalprmRef_Owner", -1, (isCurrentParentRole("swAxisGrouped_swCalprmRef_Owner") ? _mdfElementOwner : null) , __arg);
  
    if (!hasWriteAccess("swAxisGrouped_swCalprmRef_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER", this);

    // Dropping a proxy owner first means the comparison below sees an empty slot, so any non-null
    // __arg counts as a change.
    if ((isCurrentParentRole("swAxisGrouped_swCalprmRef_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO);
    }
    // When the same owner is already set nothing happens, so repeated notifications from the
    // opposite end have no further effect.
    if ((isCurrentParentRole("swAxisGrouped_swCalprmRef_Owner") ? _mdfElementOwner : null) != __arg) {
      MISwAxisGrouped __saved = (MISwAxisGrouped) ((isCurrentParentRole("swAxisGrouped_swCalprmRef_Owner") ? _mdfElementOwner : null));
          if (((MSwAxisGroupedImplHelper) __saved) != null) 
            ((MSwAxisGroupedImplHelper) __saved).setSwCalprmRef467704207(null);
      mdfSetElementOwner(__arg, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swCalprmRef", "swAxisGrouped_swCalprmRef_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
	  
	  // propagate the last modification to the parent (if enabled)
	  if (mdfNeedChangeDocumentation()) {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  }
      
      if (needEvent()) {
        firePropertySet("swAxisGrouped_swCalprmRef_Owner", __saved, __arg);
      }
    } 
  }
  
  /**
   * Entry point for the opposite end when the axis group releases this object. After the same
   * access checks, the owner slot is cleared no matter which object __arg is, since __arg only
   * feeds the access check. __saved holds the resolved owner, or null when only a proxy was held,
   * and is used for the change log and the event. firePropertySet is called here without the
   * needEvent test used in the other paths.
   */
  @Override
  public final void internalUnrefBySwAxisGroupedSwCalprmRefOwner771277247(MISwAxisGrouped __arg) {
    mdfCheckAccess4Relation("swAxisGrouped_swCalprmRef_Owner", -1, (isCurrentParentRole("swAxisGrouped_swCalprmRef_Owner") ? _mdfElementOwner : null) , __arg);
  
    if (!hasWriteAccess("swAxisGrouped_swCalprmRef_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER", this);

    final MISwAxisGrouped __saved;
    
    if ((isCurrentParentRole("swAxisGrouped_swCalprmRef_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO);
    }
      __saved = (MISwAxisGrouped) ((isCurrentParentRole("swAxisGrouped_swCalprmRef_Owner") ? _mdfElementOwner : null));
    mdfSetElementOwner(null, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swCalprmRef", "swAxisGrouped_swCalprmRef_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
	  
	  // propagate the last modification to the parent (if enabled)
	  if (mdfNeedChangeDocumentation()) {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  }
    
    firePropertySet("swAxisGrouped_swCalprmRef_Owner", __saved, null);
    
  }
  
  // - implementation of label "mcDataInstance"
  
  /** Constant storing the property change method of the setter of the property mcDataInstance. */
  private static final Method _mcDataInstance40604308_setMethod = mdfGetMethod1(MSwCalprmRefProxyImpl.class, "setMcDataInstance40604308", MIMcDataInstanceARRef.class);
  
  /**
   * Holds the contained McDataInstanceARRef child as null, a resolved MIMcDataInstanceARRef or an
   * unresolved AbstractMDFObjectProxy, hence the Object type. The proxy setter, readRelations and
   * cloneChildren's proxy resolution write it directly, and detachModelReferences nulls it.
   */
  protected Object _mcDataInstance40604308;
  
  /**
   * Returns the child only when it is in scope or on the boundary, this role is readable and the
   * child itself reports read access; otherwise the result is null. A null result therefore does
   * not mean the slot is empty, which is why internalCollectMDFReferences tests the field itself.
   */
  @Override
  public final MIMcDataInstanceARRef getMcDataInstance40604308() {
    checkExists();
    
    if (_mcDataInstance40604308 != null) {
      if (isInScopeOrBoundary(_mcDataInstance40604308) && hasReadAccess("mcDataInstance") &&
            (((MIMcDataInstanceARRef) _mcDataInstance40604308).hasReadAccess()))
        return (MIMcDataInstanceARRef) _mcDataInstance40604308;
    }
    return null;
  }
  
  /**
   * Applies the same read-access tests as the public getter but skips isInScopeOrBoundary, so a
   * readable child outside the current scope is still returned. The internal element contents,
   * mdfHasChildren, mdfContainsInvisbleElementContents and the internal reference collection rely
   * on this variant.
   */
  public final Object getInternalMcDataInstance40604308() {
    checkExists();
    
    if (_mcDataInstance40604308 != null) {
      if (hasReadAccess("mcDataInstance") &&
            (((MIMcDataInstanceARRef) _mcDataInstance40604308).hasReadAccess()))
        return (MIMcDataInstanceARRef) _mcDataInstance40604308;
    }
    return null;
  }
  
  /**
   * Stores an unresolved proxy as the child. A resolved child already present is first cleared
   * through the typed setter, so its owner link and back-reference are undone properly; an
   * existing proxy is just overwritten. Undo and the change log see a creation with no old value.
   */
  public final void setMcDataInstance40604308(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mcDataInstance40604308 instanceof MDFObjectImpl) 
      setMcDataInstance40604308((MIMcDataInstanceARRef) null);
    _mcDataInstance40604308 = mdfObjectProxy;
    if (needUndo()) 
      logProxyRelationCreated("mcDataInstance", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swCalprmRefProxy_mcDataInstance_Owner", "mcDataInstance", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * Replaces the contained child. On top of the steps used for the owner relation, it rejects a
   * child from a different outermost package, detaches the old child from its composite, and
   * passes the new one through mdfPrepareElementBeforeWithDeactivatedContainerSync. The return
   * value of that call replaces __arg for every later step, including the stored field and the
   * events. The new child then gets this object as owner on both levels:
   * internalRefBySwCalprmRefProxyMcDataInstanceOwner1866441547 on its side and mdfSetElementOwner
   * with its owner relation info.
   */
  @Override
  public final void setMcDataInstance40604308(MIMcDataInstanceARRef __arg) {
    // without write access the call is silently ignored
    if (!hasWriteAccess("mcDataInstance"))
    {
        return;
    }
  	operationStarted4Relation("mcDataInstance", -1, _mcDataInstance40604308 , __arg);
    try {
      MIMcDataInstanceARRef __saved;
      if (_mcDataInstance40604308 == __arg) return;
      // Closure check: both objects must belong to the same outermost package, or
      // ClosureViolationException is thrown. The message names both packages with their context
      // ids and uses n/a when a package, its DB or its context is null. A null __arg skips the
      // check, so clearing always passes.
      if (__arg != null) { 
        // closure checking
    	MDFOutermostPackage t = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
    	if (mdfGetOutermostPackage() != t) {
    		String ps2, ps1;
    		if (t != null && t.getDB() != null && t.getDB().getContext() != null)
    			ps2 = t.getDB().getContext().getId();
    		else
    			ps2 = "n/a";
    		if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
    			ps1 = mdfGetOutermostPackage().getDB().getContext().getId();
    		else
    			ps1 = "n/a";

    		throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, 
    				this, "outermost packages differ: " + mdfGetOutermostPackage() +
    				" (Id: " + ps1 + ")" +
                    " != " + t + " (Id: " + ps2 + ")");
    	}
      }
      if (_mcDataInstance40604308 instanceof MIMcDataInstanceARRef)
        __saved = (MIMcDataInstanceARRef) ((_mcDataInstance40604308));
      else
        __saved = null;
      AbstractMDFObjectProxy oldProxy;
      if (_mcDataInstance40604308 instanceof AbstractMDFObjectProxy)
        oldProxy = (AbstractMDFObjectProxy) ((_mcDataInstance40604308));
      else
        oldProxy =  null;
      // The old child first drops its back-reference to this owner. If it still reports an
      // immediate composite afterwards, its element owner is cleared outright so it is left
      // without a parent.
      if (((MMcDataInstanceARRefImplHelper) __saved) != null) {
        ((MMcDataInstanceARRefImplHelper) __saved).internalUnrefBySwCalprmRefProxyMcDataInstanceOwner1866441547(this);
        if (((MMcDataInstanceARRefImplHelper) __saved).refImmediateComposite() != null)
          ((MDFObjectImpl)((MMcDataInstanceARRefImplHelper) __saved)).mdfSetElementOwner(null, null);
      }
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(this, "swCalprmRefProxy_mcDataInstance_Owner", "mcDataInstance", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "swCalprmRefProxy_mcDataInstance_Owner", "mcDataInstance", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if (((MMcDataInstanceARRefImplHelper) __arg) != null) {
        __arg = (MIMcDataInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 40604308, "mcDataInstance", 1866441547, "swCalprmRefProxy_mcDataInstance_Owner");
        ((MMcDataInstanceARRefImplHelper) __arg).internalRefBySwCalprmRefProxyMcDataInstanceOwner1866441547(this);
        ((MDFObjectImpl)((MMcDataInstanceARRefImplHelper) __arg)).mdfSetElementOwner(this, MIMcDataInstanceARRef.SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
      }
      if (needUndo()) {
        logProxyRelationChanged("mcDataInstance", oldProxy, __arg);
        logPropertySet(_mcDataInstance40604308_setMethod, __saved, __arg);
      }
      // The field changes only after the old and new children and the undo log have been updated,
      // so an exception in those steps leaves the old value stored here.
      _mcDataInstance40604308 = __arg;
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swCalprmRefProxy_mcDataInstance_Owner", "mcDataInstance", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
	  
	  // propagate the last modification to the parent (if enabled)
	  if (mdfNeedChangeDocumentation()) {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  }
      
      // inform all registered listeners, if needed
      if (needEvent()) {
        firePropertySet("mcDataInstance", __saved, __arg);
      }
      if (__arg != null)
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    }
    finally {
      operationFinished();
    }
  }
  
  /**
   * Entry point for the opposite end when a McDataInstanceARRef attaches itself here;
   * checkForReuseInHierarchy runs before any access check. A proxy in the slot is discarded
   * without being logged. A different resolved child is told to clear its owner through
   * setSwCalprmRefProxyMcDataInstanceOwner1866441547(null). The new child is then prepared and
   * stored, the change log is written with the internal flag true, and finally the new child's
   * element owner is set to this object. No undo entry is written.
   */
  @Override
  public final void internalRefByMcDataInstance40604308(MIMcDataInstanceARRef __arg) {
    checkForReuseInHierarchy(__arg);

    mdfCheckAccess4Relation("mcDataInstance", -1, _mcDataInstance40604308 , __arg);
  
    if (!hasWriteAccess("mcDataInstance"))
      throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE", this);

    if (_mcDataInstance40604308 instanceof AbstractMDFObjectProxy) {
      _mcDataInstance40604308 = null;
    }
    if (_mcDataInstance40604308 != __arg) {
      MIMcDataInstanceARRef __saved = (MIMcDataInstanceARRef) (_mcDataInstance40604308);
          if (((MMcDataInstanceARRefImplHelper) __saved) != null) 
            ((MMcDataInstanceARRefImplHelper) __saved).setSwCalprmRefProxyMcDataInstanceOwner1866441547(null);
      if (__arg != null) {
        __arg = (MIMcDataInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 40604308, "mcDataInstance", 1866441547, "swCalprmRefProxy_mcDataInstance_Owner");
      }
      _mcDataInstance40604308 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swCalprmRefProxy_mcDataInstance_Owner", "mcDataInstance", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
	  
	  // propagate the last modification to the parent (if enabled)
	  if (mdfNeedChangeDocumentation()) {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  }
      
      if (needEvent()) {
        firePropertySet("mcDataInstance", __saved, __arg);
      }
      ((MDFObjectImpl)((MMcDataInstanceARRefImplHelper) __arg)).mdfSetElementOwner(this, MIMcDataInstanceARRef.SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Entry point for the opposite end when the child detaches. __saved is the slot value after any
   * proxy was cleared, so it is null when only a proxy was held. The composite link is cleared on
   * __arg, not on __saved, and the slot is emptied whether or not __arg matched it. The event
   * fires without a needEvent test.
   */
  @Override
  public final void internalUnrefByMcDataInstance40604308(MIMcDataInstanceARRef __arg) {
    mdfCheckAccess4Relation("mcDataInstance", -1, _mcDataInstance40604308 , __arg);
  
    if (!hasWriteAccess("mcDataInstance"))
      throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE", this);

    if (_mcDataInstance40604308 instanceof AbstractMDFObjectProxy) {
      _mcDataInstance40604308 = null;
    }
    final MIMcDataInstanceARRef __saved;
    
      __saved = (MIMcDataInstanceARRef) (_mcDataInstance40604308);
    if (((MMcDataInstanceARRefImplHelper) __arg).refImmediateComposite() != null)
      ((MDFObjectImpl)((MMcDataInstanceARRefImplHelper) __arg)).mdfSetElementOwner(null, null);
    _mcDataInstance40604308 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swCalprmRefProxy_mcDataInstance_Owner", "mcDataInstance", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
	  
	  // propagate the last modification to the parent (if enabled)
	  if (mdfNeedChangeDocumentation()) {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  }
    
    firePropertySet("mcDataInstance", __saved, null);
    
  }
  
  // - implementation of label "arParameter"
  
  /** Constant storing the property change method of the setter of the property arParameter. */
  private static final Method _arParameter1490206418_setMethod = mdfGetMethod1(MSwCalprmRefProxyImpl.class, "setArParameter1490206418", MIAutosarParameterRef.class);
  
  /**
   * Holds the contained AutosarParameterRef child under the same rules as _mcDataInstance40604308:
   * null, a resolved MIAutosarParameterRef, or an unresolved proxy.
   */
  protected Object _arParameter1490206418;
  
  /**
   * Same filtering as getMcDataInstance40604308: scope or boundary, role read access and the
   * child's own read access must all hold, otherwise null.
   */
  @Override
  public final MIAutosarParameterRef getArParameter1490206418() {
    checkExists();
    
    if (_arParameter1490206418 != null) {
      if (isInScopeOrBoundary(_arParameter1490206418) && hasReadAccess("arParameter") &&
            (((MIAutosarParameterRef) _arParameter1490206418).hasReadAccess()))
        return (MIAutosarParameterRef) _arParameter1490206418;
    }
    return null;
  }
  
  /**
   * Like the public getter but without the scope test, for the internal content and reference
   * queries.
   */
  public final Object getInternalArParameter1490206418() {
    checkExists();
    
    if (_arParameter1490206418 != null) {
      if (hasReadAccess("arParameter") &&
            (((MIAutosarParameterRef) _arParameter1490206418).hasReadAccess()))
        return (MIAutosarParameterRef) _arParameter1490206418;
    }
    return null;
  }
  
  /**
   * Proxy installation for arParameter: a resolved child is first cleared through the typed
   * setter, then the proxy is stored and logged as a new relation.
   */
  public final void setArParameter1490206418(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_arParameter1490206418 instanceof MDFObjectImpl) 
      setArParameter1490206418((MIAutosarParameterRef) null);
    _arParameter1490206418 = mdfObjectProxy;
    if (needUndo()) 
      logProxyRelationCreated("arParameter", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swCalprmRefProxy_arParameter_Owner", "arParameter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * Mirrors setMcDataInstance40604308 for the AutosarParameterRef child, with the same closure
   * check, old-child detach and preparation step. It links both ends through
   * internalRefBySwCalprmRefProxyArParameterOwner1485775025 and the owner relation info. Unlike
   * the internal variants below, it silently returns when write access is missing.
   */
  @Override
  public final void setArParameter1490206418(MIAutosarParameterRef __arg) {
    // without write access the call is silently ignored
    if (!hasWriteAccess("arParameter"))
    {
        return;
    }
  	operationStarted4Relation("arParameter", -1, _arParameter1490206418 , __arg);
    try {
      MIAutosarParameterRef __saved;
      if (_arParameter1490206418 == __arg) return;
      if (__arg != null) { 
        // closure checking
    	MDFOutermostPackage t = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
    	if (mdfGetOutermostPackage() != t) {
    		String ps2, ps1;
    		if (t != null && t.getDB() != null && t.getDB().getContext() != null)
    			ps2 = t.getDB().getContext().getId();
    		else
    			ps2 = "n/a";
    		if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
    			ps1 = mdfGetOutermostPackage().getDB().getContext().getId();
    		else
    			ps1 = "n/a";

    		throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, 
    				this, "outermost packages differ: " + mdfGetOutermostPackage() +
    				" (Id: " + ps1 + ")" +
                    " != " + t + " (Id: " + ps2 + ")");
    	}
      }
      if (_arParameter1490206418 instanceof MIAutosarParameterRef)
        __saved = (MIAutosarParameterRef) ((_arParameter1490206418));
      else
        __saved = null;
      AbstractMDFObjectProxy oldProxy;
      if (_arParameter1490206418 instanceof AbstractMDFObjectProxy)
        oldProxy = (AbstractMDFObjectProxy) ((_arParameter1490206418));
      else
        oldProxy =  null;
      // The old parameter reference releases this owner first and loses its composite link if one
      // remains, so it never keeps pointing at this proxy after replacement.
      if (((MAutosarParameterRefImplHelper) __saved) != null) {
        ((MAutosarParameterRefImplHelper) __saved).internalUnrefBySwCalprmRefProxyArParameterOwner1485775025(this);
        if (((MAutosarParameterRefImplHelper) __saved).refImmediateComposite() != null)
          ((MDFObjectImpl)((MAutosarParameterRefImplHelper) __saved)).mdfSetElementOwner(null, null);
      }
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(this, "swCalprmRefProxy_arParameter_Owner", "arParameter", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "swCalprmRefProxy_arParameter_Owner", "arParameter", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if (((MAutosarParameterRefImplHelper) __arg) != null) {
        // The prepared object returned here, not the caller's original argument, is what gets
        // linked, stored, logged and reported in the event.
        __arg = (MIAutosarParameterRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1490206418, "arParameter", 1485775025, "swCalprmRefProxy_arParameter_Owner");
        ((MAutosarParameterRefImplHelper) __arg).internalRefBySwCalprmRefProxyArParameterOwner1485775025(this);
        ((MDFObjectImpl)((MAutosarParameterRefImplHelper) __arg)).mdfSetElementOwner(this, MIAutosarParameterRef.SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO);
      }
      if (needUndo()) {
        logProxyRelationChanged("arParameter", oldProxy, __arg);
        logPropertySet(_arParameter1490206418_setMethod, __saved, __arg);
      }
      _arParameter1490206418 = __arg;
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swCalprmRefProxy_arParameter_Owner", "arParameter", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
	  
	  // propagate the last modification to the parent (if enabled)
	  if (mdfNeedChangeDocumentation()) {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  }
      
      // inform all registered listeners, if needed
      if (needEvent()) {
        firePropertySet("arParameter", __saved, __arg);
      }
      if (__arg != null)
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
    }
    finally {
      operationFinished();
    }
  }
  
  /**
   * Mirrors internalRefByMcDataInstance40604308: reuse and access checks, proxy discard, then the
   * old child is released through setSwCalprmRefProxyArParameterOwner1485775025(null), and the
   * prepared new child is stored and given this object as element owner.
   */
  @Override
  public final void internalRefByArParameter1490206418(MIAutosarParameterRef __arg) {
    checkForReuseInHierarchy(__arg);

    mdfCheckAccess4Relation("arParameter", -1, _arParameter1490206418 , __arg);
  
    if (!hasWriteAccess("arParameter"))
      throw new GUnauthorizedModelAccessException("no right to change relation AR_PARAMETER", this);

    if (_arParameter1490206418 instanceof AbstractMDFObjectProxy) {
      _arParameter1490206418 = null;
    }
    if (_arParameter1490206418 != __arg) {
      MIAutosarParameterRef __saved = (MIAutosarParameterRef) (_arParameter1490206418);
          if (((MAutosarParameterRefImplHelper) __saved) != null) 
            ((MAutosarParameterRefImplHelper) __saved).setSwCalprmRefProxyArParameterOwner1485775025(null);
      if (__arg != null) {
        __arg = (MIAutosarParameterRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1490206418, "arParameter", 1485775025, "swCalprmRefProxy_arParameter_Owner");
      }
      _arParameter1490206418 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swCalprmRefProxy_arParameter_Owner", "arParameter", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
	  
	  // propagate the last modification to the parent (if enabled)
	  if (mdfNeedChangeDocumentation()) {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  }
      
      if (needEvent()) {
        firePropertySet("arParameter", __saved, __arg);
      }
      ((MDFObjectImpl)((MAutosarParameterRefImplHelper) __arg)).mdfSetElementOwner(this, MIAutosarParameterRef.SW_CALPRM_REF_PROXY_AR_PARAMETER_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Mirrors internalUnrefByMcDataInstance40604308: the slot is emptied unconditionally, the
   * composite link of __arg is cleared if present, and the event fires without a needEvent test.
   */
  @Override
  public final void internalUnrefByArParameter1490206418(MIAutosarParameterRef __arg) {
    mdfCheckAccess4Relation("arParameter", -1, _arParameter1490206418 , __arg);
  
    if (!hasWriteAccess("arParameter"))
      throw new GUnauthorizedModelAccessException("no right to change relation AR_PARAMETER", this);

    if (_arParameter1490206418 instanceof AbstractMDFObjectProxy) {
      _arParameter1490206418 = null;
    }
    final MIAutosarParameterRef __saved;
    
      __saved = (MIAutosarParameterRef) (_arParameter1490206418);
    if (((MAutosarParameterRefImplHelper) __arg).refImmediateComposite() != null)
      ((MDFObjectImpl)((MAutosarParameterRefImplHelper) __arg)).mdfSetElementOwner(null, null);
    _arParameter1490206418 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swCalprmRefProxy_arParameter_Owner", "arParameter", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
	  
	  // propagate the last modification to the parent (if enabled)
	  if (mdfNeedChangeDocumentation()) {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  }
    
    firePropertySet("arParameter", __saved, null);
    
  }
  
  /** Returns a Set containing all immediate children of the current element */
  @Override
  public Set mdfGetElementContents() {
    // Adds both children through the filtered public getters, so a hidden or out-of-scope child is
    // left out. The null a getter returns for an empty or hidden slot is added and then removed
    // again. The owner is not a child and is never added. The additions go into the set the
    // superclass returned.
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getMcDataInstance40604308());
    ret.add(getArParameter1490206418());
    ret.remove(null);
    return ret;
  }
  
  /** Returns a Set containing all loaded immediate children of the current element */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    // Works from the raw fields instead of the getters and leaves it to
    // mdfInternalAddLoadedArtifact to decide what counts as loaded, so access and scope filters do
    // not apply here.
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    mdfInternalAddLoadedArtifact(_mcDataInstance40604308, ret);
    mdfInternalAddLoadedArtifact(_arParameter1490206418, ret);
    
    ret.remove(null);
    return ret;
  }
  
  /** Returns a Set containing all immediate children of the current element */
  @Override
  public Set mdfGetInternalElementContents() {
    // Like mdfGetElementContents but through the internal getters, so readable children outside
    // the current scope are included.
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalMcDataInstance40604308());
    ret.add(getInternalArParameter1490206418());
    ret.remove(null);
    return ret;
  }
  
  /** Checks if the current element contains at least one invisble and therefore inaccessible child element. */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // True as soon as the superclass reports a hidden child, or when either child slot, read
    // through its internal getter, is an MDFNoReadAccessProxy or an MDFObject that denies read
    // access.
    if (super.mdfContainsInvisbleElementContents())
      return true;
    if (getInternalMcDataInstance40604308() instanceof MDFNoReadAccessProxy || ((getInternalMcDataInstance40604308() instanceof MDFObject && (!((MDFObject) getInternalMcDataInstance40604308()).hasReadAccess()))))
      return true;
    if (getInternalArParameter1490206418() instanceof MDFNoReadAccessProxy || ((getInternalArParameter1490206418() instanceof MDFObject && (!((MDFObject) getInternalArParameter1490206418()).hasReadAccess()))))
      return true;
    return false;
  }

  /**
   * Returns the interface class of the element
   * */
  @Override
	public Class mdfGetInterfaceClass() {
    return MISwCalprmRefProxy.class;
  }
  
  /**
   * Drops both child references without notifying the children and without logging anything. The
   * owner link in _mdfElementOwner is not touched here.
   */
  @Override
  public void detachModelReferences() {
    _mcDataInstance40604308 = null;
    _arParameter1490206418 = null;
    super.detachModelReferences();
  }



  /**
   * Both constructors only pass through to MARObjectImpl; the protected one also takes an existing
   * uuid and xmiid.
   */
  public MSwCalprmRefProxyImpl(MDFOutermostPackageImpl outermost) {
    super(outermost);
  }

  protected MSwCalprmRefProxyImpl(MDFOutermostPackageImpl outermost, String uuid, String xmiid) {
    super(outermost, uuid, xmiid);
  }

  /** Notifies all listeners that an item has been added to a collection-valued property of this object. */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Routes list-add notifications by collectionId, using the same numbers that suffix the
    // relation methods. For a matching relation it writes a change-log add entry, propagates the
    // last-modification value and fires an item-add event; unknown ids go to the superclass.
    // needEvent and mdfNeedChangeLog are read once up front. When both are false the method does
    // nothing at all, including the superclass call and the last-modification propagation.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {      
      switch (collectionId) {

        // label "mcDataInstance"
        case 40604308:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "swCalprmRefProxy_mcDataInstance_Owner", "mcDataInstance", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("mcDataInstance", addedElement);
          }
          break;
        
        // label "swAxisGrouped_swCalprmRef_Owner"
        case 771277247:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "swCalprmRef", "swAxisGrouped_swCalprmRef_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("swAxisGrouped_swCalprmRef_Owner", addedElement);
          }
          break;
        
        // label "arParameter"
        case 1490206418:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "swCalprmRefProxy_arParameter_Owner", "arParameter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("arParameter", addedElement);
          }
          break;
          
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  
  /** Notifies all listeners that an item has been removed from a collection-valued property of this object. */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same dispatch as internalElementAdded but for removals. It passes position to the change log
    // so the removal index is kept. Again, nothing runs, not even the superclass call, when
    // neither events nor the change log are needed.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {      
      switch (collectionId) {

        // label "mcDataInstance"
        case 40604308:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "swCalprmRefProxy_mcDataInstance_Owner", "mcDataInstance", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("mcDataInstance", removedElement);
          }
          break;
        
        // label "swAxisGrouped_swCalprmRef_Owner"
        case 771277247:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "swCalprmRef", "swAxisGrouped_swCalprmRef_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("swAxisGrouped_swCalprmRef_Owner", removedElement);
          }
          break;
        
        // label "arParameter"
        case 1490206418:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "swCalprmRefProxy_arParameter_Owner", "arParameter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("arParameter", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  

  /**
   * These four overrides only forward to the superclass. The relations declared here are stored as
   * single values, so there is nothing extra to check or record per list element.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /** Sets the value of the feature with the given name. */
  @Override
  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
 
    // Narrows the feature by String.hashCode and then confirms it with equals, so a name that only
    // shares a hash with a known feature still ends in IllegalArgumentException. For the three
    // relations, an AbstractMDFObjectProxy value goes to the proxy setter, and anything else is
    // cast to the interface type: null clears the relation, and a wrong type throws
    // ClassCastException. The five inherited string features (UUID, timestamp, XMIID,
    // nameUniquenessSuffix, checksum) are cast to String and passed to their inherited setters.
    switch (feature.hashCode()) {
      
      case -501723371:
        // #feature=mcDataInstance #qualifiedName=com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.mcDataInstance #attribute=false
      if ("mcDataInstance".equals(feature)) {
        if (value instanceof AbstractMDFObjectProxy) {
          setMcDataInstance40604308((AbstractMDFObjectProxy) value);
          return;
        }
        else {
          setMcDataInstance40604308((MIMcDataInstanceARRef) value);
          return;
        }
      }
      break;
      
      case -721327616:
        // #feature=swAxisGrouped_swCalprmRef_Owner #qualifiedName=com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.swAxisGrouped_swCalprmRef_Owner #attribute=false
      if ("swAxisGrouped_swCalprmRef_Owner".equals(feature)) {
        if (value instanceof AbstractMDFObjectProxy) {
          setSwAxisGroupedSwCalprmRefOwner771277247((AbstractMDFObjectProxy) value);
          return;
        }
        else {
          setSwAxisGroupedSwCalprmRefOwner771277247((MISwAxisGrouped) value);
          return;
        }
      }
      break;
      
      case 525135480:
        // #feature=arParameter #qualifiedName=com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.arParameter #attribute=false
      if ("arParameter".equals(feature)) {
        if (value instanceof AbstractMDFObjectProxy) {
          setArParameter1490206418((AbstractMDFObjectProxy) value);
          return;
        }
        else {
          setArParameter1490206418((MIAutosarParameterRef) value);
          return;
        }
      }
      break;

      case 2616251:
      if ("UUID".equals(feature)) {
        setUUID((String) value);
        return;
      }
      break;

      case 55126294:
      if ("timestamp".equals(feature)) {
        setTimestamp((String) value);
        return;
      }
      break;

      case 83636239:
      if ("XMIID".equals(feature)) {
        setXMIID((String) value);
        return;
      }
      break;

      case 579802052:
      if ("nameUniquenessSuffix".equals(feature)) {
        setNameUniquenessSuffix((String) value);
        return;
      }
      break;

      case 1536908355:
      if ("checksum".equals(feature)) {
        setChecksum((String) value);
        return;
      }
      break;
     }

    throw new IllegalArgumentException(feature);
  }

  /** Set the value of the property with the identifier propertyId */
  @Override
  public void mdfSetValueByID(int propertyID, java.lang.Object value) {

    switch (propertyID) { 

        
      // label "mcDataInstance"
      case 40604308:
      break;
        

      // label "swAxisGrouped_swCalprmRef_Owner"
      case 771277247:
      break;
        

      // label "arParameter"
      case 1490206418:
      break;
      
      default: super.mdfSetValueByID(propertyID, value);
    }
  }
  
  /** Returns the type of the elements stored in the specified feature; no feature of this class is collection-valued. */
  @Override
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {

    switch (feature.hashCode()) {}

    throw new IllegalArgumentException(feature);
  }
  
  /** Returns the type of this feature (primary classes instead of proxies). */
  @Override
  @SuppressWarnings({"ConstantConditions", "RedundantIfStatement", "MismatchedStringCase"})
  public Class mdfGetFeatureType(String feature) {

    // Uses the same hash-then-equals lookup as mdfSetValue. Relations report their interface type,
    // never a proxy class, and the five inherited string features report String. An unknown name
    // throws IllegalArgumentException instead of returning null.
    switch (feature.hashCode()) {

      case -501723371:
      // #feature=mcDataInstance #qualifiedName=com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.mcDataInstance #attribute=false
      if ("mcDataInstance".equals(feature)) {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.class;
      }
      break;
      
      case -721327616:
      // #feature=swAxisGrouped_swCalprmRef_Owner #qualifiedName=com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.swAxisGrouped_swCalprmRef_Owner #attribute=false
      if ("swAxisGrouped_swCalprmRef_Owner".equals(feature)) {
        return MISwAxisGrouped.class;
      }
      break;
      
      case 525135480:
      // #feature=arParameter #qualifiedName=com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.arParameter #attribute=false
      if ("arParameter".equals(feature)) {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef.class;
      }
      break;

      case 579802052:
      if ("nameUniquenessSuffix".equals(feature)) {
        return String.class;
      }
      break;

      case 1536908355:
      if ("checksum".equals(feature)) {
        return String.class;
      }
      break;

      case 55126294:
      if ("timestamp".equals(feature)) {
        return String.class;
      }
      break;

      case 2616251:
      if ("UUID".equals(feature)) {
        return String.class;
      }
      break;

      case 83636239:
      if ("XMIID".equals(feature)) {
        return String.class;
      }
      break;

      }

	  throw new IllegalArgumentException(feature);
	}
  
    /**
     * Retrieves the unit name of the property "attributeName", returns null if no unit is available
     * @param attributeName the name of the attribute
     * @return String representation of unit name
     */
  @Override
  public String mdfGetUnit(String attributeName) {
   return super.mdfGetUnit(attributeName);
  }
  
  /**
     * Checks if the property "attributeName" has a measuring unit<br/>
     * @param attributeName the name of the attribute
     * @return true if property has measuring unit
  */
  @Override
  public boolean mdfHasUnit(String attributeName) {
   return super.mdfHasUnit(attributeName);
  }

  /** Returns the value of this instance feature specified by its name. */
  @Override
  public java.lang.Object mdfGetValue(java.lang.String feature) {

    // Returns relation values through the filtered public getters, so a hidden or out-of-scope
    // value reads as null here, although mdfGetReferencesInternal would expose it. Unknown names
    // throw IllegalArgumentException.
    switch (feature.hashCode()) {

      case -501723371:
        // feature=mcDataInstance
        if ("mcDataInstance".equals(feature)) {
          return getMcDataInstance40604308();
        }
        break;
        
      case -721327616:
        // feature=swAxisGrouped_swCalprmRef_Owner
        if ("swAxisGrouped_swCalprmRef_Owner".equals(feature)) {
          return getSwAxisGroupedSwCalprmRefOwner771277247();
        }
        break;
        
      case 525135480:
        // feature=arParameter
        if ("arParameter".equals(feature)) {
          return getArParameter1490206418();
        }
        break;

      case 2616251:
        if ("UUID".equals(feature)) {
          return getUUID();
        }
        break;

      case 55126294:
        if ("timestamp".equals(feature)) {
          return getTimestamp();
        }
        break;

      case 83636239:
        if ("XMIID".equals(feature)) {
          return getXMIID();
        }
        break;

      case 579802052:
        if ("nameUniquenessSuffix".equals(feature)) {
          return getNameUniquenessSuffix();
        }
        break;

      case 1536908355:
        if ("checksum".equals(feature)) {
          return getChecksum();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /** Collects the referenced elements of this object, keyed by qualified feature name. */
  @Override
  public void mdfGetReferences(Map theElements) {
    // Once the element is removed nothing is added, and the superclass contribution is skipped as
    // well. Otherwise all three qualified keys are always put, with null for empty or hidden
    // relations, before the superclass adds its own entries, so a superclass entry with the same
    // key would overwrite them.
    if (mdfIsRemoved())
      return;
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.swAxisGrouped_swCalprmRef_Owner", getSwAxisGroupedSwCalprmRefOwner771277247());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.mcDataInstance", getMcDataInstance40604308());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.arParameter", getArParameter1490206418());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same keys as mdfGetReferences, but the values come from the internal getters, so
    // out-of-scope yet readable targets appear.
    if (mdfIsRemoved())
      return;
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.swAxisGrouped_swCalprmRef_Owner", getInternalSwAxisGroupedSwCalprmRefOwner771277247());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.mcDataInstance", getInternalMcDataInstance40604308());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.arParameter", getInternalArParameter1490206418());
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object value) {  
    super.mdfRemoveValue(feature, value);
  }
  
  @Override
  public void cleanup() {
    // Clears all three relations through the public setters, so the opposite ends are unlinked and
    // undo, change-log and event handling run just as for an edit. Because those setters return
    // silently without write access, a relation this caller may not change stays set. The
    // superclass cleanup runs last.
    setSwAxisGroupedSwCalprmRefOwner771277247((MISwAxisGrouped) null);
    setMcDataInstance40604308((MIMcDataInstanceARRef) null);
    setArParameter1490206418((MIAutosarParameterRef) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
   switch(attributeName.hashCode()) {

   }
    return super.mdfGetInitialValue(attributeName);
  }
  
  /**
   * Returns the value of the given meta feature.
   * @param feature the meta object describing the feature
   * @return the value of the feature
   */
  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Matches the meta feature by package, class and feature name, reads it through the unsuffixed
    // getters, and leaves anything unmatched to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwCalprmRefProxy", "swAxisGrouped_swCalprmRef_Owner")) {
      return getSwAxisGroupedSwCalprmRefOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwCalprmRefProxy", "mcDataInstance")) {
      return getMcDataInstance();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwCalprmRefProxy", "arParameter")) {
      return getArParameter();
    }
    return super.refGetValue(feature);
  }

  /**
   * Sets the value of the given meta feature.
   * @param feature the meta object describing the feature
   * @param object the new value of the feature
   */
  @Override
  public void refSetValue(RefObject feature, Object object) {
    // Unlike mdfSetValue there is no proxy branch: the value is always cast to the relation's
    // interface type, so it must implement that type or be null.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwCalprmRefProxy", "swAxisGrouped_swCalprmRef_Owner")) {
      setSwAxisGroupedSwCalprmRefOwner771277247((MISwAxisGrouped) object);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwCalprmRefProxy", "mcDataInstance")) {
      setMcDataInstance40604308((MIMcDataInstanceARRef) object);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwCalprmRefProxy", "arParameter")) {
      setArParameter1490206418((MIAutosarParameterRef) object);
    }
    else {
      super.refSetValue(feature, object);
    }
  }

  
  /**
   * Retrieves the meta class of this element, looking it up lazily.
   * @return the meta class 
   */
  @Override
  public RefClass refGetClass() {
    // The meta class is fetched from the repository on first use and kept in the inherited
    // _metaClass field for later calls.
    if (_metaClass == null) 
      _metaClass = (MDFClass) repository.getMetaObject(MISwCalprmRefProxyClass.class);
    return _metaClass;
  }


  @Override
  public List internalGetOppositeCollection(int collectionId, Object newElement)
  {

      return super.internalGetOppositeCollection(collectionId, newElement);
  }
  @Override
  public MISwCalprmRefProxy internalClone(CloneEnvironment cloneEnvironment) {
    // Creates the clone without its children. When cloning inside the same outermost package with
    // reuse requested, the object must allow reuse. If it does not, either the repository's
    // ignore-disabled-reuse mode is active, in which case the clone is queued for branching at the
    // end, or UnsupportedOperationException is thrown. A reused object keeps its version id as
    // UUID, while any other clone gets a fresh UUID from UUIDFactory.
    boolean doCheckout = false;

    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          doCheckout = true;
        }
        else
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
      }
      logArtifactReused();
    }

    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID()
        : UUIDFactory.createUUID();
    final VMSwCalprmRefProxy ret = new VMSwCalprmRefProxy
        ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The additional business-hook data is carried over by casting this object to
    // VMSwCalprmRefProxy, so the object being cloned must be of that type.
    ret.businesshookMDFSetAdditionalData(((VMSwCalprmRefProxy) this).businesshookMDFGetAdditionalData());

    // copy of XMIID attribute, if available    
    if (getXMIID() != null) {
      // Example: a copy into a foreign package with _preserveXMIIDs set keeps the source XMIID,
      // while any other copy gets a newly generated one. A source without an XMIID yields a clone
      // without one.
      if (cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs) {
        ret.setXMIID(getXMIID());
      }
      else {
        ret.mdfGenXmiId();
      }
    }

    ret.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are copied. cloneChildren on a parent
    // looks the clone up in _originalToClone, so a second clone of this object is not created.
    cloneEnvironment._clonesToOriginal.put(ret, this);
    cloneEnvironment._originalToClone.put(this, ret);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(ret, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(ret);
    }
    if (doCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
    }
    return ret;
  }

  @SuppressWarnings ({"ConstantConditions", "unchecked"})
  protected void cloneAttributes(MSwCalprmRefProxyImpl destination, CloneEnvironment cloneEnvironment) {
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void cloneChildren
      (CloneEnvironment cloneEnvironment, MDFObject target) {
    // Copies each non-null child into target after the superclass has copied its own children. A
    // child the caller may not read raises InvisibleChildrenException. An unresolved proxy is
    // first resolved through handleProxy, and UnresolvedProxyException is thrown if it is still a
    // proxy afterwards. When doClone agrees, an existing clone from _originalToClone is reused or
    // internalClone makes a new one, and it is attached through the destination's public setter.
    // Grandchildren are cloned only for a freshly made clone when _withChildren is set, so no
    // subtree is cloned twice.
    super.cloneChildren(cloneEnvironment, target);
    MSwCalprmRefProxyImpl destination = (MSwCalprmRefProxyImpl) target;


    // label "mcDataInstance"
    if (_mcDataInstance40604308 != null) {

      // is it really allowed to access the specific property
      if (_mcDataInstance40604308 instanceof MDFNoReadAccessProxy || (_mcDataInstance40604308 instanceof MDFObject && !((MDFObject)_mcDataInstance40604308).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }

      // try to resolve it if the property is a not already resolved proxy
      if (_mcDataInstance40604308 instanceof AbstractMDFObjectProxy) {
        // The resolved value is written back into this object's own field, so cloning also turns a
        // stored proxy on the source into the resolved object.
        _mcDataInstance40604308 = handleProxy(_mcDataInstance40604308, "mcDataInstance", "swCalprmRefProxy_mcDataInstance_Owner");
        if (_mcDataInstance40604308 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      // firstly, let's see if cloning is needed...
      final MMcDataInstanceARRefImplHelper mdfObjectToClone = (MMcDataInstanceARRefImplHelper) _mcDataInstance40604308;
      if (cloneEnvironment.doClone(mdfObjectToClone)) { 
        MIMcDataInstanceARRef clone = (MIMcDataInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        // Not yet cloned or need to reuse?
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIMcDataInstanceARRef) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // cloned, set the value             
        destination.setMcDataInstance40604308(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren) {          
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren
              (cloneEnvironment, (MDFObject)clone);
        }
      }
    }
        
    // label "arParameter"
    if (_arParameter1490206418 != null) {

      // is it really allowed to access the specific property
      if (_arParameter1490206418 instanceof MDFNoReadAccessProxy || (_arParameter1490206418 instanceof MDFObject && !((MDFObject)_arParameter1490206418).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }

      // try to resolve it if the property is a not already resolved proxy
      if (_arParameter1490206418 instanceof AbstractMDFObjectProxy) {
        _arParameter1490206418 = handleProxy(_arParameter1490206418, "arParameter", "swCalprmRefProxy_arParameter_Owner");
        if (_arParameter1490206418 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      // firstly, let's see if cloning is needed...
      final MAutosarParameterRefImplHelper mdfObjectToClone = (MAutosarParameterRefImplHelper) _arParameter1490206418;
      if (cloneEnvironment.doClone(mdfObjectToClone)) { 
        MIAutosarParameterRef clone = (MIAutosarParameterRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        // Not yet cloned or need to reuse?
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIAutosarParameterRef) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // cloned, set the value             
        destination.setArParameter1490206418(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren) {          
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren
              (cloneEnvironment, (MDFObject)clone);
        }
      }
    }
        
  }
  @Override
  @SuppressWarnings("unchecked")
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    MSwCalprmRefProxyImpl destination = (MSwCalprmRefProxyImpl) cloneEnvironment._originalToClone.get(this);

  }

  @Override
  @SuppressWarnings("unchecked")
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {    

    // Adds one MDFReference for each relation the environment accepts, and only if that relation
    // is set, unless empty relations are requested. Whether a relation is set is judged from the
    // raw field for the children and from isCurrentParentRole for the owner. The target, however,
    // comes from the filtered getters, so a hidden child yields a reference with a null target.
    if (environment.acceptRelation(SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swAxisGrouped_swCalprmRef_Owner"))) {
      mdfRelations.add(new MDFReference(this, getSwAxisGroupedSwCalprmRefOwner(),
                                "swAxisGrouped_swCalprmRef_Owner", "swCalprmRef",
                                 "com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.swAxisGrouped_swCalprmRef_Owner", 
                                 "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisGrouped.swCalprmRef", 
                                 SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(MC_DATA_INSTANCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcDataInstance40604308 != null)) {
      mdfRelations.add(new MDFReference(this, getMcDataInstance(),
                                "mcDataInstance", "swCalprmRefProxy_mcDataInstance_Owner",
                                 "com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.mcDataInstance", 
                                 "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.swCalprmRefProxy_mcDataInstance_Owner", 
                                 MC_DATA_INSTANCE_RELATION_INFO));
    }
    if (environment.acceptRelation(AR_PARAMETER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _arParameter1490206418 != null)) {
      mdfRelations.add(new MDFReference(this, getArParameter(),
                                "arParameter", "swCalprmRefProxy_arParameter_Owner",
                                 "com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.arParameter", 
                                 "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.swCalprmRefProxy_arParameter_Owner", 
                                 AR_PARAMETER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);

  }



  @Override
  @SuppressWarnings("unchecked")
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // Same selection as internalCollectMDFReferences, but the child targets come from the internal
    // getters; the owner target still comes from the public getter.
    if (environment.acceptRelation(SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swAxisGrouped_swCalprmRef_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getSwAxisGroupedSwCalprmRefOwner(),
                                 SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(MC_DATA_INSTANCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcDataInstance40604308 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalMcDataInstance40604308(),
                                 MC_DATA_INSTANCE_RELATION_INFO));
    }
    if (environment.acceptRelation(AR_PARAMETER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _arParameter1490206418 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalArParameter1490206418(),
                                 AR_PARAMETER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);

  }



  @Override
  public boolean mdfHasChildren(String relation) {
    // Answers through the internal getters, so a child hidden by read access counts as absent. The
    // owner relation is not a child relation here and, like any other name, goes to the
    // superclass.
    if ("mcDataInstance".equals(relation)) {
      if (getInternalMcDataInstance40604308() != null)
        return true;
      else
        return false;
    }
    if ("arParameter".equals(relation)) {
      if (getInternalArParameter1490206418() != null)
        return true;
      else
        return false;
    }
    return super.mdfHasChildren(relation);
  }



  @Override
  public boolean mdfHasChildren() {
    // True when either child is readable through its internal getter; only when neither is does
    // the superclass decide.
    if (getInternalMcDataInstance40604308() != null) {
      return true;
    }
    if (getInternalArParameter1490206418() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }



  @Override
  public void mdfGetAttributes(Map<String, String> attributeMap) {

    super.mdfGetAttributes(attributeMap);
  }



  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer)
      throws IOException {
    
    super.writeAttributes(writer);

  }


  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException {
    // Writes the raw fields, so an unresolved proxy is handed to the writer unchanged and no
    // access filter applies; the owner relation is not written here. readRelations reads the two
    // children back in the same order before its superclass call.
    writer.writeSingleRelation(this, _mcDataInstance40604308);
    writer.writeSingleRelation(this, _arParameter1490206418);
    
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
    // Assigns directly to the fields without going through the setters, so reading performs no
    // access check, opposite-end update, undo, change-log entry or event.
    _mcDataInstance40604308 = reader.readSingleRelation(this, MC_DATA_INSTANCE_RELATION_INFO);
    _arParameter1490206418 = reader.readSingleRelation(this, AR_PARAMETER_RELATION_INFO);
    
    super.readRelations(reader);
  }



  @Override
  public long calculateMemoryUsageOfObject
      (MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer per child field to the superclass figure and then applies padding,
    // that is addPadding(super + 2 × OBJECT_POINTER_SIZE).
    long result = super.calculateMemoryUsageOfObject(statistic);

    // label "mcDataInstance"
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


    // label "arParameter"
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }


  /**
   * Unlike calculateMemoryUsageOfObject, this ignores the superclass and applies no padding: it
   * always returns 16 plus two pointer sizes.
   */
  public long getEstimatedMemoryUsage() {
    // base size
    long estimatedSize = 16;

    // one pointer each for "mcDataInstance" and "arParameter"
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }


  @Override
  public boolean mdfIsMarkedAsChanged(String string) {

    // Only the ChangedMarker name is forwarded to the superclass. Any other marker name, including
    // one that merely shares its hash, throws IllegalArgumentException.
    switch (string.hashCode()) {

      case -991151122:
      if ("ChangedMarker".equals(string)) {
        return super.mdfIsMarkedAsChanged(string);
      }
      break;
    }
    throw new IllegalArgumentException("unknown marker " + string);
  }

}
