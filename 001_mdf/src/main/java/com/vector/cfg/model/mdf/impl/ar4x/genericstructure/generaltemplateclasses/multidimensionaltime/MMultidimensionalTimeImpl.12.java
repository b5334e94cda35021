package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternLengthMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Element whose single owner field, _mdfElementOwner, can hold it under either the patternLength
 * role or the maximumExecutionTime role. Each accessor reads the owner only when
 * isCurrentParentRole matches its own role; otherwise it treats the owner as null.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper {

    /**
     * Resolved once when the class loads. The parameter type picks the typed setter, and
     * logPropertySet receives it together with previous and value.
     */
    private static final Method _hasPatternLengthMultidimensionalTime_patternLength_Owner86878814_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasPatternLengthMultidimensionalTimePatternLengthOwner86878814", MIHasPatternLengthMultidimensionalTime.class);

    /**
     * Setter for {@link #HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER}
     */
    @Override
    public
    final void setHasPatternLengthMultidimensionalTimePatternLengthOwner86878814(MIHasPatternLengthMultidimensionalTime value) {
        
        // The public setter returns silently without write access, while the internal ref and
        // unref paths throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("hasPatternLengthMultidimensionalTime_patternLength_Owner")) {
            return;
        }


        // Paired with operationFinished in the finally block, so the operation is closed even if a
        // later step throws.
        operationStarted4Relation("hasPatternLengthMultidimensionalTime_patternLength_Owner", -1, (isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null), value);
        try {
            MIHasPatternLengthMultidimensionalTime previous = null;
            AbstractMDFObjectProxy oldProxy = null;
            // Setting the same owner again does nothing: no unref, log, event or scope update,
            // though the operation is still opened and closed.
            if ((isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null) != value) {
                // previous picks up a real owner and oldProxy a proxy owner, and each gets its own
                // removal entry in the change log below.
                previous = (isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null) instanceof MIHasPatternLengthMultidimensionalTime ? (MIHasPatternLengthMultidimensionalTime) (isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null) : null;
                oldProxy = (isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null) : null;
                // The old owner drops its back reference before this side changes, so it never
                // points at an element that has moved on.
                if (previous != null) ((MHasPatternLengthMultidimensionalTimeImplHelper) previous).internalUnrefByPatternLength737219968(this);
                if( mdfNeedChangeLog() && previous != null ) {
                    mdfChangeLogRelationSet(
                        this,
                        "patternLength",
                        "hasPatternLengthMultidimensionalTime_patternLength_Owner",
                        getMDFObjectOrCreateProxyMDFObject( previous ),
                        null,
                        false
                    );
                }
                if( mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet(
                        this,
                        "patternLength",
                        "hasPatternLengthMultidimensionalTime_patternLength_Owner",
                        getMDFObjectOrCreateProxyMDFObject( oldProxy ),
                        null,
                        false
                    );
                }
                // The new owner records this element before the owner field is written below.
                if (value != null) ((MHasPatternLengthMultidimensionalTimeImplHelper)value).internalRefByPatternLength737219968(this);
                
                
                // Undo entries are written while the old owner is still in place, covering both
                // the proxy and the real-owner case.
                if (needUndo()) {
                    logProxyRelationChanged("hasPatternLengthMultidimensionalTime_patternLength_Owner", oldProxy, value);
                    logPropertySet(_hasPatternLengthMultidimensionalTime_patternLength_Owner86878814_setMethod, previous, value);
                }
                // Storing the owner with this relation info is what makes isCurrentParentRole
                // report this role afterwards.
                mdfSetElementOwner(value, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
                
                
                // With a null value the removal has already been logged above, so no second entry
                // is written.
                if( value != null && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(
                        this,
                        "patternLength",
                        "hasPatternLengthMultidimensionalTime_patternLength_Owner",
                        getMDFObjectOrCreateProxyMDFObject( previous ),
                        getMDFObjectOrCreateProxyMDFObject( value ),
                        false
                    );
                }
                if( mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if (needEvent()) firePropertySet("hasPatternLengthMultidimensionalTime_patternLength_Owner", previous, value);
                
                // Scope flags are updated last, for the new owner when one is set and otherwise
                // for the one removed.
                if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false); else mdfInternalUpdateScopeFlagRemovedCase(previous, true, false, false, false);
            }
        } finally {
           operationFinished();
        }            
    }
    /**
     * Sets the owner without calling back into value. Any previous real owner is detached by
     * clearing its patternLength. Unlike the public setter, it throws on missing write access.
     */
    @Override
    public final void internalRefByHasPatternLengthMultidimensionalTimePatternLengthOwner86878814(MIHasPatternLengthMultidimensionalTime value) {
        mdfCheckAccess4Relation("hasPatternLengthMultidimensionalTime_patternLength_Owner", -1, (isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null), value);

        if (!hasWriteAccess("hasPatternLengthMultidimensionalTime_patternLength_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER", this);
        }

        // a proxy owner is dropped before the real owner is set
        if ((isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);


        if ((isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null) != value) {
            // The proxy owner was cleared just above, so this cast sees either null or a real
            // owner.
            MIHasPatternLengthMultidimensionalTime previous = (MIHasPatternLengthMultidimensionalTime)(isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null);
            if (previous != null) ((MHasPatternLengthMultidimensionalTimeImplHelper)previous).setPatternLength737219968(null);
            mdfSetElementOwner(value, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
            
            // Entries from the ref and unref paths pass true as the last argument, where the
            // public setter passes false.
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(
                    this,
                    "patternLength",
                    "hasPatternLengthMultidimensionalTime_patternLength_Owner",
                    getMDFObjectOrCreateProxyMDFObject( previous ),
                    getMDFObjectOrCreateProxyMDFObject( value ),
                    true
                );
            }
            if( mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if (needEvent()) firePropertySet("hasPatternLengthMultidimensionalTime_patternLength_Owner", previous, value);
        }
    }
    @Override
    public final void internalUnrefByHasPatternLengthMultidimensionalTimePatternLengthOwner86878814(MIHasPatternLengthMultidimensionalTime value) {
        // The argument serves only the access checks; whatever owner is current is cleared.
        mdfCheckAccess4Relation("hasPatternLengthMultidimensionalTime_patternLength_Owner", -1, (isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null), value);
        
        if (!hasWriteAccess("hasPatternLengthMultidimensionalTime_patternLength_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER", this);
        }

        
        // A proxy owner is cleared first so that previous below is read only from a real owner.
        if ((isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);

        MIHasPatternLengthMultidimensionalTime previous = (MIHasPatternLengthMultidimensionalTime) (isCurrentParentRole("hasPatternLengthMultidimensionalTime_patternLength_Owner") ? this._mdfElementOwner : null);
        // The owner is cleared here without any call to the old owner.
        mdfSetElementOwner(null, HAS_PATTERN_LENGTH_MULTIDIMENSIONAL_TIME_PATTERN_LENGTH_OWNER_RELATION_INFO);
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(
                this,
                "patternLength",
                "hasPatternLengthMultidimensionalTime_patternLength_Owner",
                getMDFObjectOrCreateProxyMDFObject( previous ),
                null,
                true
            );
        }
        if( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        firePropertySet("hasPatternLengthMultidimensionalTime_patternLength_Owner", previous, null);
    }
    
    /**
     * Scoped getter for {@link #HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER}
     */
    @Override
    public final MIHasMaximumExecutionTimeMultidimensionalTime getHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496() {
        // Returns null when there is no owner, when the owner is held under another role, or when
        // either read check fails.
        checkExists();
        if((isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null) != null && hasReadAccess("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner")  && ((MIHasMaximumExecutionTimeMultidimensionalTime)(isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null)).hasReadAccess()) {
            return (MIHasMaximumExecutionTimeMultidimensionalTime)(isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null);
        }
        return null;
    }
    
    
    /**
     * Same checks as the scoped getter, but the result is typed as Object.
     */
    public final Object getInternalHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496() {
        checkExists();
        if((isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null) != null && hasReadAccess("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner")  && ((MIHasMaximumExecutionTimeMultidimensionalTime)(isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null)).hasReadAccess()) {
            return (MIHasMaximumExecutionTimeMultidimensionalTime)(isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null);
        }
        return null;
    }
    
    public final void setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496(AbstractMDFObjectProxy mdfObjectProxy) {
        // a real owner is unset first so that its back reference is removed
        if (this._mdfElementOwner instanceof MDFObjectImpl) 
            setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496((MIHasMaximumExecutionTimeMultidimensionalTime)null);

       // Stores the proxy directly as owner under the maximumExecutionTime role.
       mdfSetElementOwner(mdfObjectProxy, HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
       if (needUndo()) logProxyRelationCreated("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", mdfObjectProxy, -1);
        // Logged as a set from null; any earlier owner is not recorded in this entry.
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(
                this,
                "maximumExecutionTime",
                "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner",
                null,
                getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
                false
            );
        }

        // Scope flags change only when a proxy was given; a null argument just clears the owner.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    
    
    /**
     * The parameter type selects the typed setter rather than the overload that takes an
     * AbstractMDFObjectProxy.
     */
    private static final Method _hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner1897754496_setMethod = mdfGetMethod1(MMultidimensionalTimeImpl.class, "setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496", MIHasMaximumExecutionTimeMultidimensionalTime.class);

    /**
     * Setter for {@link #HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER}
     */
    @Override
    public final void setHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496(MIHasMaximumExecutionTimeMultidimensionalTime value) {
        
        // Without write access the setter returns silently, as the pattern-length setter does.
        if (!hasWriteAccess("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner")) {
            return;
        }


        // Closed by operationFinished in the finally block whatever happens in between.
        operationStarted4Relation("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", -1, (isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null), value);
        try {
            MIHasMaximumExecutionTimeMultidimensionalTime previous = null;
            AbstractMDFObjectProxy oldProxy = null;
            // Re-setting the current owner leaves logs, events and scope flags untouched.
            if ((isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null) != value) {
                previous = (isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null) instanceof MIHasMaximumExecutionTimeMultidimensionalTime ? (MIHasMaximumExecutionTimeMultidimensionalTime) (isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null) : null;
                oldProxy = (isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null) : null;
                // The old owner drops its maximumExecutionTime reference before this side changes.
                if (previous != null) ((MHasMaximumExecutionTimeMultidimensionalTimeImplHelper) previous).internalUnrefByMaximumExecutionTime1384515537(this);
                if( mdfNeedChangeLog() && previous != null ) {
                    mdfChangeLogRelationSet(
                        this,
                        "maximumExecutionTime",
                        "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner",
                        getMDFObjectOrCreateProxyMDFObject( previous ),
                        null,
                        false
                    );
                }
                if( mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet(
                        this,
                        "maximumExecutionTime",
                        "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner",
                        getMDFObjectOrCreateProxyMDFObject( oldProxy ),
                        null,
                        false
                    );
                }
                // The new owner takes its reference before the owner field is written.
                if (value != null) ((MHasMaximumExecutionTimeMultidimensionalTimeImplHelper)value).internalRefByMaximumExecutionTime1384515537(this);
                
                
                // Undo is recorded before the owner changes, with both the old proxy and the old
                // real owner.
                if (needUndo()) {
                    logProxyRelationChanged("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", oldProxy, value);
                    logPropertySet(_hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner1897754496_setMethod, previous, value);
                }
                mdfSetElementOwner(value, HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
                
                
                // A null value has already been logged as removals above, so there is no extra
                // entry.
                if( value != null && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(
                        this,
                        "maximumExecutionTime",
                        "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner",
                        getMDFObjectOrCreateProxyMDFObject( previous ),
                        getMDFObjectOrCreateProxyMDFObject( value ),
                        false
                    );
                }
                if( mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if (needEvent()) firePropertySet("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", previous, value);
                
                // When value is null only the removed case runs, with previous as its subject.
                if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false); else mdfInternalUpdateScopeFlagRemovedCase(previous, true, false, false, false);
            }
        } finally {
           operationFinished();
        }            
    }
    /**
     * Takes value as owner without calling back into it. A previous real owner has its
     * maximumExecutionTime cleared.
     */
    @Override
    public final void internalRefByHasMaximumExecutionTimeMultidimensionalTimeMaximumExecutionTimeOwner1897754496(MIHasMaximumExecutionTimeMultidimensionalTime value) {
        mdfCheckAccess4Relation("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", -1, (isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null), value);

        if (!hasWriteAccess("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER", this);
        }

        
        // Dropping a proxy owner first means the cast below sees null or a real owner.
        if ((isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);


        if ((isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null) != value) {
            MIHasMaximumExecutionTimeMultidimensionalTime previous = (MIHasMaximumExecutionTimeMultidimensionalTime)(isCurrentParentRole("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner") ? this._mdfElementOwner : null);
            // Clears the old owner's reference before this element is moved to value.
            if (previous != null) ((MHasMaximumExecutionTimeMultidimensionalTimeImplHelper)previous).setMaximumExecutionTime1384515537(null);
            mdfSetElementOwner(value, HAS_MAXIMUM_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_MAXIMUM_EXECUTION_TIME_OWNER_RELATION_INFO);
            
            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(
                    this,
                    "maximumExecutionTime",
                    "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner",
                    getMDFObjectOrCreateProxyMDFObject( previous ),
                    getMDFObjectOrCreateProxyMDFObject( value ),
                    true
                );
            }
            if( mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if (needEvent()) firePropertySet("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", previous, value);
        }
    }

}
