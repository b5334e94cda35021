/*
 * Implements the model object for a mode access point ident. The only relation it adds itself is a
 * single owner of type MIModeAccessPoint, kept in the inherited _mdfElementOwner field and valid
 * only while the current parent role is "modeAccessPoint_ident_Owner". The public typed setter
 * does the full work for that owner. It checks write access, detaches from the old owner, attaches
 * to the new one, and records undo, change log, last-modification, event and scope-flag data, all
 * inside an operationStarted4Relation/operationFinished bracket. The owner calls back into the
 * internalRefBy/internalUnrefBy methods, which update only this side. String-keyed and reflective
 * accessors dispatch on feature names, mostly to inherited features, while cloning, reference
 * collection and serialization extend the superclass for the owner relation only.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIIdentCaption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeAccessPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import java.io.IOException;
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

/**
 * Impl-Class of ModeAccessPointIdent.
 */
@SuppressWarnings({
    "unused",
    "rawtypes",
    "unchecked",
    "cast"
}) 
public class MModeAccessPointIdentImpl
    extends MAbstractAccessPointImpl
    implements MIModeAccessPointIdent, MIdentCaptionImplHelper, MModeAccessPointIdentImplHelper
{


    // Creates a new object in the given outermost package; all setup is done by the superclass
    // constructor.
    public MModeAccessPointIdentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage) ;
    }

    // Passes the given uuid and xmiid on to the superclass constructor instead of taking the
    // one-argument path.
    protected MModeAccessPointIdentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid) ;
    }


	// The superclass copies the inherited data first. When the source is also a mode access point
	// ident and interfaceClass allows it, the owner is then moved over from the source.
	public void mdfReplaceData(MDFObject srcarg, final Class interfaceClass) {
		super.mdfReplaceData(srcarg,interfaceClass);
		{
			if (srcarg instanceof MIIdentCaption && MIIdentCaption.class.isAssignableFrom(interfaceClass))
			{
				MIdentCaptionImplHelper helper = (MIdentCaptionImplHelper) srcarg ;
			}
		}

		{

			if (srcarg instanceof MIModeAccessPointIdent && MIModeAccessPointIdent.class.isAssignableFrom(interfaceClass))
			{
				MModeAccessPointIdentImplHelper src = (MModeAccessPointIdentImplHelper) srcarg ;

				{
					// move the owner from the source to this object
					com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint c = src.getModeAccessPointIdentOwner13580938();
					// The move happens only when the source has a readable owner. The source is
					// cleared first through its full setter, which detaches it at the owner,
					// before this object attaches itself to that same owner.
					if (c != null) {
						src.setModeAccessPointIdentOwner13580938(null);
						setModeAccessPointIdentOwner13580938(c);
					}
				}
			}
		}
	}



	//----------------------------------------------
	//-----------ACCESS Accessor-Methoden-----------
	//----------------------------------------------
	/**
	 * Returns the owning mode access point.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint getModeAccessPointIdentOwner() {
		// Delegates to the numbered getter, so it returns null in the same cases: wrong parent
		// role, no owner, or missing read access.
		return getModeAccessPointIdentOwner13580938();
	}
	/**
	 * Sets the owning mode access point.
	 */
	public final void setModeAccessPointIdentOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint value) {
		// Delegates to the numbered typed setter, so a caller without write access sees the call
		// ignored rather than an exception.
		setModeAccessPointIdentOwner13580938(value);
	}
	// Reflective handle to the typed owner setter. It is handed to logPropertySet together with
	// the old and new owner whenever undo logging is needed.
	private static final java.lang.reflect.Method _modeAccessPoint_ident_Owner13580938_setMethod = 
		mdfGetMethod1(MModeAccessPointIdentImpl.class, "setModeAccessPointIdentOwner13580938", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint.class);
	/**
	 * Returns the owning mode access point, or null if it is not the current parent or not readable.
	 */
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint getModeAccessPointIdentOwner13580938() {
		// The existence check runs before any owner data is read.
		checkExists();
		// _mdfElementOwner holds the owner for whichever parent role is current. It is returned as
		// a mode access point only when that role is "modeAccessPoint_ident_Owner".
		if (isCurrentParentRole("modeAccessPoint_ident_Owner"))
		{
			// Two read checks must both pass: role-level read access on this object here, then
			// read access on the owner object itself below. Any failure gives null, not an
			// exception.
			if (_mdfElementOwner != null && hasReadAccess("modeAccessPoint_ident_Owner"))
			{
				{
					if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint)_mdfElementOwner).hasReadAccess())
					{
					    return ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint) _mdfElementOwner);
					}
				}
			}
		}
		return null;
	}
	/**
	 * Internal method to get the reference stored in _mdfElementOwner, with the same access checks as the public getter.
	 */
	public final Object getInternalModeAccessPointIdentOwner13580938() {
		// Makes the same role and access checks as the public getter but is declared to return
		// Object. mdfGetReferencesInternal uses it.
		checkExists();
		if (isCurrentParentRole("modeAccessPoint_ident_Owner"))
		{
			if (_mdfElementOwner != null && hasReadAccess("modeAccessPoint_ident_Owner"))
			{
				{
					if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint)_mdfElementOwner).hasReadAccess())
					{
					    return ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint) _mdfElementOwner);
					}
				}
			}
		}
		return null;
	}
	/**
	 * Internal method for changing the owner
	 */
	public final void setModeAccessPointIdentOwner13580938(AbstractMDFObjectProxy mdfObjectProxy) {
		// When a real owner is present, it is cleared first through the typed setter, so that
		// owner drops this ident before the proxy is stored. The proxy itself gets no ref
		// callback.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setModeAccessPointIdentOwner13580938((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint) null) ;	// delete the real object
		} 
	
		// The proxy is stored directly as the element owner. The relation info constant tells the
		// store which parent role is now current.
		mdfSetElementOwner(mdfObjectProxy,MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO); // set the proxy as new owner
	
		if (needUndo()) {
			// The index -1 marks the single-valued owner relation, as in
			// operationStarted4Relation.
			logProxyRelationCreated( "modeAccessPoint_ident_Owner" , mdfObjectProxy, -1) ;
		}
		if (mdfNeedChangeLog()) {
			// The old value is given as null. When a real owner was present, its removal was
			// already logged by the typed setter call above.
			mdfChangeLogRelationSet( this, "ident" , "modeAccessPoint_ident_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false ) ;
		}	
	
		// Scope flags are updated only for a non-null proxy. Setting a null proxy skips this step.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	/**
	 * Sets the owning mode access point and updates the opposite side of the relation.
	 */
	public final void setModeAccessPointIdentOwner13580938(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint newOwner) {
		// Zugriff pruefen
		if (!hasWriteAccess("modeAccessPoint_ident_Owner"))
		{
			// Missing write access ends the call silently. The internalRefBy/internalUnrefBy
			// callbacks throw in the same situation.
			return;
		}
		// Opens an operation for the owner relation with the old and new owner. The finally block
		// closes it even when a step below throws.
		operationStarted4Relation("modeAccessPoint_ident_Owner", -1,(isCurrentParentRole("modeAccessPoint_ident_Owner") ? _mdfElementOwner : null), newOwner);
		try  {
			// The owner is compared by identity. Setting the same owner again does nothing: no
			// logging, event or scope update.
			if ((isCurrentParentRole("modeAccessPoint_ident_Owner") ? _mdfElementOwner : null) != newOwner) {
			
				// savedOwner is the current owner only when the role is current and it is a real
				// MIModeAccessPoint. A proxy owner yields null here and is captured in oldProxy
				// instead.
				com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint savedOwner =
	 				(((isCurrentParentRole("modeAccessPoint_ident_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint) ? ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint) (isCurrentParentRole("modeAccessPoint_ident_Owner") ? _mdfElementOwner : null)) : null);
				MModeAccessPointImplHelper savedOwner_cast =
					(MModeAccessPointImplHelper) savedOwner;
				// The proxy test looks at the raw field, but the value is taken only when the
				// owner role is current, matching savedOwner.
				AbstractMDFObjectProxy oldProxy = ((_mdfElementOwner instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) (isCurrentParentRole("modeAccessPoint_ident_Owner") ? _mdfElementOwner : null)) : null);
			
			
				// removing from the old owner
				if (savedOwner_cast != null) {
					// The old owner's side is detached first by handing it this object. The local
					// field still points at the old owner while that call runs.
					savedOwner_cast.internalUnrefByIdent247880628(this);  
				}
				if (mdfNeedChangeLog()) {
					if (savedOwner != null) mdfChangeLogRelationSet( this, "ident" , "modeAccessPoint_ident_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false ) ;
				}
				// A proxy owner is logged as removed separately, because savedOwner is null in
				// that case.
				if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet( this, "ident" , "modeAccessPoint_ident_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false ) ;
			   
				MModeAccessPointImplHelper newOwner_cast =
					(MModeAccessPointImplHelper) newOwner;
				// adding to the new owner
				if (newOwner_cast != null) {
					// The new owner is told about this object before the local field is switched.
					// Both sides then agree once mdfSetElementOwner runs.
					newOwner_cast.internalRefByIdent247880628(this);  
				}
				// For undo, both the proxy-level change and a property set through the reflective
				// setter are recorded, with the old real owner and the new one.
				if (needUndo()) {
					logProxyRelationChanged( "modeAccessPoint_ident_Owner", oldProxy, newOwner) ;
					logPropertySet( _modeAccessPoint_ident_Owner13580938_setMethod , savedOwner, newOwner);
				}
				// change the entity
				mdfSetElementOwner(newOwner,MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO); // set the real object as new owner
				// The change log gets an old-to-new entry only when the new owner is non-null.
				// Clearing to null was already logged as a removal above.
				if (newOwner != null) {
					if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "ident" , "modeAccessPoint_ident_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false ) ;
				} 
				if (mdfNeedChangeDocumentation()) {
				    // When change documentation is on, the last-modification auto value is pushed
				    // up to the parent.
				    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// The event fires after the field is updated, so listeners reading the owner see
				// the new value.
				if (needEvent()) firePropertySet( "modeAccessPoint_ident_Owner", savedOwner, newOwner);
	
				// Scope flags use the added case for a new owner and the removed case for the old
				// one when clearing. For example, A to B updates only B, and A to null updates
				// only A.
				if (newOwner != null) {
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
				}
			}
		}	finally {
			operationFinished();
		}
	}
	/**
	 * Helper method to update the Related Object in the related Helper Methods
	 */
	public final void internalRefByModeAccessPointIdentOwner13580938(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint newOwner) {
		// Called from the owner side when it takes this ident. Unlike the public setter, missing
		// write access throws GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation("modeAccessPoint_ident_Owner", -1,(isCurrentParentRole("modeAccessPoint_ident_Owner") ? _mdfElementOwner : null), newOwner);
		if (!hasWriteAccess("modeAccessPoint_ident_Owner")) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_ACCESS_POINT_IDENT_OWNER", this);
		}
		// A proxy owner is dropped without notifying anyone. The comparison below then treats the
		// current owner as null.
		if ((isCurrentParentRole("modeAccessPoint_ident_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO);
		}	
		// Nothing happens when newOwner is already the current owner, so repeated callbacks are
		// harmless.
		if ((isCurrentParentRole("modeAccessPoint_ident_Owner") ? _mdfElementOwner : null) != newOwner) {
		    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint savedOwner =
	 			(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint) (isCurrentParentRole("modeAccessPoint_ident_Owner") ? _mdfElementOwner : null);
			MModeAccessPointImplHelper savedOwner_cast =
			 (MModeAccessPointImplHelper) savedOwner;
			// remove the reference at the old owner
			if (savedOwner != null) {
				// The previous real owner is told to drop its ident before the new owner is stored
				// here.
				savedOwner_cast.setIdent247880628(null); 
			}
			// set the new owner
			mdfSetElementOwner(newOwner,MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO); 
			// The change-log entry passes true as its last argument, as the other callbacks do,
			// while the public setter passes false.
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet( this, "ident" , "modeAccessPoint_ident_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true ) ; 
			if (mdfNeedChangeDocumentation()) {
			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) firePropertySet( "modeAccessPoint_ident_Owner", savedOwner, newOwner);
		}
	}
	/**
	 * Helper method to update the Related Object in the related Helper Methods
	 */
	public final void internalUnrefByModeAccessPointIdentOwner13580938(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint newOwner) {
		// Called from the owner side when it releases this ident. The argument is used only in the
		// access check; the stored owner is cleared whatever is passed.
		mdfCheckAccess4Relation("modeAccessPoint_ident_Owner", -1,(isCurrentParentRole("modeAccessPoint_ident_Owner") ? _mdfElementOwner : null), newOwner);
		if (!hasWriteAccess("modeAccessPoint_ident_Owner"))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MODE_ACCESS_POINT_IDENT_OWNER", this);
		}
		// A proxy owner is dropped first, so savedOwner below can only be a real owner or null.
		if ((isCurrentParentRole("modeAccessPoint_ident_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint savedOwner = 
			(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint) (isCurrentParentRole("modeAccessPoint_ident_Owner") ? _mdfElementOwner : null);
		// Clearing is unconditional, even when no owner was set. The change log and event then
		// report a null old value.
		mdfSetElementOwner(null,MIModeAccessPointIdent.MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO); 
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "ident" , "modeAccessPoint_ident_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true ) ;
		}
		if (mdfNeedChangeDocumentation()) {
		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The property event is fired here without a needEvent() check, unlike the other owner
		// updates.
		firePropertySet( "modeAccessPoint_ident_Owner", savedOwner, null);
	}

	//----------------------------------------------
	//-----Overwritten SuperClass-Methoden-----
	//----------------------------------------------
    /**
     * Get all contained objects of this object.
     * This method overrides the implementation of MDFObjectImpl in order to remove null values from the result.
     * 
     * @return A Set with all the contained objects.
     */
    public Set mdfGetElementContents( ) {
        // Do not forget to remove useless null elements
        Set ret = super.mdfGetElementContents();
        // Null entries from the superclass set are removed, so callers iterate only real contained
        // objects.
        ret.remove(null) ;
        return ret ;
    }


	/**
	 * Get all contained objects of this object.
	 * This method overrides the implementation of {@link MDFObjectImpl#mdfGetLoadedElementContents()}
	 * in order to remove <code>null</code> values from the result.
	 * @see MDFObjectImpl#mdfGetElementContents()
	 */
	public Set<MDFObject> mdfGetLoadedElementContents( ) {
	    // Do not forget to remove useless null elements
	    Set<MDFObject> ret = super.mdfGetLoadedElementContents() ;
	    // Same null removal as mdfGetElementContents, applied to the loaded contents only.
	    ret.remove(null) ;
	    return ret ;
	}

    /**
     * Get all contained objects of this object.
     * 
     * This method overrides the implementation of MDFObjectImpl in order to remove null values from the result.
     *
     * @return A Set with all the contained objects.
     */
    public Set mdfGetInternalElementContents( ) {
        // Do not forget to remove useless null elements
        Set ret = super.mdfGetInternalElementContents();
        // Same null removal for the internal contents view.
        ret.remove(null) ;
        return ret ;
    }

    // Returns exactly the superclass answer, since this class adds no contents of its own.
    public boolean mdfContainsInvisbleElementContents( ) {
        if( super.mdfContainsInvisbleElementContents()) {
            return true ;
        }

        return false ;
    }

    /**
     * Get the interface class of this object.
     * 
     * @return Interface class of this object.
     */
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface rather than this implementation class.
        return MIModeAccessPointIdent.class;
    }


    /**
     * Detaches the model references; this class has none of its own and delegates to its super class.
     */
    @Override
    public void detachModelReferences() {
        // No model references of its own exist here, so detaching is left to the superclass.
        super.detachModelReferences() ;
    }


    // Nothing is done unless events or the change log are active. Even the superclass handler is
    // skipped when both are off.
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
             // The owner relation's collection id logs a relation add, propagates last
             // modification and fires an item-add event. Every other id goes to the superclass.
             case 13580938: {	
				if (needChangeLog) mdfChangeLogRelationAdd( this, "ident" , "modeAccessPoint_ident_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true ) ;
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	
				if (needEvent) fireItemAdd("modeAccessPoint_ident_Owner",addedElement);
				break;}
            
                default:
                    super.internalElementAdded(list,  collectionId, addedElement);
                    break;
            }
        }
    }
    // Mirrors internalElementAdded. Removals also carry their position into the change log.
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // The owner relation's collection id logs a removal at the given position and fires an
            // item-remove event. Other ids are handled by the superclass.
            case 13580938: {
				if (needChangeLog) mdfChangeLogRelationRemoveAt( this, "ident" , "modeAccessPoint_ident_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true ) ;
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	
				if (needEvent) fireItemRemove("modeAccessPoint_ident_Owner",removedElement);
				break;}
            
                default:
                    super.internalElementRemoved(list,  collectionId, removedElement,position);
                    break;
            }	
        }
    }
	
	// Add and remove validation and notifications add no rules here; the superclass decides.
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,int index, boolean checkUpperBound){
		super.canBeElementAdded(list,collectionId, newElement,index, checkUpperBound);
	}
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
		super.canBeElementRemoved(list,collectionId, newElement, index);
	}

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

    //----------------------------------------------
    //-----Setter Methods-----
    //----------------------------------------------

    
    public void mdfSetValue(String feature, Object value){
        
        // Dispatches a write by feature name. Plain attributes are cast to String, collection
        // features are replaced through collectionSetting, and an unknown name throws
        // IllegalArgumentException. A value of the wrong type fails with ClassCastException.
        switch (feature){
		case "category":	     	
			setCategory((java.lang.String) value ) ;
			break ;
		   
		// Single-valued object features accept either a proxy or a real object, each routed to its
		// own setter overload, and return right away.
		case "adminData": {
			if (value instanceof AbstractMDFObjectProxy) {
				setAdminData1654375619((AbstractMDFObjectProxy) value);
			} else {
				setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
			}
			return ;
		}
		   
		case "introduction": {
			if (value instanceof AbstractMDFObjectProxy) {
				setIntroduction56541368((AbstractMDFObjectProxy) value);
			} else {
				setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
			}
			return ;
		}
		   
		case "nameUniquenessSuffix":	     	
			setNameUniquenessSuffix((java.lang.String) value ) ;
			break ;
		   
		case "annotation":
			// The live list from the getter is passed to collectionSetting, so value must be a
			// Collection of annotations.
			collectionSetting( getAnnotation854598024(), (java.util.Collection) value );
			break;
		   
		case "checksum":	     	
			setChecksum((java.lang.String) value ) ;
			break ;
		   
		case "timestamp":	     	
			setTimestamp((java.lang.String) value ) ;
			break ;
		   
		case "shortNameFragment":
			collectionSetting( getShortNameFragment1373393236(), (java.util.Collection) value );
			break;
		   
		case "name":	     	
			setName((java.lang.String) value ) ;
			break ;
		   
		case "uuid2":	     	
			setUuid2((java.lang.String) value ) ;
			break ;
		   
		case "longName": {
			if (value instanceof AbstractMDFObjectProxy) {
				setLongName848850580((AbstractMDFObjectProxy) value);
			} else {
				setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
			}
			return ;
		}
		   
		case "desc": {
			if (value instanceof AbstractMDFObjectProxy) {
				setDesc163235804((AbstractMDFObjectProxy) value);
			} else {
				setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
			}
			return ;
		}
		   
		case "UUID":	     	
			setUUID((java.lang.String) value ) ;
			break ;
		   
		case "XMIID":	     	
			setXMIID((java.lang.String) value ) ;
			break ;
		   
		// For example, mdfSetValue("modeAccessPoint_ident_Owner", proxy) reaches the proxy
		// overload, which stores the proxy without calling back the owner. A real owner goes
		// through the full typed setter.
		case "modeAccessPoint_ident_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setModeAccessPointIdentOwner13580938((AbstractMDFObjectProxy) value);
			} else {
				setModeAccessPointIdentOwner13580938((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint) value);
			}
			return ;
		}
		   
		// The refTargets owner features are Set-valued (see mdfGetFeatureType) and are replaced
		// through collectionSetting like the lists.
		case "abstractAccessPointARRef_refTargets_Owner":
			collectionSetting( getAbstractAccessPointARRefRefTargetsOwner66444830(), (java.util.Collection) value );
			break;
		   
		case "atpFeatureARRef_refTargets_Owner":
			collectionSetting( getAtpFeatureARRefRefTargetsOwner76653768(), (java.util.Collection) value );
			break;
		   
		case "atpClassifierARRef_refTargets_Owner":
			collectionSetting( getAtpClassifierARRefRefTargetsOwner1632486757(), (java.util.Collection) value );
			break;
		   
		case "referrableARRef_refTargets_Owner":
			collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value );
			break;
		   
		case "identifiableARRef_refTargets_Owner":
			collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value );
			break;

		default:
			throw new IllegalArgumentException(feature);
		}
	}
	
	// The owner relation's collection id is handled here; every other id is passed to the
	// superclass.
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		   
		case 13580938:	      	
		
			break;
			
		default:
			super.mdfSetValueByID(collectionId, value);
		};
	}

	
	// Element types exist only for multi-valued features. A single-valued name such as "name" or
	// "modeAccessPoint_ident_Owner" reaches the default branch and throws.
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature){
   
		case "annotation":
		return MIAnnotation.class;
		   
		case "shortNameFragment":
		return MIShortNameFragment.class;
		   
		case "abstractAccessPointARRef_refTargets_Owner":
		return MIAbstractAccessPointARRef.class;
		   
		case "atpFeatureARRef_refTargets_Owner":
		return MIAtpFeatureARRef.class;
		   
		case "atpClassifierARRef_refTargets_Owner":
		return MIAtpClassifierARRef.class;
		   
		case "referrableARRef_refTargets_Owner":
		return MIReferrableARRef.class;
		   
		case "identifiableARRef_refTargets_Owner":
		return MIIdentifiableARRef.class;

		default:
			throw new IllegalArgumentException(feature);
		}
	}


	// Reports the declared type per feature. Ordered features map to List, refTargets owners to
	// Set, plain attributes to String and single objects to their interface.
	public Class mdfGetFeatureType(String feature) {
		switch (feature){
   
		case "category": 
			return  String.class;
           
		case "adminData": 
			return  com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
           
		case "introduction": 
			return  com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
           
		case "nameUniquenessSuffix": 
			return  String.class;
           
		case "annotation": 
			return  List.class;
           
		case "checksum": 
			return  String.class;
           
		case "timestamp": 
			return  String.class;
           
		case "shortNameFragment": 
			return  List.class;
           
		case "name": 
			return  String.class;
           
		case "uuid2": 
			return  String.class;
           
		case "longName": 
			return  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
           
		case "desc": 
			return  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
           
		case "UUID": 
			return  String.class;
           
		case "XMIID": 
			return  String.class;
           
		case "modeAccessPoint_ident_Owner": 
			return  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint.class;
           
		case "abstractAccessPointARRef_refTargets_Owner": 
			return  Set.class;
           
		case "atpFeatureARRef_refTargets_Owner": 
			return  Set.class;
           
		case "atpClassifierARRef_refTargets_Owner": 
			return  Set.class;
           
		case "referrableARRef_refTargets_Owner": 
			return  Set.class;
           
		case "identifiableARRef_refTargets_Owner": 
			return  Set.class;

		default:
			throw new IllegalArgumentException(feature);
		}
	}	

    
    // Units come only from the superclass; this class defines none.
    public String mdfGetUnit(String attributeName){   
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName){   
        return super.mdfHasUnit(attributeName);
    }


	//----------------------------------------------
	//-----Getter Methods-----
	//----------------------------------------------

	public Object mdfGetValue(String feature) {
		// Uses the same feature names as mdfSetValue. The owner is read through the numbered
		// getter, so it returns null when role or read access checks fail.
		switch (feature){
   
		case "category":
			return getCategory();
		case "adminData":
			return getAdminData1654375619();
		case "introduction":
			return getIntroduction56541368();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "annotation":
			return getAnnotation854598024();
		case "checksum":
			return getChecksum();
		case "timestamp":
			return getTimestamp();
		case "shortNameFragment":
			return getShortNameFragment1373393236();
		case "name":
			return getName();
		case "uuid2":
			return getUuid2();
		case "longName":
			return getLongName848850580();
		case "desc":
			return getDesc163235804();
		case "UUID":
			return getUUID();
		case "XMIID":
			return getXMIID();
		case "modeAccessPoint_ident_Owner":
			return getModeAccessPointIdentOwner13580938();
		case "abstractAccessPointARRef_refTargets_Owner":
			return getAbstractAccessPointARRefRefTargetsOwner66444830();
		case "atpFeatureARRef_refTargets_Owner":
			return getAtpFeatureARRefRefTargetsOwner76653768();
		case "atpClassifierARRef_refTargets_Owner":
			return getAtpClassifierARRefRefTargetsOwner1632486757();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner709792595();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();

		default:
			throw new IllegalArgumentException(feature);
		}
	}
    @SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references, and the superclass is not asked either.
		if(mdfIsRemoved()) {
					return ;
				}
		// The key is the fully qualified feature name. The value is put even when the getter
		// returns null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.ModeAccessPointIdent.modeAccessPoint_ident_Owner", getModeAccessPointIdentOwner13580938());
        super.mdfGetReferences(theElements);
    }
    
    /**
	 * Variant of mdfGetReferences that collects the owner through the internal accessor.
	 */
    
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved()) 	{
			return ;
		}
		// Same as mdfGetReferences, but the owner is read through the internal accessor.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.ModeAccessPointIdent.modeAccessPoint_ident_Owner", getInternalModeAccessPointIdentOwner13580938());
		super.mdfGetReferencesInternal(theElements);
	}


	//----------------------------------------------
	//-----Remover Methods-----
	//----------------------------------------------

	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removal by feature name adds no features here, so all of it is handled by the
		// superclass.
		super.mdfRemoveValue(feature, existingValue);
    }

    
    public void cleanup() {
	    // The owner is cleared through the full setter, so it detaches from its owner, before the
	    // superclass cleanup runs. Without write access this step is silently skipped.
	    setModeAccessPointIdentOwner13580938((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint) null);
		super.cleanup();
	}



    /**
     * 
     * The method to cleanup all the lazy and volatile attributes of the class MModeAccessPointIdentImpl.
     * 
     */
    protected void cleanupLazyAndVolatileAttributes(){
        // No lazy or volatile attributes are declared here, so only the superclass ones are
        // cleaned.
        super.cleanupLazyAndVolatileAttributes();
    }


    
    // No attribute has an initial value defined here; every name goes to the superclass.
    public Object mdfGetInitialValue(String attributeName){
        switch (attributeName){
        	
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
	public Object refGetValue(RefObject feature)
	{
		// Only the owner feature, matched by package, class and feature name, is answered here.
		// Any other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "ModeAccessPointIdent", "modeAccessPoint_ident_Owner")) return getModeAccessPointIdentOwner();
		return super.refGetValue(feature);
	} 
	
	public void refSetValue(RefObject feature, Object value)
	{
	// The owner value is cast to MIModeAccessPoint and goes through the write-checked typed
	// setter. Other features are set by the superclass.
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "rptscenario", "ModeAccessPointIdent", "modeAccessPoint_ident_Owner")) setModeAccessPointIdentOwner13580938((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint) value);
	else super.refSetValue(feature, value);
		} 
	
	public RefClass refGetClass()
	{
		// The meta class is looked up once from the repository and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
		    _metaClass = (MDFClass) (repository.getMetaObject(MIModeAccessPointIdentClass.class));
		}
		return _metaClass;
	} 

    /**
    * Returns the collection on the opposite side of a changed internal collection;
    * this class adds none and delegates to its super class.
    */
    public List internalGetOppositeCollection(int collectionId, Object localObject) {
        // No opposite collections are defined here; the superclass resolves them.
        return super.internalGetOppositeCollection(collectionId, localObject);
    }

    /**
     * Creates a clone of this object in the destination package of the clone environment.
     * 
     * @param cloneEnvironment_
     *            keeps information about cloned objects and references.
     * @return the clone.
     */
    public MIModeAccessPointIdent internalClone(CloneEnvironment cloneEnvironment_) {
        // Becomes true only when reuse is forced despite the object not being reusable. The clone
        // is then registered as needing a branch at the end.
        boolean forceCheckout = false;
        
        // check reuse
        if (!cloneEnvironment_._foreignDestinationOutermostPackage) {
            // Reuse is checked only when the destination is not a foreign package. Allowed reuse
            // and forced reuse both log the artifact as reused; otherwise
            // UnsupportedOperationException is thrown.
            if (cloneEnvironment_.isReuse(this)) {
                if (mdfIsReuseable()) {
                    // reuse allowed
                } else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // reuse is forced; the clone is marked as requiring a branch below
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                logArtifactReused();
            }
        }
        
        // A reused object keeps its version ID as the clone's UUID; otherwise a fresh UUID is
        // created. For a foreign destination, isReuse is still consulted here.
        String uuid_ = cloneEnvironment_.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        
        
        // The clone is built in the destination package. Copying the additional business-hook data
        // requires this object to be a VMModeAccessPointIdent, or the cast throws.
        VMModeAccessPointIdent result = new VMModeAccessPointIdent((MDFOutermostPackageImpl) cloneEnvironment_._destinationOutermostPackage) ;
        result.businesshookMDFSetAdditionalData(((VMModeAccessPointIdent) this).businesshookMDFGetAdditionalData());
		// An XMIID is set only when the original has one. It is copied when cloning into a foreign
		// package with preservation on; otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment_._foreignDestinationOutermostPackage && cloneEnvironment_._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
        result.mdfInternalSetUUID(uuid_);
        // Both mappings are recorded before attributes are cloned. internalCloneRelations later
        // looks clones up through _originalToClone.
        cloneEnvironment_._clonesToOriginal.put(result, this);
        cloneEnvironment_._originalToClone.put(this, result);
        
        // Attribute cloning and file reattachment are optional and controlled by the clone
        // environment flags.
        if (cloneEnvironment_._withAttributes) {
                cloneAttributes(result,cloneEnvironment_);
        }
        if (cloneEnvironment_._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }


        /** 
         * This method clones the attributes.
         * 
         * @param destination
         *		The destination is the clone. The attributes had to be cloned to.
        * @param cloneEnvironment_ 
        *		Clone environment keeps information about object cloned and cloned references.
         */
        protected void cloneAttributes(
            MModeAccessPointIdentImpl destination, CloneEnvironment cloneEnvironment_) {
            // No attributes are declared here, so only the superclass attributes are copied.
            super.cloneAttributes(destination, cloneEnvironment_) ;
            
        }        
        
        public void cloneChildren(CloneEnvironment cloneEnvironment_,MDFObject destination_) {
        // Children and relations are cloned by the superclass; the owner relation is not copied
        // here.
        super.cloneChildren(cloneEnvironment_, destination_) ;
        MModeAccessPointIdentImpl destination = (MModeAccessPointIdentImpl) destination_ ;
        }
		
	public void internalCloneRelations(CloneEnvironment cloneEnvironment_) {	
        super.internalCloneRelations(cloneEnvironment_);
        MModeAccessPointIdentImpl original = this;
        MModeAccessPointIdentImpl clone = (MModeAccessPointIdentImpl) cloneEnvironment_._originalToClone.get(original);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The owner reference is added when the environment accepts this relation and either empty
        // relations are wanted or the owner role is current. Its target can therefore be null.
        if (environment.acceptRelation(MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeAccessPoint_ident_Owner"))) {
            mdfRelations.add(new MDFReference(this, getModeAccessPointIdentOwner(), "modeAccessPoint_ident_Owner", "ident", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.ModeAccessPointIdent.modeAccessPoint_ident_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint.ident", MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * This method is similar to internalCollectMDFReferences but collects internal references.
     */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Uses the same conditions as internalCollectMDFReferences, but builds
        // MDFInternalReference entries.
        if (environment.acceptRelation(MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeAccessPoint_ident_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getModeAccessPointIdentOwner(), MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }






    // Attribute listing and serialization add nothing beyond the superclass.
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }
    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
        super.writeAttributes(writer);
    }
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
        super.writeRelations(writer);
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        super.readRelations(reader);
    }  

	/** 
	 * {@inheritDoc}. 
	 * The result is rounded up to be "padded" corresponding to the specification rules of a Java object.
	 */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	// The superclass size is rounded up by addPadding to the object alignment.
    	long result = super.calculateMemoryUsageOfObject(statistic);
    	return MDFSizeCalculationUtil.addPadding(result);
    }
	
	/** 
	 * {@inheritDoc}  
	 * The result may not be an exact number but an approximation for performance reasons.
	 */
    public long getEstimatedMemoryUsage() {
    	// With P as the pointer size, S as the average string size and C as the average collection
    	// size, the total is 16 + 13P + 2S + 7C.
    	final long startValue = 16;
    	long estimatedSize = startValue;
    	estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
    	estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    	estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
    	estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    	estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
    	return estimatedSize;
    }

	// Only "ChangedMarker" is supported and answered by the superclass. Any other marker throws
	// IllegalArgumentException.
	public boolean mdfIsMarkedAsChanged(String marker){
		switch(marker){
		case "ChangedMarker" :
			return super.mdfIsMarkedAsChanged(marker);
		default : throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
