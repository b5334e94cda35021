/*
 * Implements the abstract base of AUTOSAR model objects on the MDF framework. It adds two string
 * attributes, timestamp and checksum, which live in the repository's lazy feature store rather
 * than in fields of the object. Their setters share one guarded sequence: normalize the value,
 * check write access and open an operation. Only on a real change do they store the value, record
 * undo, change log and change documentation, and fire a property event, before the operation is
 * closed. The name-based, JMI reflective, copy, clone and cleanup paths all go through these
 * accessors, while binary serialization reads and writes the stored values directly. Most other
 * overrides defer to the parent class.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObjectClass;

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

/**
 * Instances cannot be cloned through this class: internalClone throws here, so each concrete
 * subclass must provide its own.
 */
public abstract class MARObjectImpl extends MCoreArtefactImpl implements MIARObject, MARObjectImplHelper
{
    public MARObjectImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    protected MARObjectImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject source, final Class base)
    {
        // Only timestamp and checksum are copied after the parent copies its data. They are copied
        // when source is an MIARObject and base is MIARObject or one of its subtypes. The source
        // is also cast to MARObjectImplHelper, so a source that is not one fails with
        // ClassCastException. The values go through the setters, so write access, undo and events
        // apply to the copy.
        super.mdfReplaceData(source, base);
        if ((source instanceof MIARObject) && (MIARObject.class.isAssignableFrom(base)))
        {
            MARObjectImplHelper src = (MARObjectImplHelper)source;
            setTimestamp(src.getTimestamp());
            setChecksum(src.getChecksum());
        }
    }

    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        // Null entries are dropped from the set the parent returns, so callers never see a null
        // child. This relies on that set being mutable.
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
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIARObject.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        // Bookkeeping for list additions is skipped entirely unless someone listens for events or
        // a change log is being kept. When neither is needed, the parent's handler is never
        // reached.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
        // Removals use the same gate as internalElementAdded: the parent is only notified when
        // events or a change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(final String feature, final Object value)
    {
        // The value is cast to String for every known feature, so a non-String value fails with
        // ClassCastException. An unknown feature name raises IllegalArgumentException.
        switch (feature)
        {

            case "UUID":
                setUUID((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(final int collectionId, final Object value)
    {
        switch (collectionId)
        {

            // IDs of the lazily stored checksum and timestamp attributes
            case 779267088:
                // For these two IDs the value is dropped: it is neither stored nor handed to the
                // parent. Every other ID is passed to the parent.
                return;
            case 1956916503:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(final String featureName)
    {
        // Every case label falls through to default, so any name, listed or not, raises
        // IllegalArgumentException.
        switch (featureName)
        {
            case "UUID":
            case "XMIID":
            case "timestamp":
            case "checksum":
            case "nameUniquenessSuffix":
            default:
                throw new IllegalArgumentException(featureName);

        }
    }

    @Override
    public Class mdfGetFeatureType(final String featureName)
    {
        switch (featureName)
        {
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "timestamp":
                return String.class;
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            default:
                throw new IllegalArgumentException(featureName);

        }
    }

    @Override
    public String mdfGetUnit(final String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(final String feature)
    {
        switch (feature)
        {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(final Map theElements)
    {
        // An object already removed from the model contributes no references and leaves
        // theElements untouched.
        if (mdfIsRemoved())
        {
            return;
        }

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)

    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * A reflective handle to the setter, resolved once when the class loads. It is passed to
     * logPropertySet so undo can replay the assignment.
     */
    private static final Method setTimestampMethod = mdfGetMethod1(MARObjectImpl.class, "setTimestamp", String.class);

    @Override
    public final String getTimestamp()
    {
        // checkExists runs before the access check. Without read access the result is null, which
        // callers cannot tell apart from an unset timestamp.
        checkExists();
        if (!hasReadAccess("timestamp"))
        {
            return null;
        }

        return (String)repository.getLazyFeature("timestamp", this, null);
    }

    @Override
    public final void setTimestamp(String value)
    {
	    // The normalized newValue is what gets compared and stored. The raw value is what is
	    // handed to operationStarted4Attribute.
	    final String newValue = handleEmptyString(value); 
        if (!hasWriteAccess("timestamp"))
        {
            return;
        }

        final String savedValue = (String)repository.getLazyFeature("timestamp", this, null);
        // If the operation is refused, the method returns before the try block opens, so
        // operationFinished runs only for operations that actually started.
        if (!operationStarted4Attribute(TIMESTAMP_ATTRIBUTE_INFO, savedValue, value))
        {
            return;
        }

        try
        {
                    // The stored value is read again here rather than reusing savedValue. When it
                    // already equals newValue, nothing is written and no undo entry, change-log
                    // entry or event is produced.
                    if (!equalsSafely((String) repository.getLazyFeature("timestamp", this, null), newValue))
                    {
                        repository.setLazyFeature("timestamp", this, newValue, null);

                        // The order matters: the repository is updated first, so undo logging, the
                        // change log, parent propagation and listeners all see the new state and
                        // receive the same old and new pair.
                        if (needUndo())
                        {
                            logPropertySet(setTimestampMethod, savedValue, newValue);
                        }

                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogAttributeChange(this, "timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent())
                        {
                            firePropertySet("timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }
                    }
        }
        finally
        {
            // Runs even if storing, logging or an event listener throws, so the operation opened
            // above is always closed.
            operationFinished();
        }
    }


    /**
     * The reflective setter handle used for undo logging of checksum, resolved once at class load.
     */
    private static final Method setChecksumMethod = mdfGetMethod1(MARObjectImpl.class, "setChecksum", String.class);

    @Override
    public final String getChecksum()
    {
        // As with getTimestamp, missing read access yields null rather than an exception.
        checkExists();
        if (!hasReadAccess("checksum"))
        {
            return null;
        }

        return (String)repository.getLazyFeature("checksum", this, null);
    }

    @Override
    public final void setChecksum(String value)
    {
	    final String newValue = handleEmptyString(value); 
        if (!hasWriteAccess("checksum"))
        {
            return;
        }

        final String savedValue = (String)repository.getLazyFeature("checksum", this, null);
        // This follows the same guarded sequence as setTimestamp. Returning here skips the try
        // block, so no unmatched operationFinished is called.
        if (!operationStarted4Attribute(CHECKSUM_ATTRIBUTE_INFO, savedValue, value))
        {
            return;
        }

        try
        {
                    // A value equal to the stored one is a no-op: nothing is written, logged or
                    // fired.
                    if (!equalsSafely((String) repository.getLazyFeature("checksum", this, null), newValue))
                    {
                        repository.setLazyFeature("checksum", this, newValue, null);

                        if (needUndo())
                        {
                            logPropertySet(setChecksumMethod, savedValue, newValue);
                        }

                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogAttributeChange(this, "checksum", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent())
                        {
                            firePropertySet("checksum", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }
                    }
        }
        finally
        {
            operationFinished();
        }
    }


    @Override
    public void cleanup()
    {
        // The setter is only called when a value is stored. Objects that never had a timestamp or
        // checksum therefore produce no undo entries or events during cleanup. The parent's
        // cleanup runs last.
        if ((String)repository.getLazyFeature("timestamp", this, null) != null)
        {
            setTimestamp(null);
        }

        if ((String)repository.getLazyFeature("checksum", this, null) != null)
        {
            setChecksum(null);
        }

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This repeats the reset done in cleanup for the lazy attributes before the parent clears
        // its own lazy and volatile state.
        if ((String)repository.getLazyFeature("timestamp", this, null) != null)
        {
            setTimestamp(null);
        }

        if ((String)repository.getLazyFeature("checksum", this, null) != null)
        {
            setChecksum(null);
        }

        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(final String attributeName)
    {
        switch (attributeName)
        {
            // Both attributes start out as null. Any other attribute name is answered by the
            // parent.
            case "timestamp":
                return null;
            case "checksum":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(final RefObject feature)
    {
        // The feature is matched by its qualified name in package autosar and class ARObject. Any
        // other feature falls through to the parent.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ARObject", "timestamp"))
        {
            return getTimestamp();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ARObject", "checksum"))
        {
            return getChecksum();
        }

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ARObject", "timestamp"))
        {
            // Routing through the typed setters applies the same cast, access checks, undo logging
            // and events as a direct call.
            setTimestamp((String)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "autosar", "ARObject", "checksum"))
        {
            setChecksum((String)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass()
    {
        // The meta class is looked up in the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIARObjectClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object element)
    {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    @Override
    public MIARObject internalClone(final CloneEnvironment cloneEnvironment)
    {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(final MARObjectImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // The getter and setter are used, so a source without read access copies null. The
        // destination's write access, undo and events also apply. The parent's attributes are
        // cloned after these two.
        if (cloneEnvironment.cloneAttribute("timestamp"))
        {
            destination.setTimestamp(getTimestamp());
        }
        if (cloneEnvironment.cloneAttribute("checksum"))
        {
            destination.setChecksum(getChecksum());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        // The cast requires target to be a MARObjectImpl. Any other type fails with
        // ClassCastException after the parent has cloned the children.
        MARObjectImpl impl = (MARObjectImpl)target;
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // Looks up the clone created for this object in the environment's original-to-clone map
        // after the parent has cloned the relations.
        MARObjectImpl impl = (MARObjectImpl)cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    public void mdfGetAttributes(final Map<String, String> attributes)
    {
        // The keys are fully qualified feature names, and each value is converted by
        // getStringValue before the parent adds its own entries.
        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.timestamp", getStringValue(getTimestamp()));
        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.checksum", getStringValue(getChecksum()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
    {
        // Write order is timestamp, then checksum, then the parent's attributes. readAttributes
        // must consume them in exactly this order.
        writer.writeStringAttribute(handleEmptyString(((String)repository.getLazyFeature("timestamp", this, null))));
        writer.writeStringAttribute(handleEmptyString(((String)repository.getLazyFeature("checksum", this, null))));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
    {
        // Values are put straight into the lazy feature store, bypassing the setters. Loading
        // therefore performs no access checks, undo logging, change logging or events.
        repository.setLazyFeature("timestamp", this, reader.readStringAttribute(), null);
        repository.setLazyFeature("checksum", this, reader.readStringAttribute(), null);
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        // No size is added for timestamp and checksum, which are held by the repository rather
        // than in fields of this object. The parent's total is only padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        // Only the marker named ChangedMarker is recognized, and it is answered by the parent. Any
        // other marker raises IllegalArgumentException.
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
