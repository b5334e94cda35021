/*
 * Implements a model element that points to hardware pin groups. It holds one enum attribute,
 * dest, and a multi-valued refTargets relation to MIHwPinGroup objects. It can sit under one of
 * two parents, a pin group connector or a port mapping, and both parents share the single
 * inherited _mdfElementOwner field. Which parent it is at a given time is decided through
 * isCurrentParentRole. Every setter keeps both ends of a relation consistent by calling the
 * opposite object's internalRefBy/internalUnrefBy or collection methods, and then does undo
 * logging, change logging, change documentation and events in that order. Generic access works by
 * feature-name hash, by numeric relation id, or by qualified RefObject name, and cloning,
 * serialization and reference collection each handle this class's own features before or after
 * delegating to the superclass as each method shows.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MHwPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implementation of the element 'HwPinGroupARRef'.
 */
public class MHwPinGroupARRefImpl extends MARRefImpl implements MIHwPinGroupARRef, MHwPinGroupARRefImplHelper
{

	/**
	 * Hands the outermost package to the superclass and sets no fields of its own, so dest starts
	 * as null and refTargets stays unattached until a collection is attached or read.
	 */
	public MHwPinGroupARRefImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Passes the given UUID and XMI id unchanged to the matching superclass constructor, in place
	 * of the one-argument form above.
	 */
	protected MHwPinGroupARRefImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiId)
	{
		super(outermostPackage, uuid, xmiId);
	}

	/**
	 * Takes over the data of the given object; its relations are moved to this instance.
	 */
	@Override
	public void mdfReplaceData(MDFObject o, Class targetClass)
	{
		super.mdfReplaceData(o, targetClass);
		// The own features are copied only when o is of this element type and targetClass accepts
		// MIHwPinGroupARRef. In every other case only the data handled by the superclass call
		// above is taken over.
		if(o instanceof MIHwPinGroupARRef && MIHwPinGroupARRef.class.isAssignableFrom(targetClass))
		{
			final MHwPinGroupARRefImplHelper old = (MHwPinGroupARRefImplHelper)o;

			this.setDest( old.getDest() );

			// The targets are first copied into a HashSet, because the next line empties the old
			// list. Without the copy, collectionSetting would receive an already cleared
			// collection and this object would end up with no targets.
			final Set _temp550059096 = new HashSet( old.getRefTargets550059096() );
			old.getRefTargets550059096().clear();
			collectionSetting( this.getRefTargets550059096(), _temp550059096);

			// The connector is detached from the old object, whose null setter removes it from the
			// connector's hwPinGroup collection, before this object is attached. This way the
			// connector is not left holding both objects under the same role.
			MIHwPinGroupConnector hwPinGroupConnector = old.getHwPinGroupConnectorHwPinGroupOwner63642990();
			if (hwPinGroupConnector != null)
			{
				old.setHwPinGroupConnectorHwPinGroupOwner63642990(null);
				setHwPinGroupConnectorHwPinGroupOwner63642990(hwPinGroupConnector);
			}

			// The port mapping is moved the same way: first cleared on the old object, then set on
			// this one. Each owner is moved only when the old object actually reports one in that
			// role.
			MIHwPortMapping hwPortMapping2 = old.getHwPortMappingHwCommunicationPortOwner175518445();
			if (hwPortMapping2 != null)
			{
				old.setHwPortMappingHwCommunicationPortOwner175518445(null);
				setHwPortMappingHwCommunicationPortOwner175518445(hwPortMapping2);
			}

		}

	}

	/**
	 * The public accessors below carry no logic of their own and forward to the numbered variants,
	 * so any access checks and relation bookkeeping live in those variants.
	 */
	@Override
	public final Collection<MIHwPinGroup> getRefTargets()
	{
		return getRefTargets550059096();
	}

	@Override
	public final MIHwPinGroupConnector getHwPinGroupConnectorHwPinGroupOwner()
	{
		return getHwPinGroupConnectorHwPinGroupOwner63642990();
	}

	@Override
	public final void setHwPinGroupConnectorHwPinGroupOwner( MIHwPinGroupConnector value )
	{
		setHwPinGroupConnectorHwPinGroupOwner63642990(value);
	}

	@Override
	public final MIHwPortMapping getHwPortMappingHwCommunicationPortOwner()
	{
		return getHwPortMappingHwCommunicationPortOwner175518445();
	}

	@Override
	public final void setHwPortMappingHwCommunicationPortOwner( MIHwPortMapping value )
	{
		setHwPortMappingHwCommunicationPortOwner175518445(value);
	}

	/**
	 * Collection of the relation refTargets; null until attached.
	 */
	protected Collection _refTargets550059096 = null;


	/**
	 * Adds the proxy through the getter. If no collection is attached yet, it therefore goes into
	 * the wrapper that the getter returns, not into a stored field.
	 */
	public final void addRefTargets550059096(AbstractMDFObjectProxy r)
	{
		this.getRefTargets550059096().add(r);
	}

	/**
	 * Getter for the collection refTargets550059096.
	 */
	@Override
	public final Collection getRefTargets550059096()
	{
		// If no collection is attached, the existence check runs and a new
		// MDFRestrictedFeatureListWrapper is built on every call, tied to this object, relation id
		// 550059096 and opposite id 1925004610. The field itself is filled only by mdfSetValueByID
		// or readRelations.
		if( _refTargets550059096 == null )
		{
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,false,550059096,"refTargets",1925004610,"hwPinGroupARRef_refTargets_Owner",true,false);
		}
		// Once a collection is attached, checkExistsShadowDelegate runs instead of
		// checkExistOnArtifact, and the stored collection is returned.
		checkExistsShadowDelegate();
		return _refTargets550059096;
	}

	@Override
	public final void internalRefByRefTargets550059096(MIHwPinGroup val)
	{
		// Entry point used from the pin group end. It adds val through internalAdd on the
		// underlying list. In contrast, elementAdded below calls the pin group's
		// internalRefByHwPinGroupARRefRefTargetsOwner1925004610 itself.
		MDFListImpl list = (MDFListImpl) getRefTargets550059096();
		list.internalAdd(val);
	}

	@Override
	public final void internalUnrefByRefTargets550059096(MIHwPinGroup val)
	{
		// The counterpart of the method above: it removes val through internalRemove, leaving the
		// pin group end alone.
		MDFListImpl list = (MDFListImpl)getRefTargets550059096();
		list.internalRemove(val);
	}

	private static final Method _hwPinGroupConnector_hwPinGroup_Owner63642990_setMethod = mdfGetMethod1( MHwPinGroupARRefImpl.class, "setHwPinGroupConnectorHwPinGroupOwner63642990", MIHwPinGroupConnector.class );

	@Override
	public final MIHwPinGroupConnector getHwPinGroupConnectorHwPinGroupOwner63642990( )
	{
		checkExists( );
		// Returns the owner only if four conditions hold: the connector role is current, an owner
		// is set, this object allows reading the role, and the owner allows reading. For example,
		// an object parented by a port mapping has a non-null _mdfElementOwner and still gets null
		// here.
		return isCurrentParentRole("hwPinGroupConnector_hwPinGroup_Owner") && _mdfElementOwner != null && hasReadAccess("hwPinGroupConnector_hwPinGroup_Owner") && ((MIHwPinGroupConnector)_mdfElementOwner).hasReadAccess() ? (MIHwPinGroupConnector)_mdfElementOwner : null;
	}

	public final Object getInternalHwPinGroupConnectorHwPinGroupOwner63642990( )
	{
		checkExists( );
		// Applies the same four checks as the getter above but is declared to return Object.
		// mdfGetReferencesInternal uses it for the internal reference map.
		return isCurrentParentRole("hwPinGroupConnector_hwPinGroup_Owner") && _mdfElementOwner != null && hasReadAccess("hwPinGroupConnector_hwPinGroup_Owner") && ((MIHwPinGroupConnector)_mdfElementOwner).hasReadAccess() ? (MIHwPinGroupConnector)_mdfElementOwner : null;
	}

	public final void setHwPinGroupConnectorHwPinGroupOwner63642990( final AbstractMDFObjectProxy newOwner )
	{
		// If a real object currently owns this element, the typed null setter first removes this
		// element from that owner's collection. Only then is the proxy stored directly, with no
		// opposite collection touched.
		if(_mdfElementOwner instanceof MDFObjectImpl) setHwPinGroupConnectorHwPinGroupOwner63642990((MIHwPinGroupConnector) null);
		mdfSetElementOwner(newOwner,MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO);
		// The proxy link is recorded for undo and in the change log, with null as the previous
		// value. After that the scope flags are updated with newOwner, even when it is null.
		if(needUndo()) logProxyRelationCreated("hwPinGroupConnector_hwPinGroup_Owner",newOwner,-1);
		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet(this,"hwPinGroup","hwPinGroupConnector_hwPinGroup_Owner",null,getMDFObjectOrCreateProxyMDFObject(newOwner),false);
		}
		mdfInternalUpdateScopeFlagAddedCase(newOwner,false,true,false,false);
	}

	/**
	 * Setter for the parent pointer of the role hwPinGroupConnector_hwPinGroup_Owner.
	 * The actual change is done through the opposite collection of the new owner.
	 */
	@Override
	public final void setHwPinGroupConnectorHwPinGroupOwner63642990( final MIHwPinGroupConnector newOwner )
	{
		// Compares the owner in this role, which counts as null while a different role is current,
		// with newOwner. If they are equal, including both being null, nothing happens.
		if( (isCurrentParentRole("hwPinGroupConnector_hwPinGroup_Owner") ? _mdfElementOwner : null) != newOwner )
		{
			// The current owner is detached in one of three ways. If it is a real object holding
			// this element in this role, the element is removed from its hwPinGroup collection. If
			// it is a real object holding the element in another role,
			// mdfRemoveArtifactFromCurrentParentRole is used. If it is only a proxy, the field is
			// cleared and the change is logged right here.
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("hwPinGroupConnector_hwPinGroup_Owner") )
			{
				/* remove from the current owner's collection */
				((MHwPinGroupConnectorImplHelper)_mdfElementOwner).getHwPinGroup1066552211().remove(this);
			}
			else
			if( _mdfElementOwner instanceof MDFObject )
			{
				/* the owner holds us in another role */
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else
			if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
			{
				// A proxy has no collection to remove this element from. So the owner field is
				// cleared directly, and the undo entry pairs the old proxy with newOwner.
				final AbstractMDFObjectProxy oldRef = (AbstractMDFObjectProxy)(_mdfElementOwner);
				mdfSetElementOwner(null, MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO);
				if(needUndo()) logProxyRelationChanged("hwPinGroupConnector_hwPinGroup_Owner",oldRef, newOwner );
				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationRemove(this,"hwPinGroup","hwPinGroupConnector_hwPinGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldRef),false);
				}
			}

			// When newOwner is null, the element stays detached after the removal step above, and
			// no collection is touched.
			if( newOwner != null )
			{
				((MHwPinGroupConnectorImplHelper)newOwner).getHwPinGroup1066552211().add(this);
			}
		}
	}

	@Override
	public final void internalRefByHwPinGroupConnectorHwPinGroupOwner63642990( MIHwPinGroupConnector newOwner )
	{
		// A proxy owner is dropped first, with an undo entry marking it as replaced. Because of
		// that, the old value captured below is null in that case.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
		{
			if(needUndo()) logProxyReplaced("hwPinGroupConnector_hwPinGroup_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
			mdfSetElementOwner(null, MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO);
		}
		// The old value is captured before the removal and the new assignment. This lets the
		// change log and the event report the previous connector.
		final MIHwPinGroupConnector old = this.getHwPinGroupConnectorHwPinGroupOwner63642990();
		// The getter repeats its access checks on each call. If read access is denied, it returns
		// null, and removal from the old connector's collection is skipped.
		if( this.getHwPinGroupConnectorHwPinGroupOwner63642990() != null )
		{
			((MHwPinGroupConnectorImplHelper)this.getHwPinGroupConnectorHwPinGroupOwner63642990()).getHwPinGroup1066552211().remove(this);
		}
		// The field is written here directly, because this method is itself the opposite-side
		// callback and so does not go through the public setter.
		mdfSetElementOwner(newOwner, MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet(this,"hwPinGroup","hwPinGroupConnector_hwPinGroup_Owner",getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(newOwner),true);
		}
		if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if( needEvent() )
		{
			firePropertySet("hwPinGroupConnector_hwPinGroup_Owner",old,newOwner);
		}
	}

	/**
	 * Removes the instance from the parent container of the role hwPinGroupConnector_hwPinGroup_Owner.
	 */
	@Override
	public final void internalUnrefByHwPinGroupConnectorHwPinGroupOwner63642990( MIHwPinGroupConnector newOwner )
	{
		// The argument is not read; the owner is cleared whatever it is. Unlike internalRefBy
		// above, this leaves the connector's hwPinGroup collection untouched.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) mdfSetElementOwner(null, MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO);
		// The old value is read only after a proxy owner has been cleared. So a proxy shows up as
		// null in the change log and in the event.
		final MIHwPinGroupConnector old = this.getHwPinGroupConnectorHwPinGroupOwner63642990();
		mdfSetElementOwner(null, MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet(this,"hwPinGroup","hwPinGroupConnector_hwPinGroup_Owner",getMDFObjectOrCreateProxyMDFObject(old),null,true);
		}
		if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if( needEvent() )
		{
			firePropertySet("hwPinGroupConnector_hwPinGroup_Owner",old,null);
		}
	}

	/**
	 * Reflective handle to the typed port mapping setter, looked up once when the class is
	 * initialised. The public setter below passes it to logPropertySet as the undo record for
	 * owner changes.
	 */
	private static final Method _hwPortMapping_hwCommunicationPort_Owner175518445_setMethod = mdfGetMethod1( MHwPinGroupARRefImpl.class, "setHwPortMappingHwCommunicationPortOwner175518445", MIHwPortMapping.class );

	@Override
	public final MIHwPortMapping getHwPortMappingHwCommunicationPortOwner175518445( )
	{
		checkExists( );
		// Works like the connector getter but for the port mapping role. It returns null whenever
		// the connector role is current or either side denies read access.
		return isCurrentParentRole("hwPortMapping_hwCommunicationPort_Owner") && _mdfElementOwner != null && hasReadAccess("hwPortMapping_hwCommunicationPort_Owner") && ((MIHwPortMapping)_mdfElementOwner).hasReadAccess() ? (MIHwPortMapping)_mdfElementOwner : null;
	}

	public final Object getInternalHwPortMappingHwCommunicationPortOwner175518445( )
	{
		checkExists( );
		// Applies the same checks as the getter above but is typed as Object.
		// mdfGetReferencesInternal puts its result in the internal reference map.
		return isCurrentParentRole("hwPortMapping_hwCommunicationPort_Owner") && _mdfElementOwner != null && hasReadAccess("hwPortMapping_hwCommunicationPort_Owner") && ((MIHwPortMapping)_mdfElementOwner).hasReadAccess() ? (MIHwPortMapping)_mdfElementOwner : null;
	}

	public final void setHwPortMappingHwCommunicationPortOwner175518445( final AbstractMDFObjectProxy newOwner )
	{
		// As in the connector variant, a real current owner is detached through the typed null
		// setter before the proxy is stored. Here, though, the scope flags are updated only when
		// the proxy is non-null.
		if(_mdfElementOwner instanceof MDFObjectImpl) setHwPortMappingHwCommunicationPortOwner175518445((MIHwPortMapping) null);
		mdfSetElementOwner(newOwner,MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO);
		if(needUndo()) logProxyRelationCreated("hwPortMapping_hwCommunicationPort_Owner",newOwner,-1);
		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet(this,"hwCommunicationPort","hwPortMapping_hwCommunicationPort_Owner",null,getMDFObjectOrCreateProxyMDFObject(newOwner),false);
		}
		if(newOwner!=null)mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
	}

	/**
	 * Setter for the parent pointer of the role hwPortMapping_hwCommunicationPort_Owner.
	 */
	@Override
	public final void setHwPortMappingHwCommunicationPortOwner175518445( final MIHwPortMapping newOwner )
	{
		// Without write access the call returns silently. The internalRefBy and internalUnrefBy
		// variants below throw GUnauthorizedModelAccessException in the same situation instead.
		if(!hasWriteAccess("hwPortMapping_hwCommunicationPort_Owner"))return;
		// The change is bracketed by operationStarted4Relation and the operationFinished call in
		// the finally block. The bracket is closed even if an opposite-side callback throws.
		operationStarted4Relation("hwPortMapping_hwCommunicationPort_Owner",-1,(isCurrentParentRole("hwPortMapping_hwCommunicationPort_Owner") ? _mdfElementOwner : null),newOwner);
		try
		{
			// Nothing changes when the owner in this role already equals newOwner. This also
			// covers the case where both are null.
			if( (isCurrentParentRole("hwPortMapping_hwCommunicationPort_Owner") ? _mdfElementOwner : null) != newOwner )
			{
				// The current owner is split into old, set only when it is a real MIHwPortMapping,
				// and pOld, set only when it is a proxy. At most one of the two is non-null.
				final MIHwPortMapping old = (isCurrentParentRole("hwPortMapping_hwCommunicationPort_Owner") ? _mdfElementOwner : null) instanceof MIHwPortMapping ? (MIHwPortMapping)(isCurrentParentRole("hwPortMapping_hwCommunicationPort_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy pOld = (isCurrentParentRole("hwPortMapping_hwCommunicationPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hwPortMapping_hwCommunicationPort_Owner") ? _mdfElementOwner : null) : null;
				// The old mapping is told through its internalUnrefByHwCommunicationPort2042197504
				// callback. This happens before this element's own owner field changes.
				if(old != null) ((MHwPortMappingImplHelper)old).internalUnrefByHwCommunicationPort2042197504(this);
				if(mdfNeedChangeLog() && old != null)
				{
					mdfChangeLogRelationSet(this,"hwCommunicationPort","hwPortMapping_hwCommunicationPort_Owner",getMDFObjectOrCreateProxyMDFObject(old),null,false);
				}
				if(mdfNeedChangeLog() && pOld != null)
				{
					mdfChangeLogRelationSet(this,"hwCommunicationPort","hwPortMapping_hwCommunicationPort_Owner",getMDFObjectOrCreateProxyMDFObject(pOld),null,false);
				}
				if(newOwner!= null) ((MHwPortMappingImplHelper)newOwner).internalRefByHwCommunicationPort2042197504(this);

				if(needUndo())
				{
					logProxyRelationChanged("hwPortMapping_hwCommunicationPort_Owner",pOld,newOwner);
					logPropertySet(_hwPortMapping_hwCommunicationPort_Owner175518445_setMethod, old, newOwner);
				}

				mdfSetElementOwner(newOwner, MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO);

				if( newOwner != null && mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSet(this,"hwCommunicationPort","hwPortMapping_hwCommunicationPort_Owner",getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(newOwner),false);
				}
				if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent() )
				{
					firePropertySet("hwPortMapping_hwCommunicationPort_Owner",old,newOwner);
				}
				// When there is a new owner, the added-case scope update runs with it. Otherwise
				// the removed-case update runs with old, which is null if the previous owner was a
				// proxy.
				if(newOwner!=null)mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);else mdfInternalUpdateScopeFlagRemovedCase(old,true,false,false,false);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	@Override
	public final void internalRefByHwPortMappingHwCommunicationPortOwner175518445( MIHwPortMapping newOwner )
	{
		// This runs when the mapping side attaches this element. It checks access first and throws
		// instead of returning silently, unlike the public setter.
		mdfCheckAccess4Relation("hwPortMapping_hwCommunicationPort_Owner",-1,(isCurrentParentRole("hwPortMapping_hwCommunicationPort_Owner") ? _mdfElementOwner : null),newOwner);
		if(!(hasWriteAccess("hwPortMapping_hwCommunicationPort_Owner")))throw new GUnauthorizedModelAccessException("no right to change relation HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER",this);
		// A proxy owner in this role is cleared first. So the cast to MIHwPortMapping below only
		// ever sees a real mapping or null.
		if((isCurrentParentRole("hwPortMapping_hwCommunicationPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner(null, MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO);
		}
		// If the element is already owned by newOwner in this role, no log entry, documentation
		// update or event is produced.
		if( (isCurrentParentRole("hwPortMapping_hwCommunicationPort_Owner") ? _mdfElementOwner : null) != newOwner )
		{
			final MIHwPortMapping old = (MIHwPortMapping)(isCurrentParentRole("hwPortMapping_hwCommunicationPort_Owner") ? _mdfElementOwner : null);
			// The previous mapping releases this element through its own
			// setHwCommunicationPort2042197504(null). Only after that does this end point to
			// newOwner.
			if(old!=null)
				((MHwPortMappingImplHelper)old).setHwCommunicationPort2042197504(null);
			mdfSetElementOwner(newOwner, MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO);
			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet(this,"hwCommunicationPort","hwPortMapping_hwCommunicationPort_Owner",getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(newOwner),true);
			}
			if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if( needEvent() )
			{
				firePropertySet("hwPortMapping_hwCommunicationPort_Owner",old,newOwner);
			}
		}
	}

	/**
	 * Removes the instance from the parent container of the role hwPortMapping_hwCommunicationPort_Owner.
	 */
	@Override
	public final void internalUnrefByHwPortMappingHwCommunicationPortOwner175518445( MIHwPortMapping newOwner )
	{
		// Uses the same access check and throw as internalRefBy. The argument only feeds the
		// access check; the owner in this role is cleared in every case.
		mdfCheckAccess4Relation("hwPortMapping_hwCommunicationPort_Owner",-1,(isCurrentParentRole("hwPortMapping_hwCommunicationPort_Owner") ? _mdfElementOwner : null),newOwner);
		if(!(hasWriteAccess("hwPortMapping_hwCommunicationPort_Owner")))throw new GUnauthorizedModelAccessException("no right to change relation HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER",this);
		if((isCurrentParentRole("hwPortMapping_hwCommunicationPort_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
		{
			mdfSetElementOwner(null, MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO);
		}
		// The old value is captured after any proxy owner has been dropped, so a proxy is reported
		// as null in the change log and the event.
		final MIHwPortMapping old = (MIHwPortMapping)(isCurrentParentRole("hwPortMapping_hwCommunicationPort_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet(this,"hwCommunicationPort","hwPortMapping_hwCommunicationPort_Owner",getMDFObjectOrCreateProxyMDFObject(old),null,true);
		}
		if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("hwPortMapping_hwCommunicationPort_Owner",old,null);
	}

	@Override
	public Set mdfGetElementContents( )
	{
		// The superclass contents set is returned with any null entry removed. The same filtering
		// is applied in the two variants below.
		final Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents( )
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents( )
	{
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents( )
	{
		if(super.mdfContainsInvisbleElementContents())return true;
		return false;
	}

	/**
	 * Returns the Interface that is mapped to the current implementation
	 */
	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIHwPinGroupARRef .class;
	}

	/**
	 * Drops the reference to the refTargets collection.
	 */
	@Override
	public void detachModelReferences()
	{
		// The attached refTargets collection is dropped before the superclass detaches its own
		// state. Afterwards the getter again hands out fresh wrappers, and mdfSetValueByID accepts
		// a new attachment.
		_refTargets550059096 = null;
		super.detachModelReferences();
	}

	/**
	 * Logs and fires the events of an element added by the opposite side.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int id, Object addedElement)
	{
		// Both flags are read once. If neither events nor change logging are needed, the method
		// returns early, which also skips change documentation and the superclass call for unknown
		// ids.
		final boolean ne = needEvent();
		final boolean nlog = mdfNeedChangeLog();

		// nothing to do if neither event nor change log is required
		if(!ne && !nlog) return;
		else switch(id)
		{
			// Each case logs the add with this relation's opposite end name, propagates the
			// last-modification value when change documentation is on, and fires fireItemAdd for
			// the relation name.
			case 550059096: // numberId for relation refTargets
				if( nlog )
				{
					mdfChangeLogRelationAdd(this,"hwPinGroupARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( ne )
				{
					this.fireItemAdd("refTargets",addedElement);
				}
				break;
			case 63642990: // numberId for relation hwPinGroupConnector_hwPinGroup_Owner
				if( nlog )
				{
					mdfChangeLogRelationAdd(this,"hwPinGroup","hwPinGroupConnector_hwPinGroup_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( ne )
				{
					this.fireItemAdd("hwPinGroupConnector_hwPinGroup_Owner",addedElement);
				}
				break;
			case 175518445: // numberId for relation hwPortMapping_hwCommunicationPort_Owner
				if( nlog )
				{
					mdfChangeLogRelationAdd(this,"hwCommunicationPort","hwPortMapping_hwCommunicationPort_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
				}
				if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( ne )
				{
					this.fireItemAdd("hwPortMapping_hwCommunicationPort_Owner",addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, id, addedElement);
		}
	}

	/**
	 * Logs and fires the events of an element removed by the opposite side.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int id, Object removedElement, int index)
	{
		// Uses the same early exit as internalElementAdded: with no events and no change log,
		// nothing is logged, documented or delegated.
		final boolean ne = needEvent();
		final boolean nlog = mdfNeedChangeLog();
		if(!ne && !nlog) return;

		switch(id)
		{
			case 63642990: // numberId for relation hwPinGroupConnector_hwPinGroup_Owner
				if( nlog )
				{
					// The connector case logs through mdfChangeLogRelationRemove without the
					// index. The other two cases below use mdfChangeLogRelationRemoveAt and pass
					// the removal index.
					mdfChangeLogRelationRemove(this,"hwPinGroup","hwPinGroupConnector_hwPinGroup_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedElement),true);
				}
				if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( ne )
				{
					this.fireItemRemove("hwPinGroupConnector_hwPinGroup_Owner",removedElement);
				}
				break;
			case 175518445: // numberId for relation hwPortMapping_hwCommunicationPort_Owner
				if( nlog )
				{
					mdfChangeLogRelationRemoveAt(this,"hwCommunicationPort","hwPortMapping_hwCommunicationPort_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
				}
				if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( ne )
				{
					this.fireItemRemove("hwPortMapping_hwCommunicationPort_Owner",removedElement);
				}
				break;
			case 550059096: // numberId for relation refTargets
				if( nlog )
				{
					mdfChangeLogRelationRemoveAt(this,"hwPinGroupARRef_refTargets_Owner","refTargets",this.getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
				}
				if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( ne )
				{
					this.fireItemRemove("refTargets",removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, id, removedElement, index);

		}
	}

	/**
	 * Checks whether the given element may be added to the collection.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int index, boolean checkUpperBound)
	{
		switch(id)
		{
			case 550059096: // relation-Identifier for association-end refTargets

				// A null element is rejected with NullPointerException. Proxies then skip the
				// package, duplicate and type checks entirely.
				if( newElement == null ) throw new NullPointerException();

				// proxies are not checked
				if( newElement instanceof AbstractMDFObjectProxy )break;

				final boolean nIsMdf = newElement instanceof MDFObjectImpl;

				/* the element must belong to the same outermost package */
				final MDFOutermostPackage newElementOutermostPackage = ((MDFBaseObject)(newElement)).mdfGetOutermostPackage();
				outermostPackageEquals(newElementOutermostPackage, newElement);

				/* the element is already in the list */
				if( list.contains( newElement ) )
				{
					// Duplicates are refused. For example, adding pin group P to a list that
					// already contains P throws DuplicateException before the type check runs.
					throw new DuplicateException(newElement, this);
				}

				/* type check */
				if( !(newElement instanceof MIHwPinGroup) )
				{
					// Any non-proxy element that is not an MIHwPinGroup is rejected with
					// TypeMismatchException naming the expected interface.
					throw new TypeMismatchException(MIHwPinGroup.class, newElement, this);
				}
				break;
			default:
				super.canBeElementAdded(list, id, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Checks whether the given element may be removed from the collection.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int id, Object oldElement, int index)
	{
		switch(id)
		{

			// Removal from refTargets passes with no check at all. Every other id is checked by
			// the superclass.
			case 550059096: // relation-Identifier for association-end refTargets
				final boolean nIsMdf = oldElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, id, oldElement, index);
		}
	}

	/**
	 * Updates the opposite side and logs and fires the events of an added element.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int theId, int position, Object theElement)
	{
		switch(theId)
		{
			case 550059096: // mdfFeatureId for relation refTargets => _refTargets550059096
				// When a proxy is added, the opposite pin group is not informed. Only undo, the
				// change log and scope flags are updated, and the early return also skips change
				// documentation and the event.
				if(theElement instanceof AbstractMDFObjectProxy )
				{
					if(needUndo()) logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy)theElement,-1);
					if(mdfNeedChangeLog()) mdfChangeLogRelationAdd(this,"hwPinGroupARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(theElement),false);
					mdfInternalUpdateScopeFlagAddedCase(theElement,false,false,false,false);
					return;
				}
				((MHwPinGroupImplHelper)theElement).internalRefByHwPinGroupARRefRefTargetsOwner1925004610(this);
				// By this point the real pin group has already been linked back through its
				// internalRefBy callback. logItemAdd gets _addMethod then _removeMethod, the
				// reverse of the order elementRemoved passes them in.
				if( this.needUndo())
				{
					this.logItemAdd((MDFListImpl)this.getRefTargets550059096(),_addMethod, _removeMethod,theElement);
				}
				if( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationAdd(this,"hwPinGroupARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(theElement),false);
				}
				if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if( needEvent() )
				{
					fireItemAdd("refTargets",theElement);
				}
				// The scope flag update runs last, after the event. For a proxy, the same update
				// already ran inside the branch above.
				mdfInternalUpdateScopeFlagAddedCase(theElement,false,false,false,false);
				break;
			default:
				super.elementAdded(list, theId, position, theElement);
				break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int theId, int position,Object oldElement)
	{
		switch(theId)
		{
			case 550059096: // mdfFeatureId for relation refTargets => _refTargets550059096
				// For a real pin group, the opposite end is unlinked first, then undo, change log,
				// documentation and event follow. For a proxy, only undo and the change log are
				// written.
				if( !(oldElement instanceof AbstractMDFObjectProxy) )
				{
					((MHwPinGroupImplHelper)oldElement).internalUnrefByHwPinGroupARRefRefTargetsOwner1925004610(this);

					if( needUndo() )
					{
						logItemRemove ((MDFListImpl)getRefTargets550059096() ,_removeMethod, _addMethod, oldElement);
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogRelationRemove(this,"hwPinGroupARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(oldElement),false);
					}
					if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() )
					{
						fireItemRemove("refTargets",oldElement);
					}
				}
				else
				{
					if(needUndo()) logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy)oldElement,-1);
					if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this,"hwPinGroupARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(oldElement),false);
				}
				// The removed-case scope update runs for both real and proxy elements, after the
				// branch-specific bookkeeping.
				mdfInternalUpdateScopeFlagRemovedCase(oldElement,false,false,false,false);
				break;
			default:
				super.elementRemoved(list, theId, position, oldElement);
				break;
		}
	}

	/**
	 * Sets the value of the feature with the given name.
	 */
	@Override
	public void mdfSetValue( String feature, Object value )
	{
		// The switch matches on String.hashCode, and each case still checks equals. A name that
		// only collides in hash breaks out of the switch and ends in IllegalArgumentException,
		// just like an unknown name.
		switch ( feature.hashCode() )
		{
			case -1336256616: // HASH(hwPinGroupConnector_hwPinGroup_Owner)
				if ( feature.equals("hwPinGroupConnector_hwPinGroup_Owner") )
				{
					// For owner features, a proxy value goes to the proxy setter and any other
					// value is cast to the interface. A value of the wrong type fails with
					// ClassCastException.
					if ( value instanceof AbstractMDFObjectProxy )
					{
						setHwPinGroupConnectorHwPinGroupOwner63642990((AbstractMDFObjectProxy)value);
						return;
					}
					setHwPinGroupConnectorHwPinGroupOwner63642990( (MIHwPinGroupConnector)value );
					return;
				}
				break;
			case -1292606225: // HASH(refTargets)
				if ( feature.equals("refTargets") )
				{
					// The given value is cast to Collection and passed to collectionSetting
					// together with the current refTargets list.
					collectionSetting( getRefTargets550059096(), (Collection) value );
					return;
				}
				break;
			case 2616251: // HASH(UUID)
				if ( feature.equals("UUID") )
				{
					// UUID, dest, XMIID, index, value and nameUniquenessSuffix are assigned
					// through the matching setters, each with its own access checks.
					setUUID( (String)value );
					return;
				}
				break;
			case 3079842: // HASH(dest)
				if ( feature.equals("dest") )
				{
					setDest( (MIHwPinGroupTypesEnum)value );
					return;
				}
				break;
			case 83636239: // HASH(XMIID)
				if ( feature.equals("XMIID") )
				{
					setXMIID( (String)value );
					return;
				}
				break;
			case 100346066: // HASH(index)
				if ( feature.equals("index") )
				{
					setIndex( (BigInteger)value );
					return;
				}
				break;
			case 111972721: // HASH(value)
				if ( feature.equals("value") )
				{
					setValue( (String)value );
					return;
				}
				break;
			case 579802052: // HASH(nameUniquenessSuffix)
				if ( feature.equals("nameUniquenessSuffix") )
				{
					setNameUniquenessSuffix( (String)value );
					return;
				}
				break;
			case 1720038203: // HASH(hwPortMapping_hwCommunicationPort_Owner)
				if ( feature.equals("hwPortMapping_hwCommunicationPort_Owner") )
				{
					if ( value instanceof AbstractMDFObjectProxy )
					{
						setHwPortMappingHwCommunicationPortOwner175518445((AbstractMDFObjectProxy)value);
						return;
					}
					setHwPortMappingHwCommunicationPortOwner175518445( (MIHwPortMapping)value );
					return;
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID( final int id, final Object object )
	{
		// The dest and owner ids are accepted but ignored. Only refTargets attaches a collection,
		// and only once: a second attach throws MDFIllegalDuplicateListAttachmentException until
		// detachModelReferences clears the field. Ids not listed here go to the superclass.
		switch ( id )
		{
			case 444432061: // numberId for Feature dest
				return;

			case 550059096: // numberId for relation refTargets
				if( _refTargets550059096 != null )
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets550059096");
				}
				_refTargets550059096 = (Collection)object;
				return;

			case 63642990: // numberId for relation hwPinGroupConnector_hwPinGroup_Owner
				return;

			case 175518445: // numberId for relation hwPortMapping_hwCommunicationPort_Owner
				return;

		}
		super.mdfSetValueByID(id,object);
	}

	/**
	 * Returns the element type of the collection feature with the given name.
	 */
	@Override
	public Class mdfGetFeatureElementType( String feature )
	{
		// refTargets is the only collection feature handled here. Any other name, inherited ones
		// included, throws IllegalArgumentException.
		switch ( feature.hashCode() )
		{
			case -1292606225: // HASH(refTargets)
				if ( feature.equals("refTargets") )
					return MIHwPinGroup.class;
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// Reports refTargets as Set.class, while owner features report their owner interface and
		// attributes report their value class.
		switch ( feature.hashCode() )
		{
			case -1336256616: // HASH(hwPinGroupConnector_hwPinGroup_Owner)
				if ( feature.equals("hwPinGroupConnector_hwPinGroup_Owner") )
					return MIHwPinGroupConnector.class;
				break;

			case -1292606225: // HASH(refTargets)
				if ( feature.equals("refTargets") )
					return Set.class;
				break;

			case 2616251: // HASH(UUID)
				if ( feature.equals("UUID") )
					return String.class;
				break;

			case 3079842: // HASH(dest)
				if ( feature.equals("dest") )
					return MIHwPinGroupTypesEnum.class;
				break;

			case 83636239: // HASH(XMIID)
				if ( feature.equals("XMIID") )
					return String.class;
				break;

			case 100346066: // HASH(index)
				if ( feature.equals("index") )
					return BigInteger.class;
				break;

			case 111972721: // HASH(value)
				if ( feature.equals("value") )
					return String.class;
				break;

			case 579802052: // HASH(nameUniquenessSuffix)
				if ( feature.equals("nameUniquenessSuffix") )
					return String.class;
				break;

			case 1720038203: // HASH(hwPortMapping_hwCommunicationPort_Owner)
				if ( feature.equals("hwPortMapping_hwCommunicationPort_Owner") )
					return MIHwPortMapping.class;
				break;

			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the unit for the specified meta model attribute name.
	 */
	@Override
	public String mdfGetUnit(final String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Returns whether the specified meta model attribute name has a defined unit.
	 */
	@Override
	public boolean	mdfHasUnit(final String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature)
	{
		// Uses the same hash-then-equals dispatch as mdfSetValue. Because the getters apply read
		// checks, a feature the caller may not read comes back as null instead of throwing.
		switch ( feature.hashCode() )
		{
			case -1336256616: // HASH(hwPinGroupConnector_hwPinGroup_Owner)
				if ( feature.equals("hwPinGroupConnector_hwPinGroup_Owner") )
				{
					return getHwPinGroupConnectorHwPinGroupOwner63642990();
				}
				break;
			case -1292606225: // HASH(refTargets)
				if ( feature.equals("refTargets") )
				{
					return getRefTargets550059096();
				}
				break;
			case 2616251: // HASH(UUID)
				if ( feature.equals("UUID") )
				{
					return getUUID();
				}
				break;
			case 3079842: // HASH(dest)
				if ( feature.equals("dest") )
				{
					return getDest();
				}
				break;
			case 83636239: // HASH(XMIID)
				if ( feature.equals("XMIID") )
				{
					return getXMIID();
				}
				break;
			case 100346066: // HASH(index)
				if ( feature.equals("index") )
				{
					return getIndex();
				}
				break;
			case 111972721: // HASH(value)
				if ( feature.equals("value") )
				{
					return getValue();
				}
				break;
			case 579802052: // HASH(nameUniquenessSuffix)
				if ( feature.equals("nameUniquenessSuffix") )
				{
					return getNameUniquenessSuffix();
				}
				break;
			case 1720038203: // HASH(hwPortMapping_hwCommunicationPort_Owner)
				if ( feature.equals("hwPortMapping_hwCommunicationPort_Owner") )
				{
					return getHwPortMappingHwCommunicationPortOwner175518445();
				}
				break;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the references of the element.
	 */
	@Override
	public void mdfGetReferences( Map theElements )
	{
		// Removed elements add nothing. Otherwise the three own references are put under qualified
		// feature names before the superclass adds its own, and an owner entry is null when that
		// role is not current.
		if( mdfIsRemoved() ) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupARRef.refTargets", getRefTargets550059096());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupARRef.hwPinGroupConnector_hwPinGroup_Owner", getHwPinGroupConnectorHwPinGroupOwner63642990());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupARRef.hwPortMapping_hwCommunicationPort_Owner", getHwPortMappingHwCommunicationPortOwner175518445());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Returns the references with the internal lists of the collections.
	 */
	@Override
	public void mdfGetReferencesInternal( Map<String, Object> theElements )
	{
		if( mdfIsRemoved() ) return;

		// Puts the raw list behind refTargets, obtained through internalGetList, and the
		// Object-typed owner getters into the map, not the wrappers and typed values that
		// mdfGetReferences uses.
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupARRef.refTargets",((MDFListImpl)(getRefTargets550059096())).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupARRef.hwPinGroupConnector_hwPinGroup_Owner",getInternalHwPinGroupConnectorHwPinGroupOwner63642990());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupARRef.hwPortMapping_hwCommunicationPort_Owner",getInternalHwPortMappingHwCommunicationPortOwner175518445());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue( String feature, Object value )
	{
		// Only refTargets is handled here, with the value cast to MIHwPinGroup. Every other
		// feature name is passed to the superclass.
		if ("refTargets".equals( feature ))
		{
			this.getRefTargets550059096().remove((MIHwPinGroup)value);
			return;
		}

		super.mdfRemoveValue(feature,value);
	}

	/**
	 * Holds the dest value. It is null by default, and mdfGetInitialValue also reports null for
	 * it.
	 */
	protected MIHwPinGroupTypesEnum _dest444432061 = null;
	/**
	 * Reflective handle to setDest, looked up once. setDest passes it to logPropertySet so that
	 * undo can replay the old value.
	 */
	private static final Method _dest444432061_setMethod = mdfGetMethod1( MHwPinGroupARRefImpl.class, "setDest", MIHwPinGroupTypesEnum.class );

	@Override
	public final MIHwPinGroupTypesEnum getDest( )
	{
		checkExists( );
		// Returns null when read access is denied, which looks the same to the caller as an unset
		// value.
		return hasReadAccess("dest") ? _dest444432061: null;
	}

	@Override
	public final void setDest( final MIHwPinGroupTypesEnum newValue )
	{
		// Without write access, the call returns silently and the field is unchanged.
		if(!hasWriteAccess("dest"))return;
		// pos keeps the previous value for the undo entry, the change log and the event, because
		// the field is overwritten before any of them run.
		MIHwPinGroupTypesEnum pos = _dest444432061; // save for changelog

		// If operationStarted4Attribute returns false, the whole change is skipped, including the
		// operationFinished call, since the try block sits inside the if.
		if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, pos, newValue))
		{
			try
			{
				// Values are compared by reference. For example, setting the same enum instance
				// again produces no undo entry, no log entry and no event.
				if( _dest444432061 != newValue)
				{
					_dest444432061 = newValue;
					if(needUndo())logPropertySet(_dest444432061_setMethod, pos, newValue);
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, pos, newValue);
					}
					if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() )
					{
						firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE,pos,newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup()
	{
		// setDest is called only when a value is set, so an already null dest opens no operation
		// bracket.
		if(_dest444432061 != null)
		{
			setDest((MIHwPinGroupTypesEnum)null);
		}
		((MDFListImpl)(getRefTargets550059096())).internalClear(false);
		// Both owner setters are called with null. Each one detaches only if its own role is
		// current, because each compares the owner in its role against null.
		setHwPinGroupConnectorHwPinGroupOwner63642990((MIHwPinGroupConnector)null);
		setHwPortMappingHwCommunicationPortOwner175518445((MIHwPortMapping)null);
		super.cleanup();
	}

	/**
	 *  This method cleans up all the non persistent attributes like lazy loading strings
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		// Only dest is answered here, and it returns null. A different name whose hash happens to
		// match falls out of the switch to the superclass.
		switch(attributeName.hashCode())
		{
			case 3079842: // HASH(dest)
				if(attributeName.equals("dest"))
				{
					return null;
				}

		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(final RefObject feature)
	{
		// Matches the feature by package "ecuresourcetemplate", class "HwPinGroupARRef" and
		// feature name, and reads through the public getters. Unmatched features go to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupARRef", "refTargets"))
			return getRefTargets();
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupARRef", "dest"))
			return getDest();
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupARRef", "hwPinGroupConnector_hwPinGroup_Owner"))
			return getHwPinGroupConnectorHwPinGroupOwner();
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupARRef", "hwPortMapping_hwCommunicationPort_Owner"))
			return getHwPortMappingHwCommunicationPortOwner();
		else return super.refGetValue( feature );
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
		// Uses the same qualified-name matching as refGetValue. refTargets is set through
		// collectionSetting, and the owners through the public typed setters.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupARRef", "refTargets"))
			collectionSetting(getRefTargets550059096(),(Collection) value );
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupARRef", "dest"))
			setDest((MIHwPinGroupTypesEnum) value );
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupARRef", "hwPinGroupConnector_hwPinGroup_Owner"))
			setHwPinGroupConnectorHwPinGroupOwner((MIHwPinGroupConnector) value );
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupARRef", "hwPortMapping_hwCommunicationPort_Owner"))
			setHwPortMappingHwCommunicationPortOwner((MIHwPortMapping) value );
		else super.refSetValue( feature, value );
	}

	/**
	 * 	Caches the RefClass to avoid repeated loading from the repository.
	 */
	@Override
	public RefClass refGetClass()
	{
		// The meta class is fetched from the repository on the first call and cached in _metaClass
		// for later calls.
		if( _metaClass == null )
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIHwPinGroupARRefClass .class);
		}
		return _metaClass;
	}

	/**
	 * Returns the opposite collection for the given relation id.
	 */
	@Override
	public List internalGetOppositeCollection(int opposite, Object newElement)
	{
		// Only the connector relation id resolves to the connector's hwPinGroup list. Every other
		// id, the port mapping one included, is resolved by the superclass.
		switch(opposite)
		{
			case 63642990: // numberId for relation hwPinGroupConnector_hwPinGroup_Owner
				return ((MHwPinGroupConnectorImplHelper)newElement).getHwPinGroup1066552211();
			default:
				return super.internalGetOppositeCollection(opposite, newElement);
		}
	}

	/**
	 * Creates the clone of this object in the destination outermost package.
	 */
	@Override
	public MIHwPinGroupARRef internalClone(final CloneEnvironment cloneEnvironment)
	{
		// A reuse clone into the same package needs a reusable object. If the object is not
		// reusable, it is either marked for forced checkout, when the repository ignores disabled
		// reuse by branching, or UnsupportedOperationException is thrown.
		boolean _mdfForceCheckout_ = false;
		/* is the artifact really reusable? */
		if(!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
		{
			if(!this.mdfIsReuseable())
			{
				if(repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					_mdfForceCheckout_ = true;
				}

				else throw new UnsupportedOperationException("reuse is not supported for this object");
			}
			this.logArtifactReused();
		}

		// A reused object keeps its version id as the clone's UUID. In every other case a fresh
		// UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		final VMHwPinGroupARRef r = new VMHwPinGroupARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The additional data is copied by casting this object to VMHwPinGroupARRef. This cast
		// requires the runtime instance to be of that type.
		r.businesshookMDFSetAdditionalData(((VMHwPinGroupARRef)this).businesshookMDFGetAdditionalData());

		// XMI ids are handled only when the source has one. The id is preserved only for a foreign
		// destination package with _preserveXMIIDs set; otherwise a new id is generated.
		if( this.getXMIID() != null )
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				r.setXMIID(this.getXMIID());
			}
			else
			{
				r.mdfGenXmiId();
			}
		}
		r.mdfInternalSetUUID(uuid);


		// Both mappings are recorded before attributes are cloned. internalCloneRelations later
		// finds the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(r, this );
		cloneEnvironment._originalToClone.put(this, r );

		if(cloneEnvironment._withAttributes)	cloneAttributes(r,cloneEnvironment);
		if(cloneEnvironment._reattachFiles)	this.reattachFiles(r);
		// The forced-checkout clone is registered with the repository only after the clone is
		// fully set up.
		if( _mdfForceCheckout_ )
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(r);
		}

		return r;
	}

	/**
	 * Clones the attributes into the given destination.
	 */
	protected void cloneAttributes(final MHwPinGroupARRefImpl r, final CloneEnvironment cloneEnvironment)
	{
		// dest is copied only when the environment allows it. It is read through getDest, so a
		// value the caller may not read is copied as null.
		if(cloneEnvironment.cloneAttribute("dest"))
			r .setDest(this.getDest( ));
		super.cloneAttributes(r,cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject m)
	{
		super.cloneChildren(cloneEnvironment, m);
		final MHwPinGroupARRefImpl d = (MHwPinGroupARRefImpl)m;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// The clone is looked up in _originalToClone, so internalClone must already have run for
		// this object before its targets are linked.
		MHwPinGroupARRefImpl d = (MHwPinGroupARRefImpl)cloneEnvironment._originalToClone.get(this);
		if (_refTargets550059096 != null)
		{
			for(Object refTarget : _refTargets550059096)
			{
				// A target cloned in the same run is linked through its clone. Targets outside the
				// clone set go through cloneExternalRelation to decide whether they are linked.
				MDFObject o = (MDFObject)cloneEnvironment._originalToClone.get(refTarget);
				if( o == null )
				{
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)refTarget).getDomainMetaClassType();

					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(refTarget, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
					{
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							// For a foreign destination package, the target's composite tree is
							// cloned and the copy is added. Within the same package, the clone
							// points to the original target unless it already holds it.
							if(cloneEnvironment._foreignDestinationOutermostPackage)
							{
								// the target does not exist in the destination outermost package -> clone it
								o = ((MDFObjectImpl)refTarget).internalCloneCompositeTree( cloneEnvironment);
								d.getRefTargets550059096().add((MIHwPinGroup)o );
							}
							else
							{
								// the target exists in the destination outermost package -> connect to it
								if( !d.getRefTargets550059096().contains( refTarget ))
								{
									d.getRefTargets550059096().add((MIHwPinGroup)refTarget);
								}
							}
						}
					}
					else
					{
						// A refused external target is not linked. It is recorded as an open
						// association end only when the environment collects such ends.
						if(cloneEnvironment._fillOpenAssociationsSet)cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
					}
				}
				else
				{
					// The contains check keeps a target from being added twice, so the duplicate
					// check in canBeElementAdded never throws here.
					if( !d.getRefTargets550059096().contains( o ) )
					{
						d.getRefTargets550059096().add((MIHwPinGroup)o);
					}
				}
			}
		}
	}

	/**
	 * Collects the direct references of this object.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env)
	{

		// refTargets
		if(env.acceptRelation(MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO))
		{
			// refTargets is reported only if a collection is attached, unless the environment asks
			// for empty relations as well.
			if( env.isIncludeEmptyRelations() || _refTargets550059096!= null )
			{
				mdfRelations.add(new MDFReference(this, getRefTargets(),"refTargets","hwPinGroupARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupARRef.refTargets","com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwPinGroupARRef_refTargets_Owner", MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO));
			}
		}

		// hwPinGroupConnector_hwPinGroup_Owner
		if(env.acceptRelation(MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO))
		{
			// An owner relation is reported only while its role is current, unless empty relations
			// are requested. Its target may then be null.
			if( env.isIncludeEmptyRelations() || isCurrentParentRole("hwPinGroupConnector_hwPinGroup_Owner") )
			{
				mdfRelations.add(new MDFReference(this, getHwPinGroupConnectorHwPinGroupOwner(),"hwPinGroupConnector_hwPinGroup_Owner","hwPinGroup","com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupARRef.hwPinGroupConnector_hwPinGroup_Owner","com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupConnector.hwPinGroup", MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO));
			}
		}

		// hwPortMapping_hwCommunicationPort_Owner
		if(env.acceptRelation(MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO))
		{
			if( env.isIncludeEmptyRelations() || isCurrentParentRole("hwPortMapping_hwCommunicationPort_Owner") )
			{
				mdfRelations.add(new MDFReference(this, getHwPortMappingHwCommunicationPortOwner(),"hwPortMapping_hwCommunicationPort_Owner","hwCommunicationPort","com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupARRef.hwPortMapping_hwCommunicationPort_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.HwPortMapping.hwCommunicationPort", MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO));
			}
		}

		//call super method after own reference collecting
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	/**
	 * Collects the direct references of this object with the internal lists of the collections.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment env)
	{

		// refTargets
		if(env.acceptRelation(MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO))
		{
			// Uses the same rules as the collector above, but hands over the raw internal list of
			// refTargets instead of the collection.
			if( env.isIncludeEmptyRelations() || _refTargets550059096!= null )
			{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), MIHwPinGroupARRef.REF_TARGETS_RELATION_INFO));
			}
		}

		// hwPinGroupConnector_hwPinGroup_Owner
		if(env.acceptRelation(MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO))
		{
			if( env.isIncludeEmptyRelations() || isCurrentParentRole("hwPinGroupConnector_hwPinGroup_Owner") )
			{
				mdfRelations.add(new MDFInternalReference(this, getHwPinGroupConnectorHwPinGroupOwner(), MIHwPinGroupARRef.HW_PIN_GROUP_CONNECTOR_HW_PIN_GROUP_OWNER_RELATION_INFO));
			}
		}

		// hwPortMapping_hwCommunicationPort_Owner
		if(env.acceptRelation(MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO))
		{
			if( env.isIncludeEmptyRelations() || isCurrentParentRole("hwPortMapping_hwCommunicationPort_Owner") )
			{
				mdfRelations.add(new MDFInternalReference(this, getHwPortMappingHwCommunicationPortOwner(), MIHwPinGroupARRef.HW_PORT_MAPPING_HW_COMMUNICATION_PORT_OWNER_RELATION_INFO));
			}
		}

		//call super method after own reference collecting
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}

	/**
	 * Returns the attribute values as strings.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// dest is converted to text through getStringValue after the read check, so a value the
		// caller may not read is converted as null.
		attributes.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupARRef.dest", this.getStringValue(this.getDest()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the attribute values to the output writer.
	 */
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
	{
		// The raw field is written, so access checks do not affect serialization. Own attributes
		// go before those of the superclass, and readAttributes reads them in the same order.
		writer.writeEnumAttribute(_dest444432061);
		super.writeAttributes(writer);
	}

	/**
	 * Writes relations to the output writer.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The raw collection field is written, which may be null when nothing is attached. Own
		// relations again come before the superclass relations.
		writer.writeMultiRelation(_refTargets550059096);
		super.writeRelations(writer);
	}

	/**
	 * Reads the attribute values from the input reader.
	 */
	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
	{
		// dest is read before the superclass attributes, matching the write order in
		// writeAttributes.
		_dest444432061 = (MIHwPinGroupTypesEnum)reader.readEnumAttribute( mdfGetClass() );
		super.readAttributes(reader);
	}

	/**
	 * Reads relations from the input reader.
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		// The relation is read with both relation ids and assigned straight to the field, without
		// the duplicate-attach check that mdfSetValueByID performs.
		_refTargets550059096 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 550059096, 1925004610 );
		super.readRelations(reader);
	}

	/**
	 * Calculates the memory usage of this object.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// With pointer size P and an attached list of size L, the result is addPadding(super + P +
		// 16 + P + L). Without an attached list, L is 0.
		long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attributes
		memoryUsage += 16; // min field requirement
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relations
		if (_refTargets550059096 != null)
		{
			final long memorySize = ((MDFListImpl)_refTargets550059096).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySize);
			}
			memoryUsage += memorySize;
		} else {
			// A zero collection size is still recorded, so the statistic gets a COLLECTION entry
			// even when refTargets is unattached.
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		return MDFSizeCalculationUtil.addPadding(memoryUsage);
	}

	public long getEstimatedMemoryUsage()
	{
		// With pointer size P and average collection size C, the estimate is 16 + P + 16 + P + C.
		// It does not call the superclass.
		long estimatedSize = 16;
		estimatedSize += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attributes
		estimatedSize += 16; // min field requirement
		estimatedSize += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relations
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged( String marker )
	{
		// Only "ChangedMarker" goes to the superclass. A marker whose hash matches but whose text
		// differs falls through to the default case and throws like any other unknown marker.
		switch( marker.hashCode() )
		{
			case -991151122: // HASH(ChangedMarker)
				if( marker.equals("ChangedMarker") )
				{
					return super.mdfIsMarkedAsChanged(marker);
				}
			default:
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}

  @Override
  public final MIHwPinGroup getRefTarget() {
    // Reads a single pin group from the refTargets collection through the inherited
    // getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIHwPinGroup value) {
    // Passes the value and the refTargets collection to the inherited setSingleRefTarget, so any
    // change goes through the collection's callbacks.
    setSingleRefTarget(getRefTargets(), value);
  }
}
