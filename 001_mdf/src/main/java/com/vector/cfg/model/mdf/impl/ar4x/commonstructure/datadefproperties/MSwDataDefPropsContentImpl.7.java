package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MDataConstrARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout.MSwRecordLayoutARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds the swRecordLayout, dataConstr and unit relations of a SwDataDefPropsContent. Relation
 * fields are typed Object because each may hold a resolved reference or an AbstractMDFObjectProxy,
 * so readers must check which before casting.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent
, MSwDataDefPropsContentImplHelper
, MHasAnnotationImplHelper
{
    protected Object _swRecordLayout1463937538;
    protected Object _dataConstr13264552;

    @Override
    public final void internalRefBySwRecordLayout1463937538(final MISwRecordLayoutARRef val)
    {
        checkForReuseInHierarchy(val);
        // The relation access check runs before the write-access check, and both come before any
        // state changes.
        mdfCheckAccess4Relation("swRecordLayout", -1, _swRecordLayout1463937538, val);
        if (!hasWriteAccess("swRecordLayout")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this);
        }
        // A proxy held here is discarded rather than treated as the old value. So oldValue below
        // is always a resolved reference or null, and the proxy gets no unlink, change-log entry
        // or event.
        if (_swRecordLayout1463937538 instanceof AbstractMDFObjectProxy) _swRecordLayout1463937538 = null;
        if (_swRecordLayout1463937538 != val) {
            // The previous target's back-reference is cleared through its own owner setter before
            // the new value is prepared.
            final MISwRecordLayoutARRef oldValue = (MISwRecordLayoutARRef) _swRecordLayout1463937538;
            if (oldValue != null) {
                ((MSwRecordLayoutARRefImplHelper) oldValue).setSwDataDefPropsContentSwRecordLayoutOwner1719246539(null);
            }
            final MISwRecordLayoutARRef newValue = (val != null) ? (MISwRecordLayoutARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 1463937538, "swRecordLayout", 1719246539, "swDataDefPropsContent_swRecordLayout_Owner") : val;
            // The field is assigned before the change log and the event, so listeners already see
            // the new value.
            _swRecordLayout1463937538 = newValue;
            if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swDataDefPropsContent_swRecordLayout_Owner", "swRecordLayout", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swRecordLayout", oldValue, newValue);
            }
            ((MDFObjectImpl) (MSwRecordLayoutARRefImplHelper) newValue).mdfSetElementOwner(this, MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefBySwRecordLayout1463937538(final MISwRecordLayoutARRef val)
    {
        mdfCheckAccess4Relation("swRecordLayout", -1, _swRecordLayout1463937538, val);
        if (!hasWriteAccess("swRecordLayout")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_RECORD_LAYOUT", this);
        }
        if (_swRecordLayout1463937538 instanceof AbstractMDFObjectProxy) _swRecordLayout1463937538 = null;
        final MISwRecordLayoutARRef oldValue = (MISwRecordLayoutARRef) _swRecordLayout1463937538;
        // val is not compared with the current field. It is detached from its owner only when it
        // has an immediate composite.
        if (((MSwRecordLayoutARRefImplHelper) val).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MSwRecordLayoutARRefImplHelper) val).mdfSetElementOwner(null, null);
        }
         // Cleared unconditionally, whatever val was.
         _swRecordLayout1463937538 = null;
        if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swDataDefPropsContent_swRecordLayout_Owner", "swRecordLayout", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swRecordLayout", oldValue, null);
    }

    /**
     * Resolved reflectively once at class load and passed to logPropertySet for undo. The typed
     * setter must keep this name and parameter type for the lookup to match.
     */
    private static final Method _dataConstr13264552_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setDataConstr13264552", MIDataConstrARRef.class);

    @Override
    public final MIDataConstrARRef getDataConstr13264552()
    {
        checkExists();
        // Returns null instead of the stored target when it lies outside scope or boundary, or
        // when either side lacks read access.
        if (_dataConstr13264552 != null && isInScopeOrBoundary(_dataConstr13264552) && hasReadAccess("dataConstr") && ((MIDataConstrARRef) _dataConstr13264552).hasReadAccess()) {
            return (MIDataConstrARRef) _dataConstr13264552;
        }
        else
            return null;
    }

    public final Object getInternalDataConstr13264552()
    {
        checkExists();
        // Unlike getDataConstr13264552, this skips the scope check, so it can return a target that
        // the public getter hides.
        if (_dataConstr13264552 != null && hasReadAccess("dataConstr") && ((MIDataConstrARRef) _dataConstr13264552).hasReadAccess()) {
            return (MIDataConstrARRef) _dataConstr13264552;
        }
        else
            return null;
    }

    // Replaces a resolved reference by an unresolved proxy.
    public final void setDataConstr13264552(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_dataConstr13264552 instanceof MDFObjectImpl) {
            // The cast to MIDataConstrARRef selects the typed overload. A bare null would match
            // both setDataConstr13264552 overloads and would not compile. Going through the typed
            // setter unlinks the resolved object from its owner before the proxy replaces it.
            setDataConstr13264552((MIDataConstrARRef) null);
        }

        // The proxy is stored without an access check or reverse-end linking. The change log
        // records null as the old value.
        _dataConstr13264552 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("dataConstr", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swDataDefPropsContent_dataConstr_Owner", "dataConstr", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setDataConstr13264552(final MIDataConstrARRef val)
    {
        // Without write access this setter returns silently, whereas
        // internalRefByDataConstr13264552 throws GUnauthorizedModelAccessException.
        if (!hasWriteAccess("dataConstr")) {
            return;
        }
        // Paired with operationFinished() in the finally block, so the operation is closed even
        // when the closure check throws.
        operationStarted4Relation("dataConstr", -1, _dataConstr13264552, val);
        try {
            // Identity comparison. Setting the same object again is a no-op with no log, undo or
            // event.
            if (_dataConstr13264552 != val) {
                // Both ends of the relation must belong to the same outermost package.
                if (val != null) {
                    MDFOutermostPackage outermostPackageFromVal = ((MDFBaseObjectImpl)val).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromVal) {
                        // Each id falls back to "n/a" when the package, its DB or its context is
                        // null, so building the message cannot itself throw.
                        final String argumentPackageId = outermostPackageFromVal != null && outermostPackageFromVal.getDB() != null && outermostPackageFromVal.getDB().getContext() != null ? outermostPackageFromVal.getDB().getContext().getId() : "n/a";
                        final String objectPackageId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(val instanceof RefObject ? (RefObject)val : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + objectPackageId + ")" + " != " + outermostPackageFromVal + " (Id: " + argumentPackageId + ")");
                    }
                }
                // The field holds either a resolved reference or an unresolved proxy. At most one
                // of oldValue and oldValueProxy is non-null, and each takes its own path below.
                final MIDataConstrARRef oldValue = (_dataConstr13264552 instanceof MIDataConstrARRef) ? (MIDataConstrARRef)_dataConstr13264552 : null;
                final AbstractMDFObjectProxy oldValueProxy = (_dataConstr13264552 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_dataConstr13264552 : null;
                // The reverse end is unlinked first. The element owner is then cleared only if the
                // old value still has an immediate composite.
                if (((MDataConstrARRefImplHelper) oldValue) != null) {
                    ((MDataConstrARRefImplHelper) oldValue).internalUnrefBySwDataDefPropsContentDataConstrOwner1583771685(this);
                    if (((MDataConstrARRefImplHelper) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MDataConstrARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
                    }

                }
                // Only one of these two removal entries can be written, because at most one of
                // oldValue and oldValueProxy is non-null.
                if (mdfNeedChangeLog()) {
                    if (oldValue != null) {
                        mdfChangeLogRelationSet(this, "swDataDefPropsContent_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldValueProxy != null) {
                        mdfChangeLogRelationSet(this, "swDataDefPropsContent_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                    }
                }
                final MIDataConstrARRef newValue = (val != null) ? (MIDataConstrARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 13264552, "dataConstr", 1583771685, "swDataDefPropsContent_dataConstr_Owner") : val;
                // Links the reverse end first, then makes this object the element owner with the
                // dataConstr relation info.
                if (((MDataConstrARRefImplHelper) newValue) != null) {
                    ((MDataConstrARRefImplHelper) newValue).internalRefBySwDataDefPropsContentDataConstrOwner1583771685(this);

                    ((MDFObjectImpl) (MDataConstrARRefImplHelper) newValue).mdfSetElementOwner(this, MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes. Both the old proxy and the
                // resolved old value are passed, matching the two shapes the field can hold.
                if (needUndo()) {
                    logProxyRelationChanged("dataConstr", oldValueProxy, newValue);
                    logPropertySet(_dataConstr13264552_setMethod, oldValue, newValue);
                }
                _dataConstr13264552 = newValue;
                // A set entry is logged only for a non-null new value. Clearing the relation is
                // recorded by the removal entries above.
                if (newValue != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "swDataDefPropsContent_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("dataConstr", oldValue, newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                    // oldValue is null here when the field held a proxy or nothing.
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByDataConstr13264552(final MIDataConstrARRef val)
    {
        checkForReuseInHierarchy(val);
        mdfCheckAccess4Relation("dataConstr", -1, _dataConstr13264552, val);
        if (!hasWriteAccess("dataConstr")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
        }
        // A held proxy is dropped here, so oldValue is only ever a resolved reference or null.
        if (_dataConstr13264552 instanceof AbstractMDFObjectProxy) _dataConstr13264552 = null;
        if (_dataConstr13264552 != val) {
            final MIDataConstrARRef oldValue = (MIDataConstrARRef) _dataConstr13264552;
            if (oldValue != null) {
                ((MDataConstrARRefImplHelper) oldValue).setSwDataDefPropsContentDataConstrOwner1583771685(null);
            }
            final MIDataConstrARRef newValue = (val != null) ? (MIDataConstrARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 13264552, "dataConstr", 1583771685, "swDataDefPropsContent_dataConstr_Owner") : val;
            _dataConstr13264552 = newValue;
            if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swDataDefPropsContent_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("dataConstr", oldValue, newValue);
            }
            ((MDFObjectImpl) (MDataConstrARRefImplHelper) newValue).mdfSetElementOwner(this, MIDataConstrARRef.SW_DATA_DEF_PROPS_CONTENT_DATA_CONSTR_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByDataConstr13264552(final MIDataConstrARRef val)
    {
        mdfCheckAccess4Relation("dataConstr", -1, _dataConstr13264552, val);
        if (!hasWriteAccess("dataConstr")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
        }
        if (_dataConstr13264552 instanceof AbstractMDFObjectProxy) _dataConstr13264552 = null;
        final MIDataConstrARRef oldValue = (MIDataConstrARRef) _dataConstr13264552;
        // val is not compared with the current field. It is detached only when it has an immediate
        // composite.
        if (((MDataConstrARRefImplHelper) val).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MDataConstrARRefImplHelper) val).mdfSetElementOwner(null, null);
        }
         // Cleared unconditionally, whatever val was.
         _dataConstr13264552 = null;
        if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swDataDefPropsContent_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("dataConstr", oldValue, null);
    }

    protected Object _unit483640605;
    /**
     * Resolved once at class load for undo logging. It depends on the name and parameter type of
     * setUnit483640605.
     */
    private static final Method _unit483640605_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class, "setUnit483640605", MIUnitARRef.class);

    @Override
    public final MIUnitARRef getUnit483640605()
    {
        checkExists();
        // Returns null when the unit is out of scope or boundary, or when read access is missing
        // on either side.
        if (_unit483640605 != null && isInScopeOrBoundary(_unit483640605) && hasReadAccess("unit") && ((MIUnitARRef) _unit483640605).hasReadAccess()) {
            return (MIUnitARRef) _unit483640605;
        }
        else
            return null;
    }

    public final Object getInternalUnit483640605()
    {
        checkExists();
        // Skips the scope check that getUnit483640605 applies.
        if (_unit483640605 != null && hasReadAccess("unit") && ((MIUnitARRef) _unit483640605).hasReadAccess()) {
            return (MIUnitARRef) _unit483640605;
        }
        else
            return null;
    }

    // Replaces a resolved reference by an unresolved proxy.
    public final void setUnit483640605(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_unit483640605 instanceof MDFObjectImpl) {
            // As with dataConstr, the cast selects the typed overload, which unlinks the resolved
            // unit before the proxy is stored.
            setUnit483640605((MIUnitARRef) null);
        }

        _unit483640605 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("unit", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swDataDefPropsContent_unit_Owner", "unit", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Follows setDataConstr13264552 step for step. The same rules apply to the proxy/resolved
     * split, the closure check, ordering and logging.
     */
    @Override
    public final void setUnit483640605(final MIUnitARRef val)
    {
        // Without write access this returns silently, unlike internalRefByUnit483640605, which
        // throws.
        if (!hasWriteAccess("unit")) {
            return;
        }
        operationStarted4Relation("unit", -1, _unit483640605, val);
        try {
            // Identity comparison. Setting the same unit again does nothing.
            if (_unit483640605 != val) {
                // Both ends of the relation must belong to the same outermost package.
                if (val != null) {
                    MDFOutermostPackage outermostPackageFromVal = ((MDFBaseObjectImpl)val).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromVal) {
                        // Each id falls back to "n/a" when any link in the chain is null.
                        final String argumentPackageId = outermostPackageFromVal != null && outermostPackageFromVal.getDB() != null && outermostPackageFromVal.getDB().getContext() != null ? outermostPackageFromVal.getDB().getContext().getId() : "n/a";
                        final String objectPackageId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(val instanceof RefObject ? (RefObject)val : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + objectPackageId + ")" + " != " + outermostPackageFromVal + " (Id: " + argumentPackageId + ")");
                    }
                }
                // At most one of oldValue and oldValueProxy is non-null.
                final MIUnitARRef oldValue = (_unit483640605 instanceof MIUnitARRef) ? (MIUnitARRef)_unit483640605 : null;
                final AbstractMDFObjectProxy oldValueProxy = (_unit483640605 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_unit483640605 : null;
                if (((MUnitARRefImplHelper) oldValue) != null) {
                    ((MUnitARRefImplHelper) oldValue).internalUnrefBySwDataDefPropsContentUnitOwner1142798928(this);
                    if (((MUnitARRefImplHelper) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MUnitARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
                    }

                }
                if (mdfNeedChangeLog()) {
                    if (oldValue != null) {
                        mdfChangeLogRelationSet(this, "swDataDefPropsContent_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldValueProxy != null) {
                        mdfChangeLogRelationSet(this, "swDataDefPropsContent_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                    }
                }
                final MIUnitARRef newValue = (val != null) ? (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 483640605, "unit", 1142798928, "swDataDefPropsContent_unit_Owner") : val;
                // Links the reverse end first, then sets this object as element owner with the
                // unit relation info.
                if (((MUnitARRefImplHelper) newValue) != null) {
                    ((MUnitARRefImplHelper) newValue).internalRefBySwDataDefPropsContentUnitOwner1142798928(this);

                    ((MDFObjectImpl) (MUnitARRefImplHelper) newValue).mdfSetElementOwner(this, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("unit", oldValueProxy, newValue);
                    logPropertySet(_unit483640605_setMethod, oldValue, newValue);
                }
                // Undo entries above are logged before this assignment.
                _unit483640605 = newValue;
                if (newValue != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "swDataDefPropsContent_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("unit", oldValue, newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else {
                    // oldValue is null here when the field held a proxy or nothing.
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByUnit483640605(final MIUnitARRef val)
    {
        checkForReuseInHierarchy(val);
        mdfCheckAccess4Relation("unit", -1, _unit483640605, val);
        if (!hasWriteAccess("unit")) {
            throw new GUnauthorizedModelAccessException("no right to change relation UNIT", this);
        }
        // A held proxy is dropped here, so oldValue is only ever a resolved reference or null.
        if (_unit483640605 instanceof AbstractMDFObjectProxy) _unit483640605 = null;
        if (_unit483640605 != val) {
            final MIUnitARRef oldValue = (MIUnitARRef) _unit483640605;
            if (oldValue != null) {
                ((MUnitARRefImplHelper) oldValue).setSwDataDefPropsContentUnitOwner1142798928(null);
            }
            final MIUnitARRef newValue = (val != null) ? (MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 483640605, "unit", 1142798928, "swDataDefPropsContent_unit_Owner") : val;
            _unit483640605 = newValue;
            if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swDataDefPropsContent_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("unit", oldValue, newValue);
            }
            ((MDFObjectImpl) (MUnitARRefImplHelper) newValue).mdfSetElementOwner(this, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
        }
    }

    protected Object _swHostVariable1159638362;
}
