/*
 * Implements a model object that holds one optional Boolean attribute, enableTakeAddress, on top
 * of MARObjectImpl, and passes everything else to the superclass. The attribute can be reached
 * through the typed getter and setter, through string-keyed mdfGetValue and mdfSetValue, or
 * through JMI refGetValue and refSetValue. Every write goes through setEnableTakeAddress, which
 * checks write access, wraps the change in operationStarted4Attribute and operationFinished, and
 * records undo, change log, change documentation and events. Serialization writes and reads the
 * attribute before the superclass's data, so the two methods must keep the same order. Cloning
 * itself is left to concrete subclasses; this class only copies the attribute in cloneAttributes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptionsClass;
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

public abstract class MBswApiOptionsImpl extends MARObjectImpl implements MIBswApiOptions, MBswApiOptionsImplHelper
{

public MBswApiOptionsImpl(MDFOutermostPackageImpl outermostPackage)
{
    super(outermostPackage);
}

protected MBswApiOptionsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
{
    super(outermostPackage, uuid, xmiid);
}

@Override
public void mdfReplaceData(MDFObject source, Class theClass)
{
    // The superclass copies its own data first. The attribute is copied only when the source is an
    // MIBswApiOptions and the requested class is MIBswApiOptions or a subtype of it.
    super.mdfReplaceData(source, theClass);
    if (source instanceof MIBswApiOptions && MIBswApiOptions.class.isAssignableFrom(theClass))
    {
        // The cast throws ClassCastException for a source that implements MIBswApiOptions but not
        // MBswApiOptionsImplHelper.
        MBswApiOptionsImplHelper casted = (MBswApiOptionsImplHelper) source;
        setEnableTakeAddress(casted.getEnableTakeAddress());
    }
}

@Override
public Set mdfGetElementContents()
{
    Set ret = super.mdfGetElementContents();
    // Drops a null entry, if there is one. The set returned by the superclass is changed in place.
    // The two methods that follow do the same.
    ret.remove(null);
    return ret;
}

@Override
public Set<MDFObject> mdfGetLoadedElementContents()
{
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
}

@Override
public Set mdfGetInternalElementContents()
{
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
}

@Override
public boolean mdfContainsInvisbleElementContents()
{
    return super.mdfContainsInvisbleElementContents();
}

@Override
public Class mdfGetInterfaceClass()
{
    return MIBswApiOptions.class;
}

@Override
public void detachModelReferences()
{
    super.detachModelReferences();
}

@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
{
    // When neither events nor a change log are needed, the superclass handling is skipped
    // altogether.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
        super.internalElementAdded(list, collectionId, addedElement);
    }
}

@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
{
    // Uses the same check as internalElementAdded: with no events and no change log, the removal
    // is not passed on.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
}

@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
        boolean checkUpperBound)
{
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}

@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
{
    super.canBeElementRemoved(list, collectionId, newElement, index);
}

@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
{
    super.elementAdded(list, collectionId, position, newElement);
}

@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
{
    super.elementRemoved(list, collectionId, position, removedObject);
}

@Override
public void mdfSetValue(String property, Object value)
{
    // The names must match mdfGetFeatureType. Each value is cast to that feature's type, so a
    // wrong type throws ClassCastException and an unknown name throws IllegalArgumentException.
    // For example, ("enableTakeAddress", Boolean.TRUE) calls setEnableTakeAddress(true).
    switch (property)
    {
    case "enableTakeAddress":
        setEnableTakeAddress((Boolean) value);
        break;
    case "UUID":
        setUUID((String) value);
        break;
    case "timestamp":
        setTimestamp((String) value);
        break;
    case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;
    case "checksum":
        setChecksum((String) value);
        break;
    case "XMIID":
        setXMIID((String) value);
        break;
    default:
        throw new IllegalArgumentException(property);
    }
}

@Override
public void mdfSetValueByID(int collectionId, Object value)
{
    switch (collectionId)
    {
    // This ID is accepted and does nothing. Every other ID is passed to the superclass.
    case 1863089153:
        break;
    default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
}

@Override
public Class mdfGetFeatureElementType(String feature)
{
    // Has no cases, so every feature name throws IllegalArgumentException.
    switch (feature)
    {
    default:
        throw new IllegalArgumentException(feature);
    }
}

@Override
public Class mdfGetFeatureType(String feature)
{
    // enableTakeAddress is the only Boolean feature. The inherited features listed here are all
    // Strings.
    switch (feature)
    {
    case "enableTakeAddress":
        return Boolean.class;
    case "UUID":
        return String.class;
    case "timestamp":
        return String.class;
    case "nameUniquenessSuffix":
        return String.class;
    case "checksum":
        return String.class;
    case "XMIID":
        return String.class;
    default:
        throw new IllegalArgumentException(feature);
    }
}

@Override
public String mdfGetUnit(String attributeName)
{
    return super.mdfGetUnit(attributeName);
}

@Override
public boolean mdfHasUnit(String attributeName)
{
    return super.mdfHasUnit(attributeName);
}

@Override
public Object mdfGetValue(String feature)
{
    // Reads through the getters, so enableTakeAddress returns null when read access is denied, the
    // same as when it is unset.
    switch (feature)
    {
    case "enableTakeAddress":
        return getEnableTakeAddress();
    case "UUID":
        return getUUID();
    case "timestamp":
        return getTimestamp();
    case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
    case "checksum":
        return getChecksum();
    case "XMIID":
        return getXMIID();
    default:
        throw new IllegalArgumentException(feature);
    }
}

@Override
public void mdfGetReferences(Map theElements)
{
    // A removed object adds no references, and the superclass is not asked. The same applies to
    // mdfGetReferencesInternal.
    if (mdfIsRemoved())
    {
        return;
    }
    super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
    if (mdfIsRemoved())
    {
        return;
    }
    super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String property, Object existingValue)
{
    super.mdfRemoveValue(property, existingValue);
}

// Attribute EnableTakeAddress
protected Boolean _enableTakeAddress1863089153 = null;

/**
 * A reflective handle on the setter, looked up once per class. It is passed to logPropertySet for
 * undo records.
 */
private static final Method _enableTakeAddress1863089153_setMethod = mdfGetMethod1(MBswApiOptionsImpl.class,
        "setEnableTakeAddress", Boolean.class);

@Override
public final Boolean getEnableTakeAddress()
{
    // checkExists runs before the access check. A denied read then gives null, which cannot be
    // told apart from an unset value.
    checkExists();
    if (!hasReadAccess("enableTakeAddress"))
    {
        return null;
    }
    return _enableTakeAddress1863089153;
}

@Override
public final void setEnableTakeAddress(Boolean newValue)
{
    // Without write access the call returns silently. No operation is started and nothing is
    // recorded.
    if (!hasWriteAccess("enableTakeAddress"))
    {
        return;
    }
    Boolean oldValue = _enableTakeAddress1863089153;
    // The write goes ahead only when operationStarted4Attribute returns true. In that case
    // operationFinished always runs in the finally block, even if logging or a listener throws.
    if (operationStarted4Attribute(ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO, oldValue, newValue))
    {
        try
        {
            // Undo, change log, change documentation and the event are recorded only after the
            // field has been reassigned, and in that order.
            if (_enableTakeAddress1863089153 != newValue)
            {
                _enableTakeAddress1863089153 = newValue;
                if (needUndo())
                {
                    logPropertySet(_enableTakeAddress1863089153_setMethod, oldValue, newValue);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(this, "enableTakeAddress",
                            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("enableTakeAddress", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,
                            newValue);
                }
            }
        } finally
        {
            operationFinished();
        }
    }
}

@Override
public void cleanup()
{
    // Resets through the setter rather than the field, so access checks, undo and events apply.
    // The reset is skipped when the value is already null.
    if (_enableTakeAddress1863089153 != null)
    {
        setEnableTakeAddress(null);
    }
    super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes()
{
    super.cleanupLazyAndVolatileAttributes();
}

@Override
public Object mdfGetInitialValue(String attributeName)
{
    // enableTakeAddress starts as null. Any other name is answered by the superclass.
    switch (attributeName)
    {
    case "enableTakeAddress":
        return null;
    }
    return super.mdfGetInitialValue(attributeName);
}

@Override
public Object refGetValue(final RefObject feature)
{
    // Matches the JMI feature by package, class and attribute name. Any other feature goes to the
    // superclass. refSetValue uses the same test.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswApiOptions", "enableTakeAddress"))
    {
        return getEnableTakeAddress();
    }

    return super.refGetValue(feature);
}

@Override
public void refSetValue(final RefObject feature, final Object newValue)
{
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswApiOptions", "enableTakeAddress"))
    {
        setEnableTakeAddress((Boolean) newValue);
    } else
    {
        super.refSetValue(feature, newValue);
    }
}

@Override
public RefClass refGetClass()
{
    // The meta object is looked up once and cached in _metaClass for later calls.
    if (_metaClass == null)
    {
        _metaClass = (MDFClass) repository.getMetaObject(MIBswApiOptionsClass.class);
    }
    return _metaClass;
}

@Override
public List internalGetOppositeCollection(int collectionId, Object element)
{
    return super.internalGetOppositeCollection(collectionId, element);
}

@Override
public MIBswApiOptions internalClone(CloneEnvironment cloneEnvironment)
{
    // Calling this on a class that does not override it always throws
    // UnsupportedOperationException.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
}

protected void cloneAttributes(MBswApiOptionsImpl clonedObject, CloneEnvironment cloneEnvironment)
{
    // Copies through the getter and setter, so the source's read access and the clone's write
    // access both apply. When the environment leaves the attribute out, the clone keeps its
    // initial null.
    if (cloneEnvironment.cloneAttribute("enableTakeAddress"))
    {
        clonedObject.setEnableTakeAddress(this.getEnableTakeAddress());
    }
    super.cloneAttributes(clonedObject, cloneEnvironment); // clone attributes of super classes
}

@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedObject)
{

    super.cloneChildren(cloneEnvironment, clonedObject);

    MBswApiOptionsImpl clonedImpl = (MBswApiOptionsImpl) clonedObject;
}

@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
    super.internalCloneRelations(cloneEnvironment);
    MBswApiOptionsImpl clonedImpl = (MBswApiOptionsImpl) cloneEnvironment._originalToClone.get(this);
}

@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment)
{

    super.internalCollectMDFReferences(mdfRelations, environment);

}

@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment)
{
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

@Override
public void mdfGetAttributes(Map<String, String> attributes)
{
    // The key is the fully qualified feature name. The value is the getter's result turned into a
    // String by getStringValue.
    attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswApiOptions.enableTakeAddress",
            getStringValue(getEnableTakeAddress()));
    super.mdfGetAttributes(attributes);
}

@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
{
    // This class's attribute is written before the superclass's attributes. readAttributes must
    // read it back in the same position.
    writer.writeBoxedValueAttribute(_enableTakeAddress1863089153);
    super.writeAttributes(writer);
}

@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
{

    super.writeRelations(writer);

}

@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException
{
    // Assigns the field directly and bypasses the setter. Loading therefore records no undo,
    // change log or events, and checks no access.
    _enableTakeAddress1863089153 = (Boolean) reader.readBoxedValueAttribute();
    super.readAttributes(reader);
}

@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException
{
    super.readRelations(reader);

}

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
    long size = super.calculateMemoryUsageOfObject(statistic);

    // One reference slot is always counted. The 24 bytes for the boxed value are added only when
    // it is set, and addPadding then rounds the total.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _enableTakeAddress1863089153
    size += _enableTakeAddress1863089153 != null ? 24L : 0L; // _enableTakeAddress1863089153

    return MDFSizeCalculationUtil.addPadding(size);
}

@Override
public boolean mdfIsMarkedAsChanged(String marker)
{
    // ChangedMarker is the only known marker and is answered by the superclass. Any other marker
    // throws IllegalArgumentException.
    switch (marker)
    {
    case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

}
