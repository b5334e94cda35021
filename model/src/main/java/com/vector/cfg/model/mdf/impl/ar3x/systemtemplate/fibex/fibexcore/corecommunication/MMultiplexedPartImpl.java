/*
 * Abstract model-object implementation that adds one 0..n owned relation, "segmentPosition",
 * holding MISegmentPosition children, on top of MARObjectImpl. The backing list lives in
 * _segmentPosition1088646693. Until mdfSetValueByID or readRelations attaches it, the getter
 * builds a new restricted wrapper on each call. Hooks that receive a list and a collection id
 * check and react to changes in it: id 1088646693 selects this relation, and other ids go to the
 * superclass. The hooks set or clear the child's owner and opposite reference and record undo,
 * change log and events. Generic access by feature name or RefObject, cloning, serialization and
 * memory accounting each handle this relation and delegate everything else to super.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPartClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MMultiplexedPartImpl extends MARObjectImpl implements MIMultiplexedPart, MMultiplexedPartImplHelper {

	/**
	 * Creates an object in the given outermost package, with identifiers left to the superclass
	 * constructor.
	 */
	public MMultiplexedPartImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}

	/**
	 * Creates an object with an explicit UUID and XMI id, both passed unchanged to the superclass.
	 */
	protected MMultiplexedPartImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) { 
		super( outermostPackage, uuid, xmiid ); 
	}

	/**
	 * Moves the segment positions of the given source object into this object.
	 *
	 */
	public void mdfReplaceData(MDFObject source, Class base){
		// Super's data is replaced first; the segment positions are moved only when the source is
		// a multiplexed part and base is MIMultiplexedPart or a subtype of it.
		super.mdfReplaceData(source, base);
		
		if( source instanceof MIMultiplexedPart  && MIMultiplexedPart.class.isAssignableFrom( base ) ) {
			// The source must also implement MMultiplexedPartImplHelper, or this cast throws
			// ClassCastException.
			MMultiplexedPartImplHelper src = (MMultiplexedPartImplHelper)source;
			
			// A copy is taken before the clear below, because clearing empties the very list the
			// elements are read from.
			java.util.List segmentPositions = new ArrayList(src.getSegmentPosition1088646693());
			
			src.getSegmentPosition1088646693().clear();
			 
			// The saved elements are handed to collectionSetting on this object's list, so the
			// source ends up with none and this object receives them.
			collectionSetting(getSegmentPosition1088646693(), segmentPositions); //0..n relation , no Lists
				
		}
	}


	/**
	 * Typed view over the same list the raw getter returns, obtained by an unchecked cast.
	 */
	public final List<MISegmentPosition> getSegmentPosition() {
		return ( List<MISegmentPosition> ) getSegmentPosition1088646693();
	}

	/**
	 * Null until mdfSetValueByID or readRelations attaches a list. detachModelReferences sets it
	 * back to null.
	 */
	protected List _segmentPosition1088646693 = null;
	final public void addSegmentPosition1088646693(AbstractMDFObjectProxy mdfObjectProxy) {
    	// Goes through the getter, so the add works whether or not the field has been attached
    	// yet.
    	getSegmentPosition1088646693().add(mdfObjectProxy);
	}

	final public List getSegmentPosition1088646693() {
		// With no attached list, existence is checked on this object and a new wrapper is
		// returned. The wrapper is not stored, so every call while the field is null yields a
		// fresh one.
		if (_segmentPosition1088646693 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper is keyed by this relation's id 1088646693 and feature name and by the
			// opposite end's id 2008439222 and name.
			return new MDFRestrictedFeatureListWrapper( this, false, 1088646693, /*feature*/ "segmentPosition", 2008439222, /*opposite feature*/ "multiplexedPart_segmentPosition_Owner", true, true);
		} else {
			// When a list is attached, the shadow delegate is checked before the stored list
			// itself is returned.
			checkExistsShadowDelegate();
			return _segmentPosition1088646693;
		}
	}

	/**
	 * @see aquintos.mdf.AbstractMDFObject#mdfGetElementContents()
	 */
	public Set mdfGetElementContents() {
		// Super's contents are extended with every segment position from the getter.
		Set ret = super.mdfGetElementContents();
		
		ret.addAll( this.getSegmentPosition1088646693());
			
		// these are not elements 
		ret.remove(null);
		// Null entries are dropped, so an empty relation adds nothing to the set.
		return ret;
	}
	
	/**
	 * Returns the contents of all currently loaded collections.
	 * @see ru.novosoft.mdf.ext.MDFBaseObjectImpl#mdfGetLoadedElementContents()
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		// Passes the raw field, which may be null, rather than the getter, so a relation that was
		// never loaded does not create a wrapper.
		mdfInternalAddLoadedArtifactList(_segmentPosition1088646693,ret);
			
		// these are not elements 
		ret.remove(null);
		return ret;
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFBaseObjectImpl#mdfGetInternalElementContents()
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		
		// Reads the internal list behind the view, which relies on the getter's result being an
		// MDFListImpl.
		ret.addAll( ((MDFListImpl)this.getSegmentPosition1088646693()).internalGetList() );
			
		// these are not elements 
		ret.remove(null);
		return ret;
	}
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFBaseObjectImpl#mdfContainsInvisbleElementContents()
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// Reports invisible contents if the superclass or this relation's list has any. The
		// superclass is asked first.
		if ( super.mdfContainsInvisbleElementContents() ) {
			return true;
		}
		
		if ( ((MDFListImpl)this.getSegmentPosition1088646693()).containsInvisibleElements() ) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Get the MDF interface class corresponding to this MDFObject implementation
	 * 
	 * @return the interface Class of this MDFObject
	 */
	public Class mdfGetInterfaceClass() {
		// Always MIMultiplexedPart, for this class and for any subclass that does not override it.
		return MIMultiplexedPart.class;
	}
	
	/**
	 * removes all model references (composite, association) <b>without</b>
	 * calling inverse methods.
	 */
	public void detachModelReferences() {

		// Only the field is dropped; the elements' owner and opposite references are left
		// untouched. Afterwards the getter falls back to a new wrapper.
		_segmentPosition1088646693 = null;

		super.detachModelReferences();
	}

	/**
	 * Internal event for adding a new element, will be fired for regular lists.
	 */
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
		// Both flags are read once. When neither is set, nothing happens for any collection id,
		// and super is not called either.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch( collectionId ) {
				// For this relation a change-log add, a last-modification propagation and an
				// item-add event are each emitted only if their own flag is set.
				case 1088646693: //multiplexedPart_segmentPosition_Owner 
					if (needChangeLog) {
						mdfChangeLogRelationAdd( this, "multiplexedPart_segmentPosition_Owner",
								 "segmentPosition",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true );
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if (needEvent) {
						fireItemAdd( "segmentPosition", addedElement );
					}
				break;
				// Other collection ids are handled by the superclass, but only inside the flag
				// check above.
				default: super.internalElementAdded( list, collectionId, addedElement );
			}
		}
	}

	/**
     * Internal event for removing an element, will be fired for regular lists.
	 */
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
		// Same flag gating as internalElementAdded; the change log also records the position the
		// element was removed from.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch( collectionId ) {
				case 1088646693: //multiplexedPart_segmentPosition_Owner 
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt( this, "multiplexedPart_segmentPosition_Owner",
							"segmentPosition",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if (needEvent) {
						fireItemRemove( "segmentPosition", removedElement );
					}
				break;
				default: super.internalElementRemoved( list, collectionId, removedElement, position );
			}
		}
	}
	
	/**
	 * Validation runs before an element is inserted. For this relation a null element throws
	 * NullPointerException, and proxies return at once without further checks.
	 */
	public void canBeElementAdded(   MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch( collectionId ) {		
			case 1088646693: {
				if (newElement == null) throw new NullPointerException();
				if ( newElement instanceof AbstractMDFObjectProxy ) {
					// proxies are not checked
					return;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// The cast to MDFBaseObject comes before the type check below, so an element that
				// is not an MDFBaseObject throws ClassCastException instead of
				// TypeMismatchException.
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				
				// The element's outermost package is compared with this object's before the
				// duplicate and type checks.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
								// An element already in the list is rejected as a duplicate before
								// its type is checked. Adding the same segment position twice
								// throws DuplicateException.
								if ( list.contains(newElement) )
					throw new DuplicateException(newElement, this);		
				// Only MISegmentPosition instances are accepted into this relation.
				if ( !( newElement instanceof MISegmentPosition ) )
					throw new TypeMismatchException(MISegmentPosition.class, newElement, this);
				break;
			}
			default: super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	/**
	 * For this relation no check rejects a removal; other ids are validated by the superclass.
	 */
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
		switch( collectionId ) {
			case 1088646693: //multiplexedPart_segmentPosition_Owner
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			default: super.canBeElementRemoved( list, collectionId, newElement, index );
		}
	}
	
	/**
	 * Runs after an element is placed at position. Proxies and real objects are handled
	 * separately.
	 */
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object o ) {
		switch( collectionId ) {
			case 1088646693: //multiplexedPart_segmentPosition_Owner
				// A proxy gets only an undo record, a change-log insert and a scope-flag update.
				// No owner is set and no event is fired for it.
				if ( o instanceof AbstractMDFObjectProxy ) {
					if ( needUndo() ) {
						logProxyRelationCreated( "segmentPosition", (AbstractMDFObjectProxy) o, position );
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt( this, "multiplexedPart_segmentPosition_Owner",
							"segmentPosition",
						getMDFObjectOrCreateProxyMDFObject(o), position, false );
					}
					mdfInternalUpdateScopeFlagAddedCase(o, /*isAssociation*/ false, /*asSupplier*/ true , /*isQuery*/false, /* isComposite */ false); //0..n proxy rel
					break;
				}
				((MSegmentPositionImplHelper)o).internalRefByMultiplexedPartSegmentPositionOwner2008439222(this);
				((MDFObjectImpl)(MSegmentPositionImplHelper)o).mdfSetElementOwner(this, MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
					
				if ( needUndo() ) {
					// The undo entry pairs the add method with the remove method as its inverse at
					// the same position.
					logItemAddAt((MDFListImpl) getSegmentPosition1088646693(), _addAtMethod, _removeAtMethod,
								(MDFObject) o, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt( this, "multiplexedPart_segmentPosition_Owner",
						"segmentPosition",
						getMDFObjectOrCreateProxyMDFObject(o), position, false );
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if (needEvent()) {
					fireItemAddAt("segmentPosition", o,position);
				}
				// The scope flag is updated last, after the event has been fired.
				mdfInternalUpdateScopeFlagAddedCase(o, /*isAssociation*/ false, /*asSupplier*/ true , /*isQuery*/false, /* isComposite */ false); //0..n rel, no List
				break;
			default: super.elementAdded( list, collectionId, position, o );
		}
	}
	
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object o ) {
		switch( collectionId ) {
			case 1088646693: //multiplexedPart_segmentPosition_Owner
				// A real segment position is unlinked from this owner first, then undo, change
				// log, last-modification and event follow in that order.
				if ( ! ( o instanceof AbstractMDFObjectProxy ) ) {
					((MSegmentPositionImplHelper)o).internalUnrefByMultiplexedPartSegmentPositionOwner2008439222(this);
										// The owner is cleared only while the element still
										// reports an immediate composite. An element already
										// detached is left as it is.
										if ( ((MSegmentPositionImplHelper)o).refImmediateComposite() != null) {
						((MDFObjectImpl)(MSegmentPositionImplHelper)o).mdfSetElementOwner(null, null);
					}
					if ( needUndo() ) {
						logItemRemoveAt((MDFListImpl) getSegmentPosition1088646693(),
									_removeAtMethod, _addAtMethod, o, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt( this, "multiplexedPart_segmentPosition_Owner",
							"segmentPosition",
							getMDFObjectOrCreateProxyMDFObject(o), position, false );
					}
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if (needEvent()) {
						fireItemRemoveAt("segmentPosition", o,position);
					}
				} else {
					// A removed proxy gets only an undo record and a change-log entry; no event is
					// fired for it.
					if ( needUndo() ) {
						logProxyRelationRemoved( "segmentPosition", (AbstractMDFObjectProxy) o, position );
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt( this, "multiplexedPart_segmentPosition_Owner",
							"segmentPosition",
							getMDFObjectOrCreateProxyMDFObject(o), position, false );
					}
				}
				// The scope flag is updated for proxies and real elements alike.
				mdfInternalUpdateScopeFlagRemovedCase(o, /*isAssociation*/ false, /*asSupplier*/ true , /*isQuery*/false, /* isComposite */ false); //0..n rel, no List
				break;
			default: super.elementRemoved( list, collectionId, position, o );
		}
	}

	/**
	 * Replaces the element at position. The added element is linked to this owner before the
	 * removed one is unlinked.
	 */
	public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added ) {
		switch( collectionId ) {
			case 1088646693: //multiplexedPart_segmentPosition_Owner
				((MSegmentPositionImplHelper)added).internalRefByMultiplexedPartSegmentPositionOwner2008439222(this);
				((MDFObjectImpl)(MSegmentPositionImplHelper)added).mdfSetElementOwner(this, MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
								((MSegmentPositionImplHelper)removed).internalUnrefByMultiplexedPartSegmentPositionOwner2008439222(this);
                // As in elementRemoved, the owner of the removed element is cleared only when it
                // still has an immediate composite.
                if(((MSegmentPositionImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MSegmentPositionImplHelper)removed).mdfSetElementOwner(null,null);		
                }
				if ( needUndo() ) {
					logItemSetAt((MDFListImpl) getSegmentPosition1088646693(), _setAtMethod,
								removed, added, position);
					// When the replaced element is a proxy, a proxy-replacement record is logged
					// next to the set-at undo entry.
					if ( removed instanceof AbstractMDFObjectProxy ) {
						logProxyReplaced( "segmentPosition", (AbstractMDFObjectProxy) removed, position ); }
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt( this, "multiplexedPart_segmentPosition_Owner",
						"segmentPosition",
						getMDFObjectOrCreateProxyMDFObject(removed),
						getMDFObjectOrCreateProxyMDFObject(added), position, false );
				}
				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if (needEvent()) {
					fireItemSetAt("segmentPosition", removed,added,position);
				}
				break;
		}
	}

	/**
	 * set a attribute or relation role (except for associations) using the corresponding feature name - this methods doesn't check any multiplicity!
	 *
	 * @see  aquintos.mdf.AbstractMDFObject#mdfSetValue(String, Object)
	 */
	public void mdfSetValue(String feature, Object value ) {
		// Dispatches on the feature name without multiplicity checks. An unknown name throws
		// IllegalArgumentException, and a null name throws NullPointerException from the string
		// switch.
		switch (feature) {
			// The value must be a Collection; it is applied through collectionSetting on this
			// relation's list.
			case "segmentPosition" : collectionSetting(getSegmentPosition1088646693(), (Collection)value); break;
			case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); break;
			case "XMIID" : setXMIID((String)value); break;
			case "timestamp" : setTimestamp((String)value); break;
			case "UUID" : setUUID((String)value); break;
			case "checksum" : setChecksum((String)value); break;
		
			default : throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * sets the given object with the given value as target of the relation
	 * a direct access to _xyz collection must be performed, for later cloning purposes
	 * no modifiactions to the opposite or container are made so this has to be - if needed - done manually
	 */
	public void mdfSetValueByID(int id, Object o ) {
		// Attaches a raw list to the field without touching the opposite end or the elements'
		// owner.
		switch( id ) {
			case 1088646693: //segmentPosition1088646693
				// A second attachment is refused: once the field is set, another call with this id
				// throws.
				if ( _segmentPosition1088646693 != null )
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end segmentPosition1088646693");
				_segmentPosition1088646693 = (List) o;
				break;
			default:
				super.mdfSetValueByID(id, o);
				break;
		}
	}
	
	/**
	 * get type of a attribute or relation role using the corresponding feature name
	 *
	 */
	public Class mdfGetFeatureElementType(String feature) {
		// Only segmentPosition has an element type here. Every other name, including the string
		// attributes, throws IllegalArgumentException.
		switch (feature) {
			case "segmentPosition" : return MISegmentPosition.class;
			default : throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * get the type of a attribute or relation role using the corresponding feature name
	 *
	 */
	public Class mdfGetFeatureType(String feature) {
		// The relation is reported as List and the five identity and naming attributes as String.
		// Any other name throws.
		switch (feature) {
			case "segmentPosition" : return List.class;
			case "nameUniquenessSuffix" : return String.class;
			case "XMIID" : return String.class;
			case "timestamp" : return String.class;
			case "UUID" : return String.class;
			case "checksum" : return String.class;
		
			default : throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	 * No units are defined here; the superclass decides.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Delegates to the superclass unchanged.
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * get the value of a attribute or relation role using the corresponding feature name
	 *
	 */
	public Object mdfGetValue( String feature ){
		// For segmentPosition, returns the list from the getter: the attached list itself, or a
		// fresh wrapper when none is attached.
		switch (feature) {
			case "segmentPosition" : return getSegmentPosition1088646693();
			case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
			case "XMIID" : return getXMIID();
			case "timestamp" : return getTimestamp();
			case "UUID" : return getUUID();
			case "checksum" : return getChecksum();
		
			default : throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * collects the relation values by their qualified feature name
	 */
	public void mdfGetReferences(Map theElements ) {
		// A removed object contributes nothing, and the superclass is not asked either.
		if ( mdfIsRemoved() ) {
			return;
		}
		// The key is the fully qualified feature name, and the value is the list from the getter.
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedPart.segmentPosition", getSegmentPosition1088646693() );
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * collects the internal relation lists by their qualified feature name
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements){
		if (mdfIsRemoved()) {
			return;
		}
		// Same key as mdfGetReferences, but the value is the internal list behind the view.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedPart.segmentPosition", ((MDFListImpl) getSegmentPosition1088646693()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * remove the relation associated by the corresponding feature name and the specific value
	 *
	 */
	public void mdfRemoveValue( String feature, Object existingValue ) {
		// For segmentPosition the value is cast to MISegmentPosition, so a value of another type
		// throws ClassCastException. Other features go to the superclass.
		if ("segmentPosition".equals(feature))
			getSegmentPosition1088646693().remove((MISegmentPosition)existingValue);
		else {
			super.mdfRemoveValue(feature,existingValue);
		}
	}
	
	/**
	 * The relation's list is cleared internally with the flag false before the superclass cleans
	 * up. Going through the getter means a wrapper is used when no list is attached.
	 */
	public void cleanup() {

		((MDFListImpl) getSegmentPosition1088646693()).internalClear(false);
			
		super.cleanup();
	}
	
    /**
     * {@inheritDoc}
     */
    protected void cleanupLazyAndVolatileAttributes(){

        // No lazy or volatile attributes of its own; only the superclass's are reset.
        super.cleanupLazyAndVolatileAttributes();
    }

	
	public Object mdfGetInitialValue( String attributeName ) {
		// No attribute declared here has its own initial value, so every name goes to the
		// superclass.
		switch( attributeName ) {
					
			default: return super.mdfGetInitialValue( attributeName );
		}
	}
	
	public Object refGetValue( RefObject feature ) {
		// Matches the feature by package, class and feature name and returns the typed list.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "MultiplexedPart", "segmentPosition" ) ) {
			return getSegmentPosition();
		} else {
			return super.refGetValue( feature );
		}
	}

	public void refSetValue( RefObject feature, Object value ) {
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "MultiplexedPart", "segmentPosition" ) ) {
			// A matching feature has its value applied as a Collection through collectionSetting,
			// the same path mdfSetValue uses.
			collectionSetting(getSegmentPosition1088646693(), (Collection)value); //0..n relation, no Lists
				} else {
			super.refSetValue( feature, value );
		}
	}

	/**
	 * returns the meta class of this object, looked up on first access
	 *
	 */
	public RefClass refGetClass() {
		// The meta class is looked up from the repository on first access and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIMultiplexedPartClass.class);
		}
		return _metaClass;
	}
	
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		switch( collectionId ) {					
			// This class defines no opposite collections of its own.
			default: return super.internalGetOppositeCollection( collectionId, o );
		}
	}
	
	public MIMultiplexedPart internalClone( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment ) {
		// Cloning needs a concrete subclass; calling this on the abstract level always throws.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	/**
	 * clones all attributes of the object and sets it to the given destination
	 */
	protected void cloneAttributes( MMultiplexedPartImpl destination, CloneEnvironment cloneEnvironment ) {
		// No attributes of its own to copy; the relation is copied in cloneChildren.
		super.cloneAttributes(destination, cloneEnvironment);
	}
		
	public void cloneChildren( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target ) {
		// Super's children are cloned first. The target must be an MMultiplexedPartImpl, or the
		// cast below throws.
		super.cloneChildren(cloneEnvironment, target);
		MMultiplexedPartImpl destination = (MMultiplexedPartImpl)target;
		
		// A relation that was never attached is skipped entirely. A list that holds invisible
		// elements aborts the clone with InvisibleChildrenException.
		if ( _segmentPosition1088646693 != null ) {		
        	if ( ((MDFListImpl)_segmentPosition1088646693).containsInvisibleElements() )
        		throw new InvisibleChildrenException( this );

			// Iterates over an array snapshot, so adding clones to the destination cannot disturb
			// the loop.
			for (Object element : _segmentPosition1088646693.toArray()) {
				final MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl) element);
        		// Elements the environment declines to clone are left out of the destination
        		// altogether.
        		if (!cloneEnvironment.doClone(mdfObjectToClone)) {
            		continue;
        		}

				// The flag later restored on the local environment is the value of isReuse(this),
				// read before any change is made.
				final boolean preserveElementUUIDs = cloneEnvironment.isReuse(this);
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// An element already cloned elsewhere is reused from the original-to-clone map
				// instead of being cloned again.
				MISegmentPosition clone = ((MISegmentPosition) cloneEnvironment._originalToClone.get(mdfObjectToClone));
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					//Management of UUIDs
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
						localCloneEnvironment = cloneEnvironment.clone();
					}
					// When the child needs a context copy, UUIDs are not preserved for its clone.
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
						localCloneEnvironment._preserveElementUUIDs = false;
					}
					clone = (MISegmentPosition) mdfObjectToClone.internalClone(localCloneEnvironment);
					// A child that is the root of a container with a reuse sequence of 0 or more
					// passes that sequence on to its clone. A value of -1 leaves the clone's
					// sequence unchanged.
					if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
						((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				// New and reused clones alike are added to the destination's list.
				destination.getSegmentPosition1088646693().add(clone);
	
				// Only freshly created clones are descended into, and only when the environment
				// asks for children. Afterwards the UUID flag is reset.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
					//reset uuid management
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;	    
				}
			}
            	}
		}
	
	public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
        // Segment positions are children copied in cloneChildren, so only the superclass's
        // relations are handled here.
        super.internalCloneRelations(cloneEnvironment);
            	        
		MMultiplexedPartImpl impl = (MMultiplexedPartImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		// A reference is added when the environment accepts this relation and either empty
		// relations are wanted or a list is attached. In the empty case the getter supplies a
		// fresh wrapper.
		if ( environment.acceptRelation( SEGMENT_POSITION_RELATION_INFO )
			&& (environment.isIncludeEmptyRelations() || (_segmentPosition1088646693 != null)) ) {
			mdfRelations.add( new MDFReference( this, 
			getSegmentPosition(),
			"segmentPosition",
			"multiplexedPart_segmentPosition_Owner",
			"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedPart.segmentPosition",
			"com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition.multiplexedPart_segmentPosition_Owner",
				SEGMENT_POSITION_RELATION_INFO ) );
		}
        super.internalCollectMDFReferences(mdfRelations, environment);
	}	
	
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {

		// Same acceptance rule as internalCollectMDFReferences, but the reference carries the
		// internal list behind the view.
		if ( environment.acceptRelation( SEGMENT_POSITION_RELATION_INFO )
			&& (environment.isIncludeEmptyRelations() || (_segmentPosition1088646693 != null)) ) {
		mdfRelations.add( new MDFInternalReference (
				this, ((MDFListImpl)getSegmentPosition()).internalGetList(), 
				SEGMENT_POSITION_RELATION_INFO ) );
		}

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}	
	
	
	public boolean mdfHasChildren(String feature) {
		if("segmentPosition".equals(feature)) {
			// Tests the internal list behind the view, not the public list.
			return !( (MDFListImpl) this.getSegmentPosition1088646693()).internalGetList().isEmpty();
		}
		else
			return super.mdfHasChildren(feature); 
	}
	public boolean mdfHasChildren() {
		
		// Returns true as soon as this relation has an element; otherwise the superclass decides.
		if (!( (MDFListImpl) this.getSegmentPosition1088646693()).internalGetList().isEmpty())
			return true;

		return super.mdfHasChildren();
				
	}

	/**
	 * No attributes of its own to report.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	
	/**
	 * No attributes of its own to write.
	 */
	public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
		super.writeAttributes( writer );
	}
	
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {

			// Writes the field itself, which is null when never attached, before the superclass's
			// relations. readRelations reads in the same order, so both orders must change
			// together.
			writer.writeMultiRelation(_segmentPosition1088646693 );
	
		super.writeRelations( writer );
	}
	
	public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
		// No attributes of its own to read.
		super.readAttributes( reader );
	}
	
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
			// The list read from the stream replaces the field directly, with no
			// duplicate-attachment check, under this relation's id and its opposite's id.
			_segmentPosition1088646693 = reader.readMultiRelation( this,
			SEGMENT_POSITION_RELATION_INFO,
				1088646693, 2008439222 );
	
		super.readRelations( reader );
	}
	
	/**
	 * Calculate memory usage for this object <br>
	 * <p>
	 * If the optional param for <code>MDFSizeCalculationStatistic</code> is given the memory
	 * size for different memory usage is add up (see {@link CalculatingSizeType})
	 * </p>
	 *
	 * @param statistic
	 *            optional memory usage statistic
	 * @return size of object in bytes
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Adds one pointer for the field and, when a list is attached, the list's own size. The
		// result is then padded by MDFSizeCalculationUtil.
		long result = super.calculateMemoryUsageOfObject(statistic);
		// reference field _segmentPosition1088646693
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (_segmentPosition1088646693 != null) {
			final long collectionSize = ((MDFListImpl) _segmentPosition1088646693).calculateMemorySize();
			// A given statistic always receives a COLLECTION entry: the list size when attached
			// and 0 otherwise.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// add padding
		return MDFSizeCalculationUtil.addPadding(result);
	}		
	
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known, and it is answered by the superclass. Any other marker
		// throws IllegalArgumentException, and a null marker throws NullPointerException.
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker) ;
	
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
}
