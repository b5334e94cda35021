/*
 * Implements a model element that extends the atomic component implementation with one optional
 * owned child, the sensorActuator reference object, held in a single field as either a resolved
 * model object or an unresolved proxy. Writes go through setSensorActuator1445783870, which checks
 * write access and outermost-package identity, unlinks the previous child, links the new one to
 * this owner, logs undo and change entries, fires events and updates scope flags, all between
 * operationStarted4Relation and operationFinished. Public reads hide children that are out of
 * scope or unreadable, while the Internal variants skip only the scope test. The name-keyed
 * accessors, cloning, reference collection, serialization and memory estimation handle this
 * relation themselves and pass every inherited feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator.MSensorActuatorHWARRefImplHelper;

/**
 * Implements both the public component interface and its ImplHelper counterpart; mdfReplaceData
 * depends on the second, because it casts a source of the public interface type to the helper type
 * to reach the numbered accessors.
 */
public class MSensorActuatorSoftwareComponentTypeImpl extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MAtomicSoftwareComponentTypeImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISensorActuatorSoftwareComponentType, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MSensorActuatorSoftwareComponentTypeImplHelper {
    // reference member variables
    /**
     * SENSOR_ACTUATOR relation (child object or proxy)
     */
    protected Object _sensorActuator1445783870;
    // constructors
    public MSensorActuatorSoftwareComponentTypeImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
        // Sets nothing of its own, so the relation starts out empty (null) until a setter,
        // readRelations or mdfReplaceData fills it.
        super(outermostPackage);
    }
    
    /**
     * Passes an existing uuid and XMI ID through to the superclass, so an instance built here
     * keeps those identities instead of getting new ones.
     */
    protected MSensorActuatorSoftwareComponentTypeImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, final java.lang.String uuid, java.lang.String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * Moves the sensorActuator child from source to this object after the superclass has moved the
     * inherited data; an empty relation on the source leaves this object's relation unchanged.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Both tests are needed: the source must be of this component type, and the requested
        // baseClass must cover that type, so a replacement done for a supertype view leaves the
        // relation alone.
        if(source instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISensorActuatorSoftwareComponentType && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISensorActuatorSoftwareComponentType.class.isAssignableFrom(baseClass)) {
            com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MSensorActuatorSoftwareComponentTypeImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MSensorActuatorSoftwareComponentTypeImplHelper) source;
            com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef sensorActuator = src.getSensorActuator1445783870();
            if(sensorActuator != null) {
                // Clearing the source first makes the child drop its back-reference and owner
                // there; the following set then links it to this object, so the child does not end
                // up claimed by two owners at once.
                src.setSensorActuator1445783870(null);
                setSensorActuator1445783870(sensorActuator);
            }
        }
    }
    /**
     * Implementation of jMDF attribute getter
     * @return the SENSOR_ACTUATOR relation at child role
     */
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef getSensorActuator() {
        // Delegates to the scoped getter, so it returns null both for an empty relation and for a
        // child that is hidden by scope or read access.
        return getSensorActuator1445783870();
    }
    
    /**
     * Implementation of jMDF attribute setter
     * @param m
     */
    public final void setSensorActuator(final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef m) {
        // Delegates to the typed setter, so a null argument removes the current child, and a
        // missing write right makes the call return without any effect.
        setSensorActuator1445783870(m);
    }
    
    /**
     * Reflective handle to the typed overload (the parameter class selects it over the proxy
     * overload), resolved once when the class loads and handed to logPropertySet with the old and
     * new values whenever undo logging is active.
     */
    static private final java.lang.reflect.Method _sensorActuator1445783870_setMethod = mdfGetMethod1(MSensorActuatorSoftwareComponentTypeImpl.class, "setSensorActuator1445783870", com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef.class);
    /**
     * Implementation of jMDF attribute getter
     * @return the SENSOR_ACTUATOR relation at child role
     */
    public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef getSensorActuator1445783870() {
        // checkExists runs before the field is read, so a call on an object that fails that check
        // never reaches the relation.
        checkExists();
        // Check reference existence and out-of-reach states
        if(_sensorActuator1445783870 == null || !isInScopeOrBoundary(_sensorActuator1445783870) || !hasReadAccess("sensorActuator") || !((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef)_sensorActuator1445783870).hasReadAccess()) {
            // Reached when the relation is empty, the stored object lies outside the current scope
            // or boundary, the "sensorActuator" feature is not readable on this object, or the
            // child itself denies read access; callers cannot tell these cases apart.
            return null;
        }
        return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef)_sensorActuator1445783870;
    }
    /**
     * Internal implementation of jMDF attribute getter, without the scope check.
     * 
     * @return   the child SENSOR_ACTUATOR relation at child role
     */
    public final java.lang.Object getInternalSensorActuator1445783870() {
        // Same checks as the public getter minus isInScopeOrBoundary, so
        // mdfGetInternalElementContents, mdfHasChildren, mdfContainsInvisbleElementContents and
        // the internal reference collection still see a child that lies outside the current scope.
        checkExists();
        // Check reference existence and read access
        if(_sensorActuator1445783870 == null || !hasReadAccess("sensorActuator") || !((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef)_sensorActuator1445783870).hasReadAccess()) {
            // Null here means the relation is empty or the feature or the child is not readable;
            // scope plays no part.
            return null;
        }
        return (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef)_sensorActuator1445783870;
    }


    /**
     * Handle proxy object for the getter (reference)
     * @param mdfObjectProxy the proxy for this SENSOR_ACTUATOR reference
     */
    public final void setSensorActuator1445783870(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved child currently stored is first removed through the typed setter with null,
        // so its unlinking, change log and removed-case scope update run; a proxy already stored
        // is simply overwritten below.
        if(_sensorActuator1445783870 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setSensorActuator1445783870((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef)null);
        }
        // Stored directly, without the write-access test or the operationStarted4Relation bracket
        // that the typed setter uses.
        _sensorActuator1445783870 = mdfObjectProxy;
        if(needUndo()) {
            // Position -1 is passed here as in every other single-valued relation call in this
            // file.
            logProxyRelationCreated("sensorActuator", mdfObjectProxy, -1);
        }
        // trigger change log for relation addition
        if (mdfNeedChangeLog())
        {
            // The change log records null as the old value even when an earlier proxy was
            // replaced, and the proxy is turned into an MDF object (or one created for it) before
            // logging.
            mdfChangeLogRelationSet(this, "sensorActuatorSoftwareComponentType_sensorActuator_Owner", "sensorActuator", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        /* first proxied object added, update scoping of this */
        if(mdfObjectProxy != null)
        {
            // Scope flags are updated only when a proxy is added; passing a null proxy clears the
            // field without a removed-case scope update.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Implementation of jMDF attribute setter
     * @param newValue the new values
     */
    public final void setSensorActuator1445783870(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef newValue) {
        // Without write access the call returns silently, unlike
        // internalRefBySensorActuator1445783870, which throws GUnauthorizedModelAccessException.
        if(!hasWriteAccess("sensorActuator")) {
            return;
        }
        // Opens the relation operation with the old and new values; the finally block always
        // closes it with operationFinished, even when the closure check below throws.
        operationStarted4Relation("sensorActuator", -1, _sensorActuator1445783870, newValue);
        try {
            // Identity comparison: setting the instance already stored does nothing beyond the
            // operation bracket.
            if(_sensorActuator1445783870 != newValue) {
                // check if "newValue" has the same context lineage as "this"
                if(newValue != null) {
                    // get the outermost packages
                    final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    // Objects from different outermost packages cannot be linked; the exception is
                    // thrown before any state changes, so the old child stays attached.
                    if(mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // Context IDs only enrich the message; "n/a" stands in when the package,
                        // its DB or the DB context is missing on either side.
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        // The offending element is passed only if newValue implements RefObject;
                        // otherwise the exception carries null there.
                        throw new javax.jmi.reflect.ClosureViolationException(
                                (newValue instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // A stored proxy yields previous == null and lands in oldProxy instead, so a proxy
                // is never asked to drop its back-reference or owner; it only gets a change-log
                // removal entry.
                final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef previous = (_sensorActuator1445783870 instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef) ? (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef) _sensorActuator1445783870 : null;
                final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_sensorActuator1445783870 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy) _sensorActuator1445783870 : null;
                // Unlinking tells the old child to drop its back-reference to this owner; its
                // owner is cleared only if it still reports an immediate composite.
                if((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator.MSensorActuatorHWARRefImplHelper)previous != null) {
                    // tell the old "previous" on the other side
                    ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator.MSensorActuatorHWARRefImplHelper)previous).internalUnrefBySensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356(this);
                    if(((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator.MSensorActuatorHWARRefImplHelper) previous).refImmediateComposite() != null)
                    {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator.MSensorActuatorHWARRefImplHelper)previous).mdfSetElementOwner(null, null);
                    }
                }
                // trigger change log for relation removal
                if (mdfNeedChangeLog() && previous != null){ mdfChangeLogRelationSet(this, "sensorActuatorSoftwareComponentType_sensorActuator_Owner", "sensorActuator", getMDFObjectOrCreateProxyMDFObject(previous), null, false);}

                // trigger change log for proxy relation removal
                if (mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet(this, "sensorActuatorSoftwareComponentType_sensorActuator_Owner", "sensorActuator", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }

                // The prepare call's result replaces newValue, and everything after it, including
                // the back-reference, owner link, undo log, stored field and events, uses that
                // returned object.
                if((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator.MSensorActuatorHWARRefImplHelper) newValue != null) {
                    // prepare "newValue" before inserting to this
                    newValue = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1445783870, "sensorActuator", 508777356, "sensorActuatorSoftwareComponentType_sensorActuator_Owner");
                    // create the new relation binding
                    ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator.MSensorActuatorHWARRefImplHelper)newValue).internalRefBySensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl)(MSensorActuatorHWARRefImplHelper)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
                }
                // Undo records both the proxy change and the property set before the field
                // changes, so previous still holds the old child when logged.
                if(needUndo()) {
                    logProxyRelationChanged("sensorActuator", oldProxy, newValue);
                    logPropertySet(_sensorActuator1445783870_setMethod, previous, newValue);
                }
                // Assigned only after the old child was unlinked and the new one linked, so
                // listeners and change-log entries below see a consistent pair. On a replacement
                // the change log holds a removal of the old child followed by a set from old to
                // new.
                _sensorActuator1445783870 = newValue;

                // trigger change log for relation addition
                if (newValue != null && mdfNeedChangeLog()){ mdfChangeLogRelationSet(this, "sensorActuatorSoftwareComponentType_sensorActuator_Owner", "sensorActuator", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);}

                // When change documentation is active, the last-modification tag is pushed up to
                // the parent on every effective change.
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Fired after the field update, so a listener that calls the getter sees the new
                // child.
                if(needEvent()) {
                    firePropertySet("sensorActuator", previous, newValue);
                }
                // update scoping for the set or delete case
                if(newValue != null)
                {
                    // Added-case scope update for the new child; the flags passed match those of
                    // the proxy setter.
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                }
                else
                {
                    // Removed-case update uses previous, which is null when the relation held a
                    // proxy rather than a resolved child.
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            }
        }
        finally {
            // Always closes the bracket opened by operationStarted4Relation, whether the body
            // returned normally, did nothing, or threw.
            operationFinished();
        }
    }

    /**
     * Internal implementation of jMDF reference setter
     * @param newValue   the new child
     */
    public final void internalRefBySensorActuator1445783870(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef newValue) {
        // Links newValue as the new child with stricter checks than the public setter: reuse in
        // the hierarchy is checked first, then the relation access check, and a missing write
        // right throws instead of returning.
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("sensorActuator", -1, _sensorActuator1445783870, newValue);
        if(!hasWriteAccess("sensorActuator")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENSOR_ACTUATOR", this);
        }
        // An unresolved proxy is discarded without any change-log or undo entry, so afterwards the
        // field holds only a resolved child or null.
        if(_sensorActuator1445783870 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // drop the unresolved proxy
            _sensorActuator1445783870 = null;
        }
        if(_sensorActuator1445783870 != newValue) {
            // The cast is sound only because any proxy was just dropped; a resolved child or null
            // remains.
            final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef previous = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef)_sensorActuator1445783870;
            // dump old relation
            if(previous != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator.MSensorActuatorHWARRefImplHelper)previous).setSensorActuatorSoftwareComponentTypeSensorActuatorOwner508777356(null);
            }
            if(newValue != null) {
                // prepare "newValue" before inserting to this
                newValue = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1445783870, "sensorActuator", 508777356, "sensorActuatorSoftwareComponentType_sensorActuator_Owner");
            }
            // No undo entry is written on this path, unlike the public setter; only the change
            // log, change documentation and events follow.
            _sensorActuator1445783870 = newValue;
            // trigger change log for set
            if(mdfNeedChangeLog()) {
                // The last argument is true here, while the public setter passes false for the
                // same relation.
                mdfChangeLogRelationSet(this, "sensorActuatorSoftwareComponentType_sensorActuator_Owner", "sensorActuator", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue),true);
            }
            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent()) {
                // The event is fired before the new child's element owner is set on the next
                // statement, so listeners may still see the child's old owner.
                firePropertySet("sensorActuator", previous, newValue);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl)(MSensorActuatorHWARRefImplHelper)newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_SENSOR_ACTUATOR_OWNER_RELATION_INFO);
        }
    }
    /**
     * Internal implementation of jMDF reference unsetter
     * @param value   the child to release
     */
    public final void internalUnrefBySensorActuator1445783870(final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef value) {
        // Releases the current child; the field is cleared whatever it holds, and value is used
        // only to reset that object's owner.
        mdfCheckAccess4Relation("sensorActuator", -1, _sensorActuator1445783870, value);
        if(!hasWriteAccess("sensorActuator")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SENSOR_ACTUATOR", this);
        }
        // As in internalRefBy, a proxy is dropped without logging, so previous below is a resolved
        // child or null.
        if(_sensorActuator1445783870 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            // drop the unresolved proxy
            _sensorActuator1445783870 = null;
        }
        final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef previous = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef)_sensorActuator1445783870;
        // unset according ownerMember
        if(((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator.MSensorActuatorHWARRefImplHelper) value).refImmediateComposite() != null)
        {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator.MSensorActuatorHWARRefImplHelper)value).mdfSetElementOwner(null, null);
        }
        // Cleared without operation bracket or undo logging; only the change log, change
        // documentation and event follow.
        _sensorActuator1445783870 = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sensorActuatorSoftwareComponentType_sensorActuator_Owner", "sensorActuator", getMDFObjectOrCreateProxyMDFObject(previous), null,true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired without testing needEvent(), unlike the other setters in this file.
        firePropertySet("sensorActuator", previous, null);
    }


    // get all aggregations
    public java.util.Set mdfGetElementContents() {
        // Uses the scoped getter, so a child hidden by scope or read access is left out of the
        // returned set.
        final java.util.Set ret = super.mdfGetElementContents();
        ret.add(getSensorActuator1445783870());
        // and remove all NULL values (which could result from "unset"ed optional relations)
        ret.remove(null);
        return ret;
    }

    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field, proxy or not, and leaves the decision whether it counts as loaded
        // to mdfInternalAddLoadedArtifact.
        mdfInternalAddLoadedArtifact(_sensorActuator1445783870, ret);
        ret.remove(null);
        return ret;
    }

    // get all aggregations
    public java.util.Set mdfGetInternalElementContents() {
        final java.util.Set ret = super.mdfGetInternalElementContents();
        // Uses the unscoped getter, so an out-of-scope child is still listed here, unlike
        // mdfGetElementContents.
        ret.add(getInternalSensorActuator1445783870());
        ret.remove(null);
        return ret;
    }

    // check for invisble aggregations
    public boolean mdfContainsInvisbleElementContents() {
        // An invisible child anywhere in the inherited relations already answers true, so this
        // class's relation is checked only afterwards.
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // Counts the child as invisible when it is a no-read-access proxy or a model object that
        // denies read access.
        if((getInternalSensorActuator1445783870() instanceof aquintos.mdf.MDFNoReadAccessProxy) || (getInternalSensorActuator1445783870() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalSensorActuator1445783870()).hasReadAccess()))
        {
            return true;
        }
        return false;
    }
    /**
     * @return InstanceMDF interface
     */
    public java.lang.Class mdfGetInterfaceClass() {
        // Reports the public interface, not this implementation class, as the object's type.
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISensorActuatorSoftwareComponentType.class;
    }

    /**
    * Detaches the references of this object, then those of the super class.
    */
    public void detachModelReferences() {
        // Cleared before the superclass detaches its own references, with no unlinking of the
        // child, logging or event.
        _sensorActuator1445783870 = null;
        super.detachModelReferences();
    }



    // collection notification methods
    public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read once, so the whole notification uses one consistent decision.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor the change log are needed, nothing happens, not even the
        // last-modification propagation.
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                // This relation's collection id is handled here; every other id is left to the
                // superclass.
                case 1445783870 :{
                    if(needChangeLog)
                        mdfChangeLogRelationAdd(this, "sensorActuatorSoftwareComponentType_sensorActuator_Owner", "sensorActuator", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) fireItemAdd("sensorActuator", addedElement);
                    break;
                }
                default : {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }    
        }
    }

    /**
     * Mirrors internalElementAdded for removals, also logging the position the element had in the
     * list.
     */
    public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog) {
            switch(collectionId) {
                case 1445783870: {
                    if(needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "sensorActuatorSoftwareComponentType_sensorActuator_Owner", "sensorActuator", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) fireItemRemove("sensorActuator", removedElement);
                    break;
                }
                default : {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    /**
     * Adds no checks of its own; the sensorActuator relation is a single field rather than a list,
     * so only inherited collections can reach these list callbacks.
     */
    public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    // interface methods
    /**
     * Sets the value of a feature by its name.
     * 
     * @param feature The feature (or "name" of the member)
     * @param value   Value to set.
     */
    public void mdfSetValue(final java.lang.String feature, final Object value) {
        // Dispatches a feature name to its setter: collection features are replaced through
        // collectionSetting, single references route a proxy value to the proxy overload and
        // anything else to the typed overload, and string attributes are cast directly.
        switch(feature) {
            case "atomicSoftwareComponentTypeARRef_refTargets_Owner": {
                // value must be a Collection; any other type fails with ClassCastException at the
                // cast before collectionSetting runs.
                collectionSetting(getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805(), (java.util.Collection) value);
                break;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
                break;
            }
            case "collectableElementARRef_refTargets_Owner": {
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value);
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                break;
            }
            case "componentTypeARRef_refTargets_Owner": {
                collectionSetting(getComponentTypeARRefRefTargetsOwner1044028837(), (java.util.Collection) value);
                break;
            }
            case "UUID": {
                setUUID((java.lang.String) value);
                break;
            }

            case "adminData": {
                // The proxy test comes first, so a proxy value never reaches the typed overload
                // and its cast.
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setAdminData1654375619((aquintos.mdf.AbstractMDFObjectProxy)value);
                }
                else {
                    setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                }
                break;
            }
            case "category": {
                setCategory((java.lang.String) value);
                break;
            }
            case "desc": {
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setDesc163235804((aquintos.mdf.AbstractMDFObjectProxy)value);
                }
                else {
                    setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                }
                break;
            }
            case "introduction": {
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setIntroduction56541368((aquintos.mdf.AbstractMDFObjectProxy)value);
                }
                else {
                    setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                }
                break;
            }

            case "longName": {
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setLongName848850580((aquintos.mdf.AbstractMDFObjectProxy)value);
                }
                else {
                    setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                }
                break;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
                break;
            }
            case "timestamp": {
                setTimestamp((java.lang.String) value);
                break;
            }
            case "variationPoint": {
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setVariationPoint206276372((aquintos.mdf.AbstractMDFObjectProxy)value);
                }
                else {
                    setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                }
                break;
            }
            case "symbolProps": {
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setSymbolProps116629038((aquintos.mdf.AbstractMDFObjectProxy)value);
                }
                else {
                    setSymbolProps116629038((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps) value);
                }
                break;
            }

            case "annotation": {
                collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
                break;
            }
            case "checksum": {
                setChecksum((java.lang.String) value);
                break;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String) value);
                break;
            }
            case "name": {
                setName((java.lang.String) value);
                break;
            }
            case "parent": {
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setParent446872010((aquintos.mdf.AbstractMDFObjectProxy)value);
                }
                else {
                    setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
                }
                break;
            }
            case "XMIID": {
                setXMIID((java.lang.String) value);
                break;
            }
            case "port": {
                collectionSetting(getPort1260096359(), (java.util.Collection) value);
                break;
            }
            case "portGroup": {
                collectionSetting(getPortGroup1811029770(), (java.util.Collection) value);
                break;
            }
            case "sensorActuator": {
                // push the new reference object to _sensorActuator (which also enables us setting a proxy)
                if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    setSensorActuator1445783870((aquintos.mdf.AbstractMDFObjectProxy)value);
                }
                else {
                    // The typed path runs the full setter, so without write access the value is
                    // dropped silently.
                    setSensorActuator1445783870((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef) value);
                }
                break;
            }
            case "uuid2": {
                setUuid2((java.lang.String) value);
                break;
            }
            default: {
                // Any name not listed, including a misspelled one, is rejected with the name as
                // the message.
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Sets a value by its collection ID.
     * 
     * @param collectionId The ID of the collection
     * @param value   Value to set.
     */
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // Only this relation's collection id is handled here; any other id is passed to the
        // superclass.
        switch(collectionId) {
            case 1445783870: {
                // nothing to do for the SENSOR_ACTUATOR relation
                break;
            }
            default: {
                super.mdfSetValueByID(collectionId, value);
                break;
            }
        }
    }


    /**
     * @param feature The feature (or "name" of the member)
     * @return The type of sub-objects for collections.
     */
    public java.lang.Class mdfGetFeatureElementType(final java.lang.String feature) {
        // Answers only for the collection features; scalar attributes and single references such
        // as sensorActuator fall to the default branch and throw IllegalArgumentException.
        switch(feature) {
            case "atomicSoftwareComponentTypeARRef_refTargets_Owner": {
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
            }
            case "componentTypeARRef_refTargets_Owner": {
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef.class;
            }
            case "annotation": {
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
            }
            case "shortNameFragment": {
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
            }
            case "port": {
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype.class;
            }
            case "portGroup": {
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup.class;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * @param feature The feature (or "name" of the member)
     * @return The type of objects.
     */
    public java.lang.Class mdfGetFeatureType(final java.lang.String feature) {
        // Returns Set for the refTargets owner features, List for the list-valued features, String
        // for text attributes and the interface class for single references such as
        // sensorActuator.
        switch(feature) {
            case "atomicSoftwareComponentTypeARRef_refTargets_Owner": {
                return java.util.Set.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return java.util.Set.class;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return java.util.Set.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return java.util.Set.class;
            }
            case "componentTypeARRef_refTargets_Owner": {
                return java.util.Set.class;
            }
            case "UUID": {
                return java.lang.String.class;
            }

            case "adminData": {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            }
            case "category": {
                return java.lang.String.class;
            }
            case "desc": {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            }
            case "introduction": {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            }

            case "longName": {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            }
            case "shortNameFragment": {
                return java.util.List.class;
            }
            case "timestamp": {
                return java.lang.String.class;
            }
            case "variationPoint": {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            }
            case "symbolProps": {
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps.class;
            }

            case "annotation": {
                return java.util.List.class;
            }
            case "checksum": {
                return java.lang.String.class;
            }
            case "nameUniquenessSuffix": {
                return java.lang.String.class;
            }
            case "name": {
                return java.lang.String.class;
            }
            case "parent": {
                return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
            }
            case "XMIID": {
                return java.lang.String.class;
            }
            case "port": {
                return java.util.List.class;
            }
            case "portGroup": {
                return java.util.List.class;
            }
            case "sensorActuator": {
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef.class;
            }
            case "uuid2": {
                return java.lang.String.class;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Get the unit of an attribute value based on a given attribute name.
     * 
     * @param attributeName The name of the attribute
     * @return The unit of the requested attribute.
     */
    public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
        // This class declares no units of its own, so the answer always comes from the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /***
     * Return, if the unit of an attribute value based on a given attribute name is set or not.
     * 
     * @param attributeName The name of the attribute
     * @return the boolean value, if the unit of the requested attribute is set or not.
     */
    public boolean mdfHasUnit(final java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Gets the value of a feature by its name.
     * 
     * @param feature The feature (or "name" of the member)
     * @return the value of the feature
     */
    public Object mdfGetValue(final java.lang.String feature) {
        // Reads through the same getters callers use, so sensorActuator comes back null when the
        // child is out of scope or unreadable.
        switch(feature) {
            case "atomicSoftwareComponentTypeARRef_refTargets_Owner": {
                return getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "collectableElementARRef_refTargets_Owner": {
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "componentTypeARRef_refTargets_Owner": {
                return getComponentTypeARRefRefTargetsOwner1044028837();
            }
            case "UUID": {
                return getUUID();
            }

            case "adminData": {
                return getAdminData1654375619();
            }
            case "category": {
                return getCategory();
            }
            case "desc": {
                return getDesc163235804();
            }
            case "introduction": {
                return getIntroduction56541368();
            }

            case "longName": {
                return getLongName848850580();
            }
            case "shortNameFragment": {
                return getShortNameFragment1373393236();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "variationPoint": {
                return getVariationPoint206276372();
            }
            case "symbolProps": {
                return getSymbolProps116629038();
            }

            case "annotation": {
                return getAnnotation854598024();
            }
            case "checksum": {
                return getChecksum();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "name": {
                return getName();
            }
            case "parent": {
                return getParent446872010();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "port": {
                return getPort1260096359();
            }
            case "portGroup": {
                return getPortGroup1811029770();
            }
            case "sensorActuator": {
                // The numbered getter is the scoped one, giving the same result as
                // getSensorActuator.
                return getSensorActuator1445783870();
            }
            case "uuid2": {
                return getUuid2();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }




    /**
     * Puts the references of this object into the given map, unless it is removed.
     * 
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferences
     */
    public void mdfGetReferences(final java.util.Map theElements) {
        // A removed object contributes nothing, not even its inherited references, because the
        // superclass call is skipped too.
        if (mdfIsRemoved()) {
            return;
        }
        // Keyed by the fully qualified feature name; the entry is added even when the scoped
        // getter returns null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.SensorActuatorSoftwareComponentType.sensorActuator", getSensorActuator1445783870());
        super.mdfGetReferences(theElements);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferencesInternal
     */
    public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key as mdfGetReferences, but the value comes from the unscoped getter.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.SensorActuatorSoftwareComponentType.sensorActuator", getInternalSensorActuator1445783870());
        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(final java.lang.String feature, final Object existingValue) {
        // This class adds no removable features of its own.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Unlinks the child through the public setter before the superclass cleans up, so this object
     * no longer owns it; without write access that step is silently skipped.
     */
    public void cleanup() {
        // unset reference relations
        setSensorActuator(null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value of a certain attribute.
     * @param attrName
     * @return the initial value
     */
    public Object mdfGetInitialValue(final String attrName) {
        // No attribute declared here has an initial value, so every name is answered by the
        // superclass.
        switch(attrName) {
            default: {
                return super.mdfGetInitialValue(attrName);
            }
        }
    }
    /**
     * JMI method to get a RefObject SENSOR_ACTUATOR.
     */
    public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature){
        // Matches the feature by package "components", class "SensorActuatorSoftwareComponentType"
        // and feature name "sensorActuator"; any other feature goes to the superclass.
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SensorActuatorSoftwareComponentType", "sensorActuator")) {
            return getSensorActuator();

        }
        return super.refGetValue(feature);
    }

    /**
     * JMI method to set a RefObject SENSOR_ACTUATOR.
     */
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value){
        if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SensorActuatorSoftwareComponentType", "sensorActuator")) {
            // The value must be an MISensorActuatorHWARRef or null; a proxy or other object fails
            // the cast.
            setSensorActuator((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Method to get the class of this object.
     */

    public javax.jmi.reflect.RefClass refGetClass()
    {
        // Looked up from the repository on first use and cached in _metaClass for later calls.
        if(_metaClass == null)
        {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISensorActuatorSoftwareComponentTypeClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(final int collectionId, final Object o) {
        // delegate to super impl
        switch(collectionId) {
            // No opposite collection ids are defined at this level, so every id goes to the
            // superclass.
            default : return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISensorActuatorSoftwareComponentType internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
      // Set when reuse is not allowed but the repository runs with disabled reuse ignored; the
      // clone is then registered as needing a branch at the end.
      boolean forceCheckout = false;
      // Implementation of deep clone method.
    
      if (!cloneEnvironment._foreignDestinationOutermostPackage 
          && cloneEnvironment.isReuse(this))
      {
         // reuse feature used. check if allowed
         if (!mdfIsReuseable())
         {
             // Reuse of a non-reusable object is either allowed via the branching flag or rejected
             // with UnsupportedOperationException before anything is created.
             if (repository.isExecWithIgnoreDisabledReuseByBranching()){
                forceCheckout = true;
             }else{
                throw new UnsupportedOperationException("reuse is not supported for this object");
             } 
         }
         
         // Logged only when reuse is actually taken: the destination is not foreign and the
         // environment reuses this object.
         logArtifactReused();
      }

      // A reused object keeps its version ID as the clone's UUID; otherwise the clone gets a new
      // one.
      String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
      // Builds only this object itself in the destination package; the child relation is filled
      // later by cloneChildren, not here.
      final VMSensorActuatorSoftwareComponentType result = new VMSensorActuatorSoftwareComponentType((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // Clone additional data first
      result.businesshookMDFSetAdditionalData(((VMSensorActuatorSoftwareComponentType)this).businesshookMDFGetAdditionalData());
      
      // keep or generate the XMI ID
      if(getXMIID() != null) {
          // The XMI ID is copied only into a foreign destination that asks for preserved IDs;
          // otherwise a new one is generated, and nothing is set if the original has none.
          if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
              result.setXMIID(getXMIID());
          }
          else {
              result.mdfGenXmiId();
          }
      }
      
      result.mdfInternalSetUUID(uuid);
      // Registering both directions lets cloneChildren find an existing clone instead of cloning
      // an object twice.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
    
      // Attributes and file reattachment are copied only when the environment requests them.
      if (cloneEnvironment._withAttributes){
            cloneAttributes(result, cloneEnvironment);
     }
    
     if (cloneEnvironment._reattachFiles){
            reattachFiles(result);
     }
    
    if(forceCheckout)
    {
	    // Follows up the forceCheckout decision above, so the clone is branched instead of reused.
	    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
    }

    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MSensorActuatorSoftwareComponentTypeImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        // super call
        super.cloneAttributes(destination, cloneEnvironment);
    }
  
  
  /**
   * Clone Children by recursive calling the clone functionality on each of them
   * 
   * @param cloneEnvironment
   * @param target container object where the cloned children are placed
   */
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target){

        super.cloneChildren(cloneEnvironment, target);

        // The target must be an instance of this implementation class; the clone is wired into it
        // through its typed setter.
        final com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MSensorActuatorSoftwareComponentTypeImpl destination = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MSensorActuatorSoftwareComponentTypeImpl)target;

	        if(_sensorActuator1445783870 != null) {
                // A child that cannot be read aborts cloning with InvisibleChildrenException
                // instead of copying the relation without it.
                if((_sensorActuator1445783870 instanceof aquintos.mdf.MDFNoReadAccessProxy) || (_sensorActuator1445783870 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_sensorActuator1445783870).hasReadAccess())) {
                    throw new aquintos.mdf.exception.InvisibleChildrenException(this);
                }

	            // handle proxies
	            if(_sensorActuator1445783870 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
	                // The resolved object is written back into this original's field, so resolving
	                // a proxy during a clone also changes the source.
	                _sensorActuator1445783870 = handleProxy(_sensorActuator1445783870, "sensorActuator", "sensorActuatorSoftwareComponentType_sensorActuator_Owner");
	                if(_sensorActuator1445783870 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
	                    // A proxy that still cannot be resolved stops the clone, because no real
	                    // child exists to copy.
	                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	                }
	            }

	            final com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator.MSensorActuatorHWARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator.MSensorActuatorHWARRefImplHelper)_sensorActuator1445783870;
	            // The environment decides per child whether it is cloned at all; if not, the
	            // destination's relation stays empty.
	            if(cloneEnvironment.doClone(mdfObjectToClone)) {
                    // Looks up an earlier clone of the same child first, so a child reached twice
                    // is cloned only once.
                    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef clone = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if(clone==null)
                    {
                        isCloneExisting = false;
                        clone=mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    // Wiring goes through the full typed setter, so the destination's write access
                    // and outermost-package checks apply; the child's contents are then cloned
                    // recursively only when this call created the clone and children are
                    // requested.
                    destination.setSensorActuator1445783870(clone);
                    // clone the owned element's contents if container flag is set
                    if(!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
	            }
	        }
    }
  

  /**
   * Clone Relations by recursive calling the corresponing functionality on each of the contained objects
   * 
   * @param cloneEnvironment
   */
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment){
       // This class contributes no cloned relations of its own, so only the inherited ones are
       // processed.
       super.internalCloneRelations( cloneEnvironment );
       com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MSensorActuatorSoftwareComponentTypeImpl impl = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MSensorActuatorSoftwareComponentTypeImpl)cloneEnvironment._originalToClone.get(this);
    }  

  
    protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        // The relation is reported when the environment accepts it and it either holds a value or
        // empty relations were requested.
        if(environment.acceptRelation(SENSOR_ACTUATOR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _sensorActuator1445783870 != null)) {
            // The target comes from the scoped getter, so an out-of-scope child is reported with a
            // null target although the field is set.
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getSensorActuator(), "sensorActuator", "sensorActuatorSoftwareComponentType_sensorActuator_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.SensorActuatorSoftwareComponentType.sensorActuator", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorActuatorHWARRef.sensorActuatorSoftwareComponentType_sensorActuator_Owner", SENSOR_ACTUATOR_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(SENSOR_ACTUATOR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _sensorActuator1445783870 != null)) {
            // Same test as above, but the target comes from the unscoped getter, so only
            // unreadable children appear as null.
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalSensorActuator1445783870(), SENSOR_ACTUATOR_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(final java.lang.String feature) {
        if("sensorActuator".equals(feature)) {
            // Uses the unscoped getter, so an out-of-scope child still counts as a child here.
            if(getInternalSensorActuator1445783870() != null) {
                return true;
            }
            return false;
        }
        else {
            return super.mdfHasChildren(feature);
        }
    }

    public boolean mdfHasChildren() {
        // A present child answers true without asking the superclass; otherwise the inherited
        // relations decide.
        if(getInternalSensorActuator1445783870() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Gets the atributes for a model object as map.
     * 
     * @param attributes the map to get the attributes.
     */
    public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes) {
        // This class adds no attributes of its own to the map.
        super.mdfGetAttributes(attributes);
    }



    /**
     * write all attributes of this class for the serialisation.
     * @param writer
     * @throws java.io.IOException
     */
    public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        // No attributes of this class need writing; all come from the superclass.
        super.writeAttributes(writer);
    }

     /**
     * write all relations of this class for the serialisation.
     * @param writer
     * @throws java.io.IOException
     */
    public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Writes the raw field, proxy included, before the inherited relations; readRelations
        // reads in the same order, so both methods must change together.
        writer.writeSingleRelation(this, _sensorActuator1445783870);
        super.writeRelations(writer);
    }



    /**
     * read all attributes of this class for the serialisation.
     * @param reader
     * @throws java.io.IOException
     */
    public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        // No attributes of this class need reading; all come from the superclass.
        super.readAttributes(reader);
    }

     /**
     * read all relations of this class for the serialisation.
     * @param reader
     * @throws java.io.IOException
     */
    public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
         // Assigned directly, bypassing the setters, so reading the relation logs nothing, fires
         // no events and sets no owner.
         _sensorActuator1445783870 = reader.readSingleRelation(this, SENSOR_ACTUATOR_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for this class's relation field, then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // pointer to SENSOR_ACTUATOR relation
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Adds fixed counts to a 16-byte header: 2+9+7 = 18 object pointers, 2 average strings and 9
     * average collections, so the result is 16 + 18 × OBJECT_POINTER_SIZE + 2 ×
     * AVERAGE_STRING_SIZE + 9 × AVERAGE_MDF_COLLECTION_SIZE, with no padding applied.
     */
    public long getEstimatedMemoryUsage() {
        // object header
        long estimatedSize = 16L;
        estimatedSize += 2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 9 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 9 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 7 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }


    public boolean mdfIsMarkedAsChanged(java.lang.String markerTag) {
        // Only the "ChangedMarker" tag is accepted and answered by the superclass; any other tag
        // throws IllegalArgumentException naming it.
        switch(markerTag){
            case "ChangedMarker":  {
                return super.mdfIsMarkedAsChanged(markerTag) ;
                
            }
            default: {
                throw new IllegalArgumentException("unknown marker " + markerTag);
            }
        }
    }
}
