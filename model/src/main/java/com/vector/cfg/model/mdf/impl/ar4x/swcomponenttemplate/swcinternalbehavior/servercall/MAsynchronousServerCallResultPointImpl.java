/*
 * Implements the model object for an asynchronous server call result point. It holds four
 * relations: a back-reference collection of result point references, a contained asynchronous
 * server call point reference, a contained variation point, and an owning runnable entity kept in
 * the inherited element-owner slot. The typed public accessors delegate to suffixed getters and
 * setters. Those check read or write access, keep the opposite end of each relation in step, and
 * record undo, change-log and event entries. The collection field stays null until mdfSetValueByID
 * or readRelations installs a list, and until then its getter hands out a restricted wrapper.
 * String-keyed access, cloning, serialization, reference collection and memory sizing each
 * dispatch over some or all of these relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAbstractAccessPointImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * <code>AUTOSAR::AR4x::SWComponentTemplate::SWCInternalBehavior::ServerCall::AsynchronousServerCallResultPoint</code>.
 * <p><b>Implementation Class for MI_AsynchronousServerCallResultPoint</b></p>
 *
 **/
public class MAsynchronousServerCallResultPointImpl
		extends MAbstractAccessPointImpl
		implements
		MIAsynchronousServerCallResultPoint,
		MAsynchronousServerCallResultPointImplHelper,
		MHasVariationPointImplHelper

{

	/**
	 * the constructor
	 */
	public MAsynchronousServerCallResultPointImpl(
    	MDFOutermostPackageImpl outermostPackage )
	{
		// Only passes the outermost package up. All three relation fields of this class start
		// null, so the collection getter returns a wrapper until a list is attached.
		super( outermostPackage );
	}


	/**
	 * the protected constructor for
	 * special signature and containing already the needed uuid and xml possibly
	 */
	protected MAsynchronousServerCallResultPointImpl(
    	MDFOutermostPackageImpl outermostPackage,
		String uuid,
		String xmiid )
	{
		// Forwards the given uuid and xmi id to the superclass constructor together with the
		// package, instead of the one-argument form.
		super( outermostPackage, uuid, xmiid );
	}


	/**
	 * Moves this class's relations from srcarg onto this object after the superclass has moved the
	 * inherited data. Each relation is first taken away from the source, by clearing or setting it
	 * to null, and only then attached here. That way an owned child is not held by both objects at
	 * the same moment.
	 */
	@Override
	public void mdfReplaceData( MDFObject srcarg, Class base )
	{
		super.mdfReplaceData( srcarg, base );
				
		// A block runs only when srcarg implements the interface and base is that interface or a
		// subtype. A base class above MIAsynchronousServerCallResultPoint therefore leaves these
		// relations on the source.
		if( srcarg instanceof MIAsynchronousServerCallResultPoint && MIAsynchronousServerCallResultPoint.class.isAssignableFrom( base ) )
		{
			MAsynchronousServerCallResultPointImplHelper src = ( MAsynchronousServerCallResultPointImplHelper )srcarg;
			
			// The targets are copied into a HashSet before the source collection is cleared,
			// because clearing would otherwise empty the only view of them.
			Set refTargets = new HashSet( src.getAsynchronousServerCallResultPointARRefRefTargetsOwner269297508() );
			
			src.getAsynchronousServerCallResultPointARRefRefTargetsOwner269297508().clear();
			
			// collectionSetting is the same helper mdfSetValue uses to assign this collection from
			// a whole Collection value.
			collectionSetting( getAsynchronousServerCallResultPointARRefRefTargetsOwner269297508(), refTargets );
			
			
			// The source getter applies scope and read-access checks, so a call point hidden from
			// the source reads as null and is not moved.
			MIAsynchronousServerCallPointARRef asynchronousServerCallPoint = src.getAsynchronousServerCallPoint1785239884();
			
			if( asynchronousServerCallPoint != null )
			{
				// The source is cleared before the setter here runs, so the old parent has already
				// released the child when this object takes it over through mdfSetElementOwner.
				src.setAsynchronousServerCallPoint1785239884( null );
				setAsynchronousServerCallPoint1785239884( asynchronousServerCallPoint );
			}
						
			// The owner getter only answers while the source's current parent role is the runnable
			// entity role, so an owner in another role is not moved.
			MIRunnableEntity runnableEntity = src.getRunnableEntityAsynchronousServerCallResultPointOwner792520625();
			
			if( runnableEntity != null )
			{
				// Same detach-then-attach order for the owner. The typed owner setter removes the
				// source from the entity's result point list and then adds this object to it.
				src.setRunnableEntityAsynchronousServerCallResultPointOwner792520625( null );
				setRunnableEntityAsynchronousServerCallResultPointOwner792520625( runnableEntity );
			}
						
		}
				
		// The variation point is gated separately on MIHasVariationPoint, so this block can run
		// even when the block above was skipped.
		if( srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom( base ) )
		{
			MHasVariationPointImplHelper src = ( MHasVariationPointImplHelper )srcarg;
			
			MIVariationPoint variationPoint = src.getVariationPoint206276372();
			
			if( variationPoint != null )
			{
				src.setVariationPoint206276372( null );
				setVariationPoint206276372( variationPoint );
			}
						
		}
				
	}


	/**
	 * These typed entry points only cast and delegate to the suffixed methods. The generic cast on
	 * the collection is unchecked, and each call inherits the access and scope checks of the
	 * method it calls.
	 */
	@Override
	public final Collection< MIAsynchronousServerCallResultPointARRef > getAsynchronousServerCallResultPointARRefRefTargetsOwner() {
				return ( Collection< MIAsynchronousServerCallResultPointARRef > )getAsynchronousServerCallResultPointARRefRefTargetsOwner269297508();
	}    

	@Override
	public final MIAsynchronousServerCallPointARRef getAsynchronousServerCallPoint() {
				return ( MIAsynchronousServerCallPointARRef )getAsynchronousServerCallPoint1785239884();
	}
    
	@Override
	public final void setAsynchronousServerCallPoint( MIAsynchronousServerCallPointARRef value ) {
				setAsynchronousServerCallPoint1785239884( ( MIAsynchronousServerCallPointARRef)value );
	}

	/**
	 * Returns null whenever this object is currently owned under a different parent role, even
	 * though the owner slot is not empty.
	 */
	@Override
	public final MIRunnableEntity getRunnableEntityAsynchronousServerCallResultPointOwner() {
				return ( MIRunnableEntity )getRunnableEntityAsynchronousServerCallResultPointOwner792520625();



	}

	/**
	 * Delegates to the suffixed owner setter. That setter changes ownership by editing the
	 * runnable entities' result point lists.
	 */
	@Override
	public final void setRunnableEntityAsynchronousServerCallResultPointOwner( MIRunnableEntity value ) {
				setRunnableEntityAsynchronousServerCallResultPointOwner792520625( (MIRunnableEntity )value );

	}

	/**
	 * Backing list for the back-reference collection. It stays null until mdfSetValueByID or
	 * readRelations installs one, and a second install through mdfSetValueByID throws
	 * MDFIllegalDuplicateListAttachmentException.
	 */
	protected Collection _asynchronousServerCallResultPointARRef_refTargets_Owner269297508 = null;
	/**
	 * Holds either a loaded MIAsynchronousServerCallPointARRef or an AbstractMDFObjectProxy
	 * placeholder, which is why it is typed Object and the code tests instanceof before casting.
	 */
	protected Object _asynchronousServerCallPoint1785239884;

	/**
	 * Adds a proxy placeholder through the collection getter. For a proxy, canBeElementAdded skips
	 * its checks and elementAdded only records undo, change log and scope flags.
	 */
	public final void addAsynchronousServerCallResultPointARRef_refTargets_Owner269297508(  AbstractMDFObjectProxy mdfObjectProxy ) {
		getAsynchronousServerCallResultPointARRefRefTargetsOwner269297508().add( mdfObjectProxy );
	}
	/**
	 * Lazy collection getter shared by every path that reads or edits this collection, including
	 * mdfGetValue, cloning and reference collection.
	 */
	@Override
	public final Collection getAsynchronousServerCallResultPointARRefRefTargetsOwner269297508( ) {

		// While no list is attached, each call runs the existence check and builds a new
		// MDFRestrictedFeatureListWrapper with this collection's id and the opposite end's id.
		// Nothing is cached, so two calls return different wrapper objects.
		if( _asynchronousServerCallResultPointARRef_refTargets_Owner269297508 == null ) {

			// do read access check
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );
			return new MDFRestrictedFeatureListWrapper( this, false, 269297508, "asynchronousServerCallResultPointARRef_refTargets_Owner", 579065835, "refTargets", true, false );
		}
		else
		{
			// Once a list is attached the field itself is returned, after
			// checkExistsShadowDelegate instead of the check used on the wrapper branch.
			checkExistsShadowDelegate();

			return _asynchronousServerCallResultPointARRef_refTargets_Owner269297508;

		}
		
	}

	/**
	 * Called from the opposite side when a result point reference links itself here. It uses the
	 * list's internalAdd rather than the public add used by other callers of the getter.
	 */
	@Override
	public final void internalRefByAsynchronousServerCallResultPointARRefRefTargetsOwner269297508(MIAsynchronousServerCallResultPointARRef __arg )
	{
		MDFListImpl list = (MDFListImpl)getAsynchronousServerCallResultPointARRefRefTargetsOwner269297508();
		
		list.internalAdd( __arg );
	}
	
	/**
	 * Counterpart of the method above. The list's internalRemove is used, not the public remove
	 * that mdfRemoveValue goes through.
	 */
	@Override
	public final void internalUnrefByAsynchronousServerCallResultPointARRefRefTargetsOwner269297508( MIAsynchronousServerCallResultPointARRef __arg )
	{
		((MDFListImpl)getAsynchronousServerCallResultPointARRefRefTargetsOwner269297508()).internalRemove( __arg );
	}
	
	/**
	 * Looked up once per class by name and parameter type. The typed setter passes it to
	 * logPropertySet with the old and new values whenever undo is needed.
	 */
	private static final Method _asynchronousServerCallPoint1785239884_setMethod = mdfGetMethod1(
			MAsynchronousServerCallResultPointImpl.class,
			"setAsynchronousServerCallPoint1785239884",
			MIAsynchronousServerCallPointARRef.class );
	

	/**
	 * Checked getter used by the public accessor, mdfGetValue, mdfGetElementContents and
	 * mdfGetReferences.
	 */
	@Override
	public final MIAsynchronousServerCallPointARRef getAsynchronousServerCallPoint1785239884()
	{
		checkExists();
		
		// A value is returned only when it is set, lies in scope or on the boundary, and both this
		// feature and the target grant read access. Otherwise the result is null, so null does not
		// prove the relation is empty.
		if( _asynchronousServerCallPoint1785239884 != null && isInScopeOrBoundary( _asynchronousServerCallPoint1785239884 ) && hasReadAccess( "asynchronousServerCallPoint" ) && ((MIAsynchronousServerCallPointARRef )_asynchronousServerCallPoint1785239884 ).hasReadAccess())
		{
			return ( ( MIAsynchronousServerCallPointARRef )_asynchronousServerCallPoint1785239884 );
		}
		else
		{
			return null;
		}
	}
	
	
	/**
	 * Same conditions as the checked getter but without the scope test. Internal child
	 * enumeration, mdfContainsInvisbleElementContents, internal reference collection and
	 * mdfHasChildren use it.
	 */
	public final Object getInternalAsynchronousServerCallPoint1785239884()
	{
		checkExists();
		
		if( _asynchronousServerCallPoint1785239884 != null && hasReadAccess( "asynchronousServerCallPoint" ) && ((MIAsynchronousServerCallPointARRef )_asynchronousServerCallPoint1785239884 ).hasReadAccess())
		{
			return ( ( MIAsynchronousServerCallPointARRef )_asynchronousServerCallPoint1785239884 );
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Stores an unresolved proxy directly in the field; mdfSetValue uses it when the value is a
	 * proxy. No write-access or outermost-package check is made, and no back link is set, because
	 * the target is not loaded.
	 */
	public final void setAsynchronousServerCallPoint1785239884( AbstractMDFObjectProxy mdfObjectProxy )
	{
		
		// A loaded object already present is first released through the typed setter with null, so
		// its back link and ownership are undone. An existing proxy is simply overwritten.
		if( _asynchronousServerCallPoint1785239884 instanceof MDFObjectImpl )
		{
			setAsynchronousServerCallPoint1785239884( ( MIAsynchronousServerCallPointARRef )null );
		}
		
		// The undo and change-log entries that follow record the proxy as created, with null as
		// the change log's old value.
		_asynchronousServerCallPoint1785239884 = mdfObjectProxy;
		
		if( needUndo() )
		{
			logProxyRelationCreated( "asynchronousServerCallPoint", mdfObjectProxy, -1 );
		}
		
		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", "asynchronousServerCallPoint", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}
		
		
		// Scope flags are updated only for a non-null proxy, so passing null just clears the field
		// and logs.
		if( mdfObjectProxy != null )
		{
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true ,false ,false);
		}
		
	}
	
	/**
	 * Public setter for the contained call point. Between operationStarted4Relation and
	 * operationFinished it checks package closure, unlinks and disowns the old child, prepares,
	 * links and owns the new one, logs undo and change entries, stores the field, propagates the
	 * modification mark, fires an event and updates scope flags.
	 */
	@Override
	public final void setAsynchronousServerCallPoint1785239884( MIAsynchronousServerCallPointARRef arg )
	{
		// Without write access it returns quietly, unlike internalRefBy and internalUnrefBy, which
		// throw GUnauthorizedModelAccessException.
		if ( ! hasWriteAccess( "asynchronousServerCallPoint" ) ) return;
		
		// Receives the raw old field value, which may be a proxy, together with the new argument.
		operationStarted4Relation( "asynchronousServerCallPoint", -1, _asynchronousServerCallPoint1785239884, arg );
		
		try
		{
			// Setting the same object again changes nothing beyond the start and finish bracket.
			if( _asynchronousServerCallPoint1785239884 != arg )
			{
				if( arg != null )
				{
					// The new child must belong to the same outermost package as this object.
					// Otherwise a ClosureViolationException reports both packages with their
					// context ids, using n/a when the package, its DB or its context is null.
					MDFOutermostPackage outermostPackageFromArg = ( ( MDFBaseObjectImpl )arg ).mdfGetOutermostPackage();
					
					if( mdfGetOutermostPackage()  != outermostPackageFromArg )
					{
						String argContextId = outermostPackageFromArg != null
							&& outermostPackageFromArg.getDB() != null
							&& outermostPackageFromArg.getDB().getContext() != null
							? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null
							&& mdfGetOutermostPackage().getDB() != null
							&& mdfGetOutermostPackage().getDB().getContext() != null
							? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(
							arg instanceof RefObject ? (RefObject)arg : null,
							this,
							"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
									+ " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
						
					}
				}
				
				// The old value is split by type. saved is set only for a loaded object and
				// oldProxy only for a proxy, so at most one of them is non-null.
				MIAsynchronousServerCallPointARRef saved = _asynchronousServerCallPoint1785239884 instanceof MIAsynchronousServerCallPointARRef ? (MIAsynchronousServerCallPointARRef)_asynchronousServerCallPoint1785239884 : null;
				AbstractMDFObjectProxy oldProxy = _asynchronousServerCallPoint1785239884 instanceof AbstractMDFObjectProxy ?
					( AbstractMDFObjectProxy ) _asynchronousServerCallPoint1785239884 : null;
				
				// The old child is told to drop its back link to this object and, if it still
				// reports a composite parent, is detached from its owner.
				if( ( MAsynchronousServerCallPointARRefImplHelper )saved != null )
				{
					( ( MAsynchronousServerCallPointARRefImplHelper )saved).internalUnrefByAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749(this);
					
					if( ( ( MAsynchronousServerCallPointARRefImplHelper )saved ).refImmediateComposite() != null )
						( ( MDFObjectImpl ) ( MAsynchronousServerCallPointARRefImplHelper )saved ).mdfSetElementOwner(null,null);
				}
				
				// A removal entry is written separately for a loaded old value and for an old
				// proxy.
				if( mdfNeedChangeLog() && saved != null )
				{
					mdfChangeLogRelationSet( this, "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", "asynchronousServerCallPoint", getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
				}
				
				if( mdfNeedChangeLog() && oldProxy != null )
				{
					mdfChangeLogRelationSet( this, "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", "asynchronousServerCallPoint", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
				}
				
				// The null test goes through a cast to the helper interface, so it is a plain null
				// check on arg.
				if( ( MAsynchronousServerCallPointARRefImplHelper )arg != null )
				{
					// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
					// object than it was given. arg is replaced by that object, so the back link,
					// ownership, log entries and the stored field all refer to it.
					arg = ( MIAsynchronousServerCallPointARRef )mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1785239884, "asynchronousServerCallPoint", 944928749, "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner" );
					( ( MAsynchronousServerCallPointARRefImplHelper )arg).internalRefByAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749(this);
					( ( MDFObjectImpl ) ( MAsynchronousServerCallPointARRefImplHelper )arg ).mdfSetElementOwner(this,MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);
				}
				
				// Undo receives two entries: a proxy-relation change (old proxy to new value) and
				// a property-set entry naming the reflective setter with the old loaded value.
				if( needUndo() )
				{
					logProxyRelationChanged( "asynchronousServerCallPoint", oldProxy, arg );
					logPropertySet( _asynchronousServerCallPoint1785239884_setMethod, saved, arg );
				}
				
				// The field is written only after the new child has been linked and owned and
				// after undo has captured the old value.
				_asynchronousServerCallPoint1785239884 = arg;
				
				// For a non-null value a set entry with both old and new values follows the
				// earlier removal entry. Clearing to null logs only the removal.
				if( arg != null && mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSet( this, "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", "asynchronousServerCallPoint", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
				}
				
				// The last-modification auto value is pushed to the parent whenever change
				// documentation is on.
				if( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				
				if( needEvent() )
				{
					firePropertySet( "asynchronousServerCallPoint", saved, arg );
				}
				
				// Scope flags are updated for the added child, or for the loaded old value when
				// the relation is cleared.
				if(arg!=null)
				{
					mdfInternalUpdateScopeFlagAddedCase( arg, false ,true , false ,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( saved, false ,true , false ,false);
				}
															
			}
		}
		finally
		{
			// Runs even when the closure check throws, so every started operation is finished.
			operationFinished();
		}
		
	}
	
	
	
	/**
	 * Links a call point when the change starts from the call point's side. It throws
	 * GUnauthorizedModelAccessException without write access and drops any proxy without logging.
	 * The old child is told to clear its own owner field instead of being unlinked through its
	 * internalUnrefBy method.
	 */
	@Override
	public final void internalRefByAsynchronousServerCallPoint1785239884( MIAsynchronousServerCallPointARRef arg )
	{
		checkForReuseInHierarchy( arg );
		
		mdfCheckAccess4Relation( "asynchronousServerCallPoint", -1, _asynchronousServerCallPoint1785239884, arg );
		
		if( ! hasWriteAccess( "asynchronousServerCallPoint" ) ) throw new GUnauthorizedModelAccessException(
						"no right to change relation ASYNCHRONOUS_SERVER_CALL_POINT", this );
		
		// A proxy in the field is discarded first, so saved below is either null or a loaded
		// object.
		if( _asynchronousServerCallPoint1785239884 instanceof AbstractMDFObjectProxy )
		{
			_asynchronousServerCallPoint1785239884 = null;
		}
		
		// An identical argument leaves everything untouched, including ownership.
		if( _asynchronousServerCallPoint1785239884 != arg )
		{
			// Clearing the old child's owner field here replaces the unlink plus
			// mdfSetElementOwner pair that the public setter uses.
			MIAsynchronousServerCallPointARRef saved = ( MIAsynchronousServerCallPointARRef )_asynchronousServerCallPoint1785239884;
			
			if( saved != null )
			{
				( ( MAsynchronousServerCallPointARRefImplHelper )saved).setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749( null );
			}
			
			if( arg != null )
			{
				arg = ( MIAsynchronousServerCallPointARRef )mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 1785239884, "asynchronousServerCallPoint", 944928749, "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner" );
			}
			
			// The field is set without undo entries. Unlike the public setter, this path records
			// no logPropertySet.
			_asynchronousServerCallPoint1785239884 = arg;
			
			// Passes true as the last change-log argument, where the public setter passes false.
			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet( this, "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", "asynchronousServerCallPoint", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
			}
			
			if( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			
			if( needEvent() )
			{
				firePropertySet( "asynchronousServerCallPoint", saved, arg );
			}
			
			( ( MDFObjectImpl ) ( MAsynchronousServerCallPointARRefImplHelper )arg ).mdfSetElementOwner(this,MIAsynchronousServerCallPointARRef.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ASYNCHRONOUS_SERVER_CALL_POINT_OWNER_RELATION_INFO);										
			
		}
		
	}
	

	/**
	 * Clears the call point when the call point side removes the link. arg, not the stored value,
	 * is detached from its composite parent, and the stored field is set to null in every case.
	 */
	@Override
	public final void internalUnrefByAsynchronousServerCallPoint1785239884( MIAsynchronousServerCallPointARRef arg )
	{
		mdfCheckAccess4Relation( "asynchronousServerCallPoint", -1, _asynchronousServerCallPoint1785239884, arg );
		
		if( ! hasWriteAccess( "asynchronousServerCallPoint" ) ) throw new GUnauthorizedModelAccessException(
						"no right to change relation ASYNCHRONOUS_SERVER_CALL_POINT", this );
		
		// A stored proxy is dropped first, so saved holds only a loaded call point or null for the
		// change log and event.
		if( _asynchronousServerCallPoint1785239884 instanceof AbstractMDFObjectProxy )
		{
			_asynchronousServerCallPoint1785239884 = null;
		}
		
		MIAsynchronousServerCallPointARRef saved = ( MIAsynchronousServerCallPointARRef )_asynchronousServerCallPoint1785239884;
		
		// arg is dereferenced without a null test, so callers pass the object being unlinked.
		if( ( ( MAsynchronousServerCallPointARRefImplHelper )arg ).refImmediateComposite() != null )
			( ( MDFObjectImpl ) ( MAsynchronousServerCallPointARRefImplHelper )arg ).mdfSetElementOwner(null,null);
		
		_asynchronousServerCallPoint1785239884 = null;
		
		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", "asynchronousServerCallPoint", getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
		}
		
		if( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		
		firePropertySet( "asynchronousServerCallPoint", saved, null );
		
	}
	

	/**
	 * Looked up once per class by method name and the MIRunnableEntity parameter type.
	 */
	private static final Method _runnableEntity_asynchronousServerCallResultPoint_Owner792520625_setMethod = mdfGetMethod1(
			MAsynchronousServerCallResultPointImpl.class,
			"setRunnableEntityAsynchronousServerCallResultPointOwner792520625",
			MIRunnableEntity.class );
	

	/**
	 * The owner has no field of its own and is read from the inherited _mdfElementOwner slot.
	 */
	@Override
	public final MIRunnableEntity getRunnableEntityAsynchronousServerCallResultPointOwner792520625()
	{
		checkExists();
		
		// The owner slot holds whatever object owns this one, so it is reported only while the
		// current parent role is the runnable entity role and both read checks pass.
		if( isCurrentParentRole( "runnableEntity_asynchronousServerCallResultPoint_Owner" ) && _mdfElementOwner != null && hasReadAccess( "runnableEntity_asynchronousServerCallResultPoint_Owner" ) && (( MIRunnableEntity )_mdfElementOwner ).hasReadAccess())
		{
			return ( ( MIRunnableEntity )_mdfElementOwner );
		}
		else
		{
			return null;
		}
	}
	
	
	/**
	 * Same checks as the checked owner getter, which has no scope test for this variant to leave
	 * out.
	 */
	public final Object getInternalRunnableEntityAsynchronousServerCallResultPointOwner792520625()
	{
		checkExists();
		
		if( isCurrentParentRole( "runnableEntity_asynchronousServerCallResultPoint_Owner" ) && _mdfElementOwner != null && hasReadAccess( "runnableEntity_asynchronousServerCallResultPoint_Owner" ) && (( MIRunnableEntity )_mdfElementOwner ).hasReadAccess())
		{
			return ( ( MIRunnableEntity )_mdfElementOwner );
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Records a proxy owner through mdfSetElementOwner with this relation's info. mdfSetValue
	 * routes proxy values for the owner feature here.
	 */
	public final void setRunnableEntityAsynchronousServerCallResultPointOwner792520625( AbstractMDFObjectProxy mdfObjectProxy )
	{
		
		// A loaded owner is first released through the typed setter with null, so this object
		// leaves that entity's list before the proxy is stored.
		if( _mdfElementOwner instanceof MDFObjectImpl )
		{
			setRunnableEntityAsynchronousServerCallResultPointOwner792520625( ( MIRunnableEntity )null );
		}
		
		// Unlike the contained-relation proxy setters, this one writes the shared owner slot
		// rather than a dedicated field.
		mdfSetElementOwner(mdfObjectProxy, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO);
		
		if( needUndo() )
		{
			logProxyRelationCreated( "runnableEntity_asynchronousServerCallResultPoint_Owner", mdfObjectProxy, -1 );
		}
		
		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "asynchronousServerCallResultPoint", "runnableEntity_asynchronousServerCallResultPoint_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}
		
		
		// Scope flags are updated here without a null test on the proxy.
		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true ,false ,false);
	}
	
	/**
	 * Changes the owner by editing result point lists rather than writing the owner slot. The old
	 * entity's list loses this object and the new entity's list gains it. For a loaded owner this
	 * method itself never calls mdfSetElementOwner.
	 */
	@Override
	public final void setRunnableEntityAsynchronousServerCallResultPointOwner792520625( MIRunnableEntity arg )
	{
		
		// If the current owner in this role already equals arg, nothing happens. When the parent
		// role differs the left side is null, so passing null leaves an owner in another role
		// untouched.
		if( ( isCurrentParentRole( "runnableEntity_asynchronousServerCallResultPoint_Owner" ) ? _mdfElementOwner : null ) == arg )
		{
			
			return;
		}
		
		// Three cases for the old owner. A loaded entity in this role loses this object from its
		// list. A loaded owner in another role is handled by
		// mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared directly with its own undo
		// and change-log records.
		if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "runnableEntity_asynchronousServerCallResultPoint_Owner" ))
		{
			( ( MRunnableEntityImplHelper )( MDFObject )_mdfElementOwner ).getAsynchronousServerCallResultPoint1222350504().remove( this );
		}
		else if( _mdfElementOwner instanceof MDFObject )
		{
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			AbstractMDFObjectProxy oldProxy = ( AbstractMDFObjectProxy )_mdfElementOwner;
			mdfSetElementOwner( null, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO );
			
			if( needUndo() )
			{
				logProxyRelationChanged( "runnableEntity_asynchronousServerCallResultPoint_Owner", oldProxy, arg );
			}
			
			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationRemove( this, "asynchronousServerCallResultPoint", "runnableEntity_asynchronousServerCallResultPoint_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), false );
			}
		}
		// Adding to the new entity's list happens last, after the old owner has been released.
		if( arg != null )
		{
			( ( MRunnableEntityImplHelper )arg ).getAsynchronousServerCallResultPoint1222350504().add( this );
		}
	}
	
	
	/**
	 * Called while this object is being linked to a runnable entity. A proxy owner is dropped
	 * first and logged as replaced for undo. A visible current owner then loses this object from
	 * its list before the owner slot is set to arg.
	 */
	@Override
	public final void internalRefByRunnableEntityAsynchronousServerCallResultPointOwner792520625( MIRunnableEntity arg )
	{
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			if( needUndo() )
			{
				logProxyReplaced( "runnableEntity_asynchronousServerCallResultPoint_Owner", ( AbstractMDFObjectProxy )_mdfElementOwner, -1 );
			}
			
			mdfSetElementOwner( null, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO );
		}
		
		// saved comes from the checked getter. An owner in another role, or one without read
		// access, counts as none and is not removed from any list.
		MIRunnableEntity saved = getRunnableEntityAsynchronousServerCallResultPointOwner792520625();
		if( getRunnableEntityAsynchronousServerCallResultPointOwner792520625() != null )
		{
			( ( MRunnableEntityImplHelper )getRunnableEntityAsynchronousServerCallResultPointOwner792520625() ).getAsynchronousServerCallResultPoint1222350504().remove( this );
		}
		
		// The owner slot is written with this relation's info, which is what makes
		// isCurrentParentRole match this role afterwards.
		mdfSetElementOwner(arg,MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO);
				
		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "asynchronousServerCallResultPoint", "runnableEntity_asynchronousServerCallResultPoint_Owner", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
		}
		
		if( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		
		if( needEvent() )
		{
			firePropertySet( "runnableEntity_asynchronousServerCallResultPoint_Owner", saved, arg );
		}
				
	}
	

	/**
	 * Clears the owner slot and records the visible old owner in the change log and event. arg
	 * itself is not consulted.
	 */
	@Override
	public final void internalUnrefByRunnableEntityAsynchronousServerCallResultPointOwner792520625( MIRunnableEntity arg )
	{
		// A proxy owner is cleared first, so saved below can only be a loaded entity or null.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner( null, MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO );
		}
		
		MIRunnableEntity saved = getRunnableEntityAsynchronousServerCallResultPointOwner792520625();
		
		mdfSetElementOwner(null,MIAsynchronousServerCallResultPoint.RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO);
				
		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "asynchronousServerCallResultPoint", "runnableEntity_asynchronousServerCallResultPoint_Owner", getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
		}
		
		if( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		
		if( needEvent() )
		{
			firePropertySet( "runnableEntity_asynchronousServerCallResultPoint_Owner", saved, null );
		}
		
	}
	
	/**
	 * Typed entry points for the variation point. They add nothing to the suffixed methods they
	 * call.
	 */
	@Override
	public final MIVariationPoint getVariationPoint() {
				return ( MIVariationPoint )getVariationPoint206276372();
	}    

	@Override
	public final void setVariationPoint( MIVariationPoint value ) {
				setVariationPoint206276372( ( MIVariationPoint)value );
	}

	/**
	 * Holds a loaded MIVariationPoint or a proxy placeholder, in the same way as the call point
	 * field.
	 */
	protected Object _variationPoint206276372;
	/**
	 * Reflective handle passed to logPropertySet by the typed variation point setter.
	 */
	private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(
		MAsynchronousServerCallResultPointImpl.class,
		"setVariationPoint206276372",
		MIVariationPoint.class );
	

	/**
	 * Same visibility rules as the call point getter: set, in scope or on the boundary, and
	 * readable at both ends, or else null.
	 */
	@Override
	public final MIVariationPoint getVariationPoint206276372()
	{
		checkExists();
		
		if( _variationPoint206276372 != null && isInScopeOrBoundary( _variationPoint206276372 ) && hasReadAccess( "variationPoint" ) && ((MIVariationPoint )_variationPoint206276372 ).hasReadAccess())
		{
			return ( ( MIVariationPoint )_variationPoint206276372 );
		}
		else
		{
			return null;
		}
	}
	
	
	/**
	 * Unscoped variant of the getter, used by the internal enumeration and reference methods.
	 */
	public final Object getInternalVariationPoint206276372()
	{
		checkExists();
		
		if( _variationPoint206276372 != null && hasReadAccess( "variationPoint" ) && ((MIVariationPoint )_variationPoint206276372 ).hasReadAccess())
		{
			return ( ( MIVariationPoint )_variationPoint206276372 );
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Stores a variation point proxy without access or package checks, after releasing a loaded
	 * predecessor through the typed setter with null.
	 */
	public final void setVariationPoint206276372( AbstractMDFObjectProxy mdfObjectProxy )
	{
		
		if( _variationPoint206276372 instanceof MDFObjectImpl )
		{
			setVariationPoint206276372( ( MIVariationPoint )null );
		}
		
		_variationPoint206276372 = mdfObjectProxy;
		
		if( needUndo() )
		{
			logProxyRelationCreated( "variationPoint", mdfObjectProxy, -1 );
		}
		
		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
		}
		
		
		if( mdfObjectProxy != null )
		{
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true ,false ,false);
		}
		
	}
	
	/**
	 * Mirrors the call point setter step for step. It returns quietly without write access,
	 * requires the same outermost package, unlinks the old value through
	 * internalUnrefByHasVariationPointVariationPointOwner1734518136 and links the new one through
	 * its internalRefBy counterpart.
	 */
	@Override
	public final void setVariationPoint206276372( MIVariationPoint arg )
	{
		if ( ! hasWriteAccess( "variationPoint" ) ) return;
		
		operationStarted4Relation( "variationPoint", -1, _variationPoint206276372, arg );
		
		try
		{
			// An unchanged value skips everything between operationStarted4Relation and
			// operationFinished.
			if( _variationPoint206276372 != arg )
			{
				if( arg != null )
				{
					MDFOutermostPackage outermostPackageFromArg = ( ( MDFBaseObjectImpl )arg ).mdfGetOutermostPackage();
					
					if( mdfGetOutermostPackage()  != outermostPackageFromArg )
					{
						String argContextId = outermostPackageFromArg != null
							&& outermostPackageFromArg.getDB() != null
							&& outermostPackageFromArg.getDB().getContext() != null
							? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						String contextId = mdfGetOutermostPackage() != null
							&& mdfGetOutermostPackage().getDB() != null
							&& mdfGetOutermostPackage().getDB().getContext() != null
							? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(
							arg instanceof RefObject ? (RefObject)arg : null,
							this,
							"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
									+ " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
						
					}
				}
				
				// saved and oldProxy split the old value by type, so one change-log removal entry
				// is written for whichever is set.
				MIVariationPoint saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
				AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ?
					( AbstractMDFObjectProxy ) _variationPoint206276372 : null;
				
				// The old variation point drops its back link and, if it still has a composite
				// parent, is detached.
				if( ( MVariationPointImplHelper )saved != null )
				{
					( ( MVariationPointImplHelper )saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					
					if( ( ( MVariationPointImplHelper )saved ).refImmediateComposite() != null )
						( ( MDFObjectImpl ) ( MVariationPointImplHelper )saved ).mdfSetElementOwner(null,null);
				}
				
				if( mdfNeedChangeLog() && saved != null )
				{
					mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( saved ), null, false );
				}
				
				if( mdfNeedChangeLog() && oldProxy != null )
				{
					mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
				}
				
				// The prepared element replaces arg before it is linked and owned with the
				// variation point owner relation info.
				if( ( MVariationPointImplHelper )arg != null )
				{
					arg = ( MIVariationPoint )mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" );
					( ( MVariationPointImplHelper )arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					( ( MDFObjectImpl ) ( MVariationPointImplHelper )arg ).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				
				if( needUndo() )
				{
					logProxyRelationChanged( "variationPoint", oldProxy, arg );
					logPropertySet( _variationPoint206276372_setMethod, saved, arg );
				}
				
				// The field is written after undo has recorded the old value with both
				// logProxyRelationChanged and logPropertySet.
				_variationPoint206276372 = arg;
				
				if( arg != null && mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
				}
				
				if( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				
				if( needEvent() )
				{
					firePropertySet( "variationPoint", saved, arg );
				}
				
				if(arg!=null)
				{
					mdfInternalUpdateScopeFlagAddedCase( arg, false ,true , false ,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase( saved, false ,true , false ,false);
				}
															
			}
		}
		finally
		{
			operationFinished();
		}
		
	}
	
	
	
	/**
	 * Variation point counterpart of internalRefByAsynchronousServerCallPoint1785239884. It throws
	 * without write access, drops a proxy silently and tells the old variation point to clear its
	 * owner field.
	 */
	@Override
	public final void internalRefByVariationPoint206276372( MIVariationPoint arg )
	{
		checkForReuseInHierarchy( arg );
		
		mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, arg );
		
		if( ! hasWriteAccess( "variationPoint" ) ) throw new GUnauthorizedModelAccessException(
						"no right to change relation VARIATION_POINT", this );
		
		// Discarding a proxy here means the later cast of the old value meets only a loaded object
		// or null.
		if( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
		{
			_variationPoint206276372 = null;
		}
		
		if( _variationPoint206276372 != arg )
		{
			MIVariationPoint saved = ( MIVariationPoint )_variationPoint206276372;
			
			// The old variation point is released by setting its owner field to null rather than
			// by calling its unref method.
			if( saved != null )
			{
				( ( MVariationPointImplHelper )saved).setHasVariationPointVariationPointOwner1734518136( null );
			}
			
			if( arg != null )
			{
				arg = ( MIVariationPoint )mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" );
			}
			
			_variationPoint206276372 = arg;
			
			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
			}
			
			if( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			
			if( needEvent() )
			{
				firePropertySet( "variationPoint", saved, arg );
			}
			
			( ( MDFObjectImpl ) ( MVariationPointImplHelper )arg ).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);										
			
		}
		
	}
	

	/**
	 * Clears the variation point when the other side removes the link. It logs the change with the
	 * last argument true and fires the event with the old loaded value.
	 */
	@Override
	public final void internalUnrefByVariationPoint206276372( MIVariationPoint arg )
	{
		mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, arg );
		
		if( ! hasWriteAccess( "variationPoint" ) ) throw new GUnauthorizedModelAccessException(
						"no right to change relation VARIATION_POINT", this );
		
		if( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
		{
			_variationPoint206276372 = null;
		}
		
		MIVariationPoint saved = ( MIVariationPoint )_variationPoint206276372;
		
		// arg is detached from its composite parent only if it reports one. arg is dereferenced
		// without a null test.
		if( ( ( MVariationPointImplHelper )arg ).refImmediateComposite() != null )
			( ( MDFObjectImpl ) ( MVariationPointImplHelper )arg ).mdfSetElementOwner(null,null);
		
		_variationPoint206276372 = null;
		
		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
		}
		
		if( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		
		firePropertySet( "variationPoint", saved, null );
		
	}
	
	
	/**
	 * adds all children of this to the collection <code>ret</code>
	 */
	@Override
	public Set mdfGetElementContents()
	{
		// Collects the two contained children through the checked getters, so out-of-scope or
		// unreadable children are left out.
		Set ret = super.mdfGetElementContents();
	
		ret.add( getAsynchronousServerCallPoint1785239884() );
		
		ret.add( getVariationPoint206276372() );
		
		// The getters return null for absent or hidden children, and remove(null) drops that
		// single null entry from the set.
		ret.remove( null );
		
		return ret;
	}
	
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Passes the raw fields rather than getter results to mdfInternalAddLoadedArtifact, so no
		// read or scope checks are applied here.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		mdfInternalAddLoadedArtifact( _asynchronousServerCallPoint1785239884, ret );
		
		mdfInternalAddLoadedArtifact( _variationPoint206276372, ret );
		
		ret.remove( null );
		
		return ret;
	}
	
	/**
	 * adds all internal (unchecked) children of this to the collection <code>ret</code>
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		// Uses the unscoped internal getters, so children outside the current scope still appear,
		// while unreadable ones are still filtered.
		Set ret = super.mdfGetInternalElementContents();
		
		ret.add( getInternalAsynchronousServerCallPoint1785239884() );
		
		ret.add( getInternalVariationPoint206276372() );
		
		ret.remove( null );
		
		return ret;
	}
	
	
	/**
	 * return true if there are invisible element contents
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
	
		// Returns true as soon as the superclass or either contained child is hidden.
		if( super.mdfContainsInvisbleElementContents() )
		{
			return true;
		}
		
		// A child counts as hidden when the internal getter yields an MDFNoReadAccessProxy or a
		// loaded object whose hasReadAccess is false.
		if( getInternalAsynchronousServerCallPoint1785239884() instanceof MDFNoReadAccessProxy || ( getInternalAsynchronousServerCallPoint1785239884() instanceof MDFObject ? ( (MDFObject)getInternalAsynchronousServerCallPoint1785239884() ).hasReadAccess() == false : false) )
		{
			return true;
		}
		
		if( getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || ( getInternalVariationPoint206276372() instanceof MDFObject ? ( (MDFObject)getInternalVariationPoint206276372() ).hasReadAccess() == false : false) )
		{
			return true;
		}
		
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		
		return MIAsynchronousServerCallResultPoint.class;
	}
	

	/**
	 * remove all references to the attached M0 classes
	 */
	@Override
	public void detachModelReferences()
	{
	
		// The relation fields are nulled without notifying the opposite ends, and then the
		// superclass clears its own. Afterwards the collection getter falls back to a wrapper
		// again.
		_asynchronousServerCallResultPointARRef_refTargets_Owner269297508 = null;
		
		_asynchronousServerCallPoint1785239884 = null;
		
		_variationPoint206276372 = null;
		
		super.detachModelReferences();
	}
	
	/**
	 * notify event and changeLog modules that an object was added to a collection
	 */
	@Override
	public void internalElementAdded(
		MDFListImpl list, int collectionId, Object addedElement )
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Nothing is logged or fired unless events or change logging are active. In that case even
		// unknown ids are not forwarded to the superclass. The id selects the pair of role names
		// written to the change log and the event.
		if( needEvent || needChangeLog )
		{
			switch ( collectionId )
			{
				// 206276372 is the variation point's id, the same number the variation point
				// setters pass to mdfPrepareElementBeforeWithDeactivatedContainerSync.
				case 206276372 : 
				if( needChangeLog )
				{
				
					mdfChangeLogRelationAdd( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				}
				
				if( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				
				if( needEvent )
				{
					fireItemAdd( "variationPoint", addedElement );
				}
				break;
			
				// 269297508 is the back-reference collection's id, also given to its wrapper, to
				// readMultiRelation and to mdfSetValueByID.
				case 269297508 : 
				if( needChangeLog )
				{
				
					mdfChangeLogRelationAdd( this, "refTargets", "asynchronousServerCallResultPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				}
				
				if( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				
				if( needEvent )
				{
					fireItemAdd( "asynchronousServerCallResultPointARRef_refTargets_Owner", addedElement );
				}
				break;
			
				// 792520625 is the owner relation's id, which internalGetOppositeCollection maps
				// to the runnable entity's result point list.
				case 792520625 : 
				if( needChangeLog )
				{
				
					mdfChangeLogRelationAdd( this, "asynchronousServerCallResultPoint", "runnableEntity_asynchronousServerCallResultPoint_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				}
				
				if( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				
				if( needEvent )
				{
					fireItemAdd( "runnableEntity_asynchronousServerCallResultPoint_Owner", addedElement );
				}
				break;
			
				// 1785239884 is the call point's id, passed by its setters to
				// mdfPrepareElementBeforeWithDeactivatedContainerSync.
				case 1785239884 : 
				if( needChangeLog )
				{
				
					mdfChangeLogRelationAdd( this, "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", "asynchronousServerCallPoint", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
				}
				
				if( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				
				if( needEvent )
				{
					fireItemAdd( "asynchronousServerCallPoint", addedElement );
				}
				break;
			
				// Ids that belong to inherited features are handed to the superclass unchanged.
				default:
					super.internalElementAdded( list, collectionId, addedElement );
			}
		}
	}
			
	
	/**
	 * notify event and changeLog modules that an object has been removed from a collection
	 */
	@Override
	public void internalElementRemoved(
		MDFListImpl list, int collectionId, Object removedElement, int position )
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Same gating and dispatch as internalElementAdded. The removal is logged through
		// mdfChangeLogRelationRemoveAt with the list position for most ids.
		if( needEvent || needChangeLog )
		{
			switch ( collectionId )
			{
				case 206276372 : 
				if( needChangeLog )
				{
				
					mdfChangeLogRelationRemoveAt( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
				}
				
				if( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				
				if( needEvent )
				{
					fireItemRemove( "variationPoint", removedElement );
				}
				break;
			
				case 269297508 : 
				if( needChangeLog )
				{
				
					mdfChangeLogRelationRemoveAt( this, "refTargets", "asynchronousServerCallResultPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
				}
				
				if( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				
				if( needEvent )
				{
					fireItemRemove( "asynchronousServerCallResultPointARRef_refTargets_Owner", removedElement );
				}
				break;
			
				case 792520625 : 
				if( needChangeLog )
				{
				
					// The owner relation is logged with mdfChangeLogRelationRemove, without the
					// position.
					mdfChangeLogRelationRemove( this, "asynchronousServerCallResultPoint", "runnableEntity_asynchronousServerCallResultPoint_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
				}
				
				if( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				
				if( needEvent )
				{
					fireItemRemove( "runnableEntity_asynchronousServerCallResultPoint_Owner", removedElement );
				}
				break;
			
				case 1785239884 : 
				if( needChangeLog )
				{
				
					mdfChangeLogRelationRemoveAt( this, "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", "asynchronousServerCallPoint", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
				}
				
				if( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				
				if( needEvent )
				{
					fireItemRemove( "asynchronousServerCallPoint", removedElement );
				}
				break;
			
				default:
					super.internalElementRemoved( list, collectionId, removedElement, position );
			}
		}
	}
			
	
	/**
	 * throws an exception if the given object can not be added to the collection
	 */
	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
	{
		// Validates additions to the back-reference collection. index and checkUpperBound are not
		// used for this id, and other ids are validated by the superclass.
		switch ( collectionId )
		{
		
			case 269297508 : 
			
			{
				// A null element is refused with NullPointerException before any other test.
				if( newElement == null )
				{
					throw new NullPointerException();
				}
				
				// A proxy cannot be inspected, so the package, duplicate and type checks are all
				// skipped for it.
				if( newElement instanceof AbstractMDFObjectProxy )
				{
					// object wasn't accessible, no way to check it
					break;
				}
				
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ( ( MDFBaseObject )newElement ).mdfGetOutermostPackage();
				
				outermostPackageEquals( outermostPackageFromNewElement, newElement );
				
				// The package comparison runs before this test. An element already in the list is
				// refused with DuplicateException, so adds that pass this check never store an
				// element twice.
				if( list.contains( newElement ) )
				{
					throw new DuplicateException( newElement, this );
				}
				
				// The type test comes last. A loaded object of the wrong interface fails only
				// after the package and duplicate tests.
				if( ! ( newElement instanceof MIAsynchronousServerCallResultPointARRef ) )
				{
					throw new TypeMismatchException( MIAsynchronousServerCallResultPointARRef.class, newElement, this );
				}
				break;
			}
			
		
			default:
				super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
		}
	}
			
	
	/**
	 * throws an exception if the given object can not be removed from the collection
	 */
	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
	{
		switch ( collectionId )
		{
		
			// Removal from the back-reference collection is not refused here.
			case 269297508 : 
			{
				boolean isObjectImpl = newElement instanceof MDFObjectImpl;
			
				break;
			
			}
			
			default:
				super.canBeElementRemoved( list, collectionId, newElement, index );
		}
	}
			
	
	
	/**
	 * internal management and event/changelog records
	 */
	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
	{
		switch ( collectionId )
		{
		
			// Called after an element has entered the back-reference collection. A proxy gets only
			// undo, change-log and scope-flag updates and leaves the switch early. A loaded
			// reference is first told to link back to this object.
			case 269297508 : 
			
			// Proxies skip the back link, the documentation mark and the event, since their target
			// is not loaded.
			if( newElement instanceof AbstractMDFObjectProxy )
			{
				if( needUndo() )
				{
					logProxyRelationCreated( "asynchronousServerCallResultPointARRef_refTargets_Owner", ( AbstractMDFObjectProxy )newElement, -1 );
				}
				
				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationAdd( this, "refTargets", "asynchronousServerCallResultPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), false );
				}
				
				mdfInternalUpdateScopeFlagAddedCase( newElement, false, false ,false ,false);
				break;
			}
				
			(   ( MAsynchronousServerCallResultPointARRefImplHelper )newElement ).internalRefByRefTargets579065835(this);
			
			if( needUndo() )
			{
				// _addMethod and _removeMethod come from the superclass. Here they are passed as
				// add then remove, and elementRemoved passes them swapped.
				logItemAdd( ( MDFListImpl )getAsynchronousServerCallResultPointARRefRefTargetsOwner269297508(), _addMethod, _removeMethod, newElement );
			}
			
			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationAdd( this, "refTargets", "asynchronousServerCallResultPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), false );
			}
			
			if( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			
			if( needEvent() )
			{
				fireItemAdd( "asynchronousServerCallResultPointARRef_refTargets_Owner", newElement );
			}
			
			
			// Scope flags are updated with the same flag arguments on both branches.
			mdfInternalUpdateScopeFlagAddedCase( newElement, false, false ,false ,false);
											
			break;
		
			default:
				super.elementAdded( list, collectionId, position, newElement );
		}
	}
	
	
	/**
	 * internal management and event/changelog records
	 */
	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
	{
		switch ( collectionId )
		{
		
			case 269297508 : 
			
			// Mirror of elementAdded. A loaded reference unlinks itself from this object before
			// undo, change log, documentation mark and event.
			if( !(removedObject instanceof AbstractMDFObjectProxy) )
			{
				(  ( MAsynchronousServerCallResultPointARRefImplHelper )removedObject ).internalUnrefByRefTargets579065835(this);
				
				if( needUndo() )
				{
					logItemRemove( ( MDFListImpl )getAsynchronousServerCallResultPointARRefRefTargetsOwner269297508(), _removeMethod, _addMethod, removedObject );
				}
				
				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove( this, "refTargets", "asynchronousServerCallResultPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedObject ), false );
				}
				
				if( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				
				if( needEvent() )
				{
					fireItemRemove( "asynchronousServerCallResultPointARRef_refTargets_Owner", removedObject );
				}
			}
			else
			{
				// A removed proxy gets only undo and change-log records, with no back link to
				// undo.
				if( needUndo() )
				{
					logProxyRelationRemoved( "asynchronousServerCallResultPointARRef_refTargets_Owner", ( AbstractMDFObjectProxy )removedObject, -1 );
				}
				
				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove( this, "refTargets", "asynchronousServerCallResultPointARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedObject ), false );
				}
			}
											
			// Scope flags are updated for both loaded references and proxies.
			mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false ,false ,false);
											
			break;
		
			default:
				super.elementRemoved( list, collectionId, position, removedObject );
		}
	}
	
	
	/**
	 * set the given value on the <code>feature</code> <code>sf</code>
	 */
	@Override
	public void mdfSetValue( String feature, Object value )	{
		
		String s = feature;
		
		// Dispatches on the name's hashCode and then confirms with equals. For example, name
		// hashes to 3373707 and calls setName. A different name with a colliding hash breaks out
		// of the switch and reaches the IllegalArgumentException at the end.
		switch ( feature.hashCode() )
		{
		
			case -1861645287:  // atpFeatureARRef_refTargets_Owner
			// Multi-valued features are assigned as a whole through collectionSetting with the
			// value cast to Collection.
			if( !s.equals( "atpFeatureARRef_refTargets_Owner" ) ) break;
			
			collectionSetting( ( Collection )getAtpFeatureARRefRefTargetsOwner76653768(), ( Collection )value );
			return;
		
			
			case -2009989794:  // atpClassifierARRef_refTargets_Owner
			if( !s.equals( "atpClassifierARRef_refTargets_Owner" ) ) break;
			
			collectionSetting( ( Collection )getAtpClassifierARRefRefTargetsOwner1632486757(), ( Collection )value );
			return;
		
			
			case -1966651764:  // referrableARRef_refTargets_Owner
			if( !s.equals( "referrableARRef_refTargets_Owner" ) ) break;
			
			collectionSetting( ( Collection )getReferrableARRefRefTargetsOwner709792595(), ( Collection )value );
			return;
		
			
			case 21374873:  // adminData
			if( !s.equals( "adminData" ) ) break;
			
			// Single relations choose the proxy setter for an AbstractMDFObjectProxy and otherwise
			// cast to the typed interface. A value of another type therefore throws
			// ClassCastException.
			if( value instanceof AbstractMDFObjectProxy )
			{
				setAdminData1654375619( ( AbstractMDFObjectProxy )value );
			}
			else
			{
				setAdminData1654375619( ( MIAdminData )value );
			}
			return;
		
			
			case 111641559:  // uuid2
			if( !s.equals( "uuid2" ) ) break;
			
			setUuid2( ( String )value );
			return;
		
			
			case -1555043537:  // annotation
			if( !s.equals( "annotation" ) ) break;
			
			collectionSetting( ( Collection )getAnnotation854598024(), ( Collection )value );
			return;
		
			
			case 3079825:  // desc
			if( !s.equals( "desc" ) ) break;
			
			if( value instanceof AbstractMDFObjectProxy )
			{
				setDesc163235804( ( AbstractMDFObjectProxy )value );
			}
			else
			{
				setDesc163235804( ( MIMultiLanguageOverviewParagraph )value );
			}
			return;
		
			
			case 579802052:  // nameUniquenessSuffix
			if( !s.equals( "nameUniquenessSuffix" ) ) break;
			
			setNameUniquenessSuffix( ( String )value );
			return;
		
			
			case 1684079767:  // shortNameFragment
			if( !s.equals( "shortNameFragment" ) ) break;
			
			collectionSetting( ( Collection )getShortNameFragment1373393236(), ( Collection )value );
			return;
		
			
			case 50511102:  // category
			if( !s.equals( "category" ) ) break;
			
			setCategory( ( String )value );
			return;
		
			
			case 3373707:  // name
			if( !s.equals( "name" ) ) break;
			
			setName( ( String )value );
			return;
		
			
			case 85923645:  // variationPoint
			if( !s.equals( "variationPoint" ) ) break;
			
			if( value instanceof AbstractMDFObjectProxy )
			{
				setVariationPoint206276372( ( AbstractMDFObjectProxy )value );
			}
			else
			{
				setVariationPoint206276372( ( MIVariationPoint )value );
			}
			return;
		
			
			case -136644330:  // identifiableARRef_refTargets_Owner
			if( !s.equals( "identifiableARRef_refTargets_Owner" ) ) break;
			
			collectionSetting( ( Collection )getIdentifiableARRefRefTargetsOwner612630301(), ( Collection )value );
			return;
		
			
			case 55126294:  // timestamp
			if( !s.equals( "timestamp" ) ) break;
			
			setTimestamp( ( String )value );
			return;
		
			
			case 1536908355:  // checksum
			if( !s.equals( "checksum" ) ) break;
			
			setChecksum( ( String )value );
			return;
		
			
			case 83636239:  // XMIID
			if( !s.equals( "XMIID" ) ) break;
			
			setXMIID( ( String )value );
			return;
		
			
			case -2074601689:  // longName
			if( !s.equals( "longName" ) ) break;
			
			if( value instanceof AbstractMDFObjectProxy )
			{
				setLongName848850580( ( AbstractMDFObjectProxy )value );
			}
			else
			{
				setLongName848850580( ( MIMultilanguageLongName )value );
			}
			return;
		
			
			case 1135816906:  // abstractAccessPointARRef_refTargets_Owner
			if( !s.equals( "abstractAccessPointARRef_refTargets_Owner" ) ) break;
			
			collectionSetting( ( Collection )getAbstractAccessPointARRefRefTargetsOwner66444830(), ( Collection )value );
			return;
		
			
			// The owner goes through the owner setters, so a non-proxy value becomes the owner by
			// this object being added to that entity's result point list.
			case 1818985279:  // runnableEntity_asynchronousServerCallResultPoint_Owner
			if( !s.equals( "runnableEntity_asynchronousServerCallResultPoint_Owner" ) ) break;
			
			if( value instanceof AbstractMDFObjectProxy )
			{
				setRunnableEntityAsynchronousServerCallResultPointOwner792520625( ( AbstractMDFObjectProxy )value );
			}
			else
			{
				setRunnableEntityAsynchronousServerCallResultPointOwner792520625( ( MIRunnableEntity )value );
			}
			return;
		
			
			case 1062460519:  // asynchronousServerCallPoint
			if( !s.equals( "asynchronousServerCallPoint" ) ) break;
			
			if( value instanceof AbstractMDFObjectProxy )
			{
				setAsynchronousServerCallPoint1785239884( ( AbstractMDFObjectProxy )value );
			}
			else
			{
				setAsynchronousServerCallPoint1785239884( ( MIAsynchronousServerCallPointARRef )value );
			}
			return;
		
			
			case 1539594266:  // introduction
			if( !s.equals( "introduction" ) ) break;
			
			if( value instanceof AbstractMDFObjectProxy )
			{
				setIntroduction56541368( ( AbstractMDFObjectProxy )value );
			}
			else
			{
				setIntroduction56541368( ( MIDocumentationBlock )value );
			}
			return;
		
			
			case 2616251:  // UUID
			if( !s.equals( "UUID" ) ) break;
			
			setUUID( ( String )value );
			return;
		
			
			// This class's own collection, set through the lazy getter and collectionSetting.
			case -1298856758:  // asynchronousServerCallResultPointARRef_refTargets_Owner
			if( !s.equals( "asynchronousServerCallResultPointARRef_refTargets_Owner" ) ) break;
			
			collectionSetting( ( Collection )getAsynchronousServerCallResultPointARRefRefTargetsOwner269297508(), ( Collection )value );
			return;
		
			
		}
		
		// Reached both for unknown names and for names whose hash matches a case but whose text
		// does not.
		throw new IllegalArgumentException( feature );
		
	}
	
	
	@Override
	public void mdfSetValueByID( int collectionId, Object value )
	{
		// Attaches storage by numeric id during loading.
		switch ( collectionId )
		{
		
			case 269297508 :  // asynchronousServerCallResultPointARRef_refTargets_Owner
				// The collection's list can be attached only once. A second attachment throws
				// MDFIllegalDuplicateListAttachmentException instead of replacing the list.
				if( _asynchronousServerCallResultPointARRef_refTargets_Owner269297508 != null )
				{
					throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end asynchronousServerCallResultPointARRef_refTargets_Owner269297508" );
				}
			
				_asynchronousServerCallResultPointARRef_refTargets_Owner269297508 = ( Collection ) value;
				break;
			
		
			// The three single-valued ids are accepted and ignored here. Their values live in
			// fields or the owner slot set through other methods.
			case 1785239884 :  // asynchronousServerCallPoint
				break;
			
		
			case 792520625 :  // runnableEntity_asynchronousServerCallResultPoint_Owner
				break;
			
		
			case 206276372 :  // variationPoint
				break;
			
		
			default:
				super.mdfSetValueByID( collectionId, value );
		}
		
		
		
	}
	
	
	/**
	 * get the type for a particular <code>feature</code>
	 */
	@Override
	public Class mdfGetFeatureElementType( String k )
	{
		
		String s = k;
		
		// Answers only for multi-valued features, returning the element interface. Single-valued
		// names such as name or variationPoint are not listed and end in IllegalArgumentException.
		switch ( k.hashCode() )
		{
		
			case -1861645287:  // atpFeatureARRef_refTargets_Owner
			if( !s.equals( "atpFeatureARRef_refTargets_Owner" ) ) break;
			
			return MIAtpFeatureARRef.class;
		
			
			case -2009989794:  // atpClassifierARRef_refTargets_Owner
			if( !s.equals( "atpClassifierARRef_refTargets_Owner" ) ) break;
			
			return MIAtpClassifierARRef.class;
		
			
			case -1966651764:  // referrableARRef_refTargets_Owner
			if( !s.equals( "referrableARRef_refTargets_Owner" ) ) break;
			
			return MIReferrableARRef.class;
		
			
			case 1135816906:  // abstractAccessPointARRef_refTargets_Owner
			if( !s.equals( "abstractAccessPointARRef_refTargets_Owner" ) ) break;
			
			return MIAbstractAccessPointARRef.class;
		
			
			case -136644330:  // identifiableARRef_refTargets_Owner
			if( !s.equals( "identifiableARRef_refTargets_Owner" ) ) break;
			
			return MIIdentifiableARRef.class;
		
			
			case -1555043537:  // annotation
			if( !s.equals( "annotation" ) ) break;
			
			return MIAnnotation.class;
		
			
			case -1298856758:  // asynchronousServerCallResultPointARRef_refTargets_Owner
			if( !s.equals( "asynchronousServerCallResultPointARRef_refTargets_Owner" ) ) break;
			
			return MIAsynchronousServerCallResultPointARRef.class;
		
			
			case 1684079767:  // shortNameFragment
			if( !s.equals( "shortNameFragment" ) ) break;
			
			return MIShortNameFragment.class;
		
			
		}
		
		// Any name not matched above, including a hash collision, is rejected.
		throw new IllegalArgumentException( k );
		
	}
	
	
	/**
	 * get the type for a particular <code>feature</code>
	 */
	@Override
	public Class mdfGetFeatureType( String k )
	{
		
		String s = k;
		
		// Reference sets report java.util.Set, annotation and shortNameFragment report List, plain
		// values report String, and single relations report their interface class.
		switch ( k.hashCode() )
		{
		
			case -1861645287:  // atpFeatureARRef_refTargets_Owner
			if( !s.equals( "atpFeatureARRef_refTargets_Owner" ) ) break;
			
			return java.util.Set.class;
		
			
			case -2009989794:  // atpClassifierARRef_refTargets_Owner
			if( !s.equals( "atpClassifierARRef_refTargets_Owner" ) ) break;
			
			return java.util.Set.class;
		
			
			case -1966651764:  // referrableARRef_refTargets_Owner
			if( !s.equals( "referrableARRef_refTargets_Owner" ) ) break;
			
			return java.util.Set.class;
		
			
			case 21374873:  // adminData
			if( !s.equals( "adminData" ) ) break;
			
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
		
			
			case 111641559:  // uuid2
			if( !s.equals( "uuid2" ) ) break;
			
			return String.class;
		
			
			case -1555043537:  // annotation
			if( !s.equals( "annotation" ) ) break;
			
			return List.class;
		
			
			case 3079825:  // desc
			if( !s.equals( "desc" ) ) break;
			
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
		
			
			case 579802052:  // nameUniquenessSuffix
			if( !s.equals( "nameUniquenessSuffix" ) ) break;
			
			return String.class;
		
			
			case 1684079767:  // shortNameFragment
			if( !s.equals( "shortNameFragment" ) ) break;
			
			return List.class;
		
			
			case 50511102:  // category
			if( !s.equals( "category" ) ) break;
			
			return String.class;
		
			
			case 3373707:  // name
			if( !s.equals( "name" ) ) break;
			
			return String.class;
		
			
			case 85923645:  // variationPoint
			if( !s.equals( "variationPoint" ) ) break;
			
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
		
			
			case -136644330:  // identifiableARRef_refTargets_Owner
			if( !s.equals( "identifiableARRef_refTargets_Owner" ) ) break;
			
			return java.util.Set.class;
		
			
			case 55126294:  // timestamp
			if( !s.equals( "timestamp" ) ) break;
			
			return String.class;
		
			
			case 1536908355:  // checksum
			if( !s.equals( "checksum" ) ) break;
			
			return String.class;
		
			
			case 83636239:  // XMIID
			if( !s.equals( "XMIID" ) ) break;
			
			return String.class;
		
			
			case -2074601689:  // longName
			if( !s.equals( "longName" ) ) break;
			
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
		
			
			case 1135816906:  // abstractAccessPointARRef_refTargets_Owner
			if( !s.equals( "abstractAccessPointARRef_refTargets_Owner" ) ) break;
			
			return java.util.Set.class;
		
			
			case 1818985279:  // runnableEntity_asynchronousServerCallResultPoint_Owner
			if( !s.equals( "runnableEntity_asynchronousServerCallResultPoint_Owner" ) ) break;
			
			return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.class;
		
			
			case 1062460519:  // asynchronousServerCallPoint
			if( !s.equals( "asynchronousServerCallPoint" ) ) break;
			
			return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef.class;
		
			
			case 1539594266:  // introduction
			if( !s.equals( "introduction" ) ) break;
			
			return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
		
			
			case -1298856758:  // asynchronousServerCallResultPointARRef_refTargets_Owner
			if( !s.equals( "asynchronousServerCallResultPointARRef_refTargets_Owner" ) ) break;
			
			return java.util.Set.class;
		
			
			case 2616251:  // UUID
			if( !s.equals( "UUID" ) ) break;
			
			return String.class;
		
			
		}
		
		throw new IllegalArgumentException( k );
		
	}
	

	/**
	 * Neither unit method adds anything for this class, so both answers come from the superclass.
	 */
	@Override
	public String mdfGetUnit( String attributeName )
	{
		return super.mdfGetUnit( attributeName );
	}

	@Override
	public boolean mdfHasUnit( String attributeName )
	{
		return super.mdfHasUnit( attributeName );
	}

	/**
	 * return the value for a particular <code>feature</code>
	 */
	@Override
	public Object mdfGetValue( String feature )
	{
		String s = feature;
		
		// Same hash-then-equals dispatch as mdfSetValue. Relations are read through checked
		// getters, so a hidden value comes back as null and the collection may come back as a
		// fresh wrapper.
		switch ( feature.hashCode() )
		{
		
			case -1861645287:  // atpFeatureARRef_refTargets_Owner
			if( s.equals( "atpFeatureARRef_refTargets_Owner" ) ) return ( Object )getAtpFeatureARRefRefTargetsOwner76653768();
			break;
		
			
			case -2009989794:  // atpClassifierARRef_refTargets_Owner
			if( s.equals( "atpClassifierARRef_refTargets_Owner" ) ) return ( Object )getAtpClassifierARRefRefTargetsOwner1632486757();
			break;
		
			
			case -1966651764:  // referrableARRef_refTargets_Owner
			if( s.equals( "referrableARRef_refTargets_Owner" ) ) return ( Object )getReferrableARRefRefTargetsOwner709792595();
			break;
		
			
			case 21374873:  // adminData
			if( s.equals( "adminData" ) ) return ( Object )getAdminData1654375619();
			break;
		
			
			case 111641559:  // uuid2
			if( s.equals( "uuid2" ) ) return ( Object )getUuid2();
			break;
		
			
			case -1555043537:  // annotation
			if( s.equals( "annotation" ) ) return ( Object )getAnnotation854598024();
			break;
		
			
			case 3079825:  // desc
			if( s.equals( "desc" ) ) return ( Object )getDesc163235804();
			break;
		
			
			case 579802052:  // nameUniquenessSuffix
			if( s.equals( "nameUniquenessSuffix" ) ) return ( Object )getNameUniquenessSuffix();
			break;
		
			
			case 1684079767:  // shortNameFragment
			if( s.equals( "shortNameFragment" ) ) return ( Object )getShortNameFragment1373393236();
			break;
		
			
			case 50511102:  // category
			if( s.equals( "category" ) ) return ( Object )getCategory();
			break;
		
			
			case 3373707:  // name
			if( s.equals( "name" ) ) return ( Object )getName();
			break;
		
			
			case 85923645:  // variationPoint
			if( s.equals( "variationPoint" ) ) return ( Object )getVariationPoint206276372();
			break;
		
			
			case -136644330:  // identifiableARRef_refTargets_Owner
			if( s.equals( "identifiableARRef_refTargets_Owner" ) ) return ( Object )getIdentifiableARRefRefTargetsOwner612630301();
			break;
		
			
			case 55126294:  // timestamp
			if( s.equals( "timestamp" ) ) return ( Object )getTimestamp();
			break;
		
			
			case 1536908355:  // checksum
			if( s.equals( "checksum" ) ) return ( Object )getChecksum();
			break;
		
			
			case 83636239:  // XMIID
			if( s.equals( "XMIID" ) ) return ( Object )getXMIID();
			break;
		
			
			case -2074601689:  // longName
			if( s.equals( "longName" ) ) return ( Object )getLongName848850580();
			break;
		
			
			case 1135816906:  // abstractAccessPointARRef_refTargets_Owner
			if( s.equals( "abstractAccessPointARRef_refTargets_Owner" ) ) return ( Object )getAbstractAccessPointARRefRefTargetsOwner66444830();
			break;
		
			
			case 1818985279:  // runnableEntity_asynchronousServerCallResultPoint_Owner
			if( s.equals( "runnableEntity_asynchronousServerCallResultPoint_Owner" ) ) return ( Object )getRunnableEntityAsynchronousServerCallResultPointOwner792520625();
			break;
		
			
			case 1062460519:  // asynchronousServerCallPoint
			if( s.equals( "asynchronousServerCallPoint" ) ) return ( Object )getAsynchronousServerCallPoint1785239884();
			break;
		
			
			case 1539594266:  // introduction
			if( s.equals( "introduction" ) ) return ( Object )getIntroduction56541368();
			break;
		
			
			case 2616251:  // UUID
			if( s.equals( "UUID" ) ) return ( Object )getUUID();
			break;
		
			
			case -1298856758:  // asynchronousServerCallResultPointARRef_refTargets_Owner
			if( s.equals( "asynchronousServerCallResultPointARRef_refTargets_Owner" ) ) return ( Object )getAsynchronousServerCallResultPointARRefRefTargetsOwner269297508();
			break;
		
			
		}
		
		throw new IllegalArgumentException( feature );
		
	}
	
	
	/**
	 * Get the object links as a map
	 * item: feature name => MDFObject or collection of MDFObjects
	 */
	@Override
	public void mdfGetReferences( Map theElements )
	{
		
		// A removed object adds nothing to the map, not even the superclass entries.
		if ( mdfIsRemoved() )
		{
			return;
		}
		
		// Keys are fully qualified metamodel feature names. Values come from checked getters, so a
		// hidden target is stored as a key with a null value rather than being left out.
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint.asynchronousServerCallResultPointARRef_refTargets_Owner",
			getAsynchronousServerCallResultPointARRefRefTargetsOwner269297508() );
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint.asynchronousServerCallPoint",
			getAsynchronousServerCallPoint1785239884() );
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint.runnableEntity_asynchronousServerCallResultPoint_Owner",
			getRunnableEntityAsynchronousServerCallResultPointOwner792520625() );
		theElements.put(
			"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
			getVariationPoint206276372() );
		
		super.mdfGetReferences( theElements );
	}
	
	
	@Override
	public void mdfGetReferencesInternal( Map<String,Object> theElements )
	{
		
		if ( mdfIsRemoved() )
		{
			return;
		}
		
		// The internal variant stores the raw backing list from internalGetList and the unscoped
		// internal getters.
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint.asynchronousServerCallResultPointARRef_refTargets_Owner",
			( ( MDFListImpl )getAsynchronousServerCallResultPointARRefRefTargetsOwner269297508() ).internalGetList() );
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint.asynchronousServerCallPoint",
			getInternalAsynchronousServerCallPoint1785239884() );
		theElements.put(
			"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint.runnableEntity_asynchronousServerCallResultPoint_Owner",
			getInternalRunnableEntityAsynchronousServerCallResultPointOwner792520625() );
		theElements.put(
			"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
			getInternalVariationPoint206276372() );
		
		super.mdfGetReferencesInternal( theElements );
	}
	
	
	@Override
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		
		// Only this class's collection is handled here. The value is cast before removal, so an
		// object of another type throws ClassCastException.
		if( "asynchronousServerCallResultPointARRef_refTargets_Owner".equals( feature ) )
		{
			getAsynchronousServerCallResultPointARRefRefTargetsOwner269297508().remove( ( MIAsynchronousServerCallResultPointARRef )existingValue );
			return;
		}
		
		super.mdfRemoveValue( feature, existingValue );
	}
	
	
	/**
	 * Empties the collection with internalClear(false), then sets each single-valued relation of
	 * this class to null through the typed setters so the opposite ends see the change, and
	 * finally lets the superclass clean up.
	 */
	@Override
	public void cleanup(){
		
		( ( MDFListImpl )getAsynchronousServerCallResultPointARRefRefTargetsOwner269297508() ).internalClear( false );
		
		
		// Going through the typed setters means the old children are unlinked and disowned, and
		// the undo and event hooks run as in any other change.
		setAsynchronousServerCallPoint1785239884( ( MIAsynchronousServerCallPointARRef ) null );
		
		setRunnableEntityAsynchronousServerCallResultPointOwner792520625( ( MIRunnableEntity ) null );
		
		setVariationPoint206276372( ( MIVariationPoint ) null );
		
		super.cleanup();
	}
	
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}
	

	@Override
	public Object mdfGetInitialValue( String attributeName )
	{
		String s = attributeName;
		
		// The switch has no cases, so every attribute name falls through to the superclass.
		switch ( attributeName.hashCode() )
		{
		
		}
		
		return super.mdfGetInitialValue( attributeName );
	}
	
	
	/**
	 * return the value for a <code>feature</code>; Part of the MOF API
	 */
	@Override
	public Object refGetValue( RefObject feature )
	{
		
		// JMI reads match a feature by package, class and feature name through checkQualifiedName.
		// Only the three relations declared on this class are answered here, and variationPoint
		// and every other feature go to the superclass.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "servercall", "AsynchronousServerCallResultPoint", "asynchronousServerCallResultPointARRef_refTargets_Owner" ) )
		{
			return getAsynchronousServerCallResultPointARRefRefTargetsOwner();
		}
		
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "servercall", "AsynchronousServerCallResultPoint", "asynchronousServerCallPoint" ) )
		{
			return getAsynchronousServerCallPoint();
		}
		
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "servercall", "AsynchronousServerCallResultPoint", "runnableEntity_asynchronousServerCallResultPoint_Owner" ) )
		{
			return getRunnableEntityAsynchronousServerCallResultPointOwner();
		}
		
		return super.refGetValue( feature );
		
	}
	
	
	/**
	 * set the given <code>value</code> for a <code>feature</code>; Part of the MOF API
	 */
	@Override
	public void refSetValue( RefObject feature, Object value )
	{
		
		// JMI writes mirror refGetValue. Unlike mdfSetValue, there is no proxy branch, so values
		// go straight to the typed setters.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "servercall", "AsynchronousServerCallResultPoint", "asynchronousServerCallResultPointARRef_refTargets_Owner" ) )
		{
			collectionSetting( ( Collection<Object> )getAsynchronousServerCallResultPointARRefRefTargetsOwner269297508(), ( Collection<Object> )value );
			return;
		}
		
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "servercall", "AsynchronousServerCallResultPoint", "asynchronousServerCallPoint" ) )
		{
			setAsynchronousServerCallPoint1785239884((MIAsynchronousServerCallPointARRef)value);
			return;
		}
		
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "servercall", "AsynchronousServerCallResultPoint", "runnableEntity_asynchronousServerCallResultPoint_Owner" ) )
		{
			setRunnableEntityAsynchronousServerCallResultPointOwner792520625((MIRunnableEntity)value);
			return;
		}
		
		super.refSetValue( feature, value );
		
	}
	
	
	/**
	 * return the RefClass of this object; Part of the JMI API
	 */
	@Override
	public RefClass refGetClass()
	{
		// The metaclass is fetched from the repository on first use and cached in _metaClass, so
		// later calls skip the lookup.
		if( _metaClass == null )
		{
			_metaClass = ( MDFClass )repository.getMetaObject( MIAsynchronousServerCallResultPointClass.class );
		}
		
		return _metaClass;
		
	}
	
	/**
	 * Returns for the given collectionId the corresponding oppositeSet for o.
	 */
	@Override
	public List internalGetOppositeCollection( int collectionId, Object o )
	{
	
		// Only the owner relation has an opposite list on this side, the runnable entity's result
		// point list. o is cast to the runnable entity helper for that id.
		switch ( collectionId )
		{
	
		
			case 792520625: {
				return ( ( MRunnableEntityImplHelper )o ).getAsynchronousServerCallResultPoint1222350504();
			}	
				
		
			default:
				return super.internalGetOppositeCollection( collectionId, o );
		}
	}
	
	

	@Override
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint internalClone( CloneEnvironment cloneEnvironment )
	{
		// Creates the clone of this object only, without children or relations. Reuse of a
		// non-reusable object throws UnsupportedOperationException unless the repository allows
		// ignoring disabled reuse by branching. In that case the clone is flagged as needing a
		// branch.
		boolean forceCheckout = false;
		
		// The reuse checks and the reuse statistic are skipped for a foreign destination or a
		// non-reused object. The uuid choice below consults isReuse alone.
		if( cloneEnvironment._foreignDestinationOutermostPackage || cloneEnvironment.isReuse( this ) == false )
		{
			// do not reuse anything in a foreign destination outermost package
		}
		else
		{
			if( this.mdfIsReuseable() == false )
			{
				if( repository.isExecWithIgnoreDisabledReuseByBranching() == false )
				{
					throw new UnsupportedOperationException( "reuse is not supported for this object" );
				}
				forceCheckout = true;
			}
			
			// statistics
			this.logArtifactReused();
		}
		
		String uuid;
		
		// uuid -> clone or orgUuid (Reuse)
		if ( cloneEnvironment.isReuse( this ) )
		{
				uuid = this.mdfGetVersionID();
		}
		else
		{
			uuid = UUIDFactory.createUUID();
		}
		
		// The clone is built as VMAsynchronousServerCallResultPoint, and this object is cast to
		// that type to copy its additional business data, so this method expects to run on that
		// subclass.
		VMAsynchronousServerCallResultPoint result = new VMAsynchronousServerCallResultPoint( ( MDFOutermostPackageImpl )cloneEnvironment._destinationOutermostPackage );
		
		result.businesshookMDFSetAdditionalData( ( ( VMAsynchronousServerCallResultPoint )this ).businesshookMDFGetAdditionalData() );
		
		// An XMI id is produced only when the original has one. It is copied for a foreign
		// destination that preserves XMI ids and freshly generated otherwise.
		if( getXMIID() != null)
		{
			if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
			{
				result.setXMIID( getXMIID() );
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID( uuid );
		
		// Both directions of the original-to-clone mapping are recorded before attributes are
		// copied. cloneChildren and internalCloneRelations later look up this clone from the map.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );
		
		// Attribute copying and file reattachment each depend on their own environment flag.
		if( cloneEnvironment._withAttributes ) cloneAttributes( result, cloneEnvironment );
		
		if( cloneEnvironment._reattachFiles ) reattachFiles( result );
		
		// Only set when reuse was requested for a non-reusable object and the repository allowed
		// it.
		if ( forceCheckout )
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
		}
		
		return result;
		
	}
	
	
	/**
	 * Hook
	 */
	protected void cloneAttributes(
		MAsynchronousServerCallResultPointImpl destination,
		CloneEnvironment cloneEnvironment )
	{
		// Adds no attributes of its own and relies on the superclass copy.
		super.cloneAttributes( destination, cloneEnvironment );
	}
	
	/**
	 * Clones all composite children and adds them to destination.
	 */
	@Override
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
	{
		// Clones the two contained children after the superclass's children. For each child, an
		// unreadable child aborts with InvisibleChildrenException and a proxy must resolve or
		// UnresolvedProxyException is thrown. Then an existing clone is reused from the map, or a
		// new one is made, and set on the destination.
		super.cloneChildren( cloneEnvironment, target );
	
		MAsynchronousServerCallResultPointImpl destination = ( MAsynchronousServerCallResultPointImpl )target;
		
		// An empty call point relation is skipped without error.
		if( _asynchronousServerCallPoint1785239884 != null )
		{
			if( _asynchronousServerCallPoint1785239884 instanceof MDFNoReadAccessProxy || ( _asynchronousServerCallPoint1785239884 instanceof MDFObject ? ( ( MDFObject )_asynchronousServerCallPoint1785239884 ).hasReadAccess() == false : false ) )
			{
				throw new InvisibleChildrenException( this );
			}
			
			if( _asynchronousServerCallPoint1785239884 instanceof AbstractMDFObjectProxy )
			{
				// handleProxy's result overwrites the original's field, so a resolved child stays
				// loaded in the original after cloning.
				_asynchronousServerCallPoint1785239884 = handleProxy( _asynchronousServerCallPoint1785239884, "asynchronousServerCallPoint", "asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner" );
				if( _asynchronousServerCallPoint1785239884 instanceof AbstractMDFObjectProxy )
				{
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
				}
			}
			
			MAsynchronousServerCallPointARRefImplHelper mdfObjectToClone = ( MAsynchronousServerCallPointARRefImplHelper )_asynchronousServerCallPoint1785239884;
			
			// doClone decides whether this child takes part. A child it rejects leaves the
			// destination's relation empty.
			if( cloneEnvironment.doClone( mdfObjectToClone ) )
			{
				MIAsynchronousServerCallPointARRef clone = ( MIAsynchronousServerCallPointARRef )cloneEnvironment._originalToClone.get( mdfObjectToClone );
				boolean isCloneExisting = true;
				if( clone == null )
				{
					isCloneExisting = false;
					clone = ( MIAsynchronousServerCallPointARRef )mdfObjectToClone.internalClone( cloneEnvironment );
				}
				destination.setAsynchronousServerCallPoint1785239884( clone );
				
				// Grandchildren are cloned only for a clone made here and only when _withChildren
				// is set. A clone found in the map is assumed to have had its children handled
				// already.
				if( !isCloneExisting && cloneEnvironment._withChildren )
				{
					( ( MDFObjectImpl )mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
				}
			}
								
		}
		
		// The variation point follows exactly the same steps as the call point above.
		if( _variationPoint206276372 != null )
		{
			if( _variationPoint206276372 instanceof MDFNoReadAccessProxy || ( _variationPoint206276372 instanceof MDFObject ? ( ( MDFObject )_variationPoint206276372 ).hasReadAccess() == false : false ) )
			{
				throw new InvisibleChildrenException( this );
			}
			
			if( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
			{
				_variationPoint206276372 = handleProxy( _variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner" );
				if( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
				{
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
				}
			}
			
			MVariationPointImplHelper mdfObjectToClone = ( MVariationPointImplHelper )_variationPoint206276372;
			
			if( cloneEnvironment.doClone( mdfObjectToClone ) )
			{
				MIVariationPoint clone = ( MIVariationPoint )cloneEnvironment._originalToClone.get( mdfObjectToClone );
				boolean isCloneExisting = true;
				if( clone == null )
				{
					isCloneExisting = false;
					clone = ( MIVariationPoint )mdfObjectToClone.internalClone( cloneEnvironment );
				}
				destination.setVariationPoint206276372( clone );
				
				if( !isCloneExisting && cloneEnvironment._withChildren )
				{
					( ( MDFObjectImpl )mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
				}
			}
								
		}
		
	}
	
	
	/**
	 * Clones all relations (only) and calls super class method.
	 */
	@Override
	public void internalCloneRelations( CloneEnvironment cloneEnvironment )
	{
		// Copies the back-reference collection onto the clone registered for this object. A target
		// cloned in the same run is linked as its clone. An uncloned target is linked as itself,
		// or deep-copied for a foreign destination, only when the external-relation rules allow
		// it.
		super.internalCloneRelations( cloneEnvironment );
		
		// The destination is looked up from the map filled by internalClone, so internalClone has
		// to run for this object first.
		MAsynchronousServerCallResultPointImpl destination = ( MAsynchronousServerCallResultPointImpl )cloneEnvironment._originalToClone.get( this );
		
		// asynchronousServerCallResultPointARRef_refTargets_Owner
		if ( _asynchronousServerCallResultPointARRef_refTargets_Owner269297508 != null )
		{
			// Iterates the raw field, so nothing happens while no list is attached.
			for ( Object element:_asynchronousServerCallResultPointARRef_refTargets_Owner269297508 )
			{
				MDFObject clone = ( MDFObject )cloneEnvironment._originalToClone.get( element );
				
				if( clone == null )
				{
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ( ( MDFObjectImpl )element ).getDomainMetaClassType();
					
					// cloneExternalRelation decides from the relation name, the type-of handling
					// and the lock rule whether an external target may be linked.
					if( cloneEnvironment.cloneExternalRelation(
						"asynchronousServerCallResultPointARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"asynchronousServerCallResultPointARRef_refTargets_Owner" ), mdfIsCloneExternalRelationIfTargetNeedsNoLock( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "asynchronousServerCallResultPointARRef_refTargets_Owner", sourceType, targetType ) ) )
					{
						if( cloneEnvironment._onlyFillOpenAssociationSet == false && !cloneEnvironment.ignoreExternalRelation( "asynchronousServerCallResultPointARRef_refTargets_Owner" ) )
						{
							// no reuse in foreign destination outermost package
							if( cloneEnvironment._foreignDestinationOutermostPackage )
							{
								// For a foreign destination the target is copied with
								// internalCloneCompositeTree instead of being shared.
								clone = ( ( MDFObjectImpl )element ).internalCloneCompositeTree( cloneEnvironment );
								destination.getAsynchronousServerCallResultPointARRefRefTargetsOwner269297508().add( ( MIAsynchronousServerCallResultPointARRef )clone );
							}
							else
							{
								// The contains test avoids adding a target twice, which
								// canBeElementAdded would reject with DuplicateException.
								if( !destination.getAsynchronousServerCallResultPointARRefRefTargetsOwner269297508().contains( element ) )
								{
									destination.getAsynchronousServerCallResultPointARRefRefTargetsOwner269297508().add( ( MIAsynchronousServerCallResultPointARRef )element );
								}
							}
						}
					}
					else if( cloneEnvironment._fillOpenAssociationsSet )
					{
						// When external linking is refused and open associations are being
						// collected, the end is recorded once for each such target.
						cloneEnvironment.addOpenAssociationEnd( this, "asynchronousServerCallResultPointARRef_refTargets_Owner" );
					}
				}
				else
				{
					// The same duplicate guard applies to targets whose clone was found in the
					// map.
					if( !destination.getAsynchronousServerCallResultPointARRefRefTargetsOwner269297508().contains( clone ) )
					{
						destination.getAsynchronousServerCallResultPointARRefRefTargetsOwner269297508().add( ( MIAsynchronousServerCallResultPointARRef )clone );
					}
				}
			}
			
		}
	}
	
	@Override
	protected void internalCollectMDFReferences (java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
				
		// A relation is reported when the environment accepts its relation info and either empty
		// relations are requested or the relation is set. Values come from the checked getters.
		if( environment.acceptRelation( ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) 
				 && ( environment.isIncludeEmptyRelations() || _asynchronousServerCallResultPointARRef_refTargets_Owner269297508 != null ) )
		{
			mdfRelations.add( new MDFReference( this, ( Object )getAsynchronousServerCallResultPointARRefRefTargetsOwner(), "asynchronousServerCallResultPointARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint.asynchronousServerCallResultPointARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPointARRef.refTargets", ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
		}
		
		if( environment.acceptRelation( ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO ) 
				 && ( environment.isIncludeEmptyRelations() || _asynchronousServerCallPoint1785239884 != null ) )
		{
			mdfRelations.add( new MDFReference( this, ( Object )getAsynchronousServerCallPoint(), "asynchronousServerCallPoint","asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint.asynchronousServerCallPoint","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallPointARRef.asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner", ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO ) );
		}
		
		// For the owner, set means the current parent role is the runnable entity role, not merely
		// a non-null owner slot.
		if( environment.acceptRelation( RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO ) 
				 && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "runnableEntity_asynchronousServerCallResultPoint_Owner" ) ) )
		{
			mdfRelations.add( new MDFReference( this, ( Object )getRunnableEntityAsynchronousServerCallResultPointOwner(), "runnableEntity_asynchronousServerCallResultPoint_Owner","asynchronousServerCallResultPoint","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPoint.runnableEntity_asynchronousServerCallResultPoint_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.asynchronousServerCallResultPoint", RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO ) );
		}
		
		if( environment.acceptRelation( VARIATION_POINT_RELATION_INFO ) 
				 && ( environment.isIncludeEmptyRelations() || _variationPoint206276372 != null ) )
		{
			mdfRelations.add( new MDFReference( this, ( Object )getVariationPoint(), "variationPoint","hasVariationPoint_variationPoint_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO ) );
		}
		
		super.internalCollectMDFReferences( mdfRelations, environment );
		
	}
    
	@Override
	protected void internalCollectInternalMDFReferences (java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
				
		// The internal variant reports the raw backing list and unscoped getters, except for the
		// owner, which is read through the checked getter.
		if( environment.acceptRelation( ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) 
				 && ( environment.isIncludeEmptyRelations() || _asynchronousServerCallResultPointARRef_refTargets_Owner269297508 != null ) )
		{
			mdfRelations.add( new MDFInternalReference( this, ( ( MDFListImpl )getAsynchronousServerCallResultPointARRefRefTargetsOwner() ).internalGetList(), ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
		}
		
		if( environment.acceptRelation( ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO ) 
				 && ( environment.isIncludeEmptyRelations() || _asynchronousServerCallPoint1785239884 != null ) )
		{
			mdfRelations.add( new MDFInternalReference( this, ( Object )getInternalAsynchronousServerCallPoint1785239884(), ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO ) );
		}
		
		if( environment.acceptRelation( RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO ) 
				 && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "runnableEntity_asynchronousServerCallResultPoint_Owner" ) ) )
		{
			mdfRelations.add( new MDFInternalReference( this, ( Object )getRunnableEntityAsynchronousServerCallResultPointOwner(), RUNNABLE_ENTITY_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_OWNER_RELATION_INFO ) );
		}
		
		if( environment.acceptRelation( VARIATION_POINT_RELATION_INFO ) 
				 && ( environment.isIncludeEmptyRelations() || _variationPoint206276372 != null ) )
		{
			mdfRelations.add( new MDFInternalReference( this, ( Object )getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO ) );
		}
		
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
		
	}
    
	
	/**
	 * check if this object has children
	 */
	@Override
	public boolean mdfHasChildren( String feature )
	{
		
		// Only the two contained relations count as children, tested with the unscoped getters.
		// The collection, the owner and all other features go to the superclass.
		if( "asynchronousServerCallPoint".equals( feature ) )
		{
			if( getInternalAsynchronousServerCallPoint1785239884() != null )
			{
				return true;
			}
			
			return false;
		}
		
		if( "variationPoint".equals( feature ) )
		{
			if( getInternalVariationPoint206276372() != null )
			{
				return true;
			}
			
			return false;
		}
		
		return super.mdfHasChildren( feature );
	}
	
	
	/**
	 * check if this object has a child
	 */
	@Override
	public boolean mdfHasChildren()
	{
		
		// True if either contained child is visible to the internal getters; otherwise the
		// superclass decides.
		if( getInternalAsynchronousServerCallPoint1785239884() != null )
		{
			return true;
		}
		
		if( getInternalVariationPoint206276372() != null )
		{
			return true;
		}
		
		return super.mdfHasChildren();
	}
	
	
	
	@Override
	public void mdfGetAttributes( java.util.Map<String, String> attributes )
	{
		// This class has no attributes of its own to add to the map or to serialize, so the
		// attribute methods only delegate.
		super.mdfGetAttributes( attributes );
	}
	
	@Override
	public void writeAttributes( IMDFModelSerializationWriter writer )
										throws IOException
	{
		
		super.writeAttributes( writer );
	}
	
	@Override
	public void writeRelations( IMDFModelSerializationWriter writer )
										throws IOException
	{
		
		// Writes the collection, then the call point, then the variation point from the raw field
		// values before the superclass. readRelations reads them in the same order, so the two
		// methods must be changed together. The owner is not written here.
		writer.writeMultiRelation( _asynchronousServerCallResultPointARRef_refTargets_Owner269297508 );
		writer.writeSingleRelation( this, _asynchronousServerCallPoint1785239884 );
		writer.writeSingleRelation( this, _variationPoint206276372 );
		
		super.writeRelations( writer );
	}
	
	@Override
	public void readAttributes( IMDFModelSerializationReader reader )
									throws IOException
	{
		super.readAttributes( reader );
	}
	
	@Override
	public void readRelations( IMDFModelSerializationReader reader )
									throws IOException
	{
		
		// Assigns the fields directly, without setters, access checks, undo or events, in the
		// order writeRelations used.
		_asynchronousServerCallResultPointARRef_refTargets_Owner269297508 = reader.readMultiRelation( this, ASYNCHRONOUS_SERVER_CALL_RESULT_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 269297508, 579065835 );
		_asynchronousServerCallPoint1785239884 = reader.readSingleRelation( this, ASYNCHRONOUS_SERVER_CALL_POINT_RELATION_INFO );
		_variationPoint206276372 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO );
		
		super.readRelations( reader );
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
					
		// Adds one pointer per relation field, plus the list's own size when one is attached. With
		// no list it adds exactly three pointer sizes to the superclass figure and records zero
		// for the COLLECTION statistic, before addPadding rounds the total.
		long result = super.calculateMemoryUsageOfObject( statistic );
		
		// The pointer for the collection field is counted whether or not a list is attached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // asynchronousServerCallResultPointARRef_refTargets_Owner269297508
		
		if (_asynchronousServerCallResultPointARRef_refTargets_Owner269297508 != null) 
		{
			
			long collectionSize;
			
				// The list's size is counted both in the result and, when a statistic is given,
				// under COLLECTION.
				collectionSize = ((MDFListImpl)_asynchronousServerCallResultPointARRef_refTargets_Owner269297508).calculateMemorySize();
			
			if (statistic!=null) {
				
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} 
		else 
		{
			
			if (statistic != null)
			{
				
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // asynchronousServerCallPoint1785239884
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variationPoint206276372
		

			
		return MDFSizeCalculationUtil.addPadding( result );

	}
	
	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that ignores the current values. It comes to 16 bytes plus 16 pointers
		// in total (2 + 8 + 6), two average string sizes and eight average collection sizes.
		long estimatedSize = 16L;
		
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Objectpointer for UUID and XMIID
		
		estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Attributes of type String
		
		estimatedSize += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Objectpointer for each attribute
		estimatedSize += 8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Objectpointer for each collection attribute
		
		estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Objectpointer for each relation

		return estimatedSize;
	}
	
	/**
	 * Accepts only the ChangedMarker name and leaves the answer to the superclass. Any other
	 * marker, including one whose hash collides with it, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		String s = marker;
		switch (marker.hashCode())
		{
		
			case -991151122: // ChangedMarker
				if(!s.equals("ChangedMarker")) break;
			
				return super.mdfIsMarkedAsChanged(marker);
			
		}
		throw new IllegalArgumentException( "unknown marker " + marker );
	}
}
