/*
 * Implements a runnable-entity argument model object. It holds one string attribute, symbol, and a
 * containment link to an owning runnable entity, and reaches both through typed getters and
 * setters, string-keyed access, JMI reflective access, cloning, serialization and memory
 * estimation. Ownership has two sides: the typed owner setter detaches or attaches this object
 * through the owner's argument list, while internalRefBy… and internalUnrefBy… store the owner
 * field itself and emit change-log entries, modification propagation and events. Writes to symbol
 * are wrapped in operationStarted4Attribute/operationFinished and then feed undo, change log,
 * last-modification propagation and property events, in that order. Serialization handles symbol
 * before delegating to the superclass, so the writer and the reader must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgumentClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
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

@SuppressWarnings(value = {"unchecked", "unused", "static-access"})
public 
class MRunnableEntityArgumentImpl extends MARObjectImpl implements MIRunnableEntityArgument, MRunnableEntityArgumentImplHelper {


	public MRunnableEntityArgumentImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);

  	}

	protected MRunnableEntityArgumentImpl(
			MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);

	}



	// Copies state from source only when it is a runnable-entity argument and base is that
	// interface or a subtype of it. With a wider base type only the superclass data is replaced.
	// The symbol is copied, and the owner is moved to this object rather than shared.
	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
        if (source instanceof MIRunnableEntityArgument && MIRunnableEntityArgument.class.isAssignableFrom(base)) {
        	// The cast assumes every MIRunnableEntityArgument source also implements the helper
        	// interface; otherwise a ClassCastException is thrown.
        	MRunnableEntityArgumentImplHelper src = (MRunnableEntityArgumentImplHelper)source;
            setSymbol(src.getSymbol());
        	MIRunnableEntity owner = src.getRunnableEntityArgumentOwner1299131655();
        	// The owner is held in a local, and the source is detached before this object is
        	// attached, so the owner is not linked to both arguments at once.
        	if (owner != null) { 
        	    src.setRunnableEntityArgumentOwner1299131655((MIRunnableEntity) null);
        	    setRunnableEntityArgumentOwner1299131655(owner); 
        	}

    	}
	}

	/** 
	 *  Get method for the relation "RunnableEntityArgument.runnableEntity_argument_Owner".
     * @return MIRunnableEntity 
	 */
    @Override
	public final MIRunnableEntity getRunnableEntityArgumentOwner() {
	    return getRunnableEntityArgumentOwner1299131655();
    }

	/** 
	 *  Set method for the relation "RunnableEntityArgument.runnableEntity_argument_Owner".
     * @param value MIRunnableEntity 
	 */
    @Override
	public final void setRunnableEntityArgumentOwner(MIRunnableEntity value) {
	    setRunnableEntityArgumentOwner1299131655(value);
	}
	
	private final static Method _runnableEntity_argument_Owner1299131655_setMethod = mdfGetMethod1(MRunnableEntityArgumentImpl.class, "setRunnableEntityArgumentOwner1299131655", MIRunnableEntity.class);
	
	
	/** 
	 *  Get method for the relation "RunnableEntityArgument.runnableEntity_argument_Owner".
     * @return MIRunnableEntity 
	 */
    @Override
	public final MIRunnableEntity getRunnableEntityArgumentOwner1299131655() {		
		// Returns the owner only when every gate passes: the current parent role is the owner
		// relation, an owner is set, the relation is readable, and the owner object itself is
		// readable. Any failure yields null rather than an exception. Example: an argument held
		// under some other parent role returns null even though _mdfElementOwner is non-null.
		checkExists();

        if (isCurrentParentRole("runnableEntity_argument_Owner") && _mdfElementOwner != null) {
            if (hasReadAccess("runnableEntity_argument_Owner")) {
	 	        if (((MIRunnableEntity)_mdfElementOwner).hasReadAccess()) {
                    return (MIRunnableEntity)_mdfElementOwner;
                }
            }
        }

		return null;
    }	
    
	// Applies the same gates and returns the same object as the typed getter, but is declared to
	// return Object; mdfGetReferencesInternal reads the owner through this method.
	public final Object getInternalRunnableEntityArgumentOwner1299131655() {		
		checkExists();

        if (isCurrentParentRole("runnableEntity_argument_Owner") && _mdfElementOwner != null) {
            if (hasReadAccess("runnableEntity_argument_Owner")) {
	 	        if (((MIRunnableEntity)_mdfElementOwner).hasReadAccess()) {
                    return (MIRunnableEntity)_mdfElementOwner;
                }
            }
        }

		return null;
    }
	
	// Attaches an owner given as an unresolved proxy. A loaded owner is first detached through the
	// typed setter so that it drops this object from its argument list. The proxy is then stored
	// directly, and the undo and change-log entries record it with no previous owner and position
	// -1.
	public final void setRunnableEntityArgumentOwner1299131655(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setRunnableEntityArgumentOwner1299131655((MIRunnableEntity)null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("runnableEntity_argument_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "argument", "runnableEntity_argument_Owner", null, super.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    /** 
     *  Set method for the relation "RunnableEntityArgument.runnableEntity_argument_Owner".
     * @param newOwner MIRunnableEntity 
     */
    @Override
    public final void setRunnableEntityArgumentOwner1299131655(MIRunnableEntity newOwner) {
    	// The old owner only counts when the parent role is this relation. Under another role
    	// oldOwner is null, so passing null does nothing, while a non-null owner still enters the
    	// branch and the object is removed from its current role.
    	Object oldOwner = isCurrentParentRole("runnableEntity_argument_Owner") ? _mdfElementOwner : null;
    	if (oldOwner != newOwner) {
    	    // There are three ways to let go of the old owner. A loaded owner in this role removes
    	    // this object from its argument list. A loaded owner under another role is detached
    	    // through mdfRemoveArtifactFromCurrentParentRole. A proxy owner has no list, so it is
    	    // cleared here with its own undo and change-log entries.
    	    if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole("runnableEntity_argument_Owner")) {
    		    ((MRunnableEntityImplHelper)_mdfElementOwner).getArgument2031753382().remove(this);
    	    } else if (_mdfElementOwner instanceof MDFObject) {
    	    	mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                this.mdfSetElementOwner(null, MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("runnableEntity_argument_Owner", oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "argument", "runnableEntity_argument_Owner", super.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // This method never stores newOwner itself; attaching happens only by adding this
            // object to the new owner's argument list.
            if (newOwner != null) {
    		    ((MRunnableEntityImplHelper)newOwner).getArgument2031753382().add(this);
    	    }
    	}
    }

    /** 
     *  Internal reference method for the relation "RunnableEntityArgument.runnableEntity_argument_Owner"/"RunnableEntity.argument".
     * @param newOwner MIRunnableEntity 
     */
    @Override
    public final void internalRefByRunnableEntityArgumentOwner1299131655(MIRunnableEntity newOwner) {
       // A pending proxy owner is cleared first and logged as replaced. The saved owner read next
       // is then null, so the change log and the event report no previous owner in that case.
       if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
    	    if (this.needUndo()) {
    		    this.logProxyReplaced("runnableEntity_argument_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
    	    }
    	    this.mdfSetElementOwner(null, MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
       }

       MIRunnableEntity savedOwner = getRunnableEntityArgumentOwner1299131655();

    	// The object is removed from the previous owner's argument list before the new owner is
    	// stored.
    	if (getRunnableEntityArgumentOwner1299131655() != null) {
    	    ((MRunnableEntityImplHelper)getRunnableEntityArgumentOwner1299131655()).getArgument2031753382().remove(this);
    	}
    	
    	// After the field update come, in this order: a change-log entry with the old and new
    	// owners, last-modification propagation, and a property event.
    	this.mdfSetElementOwner(newOwner, MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
    	if (this.mdfNeedChangeLog()) {
    		this.mdfChangeLogRelationSet(this, "argument", "runnableEntity_argument_Owner", super.getMDFObjectOrCreateProxyMDFObject(savedOwner), super.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	}
        if (this.needEvent()) {
            this.firePropertySet("runnableEntity_argument_Owner", savedOwner, newOwner);
        }
    }
    
    /** 
     *  Unref method for the relation "RunnableEntityArgument.runnableEntity_argument_Owner"/"RunnableEntity.argument".
     * @param newOwner MIRunnableEntity 
     */
    @Override
    public final void internalUnrefByRunnableEntityArgumentOwner1299131655(MIRunnableEntity newOwner) {
       // Clears the owner whatever value is passed in. Unlike internalRefBy…, it does not touch
       // the previous owner's argument list and logs no undo entry when a proxy is cleared.
       if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
    	    this.mdfSetElementOwner(null, MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
       }

       // Read after any proxy is cleared, so a proxy owner is reported as a null old value.
       MIRunnableEntity savedOwner = getRunnableEntityArgumentOwner1299131655();

    	
    	this.mdfSetElementOwner(null, MIRunnableEntityArgument.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO);
    	if (this.mdfNeedChangeLog()) {
    		this.mdfChangeLogRelationSet(this, "argument", "runnableEntity_argument_Owner", super.getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	}
        if (this.needEvent()) {
            this.firePropertySet("runnableEntity_argument_Owner", savedOwner, null);
        }
    }

	@Override
	public Set mdfGetElementContents() {
		// Removes any null entry from the set the superclass returns before handing it back.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}


	@Override @SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Drops null entries in the same way for the loaded-contents variant.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// Drops null entries in the same way for the internal-contents variant.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
	    // Adds no invisible contents of its own; the answer is the superclass's.
	    if (super.mdfContainsInvisbleElementContents()) {
	        return true;
        }
	    return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIRunnableEntityArgument.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Bookkeeping runs only when events or change logging are needed. When both are off
		// nothing happens at all, and the superclass is not called either, even for other
		// collection ids.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if ( needEvent || needChangeLog) {
	        switch (collectionId) { 
	 		    // For the owner relation's collection id: a relation-add entry for the added
	 		    // element, last-modification propagation, then an item-add event. Every other id
	 		    // goes to the superclass.
	 		    case 1299131655:
                 {
	 		         if (needChangeLog) {
	       		         mdfChangeLogRelationAdd(this, "argument", "runnableEntity_argument_Owner", super.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	        	     }
	        	     if (this.mdfNeedChangeDocumentation()) {
	        	         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        	     }
                 	if (needEvent) {
	  		         	fireItemAdd("runnableEntity_argument_Owner", addedElement);
	                 }
	 		         break;
	 		     }
	           default:
	 		     super.internalElementAdded(list, collectionId, addedElement);
	 	    }
	    }
	}


	
    @Override 
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    	boolean needEvent = this.needEvent();
    	boolean needChangeLog = this.mdfNeedChangeLog();
    	if ( needEvent || needChangeLog) {
	        switch (collectionId) { 
	 	      // Mirrors internalElementAdded for removals; position is used only when delegating
	 	      // to the superclass.
	 	      case 1299131655:
                 {
	 		         if (needChangeLog) {
	       		         mdfChangeLogRelationRemove(this, "argument", "runnableEntity_argument_Owner", super.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
	        	     }
	        	     if (this.mdfNeedChangeDocumentation()) {
	        	         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        	     }
	        	     
                    if (needEvent) {
	 		         	fireItemRemove("runnableEntity_argument_Owner", removedElement);
	                 }
	 		         break;
	 		     }
	           default:
	 		     super.internalElementRemoved(list, collectionId, removedElement, position);
	 		     
	 	   } 
	 	}
    }
	
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	      super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	    super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	 	super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Dispatches on hashCode and confirms with equals. A different name that shares a hash
		// breaks out of the switch and ends in IllegalArgumentException, as does any unknown name.
		// Example: mdfSetValue("symbol", "x") reaches case -887523944, the equals check passes,
		// setSymbol("x") runs and the method returns.
		switch(feature.hashCode())
		{
		    case  -982160560: // runnableEntity_argument_Owner
		    {
		    	if (!feature.equals("runnableEntity_argument_Owner")) {
		    		break;
		    	}
				// Accepts either a proxy or a loaded runnable entity; any other non-null type
				// fails the cast with ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
				    setRunnableEntityArgumentOwner1299131655((AbstractMDFObjectProxy)value); 
		    	} else {
		    	    setRunnableEntityArgumentOwner1299131655((MIRunnableEntity)value);
		    	}
		    }	
		      			return;
		    // The string features cast value to String, so a value of any other type throws
		    // ClassCastException.
		    case  579802052: // nameUniquenessSuffix
		    	if (!feature.equals("nameUniquenessSuffix")) {
		    		break;
		    	}
		          setNameUniquenessSuffix((String)value);
		      			return;
		    case  2616251: // UUID
		    	if (!feature.equals("UUID")) {
		    		break;
		    	}
		          setUUID((String)value);
		      			return;
		    case  83636239: // XMIID
		    	if (!feature.equals("XMIID")) {
		    		break;
		    	}
		          setXMIID((String)value);
		      			return;
		    case  1536908355: // checksum
		    	if (!feature.equals("checksum")) {
		    		break;
		    	}
		          setChecksum((String)value);
		      			return;
		    case  55126294: // timestamp
		    	if (!feature.equals("timestamp")) {
		    		break;
		    	}
		          setTimestamp((String)value);
		      			return;
		    case  -887523944: // symbol
		    {
		    	if (!feature.equals("symbol")) {
		    		break;
		    	}
		          setSymbol((String)value);
		      }	return;
		    default :
		    		break;
		}
		throw new IllegalArgumentException(feature);
	}
    
    @Override 
    public void mdfSetValueByID(int id, Object value) { 
        // The ids of this class's two features return here without calling the superclass; every
        // other id is delegated.
        switch (id) { 
            case 1299131655: // RunnableEntityArgument.runnableEntity_argument_Owner
            {		
                return;
            }    
            case 628823074: // RunnableEntityArgument.symbol
            {		
                return;
            }    
            default:
            super.mdfSetValueByID(id, value);				
        }
    }


	 @SuppressWarnings(value = "unchecked")
	 @Override	 
	public Class mdfGetFeatureElementType(String feature) {
		 // Every branch throws, for known and unknown names alike, so no element type can be
		 // obtained through this class.
		 switch(feature.hashCode()) {		 
		 	case  2616251: // UUID
			{    	
		 			 throw new IllegalArgumentException(feature);
		 		}
		 	case  579802052: // nameUniquenessSuffix
			{    	
		 			 throw new IllegalArgumentException(feature);
		 		}
		 	case  83636239: // XMIID
			{    	
		 			 throw new IllegalArgumentException(feature);
		 		}
		 	case  1536908355: // checksum
			{    	
		 			 throw new IllegalArgumentException(feature);
		 		}
		 	case  55126294: // timestamp
			{    	
		 			 throw new IllegalArgumentException(feature);
		 		}
		 	case  -887523944: // symbol
			{    	
		 			 throw new IllegalArgumentException(feature);
		 		}
		 	case  -982160560: // runnableEntity_argument_Owner
			{    	
		 			 throw new IllegalArgumentException(feature);
		 		}
		 	default: 
			{	
		 			throw new IllegalArgumentException(feature);
		 	}
		 }
	 }	
		
	 @SuppressWarnings(value = "unchecked")
	 @Override
		public Class mdfGetFeatureType(String feature) {
		 // The owner maps to MIRunnableEntity and every other known feature to String. Names that
		 // fail the equals check, or are unknown, throw IllegalArgumentException.
		 switch(feature.hashCode()) {
		 	case  -982160560: // runnableEntity_argument_Owner
		 		if (!feature.equals("runnableEntity_argument_Owner")) {
		 			break;
		 		}
		 		return MIRunnableEntity.class;
		 	case  -887523944: // symbol
		 		if (!feature.equals("symbol")) {
		 			break;
		 		}
		 		return String.class;
		 	case  2616251: // UUID
		 		if (!feature.equals("UUID")) {
		 			break;
		 		}
		 		return String.class;
		 	case  55126294: // timestamp
		 		if (!feature.equals("timestamp")) {
		 			break;
		 		}
		 		return String.class;
		 	case  83636239: // XMIID
		 		if (!feature.equals("XMIID")) {
		 			break;
		 		}
		 		return String.class;
		 	case  579802052: // nameUniquenessSuffix
		 		if (!feature.equals("nameUniquenessSuffix")) {
		 			break;
		 		}
		 		return String.class;
		 	case  1536908355: // checksum
		 		if (!feature.equals("checksum")) {
		 			break;
		 		}
		 		return String.class;
		 	default:
		 		break;
		 }
		 throw new IllegalArgumentException(feature);
		 }	 
    @Override 
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }
    
    @Override 
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }
		 
	@Override
	public Object mdfGetValue(String feature)
	{
		switch(feature.hashCode())
		{
		    // Owner and symbol are read through their gated getters, so a denied read returns null
		    // instead of failing.
		    case  -982160560: // runnableEntity_argument_Owner
		    	if (!feature.equals("runnableEntity_argument_Owner")) {
		    		break;
		    	}
		          		return getRunnableEntityArgumentOwner1299131655();
		    case  579802052: // nameUniquenessSuffix
		    	if (!feature.equals("nameUniquenessSuffix")) {
		    		break;
		    	}
		          		return getNameUniquenessSuffix();
		    case  2616251: // UUID
		    	if (!feature.equals("UUID")) {
		    		break;
		    	}
		          		return getUUID();
		    case  83636239: // XMIID
		    	if (!feature.equals("XMIID")) {
		    		break;
		    	}
		          		return getXMIID();
		    case  1536908355: // checksum
		    	if (!feature.equals("checksum")) {
		    		break;
		    	}
		          		return getChecksum();
		    case  55126294: // timestamp
		    	if (!feature.equals("timestamp")) {
		    		break;
		    	}
		          		return getTimestamp();
		    case  -887523944: // symbol
		    	if (!feature.equals("symbol")) {
		    		break;
		    	}
		          		return getSymbol();
		    default :
		    		break;
		}
		throw new IllegalArgumentException(feature);
	}	
	
	@Override
	public void mdfGetReferences(Map theElements)
	{
      	// A removed object adds nothing, not even the superclass entries. The owner is stored
      	// under its fully qualified relation name and may be null when the getter's gates fail.
      	if (this.mdfIsRemoved()) {
      		return;
      	}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument.runnableEntity_argument_Owner", getRunnableEntityArgumentOwner1299131655());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (this.mdfIsRemoved()) {
			return;
		}
		// Same as mdfGetReferences, except that the owner is read through the Object-typed
		// internal getter.
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument.runnableEntity_argument_Owner", getInternalRunnableEntityArgumentOwner1299131655());
		super.mdfGetReferencesInternal(theElements);
	}

	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}
	
	// Backing field for symbol. It holds the value after setSymbol's normalization, or whatever
	// readAttributes read, which bypasses normalization.
	protected String _symbol628823074 = null;

	
	// Handed to logPropertySet together with the old and new symbol values.
	private static final Method _symbol628823074_setMethod = mdfGetMethod1(MRunnableEntityArgumentImpl.class,"setSymbol", String.class);

	/** 
	 * Get method for attribute "RunnableEntityArgument.symbol". 
	 * @return String 
	 */
    @Override
	public final String getSymbol() {
    	// Returns null both when symbol is unset and when the read is denied; a caller cannot tell
    	// the two cases apart.
    	checkExists();
    	
        if (hasReadAccess("symbol")) { 
            return _symbol628823074;
        }     
		return null;
	}

	/** 
	 * Set method for attribute "RunnableEntityArgument.symbol". 
	 * @param value String 
	 */
    @Override
	public final void setSymbol(String value) {
		 // The value is normalized before any check, and the comparison and all logs use newValue,
		 // while operationStarted4Attribute receives the raw value.
		 String newValue = MDFObjectImpl.handleEmptyString(value);
    	
    	// Without write access the call is ignored silently.
    	if(hasWriteAccess("symbol")) {
    		
    		String savedValue = this._symbol628823074; 
    	 	// If the operation is not started, nothing changes. Once it is started,
    	 	// operationFinished runs in the finally block even if a logger or listener throws.
    	 	if (operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO,  savedValue, value)) {

    	 		try {
                    // An unchanged value produces no undo entry, change-log entry, propagation or
                    // event, although the operation is still started and finished. After the
                    // assignment the order is: undo, change log, last-modification propagation,
                    // event.
                    if (!MDFObjectImpl.equalsSafely(_symbol628823074, newValue)) {

    			        _symbol628823074 = newValue;
                        if (needUndo()) {
                        	logPropertySet(_symbol628823074_setMethod, savedValue, newValue);
                        }        			        
        		        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "symbol", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                        }

		        	    if (mdfNeedChangeDocumentation()) {
		 	    		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            firePropertySet("symbol", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                       
                        }
                    }
                } finally {
                    operationFinished();
                }
            }
        }
	}
	

    @Override
    public void cleanup() {
        // Symbol is cleared through the setter only when it is set. The owner is then detached,
        // and the superclass cleans up last.
        if (_symbol628823074 != null) {
            setSymbol(null);
        }
        setRunnableEntityArgumentOwner1299131655((MIRunnableEntity) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String feature) {
        // Symbol starts as null; every other feature defers to the superclass.
        switch(feature.hashCode()){
            case -887523944:  //symbol
                if (!feature.equals("symbol")) {
                    break;
                }
                return null;
        }
        return super.mdfGetInitialValue(feature);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches a feature by package, class and feature name; unmatched features go to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "runnableentity", "RunnableEntityArgument", "runnableEntity_argument_Owner")) {
            return getRunnableEntityArgumentOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "runnableentity", "RunnableEntityArgument", "symbol")) {
            return getSymbol();
        } else
        
        
        {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Unlike mdfSetValue, a proxy is not accepted here, because value is cast to
        // MIRunnableEntity.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "runnableentity", "RunnableEntityArgument", "runnableEntity_argument_Owner")) {
            setRunnableEntityArgumentOwner1299131655((MIRunnableEntity)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "runnableentity", "RunnableEntityArgument", "symbol")) {
            setSymbol((String)value);
        } else
        
        
        {
            super.refSetValue(feature, value);
        }
    }
    
    @Override
    public RefClass refGetClass() {
    	// The metaclass is looked up once and cached in _metaClass for later calls.
    	if(_metaClass==null) {
    		_metaClass = (MDFClass) this.repository.getMetaObject(MIRunnableEntityArgumentClass.class);
    	}
    	return _metaClass;
    }	
    
    @Override
    public List internalGetOppositeCollection(int collectionID, Object mdfObject) {
        switch (collectionID) {
            // For the owner relation the opposite collection is the owner's argument list, so
            // mdfObject must implement the owner helper interface or the cast throws.
            case 1299131655: 
            {
                return ((MRunnableEntityImplHelper)mdfObject).getArgument2031753382();
            }
        }
        return super.internalGetOppositeCollection(collectionID, mdfObject);
    }
    
    @Override
    public MIRunnableEntityArgument internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse applies only when the destination is not foreign and the environment marks this
        // object for reuse. A non-reuseable object then throws, unless the repository ignores
        // disabled reuse by branching. In that case the clone is registered at the end as needing
        // a branch.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        
        // A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is
        // created.
        String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMRunnableEntityArgument result = new VMRunnableEntityArgument((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        // This object must be a VMRunnableEntityArgument at runtime, or this cast throws
        // ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMRunnableEntityArgument)this).businesshookMDFGetAdditionalData());
        
        // The clone gets an XMI id only when the original has one. The id is copied when cloning
        // into a foreign package with preservation on, and is newly generated otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so internalCloneRelations can later
        // find the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    
    protected void cloneAttributes(MRunnableEntityArgumentImpl destination, CloneEnvironment cloneEnvironment) {
        // Symbol is copied through the getter and the setter, so access checks and normalization
        // apply on both sides.
        if (cloneEnvironment.cloneAttribute("symbol")) {
            destination.setSymbol(this.getSymbol());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MRunnableEntityArgumentImpl impl = (MRunnableEntityArgumentImpl)target;
    }
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MRunnableEntityArgumentImpl impl = (MRunnableEntityArgumentImpl)cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds the owner link when the environment accepts the relation and either wants empty
        // relations or this object currently sits in the owner role. In the empty-relations case
        // the target may be null.
        if (environment.acceptRelation(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("runnableEntity_argument_Owner")) {
                mdfRelations.add(new MDFReference(         this, this.getRunnableEntityArgumentOwner(),
                		"runnableEntity_argument_Owner",
                		"argument",
                		"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument.runnableEntity_argument_Owner",
                		"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.argument",this.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

  @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same condition as internalCollectMDFReferences, producing the lighter internal reference
        // form.
        if (environment.acceptRelation(RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("runnableEntity_argument_Owner")) {
                mdfRelations.add(new MDFInternalReference(         this, this.getRunnableEntityArgumentOwner(),
                		this.RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

   @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Symbol is converted with getStringValue and stored under its qualified attribute name.
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument.symbol", getStringValue(getSymbol()));
        super.mdfGetAttributes(attributes);
    }


    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Symbol is written before the superclass attributes, and readAttributes reads it first to
        // match. Changing the order on one side only would shift every later field in the stream.
        writer.writeStringAttribute(MDFObjectImpl.handleEmptyString(_symbol628823074));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigned straight to the field, with no access check, normalization, undo, change log or
        // event.
        _symbol628823074 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
  	    long result = super.calculateMemoryUsageOfObject(statistic);
  	    // One pointer is counted for the symbol field, plus the string size when symbol is
  	    // present. A null symbol still records a zero STRING entry in the statistic, and the total
  	    // is padded at the end.
  	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  	    if (_symbol628823074 != null) {
  	        long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_symbol628823074);
  	        if (statistic != null) {
  	            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
                }
  	        result += stringSize;
  	    } else {
  	        if (statistic != null) {
  	            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
                }
  	    }
  	  
  	    return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        int numberOfWrappers = 1;
        int numberOfStrings = 1;
        // A fixed estimate that ignores current values: 16, plus one pointer, plus one average
        // string. Example: with 8-byte pointers and an average string size of 40, the result is 16
        // + 8 + 40 = 64.
        long estimatedSize = 16L;
        estimatedSize += (long)(numberOfWrappers * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long)(numberOfStrings * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String name){
        // Only ChangedMarker is recognized, and the superclass answers it. Any other name,
        // including one with a colliding hash, throws IllegalArgumentException.
        switch (name.hashCode()) { 
            case -991151122: // ChangedMarker
            {
                    if (!name.equals("ChangedMarker")) {
                        break;
                    }
                    return super.mdfIsMarkedAsChanged(name);
            }
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + name);
    }

}
