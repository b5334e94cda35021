/*
 * Stores a segment's length, position and byte order, and an optional owning multiplexed part,
 * inside the shared model-object machinery of access checks, undo log, change log and events. Each
 * attribute setter follows the same steps: check write access, open an attribute operation,
 * compare by reference, store, then log undo, log the change, propagate the last-modification
 * value and fire an event, closing the operation in a finally block. The owner relation is
 * two-sided: the typed owner setter changes the part's segment-position list rather than the owner
 * field, while the internalRef and internalUnref methods write the owner field and its logs
 * directly. String-keyed and reflective accessors, cloning, serialization and memory estimates all
 * read or write the same three fields and owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPositionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * SegmentPositions represent the position of the segment inside the multiplexedPart.
 */
public class MSegmentPositionImpl extends MARObjectImpl implements MISegmentPosition, MSegmentPositionImplHelper {

	/**
	 * New object in the given outermost package; all three attribute fields start null and there
	 * is no owner.
	 */
	public MSegmentPositionImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Same, but the base class receives an explicit UUID and bound UUID instead of creating new
	 * ones.
	 */
	protected MSegmentPositionImpl(MDFOutermostPackageImpl outermostPackage, String theUUID, String theBoundUUID) {
		super(outermostPackage, theUUID, theBoundUUID);
	}

	@Override
	public void mdfReplaceData(MDFObject original, Class artifactInterface) {
		super.mdfReplaceData(original, artifactInterface);

		// Both checks must hold: the original must itself be a segment position and the requested
		// interface must be MISegmentPosition or a subtype; otherwise only the base data is
		// replaced.
		if (original instanceof MISegmentPosition && MISegmentPosition.class.isAssignableFrom(artifactInterface)) {
			MSegmentPositionImplHelper originalMDF = (MSegmentPositionImplHelper)original;
			// Copies go through this object's setters, so write access, undo, change log and
			// events apply to each copied value.
			this.setSegmentLength(originalMDF.getSegmentLength());
			this.setSegmentPosition(originalMDF.getSegmentPosition());
			this.setSegmentByteOrder(originalMDF.getSegmentByteOrder());
			MIMultiplexedPart owner = originalMDF.getMultiplexedPartSegmentPositionOwner1392593163();
			if (owner != null)
			{
				originalMDF.setMultiplexedPartSegmentPositionOwner1392593163(null); // detach from the original owner first
				// The typed setter adds this object to the same part's segment-position list, so
				// the part ends up holding this object where it held the original.
				this.setMultiplexedPartSegmentPositionOwner1392593163(owner);
			}
		}
	}

	
	/************************* methods of relation multiplexedPart_segmentPosition ******************************/

    @Override
    public final MIMultiplexedPart getMultiplexedPartSegmentPositionOwner() {
        // Both non-suffixed accessors only delegate to the suffixed versions, so the rules below
        // apply to them unchanged.
        return this.getMultiplexedPartSegmentPositionOwner1392593163();  
    } 

    @Override
    public final void setMultiplexedPartSegmentPositionOwner(MIMultiplexedPart theMultiplexedPart_segmentPosition) {
        this.setMultiplexedPartSegmentPositionOwner1392593163(theMultiplexedPart_segmentPosition);  
    } 

    /**
     * Reflective handle to the typed owner setter, looked up once when the class loads.
     */
    @SuppressWarnings("unchecked")
	private static final java.lang.reflect.Method _multiplexedPart_segmentPosition_Owner1392593163_setMethod = mdfGetMethod1(MSegmentPositionImpl.class, "setMultiplexedPartSegmentPositionOwner1392593163", MIMultiplexedPart.class);
    
    /**
     * The owning MultiplexedPart, if multiplexedPart_segmentPosition_Owner is the current parent role.
     */
    @Override
	public final MIMultiplexedPart getMultiplexedPartSegmentPositionOwner1392593163() {
    	// The owner is returned only if four checks pass: this relation is the current parent
    	// role, an owner is set, the relation is readable and the owner itself is readable. A null
    	// result can therefore mean the owner is hidden, not only that none is set.
    	this.checkExists();
    	if (this.isCurrentParentRole("multiplexedPart_segmentPosition_Owner") && _mdfElementOwner != null && this.hasReadAccess("multiplexedPart_segmentPosition_Owner") && ((MIMultiplexedPart)_mdfElementOwner).hasReadAccess()) {
    		return (MIMultiplexedPart)_mdfElementOwner;
    	} else {
    		return null;
    	}
    } 

	/**
	 * Same checks as the public getter but typed as Object; mdfGetReferencesInternal uses it.
	 */
	public final Object getInternalMultiplexedPartSegmentPositionOwner1392593163() {
    	this.checkExists();
    	if (this.isCurrentParentRole("multiplexedPart_segmentPosition_Owner") && _mdfElementOwner != null && this.hasReadAccess("multiplexedPart_segmentPosition_Owner") && ((MIMultiplexedPart)_mdfElementOwner).hasReadAccess()) {
    		return (MIMultiplexedPart)_mdfElementOwner;
    	} else {
    		return null;
    	}
	}

    public final void setMultiplexedPartSegmentPositionOwner1392593163(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner object is detached first through the typed setter, which takes this object
		// out of that part's list; the proxy is then stored directly as owner without touching any
		// list.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setMultiplexedPartSegmentPositionOwner1392593163((MIMultiplexedPart)null);
		}

		this.mdfSetElementOwner(mdfObjectProxy, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("multiplexedPart_segmentPosition_Owner", mdfObjectProxy, -1);
		}
		if (this.mdfNeedChangeLog()) {
			// The change log records the proxy relation as set from null, because a real owner was
			// detached beforehand without passing its value here.
			this.mdfChangeLogRelationSet(this, "segmentPosition", "multiplexedPart_segmentPosition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}						

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

	@Override
	public final void setMultiplexedPartSegmentPositionOwner1392593163(MIMultiplexedPart theMultiplexedPart_segmentPosition) {
		// An owner held in a different parent role counts as no owner here, so for the comparison
		// below it is treated as null.
		Object oldParent = this.isCurrentParentRole("multiplexedPart_segmentPosition_Owner") ? _mdfElementOwner : null;
		
		// Setting the owner that is already current does nothing: no list change, log or event.
		if (oldParent != theMultiplexedPart_segmentPosition) {
			// Real owner in this role: this object is removed from that part's list; this branch
			// does not write the owner field itself.
			if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("multiplexedPart_segmentPosition_Owner")) {
                ((MMultiplexedPartImplHelper)_mdfElementOwner).getSegmentPosition197835612().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// Real owner in another role: the object is taken out of that role instead.
				this.mdfRemoveArtifactFromCurrentParentRole();				
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// Proxy owner: no list exists to edit, so the field is cleared here and the
				// removal is logged for undo and change log.
				AbstractMDFObjectProxy oldProxyElementOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
				this.mdfSetElementOwner(null, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logProxyRelationChanged("multiplexedPart_segmentPosition_Owner", oldProxyElementOwner, theMultiplexedPart_segmentPosition);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this, "segmentPosition", "multiplexedPart_segmentPosition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyElementOwner), false);
                }
			}
			// Attaching is done only by adding this object to the new part's list. Example: moving
			// from part A to part B removes it from A's list above and adds it to B's list here;
			// passing null only detaches.
			if (theMultiplexedPart_segmentPosition != null) {
				((MMultiplexedPartImplHelper)theMultiplexedPart_segmentPosition).getSegmentPosition197835612().add(this);
			}
		}
	}	

	@Override
	public final void internalRefByMultiplexedPartSegmentPositionOwner1392593163(MIMultiplexedPart multiplexedPart) {
		// A proxy owner is dropped first and logged as replaced, so it is never reported as the
		// old value below.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy oldProxyElementOwner = (AbstractMDFObjectProxy)this._mdfElementOwner;
			if(needUndo()) {
				logProxyReplaced("multiplexedPart_segmentPosition_Owner", oldProxyElementOwner, -1);
			}
			this.mdfSetElementOwner(null, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
		}

		// Old value is read through the access-checked getter, so an owner hidden by access rights
		// is reported as null.
		final MIMultiplexedPart oldElement = this.getMultiplexedPartSegmentPositionOwner1392593163();
		if(this.getMultiplexedPartSegmentPositionOwner1392593163() != null) {			
		   ((MMultiplexedPartImplHelper)this.getMultiplexedPartSegmentPositionOwner1392593163()).getSegmentPosition197835612().remove(this);
		}

		// Stores the new owner directly; this method does not add this object to the new part's
		// list.
		this.mdfSetElementOwner(multiplexedPart, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);

		if (this.mdfNeedChangeLog()) {
			// Change log gets the old and new owner; events and last-modification propagation
			// follow in that order.
			this.mdfChangeLogRelationSet(this, "segmentPosition", "multiplexedPart_segmentPosition_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(multiplexedPart), true);
		}

		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (this.needEvent()) {
			this.firePropertySet("multiplexedPart_segmentPosition_Owner", oldElement, multiplexedPart);
		}		
	}

	@Override
	public final void internalUnrefByMultiplexedPartSegmentPositionOwner1392593163(MIMultiplexedPart multiplexedPart) {
		// drop a proxy owner
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
		}
		// clear the owner		
		final MIMultiplexedPart oldElement = this.getMultiplexedPartSegmentPositionOwner1392593163();		
		// The owner field is cleared without editing any part's list.
		this.mdfSetElementOwner(null, MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
	
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "segmentPosition", "multiplexedPart_segmentPosition_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
		}
		

		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		if (this.needEvent()) {
			this.firePropertySet("multiplexedPart_segmentPosition_Owner", oldElement, null);
		}		
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents()
	{
		// Each of these three content sets is the base class result with any null entry removed
		// before it is returned.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}


	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}	

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// No invisible contents are added by this class; the result is exactly the base class
		// answer.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;	
	}

	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
		// MISegmentPosition is reported as this object's interface type.
		return MISegmentPosition.class;
	}


	@SuppressWarnings("unchecked")
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	@SuppressWarnings("unchecked")
	public void internalElementAdded(MDFListImpl list, int listID, Object addedElement) {
		// Both flags are read once; when neither events nor change log are needed, the method does
		// nothing, and then not even the base class is called.
		final boolean eventListeners = needEvent();
		final boolean needLog = mdfNeedChangeLog();
		if (eventListeners ||  needLog) {
			switch (listID) {
			// Case 1392593163 matches the suffix on the owner accessors; this branch logs the
			// relation add, propagates the last-modification value and fires an item-add event.
			case 1392593163:{
			        if (needLog) {
			            this.mdfChangeLogRelationAdd(this, "segmentPosition", "multiplexedPart_segmentPosition_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			        }
			        if (this.mdfNeedChangeDocumentation()) {
			            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			        }
			        if (eventListeners) {
			            this.fireItemAdd("multiplexedPart_segmentPosition_Owner", addedElement);
			        }
			    }
				 break;
			default: 
				// Any other list ID belongs to the base class.
				super.internalElementAdded(list, listID, addedElement);
				 break;
			}		
		}		
	}



	@Override
	@SuppressWarnings("unchecked")
	public void internalElementRemoved(MDFListImpl list, int listID, Object removedElement, final int position) {
		// Mirrors internalElementAdded for removals: nothing happens unless events or change log
		// are needed.
		final boolean eventListeners = needEvent();
		final boolean needLog = mdfNeedChangeLog();
		if (eventListeners ||  needLog) {
			switch (listID) {
			case 1392593163:{
			        if (needLog) {
			            this.mdfChangeLogRelationRemove(this, "segmentPosition", "multiplexedPart_segmentPosition_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
			        }
			        if (this.mdfNeedChangeDocumentation()) {
			            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			        }
			        if (eventListeners) {
			            this.fireItemRemove("multiplexedPart_segmentPosition_Owner", removedElement);
			        }
			    }
				 break;
			default:
				super.internalElementRemoved(list, listID, removedElement, position);
				break;
			}				
		}
	}
	
	
	@Override
	@SuppressWarnings("unchecked")
	public void canBeElementAdded(MDFListImpl list, int listID, Object newElement, int position, boolean throwException) {
		// These four list hooks add no checks or reactions of their own; all behaviour comes from
		// the base class.
		super.canBeElementAdded(list, listID, newElement, position, throwException);
		
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int listID, Object remElement, int position) {
		super.canBeElementRemoved(list, listID, remElement, position);
		
	}
	

	@Override
	public void elementAdded(MDFListImpl list, int listID, int index, Object addedElement) {
		super.elementAdded(list, listID, index, addedElement);
	}
	

	@Override
	public void elementRemoved(MDFListImpl list, int listID, int index, Object removedElement) {
		super.elementRemoved(list, listID, index, removedElement);	
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String attributeName, Object value) {
		// String-keyed setter: the value is cast to the attribute's type, so a value of the wrong
		// type throws ClassCastException and an unknown name throws IllegalArgumentException.
		switch(attributeName) {
		 case "segmentLength": this.setSegmentLength((java.math.BigInteger)value); break;
		 case "segmentPosition": this.setSegmentPosition((java.math.BigInteger)value); break;
		 case "segmentByteOrder": this.setSegmentByteOrder((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum)value); break;
		 case "multiplexedPart_segmentPosition_Owner": {
                // The runtime type picks the setter: a proxy goes to the proxy setter, anything
                // else, including null, to the typed setter, where null detaches.
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setMultiplexedPartSegmentPositionOwner1392593163((AbstractMDFObjectProxy)value); break;
                } else {
                    this.setMultiplexedPartSegmentPositionOwner1392593163((MIMultiplexedPart)value); break;
                }
            }

		 // Base attributes such as UUID and timestamp are also accepted by name here.
		 case "UUID": this.setUUID((String)value); break;
		 case "XMIID": this.setXMIID((String)value); break;
		 case "timestamp": this.setTimestamp((String)value); break;
		 case "checksum": this.setChecksum((String)value); break;
		 case "nameUniquenessSuffix": this.setNameUniquenessSuffix((String)value); break;
         default: throw new IllegalArgumentException(attributeName);
		}
	}
	
	/**
	 * set value as defined by id; the ids of this class are ignored. 
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfSetValueByID(int id, Object value){
		// The first three IDs match the suffixes of the length, position and byte-order fields,
		// and the last matches the owner relation; each returns without storing the value.
		switch (id) {
		 case 2017883871: {break;}
		 case 967555810: {break;}
		 case 451326093: {break;}
		 case 1392593163: {break;}
		 default: {super.mdfSetValueByID(id, value); break;}
		}
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureElementType(String lowerAttributeName) {
		switch (lowerAttributeName) {
			 // Throws IllegalArgumentException for every name, this class's own attributes
			 // included, without asking the base class.
			 default: {throw new IllegalArgumentException(lowerAttributeName);}
		}
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureType(String lowerAttributeName) {
		// Reports the declared type for each name mdfSetValue accepts; the owner is reported as
		// MIMultiplexedPart even though mdfSetValue also takes a proxy.
		switch(lowerAttributeName) {
		 case "segmentLength": return java.math.BigInteger.class;
		 case "segmentPosition": return java.math.BigInteger.class;
		 case "segmentByteOrder": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum.class;
		 case "multiplexedPart_segmentPosition_Owner": return MIMultiplexedPart.class;

		 case "UUID": return String.class;
		 case "XMIID": return String.class;
		 case "timestamp": return String.class;
		 case "checksum": return String.class;
		 case "nameUniquenessSuffix": return String.class;
         default: throw new IllegalArgumentException(lowerAttributeName);
		}
	}


	@Override
	public String mdfGetUnit(String lowerAttributeName){
		// Units are answered entirely by the base class.
		return super.mdfGetUnit(lowerAttributeName);
	}


	@Override
	public boolean mdfHasUnit(String lowerAttributeName){
		return super.mdfHasUnit(lowerAttributeName);
	}


	@Override
	public Object mdfGetValue(String attributeName) {
		// Values come through the public getters, so an attribute without read access reads as
		// null, the same as an unset one.
		switch(attributeName) {
		 case "segmentLength": return this.getSegmentLength();
		 case "segmentPosition": return this.getSegmentPosition();
		 case "segmentByteOrder": return this.getSegmentByteOrder();
		 case "multiplexedPart_segmentPosition_Owner": return this.getMultiplexedPartSegmentPositionOwner1392593163();
		 case "UUID": return this.getUUID();
		 case "XMIID": return this.getXMIID();
		 case "timestamp": return this.getTimestamp();
		 case "checksum": return this.getChecksum();
		 case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
         default: throw new IllegalArgumentException(attributeName);
		}
	}


	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(final Map theElements) {
		// A removed object contributes no entries, and the base class is skipped too.
		if (this.mdfIsRemoved()) {
			return;
		}
		// The owner is stored under its fully qualified relation name; the value is null when no
		// owner is visible.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition.multiplexedPart_segmentPosition_Owner", this.getMultiplexedPartSegmentPositionOwner1392593163());
		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same as mdfGetReferences but uses the internal owner getter; base entries are added
		// after this one.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition.multiplexedPart_segmentPosition_Owner", this.getInternalMultiplexedPartSegmentPositionOwner1392593163());
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	@SuppressWarnings("unchecked")
	public void mdfRemoveValue(String attributeName, Object value) {
		// Value removal is handled entirely by the base class.
		super.mdfRemoveValue(attributeName, value);
		
	}

	/**
	 * Null means unset; setters, cleanup and readAttributes are the code that writes it.
	 */
	protected java.math.BigInteger _segmentLength2017883871=null;
	/**
	 * Reflective handle to the public setter, passed to logPropertySet as the undo record.
	 */
	@SuppressWarnings("unchecked")
    private final static java.lang.reflect.Method _segmentLength2017883871_setMethod = mdfGetMethod1(MSegmentPositionImpl.class, "setSegmentLength", java.math.BigInteger.class);

	/**
	 * Length of the segment. 
	 */
	@Override
	public final java.math.BigInteger getSegmentLength() {
		// Null is returned both when the value is unset and when read access is denied.
		this.checkExists();
		if (this.hasReadAccess("segmentLength")) {
			return _segmentLength2017883871;
		} else {
			return null;
		}
	} 

	/**
	 * Length of the segment. 
	 */
	@Override
	public final void setSegmentLength(java.math.BigInteger theValue) {
		java.math.BigInteger newValue = theValue;
		// Without write access the call returns silently, with no exception and no log.
		if (!this.hasWriteAccess("segmentLength")) {
			return;
		}
		java.math.BigInteger saved = this._segmentLength2017883871;
		// If the operation is not started, nothing is stored and operationFinished is not called;
		// once started, the finally block always closes it, even if a log or listener throws.
		if (operationStarted4Attribute(SEGMENT_LENGTH_ATTRIBUTE_INFO, saved, theValue)) {
			try {
    		    // Comparison is by reference: two distinct BigInteger objects that both hold 8
    		    // count as a change, so setting one over the other is logged and fires an event.
    		    if (_segmentLength2017883871 != newValue) {
    		        // The field is written before logging and events, so listeners already see the
    		        // new value.
    		        _segmentLength2017883871 = newValue;
    		        if (needUndo()) {
    		            this.logPropertySet(_segmentLength2017883871_setMethod, saved, newValue);
    		        }
    		        if (this.mdfNeedChangeLog()) {
    		            this.mdfChangeLogAttributeChange(this, "segmentLength", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
    		        }
    		        if (this.mdfNeedChangeDocumentation()) {
    		            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    		        } 
    		        if (this.needEvent()) {
    		            this.firePropertySet("segmentLength", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
    		        }
    		    }
			} finally {
				operationFinished();
			}
		}
	} 

	protected java.math.BigInteger _segmentPosition967555810=null;
	@SuppressWarnings("unchecked")
    private final static java.lang.reflect.Method _segmentPosition967555810_setMethod = mdfGetMethod1(MSegmentPositionImpl.class, "setSegmentPosition", java.math.BigInteger.class);

	/**
	 * Position of the segment within the multiplexedPart. 
	 */
	@Override
	public final java.math.BigInteger getSegmentPosition() {
		// Same null-on-unset or unreadable rule as getSegmentLength.
		this.checkExists();
		if (this.hasReadAccess("segmentPosition")) {
			return _segmentPosition967555810;
		} else {
			return null;
		}
	} 

	/**
	 * Position of the segment within the multiplexedPart. 
	 */
	@Override
	public final void setSegmentPosition(java.math.BigInteger theValue) {
		// Same write protocol as setSegmentLength, including the reference comparison and the
		// finally-guarded operation.
		java.math.BigInteger newValue = theValue;
		if (!this.hasWriteAccess("segmentPosition")) {
			return;
		}
		java.math.BigInteger saved = this._segmentPosition967555810;
		if (operationStarted4Attribute(SEGMENT_POSITION_ATTRIBUTE_INFO, saved, theValue)) {
			try {
    		    if (_segmentPosition967555810 != newValue) {
    		        _segmentPosition967555810 = newValue;
    		        if (needUndo()) {
    		            this.logPropertySet(_segmentPosition967555810_setMethod, saved, newValue);
    		        }
    		        if (this.mdfNeedChangeLog()) {
    		            this.mdfChangeLogAttributeChange(this, "segmentPosition", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
    		        }
    		        if (this.mdfNeedChangeDocumentation()) {
    		            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    		        } 
    		        if (this.needEvent()) {
    		            this.firePropertySet("segmentPosition", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
    		        }
    		    }
			} finally {
				operationFinished();
			}
		}
	} 

	protected com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum _segmentByteOrder451326093=null;
	@SuppressWarnings("unchecked")
    private final static java.lang.reflect.Method _segmentByteOrder451326093_setMethod = mdfGetMethod1(MSegmentPositionImpl.class, "setSegmentByteOrder", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum.class);

	/**
	 * The byte order of the segment. 
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum getSegmentByteOrder() {
		// Same read rule as the other attribute getters.
		this.checkExists();
		if (this.hasReadAccess("segmentByteOrder")) {
			return _segmentByteOrder451326093;
		} else {
			return null;
		}
	} 

	/**
	 * The byte order of the segment. 
	 */
	@Override
	public final void setSegmentByteOrder(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum theValue) {
		// Same write protocol as the other attribute setters; enum values compare by identity.
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum newValue = theValue;
		if (!this.hasWriteAccess("segmentByteOrder")) {
			return;
		}
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum saved = this._segmentByteOrder451326093;
		if (operationStarted4Attribute(SEGMENT_BYTE_ORDER_ATTRIBUTE_INFO, saved, theValue)) {
			try {
    		    if (_segmentByteOrder451326093 != newValue) {
    		        _segmentByteOrder451326093 = newValue;
    		        if (needUndo()) {
    		            this.logPropertySet(_segmentByteOrder451326093_setMethod, saved, newValue);
    		        }
    		        if (this.mdfNeedChangeLog()) {
    		            this.mdfChangeLogAttributeChange(this, "segmentByteOrder", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
    		        }
    		        if (this.mdfNeedChangeDocumentation()) {
    		            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    		        } 
    		        if (this.needEvent()) {
    		            this.firePropertySet("segmentByteOrder", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
    		        }
    		    }
			} finally {
				operationFinished();
			}
		}
	} 


	 

	@Override
	public void cleanup(){
		// Each attribute is cleared through its setter so undo, change log and events record the
		// removal; the null checks skip fields already null, so no operation is opened for them.
		if (this._segmentLength2017883871 != null) {
			this.setSegmentLength(null);
		}
		if (this._segmentPosition967555810 != null) {
			this.setSegmentPosition(null);
		}
		if (this._segmentByteOrder451326093 != null) {
			this.setSegmentByteOrder(null);
		}
		/*********** cleanup relation multiplexedPart_segmentPosition ***********/
		this.setMultiplexedPartSegmentPositionOwner1392593163((MIMultiplexedPart)null);
	
		super.cleanup();			
	} 

	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object mdfGetInitialValue(String attributeName) {
		// All three attributes start as null; any other name, including the owner, is answered by
		// the base class.
		switch (attributeName) {
			case "segmentLength": return null;
			case "segmentPosition": return null;
			case "segmentByteOrder": return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}


	@Override 
    public Object refGetValue(RefObject attributeName) {
        // Features are matched by package, class and feature name; the first match wins and
        // anything unmatched goes to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "corecommunication", "SegmentPosition", "multiplexedPart_segmentPosition_Owner")) {
            return this.getMultiplexedPartSegmentPositionOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "corecommunication", "SegmentPosition", "segmentLength")) {
            return this.getSegmentLength();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "corecommunication", "SegmentPosition", "segmentPosition")) {
            return this.getSegmentPosition();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "corecommunication", "SegmentPosition", "segmentByteOrder")) {
            return this.getSegmentByteOrder();
        } else
        	return super.refGetValue(attributeName);
    }


    @Override 
    public void refSetValue(RefObject attributeName, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "corecommunication", "SegmentPosition", "multiplexedPart_segmentPosition_Owner")) {
            // Reflective writes of the owner always use the typed setter; unlike mdfSetValue there
            // is no proxy branch.
            this.setMultiplexedPartSegmentPositionOwner1392593163((MIMultiplexedPart)newValue);
        } else        if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "corecommunication", "SegmentPosition", "segmentLength")) {
            this.setSegmentLength((java.math.BigInteger)newValue);
        } else        if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "corecommunication", "SegmentPosition", "segmentPosition")) {
            this.setSegmentPosition((java.math.BigInteger)newValue);
        } else        if (MDFBaseObjectImpl.checkQualifiedName(attributeName, "corecommunication", "SegmentPosition", "segmentByteOrder")) {
            this.setSegmentByteOrder((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum)newValue);
        } else        	super.refSetValue(attributeName, newValue);
    }


    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) this.repository.getMetaObject(MISegmentPositionClass.class);
        }
        return _metaClass;
    }
    

    @Override
    @SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionID, Object oppositeObject) {
        switch(collectionID) {
	         // For the owner relation the opposite collection is the part's segment-position list,
	         // the same list the typed owner setter adds to and removes from.
	         case 1392593163: {return ((MMultiplexedPartImplHelper)oppositeObject).getSegmentPosition197835612();}
	         default: { // relation is defined on a super class or interface 
	        	 return super.internalGetOppositeCollection(collectionID, oppositeObject);
	             }
         }
    }

    
    @SuppressWarnings("unchecked")
	@Override
    public MISegmentPosition internalClone(final CloneEnvironment cloneEnv)
    {		
		boolean mustPutReuseToIgnoreReuseList = false;
		
		// Reuse is considered only when the destination is the same model, not a foreign package.
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this))  
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					// A non-reusable object requested for reuse throws, unless the repository
					// allows branching, in which case the clone is marked as requiring a branch at
					// the end.
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				
				// the clone has to be registered as requiring a branch
				mustPutReuseToIgnoreReuseList = true;
			}
			this.logArtifactReused();
		}
		
		// A reused object keeps its version ID as the clone's UUID; otherwise a fresh UUID is
		// created. This second check does not look at the foreign-destination flag.
		final String uuid = (cloneEnv.isReuse(this)) ? (String)this.mdfGetVersionID() : UUIDFactory.createUUID();
        final VMSegmentPosition clone = new VMSegmentPosition((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);

        // The cast requires this object's runtime class to be VMSegmentPosition.
        clone.businesshookMDFSetAdditionalData(((VMSegmentPosition)this).businesshookMDFGetAdditionalData()); 

        String xmiid = this.getXMIID();		
		if (xmiid != null) {
		    // The XMI ID is kept only for a foreign destination with XMI IDs preserved; otherwise
		    // the clone gets a new one, and an original without one leaves the clone without one.
		    if(cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
		        clone.setXMIID(xmiid);
		    } else {
		        clone.mdfGenXmiId();		    
		    }
		}
	    
		clone.mdfInternalSetUUID(uuid);
		
		// Both mappings are recorded here, so later steps such as internalCloneRelations can find
		// the clone from the original.
		cloneEnv._clonesToOriginal.put(clone, this);
	    cloneEnv._originalToClone.put(this, clone);	    
		
		if (cloneEnv._withAttributes) {
			cloneAttributes(clone, cloneEnv);
		}				
		
		if (cloneEnv._reattachFiles) {
			this.reattachFiles(clone);
		}
		
		// Registered only after the clone is fully built, for the branching case chosen above.
		if (mustPutReuseToIgnoreReuseList)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
		
		return clone;
    } 
    

    @SuppressWarnings("unchecked")
	protected void cloneAttributes(MSegmentPositionImpl clone, CloneEnvironment cloneEnv)
    {
		// Each attribute is copied through getter and setter only if the environment selects it,
		// so read access on the original and write access on the clone both apply; an unreadable
		// value copies as null.
		if (cloneEnv.cloneAttribute("segmentLength")) {
			clone.setSegmentLength(this.getSegmentLength());
		}		  
	
		if (cloneEnv.cloneAttribute("segmentPosition")) {
			clone.setSegmentPosition(this.getSegmentPosition());
		}		  
	
		if (cloneEnv.cloneAttribute("segmentByteOrder")) {
			clone.setSegmentByteOrder(this.getSegmentByteOrder());
		}		  
	
		super.cloneAttributes(clone, cloneEnv);
    } 
    		
    @SuppressWarnings("unchecked")
    @Override
    public void cloneChildren( CloneEnvironment cloneEnv, MDFObject clone) {							
		// No children of this class are cloned beyond the base class; the cast throws
		// ClassCastException if the clone is not an MSegmentPositionImpl.
		super.cloneChildren(cloneEnv, clone);
		final MSegmentPositionImpl theClone = (MSegmentPositionImpl) clone;
    }

	@SuppressWarnings("unchecked")
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnv) {				
		// The owner relation is not recreated on the clone by this class; only base relations are
		// handled.
		super.internalCloneRelations(cloneEnv);
		final MSegmentPositionImpl theClone = (MSegmentPositionImpl) cloneEnv._originalToClone.get(this);            

        
    }
    

	@SuppressWarnings("unchecked")
    @Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO)) {
			// collected if empty relations are requested or this is the current parent role
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("multiplexedPart_segmentPosition_Owner")) {
				// The owner comes from the access-checked getter, so it is null when hidden or
				// when an empty relation is requested; both relation ends are named with their
				// qualified names.
				mdfRelations.add(new MDFReference(this, this.getMultiplexedPartSegmentPositionOwner(),	"multiplexedPart_segmentPosition_Owner", "segmentPosition", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition.multiplexedPart_segmentPosition_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedPart.segmentPosition", MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@SuppressWarnings("unchecked")
    @Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO)) {
			// collected if empty relations are requested or this is the current parent role
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("multiplexedPart_segmentPosition_Owner")) {
				// Same selection as internalCollectMDFReferences, but the internal reference holds
				// only the two objects and the relation info.
				mdfRelations.add(new MDFInternalReference(this, this.getMultiplexedPartSegmentPositionOwner(),	MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO));
			}
		}

	    super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}		
	

	
	@Override
	public void mdfGetAttributes(Map<String, String>  theElements) {
		// Values are converted with getStringValue after the access-checked getters, so unreadable
		// attributes appear as the string form of null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition.segmentLength", this.getStringValue(this.getSegmentLength()));
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition.segmentPosition", this.getStringValue(this.getSegmentPosition()));
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition.segmentByteOrder", this.getStringValue(this.getSegmentByteOrder()));
		super.mdfGetAttributes(theElements);
	}


	@Override
	public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
		// Raw fields are written without access checks, in the order length, position, byte order;
		// readAttributes must read them in exactly this order. The owner relation is not written
		// by this class.
		out.writeBigIntegerAttribute(this._segmentLength2017883871);
		out.writeBigIntegerAttribute(this._segmentPosition967555810);
		out.writeEnumAttribute(this._segmentByteOrder451326093);
		super.writeAttributes(out);
	}


	@Override
	public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
		super.writeRelations(out);		
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader in) throws IOException {
		// Fields are assigned directly, so reading bypasses access checks, undo, change log and
		// events; the order must match writeAttributes.
		this._segmentLength2017883871 = in.readBigIntegerAttribute();
		this._segmentPosition967555810 = in.readBigIntegerAttribute();
		this._segmentByteOrder451326093 = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum)in.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(in);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader in) throws IOException {
		super.readRelations(in);
	}




	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic sizeCalculationStatistic)
	{
		// Adds one pointer per field plus the BigInteger sizes of non-null values and a 16-byte
		// object header, then pads; the byte-order field counts as a pointer only.
		long ret = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_segmentLength2017883871 != null) {
			ret += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_segmentLength2017883871);
		}
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_segmentPosition967555810 != null) {
			ret += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_segmentPosition967555810);
		}
		ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// object header overhead
		ret += 16L;
		return MDFSizeCalculationUtil.addPadding(ret);
	}

	public long getEstimatedMemoryUsage() 
	{
		// Fixed estimate that ignores field values: 16 plus one pointer plus 16, without padding;
		// with an 8-byte pointer size this gives 40.
		long ret = 16L;
		ret += 1  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// object header overhead
		ret += 16L;
		return ret;
	}



	@Override
	@SuppressWarnings("unchecked")
    public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the "ChangedMarker" marker is accepted and answered by the base class; any other
		// marker throws IllegalArgumentException.
		switch(marker)
		{
			case "ChangedMarker":	return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
    }

    
	

}
