package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MSenderComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataReceivePointDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One field, _mdfElementOwner, holds the owner for every parent role of this element. Each
 * accessor checks isCurrentParentRole first, so the owner counts as a parent of a given relation
 * only while that relation's role is the current one.
 */
public class MDataElementPrototypeARRefImpl extends MARRefImpl implements MIDataElementPrototypeARRef,
        MDataElementPrototypeARRefImplHelper {

/**
 * relation:SENDER_COM_SPEC_DATA_ELEMENT_OWNER
 */
public final void setSenderComSpecDataElementOwner1692121968(AbstractMDFObjectProxy mdfPlParent)
{
    // A real owner object is detached through the typed setter with null first. This lets the old
    // parent drop its back reference before the proxy replaces it as owner.
    if (this._mdfElementOwner instanceof MDFObjectImpl)
    	setSenderComSpecDataElementOwner1692121968((MISenderComSpec)null);
    
    // The proxy becomes owner without any ref call on it. Only undo, change log and scope flags
    // record the link.
    mdfSetElementOwner(mdfPlParent, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
    if (needUndo())
    	logProxyRelationCreated("senderComSpec_dataElement_Owner", mdfPlParent, -1);
    if (mdfNeedChangeLog())
    	mdfChangeLogRelationSet(this, "dataElement", "senderComSpec_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfPlParent), false);
	// Scope flags are updated only when an actual proxy is set. Passing null just clears the
	// owner.
	if (mdfPlParent != null) mdfInternalUpdateScopeFlagAddedCase(mdfPlParent,true,false,false,false);
    
}

/**
 * The typed setter's Method is looked up once. It is handed to logPropertySet with the old and new
 * values for undo.
 */
private static final Method _senderComSpec_dataElement_Owner1692121968_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class,"setSenderComSpecDataElementOwner1692121968",MISenderComSpec.class);

@Override
public final void setSenderComSpecDataElementOwner1692121968(MISenderComSpec mdfPlParent)
{    
    // Without write access the setter returns silently, leaving the relation and all logs
    // unchanged.
    if (!hasWriteAccess("senderComSpec_dataElement_Owner"))
    {
        return;
    }
    // This is paired with operationFinished in the finally block. The early return for an
    // unchanged parent also closes the operation.
    operationStarted4Relation("senderComSpec_dataElement_Owner",-1, isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null, mdfPlParent);
    try
    {
        // The same parent, or null to null, is a no-op. No unref, undo entry, change log or event
        // is produced.
        if (( isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null) == mdfPlParent)
        {

            return;
        }
        // previous part 
        MISenderComSpec oldPart = (( isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null) instanceof MISenderComSpec) ? (MISenderComSpec)(( isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null)) : null;
        AbstractMDFObjectProxy oldPl = (( isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(( isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null)) : null;

        // unref(previous)
        if (((MSenderComSpecImplHelper)oldPart) != null)
        	((MSenderComSpecImplHelper)oldPart).internalUnrefByDataElement1970571564(this);
    	if (mdfNeedChangeLog() && oldPart != null)
    	{
        	mdfChangeLogRelationSet(this, "dataElement", "senderComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldPart), null, false);
    	}
    	if (mdfNeedChangeLog() && oldPl != null)
    	{
        	mdfChangeLogRelationSet(this, "dataElement", "senderComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldPl), null, false);
    	}

        // ref the new one
        if (((MSenderComSpecImplHelper)mdfPlParent) != null)
        	((MSenderComSpecImplHelper)mdfPlParent).internalRefByDataElement1970571564(this);
        
        // Undo records both the proxy and the typed old value, so either kind of previous owner
        // can be restored.
        if (needUndo())
        {
        	logProxyRelationChanged("senderComSpec_dataElement_Owner", oldPl, mdfPlParent);
            logPropertySet(_senderComSpec_dataElement_Owner1692121968_setMethod, oldPart, mdfPlParent);
        }
        // The owner field is assigned only after the old parent was released and the new parent
        // was told to ref this element.
        mdfSetElementOwner(mdfPlParent, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
        // A switch to null was already logged as old-to-null above, so this entry is written only
        // for a non-null new parent.
        if (mdfPlParent != null && mdfNeedChangeLog())
        	mdfChangeLogRelationSet(this, "dataElement", "senderComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldPart), getMDFObjectOrCreateProxyMDFObject(mdfPlParent), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("senderComSpec_dataElement_Owner", oldPart, mdfPlParent);
        
    	// Scope flags are added for a new parent. Otherwise they are removed for the old one,
    	// which is null when the old owner was a proxy.
    	if (mdfPlParent != null)
    		mdfInternalUpdateScopeFlagAddedCase(mdfPlParent,true,false,false,false);
    	else 
    	{
    		mdfInternalUpdateScopeFlagRemovedCase(oldPart,true,false,false,false);
    	}
    }
    finally
    {
        operationFinished();
    }
}

/* (non-Javadoc)
 * @see com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper#internalRefBySenderComSpecDataElementOwner1692121968(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec)
 */
@Override
public final void internalRefBySenderComSpecDataElementOwner1692121968(MISenderComSpec mdfPlParent)
{    
    // Unlike the public setter, which returns quietly without write access, this parent-side path
    // throws. The calling parent's change then fails instead of going half done.
    mdfCheckAccess4Relation("senderComSpec_dataElement_Owner",-1, isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null, mdfPlParent);
    
    if (!hasWriteAccess("senderComSpec_dataElement_Owner"))
    {
    	throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_DATA_ELEMENT_OWNER", this);
    }

    // A proxy owner is dropped first. The equality test and the MISenderComSpec cast below then
    // see only a real parent or null.
    if (( (isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
    	mdfSetElementOwner(null, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
    
    if ( (isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null) == mdfPlParent)
    {
        return;
    }
    MISenderComSpec oldParentMObject = (MISenderComSpec)(( isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null));
    // A different real parent is told to clear its dataElement, so this element is never left
    // recorded by two parents.
    if (oldParentMObject != null)
         ((MSenderComSpecImplHelper)oldParentMObject).setDataElement1970571564(null);
    
    mdfSetElementOwner(mdfPlParent, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
    	mdfChangeLogRelationSet(this, "dataElement", "senderComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldParentMObject), getMDFObjectOrCreateProxyMDFObject(mdfPlParent), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
        firePropertySet("senderComSpec_dataElement_Owner", oldParentMObject, mdfPlParent);
}

/* (non-Javadoc)
 * @see com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper#internalUnrefBySenderComSpecDataElementOwner1692121968(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpec)
 */
@Override
public final void internalUnrefBySenderComSpecDataElementOwner1692121968(MISenderComSpec mdfPlParent)
{    
    // The argument is used only for the access check. The owner is cleared whichever parent calls,
    // and no equality test guards it.
    mdfCheckAccess4Relation("senderComSpec_dataElement_Owner",-1, isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null, mdfPlParent);
    if (!hasWriteAccess("senderComSpec_dataElement_Owner"))
    {
    	throw new GUnauthorizedModelAccessException("no right to change relation SENDER_COM_SPEC_DATA_ELEMENT_OWNER", this);
    }

    if (( (isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
    	mdfSetElementOwner(null, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
    
    MISenderComSpec oldParentMObject = (MISenderComSpec)( (isCurrentParentRole("senderComSpec_dataElement_Owner") ? _mdfElementOwner : null));
    mdfSetElementOwner(null, SENDER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
    	mdfChangeLogRelationSet(this, "dataElement", "senderComSpec_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldParentMObject), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // This event fires without the needEvent check used by the ref path.
    firePropertySet("senderComSpec_dataElement_Owner", oldParentMObject, null);
}

/**
 * relation:DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER
 */
private static final Method _dataReceivePointDataElement_dataElementPrototype_Owner24525633_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class,"setDataReceivePointDataElementDataElementPrototypeOwner24525633",MIDataReceivePointDataElement.class);

/**
 * This returns null unless this role is current, an owner is set, and read access holds both on
 * the relation and on the parent itself.
 */
@Override
public final MIDataReceivePointDataElement getDataReceivePointDataElementDataElementPrototypeOwner24525633()
{
    checkExists();
    
    return (isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") && (_mdfElementOwner != null) && (hasReadAccess("dataReceivePointDataElement_dataElementPrototype_Owner")) && (((MIDataReceivePointDataElement)_mdfElementOwner).hasReadAccess())) ? (MIDataReceivePointDataElement)_mdfElementOwner : null;
}

/**
 * Same checks and result as the public getter, only typed as Object.
 */
public final Object getInternalDataReceivePointDataElementDataElementPrototypeOwner24525633()
{
    checkExists();
    
    return (isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") && (_mdfElementOwner != null) && (hasReadAccess("dataReceivePointDataElement_dataElementPrototype_Owner")) && (((MIDataReceivePointDataElement)_mdfElementOwner).hasReadAccess())) ? (MIDataReceivePointDataElement)_mdfElementOwner : null;
}

/**
 * Proxy variant for the data receive point role. It follows the same steps as the sender com spec
 * proxy setter above.
 */
public final void setDataReceivePointDataElementDataElementPrototypeOwner24525633(AbstractMDFObjectProxy mdfPlParent)
{
    if (this._mdfElementOwner instanceof MDFObjectImpl)
    	setDataReceivePointDataElementDataElementPrototypeOwner24525633((MIDataReceivePointDataElement)null);
    
    mdfSetElementOwner(mdfPlParent, DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (needUndo())
    	logProxyRelationCreated("dataReceivePointDataElement_dataElementPrototype_Owner", mdfPlParent, -1);
    if (mdfNeedChangeLog())
    	mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceivePointDataElement_dataElementPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfPlParent), false);
	if (mdfPlParent != null) mdfInternalUpdateScopeFlagAddedCase(mdfPlParent,true,false,false,false);
    
}

/**
 * Typed setter for the data receive point role. Unref of the old parent, ref of the new one, undo,
 * owner assignment and scope flags run in the same order as for the sender com spec role.
 */
@Override
public final void setDataReceivePointDataElementDataElementPrototypeOwner24525633(MIDataReceivePointDataElement mdfPlParent)
{    
    if (!hasWriteAccess("dataReceivePointDataElement_dataElementPrototype_Owner"))
    {
        return;
    }
    operationStarted4Relation("dataReceivePointDataElement_dataElementPrototype_Owner",-1, isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null, mdfPlParent);
    try
    {
        if (( isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) == mdfPlParent)
        {

            return;
        }
        // previous part 
        MIDataReceivePointDataElement oldPart = (( isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDataReceivePointDataElement) ? (MIDataReceivePointDataElement)(( isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null)) : null;
        AbstractMDFObjectProxy oldPl = (( isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(( isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null)) : null;

        // unref(previous)
        if (((MDataReceivePointDataElementImplHelper)oldPart) != null)
        	((MDataReceivePointDataElementImplHelper)oldPart).internalUnrefByDataElementPrototype1390023529(this);
    	if (mdfNeedChangeLog() && oldPart != null)
    	{
        	mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceivePointDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldPart), null, false);
    	}
    	if (mdfNeedChangeLog() && oldPl != null)
    	{
        	mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceivePointDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldPl), null, false);
    	}

        // ref the new one
        if (((MDataReceivePointDataElementImplHelper)mdfPlParent) != null)
        	((MDataReceivePointDataElementImplHelper)mdfPlParent).internalRefByDataElementPrototype1390023529(this);
        
        if (needUndo())
        {
        	logProxyRelationChanged("dataReceivePointDataElement_dataElementPrototype_Owner", oldPl, mdfPlParent);
            logPropertySet(_dataReceivePointDataElement_dataElementPrototype_Owner24525633_setMethod, oldPart, mdfPlParent);
        }
        mdfSetElementOwner(mdfPlParent, DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfPlParent != null && mdfNeedChangeLog())
        	mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceivePointDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldPart), getMDFObjectOrCreateProxyMDFObject(mdfPlParent), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("dataReceivePointDataElement_dataElementPrototype_Owner", oldPart, mdfPlParent);
        
    	if (mdfPlParent != null)
    		mdfInternalUpdateScopeFlagAddedCase(mdfPlParent,true,false,false,false);
    	else 
    	{
    		mdfInternalUpdateScopeFlagRemovedCase(oldPart,true,false,false,false);
    	}
    }
    finally
    {
        operationFinished();
    }
}

/* (non-Javadoc)
 * @see com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper#internalRefByDataReceivePointDataElementDataElementPrototypeOwner24525633(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement)
 */
@Override
public final void internalRefByDataReceivePointDataElementDataElementPrototypeOwner24525633(MIDataReceivePointDataElement mdfPlParent)
{    
    // Parent-side ref for the data receive point role. It throws on missing write access and
    // releases any different previous real parent.
    mdfCheckAccess4Relation("dataReceivePointDataElement_dataElementPrototype_Owner",-1, isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null, mdfPlParent);
    
    if (!hasWriteAccess("dataReceivePointDataElement_dataElementPrototype_Owner"))
    {
    	throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);
    }

    if (( (isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
    	mdfSetElementOwner(null, DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    
    if ( (isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null) == mdfPlParent)
    {
        return;
    }
    MIDataReceivePointDataElement oldParentMObject = (MIDataReceivePointDataElement)(( isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null));
    if (oldParentMObject != null)
         ((MDataReceivePointDataElementImplHelper)oldParentMObject).setDataElementPrototype1390023529(null);
    
    mdfSetElementOwner(mdfPlParent, DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
    	mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceivePointDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldParentMObject), getMDFObjectOrCreateProxyMDFObject(mdfPlParent), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
        firePropertySet("dataReceivePointDataElement_dataElementPrototype_Owner", oldParentMObject, mdfPlParent);
}

/* (non-Javadoc)
 * @see com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper#internalUnrefByDataReceivePointDataElementDataElementPrototypeOwner24525633(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement)
 */
@Override
public final void internalUnrefByDataReceivePointDataElementDataElementPrototypeOwner24525633(MIDataReceivePointDataElement mdfPlParent)
{    
    // Parent-side unref for the data receive point role. The owner is cleared regardless of which
    // parent is passed in.
    mdfCheckAccess4Relation("dataReceivePointDataElement_dataElementPrototype_Owner",-1, isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null, mdfPlParent);
    if (!hasWriteAccess("dataReceivePointDataElement_dataElementPrototype_Owner"))
    {
    	throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER", this);
    }

    if (( (isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
    	mdfSetElementOwner(null, DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    
    MIDataReceivePointDataElement oldParentMObject = (MIDataReceivePointDataElement)( (isCurrentParentRole("dataReceivePointDataElement_dataElementPrototype_Owner") ? _mdfElementOwner : null));
    mdfSetElementOwner(null, DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
    	mdfChangeLogRelationSet(this, "dataElementPrototype", "dataReceivePointDataElement_dataElementPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldParentMObject), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("dataReceivePointDataElement_dataElementPrototype_Owner", oldParentMObject, null);
}

/**
 * relation:DATA_READ_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER
 */
private static final Method _dataReadAccessDataElement_dataElementPrototype_Owner1162285857_setMethod = mdfGetMethod1(MDataElementPrototypeARRefImpl.class,"setDataReadAccessDataElementDataElementPrototypeOwner1162285857",MIDataReadAccessDataElement.class);

/**
 * Same read checks as the data receive point getter, applied to the data read access role.
 */
@Override
public final MIDataReadAccessDataElement getDataReadAccessDataElementDataElementPrototypeOwner1162285857()
{
    checkExists();
    
    return (isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") && (_mdfElementOwner != null) && (hasReadAccess("dataReadAccessDataElement_dataElementPrototype_Owner")) && (((MIDataReadAccessDataElement)_mdfElementOwner).hasReadAccess())) ? (MIDataReadAccessDataElement)_mdfElementOwner : null;
}

/**
 * Same result as the public data read access getter, typed as Object.
 */
public final Object getInternalDataReadAccessDataElementDataElementPrototypeOwner1162285857()
{
    checkExists();
    
    return (isCurrentParentRole("dataReadAccessDataElement_dataElementPrototype_Owner") && (_mdfElementOwner != null) && (hasReadAccess("dataReadAccessDataElement_dataElementPrototype_Owner")) && (((MIDataReadAccessDataElement)_mdfElementOwner).hasReadAccess())) ? (MIDataReadAccessDataElement)_mdfElementOwner : null;
}

}
