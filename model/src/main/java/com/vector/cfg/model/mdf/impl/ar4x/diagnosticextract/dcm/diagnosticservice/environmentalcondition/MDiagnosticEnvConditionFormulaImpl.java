/*
 * Stores a model element that has a BigInteger nrcValue, an op enum value, an optional container
 * link to an MIDiagnosticEnvironmentalCondition, and an owned, ordered list of
 * MIDiagnosticEnvConditionFormulaPart children. Each typed setter checks access first. It then
 * keeps both ends of a link in step and records undo entries, change-log entries, the
 * last-modification tag and property events. String-keyed (mdfGetValue/mdfSetValue) and reflective
 * (refGetValue/refSetValue) accessors dispatch by feature name onto those same typed methods.
 * Clone, serialization, reference-collection and memory-size methods walk the same attributes,
 * owner link and part list. The part list is attached lazily by mdfSetValueByID or readRelations;
 * until then the getter hands out a fresh wrapper on each call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPart;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticLogicalOperatorEnum;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Adds the formula-specific attributes, the owner link and the part list on top of
 * MDiagnosticEnvConditionFormulaPartImpl. For any feature name or collection id it does not
 * handle, it delegates to the superclass.
 */
public class MDiagnosticEnvConditionFormulaImpl extends
		MDiagnosticEnvConditionFormulaPartImpl implements
		MIDiagnosticEnvConditionFormula,MDiagnosticEnvConditionFormulaImplHelper {

	public MDiagnosticEnvConditionFormulaImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MDiagnosticEnvConditionFormulaImpl(MDFOutermostPackageImpl outermostPackage,String uuid, String xmiid) {
		super(outermostPackage,uuid,xmiid);
	}

  
/**
 * Moves another formula's content into this one. Only nrcValue and op are copied; the owner link
 * and the parts are detached from the source and reattached here, so the source ends up without
 * owner or parts. Nothing happens unless source is a formula and baseClass is the formula
 * interface or a subtype of it.
 */
@Override
public void mdfReplaceData(MDFObject source, Class baseClass) {
	super.mdfReplaceData(source, baseClass);
	if ( (source instanceof MIDiagnosticEnvConditionFormula) && (MIDiagnosticEnvConditionFormula.class.isAssignableFrom(baseClass))) {
		MDiagnosticEnvConditionFormulaImplHelper src = (MDiagnosticEnvConditionFormulaImplHelper) source;		
		
		
		
		setNrcValue(src.getNrcValue());
		
		setOp(src.getOp());
		
		
		
	    	// The source is unlinked from its owner before this object is linked, so the owner is
	    	// never attached to both formulas at the same time.
	    	MIDiagnosticEnvironmentalCondition owner = src.getDiagnosticEnvironmentalConditionFormulaOwner574498910();
	    	if (owner!=null) {
	    	  src.setDiagnosticEnvironmentalConditionFormulaOwner574498910(null);
	    	  setDiagnosticEnvironmentalConditionFormulaOwner574498910(owner);
	    	}
	

    		// The parts are snapshotted into a new ArrayList first, because clearing the source
    		// list would otherwise empty the collection before it is handed to collectionSetting.
    		List  parts= new ArrayList(src.getPart1551398921());
    		src.getPart1551398921().clear();
    		collectionSetting(getPart1551398921(),parts);
  
    	
	}
}



	
	/**
	 * Public alias for the owner getter; the returned value follows the same role and read-access
	 * rules.
	 */
	public final MIDiagnosticEnvironmentalCondition getDiagnosticEnvironmentalConditionFormulaOwner() {
		 return getDiagnosticEnvironmentalConditionFormulaOwner574498910();
	}
	
	public final void setDiagnosticEnvironmentalConditionFormulaOwner(MIDiagnosticEnvironmentalCondition value) {
		setDiagnosticEnvironmentalConditionFormulaOwner574498910(value);
	}
	
		/**
		 * Returns the same list object that getPart1551398921 yields, so changes made through it
		 * fire the elementAdded and elementRemoved callbacks below.
		 */
		public final List<MIDiagnosticEnvConditionFormulaPart> getPart() {
		return getPart1551398921();
	}

	
		
	/**
	 * Reflective handle to the typed owner setter, passed to logPropertySet so that undo can
	 * replay the old owner through the same method.
	 */
	private static final Method _diagnosticEnvironmentalCondition_formula_Owner574498910_setMethod = mdfGetMethod1(MDiagnosticEnvConditionFormulaImpl.class,"setDiagnosticEnvironmentalConditionFormulaOwner574498910", MIDiagnosticEnvironmentalCondition.class);


 
	/**
	 * Yields the owner only when all of these hold: the element owner is currently held under this
	 * relation's role, it is non-null, this relation is readable, and the owner itself is
	 * readable. If the object is contained under a different parent role, the result is null even
	 * though _mdfElementOwner is set.
	 */
	public final MIDiagnosticEnvironmentalCondition getDiagnosticEnvironmentalConditionFormulaOwner574498910() {
		checkExists();
		if (isCurrentParentRole("diagnosticEnvironmentalCondition_formula_Owner") && _mdfElementOwner != null&& hasReadAccess("diagnosticEnvironmentalCondition_formula_Owner")&&((MIDiagnosticEnvironmentalCondition)_mdfElementOwner).hasReadAccess() )
			return (MIDiagnosticEnvironmentalCondition)_mdfElementOwner;
		return null;
	}
	
	/**
	 * Applies the same checks as the typed getter but is declared as Object;
	 * mdfGetReferencesInternal uses it to fill its map.
	 */
	public final Object getInternalDiagnosticEnvironmentalConditionFormulaOwner574498910() {
		checkExists();
		if (isCurrentParentRole("diagnosticEnvironmentalCondition_formula_Owner") && _mdfElementOwner != null&& hasReadAccess("diagnosticEnvironmentalCondition_formula_Owner")&&((MIDiagnosticEnvironmentalCondition)_mdfElementOwner).hasReadAccess() )
			return (MIDiagnosticEnvironmentalCondition)_mdfElementOwner;
		return null;	
	}
	

  
  
    /**
     * Sets the owner to an unresolved proxy. If the current owner is a real object, it is first
     * detached through the typed setter with null, so the old owner drops its formula link before
     * the proxy takes its place.
     */
    public final void setDiagnosticEnvironmentalConditionFormulaOwner574498910(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticEnvironmentalConditionFormulaOwner574498910((MIDiagnosticEnvironmentalCondition)null);
		}
		mdfSetElementOwner(mdfObjectProxy,
				DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO);
		// The proxy is logged with position -1 because the owner end holds a single value, not a
		// list.
		if (needUndo()) {
			logProxyRelationCreated("diagnosticEnvironmentalCondition_formula_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"formula","diagnosticEnvironmentalCondition_formula_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		// Scope flags are updated only for a non-null proxy; setting null here does not trigger
		// the removed-case update.
		if (mdfObjectProxy != null){  
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}
  
	/**
	 * Public owner setter. Without write access it returns silently instead of throwing. Each step
	 * runs between operationStarted4Relation and operationFinished, and the finally block ends the
	 * operation even if a notification throws. Setting the owner it already has does nothing
	 * beyond starting and finishing the operation.
	 */
	public final void setDiagnosticEnvironmentalConditionFormulaOwner574498910(
		MIDiagnosticEnvironmentalCondition owner)
	{
		if (!hasWriteAccess("diagnosticEnvironmentalCondition_formula_Owner")) {
			return;
		}
		operationStarted4Relation("diagnosticEnvironmentalCondition_formula_Owner",-1,isCurrentParentRole("diagnosticEnvironmentalCondition_formula_Owner")? _mdfElementOwner:null,owner);
		try{
			// The current owner counts only while the parent role is this relation, so an object
			// held under another role is treated as having no owner here.
			if ((isCurrentParentRole("diagnosticEnvironmentalCondition_formula_Owner") ? _mdfElementOwner: null) != owner) {
				// The previous owner is split by kind: a resolved condition goes into savedOwner,
				// an unresolved proxy into oldProxy, and at most one of them is non-null.
				MIDiagnosticEnvironmentalCondition savedOwner = (isCurrentParentRole("diagnosticEnvironmentalCondition_formula_Owner") ? _mdfElementOwner: null) instanceof MIDiagnosticEnvironmentalCondition ? (MIDiagnosticEnvironmentalCondition)(isCurrentParentRole("diagnosticEnvironmentalCondition_formula_Owner") ? _mdfElementOwner: null) : null;
				AbstractMDFObjectProxy oldProxy = (	isCurrentParentRole("diagnosticEnvironmentalCondition_formula_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticEnvironmentalCondition_formula_Owner") ? _mdfElementOwner: null) : null;
				// Both ends are kept in step: the old owner is told to drop this formula before
				// the new owner is told to reference it. This setter therefore keeps both ends
				// consistent on its own.
				if (savedOwner!= null)
							((MDiagnosticEnvironmentalConditionImplHelper)savedOwner).internalUnrefByFormula179411555(this);
							
            				if (mdfNeedChangeLog() && savedOwner != null)
            			            			mdfChangeLogRelationSet(this,"formula","diagnosticEnvironmentalCondition_formula_Owner",(getMDFObjectOrCreateProxyMDFObject(savedOwner)),null,false);
            			            		if (mdfNeedChangeLog() && oldProxy != null)
            			            			mdfChangeLogRelationSet(this,"formula","diagnosticEnvironmentalCondition_formula_Owner",(getMDFObjectOrCreateProxyMDFObject(oldProxy)),null,false);
							
								if ((owner)!= null)
							((MDiagnosticEnvironmentalConditionImplHelper)owner).internalRefByFormula179411555(this);
							
				if (needUndo()) {
					logProxyRelationChanged("diagnosticEnvironmentalCondition_formula_Owner", oldProxy, owner);                                                   	
					logPropertySet(_diagnosticEnvironmentalCondition_formula_Owner574498910_setMethod, savedOwner, owner);
				}
				// The owner is stored only after both ends have been notified and undo has been
				// logged, so undo records the pre-change state.
				mdfSetElementOwner(owner, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO);
				{
				if (owner != null && mdfNeedChangeLog() )
					mdfChangeLogRelationSet(this,"formula","diagnosticEnvironmentalCondition_formula_Owner",(getMDFObjectOrCreateProxyMDFObject(savedOwner)),(getMDFObjectOrCreateProxyMDFObject(owner)),false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("diagnosticEnvironmentalCondition_formula_Owner", savedOwner, owner);
				}
				// On detach (owner null), the scope update uses savedOwner, so for a proxy
				// previous owner the argument passed is null.
				if (owner != null){  
					mdfInternalUpdateScopeFlagAddedCase(owner,true,false,false,false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(savedOwner,true,false,false,false);
				}
			}
		} finally{
			operationFinished();
		}
	}
	
	
	
	
	
	/**
	 * Entry point for linking from the owner's side. It updates this end and tells a previous real
	 * owner to clear its formula via setFormula179411555(null). Unlike the public setter, missing
	 * write access raises GUnauthorizedModelAccessException instead of returning silently.
	 */
	public final void internalRefByDiagnosticEnvironmentalConditionFormulaOwner574498910(
		MIDiagnosticEnvironmentalCondition owner)
	{
			mdfCheckAccess4Relation("diagnosticEnvironmentalCondition_formula_Owner",-1,isCurrentParentRole("diagnosticEnvironmentalCondition_formula_Owner")? _mdfElementOwner:null,owner);
			if (!hasWriteAccess("diagnosticEnvironmentalCondition_formula_Owner")) 
				throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER"
							, this);	
		// A proxy owner is dropped first, so the comparison below sees null and always treats a
		// new owner as a change.
		if ( (isCurrentParentRole("diagnosticEnvironmentalCondition_formula_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy ) {
				mdfSetElementOwner(null, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO);
			}	
		if ((isCurrentParentRole("diagnosticEnvironmentalCondition_formula_Owner") ? _mdfElementOwner: null) != owner) {
			// This cast assumes that any remaining owner is a real condition, which holds because
			// proxies were cleared just above.
			MIDiagnosticEnvironmentalCondition savedOwner = (MIDiagnosticEnvironmentalCondition)(isCurrentParentRole("diagnosticEnvironmentalCondition_formula_Owner") ? _mdfElementOwner: null);			
				if (savedOwner!= null)
					((MDiagnosticEnvironmentalConditionImplHelper)savedOwner).setFormula179411555(null);
			mdfSetElementOwner(owner, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"formula","diagnosticEnvironmentalCondition_formula_Owner",(getMDFObjectOrCreateProxyMDFObject(savedOwner)),(getMDFObjectOrCreateProxyMDFObject(owner)),true);
			}				
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("diagnosticEnvironmentalCondition_formula_Owner", savedOwner, owner);
			}
		}
	}
	
	/**
	 * Counterpart to internalRef for unlinking: it drops any owner unconditionally, records the
	 * removal and fires a property event. Unlike the other setters, the event is fired without
	 * first checking needEvent.
	 */
	public final void internalUnrefByDiagnosticEnvironmentalConditionFormulaOwner574498910(
		MIDiagnosticEnvironmentalCondition owner)
	{
		mdfCheckAccess4Relation("diagnosticEnvironmentalCondition_formula_Owner",-1,isCurrentParentRole("diagnosticEnvironmentalCondition_formula_Owner") ? _mdfElementOwner: null,owner);
		if (!hasWriteAccess("diagnosticEnvironmentalCondition_formula_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER"
							, this);
		}
		if ( (isCurrentParentRole("diagnosticEnvironmentalCondition_formula_Owner") ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy ) {
				mdfSetElementOwner(null, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO);
			}		
		MIDiagnosticEnvironmentalCondition savedOwner = (MIDiagnosticEnvironmentalCondition) (isCurrentParentRole("diagnosticEnvironmentalCondition_formula_Owner") ? _mdfElementOwner: null);
		mdfSetElementOwner(null, DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"formula","diagnosticEnvironmentalCondition_formula_Owner",(getMDFObjectOrCreateProxyMDFObject(savedOwner)),null,true);
		}				
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("diagnosticEnvironmentalCondition_formula_Owner", savedOwner, null);
	}

	
  
	
	






  
    /**
     * Backing list for the owned parts. It stays null until mdfSetValueByID or readRelations
     * attaches a list, and detachModelReferences resets it to null.
     */
    protected List _part1551398921 = null;    

    
  

    /**
     * Adds a proxy placeholder to the part list; canBeElementAdded lets proxies through without
     * the duplicate and type checks.
     */
    public final void addPart1551398921(AbstractMDFObjectProxy mdfObjectProxy) {
	getPart1551398921().add(mdfObjectProxy);
    }
    
  

	
		
		/**
		 * While no list is attached, every call first checks that the object exists on its
		 * artifact and then builds a new MDFRestrictedFeatureListWrapper. The wrapper carries the
		 * part collection id, the opposite end's id and role name, and two true flags. Once a list
		 * is attached, that same list is returned after a shadow-delegate check.
		 */
		public final List getPart1551398921() {
		if (_part1551398921 == null) { 
			MDFObjectImpl me=this;
			checkExistOnArtifact(me);
			return new  MDFRestrictedFeatureListWrapper(this,false,1551398921,"part"
								,1858029927,"diagnosticEnvConditionFormula_part_Owner"
								,true,true);
		} else {
			checkExistsShadowDelegate();
			return _part1551398921;
		}
    }
    
    
    
		
		/**
		 * Collects the direct children from the superclass plus every part, then removes any null
		 * entry before returning the set.
		 */
		public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getPart1551398921());
		ret.remove(null);
		return ret;
		}
		
		/**
		 * Passes the raw field instead of calling the getter, so no wrapper is built for a list
		 * that was never attached.
		 */
		public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		 mdfInternalAddLoadedArtifactList(_part1551398921,ret);
		ret.remove(null);
		return ret;
    }
	
		
		/**
		 * Uses the list's internal view instead of the public list;
		 * mdfContainsInvisbleElementContents consults the same list for invisible elements.
		 */
		public Set mdfGetInternalElementContents() {
		Set ret =  super.mdfGetInternalElementContents();
		ret.addAll( ((MDFListImpl)getPart1551398921()).internalGetList());
		ret.remove(null);
		return ret;
		}
		
	
	
		
		/**
		 * True when the superclass or the part list reports invisible elements; cloneChildren
		 * refuses to copy a formula whose parts contain invisible elements.
		 */
		public boolean mdfContainsInvisbleElementContents() {
		  if(super.mdfContainsInvisbleElementContents())return true;
		 
		 
		 if(((MDFListImpl)getPart1551398921()).containsInvisibleElements())
		   return true;
		              
		 return false;
	}	
	
	
	
  public Class mdfGetInterfaceClass() {
  return MIDiagnosticEnvConditionFormula.class;  
  }
  
  
  /**
   * Drops the reference to the attached part list before the superclass detaches its own
   * references; the next getPart1551398921 call then builds a wrapper again.
   */
  public void detachModelReferences() {      


  
   _part1551398921 = null;
        
    super.detachModelReferences();  }


/**
 * Emits change-log entries, the last-modification tag and item-add events when an element is added
 * to a collection. The owner id and the part id each get their own relation names; other ids go to
 * the superclass. If neither events nor a change log are needed, nothing runs, including the
 * superclass call.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
		switch (collectionId) {
		  case 574498910: {
		    if (needChangeLog) {
				mdfChangeLogRelationAdd(this,"formula","diagnosticEnvironmentalCondition_formula_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);			  
		    }
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemAdd("diagnosticEnvironmentalCondition_formula_Owner", addedElement);
			}
			break;
	  	}
	  
	  
		  case 1551398921: {
			    if (needChangeLog) {
					mdfChangeLogRelationAdd(this,"diagnosticEnvConditionFormula_part_Owner","part"
							,(getMDFObjectOrCreateProxyMDFObject(addedElement)), true);				   
			    }
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("part", addedElement);
				}
		  	break;
		}
	  
	  
		  default:
			super.internalElementAdded(list, collectionId, addedElement);
			break;
		}
	}
}

/**
 * Mirror of internalElementAdded for removals. The removed position is passed to the change log so
 * that the entry can be reapplied at that index.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
		switch (collectionId) {
		  case 574498910: {
			    if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"formula","diagnosticEnvironmentalCondition_formula_Owner",(getMDFObjectOrCreateProxyMDFObject(removedElement)),position, true);
			    }
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("diagnosticEnvironmentalCondition_formula_Owner", removedElement);
				}
		  	break;
		}
		  
		  
		  case 1551398921: {
			    if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,"diagnosticEnvConditionFormula_part_Owner","part"
							,(getMDFObjectOrCreateProxyMDFObject(removedElement)),position, true);
				   
			    }
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("part", removedElement);
				}
		  	break;
		}
		  
		  default:
			super.internalElementRemoved(list, collectionId, removedElement,position);
			break;
		}
	}
}


/**
 * Validates an addition to the part list before it happens. Null raises NullPointerException and
 * proxies are accepted at once. For a real element the outermost-package check runs first, then a
 * DuplicateException if the list already contains it, then a TypeMismatchException if it is not a
 * formula part.
 */
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	switch (collectionId) {
	  
		  case 1551398921: {
		if (newElement == null) {
			throw new NullPointerException();
		}
		if (newElement instanceof AbstractMDFObjectProxy) {
			break;
		} 

		boolean isObjectImpl =  newElement instanceof MDFObjectImpl;
		MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		outermostPackageEquals(outermostPackageFromNewElement ,newElement);
				   		
			 if (list.contains(newElement)) {    
				throw new DuplicateException(newElement, this);		  
			 }

			if (!(newElement instanceof MIDiagnosticEnvConditionFormulaPart))
			    throw new TypeMismatchException(MIDiagnosticEnvConditionFormulaPart.class,newElement, this);
			break;
		}
	  default:
		super.canBeElementAdded(list, collectionId, newElement, index,checkUpperBound);
		break;
	}
}

/**
 * The part list has no removal restriction, so every removal from it is allowed; other collection
 * ids are left to the superclass.
 */
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	switch (collectionId) {
	  
		  case 1551398921: {

				boolean isObjectImpl =  newElement instanceof MDFObjectImpl;
			   		
			break;
		}
	  default:
		super.canBeElementRemoved(list, collectionId, newElement, index);
		break;
	}
}

/**
 * Runs after an element has been inserted into the part list. A proxy only gets undo, change-log
 * and scope-flag updates and then leaves early, because it has no owner link to set.
 */
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	switch (collectionId) {
	  
		  case 1551398921: {
		if(newElement instanceof AbstractMDFObjectProxy) {
		    if (needUndo()) {
		      logProxyRelationCreated("part", (AbstractMDFObjectProxy) newElement,position);
		    }
		    if (mdfNeedChangeLog()) {
		      mdfChangeLogRelationInsertAt(this,"diagnosticEnvConditionFormula_part_Owner","part" 
		    		  ,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
		    } 
		    mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
		    break;
		  }
			((MDiagnosticEnvConditionFormulaPartImplHelper)newElement).internalRefByDiagnosticEnvConditionFormulaPartOwner1858029927(this);
			((MDFObjectImpl)(MDiagnosticEnvConditionFormulaPartImplHelper)newElement).mdfSetElementOwner(this, MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO);
			
						if (needUndo()) {
							// The add and remove method handles are logged as a pair so that undo
							// can invert the insert at the same position.
							logItemAddAt((MDFListImpl)getPart1551398921(), _addAtMethod
							, _removeAtMethod, (MDFObject)newElement,position);
						}
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationInsertAt(this,"diagnosticEnvConditionFormula_part_Owner","part"
									,getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
						}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
				if (needEvent()) {
				    fireItemAddAt("part", newElement,position);
				}
		  	mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);		  
		  	break;
		}
	  
	  
	  default:
		super.elementAdded(list,collectionId, position, newElement);
		break;
	}
}

/**
 * Runs after an element has been removed from the part list. A real part is unlinked from this
 * formula, while a proxy only gets a proxy-removal log entry. Both kinds then get the removed-case
 * scope-flag update.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	switch (collectionId) {
	  
		  case 1551398921: {
			  
			  if (!(removedObject instanceof AbstractMDFObjectProxy)) {
			((MDiagnosticEnvConditionFormulaPartImplHelper)removedObject).internalUnrefByDiagnosticEnvConditionFormulaPartOwner1858029927(this);				
			// The element owner is cleared only if the part still reports a composite, so a part
			// that has already been unlinked is not touched again.
			if (((MDiagnosticEnvConditionFormulaPartImplHelper)removedObject).refImmediateComposite() != null) {
				((MDFObjectImpl)(MDiagnosticEnvConditionFormulaPartImplHelper)removedObject).mdfSetElementOwner(null, null);
			}
			
							if (needUndo()) {
								logItemRemoveAt((MDFListImpl)getPart1551398921() , _removeAtMethod
									,_addAtMethod,removedObject,position);			}
							if (mdfNeedChangeLog()) {
								mdfChangeLogRelationRemoveAt(this,"diagnosticEnvConditionFormula_part_Owner","part"
										,(getMDFObjectOrCreateProxyMDFObject(removedObject)),position,false);
		
							}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
					if (needEvent()) {
					fireItemRemoveAt("part", removedObject,position);
					}
			  } else {
			  	    if (needUndo()) {
			  	      logProxyRelationRemoved("part", (AbstractMDFObjectProxy) removedObject,position);
			  	    }  
			  	    if (mdfNeedChangeLog()) {
	  				  mdfChangeLogRelationRemoveAt(this,"diagnosticEnvConditionFormula_part_Owner","part"
	  						  ,getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
	  	
	  			    }
			  	 
			  }
			  mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);		  	  
		  	break;
		}
	  
	  
	  default:
		super.elementRemoved(list,collectionId, position, removedObject);
		break;
	}
}

/**
 * Handles replacing one part with another at the same index. The added part is linked first and
 * the removed part unlinked second, then a single set-at entry is logged. Ids other than the part
 * list are ignored and not passed to the superclass.
 */
public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
	switch (collectionId) {
	  
		  case 1551398921: {
			((MDiagnosticEnvConditionFormulaPartImplHelper)added).internalRefByDiagnosticEnvConditionFormulaPartOwner1858029927(this);
			((MDFObjectImpl)(MDiagnosticEnvConditionFormulaPartImplHelper)added).mdfSetElementOwner(this, MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO);	
				
			((MDiagnosticEnvConditionFormulaPartImplHelper)removed).internalUnrefByDiagnosticEnvConditionFormulaPartOwner1858029927(this);	
			if (((MDiagnosticEnvConditionFormulaPartImplHelper)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)(MDiagnosticEnvConditionFormulaPartImplHelper)removed).mdfSetElementOwner(null, null);
			}
		if (needUndo()) {
			logItemSetAt((MDFListImpl)getPart1551398921(), _setAtMethod, removed, added,position);
			// For a replaced proxy, logProxyReplaced is recorded in addition to the set-at undo
			// entry.
			if (removed instanceof AbstractMDFObjectProxy) {
			  logProxyReplaced("part", (AbstractMDFObjectProxy) removed,position);
			}
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSetAt(this,"diagnosticEnvConditionFormula_part_Owner","part"
					,getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);  				
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
		  fireItemSetAt("part", removed, added,position);
		}
		  	break;
		}
	  
	  
	  default:
		break;
	}
}

/**
 * Sets a feature by name. The switch uses the name's hashCode and then confirms the name with
 * equals, so a different name with an equal hash breaks out of the switch. Any name not confirmed
 * here raises IllegalArgumentException with that name; this method does not delegate to the
 * superclass.
 */
public void mdfSetValue(String feature, Object value) {
	switch (feature.hashCode()) {
	
	  
	  case 579802052: {
		if (!feature.equals("nameUniquenessSuffix"))  {
			break;
		}
		 
		setNameUniquenessSuffix((String)value);
	  	return;
	}
	
	case 3433459: {
		if (!feature.equals("part")) {
			break;
		}
		// Assigning "part" replaces the list contents through collectionSetting, so the
		// elementAdded and elementRemoved callbacks fire for each change.
		collectionSetting(getPart1551398921(), (Collection) value);
		return;
	}
	
	case -217037675: { //"diagnosticEnvConditionFormula_part_Owner"
        if (!feature.equals("diagnosticEnvConditionFormula_part_Owner")) {
            break;
        }
        // The owner features accept either an unresolved proxy or a typed object, and each kind is
        // routed to its matching setter overload.
        if(value instanceof AbstractMDFObjectProxy)
	    {
	      setDiagnosticEnvConditionFormulaPartOwner1858029927((AbstractMDFObjectProxy) value);
	      return;
	    }
	    setDiagnosticEnvConditionFormulaPartOwner1858029927((MIDiagnosticEnvConditionFormula) value);
        return;
	}
	
	case 1536908355: {
		if (!feature.equals("checksum")) {
			break;
		}
		 
		setChecksum((String)value);
	  	return;
	}
	

	case -54652097: { //"diagnosticEnvironmentalCondition_formula_Owner"
        if (!feature.equals("diagnosticEnvironmentalCondition_formula_Owner")) {
            break;
        }
        if(value instanceof AbstractMDFObjectProxy)
	    {
	      setDiagnosticEnvironmentalConditionFormulaOwner574498910((AbstractMDFObjectProxy) value);
	      return;
	    }
	    setDiagnosticEnvironmentalConditionFormulaOwner574498910((MIDiagnosticEnvironmentalCondition) value);
        return;
	}
	

	case 3553: { //"op"
        if (!feature.equals("op")) {
            break;
        }
        			 
		setOp((MIDiagnosticLogicalOperatorEnum)value);
		return;
	}
	
	
	case -551480942: {
		if (!feature.equals("nrcValue")) {
			break;
		}
		 
		setNrcValue((BigInteger)value);
	  	return;
	}
	
	case 2616251:	{
			if(!feature.equals("UUID")){
				break;
			}
			setUUID((String)value);
			return;
	}
	
	case 83636239: {
		if (!feature.equals("XMIID")) {
			break;
		}
		
		setXMIID((String)value);
		return;
	}
	
	case 55126294: {
		if (!feature.equals("timestamp")) {
			break;
		} 

		setTimestamp((String)value);
		return;
	}			
	  	
	  default:
		  break;
	}
	throw new IllegalArgumentException (feature);
}

/**
 * Attaches the backing list for a collection id. A second attachment of the part list raises
 * MDFIllegalDuplicateListAttachmentException instead of silently replacing the list.
 */
public void mdfSetValueByID(int collectionId, Object value) {
	switch (collectionId) {
	  
		  case 1551398921:  {
		if (_part1551398921 != null) {
		   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end part1551398921");
		}
		_part1551398921 = (List)value;
		return;
	  	}
	  
	  
	  // owner relation and attributes: nothing to attach
	  case 574498910: {
			return;
		}
	  
		
		// The nrcValue id, like the op id below, has no list to attach and is accepted as a no-op.
		case 1307559713:{
			return; 
		}
		
		
	  		
	  case 1644032750: {
			return;
		}
	  
	
	  default:
		super.mdfSetValueByID(collectionId,value);
		return;
	}
}

/**
 * Only "part" has an element type; any other name, including names the superclass might know,
 * raises IllegalArgumentException.
 */
public Class mdfGetFeatureElementType(String featureName) {
	switch (featureName.hashCode()) {
	  case 3433459: {
		if (!featureName.equals("part")) {
			break;
		}
		return MIDiagnosticEnvConditionFormulaPart.class;
	}
	
	default:
		  break;
	}
	throw new IllegalArgumentException (featureName);
}

/**
 * Returns the declared Java type for each feature handled here, for example List for "part" and
 * BigInteger for "nrcValue". Unknown names raise IllegalArgumentException and are not passed to
 * the superclass.
 */
public Class mdfGetFeatureType(String featureName) {
	switch (featureName.hashCode()) {
	  
	  case 579802052: {
		if (!featureName.equals("nameUniquenessSuffix")) {
			break;
		}
		return java.lang.String.class;
	  }
	
	
	
	 case 3433459: {
		if (!featureName.equals("part")) {
			break;
		}
		return List.class;
		}
	
	case -217037675: { //"diagnosticEnvConditionFormula_part_Owner"
        if (!featureName.equals("diagnosticEnvConditionFormula_part_Owner")) {
            break;
        }
        return MIDiagnosticEnvConditionFormula.class;
	}
	
      
	case -54652097: { //"diagnosticEnvironmentalCondition_formula_Owner"
        if (!featureName.equals("diagnosticEnvironmentalCondition_formula_Owner")) {
            break;
        }
        return MIDiagnosticEnvironmentalCondition.class;
	}
	
      
	case 3553: { //"op"
        if (!featureName.equals("op")) {
            break;
        }
        return MIDiagnosticLogicalOperatorEnum.class;
	}
	
      
	case -551480942: {
		if (!featureName.equals("nrcValue")) {
			break;
		}
		return java.math.BigInteger.class;
	  }
	
	 case  55126294: {
		if (!featureName.equals("timestamp")) {
			break;
		}
		return String.class;
		}
	  
		case 1536908355: {
		if (!featureName.equals("checksum")) {
			break;
		}
		return String.class;
	  }
	  
      
	case 2616251: {
		if (!featureName.equals("UUID")) {
			break;
		}
		return String.class;
		}
	
	case 83636239: {
		if (!featureName.equals("XMIID")) {
			break;
		}
		return String.class;
		}
	
	default:
		  break;
	}
	throw new IllegalArgumentException (featureName);
}


public String mdfGetUnit(String attributeName) {
	return super.mdfGetUnit(attributeName);
}

public boolean mdfHasUnit(String attributeName) {
	return super.mdfHasUnit(attributeName);
}

/**
 * Read counterpart of mdfSetValue, using the same hash-then-equals dispatch. "part" returns the
 * live list, or a new wrapper if none is attached.
 */
public Object mdfGetValue(String feature) {
	switch (feature.hashCode()) {
	  
	  
	  case 579802052 : 
		if (!feature.equals("nameUniquenessSuffix")) {
			break;
		}
		return getNameUniquenessSuffix();
	
	
	
	case 3433459: {
		if (!feature.equals("part")) {
			break;
		}
		return getPart1551398921();
	}
	
	case -217037675: { //"diagnosticEnvConditionFormula_part_Owner"
        if (!feature.equals("diagnosticEnvConditionFormula_part_Owner")) {
            break;
        }
        return getDiagnosticEnvConditionFormulaPartOwner1858029927();
	}

	case 1536908355: {
		if (!feature.equals("checksum")) {
			break;
		}
		return getChecksum();
	  }

	case -54652097: { //"diagnosticEnvironmentalCondition_formula_Owner"
        if (!feature.equals("diagnosticEnvironmentalCondition_formula_Owner")) {
            break;
        }
        return getDiagnosticEnvironmentalConditionFormulaOwner574498910();
	}

	case 3553: { //"op"
        if (!feature.equals("op")) {
            break;
        }
        return getOp();
	}

	case -551480942: {
		if (!feature.equals("nrcValue")) {
			break;
		}
		return getNrcValue();
	  }
	
	case 2616251:	{
			if(!feature.equals("UUID")){
				break;
			}
			return getUUID();
	}
	case 83636239: {
		if (!feature.equals("XMIID")) {
			break;
		}
		
		return getXMIID();
	}	
	  		
	case 55126294: {
		if (!feature.equals("timestamp")) {
			break;
		} 

		return getTimestamp();
	}	
	  
	  default:
		  break;
	}
	throw new IllegalArgumentException (feature);
}

/**
 * Adds the owner and the part list under fully qualified feature keys, then lets the superclass
 * add its own. A removed object contributes nothing.
 */
public void mdfGetReferences(Map theElements) {
	if (mdfIsRemoved()) {
		return;
	}
  
  
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula.diagnosticEnvironmentalCondition_formula_Owner",getDiagnosticEnvironmentalConditionFormulaOwner574498910());

	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula.part",getPart1551398921());

	super.mdfGetReferences(theElements);
}
	
/**
 * Same keys as mdfGetReferences, but the values are the owner from the internal getter and the
 * part list's internal view.
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	if (mdfIsRemoved()) {
		return;
	}
	
  
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula.diagnosticEnvironmentalCondition_formula_Owner",getInternalDiagnosticEnvironmentalConditionFormulaOwner574498910());

	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula.part",((MDFListImpl)getPart1551398921()).internalGetList());

	super.mdfGetReferencesInternal(theElements);	
}

/**
 * Removing from "part" casts the value to a formula part, so any other type raises
 * ClassCastException before the removal is attempted.
 */
public void mdfRemoveValue(String feature, Object existingValue) {
	if ("part".equals(feature)) {
		getPart1551398921().remove((MIDiagnosticEnvConditionFormulaPart)existingValue);
		return;
	}
	super.mdfRemoveValue(feature,existingValue);
}

  
  /**
   * Stores nrcValue directly; readAttributes writes this field without going through setNrcValue.
   */
  protected BigInteger _nrcValue1307559713 = null;
 private static final Method _nrcValue1307559713_setMethod = mdfGetMethod1(MDiagnosticEnvConditionFormulaImpl.class,"setNrcValue", BigInteger.class);
  



/**
 * Returns null when nrcValue is not readable, so callers cannot tell an unreadable value from an
 * unset one.
 */
public final BigInteger getNrcValue() {
	checkExists();
	if (hasReadAccess("nrcValue")) {
		return _nrcValue1307559713;
	} else {
		return null;
	}
}

/**
 * Without write access it returns silently. operationStarted4Attribute can veto the change, in
 * which case nothing is set and operationFinished is not called.
 */
public final void setNrcValue(BigInteger value) {
	BigInteger newValue = value;  	
  	if (!hasWriteAccess("nrcValue")) {
  		return;
  	}   			
	BigInteger oldValue = _nrcValue1307559713;     
	
    if (operationStarted4Attribute(NRC_VALUE_ATTRIBUTE_INFO, oldValue, value)) {
		try {
	     	// The comparison is by reference, so a different BigInteger instance with the same
	     	// numeric value still counts as a change and is logged and fired.
	     	if (_nrcValue1307559713 != newValue) {
	    		_nrcValue1307559713 = newValue;	    		 
				if (needUndo()) {
					logPropertySet(_nrcValue1307559713_setMethod, oldValue,newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "nrcValue", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("nrcValue", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			}
		}finally{
			operationFinished();
		}
  	}   
}


  
  /**
   * Stores op directly; readAttributes restores it through readEnumAttribute without calling the
   * setter.
   */
  protected MIDiagnosticLogicalOperatorEnum _op1644032750 = null;
 private static final Method _op1644032750_setMethod = mdfGetMethod1(MDiagnosticEnvConditionFormulaImpl.class,"setOp", MIDiagnosticLogicalOperatorEnum.class);
  



public final MIDiagnosticLogicalOperatorEnum getOp() {
	checkExists();
	if (hasReadAccess("op")) {
		return _op1644032750;
	} else {
		return null;
	}
}

/**
 * Follows the same access, veto and logging sequence as setNrcValue. Enum constants compare by
 * identity, so setting the current value is a no-op.
 */
public final void setOp(MIDiagnosticLogicalOperatorEnum value) {
	MIDiagnosticLogicalOperatorEnum newValue = value;  	
  	if (!hasWriteAccess("op")) {
  		return;
  	}   			
	MIDiagnosticLogicalOperatorEnum oldValue = _op1644032750;     
	
    if (operationStarted4Attribute(OP_ATTRIBUTE_INFO, oldValue, value)) {
		try {
	     	if (_op1644032750 != newValue) {
	    		_op1644032750 = newValue;	    		 
				if (needUndo()) {
					logPropertySet(_op1644032750_setMethod, oldValue,newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "op", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("op", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
				}
			}
		}finally{
			operationFinished();
		}
  	}   
}


/**
 * Resets every state held here before the superclass cleans up. Attributes are cleared only when
 * set, which avoids logging no-op changes. The owner is always detached, and the part list is
 * cleared through internalClear(false).
 */
public void cleanup() {
	 


	if (_nrcValue1307559713 != null) {
	  		setNrcValue(null);
	  	}
	if (_op1644032750 != null) {
	  		setOp(null);
	  	}
	setDiagnosticEnvironmentalConditionFormulaOwner574498910((MIDiagnosticEnvironmentalCondition)null);
	 
	
    ((MDFListImpl)getPart1551398921()).internalClear(false);	
	
	
	
	super.cleanup();
}

protected void cleanupLazyAndVolatileAttributes() {
	 
	 
	super.cleanupLazyAndVolatileAttributes();
}

/**
 * Both nrcValue and op start as null; any other name goes to the superclass.
 */
public Object mdfGetInitialValue(String attributeName) {
	switch (attributeName.hashCode()) {
		
	  
	  case -551480942: {
		if (!attributeName.equals("nrcValue")) {
			break;   
		} 
      return null;
	  }  
	  
	  
	  case 3553: { //"op"
        if (!attributeName.equals("op")) {
            break;   
		} 
      return null;
	}  
	  
	  
	}
	return super.mdfGetInitialValue(attributeName);
}


/**
 * Matches the reflective feature against this class's qualified feature names in turn; an
 * unmatched feature goes to the superclass.
 */
public Object refGetValue(RefObject feature) {
		
		   if(MDFBaseObjectImpl.checkQualifiedName(feature,"environmentalcondition","DiagnosticEnvConditionFormula"
				  ,"diagnosticEnvironmentalCondition_formula_Owner")){
					return getDiagnosticEnvironmentalConditionFormulaOwner();
			} 
		   
		   
		   else if(MDFBaseObjectImpl.checkQualifiedName(feature,"environmentalcondition","DiagnosticEnvConditionFormula"
				  ,"nrcValue")){
					return getNrcValue();
			}   
		   
		   

  
  
		   else if(MDFBaseObjectImpl.checkQualifiedName(feature,"environmentalcondition","DiagnosticEnvConditionFormula"
				  ,"op")){
					return getOp();
			}   
		   
		   

  
		   else if(MDFBaseObjectImpl.checkQualifiedName(feature,"environmentalcondition","DiagnosticEnvConditionFormula"
				  ,"part")){
					return getPart();
			}   
		   

  else return super.refGetValue(feature);

}

/**
 * Assigning the owner here takes only the typed setter, so passing a proxy value raises
 * ClassCastException.
 */
public void refSetValue(RefObject feature, Object value) {
		    
  		  if(MDFBaseObjectImpl.checkQualifiedName(feature,"environmentalcondition","DiagnosticEnvConditionFormula"
				  ,"diagnosticEnvironmentalCondition_formula_Owner")){
					setDiagnosticEnvironmentalConditionFormulaOwner574498910((MIDiagnosticEnvironmentalCondition)value);
			}  
		  else if(MDFBaseObjectImpl.checkQualifiedName(feature,"environmentalcondition","DiagnosticEnvConditionFormula"
				  ,"nrcValue")){
					setNrcValue((BigInteger)value);
			}  
		  
		  

  
		  
		  
		  else if(MDFBaseObjectImpl.checkQualifiedName(feature,"environmentalcondition","DiagnosticEnvConditionFormula"
				  ,"op")){
					setOp((MIDiagnosticLogicalOperatorEnum)value);
			}  
		  
		  

  
		  
		  
		  else if(MDFBaseObjectImpl.checkQualifiedName(feature,"environmentalcondition","DiagnosticEnvConditionFormula"
				  ,"part")){
					collectionSetting(getPart1551398921(),(Collection)value);
			}  
		  

  else super.refSetValue(feature,value);
}
/**
 * Looks up the meta-class once and caches it in _metaClass for later calls.
 */
public RefClass refGetClass() {
		 if ( _metaClass == null )
	        _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticEnvConditionFormulaClass.class);
	     return _metaClass;
}

public List internalGetOppositeCollection(int collectionId,Object o) {
  return super.internalGetOppositeCollection(collectionId, o);
}

/**
 * Creates a shallow copy in the destination package and registers it in both clone maps.
 * Attributes are copied only when _withAttributes is set; children and relations are copied by
 * separate calls.
 */
@Override
public MIDiagnosticEnvConditionFormula internalClone(CloneEnvironment cloneEnvironment) {
 	
  boolean forceCheckout=false;
  // Reuse is allowed only when the destination is not foreign. An object that cannot be reused
  // either aborts with UnsupportedOperationException or, when the repository ignores disabled
  // reuse, is marked for a forced checkout at the end.
  if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
    if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for this object");
        else
          forceCheckout = true;
    }
    logArtifactReused();
  }

  // A reused clone keeps this object's version id as its UUID; any other clone gets a freshly
  // created UUID.
  String uuid=(cloneEnvironment.isReuse(this))?(this.mdfGetVersionID()):(UUIDFactory.createUUID());

  	VMDiagnosticEnvConditionFormula result = new VMDiagnosticEnvConditionFormula((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);


  result.businesshookMDFSetAdditionalData(((VMDiagnosticEnvConditionFormula)this).businesshookMDFGetAdditionalData());

  
  
  // The XMIID is handled only when the source has one. It is copied only for a foreign destination
  // with _preserveXMIIDs set; otherwise a new one is generated.
  if (this.getXMIID() != null)
    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
      result.setXMIID(this.getXMIID());      
    } else {
      result.mdfGenXmiId();
    }

  result.mdfInternalSetUUID(uuid);

  
  // Both maps are filled before attributes and children are cloned, so that later lookups, such as
  // in cloneChildren and internalCloneRelations, can find this pair.
  cloneEnvironment._clonesToOriginal.put(result,this);
  cloneEnvironment._originalToClone.put(this,result);  

  
  if (cloneEnvironment._withAttributes)
 	cloneAttributes(result,cloneEnvironment);

  
  
  if(cloneEnvironment._reattachFiles)
  {
	  this.reattachFiles(result);
  }

  if (forceCheckout)
   		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

  return result;
}




/**
 * Copies each attribute only when the environment selects it by name, using the public setters, so
 * access checks and logging apply on the destination.
 */
protected void cloneAttributes(MDiagnosticEnvConditionFormulaImpl destination, CloneEnvironment cloneEnvironment) {
    
  
  if (cloneEnvironment.cloneAttribute("nrcValue"))
    destination.setNrcValue(getNrcValue());
  
  
  
  if (cloneEnvironment.cloneAttribute("op"))
    destination.setOp(getOp());
  
  
    super.cloneAttributes(destination,cloneEnvironment);
}

/**
 * Copies the parts into the target's list in their original order. An existing clone of a part is
 * reused; otherwise the part is cloned and, when _withChildren is set, its own children are cloned
 * too.
 */
@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
      {
  super.cloneChildren(cloneEnvironment, target);

  MDiagnosticEnvConditionFormulaImpl destination = (MDiagnosticEnvConditionFormulaImpl)target;

  
	if (_part1551398921 != null)	{
	  // A part list with invisible elements raises InvisibleChildrenException instead of producing
	  // a partial copy.
	  if (((MDFListImpl)_part1551398921).containsInvisibleElements()) {
	     throw new InvisibleChildrenException(this);			
	  }
	  // The loop runs over a toArray snapshot, so the source list is not iterated while clones are
	  // being added elsewhere.
	  for (Object element : _part1551398921.toArray()) {		  
	      MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
		  if (cloneEnvironment.doClone(mdfObjectToClone)) {
	    	  CloneEnvironment localCloneEnvironment = cloneEnvironment;
	    	  boolean preserveElementUUIDs=localCloneEnvironment.isReuse(this);
	    	  MIDiagnosticEnvConditionFormulaPart clone = (MIDiagnosticEnvConditionFormulaPart)cloneEnvironment._originalToClone.get(mdfObjectToClone);
	    	  boolean isCloneExisting = true;

	    	  if (clone == null) {
	    	    isCloneExisting = false;
	    	    // A part stored in a different container than this formula gets its own copy of
	    	    // the environment, so changing _preserveElementUUIDs below does not leak into the
	    	    // caller's environment.
	    	    if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
	    		    localCloneEnvironment = (CloneEnvironment)cloneEnvironment.clone();
				if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
					localCloneEnvironment._preserveElementUUIDs=false;
				}
	    	    clone = (MIDiagnosticEnvConditionFormulaPart)mdfObjectToClone.internalClone(localCloneEnvironment);
			// For a part that is the root of its container, a non-negative local reuse sequence of
			// that container is carried over to the clone; -1 or below is left as is.
			if((mdfObjectToClone.mdfIsMDFContainerRoot()) &&
	    	    		((mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence())>-1)){
			  ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
			}
	        	    		
	    	  }
	    	  destination.getPart1551398921().add(clone);
	    	  if (!isCloneExisting && cloneEnvironment._withChildren)	{
		        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
		        // After the recursive child clone, the UUID-preservation flag is set back to the
		        // reuse state of this formula.
		        localCloneEnvironment._preserveElementUUIDs=preserveElementUUIDs;
	    	  }
		} 
	  }
	}

}

public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
  super.internalCloneRelations(cloneEnvironment);
  MDiagnosticEnvConditionFormulaImpl destination=(MDiagnosticEnvConditionFormulaImpl) cloneEnvironment._originalToClone.get(this);
}

/**
 * Adds an owner reference when that relation is accepted and either empty relations are wanted or
 * the current parent role is this relation. Adds a part reference when that relation is accepted
 * and either empty relations are wanted or a list has been attached.
 */
protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
	
	if (environment.acceptRelation(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEnvironmentalCondition_formula_Owner"))) {
		mdfRelations.add(new MDFReference(this, getDiagnosticEnvironmentalConditionFormulaOwner(),"diagnosticEnvironmentalCondition_formula_Owner",
						(String)"formula","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula.diagnosticEnvironmentalCondition_formula_Owner"
						,"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition.formula"
						,DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO)); 
	}
	if (environment.acceptRelation(PART_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _part1551398921!=null)) {
	  		mdfRelations.add(new MDFReference(this, getPart(),"part",
				"diagnosticEnvConditionFormula_part_Owner"
			,"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula.part"
						,"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart.diagnosticEnvConditionFormula_part_Owner"
			,PART_RELATION_INFO));  
	}
	
  super.internalCollectMDFReferences(mdfRelations,environment);
}

/**
 * Applies the same acceptance rules as internalCollectMDFReferences, but stores the owner and the
 * part list's internal view without role names.
 */
protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
	
	if (environment.acceptRelation(DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO)
			&&  (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEnvironmentalCondition_formula_Owner")))  {
		mdfRelations.add(new MDFInternalReference(this, getDiagnosticEnvironmentalConditionFormulaOwner(),DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO)); 
	}
	if (environment.acceptRelation(PART_RELATION_INFO)
			&& (environment.isIncludeEmptyRelations() || _part1551398921!=null)) {
	  mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPart()).internalGetList(),PART_RELATION_INFO));
	}
	super.internalCollectInternalMDFReferences(mdfRelations,environment);
}

/**
 *  Checks if non-empty art-element collection or relation is available
 * @param feature feature name of the art-element collection or relation,
 *  which shall be checked
 */
@Override
public boolean mdfHasChildren(String feature) {
	if ("part".equals(feature))  {
		// Checks the internal list, so invisible parts also count as children.
		return !((MDFListImpl)getPart1551398921()).internalGetList().isEmpty();
	}
	return super.mdfHasChildren(feature);		
}

/**
 *  Checks if any non-empty art-element collection or relation is available
 */
@Override
public boolean mdfHasChildren() {
	// A non-empty part list answers true without consulting the superclass.
	if (!((MDFListImpl)getPart1551398921()).internalGetList().isEmpty()) {
		return true;
	}
	return super.mdfHasChildren();
}


/**
 * Adds nrcValue and op as strings under qualified keys, using getters that yield null for
 * unreadable values.
 */
public void mdfGetAttributes(Map<String, String> attributes) {
	
	 
	attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula.nrcValue",
	      getStringValue(getNrcValue()));
	
	 
	attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula.op",
	      getStringValue(getOp()));
	super.mdfGetAttributes(attributes);
	}

/**
 * Writes nrcValue first and then op; readAttributes must read them back in the same order before
 * the superclass does.
 */
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	
	 writer.writeBigIntegerAttribute(_nrcValue1307559713);
	 writer.writeEnumAttribute(_op1644032750);
	super.writeAttributes(writer);
}

/**
 * Writes the raw part field, which may be null if no list was ever attached.
 */
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	
	writer.writeMultiRelation(_part1551398921);
	super.writeRelations(writer);
}

/**
 * Assigns the fields directly, so loading records no undo, change-log entries or events.
 */
public void readAttributes(IMDFModelSerializationReader reader)  throws IOException  {
	
	 _nrcValue1307559713 = reader.readBigIntegerAttribute();
	 _op1644032750 = (MIDiagnosticLogicalOperatorEnum)reader.readEnumAttribute(mdfGetClass());
	super.readAttributes(reader);
}

/**
 * Attaches the part list read from the stream under the part id and the opposite end's id,
 * bypassing the duplicate-attachment check in mdfSetValueByID.
 */
public void readRelations(IMDFModelSerializationReader reader)  throws IOException  {
	
  _part1551398921 = reader.readMultiRelation(this,PART_RELATION_INFO
		  ,1551398921,1858029927);
	super.readRelations(reader);
}

/**
 * Adds to the superclass total one pointer per field, plus the BigInteger's size, a fixed 16 and
 * the attached part list's size, then pads the sum. With a hypothetical 8-byte pointer, an unset
 * nrcValue and no list, the amount added before padding is 8 + 8 + 16 + 8 = 40.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nrcValue1307559713 != null) {
			result+=	MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nrcValue1307559713);
		}
		
	
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		result += 16;
	
	
	
  		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_part1551398921 != null) {		
				long collectionSize = ((MDFListImpl)_part1551398921).calculateMemorySize();
				// The statistic still receives a COLLECTION entry of 0 when no list is attached,
				// so each object contributes one collection entry.
				if (statistic != null) {
				  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
				}
				result += collectionSize;
		} else {
			if (statistic != null) {
			  statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
	
	
	

  	
			return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * Gives a fixed estimate that does not depend on the current values. If OBJECT_POINTER_SIZE were 8
 * and AVERAGE_MDF_COLLECTION_SIZE 40, it would be 16 + 8 + 16 + 8 + 40 = 88.
 */
public long getEstimatedMemoryUsage() {

	long estimatedSize = 16;
	
		
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
	
	
	estimatedSize += 16;	
	
	
  		
  		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		
			
		    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
 
	

  	
			return estimatedSize;
}


/**
 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker raises
 * IllegalArgumentException naming it.
 */
public boolean mdfIsMarkedAsChanged(String marker) {
	switch (marker.hashCode()) {
	  
	  case -991151122: {
		if (!marker.equals("ChangedMarker")) {
			break;
		}
		return super.mdfIsMarkedAsChanged(marker);
	  }
	  
	  default:
		  break;
	}
	throw new IllegalArgumentException("unknown marker " + marker);
}

}
