/*
 * Implements the model object for a NewIsWithin data filter that carries two optional BigInteger
 * attributes, max and min, on top of MDataFilterImpl. All normal reads and writes go through
 * getMax/getMin and setMax/setMin, which check access rights. Each setter wraps its change in an
 * operation that records undo, change-log entries, documentation updates and events. The generic
 * accessors mdfGetValue, mdfSetValue, refGetValue and refSetValue dispatch by feature name to
 * those same methods. Serialization, cloning, cleanup and memory estimation handle the two fields
 * themselves and delegate everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsWithin;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsWithinClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;

import java.io.IOException;
import java.lang.reflect.Method;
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

public class MNewIsWithinImpl
        extends MDataFilterImpl
        implements MINewIsWithin, MNewIsWithinImplHelper
{
    public MNewIsWithinImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MNewIsWithinImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies max then min from the source, but only when the source is a MINewIsWithin and base is
     * MINewIsWithin or a subtype of it. The source is cast to MNewIsWithinImplHelper, so a source
     * lacking that interface fails with ClassCastException. The values go through the setters, so
     * access checks, undo and events apply.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg,Class base)
    {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MINewIsWithin && MINewIsWithin.class.isAssignableFrom(base))
        {
            MNewIsWithinImplHelper src = (MNewIsWithinImplHelper) srcarg;

            this.setMax(src.getMax());
            this.setMin(src.getMin());
        }
    }
    
    /**
     * Removes a null entry from the set the superclass returns, changing that set in place before
     * handing it back.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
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

    @SuppressWarnings("rawtypes")
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

	/**
	 * Gives the same answer as the superclass, since this class adds no contents of its own.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() 
	{
		if (super.mdfContainsInvisbleElementContents())
		  return true;
		return false;
	}

    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass()
    {
        return MINewIsWithin.class;
    }

    @SuppressWarnings("unused")
	@Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    /**
     * Forwards to the superclass only when events or a change log are wanted; otherwise the
     * notification is dropped.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId,
            Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list,collectionId,addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,
            Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list,collectionId,removedElement,position);
        }
    }

    /**
     * @see MDFBaseObjectImpl#canBeElementAdded
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId,
            Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * @see MDFBaseObjectImpl#canBeElementRemoved
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId,
            Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * @see MDFBaseObjectImpl#elementAdded
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId,
            int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * @see MDFBaseObjectImpl#elementRemoved
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId,
            int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Routes a named feature to its typed setter. The value is cast to the setter's type, so a
     * wrong type fails with ClassCastException, and a name not listed throws
     * IllegalArgumentException carrying that name.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature) {
            case "nameUniquenessSuffix":
            {
                this.setNameUniquenessSuffix((String)value);
                return;
            }
            case "XMIID":
            {
                this.setXMIID((String)value);
                return;
            }
            case "UUID":
            {
                this.setUUID((String)value);
                return;
            }
            case "checksum":
            {
                this.setChecksum((String)value);
                return;
            }
            case "timestamp":
            {
                this.setTimestamp((String)value);
                return;
            }
            case "min":
            {
                this.setMin((BigInteger)value);
                return;
            }
            case "max":
            {
                this.setMax((BigInteger)value);
                return;
            }
            // A proxy value and an interface value select different overloads of the owner setter.
            case "hasDataFilter_dataFilter_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                    this.setHasDataFilterDataFilterOwner210331123((AbstractMDFObjectProxy)value);
                else            
                    this.setHasDataFilterDataFilterOwner210331123((MIHasDataFilter)value);
                return;
            }
            case "receiverComSpec_filter_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                    this.setReceiverComSpecFilterOwner1485676826((AbstractMDFObjectProxy)value);
                else            
                    this.setReceiverComSpecFilterOwner1485676826((MIReceiverComSpec)value);
                return;
            }
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * For the two ids labelled min and max the call returns without storing anything, so these
     * attributes cannot be set by id. Every other id goes to the superclass.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1492473163: //min
            case 1492473401: {//max
				return;
			}
            default: {
                super.mdfSetValueByID(collectionId,value);
                return;
            }
        }
    }

    /**
     * No case is listed, so every feature name throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        switch(feature.hashCode()){
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Gives the declared Java type for each feature that mdfSetValue accepts, and throws
     * IllegalArgumentException for any other name.
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature) {
            case "nameUniquenessSuffix":
            {
                return String.class;
            }
            case "XMIID":
            {
                return String.class;
            }
            case "UUID":
            {
                return String.class;
            }
            case "checksum":
            {
                return String.class;
            }
            case "timestamp":
            {
                return String.class;
            }
            case "min":
            {
                return BigInteger.class;
            }
            case "max":
            {
                return BigInteger.class;
            }
            case "hasDataFilter_dataFilter_Owner":
            {
                return MIHasDataFilter.class;
            }
            case "receiverComSpec_filter_Owner":
            {
                return MIReceiverComSpec.class;
            }
            default:
                break;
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

    /**
     * Mirror of mdfSetValue: each name returns the value from its getter, so read-access rules
     * apply and unreadable attributes yield null.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        switch (feature) {
            case "nameUniquenessSuffix":
            {
                return this.getNameUniquenessSuffix();
            }
            case "XMIID":
            {
                return this.getXMIID();
            }
            case "UUID":
            {
                return this.getUUID();
            }
            case "checksum":
            {
                return this.getChecksum();
            }
            case "timestamp":
            {
                return this.getTimestamp();
            }
            case "min":
            {
                return this.getMin();
            }
            case "max":
            {
                return this.getMax();
            }
            case "hasDataFilter_dataFilter_Owner":
            {
                return this.getHasDataFilterDataFilterOwner210331123();
            }
            case "receiverComSpec_filter_Owner":
            {
                return this.getReceiverComSpecFilterOwner1485676826();
            }
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * An object that is already removed adds no references to the map.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
            return;

        super.mdfGetReferences(theElements);
    }

    @SuppressWarnings("unchecked")
    @Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved())
			return;
		super.mdfGetReferencesInternal(theElements);
	}

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    
    /**
     * Backing value of max; null means unset. Serialization reads and writes this field directly,
     * bypassing the setter and its access checks.
     */
    protected BigInteger _max1492473401 = null;
    /**
     * Reflective handle on setMax, passed to logPropertySet along with the old and new value
     * whenever undo is needed.
     */
    private static final Method _maxSetMethod = mdfGetMethod1(MNewIsWithinImpl.class, "setMax", BigInteger.class);
    /**
     * Calls checkExists before reading. When read access is denied it returns null, so the caller
     * cannot tell a hidden value from an unset one.
     */
    @Override
    public final BigInteger getMax()
    {
        checkExists();
        if (hasReadAccess("max")){
            return _max1492473401;
        }
        return null;
    }

    /**
     * Silently does nothing without write access. Changes go ahead only if
     * operationStarted4Attribute agrees, and the finally block then always calls
     * operationFinished.
     */
    @Override
    public final void setMax(BigInteger value)
    {
        BigInteger newValue = value;
        if(!hasWriteAccess("max"))
        {
            return;
        }
        BigInteger __saved = this._max1492473401;
        if( operationStarted4Attribute(MAX_ATTRIBUTE_INFO,__saved, value) )
        {
            try{
                // The test is by reference, so a distinct BigInteger of equal value still counts
                // as a change and is logged and fired. Passing the same instance skips every side
                // effect.
                if (_max1492473401 != newValue)
                {
                    _max1492473401 = newValue;

                    // Order after storing: undo entry, change-log entry, propagation of the
                    // last-modification auto value to the parent, then the property event.
                    if (needUndo()) {
                        logPropertySet(_maxSetMethod,__saved,newValue);
                    }

                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(this,"max",
                        AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                    if(mdfNeedChangeDocumentation()){
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent())
                        firePropertySet("max",AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }



    protected BigInteger _min1492473163 = null;
    private static final Method _minSetMethod = mdfGetMethod1(MNewIsWithinImpl.class, "setMin", BigInteger.class);
    @Override
    public final BigInteger getMin()
    {
        checkExists();
        if (hasReadAccess("min")){
            return _min1492473163;
        }
        return null;
    }

    /**
     * Same flow as setMax but for the min field: access check, guarded operation, then undo,
     * change log, documentation and event in that order.
     */
    @Override
    public final void setMin(BigInteger value)
    {
        BigInteger newValue = value;
        if(!hasWriteAccess("min"))
        {
            return;
        }
        BigInteger __saved = this._min1492473163;
        if( operationStarted4Attribute(MIN_ATTRIBUTE_INFO,__saved, value) )
        {
            try{
                if (_min1492473163 != newValue)
                {
                    _min1492473163 = newValue;

                    if (needUndo()) {
                        logPropertySet(_minSetMethod,__saved,newValue);
                    }

                    if(mdfNeedChangeLog()){
                        mdfChangeLogAttributeChange(this,"min",
                        AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }

                    if(mdfNeedChangeDocumentation()){
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent())
                        firePropertySet("min",AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }




    /**
     * Clears each non-null attribute through its setter, so clearing is recorded like any other
     * change, before the superclass cleans up. Without write access the setter leaves the field
     * unchanged.
     */
    @Override
	public void cleanup(){
        if(null!=_max1492473401) setMax(null);
        if(null!=_min1492473163) setMin(null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Both max and min start out as null; any other name is answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName) {
            case "max":
                return null;
            case "min":
                return null;
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Matches the feature's qualified name against filter/NewIsWithin/max or min and uses the
     * getter; any other feature goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "NewIsWithin", "max")){
            return this.getMax();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "NewIsWithin", "min")){
            return this.getMin();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "NewIsWithin", "max"))
            this.setMax((BigInteger)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "NewIsWithin", "min"))
            this.setMin((BigInteger)value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass once and caches it in _metaClass for later calls.
     */
    @Override
    public RefClass refGetClass() {
        if(this._metaClass == null) {
            this._metaClass = (MDFClass)repository.getMetaObject(MINewIsWithinClass.class);
        }
        return this._metaClass;
    }

    @SuppressWarnings({ "rawtypes"})
    @Override
	public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Builds a copy of this filter in the destination package. When the environment reuses this
     * object in a non-foreign destination and the object is not reusable, it throws unless the
     * repository allows ignoring disabled reuse; in that case the clone is marked for branching.
     */
    @Override
    public MINewIsWithin internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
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
        // A reused object keeps its version id as UUID; otherwise a fresh UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMNewIsWithin result = new VMNewIsWithin((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        ((VMNewIsWithin)result).businesshookMDFSetAdditionalData(
        		((VMNewIsWithin)this).businesshookMDFGetAdditionalData());
        // An XMIID is given only when the source has one. It is copied only for a foreign
        // destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage &&
                cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both mappings are registered before attributes are copied, so internalCloneRelations can
        // later find the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        if (forceCheckout) {
           	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies each attribute the environment allows, reading through this object's getters and
     * writing through the destination's setters, so access rules apply on both sides, then lets
     * the superclass copy its own attributes.
     */
    @SuppressWarnings("unused")
	protected void cloneAttributes(MNewIsWithinImpl destination, CloneEnvironment cloneEnvironment) {
        if(cloneEnvironment.cloneAttribute("max")){
            destination.setMax(this.getMax());
        }
        if(cloneEnvironment.cloneAttribute("min")){
            destination.setMin(this.getMin());
        }
        super.cloneAttributes(destination,cloneEnvironment);
    }

    @SuppressWarnings({"unused" })
	@Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment,target);
        MNewIsWithinImpl impl = (MNewIsWithinImpl)target;
    }

    @SuppressWarnings("unused")
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MNewIsWithinImpl impl = (MNewIsWithinImpl)cloneEnvironment._originalToClone.get(this);
    }

    @SuppressWarnings("unused")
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

    /**
     * Adds max and min under their fully qualified names as strings, read through the getters,
     * then lets the superclass add its own entries.
     */
    @Override
    public void mdfGetAttributes(Map<String,String> attributes)
    {
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.NewIsWithin.max", this.getStringValue(getMax()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.NewIsWithin.min", this.getStringValue(getMin()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes max then min straight from the fields; readAttributes must read them back in exactly
     * this order.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeBigIntegerAttribute(_max1492473401);
        writer.writeBigIntegerAttribute(_min1492473163);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly, in the same order writeAttributes used, so loading records no
     * undo, change log or events.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        _max1492473401 = reader.readBigIntegerAttribute();
        _min1492473163 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per attribute plus the BigInteger size when set, then pads the total. With
     * both unset the result is the superclass size plus two pointer sizes, padded.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (null != _max1492473401)
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_max1492473401);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (null != _min1492473163)
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_min1492473163);return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns the fixed estimate of 16 whatever the attribute values are.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 0l;
        estimatedSize += 16L;
        return estimatedSize;
    }

    /**
     * Only the marker "ChangedMarker" is accepted and answered by the superclass; any other marker
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
            case "ChangedMarker": { return super.mdfIsMarkedAsChanged(marker); }
            default: { throw new IllegalArgumentException("unknown marker " + marker); }
        }
    }



}
