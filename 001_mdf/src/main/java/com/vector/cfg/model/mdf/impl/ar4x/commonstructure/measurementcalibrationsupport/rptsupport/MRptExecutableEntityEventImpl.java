package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MRptExecutableEntityEventImpl extends MIdentifiableImpl implements MIRptExecutableEntityEvent, MRptExecutableEntityEventImplHelper, MHasRptExecutableEntityPropertiesImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper, MHasRptImplPolicyImplHelper {

  public MRptExecutableEntityEventImpl(MDFOutermostPackageImpl opk) {
    super(opk);
  }

  protected MRptExecutableEntityEventImpl(MDFOutermostPackageImpl opk, String uuid, String xmiid) {
    super(opk,uuid,xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject src, Class sdmClazz) {
    super.mdfReplaceData(src, sdmClazz);
    if (src instanceof MIRptExecutableEntityEvent && MIRptExecutableEntityEvent.class.isAssignableFrom(sdmClazz)) {
      MRptExecutableEntityEventImplHelper srcIface = (MRptExecutableEntityEventImplHelper) src;
      // The event id is a plain value, so it is copied without detaching anything from src.
      setRptEventId(srcIface.getRptEventId());
      MIRptExecutableEntity rptExecutableEntityRptExecutableEntityEventOwner472525989 = srcIface.getRptExecutableEntityRptExecutableEntityEventOwner472525989();
      // A null owner on src leaves this object's owner unchanged rather than clearing it.
      if (rptExecutableEntityRptExecutableEntityEventOwner472525989 != null) {
        srcIface.setRptExecutableEntityRptExecutableEntityEventOwner472525989(null);
        setRptExecutableEntityRptExecutableEntityEventOwner472525989(rptExecutableEntityRptExecutableEntityEventOwner472525989);
      }
      // Copy before clearing: the source list is live, so clearing it first would hand an empty
      // list to collectionSetting and lose every entry.
      List rptServicePointPre327520491 = new ArrayList(srcIface.getRptServicePointPre327520491());
      srcIface.getRptServicePointPre327520491().clear();
      collectionSetting(getRptServicePointPre327520491(),rptServicePointPre327520491);
      List executionContext1418118553 = new ArrayList(srcIface.getExecutionContext1418118553());
      srcIface.getExecutionContext1418118553().clear();
      collectionSetting(getExecutionContext1418118553(),executionContext1418118553);
      List rptServicePointPost1350709541 = new ArrayList(srcIface.getRptServicePointPost1350709541());
      srcIface.getRptServicePointPost1350709541().clear();
      collectionSetting(getRptServicePointPost1350709541(),rptServicePointPost1350709541);
    }
    if (src instanceof MIHasRptExecutableEntityProperties && MIHasRptExecutableEntityProperties.class.isAssignableFrom(sdmClazz)) {
      MHasRptExecutableEntityPropertiesImplHelper srcIface = (MHasRptExecutableEntityPropertiesImplHelper) src;
      MIRptExecutableEntityProperties rptExecutableEntityProperties1731841600 = srcIface.getRptExecutableEntityProperties1731841600();
      if (rptExecutableEntityProperties1731841600 != null) {
        srcIface.setRptExecutableEntityProperties1731841600(null);
        setRptExecutableEntityProperties1731841600(rptExecutableEntityProperties1731841600);
      }
    }
    if (src instanceof MIHasMcDataAssignmentRoleBasedMcDataAssignment && MIHasMcDataAssignmentRoleBasedMcDataAssignment.class.isAssignableFrom(sdmClazz)) {
      MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper srcIface = (MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper) src;
      List mcDataAssignment834384773 = new ArrayList(srcIface.getMcDataAssignment834384773());
      srcIface.getMcDataAssignment834384773().clear();
      collectionSetting(getMcDataAssignment834384773(),mcDataAssignment834384773);
    }
    if (src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(sdmClazz)) {
      MHasVariationPointImplHelper srcIface = (MHasVariationPointImplHelper) src;
      MIVariationPoint variationPoint206276372 = srcIface.getVariationPoint206276372();
      if (variationPoint206276372 != null) {
        srcIface.setVariationPoint206276372(null);
        setVariationPoint206276372(variationPoint206276372);
      }
    }
    if (src instanceof MIHasRptImplPolicy && MIHasRptImplPolicy.class.isAssignableFrom(sdmClazz)) {
      MHasRptImplPolicyImplHelper srcIface = (MHasRptImplPolicyImplHelper) src;
      MIRptImplPolicy rptImplPolicy1862963832 = srcIface.getRptImplPolicy1862963832();
      if (rptImplPolicy1862963832 != null) {
        srcIface.setRptImplPolicy1862963832(null);
        setRptImplPolicy1862963832(rptImplPolicy1862963832);
      }
    }
  }

  @Override
  public final MIRptExecutableEntity getRptExecutableEntityRptExecutableEntityEventOwner() {
    return getRptExecutableEntityRptExecutableEntityEventOwner472525989();
  }

  @Override
  public final void setRptExecutableEntityRptExecutableEntityEventOwner(MIRptExecutableEntity arg) {
    setRptExecutableEntityRptExecutableEntityEventOwner472525989(arg);
  }

  /**
   * Returns the live feature list, so changes to it change the model.
   */
  @Override
  public final List<MIRptServicePointARRef> getRptServicePointPre() {
    return getRptServicePointPre327520491();
  }

  @Override
  public final List<MIRptExecutionContextARRef> getExecutionContext() {
    return getExecutionContext1418118553();
  }

  @Override
  public final List<MIRptServicePointARRef> getRptServicePointPost() {
    return getRptServicePointPost1350709541();
  }

  /**
   * Reflective handle to the typed setter, resolved once when the class is initialized.
   */
  private static final Method _rptExecutableEntity_rptExecutableEntityEvent_Owner472525989_setMethod = mdfGetMethod1(MRptExecutableEntityEventImpl.class, "setRptExecutableEntityRptExecutableEntityEventOwner472525989", MIRptExecutableEntity.class);

  @Override
  public final MIRptExecutableEntity getRptExecutableEntityRptExecutableEntityEventOwner472525989() {
    checkExists();
    // Returns null unless the current parent role is this owner role, an owner is set, and both
    // read checks pass. Null therefore does not prove that the object has no owner.
    if (isCurrentParentRole("rptExecutableEntity_rptExecutableEntityEvent_Owner") && _mdfElementOwner != null && hasReadAccess("rptExecutableEntity_rptExecutableEntityEvent_Owner") && (((MIRptExecutableEntity)_mdfElementOwner).hasReadAccess())) {
      return (MIRptExecutableEntity)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Same checks as the typed getter but returns Object, for callers that don't cast to the owner
   * type.
   */
  public final Object getInternalRptExecutableEntityRptExecutableEntityEventOwner472525989() {
    checkExists();
    if (isCurrentParentRole("rptExecutableEntity_rptExecutableEntityEvent_Owner") && _mdfElementOwner != null && hasReadAccess("rptExecutableEntity_rptExecutableEntityEvent_Owner") && (((MIRptExecutableEntity)_mdfElementOwner).hasReadAccess())) {
      return (MIRptExecutableEntity)_mdfElementOwner;
    }
    return null;
  }

  /**
   * A resolved owner is detached through the typed setter first, so the old owner's event list
   * drops this before the proxy takes its place. Undo records the creation with index -1.
   */
  public final void setRptExecutableEntityRptExecutableEntityEventOwner472525989(AbstractMDFObjectProxy proxyRef) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setRptExecutableEntityRptExecutableEntityEventOwner472525989((MIRptExecutableEntity)null);
    }
    mdfSetElementOwner(proxyRef, MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("rptExecutableEntity_rptExecutableEntityEvent_Owner",proxyRef, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"rptExecutableEntityEvent","rptExecutableEntity_rptExecutableEntityEvent_Owner",null,getMDFObjectOrCreateProxyMDFObject(proxyRef),false);
    }
    mdfInternalUpdateScopeFlagAddedCase(proxyRef, false, true, false, false);
  }

  @Override
  public final void setRptExecutableEntityRptExecutableEntityEventOwner472525989(MIRptExecutableEntity newElement) {
    // An owner held under a different parent role counts as no owner here, so it never matches
    // newElement.
    Object mySide = isCurrentParentRole("rptExecutableEntity_rptExecutableEntityEvent_Owner") ? _mdfElementOwner : null;
    // Setting the same owner again is a no-op, with no remove/add cycle, log entry or event.
    if (mySide == newElement) {
      return;
    }
    // This branch never writes _mdfElementOwner itself. Removing this from the owner's event list
    // is what clears the link, so the list's remove must detach the back reference.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("rptExecutableEntity_rptExecutableEntityEvent_Owner")) {
      ((MRptExecutableEntityImplHelper)_mdfElementOwner).getRptExecutableEntityEvent1362030347().remove(this);
    }
    else if (_mdfElementOwner instanceof MDFObject) {
      // The element is owned under another parent role. It is removed from there first, because it
      // has only one owner field.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy owner is not in any live list, so it is cleared directly, and undo and the change
      // log record the old proxy.
      AbstractMDFObjectProxy oldProxyRef = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null,MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
      if (needUndo()) {
        logProxyRelationChanged("rptExecutableEntity_rptExecutableEntityEvent_Owner",oldProxyRef,newElement);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(this,"rptExecutableEntityEvent","rptExecutableEntity_rptExecutableEntityEvent_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxyRef),false);
      }
    }
    // The new owner is linked only by adding this to its event list, with no direct
    // mdfSetElementOwner call. Passing null just leaves this detached.
    if (newElement != null) {
      ((MRptExecutableEntityImplHelper)newElement).getRptExecutableEntityEvent1362030347().add(this);
    }
  }

  @Override
  public final void internalRefByRptExecutableEntityRptExecutableEntityEventOwner472525989(MIRptExecutableEntity newElement) {
    // Replaces an unresolved proxy owner with the resolved element, logging the replacement for
    // undo before the proxy is cleared.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("rptExecutableEntity_rptExecutableEntityEvent_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
      }
       mdfSetElementOwner(null,MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
    }
    // If the owner was a proxy, it has just been cleared, so the getter returns null here and the
    // change log and event report null as the old owner rather than the proxy.
    MIRptExecutableEntity oldElement = getRptExecutableEntityRptExecutableEntityEventOwner472525989();
    if (getRptExecutableEntityRptExecutableEntityEventOwner472525989() != null) {
       ((MRptExecutableEntityImplHelper)getRptExecutableEntityRptExecutableEntityEventOwner472525989()).getRptExecutableEntityEvent1362030347().remove(this);
    }
    mdfSetElementOwner(newElement,MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"rptExecutableEntityEvent","rptExecutableEntity_rptExecutableEntityEvent_Owner",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),true);
    }
    // The last-modification value is pushed up to the parent only when change documentation is on.
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("rptExecutableEntity_rptExecutableEntityEvent_Owner",oldElement,newElement);
    }
  }

  /**
   * Clears the owner link and reports the old owner going to null. The argument does not affect
   * the result.
   */
  @Override
  public final void internalUnrefByRptExecutableEntityRptExecutableEntityEventOwner472525989(MIRptExecutableEntity newElement) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
       mdfSetElementOwner(null,MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
    }
    MIRptExecutableEntity oldElement = getRptExecutableEntityRptExecutableEntityEventOwner472525989();
    mdfSetElementOwner(null,MIRptExecutableEntityEvent.RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"rptExecutableEntityEvent","rptExecutableEntity_rptExecutableEntityEvent_Owner",getMDFObjectOrCreateProxyMDFObject(oldElement),null,true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("rptExecutableEntity_rptExecutableEntityEvent_Owner",oldElement,null);
    }
  }

  protected List _rptServicePointPre327520491 = null;
  /**
   * Adds an unresolved reference as a proxy, going through the getter so the same existence checks
   * apply.
   */
  public final void addRptServicePointPre327520491(AbstractMDFObjectProxy proxy) {
    getRptServicePointPre327520491().add(proxy);
  }

  @Override
  public final List getRptServicePointPre327520491() {
    // While the field is null, every call builds a new wrapper over the feature, so callers must
    // not rely on getting the same list instance twice.
    if (_rptServicePointPre327520491 == null) {
      MDFObjectImpl checkExistArtifact = this;
      checkExistOnArtifact(checkExistArtifact);
      return new MDFRestrictedFeatureListWrapper(this,false,327520491,"rptServicePointPre",1314308683,"rptExecutableEntityEvent_rptServicePointPre_Owner",true,true);
    }
    else {
      checkExistsShadowDelegate();
      return _rptServicePointPre327520491;
    }
  }

  protected List _executionContext1418118553 = null;
  public final void addExecutionContext1418118553(AbstractMDFObjectProxy proxy) {
    getExecutionContext1418118553().add(proxy);
  }

  @Override
  public final List getExecutionContext1418118553() {
    if (_executionContext1418118553 == null) {
      MDFObjectImpl checkExistArtifact = this;
      checkExistOnArtifact(checkExistArtifact);
      return new MDFRestrictedFeatureListWrapper(this,false,1418118553,"executionContext",815164721,"rptExecutableEntityEvent_executionContext_Owner",true,true);
    }
    else {
      checkExistsShadowDelegate();
      return _executionContext1418118553;
    }
  }

  protected List _rptServicePointPost1350709541 = null;
  /**
   * Typed as Object because it holds either a resolved properties element or an
   * AbstractMDFObjectProxy.
   */
  protected Object _rptExecutableEntityProperties1731841600;
  public final void addRptServicePointPost1350709541(AbstractMDFObjectProxy proxy) {
    getRptServicePointPost1350709541().add(proxy);
  }

  @Override
  public final List getRptServicePointPost1350709541() {
    if (_rptServicePointPost1350709541 == null) {
      MDFObjectImpl checkExistArtifact = this;
      checkExistOnArtifact(checkExistArtifact);
      return new MDFRestrictedFeatureListWrapper(this,false,1350709541,"rptServicePointPost",1852182957,"rptExecutableEntityEvent_rptServicePointPost_Owner",true,true);
    }
    else {
      checkExistsShadowDelegate();
      return _rptServicePointPost1350709541;
    }
  }

  @Override
  public final MIRptExecutableEntityProperties getRptExecutableEntityProperties() {
    return getRptExecutableEntityProperties1731841600();
  }

  @Override
  public final void setRptExecutableEntityProperties(MIRptExecutableEntityProperties arg) {
    setRptExecutableEntityProperties1731841600(arg);
  }

  private static final Method _rptExecutableEntityProperties1731841600_setMethod = mdfGetMethod1(MRptExecutableEntityEventImpl.class, "setRptExecutableEntityProperties1731841600", MIRptExecutableEntityProperties.class);

  @Override
  public final MIRptExecutableEntityProperties getRptExecutableEntityProperties1731841600() {
    checkExists();
    // Hides properties outside the current scope or boundary. The internal getter below skips that
    // check and may return an element this getter hides.
    if (this._rptExecutableEntityProperties1731841600!= null && isInScopeOrBoundary(this._rptExecutableEntityProperties1731841600) && hasReadAccess("rptExecutableEntityProperties") && (((MIRptExecutableEntityProperties)this._rptExecutableEntityProperties1731841600).hasReadAccess())) {
      return (MIRptExecutableEntityProperties)this._rptExecutableEntityProperties1731841600;
    }
    else {
      return null;
    }
  }

  public final Object getInternalRptExecutableEntityProperties1731841600() {
    checkExists();
    if (this._rptExecutableEntityProperties1731841600!= null && hasReadAccess("rptExecutableEntityProperties") && (((MIRptExecutableEntityProperties)this._rptExecutableEntityProperties1731841600).hasReadAccess())) {
      return (MIRptExecutableEntityProperties)this._rptExecutableEntityProperties1731841600;
    }
    else {
      return null;
    }
  }

  public final void setRptExecutableEntityProperties1731841600(AbstractMDFObjectProxy newProxy) {
    // A resolved element is detached through the typed setter before the proxy overwrites the
    // field.
    if (this._rptExecutableEntityProperties1731841600 instanceof MDFObjectImpl) {
      setRptExecutableEntityProperties1731841600((MIRptExecutableEntityProperties)null);
    }
    this._rptExecutableEntityProperties1731841600 = newProxy;
    if (needUndo()) {
      logProxyRelationCreated("rptExecutableEntityProperties",newProxy,-1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner","rptExecutableEntityProperties",null,getMDFObjectOrCreateProxyMDFObject(newProxy),false);
    }
    // The scope flag is updated only for a non-null proxy, so passing null just clears the field.
    if (newProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(newProxy, false, true, false, false);
    }
  }

}
