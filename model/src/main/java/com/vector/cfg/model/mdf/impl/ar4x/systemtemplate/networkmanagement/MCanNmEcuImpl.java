/*
 * Represents a CAN network-management ECU in the model. It adds one Boolean attribute,
 * nmRepeatMsgIndicationEnabled, to what the superclass already holds and passes every other
 * feature, relation and hook up to it. The attribute can be reached by name through mdfGetValue,
 * mdfSetValue and mdfGetFeatureType, by metamodel feature through refGetValue and refSetValue, or
 * directly; the write paths except readAttributes end in setNmRepeatMsgIndicationEnabled, which
 * handles access checks, undo, the change log and events. Cloning, attribute export and
 * serialization each handle this field and then delegate. writeAttributes and readAttributes both
 * put the field before the superclass data, so their order must stay matched.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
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

@SuppressWarnings("all")
public class MCanNmEcuImpl extends MBusspecificNmEcuImpl implements MICanNmEcu, MCanNmEcuImplHelper
{
    public MCanNmEcuImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    protected MCanNmEcuImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }    
    
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, final Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // Copies the attribute only when the source is a CAN NM ECU and the requested base type
        // includes this interface; otherwise only the superclass data is replaced. The cast then
        // assumes the source also implements MCanNmEcuImplHelper.
        if (srcarg instanceof MICanNmEcu && MICanNmEcu.class.isAssignableFrom(base))
        {
        MCanNmEcuImplHelper src = (MCanNmEcuImplHelper)srcarg;
            setNmRepeatMsgIndicationEnabled(src.getNmRepeatMsgIndicationEnabled());
        }
    }

    public java.util.Set mdfGetElementContents()
    {
        final java.util.Set ret = super.mdfGetElementContents();
        // Drops any null entry from the superclass set before returning it; this class adds no
        // contained elements of its own.
        ret.remove(null);
        return ret;
    }

    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public java.util.Set mdfGetInternalElementContents()
    {
        final java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

    public java.lang.Class mdfGetInterfaceClass()
    {
        return MICanNmEcu.class;
    }

    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int indexSequential, Object newValue)
    {
        // Passes the addition on to the superclass only when listeners or a change log need it;
        // otherwise the notification stops here.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementAdded(list, indexSequential, newValue);
        }
    }

    public void internalElementRemoved(MDFListImpl list, int indexSequential, Object oldValue, int index)
    {
        // Same gate as internalElementAdded: a removal is passed up only when events or change
        // logging are active.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            super.internalElementRemoved(list, indexSequential, oldValue, index);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int indexSequential, Object newValue, int index, boolean proxydontcare)
    {
        super.canBeElementAdded(list, indexSequential, newValue, index, proxydontcare);
    }

    public void canBeElementRemoved(MDFListImpl list, int indexSequential, Object oldValue, int index)
    {
        super.canBeElementRemoved(list, indexSequential, oldValue, index);
    }

    public void elementAdded(MDFListImpl relation, int indexSequential, int index, Object newValue)
    {
        super.elementAdded(relation, indexSequential, index, newValue);
    }

    public void elementRemoved(MDFListImpl relation, int indexSequential, int index, Object oldValue)
    {
        super.elementRemoved(relation, indexSequential, index, oldValue);
    }

    public void mdfSetValue(final String name, final Object value)
    {
        // Dispatches on the feature name. The two owner features accept either a proxy or a
        // resolved MINmEcu, and the runtime type picks the overload. A value of the wrong type
        // fails the cast, and an unknown name such as "foo" throws IllegalArgumentException.
        if ("nmRepeatMsgIndicationEnabled".equals(name))
            setNmRepeatMsgIndicationEnabled((Boolean)value);
        else
        if ("XMIID".equals(name))
            setXMIID((String)value);
        else
        if ("UUID".equals(name))
            setUUID((String)value);
        else
        if ("timestamp".equals(name))
            setTimestamp((String)value);
        else
        if ("nameUniquenessSuffix".equals(name))
            setNameUniquenessSuffix((String)value);
        else
        if ("checksum".equals(name))
            setChecksum((String)value);
        else
        if ("nmEcu_busSpecificNmEcu_Owner".equals(name))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                        setNmEcuBusSpecificNmEcuOwner415229046((AbstractMDFObjectProxy)value);
                    else
                        setNmEcuBusSpecificNmEcuOwner415229046((MINmEcu)value);
                }
        else
        if ("nmEcu_busDependentNmEcu_Owner".equals(name))
                {
                    if (value instanceof AbstractMDFObjectProxy)
                        setNmEcuBusDependentNmEcuOwner420064434((AbstractMDFObjectProxy)value);
                    else
                        setNmEcuBusDependentNmEcuOwner420064434((MINmEcu)value);
                }
        else
                throw new IllegalArgumentException(name);
    }

    public void mdfSetValueByID(final int id, final Object value)
    {
        // The case number matches the suffix of this attribute's field. Setting it by id is
        // silently ignored, and every other id goes to the superclass.
        switch (id)
        {
        // nmRepeatMsgIndicationEnabled is not set by id
        case 2122884335:
        break;
        default:
            super.mdfSetValueByID(id, value);
        break;
        }
    }

    public java.lang.Class mdfGetFeatureElementType(final java.lang.String name)
    {
        // Rejects every name, including the ones mdfGetFeatureType accepts.
        throw new IllegalArgumentException(name);
    }

    public java.lang.Class mdfGetFeatureType(final java.lang.String name)
    {
        // Uses the same name list as mdfSetValue and mdfGetValue, so adding a feature means
        // changing all three chains.
        if ("nmRepeatMsgIndicationEnabled".equals(name))
            return Boolean.class;
        else
        if ("XMIID".equals(name))
            return String.class;
        else
        if ("UUID".equals(name))
            return String.class;
        else
        if ("timestamp".equals(name))
            return String.class;
        else
        if ("nameUniquenessSuffix".equals(name))
            return String.class;
        else
        if ("checksum".equals(name))
            return String.class;
        else
        if ("nmEcu_busSpecificNmEcu_Owner".equals(name))
                    return MINmEcu.class;
        else
        if ("nmEcu_busDependentNmEcu_Owner".equals(name))
                    return MINmEcu.class;
        else
                throw new IllegalArgumentException(name);
    }

    public String mdfGetUnit(java.lang.String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(java.lang.String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(java.lang.String name)
    {
        if ("nmRepeatMsgIndicationEnabled".equals(name))
            return getNmRepeatMsgIndicationEnabled();
        else
        if ("XMIID".equals(name))
            return getXMIID();
        else
        if ("UUID".equals(name))
            return getUUID();
        else
        if ("timestamp".equals(name))
            return getTimestamp();
        else
        if ("nameUniquenessSuffix".equals(name))
            return getNameUniquenessSuffix();
        else
        if ("checksum".equals(name))
            return getChecksum();
        else
        if ("nmEcu_busSpecificNmEcu_Owner".equals(name))
                    return getNmEcuBusSpecificNmEcuOwner415229046();
        else
        if ("nmEcu_busDependentNmEcu_Owner".equals(name))
                    return getNmEcuBusDependentNmEcuOwner420064434();
        else
                throw new IllegalArgumentException(name);
    }

    public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed object reports no references at all.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
    {
        // Same guard as mdfGetReferences for the internal reference map.
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(final String name, final Object value)
    {
        super.mdfRemoveValue(name, value);
    }

/* ----------------------------------------------------------------------------------------------------
 *  CanNmEcu.nmRepeatMsgIndicationEnabled
 * ---------------------------------------------------------------------------------------------------
 */
    protected java.lang.Boolean _nmRepeatMsgIndicationEnabled2122884335 = null;
    
    /**
     * Looked up once per class and passed to logPropertySet whenever the setter records an undo
     * entry.
     */
    private static final Method _nmRepeatMsgIndicationEnabled2122884335_setMethod = mdfGetMethod1(MCanNmEcuImpl.class, "setNmRepeatMsgIndicationEnabled", java.lang.Boolean.class);

    public final Boolean getNmRepeatMsgIndicationEnabled()
    {
        // Fails first if the object no longer exists. A missing read right then gives null, which
        // callers cannot tell apart from an unset value.
        this.checkExists();
        if ( ! hasReadAccess("nmRepeatMsgIndicationEnabled"))
        {
            return null;
        }
        return _nmRepeatMsgIndicationEnabled2122884335;
    }

    public final void setNmRepeatMsgIndicationEnabled(Boolean value)
    {
        // Without write access the call returns quietly and the stored value stays unchanged.
        if ( ! hasWriteAccess("nmRepeatMsgIndicationEnabled"))
        {
            return;
        }
        Boolean newValue = (Boolean)value;
        Boolean saved = _nmRepeatMsgIndicationEnabled2122884335;
        // The change runs only if operationStarted4Attribute agrees. The finally block calls
        // operationFinished even when a listener throws, so every started operation is closed.
        if (operationStarted4Attribute(NM_REPEAT_MSG_INDICATION_ENABLED_ATTRIBUTE_INFO, saved, value))
        {
            try
            {
                // The check compares references. With autoboxed values, setting true twice passes
                // Boolean.TRUE both times, so only the first call logs and fires.
                if (_nmRepeatMsgIndicationEnabled2122884335 != newValue) // we don't want fire Change events when there is no change in the value, hence we compare here
                {
                    // The field is assigned before logging and events, so listeners that call the
                    // getter already see the new value.
                    _nmRepeatMsgIndicationEnabled2122884335 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_nmRepeatMsgIndicationEnabled2122884335_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                    mdfChangeLogAttributeChange(this, "nmRepeatMsgIndicationEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                    // Marks the last-modification auto value on the parent when change
                    // documentation is on.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                    firePropertySet("nmRepeatMsgIndicationEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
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
        // Resets the field through the setter rather than by assigning null. Cleanup is therefore
        // subject to write access and is logged and announced like any other change. A field that
        // is already null skips all of this.
        if (_nmRepeatMsgIndicationEnabled2122884335 != null)
        {
            setNmRepeatMsgIndicationEnabled(null);
        }
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        Object tmpValue = null;
        // The initial value of this attribute is null, meaning unset; any other name is answered
        // by the superclass.
        switch(attributeName)
        {
            case "nmRepeatMsgIndicationEnabled":
            {
                tmpValue = null;
            }
            break;

            default:
            {
                tmpValue = super.mdfGetInitialValue(attributeName);
            }
            break;
        }
        return tmpValue;
    }
 
    public Object refGetValue(RefObject feature)
    {
        // Matches the feature by package, class and attribute name; any other feature falls
        // through to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmEcu", "nmRepeatMsgIndicationEnabled"))
        {
        return getNmRepeatMsgIndicationEnabled();
        }
    else
        return super.refGetValue(feature);
    }
    
    public void refSetValue(RefObject feature, Object value)
    {
        // Same name match as refGetValue. A non-Boolean value fails the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "networkmanagement", "CanNmEcu", "nmRepeatMsgIndicationEnabled"))
        {
        setNmRepeatMsgIndicationEnabled((java.lang.Boolean)value);
        }
    else
        super.refSetValue(feature, value);
    }

    public javax.jmi.reflect.RefClass refGetClass() 
    {
        // Looks up the metaclass on first use and caches it in _metaClass for later calls.
        if(_metaClass == null)
        { _metaClass=(MDFClass)repository.getMetaObject(MICanNmEcuClass.class); }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int feature, Object opposite)
    {
        return super.internalGetOppositeCollection(feature, opposite);
    }

    public MICanNmEcu internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean ignoreBranching = false;
    
        // Reuse is considered only when the destination is not a foreign package. If reuse is
        // requested but this object is not reusable, the method throws unless the repository
        // allows ignoring disabled reuse by branching. In that case the clone is recorded for
        // branching at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!this.mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else
                {
                    ignoreBranching = true;
                }
            }
            logArtifactReused();
        }
        
        // A reused clone keeps this object's version ID as its UUID; any other clone gets a fresh
        // one.
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        
        VMCanNmEcu result = new VMCanNmEcu((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The cast requires this instance to be a VMCanNmEcu. The clone takes over its additional
        // business data.
        result.businesshookMDFSetAdditionalData(((VMCanNmEcu) this).businesshookMDFGetAdditionalData());

        // An original without an XMIID gives a clone without one. Otherwise the XMIID is kept only
        // for a foreign destination with _preserveXMIIDs set, and a new one is generated in every
        // other case.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            { // don't change Xmiid
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later steps such as
        // internalCloneRelations can find the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes)
        {
            this.cloneAttributes(result, cloneEnvironment);
        }
        
        if (cloneEnvironment._reattachFiles)
        {
            this.reattachFiles(result);
        }
        
        if (ignoreBranching)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    protected void cloneAttributes(MCanNmEcuImpl destination, CloneEnvironment cloneEnvironment)
    {
        // Copies this class's attribute first and then the superclass ones. It reads through the
        // getter, so a missing read right copies null, and the destination's write check also
        // applies.
        if (cloneEnvironment.cloneAttribute("nmRepeatMsgIndicationEnabled"))
        {
            destination.setNmRepeatMsgIndicationEnabled(this.getNmRepeatMsgIndicationEnabled());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
    {
        super.cloneChildren(cloneEnvironment, destination);
        MCanNmEcuImpl result = (MCanNmEcuImpl)destination;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MCanNmEcuImpl result = (MCanNmEcuImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String,String> prefix)
    {
        // Exports the value under its fully qualified feature key, converted with getStringValue,
        // before the superclass adds its own entries.
        prefix.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.CanNmEcu.nmRepeatMsgIndicationEnabled", this.getStringValue(getNmRepeatMsgIndicationEnabled()));
        super.mdfGetAttributes(prefix);
    }

    public void writeAttributes(IMDFModelSerializationWriter stream) throws java.io.IOException
    {
        // Writes the raw field without the read-access check, ahead of the superclass attributes.
        // readAttributes must read in the same order.
        stream.writeBoxedValueAttribute(_nmRepeatMsgIndicationEnabled2122884335);
        super.writeAttributes(stream);
    }

    public void writeRelations(IMDFModelSerializationWriter stream) throws java.io.IOException
    {
        super.writeRelations(stream);
    }

    public void readAttributes(IMDFModelSerializationReader stream) throws java.io.IOException
    {
        // Assigns the field directly, so loading triggers no access check, undo entry, change log
        // or event.
        _nmRepeatMsgIndicationEnabled2122884335=(java.lang.Boolean)stream.readBoxedValueAttribute();
        super.readAttributes(stream);
    }

    public void readRelations(IMDFModelSerializationReader stream) throws java.io.IOException
    {
        super.readRelations(stream);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for the field to the superclass size, plus 24 bytes when a Boolean
        // object is stored, and then rounds the total with addPadding.
        long memory = super.calculateMemoryUsageOfObject(statistic)
            + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (null != _nmRepeatMsgIndicationEnabled2122884335)
        {
            memory += 24L;
        }
        return MDFSizeCalculationUtil.addPadding(memory);
    }
    
    public long getEstimatedMemoryUsage()
    {
        // Returns a fixed estimate that does not depend on the field's state.
        long estimatedSize = 16L;
        return estimatedSize;
    }

    
    public boolean mdfIsMarkedAsChanged(String mark)
    {
        // Only "ChangedMarker" is accepted and is answered by the superclass; any other marker
        // throws.
        switch(mark)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(mark);
        default:
            throw new IllegalArgumentException("unknown marker " + mark);
        }
        
    }
    
}
