/*
 * Implements one TransferPropertyEnumItem object, which adds a single enum-typed attribute "value"
 * to the core artefact it extends. Name-based access (mdfGetValue, mdfSetValue and the JMI ref
 * methods) dispatches "value" to getValue and setValue, and the inherited nameUniquenessSuffix,
 * UUID and XMIID to their accessors. setValue checks write access and, on a real change, records
 * undo, change log, change documentation and a property event between operationStarted4Attribute
 * and operationFinished. Cloning, attribute export, binary serialization and memory sizing each
 * handle the value field first and then defer to the superclass, so readers and writers must keep
 * that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MTransferPropertyEnumItemImpl extends MCoreArtefactImpl implements MITransferPropertyEnumItem, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MTransferPropertyEnumItemImplHelper
{

    public MTransferPropertyEnumItemImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    protected MTransferPropertyEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The superclass copies the inherited data first. The value is copied only when the source is
     * an item and the requested base type is MITransferPropertyEnumItem or a subtype. The copy
     * goes through setValue, so access checks and logging apply to it.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base)
    {
        super.mdfReplaceData (srcarg, base);
        if (srcarg instanceof MITransferPropertyEnumItem && MITransferPropertyEnumItem.class.isAssignableFrom(base))
        {
            com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MTransferPropertyEnumItemImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MTransferPropertyEnumItemImplHelper) srcarg;
            setValue(src.getValue());
        }
    }

    /**
     * Removes any null entry from the set the superclass returns, changing that set in place; the
     * two methods below do the same.
     */
    public java.util.Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public java.util.Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }

    public java.lang.Class mdfGetInterfaceClass()
    {
        return MITransferPropertyEnumItem.class;
    }

    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object addedElement)
    {
        // The superclass notification runs only when events or a change log are wanted; otherwise
        // the addition is recorded nowhere here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object removedElement, final int position)
    {
        // Same gate as for additions: removals reach the superclass only when events or a change
        // log are active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object newElement, final int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int position, final Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject
     */
    public void mdfSetValue(String feature, Object value)
    {
        // A value of the wrong type fails its cast with ClassCastException, an unknown name throws
        // IllegalArgumentException, and a null name throws NullPointerException from the string
        // switch.
        switch(feature)
            {
        case "nameUniquenessSuffix" : setNameUniquenessSuffix((java.lang.String)value); break;
        case "UUID" : setUUID((java.lang.String)value); break;
        case "XMIID" : setXMIID((java.lang.String)value); break;
        case "value" : setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum)value); break;
        default: throw new IllegalArgumentException (feature);
            }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch(collectionId)
            {
        case 40347871 : return;
        default: super.mdfSetValueByID(collectionId, value);
            }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        // No feature name has a case here, so every name, including "value" and the inherited
        // ones, throws IllegalArgumentException.
        switch(feature)
            {
        default: throw new IllegalArgumentException (feature);
            }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject
     */
    public Class mdfGetFeatureType(String feature)
    {
        // Returns the declared types: String for the three inherited identifiers and
        // MITransferPropertyEnum for "value".
        switch(feature)
            {
        case "nameUniquenessSuffix" : return java.lang.String.class;
        case "UUID" : return java.lang.String.class;
        case "XMIID" : return java.lang.String.class;
        case "value" : return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum.class;
        default: throw new IllegalArgumentException (feature);
            }
    }

    public String mdfGetUnit (String attributeName)
    {
        return super.mdfGetUnit (attributeName);
    }

    public boolean mdfHasUnit (String attributeName)
    {
        return super.mdfHasUnit (attributeName);
    }
        
    /**
     * @see ru.novosoft.mdf.ext.MDFObject
     */
    public Object mdfGetValue(String feature)
    {
        switch(feature)
            {
        case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
        case "UUID" : return getUUID();
        case "XMIID" : return getXMIID();
        case "value" : return getValue();
        default: throw new IllegalArgumentException (feature);
            }
    }

    public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed item contributes no references to the map, and the superclass is not
        // consulted.
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Defaults to null. writeAttributes and readAttributes use this field directly, bypassing the
     * access checks, undo and events in getValue and setValue.
     */
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum _value40347871 = null;
    /**
     * Resolved once when the class loads, then handed to logPropertySet together with the old and
     * new values whenever undo is needed.
     */
    private static final Method valueSetMethod = mdfGetMethod1(MTransferPropertyEnumItemImpl.class, "setValue", MITransferPropertyEnum.class);
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum getValue()
    {
        // checkExists runs before the access check. Without read access the result is null, which
        // looks the same to callers as an unset value.
        checkExists();
        if (!hasReadAccess("value"))
            return null;

        return _value40347871;
    }

    public final void setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum value)
    {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum newValue = value;
        // Without write access the call returns silently and the field keeps its old value.
        if (!hasWriteAccess("value"))
            return;
        com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum saved = _value40347871;
        // If operationStarted4Attribute refuses the old/new pair, nothing is stored or logged.
        // Once it accepts, the finally block always calls operationFinished, even if logging or
        // event firing throws.
        if (operationStarted4Attribute(MITransferPropertyEnumItem.VALUE_ATTRIBUTE_INFO, saved, value))
        {
            try
            {
                // The comparison uses reference identity: passing the same object again does
                // nothing, while an equal but distinct object counts as a change and is logged.
                if (_value40347871 != newValue)
                {
                    _value40347871 = newValue;
                    if (needUndo()) logPropertySet(valueSetMethod, saved, newValue);
                    if (mdfNeedChangeLog()) 
                    { 
                        mdfChangeLogAttributeChange(this, "value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    } 
                    if (mdfNeedChangeDocumentation())
                    {
                        // Marks the parent with an automatic last-modification value, after undo
                        // and change-log recording and before the event is fired.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) firePropertySet("value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    public void cleanup()
    {
        // Clears the value through setValue, so clearing is logged and announced like any other
        // change, before the superclass cleanup runs; nothing happens when the value is already
        // null.
        if (_value40347871 != null) setValue(null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName)
    {
        // The initial value of "value" is null, matching the field's default; other attribute
        // names are answered by the superclass.
        switch (attributeName)
        {
            case "value":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl
     */
    public Object refGetValue(RefObject feature)
    {
        // A feature matches only when its qualified name resolves to package "corecommunication",
        // class "TransferPropertyEnumItem" and attribute "value"; other features go to the
        // superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "TransferPropertyEnumItem", "value"))
        {
            return getValue();
        }
        return super.refGetValue (feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "TransferPropertyEnumItem", "value"))
            setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum)value);
        else
            super.refSetValue (feature, value);
            
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl
     */
    public javax.jmi.reflect.RefClass refGetClass()
    {
        // The metaclass is fetched from the repository on first use and kept in the inherited
        // _metaClass field.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MITransferPropertyEnumItemClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        switch(collectionId)
            {
        default:
            return super.internalGetOppositeCollection(collectionId, o);
            }
    }

    public MITransferPropertyEnumItem internalClone(final CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // The reuse path applies only when the destination is not a foreign package and the
        // environment marks this object for reuse. A non-reusable object then needs the
        // repository's ignore-disabled-reuse mode, which sets forceCheckout; otherwise cloning
        // throws UnsupportedOperationException.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)))
        {
            if (!mdfIsReuseable())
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
        // A reused clone keeps this object's version ID as its UUID; any other clone gets a
        // freshly generated UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMTransferPropertyEnumItem result = new VMTransferPropertyEnumItem ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMTransferPropertyEnumItem) this).businesshookMDFGetAdditionalData());
        // An XMIID is given only if the original has one. It is copied only into a foreign package
        // with XMIID preservation on; otherwise a new one is generated.
        if (getXMIID() != null)
        {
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
        // Both maps are filled before the attributes are cloned, so internalCloneRelations can
        // later find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles) reattachFiles(result);
        // A clone made through the forced-checkout path is registered as needing a branch only
        // after it has been fully set up.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    // ---------Clone Attributes -------------
    
    protected void cloneAttributes(MTransferPropertyEnumItemImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Copies the value only when the environment allows the "value" attribute. It uses
        // getValue and setValue, so read access on the source and write access and logging on the
        // destination all apply.
        if (cloneEnvironment.cloneAttribute("value")) 
        {
            destination.setValue(getValue());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    // ---------Clone Children -------------------
    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MTransferPropertyEnumItemImpl impl = (MTransferPropertyEnumItemImpl) target;

    }
    
    // ---------Clone Relations ----------------------
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MTransferPropertyEnumItemImpl impl = (MTransferPropertyEnumItemImpl) cloneEnvironment._originalToClone.get(this);

    }
    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    public void mdfGetAttributes(final Map<String, String> attributes)
    {
        // The key is the fully qualified attribute name, and the text comes from getStringValue
        // applied to getValue, so a missing read right yields the string form of null.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.TransferPropertyEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // The value is written before the superclass attributes; readAttributes reads in the same
        // order, and changing one side alone would misalign the stream.
        writer.writeEnumAttribute(_value40347871);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        // Reading assigns the field directly, so loading a model records no undo or change log and
        // fires no event.
        _value40347871 = (MITransferPropertyEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
    {
        // Adds one object pointer for the value field plus 16 bytes to the superclass's figure,
        // then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MTransferPropertyEnumItemImpl.value
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate: 16 bytes, plus one pointer for the value field, plus 16 bytes; with an
        // 8-byte pointer size this comes to 16 + 8 + 16 = 40.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker )
        {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default: throw new IllegalArgumentException ("unknown marker "+marker);
        }
    }
}
