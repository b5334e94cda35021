/*
 * Implements a model element whose only own attribute is the enum-typed "value", layered on the
 * core artefact behaviour of its superclass. All writes to "value" end in setValue, whether
 * through the name-based mdfSetValue, refSetValue, mdfReplaceData, cloning or cleanup. setValue
 * brackets each change with operationStarted4Attribute and operationFinished, and inside that
 * records undo, change-log, documentation and event side effects. Cloning creates a
 * VMIpv6AddressSourceEnumItem in the destination package, registers it in the environment's
 * original/clone maps and then copies attributes. Binary serialization writes and reads _value
 * before delegating to the superclass, so both directions must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnumItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;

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

public class MIpv6AddressSourceEnumItemImpl extends MCoreArtefactImpl implements MIIpv6AddressSourceEnumItem, MIpv6AddressSourceEnumItemImplHelper
{

    public MIpv6AddressSourceEnumItemImpl(MDFOutermostPackageImpl op)
    {
        super(op);
    }


    protected MIpv6AddressSourceEnumItemImpl(MDFOutermostPackageImpl op, String uuid, String xmiId)
    {
        super(op, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject src, Class type)
    {
        super.mdfReplaceData(src, type);
        // The superclass data is replaced first. The value is then copied only when the source is
        // such an item and the requested type is this interface or a subtype of it, so a replace
        // requested for a supertype leaves the value alone.
        if (src instanceof MIIpv6AddressSourceEnumItem
            && MIIpv6AddressSourceEnumItem.class.isAssignableFrom(type))
        {
            MIpv6AddressSourceEnumItemImplHelper asrc = (MIpv6AddressSourceEnumItemImplHelper) src;
            // Going through setValue rather than assigning _value means access checks, undo
            // logging and events apply to the replaced value too.
            setValue(asrc.getValue());
        }
    }

    @Override
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();
        // The set returned by the superclass is changed in place, so callers never receive a null
        // entry in the contents set.
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // The item adds no hidden contents of its own, so the answer is whatever the superclass
        // reports.
        if (super.mdfContainsInvisbleElementContents()) return true;
        return (false);
    }

    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIIpv6AddressSourceEnumItem.class;
    }

    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int position, Object o)
    {
        final boolean doEvent = needEvent();
        final boolean doLog = mdfNeedChangeLog();
        // The superclass bookkeeping for list insertions runs only when events or the change log
        // are active; otherwise the notification is dropped entirely.
        if (doEvent || doLog) super.internalElementAdded(list, position, o);

    }

    public void internalElementRemoved(MDFListImpl list, int position, Object o, int index)
    {
        final boolean doEvent = needEvent();
        final boolean doLog = mdfNeedChangeLog();
        if (doEvent || doLog) super.internalElementRemoved(list, position, o, index);

    }

    public void canBeElementAdded(MDFListImpl list, int position, Object oldElement, int index, boolean checkClassMatching)
    {
        super.canBeElementAdded(list, position, oldElement, index, checkClassMatching);
    }

    public void canBeElementRemoved(MDFListImpl list, int position, Object o, int index)
    {
        super.canBeElementRemoved(list, position, o, index);
    }

    public void elementAdded(MDFListImpl list, int position, int index, Object o)
    {
        super.elementAdded(list, position, index, o);
    }

    public void elementRemoved(MDFListImpl list, int position, int index, Object o)
    {
        super.elementRemoved(list, position, index, o);
    }

    // attribute writers
    public void mdfSetValue(String name, Object value)
    {
        // Names are matched exactly as the attribute names are written. An unknown name throws
        // IllegalArgumentException, and a value of the wrong type fails with ClassCastException at
        // the cast.
        switch(name)
        {
            case "value":
                setValue((MIIpv6AddressSourceEnum) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            default:
                throw new IllegalArgumentException(name);
        }
    }

    @Override
    public void mdfSetValueByID(int id, Object value)
    {
        switch(id)
        {
            // the value attribute is not settable by id
            case 1140835064:
                return;
            default:
                super.mdfSetValueByID(id, value);
                break;
        }
    }

    // get feature types
    public java.lang.Class mdfGetFeatureElementType(String name)
    {
        // This item has no multi-valued features, so every name, including "value", throws.
        switch(name)
        {
            default: 
                throw new IllegalArgumentException(name);
        }
    }

    public java.lang.Class mdfGetFeatureType(String name)
    {
        switch(name)
        {
            case "value":
                return MIIpv6AddressSourceEnum.class;
            case "UUID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "XMIID":
                return String.class;
            default:
                throw new IllegalArgumentException(name);
        }
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    // get JMI values
    public Object mdfGetValue(String name)
    {
        switch(name)
        {
            // Goes through the public getters, so a denied read access yields null here as well.
            case "value": 
                return getValue();
            case "UUID": 
                return getUUID();
            case "nameUniquenessSuffix": 
                return getNameUniquenessSuffix();
            case "XMIID": 
                return getXMIID();
            default:
                throw new IllegalArgumentException(name);
        }
    }

    public void mdfGetReferences(java.util.Map theElements)
    {
        // removed instances MUST NOT have registered references
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        // removed instances MUST NOT have registered references
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String name, Object value)
    {
        super.mdfRemoveValue(name, value);
    }

    // attribute definitions
    protected MIIpv6AddressSourceEnum _value = null;

    public final MIIpv6AddressSourceEnum getValue()
    {
        // checkExists runs before the access check. A denied read returns null, which callers
        // cannot tell apart from an unset value.
        checkExists();
        if (!hasReadAccess("value")) return null;
        
        return _value;
    }

    /**
     * The setter is resolved once per class so that logPropertySet can record it. Undo can then
     * replay setValue with the old value.
     */
    private static final Method _value_setMethod = mdfGetMethod1(MIpv6AddressSourceEnumItemImpl.class, "setValue",MIIpv6AddressSourceEnum.class);
    public final void setValue(MIIpv6AddressSourceEnum value)
    {
        MIIpv6AddressSourceEnum newValue = value;
        // Denied write access returns silently without starting an operation, so nothing needs to
        // be finished.
        if (!hasWriteAccess("value")) return;
        MIIpv6AddressSourceEnum oldValue = _value;
        // If the operation is refused, the method returns before the try block, and
        // operationFinished is not called for a start that never happened.
        if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value)) return;
        try
        {
            // The comparison is by reference. Setting the same enum instance again still starts
            // and finishes the operation but logs and fires nothing.
            if (_value != newValue) // avoid unnecessary NOTIFICATIONS
            {
                // The field is assigned before any logging or event, so listeners reading getValue
                // already see the new value.
                _value = newValue;
                if (needUndo()) logPropertySet(_value_setMethod, oldValue, newValue);
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            }
        } finally
        {
            operationFinished();
        }
    }

    public void cleanup()
    {
        // Clearing through setValue rather than the field makes the reset visible to undo, the
        // change log and listeners before the superclass cleans up.
        if (_value != null) { setValue(null); }
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String name)
    {
        switch(name)
        {
            case "value":
                return (null);
            default:
                return super.mdfGetInitialValue(name);
        }
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        // A feature matches only when package, class and attribute names all agree; any other
        // feature falls through to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology",
                              "Ipv6AddressSourceEnumItem", "value"))
            return getValue();
        
        return super.refGetValue(feature);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology",
                                  "Ipv6AddressSourceEnumItem", "value"))
        {
            this.setValue((MIIpv6AddressSourceEnum) value);
            return;
        }
        
        super.refSetValue(feature, value);
    }

    public javax.jmi.reflect.RefClass refGetClass()
    {
        // The metaclass is looked up once and cached in _metaClass for later calls.
        if (_metaClass==null) { _metaClass = (MDFClass) repository.getMetaObject(MIIpv6AddressSourceEnumItemClass.class); }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int id, Object oppositeClass)
    {
        return super.internalGetOppositeCollection(id, oppositeClass);
    }


    public MIIpv6AddressSourceEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment destinationEnv)
    {
        boolean forceCheckout = false;
    
        // preliminary checks
        if (!destinationEnv._foreignDestinationOutermostPackage)
        {
            // Reuse keeps the original identity. An object that is not reuseable can still be
            // reused only when the repository supports branching around disabled reuse, and then
            // it is flagged for a forced checkout.
            if (destinationEnv.isReuse(this))
            {
                if (!mdfIsReuseable())
                {
                    // check if this tool has the capability to create corresponding objects in branch
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    forceCheckout = true;
                }
                logArtifactReused();
            }
        }
        // A reused clone keeps this object's version ID as its UUID, while any other clone gets a
        // freshly created one.
        String newUUID = destinationEnv.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
    
        // The result is always a VMIpv6AddressSourceEnumItem, and the cast of this on the next
        // line requires the original to be one as well, or a ClassCastException follows.
        VMIpv6AddressSourceEnumItem result =
            new VMIpv6AddressSourceEnumItem((MDFOutermostPackageImpl) destinationEnv._destinationOutermostPackage);
    
        // set additional data
        result.businesshookMDFSetAdditionalData( ((VMIpv6AddressSourceEnumItem)this).businesshookMDFGetAdditionalData() );
    
        // take over or regenerate the XMI-ID
        if (getXMIID() != null)
        {
            // An XMI-ID is handled only when the original has one. It is copied only into a
            // foreign package that asks to preserve IDs; in every other case a new one is
            // generated.
            if (destinationEnv._foreignDestinationOutermostPackage && destinationEnv._preserveXMIIDs) result.setXMIID(getXMIID());
            else result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(newUUID);
    
        // register clone/original mapping
        destinationEnv._clonesToOriginal.put(result, this);
        // The clone is registered in both directions before attributes are copied, so
        // internalCloneRelations can later find it through _originalToClone.
        destinationEnv._originalToClone.put(this, result);
    
        // clone attributes
        if (destinationEnv._withAttributes)
        {
            cloneAttributes(result, destinationEnv);
        }
    
        if (destinationEnv._reattachFiles)
        {
            reattachFiles(result);
        }
    
        // execute branch forced checkout
        if (forceCheckout)
        {
            // Done last so that the fully populated clone is the one recorded as needing a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
    
        return result;
    }

    /**
     * Each attribute is copied only if the environment selects it by name. The copy goes through
     * setValue, so the destination's access checks and logging apply.
     */
    protected void cloneAttributes(MIpv6AddressSourceEnumItemImpl destination, ru.novosoft.mdf.impl.CloneEnvironment destinationEnv)
    {
        // clone attributes
        if (destinationEnv.cloneAttribute("value")) destination.setValue(getValue());
    
    
        super.cloneAttributes(destination, destinationEnv);
    }

    public void cloneChildren(CloneEnvironment destinationEnv, MDFObject toClone)
    {
        super.cloneChildren(destinationEnv, toClone);
        MIpv6AddressSourceEnumItemImpl destination = (MIpv6AddressSourceEnumItemImpl) toClone;
    
    }

    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment destinationEnv)
    {
        super.internalCloneRelations(destinationEnv);
        MIpv6AddressSourceEnumItemImpl destination = (MIpv6AddressSourceEnumItemImpl) destinationEnv._originalToClone.get(this);
    
    }

    // reference iteration helper

    protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment destinationEnv)
    {
        super.internalCollectMDFReferences(references, destinationEnv);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment destinationEnv)
    {
        super.internalCollectInternalMDFReferences(references, destinationEnv);
    }


    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // The key is the fully qualified attribute name, and the value is stored in its string
        // form.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.Ipv6AddressSourceEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // _value is written before the superclass attributes; readAttributes must consume them in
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
        // The field is assigned directly, bypassing setValue, so loading triggers no access check,
        // undo, change log or event.
        _value = (MIIpv6AddressSourceEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is added for _value plus a fixed 16 bytes, and the total is then rounded by
        // addPadding.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _value
        size += 16L;
        return MDFSizeCalculationUtil.addPadding(size);
    }
    
	public long getEstimatedMemoryUsage()
	{
		// This is a standalone estimate with no padding. For example, with an 8-byte pointer size
		// it gives 16 + 8 + 16 = 40.
		long size = 16L;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
		size += 16L;
		return size;
	}

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // "ChangedMarker" is the only marker accepted; any other marker throws instead of
        // returning false.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
