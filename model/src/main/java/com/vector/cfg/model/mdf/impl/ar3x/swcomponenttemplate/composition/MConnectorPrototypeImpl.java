/*
 * Implements the abstract model object for a connector prototype whose only relation of its own is
 * the link to its owning composition type. The owner is kept in the inherited `_mdfElementOwner`
 * field, and it counts only while the current parent role is
 * `compositionType_compositionTypeConnector_Owner`. It may be a real `MICompositionType` or an
 * `AbstractMDFObjectProxy`. The typed setter does not store a real owner itself. It adds or
 * removes this object in the owner's connector list, and `internalRefBy…` and `internalUnrefBy…`
 * hold the code that stores or clears the field and logs the change. Reflective access by feature
 * name, by list id and through JMI `RefObject` is routed to the same accessors, and everything
 * else is passed to `MIdentifiableImpl`.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Abstract, because `internalClone` only throws here. A subclass that is to be cloned must supply
 * its own.
 */
public abstract class MConnectorPrototypeImpl extends MIdentifiableImpl implements MIConnectorPrototype, MConnectorPrototypeImplHelper {
    
    /**
     * Creates a new MConnectorPrototypeImpl.
     *
     * @param anOutermostPackage  the outermost package
     */
    public MConnectorPrototypeImpl(final MDFOutermostPackageImpl anOutermostPackage) {
        super(anOutermostPackage);
    }

    /**
     * Passes the given UUID and XMIID strings on to the superclass together with the package.
     */
    protected MConnectorPrototypeImpl(final MDFOutermostPackageImpl anMDFFactoryIntfImpl, final String UUID, final String XMIID) {
        super(anMDFFactoryIntfImpl, UUID, XMIID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfReplaceData(final MDFObject src, final Class otherClass) {
        // The superclass replaces the inherited data first, and only then is the owner relation
        // moved across.
        super.mdfReplaceData(src, otherClass);
        // The owner is moved only when the source is a connector prototype and the target class is
        // compatible. Otherwise only the inherited data is replaced.
        if (src instanceof MIConnectorPrototype && MIConnectorPrototype.class.isAssignableFrom(otherClass)) {
            final MConnectorPrototypeImplHelper srcImpl = (MConnectorPrototypeImplHelper) src;
            // Example: src is owned by composition C. Src is first set to no owner, which removes
            // src from C's connector list. Then this is attached to C. Afterwards C lists this
            // instead of src, and src has no owner.
            final MICompositionType value = srcImpl.getCompositionTypeCompositionTypeConnectorOwner747575401();
            if (value != null) {
                srcImpl.setCompositionTypeCompositionTypeConnectorOwner747575401((MICompositionType) null);
                setCompositionTypeCompositionTypeConnectorOwner747575401(value);
            }
        }
    }
        

    /**
     * {@inheritDoc}
     */
    @Override
    public final MICompositionType getCompositionTypeCompositionTypeConnectorOwner() {
        // Delegates to the suffixed getter, so the role and access checks there apply to callers
        // of the public interface too.
        return getCompositionTypeCompositionTypeConnectorOwner747575401();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setCompositionTypeCompositionTypeConnectorOwner(final MICompositionType value) {
        setCompositionTypeCompositionTypeConnectorOwner747575401(value);
    }

    /**
     * Reflective handle resolved once, when the class is initialized. It is for the setter
     * overload that takes an `MICompositionType`, not the one that takes a proxy.
     */
    private final static java.lang.reflect.Method _compositionType_compositionTypeConnector_Owner747575401_setMethod = mdfGetMethod1(MConnectorPrototypeImpl.class, "setCompositionTypeCompositionTypeConnectorOwner747575401", MICompositionType.class);

    /** 
     * {@inheritDoc}
     */
    @Override
    public final MICompositionType getCompositionTypeCompositionTypeConnectorOwner747575401() {
        // `checkExists` runs before any check on the owner.
        checkExists();
        // All four conditions must hold: this relation is the current parent role, an owner is
        // set, the role is readable, and the owner itself is readable. A null result therefore
        // does not tell "no owner" apart from "owner not readable".
        if ((isCurrentParentRole("compositionType_compositionTypeConnector_Owner"))
        && (_mdfElementOwner != null)
        && (hasReadAccess("compositionType_compositionTypeConnector_Owner"))
        && (((MICompositionType) _mdfElementOwner).hasReadAccess())) {
            return (MICompositionType) _mdfElementOwner;
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public final Object getInternalCompositionTypeCompositionTypeConnectorOwner747575401() {
        // Same checks and result as the typed getter, but declared as `Object`.
        // `mdfGetReferencesInternal` uses it.
        checkExists();
        if ((isCurrentParentRole("compositionType_compositionTypeConnector_Owner"))
        && (_mdfElementOwner != null)
        && (hasReadAccess("compositionType_compositionTypeConnector_Owner"))
        && (((MICompositionType) _mdfElementOwner).hasReadAccess())) {
            return (MICompositionType) _mdfElementOwner;
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public final void setCompositionTypeCompositionTypeConnectorOwner747575401(final AbstractMDFObjectProxy mdfElement) {
        // If a real model object currently owns this, the typed setter with null runs first. It
        // removes this from that owner's connector list before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setCompositionTypeCompositionTypeConnectorOwner747575401((MICompositionType) null);
        }
        // Stores the proxy as owner under this relation's info. It then records the undo entry
        // (index -1) and the change-log entry when each is needed, and updates the scope flags.
        mdfSetElementOwner(mdfElement, COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO);
        if (needUndo()) { logProxyRelationCreated("compositionType_compositionTypeConnector_Owner", mdfElement, -1); }
        // The change log is given null as the old value, so only the new proxy target is recorded.
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "compositionTypeConnector", "compositionType_compositionTypeConnector_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfElement), false); }
        mdfInternalUpdateScopeFlagAddedCase(mdfElement, false, true, false, false);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void setCompositionTypeCompositionTypeConnectorOwner747575401(final MICompositionType mdfElement) {
        // An owner held under some other parent role counts as no old owner here. So even a null
        // argument still leads into the detach branches below.
        final Object oldOwner = isCurrentParentRole("compositionType_compositionTypeConnector_Owner") ? _mdfElementOwner : null;
        // Setting the owner that is already current does nothing. Example: if this is owned by C
        // in this role, `set(C)` returns without touching C's list.
        if (oldOwner != mdfElement) {
            // Real owner in this role: this is removed from that owner's connector list instead of
            // the field being cleared directly.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("compositionType_compositionTypeConnector_Owner")) {
                ((MCompositionTypeImplHelper)_mdfElementOwner).getCompositionTypeConnector261531240().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject) {
                // Real owner under a different parent role: this is taken out of that role before
                // the new owner is attached.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Proxy owner: the field is cleared directly, and the undo and change-log entries
                // name the old proxy.
                final AbstractMDFObjectProxy oldOwnerProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO);
                if (needUndo()) { logProxyRelationChanged("compositionType_compositionTypeConnector_Owner", oldOwnerProxy, mdfElement); }
                if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "compositionTypeConnector", "compositionType_compositionTypeConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), false); }
            }

            // A null argument only detaches. Otherwise this is added to the new owner's connector
            // list, and the setter itself never writes the field for a real owner.
            if (mdfElement != null) {
                ((MCompositionTypeImplHelper)mdfElement).getCompositionTypeConnector261531240().add(this);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefByCompositionTypeCompositionTypeConnectorOwner747575401(final MICompositionType mdfElement) {
    	// A proxy owner is logged as replaced and cleared first, so the getter calls below see
    	// either a real owner or none.
    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) { logProxyReplaced("compositionType_compositionTypeConnector_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); }
            mdfSetElementOwner(null, COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO);
        }
        // The old owner is captured before it is removed so that the change log and the property
        // event can report it. The getter's access checks apply, so an owner that is not readable
        // counts as none here.
        final MICompositionType oldValue = getCompositionTypeCompositionTypeConnectorOwner747575401();
        // Only an owner the getter returns is asked to remove this from its connector list.
        if (getCompositionTypeCompositionTypeConnectorOwner747575401() != null) {
            ((MCompositionTypeImplHelper) getCompositionTypeCompositionTypeConnectorOwner747575401()).getCompositionTypeConnector261531240().remove(this);
        }
        // Stores the new owner under this relation's info. This runs only after the old owner has
        // let go.
        mdfSetElementOwner(mdfElement, COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "compositionTypeConnector", "compositionType_compositionTypeConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfElement), true); }
        // When change documentation is needed, the last-modification auto value is pushed up to
        // the parent.
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) { firePropertySet("compositionType_compositionTypeConnector_Owner", oldValue, mdfElement); }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefByCompositionTypeCompositionTypeConnectorOwner747575401(final MICompositionType mdfElement) {
        // A proxy owner is cleared before the old value is read. For a proxy owner, `oldValue` is
        // therefore null in the log and the event.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO);
        }
        final MICompositionType oldValue = getCompositionTypeCompositionTypeConnectorOwner747575401();
        // The argument is not compared with the current owner: the owner field is cleared in every
        // case.
        mdfSetElementOwner(null, COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "compositionTypeConnector", "compositionType_compositionTypeConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) { firePropertySet("compositionType_compositionTypeConnector_Owner", oldValue, null); }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        // Drops any null entry from the set the superclass returned and returns that same set.
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal for the loaded contents set.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Same null removal for the internal contents set.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Adds no invisible contents of its own; the answer is the superclass's.
        if (super.mdfContainsInvisbleElementContents()) { return true; }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports `MIConnectorPrototype` as the interface class for this implementation.
        return MIConnectorPrototype.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalElementAdded(final MDFListImpl source, final int id, final Object newElement) {
        // Both flags are read once. When neither events nor the change log is wanted, the method
        // returns without passing any id to the superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                // Id 747575401 is the one `internalGetOppositeCollection` maps to the owner's
                // connector list. It is logged, documented and raised as an item-add event here,
                // and all other ids go to the superclass.
                case 747575401 :
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "compositionTypeConnector", "compositionType_compositionTypeConnector_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("compositionType_compositionTypeConnector_Owner", newElement); }
                    break;
                default : super.internalElementAdded(source, id, newElement);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalElementRemoved(final MDFListImpl source, final int id, final Object existingElement, final int removeIndex) {
        // Mirrors `internalElementAdded`. Nothing is done, not even the superclass call, when
        // neither events nor the change log is needed.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                // Removal on id 747575401 is logged, documented and raised as an item-remove event
                // for the owner relation.
                case 747575401 :
                    if (needChangeLog) { mdfChangeLogRelationRemove(this, "compositionTypeConnector", "compositionType_compositionTypeConnector_Owner", getMDFObjectOrCreateProxyMDFObject(existingElement), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemRemove("compositionType_compositionTypeConnector_Owner", existingElement); }
                    break;
                default : super.internalElementRemoved(source, id, existingElement, removeIndex);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void canBeElementAdded(final MDFListImpl source, final int id, final Object newElement, final int addIndex, final boolean replace) {
        // No checks of its own; every list id is checked by the superclass.
        super.canBeElementAdded(source, id, newElement, addIndex, replace);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl source, final int id, final Object existingElement, final int removeIndex) {
        super.canBeElementRemoved(source, id, existingElement, removeIndex);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void elementAdded(final MDFListImpl source, final int id, final int index, final Object newElement) {
        super.elementAdded(source, id, index, newElement);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void elementRemoved(final MDFListImpl source, final int id, final int index, final Object existingElement) {
        super.elementRemoved(source, id, index, existingElement);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfSetValue(final String paName, final Object value) {
        // Each name goes to its typed setter. Single references pick the proxy overload or the
        // typed overload by the runtime type of the value. Collection features are filled through
        // `collectionSetting` on the collection the getter returns. A value of the wrong type
        // fails its cast with `ClassCastException`.
        switch (paName) {
            case "UUID" : setUUID((String) value); break;
            case "category" : setCategory((String) value); break;
            case "checksum" : setChecksum((String) value); break;
            // Example: a proxy value goes to the overload that stores the proxy directly, while an
            // `MICompositionType` value or null goes through the list-based setter.
            case "compositionType_compositionTypeConnector_Owner" : if (value instanceof AbstractMDFObjectProxy) { setCompositionTypeCompositionTypeConnectorOwner747575401((AbstractMDFObjectProxy) value); } else { setCompositionTypeCompositionTypeConnectorOwner747575401((MICompositionType) value); } break;
            case "name" : setName((String) value); break;
            case "XMIID" : setXMIID((String) value); break;
            case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value); break;
            case "timestamp" : setTimestamp((String) value); break;
            case "uuid2" : setUuid2((String) value); break;
            case "desc" : if (value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy) value); } else { setDesc163235804((MIMultiLanguageOverviewParagraph) value); } break;
            case "introduction" : if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy) value); } else { setIntroduction56541368((MIDocumentationBlock) value); } break;
            case "longName" : if (value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy) value); } else { setLongName848850580((MIMultilanguageLongName) value); } break;
            case "adminData" : if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy) value); } else { setAdminData1654375619((MIAdminData) value); } break;
            case "identifiableARRef_refTargets_Owner" : collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value); break;
            case "referrableARRef_refTargets_Owner" : collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value); break;
            case "shortNameFragment" : collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value); break;
            case "annotation" : collectionSetting(getAnnotation854598024(), (java.util.Collection) value); break;
            // An unknown feature name throws `IllegalArgumentException` carrying that name.
            default : throw new IllegalArgumentException(paName);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfSetValueByID(final int collectionID, final Object value) {
        // Setting by id 747575401 is ignored. The owner can only be changed through the setters,
        // and other ids go to the superclass.
        switch (collectionID) {
            case 747575401 : break;
            default : super.mdfSetValueByID(collectionID, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetFeatureElementType(final String feature) {
        // Answers only for the four multi-valued features. Single-valued features such as `name`
        // throw here, like unknown names.
        switch (feature) {
            case "shortNameFragment" : return MIShortNameFragment.class;
            case "annotation" : return MIAnnotation.class;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiableARRef.class;
            case "referrableARRef_refTargets_Owner" : return MIReferrableARRef.class;
            default : throw new IllegalArgumentException(feature);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetFeatureType(final String feature) {
        // The two ref-target features are sets and the two fragment and annotation features are
        // lists. The owner relation reports `MICompositionType`.
        switch (feature) {
            case "category" : return java.lang.String.class;
            case "checksum" : return java.lang.String.class;
            case "compositionType_compositionTypeConnector_Owner" : return MICompositionType.class;
            case "name" : return java.lang.String.class;
            case "XMIID" : return java.lang.String.class;
            case "UUID" : return java.lang.String.class;
            case "nameUniquenessSuffix" : return java.lang.String.class;
            case "timestamp" : return java.lang.String.class;
            case "uuid2" : return java.lang.String.class;
            case "desc" : return MIMultiLanguageOverviewParagraph.class;
            case "introduction" : return MIDocumentationBlock.class;
            case "longName" : return MIMultilanguageLongName.class;
            case "adminData" : return MIAdminData.class;
            case "identifiableARRef_refTargets_Owner" : return java.util.Set.class;
            case "referrableARRef_refTargets_Owner" : return java.util.Set.class;
            case "shortNameFragment" : return java.util.List.class;
            case "annotation" : return java.util.List.class;
            default : throw new IllegalArgumentException(feature);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(final String feature) {
        return super.mdfGetUnit(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(final String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfGetValue(final String paName) {
        // Every case uses the suffixed getters, so the owner returned here is subject to the same
        // role and access checks.
        switch (paName) {
            case "UUID" : return getUUID();
            case "category" : return getCategory();
            case "checksum" : return getChecksum();
            case "compositionType_compositionTypeConnector_Owner" : return getCompositionTypeCompositionTypeConnectorOwner747575401();
            case "name" : return getName();
            case "XMIID" : return getXMIID();
            case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
            case "timestamp" : return getTimestamp();
            case "uuid2" : return getUuid2();
            case "desc" : return getDesc163235804();
            case "introduction" : return getIntroduction56541368();
            case "longName" : return getLongName848850580();
            case "adminData" : return getAdminData1654375619();
            case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner709792595();
            case "shortNameFragment" : return getShortNameFragment1373393236();
            case "annotation" : return getAnnotation854598024();
            default : throw new IllegalArgumentException(paName);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(final java.util.Map theElements) {
        // A removed object adds nothing to the map, not even the superclass's entries.
        if (mdfIsRemoved()) { return; }
        // The key is the fully qualified feature name. The value is null whenever the getter
        // filters the owner out.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ConnectorPrototype.compositionType_compositionTypeConnector_Owner", this.getCompositionTypeCompositionTypeConnectorOwner747575401());
        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) { return; }
        // Uses the internal getter, which applies the same checks but returns `Object`.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ConnectorPrototype.compositionType_compositionTypeConnector_Owner", this.getInternalCompositionTypeCompositionTypeConnectorOwner747575401());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(String feature, final Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Cleans up bi-directional relationships.
     */
    @Override
    public void cleanup() {
        // The owner is detached first, which removes this from the owner's connector list, and
        // only then does the superclass clean up.
        setCompositionTypeCompositionTypeConnectorOwner747575401((MICompositionType) null);
        super.cleanup();
    }

    /**
     * Removes lazy and volatile attributes from memory.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the default value for an attribute.
     *
     * @param  propertyName  the name of the attribute
     * @return  the default value for the attribute
     */
    @Override
    public Object mdfGetInitialValue(final String propertyName) {
        // No defaults of its own; each property's initial value comes from the superclass.
        switch (propertyName) {
            default : return super.mdfGetInitialValue(propertyName);
        }
    }

    /**
     * Returns the value of a feature.
     *
     * @param attribute  a feature of the class instance
     * @return  the value for the feature
     */
    @Override
    public Object refGetValue(final RefObject attribute) {
        // JMI reflective read. A feature matching `composition`/`ConnectorPrototype`/owner is
        // answered by the public getter, and anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "composition", "ConnectorPrototype", "compositionType_compositionTypeConnector_Owner")) { return getCompositionTypeCompositionTypeConnectorOwner(); }
        return super.refGetValue(attribute);
    }

    /**
     * Sets the value for a feature.
     *
     * @param attribute  a feature of the class instance
     * @param value  the new value for the feature
     */
    @Override
    public void refSetValue(final RefObject attribute, final Object value) {
        // The value is cast to `MICompositionType`, so a proxy or any other type fails with
        // `ClassCastException` here instead of using the proxy setter.
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "composition", "ConnectorPrototype", "compositionType_compositionTypeConnector_Owner")) { setCompositionTypeCompositionTypeConnectorOwner747575401(((MICompositionType) value)); }
        else { super.refSetValue(attribute, value); }
    }

    /**
     * Returns the Classifier of the instance.
     *
     * @return  the Classifier of the instance
     */
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on first use and cached in `_metaClass` for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIConnectorPrototypeClass.class);
        }
        return _metaClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List internalGetOppositeCollection(int collectionID, Object oppositeObject) {
        switch (collectionID) {
            // For the owner id, the opposite side is the composition type's connector list, which
            // is the same list the setters add to and remove from.
            case 747575401 : return ((MCompositionTypeImplHelper)oppositeObject).getCompositionTypeConnector261531240();
            default : return super.internalGetOppositeCollection(collectionID, oppositeObject);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MIConnectorPrototype internalClone(CloneEnvironment env) {
        // Always throws.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * {@inheritDoc}
     */
    protected void cloneAttributes(MConnectorPrototypeImpl cloned, CloneEnvironment env) {
        super.cloneAttributes(cloned, env);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cloneChildren(CloneEnvironment env, MDFObject clonedElement) {
        // The owner relation is not copied; only the superclass's children are cloned.
        super.cloneChildren(env, clonedElement);

        MConnectorPrototypeImpl cloned = (MConnectorPrototypeImpl) clonedElement;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalCloneRelations(final CloneEnvironment env) {
        // Relations of the clone come only from the superclass. The owner link is not carried
        // over.
        super.internalCloneRelations(env);

        MConnectorPrototypeImpl cloned = (MConnectorPrototypeImpl) env._originalToClone.get(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> result, MDFReferenceIteratorEnvironment iteratorImpl) {
        // Reports the owner link when the iterator accepts this relation and either wants empty
        // relations or this is the current parent role. The target comes from the public getter
        // and may be null.
        if (iteratorImpl.acceptRelation(COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO) && (iteratorImpl.isIncludeEmptyRelations() || isCurrentParentRole("compositionType_compositionTypeConnector_Owner"))) { result.add(new MDFReference(this, getCompositionTypeCompositionTypeConnectorOwner(), "compositionType_compositionTypeConnector_Owner", "compositionTypeConnector", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ConnectorPrototype.compositionType_compositionTypeConnector_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.CompositionType.compositionTypeConnector", COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO)); }
        super.internalCollectMDFReferences(result, iteratorImpl);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment iteratorImpl) {
        // Same condition as `internalCollectMDFReferences`, producing the internal reference form.
        if (iteratorImpl.acceptRelation(COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO) && (iteratorImpl.isIncludeEmptyRelations() || isCurrentParentRole("compositionType_compositionTypeConnector_Owner"))) { result.add(new MDFInternalReference(this, getCompositionTypeCompositionTypeConnectorOwner(), COMPOSITION_TYPE_COMPOSITION_TYPE_CONNECTOR_OWNER_RELATION_INFO)); }
        super.internalCollectInternalMDFReferences(result, iteratorImpl);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetAttributes(final java.util.Map<String, String> map) {
        super.mdfGetAttributes(map);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The owner relation has no serialized entry of its own here; all attributes are written
        // by the superclass.
        super.writeAttributes(writer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Relations, including any the superclass stores for the parent, are written entirely by
        // the superclass.
        super.writeRelations(writer);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws java.io.IOException {
        // Reading mirrors writing: everything is read by the superclass.
        super.readAttributes(reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readRelations(reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds no fields of its own to the size. It only pads the superclass figure through
        // `MDFSizeCalculationUtil.addPadding`.
        long size = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only `"ChangedMarker"` is accepted and answered by the superclass. Any other marker name
        // throws `IllegalArgumentException`.
        switch (markerName) {
            case "ChangedMarker" : return super.mdfIsMarkedAsChanged(markerName);
            default : throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
}
