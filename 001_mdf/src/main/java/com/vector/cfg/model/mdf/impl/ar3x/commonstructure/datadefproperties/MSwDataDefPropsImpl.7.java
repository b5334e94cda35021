package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwVariableRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * This class implements the model class SwDataDefProps.
 */
public class MSwDataDefPropsImpl
    extends MIsSyscondImpl
    implements MISwDataDefProps, MSwDataDefPropsImplHelper
{

    /**
     * Holds either a resolved MISwVariableRef or an unresolved AbstractMDFObjectProxy, which is
     * why it is typed Object. null means unset.
     */
    protected Object _swHostVariable1457533460;
    /**
     * Reflective handle of the setter, passed to logPropertySet for undo.
     */
    private static final Method _swHostVariable1457533460_setMethod =
        mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwHostVariable1457533460", MISwVariableRef.class);
    /**
     * Holds a resolved MISwBaseTypeARRef or an unresolved proxy; null means unset.
     */
    protected Object _baseType792332116;

    @Override
    public final void setSwHostVariable1457533460(MISwVariableRef value) {
        // Without write access the call is silently ignored.
        if (!hasWriteAccess("swHostVariable")) {
            return ;
        }
        // Every started operation is closed by operationFinished() in the finally block, even when
        // the closure check throws.
        operationStarted4Relation("swHostVariable",-1,_swHostVariable1457533460,value);
        try {
            // Setting the current value again does nothing: no log, undo or event.
            if (_swHostVariable1457533460 != value) {
                if (value != null) {
                    // The new target must be in the same outermost package as this object. If it
                    // is not, a ClosureViolationException is thrown before anything has changed.
                    // Either context id in the message becomes "n/a" when the package, its DB or
                    // its context is null.
                    MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != argOutermostPackage) {
                        String argContextId = (argOutermostPackage != null && argOutermostPackage.getDB() != null && argOutermostPackage.getDB().getContext() != null?argOutermostPackage.getDB().getContext().getId():"n/a");
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a");
                        throw new ClosureViolationException((value instanceof RefObject?(RefObject)value:null),this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + argOutermostPackage + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is split by kind. saved holds it when it is a resolved
                // MISwVariableRef, and oldProxy holds it when it is an unresolved proxy.
                MISwVariableRef saved = (_swHostVariable1457533460 instanceof MISwVariableRef?(MISwVariableRef)_swHostVariable1457533460:null);
                AbstractMDFObjectProxy oldProxy = (_swHostVariable1457533460 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_swHostVariable1457533460:null);
                // The old target is detached before the new one is attached. Its back-reference to
                // this object is dropped, and its owner is cleared only if it is still contained
                // somewhere.
                if ((MSwVariableRefImplHelper)saved != null) {
                    ((MSwVariableRefImplHelper)saved).internalUnrefBySwDataDefPropsSwHostVariableOwner1777587070(this);
                    if (((MSwVariableRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MSwVariableRefImplHelper)saved).mdfSetElementOwner(null,null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this,"swDataDefProps_swHostVariable_Owner","swHostVariable",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,"swDataDefProps_swHostVariable_Owner","swHostVariable",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }
                if ((MSwVariableRefImplHelper)value != null) {
                    // All later steps use the object returned here, not the argument as passed.
                    value = (MISwVariableRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1457533460,"swHostVariable",1777587070,"swDataDefProps_swHostVariable_Owner");
                    ((MSwVariableRefImplHelper)value).internalRefBySwDataDefPropsSwHostVariableOwner1777587070(this);
                    ((MDFObjectImpl)(MSwVariableRefImplHelper)value).mdfSetElementOwner(this,MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field is overwritten, so the old and new values are
                // still both at hand. The proxy entry records proxy changes, and the property
                // entry records the resolved values.
                if (needUndo()) {
                    logProxyRelationChanged("swHostVariable",oldProxy,value);
                    logPropertySet(_swHostVariable1457533460_setMethod,saved,value);
                }
                _swHostVariable1457533460 = value;
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this,"swDataDefProps_swHostVariable_Owner","swHostVariable",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swHostVariable",saved,value);
                }
                // A new target is marked as added to scope. When the relation is cleared, the old
                // resolved target is marked as removed instead.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Links the target from this side only and never calls back into the target's link method.
     * Missing write access throws here, whereas the public setter returns silently. An old proxy
     * is dropped without undo or change-log entries.
     */
    @Override
    public final void internalRefBySwHostVariable1457533460(MISwVariableRef value0) {
        // Reuse in the hierarchy is checked before any access check.
        checkForReuseInHierarchy(value0);
        mdfCheckAccess4Relation("swHostVariable",-1,_swHostVariable1457533460,value0);
        if (!hasWriteAccess("swHostVariable")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_HOST_VARIABLE",this);
        }
        if (_swHostVariable1457533460 instanceof AbstractMDFObjectProxy) {
            _swHostVariable1457533460 = null;
        }
        if (_swHostVariable1457533460 != value0) {
            MISwVariableRef saved = (MISwVariableRef)_swHostVariable1457533460;
            // The old resolved target has its owner link cleared on its own side.
            if ((MSwVariableRefImplHelper)saved != null) {
                ((MSwVariableRefImplHelper)saved).setSwDataDefPropsSwHostVariableOwner1777587070(null);
            }
            if (value0 != null) {
                value0 = (MISwVariableRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value0,1457533460,"swHostVariable",1777587070,"swDataDefProps_swHostVariable_Owner");
            }
            _swHostVariable1457533460 = value0;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"swDataDefProps_swHostVariable_Owner","swHostVariable",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value0),true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swHostVariable",saved,value0);
            }
            ((MDFObjectImpl)(MSwVariableRefImplHelper)value0).mdfSetElementOwner(this,MISwVariableRef.SW_DATA_DEF_PROPS_SW_HOST_VARIABLE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation whatever value is passed; value only decides whose owner is reset. value
     * must not be null, because its container is queried. The event is fired without the
     * needEvent() check.
     */
    @Override
    public final void internalUnrefBySwHostVariable1457533460(MISwVariableRef value) {
        mdfCheckAccess4Relation("swHostVariable",-1,_swHostVariable1457533460,value);
        if (!hasWriteAccess("swHostVariable")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_HOST_VARIABLE",this);
        }
        if (_swHostVariable1457533460 instanceof AbstractMDFObjectProxy) {
            _swHostVariable1457533460 = null;
        }
        MISwVariableRef saved = (MISwVariableRef)_swHostVariable1457533460;
        if (((MSwVariableRefImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSwVariableRefImplHelper)value).mdfSetElementOwner(null,null);
        }
        _swHostVariable1457533460 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swDataDefProps_swHostVariable_Owner","swHostVariable",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swHostVariable",saved,null);
    }

    /**
     * Reflective handle of the setter, passed to logPropertySet for undo.
     */
    private static final Method _baseType792332116_setMethod =
        mdfGetMethod1(MSwDataDefPropsImpl.class, "setBaseType792332116", MISwBaseTypeARRef.class);
    /**
     * Holds a resolved MICompuMethodARRef or an unresolved proxy; null means unset.
     */
    protected Object _compuMethod656891822;

    @Override
    public final MISwBaseTypeARRef getBaseType792332116() {
        checkExists();
        // Returns null when unset, when outside scope or boundary, or when either the relation or
        // the target denies read access.
        if (_baseType792332116 != null && isInScopeOrBoundary(_baseType792332116) && hasReadAccess("baseType") && ((MISwBaseTypeARRef)_baseType792332116).hasReadAccess()) {
            return (MISwBaseTypeARRef)_baseType792332116;
        }
        return null;
    }

    // Unlike the public getter, this does not check whether the target is in scope.
    public final Object getInternalBaseType792332116() {
        checkExists();
        if (_baseType792332116 != null && hasReadAccess("baseType") && ((MISwBaseTypeARRef)_baseType792332116).hasReadAccess()) {
            return (MISwBaseTypeARRef)_baseType792332116;
        }
        return null;
    }

    // Replaces a resolved base type by an unresolved proxy.
    public final void setBaseType792332116(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved old value is cleared through the public setter first, so its back-reference,
        // owner, undo and event steps run. An old proxy is simply overwritten. Apart from that
        // call, this path checks no access and starts no operation.
        if (_baseType792332116 instanceof MDFObjectImpl) {
            setBaseType792332116((MISwBaseTypeARRef)null);
        }
        _baseType792332116 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("baseType",mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records the proxy as the new value with no old value, even when one
            // was replaced.
            mdfChangeLogRelationSet(this,"swDataDefProps_baseType_Owner","baseType",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }

    @Override
    public final void setBaseType792332116(MISwBaseTypeARRef value) {
        // Same steps and order as setSwHostVariable1457533460, including the silent return without
        // write access.
        if (!hasWriteAccess("baseType")) {
            return ;
        }
        operationStarted4Relation("baseType",-1,_baseType792332116,value);
        try {
            if (_baseType792332116 != value) {
                if (value != null) {
                    // The target must share this object's outermost package; otherwise the call
                    // throws before any change.
                    MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != argOutermostPackage) {
                        String argContextId = (argOutermostPackage != null && argOutermostPackage.getDB() != null && argOutermostPackage.getDB().getContext() != null?argOutermostPackage.getDB().getContext().getId():"n/a");
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a");
                        throw new ClosureViolationException((value instanceof RefObject?(RefObject)value:null),this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + argOutermostPackage + " (Id: " + argContextId + ")");
                    }
                }
                // saved holds a resolved old value and oldProxy holds an unresolved one.
                MISwBaseTypeARRef saved = (_baseType792332116 instanceof MISwBaseTypeARRef?(MISwBaseTypeARRef)_baseType792332116:null);
                AbstractMDFObjectProxy oldProxy = (_baseType792332116 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_baseType792332116:null);
                // The old target is detached before the new one is attached.
                if ((MSwBaseTypeARRefImplHelper)saved != null) {
                    ((MSwBaseTypeARRefImplHelper)saved).internalUnrefBySwDataDefPropsBaseTypeOwner827313380(this);
                    if (((MSwBaseTypeARRefImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MSwBaseTypeARRefImplHelper)saved).mdfSetElementOwner(null,null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this,"swDataDefProps_baseType_Owner","baseType",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,"swDataDefProps_baseType_Owner","baseType",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }
                if ((MSwBaseTypeARRefImplHelper)value != null) {
                    value = (MISwBaseTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,792332116,"baseType",827313380,"swDataDefProps_baseType_Owner");
                    ((MSwBaseTypeARRefImplHelper)value).internalRefBySwDataDefPropsBaseTypeOwner827313380(this);
                    ((MDFObjectImpl)(MSwBaseTypeARRefImplHelper)value).mdfSetElementOwner(this,MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
                }
                // Undo is logged while the field still holds the old value.
                if (needUndo()) {
                    logProxyRelationChanged("baseType",oldProxy,value);
                    logPropertySet(_baseType792332116_setMethod,saved,value);
                }
                _baseType792332116 = value;
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this,"swDataDefProps_baseType_Owner","baseType",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("baseType",saved,value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Links from this side only and throws on missing write access. An old proxy is dropped
     * without undo or change-log entries.
     */
    @Override
    public final void internalRefByBaseType792332116(MISwBaseTypeARRef value0) {
        checkForReuseInHierarchy(value0);
        mdfCheckAccess4Relation("baseType",-1,_baseType792332116,value0);
        if (!hasWriteAccess("baseType")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE",this);
        }
        if (_baseType792332116 instanceof AbstractMDFObjectProxy) {
            _baseType792332116 = null;
        }
        if (_baseType792332116 != value0) {
            MISwBaseTypeARRef saved = (MISwBaseTypeARRef)_baseType792332116;
            if ((MSwBaseTypeARRefImplHelper)saved != null) {
                ((MSwBaseTypeARRefImplHelper)saved).setSwDataDefPropsBaseTypeOwner827313380(null);
            }
            if (value0 != null) {
                value0 = (MISwBaseTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value0,792332116,"baseType",827313380,"swDataDefProps_baseType_Owner");
            }
            _baseType792332116 = value0;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"swDataDefProps_baseType_Owner","baseType",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value0),true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("baseType",saved,value0);
            }
            ((MDFObjectImpl)(MSwBaseTypeARRefImplHelper)value0).mdfSetElementOwner(this,MISwBaseTypeARRef.SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation whatever value is passed. value must not be null, and the event is fired
     * without the needEvent() check.
     */
    @Override
    public final void internalUnrefByBaseType792332116(MISwBaseTypeARRef value) {
        mdfCheckAccess4Relation("baseType",-1,_baseType792332116,value);
        if (!hasWriteAccess("baseType")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE",this);
        }
        if (_baseType792332116 instanceof AbstractMDFObjectProxy) {
            _baseType792332116 = null;
        }
        MISwBaseTypeARRef saved = (MISwBaseTypeARRef)_baseType792332116;
        if (((MSwBaseTypeARRefImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSwBaseTypeARRefImplHelper)value).mdfSetElementOwner(null,null);
        }
        _baseType792332116 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swDataDefProps_baseType_Owner","baseType",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("baseType",saved,null);
    }

    /**
     * Reflective handle of the setter, used for undo logging.
     */
    private static final Method _compuMethod656891822_setMethod =
        mdfGetMethod1(MSwDataDefPropsImpl.class, "setCompuMethod656891822", MICompuMethodARRef.class);
    protected Object _swBitRepresentation1164996225;

    @Override
    public final MICompuMethodARRef getCompuMethod656891822() {
        checkExists();
        // Returns null when unset, when outside scope or boundary, or when read access is denied.
        if (_compuMethod656891822 != null && isInScopeOrBoundary(_compuMethod656891822) && hasReadAccess("compuMethod") && ((MICompuMethodARRef)_compuMethod656891822).hasReadAccess()) {
            return (MICompuMethodARRef)_compuMethod656891822;
        }
        return null;
    }

    // Unlike the public getter, this does not check whether the target is in scope.
    public final Object getInternalCompuMethod656891822() {
        checkExists();
        if (_compuMethod656891822 != null && hasReadAccess("compuMethod") && ((MICompuMethodARRef)_compuMethod656891822).hasReadAccess()) {
            return (MICompuMethodARRef)_compuMethod656891822;
        }
        return null;
    }

    // Replaces a resolved computation method by an unresolved proxy.
    public final void setCompuMethod656891822(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved old value is cleared through the public setter first, while an old proxy is
        // simply overwritten.
        if (_compuMethod656891822 instanceof MDFObjectImpl) {
            setCompuMethod656891822((MICompuMethodARRef)null);
        }
        _compuMethod656891822 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("compuMethod",mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swDataDefProps_compuMethod_Owner","compuMethod",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }

}
