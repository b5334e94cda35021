/*
 * Implements the abstract data-mapping model element, whose only relation of its own is its
 * containment by a system mapping under the role "systemMapping_dataMapping_Owner". The owner is
 * kept in the inherited _mdfElementOwner field and is either a loaded MISystemMapping or an
 * AbstractMDFObjectProxy. The typed setter does not write the field directly. Instead it removes
 * this object from the old owner's getDataMapping1457438296 list and adds it to the new owner's
 * list, while internalRefBy and internalUnrefBy store the field and emit undo, change-log and
 * property events. The generic dispatchers (mdfSetValue, mdfGetValue, refGetValue, the reference
 * collectors) route this role to these accessors and pass every other feature to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMappingClass;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Abstract, so concrete mapping kinds supply cloning; this class adds only the owner relation on
 * top of MARObjectImpl.
 */
public abstract class MDataMappingImpl extends MARObjectImpl implements MIDataMapping, MDataMappingImplHelper {

    public MDataMappingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MDataMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Transfers the owner from srcarg to this object, but only when srcarg is a data mapping and
     * base covers MIDataMapping. The source is detached first so that it leaves the owner's
     * data-mapping list before this object is added, which leaves the owner holding just one of
     * the two.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIDataMapping && MIDataMapping.class.isAssignableFrom(base)) {
            MDataMappingImplHelper src = (MDataMappingImplHelper) srcarg;
            MISystemMapping systemMapping_dataMapping_OwnerProxy = src.getSystemMappingDataMappingOwner1147766172();
            if (systemMapping_dataMapping_OwnerProxy != null) {
                src.setSystemMappingDataMappingOwner1147766172((MISystemMapping) null);
                this.setSystemMappingDataMappingOwner1147766172(systemMapping_dataMapping_OwnerProxy);
            }
        }
    }

    /**
     * Final, non-numbered access to the owner; both accessors delegate to the numbered variants,
     * so all behaviour lives there.
     */
    public final MISystemMapping getSystemMappingDataMappingOwner() {
        return this.getSystemMappingDataMappingOwner1147766172();
    }

    public final void setSystemMappingDataMappingOwner(MISystemMapping value) {
        this.setSystemMappingDataMappingOwner1147766172(value);
    }

    /**
     * Resolved once when the class loads, for the setter taking an MISystemMapping parameter.
     */
    private static final Method _systemMapping_dataMapping_Owner1147766172_setMethod =
            mdfGetMethod1(MDataMappingImpl.class, "setSystemMappingDataMappingOwner1147766172", MISystemMapping.class);

    /**
     * Calls checkExists first. It yields the owner only when this object is currently contained
     * under this role, the owner is set, and both the role and the owner grant read access. In
     * every other case it yields null, for example when the object sits under a different parent
     * role.
     */
    public final MISystemMapping getSystemMappingDataMappingOwner1147766172() {
        checkExists();
        if (isCurrentParentRole("systemMapping_dataMapping_Owner") && _mdfElementOwner != null
                && hasReadAccess("systemMapping_dataMapping_Owner") && ((MISystemMapping) _mdfElementOwner).hasReadAccess()) {
            return (MISystemMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same checks as the public getter but is typed Object; mdfGetReferencesInternal
     * uses it to fill its map.
     */
    public final Object getInternalSystemMappingDataMappingOwner1147766172() {
        checkExists();
        if (isCurrentParentRole("systemMapping_dataMapping_Owner") && _mdfElementOwner != null
                && hasReadAccess("systemMapping_dataMapping_Owner") && ((MISystemMapping) _mdfElementOwner).hasReadAccess()) {
            return (MISystemMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as owner. A loaded owner is detached through the typed setter
     * first. The proxy is then stored, undo is logged with index -1, the change log records no old
     * value, and scope flags are updated for the added proxy.
     */
    public final void setSystemMappingDataMappingOwner1147766172(AbstractMDFObjectProxy mdfObjectProxy) {
        // unset containment if already containing by abstract referencing
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // self invocation is ok
            setSystemMappingDataMappingOwner1147766172((MISystemMapping) null);
        }
        mdfSetElementOwner(mdfObjectProxy, SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("systemMapping_dataMapping_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataMapping", "systemMapping_dataMapping_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }


    @Override
    public final void setSystemMappingDataMappingOwner1147766172(MISystemMapping systemMapping) {
        // The current owner counts only if it is held under this role, and identity comparison
        // makes re-setting the same owner a no-op. For example, setting owner A twice changes
        // nothing the second time, and setting null on an unowned object does nothing.
        if ((isCurrentParentRole("systemMapping_dataMapping_Owner") ? _mdfElementOwner : null) != systemMapping) {
            // For a loaded owner under this role, removal goes through that owner's list so both
            // sides of the containment change together.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("systemMapping_dataMapping_Owner")) {
                ((MSystemMappingImplHelper) _mdfElementOwner).getDataMapping1457438296().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A loaded parent under some other role is left through the generic role removal
                // instead of this role's list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no list to remove from, so the field is cleared here and the
                // change is logged against the old proxy directly.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("systemMapping_dataMapping_Owner", oldProxy, systemMapping);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "dataMapping", "systemMapping_dataMapping_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Null only detaches. A non-null owner is attached by adding this object to its
            // data-mapping list.
            if (systemMapping != null) {
                ((MSystemMappingImplHelper) systemMapping).getDataMapping1457438296().add(this);
            }
        }
    }

    /**
     * Sets the owner field to systemMapping and records the change. Any proxy is dropped first and
     * logged as replaced. The object is then removed from the old owner's list before the new
     * owner is stored. Change log, last-modification auto value and a property event follow, each
     * only when the matching mode is on.
     */
    final public void internalRefBySystemMappingDataMappingOwner1147766172(MISystemMapping systemMapping) {
        // if there was a proxy, log that the proxy is replaced and drop it
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("systemMapping_dataMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
        }

        // Read after the proxy was cleared, so a proxy owner appears here as null; both locals
        // hold the same value.
        MISystemMapping oldSystemMapping = this.getSystemMappingDataMappingOwner1147766172();
        MISystemMapping systemMapping_dataMapping_OwnerOld = this.getSystemMappingDataMappingOwner1147766172();
        if (systemMapping_dataMapping_OwnerOld != null) {
            ((MSystemMappingImplHelper) systemMapping_dataMapping_OwnerOld).getDataMapping1457438296().remove(this);
        }
        // The field is written only after the old owner's list removal, so the getter above still
        // saw the old owner.
        mdfSetElementOwner(systemMapping, SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataMapping", "systemMapping_dataMapping_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldSystemMapping), getMDFObjectOrCreateProxyMDFObject(systemMapping), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("systemMapping_dataMapping_Owner", oldSystemMapping, systemMapping);
        }
    }

    /**
     * Clears the owner field whatever value is passed, logging the old owner and firing a property
     * change to null. A proxy owner is cleared first, so it is reported as a null old value.
     */
    final public void internalUnrefBySystemMappingDataMappingOwner1147766172(MISystemMapping systemMapping) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
        }

        MISystemMapping oldSystemMapping = this.getSystemMappingDataMappingOwner1147766172();
        mdfSetElementOwner(null, SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataMapping", "systemMapping_dataMapping_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldSystemMapping), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("systemMapping_dataMapping_Owner", oldSystemMapping, null);
        }
    }


    /**
     * Null entries from the superclass set are dropped; the same set instance is returned after
     * the removal.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own, so the answer is the superclass's.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        return false;
    }


    public Class mdfGetInterfaceClass() {
        return MIDataMapping.class;
    }


    public void detachModelReferences() {
        super.detachModelReferences();
    }


    /**
     * Returns at once when neither events nor a change log are wanted. Id 1147766172 is this role:
     * it logs the added element, propagates the last-modification value and fires an item-add
     * event. Other ids go to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog))
            return; // fast state -> nothing to do
        switch (collectionId) {

            case 1147766172: // systemMapping_dataMapping_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "dataMapping", "systemMapping_dataMapping_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("systemMapping_dataMapping_Owner", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    /**
     * Mirrors internalElementAdded for removals. The position is passed on only to the superclass,
     * for ids other than this role.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog))
            return; // fast state -> nothing to do
        switch (collectionId) {

            case 1147766172: // systemMapping_dataMapping_Owner
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "dataMapping", "systemMapping_dataMapping_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("systemMapping_dataMapping_Owner", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }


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
     * Dispatches by feature name. The five string attributes are cast to String, so a non-String
     * value fails with ClassCastException. For the owner role, the runtime type of value chooses
     * the proxy setter or the typed setter. Unknown names throw IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {

            case "timestamp":
                this.setTimestamp((String) value);
                break;
            case "checksum":
                this.setChecksum((String) value);
                break;
            case "UUID":
                this.setUUID((String) value);
                break;
            case "XMIID":
                this.setXMIID((String) value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                break;
            case "systemMapping_dataMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSystemMappingDataMappingOwner1147766172((AbstractMDFObjectProxy) value);
                } else {
                    this.setSystemMappingDataMappingOwner1147766172((MISystemMapping) value);
                }
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Id 1147766172 is accepted and does nothing; all other ids are handled by the superclass.
     */
    public void mdfSetValueByID(int featureId, Object value) {
        switch (featureId) {

            case 1147766172:
                break; // systemMapping_dataMapping_Owner
            default:
                super.mdfSetValueByID(featureId, value);
        }
    }

    /**
     * Has no case, so every name throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Declares String for the five attributes and MISystemMapping for the owner role; any other
     * name throws IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {

            case "timestamp":
                return String.class;
            case "checksum":
                return String.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "systemMapping_dataMapping_Owner":
                return MISystemMapping.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }


    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Mirrors mdfSetValue; the owner role yields null whenever the getter's role or access checks
     * fail.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {

            case "timestamp":
                return this.getTimestamp();
            case "checksum":
                return this.getChecksum();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "systemMapping_dataMapping_Owner":
                return this.getSystemMappingDataMappingOwner1147766172();
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * Removed objects contribute nothing. Otherwise the owner is stored under its fully qualified
     * relation name, possibly as null, before the superclass adds its own entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved())
            return;
        theElements
                .put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.DataMapping.systemMapping_dataMapping_Owner",
                        this.getSystemMappingDataMappingOwner1147766172());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but fills the map through the internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved())
            return;
        theElements
                .put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.DataMapping.systemMapping_dataMapping_Owner",
                        this.getInternalSystemMappingDataMappingOwner1147766172());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Detaches from the owner's list before the superclass cleanup runs, so the owner keeps no
     * link to a cleaned-up object.
     */
    public void cleanup() {
        setSystemMappingDataMappingOwner1147766172((MISystemMapping) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * This class defines no attributes with initial values, so every name is answered by the
     * superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {

            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective access matches the feature by package, class and feature name; any other
        // feature is left to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "DataMapping", "systemMapping_dataMapping_Owner")) {
            return this.getSystemMappingDataMappingOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // A value that is not an MISystemMapping fails the cast, so reflective setting cannot
        // store a proxy.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "DataMapping", "systemMapping_dataMapping_Owner")) {
            this.setSystemMappingDataMappingOwner1147766172((MISystemMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDataMappingClass.class);
        }
        return _metaClass;
    }


    /**
     * Internal method to access the opposite collection for a given reference, given the collection-id of the
     * collection that should be used and the opposite object itself.
     *
     * @param collectionId
     * @param oppositeObject
     * @return a non-null collection which implements List
     */
    public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
        // Id 1147766172 maps to the owner's data-mapping list, which is the collection holding
        // this object on the other side of the role.
        switch (collectionId) {

            case 1147766172:
                return ((MSystemMappingImplHelper) oppositeObject).getDataMapping1457438296();
            default:
                return super.internalGetOppositeCollection(collectionId, oppositeObject);
        }
    }

    // no cloning for abstract cases
    public MIDataMapping internalClone(CloneEnvironment cloneEnvironment) {
        // Always throws, because an abstract element cannot be cloned on its own.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MDataMappingImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }


    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDataMappingImpl impl = (MDataMappingImpl) target;
    }


    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDataMappingImpl impl = (MDataMappingImpl) cloneEnvironment._originalToClone.get(this);

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A reference is added when the environment accepts this relation and either empty
        // relations are included or this object is contained under the role. In the empty case the
        // target may be null.
        if (environment.acceptRelation(SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_dataMapping_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getSystemMappingDataMappingOwner(), "systemMapping_dataMapping_Owner",
                    "dataMapping",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.DataMapping.systemMapping_dataMapping_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.dataMapping",
                    SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        // Uses the same acceptance rule as internalCollectMDFReferences but builds the lighter
        // MDFInternalReference with only the relation info.
        if (environment.acceptRelation(SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_dataMapping_Owner"))) {
            mdfRelations
                    .add(new MDFInternalReference(this, this.getSystemMappingDataMappingOwner(), SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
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
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds no fields of its own, so only padding is applied to the superclass size.
        return MDFSizeCalculationUtil.addPadding(result);
    }


    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known; any other marker throws IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
