/*
 * Implements one model element with four attribute fields (a BigInteger priority, a BigDecimal
 * sync interval, a String identifier and an enum technology) and two relations: a lazily attached
 * collection of ARRef objects whose opposite end is "refTargets", and an owner link to an
 * MITimeSynchronization kept in the inherited _mdfElementOwner field. Typed setters check write
 * access, bracket the change between an operationStarted call and operationFinished, then emit
 * undo entries, change-log entries, last-modification propagation and events in that order.
 * Generic access by feature name or JMI feature routes to the same setters and getters.
 * Serialization, cloning, reference collection and memory sizing each walk these same fields, and
 * readAttributes must read them in the order writeAttributes writes them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Extends the referrable base with this element's fields and implements the helper interface,
 * which exposes the numbered relation methods that other implementations cast to when linking both
 * ends of a relation.
 */
public class MTimeSyncServerConfigurationImpl extends MReferrableImpl
		implements MITimeSyncServerConfiguration, MTimeSyncServerConfigurationImplHelper {

	public MTimeSyncServerConfigurationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Forwards an already known UUID and XMI id to the superclass together with the outermost
	 * package.
	 */
	protected MTimeSyncServerConfigurationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Transfers the data of a new TimeSyncServerConfiguration
	 * to an already existing and overwriting instance.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The superclass copies its inherited data first, so only this type's attributes and
		// relations are handled below.
		super.mdfReplaceData(source, baseClass);
		// Both checks are needed: the source must be of this type, and the replacement must be
		// requested at this interface level or a subtype of it. For example, baseClass
		// MITimeSyncServerConfiguration.class copies the fields below, while a supertype of it
		// fails isAssignableFrom and leaves these fields unchanged.
		if (source instanceof MITimeSyncServerConfiguration && MITimeSyncServerConfiguration.class.isAssignableFrom(baseClass))
		{
			// The source is cast to the helper interface rather than the public interface because
			// the numbered relation accessors used below are only declared there.
			MTimeSyncServerConfigurationImplHelper src =
				(MTimeSyncServerConfigurationImplHelper)source;

			// Values are copied through the public setters, so write-access checks, undo logging,
			// change logging and events apply just as for a user edit.
			setPriority(src.getPriority());
			setSyncInterval(src.getSyncInterval());
			setTimeSyncServerIdentifier(src.getTimeSyncServerIdentifier());
			setTimeSyncTechnology(src.getTimeSyncTechnology());

			// The ARRefs are first snapshotted into a HashSet because the next line empties the
			// source's list; if the order were swapped, nothing would be left to move. Clearing
			// the source before collectionSetting releases each ARRef from the source before it is
			// attached here.
			final Set refTargets = new HashSet<>(src.getTimeSyncServerConfigurationARRefRefTargetsOwner1563397955());
			src.getTimeSyncServerConfigurationARRefRefTargetsOwner1563397955().clear();
			collectionSetting(getTimeSyncServerConfigurationARRefRefTargetsOwner1563397955(), refTargets);
			// The owner moves rather than being shared: the source is set to null before this
			// object takes it. When the source has no owner, this object keeps the owner it
			// already had.
			MITimeSynchronization timeSynchronization = src.getTimeSynchronizationTimeSyncServerOwner1521425751();
			if (timeSynchronization != null) {
				src.setTimeSynchronizationTimeSyncServerOwner1521425751(null);
				setTimeSynchronizationTimeSyncServerOwner1521425751(timeSynchronization);
			}
		}
	}

	/**
	 * Typed view of the numbered list getter, declared by the public interface for generic
	 * getter-based access.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final Collection<MITimeSyncServerConfigurationARRef> getTimeSyncServerConfigurationARRefRefTargetsOwner()
	{
		return getTimeSyncServerConfigurationARRefRefTargetsOwner1563397955();
	}

	/**
	 * only for generic access via getters
	 */
	@Override
	public final MITimeSynchronization getTimeSynchronizationTimeSyncServerOwner()
	{
		return getTimeSynchronizationTimeSyncServerOwner1521425751();
	}

	/**
	 * only for generic access via setters
	 */
	@Override
	public final void setTimeSynchronizationTimeSyncServerOwner(MITimeSynchronization value)
	{
		setTimeSynchronizationTimeSyncServerOwner1521425751(value);
	}

	/**
	 * Null until a list is attached by mdfSetValueByID or readRelations; the getter, the cloner,
	 * the reference collectors and the memory calculation all use null to mean "no list attached
	 * yet". detachModelReferences resets it to null.
	 */
	protected Collection _timeSyncServerConfigurationARRef_refTargets_Owner1563397955=null;

	/**
	 * Adds an unresolved proxy through the list getter, so the list's add handling
	 * (canBeElementAdded and elementAdded) decides how it is recorded.
	 */
	@SuppressWarnings("unchecked")
	public final void addTimeSyncServerConfigurationARRef_refTargets_Owner1563397955( final AbstractMDFObjectProxy mdfObjectProxy )
	{
		getTimeSyncServerConfigurationARRefRefTargetsOwner1563397955().add( mdfObjectProxy );
	}

	@Override
	public final Collection getTimeSyncServerConfigurationARRefRefTargetsOwner1563397955()
	{
		// With no attached list, every call builds a new restricted wrapper rather than caching
		// one. It carries this end's id and name (1563397955,
		// timeSyncServerConfigurationARRef_refTargets_Owner) and the opposite end's id and name
		// (1648804873, refTargets). Code that keeps the returned object therefore does not see a
		// list attached later.
		if (_timeSyncServerConfigurationARRef_refTargets_Owner1563397955==null) {
			// owner not known -> create restricted wrapper list
			checkExistOnArtifact(this);
			return new MDFRestrictedFeatureListWrapper(this, false, 1563397955, "timeSyncServerConfigurationARRef_refTargets_Owner", 1648804873, "refTargets", true, false);
		}
		else {
			// Once a list is attached, that same list instance is returned on every call.
			checkExistsShadowDelegate();
			return _timeSyncServerConfigurationARRef_refTargets_Owner1563397955;
		}
	}

	/**
	 * used for HELPER-methods
	 */
	@Override
	public final void internalRefByTimeSyncServerConfigurationARRefRefTargetsOwner1563397955(MITimeSyncServerConfigurationARRef configurationARRef)
	{
		// Called from the ARRef side when it links itself to this object. The list's internalAdd
		// is used instead of add, so the elementAdded path, which would call
		// internalRefByRefTargets on the ARRef again, is not taken from this side.
		final MDFListImpl list = (MDFListImpl) getTimeSyncServerConfigurationARRefRefTargetsOwner1563397955();
		list.internalAdd(configurationARRef);
	}

	/**
	 * used for HELPER-methods
	 */
	@Override
	public final void internalUnrefByTimeSyncServerConfigurationARRefRefTargetsOwner1563397955(MITimeSyncServerConfigurationARRef configurationARRef)
	{
		((MDFListImpl)getTimeSyncServerConfigurationARRefRefTargetsOwner1563397955()).internalRemove(configurationARRef);
	}

	/**
	 * Reflective handle to the typed owner setter, resolved once when the class loads.
	 * logPropertySet receives it so the undo entry can name the setter that changed the owner.
	 */
	private final static Method
		_timeSynchronization_timeSyncServer_Owner1521425751_setMethod = mdfGetMethod1(MTimeSyncServerConfigurationImpl.class, "setTimeSynchronizationTimeSyncServerOwner1521425751", MITimeSynchronization.class);

	@Override
	public final MITimeSynchronization getTimeSynchronizationTimeSyncServerOwner1521425751()
	{
		checkExists();
		// The owner is returned only when all four conditions hold: the shared _mdfElementOwner
		// field currently plays this parent role, it is non-null, this object grants read access
		// on the role, and the owner itself is readable. Otherwise the result is null, so a null
		// result can mean either no owner or no read access.
		return isCurrentParentRole("timeSynchronization_timeSyncServer_Owner") && _mdfElementOwner != null  && hasReadAccess( "timeSynchronization_timeSyncServer_Owner") && ((MITimeSynchronization)_mdfElementOwner ).hasReadAccess() ? (MITimeSynchronization) _mdfElementOwner : null;
	}

	/**
	 * Applies the same condition and yields the same value as the typed getter, but declared as
	 * Object; mdfGetReferencesInternal uses it.
	 */
	public final Object getInternalTimeSynchronizationTimeSyncServerOwner1521425751()
	{
		checkExists();
		return isCurrentParentRole("timeSynchronization_timeSyncServer_Owner") && _mdfElementOwner != null  && hasReadAccess( "timeSynchronization_timeSyncServer_Owner") && ((MITimeSynchronization)_mdfElementOwner ).hasReadAccess() ? (MITimeSynchronization) _mdfElementOwner : null;
	}

	/**
	 * Stores an unresolved proxy as owner. If the current owner is a real object, it is first
	 * cleared through the typed setter so that the old owner's timeSyncServer end is unlinked. The
	 * proxy is stored without any write-access check.
	 */
	public final void setTimeSynchronizationTimeSyncServerOwner1521425751( AbstractMDFObjectProxy mdfObjectProxy )
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setTimeSynchronizationTimeSyncServerOwner1521425751((MITimeSynchronization)null);
		}
		// The proxy is written straight into the owner field; no opposite-end call is possible
		// because the proxy is not a loaded object.
		mdfSetElementOwner (mdfObjectProxy, TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
		if (needUndo())
			logProxyRelationCreated( "timeSynchronization_timeSyncServer_Owner" , mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet( this , "timeSyncServer" , "timeSynchronization_timeSyncServer_Owner", null, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);

		// The scope flags are updated only when a proxy was actually set; passing null clears the
		// owner without this update.
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setTimeSynchronizationTimeSyncServerOwner1521425751(MITimeSynchronization owner)
	{
		// Without write access the call returns silently with no exception, unlike internalRefBy
		// and internalUnrefBy below, which throw.
		if( !hasWriteAccess( "timeSynchronization_timeSyncServer_Owner"))
				return;

		// Opens the operation with the role, the current owner (or null if the field plays another
		// role) and the requested owner. The finally block below always closes it with
		// operationFinished, even when a later step throws.
		operationStarted4Relation( "timeSynchronization_timeSyncServer_Owner", -1, isCurrentParentRole("timeSynchronization_timeSyncServer_Owner") ? _mdfElementOwner : null, owner);
		try
		{
			// Owners are compared by identity. Setting the owner that is already stored does
			// nothing apart from opening and closing the operation.
			if( (isCurrentParentRole("timeSynchronization_timeSyncServer_Owner") ? _mdfElementOwner : null) != owner)
			{
				// The current owner is split by kind: a loaded MITimeSynchronization goes to
				// oldOwner and an unresolved proxy goes to oldProxy, so at most one of the two is
				// non-null.
				final MITimeSynchronization oldOwner = (isCurrentParentRole("timeSynchronization_timeSyncServer_Owner") ? _mdfElementOwner : null) instanceof MITimeSynchronization ? (MITimeSynchronization) (isCurrentParentRole("timeSynchronization_timeSyncServer_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("timeSynchronization_timeSyncServer_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("timeSynchronization_timeSyncServer_Owner") ? _mdfElementOwner : null) : null;

				// The old owner is unlinked first, so its timeSyncServer end no longer points here
				// before the new link is made.
				if( (MTimeSynchronizationImplHelper)( oldOwner) != null )
				{
					((MTimeSynchronizationImplHelper)( oldOwner)).internalUnrefByTimeSyncServer1742516713( this);
				}

				// A change-log removal entry is written for whichever kind of old owner existed,
				// old value first and null as the new value.
				if (mdfNeedChangeLog() && oldOwner != null)
					mdfChangeLogRelationSet( this , "timeSyncServer" , "timeSynchronization_timeSyncServer_Owner", getMDFObjectOrCreateProxyMDFObject( oldOwner), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet( this , "timeSyncServer" , "timeSynchronization_timeSyncServer_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);

				// The new owner links its timeSyncServer end to this object before the owner field
				// itself is updated a few lines below.
				if((MTimeSynchronizationImplHelper)( owner ) != null )
				{
					((MTimeSynchronizationImplHelper)( owner)).internalRefByTimeSyncServer1742516713( this );
				}
				// Undo records both the proxy-level change (old proxy to new owner) and a
				// property-set entry through the cached setter handle, using the loaded old owner.
				if( needUndo())
				{
					logProxyRelationChanged("timeSynchronization_timeSyncServer_Owner", oldProxy, owner);
					logPropertySet( _timeSynchronization_timeSyncServer_Owner1521425751_setMethod, oldOwner, owner );
				}

				mdfSetElementOwner(owner, TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO);

				// A combined old-to-new change-log entry is written only when the new owner is
				// non-null; clearing the owner leaves just the removal entries written above.
				if (owner != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet( this , "timeSyncServer" , "timeSynchronization_timeSyncServer_Owner",  getMDFObjectOrCreateProxyMDFObject( oldOwner ), getMDFObjectOrCreateProxyMDFObject( owner), false);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if( needEvent())
					firePropertySet ( "timeSynchronization_timeSyncServer_Owner", oldOwner, owner );

				// Exactly one scope update runs: the added case for a new non-null owner, or the
				// removed case for the old owner when the owner is being cleared. Switching from
				// owner A to owner B runs only the added case, for B.
				if (owner != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
				}
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Called from the owner side when it links itself here. The access check runs first, and
	 * missing write access throws GUnauthorizedModelAccessException instead of returning quietly.
	 */
	@Override
	public final void internalRefByTimeSynchronizationTimeSyncServerOwner1521425751(MITimeSynchronization owner)
	{
		mdfCheckAccess4Relation( "timeSynchronization_timeSyncServer_Owner", -1, isCurrentParentRole("timeSynchronization_timeSyncServer_Owner") ? _mdfElementOwner : null, owner);

		if (!hasWriteAccess("timeSynchronization_timeSyncServer_Owner"))
			throw new GUnauthorizedModelAccessException( "no right to change relation TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER" ,this);

		// A proxy owner is dropped first. Without this step the cast to MITimeSynchronization a
		// few lines below would meet the proxy, and the comparison would treat the proxy as the
		// current owner.
		if( (isCurrentParentRole("timeSynchronization_timeSyncServer_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner( null, TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
		if( (isCurrentParentRole("timeSynchronization_timeSyncServer_Owner") ? _mdfElementOwner : null) != owner )
		{
			final MITimeSynchronization oldOwner = (MITimeSynchronization) (isCurrentParentRole("timeSynchronization_timeSyncServer_Owner") ? _mdfElementOwner : null);

			// A previous loaded owner is told to clear its own timeSyncServer end, so it does not
			// keep pointing here after this object moves to the new owner.
			if( oldOwner != null )
			{
				((MTimeSynchronizationImplHelper)oldOwner).setTimeSyncServer1742516713( null );
			}

			mdfSetElementOwner (owner, TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO);

			// The final true flag marks this change-log entry as coming from the internal,
			// opposite-end-driven path; the typed setter passes false.
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet( this , "timeSyncServer" , "timeSynchronization_timeSyncServer_Owner", getMDFObjectOrCreateProxyMDFObject( oldOwner), getMDFObjectOrCreateProxyMDFObject( owner), true);

			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if( needEvent() )
				firePropertySet ( "timeSynchronization_timeSyncServer_Owner", oldOwner, owner );
		}
	}

	/**
	 * Clears the owner on behalf of the owner side. The argument is used only in the access check;
	 * whatever owner is currently stored is the one that gets cleared.
	 */
	@Override
	public final void internalUnrefByTimeSynchronizationTimeSyncServerOwner1521425751(MITimeSynchronization owner)
	{
		mdfCheckAccess4Relation( "timeSynchronization_timeSyncServer_Owner", -1, isCurrentParentRole("timeSynchronization_timeSyncServer_Owner") ? _mdfElementOwner : null, owner);

		if (!hasWriteAccess("timeSynchronization_timeSyncServer_Owner"))
			throw new GUnauthorizedModelAccessException( "no right to change relation TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER" ,this);

		// As in internalRefBy, a proxy owner is dropped first so the cast on the next statement
		// only ever sees a loaded owner or null.
		if( (isCurrentParentRole("timeSynchronization_timeSyncServer_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner( null, TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO);

		final MITimeSynchronization oldOwner = (MITimeSynchronization) (isCurrentParentRole("timeSynchronization_timeSyncServer_Owner") ? _mdfElementOwner : null);

		// The owner is cleared without calling back into the old owner, because the old owner is
		// the side that started this unlink.
		mdfSetElementOwner (null, TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet( this , "timeSyncServer" , "timeSynchronization_timeSyncServer_Owner", getMDFObjectOrCreateProxyMDFObject( oldOwner), null, true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		firePropertySet ( "timeSynchronization_timeSyncServer_Owner", oldOwner, null );
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents()
	{
		// Each of these three content getters removes a null entry from the superclass's set, so
		// callers iterating the contents never meet null.
		final Set ret = super.mdfGetElementContents();

		ret.remove(null);

		return ret;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		ret.remove(null);

		return ret;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents()
	{
		final Set ret = super.mdfGetInternalElementContents();

		ret.remove(null);

		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if( super.mdfContainsInvisbleElementContents())
				return true;

		return false;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports the public interface rather than this implementation class as the type of the
		// element.
		return MITimeSyncServerConfiguration.class;
	}

	@Override
	public void detachModelReferences() {
		// Dropping the list reference makes later list getters fall back to a fresh restricted
		// wrapper until a list is attached again.
		_timeSyncServerConfigurationARRef_refTargets_Owner1563397955=null;
		super.detachModelReferences();
	}

	/**
	 * Handles notifications for elements added on this object's two relation ids: 1521425751 is
	 * the owner relation and 1563397955 is the ARRef list; other ids go to the superclass.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor change logging are active, the method returns at once. This also
		// skips the superclass for unknown ids and skips the last-modification propagation.
		if( !needEvent && !needChangeLog)
			return;

		switch(collectionId)
		{
			case 1521425751:
			{
				// The trailing true flag marks the change-log entry as internal, matching the flag
				// used by the internal owner methods.
				if (needChangeLog)
					mdfChangeLogRelationAdd( this , "timeSyncServer" , "timeSynchronization_timeSyncServer_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement),true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if( needEvent )
					fireItemAdd( "timeSynchronization_timeSyncServer_Owner", addedElement );
				break;
			}
			case 1563397955:
			{
				if (needChangeLog)
					mdfChangeLogRelationAdd( this , "refTargets" , "timeSyncServerConfigurationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement),true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if( needEvent )
					fireItemAdd( "timeSyncServerConfigurationARRef_refTargets_Owner", addedElement );
				break;
			}
			default:
			{
				super.internalElementAdded( list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. It passes the removed element's position to the
	 * change log and uses the same early return when neither events nor change logging are active.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position )
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( !needEvent && !needChangeLog)
			return;

		switch(collectionId)
		{
			case 1521425751:
			{
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt( this , "timeSyncServer" , "timeSynchronization_timeSyncServer_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if( needEvent )
					fireItemRemove( "timeSynchronization_timeSyncServer_Owner", removedElement );
				break;
			}
			case 1563397955:
			{
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt( this , "refTargets" , "timeSyncServerConfigurationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if( needEvent )
					fireItemRemove( "timeSyncServerConfigurationARRef_refTargets_Owner", removedElement );
				break;
			}
			default:
			{
				super.internalElementRemoved( list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * Vetting run before an element enters the ARRef list. A null element throws
	 * NullPointerException. An unresolved proxy is accepted with no further checks. A loaded
	 * element is compared by outermost package, then rejected with DuplicateException if already
	 * present, and then with TypeMismatchException if it is not an ARRef. Because the duplicate
	 * check comes first, a duplicate of the wrong type reports DuplicateException.
	 */
	@SuppressWarnings({"deprecation"})
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,  boolean checkUpperBound)
	{
		switch(collectionId)
		{
			case 1563397955:
			{
				if( newElement == null)
					throw new NullPointerException();

				if( newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

				outermostPackageEquals
				(
					outermostPackageFromNewElement,
					newElement
				);

				if( list.contains( newElement))
					throw new DuplicateException( newElement, this);

				if( !(newElement instanceof MITimeSyncServerConfigurationARRef))
					throw new TypeMismatchException( MITimeSyncServerConfigurationARRef.class, newElement, this);

				break;
			}

			// For other ids the upper-bound flag is handed on unchanged to the superclass check.
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * The ARRef list never vetoes a removal; only other ids are checked by the superclass.
	 */
	@SuppressWarnings({"deprecation"})
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch(collectionId)
		{
			case 1563397955:
			{
				final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Follow-up after an element has entered the ARRef list. Proxies only get undo, change-log and
	 * scope bookkeeping. A loaded ARRef is first linked back to this object through
	 * internalRefByRefTargets, then logged, documented and announced.
	 */
	@SuppressWarnings({"deprecated","unchecked"})
	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch(collectionId)
		{
			case 1563397955:
			{
				// The proxy branch records a proxy-relation creation for undo instead of a list
				// item, and it neither propagates last modification nor fires an item event.
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					if( needUndo())
						logProxyRelationCreated( "timeSyncServerConfigurationARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1 );

					if (mdfNeedChangeLog())
						mdfChangeLogRelationAdd(this, "refTargets", "timeSyncServerConfigurationARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject( newElement ), false);

					mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
				}
				else
				{
					((MTimeSyncServerConfigurationARRefImplHelper)newElement).internalRefByRefTargets1648804873( this );

					// The undo entry is given the add method and then the remove method;
					// elementRemoved passes them in the opposite order for the reverse change.
					if( needUndo())
						logItemAdd( (MDFListImpl)getTimeSyncServerConfigurationARRefRefTargetsOwner1563397955(), _addMethod, _removeMethod, newElement);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationAdd (this, "refTargets", "timeSyncServerConfigurationARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject( newElement), false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if( needEvent())
						fireItemAdd( "timeSyncServerConfigurationARRef_refTargets_Owner", newElement);

					// Both branches finish by updating the scope flags for the new element.
					mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
				}
				break;
			}
			default:
			{
				super.elementAdded( list, collectionId, position, newElement);
				break;
			}
		}
	}

	/**
	 * Mirror of elementAdded. A loaded ARRef is unlinked from this object first and then logged,
	 * documented and announced; a proxy is only logged. The scope-flag removal at the end runs in
	 * either case.
	 */
	@SuppressWarnings({"deprecated","unchecked"})
	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch(collectionId)
		{
			case 1563397955:
			{
				if( !( removedObject instanceof AbstractMDFObjectProxy))
				{
					((MTimeSyncServerConfigurationARRefImplHelper)removedObject).internalUnrefByRefTargets1648804873( this );

					if( needUndo())
						logItemRemove( (MDFListImpl)getTimeSyncServerConfigurationARRefRefTargetsOwner1563397955(), _removeMethod, _addMethod, removedObject);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove (this, "refTargets", "timeSyncServerConfigurationARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject( removedObject ), false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if( needEvent())
						fireItemRemove( "timeSyncServerConfigurationARRef_refTargets_Owner", removedObject);
				}
				else
				{
					if( needUndo())
						logProxyRelationRemoved( "timeSyncServerConfigurationARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1 );

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove (this, "refTargets", "timeSyncServerConfigurationARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject( removedObject ), false);
				}

				mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false);
				break;
			}
			default:
			{
				super.elementRemoved( list, collectionId, position, removedObject);
				break;
			}
		}
	}

	/**
	 * Sets a feature by name. Each case label is the hash code of the name it checks, and the
	 * equals check guards against a different name with the same hash: such a name breaks out of
	 * the switch and ends in IllegalArgumentException, as does any unknown name. For example
	 * "priority" reaches setPriority((BigInteger) value); a value of the wrong type throws
	 * ClassCastException. Inherited features such as name and UUID are handled here too, and
	 * nothing is passed to the superclass.
	 */
	@Override
	public void mdfSetValue(final String feature, final Object value )
	{
		switch( feature.hashCode() )
		{
			case -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner"))
					break;
				// Collection-valued features are replaced through collectionSetting, so the value
				// must be a Collection.
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			case -1832326604:
				if(!feature.equals("timeSyncTechnology"))
					break;
				setTimeSyncTechnology((MITimeSyncTechnologyEnum)value);
				return;
			case -1165461084:
				if(!feature.equals("priority"))
					break;
				setPriority((BigInteger)value);
				return;
			case 2616251:
				if(!feature.equals("UUID"))
					break;
				setUUID((String)value);
				return;
			case 3373707:
				if(!feature.equals("name"))
					break;
				setName((String)value);
				return;
			case 3906219:
				if(!feature.equals("timeSynchronization_timeSyncServer_Owner"))
					break;
				// The owner feature accepts either an unresolved proxy or a loaded
				// MITimeSynchronization and picks the matching setter overload.
				if(value instanceof AbstractMDFObjectProxy)
					setTimeSynchronizationTimeSyncServerOwner1521425751((AbstractMDFObjectProxy)value);
				else
					setTimeSynchronizationTimeSyncServerOwner1521425751((MITimeSynchronization)value);
				return;
			case 55126294:
				if(!feature.equals("timestamp"))
					break;
				setTimestamp((String)value);
				return;
			case 83636239:
				if(!feature.equals("XMIID"))
					break;
				setXMIID((String)value);
				return;
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix"))
					break;
				setNameUniquenessSuffix((String)value);
				return;
			case 1043906379:
				if(!feature.equals("timeSyncServerConfigurationARRef_refTargets_Owner"))
					break;
				collectionSetting(getTimeSyncServerConfigurationARRefRefTargetsOwner1563397955(), (Collection)value);
				return;
			case 1220909184:
				if(!feature.equals("syncInterval"))
					break;
				setSyncInterval((BigDecimal)value);
				return;
			case 1536908355:
				if(!feature.equals("checksum"))
					break;
				setChecksum((String)value);
				return;
			case 1577297780:
				if(!feature.equals("timeSyncServerIdentifier"))
					break;
				setTimeSyncServerIdentifier((String)value);
				return;
			case 1684079767:
				if(!feature.equals("shortNameFragment"))
					break;
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches storage by numeric feature id. Only the ARRef list id stores anything. The owner id
	 * and the four attribute ids (the numbers also found in the attribute field names) return
	 * without effect, and unknown ids go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfSetValueByID(final int identifier, final Object value  )
	{
		switch (identifier) {
			// owner relation and attributes: nothing to attach by ID
			case 1521425751:
				return;
			case 1563397955:
				// A list can be attached only once; a second attachment throws
				// MDFIllegalDuplicateListAttachmentException instead of replacing the first list.
				if( _timeSyncServerConfigurationARRef_refTargets_Owner1563397955!=null)
						throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end timeSyncServerConfigurationARRef_refTargets_Owner1563397955");
				// The given collection object itself becomes the backing list, so later adds
				// through the getter go into that same object.
				_timeSyncServerConfigurationARRef_refTargets_Owner1563397955=((Collection)value);
				return;
			case 320070162:
				return;
			case 1917225026:
				return;
			case 234145282:
				return;
			case 1664481334:
				return;
			default:
				super.mdfSetValueByID( identifier,value);
		}
	}

	/**
	 * Element types are defined only for the three collection features; scalar features and the
	 * owner feature throw IllegalArgumentException here.
	 */
	@Override
	public Class mdfGetFeatureElementType(final String feature  )
	{
		switch( feature.hashCode() )
		{
			case -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner"))
					break;
				return MIReferrableARRef.class;
			case 1043906379:
				if(!feature.equals("timeSyncServerConfigurationARRef_refTargets_Owner"))
					break;
				return MITimeSyncServerConfigurationARRef.class;
			case 1684079767:
				if(!feature.equals("shortNameFragment"))
					break;
				return MIShortNameFragment.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The two reference collections report Set and the short-name fragments report List; scalar
	 * features report their value class.
	 */
	@Override
	public Class mdfGetFeatureType(final String feature )
	{
		switch( feature.hashCode() )
		{
			case -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner"))
					break;
				return Set.class;
			case -1832326604:
				if(!feature.equals("timeSyncTechnology"))
					break;
				return MITimeSyncTechnologyEnum.class;
			case -1165461084:
				if(!feature.equals("priority"))
					break;
				return BigInteger.class;
			case 2616251:
				if(!feature.equals("UUID"))
					break;
				return String.class;
			case 3373707:
				if(!feature.equals("name"))
					break;
				return String.class;
			case 3906219:
				if(!feature.equals("timeSynchronization_timeSyncServer_Owner"))
					break;
				return MITimeSynchronization.class;
			case 55126294:
				if(!feature.equals("timestamp"))
					break;
				return String.class;
			case 83636239:
				if(!feature.equals("XMIID"))
					break;
				return String.class;
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix"))
					break;
				return String.class;
			case 1043906379:
				if(!feature.equals("timeSyncServerConfigurationARRef_refTargets_Owner"))
					break;
				return Set.class;
			case 1220909184:
				if(!feature.equals("syncInterval"))
					break;
				return BigDecimal.class;
			case 1536908355:
				if(!feature.equals("checksum"))
					break;
				return String.class;
			case 1577297780:
				if(!feature.equals("timeSyncServerIdentifier"))
					break;
				return String.class;
			case 1684079767:
				if(!feature.equals("shortNameFragment"))
					break;
				return List.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(final String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(final String attributeName )
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name using the same hash-then-equals dispatch as mdfSetValue. Values come
	 * from the access-filtered getters, so unreadable features come back as null instead of
	 * throwing.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object mdfGetValue( final String feature)
	{
		switch( feature.hashCode() )
		{
			case -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner"))
					break;
				return getReferrableARRefRefTargetsOwner709792595();
			case -1832326604:
				if(!feature.equals("timeSyncTechnology"))
					break;
				return getTimeSyncTechnology();
			case -1165461084:
				if(!feature.equals("priority"))
					break;
				return getPriority();
			case 2616251:
				if(!feature.equals("UUID"))
					break;
				return getUUID();
			case 3373707:
				if(!feature.equals("name"))
					break;
				return getName();
			case 3906219:
				if(!feature.equals("timeSynchronization_timeSyncServer_Owner"))
					break;
				return getTimeSynchronizationTimeSyncServerOwner1521425751();
			case 55126294:
				if(!feature.equals("timestamp"))
					break;
				return getTimestamp();
			case 83636239:
				if(!feature.equals("XMIID"))
					break;
				return getXMIID();
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix"))
					break;
				return getNameUniquenessSuffix();
			case 1043906379:
				if(!feature.equals("timeSyncServerConfigurationARRef_refTargets_Owner"))
					break;
				return getTimeSyncServerConfigurationARRefRefTargetsOwner1563397955();
			case 1220909184:
				if(!feature.equals("syncInterval"))
					break;
				return getSyncInterval();
			case 1536908355:
				if(!feature.equals("checksum"))
					break;
				return getChecksum();
			case 1577297780:
				if(!feature.equals("timeSyncServerIdentifier"))
					break;
				return getTimeSyncServerIdentifier();
			case 1684079767:
				if(!feature.equals("shortNameFragment"))
					break;
				return getShortNameFragment1373393236();
		}
		throw new IllegalArgumentException(feature);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences( final Map theElements)
	{
		// A removed object contributes no references, and the superclass entries are skipped as
		// well.
		if( mdfIsRemoved())
			return;

		// Keys are the fully qualified feature names. The list value may be the fresh restricted
		// wrapper when no list is attached, and the owner value may be null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration.timeSyncServerConfigurationARRef_refTargets_Owner", getTimeSyncServerConfigurationARRefRefTargetsOwner1563397955());

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration.timeSynchronization_timeSyncServer_Owner" , getTimeSynchronizationTimeSyncServerOwner1521425751() );

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal( final Map<String, Object> theElements)
	{
		if( mdfIsRemoved())
			return;

		// The internal variant exposes the list's raw backing list and the owner from the internal
		// getter instead of the public views.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration.timeSyncServerConfigurationARRef_refTargets_Owner", ((MDFListImpl)getTimeSyncServerConfigurationARRefRefTargetsOwner1563397955()).internalGetList() );

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration.timeSynchronization_timeSyncServer_Owner" , getInternalTimeSynchronizationTimeSyncServerOwner1521425751() );

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the ARRef list is handled here, and the existing value is cast to an ARRef. Every other
	 * feature is handed to the superclass.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		if( "timeSyncServerConfigurationARRef_refTargets_Owner".equals(feature))
		{
			getTimeSyncServerConfigurationARRefRefTargetsOwner1563397955().remove((MITimeSyncServerConfigurationARRef) existingValue);
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Null means the priority is not set; mdfGetInitialValue reports null for it as well.
	 */
	protected BigInteger	_priority320070162	=	null;
	private final static Method
		_priority320070162_setMethod = mdfGetMethod1(MTimeSyncServerConfigurationImpl.class, "setPriority", BigInteger.class);

	/**
	 * Without read access the result is null, the same as an unset value.
	 */
	@Override
	public final BigInteger	getPriority()
	{
		checkExists();

		if( hasReadAccess("priority") )
		{
			return _priority320070162;
		}

		return null;
	}

	/**
	 * A missing write access returns silently. If operationStarted4Attribute returns false,
	 * nothing is written and operationFinished is not called, because the try and finally sit
	 * inside that if.
	 */
	@Override
	public final void setPriority(BigInteger value)
	{
		final BigInteger newValue = value;

		if( !hasWriteAccess( "priority"))
				return;

		final BigInteger oldValue = _priority320070162;

		if( operationStarted4Attribute( PRIORITY_ATTRIBUTE_INFO, oldValue, value ))
		{
			try
			{
				// The comparison is by reference. Setting a different BigInteger instance with an
				// equal value, such as a new BigInteger("5") over an existing 5, still counts as a
				// change and is logged and announced.
				if ( _priority320070162 != newValue )
				{
					_priority320070162 = newValue ;

					if( needUndo())
						logPropertySet( _priority320070162_setMethod, oldValue, newValue);

					// The change log and the property event classify the field as a
					// VERSION_ATTRIBUTE.
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange( this , "priority", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if( needEvent())
						firePropertySet ( "priority", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,  newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Null means the sync interval is not set.
	 */
	protected BigDecimal	_syncInterval1664481334	=	null;
	private final static Method
		_syncInterval1664481334_setMethod = mdfGetMethod1(MTimeSyncServerConfigurationImpl.class, "setSyncInterval", BigDecimal.class);

	@Override
	public final BigDecimal	getSyncInterval()
	{
		checkExists();

		if( hasReadAccess("syncInterval") )
		{
			return _syncInterval1664481334;
		}

		return null;
	}

	/**
	 * Same flow as setPriority: a silent return without write access, no work if the operation is
	 * refused, and change detection by reference, so any other BigDecimal instance counts as a
	 * change.
	 */
	@Override
	public final void setSyncInterval(BigDecimal value)
	{
		final BigDecimal newValue = value;

		if( !hasWriteAccess( "syncInterval"))
				return;

		final BigDecimal oldValue = _syncInterval1664481334;

		if( operationStarted4Attribute( SYNC_INTERVAL_ATTRIBUTE_INFO, oldValue, value ))
		{
			try
			{
				if ( _syncInterval1664481334 != newValue )
				{
					_syncInterval1664481334 = newValue ;

					if( needUndo())
						logPropertySet( _syncInterval1664481334_setMethod, oldValue, newValue);

					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange( this , "syncInterval", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if( needEvent())
						firePropertySet ( "syncInterval", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,  newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Null means the identifier is not set.
	 */
	protected String	_timeSyncServerIdentifier1917225026	=	null;
	private final static Method
		_timeSyncServerIdentifier1917225026_setMethod = mdfGetMethod1(MTimeSyncServerConfigurationImpl.class, "setTimeSyncServerIdentifier", String.class);

	@Override
	public final String	getTimeSyncServerIdentifier()
	{
		checkExists();

		if( hasReadAccess("timeSyncServerIdentifier") )
		{
			return _timeSyncServerIdentifier1917225026;
		}

		return null;
	}

	/**
	 * The incoming value is normalized by handleEmptyString before anything else, and the stored
	 * value is compared with equalsSafely rather than by reference, so an equal string in a new
	 * instance is not a change. operationStarted4Attribute still receives the raw argument, not
	 * the normalized one.
	 */
	@Override
	public final void setTimeSyncServerIdentifier(String value)
	{
		final String newValue = handleEmptyString(value);

		if( !hasWriteAccess( "timeSyncServerIdentifier"))
				return;

		final String oldValue = _timeSyncServerIdentifier1917225026;

		if( operationStarted4Attribute( TIME_SYNC_SERVER_IDENTIFIER_ATTRIBUTE_INFO, oldValue, value ))
		{
			try
			{
				if ( !equalsSafely(_timeSyncServerIdentifier1917225026, newValue )  )
				{
					_timeSyncServerIdentifier1917225026 = newValue ;

					if( needUndo())
						logPropertySet( _timeSyncServerIdentifier1917225026_setMethod, oldValue, newValue);

					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange( this , "timeSyncServerIdentifier", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if( needEvent())
						firePropertySet ( "timeSyncServerIdentifier", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,  newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Null means no technology is set.
	 */
	protected MITimeSyncTechnologyEnum	_timeSyncTechnology234145282	=	null;
	private final static Method
		_timeSyncTechnology234145282_setMethod = mdfGetMethod1(MTimeSyncServerConfigurationImpl.class, "setTimeSyncTechnology", MITimeSyncTechnologyEnum.class);

	@Override
	public final MITimeSyncTechnologyEnum	getTimeSyncTechnology()
	{
		checkExists();

		if( hasReadAccess("timeSyncTechnology") )
		{
			return _timeSyncTechnology234145282;
		}

		return null;
	}

	/**
	 * Same flow as the other attribute setters; enum constants compared by reference change only
	 * when a different constant is set.
	 */
	@Override
	public final void setTimeSyncTechnology(MITimeSyncTechnologyEnum value)
	{
		final MITimeSyncTechnologyEnum newValue = value;

		if( !hasWriteAccess( "timeSyncTechnology"))
				return;

		final MITimeSyncTechnologyEnum oldValue = _timeSyncTechnology234145282;

		if( operationStarted4Attribute( TIME_SYNC_TECHNOLOGY_ATTRIBUTE_INFO, oldValue, value ))
		{
			try
			{
				if ( _timeSyncTechnology234145282 != newValue )
				{
					_timeSyncTechnology234145282 = newValue ;

					if( needUndo())
						logPropertySet( _timeSyncTechnology234145282_setMethod, oldValue, newValue);

					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange( this , "timeSyncTechnology", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if( needEvent())
						firePropertySet ( "timeSyncTechnology", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,  newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Clears the element before disposal. Attributes are reset through their setters only when
	 * set, so unset fields produce no log entries or events. The ARRef list is cleared with
	 * internalClear(false), the owner is detached through the typed setter so the old owner is
	 * unlinked, and only then does the superclass clean up its own state.
	 */
	@Override
	public void cleanup()
	{
		if( _priority320070162!=null)
			setPriority(null);

		if( _syncInterval1664481334!=null)
			setSyncInterval(null);

		if( _timeSyncServerIdentifier1917225026!=null)
			setTimeSyncServerIdentifier(null);

		if( _timeSyncTechnology234145282!=null)
			setTimeSyncTechnology(null);

		((MDFListImpl)getTimeSyncServerConfigurationARRefRefTargetsOwner1563397955()).internalClear( false);

		setTimeSynchronizationTimeSyncServerOwner1521425751((MITimeSynchronization)null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * All four attributes of this type start as null; any other name is answered by the
	 * superclass.
	 */
	@Override
	public Object mdfGetInitialValue(final String attributeName )
	{
		switch( attributeName.hashCode() )
		{
			case -1165461084:
				if(!attributeName.equals("priority"))
					break;
				return null;
			case -1832326604:
				if(!attributeName.equals("timeSyncTechnology"))
					break;
				return null;
			case 1220909184:
				if(!attributeName.equals("syncInterval"))
					break;
				return null;
			case 1577297780:
				if(!attributeName.equals("timeSyncServerIdentifier"))
					break;
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * JMI reflective read: the feature is matched by package, class and feature name, and the
	 * public getters supply the value, so read-access filtering applies. Unmatched features,
	 * including inherited ones, go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TimeSyncServerConfiguration", "timeSyncServerConfigurationARRef_refTargets_Owner")) {
			return getTimeSyncServerConfigurationARRefRefTargetsOwner();
		}  else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TimeSyncServerConfiguration", "timeSynchronization_timeSyncServer_Owner")) {
			return getTimeSynchronizationTimeSyncServerOwner();
		}  else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TimeSyncServerConfiguration", "priority")) {
			return getPriority();
		}  else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TimeSyncServerConfiguration", "syncInterval")) {
			return getSyncInterval();
		}  else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TimeSyncServerConfiguration", "timeSyncServerIdentifier")) {
			return getTimeSyncServerIdentifier();
		}  else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TimeSyncServerConfiguration", "timeSyncTechnology")) {
			return getTimeSyncTechnology();
		}  else
		{
			return super.refGetValue(feature);
		}
	}

	/**
	 * JMI reflective write with the same matching. Unlike mdfSetValue, the owner value is always
	 * cast to MITimeSynchronization and sent to the typed setter.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TimeSyncServerConfiguration", "timeSyncServerConfigurationARRef_refTargets_Owner")) {
			collectionSetting(getTimeSyncServerConfigurationARRefRefTargetsOwner1563397955(), (Collection)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TimeSyncServerConfiguration", "timeSynchronization_timeSyncServer_Owner")) {
			setTimeSynchronizationTimeSyncServerOwner1521425751((MITimeSynchronization)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TimeSyncServerConfiguration", "priority")) {
			setPriority((BigInteger)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TimeSyncServerConfiguration", "syncInterval")) {
			setSyncInterval((BigDecimal)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TimeSyncServerConfiguration", "timeSyncServerIdentifier")) {
			setTimeSyncServerIdentifier((String)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "TimeSyncServerConfiguration", "timeSyncTechnology")) {
			setTimeSyncTechnology((MITimeSyncTechnologyEnum)value);
		} else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on first use and cached in _metaClass
		// afterwards.
		if (_metaClass == null)
			_metaClass = (MDFClass) repository.getMetaObject(MITimeSyncServerConfigurationClass.class);
		return _metaClass;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection( collectionId, o);
	}

	/**
	 * Creates the copy of this element used by the clone machinery. Relations are not copied here;
	 * internalCloneRelations adds them later by looking up this object's clone in the environment.
	 */
	@Override
	public MITimeSyncServerConfiguration internalClone(final CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// When cloning into the same package and the environment wants this object reused, a
		// non-reusable object throws UnsupportedOperationException, unless the repository runs
		// with ignore-disabled-reuse-by-branching. In that case the clone is later marked as
		// requiring a branch.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused object keeps its version id as the UUID; otherwise the clone gets a new UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// This object is cast to VMTimeSyncServerConfiguration to copy its additional business
		// data, so the call requires this object to be of that type.
		final VMTimeSyncServerConfiguration result = new VMTimeSyncServerConfiguration((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMTimeSyncServerConfiguration) this)
				.businesshookMDFGetAdditionalData());
		// An XMI id is handled only if the original has one. It is kept only when cloning into a
		// foreign package with XMI ids preserved; in every other case the clone generates its own.
		if(getXMIID() != null){
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both directions of the clone mapping are registered before attributes are copied, so
		// relation cloning and other lookups can find the pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// copy attributes
		if(cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);

		// reattach files
		if(cloneEnvironment._reattachFiles)
			reattachFiles(result);

		// mark the clone as requiring a branch
		if(forceCheckout)
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

		return result;
	}

	/**
	 * Each attribute is copied only when the environment allows it. Values come through the
	 * read-filtered getters and go through the destination's setters, so access rules on both
	 * sides apply, then the superclass copies inherited attributes.
	 */
	protected void cloneAttributes(final MTimeSyncServerConfigurationImpl destination, final CloneEnvironment cloneEnvironment)
	{
		if(cloneEnvironment.cloneAttribute("priority"))
			destination.setPriority(getPriority());
		if(cloneEnvironment.cloneAttribute("syncInterval"))
			destination.setSyncInterval(getSyncInterval());
		if(cloneEnvironment.cloneAttribute("timeSyncServerIdentifier"))
			destination.setTimeSyncServerIdentifier(getTimeSyncServerIdentifier());
		if(cloneEnvironment.cloneAttribute("timeSyncTechnology"))
			destination.setTimeSyncTechnology(getTimeSyncTechnology());
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		super.cloneChildren( cloneEnvironment, target);

		// This type has no child elements of its own to clone beyond what the superclass handles.
		final MTimeSyncServerConfigurationImpl destination = (MTimeSyncServerConfigurationImpl)target;
	}

	/**
	 * Rebuilds the ARRef list on the clone, and only when the original has an attached list. An
	 * element that already has a clone is linked by its clone. Otherwise cloneExternalRelation
	 * decides whether the relation is kept: when cloning into a foreign package the element's
	 * composite tree is cloned and linked; in the same package the original element itself is
	 * linked. A relation that is not cloned is recorded as an open association end when the
	 * environment collects them.
	 */
	@Override
	public void internalCloneRelations( final CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations( cloneEnvironment);
		{
			final MTimeSyncServerConfigurationImpl destination =
			(MTimeSyncServerConfigurationImpl) cloneEnvironment._originalToClone.get( this);

			if( _timeSyncServerConfigurationARRef_refTargets_Owner1563397955!=null)
			{
				for( Object element : _timeSyncServerConfigurationARRef_refTargets_Owner1563397955)
				{
					MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get( element);
					if( clone==null)
					{
						final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();

						final IMDFMetamodelMetadata.DomainMetaClassType targetType =
							((MDFObjectImpl)element).getDomainMetaClassType();

						if(
								cloneEnvironment.cloneExternalRelation(
								"timeSyncServerConfigurationARRef_refTargets_Owner",
								this,
								isRelationHandledLikeTypeOfForCloneAndSync(
									element,
									"timeSyncServerConfigurationARRef_refTargets_Owner"),

								mdfIsCloneExternalRelationIfTargetNeedsNoLock(
									TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
									cloneEnvironment,
									"timeSyncServerConfigurationARRef_refTargets_Owner",
									sourceType,
									targetType
									 ))
						      )
						{
							// When only open associations are being collected, an accepted
							// external relation adds nothing to the destination.
							if( cloneEnvironment._onlyFillOpenAssociationSet)
							{
								// nothing to clone when only open associations are collected
							}
							else if( !cloneEnvironment.ignoreExternalRelation( "timeSyncServerConfigurationARRef_refTargets_Owner" ))
							{
								if( cloneEnvironment._foreignDestinationOutermostPackage)
								{
									clone = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment);
									destination.getTimeSyncServerConfigurationARRefRefTargetsOwner1563397955().add( (MITimeSyncServerConfigurationARRef)clone );
								}
								else {
									// Containment is checked before each add because the list
									// rejects duplicates with DuplicateException in
									// canBeElementAdded.
									if ( !destination.getTimeSyncServerConfigurationARRefRefTargetsOwner1563397955().contains( element)) {
										destination.getTimeSyncServerConfigurationARRefRefTargetsOwner1563397955().add( (MITimeSyncServerConfigurationARRef)element);
									}
								}
							}
						}
						else
						{
							if( cloneEnvironment._fillOpenAssociationsSet)
								cloneEnvironment.addOpenAssociationEnd(this, "timeSyncServerConfigurationARRef_refTargets_Owner" );
						}
					}
					else
					{
						if ( !destination.getTimeSyncServerConfigurationARRefRefTargetsOwner1563397955().contains( clone)) {
							destination.getTimeSyncServerConfigurationARRefRefTargetsOwner1563397955().add( (MITimeSyncServerConfigurationARRef)clone);
						}
					}
				}
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// The ARRef relation is reported when the environment accepts it and either empty
		// relations are wanted or a list is attached. The owner relation below uses the current
		// parent role in place of the attached-list test.
		if ( environment.acceptRelation( MITimeSyncServerConfiguration.TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
					  && (environment.isIncludeEmptyRelations() || _timeSyncServerConfigurationARRef_refTargets_Owner1563397955!=null))
		{
			mdfRelations.add (
				new MDFReference (
					this,
					getTimeSyncServerConfigurationARRefRefTargetsOwner(),
					"timeSyncServerConfigurationARRef_refTargets_Owner",
					"refTargets",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration.timeSyncServerConfigurationARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfigurationARRef.refTargets" ,
					TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		if( environment.acceptRelation( MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO)
					  && (environment.isIncludeEmptyRelations() || isCurrentParentRole("timeSynchronization_timeSyncServer_Owner")))
		{
				mdfRelations.add(
					(new MDFReference (
						this,
						getTimeSynchronizationTimeSyncServerOwner(),
						"timeSynchronization_timeSyncServer_Owner",
						"timeSyncServer",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration.timeSynchronization_timeSyncServer_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSynchronization.timeSyncServer",
						TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO)));
		}

		super.internalCollectMDFReferences( mdfRelations, environment);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// The internal variant reports the raw backing list and the owner as MDFInternalReference
		// entries under the same conditions as internalCollectMDFReferences.
		if ( environment.acceptRelation( MITimeSyncServerConfiguration.TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
					  && (environment.isIncludeEmptyRelations() || _timeSyncServerConfigurationARRef_refTargets_Owner1563397955!=null))
		{
			mdfRelations.add (
				new MDFInternalReference (
					this,
					((MDFListImpl)
						getTimeSyncServerConfigurationARRefRefTargetsOwner()).internalGetList(),
					MITimeSyncServerConfiguration.TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		if( environment.acceptRelation( MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO)
					  && (environment.isIncludeEmptyRelations() || isCurrentParentRole("timeSynchronization_timeSyncServer_Owner")))
		{
				mdfRelations.add(
					(new MDFInternalReference(
						this,
						getTimeSynchronizationTimeSyncServerOwner(),
						MITimeSyncServerConfiguration.TIME_SYNCHRONIZATION_TIME_SYNC_SERVER_OWNER_RELATION_INFO)));
		}

		super.internalCollectInternalMDFReferences( mdfRelations, environment);
	}

	/**
	 * Adds string forms of the four attributes under fully qualified keys. The values come from
	 * the read-filtered getters, so unreadable attributes appear as the string form of null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetAttributes(final Map<String, String> attributes)
	{
		attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration.priority", getStringValue(getPriority()));
		attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration.syncInterval", getStringValue(getSyncInterval()));
		attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration.timeSyncServerIdentifier", getStringValue(getTimeSyncServerIdentifier()));
		attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TimeSyncServerConfiguration.timeSyncTechnology", getStringValue(getTimeSyncTechnology()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Fields are written straight from storage, with no access filtering, in the order priority,
	 * syncInterval, identifier, technology, and then the superclass data. readAttributes must read
	 * them back in exactly this order.
	 */
	@Override
	public void writeAttributes( final IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeBigIntegerAttribute( _priority320070162 );
		writer.writeBigDecimalAttribute( _syncInterval1664481334 );
		// The identifier is normalized with handleEmptyString on output just as the setter
		// normalizes input.
		writer.writeStringAttribute( handleEmptyString(_timeSyncServerIdentifier1917225026) );
		writer.writeEnumAttribute( _timeSyncTechnology234145282 );
		super.writeAttributes( writer);
	}

	@Override
	public void writeRelations( final IMDFModelSerializationWriter writer) throws IOException
	{
		// Only the ARRef list is written here; the owner link is not part of this object's
		// relation output.
		writer.writeMultiRelation( _timeSyncServerConfigurationARRef_refTargets_Owner1563397955 );

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes( final IMDFModelSerializationReader reader) throws IOException
	{
		// Values are assigned directly to the fields, bypassing the setters, so loading produces
		// no undo entries, change-log entries or events.
		_priority320070162 = reader.readBigIntegerAttribute();
		_syncInterval1664481334 = reader.readBigDecimalAttribute();
		_timeSyncServerIdentifier1917225026 = reader.readStringAttribute();
		// The enum reader is given this element's class so it can resolve the stored constant.
		_timeSyncTechnology234145282 = (MITimeSyncTechnologyEnum) reader.readEnumAttribute( mdfGetClass());
		super.readAttributes( reader);
	}

	@Override
	public void readRelations( final IMDFModelSerializationReader reader) throws IOException
	{
		// The list is read with this end's id and the opposite end's id and assigned directly.
		// Unlike mdfSetValueByID, an already attached list is replaced without any error.
		_timeSyncServerConfigurationARRef_refTargets_Owner1563397955 =
			reader.readMultiRelation(this, TIME_SYNC_SERVER_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1563397955, 1648804873);

		super.readRelations( reader);
	}

	/**
	 * Estimates the object's size: each reference field adds one pointer size plus the size of its
	 * value when set. Sizes of the identifier string and of the ARRef list are also reported to
	 * the optional statistic, with 0 when absent, so the statistic gets an entry either way. The
	 * total is padded by addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if( _priority320070162 != null)
		{
			result+= MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_priority320070162);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if( _syncInterval1664481334 != null)
		{
			result+= MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_syncInterval1664481334);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if( _timeSyncServerIdentifier1917225026 != null)
		{
			final long stringSize= MDFSizeCalculationUtil.calculateSizeOfString(_timeSyncServerIdentifier1917225026);

			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}

			result += stringSize;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// The technology field adds the fixed amounts 4 and 12 on top of its pointer, whatever
		// constant it holds.
		result+=4;
		result+=12;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if( _timeSyncServerConfigurationARRef_refTargets_Owner1563397955 != null)
		{
			final long collectionSize = ((MDFListImpl)_timeSyncServerConfigurationARRef_refTargets_Owner1563397955).calculateMemorySize();

			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}

			result += collectionSize;
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Unlike calculateMemoryUsageOfObject, this is a fixed formula of constants and average sizes
	 * that does not read any current field values.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16
			+ 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
			+ 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE
			+ 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
			+16
			+3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
			+3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE ;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker){
		// Only "ChangedMarker" is accepted and answered by the superclass. Any other marker,
		// including one whose hash code matches but whose text differs, falls through to the
		// IllegalArgumentException.
		switch(marker.hashCode()){

		case -991151122:
			if(marker.equals("ChangedMarker"))
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+ marker);
	}

}
