package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoring;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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

public class MConstraintTailoringImpl extends MRestrictionWithSeverityImpl implements MIConstraintTailoring, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MSpecElementReferenceImplHelper, MDataFormatElementReferenceImplHelper, MSpecElementScopeImplHelper, MDataFormatElementScopeImplHelper, MConstraintTailoringImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {
  /**
   * Relation fields are typed Object because they hold either a real element or an
   * AbstractMDFObjectProxy.
   */
  protected Object _longName848850580;
  protected Object _adminData1654375619;

  @Override
  public final void internalUnrefByLongName848850580(MIMultilanguageLongName value) {
    mdfCheckAccess4Relation("longName", -1, _longName848850580, value);
    if (!hasWriteAccess("longName")) throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
    // A proxy in the field is dropped without being reported as the old value.
    if ( _longName848850580 instanceof AbstractMDFObjectProxy ) _longName848850580 = null;
    MIMultilanguageLongName oldValue = (MIMultilanguageLongName)_longName848850580;
    // value must be non-null, since it is dereferenced without a check.
    if (((MMultilanguageLongNameImplHelper)value).refImmediateComposite()!=null) {
      ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)value).mdfSetElementOwner(null, null);
    }
    _longName848850580 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject (oldValue), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("longName", oldValue, null);
  }

    @Override
    public final MIAdminData getAdminData() {
        return getAdminData1654375619();
      }
      @Override
      public final void setAdminData(MIAdminData value) {
        setAdminData1654375619(value);
      }
      /**
       * The handle is resolved once per class; undo records setter calls through it.
       */
      private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MConstraintTailoringImpl.class, "setAdminData1654375619", MIAdminData.class);
    @Override
    public final MIAdminData getAdminData1654375619() {
      checkExists();
      // The public getter returns null when the element is out of scope or boundary, or when
      // either read check fails.
      if (_adminData1654375619!=null
           && isInScopeOrBoundary(_adminData1654375619)
           && hasReadAccess("adminData")
           && ((MIAdminData)_adminData1654375619).hasReadAccess())
           return (MIAdminData)_adminData1654375619;
      else return null;
    }
    public final Object getInternalAdminData1654375619() {
      checkExists();
      // Unlike the public getter, this skips the scope or boundary check and only applies the
      // read-access checks.
      if (_adminData1654375619 !=null
            && hasReadAccess("adminData")
            && ((MIAdminData)_adminData1654375619).hasReadAccess())
            return (MIAdminData)_adminData1654375619;
      else return null;
    }
    public final void setAdminData1654375619(AbstractMDFObjectProxy value) {
      // A real element already in the field is first cleared through the typed setter, so its
      // owner link, change log and undo entries are undone before the proxy overwrites it.
      if (_adminData1654375619 instanceof MDFObjectImpl) {
        setAdminData1654375619((MIAdminData)null);
      }
      // The proxy is stored as is, with no write-access or outermost-package check, unlike the
      // typed setter below.
      _adminData1654375619 = value;
      if (needUndo()) logProxyRelationCreated("adminData", value, -1);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, getMDFObjectOrCreateProxyMDFObject(value), false);
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }
    @Override
    public final void setAdminData1654375619(MIAdminData value) {
      // Without write access this setter returns quietly, whereas the internal ref and unref
      // methods throw GUnauthorizedModelAccessException.
      if (!hasWriteAccess("adminData")) return;
      operationStarted4Relation("adminData", -1, _adminData1654375619, value);
      try {
      // Setting the value already held logs nothing and fires no event, but the operation is still
      // started and finished.
      if (_adminData1654375619 != value) {
        // Both objects must share one outermost package; the message names each side's context id,
        // or "n/a" when any link in that chain is null.
        if (value != null && mdfGetOutermostPackage()!=((MDFBaseObjectImpl)value).mdfGetOutermostPackage()) {
          MDFOutermostPackage otpArgValue = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          String ctxArgWorksheetUUID = otpArgValue != null && otpArgValue.getDB() != null && otpArgValue.getDB().getContext() != null ? otpArgValue.getDB().getContext().getId() : "n/a";
          String ctxSourceOwnerWorksheetUUID = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+ctxSourceOwnerWorksheetUUID+")"+" != "+otpArgValue+" (Id: "+ctxArgWorksheetUUID+")");
        }
        // The field holds either a real element or a proxy, so at most one of oldValue and
        // unsetProxyValue is non-null.
        MIAdminData oldValue = _adminData1654375619 instanceof MIAdminData ? (MIAdminData)_adminData1654375619 : null;
        AbstractMDFObjectProxy unsetProxyValue = _adminData1654375619 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_adminData1654375619 : null;
        // The old element drops its back reference to this owner and loses its container before
        // the new one is attached.
        if ((MAdminDataImplHelper)oldValue != null) {
           ((MAdminDataImplHelper)oldValue).internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
          if (((MAdminDataImplHelper)oldValue).refImmediateComposite()!=null) {
            ((MDFObjectImpl)(MAdminDataImplHelper)oldValue).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && oldValue!=null) mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject (oldValue), null, false);
        if (mdfNeedChangeLog() && unsetProxyValue!=null) mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject (unsetProxyValue), null, false);
        if ((MAdminDataImplHelper)value != null) {
          // The prepared element replaces the argument, and all later steps use it.
          value = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
          ((MAdminDataImplHelper)value).internalRefByHasAdminDataAdminDataOwner1784914205(this);
          ((MDFObjectImpl)(MAdminDataImplHelper)value).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
        // Undo records the old value before the field is overwritten.
        if (needUndo()) {
          logProxyRelationChanged("adminData", unsetProxyValue, value);
          logPropertySet(_adminData1654375619_setMethod, oldValue, value);
        }
        _adminData1654375619 = value;
        // The combined old-to-new entry is logged only when a value is set; clearing relies on the
        // removal entries above.
        if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject (oldValue), getMDFObjectOrCreateProxyMDFObject (value), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("adminData", oldValue, value);
        // The scope flag follows the direction of the change: added for the new element, removed
        // for the old one.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      } // of if
      } finally {
        // This runs even when the outermost-package check throws, so every started operation is
        // finished.
        operationFinished();
      }
    }
  @Override
  public final void internalRefByAdminData1654375619(MIAdminData value) {
    // Reuse in the hierarchy is checked before access rights.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, value);
    if (!hasWriteAccess("adminData")) throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
    // A proxy in the field is dropped without its own change-log entry and is never passed as
    // oldValue.
    if ( _adminData1654375619 instanceof AbstractMDFObjectProxy ) _adminData1654375619 = null;
    MIAdminData oldValue = null;
    if (_adminData1654375619 != value) {
      oldValue = (MIAdminData)_adminData1654375619;
      if (oldValue != null) {
        ((MAdminDataImplHelper)oldValue).setHasAdminDataAdminDataOwner1784914205(null);
      }
      if (value!=null) {
        value = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
      }
      _adminData1654375619 = value;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject (oldValue), getMDFObjectOrCreateProxyMDFObject (value), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("adminData", oldValue, value);
      ((MDFObjectImpl)(MAdminDataImplHelper)value).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
    }
  }
  
   @Override
   public final void internalUnrefByAdminData1654375619(MIAdminData value) {
    mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, value);
    if (!hasWriteAccess("adminData")) throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
    // A proxy is discarded here in the same way as in internalRefByAdminData1654375619.
    if ( _adminData1654375619 instanceof AbstractMDFObjectProxy ) _adminData1654375619 = null;
    MIAdminData oldValue = (MIAdminData)_adminData1654375619;
    // value must be non-null, since it is cast and dereferenced without a check.
    if (((MAdminDataImplHelper)value).refImmediateComposite()!=null) {
      ((MDFObjectImpl)(MAdminDataImplHelper)value).mdfSetElementOwner(null, null);
    }
    // The field is cleared whatever value was passed; value is used only to detach its own
    // container.
    _adminData1654375619 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject (oldValue), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Unlike the public setter, this fires whether or not needEvent() is true.
    firePropertySet("adminData", oldValue, null);
  }
  
  @Override
  public final Collection<MIDataFormatElementReferenceARRef> getDataFormatElementReferenceARRefRefTargetsOwner() {
    return getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
  }

  public final void addDataFormatElementReferenceARRef_refTargets_Owner2147297318(AbstractMDFObjectProxy proxy) {
    // The proxy goes into whatever collection the getter returns, which may be a fresh wrapper on
    // each call.
    getDataFormatElementReferenceARRefRefTargetsOwner2147297318().add(proxy);
  }
  protected Collection _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = null;
  @Override
  @SuppressWarnings("unchecked")
  public final Collection getDataFormatElementReferenceARRefRefTargetsOwner2147297318() {
    // While the field is null, each call builds a new wrapper and nothing here caches it.
    if (_dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null) {
      checkExistsShadowDelegate();
      return _dataFormatElementReferenceARRef_refTargets_Owner2147297318;
    }
    else {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 2147297318, "dataFormatElementReferenceARRef_refTargets_Owner", 1522931643, "refTargets", true, false);
    }
  }

  @Override
  public final void internalRefByDataFormatElementReferenceARRefRefTargetsOwner2147297318(MIDataFormatElementReferenceARRef value) {
    // The cast requires the getter to return an MDFListImpl; any other collection throws
    // ClassCastException.
    MDFListImpl list = (MDFListImpl)getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
    list.internalAdd(value);
  }
  @Override
  public final void internalUnrefByDataFormatElementReferenceARRefRefTargetsOwner2147297318(MIDataFormatElementReferenceARRef value) {
    MDFListImpl list = (MDFListImpl)getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
    list.internalRemove(value);
  }
    @Override
    public final MITraceableTextARRef getConstraint() {
      return getConstraint650185931();
    }
    @Override
    public final void setConstraint(MITraceableTextARRef value) {
      setConstraint650185931(value);
    }
    @Override
    public final MIHasConstraintTailoring getHasConstraintTailoringConstraintTailoringOwner() {
      return getHasConstraintTailoringConstraintTailoringOwner1598168492();
    }
    @Override
    public final void setHasConstraintTailoringConstraintTailoringOwner(MIHasConstraintTailoring value) {
      setHasConstraintTailoringConstraintTailoringOwner1598168492(value);
    }
    protected Object _constraint650185931;
    private static final Method _constraint650185931_setMethod = mdfGetMethod1(MConstraintTailoringImpl.class, "setConstraint650185931", MITraceableTextARRef.class);
    @Override
    public final MITraceableTextARRef getConstraint650185931() {
      checkExists();
      if (_constraint650185931!=null
           && isInScopeOrBoundary(_constraint650185931)
           && hasReadAccess("constraint")
           && ((MITraceableTextARRef)_constraint650185931).hasReadAccess())
           return (MITraceableTextARRef)_constraint650185931;
      else return null;
    }
    public final Object getInternalConstraint650185931() {
      checkExists();
      if (_constraint650185931 !=null
            && hasReadAccess("constraint")
            && ((MITraceableTextARRef)_constraint650185931).hasReadAccess())
            return (MITraceableTextARRef)_constraint650185931;
      else return null;
    }
    public final void setConstraint650185931(AbstractMDFObjectProxy value) {
      // The same clear-then-store order is used as for adminData.
      if (_constraint650185931 instanceof MDFObjectImpl) {
        setConstraint650185931((MITraceableTextARRef)null);
      }
      _constraint650185931 = value;
      if (needUndo()) logProxyRelationCreated("constraint", value, -1);
      // The third argument is null because a proxy store records only the new value.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "constraintTailoring_constraint_Owner", "constraint", null, getMDFObjectOrCreateProxyMDFObject(value), false);
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }

}
