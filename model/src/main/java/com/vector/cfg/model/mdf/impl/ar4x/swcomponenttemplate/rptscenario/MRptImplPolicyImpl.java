/*
 * Represents one implementation-policy element in the configuration model: two enum attributes and
 * two single-valued owner relations, which share the inherited _mdfElementOwner slot and are told
 * apart by isCurrentParentRole. Every public setter first checks write access, then opens an
 * operation, updates the value, and records undo, the change log, the last-modification tag and
 * property events before operationFinished closes the operation. Owner setters keep both ends
 * consistent by calling the old owner's internalUnrefBy… and the new owner's internalRefBy… hooks,
 * and those owners call back into this class's internal hooks. Generic access by feature name
 * (mdfGetValue, mdfSetValue, refGetValue, refSetValue) routes to the same getters and setters, and
 * cloning, reference collection and binary serialization reuse them as well.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptComponent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptPreparationEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicyClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptComponentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Implements both the public model interface and the helper interface, so other model objects can
 * reach the numbered internal hooks through a cast to MRptImplPolicyImplHelper.
 */
public class MRptImplPolicyImpl extends MARObjectImpl implements MIRptImplPolicy, MRptImplPolicyImplHelper{

// --- Constructors ---

  public MRptImplPolicyImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MRptImplPolicyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

// --- MDF Framework ---

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // The superclass copies its own data first. This class then copies its attributes and moves,
    // rather than shares, the source's owners, but only when the source is a policy and baseClass
    // covers the policy interface.
    super.mdfReplaceData(source, baseClass);
    // If the source is some other kind of object, or the requested base class is narrower, only
    // the superclass part is replaced.
    if (!((source instanceof MIRptImplPolicy) && MIRptImplPolicy.class.isAssignableFrom(baseClass)))
    {
      return;
    }
    // The instanceof test above checks only MIRptImplPolicy, so this cast also needs the source to
    // implement the helper interface, or it throws ClassCastException.
    MRptImplPolicyImplHelper src = (MRptImplPolicyImplHelper)source;
    setRptEnablerImplType(src.getRptEnablerImplType());
    setRptPreparationLevel(src.getRptPreparationLevel());

// Set references
    {
      // The owner is read from the source before anything is changed, because clearing the
      // source's link would make the getter return null.
      MIRptComponent rptComponentRpImplPolicyOwner = src.getRptComponentRpImplPolicyOwner1431858458();
      if (rptComponentRpImplPolicyOwner != null)
      {
        // The source is detached first, so its owner gets its unref callback, and only then is the
        // same owner attached here. Reversing these steps would tie the owner to both objects for
        // a time and then unhook it from the new one.
        src.setRptComponentRpImplPolicyOwner1431858458((MIRptComponent) null);
        setRptComponentRpImplPolicyOwner1431858458(rptComponentRpImplPolicyOwner);
      }
    }

    {
      // The second owner role is moved the same way. A policy can have at most one active role, so
      // at most one of these two blocks does real work.
      MIHasRptImplPolicy hasRptImplPolicyRptImplPolicyOwner = src.getHasRptImplPolicyRptImplPolicyOwner780215787();
      if (hasRptImplPolicyRptImplPolicyOwner != null)
      {
        src.setHasRptImplPolicyRptImplPolicyOwner780215787((MIHasRptImplPolicy) null);
        setHasRptImplPolicyRptImplPolicyOwner780215787(hasRptImplPolicyRptImplPolicyOwner);
      }
    }
  }

// --- Business interface for the owner properties ---

  @Override
  public final MIRptComponent getRptComponentRpImplPolicyOwner() {
    return getRptComponentRpImplPolicyOwner1431858458();
  }

  @Override
  public final void setRptComponentRpImplPolicyOwner(MIRptComponent value) {
    setRptComponentRpImplPolicyOwner1431858458(value);
  }

  @Override
  public final MIHasRptImplPolicy getHasRptImplPolicyRptImplPolicyOwner() {
    return getHasRptImplPolicyRptImplPolicyOwner780215787();
  }

  @Override
  public final void setHasRptImplPolicyRptImplPolicyOwner(MIHasRptImplPolicy value) {
    setHasRptImplPolicyRptImplPolicyOwner780215787(value);
  }

// --- MDF GetterSetter for 1:0..1 relations (optional one to one) ---

  private static final Method _rptComponent_rpImplPolicy_Owner1431858458_setMethod = mdfGetMethod1(MRptImplPolicyImpl.class, "setRptComponentRpImplPolicyOwner1431858458",MIRptComponent.class);

  /**
   * Returns the owner only when the shared owner slot currently plays this role, is non-null, and
   * both the relation and the owner object grant read access. A missing owner and a denied read
   * both give null.
   */
  @Override
  public final MIRptComponent getRptComponentRpImplPolicyOwner1431858458() {
    checkExists();
    // The role check comes first, so the cast to MIRptComponent is reached only when the slot
    // holds an owner of this relation.
    if (isCurrentParentRole("rptComponent_rpImplPolicy_Owner") && _mdfElementOwner != null && hasReadAccess("rptComponent_rpImplPolicy_Owner") && ((MIRptComponent) _mdfElementOwner).hasReadAccess())
      return (MIRptComponent)_mdfElementOwner;
    else
      return null;
  }

  /**
   * Uses the same test as the public getter but returns Object. mdfGetReferencesInternal uses it
   * to fill the internal reference map.
   */
  public final Object getInternalRptComponentRpImplPolicyOwner1431858458(){
    checkExists();
    if (isCurrentParentRole("rptComponent_rpImplPolicy_Owner") && _mdfElementOwner != null && hasReadAccess("rptComponent_rpImplPolicy_Owner") && ((MIRptComponent) _mdfElementOwner).hasReadAccess())
      return (MIRptComponent)_mdfElementOwner;
    else
      return null;
  }

  /**
   * Attaches an unresolved proxy as owner. If a real object currently fills the slot, the typed
   * setter is called with null first, so that object gets its unref callback. A proxy has no
   * helper to notify, so only the slot, undo, the change log and the scope flags are updated.
   */
  public final void setRptComponentRpImplPolicyOwner1431858458(AbstractMDFObjectProxy mdfObjectProxy)  {
      if (_mdfElementOwner instanceof MDFObjectImpl) 
        setRptComponentRpImplPolicyOwner1431858458((MIRptComponent)null);

      // set new owner
      mdfSetElementOwner(mdfObjectProxy, MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO);
      // The index -1 marks a single-valued relation in the undo record.
      if(needUndo()) 
        logProxyRelationCreated("rptComponent_rpImplPolicy_Owner", mdfObjectProxy, -1);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "rpImplPolicy", "rptComponent_rpImplPolicy_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are raised only for a non-null proxy. Passing null just empties the slot and
      // logs it.
      if (mdfObjectProxy!=null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,  false , false , false );
  }

  /**
   * Typed owner setter. Without write access it returns silently, unlike the internal hooks, which
   * throw.
   */
  @Override
  public final void setRptComponentRpImplPolicyOwner1431858458(MIRptComponent newOwner) {
    if (!hasWriteAccess("rptComponent_rpImplPolicy_Owner")) return;

    // The old owner is taken only while this role is active. If the slot is empty or plays the
    // other role, oldOwner is null and no old owner of this relation is notified.
    Object oldOwner = isCurrentParentRole("rptComponent_rpImplPolicy_Owner") ? _mdfElementOwner : null;
    // Each operationStarted4Relation call is paired with the operationFinished call in the finally
    // block, even when a callback throws.
    operationStarted4Relation("rptComponent_rpImplPolicy_Owner", -1, oldOwner, newOwner);
    try {
      // Setting the current owner again does nothing: no callbacks, no log entry and no event.
      if (oldOwner != newOwner) {
        MIRptComponent saved = null;
        // The old slot value is either a real component (kept in saved) or a proxy (kept in
        // oldMDFObjectProxy), and each case is logged separately below.
        if (oldOwner instanceof MIRptComponent) {
          saved = (MIRptComponent)oldOwner;
        }
        AbstractMDFObjectProxy oldMDFObjectProxy = null;
        if (oldOwner instanceof AbstractMDFObjectProxy) {
          oldMDFObjectProxy = (AbstractMDFObjectProxy)oldOwner;
        }
                // The old owner drops its rpImplPolicy link through its internal hook, which does
                // not call back into this setter, so no recursion happens.
                if (((MRptComponentImplHelper)saved) != null)
        {
          ((MRptComponentImplHelper)saved).internalUnrefByRpImplPolicy83534478(this);
        }
        if (mdfNeedChangeLog() && (saved != null)){
          mdfChangeLogRelationSet(this, "rpImplPolicy", "rptComponent_rpImplPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldMDFObjectProxy != null){
          mdfChangeLogRelationSet(this, "rpImplPolicy", "rptComponent_rpImplPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
        }

        // The new owner records the back-reference through its internal hook before the slot
        // changes here. Both ends then agree before events fire.
        if (((MRptComponentImplHelper)newOwner) != null)
        {
          ((MRptComponentImplHelper)newOwner).internalRefByRpImplPolicy83534478(this);
        }

        // Undo stores both the proxy change and a reflective property set, so undoing can call
        // this setter again with saved as the value.
        if (needUndo()) {
          logProxyRelationChanged("rptComponent_rpImplPolicy_Owner", oldMDFObjectProxy, newOwner);
          logPropertySet(_rptComponent_rpImplPolicy_Owner1431858458_setMethod, saved, newOwner);
        }
        mdfSetElementOwner(newOwner, MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO);

        // A set entry goes to the change log only for a non-null new owner. Clearing is covered by
        // the removal entries logged above.
        if ((newOwner != null) && mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet(this, "rpImplPolicy", "rptComponent_rpImplPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("rptComponent_rpImplPolicy_Owner", saved, newOwner);
        }
        // Scope flags go to the new owner. When the owner is cleared they go to the removed old
        // one, and saved is null if the old owner was a proxy.
        if (newOwner != null)
          mdfInternalUpdateScopeFlagAddedCase(newOwner, true,  false , false , false );
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, true,  false , false , false );
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Called by a component's helper when that component takes this policy. The access check throws
   * here instead of returning, so the caller's half-done change is not silently left one-sided.
   */
  @Override
  public final void internalRefByRptComponentRpImplPolicyOwner1431858458(MIRptComponent newOwner) {
    Object oldOwner = isCurrentParentRole("rptComponent_rpImplPolicy_Owner") ? _mdfElementOwner : null;
    mdfCheckAccess4Relation("rptComponent_rpImplPolicy_Owner", -1, oldOwner, newOwner);
    if (!hasWriteAccess("rptComponent_rpImplPolicy_Owner")) 
      throw new GUnauthorizedModelAccessException("no right to change relation RPT_COMPONENT_RP_IMPL_POLICY_OWNER", this);

    // An old proxy owner is dropped without any callback, because it has no helper object. After
    // that it counts as no owner for the comparison below.
    if ((oldOwner) instanceof AbstractMDFObjectProxy){
      oldOwner = null;
      mdfSetElementOwner(null, MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO);
    }

    if (oldOwner != newOwner) {
      MIRptComponent saved = (MIRptComponent)oldOwner;
      // A real previous owner is told to clear its rpImplPolicy link through its setter. The new
      // owner is the caller, so it is not called back.
      if (saved != null) {
        ((MRptComponentImplHelper)saved).setRpImplPolicy83534478(null);
      }
      mdfSetElementOwner(newOwner, MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(this, "rpImplPolicy", "rptComponent_rpImplPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
    
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("rptComponent_rpImplPolicy_Owner", saved, newOwner);
      }
    }
  }

  /**
   * Called by the current component when it releases this policy. The argument is only passed to
   * the access check, and the slot is cleared no matter which owner it held for this role.
   */
  @Override
  public final void internalUnrefByRptComponentRpImplPolicyOwner1431858458(MIRptComponent newOwner) {
    Object oldOwner = isCurrentParentRole("rptComponent_rpImplPolicy_Owner") ? _mdfElementOwner : null;
    mdfCheckAccess4Relation("rptComponent_rpImplPolicy_Owner", -1, oldOwner, newOwner);
    if (!hasWriteAccess("rptComponent_rpImplPolicy_Owner")) 
      throw new GUnauthorizedModelAccessException("no right to change relation RPT_COMPONENT_RP_IMPL_POLICY_OWNER", this);


    if ((oldOwner) instanceof AbstractMDFObjectProxy){
      oldOwner = null;
      mdfSetElementOwner(null, MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO);
    }

    MIRptComponent saved = (MIRptComponent)oldOwner;
    // The slot is nulled here directly, and no callback goes to saved, because saved is the caller
    // that started the release.
    mdfSetElementOwner(null, MIRptImplPolicy.RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(this, "rpImplPolicy", "rptComponent_rpImplPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("rptComponent_rpImplPolicy_Owner", saved, null);
  }

  private static final Method _hasRptImplPolicy_rptImplPolicy_Owner780215787_setMethod = mdfGetMethod1(MRptImplPolicyImpl.class, "setHasRptImplPolicyRptImplPolicyOwner780215787",MIHasRptImplPolicy.class);

  /**
   * Gives the hasRptImplPolicy owner role the same read rules as the rptComponent getter: role,
   * non-null, relation read access and owner read access must all hold.
   */
  @Override
  public final MIHasRptImplPolicy getHasRptImplPolicyRptImplPolicyOwner780215787() {
    checkExists();
    if (isCurrentParentRole("hasRptImplPolicy_rptImplPolicy_Owner") && _mdfElementOwner != null && hasReadAccess("hasRptImplPolicy_rptImplPolicy_Owner") && ((MIHasRptImplPolicy) _mdfElementOwner).hasReadAccess())
      return (MIHasRptImplPolicy)_mdfElementOwner;
    else
      return null;
  }

  /**
   * An internal twin of the getter above, used when the internal reference map is built.
   */
  public final Object getInternalHasRptImplPolicyRptImplPolicyOwner780215787(){
    checkExists();
    if (isCurrentParentRole("hasRptImplPolicy_rptImplPolicy_Owner") && _mdfElementOwner != null && hasReadAccess("hasRptImplPolicy_rptImplPolicy_Owner") && ((MIHasRptImplPolicy) _mdfElementOwner).hasReadAccess())
      return (MIHasRptImplPolicy)_mdfElementOwner;
    else
      return null;
  }

  /**
   * A proxy attach for the hasRptImplPolicy role. As with the other role, a real current owner is
   * detached through the typed setter before the proxy is stored.
   */
  public final void setHasRptImplPolicyRptImplPolicyOwner780215787(AbstractMDFObjectProxy mdfObjectProxy)  {
      if (_mdfElementOwner instanceof MDFObjectImpl) 
        setHasRptImplPolicyRptImplPolicyOwner780215787((MIHasRptImplPolicy)null);

      // set new owner
      mdfSetElementOwner(mdfObjectProxy, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
      if(needUndo()) 
        logProxyRelationCreated("hasRptImplPolicy_rptImplPolicy_Owner", mdfObjectProxy, -1);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy!=null)
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true,  false , false , false );
  }

  /**
   * The typed setter for the hasRptImplPolicy role. It follows the same order as the rptComponent
   * setter: unref the old owner, log the removals, ref the new owner, log undo, set the slot, log
   * the change log entry, last-modification tag, event and scope flags.
   */
  @Override
  public final void setHasRptImplPolicyRptImplPolicyOwner780215787(MIHasRptImplPolicy newOwner) {
    if (!hasWriteAccess("hasRptImplPolicy_rptImplPolicy_Owner")) return;

    Object oldOwner = isCurrentParentRole("hasRptImplPolicy_rptImplPolicy_Owner") ? _mdfElementOwner : null;
    operationStarted4Relation("hasRptImplPolicy_rptImplPolicy_Owner", -1, oldOwner, newOwner);
    try {
      if (oldOwner != newOwner) {
        MIHasRptImplPolicy saved = null;
        if (oldOwner instanceof MIHasRptImplPolicy) {
          saved = (MIHasRptImplPolicy)oldOwner;
        }
        AbstractMDFObjectProxy oldMDFObjectProxy = null;
        if (oldOwner instanceof AbstractMDFObjectProxy) {
          oldMDFObjectProxy = (AbstractMDFObjectProxy)oldOwner;
        }
                // The old owner releases this policy through
                // MHasRptImplPolicyImplHelper.internalUnrefByRptImplPolicy1862963832, which does
                // not reenter this setter.
                if (((MHasRptImplPolicyImplHelper)saved) != null)
        {
          ((MHasRptImplPolicyImplHelper)saved).internalUnrefByRptImplPolicy1862963832(this);
        }
        if (mdfNeedChangeLog() && (saved != null)){
          mdfChangeLogRelationSet(this, "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldMDFObjectProxy != null){
          mdfChangeLogRelationSet(this, "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObjectProxy), null, false);
        }

        // The new owner stores the back-reference before the slot here is updated.
        if (((MHasRptImplPolicyImplHelper)newOwner) != null)
        {
          ((MHasRptImplPolicyImplHelper)newOwner).internalRefByRptImplPolicy1862963832(this);
        }

        if (needUndo()) {
          logProxyRelationChanged("hasRptImplPolicy_rptImplPolicy_Owner", oldMDFObjectProxy, newOwner);
          logPropertySet(_hasRptImplPolicy_rptImplPolicy_Owner780215787_setMethod, saved, newOwner);
        }
        mdfSetElementOwner(newOwner, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);

        if ((newOwner != null) && mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet(this, "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("hasRptImplPolicy_rptImplPolicy_Owner", saved, newOwner);
        }
        if (newOwner != null)
          mdfInternalUpdateScopeFlagAddedCase(newOwner, true,  false , false , false );
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, true,  false , false , false );
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Called by a hasRptImplPolicy owner adopting this policy. A real previous owner in this role is
   * cleared through setRptImplPolicy1862963832(null), and a proxy is just dropped.
   */
  @Override
  public final void internalRefByHasRptImplPolicyRptImplPolicyOwner780215787(MIHasRptImplPolicy newOwner) {
    Object oldOwner = isCurrentParentRole("hasRptImplPolicy_rptImplPolicy_Owner") ? _mdfElementOwner : null;
    mdfCheckAccess4Relation("hasRptImplPolicy_rptImplPolicy_Owner", -1, oldOwner, newOwner);
    if (!hasWriteAccess("hasRptImplPolicy_rptImplPolicy_Owner")) 
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER", this);

    if ((oldOwner) instanceof AbstractMDFObjectProxy){
      oldOwner = null;
      mdfSetElementOwner(null, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
    }

    if (oldOwner != newOwner) {
      MIHasRptImplPolicy saved = (MIHasRptImplPolicy)oldOwner;
      if (saved != null) {
        ((MHasRptImplPolicyImplHelper)saved).setRptImplPolicy1862963832(null);
      }
      mdfSetElementOwner(newOwner, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(this, "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
    
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("hasRptImplPolicy_rptImplPolicy_Owner", saved, newOwner);
      }
    }
  }

  /**
   * Called by the current owner when it releases this policy. The slot is cleared without calling
   * that owner back.
   */
  @Override
  public final void internalUnrefByHasRptImplPolicyRptImplPolicyOwner780215787(MIHasRptImplPolicy newOwner) {
    Object oldOwner = isCurrentParentRole("hasRptImplPolicy_rptImplPolicy_Owner") ? _mdfElementOwner : null;
    mdfCheckAccess4Relation("hasRptImplPolicy_rptImplPolicy_Owner", -1, oldOwner, newOwner);
    if (!hasWriteAccess("hasRptImplPolicy_rptImplPolicy_Owner")) 
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER", this);


    if ((oldOwner) instanceof AbstractMDFObjectProxy){
      oldOwner = null;
      mdfSetElementOwner(null, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);
    }

    MIHasRptImplPolicy saved = (MIHasRptImplPolicy)oldOwner;
    mdfSetElementOwner(null, MIRptImplPolicy.HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(this, "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("hasRptImplPolicy_rptImplPolicy_Owner", saved, null);
  }

  /**
   * The superclass set can contain a null entry. It is removed so callers iterate only existing
   * children.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    boolean ret = super.mdfContainsInvisbleElementContents();
    if (ret)
      return true;
    return false;
  }

  /**
   * Reports the model interface as this object's type, not the implementation class.
   */
  @Override
  public Class mdfGetInterfaceClass() {
      return MIRptImplPolicy.class;
  }



  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * Collection ids match the numeric suffixes in the relation method names: 780215787 is the
   * hasRptImplPolicy role and 1431858458 the rptComponent role. When neither events nor the change
   * log are active, nothing is done, not even the superclass handling.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!(
        needEvent || needChangeLog
       )) 
      return;

      
    switch(collectionId) {
      case 780215787:
        // Change-log entry, last-modification tag and add event are produced in that order for
        // each of this class's two ids.
        if(needChangeLog ){
          mdfChangeLogRelationAdd(this, "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation()) {                 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent) {
          fireItemAdd("hasRptImplPolicy_rptImplPolicy_Owner",addedElement);
        }
        break;
      case 1431858458:
        if(needChangeLog ){
          mdfChangeLogRelationAdd(this, "rpImplPolicy", "rptComponent_rpImplPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation()) {                 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent) {
          fireItemAdd("rptComponent_rpImplPolicy_Owner",addedElement);
        }
        break;
      // Ids not declared here go to the superclass, which handles inherited collections.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Mirrors internalElementAdded for removals. It also passes the removed element's position to
   * the change log for the two owner roles.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!(
        needEvent || needChangeLog
       )) 
      return;

      
    switch(collectionId) {
      case 780215787:
        if(needChangeLog ){
          mdfChangeLogRelationRemoveAt(this, "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if(mdfNeedChangeDocumentation()) {                 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent) {
          fireItemRemove("hasRptImplPolicy_rptImplPolicy_Owner", removedElement);
        }
        break;
      case 1431858458:
        if(needChangeLog ){
          mdfChangeLogRelationRemoveAt(this, "rpImplPolicy", "rptComponent_rpImplPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if(mdfNeedChangeDocumentation()) {                 
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent) {
          fireItemRemove("rptComponent_rpImplPolicy_Owner", removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position,  Object newElement){
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position,  Object removedObject){
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Dispatches on feature.hashCode() and then confirms with equals, so a different name with the
   * same hash breaks out and ends in IllegalArgumentException. For example, "rptEnablerImplType"
   * matches its case label and passes the value to setRptEnablerImplType, and a value of the wrong
   * type throws ClassCastException.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
   switch(feature.hashCode()) {
    case -1159262869:
      if (!feature.equals("hasRptImplPolicy_rptImplPolicy_Owner"))
        break;
      // Proxy values go to the proxy overload. Real owners and null go to the typed setter, so a
      // proxy is never cast to the owner interface.
      if (value instanceof AbstractMDFObjectProxy)
        setHasRptImplPolicyRptImplPolicyOwner780215787((AbstractMDFObjectProxy)value);
      else 
        setHasRptImplPolicyRptImplPolicyOwner780215787((MIHasRptImplPolicy)value);
      return;
    case 1054794108:
      if (!feature.equals("rptComponent_rpImplPolicy_Owner"))
        break;
      if (value instanceof AbstractMDFObjectProxy)
        setRptComponentRpImplPolicyOwner1431858458((AbstractMDFObjectProxy)value);
      else 
        setRptComponentRpImplPolicyOwner1431858458((MIRptComponent)value);
      return;
    case 83636239:
      if (!feature.equals("XMIID"))
        break;
      setXMIID((String)value);
      return;
    case 579802052:
      if (!feature.equals("nameUniquenessSuffix"))
        break;
      setNameUniquenessSuffix((String)value);
      return;
    case 55126294:
      if (!feature.equals("timestamp"))
        break;
      setTimestamp((String)value);
      return;
    case 1536908355:
      if (!feature.equals("checksum"))
        break;
      setChecksum((String)value);
      return;
    case 2616251:
      if (!feature.equals("UUID"))
        break;
      setUUID((String)value);
      return;
    case -1025795821:
      if (!feature.equals("rptEnablerImplType"))
        break;
      setRptEnablerImplType((MIRptEnablerImplTypeEnum)value);
      return;
    case 1544117571:
      if (!feature.equals("rptPreparationLevel"))
        break;
      setRptPreparationLevel((MIRptPreparationEnum)value);
      return;
    default:
        break;
    }
    // Reached for unknown names and for hash collisions whose equals check failed.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The four ids declared by this class (two relation suffixes and two attribute-field suffixes)
   * are accepted and ignored. Any other id is passed to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 780215787: 
        return;
      case 1431858458: 
        return;
      case 2024723693: 
        return;
      case 1899201577: 
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * This class declares no multi-valued feature, so every name ends in IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    switch(feature.hashCode()) {
      default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Uses the same names and hash guards as mdfSetValue and returns the declared Java type of each
   * feature. An unknown name throws.
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    switch(feature.hashCode()) {
      case -1159262869:
        if (!feature.equals("hasRptImplPolicy_rptImplPolicy_Owner"))
          break;
        return MIHasRptImplPolicy.class;
      case 1054794108:
        if (!feature.equals("rptComponent_rpImplPolicy_Owner"))
          break;
        return MIRptComponent.class;
      case 83636239:
        if (!feature.equals("XMIID"))
          break;
        return String.class;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        return String.class;
      case 55126294:
        if (!feature.equals("timestamp"))
          break;
        return String.class;
      case 1536908355:
        if (!feature.equals("checksum"))
          break;
        return String.class;
      case 2616251:
        if (!feature.equals("UUID"))
          break;
        return String.class;
      case -1025795821:
        if (!feature.equals("rptEnablerImplType"))
          break;
        return MIRptEnablerImplTypeEnum.class;
      case 1544117571:
        if (!feature.equals("rptPreparationLevel"))
          break;
        return MIRptPreparationEnum.class;
        default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads go through the access-checked getters, so a feature that cannot be read gives null
   * instead of its stored value.
   */
  @Override
  public Object mdfGetValue(String feature) {
    switch(feature.hashCode()) {
    case -1159262869:
      if (!feature.equals("hasRptImplPolicy_rptImplPolicy_Owner"))
        break;
      return getHasRptImplPolicyRptImplPolicyOwner780215787();
    case 1054794108:
      if (!feature.equals("rptComponent_rpImplPolicy_Owner"))
        break;
      return getRptComponentRpImplPolicyOwner1431858458();
    case 83636239:
      if (!feature.equals("XMIID"))
        break;
      return getXMIID();
    case 579802052:
      if (!feature.equals("nameUniquenessSuffix"))
        break;
      return getNameUniquenessSuffix();
    case 55126294:
      if (!feature.equals("timestamp"))
        break;
      return getTimestamp();
    case 1536908355:
      if (!feature.equals("checksum"))
        break;
      return getChecksum();
    case 2616251:
      if (!feature.equals("UUID"))
        break;
      return getUUID();
    case -1025795821:
      if (!feature.equals("rptEnablerImplType"))
        break;
      return getRptEnablerImplType();
    case 1544117571:
      if (!feature.equals("rptPreparationLevel"))
        break;
      return getRptPreparationLevel();
    default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object adds nothing, not even the superclass entries, because it returns before the
   * super call. Both owner keys are always written, with null for an inactive role.
   */
  @Override
  public void mdfGetReferences(Map theElements){
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptImplPolicy.rptComponent_rpImplPolicy_Owner", getRptComponentRpImplPolicyOwner1431858458());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptImplPolicy.hasRptImplPolicy_rptImplPolicy_Owner", getHasRptImplPolicyRptImplPolicyOwner780215787());

    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but values come from the getInternal… variants.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements){
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptImplPolicy.rptComponent_rpImplPolicy_Owner", getInternalRptComponentRpImplPolicyOwner1431858458());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptImplPolicy.hasRptImplPolicy_rptImplPolicy_Owner", getInternalHasRptImplPolicyRptImplPolicyOwner780215787());

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

// --- MDF GetterSetter for attributes ---

  protected MIRptEnablerImplTypeEnum _rptEnablerImplType1899201577 = null;
  /**
   * Lets logPropertySet record a reflective call to setRptEnablerImplType that undo can replay
   * with the old value.
   */
  private static final Method _rptEnablerImplType1899201577_setMethod = mdfGetMethod1(MRptImplPolicyImpl.class, "setRptEnablerImplType",MIRptEnablerImplTypeEnum.class);

  /**
   * Null can mean either that the value is unset or that read access is denied.
   */
  @Override
  public final MIRptEnablerImplTypeEnum getRptEnablerImplType() {
    checkExists();
    if (hasReadAccess("rptEnablerImplType"))
      return  _rptEnablerImplType1899201577;
    else
      return null;
  }

  /**
   * Without write access it returns silently. If operationStarted4Attribute returns false, nothing
   * changes, and operationFinished is not called, because the try block is never entered.
   */
  @Override
  public final void setRptEnablerImplType(MIRptEnablerImplTypeEnum value) {
    MIRptEnablerImplTypeEnum newValue = value;
    if (!hasWriteAccess("rptEnablerImplType")) return;

    MIRptEnablerImplTypeEnum saved = _rptEnablerImplType1899201577;

    if (operationStarted4Attribute(RPT_ENABLER_IMPL_TYPE_ATTRIBUTE_INFO, saved, value)) {
      try {
        // Values are compared by reference, so the same constant set again triggers no undo entry,
        // log entry or event.
        if (_rptEnablerImplType1899201577 != newValue)  {
          // The field is assigned before undo, the change log and events run, so listeners see the
          // new value through the getter.
          _rptEnablerImplType1899201577 = newValue;
          if (needUndo()) {
            logPropertySet(_rptEnablerImplType1899201577_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "rptEnablerImplType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("rptEnablerImplType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Holds the preparation level. It starts as null and is changed through setRptPreparationLevel,
   * so that undo, logging and events stay consistent.
   */
  protected MIRptPreparationEnum _rptPreparationLevel2024723693 = null;
  private static final Method _rptPreparationLevel2024723693_setMethod = mdfGetMethod1(MRptImplPolicyImpl.class, "setRptPreparationLevel",MIRptPreparationEnum.class);

  @Override
  public final MIRptPreparationEnum getRptPreparationLevel() {
    checkExists();
    if (hasReadAccess("rptPreparationLevel"))
      return  _rptPreparationLevel2024723693;
    else
      return null;
  }

  /**
   * Follows the same access, operation and notification order as setRptEnablerImplType.
   */
  @Override
  public final void setRptPreparationLevel(MIRptPreparationEnum value) {
    MIRptPreparationEnum newValue = value;
    if (!hasWriteAccess("rptPreparationLevel")) return;

    MIRptPreparationEnum saved = _rptPreparationLevel2024723693;

    if (operationStarted4Attribute(RPT_PREPARATION_LEVEL_ATTRIBUTE_INFO, saved, value)) {
      try {
        if (_rptPreparationLevel2024723693 != newValue)  {
          _rptPreparationLevel2024723693 = newValue;
          if (needUndo()) {
            logPropertySet(_rptPreparationLevel2024723693_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "rptPreparationLevel", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("rptPreparationLevel", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

// --- Implementation of cleanup ---

  @Override
  public void cleanup() {

  // Attributes are reset only when they are set, which avoids empty undo records and events during
  // cleanup.
  if (_rptEnablerImplType1899201577 != null)
    setRptEnablerImplType(null);

  if (_rptPreparationLevel2024723693 != null)
    setRptPreparationLevel(null);

// Clear all references
    setRptComponentRpImplPolicyOwner1431858458((MIRptComponent)null);
    // Both owner roles are cleared through the typed setters, so any current owner gets its unref
    // callback before the superclass cleans up.
    setHasRptImplPolicyRptImplPolicyOwner780215787((MIHasRptImplPolicy)null);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Both attributes have null as their initial value. Other names, and hash collisions that fail
   * equals, are passed to the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
   switch(attributeName.hashCode()) {
      case -1025795821:
      if (attributeName.equals("rptEnablerImplType"))
        return null;
      break;
      case 1544117571:
      if (attributeName.equals("rptPreparationLevel"))
        return null;
      break;
      default: break;
   }
   return super.mdfGetInitialValue(attributeName);
  }

  /**
   * The JMI feature is matched by package, class and feature name, and the matching business
   * getter is used, so access checks apply. Unmatched features go to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature){

  if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptImplPolicy", "rptComponent_rpImplPolicy_Owner"))
      return getRptComponentRpImplPolicyOwner();
  if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptImplPolicy", "rptEnablerImplType"))
      return getRptEnablerImplType();
  if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptImplPolicy", "rptPreparationLevel"))
      return getRptPreparationLevel();
  if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner"))
      return getHasRptImplPolicyRptImplPolicyOwner();

    return super.refGetValue(feature);
  }

  /**
   * Dispatches on the same qualified names to the typed setters. There is no proxy branch, so the
   * value must be a real owner, an enum constant or null.
   */
  @Override
  public void refSetValue(RefObject feature, Object value){

  if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptImplPolicy", "rptComponent_rpImplPolicy_Owner"))
      setRptComponentRpImplPolicyOwner1431858458((MIRptComponent)value);
  else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptImplPolicy", "rptEnablerImplType"))
      setRptEnablerImplType((MIRptEnablerImplTypeEnum)value);
  else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptImplPolicy", "rptPreparationLevel"))
      setRptPreparationLevel((MIRptPreparationEnum)value);
  else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "RptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner"))
      setHasRptImplPolicyRptImplPolicyOwner780215787((MIHasRptImplPolicy)value);
    else super.refSetValue(feature, value);
  }

  /**
   * The metaclass is looked up from the repository on first use and cached in _metaClass
   * afterwards.
   */
  @Override
  public RefClass refGetClass(){
    if (_metaClass == null)
      _metaClass = (MDFClass)repository.getMetaObject(MIRptImplPolicyClass.class);

    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o){
   return super.internalGetOppositeCollection(collectionId, o);
  }

// --- Methods to clone this instance ---

  @Override
  public MIRptImplPolicy internalClone(CloneEnvironment cloneEnvironment){
    // Set when reuse is requested for an object that is not reusable and the repository is running
    // in ignore-disabled-reuse mode. The clone is then registered for branching at the end.
    boolean forceCheckout = false;
    // Reuse applies only when the destination is not a foreign package and the environment marks
    // this object for reuse.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        }
        else{
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version id as its UUID, and any other clone gets a
    // freshly generated UUID.
    String uuidFromOriginal = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMRptImplPolicy result = new VMRptImplPolicy((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    // The cast to VMRptImplPolicy means this object must be a VMRptImplPolicy, or cloning throws
    // ClassCastException.
    result.businesshookMDFSetAdditionalData(((VMRptImplPolicy)this).businesshookMDFGetAdditionalData());
    // The XMI id is copied only into a foreign package with _preserveXMIIDs set. Otherwise a new
    // one is generated, and an original without an XMI id gives a clone without one.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
        result.setXMIID(getXMIID());
      else 
        result.mdfGenXmiId();
    }

// Set the UUID after the XMI id is created
    result.mdfInternalSetUUID(uuidFromOriginal);

    // Both maps are filled before the attributes are copied, so internalCloneRelations can later
    // find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if(cloneEnvironment._withAttributes) 
      cloneAttributes(result, cloneEnvironment);

    if (cloneEnvironment._reattachFiles) 
      reattachFiles(result);
    if(forceCheckout) 
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

    return result;
  }

  /**
   * Each attribute is copied only when the environment allows it by name. It is read through the
   * getter, so an attribute without read access is copied as null.
   */
  protected void cloneAttributes(MRptImplPolicyImpl destination, CloneEnvironment cloneEnvironment){
    if(cloneEnvironment.cloneAttribute("rptEnablerImplType"))
      destination.setRptEnablerImplType(getRptEnablerImplType());
    if(cloneEnvironment.cloneAttribute("rptPreparationLevel"))
      destination.setRptPreparationLevel(getRptPreparationLevel());
    super.cloneAttributes(destination, cloneEnvironment);
  }


  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
    super.cloneChildren(cloneEnvironment, target);
    MRptImplPolicyImpl destination  = (MRptImplPolicyImpl)target;

  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    super.internalCloneRelations(cloneEnvironment);
    MRptImplPolicyImpl destination  = (MRptImplPolicyImpl)cloneEnvironment._originalToClone.get(this);
   }

  /**
   * Adds a reference for each owner relation that the environment accepts, when that role is
   * active or empty relations are requested. In the latter case the target may be null. Each
   * MDFReference carries both end names and their qualified names.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO)  
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rptComponent_rpImplPolicy_Owner"))
     )
      mdfRelations.add(new MDFReference(this, getRptComponentRpImplPolicyOwner(), "rptComponent_rpImplPolicy_Owner", "rpImplPolicy", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptImplPolicy.rptComponent_rpImplPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptComponent.rpImplPolicy", RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO));
    if(environment.acceptRelation(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO)  
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasRptImplPolicy_rptImplPolicy_Owner"))
     )
      mdfRelations.add(new MDFReference(this, getHasRptImplPolicyRptImplPolicyOwner(), "hasRptImplPolicy_rptImplPolicy_Owner", "rptImplPolicy", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptImplPolicy.hasRptImplPolicy_rptImplPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO));

  super.internalCollectMDFReferences(mdfRelations, environment);
  }


  /**
   * Applies the same filter as internalCollectMDFReferences but builds the lighter
   * MDFInternalReference, which has only source, target and relation info.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if(environment.acceptRelation(RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO)  
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rptComponent_rpImplPolicy_Owner"))
     )
      mdfRelations.add(new MDFInternalReference(this, getRptComponentRpImplPolicyOwner(), RPT_COMPONENT_RP_IMPL_POLICY_OWNER_RELATION_INFO));
    if(environment.acceptRelation(HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO)  
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasRptImplPolicy_rptImplPolicy_Owner"))
     )
      mdfRelations.add(new MDFInternalReference(this, getHasRptImplPolicyRptImplPolicyOwner(), HAS_RPT_IMPL_POLICY_RPT_IMPL_POLICY_OWNER_RELATION_INFO));

  super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  /**
   * Attribute values are stored as strings under their fully qualified names. Values hidden by
   * read access become getStringValue(null).
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes){
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptImplPolicy.rptEnablerImplType", getStringValue(getRptEnablerImplType()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptImplPolicy.rptPreparationLevel", getStringValue(getRptPreparationLevel()));

  super.mdfGetAttributes(attributes);
  }


// --- Methods for persisting this mdfObject ---

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Fields are written directly, without access checks, in a fixed order (enabler type, then
    // preparation level) and before the superclass fields. readAttributes must read them in the
    // same order.
    writer.writeEnumAttribute(_rptEnablerImplType1899201577);
    writer.writeEnumAttribute(_rptPreparationLevel2024723693);

    super.writeAttributes(writer);
  }

  /**
   * This class writes no relation data of its own.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader)
      throws IOException {
    // Loaded values are assigned straight to the fields, with no undo, change log or events. The
    // order must match writeAttributes.
    _rptEnablerImplType1899201577 = (MIRptEnablerImplTypeEnum)reader.readEnumAttribute(mdfGetClass());
    _rptPreparationLevel2024723693 = (MIRptPreparationEnum)reader.readEnumAttribute(mdfGetClass());

    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader)
      throws IOException {


    super.readRelations(reader);
  }

  /**
   * Each enum field adds one pointer plus 16 to the superclass size, and the total is rounded up
   * by addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result = result + 16;
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result = result + 16;
    
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A constant estimate that does not depend on the field values or on the superclass size.
   */
  public long getEstimatedMemoryUsage() {
    return 16L
        + 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
        + 32;
  }


  /**
   * Only "ChangedMarker" is handled, by the superclass. Any other marker, including a hash
   * collision that fails equals, throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker){
    switch(marker.hashCode()) {
      case -991151122:
        if (marker.equals("ChangedMarker"))
          return super.mdfIsMarkedAsChanged(marker);
        break;
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
