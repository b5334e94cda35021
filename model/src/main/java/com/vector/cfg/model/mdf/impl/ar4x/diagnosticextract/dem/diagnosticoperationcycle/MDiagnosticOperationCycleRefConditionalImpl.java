/*
 * Implements one model element that sits in an aging element's agingCycle list and owns at most
 * one operation-cycle reference and at most one variation point. The owner link lives in the
 * inherited _mdfElementOwner field and is shared with other parent roles, so each owner access
 * first checks isCurrentParentRole. Both child fields hold either a resolved child, an unresolved
 * AbstractMDFObjectProxy or null. The typed setters check write access, unlink the old child,
 * prepare and link the new one through the child's helper (internalRefBy/internalUnrefBy), and
 * then record undo, change-log, documentation and event entries. Name-based access, reference
 * collection, cloning and serialization all read these same fields or their getters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditionalClass;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging.MDiagnosticAgingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the model interface it implements two helper interfaces, so peer classes can reach the
 * numbered accessors by casting to the helper type, as mdfReplaceData does with its copy argument.
 */
public class MDiagnosticOperationCycleRefConditionalImpl extends MARObjectImpl 
implements MIDiagnosticOperationCycleRefConditional, MDiagnosticOperationCycleRefConditionalImplHelper, MHasVariationPointImplHelper
{
public MDiagnosticOperationCycleRefConditionalImpl(MDFOutermostPackageImpl publicPackage) {
	super(publicPackage);
}
/**
 * Lets a subclass supply both identifiers; they go to the superclass unchanged and nothing else is
 * set here.
 */
protected MDiagnosticOperationCycleRefConditionalImpl(MDFOutermostPackageImpl publicPackage, String myID, String xmiId) {
	super(publicPackage, myID, xmiId);
}
@Override
public void mdfReplaceData(MDFObject copy, Class copyInterface) 
{
    // Moves relations out of copy into this object instead of duplicating them: each value is
    // first detached from copy by setting null there, and only then attached here, so the same
    // child or owner is never linked from both objects at once.
    super.mdfReplaceData(copy, copyInterface);

    // The second test lets the caller narrow the transfer. If copyInterface is
    // MIHasVariationPoint.class, this block is skipped because that interface is not assignable to
    // MIDiagnosticOperationCycleRefConditional, and only the variation point moves below.
    if (copy instanceof MIDiagnosticOperationCycleRefConditional && MIDiagnosticOperationCycleRefConditional.class.isAssignableFrom(copyInterface)) 
    {
        MDiagnosticOperationCycleRefConditionalImplHelper l_srcImplHelper = (MDiagnosticOperationCycleRefConditionalImplHelper) copy;
        // For the owner, the null set on copy removes copy from the aging's agingCycle list, and
        // the following set adds this object to the same list.
        MIDiagnosticAging cpDiagnosticAging_agingCycle_Owner1477403978 = l_srcImplHelper.getDiagnosticAgingAgingCycleOwner1477403978();        
        if (cpDiagnosticAging_agingCycle_Owner1477403978 != null)
        {
            l_srcImplHelper.setDiagnosticAgingAgingCycleOwner1477403978(null);
            setDiagnosticAgingAgingCycleOwner1477403978(cpDiagnosticAging_agingCycle_Owner1477403978);
        }
        MIDiagnosticOperationCycleARRef cpDiagnosticOperationCycle1111845928 = l_srcImplHelper.getDiagnosticOperationCycle1111845928();        
        if (cpDiagnosticOperationCycle1111845928 != null)
        {
            l_srcImplHelper.setDiagnosticOperationCycle1111845928(null);
            setDiagnosticOperationCycle1111845928(cpDiagnosticOperationCycle1111845928);
        }
    } // End of (copy instanceof MIDiagnosticOperationCycleRefConditional && MIDiagnosticOperationCycleRefConditional.class.isAssignableFrom(copyInterface))


    // The variation point is handled in its own block so that a copy implementing only the
    // variation-point interface still hands over its child.
    if (copy instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(copyInterface)) 
    {
        MHasVariationPointImplHelper l_srcImplHelper = (MHasVariationPointImplHelper) copy;
        MIVariationPoint cpVariationPoint206276372 = l_srcImplHelper.getVariationPoint206276372();        
        if (cpVariationPoint206276372 != null)
        {
            l_srcImplHelper.setVariationPoint206276372(null);
            setVariationPoint206276372(cpVariationPoint206276372);
        }
    } // End of (copy instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(copyInterface))


	
} // End of mdfReplaceData(MDFObject,Class)
/**
 * The unsuffixed accessors delegate to the numbered ones, so access checks, logging and inverse
 * updates exist in one place only.
 */
final public MIDiagnosticAging getDiagnosticAgingAgingCycleOwner() {
    return this.getDiagnosticAgingAgingCycleOwner1477403978();
}
final public void setDiagnosticAgingAgingCycleOwner(MIDiagnosticAging arg)
{
   this.setDiagnosticAgingAgingCycleOwner1477403978(arg);
}
final public MIDiagnosticOperationCycleARRef getDiagnosticOperationCycle() {
    return this.getDiagnosticOperationCycle1111845928();
}
final public void setDiagnosticOperationCycle(MIDiagnosticOperationCycleARRef arg)
{
   this.setDiagnosticOperationCycle1111845928(arg);
}
private final static Method _diagnosticAging_agingCycle_Owner1477403978_setMethod = mdfGetMethod1(MDiagnosticOperationCycleRefConditionalImpl.class, "setDiagnosticAgingAgingCycleOwner1477403978", MIDiagnosticAging.class);
/**
 * Declared as Object because it holds either a resolved MIDiagnosticOperationCycleARRef or an
 * AbstractMDFObjectProxy placeholder; null means no child.
 */
protected Object _diagnosticOperationCycle1111845928; // single composition (MIDiagnosticOperationCycleARRef)
/**
 * Returns the parent of this element.
 * <p/>
 * H&auml;lt das Vaterobjekt dieses Elements.
 */
final public MIDiagnosticAging getDiagnosticAgingAgingCycleOwner1477403978()
{
    checkExists();
	// Null is returned in four cases: the shared owner field is used for another parent role, no
	// owner is set, this relation is not readable, or the owner itself is not readable. A null
	// result therefore does not tell absence from invisibility.
	return (isCurrentParentRole("diagnosticAging_agingCycle_Owner") && this._mdfElementOwner != null && this.hasReadAccess("diagnosticAging_agingCycle_Owner") && ((MIDiagnosticAging)this._mdfElementOwner).hasReadAccess()) ? (MIDiagnosticAging)this._mdfElementOwner:null;
}
/**
 * Returns the parent of this element as an untyped object.
 * <p/>
 * H&auml;lt das Vaterobjekt dieses Elements.
 */
final public Object getInternalDiagnosticAgingAgingCycleOwner1477403978()
{
    checkExists();
	// Unlike the internal getters of the two compositions, this one applies exactly the same
	// checks as the public owner getter.
	return (isCurrentParentRole("diagnosticAging_agingCycle_Owner") && this._mdfElementOwner != null && this.hasReadAccess("diagnosticAging_agingCycle_Owner") && ((MIDiagnosticAging)this._mdfElementOwner).hasReadAccess()) ? (MIDiagnosticAging)this._mdfElementOwner:null;
}
/**
 * Sets the given <code>mdfObjectProxy</code> as parent of this object. Used
 * if the parent object could not be resolved during de-serialization of the
 * object.
 */
final public void setDiagnosticAgingAgingCycleOwner1477403978(AbstractMDFObjectProxy mdfObjectProxy)
{
	// A real owner must be released through the typed setter first, so that the old aging's
	// agingCycle list no longer lists this element before the proxy replaces it.
	if (this._mdfElementOwner instanceof MDFObjectImpl)
		this.setDiagnosticAgingAgingCycleOwner1477403978((MIDiagnosticAging)null);
    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO);
    // Position -1 is passed here, as in every other single-valued relation call in this class.
    if(needUndo())
    {
		logProxyRelationCreated("diagnosticAging_agingCycle_Owner", mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()){
	mdfChangeLogRelationSet(this,"agingCycle","diagnosticAging_agingCycle_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
	}
	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
}
/**
 * Sets the given object as the new parent of this object.
 * The change is handled vice versa, so that
 * the corresponding list of direct components
 * in the parent is updated.
 */
final public void setDiagnosticAgingAgingCycleOwner1477403978(MIDiagnosticAging arg){
	// Compares against the owner only when the shared field is in this role, so an owner held in
	// another role never equals arg. Worked case: owned by aging A, set(B) removes this from A's
	// agingCycle list and adds it to B's; set(null) does only the removal. For a real parent the
	// owner field is not written here; internalRefBy and internalUnrefBy below are the methods of
	// this class that write it for this role.
	if ((this.isCurrentParentRole("diagnosticAging_agingCycle_Owner") ? _mdfElementOwner : null) != arg ){
		// Three ways out of the old owner: a real parent in this role is edited through its list,
		// a real parent in another role goes through mdfRemoveArtifactFromCurrentParentRole, and a
		// proxy owner is simply cleared and logged.
		if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagnosticAging_agingCycle_Owner"))
			((MDiagnosticAgingImplHelper)this._mdfElementOwner).getAgingCycle15096756().remove(this);
		else
		{
			if (this._mdfElementOwner instanceof MDFObject){
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null,MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO);
				if(needUndo())
				{
					logProxyRelationChanged("diagnosticAging_agingCycle_Owner", oldProxy, arg);
				}
				if (mdfNeedChangeLog()){
				mdfChangeLogRelationRemove(this,"agingCycle","diagnosticAging_agingCycle_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
				}
			}
		}
		// Adding to the new parent's list is done last, after every form of old owner has been
		// released.
		if (arg != null)
			((MDiagnosticAgingImplHelper)arg).getAgingCycle15096756().add(this);
	}
} // End of set diagnosticAging_agingCycle_Owner


/**
 * This method is not foreseen to be called by the user
 * for establishing a relation between objects, because
 * there is no way of dynamically updating the reference,
 * which should be established from the other side as well.
 */
final public void internalRefByDiagnosticAgingAgingCycleOwner1477403978(MIDiagnosticAging arg){
	// drop a pending proxy owner before the real owner is set
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	{
		if(needUndo())
		{
			logProxyReplaced("diagnosticAging_agingCycle_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
		}
		mdfSetElementOwner(null,MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO);
	}

	// Captured after any proxy has been dropped, so the change log and the event report the
	// previous real owner, or null if there was none.
	MIDiagnosticAging saved = getDiagnosticAgingAgingCycleOwner1477403978();	
	
	// Leaving the old parent's list before the owner field changes keeps this element from being
	// listed under two agings.
	if (getDiagnosticAgingAgingCycleOwner1477403978() != null){
		((MDiagnosticAgingImplHelper)getDiagnosticAgingAgingCycleOwner1477403978()).getAgingCycle15096756().remove(this);
	}
	mdfSetElementOwner(arg,MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()){
	mdfChangeLogRelationSet(this,"agingCycle","diagnosticAging_agingCycle_Owner",getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);
	}
	// Documentation propagation and the event follow the field update, so listeners already see
	// the new owner.
	if (mdfNeedChangeDocumentation()){
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	
	if (needEvent())
		this.firePropertySet("diagnosticAging_agingCycle_Owner", saved, arg);
}
/**
 * a unref is observable from a composite
 */
final public void internalUnrefByDiagnosticAgingAgingCycleOwner1477403978(MIDiagnosticAging arg){
	if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	{
		mdfSetElementOwner(null,MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO);
	}

	// Taken before the owner is cleared, so the log and the event report which aging was left.
	MIDiagnosticAging saved = getDiagnosticAgingAgingCycleOwner1477403978();
	
	// The owner field is cleared whatever arg is; arg only names the caller.
	mdfSetElementOwner(null,MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()){
	mdfChangeLogRelationSet(this,"agingCycle","diagnosticAging_agingCycle_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	}

	if (mdfNeedChangeDocumentation()){
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	
	if (needEvent())
		this.firePropertySet("diagnosticAging_agingCycle_Owner", saved, null);
}
/**
 * Looked up once when the class loads and passed to logPropertySet in the typed setter below.
 */
private final static Method _diagnosticOperationCycle1111845928_setMethod = mdfGetMethod1(MDiagnosticOperationCycleRefConditionalImpl.class, "setDiagnosticOperationCycle1111845928", MIDiagnosticOperationCycleARRef.class);
/**
 * The child is returned only when it is set, within scope or boundary, this relation is readable
 * and the child is readable; otherwise null.
 */
final public MIDiagnosticOperationCycleARRef getDiagnosticOperationCycle1111845928()
{
    checkExists();
    return (this._diagnosticOperationCycle1111845928 != null && isInScopeOrBoundary(this._diagnosticOperationCycle1111845928) && hasReadAccess("diagnosticOperationCycle") && ((MIDiagnosticOperationCycleARRef)this._diagnosticOperationCycle1111845928).hasReadAccess()) ? (MIDiagnosticOperationCycleARRef)this._diagnosticOperationCycle1111845928:null;
}
/**
 * Same as the public getter but without the isInScopeOrBoundary test; the content, children and
 * invisibility checks and the internal reference collection in this class use this variant.
 */
final public Object getInternalDiagnosticOperationCycle1111845928()
{
    checkExists();
    return (this._diagnosticOperationCycle1111845928 != null && hasReadAccess("diagnosticOperationCycle") && ((MIDiagnosticOperationCycleARRef)this._diagnosticOperationCycle1111845928).hasReadAccess()) ? (MIDiagnosticOperationCycleARRef)this._diagnosticOperationCycle1111845928:null;
}
/**
 * A resolved child is first released through the typed setter with null, which unlinks it and
 * clears its owner; only then is the proxy stored.
 */
final public void setDiagnosticOperationCycle1111845928(AbstractMDFObjectProxy mdfObjectProxy)
{
	if (this._diagnosticOperationCycle1111845928 instanceof MDFObjectImpl)
		this.setDiagnosticOperationCycle1111845928((MIDiagnosticOperationCycleARRef)null);
	this._diagnosticOperationCycle1111845928 = mdfObjectProxy;
    if(needUndo())
    {
		logProxyRelationCreated("diagnosticOperationCycle", mdfObjectProxy, -1);
    }
	if (mdfNeedChangeLog()){
		mdfChangeLogRelationSet(this,"diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner","diagnosticOperationCycle",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
	}
    // Scope flags are only updated for a real proxy; a null argument just clears the field.
    if (mdfObjectProxy != null)
    	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
}
/**
 * Lacking write access makes this setter return silently, unlike internalRefBy, which throws.
 * Order: package check, save old value, unlink old child, log removal, prepare and link new child,
 * undo log, store, then change log, documentation, event and scope flags.
 */
final public void setDiagnosticOperationCycle1111845928(MIDiagnosticOperationCycleARRef arg)
{
    if(this.hasWriteAccess("diagnosticOperationCycle") == false)
    {
    	return;
    }
    // Opened before the try so that the finally block closes the bracket even when the closure
    // check throws.
    operationStarted4Relation("diagnosticOperationCycle", -1, _diagnosticOperationCycle1111845928, arg);
	try {		
	    MDiagnosticOperationCycleARRefImplHelper tmpOld = null;
	    // Identity comparison: setting the child that is already stored changes nothing apart from
	    // the opening and closing calls.
	    if(this._diagnosticOperationCycle1111845928 != arg)
	    {
			if( arg != null )
	        {
				MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				// Both objects must belong to the same outermost package. Example: this in package
				// P1 whose context id is A, arg in P2 without a database; the message reads
				// "outermost packages differ: P1 (Id: A) != P2 (Id: n/a)", and no field has
				// changed yet.
				if ( this.mdfGetOutermostPackage() != argOutermostPackage )
				{
					String id = "n/a";
					if ( argOutermostPackage != null && argOutermostPackage.getDB() != null && argOutermostPackage.getDB().getContext() != null)
						id = argOutermostPackage.getDB().getContext().getId();
					String contextId = "n/a";
					if ( mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
						contextId = mdfGetOutermostPackage().getDB().getContext().getId();
					throw new ClosureViolationException((arg instanceof RefObject ? (RefObject)arg : null), this,  "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"  + " != " + argOutermostPackage + " (Id: " + id + ")");
				}
	        }
	        // Save the old value.
			MIDiagnosticOperationCycleARRef savedOld = (this._diagnosticOperationCycle1111845928 instanceof MIDiagnosticOperationCycleARRef) ? (MIDiagnosticOperationCycleARRef)this._diagnosticOperationCycle1111845928: null;
			//save Old proxy if available
			AbstractMDFObjectProxy oldProxy = (this._diagnosticOperationCycle1111845928 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._diagnosticOperationCycle1111845928: null;
	        // Remove old value from inverse side if there is any.
	        if((tmpOld = (MDiagnosticOperationCycleARRefImplHelper)savedOld) != null)
	        {
	        	// The old child drops its back-reference first, and its owner is cleared only if
	        	// it still reports a composite afterwards.
	        	tmpOld.internalUnrefByDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner1848303906(this);
	        	if	(((MDiagnosticOperationCycleARRefImplHelper)savedOld).refImmediateComposite() != null )
		        	((MDFObjectImpl)(MDiagnosticOperationCycleARRefImplHelper)tmpOld).mdfSetElementOwner(null, null);
	        }
	        
	   		if (mdfNeedChangeLog() && savedOld != null){
	   			mdfChangeLogRelationSet(this,"diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner","diagnosticOperationCycle",getMDFObjectOrCreateProxyMDFObject(savedOld), null,false);
	  		}
	   		if (mdfNeedChangeLog() && oldProxy != null){
	   			mdfChangeLogRelationSet(this,"diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner","diagnosticOperationCycle",getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
	  		}

	        if((MDiagnosticOperationCycleARRefImplHelper)arg != null)
	    	{
	            // arg is replaced by whatever the preparation returns, and from here on that
	            // returned object is linked, logged and stored. The numbers passed are this
	            // relation's collection ID and the ID that appears in the child-side method names.
	            arg = (MIDiagnosticOperationCycleARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1111845928, "diagnosticOperationCycle", 1848303906,"diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner");
	            ((MDiagnosticOperationCycleARRefImplHelper)arg).internalRefByDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner1848303906(this);
	            ((MDFObjectImpl)(MDiagnosticOperationCycleARRefImplHelper)arg).mdfSetElementOwner(this,MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO);
	    	}
	        // Undo receives both the proxy change and the property change, using the old value and
	        // the prepared new value.
	        if(needUndo())
	        {
	        	logProxyRelationChanged("diagnosticOperationCycle", oldProxy, arg);
				logPropertySet(_diagnosticOperationCycle1111845928_setMethod, savedOld, arg);
	        }
	
	        // Set new value.
	        this._diagnosticOperationCycle1111845928 = arg;
			// The new-value entry is written only for a non-null arg; clearing was already logged
			// as a removal above.
			if (arg != null && mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this,"diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner","diagnosticOperationCycle",getMDFObjectOrCreateProxyMDFObject(savedOld), getMDFObjectOrCreateProxyMDFObject(arg),false);
			}
			if (mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				this.firePropertySet("diagnosticOperationCycle", savedOld, arg);
	        // Scope flags follow the direction of the change: added for the new child, removed for
	        // the old one when clearing.
	        if (arg != null)
	        	mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
	        else
	        	mdfInternalUpdateScopeFlagRemovedCase(savedOld,false,true,false,false);
			           
	    }
	}
	finally{
		// Runs on every path, including the early identity match and the exception from the
		// package check.
		operationFinished();
	}
} // End of set diagnosticOperationCycle for mDiagnosticOperationCycleRefConditional


/**
 * This method is not foreseen to be called by the user
 * for establishing a relation between objects, because
 * there is no way of dynamically updating the reference,
 * which should be established from the other side as well.
 */
final public void internalRefByDiagnosticOperationCycle1111845928(MIDiagnosticOperationCycleARRef arg)
{
        // Entry point for the child's side of the link. It checks hierarchy reuse and access and
        // throws GUnauthorizedModelAccessException without write access, then stores the child and
        // sets its owner, but never calls back into the child's internalRefBy method.
        checkForReuseInHierarchy(arg);
	mdfCheckAccess4Relation("diagnosticOperationCycle", -1, _diagnosticOperationCycle1111845928, arg);
	if (!hasWriteAccess("diagnosticOperationCycle"))
	{
		throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE",this);
	}
    // An unresolved proxy is discarded without logging so that the identity test compares against
    // real objects only.
    if (_diagnosticOperationCycle1111845928 instanceof AbstractMDFObjectProxy)
    {
    	// drop an unresolved proxy
    	_diagnosticOperationCycle1111845928 = null;
    }

    if(this._diagnosticOperationCycle1111845928 != arg)
    {
        // Save the old value.
		MIDiagnosticOperationCycleARRef savedOld = (MIDiagnosticOperationCycleARRef)this._diagnosticOperationCycle1111845928;
	    // The previous child is released through its own owner setter with null.
	    if(((MDiagnosticOperationCycleARRefImplHelper)savedOld) != null)
	    {
	    	((MDiagnosticOperationCycleARRefImplHelper)savedOld).setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner1848303906(null);
	    }

        if((MDiagnosticOperationCycleARRefImplHelper)arg != null)
    	{
            arg = (MIDiagnosticOperationCycleARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1111845928, "diagnosticOperationCycle", 1848303906,"diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner");
    	}
	        // Set new value.
        this._diagnosticOperationCycle1111845928 = arg;

	   		// The last argument here is true, while the public setter passes false for the same
	   		// entries.
	   		if (mdfNeedChangeLog()){
		   		mdfChangeLogRelationSet(this,"diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner","diagnosticOperationCycle",getMDFObjectOrCreateProxyMDFObject(savedOld), getMDFObjectOrCreateProxyMDFObject(arg),true);
	   		}
	   		if (mdfNeedChangeDocumentation()){
			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
		if (needEvent())
			this.firePropertySet("diagnosticOperationCycle", savedOld, arg);
        ((MDFObjectImpl)(MDiagnosticOperationCycleARRefImplHelper)arg).mdfSetElementOwner(this,MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO);
    }
}


/**
 * a unref is observable from a composite
 */
final public void internalUnrefByDiagnosticOperationCycle1111845928(final MIDiagnosticOperationCycleARRef arg){
	// Checks access and throws without write access, like internalRefBy.
	mdfCheckAccess4Relation("diagnosticOperationCycle", -1, _diagnosticOperationCycle1111845928, arg);
	if (!hasWriteAccess("diagnosticOperationCycle"))
	{
		throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE",this);
	}
    if (_diagnosticOperationCycle1111845928 instanceof AbstractMDFObjectProxy)
    {
    	// drop an unresolved proxy
    	_diagnosticOperationCycle1111845928 = null;
    }
    // Read after any proxy was dropped, so the log and the event name the resolved child that was
    // held, or null.
    MIDiagnosticOperationCycleARRef saved = (MIDiagnosticOperationCycleARRef)_diagnosticOperationCycle1111845928;
    
//  remove element and detach it from its parent
	if	(((MDiagnosticOperationCycleARRefImplHelper)arg).refImmediateComposite() != null )
    	((MDFObjectImpl)(MDiagnosticOperationCycleARRefImplHelper)arg).mdfSetElementOwner(null, null);
    
	// The field is cleared whether or not arg is the stored child; arg is only used to detach its
	// owner above.
	_diagnosticOperationCycle1111845928 = null;
		   		if (mdfNeedChangeLog()){
			   		mdfChangeLogRelationSet(this,"diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner","diagnosticOperationCycle", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		   		}
		   		if (mdfNeedChangeDocumentation()){
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
		   		this.firePropertySet("diagnosticOperationCycle", saved, null);
	}
/**
 * Same delegation pattern as the operation-cycle accessors: all logic sits in the numbered
 * methods.
 */
final public MIVariationPoint getVariationPoint() {
    return this.getVariationPoint206276372();
}
final public void setVariationPoint(MIVariationPoint arg)
{
   this.setVariationPoint206276372(arg);
}
/**
 * Looked up once when the class loads and passed to logPropertySet in the typed variation-point
 * setter.
 */
private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(MDiagnosticOperationCycleRefConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
/**
 * One-To-One (Composition) Relation: 0..1 Variation Point is a child of MDiagnosticOperationCycleRefConditional.
 */
protected Object _variationPoint206276372; // single composition (MIVariationPoint)
/**
 * Returns the (optional) child of this parent. Returns null if no child is
 * set.
 * <p/>
 * Liefert das (optionale) Kindelement dieses Elements zur&uuml;ck. Ist kein
 * Kindelement vorhanden, so wird <code>null</code> zur&uuml;ckgeliefert.
 */
final public MIVariationPoint getVariationPoint206276372()
{
    checkExists();
    // As with the operation cycle, a child that is out of scope or unreadable is reported as null,
    // the same as having none.
    return (this._variationPoint206276372 != null && isInScopeOrBoundary(this._variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)this._variationPoint206276372).hasReadAccess()) ? (MIVariationPoint)this._variationPoint206276372:null;
}
/**
 * Returns the (optional) child of this parent without the scope check. Returns null if no child is
 * set.
 * <p/>
 * Liefert die eigentliche (optionale) Verweisbeziehung dieses Elements zur&uuml;ck. Ist kein
 * Objekt vorhanden, so wird <code>null</code> zur&uuml;ckgeliefert.
 */
final public Object getInternalVariationPoint206276372()
{
    checkExists();
    // Omits only the scope test; read access of the relation and of the child is still required.
    return (this._variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)this._variationPoint206276372).hasReadAccess()) ? (MIVariationPoint)this._variationPoint206276372:null;
}
/**
 * Sets the given <code>mdfObjectProxy</code> as child of this object. Used
 * if the child object could not be resolved during de-serialization of the
 * object.
 */
final public void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
{
	// A resolved child is released through the typed setter with null before the proxy is stored,
	// so it does not keep this element as owner.
	if (this._variationPoint206276372 instanceof MDFObjectImpl)
		this.setVariationPoint206276372((MIVariationPoint)null);

	this._variationPoint206276372 = mdfObjectProxy;
    if(needUndo())
    {
		logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
	if (mdfNeedChangeLog()){
		mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
	}
    if (mdfObjectProxy != null)
    	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
}
/**
 * Sets the given object as the new child of this object.
 * The change is handled vice versa, so that
 * the corresponding list of direct components
 * in the parent is updated.
 */
final public void setVariationPoint206276372(MIVariationPoint arg)
{
    // Follows setDiagnosticOperationCycle1111845928 step for step, with the variation-point helper
    // and its relation IDs; any reordering there applies here too.
    if(this.hasWriteAccess("variationPoint") == false)
    {
    	return;
    }
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
	try {		
	    MVariationPointImplHelper tmpOld = null;
	    if(this._variationPoint206276372 != arg)
	    {
			if( arg != null )
	        {
				MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
				if ( this.mdfGetOutermostPackage() != argOutermostPackage )
				{
					String id = "n/a";
					if ( argOutermostPackage != null && argOutermostPackage.getDB() != null && argOutermostPackage.getDB().getContext() != null)
						id = argOutermostPackage.getDB().getContext().getId();
					String contextId = "n/a";
					if ( mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
						contextId = mdfGetOutermostPackage().getDB().getContext().getId();
					throw new ClosureViolationException((arg instanceof RefObject ? (RefObject)arg : null), this,  "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"  + " != " + argOutermostPackage + " (Id: " + id + ")");
				}
	        }
	        // Save the old value.
			MIVariationPoint savedOld = (this._variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)this._variationPoint206276372: null;
			//save Old proxy if available
			AbstractMDFObjectProxy oldProxy = (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._variationPoint206276372: null;
	        // Remove old value from inverse side if there is any.
	        if((tmpOld = (MVariationPointImplHelper)savedOld) != null)
	        {
	            // The old variation point drops its back-reference first, and its owner is cleared
	            // only if it still has a composite.
	            tmpOld.internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
	        	if	( ((MVariationPointImplHelper)savedOld).refImmediateComposite() != null )
		        	((MDFObjectImpl)(MVariationPointImplHelper)tmpOld).mdfSetElementOwner(null, null);
	        }
	        
	   		if (mdfNeedChangeLog() && savedOld != null){
	   			mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(savedOld), null,false);
	  		}
	   		if (mdfNeedChangeLog() && oldProxy != null){
	   			mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
	  		}
			           
	        if((MVariationPointImplHelper)arg != null)
	    	{
	            // The prepared object returned here replaces arg for the linking, the logs and the
	            // field.
	            arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136,"hasVariationPoint_variationPoint_Owner");
	            ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
	            ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	    	}
	        if(needUndo())
	        {
	        	logProxyRelationChanged("variationPoint", oldProxy, arg);
				logPropertySet(_variationPoint206276372_setMethod, savedOld, arg);
	        }
	
	        // Set new value.
	        this._variationPoint206276372 = arg;
			if (arg != null && mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(savedOld), getMDFObjectOrCreateProxyMDFObject(arg),false);
			}
			if (mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
				if (needEvent())
				this.firePropertySet("variationPoint", savedOld, arg);
	        if (arg != null)
	        	mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
	        else
	        	mdfInternalUpdateScopeFlagRemovedCase(savedOld,false,true,false,false);
			           
	    }
	}
	finally {
		// Closes the operation opened before the try on every exit path.
		operationFinished();
	}
} // End of setVariationPoint for MDiagnosticOperationCycleRefConditional


/**
 * This method is not foreseen to be called by the user
 * for establishing a relation between objects, because
 * there is no way of dynamically updating the reference,
 * which should be established from the other side as well.
 */
final public void internalRefByVariationPoint206276372(MIVariationPoint arg)
{
        // Entry point for the variation point's side of the link; it throws on missing write
        // access and sets the child's owner last, after the event.
        checkForReuseInHierarchy(arg);
	mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
	if (!hasWriteAccess("variationPoint"))
	{
		throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
	}
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
    {
    	// drop an unresolved proxy
    	_variationPoint206276372 = null;
    }

    if(this._variationPoint206276372 != arg)
    {
        // Save the old value.
		MIVariationPoint savedOld = (MIVariationPoint)this._variationPoint206276372;
	    // The previous variation point is released through its own owner setter with null.
	    if(((MVariationPointImplHelper)savedOld) != null)
	    {
	    	((MVariationPointImplHelper)savedOld).setHasVariationPointVariationPointOwner1734518136(null);
	    }

        if((MVariationPointImplHelper)arg != null)
    	{
            arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136,"hasVariationPoint_variationPoint_Owner");
    	}
	        // Set new value.
        this._variationPoint206276372 = arg;

	   		if (mdfNeedChangeLog()){
		   		mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(savedOld), getMDFObjectOrCreateProxyMDFObject(arg),true);
	   		}
	   		if (mdfNeedChangeDocumentation()){
			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
		if (needEvent())
			this.firePropertySet("variationPoint", savedOld, arg);
        
		// set parent structure
        ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
}


/**
 * a unref is observable from a composite
 */
final public void internalUnrefByVariationPoint206276372(final MIVariationPoint arg){
	// Access is checked before the field is touched, so a rejected call leaves the child in place.
	mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
	if (!hasWriteAccess("variationPoint"))
	{
		throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
	}
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
    {
    	// drop an unresolved proxy
    	_variationPoint206276372 = null;
    }
    // Captured after any proxy was dropped, so the log and the event name the resolved child or
    // null.
    MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
    
//  remove element and detach it from its parent
	if	(((MVariationPointImplHelper)arg).refImmediateComposite() != null )
    	((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(null, null);
    
	// Cleared whether or not arg is the stored variation point.
	_variationPoint206276372 = null;
		   		if (mdfNeedChangeLog()){
			   		mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		   		}
		   		if (mdfNeedChangeDocumentation()){
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
		   		this.firePropertySet("variationPoint", saved, null);
	}
/**
 * Returns the content of the element. Elements might be MDFObjects or
 * MDFObjectProxies.
 * <p/>
 * Liefert die Inhalte des Elements zur&uuml;ck. Die Elemente k&ouml;nnen
 * aus dem Typ MDFObjectImpl oder aus dem Typ MDFObjectProxyImpl sein.
 */
public Set mdfGetElementContents()
{
	// Uses the public getters, so children that are out of scope or unreadable are left out; the
	// null those getters return is removed afterwards, which relies on super returning a
	// modifiable set.
	Set container = super.mdfGetElementContents();
	container.add(getDiagnosticOperationCycle1111845928());
	container.add(getVariationPoint206276372());
	container.remove(null);


	return container;
}
/**
 * Returns the loaded content of the element.
 * Elements might be MDFObjects or MDFObjectProxies.
 * <p/>
 * Liefert die geladenen Inhalte des Elements zur&uuml;ck.
 * Die Elemente k&ouml;nnen aus dem Typ MDFObjectImpl oder aus dem Typ MDFObjectProxyImpl sein.
 */
public Set<MDFObject> mdfGetLoadedElementContents()
{
	Set<MDFObject> container = super.mdfGetLoadedElementContents();
	// Reads the raw fields rather than the getters, so no scope or read check of this class
	// applies here.
	mdfInternalAddLoadedArtifact(_diagnosticOperationCycle1111845928, container);
	mdfInternalAddLoadedArtifact(_variationPoint206276372, container);
	container.remove(null);


	return container;
}
/**
 * Returns the content of the element without the scope check.
 * Elements might be MDFObjects or MDFObjectProxies.
 * <p/>
 * Liefert die Inhalte des Elements zur&uuml;ck, ohne Pr&uuml;fung des Sichtbereichs.
 * Die Elemente k&ouml;nnen aus dem Typ MDFObject oder MDFObjectProxy bestehen.
 */
public Set mdfGetInternalElementContents()
{
	// Uses the internal getters, so children outside the scope are included, while unreadable ones
	// still come back as null and are removed.
	Set container = super.mdfGetInternalElementContents();
	container.add(getInternalDiagnosticOperationCycle1111845928());
	container.add(getInternalVariationPoint206276372());
	container.remove(null);
return container;
}
/**
 * Prueft, ob sich unsichtbare Elemente in den direkten Inhalten dieses Elements befinden.
 * <p/>
 * Check the element content. The direct references are regarded.
 */
public boolean mdfContainsInvisbleElementContents()
{
	// Evaluated in order and stops at the first hit: inherited contents first, then the operation
	// cycle, then the variation point.
	if (super.mdfContainsInvisbleElementContents())
		return true;
		// If one of the descendant objects is not visible - this object is not
		// visible.
		if (this.getInternalDiagnosticOperationCycle1111845928() instanceof MDFNoReadAccessProxy)
			return true;

		if (this.getInternalDiagnosticOperationCycle1111845928() instanceof MDFObject && !((MDFObject)this.getInternalDiagnosticOperationCycle1111845928()).hasReadAccess())
			return true;


		// If one of the descendant objects is not visible - this object is not
		// visible.
		if (this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)
			return true;

		if (this.getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)this.getInternalVariationPoint206276372()).hasReadAccess())
			return true;


	return false;
}
public Class mdfGetInterfaceClass()
{
	return MIDiagnosticOperationCycleRefConditional.class;
}
/**
 * Drops the references to the child elements.
 */
public void detachModelReferences()
{
	// Both child fields are cleared directly, with no logging, events or inverse updates, before
	// super handles the inherited state.
	this._diagnosticOperationCycle1111845928 = null;
	this._variationPoint206276372 = null;
	super.detachModelReferences();
}
/**
 * Method is called, when an element has been added to a list of this element.
 * This method is called <i>inside</i> the add method.
 * @param addedItem
 *        the element being added to the list.
 */
public void internalElementAdded(MDFListImpl list, int collectionID, Object addedItem)
{
	// If neither events nor change log are needed the method returns at once, so change
	// documentation is skipped too. Example: collection ID 206276372 logs an add under
	// variationPoint and fires fireItemAdd("variationPoint"); an unknown ID goes to super.
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();
	if ((!needEvent)&&(!needChangeLog))
		return;
	switch (collectionID)
	{
		case 1477403978:	
	if (needChangeLog)
	{
		mdfChangeLogRelationAdd(this,"agingCycle","diagnosticAging_agingCycle_Owner",getMDFObjectOrCreateProxyMDFObject(addedItem), true);
	}

	if (mdfNeedChangeDocumentation()){
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	
	if (needEvent)
	{
		this.fireItemAdd("diagnosticAging_agingCycle_Owner", addedItem);
	}
	break;
	case 1111845928:	
	if (needChangeLog)
	{
		mdfChangeLogRelationAdd(this,"diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner","diagnosticOperationCycle",getMDFObjectOrCreateProxyMDFObject(addedItem), true);
	}

	if (mdfNeedChangeDocumentation()){
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	
	if (needEvent)
	{
		this.fireItemAdd("diagnosticOperationCycle", addedItem);
	}
	break;
	case 206276372:	
	if (needChangeLog)
	{
		mdfChangeLogRelationAdd(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(addedItem), true);
	}

	if (mdfNeedChangeDocumentation()){
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	
	if (needEvent)
	{
		this.fireItemAdd("variationPoint", addedItem);
	}
	break;
	default:
	super.internalElementAdded(list, collectionID, addedItem);
	break;
	}
}

/**
 * Method is called, when an element has been removed from a list of this element.
 * This method is called <i>inside</i> the remove method.
 * @param collectionID
 * the id of the collection.
 * @param itemToRemove
 * the element to be removed from the list
 */
public void internalElementRemoved(MDFListImpl list, int collectionID, Object itemToRemove, int position){
	// Removals from the two compositions are logged with their position through RemoveAt, while
	// removal of the owner relation is logged without a position.
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();
	if ((!needEvent)&&(!needChangeLog))
	return;
	switch (collectionID)
	{
	case 1477403978:	
	if (needChangeLog)
	{
	mdfChangeLogRelationRemove(this,"agingCycle","diagnosticAging_agingCycle_Owner", getMDFObjectOrCreateProxyMDFObject(itemToRemove), true);
	}

	if (mdfNeedChangeDocumentation()){
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	
	if (needEvent)
	{
		this.fireItemRemove("diagnosticAging_agingCycle_Owner", itemToRemove);
	}
	break;
	case 1111845928:	
	if (needChangeLog)
	{
	mdfChangeLogRelationRemoveAt(this,"diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner","diagnosticOperationCycle", getMDFObjectOrCreateProxyMDFObject(itemToRemove), position,true);
	}

	if (mdfNeedChangeDocumentation()){
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	
	if (needEvent)
	{
		this.fireItemRemove("diagnosticOperationCycle", itemToRemove);
	}
	break;
	case 206276372:	
	if (needChangeLog)
	{
	mdfChangeLogRelationRemoveAt(this,"hasVariationPoint_variationPoint_Owner","variationPoint", getMDFObjectOrCreateProxyMDFObject(itemToRemove), position,true);
	}

	if (mdfNeedChangeDocumentation()){
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	
	if (needEvent)
	{
		this.fireItemRemove("variationPoint", itemToRemove);
	}
	break;
	default:
	super.internalElementRemoved(list, collectionID, itemToRemove, position);
	break;
	}
}
/**
 * Method is called before an item will be added to this objects' list.
 * @param collectionID
 *        the collectionID.
 * @param newItem
 *        the item that will be added to the list.
 */
public void canBeElementAdded(MDFListImpl list, int collectionID, Object newItem, int index, boolean validProxy)
{
	// Adds no constraints of its own; the superclass checks apply unchanged, as they do for the
	// three callbacks that follow.
	super.canBeElementAdded(list, collectionID, newItem, index, validProxy);
}
/**
 * This method is called, when an item is to be removed from this
 * objects' list.
 * @param collectionID
 *        the collectionID.
 * @param oldItem
 *        the item to be removed from the list.
 */
public void canBeElementRemoved(MDFListImpl list, int collectionID, Object oldItem, int index)
{
	super.canBeElementRemoved(list, collectionID, oldItem, index);
}
/**
 * Needed for handling child containers with containment in a list
 * @param collectionID
 * @param newItem
 * @param index
 */
public void elementAdded(MDFListImpl list, int collectionID, int index, Object newItem)
{
	super.elementAdded(list, collectionID, index, newItem);
}
/**
 * Needed for handling child containers with containment in a list
 * @param collectionID
 * @param oldItem
 * @param index
 */
public void elementRemoved(MDFListImpl list, int collectionID, int index, Object oldItem)
{
	super.elementRemoved(list, collectionID, index, oldItem);
}
/**
 * Sets the value of the feature <code>featureName</code> to <code>value</code>.
 */
public void mdfSetValue(String featureName, Object value)
{
	// Dispatches on featureName.hashCode() and confirms with equals, so a different name with the
	// same hash still throws. For relations the overload is chosen by runtime type: a proxy goes
	// to the proxy setter, a MIVariationPoint to the typed setter, and null fails the instanceof
	// test and goes to the typed setter, which clears the child.
	switch (featureName.hashCode())
	{
	case 83636239:

	if (!(featureName.equals("XMIID")))
	throw new IllegalArgumentException(featureName);
	setXMIID((java.lang.String)value);
	return;
	case 2616251:

	if (!(featureName.equals("UUID")))
	throw new IllegalArgumentException(featureName);
	setUUID((java.lang.String)value);
	return;
	case 55126294:

	if (!(featureName.equals("timestamp")))
	throw new IllegalArgumentException(featureName);
	setTimestamp((java.lang.String)value);
	return;
	case 85923645:

	if (!(featureName.equals("variationPoint")))
	throw new IllegalArgumentException(featureName);
	if (value instanceof AbstractMDFObjectProxy)
	this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
	else
	this.setVariationPoint206276372((MIVariationPoint)value);
	return;
	case 579802052:

	if (!(featureName.equals("nameUniquenessSuffix")))
	throw new IllegalArgumentException(featureName);
	setNameUniquenessSuffix((java.lang.String)value);
	return;
	case 706270022:

	if (!(featureName.equals("diagnosticOperationCycle")))
	throw new IllegalArgumentException(featureName);
	if (value instanceof AbstractMDFObjectProxy)
	this.setDiagnosticOperationCycle1111845928((AbstractMDFObjectProxy)value);
	else
	this.setDiagnosticOperationCycle1111845928((MIDiagnosticOperationCycleARRef)value);
	return;
	case 1490535112:

	if (!(featureName.equals("diagnosticAging_agingCycle_Owner")))
	throw new IllegalArgumentException(featureName);
	if (value instanceof AbstractMDFObjectProxy)
	this.setDiagnosticAgingAgingCycleOwner1477403978((AbstractMDFObjectProxy)value);
	else
	this.setDiagnosticAgingAgingCycleOwner1477403978((MIDiagnosticAging)value);
	return;
	case 1536908355:

	if (!(featureName.equals("checksum")))
	throw new IllegalArgumentException(featureName);
	setChecksum((java.lang.String)value);
	return;
// Unknown feature names, and names whose hash matches but whose text does not, end in
// IllegalArgumentException.
default:
throw new IllegalArgumentException(featureName);
}
}
/**
 * Set a structural feature on this element by its id.
 * The relations of this element are ignored here.
 * @param collectionID
 *            The MetaObjectId for structural feature of this element.
 * @param obj
 *            the value to set.
 */
public void mdfSetValueByID(int collectionID, Object obj)
{
	// The three relation IDs are accepted and ignored. Example: ID 1111845928 returns without
	// changing anything; any other ID is handled by super.
	switch (collectionID)
	{
	case 206276372:
	return;
	case 1111845928:
	return;
	case 1477403978:
	return;
	default:
	super.mdfSetValueByID(collectionID, obj);
	return;
	}
	}
	/**
	 * Dieses Element hat kein Feature mit Elementtyp; jeder Name wird abgelehnt.
	 *
	 */
	public Class mdfGetFeatureElementType(String name)
	{
		switch (name.hashCode())
		{
		default:
		throw new IllegalArgumentException(name);
	}
}
/**
 * Liefert den Datentyp des Feature mit Namen <code>name</code> zurück.
 *
 */
public Class mdfGetFeatureType(String name)
{
	// Accepts the same eight names as mdfSetValue: String for the attribute names, the related
	// interface for the three relations; every other name throws.
	switch (name.hashCode())
	{
	case 83636239:
	if (!(name.equals("XMIID")))
	throw new IllegalArgumentException(name);
	return java.lang.String.class;
	case 2616251:
	if (!(name.equals("UUID")))
	throw new IllegalArgumentException(name);
	return java.lang.String.class;
	case 55126294:
	if (!(name.equals("timestamp")))
	throw new IllegalArgumentException(name);
	return java.lang.String.class;
	case 85923645:
	if (!(name.equals("variationPoint")))
	throw new IllegalArgumentException(name);
	return MIVariationPoint.class;
	case 579802052:
	if (!(name.equals("nameUniquenessSuffix")))
	throw new IllegalArgumentException(name);
	return java.lang.String.class;
	case 706270022:
	if (!(name.equals("diagnosticOperationCycle")))
	throw new IllegalArgumentException(name);
	return MIDiagnosticOperationCycleARRef.class;
	case 1490535112:
	if (!(name.equals("diagnosticAging_agingCycle_Owner")))
	throw new IllegalArgumentException(name);
	return MIDiagnosticAging.class;
	case 1536908355:
	if (!(name.equals("checksum")))
	throw new IllegalArgumentException(name);
	return java.lang.String.class;
	default:
	throw new IllegalArgumentException(name);
	}
	}
	/**
	 * Liefert die Unit des Feature mit Namen <code>name</code> zurück.
	 *
	 */
	public String mdfGetUnit(String featureName)
	{
		return super.mdfGetUnit(featureName);
	}
	/**
	 * Liefert, ob es eine Unit des Feature mit Namen <code>name</code> gibt.
	 *
	 */
	public boolean mdfHasUnit(String featureName)
	{
		return super.mdfHasUnit(featureName);
	}
	/**
	 * Returns the value of the feature <code>featureName</code>.
	 *
	 */
	public Object mdfGetValue(String featureName)
	{
		// Relation values come from the public getters, so a hidden child or owner is returned as
		// null.
		switch (featureName.hashCode())
		{
		case 83636239:

		if (!(featureName.equals("XMIID")))
		throw new IllegalArgumentException(featureName);
		return this.getXMIID();
		case 2616251:

		if (!(featureName.equals("UUID")))
		throw new IllegalArgumentException(featureName);
		return this.getUUID();
		case 55126294:

		if (!(featureName.equals("timestamp")))
		throw new IllegalArgumentException(featureName);
		return this.getTimestamp();
		case 85923645:

		if (!(featureName.equals("variationPoint")))
		throw new IllegalArgumentException(featureName);
		return this.getVariationPoint206276372();
		case 579802052:

		if (!(featureName.equals("nameUniquenessSuffix")))
		throw new IllegalArgumentException(featureName);
		return this.getNameUniquenessSuffix();
		case 706270022:

		if (!(featureName.equals("diagnosticOperationCycle")))
		throw new IllegalArgumentException(featureName);
		return this.getDiagnosticOperationCycle1111845928();
		case 1490535112:

		if (!(featureName.equals("diagnosticAging_agingCycle_Owner")))
		throw new IllegalArgumentException(featureName);
		return this.getDiagnosticAgingAgingCycleOwner1477403978();
		case 1536908355:

		if (!(featureName.equals("checksum")))
		throw new IllegalArgumentException(featureName);
		return this.getChecksum();
		default:
		throw new IllegalArgumentException(featureName);
		}
		}
	/**
	 * Internal method for handling references to other elements
	 * Returns a map of associated or composite elements that are attached to the element.
	 *
	 */
public void mdfGetReferences(Map theElements)
{
	// A removed element leaves the map untouched. Keys are fully qualified feature names; the
	// variation point is keyed under the HasVariationPoint feature path. Null values are put as
	// they are, and inherited entries are added by super afterwards.
	if (this.mdfIsRemoved()) return;
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional.diagnosticAging_agingCycle_Owner",getDiagnosticAgingAgingCycleOwner1477403978());
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional.diagnosticOperationCycle",getDiagnosticOperationCycle1111845928());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint206276372());
	super.mdfGetReferences(theElements);
}
/**
 * internal access to references
 * Returns a map of associated or composite elements that are attached to the element.
 *
 */
public void mdfGetReferencesInternal(Map<String,Object> theElements)
{
	// Same keys as mdfGetReferences, but filled through the internal getters, so children outside
	// the scope are included.
	if (this.mdfIsRemoved()) return;
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional.diagnosticAging_agingCycle_Owner",getInternalDiagnosticAgingAgingCycleOwner1477403978());
	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional.diagnosticOperationCycle",getInternalDiagnosticOperationCycle1111845928());
	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint206276372());
	super.mdfGetReferencesInternal(theElements);
}
/**
 * Removes the value <code>value</code> from this attribute for the feature
 * <code>featureName</code>.
 */
public void mdfRemoveValue(String featureName, Object value)
{
	super.mdfRemoveValue(featureName, value);
}
/**
 * Order: owner, operation cycle, variation point, then super; each null set performs its own
 * unlinking. Because the composition setters return silently without write access, a field can
 * still be set when super.cleanup runs.
 */
public void cleanup()
{
	// calling the setters with null avoids the duplication of the content of these setters
	this.setDiagnosticAgingAgingCycleOwner1477403978((MIDiagnosticAging)null);
	this.setDiagnosticOperationCycle1111845928((MIDiagnosticOperationCycleARRef)null);
	this.setVariationPoint206276372((MIVariationPoint)null);
	super.cleanup();
}
protected void cleanupLazyAndVolatileAttributes()
{
	super.cleanupLazyAndVolatileAttributes();
}
/**
 * This type has no attributes of its own, so every name is answered by super.
 */
public Object mdfGetInitialValue(String attributeName)
{
	Object initialValue = null;
	switch (attributeName.hashCode())
	{
		default:{
			initialValue = super.mdfGetInitialValue(attributeName);
		}
	}
	return initialValue;
}
/**
 * Only the owner and operation-cycle features are answered here by qualified-name match; every
 * other feature, the variation point included, is resolved by super.
 */
public Object refGetValue(RefObject feature)
{
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycleRefConditional", "diagnosticAging_agingCycle_Owner" ))
	{
		return this.getDiagnosticAgingAgingCycleOwner();
	}
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycleRefConditional", "diagnosticOperationCycle" ))
	{
		return this.getDiagnosticOperationCycle();
	}
	return super.refGetValue(feature);
}
/**
 * Goes through the typed setters, so write-access rules and inverse updates apply exactly as for
 * direct calls.
 */
public void refSetValue(RefObject feature, Object value)
{
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycleRefConditional", "diagnosticAging_agingCycle_Owner" ))
	{
		this.setDiagnosticAgingAgingCycleOwner1477403978((MIDiagnosticAging)value);
	}
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticoperationcycle", "DiagnosticOperationCycleRefConditional", "diagnosticOperationCycle" ))
	{
		this.setDiagnosticOperationCycle1111845928((MIDiagnosticOperationCycleARRef)value);
	}
	else
	{
		super.refSetValue(feature, value);
	}
}
public RefClass refGetClass()
{
	// The metaclass is fetched from the repository on first use and cached in _metaClass.
	if(_metaClass == null)
	{
		_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticOperationCycleRefConditionalClass.class);
	}
	return _metaClass;
}
/**
 * For the owner relation the opposite side is the aging's agingCycle list; all other IDs are
 * resolved by super.
 */
public List internalGetOppositeCollection(int collectionId, Object otherEnd)
{
	switch (collectionId)
	{
		case 1477403978:
		return ((MDiagnosticAgingImplHelper)otherEnd).getAgingCycle15096756();
		default:
		return super.internalGetOppositeCollection(collectionId, otherEnd);
	}
}
/**
 * <p>Internal clone method.
 * This method is not foreseen to be called by the user.</p>
 */
public MIDiagnosticOperationCycleRefConditional internalClone(CloneEnvironment cloneEnv)
{
	boolean needCheckoutProcess = false;

	// Reuse is only considered when the destination is not foreign. A non-reuseable object then
	// throws UnsupportedOperationException, unless the repository ignores disabled reuse, in which
	// case the clone is queued for branching at the end.
	if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this))
	{
		if (!this.mdfIsReuseable())
		{
			if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				throw new UnsupportedOperationException("reuse is not supported for this object");
			
			needCheckoutProcess = true;
		}

		logArtifactReused();
	}

	// A reused clone keeps this object's version ID as its UUID; any other clone gets a fresh
	// UUID.
	String newUUID = (cloneEnv.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
	// The clone is created in the destination package and is handed the value returned by this
	// object's businesshookMDFGetAdditionalData.
	MDiagnosticOperationCycleRefConditionalImpl result = new VMDiagnosticOperationCycleRefConditional((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
	((VMDiagnosticOperationCycleRefConditional)result).businesshookMDFSetAdditionalData(((VMDiagnosticOperationCycleRefConditional)this).businesshookMDFGetAdditionalData());
	// An original without XMIID yields a clone without one. Otherwise the ID is kept only when the
	// destination is foreign and preservation is requested; every other case generates a new ID.
	if (this.getXMIID() != null)
	{
		if (cloneEnv._foreignDestinationOutermostPackage  && cloneEnv._preserveXMIIDs)
			result.setXMIID(this.getXMIID());
		else
			result.mdfGenXmiId();
	}
	result.mdfInternalSetUUID(newUUID);

	// Both mappings are registered before attributes are copied, so later steps such as
	// cloneChildren can find this clone through _originalToClone.
	cloneEnv._clonesToOriginal.put(result, this);
	cloneEnv._originalToClone.put(this, result);

	// Children and relations are not cloned here; attributes are copied only when the environment
	// asks for them.
	if ( cloneEnv._withAttributes ){
		
	// Copy instance values (clone)
	cloneAttributes(result,cloneEnv);
	}

	if (cloneEnv._reattachFiles)
		this.reattachFiles(result);

	// Only reached when reuse was requested but disabled and the repository ignores that; the
	// finished clone is then queued for branching.
	if (needCheckoutProcess)
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

	return result;
}
protected void cloneAttributes(MDiagnosticOperationCycleRefConditionalImpl result, CloneEnvironment cloneEnv)
{
	super.cloneAttributes(result, cloneEnv);
}
public void cloneChildren(CloneEnvironment cloneEnv, MDFObject newCopy) {
	super.cloneChildren(cloneEnv, newCopy);
	// newCopy must be the clone of this object, because the children are attached through this
	// class's typed setters.
	MDiagnosticOperationCycleRefConditionalImpl newElement = (MDiagnosticOperationCycleRefConditionalImpl) newCopy;
	if ( this._diagnosticOperationCycle1111845928 != null ) {
		// An unreadable child stops the whole clone with InvisibleChildrenException instead of
		// being skipped.
		if ((this._diagnosticOperationCycle1111845928 instanceof MDFNoReadAccessProxy) || (this._diagnosticOperationCycle1111845928 instanceof MDFObject && !((MDFObject)this._diagnosticOperationCycle1111845928).hasReadAccess()))
	    {
			throw new InvisibleChildrenException(this);
		}
		if ( this._diagnosticOperationCycle1111845928 instanceof AbstractMDFObjectProxy ) {
			    // The proxy is resolved and the result is stored in this object's own field; if it
			    // is still a proxy, cloning fails with UnresolvedProxyException.
			    this._diagnosticOperationCycle1111845928 = this.handleProxy(this._diagnosticOperationCycle1111845928, "diagnosticOperationCycle", "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner");
	        	if (this._diagnosticOperationCycle1111845928 instanceof AbstractMDFObjectProxy) {
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MDiagnosticOperationCycleARRefImplHelper mdfObject = (MDiagnosticOperationCycleARRefImplHelper) this._diagnosticOperationCycle1111845928;
		if (cloneEnv.doClone(mdfObject)) {
			// An existing clone from the map is reused; a fresh one is created otherwise, and only
			// a fresh one is descended into when _withChildren is set, so no subtree is cloned
			// twice.
			MIDiagnosticOperationCycleARRef newArg = (MIDiagnosticOperationCycleARRef) cloneEnv._originalToClone.get(mdfObject);
			boolean isClone = true;
			if (newArg == null) {
				isClone = false;
				newArg = (MIDiagnosticOperationCycleARRef) mdfObject.internalClone(cloneEnv);
			}
			// Attaching through the typed setter applies the same package check, linking and
			// logging as a normal assignment.
			newElement.setDiagnosticOperationCycle1111845928(newArg);
			if (!isClone && cloneEnv._withChildren) {
				((MDFObjectImpl)mdfObject).cloneChildren(cloneEnv, newArg);
			}
		}
	}
	// Handled exactly like the operation cycle above: invisible children throw, proxies must
	// resolve, clones are reused when already present.
	if ( this._variationPoint206276372 != null ) {
		if ((this._variationPoint206276372 instanceof MDFNoReadAccessProxy) || (this._variationPoint206276372 instanceof MDFObject && !((MDFObject)this._variationPoint206276372).hasReadAccess()))
	    {
			throw new InvisibleChildrenException(this);
		}
		if ( this._variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
			    this._variationPoint206276372 = this.handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
	        	if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MVariationPointImplHelper mdfObject = (MVariationPointImplHelper) this._variationPoint206276372;
		if (cloneEnv.doClone(mdfObject)) {
			MIVariationPoint newArg = (MIVariationPoint) cloneEnv._originalToClone.get(mdfObject);
			boolean isClone = true;
			if (newArg == null) {
				isClone = false;
				newArg = (MIVariationPoint) mdfObject.internalClone(cloneEnv);
			}
			newElement.setVariationPoint206276372(newArg);
			if (!isClone && cloneEnv._withChildren) {
				((MDFObjectImpl)mdfObject).cloneChildren(cloneEnv, newArg);
			}
		}
	}
}
public void internalCloneRelations(CloneEnvironment cloneEnv)
{
	// Adds nothing beyond the superclass step; both compositions are already attached in
	// cloneChildren.
	super.internalCloneRelations(cloneEnv);
	MDiagnosticOperationCycleRefConditionalImpl result = (MDiagnosticOperationCycleRefConditionalImpl) cloneEnv._originalToClone.get(this);
	
}
protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment iteratorEnv)
{
	// The owner relation is reported when the environment accepts it and either empty relations
	// are wanted or the shared owner field is in this role.
	if (iteratorEnv.acceptRelation(DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO) && 
	(iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticAging_agingCycle_Owner"))
	){
		result.add(new MDFReference(this, this.getDiagnosticAgingAgingCycleOwner(), "diagnosticAging_agingCycle_Owner", "agingCycle", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional.diagnosticAging_agingCycle_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAging.agingCycle", DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO));
	}
	// Inclusion tests the raw field, so a proxy or an out-of-scope child counts; the target comes
	// from the public getter and can then be null.
	if (iteratorEnv.acceptRelation(DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO) && 
	(iteratorEnv.isIncludeEmptyRelations() || this._diagnosticOperationCycle1111845928 != null)
	){
		result.add(new MDFReference(this, this.getDiagnosticOperationCycle(), "diagnosticOperationCycle", "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleRefConditional.diagnosticOperationCycle", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner", DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO));
	}
	if (iteratorEnv.acceptRelation(VARIATION_POINT_RELATION_INFO) && 
	(iteratorEnv.isIncludeEmptyRelations() || this._variationPoint206276372 != null)
	){
		result.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
	}
	super.internalCollectMDFReferences(result, iteratorEnv);
}
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment iteratorEnv)
{
	// The owner target comes from the public getter here too, while the compositions below use the
	// internal getters.
	if (iteratorEnv.acceptRelation(DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO) &&
	(iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticAging_agingCycle_Owner"))
	){
		result.add(new MDFInternalReference(this, this.getDiagnosticAgingAgingCycleOwner(), DIAGNOSTIC_AGING_AGING_CYCLE_OWNER_RELATION_INFO));
	}
	if (iteratorEnv.acceptRelation(DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO) &&
	(iteratorEnv.isIncludeEmptyRelations() || this._diagnosticOperationCycle1111845928 != null)
	){
		result.add(new MDFInternalReference(this, this.getInternalDiagnosticOperationCycle1111845928(), DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO));
	}
	if (iteratorEnv.acceptRelation(VARIATION_POINT_RELATION_INFO) &&
	(iteratorEnv.isIncludeEmptyRelations() || this._variationPoint206276372 != null)
	){
		result.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
	}
	super.internalCollectInternalMDFReferences(result, iteratorEnv);
}
public boolean mdfHasChildren(String relationName)
{
	// Checked through the internal getters, so a child outside the scope counts and an unreadable
	// one does not; unknown relation names go to super.
	if ( "diagnosticOperationCycle".equals(relationName) )
	{
		if (this.getInternalDiagnosticOperationCycle1111845928() != null)
		    return true;
		return false;
	}
	if ( "variationPoint".equals(relationName) )
	{
		if (this.getInternalVariationPoint206276372() != null)
		    return true;
		return false;
	}
	return super.mdfHasChildren(relationName);
}
/**
 * Returns true if this object has any child that was defined
 * in the MODEL as 1..1 or 0..1.
 */
public boolean mdfHasChildren() {

	// True as soon as either child is reported by its internal getter; only then are inherited
	// children asked.
	if ( this.getInternalDiagnosticOperationCycle1111845928() != null )
	{
		return true;
	}

	if ( this.getInternalVariationPoint206276372() != null )
	{
		return true;
	}

    return super.mdfHasChildren();
}
/**
 * get all attributes for serialization
 *
 */
public void mdfGetAttributes(Map<String, String> attributeMap)
{
	// This type adds no attributes, so attribute handling is left to super, here and in
	// writeAttributes and readAttributes.
	super.mdfGetAttributes(attributeMap);
}
/**
 * Serialization of attributes
 *
 */
public void writeAttributes(IMDFModelSerializationWriter out)
	throws IOException
{
	super.writeAttributes(out);
}
/**
 * Serialization of "internal" relations
 *
 */
public void writeRelations(IMDFModelSerializationWriter out)
	throws IOException
{
	// The raw fields are written, proxies included, and in the same order that readRelations reads
	// them: operation cycle, variation point, then inherited relations.
	out.writeSingleRelation(this, _diagnosticOperationCycle1111845928);
	out.writeSingleRelation(this, _variationPoint206276372);

	super.writeRelations(out);
}
/**
 * deserialization of attributes
 *
 */
public void readAttributes(IMDFModelSerializationReader in)
	throws IOException
{
	super.readAttributes(in);
}
/**
 * Deserialisierung der Relationen.
 */
public void readRelations(IMDFModelSerializationReader in)
	throws IOException
{
	// "internal" relations;
	_diagnosticOperationCycle1111845928 = in.readSingleRelation(this, DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO );
	// Assigned directly without the setters, so reading triggers no access check, undo, change log
	// or event.
	_variationPoint206276372 = in.readSingleRelation(this, VARIATION_POINT_RELATION_INFO );

	super.readRelations(in);
}
/**
 * Performs memory calculation for attributes and relations of this object.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
    long memorySize = super.calculateMemoryUsageOfObject(statistic);

    // Adds one pointer for each of the two child fields before padding.
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_diagnosticOperationCycle1111845928
    memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_variationPoint206276372

    memorySize = MDFSizeCalculationUtil.addPadding(memorySize);

    return memorySize;
}
/**
 * Returns estimated memory usage of object itself, including its relations.
 */
public long getEstimatedMemoryUsage()
{
	// A fixed base of 16 plus two pointers; if OBJECT_POINTER_SIZE were 8, the estimate would be
	// 32.
	long estimatedSize = 16L;
	estimatedSize += (long) (2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // two relation fields
	return estimatedSize;
}
@Override
public boolean mdfIsMarkedAsChanged(String key)
{
	// Only "ChangedMarker" is accepted and answered by super; any other key, including one whose
	// hash matches but whose text does not, throws IllegalArgumentException.
	switch(key.hashCode())
	{
		case -991151122 :
			if(key.equals("ChangedMarker"))
			{
				return super.mdfIsMarkedAsChanged(key);
			}
			break;
	}
	throw new IllegalArgumentException("unknown marker " + key);
}
}
