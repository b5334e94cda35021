/*
 * Holds the single compuRationalCoeffs child of a compu scale rational formula model object and
 * keeps both ends of that containment consistent. Setting a child registers this object as its
 * back reference and element owner, and clearing it undoes both. The one Object field holds a
 * loaded child, an unresolved AbstractMDFObjectProxy, or null. Readers choose between a getter
 * that checks scope and read access and an internal getter that skips only the scope check.
 * Changes made through the typed setter pass through write-access checks, closure checks, undo and
 * change logging, property events and scope-flag updates. Name-based access, JMI reflection,
 * cloning, reference collection and serialization all work on this same field and hand other
 * features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormulaClass;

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
 * MOF class CompuScaleRationalFormulaImpl
 */
public class MCompuScaleRationalFormulaImpl extends MCompuScaleContentsImpl 
implements MICompuScaleRationalFormula,MCompuScaleRationalFormulaImplHelper
{
    /**
     * Typed as Object because it holds either a loaded MICompuRationalCoeffs or an
     * AbstractMDFObjectProxy. The proxy comes from the proxy setter or from readRelations. Null
     * means the relation is empty.
     */
    protected java.lang.Object _compuRationalCoeffs703668181;

    public MCompuScaleRationalFormulaImpl (MDFOutermostPackageImpl outerPackage)
    {
        super(outerPackage);
    }

    /**
     * Lets a subclass or loader build the object with a known UUID and XMI id instead of fresh
     * ones. The ids are passed straight to the superclass constructor.
     */
    protected MCompuScaleRationalFormulaImpl (MDFOutermostPackageImpl outerPackage, String uuidValue, String xmiidValue)
    {
        super(outerPackage, uuidValue, xmiidValue);
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject newData, Class replaceClass)
    {
    	// The superclass replaces its own data first. Only afterwards is the child moved over, and
    	// only when newData is a rational formula and replaceClass is MICompuScaleRationalFormula
    	// or a subtype of it.
    	super.mdfReplaceData(newData, replaceClass);
        
        if (newData instanceof MICompuScaleRationalFormula && 
                MICompuScaleRationalFormula.class.isAssignableFrom(replaceClass)) 
        {
            // The cast to the helper interface gives access to the internal numbered getter and
            // setter, which are not part of MICompuScaleRationalFormula.
            MCompuScaleRationalFormulaImplHelper from = (MCompuScaleRationalFormulaImplHelper)newData;
            MICompuRationalCoeffs compuRationalCoeffs = from.getCompuRationalCoeffs703668181();
            if (compuRationalCoeffs != null) // Clear the Value of the "to be replaced" object first - that avoids consistency problems
            {
                from.setCompuRationalCoeffs703668181(null); // this call also clears the value
                // The typed setter runs here, so this object takes ownership of the child with
                // full undo, change-log and event handling. If write access is missing, the source
                // has already been cleared while this object stays unchanged.
                this.setCompuRationalCoeffs703668181(compuRationalCoeffs);
            }
        }
    }
    
    /**
     * The public accessor delegates to the numbered getter, so it returns null whenever the child
     * is out of scope or unreadable.
     */
    @Override
    public final MICompuRationalCoeffs getCompuRationalCoeffs()
    {
        return getCompuRationalCoeffs703668181();
    }

    @Override
    public final void setCompuRationalCoeffs(MICompuRationalCoeffs item)
    {
        setCompuRationalCoeffs703668181(item);
    }

    /**
     * A reflective handle to the typed setter, looked up once when the class loads. logPropertySet
     * uses it in the setter, so undo records which setter to replay for this relation.
     */
    private static final Method _compuRationalCoeffs703668181_setMethod = 
            mdfGetMethod1(MCompuScaleRationalFormulaImpl.class, 
                    "setCompuRationalCoeffs703668181"
                    , MICompuRationalCoeffs.class);
 
    @Override
    public final MICompuRationalCoeffs getCompuRationalCoeffs703668181()
    {
        // checkExists runs before any field access, so a call on an object that fails that check
        // never reaches the value.
        checkExists();
        // Null comes back in four cases: the relation is empty, the child is outside the current
        // scope or boundary, the feature has no read access, or the child itself is unreadable.
        // Callers cannot tell these cases apart from the result.
        if (_compuRationalCoeffs703668181 == null || !isInScopeOrBoundary(_compuRationalCoeffs703668181) || 
        		!hasReadAccess("compuRationalCoeffs") || !((MICompuRationalCoeffs) _compuRationalCoeffs703668181).hasReadAccess()) {
        	return null;
        } else {
        	return (MICompuRationalCoeffs) _compuRationalCoeffs703668181;
        }
    }

    // internal getter that returns the reference without the scope check
    public final Object getInternalCompuRationalCoeffs703668181()
    {
        // Applies the same checks as the public getter except isInScopeOrBoundary. A child outside
        // the current scope is therefore still returned, as long as both read checks pass.
        checkExists();
        if (_compuRationalCoeffs703668181 == null || !hasReadAccess("compuRationalCoeffs") || !((MICompuRationalCoeffs) _compuRationalCoeffs703668181).hasReadAccess()) {
        	return null;
        } else {
        	return (MICompuRationalCoeffs) _compuRationalCoeffs703668181;
        }
    }
    
    /** 
     * internal method which sets a proxy.
     * @param proxy the new proxy value for the 'compuRationalCoeffs'
     */
    public final void setCompuRationalCoeffs703668181(AbstractMDFObjectProxy proxy)
    {
        // If the field currently holds a loaded child, the typed setter clears it first, so the
        // old child's back reference and owner are released before the proxy replaces it. An
        // existing proxy is simply overwritten.
        if (_compuRationalCoeffs703668181 instanceof MDFObjectImpl) setCompuRationalCoeffs703668181((MICompuRationalCoeffs) null);
        _compuRationalCoeffs703668181 = proxy;
        if (needUndo()) 
        {
            // The index -1 is the same value operationStarted4Relation and mdfCheckAccess4Relation
            // receive for this relation elsewhere in the class.
            logProxyRelationCreated("compuRationalCoeffs", proxy, -1);
        }
        if (mdfNeedChangeLog()) 
        {
            // Records the proxy as the new value with no old value. The old loaded value, if any,
            // was already logged by the typed setter call above.
            mdfChangeLogRelationSet(this, "compuScaleRationalFormula_compuRationalCoeffs_Owner", "compuRationalCoeffs", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }	
        if (proxy != null) 
        {
            // A null proxy leaves scope flags untouched. The removed-case update only happens
            // through the typed setter when a loaded value was cleared.
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }
		
    @Override
    public final void setCompuRationalCoeffs703668181(MICompuRationalCoeffs value)
    {
        // Missing write access returns silently here. internalRefBy and internalUnrefBy throw
        // GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("compuRationalCoeffs")) {
            return;
        }
        // operationStarted4Relation is paired with operationFinished in the finally block, so the
        // operation is closed even when the closure check throws.
        operationStarted4Relation("compuRationalCoeffs", -1, _compuRationalCoeffs703668181, value);
        try {
	        // Setting the same instance again is a no-op: no logs, no events, no scope updates.
	        if (_compuRationalCoeffs703668181 != value) 
	        {
	        	// closure check
	            if (value != null) {
		            // now test the out of closure case
	            	MDFOutermostPackage outer2 = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
	                // A child may only be attached when it belongs to the same outermost package
	                // as this object. Otherwise ClosureViolationException is thrown before any
	                // state changes.
	                if (mdfGetOutermostPackage() != outer2)
	                {
		                // Each id falls back to "n/a" when the package, its DB or the DB context
		                // is null, so building the message cannot itself throw a
		                // NullPointerException.
		                String outer2Id = "n/a";
		                if (outer2 != null && outer2.getDB() != null && outer2.getDB().getContext() != null) 
		                {
		                	outer2Id = outer2.getDB().getContext().getId();
		                }
		
		                String myId = "n/a";
		                if (mdfGetOutermostPackage() != null 
		                		&& mdfGetOutermostPackage().getDB() != null 
			                    && mdfGetOutermostPackage().getDB().getContext() != null) 
		                {
		                	myId = mdfGetOutermostPackage().getDB().getContext().getId();
		                }
		                // The culprit is passed as a RefObject only when the value is one,
		                // otherwise as null.
		                throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, 
		                		this, "outermost packages differ: "
		                        + mdfGetOutermostPackage() + " (Id: " + myId + ")" 
		                        + " != "
		                        + outer2 + " (Id: " + outer2Id + ")");
	                }
	            }
	            // Splits the current field into its two possible forms. At most one of orgValue
	            // and orgProxy is non-null, and both are null when the relation was empty.
	            MICompuRationalCoeffs orgValue = _compuRationalCoeffs703668181 instanceof MICompuRationalCoeffs ? (MICompuRationalCoeffs)_compuRationalCoeffs703668181 : null;
	            AbstractMDFObjectProxy orgProxy = _compuRationalCoeffs703668181 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_compuRationalCoeffs703668181 : null;
	            
	                        // A loaded old child first drops its back reference to this object.
	                        // Its element owner is cleared only if it still reports an immediate
	                        // composite.
	                        if( ((MCompuRationalCoeffsImplHelper)orgValue)!=null ){
	                ((MCompuRationalCoeffsImplHelper)orgValue).internalUnrefByCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884(this); 
	                if(((MCompuRationalCoeffsImplHelper)orgValue).refImmediateComposite() != null)
	                    ((MDFObjectImpl)((MCompuRationalCoeffsImplHelper)orgValue)).mdfSetElementOwner(null, null);
	                    }
	                
	    		    // The old value is logged as removed here, and the new one as set further
	    		    // down. A replaced loaded child thus produces both a removal and a set entry.
	    		    if (mdfNeedChangeLog()) 
	                {
	                	if (orgValue != null) 
		                {
		                    mdfChangeLogRelationSet(this, "compuScaleRationalFormula_compuRationalCoeffs_Owner", "compuRationalCoeffs", getMDFObjectOrCreateProxyMDFObject(orgValue), null, false);
		                }
	                }
	                // An old proxy gets its own removal entry through
	                // getMDFObjectOrCreateProxyMDFObject, so the change log also records
	                // unresolved children being replaced.
	                if (mdfNeedChangeLog()) {
		                if (orgProxy != null) 
		                {
		                    mdfChangeLogRelationSet(this, "compuScaleRationalFormula_compuRationalCoeffs_Owner", "compuRationalCoeffs", getMDFObjectOrCreateProxyMDFObject(orgProxy), null, false);
		                }
	                }
	                if( ((MCompuRationalCoeffsImplHelper)value)!=null ){
	                
	    		    // The prepare call may return a different instance than the one passed in.
	    		    // Everything after it, including the stored field, uses that returned value.
	    		    value = (MICompuRationalCoeffs)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 703668181, "compuRationalCoeffs", 2015772884, "compuScaleRationalFormula_compuRationalCoeffs_Owner");
	    		    
	                ((MCompuRationalCoeffsImplHelper)value).internalRefByCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884(this);
	                
	                ((MDFObjectImpl)((MCompuRationalCoeffsImplHelper)value)).mdfSetElementOwner(this, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
	    		    
	    			}
	
	                // Undo is logged before the field is overwritten. orgValue and orgProxy still
	                // describe the previous state at this point, and the reflective setter handle
	                // lets undo restore it.
	                if (needUndo())
	                {
	                    logProxyRelationChanged("compuRationalCoeffs", orgProxy, value);
	                    logPropertySet(_compuRationalCoeffs703668181_setMethod, orgValue, value);
	                }
	                // Assigning the field after the back reference and owner are set means getters
	                // never see a child that is not yet linked to this object.
	                _compuRationalCoeffs703668181 = value;
	                if (value != null)
	                {
	                    if (mdfNeedChangeLog()) 
	                    {
	                        mdfChangeLogRelationSet(this, "compuScaleRationalFormula_compuRationalCoeffs_Owner", "compuRationalCoeffs", getMDFObjectOrCreateProxyMDFObject(orgValue), getMDFObjectOrCreateProxyMDFObject(value), false);
	                    }
	                }
	                if (mdfNeedChangeDocumentation()) {
	                    // Last modification has been (re-) set at this object
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                }
	                // Listeners receive the old and new values. For a proxy being replaced, the
	                // old value is null because orgValue only covers loaded children.
	                if (needEvent())
	                {
	                    firePropertySet("compuRationalCoeffs", orgValue, value);
	                }
	                if (value != null) 
	                {
	                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	                }
	                else
	                {
	                    // When the relation is cleared, scope flags are updated for the old loaded
	                    // value. After replacing a proxy with null, orgValue is null.
	                    mdfInternalUpdateScopeFlagRemovedCase(orgValue, false, true, false, false);
	                }
	        }
        } finally {
            operationFinished();
        }
    }
    
    /**
     * This path attaches an item without the typed setter's closure check. It throws when write
     * access is missing.
     */
    @Override
    public final void internalRefByCompuRationalCoeffs703668181(MICompuRationalCoeffs item)
    {
        // checkForReuseInHierarchy and mdfCheckAccess4Relation both run before anything changes,
        // so any exception they raise leaves the field untouched.
        checkForReuseInHierarchy(item);
        mdfCheckAccess4Relation("compuRationalCoeffs", -1, _compuRationalCoeffs703668181, item);
        if (!hasWriteAccess("compuRationalCoeffs"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "COMPU_RATIONAL_COEFFS", this);
        }
        // A proxy in the field is dropped without any logging. The comparison below then only sees
        // a loaded child or null.
        if (_compuRationalCoeffs703668181 instanceof AbstractMDFObjectProxy) _compuRationalCoeffs703668181 = null;
        if (_compuRationalCoeffs703668181 != item) {
            MICompuRationalCoeffs orgItem = (MICompuRationalCoeffs) _compuRationalCoeffs703668181;
            
            // The old loaded child is told through its own setter to clear its owner link back to
            // this object.
            if (orgItem!=null)
            {
                ((MCompuRationalCoeffsImplHelper)orgItem).setCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884(null);
            }
            
            // The prepare call happens only for a non-null item. The returned instance replaces
            // item before the field is written.
            if( item!=null )
            
            	   item = (MICompuRationalCoeffs)mdfPrepareElementBeforeWithDeactivatedContainerSync(item, 703668181, "compuRationalCoeffs", 2015772884, "compuScaleRationalFormula_compuRationalCoeffs_Owner");
            
            _compuRationalCoeffs703668181 = item;
            if (mdfNeedChangeLog()) 
            {
                // The trailing true flag in this change-log call differs from the false used by
                // the typed setter. The same true flag is used by internalUnrefBy and the list
                // callbacks.
                mdfChangeLogRelationSet(this, "compuScaleRationalFormula_compuRationalCoeffs_Owner", "compuRationalCoeffs", getMDFObjectOrCreateProxyMDFObject(orgItem), getMDFObjectOrCreateProxyMDFObject(item), true);
            }
            if (mdfNeedChangeDocumentation()) {
                // Last modification has been (re-) set at this object
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("compuRationalCoeffs", orgItem, item);
            }
            
            ((MDFObjectImpl)((MCompuRationalCoeffsImplHelper)item)).mdfSetElementOwner(this, MICompuRationalCoeffs.COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByCompuRationalCoeffs703668181(MICompuRationalCoeffs item)
    {
        // The field is cleared whatever item is passed. item is used only to reset its element
        // owner, and orgItem, the actual previous content, goes to the change log and event.
        mdfCheckAccess4Relation("compuRationalCoeffs", -1, _compuRationalCoeffs703668181, item);
        if (!hasWriteAccess("compuRationalCoeffs"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "COMPU_RATIONAL_COEFFS", this);
        }
        // A proxy held in the field becomes null before the old value is read, so orgItem is
        // either a loaded child or null.
        if (_compuRationalCoeffs703668181 instanceof AbstractMDFObjectProxy) _compuRationalCoeffs703668181 = null;
        MICompuRationalCoeffs orgItem = (MICompuRationalCoeffs) _compuRationalCoeffs703668181;
        
                    // Only clears the owner of an item that still reports an immediate composite,
                    // which matches the check the typed setter applies to the old child.
                    if (((MCompuRationalCoeffsImplHelper) item).refImmediateComposite() != null)
                ((MDFObjectImpl)((MCompuRationalCoeffsImplHelper) item)).mdfSetElementOwner(null, null);
        
        _compuRationalCoeffs703668181 = null;
        if (mdfNeedChangeLog()) 
        {
            mdfChangeLogRelationSet(this, "compuScaleRationalFormula_compuRationalCoeffs_Owner", "compuRationalCoeffs", getMDFObjectOrCreateProxyMDFObject(orgItem), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            // Last modification has been (re-) set at this object
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Unlike the other mutators, this event is fired without checking needEvent.
        firePropertySet("compuRationalCoeffs", orgItem, null);
    }
    
    /**
     * Adds the visible child, then removes null. An empty, out-of-scope or unreadable child
     * therefore adds nothing to the set returned by the superclass.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set result = super.mdfGetElementContents();
        result.add(getCompuRationalCoeffs703668181());
        
        result.remove(null);

        return result; 

    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> result = super.mdfGetLoadedElementContents();

        // Works on the raw field rather than a getter, so scope and read-access checks do not
        // apply. Which artifacts count as loaded is left to mdfInternalAddLoadedArtifact.
        mdfInternalAddLoadedArtifact(_compuRationalCoeffs703668181, result); 

        result.remove(null);

        return result;
    }
    
    @Override
    public Set mdfGetInternalElementContents() {
    	Set result = super.mdfGetInternalElementContents();
        // Uses the internal getter, so a readable child outside the current scope is still listed.
        result.add(getInternalCompuRationalCoeffs703668181());        
        result.remove(null);
        return result;
    }

    /**
     * Reports true when the superclass does. Otherwise it checks whether the child is a
     * no-read-access proxy or an object without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents(){
        if(super.mdfContainsInvisbleElementContents()){
            return true;
        }

        Object element = getInternalCompuRationalCoeffs703668181();
        if(element instanceof MDFNoReadAccessProxy){
            return true;
        }
        else if (element instanceof MDFObject && ! ((MDFObject)element).hasReadAccess()){
            return true;
        }

        return false;
    }
    
    @Override
    public java.lang.Class mdfGetInterfaceClass()
    {
    	// Reports the model interface rather than this implementation class.
    	return MICompuScaleRationalFormula.class;
    }
    
    @Override
    public void detachModelReferences() {
    	// Only this field is cleared, with no unlinking, logging or events, before the superclass
    	// detaches its own references.
    	_compuRationalCoeffs703668181 = null;
    	super.detachModelReferences();
    }
    
    /**
     * List callbacks for this relation's id are turned into change-log entries, last-modification
     * propagation and item-add events. Any other container id goes to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl container, int containerId, Object newItem)
    {
    	// respect also the needEvent and needChangeLog flag
    	boolean passEvent = needEvent();
    	boolean passChangeLog = mdfNeedChangeLog();
    
    	// When neither events nor change logging are needed, the method returns without doing
    	// anything, and the superclass is not called for any id.
    	if (passEvent || passChangeLog) {
    		switch (containerId) {
        case 703668181: 
    		if (passChangeLog) 
    		{
    	    	mdfChangeLogRelationAdd(this, "compuScaleRationalFormula_compuRationalCoeffs_Owner", "compuRationalCoeffs", getMDFObjectOrCreateProxyMDFObject(newItem), true);
    	    }
    	    // mdfNeedChangeDocumentation is checked on its own, but only inside the outer guard.
    	    // Last-modification propagation is skipped when both needEvent and mdfNeedChangeLog
    	    // are false.
    	    if (mdfNeedChangeDocumentation()) {
    	    	// Last modification has been (re-) set at this object
    	    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	    }
            if (passEvent)     		
			{ 
			    fireItemAdd("compuRationalCoeffs" , newItem );
			}
			break;
    		default:
    		super.internalElementAdded(container, containerId, newItem);
    		break;
    	}
    }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl container, int containerId, Object removedItem, int index)
    {
    	// respect also the needEvent and needChangeLog flag
    	boolean passEvent = needEvent();
    	boolean passChangeLog = mdfNeedChangeLog();

    	// Mirrors internalElementAdded. The removal index is passed on to the change log, and the
    	// whole method does nothing unless events or change logging are needed.
    	if (passEvent || passChangeLog) {
    		switch (containerId) {
        case 703668181: 
    		if (passChangeLog) 
    		{
    	    	mdfChangeLogRelationRemoveAt(this, "compuScaleRationalFormula_compuRationalCoeffs_Owner", "compuRationalCoeffs", getMDFObjectOrCreateProxyMDFObject(removedItem), index, true);
    	    }
 	            if (mdfNeedChangeDocumentation()) {
                    // Last modification has been (re-) set at this object
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
                        if( passEvent ){
			    fireItemRemove("compuRationalCoeffs" , removedItem);
                        }
			break;
    		default:
    		super.internalElementRemoved(container, containerId, removedItem, index);
    		break;
    	}
    }
    }
    
    /**
     * The add, remove and validation callbacks below pass straight to the superclass, because this
     * class keeps no list-valued relations of its own.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int containerId, Object newItem, int index, boolean canIgnoreDoubleCorrectInsert)
    {
        super.canBeElementAdded(list, containerId, newItem, index, canIgnoreDoubleCorrectInsert);
    }	

    @Override
    public void canBeElementRemoved(MDFListImpl list, int containerId, Object oldItem, int index)
    {
        super.canBeElementRemoved(list, containerId, oldItem, index);
    }
    
    @Override
    public void elementAdded(MDFListImpl list, int containerId, int neededIndex, Object newItem)
    {
        super.elementAdded(list, containerId, neededIndex, newItem);
    }	

    @Override
    public void elementRemoved(MDFListImpl list, int containerId, int index, Object removedObject)
    {
        super.elementRemoved(list, containerId, index, removedObject);
    }    
    
    @Override
    public void mdfSetValue(java.lang.String featureName, java.lang.Object value){
   		// The switch narrows by String.hashCode, and each case confirms the exact name with
   		// equals. A different name with the same hash breaks out and reaches the exception.
   		switch (featureName.hashCode()) {
   			case -337616050:
   				if (featureName.equals("compuRationalCoeffs")) {
		    		// A proxy value goes to the proxy setter, which skips the write-access and
		    		// closure checks. Any other value is cast and goes through the typed setter,
		    		// so a value of the wrong type throws ClassCastException.
		    		if (value instanceof AbstractMDFObjectProxy)
				    {
						this.setCompuRationalCoeffs703668181((AbstractMDFObjectProxy) value);
      		    	    return;
					} else { 
					    this.setCompuRationalCoeffs703668181((MICompuRationalCoeffs)value);
				  		return;
					} 
   				} else {
   					break;
   				}
   			// Inherited features such as UUID, timestamp, XMIID, nameUniquenessSuffix and checksum
   			// are matched here too and forwarded to their own setters with a String cast.
   			case 2616251:
   				if (featureName.equals("UUID")) {
   					this.setUUID((java.lang.String)value);
   					return;	
   				} else {
   					break;
   				}
   			case 55126294:
   				if (featureName.equals("timestamp")) {
   					this.setTimestamp((java.lang.String)value);
   					return;	
   				} else {
   					break;
   				}
   			case 83636239:
   				if (featureName.equals("XMIID")) {
   					this.setXMIID((java.lang.String)value);
   					return;	
   				} else {
   					break;
   				}
   			case 579802052:
   				if (featureName.equals("nameUniquenessSuffix")) {
   					this.setNameUniquenessSuffix((java.lang.String)value);
   					return;	
   				} else {
   					break;
   				}
   			case 1536908355:
   				if (featureName.equals("checksum")) {
   					this.setChecksum((java.lang.String)value);
   					return;	
   				} else {
   					break;
   				}
   			// The owner relation inherited from compu scale contents accepts a proxy or a loaded
   			// MICompuScale, just like compuRationalCoeffs above.
   			case 1667709319:
   				if (featureName.equals("compuScale_compuScaleContentsType_Owner")) {
		    		if (value instanceof AbstractMDFObjectProxy)
				    {
						this.setCompuScaleCompuScaleContentsTypeOwner1960248578((AbstractMDFObjectProxy) value);
      		    	    return;
					} else { 
					    this.setCompuScaleCompuScaleContentsTypeOwner1960248578((MICompuScale)value);
				  		return;
					} 
   				} else {
   					break;
   				}
   			default:
   				break;
   		}
      // Any name not matched above, including names the superclass may know, ends here as
      // IllegalArgumentException with the name as message.
      throw new java.lang.IllegalArgumentException(featureName);
  }
    
    @Override
    public void mdfSetValueByID(int jmiId, java.lang.Object value) 
    {
        // For the compuRationalCoeffs id the call returns without changing anything. Every other
        // id is forwarded to the superclass.
        switch (jmiId)
        {
            case 703668181: break;
            default: super.mdfSetValueByID(jmiId, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {                          
   		switch (featureName.hashCode()) {
   		}
      throw new IllegalArgumentException(featureName);
  }
    
    @Override
    public java.lang.Class mdfGetFeatureType(java.lang.String featureName)
    {
   		// Uses the same hash-then-equals dispatch as mdfSetValue. The child relation maps to
   		// MICompuRationalCoeffs, the owner to MICompuScale, the inherited attributes to String,
   		// and unknown names throw.
   		switch (featureName.hashCode()) {
   			case -337616050:
   				if (featureName.equals("compuRationalCoeffs")) {
   					return MICompuRationalCoeffs.class;	
   				} else {
   					break;
   				}
   			case 2616251:
   				if (featureName.equals("UUID")) {
   					return java.lang.String.class;	
   				} else {
   					break;
   				}
   			case 55126294:
   				if (featureName.equals("timestamp")) {
   					return java.lang.String.class;	
   				} else {
   					break;
   				}
   			case 83636239:
   				if (featureName.equals("XMIID")) {
   					return java.lang.String.class;	
   				} else {
   					break;
   				}
   			case 579802052:
   				if (featureName.equals("nameUniquenessSuffix")) {
   					return java.lang.String.class;	
   				} else {
   					break;
   				}
   			case 1536908355:
   				if (featureName.equals("checksum")) {
   					return java.lang.String.class;	
   				} else {
   					break;
   				}
   			case 1667709319:
   				if (featureName.equals("compuScale_compuScaleContentsType_Owner")) {
   					return MICompuScale.class;	
   				} else {
   					break;
   				}
   			default:
   				break;
   		}
      throw new java.lang.IllegalArgumentException(featureName);
  }
    
    @Override
    public String mdfGetUnit(String mdfObjectFieldName) {
        return super.mdfGetUnit(mdfObjectFieldName);
    }
    
    @Override
    public boolean mdfHasUnit(String mdfObjectFieldName) {
        return super.mdfHasUnit(mdfObjectFieldName);
    }

    /**
     * Returns the value of the given feature of CompuScaleRationalFormula.
     * @return Value of the feature for featureName.
     */
    @Override
    public java.lang.Object mdfGetValue(java.lang.String featureName) {
		// compuRationalCoeffs is read through the scope-checked getter, so a hidden child comes
		// back as null just like an empty relation.
		switch (featureName.hashCode()) {
			case -337616050:
				if (featureName.equals("compuRationalCoeffs")) {
					return getCompuRationalCoeffs703668181();    
				} else {
					break;
				}
			case 2616251:
				if (featureName.equals("UUID")) {
					return getUUID();    
				} else {
					break;
				}
			case 55126294:
				if (featureName.equals("timestamp")) {
					return getTimestamp();    
				} else {
					break;
				}
			case 83636239:
				if (featureName.equals("XMIID")) {
					return getXMIID();    
				} else {
					break;
				}
			case 579802052:
				if (featureName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();    
				} else {
					break;
				}
			case 1536908355:
				if (featureName.equals("checksum")) {
					return getChecksum();    
				} else {
					break;
				}
			case 1667709319:
				if (featureName.equals("compuScale_compuScaleContentsType_Owner")) {
					return getCompuScaleCompuScaleContentsTypeOwner1960248578();    
				} else {
					break;
				}
			default:
				break;
		}
	 throw new java.lang.IllegalArgumentException(featureName);
	 }

	/**
	 * A removed object adds nothing. Otherwise the child is stored under its fully qualified
	 * feature name before the superclass adds its own entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		 // check for isDeleted flag
        if (mdfIsRemoved()) {
            return;
        }                
        // The stored value may be null when the relation is empty, out of scope or unreadable.
        // Map.put still records the key in those cases.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleRationalFormula.compuRationalCoeffs", getCompuRationalCoeffs703668181());
    	super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
		 // check for isDeleted flag
        if (mdfIsRemoved()) {
            return;
        }                
        // Same as mdfGetReferences, but through the internal getter, so readable children outside
        // the current scope are reported.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleRationalFormula.compuRationalCoeffs", getInternalCompuRationalCoeffs703668181());
    	super.mdfGetReferencesInternal(theElements);    	
    }

    @Override
    public void mdfRemoveValue(java.lang.String featureName, java.lang.Object value){
    	super.mdfRemoveValue(featureName, value);
	}
    
    @Override
    public void cleanup(){
        // Clearing through the typed setter unlinks the child with full logging before the
        // superclass cleans up. Without write access the setter returns early and the child stays
        // attached.
        setCompuRationalCoeffs703668181((MICompuRationalCoeffs) null);
        super.cleanup();
    }
    
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
	    super.cleanupLazyAndVolatileAttributes();
	}
    
    @Override
    public java.lang.Object mdfGetInitialValue(java.lang.String featureName){
   		switch (featureName.hashCode()) {
   		}
      return super.mdfGetInitialValue(featureName);
    }
    
	/**
	 * JMI access is matched by package, class and feature name. Anything that does not match falls
	 * through to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (checkQualifiedName(feature, "computationmethod", "CompuScaleRationalFormula", "compuRationalCoeffs")) {
			return getCompuRationalCoeffs();
		} else {
    		return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (checkQualifiedName(feature, "computationmethod", "CompuScaleRationalFormula", "compuRationalCoeffs")) {
    		// The value is cast to MICompuRationalCoeffs, so a proxy or another type passed here
    		// throws ClassCastException rather than reaching the proxy setter.
    		setCompuRationalCoeffs703668181((MICompuRationalCoeffs) value);
		} else {
    		super.refSetValue(feature, value);
    	}
    }

    @Override
    public RefClass refGetClass() {
    	// The metaclass is fetched from the repository on first use and cached in _metaClass for
    	// later calls.
    	if (_metaClass == null) { 
    		_metaClass = (MDFClass) repository.getMetaObject(MICompuScaleRationalFormulaClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object item){
        return super.internalGetOppositeCollection(collectionId, item);
    }

    @Override
    public MICompuScaleRationalFormula internalClone(CloneEnvironment cf)
    {
        
        // Set when reuse was requested for a non-reusable object and the repository allows this to
        // be ignored. The clone is then recorded as needing a branch.
        boolean ignoreReuseByBranch = false;
        // Reuse is considered only when cloning within the same destination package. A
        // non-reusable object throws UnsupportedOperationException unless the repository's
        // ignore-by-branching mode is active.
        if(!cf._foreignDestinationOutermostPackage && cf.isReuse(this))
        {
        	if(!mdfIsReuseable())
        	{
        		if(repository.isExecWithIgnoreDisabledReuseByBranching())
        		{
        			ignoreReuseByBranch = true;
        		}
        		else
        		{
        			throw new UnsupportedOperationException("reuse is not supported for this object");
        		}
        	}
        	logArtifactReused();
        }
        
        // A reused clone keeps this object's version id as its UUID, while any other clone gets a
        // new one. For example, cloning into a foreign package always takes the new-UUID branch
        // unless cf.isReuse says otherwise.
        String nextUUID = cf.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
         
        VMCompuScaleRationalFormula clone = 
    		new VMCompuScaleRationalFormula((MDFOutermostPackageImpl) cf._destinationOutermostPackage);
        // Business hook data is carried over by casting both objects to
        // VMCompuScaleRationalFormula. This requires this instance to actually be of that type.
        clone.businesshookMDFSetAdditionalData(((VMCompuScaleRationalFormula)this).businesshookMDFGetAdditionalData());        
         
        // An object without an XMIID gives a clone without one. Otherwise the id is copied only
        // when cloning into a foreign package with _preserveXMIIDs set, and a fresh one is
        // generated in every other case.
        if (getXMIID() != null) {
    		if(cf._foreignDestinationOutermostPackage && cf._preserveXMIIDs) {
				clone.setXMIID(getXMIID());
			}
    		else {
    			clone.mdfGenXmiId();
    		}
        }
        
        clone.mdfInternalSetUUID(nextUUID);
       
        // Both directions of the clone mapping are registered before attributes and children are
        // handled. cloneChildren and internalCloneRelations later look the clone up in
        // _originalToClone.
        cf._clonesToOriginal.put(clone,  this);
        cf._originalToClone.put(this, clone);
        
        // Children are not cloned here. cloneChildren does that as a separate step on the same
        // CloneEnvironment.
        if (cf._withAttributes)
        {
        	cloneAttributes(clone, cf);
        }
                        
        if (cf._reattachFiles) {
			reattachFiles(clone);
        }
        
        if(ignoreReuseByBranch)
        {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        
        return clone;
    }

    protected void cloneAttributes(MCompuScaleRationalFormulaImpl clone, CloneEnvironment cf)
	{
		super.cloneAttributes(clone,cf);
	}

    @Override
    public void cloneChildren(CloneEnvironment cf, MDFObject mdfObject)
    {
        super.cloneChildren(cf, mdfObject);
        // mdfObject must be the clone of this object, because it is cast to this class to receive
        // the cloned child.
        MCompuScaleRationalFormulaImpl destination = (MCompuScaleRationalFormulaImpl) mdfObject;
        
		// An empty relation clones nothing. A child that is not readable aborts the whole clone
		// with InvisibleChildrenException instead of being skipped.
		if (_compuRationalCoeffs703668181 != null) {
        	// invisible check
        	if ((_compuRationalCoeffs703668181 instanceof MDFNoReadAccessProxy) || 
				(_compuRationalCoeffs703668181 instanceof MDFObject && !((MDFObject)_compuRationalCoeffs703668181).hasReadAccess())) {
	    		throw new InvisibleChildrenException(this);
			} else {
	    		if (_compuRationalCoeffs703668181 instanceof AbstractMDFObjectProxy) {    	
					// A proxy is resolved through handleProxy, and the result is written back into
					// this object's field. If it is still a proxy afterwards, cloning fails with
					// UnresolvedProxyException.
					_compuRationalCoeffs703668181 = handleProxy(_compuRationalCoeffs703668181, "compuRationalCoeffs", "compuScaleRationalFormula_compuRationalCoeffs_Owner");
					if (_compuRationalCoeffs703668181 instanceof AbstractMDFObjectProxy) {
		    			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
                MCompuRationalCoeffsImplHelper mdfObj = (MCompuRationalCoeffsImplHelper) _compuRationalCoeffs703668181;
                if (cf.doClone(mdfObj)){
					boolean fromCloneEnv = false;
                    // An existing clone in the environment is reused, so a child reached twice is
                    // attached without being copied twice. Recursion into grandchildren then
                    // happens only for a freshly made clone and only when _withChildren is set.
                    MICompuRationalCoeffs clonedObject = (MICompuRationalCoeffs) cf._originalToClone.get(mdfObj);
					if (clonedObject == null) {
                    	clonedObject = mdfObj.internalClone(cf);
					} else {
						fromCloneEnv = true;
					}
                    // The cloned child is attached through the destination's typed setter, so
                    // closure checks, ownership and logging apply in the destination package.
                    destination.setCompuRationalCoeffs703668181(clonedObject);
                    if (!fromCloneEnv && cf._withChildren) {
                    	((MDFObjectImpl)mdfObj).cloneChildren(cf, clonedObject);
                    }
				}
			}
        }        
    }
    
    @Override
    public void internalCloneRelations(CloneEnvironment cf)
    {
        super.internalCloneRelations(cf);
        
		MCompuScaleRationalFormulaImpl destination = (MCompuScaleRationalFormulaImpl) cf._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> target, MDFReferenceIteratorEnvironment environment) {
	    // The relation is reported when the environment accepts it and either empty relations are
	    // requested or the field is set. The target is read through the scope-checked getter and
	    // may therefore be null.
	    if (environment.acceptRelation(COMPU_RATIONAL_COEFFS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuRationalCoeffs703668181 != null)) {
			target.add(new MDFReference(this, this.getCompuRationalCoeffs(), "compuRationalCoeffs", "compuScaleRationalFormula_compuRationalCoeffs_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleRationalFormula.compuRationalCoeffs", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuRationalCoeffs.compuScaleRationalFormula_compuRationalCoeffs_Owner", COMPU_RATIONAL_COEFFS_RELATION_INFO));
		}
        super.internalCollectMDFReferences(target, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> target, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(COMPU_RATIONAL_COEFFS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuRationalCoeffs703668181 != null)) {
			// Same condition as above, but the target comes from the internal getter, so children
			// outside the scope are included.
			target.add(new MDFInternalReference(this, this.getInternalCompuRationalCoeffs703668181(), COMPU_RATIONAL_COEFFS_RELATION_INFO));
		}
	    super.internalCollectInternalMDFReferences(target, environment);
	}

    @Override
    public boolean mdfHasChildren(java.lang.String attributeName)
    {
        // Only a readable child counts. The scope is ignored because the internal getter is used,
        // and other attribute names go to the superclass.
        if ("compuRationalCoeffs".equals(attributeName))
		{
        	if (getInternalCompuRationalCoeffs703668181() != null) {
        		return true;
			}
            return false;
		}
        else return super.mdfHasChildren(attributeName);
    }

    @Override
    public boolean mdfHasChildren()
    {
    	// Returns true as soon as a readable child is present, without asking the superclass.
    	if (getInternalCompuRationalCoeffs703668181() != null) {
    		return true;
		}
        return super.mdfHasChildren();
    }
    
	@Override
	public void mdfGetAttributes(Map<String, String> theTargetMap) 
	{
		super.mdfGetAttributes(theTargetMap);
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
		// The raw field is written, so a proxy or a loaded child is serialized as it stands,
		// without access checks.
		writer.writeSingleRelation(this, _compuRationalCoeffs703668181);
			
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
		// The value read is assigned directly, bypassing every setter, so no ownership, undo,
		// events or scope updates happen. This relation is read before the superclass's, in the
		// same order as writeRelations.
		this._compuRationalCoeffs703668181 = reader.readSingleRelation(this, COMPU_RATIONAL_COEFFS_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long overhead = super.calculateMemoryUsageOfObject(statistic);

        // Adds one pointer for the single relation field to the superclass total, then pads the
        // sum.
        overhead += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for _compuRationalCoeffs703668181

        return MDFSizeCalculationUtil.addPadding(overhead);
    }

    public long getEstimatedMemoryUsage() 
    {
        // Returns a fixed base plus one pointer size for the single relation field, without
        // consulting the superclass.
        long result = 16L; 
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        return result;  
    }

	/**
	 * Checks if the given mdf artifact has an active marker for the given name.
	 * @param taggedValueName The marker name to search.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String taggedValueName) {
		// Only the "ChangedMarker" name is answered, by the superclass. Any other marker name
		// throws IllegalArgumentException.
		switch (taggedValueName.hashCode()) {
			case -991151122:
				if (taggedValueName.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(taggedValueName);
				} else {
					break;
				}
			default:
				break;
		}
		throw new java.lang.IllegalArgumentException("unknown marker "+taggedValueName);
	}


}
