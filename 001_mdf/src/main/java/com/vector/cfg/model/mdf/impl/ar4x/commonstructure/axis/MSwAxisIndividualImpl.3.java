package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter.MSwCalprmAxisTypePropsImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImplHelper;
import java.lang.reflect.Method;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds two single-valued owned relations, swAxisGeneric and compuMethod. Each is kept in an
 * Object field that is null, a resolved element or an AbstractMDFObjectProxy. Both relations
 * follow the same read, set, ref and unref rules.
 */
public class MSwAxisIndividualImpl extends MSwCalprmAxisTypePropsImpl implements
		MISwAxisIndividual, MSwAxisIndividualImplHelper
{

	/*
	 * MISwAxisIndividual
	 */
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric getSwAxisGeneric535414688()
	{
		checkExists();
	
		// Public read also requires the target to be in scope or on the boundary; otherwise it
		// reports null as if unset. A denied read on either side also yields null.
		if ( ((_swAxisGeneric535414688 != null) && isInScopeOrBoundary( _swAxisGeneric535414688 )) )
		{
			if ( hasReadAccess( "swAxisGeneric" ) && ((MISwAxisGeneric)_swAxisGeneric535414688).hasReadAccess() )
			{
				return (MISwAxisGeneric)_swAxisGeneric535414688; 
			}
			else
			{
				return null;
			}
		}
		else 
		{
			return null;
		}
	}
    
	/**
	 * Same as the public getter but without the scope check, so out-of-scope targets are still
	 * returned.
	 */
	public final Object getInternalSwAxisGeneric535414688()
	{
		checkExists();
	
		if ( _swAxisGeneric535414688 != null )
		{
			if ( hasReadAccess( "swAxisGeneric" ) && ((MISwAxisGeneric)_swAxisGeneric535414688).hasReadAccess() )
			{
				return (MISwAxisGeneric)_swAxisGeneric535414688; 
			}
			else
			{
				return null;
			}
		}
		else 
		{
			return null;
		}
	}
     
    public final void setSwAxisGeneric535414688( 
		AbstractMDFObjectProxy newSwAxisGeneric 
	)
	{
       	// A resolved element is first cleared through the typed setter, so it is unreferenced,
       	// disowned and logged before the proxy replaces it. An existing proxy is simply
       	// overwritten.
       	if ( _swAxisGeneric535414688 instanceof MDFObjectImpl )
    	{
    		setSwAxisGeneric535414688( (MISwAxisGeneric)null );
    	}

		// No write-access or outermost-package check on this path; the proxy is stored as given,
		// including null.
		_swAxisGeneric535414688 = newSwAxisGeneric;
    	
		if ( needUndo() )
		{	 
        	logProxyRelationCreated( "swAxisGeneric", newSwAxisGeneric, -1 );
		}

		if(mdfNeedChangeLog())
		{	
			mdfChangeLogRelationSet( this , "swAxisIndividual_swAxisGeneric_Owner" , "swAxisGeneric" , null , getMDFObjectOrCreateProxyMDFObject( newSwAxisGeneric ) , false );
		}
        
		// update the scope flags for the added proxy
    	if ( newSwAxisGeneric != null )
    	{
    		mdfInternalUpdateScopeFlagAddedCase( newSwAxisGeneric, false, true, false, false );
    	}
	}
                
    @Override
    public final void setSwAxisGeneric535414688( 
    	com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric newSwAxisGeneric 
    )
	{
		// A missing write right makes the typed setter a silent no-op, whereas internalRef and
		// internalUnref throw.
		if ( !hasWriteAccess( "swAxisGeneric" ) )
   		{
			return;
   		}
		
		// Must stay paired with operationFinished() in the finally block, including when the
		// closure check throws.
		operationStarted4Relation( "swAxisGeneric", -1, _swAxisGeneric535414688, newSwAxisGeneric );
    	try
    	{	        
        	// Identity comparison. Setting the value already held changes nothing and fires no
        	// event or log entry.
        	if ( _swAxisGeneric535414688 != newSwAxisGeneric )
        	{	
        		if ( (newSwAxisGeneric != null) )
        		{
   	        		MDFOutermostPackage new_op = ((MDFBaseObjectImpl)newSwAxisGeneric).mdfGetOutermostPackage();
   	        		// Both elements must share one outermost package. On mismatch nothing has been
   	        		// changed yet, and the message falls back to "n/a" where a package, DB or
   	        		// context is null.
   	        		if ( mdfGetOutermostPackage() != new_op )
   	        		{
   	        			String new_op_id = "n/a";
		        		if ( (new_op != null) && (new_op.getDB() != null) )
		        		{
		        			if ( new_op.getDB().getContext() != null )
		        			{
				        		new_op_id = new_op.getDB().getContext().getId();
		        			}
		        		}
   	        			String this_op_id = "n/a";
		        		if ( (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) )
		        		{
		        			if ( mdfGetOutermostPackage().getDB().getContext() != null )
		        			{
		        				this_op_id = mdfGetOutermostPackage().getDB().getContext().getId();
		        			}
		        		}
   	        			throw new ClosureViolationException( newSwAxisGeneric instanceof RefObject ? (RefObject)newSwAxisGeneric : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + this_op_id + ")" + " != " + new_op + " (Id: " + new_op_id + ")" );
   	        		}
        		}

    	        // Whichever of the two forms the field holds is captured here, because both the
    	        // changelog and undo need the old value.
    	        MISwAxisGeneric oldValue = ( (_swAxisGeneric535414688 instanceof MISwAxisGeneric) ? (MISwAxisGeneric)_swAxisGeneric535414688 : null );     
        		AbstractMDFObjectProxy oldValueProxy = ( (_swAxisGeneric535414688 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swAxisGeneric535414688 : null );     
        		// unreference old element
        		if ( (MSwAxisGenericImplHelper)oldValue != null )
        		{
        			((MSwAxisGenericImplHelper)oldValue).internalUnrefBySwAxisIndividualSwAxisGenericOwner263676233( this );
        				
        			// if oldValue is also composite, then remove oldValue from composite 
        			if ( ((MSwAxisGenericImplHelper)oldValue).refImmediateComposite() != null )
        			{
        				((MDFObjectImpl)(MSwAxisGenericImplHelper)oldValue).mdfSetElementOwner( null, null );
        			}
        		}			
        		
        		// changelog
        		if ( mdfNeedChangeLog() )
        		{
        			if ( oldValue != null )
        			{
                		mdfChangeLogRelationSet( this , "swAxisIndividual_swAxisGeneric_Owner" , "swAxisGeneric" , getMDFObjectOrCreateProxyMDFObject( oldValue ) , null , false );
        			}
					if ( oldValueProxy != null )
					{
                		mdfChangeLogRelationSet( this , "swAxisIndividual_swAxisGeneric_Owner" , "swAxisGeneric" , getMDFObjectOrCreateProxyMDFObject( oldValueProxy ) , null , false );
					}
        		}
        		
        		// reference the new element and make this its owner
        		if ( (MSwAxisGenericImplHelper)newSwAxisGeneric != null )
        		{ 	    
        			// The prepared element returned here replaces the argument. The ref, owner,
        			// field and event calls below all use that returned object.
        			newSwAxisGeneric = (MISwAxisGeneric)mdfPrepareElementBeforeWithDeactivatedContainerSync( newSwAxisGeneric, 535414688, "swAxisGeneric", 263676233, "swAxisIndividual_swAxisGeneric_Owner" );
        			((MSwAxisGenericImplHelper)newSwAxisGeneric).internalRefBySwAxisIndividualSwAxisGenericOwner263676233( this );
    		        ((MDFObjectImpl)(MSwAxisGenericImplHelper)newSwAxisGeneric).mdfSetElementOwner( this, MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO );
        		}

    	        // log property set
    	        if ( needUndo() )
    	        {
                	// Undo is logged before the field is overwritten, with the old element and old
                	// proxy passed explicitly.
                	logProxyRelationChanged( "swAxisGeneric", oldValueProxy, newSwAxisGeneric  );
                	logPropertySet( _swAxisGeneric535414688_setMethod, oldValue, newSwAxisGeneric );
    	        }

    	        // Assigned only after the new element has been referenced and owned, so it is
    	        // never stored half-attached.
    	        _swAxisGeneric535414688 = newSwAxisGeneric;
    	        	
    	        // changelog
        		if ( (newSwAxisGeneric != null) )
        		{            	
        			if ( mdfNeedChangeLog() )
        			{
						// A combined old-to-new entry is written only when a new value is set.
						// Clearing leaves just the removal entries written above.
						mdfChangeLogRelationSet( this , "swAxisIndividual_swAxisGeneric_Owner" , "swAxisGeneric" , getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( newSwAxisGeneric ) , false );
        			}
        		}
        		
				// auto value update                
        		if ( mdfNeedChangeDocumentation() )
        		{   
        			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		}
        		
        		if ( needEvent() )
        		{
        			firePropertySet( "swAxisGeneric", oldValue, newSwAxisGeneric );
        		}
        		
				// update the scope flags for the added or removed element
        		if ( newSwAxisGeneric != null )
        		{
        			mdfInternalUpdateScopeFlagAddedCase( newSwAxisGeneric, false, true, false, false ); 
        		}
        		else
        		{
        			// On clearing, the removed-case update receives the typed old value, which is
        			// null when the field held a proxy.
        			mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false ); 
    	        }
        	}
    	}
    	finally
    	{
			operationFinished();
    	}
    }

    
    /*
     * MSwAxisIndividualImplHelper
     */
    @Override
    public final void internalRefBySwAxisGeneric535414688( 
		MISwAxisGeneric newSwAxisGeneric 
    )
    {
		// Unlike the public setter, this path throws GUnauthorizedModelAccessException on a
		// missing write right. It also clears only the old element's owner link, without calling
		// back into the new element's ref method.
		checkForReuseInHierarchy( newSwAxisGeneric );

   		mdfCheckAccess4Relation( "swAxisGeneric", -1, _swAxisGeneric535414688, newSwAxisGeneric );		
		
		if ( !hasWriteAccess( "swAxisGeneric" ) )
   		{
   			throw new GUnauthorizedModelAccessException( "no right to change relation "+"SW_AXIS_GENERIC", this );
		}
    	
        // A stored proxy is dropped without unref or changelog, so it counts as no previous value.
        if ( _swAxisGeneric535414688 instanceof AbstractMDFObjectProxy )
        {
       		_swAxisGeneric535414688 = null;
		}

        if ( _swAxisGeneric535414688 != newSwAxisGeneric )
        { 
        	// This cast relies on the proxy having been cleared just above.
        	MISwAxisGeneric oldValue = (MISwAxisGeneric)_swAxisGeneric535414688;

			// unreference old element
    		if ( (MSwAxisGenericImplHelper)oldValue != null )
    		{
    			((MSwAxisGenericImplHelper)oldValue).setSwAxisIndividualSwAxisGenericOwner263676233( null );
    	    }
    			
    		if ( newSwAxisGeneric != null )
    		{
    			newSwAxisGeneric = (MISwAxisGeneric)mdfPrepareElementBeforeWithDeactivatedContainerSync( newSwAxisGeneric, 535414688, "swAxisGeneric", 263676233, "swAxisIndividual_swAxisGeneric_Owner" );
    		}

    		_swAxisGeneric535414688 = newSwAxisGeneric;
    	    			
			// changelog
			if ( mdfNeedChangeLog() )
			{
				// The internal ref and unref paths pass true as the last flag, whereas the public
				// setter passes false.
				mdfChangeLogRelationSet( this , "swAxisIndividual_swAxisGeneric_Owner" , "swAxisGeneric" , getMDFObjectOrCreateProxyMDFObject( oldValue ) , getMDFObjectOrCreateProxyMDFObject( newSwAxisGeneric ) , true );
			}

			// auto value update                
			if ( mdfNeedChangeDocumentation() )
			{   
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
        		
			if ( needEvent() )
			{
				firePropertySet( "swAxisGeneric", oldValue, newSwAxisGeneric );
			}
		    
	        // set this as owner of associated
			((MDFObjectImpl)(MSwAxisGenericImplHelper)newSwAxisGeneric).mdfSetElementOwner( this, MISwAxisGeneric.SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO );        	   
		}    	
    }


    @Override
    public final void internalUnrefBySwAxisGeneric535414688( 
		MISwAxisGeneric newSwAxisGeneric 
	)
    {
   		// The argument must be non-null because it is dereferenced below. The field is cleared
   		// whether or not the argument matches what it holds.
   		mdfCheckAccess4Relation( "swAxisGeneric", -1, _swAxisGeneric535414688, newSwAxisGeneric );
   		if ( !hasWriteAccess( "swAxisGeneric" ) )
   		{
   			throw new GUnauthorizedModelAccessException( "no right to change relation "+"SW_AXIS_GENERIC", this );
		}
    	
        if ( _swAxisGeneric535414688 instanceof AbstractMDFObjectProxy )
        {
       		_swAxisGeneric535414688 = null;
		}
        
		// Read after any proxy was dropped, so an old proxy is reported as null.
		MISwAxisGeneric oldValue = (MISwAxisGeneric)_swAxisGeneric535414688;
		
		// if the argument is in a composite, remove it from that composite
		if ( ((MSwAxisGenericImplHelper)newSwAxisGeneric).refImmediateComposite() != null )
		{
			((MDFObjectImpl)(MSwAxisGenericImplHelper)newSwAxisGeneric).mdfSetElementOwner( null, null );
		}
		
		_swAxisGeneric535414688 = null;

		// changelog
		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this , "swAxisIndividual_swAxisGeneric_Owner" , "swAxisGeneric" , getMDFObjectOrCreateProxyMDFObject( oldValue ) , null , true );
		}
		
		// auto value update                
		if ( mdfNeedChangeDocumentation() )
		{   
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
        		
		// Fired without the needEvent() check that the setter and internalRef use.
		firePropertySet( "swAxisGeneric", oldValue, null );
    	
    }
    
    /**
     * Reflective handle passed to logPropertySet for undo. The name and parameter type must match
     * the typed setter.
     */
    private static final Method _swAxisGeneric535414688_setMethod = 
    	mdfGetMethod1(MSwAxisIndividualImpl.class, "setSwAxisGeneric535414688", com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric.class);

    protected List _swVariableRef1724600099 = null;

    /**
     * Null, an MISwAxisGeneric or an AbstractMDFObjectProxy. The getters cast to MISwAxisGeneric,
     * so they assume a resolved element here.
     */
    protected Object _swAxisGeneric535414688;
	
	/*
	 * MISwAxisIndividual
	 */
	
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef getCompuMethod1173352955()
	{
		checkExists();
	
		// Same scope and read-access rule as the swAxisGeneric getter: an out-of-scope or
		// unreadable target reads as null.
		if ( ((_compuMethod1173352955 != null) && isInScopeOrBoundary( _compuMethod1173352955 )) )
		{
			if ( hasReadAccess( "compuMethod" ) && ((MICompuMethodARRef)_compuMethod1173352955).hasReadAccess() )
			{
				return (MICompuMethodARRef)_compuMethod1173352955; 
			}
			else
			{
				return null;
			}
		}
		else 
		{
			return null;
		}
	}
    
	public final Object getInternalCompuMethod1173352955()
	{
		checkExists();
	
		if ( _compuMethod1173352955 != null )
		{
			if ( hasReadAccess( "compuMethod" ) && ((MICompuMethodARRef)_compuMethod1173352955).hasReadAccess() )
			{
				return (MICompuMethodARRef)_compuMethod1173352955; 
			}
			else
			{
				return null;
			}
		}
		else 
		{
			return null;
		}
	}
     
    public final void setCompuMethod1173352955( 
		AbstractMDFObjectProxy newCompuMethod 
	)
	{
       	// Same order as for swAxisGeneric: a resolved element is cleared through the typed setter
       	// before the proxy is stored unchecked.
       	if ( _compuMethod1173352955 instanceof MDFObjectImpl )
    	{
    		setCompuMethod1173352955( (MICompuMethodARRef)null );
    	}

		_compuMethod1173352955 = newCompuMethod;
    	
		if ( needUndo() )
		{	 
        	logProxyRelationCreated( "compuMethod", newCompuMethod, -1 );
		}

		if(mdfNeedChangeLog())
		{	
			mdfChangeLogRelationSet( this , "swAxisIndividual_compuMethod_Owner" , "compuMethod" , null , getMDFObjectOrCreateProxyMDFObject( newCompuMethod ) , false );
		}
        
		// update the scope flags for the added proxy
    	if ( newCompuMethod != null )
    	{
    		mdfInternalUpdateScopeFlagAddedCase( newCompuMethod, false, true, false, false );
    	}
	}
                
    @Override
    public final void setCompuMethod1173352955( 
    	MICompuMethodARRef newCompuMethod 
    )
	{
		// Silent return without write access; only the internal ref and unref paths throw.
		if ( !hasWriteAccess( "compuMethod" ) )
   		{
			return;
   		}
		
		// Paired with operationFinished() in the finally block.
		operationStarted4Relation( "compuMethod", -1, _compuMethod1173352955, newCompuMethod );
    	try
    	{	        
        	if ( _compuMethod1173352955 != newCompuMethod )
        	{	
        		if ( (newCompuMethod != null) )
        		{
   	        		MDFOutermostPackage new_op = ((MDFBaseObjectImpl)newCompuMethod).mdfGetOutermostPackage();
   	        		// A compuMethod target from another outermost package is rejected before any
   	        		// state changes.
   	        		if ( mdfGetOutermostPackage() != new_op )
   	        		{
   	        			String new_op_id = "n/a";
		        		if ( (new_op != null) && (new_op.getDB() != null) )
		        		{
		        			if ( new_op.getDB().getContext() != null )
		        			{
				        		new_op_id = new_op.getDB().getContext().getId();
		        			}
		        		}
   	        			String this_op_id = "n/a";
		        		if ( (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) )
		        		{
		        			if ( mdfGetOutermostPackage().getDB().getContext() != null )
		        			{
		        				this_op_id = mdfGetOutermostPackage().getDB().getContext().getId();
		        			}
		        		}
   	        			throw new ClosureViolationException( newCompuMethod instanceof RefObject ? (RefObject)newCompuMethod : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + this_op_id + ")" + " != " + new_op + " (Id: " + new_op_id + ")" );
   	        		}
        		}

    	        MICompuMethodARRef oldValue = ( (_compuMethod1173352955 instanceof MICompuMethodARRef) ? (MICompuMethodARRef)_compuMethod1173352955 : null );     
        		AbstractMDFObjectProxy oldValueProxy = ( (_compuMethod1173352955 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_compuMethod1173352955 : null );     
        		// unreference old element
        		if ( (MCompuMethodARRefImplHelper)oldValue != null )
        		{
        			((MCompuMethodARRefImplHelper)oldValue).internalUnrefBySwAxisIndividualCompuMethodOwner1691782468( this );
        				
        			// if oldValue is also composite, then remove oldValue from composite 
        			if ( ((MCompuMethodARRefImplHelper)oldValue).refImmediateComposite() != null )
        			{
        				((MDFObjectImpl)(MCompuMethodARRefImplHelper)oldValue).mdfSetElementOwner( null, null );
        			}
        		}			
        		
        		// changelog
        		if ( mdfNeedChangeLog() )
        		{
        			if ( oldValue != null )
        			{
                		mdfChangeLogRelationSet( this , "swAxisIndividual_compuMethod_Owner" , "compuMethod" , getMDFObjectOrCreateProxyMDFObject( oldValue ) , null , false );
        			}
					if ( oldValueProxy != null )
					{
                		mdfChangeLogRelationSet( this , "swAxisIndividual_compuMethod_Owner" , "compuMethod" , getMDFObjectOrCreateProxyMDFObject( oldValueProxy ) , null , false );
					}
        		}
        		
        		// reference the new element and make this its owner
        		if ( (MCompuMethodARRefImplHelper)newCompuMethod != null )
        		{ 	    
        			// Keep using the returned prepared element from here on, not the original
        			// argument.
        			newCompuMethod = (MICompuMethodARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( newCompuMethod, 1173352955, "compuMethod", 1691782468, "swAxisIndividual_compuMethod_Owner" );
        			((MCompuMethodARRefImplHelper)newCompuMethod).internalRefBySwAxisIndividualCompuMethodOwner1691782468( this );
    		        ((MDFObjectImpl)(MCompuMethodARRefImplHelper)newCompuMethod).mdfSetElementOwner( this, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO );
        		}

    	        // log property set
    	        if ( needUndo() )
    	        {
                	logProxyRelationChanged( "compuMethod", oldValueProxy, newCompuMethod  );
                	logPropertySet( _compuMethod1173352955_setMethod, oldValue, newCompuMethod );
    	        }

    	        // Stored only after the new element has been referenced and owned.
    	        _compuMethod1173352955 = newCompuMethod;
    	        	
    	        // changelog
        		if ( (newCompuMethod != null) )
        		{            	
        			if ( mdfNeedChangeLog() )
        			{
						mdfChangeLogRelationSet( this , "swAxisIndividual_compuMethod_Owner" , "compuMethod" , getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( newCompuMethod ) , false );
        			}
        		}
        		
				// auto value update                
        		if ( mdfNeedChangeDocumentation() )
        		{   
        			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		}
        		
        		if ( needEvent() )
        		{
        			firePropertySet( "compuMethod", oldValue, newCompuMethod );
        		}
        		
				// update the scope flags for the added or removed element
        		if ( newCompuMethod != null )
        		{
        			mdfInternalUpdateScopeFlagAddedCase( newCompuMethod, false, true, false, false ); 
        		}
        		else
        		{
        			// Receives null when the old value was a proxy rather than a resolved element.
        			mdfInternalUpdateScopeFlagRemovedCase( oldValue, false, true, false, false ); 
    	        }
        	}
    	}
    	finally
    	{
			operationFinished();
    	}
    }

    
    /*
     * MSwAxisIndividualImplHelper
     */
    @Override
    public final void internalRefByCompuMethod1173352955( 
		MICompuMethodARRef newCompuMethod 
    )
    {
		checkForReuseInHierarchy( newCompuMethod );

   		mdfCheckAccess4Relation( "compuMethod", -1, _compuMethod1173352955, newCompuMethod );		
		
		if ( !hasWriteAccess( "compuMethod" ) )
   		{
   			throw new GUnauthorizedModelAccessException( "no right to change relation "+"COMPU_METHOD", this );
		}
    	
        // A stored proxy is discarded without unref or log, so oldValue below is null in that
        // case.
        if ( _compuMethod1173352955 instanceof AbstractMDFObjectProxy )
        {
       		_compuMethod1173352955 = null;
		}

        if ( _compuMethod1173352955 != newCompuMethod )
        { 
        	MICompuMethodARRef oldValue = (MICompuMethodARRef)_compuMethod1173352955;

			// unreference old element
    		if ( (MCompuMethodARRefImplHelper)oldValue != null )
    		{
    			((MCompuMethodARRefImplHelper)oldValue).setSwAxisIndividualCompuMethodOwner1691782468( null );
    	    }
    			
    		if ( newCompuMethod != null )
    		{
    			newCompuMethod = (MICompuMethodARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( newCompuMethod, 1173352955, "compuMethod", 1691782468, "swAxisIndividual_compuMethod_Owner" );
    		}

    		_compuMethod1173352955 = newCompuMethod;
    	    			
			// changelog
			if ( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet( this , "swAxisIndividual_compuMethod_Owner" , "compuMethod" , getMDFObjectOrCreateProxyMDFObject( oldValue ) , getMDFObjectOrCreateProxyMDFObject( newCompuMethod ) , true );
			}

			// auto value update                
			if ( mdfNeedChangeDocumentation() )
			{   
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
        		
			if ( needEvent() )
			{
				firePropertySet( "compuMethod", oldValue, newCompuMethod );
			}
		    
	        // set this as owner of associated
			((MDFObjectImpl)(MCompuMethodARRefImplHelper)newCompuMethod).mdfSetElementOwner( this, MICompuMethodARRef.SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO );        	   
		}    	
    }


    @Override
    public final void internalUnrefByCompuMethod1173352955( 
		MICompuMethodARRef newCompuMethod 
	)
    {
   		// The argument is dereferenced below, so it must be non-null. The field is cleared
   		// unconditionally.
   		mdfCheckAccess4Relation( "compuMethod", -1, _compuMethod1173352955, newCompuMethod );
   		if ( !hasWriteAccess( "compuMethod" ) )
   		{
   			throw new GUnauthorizedModelAccessException( "no right to change relation "+"COMPU_METHOD", this );
		}
    	
        if ( _compuMethod1173352955 instanceof AbstractMDFObjectProxy )
        {
       		_compuMethod1173352955 = null;
		}
        
		MICompuMethodARRef oldValue = (MICompuMethodARRef)_compuMethod1173352955;
		
		// if the argument is in a composite, remove it from that composite
		if ( ((MCompuMethodARRefImplHelper)newCompuMethod).refImmediateComposite() != null )
		{
			((MDFObjectImpl)(MCompuMethodARRefImplHelper)newCompuMethod).mdfSetElementOwner( null, null );
		}
		
		_compuMethod1173352955 = null;

		// changelog
		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this , "swAxisIndividual_compuMethod_Owner" , "compuMethod" , getMDFObjectOrCreateProxyMDFObject( oldValue ) , null , true );
		}
		
		// auto value update                
		if ( mdfNeedChangeDocumentation() )
		{   
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
        		
		// Fired regardless of needEvent(), unlike in the setter and internalRef.
		firePropertySet( "compuMethod", oldValue, null );
    	
    }
    
    /**
     * Must name the typed setter and its exact parameter type for undo logging.
     */
    private static final Method _compuMethod1173352955_setMethod = 
    	mdfGetMethod1(MSwAxisIndividualImpl.class, "setCompuMethod1173352955", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef.class);

    protected Object _compuMethod1173352955;

    protected Object _dataConstr848726129;
}
