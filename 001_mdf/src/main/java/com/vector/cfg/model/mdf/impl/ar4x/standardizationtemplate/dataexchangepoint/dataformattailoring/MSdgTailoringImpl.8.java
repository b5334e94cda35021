package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MSdgClassARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model object for an SDG tailoring. On top of the restriction-with-severity base it holds single
 * children (long name, admin data, SDG class reference, introduction, description) and list
 * children (annotations, short-name fragments), and it clones all of them.
 */
public class MSdgTailoringImpl extends MRestrictionWithSeverityImpl implements MISdgTailoring, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MSpecElementReferenceImplHelper, MDataFormatElementReferenceImplHelper, MSpecElementScopeImplHelper, MDataFormatElementScopeImplHelper, MSdgTailoringImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {
	
	//Children
	
	protected Object _longName848850580;
	
	//Children
	
	protected Object _adminData1654375619;
	
	//Children
	
	protected Object _sdgClass440749932;
	
	//Children
	
	protected List _annotation854598024 = null ;
	
	//Children
	
	protected Object _introduction56541368;
	
	//Children
	
	protected Object _desc163235804;
	
	//Children
	
	protected List _shortNameFragment1373393236 = null ;
	
	/**
	 * Creates the clone of this object alone, with no children, and registers it in the
	 * environment. Children are copied afterwards by cloneChildren on the original.
	 */
	@Override
	public MISdgTailoring internalClone( final CloneEnvironment cloneEnvironment )
	{
		boolean forceCheckout = false;
		// Reuse is considered only when the destination is not a foreign outermost package and the
		// environment marks this object for reuse.
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
		{
			// A non-reusable object aborts reuse unless the repository ignores disabled reuse. In
			// that case the clone is recorded as requiring a branch once it exists.
			if( !mdfIsReuseable() )
			{
				if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
				{
				throw new UnsupportedOperationException( "reuse is not supported for this object" );
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
	
		// A reused clone takes this object's version ID as its UUID. Any other clone gets a fresh
		// UUID.
		final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		// Both this object and the new clone must be VMSdgTailoring instances for the
		// additional-data copy below to succeed.
		final MSdgTailoringImpl result = new VMSdgTailoring((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		((VMSdgTailoring) result).businesshookMDFSetAdditionalData(((VMSdgTailoring) this).businesshookMDFGetAdditionalData());
	
		// An XMI ID is set only if the original has one. It is copied verbatim only into a foreign
		// package with _preserveXMIIDs set. Otherwise a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID( uuid );
		
		// Registering the pair in both maps lets later lookups in _originalToClone, such as those
		// in cloneChildren, return this clone instead of cloning the original a second time.
		cloneEnvironment._clonesToOriginal.put( result, this );
		cloneEnvironment._originalToClone.put( this, result );
	
		// Attributes are copied only when the environment asks for them, and cloneAttributes
		// filters each one by name as well.
		if (cloneEnvironment._withAttributes)
			cloneAttributes( result, cloneEnvironment);
			
		if( cloneEnvironment._reattachFiles )
			reattachFiles( result );
			
			
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	* Cloning of all attributes including base class(es).
	*
	* @param destination Clone which should be filled with the attributes of this object.
	* @param cloneEnvironment Information about the current cloning task. 
	*/
	protected void cloneAttributes( final MSdgTailoringImpl destination, final CloneEnvironment cloneEnvironment)
	{
		// Each attribute of this class is copied only if the environment selects it by name. The
		// base class then copies its own attributes.
		if(cloneEnvironment.cloneAttribute("category"))
			destination.setCategory(getCategory());
		
		if(cloneEnvironment.cloneAttribute("uuid2"))
			destination.setUuid2(getUuid2());
		
		if(cloneEnvironment.cloneAttribute("alternativeName"))
			destination.setAlternativeName(getAlternativeName());
		
		if(cloneEnvironment.cloneAttribute("inScope"))
			destination.setInScope(getInScope());
		
		if(cloneEnvironment.cloneAttribute("name"))
			destination.setName(getName());
		
		super.cloneAttributes( destination, cloneEnvironment );
	}
	
	@Override
	public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		// Base-class children are cloned first, then this class's own children in declaration
		// order.
		super.cloneChildren( cloneEnvironment, target);
		
		// The target must be an MSdgTailoringImpl, normally the clone made by internalClone, or
		// the cast fails.
		final MSdgTailoringImpl destination = (MSdgTailoringImpl) target;
		
		
		if( _longName848850580 != null )
		{
			// An unreadable child aborts the whole clone with InvisibleChildrenException rather
			// than being left out of the copy.
			if( _longName848850580 instanceof MDFNoReadAccessProxy ||
			(_longName848850580 instanceof MDFObject && !( ( MDFObject ) _longName848850580 ).hasReadAccess() ) )
			{
				throw new InvisibleChildrenException(this);
			}
			
			// handleProxy writes its result back into this original's field. A proxy that is still
			// unresolved afterwards makes cloning impossible.
			if( _longName848850580 instanceof AbstractMDFObjectProxy )
			{
				_longName848850580 = handleProxy( _longName848850580, "longName", "multilanguageReferrable_longName_Owner" );
				if( _longName848850580 instanceof AbstractMDFObjectProxy )
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
			
			
			final MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper)_longName848850580;
			
			// A child that was already cloned elsewhere in this run is reused from
			// _originalToClone. Its own children are cloned only when the clone is new, so no
			// subtree is copied twice.
			if( cloneEnvironment.doClone( mdfObjectToClone ) )
			{
				MIMultilanguageLongName clone = (MIMultilanguageLongName)cloneEnvironment._originalToClone.get( mdfObjectToClone );
				boolean isCloneExisting = true;
				if( clone == null )
				{
					isCloneExisting = false;
		
					clone = (MIMultilanguageLongName) mdfObjectToClone.internalClone( cloneEnvironment );
				}
				
				destination.setLongName848850580(clone);
		
				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}			
		}
		
		
		if( _adminData1654375619 != null )
		{
			if( _adminData1654375619 instanceof MDFNoReadAccessProxy ||
			(_adminData1654375619 instanceof MDFObject && !( ( MDFObject ) _adminData1654375619 ).hasReadAccess() ) )
			{
				throw new InvisibleChildrenException(this);
			}
			
			if( _adminData1654375619 instanceof AbstractMDFObjectProxy )
			{
				_adminData1654375619 = handleProxy( _adminData1654375619, "adminData", "hasAdminData_adminData_Owner" );
				if( _adminData1654375619 instanceof AbstractMDFObjectProxy )
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
			
			
			final MAdminDataImplHelper mdfObjectToClone = (MAdminDataImplHelper)_adminData1654375619;
			
			if( cloneEnvironment.doClone( mdfObjectToClone ) )
			{
				MIAdminData clone = (MIAdminData)cloneEnvironment._originalToClone.get( mdfObjectToClone );
				boolean isCloneExisting = true;
				if( clone == null )
				{
					isCloneExisting = false;
		
					clone = (MIAdminData) mdfObjectToClone.internalClone( cloneEnvironment );
				}
				
				destination.setAdminData1654375619(clone);
		
				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}			
		}
		
		
		if( _sdgClass440749932 != null )
		{
			if( _sdgClass440749932 instanceof MDFNoReadAccessProxy ||
			(_sdgClass440749932 instanceof MDFObject && !( ( MDFObject ) _sdgClass440749932 ).hasReadAccess() ) )
			{
				throw new InvisibleChildrenException(this);
			}
			
			if( _sdgClass440749932 instanceof AbstractMDFObjectProxy )
			{
				_sdgClass440749932 = handleProxy( _sdgClass440749932, "sdgClass", "sdgTailoring_sdgClass_Owner" );
				if( _sdgClass440749932 instanceof AbstractMDFObjectProxy )
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
			
			
			final MSdgClassARRefImplHelper mdfObjectToClone = (MSdgClassARRefImplHelper)_sdgClass440749932;
			
			if( cloneEnvironment.doClone( mdfObjectToClone ) )
			{
				MISdgClassARRef clone = (MISdgClassARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
				boolean isCloneExisting = true;
				if( clone == null )
				{
					isCloneExisting = false;
		
					clone = (MISdgClassARRef) mdfObjectToClone.internalClone( cloneEnvironment );
				}
				
				destination.setSdgClass440749932(clone);
		
				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}			
		}
		
		
		if( _annotation854598024 != null )
		{
			// If any element is invisible, the clone aborts before any annotation is copied. A
			// null list is skipped, and an empty list adds nothing.
			if( ((MDFListImpl)_annotation854598024).containsInvisibleElements() )
			{
				throw new InvisibleChildrenException(this);
			}
			// Iterating over a toArray snapshot keeps the loop independent of later changes to the
			// source list.
			for( Object element : _annotation854598024.toArray())
			{
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if( cloneEnvironment.doClone( mdfObjectToClone ) )
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
					
					MIAnnotation clone = (MIAnnotation)cloneEnvironment._originalToClone.get( mdfObjectToClone );
					boolean isCloneExisting = true;
					if( clone == null )
					{
						isCloneExisting = false;
			
						// An element held in another container gets its own copy of the
						// environment, so the flag change below does not reach the caller's
						// environment. For an element in the same container, the shared
						// environment is changed.
						if( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() )
							localCloneEnvironment = cloneEnvironment.clone();
										
						// An element that needs a context copy is cloned without preserving
						// element UUIDs.
						if( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) )
							localCloneEnvironment._preserveElementUUIDs = false;
							
						clone = (MIAnnotation) mdfObjectToClone.internalClone( localCloneEnvironment );
						// A container root whose local reuse sequence is above -1 passes that
						// sequence on to its clone.
						if( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
					}
					
					// Clones are appended in source order, including clones that already existed.
					destination.getAnnotation854598024().add( clone );
		
					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// Sets the flag back to the value captured before this element was
						// handled, which is whether this object itself is reused.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
		
		
		if( _introduction56541368 != null )
		{
			if( _introduction56541368 instanceof MDFNoReadAccessProxy ||
			(_introduction56541368 instanceof MDFObject && !( ( MDFObject ) _introduction56541368 ).hasReadAccess() ) )
			{
				throw new InvisibleChildrenException(this);
			}
			
			if( _introduction56541368 instanceof AbstractMDFObjectProxy )
			{
				_introduction56541368 = handleProxy( _introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner" );
				if( _introduction56541368 instanceof AbstractMDFObjectProxy )
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
			
			
			final MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_introduction56541368;
			
			if( cloneEnvironment.doClone( mdfObjectToClone ) )
			{
				MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get( mdfObjectToClone );
				boolean isCloneExisting = true;
				if( clone == null )
				{
					isCloneExisting = false;
		
					clone = (MIDocumentationBlock) mdfObjectToClone.internalClone( cloneEnvironment );
				}
				
				destination.setIntroduction56541368(clone);
		
				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}			
		}
		
		
		if( _desc163235804 != null )
		{
			if( _desc163235804 instanceof MDFNoReadAccessProxy ||
			(_desc163235804 instanceof MDFObject && !( ( MDFObject ) _desc163235804 ).hasReadAccess() ) )
			{
				throw new InvisibleChildrenException(this);
			}
			
			if( _desc163235804 instanceof AbstractMDFObjectProxy )
			{
				_desc163235804 = handleProxy( _desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner" );
				if( _desc163235804 instanceof AbstractMDFObjectProxy )
					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
			}
			
			
			final MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper)_desc163235804;
			
			if( cloneEnvironment.doClone( mdfObjectToClone ) )
			{
				MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get( mdfObjectToClone );
				boolean isCloneExisting = true;
				if( clone == null )
				{
					isCloneExisting = false;
		
					clone = (MIMultiLanguageOverviewParagraph) mdfObjectToClone.internalClone( cloneEnvironment );
				}
				
				destination.setDesc163235804(clone);
		
				if (!isCloneExisting && cloneEnvironment._withChildren)
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}			
		}
		
		
		
		// Short-name fragments follow the same rules as annotations: invisible elements abort the
		// clone, existing clones are reused, and elements from another container get a copied
		// environment.
		if(_shortNameFragment1373393236 != null)
		{
			if( ((MDFListImpl)_shortNameFragment1373393236).containsInvisibleElements() )
			{
				throw new InvisibleChildrenException(this);
			}
			for(Object element : _shortNameFragment1373393236.toArray())
			{	
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if( cloneEnvironment.doClone( mdfObjectToClone ) )
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
					
					MIShortNameFragment clone = (MIShortNameFragment)cloneEnvironment._originalToClone.get( mdfObjectToClone );
					boolean isCloneExisting = true;
					if( clone == null )
					{
						isCloneExisting = false;
			
						if( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() )
							localCloneEnvironment = cloneEnvironment.clone();
										
						// An element that needs a context copy is cloned without preserving
						// element UUIDs.
						if( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) )
							localCloneEnvironment._preserveElementUUIDs = false;
							
						clone = (MIShortNameFragment) mdfObjectToClone.internalClone( localCloneEnvironment );
						// A container root whose local reuse sequence is above -1 passes that
						// sequence on to its clone.
						if( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
					}
					
					destination.getShortNameFragment1373393236().add( clone );
		
					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// Sets the flag back to whether this object is reused, the value captured
						// before the element was cloned.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

}
