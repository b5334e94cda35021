/*
 * Implements the model object for user-defined transformation com-spec props on top of
 * MTransformationComSpecPropsImpl, which receives almost every event, reference, serialization and
 * lifecycle hook unchanged. The class's own logic is string-keyed reflective access: mdfSetValue,
 * mdfGetValue and mdfGetFeatureType map the same ten feature names to typed accessors or types and
 * reject any other name. Copying runs in phases that share one CloneEnvironment. internalClone
 * builds a VMUserDefinedTransformationComSpecProps in the destination package and records the
 * original/clone pair in the environment's maps, and internalCloneRelations later looks the clone
 * up there. Memory use is given both as a padded measurement and as a fixed estimate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIUserDefinedTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIUserDefinedTransformationComSpecPropsClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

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
 * Model implementation for class: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.UserDefinedTransformationComSpecProps.
 */
public class MUserDefinedTransformationComSpecPropsImpl extends  com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MTransformationComSpecPropsImpl
        implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIUserDefinedTransformationComSpecProps, com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MUserDefinedTransformationComSpecPropsImplHelper {

    // core implementation

    public MUserDefinedTransformationComSpecPropsImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * The protected constructor lets only subclasses and code in this package build an object
     * whose UUID and XMI ID are already known, instead of leaving them to the public constructor
     * path.
     */
    protected MUserDefinedTransformationComSpecPropsImpl(MDFOutermostPackageImpl repos, String uuid, String xmiID) {
        super(repos, uuid, xmiID);
    }
    
    public void mdfReplaceData(MDFObject newObject, Class resultMetaClass) {
        super.mdfReplaceData(newObject, resultMetaClass);
        
        // Both conditions must hold: the new object must implement the user-defined interface, and
        // the requested result metaclass must be that interface or a subtype of it; otherwise only
        // the superclass replacement above applies.
        if (newObject instanceof MIUserDefinedTransformationComSpecProps && MIUserDefinedTransformationComSpecProps.class.isAssignableFrom(resultMetaClass)) {
            MUserDefinedTransformationComSpecPropsImplHelper mine = (MUserDefinedTransformationComSpecPropsImplHelper) newObject;
        }
    }
    
    /**
     * Removing null takes out at most one entry, because a Set holds null at most once. The set
     * the superclass returned is changed in place rather than copied, so callers receive that same
     * instance without the null.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        //contains null values, yeah..
        ret.remove(null);        
        return ret;
    }
    /**
     * This follows the same null-stripping rule as mdfGetElementContents, but only for contents
     * that are already loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        //contains null values, yeah..
        ret.remove(null);        
        return ret;
    }
    /**
     * This follows the same null-stripping rule for the internal contents view.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        //contains null values, yeah..
        ret.remove(null);        
        return ret;
    }
    
    /**
     * The answer comes only from the superclass, so this returns true exactly when the superclass
     * does.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * This returns the public model interface rather than this implementation class, so callers
     * that identify objects by interface see the model type.
     */
    @Override
    public Class mdfGetInterfaceClass() {        
        return MIUserDefinedTransformationComSpecProps.class;
    }
        
    public void detachModelReferences() {
        super.detachModelReferences();
        
    }

    /**
     * The add notification reaches the superclass only when events or a change log are wanted.
     * When both are off it is dropped, and no listener or change-log entry sees the addition.
     */
    public void internalElementAdded(MDFListImpl source, int linkId, Object newObject) {
        boolean eventSet = needEvent();
        boolean changeLogSet = mdfNeedChangeLog();
        if (eventSet || changeLogSet) {
            super.internalElementAdded(source, linkId, newObject);
        }
    }

    /**
     * Removal notifications are gated the same way: with neither events nor a change log active,
     * nothing is forwarded.
     */
    public void internalElementRemoved(MDFListImpl source, int linkId, Object oldObject, int position) {
        boolean eventSet = needEvent();
        boolean changeLogSet = mdfNeedChangeLog();
        if (eventSet || changeLogSet) {
            super.internalElementRemoved(source, linkId, oldObject, position);
        }
    }

    /**
     * The canBe checks and the post-change element callbacks below add no behaviour of their own.
     * Any validation or bookkeeping for list changes is whatever the superclass does.
     */
    public void canBeElementAdded(MDFListImpl source, int linkId, Object newObject, int position, boolean moveElement) {
        super.canBeElementAdded(source, linkId, newObject, position, moveElement);
    }

    public void canBeElementRemoved(MDFListImpl source, int linkId, Object oldObject, int position) {
        super.canBeElementRemoved(source, linkId, oldObject, position);
    }

    public void elementAdded(MDFListImpl source, int linkId, int position, Object newObject) {
        super.elementAdded(source, linkId, position, newObject);
    }

    public void elementRemoved(MDFListImpl source, int linkId, int position, Object oldObject) {
        super.elementRemoved(source, linkId, position, oldObject);
    }

    /**
     * Dispatches on the feature name. Every matched case returns, so only an unknown name reaches
     * the IllegalArgumentException, which carries that name. A null name fails in the String
     * switch with a NullPointerException. Example: mdfSetValue("desc", p) with p an
     * AbstractMDFObjectProxy calls the proxy overload of setDesc163235804.
     */
    public void mdfSetValue(String fieldName, Object value) {
        switch (fieldName) {
            case "adminData":
                // The cast selects the overload at compile time. A proxy goes to the proxy
                // overload. Null and every other value go to the typed overload, where a value of
                // the wrong type throws ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return;
            case "category":
                // String features are cast directly, so a non-String value throws
                // ClassCastException while null is passed through to the setter.
                setCategory((String) value); return;
            case "checksum":
                setChecksum((String) value); return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value); return;
            case "timestamp":
                setTimestamp((String) value); return;
            case "hasTransformationComSpecProps_transformationComSpecProps_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746((AbstractMDFObjectProxy) value);
                } else {
                    setHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746((MIHasTransformationComSpecProps) value);
                }
                return;
            // Identity values use the same name-based path as ordinary features, with no extra
            // checks here.
            case "UUID":
                setUUID((String) value); return;
            case "XMIID":
                setXMIID((String) value); return;
        }
        throw new IllegalArgumentException(fieldName);
    }
    
    /**
     * Setting a value by numeric feature ID is left entirely to the superclass.
     */
    public void mdfSetValueByID(int featureId, Object value) {
        super.mdfSetValueByID(featureId, value);
    }

    /**
     * The switch has no cases, so every name, including the ten known feature names, ends in
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Each result matches the cast used for the same name in mdfSetValue; for example,
     * "introduction" gives MIDocumentationBlock. Any unknown name throws IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "adminData":
                return MIAdminData.class;
            case "category":
                return String.class;
            case "checksum":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "timestamp":
                return String.class;
            case "hasTransformationComSpecProps_transformationComSpecProps_Owner":
                return MIHasTransformationComSpecProps.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Reads the same ten names that mdfSetValue writes, each through its matching getter, so a
     * value set under one name can be read back under that name.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "adminData":
                return getAdminData1654375619();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "desc":
                return getDesc163235804();
            case "introduction":
                return getIntroduction56541368();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "hasTransformationComSpecProps_transformationComSpecProps_Owner":
                return getHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements) {
        // A removed object adds no references and leaves the caller's map unchanged.
        if (mdfIsRemoved()) { return; }
        
        super.mdfGetReferences(theElements);        
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // The same early return applies to the internal reference map.
        if (mdfIsRemoved()) { return; }
        
        super.mdfGetReferencesInternal(theElements);         
    }
    
    public void mdfRemoveValue(String feature, Object oldValue) {
        super.mdfRemoveValue(feature, oldValue);
    }

    public void cleanup() {
        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has no cases, so every feature's initial value comes from the superclass.
     */
    public Object mdfGetInitialValue(String feature) {
        switch (feature) {
        }
        return super.mdfGetInitialValue(feature);        
    }
    public Object refGetValue(RefObject refFeature) {
        return super.refGetValue(refFeature);
    }

    public void refSetValue(RefObject refFeature, Object value) {
        super.refSetValue(refFeature, value);
    }
    /**
     * The metaclass is looked up in the repository on the first call and cached in _metaClass, and
     * later calls return the cached object.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIUserDefinedTransformationComSpecPropsClass.class);
        }
        return _metaClass;
    }
    
    
    public List internalGetOppositeCollection(int linkId, Object end) {
        return super.internalGetOppositeCollection(linkId, end);
    }
    
    // clone code
    
    public MIUserDefinedTransformationComSpecProps internalClone(CloneEnvironment environment) {
        // This records whether reuse was allowed only by branching; in that case the clone is
        // registered for a branch at the end.
        boolean forceCheckout = false;
        // Reuse rules are checked only when the destination is not a foreign package. A
        // non-reusable object then throws UnsupportedOperationException unless the repository runs
        // with ignore-disabled-reuse-by-branching.
        if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // reuse is disabled; only continue if ignoring disabled reuse by branching is active
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {           
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;                
            }
            logArtifactReused();
        }
        // isReuse is consulted again here without the foreign-destination test. A reused object
        // therefore passes its version ID to the clone as UUID, and any other object gets a fresh
        // UUID.
        String uuid = environment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.VMUserDefinedTransformationComSpecProps cloned = new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.VMUserDefinedTransformationComSpecProps((MDFOutermostPackageImpl)environment._destinationOutermostPackage);
        // Casting this to the VM subclass requires this object to be an instance of it, or a
        // ClassCastException is thrown. The additional data is passed through the business hooks.
        cloned.businesshookMDFSetAdditionalData( ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.VMUserDefinedTransformationComSpecProps)this).businesshookMDFGetAdditionalData());
        // Only an original that has an XMI ID gives its clone one. The ID is copied only for a
        // foreign destination with _preserveXMIIDs set. A clone within the same package gets a
        // newly generated ID even when preserving is requested.
        if (getXMIID() != null) {
            if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
                cloned.setXMIID(getXMIID());
            } else {            
                cloned.mdfGenXmiId();
            }
        }
        cloned.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes and files are handled.
        // internalCloneRelations later finds the clone through _originalToClone.
        environment._clonesToOriginal.put(cloned, this);
        environment._originalToClone.put(this, cloned);
        if (environment._withAttributes) {
            cloneAttributes(cloned, environment);            
        }
        if (environment._reattachFiles) {
            reattachFiles(cloned);
        }
        // The clone, not the original, is registered as the artifact that needs a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
        }
        return cloned;
    }
    protected void cloneAttributes(MUserDefinedTransformationComSpecPropsImpl cloned, CloneEnvironment environment) {
        super.cloneAttributes(cloned, environment);
    }
    
    public void cloneChildren(CloneEnvironment environment, MDFObject cloned) {
        // The cast requires the cloned object to be this implementation type, so any other
        // MDFObject throws ClassCastException.
        super.cloneChildren(environment, cloned);
        MUserDefinedTransformationComSpecPropsImpl mUserDefinedTransformationComSpecProps = (MUserDefinedTransformationComSpecPropsImpl) cloned;
    }
    
    public void internalCloneRelations(CloneEnvironment environment) {
        super.internalCloneRelations(environment);
        // The lookup finds the clone that internalClone stored for this object; if none was stored
        // it yields null.
        MUserDefinedTransformationComSpecPropsImpl mUserDefinedTransformationComSpecProps = (MUserDefinedTransformationComSpecPropsImpl) environment._originalToClone.get(this);        
    }

    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    // serialization
    
    public void mdfGetAttributes(Map<String, String> attributes) {
        // mdfGetAttributes and the write/read hooks for attributes and relations all delegate, so
        // the persisted form is exactly what the superclass produces.
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer)  throws IOException {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer)  throws IOException {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)  throws IOException {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader)  throws IOException {
        super.readRelations(reader);
    }

    // size calculation code
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass's measured size is used as is, then rounded up by addPadding.
        long ramSize = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(ramSize);
    }

    public long getEstimatedMemoryUsage() {
        // The estimate does not include the superclass estimate. It equals 16 + 4 ×
        // OBJECT_POINTER_SIZE + AVERAGE_STRING_SIZE; with 8-byte pointers that is 48 plus one
        // average string size.
        long estimatedSize = 16;

        // inner lists
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // inner strings
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // mdf-specific
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
        // IllegalArgumentException naming it, and a null marker throws NullPointerException in the
        // switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);    
    }

}
