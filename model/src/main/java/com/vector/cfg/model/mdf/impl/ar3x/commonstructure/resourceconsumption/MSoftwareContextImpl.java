/*
 * Models an object with two optional string attributes, input and state, and a single owner link
 * back to a MIHasSoftwareContext parent, built on the MDF/JMI object framework. Every typed setter
 * follows the same order: access check, operation bracketing, undo record, change-log entry,
 * last-modification propagation, then event. The owner link is kept consistent on both sides
 * through the parent's helper ref/unref methods. Name-based and JMI-style accessors dispatch onto
 * the typed methods. Cloning, binary serialization, reference collection and memory estimation
 * follow the framework's hooks, each extending the superclass result.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContextClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * The owner lives in the inherited _mdfElementOwner field, which can hold either a resolved parent
 * or an AbstractMDFObjectProxy. Every read of it here is guarded by isCurrentParentRole for the
 * owner role, so an owner held under another parent role reads as null for this class.
 */
public class MSoftwareContextImpl extends MARObjectImpl implements MISoftwareContext, MSoftwareContextImplHelper {

    /**
     * Hands the package to the superclass; input and state start as null.
     */
    public MSoftwareContextImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Also passes a known uuid and xmiid to the superclass; protected, so only subclasses and
     * same-package code can call it.
     */
    protected MSoftwareContextImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies superclass data first. Input, state and the owner are copied only when the source is
     * a MISoftwareContext and base is MISoftwareContext or a subtype. The copy goes through the
     * setters, so access checks, undo and change logging apply. The source is cast to
     * MSoftwareContextImplHelper, so it must implement that helper.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
    	super.mdfReplaceData(srcarg, base);    	
        if (srcarg instanceof MISoftwareContext && MISoftwareContext.class.isAssignableFrom(base) ) {
	        MSoftwareContextImplHelper src = (MSoftwareContextImplHelper)srcarg;
	        setInput( src.getInput() );
	        setState( src.getState() );

	        // handle this source as parent
	        MIHasSoftwareContext c = src.getHasSoftwareContextSoftwareContextOwner450248360();
	        // The owner is moved, not shared: the source is detached before this object is
	        // attached, so the parent is not linked to both at once.
	        if (c != null ) {
	            src.setHasSoftwareContextSoftwareContextOwner450248360((MIHasSoftwareContext) null);
	            setHasSoftwareContextSoftwareContextOwner450248360(c);
	        }
        }
    }

    /**
     * Final alias for the numbered getter; both return the same value.
     */
    @Override
    public final MIHasSoftwareContext getHasSoftwareContextSoftwareContextOwner() {
        return getHasSoftwareContextSoftwareContextOwner450248360();
    }

    /**
     * Delegates to the MIHasSoftwareContext overload, not the proxy overload, so a null argument
     * clears the owner with full logging.
     */
    @Override
    public final void setHasSoftwareContextSoftwareContextOwner(MIHasSoftwareContext value) {
        setHasSoftwareContextSoftwareContextOwner450248360(value);
    }

    /**
     * Reflective handle to the typed owner setter, handed to logPropertySet in the undo record of
     * an owner change.
     */
    private static final Method _hasSoftwareContext_softwareContext_Owner450248360_setMethod = mdfGetMethod1(MSoftwareContextImpl.class, "setHasSoftwareContextSoftwareContextOwner450248360", MIHasSoftwareContext.class);

    /**
     * Returns the owner only when the object exists, the owner slot currently holds this
     * relation's role, and both the relation and the owner grant read access. In every other case
     * it returns null, so a null result does not tell "no owner" apart from "not readable".
     */
    @Override
    public final MIHasSoftwareContext getHasSoftwareContextSoftwareContextOwner450248360() {
        checkExists();
        if (isCurrentParentRole("hasSoftwareContext_softwareContext_Owner")) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // check read rights on owner and on relation
            if (     hasReadAccess("hasSoftwareContext_softwareContext_Owner")
                  && ((MIHasSoftwareContext) _mdfElementOwner).hasReadAccess()) {

                return (MIHasSoftwareContext) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same checks as the public getter but typed as Object; mdfGetReferencesInternal uses it to
     * fill its map.
     */
    public final Object getInternalHasSoftwareContextSoftwareContextOwner450248360() {
        checkExists();
        if (isCurrentParentRole("hasSoftwareContext_softwareContext_Owner")) {
            if (_mdfElementOwner == null) {
                return null;
            }
            // check read rights on owner and on relation
            if (     hasReadAccess("hasSoftwareContext_softwareContext_Owner")
                  && ((MIHasSoftwareContext) _mdfElementOwner).hasReadAccess()) {
                return (MIHasSoftwareContext) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as owner. A resolved owner already present is first cleared
     * through the typed setter, which unlinks the old parent and logs that removal. The proxy is
     * then stored with mdfSetElementOwner. Undo records a proxy relation creation at index -1, and
     * the change log gets a set from null to the proxy's object.
     */
    public final void setHasSoftwareContextSoftwareContextOwner450248360( AbstractMDFObjectProxy mdfObjectProxy) {
        if ( _mdfElementOwner instanceof MDFObjectImpl )
            setHasSoftwareContextSoftwareContextOwner450248360((MIHasSoftwareContext) null);

        mdfSetElementOwner(mdfObjectProxy, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("hasSoftwareContext_softwareContext_Owner", mdfObjectProxy , -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareContext", "hasSoftwareContext_softwareContext_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags are updated only for a non-null proxy; passing null just empties the slot.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Main owner setter; it returns silently without write access. The body runs between
     * operationStarted4Relation and operationFinished, and the finally closes the operation even
     * when a step throws. Nothing happens when the new owner is the same reference as the current
     * one.
     */
    @Override
    public final void setHasSoftwareContextSoftwareContextOwner450248360(MIHasSoftwareContext __arg) {

        if (!hasWriteAccess("hasSoftwareContext_softwareContext_Owner")) {
            return;
        }
        operationStarted4Relation("hasSoftwareContext_softwareContext_Owner", -1, isCurrentParentRole("hasSoftwareContext_softwareContext_Owner") ? _mdfElementOwner : null, __arg);
        try {
            if ((isCurrentParentRole("hasSoftwareContext_softwareContext_Owner") ? _mdfElementOwner : null) != __arg) {
                // The current slot is read as both types: a resolved owner fills __saved and
                // leaves oldProxy null, a proxy does the reverse, and an empty slot leaves both
                // null.
                MIHasSoftwareContext __saved = ((isCurrentParentRole("hasSoftwareContext_softwareContext_Owner") ? _mdfElementOwner : null) instanceof MIHasSoftwareContext) ? (MIHasSoftwareContext) (isCurrentParentRole("hasSoftwareContext_softwareContext_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasSoftwareContext_softwareContext_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("hasSoftwareContext_softwareContext_Owner") ? _mdfElementOwner : null) : null;
                // The old parent drops its link to this object before the new link is made, so it
                // does not keep listing a child that has moved.
                if ( (MHasSoftwareContextImplHelper)__saved != null) 
                    ((MHasSoftwareContextImplHelper)__saved).internalUnrefBySoftwareContext1104882923(this);
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "softwareContext", "hasSoftwareContext_softwareContext_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "softwareContext", "hasSoftwareContext_softwareContext_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new parent registers this object before the slot changes, so both sides
                // agree once mdfSetElementOwner runs below.
                if ( (MHasSoftwareContextImplHelper)__arg != null) 
                    ((MHasSoftwareContextImplHelper)__arg).internalRefBySoftwareContext1104882923(this);
                // Undo gets two records: the proxy-level change from oldProxy and the property
                // change from the resolved old owner.
                if (needUndo()) {
                    logProxyRelationChanged("hasSoftwareContext_softwareContext_Owner", oldProxy, __arg);
                    logPropertySet( _hasSoftwareContext_softwareContext_Owner450248360_setMethod, __saved, __arg);
                }
                mdfSetElementOwner(__arg, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
                // When the new owner is null, only the removal entries written above appear in the
                // change log.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "softwareContext", "hasSoftwareContext_softwareContext_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("hasSoftwareContext_softwareContext_Owner", __saved, __arg);
                }
                // Added-case flags are set for a new owner; otherwise removed-case flags are set
                // for the old resolved owner, which is null when the old owner was a proxy.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Parent-side entry used when a parent adopts this object. Unlike the public setter, it throws
     * GUnauthorizedModelAccessException without write access, after mdfCheckAccess4Relation. It
     * writes no undo record, and its change-log entry passes true as the last flag where the
     * public setter passes false.
     */
    @Override
    public final void internalRefByHasSoftwareContextSoftwareContextOwner450248360(MIHasSoftwareContext __arg) {
        mdfCheckAccess4Relation("hasSoftwareContext_softwareContext_Owner", -1, isCurrentParentRole("hasSoftwareContext_softwareContext_Owner") ? _mdfElementOwner : null, __arg);

        if (!hasWriteAccess("hasSoftwareContext_softwareContext_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER", this );
        }
        // A proxy owner is dropped first, so the comparison and __saved below see null instead of
        // the proxy.
        if ((isCurrentParentRole("hasSoftwareContext_softwareContext_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("hasSoftwareContext_softwareContext_Owner") ? _mdfElementOwner : null) != __arg) {
            MIHasSoftwareContext __saved = (MIHasSoftwareContext) (isCurrentParentRole("hasSoftwareContext_softwareContext_Owner") ? _mdfElementOwner : null);

            // if relation had internal reference, remove it
            if ( __saved != null ) {
                ((MHasSoftwareContextImplHelper)__saved).setSoftwareContext1104882923( null );
            }

            // The old parent's side was cleared just above with
            // setSoftwareContext1104882923(null); only then is the new parent stored here.
            mdfSetElementOwner(__arg, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "softwareContext", "hasSoftwareContext_softwareContext_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("hasSoftwareContext_softwareContext_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Parent-side detach. It uses the same access check and exception as internalRefBy. The slot
     * is cleared whatever it holds, so __arg only feeds mdfCheckAccess4Relation and is not
     * compared with the current owner.
     */
    @Override
    public final void internalUnrefByHasSoftwareContextSoftwareContextOwner450248360(MIHasSoftwareContext __arg) {
        mdfCheckAccess4Relation("hasSoftwareContext_softwareContext_Owner", -1, isCurrentParentRole("hasSoftwareContext_softwareContext_Owner") ? _mdfElementOwner : null, __arg);

        if (!hasWriteAccess("hasSoftwareContext_softwareContext_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER", this );
        }
        if ((isCurrentParentRole("hasSoftwareContext_softwareContext_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
        }
        // Read after the proxy step, so an owner that was a proxy yields null here, and the log
        // and event then report null to null.
        MIHasSoftwareContext __saved = (MIHasSoftwareContext) (isCurrentParentRole("hasSoftwareContext_softwareContext_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "softwareContext", "hasSoftwareContext_softwareContext_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("hasSoftwareContext_softwareContext_Owner", __saved, null);
    }

    /**
     * The superclass set can contain null for an empty owner reference. Removing it leaves only
     * real objects, which needs a mutable set from the superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        Set<MDFObject> ret = super.mdfGetElementContents();
        ret.remove(null);                                       // remove ownerRef
        return ret;
    }

    /**
     * Same null removal for the loaded-only contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);    // remove ownerRef
        return ret;
    }

    /**
     * Same null removal for the internal contents, whose elements are typed Object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        Set<Object> ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own, so the answer equals the superclass answer.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports MISoftwareContext rather than this implementation class as the object's interface
     * type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISoftwareContext.class;
    }

    /**
     * Holds no extra model references to detach; only the superclass work runs.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Runs only when events or change logging are on; otherwise neither this class nor the
     * superclass handles the addition. Id 450248360 is handled here as the owner relation: it
     * writes a relation-add entry, propagates last modification, and fires an item-add event. Any
     * other id goes to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 450248360: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "softwareContext", "hasSoftwareContext_softwareContext_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("hasSoftwareContext_softwareContext_Owner", addedElement);
                    }
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; the change-log entry also records the position
     * the element had.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 450248360: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "softwareContext", "hasSoftwareContext_softwareContext_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("hasSoftwareContext_softwareContext_Owner", removedElement);
                    }
                    break;
                }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * This hook and the three that follow add nothing for this type and forward unchanged to the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Name-based write used by generic model code. The attribute and inherited identity features
     * cast value to String, so another type throws ClassCastException. The owner feature picks the
     * proxy or the typed setter by runtime type, and null goes to the typed setter, clearing the
     * owner. An unknown name throws IllegalArgumentException carrying the name. A null name throws
     * NullPointerException from the string switch.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "input" :
                setInput((String) value);
                return;
            case "state" :
                setState((String) value);
                return;
            case "hasSoftwareContext_softwareContext_Owner" :
                if (value instanceof AbstractMDFObjectProxy)
                    setHasSoftwareContextSoftwareContextOwner450248360((AbstractMDFObjectProxy) value);
                else
                    setHasSoftwareContextSoftwareContextOwner450248360((MIHasSoftwareContext) value);
                return;
            case "XMIID" :
                setXMIID((String) value);
                return;
            case "UUID" :
                setUUID((String) value);
                return;
            case "timestamp" :
                setTimestamp((String) value);
                return;
            case "checksum" :
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The ids 1204472369, 1213871864 and 450248360 are accepted and the value is discarded; any
     * other id goes to the superclass. For example, mdfSetValueByID(450248360, parent) leaves the
     * owner unchanged.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1204472369 :
                return;
            case 1213871864 :
                return;
            case 450248360 :
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * No feature of this type has an element type: the switch is empty, so every name ends in
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Feature types in step with mdfSetValue and mdfGetValue: every listed feature is a String
     * except the owner. A new feature must be added to all three switches.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "input" :
                return String.class;
            case "state" :
                return String.class;
            case "hasSoftwareContext_softwareContext_Owner" :
                return MIHasSoftwareContext.class;
            case "XMIID" :
                return String.class;
            case "UUID" :
                return String.class;
            case "timestamp" :
                return String.class;
            case "checksum" :
                return String.class;
            case "nameUniquenessSuffix" :
                return String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * No unit information of its own; this and mdfHasUnit just delegate.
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
     * Read counterpart of mdfSetValue. It goes through the access-checked getters, so an
     * unreadable attribute or owner reads as null. Unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "input" :
                return getInput();
            case "state" :
                return getState();
            case "hasSoftwareContext_softwareContext_Owner" :
                return getHasSoftwareContextSoftwareContextOwner450248360();
            case "XMIID" :
                return getXMIID();
            case "UUID" :
                return getUUID();
            case "timestamp" :
                return getTimestamp();
            case "checksum" :
                return getChecksum();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Does nothing for a removed object. Otherwise it puts the owner under its fully qualified
     * key, with null when there is no readable owner, then lets the superclass add its entries to
     * the same map.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.SoftwareContext.hasSoftwareContext_softwareContext_Owner", getHasSoftwareContextSoftwareContextOwner450248360());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but fills the value from the internal getter.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.SoftwareContext.hasSoftwareContext_softwareContext_Owner", getInternalHasSoftwareContextSoftwareContextOwner450248360());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Backing field for input. Serialization and the memory calculation read and write it
     * directly, without access checks.
     */
    protected String _input1204472369 = null;
    /**
     * Setter handle passed to logPropertySet in undo records for input.
     */
    private static final Method _input1204472369_setMethod = mdfGetMethod1(MSoftwareContextImpl.class, "setInput", String.class);

    /**
     * Returns null when input is unreadable, the same as when it is unset.
     */
    @Override
    public final String getInput() {
        checkExists();
        if (hasReadAccess("input")) {
            return _input1204472369;
        }
        return null;
    }

    /**
     * handleEmptyString normalizes the value before the access check, and comparison, storage,
     * logs and events all use that normalized value. operationStarted4Attribute receives the raw
     * value; when it returns false, nothing is set and operationFinished is not called. The
     * finally closes every operation that did start.
     */
    @Override
    public final void setInput(String value) {
        
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("input")) {
            return;
        }
        String __saved = _input1204472369;
        if (operationStarted4Attribute(INPUT_ATTRIBUTE_INFO, __saved, value)) {
            try {
                
                // Setting the value it already holds, as judged by equalsSafely, stores nothing,
                // logs nothing and fires no event.
                if (!equalsSafely(_input1204472369, newValue)) {

                    // The field is stored before logging and events, so listeners reading getInput
                    // see the new value.
                    _input1204472369 = newValue;

                    if (needUndo()) {
                        logPropertySet(_input1204472369_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "input", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("input", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Backing field for state, with the same direct access by serialization and memory code as
     * input.
     */
    protected String _state1213871864 = null;
    private static final Method _state1213871864_setMethod = mdfGetMethod1(MSoftwareContextImpl.class, "setState", String.class);

    /**
     * Returns null when state is unreadable, the same as when it is unset.
     */
    @Override
    public final String getState() {
        checkExists();
        if (hasReadAccess("state")) {
            return _state1213871864;
        }
        return null;
    }

    /**
     * Same sequence as setInput, using STATE_ATTRIBUTE_INFO and the state set handle; state is
     * also logged as VERSION_ATTRIBUTE.
     */
    @Override
    public final void setState(String value) {
        
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("state")) {
            return;
        }
        String __saved = _state1213871864;
        if (operationStarted4Attribute(STATE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                
                if (!equalsSafely(_state1213871864, newValue)) {

                    _state1213871864 = newValue;

                    if (needUndo()) {
                        logPropertySet(_state1213871864_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "state", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("state", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Clears each attribute only when it is set, which avoids empty operations. It then calls the
     * typed owner setter with null, so the parent side is unlinked and logged, before the
     * superclass cleanup runs.
     */
    @Override
    public void cleanup() {
        
        if (_input1204472369 != null) {
            setInput(null);
        }
        if (_state1213871864 != null) {
            setState(null);
        }

        setHasSoftwareContextSoftwareContextOwner450248360((MIHasSoftwareContext) null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes here; only the superclass work runs.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Both attributes start as null; other names are answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "input" :
                return null;
            case "state" :
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI-style read. The feature is matched by package, class and attribute name through
     * checkQualifiedName, and unmatched features fall through to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "SoftwareContext", "input")) {
            return getInput();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "SoftwareContext", "state")) {
            return getState();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "SoftwareContext", "hasSoftwareContext_softwareContext_Owner")) {
            return getHasSoftwareContextSoftwareContextOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI-style write. The owner branch always uses the typed setter, not the proxy overload that
     * mdfSetValue can choose.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "SoftwareContext", "input")) {
            setInput((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "SoftwareContext", "state")) {
            setState((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "SoftwareContext", "hasSoftwareContext_softwareContext_Owner")) {
            setHasSoftwareContextSoftwareContextOwner450248360((MIHasSoftwareContext) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the meta object on the first call and caches it in _metaClass for later calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISoftwareContextClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collections of its own: the switch is empty, so every id goes to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Makes a copy in the destination package. A reuse inside the same package needs
     * mdfIsReuseable. Without it, UnsupportedOperationException is thrown unless the repository
     * runs with ignore-disabled-reuse-by-branching. In that case forceCheckout makes the clone be
     * registered as needing a branch.
     */
    @Override
    public MISoftwareContext internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused clone keeps this object's version id as UUID; any other clone gets a new UUID.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The cast of this to VMSoftwareContext requires the original to be that subclass, or a
        // ClassCastException follows.
        VMSoftwareContext result = new VMSoftwareContext((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        	// erbe mdfAdditionalClone-Daten vom Original auf das Klon
		result.businesshookMDFSetAdditionalData( ((VMSoftwareContext)this).businesshookMDFGetAdditionalData() );
                
        // Only when the original has an XMI id: it is kept for a foreign destination with
        // _preserveXMIIDs, and regenerated otherwise. Without an original id, the clone gets none
        // here.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both mappings are stored before attributes are copied, so internalCloneRelations can
        // later find the clone from the original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // The branch requirement is registered only after the clone is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies through the getters, so an attribute unreadable on the original arrives as null.
     * cloneEnvironment.cloneAttribute can exclude each attribute. Superclass attributes are copied
     * last.
     */
    protected void cloneAttributes(MSoftwareContextImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("input")) {
            destination.setInput(getInput());
        }
        if (cloneEnvironment.cloneAttribute("state")) {
            destination.setState(getState());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * This type owns no children; only the superclass copies.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MSoftwareContextImpl impl = (MSoftwareContextImpl) target;
        
    }
        

    /**
     * The owner link is not re-created here; only superclass relations are cloned.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSoftwareContextImpl impl = (MSoftwareContextImpl) cloneEnvironment._originalToClone.get(this);
        
    }

    /**
     * Adds one entry for the owner relation when the environment accepts it and either wants empty
     * relations or the slot holds this role. The entry names both ends, this owner role and the
     * parent's softwareContext role, by short and qualified names. Its target comes from the
     * access-checked getter and can be null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasSoftwareContext_softwareContext_Owner"))) {
            mdfRelations.add(
                    new MDFReference(this, getHasSoftwareContextSoftwareContextOwner(),
                    "hasSoftwareContext_softwareContext_Owner",
                    "softwareContext",
                    "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.SoftwareContext.hasSoftwareContext_softwareContext_Owner",
                    "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext",
                    HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Lighter variant carrying only the two ends and the relation info, under the same conditions.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasSoftwareContext_softwareContext_Owner"))) {
            mdfRelations.add(
                    new MDFInternalReference(this, getHasSoftwareContextSoftwareContextOwner(), HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Values pass through getStringValue on the access-checked getters, keyed by qualified name,
     * before the superclass adds its own.
     */
    @Override
    public void mdfGetAttributes(Map<String,String> attributes) {
        
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.SoftwareContext.input", getStringValue(getInput()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.SoftwareContext.state", getStringValue(getState()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes input, then state, then the superclass attributes, reading the fields directly after
     * handleEmptyString. readAttributes reads in this exact order, so the two methods must change
     * together.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        
        writer.writeStringAttribute(handleEmptyString(_input1204472369));
        writer.writeStringAttribute(handleEmptyString(_state1213871864));
        super.writeAttributes(writer);
    }

    /**
     * No relations are written here beyond the superclass's.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields straight from the reader, with no access check, undo or event, in the
     * order writeAttributes used.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        
        _input1204472369 = reader.readStringAttribute();
        _state1213871864 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    /**
     * No relations are read here beyond the superclass's.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

	/**
	 * Starts from the superclass size and adds one pointer per string attribute, plus the string's
	 * size when it is set. A null string records 0 in the STRING statistic. Example with pointer
	 * size p, input "abc" and state null: super + p + size("abc") + p, then padded by addPadding.
	 */
	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// Compute memory usage of attribute input1204472369.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if ( _input1204472369 != null ) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_input1204472369);
            if ( statistic != null ) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if ( statistic != null ) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }

		// Compute memory usage of attribute state1213871864.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if ( _state1213871864 != null ) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_state1213871864);
            if ( statistic != null ) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if ( statistic != null ) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }

		return MDFSizeCalculationUtil.addPadding(result);
	}
        
	/**
	 * @return estimated memory usage of this object
	 */
    public long getEstimatedMemoryUsage(){
		// Fixed estimate that ignores the actual values: start at 16, add two pointers and two
		// average string sizes. It does not consult the superclass.
		long estimatedSize = 16L;
		// references to the string attributes
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// strings estimation
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		return estimatedSize;
	}

    /**
     * Only "ChangedMarker" is known, and the superclass answers it. Any other marker throws
     * IllegalArgumentException, and a null marker throws NullPointerException from the string
     * switch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
