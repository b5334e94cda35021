/*
 * Abstract model class that holds one single-valued containment relation, ecucCond, to an
 * MIEcucConditionSpecification. The child sits in one Object field that holds null, a resolved
 * element or an unresolved AbstractMDFObjectProxy, so every reader tests its type before casting.
 * The typed setter is the main write path: it checks write access and that both objects share an
 * outermost package, detaches the old child, attaches the new one, then writes undo and change-log
 * entries, fires events and updates scope flags. The name-based accessors (mdfGetValue,
 * mdfSetValue, refGetValue, refSetValue) route ecucCond to these getters and setters and hand
 * other names to the superclass or inherited accessors. Cloning, reference collection,
 * serialization and memory accounting each handle the field and then defer to the superclass for
 * inherited features.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecificationClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public interface it implements MHasEcucCondEcucConditionSpecificationImplHelper, so
 * another instance can be cast to the helper and have its numbered accessors called, as
 * mdfReplaceData does with its source.
 */
public abstract class MHasEcucCondEcucConditionSpecificationImpl extends MCoreArtefactImpl implements MIHasEcucCondEcucConditionSpecification, MHasEcucCondEcucConditionSpecificationImplHelper {
    /**
     * The numeric suffix is the same value used as collectionId 250945116 in the switch statements
     * and passed to mdfPrepareElementBeforeWithDeactivatedContainerSync, tying field, list
     * callbacks and relation preparation together.
     */
    protected Object           _ecucCond250945116;


    public MHasEcucCondEcucConditionSpecificationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    protected MHasEcucCondEcucConditionSpecificationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Moves the ecucCond child from source into this object instead of copying it. The move runs
     * only when source implements the interface and baseClass is that interface or a subtype of
     * it.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIHasEcucCondEcucConditionSpecification && MIHasEcucCondEcucConditionSpecification.class.isAssignableFrom(baseClass)) {
            MHasEcucCondEcucConditionSpecificationImplHelper src = (MHasEcucCondEcucConditionSpecificationImplHelper) source;

            // The filtered getter is used, so a child that source cannot see (out of scope or
            // unreadable) is not moved, and a null result leaves this object's current child
            // untouched.
            MIEcucConditionSpecification ecucCond = src.getEcucCond250945116();
            if (ecucCond != null) {
                // Source is cleared first, because its setter unrefs the child and resets its
                // element owner; only then does this object's setter attach it with this object as
                // the new owner.
                src.setEcucCond250945116(null);
                this.setEcucCond250945116(ecucCond);
            }

        }
    }


    /**
     * Public accessor; final, so subclasses cannot bypass the existence, scope and access checks
     * of the numbered getter.
     */
    @Override
    public final MIEcucConditionSpecification getEcucCond() {
        return getEcucCond250945116();
    }


    @Override
    public final void setEcucCond(MIEcucConditionSpecification value) {
        setEcucCond250945116(value);
    }




    /**
     * Looked up once when the class loads and passed to logPropertySet with the old and new values
     * whenever undo logging is on.
     */
    private static final Method _ecucCond250945116_setMethod = mdfGetMethod1(MHasEcucCondEcucConditionSpecificationImpl.class, "setEcucCond250945116", MIEcucConditionSpecification.class);


    /**
     * Returns null unless all four conditions hold: the field is set, the value is in scope or on
     * the boundary, the ecucCond feature is readable and the child itself is readable. A null
     * result therefore does not prove the relation is empty. checkExists runs before any of this.
     */
    @Override
    public final MIEcucConditionSpecification getEcucCond250945116() {
        checkExists();
        if (_ecucCond250945116 != null && isInScopeOrBoundary(_ecucCond250945116) && hasReadAccess("ecucCond") && ((MIEcucConditionSpecification) _ecucCond250945116).hasReadAccess()) {
            return (MIEcucConditionSpecification) _ecucCond250945116;
        } else {
            return null;
        }
    }


    // like getEcucCond250945116, but without the scope check
    public final Object getInternalEcucCond250945116() {
        checkExists();
        if (_ecucCond250945116 != null && hasReadAccess("ecucCond") && ((MIEcucConditionSpecification) _ecucCond250945116).hasReadAccess()) {
            return (MIEcucConditionSpecification) _ecucCond250945116;
        } else {
            return null;
        }
    }


    /**
     * Stores an unresolved proxy without access checks, re-parenting or events. A resolved element
     * currently held is first released through the typed setter with null, so its owner is reset.
     * A proxy already held is simply overwritten.
     */
    public final void setEcucCond250945116(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_ecucCond250945116 instanceof MDFObjectImpl) {
            setEcucCond250945116((MIEcucConditionSpecification) null);
        }
        _ecucCond250945116 = mdfObjectProxy;
        // Index -1 is passed here as in every other relation call for this single-valued feature;
        // the change-log entry below records null as the old value.
        if (needUndo())
            logProxyRelationCreated("ecucCond", mdfObjectProxy, -1);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Only the added case of the scope flags is updated; clearing to a null proxy leaves them
        // unchanged here.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }


    /**
     * Order of work: reject a value from another outermost package, detach the old child, prepare
     * and attach the new child, log undo, store the field, log the change, propagate the
     * modification time, fire the event, update scope flags. Setting the object already held skips
     * all of it except the operation bracket.
     */
    @Override
    public final void setEcucCond250945116(MIEcucConditionSpecification newValue) {
        // Missing write access makes the call a silent no-op, unlike
        // internalRefByEcucCond250945116, which throws GUnauthorizedModelAccessException.
        if (!hasWriteAccess("ecucCond")) {
            return;
        }
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // ClosureViolationException is thrown.
        operationStarted4Relation("ecucCond", -1, _ecucCond250945116, newValue);
        try {
            MIEcucConditionSpecification saved = null;
            AbstractMDFObjectProxy oldProxy = null;
            // Identity comparison, so assigning the same instance again changes nothing and
            // produces no log entries or events.
            if (_ecucCond250945116 != newValue) {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    // Elements of different outermost packages cannot be linked. The exception
                    // message lists both packages with their context ids, using "n/a" where a
                    // package, its DB or its context is null.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // --- get context ids ---
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // At most one of saved and oldProxy is non-null: saved when a resolved element was
                // held, oldProxy when a proxy was held, and both are null when the relation was
                // empty.
                saved = _ecucCond250945116 instanceof MIEcucConditionSpecification ? (MIEcucConditionSpecification) _ecucCond250945116 : null;
                oldProxy = _ecucCond250945116 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _ecucCond250945116 : null;
                // The old child loses its back reference to this owner, and if it still reports a
                // composite its element owner is cleared, so it no longer appears contained here.
                if ((MEcucConditionSpecificationImplHelper) saved != null) {
                    ((MEcucConditionSpecificationImplHelper) saved).internalUnrefByHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389(this);
                    if (((MEcucConditionSpecificationImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MEcucConditionSpecificationImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared element returned by
                // mdfPrepareElementBeforeWithDeactivatedContainerSync replaces newValue, so the
                // back reference and the element owner are set on that returned object, and it is
                // the one stored in the field.
                if ((MEcucConditionSpecificationImplHelper) newValue != null) {
                    newValue = (MIEcucConditionSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 250945116, "ecucCond", 1581372389, "hasEcucCondEcucConditionSpecification_ecucCond_Owner");
                    ((MEcucConditionSpecificationImplHelper) newValue).internalRefByHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389(this);
                    ((MDFObjectImpl) (MEcucConditionSpecificationImplHelper) newValue).mdfSetElementOwner(this, MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field changes, recording the old proxy and the old
                // resolved value separately.
                if (needUndo()) {
                    logProxyRelationChanged("ecucCond", oldProxy, newValue);
                    logPropertySet(_ecucCond250945116_setMethod, saved, newValue);
                }
                _ecucCond250945116 = newValue;
                // A combined old and new change-log entry is written only for a non-null new
                // value. Clearing to null relies on the removal entries logged above for saved or
                // oldProxy.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("ecucCond", saved, newValue);
                }
                // When a non-null child replaces another, only the added-case update for the new
                // child runs. The removed case runs only when the relation is cleared.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }



    /**
     * Attaches a child when the link is made from the child's side. Before any change it checks
     * that newValue is not reused in the hierarchy and checks access for the relation, then throws
     * if write access is missing. The old child's back reference is cleared through its helper,
     * and change-log entries pass true as the last flag, where the public setter passes false.
     */
    public final void internalRefByEcucCond250945116(MIEcucConditionSpecification newValue) {
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("ecucCond", -1, _ecucCond250945116, newValue);
        if (!hasWriteAccess("ecucCond")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECUC_COND", this);
        }
        // Dropping a held proxy first keeps the cast to MIEcucConditionSpecification below from
        // failing. No log entry is written for the dropped proxy.
        if (_ecucCond250945116 instanceof AbstractMDFObjectProxy) {  // drop an unresolved proxy
            _ecucCond250945116 = null;
        }
        if (_ecucCond250945116 != newValue) {
            MIEcucConditionSpecification saved = null;
            saved = (MIEcucConditionSpecification) _ecucCond250945116;
            if (saved != null) {
                ((MEcucConditionSpecificationImplHelper) saved).setHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389(null);
            }
            if (newValue != null) {
                newValue = (MIEcucConditionSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 250945116, "ecucCond", 1581372389, "hasEcucCondEcucConditionSpecification_ecucCond_Owner");
            }
            _ecucCond250945116 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("ecucCond", saved, newValue);
            }
            ((MDFObjectImpl) (MEcucConditionSpecificationImplHelper) newValue).mdfSetElementOwner(this, MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
        }
    }



    /**
     * Clears the relation from the child's side. The argument is the child whose container is
     * reset, while saved holds what the field contained, and saved is what the change log and the
     * event report. The event here fires without consulting needEvent.
     */
    public final void internalUnrefByEcucCond250945116(MIEcucConditionSpecification value) {
        mdfCheckAccess4Relation("ecucCond", -1, _ecucCond250945116, value);
        if (!hasWriteAccess("ecucCond")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ECUC_COND", this);
        }
        if (_ecucCond250945116 instanceof AbstractMDFObjectProxy) {  // drop an unresolved proxy
            _ecucCond250945116 = null;
        }
        MIEcucConditionSpecification saved = null;
        saved = (MIEcucConditionSpecification) _ecucCond250945116;
        // reset the container relation
        if (((MEcucConditionSpecificationImplHelper) value).refImmediateComposite() != null ) {
            ((MDFObjectImpl) (MEcucConditionSpecificationImplHelper) value).mdfSetElementOwner(null, null);
        }
        _ecucCond250945116 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("ecucCond", saved, null);
    }


    /**
     * Adds the visible child to the superclass's set, which this method changes in place. Removing
     * null afterwards discards the entry added when the getter filtered the child out or none is
     * set.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getEcucCond250945116());
        ret.remove(null);
        return ret;
    }


    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // The raw field, proxy included and without scope or access filtering, is passed to
        // mdfInternalAddLoadedArtifact together with the result set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_ecucCond250945116, ret);
        ret.remove(null);
        return ret;
    }


    /**
     * Same as mdfGetElementContents but through the getter without the scope check, so children
     * outside the scope are included.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalEcucCond250945116());
        ret.remove(null);
        return ret;
    }


    /**
     * True when the superclass reports hidden children, or when the child here is a no-read-access
     * proxy or an object without read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }


        if (getInternalEcucCond250945116() instanceof MDFNoReadAccessProxy || (getInternalEcucCond250945116() instanceof MDFObject && !((MDFObject) getInternalEcucCond250945116()).hasReadAccess())) {
            return true;
        }

        return false;
    }


    /**
     * Reports the public interface, not this implementation class, as the interface class.
     */
    public Class mdfGetInterfaceClass() {
        return MIHasEcucCondEcucConditionSpecification.class;
    }


    /**
     * Nulls the field directly, before the superclass detaches its own references, with no
     * logging, events or owner changes. This differs from cleanup, which goes through the setter.
     */
    public void detachModelReferences() {


        _ecucCond250945116 = null;
        super.detachModelReferences();
    }


    /**
     * Does nothing unless an event or a change-log entry is needed. In that case even ids
     * belonging to the superclass are not forwarded. Id 250945116 is this relation and every other
     * id goes to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 250945116: { // source ECUC_COND
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("ecucCond", addedElement);
                    }
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }


    /**
     * Mirror of internalElementAdded for removal. The removal position is also written to the
     * change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 250945116: { // source ECUC_COND
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("ecucCond", removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }


    /**
     * The list checks and notifications below add nothing for this type and pass their arguments
     * to the superclass unchanged.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }


    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }


    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }


    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }



    /**
     * Sets the value of a single-valued feature by name. For "ecucCond" the value
     * may also be an unresolved proxy.
     *
     * @param feature The feature name
     * @param value The value to be set
     * @throws IllegalArgumentException if the feature is unknown
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "ecucCond":
                // A proxy goes to the proxy overload, which skips access checks and re-parenting.
                // Any other value is cast, so null clears the relation and a value of another type
                // throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setEcucCond250945116((AbstractMDFObjectProxy) value);
                } else {
                    setEcucCond250945116((MIEcucConditionSpecification) value);
                }
                break;
            // Inherited string attributes are handled here through their own setters instead of
            // deferring to super.mdfSetValue.
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Id 250945116 returns immediately, and every other id is handled by the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 250945116: {
                return;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }


    // this type has no collection features
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            default:
                throw new IllegalArgumentException(feature);

        }
    }


    /**
     * Returns the type of the named feature.
     * @param feature The feature name
     * @return The Class of the feature's value
     * @throws IllegalArgumentException if the feature is unknown
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "ecucCond":
                return MIEcucConditionSpecification.class;

            // Inherited attributes are listed explicitly, so any other name throws instead of
            // falling back to the superclass.
            case "nameUniquenessSuffix":
                return String.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;

            default:
                throw new IllegalArgumentException(feature);

        }
    }


    /**
     *
     * @param attributeName name of the attribute
     * @return Unit string
     */
    @Override
    public String mdfGetUnit(String	attributeName) {
        return super.mdfGetUnit(attributeName);
    }


    /**
     *
     * @param attributeName name of the attribute
     * @return true, if the attribute has a unit
     * @see #mdfGetUnit
     */
    @Override
    public boolean mdfHasUnit(String	attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the value of the named feature.
     *
     * @param feature The feature name
     * @return The feature's value
     * @throws IllegalArgumentException if the feature is unknown
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "ecucCond":
                // Uses the filtered getter, so a child that is out of scope or unreadable is
                // reported as null.
                return getEcucCond250945116();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Puts the references of this object into the map, keyed by qualified feature name
     * @param theElements Map of Elements
     */
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the superclass's references. The key is
        // the fully qualified feature name.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucCondEcucConditionSpecification.ecucCond", getEcucCond250945116());
        super.mdfGetReferences(theElements);
    }


    /**
     * Same as mdfGetReferences, but uses the internal getters
     * @param theElements Map
     * @see #mdfGetReferences
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // Uses the getter without the scope check, so the map can contain a child that
        // mdfGetReferences would report as null.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucCondEcucConditionSpecification.ecucCond", getInternalEcucCond250945116());
        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }


    /**
     * The relation is cleared through the typed setter so the child's ownership, logs and events
     * are unwound before the superclass cleans up. Without write access the setter returns early
     * and the child stays set.
     */
    public void cleanup() {


        setEcucCond250945116((MIEcucConditionSpecification) null);


        super.cleanup();
    }


    protected void cleanupLazyAndVolatileAttributes() {


        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Returns the initial value of an attribute
     * @param attributeName name of the attribute
     * @return initial value
     */
    @Override
    public Object mdfGetInitialValue (String	attributeName) {
        // The switch has no cases, so every attribute gets the superclass's initial value.
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }


    public Object refGetValue(RefObject feature) {
        // The feature is matched by package, class and feature name. ecucCond is read through the
        // public filtered getter and every other feature is read by the superclass.
        if (checkQualifiedName(feature, "ecucparamdef", "HasEcucCondEcucConditionSpecification", "ecucCond"))
            return getEcucCond();
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        // Only the typed setter is used here, so a proxy passed as value fails the cast.
        // mdfSetValue is the path that accepts proxies.
        if (checkQualifiedName(feature, "ecucparamdef", "HasEcucCondEcucConditionSpecification", "ecucCond"))
            setEcucCond250945116((MIEcucConditionSpecification) value);
        else
            super.refSetValue(feature, value);
    }


    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIHasEcucCondEcucConditionSpecificationClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }



    // **** cloning ******************************************


    public MIHasEcucCondEcucConditionSpecification internalClone(CloneEnvironment cloneEnvironment) {
        // Concrete subclasses must create their own instances. cloneChildren calls internalClone
        // on the child, so this throws only if the instance itself is abstract.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }


    protected void cloneAttributes(MHasEcucCondEcucConditionSpecificationImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }


    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MHasEcucCondEcucConditionSpecificationImpl destination = (MHasEcucCondEcucConditionSpecificationImpl) target;
        if (_ecucCond250945116 != null) {
            // A hidden child aborts the clone with InvisibleChildrenException rather than
            // producing a copy that silently lacks it.
            if (_ecucCond250945116 instanceof MDFNoReadAccessProxy || (_ecucCond250945116 instanceof MDFObject && !((MDFObject) _ecucCond250945116).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            // handleProxy's result is written back into this object's own field, so resolving
            // during a clone also resolves the original. If the result is still a proxy, cloning
            // fails.
            if (_ecucCond250945116 instanceof AbstractMDFObjectProxy) {
                _ecucCond250945116 = handleProxy(_ecucCond250945116, "ecucCond", "hasEcucCondEcucConditionSpecification_ecucCond_Owner");
                if (_ecucCond250945116 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MEcucConditionSpecificationImplHelper mdfObjectToClone = (MEcucConditionSpecificationImplHelper) _ecucCond250945116;
            // cloneEnvironment.doClone decides whether the child is cloned at all. A clone already
            // recorded in _originalToClone is reused instead of creating a second copy.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIEcucConditionSpecification clone = (MIEcucConditionSpecification) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIEcucConditionSpecification) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setEcucCond250945116(clone);
                // The child's own children are cloned only for a newly created clone and only when
                // the environment requests children, so a reused clone is not filled twice.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }


    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MHasEcucCondEcucConditionSpecificationImpl impl = (MHasEcucCondEcucConditionSpecificationImpl) cloneEnvironment._originalToClone.get(this);
    }


    // **** internal methods *****************************************************


    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The test uses the raw field while the reference target comes from the filtered getter,
        // so a hidden child can yield a reference whose target is null. Both ends of the relation
        // are named in the reference.
        if (environment.acceptRelation(ECUC_COND_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ecucCond250945116 != null)) {
            mdfRelations.add(new MDFReference(this, getEcucCond(), "ecucCond", "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucCondEcucConditionSpecification.ecucCond", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionSpecification.hasEcucCondEcucConditionSpecification_ecucCond_Owner", ECUC_COND_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal variant using the getter without the scope check, with only the relation info
        // attached.
        if (environment.acceptRelation(ECUC_COND_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ecucCond250945116 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalEcucCond250945116(), ECUC_COND_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String feature) {
        if ("ecucCond".equals(feature)) {
            // Based on the getter without the scope check, so a child outside the scope counts
            // while an unreadable one does not.
            if (this.getInternalEcucCond250945116() != null) {
                return true;
            } else {
                return false;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    public boolean mdfHasChildren() {
        // Returns true for its own child without asking the superclass. Otherwise the superclass
        // decides.
        if (this.getInternalEcucCond250945116() != null) {
            return true;
        } else {
            return super.mdfHasChildren();
        }
    }


    // **** serialization *********************************************


    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }


    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }


    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written, so an unresolved proxy is serialized as is. This relation is
        // written before those of the superclass.
        writer.writeSingleRelation(this, _ecucCond250945116);
        super.writeRelations(writer);
    }


    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }


    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, bypassing the setter's access checks, logging, events and
        // owner updates. It reads this relation before the superclass's relations, the same order
        // writeRelations uses.
        _ecucCond250945116 = reader.readSingleRelation(this, ECUC_COND_RELATION_INFO);
        super.readRelations(reader);
    }


    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one object pointer for the field to the superclass's total, then pads the sum.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _ecucCond
        return MDFSizeCalculationUtil.addPadding(result);
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognized and passed to the superclass. Any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
