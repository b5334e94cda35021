package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper;

/**
 * Reference to a hardware element.
 */
public class MHwElementARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef, com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper
{

    /**
     * Clears the communication controller mapping owner, whatever _value_ is. _value_ only feeds
     * the access check. A missing write right throws here, whereas the public setters return
     * silently.
     */
    @Override
    public final void internalUnrefByCommunicationControllerMappingHwCommunicationControllerOwner1401423857(MICommunicationControllerMapping _value_)
    {
        mdfCheckAccess4Relation("communicationControllerMapping_hwCommunicationController_Owner",  -1, (isCurrentParentRole("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null), _value_);
        if (!hasWriteAccess("communicationControllerMapping_hwCommunicationController_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER", this);
        }
        // A proxy owner is dropped before the old value is read, so _customExp_var_old is null in
        // that case and the change log records a null old owner.
        if ((isCurrentParentRole("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
        }
        final MICommunicationControllerMapping _customExp_var_old = (MICommunicationControllerMapping) (isCurrentParentRole("communicationControllerMapping_hwCommunicationController_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hwCommunicationController", "communicationControllerMapping_hwCommunicationController_Owner", getMDFObjectOrCreateProxyMDFObject(_customExp_var_old), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires without a needEvent() check, unlike the public setters.
        firePropertySet("communicationControllerMapping_hwCommunicationController_Owner", _customExp_var_old, null);

    }

    /**
     * Resolved once when the class loads and handed to logPropertySet so undo can replay the
     * change. The string must name the typed setter with the MIStackUsage parameter, not the proxy
     * overload, and must be updated if that setter is renamed.
     */
    private static final java.lang.reflect.Method _stackUsage_hwElement_Owner1916119615_setMethod = mdfGetMethod1(
            com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImpl.class, "setStackUsageHwElementOwner1916119615", com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage getStackUsageHwElementOwner1916119615()
    {
        checkExists();
        // Null is returned in four cases: the owner is held under another role, there is no owner,
        // the relation is unreadable, or the owner itself is unreadable.
        if ( (isCurrentParentRole("stackUsage_hwElement_Owner")) && _mdfElementOwner != null && hasReadAccess("stackUsage_hwElement_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage)_mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but returns Object for internal callers.
     */
    public final Object getInternalStackUsageHwElementOwner1916119615()
    {
        checkExists();
        if ( (isCurrentParentRole("stackUsage_hwElement_Owner")) && _mdfElementOwner != null && hasReadAccess("stackUsage_hwElement_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage)_mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the stack usage owner. No write-access check or back reference
     * is made, since a proxy has no opposite side to update.
     */
    public final void setStackUsageHwElementOwner1916119615( aquintos.mdf.AbstractMDFObjectProxy _mdfObjectProxy_)
    {
        // A real owner is first detached through the typed setter so its back reference and events
        // are handled. If that owner is held under another role, the typed setter sees null and
        // does nothing.
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
        {
        	setStackUsageHwElementOwner1916119615((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage)null);
        }
        mdfSetElementOwner(_mdfObjectProxy_, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("stackUsage_hwElement_Owner", _mdfObjectProxy_, -1);
        }
        if (mdfNeedChangeLog())
        {
			mdfChangeLogRelationSet(this, "hwElement", "stackUsage_hwElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy_), false);
        }

		// Scope flags are only updated for an added proxy. Passing null just clears the owner.
		if (_mdfObjectProxy_ != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy_, true,  false, false, false);
		}

    }

    /**
     * Public setter that keeps both sides of the relation in step. Without write access the call
     * is silently ignored. operationStarted4Relation is always paired with operationFinished in
     * the finally block, even when the value is unchanged.
     */
    @Override
    public final void setStackUsageHwElementOwner1916119615(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage _value_)
    {
        if (!hasWriteAccess("stackUsage_hwElement_Owner"))
        {
            return;
        }
        operationStarted4Relation("stackUsage_hwElement_Owner",  -1, (isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null), _value_);
        try
        {
            // Setting the current owner again is a no-op apart from the operation bracket.
            if ((isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null) != _value_)
            {
                // The current owner is either a real MIStackUsage or a proxy. Exactly one of these
                // two locals is non-null, or both are null when there is no owner under this role.
                final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage _customExp_var_old = (isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage ? (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage) (isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null) : null;
                final aquintos.mdf.AbstractMDFObjectProxy _customExp_var_oldProxy = (isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) (isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null) : null;
                // The old owner drops its back reference before the new one is set. The cast
                // requires the implementation to also implement MStackUsageImplHelper.
                if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper)_customExp_var_old) != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper)_customExp_var_old).internalUnrefByHwElement657834327(this);
                }
                if (mdfNeedChangeLog() && _customExp_var_old != null)
                {
					mdfChangeLogRelationSet(this, "hwElement", "stackUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(_customExp_var_old), null, false);
                }
                // A proxy owner gets its own removal entry because it has no opposite side to
                // unref.
                if (mdfNeedChangeLog() && _customExp_var_oldProxy != null)
                {
					mdfChangeLogRelationSet(this, "hwElement", "stackUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(_customExp_var_oldProxy), null, false);
                }
                // _value_ must implement MStackUsageImplHelper, or this cast throws
                // ClassCastException.
                if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper)_value_) != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper)_value_).internalRefByHwElement657834327(this);
                }
                // Undo entries are written before the owner field changes. Both the proxy change
                // and the typed change are recorded, so either form of old owner can be restored.
                if (needUndo())
                {
                    logProxyRelationChanged("stackUsage_hwElement_Owner", _customExp_var_oldProxy, _value_);
                	logPropertySet(_stackUsage_hwElement_Owner1916119615_setMethod, _customExp_var_old, _value_);
                }
                // The owner field is only written after both sides have been told. Exceptions from
                // the unref/ref callbacks therefore leave this element unchanged.
                mdfSetElementOwner(_value_, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
                // For a null value, the removal logged above is the only entry.
                if (_value_ != null && mdfNeedChangeLog())
                {
        			mdfChangeLogRelationSet(this, "hwElement", "stackUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(_customExp_var_old), getMDFObjectOrCreateProxyMDFObject(_value_), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("stackUsage_hwElement_Owner", _customExp_var_old, _value_);
                }
                // The added case covers the new owner. The removed case only runs when the
                // relation is cleared.
                if (_value_ != null )
                {
                	mdfInternalUpdateScopeFlagAddedCase(_value_, true,  false, false, false);
                }
                else
                {
                	mdfInternalUpdateScopeFlagRemovedCase(_customExp_var_old, true,  false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Callback from the stack usage side when it takes this element. Unlike the public setter, a
     * missing write right throws GUnauthorizedModelAccessException instead of returning.
     */
    @Override
    public final void internalRefByStackUsageHwElementOwner1916119615(MIStackUsage _value_)
    {
        mdfCheckAccess4Relation("stackUsage_hwElement_Owner",  -1, (isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null), _value_);
        if (!hasWriteAccess("stackUsage_hwElement_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STACK_USAGE_HW_ELEMENT_OWNER", this);
        }
		// A proxy owner is discarded without a log entry, so the comparison below sees null.
		if ((isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
			mdfSetElementOwner(null, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null) != _value_)
        {
            final MIStackUsage _customExp_var_old = (MIStackUsage) (isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null);
            // The previous real owner is told to drop this element before the new owner is stored,
            // so it does not keep a stale reference.
            if(_customExp_var_old != null) ((MStackUsageImplHelper)_customExp_var_old).setHwElement657834327(null);
            mdfSetElementOwner(_value_, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hwElement", "stackUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(_customExp_var_old), getMDFObjectOrCreateProxyMDFObject(_value_), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("stackUsage_hwElement_Owner", _customExp_var_old, _value_);
            }
            
        }

    }

    /**
     * Callback from the stack usage side when it lets go. The owner is cleared whatever _value_
     * is, which only feeds the access check. The event fires unconditionally.
     */
    @Override
    public final void internalUnrefByStackUsageHwElementOwner1916119615(MIStackUsage _value_)
    {
        mdfCheckAccess4Relation("stackUsage_hwElement_Owner",  -1, (isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null), _value_);
        if (!hasWriteAccess("stackUsage_hwElement_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation STACK_USAGE_HW_ELEMENT_OWNER", this);
        }
		if ((isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
			mdfSetElementOwner(null, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        final MIStackUsage _customExp_var_old = (MIStackUsage) (isCurrentParentRole("stackUsage_hwElement_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hwElement", "stackUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(_customExp_var_old), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("stackUsage_hwElement_Owner", _customExp_var_old, null);

    }

    /**
     * Heap usage counterpart of the stack usage set method handle. The string must match the typed
     * setter name.
     */
    private static final java.lang.reflect.Method _heapUsage_hwElement_Owner1172410271_setMethod = mdfGetMethod1(
            com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImpl.class, "setHeapUsageHwElementOwner1172410271", com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage.class);

    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage getHeapUsageHwElementOwner1172410271()
    {
        checkExists();
        if ( (isCurrentParentRole("heapUsage_hwElement_Owner")) && _mdfElementOwner != null && hasReadAccess("heapUsage_hwElement_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage)_mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalHeapUsageHwElementOwner1172410271()
    {
        checkExists();
        if ( (isCurrentParentRole("heapUsage_hwElement_Owner")) && _mdfElementOwner != null && hasReadAccess("heapUsage_hwElement_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage)_mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Heap usage counterpart of the proxy setter: a real owner is detached first, then the proxy
     * is stored without an access check.
     */
    public final void setHeapUsageHwElementOwner1172410271( aquintos.mdf.AbstractMDFObjectProxy _mdfObjectProxy_)
    {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
        {
        	setHeapUsageHwElementOwner1172410271((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage)null);
        }
        mdfSetElementOwner(_mdfObjectProxy_, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("heapUsage_hwElement_Owner", _mdfObjectProxy_, -1);
        }
        if (mdfNeedChangeLog())
        {
			mdfChangeLogRelationSet(this, "hwElement", "heapUsage_hwElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy_), false);
        }

		if (_mdfObjectProxy_ != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy_, true,  false, false, false);
		}

    }

    /**
     * Heap usage counterpart of the public setter. Without write access the call is ignored. The
     * old owner is unref'd and the new one ref'd before the owner field changes, and undo is
     * logged before the change.
     */
    @Override
    public final void setHeapUsageHwElementOwner1172410271(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage _value_)
    {
        if (!hasWriteAccess("heapUsage_hwElement_Owner"))
        {
            return;
        }
        operationStarted4Relation("heapUsage_hwElement_Owner",  -1, (isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null), _value_);
        try
        {
            if ((isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null) != _value_)
            {
                final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage _customExp_var_old = (isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage ? (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage) (isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null) : null;
                final aquintos.mdf.AbstractMDFObjectProxy _customExp_var_oldProxy = (isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) (isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null) : null;
                if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper)_customExp_var_old) != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper)_customExp_var_old).internalUnrefByHwElement2083612087(this);
                }
                if (mdfNeedChangeLog() && _customExp_var_old != null)
                {
					mdfChangeLogRelationSet(this, "hwElement", "heapUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(_customExp_var_old), null, false);
                }
                if (mdfNeedChangeLog() && _customExp_var_oldProxy != null)
                {
					mdfChangeLogRelationSet(this, "hwElement", "heapUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(_customExp_var_oldProxy), null, false);
                }
                // _value_ must implement MHeapUsageImplHelper, or this cast throws
                // ClassCastException.
                if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper)_value_) != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper)_value_).internalRefByHwElement2083612087(this);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("heapUsage_hwElement_Owner", _customExp_var_oldProxy, _value_);
                	logPropertySet(_heapUsage_hwElement_Owner1172410271_setMethod, _customExp_var_old, _value_);
                }
                mdfSetElementOwner(_value_, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
                if (_value_ != null && mdfNeedChangeLog())
                {
        			mdfChangeLogRelationSet(this, "hwElement", "heapUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(_customExp_var_old), getMDFObjectOrCreateProxyMDFObject(_value_), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("heapUsage_hwElement_Owner", _customExp_var_old, _value_);
                }
                if (_value_ != null )
                {
                	mdfInternalUpdateScopeFlagAddedCase(_value_, true,  false, false, false);
                }
                else
                {
                	mdfInternalUpdateScopeFlagRemovedCase(_customExp_var_old, true,  false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Callback from the heap usage side. It throws on a missing write right, and a proxy owner is
     * dropped silently before comparing.
     */
    @Override
    public final void internalRefByHeapUsageHwElementOwner1172410271(MIHeapUsage _value_)
    {
        mdfCheckAccess4Relation("heapUsage_hwElement_Owner",  -1, (isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null), _value_);
        if (!hasWriteAccess("heapUsage_hwElement_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HEAP_USAGE_HW_ELEMENT_OWNER", this);
        }
		if ((isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
			mdfSetElementOwner(null, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null) != _value_)
        {
            final MIHeapUsage _customExp_var_old = (MIHeapUsage) (isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null);
			// The previous heap usage owner drops its back reference before the new owner is
			// stored.
			if(_customExp_var_old != null) ((MHeapUsageImplHelper)_customExp_var_old).setHwElement2083612087(null);
            mdfSetElementOwner(_value_, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
            
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hwElement", "heapUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(_customExp_var_old), getMDFObjectOrCreateProxyMDFObject(_value_), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("heapUsage_hwElement_Owner", _customExp_var_old, _value_);
            }
            
        }

    }

    /**
     * Clears the heap usage owner whatever _value_ is. The event fires without a needEvent()
     * check.
     */
    @Override
    public final void internalUnrefByHeapUsageHwElementOwner1172410271(MIHeapUsage _value_)
    {
        mdfCheckAccess4Relation("heapUsage_hwElement_Owner",  -1, (isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null), _value_);
        if (!hasWriteAccess("heapUsage_hwElement_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HEAP_USAGE_HW_ELEMENT_OWNER", this);
        }
		if ((isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        { 
			mdfSetElementOwner(null, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        final MIHeapUsage _customExp_var_old = (MIHeapUsage) (isCurrentParentRole("heapUsage_hwElement_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hwElement", "heapUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(_customExp_var_old), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("heapUsage_hwElement_Owner", _customExp_var_old, null);

    }

    private static final java.lang.reflect.Method _executionTime_hwElement_Owner1626304817_setMethod = mdfGetMethod1(
            com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImpl.class, "setExecutionTimeHwElementOwner1626304817", com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime.class);

    /**
     * Execution time owner getter. It returns null unless the owner is held under the execution
     * time role and both the relation and the owner are readable.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime getExecutionTimeHwElementOwner1626304817()
    {
        checkExists();
        if ( (isCurrentParentRole("executionTime_hwElement_Owner")) && _mdfElementOwner != null && hasReadAccess("executionTime_hwElement_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)_mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalExecutionTimeHwElementOwner1626304817()
    {
        checkExists();
        if ( (isCurrentParentRole("executionTime_hwElement_Owner")) && _mdfElementOwner != null && hasReadAccess("executionTime_hwElement_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime)_mdfElementOwner).hasReadAccess())
        {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime) _mdfElementOwner;
        }
        return null;
    }

}
