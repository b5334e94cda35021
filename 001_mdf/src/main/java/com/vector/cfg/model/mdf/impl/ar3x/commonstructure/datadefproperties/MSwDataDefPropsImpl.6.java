package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds the dataConstr, unit and swHostVariable references. Each field is typed Object because it
 * can hold either the typed element or an AbstractMDFObjectProxy, and the setters test which kind
 * before casting.
 */
public class MSwDataDefPropsImpl
    extends com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl
    implements com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps, com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper
{

    // property: dataConstr
    protected Object _dataConstr1342058398; // internal storage of property dataConstr
    /**
     * Handle to the typed setter, resolved once at class initialization. It is passed to
     * logPropertySet together with the old and new values.
     */
    private static final java.lang.reflect.Method _dataConstr1342058398_setMethod = com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImpl.class, "setDataConstr1342058398", com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef.class);
    /**
     * Holds either an MIUnitARRef or a proxy, in the same way as the dataConstr field.
     */
    protected Object _unit285603497; // internal storage of property unit

    /**
     * Unlike getUnit285603497, this internal read has no scope test, so it also returns values
     * outside scope or boundary. It returns null when the field is unset, or when this property or
     * the target lacks read access.
     */
    public final java.lang.Object getInternalDataConstr1342058398()
    {
        this.checkExists();
        java.lang.Object t = _dataConstr1342058398;
        if (t != null && hasReadAccess("dataConstr") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef)_dataConstr1342058398).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef) _dataConstr1342058398;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the value. Any real object held before is first detached
     * through the typed setter. The proxy itself is stored with no access check, no event and no
     * owner link, so only undo, the change log and the scope flags see it.
     */
    public final void setDataConstr1342058398(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // clear reference to the old value if any
        boolean fIsMDFObject = _dataConstr1342058398 instanceof MDFObjectImpl;
        if (fIsMDFObject)
        {
            // The null is cast to the typed interface so that this call reaches the typed setter
            // overload, which unlinks the old object, instead of recursing into this proxy
            // overload.
            this.setDataConstr1342058398((com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef)null);
        }
        _dataConstr1342058398 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("dataConstr", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
			mdfChangeLogRelationSet(this, "swDataDefProps_dataConstr_Owner", "dataConstr", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            // adjust the in-scope flags
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Public setter. Without write access it returns silently instead of throwing. The steps run
     * in a fixed order: unlink the old target, log its removal, prepare and own the new target,
     * log undo, assign the field, then write the change log, documentation, event and scope flags.
     * Because of this order, listeners see the field already holding the new value.
     */
    @Override
    public final void setDataConstr1342058398(com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef __arg)
    {
        // check write access
        if (!hasWriteAccess("dataConstr")) return;
        // delegated operation start
        operationStarted4Relation("dataConstr", -1, _dataConstr1342058398, __arg);

        // The same-value return and the closure exception both sit inside the try block, so
        // operationFinished always pairs with operationStarted4Relation. The write-access check
        // above returns before the operation starts and so skips both calls.
        try
        {
            // don't handle same value
            if (_dataConstr1342058398 == __arg) return;
            // outermost packages have to be the same
            if (__arg != null)
            {
                // ok not null for sure because it has been checked if it was null before
				final MDFOutermostPackage pkgOutermost = ( (MDFBaseObjectImpl) __arg ).mdfGetOutermostPackage();
				// Both ends must share the same outermost package, otherwise a
				// ClosureViolationException is thrown. A missing package, database or context
				// shows as "n/a" in the message rather than failing with a NullPointerException.
				if(mdfGetOutermostPackage() != pkgOutermost)
				{
					final String strArgContextId = ( pkgOutermost == null || pkgOutermost.getDB() == null || pkgOutermost.getDB().getContext() == null ) ? "n/a" : pkgOutermost.getDB().getContext().getId();
					final String strContextId = ( mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
					throw new javax.jmi.reflect.ClosureViolationException(
							__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)__arg : null, this,
						"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + strContextId + ")" + " != " + pkgOutermost + " (Id: " + strArgContextId + ")"
					);
				}
            }
            // The field holds either a typed element or a proxy. Each local is null unless the
            // field holds that kind, so only the matching cleanup below runs.
            final com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef __saved = _dataConstr1342058398 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef ? (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef)_dataConstr1342058398 : null;
            AbstractMDFObjectProxy oldProxy = _dataConstr1342058398 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataConstr1342058398 : null;
            // The old target drops its back-reference to this owner. Its element owner is cleared
            // only when it still reports an immediate composite.
            if ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper) __saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper) __saved).internalUnrefBySwDataDefPropsDataConstrOwner990875062(this);
                if (((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper) __saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper) __saved)).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && __saved != null)
            {
				mdfChangeLogRelationSet(this, "swDataDefProps_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            // A proxy old value gets its own removal entry, because __saved is null for it.
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "swDataDefProps_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper) __arg != null)
            {
                // The prepared element is reassigned to __arg. The owner link, undo record, field
                // and event below all use the returned instance, not the original argument.
                __arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1342058398, "dataConstr", 990875062, "swDataDefProps_dataConstr_Owner");
                ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper) __arg).internalRefBySwDataDefPropsDataConstrOwner990875062(this);
                ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper) __arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);
            }
            // Undo records are written before the field changes. __saved is null when the old
            // value was a proxy, so in that case only logProxyRelationChanged records the old
            // side.
            if (needUndo())
            {
                logProxyRelationChanged("dataConstr", oldProxy, __arg);
                logPropertySet(_dataConstr1342058398_setMethod, __saved, __arg);
            }
            // set the attribute
            _dataConstr1342058398 = __arg;
            // Only a non-null new value gets this combined entry. Clearing to null is recorded
            // only by the removal entries above.
            if (__arg != null && mdfNeedChangeLog())
            {
				mdfChangeLogRelationSet(this, "swDataDefProps_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // fire the event
            if (needEvent())
            {
                firePropertySet("dataConstr", __saved, __arg);
            }
            // adjust the in-scope flags
            if (__arg != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            // delegated operation finish
            operationFinished();
        }
    }

    /**
     * Called from the target's side of the relation. Unlike the public setter, a missing write
     * right throws GUnauthorizedModelAccessException. A proxy in the field is dropped, with no
     * change log or undo entry, before the comparison.
     */
    @Override
    public final void internalRefByDataConstr1342058398(com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef __arg)
    {
        checkForReuseInHierarchy(__arg);
        // check for allowed closure/containment
        mdfCheckAccess4Relation("dataConstr", -1, _dataConstr1342058398, __arg);
        // check the user access rights
        if (!hasWriteAccess("dataConstr"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
        }
        boolean fIsProxy = _dataConstr1342058398 instanceof AbstractMDFObjectProxy;
        if (fIsProxy)
        {
            _dataConstr1342058398 = null;
        }
        if (_dataConstr1342058398 != __arg)
        {
            final com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef)_dataConstr1342058398;
            if (__saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper) __saved).setSwDataDefPropsDataConstrOwner990875062(null);
            }
            if (__arg != null)
            {
                __arg = (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1342058398, "dataConstr", 990875062, "swDataDefProps_dataConstr_Owner");
            }

            _dataConstr1342058398 = __arg;
			// The final true marks entries written on this internal link path. The public setter
			// logs the same relation with false.
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "swDataDefProps_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
                firePropertySet("dataConstr", __saved, __arg);
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper) __arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef.SW_DATA_DEF_PROPS_DATA_CONSTR_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field whatever it held. The argument is used only to reset its element owner, so
     * it must not be null. No undo entry is written, and the event below fires even when needEvent
     * is false.
     */
    @Override
    public final void internalUnrefByDataConstr1342058398(com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef __arg)
    {
        // check for allowed closure/containment
        mdfCheckAccess4Relation("dataConstr", -1, _dataConstr1342058398, __arg);
        // check the user access rights
        if (!hasWriteAccess("dataConstr"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_CONSTR", this);
        }
        boolean fIsProxy = _dataConstr1342058398 instanceof AbstractMDFObjectProxy;
        if (fIsProxy)
        {
            _dataConstr1342058398 = null;
        }
        final com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef __saved = (com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef)_dataConstr1342058398;
        if (((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper) __arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints.MDataConstrARRefImplHelper) __arg)).mdfSetElementOwner(null, null);
        }
        _dataConstr1342058398 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swDataDefProps_dataConstr_Owner", "dataConstr", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("dataConstr", __saved, null);
    }

    // property: unit
    private static final java.lang.reflect.Method _unit285603497_setMethod = com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImpl.class, "setUnit285603497", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef.class);
    protected Object _swHostVariable1457533460; // internal storage of property swHostVariable

    @Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef getUnit285603497()
    {
        this.checkExists();
        java.lang.Object t = _unit285603497;
        // Returns null for a value outside scope or boundary, as well as for missing read access.
        // getInternalUnit285603497 omits the scope test.
        if (t != null && isInScopeOrBoundary(t) && hasReadAccess("unit") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef)_unit285603497).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef) _unit285603497;
        }
        return null;
    }

    public final java.lang.Object getInternalUnit285603497()
    {
        this.checkExists();
        java.lang.Object t = _unit285603497;
        if (t != null && hasReadAccess("unit") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef)_unit285603497).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef) _unit285603497;
        }
        return null;
    }

    /**
     * Same proxy path as setDataConstr1342058398: the typed null call detaches a held real object
     * first.
     */
    public final void setUnit285603497(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // clear reference to the old value if any
        boolean fIsMDFObject = _unit285603497 instanceof MDFObjectImpl;
        if (fIsMDFObject)
        {
            this.setUnit285603497((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef)null);
        }
        _unit285603497 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("unit", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
			mdfChangeLogRelationSet(this, "swDataDefProps_unit_Owner", "unit", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            // adjust the in-scope flags
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Same checks, steps and order as setDataConstr1342058398, applied to the unit relation.
     */
    @Override
    public final void setUnit285603497(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef __arg)
    {
        // check write access
        if (!hasWriteAccess("unit")) return;
        // delegated operation start
        operationStarted4Relation("unit", -1, _unit285603497, __arg);

        try
        {
            // don't handle same value
            if (_unit285603497 == __arg) return;
            // outermost packages have to be the same
            if (__arg != null)
            {
                // ok not null for sure because it has been checked if it was null before
				final MDFOutermostPackage pkgOutermost = ( (MDFBaseObjectImpl) __arg ).mdfGetOutermostPackage();
				if(mdfGetOutermostPackage() != pkgOutermost)
				{
					final String strArgContextId = ( pkgOutermost == null || pkgOutermost.getDB() == null || pkgOutermost.getDB().getContext() == null ) ? "n/a" : pkgOutermost.getDB().getContext().getId();
					final String strContextId = ( mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
					throw new javax.jmi.reflect.ClosureViolationException(
							__arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)__arg : null, this,
						"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + strContextId + ")" + " != " + pkgOutermost + " (Id: " + strArgContextId + ")"
					);
				}
            }
            final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef __saved = _unit285603497 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef)_unit285603497 : null;
            AbstractMDFObjectProxy oldProxy = _unit285603497 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_unit285603497 : null;
            if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper) __saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper) __saved).internalUnrefBySwDataDefPropsUnitOwner2076516203(this);
                if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper) __saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper) __saved)).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && __saved != null)
            {
				mdfChangeLogRelationSet(this, "swDataDefProps_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "swDataDefProps_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper) __arg != null)
            {
                __arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 285603497, "unit", 2076516203, "swDataDefProps_unit_Owner");
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper) __arg).internalRefBySwDataDefPropsUnitOwner2076516203(this);
                ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper) __arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
                logProxyRelationChanged("unit", oldProxy, __arg);
                logPropertySet(_unit285603497_setMethod, __saved, __arg);
            }
            // set the attribute
            _unit285603497 = __arg;
            if (__arg != null && mdfNeedChangeLog())
            {
				mdfChangeLogRelationSet(this, "swDataDefProps_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // fire the event
            if (needEvent())
            {
                firePropertySet("unit", __saved, __arg);
            }
            // adjust the in-scope flags
            if (__arg != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            }
        } finally {
            // delegated operation finish
            operationFinished();
        }
    }

    /**
     * Mirrors internalRefByDataConstr1342058398 for unit. A missing write right throws, and a held
     * proxy is dropped before the comparison.
     */
    @Override
    public final void internalRefByUnit285603497(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef __arg)
    {
        checkForReuseInHierarchy(__arg);
        // check for allowed closure/containment
        mdfCheckAccess4Relation("unit", -1, _unit285603497, __arg);
        // check the user access rights
        if (!hasWriteAccess("unit"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation UNIT", this);
        }
        boolean fIsProxy = _unit285603497 instanceof AbstractMDFObjectProxy;
        if (fIsProxy)
        {
            _unit285603497 = null;
        }
        if (_unit285603497 != __arg)
        {
            final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef)_unit285603497;
            if (__saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper) __saved).setSwDataDefPropsUnitOwner2076516203(null);
            }
            if (__arg != null)
            {
                __arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 285603497, "unit", 2076516203, "swDataDefProps_unit_Owner");
            }

            _unit285603497 = __arg;
			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "swDataDefProps_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
                firePropertySet("unit", __saved, __arg);
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper) __arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef.SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Mirrors internalUnrefByDataConstr1342058398. The argument must be non-null, and the event
     * fires without checking needEvent.
     */
    @Override
    public final void internalUnrefByUnit285603497(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef __arg)
    {
        // check for allowed closure/containment
        mdfCheckAccess4Relation("unit", -1, _unit285603497, __arg);
        // check the user access rights
        if (!hasWriteAccess("unit"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation UNIT", this);
        }
        boolean fIsProxy = _unit285603497 instanceof AbstractMDFObjectProxy;
        if (fIsProxy)
        {
            _unit285603497 = null;
        }
        final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef)_unit285603497;
        if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper) __arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper) __arg)).mdfSetElementOwner(null, null);
        }
        _unit285603497 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swDataDefProps_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("unit", __saved, null);
    }

    // property: swHostVariable
    private static final java.lang.reflect.Method _swHostVariable1457533460_setMethod = com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImpl.mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImpl.class, "setSwHostVariable1457533460", com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef.class);
    protected Object _baseType792332116; // internal storage of property baseType

    /**
     * Like getUnit285603497: values outside scope or boundary read as null.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef getSwHostVariable1457533460()
    {
        this.checkExists();
        java.lang.Object t = _swHostVariable1457533460;
        if (t != null && isInScopeOrBoundary(t) && hasReadAccess("swHostVariable") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef)_swHostVariable1457533460).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef) _swHostVariable1457533460;
        }
        return null;
    }

    /**
     * Internal read without the scope test, matching getInternalUnit285603497.
     */
    public final java.lang.Object getInternalSwHostVariable1457533460()
    {
        this.checkExists();
        java.lang.Object t = _swHostVariable1457533460;
        if (t != null && hasReadAccess("swHostVariable") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef)_swHostVariable1457533460).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef) _swHostVariable1457533460;
        }
        return null;
    }

    /**
     * Proxy path for swHostVariable. A held real object is detached through the typed setter
     * before the proxy is stored without access checks or event.
     */
    public final void setSwHostVariable1457533460(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // clear reference to the old value if any
        boolean fIsMDFObject = _swHostVariable1457533460 instanceof MDFObjectImpl;
        if (fIsMDFObject)
        {
            this.setSwHostVariable1457533460((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef)null);
        }
        _swHostVariable1457533460 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("swHostVariable", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
			mdfChangeLogRelationSet(this, "swDataDefProps_swHostVariable_Owner", "swHostVariable", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            // adjust the in-scope flags
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

}
