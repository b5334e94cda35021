/*
 * Holds two BigInteger properties, x and mask, for a data filter element and connects them to the
 * MDF repository behaviour inherited from MDataFilterImpl. The typed getters and setters check
 * access rights. Each setter change then passes through undo logging, the change log, change
 * documentation and property events. The string-keyed dispatchers (mdfGetValue, mdfSetValue,
 * mdfGetFeatureType) and the JMI refGetValue/refSetValue route names to these accessors or to
 * inherited features. Cloning, binary serialization, attribute maps and memory sizing handle x and
 * mask first and then delegate to the superclass, so writeAttributes and readAttributes must keep
 * the same order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewEqualsX;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewEqualsXClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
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
 * Implementation of the model element {@link MIMaskedNewEqualsX}.
 */
public class MMaskedNewEqualsXImpl
        extends MDataFilterImpl
        implements
        MIMaskedNewEqualsX,
        MMaskedNewEqualsXImplHelper {

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public MMaskedNewEqualsXImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates an element in the given outermost package; x and mask start as null.
        super(outermostPackage);

    }

    /**
     * Passes the given XMI id and version id straight to the superclass constructor; it is
     * protected, so only subclasses and this package can call it.
     */
    protected MMaskedNewEqualsXImpl(MDFOutermostPackageImpl outermostPackage, String xmiid, String versionid) {
        super(outermostPackage, xmiid, versionid);
    }

    /**
     * The superclass data is replaced first; x and mask are copied only when both checks below
     * pass, otherwise they keep their current values.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // Both tests are needed: the source must be this element type, and the requested base type
        // must include MIMaskedNewEqualsX, so a replace limited to a supertype leaves x and mask
        // alone.
        if (srcarg instanceof MIMaskedNewEqualsX && MIMaskedNewEqualsX.class.isAssignableFrom(base)) {
            // The cast expects every MIMaskedNewEqualsX source to also implement the helper
            // interface; any other implementation would fail here with a ClassCastException.
            MMaskedNewEqualsXImplHelper src = (MMaskedNewEqualsXImplHelper) srcarg;
            // Copying goes through the setters, so access checks, undo, change log and events
            // apply as for any other edit.
            this.setX(src.getX());
            this.setMask(src.getMask());
        }
    }

    /**
     * Drops a null entry from the inherited set if one is there; removing a missing null leaves
     * the set unchanged.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject>  ret = super.mdfGetLoadedElementContents();
        // Remove the null object
        ret.remove(null);
        return ret;
    }

    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own, so the result always equals the superclass answer.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;

        return false;
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return MIMaskedNewEqualsX.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object newElement){
        // Both flags are read before forwarding so the inherited bookkeeping runs only when
        // someone will use it.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor a change log are needed, the notification is dropped and the
        // superclass never sees it.
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, id, newElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int id, Object oldElement, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, id, oldElement, index);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int index, boolean checkCollisions) {
        super.canBeElementAdded(list, id, newElement, index, checkCollisions);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int id, Object oldElement, int index) {
        super.canBeElementRemoved(list, id, oldElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int id, int index, Object newElement) {
        super.elementAdded(list, id, index, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int id, int index, Object oldElement) {
        super.elementRemoved(list, id, index, oldElement);
    }

	public void mdfSetValue(java.lang.String name, java.lang.Object value) {
		// Dispatches on name.hashCode() and then confirms with equals, because two different
		// strings can share a hash. A hash match with a different name breaks out of the switch
		// and reaches the IllegalArgumentException.
		switch(name.hashCode()) {
        		case 120:
                		if(!(name.equals("x"))) {
            			break;
        		}
        		// The cast throws ClassCastException for a value that is not a BigInteger; null
        		// passes and clears x.
        		setX((java.math.BigInteger)value);
        		return;
        		case 2616251:
                		if(!(name.equals("UUID"))) {
            			break;
        		}
        		setUUID((java.lang.String)value);
        		return;
        		case 3344108:
                		if(!(name.equals("mask"))) {
            			break;
        		}
        		setMask((java.math.BigInteger)value);
        		return;
        		case 55126294:
                		if(!(name.equals("timestamp"))) {
            			break;
        		}
        		setTimestamp((java.lang.String)value);
        		return;
        		case 83636239:
                		if(!(name.equals("XMIID"))) {
            			break;
        		}
        		setXMIID((java.lang.String)value);
        		return;
        		case 579802052:
                		if(!(name.equals("nameUniquenessSuffix"))) {
            			break;
        		}
        		setNameUniquenessSuffix((java.lang.String)value);
        		return;
        		case 744124958:
                		if(!(name.equals("receiverComSpec_filter_Owner"))) {
            			break;
        		}
        		// A proxy object goes to the overload that takes AbstractMDFObjectProxy; anything
        		// else, including null, is cast to MIReceiverComSpec.
        		if (value instanceof AbstractMDFObjectProxy) {
           			setReceiverComSpecFilterOwner1485676826((AbstractMDFObjectProxy) value);
               		return;
        		}
        		setReceiverComSpecFilterOwner1485676826((MIReceiverComSpec) value); 
        		return;
        		case 1071067065:
                		if(!(name.equals("hasDataFilter_dataFilter_Owner"))) {
            			break;
        		}
        		if (value instanceof AbstractMDFObjectProxy) {
           			setHasDataFilterDataFilterOwner210331123((AbstractMDFObjectProxy) value);
               		return;
        		}
        		setHasDataFilterDataFilterOwner210331123((MIHasDataFilter) value); 
        		return;
        		case 1536908355:
                		if(!(name.equals("checksum"))) {
            			break;
        		}
        		setChecksum((java.lang.String)value);
        		return;
            }
		// Unknown names throw here instead of being passed to the superclass, so every settable
		// name must appear in the switch above.
		throw new java.lang.IllegalArgumentException(name);
	}

	/**
	 * Only ids listed here are intercepted; all other ids go to the superclass.
	 */
	public void mdfSetValueByID(int id, java.lang.Object value) {
        switch(id) {
        	// The two ids that match the numeric suffixes of the x and mask fields return at once
        	// and store nothing.
        	case 640801326 :
        		return;
        	case 1288324270 :
        		return;
        		default:
            	super.mdfSetValueByID(id,value);
		}
	}

    public java.lang.Class mdfGetFeatureElementType(java.lang.String name) {
		// The switch has no cases, so every name, known or not, ends in IllegalArgumentException
		// without asking the superclass.
		switch(name.hashCode()) {
                }
		throw new java.lang.IllegalArgumentException(name);
	}

    public java.lang.Class mdfGetFeatureType(java.lang.String name) {
		// Uses the same hash-then-equals dispatch as mdfSetValue and lists the same names. x and
		// mask report BigInteger, and the two owner features report their owner interface types.
		switch(name.hashCode()) {
        		case 120:
                		if(!(name.equals("x"))) {
            			break;
        		}
        		return java.math.BigInteger.class;
        		case 2616251:
                		if(!(name.equals("UUID"))) {
            			break;
        		}
        		return java.lang.String.class;
        		case 3344108:
                		if(!(name.equals("mask"))) {
            			break;
        		}
        		return java.math.BigInteger.class;
        		case 55126294:
                		if(!(name.equals("timestamp"))) {
            			break;
        		}
        		return java.lang.String.class;
        		case 83636239:
                		if(!(name.equals("XMIID"))) {
            			break;
        		}
        		return java.lang.String.class;
        		case 579802052:
                		if(!(name.equals("nameUniquenessSuffix"))) {
            			break;
        		}
        		return java.lang.String.class;
        		case 744124958:
                		if(!(name.equals("receiverComSpec_filter_Owner"))) {
            			break;
        		}
        		return MIReceiverComSpec.class;
        		case 1071067065:
                		if(!(name.equals("hasDataFilter_dataFilter_Owner"))) {
            			break;
        		}
        		return MIHasDataFilter.class;
        		case 1536908355:
                		if(!(name.equals("checksum"))) {
            			break;
        		}
        		return java.lang.String.class;
            }
		throw new java.lang.IllegalArgumentException(name);
	}
    
    public java.lang.String  mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean  mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Values are read through the getters, so checkExists runs first and denied read access yields
     * null rather than an exception.
     */
    public java.lang.Object mdfGetValue(java.lang.String name) {
        switch(name.hashCode()) {
        		case 120:
                		if(!(name.equals("x"))) {
            			break;
        		}
        		return getX();
        		case 2616251:
                		if(!(name.equals("UUID"))) {
            			break;
        		}
        		return getUUID();
        		case 3344108:
                		if(!(name.equals("mask"))) {
            			break;
        		}
        		return getMask();
        		case 55126294:
                		if(!(name.equals("timestamp"))) {
            			break;
        		}
        		return getTimestamp();
        		case 83636239:
                		if(!(name.equals("XMIID"))) {
            			break;
        		}
        		return getXMIID();
        		case 579802052:
                		if(!(name.equals("nameUniquenessSuffix"))) {
            			break;
        		}
        		return getNameUniquenessSuffix();
        		case 744124958:
                		if(!(name.equals("receiverComSpec_filter_Owner"))) {
            			break;
        		}
        		return getReceiverComSpecFilterOwner1485676826();
        		case 1071067065:
                		if(!(name.equals("hasDataFilter_dataFilter_Owner"))) {
            			break;
        		}
        		return getHasDataFilterDataFilterOwner210331123();
        		case 1536908355:
                		if(!(name.equals("checksum"))) {
            			break;
        		}
        		return getChecksum();
            }
		throw new java.lang.IllegalArgumentException(name);
	}

    @Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed element adds no references to the map and never reaches the superclass.
		if (mdfIsRemoved()) {
			return;
		}
 
		super.mdfGetReferences(theElements);
	}

    @Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		// Same guard as mdfGetReferences, applied to the internal reference map.
		if (mdfIsRemoved()) {
			return;
		}

		super.mdfGetReferencesInternal(theElements);
	}
    
    @Override
	public void mdfRemoveValue(java.lang.String name, java.lang.Object value) {
		super.mdfRemoveValue(name, value);
	}

        
    //////////////////////////////////////////////////////////////////////////////////////////
    // METHODS OF INTERFACE --> MIMaskedNewEqualsX                          //
    //////////////////////////////////////////////////////////////////////////////////////////
    /**
    stored value of property x */
    protected java.math.BigInteger  _x1288324270 =  null ;

    /**
     * Resolved once when the class loads; logPropertySet receives this setter handle together with
     * the old and new x values.
     */
    private static final Method xSetMethod = mdfGetMethod1(MMaskedNewEqualsXImpl.class, "setX", java.math.BigInteger.class);    
    /**
     * checkExists runs before the read-access check. Denied read access returns null, which a
     * caller cannot tell apart from an unset x.
     */
    public final java.math.BigInteger  getX() {
        checkExists();
        if (!hasReadAccess("x"))
            return null;

        return _x1288324270;
            
    }

    /**
     * Default setter of property x.
     *
     * @param value the new value
     */
    public final void setX( java.math.BigInteger  value) {
       java.math.BigInteger newValue = value;
        // Without write access the call returns silently; no exception, log entry or event is
        // produced.
        if (!hasWriteAccess("x"))
            return;
        java.math.BigInteger saved = _x1288324270;
        // The change is attempted only if operationStarted4Attribute returns true. The finally
        // block pairs every successful start with operationFinished, even when a later step
        // throws.
        if (operationStarted4Attribute(X_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Uses reference comparison, not equals. Replacing one new BigInteger("5") with a
                // different new BigInteger("5") still logs and fires an event, while passing the
                // same instance or null over null does nothing.
                if (_x1288324270 != newValue) {
                    _x1288324270 = newValue;
                    // The field is assigned before logging, so undo, change log and listeners all
                    // see the new value already stored.
                    if (needUndo()) {
                        logPropertySet(xSetMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "x", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    
                    // Propagates a last-modification auto value to the parent each time x really
                    // changes and change documentation is enabled.
                    if (mdfNeedChangeDocumentation())
        				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        			
                    
                    // The event is fired last and carries both the saved and the new value.
                    if (needEvent())
                        firePropertySet("x", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
                
            } finally {
                operationFinished();
            }
        } 
    }
     
         //////////////////////////////////////////////////////////////////////////////////////////
    // METHODS OF INTERFACE --> MIMaskedNewEqualsX                          //
    //////////////////////////////////////////////////////////////////////////////////////////
    /**
    stored value of property mask */
    protected java.math.BigInteger  _mask640801326 =  null ;

    /**
     * Same role as xSetMethod, for setMask.
     */
    private static final Method maskSetMethod = mdfGetMethod1(MMaskedNewEqualsXImpl.class, "setMask", java.math.BigInteger.class);    
    /**
     * Follows getX step for step, for mask.
     */
    public final java.math.BigInteger  getMask() {
        checkExists();
        if (!hasReadAccess("mask"))
            return null;

        return _mask640801326;
            
    }

    /**
     * Default setter of property mask.
     *
     * @param value the new value
     */
    public final void setMask( java.math.BigInteger  value) {
       // Mirrors setX for mask, with its own attribute info, setter handle and attribute name in
       // the log and event.
       java.math.BigInteger newValue = value;
        if (!hasWriteAccess("mask"))
            return;
        java.math.BigInteger saved = _mask640801326;
        if (operationStarted4Attribute(MASK_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_mask640801326 != newValue) {
                    _mask640801326 = newValue;
                    if (needUndo()) {
                        logPropertySet(maskSetMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "mask", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation())
        				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        			
                    
                    if (needEvent())
                        firePropertySet("mask", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
                
            } finally {
                operationFinished();
            }
        } 
    }
     
        
    @Override
    public void cleanup() {
        // Non-null values are cleared through the setters so undo, change log and events record
        // the reset; a null value skips the setter. The superclass cleanup runs only after both
        // fields are handled.
        if (this._x1288324270!=null ) { 
            this.setX(null);
        }
        
        if (this._mask640801326!=null ) { 
            this.setMask(null);
        }
        
		super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
	    super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * x and mask both start as null, which matches the field initializers; any other name is
     * resolved by the superclass.
     */
    public java.lang.Object mdfGetInitialValue(java.lang.String name) {
        switch(name.hashCode()) {
        		case 120:
                		if(!(name.equals("x"))) {
            			break;
        		}
        		return null;
        		case 3344108:
                		if(!(name.equals("mask"))) {
            			break;
        		}
        		return null;
            }
		    return super.mdfGetInitialValue(name);
    }

    /**
     * Returns the value of the specified feature.
     * 
     * @param feature
     * @return Object
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // A feature matches only when its package, class and attribute names all fit; any other
        // feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "MaskedNewEqualsX", "x"))
            return getX();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "MaskedNewEqualsX", "mask"))
            return getMask();
        else
        return super.refGetValue(feature);
    }

    /**
     * Sets the value of the specified feature to the given value.
     * 
     * @param feature
     * @param value
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        // Uses the same feature matching as refGetValue; the casts throw ClassCastException for a
        // value that is not a BigInteger.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "MaskedNewEqualsX", "x"))
            setX((java.math.BigInteger) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "MaskedNewEqualsX", "mask"))
            setMask((java.math.BigInteger) value);
        else
        super.refSetValue(feature, value);
    }

    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is looked up once and cached in _metaClass; later calls return the cached
        // object.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIMaskedNewEqualsXClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int id, java.lang.Object o) {
        return super.internalGetOppositeCollection(id, o);
    }

    @Override
    public MIMaskedNewEqualsX internalClone(CloneEnvironment cloneEnvironment) {
        // Becomes true only when reuse is requested for an element that is not reusable and the
        // repository allows ignoring that.
        boolean forceCheckout = false;
        // Reuse checks apply only when cloning inside the same outermost package and the
        // environment asks to reuse this element.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // Without the repository's ignore option, a disabled reuse is an error; with it,
                // the clone is recorded later as needing a branch.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                forceCheckout = true;
            }
            logArtifactReused();
        }

        VMMaskedNewEqualsX result;
        // A reused element keeps this element's version id as its UUID; every other clone gets a
        // fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        result = new VMMaskedNewEqualsX((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        // set data of additional data object
        result.businesshookMDFSetAdditionalData(((VMMaskedNewEqualsX)this).businesshookMDFGetAdditionalData());

        // An XMIID is given to the clone only if the source has one. It is copied only for a
        // foreign destination with preservation switched on; otherwise a new one is generated.
        if(this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        ((MMaskedNewEqualsXImpl)result).mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are cloned, so later relation cloning can find
        // the clone of this element through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only when the environment asks for them; otherwise the clone keeps
        // null x and mask.
        if (cloneEnvironment._withAttributes) {
           cloneAttributes((MMaskedNewEqualsXImpl)result, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles((MMaskedNewEqualsXImpl)result);
        }
        // This runs after the clone is fully set up, so the branching registry receives a complete
        // object.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Clones all attributes of this instance and sets them at the cloned instance.
     *
     * @param destination the cloned instance
     */
    protected void cloneAttributes(MMaskedNewEqualsXImpl destination, CloneEnvironment cloneEnvironment) {
        // Each attribute is copied only if the environment selects it by name. Values pass through
        // getX and getMask, so denied read access copies null; the destination setters apply their
        // own checks and logging.
        if(cloneEnvironment.cloneAttribute("x"))
            destination.setX(this.getX());
        if(cloneEnvironment.cloneAttribute("mask"))
            destination.setMask(this.getMask());
    super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones all composite children of this instance, if they were selected.
     *
     * @param cloneEnvironment
     * @param destination      the cloned instance
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
    super.cloneChildren(cloneEnvironment, destination);
        MMaskedNewEqualsXImpl src = (MMaskedNewEqualsXImpl)destination;

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MMaskedNewEqualsXImpl src = (MMaskedNewEqualsXImpl)cloneEnvironment._originalToClone.get(this);

    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

    //////////////////////////////////////////////////////////////////////////////////////////
    // metadaten
    //////////////////////////////////////////////////////////////////////////////////////////
    public void mdfGetAttributes(Map<java.lang.String, java.lang.String> attributes) {
        // ATTR_x
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MaskedNewEqualsX.x", getStringValue(getX()));
        
        // ATTR_mask
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MaskedNewEqualsX.mask", getStringValue(getMask()));
        
    super.mdfGetAttributes(attributes);
    }

    /**
     * Write the attributes to the file
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // write attribute standard
           writer.writeBigIntegerAttribute(_x1288324270);
               
           // write attribute standard
           writer.writeBigIntegerAttribute(_mask640801326);
               
        // Superclass attributes are written after x and mask, and readAttributes consumes them in
        // the same order; changing one side alone would misread the stream.
        super.writeAttributes(writer);
    }
    
    /**
     * Write references of this class
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    	
    	super.writeRelations(writer);
    }
    
    /**
     * This method read all Attributes from file
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // read attribute standard
           this._x1288324270 = reader.readBigIntegerAttribute();
               
           // read attribute standard
           this._mask640801326 = reader.readBigIntegerAttribute();
               
        // Fields are assigned directly, bypassing the setters, so loading triggers no access
        // checks, undo, change log or events. The read order must match writeAttributes.
        super.readAttributes(reader);
    }
    
    /**
     * This method read all references of this class from file
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    	
    	super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // Each field costs one object pointer even when null, and a non-null BigInteger adds its
        // own size. With both fields null and a superclass total S, the result is S plus two
        // pointer sizes before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_x1288324270 != null)
        {
        	result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_x1288324270);
        }
        
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_mask640801326 != null)
        {
        	result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_mask640801326);
        }
        
		// Padding is applied once to the whole sum, after the superclass part and both fields are
		// added.
		return MDFSizeCalculationUtil.addPadding(result);
    }

    
    public long getEstimatedMemoryUsage() {
        // Returns a fixed 16 no matter whether x or mask is set or how large the values are.
        long estimatedSize = 4+4+4+4; //  x, mask
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged(java.lang.String name) {

        // Only the marker name ChangedMarker is accepted and answered by the superclass; any other
        // name throws IllegalArgumentException.
        switch(name.hashCode()) {
			case -991151122: 
                		if(!(name.equals("ChangedMarker"))) {
            			break;
        		}
        		return super.mdfIsMarkedAsChanged(name);
            }
		throw new java.lang.IllegalArgumentException("unknown marker "+name);
    }

}
