/*
 * Implements a diagnostic service class model object that adds one relation end on top of what
 * MDiagServiceClassImpl provides: a collection of
 * MIDiagnosticRequestCurrentPowertrainDataClassARRef objects under collection id 1436385822. The
 * collection field stays null until mdfSetValueByID or readRelations attaches it, and while it is
 * null the accessor hands out a new restricted wrapper. canBeElementAdded and canBeElementRemoved
 * validate edits, then elementAdded and elementRemoved update the ref's opposite end, the undo
 * log, the change log and listeners. Name-based access, JMI access, cloning, reference collection,
 * serialization and size estimates each handle this relation and pass every other feature to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the model interface and the ImplHelper interface. mdfReplaceData casts its
 * source to that helper to reach the numbered collection accessor, so a source of this model type
 * must also implement the helper or the cast throws ClassCastException.
 */
public class MDiagRequestCurrentPowertrainDataClassImpl extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl
    implements MIDiagRequestCurrentPowertrainDataClass, com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MDiagRequestCurrentPowertrainDataClassImplHelper
{
    /**
     * Both constructors only forward to the superclass; the relation field is null once
     * construction finishes because of its declaration.
     */
    public MDiagRequestCurrentPowertrainDataClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Forwards explicit UUID and XMI id strings unchanged to the superclass, unlike the public
     * constructor, which passes only the package.
     */
    protected MDiagRequestCurrentPowertrainDataClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass)
	{
		// The inherited data is replaced first. The block below then moves this relation only when
		// the source has this model type and baseClass is this interface or one of its subtypes,
		// so a call with a more general baseClass leaves the refTargets collection untouched.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIDiagRequestCurrentPowertrainDataClass && MIDiagRequestCurrentPowertrainDataClass.class.isAssignableFrom(baseClass))
		{
			final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MDiagRequestCurrentPowertrainDataClassImplHelper src = (MDiagRequestCurrentPowertrainDataClassImplHelper) source;
			// The source's refs are copied into a HashSet before clearing, because clearing
			// empties the very collection being read. Example: the source holds refs A and B,
			// previousTargets becomes {A, B}, the source list is emptied, and collectionSetting
			// gives this object exactly A and B. The HashSet does not keep the source's order, so
			// the refs arrive here in hash order.
			final java.util.Set previousTargets = new java.util.HashSet( src.getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822());
			// Emptying the source first means the refs leave the source's relation before
			// collectionSetting links them to this object.
			src.getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822().clear();
			// collectionSetting receives this object's accessor result, so when no collection is
			// attached yet it writes through the restricted wrapper.
			collectionSetting( getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822(), previousTargets );
		}
	}




    


    /** 
     * Returns the refTarget (Owner) of the Relation: diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner 
     */
    @Override
    public final Collection<MIDiagnosticRequestCurrentPowertrainDataClassARRef> getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner() 
    {
        // Returns the same object as the numbered accessor, only typed. The result is live, so
        // changing it changes the relation, and when nothing is attached yet it is a newly created
        // wrapper.
        return getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822();
    }
    
    /** Adds a proxy object to the refTargets owner collection. */
	public final void addDiagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner1436385822(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		// In canBeElementAdded a proxy is accepted right after the null check, skipping the
		// package, duplicate and type checks. In elementAdded a proxy takes the proxy branch,
		// which logs the entry without calling back into the ref.
		getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822().add(mdfObjectProxy);
	}

    /**
     * Backing collection for the refTargets owner end; null means no list has been attached yet.
     * mdfSetValueByID attaches it once, readRelations assigns it from the stream, and
     * detachModelReferences sets it back to null. writeRelations, internalCloneRelations, the
     * reference collectors and the size calculation read this field directly rather than through
     * the accessor, so they see null instead of a wrapper.
     */
    protected java.util.Collection _diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner1436385822 = null;
	/** 
     * @see MDiagRequestCurrentPowertrainDataClassImplHelper#getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822
     */
    @Override
    public final java.util.Collection getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822()
    {
        final MDFObjectImpl artifactForCheckExist = this;
        // While no collection is attached, the existence check runs and every call returns a new
        // MDFRestrictedFeatureListWrapper. It is built from this object, collection id 1436385822,
        // the feature name, opposite id 581942361 and opposite name refTargets. Two calls
        // therefore return different objects, so callers should not compare results by identity.
        if( _diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner1436385822 == null )
        {
            checkExistOnArtifact( artifactForCheckExist );
            {
                return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper( this, false, 1436385822, "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", 581942361, "refTargets", true, false );
            }
        }
        else
        {
            // Once a collection is attached, the shadow-delegate check runs and the stored
            // collection itself is returned, not a copy.
            checkExistsShadowDelegate();
            return _diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner1436385822;
        }                
    }

    /** @see com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MDiagRequestCurrentPowertrainDataClassImplHelper#internalRefByDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822(MIDiagnosticRequestCurrentPowertrainDataClassARRef)*/
    @Override
    public final void internalRefByDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822(MIDiagnosticRequestCurrentPowertrainDataClassARRef ref)
    {
    	// The accessor result is cast to MDFListImpl and filled with internalAdd rather than the
    	// public add. This mirrors the way elementAdded calls internalRefByRefTargets581942361 on
    	// the ref side.
    	MDFListImpl        list = (MDFListImpl) this.getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822();

        list.internalAdd( ref );
    }

    /** @see com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MDiagRequestCurrentPowertrainDataClassImplHelper#internalUnrefByDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822(MIDiagnosticRequestCurrentPowertrainDataClassARRef)*/
    @Override
    public final void internalUnrefByDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822(MIDiagnosticRequestCurrentPowertrainDataClassARRef ref)
    {
        ((MDFListImpl) this.getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822()).internalRemove( ref );
    }

    
    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
     */
    @Override
    public Set mdfGetElementContents()
    {
        // Starts from the inherited contents and removes any null entry before returning; this
        // class contributes no contained elements of its own. The two methods below repeat the
        // same pattern.
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
    
        return ret;
    }
    
    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetLoadedElementContents()
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Same null filtering, applied to the loaded-contents view.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
    
        return ret;
    }
    
    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInternalElementContents()
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same null filtering, applied to the internal-contents view.
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
    
        return ret;
    }
    
    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfContainsInvisbleElementContents()
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Only the inherited answer counts; the refTargets relation adds no invisible contents.
        if( super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }
    

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Returns the model interface rather than this implementation class, so type checks based
		// on this result see MIDiagRequestCurrentPowertrainDataClass.
		return MIDiagRequestCurrentPowertrainDataClass.class;
	}


    /** 
     * Clears all references to other objects. 
     */
    @Override
    public void detachModelReferences()
    {
		// References to other Objects


        this._diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner1436385822 = null;


    	// The relation field has already been set to null above, so this relation is dropped
    	// before the inherited references. Afterwards the accessor falls back to handing out
    	// wrappers.
    	super.detachModelReferences();
    }


 
	/**
	 * Handles changes made through the list's internal operations. Only change logging,
	 * modification-time propagation and listener events happen here, with no opposite-end update
	 * and no undo entry, unlike elementAdded.
	 */
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once up front, so every step below uses the same answers.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	    // When neither events nor a change log are wanted, the method does nothing at all; for
	    // other collection ids the superclass is then not called either.
	    if( needEvent || needChangeLog )
	    {
			switch(collectionId)
			{
			    case 1436385822: 
			         // The element is wrapped with getMDFObjectOrCreateProxyMDFObject so a
			         // proxy-only entry can still be logged. The last argument here is true,
			         // whereas elementAdded passes false for the same log call.
			         if(needChangeLog) { mdfChangeLogRelationAdd(this, "refTargets", "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
			         if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
			        // The event fires after the log entry and the modification-time propagation,
			        // so listeners are notified of an already logged change.
			        if(needEvent) { super.fireItemAdd("diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", addedElement); }
			    break;
			    
			    default:
			        
	       		    // Ids not handled by this class go to the superclass, which handles the
	       		    // inherited relation collections.
	       		    super.internalElementAdded(list, collectionId, addedElement );
	    	    break;
			}
		
	    }
	}



    /**
     * Removal counterpart of internalElementAdded, with the same flag gate and the same order of
     * change log, propagation and event. It also falls through to the superclass only when one of
     * the flags is set.
     */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position)
    {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	    if( needEvent || needChangeLog )
	    {
    		switch(collectionId)
    		{
	    		case 1436385822: 
	    		        // Unlike elementRemoved, this change log entry records the removal
	    		        // position.
	    		        if(needChangeLog) { mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
	    		        if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
	    		       if(needEvent) { super.fireItemRemove("diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", removedElement); }
	    		break;
	    		
	    		default:
	    		
	       		    super.internalElementRemoved(list, collectionId, removedElement, position);
	    		break;
    		}
	    }
    }




    /**
     * Checks for this relation run in a fixed order: null throws NullPointerException and a proxy
     * is accepted at once. Next the element's outermost package is compared with this object's, an
     * element already in the list throws DuplicateException, and a non-ARRef element throws
     * TypeMismatchException. Example: adding ARRef R twice passes the first time and fails the
     * second at the contains check. An element that is not an MDFBaseObject fails the cast below
     * with ClassCastException before the type check is reached.
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId)
        {
	        case 1436385822: 
	            if(newElement==null)
	            {
	                throw new NullPointerException();
	            }
	            if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
	            {
	                // Allow adding proxy objects without accessing them
	                break;
	            }
	            boolean isObjectImpl =  newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
	            MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
	            outermostPackageEquals(outermostPackageFromNewElement, newElement);
	            // Duplicates are detected with contains on the list being modified, so equality
	            // follows the elements' equals.
	            if( list.contains(newElement))
	            {
	                throw new DuplicateException( newElement, this );
	            }
	            if (!(newElement instanceof MIDiagnosticRequestCurrentPowertrainDataClassARRef))
	            {
	                throw new TypeMismatchException( MIDiagnosticRequestCurrentPowertrainDataClassARRef.class, newElement, this);
	            }
	        break;
	    
	        default:
	        
	   		  // Other collections are validated by the superclass; index and checkUpperBound only
	   		  // matter there.
	   		  super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	 		break;
        }
    }


    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Removal from this relation is never refused here, because its case performs no check and
        // throws nothing; other ids go to the superclass.
        switch(collectionId)
        {
	        case 1436385822: 
	            boolean isObjectImpl =  newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
	        break;
	    
	        default:
	        
	   		  super.canBeElementRemoved(list, collectionId, newElement, index);
	 		break;
        }
    }

    /**
     * Runs after an element has entered a collection. For this relation a proxy only gets an undo
     * record, a change log entry and a scope update. A real ref is first linked back to this
     * object through internalRefByRefTargets581942361, then gets undo, change log,
     * modification-time propagation, an event and the scope update, in that order.
     */
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch(collectionId)
        {
      	    case 1436385822: // refTargets.refTargets_Owner
        		// Proxies are handled without resolving them, so the ref behind a proxy is not
        		// updated and no listener event or modification-time propagation happens for it.
        		if( newElement instanceof aquintos.mdf.AbstractMDFObjectProxy )
        		{
        		    if( needUndo() )
        		    {
        		        // The undo record for a proxy uses logProxyRelationCreated with -1, not
        		        // the position argument.
        		        logProxyRelationCreated("diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy)newElement, -1 );
        		    }
        		    if(mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this, "refTargets", "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); }
        		    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false );
        		}
        		else
        		{
        			
        			 ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper)newElement).internalRefByRefTargets581942361( this);
        			   			
                    if( needUndo())
                    {
                        // The undo entry pairs _addMethod with _removeMethod in that order, the
                        // reverse of elementRemoved, where the remove method comes first.
                        logItemAdd( (MDFListImpl) getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822(), _addMethod, _removeMethod, newElement );
                    }
                    
                    if(mdfNeedChangeLog()) { mdfChangeLogRelationAdd(this, "refTargets", "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); }
                    if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    
                    // The event fires only after the opposite end, undo, change log and
                    // propagation steps have finished.
                    if(needEvent()) { super.fireItemAdd("diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", newElement); };
    			    // Both branches end with the same scope-flag update, so proxies and real refs
    			    // are treated alike there.
    			    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false );
	      	    }
	      	    break;
     	    default:
            	 // Ids of inherited relations are handled by the superclass.
            	 super.elementAdded(list, collectionId, position, newElement);
		    break;
		}
    }    
    

    /**
     * Handles an element removed from one of the relation collections.
     */
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Mirror of elementAdded for removal. A real ref first drops its link back to this object
        // through internalUnrefByRefTargets581942361, then undo, change log, modification-time
        // propagation and an event follow. A proxy only gets an undo record and a change log
        // entry, and both kinds get the scope-flag update after the branch.
        switch(collectionId)
        {
        	 case 1436385822: // refTargets.refTargets_Owner
        	 
        	    if( !(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy) )
        	    {
    				 ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MDiagnosticRequestCurrentPowertrainDataClassARRefImplHelper)removedObject).internalUnrefByRefTargets581942361( this);
        			 
                     if( needUndo())
                     {
                         // The remove method comes first in this undo entry, the reverse of the
                         // pairing in elementAdded.
                         logItemRemove( (MDFListImpl) getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822(), _removeMethod, _addMethod, removedObject );
                     }
                     
                     // Unlike internalElementRemoved, this change log call does not pass the
                     // position.
                     if(mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "refTargets", "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
                     if(mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

                     if( needEvent() )
                     {
        			     fireItemRemove("diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", removedObject);
                     }
        	    }
        	    else
        	    {
        	      if( needUndo())
                      {
        	          logProxyRelationRemoved("diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", (aquintos.mdf.AbstractMDFObjectProxy) removedObject, -1 );
                      }
                      if(mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "refTargets", "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
        	    }
        	    // Runs for proxies and real refs alike, outside the branch.
        	    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false );
	      	 break;
	      	 
	      	 default:
	   		 // Ids of inherited relations go to the superclass.
	   		 super.elementRemoved(list, collectionId, position, removedObject);
	            
	   		break;
        }
    }



	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValue(java.lang.String, java.lang.Object)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Dispatches on the feature name's hashCode and then confirms with equals, because
		// different names can share a hash. A name that matches no case, or matches a hash but not
		// the name, breaks out and reaches the IllegalArgumentException at the end. Inherited
		// features, including all collection features, are handled here too. Single-valued
		// references accept either a proxy or a typed object, chosen with instanceof. Example:
		// setting "parent" to null fails the instanceof test and calls the MIARPackage overload
		// with null.
		switch(feature.hashCode())
		{
		    
		    case 111641559:
		    	if (feature.equals("uuid2"))
		    	{
		    		this.setUuid2((String) value);
		    		return;
		    	}
		    	break;
		    case -1540060262:
		        // Replaces the whole collection with the given one through collectionSetting; a
		        // value that is not a Collection fails the cast with ClassCastException.
		        if (feature.equals("diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner"))
		    	{
		            collectionSetting(this.getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822(), (java.util.Collection) value);
		    		return;
		    	}
		    	break;
		    case 83636239:
		    	if (feature.equals("XMIID"))
		    	{
		    		this.setXMIID((String) value);
		    		return;
		    	}
		    	break;
		    case 1511451219:
		    	if (feature.equals("accessPermission"))
		    	{
		    		// A proxy is passed on unresolved; anything else is cast to the typed
		    		// interface, so a value of the wrong type fails with ClassCastException.
		    		if(value instanceof aquintos.mdf.AbstractMDFObjectProxy ) 
		    		{
		    			setAccessPermission271420183((aquintos.mdf.AbstractMDFObjectProxy) value);
		    			return;
		    		}
		            else
		            {
		        		setAccessPermission271420183((MIDiagnosticAccessPermissionARRef) value);
		        		return;
		            }
		    	}
		    	break;
		    case 1539594266:
		    	if (feature.equals("introduction"))
		    	{
		    		if(value instanceof aquintos.mdf.AbstractMDFObjectProxy ) 
		    		{
		    			setIntroduction56541368((aquintos.mdf.AbstractMDFObjectProxy) value);
		    			return;
		    		}
		            else
		            {
		        		setIntroduction56541368((MIDocumentationBlock) value);
		        		return;
		            }
		    	}
		    	break;
		    case 179080728:
		    	if (feature.equals("collectableElementARRef_refTargets_Owner"))
		    	{
		            collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value);
		    		return;
		    	}
		    	break;
		    case 579802052:
		    	if (feature.equals("nameUniquenessSuffix"))
		    	{
		    		this.setNameUniquenessSuffix((String) value);
		    		return;
		    	}
		    	break;
		    case 853574309:
		    	if (feature.equals("accessPermissionValidity"))
		    	{
		    		// The value must already be an MIDiagnosticAccessPermissionValidityEnum; no
		    		// conversion from a string happens here.
		    		this.setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
		    		return;
		    	}
		    	break;
		    case 50511102:
		    	if (feature.equals("category"))
		    	{
		    		this.setCategory((String) value);
		    		return;
		    	}
		    	break;
		    case 1536908355:
		    	if (feature.equals("checksum"))
		    	{
		    		this.setChecksum((String) value);
		    		return;
		    	}
		    	break;
		    case -2074601689:
		    	if (feature.equals("longName"))
		    	{
		    		if(value instanceof aquintos.mdf.AbstractMDFObjectProxy ) 
		    		{
		    			setLongName848850580((aquintos.mdf.AbstractMDFObjectProxy) value);
		    			return;
		    		}
		            else
		            {
		        		setLongName848850580((MIMultilanguageLongName) value);
		        		return;
		            }
		    	}
		    	break;
		    case 55126294:
		    	if (feature.equals("timestamp"))
		    	{
		    		this.setTimestamp((String) value);
		    		return;
		    	}
		    	break;
		    case -995424086:
		    	if (feature.equals("parent"))
		    	{
		    		if(value instanceof aquintos.mdf.AbstractMDFObjectProxy ) 
		    		{
		    			setParent446872010((aquintos.mdf.AbstractMDFObjectProxy) value);
		    			return;
		    		}
		            else
		            {
		        		setParent446872010((MIARPackage) value);
		        		return;
		            }
		    	}
		    	break;
		    case -1047210518:
		    	if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
		    	{
		            collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (java.util.Collection) value);
		    		return;
		    	}
		    	break;
		    case -1555043537:
		    	if (feature.equals("annotation"))
		    	{
		            collectionSetting(this.getAnnotation854598024(), (java.util.Collection) value);
		    		return;
		    	}
		    	break;
		    case 3079825:
		    	if (feature.equals("desc"))
		    	{
		    		if(value instanceof aquintos.mdf.AbstractMDFObjectProxy ) 
		    		{
		    			setDesc163235804((aquintos.mdf.AbstractMDFObjectProxy) value);
		    			return;
		    		}
		            else
		            {
		        		setDesc163235804((MIMultiLanguageOverviewParagraph) value);
		        		return;
		            }
		    	}
		    	break;
		    case -136644330:
		    	if (feature.equals("identifiableARRef_refTargets_Owner"))
		    	{
		            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
		    		return;
		    	}
		    	break;
		    case 3373707:
		    	if (feature.equals("name"))
		    	{
		    		this.setName((String) value);
		    		return;
		    	}
		    	break;
		    case 262134986:
		    	if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner"))
		    	{
		            collectionSetting(this.getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), (java.util.Collection) value);
		    		return;
		    	}
		    	break;
		    case 2616251:
		    	if (feature.equals("UUID"))
		    	{
		    		this.setUUID((String) value);
		    		return;
		    	}
		    	break;
		    case 85923645:
		    	if (feature.equals("variationPoint"))
		    	{
		    		if(value instanceof aquintos.mdf.AbstractMDFObjectProxy ) 
		    		{
		    			setVariationPoint206276372((aquintos.mdf.AbstractMDFObjectProxy) value);
		    			return;
		    		}
		            else
		            {
		        		setVariationPoint206276372((MIVariationPoint) value);
		        		return;
		            }
		    	}
		    	break;
		    case 1684079767:
		    	if (feature.equals("shortNameFragment"))
		    	{
		            collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection) value);
		    		return;
		    	}
		    	break;
		    case 21374873:
		    	if (feature.equals("adminData"))
		    	{
		    		if(value instanceof aquintos.mdf.AbstractMDFObjectProxy ) 
		    		{
		    			setAdminData1654375619((aquintos.mdf.AbstractMDFObjectProxy) value);
		    			return;
		    		}
		            else
		            {
		        		setAdminData1654375619((MIAdminData) value);
		        		return;
		            }
		    	}
		    	break;
		    case -1966651764:
		        if (feature.equals("referrableARRef_refTargets_Owner"))
		    	{
		            collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
		    		return;
		    	}
		    	break;
		}
		// Reached for any unknown feature name, with the name itself as the exception message.
		throw new IllegalArgumentException(feature);
	}
	
    
	/**
	 * Attaches the backing collection object for a collection id. For this relation it is stored
	 * as given, without copying, and only once: a second attachment while one is present throws
	 * MDFIllegalDuplicateListAttachmentException. Any other id is passed to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{
		    
		    case 1436385822:
		         if (this._diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner1436385822 != null )
	        	 {
	    		    throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner1436385822");
	        	 }
		         // From here on, the accessor returns this collection instead of a wrapper.
		         this._diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner1436385822 = (java.util.Collection) value;
		         return;
	
		}
		super.mdfSetValueByID(collectionId, value);
	}


	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetFeatureElementType(java.lang.String)
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// Gives the element type of multi-valued features only. Eight names are known here, this
		// relation and seven inherited ones, and a single-valued or attribute name such as "name"
		// or "parent" throws IllegalArgumentException. Example: "annotation" yields
		// MIAnnotation.class.
		switch(feature.hashCode())
		{
    	    
    	    case -1540060262:
    	        if (feature.equals("diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner"))
    	    	{
    	    		return MIDiagnosticRequestCurrentPowertrainDataClassARRef.class;
    	    	}
    	    	break;
    	    case 179080728:
    	    	if (feature.equals("collectableElementARRef_refTargets_Owner"))
    	    	{
    	    		return MICollectableElementARRef.class;
    	    	}
    	    	break;
    	    case -1047210518:
    	    	if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
    	    	{
    	    		return MIDiagnosticCommonElementARRef.class;
    	    	}
    	    	break;
    	    case -1555043537:
    	    	if (feature.equals("annotation"))
    	    	{
    	    		return MIAnnotation.class;
    	    	}
    	    	break;
    	    case -136644330:
    	    	if (feature.equals("identifiableARRef_refTargets_Owner"))
    	    	{
    	    		return MIIdentifiableARRef.class;
    	    	}
    	    	break;
    	    case 262134986:
    	    	if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner"))
    	    	{
    	    		return MIDiagnosticServiceClassARRef.class;
    	    	}
    	    	break;
    	    case 1684079767:
    	    	if (feature.equals("shortNameFragment"))
    	    	{
    	    		return MIShortNameFragment.class;
    	    	}
    	    	break;
    	    case -1966651764:
    	        if (feature.equals("referrableARRef_refTargets_Owner"))
    	    	{
    	    		return MIReferrableARRef.class;
    	    	}
    	    	break;
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetFeatureType(java.lang.String)
	 */
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// Gives the declared type of each of the 24 features that mdfSetValue and mdfGetValue also
		// know. The six refTargets-owner relations report Set, annotation and shortNameFragment
		// report List, and string attributes report String. Single references report their
		// interface, and unknown names throw IllegalArgumentException.
		switch( feature.hashCode() )
		{
	        
	        case 111641559:
	        	if (feature.equals("uuid2"))
	        	{
	        		//escaped primitive type
	        		return java.lang.String.class;
	        	}
	        	break;
	        case -1540060262:
	            if (feature.equals("diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner"))
	        	{
	        		return Set.class;
	        	}
	        	break;
	        case 83636239:
	        	if (feature.equals("XMIID"))
	        	{
	        		//escaped primitive type
	        		return java.lang.String.class;
	        	}
	        	break;
	        case 1511451219:
	        	if (feature.equals("accessPermission"))
	        	{
	        		return MIDiagnosticAccessPermissionARRef.class;
	        	}
	        	break;
	        case 1539594266:
	        	if (feature.equals("introduction"))
	        	{
	        		return MIDocumentationBlock.class;
	        	}
	        	break;
	        case 179080728:
	        	if (feature.equals("collectableElementARRef_refTargets_Owner"))
	        	{
	        		return Set.class;
	        	}
	        	break;
	        case 579802052:
	        	if (feature.equals("nameUniquenessSuffix"))
	        	{
	        		//escaped primitive type
	        		return java.lang.String.class;
	        	}
	        	break;
	        case 853574309:
	        	if (feature.equals("accessPermissionValidity"))
	        	{
	        		return MIDiagnosticAccessPermissionValidityEnum.class;
	        	}
	        	break;
	        case 50511102:
	        	if (feature.equals("category"))
	        	{
	        		//escaped primitive type
	        		return java.lang.String.class;
	        	}
	        	break;
	        case 1536908355:
	        	if (feature.equals("checksum"))
	        	{
	        		//escaped primitive type
	        		return java.lang.String.class;
	        	}
	        	break;
	        case -2074601689:
	        	if (feature.equals("longName"))
	        	{
	        		return MIMultilanguageLongName.class;
	        	}
	        	break;
	        case 55126294:
	        	if (feature.equals("timestamp"))
	        	{
	        		//escaped primitive type
	        		return java.lang.String.class;
	        	}
	        	break;
	        case -995424086:
	        	if (feature.equals("parent"))
	        	{
	        		return MIARPackage.class;
	        	}
	        	break;
	        case -1047210518:
	        	if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
	        	{
	        		return Set.class;
	        	}
	        	break;
	        case -1555043537:
	        	if (feature.equals("annotation"))
	        	{
	        		return List.class;
	        	}
	        	break;
	        case 3079825:
	        	if (feature.equals("desc"))
	        	{
	        		return MIMultiLanguageOverviewParagraph.class;
	        	}
	        	break;
	        case -136644330:
	        	if (feature.equals("identifiableARRef_refTargets_Owner"))
	        	{
	        		return Set.class;
	        	}
	        	break;
	        case 3373707:
	        	if (feature.equals("name"))
	        	{
	        		//escaped primitive type
	        		return java.lang.String.class;
	        	}
	        	break;
	        case 262134986:
	        	if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner"))
	        	{
	        		return Set.class;
	        	}
	        	break;
	        case 2616251:
	        	if (feature.equals("UUID"))
	        	{
	        		//escaped primitive type
	        		return java.lang.String.class;
	        	}
	        	break;
	        case 85923645:
	        	if (feature.equals("variationPoint"))
	        	{
	        		return MIVariationPoint.class;
	        	}
	        	break;
	        case 1684079767:
	        	if (feature.equals("shortNameFragment"))
	        	{
	        		return List.class;
	        	}
	        	break;
	        case 21374873:
	        	if (feature.equals("adminData"))
	        	{
	        		return MIAdminData.class;
	        	}
	        	break;
	        case -1966651764:
	            if (feature.equals("referrableARRef_refTargets_Owner"))
	        	{
	        		return Set.class;
	        	}
	        	break;
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetUnit(java.lang.String)
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		// This class defines no units, so both unit queries just defer to the superclass.
		return super.mdfGetUnit(attributeName);
	}


    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasUnit(java.lang.String)
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }
 

	@Override
	public Object mdfGetValue(String feature)
	{
		// Uses the same hash-then-equals dispatch as mdfSetValue. Collection features return the
		// live collection from the numbered accessor, or a newly created wrapper while none is
		// attached, and never a copy. Unknown names throw IllegalArgumentException.
		switch(feature.hashCode())
		{
		    
		    case 111641559:
		    	if (feature.equals("uuid2"))
		    	{
		    		return this.getUuid2();
		    	}
		    	break;
		    case -1540060262:
		        if (feature.equals("diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner"))
		    	{
		    		return this.getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822();
		    	}
		    	break;
		    case 83636239:
		    	if (feature.equals("XMIID"))
		    	{
		    		return this.getXMIID();
		    	}
		    	break;
		    case 1511451219:
		    	if (feature.equals("accessPermission"))
		    	{
		    		return this.getAccessPermission271420183();
		    	}
		    	break;
		    case 1539594266:
		    	if (feature.equals("introduction"))
		    	{
		    		return this.getIntroduction56541368();
		    	}
		    	break;
		    case 179080728:
		    	if (feature.equals("collectableElementARRef_refTargets_Owner"))
		    	{
		    		return this.getCollectableElementARRefRefTargetsOwner1847717348();
		    	}
		    	break;
		    case 579802052:
		    	if (feature.equals("nameUniquenessSuffix"))
		    	{
		    		return this.getNameUniquenessSuffix();
		    	}
		    	break;
		    case 853574309:
		    	if (feature.equals("accessPermissionValidity"))
		    	{
		    		return this.getAccessPermissionValidity();
		    	}
		    	break;
		    case 50511102:
		    	if (feature.equals("category"))
		    	{
		    		return this.getCategory();
		    	}
		    	break;
		    case 1536908355:
		    	if (feature.equals("checksum"))
		    	{
		    		return this.getChecksum();
		    	}
		    	break;
		    case -2074601689:
		    	if (feature.equals("longName"))
		    	{
		    		return this.getLongName848850580();
		    	}
		    	break;
		    case 55126294:
		    	if (feature.equals("timestamp"))
		    	{
		    		return this.getTimestamp();
		    	}
		    	break;
		    case -995424086:
		    	if (feature.equals("parent"))
		    	{
		    		return this.getParent446872010();
		    	}
		    	break;
		    case -1047210518:
		    	if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
		    	{
		    		return this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
		    	}
		    	break;
		    case -1555043537:
		    	if (feature.equals("annotation"))
		    	{
		    		return this.getAnnotation854598024();
		    	}
		    	break;
		    case 3079825:
		    	if (feature.equals("desc"))
		    	{
		    		return this.getDesc163235804();
		    	}
		    	break;
		    case -136644330:
		    	if (feature.equals("identifiableARRef_refTargets_Owner"))
		    	{
		    		return this.getIdentifiableARRefRefTargetsOwner612630301();
		    	}
		    	break;
		    case 3373707:
		    	if (feature.equals("name"))
		    	{
		    		return this.getName();
		    	}
		    	break;
		    case 262134986:
		    	if (feature.equals("diagnosticServiceClassARRef_refTargets_Owner"))
		    	{
		    		return this.getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
		    	}
		    	break;
		    case 2616251:
		    	if (feature.equals("UUID"))
		    	{
		    		return this.getUUID();
		    	}
		    	break;
		    case 85923645:
		    	if (feature.equals("variationPoint"))
		    	{
		    		return this.getVariationPoint206276372();
		    	}
		    	break;
		    case 1684079767:
		    	if (feature.equals("shortNameFragment"))
		    	{
		    		return this.getShortNameFragment1373393236();
		    	}
		    	break;
		    case 21374873:
		    	if (feature.equals("adminData"))
		    	{
		    		return this.getAdminData1654375619();
		    	}
		    	break;
		    case -1966651764:
		        if (feature.equals("referrableARRef_refTargets_Owner"))
		    	{
		    		return this.getReferrableARRefRefTargetsOwner709792595();
		    	}
		    	break;
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references at all, not even inherited ones, because the
		// method returns before calling the superclass.
		if(mdfIsRemoved()) return;
        // The key is the fully qualified feature name. The value is the accessor result, so it is
        // a wrapper when no list is attached.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagRequestCurrentPowertrainDataClass.diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", this.getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822());
		super.mdfGetReferences(theElements);
	}
	

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements)
	{
		// Same early return for removed objects as in mdfGetReferences.
		if(mdfIsRemoved()) return;
        // Unlike mdfGetReferences, the value is the underlying list from internalGetList, which
        // requires the accessor result to be an MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagRequestCurrentPowertrainDataClass.diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", ((MDFListImpl) this.getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	


	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only this relation is handled here. existingValue is cast to the ARRef type before the
		// collection's remove runs, so a value of another type throws ClassCastException and
		// nothing is removed. Every other feature name goes to the superclass.
		if("diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner".equals(feature))
		{
			this.getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822().remove((MIDiagnosticRequestCurrentPowertrainDataClassARRef)existingValue);
		}
		else
		{
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	


    /** 
     * {@inheritDoc}
     */
    @Override
    public void cleanup()
    {
		//call cleanup on the list
		((MDFListImpl)  getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822() ).internalClear( false );

        // By the time the superclass cleans up, this relation's list has already been emptied with
        // internalClear(false).
        super.cleanup();
    }
    
    /** (@inheritDoc) **/
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes are declared at this level, so only the inherited ones
        // are reset.
        super.cleanupLazyAndVolatileAttributes();
    }
 
 
    /** (@inheritDoc) **/ 
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
	  // The switch has no cases of its own, so every name goes to the superclass. A null name
	  // still throws NullPointerException from hashCode first.
	  switch(attributeName.hashCode()) 
	  { 
    	   
    	   default: 
    	   		   return super.mdfGetInitialValue(attributeName ); 
           }
  	}


	/**
	 * Handles JMI access by metaobject. checkQualifiedName matches package, class and feature
	 * name, and only this relation is answered here, with the typed live collection; every other
	 * feature goes to the superclass.
	 */
	@Override
    public Object refGetValue(RefObject feature)
    {
		// MAbstractClass:mode0x01requestcurrentpowertraindiagnosticdata:DiagRequestCurrentPowertrainDataClass:diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x01requestcurrentpowertraindiagnosticdata", "DiagRequestCurrentPowertrainDataClass", "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner"))
		{
		    return getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner();
		}	
	    return super.refGetValue(feature);
    }
    
	@SuppressWarnings("unchecked")
	@Override
    public void refSetValue(RefObject feature, Object value)
    {
		// MAbstractClass:mode0x01requestcurrentpowertraindiagnosticdata:DiagRequestCurrentPowertrainDataClass:diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "mode0x01requestcurrentpowertraindiagnosticdata", "DiagRequestCurrentPowertrainDataClass", "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner"))
		{
		    // Replaces the relation's contents through collectionSetting; a value that is not a
		    // Collection fails the cast.
		    this.collectionSetting( getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner(), (java.util.Collection)value );
		    
		}
	    else
	    {
	        super.refSetValue(feature, value);
	    }
    }
		

    /** 
     * Retrieves the metaobject for this object.
     * 
     * @return The metaobject for this object.
     */
    @Override
    public RefClass refGetClass() 
    {
        // The metaclass is looked up from the repository on first use and cached in _metaClass, so
        // later calls return the same object.
        if (_metaClass == null)
        {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClassClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the opposite Collection for certain internal lists
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // This class adds no opposite collection of its own.
        return super.internalGetOppositeCollection(  collectionId, o);
    }


    /** {@inheritDoc}
     */
    @Override
    public MIDiagRequestCurrentPowertrainDataClass internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        // Creates the clone of this object in the destination package. Reuse is considered only
        // when the destination is not foreign and the environment asks to reuse this object. If
        // the object then refuses reuse, the call throws UnsupportedOperationException unless the
        // repository runs with disabled reuse ignored; in that case forceCheckout registers the
        // clone as requiring a branch at the end.
        boolean forceCheckout = false;

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for this object");

                forceCheckout = true;
            }
            logArtifactReused();
        }

        // The clone keeps this object's version id whenever isReuse is true, even for a foreign
        // destination where the reuse checks above were skipped; otherwise it gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is always a VMDiagRequestCurrentPowertrainDataClass, and the cast on the next
        // line requires this object to be one as well.
        VMDiagRequestCurrentPowertrainDataClass result = new VMDiagRequestCurrentPowertrainDataClass((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.VMDiagRequestCurrentPowertrainDataClass)this).businesshookMDFGetAdditionalData());
        // XMI ids are handled only if the original has one. A foreign destination with
        // _preserveXMIIDs copies it, and every other case generates a new one. Example: same
        // package, original id present and preservation requested, and the clone still gets a
        // generated id.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage)
            {
                if (cloneEnvironment._preserveXMIIDs)
                {
                    result.setXMIID(getXMIID());
                }
                else
                {
                    result.mdfGenXmiId();
                }
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both map entries are made before attributes are cloned; internalCloneRelations later
        // finds this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attribute copying and file reattachment are each optional and chosen by the environment.
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes( result, cloneEnvironment );
        }

        if ( cloneEnvironment._reattachFiles )
        {
            reattachFiles( result );
        }

        if (forceCheckout)
        {
            // Reached only when reuse was forced past an object with disabled reuse above.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
    
    /**
     *  @see MDiagRequestCurrentPowertrainDataClassImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
     */
    protected void cloneAttributes(MDiagRequestCurrentPowertrainDataClassImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        // No attributes are declared at this level, so copying is left to MDiagServiceClassImpl.
        super.cloneAttributes((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl) destination, cloneEnvironment);
    }
    
    /** 
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment, ru.novosoft.mdf.ext.MDFObject)
	 */
	@Override
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target)
	{
        // Only inherited children are cloned here; this relation is copied in
        // internalCloneRelations instead.
        super.cloneChildren( cloneEnvironment, target);

        com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MDiagRequestCurrentPowertrainDataClassImpl destination =(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MDiagRequestCurrentPowertrainDataClassImpl)target;
	}
	
	@Override
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// Inherited relations are cloned first. The destination is then looked up in
		// _originalToClone, so internalClone must already have run for this object.
		super.internalCloneRelations(cloneEnvironment);
		
		com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MDiagRequestCurrentPowertrainDataClassImpl destination =(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MDiagRequestCurrentPowertrainDataClassImpl)cloneEnvironment._originalToClone.get(this);
		//References to other objects
	    MDFObject clone;
		// The stored field is read directly, so nothing happens when no collection is attached.
		if(_diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner1436385822!=null){ 
			for(java.util.Iterator it = _diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner1436385822.iterator(); it.hasNext();)
			{
				Object element = it.next();
		
				// If the ref was cloned in the same operation, its clone is linked; otherwise the
				// branch below decides how the external ref is treated.
				clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if(clone == null)
				{	
				    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					
					// When the environment declines to clone this external relation, the element
					// is skipped. The end is also recorded as open if _fillOpenAssociationsSet is
					// set.
					if(!cloneEnvironment.cloneExternalRelation("diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", this, 
									isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner"), 
	        	    								mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIDiagRequestCurrentPowertrainDataClass.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	        	    								cloneEnvironment, "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", sourceType, targetType ) ) ) {
					    if(cloneEnvironment._fillOpenAssociationsSet) {
						    cloneEnvironment.addOpenAssociationEnd(this, "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner");
						}
						continue;
					}
					
					// In open-association-only mode, and for relations the environment ignores,
					// nothing is linked.
					if(cloneEnvironment._onlyFillOpenAssociationSet) {
						continue;
					}
					
					if(cloneEnvironment.ignoreExternalRelation("diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner")) {
						continue;
					}
					// For a foreign destination the ref's whole composite tree is cloned and the
					// new copy is linked; within the same package the original ref itself is
					// linked, at most once. Example: refs R1 and R2, only R1 cloned as R1', same
					// package, environment allowing external relations, and the destination holds
					// R1' and R2.
					if(cloneEnvironment._foreignDestinationOutermostPackage)
					{
						clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
						destination.getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822().add((MIDiagnosticRequestCurrentPowertrainDataClassARRef)clone);
					}
					else
					{
						//The original object is reused	as target  				
							if( !destination.getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822().contains(element))
							{
								destination.getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822().add((MIDiagnosticRequestCurrentPowertrainDataClassARRef)element);
							}
						}
						
					}
					else
					{
						// Cloned refs are added only if not already present, so this branch never
						// links the same clone twice.
						if( !destination.getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822().contains(clone))
						{
							destination.getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822().add((MIDiagnosticRequestCurrentPowertrainDataClassARRef)clone);
						}
					}
			}
		}
	
    }
	
    @Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
    {
		// A reference for this relation is reported only if the environment accepts its relation
		// info and either empty relations are requested or a collection is attached. Inherited
		// relations follow through the superclass.
		if (environment.acceptRelation(MIDiagRequestCurrentPowertrainDataClass.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || this._diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner1436385822!=null)
			{
			    // Carries both end names, both fully qualified names and the relation info. The
			    // collection passed is the typed accessor result, so it is a wrapper when none is
			    // attached and empty relations are included.
			    mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this , this.getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner(), "diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagRequestCurrentPowertrainDataClass.diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClassARRef.refTargets", DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	        }
		}
		super.internalCollectMDFReferences( mdfRelations, environment);
    }
		
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
	{
		// Same acceptance test as internalCollectMDFReferences, but the reference wraps the
		// underlying list from internalGetList.
		if (environment.acceptRelation(MIDiagRequestCurrentPowertrainDataClass.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || this._diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner1436385822!=null)
			{
			    mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this , ((MDFListImpl) this.getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	        }
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment);
	}

    

		
	@Override
	public void mdfGetAttributes(Map<String,String> attributes)
	{
		// No attributes are declared here; only the superclass fills the map.
		super.mdfGetAttributes(attributes);
	}	
		

		
	// ------------------------------
	// Model serialization methods
	// ------------------------------
	/** Dumps attributes to a writer */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException  {
		// No attributes of its own are written, matching readAttributes.
		super.writeAttributes(writer);
    }

	/** Dumps references to a writer */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
	{
		// This relation is written before the inherited ones, and readRelations reads it in the
		// same position; changing one order without the other would misalign the stream. The raw
		// field is passed, so the writer receives null when no collection is attached.
		writer.writeMultiRelation( _diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner1436385822);
		super.writeRelations(writer);
	}

	/** Reads attributes from a reader */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
	{
		// Only inherited attributes are read, matching writeAttributes.
		super.readAttributes(reader);
    }

	/** Reads references from a reader */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException 
	{
		// The stream's collection is assigned directly, replacing any earlier one without the
		// once-only check of mdfSetValueByID. Collection id 1436385822 and opposite id 581942361
		// are the same pair the accessor's wrapper uses.
		_diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner1436385822  = reader.readMultiRelation( this,  DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,  1436385822  , 581942361 );
		
        super.readRelations(reader);
	}

    /**
     * (@inheritDoc)
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
       // Adds one pointer for the relation field whether or not it is set, then the list's own
       // size when one is attached. The statistic, if given, gets a COLLECTION entry in both
       // cases, 0 when nothing is attached. Example: with no list attached the result is the
       // superclass size plus one pointer, then padded.
       long result = super.calculateMemoryUsageOfObject(statistic);
       
       // pointer of the relation collection field
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

       if (_diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner1436385822 != null) {
 
          long collectionSize = ((MDFListImpl) _diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner1436385822).calculateMemorySize();
          if (statistic != null) {
             statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          result += collectionSize;
       }else if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
       }
       return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Fixed-formula estimate that ignores actual contents. With P for OBJECT_POINTER_SIZE, S
        // for AVERAGE_STRING_SIZE and C for AVERAGE_MDF_COLLECTION_SIZE, the sum is 16 + 3P + 2S +
        // 16 + 8P + 8C + 6P, that is 32 + 17P + 2S + 8C. The eight collection estimates equal the
        // number of multi-valued features that mdfGetFeatureElementType knows.
        long estimatedSize = 16; // header
        
        // MDiagServiceClassImpl
        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // MDiagRequestCurrentPowertrainDataClassImpl
        estimatedSize += 16;
        estimatedSize += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // collections
        estimatedSize += 8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
	    return estimatedSize;
    }

	/**
	 * Only the marker name "ChangedMarker" is recognized, and the superclass answers it. Any other
	 * name, including one that shares its hash, throws IllegalArgumentException with "unknown
	 * marker" followed by the name.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker.hashCode())
		{

		case -991151122: 
			if (marker.equals("ChangedMarker"))
			{
				return super.mdfIsMarkedAsChanged(marker);
			}

		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}
}
