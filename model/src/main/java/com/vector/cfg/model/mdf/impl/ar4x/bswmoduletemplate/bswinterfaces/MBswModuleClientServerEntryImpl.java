/*
 * Implements a model element with two optional Boolean flags, a collection of back-references from
 * ARRef objects, one contained entry reference, one contained variation point, and a parent that
 * holds it in either its provided or its required list. The public accessors forward to numbered
 * methods that check existence and access. Setters keep both ends of each relation in step, then
 * record undo, change log, change documentation and events in that order. Both parent roles share
 * the inherited _mdfElementOwner field, so isCurrentParentRole decides which role getter reports
 * the parent. Name-based and id-based dispatch, list callbacks, cloning, serialization and memory
 * estimates connect the object to its repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public interface, the class implements two helper interfaces whose numbered methods
 * are the entry points that related model classes use to keep opposite relation ends consistent.
 */
public  class MBswModuleClientServerEntryImpl extends MReferrableImpl  implements  	MIBswModuleClientServerEntry,  MBswModuleClientServerEntryImplHelper ,  MHasVariationPointImplHelper {

		
	/**
	 * Creates an element in the given outermost package with both flags, the list field and both
	 * child fields unset (null).
	 */
	public MBswModuleClientServerEntryImpl(MDFOutermostPackageImpl op) {
		super(op);
	}
	
				
	/**
	 * Passes a known version id and XMI id to the superclass instead of letting them be generated,
	 * for subclasses that rebuild an element with a fixed identity.
	 */
	protected MBswModuleClientServerEntryImpl(MDFOutermostPackageImpl op, String versionId, String xmiId) {
		super(op, versionId, xmiId);
	}
				
	/**
	 * Moves this type's data from srcarg into this object after the superclass has moved its own.
	 * Each related object is detached from the source before it is attached here, so it is never
	 * linked to two holders at once. For example, if the source sits in the provided list of
	 * description D, clearing the source's owner removes it from that list, and setting the owner
	 * here adds this object to D's provided list instead.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		
		// own attributes
		if ((srcarg instanceof MIBswModuleClientServerEntry) && (MIBswModuleClientServerEntry.class.isAssignableFrom(base))) {
			MBswModuleClientServerEntryImplHelper src = (MBswModuleClientServerEntryImplHelper) srcarg;
		
			// Flags are copied through the public setters, so write access, undo and change
			// logging apply exactly as for a normal edit.
			setIsReentrant(src.getIsReentrant());
			
			setIsSynchronous(src.getIsSynchronous());
			
		
			// The references are copied into a separate set before the source list is cleared,
			// because clearing empties the live collection that would otherwise be read.
			Set refTargets = new HashSet(src.getBswModuleClientServerEntryARRefRefTargetsOwner843731758());
			// Clearing the source list runs its removal callbacks, which drop each ARRef's link to
			// the source before collectionSetting links them to this object.
			src.getBswModuleClientServerEntryARRefRefTargetsOwner843731758().clear();
			collectionSetting(getBswModuleClientServerEntryARRefRefTargetsOwner843731758(), refTargets);
			
			// Entry and variation point are read through the filtered getters, so a child that is
			// out of scope or unreadable in the source reads as null and stays where it is.
			MIBswModuleEntryARRef encapsulatedEntry = src.getEncapsulatedEntry1109903775();
			if( encapsulatedEntry != null )	{
				// The source lets go of the entry first, which removes the entry's inverse link
				// and its owner link to the source, so the entry is free when it is attached here.
				src.setEncapsulatedEntry1109903775(null);
				setEncapsulatedEntry1109903775(encapsulatedEntry);
			}
			
			
			// Both owner getters read the same _mdfElementOwner and filter by role, so at most one
			// of this block and the next finds a non-null owner.
			MIBswModuleDescription bswModuleDescription_providedClientServerEntry_Owner160301217 = src.getBswModuleDescriptionProvidedClientServerEntryOwner160301217();
			if( bswModuleDescription_providedClientServerEntry_Owner160301217 != null )	{
				// Clearing the source's owner removes the source from the description's provided
				// list. The setter below then adds this object to that same list.
				src.setBswModuleDescriptionProvidedClientServerEntryOwner160301217(null);
				setBswModuleDescriptionProvidedClientServerEntryOwner160301217(bswModuleDescription_providedClientServerEntry_Owner160301217);
			}
			
			
			// Same move as above for the required role; it only runs when the source currently
			// sits in a required list.
			MIBswModuleDescription bswModuleDescription_requiredClientServerEntry_Owner16330785 = src.getBswModuleDescriptionRequiredClientServerEntryOwner16330785();
			if( bswModuleDescription_requiredClientServerEntry_Owner16330785 != null )	{
				src.setBswModuleDescriptionRequiredClientServerEntryOwner16330785(null);
				setBswModuleDescriptionRequiredClientServerEntryOwner16330785(bswModuleDescription_requiredClientServerEntry_Owner16330785);
			}
			
		}
		// The variation point belongs to the HasVariationPoint interface, so it is checked against
		// that interface and base separately from the block above.
		if ((srcarg instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(base))) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
		
			MIVariationPoint variationPoint = src.getVariationPoint206276372();
			if( variationPoint != null )	{
				// Detaching from the source first clears the variation point's inverse and owner
				// links to the source before it is set here.
				src.setVariationPoint206276372(null);
				setVariationPoint206276372(variationPoint);
			}
			
		}
	}
	
		
	/**
	 * Typed public view of the back-reference collection; it returns the same object as the
	 * numbered getter, including the wrapper case when no list is attached.
	 */
	public final Collection<MIBswModuleClientServerEntryARRef> getBswModuleClientServerEntryARRefRefTargetsOwner() {
		return getBswModuleClientServerEntryARRefRefTargetsOwner843731758();
	}
		
	
	/**
	 * The interface getters and setters in this group only forward to the numbered methods, which
	 * hold every access check and all bookkeeping.
	 */
	public final MIBswModuleEntryARRef getEncapsulatedEntry() {
		return getEncapsulatedEntry1109903775();
	}
	
	public final void setEncapsulatedEntry(MIBswModuleEntryARRef value) {
		setEncapsulatedEntry1109903775( value);  
	}
		
	public final MIBswModuleDescription getBswModuleDescriptionProvidedClientServerEntryOwner() {
		return getBswModuleDescriptionProvidedClientServerEntryOwner160301217();
	}
	
	public final void setBswModuleDescriptionProvidedClientServerEntryOwner(MIBswModuleDescription value) {
		setBswModuleDescriptionProvidedClientServerEntryOwner160301217( value);  
	}
		
	public final MIBswModuleDescription getBswModuleDescriptionRequiredClientServerEntryOwner() {
		return getBswModuleDescriptionRequiredClientServerEntryOwner16330785();
	}
	
	public final void setBswModuleDescriptionRequiredClientServerEntryOwner(MIBswModuleDescription value) {
		setBswModuleDescriptionRequiredClientServerEntryOwner16330785( value);  
	}
		
	/**
	 * Stays null until a list is attached by mdfSetValueByID or readRelations. Until then the
	 * numbered getter hands out a fresh wrapper on each call.
	 */
	protected Collection _bswModuleClientServerEntryARRef_refTargets_Owner843731758 = null;
	/**
	 * Declared as Object because it holds either a resolved MIBswModuleEntryARRef or an
	 * AbstractMDFObjectProxy placeholder. Readers must check which one they have before casting.
	 */
	protected Object _encapsulatedEntry1109903775;

	/**
	 * Adds a proxy through the normal list path, so canBeElementAdded lets it through without type
	 * checks and elementAdded takes its proxy branch.
	 */
	public final  void addBswModuleClientServerEntryARRef_refTargets_Owner843731758(AbstractMDFObjectProxy mdfObjectProxy){
		
		getBswModuleClientServerEntryARRefRefTargetsOwner843731758().add(mdfObjectProxy);
	}
	

		
	/**
	 * When no list is attached, it checks existence on this artifact and returns a new
	 * MDFRestrictedFeatureListWrapper. The wrapper carries the same collection id that the list
	 * callbacks below switch on. Otherwise it runs the shadow-delegate existence check and returns
	 * the stored list.
	 */
	public final  Collection getBswModuleClientServerEntryARRefRefTargetsOwner843731758() {
		if (_bswModuleClientServerEntryARRef_refTargets_Owner843731758 == null) {
						MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
		return new MDFRestrictedFeatureListWrapper(this,false,843731758, "bswModuleClientServerEntryARRef_refTargets_Owner",1913740437, "refTargets",true, false) ; 
		} else {
			checkExistsShadowDelegate();
			return _bswModuleClientServerEntryARRef_refTargets_Owner843731758;
		} 

	}
	
	
	// Relation Functions
	
	public final void internalRefByBswModuleClientServerEntryARRefRefTargetsOwner843731758(MIBswModuleClientServerEntryARRef arg) {
		// Opposite-end hook for a refTargets link. It uses internalAdd, so the add checks and
		// callbacks used by ordinary adds are bypassed. The cast to MDFListImpl requires the
		// getter to return such a list.
		MDFListImpl list = (MDFListImpl)getBswModuleClientServerEntryARRefRefTargetsOwner843731758();
		list.internalAdd(arg);
	}
	
	/**
	 * Removes the ARRef with internalRemove, the counterpart of the hook above, again without
	 * running the removal callbacks.
	 */
	public final void internalUnrefByBswModuleClientServerEntryARRefRefTargetsOwner843731758(MIBswModuleClientServerEntryARRef arg) {
		((MDFListImpl)getBswModuleClientServerEntryARRefRefTargetsOwner843731758()).internalRemove(arg);
	}
	
	
	/**
	 * Setter handle resolved once by reflection. logPropertySet receives it so that undo can call
	 * the setter again with the old value.
	 */
	private static final Method _encapsulatedEntry1109903775_setMethod = mdfGetMethod1(MBswModuleClientServerEntryImpl.class, "setEncapsulatedEntry1109903775", MIBswModuleEntryARRef.class);
	
	/**
	 * Returns null unless a value is stored, it is in scope or on the boundary, this feature is
	 * readable, and the target itself is readable. Callers cannot tell an empty relation from a
	 * hidden one.
	 */
	public final MIBswModuleEntryARRef getEncapsulatedEntry1109903775() {  
		checkExists();
		if ((_encapsulatedEntry1109903775 != null) && isInScopeOrBoundary(_encapsulatedEntry1109903775) && hasReadAccess("encapsulatedEntry") && ((MIBswModuleEntryARRef) _encapsulatedEntry1109903775).hasReadAccess()) {
			return (MIBswModuleEntryARRef) _encapsulatedEntry1109903775; 
		} else {
			return null;
		}
	}
	
	/**
	 * Same as the public getter but without the scope test. It serves the internal content,
	 * reference and child queries further down, which must see out-of-scope children.
	 */
	public final Object getInternalEncapsulatedEntry1109903775() {  
		// return internal proxy
		checkExists();
		if ((_encapsulatedEntry1109903775 != null) && hasReadAccess("encapsulatedEntry") && ((MIBswModuleEntryARRef) _encapsulatedEntry1109903775).hasReadAccess()) {
			return (MIBswModuleEntryARRef) _encapsulatedEntry1109903775; 
		} else {
			return null;
		}
	}
	
	/**
	 * Stores an unresolved placeholder. A real entry that is already present is cleared first
	 * through the typed setter, so its inverse and owner links are removed. The proxy itself gets
	 * no inverse link. The change log records it as added with no old value.
	 */
	public final void setEncapsulatedEntry1109903775(AbstractMDFObjectProxy mdfObjectProxy){
		if(_encapsulatedEntry1109903775 instanceof MDFObjectImpl)
		setEncapsulatedEntry1109903775((MIBswModuleEntryARRef)null);
				
    _encapsulatedEntry1109903775 = mdfObjectProxy;
        if(needUndo()) logProxyRelationCreated("encapsulatedEntry", mdfObjectProxy, -1);
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet( this, "bswModuleClientServerEntry_encapsulatedEntry_Owner", "encapsulatedEntry", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        if(mdfObjectProxy!=null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Without write access the call returns silently rather than throwing.
	 * operationStarted4Relation and operationFinished bracket the work in try/finally, so the
	 * operation is closed even when the closure check throws.
	 */
	public final void setEncapsulatedEntry1109903775(MIBswModuleEntryARRef arg){ 
		if (!hasWriteAccess("encapsulatedEntry"))
            return; 
		operationStarted4Relation("encapsulatedEntry", -1, _encapsulatedEntry1109903775, arg);
		try {
		// Comparison is by reference: passing the entry that is already set does nothing. Passing
		// null when the field is already null also does nothing.
		if (_encapsulatedEntry1109903775 != arg) {
			if(arg!= null) { 
				// A new entry must live in the same outermost package as this object. Otherwise
				// ClosureViolationException is thrown before anything changes. Each id in the
				// message falls back to "n/a" when its package, database or context is missing.
				MDFOutermostPackage argPkg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
			 	if (mdfGetOutermostPackage() != argPkg) {
			    	String argPkgId = argPkg != null && argPkg.getDB() != null && argPkg.getDB().getContext() != null ? ((MDFOutermostPackage)argPkg).getDB().getContext().getId() : "n/a";
			      	String thisID = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
			    	throw new ClosureViolationException(arg instanceof RefObject? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisID + ")" + " != " + argPkg + " (Id: " + argPkgId + ")");
			    }			
			}
			   		 
			// The current value is split by type: old is set for a real entry, oldProxy for a
			// placeholder, and both are null when nothing is stored.
			MIBswModuleEntryARRef old = (_encapsulatedEntry1109903775 instanceof MIBswModuleEntryARRef) ? (MIBswModuleEntryARRef)_encapsulatedEntry1109903775 : null;
			AbstractMDFObjectProxy oldProxy = (_encapsulatedEntry1109903775 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_encapsulatedEntry1109903775 : null;
			
			// remove inverse relation from old object (ToOneToOne)
			if(((MBswModuleEntryARRefImplHelper) old)!= null ) {
				((MBswModuleEntryARRefImplHelper) old).internalUnrefByBswModuleClientServerEntryEncapsulatedEntryOwner590838300(this) ;
				
				// The old entry's owner link is cleared only while it still reports a composite,
				// so an entry that is already detached is left alone.
				if (((MBswModuleEntryARRefImplHelper) old).refImmediateComposite() != null) {
					((MDFObjectImpl) ((MBswModuleEntryARRefImplHelper) old)).mdfSetElementOwner(null,null);
				}
		
			}
			// Removal of the old value is logged here, whether it was real or a proxy. The later
			// log entry at the assignment covers only a non-null new value.
			if (mdfNeedChangeLog() && (old != null)) {
				mdfChangeLogRelationSet( this, "bswModuleClientServerEntry_encapsulatedEntry_Owner", "encapsulatedEntry", getMDFObjectOrCreateProxyMDFObject( old ), null, false );
			}
			if( mdfNeedChangeLog() && (oldProxy != null)) {
				mdfChangeLogRelationSet(this, "bswModuleClientServerEntry_encapsulatedEntry_Owner", "encapsulatedEntry", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false  ) ;
			}
			
		   	// Attaching happens before the field is written. The entry gets its inverse link to
		   	// this object and this object becomes its element owner, using the relation info for
		   	// this role.
		   	if( arg != null ) {
			   	// The prepared element replaces arg, and every later step, including the stored
			   	// field, uses that returned object rather than the one passed in.
			   	arg = (MIBswModuleEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1109903775, "encapsulatedEntry", 590838300, "bswModuleClientServerEntry_encapsulatedEntry_Owner") ;
			   	((MBswModuleEntryARRefImplHelper) arg).internalRefByBswModuleClientServerEntryEncapsulatedEntryOwner590838300(this);
			   	((MDFObjectImpl) ((MBswModuleEntryARRefImplHelper) arg)).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO); 
		   	}
		   		   		   
			// changing...
		   	if (needUndo()) {
    		   	// Undo records both the proxy change and the property change while old still holds
    		   	// the previous value, so undoing restores it through the handle above.
    		   	logProxyRelationChanged("encapsulatedEntry", oldProxy, arg);
        		logPropertySet(_encapsulatedEntry1109903775_setMethod, old, arg);
      		}  
      		// The field is written only after the inverse links and undo records are in place, so
      		// the listeners fired below see a consistent pair.
      		_encapsulatedEntry1109903775 = arg;

      		// Only a non-null new value gets a set record here. Clearing to null is logged only by
      		// the removal entries above.
      		if( arg !=null &&  mdfNeedChangeLog() ) {
        		mdfChangeLogRelationSet( this, "bswModuleClientServerEntry_encapsulatedEntry_Owner", "encapsulatedEntry", getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
      		}  		  
      		if( mdfNeedChangeDocumentation() )
     		{
      				// Marks the last-modification value on the parent chain whenever change
      				// documentation is active.
      				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    		}

      		// Listeners receive the previous real entry, or null when the previous value was a
      		// proxy, together with the new value.
      		if( needEvent() ) firePropertySet("encapsulatedEntry", old, arg);
			
					
      		// Scope flags are updated for the new child, or for the removed one when clearing. A
      		// cleared proxy passes a null old here.
      		if(arg!=null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      		else mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);

		      
			
		}
		} finally {
			operationFinished();
		}
	}

 	/**
 	 * Entry-side hook that sets this end of the link. Unlike the public setter, it throws
 	 * GUnauthorizedModelAccessException when write access is missing. It writes no undo record,
 	 * and its change log records carry the final flag true.
 	 */
 	public final void internalRefByEncapsulatedEntry1109903775(MIBswModuleEntryARRef arg) { 
 		checkForReuseInHierarchy( arg ); 

 	
 		mdfCheckAccess4Relation("encapsulatedEntry", -1, _encapsulatedEntry1109903775, arg);
			
		if (!hasWriteAccess("encapsulatedEntry"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ENCAPSULATED_ENTRY", this);
		// A stored proxy is dropped without logging, so a real entry can replace a placeholder
		// from the other end.
		if( _encapsulatedEntry1109903775 instanceof AbstractMDFObjectProxy ) _encapsulatedEntry1109903775 = null;
			
		// Nothing changes when the same entry is already set.
		if( _encapsulatedEntry1109903775 != arg ) { 
		  
			// The old entry's owner is cleared through its own setter, which takes it off this end
			// before the new value is stored.
			MIBswModuleEntryARRef old = (MIBswModuleEntryARRef)_encapsulatedEntry1109903775;
				
			// remove inverse relation from old object (ToOneToOne)
			if(old!= null)
				((MBswModuleEntryARRefImplHelper)old).setBswModuleClientServerEntryEncapsulatedEntryOwner590838300(null );
			
					 		
			if( arg != null ) {
           		arg = (MIBswModuleEntryARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1109903775, "encapsulatedEntry", 590838300, "bswModuleClientServerEntry_encapsulatedEntry_Owner") ;
           	}
			// The field takes the prepared object, which may differ from the one passed in.
			_encapsulatedEntry1109903775 = arg;
			  		
			if( mdfNeedChangeLog() )
				mdfChangeLogRelationSet( this, "bswModuleClientServerEntry_encapsulatedEntry_Owner", "encapsulatedEntry", getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
			if( mdfNeedChangeDocumentation() )
        		{
        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        		}
			// The owner link on the new entry is set last, after the change log and event.
			if( needEvent() ) firePropertySet("encapsulatedEntry", old, arg);
			
			( (MDFObjectImpl) ((MBswModuleEntryARRefImplHelper) arg)).mdfSetElementOwner(this, MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
		}					
	}	
	
	/**
	 * Entry-side hook that clears the link. It throws when write access is missing. arg is always
	 * dereferenced here, and its owner link is cleared when it still reports a composite.
	 * Listeners are notified without a needEvent check.
	 */
	public final  void internalUnrefByEncapsulatedEntry1109903775(MIBswModuleEntryARRef arg) { 
		mdfCheckAccess4Relation("encapsulatedEntry", -1, _encapsulatedEntry1109903775, arg);
			
		if (!hasWriteAccess("encapsulatedEntry"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ENCAPSULATED_ENTRY", this);
		// A proxy is treated as no value, so old is null and the change log shows a removal from
		// nothing.
		if (_encapsulatedEntry1109903775 instanceof AbstractMDFObjectProxy) _encapsulatedEntry1109903775 = null;
			
		MIBswModuleEntryARRef old = (MIBswModuleEntryARRef)_encapsulatedEntry1109903775;
			
		 
			
		if(((MBswModuleEntryARRefImplHelper) arg).refImmediateComposite()!= null)
			((MDFObjectImpl) ((MBswModuleEntryARRefImplHelper) arg)).mdfSetElementOwner(null,null);
				
		_encapsulatedEntry1109903775 = null;
				
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "bswModuleClientServerEntry_encapsulatedEntry_Owner", "encapsulatedEntry", getMDFObjectOrCreateProxyMDFObject( old ), null, true );
		}   
		if( mdfNeedChangeDocumentation() )
        	{
        		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        	}
		firePropertySet("encapsulatedEntry", old, null);                                  
	}
	
	private static final Method _bswModuleDescription_providedClientServerEntry_Owner160301217_setMethod = mdfGetMethod1(MBswModuleClientServerEntryImpl.class, "setBswModuleDescriptionProvidedClientServerEntryOwner160301217", MIBswModuleDescription.class);
	
	/**
	 * The role test comes first because _mdfElementOwner also holds the parent when this entry
	 * sits in a required list. For example, for an entry in the required list of D, this getter
	 * returns null and the required getter returns D.
	 */
	public final MIBswModuleDescription getBswModuleDescriptionProvidedClientServerEntryOwner160301217() {  
		checkExists();
		if (!isCurrentParentRole("bswModuleDescription_providedClientServerEntry_Owner"))  return null ;
		if ((_mdfElementOwner != null) && hasReadAccess("bswModuleDescription_providedClientServerEntry_Owner") && ((MIBswModuleDescription) _mdfElementOwner).hasReadAccess()) {
			return (MIBswModuleDescription) _mdfElementOwner; 
		} else {
			return null;
		}
	}
	
	/**
	 * Has the same checks as the public getter above. Both return the owner only in the provided
	 * role and only when it is readable.
	 */
	public final Object getInternalBswModuleDescriptionProvidedClientServerEntryOwner160301217() {  
		checkExists();
		if (!isCurrentParentRole("bswModuleDescription_providedClientServerEntry_Owner"))  return null ;
		if ((_mdfElementOwner != null) && hasReadAccess("bswModuleDescription_providedClientServerEntry_Owner") && ((MIBswModuleDescription) _mdfElementOwner).hasReadAccess()) {
			return (MIBswModuleDescription) _mdfElementOwner; 
		} else {
			return null;
		}
	}

	/**
	 * Sets an unresolved placeholder as the provided-role owner. A real owner that is already
	 * present is cleared through the typed setter first, which takes this entry out of that
	 * owner's list. Undo and change log record the proxy as newly created.
	 */
	public final void setBswModuleDescriptionProvidedClientServerEntryOwner160301217(AbstractMDFObjectProxy mdfObjectProxy){
		if(_mdfElementOwner instanceof MDFObjectImpl)
			setBswModuleDescriptionProvidedClientServerEntryOwner160301217((MIBswModuleDescription)null);
		
		mdfSetElementOwner(mdfObjectProxy, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
		
        if(needUndo()) logProxyRelationCreated("bswModuleDescription_providedClientServerEntry_Owner", mdfObjectProxy, -1);
        if(mdfNeedChangeLog())
        	mdfChangeLogRelationSet(this, "providedClientServerEntry", "bswModuleDescription_providedClientServerEntry_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        	
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Moves this entry into arg's provided list. The owner field itself is not written here:
	 * removing from the old list and adding to the new one are the only steps taken. old counts
	 * only an owner in this role.
	 */
	public final void setBswModuleDescriptionProvidedClientServerEntryOwner160301217(MIBswModuleDescription arg){ 
		Object old = isCurrentParentRole("bswModuleDescription_providedClientServerEntry_Owner") ? _mdfElementOwner : null;
	  
		// A no-op when old equals arg. Note that old is null when the entry is owned in the
		// required role, so passing null then also does nothing and the required owner stays.
		if (old != arg) {
			// Three cases: a real owner in this role loses this entry from its provided list; a
			// real owner in another role is left through mdfRemoveArtifactFromCurrentParentRole; a
			// proxy owner is cleared in place and logged. For example, an entry owned in D1's
			// required list and set to provided D2 takes the second branch, then joins D2's
			// provided list.
			if( ((_mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole("bswModuleDescription_providedClientServerEntry_Owner")) ) {
				((MBswModuleDescriptionImplHelper) (MDFObject) _mdfElementOwner).getProvidedClientServerEntry38361632().remove(this);
			}else if( _mdfElementOwner instanceof MDFObject ) {
				mdfRemoveArtifactFromCurrentParentRole();
			}else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				// A proxy owner has no list to remove from, so the owner field is cleared directly
				// and undo and change log record the proxy removal.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
				if (needUndo()) logProxyRelationChanged("bswModuleDescription_providedClientServerEntry_Owner", oldProxy, arg);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "providedClientServerEntry", "bswModuleDescription_providedClientServerEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
			// Adding to arg's provided list is the only step toward the new owner. Passing null
			// just detaches the entry.
			if( arg != null ) {
				((MBswModuleDescriptionImplHelper) arg).getProvidedClientServerEntry38361632().add( this );
			}
		} 
	}
	
	/**
	 * Description-side hook that sets the provided-role owner. A proxy owner is replaced first,
	 * with an undo record, so old is read only after the proxy is gone and never reports it.
	 */
	public final void internalRefByBswModuleDescriptionProvidedClientServerEntryOwner160301217(MIBswModuleDescription arg) { 
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			if( needUndo() ) logProxyReplaced( "bswModuleDescription_providedClientServerEntry_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
			mdfSetElementOwner( null, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO );
		}
		MIBswModuleDescription old = getBswModuleDescriptionProvidedClientServerEntryOwner160301217();
		
		// Leaving the previous owner's provided list happens before the new owner is stored.
		if(getBswModuleDescriptionProvidedClientServerEntryOwner160301217() != null)  ((MBswModuleDescriptionImplHelper)getBswModuleDescriptionProvidedClientServerEntryOwner160301217()).getProvidedClientServerEntry38361632().remove(this);
		
		// The owner is written with this role's relation info, which is what isCurrentParentRole
		// later tests.
		mdfSetElementOwner(arg, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
	
		
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "providedClientServerEntry","bswModuleDescription_providedClientServerEntry_Owner",getMDFObjectOrCreateProxyMDFObject( old ),getMDFObjectOrCreateProxyMDFObject( arg ), true );
		if( mdfNeedChangeDocumentation() )
        	{
        		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        	}
		if( needEvent() ) firePropertySet("bswModuleDescription_providedClientServerEntry_Owner", old, arg);
	}
	
	/**
	 * Description-side hook that clears the owner. old is read after any proxy is cleared and
	 * before the real owner is removed, so the change log and event report the real previous owner
	 * or null.
	 */
	public final void internalUnrefByBswModuleDescriptionProvidedClientServerEntryOwner160301217(MIBswModuleDescription arg) {
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) mdfSetElementOwner(null, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
		MIBswModuleDescription old = getBswModuleDescriptionProvidedClientServerEntryOwner160301217();
		mdfSetElementOwner(null, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "providedClientServerEntry","bswModuleDescription_providedClientServerEntry_Owner",getMDFObjectOrCreateProxyMDFObject( old ),null, true );
		if( mdfNeedChangeDocumentation() )
        	{
        		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        	}
		if( needEvent() ) firePropertySet("bswModuleDescription_providedClientServerEntry_Owner", old, null);
	}
	
	 
	private static final Method _bswModuleDescription_requiredClientServerEntry_Owner16330785_setMethod = mdfGetMethod1(MBswModuleClientServerEntryImpl.class, "setBswModuleDescriptionRequiredClientServerEntryOwner16330785", MIBswModuleDescription.class);
	
	/**
	 * Mirrors the provided-role getter for the required list. It returns null while the entry is
	 * held in any other role.
	 */
	public final MIBswModuleDescription getBswModuleDescriptionRequiredClientServerEntryOwner16330785() {  
		checkExists();
		if (!isCurrentParentRole("bswModuleDescription_requiredClientServerEntry_Owner"))  return null ;
		if ((_mdfElementOwner != null) && hasReadAccess("bswModuleDescription_requiredClientServerEntry_Owner") && ((MIBswModuleDescription) _mdfElementOwner).hasReadAccess()) {
			return (MIBswModuleDescription) _mdfElementOwner; 
		} else {
			return null;
		}
	}
	
	public final Object getInternalBswModuleDescriptionRequiredClientServerEntryOwner16330785() {  
		checkExists();
		if (!isCurrentParentRole("bswModuleDescription_requiredClientServerEntry_Owner"))  return null ;
		if ((_mdfElementOwner != null) && hasReadAccess("bswModuleDescription_requiredClientServerEntry_Owner") && ((MIBswModuleDescription) _mdfElementOwner).hasReadAccess()) {
			return (MIBswModuleDescription) _mdfElementOwner; 
		} else {
			return null;
		}
	}

	/**
	 * Mirrors the provided-role proxy setter, using the required-role relation info and feature
	 * names.
	 */
	public final void setBswModuleDescriptionRequiredClientServerEntryOwner16330785(AbstractMDFObjectProxy mdfObjectProxy){
		if(_mdfElementOwner instanceof MDFObjectImpl)
			setBswModuleDescriptionRequiredClientServerEntryOwner16330785((MIBswModuleDescription)null);
		
		mdfSetElementOwner(mdfObjectProxy, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
		
        if(needUndo()) logProxyRelationCreated("bswModuleDescription_requiredClientServerEntry_Owner", mdfObjectProxy, -1);
        if(mdfNeedChangeLog())
        	mdfChangeLogRelationSet(this, "requiredClientServerEntry", "bswModuleDescription_requiredClientServerEntry_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        	
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Mirrors the provided-role setter: it leaves the current parent by role-specific or generic
	 * removal, then joins arg's required list.
	 */
	public final void setBswModuleDescriptionRequiredClientServerEntryOwner16330785(MIBswModuleDescription arg){ 
		Object old = isCurrentParentRole("bswModuleDescription_requiredClientServerEntry_Owner") ? _mdfElementOwner : null;
	  
		// The same edge case applies here: when the entry is owned in the provided role, old is
		// null, so setting null changes nothing.
		if (old != arg) {
			if( ((_mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole("bswModuleDescription_requiredClientServerEntry_Owner")) ) {
				((MBswModuleDescriptionImplHelper) (MDFObject) _mdfElementOwner).getRequiredClientServerEntry503663720().remove(this);
			}else if( _mdfElementOwner instanceof MDFObject ) {
				mdfRemoveArtifactFromCurrentParentRole();
			}else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
				if (needUndo()) logProxyRelationChanged("bswModuleDescription_requiredClientServerEntry_Owner", oldProxy, arg);
				if(mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "requiredClientServerEntry", "bswModuleDescription_requiredClientServerEntry_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
			if( arg != null ) {
				((MBswModuleDescriptionImplHelper) arg).getRequiredClientServerEntry503663720().add( this );
			}
		} 
	}
	
	/**
	 * Required-role counterpart of the owner-setting hook; it drops a proxy owner first and then
	 * leaves the current required list.
	 */
	public final void internalRefByBswModuleDescriptionRequiredClientServerEntryOwner16330785(MIBswModuleDescription arg) { 
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			if( needUndo() ) logProxyReplaced( "bswModuleDescription_requiredClientServerEntry_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
			mdfSetElementOwner( null, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO );
		}
		MIBswModuleDescription old = getBswModuleDescriptionRequiredClientServerEntryOwner16330785();
		
		if(getBswModuleDescriptionRequiredClientServerEntryOwner16330785() != null)  ((MBswModuleDescriptionImplHelper)getBswModuleDescriptionRequiredClientServerEntryOwner16330785()).getRequiredClientServerEntry503663720().remove(this);
		
		mdfSetElementOwner(arg, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
	
		
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "requiredClientServerEntry","bswModuleDescription_requiredClientServerEntry_Owner",getMDFObjectOrCreateProxyMDFObject( old ),getMDFObjectOrCreateProxyMDFObject( arg ), true );
		if( mdfNeedChangeDocumentation() )
        	{
        		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        	}
		if( needEvent() ) firePropertySet("bswModuleDescription_requiredClientServerEntry_Owner", old, arg);
	}
	
	/**
	 * Required-role counterpart of the owner-clearing hook, with the same order of reading old and
	 * clearing.
	 */
	public final void internalUnrefByBswModuleDescriptionRequiredClientServerEntryOwner16330785(MIBswModuleDescription arg) {
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) mdfSetElementOwner(null, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
		MIBswModuleDescription old = getBswModuleDescriptionRequiredClientServerEntryOwner16330785();
		mdfSetElementOwner(null, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() )
			mdfChangeLogRelationSet( this, "requiredClientServerEntry","bswModuleDescription_requiredClientServerEntry_Owner",getMDFObjectOrCreateProxyMDFObject( old ),null, true );
		if( mdfNeedChangeDocumentation() )
        	{
        		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        	}
		if( needEvent() ) firePropertySet("bswModuleDescription_requiredClientServerEntry_Owner", old, null);
	}
	
	public final MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}
	
	public final void setVariationPoint(MIVariationPoint value) {
		setVariationPoint206276372( value);  
	}
	
	/**
	 * Handle passed to logPropertySet when the variation point changes, so that undo can call the
	 * setter again.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MBswModuleClientServerEntryImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
	/**
	 * Holds a resolved MIVariationPoint, an AbstractMDFObjectProxy, or null. The getters tell
	 * these apart at run time.
	 */
	protected Object _variationPoint206276372;
	
	

	

	/**
	 * Applies the same four filters as the entry getter: value present, in scope or boundary,
	 * feature readable, target readable.
	 */
	public final 	MIVariationPoint getVariationPoint206276372() {  
		checkExists();
		if ((_variationPoint206276372 != null) && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint) _variationPoint206276372; 
		} else {
			return null;
		}
	}
	
	/**
	 * Unlike the getter above, this one skips the scope test, for internal queries that must also
	 * see out-of-scope children.
	 */
	public final Object getInternalVariationPoint206276372() {  
		// return internal proxy
		checkExists();
		if ((_variationPoint206276372 != null) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
			return (MIVariationPoint) _variationPoint206276372; 
		} else {
			return null;
		}
	}

	

	/**
	 * Sets a placeholder. A real variation point that is already present is cleared first, so its
	 * inverse and owner links are removed. The scope flag is only updated for a non-null proxy.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy){
		if(_variationPoint206276372 instanceof MDFObjectImpl)
			setVariationPoint206276372((MIVariationPoint)null);
		_variationPoint206276372 = mdfObjectProxy;
		
		if(needUndo()) logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
			if (mdfNeedChangeLog()) 
				mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
		
		
		if( mdfObjectProxy != null )
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
	}
		
	/**
	 * Follows the same steps as the entry setter: silent return without write access, closure
	 * check, detaching the old value, preparing and attaching the new one, undo, change log,
	 * documentation, event and scope flags. All of it runs inside operationStarted/Finished.
	 */
	public final void setVariationPoint206276372(MIVariationPoint arg){ if (!hasWriteAccess("variationPoint"))
			return; operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
		try {

			
		if (_variationPoint206276372 != arg) {
			if (arg != null) {     
				MDFOutermostPackage argPkg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
				// A variation point from a different outermost package is rejected with
				// ClosureViolationException before any link changes.
				if (mdfGetOutermostPackage() != argPkg) {
					String argPkgId = argPkg != null && argPkg.getDB() != null && argPkg.getDB().getContext() != null ? argPkg.getDB().getContext().getId() : "n/a";
					String thisID = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisID + ")" + " != " + argPkg + " (Id: " + argPkgId + ")");
				}
			}

				   		 
			MIVariationPoint old = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
			AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
			
			// remove inverse relation from old object (ToOneToOne)
	 
			if(((MVariationPointImplHelper) old)!= null ) {
				((MVariationPointImplHelper) old).internalUnrefByHasVariationPointVariationPointOwner1734518136(this) ;
				
				if (((MVariationPointImplHelper) old).refImmediateComposite() != null) {
					((MDFObjectImpl) ((MVariationPointImplHelper) old)).mdfSetElementOwner(null,null);
				}
		
			}
			if (mdfNeedChangeLog() && (old != null)) {
				mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( old ), null, false );
			}
			if( mdfNeedChangeLog() && (oldProxy != null)) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false  ) ;
			}
			
	 
			// The prepared object is what receives the inverse link and owner, and what the field
			// finally stores.
			if( arg != null ) {
				arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner") ;
				((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
			((MDFObjectImpl) ((MVariationPointImplHelper) arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
			}
			
					
			
		 
			if (needUndo()) {
				logProxyRelationChanged("variationPoint", oldProxy, arg);
				logPropertySet(_variationPoint206276372_setMethod, old, arg);
			}  
				_variationPoint206276372 = arg;
	
				if( arg !=null &&  mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
				}  		  
				if( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if( needEvent() ) firePropertySet("variationPoint", old, arg);
			
					
				if(arg!=null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				else 		mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
		}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Variation-point-side hook that sets this end. It throws when write access is missing,
	 * discards a stored proxy, clears the old owner through the old object's setter and sets the
	 * new owner last. It writes no undo record.
	 */
	public final void internalRefByVariationPoint206276372(MIVariationPoint arg) { 
		checkForReuseInHierarchy( arg ); 


		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);

		if (!hasWriteAccess("variationPoint"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		if( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) _variationPoint206276372 = null;

		if( _variationPoint206276372 != arg ) { 

			MIVariationPoint old = (MIVariationPoint)_variationPoint206276372;

			// remove inverse relation from old object (ToOneToOne)
			if(old!= null)
				((MVariationPointImplHelper)old).setHasVariationPointVariationPointOwner1734518136(null );


			if( arg != null ) {
				arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner") ;
			}
			_variationPoint206276372 = arg;


			if( mdfNeedChangeLog() )
				mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( old ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
			if( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if( needEvent() ) firePropertySet("variationPoint", old, arg);

			( (MDFObjectImpl) ((MVariationPointImplHelper) arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}					
	}	

	/**
	 * Variation-point-side hook that clears this end. arg's owner link is cleared when it has a
	 * composite, and listeners are always notified.
	 */
	public final  void internalUnrefByVariationPoint206276372(MIVariationPoint arg) { 
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);

		if (!hasWriteAccess("variationPoint"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;

		MIVariationPoint old = (MIVariationPoint)_variationPoint206276372;



		if(((MVariationPointImplHelper) arg).refImmediateComposite()!= null)
			((MDFObjectImpl) ((MVariationPointImplHelper) arg)).mdfSetElementOwner(null,null);

		_variationPoint206276372 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( old ), null, true );
		}   
		if( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint", old, null);                                  
	}
	
	
	/**
	 * Adds both children to the superclass's set through the filtered getters. Adding null for an
	 * absent or hidden child and then removing null keeps the result free of null.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getEncapsulatedEntry1109903775());
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;	
	}
	/**
	 * Works on the raw fields, through mdfInternalAddLoadedArtifact, instead of the filtered
	 * getters, so what ends up in the result is decided by that helper rather than by scope or
	 * read access.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_encapsulatedEntry1109903775, ret) ;
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret) ;
		ret.remove(null);
		return ret;	
	}

	/**
	 * Uses the internal getters, so out-of-scope children are included, but children without read
	 * access still yield null and are removed.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalEncapsulatedEntry1109903775());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;	
	} 

	/**
	 * Returns true if the superclass reports hidden content, or if either child is a no-read proxy
	 * or an object without read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) return true;
		return ((getInternalEncapsulatedEntry1109903775() instanceof MDFNoReadAccessProxy) || ((getInternalEncapsulatedEntry1109903775() instanceof MDFObject) && (!((MDFObject) getInternalEncapsulatedEntry1109903775()).hasReadAccess())))||  ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint206276372() instanceof MDFObject) && (!((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())));
	}  

	/**
	 * Interface that identifies this element's type to the framework.
	 */
	public Class mdfGetInterfaceClass() {
		return MIBswModuleClientServerEntry.class;
	}

	// detach   
	
	public void detachModelReferences() {
		// Drops the three relation fields without inverse updates, logging or events, unlike
		// cleanup. The shared owner field is left to the superclass.
		_bswModuleClientServerEntryARRef_refTargets_Owner843731758 = null;
		_encapsulatedEntry1109903775 = null;
		
		
		_variationPoint206276372 = null;
 
		super.detachModelReferences(); 
	} 
	
	/**
	 * Item-added notifications for owner roles, the variation point, the back-reference list and
	 * the entry, keyed by collection id. It returns at once when neither events nor change logging
	 * are needed, so no documentation update happens in that case either.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean event = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		if (!(event || changeLog)) {
			return;
		}
		// The case labels are the same ids that appear as suffixes of the numbered methods, so
		// each one maps to exactly one relation. Unknown ids go to the superclass.
		switch(collectionId) {
						
			
						
			// The change log records this element as the required-list item of its owner, with the
			// final flag true.
			case 16330785: {
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "requiredClientServerEntry", "bswModuleDescription_requiredClientServerEntry_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
		    	if( mdfNeedChangeDocumentation() )
        		{
        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        		}
				if( event )   fireItemAdd("bswModuleDescription_requiredClientServerEntry_Owner", addedElement);
				
		      	break;
		    } 
						
						
			
						
			// Same handling as the required case for the provided list.
			case 160301217: {
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "providedClientServerEntry", "bswModuleDescription_providedClientServerEntry_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
		    	if( mdfNeedChangeDocumentation() )
        		{
        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        		}
				if( event )   fireItemAdd("bswModuleDescription_providedClientServerEntry_Owner", addedElement);
				
		      	break;
		    } 
						
						
			
						
			case 206276372: {
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
		    	if( mdfNeedChangeDocumentation() )
        		{
        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        		}
				if( event )   fireItemAdd("variationPoint", addedElement);
				
		      	break;
		    } 
			
				
			
						
			// Notifies about an ARRef added to the back-reference collection.
			case 843731758: {
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "bswModuleClientServerEntryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
		    	if( mdfNeedChangeDocumentation() )
        		{
        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        		}
				if( event )   fireItemAdd("bswModuleClientServerEntryARRef_refTargets_Owner", addedElement);
				
		      	break;
		    } 
						
						
			
						
			case 1109903775: {
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "bswModuleClientServerEntry_encapsulatedEntry_Owner", "encapsulatedEntry", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
		    	if( mdfNeedChangeDocumentation() )
        		{
        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        		}
				if( event )   fireItemAdd("encapsulatedEntry", addedElement);
				
		      	break;
		    } 
			
				
			default: super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	
	/**
	 * Removal counterpart of internalElementAdded with the same early return. The variation-point,
	 * back-reference and entry cases log the position with mdfChangeLogRelationRemoveAt. The two
	 * owner cases log without a position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean event = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		if (!(event || changeLog)) {
			return;
		}
		switch(collectionId) {
			
						
			// The change log records this element as removed from its owner's required list.
			case 16330785: {
				if (changeLog) {
					mdfChangeLogRelationRemove(this, "requiredClientServerEntry", "bswModuleDescription_requiredClientServerEntry_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
		    	if( mdfNeedChangeDocumentation() )
        		{
        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        		}
		    	if( event )   fireItemRemove("bswModuleDescription_requiredClientServerEntry_Owner", removedElement);
		      	break;
		    } 
						
			
						
			case 160301217: {
				if (changeLog) {
					mdfChangeLogRelationRemove(this, "providedClientServerEntry", "bswModuleDescription_providedClientServerEntry_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
		    	if( mdfNeedChangeDocumentation() )
        		{
        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        		}
		    	if( event )   fireItemRemove("bswModuleDescription_providedClientServerEntry_Owner", removedElement);
		      	break;
		    } 
						
			
						
			// The recorded position lets the change log restore the removed element at the same
			// index.
			case 206276372: {
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
		    	if( mdfNeedChangeDocumentation() )
        		{
        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        		}
		    	if( event )   fireItemRemove("variationPoint", removedElement);
		      	break;
		    } 
			
				
			
						
			case 843731758: {
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "bswModuleClientServerEntryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
		    	if( mdfNeedChangeDocumentation() )
        		{
        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        		}
		    	if( event )   fireItemRemove("bswModuleClientServerEntryARRef_refTargets_Owner", removedElement);
		      	break;
		    } 
						
			
						
			case 1109903775: {
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "bswModuleClientServerEntry_encapsulatedEntry_Owner", "encapsulatedEntry", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
		    	if( mdfNeedChangeDocumentation() )
        		{
        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        		}
		    	if( event )   fireItemRemove("encapsulatedEntry", removedElement);
		      	break;
		    } 
			
				
			default: super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	  
	
	/**
	 * Validates a new member of the back-reference list before it is inserted. Other collection
	 * ids go to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {
			// check everything and both ends
			case 843731758: {
				// A null member is rejected with NullPointerException before any other check.
				if (newElement==null) {
			  		throw new NullPointerException();
			  	}
				// Proxies are accepted as they are, with no package, duplicate or type check,
				// since they cannot be inspected yet.
				if (newElement instanceof AbstractMDFObjectProxy)  
					break;
					 
			  	boolean right = (newElement instanceof MDFObjectImpl); 
	
			    // The package check runs before the duplicate and type checks. An object from
			    // another outermost package therefore fails there even if it is also a duplicate
			    // or of the wrong type.
			    MDFOutermostPackage argPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			    outermostPackageEquals(argPkg, newElement);
			     
		    	// Each ARRef may appear once; a second add of the same object throws
		    	// DuplicateException.
		    	if (list.contains(newElement)) {
		        	throw new DuplicateException(newElement, this);
		    	}			    
			          // Only MIBswModuleClientServerEntryARRef objects are allowed; anything else
			          // throws TypeMismatchException naming the expected interface.
			          if (!(newElement instanceof MIBswModuleClientServerEntryARRef)) {
			          		throw new TypeMismatchException(MIBswModuleClientServerEntryARRef.class, newElement, this);
				     }
					  
			    break;
			}      
						
						
			default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); 		
		}
		
	}
	
	  
	/**
	 * For the back-reference list, any removal is allowed without checks; every other id is
	 * checked by the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {	
			case 843731758: {	   
	
			    
				boolean right = (newElement instanceof MDFObjectImpl); 
	
			 

				
			    break;
			}      
				 		
			default: super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	
	/**
	 * Callback after an insert into the back-reference list; other ids go to the superclass.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch(collectionId) {	
			
						
			
						
			
						
			
						
			case 843731758: {
				// A proxy gets no inverse link, no change documentation and no event, only an undo
				// record, a change-log entry and a scope-flag update.
				if (newElement instanceof AbstractMDFObjectProxy){
						if(needUndo()) logProxyRelationCreated("bswModuleClientServerEntryARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					    if(mdfNeedChangeLog())
							mdfChangeLogRelationAdd(this, "refTargets", "bswModuleClientServerEntryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy) newElement), false);                                                  
			      		mdfInternalUpdateScopeFlagAddedCase(newElement,false, false, false, false);
				} 
				else {
	
										
						((MBswModuleClientServerEntryARRefImplHelper) newElement).internalRefByRefTargets1913740437(this);
						
			
					// A real ARRef first gets its inverse refTargets link to this object. The undo
					// record then stores the add and remove handles, so undo performs the reverse
					// operation on the same list.
					if(needUndo()) logItemAdd((MDFListImpl)getBswModuleClientServerEntryARRefRefTargetsOwner843731758(), _addMethod, _removeMethod, newElement);
						
					if(mdfNeedChangeLog())
						mdfChangeLogRelationAdd(this, "refTargets", "bswModuleClientServerEntryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);                                                  
		      			if( mdfNeedChangeDocumentation() )
		        		{
		        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        		}
		      			if( needEvent() ) fireItemAdd("bswModuleClientServerEntryARRef_refTargets_Owner",newElement);
		      							

		      			// The scope flags are updated last, after listeners have been told about
		      			// the new item.
		      			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
					
				break;
			}      
						
						
			default: super.elementAdded(list, collectionId, position, newElement);
		}
	}

		
	/**
	 * Callback after a removal from the back-reference list, mirroring elementAdded: real objects
	 * lose their inverse link and are fully logged, while proxies only get undo and change-log
	 * records.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch(collectionId) {
			
						
			
						
			
						
			
						
			case 843731758: {
					// Only a real ARRef carries an inverse link that needs clearing; a proxy skips
					// straight to the lighter logging in the else branch.
					if (!(removedObject instanceof AbstractMDFObjectProxy)) {
							((MBswModuleClientServerEntryARRefImplHelper) removedObject).internalUnrefByRefTargets1913740437(this);
				
							
							
					    if(needUndo()) logItemRemove((MDFListImpl)getBswModuleClientServerEntryARRefRefTargetsOwner843731758(), _removeMethod, _addMethod, removedObject);
				
							
					    if(mdfNeedChangeLog())
							mdfChangeLogRelationRemove(this, "refTargets", "bswModuleClientServerEntryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				
							
						
						if( mdfNeedChangeDocumentation() )
            			{
            				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            			}
				    	if( needEvent() ) 
					    	fireItemRemove("bswModuleClientServerEntryARRef_refTargets_Owner",removedObject);
							
										
				    }
				    else {
					    if(needUndo()) logProxyRelationRemoved("bswModuleClientServerEntryARRef_refTargets_Owner", ((AbstractMDFObjectProxy) removedObject), -1);
					   	if(mdfNeedChangeLog())
							mdfChangeLogRelationRemove(this, "refTargets", "bswModuleClientServerEntryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject((AbstractMDFObjectProxy)removedObject), false);
				    }
			
	      			// Scope flags are updated for every removed member, real or proxy.
	      			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false, false, false);
	
			  	
			  break;
			}      
						
						
			default: super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

  	
	/**
	 * Sets a feature by its name. Features of this type and of its superclass are listed here.
	 * Collections are replaced through collectionSetting, and single relations choose the proxy or
	 * typed overload from the value's runtime type. A name not listed throws
	 * IllegalArgumentException. A value of the wrong type fails its cast with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object newValue) {
		if("XMIID".equals( feature )) {
			setXMIID((String)newValue);
			return;
		}
		if("UUID".equals( feature )) {
			setUUID((String)newValue);
			return;
		}
// collectionSetting applies the whole given collection to the live list, so the list's add and
// remove checks and callbacks run for each change.
if("bswModuleClientServerEntryARRef_refTargets_Owner".equals( feature )) {
			collectionSetting(getBswModuleClientServerEntryARRefRefTargetsOwner843731758(), (Collection)newValue);
			return;
		}
if("isReentrant".equals( feature )) {
			setIsReentrant( (Boolean)newValue );
				
			return;
		}
if("isSynchronous".equals( feature )) {
			setIsSynchronous( (Boolean)newValue );
				
			return;
		}
if("encapsulatedEntry".equals( feature )) {
			// A placeholder takes the proxy overload; a real object or null takes the typed
			// overload, with its access and closure checks.
			if (newValue instanceof AbstractMDFObjectProxy) {
				setEncapsulatedEntry1109903775( (AbstractMDFObjectProxy) newValue );
			} else {						
				setEncapsulatedEntry1109903775( (MIBswModuleEntryARRef) newValue );
			}
			
			return;
		}
if("bswModuleDescription_providedClientServerEntry_Owner".equals( feature )) {
			if (newValue instanceof AbstractMDFObjectProxy) {
				setBswModuleDescriptionProvidedClientServerEntryOwner160301217( (AbstractMDFObjectProxy) newValue );
			} else {						
				setBswModuleDescriptionProvidedClientServerEntryOwner160301217( (MIBswModuleDescription) newValue );
			}
			
			return;
		}
if("bswModuleDescription_requiredClientServerEntry_Owner".equals( feature )) {
			if (newValue instanceof AbstractMDFObjectProxy) {
				setBswModuleDescriptionRequiredClientServerEntryOwner16330785( (AbstractMDFObjectProxy) newValue );
			} else {						
				setBswModuleDescriptionRequiredClientServerEntryOwner16330785( (MIBswModuleDescription) newValue );
			}
			
			return;
		}
if("variationPoint".equals( feature )) {
			if (newValue instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372( (AbstractMDFObjectProxy) newValue );
			} else {						
				setVariationPoint206276372( (MIVariationPoint) newValue );
			}
			
			return;
		}
	
// Inherited features are also set here through their public setters, so a name lookup does not
// need to reach the superclass.
if("name".equals( feature )) {
			setName((String)newValue);
			return;
		}
if("timestamp".equals( feature )) {
			setTimestamp((String)newValue);
			return;
		}
if("checksum".equals( feature )) {
			setChecksum((String)newValue);
			return;
		}
if("nameUniquenessSuffix".equals( feature )) {
			setNameUniquenessSuffix((String)newValue);
			return;
		}
if("referrableARRef_refTargets_Owner".equals( feature )) {
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)newValue);
			return;
		}
if("shortNameFragment".equals( feature )) {
			collectionSetting(getShortNameFragment1373393236(), (Collection)newValue);
			return;
		}

		throw new IllegalArgumentException(feature);
	}
  	
	/**
	 * Attaches a raw value by feature id without checks or logging. Only the back-reference id
	 * stores anything. The other ids of this type stop here without effect and never reach the
	 * superclass.
	 */
	public void mdfSetValueByID(int featureid, Object newValue) {
		switch (featureid) {
				case 843731758: {
					// The list can be attached only once: a second attachment throws
					// MDFIllegalDuplicateListAttachmentException instead of replacing the list.
					if(_bswModuleClientServerEntryARRef_refTargets_Owner843731758 != null)
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleClientServerEntryARRef_refTargets_Owner843731758");
						
					
					_bswModuleClientServerEntryARRef_refTargets_Owner843731758 = ( Collection ) newValue;
					
					break;
				}
				
				case 445096604:
					
		
					
					break;
				
				case 1496159456:
					
		
					
					break;
				
				case 1109903775:
					
		
					
					break;
				
				case 160301217:
					
		
					
					break;
				
				case 16330785:
					
		
					
					break;
				
				case 206276372:
					
					break;
				

				
		 		default: super.mdfSetValueByID(featureid, newValue);
		}
	}
	
	/**
	 * Element types exist only for collection features, including the two inherited ones.
	 * Single-valued or unknown names throw IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		if("bswModuleClientServerEntryARRef_refTargets_Owner".equals( feature )) {
			return MIBswModuleClientServerEntryARRef.class;
		}
		if("referrableARRef_refTargets_Owner".equals( feature )) {
			return MIReferrableARRef.class;
		}
		if("shortNameFragment".equals( feature )) {
			return MIShortNameFragment.class;
		}

		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Maps each feature name to its declared Java type. The back-reference and inherited reference
	 * collections are reported as Set, and the short-name fragments as List.
	 */
	public Class mdfGetFeatureType(String feature) {
		if("XMIID".equals( feature )) {
			return String.class;
		}
		if("UUID".equals( feature )) {
			return String.class;
		}
		if("bswModuleClientServerEntryARRef_refTargets_Owner".equals( feature )) {
			return Set.class;
		}
		if("isReentrant".equals( feature )) {
			return Boolean.class;
		}
		if("isSynchronous".equals( feature )) {
			return Boolean.class;
		}
		if("encapsulatedEntry".equals( feature )) {
			return MIBswModuleEntryARRef.class;
		}
		if("bswModuleDescription_providedClientServerEntry_Owner".equals( feature )) {
			return MIBswModuleDescription.class;
		}
		if("bswModuleDescription_requiredClientServerEntry_Owner".equals( feature )) {
			return MIBswModuleDescription.class;
		}
		if("variationPoint".equals( feature )) {
			return MIVariationPoint.class;
		}
	
		if("name".equals( feature )) {
			return String.class;
		}
		if("timestamp".equals( feature )) {
			return String.class;
		}
		if("checksum".equals( feature )) {
			return String.class;
		}
		if("nameUniquenessSuffix".equals( feature )) {
			return String.class;
		}
		if("referrableARRef_refTargets_Owner".equals( feature )) {
			return Set.class;
		}
		if("shortNameFragment".equals( feature )) {
			return List.class;
		}

		throw new IllegalArgumentException(feature);
	}
	
	public String mdfGetUnit(String feature) {
		  return super.mdfGetUnit(feature);	
	}

	public boolean mdfHasUnit(String feature) {
		  return super.mdfHasUnit(feature);	
	}

	/**
	 * Reads a feature by name through the filtered getters, so an out-of-scope or unreadable
	 * relation reads as null, and a missing list reads as the wrapper.
	 */
	public Object mdfGetValue(String feature) {
		if("XMIID".equals( feature )) {
			return getXMIID();
		}
		if("UUID".equals( feature )) {
			return getUUID();
		}
if("bswModuleClientServerEntryARRef_refTargets_Owner".equals( feature )) {
			return getBswModuleClientServerEntryARRefRefTargetsOwner843731758();
		}
if("isReentrant".equals( feature )) {
			return getIsReentrant();
		}
if("isSynchronous".equals( feature )) {
			return getIsSynchronous();
		}
if("encapsulatedEntry".equals( feature )) {
			return (MIBswModuleEntryARRef) getEncapsulatedEntry1109903775(); 
		}
if("bswModuleDescription_providedClientServerEntry_Owner".equals( feature )) {
			return (MIBswModuleDescription) getBswModuleDescriptionProvidedClientServerEntryOwner160301217(); 
		}
if("bswModuleDescription_requiredClientServerEntry_Owner".equals( feature )) {
			return (MIBswModuleDescription) getBswModuleDescriptionRequiredClientServerEntryOwner16330785(); 
		}
if("variationPoint".equals( feature )) {
			return (MIVariationPoint) getVariationPoint206276372(); 
		}
	
if("name".equals( feature )) {
			return getName();
		}
if("timestamp".equals( feature )) {
			return getTimestamp();
		}
if("checksum".equals( feature )) {
			return getChecksum();
		}
if("nameUniquenessSuffix".equals( feature )) {
			return getNameUniquenessSuffix();
		}
if("referrableARRef_refTargets_Owner".equals( feature )) {
			return getReferrableARRefRefTargetsOwner709792595();
		}
if("shortNameFragment".equals( feature )) {
			return getShortNameFragment1373393236();
		}

		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Fills theElements with qualified feature name to current value, using the filtered getters,
	 * then lets the superclass add its own entries. Nothing is added once the element is removed.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.bswModuleClientServerEntryARRef_refTargets_Owner", getBswModuleClientServerEntryARRefRefTargetsOwner843731758());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.encapsulatedEntry", getEncapsulatedEntry1109903775() );
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.bswModuleDescription_providedClientServerEntry_Owner", getBswModuleDescriptionProvidedClientServerEntryOwner160301217() );
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.bswModuleDescription_requiredClientServerEntry_Owner", getBswModuleDescriptionRequiredClientServerEntryOwner16330785() );
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372() );
		
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Raw counterpart of mdfGetReferences. It stores the list's internal backing list and the
	 * internal getters' values, which can include out-of-scope children.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.bswModuleClientServerEntryARRef_refTargets_Owner", ((MDFListImpl) getBswModuleClientServerEntryARRefRefTargetsOwner843731758()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.encapsulatedEntry", getInternalEncapsulatedEntry1109903775() );
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.bswModuleDescription_providedClientServerEntry_Owner", getInternalBswModuleDescriptionProvidedClientServerEntryOwner160301217() );
		theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.bswModuleDescription_requiredClientServerEntry_Owner", getInternalBswModuleDescriptionRequiredClientServerEntryOwner16330785() );
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372() );
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Only the back-reference collection supports removing a single value here; every other
	 * feature is passed to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
	
if("bswModuleClientServerEntryARRef_refTargets_Owner".equals( feature ))
			{
			getBswModuleClientServerEntryARRefRefTargetsOwner843731758().remove((MIBswModuleClientServerEntryARRef) existingValue);
			return;	
			}
	
super.mdfRemoveValue(feature, existingValue);
	}


	
	
	/**
	 * null means the flag is not set; mdfGetInitialValue reports the same null as the starting
	 * value.
	 */
	protected Boolean _isReentrant445096604 = null;
		
	
	
	private static final Method _isReentrant445096604_setMethod = mdfGetMethod1(MBswModuleClientServerEntryImpl.class, "setIsReentrant", Boolean.class);

	
	/**
	 * Returns null without read access, so a hidden flag looks the same as an unset one.
	 */
	public final  Boolean getIsReentrant() {
		checkExists();
		if (hasReadAccess("isReentrant")) { 
			return _isReentrant445096604;
		} else return null;

	}


	
	
	
	/**
	 * Without write access the call returns silently. The update runs only when
	 * operationStarted4Attribute returns true, and operationFinished is then called in finally.
	 */
	public final void setIsReentrant(Boolean value) {
		Boolean newValue = value;
		if (!hasWriteAccess("isReentrant"))
			return;
		Boolean old = _isReentrant445096604;
		
		if (operationStarted4Attribute(IS_REENTRANT_ATTRIBUTE_INFO, old, value)) {
			try {			
				// Values are compared by reference. Autoboxed or Boolean.valueOf values are the
				// shared TRUE and FALSE instances, so setting the same value again changes
				// nothing.
				if (_isReentrant445096604 != newValue) {
					_isReentrant445096604 = newValue;
					if (needUndo()) {
        				logPropertySet(_isReentrant445096604_setMethod, old, newValue);
					}
						if (mdfNeedChangeLog()) {
					// The change is logged as a version attribute, both in the change log and in
					// the event below.
					mdfChangeLogAttributeChange(this, "isReentrant", AttributeKindEnum.VERSION_ATTRIBUTE, old , newValue );
		}							
			if( mdfNeedChangeDocumentation() )
            {
            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

        			if (needEvent())
        				firePropertySet("isReentrant", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
					
				}
			} finally {
				operationFinished();
			}
		}
		
	}
	/**
	 * Second flag; it is stored, read, set and serialized exactly like the reentrancy flag.
	 */
	protected Boolean _isSynchronous1496159456 = null;
		
	
	
	private static final Method _isSynchronous1496159456_setMethod = mdfGetMethod1(MBswModuleClientServerEntryImpl.class, "setIsSynchronous", Boolean.class);

	
	public final  Boolean getIsSynchronous() {
		checkExists();
		if (hasReadAccess("isSynchronous")) { 
			return _isSynchronous1496159456;
		} else return null;

	}


	
	
	
	/**
	 * Same steps as setIsReentrant: silent return without write access, an operation gate, a
	 * reference comparison, then undo, change log, documentation and event.
	 */
	public final void setIsSynchronous(Boolean value) {
		Boolean newValue = value;
		if (!hasWriteAccess("isSynchronous"))
			return;
		Boolean old = _isSynchronous1496159456;
		
		if (operationStarted4Attribute(IS_SYNCHRONOUS_ATTRIBUTE_INFO, old, value)) {
			try {			
				if (_isSynchronous1496159456 != newValue) {
					_isSynchronous1496159456 = newValue;
					if (needUndo()) {
        				logPropertySet(_isSynchronous1496159456_setMethod, old, newValue);
					}
						if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "isSynchronous", AttributeKindEnum.VERSION_ATTRIBUTE, old , newValue );
		}							
			if( mdfNeedChangeDocumentation() )
            {
            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

        			if (needEvent())
        				firePropertySet("isSynchronous", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
					
				}
			} finally {
				operationFinished();
			}
		}
		
	}

	// cleanup   
		 
	      
	public void cleanup() {
		  
		// Each flag is reset through its setter only when set, so undo and change logging see the
		// reset.
		if (_isReentrant445096604 != null)
			setIsReentrant(null);
			
		if (_isSynchronous1496159456 != null)
			setIsSynchronous(null);
			
		((MDFListImpl)getBswModuleClientServerEntryARRefRefTargetsOwner843731758()).internalClear(false);
		
		
		// Relations are cleared through the typed setters, so inverse links and owner lists are
		// updated before the superclass cleans up its own state.
		setEncapsulatedEntry1109903775((MIBswModuleEntryARRef) null);
	
		
		// Clearing each owner role only takes effect while the entry is held in that role; the
		// other role's call is then a no-op.
		setBswModuleDescriptionProvidedClientServerEntryOwner160301217((MIBswModuleDescription) null);
	
		
		setBswModuleDescriptionRequiredClientServerEntryOwner16330785((MIBswModuleDescription) null);
	
		
	
		
		setVariationPoint206276372((MIVariationPoint) null);
	
		super.cleanup();
	}


	/**
	 * This type keeps no lazy or volatile attributes of its own, so the superclass does all the
	 * work.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
	

		
	    super.cleanupLazyAndVolatileAttributes();
	}
	
	
	/**
	 * Both flags start as null. Other names are answered by the superclass.
	 */
	public Object mdfGetInitialValue(String featureName) {
		if ("isReentrant".equals( featureName ))
		    return null;
		
		if ("isSynchronous".equals( featureName ))
		    return null;
		
		  return super.mdfGetInitialValue(featureName);
	}
	/**
	 * Reads a feature by matching its package, class and feature names. The variation point is not
	 * matched here and falls through to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
	 	
	
		if(checkQualifiedName(feature, "bswinterfaces", "BswModuleClientServerEntry", "bswModuleClientServerEntryARRef_refTargets_Owner"))
            return getBswModuleClientServerEntryARRefRefTargetsOwner();
		
		if(checkQualifiedName(feature, "bswinterfaces", "BswModuleClientServerEntry", "isReentrant"))
            return getIsReentrant();
		
		if(checkQualifiedName(feature, "bswinterfaces", "BswModuleClientServerEntry", "isSynchronous"))
            return getIsSynchronous();
		
		if(checkQualifiedName(feature, "bswinterfaces", "BswModuleClientServerEntry", "encapsulatedEntry"))
            return getEncapsulatedEntry();
		
		if(checkQualifiedName(feature, "bswinterfaces", "BswModuleClientServerEntry", "bswModuleDescription_providedClientServerEntry_Owner"))
            return getBswModuleDescriptionProvidedClientServerEntryOwner();
		
		if(checkQualifiedName(feature, "bswinterfaces", "BswModuleClientServerEntry", "bswModuleDescription_requiredClientServerEntry_Owner"))
            return getBswModuleDescriptionRequiredClientServerEntryOwner();
		

	  return super.refGetValue(feature);
	}

	/**
	 * The else-if chain means at most one branch runs. The list is replaced through
	 * collectionSetting, and single relations use the public setters, so proxies are not accepted
	 * on this path.
	 */
	public void refSetValue(RefObject feature, Object value) {
	
		if(checkQualifiedName(feature, "bswinterfaces", "BswModuleClientServerEntry", "bswModuleClientServerEntryARRef_refTargets_Owner")) {
			collectionSetting(getBswModuleClientServerEntryARRefRefTargetsOwner843731758(), (Collection)value);
		}
else if(checkQualifiedName(feature, "bswinterfaces", "BswModuleClientServerEntry", "isReentrant")) {
			setIsReentrant( (Boolean)value );
				
		}
else if(checkQualifiedName(feature, "bswinterfaces", "BswModuleClientServerEntry", "isSynchronous")) {
			setIsSynchronous( (Boolean)value );
				
		}
else if(checkQualifiedName(feature, "bswinterfaces", "BswModuleClientServerEntry", "encapsulatedEntry")) {
			setEncapsulatedEntry((MIBswModuleEntryARRef) value );
				
		}
else if(checkQualifiedName(feature, "bswinterfaces", "BswModuleClientServerEntry", "bswModuleDescription_providedClientServerEntry_Owner")) {
			setBswModuleDescriptionProvidedClientServerEntryOwner((MIBswModuleDescription) value );
				
		}
else if(checkQualifiedName(feature, "bswinterfaces", "BswModuleClientServerEntry", "bswModuleDescription_requiredClientServerEntry_Owner")) {
			setBswModuleDescriptionRequiredClientServerEntryOwner((MIBswModuleDescription) value );
				
		}
else
	  super.refSetValue(feature, value);
	}


	/**
	 * The metaclass is looked up once and cached in _metaClass for later calls.
	 */
	public RefClass refGetClass() {
		if(_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MIBswModuleClientServerEntryClass.class);
		return _metaClass;
	}
	
	/**
	 * For the two owner roles, returns the description's provided or required list, so that
	 * generic code can reach the opposite end from a collection id.
	 */
	public List internalGetOppositeCollection(int collectionId, Object element) {
		switch(collectionId) {		
						
			
						
			case 160301217: {
				return ((MBswModuleDescriptionImplHelper)element).getProvidedClientServerEntry38361632();
			}
						
			
						
			case 16330785: {
				return ((MBswModuleDescriptionImplHelper)element).getRequiredClientServerEntry503663720();
			}

			
			default: return super.internalGetOppositeCollection(collectionId, element);
		}
	}

	
	
	/**
	 * Creates a copy of this element in the clone environment's destination package and registers
	 * it in both lookup maps. Attributes and file reattachment follow according to the
	 * environment's flags. Children and relations are copied later by cloneChildren and
	 * internalCloneRelations.
	 */
	public MIBswModuleClientServerEntry internalClone(CloneEnvironment cloneEnvironment) {
		
		boolean visitQuickFix = false;
		// Reuse is only considered when the destination is not a foreign package. A non-reusable
		// element then throws UnsupportedOperationException, unless the repository allows it, in
		// which case the clone is marked for branching below.
		if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else
					visitQuickFix = true;
			}
			logArtifactReused();
		}

		// A reused element keeps its version id; otherwise a new UUID is created. The value chosen
		// here is stored with mdfInternalSetUUID.
		String newVersionId = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		VMBswModuleClientServerEntry newArtifact = null;
		
        newArtifact = new VMBswModuleClientServerEntry((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
        
        ((VMBswModuleClientServerEntry)newArtifact).businesshookMDFSetAdditionalData( ((VMBswModuleClientServerEntry)this).businesshookMDFGetAdditionalData());
        
		// An XMI id is copied only into a foreign package with preservation enabled; otherwise a
		// new one is generated. A source without an XMI id gives a clone without one.
		if ((this.getXMIID() != null)) {
			if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
				newArtifact.setXMIID(this.getXMIID());
			} else {
				newArtifact.mdfGenXmiId();
			}
		}
 
		newArtifact.mdfInternalSetUUID(newVersionId);		
		// Both directions are registered before attributes are copied, so later child and relation
		// steps can find this clone by its original.
		cloneEnvironment._clonesToOriginal.put( newArtifact, this );
        cloneEnvironment._originalToClone.put( this, newArtifact );   
 
 		if (cloneEnvironment._withAttributes) {
            cloneAttributes(newArtifact, cloneEnvironment);
        }  

 
		if( cloneEnvironment._reattachFiles ) reattachFiles( newArtifact );
		
		if (visitQuickFix) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newArtifact);
		}
	
	    return newArtifact;
	}

	
    /**
     * Copies each flag only when the environment allows that attribute. It reads through the
     * source getter and writes through the destination setter, so read and write access apply on
     * both sides.
     */
    protected void cloneAttributes(MBswModuleClientServerEntryImpl destination, CloneEnvironment cloneEnvironment) { 
    	if (cloneEnvironment.cloneAttribute("isReentrant"))
    		destination.setIsReentrant(getIsReentrant());
    	if (cloneEnvironment.cloneAttribute("isSynchronous"))
    		destination.setIsSynchronous(getIsSynchronous());
    	
    	

        super.cloneAttributes(destination, cloneEnvironment);
    }
	
    /**
     * Copies the contained entry and variation point into target after the superclass's children.
     * Unreadable children throw InvisibleChildrenException. Proxies are resolved or the clone
     * fails. An existing clone in the map is reused, and only a newly made clone recurses into its
     * own children.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target); 
	    MBswModuleClientServerEntryImpl destination = (MBswModuleClientServerEntryImpl) target;
		
	    	
	    if (_encapsulatedEntry1109903775 != null) {
        	if ((_encapsulatedEntry1109903775 instanceof MDFNoReadAccessProxy) || ((_encapsulatedEntry1109903775 instanceof MDFObject) && (!((MDFObject) _encapsulatedEntry1109903775).hasReadAccess()))) {
        		throw new InvisibleChildrenException(this);
        	}
        	if (_encapsulatedEntry1109903775 instanceof AbstractMDFObjectProxy) {
    	        // The resolved object is written back into this source's field, so a successful
    	        // clone also replaces the placeholder in the original.
    	        _encapsulatedEntry1109903775 = handleProxy(_encapsulatedEntry1109903775, "encapsulatedEntry","bswModuleClientServerEntry_encapsulatedEntry_Owner");
	        	if (_encapsulatedEntry1109903775 instanceof AbstractMDFObjectProxy) {
	        		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	        	}
	        }
	        
	        
        	MBswModuleEntryARRefImplHelper mdfObjectToClone = (MBswModuleEntryARRefImplHelper) _encapsulatedEntry1109903775;
            // doClone decides whether this child is copied at all; if not, the destination keeps
            // its entry unset.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIBswModuleEntryARRef clonedElement = (MIBswModuleEntryARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clonedElement == null) {
					// create Clone
					isCloneExisting = false;
					clonedElement = mdfObjectToClone.internalClone(cloneEnvironment);    
				}
				// Setting the clone through the typed setter gives it its inverse and owner links
				// to the destination.
				destination.setEncapsulatedEntry1109903775(clonedElement);
			
				
				if (!isCloneExisting && cloneEnvironment._withChildren) {
                    
                   ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,  clonedElement);
                }				
            }
        }
		    	
	    // Same steps as for the entry, applied to the variation point.
	    if (_variationPoint206276372 != null) {
        	if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || ((_variationPoint206276372 instanceof MDFObject) && (!((MDFObject) _variationPoint206276372).hasReadAccess()))) {
        		throw new InvisibleChildrenException(this);
        	}
        	if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
    	        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint","hasVariationPoint_variationPoint_Owner");
	        	if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
	        		throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	        	}
	        }
	        
	        
        	MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIVariationPoint clonedElement = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clonedElement == null) {
					// create Clone
					isCloneExisting = false;
					clonedElement = mdfObjectToClone.internalClone(cloneEnvironment);    
				}
				destination.setVariationPoint206276372(clonedElement);
			
				
				if (!isCloneExisting && cloneEnvironment._withChildren) {
                    
                   ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,  clonedElement);
                }				
            }
        }
		    	
    }
    	 
  
    /**
     * Rebuilds the back-reference list on the clone. Members cloned in the same operation are
     * linked by their clones. Members outside the clone set are linked, cloned or recorded as open
     * ends, depending on the environment. Entry and variation point are set in cloneChildren, not
     * here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
    	MBswModuleClientServerEntryImpl destination = (MBswModuleClientServerEntryImpl) cloneEnvironment._originalToClone.get(this);
		
		// The raw field is read, so nothing is done when no list was ever attached; proxies in the
		// list are looked up like any other member.
		Collection bswModuleClientServerEntryARRefRefTargetsOwner843731758_collection = _bswModuleClientServerEntryARRef_refTargets_Owner843731758;
		if( bswModuleClientServerEntryARRefRefTargetsOwner843731758_collection != null ) {
			for (Iterator it = bswModuleClientServerEntryARRefRefTargetsOwner843731758_collection.iterator(); it.hasNext();) {
				Object source = it.next();
				Object target = cloneEnvironment._originalToClone.get(source);

				// No clone exists for this member. cloneExternalRelation decides whether the
				// external link is kept, based on the relation's clone handling and lock rules.
				if (target == null) { // link outside closure
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)source).getDomainMetaClassType();
						
					if (cloneEnvironment.cloneExternalRelation("bswModuleClientServerEntryARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(source, "bswModuleClientServerEntryARRef_refTargets_Owner"),
						mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBswModuleClientServerEntry.BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "bswModuleClientServerEntryARRef_refTargets_Owner", sourceType, targetType))) {

						if(!cloneEnvironment._onlyFillOpenAssociationSet) {
							if (!cloneEnvironment.ignoreExternalRelation("bswModuleClientServerEntryARRef_refTargets_Owner")) {
								// For a foreign package, the whole composite tree of the member is
								// cloned and the copy is linked. Otherwise the original member is
								// linked, unless it is already in the list.
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									target = ((MDFObjectImpl)source).internalCloneCompositeTree(cloneEnvironment);
									
                                    					destination.getBswModuleClientServerEntryARRefRefTargetsOwner843731758().add((MIBswModuleClientServerEntryARRef) target);
                                 				
								} else {
									if (!destination.getBswModuleClientServerEntryARRefRefTargetsOwner843731758().contains(source)) {
										
                                    					destination.getBswModuleClientServerEntryARRefRefTargetsOwner843731758().add((MIBswModuleClientServerEntryARRef) source);
                                 				
									}
								}
							}
						} 
					} else {
							// When the link is not kept and open associations are being collected,
							// this element and feature name are recorded as an open end.
							if (cloneEnvironment._fillOpenAssociationsSet) {
								cloneEnvironment.addOpenAssociationEnd(this, "bswModuleClientServerEntryARRef_refTargets_Owner");
							}
					}
					continue;
				}
                                                    
               	// An already cloned member is linked through its clone, and the contains test
               	// prevents a duplicate add.
               	if (!destination.getBswModuleClientServerEntryARRefRefTargetsOwner843731758().contains(target)) {
                       		destination.getBswModuleClientServerEntryARRefRefTargetsOwner843731758().add((MIBswModuleClientServerEntryARRef) target);
                        }
                                            
			}
		}

	}

	/**
	 * Adds one MDFReference per accepted relation that is populated, or every accepted relation
	 * when empty ones are requested. Owner roles count as populated only while the entry is held
	 * in that role. The values come from the filtered public getters.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		if (env.acceptRelation(BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
			if ((env.isIncludeEmptyRelations()) || (_bswModuleClientServerEntryARRef_refTargets_Owner843731758 != null)) {  
				mdfRelations.add(new MDFReference(this, getBswModuleClientServerEntryARRefRefTargetsOwner(), "bswModuleClientServerEntryARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.bswModuleClientServerEntryARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.refTargets", BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		if (env.acceptRelation(ENCAPSULATED_ENTRY_RELATION_INFO))
			if ((env.isIncludeEmptyRelations()) || (_encapsulatedEntry1109903775 != null)) { 
				mdfRelations.add(new MDFReference(this, getEncapsulatedEntry(), "encapsulatedEntry", "bswModuleClientServerEntry_encapsulatedEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.encapsulatedEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleClientServerEntry_encapsulatedEntry_Owner", ENCAPSULATED_ENTRY_RELATION_INFO));
			}
		if (env.acceptRelation(BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO))
			if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole("bswModuleDescription_providedClientServerEntry_Owner"))) {
				mdfRelations.add(new MDFReference(this, getBswModuleDescriptionProvidedClientServerEntryOwner(), "bswModuleDescription_providedClientServerEntry_Owner", "providedClientServerEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.bswModuleDescription_providedClientServerEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.providedClientServerEntry", BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO));
			}
		if (env.acceptRelation(BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO))
			if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole("bswModuleDescription_requiredClientServerEntry_Owner"))) {
				mdfRelations.add(new MDFReference(this, getBswModuleDescriptionRequiredClientServerEntryOwner(), "bswModuleDescription_requiredClientServerEntry_Owner", "requiredClientServerEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.bswModuleDescription_requiredClientServerEntry_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescription.requiredClientServerEntry", BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO));
			}
			if (env.acceptRelation(VARIATION_POINT_RELATION_INFO))
			if ((env.isIncludeEmptyRelations()) || (_variationPoint206276372 != null)) { 
				mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
			}
		
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	/**
	 * Same selection as above, but it collects internal references carrying the raw backing list
	 * and internal child values, and only the relation info instead of feature names.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		if (env.acceptRelation(BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
			if ((env.isIncludeEmptyRelations()) || (_bswModuleClientServerEntryARRef_refTargets_Owner843731758 != null)) {  
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getBswModuleClientServerEntryARRefRefTargetsOwner()).internalGetList(), BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		if (env.acceptRelation(ENCAPSULATED_ENTRY_RELATION_INFO))
			if ((env.isIncludeEmptyRelations()) || (_encapsulatedEntry1109903775 != null)) { 
				mdfRelations.add(new MDFInternalReference(this, getInternalEncapsulatedEntry1109903775(), ENCAPSULATED_ENTRY_RELATION_INFO));
			}
		if (env.acceptRelation(BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO))
			if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole("bswModuleDescription_providedClientServerEntry_Owner"))) {
				mdfRelations.add(new MDFInternalReference(this, getBswModuleDescriptionProvidedClientServerEntryOwner(), BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO));
			}
		if (env.acceptRelation(BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO))
			if ((env.isIncludeEmptyRelations()) || (isCurrentParentRole("bswModuleDescription_requiredClientServerEntry_Owner"))) {
				mdfRelations.add(new MDFInternalReference(this, getBswModuleDescriptionRequiredClientServerEntryOwner(), BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO));
			}
			if (env.acceptRelation(VARIATION_POINT_RELATION_INFO))
			if ((env.isIncludeEmptyRelations()) || (_variationPoint206276372 != null)) { 
				mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
			}
		
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * Only the entry and the variation point are contained features. The internal getters are
	 * used, so out-of-scope children count but unreadable ones do not.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("encapsulatedEntry".equals(feature)) {
        		 if (getInternalEncapsulatedEntry1109903775() != null) return true;
        		return false; }
		
		if ("variationPoint".equals(feature)) {
        		 if (getInternalVariationPoint206276372() != null) return true;
        		return false; }
		
		return super.mdfHasChildren(feature);
	}

	/**
	 * True when either contained child is visible to the internal getters; otherwise the
	 * superclass decides.
	 */
	public boolean mdfHasChildren() {
		if ( getInternalEncapsulatedEntry1109903775() != null )		return true;  
		if ( getInternalVariationPoint206276372() != null )		return true;  
		return super.mdfHasChildren();
	}
	
	// Serialisation
	
	public void mdfGetAttributes(Map<String,String > attributes) {
		// Flag values are converted with getStringValue from the read-access-filtered getters and
		// stored under their qualified names.
		attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.isReentrant", getStringValue(getIsReentrant()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry.isSynchronous", getStringValue(getIsSynchronous()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the two flags in a fixed order before the superclass. readAttributes reads in the
	 * same order, and both must change together.
	 */
	public void writeAttributes(IMDFModelSerializationWriter w) throws IOException {
		
			
		
			w.writeBoxedValueAttribute(_isReentrant445096604);  
			
		
		
			
		
			w.writeBoxedValueAttribute(_isSynchronous1496159456);  
			
		super.writeAttributes(w);
	}
	
	/**
	 * Writes the back-reference list, the entry and the variation point, in that order, from the
	 * raw fields, so proxies are written too. The owner roles are not written here.
	 */
	public void writeRelations(IMDFModelSerializationWriter w) throws IOException {
		
		
			w.writeMultiRelation( _bswModuleClientServerEntryARRef_refTargets_Owner843731758);
		 
		
		
			w.writeSingleRelation( this, _encapsulatedEntry1109903775);
		 
		   
			
		
		
		
			w.writeSingleRelation( this, _variationPoint206276372);
		 
		   
	
		super.writeRelations(w);
	}  
   
	/**
	 * Reads the flags in the same order as writeAttributes, straight into the fields, with no
	 * access checks, logging or events.
	 */
	public void readAttributes(IMDFModelSerializationReader r) throws IOException {
		
		 
			
			_isReentrant445096604 = (Boolean) r.readBoxedValueAttribute();
			
			 
			
		 
			
				
			
				
			
		 
			
			_isSynchronous1496159456 = (Boolean) r.readBoxedValueAttribute();
			
			 
			
		 
			
				
			
				
			 
		super.readAttributes(r);
	}
	
	/**
	 * Reads relations in the order writeRelations wrote them and assigns the fields directly,
	 * which also fills the back-reference list that mdfSetValueByID guards.
	 */
	public void readRelations(IMDFModelSerializationReader r) throws IOException {
		
		 
			
				
			
				
			
		 
			
				
			
				// The reader receives this end's relation info and id together with the opposite
				// end's id, so it can link list members back to this element.
				_bswModuleClientServerEntryARRef_refTargets_Owner843731758 = r.readMultiRelation(this,
				 	BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 843731758,
					1913740437  ); 
			
				
			 
		
		 
			
				_encapsulatedEntry1109903775 = r.readSingleRelation( this, ENCAPSULATED_ENTRY_RELATION_INFO   );
			
				
			
				
			
		 
			
				
			
				
			 
		
		 
			
				
			
				
			
		 
			
				
			
				
			 
		
		 
			
				
			
				_variationPoint206276372 = r.readSingleRelation( this, VARIATION_POINT_RELATION_INFO   );
			
			 
		
		super.readRelations(r);
	}
		
	/**
	 * Adds one pointer per field, 24 bytes for each flag that is set, and the real size of an
	 * attached back-reference list, then pads the total. For example, with both flags set and no
	 * list, the superclass size grows by five pointers plus 48 bytes before padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
			long size = super.calculateMemoryUsageOfObject(statistic);

			// attribute isReentrant: Boolean isReentrant445096604;
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if ((this._isReentrant445096604 != null)) {
				size += 24L;
		
			}
				// attribute isSynchronous: Boolean isSynchronous1496159456;
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if ((this._isSynchronous1496159456 != null)) {
				size += 24L;
		
			}
				// relation refTargets: Collection bswModuleClientServerEntryARRef_refTargets_Owner843731758;
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			// Without a list, the statistic still gets a zero-sized collection entry, so the count
			// of collections stays the same for every object.
			if(this._bswModuleClientServerEntryARRef_refTargets_Owner843731758 != null) {
				long additionalSize = ((MDFListImpl)_bswModuleClientServerEntryARRef_refTargets_Owner843731758).calculateMemorySize();
				if(statistic != null) {
					statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, additionalSize);
				}
				size += additionalSize;
			} else if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
				// relation encapsulatedEntry: Object 
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
					// relation variationPoint: Object 
			size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
			 
			return MDFSizeCalculationUtil.addPadding(size);
	}
	
	/**
	 * A fixed estimate that does not depend on the object's contents: 16 plus five pointer sizes
	 * plus three average collection sizes. With pointer size p and average collection size c, the
	 * result is 16 + 5p + 3c.
	 */
	public long getEstimatedMemoryUsage() { 
			long size = 16L;
		
		size += (long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
				
		size += (long)(3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
				
		size += (long)(2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	
			return size; 
	} 
	
	
	/**
	 * Only "ChangedMarker" is accepted, and its answer comes entirely from the superclass, because
	 * this type adds false. Any other marker throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
	   	if("ChangedMarker".equals(marker)) {
	   		boolean changed = false;
	
			return changed | super.mdfIsMarkedAsChanged(marker);
		 }
		throw new IllegalArgumentException("unknown marker " + marker);
	}


	
}
