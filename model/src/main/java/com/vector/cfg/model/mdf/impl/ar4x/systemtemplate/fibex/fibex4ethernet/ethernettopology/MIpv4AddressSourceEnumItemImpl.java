/*
 * Implements a model artefact holding one enumerated attribute, "value" of type
 * MIIpv4AddressSourceEnum, on top of MCoreArtefactImpl. All typed reads and writes go through
 * getValue and setValue, which check read and write access; setValue wraps a change in
 * operationStarted4Attribute and operationFinished, then logs undo, change log, change
 * documentation and events. Name-based access (mdfGetValue, mdfSetValue, refGetValue, refSetValue)
 * dispatches to the same accessors. Cloning, serialization, the attribute map and size estimation
 * each handle the field and then delegate to the superclass, and most other overrides simply
 * delegate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnumItemClass;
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

public class MIpv4AddressSourceEnumItemImpl extends MCoreArtefactImpl implements MIIpv4AddressSourceEnumItem, MIpv4AddressSourceEnumItemImplHelper
{
    public MIpv4AddressSourceEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }


    protected MIpv4AddressSourceEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcObject, Class baseClass)
    {
        // Base data is replaced first. The value is copied only when the source is an
        // address-source item and baseClass is that interface or a subtype of it, and the copy
        // goes through setValue so access checks and logging apply.
        super.mdfReplaceData(srcObject, baseClass);
        if ( (srcObject instanceof MIIpv4AddressSourceEnumItem) && MIIpv4AddressSourceEnumItem.class.isAssignableFrom(baseClass) )
        {
            MIpv4AddressSourceEnumItemImplHelper src = (MIpv4AddressSourceEnumItemImplHelper) srcObject;
            setValue(src.getValue());
        }
    }

    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        // Drops a null entry, if the superclass set holds one, so callers get only real elements;
        // the two methods below do the same.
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

    public Class mdfGetInterfaceClass()
    {
        return MIIpv4AddressSourceEnumItem.class;
    }


    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Element-added notifications reach the superclass only when events or a change log are
        // wanted; otherwise nothing is recorded.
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
        // Same gating as internalElementAdded: without events or a change log, removals are not
        // forwarded.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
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

    /**
     * Maps each feature name to its typed setter. The value is cast, so a wrong type raises
     * ClassCastException, and an unknown name falls through to the IllegalArgumentException below.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "XMIID":
            {
                setXMIID((String)value);
                return ;
            }

            case "UUID":
            {
                setUUID((String)value);
                return ;
            }

            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String)value);
                return ;
            }

            case "value":
            {
                setValue((MIIpv4AddressSourceEnum)value);
                return ;
            }

        }
        throw new IllegalArgumentException(feature);

    }

    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch ( collectionId )
        {
            // This one ID is accepted and ignored; every other ID is handled by the superclass.
            case 1650308154:
            {
                return ;
            }

            default:
            {
                super.mdfSetValueByID(collectionId, value);
                return ;
            }

        }

    }

    public Class mdfGetFeatureElementType(String feature)
    {
        // There are no cases, so every feature name throws IllegalArgumentException.
        switch (feature)
        {
            default:
            {
                throw new IllegalArgumentException(feature);
            }

        }

    }

    public Class mdfGetFeatureType(String feature)
    {
        // The names match those accepted by mdfSetValue and mdfGetValue, and "value" reports the
        // enum interface type.
        switch (feature)
        {
            case "XMIID":
            {
                return String.class;
            }

            case "UUID":
            {
                return String.class;
            }

            case "nameUniquenessSuffix":
            {
                return String.class;
            }

            case "value":
            {
                return MIIpv4AddressSourceEnum.class;
            }

        }
        throw new IllegalArgumentException(feature);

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

    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "XMIID":
            {
                return getXMIID();
            }

            case "UUID":
            {
                return getUUID();
            }

            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }

            case "value":
            {
                return getValue();
            }

        }
        throw new IllegalArgumentException(feature);

    }

    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes no references, not even those from the superclass.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Holds the current enum constant; null means unset, which matches the initial value reported
     * by mdfGetInitialValue.
     */
    protected MIIpv4AddressSourceEnum _value = null;
    /**
     * Resolved once per class and handed to logPropertySet whenever undo is needed.
     */
    private static final Method _valueSetMethod = mdfGetMethod1(MIpv4AddressSourceEnumItemImpl.class, "setValue", MIIpv4AddressSourceEnum.class);

    public final MIIpv4AddressSourceEnum getValue()
    {
        // checkExists runs before the access check. Without read access null is returned, so a
        // null result can mean unset or unreadable.
        checkExists();
        if (hasReadAccess("value"))
        {
            return _value;
        }
        else
        {
            return null;
        }

    }

    /**
     * Without write access the call returns silently. The change runs only if
     * operationStarted4Attribute agrees, and the finally block makes sure operationFinished
     * follows even when logging or an event throws.
     */
    public final void setValue(MIIpv4AddressSourceEnum value)
    {
        MIIpv4AddressSourceEnum newValue = value;
        if (!hasWriteAccess("value"))
        {
            return ;
        }
        MIIpv4AddressSourceEnum savedValue = _value;
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, savedValue, value))
        {
            try
            {
                // This is an identity comparison, which suits enum constants: setting the same
                // constant again logs and fires nothing. For a change from A to B, the field is
                // assigned first, then undo, the change log and the event all receive the pair (A,
                // B).
                if (_value != newValue)
                {
                    _value = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_valueSetMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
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
        // Resets the value through setValue so the reset is access-checked and logged before the
        // superclass cleans up. The call is skipped when the value is already null.
        if (_value != null) setValue(null);

        super.cleanup();
    }


    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    public Object mdfGetInitialValue(String attributeName)
    {
        // Only "value" is answered here, with null; other names go to the superclass.
        switch (attributeName)
        {
            case "value":
            {
                return null;
            }

        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature)
    {
        // Matches the feature by package, class and attribute name. Any other feature is resolved
        // by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4AddressSourceEnumItem", "value"))
        {
            return getValue();
        }
        else
        {
            return super.refGetValue(feature);

        }

    }

    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "Ipv4AddressSourceEnumItem", "value"))
        {
            setValue((MIIpv4AddressSourceEnum)value);
        }
        else
        {
            super.refSetValue(feature, value);

        }

    }

    public RefClass refGetClass()
    {
        // The metaclass is looked up from the repository on first use and then cached in
        // _metaClass.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIIpv4AddressSourceEnumItemClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public MIIpv4AddressSourceEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        String uuid;
        boolean forceCheckout = false;

        // Reuse is considered only when the destination is not a foreign package. If reuse is
        // requested but this object is not reusable, the clone is either marked for forced
        // checkout, when the repository runs with ignore-disabled-reuse-by-branching, or refused
        // with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // Cloning with reuse. Check if reuse is allowed
            if ( ! mdfIsReuseable() )
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // Reused clones keep the version ID, all others get an own UUID
        uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        MDFOutermostPackageImpl outermostPackage = (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage;
        // The clone is always a VMIpv4AddressSourceEnumItem. The cast of this on the next line
        // requires the source to be that type as well, or it fails with ClassCastException.
        VMIpv4AddressSourceEnumItem result = new VMIpv4AddressSourceEnumItem(outermostPackage);
        result.businesshookMDFSetAdditionalData( ((VMIpv4AddressSourceEnumItem)this).businesshookMDFGetAdditionalData() );


        // Keep the XMI-Id for foreign destinations with preserved XMI-Ids, otherwise generate a new one
        if ( getXMIID() != null )
        {
            // When the source has no XMI-ID, the clone gets none either.
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are cloned. internalCloneRelations later finds
        // the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if ( cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }

        if ( cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // Registration for branching happens only after the clone is fully built, so the
        // registered object already carries its UUID and attributes.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MIpv4AddressSourceEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Copied only when the environment allows "value". The copy reads through getValue, so a
        // source without read access passes null to the clone's setValue.
        if ( cloneEnvironment.cloneAttribute("value") )
        {
            destination.setValue(getValue());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MIpv4AddressSourceEnumItemImpl clone = (MIpv4AddressSourceEnumItemImpl)target;

    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MIpv4AddressSourceEnumItemImpl destination = (MIpv4AddressSourceEnumItemImpl) cloneEnvironment._originalToClone.get(this);



    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // The key is the fully qualified attribute name, and the value is the string form that
        // getStringValue produces for the current enum.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv4AddressSourceEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the field directly, before the superclass attributes; readAttributes must read in
        // this same order.
        writer.writeEnumAttribute(_value);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the field directly, bypassing access checks, undo, change log and events, then
        // lets the superclass read its own attributes.
        _value = (MIIpv4AddressSourceEnum)reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one pointer for the single attribute plus 16 bytes, then pads. For example, with an
        // 8-byte pointer and a superclass result of 100, the sum is 124 before padding.
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // for all attributes
        result += 16L;

        return MDFSizeCalculationUtil.addPadding(result);
    }


    public long getEstimatedMemoryUsage()
    {
        // Starts from a fixed 16 instead of the superclass size and applies no padding, so it can
        // differ from calculateMemoryUsageOfObject.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // for all attributes


        estimatedSize += 16L;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is supported and is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker)
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }

            default:
            {
                throw new IllegalArgumentException("unknown marker " + marker);
            }

        }
    }

}
