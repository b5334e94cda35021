/*
 * Implements a model element that holds one optional BigInteger attribute, fixSpeed, on top of the
 * inherited communication speed data. All writes go through setFixSpeed, which checks write
 * access, brackets the change with operationStarted4Attribute and operationFinished, and then
 * records undo, change-log, documentation and event data. The generic entry points (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType, refGetValue, refSetValue) dispatch on the attribute name and
 * hand unknown names to the parent class or reject them. Cloning, serialization and memory
 * estimation each handle fixSpeed first and then call the parent class, so readers and writers
 * must keep that same field order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedFixed;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedFixedClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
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

public class MCommunicationSpeedFixedImpl extends MCommunicationSpeedImpl
    implements MICommunicationSpeedFixed, MCommunicationSpeedFixedImplHelper
{
    public MCommunicationSpeedFixedImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Takes version identifiers in addition to the package; the public constructor leaves them to
     * the parent's defaults.
     */
    protected MCommunicationSpeedFixedImpl(final MDFOutermostPackageImpl outermostPackage, final String versionID,
        final String externalVersionID)
    {
        super(outermostPackage, versionID, externalVersionID);
    }

    @Override
    public void mdfReplaceData(final MDFObject srcarg, final Class castClass)
    {
    	super.mdfReplaceData(srcarg, castClass);
        // Copies fixSpeed only when the source really is a fixed speed and the requested view
        // includes that interface; otherwise only the inherited data is replaced.
        if (srcarg instanceof MICommunicationSpeedFixed && MICommunicationSpeedFixed.class.isAssignableFrom(castClass))
        {
            final MCommunicationSpeedFixedImplHelper src = (MCommunicationSpeedFixedImplHelper) srcarg;

            // Goes through the setter, so access checks, undo and events apply to the copied
            // value.
            this.setFixSpeed(src.getFixSpeed());
        }
    }

    @Override
    public Set mdfGetElementContents()
    {
        // Drops any null entry from the inherited set so callers see only real contained objects.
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
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MICommunicationSpeedFixed.class;
    }

    @Override
    public void detachModelReferences()
    {
    	super.detachModelReferences();
    }

    /**
     * Forwards the notification to the parent class only when an event or change-log entry is
     * wanted; otherwise it is skipped.
     */
    public void internalElementAdded(final MDFListImpl source, final int propertyID, final Object addedObject)
    {
        final boolean need_event = needEvent();
        final boolean need_changelog = mdfNeedChangeLog();
        if (need_event || need_changelog )
        {
        	super.internalElementAdded(source, propertyID, addedObject);
        }
    }

    /**
     * Same gate as internalElementAdded: removals are only passed on when events or the change log
     * need them.
     */
    public void internalElementRemoved(final MDFListImpl source, final int propertyID, final Object removedObject,
        final int removalPos)
    {
        final boolean need_event = needEvent();
        final boolean need_changelog = mdfNeedChangeLog();
        if (need_event || need_changelog )
        {
        	super.internalElementRemoved(source, propertyID, removedObject, removalPos);
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl source, final int propertyID, final Object element,
        final int index, final boolean check_order)
    {
    	super.canBeElementAdded(source, propertyID, element, index, check_order);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl source, final int propertyID, final Object element,
        final int removalPos)
    {
    	super.canBeElementRemoved(source, propertyID, element, removalPos);
    }

    @Override
    public void elementAdded(final MDFListImpl source, final int propertyID, final int index, final Object addedObject)
    {
    	super.elementAdded(source, propertyID, index, addedObject);
    }

    @Override
    public void elementRemoved(final MDFListImpl source, final int propertyID, final int index,
        final Object removedObject)
    {
    	super.elementRemoved(source, propertyID, index, removedObject);
    }

    public void mdfSetValue(final String attributeType, final Object o)
    {
        // The switch matches String.hashCode of the name, and the equals check guards against
        // another name with the same hash; a name that passes neither case ends in
        // IllegalArgumentException.
        switch (attributeType.hashCode())
        {
            case 83636239 :
                if (attributeType.equals("XMIID"))
                {
                    // The value is cast to the attribute's type, so a value of the wrong type
                    // fails with ClassCastException.
                    setXMIID((String) o);
                    return;
                }
                break;
            case 55126294 :
                if (attributeType.equals("timestamp"))
                {
                    setTimestamp((String) o);
                    return;
                }
                break;
            case 579802052 :
                if (attributeType.equals("nameUniquenessSuffix"))
                {
                    setNameUniquenessSuffix((String) o);
                    return;
                }
                break;
            case -407779022 :
                if (attributeType.equals("fixSpeed"))
                {
                    setFixSpeed((BigInteger) o);
                    return;
                }
                break;
            case 2616251 :
                if (attributeType.equals("UUID"))
                {
                    setUUID((String) o);
                    return;
                }
                break;
            case 1536908355 :
                if (attributeType.equals("checksum"))
                {
                    setChecksum((String) o);
                    return;
                }
                break;
            case 1033072653 :
                if (attributeType.equals("tolerance"))
                {
                    setTolerance((BigDecimal) o);
                    return;
                }
                break;
            case 1830627170 : // CommunicationHWPort -> CommunicationSpeed
                if (attributeType.equals("communicationHWPort_speed_Owner"))
                {
                    // The owner may arrive either as a not-yet-resolved proxy or as a real port,
                    // and each form has its own overload.
                    if (o instanceof AbstractMDFObjectProxy)
                    {
                        setCommunicationHWPortSpeedOwner1365265750((AbstractMDFObjectProxy) o);
                        return;
                    }
                    setCommunicationHWPortSpeedOwner1365265750((MICommunicationHWPort) o);
                    return;
                }
                break;
            default :
                break;
        }
        throw new IllegalArgumentException(attributeType);
    }

    @Override
    public void mdfSetValueByID(final int id, final Object o)
    {
        // The fixSpeed id returns here without calling the parent; every other id is handled by
        // the parent class.
        switch (id)
        {
            case 922545745 :
                // fixSpeed
                return;
            default :
            	super.mdfSetValueByID(id, o);
        }
    }

	 @Override
    public Class mdfGetFeatureElementType(final String name)
    {
        // The switch has only a default branch, so every name ends in IllegalArgumentException.
        switch (name.hashCode())
        {
            default :
                break;
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public Class mdfGetFeatureType(final String name)
    {
        // Reports the Java type that mdfSetValue expects for each name, and rejects unknown names
        // the same way.
        switch (name.hashCode())
        {
            case 83636239 :
                if (name.equals("XMIID"))
                {
                    return String.class;
                }
                break;
            case 55126294 :
                if (name.equals("timestamp"))
                {
                    return String.class;
                }
                break;
            case 579802052 :
                if (name.equals("nameUniquenessSuffix"))
                {
                    return String.class;
                }
                break;
            case -407779022 :
                if (name.equals("fixSpeed"))
                {
                    return BigInteger.class;
                }
                break;
            case 2616251 :
                if (name.equals("UUID"))
                {
                    return String.class;
                }
                break;
            case 1536908355 :
                if (name.equals("checksum"))
                {
                    return String.class;
                }
                break;
            case 1033072653 :
                if (name.equals("tolerance"))
                {
                    return BigDecimal.class;
                }
                break;
            case 1830627170 : // CommunicationHWPort -> CommunicationSpeed
                if (name.equals("communicationHWPort_speed_Owner"))
                {
                    return MICommunicationHWPort.class;
                }
                break;
            default :
                break;
        }
        throw new IllegalArgumentException(name);
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(final String name)
    {
        // Same name dispatch as mdfSetValue; the getters apply their read-access checks, so a
        // value can come back null even when one is stored.
        switch (name.hashCode())
        {
            case 83636239 :
                if (name.equals("XMIID"))
                {
                    return getXMIID();
                }
                break;
            case 55126294 :
                if (name.equals("timestamp"))
                {
                    return getTimestamp();
                }
                break;
            case 579802052 :
                if (name.equals("nameUniquenessSuffix"))
                {
                    return getNameUniquenessSuffix();
                }
                break;
            case -407779022 :
                if (name.equals("fixSpeed"))
                {
                    return getFixSpeed();
                }
                break;
            case 2616251 :
                if (name.equals("UUID"))
                {
                    return getUUID();
                }
                break;
            case 1536908355 :
                if (name.equals("checksum"))
                {
                    return getChecksum();
                }
                break;
            case 1033072653 :
                if (name.equals("tolerance"))
                {
                    return getTolerance();
                }
                break;
            case 1830627170 : // CommunicationHWPort -> CommunicationSpeed
                if (name.equals("communicationHWPort_speed_Owner"))
                {
                    return getCommunicationHWPortSpeedOwner1365265750();
                }
                break;
            default :
                break;
            }
        throw new IllegalArgumentException(name);
    }

    @Override
    public void mdfGetReferences(final Map refObjects)
    {
        // A removed object contributes no references, neither its own nor inherited ones.
        if (this.mdfIsRemoved())
        {
            return;
        }

        super.mdfGetReferences(refObjects);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> refObjects)
    {
        if (this.mdfIsRemoved())
        {
            return;
        }

        super.mdfGetReferencesInternal(refObjects);
    }

    @Override
    public void mdfRemoveValue(final String name, final Object r)
    {
        super.mdfRemoveValue(name, r);
    }

    /** Attribute fixSpeed */
    protected BigInteger _fixSpeed922545745 = null;

    /**
     * Looked up once when the class loads; the undo log stores this setter so that undo can call
     * it again with the saved value.
     */
    private static final Method _fixSpeed922545745_setMethod =
        mdfGetMethod1(MCommunicationSpeedFixedImpl.class, "setFixSpeed", BigInteger.class);

    public final BigInteger getFixSpeed()
    {
        // Fails for an object that no longer exists; a caller without read access gets null, which
        // looks the same as an unset value.
        checkExists();
        if (!hasReadAccess("fixSpeed"))
        {
            return null;
        }
        return _fixSpeed922545745;
    }

    public final void setFixSpeed(final BigInteger newValue)
    {
        // Without write access the call returns silently and the value is kept.
        if (!hasWriteAccess("fixSpeed"))
        {
            return;
        }

        // The old value is kept so undo, the change log and events can report both the old and the
        // new value.
        final BigInteger __saved = _fixSpeed922545745;

        // When the operation is not allowed to start, nothing is changed and operationFinished is
        // not called.
        if (operationStarted4Attribute(FIX_SPEED_ATTRIBUTE_INFO, __saved, newValue))
        {
            try
            {
                // Compares references, not values: an equal BigInteger held in a different object
                // still counts as a change and is logged, while the same object is ignored.
                if (_fixSpeed922545745 != newValue)
                {
                    _fixSpeed922545745 = newValue;
                    if (needUndo())
                    {
                        logPropertySet(_fixSpeed922545745_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "fixSpeed", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
                            newValue);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("fixSpeed", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                }
            }
            finally
            {
                // Runs even if logging or an event listener throws, so each operation that started
                // is always closed.
                operationFinished();
            }
        }
    }


    /**
     * Unsets the fixSpeed attribute and then cleans up the inherited state.
     */
    @Override
    public void cleanup()
    {
        // Clearing through the setter records the change for undo, the change log and listeners;
        // an unset value skips the call.
        if (_fixSpeed922545745 != null)
        {
            this.setFixSpeed(null);
        }

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value of an attribute (if available). The returned
     * value can either be a primitive value or an MDF-typed enumeration value.
     *
     * @param attributeName
     *            name of the attribute
     * @return initial value of the attribute
     */
    public Object mdfGetInitialValue(final String attributeName)
    {
        // fixSpeed has no initial value; every other name, known or unknown, is answered by the
        // parent class.
        switch (attributeName.hashCode())
        {
            case -407779022 :
                if (attributeName.equals("fixSpeed"))
                {
                    return null;
                }
                break;
            default :
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(final RefObject attr)
    {
        // JMI reflective access names the attribute by package, class and attribute name; anything
        // that is not fixSpeed is passed to the parent.
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "peripherals", "CommunicationSpeedFixed", "fixSpeed"))
        {
            return getFixSpeed();
        }
        else
        {
            return super.refGetValue(attr);
        }
    }

    @Override
    public void refSetValue(final RefObject attr, final Object newValue)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "peripherals", "CommunicationSpeedFixed", "fixSpeed"))
        {
            setFixSpeed((BigInteger) newValue);
        }
        else
        {
            super.refSetValue(attr, newValue);
        }
    }

    @Override
    public RefClass refGetClass()
    {
        // The meta class is looked up from the repository the first time it is needed and then
        // kept in _metaClass.
        if (this._metaClass == null)
        {
            this._metaClass = (MDFClass) repository.getMetaObject(MICommunicationSpeedFixedClass.class);
        }
        return this._metaClass;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(final int relationId, final Object r)
    {
        return super.internalGetOppositeCollection(relationId, r);
    }

    @Override
    public MICommunicationSpeedFixed internalClone(final CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse applies only inside the same outermost package; a copy into a foreign package
        // always becomes a new object.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                // A non-reusable object may still be reused when the repository runs in
                // ignore-disabled-reuse-by-branching mode; the copy is then marked for a forced
                // branch further down.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused object keeps its version ID as its UUID, while a true copy gets a fresh UUID,
        // so two separate copies never share one.
        final String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        final MCommunicationSpeedFixedImpl __result =
			new VMCommunicationSpeedFixed((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        ((VMCommunicationSpeedFixed) __result).businesshookMDFSetAdditionalData(((VMCommunicationSpeedFixed) this)
            .businesshookMDFGetAdditionalData());

        // An object without an XMIID gives a clone without one; otherwise the ID is kept only for
        // a foreign target that asks to preserve it, and a new one is generated in every other
        // case.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                __result.setXMIID(this.getXMIID());
            }
            else
            {
                __result.mdfGenXmiId();
            }
        }

        __result.mdfInternalSetUUID(newUUID);
        // Both maps are filled before attributes and relations are copied, so later steps such as
        // internalCloneRelations can find the clone from the original and the original from the
        // clone.
        cloneEnvironment._clonesToOriginal.put(__result, this);
        cloneEnvironment._originalToClone.put(this, __result);

        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(__result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(__result);
        }

        // Registers the clone only after it is fully set up, so the later branching step sees the
        // finished object.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(__result);
        }

        return __result;
    }


    protected void cloneAttributes(final MCommunicationSpeedFixedImpl dest, final CloneEnvironment cloneEnvironment)
    {

        // attribute fixSpeed
        if (cloneEnvironment.cloneAttribute("fixSpeed"))
        {
            // Copies through the getter and setter, so the source's read access and the target's
            // write access both apply; without read access the target gets null.
            dest.setFixSpeed(getFixSpeed());
        }
        // This class's attribute is copied first and the inherited attributes afterwards.
        super.cloneAttributes(dest, cloneEnvironment);
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject obj)
    {
    	super.cloneChildren(cloneEnvironment, obj);

        final MCommunicationSpeedFixedImpl dst = (MCommunicationSpeedFixedImpl) obj;
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
    	// Relation cloning relies on the original-to-clone map that internalClone filled.
    	super.internalCloneRelations(cloneEnvironment);

        final MCommunicationSpeedFixedImpl __clone = (MCommunicationSpeedFixedImpl) cloneEnvironment._originalToClone
            .get(this);
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
        final MDFReferenceIteratorEnvironment iteratorEnvironment)
    {
        super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
        final MDFReferenceIteratorEnvironment iteratorEnvironment)
    {
        super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
    }

    /**
     * The key is the fully qualified attribute name, and the value is the getter's result turned
     * into a string by getStringValue.
     */
    public void mdfGetAttributes(final Map<String, String> attributeMap)
    {
        // attribute fixSpeed
        attributeMap.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationSpeedFixed.fixSpeed", this.getStringValue(this.getFixSpeed()));
        super.mdfGetAttributes(attributeMap);
    }

    /** attributes */
    public void writeAttributes(final IMDFModelSerializationWriter serializationWriter) throws IOException
    {
        // fixSpeed is written before the inherited attributes; readAttributes must read in exactly
        // this order or every later field is read wrongly.
        serializationWriter.writeBigIntegerAttribute(_fixSpeed922545745);
        super.writeAttributes(serializationWriter);
    }

    public void writeRelations(final IMDFModelSerializationWriter serializationWriter) throws IOException
    {
        super.writeRelations(serializationWriter);
    }

    /** attributes */
    public void readAttributes(final IMDFModelSerializationReader serializationReader) throws IOException
    {
        // Assigns the field directly, so loading skips access checks, undo, the change log and
        // events.
        _fixSpeed922545745 = serializationReader.readBigIntegerAttribute();
        super.readAttributes(serializationReader);
    }

    public void readRelations(final IMDFModelSerializationReader serializationReader) throws IOException
    {
        super.readRelations(serializationReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat)
    {
        // Adds a pointer for this object and, when fixSpeed is set, the BigInteger's size to the
        // inherited total, then pads the result.
        long memory = super.calculateMemoryUsageOfObject(stat);

        memory += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for this object.

        if (_fixSpeed922545745 != null)
        {
            memory += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_fixSpeed922545745);
        }

        return MDFSizeCalculationUtil.addPadding(memory);

    }

    /**
     * Computes an estimate of the memory usage (in byte) for the object
     * excluding sub structures
     *
     * @return the estimate
     */
    public long getEstimatedMemoryUsage() {
        // A fixed figure that does not depend on whether fixSpeed is set.
        long estimatedSize = 16; // Empty object including header
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(final String marker) {
        // The default branch comes first in the source, but Java still tries the case labels
        // first; only the exact text ChangedMarker reaches the parent, and any other marker,
        // including one with the same hash, throws.
        switch (marker.hashCode()) {
            default :
                break;
            case -991151122 :
                if (marker.equals("ChangedMarker"))
                    return super.mdfIsMarkedAsChanged(marker);
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
