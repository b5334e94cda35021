/*
 * Implements a model object for a delegated-port annotation: a general annotation that adds one
 * enum attribute, signalFan, and a single-valued owner relation to a port prototype, which is held
 * in the inherited _mdfElementOwner field. The public owner accessors delegate to suffixed
 * variants. Those variants check access, update both ends of the relation through the port
 * prototype's helper methods, and then write undo, change-log, change-documentation and event
 * entries. The internalRefBy/internalUnrefBy methods change the owner field with change-log and
 * event entries but without undo logging. Generic string-keyed access, JMI reflective access,
 * cloning, serialization and size estimates each handle this class's two features and pass every
 * other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotationClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Implementing the helper interface as well lets mdfReplaceData cast any delegated-port annotation
 * source to it and reach the suffixed owner accessors.
 */
public class MDelegatedPortAnnotationImpl extends MGeneralAnnotationImpl
        implements MIDelegatedPortAnnotation, MDelegatedPortAnnotationImplHelper {
    public MDelegatedPortAnnotationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an explicit UUID and XMI id to the superclass instead of the outermost-package-only
     * form, for subclasses that construct an object with a known identity.
     */
    protected MDelegatedPortAnnotationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies this class's data only when the source is a delegated-port annotation and baseClass
     * is that interface or a subtype; otherwise only the superclass part is replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIDelegatedPortAnnotation) && (MIDelegatedPortAnnotation.class.isAssignableFrom(baseClass))) {
            MDelegatedPortAnnotationImplHelper src = (MDelegatedPortAnnotationImplHelper) source;
            this.setSignalFan(src.getSignalFan());
            // The owner is moved rather than shared: the source is detached first, so the port
            // prototype's helper unregisters the source before it registers this object, and it
            // never refers to both annotations at once.
            MIPortPrototype portPrototype = src.getPortPrototypeDelegatedPortAnnotationOwner1159992183();
            // A source without a readable owner leaves this object's owner as it was, because
            // nothing is detached or attached.
            if (portPrototype != null) {
                src.setPortPrototypeDelegatedPortAnnotationOwner1159992183((MIPortPrototype) null);
                this.setPortPrototypeDelegatedPortAnnotationOwner1159992183(portPrototype);
            }
        }
    }

    /**
     * Returns the same access-filtered result as the suffixed getter, so both names behave
     * identically for callers.
     */
    @Override
    public final MIPortPrototype getPortPrototypeDelegatedPortAnnotationOwner() {
        return getPortPrototypeDelegatedPortAnnotationOwner1159992183();
    }

    @Override
    public final void setPortPrototypeDelegatedPortAnnotationOwner(MIPortPrototype portprototype) {
        setPortPrototypeDelegatedPortAnnotationOwner1159992183(portprototype);
    }

    /**
     * Reflective handle to the suffixed typed setter, resolved once per class; the setter passes
     * it to logPropertySet so the undo log records which setter changed the relation.
     */
    private static final Method _portPrototype_delegatedPortAnnotation_Owner1159992183_setMethod = mdfGetMethod1(
            MDelegatedPortAnnotationImpl.class,
            "setPortPrototypeDelegatedPortAnnotationOwner1159992183", new Class[]{
                    MIPortPrototype.class});
    /**
     * Yields the owner only when the object currently sits under this parent role, the owner is
     * non-null, and read access holds both for the relation and for the owning port prototype. In
     * every other case it yields null, so "no owner" and "not readable" look the same to callers.
     * For example, an annotation owned under a different role still has a non-null
     * _mdfElementOwner but returns null here.
     */
    @Override
    public final MIPortPrototype getPortPrototypeDelegatedPortAnnotationOwner1159992183() {
        checkExists();
        if (isCurrentParentRole("portPrototype_delegatedPortAnnotation_Owner")) {
            if (_mdfElementOwner != null && (hasReadAccess("portPrototype_delegatedPortAnnotation_Owner")) && (((MIPortPrototype) _mdfElementOwner).hasReadAccess())) {
                return (MIPortPrototype) (_mdfElementOwner);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * INTERNAL method.
     * <b>Use this method only if you really know what you are doing!</b>
     */
    public final Object getInternalPortPrototypeDelegatedPortAnnotationOwner1159992183() {
        checkExists();
        if ((isCurrentParentRole("portPrototype_delegatedPortAnnotation_Owner")) && _mdfElementOwner != null && (hasReadAccess("portPrototype_delegatedPortAnnotation_Owner")) && (((MIPortPrototype) _mdfElementOwner).hasReadAccess())) {
            return (MIPortPrototype) (_mdfElementOwner);
        } else {
            return null;
        }
    }

    /**
     * Used by mdfSetValue when the new owner arrives as an unresolved proxy. The proxy is stored
     * directly as the element owner, and undo logging uses collection position -1 because the
     * relation holds one value.
     */
    public final void setPortPrototypeDelegatedPortAnnotationOwner1159992183(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real previous owner is first cleared through the typed setter, so that port prototype
        // drops its back reference and the removal is logged before the proxy takes its place.
        if ((_mdfElementOwner instanceof MDFObjectImpl)) {
            setPortPrototypeDelegatedPortAnnotationOwner1159992183((MIPortPrototype) null);
        }
        mdfSetElementOwner(mdfObjectProxy, PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("portPrototype_delegatedPortAnnotation_Owner", mdfObjectProxy,/* collection position */-1);
        }
        if (mdfNeedChangeLog()) {
            // The old value is logged as null because any real previous owner was already logged
            // as removed by the null call above.
            mdfChangeLogRelationSet(this, "delegatedPortAnnotation",
                    "portPrototype_delegatedPortAnnotation_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), /* mustNotExistBefore */ false);
        }
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                    /* firstDescendant */ true, /* addRootList */false, /*
                                                                 * withNewlyCreated
                                                                 */ false,
                    /* withChildren */false);

    }

    /**
     * Returns silently when write access is missing, unlike internalRefBy, which throws. All work
     * is bracketed by operationStarted4Relation and operationFinished in the finally block, so the
     * bracket closes even if a step throws.
     */
    @Override
    public final void setPortPrototypeDelegatedPortAnnotationOwner1159992183(MIPortPrototype portprototype) {
        if (!hasWriteAccess("portPrototype_delegatedPortAnnotation_Owner")) {
            return;
        }
        // The old value passed on counts only when the current parent role is this relation; an
        // owner under any other role is reported as null.
        operationStarted4Relation("portPrototype_delegatedPortAnnotation_Owner",
                /* collection position */-1, isCurrentParentRole("portPrototype_delegatedPortAnnotation_Owner") ? _mdfElementOwner : null, portprototype);
        try {
            // Reference comparison: setting the owner it already has changes nothing beyond
            // opening and closing the operation.
            if ((isCurrentParentRole("portPrototype_delegatedPortAnnotation_Owner") ? _mdfElementOwner : null) != portprototype) {
                // Variablen zum Loggen/Feuern des alten Wertes
                MIPortPrototype _logRelVariable = (isCurrentParentRole("portPrototype_delegatedPortAnnotation_Owner") ? _mdfElementOwner : null) instanceof MIPortPrototype
                        ? (MIPortPrototype) (isCurrentParentRole("portPrototype_delegatedPortAnnotation_Owner") ? _mdfElementOwner : null)
                        : null;
                AbstractMDFObjectProxy _logRelProxyVariabble = (isCurrentParentRole("portPrototype_delegatedPortAnnotation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (isCurrentParentRole("portPrototype_delegatedPortAnnotation_Owner") ? _mdfElementOwner : null)
                        : null;
                // The old port prototype unregisters this annotation on its own side before this
                // side changes; a proxy owner has no such side to update.
                if (((MPortPrototypeImplHelper) _logRelVariable != null)) {
                    ((MPortPrototypeImplHelper) _logRelVariable).internalUnrefByDelegatedPortAnnotation1052312147(this);
                }
                if (mdfNeedChangeLog() && _logRelVariable != null) {
                    mdfChangeLogRelationSet(this, "delegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner",
                            getMDFObjectOrCreateProxyMDFObject(_logRelVariable), null,
                            /* mustNotExistBefore */ false);
                }
                if (mdfNeedChangeLog() && _logRelProxyVariabble != null) {
                    mdfChangeLogRelationSet(this, "delegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner",
                            getMDFObjectOrCreateProxyMDFObject(_logRelProxyVariabble), null,
                            /* mustNotExistBefore */ false);
                }
                // The new port prototype registers this annotation before the owner field is
                // written, so both ends agree once mdfSetElementOwner runs.
                if (((MPortPrototypeImplHelper) portprototype != null)) {
                    ((MPortPrototypeImplHelper) portprototype).internalRefByDelegatedPortAnnotation1052312147(this);
                }
                // Undo gets two entries: a proxy-relation change, which covers a proxy old owner,
                // and a property set through the stored setter Method, which carries the real old
                // and new values.
                if (needUndo()) {
                    logProxyRelationChanged("portPrototype_delegatedPortAnnotation_Owner", (AbstractMDFObjectProxy) _logRelProxyVariabble,
                            portprototype);
                    logPropertySet(_portPrototype_delegatedPortAnnotation_Owner1159992183_setMethod, _logRelVariable, portprototype);
                }
                mdfSetElementOwner(portprototype,
                        PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
                // This entry pairs old and new owner; it follows the removal entries above and is
                // only written for a non-null new owner.
                if (portprototype != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "delegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner",
                            getMDFObjectOrCreateProxyMDFObject(_logRelVariable),
                            getMDFObjectOrCreateProxyMDFObject(portprototype),/* mustNotExistBefore */false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("portPrototype_delegatedPortAnnotation_Owner", _logRelVariable, portprototype);
                }
                // A new owner gets the added-case scope update; clearing the owner instead runs
                // the removed-case update with the old real owner.
                if (portprototype != null) {
                    mdfInternalUpdateScopeFlagAddedCase(portprototype,
                            /* firstDescendant */ true, /* addRootList */false,
                            /* withNewlyCreated */ false, /* withChildren */ false);
                } else
                    mdfInternalUpdateScopeFlagRemovedCase(_logRelVariable,
                            /* lastDescendant */true, /* cleanupRootList */false,
                            /* cleanupLastDescendant */false,
                            /* withChildren */false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Unlike the public setter, missing write access raises GUnauthorizedModelAccessException
     * after mdfCheckAccess4Relation has run. No undo entry is written, and the new port
     * prototype's internalRef helper is not called.
     */
    @Override
    public final void internalRefByPortPrototypeDelegatedPortAnnotationOwner1159992183(MIPortPrototype portprototype) {
        mdfCheckAccess4Relation("portPrototype_delegatedPortAnnotation_Owner", /* collection position */
                -1, isCurrentParentRole("portPrototype_delegatedPortAnnotation_Owner") ? _mdfElementOwner : null, portprototype);
        if (!hasWriteAccess("portPrototype_delegatedPortAnnotation_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER", this);
        }
        // ProxyObjekt vom Parent abkoppeln
        if ((isCurrentParentRole("portPrototype_delegatedPortAnnotation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                    null,
                    PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("portPrototype_delegatedPortAnnotation_Owner") ? _mdfElementOwner : null) != portprototype) {
            // Variablen zum Loggen/Feuern des alten Wertes
            MIPortPrototype _logRelVariable = (MIPortPrototype) (isCurrentParentRole("portPrototype_delegatedPortAnnotation_Owner") ? _mdfElementOwner : null);
            // The previous port prototype's side is reset through its own setter with null before
            // the new owner is stored.
            if (((MPortPrototypeImplHelper) _logRelVariable != null)) {
                ((MPortPrototypeImplHelper) _logRelVariable).setDelegatedPortAnnotation1052312147(null);
            }
            mdfSetElementOwner(portprototype,
                    PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // mustNotExistBefore is true here, whereas the public setter passes false for the
                // same relation.
                mdfChangeLogRelationSet(this, "delegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner",
                        getMDFObjectOrCreateProxyMDFObject(_logRelVariable), getMDFObjectOrCreateProxyMDFObject(portprototype),/* mustNotExistBefore */true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("portPrototype_delegatedPortAnnotation_Owner", _logRelVariable, portprototype);
            }
        }
    }

    /**
     * Clears the owner whatever it currently is; the argument is used only in the access check and
     * is not compared with the current owner.
     */
    @Override
    public final void internalUnrefByPortPrototypeDelegatedPortAnnotationOwner1159992183(MIPortPrototype portprototype) {
        mdfCheckAccess4Relation("portPrototype_delegatedPortAnnotation_Owner", /* collection position */
                -1, isCurrentParentRole("portPrototype_delegatedPortAnnotation_Owner") ? _mdfElementOwner : null, portprototype);
        if (!hasWriteAccess("portPrototype_delegatedPortAnnotation_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER", this);
        }
        // ProxyObjekt vom Parent abkoppeln
        if ((isCurrentParentRole("portPrototype_delegatedPortAnnotation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                    null,
                    PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
        }
        MIPortPrototype _logRelVariable = (MIPortPrototype) (isCurrentParentRole("portPrototype_delegatedPortAnnotation_Owner") ? _mdfElementOwner : null);
        // The old owner is captured before clearing, so the change log and event can report it as
        // the value that was removed.
        mdfSetElementOwner(null,
                PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "delegatedPortAnnotation",
                    "portPrototype_delegatedPortAnnotation_Owner",
                    getMDFObjectOrCreateProxyMDFObject(_logRelVariable), null,
                    /* mustNotExistBefore */ true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("portPrototype_delegatedPortAnnotation_Owner", _logRelVariable, null);
    }

    /**
     * Strips a null entry from the inherited contents set in place, so callers iterate only real
     * elements; this relies on the set returned by the superclass being mutable.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Strips a null entry in the same in-place way as mdfGetElementContents, here for the loaded
     * contents only.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Strips a null entry in the same in-place way for the internal contents view.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own, so the answer is exactly the superclass answer.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDelegatedPortAnnotation.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Both flags are checked once up front; when neither events nor a change log are needed,
     * nothing is done, and superclass collections are skipped as well, because the default branch
     * sits inside the guard.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The add is logged with mustNotExistBefore true, so the change log expects the
                // element to be new to the relation.
                case 1159992183:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "delegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                /* mustNotExistBefore */true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("portPrototype_delegatedPortAnnotation_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded, but the removal log also records the element's former position
     * in the list.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1159992183:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "delegatedPortAnnotation",
                                "portPrototype_delegatedPortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                /* mustBeExistBefore */true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("portPrototype_delegatedPortAnnotation_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * These four list hooks add no checks of their own and leave validation and bookkeeping to the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean current) {
        super.canBeElementAdded(list, collectionId, newElement, index, current);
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
     * Dispatches on the feature name. Inherited string attributes go straight to their setters,
     * and container relations choose the proxy or typed overload from the value's runtime type. A
     * wrongly typed value fails its cast with ClassCastException, an unknown name raises
     * IllegalArgumentException, and mdfSetValue("signalFan", null) clears the attribute.
     */
    @Override
    public void mdfSetValue(String name, Object value) {
        if ("timestamp".equals(name)) {
            setTimestamp((String) value);
        } else if ("checksum".equals(name)) {
            setChecksum((String) value);
        } else if ("XMIID".equals(name)) {
            setXMIID((String) value);
        } else if ("UUID".equals(name)) {
            setUUID((String) value);
        } else if ("nameUniquenessSuffix".equals(name)) {
            setNameUniquenessSuffix((String) value);
        } else if ("annotationOrigin".equals(name)) {
            setAnnotationOrigin((String) value);
        } else
            /* relation is container */
            if ("label".equals(name)) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLabel1354407239((AbstractMDFObjectProxy) value);
                } else {
                    setLabel1354407239((MIMultilanguageLongName) value);
                }
            } else
                /* relation is container */
                if ("annotationText".equals(name)) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAnnotationText286178822((AbstractMDFObjectProxy) value);
                    } else {
                        setAnnotationText286178822((MIRemark) value);
                    }
                } else
                    if ("signalFan".equals(name)) {
                        setSignalFan((MISignalFanEnum) value);
                    } else
                    if ("portPrototype_delegatedPortAnnotation_Owner".equals(name)) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setPortPrototypeDelegatedPortAnnotationOwner1159992183((AbstractMDFObjectProxy) value);
                        } else {
                            setPortPrototypeDelegatedPortAnnotationOwner1159992183((MIPortPrototype) value);
                        }
                    } else {
                        throw new IllegalArgumentException(name);
                    }
    }

    @Override
    public void mdfSetValueByID(int featureID, Object value) {
        switch (featureID) {
            case 1159992183:
                break;
            case 1894591454:
                break;
            default:
                super.mdfSetValueByID(featureID, value);
                break;
        }
    }

    /**
     * Rejects every name with IllegalArgumentException; no element type is declared for any
     * feature at this level.
     */
    @Override
    public Class mdfGetFeatureElementType(String name) {
        throw new IllegalArgumentException(name);
    }

    /**
     * Must list the same names as mdfSetValue and mdfGetValue; a feature added to one of the three
     * needs matching branches in the other two.
     */
    @Override
    public Class mdfGetFeatureType(String name) {
        if ("timestamp".equals(name)) {
            return String.class;
        } else if ("checksum".equals(name)) {
            return String.class;
        } else if ("XMIID".equals(name)) {
            return String.class;
        } else if ("UUID".equals(name)) {
            return String.class;
        } else if ("nameUniquenessSuffix".equals(name)) {
            return String.class;
        } else if ("annotationOrigin".equals(name)) {
            return String.class;
        } else if ("label".equals(name)) {
            return MIMultilanguageLongName.class;
        } else if ("annotationText".equals(name)) {
            return MIRemark.class;
        } else if ("signalFan".equals(name)) {
            return MISignalFanEnum.class;
        } else if ("portPrototype_delegatedPortAnnotation_Owner".equals(name)) {
            return MIPortPrototype.class;
        } else {
            throw new IllegalArgumentException(name);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Values come from the access-checked getters, so an unreadable feature is returned as null
     * rather than raising an error.
     */
    @Override
    public Object mdfGetValue(String name) {
        if ("timestamp".equals(name)) {
            return getTimestamp();
        } else if ("checksum".equals(name)) {
            return getChecksum();
        } else if ("XMIID".equals(name)) {
            return getXMIID();
        } else if ("UUID".equals(name)) {
            return getUUID();
        } else if ("nameUniquenessSuffix".equals(name)) {
            return getNameUniquenessSuffix();
        } else if ("annotationOrigin".equals(name)) {
            return getAnnotationOrigin();
        } else
            if ("label".equals(name)) {
                return getLabel1354407239(); /* relation is container */
            } else
            if ("annotationText".equals(name)) {
                return getAnnotationText286178822(); /* relation is container */
            } else
            if ("signalFan".equals(name)) {
                return getSignalFan();
            } else
            if ("portPrototype_delegatedPortAnnotation_Owner".equals(name)) {
                return getPortPrototypeDelegatedPortAnnotationOwner1159992183(); /* role is container */
            } else {
                throw new IllegalArgumentException(name);
            }
    }

    /**
     * A removed object contributes no entries, not even the superclass ones. Otherwise the owner
     * is stored under its fully qualified feature name, even when the value is null because there
     * is no readable owner.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation.portPrototype_delegatedPortAnnotation_Owner",
                getPortPrototypeDelegatedPortAnnotationOwner1159992183());
        super.mdfGetReferences(theElements);
    }

    // Methode uses getXXXXInternal
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation.portPrototype_delegatedPortAnnotation_Owner",
                getInternalPortPrototypeDelegatedPortAnnotationOwner1159992183());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String name, Object value) {
        super.mdfRemoveValue(name, value);
    }

    /**
     * Null means unset, matching mdfGetInitialValue. Serialization and cleanup read this field
     * directly, bypassing the read-access check in getSignalFan.
     */
    protected MISignalFanEnum _signalFan1894591454 = null;
    private static final Method _signalFan1894591454_setMethod = mdfGetMethod1(
            MDelegatedPortAnnotationImpl.class,
            "setSignalFan", new Class[]{MISignalFanEnum.class});

    // getter for signalFan
    @Override
    public final MISignalFanEnum getSignalFan() {
        checkExists();
        // Without read access the result is null, which cannot be told apart from an unset value.
        if (hasReadAccess("signalFan")) {
            return _signalFan1894591454;
        } else {
            return null;
        }
    }

    ;

    // setter for signalFan
    @Override
    public final void setSignalFan(MISignalFanEnum value) {
        // Missing write access returns silently. operationStarted4Attribute may decline the
        // change, and that return comes before the try block, so operationFinished runs only for
        // an operation that was actually started.
        MISignalFanEnum newValue = value;
        if (!hasWriteAccess("signalFan")) {
            return;
        }
        MISignalFanEnum oldValue = _signalFan1894591454;
        boolean needOperation = operationStarted4Attribute(SIGNAL_FAN_ATTRIBUTE_INFO,
                oldValue, newValue);
        if (!needOperation) {
            return;
        }
        try {
            // Enum constants are compared by reference; assigning the current value again writes
            // no undo, log or event entries.
            if (_signalFan1894591454 != newValue) {
                _signalFan1894591454 = newValue;
                if (needUndo()) {
                    logPropertySet(_signalFan1894591454_setMethod, oldValue, newValue);
                }
                if (mdfNeedChangeLog()) {
                    // The change is logged and fired as a VERSION_ATTRIBUTE, the same kind in both
                    // places.
                    mdfChangeLogAttributeChange(this, "signalFan",
                            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("signalFan", AttributeKindEnum.VERSION_ATTRIBUTE,
                            oldValue, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    ;

    /**
     * signalFan is cleared only when set, which avoids a needless operation. The owner is always
     * cleared; the typed setter is a no-op apart from the operation bracket when there is none.
     * Both are cleared before the superclass cleans up its own features.
     */
    @Override
    public void cleanup() {
        if (_signalFan1894591454 != null) {
            setSignalFan((MISignalFanEnum) null);
        }
        setPortPrototypeDelegatedPortAnnotationOwner1159992183((MIPortPrototype) null);


        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String name) {
        // signalFan starts as null; the initial values of all other features come from the
        // superclass.
        if ("signalFan".equals(name)) {
            return null;
        }
        return super.mdfGetInitialValue(name);
    }

    /**
     * JMI access matches the feature by package, class and feature name; the owner is read through
     * the public getter, which returns the same access-filtered value as the suffixed one.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes",
                "DelegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner")) {
            return getPortPrototypeDelegatedPortAnnotationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "applicationattributes", "DelegatedPortAnnotation", "signalFan")) {
            return getSignalFan();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // There is no proxy branch here, unlike mdfSetValue: the value must be an MIPortPrototype
        // or null, or the cast fails.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes",
                "DelegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner")) {
            setPortPrototypeDelegatedPortAnnotationOwner1159992183((MIPortPrototype) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                "applicationattributes", "DelegatedPortAnnotation", "signalFan")) {
            setSignalFan((MISignalFanEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up from the repository on first use and cached in _metaClass for
     * later calls.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDelegatedPortAnnotationClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureID, Object value) {
        return super.internalGetOppositeCollection(featureID, value);
    }

    /**
     * Reuse applies only when cloning into the same outermost package for an object the
     * environment marks for reuse. A non-reusable object then either gets a forced checkout, when
     * the repository ignores disabled reuse by branching, or raises UnsupportedOperationException.
     */
    @Override
    public MIDelegatedPortAnnotation internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version ID as the clone's UUID; any other clone gets a freshly
        // created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory
                .createUUID();
        VMDelegatedPortAnnotation result = new VMDelegatedPortAnnotation(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // This cast requires the object itself to be a VMDelegatedPortAnnotation; the additional
        // business-hook data is carried over to the clone.
        result.businesshookMDFSetAdditionalData(((VMDelegatedPortAnnotation) this).businesshookMDFGetAdditionalData());

        // An original without an XMI id yields a clone without one. Otherwise the id is kept only
        // for a foreign destination with preservation enabled, and a new one is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both lookup maps are filled before attributes are cloned, so internalCloneRelations can
        // later fetch the clone for this original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        // The clone is registered as requiring a branch only after it is fully built, with
        // identity, attributes and files in place.
        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Each attribute passes the environment's filter first. The value is read through the
     * access-checked getter, so an unreadable signalFan is copied as null, and the destination's
     * setter applies its own write-access check.
     */
    protected void cloneAttributes(MDelegatedPortAnnotationImpl destination, CloneEnvironment cloneEnvironment) {
        // Klonen des Attributs signalFan
        if (cloneEnvironment.cloneAttribute("signalFan")) {
            destination.setSignalFan(getSignalFan());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    // Klonen der Kontainment-Kinder
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDelegatedPortAnnotationImpl myTarget = (MDelegatedPortAnnotationImpl) target;
    }

    // Kopieren der Referenzen
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDelegatedPortAnnotationImpl myClone = (MDelegatedPortAnnotationImpl) cloneEnvironment._originalToClone
                .get(this);
    }

    /**
     * The relation is collected when the filter accepts it and either empty relations are
     * requested or the object currently sits under this role. The target comes from the public
     * getter and may be null, and both end names are recorded with their qualified forms.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
            boolean collectRelation = environment.isIncludeEmptyRelations() || isCurrentParentRole(
                    "portPrototype_delegatedPortAnnotation_Owner");
            if (collectRelation) {
                mdfRelations.add(new MDFReference(this, this.getPortPrototypeDelegatedPortAnnotationOwner(),
                        "portPrototype_delegatedPortAnnotation_Owner", "delegatedPortAnnotation",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation.portPrototype_delegatedPortAnnotation_Owner",
                        "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototype.delegatedPortAnnotation",
                        PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the same acceptance rule as internalCollectMDFReferences but builds the lighter
     * MDFInternalReference with only source, target and relation info.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO)) {
            boolean collectRelation = environment.isIncludeEmptyRelations() || isCurrentParentRole(
                    "portPrototype_delegatedPortAnnotation_Owner");
            if (collectRelation) {
                mdfRelations.add(
                        new MDFInternalReference(this, this.getPortPrototypeDelegatedPortAnnotationOwner(), PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The access-checked value is converted with getStringValue, so an unreadable attribute is
        // stored as the string form of null.
        attributes.put(
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation.signalFan",
                getStringValue(this.getSignalFan()));

        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // This class's attribute is written before the superclass attributes, and readAttributes
        // reads in the same order; changing the order in one method requires the same change in
        // the other.
        writer.writeEnumAttribute(_signalFan1894591454);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, so loading a model produces no undo, change-log or event
        // entries and skips the write-access check.
        _signalFan1894591454 = (MISignalFanEnum) (reader.readEnumAttribute(mdfGetClass()));
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    // calculate the estimated retained size in byte
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for signalFan plus a fixed 16 bytes to the superclass size, then
        // pads the sum; with 8-byte pointers and a superclass size of 100, the sum before padding
        // is 124.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // pointer to the signalFan attribute
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);

    }

    /**
     * Sums fixed amounts without calling the superclass and without padding: 16 + 16 bytes, four
     * object pointers and one average string size. With 8-byte pointers that is 64 bytes plus
     * AVERAGE_STRING_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is answered, by the superclass; any other marker raises
        // IllegalArgumentException naming it.
        if ("ChangedMarker".equals(marker)) {
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
