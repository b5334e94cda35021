/*
 * Implements a model object that holds one enum attribute, handleOutOfRange, and a single owner
 * link to an MIISignal. It works inside a metadata framework where changes pass through access
 * checks, undo logging, change logging, change documentation and property events. Public setters
 * check write access and bracket the change with operationStarted/operationFinished. For the owner
 * link they also notify the old and new MIISignal through its helper so both ends agree, while the
 * internalRefBy/internalUnrefBy methods are the entry points from the signal's side and change
 * only this end. Lookups by feature name, numeric id or RefObject all route to the same getters
 * and setters, and cloning, reference collection, serialization and size estimation add this
 * class's attribute or link before deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPropsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * The owner lives in the inherited _mdfElementOwner field, which can hold a parent in any role, so
 * every owner accessor first asks isCurrentParentRole("iSignal_iSignalProps_Owner") and treats an
 * owner in another role as no owner.
 */
@SuppressWarnings("nls")
public class MISignalPropsImpl extends MARObjectImpl implements MIISignalProps, MISignalPropsImplHelper {
	
	/**
	 * Delegates wholly to the superclass; the object starts with a null handleOutOfRange and no
	 * owner.
	 */
	public MISignalPropsImpl(final MDFOutermostPackageImpl owner) {
		super(owner);
	}

	
	/**
	 * Passes a given uuid and xmiId through to the superclass; being protected, only subclasses
	 * and this package can call it.
	 */
	protected MISignalPropsImpl(MDFOutermostPackageImpl owner, String uuid, String xmiId) {
		super(owner, uuid, xmiId);
	}

	@Override
	public void mdfReplaceData(MDFObject obsolete, Class anIntf) {
		super.mdfReplaceData(obsolete, anIntf);
		// Copies this class's state only when the obsolete object is an MIISignalProps and anIntf
		// is MIISignalProps or a subtype; otherwise only the superclass data is replaced.
		if((obsolete instanceof MIISignalProps && (MIISignalProps.class.isAssignableFrom(anIntf))))
			{
				// Assumes any MIISignalProps passed here also implements the helper interface,
				// otherwise this cast throws ClassCastException.
				final MISignalPropsImplHelper src = (MISignalPropsImplHelper)obsolete;
				// Goes through the public setter, so without write access the value is silently
				// not copied, and undo and events apply as for any edit.
				setHandleOutOfRange(src.getHandleOutOfRange());
				
				// move the owner from the obsolete object to this one
				MIISignal iSignalISignalPropsOwner27245828 = src.getISignalISignalPropsOwner27245828();
				if (iSignalISignalPropsOwner27245828 != null) {
					// Clearing the obsolete object first makes the old signal drop its link to
					// that object, and the following set makes the same signal reference this
					// object instead, so the signal never points at both.
					src.setISignalISignalPropsOwner27245828(null);
					setISignalISignalPropsOwner27245828(iSignalISignalPropsOwner27245828);
				}
			}
	}
	
	
	//------------------------------ RELATION ----------------------------------
	
	public final MIISignal getISignalISignalPropsOwner() {
		// Public alias with the same access gate as the suffixed getter.
		return getISignalISignalPropsOwner27245828();
	}
	
	public final void setISignalISignalPropsOwner(final MIISignal newOwner) {
		setISignalISignalPropsOwner27245828(newOwner);
	}
	
	
	/**
	 * Reflective handle to the typed owner setter, handed to logPropertySet together with the old
	 * and new owner when undo is recorded.
	 */
	private static final Method _iSignal_iSignalProps_Owner27245828_setMethod	= mdfGetMethod1(MISignalPropsImpl.class, "setISignalISignalPropsOwner27245828", MIISignal.class);
	


	@Override
	public final MIISignal getISignalISignalPropsOwner27245828() {
		//basic check:
		checkExists();
		
		// All four must hold: this role is current, an owner exists, the relation is readable and
		// the owner itself is readable; a null result therefore does not prove the object has no
		// owner.
		if (isCurrentParentRole("iSignal_iSignalProps_Owner") && _mdfElementOwner != null
				&& hasReadAccess("iSignal_iSignalProps_Owner") //$NON-NLS-1$
					&& ((MIISignal)  _mdfElementOwner).hasReadAccess()) {
					
					return (MIISignal)  _mdfElementOwner; 
			}
		return null;
	}

	@SuppressWarnings("unchecked")
	public final Object getInternalISignalISignalPropsOwner27245828() {
		checkExists();

		if (isCurrentParentRole("iSignal_iSignalProps_Owner") && _mdfElementOwner != null
				&& hasReadAccess("iSignal_iSignalProps_Owner") //$NON-NLS-1$
					&& ((MIISignal)  _mdfElementOwner).hasReadAccess()) {
					
					return (MIISignal)  _mdfElementOwner; 
			}
		return null;
	}




	/**
	 * Used by mdfSetValue when the value is a proxy; unlike the typed setter it does no access
	 * check and opens no operation.
	 */
	public final void setISignalISignalPropsOwner27245828(final AbstractMDFObjectProxy importElementImpl) {
		
		// A real owner is released through the typed setter so the old MIISignal unreferences this
		// object and events fire; a proxy owner is simply overwritten below.
		if((_mdfElementOwner instanceof MDFObjectImpl))
			{
				setISignalISignalPropsOwner27245828((MIISignal)null);
			}
		
		
		
		mdfSetElementOwner(importElementImpl, I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);
		
		if(needUndo()) {
			logProxyRelationCreated("iSignal_iSignalProps_Owner", importElementImpl, -1); //$NON-NLS-1$
		}
		

		
		if (mdfNeedChangeLog()) {
			// Logged with a null old value because any previous real owner was already logged as
			// removed by the release above.
			mdfChangeLogRelationSet(this, "iSignalProps", "iSignal_iSignalProps_Owner",null, getMDFObjectOrCreateProxyMDFObject(importElementImpl),false);
			
		}

		if(importElementImpl != null) {
			//update the scope flag of the new owner
			mdfInternalUpdateScopeFlagAddedCase(importElementImpl, true, false, false, false);
		}		
	}



	 @Override
	public final void setISignalISignalPropsOwner27245828(final  MIISignal newOwner) {
		// Denied access returns silently, whereas the internal ref/unref methods throw instead.
		if (!hasWriteAccess("iSignal_iSignalProps_Owner")) { //$NON-NLS-1$
			return;
		}

		// The operation starts before the equality test, so the finally block closes it even when
		// nothing changes or a step throws.
		operationStarted4Relation("iSignal_iSignalProps_Owner", -1, isCurrentParentRole("iSignal_iSignalProps_Owner") ? _mdfElementOwner : null, newOwner); //$NON-NLS-1$
		try{
			
			// is the owner set?
			if( (isCurrentParentRole("iSignal_iSignalProps_Owner") ? _mdfElementOwner : null) != newOwner)
				{
					// At most one of oldObj and proxy is non-null: a real signal owner lands in
					// oldObj, a proxy owner in proxy. Example of a switch from signal A to signal
					// B: A is told to unreference this, its removal is logged, B is told to
					// reference this, the owner becomes B, an A-to-B entry is logged, an event (A,
					// B) fires and B's scope flag is updated.
					final MIISignal oldObj = (isCurrentParentRole("iSignal_iSignalProps_Owner") ? _mdfElementOwner : null) instanceof MIISignal ? (MIISignal)(isCurrentParentRole("iSignal_iSignalProps_Owner") ? _mdfElementOwner : null)  : null;
					final AbstractMDFObjectProxy proxy = (isCurrentParentRole("iSignal_iSignalProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("iSignal_iSignalProps_Owner") ? _mdfElementOwner : null)  : null;

					// Tells the old signal to drop its side of the link before this side changes.
					if(((MISignalImplHelper)oldObj)!= null) {
						
						((MISignalImplHelper)oldObj).internalUnrefByISignalProps1260748130(this);
					}
					
					
					// Each removed owner, real or proxy, gets its own removal entry in the change
					// log.
					if (mdfNeedChangeLog()) {
						if(oldObj != null) {
							mdfChangeLogRelationSet(this, "iSignalProps", "iSignal_iSignalProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), null, false);
							
						}
						
						if(proxy != null) {
							mdfChangeLogRelationSet(this, "iSignalProps", "iSignal_iSignalProps_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
							
						}
					}
					
					
					// The new signal is told to reference this object before the owner field is
					// written.
					if(((MISignalImplHelper)newOwner) != null) {
						((MISignalImplHelper)newOwner).internalRefByISignalProps1260748130(this);
					}
					// Undo records both the proxy change and the typed property change, the latter
					// through the reflective setter handle.
					if(needUndo()) {
						logProxyRelationChanged("iSignal_iSignalProps_Owner", proxy, newOwner); //$NON-NLS-1$
						logPropertySet(_iSignal_iSignalProps_Owner27245828_setMethod, oldObj, newOwner);
					}
					mdfSetElementOwner(newOwner, I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);
					

					// The combined old-to-new entry is written only when there is a new owner;
					// clearing to null leaves only the removal entry.
					if(newOwner != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "iSignalProps", "iSignal_iSignalProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newOwner),false);
						
						}
					}


					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()) {
						firePropertySet("iSignal_iSignalProps_Owner",oldObj,newOwner); //$NON-NLS-1$
					}
					
					
					// Scope flags take the added path for a new owner and the removed path for the
					// old real owner when clearing.
					if(newOwner != null) {
						mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
					} else {
						mdfInternalUpdateScopeFlagRemovedCase(oldObj, true, false, false, false);
						}
				}
			
		}finally{
			operationFinished();
		}
	}

	/**
	 * Entry point used from the signal's side; it changes only this end, and a failed write check
	 * throws GUnauthorizedModelAccessException rather than returning.
	 */
	@Override
	public final void internalRefByISignalISignalPropsOwner27245828(final  MIISignal newOwner) {
		
		
		mdfCheckAccess4Relation("iSignal_iSignalProps_Owner", -1, isCurrentParentRole("iSignal_iSignalProps_Owner") ? _mdfElementOwner : null, newOwner); //$NON-NLS-1$
		if (!hasWriteAccess("iSignal_iSignalProps_Owner")) { //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException( "no right to change relation I_SIGNAL_I_SIGNAL_PROPS_OWNER", this); //$NON-NLS-1$
		}

		//*** internal add method ***
		
		// is the old owner a proxy?
		if((isCurrentParentRole("iSignal_iSignalProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{

				// A proxy owner is dropped first so the comparison below sees null and the
				// MIISignal cast on the old owner cannot meet a proxy.
				mdfSetElementOwner(null, I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);
			}


		if( (isCurrentParentRole("iSignal_iSignalProps_Owner") ? _mdfElementOwner : null) != newOwner)
		{

			//set value without update opposite -> internal call
			final MIISignal oldObj = (MIISignal)(isCurrentParentRole("iSignal_iSignalProps_Owner") ? _mdfElementOwner : null);


			// old element owner
			if(oldObj != null) {
				((MISignalImplHelper)oldObj).setISignalProps1260748130(null);	//resolve the opposite link		
			}

			// The old signal was cleared with setISignalProps1260748130(null) just above; this
			// method records no undo and updates no scope flags, and it passes true as the last
			// change-log argument where the public setter passes false.
			mdfSetElementOwner(newOwner, I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);



			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "iSignalProps", "iSignal_iSignalProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if(needEvent()) {
				firePropertySet("iSignal_iSignalProps_Owner",oldObj,newOwner);	//$NON-NLS-1$
			}
		}
	}
	
	/**
	 * Removes the owner whatever oldOwner is; the argument only feeds the access check.
	 */
	@Override
	public final void internalUnrefByISignalISignalPropsOwner27245828(final MIISignal oldOwner) {	
				
		mdfCheckAccess4Relation("iSignal_iSignalProps_Owner", -1, isCurrentParentRole("iSignal_iSignalProps_Owner") ? _mdfElementOwner : null, oldOwner); //$NON-NLS-1$
		if (!hasWriteAccess("iSignal_iSignalProps_Owner")) { //$NON-NLS-1$
			throw new GUnauthorizedModelAccessException( "no right to change relation I_SIGNAL_I_SIGNAL_PROPS_OWNER", this); //$NON-NLS-1$
		}

		
		//*** internal remove method ***
		
		// is the old owner a proxy?
		if((isCurrentParentRole("iSignal_iSignalProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{

				mdfSetElementOwner(null, I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);
			}

		// Read after any proxy was dropped, so oldObj is null when the owner was a proxy.
		final MIISignal oldObj = (MIISignal)(isCurrentParentRole("iSignal_iSignalProps_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO);


		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "iSignalProps", "iSignal_iSignalProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// The event is fired directly, with null as the new value.
		firePropertySet("iSignal_iSignalProps_Owner",oldObj,null);	//$NON-NLS-1$
	}



//---------------------------- END RELATION ----------------------------------

	public  java.util.Set mdfGetElementContents() {
		// Callers never receive a null element; the same filtering is done for the loaded and
		// internal content sets below.
		java.util.Set ret = super.mdfGetElementContents();
		//remove the null entries from the set
		ret.remove(null);
		return ret;
	}

	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set ret = super.mdfGetLoadedElementContents();
		//remove the null entries from the set
		ret.remove(null);
		return ret;
	}

	
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		//remove the null entries from the set
		ret.remove(null);
		return ret;
	}

	
	/**
	 * Reports only what the superclass reports; this class adds no contents of its own.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		//check other packages
		if(super.mdfContainsInvisbleElementContents())
			return true;

		return false;
	}

	/**
	 * The interface class returned here is the one mdfReplaceData checks anIntf against.
	 */
	@SuppressWarnings({"unchecked"})
	@Override
	public Class mdfGetInterfaceClass() {
		return MIISignalProps.class;
	}
	
	@Override
	public void detachModelReferences() {

		super.detachModelReferences();

	}



	/**
	 * Both flags are read once; when neither events nor change logging is needed nothing happens
	 * at all, not even the superclass call.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl owner, final int collId, final Object element){
		final boolean needEvent = needEvent();
		final boolean needChangeDoku = mdfNeedChangeLog();

		if(needEvent || needChangeDoku) {

			switch(collId) {
						// This id also suffixes the owner relation's methods and field-level
						// names; any other id is handed to the superclass.
						case 27245828:
							if(needChangeDoku ) {
								mdfChangeLogRelationAdd(this, "iSignalProps", "iSignal_iSignalProps_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
							
							}
			
							if (mdfNeedChangeDocumentation()) {
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
							
							if(needEvent  ) {
								fireItemAdd("iSignal_iSignalProps_Owner", element); //$NON-NLS-1$
							}
							break;
						default:
							super.internalElementAdded(owner, collId, element);
				}
		}
	}



	/**
	 * Mirrors internalElementAdded, passing the removal position into the change log.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl owner, final int collId, final Object element, final int position){
		final boolean needEvent = needEvent();
		final boolean needChangeDoku = mdfNeedChangeLog();


		if(needEvent || needChangeDoku) {

			switch(collId) {
				case 27245828:
					if(needChangeDoku) {
						mdfChangeLogRelationRemoveAt(this, "iSignalProps", "iSignal_iSignalProps_Owner", getMDFObjectOrCreateProxyMDFObject(element), position, true);
						
					}
	
	
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("iSignal_iSignalProps_Owner", element); //$NON-NLS-1$
					}
					break;
				default:
					super.internalElementRemoved(owner, collId, element, position);
			}
		}
	}
	
	/**
	 * These four hooks only delegate to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl owner, int collId, Object newElement, int pos, boolean notify) {
		super.canBeElementAdded(owner, collId, newElement, pos, notify);
	}
	
	@Override
	public void canBeElementRemoved(final MDFListImpl owner, final int collId, final Object oldElement, final int pos) {
		super.canBeElementRemoved(owner, collId, oldElement, pos);	
	}
	
	@Override
	public void elementAdded(final MDFListImpl owner, final int collId, final int index, final Object newElement) {
		super.elementAdded(owner, collId, index, newElement);
	}
	
	@Override
	public void elementRemoved(final MDFListImpl owner, final int collId, final int index, final Object oldElement) {
		super.elementRemoved(owner, collId, index, oldElement);	
	}
	

	/**
	 * Unknown feature names throw IllegalArgumentException, and a value of the wrong type fails
	 * with ClassCastException at the cast.
	 */
	public void mdfSetValue(final String feature, final Object value) {

		switch(feature) {
	
	        case "iSignal_iSignalProps_Owner":
	            // A proxy takes the proxy-setting path without an access check; anything else,
	            // including null, goes to the checked typed setter.
	            if(value instanceof AbstractMDFObjectProxy)
	                setISignalISignalPropsOwner27245828((AbstractMDFObjectProxy)value);
	            else
	            	setISignalISignalPropsOwner27245828((MIISignal)value);
	            return;        

            
	        case "handleOutOfRange":
	           	setHandleOutOfRange((MIHandleOutOfRangeEnum)value);
	            return;        
	        		            
            // Inherited identity and bookkeeping attributes are set through their own setters.
            case "UUID": setUUID((String)value); return; 
            case "XMIID": setXMIID((String)value); return; 
            case "checksum": setChecksum((String)value); return; 
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return; 
            case "timestamp": setTimestamp((String)value); return; 
            

			default:
				throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * The ids for this class's owner relation and handleOutOfRange attribute are accepted but the
	 * value is dropped; all other ids go to the superclass.
	 */
	public void mdfSetValueByID(final int id, final Object value) {
		
		
		switch(id) { 
			
	        case  27245828: return; 

		
	        case  250827047: return;
	        		            
		
			default:
				 		super.mdfSetValueByID(id, value);
		}
	}
	
	/**
	 * No feature of this class has an element type, so every name throws.
	 */
	public Class mdfGetFeatureElementType(final String feature) {

		
		switch(feature) {
		
			default:
				throw new IllegalArgumentException(feature);
		}		
	}

	

	/**
	 * Must list the same names as mdfSetValue and mdfGetValue.
	 */
	public Class mdfGetFeatureType(final String feature) {

		switch(feature) {
	        case "iSignal_iSignalProps_Owner":
	            return MIISignal.class;        
	            

            
	        case "handleOutOfRange":
        	    return MIHandleOutOfRangeEnum.class;        
        	            
		    
		    
		    //attributes
            case "UUID" : return String.class; 
 			case "XMIID" : return String.class; 
 			case "checksum" : return String.class; 
 			case "nameUniquenessSuffix" : return String.class; 
 			case "timestamp" : return String.class; 
        
			default:
					throw new IllegalArgumentException(feature);
		}		
		
	}

	@Override
	public String mdfGetUnit(String feature){
		// fid is always 0, so the switch always reaches the superclass; mdfHasUnit below works the
		// same way.
		final int fid = 0;
		switch(fid) {
			default:
				return super.mdfGetUnit(feature);
		}
	}
	
	@Override
	public boolean mdfHasUnit(String feature){
		final int fid = 0;
		switch(fid) {
			default:
				return super.mdfHasUnit(feature);
		}
	}

	
	/**
	 * Values come through the access-gated getters, so a denied read yields null, not an
	 * exception.
	 */
	public Object mdfGetValue(final String feature) {


		switch(feature) {
            
	        case "handleOutOfRange":
    	    	return getHandleOutOfRange();
    	        
		    case "iSignal_iSignalProps_Owner":
    	    	return getISignalISignalPropsOwner27245828();
    	    

            case "UUID" :return getUUID();
			case "XMIID" :return getXMIID();
			case "checksum" :return getChecksum();
			case "nameUniquenessSuffix" :return getNameUniquenessSuffix();
			case "timestamp" :return getTimestamp();
			
			
			default:
					throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * Removed objects contribute nothing, not even superclass entries; otherwise the owner is
	 * stored under its qualified key even when the gate makes it null.
	 */
	public void mdfGetReferences(final Map theElements) {
		if(mdfIsRemoved())
			return;
		
		  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalProps." + "iSignal_iSignalProps_Owner", getISignalISignalPropsOwner27245828());				  //$NON-NLS-1$ //$NON-NLS-2$

		 
		super.mdfGetReferences(theElements);
	}
	
	
	/**
	 * Same as mdfGetReferences, but reads the owner through the internal getter.
	 */
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if(mdfIsRemoved())
			return;
		
		  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalProps." + "iSignal_iSignalProps_Owner", getInternalISignalISignalPropsOwner27245828());				  //$NON-NLS-1$ //$NON-NLS-2$

		 
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(final String feature, final Object element) {
		super.mdfRemoveValue(feature, element);
	}

	
	/**
	 * Null means unset; mdfGetInitialValue reports null as the initial value too.
	 */
	protected MIHandleOutOfRangeEnum _handleOutOfRange250827047 = null ;
	
	 /**
	  * Reflective handle to setHandleOutOfRange passed to logPropertySet for undo entries.
	  */
	 private static final Method _handleOutOfRange250827047_setMethod	= mdfGetMethod1(MISignalPropsImpl.class, "setHandleOutOfRange", MIHandleOutOfRangeEnum.class); //$NON-NLS-1$ //$NON-NLS-2$

	@Override
	public final MIHandleOutOfRangeEnum getHandleOutOfRange(){ //versioned attribute
		//basic check:
		checkExists();
		
		//check access to attribute
		if (!hasReadAccess("handleOutOfRange")) { //$NON-NLS-1$
			// A denied read looks the same as an unset attribute.
			return null;
		}
		
		return _handleOutOfRange250827047;
	}

		
	@Override
	public final void setHandleOutOfRange(final MIHandleOutOfRangeEnum newVal){ //versioned attribute: _handleOutOfRange250827047
		//check access to attribute
		if (!hasWriteAccess("handleOutOfRange")) { //$NON-NLS-1$
			return;
		}

		final MIHandleOutOfRangeEnum oldVal = _handleOutOfRange250827047;

		 			
		// If the framework does not start the operation, nothing changes, and because the try sits
		// inside this if, operationFinished runs only for a started operation.
		if(operationStarted4Attribute(HANDLE_OUT_OF_RANGE_ATTRIBUTE_INFO, oldVal, newVal)){
			try {
					// Reference comparison: setting the instance already held records no undo,
					// change log or event.
					if (_handleOutOfRange250827047 != newVal)
					{
						_handleOutOfRange250827047 = newVal;
						
						
						if(needUndo()) {
							logPropertySet(_handleOutOfRange250827047_setMethod, oldVal, _handleOutOfRange250827047);
						}
						
	
						if (mdfNeedChangeLog()) {
							mdfChangeLogAttributeChange(this, "handleOutOfRange", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newVal); //$NON-NLS-1$
						}
			
	
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if(needEvent()) {
							firePropertySet("handleOutOfRange", AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newVal); //$NON-NLS-1$ //$NON-NLS-2$
						}
					}
			}finally{
				operationFinished();
			}
		}
	}

	/**
	 * The attribute is reset only when set, so no undo or event is produced for a no-op; the owner
	 * is cleared through the typed setter so the signal drops its link, and the superclass cleanup
	 * runs last.
	 */
	@Override
	public void cleanup() {
		
		
		if(_handleOutOfRange250827047!=null){
			setHandleOutOfRange((MIHandleOutOfRangeEnum)null);
		}
	 				
		
		setISignalISignalPropsOwner27245828((MIISignal)null) ;
		

		super.cleanup();
	}
	
	/**
	 * Nothing of this class is lazy or volatile, so only the superclass is cleaned.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object mdfGetInitialValue(final String name) {
 			
		// The empty default falls out of the switch to the superclass.
		switch(name){
			case "handleOutOfRange": return null;
			
			default:
		}
		return super.mdfGetInitialValue(name);
	}


	@SuppressWarnings("unchecked")
	@Override
	public Object refGetValue(final RefObject feature) {
				
		// Features are matched by package, class and feature name; anything else goes to the
		// superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalProps", "iSignal_iSignalProps_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$
				 return getISignalISignalPropsOwner();
			}			
		
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalProps", "handleOutOfRange")) { //$NON-NLS-1$
				 return getHandleOutOfRange();
			}			
		

		return super.refGetValue(feature);
	}

	
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
			
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalProps", "iSignal_iSignalProps_Owner")) { //$NON-NLS-1$ //$NON-NLS-2$
			// The value is cast to MIISignal, so a proxy passed here throws ClassCastException,
			// unlike with mdfSetValue.
			setISignalISignalPropsOwner27245828((MIISignal) value);
			}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalProps", "handleOutOfRange")) { //$NON-NLS-1$
			setHandleOutOfRange((MIHandleOutOfRangeEnum)value);
			}

		else{
			super.refSetValue(feature, value);
		}
	}



	@Override
	public RefClass refGetClass(){
		// The meta class is looked up once and then cached in _metaClass.
		if(_metaClass == null)
			_metaClass = ((MDFClass) repository.getMetaObject(MIISignalPropsClass.class));
		
		return _metaClass;
	}


	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(final int collId, final Object element)
	{
		// This class has no collections of its own.
		return super.internalGetOppositeCollection(collId, element);
	}

	
	public MIISignalProps internalClone(CloneEnvironment cloneEnvironment) {
		boolean checkReuseDisallowed = false;
		// Reuse applies only when the destination package is not foreign. A non-reusable object is
		// either flagged for branching, when the repository ignores disabled reuse, or rejected
		// with UnsupportedOperationException.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if(!mdfIsReuseable()) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					checkReuseDisallowed = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object"); //$NON-NLS-1$
				}
			}
			logArtifactReused();
		}			

		// keep the version ID as UUID if reused
		String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		// The clone is a VMISignalProps, so this object is also cast to one for the additional
		// data. Its UUID is the version ID when the object is reused and a fresh UUID otherwise.
		VMISignalProps result = new VMISignalProps((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		result.businesshookMDFSetAdditionalData(((VMISignalProps) this).businesshookMDFGetAdditionalData());
		
		
		// An XMI id is given only if the source has one; it is kept for a foreign destination that
		// preserves XMI ids and regenerated in every other case.
		if(getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(this.getXMIID());	
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(newUUID);		
		
		// Both maps are filled before attributes are copied, so later steps such as
		// internalCloneRelations can find the clone from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		// The finished clone, not the original, is registered as requiring a branch.
		if(checkReuseDisallowed) {
			 repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
		}

	/**
	 * Copies through the getter and the destination's setter, so a denied read copies null and the
	 * destination's write check, undo and events apply.
	 */
	protected void cloneAttributes(MISignalPropsImpl destination, CloneEnvironment cloneEnvironment) {		
		
		if (cloneEnvironment.cloneAttribute("handleOutOfRange"))
		{
		
			destination.setHandleOutOfRange(this.getHandleOutOfRange());
			}
		
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Adds nothing beyond the superclass.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MISignalPropsImpl destination = (MISignalPropsImpl)target;

	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MISignalPropsImpl destination = (MISignalPropsImpl)cloneEnvironment._originalToClone.get(this);
	}

	//----------------- relations, attributes
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		// The owner reference is added if the environment accepts the relation and either empty
		// relations are wanted or this role is current; the target can still be null through the
		// getter's access gate.
		if(environment.acceptRelation(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO) 
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("iSignal_iSignalProps_Owner"))) {
		mdfRelations.add( new MDFReference(this, this.getISignalISignalPropsOwner(), "iSignal_iSignalProps_Owner", "iSignalProps", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalProps.iSignal_iSignalProps_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalProps", I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO) );
}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		// Same rule as above, producing an internal reference.
		if(environment.acceptRelation(I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO) 
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("iSignal_iSignalProps_Owner"))) {
		mdfRelations.add( new MDFInternalReference(this, this.getISignalISignalPropsOwner(), I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO) );
}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	public void mdfGetAttributes(final Map<String, String> theElements) {
		// The value is stored as a string under the attribute's qualified name.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalProps." + "handleOutOfRange", getStringValue(this.getHandleOutOfRange())); //$NON-NLS-1$ //$NON-NLS-2$
		super.mdfGetAttributes(theElements);
	}
	

	@Override
	public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter theWriter) throws java.io.IOException {

		// This enum is written before the superclass attributes; readAttributes must read in the
		// same order or every later value shifts.
		theWriter.writeEnumAttribute(_handleOutOfRange250827047);
		super.writeAttributes(theWriter);
	}
	
	@Override
	public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter theWriter) throws java.io.IOException {
		super.writeRelations(theWriter);
	}

	@Override
	public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader theReader) throws java.io.IOException {


		// Assigned directly, bypassing access checks, undo, change logging and events.
		_handleOutOfRange250827047 = (MIHandleOutOfRangeEnum)theReader.readEnumAttribute( mdfGetClass() );
		
		super.readAttributes(theReader);
	}

	@Override
	public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader theReader) throws java.io.IOException {
		super.readRelations(theReader);
	}

	
	/**
	 * Calculates for the current MDF object the occupied memory space.
	 * This method takes also the inheritance hierarchy in account.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic) {
		//Calculate value of base classes first!
		long hierarchyAdditional = super.calculateMemoryUsageOfObject(sizeStatistic);
		
		// The total is the superclass result plus one object pointer and 16 bytes, then padded.
		hierarchyAdditional += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		hierarchyAdditional += 16L;
		return MDFSizeCalculationUtil.addPadding(hierarchyAdditional);
	}
	
	 public long getEstimatedMemoryUsage() {
        // Unlike the calculation above, this does not consult the superclass: 16 plus one pointer
        // plus 16, so with an 8-byte pointer size it returns 40.
        long estimatedSize = 16;
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16;                                                                                                                                                                                   
        return estimatedSize;
	}
	
	public boolean mdfIsMarkedAsChanged(final String markerId) {
	    switch (markerId) {
			// Only the "ChangedMarker" id is known and answered by the superclass; any other
			// marker throws IllegalArgumentException.
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerId);
			
		}
		throw new IllegalArgumentException("unknown marker "+markerId);		 //$NON-NLS-1$
	}	
}
