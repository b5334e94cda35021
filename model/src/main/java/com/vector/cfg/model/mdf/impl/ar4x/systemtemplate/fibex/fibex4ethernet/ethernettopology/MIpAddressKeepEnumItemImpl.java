/*
 * Implements a model element that holds one enum-valued attribute, "value", on top of a base
 * artefact class that supplies identity (UUID, XMIID, name suffix) and the generic model
 * machinery. Every read of "value" goes through getValue, and every change outside loading goes
 * through setValue, which checks access and then records undo, change log, modification
 * documentation and events. The reflective entry points reach "value" through those two methods:
 * mdfGetValue and mdfSetValue by feature name, refGetValue and refSetValue by meta feature.
 * Cloning builds a VMIpAddressKeepEnumItem in the destination package, registers the
 * original/clone pair in the clone environment, then copies attributes. Serialization writes and
 * reads the enum before delegating to the base, so writer and reader must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

public class MIpAddressKeepEnumItemImpl extends MCoreArtefactImpl
    implements MIIpAddressKeepEnumItem, MIpAddressKeepEnumItemImplHelper {
/** {@inheritDoc} */
public MIpAddressKeepEnumItemImpl(final MDFOutermostPackageImpl outermostPackage) { super (outermostPackage); }

/** {@inheritDoc} */
protected MIpAddressKeepEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) { super(outermostPackage, uuid, xmiid); }

/** {@inheritDoc} */
@Override
public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class base) {
    // The base data is copied first. "value" is then copied only when the source is an item and
    // the requested base type includes the item interface, so a replace limited to a supertype
    // leaves "value" unchanged. The cast assumes such a source also implements the helper
    // interface; otherwise it throws ClassCastException.
    super.mdfReplaceData(source, base);
    // copy value
    if (source instanceof MIIpAddressKeepEnumItem && MIIpAddressKeepEnumItem.class.isAssignableFrom(base)) {
        MIpAddressKeepEnumItemImplHelper src = (MIpAddressKeepEnumItemImplHelper) source;
        this.setValue(src.getValue());
    }

}


/** {@inheritDoc} */
@Override
@SuppressWarnings("unchecked")
public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // Strips any null entry from the base result so callers iterating the contents never meet
    // null.
    ret.remove(null);
    return ret;
}

/** {@inheritDoc} */
@Override
public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // filter out null references
    ret.remove(null);
    return ret;
}

/** {@inheritDoc} */
@Override
@SuppressWarnings("unchecked")
public Set mdfGetInternalElementContents() {
    Set ret =  super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
}


/**@see MDFObject#mdfContainsInvisbleElementContents()*/
@Override
public boolean mdfContainsInvisbleElementContents() {
    // There are no invisible contents of its own here, so the answer is exactly what the base
    // reports.
    if (super.mdfContainsInvisbleElementContents()) {
        return true;
    }
    return false;
}

/** {@inheritDoc} */
@Override
public Class mdfGetInterfaceClass() {
    return MIIpAddressKeepEnumItem.class;
}

/** {@inheritDoc} */
@Override
public void detachModelReferences()
{
    super.detachModelReferences();
}


/** {@inheritDoc} */
@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Base notification runs only if someone listens for events or a change log is kept; otherwise
    // the addition is not propagated.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
        super.internalElementAdded(list, collectionId, addedElement);
    }
}

/** {@inheritDoc} */
@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
}

/** {@inheritDoc} */
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}

/** {@inheritDoc} */
@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
}

/** {@inheritDoc} */
@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
}

/** {@inheritDoc} */
@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
}

/** {@inheritDoc} */
@Override
public void mdfSetValue(String feature, Object value) {
    switch (feature) {
    // Each feature is cast to its declared type, so a wrong value type throws ClassCastException.
    // An unknown name throws IllegalArgumentException carrying that name.
    case "value" : this.setValue((MIIpAddressKeepEnum) value); return;
    case "UUID": this.setUUID((String) value); return;
    case "XMIID" : this.setXMIID((String) value); return;
    case "nameUniquenessSuffix" : this.setNameUniquenessSuffix((String) value); return;
    default:
        throw new IllegalArgumentException(feature);
    }
}

/** {@inheritDoc} */
@Override
public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
        // This id belongs to "value", which is a single attribute and not a collection, so there
        // is nothing to set by id. Every other id is handled by the base.
        case 1377236638 : 
        // 1377236638 is value, non-set
        // 1377236638 nothing to do  here
        return;
        default:
        super.mdfSetValueByID(collectionId, value);
    }
}
/** {@inheritDoc} */
@Override
public Class mdfGetFeatureElementType(String feature) {
    // No feature of this class has an element type, so every name, including "value", throws.
    switch (feature) {
    default:
        throw new IllegalArgumentException(feature);
    }
}

/** {@inheritDoc} */
@Override
public Class mdfGetFeatureType(String feature) {
    switch (feature) {
    case "value" : return MIIpAddressKeepEnum.class;
    case "UUID": return String.class;
    case "XMIID" : return String.class;
    case "nameUniquenessSuffix" : return String.class;
    default:
        throw new IllegalArgumentException(feature);
    }
}

/** {@inheritDoc} */
@Override
public String mdfGetUnit(String attributeName)
{
    return super.mdfGetUnit(attributeName);
}

/** {@inheritDoc} */
@Override
public boolean mdfHasUnit(String attributeName)
{
    return super.mdfHasUnit(attributeName);
}


/** {@inheritDoc} */
@Override
public Object mdfGetValue(String feature) {
    switch (feature) {
    case "value" : return this.getValue();
    case "UUID": return this.getUUID();
    case "XMIID" : return this.getXMIID();
    case "nameUniquenessSuffix" : return this.getNameUniquenessSuffix();
    default:
        throw new IllegalArgumentException(feature);
    }
}

/** {@inheritDoc} */
@Override
@SuppressWarnings("unchecked")
public void mdfGetReferences(Map theElements) {
    // A removed element contributes no references; only live elements ask the base to collect
    // them.
    if (!this.mdfIsRemoved()) {
        super.mdfGetReferences(theElements);
    }
}


/** {@inheritDoc} */
@Override
@SuppressWarnings("unchecked")
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (!this.mdfIsRemoved()) {
        super.mdfGetReferencesInternal(theElements);
    }
}

/** {@inheritDoc} */
@Override
public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
}


/**
 * Backing field for "value". Null means unset, which is also the initial value reported by
 * mdfGetInitialValue.
 */
protected MIIpAddressKeepEnum _value1377236638 = null;
/** 
The  specifies the Enum that specifies, which information from the IpAddressGroup
of an ECU shall <b>not</b> be written to the resulting ECU extract.

<p><b>Tags:</b><br aqtools:tag="xpath" aqtools:tagdata="a:string(mm:name)" />    -       mm:name <b>value</b><br />    -       a:partitionable false<br />    -       a:lifeCycle notInUse<br />    -       aenv:visibility (developer, none):(customer, none)<br />
    <aqtools:model aqtools:text="The  specifies the Enum that specifies,
which information from the IpAddressGroup of an ECU shall not be
written to the resulting ECU extract." />
*/
private static final Method _value1377236638_setMethod = mdfGetMethod1(MIpAddressKeepEnumItemImpl.class, "setValue", MIIpAddressKeepEnum.class);

/** {@inheritDoc}*/
@Override
public final MIIpAddressKeepEnum getValue() {
    // Existence is checked before anything else. Without read access the result is null, which
    // callers cannot tell apart from an unset value.
    checkExists();
    if (hasReadAccess("value")) {
        return _value1377236638;
    } else { 
        return null;
    }
}



/** {@inheritDoc}*/
@Override
public final void setValue(MIIpAddressKeepEnum value) {
    MIIpAddressKeepEnum newValue = (MIIpAddressKeepEnum) value;
    // Without write access the call returns silently, without throwing and without changing
    // anything.
    if (!hasWriteAccess("value")) {
        return;
    }
    // The old value is kept for the undo record, the change log and the property event.
    final MIIpAddressKeepEnum __saved = _value1377236638;
    // The change runs only when the operation is accepted for this attribute. operationFinished in
    // the finally block is the required partner of that start.
    if (this.operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
    try {
        // Identity comparison: setting the value it already holds does nothing, so there is no
        // undo entry, no log and no event. For example, setValue(x) followed by setValue(x) logs
        // only the first call.
        if (_value1377236638!=newValue) { 
            _value1377236638 = newValue;
            // Logs the reflective setter with old and new values, so undo can replay setValue with
            // the saved value.
            if (this.needUndo()) {
                this.logPropertySet(_value1377236638_setMethod, __saved, newValue);
            }
            // logging of changes for version control systems
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogAttributeChange(this, "value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
            // logging of changes for the last modification auto value
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event is fired last, after the field, undo record and logs are already updated,
            // so listeners see the new state.
            if (this.needEvent()) {
                this.firePropertySet("value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            } 
        }
    } finally {
        // Runs even if logging or a listener throws, so the started operation is always closed.
        this.operationFinished();
    }
    }
}



@Override
public void cleanup() {
    // Clearing goes through setValue so that undo, change log and events see the reset. Nothing is
    // done when the value is already null.
    if (_value1377236638 != null) {
        this.setValue(null);
    }
    super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes() {
    
    super.cleanupLazyAndVolatileAttributes();        
}

/**@see MDFObject#mdfGetInitialValue(String)*/
@Override
public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
    // "value" starts as null; any other attribute name is answered by the base.
    case "value": return null;
    }
    return super.mdfGetInitialValue(attributeName);
}

@Override
public Object refGetValue(RefObject feature) {
    // Matches the meta feature by package, class and feature name; any other feature goes to the
    // base.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "IpAddressKeepEnumItem", "value")) {
        return getValue();
    } else { 
        return super.refGetValue(feature);
    }
}


@Override
public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "IpAddressKeepEnumItem", "value")) {
        setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnum) value);
    } else {
        super.refSetValue(feature, value);
    }
}



@Override
public RefClass refGetClass() {
    // The meta class is looked up from the repository on first use and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
        _metaClass = (MDFClass) this.repository.getMetaObject(MIIpAddressKeepEnumItemClass.class);
    }
    return _metaClass;
}

@Override
public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
}

/** {@inheritDoc}
    @see MDFObject#internalClone
*/
@Override @SuppressWarnings("unchecked")
public MIIpAddressKeepEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse matters only within the same outermost package. A non-reusable object throws unless
    // the repository allows ignoring disabled reuse, in which case the clone is marked for a
    // forced checkout.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) { 
        // reuse requested within the same outermost package
        if (!this.mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for this object"); 
            } else {
                forceCheckout = true;
            }
        }
        logArtifactReused();
    }

    // A reused object keeps its version ID as UUID; any other clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

    // The clone is always a VMIpAddressKeepEnumItem, and the next line casts this to that type
    // too, so the original must be one as well.
    VMIpAddressKeepEnumItem result = new VMIpAddressKeepEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // copy businesshook data also in the deep clone graph
    result.businesshookMDFSetAdditionalData(((VMIpAddressKeepEnumItem)this).businesshookMDFGetAdditionalData());
    // assign xmiid only if original xmiid exists
    if (this.getXMIID() != null) {
        // An XMIID is copied only into a foreign package with preservation enabled; otherwise a
        // new one is generated. No XMIID is set when the original has none.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
            {
            // copy xmiid from original only if XMIIDs shall be preserved
            result.setXMIID(this.getXMIID());
           } 
        else { result.mdfGenXmiId(); }
    }
    result.mdfInternalSetUUID(uuid);

    // register in cloneEnvironment's map.
    cloneEnvironment._clonesToOriginal.put(result, this);
    // The pairing must be registered before attributes are copied, because internalCloneRelations
    // later finds the clone through _originalToClone.
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
        this.cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
    }

    // Only when reuse was forced despite being disabled is the clone registered as an artifact
    // that needs a branch.
    if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
}


protected void cloneAttributes(MIpAddressKeepEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
    // The value is copied through setValue, so the destination's write access, undo and events
    // apply to the copy.
    if (cloneEnvironment.cloneAttribute("value")) {
        destination.setValue(getValue());
    }
    super.cloneAttributes(destination, cloneEnvironment);
}

@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MIpAddressKeepEnumItemImpl destination = (MIpAddressKeepEnumItemImpl)target;

}

@SuppressWarnings("unchecked")
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // restore relations for cloned object
    MIpAddressKeepEnumItemImpl destination = (MIpAddressKeepEnumItemImpl)cloneEnvironment._originalToClone.get(this);
}

@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    super.internalCollectMDFReferences(mdfRelations, environment);
}

@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

@Override
public void mdfGetAttributes(Map<String, String> attributes) {
    // The key is the item's fully qualified interface name plus ".value"; the value is stored as
    // its string form.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.IpAddressKeepEnumItem.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
}

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The enum is written before the base attributes; readAttributes reads it in the same
        // position, so both methods must change together.
        writer.writeEnumAttribute(_value1377236638);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException { super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The field is assigned directly during load, bypassing setValue, so no access check,
        // undo, log or event occurs.
        _value1377236638 = (MIIpAddressKeepEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException { super.readRelations(reader); }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
            long result = super.calculateMemoryUsageOfObject(statistic);
            // Adds one pointer for the field, plus 16 bytes, to the base size, then rounds up with
            // padding.
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            result += 16L;
            
            return MDFSizeCalculationUtil.addPadding(result);
    }

public long getEstimatedMemoryUsage() {
    // The estimate is computed here alone and is not built from the base: 16 bytes, plus one
    // pointer, plus 16 bytes more.
    long estimatedSize = 16L;

estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1);
   
estimatedSize += 16L;

    return estimatedSize;
        
}

@Override
public boolean mdfIsMarkedAsChanged(String marker)
{
    switch (marker)
    {
        // Only "ChangedMarker" is known and is answered by the base; any other marker throws
        // IllegalArgumentException.
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
}
}
