/*
 * Implements an AUTOSAR ECU configuration value element whose one extra feature, beyond what
 * MParameterValueImpl provides, is the single contained relation "value" to an MIARAnyInstanceRef.
 * That relation is held in one Object field, which may contain either a loaded instance reference
 * or an unresolved AbstractMDFObjectProxy. Every write goes through the setValue971841949
 * overloads or the internalRef/internalUnref pair. These keep the field, the child's element owner
 * and back reference, the undo log, the change log, property events and scope flags in step.
 * Reading is filtered by scope and read access in the public getters, while the "internal" getters
 * skip the scope check. The remaining methods plug the relation into the framework's generic
 * role-name access, reference collection, cloning, serialization and memory estimation, and hand
 * every other role to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValueClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

public class MInstanceReferenceValueImpl extends MParameterValueImpl implements MIInstanceReferenceValue,
        MInstanceReferenceValueImplHelper {
    /**
     * Typed as Object because it holds either a loaded MIARAnyInstanceRef or a proxy standing in
     * for one that has not been resolved; null means no value. Every method below checks which
     * kind it holds before casting.
     */
    protected Object _value971841949;

    public MInstanceReferenceValueImpl(MDFOutermostPackageImpl parent) {
        super(parent);
    }

    /**
     * Used when an element is recreated with an existing identity, passing the given uuid and
     * xmiId to the superclass instead of generating new ones.
     */
    protected MInstanceReferenceValueImpl(MDFOutermostPackageImpl parent, String uuid, String xmiId) {
        super(parent, uuid, xmiId);
    }

    /**
     * Moves the value from src into this object rather than sharing it. The source's relation is
     * cleared first, which unrefs the instance reference from src and clears its element owner,
     * before the typed setter attaches it here. If src has no visible value, this object's current
     * value is left unchanged.
     */
    public void mdfReplaceData(MDFObject src, Class baseClass) {
        super.mdfReplaceData(src, baseClass);
        if (src instanceof MIInstanceReferenceValue && MIInstanceReferenceValue.class.isAssignableFrom(baseClass)) {
            MInstanceReferenceValueImplHelper mSrc = (MInstanceReferenceValueImplHelper) src;
            MIARAnyInstanceRef c;
            c = mSrc.getValue971841949();
            if (c != null) {
                mSrc.setValue971841949(null);
                setValue971841949(c);
            }
        }
    }

    public final MIARAnyInstanceRef getValue() {
        return getValue971841949();
    }

    public final void setValue(MIARAnyInstanceRef value) {
        setValue971841949(value);
    }

    /**
     * Reflective handle on the typed setter, resolved once per class; it is passed to
     * logPropertySet so the undo machinery can replay the assignment.
     */
    private static final Method _value971841949_setMethod = mdfGetMethod1(MInstanceReferenceValueImpl.class, "setValue971841949", new Class[]{MIARAnyInstanceRef.class});

    /**
     * Returns the value only when all four conditions hold: it is set, it lies in scope or on the
     * scope boundary, the caller may read the "value" role, and the referenced object itself is
     * readable. Otherwise it returns null, so callers cannot tell an empty relation from a hidden
     * one.
     */
    public final MIARAnyInstanceRef getValue971841949() {
        checkExists();
        if (_value971841949 != null && isInScopeOrBoundary(_value971841949)
                && this.hasReadAccess("value")
                && ((MIARAnyInstanceRef) _value971841949).hasReadAccess()
                ) {
            return (MIARAnyInstanceRef) _value971841949;
        }
        return null;
    }

    /**
     * Same as getValue971841949 but without the scope or boundary test, so framework code can
     * still see a readable value that lies outside the current scope.
     */
    public final Object getInternalValue971841949() {
        checkExists();
        if (_value971841949 != null
                && this.hasReadAccess("value")
                && ((MIARAnyInstanceRef) _value971841949).hasReadAccess()) {
            return (MIARAnyInstanceRef) _value971841949;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy without the ownership bookkeeping of the typed setter, since a
     * proxy has no element owner to update. It does not check write access or the outermost
     * package.
     */
    public final void setValue971841949(AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded child currently in the field is first detached through the typed setter, so it
        // loses its owner and back reference before the proxy overwrites it.
        if (_value971841949 instanceof MDFObjectImpl) {
            setValue971841949((MIARAnyInstanceRef) null);
        }
        _value971841949 = mdfObjectProxy;
        // The undo entry is logged at index -1, which marks a single-valued relation rather than a
        // list position.
        if (needUndo()) {
            logProxyRelationCreated("value", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "instanceReferenceValueOwner", "value", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Full assignment path for a loaded value. When the caller lacks write access it returns
     * silently, without an exception. Assigning the object already held does nothing beyond the
     * operation bracket.
     */
    public final void setValue971841949(MIARAnyInstanceRef __arg) {
        if (!this.hasWriteAccess("value")) {
            return;
        }
        // Opens an operation bracket that the finally block always closes, even when the closure
        // check below throws. The early return for missing write access happens before the bracket
        // is opened, so nothing needs closing in that case.
        operationStarted4Relation("value", -1, _value971841949, __arg);

        try {
            if (_value971841949 != __arg) {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();

                    // Both objects must belong to the same outermost package. Otherwise a
                    // ClosureViolationException is thrown, and its message names both packages and
                    // their context ids, each falling back to "n/a" when the package, its database
                    // or its context is null.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null ? (outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a") : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null ? this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a" : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // Splits the current field content by kind: __saved is set when the field holds a
                // loaded instance reference, and oldProxy when it holds a proxy, so each kind can
                // be logged and detached in its own way.
                MIARAnyInstanceRef __saved = _value971841949 instanceof MIARAnyInstanceRef ? (MIARAnyInstanceRef) _value971841949 : null;
                AbstractMDFObjectProxy oldProxy = _value971841949 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _value971841949 : null;

                // The old loaded child drops its back reference to this owner and, if it still has
                // an immediate composite, its element owner is cleared. This way it is not left
                // pointing at an element that no longer contains it.
                if ((MARAnyInstanceRefImplHelper) __saved != null) {
                    ((MARAnyInstanceRefImplHelper) __saved).internalUnrefByInstanceReferenceValueOwner892417596(this);

                    if (((MARAnyInstanceRefImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MARAnyInstanceRefImplHelper) __saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "instanceReferenceValueOwner", "value", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }

                // A replaced proxy is recorded in the change log as removed, just as a loaded
                // child is above.
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "instanceReferenceValueOwner", "value", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ((MARAnyInstanceRefImplHelper) __arg != null) {
                    // The prepare step may return a different object than it was given; the
                    // returned object is what gets the back reference, the element owner and the
                    // field. The two numeric ids are the same relation ids used in the switch
                    // statements below.
                    __arg = (MIARAnyInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 971841949, "value", 892417596, "instanceReferenceValueOwner");
                    ((MARAnyInstanceRefImplHelper) __arg).internalRefByInstanceReferenceValueOwner892417596(this);
                    ((MDFObjectImpl) (MARAnyInstanceRefImplHelper) __arg).mdfSetElementOwner(this, MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field changes, with both the proxy view and the typed
                // property view of the old and new values.
                if (this.needUndo()) {
                    logProxyRelationChanged("value", oldProxy, __arg);
                    logPropertySet(_value971841949_setMethod, __saved, __arg);
                }

                // The field is assigned only after the old child has been detached and the new one
                // prepared and owned, so it never refers to a child whose ownership is still
                // pending.
                _value971841949 = __arg;

                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "instanceReferenceValueOwner", "value", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                // When change documentation is active, the last-modification auto value is pushed
                // to the parent.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent()) {
                    this.firePropertySet("value", __saved, __arg);
                }

                // Scope flags are updated for the new child when one is assigned, or for the old
                // loaded child when the relation is cleared. When a proxy is replaced by null,
                // __saved is null and that is what is passed.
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
     * Sets the relation in response to the child side changing. Unlike the typed setter, missing
     * write access throws GUnauthorizedModelAccessException instead of returning, and
     * checkForReuseInHierarchy runs on the argument first.
     */
    public final void internalRefByValue971841949(MIARAnyInstanceRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("value", -1, _value971841949, __arg);
        if (!hasWriteAccess("value")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
        }
        // A proxy in the field is dropped without any logging, so the comparison below only ever
        // sees a loaded value or null.
        if (_value971841949 instanceof AbstractMDFObjectProxy) {
            _value971841949 = null;
        }
        if (_value971841949 != __arg) {
            MIARAnyInstanceRef __saved = (MIARAnyInstanceRef) _value971841949;
            // The previous child's owner link is cleared through its own setter.
            if (__saved != null) {
                ((MARAnyInstanceRefImplHelper) __saved).setInstanceReferenceValueOwner892417596(null);
            }
            if (__arg != null) {
                __arg = (MIARAnyInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 971841949, "value", 892417596, "instanceReferenceValueOwner");
            }
            _value971841949 = __arg;
            // The final true argument, also passed in the other internal paths of this class, sets
            // these change-log entries apart from the typed setter's, which pass false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "instanceReferenceValueOwner", "value", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("value", __saved, __arg);
            }
            ((MDFObjectImpl) (MARAnyInstanceRefImplHelper) __arg).mdfSetElementOwner(this, MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
        }

    }

    /**
     * Clears the relation whatever __arg is; the argument is used only for the access check and
     * for clearing its own element owner. The event fires even when needEvent() is false, unlike
     * in the other setters.
     */
    public final void internalUnrefByValue971841949(MIARAnyInstanceRef __arg) {
        mdfCheckAccess4Relation("value", -1, _value971841949, __arg);
        if (!hasWriteAccess("value")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
        }
        if (_value971841949 instanceof AbstractMDFObjectProxy) {
            _value971841949 = null;
        }
        MIARAnyInstanceRef __saved = (MIARAnyInstanceRef) _value971841949;
        if (((MARAnyInstanceRefImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MARAnyInstanceRefImplHelper) __arg).mdfSetElementOwner(null, null);
        }
        _value971841949 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "instanceReferenceValueOwner", "value", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("value", __saved, null);
    }

    /**
     * The visible child set: the superclass's contents plus this value when the access-filtered
     * getter returns it. The null that add may insert is then removed again.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getValue971841949());
        ret.remove((Object) null);
        return ret;
    }

    /**
     * Works on the raw field through mdfInternalAddLoadedArtifact, with no access or scope
     * filtering, so it reflects what is actually loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_value971841949, ret);
        ret.remove((Object) null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalValue971841949());
        ret.remove((Object) null);
        return ret;
    }

    /**
     * Reports hidden children. It is true when the superclass has any, or when the internal value
     * is a no-read-access proxy or an object without read access; a readable value or null gives
     * false.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else if (!(this.getInternalValue971841949() instanceof MDFNoReadAccessProxy) && (!(this.getInternalValue971841949() instanceof MDFObject) || ((MDFObject) this.getInternalValue971841949()).hasReadAccess())) {
            return false;
        } else {
            return true;
        }
    }

    public Class mdfGetInterfaceClass() {
        return MIInstanceReferenceValue.class;
    }

    public void detachModelReferences() {
        _value971841949 = null;
        super.detachModelReferences();
    }

    /**
     * Change-log and event work is done only when at least one of them is enabled. Id 971841949 is
     * this class's relation; any other id goes to the superclass.
     */
    public void internalElementAdded(MDFListImpl list,
                                     int collectionId,
                                     Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 971841949:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "instanceReferenceValueOwner", "value", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("value", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }

    }

    /**
     * Mirrors internalElementAdded, and also passes the removal position through to the change
     * log.
     */
    public void internalElementRemoved(MDFListImpl list,
                                       int collectionId,
                                       Object removedElement,
                                       int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 971841949:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "instanceReferenceValueOwner", "value", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("value", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }

    }

    /**
     * Pass-through hooks: this class adds no checks or reactions for list changes, since its own
     * relation is single-valued.
     */
    public void canBeElementAdded(MDFListImpl list,
                                  int collectionId,
                                  Object newElement,
                                  int index,
                                  boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list,
                                    int collectionId,
                                    Object oldElement,
                                    int index) {
        super.canBeElementRemoved(list, collectionId, oldElement, index);
    }

    public void elementAdded(MDFListImpl list,
                             int collectionId,
                             int position,
                             Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list,
                               int collectionId,
                               int position,
                               Object oldElement) {
        super.elementRemoved(list, collectionId, position, oldElement);
    }

    /**
     * Generic setter by role name. The switch on the string hash is confirmed by equals, so a
     * string that only shares a hash falls out of the switch and gets the same
     * IllegalArgumentException as an unknown role. For the object-valued roles, a proxy is routed
     * to the proxy overload and any other value is cast to the relation's type.
     */
    public void mdfSetValue(String roleName,
                            Object newValue) {
        String key;
        switch ((key = roleName).hashCode()) {
            case -1555043537:
                if (key.equals("annotation")) {
                    // annotation is a list role, so its contents are replaced through
                    // collectionSetting instead of a single assignment.
                    this.collectionSetting(this.getAnnotation854598024(), (Collection) newValue);
                    return;
                }
                break;
            case -1464124680:
                if (key.equals("isAutoValue")) {
                    this.setIsAutoValue((Boolean) newValue);
                    return;
                }
                break;
            case -1139431872:
                if (key.equals("definitionRef")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setDefinitionRef1656141079((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setDefinitionRef1656141079((MIConfigParameterARRef) newValue);
                    }

                    return;
                }
                break;
            case -995424086:
                if (key.equals("parent")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setParent1259201141((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setParent1259201141((MIContainer) newValue);
                    }

                    return;
                }
                break;
            case 2616251:
                if (key.equals("UUID")) {
                    this.setUUID((String) newValue);
                    return;
                }
                break;
            case 55126294:
                if (key.equals("timestamp")) {
                    this.setTimestamp((String) newValue);
                    return;
                }
                break;
            case 83636239:
                if (key.equals("XMIID")) {
                    this.setXMIID((String) newValue);
                    return;
                }
                break;
            case 85923645:
                if (key.equals("variationPoint")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setVariationPoint206276372((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setVariationPoint206276372((MIVariationPoint) newValue);
                    }

                    return;
                }
                break;
            case 100346066:
                if (key.equals("index")) {
                    this.setIndex((BigInteger) newValue);
                    return;
                }
                break;
            case 111972721:
                if (key.equals("value")) {
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        this.setValue971841949((AbstractMDFObjectProxy) newValue);
                    } else {
                        this.setValue971841949((MIARAnyInstanceRef) newValue);
                    }

                    return;
                }
                break;
            case 579802052:
                if (key.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String) newValue);
                    return;
                }
                break;
            case 1536908355:
                if (key.equals("checksum")) {
                    this.setChecksum((String) newValue);
                    return;
                }
        }

        throw new IllegalArgumentException(roleName);
    }

    /**
     * A list-style set on id 971841949 is ignored, because this relation is single-valued and is
     * set only through mdfSetValue or the setters. Other ids are delegated.
     */
    public void mdfSetValueByID(int collectionId,
                                Object newValue) {
        switch (collectionId) {
            case 971841949:
                return;
            default:
                super.mdfSetValueByID(collectionId, newValue);
        }
    }

    /**
     * Element types exist only for list roles, and annotation is the only one here; any other
     * name, including single-valued roles, throws.
     */
    public Class mdfGetFeatureElementType(String roleName) {
        String key;
        switch ((key = roleName).hashCode()) {
            case -1555043537:
                if (key.equals("annotation")) {
                    return MIAnnotation.class;
                }
        }

        throw new IllegalArgumentException(roleName);
    }

    /**
     * Declared type per role, matching the cast that mdfSetValue applies for the same name. For
     * example, "value" maps to MIARAnyInstanceRef, and "annotation" maps to List rather than to
     * its element type.
     */
    public Class mdfGetFeatureType(String roleName) {
        String key;
        switch ((key = roleName).hashCode()) {
            case -1555043537:
                if (key.equals("annotation")) {
                    return List.class;
                }
                break;
            case -1464124680:
                if (key.equals("isAutoValue")) {
                    return Boolean.class;
                }
                break;
            case -1139431872:
                if (key.equals("definitionRef")) {
                    return MIConfigParameterARRef.class;
                }
                break;
            case -995424086:
                if (key.equals("parent")) {
                    return MIContainer.class;
                }
                break;
            case 2616251:
                if (key.equals("UUID")) {
                    return String.class;
                }
                break;
            case 55126294:
                if (key.equals("timestamp")) {
                    return String.class;
                }
                break;
            case 83636239:
                if (key.equals("XMIID")) {
                    return String.class;
                }
                break;
            case 85923645:
                if (key.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
                break;
            case 100346066:
                if (key.equals("index")) {
                    return BigInteger.class;
                }
                break;
            case 111972721:
                if (key.equals("value")) {
                    return MIARAnyInstanceRef.class;
                }
                break;
            case 579802052:
                if (key.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
            case 1536908355:
                if (key.equals("checksum")) {
                    return String.class;
                }
        }

        throw new IllegalArgumentException(roleName);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Read counterpart of mdfSetValue; "value" goes through the access-filtered getter, so a
     * hidden value reads as null.
     */
    public Object mdfGetValue(String roleName) {
        String key;
        switch ((key = roleName).hashCode()) {
            case -1555043537:
                if (key.equals("annotation")) {
                    return this.getAnnotation854598024();
                }
                break;
            case -1464124680:
                if (key.equals("isAutoValue")) {
                    return this.getIsAutoValue();
                }
                break;
            case -1139431872:
                if (key.equals("definitionRef")) {
                    return this.getDefinitionRef1656141079();
                }
                break;
            case -995424086:
                if (key.equals("parent")) {
                    return this.getParent1259201141();
                }
                break;
            case 2616251:
                if (key.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case 55126294:
                if (key.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case 83636239:
                if (key.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            case 85923645:
                if (key.equals("variationPoint")) {
                    return this.getVariationPoint206276372();
                }
                break;
            case 100346066:
                if (key.equals("index")) {
                    return this.getIndex();
                }
                break;
            case 111972721:
                if (key.equals("value")) {
                    return this.getValue971841949();
                }
                break;
            case 579802052:
                if (key.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            case 1536908355:
                if (key.equals("checksum")) {
                    return this.getChecksum();
                }
        }

        throw new IllegalArgumentException(roleName);
    }

    /**
     * Removed elements contribute nothing. Otherwise the value is stored under its fully qualified
     * feature name, possibly as null, before the superclass adds its own entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.InstanceReferenceValue.value", this.getValue971841949());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but uses the internal getter, which ignores scope.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.InstanceReferenceValue.value", this.getInternalValue971841949());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String roleName,
                               Object value) {
        super.mdfRemoveValue(roleName, value);
    }

    /**
     * Clears the relation through the full typed setter, so the child is detached and logged,
     * before the superclass cleans up. That setter returns without clearing when write access is
     * missing.
     */
    public void cleanup() {
        this.setValue971841949((MIARAnyInstanceRef) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Only the default branch exists, so every role takes the superclass's initial value.
     */
    public Object mdfGetInitialValue(String roleName) {
        String key;
        switch ((key = roleName).hashCode()) {
            default:
                return super.mdfGetInitialValue(roleName);
        }
    }

    /**
     * Matches the reflective attribute by package, class and feature name; only "value" is handled
     * here, and it reads through the access-filtered getValue.
     */
    public Object refGetValue(RefObject attribute) {
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "ecucdescription", "InstanceReferenceValue", "value")) {
            return this.getValue();
        } else {
            return super.refGetValue(attribute);
        }
    }

    /**
     * Only the typed setter is used here, unlike mdfSetValue, which also routes proxies to their
     * own overload.
     */
    public void refSetValue(RefObject attribute,
                            Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "ecucdescription", "InstanceReferenceValue", "value")) {
            this.setValue971841949((MIARAnyInstanceRef) value);
        } else {
            super.refSetValue(attribute, value);
        }
    }

    /**
     * The meta class is looked up from the repository on first use and then cached in _metaClass.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIInstanceReferenceValueClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId,
                                              Object final_target) {
        return super.internalGetOppositeCollection(collectionId, final_target);
    }

    /**
     * Creates a shallow copy in the destination package; children are copied separately by
     * cloneChildren. Reuse applies only inside the same package. A non-reusable object is either
     * rejected with UnsupportedOperationException or, when the repository allows ignoring disabled
     * reuse, registered afterwards as needing a branch.
     */
    public MIInstanceReferenceValue internalClone(CloneEnvironment cloneEnvironment) {
        boolean needCheckoutDueToReusedVBD = false;

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                needCheckoutDueToReusedVBD = true;
            }
            this.logArtifactReused();
        }

        // A reused object keeps its version id as UUID; otherwise a fresh UUID is generated.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        final VMInstanceReferenceValue result
                = new VMInstanceReferenceValue((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMInstanceReferenceValue) this)
                .businesshookMDFGetAdditionalData());

        // The XMI id is copied only into a foreign package with XMI-id preservation enabled; in
        // every other case the clone gets a newly generated one. Objects without an XMI id get
        // none.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both directions of the original/clone mapping are recorded before attributes and
        // children are processed, so later lookups can find this clone instead of creating
        // another.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (needCheckoutDueToReusedVBD) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MInstanceReferenceValueImpl destination,
                                   CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the contained value into target. A child that cannot be read aborts with
     * InvisibleChildrenException, and a proxy is resolved first, aborting with
     * UnresolvedProxyException if it stays a proxy.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,
                              MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MInstanceReferenceValueImpl destination = (MInstanceReferenceValueImpl) target;
        MARAnyInstanceRefImplHelper mdfObjectToClone;
        if (_value971841949 != null) {
            if (_value971841949 instanceof MDFNoReadAccessProxy || _value971841949 instanceof MDFObject
                    && !((MDFObject) _value971841949).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }

            if (_value971841949 instanceof AbstractMDFObjectProxy) {
                // Resolving a proxy replaces the field in this original object with the loaded
                // child.
                _value971841949 = handleProxy(_value971841949, "value", "instanceReferenceValueOwner");
                if (_value971841949 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            mdfObjectToClone = (MARAnyInstanceRefImplHelper) _value971841949;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // An existing clone from the environment's map is reused. Only a newly created
                // clone has its own children cloned, and only when the environment asks for
                // children, so shared subtrees are not copied twice.
                final MIARAnyInstanceRef clone = (MIARAnyInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                MIARAnyInstanceRef pClone = clone;

                if (pClone == null) {
                    isCloneExisting = false;
                    pClone = (MIARAnyInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setValue971841949(pClone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, pClone);
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Looks up this object's clone from the mapping filled in by internalClone; this class
        // adds no relation copying beyond the superclass.
        MInstanceReferenceValueImpl clone = (MInstanceReferenceValueImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {
        // The relation is reported when the environment accepts it and it is either set or empty
        // relations are requested; the reference itself is built from the access-filtered
        // getValue, so it can be null.
        if (environment.acceptRelation(VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _value971841949 != null)) {
            mdfRelations.add(new MDFReference(this, this.getValue(), "value", "instanceReferenceValueOwner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.InstanceReferenceValue.value", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.instanceReferenceValueOwner", VALUE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        // Same filter as above, but the target comes from the internal getter.
        if (environment.acceptRelation(VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _value971841949 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalValue971841949(), VALUE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers for the "value" role directly, using the internal getter so a value outside the
     * current scope still counts; other roles are delegated.
     */
    public boolean mdfHasChildren(String containRole) {
        if ("value".equals(containRole)) {
            if (this.getInternalValue971841949() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(containRole);
    }

    public boolean mdfHasChildren() {
        if (this.getInternalValue971841949() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * This relation is written before the superclass's relations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _value971841949);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Reads this relation first, in the same order writeRelations writes it. The result is stored
     * directly, so it may be a proxy, with no access checks or ownership updates.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _value971841949 = reader.readSingleRelation(this, VALUE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds one object pointer for the value field to the superclass's size, then pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate rather than a measurement: 16 plus four object pointers plus one average
     * collection, so with pointer size P and collection size C the result is 16 + 4P + C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is supported and is answered by the superclass. A marker that only
     * shares its hash falls through to the default branch and throws, like any unknown marker.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        String key;
        switch ((key = marker).hashCode()) {
            case -991151122:
                if (key.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(key);
                }
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
