/*
 * Abstract base for model objects that own an ordered list of variable data prototypes under the
 * feature "arTypedPerInstanceMemory", wiring that list into the generic MDF object machinery. The
 * backing field stays null until a list is attached through mdfSetValueByID or readRelations;
 * until then the getter hands out a fresh restricted wrapper on each call. List callbacks
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the internal variants) keep
 * element owners, back-references, undo log, change log, change documentation and events in step
 * with each list mutation. Reflective access by feature name, collection id 23286717 or qualified
 * name, cloning, serialization, reference collection and memory accounting all operate on this
 * same list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the single multi-valued relation to MCoreArtefactImpl; every override either handles
 * "arTypedPerInstanceMemory" (or collection id 23286717) itself or passes the call on to the
 * superclass.
 */
public abstract class MHasArTypedPerInstanceMemoryVariableDataPrototypeImpl extends MCoreArtefactImpl implements MIHasArTypedPerInstanceMemoryVariableDataPrototype, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper {

    public MHasArTypedPerInstanceMemoryVariableDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that passes existing UUID and XMI identifiers to the superclass instead of letting
     * it assign them.
     */
    protected MHasArTypedPerInstanceMemoryVariableDataPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the elements instead of copying them, and only when the source implements the
     * interface and the requested base type is assignable to it. The source list is snapshotted
     * into an ArrayList first because clearing it would otherwise empty the very list being
     * transferred. Clearing before setting matters: if the removal ran after the insert,
     * elementRemoved's mdfSetElementOwner(null, null) could wipe the owner that elementAdded had
     * just set to this object.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIHasArTypedPerInstanceMemoryVariableDataPrototype) && (MIHasArTypedPerInstanceMemoryVariableDataPrototype.class.isAssignableFrom(base))) {
            MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper src = (MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper) srcarg;
            java.util.List elements = new java.util.ArrayList(src.getArTypedPerInstanceMemory23286717());
            src.getArTypedPerInstanceMemory23286717().clear();
            this.collectionSetting(this.getArTypedPerInstanceMemory23286717(), elements);
        }
    }

    /**
     * Typed view of the same list that getArTypedPerInstanceMemory23286717 returns; the raw list
     * is only cast, not copied.
     */
    public final List<MIVariableDataPrototype> getArTypedPerInstanceMemory() {
        return this.getArTypedPerInstanceMemory23286717();
    }

    /**
     * Null means no list has been attached yet. It is set once by mdfSetValueByID or readRelations
     * and reset to null by detachModelReferences.
     */
    protected java.util.List _arTypedPerInstanceMemory23286717 = null;

    /**
     * A proxy goes through canBeElementAdded's early break, so the duplicate and type checks do
     * not apply to it.
     */
    public final void addArTypedPerInstanceMemory23286717(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getArTypedPerInstanceMemory23286717().add(mdfObjectProxy);
    }

    /**
     * When nothing is attached, checks that the object still exists and returns a new wrapper
     * carrying the collection id 23286717, the feature name, the opposite id 565759012 and the
     * opposite end name; every such call yields a different wrapper object. Otherwise it checks
     * the shadow delegate and returns the stored list itself.
     */
    public final java.util.List getArTypedPerInstanceMemory23286717() {

        if (_arTypedPerInstanceMemory23286717 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, (int)23286717, "arTypedPerInstanceMemory", 565759012, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", true, true);
        } else {
            this.checkExistsShadowDelegate();
            return _arTypedPerInstanceMemory23286717;
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Union of the superclass contents and this list; null is removed afterwards so the
        // returned set never contains it.
        java.util.Set ret = super.mdfGetElementContents();
        ret.addAll(this.getArTypedPerInstanceMemory23286717());
        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw field, which may be null, rather than calling the getter, so no wrapper
        // is created for a list that was never attached.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_arTypedPerInstanceMemory23286717, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the list's internal backing list rather than the public view, so elements are taken
        // as stored.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getArTypedPerInstanceMemory23286717()).internalGetList());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True as soon as either the superclass or this list reports invisible elements; the
        // superclass is checked first.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl)getArTypedPerInstanceMemory23286717()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasArTypedPerInstanceMemoryVariableDataPrototype.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the reference to the attached list before the superclass detaches its own, so
        // later getter calls fall back to a fresh wrapper.
        this._arTypedPerInstanceMemory23286717 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front. When neither events nor a change log are needed, the
        // whole method does nothing, including the superclass call for other collection ids.
        // Change documentation is therefore only propagated when one of the two flags is set.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

            switch (collectionId) {
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                case 23286717:
                    if (needChangeLog) {
                        // The final true flag here differs from the false passed by elementAdded's
                        // change-log entry for the same relation.
                        this.mdfChangeLogRelationAdd(this, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (this.mdfNeedChangeDocumentation()){
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemAdd("arTypedPerInstanceMemory", addedElement);
                    }
                    break;
            }
        }

    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                case 23286717:
                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (this.mdfNeedChangeDocumentation()){
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        this.fireItemRemove("arTypedPerInstanceMemory", removedElement);
                    }
                    break;
            }
        }
    }

    /**
     * Checks run in a fixed order: null throws NullPointerException, a proxy is accepted
     * immediately, then the outermost packages are compared, then duplicates are rejected, and
     * only last is the element's type checked. For example, adding the same prototype twice throws
     * DuplicateException on the second add before any type check runs.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            case 23286717:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) { //proxy
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIVariableDataPrototype)) {
                    throw new javax.jmi.reflect.TypeMismatchException(MIVariableDataPrototype.class, newElement, this);
                }
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            case 23286717:
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
        }
    }

    /**
     * For a proxy, only the undo entry, the change-log insert and the scope flag are updated; it
     * gets no owner, no back-reference and no event. A real element gets the back-reference for
     * opposite end 565759012 and its owner set to this, then undo, change log, documentation and
     * an event at the given position.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

        switch (collectionId) {
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
            case 23286717:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        this.logProxyRelationCreated("arTypedPerInstanceMemory", ((AbstractMDFObjectProxy) newElement), position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationInsertAt(this, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MVariableDataPrototypeImplHelper) newElement).internalRefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(this);
                ((MDFObjectImpl)((MVariableDataPrototypeImplHelper) newElement)).mdfSetElementOwner(this, MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // The add and remove method handles are passed in this order so that undoing
                    // the add performs a removal at the same position.
                    this.logItemAddAt((MDFListImpl)getArTypedPerInstanceMemory23286717(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationInsertAt(this, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (this.mdfNeedChangeDocumentation()){
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.fireItemAddAt("arTypedPerInstanceMemory", newElement, position);
                }

                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            case 23286717:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MVariableDataPrototypeImplHelper) removedObject).internalUnrefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(this);
                    if (((MVariableDataPrototypeImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MVariableDataPrototypeImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo()) {
                        this.logItemRemoveAt((MDFListImpl)getArTypedPerInstanceMemory23286717(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemoveAt(this, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (this.mdfNeedChangeDocumentation()){
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemoveAt("arTypedPerInstanceMemory", removedObject, position);
                    }
                } else {
                    if (this.needUndo()) {
                        this.logProxyRelationRemoved("arTypedPerInstanceMemory", ((AbstractMDFObjectProxy) removedObject), position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemoveAt(this, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // Runs for proxies and real elements alike, after the branch-specific bookkeeping.
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {

        switch (collectionId) {
            default:
                break;
            case 23286717:
                ((MVariableDataPrototypeImplHelper) added).internalRefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(this);
                ((MDFObjectImpl)((MVariableDataPrototypeImplHelper) added)).mdfSetElementOwner(this, MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO);
                ((MVariableDataPrototypeImplHelper) removed).internalUnrefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(this);
                if (((MVariableDataPrototypeImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MVariableDataPrototypeImplHelper)removed)).mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    this.logItemSetAt((MDFListImpl)getArTypedPerInstanceMemory23286717(), _setAtMethod, removed, added, position);
                    // Besides the generic set-at undo entry, a replaced proxy gets its own
                    // proxy-replacement entry so that undo can restore it.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("arTypedPerInstanceMemory", ((AbstractMDFObjectProxy) removed), position);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSetAt(this, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (this.mdfNeedChangeDocumentation()){
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.fireItemSetAt("arTypedPerInstanceMemory", removed, added, position);
                }

                break;
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {

        switch (feature) {
            case "arTypedPerInstanceMemory":
                this.collectionSetting(this.getArTypedPerInstanceMemory23286717(), (java.util.Collection) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {

        switch (collectionId) {
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
            case 23286717:
                if (this._arTypedPerInstanceMemory23286717 != null) {
                    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end arTypedPerInstanceMemory23286717");
                }
                this._arTypedPerInstanceMemory23286717 = (java.util.List) value;
                return;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {

        switch (feature) {
            case "arTypedPerInstanceMemory":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {

        switch (feature) {
            case "arTypedPerInstanceMemory":
                return java.util.List.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {

        switch (feature) {
            case "arTypedPerInstanceMemory":
                return this.getArTypedPerInstanceMemory23286717();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory", this.getArTypedPerInstanceMemory23286717());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory", (java.util.List<Object>)((MDFListImpl)this.getArTypedPerInstanceMemory23286717()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {

        if ("arTypedPerInstanceMemory".equals(feature)) {
            this.getArTypedPerInstanceMemory23286717().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {

        ((MDFListImpl)this.getArTypedPerInstanceMemory23286717()).internalClear(false);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {

        switch (attributeName) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "HasArTypedPerInstanceMemoryVariableDataPrototype", "arTypedPerInstanceMemory")) {
            return this.getArTypedPerInstanceMemory();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // Reflective write with the same name test as refGetValue; a match replaces the list
        // contents through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "HasArTypedPerInstanceMemoryVariableDataPrototype", "arTypedPerInstanceMemory")) {
            this.collectionSetting(this.getArTypedPerInstanceMemory23286717(), (java.util.Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once and cached in _metaClass for later calls.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototypeClass.class);
        }
        return (RefClass) this._metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * No attributes of its own to copy beyond the superclass ones.
     */
    protected void cloneAttributes(MHasArTypedPerInstanceMemoryVariableDataPrototypeImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MHasArTypedPerInstanceMemoryVariableDataPrototypeImpl destination = (MHasArTypedPerInstanceMemoryVariableDataPrototypeImpl) target;
        // An unattached list has nothing to clone. A list holding invisible elements makes the
        // whole call throw before any element is copied.
        if (this._arTypedPerInstanceMemory23286717 != null) {
            MDFObjectImpl mdfObjectToClone;
            if (((MDFListImpl)this._arTypedPerInstanceMemory23286717).containsInvisibleElements()) {
                throw new aquintos.mdf.exception.InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot, so adding clones to the destination list cannot
            // disturb the traversal.
            for (Object element : this._arTypedPerInstanceMemory23286717.toArray()) {
                mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {

                    ru.novosoft.mdf.impl.CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // An element that was already cloned through another path is reused from
                    // _originalToClone instead of being cloned again.
                    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype clone = (MIVariableDataPrototype)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;


                    if (clone == null) {
                        isCloneExisting = false;
                        // An element living in a different container than this object is cloned
                        // with a copied environment, so changes to the UUID flag do not leak into
                        // the shared one.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = (ru.novosoft.mdf.impl.CloneEnvironment) cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            // For example, when the element is in the same container and needs a
                            // context copy, the shared environment's _preserveElementUUIDs is set
                            // to false here and later restored from isReuse(this) after the
                            // children are cloned.
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIVariableDataPrototype)mdfObjectToClone.internalClone(localCloneEnvironment);

                        // A local reuse sequence is carried over only for a container root whose
                        // sequence is 0 or greater, since -1 is treated as "not set".
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }

                    }
                    destination.getArTypedPerInstanceMemory23286717().add(clone);

                    // Children are cloned only for clones created in this pass, which prevents
                    // reused clones from being filled a second time.
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }

                }
            }

        }
    }

    @Override
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {

        // This list is filled in cloneChildren, so there are no relations of its own to rewire
        // here beyond the superclass ones.
        super.internalCloneRelations(cloneEnvironment);
        MHasArTypedPerInstanceMemoryVariableDataPrototypeImpl mdfTarget = (MHasArTypedPerInstanceMemoryVariableDataPrototypeImpl) cloneEnvironment._originalToClone.get(this);

    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (this._arTypedPerInstanceMemory23286717 != null)) {
                mdfRelations.add(new MDFReference(this, this.getArTypedPerInstanceMemory(), "arTypedPerInstanceMemory", "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (this._arTypedPerInstanceMemory23286717 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getArTypedPerInstanceMemory()).internalGetList(), AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    public boolean mdfHasChildren(String feature) {
        if ("arTypedPerInstanceMemory".equals(feature)) {
            return !((MDFListImpl)this.getArTypedPerInstanceMemory23286717()).internalGetList().isEmpty();
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    @Override
    public boolean mdfHasChildren() {
        if(!((MDFListImpl)this.getArTypedPerInstanceMemory23286717()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(this._arTypedPerInstanceMemory23286717);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly and skips the duplicate-attachment check that mdfSetValueByID
        // applies.
        this._arTypedPerInstanceMemory23286717 = reader.readMultiRelation(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, 23286717, 565759012);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // With superclass size S, pointer size P for the field and collection size C, the result
        // is addPadding(S + P + C), with C equal to 0 when no list is attached.
        long result = (long)super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (this._arTypedPerInstanceMemory23286717 != null) {
            long collectionSize = ((MDFListImpl)this._arTypedPerInstanceMemory23286717).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            // An unattached list is still recorded as a collection of size 0, so the statistic
            // counts one collection entry per object either way.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known and is answered by the superclass; every other marker
        // throws IllegalArgumentException.
        switch (marker) {
            default:
                break;
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
