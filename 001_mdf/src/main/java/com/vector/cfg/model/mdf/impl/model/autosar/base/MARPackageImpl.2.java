package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.lang.reflect.Method;
import java.util.Collection;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Package element that holds two single-valued owned relations, longName and adminData, plus a
 * lazily exposed list of collectable-element references. Each relation field holds either the
 * loaded element or an AbstractMDFObjectProxy placeholder, so the fields are typed Object.
 */
public class MARPackageImpl
    extends MHasPackageImpl
    implements MIARPackage,
               MIdentifiableImplHelper,
               MARPackageImplHelper,
               MMultilanguageReferrableImplHelper,
               MHasAdminDataImplHelper,
               MCollectableElementImplHelper,
               MAtpBlueprintableImplHelper,
               MAtpBlueprintImplHelper,
               MARObjectImplHelper,
               MHasVariationPointImplHelper,
               MHasAnnotationImplHelper,
               MHasIntroductionDocumentationBlockImplHelper,
               MHasDescMultiLanguageOverviewParagraphImplHelper,
               MReferrableImplHelper
{
  /**
   * Holds null, a loaded MIMultilanguageLongName, or a proxy set through
   * setLongName848850580(AbstractMDFObjectProxy). It never holds both kinds at once.
   */
  protected Object _longName848850580;

  /**
   * Handle passed to logPropertySet for undo. The name and parameter type must match the typed
   * setter below.
   */
  private static final Method _longName848850580_setMethod =
    mdfGetMethod1(MARPackageImpl.class, "setLongName848850580", MIMultilanguageLongName.class);
  /**
   * Returns null when nothing is set or when either this relation or the target denies read
   * access. Unlike getAdminData1654375619 it applies no scope check.
   */
  public final Object getInternalLongName848850580()
  {
    checkExists();
    if (_longName848850580 != null && hasReadAccess("longName") && ((MIMultilanguageLongName)_longName848850580).hasReadAccess())
      return ((MIMultilanguageLongName)_longName848850580);
    return null;
  }
  /**
   * Installs a placeholder without access checks or operation bracketing.
   */
  public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A loaded value is first cleared through the typed setter, so its owner link, undo entry and
    // change log are unwound before the proxy replaces it.
    if (_longName848850580 instanceof MDFObjectImpl)
      setLongName848850580((MIMultilanguageLongName)null);
    _longName848850580 = mdfObjectProxy;
    if (needUndo())
      logProxyRelationCreated("longName", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  @Override
  public final void setLongName848850580(MIMultilanguageLongName newValue)
  {
    // Without write access this returns silently. The internalRefBy/internalUnrefBy paths throw
    // instead.
    if (!hasWriteAccess("longName"))
      return;
    // Opens an operation that the finally block closes on every exit path, including the
    // ClosureViolationException below.
    operationStarted4Relation("longName", -1, _longName848850580, newValue);
    try
    {
      MIMultilanguageLongName oldValue;
      AbstractMDFObjectProxy oldProxy;
      // Setting the value already held is a no-op: no log, event or scope update.
      if (_longName848850580 != newValue)
      {
        if (newValue != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          // Both ends must live under the same outermost package. The message shows each context
          // id, or "n/a" when the package, its DB or its context is missing.
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // At most one of oldValue and oldProxy is non-null, because the field holds either kind.
        oldValue = _longName848850580 instanceof MIMultilanguageLongName ? (MIMultilanguageLongName)_longName848850580 : null;
        oldProxy = _longName848850580 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_longName848850580 : null;
        // The old element is detached from this owner, both back-reference and composite owner,
        // before the new one is attached. This keeps an element from appearing under two owners.
        if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)oldValue) != null)
        {
          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)oldValue).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
          if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)oldValue)).mdfSetElementOwner(null, null);
        }
        // The removal is logged separately for a loaded value and for a proxy.
        if (mdfNeedChangeLog() && oldValue != null)
          mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)newValue) != null)
        {
          // Keep the returned instance. The prepared element, which may differ from the argument,
          // is what gets linked, stored and reported.
          newValue = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)newValue).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
          ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)newValue)).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }
        // Undo logging needs the pre-change oldProxy and oldValue. It must run before the field is
        // overwritten below.
        if (needUndo())
        {
          logProxyRelationChanged("longName", oldProxy, newValue);
          logPropertySet(_longName848850580_setMethod, oldValue, newValue);
        }
        _longName848850580 = newValue;
        // A combined old-to-new entry is logged only when something is added. A plain removal was
        // already logged above.
        if (newValue != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          firePropertySet("longName", oldValue, newValue);
        // Scope flags are updated for the added element, or for the removed one when newValue is
        // null.
        if (newValue != null)
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }
  /**
   * Called from the long-name side of the relation. It throws on missing write access rather than
   * returning.
   */
  @Override
  public final void internalRefByLongName848850580(MIMultilanguageLongName newValue)
  {
    // Rejects an element already used elsewhere in the hierarchy before anything changes.
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("longName", -1, _longName848850580, newValue);
    if (!hasWriteAccess("longName"))
      throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
    // A proxy is dropped without unlinking, since it has no back-reference to clear.
    if (_longName848850580 instanceof AbstractMDFObjectProxy)
      _longName848850580 = null;
    if (_longName848850580 != newValue)
    {
      MIMultilanguageLongName oldValue = (MIMultilanguageLongName)_longName848850580;
      // Clears the old element's owner end through its own setter.
      if (oldValue != null)
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)oldValue).setMultilanguageReferrableLongNameOwner1045639146(null);
      if (newValue != null)
        newValue = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
      _longName848850580 = newValue;
      // The final true flag marks this change-log entry as coming from the opposite end.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
        firePropertySet("longName", oldValue, newValue);
      ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)newValue)).mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
    }
  }
  /**
   * The argument is the element being detached, not a new value. The field is cleared whatever it
   * held.
   */
  @Override
  public final void internalUnrefByLongName848850580(MIMultilanguageLongName newValue)
  {
    mdfCheckAccess4Relation("longName", -1, _longName848850580, newValue);
    if (!hasWriteAccess("longName"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
    }
    // A proxy counts as no old value, so the change log then records null as the removed element.
    if ((_longName848850580 instanceof AbstractMDFObjectProxy))
    {
      _longName848850580 = null;
    }
    MIMultilanguageLongName oldValue = (MIMultilanguageLongName)_longName848850580;
    if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)newValue).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper)newValue)).mdfSetElementOwner(null, null);
    }
    _longName848850580 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Unlike the other paths, this event fires without checking needEvent().
    firePropertySet("longName", oldValue, null);
  }
  /**
   * Delegates to the numbered accessor, which applies the scope check.
   */
  @Override
  public final MIAdminData getAdminData()
  {
    return getAdminData1654375619();
  }
  @Override
  public final void setAdminData(MIAdminData value)
  {
    setAdminData1654375619(value);
  }
  /**
   * Holds null, a loaded MIAdminData, or a proxy, like the longName field.
   */
  protected Object _adminData1654375619;

  private static final Method _adminData1654375619_setMethod =
    mdfGetMethod1(MARPackageImpl.class, "setAdminData1654375619", MIAdminData.class);
  /**
   * Hides a value that is outside scope or boundary, in addition to the read-access checks.
   * getInternalAdminData1654375619 skips the scope check.
   */
  @Override
  public final MIAdminData getAdminData1654375619()
  {
    checkExists();
    if (_adminData1654375619 != null && isInScopeOrBoundary(_adminData1654375619) && hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess())
      return ((MIAdminData)_adminData1654375619);
    return null;
  }
  public final Object getInternalAdminData1654375619()
  {
    checkExists();
    if (_adminData1654375619 != null && hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess())
      return ((MIAdminData)_adminData1654375619);
    return null;
  }
  /**
   * Same steps as setLongName848850580(AbstractMDFObjectProxy). A loaded value is unwound through
   * the typed setter before the proxy is stored.
   */
  public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_adminData1654375619 instanceof MDFObjectImpl)
      setAdminData1654375619((MIAdminData)null);
    _adminData1654375619 = mdfObjectProxy;
    if (needUndo())
      logProxyRelationCreated("adminData", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  /**
   * Same sequence as setLongName848850580. Silent return without write access,
   * same-outermost-package rule, old element detached before the new one is attached, undo logged
   * before the field changes.
   */
  @Override
  public final void setAdminData1654375619(MIAdminData newValue)
  {
    if (!hasWriteAccess("adminData"))
      return;
    operationStarted4Relation("adminData", -1, _adminData1654375619, newValue);
    try
    {
      MIAdminData oldValue;
      AbstractMDFObjectProxy oldProxy;
      if (_adminData1654375619 != newValue)
      {
        if (newValue != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        oldValue = _adminData1654375619 instanceof MIAdminData ? (MIAdminData)_adminData1654375619 : null;
        oldProxy = _adminData1654375619 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_adminData1654375619 : null;
        if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)oldValue) != null)
        {
          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)oldValue).internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
          if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)oldValue).refImmediateComposite() != null)
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)oldValue)).mdfSetElementOwner(null, null);
        }
        if (mdfNeedChangeLog() && oldValue != null)
          mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)newValue) != null)
        {
          // Keep the prepared instance returned here, since it is what gets stored.
          newValue = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)newValue).internalRefByHasAdminDataAdminDataOwner1784914205(this);
          ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)newValue)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
        // Must precede the assignment below so undo sees the old value.
        if (needUndo())
        {
          logProxyRelationChanged("adminData", oldProxy, newValue);
          logPropertySet(_adminData1654375619_setMethod, oldValue, newValue);
        }
        _adminData1654375619 = newValue;
        if (newValue != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          firePropertySet("adminData", oldValue, newValue);
        if (newValue != null)
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }
  /**
   * Opposite-end attach for adminData. It throws without write access and drops a proxy without
   * unlinking.
   */
  @Override
  public final void internalRefByAdminData1654375619(MIAdminData newValue)
  {
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, newValue);
    if (!hasWriteAccess("adminData"))
      throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
    if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
      _adminData1654375619 = null;
    if (_adminData1654375619 != newValue)
    {
      MIAdminData oldValue = (MIAdminData)_adminData1654375619;
      if (oldValue != null)
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)oldValue).setHasAdminDataAdminDataOwner1784914205(null);
      if (newValue != null)
        newValue = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
      _adminData1654375619 = newValue;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
        firePropertySet("adminData", oldValue, newValue);
      ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)newValue)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
    }
  }
  /**
   * Opposite-end detach. The field is cleared whatever it held.
   */
  @Override
  public final void internalUnrefByAdminData1654375619(MIAdminData newValue)
  {
    mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, newValue);
    if (!hasWriteAccess("adminData"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
    }
    if ((_adminData1654375619 instanceof AbstractMDFObjectProxy))
    {
      _adminData1654375619 = null;
    }
    MIAdminData oldValue = (MIAdminData)_adminData1654375619;
    if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)newValue).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper)newValue)).mdfSetElementOwner(null, null);
    }
    _adminData1654375619 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Fires without checking needEvent().
    firePropertySet("adminData", oldValue, null);
  }

  @Override
  public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner()
  {
    return getCollectableElementARRefRefTargetsOwner1847717348();
  }
  /**
   * Stays null here. Callers must go through the getter, never read this field directly.
   */
  protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
  /**
   * Adds through the getter, so while the field is null the proxy goes into the wrapper built by
   * that call.
   */
  public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
  }
  @Override
  public final Collection getCollectableElementARRefRefTargetsOwner1847717348()
  {
    // While the field is null, each call builds a new wrapper over the refTargets opposite end
    // without storing it. Identity is therefore not stable across calls.
    if (_collectableElementARRef_refTargets_Owner1847717348 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      { return new MDFRestrictedFeatureListWrapper(this, false, 1847717348, "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets", true, false); }
    }
    // The existence check differs from the wrapper path: a shadow-delegate check instead of
    // checkExistOnArtifact.
    checkExistsShadowDelegate();
    return _collectableElementARRef_refTargets_Owner1847717348;
  }
}
