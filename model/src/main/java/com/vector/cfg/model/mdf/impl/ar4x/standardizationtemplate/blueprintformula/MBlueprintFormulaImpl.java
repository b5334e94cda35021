/*
 * Implements a blueprint formula model object whose own relation is its owning variation point,
 * held in the inherited _mdfElementOwner field and checked against the current parent role. The
 * typed setter, the proxy setter and the internalRefBy/internalUnrefBy pair keep both ends of that
 * relation in step. Each of them writes to undo, the change log, change documentation and events
 * as those are enabled. The string-keyed and JMI-keyed accessors, reference collectors, cleanup
 * and data replacement all go through the same getters and setters. Cloning builds a
 * VMBlueprintFormula in a destination package, and the remaining members defer to the formula
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MSwSystemconstDependentFormulaImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Adds only the owner relation to its superclass; formulaExpressionChildren and the string
 * attributes are inherited and only exposed here through the feature-name switches.
 */
public class MBlueprintFormulaImpl extends MSwSystemconstDependentFormulaImpl implements MIBlueprintFormula, MBlueprintFormulaImplHelper {
	
	public MBlueprintFormulaImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}	
	
	/**
	 * This constructor is used to preset the ID.
	 */
	protected MBlueprintFormulaImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		// Passes the preset UUID and XMI ID on to the superclass unchanged.
		super(outermostPackage,uuid,xmiid);
 	}
	
	/**
	 * Takes over the owning variation point from the source only when the source is a blueprint
	 * formula and baseClass is MIBlueprintFormula or a subtype; otherwise only the superclass
	 * replacement runs.
	 */
	@Override public void mdfReplaceData(MDFObject source, Class baseClass){
		super.mdfReplaceData(source, baseClass);
	if (source instanceof MIBlueprintFormula && MIBlueprintFormula.class.isAssignableFrom(baseClass)) {
		MBlueprintFormulaImplHelper src = (MBlueprintFormulaImplHelper)source;
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint_formalBlueprintCondition_Owner1626112216 = src.getVariationPointFormalBlueprintConditionOwner1626112216();
		// Clearing the source first runs its internalUnref call on the variation point before this
		// object's setter runs internalRefBy, so the variation point is unlinked from the source
		// before it is linked here.
		if (variationPoint_formalBlueprintCondition_Owner1626112216 != null) {
			// reset other end
			src.setVariationPointFormalBlueprintConditionOwner1626112216(null);
			// set other end (the implementation in this class will set the inverse end as well)
			setVariationPointFormalBlueprintConditionOwner1626112216(variationPoint_formalBlueprintCondition_Owner1626112216);
		}
	}
	}
		
	/**
	 * Forwards to the suffixed getter, so it shares its access checks and may return null.
	 */
	final public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPointFormalBlueprintConditionOwner() {
		return getVariationPointFormalBlueprintConditionOwner1626112216();
	}
		
	/**
	 * Forwards to the typed suffixed setter, so without write access it silently does nothing.
	 */
	final public void setVariationPointFormalBlueprintConditionOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _modelElement) {
		setVariationPointFormalBlueprintConditionOwner1626112216(_modelElement);
	}
	
/**
 * Reflective handle on the MIVariationPoint overload of the setter, resolved once per class; the
 * setter hands it to logPropertySet together with the old and new owner.
 */
private static final Method _variationPoint_formalBlueprintCondition_Owner1626112216_setMethod = 
			mdfGetMethod1(MBlueprintFormulaImpl.class, "setVariationPointFormalBlueprintConditionOwner1626112216", MIVariationPoint.class);			
/**
 * Returns the owner only when it is held under this relation's parent role, is not null, the
 * relation is readable and the owner itself is readable; any failed check gives null, so null does
 * not prove the formula has no owner.
 */
public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPointFormalBlueprintConditionOwner1626112216() {
	checkExists();
	if ((isCurrentParentRole("variationPoint_formalBlueprintCondition_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("variationPoint_formalBlueprintCondition_Owner"))) {
		// only return the other end if we have read access to the other end
		if (((MIVariationPoint) _mdfElementOwner).hasReadAccess()) {
			return (MIVariationPoint) _mdfElementOwner;
		}
	}    	    
	return null;
}
/**
 * Same checks and result as the getter above, typed as Object; mdfGetReferencesInternal uses it
 * where mdfGetReferences uses the public getter.
 */
public final java.lang.Object getInternalVariationPointFormalBlueprintConditionOwner1626112216() {
	checkExists();
	if ((isCurrentParentRole("variationPoint_formalBlueprintCondition_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("variationPoint_formalBlueprintCondition_Owner"))) {
		// only return the other end if we have read access to the other end
		if (((MIVariationPoint) _mdfElementOwner).hasReadAccess()) {
			return (MIVariationPoint) _mdfElementOwner;
		}
	}    	    
	return null;
}

/**
 * Sets an unresolved proxy as owner; only this end is written, and no method is called on the
 * proxy to link it back.
 */
public final void setVariationPointFormalBlueprintConditionOwner1626112216(AbstractMDFObjectProxy _mdfObjectProxy) {
	// detach a real owner before setting the proxy
	if (_mdfElementOwner instanceof MDFObjectImpl) {
		// A real owner is detached through the typed setter first, so the old variation point is
		// told and its removal is logged before the proxy replaces it.
		this.setVariationPointFormalBlueprintConditionOwner1626112216((MIVariationPoint)null);
	}
	// (this code will set the "owner" end only)
	mdfSetElementOwner(_mdfObjectProxy, MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
	// Undo records the proxy as created with position -1, the same position passed for this
	// single-valued relation in operationStarted4Relation and the access checks.
	if (needUndo())  this.logProxyRelationCreated("variationPoint_formalBlueprintCondition_Owner", _mdfObjectProxy, -1) ;
	if (mdfNeedChangeLog()) {
		// The change-log entry carries no old value; a real old owner was already logged as
		// removed by the detach above.
		mdfChangeLogRelationSet(this, "formalBlueprintCondition", "variationPoint_formalBlueprintCondition_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(_mdfObjectProxy), false);
	}	
	if(_mdfObjectProxy != null) {
		// Scope flags are updated only for a non-null proxy; passing null clears the owner but
		// updates no flag.
		mdfInternalUpdateScopeFlagAddedCase(_mdfObjectProxy, true, false, false, false);
	}
}
	    
/**
 * Main setter for the owner; without write access it returns silently, unlike
 * internalRefBy/internalUnrefBy, which throw. The work sits between operationStarted4Relation and
 * a finally that always calls operationFinished, so an exception in a helper or listener still
 * closes the operation.
 */
public final void setVariationPointFormalBlueprintConditionOwner1626112216(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _modelElement) {
	if (!hasWriteAccess("variationPoint_formalBlueprintCondition_Owner")) return;

	operationStarted4Relation("variationPoint_formalBlueprintCondition_Owner", -1, (isCurrentParentRole("variationPoint_formalBlueprintCondition_Owner")) ? _mdfElementOwner : null, _modelElement);
	try {
		// Setting the current owner again changes nothing beyond starting and finishing the
		// operation. An owner held under another parent role reads as null here, so passing null
		// in that case also does nothing.
		if (((isCurrentParentRole("variationPoint_formalBlueprintCondition_Owner")) ? _mdfElementOwner : null) != _modelElement) {
			// The old owner is split into a real variation point and a proxy; only the real one is
			// told through internalUnref that it lost this formula.
			MIVariationPoint theMDFElementOwnerOldValue = ((isCurrentParentRole("variationPoint_formalBlueprintCondition_Owner")) ? _mdfElementOwner : null) instanceof MIVariationPoint ? (MIVariationPoint)((isCurrentParentRole("variationPoint_formalBlueprintCondition_Owner")) ? _mdfElementOwner : null) : null;
			AbstractMDFObjectProxy proxyOldOwner = ((isCurrentParentRole("variationPoint_formalBlueprintCondition_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("variationPoint_formalBlueprintCondition_Owner")) ? _mdfElementOwner : null) : null;

			// tell old owning variation point that we are no longer its "formalBlueprintCondition"
			if (theMDFElementOwnerOldValue != null) ((MVariationPointImplHelper) theMDFElementOwnerOldValue).internalUnrefByFormalBlueprintCondition1030103052(this);

			//inform replay, that we are no longer beeng its.Owner
			if (this.mdfNeedChangeLog()) {
				// Each kind of old owner gets its own removal entry in the change log, so a proxy
				// owner is logged as removed too.
				if (theMDFElementOwnerOldValue != null) this.mdfChangeLogRelationSet(this, "formalBlueprintCondition", "variationPoint_formalBlueprintCondition_Owner", this.getMDFObjectOrCreateProxyMDFObject(theMDFElementOwnerOldValue), null, false);
				if (proxyOldOwner != null) this.mdfChangeLogRelationSet(this, "formalBlueprintCondition", "variationPoint_formalBlueprintCondition_Owner", this.getMDFObjectOrCreateProxyMDFObject(proxyOldOwner), null, false);
			}

			// tell new owning Variation point that we are its "formalBlueprintCondition"
			if (_modelElement != null) ((MVariationPointImplHelper) _modelElement).internalRefByFormalBlueprintCondition1030103052(this);

			//inform undo, that we are no longer beeing its.Owner
			//inform undoMgr of redo command
			if (this.needUndo()) {
				// Undo gets two entries: the relation change with the proxy old owner, and a
				// reflective property set with the real old owner and the setter handle from the
				// static field.
				this.logProxyRelationChanged("variationPoint_formalBlueprintCondition_Owner", proxyOldOwner, _modelElement);
				this.logPropertySet(_variationPoint_formalBlueprintCondition_Owner1626112216_setMethod, theMDFElementOwnerOldValue, _modelElement);
			}

			//inform replay, that we are now beeing its.Owner
			mdfSetElementOwner(_modelElement, MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
			// The owner field is already written at this point. The entry logs the real old owner
			// as the value replaced, which is null if the old owner was a proxy. For a null new
			// value no set entry is written, and the removal entries above record the change.
			if (_modelElement != null) {
				if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "formalBlueprintCondition", "variationPoint_formalBlueprintCondition_Owner", this.getMDFObjectOrCreateProxyMDFObject(theMDFElementOwnerOldValue), this.getMDFObjectOrCreateProxyMDFObject(_modelElement), false);
			}
			// inform documentation, that we are now modified
			if (mdfNeedChangeDocumentation()) {
				// Propagates the last-modification auto value to the parent when change
				// documentation is on.
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			//Fire the change, that we are now beeing its.Owner
			if (this.needEvent()) {
				// Listeners see only the real old owner; a replaced proxy is reported as null.
				firePropertySet("variationPoint_formalBlueprintCondition_Owner", theMDFElementOwnerOldValue, _modelElement);
			}

			// A new owner gets the added-case scope update; clearing gets the removed case for the
			// real old owner, which is null when the old owner was a proxy or absent.
			if (_modelElement != null) {
					mdfInternalUpdateScopeFlagAddedCase(_modelElement, true, false, false, false);
			} else {
					 mdfInternalUpdateScopeFlagRemovedCase(theMDFElementOwnerOldValue, true, false, false, false);
			}
		}
	} finally {
		operationFinished();
	}
}

/**
 * Links this formula to a new owner from the owner's side. Unlike the public setter it throws
 * GUnauthorizedModelAccessException without write access and does not call internalRefBy on the
 * new owner. It also logs with true as the last change-log flag, and it has no undo logging and no
 * operation bracket.
 */
final public void internalRefByVariationPointFormalBlueprintConditionOwner1626112216(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _modelElement) {

	mdfCheckAccess4Relation("variationPoint_formalBlueprintCondition_Owner", -1, (isCurrentParentRole("variationPoint_formalBlueprintCondition_Owner")) ? _mdfElementOwner : null, _modelElement);
	if (!hasWriteAccess("variationPoint_formalBlueprintCondition_Owner")) {
		throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER", this);
	}

	// A proxy owner is dropped first, so the old-owner read below sees null and the proxy is
	// neither told nor logged.
	if (((isCurrentParentRole("variationPoint_formalBlueprintCondition_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {		// drop a proxy owner before setting a real one
		mdfSetElementOwner(null, MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
	}

	if (((isCurrentParentRole("variationPoint_formalBlueprintCondition_Owner")) ? _mdfElementOwner : null) != _modelElement) {
		// After the proxy check, any owner held under this role must implement MIVariationPoint or
		// this cast throws ClassCastException.
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint theMDFElementOwnerOldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) (isCurrentParentRole("variationPoint_formalBlueprintCondition_Owner") ? _mdfElementOwner : null);
		// The old owner's formalBlueprintCondition is cleared directly through its setter, not
		// through internalUnref as the public setter does.
		if (theMDFElementOwnerOldValue != null) {
			((MVariationPointImplHelper) theMDFElementOwnerOldValue).setFormalBlueprintCondition1030103052(null);
		}
		//inform replay, that we are now beeing its.Owner
		mdfSetElementOwner(_modelElement, MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "formalBlueprintCondition", "variationPoint_formalBlueprintCondition_Owner", this.getMDFObjectOrCreateProxyMDFObject(theMDFElementOwnerOldValue), this.getMDFObjectOrCreateProxyMDFObject(_modelElement), true);
		}
		// inform documentation, that we are now modified
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		//Fire
		if (this.needEvent()) {
			this.firePropertySet("variationPoint_formalBlueprintCondition_Owner", theMDFElementOwnerOldValue, _modelElement);
		}
	}
}

/**
 * Clears the owner from the owner's side. The argument only reaches the access check, and whatever
 * owner is held under this role is cleared. The change-log, documentation and event steps run even
 * when there was no owner, and the property-set event is fired on every call.
 */
public final void internalUnrefByVariationPointFormalBlueprintConditionOwner1626112216(final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint _modelElement) {

	mdfCheckAccess4Relation("variationPoint_formalBlueprintCondition_Owner", -1,(isCurrentParentRole("variationPoint_formalBlueprintCondition_Owner")) ? _mdfElementOwner : null,_modelElement);
 	if(!hasWriteAccess("variationPoint_formalBlueprintCondition_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER", this);
	}
  
	if (((isCurrentParentRole("variationPoint_formalBlueprintCondition_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null, MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
	}
	
	// Read after any proxy is dropped, so a proxy owner shows up as null in the log entry and the
	// event.
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint theMDFElementOwnerOldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)((isCurrentParentRole("variationPoint_formalBlueprintCondition_Owner")) ? _mdfElementOwner : null);

	mdfSetElementOwner(null, MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);

	if (this.mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(this, "formalBlueprintCondition", "variationPoint_formalBlueprintCondition_Owner", this.getMDFObjectOrCreateProxyMDFObject(theMDFElementOwnerOldValue), null, true);
	}
	// inform documentation, that we are now modified
	if (mdfNeedChangeDocumentation()) {
		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	//Fire
	this.firePropertySet("variationPoint_formalBlueprintCondition_Owner", theMDFElementOwnerOldValue, null);
}

	
	
		
	/**
	 * Returns the element contents of the super class without null entries.
	 */
	public Set mdfGetElementContents() {
		// Removes any null entry from the set the superclass returns, modifying that same set, and
		// returns it.
		final Set ret = super.mdfGetElementContents();
							ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null filtering for the loaded-only contents.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	
	public Set mdfGetInternalElementContents() {
		// Same null filtering for the internal contents.
		final Set ret = super.mdfGetInternalElementContents();
							ret.remove(null);
		return ret;
	}

	/**
	 * No invisible contents are added here, so the answer is the superclass's.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())						return true;
		return false;
	}

	/**
	 * Reports MIBlueprintFormula as the interface describing this object.
	 */
	public Class mdfGetInterfaceClass() {
		return MIBlueprintFormula.class;
	}
	
	
	public void detachModelReferences(){
		super.detachModelReferences();
	}


	/**
	 * Does nothing when neither events nor the change log are needed, not even the superclass
	 * handling for other collections. Otherwise the owner relation ID is handled here and every
	 * other ID goes to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog) {
			switch (collectionId) {
				
				case 1626112216:
					if (needChangeLog) {
						// Logged as an add with the true flag, as on the internalRefBy path.
						this.mdfChangeLogRelationAdd(this, "formalBlueprintCondition", "variationPoint_formalBlueprintCondition_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);

					}
					// inform documentation, that we are now modified
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) this.fireItemAdd("variationPoint_formalBlueprintCondition_Owner", addedElement);

					break;
				default:

					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	

	/**
	 * Mirrors internalElementAdded: skipped entirely unless events or the change log are needed,
	 * and the owner-relation case logs a removal with the element's position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog) {
					switch (collectionId) {
		
								
				case 1626112216:
					if ( needChangeLog) {
						this.mdfChangeLogRelationRemoveAt(this, "formalBlueprintCondition", "variationPoint_formalBlueprintCondition_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					// inform documentation, that we are now modified
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) this.fireItemRemove("variationPoint_formalBlueprintCondition_Owner", removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
							}
					
		}
	}
	
	
	/**
	 * These list hooks add no checks or bookkeeping of their own; list limits and side effects are
	 * those of the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}


	/**
	 * Dispatches on String.hashCode and then confirms with equals, so another name with the same
	 * hash falls to break and ends in IllegalArgumentException carrying the name. A null name
	 * throws NullPointerException from hashCode, and a value of the wrong type throws
	 * ClassCastException.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object newValue) {				
		switch (feature.hashCode()) {
		case 55126294 :
			if (feature.equals("timestamp")) {
				this.setTimestamp((java.lang.String)newValue);
				return;
			}
		break;
		case 2616251 :
			if (feature.equals("UUID")) {
				this.setUUID((java.lang.String)newValue);
				return;
			}
		break;
		case 1536908355 :
			if (feature.equals("checksum")) {
				this.setChecksum((java.lang.String)newValue);
				return;
			}
		break;
		case 83636239 :
			if (feature.equals("XMIID")) {
				this.setXMIID((java.lang.String)newValue);
				return;
			}
		break;
		case -148636483 :
			if (feature.equals("formulaExpressionChildren")) {
				// The children list is not replaced; collectionSetting receives the existing list
				// and the new collection.
				this.collectionSetting(this.getFormulaExpressionChildren1040466640(), (java.util.Collection)newValue);
				return;
			}
		break;
		case 579802052 :
			if (feature.equals("nameUniquenessSuffix")) {
				this.setNameUniquenessSuffix((java.lang.String)newValue);
				return;
			}
		break;
		case 41031597 :
			if (feature.equals("variationPoint_formalBlueprintCondition_Owner")) {
				// A proxy goes to the proxy overload, which writes only this end; anything else,
				// null included, is cast to MIVariationPoint and goes to the typed setter.
				if (newValue instanceof AbstractMDFObjectProxy) {
					setVariationPointFormalBlueprintConditionOwner1626112216((AbstractMDFObjectProxy)newValue);
				} else {
					setVariationPointFormalBlueprintConditionOwner1626112216((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)newValue);
				}
				return;
			}
		break;
			}
		
		throw new java.lang.IllegalArgumentException(feature);		
	}

	public void mdfSetValueByID(int collectionId,java.lang.Object newValue) {				
		switch (collectionId) {
			
	// For the owner relation ID nothing is set and the superclass is not consulted.
	case 1626112216 :
		return;	
			}
			
	super.mdfSetValueByID(collectionId,newValue);
	}
	
	
	/**
	 * Only the list feature has an element type; every other name, including the single-valued
	 * ones known to mdfGetFeatureType, throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(java.lang.String feature) {
		switch (feature.hashCode()) {
		case -148636483 :
			if (feature.equals("formulaExpressionChildren")) {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild.class;
			}
		break;
			}
		
		throw new java.lang.IllegalArgumentException(feature);		
	}
	
	/**
	 * Same hash-then-equals dispatch as mdfSetValue; the list feature reports List and the owner
	 * reports MIVariationPoint.
	 */
	public Class mdfGetFeatureType(java.lang.String feature) {
		switch (feature.hashCode()) {
		case 55126294 :
			if (feature.equals("timestamp")) {
				return String.class;
			}
		break;
		case 2616251 :
			if (feature.equals("UUID")) {
				return String.class;
			}
		break;
		case 1536908355 :
			if (feature.equals("checksum")) {
				return String.class;
			}
		break;
		case 83636239 :
			if (feature.equals("XMIID")) {
				return String.class;
			}
		break;
		case -148636483 :
			if (feature.equals("formulaExpressionChildren")) {
				return List.class;
			}
		break;
		case 579802052 :
			if (feature.equals("nameUniquenessSuffix")) {
				return String.class;
			}
		break;
		case 41031597 :
			if (feature.equals("variationPoint_formalBlueprintCondition_Owner")) {
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
			}
		break;
			}
		
		throw new java.lang.IllegalArgumentException(feature);		
	}
	
	/**
	 * Units come from the superclass.
	 */
	public java.lang.String  mdfGetUnit(String attrName) {
		return super.mdfGetUnit(attrName);
	}
	
	public boolean  mdfHasUnit(String attrName) {
		return super.mdfHasUnit(attrName);
	}			
	
	/**
	 * The owner comes from the access-checked getter, so it is null both when unset and when
	 * unreadable; unknown names throw IllegalArgumentException.
	 */
	public java.lang.Object  mdfGetValue(java.lang.String feature) {
		switch (feature.hashCode()) {
		case 55126294 :
			if (feature.equals("timestamp")) {
				return this.getTimestamp();
			}
		break;
		case 2616251 :
			if (feature.equals("UUID")) {
				return this.getUUID();
			}
		break;
		case 1536908355 :
			if (feature.equals("checksum")) {
				return this.getChecksum();
			}
		break;
		case 83636239 :
			if (feature.equals("XMIID")) {
				return this.getXMIID();
			}
		break;
		case -148636483 :
			if (feature.equals("formulaExpressionChildren")) {
				return this.getFormulaExpressionChildren1040466640();
			}
		break;
		case 579802052 :
			if (feature.equals("nameUniquenessSuffix")) {
				return this.getNameUniquenessSuffix();
			}
		break;
		case 41031597 :
			if (feature.equals("variationPoint_formalBlueprintCondition_Owner")) {
				return this.getVariationPointFormalBlueprintConditionOwner1626112216();
			}
		break;
			}
		
		throw new java.lang.IllegalArgumentException(feature);		
	}




	

	/**
	 * A removed object adds nothing, not even its superclass's entries. The key is the fully
	 * qualified feature name, and the value may be null.
	 */
	public void mdfGetReferences(Map theElements) {		if (this.mdfIsRemoved()) return;
		

		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.BlueprintFormula.variationPoint_formalBlueprintCondition_Owner", this.getVariationPointFormalBlueprintConditionOwner1626112216());

		// iterate your parent class
		super.mdfGetReferences(theElements);
	}
	
	
	
	/**
	 * Same as mdfGetReferences but uses the Object-typed internal getter.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (this.mdfIsRemoved()) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.BlueprintFormula.variationPoint_formalBlueprintCondition_Owner", this.getInternalVariationPointFormalBlueprintConditionOwner1626112216());

		// iterate your parent class
		super.mdfGetReferencesInternal(theElements);

	}
	
			
	public void mdfRemoveValue(String fqn, Object value) {	
		super.mdfRemoveValue(fqn, value);
	}
	
	
	/**
	 * Clears the owner through the typed setter before the superclass cleanup, so the old
	 * variation point is told; without write access the setter returns silently and the owner
	 * stays.
	 */
	public void cleanup() {

		this.setVariationPointFormalBlueprintConditionOwner1626112216((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		super.cleanup();
	}
	
	
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * No feature gets an initial value here, since the switch has only its default.
	 */
	public java.lang.Object mdfGetInitialValue(java.lang.String feature) {
		switch (feature.hashCode()) {
			
				default:
					return super.mdfGetInitialValue(feature);

			}
		}




	/**
	 * M1/0 RefObject functions
	 */

	 

	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)	{
		
		   
		    
		// Matched by package, class and feature name through checkQualifiedName; any other feature
		// falls through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "blueprintformula", "BlueprintFormula", "variationPoint_formalBlueprintCondition_Owner"))
			return getVariationPointFormalBlueprintConditionOwner();
		return super.refGetValue(feature);
	}


	public void refSetValue(javax.jmi.reflect.RefObject feature,java.lang.Object newValue) {


			if (MDFBaseObjectImpl.checkQualifiedName( feature,"blueprintformula","BlueprintFormula","variationPoint_formalBlueprintCondition_Owner"))
		    {
		    	// Always uses the typed setter, so unlike mdfSetValue a proxy value is not routed
		    	// to the proxy overload.
		    	setVariationPointFormalBlueprintConditionOwner1626112216((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)newValue);
		        return;
		    }
		    		    	 
		super.refSetValue(feature,newValue);
	}

			
	
	/**
	 * end M1/0 RefObject functions
	 */



	
	
	
	
	/**
	 * M1/0 RefBaseObject functions
	 */
	 
	public javax.jmi.reflect.RefClass refGetClass()	{
		// The metaclass is looked up from the repository on the first call and cached in
		// _metaClass for later calls.
		if (_metaClass == null)
			_metaClass = (ru.novosoft.mdf.ext.MDFClass)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaClass.class);
		return (javax.jmi.reflect.RefClass)_metaClass;
 	}

	/**
	 * end M1/0 RefBaseObject functions
	 */


	
public List internalGetOppositeCollection(final int oppositeRoleID, final Object newElement ) { 
	return super.internalGetOppositeCollection(oppositeRoleID, newElement);
}
	 
	
	/**
	 * M2 functions of the Factory
	 */



	public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula internalClone(final CloneEnvironment cloneEnv) {

	
		// Becomes true only when reuse of a non-reusable object is allowed by the repository; the
		// clone is then registered for a forced checkout at the end.
		boolean checkout = false;
	
		// Reuse checks apply only to a destination in the same outermost package; a non-reusable
		// object then throws UnsupportedOperationException unless the repository runs with
		// disabled reuse ignored by branching.
		if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				// we will reuse this artifact, but we have to checkout later on
				checkout = true;
			}
			logArtifactReused();
        }
	
		String newMDFID;
		// A reused object gives its version ID to the clone as UUID, otherwise a fresh UUID is
		// generated; this check runs for foreign destinations too.
		if (cloneEnv.isReuse(this)) {
			newMDFID = this.mdfGetVersionID();
		} else {
			newMDFID = UUIDFactory.createUUID();
		}
	
		// The clone is always a VMBlueprintFormula in the destination package, and this object is
		// cast to VMBlueprintFormula to copy its additional data.
		VMBlueprintFormula aClone = new VMBlueprintFormula((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);

		//Configuration Management
		aClone.businesshookMDFSetAdditionalData(((VMBlueprintFormula)this).businesshookMDFGetAdditionalData());
			
		// A source without an XMI ID gives a clone without one. Otherwise the ID is kept only for
		// a foreign destination with _preserveXMIIDs set, and a new one is generated in every
		// other case.
		if (this.getXMIID() != null) {
			if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
				// we import on foreign package and XMI ID should be kept
				aClone.setXMIID(this.getXMIID());
			}
			else {
				aClone.mdfGenXmiId();
			}
		}
		aClone.mdfInternalSetUUID(newMDFID);
		// Both maps are filled before attributes are cloned; internalCloneRelations later finds
		// the clone through _originalToClone.
		cloneEnv._clonesToOriginal.put(aClone, this);
		cloneEnv._originalToClone.put(this,aClone);
		if (cloneEnv._withAttributes) {
			cloneAttributes(aClone, cloneEnv);
		}
		if (cloneEnv._reattachFiles) {
			reattachFiles(aClone);
		}
		// Registered only after the clone is fully set up, so the forced-checkout entry refers to
		// a complete clone.
		if (checkout) {
			// artifact was not reusable, issue checkout by remembering that it has to be
			// forced
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(aClone);
		}	
		return aClone;
	}
	
	
	/**
	 * The superclass copies the inherited attributes, and nothing is added here.
	 */
	protected void cloneAttributes(final MBlueprintFormulaImpl destination, final CloneEnvironment cloneEnv ) {
				
		super.cloneAttributes( destination, cloneEnv );
	}
	
	
	public void cloneChildren(final CloneEnvironment cloneEnv, final MDFObject destination_) {
		
		super.cloneChildren( cloneEnv, destination_);
		final MBlueprintFormulaImpl destination = ( MBlueprintFormulaImpl) destination_;
	}
	
	/**
	 * The superclass clones the relations; the owner relation gets no handling of its own here.
	 */
	public void internalCloneRelations(final CloneEnvironment cloneEnv) {
		super.internalCloneRelations(cloneEnv);
		
		final MBlueprintFormulaImpl destination = ( MBlueprintFormulaImpl) cloneEnv._originalToClone.get(this);
 		
	}
	
	
	protected void internalCollectMDFReferences(final java.util.Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) { 


			// The owner reference is added when the environment accepts this relation and either
			// empty relations are wanted or an owner is held under this role. The target comes
			// from the access-checked getter, so it is null for an empty relation and for an
			// unreadable owner.
			if (mdfReferenceIteratorEnvironment.acceptRelation(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)) {
				if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("variationPoint_formalBlueprintCondition_Owner")) {
					mdfRelations.add(new MDFReference(this, getVariationPointFormalBlueprintConditionOwner(), "variationPoint_formalBlueprintCondition_Owner", "formalBlueprintCondition", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.BlueprintFormula.variationPoint_formalBlueprintCondition_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.formalBlueprintCondition", VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO));
				}
			}
	
	
		super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);

	}
	
	protected void internalCollectInternalMDFReferences(final java.util.Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) { 


			// Same rule as above, but the reference records only source, target and relation info.
			if (mdfReferenceIteratorEnvironment.acceptRelation(VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO)) {
				if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("variationPoint_formalBlueprintCondition_Owner")) {
					mdfRelations.add(new MDFInternalReference(this, getVariationPointFormalBlueprintConditionOwner(), VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO));
				}
			}
	
	
		super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);

	}
	
	public void mdfGetAttributes(java.util.Map<String,String> theAttributes) {
		super.mdfGetAttributes(theAttributes);
	}
	
	
	/**
	 * Serialization adds nothing of its own; the owner relation is not written or read in this
	 * class.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}
	
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}
	
	
	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	
		// No fields of its own are added to the superclass size, only alignment padding through
		// MDFSizeCalculationUtil.addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);			    
			    
		//sizeof(instance) = sizeof(pointers that are not inherited) + AlignmentPadding
		return MDFSizeCalculationUtil.addPadding( result);
	}



    /**
     * The estimate is 16 bytes of object size plus one object pointer plus one average collection
     * size, using the MDFSizeCalculationUtil constants; the superclass is not called.
     */
    public long getEstimatedMemoryUsage() {
    	//16 Bytes Object Size + sizeof(pointers that are not inherited)
        long estimatedSize = 16L 
        		+ (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) // CountOfMDFAttributes
        		
        		+ (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE)
            	
        		;
        	 
        return estimatedSize;
    }


	
	
	/**
	 * Only the marker named ChangedMarker is answered, by the superclass; any other name,
	 * including one with the same hash, throws IllegalArgumentException with an unknown-marker
	 * message.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName.hashCode()) {
				case -991151122 :
					if (markerName.equals("ChangedMarker")) {
						return super.mdfIsMarkedAsChanged(markerName);
					}
			break;
			
					default:
						break;
		
			}
		
		throw new java.lang.IllegalArgumentException("unknown marker "+markerName);		
	}

}//EOF
