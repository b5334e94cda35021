/*
 * A model element that holds one enumeration-valued attribute, "value" of type
 * MIDiagnosticInitialEventStatusEnum, on top of MCoreArtefactImpl. The reflective entry points
 * route the "value" feature to getValue and setValue: mdfSetValue, mdfGetValue, refGetValue,
 * refSetValue, mdfReplaceData and cloneAttributes. Any other feature goes to the superclass or to
 * the string-keyed cases. setValue is the write path that checks access and records undo, change
 * log, documentation and events. The serializer reads and writes the backing field directly,
 * always before the superclass's attributes, so both directions must keep that order. Cloning
 * builds a VMDiagnosticInitialEventStatusEnumItem in the destination package, registers it in both
 * clone maps and copies attributes when the environment asks for it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

public class MDiagnosticInitialEventStatusEnumItemImpl
    extends MCoreArtefactImpl
    implements MIDiagnosticInitialEventStatusEnumItem
    ,MDiagnosticInitialEventStatusEnumItemImplHelper
    {
    public MDiagnosticInitialEventStatusEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    protected MDiagnosticInitialEventStatusEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The superclass data is copied first. The value is copied only when the source implements the
     * item interface and base is that interface or a subtype of it. The copy goes through
     * setValue, so access checks, undo and events apply to it.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIDiagnosticInitialEventStatusEnumItem &&
            MIDiagnosticInitialEventStatusEnumItem.class.isAssignableFrom(base))
        {
            MDiagnosticInitialEventStatusEnumItemImplHelper src = (MDiagnosticInitialEventStatusEnumItemImplHelper) srcarg;
            setValue(src.getValue());
        }
    }

    /**
     * Each of the three content getters takes the set from the superclass and removes a null entry
     * before returning it, so callers never see null as a content element.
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
     * Adds no invisible contents of its own and simply reports the superclass answer.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticInitialEventStatusEnumItem.class; // $NON-NLS-1$
    }

    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * The superclass is notified only when events or a change log are needed; otherwise the
     * addition is passed on to nothing.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }


    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }


    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
     * Dispatches on the feature name and casts the value to the target type, so a wrong type fails
     * with ClassCastException. A name that no case matches throws IllegalArgumentException
     * carrying that name.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature) {
            case "value":
                setValue((MIDiagnosticInitialEventStatusEnum) value);
                return;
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

    /**
     * Setting by id has no effect for the value attribute's id; every other id is handled by the
     * superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId) {
            // the value attribute is ignored here
            case 1544770501:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }


    /**
     * The switch has no cases, so every feature name, including "value", ends in
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "value":
                return MIDiagnosticInitialEventStatusEnum.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Each feature is tried in its own switch and the first match returns. "value" can yield null
     * either because it is unset or because read access is denied.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature) {
            case "value":
                return getValue();
        }
        switch (feature) {
            case "UUID":
                return getUUID();
        }
        switch (feature) {
            case "XMIID":
                return getXMIID();
        }
        switch (feature) {
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * A removed element contributes no references at all; otherwise the superclass collects them.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

/**
 * Backing field for "value", null until set; mdfGetInitialValue also reports null for it.
 * readAttributes writes it directly, without the setter.
 */
protected MIDiagnosticInitialEventStatusEnum _value1544770501
    ;
/**
 * Reflective handle to setValue, passed to logPropertySet with the old and new values whenever
 * undo is needed.
 */
private static final Method _value1544770501_setMethod = mdfGetMethod1(MDiagnosticInitialEventStatusEnumItemImpl.class, "setValue", MIDiagnosticInitialEventStatusEnum.class); // $NON-NLS-1$;

    public final MIDiagnosticInitialEventStatusEnum getValue()
    {
        // checkExists runs before the access check. Without read access the method returns null
        // rather than the stored literal.
        checkExists();
        if (hasReadAccess("value"))
        {
            return _value1544770501;
        }
        return null;
    }

    @SuppressWarnings("null")
    public final void setValue(MIDiagnosticInitialEventStatusEnum value)
    {
        final MIDiagnosticInitialEventStatusEnum newValue = value;
        // Without write access the call returns silently and the field stays unchanged.
        if (!hasWriteAccess("value")) {
            return;
        }
        // The old value is kept for the operation start, the undo log, the change log and the
        // property event.
        MIDiagnosticInitialEventStatusEnum __saved = _value1544770501;
        // When operationStarted4Attribute returns false the whole update is skipped. Otherwise
        // operationFinished runs in the finally block, even if logging or a listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // This compares references. If setValue(x) is called twice with the same literal,
                // the second call changes nothing and logs or fires nothing, but still ends with
                // operationFinished.
                if (_value1544770501 != newValue) {
                    // The field is assigned before undo, change log and event are recorded, so
                    // those steps already see the new value in place.
                    _value1544770501 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_value1544770501_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                      // When change documentation is on, the parent is told about the
                      // last-modification auto value.
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }


    /**
     * Clearing goes through setValue, so it is logged and evented like any other change before the
     * superclass cleanup. When the value is already null the setter is not called.
     */
    public void cleanup() {
        if (_value1544770501 != null) {
            setValue(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * "value" starts as null; other attribute names defer to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName) {
            case "value" :
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature)
    {
        // The feature is matched by its qualified name: package "responseonevent", class
        // "DiagnosticInitialEventStatusEnumItem", attribute "value". Anything else goes to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticInitialEventStatusEnumItem", "value")) // $NON-NLS-1$
        {
            return this.getValue();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticInitialEventStatusEnumItem", "value")) // $NON-NLS-1$
        {
            this.setValue((MIDiagnosticInitialEventStatusEnum)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }


    public RefClass refGetClass() {
        // The meta class is looked up from the repository on the first call and cached in
        // _metaClass after that.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticInitialEventStatusEnumItemClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }


   public MIDiagnosticInitialEventStatusEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
    	boolean forceCheckout = false;
        // Reuse applies only when the destination is not a foreign package and the environment
        // marks this object for reuse. A non-reusable object then throws, unless the repository
        // runs with ignore-disabled-reuse by branching; in that case the clone is flagged for
        // checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        	if (!mdfIsReuseable()) {
        		if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
        			throw new UnsupportedOperationException("reuse is not supported for this object");
        		} else {
        			forceCheckout = true;
        		}
        	}
            logArtifactReused();
        }
        // A reused object keeps its version id as the clone's UUID; otherwise the clone gets a
        // fresh UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        final VMDiagnosticInitialEventStatusEnumItem result = new VMDiagnosticInitialEventStatusEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        ( (VMDiagnosticInitialEventStatusEnumItem) result).businesshookMDFSetAdditionalData(((VMDiagnosticInitialEventStatusEnumItem) this).businesshookMDFGetAdditionalData());
        // An XMIID is set only when the source has one. It is copied only into a foreign
        // destination that preserves XMIIDs; otherwise a new one is generated.
        if (this.getXMIID() != null) {
        	if (cloneEnvironment._foreignDestinationOutermostPackage &&
        			cloneEnvironment._preserveXMIIDs) {
        		result.setXMIID(this.getXMIID());
        	} else {
        		result.mdfGenXmiId();
        	}
        }
        result.mdfInternalSetUUID(uuid);
        // The clone is registered in both directions so that later phases, such as
        // internalCloneRelations, can map originals and clones to each other.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }


        // Runs after attributes and files are handled; it queues the finished clone as an artifact
        // that needs a branch.
        if (forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MDiagnosticInitialEventStatusEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        // The value is read through getValue, so missing read access on the source copies null. It
        // is written through setValue, so write access on the destination applies.
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        final MDiagnosticInitialEventStatusEnumItemImpl impl = (MDiagnosticInitialEventStatusEnumItemImpl) target;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        final MDiagnosticInitialEventStatusEnumItemImpl impl = (MDiagnosticInitialEventStatusEnumItemImpl)cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // The key is the fully qualified attribute name and the entry is the string form of the
        // current value. It is added before the superclass attributes.
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticInitialEventStatusEnumItem.value" , getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // The raw field is written, with no read-access check. readAttributes must consume it at
        // this same position, before the superclass attributes.
        writer.writeEnumAttribute(_value1544770501);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // The field is filled directly, so loading produces no undo entries, change log entries or
        // events.
        _value1544770501 = (MIDiagnosticInitialEventStatusEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }


    /**
     * Returns the estimated size [bytes] of this object.
     * Used for memory estimation in MDF repository.
     *
     */
    @Override
    public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic) {
        // The result is the superclass estimate plus one pointer and 16 more bytes, rounded up by
        // addPadding.
        long result = super.calculateMemoryUsageOfObject (statistic);
        // referenced MDFEnum instances not counted, only the pointer to them
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        return MDFSizeCalculationUtil.addPadding (result);    	
    }

    /**
     * Returns the <b>estimated</b> size [bytes] of this object<br>
     * @return estimated size of this object.
     */
    public long getEstimatedMemoryUsage () {
    	// This is a fixed figure, independent of the superclass: 16, plus one pointer, plus 16. If
    	// OBJECT_POINTER_SIZE were 8, the result would be 40.
    	long estimatedSize = 16L;
    	estimatedSize+= (long) (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    	estimatedSize+= 16L;
    	return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised and answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
