package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MTDEventBswModuleImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference element whose single `_mdfElementOwner` slot serves three owner roles:
 * tDEventBswModule_bswModuleEntry_Owner, bswEntryRelationship_to_Owner and
 * bswEntryRelationship_from_Owner. Each accessor treats the owner as null unless
 * isCurrentParentRole names its own role, so setting one role replaces an owner held under
 * another.
 */
public class MBswModuleEntryARRefImpl extends MARRefImpl implements MIBswModuleEntryARRef, MBswModuleEntryARRefImplHelper
{
/**
 * Reflective handle to the typed setter, which logPropertySet needs for undo. The name string and
 * parameter type must stay equal to the setter's signature.
 */
private static final Method _tDEventBswModule_bswModuleEntry_Owner445261265_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setTDEventBswModuleBswModuleEntryOwner445261265", MITDEventBswModule.class);
 
@Override
public final void setTDEventBswModuleBswModuleEntryOwner445261265(MITDEventBswModule __arg)
{
    // Without write access the public setter returns silently, while the internalRef and
    // internalUnref methods throw instead.
    if ( !hasWriteAccess("tDEventBswModule_bswModuleEntry_Owner") )
        return;

    // Opened before the same-object check so that the finally block closes it on every path,
    // including the early return.
    operationStarted4Relation("tDEventBswModule_bswModuleEntry_Owner", -1, isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null, __arg);
    try // finally operationFinished();
    {

        // Also a no-op when both are null, so clearing an empty role logs and fires nothing.
        if ((isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null) == __arg) // do not change single ref to the same object
            return;

        // The owner is either a resolved event or an unresolved proxy. Both are captured so that
        // either kind of old owner gets its removal change-logged.
        final MITDEventBswModule __saved = (isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null) instanceof MITDEventBswModule ? (MITDEventBswModule) (isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null) : null;
        final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null) : null;

        // update current single ref
        if (__saved != null)
        {
            ((MTDEventBswModuleImplHelper) __saved).internalUnrefByBswModuleEntry282565734(this);
        }

        // Removal of a resolved old owner is logged here, removal of a proxy just below. The old
        // owner is unlinked before the new one is linked.
        if (mdfNeedChangeLog() && (__saved != null))
            mdfChangeLogRelationSet(this, "bswModuleEntry", "tDEventBswModule_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);

        if (mdfNeedChangeLog() && (oldProxy != null))
            mdfChangeLogRelationSet(this, "bswModuleEntry", "tDEventBswModule_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        // update null values
        if (__arg != null)
        {
            ((MTDEventBswModuleImplHelper) __arg).internalRefByBswModuleEntry282565734(this);
        }

        // Undo needs both entries: the proxy change restores an unresolved owner, and the property
        // set restores a resolved one.
        if (needUndo())
        {
            logProxyRelationChanged("tDEventBswModule_bswModuleEntry_Owner", oldProxy , __arg);
            logPropertySet(_tDEventBswModule_bswModuleEntry_Owner445261265_setMethod, __saved, __arg);
        }

        // update opposite relations
        mdfSetElementOwner(__arg, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);

        // log opposite relations
        if (__arg != null && mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "bswModuleEntry", "tDEventBswModule_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

        // propagate changes to gdoc
        if (mdfNeedChangeDocumentation())
        {
            // Marks the parent's last-modification auto value whenever this owner changes.
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        if (needEvent())
            firePropertySet("tDEventBswModule_bswModuleEntry_Owner", __saved, __arg);

        // Scope flags are added for the new owner, or removed for the old one when the role is
        // cleared.
        if (__arg != null) // update model scope info
            this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        else
            this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
    }
    finally {operationFinished();}
}
/**
 * Called from the event's side to attach it as owner. No undo entry is written here, and the
 * change log gets final flag true, unlike the public setter's false.
 */
@Override
public final void internalRefByTDEventBswModuleBswModuleEntryOwner445261265(MITDEventBswModule __arg)
{
    // Access is checked first, and missing write access throws here rather than returning.
    mdfCheckAccess4Relation("tDEventBswModule_bswModuleEntry_Owner", -1, isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null, __arg);

    if ( !hasWriteAccess("tDEventBswModule_bswModuleEntry_Owner") )
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER", this) ;

    // An unresolved proxy owner is dropped before the comparison, so a null argument then returns
    // with the role cleared.
    if ((isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);

    if ((isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null) == __arg) // do not change single ref to the same object
        return;

    // The old owner's own reference back to this entry is cleared next, before this side switches.
    final MITDEventBswModule __saved = (MITDEventBswModule) (isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null);

    // update null values
    if (__saved != null)
        ((MTDEventBswModuleImplHelper) __saved).setBswModuleEntry282565734(null);
     

    // update opposite relations
    mdfSetElementOwner(__arg, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);

    // log opposite relations
    if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "bswModuleEntry", "tDEventBswModule_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

    // propagate changes to gdoc
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

    if (needEvent())
        firePropertySet("tDEventBswModule_bswModuleEntry_Owner", __saved, __arg);
}
/**
 * Clears whatever owner holds this role; the argument is used only for the access check, not
 * compared.
 */
@Override
public final void internalUnrefByTDEventBswModuleBswModuleEntryOwner445261265(MITDEventBswModule __arg)
{
    mdfCheckAccess4Relation("tDEventBswModule_bswModuleEntry_Owner", -1, isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null, __arg);

    if ( !hasWriteAccess("tDEventBswModule_bswModuleEntry_Owner") )
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER", this) ;

    if ((isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);

    final MITDEventBswModule __saved = (MITDEventBswModule) (isCurrentParentRole("tDEventBswModule_bswModuleEntry_Owner") ? _mdfElementOwner : null);


    // update opposite relations
    mdfSetElementOwner(null, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);

    // log opposite relations
    if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "bswModuleEntry", "tDEventBswModule_bswModuleEntry_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

    // propagate changes to gdoc
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

    // Fired without the needEvent check used by the other mutators.
    firePropertySet("tDEventBswModule_bswModuleEntry_Owner", __saved, null);
}
@Override
public final MIBswEntryRelationship getBswEntryRelationshipToOwner742670900()
{
    checkExists();
    // Returns null if the owner holds another role, or if read access is missing on the role or on
    // the owner itself. checkExists runs first.
    if (isCurrentParentRole("bswEntryRelationship_to_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswEntryRelationship_to_Owner") && ((MIBswEntryRelationship)_mdfElementOwner).hasReadAccess() ) {
        return (MIBswEntryRelationship) _mdfElementOwner;
    }
    else
        return null;
}
 
/**
 * Same checks as the typed getter, with the result typed as Object.
 */
public final Object getInternalBswEntryRelationshipToOwner742670900()
{
    checkExists();
    if (isCurrentParentRole("bswEntryRelationship_to_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswEntryRelationship_to_Owner") && ((MIBswEntryRelationship)_mdfElementOwner).hasReadAccess() ) {
        return (MIBswEntryRelationship) _mdfElementOwner;
    }
    else
        return null;
}
 
/**
 * Undo handle for the typed 'to' setter below; the name must match it.
 */
private static final Method _bswEntryRelationship_to_Owner742670900_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswEntryRelationshipToOwner742670900", MIBswEntryRelationship.class);
 
/**
 * Sets an unresolved proxy as owner for the 'to' role. This path has no write-access check.
 */
public final void setBswEntryRelationshipToOwner742670900 (AbstractMDFObjectProxy mdfObjectProxy)
{
    // A resolved owner is cleared through the typed setter first, so its opposite side is unlinked
    // and undo-logged.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
        setBswEntryRelationshipToOwner742670900((MIBswEntryRelationship)null);
    }
        
    mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);

    // Logged as a proxy creation with index -1, since this is a single-valued role.
    if (needUndo())
        logProxyRelationCreated("bswEntryRelationship_to_Owner", mdfObjectProxy, -1);

    if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "to", "bswEntryRelationship_to_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

    // A null proxy updates no scope flags here.
    if (mdfObjectProxy != null) // update model scope info
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
}
/**
 * Same sequence as the event-owner setter, with the relationship's 'to' side as the opposite end.
 */
@Override
public final void setBswEntryRelationshipToOwner742670900(MIBswEntryRelationship __arg)
{
    if ( !hasWriteAccess("bswEntryRelationship_to_Owner") )
        return;

    // Opened before the same-object check so the finally block still closes it on early return.
    operationStarted4Relation("bswEntryRelationship_to_Owner", -1, isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null, __arg);
    try // finally operationFinished();
    {

        if ((isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null) == __arg) // do not change single ref to the same object
            return;

        final MIBswEntryRelationship __saved = (isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null) instanceof MIBswEntryRelationship ? (MIBswEntryRelationship) (isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null) : null;
        final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null) : null;

        // update current single ref
        if (__saved != null)
        {
            ((MBswEntryRelationshipImplHelper) __saved).internalUnrefByTo564267503(this);
        }

        if (mdfNeedChangeLog() && (__saved != null))
            mdfChangeLogRelationSet(this, "to", "bswEntryRelationship_to_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);

        if (mdfNeedChangeLog() && (oldProxy != null))
            mdfChangeLogRelationSet(this, "to", "bswEntryRelationship_to_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

        // update null values
        if (__arg != null)
        {
            ((MBswEntryRelationshipImplHelper) __arg).internalRefByTo564267503(this);
        }

        // Undo restores either the old proxy or the old resolved relationship.
        if (needUndo())
        {
            logProxyRelationChanged("bswEntryRelationship_to_Owner", oldProxy , __arg);
            logPropertySet(_bswEntryRelationship_to_Owner742670900_setMethod, __saved, __arg);
        }

        // update opposite relations
        mdfSetElementOwner(__arg, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);

        // log opposite relations
        if (__arg != null && mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "to", "bswEntryRelationship_to_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);

        // propagate changes to gdoc
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        if (needEvent())
            firePropertySet("bswEntryRelationship_to_Owner", __saved, __arg);

        if (__arg != null) // update model scope info
            this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        else
            this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
    }
    finally {operationFinished();}
}
/**
 * Called from the relationship's side. It throws on missing access and writes no undo entry.
 */
@Override
public final void internalRefByBswEntryRelationshipToOwner742670900(MIBswEntryRelationship __arg)
{
    mdfCheckAccess4Relation("bswEntryRelationship_to_Owner", -1, isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null, __arg);

    if ( !hasWriteAccess("bswEntryRelationship_to_Owner") )
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_ENTRY_RELATIONSHIP_TO_OWNER", this) ;

    // A proxy owner is discarded first, so a null argument leaves the role empty.
    if ((isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);

    if ((isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null) == __arg) // do not change single ref to the same object
        return;

    final MIBswEntryRelationship __saved = (MIBswEntryRelationship) (isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null);

    // update null values
    if (__saved != null)
        ((MBswEntryRelationshipImplHelper) __saved).setTo564267503(null);
     

    // update opposite relations
    mdfSetElementOwner(__arg, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);

    // log opposite relations
    if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "to", "bswEntryRelationship_to_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

    // propagate changes to gdoc
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

    if (needEvent())
        firePropertySet("bswEntryRelationship_to_Owner", __saved, __arg);
}
/**
 * The owner is cleared regardless of which relationship is passed in.
 */
@Override
public final void internalUnrefByBswEntryRelationshipToOwner742670900(MIBswEntryRelationship __arg)
{
    mdfCheckAccess4Relation("bswEntryRelationship_to_Owner", -1, isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null, __arg);

    if ( !hasWriteAccess("bswEntryRelationship_to_Owner") )
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_ENTRY_RELATIONSHIP_TO_OWNER", this) ;

    if ((isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);

    final MIBswEntryRelationship __saved = (MIBswEntryRelationship) (isCurrentParentRole("bswEntryRelationship_to_Owner") ? _mdfElementOwner : null);


    // update opposite relations
    mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);

    // log opposite relations
    if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "to", "bswEntryRelationship_to_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

    // propagate changes to gdoc
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

    firePropertySet("bswEntryRelationship_to_Owner", __saved, null);
}
/**
 * Null unless the owner currently holds the 'from' role and both read checks pass.
 */
@Override
public final MIBswEntryRelationship getBswEntryRelationshipFromOwner63078190()
{
    checkExists();
    if (isCurrentParentRole("bswEntryRelationship_from_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswEntryRelationship_from_Owner") && ((MIBswEntryRelationship)_mdfElementOwner).hasReadAccess() ) {
        return (MIBswEntryRelationship) _mdfElementOwner;
    }
    else
        return null;
}
 
public final Object getInternalBswEntryRelationshipFromOwner63078190()
{
    checkExists();
    if (isCurrentParentRole("bswEntryRelationship_from_Owner") && (_mdfElementOwner != null) && hasReadAccess("bswEntryRelationship_from_Owner") && ((MIBswEntryRelationship)_mdfElementOwner).hasReadAccess() ) {
        return (MIBswEntryRelationship) _mdfElementOwner;
    }
    else
        return null;
}
 
/**
 * Undo handle for the 'from' setter; the name must match it.
 */
private static final Method _bswEntryRelationship_from_Owner63078190_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswEntryRelationshipFromOwner63078190", MIBswEntryRelationship.class);
 
/**
 * Proxy variant for the 'from' role, with the same sequence and no write-access check as the 'to'
 * proxy setter.
 */
public final void setBswEntryRelationshipFromOwner63078190 (AbstractMDFObjectProxy mdfObjectProxy)
{
    if (_mdfElementOwner instanceof MDFObjectImpl) {
        setBswEntryRelationshipFromOwner63078190((MIBswEntryRelationship)null);
    }
        
    mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);

    if (needUndo())
        logProxyRelationCreated("bswEntryRelationship_from_Owner", mdfObjectProxy, -1);

    if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "from", "bswEntryRelationship_from_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

    if (mdfObjectProxy != null) // update model scope info
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
}
}
