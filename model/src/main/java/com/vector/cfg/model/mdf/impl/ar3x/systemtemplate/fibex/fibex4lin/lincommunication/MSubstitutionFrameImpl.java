/*
 * Implements a model object that extends a frame with two features of its own: a substitution type
 * enumeration value and an owned, ordered list of frame references named substitutedFrame. Changes
 * to that list arrive as callbacks keyed by collection id 1016318918. canBeElementAdded validates
 * each new item. elementAdded, elementRemoved and elementSetAt then link or unlink the item's
 * back-reference and owner, and record undo, change log, change documentation and events. Generic
 * string-keyed access and the reflective refGetValue/refSetValue route to the same accessors and
 * otherwise fall through to the superclass. The list field stays null until a list is attached by
 * mdfSetValueByID or readRelations; serialization, cloning and memory accounting each read that
 * field directly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrameClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Most overrides handle only substitutionType or the substitutedFrame list and pass any other
 * feature name or collection id to MFrameImpl, so the inherited frame features keep their
 * behavior.
 */
public  class MSubstitutionFrameImpl extends MFrameImpl implements MISubstitutionFrame, MSubstitutionFrameImplHelper { 


	/**
	 * Creates an object in the given outermost package. Both the substitution type and the
	 * substitutedFrame field start as null through their field initializers.
	 */
	@SuppressWarnings("unchecked")
	public MSubstitutionFrameImpl(MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}

	/**
	 * Hands the given uuid and XMI id, together with the package, to the superclass constructor.
	 */
	@SuppressWarnings("unchecked")
	protected MSubstitutionFrameImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid ) {
		super( outermostPackage, uuid, xmiid );
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfReplaceData( final MDFObject source, final Class baseClass ) {
		// Inherited frame data is replaced first, so the block below only deals with the two
		// features this class adds.
		super.mdfReplaceData( source, baseClass );
		// Both conditions must hold: source has to be a substitution frame and baseClass has to
		// cover that interface. If either fails, only the inherited data is replaced.
		if ( source instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame && com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame.class.isAssignableFrom( baseClass )) {
			com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MSubstitutionFrameImplHelper src = ( com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MSubstitutionFrameImplHelper) source;
			// The enumeration value is copied through the setter, so write access, undo, change
			// log and events apply as for any other set.
			this.setSubstitutionType(src.getSubstitutionType());
			// A snapshot copy is taken first because the next line empties the source list;
			// without the copy the elements would be gone before they could be applied here.
			java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef> substitutedFrameList = (java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef>) new java.util.ArrayList<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef>(src.getSubstitutedFrame1016318918());
			// Emptying the source list before filling this one means the references move to this
			// object instead of appearing in both owned lists at once.
			src.getSubstitutedFrame1016318918().clear();
			// The snapshot is then set as the content of this object's substitutedFrame list
			// through collectionSetting, the same route mdfSetValue uses for this feature.
			collectionSetting(this.getSubstitutedFrame1016318918(), substitutedFrameList);
		}
	}


	/**
	 * Typed view of the list returned by getSubstitutedFrame1016318918. The method is final, so
	 * subclasses cannot redirect it.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public  final  java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef>getSubstitutedFrame(){		return this.getSubstitutedFrame1016318918();
	}

	/**
	 * Backing list of substitutedFrame; null means no list has been attached yet. In this class it
	 * is assigned in mdfSetValueByID and readRelations and reset to null in detachModelReferences.
	 */
	protected  java.util.List _substitutedFrame1016318918 = null;

   /**
    * MDF Internal:
    * add relation entry 
    * @param mdfObjectProxy 
    */
	@SuppressWarnings("unchecked")
	public  final void addSubstitutedFrame1016318918(AbstractMDFObjectProxy mdfObjectProxy){
	    // Appends through the list getter. While no list is attached, the add therefore goes to a
	    // freshly built restricted wrapper rather than to the field.
	    this.getSubstitutedFrame1016318918().add(mdfObjectProxy);	}

	@Override
	public  final  java.util.List getSubstitutedFrame1016318918(){		if ( _substitutedFrame1016318918 == null ) { 
		    // The existence check differs by path: checkExistOnArtifact runs while no list is
		    // attached, and checkExistsShadowDelegate runs once one is.
		    checkExistOnArtifact(this);
			// A new wrapper is built on every call while the field is null, so two calls do not
			// return the same object. The wrapper carries this end's feature name and collection
			// id and the opposite end's name and id.
			return new MDFRestrictedFeatureListWrapper( this, false, 1016318918, "substitutedFrame", 937918775, "substitutionFrame_substitutedFrame_Owner", true, true );
		}
		checkExistsShadowDelegate();
		return _substitutedFrame1016318918;
	}





   /**
    * get all lazy and non lazy internal elements
    * (element = immediate owned composite that may be owned by others, too)
    * MDF Internal:
    * add both ends of composite relations 
    * @return accumulated contents
    */
	@SuppressWarnings("unchecked")
	@Override
	public Set  mdfGetElementContents(){
		// Starts from the superclass contents and adds every substitutedFrame element, since these
		// references are owned as composites by this object.
		Set ret =  super.mdfGetElementContents();
		ret.addAll(getSubstitutedFrame1016318918());
	    // Dropping null keeps a null entry from either source from being reported as content.
	    ret.remove(null);
		return ret;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set<MDFObject>  mdfGetLoadedElementContents(){
		Set<MDFObject> ret =  super.mdfGetLoadedElementContents();
		// Passes the raw field rather than the getter, so no wrapper is created for a list that is
		// not attached.
		mdfInternalAddLoadedArtifactList(_substitutedFrame1016318918, ret);
	    ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set  mdfGetInternalElementContents(){
		Set ret =  super.mdfGetInternalElementContents();
		// Uses the list underlying MDFListImpl instead of the public view. The getter's result is
		// cast here, so whatever list is attached has to be an MDFListImpl.
		ret.addAll(((MDFListImpl) getSubstitutedFrame1016318918()).internalGetList());
		ret.remove(null);
		return ret;
	}

	
	/**
	 * @return true, if this object contains invisible element (or element links)
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents(){
		// True as soon as the superclass reports invisible elements; only then is the own list
		// consulted.
		if ( super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// Checks the substitutedFrame list itself, again through the MDFListImpl cast.
		if (((MDFListImpl) getSubstitutedFrame1016318918()).containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	@Override
    @SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass(){
		// Returns the public interface type, not this implementation class.
		return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame.class;
	}

    /**
     * detach referenced objects
     */
	@Override
    public void detachModelReferences() {
		// The list reference is dropped before the superclass detaches its own. The next getter
		// call then returns an unattached wrapper again.
		_substitutedFrame1016318918 = null;
	    super.detachModelReferences();
	}


	//---------------------------------------
	// reference elements added / removed
	//---------------------------------------

	@Override
	public void  internalElementAdded( MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once before the switch. When neither is needed, nothing runs at all,
		// including the superclass handler for other collection ids, because the default branch
		// sits inside this if.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog ) {
			 switch(collectionId) {
			 
				case 1016318918:
					// The change log entry names both relation ends and resolves the element to an
					// MDF object or a proxy object before logging.
					if (needChangeLog ) { mdfChangeLogRelationAdd(this, "substitutionFrame_substitutedFrame_Owner", "substitutedFrame", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }			 		
		    		// Change documentation is tested on its own, but it is reached only when an
		    		// event or the change log is needed.
		    		if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if (needEvent ) { fireItemAdd( "substitutedFrame", addedElement); }			
			 		break;
					
			 	default:
	 				// Collection ids not owned by this class are left to the superclass.
	 				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void  internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gating as internalElementAdded: with no event and no change log needed, neither
		// this case nor the superclass handler runs.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog ) {
			switch(collectionId) {
				case 1016318918:
					// The removal is logged with its position, so the change log keeps list order.
					if (needChangeLog ) { mdfChangeLogRelationRemoveAt(this, "substitutionFrame_substitutedFrame_Owner", "substitutedFrame", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if (needEvent) { fireItemRemove("substitutedFrame", removedElement); }
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void  canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
		// Validation runs before the list changes; any exception thrown here stops the add.
		switch(collectionId) {
			case 1016318918: {
				//check NULL (to spare lots of NULL checks in what is following)
				if(  newElement == null ) {
					// Rejecting null first lets the checks below cast and call methods on
					// newElement without further guards.
					throw new NullPointerException();
				}
				// Proxies are accepted at once, with no package, duplicate or type check applied
				// to them.
				if ( newElement instanceof AbstractMDFObjectProxy ) {
					break;
				}
				boolean isObjectImpl = ( newElement instanceof MDFObjectImpl );
				// The cast to MDFBaseObject comes before the type check. A value that is not an
				// MDF object therefore fails here with ClassCastException rather than with
				// TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// The element's outermost package is handed to outermostPackageEquals before any
				// list-specific check.
				outermostPackageEquals( outermostPackageFromNewElement, newElement );
				// An element already in this list is rejected. The test uses list.contains, so
				// equality follows the elements' equals.
				if ( list.contains(newElement) ) {
					throw new DuplicateException(newElement,this);
				}
	 			// Only MIFrameARRef instances may be added. Example: any other MDF object from the
	 			// same package passes the checks above, reaches this line and throws
	 			// TypeMismatchException, with MIFrameARRef as the expected type.
	 			if ( !(newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef) ) {			
					throw new TypeMismatchException(MIFrameARRef.class, newElement, this);
	 			}
				break;
	 		}

			default:
				// Validation for other collections is left to the superclass.
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void  canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
		switch(collectionId) {
			// Removal from substitutedFrame is never vetoed here; the case only breaks.
			case 1016318918: {
				boolean isObjectImpl = ( newElement instanceof MDFObjectImpl );
				break;
	 		}

			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void  elementAdded( MDFListImpl list, int collectionId, int position,  Object newElement ) {
		switch(collectionId) {
		case 1016318918: {
			// A proxy is only recorded for undo and the change log and has its scope flag updated.
			// Unlike a resolved element, it gets no back-reference, owner, change documentation or
			// event.
			if ( newElement instanceof AbstractMDFObjectProxy ) {
				if (needUndo()) { logProxyRelationCreated( "substitutedFrame", (AbstractMDFObjectProxy) newElement, position ); }
				if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(this, "substitutionFrame_substitutedFrame_Owner", "substitutedFrame", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break ;
			}		
			//- implement relation for REF_COMPOSITE
			((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameARRefImplHelper)newElement).internalRefBySubstitutionFrameSubstitutedFrameOwner937918775(this);
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameARRefImplHelper)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef.SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
			// By this point the two calls above have set the element's back-reference and its
			// owner with the substitution-frame relation info. Undo records the add with the add
			// and remove methods, so undoing removes the item at the same position.
			if (needUndo()) { logItemAddAt((MDFListImpl)getSubstitutedFrame1016318918(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position ); }
			if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(this, "substitutionFrame_substitutedFrame_Owner", "substitutedFrame", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }
			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
			// The event fires after the owner is set, so listeners see an element that is already
			// owned.
			if (needEvent() ) { fireItemAddAt( "substitutedFrame", newElement, position); }
			// The scope flag is updated last, after logging and the event.
			this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break ;
		}
		default: 
 			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void  elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
		switch(collectionId) {
		case 1016318918: {
			// A resolved element is unlinked first by removing its back-reference to this owner.
			// Its owner is cleared only while it still reports an immediate composite.
			if (!(removedObject instanceof AbstractMDFObjectProxy ) ) {
				((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameARRefImplHelper)removedObject).internalUnrefBySubstitutionFrameSubstitutedFrameOwner937918775(this);
		        if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameARRefImplHelper)removedObject).refImmediateComposite() != null) {
		            ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
		        }
				// The method pair is swapped relative to elementAdded, so undoing a removal
				// inserts the item again at the same position.
				if (needUndo()) { logItemRemoveAt((MDFListImpl) getSubstitutedFrame1016318918(), _removeAtMethod, _addAtMethod, removedObject, position ); }
				if (mdfNeedChangeLog()) { mdfChangeLogRelationRemoveAt(this, "substitutionFrame_substitutedFrame_Owner", "substitutedFrame", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent() ) { fireItemRemoveAt( "substitutedFrame", removedObject, position); }
			} else {
				// A proxy gets only its undo and change log records here; no back-reference, owner
				// or event is touched.
				if (needUndo()) { logProxyRelationRemoved( "substitutedFrame", (AbstractMDFObjectProxy) removedObject, position ); }
				if (mdfNeedChangeLog()) { mdfChangeLogRelationRemoveAt(this, "substitutionFrame_substitutedFrame_Owner", "substitutedFrame", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
			}
			// The scope flag is updated for both resolved elements and proxies.
			this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break ;
		}
		default: 
 			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void  elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added ) {
		switch(collectionId) {
		// The new element is linked before the old one is unlinked. Both values are cast to the
		// helper type without a proxy branch, unlike elementAdded and elementRemoved.
		case 1016318918: {
			//- implement relation for REF_COMPOSITE
			((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameARRefImplHelper)added).internalRefBySubstitutionFrameSubstitutedFrameOwner937918775(this);
			((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameARRefImplHelper)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef.SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO);
			((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameARRefImplHelper)removed).internalUnrefBySubstitutionFrameSubstitutedFrameOwner937918775(this);
	        // As in elementRemoved, the old element's owner is cleared only while it still reports
	        // an immediate composite.
	        if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameARRefImplHelper)removed).refImmediateComposite() != null) {
	            ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameARRefImplHelper)removed).mdfSetElementOwner(null, null);
	        }
			// Undo gets the set entry with both values and the position. When the replaced item is
			// a proxy, a logProxyReplaced entry follows it.
			if (needUndo()) { logItemSetAt((MDFListImpl)getSubstitutedFrame1016318918(), _setAtMethod, removed, added, position ); if (removed instanceof AbstractMDFObjectProxy) { logProxyReplaced( "substitutedFrame", (AbstractMDFObjectProxy) removed, position ); }}
			// The change log receives both the old and the new value, each resolved to an MDF
			// object or proxy object.
			if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(this, "substitutionFrame_substitutedFrame_Owner", "substitutedFrame", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); }
			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
			// The event carries both values and the position, after all logging is done.
			if (needEvent() ) { fireItemSetAt( "substitutedFrame", removed, added, position); }
			break ;
		}
		
		// Set-at on any other collection id is passed to super.
		default:
			// Set-at notifications for other collection ids are left to the superclass.
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}


	//-------------------------------------------------
	// generic access functions
	//-------------------------------------------------
    @Override
    public void mdfSetValue(String feature, Object value) {
    // Dispatches on the String hash of the feature name and then confirms with equals, because
    // distinct names can share a hash. A hash match with a different name breaks out of the switch
    // and ends at the IllegalArgumentException.
    switch ( feature.hashCode() ) {
    	case -2074601689: 
    	{ 
    		if ( !feature.equals("longName") ) {
    			break;
    		}
    		
    		
    		// Single-valued reference features accept either a proxy or a resolved object, and the
    		// setter overload is chosen by the value's runtime type.
    		if ( value instanceof AbstractMDFObjectProxy ) {
    			this.setLongName848850580((AbstractMDFObjectProxy) value);
    		}else {
    			this.setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
    		}
    		return;
    		
    	}
    	case 3373707: 
    	{ 
    		if ( !feature.equals("name") ) {
    			break;
    		}
    		
    		
    		// Plain attributes are cast directly, so a value of the wrong type throws
    		// ClassCastException rather than IllegalArgumentException.
    		this.setName(( java.lang.String)value);
    		return;
    		
    	}
    	case 50511102: 
    	{ 
    		if ( !feature.equals("category") ) {
    			break;
    		}
    		
    		
    		this.setCategory(( java.lang.String)value);
    		return;
    		
    	}
    	case -995424086: 
    	{ 
    		if ( !feature.equals("parent") ) {
    			break;
    		}
    		
    		
    		if ( value instanceof AbstractMDFObjectProxy ) {
    			this.setParent446872010((AbstractMDFObjectProxy) value);
    		}else {
    			this.setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage) value);
    		}
    		return;
    		
    	}
    	case 21374873: 
    	{ 
    		if ( !feature.equals("adminData") ) {
    			break;
    		}
    		
    		
    		if ( value instanceof AbstractMDFObjectProxy ) {
    			this.setAdminData1654375619((AbstractMDFObjectProxy) value);
    		}else {
    			this.setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
    		}
    		return;
    		
    	}
    	case 1539594266: 
    	{ 
    		if ( !feature.equals("introduction") ) {
    			break;
    		}
    		
    		
    		if ( value instanceof AbstractMDFObjectProxy ) {
    			this.setIntroduction56541368((AbstractMDFObjectProxy) value);
    		}else {
    			this.setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
    		}
    		return;
    		
    	}
    	case 179080728: 
    	{ 
    		if ( !feature.equals("collectableElementARRef_refTargets_Owner") ) {
    			break;
    		}
    		
    		
    		// Collection features are replaced through collectionSetting; a value that is not a
    		// Collection fails the cast.
    		collectionSetting( this.getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value );
    		return;
    		
    	}
    	case 1203169642: 
    	{ 
    		if ( !feature.equals("fibexElementARRef_refTargets_Owner") ) {
    			break;
    		}
    		
    		
    		collectionSetting( this.getFibexElementARRefRefTargetsOwner1902723339(), (java.util.Collection) value );
    		return;
    		
    	}
    	case -1098907411: 
    	{ 
    		if ( !feature.equals("frameARRef_refTargets_Owner") ) {
    			break;
    		}
    		
    		
    		collectionSetting( this.getFrameARRefRefTargetsOwner1960220067(), (java.util.Collection) value );
    		return;
    		
    	}
    	case -1966651764: 
    	{ 
    		if ( !feature.equals("referrableARRef_refTargets_Owner") ) {
    			break;
    		}
    		
    		
    		collectionSetting( this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value );
    		return;
    		
    	}
    	case -136644330: 
    	{ 
    		if ( !feature.equals("identifiableARRef_refTargets_Owner") ) {
    			break;
    		}
    		
    		
    		collectionSetting( this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value );
    		return;
    		
    	}
    	case -1434014691: 
    	{ 
    		if ( !feature.equals("pduToFrameMapping") ) {
    			break;
    		}
    		
    		
    		collectionSetting( this.getPduToFrameMapping950054191() , (java.util.Collection) value );
    		return;
    		
    	}
    	case 1536908355: 
    	{ 
    		if ( !feature.equals("checksum") ) {
    			break;
    		}
    		
    		
    		this.setChecksum(( java.lang.String)value);
    		return;
    		
    	}
    	case -353744205: 
    	{ 
    		if ( !feature.equals("frameLength") ) {
    			break;
    		}
    		
    		
    		this.setFrameLength(( java.math.BigInteger)value);
    		return;
    		
    	}
    	case -1555043537: 
    	{ 
    		if ( !feature.equals("annotation") ) {
    			break;
    		}
    		
    		
    		collectionSetting( this.getAnnotation854598024(), (java.util.Collection) value );
    		return;
    		
    	}
    	case 111641559: 
    	{ 
    		if ( !feature.equals("uuid2") ) {
    			break;
    		}
    		
    		
    		this.setUuid2(( java.lang.String)value);
    		return;
    		
    	}
    	case 55126294: 
    	{ 
    		if ( !feature.equals("timestamp") ) {
    			break;
    		}
    		
    		
    		this.setTimestamp(( java.lang.String)value);
    		return;
    		
    	}
    	case 579802052: 
    	{ 
    		if ( !feature.equals("nameUniquenessSuffix") ) {
    			break;
    		}
    		
    		
    		this.setNameUniquenessSuffix(( java.lang.String)value);
    		return;
    		
    	}
    	case 85923645: 
    	{ 
    		if ( !feature.equals("variationPoint") ) {
    			break;
    		}
    		
    		
    		if ( value instanceof AbstractMDFObjectProxy ) {
    			this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
    		}else {
    			this.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
    		}
    		return;
    		
    	}
    	case 2616251: 
    	{ 
    		if ( !feature.equals("UUID") ) {
    			break;
    		}
    		
    		
    		this.setUUID(( java.lang.String)value);
    		return;
    		
    	}
    	case 3079825: 
    	{ 
    		if ( !feature.equals("desc") ) {
    			break;
    		}
    		
    		
    		if ( value instanceof AbstractMDFObjectProxy ) {
    			this.setDesc163235804((AbstractMDFObjectProxy) value);
    		}else {
    			this.setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
    		}
    		return;
    		
    	}
    	case -1543659389: 
    	{ 
    		if ( !feature.equals("substitutedFrame") ) {
    			break;
    		}
    		
    		
    		// Goes through the getter, so when no list is attached the values are set on a freshly
    		// built wrapper.
    		collectionSetting( this.getSubstitutedFrame1016318918() , (java.util.Collection) value );
    		return;
    		
    	}
    	case -1937621033: 
    	{ 
    		if ( !feature.equals("substitutionType") ) {
    			break;
    		}
    		
    		
    		// Uses the setter, so write access, undo and events apply; passing null sets the value
    		// to null.
    		this.setSubstitutionType((MISubstitutionType) value);
    		return;
    		
    	}
    	case 1684079767: 
    	{ 
    		if ( !feature.equals("shortNameFragment") ) {
    			break;
    		}
    		
    		
    		collectionSetting( this.getShortNameFragment1373393236(), (java.util.Collection) value );
    		return;
    		
    	}
    	case 83636239: 
    	{ 
    		if ( !feature.equals("XMIID") ) {
    			break;
    		}
    		
    		
    		this.setXMIID(( java.lang.String)value);
    		return;
    		
    	}
    	}
    
    	// Reached for any name not matched above. Example: mdfSetValue("frameLen", x) throws with
    	// the message frameLen.
    	throw new IllegalArgumentException( feature );
    }

    @Override
    public void mdfSetValueByID( final int SUPPRESS_WARNINGS_variable, final Object value)  {
    	// Attaches raw values by numeric feature id rather than by name; ids not handled here go
    	// to the superclass.
    	switch(SUPPRESS_WARNINGS_variable) {
    	
    		case 729686698: 
    		{
    
    		
    			return;
    		}
    	 
    		case 1016318918: 
    		{
    
    		   // A list can be attached only once. A second attachment while the field is set
    		   // throws MDFIllegalDuplicateListAttachmentException, and detachModelReferences is
    		   // what sets the field back to null.
    		   if ( _substitutedFrame1016318918 != null ) {
    				throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end substitutedFrame1016318918");
    		   }
    		   // The value is stored as it is, with no type or ownership check.
    		   _substitutedFrame1016318918 = (java.util.List) value;
    			return;
    		}
    	 
    		default:
    			super.mdfSetValueByID(SUPPRESS_WARNINGS_variable,value);
    	}
    
    	
    }


    @Override
    public java.lang.Class mdfGetFeatureElementType(String feature) {
    // Only collection-valued features have an element type here. Single-valued ones such as name
    // or substitutionType are not listed and throw IllegalArgumentException.
    switch ( feature.hashCode() ) {
    	case 179080728: 
    	{ 
    		if ( !feature.equals("collectableElementARRef_refTargets_Owner") ) {
    			break;
    		}
    		
    		
    		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
    	}
    	case 1203169642: 
    	{ 
    		if ( !feature.equals("fibexElementARRef_refTargets_Owner") ) {
    			break;
    		}
    		
    		
    		return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef.class;
    	}
    	case -1098907411: 
    	{ 
    		if ( !feature.equals("frameARRef_refTargets_Owner") ) {
    			break;
    		}
    		
    		
    		return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef.class;
    	}
    	case -1966651764: 
    	{ 
    		if ( !feature.equals("referrableARRef_refTargets_Owner") ) {
    			break;
    		}
    		
    		
    		return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
    	}
    	case -136644330: 
    	{ 
    		if ( !feature.equals("identifiableARRef_refTargets_Owner") ) {
    			break;
    		}
    		
    		
    		return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
    	}
    	case -1434014691: 
    	{ 
    		if ( !feature.equals("pduToFrameMapping") ) {
    			break;
    		}
    		
    		
    		return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping.class;
    	}
    	case -1555043537: 
    	{ 
    		if ( !feature.equals("annotation") ) {
    			break;
    		}
    		
    		
    		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
    	}
    	case -1543659389: 
    	{ 
    		if ( !feature.equals("substitutedFrame") ) {
    			break;
    		}
    		
    		
    		// Same element type that canBeElementAdded enforces for this list.
    		return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef.class;
    	}
    	case 1684079767: 
    	{ 
    		if ( !feature.equals("shortNameFragment") ) {
    			break;
    		}
    		
    		
    		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
    	}
    	}
    
    	throw new IllegalArgumentException( feature );
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
    // The five refTargets_Owner features report Set, while pduToFrameMapping, annotation,
    // substitutedFrame and shortNameFragment report List.
    switch ( feature.hashCode() ) {
    	case -2074601689: 
    	{ 
    		if ( !feature.equals("longName") ) {
    			break;
    		}
    		
    		
    		return MIMultilanguageLongName.class;
    	}
    	case 3373707: 
    	{ 
    		if ( !feature.equals("name") ) {
    			break;
    		}
    		
    		
    		return java.lang.String.class;
    	}
    	case 50511102: 
    	{ 
    		if ( !feature.equals("category") ) {
    			break;
    		}
    		
    		
    		return java.lang.String.class;
    	}
    	case -995424086: 
    	{ 
    		if ( !feature.equals("parent") ) {
    			break;
    		}
    		
    		
    		return MIARPackage.class;
    	}
    	case 21374873: 
    	{ 
    		if ( !feature.equals("adminData") ) {
    			break;
    		}
    		
    		
    		return MIAdminData.class;
    	}
    	case 1539594266: 
    	{ 
    		if ( !feature.equals("introduction") ) {
    			break;
    		}
    		
    		
    		return MIDocumentationBlock.class;
    	}
    	case 179080728: 
    	{ 
    		if ( !feature.equals("collectableElementARRef_refTargets_Owner") ) {
    			break;
    		}
    		
    		
    		return java.util.Set.class;
    	}
    	case 1203169642: 
    	{ 
    		if ( !feature.equals("fibexElementARRef_refTargets_Owner") ) {
    			break;
    		}
    		
    		
    		return java.util.Set.class;
    	}
    	case -1098907411: 
    	{ 
    		if ( !feature.equals("frameARRef_refTargets_Owner") ) {
    			break;
    		}
    		
    		
    		return java.util.Set.class;
    	}
    	case -1966651764: 
    	{ 
    		if ( !feature.equals("referrableARRef_refTargets_Owner") ) {
    			break;
    		}
    		
    		
    		return java.util.Set.class;
    	}
    	case -136644330: 
    	{ 
    		if ( !feature.equals("identifiableARRef_refTargets_Owner") ) {
    			break;
    		}
    		
    		
    		return java.util.Set.class;
    	}
    	case -1434014691: 
    	{ 
    		if ( !feature.equals("pduToFrameMapping") ) {
    			break;
    		}
    		
    		
    		return java.util.List.class;
    	}
    	case 1536908355: 
    	{ 
    		if ( !feature.equals("checksum") ) {
    			break;
    		}
    		
    		
    		return java.lang.String.class;
    	}
    	case -353744205: 
    	{ 
    		if ( !feature.equals("frameLength") ) {
    			break;
    		}
    		
    		
    		return java.math.BigInteger.class;
    	}
    	case -1555043537: 
    	{ 
    		if ( !feature.equals("annotation") ) {
    			break;
    		}
    		
    		
    		return java.util.List.class;
    	}
    	case 111641559: 
    	{ 
    		if ( !feature.equals("uuid2") ) {
    			break;
    		}
    		
    		
    		return java.lang.String.class;
    	}
    	case 55126294: 
    	{ 
    		if ( !feature.equals("timestamp") ) {
    			break;
    		}
    		
    		
    		return java.lang.String.class;
    	}
    	case 579802052: 
    	{ 
    		if ( !feature.equals("nameUniquenessSuffix") ) {
    			break;
    		}
    		
    		
    		return java.lang.String.class;
    	}
    	case 85923645: 
    	{ 
    		if ( !feature.equals("variationPoint") ) {
    			break;
    		}
    		
    		
    		return MIVariationPoint.class;
    	}
    	case 2616251: 
    	{ 
    		if ( !feature.equals("UUID") ) {
    			break;
    		}
    		
    		
    		return java.lang.String.class;
    	}
    	case 3079825: 
    	{ 
    		if ( !feature.equals("desc") ) {
    			break;
    		}
    		
    		
    		return MIMultiLanguageOverviewParagraph.class;
    	}
    	case -1543659389: 
    	{ 
    		if ( !feature.equals("substitutedFrame") ) {
    			break;
    		}
    		
    		
    		return java.util.List.class;
    	}
    	case -1937621033: 
    	{ 
    		if ( !feature.equals("substitutionType") ) {
    			break;
    		}
    		
    		
    		// Reports the enumeration interface, matching the cast in mdfSetValue and refSetValue.
    		return MISubstitutionType.class;
    	}
    	case 1684079767: 
    	{ 
    		if ( !feature.equals("shortNameFragment") ) {
    			break;
    		}
    		
    		
    		return java.util.List.class;
    	}
    	case 83636239: 
    	{ 
    		if ( !feature.equals("XMIID") ) {
    			break;
    		}
    		
    		
    		return java.lang.String.class;
    	}
    	}
    
    	throw new IllegalArgumentException( feature );
    }

	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		// No units are defined by this class; both unit queries defer to the superclass.
		return super.mdfGetUnit(attributeName);
		
	}

	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

    @Override
    public Object mdfGetValue(String feature) {
    // Mirrors mdfSetValue: the same names, the same hash-then-equals check and the same exception
    // for unknown names. Collection features return whatever their getter returns.
    switch ( feature.hashCode() ) {
    	case -2074601689: 
    	{ 
    		if ( !feature.equals("longName") ) {
    			break;
    		}
    		
    		
    		return this.getLongName848850580();
    	}
    	case 3373707: 
    	{ 
    		if ( !feature.equals("name") ) {
    			break;
    		}
    		
    		
    		return this.getName();
    	}
    	case 50511102: 
    	{ 
    		if ( !feature.equals("category") ) {
    			break;
    		}
    		
    		
    		return this.getCategory();
    	}
    	case -995424086: 
    	{ 
    		if ( !feature.equals("parent") ) {
    			break;
    		}
    		
    		
    		return this.getParent446872010();
    	}
    	case 21374873: 
    	{ 
    		if ( !feature.equals("adminData") ) {
    			break;
    		}
    		
    		
    		return this.getAdminData1654375619();
    	}
    	case 1539594266: 
    	{ 
    		if ( !feature.equals("introduction") ) {
    			break;
    		}
    		
    		
    		return this.getIntroduction56541368();
    	}
    	case 179080728: 
    	{ 
    		if ( !feature.equals("collectableElementARRef_refTargets_Owner") ) {
    			break;
    		}
    		
    		
    		return this.getCollectableElementARRefRefTargetsOwner1847717348();
    	}
    	case 1203169642: 
    	{ 
    		if ( !feature.equals("fibexElementARRef_refTargets_Owner") ) {
    			break;
    		}
    		
    		
    		return this.getFibexElementARRefRefTargetsOwner1902723339();
    	}
    	case -1098907411: 
    	{ 
    		if ( !feature.equals("frameARRef_refTargets_Owner") ) {
    			break;
    		}
    		
    		
    		return this.getFrameARRefRefTargetsOwner1960220067();
    	}
    	case -1966651764: 
    	{ 
    		if ( !feature.equals("referrableARRef_refTargets_Owner") ) {
    			break;
    		}
    		
    		
    		return this.getReferrableARRefRefTargetsOwner709792595();
    	}
    	case -136644330: 
    	{ 
    		if ( !feature.equals("identifiableARRef_refTargets_Owner") ) {
    			break;
    		}
    		
    		
    		return this.getIdentifiableARRefRefTargetsOwner612630301();
    	}
    	case -1434014691: 
    	{ 
    		if ( !feature.equals("pduToFrameMapping") ) {
    			break;
    		}
    		
    		
    		return this.getPduToFrameMapping950054191();
    	}
    	case 1536908355: 
    	{ 
    		if ( !feature.equals("checksum") ) {
    			break;
    		}
    		
    		
    		return this.getChecksum();
    	}
    	case -353744205: 
    	{ 
    		if ( !feature.equals("frameLength") ) {
    			break;
    		}
    		
    		
    		return this.getFrameLength();
    	}
    	case -1555043537: 
    	{ 
    		if ( !feature.equals("annotation") ) {
    			break;
    		}
    		
    		
    		return this.getAnnotation854598024();
    	}
    	case 111641559: 
    	{ 
    		if ( !feature.equals("uuid2") ) {
    			break;
    		}
    		
    		
    		return this.getUuid2();
    	}
    	case 55126294: 
    	{ 
    		if ( !feature.equals("timestamp") ) {
    			break;
    		}
    		
    		
    		return this.getTimestamp();
    	}
    	case 579802052: 
    	{ 
    		if ( !feature.equals("nameUniquenessSuffix") ) {
    			break;
    		}
    		
    		
    		return this.getNameUniquenessSuffix();
    	}
    	case 85923645: 
    	{ 
    		if ( !feature.equals("variationPoint") ) {
    			break;
    		}
    		
    		
    		return this.getVariationPoint206276372();
    	}
    	case 2616251: 
    	{ 
    		if ( !feature.equals("UUID") ) {
    			break;
    		}
    		
    		
    		return this.getUUID();
    	}
    	case 3079825: 
    	{ 
    		if ( !feature.equals("desc") ) {
    			break;
    		}
    		
    		
    		return this.getDesc163235804();
    	}
    	case -1543659389: 
    	{ 
    		if ( !feature.equals("substitutedFrame") ) {
    			break;
    		}
    		
    		
    		// Returns the getter result, which is a freshly built wrapper when no list is
    		// attached.
    		return this.getSubstitutedFrame1016318918();
    	}
    	case -1937621033: 
    	{ 
    		if ( !feature.equals("substitutionType") ) {
    			break;
    		}
    		
    		
    		// Returns null when read access is missing, the same as an unset value.
    		return this.getSubstitutionType();
    	}
    	case 1684079767: 
    	{ 
    		if ( !feature.equals("shortNameFragment") ) {
    			break;
    		}
    		
    		
    		return this.getShortNameFragment1373393236();
    	}
    	case 83636239: 
    	{ 
    		if ( !feature.equals("XMIID") ) {
    			break;
    		}
    		
    		
    		return this.getXMIID();
    	}
    	}
    
    	throw new IllegalArgumentException( feature );
    }


	@Override
    @SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements){
		
		// A removed object contributes no references, and the superclass is not asked either.
		if ( mdfIsRemoved() ) {
			return;
		}
		
		// Keyed by the fully qualified feature name; the value is the public list view.
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionFrame.substitutedFrame", this.getSubstitutedFrame1016318918());
		super.mdfGetReferences( theElements);
	}


	@Override
    @SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String,Object> theElements){
		
		if ( mdfIsRemoved() ) {
			return;
		}
		
		// Same key as mdfGetReferences, but the value is the list underlying MDFListImpl.
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionFrame.substitutedFrame", ((MDFListImpl) this.getSubstitutedFrame1016318918()).internalGetList());
		super.mdfGetReferencesInternal( theElements  );
	}

    @Override
    public void mdfRemoveValue( final java.lang.String feature, final java.lang.Object existingValue) {
    	// Removes by value through the list. The cast means a value of another type throws
    	// ClassCastException before anything is removed.
    	if ( "substitutedFrame".equals( feature ) ) {
    		getSubstitutedFrame1016318918().remove( ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef) (existingValue)));
    		return ;
    	}
    	super.mdfRemoveValue( feature, existingValue);
    }


	/**
	 * Current substitution type; null when unset or cleared. getSubstitutionType and
	 * setSubstitutionType wrap it with access checks, while readAttributes and writeAttributes
	 * touch it directly.
	 */
	protected MISubstitutionType _substitutionType729686698 = null;

	/**
	 * Reflective handle to setSubstitutionType, looked up once per class and passed to
	 * logPropertySet together with the old and new values.
	 */
	private static final  Method _substitutionType729686698_setMethod = mdfGetMethod1( MSubstitutionFrameImpl.class, "setSubstitutionType", MISubstitutionType.class );

	@Override
	public final MISubstitutionType getSubstitutionType() {
		// checkExists runs before the access check, so it applies even when the value would be
		// hidden.
		checkExists();
		// Without read access the getter returns null, which cannot be told apart from an unset
		// value.
		if(hasReadAccess("substitutionType")) {
			return _substitutionType729686698;
		}
		return null;
	}

	@Override
	public final void setSubstitutionType( MISubstitutionType value ) {
		MISubstitutionType newValue = value;
		// Without write access the call returns silently, with nothing logged or fired.
		if(!hasWriteAccess("substitutionType")) {
			return;
		}
		// The old value is kept for the operation check, undo, change log and event.
		MISubstitutionType __saved = this._substitutionType729686698;
		// operationStarted4Attribute gates the whole change. When it returns false, the field
		// stays unchanged and operationFinished is not called.
		if (operationStarted4Attribute(SUBSTITUTION_TYPE_ATTRIBUTE_INFO, __saved, value)) {
			try {
					// Compares references: setting the value already held does nothing, so no undo
					// entry, change log entry or event is produced.
					if ( this._substitutionType729686698 != newValue) {
						this._substitutionType729686698 = newValue;
						if (needUndo()) { logPropertySet( _substitutionType729686698_setMethod, __saved, newValue); }
					    if (mdfNeedChangeLog()) {
					    	mdfChangeLogAttributeChange(this, "substitutionType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					    }
						if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
						if (needEvent()) { firePropertySet( "substitutionType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); }
					}
			} finally{
				// Runs even if logging or a listener throws, so each operation started above is
				// finished.
				operationFinished();
			}
		}
	}


    @Override
	public void cleanup() {
		
		// Uses the setter rather than assigning null, so clearing is subject to write access and
		// is logged and fired like any change. An already null value skips the call.
		if ( _substitutionType729686698 != null) { 
			setSubstitutionType(null); 
		}
		
		((MDFListImpl) getSubstitutedFrame1016318918()).internalClear( false );
		// The list is emptied with internalClear(false) before the superclass cleans up its own
		// features.
		super.cleanup();
	}

    @Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This class adds no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
		
	}
    
    @Override
	@SuppressWarnings("unchecked")
    public Object mdfGetInitialValue(String attributeName) {
    	// substitutionType starts as null. Any other name goes to the superclass, including a hash
    	// match that is not exactly substitutionType.
    	switch ( attributeName.hashCode() ) {
	    	case -1937621033: 
	    	{ 
	    		if ( !attributeName.equals("substitutionType") ) {
	    			break;
	    		}
	    		
	    		
    			return null;
	    	}
	    	
    	}
    	return super.mdfGetInitialValue(attributeName);
    }


    /**
     * Return the value of the attribute described by <b>feature</b>
     * @param feature: The attribute descriptor of the attribute to be read. 
     * @return The value of the attribute.
     * @throws IllegalArgumentException: The value of <b>feature</b> was invalid.
     */
	@Override
	public Object refGetValue( RefObject feature){
		// Features are matched by package, class and feature name, so a feature of another class
		// with the same simple name falls through to the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "lincommunication", "SubstitutionFrame", "substitutionType")){
			return getSubstitutionType();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "lincommunication", "SubstitutionFrame", "substitutedFrame")){
			return getSubstitutedFrame();
		}
		return super.refGetValue( feature );
	}


    /**
     * Change the value of the attribute <b>feature</b> to <b>value</b>
     * @param feature: The attribute descriptor of the attribute to be changed. 
     * @param value: the new value of the attribute.
     * @throws IllegalArgumentException: The value of <b>feature</b> was invalid.
     */
	@Override
	public void refSetValue(RefObject feature, Object value){
		// The else-if chain runs at most one branch; unmatched features go to the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "lincommunication", "SubstitutionFrame", "substitutionType")){
			setSubstitutionType(( MISubstitutionType) value);
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "lincommunication", "SubstitutionFrame", "substitutedFrame")){
			collectionSetting(getSubstitutedFrame1016318918() , (java.util.Collection) value);
		}
		else {
			super.refSetValue( feature, value );
		}
	}





	@Override
    @SuppressWarnings("unchecked")
	public RefClass refGetClass() {
		// The meta class is looked up on first use and kept in _metaClass for later calls.
		if (_metaClass == null) {
		  _metaClass = (MDFClass) repository.getMetaObject(MISubstitutionFrameClass.class);
		}
		return _metaClass;
	}

	//--------------------------------------------------------------------------
	// MDFObject interface: get opposites
	//--------------------------------------------------------------------------



	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int SUPPRESS_WARNINGS_collectionElementId, Object element) {
		// This class adds no opposite collection of its own; every id is resolved by the
		// superclass.
		return super.internalGetOppositeCollection(SUPPRESS_WARNINGS_collectionElementId, element);
	}

	
    //========================================
    // cloning
    //========================================
	@Override
    @SuppressWarnings("unchecked")
	public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame internalClone( final CloneEnvironment cloneEnvironment ){
		// Set when a non-reuseable object is reused anyway; the clone is then registered as
		// requiring a branch just before it is returned.
		boolean forceCheckout = false;

		// is the object supposed to be reused instead of cloned?
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			// objects that are not reuseable may only be reused via branching
			if (!mdfIsReuseable()) {
				// Reusing a non-reuseable object is tolerated only while the repository runs in
				// its ignore-disabled-reuse-by-branching mode; otherwise cloning throws
				// UnsupportedOperationException.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())  {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		
		// A reused object keeps its version id as uuid; any other clone gets a fresh UUID.
		// Example: cloning without reuse gives the clone a new identity.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		
		// The clone is always a VMSubstitutionFrame in the destination package. The additional
		// data is read after casting this object to VMSubstitutionFrame, so it has to be that type
		// at runtime.
		VMSubstitutionFrame result = new VMSubstitutionFrame((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		// clone behavior
		result.businesshookMDFSetAdditionalData( ((VMSubstitutionFrame)this).businesshookMDFGetAdditionalData() ); // copy external information
		
		// id handling
		if (this.getXMIID() != null) {
			// An existing XMI id is kept only when cloning into a foreign package with XMI id
			// preservation on; otherwise a new one is generated. A source without an XMI id gives
			// a clone without one at this step.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID( this.getXMIID() );
			}
			else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID( uuid);
		// Both directions of the mapping are registered before attributes are copied, so later
		// child and relation cloning can find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied only when the environment asks for them; children are not handled
		// here but by cloneChildren.
		if ( cloneEnvironment._withAttributes) {
			this.cloneAttributes( result, cloneEnvironment);
		}
		if ( cloneEnvironment._reattachFiles) {
			this.reattachFiles( result);
		}
		
		if (forceCheckout) {
			// Marks the clone as needing a branch because reuse was forced above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}




    protected void cloneAttributes( final MSubstitutionFrameImpl destination, final CloneEnvironment cloneEnvironment) {
    	// substitutionType is copied only when the environment allows that attribute; the
    	// superclass then copies the inherited ones.
    	if ( cloneEnvironment.cloneAttribute( "substitutionType")) {
    		destination.setSubstitutionType(this.getSubstitutionType());  
    	}
    	super.cloneAttributes( destination, cloneEnvironment);
    }

    @Override
    @SuppressWarnings(value = {"unchecked", "rawtypes"})
    public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject target) {
    	// Superclass children are cloned first, then this list.
    	super.cloneChildren( cloneEnvironment, target);
        MSubstitutionFrameImpl destination = (MSubstitutionFrameImpl) target;
        
        //multi link
    	if ( this._substitutedFrame1016318918 != null) {
    		
    
    	    // Invisible elements cannot be cloned; their presence aborts the child clone with
    	    // InvisibleChildrenException.
    	    if (((MDFListImpl)this._substitutedFrame1016318918).containsInvisibleElements()) {
    	    	throw new InvisibleChildrenException( this);
    	    }
            // Iterates an array snapshot of the list rather than the list itself.
            for ( Object element : this._substitutedFrame1016318918.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone( mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                        // Remembers whether this object is reused, so the UUID preservation flag
                        // can be restored after a child clone has turned it off.
                        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    // An element already cloned in this run is taken from the map, so a shared
                    // element ends up with one clone.
                    if (clone == null) {
                        // ok, there is no clone, so we have to clone ourself
                        isCloneExisting = false;
                        // An element held in another container is cloned with a copy of the
                        // environment, so the flag change below does not reach the caller's
                        // environment.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            // not in the same container: use a separate clone environment
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // When the element needs a context copy, its clone does not preserve
                        // element UUIDs.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                                localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            // For a container root whose local reuse sequence is 0 or more, the
                            // clone takes over that number; a value of -1 or less leaves the
                            // clone's sequence as it is.
                            if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    // New and already existing clones alike are added through the destination's
                    // list getter.
                    destination.getSubstitutedFrame1016318918().add( clone);
                    // Deeper children are cloned only for clones made in this loop and only when
                    // the environment asks for children. The UUID flag is then set back from the
                    // saved value.
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
                
            } // for elements in list
    	
    	}// if (which link)

    }




	
    @Override
    @SuppressWarnings( {"unchecked","rawtypes"})
    public void internalCloneRelations( CloneEnvironment cloneEnvironment){
    	// Relations are cloned only by the superclass; this class adds nothing here.
    	super.internalCloneRelations( cloneEnvironment);
        MSubstitutionFrameImpl ret = (MSubstitutionFrameImpl) cloneEnvironment._originalToClone.get( this);

    }


    
	@Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	// The relation is reported when the environment accepts it and either empty relations are
    	// wanted or a list is attached. With no list attached and isIncludeEmptyRelations false,
    	// it is skipped.
    	if ( environment.acceptRelation(SUBSTITUTED_FRAME_RELATION_INFO) &&
    	    (environment.isIncludeEmptyRelations() || (_substitutedFrame1016318918 != null))) {
    		// The reference carries this end's feature name, the opposite end's name, both
    		// qualified names and the relation info.
    		mdfRelations.add( new MDFReference( this, getSubstitutedFrame(), "substitutedFrame",  "substitutionFrame_substitutedFrame_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionFrame.substitutedFrame", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameARRef.substitutionFrame_substitutedFrame_Owner", SUBSTITUTED_FRAME_RELATION_INFO) );
    	}
    
    	super.internalCollectMDFReferences(mdfRelations, environment );
    }


	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if ( environment.acceptRelation(SUBSTITUTED_FRAME_RELATION_INFO) &&
			(environment.isIncludeEmptyRelations() || (_substitutedFrame1016318918 != null))) {
			// Same rule as above, but the reference holds the list underlying MDFListImpl.
			mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) this.getSubstitutedFrame()).internalGetList(), SUBSTITUTED_FRAME_RELATION_INFO));
		}
		
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}
	

	@SuppressWarnings("rawtypes")
	@Override
	public boolean mdfHasChildren( String feature){
    	// For substitutedFrame the answer comes from the underlying list, so an empty list gives
    	// false.
    	if ("substitutedFrame".equals( feature ) ) {
	    	List theElements = ((MDFListImpl) this.getSubstitutedFrame1016318918()).internalGetList();
	    	return !theElements.isEmpty();
    	}
   		return super.mdfHasChildren( feature );
	}


	@SuppressWarnings("rawtypes")
	@Override
	public boolean mdfHasChildren( ){
    	// Any substitutedFrame element is enough; otherwise the superclass decides.
    	List theElements = ((MDFListImpl) this.getSubstitutedFrame1016318918()).internalGetList();
    	if (!theElements.isEmpty()) { 
    		return true; 
    	}
    
   		return super.mdfHasChildren( );
	}




	@Override
    @SuppressWarnings( { "unchecked", "rawtypes"})
    public void mdfGetAttributes( Map<String, String> theElements ) {
		// The substitution type is stored in its string form, keyed by its qualified name.
		theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.SubstitutionFrame.substitutionType", this.getStringValue( this.getSubstitutionType()));
		super.mdfGetAttributes( theElements );
	}

	@Override
    public void writeAttributes (IMDFModelSerializationWriter writer) throws java.io.IOException {
		// Order must match readAttributes: the enum value is written first, then the superclass
		// attributes.
		writer.writeEnumAttribute( this._substitutionType729686698);
		super.writeAttributes( writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    	// serialize all related elements
		writer.writeMultiRelation( this._substitutedFrame1016318918);
    	// Relations are written with this list first and then the superclass, matching the order
    	// in readRelations.
    	super.writeRelations( writer);
	}



	@Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		// Reads the enum straight into the field, bypassing the setter, so no access check, undo
		// entry or event occurs while loading.
		this._substitutionType729686698 = (MISubstitutionType) reader.readEnumAttribute( mdfGetClass());
		super.readAttributes( reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		// The reader builds the list from the relation info and both ends' ids. Its result
		// replaces the field without the duplicate-attachment check that mdfSetValueByID applies.
		this._substitutedFrame1016318918 = reader.readMultiRelation( this, SUBSTITUTED_FRAME_RELATION_INFO, 1016318918, 937918775 );
		super.readRelations( reader);
	}


	//------------------------------------------------------------
	// memory measurement
	//------------------------------------------------------------
	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic){
		// Starts from the superclass size and adds this class's own fields and collection.
		long result = super.calculateMemoryUsageOfObject( statistic);
		
		// Two pointer sizes and a fixed 16 bytes are added for the fields of this class.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		

		// Example: with no list attached, the statistic gets a collection entry of 0, and the
		// total is the superclass size plus 16 plus two pointer sizes, before padding.
		if ( this._substitutedFrame1016318918 != null) {

			long collectionSize = ((MDFListImpl) this._substitutedFrame1016318918).calculateMemorySize();
			if ( statistic != null){
				statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}else {
			if(statistic != null) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		};
		
		// Padding is applied once, after every part has been summed.
		result = MDFSizeCalculationUtil.addPadding(result);
	
		return result;
	}

	@Override
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not call the superclass. With P the pointer size, S the
		// average string size and C the average collection size, the lines below sum to 32 + 17P +
		// 2S + 9C.
		long estimatedSize = 0;
		
		estimatedSize += 16L;
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 16L;
		// relations
		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// collections
		estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}


    //--------------------------------------------------------------------------
    // Marker: ChangedMarker
    //--------------------------------------------------------------------------

	@Override
	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {

	    // Only ChangedMarker is known, and it is answered by the superclass; any other name,
	    // including a hash collision, throws IllegalArgumentException.
	    switch ( marker.hashCode() ) {
			case -991151122:
			    if ( !marker.equals("ChangedMarker") ) {
			        break;
			    }

				return super.mdfIsMarkedAsChanged( marker);
		}

		throw new IllegalArgumentException( "unknown marker " + marker);
	}



}// class MSubstitutionFrameImpl
