package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP2;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MNoteImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryP2ImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * MDocumentationBlockImpl is the standard implementation of MIDocumentationBlock
 */
public class MDocumentationBlockImpl extends MCoreArtefactImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper, MARObjectImplHelper
{
    /** ORIGIN {@link MIDocumentationBlock#NOTE_NOTE_TEXT_OWNER_RELATION_INFO} */
    private static final Method _note_noteText_Owner954034649_setMethod=
        mdfGetMethod1(MDocumentationBlockImpl.class, "setNoteNoteTextOwner954034649", MINote.class);

    /**
     * Special internal getter. If the parent is of the corresponding role you get the object otherwise null.
     */
    public final Object getInternalNoteNoteTextOwner954034649()
    {
        // Returns the owner only when it holds this role, is non-null, and both the role and the
        // owner are readable. Null therefore also means no read access.
        checkExists();
        if (isCurrentParentRole("note_noteText_Owner") && _mdfElementOwner!=null && hasReadAccess("note_noteText_Owner") &&((MINote)_mdfElementOwner).hasReadAccess())
        {
            // There is still a corresponding parent
            return (MINote)_mdfElementOwner;
        }
        // No parent in this role
        return null;
    }

    public final void setNoteNoteTextOwner954034649(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Clearing through the typed setter first releases the old owner's back-reference and
        // writes its undo and change-log entries. Storing the proxy directly over a real owner
        // would skip all of that.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setNoteNoteTextOwner954034649((MINote)null);
        }
        mdfSetElementOwner(mdfObjectProxy, NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("note_noteText_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // The old side is logged as null because the null call above has already logged any
            // earlier real owner as removed.
            mdfChangeLogRelationSet(this, "noteText", "note_noteText_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy. Passing null just clears the owner.
        if (mdfObjectProxy!=null)
        {
            // ParentSet
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * Setter of the role 'NoteNoteTextOwner'.
     */
    @Override
    public final void setNoteNoteTextOwner954034649(MINote newValue)
    {
        // Without write access this setter returns silently, whereas the internal ref and unref
        // paths throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("note_noteText_Owner"))
        {
            return ;
        }
        // This call sits before the try, so operationFinished runs only for an operation that has
        // started. It also runs when the values are equal or a later step throws.
        operationStarted4Relation("note_noteText_Owner", -1, (isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null), newValue);

        try
        {

            // This is an identity comparison. Setting the current owner again changes nothing and
            // logs nothing.
            if ((isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null) != newValue)
            {
                // The current owner in this role is either a real MINote or a proxy, so at most
                // one of oldValue and oldProxy is non-null.
                MINote oldValue=((isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null) instanceof MINote ?(MINote)(isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null):null);

                AbstractMDFObjectProxy oldProxy=((isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null) : null);

                if (((MNoteImplHelper)oldValue)!=null)
                {
                    ((MNoteImplHelper)oldValue).internalUnrefByNoteText873431800(this);
                }

                if (mdfNeedChangeLog() && oldValue != null) { mdfChangeLogRelationSet(this, "noteText","note_noteText_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); }
                if (mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet(this, "noteText","note_noteText_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }
                // Both ends are kept in step. The old note has already dropped this block, the new
                // note links it here, and only then does this object's owner field change at
                // mdfSetElementOwner.
                if (((MNoteImplHelper)newValue)!=null)
                {
                    ((MNoteImplHelper)newValue).internalRefByNoteText873431800(this);
                }

                if (needUndo())
                {
                    logProxyRelationChanged("note_noteText_Owner", oldProxy, newValue);
                    // The stored Method is looked up by the name "setNoteNoteTextOwner954034649"
                    // with an MINote parameter. Renaming or retyping this setter must be matched
                    // in that lookup.
                    logPropertySet(_note_noteText_Owner954034649_setMethod, oldValue, newValue);
                }
                mdfSetElementOwner(newValue, NOTE_NOTE_TEXT_OWNER_RELATION_INFO);

                // A removal needs no entry here, because it was already logged above as
                // old-to-null.
                if (newValue != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "noteText", "note_noteText_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false); }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("note_noteText_Owner", oldValue, newValue);
                }

                // When one owner replaces another, only the added case runs, for the new owner.
                // The removed case runs only on clearing, with oldValue, which is null if the old
                // owner was a proxy.
                if (newValue != null)
                {
                    // someone was set
                    // Added case
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                }
                else
                {
                    // someone was removed
                    // Removed case
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Counterpart of the public setter, used when the link is made from the note side. It throws
     * instead of returning on missing access, never calls back into newValue, and writes no undo
     * entries.
     */
    @Override
    public final void internalRefByNoteNoteTextOwner954034649(MINote newValue)
    {
        mdfCheckAccess4Relation("note_noteText_Owner", -1, (isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null), newValue);

        if (!hasWriteAccess("note_noteText_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation NOTE_NOTE_TEXT_OWNER", this);
        }

        // A proxy owner has no back-reference to release, so it is simply dropped before the
        // comparison below.
        if ((isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            // In this case we need to just remove the Proxy
            mdfSetElementOwner(null, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        }



        if ((isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null) != newValue)
        {
            // After the proxy is dropped, the owner in this role has to be an MINote, or this cast
            // throws ClassCastException.
            MINote oldValue=((MINote)(isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null));

            // The previous note loses its noteText before this block moves to the new owner, so
            // the old note no longer points here.
            if (oldValue!=null)
            {
                ((MNoteImplHelper)oldValue).setNoteText873431800(null);
            }
            mdfSetElementOwner(newValue, NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The final flag is true on these internal paths and false in the public setter.
                // Keep that difference when editing either one.
                mdfChangeLogRelationSet(this, "noteText", "note_noteText_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("note_noteText_Owner", oldValue, newValue);
            }
        }
    }


    /**
     * Detaches this block from its note owner. The argument only feeds the access check; the owner
     * is cleared whichever note is passed.
     */
    @Override
    public final void internalUnrefByNoteNoteTextOwner954034649(MINote newValue)
    {
        mdfCheckAccess4Relation("note_noteText_Owner", -1, (isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null), newValue);

        if (!hasWriteAccess("note_noteText_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation NOTE_NOTE_TEXT_OWNER", this);
        }

        if ((isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            // In this case we need to just remove the Proxy
            mdfSetElementOwner(null, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        }

        // This is read after any proxy has been dropped, so a proxy owner shows up as null in the
        // log entry and the event.
        MINote oldValue=((MINote)(isCurrentParentRole("note_noteText_Owner")?_mdfElementOwner:null));
        mdfSetElementOwner(null, NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "noteText", "note_noteText_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("note_noteText_Owner", oldValue, null);

    }

    /** ORIGIN {@link MIDocumentationBlock#MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO} */
    private static final Method _msrQueryP2_msrQueryResultP2_Owner812678335_setMethod=
        mdfGetMethod1(MDocumentationBlockImpl.class, "setMsrQueryP2MsrQueryResultP2Owner812678335", MIMsrQueryP2.class);

    @Override
    public final MIMsrQueryP2 getMsrQueryP2MsrQueryResultP2Owner812678335()
    {
        checkExists();
        // Null means no owner in this role, or no read access on the role or on the owner. The
        // cast assumes an owner in this role is an MIMsrQueryP2.
        if (isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner") && _mdfElementOwner!=null && hasReadAccess("msrQueryP2_msrQueryResultP2_Owner") &&((MIMsrQueryP2)_mdfElementOwner).hasReadAccess())
        {
            // There is still a corresponding parent
            return (MIMsrQueryP2)_mdfElementOwner;
        }
        // No parent in this role
        return null;
    }
    /**
     * Special internal getter. If the parent is of the corresponding role you get the object otherwise null.
     */
    public final Object getInternalMsrQueryP2MsrQueryResultP2Owner812678335()
    {
        // Declared as Object, but it yields only an MIMsrQueryP2 or null.
        checkExists();
        if (isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner") && _mdfElementOwner!=null && hasReadAccess("msrQueryP2_msrQueryResultP2_Owner") &&((MIMsrQueryP2)_mdfElementOwner).hasReadAccess())
        {
            // There is still a corresponding parent
            return (MIMsrQueryP2)_mdfElementOwner;
        }
        // No parent in this role
        return null;
    }

    /**
     * Same ordering as the note proxy setter. A real owner is cleared through the typed setter
     * before the proxy is stored, and the old side is logged as null.
     */
    public final void setMsrQueryP2MsrQueryResultP2Owner812678335(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setMsrQueryP2MsrQueryResultP2Owner812678335((MIMsrQueryP2)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("msrQueryP2_msrQueryResultP2_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "msrQueryResultP2", "msrQueryP2_msrQueryResultP2_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!=null)
        {
            // ParentSet
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * Setter of the role 'MsrQueryP2MsrQueryResultP2Owner'.
     */
    @Override
    public final void setMsrQueryP2MsrQueryResultP2Owner812678335(MIMsrQueryP2 newValue)
    {
        // As with the note setter, missing write access returns without an exception.
        if (!hasWriteAccess("msrQueryP2_msrQueryResultP2_Owner"))
        {
            return ;
        }
        operationStarted4Relation("msrQueryP2_msrQueryResultP2_Owner", -1, (isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null), newValue);

        try
        {

            if ((isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null) != newValue)
            {
                MIMsrQueryP2 oldValue=((isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null) instanceof MIMsrQueryP2 ?(MIMsrQueryP2)(isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null):null);

                AbstractMDFObjectProxy oldProxy=((isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null) : null);

                // The old query releases this block before the new one links it and before the
                // owner field changes.
                if (((MMsrQueryP2ImplHelper)oldValue)!=null)
                {
                    ((MMsrQueryP2ImplHelper)oldValue).internalUnrefByMsrQueryResultP223513484(this);
                }

                if (mdfNeedChangeLog() && oldValue != null) { mdfChangeLogRelationSet(this, "msrQueryResultP2","msrQueryP2_msrQueryResultP2_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); }
                if (mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet(this, "msrQueryResultP2","msrQueryP2_msrQueryResultP2_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }
                if (((MMsrQueryP2ImplHelper)newValue)!=null)
                {
                    ((MMsrQueryP2ImplHelper)newValue).internalRefByMsrQueryResultP223513484(this);
                }

                if (needUndo())
                {
                    logProxyRelationChanged("msrQueryP2_msrQueryResultP2_Owner", oldProxy, newValue);
                    // The Method here must keep matching the name and MIMsrQueryP2 parameter of
                    // this setter.
                    logPropertySet(_msrQueryP2_msrQueryResultP2_Owner812678335_setMethod, oldValue, newValue);
                }
                mdfSetElementOwner(newValue, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);

                if (newValue != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "msrQueryResultP2", "msrQueryP2_msrQueryResultP2_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false); }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("msrQueryP2_msrQueryResultP2_Owner", oldValue, newValue);
                }

                // Same rule as the note relation: the removed case runs only on clearing, never
                // when one query replaces another.
                if (newValue != null)
                {
                    // someone was set
                    // Added case
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                }
                else
                {
                    // someone was removed
                    // Removed case
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Query-side counterpart of the public setter. It throws on missing access and does not call
     * back into newValue.
     */
    @Override
    public final void internalRefByMsrQueryP2MsrQueryResultP2Owner812678335(MIMsrQueryP2 newValue)
    {
        mdfCheckAccess4Relation("msrQueryP2_msrQueryResultP2_Owner", -1, (isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null), newValue);

        if (!hasWriteAccess("msrQueryP2_msrQueryResultP2_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER", this);
        }

        // A proxy owner is dropped without unlinking, because it holds no back-reference.
        if ((isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            // In this case we need to just remove the Proxy
            mdfSetElementOwner(null, MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
        }



        if ((isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null) != newValue)
        {
            MIMsrQueryP2 oldValue=((MIMsrQueryP2)(isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null));

            // The old query's result is cleared so that it no longer points at this block.
            if (oldValue!=null)
            {
                ((MMsrQueryP2ImplHelper)oldValue).setMsrQueryResultP223513484(null);
            }
            mdfSetElementOwner(newValue, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // Logged with the final flag true, unlike the false used in the public setter.
                mdfChangeLogRelationSet(this, "msrQueryResultP2", "msrQueryP2_msrQueryResultP2_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("msrQueryP2_msrQueryResultP2_Owner", oldValue, newValue);
            }
        }
    }


    /**
     * The argument only feeds the access check, so the owner is cleared whichever query is passed.
     */
    @Override
    public final void internalUnrefByMsrQueryP2MsrQueryResultP2Owner812678335(MIMsrQueryP2 newValue)
    {
        mdfCheckAccess4Relation("msrQueryP2_msrQueryResultP2_Owner", -1, (isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null), newValue);

        if (!hasWriteAccess("msrQueryP2_msrQueryResultP2_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER", this);
        }

        if ((isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
            // In this case we need to just remove the Proxy
            mdfSetElementOwner(null, MIDocumentationBlock.MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
        }

        // Read after any proxy has been dropped, so a proxy owner is reported as null.
        MIMsrQueryP2 oldValue=((MIMsrQueryP2)(isCurrentParentRole("msrQueryP2_msrQueryResultP2_Owner")?_mdfElementOwner:null));
        mdfSetElementOwner(null, MSR_QUERY_P2_MSR_QUERY_RESULT_P2_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "msrQueryResultP2", "msrQueryP2_msrQueryResultP2_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("msrQueryP2_msrQueryResultP2_Owner", oldValue, null);

    }

    /** ORIGIN {@link MIDocumentationBlock#ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO} */
    private static final Method _entry_entryContents_Owner364212766_setMethod=
        mdfGetMethod1(MDocumentationBlockImpl.class, "setEntryEntryContentsOwner364212766", MIEntry.class);

    @Override
    public final MIEntry getEntryEntryContentsOwner364212766()
    {
        checkExists();
        // Null when the owner is absent, in another role, or unreadable. The cast assumes an owner
        // in this role is an MIEntry.
        if (isCurrentParentRole("entry_entryContents_Owner") && _mdfElementOwner!=null && hasReadAccess("entry_entryContents_Owner") &&((MIEntry)_mdfElementOwner).hasReadAccess())
        {
            // There is still a corresponding parent
            return (MIEntry)_mdfElementOwner;
        }
        // No parent in this role
        return null;
    }
    /**
     * Special internal getter. If the parent is of the corresponding role you get the object otherwise null.
     */
    public final Object getInternalEntryEntryContentsOwner364212766()
    {
        // Declared as Object, but it yields only an MIEntry or null.
        checkExists();
        if (isCurrentParentRole("entry_entryContents_Owner") && _mdfElementOwner!=null && hasReadAccess("entry_entryContents_Owner") &&((MIEntry)_mdfElementOwner).hasReadAccess())
        {
            // There is still a corresponding parent
            return (MIEntry)_mdfElementOwner;
        }
        // No parent in this role
        return null;
    }

    /**
     * Same proxy rules as the note and query relations: the typed null-setter runs first, the old
     * side is logged as null, and scope flags change only for a non-null proxy.
     */
    public final void setEntryEntryContentsOwner364212766(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setEntryEntryContentsOwner364212766((MIEntry)null);
        }
        mdfSetElementOwner(mdfObjectProxy, ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("entry_entryContents_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "entryContents", "entry_entryContents_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!=null)
        {
            // ParentSet
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

}
