package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasHardwareConfigurationClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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

public abstract class MHasHardwareConfigurationImpl extends MCoreArtefactImpl implements MIHasHardwareConfiguration,
        MHasHardwareConfigurationImplHelper {
    /**
     * this represents the element for HARDWARE_CONFIGURATION; der Type von diesem Element ist MHardwareConfiguration
     * 
     * @generated
     */
    protected Object _hardwareConfiguration1013183299;

    /**
     * constructor only for internal model access
     * 
     * @generated
     */
    public MHasHardwareConfigurationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * creates object with basic data
     * 
     * @generated
     */
    protected MHasHardwareConfigurationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * @generated
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIHasHardwareConfiguration && MIHasHardwareConfiguration.class.isAssignableFrom(baseClass)) {
            MHasHardwareConfigurationImplHelper src = (MHasHardwareConfigurationImplHelper) source;
            MIHardwareConfiguration hardwareConfiguration;
            hardwareConfiguration = src.getHardwareConfiguration1013183299();
            if (hardwareConfiguration != null) {
                src.setHardwareConfiguration1013183299(null);
                setHardwareConfiguration1013183299(hardwareConfiguration);
            }
        }
    }

    /**
     * Gets the value of the 'hardwareConfiguration' child element.
     * 
     * @ordered
     * @generated
     */
    public final MIHardwareConfiguration getHardwareConfiguration() {
        return getHardwareConfiguration1013183299();
    }

    /**
     * Sets the value of the 'hardwareConfiguration' child element.
     * 
     * @ordered
     * @generated
     */
    public final void setHardwareConfiguration(MIHardwareConfiguration value) {
        setHardwareConfiguration1013183299(value);
    }

    /**
     * @generated
     */
    private static final Method _hardwareConfiguration1013183299_setMethod = mdfGetMethod1(
            MHasHardwareConfigurationImpl.class, "setHardwareConfiguration1013183299", MIHardwareConfiguration.class);

    /**
     * returns the current child element of type MHardwareConfiguration. The current means: live or not garbage
     * collected from proxy element.
     * 
     * @generated
     */
    public final MIHardwareConfiguration getHardwareConfiguration1013183299() {
        checkExists();

        if ((_hardwareConfiguration1013183299 != null) && isInScopeOrBoundary(_hardwareConfiguration1013183299)) {
            if (hasReadAccess("hardwareConfiguration")
                    && ((MIHardwareConfiguration) _hardwareConfiguration1013183299).hasReadAccess()) {
                return (MIHardwareConfiguration) _hardwareConfiguration1013183299;
            }
        }
        return null;
    }

    /**
     * returns the current child element type MHardwareConfiguration
     * 
     * @generated
     */
    public final Object getInternalHardwareConfiguration1013183299() {
        checkExists();
        if (_hardwareConfiguration1013183299 != null) {
            if (hasReadAccess("hardwareConfiguration")
                    && ((MIHardwareConfiguration) _hardwareConfiguration1013183299).hasReadAccess()) {
                return (MIHardwareConfiguration) _hardwareConfiguration1013183299;
            }
        }
        return null;
    }

    /**
     * sets the specified object as a new current child element. This method is used by proxy handling internally
     * 
     * @generated
     */
    public final void setHardwareConfiguration1013183299(AbstractMDFObjectProxy mdfObjectProxy) {
        // throw away a live object in favor of the proxy.
        if (_hardwareConfiguration1013183299 instanceof MDFObjectImpl) {
            setHardwareConfiguration1013183299((MIHardwareConfiguration) null);
        }
        _hardwareConfiguration1013183299 = mdfObjectProxy;
        // register proxy object if required
        if (needUndo()) {
            logProxyRelationCreated("hardwareConfiguration", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the new current element for type MHardwareConfiguration
     * 
     * @generated
     */
    public final void setHardwareConfiguration1013183299(MIHardwareConfiguration newValue) {
        if (!hasWriteAccess("hardwareConfiguration")) {
            return;
        }
        operationStarted4Relation("hardwareConfiguration", -1, _hardwareConfiguration1013183299, (MIHardwareConfiguration) newValue);
        try {
            if (_hardwareConfiguration1013183299 != newValue) {
                if (newValue != null) {
                    // prüfen, ob die outermost-packages übereinstimmen
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // closure error, throw an exception
                        String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg
                                .getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage()
                                .getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg
                                        + " (Id: " + argContextId + ")");
                    }
                }

                MIHardwareConfiguration originalOldValue = (_hardwareConfiguration1013183299 instanceof MIHardwareConfiguration) ? (MIHardwareConfiguration) _hardwareConfiguration1013183299
                        : null;
                AbstractMDFObjectProxy oldProxy = (_hardwareConfiguration1013183299 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _hardwareConfiguration1013183299
                        : null;

                if (((MHardwareConfigurationImplHelper) originalOldValue) != null) {
                    ((MHardwareConfigurationImplHelper) originalOldValue)
                            .internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner1827083070(this);
                    if (((MHardwareConfigurationImplHelper) originalOldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MHardwareConfigurationImplHelper) originalOldValue)).mdfSetElementOwner(null, null);
                    }
                }
                // register old object for changelog & history if required
                if (mdfNeedChangeLog() && originalOldValue != null) {
                    mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration",
                            getMDFObjectOrCreateProxyMDFObject(originalOldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (((MHardwareConfigurationImplHelper) newValue) != null) {
                    // if needed, unbind new child from previous parent
                    newValue = (MIHardwareConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                            1013183299, "hardwareConfiguration", 1827083070,
                            "hasHardwareConfiguration_hardwareConfiguration_Owner");
                    // now set new owner
                    ((MHardwareConfigurationImplHelper) newValue).internalRefByHasHardwareConfigurationHardwareConfigurationOwner1827083070(this);
                    ((MDFObjectImpl) ((MHardwareConfigurationImplHelper) newValue)).mdfSetElementOwner(this,
                            MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    logProxyRelationChanged("hardwareConfiguration", oldProxy, newValue);
                    logPropertySet(_hardwareConfiguration1013183299_setMethod, originalOldValue, newValue);
                }

                _hardwareConfiguration1013183299 = newValue;

                // register new object for changelog & history if required
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration",
                            getMDFObjectOrCreateProxyMDFObject(originalOldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("hardwareConfiguration", originalOldValue, newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(originalOldValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * for internal use only; sets the specified element as the new child and this object as its owner
     * 
     * @generated
     */
    public final void internalRefByHardwareConfiguration1013183299(MIHardwareConfiguration newValue) {
        checkForReuseInHierarchy(newValue);

        mdfCheckAccess4Relation("hardwareConfiguration", -1, _hardwareConfiguration1013183299, (MIHardwareConfiguration) newValue);
        if (!hasWriteAccess("hardwareConfiguration")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
        }

        // if necessary, resolve proxy to set owner => we have the correct owner element
        if (_hardwareConfiguration1013183299 instanceof AbstractMDFObjectProxy) {
            _hardwareConfiguration1013183299 = null; // ACHTUNG: das darf nicht der Setter sein, weil dieser den Owner
                                                     // des Proxy Objektes darschrottet
        }
        if (_hardwareConfiguration1013183299 != newValue) {
            MIHardwareConfiguration originalOldValue = (MIHardwareConfiguration) _hardwareConfiguration1013183299;
            if (originalOldValue != null) {
                // "reset" old owner - there can only be single owner of an element
                ((MHardwareConfigurationImplHelper) originalOldValue).setHasHardwareConfigurationHardwareConfigurationOwner1827083070(null);
            }
            // if necessary, unbind new child from previous parent
            if (newValue != null) {
                newValue = (MIHardwareConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                        1013183299, "hardwareConfiguration", 1827083070,
                        "hasHardwareConfiguration_hardwareConfiguration_Owner");
            }
            _hardwareConfiguration1013183299 = newValue;
            // register new object for changelog & history if required
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration",
                        getMDFObjectOrCreateProxyMDFObject(originalOldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("hardwareConfiguration", originalOldValue, newValue);
            }
            ((MDFObjectImpl) ((MHardwareConfigurationImplHelper) newValue)).mdfSetElementOwner(this,
                    MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * for internal use only; removes this element form the collection and releases owner relation
     * 
     * @generated
     */
    public final void internalUnrefByHardwareConfiguration1013183299(MIHardwareConfiguration newValue) {
        mdfCheckAccess4Relation("hardwareConfiguration", -1, _hardwareConfiguration1013183299, (MIHardwareConfiguration) newValue);
        if (!hasWriteAccess("hardwareConfiguration")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
        }

        // if necessary, resolve proxy to set owner => we have the correct owner element
        if (_hardwareConfiguration1013183299 instanceof AbstractMDFObjectProxy) {
            _hardwareConfiguration1013183299 = null; // ACHTUNG: das darf nicht der Setter sein, weil dieser den Owner
                                                     // des Proxy Objektes darschrottet
        }

        MIHardwareConfiguration originalOldValue = (MIHardwareConfiguration) _hardwareConfiguration1013183299;
        if (((MHardwareConfigurationImplHelper) newValue).refImmediateComposite() != null) {
            // reset the owner if the element has one
            ((MDFObjectImpl) ((MHardwareConfigurationImplHelper) newValue)).mdfSetElementOwner(null, null);
        }
        _hardwareConfiguration1013183299 = null;
        // register old object for changelog & history if required
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration",
                    getMDFObjectOrCreateProxyMDFObject(originalOldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("hardwareConfiguration", originalOldValue, null);
    }

    /**
     * returns the elements of all child attributes.
     * 
     * @generated
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        // add collector items
        ret.add(getHardwareConfiguration1013183299());
        ret.remove(null);
        return ret;
    }

    /**
     * returns the elements of all loaded childs. If the child element is a proxy which is resolved, the child is
     * registered.
     * 
     * @include
     * @generated
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_hardwareConfiguration1013183299, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * returns the contents of all elements. The difference to mdfGetElementContents() is that proxy-contents will also
     * be returned
     * 
     * @generated
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalHardwareConfiguration1013183299());
        ret.remove(null);
        return ret;
    }

    /**
     * @generated
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalHardwareConfiguration1013183299() instanceof MDFNoReadAccessProxy
                || (getInternalHardwareConfiguration1013183299() instanceof MDFObject && !((MDFObject) getInternalHardwareConfiguration1013183299())
                        .hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * returns the interface class.
     * 
     * @generated
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIHasHardwareConfiguration.class;
    }

    /**
     * @generated
     */
    @Override
    public void detachModelReferences() {

        _hardwareConfiguration1013183299 = null;

        super.detachModelReferences();
    }

    /**
     * @generated
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1013183299:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("hardwareConfiguration", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * @generated
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1013183299:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("hardwareConfiguration", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * @generated
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * @generated
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * @generated
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * @generated
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets the value of the given feature.
     * 
     * @generated
     */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature) {

            case "hardwareConfiguration":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHardwareConfiguration1013183299((AbstractMDFObjectProxy) value);
                    return;
                }
                setHardwareConfiguration1013183299((MIHardwareConfiguration) value);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @generated
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1013183299:
                // this relation is not set through the generic setter
                break;

            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * @generated
     */
    public Class mdfGetFeatureElementType(java.lang.String feature) {
        switch (feature) {

            default:
                throw new IllegalArgumentException(feature);
        }

    }

    /**
     * @generated
     */
    public Class mdfGetFeatureType(java.lang.String feature) {
        switch (feature) {

            case "hardwareConfiguration":
                return MIHardwareConfiguration.class;

            case "nameUniquenessSuffix":
                return String.class;
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @generated
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the value of the given feature.
     * 
     * @generated
     */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch (feature) {

            case "hardwareConfiguration":
                return getHardwareConfiguration1013183299();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @generated
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;

        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration",
                getHardwareConfiguration1013183299());
        super.mdfGetReferences(theElements);
    }

    /**
     * @generated
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;

        theElements.put(
                "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration",
                getInternalHardwareConfiguration1013183299());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one instance of an attribute according to the given name of the property and the value.
     * 
     * @generated
     */
    @Override
    public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * must be overwritten to remove relations
     * 
     * @generated
     */
    @Override
    public void cleanup() {
        setHardwareConfiguration1013183299((MIHardwareConfiguration) null);
        super.cleanup();
    }

    /**
     * must be overridden to cleanup local attribut fields
     * 
     * @generated
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Attributes with lazy load will return their default value
     * 
     * @generated
     */
    public Object mdfGetInitialValue(java.lang.String attributeName) {
        switch (attributeName) {

            default:
                break;
        }

        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Gets the value of the given attribute
     * 
     * @param feature
     *        the attribute in package-name.class-name.attributeName form.
     * @return the attribute value
     * @ordered
     * @generated
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HasHardwareConfiguration", "hardwareConfiguration")) {
            return getHardwareConfiguration();
        }
        return super.refGetValue(feature);
    }

    /**
     * Sets the value of the given attribute.
     * 
     * @param feature
     *        the attribute in package-name.class-name.attributeName form.
     * @param value
     *        the new attribute value
     * @ordered
     * @generated
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HasHardwareConfiguration", "hardwareConfiguration")) {
            setHardwareConfiguration1013183299((MIHardwareConfiguration) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the MOFClass for this element instance.
     * 
     * @return The immediate MOF meta class for this element instance.
     * @ordered
     * @generated
     */
    public RefClass refGetClass() {

        if (_metaClass == null) {
            _metaClass = (MDFClass) this.repository.getMetaObject(MIHasHardwareConfigurationClass.class);
        }
        return _metaClass;
    }

    /**
     * @generated
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * @generated not
     */
    public MIHasHardwareConfiguration internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * @generated not
     */
    protected void cloneAttributes(MHasHardwareConfigurationImpl destination, CloneEnvironment cloneEnvironment) {

        // clone all attributes of the antecedent
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * @generated not
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

        super.cloneChildren(cloneEnvironment, target);

        // downcast the target object to take advantage of the type-safe setters
        MHasHardwareConfigurationImpl destination = (MHasHardwareConfigurationImpl) target;

        // clone all children of the antecedent
        if (_hardwareConfiguration1013183299 != null) {
            if (_hardwareConfiguration1013183299 instanceof MDFNoReadAccessProxy
                    || ((_hardwareConfiguration1013183299 instanceof MDFObject) && !((MDFObject) _hardwareConfiguration1013183299).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            if (_hardwareConfiguration1013183299 instanceof AbstractMDFObjectProxy) {
                _hardwareConfiguration1013183299 = handleProxy(_hardwareConfiguration1013183299,
                        "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner");
                if (_hardwareConfiguration1013183299 instanceof AbstractMDFObjectProxy) {
                    // it seems that its impossible to handle the proxy, e.g. if it couldn't be resolved, another
                    // context loading problem
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MHardwareConfigurationImplHelper mdfObjectToClone = ((MHardwareConfigurationImplHelper) _hardwareConfiguration1013183299);

            // get existing clone, if necessary, else create one and store in map
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIHardwareConfiguration clone = (MIHardwareConfiguration) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // register relation between our newly constructed clone
                destination.setHardwareConfiguration1013183299(clone);

                // check if the children should processed, too
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

    }

    /**
     * @generated
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        // downcast the target object to take advantage of the type-safe setters
        MHasHardwareConfigurationImpl destination = (MHasHardwareConfigurationImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * @generated
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(HARDWARE_CONFIGURATION_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _hardwareConfiguration1013183299 != null)) {
            mdfRelations.add(new MDFReference(this, getHardwareConfiguration(), "hardwareConfiguration",
                    "hasHardwareConfiguration_hardwareConfiguration_Owner",
                    "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration",
                    "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HardwareConfiguration.hasHardwareConfiguration_hardwareConfiguration_Owner",
                    HARDWARE_CONFIGURATION_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * @generated
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(HARDWARE_CONFIGURATION_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _hardwareConfiguration1013183299 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalHardwareConfiguration1013183299(),
                    HARDWARE_CONFIGURATION_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("hardwareConfiguration".equals(feature)) {
            if (getInternalHardwareConfiguration1013183299() != null) {
                return true;
            }
            return false;
        }

        return super.mdfHasChildren(feature);
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalHardwareConfiguration1013183299() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * @generated
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * @generated
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * @generated
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _hardwareConfiguration1013183299);
        super.writeRelations(writer);
    }

    /**
     * @generated
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * @generated
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _hardwareConfiguration1013183299 = reader.readSingleRelation(this,
                HARDWARE_CONFIGURATION_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculates the memory used by this object
     * 
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * @generated
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
