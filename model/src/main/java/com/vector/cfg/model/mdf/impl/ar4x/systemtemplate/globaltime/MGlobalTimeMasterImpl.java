/*
 * Keeps the state of one global time master element: three nullable attributes, a lazily attached
 * list of back-references from global time master references, a containing global time domain held
 * in the shared element-owner slot, and one composite child, a communication connector reference.
 * Public setters check write access, bracket their work with operationStarted and
 * operationFinished, update the opposite end through its helper's internalRef or internalUnref
 * method, then record undo, change log, change documentation, events and scope flags. The
 * internalRef and internalUnref methods are the callbacks the opposite ends use, and they throw on
 * missing write access. Name-keyed dispatchers, cloning, serialization and size estimation walk
 * these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * Abstract model implementation of a GlobalTimeMaster.
 */
public abstract class MGlobalTimeMasterImpl extends MIdentifiableImpl implements MIGlobalTimeMaster, MGlobalTimeMasterImplHelper
{

	/**
	 * Creates an element in package op; the attribute, list and connector fields of this class
	 * start null, so the reference list exists only once one is attached later.
	 */
	public MGlobalTimeMasterImpl( MDFOutermostPackageImpl op )
	{
		super(op);

	}

	/**
	 * Passes the given uuid and XMI id straight to the superclass; the fields of this class start
	 * null as in the public constructor.
	 */
	protected MGlobalTimeMasterImpl( MDFOutermostPackageImpl op, String _mdf_uuid, String _mdf_xmiid)
	{
		super(op, _mdf_uuid, _mdf_xmiid);

	}

	/**
	 * Moves the data of old onto this element; the superclass call runs first in every case, and
	 * the part of this class is taken over only when old is a global time master and baseMetaClass
	 * is that interface or a subtype of it.
	 */
	@Override
	public void mdfReplaceData(MDFObject old, Class baseMetaClass)
	{
		super.mdfReplaceData( old, baseMetaClass);
		if (old instanceof MIGlobalTimeMaster && MIGlobalTimeMaster.class.isAssignableFrom(baseMetaClass))
		{
			MGlobalTimeMasterImplHelper oldCasted = (MGlobalTimeMasterImplHelper) old;

			// Attribute values are copied through the setters, so write access, undo logging and
			// events apply as for a user edit; without read access on old the getters return null
			// and null is written here.
			setImmediateResumeTime(oldCasted.getImmediateResumeTime());
			setIsSystemWideGlobalTimeMaster(oldCasted.getIsSystemWideGlobalTimeMaster());
			setSyncPeriod(oldCasted.getSyncPeriod());
			// The copy must be taken before the clear on the next line, because the getter may
			// return the very collection being emptied; collectionSetting then fills this
			// element's list from the copy.
			Set copiedTargets = new HashSet<>( oldCasted.getGlobalTimeMasterARRefRefTargetsOwner101594185() );
			oldCasted.getGlobalTimeMasterARRefRefTargetsOwner101594185().clear();
			collectionSetting( getGlobalTimeMasterARRefRefTargetsOwner101594185(), copiedTargets );
			// The domain moves only if old's getter returns it, which requires old's current
			// parent role to be the domain role and read access on both sides.
			MIGlobalTimeDomain val_ = oldCasted.getGlobalTimeDomainMasterOwner447778501();
			if ( val_ != null )
			{
				// Clearing old's owner before setting it here moves the domain link instead of
				// leaving both masters claiming it; the connector below is moved the same way.
				oldCasted.setGlobalTimeDomainMasterOwner447778501( (MIGlobalTimeDomain)null );
				setGlobalTimeDomainMasterOwner447778501( val_ );
			}
			// The connector is taken from old only when old's getter shows it, that is set, in
			// scope or boundary and readable; a hidden connector stays on old.
			MICommunicationConnectorARRef value = oldCasted.getCommunicationConnector409487();
			if ( value != null )
			{
				oldCasted.setCommunicationConnector409487( (MICommunicationConnectorARRef)null );
				setCommunicationConnector409487( value );
			}

		}
	}


	/**
	 * Gets the globalTimeMasterARRef_refTargets_Owner.
	 * 
	 * @return  Collection of MIGlobalTimeMasterARRef with MIGlobalTimeMasterARRef.globalTimeMasterARRef_refTargets_Owner association end
	 */
	@Override
	public final Collection<MIGlobalTimeMasterARRef> getGlobalTimeMasterARRefRefTargetsOwner()
	{
		// The public accessors in this block only delegate to the suffixed methods, which hold the
		// existence and access checks.
		return getGlobalTimeMasterARRefRefTargetsOwner101594185();
	}
	/**
	 * Gets the globalTimeDomain_master_Owner.
	 * 
	 * @return  MIGlobalTimeDomain with MIGlobalTimeDomain.master association end
	 */
	@Override
	public final MIGlobalTimeDomain getGlobalTimeDomainMasterOwner()
	{
		return getGlobalTimeDomainMasterOwner447778501();
	}
	/**
	 * Sets the globalTimeDomain_master_Owner.
	 * 
	 * @param arg  MIGlobalTimeDomain with MIGlobalTimeDomain.master association end
	 */
	@Override
	public final void setGlobalTimeDomainMasterOwner(MIGlobalTimeDomain arg)
	{
		setGlobalTimeDomainMasterOwner447778501(arg);
	}
	/**
	 * Gets the communicationConnector.
	 * 
	 * @return  MICommunicationConnectorARRef with MICommunicationConnectorARRef.globalTimeMaster_communicationConnector_Owner association end
	 */
	@Override
	public final MICommunicationConnectorARRef getCommunicationConnector()
	{
		return getCommunicationConnector409487();
	}
	/**
	 * Sets the communicationConnector.
	 * 
	 * @param arg  MICommunicationConnectorARRef with MICommunicationConnectorARRef.globalTimeMaster_communicationConnector_Owner association end
	 */
	@Override
	public final void setCommunicationConnector(MICommunicationConnectorARRef arg)
	{
		setCommunicationConnector409487(arg);
	}

	/**
	 * Stays null until a list is attached through mdfSetValueByID or readRelations, and is set
	 * back to null by detachModelReferences.
	 */
	protected Collection /*MIGlobalTimeMasterARRef*/ _globalTimeMasterARRef_refTargets_Owner101594185 = null;

	/**
	 * for internal usage only do not call !
	 */
	public final void addGlobalTimeMasterARRef_refTargets_Owner101594185(AbstractMDFObjectProxy obj)
	{
		// Accepts an unresolved proxy; the proxy branches of canBeElementAdded and elementAdded
		// skip the type and duplicate checks and the back-link call for such entries.
		getGlobalTimeMasterARRefRefTargetsOwner101594185().add(obj);
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster#getGlobalTimeMasterARRefRefTargetsOwner
	 */
	@Override
	public final Collection /*MIGlobalTimeMasterARRef*/ getGlobalTimeMasterARRefRefTargetsOwner101594185()
	{
		// While no list is attached, existence is checked on this element and a fresh
		// MDFRestrictedFeatureListWrapper is returned on each call without being stored in the
		// field, so two calls yield different objects.
		if (null == _globalTimeMasterARRef_refTargets_Owner101594185)
		{
			final MDFObjectImpl artifactForCheckExist = this; 
			checkExistOnArtifact( artifactForCheckExist);
			// The wrapper gets the id and name of this end and of the opposite refTargets end; the
			// same first id is the case label in the add and remove callbacks below.
			return new MDFRestrictedFeatureListWrapper( this, false, 101594185, "globalTimeMasterARRef_refTargets_Owner", 59834580, "refTargets", true, false);
		}
		else
		{
			// An attached list checks existence through the shadow delegate instead of
			// checkExists.
			checkExistsShadowDelegate();
			return _globalTimeMasterARRef_refTargets_Owner101594185;
		}
	}

	@Override
	public final void internalRefByGlobalTimeMasterARRefRefTargetsOwner101594185(MIGlobalTimeMasterARRef obj)
	{
		// Called from the reference side to mirror a link it made; the cast requires the getter's
		// result to be an MDFListImpl, since internalAdd and internalRemove are defined there.
		MDFListImpl pairElement = (MDFListImpl) getGlobalTimeMasterARRefRefTargetsOwner101594185();
		pairElement.internalAdd(obj);
	}

	@Override
	public final void internalUnrefByGlobalTimeMasterARRefRefTargetsOwner101594185(MIGlobalTimeMasterARRef obj)
	{
		MDFListImpl pairElement = (MDFListImpl) getGlobalTimeMasterARRefRefTargetsOwner101594185();
		pairElement.internalRemove(obj);
	}


	/**
	 * Reflective handle to the typed setter, given to logPropertySet so the undo log knows which
	 * setter the old and new values belong to.
	 */
	private static final Method _globalTimeDomain_master_Owner447778501_setMethod = mdfGetMethod1( MGlobalTimeMasterImpl.class, "setGlobalTimeDomainMasterOwner447778501", MIGlobalTimeDomain.class );

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster#getGlobalTimeDomainMasterOwner447778501
	 */
	@Override
	public final MIGlobalTimeDomain getGlobalTimeDomainMasterOwner447778501()
	{
		// The owner slot is shared by all parent roles, so the domain is returned only when the
		// current parent role is this one; another role, no owner, or no read access on the
		// feature or on the domain all give null.
		checkExists();
		if ( isCurrentParentRole("globalTimeDomain_master_Owner") && _mdfElementOwner != null && hasReadAccess("globalTimeDomain_master_Owner") && ((MIGlobalTimeDomain)_mdfElementOwner).hasReadAccess() )
			return (MIGlobalTimeDomain)_mdfElementOwner;
		else
			return null;
	}

	/**
	 * Same checks as the public getter, returned as Object for mdfGetReferencesInternal.
	 */
	public final Object getInternalGlobalTimeDomainMasterOwner447778501()
	{
		checkExists();
		if ( isCurrentParentRole("globalTimeDomain_master_Owner") && _mdfElementOwner != null && hasReadAccess("globalTimeDomain_master_Owner") && ((MIGlobalTimeDomain)_mdfElementOwner).hasReadAccess() )
			return (MIGlobalTimeDomain)_mdfElementOwner;
		else
			return null;
	}

	/**
	 * Proxy variant used by mdfSetValue for an unresolved domain; it neither checks write access
	 * nor tells the domain about this master, and it runs no operation bracket.
	 */
	public final void setGlobalTimeDomainMasterOwner447778501( AbstractMDFObjectProxy proxy )
	{
		/* Lösche altes Objekt */
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// A loaded object in the owner slot is first released through the typed setter with
			// null, so its master end is unlinked before the proxy replaces it.
			setGlobalTimeDomainMasterOwner447778501((MIGlobalTimeDomain) null);
		}

		// Stores the proxy itself under this role's relation info; nothing resolves it here.
		mdfSetElementOwner(proxy, GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);

		if (needUndo())
		{
			// Undo records the proxy link with -1 as index, as the other proxy log calls in this
			// class do.
			logProxyRelationCreated("globalTimeDomain_master_Owner", proxy, -1);
		}

		if ( mdfNeedChangeLog() )
		{
			// The change log receives null as old value here even if a loaded owner was released
			// above; that release wrote its own entries through the typed setter.
			mdfChangeLogRelationSet( this, "master", "globalTimeDomain_master_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false );
		}
		if ( proxy != null )
		{
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster#setGlobalTimeDomainMasterOwner
	 */
	@Override
	public final void setGlobalTimeDomainMasterOwner447778501(MIGlobalTimeDomain arg)
	{
		// Without write access the call returns silently; the internalRef and internalUnref
		// callbacks throw instead.
		if(!hasWriteAccess("globalTimeDomain_master_Owner"))
			return;

		// Only an owner held under this role counts as the old value; a parent in another role is
		// reported as null, so the change looks like a fresh set.
		operationStarted4Relation("globalTimeDomain_master_Owner", -1, 
				(isCurrentParentRole("globalTimeDomain_master_Owner") ? _mdfElementOwner : null), arg);
		try
		{
			// Reference comparison: passing the current domain again changes nothing, though the
			// operation bracket still runs.
			if ((isCurrentParentRole("globalTimeDomain_master_Owner") ? _mdfElementOwner : null) != arg)
			{
				// The old value is split by type: a loaded domain in saveOld can be unlinked and
				// is passed to events, while an unresolved proxy in saveOldProxy is only logged.
				final MIGlobalTimeDomain saveOld = (isCurrentParentRole("globalTimeDomain_master_Owner") ? _mdfElementOwner : null) instanceof MIGlobalTimeDomain ? (MIGlobalTimeDomain) (isCurrentParentRole("globalTimeDomain_master_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy saveOldProxy = (isCurrentParentRole("globalTimeDomain_master_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy) (isCurrentParentRole("globalTimeDomain_master_Owner") ? _mdfElementOwner : null): null;	
				// Unlinks this master from the old domain's master end before anything else
				// changes, so the old domain no longer refers here.
				if ( (MGlobalTimeDomainImplHelper) saveOld != null )
				{
					((MGlobalTimeDomainImplHelper) saveOld).internalUnrefByMaster1756605112(this);
				}
				// Two separate removal entries cover a loaded and a proxy old value.
				if ( mdfNeedChangeLog() && (null != saveOld) )
				{
					mdfChangeLogRelationSet( this, "master", "globalTimeDomain_master_Owner", getMDFObjectOrCreateProxyMDFObject(saveOld), null, false );
				}
				if ( mdfNeedChangeLog() && (null != saveOldProxy) )
				{
					mdfChangeLogRelationSet( this, "master", "globalTimeDomain_master_Owner", getMDFObjectOrCreateProxyMDFObject(saveOldProxy), null, false );
				}
				// The new domain's master end is linked here, before mdfSetElementOwner stores it
				// locally a few steps later.
				if ( (MGlobalTimeDomainImplHelper) arg != null )
				{
					((MGlobalTimeDomainImplHelper) arg).internalRefByMaster1756605112(this);
				}
				if (needUndo())
				{
					// Undo gets both the proxy change, with saveOldProxy, and the typed property
					// change, with saveOld, so both kinds of old value are recorded.
					logProxyRelationChanged("globalTimeDomain_master_Owner", saveOldProxy, arg);
					
					logPropertySet(_globalTimeDomain_master_Owner447778501_setMethod, saveOld, arg);
				}
				// Writes the new domain, or null, into the shared owner slot under this role.
				mdfSetElementOwner(arg, GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);
				// A combined old-to-new entry is logged only for a non-null domain; clearing to
				// null is covered by the removal entries above.
				if (arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet( this, "master", "globalTimeDomain_master_Owner", getMDFObjectOrCreateProxyMDFObject(saveOld), getMDFObjectOrCreateProxyMDFObject(arg), false );
				}
				if( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if (needEvent())
				{                
					firePropertySet("globalTimeDomain_master_Owner", saveOld, arg);
				}                
				// Scope flags follow the value: the added case for a new domain, otherwise the
				// removed case for saveOld, which is null when the old value was a proxy or
				// absent.
				if (arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saveOld, true, false, false, false);
				}
			}
		}
		finally
		{
			// Runs even when nothing changed or a step threw, closing the bracket opened by
			// operationStarted4Relation.
			operationFinished();
		}
	}

	/* (non-Javadoc)
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster#internalRefByGlobalTimeDomainMasterOwner447778501
	*/
	@Override
	public final void internalRefByGlobalTimeDomainMasterOwner447778501(MIGlobalTimeDomain arg)
	{
		// Callback from the domain side when its master end is set to this element; access is
		// validated first and missing write access throws GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation( "globalTimeDomain_master_Owner", -1, (isCurrentParentRole("globalTimeDomain_master_Owner") ? _mdfElementOwner : null), arg);
		if(!hasWriteAccess("globalTimeDomain_master_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_MASTER_OWNER", this);
		// An unresolved proxy under this role is dropped first, so the comparison and the cast to
		// MIGlobalTimeDomain below see a loaded domain or null.
		if ( (isCurrentParentRole("globalTimeDomain_master_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);
		}
		if ( (isCurrentParentRole("globalTimeDomain_master_Owner") ? _mdfElementOwner : null) != arg)
		{         
			final MIGlobalTimeDomain oldVal = (MIGlobalTimeDomain)(isCurrentParentRole("globalTimeDomain_master_Owner") ? _mdfElementOwner : null);

			// A different previous domain is told to drop its master, so this element is not left
			// as master of two domains.
			if(oldVal != null)
				((MGlobalTimeDomainImplHelper)oldVal).setMaster1756605112(null);

			// Unlike the public setter, no undo is logged and no scope flags are updated here; the
			// change log entry carries true as its last flag.
			mdfSetElementOwner(arg, GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);                
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet( this, "master", "globalTimeDomain_master_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(arg), true );
			}
			if( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if (needEvent())
			{                
				firePropertySet("globalTimeDomain_master_Owner", oldVal, arg);
			}                

		}
	}

	@Override
	public final void internalUnrefByGlobalTimeDomainMasterOwner447778501(MIGlobalTimeDomain arg)
	{
		// Callback from the domain side when it drops this master; the slot is cleared without
		// comparing arg to the current owner, and the event is fired without a needEvent check.
		mdfCheckAccess4Relation( "globalTimeDomain_master_Owner", -1, (isCurrentParentRole("globalTimeDomain_master_Owner") ? _mdfElementOwner : null), arg);
		if(!hasWriteAccess("globalTimeDomain_master_Owner"))
			throw new GUnauthorizedModelAccessException("no right to change relation GLOBAL_TIME_DOMAIN_MASTER_OWNER", this);
		if ( (isCurrentParentRole("globalTimeDomain_master_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);
		}
		// Read after a possible proxy was dropped, so oldVal is a loaded domain or null.
		final MIGlobalTimeDomain oldVal = (MIGlobalTimeDomain)(isCurrentParentRole("globalTimeDomain_master_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null, GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO);          

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet( this, "master", "globalTimeDomain_master_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true );
		}
		if( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		firePropertySet("globalTimeDomain_master_Owner", oldVal, null);   

	}


/**
 * Reflective handle to the typed connector setter for logPropertySet.
 */
private static final Method _communicationConnector409487_setMethod = mdfGetMethod1( MGlobalTimeMasterImpl.class, "setCommunicationConnector409487", MICommunicationConnectorARRef.class );

	/**
	 * Holds a loaded MICommunicationConnectorARRef, an unresolved AbstractMDFObjectProxy, or null;
	 * this is the one composite child field of the class.
	 */
	protected Object _communicationConnector409487;


	@Override
	public final MICommunicationConnectorARRef getCommunicationConnector409487()
	{
		checkExists();
		// Returns the connector only when set, inside scope or boundary, and readable both by
		// feature and by the connector itself; otherwise null.
		if ( _communicationConnector409487 != null && isInScopeOrBoundary(_communicationConnector409487) && hasReadAccess("communicationConnector") && ((MICommunicationConnectorARRef)_communicationConnector409487).hasReadAccess() )
			return (MICommunicationConnectorARRef)_communicationConnector409487;
		else
			return null;
	}

	public final Object getInternalCommunicationConnector409487()
	{
		checkExists();
		// Skips the scope-or-boundary test of the public getter, so internal contents, child
		// checks and internal references still see a connector outside scope.
		if ( _communicationConnector409487 != null &&  hasReadAccess("communicationConnector") && ((MICommunicationConnectorARRef)_communicationConnector409487).hasReadAccess() )
			return (MICommunicationConnectorARRef)_communicationConnector409487;
		else
			return null;
	}

	/**
	 * Proxy variant used by mdfSetValue for an unresolved connector; no write-access check, no
	 * operation bracket, and no owner is set on the proxy.
	 */
	public final void setCommunicationConnector409487( AbstractMDFObjectProxy r)
	{
		/* Lösche altes Objekt */
		if (_communicationConnector409487 instanceof MDFObjectImpl)
		{
			// A loaded connector is released through the typed setter first, which unlinks it and
			// clears its composite owner.
			setCommunicationConnector409487((MICommunicationConnectorARRef) null);
		}
		// Overwrites the field directly with the proxy or null.
		_communicationConnector409487 = r;

		if (needUndo())
		{
			logProxyRelationCreated("communicationConnector", r, -1);
		}

		if ( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "globalTimeMaster_communicationConnector_Owner", "communicationConnector", null, getMDFObjectOrCreateProxyMDFObject(r), false );
		}
		if ( r != null )
		{
			// Scope flags use a different flag pattern from the domain owner relation, in both the
			// proxy and the typed connector setters.
			mdfInternalUpdateScopeFlagAddedCase(r, false, true, false, false);
		}
	}

	@Override
	public final void setCommunicationConnector409487( MICommunicationConnectorARRef arg )
	{
		// Without write access the call returns silently.
		if(!hasWriteAccess("communicationConnector"))
			return;

		operationStarted4Relation("communicationConnector", -1, _communicationConnector409487, arg);
		try
		{
			// Reference comparison; setting the current connector again does nothing inside the
			// bracket.
			if ( _communicationConnector409487 != arg)
			{
				if (arg != null)
				{
					// A connector from another outermost package is refused with
					// ClosureViolationException before any state changes; the message names both
					// packages with their context ids, or n/a where a database or context is
					// missing.
					MDFOutermostPackage argPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != argPackage)
					{
						String arg_context = argPackage != null && argPackage.getDB() != null && argPackage.getDB().getContext() != null ? argPackage.getDB().getContext().getId() : "n/a";
						String this_context = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((arg instanceof RefObject ? (RefObject) arg : null) ,this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + this_context + ")" + " != " + argPackage + " (Id: " + arg_context+")");
					}
				}
				// saveOld holds a loaded old connector and saveOldProxy an unresolved one, each
				// null when the field holds the other kind.
				final MICommunicationConnectorARRef saveOld = (_communicationConnector409487 instanceof MICommunicationConnectorARRef ? (MICommunicationConnectorARRef)_communicationConnector409487 : null );
				final AbstractMDFObjectProxy saveOldProxy = (_communicationConnector409487 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_communicationConnector409487 : null);
				// The old connector is unlinked from this master and, if it still has a composite
				// parent, its owner is cleared so it is no longer this element's child.
				if ( (MCommunicationConnectorARRefImplHelper)saveOld != null )
				{
					((MCommunicationConnectorARRefImplHelper)saveOld).internalUnrefByGlobalTimeMasterCommunicationConnectorOwner90881630(this);
                    if (((MCommunicationConnectorARRefImplHelper)saveOld).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MCommunicationConnectorARRefImplHelper)saveOld)).mdfSetElementOwner(null, null);
                    }
				}
				if ( mdfNeedChangeLog() && (null != saveOld) )
				{
					mdfChangeLogRelationSet( this, "globalTimeMaster_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject(saveOld), null, false );
				}
				if ( mdfNeedChangeLog() && (null != saveOldProxy) )
				{
					mdfChangeLogRelationSet( this, "globalTimeMaster_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject(saveOldProxy), null, false );
				}
				// A new connector is prepared with container sync deactivated, which may hand back
				// a different object, so arg is reassigned and the result is what gets linked,
				// owned, logged and stored.
				if ( (MCommunicationConnectorARRefImplHelper ) arg != null )
				{
					arg = (MICommunicationConnectorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 409487, "communicationConnector", 90881630, "globalTimeMaster_communicationConnector_Owner");
					((MCommunicationConnectorARRefImplHelper ) arg).internalRefByGlobalTimeMasterCommunicationConnectorOwner90881630(this);
                    ((MDFObjectImpl)((MCommunicationConnectorARRefImplHelper ) arg)).mdfSetElementOwner(this, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
				}
				// Undo logging uses the prepared arg, not the value the caller passed.
				if (needUndo())
				{
					logProxyRelationChanged("communicationConnector", saveOldProxy, arg);
					
					logPropertySet(_communicationConnector409487_setMethod, saveOld, arg);
				}
				// The field is written only after both ends are linked and undo is logged.
				_communicationConnector409487 = arg;
				if (arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet( this, "globalTimeMaster_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject(saveOld), getMDFObjectOrCreateProxyMDFObject(arg), false );
				}
				if( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if (needEvent())
				{                
					firePropertySet("communicationConnector", saveOld, arg);
				}                
				// Scope flags: added case for the new connector, otherwise removed case for
				// saveOld.
				if (arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(saveOld, false, true, false, false);
				}
			}
		}
		finally
		{
			// Closes the bracket in all paths, including the ClosureViolationException thrown
			// inside the try block above.
			operationFinished();
		}
	}

	@Override
	public final void internalRefByCommunicationConnector409487( MICommunicationConnectorARRef arg )
	{
		// checkForReuseInHierarchy runs on arg before the access checks; missing write access
		// throws rather than returning.
		checkForReuseInHierarchy( arg );
		mdfCheckAccess4Relation("communicationConnector", -1, _communicationConnector409487, arg);
		if(!hasWriteAccess("communicationConnector"))
			throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR", this);
		// A proxy in the field is dropped first so oldVal below is a loaded connector or null.
		if (_communicationConnector409487 instanceof AbstractMDFObjectProxy)
			_communicationConnector409487 = null;
		if (_communicationConnector409487 != arg)
		{         
			final MICommunicationConnectorARRef oldVal = (MICommunicationConnectorARRef)_communicationConnector409487;

			// The old connector's owner end is reset before the new one is stored.
			if(oldVal != null)
			{
				((MCommunicationConnectorARRefImplHelper)oldVal).setGlobalTimeMasterCommunicationConnectorOwner90881630(null);
			}
			if (arg!=null) {
				// Prepared the same way as in the public setter, and the result replaces arg.
				arg = (MICommunicationConnectorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 409487, "communicationConnector", 90881630, "globalTimeMaster_communicationConnector_Owner");
			}
			_communicationConnector409487 = arg;            
			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet( this, "globalTimeMaster_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(arg), true );
			}
			if( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			// The event fires before the new connector's composite owner is set to this element on
			// the following line.
			if (needEvent())
			{                
				firePropertySet("communicationConnector", oldVal, arg);
			}                
			((MDFObjectImpl)((MCommunicationConnectorARRefImplHelper)arg)).mdfSetElementOwner(this, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

		}
	}

	@Override
	public final void internalUnrefByCommunicationConnector409487( MICommunicationConnectorARRef arg )
	{
		// Callback when the connector side drops this master; arg must be non-null because its
		// composite parent is queried directly, and the field is cleared without comparing arg to
		// it.
		mdfCheckAccess4Relation("communicationConnector", -1, _communicationConnector409487, arg);
		if(!hasWriteAccess("communicationConnector"))
			throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR", this);
		if (_communicationConnector409487 instanceof AbstractMDFObjectProxy)
			_communicationConnector409487 = null;
		final MICommunicationConnectorARRef oldVal = (MICommunicationConnectorARRef)_communicationConnector409487;

        if (((MCommunicationConnectorARRefImplHelper)arg).refImmediateComposite() != null) {
        	((MDFObjectImpl)((MCommunicationConnectorARRefImplHelper)arg)).mdfSetElementOwner(null, null);
        }

		_communicationConnector409487 = null;
        
        if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "globalTimeMaster_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true );
		}
		if( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		firePropertySet("communicationConnector", oldVal, null);   

	}

	@Override
	public Set mdfGetElementContents()
	{
		// The superclass set gets the visible connector added; remove(null) drops the null the
		// getter returns when no connector is visible.
		Set ret = super.mdfGetElementContents();
		ret.add(getCommunicationConnector409487());
		ret.remove(null);


		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// The raw field, proxy or object, is handed to mdfInternalAddLoadedArtifact together with
		// ret; null is stripped afterwards.
		mdfInternalAddLoadedArtifact(_communicationConnector409487, ret);

		ret.remove(null);


		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// Internal variant: the connector is taken without the scope test.
		ret.add(getInternalCommunicationConnector409487());
		ret.remove(null);


		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// A hidden child found by the superclass ends the search at once.
		boolean ret = super.mdfContainsInvisbleElementContents();

		if (ret)
			return true;

		Object elem;
		elem = getInternalCommunicationConnector409487();
		// The connector counts as hidden when it is a no-read-access proxy or a loaded object
		// without read access.
		if ( elem instanceof MDFNoReadAccessProxy || ( elem instanceof MDFObject && !((MDFObject)elem).hasReadAccess() ) )
		{
			return true;
		}


		return ret;
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIGlobalTimeMaster.class;
	}

	/**
	 * releases the references to related model elements
	 */
	@Override
	public void detachModelReferences()
	{
		// Drops the list and the connector without unlinking opposite ends, logging or events; the
		// shared owner slot is not touched here.
		_globalTimeMasterARRef_refTargets_Owner101594185 = null;
		_communicationConnector409487 = null;

		super.detachModelReferences();
	}

	/**
	 * <B>only to be used by MDF-internal-framework (operations) </B>
	 * callback that an element has been added to a (composite) list
	 */	
	@Override
	public void internalElementAdded(MDFListImpl list, int collID, final Object added)
	{
		// Both flags are sampled once; with events and change log both off the method returns
		// before the switch, so change documentation is not propagated either.
		boolean needNotification = needEvent();
		boolean needMDFChangeLog = mdfNeedChangeLog();
		if ( !needNotification && !needMDFChangeLog ) return;
		// collID selects the association end: the connector id, the id given to the list wrapper,
		// and the domain owner id; any other id goes to the superclass.
		switch (collID)
		{
		case 409487:
			if ( needMDFChangeLog )
			{
				mdfChangeLogRelationAdd( this, "globalTimeMaster_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject(added), true );
			}
			if( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if ( needNotification )
			{
				fireItemAdd("communicationConnector", added);
			}
			break;
		case 101594185:
			if ( needMDFChangeLog )
			{
				mdfChangeLogRelationAdd( this, "refTargets", "globalTimeMasterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), true );
			}
			if( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if ( needNotification )
			{
				fireItemAdd("globalTimeMasterARRef_refTargets_Owner", added);
			}
			break;
		case 447778501:
			if ( needMDFChangeLog )
			{
				mdfChangeLogRelationAdd( this, "master", "globalTimeDomain_master_Owner", getMDFObjectOrCreateProxyMDFObject(added), true );
			}
			if( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if ( needNotification )
			{
				fireItemAdd("globalTimeDomain_master_Owner", added);
			}
			break;
		default:
			super.internalElementAdded(list, collID, added);
		}

	}

	/**
	 * <B>only to be used by MDF-internal-framework (operations) </B>
	 * callback that an element has been removed from a (composite) list<br>
	 * the elements have already been removed when this method called
	 */	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collID, final Object removed, final int idx)
	{
		// Same early return as the add callback; idx is recorded in the change log so the removal
		// position is kept.
		boolean needNotification = needEvent();
		boolean needMDFChangeLog = mdfNeedChangeLog();
		if ( !needNotification && !needMDFChangeLog ) return;
		switch (collID)
		{
		case 409487:
			if ( needMDFChangeLog )
			{
				mdfChangeLogRelationRemoveAt( this, "globalTimeMaster_communicationConnector_Owner", "communicationConnector", getMDFObjectOrCreateProxyMDFObject(removed), idx, true);
			}
			if( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if ( needNotification )
			{
				fireItemRemove("communicationConnector", removed);
			}
			break;
		case 101594185:
			if ( needMDFChangeLog )
			{
				mdfChangeLogRelationRemoveAt( this, "refTargets", "globalTimeMasterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), idx, true);
			}
			if( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if ( needNotification )
			{
				fireItemRemove("globalTimeMasterARRef_refTargets_Owner", removed);
			}
			break;
		case 447778501:
			if ( needMDFChangeLog )
			{
				mdfChangeLogRelationRemoveAt( this, "master", "globalTimeDomain_master_Owner", getMDFObjectOrCreateProxyMDFObject(removed), idx, true);
			}
			if( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if ( needNotification )
			{
				fireItemRemove("globalTimeDomain_master_Owner", removed);
			}
			break;
		default:
			super.internalElementRemoved(list, collID, removed, idx);
		}

	}

	/**
	 * for internal use only.
	 * checks ability of an composite-list element-add operation without real adding.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collID, final Object added, int idx, boolean checkUpperBound)
	{
		// Only the reference list is checked here; other ids are checked by the superclass.
		switch (collID)
		{
		case 101594185:
		{
			// Checks run in this order: null throws NullPointerException, a proxy passes
			// unchecked, then the outermost package, duplicates and finally the type; for example
			// adding an element already in the list throws DuplicateException before its type is
			// looked at.
			if (added == null)
			{
				throw new NullPointerException();
			}
			if (added instanceof AbstractMDFObjectProxy)
			{
				return;
			}
			boolean isImpl = added instanceof MDFObjectImpl;
			// The cast to MDFBaseObject happens before the type test, so a value of an unrelated
			// class fails there with ClassCastException rather than TypeMismatchException.
			MDFOutermostPackage addedPackage = ((MDFBaseObject)added).mdfGetOutermostPackage();
			outermostPackageEquals(addedPackage, added);
			if (list.contains(added))
			{
				throw new DuplicateException(added, this);
			}
			if (!(added instanceof MIGlobalTimeMasterARRef ))
			{
				throw new TypeMismatchException(MIGlobalTimeMasterARRef.class, added, this);
			}
			break;
		}
		default:
			super.canBeElementAdded(list, collID, added, idx, checkUpperBound);
		}

	}

	/**
	 * for internal use only.
	 * checks ability of an composite-list element-remove operation without real remove.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collID, final Object removed, int idx)
	{
		// Removal from the reference list is not restricted; other ids go to the superclass.
		switch (collID)
		{
		case 101594185:
		{
			final boolean isImpl = removed instanceof MDFObjectImpl;

			break;
		}
		default:
			super.canBeElementRemoved(list, collID, removed, idx);
		}

	}


	/**
	 *  <B>for internal use only - do not use - </B>
	 *  callback if a collection responsible for this association has been changed 
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collID, int idx, final Object added)
	{

		switch (collID)
		{
		case 101594185:
		{
			// Proxy entries are only logged and scope-flagged; a loaded reference is first told
			// through internalRefByRefTargets that its refTargets end now includes this master.
			if (added instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
				{
					logProxyRelationCreated("globalTimeMasterARRef_refTargets_Owner", (AbstractMDFObjectProxy)added, -1);
				}

				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationAdd( this, "refTargets", "globalTimeMasterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), false );
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
			}
			else
			{
				((MGlobalTimeMasterARRefImplHelper)added).internalRefByRefTargets59834580(this);
				if (needUndo())
				{
					// The add and remove method handles are passed in this order so undo can run
					// the opposite operation; elementRemoved passes them swapped.
					logItemAdd((MDFListImpl)getGlobalTimeMasterARRefRefTargetsOwner101594185(), _addMethod, _removeMethod, added);
				}
				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationAdd( this, "refTargets", "globalTimeMasterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), false );
				}
				if( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if (needEvent())
				{                
					fireItemAdd("globalTimeMasterARRef_refTargets_Owner", added);
				}                
				mdfInternalUpdateScopeFlagAddedCase(added, false, false, false, false);
			}
			break;
		}
		default:
			super.elementAdded(list, collID, idx, added);
		}
	}

	/**
	 *  <B>for internal use only - do not use - </B>
	 *  callback if a collection responsible for this association has been changed 
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collID, int idx, final Object removed)
	{
		switch (collID)
		{
		case 101594185:
		{
			// Mirror of elementAdded: a proxy is only logged, a loaded reference is unlinked
			// through internalUnrefByRefTargets before logging and events.
			if (removed instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
				{
					logProxyRelationRemoved("globalTimeMasterARRef_refTargets_Owner", (AbstractMDFObjectProxy)removed, -1);
				}

				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove( this, "refTargets", "globalTimeMasterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), false );
				}
			}
			else
			{
				final MGlobalTimeMasterARRefImplHelper removedCasted = (MGlobalTimeMasterARRefImplHelper) removed;
				removedCasted.internalUnrefByRefTargets59834580(this);
				if (needUndo())
				{
					logItemRemove((MDFListImpl)getGlobalTimeMasterARRefRefTargetsOwner101594185(), _removeMethod, _addMethod, removedCasted);
				}
				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove( this, "refTargets", "globalTimeMasterARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedCasted), false );
				}
				if( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if (needEvent())
				{                
					fireItemRemove("globalTimeMasterARRef_refTargets_Owner", removedCasted);
				}                
			}
			// Scope flags are updated for both proxy and loaded entries, outside the branches.
			mdfInternalUpdateScopeFlagRemovedCase(removed, false, false, false, false);
			break;
		}
		default:
			super.elementRemoved(list, collID, idx, removed);
		}
	}

	/**
	 * <B>for internal use only - do not use - </B><br>
	 * replaces the value of the feature with the given value.
	 * If the feature has a collection the collection is cleared and all elements from value are added.
	 */	
	@Override
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String feature, Object value)
	{
		// Switches on the String hash code, then confirms with equals, so a hash collision cannot
		// pick the wrong feature; each case label must equal the hash of its feature name.
		// Inherited features such as name, UUID and adminData are handled here too, with no
		// superclass fallback, so an unlisted name throws IllegalArgumentException.
		switch (feature.hashCode() )
		{
		case 1539594266:
			if ("introduction".equals(feature) )
			{
				// Proxies go to the proxy setter, other values are cast to the feature type; a
				// value of the wrong type fails with ClassCastException, not with the
				// IllegalArgumentException at the end.
				if ( value instanceof AbstractMDFObjectProxy )
				{
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				}
				else
				{
					setIntroduction56541368( (MIDocumentationBlock) value );
				}
				return;
			}
			break;
		case -1772545506:
			if ("isSystemWideGlobalTimeMaster".equals(feature) )
			{
				// Null is passed through and leaves the attribute unset.
				setIsSystemWideGlobalTimeMaster((Boolean) value);
				return;
			}
			break;
		case 3373707:
			if ("name".equals(feature) )
			{
				setName( (String) value);
				return;
			}
			break;
		case 1494712033:
			if ("globalTimeDomain_master_Owner".equals(feature) )
			{
				if ( value instanceof AbstractMDFObjectProxy )
				{
					setGlobalTimeDomainMasterOwner447778501((AbstractMDFObjectProxy)value);
				}
				else
				{
					setGlobalTimeDomainMasterOwner447778501( (MIGlobalTimeDomain) value );
				}
				return;
			}
			break;
		case 111641559:
			if ("uuid2".equals(feature) )
			{
				setUuid2( (String) value);
				return;
			}
			break;
		case -2074601689:
			if ("longName".equals(feature) )
			{
				if ( value instanceof AbstractMDFObjectProxy )
				{
					setLongName848850580((AbstractMDFObjectProxy)value);
				}
				else
				{
					setLongName848850580( (MIMultilanguageLongName) value );
				}
				return;
			}
			break;
		case 83636239:
			if ("XMIID".equals(feature) )
			{
				setXMIID( (String) value);
				return;
			}
			break;
		case 579802052:
			if ("nameUniquenessSuffix".equals(feature) )
			{
				setNameUniquenessSuffix( (String) value);
				return;
			}
			break;
		case 499037463:
			if ("communicationConnector".equals(feature) )
			{
				if ( value instanceof AbstractMDFObjectProxy )
				{
					setCommunicationConnector409487((AbstractMDFObjectProxy)value);
				}
				else
				{
					setCommunicationConnector409487( (MICommunicationConnectorARRef) value );
				}
				return;
			}
			break;
		case 294198059:
			if ("immediateResumeTime".equals(feature) )
			{
				setImmediateResumeTime( (BigDecimal) value );
				return;
			}
			break;
		case 50511102:
			if ("category".equals(feature) )
			{
				setCategory( (String) value);
				return;
			}
			break;
		case 2003360828:
			if ("syncPeriod".equals(feature) )
			{
				setSyncPeriod( (BigDecimal) value );
				return;
			}
			break;
		case 55126294:
			if ("timestamp".equals(feature) )
			{
				setTimestamp( (String) value);
				return;
			}
			break;
		case 2616251:
			if ("UUID".equals(feature) )
			{
				setUUID( (String) value);
				return;
			}
			break;
		case 394545490:
			if ("globalTimeMasterARRef_refTargets_Owner".equals(feature) )
			{
				collectionSetting(getGlobalTimeMasterARRefRefTargetsOwner101594185(), (Collection) value);
				return;
			}
			break;
		case -1966651764:
			if ("referrableARRef_refTargets_Owner".equals(feature) )
			{
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			}
			break;
		case -136644330:
			if ("identifiableARRef_refTargets_Owner".equals(feature) )
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			break;
		case -1555043537:
			if ("annotation".equals(feature) )
			{
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
			}
			break;
		case 1684079767:
			if ("shortNameFragment".equals(feature) )
			{
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			}
			break;
		case 3079825:
			if ("desc".equals(feature) )
			{
				if ( value instanceof AbstractMDFObjectProxy )
				{
					setDesc163235804((AbstractMDFObjectProxy)value);
				}
				else
				{
					setDesc163235804( (MIMultiLanguageOverviewParagraph) value );
				}
				return;
			}
			break;
		case 1536908355:
			if ("checksum".equals(feature) )
			{
				setChecksum( (String) value);
				return;
			}
			break;
		case 21374873:
			if ("adminData".equals(feature) )
			{
				if ( value instanceof AbstractMDFObjectProxy )
				{
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				}
				else
				{
					setAdminData1654375619( (MIAdminData) value );
				}
				return;
			}
			break;
		}
		// Non-existent features or features with unexpected data type passed - signalize error
		throw new IllegalArgumentException( feature );
	}

	/**
	 * <B>for internal use only - do not use - </B><br>
	 * shadow collection instantiation<br> 
	 * The instanciation of collections inside MDFObject is done lazy. In the case
	 * the temp-artifact-callback is used the the collections musst be instanciated
	 * before the attributes are set.
	 * 
	 */
	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		// Only the reference list id takes a value: the collection is attached once, and a second
		// attachment throws MDFIllegalDuplicateListAttachmentException. The ids of this class's
		// other fields are accepted and ignored instead of reaching the superclass.
		switch ( id )
		{
		case 409487:
			break;
		case 101594185:
			if (null != _globalTimeMasterARRef_refTargets_Owner101594185)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end globalTimeMasterARRef_refTargets_Owner101594185");
			}
			// From here on the getter returns this collection instead of a fresh wrapper.
			_globalTimeMasterARRef_refTargets_Owner101594185 = (Collection) value;
			return;
		case 251996270:
			break;
		case 447778501:
			break;
		case 575831915:
			break;
		case 1388260340:
			break;
		default:
			super.mdfSetValueByID(id, value);
			break;
		}
	}

	/**
	 * <B>for internal use only - do not use - </B><br> 
	 * get method for runtime type-check of collection elements<br>
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// Knows only collection-valued features; a single-valued one such as syncPeriod falls
		// through to IllegalArgumentException.
		switch (feature.hashCode() )
		{
		case 394545490:
			if ("globalTimeMasterARRef_refTargets_Owner".equals(feature) )
			{
				return MIGlobalTimeMasterARRef.class;
			}
			break;
		case -1966651764:
			if ("referrableARRef_refTargets_Owner".equals(feature) )
			{
				return MIReferrableARRef.class;
			}
			break;
		case -136644330:
			if ("identifiableARRef_refTargets_Owner".equals(feature) )
			{
				return MIIdentifiableARRef.class;
			}
			break;
		case -1555043537:
			if ("annotation".equals(feature) )
			{
				return MIAnnotation.class;
			}
			break;
		case 1684079767:
			if ("shortNameFragment".equals(feature) )
			{
				return MIShortNameFragment.class;
			}
			break;
		}
		// Non-existent features or features with unexpected data type passed - signalize error
		throw new IllegalArgumentException( feature );
	}

	/**
	 * <B>for internal use only - do not use - </B><br> 
	 * get method for runtime type-check<br>
	 * for the collection either the {@link java.util.Collection} or one or two {@link java.util.Map} (if qualifier exits)
	 * is possible and have to be validated<br>  
	 */
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// Reference lists report Set, annotation and shortNameFragment report List, and
		// single-valued features their value class; unknown names throw.
		switch (feature.hashCode() )
		{
		case 1494712033:
			if ("globalTimeDomain_master_Owner".equals(feature) )
			{
				return MIGlobalTimeDomain.class;
			}
			break;
		case 111641559:
			if ("uuid2".equals(feature) )
			{
				return String.class;
			}
			break;
		case -1772545506:
			if ("isSystemWideGlobalTimeMaster".equals(feature) )
			{
				return Boolean.class;
			}
			break;
		case -2074601689:
			if ("longName".equals(feature) )
			{
				return MIMultilanguageLongName.class;
			}
			break;
		case 83636239:
			if ("XMIID".equals(feature) )
			{
				return String.class;
			}
			break;
		case 579802052:
			if ("nameUniquenessSuffix".equals(feature) )
			{
				return String.class;
			}
			break;
		case 499037463:
			if ("communicationConnector".equals(feature) )
			{
				return MICommunicationConnectorARRef.class;
			}
			break;
		case 294198059:
			if ("immediateResumeTime".equals(feature) )
			{
				return BigDecimal.class;
			}
			break;
		case 50511102:
			if ("category".equals(feature) )
			{
				return String.class;
			}
			break;
		case 2003360828:
			if ("syncPeriod".equals(feature) )
			{
				return BigDecimal.class;
			}
			break;
		case 1539594266:
			if ("introduction".equals(feature) )
			{
				return MIDocumentationBlock.class;
			}
			break;
		case 3373707:
			if ("name".equals(feature) )
			{
				return String.class;
			}
			break;
		case 55126294:
			if ("timestamp".equals(feature) )
			{
				return String.class;
			}
			break;
		case 2616251:
			if ("UUID".equals(feature) )
			{
				return String.class;
			}
			break;
		case 394545490:
			if ("globalTimeMasterARRef_refTargets_Owner".equals(feature) )
			{
				return Set.class;
			}
			break;
		case -1966651764:
			if ("referrableARRef_refTargets_Owner".equals(feature) )
			{
				return Set.class;
			}
			break;
		case -136644330:
			if ("identifiableARRef_refTargets_Owner".equals(feature) )
			{
				return Set.class;
			}
			break;
		case -1555043537:
			if ("annotation".equals(feature) )
			{
				return List.class;
			}
			break;
		case 1684079767:
			if ("shortNameFragment".equals(feature) )
			{
				return List.class;
			}
			break;
		case 3079825:
			if ("desc".equals(feature) )
			{
				return MIMultiLanguageOverviewParagraph.class;
			}
			break;
		case 1536908355:
			if ("checksum".equals(feature) )
			{
				return String.class;
			}
			break;
		case 21374873:
			if ("adminData".equals(feature) )
			{
				return MIAdminData.class;
			}
			break;
		}
		// Non-existent features or features with unexpected data type passed - signalize error
		throw new IllegalArgumentException( feature );
	}

	/**
	 * No unit-bearing features are added by this class, so both unit queries defer to the
	 * superclass.
	 */
	@Override
	public String mdfGetUnit(String feature)
	{
		return super.mdfGetUnit(feature);
	}

	@Override
	public boolean mdfHasUnit(String feature)
	{
		return super.mdfHasUnit(feature);
	}

	/**
	 * <B>for internal use only - do not use - </B><br> 
	 * returns either the feature value (if attribute or composition)
	 * or an collection instance 
	 * the feature must be known by {@link #mdfGetFeatureType(String)} or {@link #mdfGetFeatureElementType(String)}
	 */
	@Override
	public Object mdfGetValue(String feature)
	{
		// Uses the public getters, so access checks apply and hidden values come back null;
		// collection features return the list, or a fresh wrapper when none is attached.
		switch (feature.hashCode() )
		{
		case -1966651764:
			if ("referrableARRef_refTargets_Owner".equals(feature) )
			{
				return getReferrableARRefRefTargetsOwner709792595();
			}
			break;
		case -1772545506:
			if ("isSystemWideGlobalTimeMaster".equals(feature) )
			{
				return getIsSystemWideGlobalTimeMaster();
			}
			break;
		case 3373707:
			if ("name".equals(feature) )
			{
				return getName();
			}
			break;
		case 1494712033:
			if ("globalTimeDomain_master_Owner".equals(feature) )
			{
				return getGlobalTimeDomainMasterOwner447778501();
			}
			break;
		case 111641559:
			if ("uuid2".equals(feature) )
			{
				return getUuid2();
			}
			break;
		case -2074601689:
			if ("longName".equals(feature) )
			{
				return getLongName848850580();
			}
			break;
		case 83636239:
			if ("XMIID".equals(feature) )
			{
				return getXMIID();
			}
			break;
		case 579802052:
			if ("nameUniquenessSuffix".equals(feature) )
			{
				return getNameUniquenessSuffix();
			}
			break;
		case 499037463:
			if ("communicationConnector".equals(feature) )
			{
				return getCommunicationConnector409487();
			}
			break;
		case 294198059:
			if ("immediateResumeTime".equals(feature) )
			{
				return getImmediateResumeTime();
			}
			break;
		case -1555043537:
			if ("annotation".equals(feature) )
			{
				return getAnnotation854598024();
			}
			break;
		case 50511102:
			if ("category".equals(feature) )
			{
				return getCategory();
			}
			break;
		case 2003360828:
			if ("syncPeriod".equals(feature) )
			{
				return getSyncPeriod();
			}
			break;
		case 55126294:
			if ("timestamp".equals(feature) )
			{
				return getTimestamp();
			}
			break;
		case 2616251:
			if ("UUID".equals(feature) )
			{
				return getUUID();
			}
			break;
		case 394545490:
			if ("globalTimeMasterARRef_refTargets_Owner".equals(feature) )
			{
				return getGlobalTimeMasterARRefRefTargetsOwner101594185();
			}
			break;
		case 1684079767:
			if ("shortNameFragment".equals(feature) )
			{
				return getShortNameFragment1373393236();
			}
			break;
		case 3079825:
			if ("desc".equals(feature) )
			{
				return getDesc163235804();
			}
			break;
		case 1536908355:
			if ("checksum".equals(feature) )
			{
				return getChecksum();
			}
			break;
		case 1539594266:
			if ("introduction".equals(feature) )
			{
				return getIntroduction56541368();
			}
			break;
		case 21374873:
			if ("adminData".equals(feature) )
			{
				return getAdminData1654375619();
			}
			break;
		case -136644330:
			if ("identifiableARRef_refTargets_Owner".equals(feature) )
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		}
		// Non-existent features or features with unexpected data type passed - signalize error
		throw new IllegalArgumentException( feature );
	}

	/**
	 * <B>for internal use only</B><br>
	 * returns references to all model-elements via feature-name
	 */	
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element reports nothing, not even inherited references, since the superclass
		// call sits after the early return.
		if (mdfIsRemoved())
		{
			return;
		}
		// Keys are fully qualified feature names; the values come from the checked getters and may
		// be null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.globalTimeMasterARRef_refTargets_Owner", getGlobalTimeMasterARRefRefTargetsOwner101594185());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.globalTimeDomain_master_Owner", getGlobalTimeDomainMasterOwner447778501());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.communicationConnector", getCommunicationConnector409487());

		super.mdfGetReferences( theElements ); 
	}

	/**
	 * <B>for internal use only</B><br>
	 * returns internal references to all model-elements via feature-name
	 */	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		// Internal variant: the raw list from internalGetList and the internal getters; the cast
		// requires an MDFListImpl.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.globalTimeMasterARRef_refTargets_Owner", ((MDFListImpl)getGlobalTimeMasterARRefRefTargetsOwner101594185()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.globalTimeDomain_master_Owner", getInternalGlobalTimeDomainMasterOwner447778501());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.communicationConnector", getInternalCommunicationConnector409487());

		super.mdfGetReferencesInternal( theElements ); 
	}

	/**
	 * <B>for internal use only - do not use - </B><br>
	 * removes an collection element
	 * the element is identified by feature-name and the element
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfRemoveValue(String feature, Object value)
	{
		{
			// Only the reference list is handled here; other features go to the superclass, and a
			// value that is not a reference fails the cast.
			if ( "globalTimeMasterARRef_refTargets_Owner".equals(feature) )
		   {
			   getGlobalTimeMasterARRefRefTargetsOwner101594185().remove((MIGlobalTimeMasterARRef) value);
		   return;
		   }
			super.mdfRemoveValue(feature, value);
		}
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only the ChangedMarker name is answered, by the superclass; any other marker throws
		// IllegalArgumentException, including one whose hash matches.
		switch (marker.hashCode())
		{
		case -991151122:
			if ("ChangedMarker".equals(marker) )
			{
				return super.mdfIsMarkedAsChanged(marker);
		}
		break;
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}


	// Attribute ImmediateresumeTime Start
	protected BigDecimal _immediateResumeTime575831915 = null;

	/**
	 * Reflective handle to setImmediateResumeTime for undo logging; the two attributes below have
	 * matching handles.
	 */
	private static final Method _immediateResumeTime575831915_setMethod = mdfGetMethod1( MGlobalTimeMasterImpl.class, "setImmediateResumeTime", BigDecimal.class );

	@Override
	public final BigDecimal getImmediateResumeTime()
	{
		checkExists();
		// Without read access null is returned, which callers cannot tell apart from an unset
		// value.
		if (hasReadAccess("immediateResumeTime"))
			return _immediateResumeTime575831915;
		return null;
	}

	@Override
	public final void setImmediateResumeTime(BigDecimal value)
	{
		final BigDecimal newValue = value;
		// Without write access the call returns silently.
		if (!hasWriteAccess("immediateResumeTime"))
			return;

		final BigDecimal saveOld = _immediateResumeTime575831915;
		// If operationStarted4Attribute returns false nothing changes and operationFinished is not
		// called, because the try block is entered only on true.
		if (operationStarted4Attribute(IMMEDIATE_RESUME_TIME_ATTRIBUTE_INFO, saveOld, value ))
		{
			try
			{
				// Reference comparison, not equals: a new BigDecimal equal in value, or 1.0
				// replacing 1.00, still counts as a change and is logged and fired.
				if ( _immediateResumeTime575831915 != newValue )
				{
					_immediateResumeTime575831915 = newValue;
					if(needUndo())
					{
						logPropertySet(_immediateResumeTime575831915_setMethod, saveOld, newValue );
					}
					if( this.mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( this, "immediateResumeTime", AttributeKindEnum.VERSION_ATTRIBUTE, saveOld, newValue);
					}
					if( this.mdfNeedChangeDocumentation() )
					{
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if (needEvent())
					{
						this.firePropertySet("immediateResumeTime", AttributeKindEnum.VERSION_ATTRIBUTE, saveOld, newValue );
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	// Attribute Immediateresumetime End

	// Attribute IsSystemWideGlobalTimeMaster Start
	protected Boolean _isSystemWideGlobalTimeMaster1388260340 = null;

	private static final Method _isSystemWideGlobalTimeMaster1388260340_setMethod = mdfGetMethod1( MGlobalTimeMasterImpl.class, "setIsSystemWideGlobalTimeMaster", Boolean.class );

	@Override
	public final Boolean getIsSystemWideGlobalTimeMaster()
	{
		checkExists();
		if (hasReadAccess("isSystemWideGlobalTimeMaster"))
			return _isSystemWideGlobalTimeMaster1388260340;
		return null;
	}

	@Override
	public final void setIsSystemWideGlobalTimeMaster(Boolean value)
	{
		final Boolean newValue = value;
		if (!hasWriteAccess("isSystemWideGlobalTimeMaster"))
			return;

		final Boolean saveOld = _isSystemWideGlobalTimeMaster1388260340;
		// Same bracket and order as setImmediateResumeTime: store, undo, change log, change
		// documentation, event.
		if (operationStarted4Attribute(IS_SYSTEM_WIDE_GLOBAL_TIME_MASTER_ATTRIBUTE_INFO, saveOld, value ))
		{
			try
			{
				// Compared by reference; Boolean.TRUE and Boolean.valueOf(true) are the same
				// instance, so setting one over the other counts as no change.
				if ( _isSystemWideGlobalTimeMaster1388260340 != newValue )
				{
					_isSystemWideGlobalTimeMaster1388260340 = newValue;
					if(needUndo())
					{
						logPropertySet(_isSystemWideGlobalTimeMaster1388260340_setMethod, saveOld, newValue );
					}
					if( this.mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( this, "isSystemWideGlobalTimeMaster", AttributeKindEnum.VERSION_ATTRIBUTE, saveOld, newValue);
					}
					if( this.mdfNeedChangeDocumentation() )
					{
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if (needEvent())
					{
						this.firePropertySet("isSystemWideGlobalTimeMaster", AttributeKindEnum.VERSION_ATTRIBUTE, saveOld, newValue );
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	// Attribute Issystemwideglobaltimemaster End

	// Attribute SyncPeriod Start
	protected BigDecimal _syncPeriod251996270 = null;

	private static final Method _syncPeriod251996270_setMethod = mdfGetMethod1( MGlobalTimeMasterImpl.class, "setSyncPeriod", BigDecimal.class );

	@Override
	public final BigDecimal getSyncPeriod()
	{
		checkExists();
		if (hasReadAccess("syncPeriod"))
			return _syncPeriod251996270;
		return null;
	}

	@Override
	public final void setSyncPeriod(BigDecimal value)
	{
		final BigDecimal newValue = value;
		if (!hasWriteAccess("syncPeriod"))
			return;

		final BigDecimal saveOld = _syncPeriod251996270;
		if (operationStarted4Attribute(SYNC_PERIOD_ATTRIBUTE_INFO, saveOld, value ))
		{
			try
			{
				// Reference comparison as in the other attribute setters.
				if ( _syncPeriod251996270 != newValue )
				{
					_syncPeriod251996270 = newValue;
					if(needUndo())
					{
						logPropertySet(_syncPeriod251996270_setMethod, saveOld, newValue );
					}
					if( this.mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( this, "syncPeriod", AttributeKindEnum.VERSION_ATTRIBUTE, saveOld, newValue);
					}
					if( this.mdfNeedChangeDocumentation() )
					{
						this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if (needEvent())
					{
						this.firePropertySet("syncPeriod", AttributeKindEnum.VERSION_ATTRIBUTE, saveOld, newValue );
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	// Attribute Syncperiod End


	/**
	 * <B>for internal use only - do not use - </B><br> 
	 * discards the attribute values and relations of this element
	 */	
	@Override
	@SuppressWarnings("unchecked")
	public void cleanup()
	{
		// Attributes are cleared through their setters only when set, so undo, change log and
		// events record each clearing and unset ones produce no entries.
		if ( _immediateResumeTime575831915 != null )
		{
			setImmediateResumeTime( null );
		}

		if ( _isSystemWideGlobalTimeMaster1388260340 != null )
		{
			setIsSystemWideGlobalTimeMaster( null );
		}

		if ( _syncPeriod251996270 != null )
		{
			setSyncPeriod( null );
		}

		((MDFListImpl)getGlobalTimeMasterARRefRefTargetsOwner101594185()).internalClear(false);
		// After the reference list is cleared internally, both single relations go through the
		// typed setters, which unlink the domain and connector ends, before the superclass cleans
		// up its own part.
		setGlobalTimeDomainMasterOwner447778501((MIGlobalTimeDomain)null);
		setCommunicationConnector409487((MICommunicationConnectorARRef)null);
		super.cleanup();

	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * returns the initial value of the given attribute
	 */
	@Override
	public Object mdfGetInitialValue(String str)
	{
		// All three attributes start as null; any other name is answered by the superclass.
		Object ret = null;
		switch (str.hashCode())
		{
		case 294198059:
			if ( "immediateResumeTime".equals(str) )
			return null;
			break;
		case -1772545506:
			if ( "isSystemWideGlobalTimeMaster".equals(str) )
			return null;
			break;
		case 2003360828:
			if ( "syncPeriod".equals(str) )
			return null;
			break;
		}
		ret = super.mdfGetInitialValue(str);
		return ret;
	}

	/**
	 * <B>for internal use only - do not use - </B><br> 
	 * reads from the attribute via the feature <br>
	 * the instance of feature returned must be ensured to be a legal value
	 */
	 @Override
	 public Object refGetValue(RefObject feature)
	{
		// Matches the feature by package, class and feature name in turn and returns through the
		// public accessors; unmatched features go to the superclass.
		if ( checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "globalTimeMasterARRef_refTargets_Owner") )
		{
                return getGlobalTimeMasterARRefRefTargetsOwner();
		}
		if ( checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "globalTimeDomain_master_Owner") )
		{
                return getGlobalTimeDomainMasterOwner();
		}
		if ( checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "immediateResumeTime") )
		{
                return getImmediateResumeTime();
		}
		if ( checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "isSystemWideGlobalTimeMaster") )
		{
                return getIsSystemWideGlobalTimeMaster();
		}
		if ( checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "syncPeriod") )
		{
                return getSyncPeriod();
		}
		if ( checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "communicationConnector") )
		{
                return getCommunicationConnector();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

	/**
	 * <B>for internal use only - do not use - </B><br> 
	 * write from the attribute via the feature <br>
	 * the instance of feature returned must be ensured to be a legal value
	 */
	 @Override
	 public void refSetValue(RefObject feature,Object value)
	{
		// Relations are set through the typed setters, so unlike mdfSetValue a proxy value fails
		// the cast here; attributes go through their checked setters.
		if ( checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "globalTimeMasterARRef_refTargets_Owner") )
		{
                collectionSetting(getGlobalTimeMasterARRefRefTargetsOwner101594185(), (Collection) value);
			return;
		}
		else if ( checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "globalTimeDomain_master_Owner") )
		{
                setGlobalTimeDomainMasterOwner447778501((MIGlobalTimeDomain) value);
			return;
		}
		else if ( checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "immediateResumeTime") )
		{
                setImmediateResumeTime((BigDecimal) value );
			return;
		}
		else if ( checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "isSystemWideGlobalTimeMaster") )
		{
                setIsSystemWideGlobalTimeMaster((Boolean) value );
			return;
		}
		else if ( checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "syncPeriod") )
		{
                setSyncPeriod((BigDecimal) value );
			return;
		}
		else if ( checkQualifiedName(feature, "globaltime", "GlobalTimeMaster", "communicationConnector") )
		{
                setCommunicationConnector409487((MICommunicationConnectorARRef) value);
			return;
		}
		else
		{
			super.refSetValue( feature, value);
		}
	}

	/**
	 * <B>for internal use only - do not use - </B><br> 
	 * get the metaclass package from repository
	 */
	@Override
	public RefClass refGetClass()
	{
		// The metaclass is looked up once from the repository and cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) this.repository.getMetaObject(MIGlobalTimeMasterClass.class);
		}
		return _metaClass;
	}

	/**
	 * <B>for internal use only - do not use - </B><br> 
	 * returns the collection in the opposite role
	 */
	@Override
	public List internalGetOppositeCollection( int elementId, Object theElement )
	{
		return super.internalGetOppositeCollection( elementId, theElement );
	}

	/**
	 * <B>for internal use only - do not use - </B><br> 
	 * clone method invoked internally
	 */
	@Override
	public MIGlobalTimeMaster internalClone(CloneEnvironment cloneEnvironment)
	{
		// Cloning needs a concrete subclass; this class throws UnsupportedOperationException.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * <B>for internal use only - do not use - </B><br> 
	 * copies the attributes
	 */
	protected void cloneAttributes(MGlobalTimeMasterImpl destElement, CloneEnvironment cloneEnvironment)
	{
		// Each attribute is copied only if the environment allows its name, through the getter
		// here and the setter on the destination, so read access here and write access there both
		// apply.
		if ( cloneEnvironment.cloneAttribute( "immediateResumeTime" ) )
		{
			BigDecimal val = getImmediateResumeTime();
			destElement.setImmediateResumeTime(val);
		}

		if ( cloneEnvironment.cloneAttribute( "isSystemWideGlobalTimeMaster" ) )
		{
			Boolean val = getIsSystemWideGlobalTimeMaster();
			destElement.setIsSystemWideGlobalTimeMaster(val);
		}

		if ( cloneEnvironment.cloneAttribute( "syncPeriod" ) )
		{
			BigDecimal val = getSyncPeriod();
			destElement.setSyncPeriod(val);
		}

		// Inherited attributes are copied by the superclass after this class's three.
		super.cloneAttributes( destElement, cloneEnvironment );
	}

	/**
	 * <B>for internal use only - do not use - </B><br> 
	 * copies the child-elements <br>
	 * Clone the child-elements of the current element and write them into the destination element.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
	{
		// The superclass clones its children first; then the connector, the only child here, is
		// handled.
		super.cloneChildren( cloneEnvironment, destination );
		MGlobalTimeMasterImpl destElement = (MGlobalTimeMasterImpl)destination;

		// Child-Relation 

		{

			if ( _communicationConnector409487 != null)
			{
				// An unreadable connector makes the clone fail with InvisibleChildrenException
				// rather than leaving the child out.
				if(_communicationConnector409487 instanceof MDFNoReadAccessProxy || _communicationConnector409487 instanceof MDFObject && !((MDFObject)_communicationConnector409487).hasReadAccess())
				{
					throw new InvisibleChildrenException(this);
				}
				if ( _communicationConnector409487 instanceof AbstractMDFObjectProxy )
				{
					// A proxy is resolved and written back into the field, so the resolution stays
					// after cloning; if it is still a proxy, UnresolvedProxyException is thrown.
					_communicationConnector409487 = handleProxy( _communicationConnector409487, "communicationConnector", "globalTimeMaster_communicationConnector_Owner" );
					if ( _communicationConnector409487 instanceof AbstractMDFObjectProxy )
					{
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}

				final MCommunicationConnectorARRefImplHelper mdfObjectToClone_ = (MCommunicationConnectorARRefImplHelper) _communicationConnector409487;
				// The environment decides whether this child is cloned at all.
				if ( cloneEnvironment.doClone(mdfObjectToClone_))
				{
					// A clone already made for this connector is reused; only a fresh clone gets
					// its own children cloned, and only when _withChildren is set.
					MICommunicationConnectorARRef clonedElement_ = (MICommunicationConnectorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone_);
					boolean isClonedElementExisting = true;
					if ( clonedElement_ == null )
					{
						isClonedElementExisting = false;
						clonedElement_ = mdfObjectToClone_.internalClone(cloneEnvironment);
					}
					// The destination's typed setter links the clone, so it passes the same
					// package and access checks as a user edit.
					destElement.setCommunicationConnector409487( clonedElement_ );
					if ( !isClonedElementExisting && cloneEnvironment._withChildren )
					{
						((MDFObjectImpl)mdfObjectToClone_).cloneChildren( cloneEnvironment, clonedElement_);
					}
				}            
			}

		}
	}

	/**
	 * <B>for internal use only - do not use - </B><br> 
	 * copies the relations that are navigable inside a relation
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Runs after the element clones exist; the destination is found in _originalToClone, and
		// the references are processed only if a list is attached.
		super.internalCloneRelations( cloneEnvironment );
		MGlobalTimeMasterImpl destElement = (MGlobalTimeMasterImpl)cloneEnvironment._originalToClone.get(this);
		MDFObject clone_;

		// Referenzen
		if (_globalTimeMasterARRef_refTargets_Owner101594185 != null)
		{
			for (Object o_: _globalTimeMasterARRef_refTargets_Owner101594185)
			{
				// For each reference, a clone already in the map is added to the destination list;
				// otherwise the environment decides how the external original is handled.
				MDFObject mClone_ = (MDFObject) cloneEnvironment._originalToClone.get(o_);
				if (mClone_== null)
				{
					IMDFMetamodelMetadata.DomainMetaClassType relationEndType_ = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType_ = ((MDFObjectImpl)o_).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation( "globalTimeMasterARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(o_, "globalTimeMasterARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "globalTimeMasterARRef_refTargets_Owner", relationEndType_, targetType_)))
					{
						// When _onlyFillOpenAssociationSet is set, an accepted relation adds
						// nothing to the destination.
						if ( !cloneEnvironment._onlyFillOpenAssociationSet )
						{
							if (cloneEnvironment.ignoreExternalRelation("globalTimeMasterARRef_refTargets_Owner") == false)
							{
								// For a destination in a foreign outermost package, a
								// composite-tree clone of the reference is added instead of the
								// original.
								if(cloneEnvironment._foreignDestinationOutermostPackage)
								{
									clone_ = ((MDFObjectImpl)o_).internalCloneCompositeTree(cloneEnvironment);
									destElement.getGlobalTimeMasterARRefRefTargetsOwner101594185().add((MIGlobalTimeMasterARRef)clone_);
								}
								else if ( !destElement.getGlobalTimeMasterARRefRefTargetsOwner101594185().contains(o_) )
								{
									 // In the same package the original is linked, skipped when
									 // already present so the list's duplicate check does not
									 // throw.
									 destElement.getGlobalTimeMasterARRefRefTargetsOwner101594185().add( (MIGlobalTimeMasterARRef) o_ );
								}
							}
						}
					}
					else
					{
						if ( cloneEnvironment._fillOpenAssociationsSet )
						{
							// A relation the environment refuses is recorded as an open
							// association end, but only when _fillOpenAssociationsSet is set.
							cloneEnvironment.addOpenAssociationEnd(this, "globalTimeMasterARRef_refTargets_Owner");
						}
					}
				}
				else
				{
					// The contains test keeps canBeElementAdded from throwing DuplicateException
					// when the same clone is met twice.
					if (!destElement.getGlobalTimeMasterARRefRefTargetsOwner101594185().contains(mClone_))
					{
						 destElement.getGlobalTimeMasterARRefRefTargetsOwner101594185().add( (MIGlobalTimeMasterARRef) mClone_ );
					}
				}
			}
		}
	}

  /**
   * collects the MDFReferences of this element accepted by the given environment
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
  	 // relation "globalTimeMasterARRef_refTargets_Owner"
  	 if ( environment.acceptRelation( GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || this._globalTimeMasterARRef_refTargets_Owner101594185 != null) )
  	 {
  	     // An entry is added when the environment accepts the relation and either empty relations
  	     // are included or the relation is set; for the list that means a list is attached, even
  	     // an empty one.
  	     mdfRelations.add( new MDFReference( this, getGlobalTimeMasterARRefRefTargetsOwner(), "globalTimeMasterARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.globalTimeMasterARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMasterARRef.refTargets", GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
  	 }
  	 // relation "globalTimeDomain_master_Owner"
  	 if ( environment.acceptRelation( GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || this.isCurrentParentRole("globalTimeDomain_master_Owner") ) )
  	 {
  	     // The domain test is whether the current parent role is this one, not whether the getter
  	     // returns a value, so an unreadable owner still yields an entry with null.
  	     mdfRelations.add( new MDFReference( this, getGlobalTimeDomainMasterOwner(), "globalTimeDomain_master_Owner", "master", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.globalTimeDomain_master_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.master", GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO ) );
  	 }
  	 // relation "communicationConnector"
  	 if ( environment.acceptRelation( COMMUNICATION_CONNECTOR_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || this._communicationConnector409487 != null) )
  	 {
  	     // The field test counts any stored value, while the getter may return null when the
  	     // connector is out of scope or unreadable.
  	     mdfRelations.add( new MDFReference( this, getCommunicationConnector(), "communicationConnector", "globalTimeMaster_communicationConnector_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.communicationConnector", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.globalTimeMaster_communicationConnector_Owner", COMMUNICATION_CONNECTOR_RELATION_INFO ) );
  	 }
    
    super.internalCollectMDFReferences( mdfRelations, environment );
  }

  /**
   * collects the MDFInternalReferences of this element accepted by the given environment
   */

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {

  	 // relation "globalTimeMasterARRef_refTargets_Owner"
  	 if ( environment.acceptRelation( GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || this._globalTimeMasterARRef_refTargets_Owner101594185 != null) )
  	 {
  	     // Internal variant: passes the raw list and the internal connector getter; the domain
  	     // still comes from the public getter.
  	     mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) this.getGlobalTimeMasterARRefRefTargetsOwner()).internalGetList(), GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
  	 }
   	 // relation "globalTimeDomain_master_Owner"
  	 if ( environment.acceptRelation( GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || this.isCurrentParentRole("globalTimeDomain_master_Owner") ) )
  	 {
  	     mdfRelations.add( new MDFInternalReference( this, this.getGlobalTimeDomainMasterOwner(), GLOBAL_TIME_DOMAIN_MASTER_OWNER_RELATION_INFO ) );
  	 }
   	 // relation "communicationConnector"
  	 if ( environment.acceptRelation( COMMUNICATION_CONNECTOR_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || this._communicationConnector409487 != null) )
  	 {
  	     mdfRelations.add( new MDFInternalReference( this, this.getInternalCommunicationConnector409487(), COMMUNICATION_CONNECTOR_RELATION_INFO ) );
  	 }
    
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }

  
  /**
   * checks for children (aka compositions) of a role<br>
   * yes if a non-&#x2205; value is set for the composite-relation
   */
  @Override
  public boolean mdfHasChildren(String role)
  {
  
  	 // The connector is the only composite role of this class; the internal getter is used, so a
  	 // connector outside scope counts but an unreadable one does not.
  	 if ( "communicationConnector".equals(role))
  	 {
  	    if ( this.getInternalCommunicationConnector409487() != null ) return true;
  	    return false;
  	 }
    
    return super.mdfHasChildren(role);
  }
  
  /**
   * checks for children (aka compositions)<br>
   * yes if a non-&#x2205; value is set for a composite-relation
   */
  @Override
  public boolean mdfHasChildren()
  {
  	
  	 // A visible connector answers true without asking the superclass.
  	 if ( this.getInternalCommunicationConnector409487() != null ) return true;
    
    return super.mdfHasChildren();
  }

	@Override
	public void mdfGetAttributes(Map<String, String> attributeMap)
	{
		// Values come from the checked getters, so an unreadable attribute is rendered from null
		// by getStringValue.
		attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.immediateResumeTime", getStringValue(getImmediateResumeTime()));
		attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.isSystemWideGlobalTimeMaster", getStringValue(getIsSystemWideGlobalTimeMaster()));
		attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.syncPeriod", getStringValue(getSyncPeriod()));
		super.mdfGetAttributes(attributeMap);
	}

	/**
	 * <B>for internal use only - do not use - </B><br>
	 * write elements modification to ObjectStream
	 */
	@Override
	public void writeAttributes( IMDFModelSerializationWriter os) throws IOException
	{
		// Writes raw fields, not getters, in a fixed order: immediate resume time, system-wide
		// flag, sync period, then the superclass; readAttributes reads in the same order, and
		// changing one without the other shifts every later value.
		os.writeBigDecimalAttribute( _immediateResumeTime575831915 );
		os.writeBoxedValueAttribute( _isSystemWideGlobalTimeMaster1388260340 );
		os.writeBigDecimalAttribute( _syncPeriod251996270 );
		super.writeAttributes( os );
	}
	
	/**
	 * <B>for internal use only - do not use - </B><br>
	 * write elements modification to ObjectStream
	 */
	@Override
	public void writeRelations( IMDFModelSerializationWriter os) throws IOException
	{
		// Order is reference list, connector, then superclass, matching readRelations; the domain
		// owner is not written by this class.
		os.writeMultiRelation( _globalTimeMasterARRef_refTargets_Owner101594185 );
		os.writeSingleRelation( this, _communicationConnector409487 );
		super.writeRelations( os );
	}

	/**
	 * <B>for internal use only - do not use - </B><br> 
	 * read elements modification from ObjectStream
	 */
	@Override
	public void readAttributes( IMDFModelSerializationReader os) throws IOException
	{
		// Fields are assigned directly, bypassing the setters, so loading performs no access
		// checks, undo, change log or events.
		_immediateResumeTime575831915 = os.readBigDecimalAttribute();
		_isSystemWideGlobalTimeMaster1388260340 = (Boolean) os.readBoxedValueAttribute();
		_syncPeriod251996270 = os.readBigDecimalAttribute();
		super.readAttributes( os );
	}

	/**
	 * <B>for internal use only - do not use - </B><br> 
	 * read elements modification from ObjectStream
	 */
	@Override
	public void readRelations( IMDFModelSerializationReader os) throws IOException
	{
		// The list is rebuilt with both end ids, as the getter's wrapper uses; the connector is
		// read as a single relation.
		_globalTimeMasterARRef_refTargets_Owner101594185 = os.readMultiRelation( this, GLOBAL_TIME_MASTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 101594185, 59834580 );
		_communicationConnector409487 = os.readSingleRelation( this, COMMUNICATION_CONNECTOR_RELATION_INFO );
		super.readRelations( os );
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds one pointer per field of this class, five in all, plus the size of each set value:
		// BigDecimal by calculation, a set Boolean a fixed 24, the list its own size. With every
		// field null the result is the superclass size plus five pointers, with a zero COLLECTION
		// entry in statistic, then padding. The connector adds only its pointer, not the child
		// object.
		long size = super.calculateMemoryUsageOfObject(statistic);
		// attribute: immediateResumeTime
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (null != _immediateResumeTime575831915)
		{
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_immediateResumeTime575831915);
		}
		// attribute: isSystemWideGlobalTimeMaster
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (null !=  _isSystemWideGlobalTimeMaster1388260340)
		{
			size += 24L;
		}
		// attribute: syncPeriod
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (null != _syncPeriod251996270)
		{
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_syncPeriod251996270);
		}

		// collection: globalTimeMasterARRef_refTargets_Owner 
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (null != _globalTimeMasterARRef_refTargets_Owner101594185)
		{
			MDFListImpl list = (MDFListImpl) _globalTimeMasterARRef_refTargets_Owner101594185;
			long listMemorySize = list.calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listMemorySize);
			size += listMemorySize;
		}
		else
		{
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		// relation: communicationConnector 
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// addPadding is applied to the final total, after the superclass part and all five fields
		// are summed.
		return MDFSizeCalculationUtil.addPadding(size);}}
