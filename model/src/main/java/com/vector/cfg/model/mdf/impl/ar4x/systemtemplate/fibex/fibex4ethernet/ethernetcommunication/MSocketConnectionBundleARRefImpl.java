package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameEthernetImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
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
 * Implementation of {@link MISocketConnectionBundleARRef}.
 * 
 * @generated
 */
public class MSocketConnectionBundleARRefImpl extends MARRefImpl implements MISocketConnectionBundleARRef, MSocketConnectionBundleARRefImplHelper
{



	/**
	 * Generic Constructor.
	 * @param outermostPackage the owning outermost package.
	 * @generated
	 */
	public MSocketConnectionBundleARRefImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Generic Constructor with UUID and XMI id.
	 * @param outermostPackage the owning outermost package.
	 * @param uuid the UUID of the object.
	 * @param xmiId the XMI id of the object.
	 * @generated
	 */
	protected MSocketConnectionBundleARRefImpl(
			final MDFOutermostPackageImpl outermostPackage,
			final String uuid,
			final String xmiId)
	{
		super(outermostPackage, uuid, xmiId);
	}







	/**
	 * Do not directly invoke this method. Wrapper support only.
	 * @generated
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
		super.mdfReplaceData( srcarg, base);

		if (srcarg instanceof MISocketConnectionBundleARRef && MISocketConnectionBundleARRef.class.isAssignableFrom(base) ) {
			MSocketConnectionBundleARRefImplHelper src = (MSocketConnectionBundleARRefImplHelper)srcarg;
			setDest( src.getDest());

			Set refTargetsCopy = new HashSet( src.getRefTargets797195200());
			src.getRefTargets797195200().clear();
			collectionSetting( this.getRefTargets797195200(), refTargetsCopy);

			MITDEventFrameEthernet owner = src.getTDEventFrameEthernetSocketConnectionBundleOwner649849439();
			if (null != owner) {
				// detach from the source before attaching here
				src.setTDEventFrameEthernetSocketConnectionBundleOwner649849439( null);
				setTDEventFrameEthernetSocketConnectionBundleOwner649849439( owner);
			}
		}
	}


	/**
	 * 
	 * 
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef#getRefTargets
	 * @generated
	 */
	@Override
	public final java.util.Collection<MISocketConnectionBundle> getRefTargets()
	{
		return this.getRefTargets797195200();
	}

	

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef#getTDEventFrameEthernetSocketConnectionBundleOwner
	 * @generated
	 */
	@Override
	public final MITDEventFrameEthernet getTDEventFrameEthernetSocketConnectionBundleOwner()
	{
		return this.getTDEventFrameEthernetSocketConnectionBundleOwner649849439();
	}

	

	/**
	 * @see #getTDEventFrameEthernetSocketConnectionBundleOwner649849439()
	 * @generated
	 */
	@Override
	public final void setTDEventFrameEthernetSocketConnectionBundleOwner(final MITDEventFrameEthernet value)
	{
		this.setTDEventFrameEthernetSocketConnectionBundleOwner649849439(value);
	}

	

	/**
	 * The variable containing all values of the association-end 'refTargets' of type 'SocketConnectionBundle'.
	 * It is null as long as no collection has been attached.
	 * 
	 * @generated
	 */
	protected java.util.Collection _refTargets797195200=null;

	/**
	 * Adds the passed element to the list {@link #_refTargets797195200}. 
	 * @generated
	 */
	public final void addRefTargets797195200(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getRefTargets797195200().add( mdfObjectProxy);
	}
	
	/**
	* Retrieves the list with {@link #_refTargets797195200}.
	* 
	* @generated
	*/
	@Override
	public final java.util.Collection getRefTargets797195200()
	{
		if ( _refTargets797195200==null )
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact( artifactForCheckExist );

			return new MDFRestrictedFeatureListWrapper( this,false,797195200,"refTargets",965422044,"socketConnectionBundleARRef_refTargets_Owner",true,false);
		}
		else
		{
			this.checkExistsShadowDelegate();
			return _refTargets797195200;
		}
	}

	/**
	 * This method is an internal method for adding an non-proxy element of 
	 * the 'SocketConnectionBundleARRef_refTargets_Owner' of 'com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.socketConnectionBundleARRef_refTargets_Owner'
	 * to 'refTargets797195200'.
	 * 
	 * @generated 
	 */
	@Override
	public final void internalRefByRefTargets797195200(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle __arg)
	{
		
		MDFListImpl list=(MDFListImpl)getRefTargets797195200();
		list.internalAdd( __arg);
		
	}

	/**
	 * This method is an internal method for removing an non-proxy element of 
	 * the 'SocketConnectionBundleARRef_refTargets_Owner' of 'com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.socketConnectionBundleARRef_refTargets_Owner'
	 * from 'refTargets797195200'.
	 * 
	 * @generated 
	 */
	@Override
	public final void internalUnrefByRefTargets797195200(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle __arg)
	{
		
		((MDFListImpl)getRefTargets797195200()).internalRemove( __arg);
		
	}
	/**
	 * @generated
	 */
	private static final Method _tDEventFrameEthernet_socketConnectionBundle_Owner649849439_setMethod = mdfGetMethod1(
			MSocketConnectionBundleARRefImpl.class,
			"setTDEventFrameEthernetSocketConnectionBundleOwner649849439",
			MITDEventFrameEthernet.class);
	/**
	 * @generated
	 */
	@Override
	public final MITDEventFrameEthernet getTDEventFrameEthernetSocketConnectionBundleOwner649849439()
	{
		this.checkExists();
		if ( isCurrentParentRole("tDEventFrameEthernet_socketConnectionBundle_Owner") && _mdfElementOwner!=null && hasReadAccess("tDEventFrameEthernet_socketConnectionBundle_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet)_mdfElementOwner).hasReadAccess() )
		{

			return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet)_mdfElementOwner;
		}

		return null;
	}

	/**
	 * Returns the owner as used for the internal reference map.
	 * @generated
	 */
	public final Object getInternalTDEventFrameEthernetSocketConnectionBundleOwner649849439()
	{
		this.checkExists();
		if ( isCurrentParentRole("tDEventFrameEthernet_socketConnectionBundle_Owner") && _mdfElementOwner!=null && hasReadAccess("tDEventFrameEthernet_socketConnectionBundle_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet)_mdfElementOwner).hasReadAccess() )
		{

			return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet)_mdfElementOwner;
		}

		return null;
	}


	/**
	 * @generated
	 */
	public final void setTDEventFrameEthernetSocketConnectionBundleOwner649849439(final AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			this.setTDEventFrameEthernetSocketConnectionBundleOwner649849439((MITDEventFrameEthernet) null);
		}

		this.mdfSetElementOwner(mdfObjectProxy, MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("tDEventFrameEthernet_socketConnectionBundle_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "socketConnectionBundle", "tDEventFrameEthernet_socketConnectionBundle_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy!=null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * 
	 * 
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef#getTDEventFrameEthernetSocketConnectionBundleOwner
	 * @generated
	 */
	@Override
	public final void setTDEventFrameEthernetSocketConnectionBundleOwner649849439(final MITDEventFrameEthernet __arg)
	{
		if (!hasWriteAccess("tDEventFrameEthernet_socketConnectionBundle_Owner"))
		{
			return;
		}
		operationStarted4Relation("tDEventFrameEthernet_socketConnectionBundle_Owner", -1, isCurrentParentRole("tDEventFrameEthernet_socketConnectionBundle_Owner")?_mdfElementOwner:null, __arg);
		try
		{
			if ((isCurrentParentRole("tDEventFrameEthernet_socketConnectionBundle_Owner")?_mdfElementOwner:null)!=__arg)
			{
				final MITDEventFrameEthernet oldOwner=(isCurrentParentRole("tDEventFrameEthernet_socketConnectionBundle_Owner")?_mdfElementOwner:null) instanceof MITDEventFrameEthernet?(MITDEventFrameEthernet)_mdfElementOwner:null;
				AbstractMDFObjectProxy oldProxy=null;
				if ((isCurrentParentRole("tDEventFrameEthernet_socketConnectionBundle_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
					oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				}
				if ((MTDEventFrameEthernetImplHelper)oldOwner!=null) {
					((MTDEventFrameEthernetImplHelper)oldOwner).internalUnrefBySocketConnectionBundle1732889534( this);
				}
				if (mdfNeedChangeLog()) {
				if (oldOwner!=null) this.mdfChangeLogRelationSet(this,"socketConnectionBundle","tDEventFrameEthernet_socketConnectionBundle_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldOwner),null, false);
				}
				if (mdfNeedChangeLog()) {
				if (oldProxy!=null) this.mdfChangeLogRelationSet(this,"socketConnectionBundle","tDEventFrameEthernet_socketConnectionBundle_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
				}
				if ((MTDEventFrameEthernetImplHelper)__arg!=null) {
					((MTDEventFrameEthernetImplHelper)__arg).internalRefBySocketConnectionBundle1732889534( this);
				}
				if (needUndo() )
				{
					logProxyRelationChanged("tDEventFrameEthernet_socketConnectionBundle_Owner", oldProxy, __arg);
					this.logPropertySet(_tDEventFrameEthernet_socketConnectionBundle_Owner649849439_setMethod, oldOwner, __arg);
				}
				this.mdfSetElementOwner(__arg, MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
				

				if (__arg!=null)
				{
					if (mdfNeedChangeLog()) {
						this.mdfChangeLogRelationSet(this, "socketConnectionBundle", "tDEventFrameEthernet_socketConnectionBundle_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
					}
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("tDEventFrameEthernet_socketConnectionBundle_Owner", oldOwner, __arg);
				}
			    
				if (__arg!=null)
				{
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				}
				else
				{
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
	 * @generated
	 */
	@Override
	public final void internalRefByTDEventFrameEthernetSocketConnectionBundleOwner649849439(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet __arg)
	{
		mdfCheckAccess4Relation("tDEventFrameEthernet_socketConnectionBundle_Owner", -1, isCurrentParentRole("tDEventFrameEthernet_socketConnectionBundle_Owner")?_mdfElementOwner:null, __arg);
		if (!hasWriteAccess("tDEventFrameEthernet_socketConnectionBundle_Owner"))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER", this);
		}

		if ((isCurrentParentRole("tDEventFrameEthernet_socketConnectionBundle_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole("tDEventFrameEthernet_socketConnectionBundle_Owner")?_mdfElementOwner:null)!=__arg)
		{
			final MITDEventFrameEthernet oldOwner=(isCurrentParentRole("tDEventFrameEthernet_socketConnectionBundle_Owner")?(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet)_mdfElementOwner:null);
			if (oldOwner !=null)
			{
				((MTDEventFrameEthernetImplHelper)oldOwner).setSocketConnectionBundle1732889534( null);
			}
			this.mdfSetElementOwner(__arg, MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSet(this, "socketConnectionBundle", "tDEventFrameEthernet_socketConnectionBundle_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("tDEventFrameEthernet_socketConnectionBundle_Owner", oldOwner, __arg);
			}
		}
	}


	/**
	 * @generated
	 */
	@Override
	public final void internalUnrefByTDEventFrameEthernetSocketConnectionBundleOwner649849439(final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet __arg)
	{
		mdfCheckAccess4Relation("tDEventFrameEthernet_socketConnectionBundle_Owner", -1, isCurrentParentRole("tDEventFrameEthernet_socketConnectionBundle_Owner")?_mdfElementOwner:null, __arg);
		if (!hasWriteAccess("tDEventFrameEthernet_socketConnectionBundle_Owner"))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER", this);
		}

		if ((isCurrentParentRole("tDEventFrameEthernet_socketConnectionBundle_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
		}

		final MITDEventFrameEthernet oldOwner=isCurrentParentRole("tDEventFrameEthernet_socketConnectionBundle_Owner")?(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet)_mdfElementOwner:null;
		mdfSetElementOwner(null,MISocketConnectionBundleARRef.T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationSet(this, "socketConnectionBundle", "tDEventFrameEthernet_socketConnectionBundle_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("tDEventFrameEthernet_socketConnectionBundle_Owner", oldOwner, null);
	}




	

	/**
	 * 
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents
	 * @generated
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret=super.mdfGetElementContents();
		ret.remove( null );
		return ret;
	}
	


	/**
	 * 
	 * @generated
	 */
	@Override
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret=super.mdfGetLoadedElementContents();
		ret.remove( null );

		return ret;
	}
	

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInternalElementContents()
	 * @generated
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret=super.mdfGetInternalElementContents();
		ret.remove( null );

		return ret;
	}


	/**
	 * Determines whether a visible object contains invisible element contents.
	 * 
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfContainsInvisbleElementContents()
	 * @generated
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if( super.mdfContainsInvisbleElementContents() ) return true;
  

		return false;
	}

	/**
	 * @generated
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef.class;
	}

	

	/**
	 * Sets all composite fields, associations to null.
	 * @generated
	 */
	@Override
	public void detachModelReferences() {
		_refTargets797195200 = null;
		super.detachModelReferences();
	}

	

	/**
	 * 
	 * 
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(MDFListImpl, int, java.lang.Object)
	 * @generated
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, final int collectionId, final Object addedElement) {
		boolean needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
		if ( needEvent || needChangeLog )
		{
			switch(collectionId) {

				case 797195200: // refTargets
					{
						if ( needChangeLog ) {
							this.mdfChangeLogRelationAdd(this, "socketConnectionBundleARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if ( needEvent ) {
							fireItemAdd( "refTargets", addedElement);
						}
					}
					break;

				case 649849439: // tDEventFrameEthernet_socketConnectionBundle_Owner
					{
						if ( needChangeLog ) {
							this.mdfChangeLogRelationAdd(this, "socketConnectionBundle", "tDEventFrameEthernet_socketConnectionBundle_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if ( needEvent ) {
							fireItemAdd( "tDEventFrameEthernet_socketConnectionBundle_Owner", addedElement);
						}
					}
					break;

				default:{
					super.internalElementAdded( list, collectionId, addedElement);
				}
			}
		}
	}

	

	/**
	 * 
	 * 
	 * @see #internalElementAdded(MDFListImpl, int, java.lang.Object)
	 * @generated
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent || needChangeLog )
		{
			switch(collectionId) {

				case 797195200: // refTargets
					{
						if ( needChangeLog ) {
							this.mdfChangeLogRelationRemoveAt(this, "socketConnectionBundleARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if ( needEvent ) {
							fireItemRemove( "refTargets", removedElement);
						}
					}
					break;

				case 649849439: // tDEventFrameEthernet_socketConnectionBundle_Owner
					{
						if ( needChangeLog ) {
							this.mdfChangeLogRelationRemoveAt(this, "socketConnectionBundle", "tDEventFrameEthernet_socketConnectionBundle_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if ( needEvent ) {
							fireItemRemove( "tDEventFrameEthernet_socketConnectionBundle_Owner", removedElement);
						}
					}
					break;

				default:{
					super.internalElementRemoved( list, collectionId, removedElement, position);
				}
			}
		}
	}

	


	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(MDFListImpl, int, java.lang.Object, int, boolean)
	 * @generated
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		switch(collectionId) {

			case 797195200: // refTargets
				{
					if ( newElement == null )
					{
						throw new NullPointerException();
					}
					boolean isProxy = newElement instanceof AbstractMDFObjectProxy;
					if ( !isProxy ) // proxies are accepted without further checks
					{
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement ).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromNewElement,newElement );
						// duplicate
						if (list.contains( newElement ))
						{
							throw new DuplicateException( newElement, this );
						}
						// type mismatch
						if ( !( newElement instanceof MISocketConnectionBundle ))
						{
							throw new TypeMismatchException( MISocketConnectionBundle.class, newElement, this );
						}
					}
				}
				break;

			default:{
				super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
			}
		}
	}

	


	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved(MDFListImpl, int, java.lang.Object, int)
	 * @generated
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		switch(collectionId) {

			case 797195200: // refTargets
				{
					boolean isProxy = newElement instanceof AbstractMDFObjectProxy;
					if ( !isProxy )
					{
						boolean isMdfObject = newElement instanceof MDFObjectImpl;
					}
				}
				break;

			default:{
				super.canBeElementRemoved( list, collectionId, newElement, index);
			}
		}
	}

	

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded(MDFListImpl, int, int, java.lang.Object)
	 * @generated
	 */
	@Override
	public void elementAdded(MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		switch(collectionId) {

			case 797195200: // refTargets
				
				if ( newElement instanceof AbstractMDFObjectProxy )
				{
					if (needUndo())
					{
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
					}
				    if ( mdfNeedChangeLog())
				    {
					mdfChangeLogRelationAdd(this, "socketConnectionBundleARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement),false);
				    }
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				else
				{ 
				((MSocketConnectionBundleImplHelper)newElement).internalRefBySocketConnectionBundleARRefRefTargetsOwner965422044(this );
				
				if (needUndo())
				{
					logItemAdd((MDFListImpl)this.getRefTargets797195200(), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this,"socketConnectionBundleARRef_refTargets_Owner","refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent() ) {
					fireItemAdd( "refTargets", newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					
					}
				break;

			default:{
				super.elementAdded( list, collectionId, position, newElement);
			}
		}
	}

	

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(MDFListImpl, int, int, java.lang.Object)
	 * @generated
	 */
	@Override
	public void elementRemoved(MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		switch(collectionId) {

			case 797195200: // refTargets
				
				if ( !(removedObject instanceof AbstractMDFObjectProxy ))
				{
					((MSocketConnectionBundleImplHelper) removedObject).internalUnrefBySocketConnectionBundleARRefRefTargetsOwner965422044 ( this );
				
				if (needUndo())
				{
					logItemRemove((MDFListImpl)this.getRefTargets797195200(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "socketConnectionBundleARRef_refTargets_Owner", "refTargets",this.getMDFObjectOrCreateProxyMDFObject(removedObject),false);
				}
				if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if ( needEvent() ) {
					fireItemRemove( "refTargets", removedObject);
				}
				}
				else
				{
					// proxy
					if ( needUndo()) {
						logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy)removedObject, -1);
					}
					if ( mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(this, "socketConnectionBundleARRef_refTargets_Owner", "refTargets",this.getMDFObjectOrCreateProxyMDFObject(removedObject),false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;

			default:{
				super.elementRemoved( list, collectionId, position, removedObject);
			}
		}
	}

	

	/**
	 * 
	 * 
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValue(java.lang.String, java.lang.Object)
	 * @generated
	 */
	@Override
	public void mdfSetValue(final String feature, final Object value) {
		switch ( feature.hashCode() ) {
			case 2616251: // 'UUID'
				if ( !feature.equals("UUID") ) break;
				this.setUUID((String)value);
				return;
			case 83636239: // 'XMIID'
				if ( !feature.equals("XMIID") ) break;
				this.setXMIID((String)value);
				return;
			case 3079842: // 'dest' -> getDest()
				if ( !feature.equals("dest") ) break;
				this.setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleTypesEnum) value);
				return;
			case -1292606225: // 'refTargets' -> getRefTargets()
				if ( !feature.equals("refTargets") ) break;
				collectionSetting( this.getRefTargets797195200(), (java.util.Collection) value);
				return;
			case -40785492: // 'tDEventFrameEthernet_socketConnectionBundle_Owner' -> getTDEventFrameEthernetSocketConnectionBundleOwner()
				if ( !feature.equals("tDEventFrameEthernet_socketConnectionBundle_Owner") ) break;
				if (value instanceof AbstractMDFObjectProxy )
				{
					this.setTDEventFrameEthernetSocketConnectionBundleOwner649849439((AbstractMDFObjectProxy)value);
					return;
				}
				else
				{
					setTDEventFrameEthernetSocketConnectionBundleOwner649849439((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) value );
					return;
				}
			case 100346066: // 'index'
				if ( !feature.equals("index") ) break;
				this.setIndex((java.math.BigInteger)value);
				return;
			case 579802052: // 'nameUniquenessSuffix'
				if ( !feature.equals("nameUniquenessSuffix") ) break;
				this.setNameUniquenessSuffix((String)value);
				return;
			case 111972721: // 'value'
				if ( !feature.equals("value") ) break;
				this.setValue((String)value);
				return;
			default:{
			}
		}
		throw new IllegalArgumentException( feature );
	}



	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID(int, java.lang.Object)
	 * @generated
	 */
	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch ( collectionId ) {
			case 797195200: // refTargets
				if (_refTargets797195200!=null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets797195200");
				_refTargets797195200 = (java.util.Collection) value; 
				return;
			case 649849439: // tDEventFrameEthernet_socketConnectionBundle_Owner
				return;
			case 1463869007: // dest
				return;
			default:
				super.mdfSetValueByID(collectionId,value);
		}
	}

	

	/**
	 * 
	 * 
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureElementType(String)
	 * @generated
	 */
	@Override
	public Class mdfGetFeatureElementType(final String feature) {
		switch ( feature.hashCode() ) {
			case -1292606225: // 'refTargets' -> getRefTargets()[.returnValue]
				if ( !feature.equals("refTargets") ) break;
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle.class;
			default:{
			}
		}
		throw new IllegalArgumentException( feature );
	}

	

	/**
	 * 
	 * 
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureType(java.lang.String)
	 * @generated
	 */
	@Override
	public Class mdfGetFeatureType(final String feature) {
		switch ( feature.hashCode() ) {
			case 2616251: // 'UUID'
				if ( !feature.equals("UUID") ) break;
				return String.class;
			case 83636239: // 'XMIID'
				if ( !feature.equals("XMIID") ) break;
				return String.class;
			case 3079842: // 'dest' -> getDest()
				if ( !feature.equals("dest") ) break;
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleTypesEnum.class;
			case -1292606225: // 'refTargets' -> getRefTargets()[.returnValue]
				if ( !feature.equals("refTargets") ) break;
				return java.util.Set.class;
			case -40785492: // 'tDEventFrameEthernet_socketConnectionBundle_Owner' -> getTDEventFrameEthernetSocketConnectionBundleOwner()[.returnValue]
				if ( !feature.equals("tDEventFrameEthernet_socketConnectionBundle_Owner") ) break;
				return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet.class;
			case 100346066: // 'index'
				if ( !feature.equals("index") ) break;
				return java.math.BigInteger.class;
			case 579802052: // 'nameUniquenessSuffix'
				if ( !feature.equals("nameUniquenessSuffix") ) break;
				return String.class;
			case 111972721: // 'value'
				if ( !feature.equals("value") ) break;
				return String.class;
			default:{
			}
		}
		throw new IllegalArgumentException( feature );
	}


	/**
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl#mdfGetUnit(java.lang.String)
	 * @generated
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}



	/**
	 * @see com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl#mdfHasUnit(java.lang.String)
	 * @generated
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}


	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetValue(java.lang.String)
	 * @generated
	 */
	@Override
	public Object mdfGetValue(final String feature) {
		switch ( feature.hashCode() ) {
			case 2616251: // 'UUID'
				if ( !feature.equals("UUID") ) break;
				return this.getUUID();
			case 83636239: // 'XMIID'
				if ( !feature.equals("XMIID") ) break;
				return this.getXMIID();
			case 3079842: // 'dest' -> getDest()
				if ( !feature.equals("dest") ) break;
				return this.getDest();
			case -1292606225: // 'refTargets' -> getRefTargets()[.returnValue]
				if ( !feature.equals("refTargets") ) break;
				return this.getRefTargets797195200();
			case -40785492: // 'tDEventFrameEthernet_socketConnectionBundle_Owner' -> getTDEventFrameEthernetSocketConnectionBundleOwner()[.returnValue]
				if ( !feature.equals("tDEventFrameEthernet_socketConnectionBundle_Owner") ) break;
				return getTDEventFrameEthernetSocketConnectionBundleOwner649849439();
			case 100346066: // 'index'
				if ( !feature.equals("index") ) break;
				return this.getIndex();
			case 579802052: // 'nameUniquenessSuffix'
				if ( !feature.equals("nameUniquenessSuffix") ) break;
				return this.getNameUniquenessSuffix();
			case 111972721: // 'value'
				if ( !feature.equals("value") ) break;
				return this.getValue();
			default:{
			}
		}
		throw new IllegalArgumentException( feature );
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfGetReferences(final java.util.Map theElements) {
		
		if ( this.mdfIsRemoved() ) {
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef.refTargets",this.getRefTargets797195200());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef.tDEventFrameEthernet_socketConnectionBundle_Owner",this.getTDEventFrameEthernetSocketConnectionBundleOwner649849439());
		super.mdfGetReferences(theElements);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
		
		if ( this.mdfIsRemoved() ) {
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef.refTargets",((MDFListImpl)this.getRefTargets797195200()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef.tDEventFrameEthernet_socketConnectionBundle_Owner",        this.getInternalTDEventFrameEthernetSocketConnectionBundleOwner649849439());
		super.mdfGetReferencesInternal(theElements);
	}

	


	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
	 * @generated
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		if ( "refTargets".equals(feature) ) {
			this.getRefTargets797195200().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle) existingValue );
			return;
		}
		super.mdfRemoveValue( feature, existingValue);
	}

	/**
	 * which type of Socket Connection Bundles to bind
	 * 
	 * 
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef#getDest
	 * @generated
	 */
	protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleTypesEnum _dest1463869007=null;
	/**
	 * @generated
	 */
	private static final Method _dest1463869007_setMethod = mdfGetMethod1( MSocketConnectionBundleARRefImpl.class,"setDest",com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleTypesEnum.class);


	/* get single value */
	/**
	 * @generated
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleTypesEnum getDest()
	{
		this.checkExists();


		if ( hasReadAccess("dest") )
		{
			return _dest1463869007;
		}
		return null;
	}


	/* set single value */
	/**
	 * @generated
	 */
	@Override
	public final void setDest(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleTypesEnum value)
	{
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleTypesEnum newValue=value;
		// check for write permissions
		if ( !hasWriteAccess("dest") )
		{
			return;
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleTypesEnum oldValue = _dest1463869007;
		if (operationStarted4Attribute( DEST_ATTRIBUTE_INFO, (java.lang.Object) oldValue, value))
		{
			try
			{
				// only act on an actual change
				if (_dest1463869007!=newValue)
				{
					_dest1463869007=newValue;
					if (needUndo())
					{
						this.logPropertySet(_dest1463869007_setMethod, (java.lang.Object) oldValue, (java.lang.Object) newValue);
					}
					if ( mdfNeedChangeLog()) {
					 this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, (java.lang.Object) oldValue, (java.lang.Object) newValue);
					}
				 	if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						this.firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE,(java.lang.Object) oldValue, (java.lang.Object) newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}


	/** {@inheritDoc} */
	@Override
	public void cleanup()
	{
		// cleanup attributes
		if (null != _dest1463869007)
		{
			this.setDest(null);
		}
		
		/* cleanup associations */
		((MDFListImpl)this.getRefTargets797195200()).internalClear( false );
		setTDEventFrameEthernetSocketConnectionBundleOwner649849439((MITDEventFrameEthernet)null);
		super.cleanup();
	}
	
	/**
	 * All attributes that were declared either has "lazy" or "volatile" will be cleaned up.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
  	}

	
	/** {@inheritDoc}
	 * @generated
	 */
	@Override
	public Object mdfGetInitialValue(final String attributeName)
	{
		switch (attributeName.hashCode())
		{
			case 3079842: // 'dest' -> getDest()
				if ( !attributeName.equals("dest") ) break;
				// no initial value
				return null;
			default:
			break;
		}

		return super.mdfGetInitialValue(attributeName);
	}


	/**
	 * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionBundleARRefImplHelper
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
	 * @generated
	 */
	@Override
	public Object refGetValue( final javax.jmi.reflect.RefObject feature)
	{
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernetcommunication", "SocketConnectionBundleARRef", "refTargets" ) ) 
		{
			return getRefTargets(); /* returnValue */
		}
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernetcommunication", "SocketConnectionBundleARRef", "dest" ) ) 
		{
			return getDest(); /* returnValue */
		}
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernetcommunication", "SocketConnectionBundleARRef", "tDEventFrameEthernet_socketConnectionBundle_Owner" ) ) 
		{
			return getTDEventFrameEthernetSocketConnectionBundleOwner(); /* returnValue */
		}
		return super.refGetValue( feature);
	}


	/**
	 * @see com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionBundleARRefImplHelper
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void refSetValue( final javax.jmi.reflect.RefObject feature, final Object value)
	{
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernetcommunication", "SocketConnectionBundleARRef", "refTargets" ) ) 
		{
			collectionSetting(this.getRefTargets797195200(), (java.util.Collection)value);
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernetcommunication", "SocketConnectionBundleARRef", "dest" ) ) 
		{
			setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleTypesEnum)value);
		}
		else if( MDFBaseObjectImpl.checkQualifiedName( feature, "ethernetcommunication", "SocketConnectionBundleARRef", "tDEventFrameEthernet_socketConnectionBundle_Owner" ) ) 
		{
			setTDEventFrameEthernetSocketConnectionBundleOwner649849439((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet)value);
		}
		else
		{
			super.refSetValue( feature, value);
		}

	}

	@Override
  public RefClass refGetClass() {
  	if (_metaClass == null) {
  		_metaClass = (MDFClass)repository.getMetaObject( MISocketConnectionBundleARRefClass.class);
  	}
  	return _metaClass;
  }


	/**
	 * @generated
	 * @see MDFObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
	 */
	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection( collectionId, o );
	}
	
	/**
	 * @generated
	 */
	@Override
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef internalClone( final CloneEnvironment cloneEnvironment ) {

		boolean forceCheckout = false;

		if ( !cloneEnvironment._foreignDestinationOutermostPackage )
		{
			if ( cloneEnvironment.isReuse( this ) )
			{
				if (!mdfIsReuseable())
				{
					if (!repository.isExecWithIgnoreDisabledReuseByBranching() )
					{
						throw new UnsupportedOperationException( "reuse is not supported for this object" );
					}
					else
					{
						forceCheckout = true;
					}
				}
				logArtifactReused();
			}
		}

		// create a 'wrapper'
		String uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMSocketConnectionBundleARRef result = new VMSocketConnectionBundleARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		//copy additional Data from VM SocketConnectionBundleARRef
		result.businesshookMDFSetAdditionalData((((VMSocketConnectionBundleARRef)this).businesshookMDFGetAdditionalData()));

		if ( null != getXMIID() )
		{
			if( cloneEnvironment._foreignDestinationOutermostPackage &&
					cloneEnvironment._preserveXMIIDs )
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID( uuid );
		cloneEnvironment._clonesToOriginal.put( result, this );

		// register the clone for the entire cloning process
		cloneEnvironment._originalToClone.put( this, result );

		if( cloneEnvironment._withAttributes )
		{
			cloneAttributes( result, cloneEnvironment );

		}
		if( cloneEnvironment._reattachFiles )
		{
			reattachFiles( result);
		}
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}



	/**
	 * @generated
	 */
	protected void cloneAttributes( final MSocketConnectionBundleARRefImpl destination, final CloneEnvironment cloneEnvironment ) {

		if ( cloneEnvironment.cloneAttribute("dest"))
			destination.setDest(this.getDest());

		super.cloneAttributes( destination, cloneEnvironment);
	}



	/**
	 * @generated 
	 */
	@Override
	public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject moDestinationObject )
	{
		super.cloneChildren( cloneEnvironment, moDestinationObject );

		final MSocketConnectionBundleARRefImpl destination = (MSocketConnectionBundleARRefImpl)moDestinationObject;

	}

	/**
	 * @generated
	 */
	@Override
	public void internalCloneRelations( final CloneEnvironment cloneEnvironment )
	{
		super.internalCloneRelations( cloneEnvironment );

		final MSocketConnectionBundleARRefImpl destination = (MSocketConnectionBundleARRefImpl)cloneEnvironment._originalToClone.get( this );

		if (this._refTargets797195200!=null)
		{
			for (final Iterator iterator = this._refTargets797195200.iterator(); iterator.hasNext();)
			{
				final Object element = iterator.next();
				Object clone = (Object)cloneEnvironment._originalToClone.get( element );
				if ( clone == null )
				{
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

					if( cloneEnvironment.cloneExternalRelation( "refTargets", this, (isRelationHandledLikeTypeOfForCloneAndSync( element, "refTargets" )), (mdfIsCloneExternalRelationIfTargetNeedsNoLock( MISocketConnectionBundleARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType ))) == false )
					{
						if( cloneEnvironment._fillOpenAssociationsSet )
						{
							cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
						}
						continue;
					}
					// clone element if clone has not yet been created
					if( cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation( "refTargets" ) ) continue;

					if( cloneEnvironment._foreignDestinationOutermostPackage )
					{
						clone = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment );
						destination.getRefTargets797195200().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle)clone);

					}
					else
					{
						if( !destination.getRefTargets797195200().contains( element ) )
						{
							destination.getRefTargets797195200().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle)element);
						}
					}
				}
				else
				{
					if( !destination.getRefTargets797195200().contains( clone ) )
						destination.getRefTargets797195200().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle)clone);
				}
			}
		}

	}



	/**
	 * Collects all MDF associations and all composite parent references.
	 */
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		if ( environment.acceptRelation( REF_TARGETS_RELATION_INFO ) )
		{
			if ( environment.isIncludeEmptyRelations() || _refTargets797195200 != null )
			{
				mdfRelations.add( new MDFReference( this, this.getRefTargets(), "refTargets", "socketConnectionBundleARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle.socketConnectionBundleARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO ) );
			}
		}
		if ( environment.acceptRelation( T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO ) )
		{
			if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventFrameEthernet_socketConnectionBundle_Owner") )
			{
				mdfRelations.add( new MDFReference( this, this.getTDEventFrameEthernetSocketConnectionBundleOwner(), "tDEventFrameEthernet_socketConnectionBundle_Owner", "socketConnectionBundle", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef.tDEventFrameEthernet_socketConnectionBundle_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet.socketConnectionBundle", T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO ) );
			}
		}
		super.internalCollectMDFReferences( mdfRelations, environment );
	}

	/**
	 * @generated
	 */
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
	{
		if ( environment.acceptRelation( REF_TARGETS_RELATION_INFO ) )
		{
			if ( environment.isIncludeEmptyRelations() || _refTargets797195200 != null )
			{
				mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO ) );
			}
		}
		if ( environment.acceptRelation( T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO ) )
		{
			if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventFrameEthernet_socketConnectionBundle_Owner") )
			{
				mdfRelations.add( new MDFInternalReference( this, this.getTDEventFrameEthernetSocketConnectionBundleOwner(), T_DEVENT_FRAME_ETHERNET_SOCKET_CONNECTION_BUNDLE_OWNER_RELATION_INFO ) );
			}
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}


	/**
	 * Used in Query to retrieve the attributes through the reflection-API of the MDF
	 * 
	 * @generated
	 */
	@Override
	public void mdfGetAttributes( final Map<String, String> attributes )
	{
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundleARRef.dest",getStringValue(this.getDest()));
		super.mdfGetAttributes( attributes );
	}

	/**
	 * @generated
	 */
	@Override
	public void writeAttributes( final IMDFModelSerializationWriter writer )
	throws IOException
	{
		writer.writeEnumAttribute(_dest1463869007);
		super.writeAttributes( writer );
	}

	/**
	 * @generated
	 */
	@Override
	public void writeRelations( final IMDFModelSerializationWriter writer )
	throws IOException
	{
		writer.writeMultiRelation(_refTargets797195200);
		super.writeRelations( writer );
	}


	/**
	 * @generated
	 */
	@Override
	public void readAttributes( final IMDFModelSerializationReader reader )
	throws IOException
	{
		_dest1463869007 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes( reader);
	}

	/**
	 * @generated
	 */
	@Override
	public void readRelations( final IMDFModelSerializationReader reader )
		throws IOException
	{
		_refTargets797195200 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO,797195200,965422044);
		super.readRelations( reader );
	}


	/**
	 * @generated
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		/*
		 estimation of memory usage for this class/object.
		 */

		long result = super.calculateMemoryUsageOfObject( statistic );
		// count references -------------------------------------------------------
		// relation refTargets (_refTargets797195200 -> MISocketConnectionBundle)
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// -------------------------------------------------------
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if ( _refTargets797195200 != null )
		{
			long collectionSize = ((MDFListImpl)_refTargets797195200).calculateMemorySize();
			if( statistic != null ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
			result += collectionSize;
		}
		else
		{
			if( statistic != null ) statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
		}

		// -------------------------------------------------------
		// count the padding
		// -------------------------------------------------------
		return MDFSizeCalculationUtil.addPadding( result );
	}

	/**
	 * @generated
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		estimatedSize += 16L;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		//	Involved Collections:refTargets797195200
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	/**
	 * Proxy of the 'markAsChanged'/'isMarkedAsChanged' pair.
	 *
	 * @generated
	 */
	@Override
	public boolean mdfIsMarkedAsChanged( final String marker )
	{
		switch( marker.hashCode() )
		{
			case -991151122: // "ChangedMarker"
				if( marker.equals( "ChangedMarker" ) )
				{
					return super.mdfIsMarkedAsChanged( marker );
				}
		}
		throw new IllegalArgumentException( "unknown marker " + marker );
	}

  @Override
  public final MISocketConnectionBundle getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MISocketConnectionBundle value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
