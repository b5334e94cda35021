/*
 * Models a timing-description trigger item whose only own attribute, "value", holds an
 * MITDEventTriggerTypeEnum. The inherited XMIID, UUID and nameUniquenessSuffix attributes are also
 * exposed. The generic string-keyed accessors, the JMI refGetValue/refSetValue pair, cloning and
 * replacement all route to the typed getValue/setValue. Those methods apply the read and write
 * access checks and the undo, change-log and event bookkeeping. Serialization writes and reads the
 * enum field before handing over to the superclass, so both directions must keep that order for
 * the stream to line up.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerTypeEnumItemClass;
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

/**
 * Most overrides only delegate to MCoreArtefactImpl; the behaviour specific to this class sits in
 * the value accessors, cloning and serialization.
 */
public class MTDEventTriggerTypeEnumItemImpl extends MCoreArtefactImpl implements MITDEventTriggerTypeEnumItem, MTDEventTriggerTypeEnumItemImplHelper
{
    public MTDEventTriggerTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    protected MTDEventTriggerTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage,
        String uuid,
        String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source,Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // The value is copied only when the source is an item of this kind and the caller asked
        // for at least this interface level; otherwise only the superclass data is replaced.
        if ((source instanceof MITDEventTriggerTypeEnumItem)
            && MITDEventTriggerTypeEnumItem.class.isAssignableFrom(baseClass))
        {
            final MTDEventTriggerTypeEnumItemImplHelper src =
                (MTDEventTriggerTypeEnumItemImplHelper) source;
            // Goes through setValue, so the copy is subject to write access and is logged and
            // announced like any other edit.
            setValue(src.getValue());
        }
    }

    @Override
    public Set mdfGetElementContents()
    {
        // This class adds no contained elements, so the result is the superclass set with any null
        // entry removed in place.
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Adds no invisible contents of its own, so the answer is exactly the superclass's.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MITDEventTriggerTypeEnumItem.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list,
                                     int collectionId,
                                     Object addedElement)
    {
        // Add notifications are forwarded only when someone listens or a change log is kept;
        // otherwise the superclass handling is skipped entirely.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list,
                                       int collectionId,
                                       Object removedElement,
                                       int position)
    {
        // Same gating as internalElementAdded: with neither events nor a change log the removal is
        // not forwarded.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list,
                                  int collectionId,
                                  Object newElement,
                                  int index,
                                  boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list,
                                    int collectionId,
                                    Object newElement,
                                    int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list,
                             int collectionId,
                             int position,
                             Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list,
                               int collectionId,
                               int position,
                               Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(String feature,Object value)
    {
        // Unknown feature names throw IllegalArgumentException, and the value is cast without
        // checking, so a wrong type fails with ClassCastException.
        switch (feature)
        {
            case "XMIID":
                setXMIID((String) value);
                return;

            case "UUID":
                setUUID((String) value);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;

            case "value":
                // Routed through setValue, so a caller without write access sees the call silently
                // ignored.
                setValue((MITDEventTriggerTypeEnum) value);
                return;

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId,Object value)
    {
        // The ID matches the numeric suffix of the value field; all other IDs are resolved by the
        // superclass.
        switch (collectionId)
        {
            // the "value" attribute is not set by ID
            case 848684171:
                return;

            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // No feature of this class is multi-valued, so every name, including "value", throws
        // IllegalArgumentException.
        switch (feature)
        {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature)
        {
            case "XMIID":
                return String.class;

            case "UUID":
                return String.class;

            case "nameUniquenessSuffix":
                return String.class;

            case "value":
                return MITDEventTriggerTypeEnum.class;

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
        switch (feature)
        {
            case "XMIID":
                return getXMIID();

            case "UUID":
                return getUUID();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "value":
                // Uses the checked getter, so this returns null both when value is unset and when
                // read access is denied.
                return getValue();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object reports no references, leaving the map untouched.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature,Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Backing field for "value"; null means unset and is also the initial value reported by
     * mdfGetInitialValue.
     */
    protected MITDEventTriggerTypeEnum _value848684171 = null;
    /**
     * Reflected handle to setValue, handed to logPropertySet so that undo can replay the setter
     * with the saved value.
     */
    private static final Method _value_setMethod =
        mdfGetMethod1(MTDEventTriggerTypeEnumItemImpl.class, "setValue",
            MITDEventTriggerTypeEnum.class);

    @Override
    public final MITDEventTriggerTypeEnum getValue()
    {
        // checkExists runs before the access check, so a removed object fails here even for
        // callers without read access.
        checkExists();

        if (hasReadAccess("value"))
        {
            return _value848684171;
        }
        return null;
    }

    @Override
    public final void setValue(MITDEventTriggerTypeEnum value)
    {
        final MITDEventTriggerTypeEnum newValue = value;
        // Without write access the call returns quietly, with no exception, no undo entry and no
        // event.
        if (!hasWriteAccess("value"))
        {
            return;
        }
        final MITDEventTriggerTypeEnum savedValue = this._value848684171;
        // The operation bracket is opened only if operationStarted4Attribute agrees; the finally
        // block closes it only in that case.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value))
        {
            try
            {
                // Identity comparison: assigning the same enum instance changes nothing and
                // produces no undo entry, change-log entry or event.
                if (_value848684171 != newValue)
                {
                    // The field is updated before undo logging, the change log,
                    // modification-marker propagation and the event, so listeners already read the
                    // new value.
                    _value848684171 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_value_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE,
                                savedValue, newValue);
                    }
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (needEvent())
                    {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup()
    {
        // Clearing through setValue rather than the field lets undo, the change log and listeners
        // see the reset before the superclass cleans up.
        if (_value848684171 != null)
        {
            setValue(null);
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
        switch (attributeName)
        {
            // Null is the default for "value"; every other attribute name falls back to the
            // superclass's default.
            case "value":
                return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Matches the feature by package "trigger", class "TDEventTriggerTypeEnumItem" and
        // attribute "value"; any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "TDEventTriggerTypeEnumItem", "value"))
        {
            return getValue();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature,Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "trigger", "TDEventTriggerTypeEnumItem", "value"))
        {
            setValue((MITDEventTriggerTypeEnum) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass()
    {
        // The meta class is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MITDEventTriggerTypeEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MITDEventTriggerTypeEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

        // Reuse applies only when cloning into the same outermost package; a non-reusable object
        // then fails unless the repository ignores disabled reuse, in which case the clone is
        // flagged as needing a branch.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException(
                        "reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

       final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() :
           UUIDFactory.createUUID(); // Reused objects keep their version ID, others get a new UUID.

        // The clone is always the VM subclass, created in the destination package; the cast of
        // this on the next lines likewise requires the original to be a
        // VMTDEventTriggerTypeEnumItem.
        final VMTDEventTriggerTypeEnumItem result =
            new VMTDEventTriggerTypeEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Now copy data b/w VM and generated impl:
        {
            result.businesshookMDFSetAdditionalData( ( (VMTDEventTriggerTypeEnumItem) this ).businesshookMDFGetAdditionalData() );
        }

        // An XMI id is produced only if the original has one; it is kept only for a foreign
        // destination with _preserveXMIIDs set, and is otherwise regenerated.
        if (getXMIID() != null)
        {
            if ( cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment._preserveXMIIDs )
            {
                // Keep the original XMI id:
                result.setXMIID(getXMIID());
            }
            else
            {
                // Generate a new XMI id:
                result.mdfGenXmiId();
            }
         }

        // Record the UUID:
        result.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes are copied, and internalCloneRelations
        // later finds the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MTDEventTriggerTypeEnumItemImpl destination,
        CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("value"))
        {
            // Copies through getValue, so without read access on the original the clone receives
            // null; setValue on the destination still applies its own write check and logging.
            destination.setValue(getValue());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        final MTDEventTriggerTypeEnumItemImpl impl =
            (MTDEventTriggerTypeEnumItemImpl) target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        final MTDEventTriggerTypeEnumItemImpl impl =
            (MTDEventTriggerTypeEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String,String> attributes)
    {
        // The key is the fully qualified feature name and the value is the enum's string form from
        // getStringValue.
        attributes.put(
            "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.TDEventTriggerTypeEnumItem.value",
            getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw field, bypassing the read-access check, and it must come before the
        // superclass attributes because readAttributes reads in that order.
        writer.writeEnumAttribute(_value848684171);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the field directly, so loading triggers no undo entry, change log entry or
        // event.
        _value848684171 = (MITDEventTriggerTypeEnum) reader.readEnumAttribute(mdfGetClass());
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
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Objects attributes:

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // MITDEventTriggerTypeEnum _value848684171 = null;

        // Total Attributes Size (Offset):
        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        long estimatedSize;

        // A fixed estimate with no superclass part: 16 + one pointer + 16, which is 40 bytes when
        // OBJECT_POINTER_SIZE is 8.
        estimatedSize = 16L;  // base
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // containment/reference
        estimatedSize += 16L;  // Attributes

        return estimatedSize;
    }

    /**
     * check normal artifact for changed marker
     *
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTriggerTypeEnumItem#mdfIsMarkedAsChanged(String marker)
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is recognised and answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch ( marker )
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException( "unknown marker " + marker );
        }
    }
}
