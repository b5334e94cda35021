/*
 * Implements a model element with three single-valued relations: an owner link to an I-PDU
 * mapping, kept in the inherited element-owner slot and valid only while the parent role matches,
 * and two contained children, defaultValue and targetIPdu, kept in their own fields, which may
 * hold a resolved object, an unresolved proxy or null. Each public setter runs the same sequence:
 * write-access check, operation start, unlinking the opposite end of the old partner, linking the
 * new one, undo and change-log entries, change-documentation propagation, events, scope flags, and
 * operationFinished in a finally block. The internalRefBy/internalUnrefBy methods are called from
 * the partner's side, throw instead of returning when access is denied, and keep both ends
 * consistent. Generic access by feature name, ID or reflective feature, cloning, serialization,
 * reference collection and memory estimation all read the same three slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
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
 * Each relation is reachable through a final public accessor pair and a numbered implementation.
 * The number in an implementation's name is also the collection id used in the element-added and
 * element-removed switches further down.
 */
public class MTargetIPduRefImpl
  extends MARObjectImpl
  implements MITargetIPduRef, MTargetIPduRefImplHelper {

  /**
   * The two relation fields start as null, so a new instance has no default value, no target PDU
   * and no mapping owner until a setter or readRelations fills them.
   */
  public MTargetIPduRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Constructor with a given UUID and XMI id.
   */
  protected MTargetIPduRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Passes the given identity straight to the base class; the relation fields still start null
    // here.
    super(outermostPackage, uuid, xmiid);
  }  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // The base data is replaced first. The three relations are moved only when source is itself a
    // target-I-PDU ref and baseClass is that interface or one of its subtypes; for a narrower
    // baseClass only the inherited data is replaced.
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MITargetIPduRef && MITargetIPduRef.class.isAssignableFrom(baseClass)) {
      MTargetIPduRefImplHelper sourceHelper = (MTargetIPduRefImplHelper)source;
      MIIPduMapping ipduMapping = sourceHelper.getIPduMappingTargetIPduOwner1679169015();
      if (ipduMapping != null) {
        // The source is cleared before this object takes the value. Its setter then unlinks the
        // value's opposite end from the source, so the value is moved to this object rather than
        // held by two owners at once.
        sourceHelper.setIPduMappingTargetIPduOwner1679169015((MIIPduMapping)null);
        setIPduMappingTargetIPduOwner1679169015(ipduMapping);
      }
      // Same move for the contained default value: release from the source, then attach here.
      MIPduMappingDefaultValue defaultValue = sourceHelper.getDefaultValue2064583881();
      if (defaultValue != null) {
        sourceHelper.setDefaultValue2064583881((MIPduMappingDefaultValue)null);
        setDefaultValue2064583881(defaultValue);
      }
      // Same move for the contained target PDU reference.
      MIPduTriggeringARRef targetIPdu = sourceHelper.getTargetIPdu1655813839();
      if (targetIPdu != null) {
        sourceHelper.setTargetIPdu1655813839((MIPduTriggeringARRef)null);
        setTargetIPdu1655813839(targetIPdu);
      }
    }
  }

  /**
   * The public accessors are final and only delegate to the numbered implementations, so access
   * checks, undo, change log and events are handled in one place for each relation.
   */
  @Override
  public final MIIPduMapping getIPduMappingTargetIPduOwner() {
    return getIPduMappingTargetIPduOwner1679169015();
  }

  /**
   * Goes through the full setter path, so a caller without write access gets a silent no-op, not
   * an exception.
   */
  @Override
  public final void setIPduMappingTargetIPduOwner(MIIPduMapping value) {
    setIPduMappingTargetIPduOwner1679169015(value);
  }

  /**
   * Returns null when the child is absent, out of scope, or not readable.
   */
  @Override
  public final MIPduMappingDefaultValue getDefaultValue() {
    return getDefaultValue2064583881();
  }

  /**
   * Delegates to the numbered setter, which checks that the new child belongs to the same
   * outermost package.
   */
  @Override
  public final void setDefaultValue(MIPduMappingDefaultValue value) {
    setDefaultValue2064583881(value);
  }

  /**
   * Same filtering as getDefaultValue: absent, out-of-scope or unreadable values come back as
   * null.
   */
  @Override
  public final MIPduTriggeringARRef getTargetIPdu() {
    return getTargetIPdu1655813839();
  }

  /**
   * Delegates to the numbered setter, which enforces the same outermost-package rule as for the
   * default value.
   */
  @Override
  public final void setTargetIPdu(MIPduTriggeringARRef value) {
    setTargetIPdu1655813839(value);
  }

  //--- Implementation of TargetIPduRef.iPduMapping_targetIPdu_Owner --------
  private static final Method _iPduMapping_targetIPdu_Owner1679169015_setMethod = 
    mdfGetMethod1(MTargetIPduRefImpl.class, "setIPduMappingTargetIPduOwner1679169015", MIIPduMapping.class);

  /**
   * The owner is returned only if the inherited element owner is held under this parent role, is
   * non-null, and both the relation and the owner are readable. An owner that holds this object
   * under another role, or one hidden by access rights, gives null.
   */
  @Override
  public final MIIPduMapping getIPduMappingTargetIPduOwner1679169015() {
    checkExists();

    if (isCurrentParentRole("iPduMapping_targetIPdu_Owner")
        && _mdfElementOwner != null
        && hasReadAccess("iPduMapping_targetIPdu_Owner")
        && ((MIIPduMapping)_mdfElementOwner).hasReadAccess()) {
      return (MIIPduMapping)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Applies the same four tests as the public getter but is typed Object. Unlike the internal
   * getters of the two children, it has no scope test to drop, because the public owner getter has
   * none either.
   */
  public final Object getInternalIPduMappingTargetIPduOwner1679169015() {
    checkExists();

    if (isCurrentParentRole("iPduMapping_targetIPdu_Owner")
        && _mdfElementOwner != null
        && hasReadAccess("iPduMapping_targetIPdu_Owner")
        && ((MIIPduMapping)_mdfElementOwner).hasReadAccess()) {
      return (MIIPduMapping)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Installs an unresolved proxy as owner, used by mdfSetValue when loading hands over a proxy.
   * There is no write-access check and no event; only undo and change-log entries are written.
   */
  public final void setIPduMappingTargetIPduOwner1679169015(AbstractMDFObjectProxy mdfObjectProxy) {
    // A resolved owner is first released through the normal setter so that its opposite end is
    // unlinked; a proxy has no opposite end to update, so it is simply overwritten.
    if( _mdfElementOwner instanceof MDFObjectImpl) {
      setIPduMappingTargetIPduOwner1679169015((MIIPduMapping)null);
    }

    // The proxy goes straight into the element-owner slot together with the relation info, which
    // is what later makes isCurrentParentRole true for this role.
    mdfSetElementOwner(mdfObjectProxy, MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
    if(needUndo()) {
      logProxyRelationCreated("iPduMapping_targetIPdu_Owner",mdfObjectProxy, -1);
    }

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet((MITargetIPduRef) this, "targetIPdu", "iPduMapping_targetIPdu_Owner",
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Scope flags are updated only for a real proxy; a null proxy just leaves the owner slot
    // empty.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false , false);
    }
  }

  /**
   * Returns silently without write access. The internal ref/unref variants throw
   * GUnauthorizedModelAccessException instead.
   */
  @Override
  public final void setIPduMappingTargetIPduOwner1679169015(MIIPduMapping newValue) {
    if(!hasWriteAccess("iPduMapping_targetIPdu_Owner")) {
      return;
    }
    // Receives the current owner, or null when the parent role differs, together with the new
    // value. Every start is paired with operationFinished in the finally block, even when a step
    // below throws.
    operationStarted4Relation(
          "iPduMapping_targetIPdu_Owner",
          -1,
          isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null,
          newValue);
    try {
      
      // Compares by identity. Setting the owner that is already there does nothing between the
      // start and finish calls.
      if ((isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null) != newValue) {
        // The current owner is split into a resolved mapping and a proxy; at most one of oldValue
        // and oldProxyValue is non-null.
        MIIPduMapping oldValue = ((isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null) instanceof MIIPduMapping) ? (MIIPduMapping) (isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxyValue = ((isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null) : null;

        
        // The previous owner drops its reverse link through its internal unref method, not its
        // public setter, before this side changes.
        MIPduMappingImplHelper  thisReference =  ((MIPduMappingImplHelper) oldValue);
        if (thisReference != null)
        {
          thisReference.internalUnrefByTargetIPdu1648964070((MTargetIPduRefImpl)this);
        }
        // Only one of these two removal entries can apply, depending on whether the old owner was
        // resolved or a proxy.
        if(mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet((MITargetIPduRef) this, "targetIPdu", "iPduMapping_targetIPdu_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if(mdfNeedChangeLog() && oldProxyValue != null) {
          mdfChangeLogRelationSet((MITargetIPduRef) this, "targetIPdu", "iPduMapping_targetIPdu_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
        }

        // The new owner records its reverse link before the owner slot on this side is changed.
        MIPduMappingImplHelper  newRef =  ((MIPduMappingImplHelper) newValue);
        if (newRef != null)
        {
          newRef.internalRefByTargetIPdu1648964070((MTargetIPduRefImpl)this);
        }
        
        // Undo gets both the proxy transition and a property-set entry that carries the Method
        // handle resolved once in the static field above, with old and new values.
        if(needUndo()) {
          logProxyRelationChanged("iPduMapping_targetIPdu_Owner",oldProxyValue, newValue);
          logPropertySet(_iPduMapping_targetIPdu_Owner1679169015_setMethod,oldValue,newValue);
        }
        
        // Written after the opposite ends and the undo log, so the change log, the documentation
        // step and the listeners below all see the new owner.
        mdfSetElementOwner(newValue, MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
        // The set entry is logged only for a non-null new owner; clearing was already logged by
        // the removal entries above.
        if(newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet((MITargetIPduRef) this, "targetIPdu", "iPduMapping_targetIPdu_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        // Marks the last-modification auto value on the parent chain whenever change documentation
        // is active.
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent()) {
          firePropertySet("iPduMapping_targetIPdu_Owner", oldValue, newValue);
        }

        // Adding and removing use different scope-flag calls. On removal the former owner is
        // passed, which may be null if the old owner was a proxy.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false , false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false , false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }
  
  /**
   * Called from the mapping side when it adopts this object as its target. It must pass both the
   * relation access check and the write-access test, otherwise it throws.
   */
  @Override
  public final void internalRefByIPduMappingTargetIPduOwner1679169015(MIIPduMapping newValue)
  {
    mdfCheckAccess4Relation("iPduMapping_targetIPdu_Owner",
                       -1,
                       isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null,
                       newValue);
    if( !hasWriteAccess("iPduMapping_targetIPdu_Owner") )
    {
      throw new GUnauthorizedModelAccessException(
         "no right to change relation I_PDU_MAPPING_TARGET_IPDU_OWNER", this);
    }

    // A leftover unresolved proxy is dropped without unlinking, since no resolved partner exists
    // to notify.
    if( (isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) // discard an unresolved proxy first
    {
      mdfSetElementOwner(null, MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
    }

    // When the owner is the same as the requested one, nothing further happens.
    if ((isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null) != newValue)
    {
      // The previous owner, if any, has its target cleared through its own setter, so it stops
      // pointing at this object before the new owner is installed.
      MIIPduMapping oldValue = (MIIPduMapping)(isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null);
      // detach the previous owner
      if( oldValue != null)
      {
        ((MIPduMappingImplHelper)oldValue).setTargetIPdu1648964070(null);
      }

      // Unlike the public setter, this path writes no undo entries; it passes true as the last
      // change-log argument, where the public setter passes false.
      mdfSetElementOwner(newValue, MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);

      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet((MITargetIPduRef) this, "targetIPdu", "iPduMapping_targetIPdu_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if(needEvent())
      {
        firePropertySet("iPduMapping_targetIPdu_Owner", oldValue, newValue);
      }

    }
  }

  /**
   * Called from the mapping side when it releases this object. The argument is used only in the
   * access check; what is cleared and reported is the owner currently held.
   */
  @Override
  public final void internalUnrefByIPduMappingTargetIPduOwner1679169015(MIIPduMapping oldValue)
  {
    mdfCheckAccess4Relation("iPduMapping_targetIPdu_Owner",
                       -1,
                       isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null,
                       oldValue);
    if( !hasWriteAccess("iPduMapping_targetIPdu_Owner") )
    {
      throw new GUnauthorizedModelAccessException(
         "no right to change relation I_PDU_MAPPING_TARGET_IPDU_OWNER", this);
    }

    // A proxy owner is dropped first so that the cast below sees either a resolved mapping or
    // null.
    if( (isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) // discard an unresolved proxy first
    {
      mdfSetElementOwner(null, MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
    }
    // Despite its name, this holds the current owner captured before clearing. It is reported as
    // the old side in the change log and in the event.
    MIIPduMapping newValue = (MIIPduMapping)(isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null);

    // The owner slot is cleared whatever its prior content, including when the parent role
    // differed and nothing was held for this role.
    mdfSetElementOwner(null, MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet((MITargetIPduRef) this, "targetIPdu", "iPduMapping_targetIPdu_Owner",
          getMDFObjectOrCreateProxyMDFObject(newValue), null, true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // Fired without checking needEvent(), unlike the public setter.
    firePropertySet("iPduMapping_targetIPdu_Owner", newValue, null);

  }


  //--- Implementation of TargetIPduRef.defaultValue ------------------------
  protected Object _defaultValue2064583881;

  /**
   * The defaultValue field above is typed Object because it holds a resolved child, an unresolved
   * proxy or null. The Method handle is resolved once per class and passed to undo logging.
   */
  private static final Method _defaultValue2064583881_setMethod = 
    mdfGetMethod1(MTargetIPduRefImpl.class, "setDefaultValue2064583881", MIPduMappingDefaultValue.class);  

  /**
   * Besides null and read-access checks, the child must be in scope or on the scope boundary;
   * otherwise callers see null even though the field is set.
   */
  @Override
  public final MIPduMappingDefaultValue getDefaultValue2064583881() {
    checkExists();

    if (_defaultValue2064583881 != null
        && isInScopeOrBoundary(_defaultValue2064583881)
        && hasReadAccess("defaultValue")
        && ((MIPduMappingDefaultValue)_defaultValue2064583881).hasReadAccess()) {
      return (MIPduMappingDefaultValue)_defaultValue2064583881;
    }
    return null;
  }

  /**
   * Skips the scope test that the public getter applies. Element contents, hasChildren and
   * internal references use this to see children that are out of scope but readable.
   */
  public final Object getInternalDefaultValue2064583881() {
    checkExists();

    if (_defaultValue2064583881 != null
        && hasReadAccess("defaultValue")
        && ((MIPduMappingDefaultValue)_defaultValue2064583881).hasReadAccess()) {
      return (MIPduMappingDefaultValue)_defaultValue2064583881;
    }
    return null;
  }

  /**
   * Loading path for a proxy child: a resolved child is released through the full setter first,
   * then the raw proxy is stored. No ownership is set on the proxy and no event is fired.
   */
  public final void setDefaultValue2064583881(AbstractMDFObjectProxy mdfObjectProxy) {
    if( _defaultValue2064583881 instanceof MDFObjectImpl ) {
      setDefaultValue2064583881((MIPduMappingDefaultValue)null);
    }

    // Assigned after the release above; assigning first would make the nested setter see the proxy
    // instead of the resolved child and skip its unlinking.
    _defaultValue2064583881 = mdfObjectProxy;

    if(needUndo()) {
      logProxyRelationCreated("defaultValue",mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet((MITargetIPduRef) this, "targetIPduRef_defaultValue_Owner", "defaultValue",
                              null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      // The scope-flag flags differ from the owner relation, here false then true, marking this as
      // a child relation rather than the owner side.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false , false);
    }

  }

  /**
   * Silently ignores callers without write access. When the value changes it checks that both
   * belong to the same outermost package, unlinks the old child, adopts the new one, and logs and
   * notifies.
   */
  @Override
  public final void setDefaultValue2064583881(MIPduMappingDefaultValue newValue) {

    if(!hasWriteAccess("defaultValue")) {
      return;
    }
    operationStarted4Relation(
          "defaultValue",
          -1,
          _defaultValue2064583881,
          newValue);
    try {
      if( _defaultValue2064583881 != newValue)
      {
        // A child from another outermost package is rejected with the reflective-API
        // ClosureViolationException before any state changes. The message shows both packages with
        // their context ids, or "n/a" when the database or context is missing.
        if (newValue != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String userOet = "n/a";
            if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null 
                && outermostPackageFromArg.getDB().getContext() != null) {
              userOet = outermostPackageFromArg.getDB().getContext().getId();
            }
            
            String ownedOet = "n/a";
            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null 
                && mdfGetOutermostPackage().getDB().getContext() != null) {
              ownedOet = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            
            throw new ClosureViolationException((newValue instanceof RefObject ? (RefObject) newValue : null), this,
                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ownedOet + ")" + " != " + outermostPackageFromArg + " (Id: " + userOet + ")");
          }
        }
        // Exactly one of oldValue and oldProxyValue is set when a value was present, depending on
        // whether the field held a resolved child or a proxy.
        MIPduMappingDefaultValue oldValue = 
          ( _defaultValue2064583881 instanceof MIPduMappingDefaultValue) ? (MIPduMappingDefaultValue) _defaultValue2064583881 :null;
        AbstractMDFObjectProxy oldProxyValue = ( _defaultValue2064583881 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _defaultValue2064583881 :null;

        
        // The old child first drops its owner-side link; if it still reports a composite
        // afterwards, its element owner is cleared directly so it is no longer contained here.
        MPduMappingDefaultValueImplHelper  thisReference =  ((MPduMappingDefaultValueImplHelper) oldValue);
        if (thisReference != null)
        {
          thisReference.internalUnrefByTargetIPduRefDefaultValueOwner561222944(this);
          if( thisReference.refImmediateComposite() != null)
          {
            ((MDFObjectImpl)thisReference).mdfSetElementOwner(null, null);
          }
        }
        if(mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet((MITargetIPduRef) this, "targetIPduRef_defaultValue_Owner", "defaultValue",
              getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if(mdfNeedChangeLog() && oldProxyValue != null) {
          mdfChangeLogRelationSet((MITargetIPduRef) this, "targetIPduRef_defaultValue_Owner", "defaultValue",
              getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
        }

        // The prepared element returned by the call replaces newValue, and everything below,
        // including the stored field, uses that returned object.
        if (newValue != null)
        {
          // 2064583881: defaultValue, 561222944: targetIPduRef_defaultValue_Owner
          newValue = (MIPduMappingDefaultValue) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2064583881, "defaultValue", 
            561222944, "targetIPduRef_defaultValue_Owner");
          MPduMappingDefaultValueImplHelper  newRef =  ((MPduMappingDefaultValueImplHelper) newValue);
          // The new child records this object as its owner, and its element owner is set with the
          // child-side relation info, which makes this object its container.
          newRef.internalRefByTargetIPduRefDefaultValueOwner561222944(this);
          ((MDFObjectImpl) newRef).mdfSetElementOwner(this, MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }
        
        // Undo is logged before the field is written; the field is assigned only after the old
        // child is detached and the new one adopted.
        if(needUndo()) {
          logProxyRelationChanged("defaultValue",oldProxyValue, newValue);
          logPropertySet(_defaultValue2064583881_setMethod,oldValue,newValue);
        }
        _defaultValue2064583881 = newValue;
        
        // Clearing to null produces only the earlier removal entry; the set entry is logged just
        // for a non-null child.
        if(newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet((MITargetIPduRef) this, "targetIPduRef_defaultValue_Owner", "defaultValue",
              getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent()) {
          firePropertySet("defaultValue", oldValue, newValue);
        }

        // When clearing, the removed child is passed to the scope update, and may be null if the
        // field held only a proxy.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false , false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false , false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }
  
  /**
   * Called from the child side when the child adopts this object as its owner. A reuse check on
   * the hierarchy comes first, then access checks that throw on denial instead of returning.
   */
  @Override
  public final void internalRefByDefaultValue2064583881(MIPduMappingDefaultValue newValue)
  {
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("defaultValue",
                       -1,
                       _defaultValue2064583881,
                       newValue);
    if( !hasWriteAccess("defaultValue") )
    {
      throw new GUnauthorizedModelAccessException(
         "no right to change relation DEFAULT_VALUE", this);
    }

    // A stale proxy is dropped without notification because nothing resolved stands behind it.
    if( _defaultValue2064583881 instanceof AbstractMDFObjectProxy ) // discard an unresolved proxy first
    {
      _defaultValue2064583881 = null;
    }

    if (_defaultValue2064583881 != newValue)
    {
      // The previous child has its owner link cleared through its own setter, so it no longer
      // names this object as owner.
      MIPduMappingDefaultValue oldValue = (MIPduMappingDefaultValue)_defaultValue2064583881;
      // detach the previous value from this owner
      if( oldValue != null)
      {
        ((MPduMappingDefaultValueImplHelper)oldValue).setTargetIPduRefDefaultValueOwner561222944(null);
      }

      // The new child goes through the same preparation as in the public setter, and the returned
      // object is the one stored.
      if( newValue != null)
      {
        newValue = (MIPduMappingDefaultValue) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2064583881, "defaultValue", 
          561222944, "targetIPduRef_defaultValue_Owner");
      }

      // There is no undo logging on this internal path; the change log receives true as the last
      // argument.
      _defaultValue2064583881 = newValue;

      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet((MITargetIPduRef) this, "targetIPduRef_defaultValue_Owner", "defaultValue",
            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if( mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
     
      if(needEvent()) {
        firePropertySet("defaultValue", oldValue, newValue);
      }
      ((MDFObjectImpl) (MPduMappingDefaultValueImplHelper) newValue).mdfSetElementOwner(this, MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called from the child side when the child releases this object. The argument is the child
   * being released and is also passed to the access check.
   */
  @Override
  public final void internalUnrefByDefaultValue2064583881(MIPduMappingDefaultValue oldValue)
  {
    mdfCheckAccess4Relation("defaultValue",
                       -1,
                       _defaultValue2064583881,
                       oldValue);
    if( !hasWriteAccess("defaultValue") )
    {
      throw new GUnauthorizedModelAccessException(
         "no right to change relation DEFAULT_VALUE", this);
    }

    if( _defaultValue2064583881 instanceof AbstractMDFObjectProxy ) // discard an unresolved proxy first
    {
      _defaultValue2064583881 = null;
    }
    // Holds the value currently stored, after the proxy step, so it can be reported as the old
    // side once the field is cleared.
    MIPduMappingDefaultValue newValue = (MIPduMappingDefaultValue)_defaultValue2064583881;

    // detach the removed value from its owner
      if( ((MPduMappingDefaultValueImplHelper)oldValue).refImmediateComposite() != null)
      {
        ((MDFObjectImpl)((MPduMappingDefaultValueImplHelper)oldValue)).mdfSetElementOwner(null, null);
      }
    // The field is cleared whatever it held, and the event below is fired without checking
    // needEvent().
    _defaultValue2064583881 = null;

    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet((MITargetIPduRef) this, "targetIPduRef_defaultValue_Owner", "defaultValue",
          getMDFObjectOrCreateProxyMDFObject(newValue), null, true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("defaultValue", newValue, null);

  }


  //--- Implementation of TargetIPduRef.targetIPdu --------------------------
  protected Object _targetIPdu1655813839;

  /**
   * Like defaultValue, the targetIPdu field above holds a resolved child, an unresolved proxy or
   * null. The handle below feeds undo logging of the numbered setter.
   */
  private static final Method _targetIPdu1655813839_setMethod = 
    mdfGetMethod1(MTargetIPduRefImpl.class, "setTargetIPdu1655813839", MIPduTriggeringARRef.class);  

  /**
   * Same visibility rules as the defaultValue getter: non-null, in scope or on the boundary, and
   * readable at both levels.
   */
  @Override
  public final MIPduTriggeringARRef getTargetIPdu1655813839() {
    checkExists();

    if (_targetIPdu1655813839 != null
        && isInScopeOrBoundary(_targetIPdu1655813839)
        && hasReadAccess("targetIPdu")
        && ((MIPduTriggeringARRef)_targetIPdu1655813839).hasReadAccess()) {
      return (MIPduTriggeringARRef)_targetIPdu1655813839;
    }
    return null;
  }

  /**
   * Drops the scope test; used where out-of-scope but readable children must still count.
   */
  public final Object getInternalTargetIPdu1655813839() {
    checkExists();

    if (_targetIPdu1655813839 != null
        && hasReadAccess("targetIPdu")
        && ((MIPduTriggeringARRef)_targetIPdu1655813839).hasReadAccess()) {
      return (MIPduTriggeringARRef)_targetIPdu1655813839;
    }
    return null;
  }

  /**
   * Loading path for a proxy target: a resolved target is released through the full setter first,
   * then the raw proxy is stored without events.
   */
  public final void setTargetIPdu1655813839(AbstractMDFObjectProxy mdfObjectProxy) {
    if( _targetIPdu1655813839 instanceof MDFObjectImpl ) {
      setTargetIPdu1655813839((MIPduTriggeringARRef)null);
    }

    _targetIPdu1655813839 = mdfObjectProxy;

    if(needUndo()) {
      logProxyRelationCreated("targetIPdu",mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet((MITargetIPduRef) this, "targetIPduRef_targetIPdu_Owner", "targetIPdu",
                              null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false , false);
    }

  }

  /**
   * Mirrors the defaultValue setter. The old target's owner link is dropped through its owner-side
   * unref method, and the new target adopts this object through the
   * TARGET_IPDU_REF_TARGET_IPDU_OWNER relation info.
   */
  @Override
  public final void setTargetIPdu1655813839(MIPduTriggeringARRef newValue) {

    if(!hasWriteAccess("targetIPdu")) {
      return;
    }
    operationStarted4Relation(
          "targetIPdu",
          -1,
          _targetIPdu1655813839,
          newValue);
    try {
      if( _targetIPdu1655813839 != newValue)
      {
        // The same-outermost-package rule applies; a mismatch throws before any link is changed.
        if (newValue != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String userOet = "n/a";
            if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null 
                && outermostPackageFromArg.getDB().getContext() != null) {
              userOet = outermostPackageFromArg.getDB().getContext().getId();
            }
            
            String ownedOet = "n/a";
            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null 
                && mdfGetOutermostPackage().getDB().getContext() != null) {
              ownedOet = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            
            throw new ClosureViolationException((newValue instanceof RefObject ? (RefObject) newValue : null), this,
                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ownedOet + ")" + " != " + outermostPackageFromArg + " (Id: " + userOet + ")");
          }
        }
        MIPduTriggeringARRef oldValue = 
          ( _targetIPdu1655813839 instanceof MIPduTriggeringARRef) ? (MIPduTriggeringARRef) _targetIPdu1655813839 :null;
        AbstractMDFObjectProxy oldProxyValue = ( _targetIPdu1655813839 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _targetIPdu1655813839 :null;

        
        // The old target is unlinked and, if it still has a composite, detached from its
        // container.
        MPduTriggeringARRefImplHelper  thisReference =  ((MPduTriggeringARRefImplHelper) oldValue);
        if (thisReference != null)
        {
          thisReference.internalUnrefByTargetIPduRefTargetIPduOwner1030611162(this);
          if( thisReference.refImmediateComposite() != null)
          {
            ((MDFObjectImpl)thisReference).mdfSetElementOwner(null, null);
          }
        }
        if(mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet((MITargetIPduRef) this, "targetIPduRef_targetIPdu_Owner", "targetIPdu",
              getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if(mdfNeedChangeLog() && oldProxyValue != null) {
          mdfChangeLogRelationSet((MITargetIPduRef) this, "targetIPduRef_targetIPdu_Owner", "targetIPdu",
              getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
        }

        // As with defaultValue, the prepared element that is returned replaces the argument before
        // it is linked and stored.
        if (newValue != null)
        {
          // 1655813839: targetIPdu, 1030611162: targetIPduRef_targetIPdu_Owner
          newValue = (MIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1655813839, "targetIPdu", 
            1030611162, "targetIPduRef_targetIPdu_Owner");
          MPduTriggeringARRefImplHelper  newRef =  ((MPduTriggeringARRefImplHelper) newValue);
          newRef.internalRefByTargetIPduRefTargetIPduOwner1030611162(this);
          ((MDFObjectImpl) newRef).mdfSetElementOwner(this, MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
        }
        
        // Undo entries are written before the field is assigned.
        if(needUndo()) {
          logProxyRelationChanged("targetIPdu",oldProxyValue, newValue);
          logPropertySet(_targetIPdu1655813839_setMethod,oldValue,newValue);
        }
        _targetIPdu1655813839 = newValue;
        
        if(newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet((MITargetIPduRef) this, "targetIPduRef_targetIPdu_Owner", "targetIPdu",
              getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent()) {
          firePropertySet("targetIPdu", oldValue, newValue);
        }

        // The scope flags passed match the defaultValue relation, which treats both children the
        // same way.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false , false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false , false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }
  
  /**
   * Called from the target side when it adopts this object. The reuse check and access checks run
   * first, and denial throws.
   */
  @Override
  public final void internalRefByTargetIPdu1655813839(MIPduTriggeringARRef newValue)
  {
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("targetIPdu",
                       -1,
                       _targetIPdu1655813839,
                       newValue);
    if( !hasWriteAccess("targetIPdu") )
    {
      throw new GUnauthorizedModelAccessException(
         "no right to change relation TARGET_IPDU", this);
    }

    if( _targetIPdu1655813839 instanceof AbstractMDFObjectProxy ) // discard an unresolved proxy first
    {
      _targetIPdu1655813839 = null;
    }

    // The old target loses its owner link through its own setter before the new one is stored;
    // there is no undo logging on this path.
    if (_targetIPdu1655813839 != newValue)
    {
      MIPduTriggeringARRef oldValue = (MIPduTriggeringARRef)_targetIPdu1655813839;
      // detach the previous value from this owner
      if( oldValue != null)
      {
        ((MPduTriggeringARRefImplHelper)oldValue).setTargetIPduRefTargetIPduOwner1030611162(null);
      }

      if( newValue != null)
      {
        newValue = (MIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1655813839, "targetIPdu", 
          1030611162, "targetIPduRef_targetIPdu_Owner");
      }

      _targetIPdu1655813839 = newValue;

      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet((MITargetIPduRef) this, "targetIPduRef_targetIPdu_Owner", "targetIPdu",
            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if( mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
     
      if(needEvent()) {
        firePropertySet("targetIPdu", oldValue, newValue);
      }
      ((MDFObjectImpl) (MPduTriggeringARRefImplHelper) newValue).mdfSetElementOwner(this, MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called from the target side when it releases this object. The stored value, not the argument,
   * is what the change log and event report as removed.
   */
  @Override
  public final void internalUnrefByTargetIPdu1655813839(MIPduTriggeringARRef oldValue)
  {
    mdfCheckAccess4Relation("targetIPdu",
                       -1,
                       _targetIPdu1655813839,
                       oldValue);
    if( !hasWriteAccess("targetIPdu") )
    {
      throw new GUnauthorizedModelAccessException(
         "no right to change relation TARGET_IPDU", this);
    }

    if( _targetIPdu1655813839 instanceof AbstractMDFObjectProxy ) // discard an unresolved proxy first
    {
      _targetIPdu1655813839 = null;
    }
    // Captures the stored target, after the proxy step, before the field is cleared.
    MIPduTriggeringARRef newValue = (MIPduTriggeringARRef)_targetIPdu1655813839;

    // detach the removed value from its owner
      if( ((MPduTriggeringARRefImplHelper)oldValue).refImmediateComposite() != null)
      {
        ((MDFObjectImpl)((MPduTriggeringARRefImplHelper)oldValue)).mdfSetElementOwner(null, null);
      }
    _targetIPdu1655813839 = null;

    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet((MITargetIPduRef) this, "targetIPduRef_targetIPdu_Owner", "targetIPdu",
          getMDFObjectOrCreateProxyMDFObject(newValue), null, true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("targetIPdu", newValue, null);

  }


  //--- Implementation of MDFObject -----------------------------------------

  /** {@inheritDoc} */
    @Override
    public Set mdfGetElementContents()
    {
        // Uses the filtered public getters, so hidden or out-of-scope children are left out. The
        // null added for a missing child is removed at the end. The owner is a parent, not
        // content, and is not added.
        Set ret = super.mdfGetElementContents();
        ret.add(getDefaultValue2064583881());
        ret.add(getTargetIPdu1655813839());
        ret.remove(null);
        return ret;
    }

    /** {@inheritDoc} */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
      // Works on the raw fields rather than the getters and leaves the inclusion test to
      // mdfInternalAddLoadedArtifact.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_defaultValue2064583881, ret);
      mdfInternalAddLoadedArtifact(_targetIPdu1655813839, ret);
      ret.remove(null);
      return ret;
    }

    /** {@inheritDoc} */
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses the internal getters, so out-of-scope children that are readable are still listed.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDefaultValue2064583881());
        ret.add(getInternalTargetIPdu1655813839());
        ret.remove(null);
        return ret;
    }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // The superclass is checked first; then the value from each child's internal getter is tested
    // for being a no-read-access proxy or an object without read access.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if (getInternalDefaultValue2064583881() instanceof MDFNoReadAccessProxy || getInternalDefaultValue2064583881() instanceof MDFObject && ( ! ((MDFObject)getInternalDefaultValue2064583881()).hasReadAccess() )) {
      return true;
    }
    if (getInternalTargetIPdu1655813839() instanceof MDFNoReadAccessProxy || getInternalTargetIPdu1655813839() instanceof MDFObject && ( ! ((MDFObject)getInternalTargetIPdu1655813839()).hasReadAccess() )) {
      return true;
    }
    return false;
  }


  /**
   * @return the model interface class
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MITargetIPduRef.class;
  }  

  /**
   * Only the two child fields are declared here; the owner slot is inherited, so it is left to the
   * superclass call.
   */
  @Override
  public void detachModelReferences() {

    _defaultValue2064583881 = null;
    _targetIPdu1655813839 = null;

    super.detachModelReferences();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public void internalElementAdded(
    MDFListImpl list,
    int collectionId,
    Object addedElement)
  {
    // Both flags are read once and reused in every branch.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // When neither events nor a change log are needed, the switch is skipped entirely, including
    // the superclass fallback for ids not handled here.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
          // Each case id equals the numeric suffix of the matching relation's methods: this one is
          // targetIPdu, the next is the owner relation, and the last is defaultValue.
          case 1655813839:
              if(needChangeLog) {
        mdfChangeLogRelationAdd((MITargetIPduRef) this, "targetIPduRef_targetIPdu_Owner", "targetIPdu",
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
              if(needEvent) {
                fireItemAdd("targetIPdu", (Object) addedElement);
              }
              break;
          case 1679169015:
              if(needChangeLog) {
        mdfChangeLogRelationAdd((MITargetIPduRef) this, "targetIPdu", "iPduMapping_targetIPdu_Owner",
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
              if(needEvent) {
                fireItemAdd("iPduMapping_targetIPdu_Owner", (Object) addedElement);
              }
              break;
          case 2064583881:
              if(needChangeLog) {
        mdfChangeLogRelationAdd((MITargetIPduRef) this, "targetIPduRef_defaultValue_Owner", "defaultValue",
            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
              if(needEvent) {
                fireItemAdd("defaultValue", (Object) addedElement);
              }
              break;
      // Ids not belonging to this class's relations are passed up so inherited relations are still
      // logged and notified.
      default :
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public void internalElementRemoved(
    MDFListImpl list,
    int collectionId,
    Object removedElement, int position)
  {
    // Same gating as internalElementAdded, but the removal position is also passed to the change
    // log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
          case 1655813839:
              if(needChangeLog) {
              mdfChangeLogRelationRemoveAt((MITargetIPduRef) this, "targetIPduRef_targetIPdu_Owner", "targetIPdu",
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              }
              if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if(needEvent) {
                fireItemRemove("targetIPdu", removedElement);
              }
              break;
          case 1679169015:
              if(needChangeLog) {
              mdfChangeLogRelationRemoveAt((MITargetIPduRef) this, "targetIPdu", "iPduMapping_targetIPdu_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              }
              if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if(needEvent) {
                fireItemRemove("iPduMapping_targetIPdu_Owner", removedElement);
              }
              break;
          case 2064583881:
              if(needChangeLog) {
              mdfChangeLogRelationRemoveAt((MITargetIPduRef) this, "targetIPduRef_defaultValue_Owner", "defaultValue",
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              }
              if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if(needEvent) {
                fireItemRemove("defaultValue", removedElement);
              }
              break;
      // Unknown ids are handled by the superclass, as for additions.
      default :
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementAdded(
    MDFListImpl list,
    int collectionId,
    Object newElement, int index, boolean checkUpperBound) {
    // These four list hooks only forward to the superclass; this class adds no list-valued
    // relation that needs its own checks.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void canBeElementRemoved(
      MDFListImpl list,
      int collectionId,
      Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfSetValue (final java.lang.String feature, final java.lang.Object value) {
    // Dispatches by feature name to the typed setters; a name not listed throws
    // IllegalArgumentException with the name as message.
    switch (feature) {
      case "UUID":
        setUUID(((java.lang.String)value));
        return;
      case "checksum":
        setChecksum(((java.lang.String)value));
        return;
      case "iPduMapping_targetIPdu_Owner":
        // Proxies go to the loading setter, which writes no events; anything else is cast and goes
        // through the full setter, so a wrong type throws ClassCastException.
        if(value instanceof AbstractMDFObjectProxy) {
          setIPduMappingTargetIPduOwner1679169015((AbstractMDFObjectProxy)value);
        }
        else {
          setIPduMappingTargetIPduOwner1679169015(((MIIPduMapping)value));
        }
        return;
      case "timestamp":
        setTimestamp(((java.lang.String)value));
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix(((java.lang.String)value));
        return;
      // Same split for the contained default value: raw proxy store or the full setter with its
      // closure check.
      case "defaultValue":
        if(value instanceof AbstractMDFObjectProxy) {
          setDefaultValue2064583881((AbstractMDFObjectProxy)value);
        }
        else {
          setDefaultValue2064583881(((MIPduMappingDefaultValue)value));
        }
        return;
      case "XMIID":
        setXMIID(((java.lang.String)value));
        return;
      // Same split for the target PDU.
      case "targetIPdu":
        if(value instanceof AbstractMDFObjectProxy) {
          setTargetIPdu1655813839((AbstractMDFObjectProxy)value);
        }
        else {
          setTargetIPdu1655813839(((MIPduTriggeringARRef)value));
        }
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Values addressed by the ids of the three relations here are ignored; every other id goes to
    // the superclass.
    switch (collectionId) {
      case 1679169015:
      case 1655813839:
      case 2064583881:
        return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  
  @Override
  public Class mdfGetFeatureElementType (java.lang.String feature){
    // The switch is empty, so every feature name ends in IllegalArgumentException.
    switch (feature) {
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public Class mdfGetFeatureType (java.lang.String feature) {
    // Returns the declared type for each known feature; an unknown name throws instead of
    // returning null.
    switch (feature) {
      case "UUID":
        return java.lang.String.class;
      case "checksum":
        return java.lang.String.class;
      case "iPduMapping_targetIPdu_Owner":
        return MIIPduMapping.class;
      case "timestamp":
        return java.lang.String.class;
      case "nameUniquenessSuffix":
        return java.lang.String.class;
      case "defaultValue":
        return MIPduMappingDefaultValue.class;
      case "XMIID":
        return java.lang.String.class;
      case "targetIPdu":
        return MIPduTriggeringARRef.class;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public java.lang.String mdfGetUnit(final java.lang.String attributeName){
    // Units are not declared at this level, so both unit queries are answered by the superclass.
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(final java.lang.String attributeName){
    return super.mdfHasUnit(attributeName);
  }
  
  @Override
  public java.lang.Object mdfGetValue(final java.lang.String feature) {
    // The relations are read through the filtered getters, so a hidden or out-of-scope value reads
    // as null.
    switch (feature) {
      case "UUID":
        return getUUID();
      case "checksum":
        return getChecksum();
      case "iPduMapping_targetIPdu_Owner":
        return getIPduMappingTargetIPduOwner1679169015();
      case "timestamp":
        return getTimestamp();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "defaultValue":
        return getDefaultValue2064583881();
      case "XMIID":
        return getXMIID();
      case "targetIPdu":
        return getTargetIPdu1655813839();
    }
    throw new IllegalArgumentException(feature);
  }


  @Override
  public void mdfGetReferences (Map theElements){
    // A removed object adds nothing, not even the superclass's references.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names; values come from the filtered getters and may be
    // null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.iPduMapping_targetIPdu_Owner", (java.lang.Object)getIPduMappingTargetIPduOwner1679169015());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.defaultValue", (java.lang.Object)getDefaultValue2064583881());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.targetIPdu", (java.lang.Object)getTargetIPdu1655813839());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal (Map<String, Object> theElements){
    if (mdfIsRemoved()) {
      return;
    }
    // Same keys, but from the internal getters, so out-of-scope children that are readable appear.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.iPduMapping_targetIPdu_Owner", (java.lang.Object)getInternalIPduMappingTargetIPduOwner1679169015());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.defaultValue", (java.lang.Object)getInternalDefaultValue2064583881());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.targetIPdu", (java.lang.Object)getInternalTargetIPdu1655813839());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfRemoveValue (java.lang.String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * All three relations are cleared through the full setters so opposite ends are unlinked and
   * logged before the superclass cleans up. Without write access a setter returns silently and
   * that link stays.
   */
  @Override
  public void cleanup() {
    setIPduMappingTargetIPduOwner1679169015((MIIPduMapping)null);
    setDefaultValue2064583881((MIPduMappingDefaultValue)null);
    setTargetIPdu1655813839((MIPduTriggeringARRef)null);
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public java.lang.Object mdfGetInitialValue(final java.lang.String attributeName) {
    // No initial values are defined here, so the empty switch always falls through to the
    // superclass.
    switch (attributeName) {
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    // Reflective read matched by package, class and feature name; each branch uses the filtered
    // public getter.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "TargetIPduRef", "iPduMapping_targetIPdu_Owner")){
      return getIPduMappingTargetIPduOwner();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "TargetIPduRef", "defaultValue")){
      return getDefaultValue();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "TargetIPduRef", "targetIPdu")){
      return getTargetIPdu();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Reflective write through the full setters. The value is cast, so a proxy or a wrong type
    // throws ClassCastException rather than taking the loading path.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "TargetIPduRef", "iPduMapping_targetIPdu_Owner")){
      setIPduMappingTargetIPduOwner1679169015((MIIPduMapping)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "TargetIPduRef", "defaultValue")){
      setDefaultValue2064583881((MIPduMappingDefaultValue)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "TargetIPduRef", "targetIPdu")){
      setTargetIPdu1655813839((MIPduTriggeringARRef)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  
  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up once and then cached in the inherited field.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MITargetIPduRefClass.class);
    }
    return _metaClass;
  }
  
  @SuppressWarnings({"unchecked"})
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }


  @Override
  public MITargetIPduRef internalClone(CloneEnvironment cloneEnvironment) {
      // Creates a shallow clone in the destination package. Attributes and file reattachment
      // depend on the environment flags; children are copied later by cloneChildren.
      boolean forceCheckout = false;
      // Reuse rules are checked only when cloning into the same family of packages and this object
      // is marked for reuse. A non-reusable object throws unless the repository runs with disabled
      // reuse ignored for branching.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          if (!mdfIsReuseable()) {
              if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
              }
              else { // if artifact cloned for ignoreDisabledReuseByBranching
                  // In that mode the clone is registered below as needing a branch instead of the
                  // clone failing.
                  forceCheckout = true;
              }
          }
          logArtifactReused();
      }
      // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is made.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
    VMTargetIPduRef result = new VMTargetIPduRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object to be a VMTargetIPduRef at runtime; the additional data is
    // carried over to the clone.
    result.businesshookMDFSetAdditionalData(((VMTargetIPduRef)(this)).businesshookMDFGetAdditionalData());
    
        if (getXMIID() != null) {
          // The XMI id is kept only when cloning into a foreign package with preservation
          // requested; otherwise a new one is generated. Objects without an XMI id get none.
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
          } else {
            result.mdfGenXmiId();
          }
        }
    
          result.mdfInternalSetUUID(uuid);
    
    // Both maps are filled so cloneChildren and internalCloneRelations can later find the clone or
    // the original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if(cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if(cloneEnvironment._reattachFiles){
      reattachFiles(result);
    }
    
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }
  

  /**
   * Clones all attributes of this object to the newly created clone object.
   *
   * @param destination the clone
   * @param cloneEnvironment context to control several aspects
   */
  protected void cloneAttributes(MTargetIPduRefImpl destination, CloneEnvironment cloneEnvironment) {
    // No attributes are declared at this level, so the superclass copies them all.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Copies both contained children onto the clone given as target, which must be a
    // MTargetIPduRefImpl. The owner relation is not copied, because it belongs to the parent.
    super.cloneChildren(cloneEnvironment, target);
    MTargetIPduRefImpl destination = (MTargetIPduRefImpl)target;

   //--- Clone all children for MITargetIPduRef.defaultValue -------

    if ( _defaultValue2064583881 != null) {
        // A child the caller may not read aborts the whole clone with InvisibleChildrenException,
        // rather than leaving a partial copy.
        if (_defaultValue2064583881 instanceof MDFNoReadAccessProxy || _defaultValue2064583881 instanceof MDFObject && ! ((MDFObject) _defaultValue2064583881).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
        }
        if ( _defaultValue2064583881 instanceof AbstractMDFObjectProxy) {
            // A proxy child is resolved and the field is replaced with the result; if it is still
            // a proxy afterwards, cloning cannot continue.
            _defaultValue2064583881 = handleProxy(
                    _defaultValue2064583881,
                    "defaultValue",
                    "targetIPduRef_defaultValue_Owner");
            if ( _defaultValue2064583881 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            } 
        }
        MPduMappingDefaultValueImplHelper mdfObjectToClone = (MPduMappingDefaultValueImplHelper) _defaultValue2064583881;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            // A child already cloned earlier in this environment is reused instead of being cloned
            // twice.
            MIPduMappingDefaultValue clone = (MIPduMappingDefaultValue) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIPduMappingDefaultValue)mdfObjectToClone.internalClone(cloneEnvironment);
            }

    
            // Set through the full setter, so the clone must live in the destination's outermost
            // package or the closure check throws.
            destination.setDefaultValue2064583881(clone);
            
            // Grandchildren are cloned only for a newly created clone and only when children are
            // requested.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
   //--- Clone all children for MITargetIPduRef.targetIPdu -------

    if ( _targetIPdu1655813839 != null) {
        // Same checks for the target PDU child: hidden aborts, a proxy is resolved or throws.
        if (_targetIPdu1655813839 instanceof MDFNoReadAccessProxy || _targetIPdu1655813839 instanceof MDFObject && ! ((MDFObject) _targetIPdu1655813839).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
        }
        if ( _targetIPdu1655813839 instanceof AbstractMDFObjectProxy) {
            _targetIPdu1655813839 = handleProxy(
                    _targetIPdu1655813839,
                    "targetIPdu",
                    "targetIPduRef_targetIPdu_Owner");
            if ( _targetIPdu1655813839 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            } 
        }
        MPduTriggeringARRefImplHelper mdfObjectToClone = (MPduTriggeringARRefImplHelper) _targetIPdu1655813839;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
            MIPduTriggeringARRef clone = (MIPduTriggeringARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIPduTriggeringARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }

    
            // Attached through the full setter, with the same closure check as for the default
            // value.
            destination.setTargetIPdu1655813839(clone);
            
            if (!isCloneExisting && cloneEnvironment._withChildren) {
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }


  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Only inherited relations are copied at this level.
    super.internalCloneRelations(cloneEnvironment);
    MTargetIPduRefImpl destination = (MTargetIPduRefImpl)cloneEnvironment._originalToClone.get(this);	
  }

  
  /**
   * Allows to obtain all references (outgoing relations) contained in the object.
   *
   * @param mdfRelations A collection to fill
   * @param environment The environment
   */
  @Override
    protected void internalCollectMDFReferences(
            final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

                // The owner relation is reported when the environment accepts it and either empty
                // relations are wanted or this object is held under that role; the target comes
                // from the filtered getter and may be null.
                if(environment.acceptRelation(MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO)
                      && (environment.isIncludeEmptyRelations() || isCurrentParentRole("iPduMapping_targetIPdu_Owner"))) {
                    mdfRelations.add(new MDFReference(this, this.getIPduMappingTargetIPduOwner(),
                          "iPduMapping_targetIPdu_Owner", "targetIPdu",
                          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.iPduMapping_targetIPdu_Owner",
                          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.targetIPdu",
                          MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO));
                }

                // Inclusion tests the raw field, so a set but hidden child is still listed, with
                // the filtered getter giving a null target.
                if(environment.acceptRelation(DEFAULT_VALUE_RELATION_INFO)
                      && (environment.isIncludeEmptyRelations() || _defaultValue2064583881 != null)) {
                    mdfRelations.add(new MDFReference(this, this.getDefaultValue(),
                          "defaultValue", "targetIPduRef_defaultValue_Owner",
                          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.defaultValue",
                          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue.targetIPduRef_defaultValue_Owner",
                          DEFAULT_VALUE_RELATION_INFO));
                }

                // Same rule for the target PDU child.
                if(environment.acceptRelation(TARGET_IPDU_RELATION_INFO)
                      && (environment.isIncludeEmptyRelations() || _targetIPdu1655813839 != null)) {
                    mdfRelations.add(new MDFReference(this, this.getTargetIPdu(),
                          "targetIPdu", "targetIPduRef_targetIPdu_Owner",
                          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.targetIPdu",
                          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.targetIPduRef_targetIPdu_Owner",
                          TARGET_IPDU_RELATION_INFO));
                }

      super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(
            final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment) {

                // The owner is read through the public getter, while the two children below use
                // the internal getters that skip the scope test.
                if(environment.acceptRelation(MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO)
                    && (environment.isIncludeEmptyRelations() || isCurrentParentRole("iPduMapping_targetIPdu_Owner"))) {
                    mdfRelations.add(new MDFInternalReference(this, this.getIPduMappingTargetIPduOwner(),
                        MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO));
                }

                if(environment.acceptRelation(DEFAULT_VALUE_RELATION_INFO)
                    && (environment.isIncludeEmptyRelations() || _defaultValue2064583881 != null)) {
                    mdfRelations.add(new MDFInternalReference(this, this.getInternalDefaultValue2064583881(),
                        DEFAULT_VALUE_RELATION_INFO));
                }

                if(environment.acceptRelation(TARGET_IPDU_RELATION_INFO)
                    && (environment.isIncludeEmptyRelations() || _targetIPdu1655813839 != null)) {
                    mdfRelations.add(new MDFInternalReference(this, this.getInternalTargetIPdu1655813839(),
                        TARGET_IPDU_RELATION_INFO));
                }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

  
  @Override
  public boolean mdfHasChildren(String feature) {
    
    // Answers only for the two child features; the owner is not a child, and other names go to the
    // superclass.
    if("defaultValue".equals(feature)){
      if (getInternalDefaultValue2064583881() != null) {
        return true;
      }
      return false;
    }
    if("targetIPdu".equals(feature)){
      if (getInternalTargetIPdu1655813839() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  @Override
  public boolean mdfHasChildren() {
    
    // Either child counts only if the internal getter returns it, so an unreadable child is not
    // counted.
    if (getInternalDefaultValue2064583881() != null) {
      return true;
    }
    if (getInternalTargetIPdu1655813839() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
    // Raw fields are written, proxies included. The order of defaultValue, then targetIPdu, then
    // the superclass must match readRelations.
    writer.writeSingleRelation(this, _defaultValue2064583881);
    writer.writeSingleRelation(this, _targetIPdu1655813839);
    super.writeRelations(writer);
  }
 
  @Override
  public void readAttributes(
    IMDFModelSerializationReader reader
  ) throws IOException {
    super.readAttributes(reader);
  }

  @Override
  public void readRelations (IMDFModelSerializationReader reader) throws IOException {
    // Read in the same order as writeRelations; the fields are filled directly without setters,
    // links or events.
    _defaultValue2064583881 = reader.readSingleRelation(this, DEFAULT_VALUE_RELATION_INFO);
    _targetIPdu1655813839 = reader.readSingleRelation(this, TARGET_IPDU_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
    // Adds one pointer for each child field on top of the inherited size, then pads the total.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation: _defaultValue2064583881
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation: _targetIPdu1655813839
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage() {
    // A fixed 16 plus two pointers; with a pointer size of 4 the estimate is 16 + 8 = 24.
    long estimatedSize = 16;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is answered, by the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
