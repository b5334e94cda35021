/*
 * Implements a model object with three features of its own: an item-label position enum, an
 * optional single owner of type MILabeledList, and an owned list named l2 of MILOverviewParagraph
 * children. Every setter and list callback follows the same pattern. It checks access, brackets
 * the change with operation start and finish calls, and updates the pointer on the opposite side.
 * It then records undo, change log, last-modification propagation and events, each only when its
 * need flag is set. String-keyed accessors dispatch on the name's hash and then confirm it with
 * equals. Serialization, cloning and reference collection walk the same features, and the l2 field
 * is assigned only through mdfSetValueByID or readRelations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIIndentSample;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIIndentSampleClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItemLabelPosEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MHasL2LOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIHasL2LOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILOverviewParagraph;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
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
 * The two helper interfaces let code on the other side of a relation reach the internal ref and
 * unref methods through a cast. mdfReplaceData uses them the same way to read the source object's
 * owner and l2 list.
 */
public class MIndentSampleImpl extends MARObjectImpl implements MIIndentSample, MIndentSampleImplHelper, MHasL2LOverviewParagraphImplHelper {

	/**
	 * Creates a new object inside the given outermost package; identity handling is left entirely
	 * to the superclass constructor.
	 */
	public MIndentSampleImpl(MDFOutermostPackageImpl outermost) {
    super(outermost);
    
	}

	/**
	 * Passes the given UUID and XMI id unchanged to the superclass constructor instead of leaving
	 * them to it.
	 */
	protected MIndentSampleImpl(MDFOutermostPackageImpl aOutermost, String aUUID, String aXmiId) {
	  super(aOutermost, aUUID, aXmiId);
	}

	/////////////////////////////////////////////////////////////////////////
	// MDFLib specific, internal methods
	
	public void mdfReplaceData(final MDFObject value, final Class base) {
	  // The superclass moves inherited data first; the two blocks below then move only the
	  // features this class adds.
	  super.mdfReplaceData(value,  base);
	  // Both conditions must hold: the source must be an IndentSample, and the requested base must
	  // be that interface or a subtype of it. A replace limited to a supertype therefore leaves
	  // itemLabelPos and the owner untouched.
	  if (value instanceof MIIndentSample && MIIndentSample.class.isAssignableFrom(base)) {
	 		MIndentSampleImplHelper other = (MIndentSampleImplHelper)value;
		  setItemLabelPos(other.getItemLabelPos());			
		  // The owner is moved, not shared. It is cleared on the source before it is set here, so
		  // the owner's inverse pointer leaves the source before it points at this object.
		  MILabeledList c543844311 = other.getLabeledListIndentSampleOwner543844311();
		  if (c543844311 != null) {
			  other.setLabeledListIndentSampleOwner543844311(null);
			  setLabeledListIndentSampleOwner543844311(c543844311);
		  }
		  
		 
		} 
	  if (value instanceof MIHasL2LOverviewParagraph && MIHasL2LOverviewParagraph.class.isAssignableFrom(base)) {
	 		MHasL2LOverviewParagraphImplHelper other = (MHasL2LOverviewParagraphImplHelper)value;
	 		// The source list is copied into a new ArrayList before the source is cleared, because
	 		// clearing the live list would otherwise also empty the collection handed to
	 		// collectionSetting.
	 		List l22066595867List = new ArrayList(other.getL22066595867());
	 		other.getL22066595867().clear();
	 		collectionSetting(getL22066595867(), l22066595867List);
		  
		 
		} 
	 
	} 


	///////////////////////////////////////////////////////////////////////////
  // Interface methods
	
	/* should primarily be used by managed properties */
	public final MILabeledList getLabeledListIndentSampleOwner() {
		 // Delegates to the numbered getter, so the same role and access checks apply.
		 return getLabeledListIndentSampleOwner543844311();
	}
	
	/* should primarily be used by managed properties */
	public final void setLabeledListIndentSampleOwner(MILabeledList value) {
	   // Delegates to the typed numbered setter, which also keeps the owner's inverse pointer in
	   // step.
	   setLabeledListIndentSampleOwner543844311(value);
	}



	// labeledList_indentSample_Owner -- 543844311
	
	private static final Method _labeledList_indentSample_Owner543844311_setMethod = mdfGetMethod1(MIndentSampleImpl.class, "setLabeledListIndentSampleOwner543844311", MILabeledList.class);

	// roletype is mdfobject
	public final MILabeledList getLabeledListIndentSampleOwner543844311() {
	  // Returns null in four cases: this role is not the current parent role, no owner is set,
	  // this object lacks read access to the role, or the owner itself is not readable. Only when
	  // all four checks pass is the owner returned.
	  checkExists();
	  
		  // _mdfElementOwner is shared by every parent role of the object. This check makes sure
		  // its content is an owner reached through this relation and not through another one.
		  if (!isCurrentParentRole("labeledList_indentSample_Owner"))
	  	  return null;
		  
		if (_mdfElementOwner==null)
		  return null;

		// check container-access-right: containerconstraint
		if (!hasReadAccess("labeledList_indentSample_Owner"))
		  return null;
		// Read access on the role is not enough; the owner object must also grant read access of
		// its own.
		if (!((MILabeledList)_mdfElementOwner).hasReadAccess())
		  return null;
		  
		return (MILabeledList)_mdfElementOwner;
	}
	
	// variant used when storing the references
	public final Object getInternalLabeledListIndentSampleOwner543844311() {
		// Repeats the getter's checks but returns Object. mdfGetReferencesInternal collects the
		// owner through this variant.
		checkExists();
		
		if (!isCurrentParentRole("labeledList_indentSample_Owner"))
			return null;
	
		if (_mdfElementOwner==null)
			return null;
		
		if (!hasReadAccess("labeledList_indentSample_Owner"))
		  return null;
	  if (!((MILabeledList)_mdfElementOwner).hasReadAccess())
	    return null;

		return (MILabeledList)_mdfElementOwner;
	}



	
	/**
	 * Proxy overload, reached from mdfSetValue when the value is an AbstractMDFObjectProxy. A real
	 * owner is unlinked first through the typed setter, and then the proxy becomes the element
	 * owner. The proxy relation and change log are recorded with a null old value, and the scope
	 * flags are updated.
	 */
	public final void setLabeledListIndentSampleOwner543844311(AbstractMDFObjectProxy mdfObjectProxy) {
	  // detach from a real owner first
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// The cast is needed because a bare null would match both overloads and not compile.
			// It selects the typed setter, which also removes this object from the old owner's
			// inverse pointer.
			setLabeledListIndentSampleOwner543844311((MILabeledList)null);
		}

	  mdfSetElementOwner(mdfObjectProxy, LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO);	

	  // Undo receives -1 as the position, where the list callbacks pass a real index, because this
	  // relation holds a single value.
	  if (needUndo()) {
	    // set LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO
	    logProxyRelationCreated("labeledList_indentSample_Owner", mdfObjectProxy, -1);
			
	  }  
		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "indentSample", "labeledList_indentSample_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);				
		
	  // Scope flags are updated only for a non-null proxy; clearing to null updates nothing here.
	  if (mdfObjectProxy != null) {
	  	// direction: this->remote, inverseIsComposite is false
	  	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	  }
		
	}
  	
// set LABELED_LIST_INDENT_SAMPLE_OWNER by the RoleType ROLE_LABELED_LIST_INDENT_SAMPLE_OWNER
 	public final void setLabeledListIndentSampleOwner543844311(MILabeledList newElementOwner) {
  	// check interface
    if (!hasWriteAccess("labeledList_indentSample_Owner"))
      return;

    // Opens the operation bracket. The finally block calls operationFinished on every exit,
    // including the early return for an unchanged owner.
    operationStarted4Relation("labeledList_indentSample_Owner", -1, isCurrentParentRole("labeledList_indentSample_Owner")?_mdfElementOwner:null, newElementOwner);
    try {
	  
	    // An owner held through a different parent role counts as no old owner, so no unlink is
	    // sent to it and the comparison below treats the relation as empty.
	    Object oldElementOwner = 
			    isCurrentParentRole("labeledList_indentSample_Owner")?_mdfElementOwner:null; // remember the current owner
			    
		  // same value/no change ?
		  if (oldElementOwner == newElementOwner) 
		  	return;
		  
		  // modify the old parent we need the 'old' parent the 'current still set'
		  MILabeledList oldElementOwnerTypeSafe = oldElementOwner instanceof MILabeledList ? (MILabeledList)(isCurrentParentRole("labeledList_indentSample_Owner")?_mdfElementOwner:null) : null;
		  // a proxy is not a usual parent, but it uses mdfSetElementOwner for the proxy implementation
		  AbstractMDFObjectProxy oldElementOwnerProxy = oldElementOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldElementOwner : null;
		  // maintain the inverse pointers
		  if (oldElementOwnerTypeSafe != null) {
		  	((MLabeledListImplHelper)oldElementOwnerTypeSafe).internalUnrefByIndentSample549182425(this);
		  }
		  
			// The old owner is logged on one of two paths. A real owner gets its inverse pointer
			// removed and a change-log entry, while a proxy owner gets only the change-log entry.
			// Either way the later set replaces it.
			if(mdfNeedChangeLog() && oldElementOwnerTypeSafe != null)
				// set changelog LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO
				mdfChangeLogRelationSet(this, "indentSample", "labeledList_indentSample_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwnerTypeSafe), null, false);		  					
		  
			// For a proxy old owner, oldElementOwnerTypeSafe stays null. The event, undo property
			// entry and scope update below therefore see null as the old value.
			if(mdfNeedChangeLog() && oldElementOwnerProxy != null)
				// set changelog LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO
				mdfChangeLogRelationSet(this, "indentSample", "labeledList_indentSample_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwnerProxy), null, false);		  					
		  
		  // create inverse pointer
		  if (newElementOwner != null) {
		  	((MLabeledListImplHelper)newElementOwner).internalRefByIndentSample549182425(this);
		  } 
		  
		  // Undo records two entries: a proxy-relation change, which covers the case where a proxy
		  // was replaced, and a property set that carries the cached setter with its old and new
		  // owners.
		  if (needUndo()) {
			  logProxyRelationChanged("labeledList_indentSample_Owner", oldElementOwnerProxy, newElementOwner);
		    logPropertySet(_labeledList_indentSample_Owner543844311_setMethod, oldElementOwnerTypeSafe, newElementOwner);
		  }
		   
		  // set
		  mdfSetElementOwner(newElementOwner,LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO);			
		  
		  
	  // access right check is done by remote parent 
	  if (newElementOwner != null && mdfNeedChangeLog())
		    mdfChangeLogRelationSet(this, "indentSample", "labeledList_indentSample_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwnerTypeSafe), getMDFObjectOrCreateProxyMDFObject(newElementOwner), false);		  
	  		
	  
			// Last-modification propagation runs only when change documentation is needed, after
			// the owner is already set.
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			
	  	// The event is sent with the typed old owner, which is null when the previous owner was a
	  	// proxy or absent.
	  	if (needEvent())
	  		firePropertySet("labeledList_indentSample_Owner", oldElementOwnerTypeSafe, newElementOwner);

		  // update calculated GEvent-/CHange-scope
		  // direction: this->remote; inverseIsComposite is false
		  if (newElementOwner != null) {
		  	// A new owner widens the event and change scope. Clearing to null narrows the scope
		  	// for the old real owner instead.
		  	mdfInternalUpdateScopeFlagAddedCase(newElementOwner, true, false, false, false);
		  } else {
		  	mdfInternalUpdateScopeFlagRemovedCase(oldElementOwnerTypeSafe, true, false, false, false);
		  }
      
	  }
	  finally {
		  operationFinished();
	  }
	}

	/**
	 * Unlike the public setter, a missing write right raises GUnauthorizedModelAccessException
	 * instead of returning silently. No undo entry is written, and nothing is called on the new
	 * owner, only on the old one.
	 */
	public final void internalRefByLabeledListIndentSampleOwner543844311(MILabeledList newElementOwner) {
	  // check access-right 
	  mdfCheckAccess4Relation("labeledList_indentSample_Owner", -1, isCurrentParentRole("labeledList_indentSample_Owner")?_mdfElementOwner:null, newElementOwner);
	  // mdfCheckAccess4Relation runs first; the write-access test here is a second check that
	  // throws on failure.
	  if (!hasWriteAccess("labeledList_indentSample_Owner"))
	    throw new GUnauthorizedModelAccessException("no right to change relation LABELED_LIST_INDENT_SAMPLE_OWNER", this);

	  // old-Owner
	  AbstractMDFObjectProxy oldElementOwnerProxy = (isCurrentParentRole("labeledList_indentSample_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("labeledList_indentSample_Owner")?_mdfElementOwner:null):null;
	  if (oldElementOwnerProxy != null) {
		mdfSetElementOwner(null, LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO);             
	  }

	  // Same-owner calls stop here with no change, no log and no event.
	  Object oldElementOwner = (isCurrentParentRole("labeledList_indentSample_Owner")?_mdfElementOwner:null);
	  // set new
	  if (oldElementOwner != newElementOwner) {
	  	
		  // The cast assumes that any non-proxy owner under this role is an MILabeledList; any
		  // other type throws ClassCastException here.
		  MILabeledList oldElementOwnerTypeSafe = (MILabeledList)oldElementOwner;
		  if (oldElementOwnerTypeSafe!=null) {
		    ((MLabeledListImplHelper)oldElementOwnerTypeSafe).setIndentSample549182425(null);
		  } 

		  // set changed object
		  mdfSetElementOwner(newElementOwner, LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO);             
		  
			// The final flag passed here is true, while the public setter passes false.
			if(mdfNeedChangeLog())
				// set changelog LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO
				mdfChangeLogRelationSet(this, "indentSample", "labeledList_indentSample_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwnerTypeSafe), getMDFObjectOrCreateProxyMDFObject(newElementOwner), true);		  					
		  
			
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			
	    // access right check for the owner are not needed
		if (needEvent())
	  		firePropertySet("labeledList_indentSample_Owner", oldElementOwnerTypeSafe, newElementOwner);
	  }
			   
	}
	
	/**
	 * The passed owner is used only in the access check. It is then overwritten with the owner
	 * currently stored under this role, and the relation is always cleared to null.
	 */
	public final void internalUnrefByLabeledListIndentSampleOwner543844311(MILabeledList oldElementOwner) {
	  // check access-right 
	  mdfCheckAccess4Relation("labeledList_indentSample_Owner", -1, isCurrentParentRole("labeledList_indentSample_Owner")?_mdfElementOwner:null, oldElementOwner);
	  // As in internalRefBy, a missing write right throws instead of returning.
	  if (!hasWriteAccess("labeledList_indentSample_Owner"))
	    throw new GUnauthorizedModelAccessException("no right to change relation LABELED_LIST_INDENT_SAMPLE_OWNER", this);

	  // old-Owner
	  AbstractMDFObjectProxy oldElementOwnerTypeSafe = (isCurrentParentRole("labeledList_indentSample_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("labeledList_indentSample_Owner")?_mdfElementOwner:null):null;
	  // A proxy owner is cleared first, so the later read finds null and the change log and event
	  // report no old owner.
	  if (oldElementOwnerTypeSafe != null) {
		mdfSetElementOwner(null, LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO);             
	  }

	  // The cast assumes a non-proxy owner under this role is an MILabeledList.
	  oldElementOwner = (MILabeledList)(isCurrentParentRole("labeledList_indentSample_Owner")?_mdfElementOwner:null);
	  // The clear happens even when no owner was set; the log and event then carry null as the old
	  // value.
	  mdfSetElementOwner(null, LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO);             
	  
		if(mdfNeedChangeLog())
			// set changelog LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO
			mdfChangeLogRelationSet(this, "indentSample", "labeledList_indentSample_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwner), null, true);		  					
		  
			
	  // Last-modification propagation follows the unlink, gated only by the change-documentation
	  // flag.
	  if (mdfNeedChangeDocumentation())
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			
	  // access right check for the owner are not needed
	  firePropertySet("labeledList_indentSample_Owner", oldElementOwner, null);
	}
	

	///////////////////////////////////////////////////////////////////////////////////////////////////////
	// from interface HasL2LOverviewParagraph ///////////////////////////////////////////////////////////

	/**
	 * Plural role
	 *  @return [@link #getL22066595867]
	 */
	public final List<MILOverviewParagraph> getL2(){
		// Public plural accessor; it returns the attached list or, if none is attached, a
		// restricted wrapper.
		return getL22066595867();
	}
	
	/* internal role reference */
	protected List _l22066595867 = null;
	
	/**
	 * Adds through the list, so canBeElementAdded lets the proxy pass unchecked and elementAdded
	 * records it on the proxy branch.
	 */
	public final void addL22066595867(AbstractMDFObjectProxy mdfObjectProxy){
	  getL22066595867().add(mdfObjectProxy);
	}
	
	/**
	 * With no list attached, existence is checked against the artifact; with a list attached, the
	 * shadow-delegate check is used instead.
	 */
	public final List getL22066595867() {
	  MDFObjectImpl attrList = this;
	
	  if (_l22066595867 == null)
	    checkExistOnArtifact(attrList);
	  else
	  	checkExistsShadowDelegate();
	  
	  // without an attached list a restricted wrapper is handed out
	  return _l22066595867 != null ? _l22066595867 :
      new MDFRestrictedFeatureListWrapper(attrList, false, 2066595867, "l2",
      1638350693, "hasL2LOverviewParagraph_l2_Owner", true, true
      );	
	}

	

	
	

	/** @see MDFObjectImpl#mdfGetElementContents() */	
 	public Set mdfGetElementContents() {
	   	  
			// The superclass's set is extended in place with the l2 children, and then a possible
			// null entry is removed.
			Set elements = super.mdfGetElementContents();
		   			
			elements.addAll(getL22066595867());
			
			// remove all not set elements
			elements.remove(null);
			
	  	return elements;
	  
	}

	/** 
	 * @see MDFObjectImpl#mdfGetLoadedElementContents() 
	 */	
	public Set<MDFObject> mdfGetLoadedElementContents() {
	   	  
			// Reads the raw field instead of the getter, so no wrapper is created when no list is
			// attached.
			Set<MDFObject> elements = super.mdfGetLoadedElementContents();
			
			mdfInternalAddLoadedArtifactList(_l22066595867, elements);
			   			
			// remove all not set elements
			elements.remove(null);
			
	  	return elements;
	  
	}

	/**
	 * @return The object in this MDFObject
	 */ 
	public Set mdfGetInternalElementContents(){
	   	  
			// The internal list is added instead of the public view, so its elements come in
			// without going through the view's access handling.
			Set elements = super.mdfGetInternalElementContents();
		   			
			elements.addAll(((MDFListImpl)getL22066595867()).internalGetList());
						
			// remove all not set elements
			elements.remove(null);
			
	  	return elements;
	  
	} 
		
	/**
	 * @return true if the MDFObject or its element lists contain invisible elements, otherwise false.
	 */ 
	public boolean mdfContainsInvisbleElementContents(){
		// True as soon as either the superclass's contents or the l2 list report invisible
		// elements.
		if (super.mdfContainsInvisbleElementContents())
			return true;
	    if (((MDFListImpl)getL22066595867()).containsInvisibleElements())
			return true;
		return false;
		  
	}
	
	
	/**
	 * @return The name of the generated interfaceclass
	 */
	public Class mdfGetInterfaceClass() {
		// The interface type reported for this implementation class.
		return MIIndentSample.class;
	}
	
  /**
	 * Drops the reference to the child list.
	 */
	public void detachModelReferences(){
	  // Drops only the l2 reference here; the superclass then releases its own references.
	  _l22066595867 = null; 
	  super.detachModelReferences();
	}

	/////////////////////////////////////////////////////////////////////////
	// Implementation of mdfEventPropagation implementation 	
	// notifies the object that an item has been added to the list
	public void internalElementAdded(MDFListImpl list, int collectionInfoStructureID, Object addedValue) {
		// Both flags are read once. When neither is set, the whole switch is skipped, including
		// the superclass call for other ids and the last-modification propagation.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) 
			switch (collectionInfoStructureID) {
			// The owner relation's id. Additions under it are logged and fired with the owner role
			// name.
			case 543844311: 
				if (needChangeLog) 
					mdfChangeLogRelationAdd(this, "indentSample", "labeledList_indentSample_Owner", getMDFObjectOrCreateProxyMDFObject(addedValue), true);
				
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("labeledList_indentSample_Owner", addedValue);
				break;
			// The l2 list's id. Additions are logged with the owner role name on the paragraph
			// side and fired as "l2".
			case 2066595867:
				if (needChangeLog) 
					mdfChangeLogRelationAdd(this, "hasL2LOverviewParagraph_l2_Owner", "l2", getMDFObjectOrCreateProxyMDFObject(addedValue), true);
				
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("l2", addedValue);
				break;

			default:
				super.internalElementAdded(list, collectionInfoStructureID, addedValue);
				break;
		}
		 
	}

	// notifies the object that an item has been removed from the list
	public void internalElementRemoved(MDFListImpl list, int collectionInfoStructureID, Object removedValue, int index) {
		// Mirrors internalElementAdded. The removed index is also passed to the change log, and
		// nothing runs unless events or the change log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) 
			switch (collectionInfoStructureID) {
			case 543844311: 
				if (needChangeLog) 
					mdfChangeLogRelationRemoveAt(this, "indentSample", "labeledList_indentSample_Owner", getMDFObjectOrCreateProxyMDFObject(removedValue), index, true);
				
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("labeledList_indentSample_Owner", removedValue);
				break;
			case 2066595867:
				if (needChangeLog) 
					mdfChangeLogRelationRemoveAt(this, "hasL2LOverviewParagraph_l2_Owner", "l2", getMDFObjectOrCreateProxyMDFObject(removedValue), index, true);
				
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("l2", removedValue);
				break;

			default:
				super.internalElementRemoved(list, collectionInfoStructureID, removedValue, index);
				break;
		}
	}

	/**
	 * Method used by MDFListImpl to determine if the passed element can be added to the collection.
	 * Throws an exception if the element can't be added
	 * 
	 * @param list the list from which the request originates from.
	 * @param collectionInfoStructureID the id of the list within the object
	 * @param newValue the object/proxy to be added
	 * @param index the position
	 * @param checkUpperBound determined if the upper bound of the element-constraint indicated by the collectionInfoStructureId should be 
	 * 										<code>true</code> if the check has to be considered <code>false</code> else.
	 */ 
	public void canBeElementAdded(MDFListImpl list, int collectionInfoStructureID, Object newValue, int index, boolean checkUpperBound) {
		// For l2, the checks run in order: null throws NullPointerException, and a proxy is
		// accepted at once. A real object must then share this object's outermost package, must
		// not already be in the list, and must be an MILOverviewParagraph. For example, adding the
		// same paragraph a second time throws DuplicateException. checkUpperBound is not consulted
		// for l2.
		switch (collectionInfoStructureID) {
			case 2066595867: 

				if (newValue == null)
					throw new NullPointerException();
				  
				if (newValue instanceof AbstractMDFObjectProxy)
					break;

				boolean isMdfObject = newValue instanceof MDFObjectImpl;
									
				// A value that is not an MDFBaseObject fails this cast with ClassCastException
				// before the type check below is reached.
				MDFOutermostPackage outerNewValue = ((MDFBaseObject)newValue).mdfGetOutermostPackage();
				outermostPackageEquals(outerNewValue, newValue);
				  

				// contains makes this check linear in the list size on every add.
				if (list.contains(newValue))
					throw new DuplicateException(newValue, this);
					  
				if (!(newValue instanceof MILOverviewParagraph))
				 	throw new TypeMismatchException(MILOverviewParagraph.class, newValue, this);

			 break;
			default:
				// Other collection ids are validated by the superclass.
				super.canBeElementAdded(list, collectionInfoStructureID, newValue, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Removal from l2 imposes no condition here; other ids go to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionInfoStructureID, Object newValue, int index) {
		switch (collectionInfoStructureID) {
			case 2066595867: 

				boolean isMdfObject = newValue instanceof MDFObjectImpl;
									
			 break;
			default:
				super.canBeElementRemoved(list, collectionInfoStructureID, newValue, index);
				break;
		}
	}
	
	/**
	 * notifies the object, that an item is added to its collections.
	 * 
	 * @param list the hosting collection 
	 * @param collectionInfoStructureID the id of the collection to be added to
	 * @param position the position to be added at
	 * @param added the item to be added
	 */
	public void elementAdded(MDFListImpl list, int collectionInfoStructureID, int position, Object added) {

		// Proxies and real paragraphs take different paths. A proxy only gets undo, change-log and
		// scope entries, because no object is there to link. A real paragraph is first given its
		// inverse pointer and this object as element owner, and the full logging and event
		// sequence runs afterwards.
		switch (collectionInfoStructureID) {
			case 2066595867: 
				boolean isSourceProxy = added instanceof AbstractMDFObjectProxy;
			
				if (isSourceProxy) {
				  // log proxy set
				  if (needUndo()) {
				    logProxyRelationCreated("l2", (AbstractMDFObjectProxy)added, position);
				  }
			      if (mdfNeedChangeLog())
			      	mdfChangeLogRelationInsertAt(this, "hasL2LOverviewParagraph_l2_Owner","l2", getMDFObjectOrCreateProxyMDFObject(added), position, false);

				  // update calculated GEvent-/CHange-scope
			      mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
				} 
				else {
					((MLOverviewParagraphImplHelper)added).internalRefByHasL2LOverviewParagraphL2Owner1638350693(this);		  
					((MDFObjectImpl)(MLOverviewParagraphImplHelper)added).mdfSetElementOwner(this, MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);

					// log item set
					if (needUndo())
						logItemAddAt((MDFListImpl)getL22066595867(), _addAtMethod, _removeAtMethod, (MDFObject)added, position);
						
					// Undo records the add together with the remove method, so that each entry
					// pairs an operation with its reverse.
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(this, "hasL2LOverviewParagraph_l2_Owner", "l2", getMDFObjectOrCreateProxyMDFObject(added), position, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					// fire
					if (needEvent())
						fireItemAddAt("l2", added, position);

					// update calculated GEvent-/CHange-scope
					mdfInternalUpdateScopeFlagAddedCase(added, false, true, false, false);
				}
	       
				// Both branches finish by widening the scope for the added element.
				break;

			default:
				super.elementAdded(list,  collectionInfoStructureID, position, added);
				break;
		}
	}

 	/**
	 * notifies the object, that an item was removed from its collections.
	 * 
	 * @param list the hosting collection 
	 * @param collectionInfoStructureID the id of the collection to be removed from 
	 * @param position the position to be removedd at 
	 * @param removedObject the unlinked element
	 */
	public void elementRemoved(MDFListImpl list, int collectionInfoStructureID, int position, Object removedObject) {

		// A real paragraph is unlinked through its inverse pointer. Its element owner is cleared
		// only while refImmediateComposite still returns one. Undo records the remove paired with
		// the add method, and the change log, last-modification propagation and event follow. A
		// proxy only gets its undo and change-log entries.
		switch (collectionInfoStructureID) {
			case 2066595867: 
				boolean isSourceProxy = removedObject instanceof AbstractMDFObjectProxy;

				if (!isSourceProxy) {
					((MLOverviewParagraphImplHelper)removedObject).internalUnrefByHasL2LOverviewParagraphL2Owner1638350693(this);		  

					// When the paragraph already reports no composite, its owner is not touched.
					if (((MLOverviewParagraphImplHelper)removedObject).refImmediateComposite() != null) {
					  		((MDFObjectImpl)(MLOverviewParagraphImplHelper)removedObject).mdfSetElementOwner(null, null);
					}	

				  // log item set
					if (needUndo())
					   logItemRemoveAt((MDFListImpl)getL22066595867(), _removeAtMethod, _addAtMethod, removedObject, position);
					  
					  if (mdfNeedChangeLog())
					  	mdfChangeLogRelationRemoveAt(this, "hasL2LOverviewParagraph_l2_Owner", "l2", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

				  if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			  
					// fire
					if (needEvent())
						fireItemRemoveAt("l2", removedObject, position);
				} 
				else {
					// proxy
					if (needUndo())
						logProxyRelationRemoved("l2", (AbstractMDFObjectProxy)removedObject, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "hasL2LOverviewParagraph_l2_Owner", "l2", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}

				// update calculated GEvent-/CHange-scope
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
          
					break;
			default:
				super.elementRemoved(list,  collectionInfoStructureID, position, removedObject);
				break;
		}
	}

	/**
	 * Replacement links the new paragraph first, with an inverse pointer and element owner, before
	 * it unlinks the replaced one. There is no proxy branch for the new value, so both values are
	 * cast to the helper type.
	 */
	public void elementSetAt(MDFListImpl list, int collectionInfoStructureID, int position, Object replacedElement, Object newObject) {

		switch (collectionInfoStructureID) {
			
			case 2066595867: 
				{
					((MLOverviewParagraphImplHelper)newObject).internalRefByHasL2LOverviewParagraphL2Owner1638350693(this);		  
					((MDFObjectImpl)(MLOverviewParagraphImplHelper)newObject).mdfSetElementOwner(this, MILOverviewParagraph.HAS_L2LOVERVIEW_PARAGRAPH_L2_OWNER_RELATION_INFO);

				((MLOverviewParagraphImplHelper)replacedElement).internalUnrefByHasL2LOverviewParagraphL2Owner1638350693(this);		  

				// The replaced paragraph's owner is cleared only if it still reports a composite,
				// as in elementRemoved.
				if (((MLOverviewParagraphImplHelper)replacedElement).refImmediateComposite() != null) {
				  ((MDFObjectImpl)(MLOverviewParagraphImplHelper)replacedElement).mdfSetElementOwner(null, null);
				}
	      
				// log item set
				if (needUndo()) {
					// A replaced proxy gets an extra proxy-replaced entry after the set entry,
					// still inside the undo check.
					logItemSetAt((MDFListImpl)getL22066595867(), _setAtMethod, replacedElement, newObject, position);
					if(replacedElement instanceof AbstractMDFObjectProxy)
					logProxyReplaced("l2", (AbstractMDFObjectProxy)replacedElement, position);
					}

				// The change log receives both the old and the new element at the same position.
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "hasL2LOverviewParagraph_l2_Owner", "l2", getMDFObjectOrCreateProxyMDFObject(replacedElement), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					  
			// fire
					if (needEvent())
						fireItemSetAt("l2", replacedElement, newObject, position);
						}
					break;

			default:
				super.elementSetAt(list,  collectionInfoStructureID, position, replacedElement, newObject);
				break;
		}
	}

	/**
	 * The switch key is the String hashCode, and each case confirms the name with equals before it
	 * acts. For example, "l2" hashes to 108*31+50 = 3398. A colliding name with different text
	 * breaks out and reaches the IllegalArgumentException at the end, as does any unknown name.
	 */
	public void mdfSetValue(String name, Object value) {
		String uName = name;
					switch (name.hashCode()) {
						case -1330838797: 
							if (!uName.equals("itemLabelPos")) break;
							setItemLabelPos((MIItemLabelPosEnum)value);
							return;
						case 579802052: 
							if (!uName.equals("nameUniquenessSuffix")) break;
							setNameUniquenessSuffix((String)value);
							return;
						case 83636239: 
							if (!uName.equals("XMIID")) break;
							setXMIID((String)value);
							return;
						case 1536908355: 
							if (!uName.equals("checksum")) break;
							setChecksum((String)value);
							return;
						case 1565687736: 
							if (!uName.equals("labeledList_indentSample_Owner")) break;
							// Proxy values go to the proxy overload. Any other value is cast to
							// MILabeledList, so a value of the wrong type throws
							// ClassCastException.
							if (value instanceof AbstractMDFObjectProxy)
								//   MLabeledList
								setLabeledListIndentSampleOwner543844311((AbstractMDFObjectProxy)value);
							else
								//   MLabeledList
								setLabeledListIndentSampleOwner543844311((MILabeledList)value);
							return;
						case 3398: 
							if (!uName.equals("l2")) break;
							// The given collection is handed to collectionSetting together with
							// this object's l2 list, or with the wrapper if no list is attached.
							collectionSetting(getL22066595867(), (Collection)value);
							return;
						case 2616251: 
							if (!uName.equals("UUID")) break;
							setUUID((String)value);
							return;
						case 55126294: 
							if (!uName.equals("timestamp")) break;
							setTimestamp((String)value);
							return;
					}
			throw new IllegalArgumentException(name);
	}

	/**
	 * Attaches backing values by feature id. The ids for itemLabelPos and the owner are accepted
	 * and ignored. The l2 list may be attached only once: a second attach throws
	 * MDFIllegalDuplicateListAttachmentException instead of replacing the list.
	 */
	public void mdfSetValueByID(int featureId, Object value) {			
					switch (featureId) {
						case 315680373:
							break;
						case 543844311:
							break;
						case 2066595867:
							if (_l22066595867 != null) {
						      throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end l22066595867");
						    }
						    _l22066595867 = (List) value;
							break;
						default:
							super.mdfSetValueByID(featureId, value);
			}
	}			

	/**
	 * Only l2 has an element type at this level. Every other name, inherited ones included, throws
	 * IllegalArgumentException without asking the superclass.
	 */
	public Class mdfGetFeatureElementType(String name) {
		String uName = name;
	
					switch (name.hashCode()) {

						case 3398: 
							if (!uName.equals("l2")) break;
							return MILOverviewParagraph.class;
					}
			throw new IllegalArgumentException(name);
	}

	/**
	 * Lists the inherited string attributes explicitly next to this class's features. l2 reports
	 * List, while its element type comes from mdfGetFeatureElementType.
	 */
	public Class mdfGetFeatureType(String name) {
		String uName = name;
			
					switch (name.hashCode()) {
						case -1330838797: 
							if (!uName.equals("itemLabelPos")) break;
							return MIItemLabelPosEnum.class;
						case 579802052: 
							if (!uName.equals("nameUniquenessSuffix")) break;
							return String.class;
						case 83636239: 
							if (!uName.equals("XMIID")) break;
							return String.class;
						case 1536908355: 
							if (!uName.equals("checksum")) break;
							return String.class;
						case 1565687736: 
							if (!uName.equals("labeledList_indentSample_Owner")) break;
							return MILabeledList.class;
						case 3398: 
							if (!uName.equals("l2")) break;
							return List.class;
						case 2616251: 
							if (!uName.equals("UUID")) break;
							return String.class;
						case 55126294: 
							if (!uName.equals("timestamp")) break;
							return String.class;
					}
			throw new IllegalArgumentException(name);
	}

	/**
	 * Returns the unit of the passed attribute if available
	 * @return The unit String, null if no unit is defined
	 */
	public String mdfGetUnit(final String attributeName) {
		// No units are defined at this level; the query goes straight to the superclass.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Test if the passed attribute has a definied unit
	 * @return true if a Unit is definied, else false
	 */
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Values come through the access-checked getters, so an unreadable attribute or owner yields
	 * null. l2 yields the list or a wrapper.
	 */
	public Object mdfGetValue(String name) {
		String uName = name;
		
					switch (name.hashCode()) {
						case -1330838797: 
							if (!uName.equals("itemLabelPos")) break;
							return getItemLabelPos();
						case 579802052: 
							if (!uName.equals("nameUniquenessSuffix")) break;
							return getNameUniquenessSuffix();
						case 83636239: 
							if (!uName.equals("XMIID")) break;
							return getXMIID();
						case 1536908355: 
							if (!uName.equals("checksum")) break;
							return getChecksum();
						case 1565687736: 
							if (!uName.equals("labeledList_indentSample_Owner")) break;
							return getLabeledListIndentSampleOwner543844311();
						case 3398: 
							if (!uName.equals("l2")) break;
							return getL22066595867();
						case 2616251: 
							if (!uName.equals("UUID")) break;
							return getUUID();
						case 55126294: 
							if (!uName.equals("timestamp")) break;
							return getTimestamp();
					}
			throw new IllegalArgumentException(name);
	}

	/**
	 * Collects the references of this object into the passed map.
	 */
	public void mdfGetReferences(Map theElements) {
		// Removed objects contribute nothing, including the superclass's references. Keys are
		// fully qualified feature names, and the owner entry may be null.
		if (mdfIsRemoved())
			return;
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample.labeledList_indentSample_Owner", getLabeledListIndentSampleOwner543844311());
								
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.HasL2LOverviewParagraph.l2", getL22066595867());
								
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * @param theElements in Memberfield
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same keys as mdfGetReferences, but it uses the internal owner getter and the raw
		// internal list.
		if (mdfIsRemoved())
			return;
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample.labeledList_indentSample_Owner", getInternalLabeledListIndentSampleOwner543844311());
								
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.HasL2LOverviewParagraph.l2", ((MDFListImpl)getL22066595867()).internalGetList());
										
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Remove an existing instance from the list.
	 * @param featureName
	 * @param existingValue 
	 */
 	public void mdfRemoveValue(String featureName, Object existingValue) {
	
		
		// Only l2 is handled here. The cast throws for a value that is not an
		// MILOverviewParagraph, and the removal then triggers the list callbacks.
		if ("l2".equals(featureName)) {
			 getL22066595867().remove((MILOverviewParagraph)existingValue);
			return;
		}
				

	    super.mdfRemoveValue(featureName, existingValue);
	}


   /**
    * Null means unset; mdfGetInitialValue also reports null for this attribute.
    */
   protected MIItemLabelPosEnum _itemLabelPos315680373 = null;
   private static final Method _itemLabelPos315680373_setMethod = mdfGetMethod1(MIndentSampleImpl.class,"setItemLabelPos", MIItemLabelPosEnum.class);
	
	/**
	 * Without read access the getter returns null, which looks the same as an unset value.
	 */
	public final MIItemLabelPosEnum getItemLabelPos() {
	   checkExists();
	  
	   if (!hasReadAccess("itemLabelPos")) return null;
			return _itemLabelPos315680373;
	}

    /**
     * A missing write right returns silently. If operationStarted4Attribute returns false, nothing
     * changes and operationFinished is not called.
     */
    public final void setItemLabelPos(MIItemLabelPosEnum value) {
		MIItemLabelPosEnum newValue = value;

		if (!hasWriteAccess("itemLabelPos"))
		    return;
		
		MIItemLabelPosEnum oldValue = _itemLabelPos315680373;
		// The value is compared by reference, which is enough for enum constants. Setting the
		// current value again writes no log and fires no event, but still closes the operation.
		if(operationStarted4Attribute(ITEM_LABEL_POS_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				if (_itemLabelPos315680373 != newValue) {
					_itemLabelPos315680373 = newValue; 
		
					if (needUndo()) {
				    	logPropertySet(_itemLabelPos315680373_setMethod, oldValue, newValue);
		  			}
		  			
					if (mdfNeedChangeLog())
			    		mdfChangeLogAttributeChange(this, "itemLabelPos", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
			    		firePropertySet("itemLabelPos", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
        	} 
		  	finally {
			 	 operationFinished();
		  	} 
		} 
	}
	

	/**
	 * The attribute is cleared only when it is set, so an unset value logs nothing. The owner is
	 * cleared through the typed overload. The l2 list is cleared internally before the superclass
	 * cleans up.
	 */
	public void cleanup() {
        if (_itemLabelPos315680373 != null) {
		    setItemLabelPos(null);
		}

		setLabeledListIndentSampleOwner543844311((MILabeledList)null);
		((MDFListImpl)getL22066595867()).internalClear(false);  
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes at this level.
		super.cleanupLazyAndVolatileAttributes();
	}

 	/**
 	 * itemLabelPos starts as null; other names are answered by the superclass.
 	 */
 	public Object mdfGetInitialValue(String attributeName) {
 	    String uName = attributeName;
		
 			switch (uName.hashCode()) {
				case -1330838797: 
					if (!uName.equals("itemLabelPos")) break;
					return null;
			}
 		return super.mdfGetInitialValue(attributeName);
 	}

	/**
	 * Called get the value of the feature passed as RefObject
	 * implements routing for all features inclusive inherited features
	 */
	public Object refGetValue(final RefObject feature) {
	  // Matches the feature by its package, class and feature names. l2 is not matched here and
	  // falls through to the superclass.
	  if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "IndentSample", "labeledList_indentSample_Owner")) return getLabeledListIndentSampleOwner();

	  if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "IndentSample", "itemLabelPos")) return getItemLabelPos();
	  
	  return super.refGetValue(feature);
	}	  

	public void refSetValue(final RefObject feature, Object value)
	{
	  // Unlike mdfSetValue, owner values are always cast to MILabeledList, so proxies are not
	  // routed to the proxy overload here.
	  if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "IndentSample", "labeledList_indentSample_Owner")) setLabeledListIndentSampleOwner543844311((MILabeledList)value);
	  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "listelements", "IndentSample", "itemLabelPos")) setItemLabelPos((MIItemLabelPosEnum)value);
	  else
		super.refSetValue(feature, value);
	}


	/**
	 * The meta class is fetched from the repository on first use and cached in _metaClass.
	 */
	public RefClass refGetClass() {
  	if (_metaClass==null)
		_metaClass = (MDFClass)repository.getMetaObject(MIIndentSampleClass.class);
	return _metaClass;
	}

	/**
	 * No opposite collection is defined at this level.
	 */
	public List internalGetOppositeCollection(int collectionInfoStructureID, Object addedValue) {
		return super.internalGetOppositeCollection(collectionInfoStructureID, addedValue);
	}

	/** @see MDFObject#internalClone(CloneEnvironment) */
	public MIIndentSample internalClone(CloneEnvironment cloneEnvironment) {
	  // Reuse applies only when the destination is not foreign and the environment marks this
	  // object for reuse. A non-reusable object then throws UnsupportedOperationException, unless
	  // the repository runs with disabled reuse ignored. In that case forceCheckout is set and the
	  // clone is later registered as needing a branch.
	  boolean forceCheckout = false;
	  if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
	          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
	            throw new UnsupportedOperationException("reuse is not supported for this object");
	          else
	            forceCheckout = true;
	        }
			logArtifactReused();
	  }

	  String uuid;
	  // This check is independent of the foreign flag. A reused object copied into a foreign
	  // package keeps its version id as UUID without logging reuse.
	  if (cloneEnvironment.isReuse(this))
	    uuid = mdfGetVersionID();
	  else
	    uuid = UUIDFactory.createUUID();

	  VMIndentSample result;
	  result = new VMIndentSample((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

	  // The cast assumes this object's runtime type is VMIndentSample; the additional data is
	  // carried over to the clone.
	  result.businesshookMDFSetAdditionalData(((VMIndentSample)this).businesshookMDFGetAdditionalData());

	  // An XMI id is given only when the original has one. It is kept for a foreign destination
	  // with preservation enabled, and otherwise a fresh id is generated.
	  if (getXMIID() != null) // set new or preserved xmiid
	  {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) // preserve xmiids
			{
			  result.setXMIID(getXMIID());
			} else // set new xmiids
			{
			  result.mdfGenXmiId();
			}
	  }

	  result.mdfInternalSetUUID(uuid);

	  // The clone is registered in both maps before attributes are copied, so later child and
	  // relation cloning can find it.
	  cloneEnvironment._clonesToOriginal.put(result, this);
	  cloneEnvironment._originalToClone.put(this, result);

	  if (cloneEnvironment._withAttributes)
	    cloneAttributes(result,cloneEnvironment);
	  if (cloneEnvironment._reattachFiles)
		reattachFiles(result);

	  // Set only on the path where disabled reuse was ignored.
	  if (forceCheckout)
	  {
	    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	  }

	  return result;
	}

	/**
	 * Copies itemLabelPos only if the environment allows that attribute. It reads through the
	 * access-checked getter, so an unreadable value is copied as null.
	 */
	protected void cloneAttributes(
			MIndentSampleImpl destination, CloneEnvironment cloneEnvironment) {

		
	  if (cloneEnvironment.cloneAttribute("itemLabelPos"))
	    destination.setItemLabelPos(getItemLabelPos());
		
	  super.cloneAttributes(destination, cloneEnvironment);
	}

  /**
   * The superclass's children are cloned first. l2 is handled only when a list is attached, and a
   * list holding invisible elements throws InvisibleChildrenException. The loop walks a toArray
   * snapshot, skips elements that doClone rejects, and adds each clone to the destination list.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment,
      MDFObject destinationParam) {

    super.cloneChildren(cloneEnvironment, destinationParam);
		
		
	  MIndentSampleImpl destination = (MIndentSampleImpl)destinationParam;
		
		
	  if (_l22066595867 != null) {
				
	    // prevent cloning containing childs of relationcollections will also be handled as elements
	    if (((MDFListImpl)_l22066595867).containsInvisibleElements())
	      throw new InvisibleChildrenException(this);

		    // The casts assume every element is a real MDFObjectImpl; a proxy in the list would
		    // fail here.
		    for (Object element:_l22066595867.toArray()) {
		    	MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
		    	if (cloneEnvironment.doClone(mdfObjectToClone)){
		        boolean isCloneExisting = true;
		        boolean preserveElementUUIDs = cloneEnvironment.isReuse(this);
		        
		        // remember parameter 'cloneEnvironment'; must be resetted for next child!
		        CloneEnvironment localCloneEnvironment = cloneEnvironment; 
		             
		              
		        // A clone already registered for this element is reused; it is added again but its
		        // children are not cloned again.
		        MILOverviewParagraph element_clone = (MILOverviewParagraph)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			        if(element_clone == null) {
		        	isCloneExisting = false;
		        	
		        	// A child in a different container gets its own copy of the environment, so
		        	// settings changed for it do not leak back.
		        	if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
		        		localCloneEnvironment = cloneEnvironment.clone();
		        	}
			        // Children that need a context copy lose UUID preservation for their own
			        // clone.
			        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
			          localCloneEnvironment._preserveElementUUIDs = false;
			        }
		        		
			        // A container root whose reuse sequence is above -1 passes that sequence on to
			        // its clone.
			        element_clone = (MILOverviewParagraph)(mdfObjectToClone).internalClone(localCloneEnvironment);
		        	
			          // Set the ReuseSequence of the clone to the one of the original.
			          if (mdfObjectToClone.mdfIsMDFContainerRoot() && 
			             ((MDFObjectImpl)mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) 
			          {
			             ((MDFObjectImpl)element_clone).mdfChangeLocalReuseSequence(((MDFObjectImpl)mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence());
			          }
		        
			        }		
		        // add element
		        destination.getL22066595867().add(element_clone);
				        // ---------------------------------------------------------------
				        if (!isCloneExisting && cloneEnvironment._withChildren) 
				        {
				          mdfObjectToClone.cloneChildren(localCloneEnvironment, element_clone);
				          // When localCloneEnvironment is the shared environment itself, the flag
				          // cleared above would otherwise carry over to the next child. Restoring
				          // it from isReuse(this) undoes that.
				          localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				        }
		      }
		    }
	  } 	  
	}


	public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
  {
		// Relations are cloned by the superclass only; the destination looked up below is not used
		// further.
		super.internalCloneRelations(cloneEnvironment);
		
		MIndentSampleImpl destination = 
			(MIndentSampleImpl)cloneEnvironment._originalToClone.get(this);
	}	

	/**
	 * The owner reference is added when the filter accepts it and either empty relations are
	 * wanted or this role is current. With empty relations wanted, the referenced owner may be
	 * null.
	 */
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		
			// handle relations

			// to class gen_indentSample_object_labeledList
			if (env.acceptRelation(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO)
	&& (env.isIncludeEmptyRelations()||isCurrentParentRole("labeledList_indentSample_Owner"))
	) { 
				MILabeledList labeledList_indentSample_Owner543844311 = getLabeledListIndentSampleOwner();
				
				MDFReference mdfRelation = new MDFReference(
							this,
							labeledList_indentSample_Owner543844311,
							"labeledList_indentSample_Owner", //$NON-NLS-1$
							"indentSample", //$NON-NLS-1$
							"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample.labeledList_indentSample_Owner", //$NON-NLS-1$
							"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList.indentSample", //$NON-NLS-1$
							LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO
							);
				mdfRelations.add(mdfRelation);
			}
		
			// allowed anything
			if (env.acceptRelation(L2_RELATION_INFO) 
	&& (env.isIncludeEmptyRelations()||_l22066595867 !=null)
	) { 
				List l22066595867 = getL2();
				MDFReference mdfRelation = new MDFReference(this,
						l22066595867,
						"l2", //$NON-NLS-1$
						"hasL2LOverviewParagraph_l2_Owner", //$NON-NLS-1$
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.HasL2LOverviewParagraph.l2", //$NON-NLS-1$
						"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LOverviewParagraph.hasL2LOverviewParagraph_l2_Owner", //$NON-NLS-1$
						L2_RELATION_INFO
				);
				mdfRelations.add(mdfRelation);
			}
		
	  		super.internalCollectMDFReferences(mdfRelations, env);
	}

	
	
	/** internal version
	 */
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		
			// handle relations

			// to class gen_indentSample_object_labeledList
			if (env.acceptRelation(LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO)
	&& (env.isIncludeEmptyRelations()||isCurrentParentRole("labeledList_indentSample_Owner"))
	) { 
				MILabeledList labeledList_indentSample_Owner543844311 = getLabeledListIndentSampleOwner();
				
				MDFInternalReference mdfRelation = new MDFInternalReference(
							this,
							labeledList_indentSample_Owner543844311,
							LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO
							);
				mdfRelations.add(mdfRelation);
			}
	
			
			// allowed anything
			if (env.acceptRelation(L2_RELATION_INFO) 
	&& (env.isIncludeEmptyRelations()||_l22066595867 !=null)
	) { 
				
				MDFInternalReference mdfRelation = new MDFInternalReference(this,
						((MDFListImpl)this.getL2()).internalGetList(),
						L2_RELATION_INFO
				);
				mdfRelations.add(mdfRelation);
			}
		
	
  		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

 	
	/**
	 * Only l2 is answered here, from the internal list; other feature names go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		
		if ("l2".equals(feature)) {
			
			return !((MDFListImpl)getL22066595867()).internalGetList().isEmpty();
						
		}
				
	    return super.mdfHasChildren(feature);
	}

	
	/**
	 * A non-empty l2 list is enough; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren() {
			if (!((MDFListImpl)getL22066595867()).internalGetList().isEmpty()) 
				return true;
				
	    return super.mdfHasChildren();
	}

	
	/**
	 * Uses the internal list.
	 * @param theElements (outgoing parameter to get internal attributes).
	 */ 
	public void mdfGetAttributes(Map<String, String> theElements) {
		// Reads through the getter, so an unreadable value is written as the string form of null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample.itemLabelPos", getStringValue(getItemLabelPos()));
		super.mdfGetAttributes(theElements);
	}

	   
	/**
	 * Collects AND writes attributes {@link ru.novosoft.mdf.impl.IMDFMarshallableObject}
	 * @param  writer the serialization-storage  
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		
		// Writes the raw field, bypassing access checks, before the superclass's attributes;
		// readAttributes reads in the same order.
		writer.writeEnumAttribute(_itemLabelPos315680373);
		
	  super.writeAttributes(writer);
	}
	
	/**
	 * Collects relations {@link ru.novosoft.mdf.impl.IMDFMarshallableObject}
	 * @param  writer the serialization-storage  
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
			// Collection.
		writer.writeMultiRelation(_l22066595867);
		
	  // The l2 list, possibly null, is written before the superclass's relations, matching the
	  // order in readRelations.
	  super.writeRelations(writer);
	}
		
	/**
	 * Reads attributes {@link ru.novosoft.mdf.impl.IMDFMarshallableObject}
	 * @param  reader the deserialization-storage  
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		
		// Assigns the field directly, so no undo, change log or event is produced while loading;
		// the value is read before the superclass's attributes.
		_itemLabelPos315680373 = (MIItemLabelPosEnum)reader.readEnumAttribute(mdfGetClass());
		
	  super.readAttributes(reader);
	}
	
	/**
	 * Reads relations {@link ru.novosoft.mdf.impl.IMDFMarshallableObject}
	 * @param  reader the deserialization-storage  
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		
			// Collection.
		_l22066595867 = reader.readMultiRelation(this,
			L2_RELATION_INFO,
			2066595867,
			1638350693);
		
	  // The list read above is assigned straight to the field with the l2 and opposite ids, before
	  // the superclass reads its relations.
	  super.readRelations(reader);
	}

	/**
	 * Calculates the memory usage of this object using the {@link MDFSizeCalculationUtil}.
	 * 
	 * @param statistic
	 * @return Memory usage of the calculated type
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds to the superclass's size one pointer for the owner, 16 bytes for the enum, and one
		// pointer for the list field. The attached list's own size is added too and recorded in
		// the statistic, while a missing list is recorded as 0. The total is padded at the end.
		long size = super.calculateMemoryUsageOfObject(statistic);
				
		// MILabeledList _labeledList_indentSample_Owner543844311
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		
		// MIItemLabelPosEnum _itemLabelPos315680373
		
		size += 16L;
		
		
		// List _l22066595867
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if( _l22066595867 != null) {
				final long collectionSize = ((MDFListImpl) _l22066595867).calculateMemorySize();
				if ( statistic != null )
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				size += collectionSize;
			} else	if ( statistic != null )
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
										
	  	return MDFSizeCalculationUtil.addPadding(size);
	} 
	

	/**
	 * A fixed estimate: 16 for the object, one pointer, 16 for the enum, one list pointer and one
	 * average collection size, with no padding and nothing from the superclass.
	 */
	public long getEstimatedMemoryUsage() {
		 long size = 16L;
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		size += 16L;
		
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
		
		size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
				
	  	return size;
	}

	
	/**
	 * Only "ChangedMarker" is accepted and passed to the superclass; any other marker name throws,
	 * even one the superclass might know.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		
		switch(markerName.hashCode()) {
			case -991151122:
				if (!markerName.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker " + markerName); 
		
	}
	
	   
   }
