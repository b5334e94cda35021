/*
 * Implements an abstract model object that owns one list of variation point proxies and hands
 * every other feature to MCoreArtefactImpl. The list lives in a single field that stays null until
 * mdfSetValueByID or readRelations attaches one; until then the getter returns a new restricted
 * wrapper on each call. Adding, removing or replacing list items runs through canBeElementAdded,
 * then elementAdded, elementRemoved or elementSetAt, plus internalElementAdded and
 * internalElementRemoved. These keep the owner links, undo entries, change log, change
 * documentation, events and scope flags in step. All of these callbacks pick this list by the
 * collection id 1770853144 and pass any other id to the superclass. Reflective access by feature
 * name, serialization, memory sizing and cloning each handle this list first and then call super.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIHasVariationPointProxyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

/**
 * Declared abstract: internalClone throws here, so only concrete subclasses can be cloned, while
 * cloneChildren and cloneAttributes supply the shared part of their copying.
 */
@SuppressWarnings("unused")
public abstract class MHasVariationPointProxyImpl extends MCoreArtefactImpl implements MIHasVariationPointProxy, MHasVariationPointProxyImplHelper {

	/**
	 * Passes the outermost package straight to MCoreArtefactImpl; no list is attached yet, so the
	 * relation field starts null.
	 */
	public MHasVariationPointProxyImpl(MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage);
	}

	/**
	 * Same as the other constructor, but also hands the given uuid and xmiid to the superclass.
	 */
	protected MHasVariationPointProxyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super( outermostPackage, uuid, xmiid);
	}

	/**
	 * Superclass data is replaced first; the proxy list is moved only when the source implements
	 * MIHasVariationPointProxy and baseClass is that interface or a subtype of it. Afterwards the
	 * source's list is empty and its former elements go to collectionSetting for this object's
	 * list.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData( source, baseClass);
	    if( source instanceof MIHasVariationPointProxy && MIHasVariationPointProxy.class.isAssignableFrom( baseClass)){
	        MHasVariationPointProxyImplHelper src = ( MHasVariationPointProxyImplHelper) source;
	        // The copy is needed because clear() empties the very list being read; the elements
	        // are then attached here from the copy, after the source has let go of them.
	        List variationPointProxys = new ArrayList( src.getVariationPointProxy1770853144());
	        src.getVariationPointProxy1770853144().clear();
			collectionSetting( this.getVariationPointProxy1770853144(), variationPointProxys);
	    }
	}

	/**
	 * Returns the same list object as the numbered getter, only typed, so it is the shared list
	 * or, before attachment, a fresh wrapper.
	 */
	@Override
	public final List<MIVariationPointProxy> getVariationPointProxy(){
		return this.getVariationPointProxy1770853144();
	}

	/**
	 * Many methods read this raw field instead of the getter, so they can tell "no list attached"
	 * (null) apart from an empty list: writeRelations, cloneChildren, memory sizing and reference
	 * collection all do this.
	 */
	protected List _variationPointProxy1770853144 = null;

	/**
	 * Goes through the getter, so before any list is attached the proxy is added to a fresh
	 * wrapper rather than to a stored list.
	 */
	public final void addVariationPointProxy1770853144( AbstractMDFObjectProxy mdfObjectProxy){
	    this.getVariationPointProxy1770853144().add( mdfObjectProxy);
	}

	/**
	 * Two existence checks guard the two paths: checkExistOnArtifact before a wrapper is built,
	 * checkExistsShadowDelegate before the stored list is returned.
	 */
	@Override
	public final List getVariationPointProxy1770853144(){
		// Until mdfSetValueByID or readRelations stores a list, every call returns a new wrapper
		// and nothing is cached in the field.
		if( _variationPointProxy1770853144 == null) {
			this.checkExistOnArtifact( ( MDFObjectImpl)this);
			// The collection id 1770853144 and opposite id 69320794 given here are the same ones
			// readRelations passes, and the first is the id the list callbacks switch on.
			return new MDFRestrictedFeatureListWrapper( this, false, 1770853144, "variationPointProxy", 69320794, "hasVariationPointProxy_variationPointProxy_Owner", true, true);
		}
		this.checkExistsShadowDelegate();
		return _variationPointProxy1770853144;
	}

	/**
	 * Adds this list's elements to the set built by the superclass; because the getter may return
	 * a wrapper, visible elements are what is added, unlike mdfGetInternalElementContents.
	 */
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public Set mdfGetElementContents(){
	    Set ret = super.mdfGetElementContents();
	    ret.addAll( this.getVariationPointProxy1770853144());
	    // A null element must not appear in the returned set, whichever list it came from.
	    ret.remove( null);
	    return ret;
	}

	/**
	 * Gives the same kind of set as mdfGetElementContents, but limited to what is already loaded.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents(){
	    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	    // Passes the raw field, which may be null, so reading loaded contents never creates a list
	    // wrapper.
	    this.mdfInternalAddLoadedArtifactList( _variationPointProxy1770853144, ret);
	    ret.remove( null);
	    return ret;
	}

	/**
	 * Unlike mdfGetElementContents, this set also takes the elements held in the list's internal
	 * backing list.
	 */
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public Set mdfGetInternalElementContents(){
	    Set ret = super.mdfGetInternalElementContents();
	    // Uses the internal list, bypassing the wrapper; this assumes the getter returns an
	    // MDFListImpl.
	    ret.addAll( ((MDFListImpl)this.getVariationPointProxy1770853144()).internalGetList());
	    ret.remove( null);
	    return ret;
	}

	/**
	 * Returns true as soon as any level reports invisible contents; the superclass is asked first,
	 * so this list is checked only when super says false.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents(){
		if( super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		// Besides the superclass lists, invisible elements in variationPointProxy also make this true.
		if( ( (MDFListImpl)this.getVariationPointProxy1770853144()).containsInvisibleElements()) {
			return true;
		}

		return false;
	}

	/**
	 * Reports the model interface, not this implementation class, as the object's type.
	 */
	@Override
    public Class mdfGetInterfaceClass(){
		return MIHasVariationPointProxy.class;
	}

	@Override
    public void detachModelReferences(){
		// The list is dropped before super runs; the next getter call then returns a new wrapper.
		this._variationPointProxy1770853144 = null;
		super.detachModelReferences();
	}

	/**
	 * For this list the change-log entry has no position and its last flag is true, and the event
	 * is fireItemAdd without an index; elementAdded instead logs the position with flag false and
	 * fires fireItemAddAt.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// This runs only when events or a change log are wanted; otherwise collections of a
		// superclass are not passed on to super either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// This id is the one given to the list wrapper, so it marks the variationPointProxy list.
				case 1770853144:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasVariationPointProxy_variationPointProxy_Owner", "variationPointProxy", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					// Change documentation is propagated only inside the block above, so it
					// happens only when events or a change log are also wanted.
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("variationPointProxy", addedElement);
					}
					break;
				default:
				    super.internalElementAdded(list, collectionId, addedElement);
				    break;
			}
		}
	}

	/**
	 * Mirrors internalElementAdded: the change-log entry here carries the position with flag true,
	 * while the event fireItemRemove carries none.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// As in internalElementAdded, super is reached only when events or a change log are
		// wanted.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1770853144:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasVariationPointProxy_variationPointProxy_Owner", "variationPointProxy", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("variationPointProxy", removedElement);
					}
					break;
				default :
				    super.internalElementRemoved(list, collectionId, removedElement, position);
				    break;
			}
		}
	}

	/**
	 * Called before an element is put into a list; it returns normally to allow the add and throws
	 * to refuse it. For this list index and checkUpperBound are not used, so no upper bound is
	 * checked here; for other ids both are passed on.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch( collectionId ) {
				case 1770853144:
					{
    				// Checks run in this order: null throws, proxies skip every further check,
    				// then the outermost package is compared, then duplicates and then the element
    				// type are rejected.
    				if (newElement == null) {
    					throw new NullPointerException();
    				}
    				if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
    				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
    				// The cast to MDFBaseObject comes before the type check, so an element that is
    				// neither a proxy nor an MDFBaseObject throws ClassCastException here rather
    				// than TypeMismatchException.
    				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
    				this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
    				// A duplicate is rejected before the type check, so an element already in the
    				// list throws DuplicateException whatever its type.
    				if (
    					list.contains(newElement)
    				) {
    					throw new DuplicateException( newElement, this);
    				}
					if ( !( newElement instanceof MIVariationPointProxy )) {
        				throw new TypeMismatchException( MIVariationPointProxy.class, newElement, this);
                    }
					break;
				}
    			default :
				    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				    break;
    	}
	}

	/**
	 * For this list nothing ever throws, so any element may be removed; only other ids can be
	 * refused, by the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch( collectionId ) {
				case 1770853144:
					{
						boolean isMdfObject = (newElement instanceof MDFObjectImpl);
					}
					break;
    			default :
				    super.canBeElementRemoved(list, collectionId, newElement, index);
				    break;
		}
	}

	/**
	 * Runs after an element has been inserted at position. A real element is first linked back to
	 * this owner through its opposite relation and then given this object as element owner, before
	 * undo, change log, change documentation and events are recorded.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch( collectionId ) {
				case 1770853144:
					// A proxy gets no owner link, change documentation or event here; only undo,
					// the change log and the scope flag are updated.
					if( newElement instanceof AbstractMDFObjectProxy) {
						if (needUndo()) {					
							logProxyRelationCreated("variationPointProxy", (AbstractMDFObjectProxy)newElement, position);
						}
					    if( mdfNeedChangeLog()) {
                          	mdfChangeLogRelationInsertAt( this, "hasVariationPointProxy_variationPointProxy_Owner", "variationPointProxy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
						}
						this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
						break;
					} else {
					    ((MVariationPointProxyImplHelper) newElement).internalRefByHasVariationPointProxyVariationPointProxyOwner69320794( this);
						((MDFObjectImpl) ((MVariationPointProxyImplHelper) newElement)).mdfSetElementOwner( this, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
						if (needUndo()) {
							// The add and remove methods are passed in this order, so the undo
							// entry can take the element back out at the same position.
							logItemAddAt((MDFListImpl)this.getVariationPointProxy1770853144(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
						}
						if( mdfNeedChangeLog()) {
							mdfChangeLogRelationInsertAt( this, "hasVariationPointProxy_variationPointProxy_Owner", "variationPointProxy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
						}
						if (mdfNeedChangeDocumentation()) {
							this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent()) {
							this.fireItemAddAt( "variationPointProxy", newElement, position);
						}
						
						// Both branches pass the same flags to the scope update, so proxies and
						// real elements count alike for scope.
						this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
						break;
					}
			
				default :
				    super.elementAdded( list, collectionId, position, newElement);
				    break;
		}
	}

	/**
	 * Undoes what elementAdded set up: a real element loses its opposite link to this owner before
	 * undo, change log, change documentation and events are recorded; a proxy gets only undo and
	 * change-log entries.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch( collectionId ) {
				case 1770853144:
					if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					    ((MVariationPointProxyImplHelper) removedObject).internalUnrefByHasVariationPointProxyVariationPointProxyOwner69320794( this);
						// The owner is cleared only while the element still reports a composite.
						if( ((MVariationPointProxyImplHelper) removedObject).refImmediateComposite() != null) {
						    ((MDFObjectImpl) ((MVariationPointProxyImplHelper) removedObject)).mdfSetElementOwner( null, null);
						}
						if (needUndo()) {
							// Compared with elementAdded the two methods are swapped, so undo puts
							// the element back at its old position.
							logItemRemoveAt((MDFListImpl)this.getVariationPointProxy1770853144(), _removeAtMethod, _addAtMethod, removedObject, position);
						}
						if( mdfNeedChangeLog()) {
                          	mdfChangeLogRelationRemoveAt( this, "hasVariationPointProxy_variationPointProxy_Owner", "variationPointProxy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
						}
						if (mdfNeedChangeDocumentation()) {
							this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent()) {
							this.fireItemRemoveAt( "variationPointProxy", removedObject, position);
						}
					} else {
						if (needUndo()) {
							logProxyRelationRemoved("variationPointProxy", (AbstractMDFObjectProxy)removedObject, position);
						}
						if( mdfNeedChangeLog()) {
                          	mdfChangeLogRelationRemoveAt( this, "hasVariationPointProxy_variationPointProxy_Owner", "variationPointProxy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
						}
					}
					// The scope flag is updated for real elements and proxies alike.
					this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
					break;
			
				default :
				    super.elementRemoved( list, collectionId, position, removedObject);
				    break;
		}
	}

	/**
	 * Handles a replacement at position in one step. Only this list's id is handled; there is no
	 * default case, so for any other id this method does nothing and super is not called.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch( collectionId ) {
				// The added element is linked to this owner before the removed one is released.
				case 1770853144:
    			    ((MVariationPointProxyImplHelper) added).internalRefByHasVariationPointProxyVariationPointProxyOwner69320794( this);
    			    ((MDFObjectImpl) ((MVariationPointProxyImplHelper) added)).mdfSetElementOwner( this, MIVariationPointProxy.HAS_VARIATION_POINT_PROXY_VARIATION_POINT_PROXY_OWNER_RELATION_INFO);
     			    ((MVariationPointProxyImplHelper) removed).internalUnrefByHasVariationPointProxyVariationPointProxyOwner69320794( this);
				    if( ((MVariationPointProxyImplHelper) removed).refImmediateComposite() != null) {
				        ((MDFObjectImpl) ((MVariationPointProxyImplHelper) removed)).mdfSetElementOwner( null, null);
                    }
					// If the replaced element was a proxy, that replacement is logged as well, so
					// undo can restore it.
					if (needUndo()) {
						// One set-at entry records both the removed and the added element, so undo
						// can swap them back at the same position.
						logItemSetAt((MDFListImpl)this.getVariationPointProxy1770853144(), _setAtMethod, removed, added, position);
						/* log the replaced proxy */
			    		if (removed instanceof AbstractMDFObjectProxy) {
			    		    logProxyReplaced("variationPointProxy", (AbstractMDFObjectProxy)removed, position);
			    		}
					}
					if( mdfNeedChangeLog()) {
						// The change log gets a single set-at record holding the removed and added
						// objects, not a remove followed by an insert.
						mdfChangeLogRelationSetAt( this, "hasVariationPointProxy_variationPointProxy_Owner", "variationPointProxy", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						this.fireItemSetAt( "variationPointProxy", removed, added, position);
					}
					break;
		}
	}

	/**
	 * Sets a feature by name: the list feature goes to collectionSetting, and the three string
	 * attributes go to their setters with a cast. For example "UUID" hashes to its case, passes
	 * the equals test and calls setUUID; an unknown name such as "foo" reaches the throw, with the
	 * name as message. A null name throws NullPointerException from hashCode.
	 */
	@Override
	public void mdfSetValue( String feature, Object value) {
		// Each hash case is checked again with equals, so a name with the same hash but different
		// text ends in the IllegalArgumentException.
		switch( feature.hashCode()) {
			case 40616241:
				if( feature.equals( "variationPointProxy")) {
					collectionSetting( this.getVariationPointProxy1770853144(), (Collection)value);
					return;
				}
				break;
			case 2616251:
				if( feature.equals( "UUID")) {
					this.setUUID( (String)value);
					return;
				}
				break;
			case 83636239:
				if( feature.equals( "XMIID")) {
					this.setXMIID( (String)value);
					return;
				}
				break;
			case 579802052:
				if( feature.equals( "nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix( (String)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException( feature);
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void mdfSetValueByID( int collectionId, Object value) {
		switch( collectionId) {
			case 1770853144:
				// A relation list can be attached only once; a second attachment throws, even if
				// it is the same list.
				if( this._variationPointProxy1770853144 != null) {
					throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end variationPointProxy1770853144");
				}
				// The given list is kept as it is, and later changes go through this same object.
				this._variationPointProxy1770853144 = ( List)value;
				return;
		}
		super.mdfSetValueByID( collectionId, value);
	}

	/**
	 * Only the list feature has an element type here; "UUID" and the other string names throw even
	 * though mdfGetFeatureType accepts them.
	 */
	@Override
    public Class mdfGetFeatureElementType( String feature){
		switch( feature.hashCode()) {
            case 40616241:
				if( feature.equals( "variationPointProxy")) {
					return MIVariationPointProxy.class;
				}
				break;
		}
		throw new IllegalArgumentException( feature);
	}

	/**
	 * Returns the declared type for each name that mdfSetValue and mdfGetValue also accept; any
	 * other name throws.
	 */
	@Override
    public Class mdfGetFeatureType( String feature){
		switch( feature.hashCode()) {
            case 40616241:
				if( feature.equals( "variationPointProxy")) {
					return List.class;
				}
				break;
			case 2616251:
				if( feature.equals( "UUID")) {
					return String.class;
				}
				break;
			case 83636239:
				if( feature.equals( "XMIID")) {
					return String.class;
				}
				break;
			case 579802052:
				if( feature.equals( "nameUniquenessSuffix")) {
					return String.class;
				}
				break;
		}
		throw new IllegalArgumentException( feature);
	}



    /**
     * Adds no units of its own; unit questions are answered entirely by the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

	/**
	 * The list feature is returned through the getter, so before attachment the caller gets a
	 * fresh wrapper rather than the stored list.
	 */
	@Override
	public Object mdfGetValue( String feature){
		switch( feature.hashCode()) {
            case 40616241:
				if( feature.equals( "variationPointProxy")) {
					return this.getVariationPointProxy1770853144();
				}
				break;
			case 2616251:
				if( feature.equals( "UUID")) {
					return this.getUUID();
				}
				break;
			case 83636239:
				if( feature.equals( "XMIID")) {
					return this.getXMIID();
				}
				break;
			case 579802052:
				if( feature.equals( "nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
				break;
		}
		throw new IllegalArgumentException( feature);
	}

	/**
	 * Puts the visible list under the fully qualified feature name and then lets the superclass
	 * add its own entries to the same map.
	 */
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void mdfGetReferences( Map theElements){
	    // A removed object reports no references at all.
	    if ( this.mdfIsRemoved() ) {
			return;
		}
		
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy",  this.getVariationPointProxy1770853144());
		super.mdfGetReferences( theElements);
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void mdfGetReferencesInternal( Map<String, Object> theElements){
	    if ( this.mdfIsRemoved() ) {
			return;
		}
		
		theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy",  ((MDFListImpl)this.getVariationPointProxy1770853144()).internalGetList());
		super.mdfGetReferencesInternal( theElements);
	}

	/**
	 * The name is compared by equals only, so a null feature is not matched and goes to super.
	 */
	@Override
    public void mdfRemoveValue( String feature, Object existingValue){
		if ( "variationPointProxy".equals( feature )) {
			// The cast throws ClassCastException for a value that is not an MIVariationPointProxy.
			this.getVariationPointProxy1770853144().remove( (MIVariationPointProxy)existingValue);
		} else {
		    super.mdfRemoveValue( feature, existingValue);
		}
	}

	/**
	 * Clears this list through internalClear(false) before the superclass cleans up; because it
	 * goes through the getter, an unattached object clears a new wrapper.
	 */
	@Override
    public void cleanup() {
		//clean elements from local collections
		((MDFListImpl)this.getVariationPointProxy1770853144()).internalClear( false);
		super.cleanup();
	}

	/**
	 * Has no lazy or volatile attributes of its own to reset.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The switch has no cases, so every attribute name goes to the superclass; this class declares
	 * no initial values.
	 */
	@Override
	public Object mdfGetInitialValue( String attributeName) {
		switch( attributeName.hashCode()) {
		}
		return super.mdfGetInitialValue( attributeName);
	}

	/**
	 * Matches the feature by package, class and feature name; a match returns the typed list,
	 * anything else is asked of super.
	 */
	@Override
    public Object refGetValue( RefObject feature){
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "varianthandling", "HasVariationPointProxy", "variationPointProxy")) {
			return this.getVariationPointProxy();
		}
		return super.refGetValue( feature);
	}

	/**
	 * A matching feature replaces the list contents through collectionSetting; the value must be a
	 * Collection or the cast throws.
	 */
	@Override
    public void refSetValue( RefObject feature, Object value){
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "varianthandling", "HasVariationPointProxy", "variationPointProxy")) {
			collectionSetting( this.getVariationPointProxy1770853144(), (Collection)value);
		}
		else {
			super.refSetValue( feature, value);
		}
	}

	@Override
    public RefClass refGetClass() {
		// The meta class is looked up once and then kept.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject( MIHasVariationPointProxyClass.class);
		}
		return _metaClass;
	}

	/**
	 * No case is defined for this class, so opposite collections are looked up only in the
	 * superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
    public List internalGetOppositeCollection( int collectionId, Object o) {
		switch( collectionId) {
		}
		return super.internalGetOppositeCollection( collectionId, o);
	}

	@Override
	public MIHasVariationPointProxy internalClone( CloneEnvironment cloneEnvironment) {
		// This class is abstract; concrete subclasses must clone themselves.
		throw new UnsupportedOperationException( "no cloning supported in abstract class");
	}

	/**
	 * This class has no attributes of its own, so only the superclass attributes are copied.
	 */
	protected void cloneAttributes( MHasVariationPointProxyImpl destination, CloneEnvironment cloneEnvironment){
		super.cloneAttributes( destination, cloneEnvironment);
	}


	/**
	 * Clones the proxies of this object into the target's list after the superclass has cloned its
	 * own children. The target must be an MHasVariationPointProxyImpl or the cast throws.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren( cloneEnvironment, target);		
		MHasVariationPointProxyImpl destination = ( MHasVariationPointProxyImpl)target;
		// With no list attached there is nothing to clone at this level, and the destination's
		// list is left untouched.
		if ( _variationPointProxy1770853144 != null) {
			// Cloning stops with an exception while any child is invisible, so no partial copy of
			// this list is made.
			if( ((MDFListImpl)_variationPointProxy1770853144).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates over a snapshot array, so adding clones to the destination cannot disturb
			// the loop even if both lists are the same.
			for ( Object element : _variationPointProxy1770853144.toArray()) {
				MDFObjectImpl mdfObjectToClone = ( MDFObjectImpl)element;
				// The environment decides for each element; an element it declines is not added to
				// the destination at all.
				if ( cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					// A child that was already cloned is reused and neither cloned nor given
					// children again.
					MIVariationPointProxy clone = ( MIVariationPointProxy)cloneEnvironment._originalToClone.get( mdfObjectToClone);
					boolean isCloneExisting = true;
					if ( clone == null) {
						isCloneExisting = false;
						// A child in a different MDF container gets its own copy of the
						// environment, so the changes made below stay with it.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// When the child needs a context copy, its clone gets new UUIDs.
						if( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = ( MIVariationPointProxy)mdfObjectToClone.internalClone( localCloneEnvironment);
						// A container root keeps its local reuse sequence on the clone; -1 or
						// lower means there is none to copy.
						if( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// New clones and already existing ones are both added, so a child reached
					// twice still appears in this destination's list.
					destination.getVariationPointProxy1770853144().add( clone);
					// Children are cloned only for new clones and only when the environment asks
					// for them.
					if ( !isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren( localCloneEnvironment, clone);
						// Puts back the UUID flag read before this element, as
						// needsContextCopyWhileCloning may have turned it off.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

	/**
	 * The relations of this class are not changed here; the superclass does all the work of
	 * pointing relations to clones.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations( cloneEnvironment);
		MHasVariationPointProxyImpl impl = (MHasVariationPointProxyImpl)cloneEnvironment._originalToClone.get(this);		
	}

	/**
	 * Adds a reference for this list that names both ends of the relation and carries the typed
	 * list, then lets super add its own.
	 */
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation( VARIATION_POINT_PROXY_RELATION_INFO)) {
		   	// The relation is reported only when a list is loaded, unless empty relations are
		   	// requested.
		   	if (environment.isIncludeEmptyRelations() || this._variationPointProxy1770853144 != null) {
		   		mdfRelations.add(new MDFReference( this, this.getVariationPointProxy(), "variationPointProxy", "hasVariationPointProxy_variationPointProxy_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.hasVariationPointProxy_variationPointProxy_Owner",VARIATION_POINT_PROXY_RELATION_INFO));
			}
		}
	   	super.internalCollectMDFReferences( mdfRelations, environment);
	}

	/**
	 * Like internalCollectMDFReferences, but the reference holds the internal backing list and
	 * only the relation info.
	 */
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation( VARIATION_POINT_PROXY_RELATION_INFO)) {
		   	if (environment.isIncludeEmptyRelations() || this._variationPointProxy1770853144 != null) {
		   		mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)this.getVariationPointProxy()).internalGetList(), VARIATION_POINT_PROXY_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment);
	}

	/*GEN-LOGIC:BEGIN(BackendMDFImpl):*/

	@Override
	public boolean mdfHasChildren(String feature)
	{
		// Only the list feature is answered here; every other name is left to the superclass.
		if ("variationPointProxy".equals(feature)) {
			// Uses the internal list, so invisible elements also count as children.
			return !((MDFListImpl) this.getVariationPointProxy1770853144()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren()
	{
		// Any element in variationPointProxy, visible or not, is enough to return true.
		if (!((MDFListImpl) this.getVariationPointProxy1770853144()).internalGetList().isEmpty())
		{
			return true;
		}
		// Reached only when this list is empty; the superclass then checks its own children.
		return super.mdfHasChildren();
	}


	/*GEN-LOGIC:END*/

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public void mdfGetAttributes( Map<String, String> attributes){
	    
		// Adds no attributes of its own to the map; only the superclass fills it.
		super.mdfGetAttributes( attributes);
	}

	@Override
	public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException {
	    
		// No attributes of this class are written, so the stream holds only the superclass
		// attributes at this step.
		super.writeAttributes( writer);
	}

	@Override
	public void writeRelations( IMDFModelSerializationWriter writer) throws IOException {
		// Writes the field as it is, which may be null when no list was loaded.
		writer.writeMultiRelation( _variationPointProxy1770853144);
		// This list is written before the superclass relations, and readRelations reads them in
		// the same order; changing one order without the other would misread the stream.
		super.writeRelations( writer);
	}

	@Override
	public void readAttributes( IMDFModelSerializationReader reader) throws IOException {
	    
		// Reads only superclass attributes, matching writeAttributes.
		super.readAttributes( reader);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public void readRelations( IMDFModelSerializationReader reader) throws IOException {
		// Assigned straight to the field, so the duplicate-attachment check in mdfSetValueByID
		// does not apply when reading.
		_variationPointProxy1770853144= ( List)reader.readMultiRelation( this, VARIATION_POINT_PROXY_RELATION_INFO, 1770853144, 69320794);
	    // The superclass relations are read after this list, the same order writeRelations uses.
	    super.readRelations( reader);
	}

    @SuppressWarnings({"rawtypes"})
	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Size is the superclass result, plus one pointer, plus the list's own size when one is
        // attached. For example, if super gives 100 and the list reports 200, the total is 100 +
        // OBJECT_POINTER_SIZE + 200 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is counted for the list field even when it is null.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_variationPointProxy1770853144 != null) {
            long collectionSize = ((MDFListImpl)_variationPointProxy1770853144).calculateMemorySize();
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            // A null list adds a zero collection entry, so the statistic still counts this field.
            if(statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Padding is applied once to the whole total, including the part the superclass returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known here; any other marker throws.
		switch( marker.hashCode()) {
			case -991151122:
				if( marker.equals( "ChangedMarker")) {
					return super.mdfIsMarkedAsChanged( marker);
				}
				break;
		}
		// The message is "unknown marker " followed by the given marker, for example "unknown
		// marker Foo".
		throw new IllegalArgumentException( new StringBuilder( "unknown marker ").append( marker).toString());
	}

}
