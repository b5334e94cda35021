/*
 * Implements a model object for a data filter that holds one BigInteger attribute, "mask". The
 * value lives in a single field and is normally read and written through getMask and setMask,
 * which apply access checks, undo logging, change logging and events. Most generic paths lead to
 * that pair: feature-name access (mdfGetValue/mdfSetValue), metaobject access
 * (refGetValue/refSetValue), data replacement, cloning and cleanup. Binary serialization and
 * memory accounting read or fill the field directly. The remaining overrides mostly delegate to
 * the superclass. Some drop null entries, skip work on removed objects, or forward list
 * notifications only when events or a change log are needed.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersMaskedOld;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersMaskedOldClass;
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
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Data filter of kind MaskedNewDiffersMaskedOld, defined via a mask.
 *
 */
@SuppressWarnings({"unused", "serial", "rawtypes", "unchecked"})
public class MMaskedNewDiffersMaskedOldImpl 
    extends MDataFilterImpl
       implements MIMaskedNewDiffersMaskedOld, MMaskedNewDiffersMaskedOldImplHelper 
{

    /** 
     * Creates a new CDM object 
     *
     */

    public MMaskedNewDiffersMaskedOldImpl( MDFOutermostPackageImpl outermostPackage )
    {
        // Delegates all setup to the superclass; the mask starts as null from its field
        // initializer.
        super(outermostPackage);
    }

    // Variant that passes an existing UUID and XMI id to the superclass instead of generating
    // them.
    protected MMaskedNewDiffersMaskedOldImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * {@inheritDoc}
     * <br/><b>Specified by: </b>mdfReplaceData() of com.vector.cfg.model.mdf.MDFNamedObject
     * 
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        // The mask is copied only when the source is this kind of filter and base is this
        // interface or a subtype of it, so a replace limited to a supertype leaves the mask alone.
        // The cast on the next line also requires the source to implement the helper interface.
        if(source instanceof MIMaskedNewDiffersMaskedOld && MIMaskedNewDiffersMaskedOld.class.isAssignableFrom(base)) {
            MMaskedNewDiffersMaskedOldImplHelper src = (MMaskedNewDiffersMaskedOldImplHelper)source;
            // Goes through setMask, so the write-access check, undo log, change log and events all
            // apply to the copied value.
            setMask(src.getMask()); 
        } 
    }

    /**
     * {@inheritDoc}
     * <br/><b>Specified by: </b>mdfGetElementContents() of com.vector.cfg.model.mdf.MDFObject
     * 
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        // remove null from result set
        ret.remove(null);

        return ret;
    }

    /**
     * {@inheritDoc}
     * <br/><b>Specified by: </b>mdfGetLoadedElementContents() of com.vector.cfg.model.mdf.MDFObject
     * 
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // remove null from result set
        ret.remove(null);

        return ret;
    }

    /**
     * {@inheritDoc}
     * <br/><b>Specified by: </b>mdfGetInternalElementContents() of com.vector.cfg.model.mdf.MDFObject
     * 
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        // remove null from result set
        ret.remove(null);

        return ret;
    }

    /**
     * {@inheritDoc}
     * <br/><b>Specified by: </b>mdfContainsInvisbleElementContents() of com.vector.cfg.model.mdf.MDFObject
     * 
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Gives the same result as the superclass call, because this class has no hidden contents
        // of its own to add.
        if( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }

        return false;
    }

    /**
     * {@inheritDoc}
     * <br/><b>Specified by: </b>mdfGetInterfaceClass() of ru.novosoft.mdf.impl.MDFBaseObjectImpl
     * 
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIMaskedNewDiffersMaskedOld.class;
    }

    /**
     * {@inheritDoc}
     * 
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     * <br/><b>Specified by: </b>internalElementAdded() of com.vector.cfg.model.mdf.MDFObject
     * 
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Notifications about added list elements reach the superclass only when events or a
        // change log are needed; otherwise they are dropped here.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if( needEvent || needChangeLog ) {

            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * {@inheritDoc}
     * <br/><b>Specified by: </b>internalElementRemoved() of com.vector.cfg.model.mdf.MDFObject
     * 
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gate as for added elements: without events or a change log, removals are not
        // forwarded.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if( needEvent || needChangeLog ) {

            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * {@inheritDoc}
     * <br/><b>Specified by: </b>canBeElementAdded() of com.vector.cfg.model.mdf.MDFObject
     * 
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position,
            boolean isImport) {
        super.canBeElementAdded(list, collectionId, newElement, position, isImport);
    }

    /**
     * {@inheritDoc}
     * <br/><b>Specified by: </b>canBeElementRemoved() of com.vector.cfg.model.mdf.MDFObject
     * 
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elementToBeRemoved, int index) {
        super.canBeElementRemoved(list, collectionId, elementToBeRemoved, index);
    }

    /**
     * {@inheritDoc}
     * <br/><b>Specified by: </b>elementAdded() of com.vector.cfg.model.mdf.MDFObject
     * 
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedElement) {
        super.elementAdded(list, collectionId, position, addedElement);
    }

    /**
     * {@inheritDoc}
     * <br/><b>Specified by: </b>elementRemoved() of com.vector.cfg.model.mdf.MDFObject
     * 
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement) {
        super.elementRemoved(list, collectionId, position, removedElement);
    }

    /**
     * {@inheritDoc}
     * <br/><b>Specified by: </b>mdfSetValue() of ru.novosoft.mdf.impl.MDFBaseObjectImpl
     * 
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            // Each case casts the raw value to the attribute's type, so a value of the wrong type
            // throws ClassCastException, while null passes through to the setter.
            case "mask": setMask((BigInteger)value); return;
            case "XMIID": setXMIID((String)value); return;
            case "checksum": setChecksum((String)value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
            case "timestamp": setTimestamp((String)value); return;
            case "UUID": setUUID((String)value); return;
            case "hasDataFilter_dataFilter_Owner": {
                // A proxy is checked first so it reaches the proxy overload; any other value must
                // be an MIHasDataFilter or the cast fails.
                if(value instanceof AbstractMDFObjectProxy) {
                    setHasDataFilterDataFilterOwner210331123((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setHasDataFilterDataFilterOwner210331123((MIHasDataFilter)value);
                    return;
                }
            }
            case "receiverComSpec_filter_Owner": {
                // Same proxy-first dispatch as above, with MIReceiverComSpec as the required
                // non-proxy type.
                if(value instanceof AbstractMDFObjectProxy) {
                    setReceiverComSpecFilterOwner1485676826((AbstractMDFObjectProxy)value);
                    return;
                } else {
                    setReceiverComSpecFilterOwner1485676826((MIReceiverComSpec)value);
                    return;
                }
            }
        }
        // Every matching case returns, so reaching this line means the feature name is unknown;
        // the exception message carries that name.
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     * <br/><b>Specified by: </b>mdfSetValueByID() of ru.novosoft.mdf.impl.MDFBaseObjectImpl
     * 
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // For the mask id, the method returns without touching the field, so the value is not
        // stored through this path. Every other id is handled by the superclass.
        switch(collectionId) {
            // id of the "mask" attribute
            case 2135087570:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * {@inheritDoc}
     * <br/><b>Specified by: </b>mdfGetFeatureElementType() of ru.novosoft.mdf.impl.MDFBaseObjectImpl
     * 
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // The switch has no cases, so every feature name ends in IllegalArgumentException.
        switch(feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     * <br/><b>Specified by: </b>mdfGetFeatureType() of ru.novosoft.mdf.impl.MDFBaseObjectImpl
     * 
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch(feature) {
            // These types match the casts used in mdfSetValue, e.g. "mask" gives BigInteger.class.
            // Unknown names throw below.
            case "mask": return BigInteger.class;
            case "XMIID": return String.class;
            case "checksum": return String.class;
            case "nameUniquenessSuffix": return String.class;
            case "timestamp": return String.class;
            case "UUID": return String.class;
            case "hasDataFilter_dataFilter_Owner": return MIHasDataFilter.class;
            case "receiverComSpec_filter_Owner": return MIReceiverComSpec.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     * <br/><b>Specified by: </b>mdfGetUnit() of com.vector.cfg.model.mdf.MDFNamedObject
     * 
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     * <br/><b>Specified by: </b>mdfHasUnit() of com.vector.cfg.model.mdf.MDFNamedObject
     * 
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * {@inheritDoc}
     * <br/><b>Specified by: </b>mdfGetValue() of ru.novosoft.mdf.impl.MDFBaseObjectImpl
     * 
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch(feature) {
            // Reads go through the getters, so "mask" yields null when the caller lacks read
            // access.
            case "mask": return getMask();
            case "XMIID": return getXMIID();
            case "checksum": return getChecksum();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "timestamp": return getTimestamp();
            case "UUID": return getUUID();
            case "hasDataFilter_dataFilter_Owner": return getHasDataFilterDataFilterOwner210331123();
            case "receiverComSpec_filter_Owner": return getReceiverComSpecFilterOwner1485676826();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * {@inheritDoc}
     * <br/><b>Specified by: </b>mdfGetReferences() of com.vector.cfg.model.mdf.MDFObject
     * 
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references at all, not even the superclass's.
        if( mdfIsRemoved() ) return;

        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     * <br/><b>Specified by: </b>mdfGetReferencesInternal() of com.vector.cfg.model.mdf.MDFObject
     * 
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-object guard as mdfGetReferences, applied to the internal reference map.
        if( mdfIsRemoved() ) return;

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     * <br/><b>Specified by: </b>mdfRemoveValue() of ru.novosoft.mdf.impl.MDFBasicObjectImpl
     * 
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

/** 
* Attribute mask of type BigInteger 
*/ 
protected BigInteger _mask2135087570 = null; 

/**
 * setter Method for "mask" attribute
 *
 */
private static final Method maskSetMethod = mdfGetMethod1( MMaskedNewDiffersMaskedOldImpl.class, "setMask",
                                         BigInteger.class );

/**
 * getMask() gets value of attribute "mask".
 * <br/><br/>
 * <b>Note:</b>default value: null
 *
 */
public final BigInteger getMask() {
  // Fails first if the object no longer exists. Without read access the method returns null, so
  // callers cannot tell a null mask from a hidden one.
  checkExists();
    BigInteger _result_ = this._mask2135087570;
    return hasReadAccess("mask") ? _result_ : null;
  }

/**
 * {@inheritDoc}
 * 
 */
public final void setMask( BigInteger value ) {
    // copy param into local field
    BigInteger newValue = value;

    // check write access
    if( !hasWriteAccess("mask") ) {
        // Missing write access makes the setter return silently: no exception, no change, no log.
        return;
    }

    // copy value into local object
    BigInteger savedValue = this._mask2135087570;

    // The whole update runs only if the operation is allowed to start. When it is refused, nothing
    // changes and operationFinished is not called.
    if( operationStarted4Attribute(MASK_ATTRIBUTE_INFO, savedValue, value ) )
    {
        // The change test compares references, not values. Two distinct BigInteger objects both
        // equal to 5 count as a change and trigger logging and events. The finally block ends the
        // operation even if a listener throws.
        try
        {
            // check if value has to be changed
            if( this._mask2135087570 != newValue )
            {
                // set the new value to the member variable
                this._mask2135087570 = newValue;

                // The undo entry records the reflective setMask handle together with the old and
                // new values.
                if( needUndo() )
                {
                    logPropertySet(maskSetMethod, savedValue, newValue );
                }

                // maintain changelog, document, event-notifier, etc.
                if( mdfNeedChangeLog() )
                {
                    // Change log, documentation and event are checked independently, in this
                    // order, after the undo entry. Any of them may run without the others.
                    mdfChangeLogAttributeChange(this, "mask", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }
                if( mdfNeedChangeDocumentation() )
                {
                    // Marks the parent's last-modification auto value as affected by this change.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if( needEvent() )
                {
                    firePropertySet( "mask", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }
}

/** 
 * {@inheritDoc}
 * 
 */
@Override
public void cleanup() {
// The mask is cleared through setMask so the reset is logged and announced. The guard skips the
// call when the field is already null, before the superclass cleans up its own state.
if( _mask2135087570 != null ) {
    setMask( null );
}
super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes() {

// This class adds no lazy or volatile attributes, so only the superclass has any to clear.
super.cleanupLazyAndVolatileAttributes();
}

  /**
   * {@inheritDoc}
   * <br/><b>Overrides: </b>mdfGetInitialValue() of com.vector.cfg.model.mdf.MDFObject
   * 
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // The initial value of "mask" is null, the same as the field default; other names are answered
    // by the superclass.
    switch(attributeName) {
    case "mask": {
              
            return null;
            }
    }
return super.mdfGetInitialValue(attributeName);
}

/**
 * {@inheritDoc}
 * 
 */

public Object refGetValue( RefObject feature ) 
{
    // Matches the feature by package "filter", class and attribute name; only "mask" is handled
    // here, all else goes to the superclass.
    if(checkQualifiedName(feature, "filter", "MaskedNewDiffersMaskedOld", "mask")) {
        return this.getMask();
    }
    return super.refGetValue( feature );
}

/**
 * {@inheritDoc}
 * 
 */

public void refSetValue( RefObject feature, Object value ) 
{
    // A value that is not a BigInteger throws ClassCastException here; null is passed on to
    // setMask.
    if(checkQualifiedName(feature, "filter", "MaskedNewDiffersMaskedOld", "mask")) {
        this.setMask( (BigInteger)value );
    } else {
    super.refSetValue( feature, value );
}
}

/**
 * {@inheritDoc}
 * 
 */
public RefClass refGetClass() 
{
    // The metaclass is looked up from the repository on the first call and cached; later calls
    // return the same object.
    if( _metaClass == null ) {
        _metaClass = (MDFClass)repository.getMetaObject( MIMaskedNewDiffersMaskedOldClass.class );
    }
    return _metaClass;
}

/**
 * {@inheritDoc}
 * 
 */
@Override
public List internalGetOppositeCollection(int collectionId, Object toBeChangedElement) {
    return super.internalGetOppositeCollection(collectionId, toBeChangedElement);
}

/**
 * {@inheritDoc}
 */
@Override
public MIMaskedNewDiffersMaskedOld internalClone(CloneEnvironment cloneEnvironment) {
    // Set only when reuse is requested for an object that forbids it and the repository permits
    // ignoring that.
    boolean forceCheckout = false;
    
    // Reuse checks run only for a non-foreign destination. A non-reusable object either triggers a
    // forced checkout, when the repository allows it, or aborts the clone with an exception.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if(!mdfIsReuseable()) {
            if(repository.isExecWithIgnoreDisabledReuseByBranching()){
                forceCheckout = true;
            } else {
                throw new UnsupportedOperationException("reuse is not supported for this object");
            }
        }
        logArtifactReused();
    }
    
    // A reused clone keeps this object's version id as its UUID; otherwise it gets a new one.
    // Unlike the check above, this test also applies to foreign destinations.
    final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

    // The clone is created in the destination package. The cast of this to
    // VMMaskedNewDiffersMaskedOld requires this object to be that subclass, and the additional
    // data is carried over.
    final VMMaskedNewDiffersMaskedOld result = new VMMaskedNewDiffersMaskedOld((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result
    .businesshookMDFSetAdditionalData(((VMMaskedNewDiffersMaskedOld)this)
            .businesshookMDFGetAdditionalData());

    // An XMI id is assigned only if the original has one. It is kept only for a foreign
    // destination with preserveXMIIDs set; otherwise a fresh one is generated.
    if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
        } else {
            result.mdfGenXmiId();
        }
    }

    result.mdfInternalSetUUID(uuid);
    
    // Both mappings are registered before attributes are copied, so later steps in the same
    // environment can look up the clone from the original and the reverse.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // Attributes are copied only when the environment requests them, so a clone may start with a
    // null mask.
    if(cloneEnvironment._withAttributes) {
        cloneAttributes(result, cloneEnvironment);
    }
    if(cloneEnvironment._reattachFiles) {
        reattachFiles(result);
    }
    // Registering the clone as needing a branch happens only after the clone is fully built and
    // only in the forced-checkout case.
    if(forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
}

/**
 * clone the attributes of this object to the cloned object
 */
protected void cloneAttributes(MMaskedNewDiffersMaskedOldImpl destination, CloneEnvironment cloneEnvironment) {
  // The environment can exclude "mask". Copying uses getMask and setMask, so a missing read right
  // yields null, and the destination's write check still applies.
  if (cloneEnvironment.cloneAttribute("mask")) {
      destination.setMask(getMask());
  }
  super.cloneAttributes(destination, cloneEnvironment);
}

/**
 * clone the children of this object to the cloned object
 */
@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) { 
  super.cloneChildren(cloneEnvironment, target);
  final MMaskedNewDiffersMaskedOldImpl impl = (MMaskedNewDiffersMaskedOldImpl)target;
 }

/**
 * clone the relations of this object to the cloned object
 */
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
 { super.internalCloneRelations(cloneEnvironment);
  final MMaskedNewDiffersMaskedOldImpl impl = (MMaskedNewDiffersMaskedOldImpl)cloneEnvironment._originalToClone.get(this);
 }

/**
 * {@inheritDoc} 
 * 
 */
@Override
protected void internalCollectMDFReferences(
                                        Collection<MDFReference> mdfRelations, 
                                        MDFReferenceIteratorEnvironment environment) 
{
    super.internalCollectMDFReferences( mdfRelations, environment );
}

//internal getter for the reference attributes
/**
 * {@inheritDoc} 
 * 
 */
@Override
protected void internalCollectInternalMDFReferences(
                                        Collection<MDFInternalReference> mdfRelations, 
                                        MDFReferenceIteratorEnvironment environment) 
{
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
}

/**
 * put all the attributes of this object to the map "attributes" 
 * using the attribute-key from the MetaModel as key
 *
 */
@Override
public void mdfGetAttributes(final Map<String,String> attributes) 
{
    // The key is the fully qualified attribute name; the value comes from getMask, so read access
    // applies. This entry is added before the superclass adds its own.
    attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MaskedNewDiffersMaskedOld.mask", getStringValue(getMask()));
    super.mdfGetAttributes( attributes );
}

/**
 * write the attributes of this object to the given writer 
 * @param writer writer to write the data to
 * @throws IOException when writing fails.
 */
@Override
public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
{
    // Writes the raw field, bypassing the access check, and does so before the superclass's
    // attributes. readAttributes must read in the same order, which it does.
    writer.writeBigIntegerAttribute(_mask2135087570);
    super.writeAttributes( writer );
}

/**
 * write the relations of this object to the given writer 
 * @param writer writer to write the data to
 * @throws IOException when writing fails.
 */
@Override
public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
{
    super.writeRelations( writer );
}


/**
 * read the attributes of this object from the given reader 
 * @throws IOException when reading fails.
 */
@Override
public void readAttributes(  IMDFModelSerializationReader reader ) throws IOException
{
    // Loads straight into the field instead of calling setMask, so reading a model produces no
    // undo entries, change-log records or events.
    _mask2135087570 = reader.readBigIntegerAttribute();
    super.readAttributes( reader );
}

/**
 * read the relations of this object from the given reader 
 * @throws IOException when reading fails.
 */
@Override
public void readRelations(  IMDFModelSerializationReader reader ) throws IOException
{
    super.readRelations( reader );
}

/**
 * calculate the used memory of this object 
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for the mask field, plus the BigInteger's own size when it is set, then
    // pads the total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_mask2135087570 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_mask2135087570);
    return MDFSizeCalculationUtil.addPadding(result);
  }

public long getEstimatedMemoryUsage() {
    // The estimate is a fixed constant and does not depend on whether a mask is set.
    long estimatedSize = 16;
    return estimatedSize;
}

    /**
     * {@inheritDoc}
     * <br/><b>Overrides: </b>mdfIsMarkedAsChanged() of com.vector.cfg.model.mdf.MDFObject
     * 
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
        // IllegalArgumentException naming it.
        switch(marker) {
          case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
        
    }
}
