/*
 * Holds one container element of a model: its owner under the "parent" role, an ordered list of
 * parameter values, one definition reference, one variation point and a BigInteger index, on top
 * of the features the superclass keeps. Each relation field can hold either a real model object or
 * an AbstractMDFObjectProxy. The typed getters hide a value unless scope and read-access checks
 * pass, and the getInternal variants skip the scope check. The setters keep both ends of a
 * relation in step and record undo entries, change-log entries, events and scope flags.
 * String-keyed and id-keyed dispatch, list callbacks, cloning, serialization and size estimates
 * all work on these same fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MContainerDefARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;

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
 * Parent and the owner's subContainer list are the two ends of one relation. The definition
 * reference and the variation point are owned children: whatever is stored in them gets this
 * container as its element owner. A change to either end of a relation therefore has to go through
 * the methods below, or the two ends stop matching.
 */
public class MContainerImpl extends MHasContainerImpl
	implements
		MIContainer, MContainerImplHelper, MEcucIndexableValueImplHelper, MHasVariationPointImplHelper
{

		public MContainerImpl(
			MDFOutermostPackageImpl outermostPackage
		)
		{
			super( outermostPackage );
		}

		/**
		 * Takes an explicit uuid and xmiid and passes both unchanged to the superclass
		 * constructor.
		 */
		protected MContainerImpl(
			MDFOutermostPackageImpl outermostPackage,
			String uuid,
			String xmiid
		)
		{
			super( outermostPackage, uuid, xmiid );
		}

	/**
	 * Moves relations from source into this object rather than copying them. For each interface
	 * that both source and baseClass satisfy, a link is first cleared on source and then set here,
	 * so an owned object is never held by two owners at once. The index is copied by value.
	 * Example: when source has parent P, source's parent becomes null and this object then joins
	 * P's subContainer list.
	 */
	public void mdfReplaceData( MDFObject source, Class baseClass )  
	{
		super.mdfReplaceData( source, baseClass );
		// The baseClass test limits the move to the features of the requested type, so a narrower
		// baseClass leaves the container-specific relations on source.
		if ( ( source instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer )
			&& ( com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class.isAssignableFrom( baseClass ) )
		){
			com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MContainerImplHelper src = 
				(com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MContainerImplHelper) source;
			// The parent is read through the access-checked getter, so an owner that cannot be
			// read here is left on source.
			com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer parent  = src.getParent553437098();
			if ( parent != null )
			{
				src.setParent553437098( null );
				setParent553437098( parent );
			}
			// The list is copied before source's list is cleared, because clearing detaches each
			// parameter from source. collectionSetting then attaches the saved elements to this
			// container in the same order.
			java.util.List parameters  = new java.util.ArrayList( src.getParameter501055998() );
			src.getParameter501055998().clear();
			collectionSetting( getParameter501055998(), parameters );

			// The definition reference is cleared on source before it is set here, so at no point
			// does it have two owners.
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef definitionRef  = src.getDefinitionRef1243671337();
			if ( definitionRef != null )
			{
				src.setDefinitionRef1243671337( null );
				setDefinitionRef1243671337( definitionRef );
			}
		}

		// Only the index moves for the indexable-value role. It is a value, so source keeps its
		// own copy.
		if ( ( source instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue )
			&& ( com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucIndexableValue.class.isAssignableFrom( baseClass ) )
		){
			com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MEcucIndexableValueImplHelper src = 
				(com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MEcucIndexableValueImplHelper) source;
			setIndex( src.getIndex() );
		}

		if ( ( source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint )
			&& ( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom( baseClass ) )
		){
			com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper src = 
				(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper) source;
			// The variation point moves like the definition reference: it is cleared on source
			// first and then set here.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint  = src.getVariationPoint206276372();
			if ( variationPoint != null )
			{
				src.setVariationPoint206276372( null );
				setVariationPoint206276372( variationPoint );
			}
		}

	}


	/**
	 * Resolved once when the class loads. The MIHasContainer parameter type selects the typed
	 * overload, not the one that takes a proxy.
	 */
	private static final java.lang.reflect.Method _parent553437098_setMethod = 
		mdfGetMethod1( 
			MContainerImpl.class,
			"setParent553437098",
			com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer.class
		);

	/**
	 * Returns the owner only while all of these hold: the owner is held under the "parent" role,
	 * this feature is readable and the owner itself is readable. A failed check gives null, so
	 * null does not prove that no owner is set. checkExists runs before any of the checks.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer getParent553437098()
	{
		checkExists();
		
		if ( ( isCurrentParentRole( "parent" ) )
			&& ( _mdfElementOwner != null )
			&& ( hasReadAccess( "parent" ) )
			&& ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer) _mdfElementOwner).hasReadAccess()
		)
		{
			return (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer) _mdfElementOwner;
		}
		else
		{
			return null;
		}
		
	}
	
	/**
	 * Runs the same checks as getParent553437098 and gives the same result, but is typed Object.
	 * The internal reference collector mdfGetReferencesInternal calls it.
	 */
	public final Object getInternalParent553437098()
	{
		checkExists();
		
		if ( ( isCurrentParentRole( "parent" ) )
			&& ( _mdfElementOwner != null )
			&& ( hasReadAccess( "parent" ) )
			&& ((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer) _mdfElementOwner).hasReadAccess()
		)
		{
			return (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer) _mdfElementOwner;
		}
		else
		{
			return null;
		}
		
	}
	
	// proxy 
	public final void setParent553437098( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// A real owner already attached is detached first through the typed setter, so its
		// subContainer list drops this object before the proxy takes the owner slot.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setParent553437098( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer) null );
		}

		// The proxy is stored straight in the owner slot. No list is edited, because a proxy has
		// no subContainer list to update.
		mdfSetElementOwner( mdfObjectProxy, PARENT_RELATION_INFO );

		if ( needUndo() )
		{
			// Position -1 is what the single-valued relations in this class pass to undo. The list
			// relations pass the element's position instead.
			logProxyRelationCreated( "parent", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			// The previous value is logged as null here, because any real predecessor was already
			// handled by the typed setter above.
			mdfChangeLogRelationSet( this, "subContainer", "parent", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}

		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
	}
	
	/**
	 * Changes the parent by editing the subContainer lists of the old and new owners. It does not
	 * write _mdfElementOwner for a real owner itself; internalRefByParent553437098 is the method
	 * that stores the field. When arg is already the current parent, including null to null,
	 * nothing happens.
	 */
	public final void setParent553437098( com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer arg )
	{
		// The owner counts as the old value only under the "parent" role. An owner held under
		// another role gives oldValue null, so any non-null arg still goes ahead.
		Object oldValue = isCurrentParentRole( "parent" ) ? _mdfElementOwner : null ; 
		if ( oldValue != arg )
		{
			if ( (_mdfElementOwner instanceof MDFObject) && isCurrentParentRole( "parent" ) )
			{
				((com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MHasContainerImplHelper) _mdfElementOwner).getSubContainer743208141().remove( this );
			}
			else
			  if (_mdfElementOwner instanceof MDFObject) {
				  // An owner held under a different role is detached through the generic path,
				  // because that owner has no subContainer entry for this object.
				  mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

				// A proxy owner has no list to edit, so the slot is cleared directly, and the undo
				// and change-log entries are written here instead.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner( null, PARENT_RELATION_INFO );

				if ( needUndo() )
				{
					logProxyRelationChanged("parent", oldProxy, arg);
				}
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove( this, "subContainer", "parent", getMDFObjectOrCreateProxyMDFObject( oldProxy ), false );
				}
			}			
				// The new owner is attached by adding this to its subContainer list. With arg null
				// the object is left without a parent.
				if (arg != null)	{
					((com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MHasContainerImplHelper) arg).getSubContainer743208141().add( this );
				}	
		}
		
	}
	
	/**
	 * Links this object to arg as its owner. A proxy owner is dropped first and its replacement
	 * logged for undo. This object is then removed from the previous real parent's subContainer
	 * list, and arg is stored as the owner. Finally the change is logged, documented and fired
	 * with the old parent as the previous value. No undo entry is written for the real owner here.
	 */
	public final void internalRefByParent553437098( com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer arg )
	{			
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			if ( needUndo() )
			{
				logProxyReplaced( "parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1  );
			}
			mdfSetElementOwner( null, PARENT_RELATION_INFO );
		}

		// The old parent is captured before the owner changes, so the change log and the event
		// both carry the previous parent.
		com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer saved = getParent553437098();	
		if( getParent553437098() != null )	{
			((com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MHasContainerImplHelper) getParent553437098()).getSubContainer743208141().remove( this );
		}			
	
		// The owner is stored together with PARENT_RELATION_INFO, which is what
		// isCurrentParentRole tests later.
		mdfSetElementOwner( arg, PARENT_RELATION_INFO );

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "subContainer", "parent", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
		}

		if(mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		
		if( needEvent() ){
			firePropertySet( "parent", saved, arg );
		}

	}

	/**
	 * Clears the owner whatever arg is; arg itself is never read. The previous parent is captured
	 * for the change log and event, and no undo entry is written.
	 */
	public final void internalUnrefByParent553437098( com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer arg )
	{
		if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner( null, PARENT_RELATION_INFO );
		}
		
		com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer saved = getParent553437098();	
		mdfSetElementOwner( null, PARENT_RELATION_INFO );

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "subContainer", "parent", getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
		}

		if(mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		
		if( needEvent() ){
			firePropertySet( "parent", saved, null );
		}

	}

	public final void setParent( com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer value )
	{
		this.setParent553437098( value );
	}
	
	public final  com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer getParent()
	{
		return (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer) this.getParent553437098();
	}
	

   /**
    * Stays null until a list is attached by mdfSetValueByID or readRelations. Until then,
    * getParameter501055998 hands out wrappers instead.
    */
   protected java.util.List _parameter501055998 = null;
	
	/**
	 * A proxy goes through the same list as a real value, so elementAdded sees it and logs it as a
	 * proxy relation.
	 */
	public final void addParameter501055998( AbstractMDFObjectProxy mdfObjectProxy )
	{
		getParameter501055998().add( mdfObjectProxy );
	}

	/**
	 * While no list is attached, each call builds a new MDFRestrictedFeatureListWrapper. The
	 * wrapper carries this feature's id and name and the opposite end's id and name ("parent"), so
	 * two calls return different list objects until a list is attached. Once a list is attached,
	 * the stored list is returned after the shadow-delegate existence check.
	 */
	public final java.util.List getParameter501055998()
	{
		if ( _parameter501055998 == null )
		{
			MDFObjectImpl artifactForCheckExist = this;			
			// The existence check runs on this object before a wrapper is built, so a removed
			// container fails here.
			checkExistOnArtifact( artifactForCheckExist );
			
			return 
				(java.util.List) 
				new MDFRestrictedFeatureListWrapper(
		   	this, 
		   	false, 
		   	501055998, 
		   	"parameter",
		   	1259201141,
		   	"parent", 
		   	true,
				true
		   );
		}
		else
		{
		  	checkExistsShadowDelegate();
			return _parameter501055998;
		}
	}

	public final java.util.List<com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue> getParameter()
	{
		return (java.util.List) this.getParameter501055998();
	}


	/**
	 * Reflective handle to the typed definition-reference setter. The undo log receives it in
	 * setDefinitionRef1243671337 and uses it to replay the change.
	 */
	private static final java.lang.reflect.Method _definitionRef1243671337_setMethod = 
		mdfGetMethod1( 
			MContainerImpl.class,
			"setDefinitionRef1243671337",
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef.class
		);

   /**
    * Holds an MIContainerDefARRef, an AbstractMDFObjectProxy or null, as the two setter overloads
    * show.
    */
   protected Object _definitionRef1243671337;

	/**
	 * Returns the reference only when it is set, lies in scope or on the scope boundary, and
	 * passes read access at both the feature level and the object level; otherwise it returns
	 * null.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef getDefinitionRef1243671337()
	{
		checkExists();
		
		if ( ( _definitionRef1243671337 != null )
			&& ( isInScopeOrBoundary( _definitionRef1243671337 ) )
			&& ( hasReadAccess( "definitionRef" ) )
			&& ((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef) _definitionRef1243671337).hasReadAccess()
		)
		{
			return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef) _definitionRef1243671337;
		}
		else
		{
			return null;
		}
		
	}
	
	/**
	 * Identical to getDefinitionRef1243671337 except that it skips the scope check, so it can
	 * return a value that lies outside the current scope. The contents, children, clone and
	 * internal reference methods below use it.
	 */
	public final Object getInternalDefinitionRef1243671337()
	{
		checkExists();
		
		if ( ( _definitionRef1243671337 != null )
			&& ( hasReadAccess( "definitionRef" ) )
			&& ((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef) _definitionRef1243671337).hasReadAccess()
		)
		{
			return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef) _definitionRef1243671337;
		}
		else
		{
			return null;
		}
		
	}
	
	// proxy 
	public final void setDefinitionRef1243671337( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// A real reference stored here is first cleared through the typed setter, so its owner
		// link is undone and logged before the proxy replaces it.
		if (_definitionRef1243671337 instanceof MDFObjectImpl) {
			setDefinitionRef1243671337( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef) null );
		}

		_definitionRef1243671337 = mdfObjectProxy;
	
		if ( needUndo() )
		{
			logProxyRelationCreated( "definitionRef", mdfObjectProxy, -1);

		}

		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "definitionRefOwner", "definitionRef", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}

		// Scope flags are updated only for a non-null proxy. Storing null skips that step.
		if( mdfObjectProxy != null )
		{
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
		}
	}
	
	/**
	 * Returns silently when write access is missing. Otherwise, between operationStarted4Relation
	 * and operationFinished, it does the following in order: rejects a value from another
	 * outermost package, unlinks and logs the old value, prepares and links the new value with
	 * this container as its owner, writes the undo entries, stores the field, then logs,
	 * documents, fires and updates scope flags. Assigning the value already stored does nothing.
	 */
	public final void setDefinitionRef1243671337( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef arg )
	{
		if ( ! hasWriteAccess( "definitionRef" ) ) return;
		
		operationStarted4Relation(
			"definitionRef",
			-1,
			_definitionRef1243671337,
			arg
		);
		
		try
		{		
			if ( _definitionRef1243671337 != arg )
			{
				if ( arg != null )
				{	
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					// Values must share this object's outermost package. A mismatch throws
					// ClosureViolationException, and the message shows each side's context id, or
					// "n/a" when the package, its database or its context is null.
					if ( mdfGetOutermostPackage() != outermostPackageFromArg  )
					{
						String argContextId = 
							outermostPackageFromArg == null 
								|| outermostPackageFromArg.getDB() == null 
								|| outermostPackageFromArg.getDB().getContext() == null 
									? "n/a" 
									: outermostPackageFromArg.getDB().getContext().getId();
						String contextId = 
							mdfGetOutermostPackage() == null 
								|| mdfGetOutermostPackage().getDB() == null 
								|| mdfGetOutermostPackage().getDB().getContext() == null 
									? "n/a" 
									: mdfGetOutermostPackage().getDB().getContext().getId();
					 	throw 
					 		new ClosureViolationException(
					 			arg instanceof RefObject ? (RefObject) arg : null, 
					 			this, 
					 			"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " +
					 				outermostPackageFromArg + " (Id: " + argContextId + ")"
					 		);
					}
				}
				
				// The old value is split by kind: saved holds a real reference and oldProxy holds
				// a proxy. At most one of them is non-null, and each is logged as removed on its
				// own.
				com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef saved = 
					_definitionRef1243671337 instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef ? (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef) _definitionRef1243671337 : null;
				AbstractMDFObjectProxy oldProxy = 
					_definitionRef1243671337 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _definitionRef1243671337 : null;
				if ( (MContainerDefARRefImplHelper) saved != null ) 
				{
					((MContainerDefARRefImplHelper) saved).internalUnrefByDefinitionRefOwner1463920906( this );
					// The old reference's element owner is cleared only while
					// refImmediateComposite still reports a composite for it.
					if ( ((MContainerDefARRefImplHelper) saved).refImmediateComposite() != null )
					{
						((MDFObjectImpl ) (MContainerDefARRefImplHelper) saved).mdfSetElementOwner( null, null );
					}
				}

				if( mdfNeedChangeLog() && (saved != null) ) {
					mdfChangeLogRelationSet( this, "definitionRefOwner", "definitionRef", getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
				}
				if( mdfNeedChangeLog() && (oldProxy != null) ) {
					mdfChangeLogRelationSet( this, "definitionRefOwner", "definitionRef", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
				}
				
				if ( (MContainerDefARRefImplHelper) arg != null )
				{
			
					// mdfPrepareElementBeforeWithDeactivatedContainerSync can return a different
					// object than the one passed in. arg is therefore reassigned, and the linking,
					// storing and logging that follow all use the returned object.
					arg =  (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( 
						  arg, 
						  1243671337, 
						  "definitionRef", 
						  1463920906,
						  "definitionRefOwner"
					);	
					((MContainerDefARRefImplHelper) arg).internalRefByDefinitionRefOwner1463920906( this );
					((MDFObjectImpl) (MContainerDefARRefImplHelper) arg).mdfSetElementOwner( this, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef.DEFINITION_REF_OWNER_RELATION_INFO );
					
				}
				
				// Undo records the proxy change and also a reflective property set through the
				// cached setter handle. Both take saved as the old value.
				if ( needUndo() )
				{
					logProxyRelationChanged("definitionRef", oldProxy, arg);
		
					logPropertySet( 
						_definitionRef1243671337_setMethod, 
						saved, 
						arg
					);
							
				}
				// The field is written only after the new value is linked and the undo entries are
				// written.
				_definitionRef1243671337 = arg;
				
				// A change-log entry for the new value is written only when arg is non-null.
				// Clearing was already logged as a removal above.
				if ( ( arg != null ) && ( mdfNeedChangeLog() ) )
				{
					mdfChangeLogRelationSet( this, "definitionRefOwner", "definitionRef", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
				}
				
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				
				if( needEvent() )
				{
					firePropertySet( "definitionRef", saved, arg );
				}
				
				// Scope flags are set as added for a new value; otherwise they are set as removed
				// for saved. saved is null when the old value was a proxy.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
				} else {
					mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
				}
			}
		}
		finally
		{
			// operationFinished also runs when ClosureViolationException is thrown, which keeps it
			// paired with operationStarted4Relation.
			operationFinished();
		}
		
	}
	
	/**
	 * Entry point used from the reference side of the relation. It checks hierarchy reuse and
	 * access, and when write access is missing it throws GUnauthorizedModelAccessException instead
	 * of returning silently the way the public setter does. A stored proxy is dropped without any
	 * log. No undo entry is written on this path.
	 */
	public final void internalRefByDefinitionRef1243671337( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef arg )
	{			
		checkForReuseInHierarchy( arg );
		
		mdfCheckAccess4Relation(
			"definitionRef",
			-1,
			_definitionRef1243671337,
			arg
		);
		
		if ( ! hasWriteAccess( "definitionRef" ) )
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation DEFINITION_REF", this );
		}
		
		if ( _definitionRef1243671337 instanceof AbstractMDFObjectProxy )
		{
			_definitionRef1243671337 = null;
		}
		
		if ( _definitionRef1243671337 != arg )
		{
			
			com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef saved = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef) _definitionRef1243671337;
			// The previous reference has its owner end reset through its own setter, so it no
			// longer points back at this container.
			if ( (MContainerDefARRefImplHelper) saved != null ) 
			{
				((MContainerDefARRefImplHelper) saved).setDefinitionRefOwner1463920906( null );
			}
			
			if ( arg != null )
			{
			
				// The prepared object replaces arg before it is stored, just as in the public
				// setter.
				arg =  (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( 
					  arg, 
					  1243671337, 
					  "definitionRef", 
					  1463920906,
					  "definitionRefOwner"
				);

			}
			_definitionRef1243671337 = arg;
						
			if ( mdfNeedChangeLog() )
			{
				// The final flag passed to the change log is true on this internal path and false
				// in the public setter.
				mdfChangeLogRelationSet( this, "definitionRefOwner", "definitionRef", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
			}
			
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			
			if( needEvent() )
			{
				firePropertySet( "definitionRef", saved, arg );
			}
			
			((MDFObjectImpl) (MContainerDefARRefImplHelper) arg).mdfSetElementOwner( this, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef.DEFINITION_REF_OWNER_RELATION_INFO );
			
		}
		
	}

	/**
	 * Clears the reference without comparing it to the stored value. arg has its element owner
	 * cleared when it still has a composite, and the property event fires without a needEvent
	 * check.
	 */
	public final void internalUnrefByDefinitionRef1243671337( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef arg )
	{
					
		mdfCheckAccess4Relation(
			"definitionRef",
			-1,
			_definitionRef1243671337,
			arg
		);
		
		if ( ! hasWriteAccess( "definitionRef" ) )
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation DEFINITION_REF", this );
		}

		// A proxy is dropped before saved is read, so a stored proxy is reported as an old value
		// of null.
		if ( _definitionRef1243671337 instanceof AbstractMDFObjectProxy )
		{
			_definitionRef1243671337 = null;
		}
		
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef saved = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef) _definitionRef1243671337;
					
		if ( ((MContainerDefARRefImplHelper) arg).refImmediateComposite() != null )
		{
			((MDFObjectImpl ) (MContainerDefARRefImplHelper) arg).mdfSetElementOwner( null, null );
		}
		_definitionRef1243671337 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "definitionRefOwner", "definitionRef", getMDFObjectOrCreateProxyMDFObject( saved ), null, true );		
		}

		if(mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		
		firePropertySet( "definitionRef", saved, null );
	
	}

	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef getDefinitionRef()
	{
		return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef) this.getDefinitionRef1243671337();
	}
	
	public final void setDefinitionRef( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef value )
	{
		this.setDefinitionRef1243671337( value );
	}


	/**
	 * Reflective handle to the typed variation-point setter. setVariationPoint206276372 passes it
	 * to the undo log.
	 */
	private static final java.lang.reflect.Method _variationPoint206276372_setMethod = 
		mdfGetMethod1( 
			MContainerImpl.class,
			"setVariationPoint206276372",
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class
		);

   /**
    * Holds an MIVariationPoint, an AbstractMDFObjectProxy or null, following the same rules as the
    * definition-reference field.
    */
   protected Object _variationPoint206276372;

	/**
	 * Applies the same null, scope-or-boundary and two-level read-access checks as the
	 * definition-reference getter, and returns null when any of them fails.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372()
	{
		checkExists();
		
		if ( ( _variationPoint206276372 != null )
			&& ( isInScopeOrBoundary( _variationPoint206276372 ) )
			&& ( hasReadAccess( "variationPoint" ) )
			&& ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess()
		)
		{
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
		}
		else
		{
			return null;
		}
		
	}
	
	/**
	 * Skips only the scope check. The contents, children and internal reference collectors call
	 * it.
	 */
	public final Object getInternalVariationPoint206276372()
	{
		checkExists();
		
		if ( ( _variationPoint206276372 != null )
			&& ( hasReadAccess( "variationPoint" ) )
			&& ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess()
		)
		{
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
		}
		else
		{
			return null;
		}
		
	}
	
	// proxy 
	public final void setVariationPoint206276372( AbstractMDFObjectProxy mdfObjectProxy )
	{
		// A real variation point is cleared through the typed setter before the proxy is stored,
		// so its owner link is undone and logged first.
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null );
		}

		_variationPoint206276372 = mdfObjectProxy;
	
		if ( needUndo() )
		{
			logProxyRelationCreated( "variationPoint", mdfObjectProxy, -1);

		}

		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}

		if( mdfObjectProxy != null )
		{
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
		}
	}
	
	/**
	 * Follows the same sequence as the typed definition-reference setter, using the relation
	 * "variationPoint" and the opposite end "hasVariationPoint_variationPoint_Owner". A missing
	 * write access makes it return silently; a value from a foreign outermost package throws
	 * ClosureViolationException.
	 */
	public final void setVariationPoint206276372( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg )
	{
		if ( ! hasWriteAccess( "variationPoint" ) ) return;
		
		operationStarted4Relation(
			"variationPoint",
			-1,
			_variationPoint206276372,
			arg
		);
		
		try
		{		
			if ( _variationPoint206276372 != arg )
			{
				
				if ( arg != null )
				{	
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if ( mdfGetOutermostPackage() != outermostPackageFromArg  )
					{
						String argContextId = 
							outermostPackageFromArg == null 
								|| outermostPackageFromArg.getDB() == null 
								|| outermostPackageFromArg.getDB().getContext() == null 
									? "n/a" 
									: outermostPackageFromArg.getDB().getContext().getId();
						String contextId = 
							mdfGetOutermostPackage() == null 
								|| mdfGetOutermostPackage().getDB() == null 
								|| mdfGetOutermostPackage().getDB().getContext() == null 
									? "n/a" 
									: mdfGetOutermostPackage().getDB().getContext().getId();
					 	throw 
					 		new ClosureViolationException(
					 			arg instanceof RefObject ? (RefObject) arg : null, 
					 			this, 
					 			"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " +
					 				outermostPackageFromArg + " (Id: " + argContextId + ")"
					 		);
					}
				}
				
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = 
					_variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372 : null;
				AbstractMDFObjectProxy oldProxy = 
					_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
				// The old variation point is unlinked from this owner, and its element owner is
				// cleared only while it still has a composite.
				if ( (MVariationPointImplHelper) saved != null ) 
				{
					((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136( this );
					if ( ((MVariationPointImplHelper) saved).refImmediateComposite() != null )
					{
						((MDFObjectImpl ) (MVariationPointImplHelper) saved).mdfSetElementOwner( null, null );
					}
				}

				if( mdfNeedChangeLog() && (saved != null) ) {
					mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
				}
				if( mdfNeedChangeLog() && (oldProxy != null) ) {
					mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
				}
				
				if ( (MVariationPointImplHelper) arg != null )
				{
			
					// The prepared object may differ from the one passed in, and the steps that
					// follow store and link that returned object.
					arg =  (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( 
						  arg, 
						  206276372, 
						  "variationPoint", 
						  1734518136,
						  "hasVariationPoint_variationPoint_Owner"
					);	
					((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1734518136( this );
					((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner( this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
					
				}
				
				if ( needUndo() )
				{
					logProxyRelationChanged("variationPoint", oldProxy, arg);
		
					logPropertySet( 
						_variationPoint206276372_setMethod, 
						saved, 
						arg
					);
							
				}
				// The field changes only after the opposite end is linked and the undo entries are
				// written.
				_variationPoint206276372 = arg;
				
				if ( ( arg != null ) && ( mdfNeedChangeLog() ) )
				{
					mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
				}
				
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				
				if( needEvent() )
				{
					firePropertySet( "variationPoint", saved, arg );
				}
				
				// Scope flags are set as added for the new value, or as removed for saved when
				// clearing.
				if (arg != null) {
					mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
				} else {
					mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
				}
			}
		}
		finally
		{
			operationFinished();
		}
		
	}
	
	/**
	 * Internal link path for the variation point. It throws GUnauthorizedModelAccessException when
	 * write access is missing, drops a stored proxy without logging, resets the old value's owner
	 * end, then stores and announces the new value and makes this container its element owner.
	 */
	public final void internalRefByVariationPoint206276372( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg )
	{			
		checkForReuseInHierarchy( arg );
		
		mdfCheckAccess4Relation(
			"variationPoint",
			-1,
			_variationPoint206276372,
			arg
		);
		
		if ( ! hasWriteAccess( "variationPoint" ) )
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
		}
		
		if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
		{
			_variationPoint206276372 = null;
		}
		
		if ( _variationPoint206276372 != arg )
		{
			
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
			if ( (MVariationPointImplHelper) saved != null ) 
			{
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136( null );
			}
			
			if ( arg != null )
			{
			
				arg =  (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( 
					  arg, 
					  206276372, 
					  "variationPoint", 
					  1734518136,
					  "hasVariationPoint_variationPoint_Owner"
				);

			}
			_variationPoint206276372 = arg;
						
			if ( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
			}
			
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			
			if( needEvent() )
			{
				firePropertySet( "variationPoint", saved, arg );
			}
			
			((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner( this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
			
		}
		
	}

	/**
	 * Clears the variation point unconditionally, drops arg's element owner while it still has a
	 * composite, and fires the property event without a needEvent check.
	 */
	public final void internalUnrefByVariationPoint206276372( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg )
	{
					
		mdfCheckAccess4Relation(
			"variationPoint",
			-1,
			_variationPoint206276372,
			arg
		);
		
		if ( ! hasWriteAccess( "variationPoint" ) )
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
		}

		if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
		{
			_variationPoint206276372 = null;
		}
		
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
					
		if ( ((MVariationPointImplHelper) arg).refImmediateComposite() != null )
		{
			((MDFObjectImpl ) (MVariationPointImplHelper) arg).mdfSetElementOwner( null, null );
		}
		_variationPoint206276372 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( saved ), null, true );		
		}

		if(mdfNeedChangeDocumentation()){
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		
		firePropertySet( "variationPoint", saved, null );
	
	}

	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint()
	{
		return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) this.getVariationPoint206276372();
	}
	
	public final void setVariationPoint( com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value )
	{
		this.setVariationPoint206276372( value );
	}


	/**
	 * Adds the parameters, the definition reference and the variation point to the superclass set.
	 * Hidden single values come back from the getters as null, so null is removed at the end. The
	 * parent is not added, because it is the owner and not a child.
	 */
	public java.util.Set mdfGetElementContents()
	 {
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll( getParameter501055998() );
		ret.add( getDefinitionRef1243671337() );
		ret.add( getVariationPoint206276372() );
		ret.remove( null );
		return ret;
	}
	
	/**
	 * Reads the raw fields instead of the getters, so no list wrapper is created and this method
	 * applies no access or scope check of its own.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	 {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifactList( _parameter501055998, ret );
		mdfInternalAddLoadedArtifact( _definitionRef1243671337, ret );
		mdfInternalAddLoadedArtifact( _variationPoint206276372, ret );
		ret.remove( null );
		return ret;
	}
	
	/**
	 * Uses internalGetList and the getInternal getters, so values outside the current scope still
	 * appear, while unreadable single values are dropped as null.
	 */
	public java.util.Set mdfGetInternalElementContents()
	 {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.addAll( ((MDFListImpl) getParameter501055998()).internalGetList() );
		ret.add( getInternalDefinitionRef1243671337() );
		ret.add( getInternalVariationPoint206276372() );
		ret.remove( null );
		return ret;
	}
	
	/**
	 * Returns true when any child is hidden. That covers hidden elements reported by the parameter
	 * list, and a single value that is either an MDFNoReadAccessProxy or an MDFObject without read
	 * access.
	 */
	public boolean mdfContainsInvisbleElementContents()
	 {
		if ( super.mdfContainsInvisbleElementContents() ) return true;
		if( ((MDFListImpl) getParameter501055998()).containsInvisibleElements() ) return true;
		if( getInternalDefinitionRef1243671337() instanceof MDFNoReadAccessProxy || (( getInternalDefinitionRef1243671337() instanceof MDFObject) && ! ((MDFObject) getInternalDefinitionRef1243671337()).hasReadAccess()) ) return true;
		if( getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (( getInternalVariationPoint206276372() instanceof MDFObject) && ! ((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()) ) return true;
		return false;
	}
	
	public java.lang.Class mdfGetInterfaceClass()	 
	{
		return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class;
	}

	/**
	 * Nulls the three relation fields before the superclass detaches its own. The index field is
	 * not cleared here.
	 */
	public void detachModelReferences() {

		_parameter501055998 = null;
		    
		_definitionRef1243671337 = null;
		    
		_variationPoint206276372 = null;
		  
		super.detachModelReferences();
	}
	

	/**
	 * Only writes change-log entries, documentation and events. When neither events nor the change
	 * log are wanted it returns at once, and in that case the superclass is not called either.
	 * Each case id is one of this class's four relations, as the relation names in its change-log
	 * call show; every other id goes to the superclass.
	 */
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
	{	
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( ( needEvent || needChangeLog ) ) {
			switch ( collectionId )
			{
					
				case 206276372:
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
						
					if ( needEvent )
					{
						fireItemAdd( "variationPoint", addedElement );
					}
					break;
			
				case 501055998:
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd( this, "parent", "parameter", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
						
					if ( needEvent )
					{
						fireItemAdd( "parameter", addedElement );
					}
					break;
			
				case 553437098:
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd( this, "subContainer", "parent", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
						
					if ( needEvent )
					{
						fireItemAdd( "parent", addedElement );
					}
					break;
			
				case 1243671337:
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd( this, "definitionRefOwner", "definitionRef", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
						
					if ( needEvent )
					{
						fireItemAdd( "definitionRef", addedElement );
					}
					break;
				
				default:			
					super.internalElementAdded( list, collectionId, addedElement );
					break;
			}
		}
	}
	

	/**
	 * Mirrors internalElementAdded for removals. The parent case logs without a position, while
	 * the other cases log the removal at its position.
	 */
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
	{	
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( ( needEvent || needChangeLog  ) ) {
			switch ( collectionId )
			{	
					
				case 206276372:
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
					}
					
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
						
					if ( needEvent )
					{
						fireItemRemove( "variationPoint", removedElement );
					}
					break;	
			
				case 501055998:
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt( this, "parent", "parameter", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
					}
					
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
						
					if ( needEvent )
					{
						fireItemRemove( "parameter", removedElement );
					}
					break;	
			
				case 553437098:
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemove( this, "subContainer", "parent", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
					}
					
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
						
					if ( needEvent )
					{
						fireItemRemove( "parent", removedElement );
					}
					break;	
			
				case 1243671337:
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt( this, "definitionRefOwner", "definitionRef", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
					}
					
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
						
					if ( needEvent )
					{
						fireItemRemove( "definitionRef", removedElement );
					}
					break;	
				
				default:			
			
					super.internalElementRemoved( list, collectionId, removedElement, position );
					break;
					
			}
		}
	}
	
	
	/**
	 * Checks a parameter before it is inserted. A null element throws NullPointerException and a
	 * proxy passes with no further check. A real element then goes through outermostPackageEquals,
	 * the duplicate test (DuplicateException) and the type test (TypeMismatchException). Example:
	 * adding the same parameter value twice fails at the contains check on the second call.
	 */
	public void  canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
	{	
	    
		switch ( collectionId )
		{
			
			case 501055998:
            
				if ( newElement == null )
				{
					throw new NullPointerException();
				}
			
				// A proxy is accepted before the package, duplicate and type checks, so these
				// checks apply only to real objects.
				if ( ( newElement instanceof AbstractMDFObjectProxy ))
				{
					break;	
				}
				
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();            
				this.outermostPackageEquals( outermostPackageFromNewElement, newElement );
	
				if ( list.contains( newElement ) )
				{
					throw 
						new javax.jmi.reflect.DuplicateException( 
							newElement, 
							this
						);
				}
			 
				if ( ! ( newElement instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue ) )
				{
					throw 
						new javax.jmi.reflect.TypeMismatchException( 
							com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.class, 
							newElement, 
							this 
						);
				}
									
				break;
				
			default:			
				super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );						
				break;
		}
		
	}
	

		/**
		 * Parameters have no removal precondition here; ids of other collections go to the
		 * superclass.
		 */
		public void  canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
	{	    
		switch ( collectionId )
		{

			case 501055998:
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);

				break;
				
			default:			
				super.canBeElementRemoved( list, collectionId, newElement, index );						
				break;
		}
		
	}
	

		/**
		 * Runs after a parameter has been inserted. A proxy gets proxy undo and change-log entries
		 * plus a scope flag. A real value is linked back to this container as its parent and
		 * owner, logged for undo with the add/remove handles at its position, change-logged,
		 * documented, announced with its position and flagged in scope.
		 */
		public void  elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
	{	   
	   
		switch ( collectionId )
		{	   
			
			case 501055998:
				
				// A proxy cannot be linked back, so its handling stops at the break without the
				// owner and event steps.
				if ( newElement instanceof AbstractMDFObjectProxy )
				{
					if ( needUndo() )
					{
						logProxyRelationCreated( "parameter", (AbstractMDFObjectProxy) newElement, position );
					}
					
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationInsertAt(
							this, "parent", "parameter",
							getMDFObjectOrCreateProxyMDFObject( newElement ),
							position, 
							false
						);
					}
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false ); 
					break;	
				}
				
				 ((MParameterValueImplHelper) newElement).internalRefByParent1259201141( this );
			
				 ((MDFObjectImpl) (MParameterValueImplHelper) newElement).mdfSetElementOwner( this, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.PARENT_RELATION_INFO );
				
				// Undo records the add together with its inverse remove handle, so undoing removes
				// the element from the same list at the same position.
				if ( needUndo() )
				{
					logItemAddAt(
						(MDFListImpl) getParameter501055998(), 
						_addAtMethod,
						_removeAtMethod,
						(MDFObject) newElement,
						position
					);
				}
			
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationInsertAt(
						this, "parent", "parameter",
						getMDFObjectOrCreateProxyMDFObject( newElement ),
						position, 
						false
					);
				}
				
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
			
				if ( needEvent() )
				{
	 				fireItemAddAt( "parameter", newElement, position ); 
	 					
				}	
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false );
				break;
			
			default:			
				
				super.elementAdded( list, collectionId, position, newElement );
				
				break;
				
		}

	}	

			
		/**
		 * Mirrors elementAdded. A real value is unlinked from this container and loses its element
		 * owner if it still has a composite, then the removal is logged, documented and announced.
		 * A proxy only gets the proxy undo and change-log entries.
		 */
		public void  elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
	{	   
	
		switch ( collectionId )
		{	   
			
			case 501055998:
		
				if ( ! ( removedObject instanceof AbstractMDFObjectProxy) )
				{	
				 ((MParameterValueImplHelper) removedObject).internalUnrefByParent1259201141( this );
				
				// The element owner is cleared only while the removed value still reports a
				// composite.
				if ( ((MParameterValueImplHelper) removedObject).refImmediateComposite() != null )
				{
					((MDFObjectImpl ) (MParameterValueImplHelper) removedObject).mdfSetElementOwner( null, null ); 
				}
					
				if ( needUndo() )
				{
					logItemRemoveAt(
						(MDFListImpl) getParameter501055998(), 
						_removeAtMethod,
						_addAtMethod,
						removedObject,
						position
					);
				}
				
				if( mdfNeedChangeLog() ) {
	  				mdfChangeLogRelationRemoveAt(
						this, "parent", "parameter",
						getMDFObjectOrCreateProxyMDFObject( removedObject ),
						position, 
						false
					);
				}
				
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
			
				if ( needEvent() )
				{
	 				fireItemRemoveAt( "parameter", removedObject, position ); 
	 					
				}
			
				}
				else
				{
					if ( needUndo() )
					{
						logProxyRelationRemoved( "parameter", (AbstractMDFObjectProxy) removedObject, position );
					}
					
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemoveAt(
							this, "parent", "parameter",
							getMDFObjectOrCreateProxyMDFObject( removedObject ),
							position, 
							false
						);
					}
				}
				// Scope flags are updated as removed for both real and proxy values, because this
				// call sits outside the branch.
				mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false ); 
				break;
			
			default:			
				
				super.elementRemoved( list, collectionId, position, removedObject );
				
				break;
				
		}

	}	
	
		/**
		 * Replacing a parameter links the new value before the old one is unlinked. Other
		 * collection ids are passed to the superclass.
		 */
		public void  elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added )
	{	   
	   
		switch ( collectionId )
		{	   
			
			case 501055998:
				((MParameterValueImplHelper) added).internalRefByParent1259201141( this );
				((MDFObjectImpl) (MParameterValueImplHelper) added).mdfSetElementOwner( this, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.PARENT_RELATION_INFO );
				
				((MParameterValueImplHelper) removed).internalUnrefByParent1259201141( this );
				
		    	if ( ((MParameterValueImplHelper) removed).refImmediateComposite() != null )
			    {
			    	((MDFObjectImpl ) (MParameterValueImplHelper) removed).mdfSetElementOwner( null, null );
			    }
			    
				// Undo receives one set-at entry. When the replaced value was a proxy, a
				// proxy-replaced entry for the same position follows it.
				if ( needUndo() )
				{
					logItemSetAt(
						(MDFListImpl) getParameter501055998(), 
						_setAtMethod,
						removed,
						added,
						position
					);
					
					if ( removed instanceof AbstractMDFObjectProxy )
					{
						logProxyReplaced( "parameter", (AbstractMDFObjectProxy) removed, position );
					}
				}
				
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationSetAt(
						this, "parent", "parameter",
						getMDFObjectOrCreateProxyMDFObject( removed ),
						getMDFObjectOrCreateProxyMDFObject( added ),
						position, 
						false
					);
				}
				
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				
				if ( needEvent() )
				{
					fireItemSetAt( "parameter", removed, added, position );
				}
				
				break;
			
			default:
				super.elementSetAt(list, collectionId, position, removed, added);			
				break;
		}

	}
	

	/**
	 * Finds the feature by its String hashCode and then confirms with equals, because two
	 * different names can share a hash. List features are replaced through collectionSetting,
	 * single relations pick the proxy overload or the typed overload from the runtime type of
	 * value, and attributes are cast and passed to their setter. A value of the wrong type fails
	 * at the cast with ClassCastException. Any unmatched name throws IllegalArgumentException.
	 */
	public void mdfSetValue( String feature, Object value ) 
	{	
	switch ( feature.hashCode() )
		{
			
			case 1954460585:
				if ( feature.equals( "parameter" ) ) 
				{
					this.collectionSetting( getParameter501055998(), (java.util.Collection) value );
					return;
				}
				break;
			
			case -995424086:
				if ( feature.equals( "parent" ) ) 
				{
					// Example: "parent" with an AbstractMDFObjectProxy value calls the proxy
					// overload, which puts the proxy straight into the owner slot; any other value
					// takes the typed path through the subContainer lists.
					if ( value instanceof AbstractMDFObjectProxy )
					{
						setParent553437098( (AbstractMDFObjectProxy) value);
					}
					else
					{
						setParent553437098( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer) value);
					}
					return;
				}
				break;
			
			case 1684079767:
				if ( feature.equals( "shortNameFragment" ) ) 
				{
					this.collectionSetting( getShortNameFragment1373393236(), (java.util.Collection) value );
					return;
				}
				break;
			
			case 1684256289:
				if ( feature.equals( "subContainer" ) ) 
				{
					this.collectionSetting( getSubContainer743208141(), (java.util.Collection) value );
					return;
				}
				break;
			
			case 1539594266:
				if ( feature.equals( "introduction" ) ) 
				{
					if ( value instanceof AbstractMDFObjectProxy )
					{
						setIntroduction56541368( (AbstractMDFObjectProxy) value);
					}
					else
					{
						setIntroduction56541368( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
					}
					return;
				}
				break;
			
			case 85923645:
				if ( feature.equals( "variationPoint" ) ) 
				{
					if ( value instanceof AbstractMDFObjectProxy )
					{
						setVariationPoint206276372( (AbstractMDFObjectProxy) value);
					}
					else
					{
						setVariationPoint206276372( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
					}
					return;
				}
				break;
			
			case -1139431872:
				if ( feature.equals( "definitionRef" ) ) 
				{
					if ( value instanceof AbstractMDFObjectProxy )
					{
						setDefinitionRef1243671337( (AbstractMDFObjectProxy) value);
					}
					else
					{
						setDefinitionRef1243671337( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef) value);
					}
					return;
				}
				break;
			
			case 21374873:
				if ( feature.equals( "adminData" ) ) 
				{
					if ( value instanceof AbstractMDFObjectProxy )
					{
						setAdminData1654375619( (AbstractMDFObjectProxy) value);
					}
					else
					{
						setAdminData1654375619( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
					}
					return;
				}
				break;
			
			case -1555043537:
				if ( feature.equals( "annotation" ) ) 
				{
					this.collectionSetting( getAnnotation854598024(), (java.util.Collection) value );
					return;
				}
				break;
			
			case 3079825:
				if ( feature.equals( "desc" ) ) 
				{
					if ( value instanceof AbstractMDFObjectProxy )
					{
						setDesc163235804( (AbstractMDFObjectProxy) value);
					}
					else
					{
						setDesc163235804( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
					}
					return;
				}
				break;
			
			case -2074601689:
				if ( feature.equals( "longName" ) ) 
				{
					if ( value instanceof AbstractMDFObjectProxy )
					{
						setLongName848850580( (AbstractMDFObjectProxy) value);
					}
					else
					{
						setLongName848850580( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
					}
					return;
				}
				break;
			
			case -136644330:
				if ( feature.equals( "identifiableARRef_refTargets_Owner" ) ) 
				{
					this.collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value );
					return;
				}
				break;
			
			case -1966651764:
				if ( feature.equals( "referrableARRef_refTargets_Owner" ) ) 
				{
					this.collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value );
					return;
				}
				break;
			
			case 50511102:
				if ( feature.equals( "category" ) ) 
				{
					setCategory((String)value );
					return;
				}
				break;
			
			case 55126294:
				if ( feature.equals( "timestamp" ) ) 
				{
					setTimestamp((String)value );
					return;
				}
				break;
			
			case 579802052:
				if ( feature.equals( "nameUniquenessSuffix" ) ) 
				{
					setNameUniquenessSuffix((String)value );
					return;
				}
				break;
			
			case 1536908355:
				if ( feature.equals( "checksum" ) ) 
				{
					setChecksum((String)value );
					return;
				}
				break;
			
			case 111641559:
				if ( feature.equals( "uuid2" ) ) 
				{
					setUuid2((String)value );
					return;
				}
				break;
			
			case 2616251:
				if ( feature.equals( "UUID" ) ) 
				{
					setUUID((String)value );
					return;
				}
				break;
			
			case 100346066:
				if ( feature.equals( "index" ) ) 
				{
					setIndex((java.math.BigInteger)value );
					return;
				}
				break;
			
			case 83636239:
				if ( feature.equals( "XMIID" ) ) 
				{
					setXMIID((String)value );
					return;
				}
				break;
			
			case 3373707:
				if ( feature.equals( "name" ) ) 
				{
					setName((String)value );
					return;
				}
				break;
			
		}
		
		throw new java.lang.IllegalArgumentException( feature );
	}

		
	/**
	 * Only the parameter id attaches anything. It stores the given list the first time, and a
	 * second attachment throws MDFIllegalDuplicateListAttachmentException. The ids of the single
	 * relations, the parent and the index field are accepted and ignored. Unknown ids go to the
	 * superclass.
	 */
	public void mdfSetValueByID( int collectionId, Object value )
    {		
		switch ( collectionId )
		{
								
			case 1243671337:
			{
				break;
			}
									
			case 206276372:
			{
				break;
			}
									
			case 501055998:
			{
				
				if (_parameter501055998 == null)
				{
					_parameter501055998 = (List)value;
				}
				else
				{
					throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end parameter501055998" );
				}
										
				break;
			}
									
			case 553437098:
			{
				break;
			}
									
			case 384854307:
			{
				break;
			}
									
			default:
				super.mdfSetValueByID( collectionId, value );
				break;
			
		}
	}

	/**
	 * Answers only for list- or set-valued features. Single relations and attributes are not
	 * listed here, so asking for them throws IllegalArgumentException, as an unknown name does.
	 */
	public java.lang.Class mdfGetFeatureElementType( String feature ) 
	{	
		switch ( feature.hashCode() )
		{
			
			case 1954460585:
				if ( feature.equals( "parameter" ) ) 
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue.class;
				}
				break;
			
			case 1684079767:
				if ( feature.equals( "shortNameFragment" ) ) 
				{
					return MIShortNameFragment.class;
				}
				break;
			
			case 1684256289:
				if ( feature.equals( "subContainer" ) ) 
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class;
				}
				break;
			
			case -1555043537:
				if ( feature.equals( "annotation" ) ) 
				{
					return MIAnnotation.class;
				}
				break;
			
			case -136644330:
				if ( feature.equals( "identifiableARRef_refTargets_Owner" ) ) 
				{
					return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
				}
				break;
			
			case -1966651764:
				if ( feature.equals( "referrableARRef_refTargets_Owner" ) ) 
				{
					return MIReferrableARRef.class;
				}
				break;
			
		}
		
		throw new java.lang.IllegalArgumentException( feature );
	}

	/**
	 * Gives the declared type of each feature: List for ordered relations, Set for the two
	 * refTargets owner features, the interface type for single relations, and String or BigInteger
	 * for attributes. An unknown name throws IllegalArgumentException.
	 */
	public java.lang.Class mdfGetFeatureType( String feature ) 
	{	
		switch ( feature.hashCode() )
		{
			
			case 1954460585:
				if ( feature.equals( "parameter" ) ) 
				{
					return java.util.List.class;
				}
				break;
			
			case -995424086:
				if ( feature.equals( "parent" ) ) 
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer.class;
				}
				break;
			
			case 1684079767:
				if ( feature.equals( "shortNameFragment" ) ) 
				{
					return java.util.List.class;
				}
				break;
			
			case 1684256289:
				if ( feature.equals( "subContainer" ) ) 
				{
					return java.util.List.class;
				}
				break;
			
			case 1539594266:
				if ( feature.equals( "introduction" ) ) 
				{
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
				}
				break;
			
			case 85923645:
				if ( feature.equals( "variationPoint" ) ) 
				{
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
				}
				break;
			
			case -1139431872:
				if ( feature.equals( "definitionRef" ) ) 
				{
					return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef.class;
				}
				break;
			
			case 21374873:
				if ( feature.equals( "adminData" ) ) 
				{
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
				}
				break;
			
			case -1555043537:
				if ( feature.equals( "annotation" ) ) 
				{
					return java.util.List.class;
				}
				break;
			
			case 3079825:
				if ( feature.equals( "desc" ) ) 
				{
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
				}
				break;
			
			case -2074601689:
				if ( feature.equals( "longName" ) ) 
				{
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
				}
				break;
			
			case -136644330:
				if ( feature.equals( "identifiableARRef_refTargets_Owner" ) ) 
				{
					return java.util.Set.class;
				}
				break;
			
			case -1966651764:
				if ( feature.equals( "referrableARRef_refTargets_Owner" ) ) 
				{
					return java.util.Set.class;
				}
				break;
			
			case 50511102:
				if ( feature.equals( "category" ) ) 
				{
					return java.lang.String.class;
				}
				break;
			
			case 55126294:
				if ( feature.equals( "timestamp" ) ) 
				{
					return java.lang.String.class;
				}
				break;
			
			case 579802052:
				if ( feature.equals( "nameUniquenessSuffix" ) ) 
				{
					return java.lang.String.class;
				}
				break;
			
			case 1536908355:
				if ( feature.equals( "checksum" ) ) 
				{
					return java.lang.String.class;
				}
				break;
			
			case 111641559:
				if ( feature.equals( "uuid2" ) ) 
				{
					return java.lang.String.class;
				}
				break;
			
			case 2616251:
				if ( feature.equals( "UUID" ) ) 
				{
					return java.lang.String.class;
				}
				break;
			
			case 100346066:
				if ( feature.equals( "index" ) ) 
				{
					return java.math.BigInteger.class;
				}
				break;
			
			case 83636239:
				if ( feature.equals( "XMIID" ) ) 
				{
					return java.lang.String.class;
				}
				break;
			
			case 3373707:
				if ( feature.equals( "name" ) ) 
				{
					return java.lang.String.class;
				}
				break;
			
		}
		
		throw new java.lang.IllegalArgumentException( feature );
	}

	 public java.lang.String mdfGetUnit(String attributeName)
	{
	 return super.mdfGetUnit(attributeName); 
	}

	public boolean mdfHasUnit(String attributeName)
	{
	 return super.mdfHasUnit(attributeName); 
	}
	
	/**
	 * Returns the same access-filtered values as the typed getters. Hidden single values come back
	 * as null, and "parameter" returns the attached list or a new wrapper.
	 */
	public java.lang.Object mdfGetValue( java.lang.String feature ) 
	{	
		switch ( feature.hashCode() )
		{
			
			case 1954460585:
				if ( feature.equals( "parameter" ) ) 
				{
					return getParameter501055998();
				}
				break;
			
			case -995424086:
				if ( feature.equals( "parent" ) ) 
				{
					return getParent553437098();
				}
				break;
			
			case 1684079767:
				if ( feature.equals( "shortNameFragment" ) ) 
				{
					return getShortNameFragment1373393236();
				}
				break;
			
			case 1684256289:
				if ( feature.equals( "subContainer" ) ) 
				{
					return getSubContainer743208141();
				}
				break;
			
			case 1539594266:
				if ( feature.equals( "introduction" ) ) 
				{
					return getIntroduction56541368();
				}
				break;
			
			case 85923645:
				if ( feature.equals( "variationPoint" ) ) 
				{
					return getVariationPoint206276372();
				}
				break;
			
			case -1139431872:
				if ( feature.equals( "definitionRef" ) ) 
				{
					return getDefinitionRef1243671337();
				}
				break;
			
			case 21374873:
				if ( feature.equals( "adminData" ) ) 
				{
					return getAdminData1654375619();
				}
				break;
			
			case -1555043537:
				if ( feature.equals( "annotation" ) ) 
				{
					return getAnnotation854598024();
				}
				break;
			
			case 3079825:
				if ( feature.equals( "desc" ) ) 
				{
					return getDesc163235804();
				}
				break;
			
			case -2074601689:
				if ( feature.equals( "longName" ) ) 
				{
					return getLongName848850580();
				}
				break;
			
			case -136644330:
				if ( feature.equals( "identifiableARRef_refTargets_Owner" ) ) 
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			
			case -1966651764:
				if ( feature.equals( "referrableARRef_refTargets_Owner" ) ) 
				{
					return getReferrableARRefRefTargetsOwner709792595();
				}
				break;
			
			case 50511102:
				if ( feature.equals( "category" ) ) 
				{
					return getCategory();
				}
				break;
			
			case 55126294:
				if ( feature.equals( "timestamp" ) ) 
				{
					return getTimestamp();
				}
				break;
			
			case 579802052:
				if ( feature.equals( "nameUniquenessSuffix" ) ) 
				{
					return getNameUniquenessSuffix();
				}
				break;
			
			case 1536908355:
				if ( feature.equals( "checksum" ) ) 
				{
					return getChecksum();
				}
				break;
			
			case 111641559:
				if ( feature.equals( "uuid2" ) ) 
				{
					return getUuid2();
				}
				break;
			
			case 2616251:
				if ( feature.equals( "UUID" ) ) 
				{
					return getUUID();
				}
				break;
			
			case 100346066:
				if ( feature.equals( "index" ) ) 
				{
					return getIndex();
				}
				break;
			
			case 83636239:
				if ( feature.equals( "XMIID" ) ) 
				{
					return getXMIID();
				}
				break;
			
			case 3373707:
				if ( feature.equals( "name" ) ) 
				{
					return getName();
				}
				break;
			
		}

		throw new java.lang.IllegalArgumentException( feature );
	}

	/**
	 * Does nothing, the superclass included, for a removed object. Keys are qualified feature
	 * names and values come from the access-checked getters, so a key can map to null.
	 */
	public void mdfGetReferences( java.util.Map theElements )
	{
		
		if (mdfIsRemoved()) return;
			theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.parent",
				getParent553437098()
			);
		
		theElements.put(
			"com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.parameter",      				
			getParameter501055998()
		);
		
			theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.definitionRef",
				getDefinitionRef1243671337()
			);
		
			theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				getVariationPoint206276372()
			);
						
		super.mdfGetReferences( theElements );	
		
	}		


	/**
	 * Works like mdfGetReferences but fills in the internal getters and the raw parameter list, so
	 * out-of-scope values are included.
	 */
	public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
	{
		
		if (mdfIsRemoved()) return;
			theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.parent",
				getInternalParent553437098()
			);
		
		theElements.put(
			"com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.parameter",      				
			((MDFListImpl) getParameter501055998()).internalGetList()
		);
		
			theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.definitionRef",
				getInternalDefinitionRef1243671337()
			);
		
			theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				getInternalVariationPoint206276372()
			);
						
		super.mdfGetReferencesInternal( theElements );	
		
	}		

	/**
	 * Handles only "parameter"; removing from the list runs the usual elementRemoved unlinking. A
	 * value that is not an MIParameterValue fails at the cast.
	 */
	public void mdfRemoveValue( java.lang.String feature, Object existingValue )
	{
		
		if ( "parameter".equals( feature ) )
	 	{
			this.getParameter501055998().remove( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue) existingValue );
			return;
	 	}
		else
			super.mdfRemoveValue( feature, existingValue );
		
	}


   /**
    * Null until it is set; mdfGetInitialValue also reports null for "index".
    */
   protected java.math.BigInteger _index384854307 =  null;
  	private static final java.lang.reflect.Method _index384854307_setMethod = 
		mdfGetMethod1( MContainerImpl.class, "setIndex", java.math.BigInteger.class );
	
	/**
	 * Returns null without read access, so null can mean either unset or unreadable.
	 */
	public final java.math.BigInteger getIndex()
	{
		checkExists();
		
		if ( this.hasReadAccess( "index" ) )
		{
   	  	return _index384854307;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Ignores the write silently when write access is missing. The change is applied only when
	 * operationStarted4Attribute returns true and the new value is a different object. The
	 * comparison is by reference, so replacing one BigInteger 3 with another BigInteger 3 counts
	 * as a change and is logged.
	 */
	public final void setIndex( java.math.BigInteger value )
	{
	   java.math.BigInteger newValue =  value;
	   
		if ( ! hasWriteAccess( "index" ) ) {
			return;
		}

		java.math.BigInteger saved = _index384854307;
				
		if ( operationStarted4Attribute( INDEX_ATTRIBUTE_INFO, saved, value ) )
		{
			
			try
			{
   	  	
 	  	  	if ( _index384854307 != newValue )
 	  	{
				_index384854307 = newValue;				  		
 	  	 
				// The field is already updated when the undo entry is written, so saved carries
				// the old value for undo, the change log and the event.
				if(needUndo())
   				{
   					logPropertySet( 
   						_index384854307_setMethod, 
   						saved, 
						newValue
   					);
					
				}
				
 	  	  	if ( mdfNeedChangeLog() ) 
 	  	  	{
 	  	    	mdfChangeLogAttributeChange(
 	  	    		this, 
 	  	    		"index", 
 	  	    		javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
 	  	    		(java.math.BigInteger) saved, 
 	  	    		(java.math.BigInteger) newValue
 	  	    	);
 	  	  	}
 	  	  	
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}

 	  	  	if( needEvent() ) 
 	  	  	{
			
 	  	    	firePropertySet( "index",
 	  	    	   	javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,
								saved, 
								newValue
						);
   	  	 
				}
   	  	
							}
   	  	
   	}
			finally
		{
			// operationFinished runs in the finally block, but only after
			// operationStarted4Attribute has returned true.
			operationFinished();
		}

	}

   }


	/**
	 * Resets each local feature through its normal setter, so the usual undo, change-log and event
	 * steps run, and clears the parameter list with internalClear(false). The index is reset only
	 * when it is set, which avoids starting an operation for a null-to-null change.
	 */
	public void cleanup()
	{
		if ( _index384854307 != null ) {
			setIndex( (java.math.BigInteger) null );
		}
		
		setParent553437098( (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer) null);
		
		((MDFListImpl) getParameter501055998()).internalClear( false );
		
		setDefinitionRef1243671337( (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef) null);
		
		setVariationPoint206276372( (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
		
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
   /**
    * The index starts as null; every other attribute is answered by the superclass.
    */
   public Object mdfGetInitialValue( String attributeName )
   {
   	switch ( attributeName.hashCode() )
		{
         
         case 100346066:
				if ( attributeName.equals( "index" ) ) 
				{
					return null;
				}
         	break;
         
		}
		
		return super.mdfGetInitialValue( attributeName );
   }

	/**
	 * Matches the JMI feature by package, class and feature name. Any feature other than the three
	 * named here, variationPoint included, is resolved by the superclass.
	 */
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature,  "ecucdescription", "Container", "parent"))
		{
			return this.getParent();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature,  "ecucdescription", "Container", "parameter"))
		{
			return this.getParameter();
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature,  "ecucdescription", "Container", "definitionRef"))
		{
			return this.getDefinitionRef();
		}
		else
		return super.refGetValue(feature);
	}
	/**
	 * Uses the same dispatch as refGetValue. A parameter value replaces the whole list through
	 * collectionSetting, and parent and definitionRef go through their typed setters.
	 */
	public void refSetValue(RefObject feature, Object value)
    {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,  "ecucdescription", "Container", "parent"))
		{
			 this.setParent553437098((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer) value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature,  "ecucdescription", "Container", "parameter"))
		{
			this.collectionSetting( getParameter501055998(), (java.util.Collection) value );
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature,  "ecucdescription", "Container", "definitionRef"))
		{
			 this.setDefinitionRef1243671337((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef) value);
		}
		else
        super.refSetValue(feature, value);
	}
	/**
	 * The meta class is looked up on first use and cached in _metaClass for later calls.
	 */
	public javax.jmi.reflect.RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = 
				(MDFClass) repository.getMetaObject( com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainerClass.class );
		}
		return (MDFClass) _metaClass;
	}
 	
	public java.util.List internalGetOppositeCollection( int collectionId, Object o )
	{
		java.util.List ret;
		
		switch ( collectionId )
		{
			
			// parent (553437098) is the opposite of subContainer (743208141)
			case 553437098:
				
				// o has to be an MHasContainerImplHelper, because the cast gives back its
				// subContainer list.
				ret =  ((com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MHasContainerImplHelper) o).getSubContainer743208141();
				break;
	
			default:
				ret = super.internalGetOppositeCollection( collectionId , o );
				break;
		}
		
		return ret;
	}
	
	/**
	 * Creates the top-level copy only; cloneChildren copies the children. Reuse keeps this
	 * object's version id as the UUID; otherwise a new UUID is made. Within the same package,
	 * reusing an object that is not reuseable throws UnsupportedOperationException unless the
	 * repository allows ignoring disabled reuse, and in that case the clone is registered as
	 * needing a branch.
	 */
	public com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer internalClone( CloneEnvironment cloneEnvironment )
	{
		boolean forceCheckout = false;
		
		if ( ! cloneEnvironment._foreignDestinationOutermostPackage ) {
			if ( cloneEnvironment.isReuse( this ) )
			{
				if( ! this.mdfIsReuseable() )
				{
					if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
					{
						throw new UnsupportedOperationException( "reuse is not supported for this object" );
					}
					forceCheckout = true;
				}
				logArtifactReused();		
			}
		}		
		
		String uuid = 
			cloneEnvironment.isReuse( this ) 
				? this.mdfGetVersionID() 
				: UUIDFactory.createUUID();
		
		com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.VMContainer result = 
			new com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.VMContainer( 
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage
			);
        
            ((com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.VMContainer)result).businesshookMDFSetAdditionalData(
                			((com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.VMContainer)this).businesshookMDFGetAdditionalData()
            );
		
		// The XMIID is copied only for a foreign destination with _preserveXMIIDs set; otherwise a
		// fresh one is generated. A source without an XMIID leaves the clone without one.
		if ( this.getXMIID() != null ) {
			
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                				result.setXMIID( this.getXMIID() );
			}
			else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID( uuid );

		// Both maps are filled before the attributes and children are handled, so later lookups in
		// cloneChildren find this clone.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );
		
		if ( cloneEnvironment._withAttributes )
		{
			cloneAttributes( result, cloneEnvironment );
		}
		
		if ( cloneEnvironment._reattachFiles )
		{
			reattachFiles( result );
		}
		
		if ( forceCheckout )
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );	
		}
				
		return result;
	}
	
    /**
     * The index is copied through the access-checked getter, so an unreadable index is copied as
     * null.
     */
    protected void cloneAttributes(
	    MContainerImpl destination,
		CloneEnvironment cloneEnvironment		
	)
	{
               if ( cloneEnvironment.cloneAttribute( "index" ) ) 
    	       {
        		    		  				destination.setIndex( 
    		       getIndex() 
    		     );
    	        }
    
        super.cloneAttributes(				
            			destination,
            			cloneEnvironment
        );
    }

   /**
    * Copies children in this order: superclass first, then parameters, the definition reference
    * and the variation point. A hidden child throws InvisibleChildrenException instead of
    * producing a partial copy.
    */
   public void cloneChildren( 
    	CloneEnvironment cloneEnvironment,
        MDFObject target 
    ) 
    {
		super.cloneChildren(
			cloneEnvironment,
			target
		);
		com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MContainerImpl destination = 
			(com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MContainerImpl) target;
    	
        if ( _parameter501055998 != null )
        {	
        	if ( ((MDFListImpl) _parameter501055998).containsInvisibleElements() )
  			{
        		throw new InvisibleChildrenException( this );	
  			}
        
  			// The loop runs over a toArray snapshot, so changes to the list while children are
  			// cloned do not disturb it.
  			for ( Object element : _parameter501055998.toArray()  )
  			{
  				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
  				
  				if ( cloneEnvironment.doClone( mdfObjectToClone ) )
  				{
  					
 					CloneEnvironment localCloneEnvironment = cloneEnvironment;					
 					boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );	
  							 					
 					com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue clone = 				
 						(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue)
 						cloneEnvironment._originalToClone.get( mdfObjectToClone );
 					
 					boolean isCloneExisting = true;
 					
	 				// A clone already present in _originalToClone is added as it is and not
	 				// recursed into, so an object reached twice is copied only once.
	 				if ( clone == null ) 
	 				{
	 					isCloneExisting = false;
	 					
	 					// A child that lives in a different MDF container gets its own copy of the
	 					// environment, so the flag change below does not leak to its siblings.
	 					if ( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() )
	 					{
	 						localCloneEnvironment = cloneEnvironment.clone();
	 					}
	 					
	 					if ( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) )
	 					{
	 						localCloneEnvironment._preserveElementUUIDs = false;
	 					}
	 									   			 					
						clone = 
							(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue)
							mdfObjectToClone.internalClone( localCloneEnvironment );
				
						// The root of a container keeps its local reuse sequence when the sequence
						// is set, that is, not below zero.
						if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
	 				}  			 					
  					
	 				destination.getParameter501055998().add( clone );
	 				
	 				if ( ! isCloneExisting && cloneEnvironment._withChildren )
	 				{
	 					mdfObjectToClone.cloneChildren(
	 						localCloneEnvironment,
							clone
	 					);
						// Restores the UUID-preserving flag to its state before the recursion, so
						// the next sibling starts with the same setting.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
	 				}
  					
  				}
  			}
    		 
        }        
        
        if ( _definitionRef1243671337 != null )
        {
        
  			if( 
        			_definitionRef1243671337 instanceof MDFNoReadAccessProxy
        				|| (( _definitionRef1243671337 instanceof MDFObject) && ! ((MDFObject) _definitionRef1243671337).hasReadAccess())
      	)
  			{
  				throw new InvisibleChildrenException( this );	
  			}
        			 
        			// A proxy is resolved in place through handleProxy. If it is still a proxy
        			// afterwards, cloning throws UnresolvedProxyException.
        			if ( _definitionRef1243671337 instanceof AbstractMDFObjectProxy )
			{			
				_definitionRef1243671337= handleProxy( 
					_definitionRef1243671337, 
					"definitionRef",
					"definitionRefOwner"
				);
				if ( _definitionRef1243671337 instanceof AbstractMDFObjectProxy )
				{
					throw new UnresolvedProxyException( 
						"Child-proxy could not be resolved, clone not possible" );	
				}
			}
  			  	
	  		com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MContainerDefARRefImplHelper mdfObjectToClone = 
  			(com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MContainerDefARRefImplHelper)
  			_definitionRef1243671337;
  			
  			if ( cloneEnvironment.doClone( mdfObjectToClone ) )
  			{
  				com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef clone = 				
  					(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef)
  					cloneEnvironment._originalToClone.get( mdfObjectToClone );
  					
	 				boolean isCloneExisting = true;
	 				if ( clone == null ) 
	 				{
	 					isCloneExisting = false;
	   			 					
  						clone = 
								(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef)
  							mdfObjectToClone.internalClone( cloneEnvironment );
  				}

	 				// The typed setter links the clone as this destination's definition reference
	 				// and makes the destination its owner.
	 				destination.setDefinitionRef1243671337( clone );
  				
	 				if ( ! isCloneExisting && cloneEnvironment._withChildren )
	 				{
	 					((MDFObjectImpl) mdfObjectToClone).cloneChildren(
	 						cloneEnvironment,
	 						clone
	 					);
	 				}      
  				
  			}
  			
        }
        
        if ( _variationPoint206276372 != null )
        {
        
  			if( 
        			_variationPoint206276372 instanceof MDFNoReadAccessProxy
        				|| (( _variationPoint206276372 instanceof MDFObject) && ! ((MDFObject) _variationPoint206276372).hasReadAccess())
      	)
  			{
  				throw new InvisibleChildrenException( this );	
  			}
        			 
        			// A variation-point proxy is resolved in the same way and must not remain a
        			// proxy, or UnresolvedProxyException is thrown.
        			if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
			{			
				_variationPoint206276372= handleProxy( 
					_variationPoint206276372, 
					"variationPoint",
					"hasVariationPoint_variationPoint_Owner"
				);
				if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
				{
					throw new UnresolvedProxyException( 
						"Child-proxy could not be resolved, clone not possible" );	
				}
			}
  			  	
	  		com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper mdfObjectToClone = 
  			(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)
  			_variationPoint206276372;
  			
  			if ( cloneEnvironment.doClone( mdfObjectToClone ) )
  			{
  				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = 				
  					(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)
  					cloneEnvironment._originalToClone.get( mdfObjectToClone );
  					
	 				boolean isCloneExisting = true;
	 				if ( clone == null ) 
	 				{
	 					isCloneExisting = false;
	   			 					
  						clone = 
								(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)
  							mdfObjectToClone.internalClone( cloneEnvironment );
  				}

	 				destination.setVariationPoint206276372( clone );
  				
	 				if ( ! isCloneExisting && cloneEnvironment._withChildren )
	 				{
	 					((MDFObjectImpl) mdfObjectToClone).cloneChildren(
	 						cloneEnvironment,
	 						clone
	 					);
	 				}      
  				
  			}
  			
        }
    	
    }

    /**
     * Relations declared in this class are owned children copied in cloneChildren, so this step
     * adds nothing beyond the superclass's relations.
     */
    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {
    
    	super.internalCloneRelations( cloneEnvironment );

		com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MContainerImpl destination =
			(com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MContainerImpl) cloneEnvironment._originalToClone.get( this );
  
    }

	/**
	 * Lists the parent when its role is "parent" or empty relations are requested, the parameters
	 * once a list is attached, and each single relation when its raw field is non-null. Targets
	 * come from the access-checked getters, so a listed relation can have a null target.
	 */
	protected void internalCollectMDFReferences(
		Collection<MDFReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment
	)
	{
		if ( environment.acceptRelation( PARENT_RELATION_INFO ) && 
			 			( environment.isIncludeEmptyRelations() || isCurrentParentRole( "parent" ) ) )
		{
			mdfRelations.add(
			new MDFReference(
				this,
				this.getParent(),
				"parent",
				"subContainer",
				"com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.parent",
				"com.vector.cfg.model.mdf.model.autosar.ecucdescription.HasContainer.subContainer",
				MContainerImpl.PARENT_RELATION_INFO
			));	
		}	
		
		if ( environment.acceptRelation( PARAMETER_RELATION_INFO ) && 
			 			( environment.isIncludeEmptyRelations() || 
			 					( _parameter501055998 != null )
				       )
			) 
		{
			mdfRelations.add(
				new MDFReference(
						this, 
				     this.getParameter(),
					  "parameter",
				   	"parent",
					   		"com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.parameter",
					   	 "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ParameterValue.parent",
					   	 MContainerImpl.PARAMETER_RELATION_INFO
				)
			);
		}
		
		if ( environment.acceptRelation( DEFINITION_REF_RELATION_INFO ) && 
			 			( environment.isIncludeEmptyRelations() || 
					 				 _definitionRef1243671337  != null 		)
			 	)
    	{
		 	mdfRelations.add(
				new MDFReference(
					this, 
					this.getDefinitionRef(),
					"definitionRef",
				   	"definitionRefOwner",
				   	"com.vector.cfg.model.mdf.model.autosar.ecucdescription.Container.definitionRef",
				   	"com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.definitionRefOwner",
				   	DEFINITION_REF_RELATION_INFO
				)
			);
			
 		}	
		
		if ( environment.acceptRelation( VARIATION_POINT_RELATION_INFO ) && 
			 			( environment.isIncludeEmptyRelations() || 
					 				 _variationPoint206276372  != null 		)
			 	)
    	{
		 	mdfRelations.add(
				new MDFReference(
					this, 
					this.getVariationPoint(),
					"variationPoint",
				   	"hasVariationPoint_variationPoint_Owner",
				   	"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
				   	"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
				   	VARIATION_POINT_RELATION_INFO
				)
			);
			
 		}	
		
		super.internalCollectMDFReferences( mdfRelations, environment );
		
	}
	
	/**
	 * Same selection rules as internalCollectMDFReferences, but the targets are internal values:
	 * the raw parameter list and the getInternal getters.
	 */
	protected void internalCollectInternalMDFReferences(
		Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment
	)
	{
		if ( environment.acceptRelation( PARENT_RELATION_INFO ) && 
			 			( environment.isIncludeEmptyRelations() || isCurrentParentRole( "parent" ) ) )
		{
			mdfRelations.add(
			new MDFInternalReference(
				this,
				this.getParent(),
				MContainerImpl.PARENT_RELATION_INFO
			));	
		}	
		
		if ( environment.acceptRelation( PARAMETER_RELATION_INFO ) && 
			 			( environment.isIncludeEmptyRelations() || 
			 					( _parameter501055998 != null )
				       )
			) 
		{
			mdfRelations.add(
				new MDFInternalReference(
						this, 
				      ((MDFListImpl) this.getParameter()).internalGetList(),
					   MContainerImpl.PARAMETER_RELATION_INFO
				)
			);
		}
		
		if ( environment.acceptRelation( DEFINITION_REF_RELATION_INFO ) && 
			 			( environment.isIncludeEmptyRelations() || 
					 				 _definitionRef1243671337  != null 		)
			 	)
    	{
		 	mdfRelations.add(
				new MDFInternalReference(
					this, 
					this.getInternalDefinitionRef1243671337(),
					MContainerImpl.DEFINITION_REF_RELATION_INFO
				)
			);
			
 		}	
		
		if ( environment.acceptRelation( VARIATION_POINT_RELATION_INFO ) && 
			 			( environment.isIncludeEmptyRelations() || 
					 				 _variationPoint206276372  != null 		)
			 	)
    	{
		 	mdfRelations.add(
				new MDFInternalReference(
					this, 
					this.getInternalVariationPoint206276372(),
					MContainerImpl.VARIATION_POINT_RELATION_INFO
				)
			);
			
 		}	
		
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
		
	}


	/**
	 * Counts parameters from the raw list and single values through the getInternal getters.
	 * Out-of-scope values therefore count, while unreadable single values do not.
	 */
	public boolean mdfHasChildren(String feature)
	{
		
		if ( "parameter".equals( feature ) )
		{
			return ! ((MDFListImpl) getParameter501055998()).internalGetList().isEmpty();
		}
		else
	 	if ( "definitionRef".equals( feature ) )
	 	{
	 	  	if ( this.getInternalDefinitionRef1243671337() != null  )
	 	  	{
	 			return true;
	 		}
	 		else
	 		{    
	 			return false;
	 		}
	  	}
		else
	 	if ( "variationPoint".equals( feature ) )
	 	{
	 	  	if ( this.getInternalVariationPoint206276372() != null  )
	 	  	{
	 			return true;
	 		}
	 		else
	 		{    
	 			return false;
	 		}
	  	}
		else
     	return super.mdfHasChildren( feature );
   
	}  
   
   	/**
   	 * Returns true as soon as any local child exists. Only when there is none does it ask the
   	 * superclass.
   	 */
   	public boolean mdfHasChildren()
	{
	
	    	{
			if ( ! ((MDFListImpl) this.getParameter501055998()).internalGetList().isEmpty() )
			{
				return true;
			}
		} 
		
		 	{
	  		if ( this.getInternalDefinitionRef1243671337() != null  )
	  		{
				return true;
			}
			
		} 
		
		 	{
	  		if ( this.getInternalVariationPoint206276372() != null  )
	  		{
				return true;
			}
			
		} 
		
		return super.mdfHasChildren();
		
   }

	/**
	 * The index is written under its qualified name in the string form returned by getStringValue.
	 */
	public void mdfGetAttributes( java.util.Map<String, String> attributes )
	{
				                attributes.put(
       "com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcucIndexableValue.index",
       getStringValue( getIndex() )
     );
		
        super.mdfGetAttributes(attributes);
    }
	
	/**
	 * Writes the index before the superclass's attributes. readAttributes reads in the same order,
	 * so the two must change together.
	 */
	public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
	{
		writer.writeBigIntegerAttribute( _index384854307);
 
		super.writeAttributes(writer);
	}

	/**
	 * Writes parameters, then the definition reference, then the variation point, then the
	 * superclass's relations, which is the order readRelations expects.
	 */
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
	{
		 writer.writeMultiRelation( _parameter501055998 ); 
		writer.writeSingleRelation( this, _definitionRef1243671337); 
		writer.writeSingleRelation( this, _variationPoint206276372); 
		super.writeRelations(writer);
	}

	public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
	{
		// Reads the raw index without any access check or logging, which matches loading stored
		// data.
		_index384854307 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	public void readRelations( IMDFModelSerializationReader reader  ) throws IOException
	{
			 // Attaches the stored parameter list directly, together with its own id and the
			 // opposite "parent" id, bypassing mdfSetValueByID.
			 _parameter501055998 = 
			reader.readMultiRelation(
				this,
				PARAMETER_RELATION_INFO,
				501055998,
				1259201141		
			);

		_definitionRef1243671337 = 
			reader.readSingleRelation(
				this,
				DEFINITION_REF_RELATION_INFO
			);
				
		_variationPoint206276372 = 
			reader.readSingleRelation(
				this,
				VARIATION_POINT_RELATION_INFO
			);
				
		super.readRelations(reader);
	 }

    /**
     * Adds one pointer each for the parameter list, the definition reference, the variation point
     * and the index, plus the list's measured size and the BigInteger's size when present, then
     * applies padding. Example: with no list and no index, the result is the superclass figure
     * plus four pointers before padding, and a size of zero is recorded for the collection.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_parameter501055998 != null)
            {
				long collectionSize = ((MDFListImpl) _parameter501055998).calculateMemorySize();
                if ( statistic != null )
                {
                	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                }
                result += collectionSize;
            }
            else
            {
                if ( statistic != null )
                {
                	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
                }
            }
         
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // property-pointer
         
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // property-pointer
         
        if (_index384854307 != null)
        {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_index384854307);
        }
         
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // property-pointer
         
        // add padding
        return MDFSizeCalculationUtil.addPadding(result);
    }

	/**
     * An estimation of the memory usage of the local elements of this object.
     * 
     * @return the estimated memory usage of the local elements.
     */
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not depend on the current state: 16 plus 14 pointers in total
        // (2 + 6 + 6), 2 average strings and 6 average collections.
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for pointers
                                                                
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // estimated memory for Strings
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for pointers
                                                                
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // estimated memory for MDFLists
                                                                
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size for pointers
        return estimatedSize;

    }

    /**
     * Only "ChangedMarker" gets an answer, and the superclass gives it. A marker with a matching
     * hash but different text falls through to the default branch and then throws
     * IllegalArgumentException, like any other marker.
     */
    public boolean mdfIsMarkedAsChanged( String marker )
    {
        
        switch ( marker.hashCode() )
        {
            
            case -991151122:
                if ( marker.equals( "ChangedMarker" ) )
                {
                    return super.mdfIsMarkedAsChanged( marker );
                }
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
	   
}
