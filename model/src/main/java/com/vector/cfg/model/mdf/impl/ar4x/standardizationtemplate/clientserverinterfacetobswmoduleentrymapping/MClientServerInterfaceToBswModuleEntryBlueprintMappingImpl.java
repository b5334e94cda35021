/*
 * Implements a model element holding one short-name pattern string, four list relations (blueprint
 * policies, operation mappings, port-defined argument blueprints, and back-references from
 * blueprint references) and one single client-server interface reference. It wires them into the
 * framework's access checks, undo log, change log, events and scope flags. Lists are attached
 * through mdfSetValueByID or readRelations; until then the getters hand out restricted wrappers.
 * The list wrappers call back canBeElementAdded, elementAdded, elementRemoved and elementSetAt
 * with a numeric feature id, which each callback's switch routes to per-feature bookkeeping.
 * Cloning runs in three steps: internalClone, cloneChildren, internalCloneRelations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIPortDefinedArgumentBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerInterfaceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
 * The class implements both helper interfaces, so mdfReplaceData can cast a source object of this
 * kind to either helper and reach its id-suffixed accessors. The public interface methods further
 * down only forward to those accessors.
 */
public class MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl extends MARElementImpl implements MIClientServerInterfaceToBswModuleEntryBlueprintMapping, MAtpBlueprintImplHelper, MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper
{

	/**
	 * Creates an empty element inside the given outermost package; every relation field starts
	 * null until a list is attached or a reference is set.
	 */
	public MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl(MDFOutermostPackageImpl outermostPkg)
	{
		super(outermostPkg);
	}

	/**
	 * Variant that hands a given version id and XMI id to the superclass instead of letting it
	 * choose them.
	 */
	protected MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl(
			MDFOutermostPackageImpl outermostPkg, String initVersionID,
			String xmiId)
	{
		super(outermostPkg, initVersionID, xmiId);
	}

	/**
	 * Moves content from srcarg into this object rather than copying it. A feature group moves
	 * only when srcarg implements its interface and clazz is that interface or a subtype. Example:
	 * a source with two operation mappings ends with none, and this object ends with those two.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class clazz)
	{
		super.mdfReplaceData(srcarg, clazz);	

		if ( (srcarg instanceof MIAtpBlueprint) &&
				(MIAtpBlueprint.class.isAssignableFrom(clazz)) )
			{
				MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper)srcarg;
			
				// The string attribute is copied; all relations below are moved by taking a
				// snapshot, clearing the source and then setting here.
				this.setShortNamePattern(src.getShortNamePattern());
				// A HashSet snapshot keeps the back-references without order, while the lists
				// below use ArrayList to keep element order. Clearing the source before
				// collectionSetting means the elements leave the source before they are attached
				// here.
				Set tempVecTarget1441942577 = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
				src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), tempVecTarget1441942577);
				List tempVecPolicy586963401 = new ArrayList(src.getBlueprintPolicy586963401());
				src.getBlueprintPolicy586963401().clear();
				collectionSetting(getBlueprintPolicy586963401(), tempVecPolicy586963401);
			}
		if ( (srcarg instanceof MIClientServerInterfaceToBswModuleEntryBlueprintMapping) &&
				(MIClientServerInterfaceToBswModuleEntryBlueprintMapping.class.isAssignableFrom(clazz)) )
			{
				// Second feature group for this class's own features, cast through the mapping
				// helper interface that exposes the id-suffixed accessors.
				MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper src = (MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper)srcarg;
			
				List tempVecOperationMapping721034107 = new ArrayList(src.getOperationMapping721034107());
				src.getOperationMapping721034107().clear();
				collectionSetting(getOperationMapping721034107(), tempVecOperationMapping721034107);
				
				MIClientServerInterfaceARRef temClientServerInterfaceARg = src.getClientServerInterface2008593288();
				// The single reference moves only when present. Nulling it on the source first
				// runs the source's unlink and owner-reset path in its setter, before the same
				// object is linked to this element.
				if(temClientServerInterfaceARg != null)
				{
					src.setClientServerInterface2008593288((MIClientServerInterfaceARRef)null);
					this.setClientServerInterface2008593288(temClientServerInterfaceARg);
				}
				
				List tempVecportDefinedArgument2038418917 = new ArrayList(src.getPortDefinedArgumentBlueprint2038418917());
				src.getPortDefinedArgumentBlueprint2038418917().clear();
				collectionSetting(getPortDefinedArgumentBlueprint2038418917(), tempVecportDefinedArgument2038418917);
			}
	}

	/**
	 * The public typed accessors from here down forward to the id-suffixed helper methods, which
	 * hold the access checks and lazy list handling.
	 */
	@Override
	public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner()
	{
		return getAtpBlueprintARRefRefTargetsOwner1441942577();
	}

	@Override
	public final List<MIBlueprintPolicy> getBlueprintPolicy()
	{
		return getBlueprintPolicy586963401();
	}

	@Override
	public final List<MIClientServerOperationBlueprintMapping> getOperationMapping()
	{
		return getOperationMapping721034107();
	}

	@Override
	public final MIClientServerInterfaceARRef getClientServerInterface()
	{
		return getClientServerInterface2008593288();
	}

	@Override
	public final void setClientServerInterface(MIClientServerInterfaceARRef value)
	{
		setClientServerInterface2008593288(value);
	}

	@Override
	public final List<MIPortDefinedArgumentBlueprint> getPortDefinedArgumentBlueprint()
	{
		return getPortDefinedArgumentBlueprint2038418917();
	}

	// - association atpBlueprintARRef_refTargets_Owner1441942577 -
	protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

	/**
	 * Appends an unresolved proxy through the getter, so it goes through the same list and the
	 * same callbacks as any other element.
	 */
	public final void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
	}

	/**
	 * While no list is attached, each call runs checkExistOnArtifact and returns a new
	 * MDFRestrictedFeatureListWrapper built from this object, the feature id and name, and the
	 * opposite end's id and name. Once a collection is attached, checkExistsShadowDelegate runs
	 * and the stored collection is returned.
	 */
	@Override
	public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577()
	{
		if(this._atpBlueprintARRef_refTargets_Owner1441942577 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The first id here, 1441942577, is the same id that the switch statements in the list
			// callbacks below match on. The id 1294510216 and the name refTargets identify the
			// opposite end.
			return new MDFRestrictedFeatureListWrapper(
					this,
					false,
					1441942577,
					"atpBlueprintARRef_refTargets_Owner",
					1294510216,
					"refTargets",
					true,
					false);
		}
		checkExistsShadowDelegate();

		return this._atpBlueprintARRef_refTargets_Owner1441942577;
	}

	/**
	 * Helper-interface hook that records a blueprint reference in the back-reference list through
	 * internalAdd on the list obtained from the getter. The internalUnrefBy method below is its
	 * counterpart and uses internalRemove.
	 */
	@Override
	public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef element)
	{
		MDFListImpl list = (MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner1441942577();
		list.internalAdd(element);
	}

	@Override
	public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef element)
	{
		((MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(element);
	}

	// association blueprintPolicy586963401
	protected List _blueprintPolicy586963401 = null;

	public final void addBlueprintPolicy586963401(AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getBlueprintPolicy586963401().add(mdfObjectProxy);
	}

	/**
	 * Same lazy pattern as the back-reference list. Here the last constructor argument is true,
	 * where the back-reference list passes false.
	 */
	@Override
	public final List getBlueprintPolicy586963401()
	{
		if(this._blueprintPolicy586963401 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
					this,
					false,
					586963401,
					"blueprintPolicy",
					851573196,
					"atpBlueprint_blueprintPolicy_Owner",
					true,
					true);
		}
		checkExistsShadowDelegate();

		return this._blueprintPolicy586963401;
	}
	
	// association operationMapping721034107
	protected List _operationMapping721034107 = null;

	/**
	 * Adds an operation-mapping proxy through the getter, so the proxy branch of elementAdded
	 * records it.
	 */
	public final void addOperationMapping721034107(AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getOperationMapping721034107().add(mdfObjectProxy);
	}

	/**
	 * Ordered list of operation mappings. The wrapper carries id 721034107, which
	 * canBeElementAdded uses to require MIClientServerOperationBlueprintMapping elements.
	 */
	@Override
	public final List getOperationMapping721034107()
	{
		if(this._operationMapping721034107 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
					this,
					false,
					721034107,
					"operationMapping",
					38453837,
					"clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner",
					true,
					true);
		}
		checkExistsShadowDelegate();

		return this._operationMapping721034107;
	}

	// association clientServerInterface2008593288
	protected Object _clientServerInterface2008593288;

	/**
	 * Reflective handle to the reference-typed setter, looked up once per class. logPropertySet
	 * receives it whenever needUndo() holds.
	 */
	private static final Method _clientServerInterface2008593288_setMethod = mdfGetMethod1(MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl.class, "setClientServerInterface2008593288", MIClientServerInterfaceARRef.class);

	/**
	 * Returns the reference only if it is set, within scope or boundary, this feature is readable,
	 * and the referenced object is readable. Any failed test yields null, so null does not
	 * distinguish an empty reference from a hidden one. checkExists runs before any of these
	 * tests.
	 */
	@Override
	public final MIClientServerInterfaceARRef getClientServerInterface2008593288()
	{
		checkExists();
		if (_clientServerInterface2008593288 != null && isInScopeOrBoundary(_clientServerInterface2008593288) && hasReadAccess("clientServerInterface") && ((MIClientServerInterfaceARRef)_clientServerInterface2008593288).hasReadAccess())
		{
			return (MIClientServerInterfaceARRef)_clientServerInterface2008593288;
		}
		return null;
	}

	/**
	 * Same as the getter above but without the scope-or-boundary test. Internal collectors such as
	 * mdfGetInternalElementContents, mdfHasChildren and internalCollectInternalMDFReferences rely
	 * on this.
	 */
	public final Object getInternalClientServerInterface2008593288()
	{
		checkExists();
		if (_clientServerInterface2008593288 != null && hasReadAccess("clientServerInterface") && ((MIClientServerInterfaceARRef)_clientServerInterface2008593288).hasReadAccess())
		{
			return (MIClientServerInterfaceARRef)_clientServerInterface2008593288;
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy in the reference slot; mdfSetValue uses this overload when the
	 * value is an AbstractMDFObjectProxy. No write-access or outermost-package check runs here.
	 */
	public final void setClientServerInterface2008593288(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object internalRef = this._clientServerInterface2008593288;
		
		// A resolved object already in the slot is released through the typed setter with null
		// first, so its owner link is cleared. A previous proxy is simply overwritten.
		if (internalRef instanceof MDFObjectImpl)
		{
			setClientServerInterface2008593288((MIClientServerInterfaceARRef)null);
		}

		this._clientServerInterface2008593288 = mdfObjectProxy;
		
		// Undo records the proxy creation with index -1, the index this class uses for its single
		// reference and the unordered back-reference list.
		if (needUndo()) 
		{
			logProxyRelationCreated("clientServerInterface", mdfObjectProxy, -1);
		}
		
		if (mdfNeedChangeLog()) 
		{
			mdfChangeLogRelationSet(this, "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", "clientServerInterface", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		// Scope flags are updated only for a non-null proxy. Passing null just empties the slot
		// after logging.
		if(mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Public write path for the single owned reference. It unlinks the old object, links and owns
	 * the new one, and records undo, change log, documentation and event for the change.
	 */
	@Override
	public final void setClientServerInterface2008593288(MIClientServerInterfaceARRef value)
	{
		// Without write access the call returns silently, with no exception and no change.
		// internalRefByClientServerInterface2008593288 throws GUnauthorizedModelAccessException
		// instead.
		if (!hasWriteAccess("clientServerInterface")) return;

		// operationStarted4Relation sees the old and new values before anything changes. The
		// finally block pairs it with operationFinished, even when the closure check below throws.
		operationStarted4Relation("clientServerInterface", -1, _clientServerInterface2008593288, value);
		try
		{
			// The comparison is by identity. Setting the same object again changes nothing beyond
			// the start and finish hooks.
			if (this._clientServerInterface2008593288 != value)
			{
				if(value != null)
				{
					// Check value for common outermost package
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					// Both elements must share one outermost package. Otherwise
					// ClosureViolationException reports both packages and their context ids, using
					// n/a where the package, its database or the context is absent.
					if(this.mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						String argContextId = (outermostPackageFromArg != null) &&
							(outermostPackageFromArg.getDB() != null) &&
							(outermostPackageFromArg.getDB().getContext() != null)?
							outermostPackageFromArg.getDB().getContext().getId()
							: "n/a";
						String contextId = (this.mdfGetOutermostPackage() != null) &&
							(this.mdfGetOutermostPackage().getDB() != null) &&
							(this.mdfGetOutermostPackage().getDB().getContext() != null)?
							this.mdfGetOutermostPackage().getDB().getContext().getId()
							: "n/a";
							
						throw new ClosureViolationException(
								(value instanceof RefObject)? (RefObject)value : null, 
								this, 
								"outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
					}				
				}
				
				// The slot may hold a resolved reference or a proxy, so it is classified both
				// ways. When it holds a proxy, oldValue is null, so no unlink runs and only the
				// proxy change-log entry below is written.
				MIClientServerInterfaceARRef oldValue = (_clientServerInterface2008593288 instanceof MIClientServerInterfaceARRef)? (MIClientServerInterfaceARRef)_clientServerInterface2008593288: null;
				
				AbstractMDFObjectProxy oldProxy = (_clientServerInterface2008593288 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)_clientServerInterface2008593288 : null;
				
				
				if(((MClientServerInterfaceARRefImplHelper)oldValue) != null)
				{
					((MClientServerInterfaceARRefImplHelper)oldValue).internalUnrefByClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210(this);
					
					// The owner link on the old object is cleared only when it actually has an
					// immediate composite.
					if(((MClientServerInterfaceARRefImplHelper)oldValue).refImmediateComposite() != null)
					{
						((MDFObjectImpl)((MClientServerInterfaceARRefImplHelper)oldValue)).mdfSetElementOwner(null, null);
					}
				} 
			 	
				// This writes the removal of the old content as a change-log entry of its own,
				// before any new value is attached.
				if (mdfNeedChangeLog())  
				{
					if(oldValue != null)
					{
						mdfChangeLogRelationSet(this, "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", "clientServerInterface", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false  );
					}
					if(oldProxy != null)
					{
						mdfChangeLogRelationSet(this, "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", "clientServerInterface", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false  );
					}
				}
				
				// Now do set on the new Value	
				if(((MClientServerInterfaceARRefImplHelper)value) != null)
				{
					// The new value is prepared with both end ids and names before linking, and
					// the returned object replaces value. The stored object is therefore whatever
					// the prepare step returns, not necessarily the argument.
					value = (MIClientServerInterfaceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2008593288, "clientServerInterface",
					1340954210, "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner");

					((MClientServerInterfaceARRefImplHelper)value).internalRefByClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210(this);
					((MDFObjectImpl)((MClientServerInterfaceARRefImplHelper)value)).mdfSetElementOwner(this, MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO);
				}
				
				// Undo gets two entries: the proxy relation change (oldProxy is null when the slot
				// held a resolved object) and the property set through the cached setter method.
				if (needUndo())
				{	
					logProxyRelationChanged("clientServerInterface", oldProxy, value);   
					logPropertySet(_clientServerInterface2008593288_setMethod, oldValue, value);
				}
				
				// The field is written only after unlinking, linking and undo logging, so those
				// steps still see the previous content in the field.
				this._clientServerInterface2008593288 = value;
				
				// For a non-null value, a second change-log entry records old to new. Clearing to
				// null leaves only the removal entry written earlier.
				if(value != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", "clientServerInterface", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), false  );
				}
					
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	
				// Listeners receive oldValue, which is null when the replaced content was a proxy.
				if (needEvent()) firePropertySet("clientServerInterface", oldValue, value);
				
				// Scope flags get the added case for a new value; when clearing, they get the
				// removed case for the old resolved value.
				if(value != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Link path entered from the helper interface. Unlike the public setter, it checks for reuse
	 * in the hierarchy, throws on missing write access, and records no undo entry. The change log
	 * gets true as its last argument where the public setter passes false.
	 */
	@Override
	public final void internalRefByClientServerInterface2008593288(MIClientServerInterfaceARRef value)
	{
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("clientServerInterface", -1, _clientServerInterface2008593288, value);
		if (!hasWriteAccess("clientServerInterface")) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_INTERFACE", this);

		// A stored proxy is discarded before the comparison, so a proxy is always replaced by the
		// resolved value passed in.
		if (this._clientServerInterface2008593288 instanceof AbstractMDFObjectProxy)
		{
			this._clientServerInterface2008593288 = null;
		}

		// A repeated call with the object already stored returns here with no log, documentation
		// update or event.
		if (this._clientServerInterface2008593288 == value) return;
		
		MIClientServerInterfaceARRef oldValue = (MIClientServerInterfaceARRef)this._clientServerInterface2008593288;
		
		// Detach old relation
		if(((MClientServerInterfaceARRefImplHelper)oldValue) != null)
		{
			((MClientServerInterfaceARRefImplHelper)oldValue).setClientServerInterfaceToBswModuleEntryBlueprintMappingClientServerInterfaceOwner1340954210(null);
		}
		
		
		if((MClientServerInterfaceARRefImplHelper)value != null)
		{
			value = (MIClientServerInterfaceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2008593288, "clientServerInterface",
			1340954210, "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner");
		}
		
		this._clientServerInterface2008593288 = value;

		if (mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this, "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", "clientServerInterface", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(value), true  );
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) firePropertySet("clientServerInterface", oldValue, value);
	
		((MDFObjectImpl)((MClientServerInterfaceARRefImplHelper)value)).mdfSetElementOwner(this, MIClientServerInterfaceARRef.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_CLIENT_SERVER_INTERFACE_OWNER_RELATION_INFO);
	}

	/**
	 * Unlink path entered from the helper interface. value must be non-null, because
	 * refImmediateComposite is called on it. The slot is emptied whatever it held, and the change
	 * log and property event are written with null as the new value.
	 */
	@Override
	public final void internalUnrefByClientServerInterface2008593288(MIClientServerInterfaceARRef value)
	{
		mdfCheckAccess4Relation("clientServerInterface", -1, _clientServerInterface2008593288, value);
		if (!hasWriteAccess("clientServerInterface")) throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_INTERFACE", this);

		if (this._clientServerInterface2008593288 instanceof AbstractMDFObjectProxy)
		{
			this._clientServerInterface2008593288 = null;
		}

		MIClientServerInterfaceARRef oldValue = (MIClientServerInterfaceARRef)this._clientServerInterface2008593288;
		
		if(((MClientServerInterfaceARRefImplHelper)value).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MClientServerInterfaceARRefImplHelper)value)).mdfSetElementOwner(null, null);
		}
		
		this._clientServerInterface2008593288 = null;

		if (mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this, "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", "clientServerInterface", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true  );
		if(mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("clientServerInterface", oldValue, null);
	}

	//
	// association portDefinedArgumentBlueprint2038418917
	//
	protected List _portDefinedArgumentBlueprint2038418917 = null;

	/**
	 * Adds a port-defined argument blueprint proxy through the getter, so the proxy branch of
	 * elementAdded records it.
	 */
	public final void addPortDefinedArgumentBlueprint2038418917(AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getPortDefinedArgumentBlueprint2038418917().add(mdfObjectProxy);
	}

	/**
	 * Ordered, owned list of port-defined argument blueprints, created lazily like the other
	 * lists.
	 */
	@Override
	public final List getPortDefinedArgumentBlueprint2038418917()
	{
		if(this._portDefinedArgumentBlueprint2038418917 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
					this,
					false,
					2038418917,
					"portDefinedArgumentBlueprint",
					109938697,
					"clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner",
					true,
					true);
		}
		checkExistsShadowDelegate();

		return this._portDefinedArgumentBlueprint2038418917;
	}

	/**
	 * Builds the child set from the superclass contents, the three owned lists and the single
	 * reference. The back-reference list is left out, so blueprint references pointing here are
	 * not counted as children. ret.remove(null) drops the null added when the reference is unset
	 * or hidden.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();

		ret.addAll(getBlueprintPolicy586963401());
		ret.addAll(getOperationMapping721034107());
		ret.add(getClientServerInterface2008593288());
		ret.addAll(getPortDefinedArgumentBlueprint2038418917());
		ret.remove(null);

		return ret;
	}

	/**
	 * Reads the raw fields instead of the getters, so no wrapper is created and entries are passed
	 * on as stored. This includes a null list that was never attached; the two mdfInternalAdd
	 * helpers decide what counts as loaded.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		this.mdfInternalAddLoadedArtifactList(this._blueprintPolicy586963401, ret);
		this.mdfInternalAddLoadedArtifactList(this._operationMapping721034107, ret);
		this.mdfInternalAddLoadedArtifact(this._clientServerInterface2008593288, ret);
		this.mdfInternalAddLoadedArtifactList(this._portDefinedArgumentBlueprint2038418917, ret);
		ret.remove(null);

		return ret;
	}
	
	/**
	 * Same child set as mdfGetElementContents but through internalGetList and the internal
	 * reference getter, which skips the scope-or-boundary test.
	 */
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();

		ret.addAll(((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
		ret.addAll(((MDFListImpl)getOperationMapping721034107()).internalGetList());
		ret.add(getInternalClientServerInterface2008593288());
		ret.addAll(((MDFListImpl)getPortDefinedArgumentBlueprint2038418917()).internalGetList());
		ret.remove(null);

		return ret;
	}
	
	/**
	 * Returns at the first hidden child: superclass first, then the policy list, the operation
	 * mappings, the reference and the port-defined arguments. The reference counts as hidden when
	 * it is a no-read-access proxy or an object without read access. The back-reference list is
	 * not examined.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		if (((MDFListImpl)getBlueprintPolicy586963401()).containsInvisibleElements())
			return true;
		if (((MDFListImpl)getOperationMapping721034107()).containsInvisibleElements())
			return true;
		if (getInternalClientServerInterface2008593288() instanceof MDFNoReadAccessProxy || (getInternalClientServerInterface2008593288() instanceof MDFObject && ! ((MDFObject)getInternalClientServerInterface2008593288()).hasReadAccess()) )
			return true;
		if (((MDFListImpl)getPortDefinedArgumentBlueprint2038418917()).containsInvisibleElements())
			return true;

		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIClientServerInterfaceToBswModuleEntryBlueprintMapping.class;
	}

	/**
	 * Empties every relation field before the superclass runs. Afterwards the list getters fall
	 * back to fresh wrappers, and the string attribute keeps its value.
	 */
	@Override
	public void detachModelReferences()
	{
		this._atpBlueprintARRef_refTargets_Owner1441942577 = null;
		this._blueprintPolicy586963401 = null;
		this._operationMapping721034107 = null;
		this._clientServerInterface2008593288 = null;
		this._portDefinedArgumentBlueprint2038418917 = null;

		super.detachModelReferences();
	}

	/**
	 * Callback from a list wrapper, switched on the feature id it was built with. If neither
	 * events nor change logging are wanted, the switch is skipped entirely, so even foreign ids do
	 * not reach the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int fid, Object arg)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) switch(fid)
		{
			case 586963401:
				if(needChangeLog) 
				{
					mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(arg), true);
				} 
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) fireItemAdd("blueprintPolicy", arg);
  				break;
			case 721034107:
				if(needChangeLog) 
				{
					mdfChangeLogRelationAdd(this, "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", "operationMapping", getMDFObjectOrCreateProxyMDFObject(arg), true);
				} 
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) fireItemAdd("operationMapping", arg);
  				break;
			// For the back-reference list, the relation names are passed with the opposite end
			// first and this end second, the same order as in the wrapper constructor. The event
			// therefore uses this end's name.
			case 1441942577:
				if(needChangeLog) 
				{
					mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(arg), true);
				} 
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) fireItemAdd("atpBlueprintARRef_refTargets_Owner", arg);
  				break;
			// The single reference's id is handled here as well, even though this class stores
			// that reference in a plain field rather than in a list.
			case 2008593288:
				if(needChangeLog) 
				{
					mdfChangeLogRelationAdd(this, "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", "clientServerInterface", getMDFObjectOrCreateProxyMDFObject(arg), true);
				} 
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) fireItemAdd("clientServerInterface", arg);
  				break;
			case 2038418917:
				if(needChangeLog) 
				{
					mdfChangeLogRelationAdd(this, "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner", "portDefinedArgumentBlueprint", getMDFObjectOrCreateProxyMDFObject(arg), true);
				} 
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) fireItemAdd("portDefinedArgumentBlueprint", arg);
  				break;
			default:
				super.internalElementAdded(list, fid, arg);
				break;
		}
	}
	
	/**
	 * Mirror of internalElementAdded. The removal index atIdx goes to the change log, while
	 * fireItemRemove receives no index.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int fid, Object arg, int atIdx)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) switch(fid)
		{
			case 586963401:
				if(needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(arg), atIdx, true);
				} 
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) fireItemRemove("blueprintPolicy", arg);
  				break;
			case 721034107:
				if(needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", "operationMapping", getMDFObjectOrCreateProxyMDFObject(arg), atIdx, true);
				} 
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) fireItemRemove("operationMapping", arg);
  				break;
			case 1441942577:
				if(needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(arg), atIdx, true);
				} 
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) fireItemRemove("atpBlueprintARRef_refTargets_Owner", arg);
  				break;
			case 2008593288:
				if(needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner", "clientServerInterface", getMDFObjectOrCreateProxyMDFObject(arg), atIdx, true);
				} 
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) fireItemRemove("clientServerInterface", arg);
  				break;
			case 2038418917:
				if(needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner", "portDefinedArgumentBlueprint", getMDFObjectOrCreateProxyMDFObject(arg), atIdx, true);
				} 
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) fireItemRemove("portDefinedArgumentBlueprint", arg);
  				break;
			default:
				super.internalElementRemoved(list, fid, arg, atIdx);
				break;
		}
	}
	
	/**
	 * Validates an element before a list accepts it. A null value throws NullPointerException.
	 * Other checks apply only to resolved values. Ids not handled here go to the superclass, which
	 * also receives the index and cardinality flag that these cases ignore.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int fid, Object value, int index, boolean checkCard)
	{
		switch(fid)
		{
			case 586963401:
			{
				if (value == null) throw new NullPointerException();
				// Proxies return early, skipping the outermost-package, duplicate and type checks
				// for every list feature.
				if (value instanceof AbstractMDFObjectProxy) return;

				boolean isMdfObject = (value instanceof MDFObjectImpl);

				MDFOutermostPackage argOutermostPackage = ((MDFBaseObject)value).mdfGetOutermostPackage();
				outermostPackageEquals(argOutermostPackage, value);

				// The duplicate test comes before the type test. Adding an object already in the
				// list throws DuplicateException even when its type is also wrong.
				if (list.contains(value)) throw new DuplicateException(value, this);
				if (!(value instanceof MIBlueprintPolicy)) throw new TypeMismatchException(MIBlueprintPolicy.class, value, this);
				break;
			}
			case 721034107:
			{
				if (value == null) throw new NullPointerException();
				if (value instanceof AbstractMDFObjectProxy) return;

				boolean isMdfObject = (value instanceof MDFObjectImpl);

				MDFOutermostPackage argOutermostPackage = ((MDFBaseObject)value).mdfGetOutermostPackage();
				outermostPackageEquals(argOutermostPackage, value);

				if (list.contains(value)) throw new DuplicateException(value, this);
				if (!(value instanceof MIClientServerOperationBlueprintMapping)) throw new TypeMismatchException(MIClientServerOperationBlueprintMapping.class, value, this);
				break;
			}
			case 1441942577:
			{
				if (value == null) throw new NullPointerException();
				if (value instanceof AbstractMDFObjectProxy) return;

				boolean isMdfObject = (value instanceof MDFObjectImpl);

				MDFOutermostPackage argOutermostPackage = ((MDFBaseObject)value).mdfGetOutermostPackage();
				outermostPackageEquals(argOutermostPackage, value);

				if (list.contains(value)) throw new DuplicateException(value, this);
				if (!(value instanceof MIAtpBlueprintARRef)) throw new TypeMismatchException(MIAtpBlueprintARRef.class, value, this);
				break;
			}
			case 2038418917:
			{
				if (value == null) throw new NullPointerException();
				if (value instanceof AbstractMDFObjectProxy) return;

				boolean isMdfObject = (value instanceof MDFObjectImpl);

				MDFOutermostPackage argOutermostPackage = ((MDFBaseObject)value).mdfGetOutermostPackage();
				outermostPackageEquals(argOutermostPackage, value);

				if (list.contains(value)) throw new DuplicateException(value, this);
				if (!(value instanceof MIPortDefinedArgumentBlueprint)) throw new TypeMismatchException(MIPortDefinedArgumentBlueprint.class, value, this);
				break;
			}
			default:
				super.canBeElementAdded(list, fid, value, index, checkCard);
		}
	}
	
	/**
	 * Removal from any of the four own lists passes without a check that could throw; other ids
	 * are delegated to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int fid, Object value, int index)
	{
		switch(fid)
		{
			case 586963401:
			{
				boolean isMdfObject = (value instanceof MDFObjectImpl);
				break;
			}
			case 721034107:
			{
				boolean isMdfObject = (value instanceof MDFObjectImpl);
				break;
			}
			case 1441942577:
			{
				boolean isMdfObject = (value instanceof MDFObjectImpl);
				break;
			}
			case 2038418917:
			{
				boolean isMdfObject = (value instanceof MDFObjectImpl);
				break;
			}
			default:
				super.canBeElementRemoved(list, fid, value, index);
		}
	}
	
	/**
	 * Runs after an element has been placed at index. A proxy gets only undo, change log and scope
	 * flag. A resolved child is linked back through its opposite-end hook, owned by this with the
	 * relation info, logged, documented, announced, and finally scope-flagged.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int fid, int index, Object value)
	{
		switch(fid)
		{
			case 586963401:
				if (value instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy)value, index);

					if(this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}

					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);	
				}
				else
				{
					((MBlueprintPolicyImplHelper)value).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);

					((MDFObjectImpl)((MBlueprintPolicyImplHelper)value)).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);

					// Undo records the insertion with its index, using the add-at method and
					// remove-at as its inverse, so undo removes the element from that position.
					if (needUndo()) logItemAddAt((MDFListImpl)getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
					
					if(this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) fireItemAddAt("blueprintPolicy", value, index);

					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				break;
			case 721034107:
				if (value instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) logProxyRelationCreated("operationMapping", (AbstractMDFObjectProxy)value, index);

					if(this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", "operationMapping", getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}

					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);	
				}
				else
				{
					((MClientServerOperationBlueprintMappingImplHelper)value).internalRefByClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837(this);

					((MDFObjectImpl)((MClientServerOperationBlueprintMappingImplHelper)value)).mdfSetElementOwner(this, MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);

					if (needUndo()) logItemAddAt((MDFListImpl)getOperationMapping721034107(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
					
					if(this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", "operationMapping", getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) fireItemAddAt("operationMapping", value, index);

					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				break;
			case 1441942577:
				if (value instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)value, -1);

					if(this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(value), false);
					}

					// The back-reference list differs from the owned lists: no owner is set on the
					// element, undo and the change log use add without an index, and the scope
					// flag call passes false where the owned lists pass true.
					mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);	
				}
				else
				{
					((MAtpBlueprintARRefImplHelper)value).internalRefByRefTargets1294510216(this);

					// Undo uses logItemAdd without an index, with _removeMethod as the inverse,
					// because this collection is handled as a set.
					if (needUndo()) logItemAdd((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, value);
					
					if(this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(value), false);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) fireItemAdd("atpBlueprintARRef_refTargets_Owner", value);

					mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
				}
				break;
			case 2038418917:
				if (value instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) logProxyRelationCreated("portDefinedArgumentBlueprint", (AbstractMDFObjectProxy)value, index);

					if(this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner", "portDefinedArgumentBlueprint", getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}

					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);	
				}
				else
				{
					((MPortDefinedArgumentBlueprintImplHelper)value).internalRefByClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697(this);

					((MDFObjectImpl)((MPortDefinedArgumentBlueprintImplHelper)value)).mdfSetElementOwner(this, MIPortDefinedArgumentBlueprint.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO);

					if (needUndo()) logItemAddAt((MDFListImpl)getPortDefinedArgumentBlueprint2038418917(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
					
					if(this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner", "portDefinedArgumentBlueprint", getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) fireItemAddAt("portDefinedArgumentBlueprint", value, index);

					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				}
				break;
			default:
				super.elementAdded(list, fid, index, value);
		}
	}
	
	/**
	 * Runs after an element has left index. A resolved child is unlinked at its opposite end and
	 * loses its owner if it has one; then undo, change log, documentation and event follow. A
	 * proxy gets only undo and change log. Both cases end with the removed-case scope flag.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int fid, int index, Object value)
	{
		switch(fid)
		{
			case 586963401:
				if (!(value instanceof AbstractMDFObjectProxy))
				{
					((MBlueprintPolicyImplHelper)value).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);

					// The owner is cleared only when the child still reports an immediate
					// composite.
					if(((MBlueprintPolicyImplHelper)value).refImmediateComposite() != null)
					{
						((MDFObjectImpl)((MBlueprintPolicyImplHelper)value)).mdfSetElementOwner(null, null);
					}

					// _removeAtMethod is the action and _addAtMethod its inverse, the reverse of
					// the pair used in elementAdded, so undo puts the child back at the same
					// index.
					if (needUndo()) logItemRemoveAt((MDFListImpl)getBlueprintPolicy586963401(), _removeAtMethod, _addAtMethod, value, index);

					if(this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) fireItemRemoveAt("blueprintPolicy", value, index);
				}
				else
				{
					if (needUndo()) logProxyRelationRemoved("blueprintPolicy", (AbstractMDFObjectProxy)value, index);

					if(this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
				break;
			case 721034107:
				if (!(value instanceof AbstractMDFObjectProxy))
				{
					((MClientServerOperationBlueprintMappingImplHelper)value).internalUnrefByClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837(this);

					if(((MClientServerOperationBlueprintMappingImplHelper)value).refImmediateComposite() != null)
					{
						((MDFObjectImpl)((MClientServerOperationBlueprintMappingImplHelper)value)).mdfSetElementOwner(null, null);
					}

					if (needUndo()) logItemRemoveAt((MDFListImpl)getOperationMapping721034107(), _removeAtMethod, _addAtMethod, value, index);

					if(this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", "operationMapping", getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) fireItemRemoveAt("operationMapping", value, index);
				}
				else
				{
					if (needUndo()) logProxyRelationRemoved("operationMapping", (AbstractMDFObjectProxy)value, index);

					if(this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", "operationMapping", getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
				break;
			case 1441942577:
				if (!(value instanceof AbstractMDFObjectProxy))
				{
					((MAtpBlueprintARRefImplHelper)value).internalUnrefByRefTargets1294510216(this);

					if (needUndo()) logItemRemove((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, value);

					if(this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(value), false);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) fireItemRemove("atpBlueprintARRef_refTargets_Owner", value);
				}
				else
				{
					if (needUndo()) logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)value, -1);

					if(this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				}
				// As when adding, the back-reference case passes false in the second flag position
				// where the owned lists pass true.
				mdfInternalUpdateScopeFlagRemovedCase(value, false, false, false, false);
				break;
			case 2038418917:
				if (!(value instanceof AbstractMDFObjectProxy))
				{
					((MPortDefinedArgumentBlueprintImplHelper)value).internalUnrefByClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697(this);

					if(((MPortDefinedArgumentBlueprintImplHelper)value).refImmediateComposite() != null)
					{
						((MDFObjectImpl)((MPortDefinedArgumentBlueprintImplHelper)value)).mdfSetElementOwner(null, null);
					}

					if (needUndo()) logItemRemoveAt((MDFListImpl)getPortDefinedArgumentBlueprint2038418917(), _removeAtMethod, _addAtMethod, value, index);

					if(this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner", "portDefinedArgumentBlueprint", getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) fireItemRemoveAt("portDefinedArgumentBlueprint", value, index);
				}
				else
				{
					if (needUndo()) logProxyRelationRemoved("portDefinedArgumentBlueprint", (AbstractMDFObjectProxy)value, index);

					if(this.mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner", "portDefinedArgumentBlueprint", getMDFObjectOrCreateProxyMDFObject(value), index, false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, fid, index, value);
		}
	}
	
	/**
	 * Replaces the element at index. The new child is linked and owned before the old one is
	 * unlinked and, if it has a composite, released. Example: replacing policy A by B at 0 makes
	 * this B's owner, then clears A's owner. The back-reference list has no case here and goes to
	 * the superclass.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int fid, int index, Object oldArg, Object newArg)
	{
		switch(fid)
		{
			case 586963401:
				((MBlueprintPolicyImplHelper)newArg).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);

				((MDFObjectImpl)((MBlueprintPolicyImplHelper)newArg)).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);

				((MBlueprintPolicyImplHelper)oldArg).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);

				if(((MBlueprintPolicyImplHelper)oldArg).refImmediateComposite() != null)
				{
					((MDFObjectImpl)((MBlueprintPolicyImplHelper)oldArg)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) 
				{
					logItemSetAt((MDFListImpl)getBlueprintPolicy586963401(), _setAtMethod, oldArg, newArg, index);
					// When the replaced element was a proxy, undo gets an extra proxy-replaced
					// entry next to the set-at entry.
					if(oldArg instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)oldArg, index);
					}
				}
				
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(oldArg), getMDFObjectOrCreateProxyMDFObject(newArg), index, false);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) fireItemSetAt("blueprintPolicy", oldArg, newArg, index);
				break;
			case 721034107:
				((MClientServerOperationBlueprintMappingImplHelper)newArg).internalRefByClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837(this);

				((MDFObjectImpl)((MClientServerOperationBlueprintMappingImplHelper)newArg)).mdfSetElementOwner(this, MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);

				((MClientServerOperationBlueprintMappingImplHelper)oldArg).internalUnrefByClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837(this);

				if(((MClientServerOperationBlueprintMappingImplHelper)oldArg).refImmediateComposite() != null)
				{
					((MDFObjectImpl)((MClientServerOperationBlueprintMappingImplHelper)oldArg)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) 
				{
					logItemSetAt((MDFListImpl)getOperationMapping721034107(), _setAtMethod, oldArg, newArg, index);
					if(oldArg instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("operationMapping", (AbstractMDFObjectProxy)oldArg, index);
					}
				}
				
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(this, "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", "operationMapping", getMDFObjectOrCreateProxyMDFObject(oldArg), getMDFObjectOrCreateProxyMDFObject(newArg), index, false);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) fireItemSetAt("operationMapping", oldArg, newArg, index);
				break;
			case 2038418917:
				((MPortDefinedArgumentBlueprintImplHelper)newArg).internalRefByClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697(this);

				((MDFObjectImpl)((MPortDefinedArgumentBlueprintImplHelper)newArg)).mdfSetElementOwner(this, MIPortDefinedArgumentBlueprint.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_PORT_DEFINED_ARGUMENT_BLUEPRINT_OWNER_RELATION_INFO);

				((MPortDefinedArgumentBlueprintImplHelper)oldArg).internalUnrefByClientServerInterfaceToBswModuleEntryBlueprintMappingPortDefinedArgumentBlueprintOwner109938697(this);

				if(((MPortDefinedArgumentBlueprintImplHelper)oldArg).refImmediateComposite() != null)
				{
					((MDFObjectImpl)((MPortDefinedArgumentBlueprintImplHelper)oldArg)).mdfSetElementOwner(null, null);
				}

				if (needUndo()) 
				{
					logItemSetAt((MDFListImpl)getPortDefinedArgumentBlueprint2038418917(), _setAtMethod, oldArg, newArg, index);
					if(oldArg instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("portDefinedArgumentBlueprint", (AbstractMDFObjectProxy)oldArg, index);
					}
				}
				
				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(this, "clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner", "portDefinedArgumentBlueprint", getMDFObjectOrCreateProxyMDFObject(oldArg), getMDFObjectOrCreateProxyMDFObject(newArg), index, false);
				}
				if(mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) fireItemSetAt("portDefinedArgumentBlueprint", oldArg, newArg, index);
				break;
			default:
				super.elementSetAt(list, fid, index, oldArg, newArg);
		}
	}
	
	/**
	 * Sets a feature by name, covering inherited features as well as this class's own. List
	 * features are replaced through collectionSetting; example: mdfSetValue("operationMapping", a
	 * collection of two mappings) makes the list hold those two. An unknown name throws
	 * IllegalArgumentException carrying that name.
	 */
	@Override
	public void mdfSetValue(String eModel, Object value)
	{
		if(eModel.equals("uuid2"))
		{
			this.setUuid2((String)value);
			return;
		}
		if(eModel.equals("identifiableARRef_refTargets_Owner"))
		{
			this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
			return;
		}
		if(eModel.equals("atpBlueprintARRef_refTargets_Owner"))
		{
			this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)value);
			return;
		}
		if(eModel.equals("referrableARRef_refTargets_Owner"))
		{
			this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
			return;
		}
		if(eModel.equals("collectableElementARRef_refTargets_Owner"))
		{
			this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
			return;
		}
		if(eModel.equals("timestamp"))
		{
			this.setTimestamp((String)value);
			return;
		}
		if(eModel.equals("UUID"))
		{
			this.setUUID((String)value);
			return;
		}
		if(eModel.equals("XMIID"))
		{
			this.setXMIID((String)value);
			return;
		}
		// Single-valued relations choose the overload by runtime type: a proxy goes to the proxy
		// setter, anything else is cast to the feature type, which throws ClassCastException on a
		// wrong type.
		if(eModel.equals("adminData"))
		{
			if (value instanceof AbstractMDFObjectProxy)
				this.setAdminData1654375619((AbstractMDFObjectProxy)value);
			else
				this.setAdminData1654375619((MIAdminData)value);
			return;
		}
		if(eModel.equals("name"))
		{
			this.setName((String)value);
			return;
		}
		if(eModel.equals("shortNameFragment"))
		{
			this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
			return;
		}
		if(eModel.equals("category"))
		{
			this.setCategory((String)value);
			return;
		}
		if(eModel.equals("annotation"))
		{
			this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
			return;
		}
		if(eModel.equals("desc"))
		{
			if (value instanceof AbstractMDFObjectProxy)
				this.setDesc163235804((AbstractMDFObjectProxy)value);
			else
				this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
			return;
		}
		if(eModel.equals("introduction"))
		{
			if (value instanceof AbstractMDFObjectProxy)
				this.setIntroduction56541368((AbstractMDFObjectProxy)value);
			else
				this.setIntroduction56541368((MIDocumentationBlock)value);
			return;
		}
		if(eModel.equals("longName"))
		{
			if (value instanceof AbstractMDFObjectProxy)
				this.setLongName848850580((AbstractMDFObjectProxy)value);
			else
				this.setLongName848850580((MIMultilanguageLongName)value);
			return;
		}
		if(eModel.equals("variationPoint"))
		{
			if (value instanceof AbstractMDFObjectProxy)
				this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
			else
				this.setVariationPoint206276372((MIVariationPoint)value);
			return;
		}
		if(eModel.equals("parent"))
		{
			if (value instanceof AbstractMDFObjectProxy)
				this.setParent446872010((AbstractMDFObjectProxy)value);
			else
				this.setParent446872010((MIARPackage)value);
			return;
		}
		if(eModel.equals("checksum"))
		{
			this.setChecksum((String)value);
			return;
		}
		if(eModel.equals("nameUniquenessSuffix"))
		{
			this.setNameUniquenessSuffix((String)value);
			return;
		}
		if(eModel.equals("shortNamePattern"))
		{
			this.setShortNamePattern((String)value);
			return;
		}
		if(eModel.equals("blueprintPolicy"))
		{
			this.collectionSetting(this.getBlueprintPolicy586963401(), (Collection)value);
			return;
		}
		if(eModel.equals("operationMapping"))
		{
			this.collectionSetting(this.getOperationMapping721034107(), (Collection)value);
			return;
		}
		if(eModel.equals("clientServerInterface"))
		{
			// The reference is routed to the proxy or typed setter. Only the typed one checks
			// write access and outermost packages.
			if (value instanceof AbstractMDFObjectProxy)
				this.setClientServerInterface2008593288((AbstractMDFObjectProxy)value);
			else
				this.setClientServerInterface2008593288((MIClientServerInterfaceARRef)value);
			return;
		}
		if(eModel.equals("portDefinedArgumentBlueprint"))
		{
			this.collectionSetting(this.getPortDefinedArgumentBlueprint2038418917(), (Collection)value);
			return;
		}
		throw new IllegalArgumentException(eModel);
	}
	
	/**
	 * Attaches framework-created collections by feature id. Each list can be attached only once:
	 * example, a first call for 721034107 stores the list, and a second call for the same id
	 * throws MDFIllegalDuplicateListAttachmentException.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		switch(id)
		{
			// The attribute id and the single reference id are accepted here without any change of
			// state. Only unknown ids reach the superclass.
			case 98045713: // attribute shortNamePattern98045713
				break;
			case 586963401: // association blueprintPolicy586963401
				if(this._blueprintPolicy586963401 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
				}
				this._blueprintPolicy586963401 = (List)value;
				break;
			case 721034107: // association operationMapping721034107
				if(this._operationMapping721034107 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operationMapping721034107");
				}
				this._operationMapping721034107 = (List)value;
				break;
			case 1441942577: // association atpBlueprintARRef_refTargets_Owner1441942577
				if(this._atpBlueprintARRef_refTargets_Owner1441942577 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
				}
				this._atpBlueprintARRef_refTargets_Owner1441942577 = (Collection)value;
				break;
			case 2008593288: // association clientServerInterface2008593288
				break;
			case 2038418917: // association portDefinedArgumentBlueprint2038418917
				if(this._portDefinedArgumentBlueprint2038418917 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portDefinedArgumentBlueprint2038418917");
				}
				this._portDefinedArgumentBlueprint2038418917 = (List)value;
				break;
			default:
				super.mdfSetValueByID(id, value);
				break;
		}
	}

	/**
	 * Element types exist only for list-valued features, own and inherited. A single-valued name
	 * such as clientServerInterface falls through and throws IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String eModel)
	{
		if(eModel.equals("operationMapping"))
		{
			return MIClientServerOperationBlueprintMapping.class;
		}
		if(eModel.equals("referrableARRef_refTargets_Owner"))
		{
			return MIReferrableARRef.class;
		}
		if(eModel.equals("blueprintPolicy"))
		{
			return MIBlueprintPolicy.class;
		}
		if(eModel.equals("annotation"))
		{
			return MIAnnotation.class;
		}
		if(eModel.equals("atpBlueprintARRef_refTargets_Owner"))
		{
			return MIAtpBlueprintARRef.class;
		}
		if(eModel.equals("portDefinedArgumentBlueprint"))
		{
			return MIPortDefinedArgumentBlueprint.class;
		}
		if(eModel.equals("identifiableARRef_refTargets_Owner"))
		{
			return MIIdentifiableARRef.class;
		}
		if(eModel.equals("collectableElementARRef_refTargets_Owner"))
		{
			return MICollectableElementARRef.class;
		}
		if(eModel.equals("shortNameFragment"))
		{
			return MIShortNameFragment.class;
		}
		throw new IllegalArgumentException(eModel);
	}

	/**
	 * Declared container or value type per feature name. Ordered features report List, the
	 * refTargets back-reference features report Set, and single features report their interface or
	 * String. Unknown names throw IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureType(String eModel)
	{
		if(eModel.equals("longName"))
		{
			return MIMultilanguageLongName.class;
		}
		if(eModel.equals("operationMapping"))
		{
			return List.class;
		}
		if(eModel.equals("referrableARRef_refTargets_Owner"))
		{
			return Set.class;
		}
		if(eModel.equals("blueprintPolicy"))
		{
			return List.class;
		}
		if(eModel.equals("annotation"))
		{
			return List.class;
		}
		if(eModel.equals("shortNamePattern"))
		{
			return String.class;
		}
		if(eModel.equals("parent"))
		{
			return MIARPackage.class;
		}
		if(eModel.equals("atpBlueprintARRef_refTargets_Owner"))
		{
			return Set.class;
		}
		if(eModel.equals("portDefinedArgumentBlueprint"))
		{
			return List.class;
		}
		if(eModel.equals("identifiableARRef_refTargets_Owner"))
		{
			return Set.class;
		}
		if(eModel.equals("UUID"))
		{
			return String.class;
		}
		if(eModel.equals("desc"))
		{
			return MIMultiLanguageOverviewParagraph.class;
		}
		if(eModel.equals("name"))
		{
			return String.class;
		}
		if(eModel.equals("adminData"))
		{
			return MIAdminData.class;
		}
		if(eModel.equals("category"))
		{
			return String.class;
		}
		if(eModel.equals("timestamp"))
		{
			return String.class;
		}
		if(eModel.equals("XMIID"))
		{
			return String.class;
		}
		if(eModel.equals("variationPoint"))
		{
			return MIVariationPoint.class;
		}
		if(eModel.equals("uuid2"))
		{
			return String.class;
		}
		if(eModel.equals("collectableElementARRef_refTargets_Owner"))
		{
			return Set.class;
		}
		if(eModel.equals("nameUniquenessSuffix"))
		{
			return String.class;
		}
		if(eModel.equals("checksum"))
		{
			return String.class;
		}
		if(eModel.equals("introduction"))
		{
			return MIDocumentationBlock.class;
		}
		if(eModel.equals("shortNameFragment"))
		{
			return List.class;
		}
		if(eModel.equals("clientServerInterface"))
		{
			return MIClientServerInterfaceARRef.class;
		}
		throw new IllegalArgumentException(eModel);
	}
		
	/**
	 * Units and unit presence are left to the superclass; this class adds none.
	 */
	@Override
	public String mdfGetUnit(String eModel)
	{
		return super.mdfGetUnit(eModel);
	}

	@Override
	public boolean mdfHasUnit(String eModel)
	{
		return super.mdfHasUnit(eModel);
	}

	/**
	 * Reads a feature by name through the same getters the typed API uses, so a hidden or
	 * out-of-scope reference yields null here too. Unknown names throw IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(String eModel)
	{
		if(eModel.equals("longName"))
		{
			return this.getLongName848850580();
		}
		if(eModel.equals("operationMapping"))
		{
			return this.getOperationMapping721034107();
		}
		if(eModel.equals("referrableARRef_refTargets_Owner"))
		{
			return this.getReferrableARRefRefTargetsOwner709792595();
		}
		if(eModel.equals("blueprintPolicy"))
		{
			return this.getBlueprintPolicy586963401();
		}
		if(eModel.equals("annotation"))
		{
			return this.getAnnotation854598024();
		}
		if(eModel.equals("shortNamePattern"))
		{
			return this.getShortNamePattern();
		}
		if(eModel.equals("parent"))
		{
			return this.getParent446872010();
		}
		if(eModel.equals("atpBlueprintARRef_refTargets_Owner"))
		{
			return this.getAtpBlueprintARRefRefTargetsOwner1441942577();
		}
		if(eModel.equals("portDefinedArgumentBlueprint"))
		{
			return this.getPortDefinedArgumentBlueprint2038418917();
		}
		if(eModel.equals("identifiableARRef_refTargets_Owner"))
		{
			return this.getIdentifiableARRefRefTargetsOwner612630301();
		}
		if(eModel.equals("UUID"))
		{
			return this.getUUID();
		}
		if(eModel.equals("desc"))
		{
			return this.getDesc163235804();
		}
		if(eModel.equals("name"))
		{
			return this.getName();
		}
		if(eModel.equals("adminData"))
		{
			return this.getAdminData1654375619();
		}
		if(eModel.equals("category"))
		{
			return this.getCategory();
		}
		if(eModel.equals("timestamp"))
		{
			return this.getTimestamp();
		}
		if(eModel.equals("XMIID"))
		{
			return this.getXMIID();
		}
		if(eModel.equals("variationPoint"))
		{
			return this.getVariationPoint206276372();
		}
		if(eModel.equals("uuid2"))
		{
			return this.getUuid2();
		}
		if(eModel.equals("collectableElementARRef_refTargets_Owner"))
		{
			return this.getCollectableElementARRefRefTargetsOwner1847717348();
		}
		if(eModel.equals("nameUniquenessSuffix"))
		{
			return this.getNameUniquenessSuffix();
		}
		if(eModel.equals("checksum"))
		{
			return this.getChecksum();
		}
		if(eModel.equals("introduction"))
		{
			return this.getIntroduction56541368();
		}
		if(eModel.equals("shortNameFragment"))
		{
			return this.getShortNameFragment1373393236();
		}
		if(eModel.equals("clientServerInterface"))
		{
			return this.getClientServerInterface2008593288();
		}
		throw new IllegalArgumentException(eModel);
	}

	/**
	 * Puts each of this class's relations into the map under its fully qualified feature name,
	 * then lets the superclass add its own. A removed object contributes nothing, not even the
	 * superclass entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", this.getAtpBlueprintARRefRefTargetsOwner1441942577());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", this.getBlueprintPolicy586963401());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping.operationMapping", this.getOperationMapping721034107());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping.clientServerInterface", this.getClientServerInterface2008593288());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping.portDefinedArgumentBlueprint", this.getPortDefinedArgumentBlueprint2038418917());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Like mdfGetReferences but with raw list contents from internalGetList and the internal
	 * reference getter, which skips the scope test.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((MDFListImpl)this.getBlueprintPolicy586963401()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping.operationMapping", ((MDFListImpl)this.getOperationMapping721034107()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping.clientServerInterface", this.getInternalClientServerInterface2008593288());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping.portDefinedArgumentBlueprint", ((MDFListImpl)this.getPortDefinedArgumentBlueprint2038418917()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one value from a named list feature after casting it to the element type, so a wrong
	 * type throws ClassCastException. The single reference and unknown names go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String eModel, Object existingValue)
	{
		if("atpBlueprintARRef_refTargets_Owner".equals(eModel))
		{
			this.getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef)existingValue);
			return;
		}
		if("blueprintPolicy".equals(eModel))
		{
			this.getBlueprintPolicy586963401().remove((MIBlueprintPolicy)existingValue);
			return;
		}
		if("operationMapping".equals(eModel))
		{
			this.getOperationMapping721034107().remove((MIClientServerOperationBlueprintMapping)existingValue);
			return;
		}
		if("portDefinedArgumentBlueprint".equals(eModel))
		{
			this.getPortDefinedArgumentBlueprint2038418917().remove((MIPortDefinedArgumentBlueprint)existingValue);
			return;
		}
		super.mdfRemoveValue(eModel, existingValue);
	}

	/**
	 * Holds the short-name pattern after handleEmptyString when set through the setter.
	 * readAttributes writes it without that normalisation.
	 */
	protected String _shortNamePattern98045713 = null;

	/**
	 * Reflective handle to setShortNamePattern, passed to logPropertySet for undo.
	 */
	private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl.class, "setShortNamePattern", String.class);

	/**
	 * Returns the pattern only when the attribute is readable, and null otherwise, so null does
	 * not distinguish unset from unreadable.
	 */
	@Override
	public final String getShortNamePattern()
	{
		checkExists();
		if (hasReadAccess("shortNamePattern"))
		{
			return _shortNamePattern98045713;
		}
		return null;
	}

	/**
	 * Normalises the argument with handleEmptyString before the write-access check. Without write
	 * access it returns silently. The change runs only if operationStarted4Attribute returns true,
	 * and operationFinished is then guaranteed by the finally block.
	 */
	@Override
	public final void setShortNamePattern(String arg)
	{
		String _arg = handleEmptyString(arg);

		if (!hasWriteAccess("shortNamePattern")) return;

		String oldValue = this._shortNamePattern98045713;
		if(this.operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, oldValue, arg))
		{
			try
			{
				// Nothing is logged or fired unless the normalised value differs. Example: setting
				// the pattern it already holds produces no undo entry, change-log entry or event.
				if (!equalsSafely(this._shortNamePattern98045713, _arg))
				{
					this._shortNamePattern98045713 = _arg;
					if (needUndo()) logPropertySet(_shortNamePattern98045713_setMethod, oldValue, _arg);
					
					if(mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _arg);
					}
					if(mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if (needEvent()) firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _arg);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Releases content before the superclass cleanup. The pattern is reset through its setter only
	 * when non-null. Each list is cleared with internalClear(false), and the reference goes
	 * through the full setter with null, so its owner link is removed.
	 */
	@Override
	public void cleanup()
	{
		if (_shortNamePattern98045713 != null)
		{
			setShortNamePattern(null);
		}
		((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
		((MDFListImpl)getBlueprintPolicy586963401()).internalClear(false);
		((MDFListImpl)getOperationMapping721034107()).internalClear(false);
		// Unlike the lists, the reference is released through the public setter, so write access,
		// undo and events apply to it.
		setClientServerInterface2008593288((MIClientServerInterfaceARRef)null);
		((MDFListImpl)getPortDefinedArgumentBlueprint2038418917()).internalClear(false);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The pattern's initial value is null; every other name is answered by the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String eModel)
	{
		if (eModel.equals("shortNamePattern"))
		{
			return null;
		}
		return super.mdfGetInitialValue(eModel);
	}

	/**
	 * Reflective read that matches the feature by package, class and feature name. It returns
	 * through the public typed getters, so access filtering applies. Other features go to the
	 * superclass.
	 */
	@Override
	public Object refGetValue(RefObject elem)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(elem, "clientserverinterfacetobswmoduleentrymapping", "ClientServerInterfaceToBswModuleEntryBlueprintMapping", "operationMapping"))
		{
			return this.getOperationMapping();
		}
 		
		if(MDFBaseObjectImpl.checkQualifiedName(elem, "clientserverinterfacetobswmoduleentrymapping", "ClientServerInterfaceToBswModuleEntryBlueprintMapping", "clientServerInterface"))
		{
			return this.getClientServerInterface();
		}
 		
		if(MDFBaseObjectImpl.checkQualifiedName(elem, "clientserverinterfacetobswmoduleentrymapping", "ClientServerInterfaceToBswModuleEntryBlueprintMapping", "portDefinedArgumentBlueprint"))
		{
			return this.getPortDefinedArgumentBlueprint();
		}
 		
		return super.refGetValue(elem);
	}

	/**
	 * Reflective write using an if-else chain, so the first matching feature name wins and only
	 * unmatched names reach the superclass. Lists are replaced through collectionSetting; the
	 * reference goes through the typed setter.
	 */
	@Override
	public void refSetValue(RefObject elem, Object val)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(elem, "clientserverinterfacetobswmoduleentrymapping", "ClientServerInterfaceToBswModuleEntryBlueprintMapping", "operationMapping"))
		{
			this.collectionSetting(this.getOperationMapping721034107(), (Collection)val);
		}

		else if(MDFBaseObjectImpl.checkQualifiedName(elem, "clientserverinterfacetobswmoduleentrymapping", "ClientServerInterfaceToBswModuleEntryBlueprintMapping", "clientServerInterface"))
		{
			this.setClientServerInterface2008593288((MIClientServerInterfaceARRef)val);
		}

		else if(MDFBaseObjectImpl.checkQualifiedName(elem, "clientserverinterfacetobswmoduleentrymapping", "ClientServerInterfaceToBswModuleEntryBlueprintMapping", "portDefinedArgumentBlueprint"))
		{
			this.collectionSetting(this.getPortDefinedArgumentBlueprint2038418917(), (Collection)val);
		}

		else  super.refSetValue(elem, val);
	}

	/**
	 * The metaclass is fetched from the repository on the first call and cached in _metaClass for
	 * later calls.
	 */
	@Override
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * The opposite collection is resolved by the superclass for every feature id.
	 */
	@Override
	public List internalGetOppositeCollection(int fid, Object element)
	{
		return super.internalGetOppositeCollection(fid, element);

	}
	
	/**
	 * Creates the shallow copy of this element in the destination package. cloneChildren and
	 * internalCloneRelations later fill its children and relations, using the original-to-clone
	 * map registered here.
	 */
	@Override
	public MIClientServerInterfaceToBswModuleEntryBlueprintMapping internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean checkoutableUUIDWorkAroundNeeded = false;
		// Reuse applies only within the same outermost package. A non-reusable element throws
		// UnsupportedOperationException unless the repository runs with disabled reuse ignored by
		// branching; in that case the clone is marked for branching at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				checkoutableUUIDWorkAroundNeeded = true;
			}
			logArtifactReused();
		}
		
		// A reused element keeps its version id as the UUID; any other clone gets a fresh UUID
		// from UUIDFactory.
		String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		// The clone is created as the VM subclass, and the business-hook additional data is
		// carried across by casting this element to that subclass.
		VMClientServerInterfaceToBswModuleEntryBlueprintMapping result = new VMClientServerInterfaceToBswModuleEntryBlueprintMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMClientServerInterfaceToBswModuleEntryBlueprintMapping)this).businesshookMDFGetAdditionalData());
		// An XMI id is produced only if the original has one. It is copied for a foreign
		// destination that preserves XMI ids; otherwise a new one is generated.
		if (this.getXMIID() != null) 
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else result.mdfGenXmiId();
		}
		
		result.mdfInternalSetUUID(newUUID);
		
		// Both directions are mapped before attributes and children are handled, so later clone
		// steps and internalCloneRelations can find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			this.cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles)
			reattachFiles(result);
		
		// Elements cloned under the branching exception are registered so the repository can
		// create the required branch for them.
		if (checkoutableUUIDWorkAroundNeeded)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
				
		return result;
	}
	
	/**
	 * Copies the pattern only when the environment allows that attribute, then lets the superclass
	 * copy inherited attributes.
	 */
	protected void cloneAttributes(MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl targetObj, CloneEnvironment cloneEnvironment)
	{

		// clone attribute shortNamePattern
		if (cloneEnvironment.cloneAttribute("shortNamePattern"))
		{
			targetObj.setShortNamePattern(this.getShortNamePattern());
		}

		super.cloneAttributes(targetObj, cloneEnvironment);
	}

	/**
	 * Clones the three owned lists and the single reference into target, in declaration order. Any
	 * hidden child aborts the operation with InvisibleChildrenException. Back-references are not
	 * handled here; internalCloneRelations handles them.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cx, MDFObject target)
	{
		super.cloneChildren(cx, target);

		MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl result = (MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl)target;

		if(this._blueprintPolicy586963401 != null)
		{
			// The hidden-element test runs before any child is cloned, so a list with a hidden
			// element fails without leaving partial clones from that list.
			if (((MDFListImpl)this._blueprintPolicy586963401).containsInvisibleElements()) throw new InvisibleChildrenException(this);
		
			// Iterates over a toArray snapshot, so adding clones to the target cannot disturb the
			// iteration over the source list.
			for(Object o : this._blueprintPolicy586963401.toArray())
			{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)o;

 				if(cx.doClone(mdfObjectToClone))
				{
					// Prepare local cloneenvironment
					CloneEnvironment localCx = cx;
					// This flag records whether this element itself is reused. After a recursive
					// child clone, the local environment's _preserveElementUUIDs is set back to
					// this value.
					boolean preserveElementUUIDs    = localCx.isReuse(this);

					// A child already cloned elsewhere is reused from the map and not cloned
					// again; only newly cloned children get their own children cloned.
					MIBlueprintPolicy clone = (MIBlueprintPolicy)cx._originalToClone.get(mdfObjectToClone);
 					boolean isCloneExisting = true;
					if (clone == null)	// has this child already been cloned ? Else, do it.
					{
						isCloneExisting = false;

						// if the container is different, a new context is needed, so change the local clone environment
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) localCx = cx.clone();
						
 						// A child whose container differs works on a copy of the environment.
 						// Needing a context copy turns off UUID preservation for that child.
 						if (mdfObjectToClone.needsContextCopyWhileCloning(localCx)) localCx._preserveElementUUIDs = false;

						clone = (MIBlueprintPolicy)mdfObjectToClone.internalClone(localCx);

						// A child that is the root of its container and has a non-negative local
						// reuse sequence passes that sequence on to its clone.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Adding through the target's list runs the target's canBeElementAdded and
					// elementAdded callbacks, so owner links on the clone are set as for any added
					// child.
					result.getBlueprintPolicy586963401().add(clone);
					// deep cloning => clone all children of this artifact
					if (!isCloneExisting && cx._withChildren)
					{
						// Children are deep-cloned only when the environment asks for children and
						// this clone was newly made.
						mdfObjectToClone.cloneChildren(localCx, clone);
						localCx._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}

		if(this._operationMapping721034107 != null)
		{
			if (((MDFListImpl)this._operationMapping721034107).containsInvisibleElements()) throw new InvisibleChildrenException(this);
		
			for(Object o : this._operationMapping721034107.toArray())
			{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)o;

 				if(cx.doClone(mdfObjectToClone))
				{
					// Prepare local cloneenvironment
					CloneEnvironment localCx = cx;
					boolean preserveElementUUIDs    = localCx.isReuse(this);

					MIClientServerOperationBlueprintMapping clone = (MIClientServerOperationBlueprintMapping)cx._originalToClone.get(mdfObjectToClone);
 					boolean isCloneExisting = true;
					if (clone == null)	// has this child already been cloned ? Else, do it.
					{
						isCloneExisting = false;

						// if the container is different, a new context is needed, so change the local clone environment
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) localCx = cx.clone();
						
 						if (mdfObjectToClone.needsContextCopyWhileCloning(localCx)) localCx._preserveElementUUIDs = false;

						clone = (MIClientServerOperationBlueprintMapping)mdfObjectToClone.internalClone(localCx);

						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					result.getOperationMapping721034107().add(clone);
					// deep cloning => clone all children of this artifact
					if (!isCloneExisting && cx._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCx, clone);
						localCx._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}

		// The single reference is treated like a one-element owned list. A hidden value aborts the
		// operation, and a proxy must resolve through handleProxy; otherwise
		// UnresolvedProxyException stops the clone.
		if (this._clientServerInterface2008593288 != null)
		{
			if ((this._clientServerInterface2008593288 instanceof MDFNoReadAccessProxy) || (this._clientServerInterface2008593288 instanceof MDFObject && !((MDFObject)this._clientServerInterface2008593288).hasReadAccess()) ) throw new InvisibleChildrenException(this);
			if ((this._clientServerInterface2008593288 instanceof AbstractMDFObjectProxy))
			{
				// handleProxy's result replaces the stored proxy in the original object too, so
				// the original holds the resolved object after cloning.
				this._clientServerInterface2008593288 = this.handleProxy(this._clientServerInterface2008593288, "clientServerInterface", "clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner");
				if (this._clientServerInterface2008593288 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			
			MClientServerInterfaceARRefImplHelper mdfObjectToClone = (MClientServerInterfaceARRefImplHelper)this._clientServerInterface2008593288;

			if(cx.doClone(mdfObjectToClone))
			{
				MIClientServerInterfaceARRef clone = (MIClientServerInterfaceARRef)cx._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)	// has this child already been cloned ? Else, do it.
				{
					isCloneExisting = false;
				
					// Unlike the list children, this child is cloned with the shared environment,
					// without a local copy and without the reuse-sequence adjustment.
					clone = mdfObjectToClone.internalClone(cx);
				}
				// The typed setter links the clone to the result with the same ownership
				// bookkeeping as a normal set.
				result.setClientServerInterface2008593288(clone);
				// deep cloning => clone all children of this artifact
				if (!isCloneExisting && cx._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cx, clone);
				}
			}
		}

		if(this._portDefinedArgumentBlueprint2038418917 != null)
		{
			if (((MDFListImpl)this._portDefinedArgumentBlueprint2038418917).containsInvisibleElements()) throw new InvisibleChildrenException(this);
		
			for(Object o : this._portDefinedArgumentBlueprint2038418917.toArray())
			{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)o;

 				if(cx.doClone(mdfObjectToClone))
				{
					// Prepare local cloneenvironment
					CloneEnvironment localCx = cx;
					boolean preserveElementUUIDs    = localCx.isReuse(this);

					MIPortDefinedArgumentBlueprint clone = (MIPortDefinedArgumentBlueprint)cx._originalToClone.get(mdfObjectToClone);
 					boolean isCloneExisting = true;
					if (clone == null)	// has this child already been cloned ? Else, do it.
					{
						isCloneExisting = false;

						// if the container is different, a new context is needed, so change the local clone environment
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) localCx = cx.clone();
						
 						if (mdfObjectToClone.needsContextCopyWhileCloning(localCx)) localCx._preserveElementUUIDs = false;

						clone = (MIPortDefinedArgumentBlueprint)mdfObjectToClone.internalClone(localCx);

						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					result.getPortDefinedArgumentBlueprint2038418917().add(clone);
					// deep cloning => clone all children of this artifact
					if (!isCloneExisting && cx._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCx, clone);
						localCx._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}

	}

	/**
	 * Re-targets the back-reference list after all clones exist. A target that was cloned is added
	 * to the result once. An uncloned target is either cloned as a composite tree, linked as the
	 * original, or recorded as an open association end, depending on the environment.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cx)
	{
		super.internalCloneRelations(cx);

		MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl result = (MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl)cx._originalToClone.get(this);

			if(_atpBlueprintARRef_refTargets_Owner1441942577 != null)
			{
				for(Object o : _atpBlueprintARRef_refTargets_Owner1441942577)
				{
					MDFObject clone = (MDFObject)cx._originalToClone.get(o);
					// No clone exists for this target, so the environment decides from domain
					// metaclass types and lock needs whether the relation may leave the cloned
					// set.
					if (clone == null)
					{
						// check if we are allowed to clone this association End
						IMDFMetamodelMetadata.DomainMetaClassType domMetaObjThis = this.getDomainMetaClassType();
						IMDFMetamodelMetadata.DomainMetaClassType domMetaObjTo = ((MDFObjectImpl)o).getDomainMetaClassType();
						if (cx.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(o, "atpBlueprintARRef_refTargets_Owner"), (this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cx, "atpBlueprintARRef_refTargets_Owner", domMetaObjThis, domMetaObjTo))))
						{
							// Even when the relation may leave the cloned set, nothing is added
							// while the environment only fills open associations or ignores this
							// relation by name.
							if ((!cx._onlyFillOpenAssociationSet) && (!cx.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner"))) 
							{
								// A foreign destination cannot point at original objects, so the
								// target's whole composite tree is cloned there. Inside the same
								// package, the original target is linked unless it is already
								// present.
								if (cx._foreignDestinationOutermostPackage)
								{
									clone = ((MDFObjectImpl)o).internalCloneCompositeTree(cx); 
									result.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)clone);
								}
								else
								{
									if (!result.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(o)) result.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)o);
								}
							}
						}
						else if (cx._fillOpenAssociationsSet)
						{
	 						// When the relation may not be cloned, the end is only recorded as
	 						// open, and only if the environment collects open ends.
	 						cx.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
	 					}
						
					}
					else
					{
						// The contains test prevents adding the same clone twice when several
						// originals map to it.
						if (!result.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(clone)) result.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)clone);
					}
				}
			}
	}
	
	/**
	 * Describes each relation as an MDFReference with both end names and qualified names. A
	 * relation is listed when the environment accepts it, and either empty relations are requested
	 * or its field is non-null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// An unattached list (null field) is skipped unless empty relations are requested; in that
		// case the public getter supplies a wrapper.
		if(environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._atpBlueprintARRef_refTargets_Owner1441942577 != null))
		{
			mdfRelations.add(new MDFReference(
				this,
				this.getAtpBlueprintARRefRefTargetsOwner(),
				"atpBlueprintARRef_refTargets_Owner",
    			"refTargets",
				"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
				"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets",
	 			ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._blueprintPolicy586963401 != null))
		{
			mdfRelations.add(new MDFReference(
				this,
				this.getBlueprintPolicy(),
				"blueprintPolicy",
    			"atpBlueprint_blueprintPolicy_Owner",
				"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
				"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner",
	 			BLUEPRINT_POLICY_RELATION_INFO));
		}
		if(environment.acceptRelation(OPERATION_MAPPING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._operationMapping721034107 != null))
		{
			mdfRelations.add(new MDFReference(
				this,
				this.getOperationMapping(),
				"operationMapping",
    			"clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner",
				"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping.operationMapping",
				"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping.clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner",
	 			OPERATION_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(CLIENT_SERVER_INTERFACE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._clientServerInterface2008593288 != null))
		{
			mdfRelations.add(new MDFReference(
				this,
				this.getClientServerInterface(),
				"clientServerInterface",
    			"clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner",
				"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping.clientServerInterface",
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceARRef.clientServerInterfaceToBswModuleEntryBlueprintMapping_clientServerInterface_Owner",
	 			CLIENT_SERVER_INTERFACE_RELATION_INFO));
		}
		if(environment.acceptRelation(PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._portDefinedArgumentBlueprint2038418917 != null))
		{
			mdfRelations.add(new MDFReference(
				this,
				this.getPortDefinedArgumentBlueprint(),
				"portDefinedArgumentBlueprint",
    			"clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner",
				"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping.portDefinedArgumentBlueprint",
				"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.PortDefinedArgumentBlueprint.clientServerInterfaceToBswModuleEntryBlueprintMapping_portDefinedArgumentBlueprint_Owner",
	 			PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but carrying raw list contents and the
	 * internal reference getter, which skips the scope test.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._atpBlueprintARRef_refTargets_Owner1441942577 != null))
		{
			mdfRelations.add(new MDFInternalReference(
				this,
				((MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner()).internalGetList(),
	 			ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._blueprintPolicy586963401 != null))
		{
			mdfRelations.add(new MDFInternalReference(
				this,
				((MDFListImpl)this.getBlueprintPolicy()).internalGetList(),
	 			BLUEPRINT_POLICY_RELATION_INFO));
		}
		if(environment.acceptRelation(OPERATION_MAPPING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._operationMapping721034107 != null))
		{
			mdfRelations.add(new MDFInternalReference(
				this,
				((MDFListImpl)this.getOperationMapping()).internalGetList(),
	 			OPERATION_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(CLIENT_SERVER_INTERFACE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._clientServerInterface2008593288 != null))
		{
			mdfRelations.add(new MDFInternalReference(
				this,
 				this.getInternalClientServerInterface2008593288(),
	 			CLIENT_SERVER_INTERFACE_RELATION_INFO));
		}
		if(environment.acceptRelation(PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._portDefinedArgumentBlueprint2038418917 != null))
		{
			mdfRelations.add(new MDFInternalReference(
				this,
				((MDFListImpl)this.getPortDefinedArgumentBlueprint()).internalGetList(),
	 			PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Tests whether one named feature holds content, using raw list contents and the internal
	 * reference getter. Example: one hidden-from-scope operation mapping still makes
	 * operationMapping true. The back-reference feature is not handled here and goes to the
	 * superclass.
	 */
	@Override
	public boolean mdfHasChildren(String eModel)
	{
		if("blueprintPolicy".equals(eModel))
		{
			return ((MDFListImpl)this.getBlueprintPolicy586963401()).internalGetList().isEmpty() == false;
		}
		if("operationMapping".equals(eModel))
		{
			return ((MDFListImpl)this.getOperationMapping721034107()).internalGetList().isEmpty() == false;
		}
		if("clientServerInterface".equals(eModel))
		{
			if(this.getInternalClientServerInterface2008593288() != null)
			{
				return true;
			}
			return false;
		}
		if("portDefinedArgumentBlueprint".equals(eModel))
		{
			return ((MDFListImpl)this.getPortDefinedArgumentBlueprint2038418917()).internalGetList().isEmpty() == false;
		}
		return super.mdfHasChildren(eModel);
	}
	
	/**
	 * True as soon as any owned list or the reference holds content; only an element empty on all
	 * four consults the superclass.
	 */
	@Override
	public boolean mdfHasChildren() 
	{
		if(((MDFListImpl)this.getBlueprintPolicy586963401()).internalGetList().isEmpty() == false)
		{
			return true;
		}
		if(((MDFListImpl)this.getOperationMapping721034107()).internalGetList().isEmpty() == false)
		{
			return true;
		}
		if(this.getInternalClientServerInterface2008593288() != null)
		{
			return true;
		}
		if(((MDFListImpl)this.getPortDefinedArgumentBlueprint2038418917()).internalGetList().isEmpty() == false)
		{
			return true;
		}
		return super.mdfHasChildren();
	}
	
	/**
	 * Reports the pattern under its qualified AtpBlueprint name through the read-checked getter
	 * and getStringValue, then adds inherited attributes.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attrs)
	{
		attrs.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern", getStringValue(getShortNamePattern()));
		super.mdfGetAttributes(attrs);
	}

	/**
	 * Writes the stored pattern after handleEmptyString. readAttributes must read fields in the
	 * same order, own attribute first and then the superclass.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter w) throws IOException
	{
		w.writeStringAttribute(handleEmptyString(this._shortNamePattern98045713));
		super.writeAttributes(w);
	}
	
	/**
	 * Writes the relations in a fixed order: back-references, policies, operation mappings, the
	 * single reference, then port-defined arguments. readRelations reads them in exactly this
	 * order, so both must change together.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter w) throws IOException
	{
		w.writeMultiRelation(this._atpBlueprintARRef_refTargets_Owner1441942577);
		w.writeMultiRelation(this._blueprintPolicy586963401);
		w.writeMultiRelation(this._operationMapping721034107);
		w.writeSingleRelation(this,this._clientServerInterface2008593288);
		w.writeMultiRelation(this._portDefinedArgumentBlueprint2038418917);
		super.writeRelations(w);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader r) throws IOException
	{
		this._shortNamePattern98045713 = r.readStringAttribute();
		super.readAttributes(r);
	}

	/**
	 * Assigns each relation straight from the reader, bypassing the setters and callbacks. Each
	 * list read passes both end ids, matching the ids used by the lazy wrappers.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader r) throws IOException
	{
		this._atpBlueprintARRef_refTargets_Owner1441942577 = r.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216);
		this._blueprintPolicy586963401 = r.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
		this._operationMapping721034107 = r.readMultiRelation(this, OPERATION_MAPPING_RELATION_INFO, 721034107, 38453837);
		this._clientServerInterface2008593288 = r.readSingleRelation(this, CLIENT_SERVER_INTERFACE_RELATION_INFO);
		this._portDefinedArgumentBlueprint2038418917 = r.readMultiRelation(this, PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO, 2038418917, 109938697);
		super.readRelations(r);
	}

	/**
	 * Adds one pointer per own field plus the measured size of each non-null string or list, and
	 * records each size in the statistic when one is given, with 0 for null fields. The total is
	 * padded at the end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long calculatedSize = super.calculateMemoryUsageOfObject(statistic);
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the member variable

		// _shortNamePattern98045713
		if (_shortNamePattern98045713 != null)
		{
			long memSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, memSize);
			calculatedSize += memSize;
		}
		else 
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);

		
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the member variable

		// _atpBlueprintARRef_refTargets_Owner1441942577
		if (_atpBlueprintARRef_refTargets_Owner1441942577 != null)
		{
			long memSize = ((MDFListImpl)_atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSize);
			calculatedSize += memSize;
		}
		else
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the member variable

		// _blueprintPolicy586963401
		if (_blueprintPolicy586963401 != null)
		{
			long memSize = ((MDFListImpl)_blueprintPolicy586963401).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSize);
			calculatedSize += memSize;
		}
		else
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the member variable

		// _operationMapping721034107
		if (_operationMapping721034107 != null)
		{
			long memSize = ((MDFListImpl)_operationMapping721034107).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSize);
			calculatedSize += memSize;
		}
		else
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

		// The single reference contributes only its pointer: one of these two additions is for the
		// reference and the other for the port-defined argument list.
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the member variable
		calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the member variable

		// _portDefinedArgumentBlueprint2038418917
		if (_portDefinedArgumentBlueprint2038418917 != null)
		{
			long memSize = ((MDFListImpl)_portDefinedArgumentBlueprint2038418917).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSize);
			calculatedSize += memSize;
		}
		else
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);

		// Padding is applied once to the sum, including the superclass share, not to each field
		// separately.
		return MDFSizeCalculationUtil.addPadding(calculatedSize);
	}


	/**
	 * Fixed estimate that needs no traversal: 16 plus 18 pointers, 3 average strings and 9 average
	 * collections. Example: with an 8-byte pointer, the pointer part is 144.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;

		long memSize = 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the member variable
		estimatedSize += memSize;

		long memSizeStrings = 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += memSizeStrings;

		memSize = 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the member variable
		estimatedSize += memSize;

		memSizeStrings = 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += memSizeStrings;

		memSize = 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the member variable
		estimatedSize += memSize;

		return estimatedSize;
	}

	/**
	 * Only ChangedMarker is answered, by the superclass. The hash selects the case and the equals
	 * check guards against other names with the same hash. Any other name, including such a
	 * collision, ends in IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch(markerName.hashCode())
		{
			case -991151122: // markerName.equals("ChangedMarker")
				if (markerName.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(markerName);
				}
				break;
			default:
				break;
		}
		
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
}
