/*
 * Implements a model object that carries one enum-valued attribute, "value", on top of the
 * inherited artefact data. The attribute can be read and written in three ways: the typed
 * getValue/setValue pair, the string-keyed mdfGetValue/mdfSetValue, and the JMI
 * refGetValue/refSetValue, and every write path ends in setValue. setValue is gated by write
 * access and operationStarted4Attribute, and it records undo, change-log entries and events in a
 * fixed order. Cloning, attribute export, binary serialization and memory estimation each handle
 * value first and then defer to the superclass. readAttributes must consume fields in the same
 * order that writeAttributes produced them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnumItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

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
 * Adds the single "value" attribute to MCoreArtefactImpl behaviour, and implements the helper
 * interface so internalClone is reachable through an interface type.
 */
public  class MDiagnosticAccessPermissionValidityEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticAccessPermissionValidityEnumItem, MDiagnosticAccessPermissionValidityEnumItemImplHelper
{
    /**
     * Creates a fresh object in the given outermost package and leaves its identifiers to the
     * superclass.
     */
    public  MDiagnosticAccessPermissionValidityEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Takes the UUID and XMI id explicitly instead of leaving them to the superclass.
     */
    protected  MDiagnosticAccessPermissionValidityEnumItemImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Inherited data is replaced first. value is copied only when source is also an enum item and
     * baseType is that interface or a subtype of it. The copy goes through setValue, so access
     * checks, undo and events apply as for any other write.
     */
    public void mdfReplaceData(MDFObject source, Class baseType)
    {
        super.mdfReplaceData(source, baseType);
        if ((source instanceof MIDiagnosticAccessPermissionValidityEnumItem) && MIDiagnosticAccessPermissionValidityEnumItem.class
            .isAssignableFrom(baseType))
        {
            // The helper interface extends the item interface, so getValue is available on the
            // cast reference.
            final MDiagnosticAccessPermissionValidityEnumItemImplHelper src=(MDiagnosticAccessPermissionValidityEnumItemImplHelper)source;
            setValue(src.getValue());
        }
    }

    /**
     * This class contributes no contained elements of its own, so the override only removes a
     * possible null entry from the superclass set.
     */
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Gives the same answer as the superclass, because this class adds no invisible contents.
     */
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
        return MIDiagnosticAccessPermissionValidityEnumItem.class;
    }

    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * The notification reaches the superclass only when events or a change log are wanted;
     * otherwise it is dropped here.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent=needEvent();
        final boolean needChangeLog=mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Follows the same rule as internalElementAdded: removals are forwarded only if events or a
     * change log are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent=needEvent();
        final boolean needChangeLog=mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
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

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValue(java.lang.String, java.lang.Object)
     */
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatches on the String hash of the name and confirms it with equals, because different
        // names can share a hash. A hash match whose equals fails breaks out to the exception
        // below. For "value" the argument is cast to the enum interface, so an object of any other
        // type raises ClassCastException.
        switch (feature.hashCode())
        {
        case 2616251:
            if (feature.equals("UUID"))
                {
                    setUUID((java.lang.String)value);
                    return;
                }
            break;
        case 83636239:
            if (feature.equals("XMIID"))
                {
                    setXMIID((java.lang.String)value);
                    return;
                }
            break;
        case 111972721:
            if (feature.equals("value"))    // com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticAccessPermissionValidityEnumItem.value
                {
                    setValue((MIDiagnosticAccessPermissionValidityEnum)value);
                    return;
                }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }
            break;
        }
        // Reached for any name other than the four handled above, including names the superclass
        // might know, since this method does not delegate.
        throw new IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionId, Object value)
    {
        // The one listed id is accepted and nothing is done with it; every other id is handed to
        // the superclass.
        switch (collectionId)
        {
        case 916455832:
            // com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticAccessPermissionValidityEnumItem
            {
                break;
            }
        default:
        {
            super.mdfSetValueByID(collectionId, value);
            return;
        }
        }
    }

    public Class mdfGetFeatureElementType(String feature)
    {
        // The switch has no cases, so every feature name ends in IllegalArgumentException.
        switch (feature.hashCode())
        {
        }
        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(String feature)
    {
        // Uses the same hash-then-equals dispatch as mdfSetValue: String for the three identifier
        // features and the enum interface for value.
        switch (feature.hashCode())
        {
        case 2616251:
            if (feature.equals("UUID"))
                {
                    return java.lang.String.class;
                }
            break;
        case 83636239:
            if (feature.equals("XMIID"))
                {
                    return java.lang.String.class;
                }
            break;
        case 111972721:
            if (feature.equals("value"))    // com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticAccessPermissionValidityEnumItem.value
                {
                    return MIDiagnosticAccessPermissionValidityEnum.class;
                }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
                {
                    return java.lang.String.class;
                }
            break;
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

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue(java.lang.String)
     */
    public Object mdfGetValue(String feature)
    {
        // Uses the same dispatch again. value is read through getValue, so a caller without read
        // permission gets null rather than the stored field.
        switch (feature.hashCode())
        {
        case 2616251:
            if (feature.equals("UUID"))
                {
                    return getUUID();
                }
            break;
        case 83636239:
            if (feature.equals("XMIID"))
                {
                    return getXMIID();
                }
            break;
        case 111972721:
            if (feature.equals("value"))    // com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticAccessPermissionValidityEnumItem.value
                {
                    return getValue();
                }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing to the map and leaves it untouched.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map< String, Object> theElements)
    {
        // Applies the same removed-object guard before the internal reference collection.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfRemoveValue(java.lang.String, java.lang.Object)
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /* ---------------------------------------------------------------------- */

    protected MIDiagnosticAccessPermissionValidityEnum _value916455832=null;

    /**
     * Reflective handle to setValue, resolved once for the class. It is handed to logPropertySet
     * together with the old and new value whenever undo is needed.
     */
    private static final Method _value_setMethod=mdfGetMethod1(MDiagnosticAccessPermissionValidityEnumItemImpl.class, "setValue", MIDiagnosticAccessPermissionValidityEnum.class);

    public final MIDiagnosticAccessPermissionValidityEnum getValue()
    {
        // checkExists runs before the permission check. Without read access the method returns
        // null, which callers cannot tell apart from an unset value.
        checkExists();
        if (hasReadAccess("value"))
        {
            return _value916455832;
        }
        else
        {
            return null;
        }
    }

    public final void setValue(MIDiagnosticAccessPermissionValidityEnum value)
    {
        final MIDiagnosticAccessPermissionValidityEnum newValue=value;

        // Without write access the call returns silently and nothing is recorded.
        if (!hasWriteAccess("value"))
        {
            return;
        }
        final MIDiagnosticAccessPermissionValidityEnum __saved=_value916455832;
        // All bookkeeping happens only when operationStarted4Attribute accepts the change for
        // VALUE_ATTRIBUTE_INFO. In that case operationFinished runs in the finally block even if
        // logging or a listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value))
        {
            try
            {
                // Compares by reference. Setting the same enum instance again changes nothing and
                // produces no undo entry, change-log record, documentation update or event.
                if (_value916455832 != (newValue))
                {
                    // The field is updated before logging and notification, so the undo log,
                    // change log and listeners all run with the new value already stored.
                    _value916455832=newValue;
                    if (needUndo())
                    {
                        logPropertySet(_value_setMethod, __saved, newValue);
                    }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(
                    this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation())
                {
                    // When change documentation is on, the last-modification mark is pushed up to
                    // the parent.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE,
                    __saved, newValue);
                }
                }
            }
            finally
            {
                // Closes the operation opened by operationStarted4Attribute on every exit path.
                operationFinished();
            }
        }
    }

    public void cleanup()
    {
        // Clears value through setValue so the reset is logged and announced before the superclass
        // cleanup. The call is skipped when the field is already null. Without write access
        // setValue returns early and the field stays set.
        if (_value916455832 != null)
        {
            setValue(null);
        }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /* ---------------------------------------------------------------------- */

    public Object mdfGetInitialValue(String attributeName)
    {
        // The initial value of value is null; every other attribute name is answered by the
        // superclass.
        switch (attributeName.hashCode())
        {
        case 111972721:
            if (attributeName.equals("value"))    // com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticAccessPermissionValidityEnumItem.value
                {
                    return null;
                }
            break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /* ---------------------------------------------------------------------- */

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // checkQualifiedName matches the feature by package, class and attribute name. Any other
        // feature is passed to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticAccessPermissionValidityEnumItem", "value"))
        {
            return getValue();
        }
        else
        {
            return super.refGetValue(feature);
        }
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        // Matches the feature the same way as refGetValue, then casts the argument to the enum
        // interface and routes the write through setValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticAccessPermissionValidityEnumItem", "value"))
        {
            setValue((MIDiagnosticAccessPermissionValidityEnum)value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }

    public javax.jmi.reflect.RefClass refGetClass()
    {
        // Looks up the metaclass on the first call and caches it in _metaClass; later calls return
        // the cached object.
        if (_metaClass == null)
        {
            _metaClass=(MDFClass)repository
                .getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnumItemClass.class);
        }
        return _metaClass;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#internalGetOppositeCollection(int, java.lang.Object)
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    public MIDiagnosticAccessPermissionValidityEnumItem internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout=false;
        // Reuse checks apply only when the clone stays in the same outermost package. A
        // non-reusable object either sets forceCheckout, when the repository runs with
        // ignore-disabled-reuse-by-branching, or throws UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout=true;
                }
                else
                {
                    // TODO throw proper exception
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; every other clone gets a
        // newly created UUID.
        final String uuid=cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        final VMDiagnosticAccessPermissionValidityEnumItem result=new VMDiagnosticAccessPermissionValidityEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The cast requires this object to be a VMDiagnosticAccessPermissionValidityEnumItem at
        // runtime; otherwise a ClassCastException is thrown before anything is registered.
        result.businesshookMDFSetAdditionalData(((VMDiagnosticAccessPermissionValidityEnumItem)this).businesshookMDFGetAdditionalData());
        // An original without an XMI id produces a clone without one. If the id is not preserved,
        // the clone gets a freshly generated id instead.
        if (getXMIID() != null)
        {
            //Xmi-Ids nur übernehmen, wenn die Klon-Objekte im anderen OutermostPackage liegen werden.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find this clone through _originalToClone.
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
            // The clone is flagged as needing a branch only at the end, once it is fully built.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MDiagnosticAccessPermissionValidityEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        // value is copied only if the environment allows that attribute. It is written through the
        // destination's setValue, so the destination's access rules and logging apply. Inherited
        // attributes follow afterwards.
        if (cloneEnvironment.cloneAttribute("value"))
        {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Only the superclass part does work here; this class has no children of its own to copy.
        super.cloneChildren(cloneEnvironment, target);
        final MDiagnosticAccessPermissionValidityEnumItemImpl impl=(MDiagnosticAccessPermissionValidityEnumItemImpl)target;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Only the superclass relations are cloned; this class defines none of its own.
        super.internalCloneRelations(cloneEnvironment);
        final MDiagnosticAccessPermissionValidityEnumItemImpl impl=(MDiagnosticAccessPermissionValidityEnumItemImpl)cloneEnvironment._originalToClone.get(this);
    }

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

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // Stores value under its fully qualified attribute name, converted by getStringValue,
        // before the superclass adds its own entries.
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticAccessPermissionValidityEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // value is written before the superclass attributes, and readAttributes reads in the same
        // order; changing one without the other desynchronizes the stream. The raw field is
        // written rather than getValue, so read permission does not affect what is stored.
        writer.writeEnumAttribute(_value916455832);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads straight into the field, bypassing setValue, so loading triggers no access check,
        // undo, change log or event.
        _value916455832=(MIDiagnosticAccessPermissionValidityEnum)reader.readEnumAttribute(
            mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one object pointer for the value field plus a fixed 16 to the superclass total,
        // then pads the result.
        long result=super.calculateMemoryUsageOfObject(statistic);
        result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result+=16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // A standalone estimate that does not consult the superclass and is not padded. With a
        // pointer size of 8 it gives 16 + 8 + 16 = 40.
        long estimatedSize=16L;
        estimatedSize+=1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize+=16L;

        return estimatedSize;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfIsMarkedAsChanged(java.lang.String)
     */
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException naming that marker.
        switch (marker.hashCode())
        {
        case -991151122:
            if (marker.equals("ChangedMarker"))
                {
                    return super.mdfIsMarkedAsChanged(marker);
                }
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
