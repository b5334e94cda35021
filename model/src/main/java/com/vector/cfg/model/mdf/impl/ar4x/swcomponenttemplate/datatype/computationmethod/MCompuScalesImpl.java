/*
 * Keeps an ordered list of MICompuScale children on top of the MCompuContentImpl content and
 * exposes that list through every access path the model offers: typed getters, feature names,
 * collection ids, JMI RefObjects, serialization and cloning. The backing list field is filled only
 * by mdfSetValueByID or readRelations; until then the getter hands out a new
 * MDFRestrictedFeatureListWrapper on each call. The add, remove and set hooks are keyed by the
 * collection id 901826409. They maintain the child's back reference and owner and record undo,
 * change-log, change-documentation and event entries. internalClone builds a VMCompuScales copy
 * and registers it in the clone maps, and cloneChildren then fills the copy's list from the
 * original's.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScalesClass;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Only the compuScale collection is handled here; every other feature, collection id or marker is
 * passed to MCompuContentImpl or rejected with IllegalArgumentException.
 */
public class MCompuScalesImpl extends MCompuContentImpl implements MICompuScales, MCompuScalesImplHelper {

    /**
     * Leaves UUID and XMIID handling to the superclass constructor.
     */
    public MCompuScalesImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
        ;
    }

    /**
     * Takes an explicit UUID and XMIID so an existing identity can be restored instead of a new
     * one being created.
     */
    protected  MCompuScalesImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
        ;
    }

    @Override
    public void mdfReplaceData(final MDFObject srcarg, Class base) {
        // The superclass copies its own data first, so this method only has to move the compuScale
        // list.
        super.mdfReplaceData(srcarg, base);
        // Both the source's type and the requested base must cover MICompuScales; otherwise only
        // the inherited data is replaced.
        if (srcarg instanceof MICompuScales && MICompuScales.class.isAssignableFrom(base)) {
            final MCompuScalesImplHelper src = (MCompuScalesImplHelper) srcarg;
            // The source elements are copied into a plain ArrayList first, because clearing the
            // source list on the next line would otherwise empty the collection being handed over.
            List c = new java.util.ArrayList(src.getCompuScale901826409());
            // Clearing the source runs its remove hooks, which detach each scale from its old
            // owner before this object takes it.
            src.getCompuScale901826409().clear();
            // Example: with scales s1 and s2 in the source, the source ends up empty and this list
            // holds s1 and s2 in that order.
            collectionSetting(getCompuScale901826409(), c);
        }
    }

    /**
     * Returns the same list as getCompuScale901826409, cast without a check to a typed view.
     */
    public final List<MICompuScale> getCompuScale() {
        return getCompuScale901826409();
    }


    /**
     * Stays null until a backing list is attached, and is reset to null by detachModelReferences;
     * while it is null the getter returns a wrapper instead.
     */
    protected List _compuScale901826409 = null;

    /**
     * Goes through the getter, so a proxy is added to the current list or wrapper exactly like a
     * normal element.
     */
    public final void addCompuScale901826409(AbstractMDFObjectProxy mdfObjectProxy) {
        getCompuScale901826409().add(mdfObjectProxy);
    }

    public final List getCompuScale901826409() {
        // Null means no backing list has been attached yet.
        if (_compuScale901826409 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            // The existence check runs on this object before any wrapper is handed out.
            checkExistOnArtifact(artifactForCheckExist);

            // A new wrapper is created on every call while the field is null, so callers must not
            // rely on getting the same list instance twice.
            return new MDFRestrictedFeatureListWrapper(this, false, 901826409, "compuScale", 827608659, "compuScales_compuScale_Owner", true, true);
        } else {
            // With a list attached, the check goes through the shadow delegate instead of the
            // artifact check used above.
            checkExistsShadowDelegate();
			
            return _compuScale901826409;
        }
    }

    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        // Each scale becomes a direct element of this object's contents, after whatever the
        // superclass contributed.
        ret.addAll(getCompuScale901826409());
        // Removes null from the result set so that callers never see it.
        ret.remove(null);

        return ret;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the field directly instead of the getter, so only a list that is already attached
        // adds entries and no wrapper is created.
        mdfInternalAddLoadedArtifactList(_compuScale901826409, ret);
        ret.remove(null);

        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        // Uses the raw internal list instead of the restricted view, so the entries are added as
        // they are stored.
        ret.addAll(((MDFListImpl) getCompuScale901826409()).internalGetList());
        ret.remove(null);

        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Short-circuits: a true result from the superclass already returns before this list is
        // inspected.
        if (((MDFListImpl) getCompuScale901826409()).containsInvisibleElements()) {
            return true;
        }

        // no further children
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICompuScales.class;
    }

    @Override
    public void detachModelReferences() {
        // Dropping the field before the superclass detaches means a later getter call goes back
        // through the wrapper path.
        _compuScale901826409 = null;

        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front; when neither is set, the method does nothing at all,
        // including change-documentation propagation.
        boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The case value matches the collection id passed to the wrapper in
                // getCompuScale901826409.
                case 901826409: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "compuScales_compuScale_Owner", "compuScale",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // The last-modification auto value is pushed to the parent only when change
                    // documentation is enabled, and only inside the event/change-log gate above.
                    if  (mdfNeedChangeDocumentation())
                    { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) {
                        fireItemAdd("compuScale", addedElement);
                    }
                }
                break;

                // Other collection ids belong to inherited relations and go to the superclass
                // handler.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // Mirrors internalElementAdded, and also records the position the element was removed from
        // in the change log.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 901826409: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "compuScales_compuScale_Owner", "compuScale",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if  (mdfNeedChangeDocumentation())
                    { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) {
                        fireItemRemove("compuScale", removedElement);
                    }
                }
                break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 901826409: {
                // Null is rejected before any other check, so it never reaches the duplicate or
                // type tests.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // A proxy skips all further checks: package, duplicate and type are not tested for
                // it.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                // Any non-proxy element is cast to MDFBaseObject to read its package; an element
                // of another kind would fail here with ClassCastException.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

                // The package check runs before the duplicate check, so an element from another
                // package fails there first.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // The same element cannot appear twice, so adding s1 to a list that already holds
                // s1 throws DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }

                // The type check comes last; index and checkUpperBound are not consulted for this
                // collection.
                if (newElement instanceof MICompuScale == false) {
                    throw new TypeMismatchException(MICompuScale.class, newElement, this);
                }
            }
            break;

            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removals from the compuScale list pass without any check; other ids go to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 901826409: {
                if (newElement instanceof MDFObjectImpl) {
                }
            }
            break;

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 901826409:
                // A proxy has no back reference or owner to set; it only gets proxy undo logging,
                // a change-log insert and the scope flag update, and no item event is fired.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("compuScale", (AbstractMDFObjectProxy) newElement,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "compuScales_compuScale_Owner", "compuScale",
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    // The scope flag is updated in both branches, after the logging.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    // Each branch ends in break, so the compuScale case never falls into the
                    // default case.
                    break;
                } else {
                    ((MCompuScaleImplHelper) newElement).internalRefByCompuScalesCompuScaleOwner827608659(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
                    // The back reference and owner are set before undo logging, so the undo entry
                    // records a scale that is already attached.
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getCompuScale901826409(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "compuScales_compuScale_Owner", "compuScale",
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if  (mdfNeedChangeDocumentation())
                    { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent()) {
                        fireItemAddAt("compuScale", newElement, position);
                    }

                    // Runs after the event, so listeners see the element before the scope flag
                    // changes.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

                    break;
                }

            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 901826409:
                // Real elements are detached and fully logged; a proxy in the else branch only
                // gets undo and change-log entries, with no event and no change documentation.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCompuScaleImplHelper) removedObject).internalUnrefByCompuScalesCompuScaleOwner827608659(this);
                    // The owner is cleared only while the scale still has an immediate composite,
                    // which avoids clearing an owner that is already gone.
                    if (((MCompuScaleImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getCompuScale901826409(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "compuScales_compuScale_Owner", "compuScale",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if  (mdfNeedChangeDocumentation())
                    { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent()) {
                        fireItemRemoveAt("compuScale", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("compuScale", (AbstractMDFObjectProxy) removedObject,
                                position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "compuScales_compuScale_Owner", "compuScale",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }

                // Runs for both real and proxy elements once their branch is done.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

                break;

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            // The new element is attached and given this owner before the replaced one is
            // unreferenced and released.
            case 901826409:
                ((MCompuScaleImplHelper) added).internalRefByCompuScalesCompuScaleOwner827608659(this);
                ((MDFObjectImpl) added).mdfSetElementOwner(this, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
                ((MCompuScaleImplHelper) removed).internalUnrefByCompuScalesCompuScaleOwner827608659(this);
                // As in elementRemoved, the old owner is cleared only while the replaced scale
                // still reports an immediate composite.
                if (((MCompuScaleImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getCompuScale901826409(), _setAtMethod, removed, added, position);
                    // Besides the generic set-at undo entry, a replaced proxy gets its own proxy
                    // undo entry at the same position.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("compuScale", (AbstractMDFObjectProxy) removed,
                                position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "compuScales_compuScale_Owner", "compuScale",
                        getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(
                            added),
                        position, false);
                }
                if  (mdfNeedChangeDocumentation())
                { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent()) {
                    fireItemSetAt("compuScale", removed, added, position);
                }
                break;
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "checksum":
                setChecksum((String)value);
                return;
                
            case "UUID":
                setUUID((String)value);
                return;
                
            case "timestamp":
                setTimestamp((String)value);
                return;
                
            case "XMIID":
                setXMIID((String)value);
                return;
                
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
                
            // Replaces the whole list from a Collection value; a value of another type fails the
            // cast with ClassCastException.
            case "compuScale":
                collectionSetting(this.getCompuScale901826409(), (java.util.Collection) value);
                return;
                
            // The overload is picked by the value's runtime type, so a proxy owner and a real
            // MICompu owner are both accepted.
            case "compu_compuContent_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCompuCompuContentOwner1633794766((AbstractMDFObjectProxy) value);
                } else {
                    setCompuCompuContentOwner1633794766((MICompu) value);
                }
                return;
        }

        // Reached only for names not listed above; every listed case returns first.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 901826409:
                // A list can be attached only once; a second attachment throws instead of silently
                // replacing the existing list.
                if (_compuScale901826409 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end compuScale901826409");
                }
                // No type check here beyond the List cast; from now on the getter returns this
                // list instead of a wrapper.
                _compuScale901826409 = (List) value;
                return;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Only the compuScale feature has an element type; scalar features such as checksum throw
     * IllegalArgumentException here.
     */
    @Override
    public Class mdfGetFeatureElementType(String k) {
        switch(k) {
            case "compuScale":
                return MICompuScale.class;
        }

        throw new IllegalArgumentException(k);
    }

    /**
     * Lists the same seven names that mdfGetValue and mdfSetValue accept; for compuScale it
     * reports List, while mdfGetFeatureElementType gives the element type.
     */
    @Override
    public Class mdfGetFeatureType(String k) {
        switch(k) {
            case "checksum":
                return String.class;
                
            case "UUID":
                return String.class;
                
            case "timestamp":
                return String.class;
                
            case "XMIID":
                return String.class;
                
            case "nameUniquenessSuffix":
                return String.class;
                
            case "compuScale":
                return List.class;
                
            case "compu_compuContent_Owner":
                return MICompu.class;
        }

        throw new IllegalArgumentException(k);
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
     * Unknown feature names throw IllegalArgumentException instead of returning null.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "checksum":
                return this.getChecksum();
                
            case "UUID":
                return this.getUUID();
                
            case "timestamp":
                return this.getTimestamp();
                
            case "XMIID":
                return this.getXMIID();
                
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
                
            case "compuScale":
                return this.getCompuScale901826409();
                
            case "compu_compuContent_Owner":
                return this.getCompuCompuContentOwner1633794766();
        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object adds nothing to the map, not even the superclass's entries, because the
        // method returns before the super call.
        if (mdfIsRemoved())
            return;

        // The map key is the fully qualified feature name, and the value is the live list or
        // wrapper from the getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScales.compuScale", getCompuScale901826409());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // Same key as mdfGetReferences, but the value is the raw internal list instead of the
        // restricted view.
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScales.compuScale",
            ((MDFListImpl) getCompuScale901826409()).internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("compuScale".equals(feature)) {
            // The value must be an MICompuScale, or the cast throws ClassCastException before
            // anything is removed.
            getCompuScale901826409().remove((MICompuScale) existingValue);

            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * The own list is cleared internally before the superclass cleans up its state.
     */
    @Override
    public void cleanup() {

        ((MDFListImpl) getCompuScale901826409()).internalClear(false);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases, so every attribute's initial value comes from the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        }

        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // A RefObject matches only when package, class and feature are computationmethod,
        // CompuScales and compuScale.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScales", "compuScale")) {

            return getCompuScale();

        }

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScales", "compuScale")) {

            // Same replacement path as mdfSetValue with the compuScale name.
            collectionSetting(getCompuScale901826409(), (java.util.Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is looked up once in the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MICompuScalesClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public MICompuScales internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only when cloning inside the same package and the environment marks this
        // object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable object either aborts the clone or, in the repository's
            // ignore-disabled-reuse mode, is cloned and flagged for a forced branch.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }

                forceCheckout = true;
            }

            logArtifactReused();
        }

        // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMCompuScales result = new VMCompuScales(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // This object must be a VMCompuScales at runtime, or this cast throws ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMCompuScales) this).businesshookMDFGetAdditionalData());

        // Keep the XMIID only when cloning into a foreign package with preserved XMIIDs; otherwise generate a new one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        // The UUID is set after the XMIID decision and before the clone is registered in the
        // environment maps.
        result.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes and children are copied, so later
        // lookups such as cloneChildren can find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes and file reattachment are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The clone, not the original, is queued as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Adds no attributes of its own and only forwards to the superclass copy.
     */
    protected void cloneAttributes(final MCompuScalesImpl destination, CloneEnvironment cloneEnvironment) {

        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Fills the target's compuScale list; the target must be an MCompuScalesImpl, or the cast
     * throws ClassCastException.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MCompuScalesImpl destination = (MCompuScalesImpl) target;

        // A list that was never attached contributes no children.
        if (_compuScale901826409 != null) {
            // Any invisible element aborts the whole child copy with InvisibleChildrenException
            // before a single child is cloned.
            if (((MDFListImpl) _compuScale901826409).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array snapshot, so changes to the list during the loop do not
            // affect the iteration.
            for (Object element : _compuScale901826409.toArray()) {
                MICompuScale clone;
                boolean isCloneExisting;

                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                // Elements the environment excludes are skipped and do not appear in the target
                // list.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Saved so the flag can be reset after the child's own children are cloned.
                    final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    isCloneExisting = true;
                    // A scale that has already been cloned is reused from the map instead of being
                    // cloned a second time.
                    clone = (MICompuScale) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                    if (clone == null) {
                        isCloneExisting = false;

                        // A child stored in a different container gets a copied environment, so
                        // the flag changes below do not leak into the shared one.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }

                        // When the child needs a context copy, it does not keep its UUIDs.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        // The child clone is created through its own internalClone, which also
                        // registers it in the maps.
                        clone = (MICompuScale) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // For a container root, a local reuse sequence above -1 is carried over to
                        // the clone, and a value of -1 is left alone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone.mdfGetMDFContainer()
                                .mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone)
                                .mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer()
                                    .mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    // The clone is added through the target's list, so it passes the target's add
                    // checks and hooks.
                    destination.getCompuScale901826409().add(clone);

                    // Existing clones are not descended into again, so each child's subtree is
                    // copied at most once.
                    if (!isCloneExisting) {
                        if (cloneEnvironment._withChildren) {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            // After the subtree is copied, the flag is set back to whether this
                            // object is reused, as computed before the child was cloned.
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }

            }
        }
    }

    /**
     * Adds no relations of its own and lets the superclass copy its relations.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        final MCompuScalesImpl destination = (MCompuScalesImpl) cloneEnvironment._originalToClone.get(this);

    }
    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The reference is added only when the environment accepts the relation and either wants
        // empty relations or a backing list is attached.
        if (environment.acceptRelation(COMPU_SCALE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuScale901826409 != null))
            mdfRelations.add(new MDFReference(this, getCompuScale(), "compuScale", "compuScales_compuScale_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScales.compuScale", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScales_compuScale_Owner", COMPU_SCALE_RELATION_INFO));
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same condition as internalCollectMDFReferences, but the reference carries the raw internal
     * list.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(COMPU_SCALE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuScale901826409 != null))
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCompuScale()).internalGetList(), COMPU_SCALE_RELATION_INFO));
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Checks the raw internal list of the getter's result, so an empty list answers false without
     * going through the restricted view.
     */
    public boolean mdfHasChildren(String feature) {
        if ("compuScale".equals(feature)) {
            return !((MDFListImpl) getCompuScale901826409()).internalGetList().isEmpty();
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * Answers true as soon as this list has an entry, and asks the superclass only when the list
     * is empty.
     */
    @Override
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) getCompuScale901826409()).internalGetList().isEmpty()) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        // The field is written directly, so the state written is exactly what is attached, with
        // nothing loaded through the getter.
        writer.writeMultiRelation(_compuScale901826409);

        super.writeRelations(writer);

    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the same order writeRelations writes, this class's relation first and then the
        // superclass's, and assigns the field directly without the duplicate-attachment check of
        // mdfSetValueByID.
        _compuScale901826409 = reader.readMultiRelation(this, COMPU_SCALE_RELATION_INFO, 901826409, 827608659);

        super.readRelations(reader);

    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the field whether or not a list is attached.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An attached list adds its computed size and reports it to the statistic under
        // COLLECTION.
        if (_compuScale901826409 != null) {
            long collectionSize = ((MDFListImpl) _compuScale901826409).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                    collectionSize);
            }
            result += collectionSize;
        } else {
            // Without a list, a zero size is still reported, so the statistic gets a COLLECTION
            // entry in both cases.
            if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); }
        }

        // Padding is applied once to the total of the superclass size and this class's additions.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that does not look at whether a list is attached or how many scales it
     * holds.
     */
    public long getEstimatedMemoryUsage() {
        // With pointer size P and average collection size C, the result is 16 + P + C.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    /**
     * Only the ChangedMarker name is delegated to the superclass; any other marker name throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }

        // The message includes the rejected marker name.
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
