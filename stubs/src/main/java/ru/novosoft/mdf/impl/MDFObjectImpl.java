// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.impl;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidObjectException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;

/**
 * Base of every element implementation. It keeps the owner and the role the owner holds the
 * element in, the element's identity, its removed state and the lists attached to its
 * multi-valued features, and answers the hooks the generated subclasses call; refDelete deletes
 * the element with what it owns. Host services (rights, undo, change log, events) are plain
 * stand-ins for the host tool, off by default: each is switched on by a caller at the repository
 * (MDFOutermostPackageImpl.mdfSetAccessRights, mdfSetUndoLog, mdfSetChangeLog,
 * mdfAddPropertyListener), and the guards and log and fire methods here report to it. Scope and
 * reuse stay off.
 */
public abstract class MDFObjectImpl<T> extends MDFBaseObjectImpl implements MDFObject {
    /** List methods handed to the undo log for positional and plain list changes. */
    protected static final Method _addMethod = listMethod("add", Object.class);
    protected static final Method _removeMethod = listMethod("remove", Object.class);
    protected static final Method _addAtMethod = listMethod("add", int.class, Object.class);
    protected static final Method _removeAtMethod = listMethod("remove", int.class);
    protected static final Method _setAtMethod = listMethod("set", int.class, Object.class);

    /** The owner: an element, a proxy for one, or null. All owner roles share it. */
    protected Object _mdfElementOwner;

    /** Cache of {@link #refGetClass()}. */
    protected RefClass _metaClass;

    /** The owner end the owner holds this element by; null while there is no owner. */
    private MDFRelationInfo _mdfElementOwnerRole;

    private String _nameUniquenessSuffix;
    private boolean _mdfRemoved;
    private boolean _mdfChanged;
    private int _localReuseSequence = -1;
    private Map<Integer, MDFListImpl> _attachedLists;

    protected MDFObjectImpl(MDFOutermostPackageImpl repository) {
        this(repository, UUIDFactory.createUUID(), null);
    }

    protected MDFObjectImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository, uuid, xmiId);
        if (repository != null) {
            repository.mdfRegisterElement(this, null);
        }
    }

    /** Sets the UUID of a new element (a clone); the repository finds the element by it from now on. */
    @Override
    public void mdfInternalSetUUID(String uuid) {
        String old = mdfGetVersionID();
        super.mdfInternalSetUUID(uuid);
        if (repository != null) {
            repository.mdfRegisterElement(this, old);
        }
    }

    private static Method listMethod(String name, Class<?>... parameterTypes) {
        try {
            return List.class.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- owner and parent role

    /** Sets the owner and the owner end it holds this element by; a null owner clears both. */
    public void mdfSetElementOwner(Object owner, MDFRelationInfo role) {
        _mdfElementOwner = owner;
        _mdfElementOwnerRole = owner == null ? null : role;
    }

    /** Whether the owner holds this element in the owner end of the given name. */
    public boolean isCurrentParentRole(String roleName) {
        MDFRelationInfo role = _mdfElementOwnerRole;
        return role != null && roleName != null && roleName.equals(role.getName(getClass()));
    }

    /**
     * Takes this element out of the feature of its owner that holds it now: out of the owner's list,
     * or out of the owner's single slot. The owner slot is empty afterwards.
     */
    public void mdfRemoveArtifactFromCurrentParentRole() {
        Object owner = _mdfElementOwner;
        MDFRelationInfo role = _mdfElementOwnerRole;
        if (owner instanceof MDFObjectImpl && role != null) {
            MDFObjectImpl<?> parent = (MDFObjectImpl<?>) owner;
            MDFRelationInfo parentEnd = role.getOppositeRelationInfo();
            String feature = parentEnd == null ? null : parentEnd.getName(parent.getClass());
            if (feature != null) {
                Object value = parent.mdfGetValue(feature);
                if (value instanceof Collection) {
                    ((Collection<?>) value).remove(this);
                } else if (value == this) {
                    parent.mdfSetValue(feature, null);
                }
            }
        }
        if (_mdfElementOwner == owner) {
            mdfSetElementOwner(null, null);
        }
    }

    @Override
    public RefFeatured refImmediateComposite() {
        return _mdfElementOwner instanceof RefFeatured ? (RefFeatured) _mdfElementOwner : null;
    }

    @Override
    public RefFeatured refOutermostComposite() {
        RefFeatured result = this;
        while (result instanceof RefObject && ((RefObject) result).refImmediateComposite() != null) {
            result = ((RefObject) result).refImmediateComposite();
        }
        return result;
    }

    @Override
    public MDFObject mdfGetMDFContainer() {
        MDFObject result = this;
        while (result instanceof MDFObjectImpl && ((MDFObjectImpl<?>) result)._mdfElementOwner instanceof MDFObject) {
            result = (MDFObject) ((MDFObjectImpl<?>) result)._mdfElementOwner;
        }
        return result;
    }

    /** Whether this element is the root of its container. */
    public boolean mdfIsMDFContainerRoot() {
        return !(_mdfElementOwner instanceof MDFObject);
    }

    @Override
    public int mdfGetLocalReuseSequence() {
        return _localReuseSequence;
    }

    public void mdfChangeLocalReuseSequence(int sequence) {
        _localReuseSequence = sequence;
    }

    // ---------------------------------------------------------------- existence

    /** Whether the element was deleted. */
    public boolean mdfIsRemoved() {
        return _mdfRemoved;
    }

    /** Throws once the element was deleted. */
    public void checkExists() {
        if (_mdfRemoved) {
            throw new InvalidObjectException(this, "the element was deleted");
        }
    }

    public void checkExistsShadowDelegate() {
        checkExists();
    }

    public void checkExistOnArtifact(MDFObject artifact) {
        if (artifact instanceof MDFObjectImpl) {
            ((MDFObjectImpl<?>) artifact).checkExists();
        }
    }

    /** Deletes the element: it leaves its owner, its owned children are deleted, its features are cleared. */
    @Override
    public void refDelete() {
        checkExists();
        for (Object child : new ArrayList<Object>(mdfGetInternalElementContents())) {
            if (child instanceof MDFObjectImpl && !((MDFObjectImpl<?>) child).mdfIsRemoved()) {
                ((MDFObjectImpl<?>) child).refDelete();
            }
        }
        if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        cleanup();
        cleanupLazyAndVolatileAttributes();
        detachModelReferences();
        _mdfRemoved = true;
    }

    // ---------------------------------------------------------------- host services
    // Plain stand-ins for the host tool, all off by default; a caller switches each on at the
    // repository (MDFOutermostPackageImpl.mdfSetAccessRights, mdfSetUndoLog, mdfSetChangeLog,
    // mdfAddPropertyListener).

    /** May the element be read: true unless access rights are on and deny it. */
    @Override
    public boolean hasReadAccess() {
        MDFAccessRights rights = repository == null ? null : repository.mdfGetAccessRights();
        return rights == null || rights.canRead(this);
    }

    /** May the feature be read: true unless access rights are on and deny the element or the feature. */
    @Override
    public boolean hasReadAccess(String feature) {
        MDFAccessRights rights = repository == null ? null : repository.mdfGetAccessRights();
        return rights == null || rights.canRead(this, feature);
    }

    /** May the feature be written: true unless access rights are on and deny it. */
    public boolean hasWriteAccess(String feature) {
        MDFAccessRights rights = repository == null ? null : repository.mdfGetAccessRights();
        return rights == null || rights.canWrite(this, feature);
    }

    /** Proxies are not in scope (public getters hide them); elements are. */
    public boolean isInScopeOrBoundary(Object value) {
        return !(value instanceof AbstractMDFObjectProxy);
    }

    /** Refuses a relation change of a feature that may not be written. */
    public void mdfCheckAccess4Relation(String role, int position, Object oldValue, Object newValue) {
        if (!hasWriteAccess(role)) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + role, this);
        }
    }

    public boolean needUndo() {
        MDFUndoLog log = repository == null ? null : repository.mdfGetUndoLog();
        return log != null && log.isRecording();
    }

    public boolean needEvent() {
        return repository != null && !repository.mdfGetPropertyListeners().isEmpty();
    }

    public boolean mdfNeedChangeLog() {
        return repository != null && repository.mdfGetChangeLog() != null;
    }

    /** Changes are documented (marked up the owner chain) while the change log is on. */
    public boolean mdfNeedChangeDocumentation() {
        return mdfNeedChangeLog();
    }

    public void operationStarted4Relation(String role, int position, Object oldValue, Object newValue) {
    }

    /** Opens an attribute change; false vetoes it. */
    public boolean operationStarted4Attribute(MDFAttributeInfo attribute, Object oldValue, Object newValue) {
        return true;
    }

    public void operationFinished() {
    }

    /** Marks this element and every owner above it as changed (mdfIsMarkedAsChanged("ChangedMarker")). */
    public void mdfPropagateAutoValueToParent(MDFTag tag) {
        for (Object e = this; e instanceof MDFObjectImpl; e = ((MDFObjectImpl<?>) e)._mdfElementOwner) {
            ((MDFObjectImpl<?>) e)._mdfChanged = true;
        }
    }

    public void mdfInternalUpdateScopeFlagAddedCase(Object value, boolean a, boolean b, boolean c, boolean d) {
    }

    public void mdfInternalUpdateScopeFlagRemovedCase(Object value, boolean a, boolean b, boolean c, boolean d) {
    }

    private void logUndo(MDFUndoLog.Kind kind, Object target, String feature, Method forward, Method backward, Object oldValue, Object newValue, int position) {
        MDFUndoLog log = repository == null ? null : repository.mdfGetUndoLog();
        if (log != null && log.isRecording()) {
            log.add(kind, target, feature, forward, backward, oldValue, newValue, position);
        }
    }

    public void logPropertySet(Method setter, Object oldValue, Object newValue) {
        logUndo(MDFUndoLog.Kind.PROPERTY_SET, this, setter == null ? null : setter.getName(), setter, setter, oldValue, newValue, -1);
    }

    public void logItemAdd(MDFListImpl list, Method add, Method remove, Object element) {
        logUndo(MDFUndoLog.Kind.ITEM_ADD, list, list.featureName(), add, remove, null, element, -1);
    }

    public void logItemRemove(MDFListImpl list, Method remove, Method add, Object element) {
        logUndo(MDFUndoLog.Kind.ITEM_REMOVE, list, list.featureName(), remove, add, element, null, -1);
    }

    public void logItemAddAt(MDFListImpl list, Method add, Method remove, Object element, int position) {
        logUndo(MDFUndoLog.Kind.ITEM_ADD_AT, list, list.featureName(), add, remove, null, element, position);
    }

    public void logItemRemoveAt(MDFListImpl list, Method remove, Method add, Object element, int position) {
        logUndo(MDFUndoLog.Kind.ITEM_REMOVE_AT, list, list.featureName(), remove, add, element, null, position);
    }

    public void logItemSetAt(MDFListImpl list, Method set, Object removed, Object added, int position) {
        logUndo(MDFUndoLog.Kind.ITEM_SET_AT, list, list.featureName(), set, set, removed, added, position);
    }

    public void logProxyRelationCreated(String role, AbstractMDFObjectProxy proxy, int position) {
        logUndo(MDFUndoLog.Kind.PROXY_CREATED, this, role, null, null, null, proxy, position);
    }

    public void logProxyRelationChanged(String role, AbstractMDFObjectProxy proxy, Object newValue) {
        logUndo(MDFUndoLog.Kind.PROXY_CHANGED, this, role, null, null, proxy, newValue, -1);
    }

    public void logProxyRelationRemoved(String role, AbstractMDFObjectProxy proxy, int position) {
        logUndo(MDFUndoLog.Kind.PROXY_REMOVED, this, role, null, null, proxy, null, position);
    }

    public void logProxyReplaced(String role, AbstractMDFObjectProxy proxy, int position) {
        logUndo(MDFUndoLog.Kind.PROXY_REPLACED, this, role, null, null, proxy, null, position);
    }

    public void logArtifactReused() {
        logUndo(MDFUndoLog.Kind.ARTIFACT_REUSED, this, null, null, null, null, null, -1);
    }

    private void fire(String feature, MDFPropertyListener.Change change, AttributeKindEnum kind, Object oldValue, Object newValue, int position) {
        if (repository != null) {
            for (MDFPropertyListener listener : repository.mdfGetPropertyListeners()) {
                listener.propertyChanged(this, feature, change, kind, oldValue, newValue, position);
            }
        }
    }

    public void firePropertySet(String feature, Object oldValue, Object newValue) {
        fire(feature, MDFPropertyListener.Change.SET, null, oldValue, newValue, -1);
    }

    public void firePropertySet(String feature, AttributeKindEnum kind, Object oldValue, Object newValue) {
        fire(feature, MDFPropertyListener.Change.SET, kind, oldValue, newValue, -1);
    }

    public void fireItemAdd(String feature, Object element) {
        fire(feature, MDFPropertyListener.Change.ADD, null, null, element, -1);
    }

    public void fireItemRemove(String feature, Object element) {
        fire(feature, MDFPropertyListener.Change.REMOVE, null, element, null, -1);
    }

    public void fireItemAddAt(String feature, Object element, int position) {
        fire(feature, MDFPropertyListener.Change.ADD_AT, null, null, element, position);
    }

    public void fireItemRemoveAt(String feature, Object element, int position) {
        fire(feature, MDFPropertyListener.Change.REMOVE_AT, null, element, null, position);
    }

    public void fireItemSetAt(String feature, Object removed, Object added, int position) {
        fire(feature, MDFPropertyListener.Change.SET_AT, null, removed, added, position);
    }

    private void changeLog(MDFChangeLog.Kind kind, String feature, String opposite, Object oldValue, Object newValue, int position, boolean fromOppositeSide) {
        MDFChangeLog log = repository == null ? null : repository.mdfGetChangeLog();
        if (log != null) {
            log.add(kind, this, feature, opposite, oldValue, newValue, position, fromOppositeSide);
        }
    }

    @Override
    public void mdfChangeLogRelationSet(Object element, String feature, String opposite, Object oldValue, Object newValue, boolean fromOppositeSide) {
        changeLog(MDFChangeLog.Kind.RELATION_SET, feature, opposite, oldValue, newValue, -1, fromOppositeSide);
    }

    public void mdfChangeLogRelationAdd(Object element, String feature, String opposite, Object value, boolean fromOppositeSide) {
        changeLog(MDFChangeLog.Kind.RELATION_ADD, feature, opposite, null, value, -1, fromOppositeSide);
    }

    public void mdfChangeLogRelationRemove(Object element, String feature, String opposite, Object value, boolean fromOppositeSide) {
        changeLog(MDFChangeLog.Kind.RELATION_REMOVE, feature, opposite, value, null, -1, fromOppositeSide);
    }

    public void mdfChangeLogRelationInsertAt(Object element, String feature, String opposite, Object value, int position, boolean fromOppositeSide) {
        changeLog(MDFChangeLog.Kind.RELATION_INSERT_AT, feature, opposite, null, value, position, fromOppositeSide);
    }

    public void mdfChangeLogRelationRemoveAt(Object element, String feature, String opposite, Object value, int position, boolean fromOppositeSide) {
        changeLog(MDFChangeLog.Kind.RELATION_REMOVE_AT, feature, opposite, value, null, position, fromOppositeSide);
    }

    public void mdfChangeLogRelationSetAt(Object element, String feature, String opposite, Object removed, Object added, int position, boolean fromOppositeSide) {
        changeLog(MDFChangeLog.Kind.RELATION_SET_AT, feature, opposite, removed, added, position, fromOppositeSide);
    }

    public void mdfChangeLogAttributeChange(Object element, String attribute, AttributeKindEnum kind, Object oldValue, Object newValue) {
        changeLog(MDFChangeLog.Kind.ATTRIBUTE_CHANGE, attribute, null, oldValue, newValue, -1, false);
    }

    public boolean mdfIsReuseable() {
        return true;
    }

    public void checkForReuseInHierarchy(Object child) {
    }

    public void reattachFiles(MDFObject clone) {
    }

    public IMDFMetamodelMetadata.DomainMetaClassType getDomainMetaClassType() {
        return IMDFMetamodelMetadata.DomainMetaClassType.UNDEFINED;
    }

    public boolean isRelationHandledLikeTypeOfForCloneAndSync(Object target, String relation) {
        return false;
    }

    public boolean mdfIsCloneExternalRelationIfTargetNeedsNoLock(MDFRelationInfo relation, CloneEnvironment environment, String relationName,
            IMDFMetamodelMetadata.DomainMetaClassType sourceType, IMDFMetamodelMetadata.DomainMetaClassType targetType) {
        return true;
    }

    /** A stored value with a proxy resolved where it can be. */
    public Object handleProxy(Object value, String feature, String opposite) {
        if (value instanceof AbstractMDFObjectProxy) {
            Object resolved = ((AbstractMDFObjectProxy<?>) value).resolve();
            if (resolved != null) {
                return resolved;
            }
        }
        return value;
    }

    /** Throws unless a new element comes from this element's outermost package. */
    public void outermostPackageEquals(MDFOutermostPackage outermostPackage, Object element) {
        if (outermostPackage != mdfGetOutermostPackage()) {
            throw new ClosureViolationException(element, this, "outermost packages differ");
        }
    }

    // ---------------------------------------------------------------- identity and meta data

    public String getUUID() {
        return mdfGetVersionID();
    }

    public void setUUID(String uuid) {
        mdfInternalSetUUID(uuid);
    }

    public String getNameUniquenessSuffix() {
        return _nameUniquenessSuffix;
    }

    public void setNameUniquenessSuffix(String suffix) {
        _nameUniquenessSuffix = suffix;
    }

    /** The class proxy of this element; subclasses look it up. */
    public RefClass refGetClass() {
        return _metaClass;
    }

    @Override
    public RefClass refClass() {
        return refGetClass();
    }

    @Override
    public MDFClass mdfGetClass() {
        return (MDFClass) refGetClass();
    }

    @Override
    public RefPackage refImmediatePackage() {
        RefClass metaClass = refGetClass();
        return metaClass != null ? metaClass.refImmediatePackage() : repository;
    }

    /**
     * refIsInstanceOf always answers false in this stub, whatever type and subtype flag are given,
     * unlike the JMI RefObject contract, which answers true when this object's class is objType
     * or, with considerSubtypes set, a subtype of it.
     */
    @Override
    public boolean refIsInstanceOf(RefObject objType, boolean considerSubtypes) {
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MDFObject.class;
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object data) {
    }

    // ---------------------------------------------------------------- features by name

    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfRemoveValue(String feature, Object value) {
        throw new IllegalArgumentException(feature);
    }

    /** Attaches a list to the multi-valued feature of that id; ids of no feature here are ignored. */
    public void mdfSetValueByID(int featureId, Object value) {
    }

    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "UUID":
            case "XMIID":
            case "nameUniquenessSuffix":
                return String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureElementType(String feature) {
        throw new IllegalArgumentException(feature);
    }

    public Object mdfGetInitialValue(String attribute) {
        return null;
    }

    public String mdfGetUnit(String attribute) {
        return null;
    }

    public boolean mdfHasUnit(String attribute) {
        return false;
    }

    /** "ChangedMarker": whether a change was documented on this element or below it since it was created. */
    public boolean mdfIsMarkedAsChanged(String marker) {
        return "ChangedMarker".equals(marker) && _mdfChanged;
    }

    public boolean mdfHasChildren() {
        return !mdfGetInternalElementContents().isEmpty();
    }

    public boolean mdfHasChildren(String feature) {
        return false;
    }

    public void mdfReplaceData(MDFObject source, Class<?> baseClass) {
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
    }

    public void mdfGetReferences(Map<String, Object> references) {
    }

    public void mdfGetReferencesInternal(Map<String, Object> references) {
    }

    /**
     * The metaobject form of refGetValue always throws InvalidCallException here, for any feature,
     * unlike JMI, where RefFeatured.refGetValue(RefObject) returns the value of the attribute or
     * reference the metaobject designates.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        throw new InvalidCallException(feature, this, "unknown feature");
    }

    /**
     * The metaobject form of refSetValue always throws InvalidCallException here and never stores
     * a value, unlike JMI, where it sets the designated attribute or reference.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        throw new InvalidCallException(feature, this, "unknown feature");
    }

    @Override
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Both refInvokeOperation forms always throw InvalidCallException in this stub, with no
     * operation looked up or run, unlike JMI, where they invoke the named or designated operation
     * with the given arguments and return its result.
     */
    @Override
    public Object refInvokeOperation(RefObject operation, List args) throws RefException {
        throw new InvalidCallException(operation, this, "no operations");
    }

    @Override
    public Object refInvokeOperation(String operation, List args) throws RefException {
        throw new InvalidCallException(operation, this, "no operations");
    }

    // ---------------------------------------------------------------- contents

    /** The owned children; subclasses add theirs to this mutable set. */
    public Set mdfGetElementContents() {
        return new HashSet<Object>();
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        return new HashSet<MDFObject>();
    }

    public Set mdfGetInternalElementContents() {
        return new HashSet<Object>();
    }

    public boolean mdfContainsInvisbleElementContents() {
        return false;
    }

    /** Adds a loaded child (a raw field value) to the set. */
    public void mdfInternalAddLoadedArtifact(Object value, Set<MDFObject> loaded) {
        if (value instanceof MDFObject) {
            loaded.add((MDFObject) value);
        }
    }

    /** Adds the loaded elements of a raw list field (may be null) to the set. */
    public void mdfInternalAddLoadedArtifactList(Collection list, Set<MDFObject> loaded) {
        if (list == null) {
            return;
        }
        Collection<?> elements = list instanceof MDFListImpl ? ((MDFListImpl<?>) list).internalGetList() : list;
        for (Object element : elements) {
            mdfInternalAddLoadedArtifact(element, loaded);
        }
    }

    // ---------------------------------------------------------------- lists

    /**
     * The list attached to the feature of that id, attached now (through
     * {@link #mdfSetValueByID(int, Object)}) if there is none yet.
     */
    MDFListImpl mdfAttachList(int featureId, String name, int oppositeId, String oppositeName, boolean ordered) {
        if (_attachedLists == null) {
            _attachedLists = new HashMap<Integer, MDFListImpl>();
        }
        MDFListImpl list = _attachedLists.get(featureId);
        if (list == null) {
            list = new MDFListImpl(this, featureId, name, oppositeId, oppositeName, ordered);
            _attachedLists.put(featureId, list);
            mdfSetValueByID(featureId, list);
        }
        return list;
    }

    /** Veto before an element enters a list; ids of no feature here are accepted. */
    public void canBeElementAdded(MDFListImpl list, int featureId, Object element, int index, boolean checkUpperBound) {
    }

    /** Veto before an element leaves a list; ids of no feature here are accepted. */
    public void canBeElementRemoved(MDFListImpl list, int featureId, Object element, int index) {
    }

    public void elementAdded(MDFListImpl list, int featureId, int position, Object element) {
    }

    public void elementRemoved(MDFListImpl list, int featureId, int position, Object element) {
    }

    public void elementSetAt(MDFListImpl list, int featureId, int position, Object removed, Object added) {
    }

    public void internalElementAdded(MDFListImpl list, int featureId, Object element) {
    }

    public void internalElementRemoved(MDFListImpl list, int featureId, Object element, int position) {
    }

    public List internalGetOppositeCollection(int featureId, Object element) {
        return null;
    }

    // ---------------------------------------------------------------- delete hooks

    public void cleanup() {
    }

    protected void cleanupLazyAndVolatileAttributes() {
        repository.removeLazyFeatures(this);
    }

    public void detachModelReferences() {
        _attachedLists = null;
    }

    // ---------------------------------------------------------------- clone

    /** A new element of this element's class, registered in the environment; subclasses make it. */
    public MDFObject internalClone(CloneEnvironment environment) {
        throw new UnsupportedOperationException("no cloning supported for " + getClass().getName());
    }

    protected void cloneAttributes(MDFObject clone, CloneEnvironment environment) {
    }

    public void cloneChildren(CloneEnvironment environment, MDFObject clone) {
    }

    public void internalCloneRelations(CloneEnvironment environment) {
    }

    /** A clone of this element and, when the environment asks for it, its children. */
    public MDFObject internalCloneCompositeTree(CloneEnvironment environment) {
        MDFObject existing = environment._originalToClone.get(this);
        if (existing != null) {
            return existing;
        }
        MDFObject clone = internalClone(environment);
        if (environment._withChildren) {
            cloneChildren(environment, clone);
        }
        return clone;
    }

    public boolean needsContextCopyWhileCloning(CloneEnvironment environment) {
        return false;
    }

    // ---------------------------------------------------------------- references, serialization, size

    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment) {
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment) {
    }

    /** The relations of this element the environment accepts, with their public values (lists, elements). */
    public List<MDFReference> mdfGetMDFReferences(MDFReferenceIteratorEnvironment environment) {
        List<MDFReference> result = new ArrayList<MDFReference>();
        if (!mdfIsRemoved()) {
            internalCollectMDFReferences(result, environment);
        }
        return result;
    }

    /** The relations of this element the environment accepts, with their stored values (internal lists, elements). */
    public List<MDFInternalReference> mdfGetInternalMDFReferences(MDFReferenceIteratorEnvironment environment) {
        List<MDFInternalReference> result = new ArrayList<MDFInternalReference>();
        if (!mdfIsRemoved()) {
            internalCollectInternalMDFReferences(result, environment);
        }
        return result;
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    }

    /**
     * The memory of what this level holds: the object header, the fields kept here, and the
     * attribute values the repository keeps for the element (strings recorded as STRING).
     * Subclasses add their fields and lists.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = MDFSizeCalculationUtil.OBJECT_HEADER_SIZE + 9L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.calculateSizeOfString(getXMIID()) + MDFSizeCalculationUtil.calculateSizeOfString(mdfGetVersionID());
        if (repository != null) {
            for (Object value : repository.lazyFeatureValues(this)) {
                long size;
                if (value instanceof String) {
                    size = MDFSizeCalculationUtil.calculateSizeOfString((String) value);
                    if (statistic != null) {
                        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, size);
                    }
                } else if (value instanceof BigInteger) {
                    size = MDFSizeCalculationUtil.calcualteSizeOfBigInteger((BigInteger) value);
                } else if (value instanceof BigDecimal) {
                    size = MDFSizeCalculationUtil.calcualteSizeOfBigDecimal((BigDecimal) value);
                } else {
                    size = 0;
                }
                result += size + 2L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            }
        }
        return result;
    }

    public long getEstimatedMemoryUsage() {
        return MDFSizeCalculationUtil.addPadding(calculateMemoryUsageOfObject(null));
    }
}
