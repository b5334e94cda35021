package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataWriteAccessDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MDataReceiveErrorEventDataImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A reference whose single owner slot, _mdfElementOwner, serves two owner roles.
 * isCurrentParentRole tells which role the slot fills now, and every accessor below treats an
 * owner in the other role as no owner at all.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef, MDataElementPrototypeARRefImplHelper
{

    

    // ----------------------------------------------------------------------------
    // relation 'DataElementPrototype -&gt; dataWriteAccessDataElement.dataElementPrototype-Owner'
    // (IMPLEMENTS at class side)
    // ----------------------------------------------------------------------------

    private final static Method _dataWriteAccessDataElement_dataElementPrototype_Owner196547253_setMethod = mdfGetMethod1( MDataElementPrototypeARRefImpl.class, "setDataWriteAccessDataElementDataElementPrototypeOwner196547253", MIDataWriteAccessDataElement.class );
    /**
     * Get the value for the relation 'DataElementPrototype -&gt; dataWriteAccessDataElement.dataElementPrototype-Owner' with 
     * accessor getDataWriteAccessDataElementDataElementPrototypeOwner196547253().
     * field type: DataWriteAccessDataElement; multiplicity: ZERO_TO_ONE
     */
    @Override
    public final MIDataWriteAccessDataElement getDataWriteAccessDataElementDataElementPrototypeOwner196547253()
    {
            checkExists();
            // The owner is returned only if it fills this role and both the relation and the owner
            // itself are readable. Any failed check gives null, so an unreadable owner looks the
            // same as no owner.
            if (isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataWriteAccessDataElement_dataElementPrototype_Owner") && ((MIDataWriteAccessDataElement)_mdfElementOwner).hasReadAccess())
            {
                return (MIDataWriteAccessDataElement)_mdfElementOwner; 
            }
            return null;
    }

    /**
     * Same checks and result as the typed getter, returned as Object.
     */
    public final Object getInternalDataWriteAccessDataElementDataElementPrototypeOwner196547253()
    {
            checkExists();
            if (isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataWriteAccessDataElement_dataElementPrototype_Owner") && ((MIDataWriteAccessDataElement)_mdfElementOwner).hasReadAccess())
            {
                return ((MIDataWriteAccessDataElement)_mdfElementOwner); 
            }
            return null;
    }

    /**
     * set the value for the relation 'DataElementPrototype -&gt; dataWriteAccessDataElement.dataElementPrototype-Owner' with 
     * accessor setDataWriteAccessDataElementDataElementPrototypeOwner196547253().
     * field type: DataWriteAccessDataElement; multiplicity: ZERO_TO_ONE
     */
    public final void setDataWriteAccessDataElementDataElementPrototypeOwner196547253(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // remove old object if needed
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // Only a loaded owner is released here, and it goes through the typed setter so its
            // unbinding, log entry and event still happen. If the owner holds the other role, that
            // setter sees null and changes nothing, and the assignment below overwrites the slot
            // anyway.
            setDataWriteAccessDataElementDataElementPrototypeOwner196547253((MIDataWriteAccessDataElement) null);
        }

        // set owner only without firing event and update history
        mdfSetElementOwner( mdfObjectProxy, MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO );

        // undo support
        if (needUndo()) logProxyRelationCreated("dataWriteAccessDataElement_dataElementPrototype_Owner", mdfObjectProxy, -1 );
        // history support
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "dataElementPrototype", "dataWriteAccessDataElement_dataElementPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

        // A null proxy only clears the slot and updates no scope flags.
        if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    /**
     * set the value for the relation 'DataElementPrototype -&gt; dataWriteAccessDataElement.dataElementPrototype-Owner' with 
     * accessor setDataWriteAccessDataElementDataElementPrototypeOwner196547253().
     * field type: DataWriteAccessDataElement; multiplicity: ZERO_TO_ONE
     */
    @Override
    public final void setDataWriteAccessDataElementDataElementPrototypeOwner196547253( MIDataWriteAccessDataElement value )
    {
        // Without write access the call returns silently, whereas internalRef and internalUnref
        // throw.
        if (!hasWriteAccess("dataWriteAccessDataElement_dataElementPrototype_Owner"))  // $JL-CHANGE_RIGHTS$
        {
            return;
        }

        // Paired with operationFinished in the finally block, so a started operation is closed
        // even when unbinding, logging or binding throws.
        operationStarted4Relation("dataWriteAccessDataElement_dataElementPrototype_Owner", -1, (isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null), value);
        try
        {
            // check if we really have to change something
            if (((isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) != value))
            {
                // At most one of oldValue and oldProxyValue is set. A loaded owner lands in
                // oldValue, an unloaded proxy owner lands in oldProxyValue, and the other stays
                // null.
                MIDataWriteAccessDataElement oldValue = ((isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDataWriteAccessDataElement) ? (MIDataWriteAccessDataElement)(isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxyValue = ((isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) : null;
                // unbind old value if still bound
                if (((MDataWriteAccessDataElementImplHelper)oldValue) != null)
                {
                    ((MDataWriteAccessDataElementImplHelper)oldValue).internalUnrefByDataElementPrototype1619929937 (this);  //  = dataElementPrototype
                }
                // history support
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet( this, "dataElementPrototype", "dataWriteAccessDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); 
                }
                if (mdfNeedChangeLog() && oldProxyValue != null)
                {
                    mdfChangeLogRelationSet( this, "dataElementPrototype", "dataWriteAccessDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false); 
                }

                // bind the new value
                if (((MDataWriteAccessDataElementImplHelper)value) != null)
                {
                    ((MDataWriteAccessDataElementImplHelper)value).internalRefByDataElementPrototype1619929937 (this);  //  = dataElementPrototype
                }
                // undo support
                if (needUndo())
                {
                    // A proxy owner never reaches oldValue, so this entry is the only undo record
                    // of it.
                    logProxyRelationChanged("dataWriteAccessDataElement_dataElementPrototype_Owner", oldProxyValue, value);
                    // The Method handle was looked up when the class loaded, by the setter's name
                    // and its MIDataWriteAccessDataElement parameter, so renaming or retyping that
                    // setter breaks this undo logging.
                    logPropertySet( _dataWriteAccessDataElement_dataElementPrototype_Owner196547253_setMethod, oldValue, value );
                }
                // set the new owner
                mdfSetElementOwner( value, MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO );
                // history support
                if (value != null && mdfNeedChangeLog())
                {
                    // Runs only for a non-null new owner, because a removal was already logged
                    // above. A to null writes one entry (A, null); A to B writes (A, null) and
                    // then (A, B).
                    mdfChangeLogRelationSet( this, "dataElementPrototype", "dataWriteAccessDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false); 
                }
                // Marks the parent's last-modification value on every real change, removal
                // included.
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                // Listeners get null as the old value when the previous owner was a proxy.
                if (needEvent()) firePropertySet("dataWriteAccessDataElement_dataElementPrototype_Owner", oldValue, value );
                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);  // added
                }
                else
                {
                    // When the old owner was a proxy, oldValue is null, and that null is what the
                    // removed-case update receives.
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);  // removed
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }
    /**
     * set the value for the relation 'DataElementPrototype -&gt; dataWriteAccessDataElement.dataElementPrototype-Owner' with 
     * accessor setDataWriteAccessDataElementDataElementPrototypeOwner196547253().
     * field type: DataWriteAccessDataElement; multiplicity: ZERO_TO_ONE
     */
    @Override
    public final void internalRefByDataWriteAccessDataElementDataElementPrototypeOwner196547253( MIDataWriteAccessDataElement t)
    {
            // Access is checked twice. mdfCheckAccess4Relation runs first, then an explicit
            // write-right test that throws GUnauthorizedModelAccessException instead of returning
            // quietly as the public setter does.
            mdfCheckAccess4Relation("dataWriteAccessDataElement_dataElementPrototype_Owner", -1, (isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null), t);
             if (!this.hasWriteAccess("dataWriteAccessDataElement_dataElementPrototype_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this ); //  = dataWriteAccessDataElement_dataElementPrototype_Owner
            // drop a previously set proxy owner
            if((isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
            // A proxy owner is dropped without unbinding, logging or event, so the comparison
            // below sees null and a non-null t is then bound.
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO );
            }
            // Nothing is unbound, logged or fired when t already is the loaded owner. Unlike the
            // public setter, this method writes no undo entry and updates no scope flags.
            if (((isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) != t))
            {
                    // The proxy case was cleared above, so only a loaded owner or null is left
                    // here. The old owner is released through its own setter with null.
                    MIDataWriteAccessDataElement oldValue = (MIDataWriteAccessDataElement)((isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null));

                    // unbind old value if still bound
                    if (oldValue != null)
                    {
                        ((MDataWriteAccessDataElementImplHelper)oldValue).setDataElementPrototype1619929937 (null);  //  = dataElementPrototype
                    }

                    // set the owner:
                    mdfSetElementOwner(t, MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO );

                    // history support
                    if (mdfNeedChangeLog()) 
                    {
                        // Written even when oldValue or t is null. The final true differs from the
                        // public setter, which passes false.
                        mdfChangeLogRelationSet( this, "dataElementPrototype", "dataWriteAccessDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(t), true); 
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if (needEvent()) firePropertySet("dataWriteAccessDataElement_dataElementPrototype_Owner", oldValue, t );
            }
    }

    /**
     * set the value for the relation 'DataElementPrototype -&gt; dataWriteAccessDataElement.dataElementPrototype-Owner' with
     * accessor setDataWriteAccessDataElementDataElementPrototypeOwner196547253().
     * field type: DataWriteAccessDataElement; multiplicity: ZERO_TO_ONE
     */
    @Override
    public final void internalUnrefByDataWriteAccessDataElementDataElementPrototypeOwner196547253( MIDataWriteAccessDataElement t)
    {
            // t is used only by this access check. The owner is cleared whatever t is, and the old
            // owner is not called back.
            mdfCheckAccess4Relation("dataWriteAccessDataElement_dataElementPrototype_Owner", -1, (isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null), t);
            if (!this.hasWriteAccess("dataWriteAccessDataElement_dataElementPrototype_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this );
            // drop a previously set proxy owner
            if((isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO );
            }

            // After the proxy drop above, this is a loaded owner or null.
            MIDataWriteAccessDataElement oldValue = (MIDataWriteAccessDataElement)((isCurrentParentRole("dataWriteAccessDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null));

            // unbind the value from this instance:
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO );

            // history support
            if (mdfNeedChangeLog()) 
            {
                // Written even when oldValue is null.
                mdfChangeLogRelationSet( this, "dataElementPrototype", "dataWriteAccessDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); 
            }
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            // the event is fired unconditionally, even when the old value was already null
            firePropertySet("dataWriteAccessDataElement_dataElementPrototype_Owner", oldValue, null );
    }


    // ----------------------------------------------------------------------------
    // relation 'DataElementPrototype -&gt; dataReceiveErrorEventData.dataElementPrototype-Owner'
    // (IMPLEMENTS at class side)
    // ----------------------------------------------------------------------------

    private final static Method _dataReceiveErrorEventData_dataElementPrototype_Owner1967302574_setMethod = mdfGetMethod1( MDataElementPrototypeARRefImpl.class, "setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574", MIDataReceiveErrorEventData.class );
    /**
     * Get the value for the relation 'DataElementPrototype -&gt; dataReceiveErrorEventData.dataElementPrototype-Owner' with 
     * accessor getDataReceiveErrorEventDataDataElementPrototypeOwner1967302574().
     * field type: DataReceiveErrorEventData; multiplicity: ZERO_TO_ONE
     */
    @Override
    public final MIDataReceiveErrorEventData getDataReceiveErrorEventDataDataElementPrototypeOwner1967302574()
    {
            checkExists();
            // Same rules as the write-access getter: wrong role, no owner, or no read right on
            // either side all give null.
            if (isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataReceiveErrorEventData_dataElementPrototype_Owner") && ((MIDataReceiveErrorEventData)_mdfElementOwner).hasReadAccess())
            {
                return (MIDataReceiveErrorEventData)_mdfElementOwner; 
            }
            return null;
    }

    public final Object getInternalDataReceiveErrorEventDataDataElementPrototypeOwner1967302574()
    {
            checkExists();
            if (isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataReceiveErrorEventData_dataElementPrototype_Owner") && ((MIDataReceiveErrorEventData)_mdfElementOwner).hasReadAccess())
            {
                return ((MIDataReceiveErrorEventData)_mdfElementOwner); 
            }
            return null;
    }

    /**
     * set the value for the relation 'DataElementPrototype -&gt; dataReceiveErrorEventData.dataElementPrototype-Owner' with 
     * accessor setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574().
     * field type: DataReceiveErrorEventData; multiplicity: ZERO_TO_ONE
     */
    public final void setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // remove old object if needed
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // Same as the write-access proxy setter: only a loaded owner is released, through the
            // typed setter.
            setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574((MIDataReceiveErrorEventData) null);
        }

        // set owner only without firing event and update history
        mdfSetElementOwner( mdfObjectProxy, MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO );

        // undo support
        if (needUndo()) logProxyRelationCreated("dataReceiveErrorEventData_dataElementPrototype_Owner", mdfObjectProxy, -1 );
        // history support
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "dataElementPrototype", "dataReceiveErrorEventData_dataElementPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

        if (mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    /**
     * set the value for the relation 'DataElementPrototype -&gt; dataReceiveErrorEventData.dataElementPrototype-Owner' with 
     * accessor setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574().
     * field type: DataReceiveErrorEventData; multiplicity: ZERO_TO_ONE
     */
    @Override
    public final void setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574( MIDataReceiveErrorEventData value )
    {
        // Returns silently without write access, unlike the internal methods of this relation,
        // which throw.
        if (!hasWriteAccess("dataReceiveErrorEventData_dataElementPrototype_Owner"))  // $JL-CHANGE_RIGHTS$
        {
            return;
        }

        operationStarted4Relation("dataReceiveErrorEventData_dataElementPrototype_Owner", -1, (isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null), value);
        try
        {
            // check if we really have to change something
            if (((isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) != value))
            {
                // As above, a loaded old owner goes to oldValue and a proxy goes to oldProxyValue.
                MIDataReceiveErrorEventData oldValue = ((isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDataReceiveErrorEventData) ? (MIDataReceiveErrorEventData)(isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxyValue = ((isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) : null;
                // unbind old value if still bound
                if (((MDataReceiveErrorEventDataImplHelper)oldValue) != null)
                {
                    ((MDataReceiveErrorEventDataImplHelper)oldValue).internalUnrefByDataElementPrototype276882416 (this);  //  = dataElementPrototype
                }
                // history support
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet( this, "dataElementPrototype", "dataReceiveErrorEventData_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); 
                }
                if (mdfNeedChangeLog() && oldProxyValue != null)
                {
                    mdfChangeLogRelationSet( this, "dataElementPrototype", "dataReceiveErrorEventData_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false); 
                }

                // bind the new value
                if (((MDataReceiveErrorEventDataImplHelper)value) != null)
                {
                    ((MDataReceiveErrorEventDataImplHelper)value).internalRefByDataElementPrototype276882416 (this);  //  = dataElementPrototype
                }
                // undo support
                if (needUndo())
                {
                    logProxyRelationChanged("dataReceiveErrorEventData_dataElementPrototype_Owner", oldProxyValue, value);
                    // Looked up by name and by the MIDataReceiveErrorEventData parameter, so
                    // renaming or retyping that setter breaks this undo logging.
                    logPropertySet( _dataReceiveErrorEventData_dataElementPrototype_Owner1967302574_setMethod, oldValue, value );
                }
                // set the new owner
                mdfSetElementOwner( value, MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO );
                // history support
                if (value != null && mdfNeedChangeLog())
                {
                    // Only for a non-null new owner, because the removal entry was written above.
                    mdfChangeLogRelationSet( this, "dataElementPrototype", "dataReceiveErrorEventData_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false); 
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent()) firePropertySet("dataReceiveErrorEventData_dataElementPrototype_Owner", oldValue, value );
                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);  // added
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);  // removed
                }
            }
        }
        finally
        {
            // Closes the operation opened by operationStarted4Relation on every path.
            operationFinished();
        }
    }
    /**
     * set the value for the relation 'DataElementPrototype -&gt; dataReceiveErrorEventData.dataElementPrototype-Owner' with 
     * accessor setDataReceiveErrorEventDataDataElementPrototypeOwner1967302574().
     * field type: DataReceiveErrorEventData; multiplicity: ZERO_TO_ONE
     */
    @Override
    public final void internalRefByDataReceiveErrorEventDataDataElementPrototypeOwner1967302574( MIDataReceiveErrorEventData t)
    {
            mdfCheckAccess4Relation("dataReceiveErrorEventData_dataElementPrototype_Owner", -1, (isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null), t);
             // Throws GUnauthorizedModelAccessException rather than returning quietly as the
             // public setter does.
             if (!this.hasWriteAccess("dataReceiveErrorEventData_dataElementPrototype_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER", this ); //  = dataReceiveErrorEventData_dataElementPrototype_Owner
            // drop a previously set proxy owner
            if((isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
            // A proxy owner is dropped without unbinding, logging or event.
            mdfSetElementOwner(null, MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO );
            }
            if (((isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null) != t))
            {
                    MIDataReceiveErrorEventData oldValue = (MIDataReceiveErrorEventData)((isCurrentParentRole("dataReceiveErrorEventData_dataElementPrototype_Owner") ? _mdfElementOwner : null));

                    // unbind old value if still bound
                    if (oldValue != null)
                    {
                        ((MDataReceiveErrorEventDataImplHelper)oldValue).setDataElementPrototype276882416 (null);  //  = dataElementPrototype
                    }

                    // set the owner:
                    mdfSetElementOwner(t, MIDataElementPrototypeARRef.DATA_RECEIVE_ERROR_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO );

                    // history support
                    if (mdfNeedChangeLog()) 
                    {
                        // The final true differs from the public setter, which passes false. No
                        // undo entry or scope flag update happens here.
                        mdfChangeLogRelationSet( this, "dataElementPrototype", "dataReceiveErrorEventData_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(t), true); 
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    if (needEvent()) firePropertySet("dataReceiveErrorEventData_dataElementPrototype_Owner", oldValue, t );
            }
    }

}
