/*
 * Implements a model element that owns at most one child condition through the composite
 * "condition" relation, kept in one field that can hold a resolved condition, an unresolved proxy,
 * or null. The public setter detaches the old child, prepares and re-parents the new one, and
 * records undo, change-log, scope and event updates around the assignment, while the internal
 * ref/unref methods are the counterpart entry points used from the child's side. Reflective
 * get/set/type lookup by feature name, cloning, serialization, reference collection and memory
 * estimation each handle this one relation and then delegate to the superclass for inherited
 * features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIInvertCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIInvertConditionClass;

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
 * Composite parent of a single abstract condition; it implements both helper interfaces so the
 * condition side of the relation can call its internal ref and unref methods.
 */
public class MInvertConditionImpl extends MAbstractConditionImpl implements MIInvertCondition, MInvertConditionImplHelper, MHasConditionAbstractConditionImplHelper {

	//--------------------------------------------------------------------	

	protected Object _condition761145656;

    
    /**
     * Starts with no child; all wiring to the outermost package is done by the superclass.
     */
    public MInvertConditionImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }
    
    /**
     * Passes an explicit uuid and xmiid through so an existing identity can be kept instead of
     * generated.
     */
    protected MInvertConditionImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        super( outermostPackage, uuid, xmiid );
    }
    
    //--------------------------------------------------------------------
	
    public void mdfReplaceData(MDFObject source, Class baseType)
    {
        // Base-class data is replaced first, then only the condition child is moved across.
        super.mdfReplaceData (source, baseType);

        if (source instanceof MIInvertCondition && MIInvertCondition.class.isAssignableFrom(baseType)) {
            MInvertConditionImplHelper helper = (MInvertConditionImplHelper) source;
        }
        // The child is cleared on the source before being set here, so it is never owned by both;
        // for example, if source holds C, afterwards source holds null and this holds C,
        // re-parented by setCondition761145656.
        if (source instanceof MIHasConditionAbstractCondition && MIHasConditionAbstractCondition.class.isAssignableFrom(baseType)) {
            MHasConditionAbstractConditionImplHelper sourceHelper = (MHasConditionAbstractConditionImplHelper) source;

            MIAbstractCondition c = sourceHelper.getCondition761145656();
            if (c != null) {
                sourceHelper.setCondition761145656((MIAbstractCondition) null);
                this.setCondition761145656(c);
            }
        }
    }

	//--------------------------------------------------------------------	

    /**
     * Direktes Nachfolgeobjekt ("ChildType")
     */
    public final MIAbstractCondition getCondition() {
        // Returns null whenever the filtered getter hides the child, not only when there is none.
        return getCondition761145656();
    }

    public final void setCondition(MIAbstractCondition value) {
        setCondition761145656(value);
    }

    /**
     * Looked up once when the class loads and handed to logPropertySet, which identifies the
     * setter when undo entries are recorded.
     */
    private static final Method _condition761145656_setMethod = mdfGetMethod1(MInvertConditionImpl.class, "setCondition761145656", MIAbstractCondition.class);
    
    /**
     * Returns the child only if the object exists, the field is non-null, the child is in scope or
     * on the boundary, this object grants read access to "condition" and the child itself is
     * readable; any failed check yields null.
     */
    public final MIAbstractCondition getCondition761145656() {
        checkExists();
        if (_condition761145656!=null && isInScopeOrBoundary(_condition761145656))
    		if (hasReadAccess("condition"))
	    		if (((MIAbstractCondition)_condition761145656).hasReadAccess()) 
        		    return (MIAbstractCondition)_condition761145656;
        return null;
    }
    
    /**
     * Same as the public getter but without the scope test, so internal traversals such as
     * mdfHasChildren and the internal contents and reference methods still see children outside
     * the current scope.
     */
    public final Object getInternalCondition761145656() {
        checkExists();
        if (_condition761145656!=null)
    		if (hasReadAccess("condition"))
	    		if (((MIAbstractCondition)_condition761145656).hasReadAccess()) 
        		    return (MIAbstractCondition)_condition761145656;
        return null;
    }
        
    /**
     * Stores an unresolved proxy without any owner handshake; a currently held resolved child is
     * first cleared through the object setter so it is properly detached, and the change log
     * records the proxy as the new value with no old value.
     */
    public final void setCondition761145656(AbstractMDFObjectProxy mdfObjectProxy) {
    	if (_condition761145656 instanceof MDFObjectImpl) 
     		setCondition761145656((MIAbstractCondition)null); 
    	
        _condition761145656 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated( "condition", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
    		mdfChangeLogRelationSet( this, "hasConditionAbstractCondition_condition_Owner", "condition", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (mdfObjectProxy!=null)
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
    }

    /**
     * Without write access this returns silently, unlike internalRefByCondition761145656 which
     * throws; operationStarted4Relation and operationFinished bracket the work in try/finally so
     * the operation is closed even when the closure check throws.
     */
    public final void setCondition761145656(MIAbstractCondition condition) {    
        if (!hasWriteAccess("condition"))
            return;
        
        operationStarted4Relation( "condition", -1, _condition761145656, condition);
        try {    
	        // Setting the value already held does nothing inside the bracket; in particular null
	        // over null is skipped here.
	        if ( _condition761145656 != condition ) {	        
	            
	            // Outermost-Check
	            if (condition!=null) {
	                // Parent and child must share one outermost package; on mismatch the exception
	                // message carries both context ids, using "n/a" wherever the package, its DB
	                // or its context is null.
	                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)condition).mdfGetOutermostPackage();
	                if (mdfGetOutermostPackage()!=outermostPackageFromArg) {
	                    final String argContextId = outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null
	                            ? outermostPackageFromArg.getDB().getContext().getId()
	                            : "n/a";
	                    
	                    final String contextId = this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null
	                            ? this.mdfGetOutermostPackage().getDB().getContext().getId()
	                            : "n/a";
	                    
	                    throw new ClosureViolationException( condition instanceof RefObject ? ((RefObject)condition) : null, this,
	                            new StringBuilder()
	                            .append("outermost packages differ: ")
	                            .append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")")
	                            .append(" != ")
	                            .append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")")
	                            .toString()
	                            );
	                }
	            }
	            
	            // remember so we can notify later
	            final MIAbstractCondition saved = ( _condition761145656 instanceof MIAbstractCondition ? (MIAbstractCondition)_condition761145656 : null );
			
	            // The old value is captured both as a condition and as a proxy so the change log
	            // below can record the removal whichever kind the field held.
	            final AbstractMDFObjectProxy oldProxy = ( _condition761145656 instanceof AbstractMDFObjectProxy ? 
	                                                            (AbstractMDFObjectProxy)_condition761145656 : null);
	    		
	            // The old child is told it is no longer owned by this via the opposite end, and
	            // its element owner is cleared if it still reports a composite.
	            if (saved != null) {
	                ((MAbstractConditionImplHelper)saved).internalUnrefByHasConditionAbstractConditionConditionOwner1810963269(this);
	                if (((MAbstractConditionImplHelper)saved).refImmediateComposite()!=null) 
	                    ((MDFObjectImpl)(MAbstractConditionImplHelper)saved).mdfSetElementOwner( null, null); 
	    		}
	    		// Removal of the old value is logged before the new value is attached, so the log
	    		// shows remove then set.
	    		if (mdfNeedChangeLog()) {
	    		    if (saved != null)
	    		    	mdfChangeLogRelationSet( this, "hasConditionAbstractCondition_condition_Owner", "condition", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	    		    
	    		    if (oldProxy != null)
	    		    	mdfChangeLogRelationSet( this, "hasConditionAbstractCondition_condition_Owner", "condition", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	    		    
	    		}			
	    		if ((MAbstractConditionImplHelper)condition != null) {
	                
	                // The prepared object returned here replaces the argument, so every later
	                // step, including the field write, uses that instance.
	                condition = (MIAbstractCondition)mdfPrepareElementBeforeWithDeactivatedContainerSync( condition, 761145656, "condition", 1810963269, "hasConditionAbstractCondition_condition_Owner");
	                
	                ((MAbstractConditionImplHelper)condition).internalRefByHasConditionAbstractConditionConditionOwner1810963269(this);
	                ((MDFObjectImpl)(MAbstractConditionImplHelper)condition).mdfSetElementOwner( this, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
	            }
	    		
	            // Undo entries are recorded before the field changes, pairing the old value saved
	            // with the new condition.
	            if (needUndo()) {
	                logProxyRelationChanged( "condition", oldProxy, condition);
	                logPropertySet(_condition761145656_setMethod, saved, condition );
	            }
	    
	            // The field is written only after the old child is detached and the new one
	            // attached to this owner.
	            _condition761145656 = condition;
	    		
	            // The set entry is logged only for a non-null new value; clearing was already
	            // logged as a removal above.
	            if (condition != null && mdfNeedChangeLog()) {
	            	mdfChangeLogRelationSet( this, "hasConditionAbstractCondition_condition_Owner", "condition", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(condition), false);
	            }
	    		
	    		if (mdfNeedChangeDocumentation()) {
	    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	    		}
	            
	            // Events fire after the field write, so listeners that read getCondition already
	            // see the new child.
	            if ( needEvent() ) {
	                firePropertySet( "condition", saved, condition );
	            }
	            
	            // Scope flags are updated for the new child when one is set, otherwise for the
	            // removed child.
	            if (condition!=null) 
	                mdfInternalUpdateScopeFlagAddedCase( condition, false, true, false, false);
	            else
	                mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
	        }
        } finally {
            operationFinished();
        }
    }

    /**
     * Entry point from the child's side: unlike the public setter it throws
     * GUnauthorizedModelAccessException on missing write access and records no undo entry, and it
     * first checks that the child is not being reused elsewhere in the hierarchy.
     */
    public final void internalRefByCondition761145656(MIAbstractCondition condition) {
        checkForReuseInHierarchy(condition);

        mdfCheckAccess4Relation("condition", -1, _condition761145656, condition);
        if (!hasWriteAccess("condition"))
            throw new GUnauthorizedModelAccessException("no right to change relation CONDITION", this);
        
        // A held proxy is simply dropped, with no owner handshake or log entry for it.
        if (_condition761145656 instanceof AbstractMDFObjectProxy )
            _condition761145656 = null;
    
        if ( _condition761145656 != condition ) {
            MIAbstractCondition saved = (MIAbstractCondition)_condition761145656;
            // The previous child loses its owner through the opposite-end setter rather than the
            // unref call used by the public setter.
            if (saved != null) {
        		((MAbstractConditionImplHelper)saved).setHasConditionAbstractConditionConditionOwner1810963269(null);
            }
            if ((MAbstractConditionImplHelper)condition != null) {
                
                condition = (MIAbstractCondition)mdfPrepareElementBeforeWithDeactivatedContainerSync( condition, 761145656, "condition", 1810963269, "hasConditionAbstractCondition_condition_Owner");
            }
			
            _condition761145656 = condition;
    		
            if (mdfNeedChangeLog()) {
            	// Passes true as the last change-log flag, where the public setter passes false.
            	mdfChangeLogRelationSet( this, "hasConditionAbstractCondition_condition_Owner", "condition", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(condition), true);
            }
    		
    		if (mdfNeedChangeDocumentation()) {
    			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    		}
    		
            
            if ( needEvent() ) {
                firePropertySet( "condition", saved, condition );
            }
    		((MDFObjectImpl)(MAbstractConditionImplHelper)condition).mdfSetElementOwner( this, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
            
        }
    }
    
    /**
     * Entry point from the child's side when it leaves this owner; the slot is cleared without
     * comparing the argument to the held value, and the argument must be non-null because its
     * composite is queried.
     */
    public final void internalUnrefByCondition761145656(MIAbstractCondition condition) {
        mdfCheckAccess4Relation("condition", -1, _condition761145656, condition);
        if (!hasWriteAccess("condition"))
            throw new GUnauthorizedModelAccessException("no right to change relation CONDITION", this);
        
        if (_condition761145656 instanceof AbstractMDFObjectProxy )
            _condition761145656 = null;
    
        MIAbstractCondition saved = (MIAbstractCondition)_condition761145656;
        if (((MAbstractConditionImplHelper)condition).refImmediateComposite()!=null) 
            ((MDFObjectImpl)(MAbstractConditionImplHelper)condition).mdfSetElementOwner( null, null); 
		
        _condition761145656 = null;
		
        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet( this, "hasConditionAbstractCondition_condition_Owner", "condition", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
		
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
        
        // Fires the event without checking needEvent, unlike the other setters.
        firePropertySet( "condition", saved, null );
    }

    /**
     * Uses the scoped getter, so a hidden child is left out; remove(null) drops the entry when no
     * child is visible.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getCondition761145656());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw field, so this set reflects loaded artifacts regardless of scope or read
     * access.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifact(_condition761145656, ret);
				
		ret.remove(null);
		return ret;
	}

    /**
     * Same as mdfGetElementContents but through the unscoped internal getter.
     */
    public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalCondition761145656());
        ret.remove(null);
		return ret;
	}

	/**
	 * True when the superclass already reports hidden contents, or when the child is a
	 * no-read-access proxy or an object without read access.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
	    if (super.mdfContainsInvisbleElementContents())
	        return true;
        if (getInternalCondition761145656() instanceof MDFNoReadAccessProxy || getInternalCondition761145656() instanceof MDFObject && !((MDFObject)getInternalCondition761145656()).hasReadAccess() )
            return true;

        return false;
	}

    public Class mdfGetInterfaceClass()
    {
        // Reflective callers use this interface as the type of the element.
        return MIInvertCondition.class;
    }

    //--------------------------------------------------------------------

    public void detachModelReferences() {
        // Drops the reference without detaching the child, logging or firing events.
        this._condition761145656 = null;

        super.detachModelReferences();
    }

    //--------------------------------------------------------------------

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        
        // Both flags are read once; when neither is set nothing runs, including the
        // modification-documentation propagation below.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
        	switch (collectionId)
        	{
        	// The condition relation's collection id, the same number that suffixes the field and
        	// its accessors; all other ids go to the superclass.
        	case 761145656:
        		if (needChangeLog)
        			mdfChangeLogRelationAdd(this, "hasConditionAbstractCondition_condition_Owner", "condition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

        		if (mdfNeedChangeDocumentation())
        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent) {
                    fireItemAdd("condition", addedElement);
        		}
                break;
            default:
                super.internalElementAdded(list,collectionId,addedElement);
            }
        }
    }

    //--------------------------------------------------------------------

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        
        // Mirrors internalElementAdded, additionally logging the removed element's position.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
        	switch (collectionId)
        	{
        	case 761145656:
        		if (needChangeLog)
        			mdfChangeLogRelationRemoveAt(this, "hasConditionAbstractCondition_condition_Owner", "condition", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

        		if (mdfNeedChangeDocumentation())
        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent) {
                    fireItemRemove("condition", removedElement);
        		}
                break;
            default:
                super.internalElementRemoved(list,collectionId,removedElement,position);
            }
        }
    }
    
    //--------------------------------------------------------------------

    public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // This class adds no check of its own; all list validation comes from the superclass, as
        // in the three pass-throughs below.
        super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound);
    }

    //--------------------------------------------------------------------

    public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved (list, collectionId, newElement, index);
    }

    //--------------------------------------------------------------------

    public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    //--------------------------------------------------------------------

    public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved (list, collectionId, position, removedObject);
    }

    //--------------------------------------------------------------------

    public void mdfSetValue(final String feature, Object value) {
        // Dispatches on the string hash and then confirms with equals, so a different name sharing
        // a hash breaks out to the IllegalArgumentException; for "condition" a proxy value goes to
        // the proxy overload, anything else is cast to MIAbstractCondition.
        switch (feature.hashCode()) {
        case 2616251:
            if (!feature.equals("UUID")) break;
          setUUID((String)value);

          return;
        case 1536908355:
            if (!feature.equals("checksum")) break;
          setChecksum((String)value);

          return;
        case -861311717:
            if (!feature.equals("condition")) break;
          if (value instanceof AbstractMDFObjectProxy)
            setCondition761145656((AbstractMDFObjectProxy)value);
          else
            setCondition761145656((MIAbstractCondition)value);

          return;
        case 83636239:
            if (!feature.equals("XMIID")) break;
          setXMIID((String)value);

          return;
        case -605591128:
            if (!feature.equals("hasConditionAbstractCondition_condition_Owner")) break;
          if (value instanceof AbstractMDFObjectProxy)
            setHasConditionAbstractConditionConditionOwner1810963269((AbstractMDFObjectProxy)value);
          else
            setHasConditionAbstractConditionConditionOwner1810963269((MIHasConditionAbstractCondition)value);

          return;
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
          setNameUniquenessSuffix((String)value);

          return;
        case 55126294:
            if (!feature.equals("timestamp")) break;
          setTimestamp((String)value);

          return;
        default:
          break;
        }
        throw new IllegalArgumentException(feature);
    }

    //--------------------------------------------------------------------

    public void mdfSetValueByID (int collectionId, Object value)
    {
        // The condition id is accepted and nothing is done for it here; other ids are handled by
        // the superclass.
        switch(collectionId)
        {
            case 761145656:
            	;
            	break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    //--------------------------------------------------------------------

    public Class mdfGetFeatureElementType(final String featureName) {
        // The switch has only a default, so every name throws IllegalArgumentException.
        switch(featureName.hashCode()) {
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    //--------------------------------------------------------------------

    public Class mdfGetFeatureType(final String feature) {
        // Recognizes the same seven names as mdfSetValue and mdfGetValue; the three switches must
        // stay in step when a feature is added.
        switch (feature.hashCode()) {
        case 2616251:
            if (!feature.equals("UUID")) break;
          return String.class;
        case 1536908355:
            if (!feature.equals("checksum")) break;
          return String.class;
        case -861311717:
            if (!feature.equals("condition")) break;
          return MIAbstractCondition.class;
        case 83636239:
            if (!feature.equals("XMIID")) break;
          return String.class;
        case -605591128:
            if (!feature.equals("hasConditionAbstractCondition_condition_Owner")) break;
          return MIHasConditionAbstractCondition.class;
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
          return String.class;
        case 55126294:
            if (!feature.equals("timestamp")) break;
          return String.class;
        default:
          break;
        }
        throw new IllegalArgumentException(feature);
    }

    //--------------------------------------------------------------------

    public String mdfGetUnit( final String attributeName ) {
        return super.mdfGetUnit( attributeName );  
    }
    
    //--------------------------------------------------------------------

    public boolean mdfHasUnit( final String attributeName ) {
        return super.mdfHasUnit( attributeName );  
    }
    
    //--------------------------------------------------------------------

    public Object mdfGetValue(final String feature) {
        // "condition" is read through the scoped getter, so a hidden child reads as null.
        switch (feature.hashCode()) {
        case 2616251:
            if (!feature.equals("UUID")) break;
          return getUUID();
        case 1536908355:
            if (!feature.equals("checksum")) break;
          return getChecksum();
        case -861311717:
            if (!feature.equals("condition")) break;
          return getCondition761145656();
        case 83636239:
            if (!feature.equals("XMIID")) break;
          return getXMIID();
        case -605591128:
            if (!feature.equals("hasConditionAbstractCondition_condition_Owner")) break;
          return getHasConditionAbstractConditionConditionOwner1810963269();
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
          return getNameUniquenessSuffix();
        case 55126294:
            if (!feature.equals("timestamp")) break;
          return getTimestamp();
        default:
          break;
        }
        throw new IllegalArgumentException(feature);
    }
        
    //--------------------------------------------------------------------

    public void	mdfGetReferences(Map theElements){
        // A removed object contributes nothing, not even inherited references; the key is the
        // qualified relation name plus ".condition", and the value is null when the child is
        // absent or hidden.
        if (mdfIsRemoved())
            return;
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConditionAbstractCondition" + '.' + "condition", getCondition761145656());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same key as mdfGetReferences, but the value comes from the unscoped internal getter.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
        if (mdfIsRemoved())
            return;
        
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConditionAbstractCondition" + '.' + "condition", getInternalCondition761145656());

		super.mdfGetReferencesInternal(theElements);
	}

    //--------------------------------------------------------------------

    public void mdfRemoveValue(String feature, Object existingValue) {
    	super.mdfRemoveValue(feature, existingValue);
    }

    //--------------------------------------------------------------------

    public void cleanup()
    {
        // Clears the child through the public setter so detaching, logging and events run before
        // the superclass cleans up; without write access that call returns without clearing.
        this.setCondition761145656((MIAbstractCondition)null);
        super.cleanup();
    }
    
    //--------------------------------------------------------------------

	/**
	 * cleans up all lazy, volatile, unindexed attributes
	 */
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}


	public Object mdfGetInitialValue(final String attributeName) {
		switch (attributeName.hashCode()) {
		default:
			return super.mdfGetInitialValue(attributeName);
		}
	}
	
    //--------------------------------------------------------------------

    // reflective Interface implementation
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        return super.refGetValue(feature);
    }
    
    //--------------------------------------------------------------------

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature,value);
    }

    //--------------------------------------------------------------------

    public RefClass refGetClass() {
        // The metaclass is looked up once and cached in _metaClass.
        if (_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MIInvertConditionClass.class);
        return _metaClass;
    }

    //--------------------------------------------------------------------

    public List internalGetOppositeCollection(int collectionId, Object attr) {
        switch (collectionId) {
        
        default:
            return super.internalGetOppositeCollection(collectionId,attr);
        }
    }

    //--------------------------------------------------------------------

    public MIInvertCondition internalClone(CloneEnvironment cloneEnvironment) {
    
        // Set when reuse is requested for a non-reusable object but the repository ignores
        // disabled reuse by branching; the clone is then registered as needing a branch at the
        // end.
        boolean forceCheckout = false;

        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                else
                    forceCheckout = true;
            }
            logArtifactReused();
        }
        
        // A reused object keeps its version id as UUID; otherwise the clone gets a fresh one.
        final String uuid = cloneEnvironment.isReuse(this)
                              ? mdfGetVersionID()
                              : UUIDFactory.createUUID();
        VMInvertCondition result;
        result = new VMInvertCondition((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Casting this to VMInvertCondition requires the runtime instance to be of that type.
        result.businesshookMDFSetAdditionalData(((VMInvertCondition)this).businesshookMDFGetAdditionalData());
        // The XMIID is copied only into a foreign destination with preservation requested,
        // regenerated otherwise, and left unset when the original has none.
        if (getXMIID() != null) {  
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(this.getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID( uuid);
        
        // Both directions are recorded before attributes are cloned, so later child and relation
        // cloning can find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes)
        	cloneAttributes(result, cloneEnvironment);
        
        if (cloneEnvironment._reattachFiles) {
        	reattachFiles(result);
        }
        
		if(forceCheckout){
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
        
        return result;
    }

    //--------------------------------------------------------------------

    protected void cloneAttributes(MInvertConditionImpl destination, CloneEnvironment cloneEnvironment) {
        
        super.cloneAttributes(destination, cloneEnvironment);
        
    }
    
    //--------------------------------------------------------------------
    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Children are cloned after the superclass's; an unreadable child aborts with
        // InvisibleChildrenException rather than producing a partial clone.
        super.cloneChildren(cloneEnvironment, target);
        
        MInvertConditionImpl destination = (MInvertConditionImpl) target;

		if ( _condition761145656 != null )
		{
	                if (_condition761145656 instanceof MDFNoReadAccessProxy || (_condition761145656 instanceof MDFObject && !((MDFObject)_condition761145656).hasReadAccess()))
	                    throw new InvisibleChildrenException(this);
					
			if ( _condition761145656 instanceof AbstractMDFObjectProxy )
			{
				// The resolved object is stored back in this field; if it is still a proxy,
				// cloning stops with UnresolvedProxyException.
				_condition761145656 = handleProxy( _condition761145656, "condition", "hasConditionAbstractCondition_condition_Owner");

				if ( _condition761145656 instanceof AbstractMDFObjectProxy )
				{
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			final MAbstractConditionImplHelper mdfObjectToClone = (MAbstractConditionImplHelper)_condition761145656;  // only composite-child, no weak

			// clone MDFObjects connected by a composite association...
			if ( cloneEnvironment.doClone(mdfObjectToClone) )
			{
				// A clone already present in the map is reused instead of cloning the child twice.
				MIAbstractCondition clone = (MIAbstractCondition)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;

				if ( clone == null )
				{
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone( cloneEnvironment );
				}

				// The public setter on the destination applies the outermost-package check and
				// performs the ownership handshake.
				destination.setCondition761145656(clone);
							
				// Recursion happens only for a newly created clone, so a reused clone's children
				// are not cloned again.
				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl)(MAbstractConditionImplHelper)mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
				
				
			}
		}
    }

    //--------------------------------------------------------------------

    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        // The composite child is handled in cloneChildren, so this class adds no relation cloning
        // of its own.
        super.internalCloneRelations(cloneEnvironment);
		
		MInvertConditionImpl destination = (MInvertConditionImpl) cloneEnvironment._originalToClone.get(this);
		
    }
    //--------------------------------------------------------------------
	
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// A reference is added when the environment accepts the relation and either the field is
		// set or empty relations are wanted; its target comes from getCondition, so it can be null
		// for a hidden child even when the field is set.
		if (environment.acceptRelation(CONDITION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _condition761145656 != null)
				mdfRelations.add(new MDFReference(this, getCondition(), "condition", "hasConditionAbstractCondition_condition_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConditionAbstractCondition.condition", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AbstractCondition.hasConditionAbstractCondition_condition_Owner", CONDITION_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same rule as internalCollectMDFReferences, but the target comes from the unscoped internal
	 * getter.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(CONDITION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || _condition761145656 != null)
				mdfRelations.add(new MDFInternalReference(this, getInternalCondition761145656(), CONDITION_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	public boolean mdfHasChildren(String attributeName)
	{
        // For "condition" the answer comes from the unscoped getter; other names are asked of the
        // superclass.
        if ("condition".equals(attributeName))
        	if (getInternalCondition761145656()!=null) return true; else return false;
	    
	    return super.mdfHasChildren(attributeName);
	}

	public boolean mdfHasChildren()
	{
	    // Any internally visible child is enough; otherwise the superclass decides.
	    if (getInternalCondition761145656()!=null) return true;
	    
	    return super.mdfHasChildren();
	}

	public void mdfGetAttributes(java.util.Map<String,String> theAttributes)
	{
		super.mdfGetAttributes(theAttributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the raw field, proxy or object, before the superclass's relations; readRelations
		// reads in the same order, so the two must change together.
		writer.writeSingleRelation( this, _condition761145656);
		super.writeRelations(writer);
	}

	public void readAttributes( IMDFModelSerializationReader reader) throws IOException 
	{
		super.readAttributes(reader);
	}

	public void readRelations( IMDFModelSerializationReader reader) throws IOException 
	{
		// The value read is assigned directly, with no owner handshake, logging or events.
		_condition761145656 = reader.readSingleRelation( this, CONDITION_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for the condition field to the superclass's size, then pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
		long result = super.calculateMemoryUsageOfObject(statistic);
		//relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_condition761145656
		
		return MDFSizeCalculationUtil.addPadding(result);
	}
    
	public long getEstimatedMemoryUsage() {
		// Counts only a 16-byte header and one pointer and does not include the superclass; with
		// an 8-byte pointer size this gives 24.
		long estimatedSize = 16; // Object Header Size
		estimatedSize += 1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // one pointer per relation
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(final String markerString) {
		// Only "ChangedMarker" is accepted, confirmed with equals after the hash; any other
		// string, including one with the same hash, throws IllegalArgumentException.
		switch (markerString.hashCode()) {
		case -991151122:
			if (markerString.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(markerString);
			}
		}
		throw new IllegalArgumentException("unknown marker " + markerString);
	}
}
