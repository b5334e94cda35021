// Stand-in for the outside runtime framework: written from what the model's code calls, not from its source.
package ru.novosoft.mdf.impl;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * multi-valued features, and answers the hooks the generated subclasses call. Host services
 * (undo, change log, events, rights, scope, reuse) are off: their guards answer the neutral value
 * and the log and fire methods do nothing; subclasses may switch them on by overriding.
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
    private int _localReuseSequence = -1;
    private Map<Integer, MDFListImpl> _attachedLists;

    protected MDFObjectImpl(MDFOutermostPackageImpl repository) {
        this(repository, UUIDFactory.createUUID(), null);
    }

    protected MDFObjectImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository, uuid, xmiId);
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

    // ---------------------------------------------------------------- host services (off)

    @Override
    public boolean hasReadAccess() {
        return true;
    }

    @Override
    public boolean hasReadAccess(String feature) {
        return true;
    }

    public boolean hasWriteAccess(String feature) {
        return true;
    }

    public boolean isInScopeOrBoundary(Object value) {
        return true;
    }

    public void mdfCheckAccess4Relation(String role, int position, Object oldValue, Object newValue) {
    }

    public boolean needUndo() {
        return false;
    }

    public boolean needEvent() {
        return false;
    }

    public boolean mdfNeedChangeLog() {
        return false;
    }

    public boolean mdfNeedChangeDocumentation() {
        return false;
    }

    public void operationStarted4Relation(String role, int position, Object oldValue, Object newValue) {
    }

    /** Opens an attribute change; false vetoes it. */
    public boolean operationStarted4Attribute(MDFAttributeInfo attribute, Object oldValue, Object newValue) {
        return true;
    }

    public void operationFinished() {
    }

    public void mdfPropagateAutoValueToParent(MDFTag tag) {
    }

    public void mdfInternalUpdateScopeFlagAddedCase(Object value, boolean a, boolean b, boolean c, boolean d) {
    }

    public void mdfInternalUpdateScopeFlagRemovedCase(Object value, boolean a, boolean b, boolean c, boolean d) {
    }

    public void logPropertySet(Method setter, Object oldValue, Object newValue) {
    }

    public void logItemAdd(MDFListImpl list, Method add, Method remove, Object element) {
    }

    public void logItemRemove(MDFListImpl list, Method remove, Method add, Object element) {
    }

    public void logItemAddAt(MDFListImpl list, Method add, Method remove, Object element, int position) {
    }

    public void logItemRemoveAt(MDFListImpl list, Method remove, Method add, Object element, int position) {
    }

    public void logItemSetAt(MDFListImpl list, Method set, Object removed, Object added, int position) {
    }

    public void logProxyRelationCreated(String role, AbstractMDFObjectProxy proxy, int position) {
    }

    public void logProxyRelationChanged(String role, AbstractMDFObjectProxy proxy, Object newValue) {
    }

    public void logProxyRelationRemoved(String role, AbstractMDFObjectProxy proxy, int position) {
    }

    public void logProxyReplaced(String role, AbstractMDFObjectProxy proxy, int position) {
    }

    public void logArtifactReused() {
    }

    public void firePropertySet(String feature, Object oldValue, Object newValue) {
    }

    public void firePropertySet(String feature, AttributeKindEnum kind, Object oldValue, Object newValue) {
    }

    public void fireItemAdd(String feature, Object element) {
    }

    public void fireItemRemove(String feature, Object element) {
    }

    public void fireItemAddAt(String feature, Object element, int position) {
    }

    public void fireItemRemoveAt(String feature, Object element, int position) {
    }

    public void fireItemSetAt(String feature, Object removed, Object added, int position) {
    }

    public void mdfChangeLogRelationAdd(Object element, String feature, String opposite, Object value, boolean fromOppositeSide) {
    }

    public void mdfChangeLogRelationRemove(Object element, String feature, String opposite, Object value, boolean fromOppositeSide) {
    }

    public void mdfChangeLogRelationInsertAt(Object element, String feature, String opposite, Object value, int position, boolean fromOppositeSide) {
    }

    public void mdfChangeLogRelationRemoveAt(Object element, String feature, String opposite, Object value, int position, boolean fromOppositeSide) {
    }

    public void mdfChangeLogRelationSetAt(Object element, String feature, String opposite, Object removed, Object added, int position, boolean fromOppositeSide) {
    }

    public void mdfChangeLogAttributeChange(Object element, String attribute, AttributeKindEnum kind, Object oldValue, Object newValue) {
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

    public boolean mdfIsMarkedAsChanged(String marker) {
        return false;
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

    @Override
    public Object refGetValue(RefObject feature) {
        throw new InvalidCallException(feature, this, "unknown feature");
    }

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

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        return MDFSizeCalculationUtil.OBJECT_HEADER_SIZE + 9L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    }

    public long getEstimatedMemoryUsage() {
        return MDFSizeCalculationUtil.addPadding(calculateMemoryUsageOfObject(null));
    }
}
