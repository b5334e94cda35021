/*
 * Holds one enumeration value as a model-repository object and connects it to the repository's
 * generic access, cloning, change-tracking and serialization machinery. String-keyed access
 * (mdfGetValue, mdfSetValue, mdfGetFeatureType) and reflective access (refGetValue, refSetValue)
 * all route to getValue and setValue, which check read or write access before touching the stored
 * field. setValue brackets each change in an operation and, only when the stored reference
 * actually changes, records undo, change-log, last-modification and event information. Cloning
 * builds a VMRptEnablerImplTypeEnumItem, registers it in both clone maps and copies the value
 * through setValue. Serialization writes and reads the field directly, bypassing access checks and
 * change tracking.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptEnablerImplTypeEnumItemClass;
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
 * Also implements the helper interface, which mdfReplaceData uses as the cast target when reading
 * the source item's value.
 */
public class MRptEnablerImplTypeEnumItemImpl extends MCoreArtefactImpl implements MIRptEnablerImplTypeEnumItem, MRptEnablerImplTypeEnumItemImplHelper
{
    public MRptEnablerImplTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes a given UUID and XMI id to the superclass, unlike the single-argument constructor.
     */
    protected MRptEnablerImplTypeEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseclass)
    {
        // Base data is copied first. The value is copied only when the source is an item and
        // baseclass is the item interface or a subtype of it; a broader baseclass such as a parent
        // interface leaves the value untouched.
        super.mdfReplaceData(srcarg, baseclass);
        if (srcarg instanceof MIRptEnablerImplTypeEnumItem && MIRptEnablerImplTypeEnumItem.class.isAssignableFrom(baseclass))
        {
            // Copying through setValue means this object's write access, undo, change log and
            // events all apply to the replaced value.
            MRptEnablerImplTypeEnumItemImplHelper src = (MRptEnablerImplTypeEnumItemImplHelper) srcarg;

            // source is of the same or derived type, so take newest data
            this.setValue(src.getValue());
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
        // Drops any null entry from the set returned by the superclass; that same set is changed
        // in place and returned.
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

    @SuppressWarnings("unchecked")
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
        // Returns the superclass answer unchanged.
        return super.mdfContainsInvisbleElementContents() != false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIRptEnablerImplTypeEnumItem.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int featureID, Object newElement)
    {
        // Skips the superclass bookkeeping entirely when neither events nor a change log are
        // wanted.
        boolean needEvents = needEvent() || mdfNeedChangeLog();
        if (!needEvents)
        {
            return;
        }
        super.internalElementAdded(list, featureID, newElement);
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int featureID, Object oldElement, int position)
    {
        // Same shortcut as for additions: without events or a change log, removals reach no
        // superclass handling.
        boolean needEvents = needEvent() || mdfNeedChangeLog();
        if (!needEvents)
        {
            return;
        }
        super.internalElementRemoved(list, featureID, oldElement, position);
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int featureID, Object newElement, int newPos, boolean ignoreNulls)
    {
        super.canBeElementAdded(list, featureID, newElement, newPos, ignoreNulls);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int featureID, Object newElement, int newPos)
    {
        super.canBeElementRemoved(list, featureID, newElement, newPos);
    }

    @Override
    public void elementAdded(MDFListImpl list, int featureID, int position, Object newElement)
    {
        super.elementAdded(list, featureID, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int featureID, int position, Object removedElement)
    {
        super.elementRemoved(list, featureID, position, removedElement);
    }

    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // A string switch compares with equals, so a null feature throws NullPointerException. Any
        // name other than these four reaches the IllegalArgumentException below.
        switch (feature)
        {
            case "UUID":
                this.setUUID((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            case "value":
                // A value that is not of the enum type fails with ClassCastException here, before
                // setValue checks access.
                this.setValue((MIRptEnablerImplTypeEnum) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int id, Object value)
    {
        switch (id)
        {
            // This id is consumed silently, without storing the value or reaching the superclass;
            // every other id is delegated.
            case 221392993:
                return;
        }
        super.mdfSetValueByID(id, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // Rejects every name, including the four that mdfGetFeatureType accepts.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature)
        {
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "value":
                return MIRptEnablerImplTypeEnum.class;
            case "nameUniquenessSuffix":
                return String.class;

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attrName)
    {
        return super.mdfGetUnit(attrName);
    }

    @Override
    public boolean mdfHasUnit(String attrName)
    {
        return super.mdfHasUnit(attrName);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        // Accepts the same four names as mdfSetValue. The value goes through getValue, so without
        // read access the result is null.
        switch (feature)
        {
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "value":
                return this.getValue();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing, leaving theElements as the caller passed it.
        if (mdfIsRemoved())
        {
            // don't provide references of removed objects
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            // don't provide references of removed objects
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String theName, Object theValue)
    {
        super.mdfRemoveValue(theName, theValue);
    }

    /* implement MIRptEnablerImplTypeEnumItem */
    protected MIRptEnablerImplTypeEnum _value221392993 = null;
    /**
     * Reflective handle to setValue, handed to logPropertySet together with the old and new values
     * whenever undo is needed.
     */
    private final static Method _valueSetMethod = mdfGetMethod1(MRptEnablerImplTypeEnumItemImpl.class, "setValue", MIRptEnablerImplTypeEnum.class);

    @Override
    public final MIRptEnablerImplTypeEnum getValue()
    {
        // checkExists runs before the access check. Without read access the caller gets null,
        // which cannot be told apart from an unset value.
        checkExists();
        if (hasReadAccess("value"))
        {
            return _value221392993;
        }
        return null;
    }

    @Override
    public final void setValue(MIRptEnablerImplTypeEnum newValueArg)
    {
        MIRptEnablerImplTypeEnum newValue = (MIRptEnablerImplTypeEnum) newValueArg;
        // Without write access the call returns silently: nothing is stored, logged or fired.
        if (!hasWriteAccess("value"))
        {
            return;
        }
        // The old value is kept so that undo, the change log and events can each report the
        // transition from it to the new value.
        MIRptEnablerImplTypeEnum __saved = _value221392993;

        // The change happens only if the operation bracket is accepted. operationFinished in the
        // finally block closes the bracket even when logging or a listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValueArg))
        {
            try
            {
                // Identity comparison: setting the same reference again does nothing, so it
                // produces no undo entry, change-log record or event.
                if (_value221392993 != newValue)
                {
                    _value221392993 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_valueSetMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        // When change documentation is on, marks the parent with a
                        // last-modification auto value.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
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
        // Clearing through setValue rather than assigning null lets undo, the change log and
        // events see the removal. An already null value skips this step.
        if (_value221392993 != null)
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
    public Object mdfGetInitialValue(String attrName)
    {
        switch (attrName)
        {
            case "value":
                // The value attribute starts as null; every other name is answered by the
                // superclass.
                return null;
        }
        return super.mdfGetInitialValue(attrName);
    }

    @Override
    public Object refGetValue(RefObject theObject)
    {
        // Matches the reflective attribute by package, class and attribute name; anything else
        // goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(theObject, "rptsupport", "RptEnablerImplTypeEnumItem", "value"))
        {
            return getValue();
        }
        return super.refGetValue(theObject);
    }

    @Override
    public void refSetValue(RefObject theObject, Object theValue)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(theObject, "rptsupport", "RptEnablerImplTypeEnumItem", "value"))
        {
            setValue((MIRptEnablerImplTypeEnum) theValue);
        }
        else
        {
            super.refSetValue(theObject, theValue);
        }

    }

    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIRptEnablerImplTypeEnumItemClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List internalGetOppositeCollection(int id, Object theValue)
    {
        return super.internalGetOppositeCollection(id, theValue);
    }

    /****** clone *****/

    @Override
    public MIRptEnablerImplTypeEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        // Reuse is active only when the destination is not a foreign outermost package and the
        // environment chooses reuse for this object.
        final boolean reuseActive = !(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this);
        boolean forceCheckout = false;
        if (reuseActive)
        {
            // A non-reusable object may still be reused only when the repository ignores disabled
            // reuse by branching. In that case forceCheckout later queues the clone for a branch.
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // This depends on isReuse alone, independent of the foreign-package test above. A reused
        // object passes its version id on as the clone's UUID; any other object gets a fresh UUID.
        final String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        VMRptEnablerImplTypeEnumItem result = new VMRptEnablerImplTypeEnumItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Casts this to the concrete clone type so its additional business data can be copied onto
        // the result.
        result.businesshookMDFSetAdditionalData(((VMRptEnablerImplTypeEnumItem) this).businesshookMDFGetAdditionalData());

        // XMIID is only set on the clone if the original has one
        if (this.getXMIID() != null)
        {
            // The XMI id is kept only when cloning into a foreign package with preservation
            // requested. Otherwise a new one is generated, so cloning within the same package
            // always yields a new XMI id.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(newUUID);

        // Both maps are filled before attributes are copied. This lets internalCloneRelations find
        // the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        if (forceCheckout)
        {
            // The clone is registered for branching only after it is fully set up.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MRptEnablerImplTypeEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Copies through the destination's setValue, so its write access, undo and events apply.
        // Superclass attributes are copied afterwards.
        if (cloneEnvironment.cloneAttribute("value"))
        {
            destination.setValue(this.getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
    {
        super.cloneChildren(cloneEnvironment, destination);

        final MRptEnablerImplTypeEnumItemImpl source = (MRptEnablerImplTypeEnumItemImpl) destination;

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        final MRptEnablerImplTypeEnumItemImpl source = (MRptEnablerImplTypeEnumItemImpl) cloneEnvironment._originalToClone.get(this);

    }

    /**
     * Provides list of MDFReference objects for use by the MDFReferenceIterator.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /******* Serialization *******/
    @Override
    public void mdfGetAttributes(Map<String, String> attribute)
    {
        // Publishes the value under its fully qualified attribute name before the superclass adds
        // its own entries to the same map.
        attribute.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptEnablerImplTypeEnumItem.value", getStringValue(getValue()));

        super.mdfGetAttributes(attribute);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter pWriter) throws IOException
    {
        // Writes the raw field, so no read-access check applies. The order of this type's value
        // first and then the superclass must match readAttributes.
        pWriter.writeEnumAttribute(_value221392993);
        super.writeAttributes(pWriter);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter pWriter) throws IOException
    {
        super.writeRelations(pWriter);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader pReader) throws IOException
    {
        // Assigns the field directly, so loading triggers no access check, undo, change log or
        // event. The order mirrors writeAttributes.
        _value221392993 = (MIRptEnablerImplTypeEnum) pReader.readEnumAttribute(mdfGetClass());

        super.readAttributes(pReader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader pReader) throws IOException
    {
        super.readRelations(pReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statParam)
    {
        final MDFSizeCalculationStatistic stat = statParam;
        long objectSize = super.calculateMemoryUsageOfObject(stat);
        // Adds one reference slot plus 16, then pads with the utility. For example, if the
        // superclass reported 40 and OBJECT_POINTER_SIZE were 8, the total would be 64 before
        // padding.
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value221392993
        objectSize += 16L;

        objectSize = MDFSizeCalculationUtil.addPadding(objectSize);
        return objectSize;
    }

    public long getEstimatedMemoryUsage()
    {
        // Unlike calculateMemoryUsageOfObject, this starts from a fixed 16 instead of the
        // superclass figure and adds no padding. With an 8-byte pointer it gives 16 + 8 + 16 = 40.
        long estimatedMemoryUsage = 16L;


        estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value221392993

        estimatedMemoryUsage += 16L;

        return estimatedMemoryUsage;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only ChangedMarker is recognised and delegated to the superclass. Any other marker
        // throws IllegalArgumentException, and a null marker throws NullPointerException from the
        // string switch.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
