package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of MIHwType. The adminData and variationPoint fields each hold a composite child,
 * either as a resolved element or as an AbstractMDFObjectProxy, which is why they are typed
 * Object. The two refTargets owner collections record the references that point at this object.
 */
public class MHwTypeImpl extends MHwDescriptionEntityImpl
    implements MIHwType,
               MIdentifiableImplHelper,
               MARElementImplHelper,
               MMultilanguageReferrableImplHelper,
               MHasAdminDataImplHelper,
               MCollectableElementImplHelper,
               MHwTypeImplHelper,
               MHasVariationPointImplHelper,
               MHasAnnotationImplHelper,
               MHasIntroductionDocumentationBlockImplHelper,
               MHasDescMultiLanguageOverviewParagraphImplHelper,
               MPackageableElementImplHelper
{
  protected Object _adminData1654375619;

  /**
   * Setter handle passed to logPropertySet, so undo can call the setter again.
   */
  private static final Method _adminData1654375619_setMethod =
      mdfGetMethod1(MHwTypeImpl.class, "setAdminData1654375619", MIAdminData.class);

  // adminData
  @Override
  public final void setAdminData1654375619(MIAdminData __arg)
  {
    // Without write access this setter returns silently. The internalRefBy and internalUnrefBy
    // paths throw instead.
    if (!hasWriteAccess("adminData"))
      return;

    // Paired with operationFinished in the finally block, so it also runs when the closure check
    // throws.
    operationStarted4Relation("adminData", -1, _adminData1654375619, __arg);
    try
    {
      // Compared by identity. Setting the value already held does nothing: no log entries, no
      // event and no scope update.
      if (_adminData1654375619 != __arg)
      {
        // check outermost packages
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // Both objects must share one outermost package, or a ClosureViolationException is
          // thrown before anything changes. The "n/a" fallbacks only feed the message.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ?
                outermostPackageFromArg.getDB().getContext().getId(): "n/a");
            String contextId = (this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null ?
                this.mdfGetOutermostPackage().getDB().getContext().getId(): "n/a");
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this,
                "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
                " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // The field holds either an element or a proxy, so at most one of __saved and oldProxy is
        // non-null.
        MIAdminData __saved = (_adminData1654375619 instanceof MIAdminData ? (MIAdminData)_adminData1654375619 : null);
        AbstractMDFObjectProxy oldProxy = (_adminData1654375619 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_adminData1654375619 : null);

        // check old value for composite cardinality
        if (((MAdminDataImplHelper)__saved) != null)
        {
          ((MAdminDataImplHelper)__saved).internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
          // The old child is detached from its owner only if it is still composed somewhere.
          if (((MAdminDataImplHelper)__saved).refImmediateComposite() != null)
            ((MDFObjectImpl)((MAdminDataImplHelper)__saved)).mdfSetElementOwner(null, null);
        }

        // change log
        if (mdfNeedChangeLog() && __saved != null)
        {
          // The removal of the old value is logged as an element or as a proxy, whichever the
          // field held.
          mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // check new value for composite cardinality
        if (((MAdminDataImplHelper)__arg) != null)
        {
          // The prepared element may differ from the one passed in. __arg is reassigned so the
          // ref, the owner, the undo log and the field all use the returned object.
          __arg = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
          ((MAdminDataImplHelper)__arg).internalRefByHasAdminDataAdminDataOwner1784914205(this);
          ((MDFObjectImpl)((MAdminDataImplHelper)__arg)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }

        // undo
        if (needUndo())
        {
          // Undo is logged before the field changes, with both old and new values.
          logProxyRelationChanged("adminData", oldProxy, __arg);
          logPropertySet(_adminData1654375619_setMethod, __saved, __arg);
        }
        // the ref member of the referrable
        _adminData1654375619 = __arg;

        // change log
        if (__arg != null && mdfNeedChangeLog())
        {
          // The pair entry is written only for a non-null new value. Clearing to null is recorded
          // only by the removal entries above.
          mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // event
        if (needEvent())
        {
          firePropertySet("adminData", __saved, __arg);
        }

        // Scope flags follow the value that was added. When clearing, they follow the value that
        // was removed.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Called from the child's side of the composition. It passes true as the last change-log
   * argument, where the public setter passes false.
   */
  @Override
  public final void internalRefByAdminData1654375619(MIAdminData __arg)
  {
    // The reuse check runs before the access checks.
    checkForReuseInHierarchy(__arg);

    mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);

    if (!hasWriteAccess("adminData"))
      throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);

    // A pending proxy is dropped without logging, so __saved below is either a resolved element or
    // null, and the cast on it holds.
    if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
      _adminData1654375619 = null;

    if (_adminData1654375619 != __arg)
    {
      MIAdminData __saved = (MIAdminData) _adminData1654375619;

      // The old child's owner link is cleared through its own setter.
      if (__saved != null)
        (((MAdminDataImplHelper)__saved)).setHasAdminDataAdminDataOwner1784914205(null);
      if (__arg != null)
        __arg = (MIAdminData) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
      _adminData1654375619 = __arg;

      // change log
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // event
      if (needEvent())
      {
        firePropertySet("adminData", __saved, __arg);
      }

      ((MDFObjectImpl)((MAdminDataImplHelper)__arg)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
    }
  }

  /**
   * The field is cleared whatever value it held, and the event is fired without a needEvent check.
   * __arg must not be null, because refImmediateComposite is called on it.
   */
  @Override
  public final void internalUnrefByAdminData1654375619(MIAdminData __arg)
  {
    mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, __arg);

    if (!hasWriteAccess("adminData"))
      throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
    if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
      _adminData1654375619 = null;

    MIAdminData __saved = (MIAdminData) _adminData1654375619;

    // The child is detached only if it is still composed.
    if ((((MAdminDataImplHelper)__arg)).refImmediateComposite() != null)
      ((MDFObjectImpl)(((MAdminDataImplHelper)__arg))).mdfSetElementOwner(null, null);

    _adminData1654375619 = null;

    // change log
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // event
    firePropertySet("adminData", __saved, null);
  }

  //collectableElementARRef_refTargets_Owner
  @Override
  public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner()
  {
    return getCollectableElementARRefRefTargetsOwner1847717348();
  }

  /**
   * Stays null until a list is stored. Until then the getter hands out a new wrapper on each call.
   */
  protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

  /**
   * The proxy is added through the getter. While no list is stored, it goes into the wrapper
   * returned by that call.
   */
  public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
  }

  @Override
  public final Collection getCollectableElementARRefRefTargetsOwner1847717348()
  {
    // without a stored list a restricted wrapper is handed out
    if (_collectableElementARRef_refTargets_Owner1847717348 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      // Checks that this object exists before the wrapper is built.
      checkExistOnArtifact((MDFObjectImpl)artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1847717348, "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets", true, false);
    }
    else
    {
      // The stored-list path checks the shadow delegate instead.
      checkExistsShadowDelegate();
      return _collectableElementARRef_refTargets_Owner1847717348;
    }
}

  @Override
  public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef __arg)
  {
    // Relies on the getter's result being an MDFListImpl.
    MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
    list.internalAdd(__arg);
  }
  @Override
  public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef __arg)
  {
    ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(__arg);
  }

  //hwTypeARRef_refTargets_Owner
  @Override
  public final Collection<MIHwTypeARRef> getHwTypeARRefRefTargetsOwner()
  {
    return getHwTypeARRefRefTargetsOwner703928885();
  }

  /**
   * Same scheme as the collectableElementARRef list: null until a list is stored.
   */
  protected Collection _hwTypeARRef_refTargets_Owner703928885 = null;

  public final void addHwTypeARRef_refTargets_Owner703928885(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getHwTypeARRefRefTargetsOwner703928885().add(mdfObjectProxy);
  }

  @Override
  public final Collection getHwTypeARRefRefTargetsOwner703928885()
  {
    // without a stored list a restricted wrapper is handed out
    if (_hwTypeARRef_refTargets_Owner703928885 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact((MDFObjectImpl)artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 703928885, "hwTypeARRef_refTargets_Owner", 812869957, "refTargets", true, false);
    }
    else
    {
      checkExistsShadowDelegate();
      return _hwTypeARRef_refTargets_Owner703928885;
    }
}

  @Override
  public final void internalRefByHwTypeARRefRefTargetsOwner703928885(MIHwTypeARRef __arg)
  {
    MDFListImpl list = (MDFListImpl)getHwTypeARRefRefTargetsOwner703928885();
    list.internalAdd(__arg);
  }
  @Override
  public final void internalUnrefByHwTypeARRefRefTargetsOwner703928885(MIHwTypeARRef __arg)
  {
    ((MDFListImpl)getHwTypeARRefRefTargetsOwner703928885()).internalRemove(__arg);
  }

  // variationPoint
  @Override
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint206276372();
  }

  @Override
  public final void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint206276372(value);
  }

  /**
   * Holds a resolved MIVariationPoint or an AbstractMDFObjectProxy.
   */
  protected Object _variationPoint206276372;

  private static final Method _variationPoint206276372_setMethod =
      mdfGetMethod1(MHwTypeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

  @Override
  public final MIVariationPoint getVariationPoint206276372()
  {
    // Returns null unless the value lies in scope or on its boundary and both this object and the
    // value grant read access.
    checkExists();
    if (_variationPoint206276372 != null &&
        isInScopeOrBoundary(_variationPoint206276372) &&
        hasReadAccess("variationPoint") &&
        ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
        return (MIVariationPoint)_variationPoint206276372;
    else
        return null;
  }

  /**
   * Same as the public getter but without the scope check.
   */
  public final Object getInternalVariationPoint206276372()
  {
    checkExists();
    if(_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
      return (MIVariationPoint)_variationPoint206276372;
    else
      return null;
  }

  /**
   * Installs a proxy with no access check, no operation bracket and no event. Only undo, the
   * change log and scope flags are updated.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // a resolved element is detached before the proxy takes its place
    if (_variationPoint206276372 instanceof MDFObjectImpl)
      setVariationPoint206276372((MIVariationPoint)null);

    // Any previous proxy is replaced without a removal entry in the change log.
    _variationPoint206276372 = mdfObjectProxy;

      if (needUndo())
        logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
      // change log
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // A null proxy leaves the scope flags untouched.
      if (mdfObjectProxy != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
  }

  /**
   * Same sequence and rules as setAdminData1654375619, applied to variationPoint.
   */
  @Override
  public final void setVariationPoint206276372(MIVariationPoint __arg)
  {
    if (!hasWriteAccess("variationPoint"))
      return;

    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    try
    {
      if (_variationPoint206276372 != __arg)
      {
        // check outermost packages
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ?
                outermostPackageFromArg.getDB().getContext().getId(): "n/a");
            String contextId = (this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null ?
                this.mdfGetOutermostPackage().getDB().getContext().getId(): "n/a");
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this,
                "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
                " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // At most one of __saved and oldProxy is non-null.
        MIVariationPoint __saved = (_variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null);
        AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);

        // check old value for composite cardinality
        if (((MVariationPointImplHelper)__saved) != null)
        {
          ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          if (((MVariationPointImplHelper)__saved).refImmediateComposite() != null)
            ((MDFObjectImpl)((MVariationPointImplHelper)__saved)).mdfSetElementOwner(null, null);
        }

        // change log
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // check new value for composite cardinality
        if (((MVariationPointImplHelper)__arg) != null)
        {
          // The prepared element replaces __arg for every step that follows.
          __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        // undo
        if (needUndo())
        {
          // Logged before the field is assigned.
          logProxyRelationChanged("variationPoint", oldProxy, __arg);
          logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
        }
        // the ref member of the referrable
        _variationPoint206276372 = __arg;

        // change log
        if (__arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // event
        if (needEvent())
        {
          firePropertySet("variationPoint", __saved, __arg);
        }

        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Same as internalRefByAdminData1654375619. A proxy in the field is dropped without logging.
   */
  @Override
  public final void internalRefByVariationPoint206276372(MIVariationPoint __arg)
  {
    checkForReuseInHierarchy(__arg);

    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);

    if (!hasWriteAccess("variationPoint"))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

    // After this, __saved is an element or null.
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      _variationPoint206276372 = null;

    if (_variationPoint206276372 != __arg)
    {
      MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;

      if (__saved != null)
        (((MVariationPointImplHelper)__saved)).setHasVariationPointVariationPointOwner1734518136(null);
      if (__arg != null)
        __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      _variationPoint206276372 = __arg;

      // change log
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // event
      if (needEvent())
      {
        firePropertySet("variationPoint", __saved, __arg);
      }

      ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }
}
