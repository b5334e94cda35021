/*
 * Abstract base for model elements that sit as children in the
 * swDataDependencyArgs/swDataDependencyArgsChildren containment relation. The owner lives in the
 * inherited _mdfElementOwner field, which holds a real parent object, a proxy standing in for one,
 * or null. The public setter never writes a real owner into that field itself: it unlinks from the
 * old owner and adds this object to the new parent's children list. internalRefBy and
 * internalUnrefBy write the field directly and do the change logging and events. String-keyed and
 * JMI-style reflective access route to the same getter and setters, and most remaining overrides
 * only delegate to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDependencyArgsChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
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

////////////////////////////////////////////////////////////////////////////////
public abstract class MSwDataDependencyArgsChildImpl 

extends MCoreArtefactImpl
implements MISwDataDependencyArgsChild
    ,  MSwDataDependencyArgsChildImplHelper
{

	////////////////////////////////////////////////////////////////////////////////
	public MSwDataDependencyArgsChildImpl(MDFOutermostPackageImpl repository)
	{
		// Both constructors only forward to MCoreArtefactImpl; the protected one supplies explicit
		// uuid and xmiid values instead of leaving identifiers to the single-argument base
		// constructor.
		super(repository);
	}

	////////////////////////////////////////////////////////////////////////////////
	protected MSwDataDependencyArgsChildImpl( MDFOutermostPackageImpl repository , String uuid , String xmiid )
	{
		super( repository , uuid , xmiid );
	}
	

	////////////////////////////////////////////////////////////////////////////////
	@Override
	public void mdfReplaceData(MDFObject oldObj, Class replacementInterface) 
	{
		// Base data is replaced first; the owner is moved only when the old object is also a child
		// of this kind and the replacement interface is compatible with it.
		super.mdfReplaceData(oldObj, replacementInterface);
		
		if( (oldObj instanceof MISwDataDependencyArgsChild) && MISwDataDependencyArgsChild.class.isAssignableFrom( replacementInterface ) )
		{
			// The cast assumes the old object's class also implements the helper interface, as
			// this class does.
			MSwDataDependencyArgsChildImplHelper oldImpl = (MSwDataDependencyArgsChildImplHelper) oldObj;
			MISwDataDependencyArgs oldParent = oldImpl.getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475();
	        if( oldParent != null )
	        {
	        	// The old object is detached before this one is attached, so the parent's children
	        	// list never holds both. Example: old object owned by P; setting its owner to null
	        	// removes it from P's list, then setting this owner to P adds this object to that
	        	// list.
	        	oldImpl.setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475( null );
	        	setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475( oldParent );
	        }
		}

	}
	
	//
	////////////////////////////////////////////////////////////////////////////////
	// direct accessor methods
	////////////////////////////////////////////////////////////////////////////////

	//< relation: swDataDependencyArgs_swDataDependencyArgsChildren_Owner
	@Override
	public final MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner()
	{
		// The public accessor goes through the numbered getter, so it gets the same role and
		// read-access checks.
		return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475();
	}
	
	@Override
	public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner(MISwDataDependencyArgs part)
	{
		// Delegates to the numbered setter for a real parent, which unlinks any previous owner and
		// joins the new parent's children list.
		setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475( (MISwDataDependencyArgs) part );
	}

	/**
	 * Reflective handle to the numbered setter that takes a real parent, resolved once by
	 * mdfGetMethod1 when the class loads.
	 */
	private final static Method _swDataDependencyArgs_swDataDependencyArgsChildren_Owner1829222475_setMethod = mdfGetMethod1( MSwDataDependencyArgsChildImpl.class , "setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475" , MISwDataDependencyArgs.class );

	@Override
	public final MISwDataDependencyArgs getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475()
	{
		// Returns null unless this relation is the current parent role, an owner is set, and both
		// the relation and the owner grant read access. A child held in some other parent role, or
		// one whose parent is hidden, therefore reports no owner here.
		checkExists();
		if( !isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")
	     || (_mdfElementOwner == null) 
	     || !hasReadAccess("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")
	     || !((MISwDataDependencyArgs) _mdfElementOwner).hasReadAccess() ) 
	   {
	      return null;
	   }
	   return (MISwDataDependencyArgs) _mdfElementOwner;
	}
	/**
	 * Applies the same checks as the typed getter but returns Object; mdfGetReferencesInternal
	 * reads the owner through this method.
	 */
	public final Object getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475()
	{
		checkExists();
		if( !isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")
	     || (_mdfElementOwner == null) 
	     || !hasReadAccess("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")
	     || !((MISwDataDependencyArgs) _mdfElementOwner).hasReadAccess() ) 
	   {
	      return null;
	   }
	   return (MISwDataDependencyArgs) _mdfElementOwner;
	}
	
	/**
	 * Stores a proxy as owner. A proxy has no children list, so nothing is added on the other
	 * side; the link exists only in the owner field plus the undo and change-log records written
	 * below.
	 */
	public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475( AbstractMDFObjectProxy mdfObjectProxy )
	{
	    // A real owner is released first through the typed setter, so its children list no longer
	    // contains this object before the proxy takes its place.
	    if( _mdfElementOwner instanceof MDFObjectImpl )
	    	setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475( (MISwDataDependencyArgs) null );
	    
	    mdfSetElementOwner( mdfObjectProxy , MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO );
	    
		// do undo logging
	    if( needUndo() ) 
	   	  logProxyRelationCreated( "swDataDependencyArgs_swDataDependencyArgsChildren_Owner" , mdfObjectProxy , -1 );
	    
		// The change log records the relation as set from nothing to the proxy's model object, as
		// obtained by getMDFObjectOrCreateProxyMDFObject.
		if( mdfNeedChangeLog() )
		{
	    	mdfChangeLogRelationSet( this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner", null, 
	    			                 getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false);
		}
	    
		// update scope flags
	    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy , false , true , false , false );
	}
	
	@Override
	public final void setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475( MISwDataDependencyArgs newParent )
	{
	    // The old parent counts only when this relation is the current parent role. Setting the
	    // same parent again, or null on an unowned child, returns at once without logging or
	    // events.
	    Object oldParent = (isCurrentParentRole("swDataDependencyArgs_swDataDependencyArgsChildren_Owner")) ? _mdfElementOwner : null;
		if( oldParent == newParent )
			return;	// nothing to do

		// There are three ways to unlink. A real owner in this role is left by removing this
		// object from its children list. A real owner in another role is left through
		// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly here.
		if( (_mdfElementOwner instanceof MDFObject) && isCurrentParentRole( "swDataDependencyArgs_swDataDependencyArgsChildren_Owner" ) )
			((MSwDataDependencyArgsImplHelper) _mdfElementOwner).getSwDataDependencyArgsChildren1537636572().remove( this );
	    else if( _mdfElementOwner instanceof MDFObject )
	    	mdfRemoveArtifactFromCurrentParentRole();
		else if(  _mdfElementOwner instanceof AbstractMDFObjectProxy )
	    {
		   // A proxy owner is cleared here, and the undo entry records the change from proxy to
		   // the new reference, which may be null.
		   AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
		   mdfSetElementOwner( null , MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO );

		   // create undo for change "old-proxy new-ref" => "old-ref new-proxy" 
		   if( needUndo() ) 
			   logProxyRelationChanged( "swDataDependencyArgs_swDataDependencyArgsChildren_Owner" , oldProxy , newParent );
		   
	   	   // The change log records removal of the proxy's model object from this relation; it
	   	   // gets no separate set entry for the new parent in this branch.
	   	   if( mdfNeedChangeLog() )
	   	   {
	   	      mdfChangeLogRelationRemove(this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner",
	   	    		                     getMDFObjectOrCreateProxyMDFObject( oldProxy ), false);
	   	   }
	    }

		// Joining the parent's children list is the only step taken for a real new parent; this
		// method never writes that parent into the owner field itself.
		if( newParent != null ) 
			((MSwDataDependencyArgsImplHelper) newParent).getSwDataDependencyArgsChildren1537636572().add( this );
	}

	////////////////////////////////////////////////////////////////////////////////
	// internal reference methods
	////////////////////////////////////////////////////////////////////////////////
	
	@Override
	public final void internalRefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475( MISwDataDependencyArgs newParent )
	{
		// A proxy owner is dropped first, and the undo log records that it was replaced, so the
		// old-parent lookup below sees only a real parent.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			if( needUndo() ) logProxyReplaced( "swDataDependencyArgs_swDataDependencyArgsChildren_Owner" , (AbstractMDFObjectProxy) _mdfElementOwner , -1);
			mdfSetElementOwner( null , MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO );
		}
		
		// The old parent is captured before the owner field changes, so the change log and the
		// property event can report both the old and the new value.
		MISwDataDependencyArgs oldParent = getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475();
		
		// disconnect from the old parent
		if( getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475() != null )
			((MSwDataDependencyArgsImplHelper) getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475()).getSwDataDependencyArgsChildren1537636572().remove( this );
		
		// Unlike the public setter, this writes the new parent straight into the owner field.
		mdfSetElementOwner( newParent , MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO );

		// Change-log entries record both ends as model objects; a null parent on either side stays
		// null.
		if( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this,"swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner",
									                     getMDFObjectOrCreateProxyMDFObject( oldParent ), getMDFObjectOrCreateProxyMDFObject( newParent ), true);
		
		// propagate last-modification auto value
		if( mdfNeedChangeDocumentation() )
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		
		// fire event
	    if( needEvent() ) firePropertySet( "swDataDependencyArgs_swDataDependencyArgsChildren_Owner" , oldParent , newParent);
	}

	/**
	 * Clears the owner after removal from a parent's list. A proxy owner is cleared first, so the
	 * old-parent lookup sees only a real parent. This method does not touch any children list, and
	 * its parameter is not consulted.
	 */
	@Override
	public final void internalUnrefBySwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475( MISwDataDependencyArgs newParent )
	{
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
			mdfSetElementOwner( null , MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO );

		// The old parent is read before the owner field is cleared, so the change log and the
		// event can report it.
		MISwDataDependencyArgs oldParent = getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475();
		
		mdfSetElementOwner( null , MISwDataDependencyArgsChild.SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO );

	   	if( mdfNeedChangeLog() )
	   	   mdfChangeLogRelationSet(this,"swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner",
	                             getMDFObjectOrCreateProxyMDFObject( oldParent ) , null , true);

		// propagate last-modification auto value
		if( mdfNeedChangeDocumentation() )
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

		// fire event
	    if( needEvent() ) firePropertySet( "swDataDependencyArgs_swDataDependencyArgsChildren_Owner" , oldParent, null);
	}

	//
	////////////////////////////////////////////////////////////////////////////////
	// minimal mdf adaption  
	////////////////////////////////////////////////////////////////////////////////
	

	@Override
	public Set mdfGetElementContents()
	{
	    // The base set can carry a null entry; removing it means callers iterating the contents
	    // never meet null.
	    Set ret = super.mdfGetElementContents();
	    
	    ret.remove( null );
	    return ret;
	}
	
    /**
     * The same null removal is applied to the set of loaded contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() 
    {
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    	ret.remove( null );
    	return ret;
    }
	
	////////////////////////////////////////////////////////////////////////////////
	@Override
	public Set mdfGetInternalElementContents()
	{
	    // The internal contents set is cleaned of null in the same way.
	    Set ret = super.mdfGetInternalElementContents();
	    
	    ret.remove( null );
	    
	    return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() 
	{
		if( super.mdfContainsInvisbleElementContents() ) return true;
		return false;
	}
	
	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		// This child's interface class is reported for every instance, since the class is
		// abstract.
		return MISwDataDependencyArgsChild.class;
	}
	
	////////////////////////////////////////////////////////////////////////////////
	@Override
	public void detachModelReferences()
	{
	    super.detachModelReferences();
	}

	//
	////////////////////////////////////////////////////////////////////////////////
	// default event handling for aggregations defined in this class
	////////////////////////////////////////////////////////////////////////////////
	
	@Override
	public void internalElementAdded( MDFListImpl  list , int 	collectionId, Object artefact)
	{
		// Both flags are read once. When neither events nor change logging are wanted, the method
		// returns before the switch, so change-documentation propagation is skipped as well.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( !needEvent && !needChangeLog ) return;
		
		switch( collectionId )
		{
        // For the collection id that tags this relation, the added artefact is logged, the
        // last-modification value is pushed to the parent, and an item-add event fires. Any other
        // id goes to the base class.
        case 1829222475: // swDataDependencyArgs_swDataDependencyArgsChildren_Owner
        {
	    	if( needChangeLog ) mdfChangeLogRelationAdd( this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner" , getMDFObjectOrCreateProxyMDFObject( artefact ) , true);
	
			// propagate last-modification auto value
			if( mdfNeedChangeDocumentation() )
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			
	    	if( needEvent ) fireItemAdd( "swDataDependencyArgs_swDataDependencyArgsChildren_Owner" , artefact );
        }
        break;
		
	    default:
			super.internalElementAdded( list , collectionId, artefact );
		}
	}

	@Override
	public void internalElementRemoved( MDFListImpl  list , int collectionId , Object artefact , int pos )
	{
		// Removal mirrors the add hook: the same early return when neither events nor change
		// logging are needed, and the same per-relation handling.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( !needEvent && !needChangeLog ) return;
		
		switch( collectionId )
		{
        case 1829222475: // swDataDependencyArgs_swDataDependencyArgsChildren_Owner
        {
	    	if( needChangeLog ) mdfChangeLogRelationRemove( this, "swDataDependencyArgsChildren", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner" , getMDFObjectOrCreateProxyMDFObject( artefact ) , true);
	
			// propagate last-modification auto value
			if( mdfNeedChangeDocumentation() )
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			
	    	if( needEvent ) fireItemRemove( "swDataDependencyArgs_swDataDependencyArgsChildren_Owner" , artefact );
        }
        break;
		
	    default:
			super.internalElementRemoved( list , collectionId, artefact , pos );
		}
	}

	////////////////////////////////////////////////////////////////////////////////
	// list modification hooks
	////////////////////////////////////////////////////////////////////////////////
	
	@Override
	public void canBeElementAdded( MDFListImpl  list , int 	collectionId, Object newValue, int position, boolean checkUpperBound )
	{
		// All four list hooks add no checks or side effects for this class and forward unchanged
		// to the base class.
		super.canBeElementAdded(list, collectionId, newValue, position , checkUpperBound );
	}

	@Override
	public void canBeElementRemoved( MDFListImpl  list , int 	collectionId, Object removedValue, int position)
	{
		super.canBeElementRemoved( list , collectionId, removedValue, position );
	}

	@Override
	public void elementAdded( MDFListImpl  list , int 	collectionId , int 	index, Object artefact)
	{
		super.elementAdded( list , collectionId , index, artefact );
	}

	@Override
	public void elementRemoved( MDFListImpl  list , int 	collectionId , int index, Object artefact)
	{
		super.elementRemoved( list , collectionId , index, artefact );
	}
	
	//
	////////////////////////////////////////////////////////////////////////////////
	// mdf implementation methods and reflection helpers
	////////////////////////////////////////////////////////////////////////////////



	@Override
	public void mdfSetValue(String attrId, Object value)
	{
		// The switch is on the name's hash, and each case confirms with equals because different
		// strings can share a hash. A mismatch breaks out to the IllegalArgumentException at the
		// end, and so does any unknown name.
		switch( attrId.hashCode() )
		{
        case 83636239: if( !attrId.equals( "XMIID" ) ) break;
                      setXMIID((String) value);
	                  return;
	         
	    case 579802052: if( !attrId.equals( "nameUniquenessSuffix" ) ) break;
                      setNameUniquenessSuffix((String) value);
                      return;
              
        case 2616251: if( !attrId.equals( "UUID" ) ) break;
                      setUUID((String) value);
	                  return;
	         
	      case 1216284370: if( !attrId.equals( "swDataDependencyArgs_swDataDependencyArgsChildren_Owner" ) ) break;
	                       // A proxy value goes to the proxy overload; any other value is cast to
	                       // a real parent, which throws ClassCastException if it is neither.
	                       if( value instanceof AbstractMDFObjectProxy )
	                       setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475( (AbstractMDFObjectProxy) value );
	                       else 
	                       setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475( (MISwDataDependencyArgs) value );
	                       return;
        }
		
    	throw new IllegalArgumentException( attrId );
	}
    ////////////////////////////////////////////////////////////////////////////////
	@Override
	public void mdfSetValueByID(int attrId, Object value)
	{
		// Writing by id to this relation's id is ignored and returns without any change; all other
		// ids go to the base class.
		switch( attrId )
		{
		case 1829222475:
			return;

		default:
			super.mdfSetValueByID( attrId , value );
			return;
		}
	}
	

	////////////////////////////////////////////////////////////////////////////////
	@Override
	public Class mdfGetFeatureElementType(String attr)
	{
		// The switch has no cases, so every name, known or not, throws IllegalArgumentException.
		switch( attr.hashCode() )
		{
	    }
		throw new IllegalArgumentException( attr );
	}

	@Override
	public Class mdfGetFeatureType(String attr)
	{
		// Reports the type of each of the four attributes this class handles by name: the owner
		// relation as the parent interface, and XMIID, nameUniquenessSuffix and UUID as String.
		// Any other name throws IllegalArgumentException.
		switch( attr.hashCode() )
		{
	    case 1216284370: if( !attr.equals( "swDataDependencyArgs_swDataDependencyArgsChildren_Owner" ) ) break;
	                     return MISwDataDependencyArgs.class;        
	    case 579802052: if( !attr.equals( "nameUniquenessSuffix" ) ) break;
	                    return String.class;        
	    case 83636239: if( !attr.equals( "XMIID" ) ) break;
	                   return String.class;        
	    case 2616251: if( !attr.equals( "UUID" ) ) break;
	                  return String.class;        
	    }
		throw new IllegalArgumentException( attr );
	}

	// override non static method from MDFObject
	@Override
	public String mdfGetUnit(String attr)
	{
		return super.mdfGetUnit( attr );
	}
	
	// override non static method from MDFObject
	@Override
	public boolean mdfHasUnit(String attr)
	{
		return super.mdfHasUnit( attr );
	}
	
	@Override
	public Object mdfGetValue(String attrId)
	{
		// Reads dispatch like mdfSetValue. The owner comes through the access-checked getter, so a
		// parent the caller cannot read comes back as null.
		switch( attrId.hashCode() )
		{
        case 83636239: if( !attrId.equals( "XMIID" ) ) break;
                       return getXMIID();
        case 579802052: if( !attrId.equals( "nameUniquenessSuffix" ) ) break;
                        return getNameUniquenessSuffix();
        case 2616251: if( !attrId.equals( "UUID" ) ) break;
                      return getUUID();
        case 1216284370: if( !attrId.equals( "swDataDependencyArgs_swDataDependencyArgsChildren_Owner" ) ) break;
                         return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475();
        }
		
    	throw new IllegalArgumentException( attrId );
	}
    ////////////////////////////////////////////////////////////////////////////////
	@Override
	public void mdfGetReferences( Map theElements )
	{
		// A removed object contributes no entries, not even inherited ones, because the return
		// comes before the call to the base class.
		if( mdfIsRemoved() ) return;
		
		// The entry key is the relation's fully qualified name; its value is null when the checked
		// getter finds no visible owner.
		theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner" , getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475() );
	    
		super.mdfGetReferences( theElements );
	}

	////////////////////////////////////////////////////////////////////////////////
	@Override
	public void mdfGetReferencesInternal( Map<String,Object> theElements )
	{
		if( mdfIsRemoved() ) return;
		
		// Same entry as mdfGetReferences, filled through the internal getter that returns Object.
		theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner" , getInternalSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475() );
	    
		super.mdfGetReferencesInternal( theElements );
	}

	////////////////////////////////////////////////////////////////////////////////
	@Override
	public void mdfRemoveValue(String attrId, Object oldValue)
	{
		super.mdfRemoveValue(attrId, oldValue);
	}

	//
	////////////////////////////////////////////////////////////////////////////////
	// cleanup
	////////////////////////////////////////////////////////////////////////////////

	
////////////////////////////////////////////////////////////////////////////////
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	////////////////////////////////////////////////////////////////////////////////
	@Override
	public void cleanup()
	{
		
		// Detaches from the owner before base cleanup, so the parent's children list no longer
		// holds this object. For an unowned child the setter returns at once.
		setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475( (MISwDataDependencyArgs) null );
		
		super.cleanup();
	}
	
	@Override
	public Object mdfGetInitialValue(String attr)
	{
		// The switch has no cases, so every initial value comes from the base class.
		switch( attr.hashCode() )
		{
		}
		
		return super.mdfGetInitialValue( attr );
	}

	
	//
	////////////////////////////////////////////////////////////////////////////////
	// generic MDF metamodel related functionality
	////////////////////////////////////////////////////////////////////////////////
	

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
	  // Only the feature named by package datadefproperties, class SwDataDependencyArgsChild and
	  // this relation is handled here; every other feature goes to the base class.
	  if( MDFBaseObjectImpl.checkQualifiedName( feature , "datadefproperties", "SwDataDependencyArgsChild", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner"))
	    	return getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner();
	    
	    return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
	   // A matching feature is routed to the setter for a real parent; others go to the base
	   // class.
	   if( MDFBaseObjectImpl.checkQualifiedName( feature , "datadefproperties", "SwDataDependencyArgsChild", "swDataDependencyArgs_swDataDependencyArgsChildren_Owner"))
	       setSwDataDependencyArgsSwDataDependencyArgsChildrenOwner1829222475( (MISwDataDependencyArgs) value );
	   else
	       super.refSetValue( feature , value);
	}

	////////////////////////////////////////////////////////////////////////////////
	@Override
	public RefClass refGetClass()
	{
		// The metaclass is looked up in the repository on the first call and cached in _metaClass
		// for later calls.
		if( _metaClass == null )
			_metaClass = (MDFClass) repository.getMetaObject( MISwDataDependencyArgsChildClass.class );
		 
		return _metaClass;
	}

	//
	////////////////////////////////////////////////////////////////////////////////
	// opposite collections, cloning and reference collection
	////////////////////////////////////////////////////////////////////////////////
	
	@Override
	public java.util.List internalGetOppositeCollection( int collectionId , Object newParent )
	{	
		switch( collectionId )
		{
        // For this relation the opposite side is the parent's children list, obtained by casting
        // the given parent to its helper interface.
        case 1829222475: return ((MSwDataDependencyArgsImplHelper) newParent).getSwDataDependencyArgsChildren1537636572();
        
	    default:
	    	return super.internalGetOppositeCollection( collectionId , newParent );
		}
	}

	////////////////////////////////////////////////////////////////////////////////
	@Override
	public MISwDataDependencyArgsChild internalClone(CloneEnvironment ce)  
	{
		// abstract class, don't create instance
		throw new UnsupportedOperationException( "no cloning supported in abstract class" );
	}

	/**
	 * There are no attributes of this class's own to copy; everything is copied by the base class.
	 */
	protected void cloneAttributes(MSwDataDependencyArgsChildImpl dst, CloneEnvironment ce) 
	{
		super.cloneAttributes( dst , ce );
	}

	@Override
	public void cloneChildren(CloneEnvironment ce, MDFObject dst) 
	{
		// Children are cloned by the base class only; the cast throws ClassCastException if dst is
		// not of this class.
		super.cloneChildren(ce,dst);
		MSwDataDependencyArgsChildImpl dstObj = (MSwDataDependencyArgsChildImpl) dst;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment )
	{
		// Relations are cloned only by the base class; the owner link of this relation is not
		// copied to the clone here.
		super.internalCloneRelations(cloneEnvironment);

		MSwDataDependencyArgsChildImpl cloneObj = (MSwDataDependencyArgsChildImpl) cloneEnvironment._originalToClone.get( this );

	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment rie)
	{
	    // A reference is collected when the environment accepts this relation and either empty
	    // relations are wanted or this relation is the current parent role. With empty relations
	    // included, the target can be null.
	    if( rie.acceptRelation( SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO )
		 && (rie.isIncludeEmptyRelations() ||  isCurrentParentRole( "swDataDependencyArgs_swDataDependencyArgsChildren_Owner" )) )
			result.add( new MDFReference( this , getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner() , "swDataDependencyArgs_swDataDependencyArgsChildren_Owner" , "swDataDependencyArgsChildren", 
					     										   "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgsChild.swDataDependencyArgs_swDataDependencyArgsChildren_Owner",
					     										   "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDependencyArgs.swDataDependencyArgsChildren",
					     										   SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO ));

	    super.internalCollectMDFReferences( result , rie );	
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment rie)
	{
	    // Same condition as above, but the lighter internal reference keeps only the source,
	    // target and relation info.
	    if( rie.acceptRelation( SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO )
		 && (rie.isIncludeEmptyRelations() ||  isCurrentParentRole( "swDataDependencyArgs_swDataDependencyArgsChildren_Owner" )) )
	       result.add( new MDFInternalReference( this , getSwDataDependencyArgsSwDataDependencyArgsChildrenOwner() , SW_DATA_DEPENDENCY_ARGS_SW_DATA_DEPENDENCY_ARGS_CHILDREN_OWNER_RELATION_INFO ));

	    super.internalCollectInternalMDFReferences( result , rie );	
	}
	
	@Override
	public void mdfGetAttributes(Map <String,String> target )
	{
		// No attributes are added beyond those of the base class.
		super.mdfGetAttributes( target );
	}

	//
	////////////////////////////////////////////////////////////////////////////////
	// serialization
	////////////////////////////////////////////////////////////////////////////////
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter w) throws IOException
	{
		// The four serialization overrides read and write nothing of their own; the owner link is
		// not written by them.
		super.writeAttributes( w );
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter w) throws IOException
	{
		super.writeRelations( w );
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader r) throws IOException
	{
		super.readAttributes( r );
	}

	
	@Override
	public void readRelations(IMDFModelSerializationReader r) throws IOException 
	{
		super.readRelations( r );
	}

	//
	////////////////////////////////////////////////////////////////////////////////
	// memory usage
	////////////////////////////////////////////////////////////////////////////////
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) 
	{
		// This class adds no fields, so its size is the base size passed through addPadding.
		long size = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
		
		return MDFSizeCalculationUtil.addPadding(size);
	}

	
	//
	////////////////////////////////////////////////////////////////////////////////
	// changeLog marker
	////////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean mdfIsMarkedAsChanged( String markerName )
	{
		// Only "ChangedMarker" is recognised, matched by hash and then by equals. Any other name,
		// including one that only shares its hash, falls through to the IllegalArgumentException.
		switch( markerName.hashCode() )
		{
	      case -991151122:  if( markerName.equals( "ChangedMarker" ) ) return super.mdfIsMarkedAsChanged( markerName );
	                        break;
		   default:
		   	break;
		}
		throw new IllegalArgumentException( "unknown marker " + markerName );
	}
    
}
