package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasAssignedDataRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Each relation field holds either a resolved element or an AbstractMDFObjectProxy placeholder,
 * which is why the fields are typed Object and every setter tests for both forms.
 */
public class MSwcServiceDependencyImpl extends MAtpStructureElementImpl implements MISwcServiceDependency, MServiceDependencyImplHelper, MSwcServiceDependencyImplHelper, MHasAssignedDataRoleBasedDataAssignmentImplHelper, MHasServiceNeedsImplHelper, MHasVariationPointImplHelper {

  /**
   * 
   * Aggregates:
   * hasServiceNeeds_serviceNeeds_Owner
   * 
   * with:
   * com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds
   * 
   */
  protected Object _serviceNeeds1366401499;

  /**
   * This reflective handle to the typed setter is resolved once per class and handed to
   * logPropertySet so undo can replay the change.
   */
  private static final Method _serviceNeeds1366401499_setMethod = mdfGetMethod1(
    com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyImpl.class, "setServiceNeeds1366401499",
    MIServiceNeeds.class);

  public final Object getInternalServiceNeeds1366401499() {
    checkExists();
    // A null result means unset, no read right on the relation, or no read right on the element
    // itself. Unlike getVariationPoint206276372, no scope check is made.
    if (_serviceNeeds1366401499 != null && hasReadAccess("serviceNeeds")) {
      if (((MIServiceNeeds) _serviceNeeds1366401499).hasReadAccess()) {
        return (MIServiceNeeds) _serviceNeeds1366401499;
      }
    }
    return null;
  }

  public final void setServiceNeeds1366401499(AbstractMDFObjectProxy mdfObjectProxy) {
    // if already set unset it
    if (_serviceNeeds1366401499 instanceof MDFObjectImpl) {
      // A resolved element is detached through the typed setter first, so its owner link and
      // change-log removal are handled. An existing proxy is simply overwritten.
      setServiceNeeds1366401499((MIServiceNeeds) null);
    }
    // The proxy is stored without a write-access check, an ownership link or the package check
    // done by the typed setter.
    _serviceNeeds1366401499 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("serviceNeeds", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasServiceNeeds_serviceNeeds_Owner", "serviceNeeds", null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setServiceNeeds1366401499(MIServiceNeeds arg) {
    // A missing write right makes this setter return silently, whereas
    // internalRefByServiceNeeds1366401499 throws for the same case.
    if (!hasWriteAccess("serviceNeeds")) {
      return;
    }
    operationStarted4Relation("serviceNeeds", -1, _serviceNeeds1366401499, arg);
    try {
      // The comparison is by identity, so setting the element that is already held does nothing:
      // no log, no event, no scope update.
      if (_serviceNeeds1366401499 != arg) {
        if (arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = "n/a";
            if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
              argContextId = outermostPackageFromArg.getDB().getContext().getId();
            }
            String contextId = "n/a";
            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
              contextId = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            // Both ends of a relation must belong to the same outermost package. "n/a" stands in
            // when either side has no database or context id.
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "
                + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        MIServiceNeeds __saved;
        if (_serviceNeeds1366401499 instanceof MIServiceNeeds) {
          __saved = (MIServiceNeeds) _serviceNeeds1366401499;
        }
        else {
          __saved = null;
        }
        AbstractMDFObjectProxy oldProxy;
        if (_serviceNeeds1366401499 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy) _serviceNeeds1366401499;
        }
        else {
          oldProxy = null;
        }
        if ((MServiceNeedsImplHelper) __saved != null) {
          ((MServiceNeedsImplHelper) __saved).internalUnrefByHasServiceNeedsServiceNeedsOwner1854151862(this);
          if (((MServiceNeedsImplHelper) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MServiceNeedsImplHelper) __saved).mdfSetElementOwner(null, null);
          }
        }
        // Only one of __saved and oldProxy can be non-null. Whichever form the previous value had,
        // its removal is written to the change log.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "hasServiceNeeds_serviceNeeds_Owner", "serviceNeeds",
            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasServiceNeeds_serviceNeeds_Owner", "serviceNeeds",
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MServiceNeedsImplHelper) arg != null) {
          // arg is replaced by the result of the preparation call, so the object that gets stored
          // and owned may differ from the one the caller passed in.
          arg = (MIServiceNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1366401499, "serviceNeeds",
            1854151862, "hasServiceNeeds_serviceNeeds_Owner");
          ((MServiceNeedsImplHelper) arg).internalRefByHasServiceNeedsServiceNeedsOwner1854151862(this);
          ((MDFObjectImpl) (MServiceNeedsImplHelper) arg).mdfSetElementOwner(this, MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("serviceNeeds", oldProxy, arg);
          logPropertySet(_serviceNeeds1366401499_setMethod, __saved, arg);
        }
        // The field is assigned only after the old element is detached, the new one is prepared
        // and linked, and undo is logged, so the undo entry still sees the previous value in
        // __saved.
        _serviceNeeds1366401499 = arg;
        if (arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasServiceNeeds_serviceNeeds_Owner", "serviceNeeds",
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("serviceNeeds", __saved, arg);
        }
        // Only one scope update runs: the added case for a new element, or the removed case for
        // the old one when the relation is cleared.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally {
      // The finally block closes the operation opened above even when the closure check throws.
      operationFinished();
    }
  }

  @Override
  public final void internalRefByServiceNeeds1366401499(MIServiceNeeds arg) {
    // This internal path checks hierarchy reuse and access, and throws
    // GUnauthorizedModelAccessException instead of returning silently.
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("serviceNeeds", -1, _serviceNeeds1366401499, arg);
    if (!hasWriteAccess("serviceNeeds")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_NEEDS", this);
    }
    else {
      // A pending proxy is dropped here without any change-log or undo entry.
      if (_serviceNeeds1366401499 instanceof AbstractMDFObjectProxy) {
        _serviceNeeds1366401499 = null;
      }
      if (_serviceNeeds1366401499 != arg) {
        MIServiceNeeds __saved = (MIServiceNeeds) _serviceNeeds1366401499;
        if (__saved != null) {
          ((MServiceNeedsImplHelper) __saved).setHasServiceNeedsServiceNeedsOwner1854151862(null);
        }
        if (arg != null) {
          arg = (MIServiceNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1366401499, "serviceNeeds",
            1854151862, "hasServiceNeeds_serviceNeeds_Owner");
        }
        _serviceNeeds1366401499 = arg;
        if (mdfNeedChangeLog()) {
          // The last argument is true on this internal path, while the public setter passes false.
          mdfChangeLogRelationSet(this, "hasServiceNeeds_serviceNeeds_Owner", "serviceNeeds",
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("serviceNeeds", __saved, arg);
        }
        ((MDFObjectImpl) (MServiceNeedsImplHelper) arg).mdfSetElementOwner(this, MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
      }
    }
  }

  @Override
  public final void internalUnrefByServiceNeeds1366401499(MIServiceNeeds arg) {
    mdfCheckAccess4Relation("serviceNeeds", -1, _serviceNeeds1366401499, arg);
    if (!hasWriteAccess("serviceNeeds")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_NEEDS", this);
    }
    else {
      if (_serviceNeeds1366401499 instanceof AbstractMDFObjectProxy) {
        _serviceNeeds1366401499 = null;
      }
      // The field is cleared whatever arg is. arg is dereferenced below, so it must not be null.
      MIServiceNeeds __saved = (MIServiceNeeds) _serviceNeeds1366401499;
      if (((MServiceNeedsImplHelper) arg).refImmediateComposite() != null) {
        ((MDFObjectImpl) (MServiceNeedsImplHelper) arg).mdfSetElementOwner(null, null);
      }
      _serviceNeeds1366401499 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasServiceNeeds_serviceNeeds_Owner", "serviceNeeds",
          getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Unlike the other paths, this event is fired without asking needEvent().
      firePropertySet("serviceNeeds", __saved, null);
    }
  }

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
   * 
   * Aggregates:
   * hasVariationPoint_variationPoint_Owner
   * 
   * references:
   * com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint
   */
  protected Object _variationPoint206276372;

  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(
    com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyImpl.class, "setVariationPoint206276372",
    MIVariationPoint.class);

  @Override
  public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    // The public getter also requires the element to be in scope or at the boundary.
    // getInternalVariationPoint206276372 skips that check.
    if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint")) {
      if (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
      }
    }
    return null;
  }

  /**
   * 
   * references:
   * com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint
   */
  public final Object getInternalVariationPoint206276372() {
    // The same checks as the public getter apply, minus the scope test.
    checkExists();
    if (_variationPoint206276372 != null && hasReadAccess("variationPoint")) {
      if (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
      }
    }
    return null;
  }

  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
    // if already set unset it
    if (_variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
    }
    _variationPoint206276372 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * 
   * references:
   * com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint
   */
  @Override
  public final void setVariationPoint206276372(MIVariationPoint arg) {
    // Returns silently without a write right. The steps below mirror
    // setServiceNeeds1366401499(MIServiceNeeds), including the package check and the
    // detach-before-attach order.
    if (!hasWriteAccess("variationPoint")) {
      return;
    }
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
    try {
      if (_variationPoint206276372 != arg) {
        if (arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = "n/a";
            if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
              argContextId = outermostPackageFromArg.getDB().getContext().getId();
            }
            String contextId = "n/a";
            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
              contextId = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "
                + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        MIVariationPoint __saved;
        if (_variationPoint206276372 instanceof MIVariationPoint) {
          __saved = (MIVariationPoint) _variationPoint206276372;
        }
        else {
          __saved = null;
        }
        AbstractMDFObjectProxy oldProxy;
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy) _variationPoint206276372;
        }
        else {
          oldProxy = null;
        }
        if ((MVariationPointImplHelper) __saved != null) {
          ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          if (((MVariationPointImplHelper) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MVariationPointImplHelper) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MVariationPointImplHelper) arg != null) {
          // The prepared object, not the passed one, becomes the stored and owned element.
          arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint",
            1734518136, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("variationPoint", oldProxy, arg);
          logPropertySet(_variationPoint206276372_setMethod, __saved, arg);
        }
        // Assigned after undo logging so that __saved still holds the previous value.
        _variationPoint206276372 = arg;
        if (arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("variationPoint", __saved, arg);
        }
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * 
   * references:
   * com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint
   */
  @Override
  public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
    // This throws rather than returning when the write right is missing, and it discards a pending
    // proxy without logging.
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    else {
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        _variationPoint206276372 = null;
      }
      if (_variationPoint206276372 != arg) {
        MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
        if (__saved != null) {
          ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1734518136(null);
        }
        if (arg != null) {
          arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint",
            1734518136, "hasVariationPoint_variationPoint_Owner");
        }
        _variationPoint206276372 = arg;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("variationPoint", __saved, arg);
        }
        ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
    }
  }

  @Override
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    else {
      // The field is cleared regardless of arg. arg must be non-null because its composite is
      // read.
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        _variationPoint206276372 = null;
      }
      MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
      if (((MVariationPointImplHelper) arg).refImmediateComposite() != null) {
        ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(null, null);
      }
      _variationPoint206276372 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
          getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // This event is fired without asking needEvent().
      firePropertySet("variationPoint", __saved, null);
    }
  }

  @Override
  public Set mdfGetElementContents()
  {
    // The set returned by the superclass is extended in place, so it must be mutable.
    Set ret = super.mdfGetElementContents();
    ret.add(getSymbolicNameProps1667299452());
    ret.addAll(getAssignedDataType1748346573());
    ret.add(getRepresentedPortGroup77785510());
    ret.addAll(getAssignedPort2132519015());
    ret.addAll(getAssignedData1047949193());
    // Single-valued getters may return null. Any null added here is removed once at the end, since
    // a set holds at most one null.
    ret.add(getServiceNeeds1366401499());
    ret.add(getVariationPoint206276372());
    // Removing null keeps unset relations out of the element contents.
    ret.remove(null);
    return ret;
  }
}
