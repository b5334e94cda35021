/*
 * Implements an interrupt hardware port as an abstract object in the MDF model repository. It
 * declares no fields of its own, so most overrides hand straight to MHWPortImpl and add only null
 * filtering, early exits or gating. Its own work is name-based reflective access. mdfSetValue,
 * mdfGetValue, mdfGetFeatureType and mdfGetFeatureElementType map the same feature names onto
 * inherited typed getters and setters. Beyond that, it caches the metaclass on first lookup and
 * refuses cloning at this abstract level. An unknown feature or marker name always ends in
 * IllegalArgumentException rather than being ignored.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptHWPortClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWPortImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of class MInterruptHWPort.
 */
public abstract class MInterruptHWPortImpl extends MHWPortImpl implements MIInterruptHWPort,
        MInterruptHWPortImplHelper {

    /**
     * Hands the owning outermost package to MHWPortImpl; the other constructor also forwards
     * existing uuid and xmiid values unchanged.
     */
    public MInterruptHWPortImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    protected MInterruptHWPortImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    @Override
    @SuppressWarnings("unchecked")
    public void mdfReplaceData(final MDFObject source, final Class base) {
        // The superclass copies all inherited data first; this level has only inherited state, so
        // the branch below copies nothing further.
        super.mdfReplaceData(source, base);

        // The branch is taken only when the source is an interrupt port and base is
        // MIInterruptHWPort or a subtype of it. If base is a wider supertype, isAssignableFrom
        // returns false and the branch is skipped.
        if (source instanceof MIInterruptHWPort && MIInterruptHWPort.class.isAssignableFrom(base)) {
            // This cast requires every MIInterruptHWPort source to also implement
            // MInterruptHWPortImplHelper; a source that does not would throw ClassCastException
            // here.
            final MInterruptHWPortImplHelper sourceImpl = (MInterruptHWPortImplHelper) source;

        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Takes the set built by the superclass and removes a null entry if one is present, so
        // callers iterate only real contained objects; the same set instance is returned.
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal as mdfGetElementContents, applied to the set of already loaded
        // contents.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same null removal, applied to the internal contents set.
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // No invisible contents exist at this level, so the answer is exactly what the superclass
        // reports.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIInterruptHWPort, the same interface that mdfReplaceData checks against.
        return MIInterruptHWPort.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read on every call. The superclass add handling runs only if an event is
        // wanted or a change log is kept; when both are false, nothing is done for the added
        // element.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Same gating as internalElementAdded, applied to removals, with the removed element's
        // position passed through.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(final String featureName, final Object value) {
        // The switch matches feature names exactly and case-sensitively, so "UUID" and "uuid2" are
        // distinct features and "uuid" would throw. Each value is cast to the setter's parameter
        // type, so a value of the wrong type fails with ClassCastException.
        switch (featureName) {
            case "name": {
                this.setName((String) value);
                break;
            }
            case "adminData": {
                // A single-valued reference accepts either an unresolved AbstractMDFObjectProxy or
                // a resolved object. The instanceof test picks the matching setter overload.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    this.setAdminData1654375619((MIAdminData) value);
                }
                break;
            }
            case "annotation": {
                // A multi-valued feature is not reassigned. collectionSetting receives the
                // collection returned by the getter together with the new values, and the value
                // must be a Collection.
                collectionSetting(getAnnotation854598024(), (Collection) value);
                break;
            }
            case "category": {
                this.setCategory((String) value);
                break;
            }
            case "checksum": {
                this.setChecksum((String) value);
                break;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            }
            case "direction": {
                // The enum-valued feature is cast directly, so a value that is not an
                // MICommunicationDirectionEnum fails with ClassCastException.
                this.setDirection((MICommunicationDirectionEnum) value);
                break;
            }
            case "hWPortARRef_refTargets_Owner": {
                // Set the same way as annotation; mdfGetFeatureType reports this feature as a Set
                // rather than a List.
                collectionSetting(getHWPortARRefRefTargetsOwner1731106010(), (Collection) value);
                break;
            }
            case "hWElement_port_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setHWElementPortOwner379512752((AbstractMDFObjectProxy) value);
                } else {
                    this.setHWElementPortOwner379512752((MIHWElement) value);
                }
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    this.setLongName848850580((MIMultilanguageLongName) value);
                }
                break;
            }
            case "nameUniquenessSuffix": {
                this.setNameUniquenessSuffix((String) value);
                break;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    this.setIntroduction56541368((MIDocumentationBlock) value);
                }
                break;
            }
            case "pin": {
                // The pins are set through collectionSetting like the other multi-valued features;
                // mdfGetFeatureElementType reports each element as MIHWPin.
                collectionSetting(getPin2012786099(), (Collection) value);
                break;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                break;
            }
            case "shortNameFragment": {
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                break;
            }
            case "timestamp": {
                this.setTimestamp((String) value);
                break;
            }
            case "UUID": {
                this.setUUID((String) value);
                break;
            }
            case "XMIID": {
                this.setXMIID((String) value);
                break;
            }
            case "uuid2": {
                this.setUuid2((String) value);
                break;
            }
            default: {
                // The name is used as the exception message. The same twenty names must appear in
                // mdfSetValue, mdfGetValue and mdfGetFeatureType, and in mdfGetFeatureElementType
                // too when the feature is multi-valued.
                throw new IllegalArgumentException(featureName);
            }
        }
    }

    @Override
    public void mdfSetValueByID(final int featureId, final Object value) {
        // Access by numeric feature id is left entirely to the superclass; only the name-based
        // switches are specialised here.
        super.mdfSetValueByID(featureId, value);
    }

    @Override
    public Class mdfGetFeatureElementType(final String featureName) {
        // Only the six multi-valued features have an element type. A single-valued name such as
        // "name" falls out of the switch and throws. For example, "pin" yields MIHWPin.class here,
        // while mdfGetFeatureType("pin") yields List.class.
        switch (featureName) {
            case "annotation": {
                return MIAnnotation.class;
            }
            case "hWPortARRef_refTargets_Owner": {
                return MIHWPortARRef.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiableARRef.class;
            }
            case "pin": {
                return MIHWPin.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrableARRef.class;
            }
            case "shortNameFragment": {
                return MIShortNameFragment.class;
            }
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public Class mdfGetFeatureType(final String featureName) {
        // Returns the declared type of each feature. The ordered features annotation, pin and
        // shortNameFragment report List, the three *_Owner reference features report Set, and
        // single-valued ones report their value type.
        switch (featureName) {
            case "name": {
                return String.class;
            }
            case "adminData": {
                return MIAdminData.class;
            }
            case "annotation": {
                return List.class;
            }
            case "category": {
                return String.class;
            }
            case "checksum": {
                return String.class;
            }
            case "desc": {
                return MIMultiLanguageOverviewParagraph.class;
            }
            case "direction": {
                return MICommunicationDirectionEnum.class;
            }
            case "hWPortARRef_refTargets_Owner": {
                return Set.class;
            }
            case "hWElement_port_Owner": {
                return MIHWElement.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "longName": {
                return MIMultilanguageLongName.class;
            }
            case "nameUniquenessSuffix": {
                return String.class;
            }
            case "introduction": {
                return MIDocumentationBlock.class;
            }
            case "pin": {
                return List.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "shortNameFragment": {
                return List.class;
            }
            case "timestamp": {
                return String.class;
            }
            case "UUID": {
                return String.class;
            }
            case "XMIID": {
                return String.class;
            }
            case "uuid2": {
                return String.class;
            }
        }
        throw new IllegalArgumentException(featureName);
    }


    @Override
    public String mdfGetUnit(final String attributeName) {
        // Unit lookup is not specialised here; any unit an attribute has comes from the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    @Override
    public Object mdfGetValue(final String featureName) {
        // Each name returns whatever its inherited getter returns. For a multi-valued feature that
        // is the collection object itself, the same one mdfSetValue passes to collectionSetting.
        switch (featureName) {
            case "name": {
                return getName();
            }
            case "adminData": {
                return getAdminData1654375619();
            }
            case "annotation": {
                return getAnnotation854598024();
            }
            case "category": {
                return getCategory();
            }
            case "checksum": {
                return getChecksum();
            }
            case "desc": {
                return getDesc163235804();
            }
            case "direction": {
                return getDirection();
            }
            case "hWPortARRef_refTargets_Owner": {
                return getHWPortARRefRefTargetsOwner1731106010();
            }
            case "hWElement_port_Owner": {
                return getHWElementPortOwner379512752();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "longName": {
                return getLongName848850580();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "introduction": {
                return getIntroduction56541368();
            }
            case "pin": {
                return getPin2012786099();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "shortNameFragment": {
                return getShortNameFragment1373393236();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "uuid2": {
                return getUuid2();
            }
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed port contributes no references at all; the check comes before the superclass
        // call so that nothing is added to the map.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // The same early exit for removed objects, applied to the internal reference map.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String featureName, final Object existingValue) {
        super.mdfRemoveValue(featureName, existingValue);
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }

    /**
     * Cleanup lazy and volatile attributes
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(final String featureName) {
        return super.mdfGetInitialValue(featureName);
    }

    @Override
    public Object refGetValue(final RefObject attribute) {
        return super.refGetValue(attribute);
    }

    @Override
    public void refSetValue(final RefObject attribute, final Object newValue) {
        super.refSetValue(attribute, newValue);
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on the first call and stored in _metaClass,
        // so later calls return the cached instance without another lookup.
        if (_metaClass == null) {
            _metaClass = (MDFClass) this.repository.getMetaObject(MIInterruptHWPortClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int oppositeCollectionId, final Object oppositeElement) {
        return super.internalGetOppositeCollection(oppositeCollectionId, oppositeElement);
    }

    @Override
    public MIInterruptHWPort internalClone(final CloneEnvironment cloneEnvironment) {
        // Any call that reaches this implementation fails; an instance of this abstract level
        // cannot produce its own copy. MInterruptHWPortImplHelper declares the same method.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Clones the attributes
     *
     * @param cloneEnvironment
     *         used for cloning
     * @param cloneTarget
     *         to which the attributes are cloned
     */
    protected void cloneAttributes(final MInterruptHWPortImpl cloneTarget, final CloneEnvironment cloneEnvironment) {
        // Only inherited attributes exist, so copying onto cloneTarget is left entirely to the
        // superclass.
        super.cloneAttributes(cloneTarget, cloneEnvironment);
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject clone) {
        // Children are copied by the superclass first. The cast that follows throws
        // ClassCastException if the clone is not an MInterruptHWPortImpl.
        super.cloneChildren(cloneEnvironment, clone);
        @SuppressWarnings("unused")
        final MInterruptHWPortImpl cloneImpl = (MInterruptHWPortImpl) clone;
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        // Relations are cloned by the superclass first. The clone of this object is then looked up
        // in _originalToClone; a missing entry yields null, which the cast accepts.
        super.internalCloneRelations(cloneEnvironment);
        @SuppressWarnings("unused")
        MInterruptHWPortImpl cloneImpl = (MInterruptHWPortImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        super.internalCollectMDFReferences(mdfRelations, env);
    }


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        super.internalCollectInternalMDFReferences(mdfRelations, env);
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

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // No fields are added at this level, so the superclass size is passed straight to
        // MDFSizeCalculationUtil.addPadding to produce the padded object size.
        long ret = super.calculateMemoryUsageOfObject(statistic);

        return MDFSizeCalculationUtil.addPadding(ret);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markername) {
        // Only "ChangedMarker" is recognised, and it is delegated. Any other marker, for example
        // "Changed", throws IllegalArgumentException with the message "unknown marker Changed".
        switch (markername) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(markername);
            }
        }

        throw new IllegalArgumentException("unknown marker " + markername);
    }

}
