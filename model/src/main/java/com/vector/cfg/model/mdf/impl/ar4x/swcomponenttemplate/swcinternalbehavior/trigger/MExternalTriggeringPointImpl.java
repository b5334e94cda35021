/*
 * Implements a repository model object for an external triggering point: it holds three optional
 * single-valued children (ident, variation point, trigger) and a back-link to an owning runnable
 * entity. Each child slot is an Object field that holds either the loaded child or an
 * AbstractMDFObjectProxy placeholder, so readers check instanceof before casting; the owner lives
 * in the inherited _mdfElementOwner and counts only while the current parent role matches. The
 * typed setters unlink the old child through its internalUnrefBy callback, attach the new one
 * through internalRefBy and mdfSetElementOwner, and then log undo and change-log entries, fire
 * events and update scope flags. The string-keyed accessors, content enumeration, reference
 * collection, cloning and serialization all walk the same three fields in the same order, so a
 * slot added to one of them must be added to the rest.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;

import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Every instance cloned by internalClone is cast to VMExternalTriggeringPoint, so only objects of
 * that subtype can be cloned. The helper interfaces expose the numbered accessors that other model
 * objects call on this one when linking or unlinking.
 */
public class MExternalTriggeringPointImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MExternalTriggeringPointImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper {

    /**
     * The three child fields start out null and the element owner is left to the superclass, so a
     * new instance has no children and no owner.
     */
    public MExternalTriggeringPointImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes preset identifiers to the superclass, for creating an instance whose identity is
     * already known instead of being assigned later.
     */
    protected MExternalTriggeringPointImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves rather than copies: each relation found on source is cleared there before it is set
     * here, so a child or owner is never linked to both objects at once. A block runs only when
     * source implements that block's interface and base is that interface or a subtype of it, so
     * base limits which relations are moved.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class base) {
        // The superclass moves its own data first, before the relations of this class are handled.
        super.mdfReplaceData(source, base);

        // evtl. Daten der ExternalTriggeringPoint kopieren
        if(source instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint.class.isAssignableFrom(base)) {
            // The cast to the implementation helper gives access to the numbered getter and setter
            // pairs that the move works with.
            com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MExternalTriggeringPointImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MExternalTriggeringPointImplHelper) source;
            // evtl. Daten von RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_1280710016 kopieren
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity c = src.getRunnableEntityExternalTriggeringPointOwner1280710016();
            // When source has no owner, this object keeps whatever owner it already had; nothing
            // is cleared here.
            if(c != null) {
                // Clearing the owner on source first removes source from the runnable entity's
                // list, so the add done by the next setter leaves the entity listing this object
                // instead of source.
                src.setRunnableEntityExternalTriggeringPointOwner1280710016(null);
                this.setRunnableEntityExternalTriggeringPointOwner1280710016(c);
            }
            // evtl. Daten von IDENT_1486445288 kopieren
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent c1 = src.getIdent1486445288();
            // A missing ident on source leaves the ident of this object unchanged.
            if(c1 != null) {
                // setIdent1486445288(null) on source calls the child's internalUnrefBy and clears
                // its element owner, so the child is free before this object's setter attaches it
                // here.
                src.setIdent1486445288(null);
                this.setIdent1486445288(c1);
            }
        }
        // evtl. Daten der HasVariationPoint kopieren
        if(source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint && com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(base)) {
            // Same move pattern for the variation point, done only when base covers the
            // variation-point interface.
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper) source;
            // evtl. Daten von VARIATION_POINT_206276372 kopieren
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint c = src.getVariationPoint206276372();
            // Null means source has no visible variation point, so nothing is moved.
            if(c != null) {
                // Detaches the child from source before it is attached here, so it has one owner
                // at a time.
                src.setVariationPoint206276372(null);
                this.setVariationPoint206276372(c);
            }
        }
        // evtl. Daten der HasTriggerPTriggerInAtomicSwcTypeInstanceRef kopieren
        if(source instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.class.isAssignableFrom(base)) {
            // Same move pattern for the trigger instance reference, done only when base covers its
            // interface.
            com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper) source;
            // evtl. Daten von TRIGGER_332756163 kopieren
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef c = src.getTrigger332756163();
            // The getter applies scope and read-access checks, so a trigger that is out of scope
            // or unreadable on source reads as null and is not moved.
            if(c != null) {
                // Clearing source first leaves the trigger child with no owner when this object's
                // setter takes it.
                src.setTrigger332756163(null);
                this.setTrigger332756163(c);
            }
        }
    }

    /**
     * This is a convenience method returning the RunnableEntity that owns this ExternalTriggeringPoint.
     * @return RunnableEntity that owns this ExternalTriggeringPoint
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityExternalTriggeringPointOwner() {
        // Returns null not only when there is no owner but also when the object is owned under
        // another parent role or read access is denied.
        return this.getRunnableEntityExternalTriggeringPointOwner1280710016();
    }

    /**
     * Passing null detaches this object from its current runnable entity.
     */
    public final void setRunnableEntityExternalTriggeringPointOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity value) {
        this.setRunnableEntityExternalTriggeringPointOwner1280710016(value);
    }

    /**
     * Returns null when the ident is missing, out of scope or unreadable, because the numbered
     * getter applies those checks.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent getIdent() {
        return this.getIdent1486445288();
    }

    /**
     * Goes through the full typed setter, so write-access checks, undo logging and events all
     * apply.
     */
    public final void setIdent(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent value) {
        this.setIdent1486445288(value);
    }

    private final static java.lang.reflect.Method _runnableEntity_externalTriggeringPoint_Owner_1280710016_setMethod = mdfGetMethod1(MExternalTriggeringPointImpl.class,"setRunnableEntityExternalTriggeringPointOwner1280710016", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.class);

    /**
     * Holds the ident child or a proxy for it; serialization, cloning and the proxy setter read
     * and write it directly, bypassing the getters' checks.
     */
    protected Object _ident1486445288;

    /**
     * The owner has no field of its own; it is the inherited _mdfElementOwner, returned only if
     * the current parent role is the runnable-entity role, the owner is non-null, the relation is
     * readable and the owner itself is readable.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityExternalTriggeringPointOwner1280710016() {
        // checkExists runs before anything is read, so a call on an object that no longer exists
        // is stopped before the owner is looked at.
        checkExists();
        // check parent role and access control
        if (isCurrentParentRole("runnableEntity_externalTriggeringPoint_Owner") && _mdfElementOwner != null && hasReadAccess("runnableEntity_externalTriggeringPoint_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) _mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same role and access checks as the public getter; the Object return type lets it
     * sit beside the other internal getters in mdfGetReferencesInternal.
     */
    public final Object getInternalRunnableEntityExternalTriggeringPointOwner1280710016() {
        checkExists();
        // check parent role and access control
        if (isCurrentParentRole("runnableEntity_externalTriggeringPoint_Owner") && _mdfElementOwner != null && hasReadAccess("runnableEntity_externalTriggeringPoint_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) _mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Used when the owner is only known as a proxy. An owner that is currently a loaded object is
     * first detached through the typed setter with null, which takes this object out of that
     * owner's list; then the proxy becomes the element owner.
     */
    public final void setRunnableEntityExternalTriggeringPointOwner1280710016(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // Checks MDFObjectImpl whatever the current role is; the typed setter called with null
        // then decides how to detach.
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setRunnableEntityExternalTriggeringPointOwner1280710016((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)null);
        }
        // The relation info tags the owner with the runnable-entity role, so isCurrentParentRole
        // reports that role afterwards.
        mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        if (needUndo()) {
            // log proxy relation created
            logProxyRelationCreated("runnableEntity_externalTriggeringPoint_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records the old value as null, because any loaded owner was already
            // detached and logged by the typed setter above.
            mdfChangeLogRelationSet(this, "externalTriggeringPoint", "runnableEntity_externalTriggeringPoint_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // The scope flags are updated for the newly referenced proxy.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }

    /**
     * For a loaded owner this method changes ownership only through the runnable entity's
     * externalTriggeringPoint collection, removing from the old owner and adding to the new one;
     * it writes _mdfElementOwner directly only in the proxy branch.
     */
    public final void setRunnableEntityExternalTriggeringPointOwner1280710016(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity arg) {
        // The current value counts as _mdfElementOwner only in the runnable-entity role, otherwise
        // as null. Example: owned under another role with arg null gives null == null, so the call
        // does nothing and leaves that other parent in place.
        if ((isCurrentParentRole("runnableEntity_externalTriggeringPoint_Owner") ? _mdfElementOwner : null) != arg) {
            // Loaded owner in this role: removing this object from that owner's list breaks the
            // link from the owner's side.
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole("runnableEntity_externalTriggeringPoint_Owner")) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper) _mdfElementOwner).getExternalTriggeringPoint1418156459().remove(this);
            } else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                // Loaded owner in another role: the object is first removed from that other parent
                // before it can join the new runnable entity.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // A proxy owner has no collection to remove from, so it is cleared directly and
                // the change is logged for undo and in the change log.
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("runnableEntity_externalTriggeringPoint_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "externalTriggeringPoint", "runnableEntity_externalTriggeringPoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Adding to the new owner's collection is the only step that links a loaded owner
            // here; null arg leaves the object unowned.
            if (arg != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper) arg).getExternalTriggeringPoint1418156459().add(this);
            }
        }
    }

    /**
     * Sets the owner side directly, with no collection call for the new owner: it drops a stale
     * proxy owner, removes this object from any previous loaded owner's list, stores arg as
     * element owner, then logs, propagates and fires an event.
     */
    public final void internalRefByRunnableEntityExternalTriggeringPointOwner1280710016(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity arg) {
        // need to remove outdated owner proxies
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // The replaced proxy is logged for undo before it is cleared, so undo can bring it
            // back.
            if (needUndo()) {
                // log proxy replaced
                logProxyReplaced("runnableEntity_externalTriggeringPoint_Owner", (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            // Clearing the proxy first makes the getter below see either a loaded owner or null,
            // never a proxy.
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        }
        // The old owner is captured before the owner changes so the change log and the event carry
        // the old value; it is null when the role differs.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity saved = getRunnableEntityExternalTriggeringPointOwner1280710016();
        // remove old parent relation
        if (getRunnableEntityExternalTriggeringPointOwner1280710016() != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper) getRunnableEntityExternalTriggeringPointOwner1280710016()).getExternalTriggeringPoint1418156459().remove(this);
        }
        // After this, isCurrentParentRole reports the runnable-entity role and the getter returns
        // arg.
        mdfSetElementOwner(arg, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The internal paths pass true as the last change-log argument, while the public
            // setters pass false.
            mdfChangeLogRelationSet(this, "externalTriggeringPoint", "runnableEntity_externalTriggeringPoint_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            // When change documentation is on, the last-modification value is pushed up to the
            // parent.
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // The event reports the old owner captured above and the new one, so listeners see the
            // full transition.
            firePropertySet("runnableEntity_externalTriggeringPoint_Owner", saved, arg);
        }
    }

    /**
     * Clears the owner without touching any runnable entity's collection; the argument is not
     * consulted, and the current owner is captured and reported as the old value.
     */
    public final void internalUnrefByRunnableEntityExternalTriggeringPointOwner1280710016(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity arg) {
        // need to remove outdated owner proxies
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // A proxy owner is dropped first, so the captured old value below is null for a proxy
            // owner and never the proxy itself.
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        }
        // Read before the clear below, since the getter returns null afterwards.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity saved = getRunnableEntityExternalTriggeringPointOwner1280710016();
        // no need to remove old parent relation
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Logs a transition from the captured owner to null.
            mdfChangeLogRelationSet(this, "externalTriggeringPoint", "runnableEntity_externalTriggeringPoint_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            // The modification is propagated even though no collection changed here.
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // Listeners get the old owner and null as the new value.
            firePropertySet("runnableEntity_externalTriggeringPoint_Owner", saved, null);
        }
    }

    /**
     * Reflective handle to the typed ident setter, resolved once when the class loads;
     * logPropertySet uses it so undo can call the setter again with the saved value.
     */
    private final static java.lang.reflect.Method _ident_1486445288_setMethod = mdfGetMethod1(MExternalTriggeringPointImpl.class,"setIdent1486445288", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent.class);

    /**
     * Holds the variation point child or a proxy for it, with the same dual storage rules as the
     * ident field.
     */
    protected Object _variationPoint206276372;

    /**
     * Returns the child only if the field is set, the value is in scope or on the boundary, the
     * ident relation is readable and the child is readable; any failed check gives null.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent getIdent1486445288() {
        checkExists();
        // check scope and access control
        if (_ident1486445288 != null && isInScopeOrBoundary(_ident1486445288) && hasReadAccess("ident") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent) _ident1486445288).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent)_ident1486445288;
        }
        return null;
    }

    /**
     * Skips the scope check but keeps both read-access checks, so a readable child outside the
     * current scope is still returned; content enumeration, internal references and mdfHasChildren
     * rely on this.
     */
    public final Object getInternalIdent1486445288() {
        checkExists();
        // check access control
        if (_ident1486445288 != null && hasReadAccess("ident") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent) _ident1486445288).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent)_ident1486445288;
        }
        return null;
    }

    /**
     * Stores a proxy for the ident. A loaded child already in the field is first detached through
     * the typed setter with null, so its owner link and logs are handled before the proxy replaces
     * it.
     */
    public final void setIdent1486445288(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if (_ident1486445288 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setIdent1486445288((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent)null);
        }
        // Written without a write-access check of its own; only the typed setter called above
        // applies one.
        _ident1486445288 = mdfObjectProxy;
        if (needUndo()) {
            // log proxy relation created
            logProxyRelationCreated("ident", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The old value is logged as null, since a loaded predecessor was logged when the
            // typed setter detached it.
            mdfChangeLogRelationSet(this, "externalTriggeringPoint_ident_Owner", "ident", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy != null) {
            // The scope flags are updated only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }

    /**
     * The main ident setter: without write access it returns silently; otherwise it brackets the
     * change in operationStarted4Relation and operationFinished, checks that both objects share an
     * outermost package, detaches the old child, prepares and attaches the new one, logs, fires an
     * event and updates scope flags.
     */
    public final void setIdent1486445288(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent arg) {
        // A missing write right is not an error here, unlike internalRefByIdent1486445288, which
        // throws.
        if(!hasWriteAccess("ident")) {
            return;
        }
        // The finally block below makes operationFinished run even when the closure check throws
        // or a callback fails.
        operationStarted4Relation("ident" , -1, _ident1486445288, arg);
        try {
            // Identity comparison: setting the same child again changes nothing and logs nothing,
            // though the operation bracket still runs.
            if (_ident1486445288 != arg) {
                // Null needs no closure check, since clearing the slot is always allowed by this
                // step.
                if (arg != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // Both objects must belong to the same outermost package. Example: a child
                    // created in another model's package fails here before any state is touched.
                    if(this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // Each context id falls back to the text n/a when the package, its DB or
                        // its context is missing, so building the message cannot throw a
                        // NullPointerException.
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ?this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a" ;
                        throw new javax.jmi.reflect.ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)arg : null,this,"outermost packages differ: "+ this.mdfGetOutermostPackage() + " (Id: "+ contextId +")"+ " != " + outermostPackageFromArg + " (Id: "+ argContextId +")");
                    }
                }
                // saved is the old value only when the field holds a loaded child, and oldProxy is
                // set when it holds a proxy; the steps below log and detach each case on its own.
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent saved = _ident1486445288 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent) _ident1486445288 : null;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = _ident1486445288 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) _ident1486445288 : null;
                // Detaching the old child comes before attaching the new one, so the old child
                // never keeps this object as its owner.
                if (saved != null) {
                    // Verbindung zwischen altem Element und diesem Parent aufheben
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MExternalTriggeringPointIdentImplHelper)saved).internalUnrefByExternalTriggeringPointIdentOwner1210865016(this);
                    // The old child's element owner is cleared only if it still reports a
                    // composite, so a child already detached by the callback is not reset again.
                    if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MExternalTriggeringPointIdentImplHelper)saved).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MExternalTriggeringPointIdentImplHelper)saved)).mdfSetElementOwner(null, null);
                    }
                }
                // Records the removal of a loaded predecessor; with an empty field neither this
                // entry nor the proxy entry below is written.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "externalTriggeringPoint_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(saved),null, false);
                }
                // A proxy predecessor is logged separately, since saved is null in that case.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    // log proxy relation change (set null)
                    mdfChangeLogRelationSet(this, "externalTriggeringPoint_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
                }
                if (arg != null) {
                    // arg is replaced by the result of
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync, so all later steps, the
                    // field write included, use the prepared instance.
                    arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1486445288, "ident",1210865016,"externalTriggeringPoint_ident_Owner");
                    // Verbindung zwischen neuem Element und neuem Parent
                    // setzen über internalRefBy...()
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MExternalTriggeringPointIdentImplHelper) arg).internalRefByExternalTriggeringPointIdentOwner1210865016(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MExternalTriggeringPointIdentImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO);
                }
                // Two undo records are written: the proxy-level change and a property set through
                // the reflective setter handle, with the old and new values.
                if (needUndo()) {
                    // log proxy relation changed
                    logProxyRelationChanged("ident", oldProxy, arg);
                    logPropertySet(_ident_1486445288_setMethod, saved, arg);
                }
                // The field is written only after the old child was detached and the new one
                // linked, so callbacks run during those steps still see the old value.
                _ident1486445288 = arg;
                // Only a non-null value gets a set entry; clearing relies on the removal entries
                // above. Example: setting null over loaded child X logs X to null once and nothing
                // more.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "externalTriggeringPoint_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                // Propagates the last-modification value whenever the slot actually changed.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    // Fired after the field is updated, so listeners reading the getter see the
                    // new child.
                    firePropertySet("ident", saved, arg);
                }
                // The new child's scope flags are added; when clearing, the removed case runs for
                // saved instead. Replacing X with Y runs only the added case, for Y.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Link path that throws GUnauthorizedModelAccessException instead of returning silently when
     * write access is missing; it drops a stale proxy without logging, unsets the old child's
     * owner, stores the prepared arg and finally makes this object the new child's element owner.
     */
    public final void internalRefByIdent1486445288(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent arg) {
        // Runs before any state changes, so a rejected reuse leaves the field as it was.
        checkForReuseInHierarchy(arg);
        // The relation access check runs before the write-access check below.
        mdfCheckAccess4Relation("ident", -1, _ident1486445288, arg);
        if (!hasWriteAccess("ident")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "IDENT", this);
        }
        // A proxy is discarded without an undo record, so the comparison below and the saved old
        // value deal only with loaded children.
        if (_ident1486445288 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _ident1486445288 = null;
        }
        // A link that already exists is a no-op: no log entries and no events.
        if (_ident1486445288 != arg) {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent) _ident1486445288;
            // The old child gets its owner set to null through its own setter, which breaks its
            // side of the link before this field changes.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MExternalTriggeringPointIdentImplHelper) saved).setExternalTriggeringPointIdentOwner1210865016(null);
            }
            if (arg != null) {
                // As in the public setter, the prepared instance replaces arg before it is stored.
                arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1486445288, "ident", 1210865016,"externalTriggeringPoint_ident_Owner");
            }
            // Assigned before logging so the change log and the event see the final state.
            _ident1486445288 = arg;
            if (mdfNeedChangeLog()) {
                // Internal link path: the last change-log argument is true here, against false in
                // the public setter.
                mdfChangeLogRelationSet(this, "externalTriggeringPoint_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                // Only when events are wanted; the element owner of the new child is set after
                // this.
                firePropertySet("ident", saved, arg);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MExternalTriggeringPointIdentImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent.EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the ident slot: a stale proxy is dropped, the passed child loses its element owner if
     * it still has one, the field becomes null, and the removal is logged and announced.
     */
    public final void internalUnrefByIdent1486445288(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent arg) {
        // Access is checked before anything is cleared, so a rejected call leaves the slot intact.
        mdfCheckAccess4Relation("ident", -1, _ident1486445288, arg);
        if (!hasWriteAccess("ident")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "IDENT", this);
        }
        // A proxy is dropped first so saved below is either a loaded child or null.
        if (_ident1486445288 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _ident1486445288 = null;
        }
        // The old value reported in the change log and the event is the field's current content,
        // not arg.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent) _ident1486445288;
        // The element owner cleared is that of the passed argument; it must be a helper
        // implementation, because it is cast.
        if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MExternalTriggeringPointIdentImplHelper)arg).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MExternalTriggeringPointIdentImplHelper)arg)).mdfSetElementOwner(null, null);
        }
        // The slot is cleared whatever arg was.
        _ident1486445288 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "externalTriggeringPoint_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(saved),null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event has the old value and null as the new value.
        firePropertySet("ident", saved, null);
    }

    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
        // Returns null when the variation point is missing, out of scope or unreadable.
        return this.getVariationPoint206276372();
    }

    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
        // Goes through the full typed setter with its access check, logging and events.
        this.setVariationPoint206276372(value);
    }

    /**
     * Reflective handle to the typed variation point setter, used by logPropertySet for undo.
     */
    private final static java.lang.reflect.Method _variationPoint_206276372_setMethod = mdfGetMethod1(MExternalTriggeringPointImpl.class,"setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

    /**
     * Holds the trigger child or a proxy for it, under the same dual storage rules as the other
     * child fields.
     */
    protected Object _trigger332756163;

    /**
     * Same four checks as the ident getter: the field is set, in scope or on the boundary, the
     * relation is readable, the child is readable.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372() {
        checkExists();
        // check scope and access control
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
        }
        return null;
    }

    /**
     * Drops the scope check only, for internal enumeration and reference collection.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        // check access control
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
        }
        return null;
    }

    /**
     * Proxy setter for the variation point: a loaded child is first detached through the typed
     * setter with null, then the proxy is stored and logged.
     */
    public final void setVariationPoint206276372(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
        }
        // Stored without a write-access check of its own.
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            // log proxy relation created
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The old value is logged as null, since a loaded predecessor was logged during
            // detaching.
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }

    /**
     * Variation point setter following the same steps as the ident setter: silent return without
     * write access, operation bracket, closure check, detach old, prepare and attach new, then
     * logging, event and scope flags.
     */
    public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
        if(!hasWriteAccess("variationPoint")) {
            return;
        }
        // The finally block guarantees operationFinished even if the closure check throws.
        operationStarted4Relation("variationPoint" , -1, _variationPoint206276372, arg);
        try {
            // Identity comparison; re-setting the same variation point changes nothing.
            if (_variationPoint206276372 != arg) {
                if (arg != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // Rejects a variation point from another outermost package with
                    // ClosureViolationException, naming both context ids or n/a.
                    if(this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ?this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a" ;
                        throw new javax.jmi.reflect.ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)arg : null,this,"outermost packages differ: "+ this.mdfGetOutermostPackage() + " (Id: "+ contextId +")"+ " != " + outermostPackageFromArg + " (Id: "+ argContextId +")");
                    }
                }
                // saved holds a loaded predecessor, oldProxy a proxy one.
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = _variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372 : null;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) _variationPoint206276372 : null;
                // The old variation point is unlinked through its own callback before the new one
                // is attached.
                if (saved != null) {
                    // Verbindung zwischen altem Element und diesem Parent aufheben
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    // Its owner is cleared only if it still reports a composite after the
                    // callback.
                    if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved)).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entry for a loaded predecessor.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved),null, false);
                }
                // Removal entry for a proxy predecessor.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    // log proxy relation change (set null)
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
                }
                if (arg != null) {
                    // The prepared instance replaces arg and is the one linked and stored.
                    arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,206276372, "variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
                    // Verbindung zwischen neuem Element und neuem Parent
                    // setzen über internalRefBy...()
                    ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // Undo gets both the proxy-level change and a reflective property-set record.
                if (needUndo()) {
                    // log proxy relation changed
                    logProxyRelationChanged("variationPoint", oldProxy, arg);
                    logPropertySet(_variationPoint_206276372_setMethod, saved, arg);
                }
                // Written after linking, so callbacks still saw the old value.
                _variationPoint206276372 = arg;
                // A set entry only for a non-null value; clearing was already logged as a removal.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", saved, arg);
                }
                // Scope flags: added for the new child, removed for the old one when the slot is
                // cleared.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Variation point link path; throws on missing write access, drops a stale proxy without
     * logging, unsets the old child's owner and makes this object the new child's element owner at
     * the end.
     */
    public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
        if (!hasWriteAccess("variationPoint")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
        }
        // Discarding a proxy first keeps proxies out of the comparison and out of the saved value.
        if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != arg) {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
            // The old variation point gets a null owner through its own setter before the field is
            // replaced.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (arg != null) {
                // The prepared instance is what gets stored and owned.
                arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136,"hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = arg;
            // Change-log entry with the internal-path flag true.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", saved, arg);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the variation point slot; the element owner cleared is that of the passed child, the
     * old value reported is the field's content.
     */
    public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
        if (!hasWriteAccess("variationPoint")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
        }
        // A proxy is dropped first so saved is a loaded child or null.
        if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
        // arg is cast to the helper type, so it must be a helper implementation.
        if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)arg)).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved),null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The removal is announced with null as the new value.
        firePropertySet("variationPoint", saved, null);
    }

    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef getTrigger() {
        // Returns null when the trigger is missing, out of scope or unreadable.
        return this.getTrigger332756163();
    }

    public final void setTrigger(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef value) {
        // Goes through the full typed setter, so access checks and logging apply.
        this.setTrigger332756163(value);
    }

    /**
     * Reflective handle to the typed trigger setter, used by logPropertySet for undo.
     */
    private final static java.lang.reflect.Method _trigger_332756163_setMethod = mdfGetMethod1(MExternalTriggeringPointImpl.class,"setTrigger332756163", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef.class);

    /**
     * Same scope and read-access checks as the other child getters; any failure gives null.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef getTrigger332756163() {
        checkExists();
        // check scope and access control
        if (_trigger332756163 != null && isInScopeOrBoundary(_trigger332756163) && hasReadAccess("trigger") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef) _trigger332756163).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef)_trigger332756163;
        }
        return null;
    }

    /**
     * Without the scope check, for internal enumeration, hasChildren and internal references.
     */
    public final Object getInternalTrigger332756163() {
        checkExists();
        // check access control
        if (_trigger332756163 != null && hasReadAccess("trigger") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef) _trigger332756163).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef)_trigger332756163;
        }
        return null;
    }

    /**
     * Proxy setter for the trigger; a loaded trigger is first detached through the typed setter
     * with null.
     */
    public final void setTrigger332756163(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if (_trigger332756163 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setTrigger332756163((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef)null);
        }
        // Stored without a write-access check of its own.
        _trigger332756163 = mdfObjectProxy;
        if (needUndo()) {
            // log proxy relation created
            logProxyRelationCreated("trigger", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // Old value logged as null, since a loaded predecessor was logged while detaching.
            mdfChangeLogRelationSet(this, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", "trigger", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy != null) {
            // Scope flags only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }

    /**
     * Trigger setter with the same sequence as the ident and variation point setters.
     */
    public final void setTrigger332756163(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef arg) {
        // Returns silently without write access; nothing is logged.
        if(!hasWriteAccess("trigger")) {
            return;
        }
        // Bracketed so operationFinished runs in the finally block even on failure.
        operationStarted4Relation("trigger" , -1, _trigger332756163, arg);
        try {
            // Re-setting the same trigger object is a no-op inside the bracket.
            if (_trigger332756163 != arg) {
                if (arg != null) {
                    ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // A trigger from a different outermost package is rejected before any state
                    // change.
                    if(this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ?this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a" ;
                        throw new javax.jmi.reflect.ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)arg : null,this,"outermost packages differ: "+ this.mdfGetOutermostPackage() + " (Id: "+ contextId +")"+ " != " + outermostPackageFromArg + " (Id: "+ argContextId +")");
                    }
                }
                // Loaded predecessor in saved, proxy predecessor in oldProxy.
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef saved = _trigger332756163 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef) _trigger332756163 : null;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = _trigger332756163 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) _trigger332756163 : null;
                // The old trigger is unlinked through its callback, then its element owner is
                // cleared if it still has a composite.
                if (saved != null) {
                    // Verbindung zwischen altem Element und diesem Parent aufheben
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImplHelper)saved).internalUnrefByHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349(this);
                    if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImplHelper)saved).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImplHelper)saved)).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entry for a loaded predecessor.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(saved),null, false);
                }
                // Removal entry for a proxy predecessor.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    // log proxy relation change (set null)
                    mdfChangeLogRelationSet(this, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
                }
                if (arg != null) {
                    // The prepared instance replaces arg before linking.
                    arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,332756163, "trigger",1283188349,"hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner");
                    // Verbindung zwischen neuem Element und neuem Parent
                    // setzen über internalRefBy...()
                    ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImplHelper) arg).internalRefByHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
                }
                // Undo records for the proxy change and the reflective property set.
                if (needUndo()) {
                    // log proxy relation changed
                    logProxyRelationChanged("trigger", oldProxy, arg);
                    logPropertySet(_trigger_332756163_setMethod, saved, arg);
                }
                // Written after linking and undo logging.
                _trigger332756163 = arg;
                // A set entry only for a non-null trigger.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("trigger", saved, arg);
                }
                // Scope flags added for the new trigger or removed for the old one when the slot
                // is cleared.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved,false,true,false,false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Trigger link path; throws on missing write access, discards a stale proxy silently, unsets
     * the old trigger's owner and sets this object as the new trigger's element owner at the end.
     */
    public final void internalRefByTrigger332756163(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("trigger", -1, _trigger332756163, arg);
        if (!hasWriteAccess("trigger")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "TRIGGER", this);
        }
        // The proxy is dropped without an undo record.
        if (_trigger332756163 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _trigger332756163 = null;
        }
        if (_trigger332756163 != arg) {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef) _trigger332756163;
            // The previous trigger loses its owner through its own setter.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImplHelper)saved).setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349(null);
            }
            if (arg != null) {
                // The prepared instance is the one stored.
                arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 332756163, "trigger", 1283188349,"hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner");
            }
            _trigger332756163 = arg;
            // Change-log entry with the internal-path flag true.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("trigger", saved, arg);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the trigger slot; the element owner cleared belongs to the passed child, and the old
     * value reported is the field's content.
     */
    public final void internalUnrefByTrigger332756163(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef arg) {
        mdfCheckAccess4Relation("trigger", -1, _trigger332756163, arg);
        if (!hasWriteAccess("trigger")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation " + "TRIGGER", this);
        }
        // A proxy is dropped first so saved is a loaded trigger or null.
        if (_trigger332756163 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            _trigger332756163 = null;
        }
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef) _trigger332756163;
        // The passed child is cast to the helper type, so it must be a helper implementation.
        if (((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImplHelper)arg).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImplHelper)arg)).mdfSetElementOwner(null, null);
        }
        _trigger332756163 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(saved),null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The removal is announced with null as the new value.
        firePropertySet("trigger", saved, null);
    }

    /**
     * Adds the three children through the public getters, so children that are absent, out of
     * scope or unreadable come back as null; the owner is not a content element and is not added.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getIdent1486445288());
        ret.add(this.getVariationPoint206276372());
        ret.add(this.getTrigger332756163());
        // Removes the null placeholders added for empty or filtered slots, so only real children
        // remain.
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact, bypassing the
     * scope and read-access checks of the getters.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(this._ident1486445288,ret);
        mdfInternalAddLoadedArtifact(this._variationPoint206276372,ret);
        mdfInternalAddLoadedArtifact(this._trigger332756163,ret);
        // Removes any null left in the superclass result.
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getters, so readable children outside the current scope are included.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalIdent1486445288());
        ret.add(this.getInternalVariationPoint206276372());
        ret.add(this.getInternalTrigger332756163());
        // Drops nulls from slots that are empty or unreadable.
        ret.remove(null);
        return ret;
    }

    /**
     * True if the superclass reports hidden contents, or if any child slot holds a no-read-access
     * proxy or an object without read access; the slots are checked in order and the first hit
     * returns.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // check read access of the child
        if (this.getInternalIdent1486445288() instanceof aquintos.mdf.MDFNoReadAccessProxy || (this.getInternalIdent1486445288() instanceof MDFObject && !((MDFObject) this.getInternalIdent1486445288()).hasReadAccess())) {
            return true;
        }
        // check read access of the child
        if (this.getInternalVariationPoint206276372() instanceof aquintos.mdf.MDFNoReadAccessProxy || (this.getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) this.getInternalVariationPoint206276372()).hasReadAccess())) {
            return true;
        }
        // check read access of the child
        if (this.getInternalTrigger332756163() instanceof aquintos.mdf.MDFNoReadAccessProxy || (this.getInternalTrigger332756163() instanceof MDFObject && !((MDFObject) this.getInternalTrigger332756163()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * The interface class reported as this object's model type.
     */
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint.class;
    }

    /**
     * Nulls the three child fields directly, with no unlink callbacks, logging or events, and then
     * lets the superclass detach its own references; the full unlinking is done by cleanup
     * instead.
     */
    public void detachModelReferences() {
        this._ident1486445288 = null;
        this._variationPoint206276372 = null;
        this._trigger332756163 = null;
        super.detachModelReferences();
    }

    /**
     * Dispatches on the collection id. When neither events nor the change log are needed the whole
     * switch is skipped, so change-documentation propagation and the superclass handler do not run
     * either.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
            // Owner collection: the change log names the relation from the runnable entity's side.
            case 1280710016:
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(this, "externalTriggeringPoint", "runnableEntity_externalTriggeringPoint_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemAdd("runnableEntity_externalTriggeringPoint_Owner",addedElement);
                }
                break;
            // Ident slot: a change-log add entry, modification propagation and an item-add event.
            case 1486445288:
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(this, "externalTriggeringPoint_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemAdd("ident",addedElement);
                }
                break;
            // Variation point slot, handled the same way as the ident slot.
            case 206276372:
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemAdd("variationPoint",addedElement);
                }
                break;
            // Trigger slot, handled the same way.
            case 332756163:
                if(needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemAdd("trigger",addedElement);
                }
                break;
            // Ids not declared here are handed to the superclass, but only inside the
            // events-or-change-log guard.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals; the owner case logs a plain remove, while the
     * three child cases log with the removal position.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
            // Owner collection: no position is logged.
            case 1280710016:
                if(needChangeLog) {
                    mdfChangeLogRelationRemove(this, "externalTriggeringPoint", "runnableEntity_externalTriggeringPoint_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemRemove("runnableEntity_externalTriggeringPoint_Owner",removedElement);
                }
                break;
            // Ident slot: the change log records the position of the removed element.
            case 1486445288:
                if(needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "externalTriggeringPoint_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemRemove("ident",removedElement);
                }
                break;
            // Variation point slot, logged with its position.
            case 206276372:
                if(needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemRemove("variationPoint",removedElement);
                }
                break;
            // Trigger slot, logged with its position.
            case 332756163:
                if(needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemRemove("trigger",removedElement);
                }
                break;
            // Other ids go to the superclass, again only when events or the change log are needed.
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * Adds no checks for this class's relations; all validation comes from the superclass.
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index,boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index,checkUpperBound);
    }

    /**
     * Removal checks are left to the superclass.
     */
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement,int index) {
        super.canBeElementRemoved(list, collectionId, newElement,index);
    }

    /**
     * Passes the add notification straight to the superclass.
     */
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Passes the remove notification straight to the superclass.
     */
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name: the switch matches on the string's hashCode, and equals then guards
     * against another name with the same hash. An unknown name, or a colliding one, ends in
     * IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        // Example: the name ident reaches the case labelled 100049392, equals confirms it, and the
        // value goes to the proxy or the typed setter.
        switch(feature.hashCode()) {
        case 2616251:
            if(feature.equals("UUID")) {
                // The string attributes are cast directly, so a value of the wrong type throws
                // ClassCastException.
                this.setUUID((java.lang.String)value);
                return;
            }
            break;
        case 83636239:
            if(feature.equals("XMIID")) {
                this.setXMIID((java.lang.String)value);
                return;
            }
            break;
        case 55126294:
            if(feature.equals("timestamp")) {
                this.setTimestamp((java.lang.String)value);
                return;
            }
            break;
        case 1536908355:
            if(feature.equals("checksum")) {
                this.setChecksum((java.lang.String)value);
                return;
            }
            break;
        case 100049392:
            if(feature.equals("ident")) {
                // A proxy value goes to the proxy setter, which skips the closure check; anything
                // else is cast to the child type for the full setter.
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setIdent1486445288((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    this.setIdent1486445288((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent)value);
                }
                return;
            }
            break;
        case -1059891784:
            if(feature.equals("trigger")) {
                // Same proxy-or-typed routing for the trigger slot.
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setTrigger332756163((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    this.setTrigger332756163((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef)value);
                }
                return;
            }
            break;
        case 85923645:
            if(feature.equals("variationPoint")) {
                // Same routing for the variation point.
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setVariationPoint206276372((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    this.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
                }
                return;
            }
            break;
        case 1962466288:
            if(feature.equals("runnableEntity_externalTriggeringPoint_Owner")) {
                // Owner values also split between the proxy setter and the typed setter that goes
                // through the runnable entity's collection.
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    this.setRunnableEntityExternalTriggeringPointOwner1280710016((aquintos.mdf.AbstractMDFObjectProxy)value);
                } else {
                    this.setRunnableEntityExternalTriggeringPointOwner1280710016((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)value);
                }
                return;
            }
            break;
        case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
                this.setNameUniquenessSuffix((java.lang.String)value);
                return;
            }
            break;
        }
        // Reached when no case matched or when equals failed after a hash match.
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * The four relation ids declared here are consumed with no action and never reach the
     * superclass; any other id is passed on.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
        case 1280710016:
            break;
        case 1486445288:
            break;
        case 206276372:
            break;
        case 332756163:
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * The switch has no cases, so every call throws IllegalArgumentException with the feature
     * name.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch(feature.hashCode()) {
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Reports the declared type for the same nine features that mdfSetValue and mdfGetValue
     * accept; the child relations report their interface type, not the proxy type.
     */
    public Class mdfGetFeatureType(String feature) {
        switch(feature.hashCode()) {
        case 2616251:
            if(feature.equals("UUID")) {
                return java.lang.String.class;
            }
            break;
        case 83636239:
            if(feature.equals("XMIID")) {
                return java.lang.String.class;
            }
            break;
        case 55126294:
            if(feature.equals("timestamp")) {
                return java.lang.String.class;
            }
            break;
        case 1536908355:
            if(feature.equals("checksum")) {
                return java.lang.String.class;
            }
            break;
        case 100049392:
            if(feature.equals("ident")) {
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent.class;
            }
            break;
        case -1059891784:
            if(feature.equals("trigger")) {
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef.class;
            }
            break;
        case 85923645:
            if(feature.equals("variationPoint")) {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            }
            break;
        case 1962466288:
            if(feature.equals("runnableEntity_externalTriggeringPoint_Owner")) {
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.class;
            }
            break;
        case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
                return java.lang.String.class;
            }
            break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Units are entirely left to the superclass.
     */
    public java.lang.String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Whether a unit exists is decided by the superclass.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch; relations go through the
     * public getters, so a child that is out of scope or unreadable reads as null.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
        case 2616251:
            if(feature.equals("UUID")) {
                return this.getUUID();
            }
            break;
        case 83636239:
            if(feature.equals("XMIID")) {
                return this.getXMIID();
            }
            break;
        case 55126294:
            if(feature.equals("timestamp")) {
                return this.getTimestamp();
            }
            break;
        case 1536908355:
            if(feature.equals("checksum")) {
                return this.getChecksum();
            }
            break;
        case 100049392:
            if(feature.equals("ident")) {
                return this.getIdent1486445288();
            }
            break;
        case -1059891784:
            if(feature.equals("trigger")) {
                return this.getTrigger332756163();
            }
            break;
        case 85923645:
            if(feature.equals("variationPoint")) {
                return this.getVariationPoint206276372();
            }
            break;
        case 1962466288:
            if(feature.equals("runnableEntity_externalTriggeringPoint_Owner")) {
                return this.getRunnableEntityExternalTriggeringPointOwner1280710016();
            }
            break;
        case 579802052:
            if(feature.equals("nameUniquenessSuffix")) {
                return this.getNameUniquenessSuffix();
            }
            break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * A removed object adds no entries at all, not even the superclass's. Otherwise each relation
     * is put under its fully qualified feature name, null values included, before the superclass
     * adds its own.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.ExternalTriggeringPoint.runnableEntity_externalTriggeringPoint_Owner", this.getRunnableEntityExternalTriggeringPointOwner1280710016());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.ExternalTriggeringPoint.ident", this.getIdent1486445288());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasTriggerPTriggerInAtomicSwcTypeInstanceRef.trigger", this.getTrigger332756163());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but with the internal getters, so readable children outside the
     * scope are reported.
     */
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.ExternalTriggeringPoint.runnableEntity_externalTriggeringPoint_Owner", this.getInternalRunnableEntityExternalTriggeringPointOwner1280710016());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.ExternalTriggeringPoint.ident", this.getInternalIdent1486445288());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasTriggerPTriggerInAtomicSwcTypeInstanceRef.trigger", this.getInternalTrigger332756163());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by feature name is left entirely to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Unlinks the owner and each child through the full typed setters, so owner lists, undo,
     * change log and events are updated before the superclass cleans up. A setter without write
     * access returns silently and leaves its slot as it is.
     */
    public void cleanup() {
        this.setRunnableEntityExternalTriggeringPointOwner1280710016((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)null);
        this.setIdent1486445288((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent)null);
        this.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
        this.setTrigger332756163((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef)null);
        super.cleanup();
    }

    /**
     * Adds nothing lazy or volatile here; only the superclass's values are cleared.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The empty switch sends every attribute name to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    //
    // Implementation of RefObject
    //
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Only the owner and the ident are resolved here; variation point and trigger requests
        // fall through to the superclass.
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "ExternalTriggeringPoint", "runnableEntity_externalTriggeringPoint_Owner")) {
            return this.getRunnableEntityExternalTriggeringPointOwner();
        }
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "ExternalTriggeringPoint", "ident")) {
            return this.getIdent();
        }
        // Any other feature is resolved by the superclass.
        return super.refGetValue(feature);
    }

    /**
     * The same two features are set through their typed setters, and everything else goes to the
     * superclass.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "ExternalTriggeringPoint", "runnableEntity_externalTriggeringPoint_Owner")) {
            this.setRunnableEntityExternalTriggeringPointOwner1280710016((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) value);
        } else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "ExternalTriggeringPoint", "ident")) {
            this.setIdent1486445288((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is fetched from the repository on first use and cached in _metaClass for
     * later calls.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass) this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPointClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id the opposite collection is the runnable entity's externalTriggeringPoint
     * list, so o must be a runnable entity helper; other ids go to the superclass.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
        case 1280710016:
            return ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper)o).getExternalTriggeringPoint1418156459();
        }
        return super.internalGetOppositeCollection(collectionId,o);
    }

    /**
     * Creates the clone object without its children, which cloneChildren adds. When reuse is asked
     * for and the destination is not foreign, the object must be reusable, unless the repository
     * allows ignoring disabled reuse, in which case the clone is later marked as needing a branch.
     */
    public MIExternalTriggeringPoint internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Only reuse inside the same outermost package goes through the reusability check.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // Without the repository's override, a non-reusable object cannot be reused and
                // the call throws UnsupportedOperationException.
                if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
                // The override only records that a branch is needed; the clone is still created
                // below.
                forceCheckout = true;
            }
            // The reuse is logged whether or not the branch flag was set.
            logArtifactReused();
        }
        String uuid;
        // A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is
        // created, so two separate clones never share one.
        if(cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = aquintos.mdf.util.UUIDFactory.createUUID();
        }

        // The clone is created in the destination package, which may differ from this object's
        // package.
        VMExternalTriggeringPoint result = new VMExternalTriggeringPoint( (ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
        // Additional business data is carried across, which requires this object to be a
        // VMExternalTriggeringPoint.
        result.businesshookMDFSetAdditionalData( ((VMExternalTriggeringPoint)this).businesshookMDFGetAdditionalData() );
        // An original without an XMI id gives a clone without one.
        if(this.getXMIID() != null ) {
            // The XMI id is kept only for a foreign destination with preserveXMIIDs set; otherwise
            // a new one is generated.
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // Set after the XMI id so the clone takes the UUID chosen above.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are handled, so cloneChildren can
        // find this clone and reuse it instead of cloning twice.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        // Attributes are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        // File reattachment is optional and done on request only.
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // Marks the clone as needing a branch only in the override case found above.
        if(forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * This class has no attributes of its own to copy.
     */
    protected void cloneAttributes(MExternalTriggeringPointImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination,cloneEnvironment);
    }

    /**
     * For each child slot in turn: an unreadable child throws InvisibleChildrenException, a proxy
     * is resolved and written back into this original's field, an unresolved proxy throws, and a
     * child accepted by doClone is attached to the destination as an existing or new clone.
     */
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment,ru.novosoft.mdf.ext.MDFObject target) {
        super.cloneChildren(cloneEnvironment,target);
        MExternalTriggeringPointImpl destination = (MExternalTriggeringPointImpl)target;

        // An empty slot is skipped; the destination slot is not touched.
        if (this._ident1486445288 != null) {
            // Hidden children stop the clone, since copying them would expose or lose data.
            if (this._ident1486445288 instanceof aquintos.mdf.MDFNoReadAccessProxy || (this._ident1486445288 instanceof MDFObject && !((MDFObject) this._ident1486445288).hasReadAccess())) {
                throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            }
            // Resolving the proxy replaces this object's own field, so the original holds the
            // resolved child afterwards.
            if(this._ident1486445288 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // Proxy handling
                this._ident1486445288 = this.handleProxy(this._ident1486445288,"ident", "externalTriggeringPoint_ident_Owner");
                // Proxy could not be resolved
                if(this._ident1486445288 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    // A proxy that is still unresolved after handleProxy cannot be cloned.
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MExternalTriggeringPointIdentImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MExternalTriggeringPointIdentImplHelper)this._ident1486445288;
            // doClone decides whether this child is cloned at all; if not, the destination keeps
            // an empty ident slot.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIExternalTriggeringPointIdent) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                // Reuses a clone already made for this child, which keeps shared children from
                // being cloned twice.
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attached through the full typed setter, so the destination gets the owner link,
                // logging and events.
                destination.setIdent1486445288(clone);
                // falls neuer Klon, dann die Kinder des Originals klonen
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // Variation point slot, handled with the same checks and steps as the ident slot.
        if (this._variationPoint206276372 != null) {
            if (this._variationPoint206276372 instanceof aquintos.mdf.MDFNoReadAccessProxy || (this._variationPoint206276372 instanceof MDFObject && !((MDFObject) this._variationPoint206276372).hasReadAccess())) {
                throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            }
            if(this._variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // Proxy handling
                this._variationPoint206276372 = this.handleProxy(this._variationPoint206276372,"variationPoint", "hasVariationPoint_variationPoint_Owner");
                // Proxy could not be resolved
                if(this._variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)this._variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                // falls neuer Klon, dann die Kinder des Originals klonen
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // Trigger slot, handled the same way.
        if (this._trigger332756163 != null) {
            if (this._trigger332756163 instanceof aquintos.mdf.MDFNoReadAccessProxy || (this._trigger332756163 instanceof MDFObject && !((MDFObject) this._trigger332756163).hasReadAccess())) {
                throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            }
            if(this._trigger332756163 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                // Proxy handling
                this._trigger332756163 = this.handleProxy(this._trigger332756163,"trigger", "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner");
                // Proxy could not be resolved
                if(this._trigger332756163 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImplHelper)this._trigger332756163;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef clone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setTrigger332756163(clone);
                // falls neuer Klon, dann die Kinder des Originals klonen
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

    }

    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        // No relations of this class are re-linked here; only the superclass's are.
        super.internalCloneRelations(cloneEnvironment);
        MExternalTriggeringPointImpl destination = (MExternalTriggeringPointImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one reference per relation that the environment accepts and that is either set or
     * requested while empty. The owner counts as set when the current parent role matches; a child
     * counts as set when its field is non-null, proxies included.
     */
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_externalTriggeringPoint_Owner")) {
                // The value comes from the public getter, so a reference can be added with a null
                // target when the owner is unreadable.
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this,this.getRunnableEntityExternalTriggeringPointOwner(),"runnableEntity_externalTriggeringPoint_Owner","externalTriggeringPoint","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.ExternalTriggeringPoint.runnableEntity_externalTriggeringPoint_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.externalTriggeringPoint", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint.IDENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._ident1486445288 != null) {
                // The field check counts a proxy as set, but the getter may return null for it,
                // giving a reference with a null target.
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this,this.getIdent(),"ident","externalTriggeringPoint_ident_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.ExternalTriggeringPoint.ident","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.ExternalTriggeringPointIdent.externalTriggeringPoint_ident_Owner", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint.IDENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint.VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null) {
                // Same rule for the variation point.
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this,this.getVariationPoint(),"variationPoint","hasVariationPoint_variationPoint_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint.VARIATION_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint.TRIGGER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._trigger332756163 != null) {
                // Same rule for the trigger.
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this,this.getTrigger(),"trigger","hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasTriggerPTriggerInAtomicSwcTypeInstanceRef.trigger","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint.TRIGGER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations,environment);
    }

    /**
     * Like internalCollectMDFReferences but builds internal references; children come from the
     * internal getters, while the owner still uses the public getter.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntity_externalTriggeringPoint_Owner")) {
                // The owner is added under the same role test as in the public collection.
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,this.getRunnableEntityExternalTriggeringPointOwner(),com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint.RUNNABLE_ENTITY_EXTERNAL_TRIGGERING_POINT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint.IDENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._ident1486445288 != null) {
                // The internal ident getter skips the scope check, so a readable child outside the
                // scope is still referenced.
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,this.getInternalIdent1486445288(),com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint.IDENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint.VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null) {
                // Variation point through its internal getter.
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,this.getInternalVariationPoint206276372(),com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint.VARIATION_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint.TRIGGER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._trigger332756163 != null) {
                // Trigger through its internal getter.
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,this.getInternalTrigger332756163(),com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint.TRIGGER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

    /**
     * A named child slot has children when its internal getter returns non-null; the owner is not
     * a child, and other names go to the superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if("ident".equals(feature)) {
            if (this.getInternalIdent1486445288() != null) {
                return true;
            }
            return false;
        }
        if("variationPoint".equals(feature)) {
            if (this.getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        }
        if("trigger".equals(feature)) {
            if (this.getInternalTrigger332756163() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as any child slot is readable and non-null, checked before the superclass.
     */
    public boolean mdfHasChildren() {
        if (this.getInternalIdent1486445288() != null) {
            return true;
        }
        if (this.getInternalVariationPoint206276372() != null) {
            return true;
        }
        if (this.getInternalTrigger332756163() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }


    /**
     * Adds no attributes of its own.
     */
    public void mdfGetAttributes(java.util.Map<String,String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * Only superclass attributes are written.
     */
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw fields, proxies included, in the order ident, variation point, trigger and
     * then the superclass; readRelations reads in the same order, so the two must stay in step.
     */
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeSingleRelation(this, this._ident1486445288);
        writer.writeSingleRelation(this, this._variationPoint206276372);
        writer.writeSingleRelation(this, this._trigger332756163);
        super.writeRelations(writer);
    }

    /**
     * Only superclass attributes are read.
     */
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readAttributes(reader);
    }

    /**
     * Assigns the fields directly with no linking, logging or events, in the same order as
     * writeRelations.
     */
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        _ident1486445288 = reader.readSingleRelation(this, IDENT_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        _trigger332756163 = reader.readSingleRelation(this, TRIGGER_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer size for each of the three child fields, then pads the total.
     */
    public long calculateMemoryUsageOfObject( ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject( statistic );


        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding( result );
        return result;
    }

    /**
     * A fixed base of 16 plus three pointers, without any superclass estimate; with a pointer size
     * of 8 this gives 16 + 24 = 40.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        estimatedSize += (long)(3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }

    /**
     * Accepts only the marker name ChangedMarker and delegates it; any other name, including one
     * with the same hash, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
        case -991151122:
            if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }

}
