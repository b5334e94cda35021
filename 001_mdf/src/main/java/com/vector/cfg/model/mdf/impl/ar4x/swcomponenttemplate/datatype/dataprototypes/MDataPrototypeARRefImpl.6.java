package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds the owner side of two relations,
 * operationArgumentInComponentInstanceRef_targetDataPrototype_Owner and
 * variableInComponentInstanceRef_targetDataProtoype_Owner, in the single _mdfElementOwner field.
 * isCurrentParentRole decides which relation that owner counts for, so every read and write here
 * checks the role before using the field.
 */
public class MDataPrototypeARRefImpl extends MARRefImpl implements MIDataPrototypeARRef, MDataPrototypeARRefImplHelper {

    // setter looked up once for undo logging
    private static final Method _operationArgumentInComponentInstanceRef_targetDataPrototype_Owner1707939115_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class,
            "setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115",
            MIOperationArgumentInComponentInstanceRef.class);

    /**
     * Public setter for the operation-argument owner. Without write access it returns silently,
     * while the internalRef/internalUnref methods throw. Both ends of the link are kept in step:
     * the old owner is unlinked, the new owner is linked back, and only then is the owner tag set.
     */
    @Override
    public final void setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115(final MIOperationArgumentInComponentInstanceRef __arg) {
        // check if we have write access to the relation
        if(!hasWriteAccess("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner")) {
            return;
        }

        // Opens an operation bracket; the finally block below always closes it, even when a step
        // in between throws.
        operationStarted4Relation("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", -1, isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null, __arg);
        try {
            // Compares by reference. Setting the current value again changes nothing and logs and
            // fires nothing.
            if((isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
                // The old owner is split into a real object or a proxy so each can be unlinked and
                // logged its own way. A proxy has no back-link to remove.
                final MIOperationArgumentInComponentInstanceRef __oldvalue = isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") && _mdfElementOwner instanceof MIOperationArgumentInComponentInstanceRef ? (MIOperationArgumentInComponentInstanceRef) _mdfElementOwner : null;
                final AbstractMDFObjectProxy __oldProxy = isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _mdfElementOwner : null;
                final MOperationArgumentInComponentInstanceRefImplHelper __oldImpl_other = (MOperationArgumentInComponentInstanceRefImplHelper) __oldvalue;
                if(__oldImpl_other != null) {
                    // remove reference from old object
                    __oldImpl_other.internalUnrefByTargetDataPrototype1285775340(this);
                }

                // set changelog entry if asked for
                if (mdfNeedChangeLog() && __oldvalue != null) {
                    // Logs the removal of the old object as an entry with a null new value. The
                    // entry for the new value follows after the owner tag is set.
                    mdfChangeLogRelationSet(this, "targetDataPrototype", "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldvalue), null, false );
                }

                // if we have an old proxy object remember also that
                if (mdfNeedChangeLog() && __oldProxy != null) {
                    mdfChangeLogRelationSet(this, "targetDataPrototype", "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldProxy), null, false );
                }

                // link the new object back to this one
                final MOperationArgumentInComponentInstanceRefImplHelper __argImpl = (MOperationArgumentInComponentInstanceRefImplHelper) __arg;
                // Runs before mdfSetElementOwner, so the new owner already points here when the
                // tag changes. A null argument clears the relation with no new link.
                if(__argImpl != null) {
                    __argImpl.internalRefByTargetDataPrototype1285775340(this);
                }

                // Old values are captured before the owner field is overwritten. The setter Method
                // from the static field is logged with them.
                if (needUndo()) {
                    this.logProxyRelationChanged("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", __oldProxy, __arg);
                    this.logPropertySet(_operationArgumentInComponentInstanceRef_targetDataPrototype_Owner1707939115_setMethod, __oldvalue, __arg);
                }
                // now set the ownertag
                mdfSetElementOwner(__arg, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

                // set changelog entry if asked for
                if(__arg != null && mdfNeedChangeLog()) {
                    // Only written for a non-null new value; clearing to null is covered by the
                    // removal entries above.
                    mdfChangeLogRelationSet(this, "targetDataPrototype", "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldvalue), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                }

                // The last-modification mark reaches the parent only when the value actually
                // changed.
                if ( this.mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // fire this event if asked for
                if(needEvent()) {
                    firePropertySet("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", __oldvalue, __arg);
                }
                // Only the new value is registered in the scope. The old value is unregistered
                // only when it is cleared to null; when one non-null owner replaces another, only
                // the added case runs.
                if(__arg != null) {
                    // register for being included in the current scope
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false,false);
                }
                else {
                    // unregister old value from being included in the current scope
                    this.mdfInternalUpdateScopeFlagRemovedCase(__oldvalue, true, false, false,false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Counterpart-side link for the operation-argument relation. Unlike the public setter, missing
     * write access throws GUnauthorizedModelAccessException. The new owner is not called back
     * here; only the old owner's target is cleared.
     */
    @Override
    public final void internalRefByOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115(final MIOperationArgumentInComponentInstanceRef __arg) {
        this.mdfCheckAccess4Relation("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", -1, isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null, __arg);
        if(!hasWriteAccess("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        }

        // drop a proxy owner before relinking
        if( (isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // After this, the owner under this role is null or a real object, so the cast to
            // MIOperationArgumentInComponentInstanceRef below never meets a proxy.
            this.mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if((isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
            final MIOperationArgumentInComponentInstanceRef __oldvalue = (MIOperationArgumentInComponentInstanceRef)(isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null);
            // Clearing the old owner's target through its own setter keeps it from still pointing
            // here.
            if(__oldvalue != null) {
                // remove reference from old object
                ((MOperationArgumentInComponentInstanceRefImplHelper) __oldvalue).setTargetDataPrototype1285775340( null );
            }

            // change backpointer
            this.mdfSetElementOwner(__arg, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

            // set changelog entry if asked for
            if(mdfNeedChangeLog()) {
                // The last flag is true here and false in the public setter, which separates
                // entries made from the counterpart side.
                mdfChangeLogRelationSet(this, "targetDataPrototype", "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldvalue), getMDFObjectOrCreateProxyMDFObject(__arg), true );
            }

            if ( this.mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // fire this event if asked for
            if(needEvent()) {
                firePropertySet("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", __oldvalue, __arg);
            }
        }
    }

    /**
     * Unlinks without comparing __arg to the current owner, and does not touch the other object.
     * Any owner held under this role, real or proxy, ends up null.
     */
    @Override
    public final void internalUnrefByOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115(final MIOperationArgumentInComponentInstanceRef __arg) {
        this.mdfCheckAccess4Relation("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", -1, isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null, __arg);
        if(!hasWriteAccess("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        }

        // drop a proxy owner before unlinking
        if( (isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Read after a proxy owner has been dropped, so a proxy shows up here as null.
        final MIOperationArgumentInComponentInstanceRef __oldvalue = (MIOperationArgumentInComponentInstanceRef)(isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null);

        // the other side is not touched here
        // change backpointer
        this.mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        // set changelog entry if asked for
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "targetDataPrototype", "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldvalue), null, true );
        }

        if ( this.mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // This event fires on every call; there is no needEvent() check on this path.
        firePropertySet("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", __oldvalue, null);
    }

    // setter looked up once for undo logging
    private static final Method _variableInComponentInstanceRef_targetDataProtoype_Owner1470408855_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class,
            "setVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855",
            MIVariableInComponentInstanceRef.class);

    /**
     * Returns null when the owner is held under another role, when there is no owner, or when read
     * access is denied on the relation or on the owner itself. The cast assumes an owner under
     * this role is an MIVariableInComponentInstanceRef.
     */
    @Override
    public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855() {
        checkExists();
        if ( isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner") && _mdfElementOwner != null) {
            if(hasReadAccess("variableInComponentInstanceRef_targetDataProtoype_Owner") && ((MIVariableInComponentInstanceRef)_mdfElementOwner).hasReadAccess()) {
                return (MIVariableInComponentInstanceRef) _mdfElementOwner;

            }
            else {
                return null;
            }
        } else  {
            return null;
        }
    }

    /**
     * Same checks and result as the getter above, but typed as Object and not an interface
     * override.
     */
    public final Object getInternalVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855() {
        checkExists();
        if ( isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner") && _mdfElementOwner != null) {
            if(hasReadAccess("variableInComponentInstanceRef_targetDataProtoype_Owner") && ((MIVariableInComponentInstanceRef)_mdfElementOwner).hasReadAccess()) {
                return (MIVariableInComponentInstanceRef) _mdfElementOwner;

            }
            else {
                return null;
            }
        } else  {
            return null;
        }
    }

    /**
     * Stores a proxy as owner. This path does no write-access check, creates no back-link and does
     * not open an operation bracket.
     */
    public final void setVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855(final AbstractMDFObjectProxy mdfObjectProxy) {
        // first remove any existing object reference
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // A real owner is cleared first through the typed setter, so its back-link is removed
            // and logged. The cast selects that overload rather than this one.
            setVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855((MIVariableInComponentInstanceRef) null);
        }
        // set reference to AbstractMDFObjectProxy
        mdfSetElementOwner(mdfObjectProxy, VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);

        // Uses the same -1 index that the typed setter passes to operationStarted4Relation for
        // this relation.
        if (needUndo()) {
            logProxyRelationCreated(
                            "variableInComponentInstanceRef_targetDataProtoype_Owner",
                            mdfObjectProxy, -1);
        }

        // set changelog entry if asked for
        if (mdfNeedChangeLog()) {
            // The entry records null as the old value, even when a real owner was cleared just
            // above; that clearing made its own entries.
            mdfChangeLogRelationSet(this, "targetDataProtoype", "variableInComponentInstanceRef_targetDataProtoype_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }

        // A null proxy leaves the owner null and registers nothing in the scope.
        if(mdfObjectProxy != null) {
            // register for being included in the current scope
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
        }
    }

    /**
     * Public setter for the variable owner, with the same steps and order as the
     * operation-argument setter above: unlink the old owner, link the new one back, log, then set
     * the tag.
     */
    @Override
    public final void setVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855(final MIVariableInComponentInstanceRef __arg) {
        // check if we have write access to the relation
        if(!hasWriteAccess("variableInComponentInstanceRef_targetDataProtoype_Owner")) {
            return;
        }

        // Closed in the finally block so a failed step cannot leave the operation open.
        operationStarted4Relation("variableInComponentInstanceRef_targetDataProtoype_Owner", -1, isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner") ? _mdfElementOwner : null, __arg);
        try {
            if((isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner") ? _mdfElementOwner : null) != __arg) {
                final MIVariableInComponentInstanceRef __oldvalue = isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner") && _mdfElementOwner instanceof MIVariableInComponentInstanceRef ? (MIVariableInComponentInstanceRef) _mdfElementOwner : null;
                final AbstractMDFObjectProxy __oldProxy = isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _mdfElementOwner : null;
                final MVariableInComponentInstanceRefImplHelper __oldImpl_other = (MVariableInComponentInstanceRefImplHelper) __oldvalue;
                if(__oldImpl_other != null) {
                    // remove reference from old object
                    __oldImpl_other.internalUnrefByTargetDataProtoype1507759690(this);
                }

                // set changelog entry if asked for
                if (mdfNeedChangeLog() && __oldvalue != null) {
                    mdfChangeLogRelationSet(this, "targetDataProtoype", "variableInComponentInstanceRef_targetDataProtoype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldvalue), null, false );
                }

                // if we have an old proxy object remember also that
                if (mdfNeedChangeLog() && __oldProxy != null) {
                    mdfChangeLogRelationSet(this, "targetDataProtoype", "variableInComponentInstanceRef_targetDataProtoype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldProxy), null, false );
                }

                // link the new object back to this one
                final MVariableInComponentInstanceRefImplHelper __argImpl = (MVariableInComponentInstanceRefImplHelper) __arg;
                if(__argImpl != null) {
                    // Runs before the owner tag is set, so the new owner already points back here.
                    __argImpl.internalRefByTargetDataProtoype1507759690(this);
                }

                if (needUndo()) {
                    this.logProxyRelationChanged("variableInComponentInstanceRef_targetDataProtoype_Owner", __oldProxy, __arg);
                    this.logPropertySet(_variableInComponentInstanceRef_targetDataProtoype_Owner1470408855_setMethod, __oldvalue, __arg);
                }
                // now set the ownertag
                mdfSetElementOwner(__arg, VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);

                // set changelog entry if asked for
                if(__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "targetDataProtoype", "variableInComponentInstanceRef_targetDataProtoype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldvalue), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                }

                if ( this.mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // fire this event if asked for
                if(needEvent()) {
                    firePropertySet("variableInComponentInstanceRef_targetDataProtoype_Owner", __oldvalue, __arg);
                }
                // When one non-null owner replaces another, the old one is not unregistered from
                // the scope here.
                if(__arg != null) {
                    // register for being included in the current scope
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false,false);
                }
                else {
                    // unregister old value from being included in the current scope
                    this.mdfInternalUpdateScopeFlagRemovedCase(__oldvalue, true, false, false,false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Counterpart-side link for the variable relation. It throws without write access and does not
     * call into the new owner.
     */
    @Override
    public final void internalRefByVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855(final MIVariableInComponentInstanceRef __arg) {
        this.mdfCheckAccess4Relation("variableInComponentInstanceRef_targetDataProtoype_Owner", -1, isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner") ? _mdfElementOwner : null, __arg);
        if(!hasWriteAccess("variableInComponentInstanceRef_targetDataProtoype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER", this);
        }

        // drop a proxy owner before relinking
        if( (isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            // Leaves only null or a real object, so the cast to MIVariableInComponentInstanceRef
            // below never meets a proxy.
            this.mdfSetElementOwner(null, VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
        }

        if((isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner") ? _mdfElementOwner : null) != __arg) {
            final MIVariableInComponentInstanceRef __oldvalue = (MIVariableInComponentInstanceRef)(isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner") ? _mdfElementOwner : null);
            if(__oldvalue != null) {
                // remove reference from old object
                ((MVariableInComponentInstanceRefImplHelper) __oldvalue).setTargetDataProtoype1507759690( null );
            }

            // change backpointer
            this.mdfSetElementOwner(__arg, VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);

            // set changelog entry if asked for
            if(mdfNeedChangeLog()) {
                // The last flag is true on this counterpart-side path.
                mdfChangeLogRelationSet(this, "targetDataProtoype", "variableInComponentInstanceRef_targetDataProtoype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldvalue), getMDFObjectOrCreateProxyMDFObject(__arg), true );
            }

            if ( this.mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // fire this event if asked for
            if(needEvent()) {
                firePropertySet("variableInComponentInstanceRef_targetDataProtoype_Owner", __oldvalue, __arg);
            }
        }
    }
}
