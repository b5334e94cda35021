/*
 * Implements the abstract pulse-width peripheral model element, adding one locally stored
 * BigInteger attribute, resolution, on top of the inherited peripheral features. The string-keyed
 * methods mdfSetValue, mdfGetValue and mdfGetFeatureType dispatch each feature name to a typed
 * accessor. The JMI-style refGetValue and refSetValue match the resolution feature by qualified
 * name and hand every other feature to the superclass. Every write to resolution goes through
 * setResolution, which brackets the change with operationStarted4Attribute and operationFinished
 * and then feeds undo, change log, modification tagging and events. Cloning, serialization,
 * attribute maps and memory accounting each handle resolution first and then delegate to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPulseWidthPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPulseWidthPeripheralClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Structural representation of the PulseWidthPeripheral element (according to the
 * given meta model).
 * 
 */
public abstract class MPulseWidthPeripheralImpl extends MPeripheralImpl implements MIPulseWidthPeripheral,
        MPulseWidthPeripheralImplHelper {

    // ----------------------------------------------------------------------------

    /**
     * Creates a new MPulseWidthPeripheralImpl instance.
     */
    public MPulseWidthPeripheralImpl(MDFOutermostPackageImpl outermostPackage) {
        // Both constructors only forward to MPeripheralImpl, so resolution starts as null until it
        // is set, read or cloned.
        super(outermostPackage);
    }

    /**
     * Creates a new {@link MPulseWidthPeripheralImpl} with the given uuid and xmiid.
     */
    protected MPulseWidthPeripheralImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid,
            final String xmiid) {
        // The uuid and xmiid passed here are handed to the superclass unchanged, which keeps an
        // element's identity when it is rebuilt.
        super(outermostPackage, uuid, xmiid);
    }

    // ----------------------------------------------------------------------------

    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {
        // Inherited data is replaced first, and resolution is copied only afterwards, and only
        // when the source is a pulse-width peripheral and the requested base type covers this
        // interface. A source that is some other peripheral leaves the current resolution as it
        // is.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIPulseWidthPeripheral && MIPulseWidthPeripheral.class.isAssignableFrom(base)) {
            final MPulseWidthPeripheralImplHelper src = (MPulseWidthPeripheralImplHelper) srcarg;
            // The value is read and written through the public accessors, so the read-access and
            // write-access checks, undo logging and events all apply to the copy.
            setResolution(src.getResolution());
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Null entries are removed from the superclass set, so callers get only real child
        // elements; the three content variants below do the same.
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // No local features add invisible contents, so the answer comes only from the superclass.
        if (super.mdfContainsInvisbleElementContents()) {
            return true; // NOSONAR
        }
        return false;

    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the interface, not this abstract implementation class, as the element's type.
        return MIPulseWidthPeripheral.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // Both flags are read before the call, and the superclass is notified only if an event or
        // a change-log entry is needed; otherwise an internal addition is not passed on at all.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement,
            final int position) {
        // Uses the same gate as internalElementAdded, so internal removals are not passed on when
        // neither events nor the change log are active.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement,
            final int index, final boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement,
            final int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, final Object value) {
        // Dispatches on the exact, case-sensitive feature name. Collection features replace the
        // whole collection through collectionSetting. Single-valued references accept either a
        // lazy proxy or the typed interface. Scalars are cast directly, so a value of the wrong
        // type fails with ClassCastException.
        switch (feature) {
        // collection features
        case "referrableARRef_refTargets_Owner": {
            // The four refTargets_Owner features and the four list features below all take a
            // Collection whose contents become the new content of the named collection.
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            return;
        }
        case "identifiableARRef_refTargets_Owner": {
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        }
        case "collectableElementARRef_refTargets_Owner": {
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
            return;
        }
        case "hWElementARRef_refTargets_Owner": {
            collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (Collection)value);
            return;
        }
        case "annotation": {
            collectionSetting(getAnnotation854598024(), (Collection)value);
            return;
        }
        case "signalTransformation": {
            collectionSetting(getSignalTransformation1139596885(), (Collection)value);
            return;
        }
        case "shortNameFragment": {
            collectionSetting(getShortNameFragment1373393236(), (Collection)value);
            return;
        }
        case "port": {
            collectionSetting(getPort572869738(), (Collection)value);
            return;
        }
        case "hWElementContainer_containedElement_Owner": {
            // A proxy is checked first because it does not implement the typed interface, and
            // casting it to that interface would fail.
            if(value instanceof AbstractMDFObjectProxy) {
              setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy)value);
            }
            else {
              setHWElementContainerContainedElementOwner907894663((MIHWElementContainer)value);
            }
            return;
        }
        
        case "hwElementTemperature": {
            if(value instanceof AbstractMDFObjectProxy) {
              setHwElementTemperature616330408((AbstractMDFObjectProxy)value);
            }
            else {
              setHwElementTemperature616330408((MITemperature)value);
            }
            return;
            
        }
        case "standbyCurrent": {
            // standbyCurrent and canBeDisabled are inherited attributes that are still dispatched
            // here, so their setters and any access checks they contain apply.
            setStandbyCurrent((java.math.BigDecimal)value);
            return;
            
        }
        case "resolution": {
            // Routing through setResolution means a string-keyed write gets the same access
            // checks, undo logging and events as a direct call.
            setResolution((java.math.BigInteger)value);
            return;
            
        }
        case "canBeDisabled": {
            setCanBeDisabled((Boolean)value);
            return;
            
        }
        case "name": {
            setName((String)value);
            return;
            
        }
        case "timestamp": {
            setTimestamp((String)value);
            return;
            
        }
        case "checksum": {
            setChecksum((String)value);
            return;
            
        }
        case "nameUniquenessSuffix": {
            setNameUniquenessSuffix((String)value);
            return;
            
        }
        case "category": {
            setCategory((String)value);
            return;
            
        }
        case "uuid2": {
            setUuid2((String)value);
            return;
            
        }
        case "XMIID": {
            setXMIID((String)value);
            return;
            
        }
        case "UUID": {
            setUUID((String)value);
            return;
            
        }
        case "introduction": {
            if(value instanceof AbstractMDFObjectProxy) {
              setIntroduction56541368((AbstractMDFObjectProxy)value);
            }
            else {
              setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
            }
            return;
          }
        case "parent": {
            if(value instanceof AbstractMDFObjectProxy) {
              setParent446872010((AbstractMDFObjectProxy)value);
            }
            else {
              setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value);
            }
            return;
          }
        case "adminData": {
            if(value instanceof AbstractMDFObjectProxy) {
              setAdminData1654375619((AbstractMDFObjectProxy)value);
            }
            else {
              setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
            }
            return;
          }
        case "desc": {
            if(value instanceof AbstractMDFObjectProxy) {
              setDesc163235804((AbstractMDFObjectProxy)value);
            }
            else {
              setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
            }
            return;
          }
        case "longName": {
            if(value instanceof AbstractMDFObjectProxy) {
              setLongName848850580((AbstractMDFObjectProxy)value);
            }
            else {
              setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
            }
            return;
          }
        case "variationPoint": {
            if(value instanceof AbstractMDFObjectProxy) {
              setVariationPoint206276372((AbstractMDFObjectProxy)value);
            }
            else {
              setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
            }
            return;
          }
        case "supportsSafety": {
            if(value instanceof AbstractMDFObjectProxy) {
              setSupportsSafety1153288080((AbstractMDFObjectProxy)value);
            }
            else {
              setSupportsSafety1153288080((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety)value);
            }
            return;
          }
        case "supportsSecurity": {
            if(value instanceof AbstractMDFObjectProxy) {
              setSupportsSecurity306200670((AbstractMDFObjectProxy)value);
            }
            else {
              setSupportsSecurity306200670((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity)value);
            }
            return;
          }

        }
        // Unknown names are not forwarded to the superclass; they fail at once, with the feature
        // name as the message.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, final Object value) {
        // Only the resolution id is handled locally, and its value is not stored; every other id
        // goes to the superclass.
        switch (collectionId) {
        case 89787489 : return; // resolution is ignored here
        }

        super.mdfSetValueByID(collectionId, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class mdfGetFeatureElementType(final String feature) {
        // Element types are defined only for the eight collection features; asking for a scalar or
        // single-reference feature throws.
        switch (feature) {
            case "referrableARRef_refTargets_Owner": {
                return MIReferrableARRef.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiableARRef.class;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return MICollectableElementARRef.class;
            }
            case "hWElementARRef_refTargets_Owner": {
                return MIHWElementARRef.class;
            }
            case "annotation": {
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
            }
            case "signalTransformation": {
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation.class;
            }
            case "shortNameFragment": {
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
            }
            case "port": {
                return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Class mdfGetFeatureType(final String feature) {
        // The four refTargets_Owner back-reference collections report Set, while annotation,
        // signalTransformation, shortNameFragment and port report List, which shows whether order
        // and duplicates matter.
        switch (feature) {
            case "referrableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return Set.class;
            }
            case "collectableElementARRef_refTargets_Owner": {
                return Set.class;
            }
            case "hWElementARRef_refTargets_Owner": {
                return Set.class;
            }
            case "annotation": {
                return List.class;
            }
            case "signalTransformation": {
                return List.class;
            }
            case "shortNameFragment": {
                return List.class;
            }
            case "port": {
                return List.class;
            }
            case "hwElementTemperature" : return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature.class;
            case "resolution" : return java.math.BigInteger.class;
            case "name" : return String.class;
            case "timestamp" : return String.class;
            case "checksum" : return String.class;
            case "nameUniquenessSuffix" : return String.class;
            case "category" : return String.class;
            case "uuid2" : return String.class;
            case "XMIID" : return String.class;
            case "UUID" : return String.class;
            case "parent" : return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
            case "adminData" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            case "variationPoint" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            case "longName" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            case "introduction" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            case "desc" : return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            case "standbyCurrent" : return java.math.BigDecimal.class;
            case "supportsSafety" : return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety.class;
            case "supportsSecurity" : return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity.class;
            case "hWElementContainer_containedElement_Owner" : return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer.class;
            case "canBeDisabled" : return java.lang.Boolean.class;
        }
        // Any name outside the listed features, including a name with different letter case,
        // throws IllegalArgumentException.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        // No local attribute has a unit, so unit queries pass straight through to the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(final String feature) {
        // Covers the same feature names as mdfSetValue, so a value read here can be written back
        // under the same key.
        switch (feature) {
            // collection features
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "collectableElementARRef_refTargets_Owner": {
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            case "hWElementARRef_refTargets_Owner": {
                return getHWElementARRefRefTargetsOwner1598052975();
            }
            case "annotation": {
                return getAnnotation854598024();
            }
            case "signalTransformation": {
                return getSignalTransformation1139596885();
            }
            case "shortNameFragment": {
                return getShortNameFragment1373393236();
            }
            case "port": {
                return getPort572869738();
            }
            case "hwElementTemperature": {
                return getHwElementTemperature616330408();
            }
            case "standbyCurrent": {
                return getStandbyCurrent();
            }
            case "resolution": {
                // Returns null both when resolution is unset and when read access is denied,
                // because it goes through getResolution.
                return getResolution();
            }
            case "canBeDisabled": {
                return getCanBeDisabled();
            }
            case "name": {
                return getName();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "checksum": {
                return getChecksum();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "category": {
                return getCategory();
            }
            case "uuid2": {
                return getUuid2();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "UUID": {
                return getUUID();
            }
            case "hWElementContainer_containedElement_Owner": {
                return getHWElementContainerContainedElementOwner907894663();
            }
            case "introduction": {
                return getIntroduction56541368();
            }
            case "parent": {
                return getParent446872010();
            }
            case "adminData": {
                return getAdminData1654375619();
            }
            case "desc": {
                return getDesc163235804();
            }
            case "longName": {
                return getLongName848850580();
            }
            case "variationPoint": {
                return getVariationPoint206276372();
            }
            case "supportsSafety": {
                return getSupportsSafety1153288080();
            }
            case "supportsSecurity": {
                return getSupportsSecurity306200670();
            }
        }

        // As with the setter, unknown feature names are not delegated upward.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements) {
        // A removed element adds no references to the map.
        if (!mdfIsRemoved()) {
            super.mdfGetReferences(theElements);
        }
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Removed elements are skipped here too, so internal reference collection matches
        // mdfGetReferences.
        if (!mdfIsRemoved()) {
            super.mdfGetReferencesInternal(theElements);
        }
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    // ----------------------------------------------------------------------------

    // attribute Resolution

    protected java.math.BigInteger _resolution89787489 = null;
    /**
     * A reflective handle to setResolution is looked up once per class and passed to
     * logPropertySet, so undo can replay the setter with the saved value.
     */
    private static final java.lang.reflect.Method _resolution89787489_setMethod = mdfGetMethod1(MPulseWidthPeripheralImpl.class, "setResolution", java.math.BigInteger.class);

    @Override
    public final java.math.BigInteger getResolution() {
        // checkExists runs before the access check, so it also applies to callers that are not
        // allowed to read the value.
        checkExists();
        // Denied read access yields null rather than an exception, so callers cannot tell "hidden"
        // apart from "unset".
        if (!hasReadAccess("resolution")) {
            return null;
        }

        return _resolution89787489;
    }

    @Override
    public final void setResolution(final java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        // Without write access the call returns silently, with no exception and no change.
        if (!hasWriteAccess("resolution")) {
            return;
        }

        // The previous value is saved before the operation starts so that undo, the change log and
        // events can all report the old value next to the new one.
        java.math.BigInteger __saved = _resolution89787489;
        // When the operation is refused, the method returns before the try block, so
        // operationFinished is not called for a start that never happened.
        if (!operationStarted4Attribute(RESOLUTION_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }

        try {
            
            // Values are compared by reference, not with equals: a different BigInteger instance
            // holding the same number still counts as a change and is logged and fired, while
            // setting the same instance again does nothing.
            if (_resolution89787489 != newValue) {
                _resolution89787489 = newValue;
    
                // Undo logging comes first, then the change log, modification-time propagation to
                // the parent, and finally the event, and each step runs only if its own flag is
                // set.
                if (needUndo()) {
                    logPropertySet(_resolution89787489_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "resolution", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("resolution", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
            
        } finally {
            // Runs even if a logger or listener throws, so each started operation is always
            // closed.
            operationFinished();
        }
    }

    @Override
    public void cleanup() {
    
        // Resolution is cleared through the setter rather than the field, so the clearing is
        // undoable and observable, and this happens before the superclass cleanup.
        if (_resolution89787489 != null) {
            setResolution(null);
        }

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Resolution is neither lazy nor volatile, so there is nothing extra to clear here.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        // null matches the field initializer, so an unset resolution counts as its initial value.
        case "resolution": {
            return null;
        }
        }

        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
        // Matches the feature by the path peripherals, PulseWidthPeripheral, resolution instead of
        // by object identity, so any metamodel feature object with that qualified name is
        // accepted.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "PulseWidthPeripheral", "resolution")) {
            return getResolution();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "PulseWidthPeripheral", "resolution")) {
            // The value is cast to BigInteger, so a value of another type fails with
            // ClassCastException before the setter runs.
            setResolution((java.math.BigInteger) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on first use and cached in the inherited
        // _metaClass field for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIPulseWidthPeripheralClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Resolution is a plain attribute with no opposite collection, so every id is resolved by
        // the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    // cloning ---------------------------------------------------------------------

    @Override
    public MIPulseWidthPeripheral internalClone(CloneEnvironment cloneEnvironment) {
        // The class is abstract, so a concrete subclass must create the clone; this implementation
        // only throws.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Clones the Local simple attributes of the source class into the given destination object.
     *
     * @param destination The target of the cloning.
     * @param cloneEnvironment The context information of the entire cloning.
     */
    protected void cloneAttributes(MPulseWidthPeripheralImpl destination, final CloneEnvironment cloneEnvironment) {
        // clone attributes
        if (cloneEnvironment.cloneAttribute("resolution")) {
            // Copies through the getter and setter, so the value copied can be null when read
            // access is denied, and the copy is skipped when write access on the destination is
            // denied; the environment can also turn off the copy for this attribute.
            destination.setResolution(getResolution());
        }

        // Local attributes are copied before inherited ones.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // No local child elements exist, so only inherited children are cloned; the cast checks
        // that the target is a pulse-width peripheral.
        super.cloneChildren(cloneEnvironment, target);
        MPulseWidthPeripheralImpl destination = (MPulseWidthPeripheralImpl) target;
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Looks up this element's clone in the environment's original-to-clone map; there are no
        // local relations to rewire beyond the inherited ones.
        MPulseWidthPeripheralImpl destination = (MPulseWidthPeripheralImpl) cloneEnvironment._originalToClone.get(this);
    }

    // references ------------------------------------------------------------------
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Resolution holds no references, so reference collection is left entirely to the
        // superclass.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal references are likewise collected only by the superclass.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    // marshalling -----------------------------------------------------------------
    
    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        // collect attributes
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.PulseWidthPeripheral.resolution", getStringValue(getResolution()));

        // Resolution is stored under its fully qualified feature name, converted by getStringValue
        // from the access-checked getter, before the inherited attributes are added.
        super.mdfGetAttributes(attributes);
    }
    
    @Override
    public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
        // local attribute
        writer.writeBigIntegerAttribute(_resolution89787489);

        // The field is written directly before the inherited attributes; readAttributes must read
        // in the same order, because the stream carries no names for its values.
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
        // No local relations exist, so only the inherited ones are written.
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
        // local attribute
        _resolution89787489 = reader.readBigIntegerAttribute();
    
        // The field is set directly, with no access check, undo entry or event, and then the
        // inherited attributes are read in the order writeAttributes wrote them.
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws IOException {
        // Relations are read only by the superclass, in step with writeRelations.
        super.readRelations(reader);
    }
    
    // memory size calculation ---------------------------------------------------------------------

    @Override
    public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        // Starts from the inherited size and adds the cost of the resolution field.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // The pointer slot is counted even when resolution is null, because the field exists in
        // every instance.
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference held by the resolution field
        if (_resolution89787489 != null) {
            // The BigInteger's own size is added only when one is present; a null field costs only
            // the pointer.
            result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_resolution89787489);
        }

        // Padding is applied to the total, after all fields have been added.
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }
    // implementation hook methods ---------------------------------------------------------------------

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is supported, and it is answered by the superclass; any other
        // marker throws with the marker name in the message.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
