/*
 * Implements a data constraint rule model element with two single-valued composite children,
 * internal constraints and physical constraints, plus a back-link to its owning data constraint.
 * The back-link lives in the inherited element-owner slot, which all parent roles share. For each
 * relation there is a public getter that hides unreadable or out-of-scope targets, an internal
 * getter, a proxy setter, a typed setter that keeps both ends in sync, and hook methods that the
 * opposite end calls. Every change path reports through the same channels: undo log, change log,
 * last-modification propagation and property events. The generic get/set dispatchers, cloning,
 * serialization and reference collection all go through these methods or the two child fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRule;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrRuleClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIInternalConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.Collection;

import javax.jmi.reflect.ClosureViolationException;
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

/**
 * Implements the helper interface as well as the public one, so that peer element classes can call
 * the numbered relation methods on this rule when they update their own end of a link.
 */
public class MDataConstrRuleImpl extends MARObjectImpl implements MIDataConstrRule, MDataConstrRuleImplHelper {
  /**
   * Creates an empty rule in the given outermost package. All three relations start unset.
   */
  public MDataConstrRuleImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Passes an existing UUID and XMI id to the superclass instead of producing new ones.
   */
  protected MDataConstrRuleImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Copies base data from the source and then moves its owner and both children over to this rule.
   * In each case the source is cleared before this rule is set, so the owner's rule list or the
   * child's owner slot never refers to both objects at once.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // take over the relations if the source is still a data constraint rule
    if(srcarg instanceof MIDataConstrRule && MIDataConstrRule.class.isAssignableFrom(base)) {
      MDataConstrRuleImplHelper src = (MDataConstrRuleImplHelper)srcarg;
      MIDataConstr c = (MIDataConstr)src.getDataConstrDataConstrRuleOwner1333832763();
      if(c != null) {
        src.setDataConstrDataConstrRuleOwner1333832763(null);
        setDataConstrDataConstrRuleOwner1333832763(c);
      }
      MIInternalConstrs c1 = (MIInternalConstrs)src.getInternalConstrs1402753833();
      if(c1 != null) {
        src.setInternalConstrs1402753833(null);
        setInternalConstrs1402753833(c1);
      }
      MIPhysConstrs c2 = (MIPhysConstrs)src.getPhysConstrs559765046();
      if(c2 != null) {
        src.setPhysConstrs559765046(null);
        setPhysConstrs559765046(c2);
      }
      
    }
  } // mdfReplaceData()

  // direct access of new name to MDFObject implementation --------------------
  public final MIDataConstr getDataConstrDataConstrRuleOwner() {
    // Typed convenience accessors. Each one only casts or forwards to the numbered relation
    // methods, so all the access checks, logging and events happen there.
    return (MIDataConstr)getDataConstrDataConstrRuleOwner1333832763();
  }
  public final void setDataConstrDataConstrRuleOwner(MIDataConstr value) {
    setDataConstrDataConstrRuleOwner1333832763(value);
  }
  public final MIInternalConstrs getInternalConstrs() {
    return (MIInternalConstrs)getInternalConstrs1402753833();
  }
  public final void setInternalConstrs(MIInternalConstrs value) {
    setInternalConstrs1402753833(value);
  }
  public final MIPhysConstrs getPhysConstrs() {
    return (MIPhysConstrs)getPhysConstrs559765046();
  }
  public final void setPhysConstrs(MIPhysConstrs value) {
    setPhysConstrs559765046(value);
  }

  // cached method objects ----------------------------------------------------
  private static final java.lang.reflect.Method _dataConstr_dataConstrRule_Owner1333832763_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MDataConstrRuleImpl.class,"setDataConstrDataConstrRuleOwner1333832763",MIDataConstr.class);
  
  // relation implementations -------------------------------------------------
  // direct access to relation DataConstrDataConstrRuleOwner1333832763
  public final MIDataConstr getDataConstrDataConstrRuleOwner1333832763() {
    // Fails early if this element no longer exists, before anything reads the owner slot.
    checkExists();
    // The owner slot is shared by every parent role, so a non-null owner counts only while this
    // rule is held in the dataConstr role. Access to the relation itself must also be readable.
    if(!isCurrentParentRole("dataConstr_dataConstrRule_Owner") || _mdfElementOwner == null || !hasReadAccess("dataConstr_dataConstrRule_Owner")) {
      return null;
    }
    // Even when the relation is readable, an owner that the current user cannot read is reported
    // as null rather than exposed.
    return ((MIDataConstr)_mdfElementOwner).hasReadAccess() ? (MIDataConstr)_mdfElementOwner : null;
  }
  
  // internal access to relation DataConstrDataConstrRuleOwner1333832763
  public final Object getInternalDataConstrDataConstrRuleOwner1333832763() {
    // Unlike the two child relations, the internal getter for the owner applies exactly the same
    // role, null and access checks as the public one.
    checkExists();
    if(!isCurrentParentRole("dataConstr_dataConstrRule_Owner") || _mdfElementOwner == null || !hasReadAccess("dataConstr_dataConstrRule_Owner")) {
      return null;
    }
    return ((MIDataConstr)_mdfElementOwner).hasReadAccess() ? (MIDataConstr)_mdfElementOwner : null;
  }
  
  // proxy set method to relation DataConstrDataConstrRuleOwner1333832763
  public final void setDataConstrDataConstrRuleOwner1333832763(AbstractMDFObjectProxy mdfObjectProxy) {
    // If a real owner is present, it is first detached through the typed setter, so its rule list
    // drops this rule before the proxy takes the slot.
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      setDataConstrDataConstrRuleOwner1333832763((MIDataConstr)null);
    }
    // Stores the unresolved proxy directly in the owner slot. No owner list is touched, because a
    // proxy has no list yet.
    mdfSetElementOwner(mdfObjectProxy, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
    // The undo entry records the proxy creation with index -1, the marker this class uses for
    // single-valued relations.
    if(needUndo()) {
      logProxyRelationCreated("dataConstr_dataConstrRule_Owner",mdfObjectProxy,-1);
    }
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet((MDFObjectImpl)this, "dataConstrRule","dataConstr_dataConstrRule_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // update scope flag
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * Typed owner setter. Detaching from the old owner and attaching to the new one both go through
   * the owners' rule lists. This method itself never writes a real owner into the slot.
   */
  public final void setDataConstrDataConstrRuleOwner1333832763(MIDataConstr newValue) {
    AbstractMDFObjectProxy oldProxy;
    // Change test. While this role is current, the call is a change when the new value differs
    // from the stored owner. Otherwise the slot belongs to another role, so only a non-null value
    // counts. Example: with the rule held in another role, a call with null does nothing.
    if(isCurrentParentRole("dataConstr_dataConstrRule_Owner") ? _mdfElementOwner != newValue : null != newValue) {
      // Old owner is a real object in this role: removing this rule from that owner's list updates
      // the old owner's end.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("dataConstr_dataConstrRule_Owner")) {
        ((MDataConstrImplHelper)_mdfElementOwner).getDataConstrRule1320971967().remove(this);
      }
      else if(_mdfElementOwner instanceof MDFObject) {
        // Owner is a real object under a different parent role: the rule is taken out of that role
        // first.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Old owner is only a proxy, which has no list to remove from. The slot is cleared
        // directly and the removal is logged for undo and in the change log.
        oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        // create event for undo manager
        if(needUndo()) {
          logProxyRelationChanged("dataConstr_dataConstrRule_Owner", oldProxy, newValue);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove((MDFObjectImpl)this, "dataConstrRule","dataConstr_dataConstrRule_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // Attaching is done by adding this rule to the new owner's list. A null value leaves the
      // rule without an owner.
      if(newValue != null) {
        ((MDataConstrImplHelper)newValue).getDataConstrRule1320971967().add(this);
      }
    }
  }
  
  // imported set method for relation DataConstrDataConstrRuleOwner1333832763
  public final void internalRefByDataConstrDataConstrRuleOwner1333832763(MIDataConstr newValue) {
    // Hook for the owning side. It drops any proxy (logging the replacement for undo), removes
    // this rule from the current real owner's list, and then writes the new owner directly into
    // the slot.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(needUndo()) {
        logProxyReplaced("dataConstr_dataConstrRule_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1);
      }
      // remove current parent proxy from proxies
      mdfSetElementOwner(null, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        }
    // The old owner is captured before it is removed, because the change log and the property
    // event both need it.
    MIDataConstr oldValue = getDataConstrDataConstrRuleOwner1333832763();
    // remove old parent
    if(getDataConstrDataConstrRuleOwner1333832763() != null) {
      ((MDataConstrImplHelper)getDataConstrDataConstrRuleOwner1333832763()).getDataConstrRule1320971967().remove(this);
          }
        // set the new parent
        mdfSetElementOwner(newValue, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        // The final true flag marks hook-driven changes. The typed and proxy setters pass false.
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSet((MDFObjectImpl)this, "dataConstrRule","dataConstr_dataConstrRule_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
    // Propagates a last-modification update to the parent when change documentation is enabled.
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Listeners get the old and new owner only after the slot already holds the new value.
    if(needEvent()) {
    firePropertySet("dataConstr_dataConstrRule_Owner",oldValue,newValue);
  }
      }
  
  // imported unset method for relation DataConstrDataConstrRuleOwner1333832763
  public final void internalUnrefByDataConstrDataConstrRuleOwner1333832763(MIDataConstr newValue) {
    // Hook for the owning side when it releases this rule. The argument is not read: the slot ends
    // up null whatever is passed in.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // remove current parent proxy from proxies
        mdfSetElementOwner(null, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        }
    // The old owner is read after any proxy has been cleared, so a proxy owner shows up as null in
    // the log and the event.
    MIDataConstr oldValue = getDataConstrDataConstrRuleOwner1333832763();
    // Clears the owner slot without touching any owner list, because the caller is already
    // changing that list.
    mdfSetElementOwner(null, MIDataConstrRule.DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSet((MDFObjectImpl)this, "dataConstrRule","dataConstr_dataConstrRule_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
    if(needEvent()) {
    firePropertySet("dataConstr_dataConstrRule_Owner",oldValue,null);
  }
}

  // cached method objects ----------------------------------------------------
  private static final java.lang.reflect.Method _internalConstrs1402753833_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MDataConstrRuleImpl.class,"setInternalConstrs1402753833",MIInternalConstrs.class);
  /**
   * Holds null, a real internal-constraints child, or an unresolved proxy for one, which is why
   * the field is typed Object. Serialization and cloning read it raw.
   */
  protected Object _internalConstrs1402753833;
  
  // relation implementations -------------------------------------------------
  // direct access to relation InternalConstrs1402753833
  public final MIInternalConstrs getInternalConstrs1402753833() {
    // Public getter. It returns null when no child is set, when the child lies outside the current
    // scope or boundary, or when the relation cannot be read.
    checkExists();
    if(_internalConstrs1402753833 == null || !isInScopeOrBoundary(_internalConstrs1402753833) || !hasReadAccess("internalConstrs")) {
      return null;
    }
    // A child that exists but is not readable by itself is also reported as null.
    return ((MIInternalConstrs)_internalConstrs1402753833).hasReadAccess() ? (MIInternalConstrs)_internalConstrs1402753833 : null;
  }
  
  // internal access to relation InternalConstrs1402753833
  public final Object getInternalInternalConstrs1402753833() {
    // Internal getter. It has the same checks as the public one except the scope or boundary test,
    // so content listings and child tests see out-of-scope children.
    checkExists();
    if(_internalConstrs1402753833 == null || !hasReadAccess("internalConstrs")) {
      return null;
    }
    return ((MIInternalConstrs)_internalConstrs1402753833).hasReadAccess() ? (MIInternalConstrs)_internalConstrs1402753833 : null;
  }
  
  // proxy set method to relation InternalConstrs1402753833
  public final void setInternalConstrs1402753833(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real child is detached through the typed setter first, so its back-link and owner are
    // cleared before the proxy replaces it.
    if(_internalConstrs1402753833 instanceof MDFObjectImpl) {
      setInternalConstrs1402753833((MIInternalConstrs)null);
    }
    // The proxy is stored directly. No back-link is set, because the target is not loaded yet.
    _internalConstrs1402753833 = mdfObjectProxy;
    if(needUndo()) {
      logProxyRelationCreated("internalConstrs",mdfObjectProxy,-1);
    }
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet((MDFObjectImpl)this, "dataConstrRule_internalConstrs_Owner","internalConstrs", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Unlike the owner proxy setter, the scope flag is updated only for a non-null proxy, so
    // clearing with null skips it.
    if(mdfObjectProxy != null) {
    // update scope flag
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
    }
  
  /**
   * Typed child setter. Without write access it returns silently, while the hook methods below
   * throw in that case.
   */
  public final void setInternalConstrs1402753833(MIInternalConstrs newValue) {
    if(!hasWriteAccess("internalConstrs")) {
     return;
    }
    AbstractMDFObjectProxy oldProxy;
    // Starts a relation operation that the finally block always ends, even when nothing changes or
    // an exception is thrown.
    operationStarted4Relation("internalConstrs",-1,_internalConstrs1402753833,newValue);
    try {
      
      // Identity comparison, so setting the same child again is a no-op apart from the start and
      // finish calls.
      if(_internalConstrs1402753833 != newValue) {
        if(newValue != null) {
          // A child from another outermost package is rejected with a ClosureViolationException.
          // The message shows both packages and their context ids, using "n/a" wherever a package,
          // DB or context is missing.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          if(mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
          }
        }
        
        // get old value for change event
        MIInternalConstrs oldValue = _internalConstrs1402753833 instanceof MIInternalConstrs ? (MIInternalConstrs)_internalConstrs1402753833 : null;
        // At most one of oldValue and oldProxy is non-null, depending on whether the field held a
        // real child or a proxy.
        oldProxy = _internalConstrs1402753833 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_internalConstrs1402753833 : null;
        // A real old child has its back-link removed and, if it still has a composite, its owner
        // cleared, so it is left fully detached.
        if(((MInternalConstrsImplHelper)oldValue) != null) {
          ((MInternalConstrsImplHelper)oldValue).internalUnrefByDataConstrRuleInternalConstrsOwner1523065039(this);
          if(((MInternalConstrsImplHelper)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MInternalConstrsImplHelper)oldValue)).mdfSetElementOwner(null, null);
          }
        }
        // A removal is logged for the old real child and, separately, for an old proxy. At most
        // one of the two fires.
        if(mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet((MDFObjectImpl)this, "dataConstrRule_internalConstrs_Owner","internalConstrs", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if(mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet((MDFObjectImpl)this, "dataConstrRule_internalConstrs_Owner","internalConstrs", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // A new child is prepared first. The prepare call may return a different instance, which
        // replaces newValue for every later step.
        if(((MInternalConstrsImplHelper)newValue) != null) {
        // The prepared child then gets its back-link and owner set to this rule before the field
        // is assigned.
        newValue = (MIInternalConstrs)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1402753833, "internalConstrs", 1523065039, "dataConstrRule_internalConstrs_Owner");
          ((MInternalConstrsImplHelper)newValue).internalRefByDataConstrRuleInternalConstrsOwner1523065039(this);
            ((MDFObjectImpl)((MInternalConstrsImplHelper)newValue)).mdfSetElementOwner(this, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
        }
          // Undo gets two entries: the proxy-level change and a property set through the cached
          // reflective setter, which an undo can call again.
          if(needUndo()) {
          logProxyRelationChanged("internalConstrs", oldProxy, newValue);
          logPropertySet(_internalConstrs1402753833_setMethod, oldValue, newValue);
          }
          // The field is assigned only after the new child is linked, so while the back-link call
          // runs, the field still shows the old value.
          _internalConstrs1402753833 = newValue;
          // A combined old-to-new entry is logged only for a non-null child. Clearing to null is
          // already covered by the removal entries above.
          if(newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet((MDFObjectImpl)this, "dataConstrRule_internalConstrs_Owner","internalConstrs", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
          }
        // Last-modification propagation and the property event come after the field holds its new
        // value.
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
            firePropertySet("internalConstrs",oldValue,newValue);
            
        }
        // update scope flag
        if(newValue != null) {
          // The scope flag uses the added case for a new child and the removed case with the old
          // child when the relation is cleared.
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
      }
    }
    finally {
      // Pairs with operationStarted4Relation on every path out of the try block.
      operationFinished();
    }
    }
  
  // imported set method for relation InternalConstrs1402753833
  public final void internalRefByInternalConstrs1402753833(MIInternalConstrs newValue) {
    // Hook from the child side. It checks reuse in the hierarchy and the relation access, and
    // throws GUnauthorizedModelAccessException without write rights instead of returning quietly.
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("internalConstrs",-1,_internalConstrs1402753833,newValue);
    if(!hasWriteAccess("internalConstrs")) {
          throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_CONSTRS", this);
        }
    // A stored proxy is dropped without any log entry, so the comparison and old value below only
    // see real children.
    if(_internalConstrs1402753833 instanceof AbstractMDFObjectProxy) {
        _internalConstrs1402753833 = null;
      }
        if(_internalConstrs1402753833 != newValue) {
          MIInternalConstrs oldValue = (MIInternalConstrs)_internalConstrs1402753833;
      // The previous real child is released through its own owner setter.
      if(((MInternalConstrsImplHelper)oldValue) != null) {
            ((MInternalConstrsImplHelper)oldValue).setDataConstrRuleInternalConstrsOwner1523065039(null);
          }
      if(((MInternalConstrsImplHelper)newValue) != null) {
      // Same preparation step as the typed setter. The returned instance is the one that gets
      // stored.
      newValue = (MIInternalConstrs)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1402753833, "internalConstrs", 1523065039, "dataConstrRule_internalConstrs_Owner");
          }
          // Assigns the field before logging and events, and sets the child's owner last of all.
          _internalConstrs1402753833 = newValue;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet((MDFObjectImpl)this, "dataConstrRule_internalConstrs_Owner","internalConstrs", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
      if(needEvent()) {
        firePropertySet("internalConstrs",oldValue,newValue);
      }
      ((MDFObjectImpl)((MInternalConstrsImplHelper)newValue)).mdfSetElementOwner(this, MIInternalConstrs.DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO);
    }
  }
  
  // imported unset method for relation InternalConstrs1402753833
  public final void internalUnrefByInternalConstrs1402753833(MIInternalConstrs newValue) {
    // Hook from the child side for detaching. The argument is the child whose owner gets cleared,
    // while this side's field is always emptied.
    mdfCheckAccess4Relation("internalConstrs",-1,_internalConstrs1402753833,newValue);
    if(!hasWriteAccess("internalConstrs")) {
          throw new GUnauthorizedModelAccessException("no right to change relation INTERNAL_CONSTRS", this);
        }
    if(_internalConstrs1402753833 instanceof AbstractMDFObjectProxy) {
        _internalConstrs1402753833 = null;
      }
    // The old value is read after any proxy has been dropped, so a proxy shows up as null in the
    // log and the event.
    MIInternalConstrs oldValue = (MIInternalConstrs)_internalConstrs1402753833;
    if(((MInternalConstrsImplHelper)newValue).refImmediateComposite() != null) {
        ((MDFObjectImpl)((MInternalConstrsImplHelper)newValue)).mdfSetElementOwner(null, null);
      }
        _internalConstrs1402753833 = null;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet((MDFObjectImpl)this, "dataConstrRule_internalConstrs_Owner","internalConstrs", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
    // The property event here is fired without a needEvent check.
    firePropertySet("internalConstrs",oldValue,null);
      }

  // cached method objects ----------------------------------------------------
  private static final java.lang.reflect.Method _physConstrs559765046_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MDataConstrRuleImpl.class,"setPhysConstrs559765046",MIPhysConstrs.class);
  /**
   * Same three possible states as the internal-constraints field: null, a real
   * physical-constraints child, or an unresolved proxy.
   */
  protected Object _physConstrs559765046;
  
  // relation implementations -------------------------------------------------
  // direct access to relation PhysConstrs559765046
  public final MIPhysConstrs getPhysConstrs559765046() {
    // Same visibility rules as the internal-constraints getter: absent, out of scope or boundary,
    // or unreadable relation all give null.
    checkExists();
    if(_physConstrs559765046 == null || !isInScopeOrBoundary(_physConstrs559765046) || !hasReadAccess("physConstrs")) {
      return null;
    }
    // A child that cannot be read by itself is hidden as null.
    return ((MIPhysConstrs)_physConstrs559765046).hasReadAccess() ? (MIPhysConstrs)_physConstrs559765046 : null;
  }
  
  // internal access to relation PhysConstrs559765046
  public final Object getInternalPhysConstrs559765046() {
    // Skips the scope or boundary test, so listings that use it include out-of-scope children.
    checkExists();
    if(_physConstrs559765046 == null || !hasReadAccess("physConstrs")) {
      return null;
    }
    return ((MIPhysConstrs)_physConstrs559765046).hasReadAccess() ? (MIPhysConstrs)_physConstrs559765046 : null;
  }
  
  // proxy set method to relation PhysConstrs559765046
  public final void setPhysConstrs559765046(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real child is detached through the typed setter before the proxy is stored.
    if(_physConstrs559765046 instanceof MDFObjectImpl) {
      setPhysConstrs559765046((MIPhysConstrs)null);
    }
    // The proxy goes straight into the field with no back-link.
    _physConstrs559765046 = mdfObjectProxy;
    if(needUndo()) {
      logProxyRelationCreated("physConstrs",mdfObjectProxy,-1);
    }
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet((MDFObjectImpl)this, "dataConstrRule_physConstrs_Owner","physConstrs", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // As with internal constraints, the scope update is skipped when the proxy is null.
    if(mdfObjectProxy != null) {
    // update scope flag
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
    }
  
  /**
   * Follows the same protocol as the internal-constraints setter: silent return without write
   * access, package closure check, detach the old child, prepare and link the new one, log, then
   * notify.
   */
  public final void setPhysConstrs559765046(MIPhysConstrs newValue) {
    if(!hasWriteAccess("physConstrs")) {
      return;
    }
    AbstractMDFObjectProxy oldProxy;
    // Ended in the finally block on every exit path.
    operationStarted4Relation("physConstrs",-1,_physConstrs559765046,newValue);
    try {
      
      // Identity check. Passing the stored child again does nothing.
      if(_physConstrs559765046 != newValue) {
        if(newValue != null) {
          // Both objects must share one outermost package. Otherwise a ClosureViolationException
          // carries both context ids, or "n/a" where one cannot be found.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          if(mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
          }
        }
        
        // get old value for change event
        MIPhysConstrs oldValue = _physConstrs559765046 instanceof MIPhysConstrs ? (MIPhysConstrs)_physConstrs559765046 : null;
        // Non-null only when the field held an unresolved proxy, which then gets its own removal
        // entry in the change log.
        oldProxy = _physConstrs559765046 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_physConstrs559765046 : null;
        // The old real child loses its back-link and, if still composed, its owner.
        if(((MPhysConstrsImplHelper)oldValue) != null) {
          ((MPhysConstrsImplHelper)oldValue).internalUnrefByDataConstrRulePhysConstrsOwner203045180(this);
          if(((MPhysConstrsImplHelper)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MPhysConstrsImplHelper)oldValue)).mdfSetElementOwner(null, null);
          }
        }
        // Removal entries are written for the old real child or the old proxy before anything
        // about the new child is logged.
        if(mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet((MDFObjectImpl)this, "dataConstrRule_physConstrs_Owner","physConstrs", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if(mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet((MDFObjectImpl)this, "dataConstrRule_physConstrs_Owner","physConstrs", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The prepared instance may differ from the argument and replaces it from here on.
        if(((MPhysConstrsImplHelper)newValue) != null) {
        newValue = (MIPhysConstrs)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 559765046, "physConstrs", 203045180, "dataConstrRule_physConstrs_Owner");
          ((MPhysConstrsImplHelper)newValue).internalRefByDataConstrRulePhysConstrsOwner203045180(this);
            ((MDFObjectImpl)((MPhysConstrsImplHelper)newValue)).mdfSetElementOwner(this, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
        }
          // Both undo entries are recorded before the field changes, and they carry the old and
          // new values.
          if(needUndo()) {
          logProxyRelationChanged("physConstrs", oldProxy, newValue);
          logPropertySet(_physConstrs559765046_setMethod, oldValue, newValue);
          }
          // The field changes only after the new child's back-link and owner point to this rule.
          _physConstrs559765046 = newValue;
          // The combined set entry is written only for a non-null child. A clear is covered by the
          // removal entries.
          if(newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet((MDFObjectImpl)this, "dataConstrRule_physConstrs_Owner","physConstrs", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
          }
        // Modification propagation and the event follow the field update.
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
            firePropertySet("physConstrs",oldValue,newValue);
            
        }
        // update scope flag
        if(newValue != null) {
          // The scope flag is updated with the new child, or with the old child when the relation
          // was cleared.
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    }
    finally {
      // Always closes the operation begun at the top.
      operationFinished();
    }
  }
  
  // imported set method for relation PhysConstrs559765046
  public final void internalRefByPhysConstrs559765046(MIPhysConstrs newValue) {
    // Hook from the child side. It checks reuse in the hierarchy and the relation access before
    // changing anything.
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("physConstrs",-1,_physConstrs559765046,newValue);
    // A missing write right is an exception here, unlike the silent return in the typed setter.
    if(!hasWriteAccess("physConstrs")) {
      throw new GUnauthorizedModelAccessException("no right to change relation PHYS_CONSTRS", this);
    }
    // A proxy is discarded without logging before the comparison.
    if(_physConstrs559765046 instanceof AbstractMDFObjectProxy) {
      _physConstrs559765046 = null;
    }
    // Only a different child triggers the release, preparation, assignment, logging, events and
    // owner update.
    if(_physConstrs559765046 != newValue) {
      MIPhysConstrs oldValue = (MIPhysConstrs)_physConstrs559765046;
      // The previous real child is released through its own owner setter.
      if(((MPhysConstrsImplHelper)oldValue) != null) {
        ((MPhysConstrsImplHelper)oldValue).setDataConstrRulePhysConstrsOwner203045180(null);
      }
      if(((MPhysConstrsImplHelper)newValue) != null) {
      // The prepared instance may replace the argument.
      newValue = (MIPhysConstrs)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 559765046, "physConstrs", 203045180, "dataConstrRule_physConstrs_Owner");
      }
      // The field is set before logging. The owner link on the child is set after the event.
      _physConstrs559765046 = newValue;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet((MDFObjectImpl)this, "dataConstrRule_physConstrs_Owner","physConstrs", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event reports old and new child values once the field is updated.
      if(needEvent()) {
        firePropertySet("physConstrs",oldValue,newValue);
      }
      ((MDFObjectImpl)((MPhysConstrsImplHelper)newValue)).mdfSetElementOwner(this, MIPhysConstrs.DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO);
    }
  }
  
  // imported unset method for relation PhysConstrs559765046
  public final void internalUnrefByPhysConstrs559765046(MIPhysConstrs newValue) {
    // Hook from the child side for detaching. The argument's owner is cleared and the field is
    // emptied.
    mdfCheckAccess4Relation("physConstrs",-1,_physConstrs559765046,newValue);
    if(!hasWriteAccess("physConstrs")) {
      throw new GUnauthorizedModelAccessException("no right to change relation PHYS_CONSTRS", this);
    }
    // Any proxy is dropped before the old value is captured.
    if(_physConstrs559765046 instanceof AbstractMDFObjectProxy) {
      _physConstrs559765046 = null;
    }
    // Captures the current real child, or null, for the log and the event.
    MIPhysConstrs oldValue = (MIPhysConstrs)_physConstrs559765046;
    // Clears the argument's owner only if it still has a composite.
    if(((MPhysConstrsImplHelper)newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MPhysConstrsImplHelper)newValue)).mdfSetElementOwner(null, null);
    }
    // The field is emptied whatever child was passed.
    _physConstrs559765046 = null;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet((MDFObjectImpl)this, "dataConstrRule_physConstrs_Owner","physConstrs", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fired without a needEvent check, unlike the other setters.
    firePropertySet("physConstrs",oldValue,null);
  }
  
  // MDF methods --------------------------------------------------------------
  
  public java.util.Set mdfGetElementContents() {
    // Adds both children as the public getters see them. Hidden or missing children come back as
    // null and are removed from the set below.
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getInternalConstrs1402753833());
    ret.add(getPhysConstrs559765046());
    // remove not visible childs
    ret.remove(null);
    return ret;
  }
  
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Passes the raw fields, so whether a proxy child is included depends on
    // mdfInternalAddLoadedArtifact.
    mdfInternalAddLoadedArtifact(_internalConstrs1402753833, ret);
    mdfInternalAddLoadedArtifact(_physConstrs559765046, ret);
    ret.remove(null);
    return ret;
  }
  
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    // Uses the internal getters, so children outside the current scope are included, but
    // unreadable ones still come back as null and are removed.
    ret.add(getInternalInternalConstrs1402753833());
    ret.add(getInternalPhysConstrs559765046());
    // remove not visible childs
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports true if the superclass does, or if either child is a no-read-access proxy or an object
   * the user cannot read.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if(getInternalInternalConstrs1402753833() instanceof MDFNoReadAccessProxy || (getInternalInternalConstrs1402753833() instanceof MDFObject && !((MDFObject)getInternalInternalConstrs1402753833()).hasReadAccess())) {
      return true;
    }
    if(getInternalPhysConstrs559765046() instanceof MDFNoReadAccessProxy || (getInternalPhysConstrs559765046() instanceof MDFObject && !((MDFObject)getInternalPhysConstrs559765046()).hasReadAccess())) {
      return true;
    }
    return false;
  }
  
  /**
   * Gives the public interface that generic code uses to identify this element's type.
   */
  public Class mdfGetInterfaceClass() {
    return MIDataConstrRule.class;
  }
  
  /**
   * Drops both child references without logging or events. The owner slot is left to the
   * superclass.
   */
  public void detachModelReferences() {
        _internalConstrs1402753833 = null;
        _physConstrs559765046 = null;
    super.detachModelReferences();
  }
  
  /**
   * Change-log and event dispatch for list additions, keyed by the relation's collection id.
   * Example: id 559765046 logs an add for physConstrs, propagates last-modification, and fires an
   * item-add event named physConstrs. Unknown ids go to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Nothing is dispatched when neither events nor change logging are active, and in that case
    // even unknown ids do not reach the superclass.
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        case 559765046: {
          if(needChangeLog) {
            mdfChangeLogRelationAdd((MDFObjectImpl)this, "dataConstrRule_physConstrs_Owner","physConstrs", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemAdd("physConstrs",addedElement);
          }
        } break;
        case 1333832763: {
          if(needChangeLog) {
            mdfChangeLogRelationAdd((MDFObjectImpl)this, "dataConstrRule","dataConstr_dataConstrRule_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemAdd("dataConstr_dataConstrRule_Owner",addedElement);
          }
        } break;
        case 1402753833: {
          if(needChangeLog) {
            mdfChangeLogRelationAdd((MDFObjectImpl)this, "dataConstrRule_internalConstrs_Owner","internalConstrs", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemAdd("internalConstrs",addedElement);
          }
        } break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * Removal counterpart of the dispatch above. The two child relations log the removal with its
   * position. The owner relation logs a plain removal without a position.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // As with additions, all work, including the superclass fallback, is skipped when neither
    // events nor change logging are active.
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        case 559765046: {
          if(needChangeLog) {
            mdfChangeLogRelationRemoveAt((MDFObjectImpl)this, "dataConstrRule_physConstrs_Owner","physConstrs", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemRemove("physConstrs",removedElement);
          }
        } break;
        case 1333832763: {
          if(needChangeLog) {
            mdfChangeLogRelationRemove((MDFObjectImpl)this, "dataConstrRule","dataConstr_dataConstrRule_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemRemove("dataConstr_dataConstrRule_Owner",removedElement);
          }
        } break;
        case 1402753833: {
          if(needChangeLog) {
            mdfChangeLogRelationRemoveAt((MDFObjectImpl)this, "dataConstrRule_internalConstrs_Owner","internalConstrs", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent) {
            fireItemRemove("internalConstrs",removedElement);
          }
        } break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * List-check and list-change callbacks add nothing for this class and only forward to the
   * superclass.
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
   * Sets a feature by name. Proxy values go to the proxy setters, and any other value is cast to
   * the relation type, so a wrong type fails with a ClassCastException. The string attributes go
   * to the inherited setters.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
      case "dataConstr_dataConstrRule_Owner": {
        if(value instanceof AbstractMDFObjectProxy) {
          setDataConstrDataConstrRuleOwner1333832763((AbstractMDFObjectProxy)value);
            return;
          }
        setDataConstrDataConstrRuleOwner1333832763((MIDataConstr)value);
          return;
      }
      case "internalConstrs": {
        if(value instanceof AbstractMDFObjectProxy) {
          setInternalConstrs1402753833((AbstractMDFObjectProxy)value);
            return;
          }
        setInternalConstrs1402753833((MIInternalConstrs)value);
          return;
      }
      case "physConstrs": {
        if(value instanceof AbstractMDFObjectProxy) {
          setPhysConstrs559765046((AbstractMDFObjectProxy)value);
            return;
          }
        setPhysConstrs559765046((MIPhysConstrs)value);
          return;
      }
      case "UUID": {
        setUUID((String)value);
        return;
      }
      case "timestamp": {
        setTimestamp((String)value);
        return;
      }
      case "XMIID": {
        setXMIID((String)value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String)value);
        return;
      }
      case "checksum": {
        setChecksum((String)value);
        return;
      }
    }
    // Any name not matched above throws IllegalArgumentException naming that feature. A null name
    // fails earlier, in the switch itself.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * The three relation collection ids are accepted and ignored. Every other id is handled by the
   * superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 559765046: {
        return;
      }
      case 1333832763: {
        return;
      }
      case 1402753833: {
        return;
      }
    }
    super.mdfSetValueByID(collectionId,value);
  }
  
  /**
   * The switch has no cases, so every feature name results in IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch(feature) {
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Maps each feature name to its declared type. The five string attributes map to String and the
   * three relations to their interfaces. Anything else throws.
   */
  public Class mdfGetFeatureType(String feature) {
    switch(feature) {
      case "UUID": {
        return String.class;
      }
      case "checksum": {
        return String.class;
      }
      case "dataConstr_dataConstrRule_Owner": {
        return MIDataConstr.class;
      }
      case "internalConstrs": {
        return MIInternalConstrs.class;
      }
      case "nameUniquenessSuffix": {
        return String.class;
      }
      case "physConstrs": {
        return MIPhysConstrs.class;
      }
      case "timestamp": {
        return String.class;
      }
      case "XMIID": {
        return String.class;
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Relations are read through the public getters, so a hidden or unreadable target comes back as
   * null.
   */
  public Object mdfGetValue(String feature) {
    switch(feature) {
      case "UUID": {
        return getUUID();
      }
      case "checksum": {
        return getChecksum();
      }
      case "dataConstr_dataConstrRule_Owner": {
        return getDataConstrDataConstrRuleOwner1333832763();
      }
      case "internalConstrs": {
        return getInternalConstrs1402753833();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "physConstrs": {
        return getPhysConstrs559765046();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "XMIID": {
        return getXMIID();
      }
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Fills the map with this rule's three relation targets, keyed by fully qualified feature name,
   * and then adds the inherited ones. A removed element adds nothing, not even the superclass
   * entries.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrRule.dataConstr_dataConstrRule_Owner",getDataConstrDataConstrRuleOwner1333832763());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrRule.internalConstrs",getInternalConstrs1402753833());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrRule.physConstrs",getPhysConstrs559765046());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same keys as mdfGetReferences, but filled through the internal getters, which skip the scope
   * check for the children.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrRule.dataConstr_dataConstrRule_Owner",getInternalDataConstrDataConstrRuleOwner1333832763());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrRule.internalConstrs",getInternalInternalConstrs1402753833());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrRule.physConstrs",getInternalPhysConstrs559765046());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature,existingValue);
  }
  
  /**
   * Detaches the owner and both children through the typed setters before the superclass cleans
   * up. Setters for relations that are already empty are no-ops, and the child setters return
   * silently without write access.
   */
  public void cleanup() {
        setDataConstrDataConstrRuleOwner1333832763((MIDataConstr)null);
        setInternalConstrs1402753833((MIInternalConstrs)null);
        setPhysConstrs559765046((MIPhysConstrs)null);
        super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  } // cleanupLazyAndVolatileAttributes
  
  /**
   * The switch has no cases, so every initial value comes from the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName) {
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  // javax.jmi support --------------------------------------------------------
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Matches the JMI feature by package, class and feature name and reads it through the
    // convenience getters. Unmatched features fall through to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrRule", "dataConstr_dataConstrRule_Owner")) {
      return getDataConstrDataConstrRuleOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrRule", "internalConstrs")) {
      return getInternalConstrs();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrRule", "physConstrs")) {
      return getPhysConstrs();
    }
    return super.refGetValue(feature);
  }
  
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    // Values are cast straight to the typed setters. Unlike mdfSetValue, proxies are not handled,
    // so passing one fails the cast.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrRule", "dataConstr_dataConstrRule_Owner")) {
      setDataConstrDataConstrRuleOwner1333832763((MIDataConstr)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrRule", "internalConstrs")) {
      setInternalConstrs1402753833((MIInternalConstrs)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "globalconstraints", "DataConstrRule", "physConstrs")) {
      setPhysConstrs559765046((MIPhysConstrs)value);
    }
    else super.refSetValue(feature,value);
  }
  
  public javax.jmi.reflect.RefClass refGetClass() {
    // The meta class is looked up in the repository once and cached in _metaClass for later calls.
    if(_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIDataConstrRuleClass.class);
    }
    return _metaClass;
  }
  /** Retrieve a collection from another object's composite end */
  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    // Only the owner relation has an opposite collection here: the owning data constraint's rule
    // list. The argument must be a data constraint helper. Other ids are handled by the
    // superclass.
    switch(collectionId) {
      case 1333832763: {
          return ((MDataConstrImplHelper)o).getDataConstrRule1320971967();
      }
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  
  // clone implementation for relations and attributes ------------------------
  public MIDataConstrRule internalClone(CloneEnvironment cloneEnvironment) {
    // Creates the clone object only. Children are handled by cloneChildren. When this object is
    // reused and not reusable, cloning throws unless the repository is running with disabled reuse
    // ignored by branching, and in that case the clone is flagged for a branch.
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }           
      logArtifactReused();
    }
    
    // a reused object keeps its version id, otherwise a new UUID is created
    String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
    //create object
    VMDataConstrRule result = new VMDataConstrRule((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // Carries the additional data over to the clone. This step requires this object to be a
    // VMDataConstrRule at runtime.
    result.businesshookMDFSetAdditionalData(((VMDataConstrRule)this).businesshookMDFGetAdditionalData());

    // clone XMIID
    if(getXMIID()!=null) {
      // The XMI id is kept only when cloning into a foreign package with XMI ids preserved.
      // Otherwise a new one is generated. If there is no XMI id, none is set on the clone.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID()); 
      }
      else {
        result.mdfGenXmiId();
      }
    }
    // clone UUID
    result.mdfInternalSetUUID(uuid);
    // insert element in maps
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both directions of the original-to-clone mapping are recorded before attributes or children
    // are handled, so later lookups, including cloneChildren, find this clone.
    cloneEnvironment._originalToClone.put(this, result);
    
    // if with attributes clone them
    if (cloneEnvironment._withAttributes) {
      // Attributes are copied only when the environment requests them. For this class that copy is
      // entirely the superclass's.
      cloneAttributes(result, cloneEnvironment);
    }
    
    // reattach files
    if (cloneEnvironment._reattachFiles) {
      // File reattachment is optional and also depends on the environment.
      reattachFiles(result);
    }
    
    // Registered only after the clone is fully set up, and only on the disabled-reuse path that
    // was allowed above.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result);
    }           
    
    // Returns the clone, but it has no children yet. The caller has to call cloneChildren
    // separately.
    return result;
  }
  
  protected void cloneAttributes(MDataConstrRuleImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /* clones the contained children into the target */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // For each child, unreadable children abort with InvisibleChildrenException and proxies are
    // resolved first. The child is then cloned, or a clone that already exists is reused, and
    // attached to the target through its typed setter.
    super.cloneChildren(cloneEnvironment, target);
    MDataConstrRuleImpl destination = (MDataConstrRuleImpl)target;
    if(_internalConstrs1402753833 != null) {
      // Both a no-read-access proxy and an unreadable object block the whole clone.
      if(_internalConstrs1402753833 instanceof MDFNoReadAccessProxy || (_internalConstrs1402753833 instanceof MDFObject && !((MDFObject)_internalConstrs1402753833).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      // handleProxy's result is written back into this rule's own field. If it is still a proxy,
      // cloning fails with UnresolvedProxyException.
      if(_internalConstrs1402753833 instanceof AbstractMDFObjectProxy) {
        _internalConstrs1402753833 = handleProxy(_internalConstrs1402753833, "internalConstrs","dataConstrRule_internalConstrs_Owner");
        if(_internalConstrs1402753833 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MInternalConstrsImplHelper mdfObjectToClone = (MInternalConstrsImplHelper)_internalConstrs1402753833;
      // The environment decides per child whether it is cloned at all. A skipped child leaves the
      // target's relation empty.
      if(cloneEnvironment.doClone(mdfObjectToClone)) {
        MIInternalConstrs clone =(MIInternalConstrs)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
  
        // An existing clone is shared and not copied again. Only a newly made clone gets its own
        // children cloned, and only when the environment requests children.
        if(clone == null) {
          isCloneExisting = false;
          clone = (MIInternalConstrs)mdfObjectToClone.internalClone(cloneEnvironment);
        }
  
        // connect
        destination.setInternalConstrs1402753833(clone);
        // Recursion is limited to fresh clones, so a child reached twice is not deep-copied twice.
        if(!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
      
    }
    if(_physConstrs559765046 != null) {
      // The same visibility rules apply to the physical-constraints child.
      if(_physConstrs559765046 instanceof MDFNoReadAccessProxy || (_physConstrs559765046 instanceof MDFObject && !((MDFObject)_physConstrs559765046).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      // Resolved in place, and the clone fails if resolution still leaves a proxy.
      if(_physConstrs559765046 instanceof AbstractMDFObjectProxy) {
        _physConstrs559765046 = handleProxy(_physConstrs559765046, "physConstrs","dataConstrRule_physConstrs_Owner");
        if(_physConstrs559765046 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MPhysConstrsImplHelper mdfObjectToClone = (MPhysConstrsImplHelper)_physConstrs559765046;
      // Reuses a clone already in the map, or creates one and recurses into its children when
      // allowed.
      if(cloneEnvironment.doClone(mdfObjectToClone)) {
        MIPhysConstrs clone =(MIPhysConstrs)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
  
        if(clone == null) {
          isCloneExisting = false;
          clone = (MIPhysConstrs)mdfObjectToClone.internalClone(cloneEnvironment);
        }
  
        // connect
        destination.setPhysConstrs559765046(clone);
        // Children of an already existing clone are not cloned a second time.
        if(!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
      
    }
  }
  
  // clone relations
  public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    // This class copies none of its own relations here. Only the inherited ones are handled, by
    // the superclass.
    super.internalCloneRelations(cloneEnvironment);
    MDataConstrRuleImpl destination = (MDataConstrRuleImpl)cloneEnvironment._originalToClone.get(this);
  } // internalCloneRelations
  
  // collect relations
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // The owner reference is reported when the environment accepts that relation and either empty
    // relations are included or this rule is currently held in the dataConstr role.
    if (environment.acceptRelation(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataConstr_dataConstrRule_Owner")) {
        mdfRelations.add(new MDFReference(this, getDataConstrDataConstrRuleOwner(), "dataConstr_dataConstrRule_Owner", "dataConstrRule",
        "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrRule.dataConstr_dataConstrRule_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstr.dataConstrRule", DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO));
      }
    }
    // Children are reported when the field is non-null, including a proxy. The target comes from
    // the public getter, so a hidden child can appear with a null target.
    if (environment.acceptRelation(INTERNAL_CONSTRS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _internalConstrs1402753833!=null) {
        mdfRelations.add(new MDFReference(this, getInternalConstrs(), "internalConstrs", "dataConstrRule_internalConstrs_Owner",
        "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrRule.internalConstrs", "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.InternalConstrs.dataConstrRule_internalConstrs_Owner", INTERNAL_CONSTRS_RELATION_INFO));
      }
    }
    // Same rule for physical constraints: either a stored value or a request that includes empty
    // relations.
    if (environment.acceptRelation(PHYS_CONSTRS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _physConstrs559765046!=null) {
        mdfRelations.add(new MDFReference(this, getPhysConstrs(), "physConstrs", "dataConstrRule_physConstrs_Owner",
        "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.DataConstrRule.physConstrs", "com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.PhysConstrs.dataConstrRule_physConstrs_Owner", PHYS_CONSTRS_RELATION_INFO));
      }
    }
    // The superclass references are added after this class's three.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }  // collectMDFReferences
  
  // collect internal relations
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Internal references use the same inclusion rules. The owner goes through the public
    // convenience getter, while the children go through the internal getters, which skip the scope
    // check.
    if (environment.acceptRelation(DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataConstr_dataConstrRule_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getDataConstrDataConstrRuleOwner(), DATA_CONSTR_DATA_CONSTR_RULE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(INTERNAL_CONSTRS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _internalConstrs1402753833!=null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalInternalConstrs1402753833(), INTERNAL_CONSTRS_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(PHYS_CONSTRS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _physConstrs559765046!=null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalPhysConstrs559765046(), PHYS_CONSTRS_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }  // internalCollectInternalMDFReferences
  
  
  /**
   * Answers per feature through the internal getters, so an out-of-scope child counts but an
   * unreadable one does not. Other feature names are handled by the superclass.
   */
  public boolean mdfHasChildren(String feature) {
    if("internalConstrs".equals(feature)) {
      if(getInternalInternalConstrs1402753833() != null) {
        return true;
      }
      return false;
    }
    if("physConstrs".equals(feature)) {
      if(getInternalPhysConstrs559765046() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * True as soon as either child is visible through the internal getters, otherwise whatever the
   * superclass reports.
   */
  public boolean mdfHasChildren() {
    if(getInternalInternalConstrs1402753833() != null) {
      return true;
    }
    if(getInternalPhysConstrs559765046() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  /**
   * No attributes of its own. The inherited attribute map is returned unchanged.
   */
  public void mdfGetAttributes(java.util.Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }
  
  // save and restore attributes by using SerializationWriter and Reader ------
  
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // No attributes of its own to write beyond the inherited ones.
    super.writeAttributes(writer);
  }
  
  /**
   * Writes the raw fields, so proxies are written as they are. The order, internal constraints
   * then physical constraints then the superclass, must match readRelations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
                     writer.writeSingleRelation(this, _internalConstrs1402753833);
                     writer.writeSingleRelation(this, _physConstrs559765046);
    super.writeRelations(writer);
  }
  
  /**
   * Reading attributes is left entirely to the superclass.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
   
    // Reads in the same order that writeRelations wrote. The fields are assigned directly, with no
    // checks, logging or events.
    _internalConstrs1402753833 = reader.readSingleRelation(this, INTERNAL_CONSTRS_RELATION_INFO);
    _physConstrs559765046 = reader.readSingleRelation(this, PHYS_CONSTRS_RELATION_INFO);
    super.readRelations(reader);
  }
  
  // Estimated memory usage
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for each of the two child fields to the superclass estimate and pads the
    // total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
    // Fixed base of 16 plus two pointers. For example, with an 8-byte pointer size this gives 16 +
    // 2 * 8 = 32.
    long estimatedSize = 16;
    estimatedSize += (2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {    	    	
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
