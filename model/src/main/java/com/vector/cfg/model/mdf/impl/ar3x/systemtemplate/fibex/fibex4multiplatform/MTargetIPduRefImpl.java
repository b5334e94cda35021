/*
 * Implements a model object that contains up to two children, a targetIPdu triggering reference
 * and a defaultValue, and is itself owned by at most one IPduMapping through the inherited
 * _mdfElementOwner field. The typed setters keep both ends of each relation in step: they unhook
 * the old partner, hook up the new one, and write undo and change-log entries, events and scope
 * flags, all between operationStarted4Relation and operationFinished. Each relation may hold a
 * real object or a proxy, and the proxy overloads store proxies with less bookkeeping. The
 * remaining overrides expose the relations to name-based and JMI reflection, cloning, reference
 * collection and serialization.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIHasDefaultValuePduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;

import java.io.IOException;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Keeps the two child relations in the fields below and the owning mapping in the inherited
 * _mdfElementOwner, which counts as that owner only while the current parent role is
 * iPduMapping_targetIPdu_Owner. The class implements both helper interfaces so that peer objects
 * can call its numbered internalRefBy and internalUnrefBy methods directly, and so that
 * mdfReplaceData can cast a source object to them.
 */
public class MTargetIPduRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MTargetIPduRefImplHelper, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MHasDefaultValuePduMappingDefaultValueImplHelper{

    /**
     * Creates an object in the given outermost package and passes no uuid or xmiid to the
     * superclass.
     */
    public MTargetIPduRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates an object with an explicit uuid and xmiid, both handed to the superclass unchanged.
     * Being protected, it can be reached only from subclasses and this package.
     */
    protected MTargetIPduRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the owner and the two children from source once the superclass has replaced its
     * own data. Each relation is first cleared on source and only then set here, so the moved
     * object is never registered with two holders at once. The typed setters on both sides do the
     * unhooking and the logging. If a relation is null on source, nothing is done for it, and this
     * object keeps whatever it already held.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseType) {
        super.mdfReplaceData(source, baseType);
        // Both tests are needed. Source must really implement the interface, and baseType must
        // admit it, so a replace limited to a supertype skips these relations.
        if (source instanceof MITargetIPduRef && MITargetIPduRef.class.isAssignableFrom(baseType)) {
            MTargetIPduRefImplHelper src = (MTargetIPduRefImplHelper) source;
            {
                // The getter used here filters by role and read access, so an owner that cannot be
                // read comes back as null and is not moved.
                com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping tmp = src.getIPduMappingTargetIPduOwner1792116810();
                if (tmp != null) {
                    // Clearing the owner on source first makes its setter unhook the mapping
                    // there. Setting it on this object afterwards then registers it fresh.
                    src.setIPduMappingTargetIPduOwner1792116810(null);
                    setIPduMappingTargetIPduOwner1792116810(tmp);
                }
            }
            {
                // The child moves the same way. It is detached from source before it is attached
                // here, so it sits in one container at a time.
                com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef tmp = src.getTargetIPdu2018634045();
                if (tmp != null) {
                    src.setTargetIPdu2018634045(null);
                    setTargetIPdu2018634045(tmp);
                }
            }
        }
        if (source instanceof MIHasDefaultValuePduMappingDefaultValue && MIHasDefaultValuePduMappingDefaultValue.class.isAssignableFrom(baseType)) {
            // The default value belongs to a second interface, so it is moved under its own type
            // check, independent of the first block.
            MHasDefaultValuePduMappingDefaultValueImplHelper src = (MHasDefaultValuePduMappingDefaultValueImplHelper) source;
            {
                com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue tmp = src.getDefaultValue1302900645();
                if (tmp != null) {
                    src.setDefaultValue1302900645(null);
                    setDefaultValue1302900645(tmp);
                }
            }
        }
    }

    /**
     * The plain accessors only delegate to the numbered methods, which do the role, access and
     * bookkeeping work.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping getIPduMappingTargetIPduOwner() {
        return getIPduMappingTargetIPduOwner1792116810();
    }

    @Override
    public final void setIPduMappingTargetIPduOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping value) {
        setIPduMappingTargetIPduOwner1792116810(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef getTargetIPdu() {
        return getTargetIPdu2018634045();
    }

    @Override
    public final void setTargetIPdu(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef value) {
        setTargetIPdu2018634045(value);
    }

    /**
     * Reflective handle to the typed owner setter. It is looked up once for the class and handed
     * to logPropertySet, together with the old and new value, whenever undo is needed.
     */
    private static final java.lang.reflect.Method _iPduMapping_targetIPdu_Owner1792116810_setMethod = mdfGetMethod1(
            com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MTargetIPduRefImpl.class,
            "setIPduMappingTargetIPduOwner1792116810",
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping.class
    );

    /**
     * Holds the targetIPdu child as Object because it may be a real MIIPduTriggeringARRef or an
     * AbstractMDFObjectProxy. The getters cast it only after their checks, and the setters split
     * the old value by type.
     */
    protected Object _targetIPdu2018634045;

    /**
     * Returns the owning mapping only when this object exists, the current parent role is
     * iPduMapping_targetIPdu_Owner, an owner is set, and both the relation and the owner are
     * readable. In every other case it returns null, and that includes an owner held under some
     * other role.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping getIPduMappingTargetIPduOwner1792116810() {
        checkExists();
        if(isCurrentParentRole("iPduMapping_targetIPdu_Owner") && _mdfElementOwner != null && hasReadAccess("iPduMapping_targetIPdu_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping) _mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Applies exactly the same filter as the public getter and returns Object.
     * mdfGetReferencesInternal reads the owner through it.
     */
    public final Object getInternalIPduMappingTargetIPduOwner1792116810() {
        checkExists();
        if(isCurrentParentRole("iPduMapping_targetIPdu_Owner") && _mdfElementOwner != null && hasReadAccess("iPduMapping_targetIPdu_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping) _mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Stores a proxy as owner through mdfSetElementOwner without calling back into the mapping, so
     * the mapping's side is not updated. Undo records the proxy as newly created. The change log
     * records a set from null to the proxy's object, and a non-null proxy updates the scope flags
     * as added.
     */
    public final void setIPduMappingTargetIPduOwner1792116810(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            setIPduMappingTargetIPduOwner1792116810((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping) null);    // a real parent has to be deregistered before a proxy replaces it

        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("iPduMapping_targetIPdu_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "targetIPdu", "iPduMapping_targetIPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The owner relation passes true in the first flag position, while the two child relations
        // pass it in the second.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Replaces the owning mapping with full bookkeeping inside one operation. The old mapping is
     * unhooked and the new one hooked up before the owner field changes. Undo is written while the
     * old owner is still in place, and events and scope flags come last.
     */
    @Override
    public final void setIPduMappingTargetIPduOwner1792116810(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping __arg) {
        // Without write access the call returns silently and nothing changes. The internalRefBy
        // and internalUnrefBy variants throw GUnauthorizedModelAccessException in the same
        // situation.
        if(!hasWriteAccess("iPduMapping_targetIPdu_Owner"))
            return;

        // Opens the operation with the old owner and the new value. The old owner counts as null
        // unless the current role is this one. The finally block below always closes the
        // operation.
        operationStarted4Relation("iPduMapping_targetIPdu_Owner", -1, isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null, __arg);
        try {
            // Compares by reference. Setting the owner it already has does nothing beyond opening
            // and closing the operation.
            if((isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null) != __arg) {
                // The current owner is split by type. __saved gets it when it is a real
                // MIIPduMapping, and oldProxy gets it when it is a proxy. Only __saved is asked to
                // drop this object.
                com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping __saved = ((isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping) ? ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping) (isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null)) : null;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) ? ((aquintos.mdf.AbstractMDFObjectProxy) (isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null)) : null;
                // The old mapping drops its targetIPdu link to this object first, so it no longer
                // points here once the owner has changed.
                if(((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingImplHelper) __saved) != null) {
                    ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingImplHelper) __saved).internalUnrefByTargetIPdu1207209575(this);
                }

                // Logs the removal of the old owner as a set from that owner to null. This happens
                // once for a real owner and once for a proxy owner.
                if(mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet(this, "targetIPdu", "iPduMapping_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if(mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "targetIPdu", "iPduMapping_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                // The new mapping records this object as its targetIPdu through
                // internalRefByTargetIPdu1207209575. The owner field here is switched only a few
                // steps later.
                if(((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingImplHelper) __arg) != null) {
                    ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingImplHelper) __arg).internalRefByTargetIPdu1207209575(this);
                }

                // The undo entries pair the proxy change with the reflective setter and with the
                // old and new values.
                if (needUndo()) {
                    logProxyRelationChanged("iPduMapping_targetIPdu_Owner", oldProxy, __arg);
                    logPropertySet(_iPduMapping_targetIPdu_Owner1792116810_setMethod, __saved, __arg);
                }
                // Only now is the inherited owner field switched, together with the relation info
                // of this role.
                mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
                // A non-null new owner gets a second change-log entry, from the old owner to the
                // new one. Clearing to null relies on the removal entries above.
                if(__arg != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "targetIPdu", "iPduMapping_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                // When change documentation is on, the last-modification auto value is pushed to
                // the parent.
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                // Listeners receive the old real owner, which is null when the old owner was a
                // proxy, and the new value.
                if(needEvent()) {
                    firePropertySet("iPduMapping_targetIPdu_Owner", __saved, __arg);

                }
                // Scope flags follow the direction of the change. The new owner is marked as
                // added, or, when clearing, the old real owner is marked as removed.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            // Closing the operation here pairs with operationStarted4Relation on every path,
            // including the no-op case and any thrown exception.
            operationFinished();
        }
    }

    /**
     * Called by a mapping that takes this object as its targetIPdu. The method checks access and
     * throws when writing is not allowed. It drops a proxy owner without unhooking it. If the
     * owner really changes, it tells the old mapping to clear its targetIPdu and then switches the
     * owner. No undo entry and no scope flag update happen here.
     */
    @Override
    public final void internalRefByIPduMappingTargetIPduOwner1792116810(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping __arg) {
        mdfCheckAccess4Relation("iPduMapping_targetIPdu_Owner", -1, isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null, __arg);
        if(!hasWriteAccess("iPduMapping_targetIPdu_Owner"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation I_PDU_MAPPING_TARGET_IPDU_OWNER", this);
        // A proxy owner is discarded without deregistration, so the comparison below sees null and
        // treats the caller as a new owner.
        if((isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
        }

        if((isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null) != __arg) {
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping) (isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null);
            // The old mapping releases this object through its own setter called with null, so it
            // stops listing this object as its targetIPdu.
            if(__saved != null)
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingImplHelper) __saved).setTargetIPdu1207209575(null);
            mdfSetElementOwner(__arg, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
            // This change-log entry passes true as its last argument, while the public setter
            // passes false.
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "targetIPdu", "iPduMapping_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) {
                firePropertySet("iPduMapping_targetIPdu_Owner", __saved, __arg);

            }

        }
    }

    /**
     * Called by a mapping that lets go of this object. After the same access checks as
     * internalRefBy, the owner held under this role is cleared whether or not it equals __arg. The
     * event is fired without a needEvent check, and no undo entry is written.
     */
    @Override
    public final void internalUnrefByIPduMappingTargetIPduOwner1792116810(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping __arg) {
        mdfCheckAccess4Relation("iPduMapping_targetIPdu_Owner", -1, isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null, __arg);
        if(!hasWriteAccess("iPduMapping_targetIPdu_Owner"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation I_PDU_MAPPING_TARGET_IPDU_OWNER", this);
        if((isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
        }

        // __saved is read after a proxy owner has been cleared, so a proxy is reported as null in
        // the log and in the event.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping) (isCurrentParentRole("iPduMapping_targetIPdu_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetIPdu", "iPduMapping_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("iPduMapping_targetIPdu_Owner", __saved, null);

    }

    /**
     * Reflective handle to the typed targetIPdu setter. It is given to logPropertySet for undo.
     */
    private static final java.lang.reflect.Method _targetIPdu2018634045_setMethod = mdfGetMethod1(
            com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MTargetIPduRefImpl.class,
            "setTargetIPdu2018634045",
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef.class
    );

    /**
     * Holds the defaultValue child, a real MIPduMappingDefaultValue or an AbstractMDFObjectProxy,
     * under the same rules as _targetIPdu2018634045.
     */
    protected Object _defaultValue1302900645;

    /**
     * Returns the child only when it is set, lies in scope or on the boundary, and both the
     * relation and the child are readable. Otherwise it returns null, so callers cannot tell a
     * missing child from a hidden one.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef getTargetIPdu2018634045() {
        checkExists();
        if(_targetIPdu2018634045 != null && isInScopeOrBoundary(_targetIPdu2018634045) && hasReadAccess("targetIPdu") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef) _targetIPdu2018634045).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef) _targetIPdu2018634045;
        } else {
            return null;
        }
    }

    /**
     * Same as the public getter but without isInScopeOrBoundary, so a readable child outside the
     * scope is still returned. The content, reference and hasChildren methods below rely on this
     * difference.
     */
    public final Object getInternalTargetIPdu2018634045() {
        checkExists();
        if(_targetIPdu2018634045 != null && hasReadAccess("targetIPdu") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef) _targetIPdu2018634045).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef) _targetIPdu2018634045;
        } else {
            return null;
        }
    }

    /**
     * Writes a proxy straight into the child field. The proxy gets no owner call and no event is
     * fired, but undo, the change log and, for a non-null proxy, the scope flags are updated. A
     * proxy already in the field is overwritten as it stands.
     */
    public final void setTargetIPdu2018634045(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if(_targetIPdu2018634045 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            setTargetIPdu2018634045((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef) null);    // a real child has to be deregistered before a proxy replaces it

        _targetIPdu2018634045 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("targetIPdu", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "targetIPduRef_targetIPdu_Owner", "targetIPdu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Replaces the targetIPdu child with full bookkeeping inside one operation. The order is:
     * closure check; unhook and detach the old child; log the removal; prepare and attach the new
     * child; write undo; store the field; log the set; propagate the modification; fire the event;
     * update scope flags.
     */
    @Override
    public final void setTargetIPdu2018634045(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef __arg) {
        // Missing write access makes the call a silent no-op.
        if(!hasWriteAccess("targetIPdu"))
            return;

        // The raw field, possibly a proxy, is passed as the old value when the operation is
        // opened.
        operationStarted4Relation("targetIPdu", -1, _targetIPdu2018634045, __arg);
        try {
            if(_targetIPdu2018634045 != __arg) {

                // A non-null child must belong to the same outermost package as this object.
                // Otherwise ClosureViolationException is thrown before anything has changed. The
                // cast assumes that the argument is an MDFBaseObjectImpl.
                if(__arg != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if(mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // Each context id falls back to the text n/a when its package, database or
                        // context is null, so the message is still built from partly missing data.
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? (outermostPackageFromArg.getDB().getContext().getId()) : ("n/a");
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? (mdfGetOutermostPackage().getDB().getContext().getId()) : ("n/a");
                        throw new javax.jmi.reflect.ClosureViolationException((__arg instanceof javax.jmi.reflect.RefObject) ? ((javax.jmi.reflect.RefObject) __arg) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // Splits the old child by type. A real child goes to __saved and a proxy goes to
                // oldProxy.
                com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef __saved = (_targetIPdu2018634045 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef) ? ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef) _targetIPdu2018634045) : null;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_targetIPdu2018634045 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? ((aquintos.mdf.AbstractMDFObjectProxy) _targetIPdu2018634045) : null;
                // The old real child first drops its owner link to this object. If it still
                // reports an immediate composite, its element owner is then cleared outright, so
                // it leaves with no parent.
                if(((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefImplHelper) __saved) != null) {
                    ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefImplHelper) __saved).internalUnrefByTargetIPduRefTargetIPduOwner299814548(this);
                    if(((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefImplHelper) __saved).refImmediateComposite() != null)
                        ((ru.novosoft.mdf.impl.MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefImplHelper) __saved)).mdfSetElementOwner(null, null);
                }

                // Logs the old child leaving, once for a real child and once for a proxy.
                if(mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet(this, "targetIPduRef_targetIPdu_Owner", "targetIPdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if(mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "targetIPduRef_targetIPdu_Owner", "targetIPdu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                // The new child goes through mdfPrepareElementBeforeWithDeactivatedContainerSync,
                // which receives this relation's id and name and the opposite role's id and name.
                // __arg is replaced by the object it returns, so every later step, including the
                // stored field and the event, uses the prepared object.
                if(((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefImplHelper) __arg) != null) {
                    __arg = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2018634045, "targetIPdu", 299814548 , "targetIPduRef_targetIPdu_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefImplHelper) __arg).internalRefByTargetIPduRefTargetIPduOwner299814548(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefImplHelper) __arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
                }

                // Undo is recorded after the containment links are rewired but before the field
                // changes.
                if (needUndo()) {
                    logProxyRelationChanged("targetIPdu", oldProxy, __arg);
                    logPropertySet(_targetIPdu2018634045_setMethod, __saved, __arg);
                }
                // The field is written before the set entry and the event, so listeners already
                // read the new child.
                _targetIPdu2018634045 = __arg;
                if(__arg != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "targetIPduRef_targetIPdu_Owner", "targetIPdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if(needEvent()) {
                    firePropertySet("targetIPdu", __saved, __arg);

                }
                // A new child is marked as added to the scope. When clearing, the old real child
                // is marked as removed.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called by a child that names this object as its container. checkForReuseInHierarchy runs
     * before any access check. A proxy child is dropped without unhooking, and an old real child
     * is released through its owner setter called with null. The new child is prepared, stored,
     * logged and announced, and is finally given this object as element owner.
     */
    @Override
    public final void internalRefByTargetIPdu2018634045(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("targetIPdu", -1, _targetIPdu2018634045, __arg);
        if(!hasWriteAccess("targetIPdu"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU", this);
        // A proxy child is cleared without deregistration, so the comparison below treats the
        // caller as new.
        if(_targetIPdu2018634045 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _targetIPdu2018634045 = null;
        }

        if(_targetIPdu2018634045 != __arg) {
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef) _targetIPdu2018634045;
            // The old child clears its own owner link through its setter.
            if(__saved != null)
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefImplHelper) __saved).setTargetIPduRefTargetIPduOwner299814548(null);
            if(__arg != null) {
                // As in the typed setter, the prepared object replaces __arg before it is stored.
                __arg = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2018634045, "targetIPdu", 299814548, "targetIPduRef_targetIPdu_Owner");
            }
            // The field changes without any undo entry. Undo is written only on the public setter
            // path.
            _targetIPdu2018634045 = __arg;
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "targetIPduRef_targetIPdu_Owner", "targetIPdu", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) {
                firePropertySet("targetIPdu", __saved, __arg);

            }

            ((ru.novosoft.mdf.impl.MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefImplHelper) __arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called by a child that leaves this object. The stored child is kept for the log and the
     * event. __arg is detached from its composite if it has one. The field is then cleared whether
     * or not it held __arg. __arg must not be null, since it is cast and queried.
     */
    @Override
    public final void internalUnrefByTargetIPdu2018634045(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef __arg) {
        mdfCheckAccess4Relation("targetIPdu", -1, _targetIPdu2018634045, __arg);
        if(!hasWriteAccess("targetIPdu"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU", this);
        if(_targetIPdu2018634045 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _targetIPdu2018634045 = null;    // there can only be one element, a proxy set as element can be overwritten without deregistering the old element
        }

        // Read after a proxy has been cleared, so a proxy child is reported as null.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef) _targetIPdu2018634045;
        if(((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefImplHelper) __arg).refImmediateComposite() != null)
            ((ru.novosoft.mdf.impl.MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefImplHelper) __arg)).mdfSetElementOwner(null, null);
        // The field is cleared without undo and without a scope flag update.
        _targetIPdu2018634045 = null;
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "targetIPduRef_targetIPdu_Owner", "targetIPdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("targetIPdu", __saved, null);

    }

    /**
     * The plain default value accessors only delegate to the numbered methods.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue getDefaultValue() {
        return getDefaultValue1302900645();
    }

    @Override
    public final void setDefaultValue(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue value) {
        setDefaultValue1302900645(value);
    }

    /**
     * Reflective handle to the typed defaultValue setter. It is passed to logPropertySet for undo.
     */
    private static final java.lang.reflect.Method _defaultValue1302900645_setMethod = mdfGetMethod1(
            com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MTargetIPduRefImpl.class,
            "setDefaultValue1302900645",
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue.class
    );

    /**
     * Applies the same filter as getTargetIPdu2018634045 to the default value: set, in scope or on
     * the boundary, and readable on both sides.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue getDefaultValue1302900645() {
        checkExists();
        if(_defaultValue1302900645 != null && isInScopeOrBoundary(_defaultValue1302900645) && hasReadAccess("defaultValue") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue) _defaultValue1302900645).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue) _defaultValue1302900645;
        } else {
            return null;
        }
    }

    /**
     * Like getInternalTargetIPdu2018634045, this getter skips the scope check but keeps the read
     * checks.
     */
    public final Object getInternalDefaultValue1302900645() {
        checkExists();
        if(_defaultValue1302900645 != null && hasReadAccess("defaultValue") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue) _defaultValue1302900645).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue) _defaultValue1302900645;
        } else {
            return null;
        }
    }

    /**
     * Puts a proxy in as the default value. A real child is first removed through the typed setter
     * called with null. The proxy is then stored with undo, change log and scope flags, but with
     * no owner call and no event.
     */
    public final void setDefaultValue1302900645(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if(_defaultValue1302900645 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            setDefaultValue1302900645((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue) null);    // a real child has to be deregistered before a proxy replaces it

        _defaultValue1302900645 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("defaultValue", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "defaultValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Mirrors setTargetIPdu2018634045 step for step for the defaultValue child, using the role
     * names and ids of the HasDefaultValuePduMappingDefaultValue relation.
     */
    @Override
    public final void setDefaultValue1302900645(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue __arg) {
        // Without write access nothing happens and no exception is thrown.
        if(!hasWriteAccess("defaultValue"))
            return;

        // Opens the operation with the raw field as the old value. The finally block closes it.
        operationStarted4Relation("defaultValue", -1, _defaultValue1302900645, __arg);
        try {
            if(_defaultValue1302900645 != __arg) {

                // The same closure rule applies: a child from a different outermost package is
                // rejected with ClosureViolationException before any change.
                if(__arg != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if(mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? (outermostPackageFromArg.getDB().getContext().getId()) : ("n/a");
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? (mdfGetOutermostPackage().getDB().getContext().getId()) : ("n/a");
                        throw new javax.jmi.reflect.ClosureViolationException((__arg instanceof javax.jmi.reflect.RefObject) ? ((javax.jmi.reflect.RefObject) __arg) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // Splits the old value into a real default value and a proxy, so each can be
                // handled on its own path.
                com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue __saved = (_defaultValue1302900645 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue) ? ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue) _defaultValue1302900645) : null;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_defaultValue1302900645 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? ((aquintos.mdf.AbstractMDFObjectProxy) _defaultValue1302900645) : null;
                // The old real default value drops its owner link. If it still reports a
                // composite, its element owner is then cleared.
                if(((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MPduMappingDefaultValueImplHelper) __saved) != null) {
                    ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MPduMappingDefaultValueImplHelper) __saved).internalUnrefByHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327(this);
                    if(((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MPduMappingDefaultValueImplHelper) __saved).refImmediateComposite() != null)
                        ((ru.novosoft.mdf.impl.MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MPduMappingDefaultValueImplHelper) __saved)).mdfSetElementOwner(null, null);
                }

                // Logs the old default value, real or proxy, going to null.
                if(mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet(this, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if(mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                // The new default value is prepared first. The object returned replaces __arg, and
                // that object is then told about this owner and given this object as element
                // owner.
                if(((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MPduMappingDefaultValueImplHelper) __arg) != null) {
                    __arg = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1302900645, "defaultValue", 878352327 , "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner");
                    ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MPduMappingDefaultValueImplHelper) __arg).internalRefByHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MPduMappingDefaultValueImplHelper) __arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
                }

                // Undo is written while the old default value is still in the field.
                if (needUndo()) {
                    logProxyRelationChanged("defaultValue", oldProxy, __arg);
                    logPropertySet(_defaultValue1302900645_setMethod, __saved, __arg);
                }
                // The new value is stored before the set entry, the modification propagation and
                // the event.
                _defaultValue1302900645 = __arg;
                if(__arg != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if(needEvent()) {
                    firePropertySet("defaultValue", __saved, __arg);

                }
                // Scope flags use the same positions as the targetIPdu child.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            // Closes the operation on every path.
            operationFinished();
        }
    }

    /**
     * Called by a default value that names this object as its container. It follows the same steps
     * as internalRefByTargetIPdu2018634045: reuse check, access checks, proxy dropped, old value
     * released, new value prepared and stored, and finally made owned by this object.
     */
    @Override
    public final void internalRefByDefaultValue1302900645(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("defaultValue", -1, _defaultValue1302900645, __arg);
        if(!hasWriteAccess("defaultValue"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE", this);
        // A proxy default value is discarded without unhooking it.
        if(_defaultValue1302900645 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _defaultValue1302900645 = null;
        }

        // Nothing changes when __arg is already the stored default value.
        if(_defaultValue1302900645 != __arg) {
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue) _defaultValue1302900645;
            // The old default value clears its owner link through its own setter.
            if(__saved != null)
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MPduMappingDefaultValueImplHelper) __saved).setHasDefaultValuePduMappingDefaultValueDefaultValueOwner878352327(null);
            if(__arg != null) {
                // The prepared object, not the original argument, ends up in the field.
                __arg = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1302900645, "defaultValue", 878352327, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner");
            }
            // No undo entry is written on this path.
            _defaultValue1302900645 = __arg;
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) {
                firePropertySet("defaultValue", __saved, __arg);

            }

            ((ru.novosoft.mdf.impl.MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MPduMappingDefaultValueImplHelper) __arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue.HAS_DEFAULT_VALUE_PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called by a default value that leaves this object. After the access checks, __arg is
     * detached from its composite and the field is cleared, whatever it held. __arg must not be
     * null.
     */
    @Override
    public final void internalUnrefByDefaultValue1302900645(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue __arg) {
        mdfCheckAccess4Relation("defaultValue", -1, _defaultValue1302900645, __arg);
        if(!hasWriteAccess("defaultValue"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DEFAULT_VALUE", this);
        if(_defaultValue1302900645 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _defaultValue1302900645 = null;    // there can only be one element, a proxy set as element can be overwritten without deregistering the old element
        }

        // Read after a proxy has been cleared, so a proxy shows up as null in the log and in the
        // event.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue) _defaultValue1302900645;
        if(((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MPduMappingDefaultValueImplHelper) __arg).refImmediateComposite() != null)
            ((ru.novosoft.mdf.impl.MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MPduMappingDefaultValueImplHelper) __arg)).mdfSetElementOwner(null, null);
        // The field is cleared regardless of whether it held __arg.
        _defaultValue1302900645 = null;
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("defaultValue", __saved, null);

    }

    /**
     * Adds both children, read through the filtered getters, to the superclass set, so hidden or
     * out-of-scope children come in as null and are removed again. The owner is not a child and is
     * not added here.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getTargetIPdu2018634045());
        ret.add(getDefaultValue1302900645());
        ret.remove(null); // null children are not returned
        return ret;
    }

    /**
     * Hands the raw fields to mdfInternalAddLoadedArtifact instead of using the getters, so the
     * getters' scope and read checks are not applied here.
     */
    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_targetIPdu2018634045, ret);
        mdfInternalAddLoadedArtifact(_defaultValue1302900645, ret);
        ret.remove(null); // null children are not returned
        return ret;
    }

    /**
     * Uses the internal getters, which skip the scope check but still return null for an
     * unreadable child.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTargetIPdu2018634045());
        ret.add(getInternalDefaultValue1302900645());
        ret.remove(null); // null children are not returned
        return ret;
    }

    /**
     * Returns true as soon as the superclass reports hidden contents, or either child, read
     * through the internal getter, is a no-read proxy or an object without read access. Otherwise
     * it returns false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        else if (getInternalTargetIPdu2018634045() instanceof aquintos.mdf.MDFNoReadAccessProxy) {
            return true;
        }
        else if (getInternalTargetIPdu2018634045() instanceof ru.novosoft.mdf.ext.MDFObject) {
            if (!((ru.novosoft.mdf.ext.MDFObject)getInternalTargetIPdu2018634045()).hasReadAccess()) {
                return true;
            }
        }
        // The default value is tested even when targetIPdu passed. Only a positive finding returns
        // early.
        if (getInternalDefaultValue1302900645() instanceof aquintos.mdf.MDFNoReadAccessProxy) {
            return true;
        }
        else if (getInternalDefaultValue1302900645() instanceof ru.novosoft.mdf.ext.MDFObject) {
            if (!((ru.novosoft.mdf.ext.MDFObject)getInternalDefaultValue1302900645()).hasReadAccess()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The interface reported for this object is MITargetIPduRef, not the implementation class.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef.class;
    }

    /**
     * Drops both child fields before the superclass runs, with no unhooking, logging or events.
     * The owner is not touched here.
     */
    @Override
    public void detachModelReferences() {
        _targetIPdu2018634045 = null;
        _defaultValue1302900645 = null;
        super.detachModelReferences();
    }

    /**
     * Turns a list addition into a change-log entry, an auto-value propagation and an item-add
     * event for the relation that collectionId selects. When neither events nor the change log are
     * needed, nothing happens at all, not even the superclass call for unknown ids.
     */
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The case ids are the suffixes of the member names, 1302900645 for defaultValue
                // here. Each case uses its own relation's pair of role names.
                case 1302900645: {
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(this, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent)
                        fireItemAdd("defaultValue", addedElement);
                    break;
                }
                // The owner relation logs with targetIPdu as the opposite role name and fires
                // under iPduMapping_targetIPdu_Owner.
                case 1792116810: {
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(this, "targetIPdu", "iPduMapping_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent)
                        fireItemAdd("iPduMapping_targetIPdu_Owner", addedElement);
                    break;
                }
                // The targetIPdu child logs with targetIPduRef_targetIPdu_Owner as the opposite
                // role name.
                case 2018634045: {
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(this, "targetIPduRef_targetIPdu_Owner", "targetIPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent)
                        fireItemAdd("targetIPdu", addedElement);
                    break;
                }
                // Ids that belong to no relation of this class go to the superclass, but only when
                // events or the change log are needed.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Counterpart for removals. It uses the same gating and ids, but the change log also receives
     * the element's former position.
     */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1302900645: {
                    if(needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "defaultValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent)
                        fireItemRemove("defaultValue", removedElement);
                    break;
                }
                case 1792116810: {
                    if(needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "targetIPdu", "iPduMapping_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent)
                        fireItemRemove("iPduMapping_targetIPdu_Owner", removedElement);
                    break;
                }
                case 2018634045: {
                    if(needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "targetIPduRef_targetIPdu_Owner", "targetIPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent)
                        fireItemRemove("targetIPdu", removedElement);
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * The four list hooks from here on pass straight to the superclass. This class adds no checks
     * when list elements are added or removed.
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);

    }

    /**
     * Sets a feature by name. For the three relations, a proxy goes to the proxy overload and
     * anything else is cast to the typed interface. A value of the wrong type therefore fails with
     * ClassCastException, and null takes the typed path and clears the relation.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "targetIPdu": {
                if(!(value instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    setTargetIPdu2018634045((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef) value);
                } else {
                    setTargetIPdu2018634045((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                return;
            }
            case "defaultValue": {
                if(!(value instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    setDefaultValue1302900645((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue) value);
                } else {
                    setDefaultValue1302900645((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                return;
            }
            case "iPduMapping_targetIPdu_Owner": {
                if(!(value instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
                    setIPduMappingTargetIPduOwner1792116810((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping) value);
                } else {
                    setIPduMappingTargetIPduOwner1792116810((aquintos.mdf.AbstractMDFObjectProxy) value);
                }
                return;
            }
            // The five string attributes are handled by the inherited setters. Any other name
            // throws IllegalArgumentException carrying that name.
            case "XMIID": {
                setXMIID((java.lang.String) value);
                return;
            }
            case "UUID": {
                setUUID((java.lang.String) value);
                return;
            }
            case "timestamp": {
                setTimestamp((java.lang.String) value);
                return;
            }
            case "checksum": {
                setChecksum((java.lang.String) value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            }
            default: {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Values for the three relation ids of this class are not passed on to the superclass. Any
     * other id is passed on.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1792116810: {
                break;
            }
            case 2018634045: {
                break;
            }
            case 1302900645: {
                break;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * No name has an element type here. Every call throws IllegalArgumentException with the
     * feature name.
     */
    @Override
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        switch(feature) {
            default: {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Maps each name accepted by mdfSetValue to its declared type. Names not listed throw in the
     * same way.
     */
    @Override
    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        switch(feature) {
            case "targetIPdu": {
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef.class;
            }
            case "defaultValue": {
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue.class;
            }
            case "iPduMapping_targetIPdu_Owner": {
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping.class;
            }
            case "XMIID": {
                return java.lang.String.class;
            }
            case "UUID": {
                return java.lang.String.class;
            }
            case "timestamp": {
                return java.lang.String.class;
            }
            case "checksum": {
                return java.lang.String.class;
            }
            case "nameUniquenessSuffix": {
                return java.lang.String.class;
            }
            default: {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Unit lookups are left entirely to the superclass, since this class declares no attributes
     * with units.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads go through the filtered getters, so a hidden or out-of-scope relation is returned as
     * null. Unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "targetIPdu": {
                return getTargetIPdu2018634045();
            }
            case "defaultValue": {
                return getDefaultValue1302900645();
            }
            case "iPduMapping_targetIPdu_Owner": {
                return getIPduMappingTargetIPduOwner1792116810();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "UUID": {
                return getUUID();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "checksum": {
                return getChecksum();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            default: {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Puts the three relations under their fully qualified names, then lets the superclass add its
     * own. A removed object contributes nothing, and the superclass is not called either. Values
     * may be null.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
             return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.iPduMapping_targetIPdu_Owner", getIPduMappingTargetIPduOwner1792116810());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.targetIPdu", getTargetIPdu2018634045());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.HasDefaultValuePduMappingDefaultValue.defaultValue", getDefaultValue1302900645());
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys, with values from the internal getters. The owner's internal getter
     * applies the same filter as its public one.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements) {
        if (mdfIsRemoved()) {
             return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.iPduMapping_targetIPdu_Owner", getInternalIPduMappingTargetIPduOwner1792116810());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.targetIPdu", getInternalTargetIPdu2018634045());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.HasDefaultValuePduMappingDefaultValue.defaultValue", getInternalDefaultValue1302900645());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removing a value is left to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears the owner and both children through the typed setters, so each link is unhooked with
     * undo, change log and events, before the superclass cleanup runs. Without write access a
     * setter returns silently and that link stays in place.
     */
    @Override
    public void cleanup() {
        setIPduMappingTargetIPduOwner1792116810((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping) null);
        setTargetIPdu2018634045((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef) null);
        setDefaultValue1302900645((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this class has its own initial value. Every name goes to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName) {
            default: {
                return super.mdfGetInitialValue(attributeName);
            }
        }
    }

    /**
     * Matches the JMI feature by package, class and feature name. Only the owner and targetIPdu
     * are recognised here, and every other feature, defaultValue included, goes to the superclass.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "TargetIPduRef", "iPduMapping_targetIPdu_Owner")) {
            return getIPduMappingTargetIPduOwner();
        }
        else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "TargetIPduRef", "targetIPdu")) {
            return getTargetIPdu();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Setting by JMI feature always takes the typed setters with a cast. Unlike mdfSetValue, a
     * proxy value is not routed to the proxy overloads.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "TargetIPduRef", "iPduMapping_targetIPdu_Owner")) {
            setIPduMappingTargetIPduOwner1792116810((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping) value);
        }
        else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "fibex4multiplatform", "TargetIPduRef", "targetIPdu")) {
            setTargetIPdu2018634045((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass in the repository on first use and caches it in _metaClass. Later
     * calls return the cached object.
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Opposite collections are resolved by the superclass.
     */
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the copy of this object in the destination package, records it in both clone maps,
     * and copies attributes and reattaches files when the environment asks for it. Children are
     * copied separately by cloneChildren.
     */
    @Override
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only when the destination is not a foreign package. If this object may not
        // be reused, an UnsupportedOperationException is thrown, unless the repository runs with
        // ignore-disabled-reuse-by-branching. In that case the clone is registered as needing a
        // branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                else
                    forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as uuid. Otherwise a fresh uuid is created.
        String uuid = cloneEnvironment.isReuse(this) ? (mdfGetVersionID()) : (aquintos.mdf.util.UUIDFactory.createUUID());
        // The copy is always a VMTargetIPduRef in the destination package. The cast on the next
        // line requires this object to be one as well, so that the additional business data can be
        // carried over.
        com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.VMTargetIPduRef result = new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.VMTargetIPduRef((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMTargetIPduRef) this).businesshookMDFGetAdditionalData());
        // An existing XMIID is kept only for a foreign destination with preserved XMIIDs.
        // Otherwise a new one is generated. An object without an XMIID gets none.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes and children are copied, so later lookups
        // in these maps find this copy instead of cloning again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The branch registration happens only after the copy is fully set up.
        if(forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }

    /**
     * Copies the attributes of this object to another object.
     */
    protected void cloneAttributes(MTargetIPduRefImpl destination, CloneEnvironment cloneEnvironment) {
        // This class declares no attributes, so copying is done entirely by the superclass.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the children of this object.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
        // After the superclass, each child is copied into the target, which must be an
        // MTargetIPduRefImpl. An unreadable child aborts with InvisibleChildrenException. A proxy
        // child is resolved through handleProxy, which also replaces this object's own field, and
        // a child that is still a proxy afterwards aborts with UnresolvedProxyException.
        super.cloneChildren(cloneEnvironment, target);
        MTargetIPduRefImpl destination = (MTargetIPduRefImpl) target;
        if(_targetIPdu2018634045 != null) {
            if((_targetIPdu2018634045 instanceof MDFNoReadAccessProxy) || ((_targetIPdu2018634045 instanceof MDFObject) && !((MDFObject) _targetIPdu2018634045).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_targetIPdu2018634045 instanceof AbstractMDFObjectProxy) {
                _targetIPdu2018634045 = handleProxy(_targetIPdu2018634045, "targetIPdu", "targetIPduRef_targetIPdu_Owner");
                if (_targetIPdu2018634045 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefImplHelper) _targetIPdu2018634045;
            // The environment decides whether the child is copied at all. If it is not, the copy
            // gets no targetIPdu.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // A clone already made for the same original is reused, so a child reached twice
                // is cloned only once.
                com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // Attaching through the typed setter gives the copy full containment bookkeeping,
                // including the closure check. The clone and the destination are both created in
                // the destination package, so that check passes.
                destination.setTargetIPdu2018634045(clone);
                // Grandchildren are copied only for a freshly made clone and only when
                // _withChildren is set, so an existing clone is not filled a second time.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // The default value follows the same steps and raises the same exceptions as targetIPdu.
        if(_defaultValue1302900645 != null) {
            if((_defaultValue1302900645 instanceof MDFNoReadAccessProxy) || ((_defaultValue1302900645 instanceof MDFObject) && !((MDFObject) _defaultValue1302900645).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_defaultValue1302900645 instanceof AbstractMDFObjectProxy) {
                _defaultValue1302900645 = handleProxy(_defaultValue1302900645, "defaultValue", "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner");
                if (_defaultValue1302900645 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MPduMappingDefaultValueImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MPduMappingDefaultValueImplHelper) _defaultValue1302900645;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setDefaultValue1302900645(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Copying relations needs nothing beyond what the superclass does.
        super.internalCloneRelations(cloneEnvironment);
        MTargetIPduRefImpl impl = (MTargetIPduRefImpl) cloneEnvironment._originalToClone.get(this);

    }

    /**
     * Adds one MDFReference for each relation the environment accepts, carrying both role names
     * and both qualified names. Empty relations appear only with isIncludeEmptyRelations.
     * Otherwise the owner counts as present while this role is the current parent role, and a
     * child counts as present when its raw field is non-null.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("iPduMapping_targetIPdu_Owner"))) {
            mdfRelations.add(new MDFReference(this, getIPduMappingTargetIPduOwner(), "iPduMapping_targetIPdu_Owner", "targetIPdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.iPduMapping_targetIPdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.targetIPdu", I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO));
        }
        // The test uses the raw field, so a child hidden by scope or access still yields a
        // reference, whose target, read through the filtered getter, is then null.
        if (environment.acceptRelation(TARGET_IPDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _targetIPdu2018634045 != null)) {
            mdfRelations.add(new MDFReference(this, getTargetIPdu(), "targetIPdu", "targetIPduRef_targetIPdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.targetIPdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduTriggeringARRef.targetIPduRef_targetIPdu_Owner", TARGET_IPDU_RELATION_INFO));
        }
        if (environment.acceptRelation(DEFAULT_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _defaultValue1302900645 != null)) {
            mdfRelations.add(new MDFReference(this, getDefaultValue(), "defaultValue", "hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.HasDefaultValuePduMappingDefaultValue.defaultValue", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue.hasDefaultValuePduMappingDefaultValue_defaultValue_Owner", DEFAULT_VALUE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant: the children are read through the internal getters, while the owner is
     * read through the public getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("iPduMapping_targetIPdu_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getIPduMappingTargetIPduOwner(), I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(TARGET_IPDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _targetIPdu2018634045 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalTargetIPdu2018634045(), TARGET_IPDU_RELATION_INFO));
        }
        if (environment.acceptRelation(DEFAULT_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _defaultValue1302900645 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalDefaultValue1302900645(), DEFAULT_VALUE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers from the internal getters, so a child hidden only by scope still counts and an
     * unreadable one does not. Other feature names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if("targetIPdu".equals(feature)) {
            if(getInternalTargetIPdu2018634045() != null)
                return true;
            return false;
        }
        if("defaultValue".equals(feature)) {
            if(getInternalDefaultValue1302900645() != null)
                return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True when either child is present according to the internal getters. Otherwise the
     * superclass decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if(getInternalTargetIPdu2018634045() != null)
            return true;
        if(getInternalDefaultValue1302900645() != null)
            return true;
        return super.mdfHasChildren();
    }

    /**
     * Attribute export, writing and reading are left to the superclass, since this class adds no
     * attributes.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes targetIPdu and then defaultValue from the raw fields, proxies included, before the
     * superclass relations. readRelations reads them back in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _targetIPdu2018634045);
        writer.writeSingleRelation(this, _defaultValue1302900645);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Assigns the fields straight from the reader, without setters, events, undo or owner calls,
     * in the order writeRelations wrote them.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _targetIPdu2018634045 = reader.readSingleRelation(this, TARGET_IPDU_RELATION_INFO);
        _defaultValue1302900645 = reader.readSingleRelation(this, DEFAULT_VALUE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for each of the two child fields to the superclass size and pads the sum.
     * The owner field is inherited and is not counted again here.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns a fixed 16 plus one pointer for each child field, with no superclass part and no
     * padding. With 8-byte pointers, for example, it gives 16 + 2 * 8 = 32.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is known, and the superclass answers for it. Any other marker throws
     * IllegalArgumentException naming that marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
            default: {
                throw new java.lang.IllegalArgumentException("unknown marker " + marker);
            }
        }
    }
}
