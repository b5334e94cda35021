package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasRemarkDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MIStructuredReq holding three single-valued relations: description,
 * variationPoint and remark. Each field holds either a loaded object, an AbstractMDFObjectProxy
 * placeholder, or null. Every typed setter keeps the target's back-reference and element owner in
 * step with the field and records undo, change-log and event entries.
 */
public class MStructuredReqImpl
   extends
      MIdentifiableImpl
   implements
      MIStructuredReq, 
      MDocumentViewSelectableImplHelper, 
      MPaginateableImplHelper, 
      MTraceableImplHelper, 
      MStructuredReqImplHelper, 
      MHasVariationPointImplHelper, 
      MHasRemarkDocumentationBlockImplHelper 
{

    /**
     * Typed Object because it may hold an MIDocumentationBlock or an AbstractMDFObjectProxy.
     * Readers must test the kind before casting.
     */
    protected Object _description10172243;

    /**
     * Looked up once per class and passed to logPropertySet when undo is recorded. The name string
     * must match the setter below; renaming one without the other breaks the lookup.
     */
    private static final Method _description10172243_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setDescription10172243" ,MIDocumentationBlock.class);

    @Override
    public final void setDescription10172243(MIDocumentationBlock arg) {
        // Without write access the setter silently does nothing. The internal ref and unref
        // methods throw instead.
        if (!hasWriteAccess("description")) {
          return; 
        }
        operationStarted4Relation("description", -1, _description10172243, arg);
        try {
            if (_description10172243 != arg) {
                if (arg != null) {
                    MDFOutermostPackage op = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // Both sides must share one outermost package. A target from another one is
                    // rejected with ClosureViolationException before anything is changed. Missing
                    // package, DB or context ids print as "n/a", so building the message cannot
                    // itself fail.
                    if (mdfGetOutermostPackage() != op) {
                        String foreignId = "n/a";
                        if (op != null && op.getDB() != null && op.getDB().getContext() != null) {
                            foreignId = op.getDB().getContext().getId();
                        }
                        String ownId = "n/a";
                        if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                            ownId = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ownId + ")" + " != " + op + " (Id: " + foreignId + ")");
                    }
                }
                // The old value is read twice because the field may hold a real block or a proxy.
                // Each kind gets its own change-log removal entry below.
                MIDocumentationBlock oldVal = (_description10172243 instanceof MIDocumentationBlock) ? (MIDocumentationBlock) _description10172243 : null;
                AbstractMDFObjectProxy oldProxy = (_description10172243 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _description10172243 : null;
                // The old target is detached first: its back-reference is dropped, and its element
                // owner is cleared only if it still has a composite. Only then is the new target
                // attached.
                if ((MDocumentationBlockImplHelper)oldVal != null) {
                    ((MDocumentationBlockImplHelper)oldVal).internalUnrefByStructuredReqDescriptionOwner977301647(this);
                    if (((MDocumentationBlockImplHelper) oldVal).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MDocumentationBlockImplHelper) oldVal).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldVal != null) {
                    mdfChangeLogRelationSet(this, "structuredReq_description_Owner",
                                    "description", getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "structuredReq_description_Owner",
                                    "description", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MDocumentationBlockImplHelper)arg != null) {
                    // The prepared element replaces arg, so the back-reference, owner, undo entry
                    // and stored field all use the returned object rather than the one passed in.
                    arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 10172243, "description", 977301647, "structuredReq_description_Owner"); 
                    ((MDocumentationBlockImplHelper)arg).internalRefByStructuredReqDescriptionOwner977301647(this);
                    ((MDFObjectImpl)(MDocumentationBlockImplHelper) arg).mdfSetElementOwner(this, MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field changes, with both the proxy and the typed old
                // value, so either kind of previous value can be restored.
                if (needUndo()) {
                    logProxyRelationChanged("description", oldProxy , arg);
                    logPropertySet(_description10172243_setMethod, oldVal, arg);
                }
                // The field is assigned before the change-log entry and the event, so listeners
                // reading the getter see the new value.
                _description10172243 = arg;
                // Only a non-null new value gets a set entry here. Clearing to null was already
                // logged as a removal above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "structuredReq_description_Owner",
                                  "description", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("description", oldVal, arg);
                }
                // Scope flags follow the element that entered or left the relation: the new one
                // when set, otherwise the old one.
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
                }
            }
        }
        finally {
            // Runs in finally, so the bracket opened by operationStarted4Relation is closed even
            // when the closure check throws. The early return on missing write access happens
            // before the bracket opens, so it needs no matching call.
            operationFinished();
        }
    }

    /**
     * Called from the target's side of the relation. Write access is enforced by throwing, and
     * reuse of arg elsewhere in the hierarchy is checked before any state changes.
     */
    @Override
    public final void internalRefByDescription10172243(MIDocumentationBlock arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("description", -1, _description10172243, arg);
        if (!hasWriteAccess("description")) {
          throw new GUnauthorizedModelAccessException("no right to change relation DESCRIPTION", this); 
        }
        // A proxy is dropped without being unlinked, so the comparison and the old-value detach
        // below only ever see a loaded block or null.
        if (_description10172243 instanceof AbstractMDFObjectProxy) {
            _description10172243 = null;
        }
        if (_description10172243 != arg) {
            MIDocumentationBlock oldVal = (MIDocumentationBlock) _description10172243;
            // The previous block is detached through its own owner setter with null.
            if (oldVal != null) {
                ((MDocumentationBlockImplHelper)oldVal).setStructuredReqDescriptionOwner977301647(null);
            }
            if (arg != null) {
                arg = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 10172243, "description", 977301647, "structuredReq_description_Owner"); 
            }
            _description10172243 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "structuredReq_description_Owner",
                                  "description", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("description", oldVal, arg);
            }
          ((MDFObjectImpl)(MDocumentationBlockImplHelper) arg).mdfSetElementOwner(this, MIDocumentationBlock.STRUCTURED_REQ_DESCRIPTION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field whatever arg is. The element owner of arg is reset only when arg still has
     * a composite.
     */
    @Override
    public final void internalUnrefByDescription10172243(MIDocumentationBlock arg) {
        mdfCheckAccess4Relation("description", -1, _description10172243, arg);
        if (!hasWriteAccess("description")) {
          throw new GUnauthorizedModelAccessException("no right to change relation DESCRIPTION", this); 
        }
        if (_description10172243 instanceof AbstractMDFObjectProxy) {
            _description10172243 = null;
        }
        MIDocumentationBlock oldVal = (MIDocumentationBlock) _description10172243;
      if (((MDocumentationBlockImplHelper)arg).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MDocumentationBlockImplHelper) arg).mdfSetElementOwner(null, null);
      }
        _description10172243 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "structuredReq_description_Owner",
                                  "description", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("description", oldVal, null);
    }

    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /**
     * Same dual content as the description field: a loaded MIVariationPoint, a proxy, or null.
     */
    protected Object _variationPoint206276372;

    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setVariationPoint206276372" ,MIVariationPoint.class);

    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        // Null does not only mean unset. It is also returned when the value is out of scope, or
        // when the relation or the target is not readable.
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)
                && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }

    /**
     * Unlike the public getter, this skips the scope check, so it can return a value that the
     * getter hides.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint")
                && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }

    /**
     * Stores a placeholder without the write-access check, closure check or event of the typed
     * setter. A loaded value is first detached through the typed setter with null, so its
     * back-reference and owner are released before the proxy replaces it.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records null as the old value here, since any loaded predecessor was
            // already logged as removed by the typed setter.
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                  "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setVariationPoint206276372(MIVariationPoint arg) {
        if (!hasWriteAccess("variationPoint")) {
          return; 
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
        try {
            // Setting the same instance again is a no-op, with no undo, log or event. The
            // operation bracket still opens and closes.
            if (_variationPoint206276372 != arg) {
                if (arg != null) {
                    MDFOutermostPackage op = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != op) {
                        String foreignId = "n/a";
                        if (op != null && op.getDB() != null && op.getDB().getContext() != null) {
                            foreignId = op.getDB().getContext().getId();
                        }
                        String ownId = "n/a";
                        if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                            ownId = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ownId + ")" + " != " + op + " (Id: " + foreignId + ")");
                    }
                }
                MIVariationPoint oldVal = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
                if ((MVariationPointImplHelper)oldVal != null) {
                    ((MVariationPointImplHelper)oldVal).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper) oldVal).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MVariationPointImplHelper) oldVal).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldVal != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                    "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                    "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MVariationPointImplHelper)arg != null) {
                    // The prepared element replaces arg before it is linked back and owned, as in
                    // the description setter.
                    arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner"); 
                    ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)(MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy , arg);
                    logPropertySet(_variationPoint206276372_setMethod, oldVal, arg);
                }
                _variationPoint206276372 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                  "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", oldVal, arg);
                }
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
        // Called from the variation point's side. The reuse check and the access checks run before
        // the field or either target is touched.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
        if (!hasWriteAccess("variationPoint")) {
          throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); 
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != arg) {
            MIVariationPoint oldVal = (MIVariationPoint) _variationPoint206276372;
            if (oldVal != null) {
                ((MVariationPointImplHelper)oldVal).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (arg != null) {
                arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner"); 
            }
            _variationPoint206276372 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                  "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", oldVal, arg);
            }
          ((MDFObjectImpl)(MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
        if (!hasWriteAccess("variationPoint")) {
          throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this); 
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        MIVariationPoint oldVal = (MIVariationPoint) _variationPoint206276372;
      if (((MVariationPointImplHelper)arg).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MVariationPointImplHelper) arg).mdfSetElementOwner(null, null);
      }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                  "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", oldVal, null);
    }

    @Override
    public final MIDocumentationBlock getRemark() {
        return getRemark921424338();
    }

    @Override
    public final void setRemark(MIDocumentationBlock value) {
        setRemark921424338(value);
    }

    /**
     * Holds a loaded MIDocumentationBlock, a proxy, or null. Remark is a separate relation from
     * description, with its own owner relation name in the change log.
     */
    protected Object _remark921424338;

    private static final Method _remark921424338_setMethod = mdfGetMethod1(MStructuredReqImpl.class, "setRemark921424338" ,MIDocumentationBlock.class);

    @Override
    public final MIDocumentationBlock getRemark921424338() {
        checkExists();
        if (_remark921424338 != null && isInScopeOrBoundary(_remark921424338) && hasReadAccess("remark")
                && ((MIDocumentationBlock) _remark921424338).hasReadAccess()) {
            return (MIDocumentationBlock) _remark921424338;
        }
        return null;
    }

    public final Object getInternalRemark921424338() {
        checkExists();
        if (_remark921424338 != null && hasReadAccess("remark")
                && ((MIDocumentationBlock) _remark921424338).hasReadAccess()) {
            return (MIDocumentationBlock) _remark921424338;
        }
        return null;
    }

    /**
     * Same placeholder path as for variationPoint. A loaded remark is released through the typed
     * setter before the proxy is stored.
     */
    public final void setRemark921424338(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_remark921424338 instanceof MDFObjectImpl) {
            setRemark921424338((MIDocumentationBlock) null);
        }
        _remark921424338 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("remark", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner",
                                  "remark", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

}
