/*
 * Abstract model object that adds a single enum attribute, severity, to the AUTOSAR base object
 * and exposes it through a typed getter and setter, string-keyed and id-keyed generic access, JMI
 * reflective access, binary serialization, cloning and memory estimation. Each write that goes
 * through setSeverity runs one sequence: access check, operation start (which may veto),
 * assignment, undo log, change log, parent auto-value propagation, property event, then operation
 * end. readAttributes and writeAttributes handle severity before delegating to the superclass, so
 * the two must keep the same order. Collection, reference and relation hooks mostly pass straight
 * to the superclass because this type owns no lists or references.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIRestrictionWithSeverityClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class MRestrictionWithSeverityImpl extends MARObjectImpl implements MIRestrictionWithSeverity, MRestrictionWithSeverityImplHelper {
    public MRestrictionWithSeverityImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MRestrictionWithSeverityImpl(MDFOutermostPackageImpl op, String sUUID, String sXMIID) {
        super(op, sUUID, sXMIID);
    }

    @Override
    public void mdfReplaceData(MDFObject arg, Class andTheRestUpTo) {
        super.mdfReplaceData(arg, andTheRestUpTo);

        // Severity is copied only when the source implements the severity interface and the
        // requested type bound is that interface or a subtype of it. The source is also cast to
        // the helper interface, so it must implement that too. The superclass copies its own data
        // first.
        if (arg instanceof MIRestrictionWithSeverity && MIRestrictionWithSeverity.class.isAssignableFrom(andTheRestUpTo)) {
            MRestrictionWithSeverityImplHelper src = (MRestrictionWithSeverityImplHelper) arg;
            this.setSeverity(src.getSeverity());
        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        // No contents are added at this level; the only change to the superclass set is dropping a
        // null entry if one is present.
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
        Set ret = super.mdfGetInternalElementContents();

        ret.remove(null);

        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIRestrictionWithSeverity.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object value) {
        // The superclass bookkeeping runs only when listeners or the change log need it; otherwise
        // the add is not reported.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, value);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object value, int index) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, value, index);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object value, int index, boolean sendNotifications) {
        super.canBeElementAdded(list, collectionId, value, index, sendNotifications);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object value, int index) {
        super.canBeElementRemoved(list, collectionId, value, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object value) {
        super.elementAdded(list, collectionId, index, value);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object value) {
        super.elementRemoved(list, collectionId, index, value);
    }

    @Override
    public void mdfSetValue(String key, Object value) {
        // These six keys are the same ones accepted by mdfGetFeatureType and mdfGetValue, and
        // severity is the only key this class declares. Any other key throws
        // IllegalArgumentException and is not passed to the superclass.
        switch (key) {
            case "severity":
                setSeverity((MISeverityEnum) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
        }
        throw new IllegalArgumentException(key);
    }

    @Override
    public void mdfSetValueByID(int featureId, Object value) {
        // The number matches the suffix of the severity field. For that id the call returns
        // without changing the field; every other id is passed to the superclass.
        switch (featureId) {
            case 505717367:
                return;
            default:
                super.mdfSetValueByID(featureId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String key) {
        // This type declares no multi-valued features, so every key reaches the throw.
        switch (key) {
        }
        throw new IllegalArgumentException(key);
    }

    @Override
    public Class mdfGetFeatureType(String key) {
        switch (key) {
            case "severity":
                return MISeverityEnum.class;
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
            case "checksum":
                return String.class;
            case "timestamp":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
        }
        throw new IllegalArgumentException(key);
    }

    @Override
    public String mdfGetUnit(String key) {
        return super.mdfGetUnit(key);
    }

    @Override
    public boolean mdfHasUnit(String key) {
        return super.mdfHasUnit(key);
    }

    @Override
    public Object mdfGetValue(String key) {
        switch (key) {
            case "severity":
                return getSeverity();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(key);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // An object already removed from the model contributes no references, including those the
        // superclass would add.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String key, Object value) {
        super.mdfRemoveValue(key, value);
    }

    // Null means unset, which matches the initial value given by mdfGetInitialValue.
    // readAttributes assigns this field directly, bypassing the setter, so no undo record, change
    // log entry or event is produced.
    protected MISeverityEnum _severity505717367 = null;
    // Method handle passed to logPropertySet so the undo record can replay the setter.
    private static final Method _severity505717367_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MRestrictionWithSeverityImpl.class, "setSeverity", MISeverityEnum.class);

    @Override
    final public MISeverityEnum getSeverity() {
        // Without read access the getter returns null even when a value is stored. Callers such as
        // mdfGetValue, refGetValue and cloneAttributes therefore see null in that case.
        checkExists();
        if (hasReadAccess("severity")) {
            return _severity505717367;
        } else {
            return null;
        }
    }

    @Override
    final public void setSeverity(MISeverityEnum newValue) {
        // Without write access the call returns without any error or notification.
        if (!hasWriteAccess("severity")) {
            return;
        }
        {
            MISeverityEnum oldValue = _severity505717367;
            // This return happens before the try block, so operationFinished is called only for an
            // operation that operationStarted4Attribute allowed to begin.
            boolean doSet = operationStarted4Attribute(SEVERITY_ATTRIBUTE_INFO, oldValue, newValue);
            if (doSet == false) {
                return;
            }
            try {
                // Enum constants are compared by identity. Setting the current value again still
                // starts and finishes an operation, but it logs nothing and fires no event.
                if (_severity505717367 != newValue) {
                    _severity505717367 = newValue;
                    // The undo record, change log entry, parent auto-value update and property
                    // event all follow the assignment, so each of them sees the new value already
                    // stored.
                    if (needUndo()) {
                        logPropertySet(_severity505717367_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "severity", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("severity", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _severity505717367);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // The field is cleared through the setter so the clearing passes through the same access
        // check, undo, change log and event path. It runs before the superclass cleanup.
        if (_severity505717367 != null) {
            setSeverity(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String key) {
        switch (key) {
            // RestrictionWithSeverity
            case "severity":
                return null;
        }
        return super.mdfGetInitialValue(key);
    }


    @Override
    public Object refGetValue(RefObject attribute) {
        // The attribute matches only when its qualified name resolves to package commonpatterns,
        // class RestrictionWithSeverity and attribute severity. Any other attribute goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "commonpatterns", "RestrictionWithSeverity", "severity")) {
            return this.getSeverity();
        }

        return super.refGetValue(attribute);
    }

    @Override
    public void refSetValue(RefObject attribute, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "commonpatterns", "RestrictionWithSeverity", "severity")) {
            this.setSeverity((MISeverityEnum)newValue);
        } else {
            super.refSetValue(attribute, newValue);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The meta class is looked up once from the repository and cached in _metaClass. Later
        // calls return the cached instance.
        if (_metaClass == null) {
            _metaClass = (MDFClass) this.repository.getMetaObject(MIRestrictionWithSeverityClass.class);
        }

        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureId, Object value) {
        return super.internalGetOppositeCollection(featureId, value);
    }

        @Override
        public MIRestrictionWithSeverity internalClone(final CloneEnvironment cloneEnvironment) {
		// Concrete subclasses have to override this; calling it on this class always throws
		// UnsupportedOperationException.
		throw new UnsupportedOperationException("no cloning supported in abstract class");

	}


    protected void cloneAttributes(MRestrictionWithSeverityImpl destination, CloneEnvironment cloneEnvironment) {
        // The environment decides whether severity is cloned. The value is read through the
        // getter, so read-access rules apply, and it is stored through the destination's setter,
        // so write access, undo and events apply there too.
        if (cloneEnvironment.cloneAttribute("severity")) {
                
            destination.setSeverity(this.getSeverity());
        }


        super.cloneAttributes(destination, cloneEnvironment);
    }

        @Override
        public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject objectToBeCloned) {
		super.cloneChildren(cloneEnvironment, objectToBeCloned);

		// The cast fails with ClassCastException if the object passed in is not an instance of
		// this class. Nothing else at this level needs cloning.
		MRestrictionWithSeverityImpl cloned = (MRestrictionWithSeverityImpl) objectToBeCloned;

        }

        @Override
        public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
                super.internalCloneRelations(cloneEnvironment);

                // Looks up the clone made from this object, but this level has no relations to
                // copy.
                MRestrictionWithSeverityImpl cloned = (MRestrictionWithSeverityImpl) cloneEnvironment._originalToClone.get(this);

        }



    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> referenceCollector, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        super.internalCollectMDFReferences(referenceCollector, referenceIteratorEnvironment);


    }


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> referenceCollector, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {

        super.internalCollectInternalMDFReferences(referenceCollector, referenceIteratorEnvironment);

    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributeValues) {
        // The key is the fully qualified attribute name. The value is the severity converted by
        // getStringValue, so it depends on read access like the getter.
        attributeValues.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.RestrictionWithSeverity.severity", getStringValue(getSeverity()));
        super.mdfGetAttributes(attributeValues);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter _ws) throws IOException {
        // Severity is written before the superclass attributes. readAttributes reads it at the
        // same position, and changing the order on either side would misalign the stream.
        _ws.writeEnumAttribute(_severity505717367);

        super.writeAttributes(_ws);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter _ws) throws IOException {
        super.writeRelations(_ws);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader _rs) throws IOException {
        // The enum is read through mdfGetClass and stored directly in the field, without the
        // setter's checks, logging or events.
        this._severity505717367 = (MISeverityEnum ) _rs.readEnumAttribute(mdfGetClass());

        super.readAttributes(_rs);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader _rs) throws IOException {
        super.readRelations(_rs);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	    long result = super.calculateMemoryUsageOfObject(statistic);

	    // The estimate adds one pointer for the severity field and a fixed 16 for this level, then
	    // pads the total. For example, with a superclass result of 40 and a pointer size of 8, the
	    // sum before padding is 40 + 8 + 16 = 64.
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_severity505717367
	    
	    result += 16; //RestrictionWithSeverity combined cost

	    return MDFSizeCalculationUtil.addPadding(result);
	}

    @Override
    public boolean mdfIsMarkedAsChanged(String name) {
        // Only the ChangedMarker name is handled, by forwarding it to the superclass. Any other
        // name throws IllegalArgumentException.
        switch (name) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(name);
        }
        throw new IllegalArgumentException("unknown marker " + name);
    }
}
