package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDoIpTpConnectionImplHelper;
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

public class MDoIpLogicAddressARRefImpl extends MARRefImpl implements MIDoIpLogicAddressARRef, MDoIpLogicAddressARRefImplHelper

{
	public  MDoIpLogicAddressARRefImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	protected MDoIpLogicAddressARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage,uuid,xmiid);
	}
	
	
   /**
    * @generated 
    */
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      super.mdfReplaceData(source,baseClass);
      if (source instanceof MIDoIpLogicAddressARRef && MIDoIpLogicAddressARRef.class.isAssignableFrom(baseClass))
      {
         MDoIpLogicAddressARRefImplHelper src= (MDoIpLogicAddressARRefImplHelper) source;
         setDest(src.getDest());

         {
            Set refTargets = new HashSet(src.getRefTargets689589982());
            src.getRefTargets689589982().clear();
            collectionSetting(getRefTargets689589982(), refTargets);
         }

         final MIDoIpTpConnection sourceOwner = src.getDoIpTpConnectionDoIpSourceAddressOwner1782844648();
         if (sourceOwner != null)
         {
            src.setDoIpTpConnectionDoIpSourceAddressOwner1782844648((MIDoIpTpConnection)null);
            setDoIpTpConnectionDoIpSourceAddressOwner1782844648(sourceOwner);
         }
         final MIDoIpTpConnection targetOwner = src.getDoIpTpConnectionDoIpTargetAddressOwner1130070312();
         if (targetOwner != null)
         {
            src.setDoIpTpConnectionDoIpTargetAddressOwner1130070312((MIDoIpTpConnection)null);
            setDoIpTpConnectionDoIpTargetAddressOwner1130070312(targetOwner);
         }
      }
   }

	
	public final Collection<MIDoIpLogicAddress> getRefTargets()
	{
		return this.getRefTargets689589982();	
	}
	
	public final MIDoIpTpConnection getDoIpTpConnectionDoIpSourceAddressOwner()
	{
		return this.getDoIpTpConnectionDoIpSourceAddressOwner1782844648();	
	}
	
	public final void setDoIpTpConnectionDoIpSourceAddressOwner(MIDoIpTpConnection value )
	{
		this.setDoIpTpConnectionDoIpSourceAddressOwner1782844648(value);	
	}
	
	public final MIDoIpTpConnection getDoIpTpConnectionDoIpTargetAddressOwner()
	{
		return this.getDoIpTpConnectionDoIpTargetAddressOwner1130070312();	
	}
	
	public final void setDoIpTpConnectionDoIpTargetAddressOwner(MIDoIpTpConnection value )
	{
		this.setDoIpTpConnectionDoIpTargetAddressOwner1130070312(value);	
	}
	
	
	protected Collection _refTargets689589982 = null;
		
	    /**
	     * @element-kind association
	     * @generated
	     */
			public final void addRefTargets689589982(AbstractMDFObjectProxy mdfObjectProxy) 
		{		
			getRefTargets689589982().add(mdfObjectProxy);
		}	
		
	    /**
	     * @element-kind association
	     * @generated
	     */
		public final Collection getRefTargets689589982()
		{
			if ( _refTargets689589982 == null )
			{
			 	MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
				checkExistOnArtifact(artifactForCheckExist);
				return new MDFRestrictedFeatureListWrapper(this,false, 689589982, "refTargets", 1374995049, "doIpLogicAddressARRef_refTargets_Owner", true, false); 
			}
			else
			{
				checkExistsShadowDelegate();
				return _refTargets689589982;
			}	
		}

		public final void internalRefByRefTargets689589982(MIDoIpLogicAddress arg)
		{
			MDFListImpl list = (MDFListImpl) getRefTargets689589982();
			list.internalAdd(arg);
		}	
			
		public final void internalUnrefByRefTargets689589982(MIDoIpLogicAddress arg)
		{
			((MDFListImpl) getRefTargets689589982()).internalRemove(arg);
		}		

	
	
	private static final Method _doIpTpConnection_doIpSourceAddress_Owner1782844648_setMethod=mdfGetMethod1(MDoIpLogicAddressARRefImpl.class,"setDoIpTpConnectionDoIpSourceAddressOwner1782844648", MIDoIpTpConnection.class);
	public final  MIDoIpTpConnection getDoIpTpConnectionDoIpSourceAddressOwner1782844648()
	{
		checkExists();
		if(isCurrentParentRole("doIpTpConnection_doIpSourceAddress_Owner") && _mdfElementOwner != null && hasReadAccess("doIpTpConnection_doIpSourceAddress_Owner") && ((MIDoIpTpConnection)_mdfElementOwner).hasReadAccess()){
		
			return (MIDoIpTpConnection) _mdfElementOwner;
		}         
		return null;
	}	
	
		
	public final Object getInternalDoIpTpConnectionDoIpSourceAddressOwner1782844648()
	{
		checkExists();
		if(isCurrentParentRole("doIpTpConnection_doIpSourceAddress_Owner") && _mdfElementOwner != null && hasReadAccess("doIpTpConnection_doIpSourceAddress_Owner") && ((MIDoIpTpConnection)_mdfElementOwner).hasReadAccess()){
		
			return (MIDoIpTpConnection) _mdfElementOwner;
		}         
		return null;
	} 

	   
	public final void setDoIpTpConnectionDoIpSourceAddressOwner1782844648(AbstractMDFObjectProxy mdfObjectProxy)
	{
	   	if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setDoIpTpConnectionDoIpSourceAddressOwner1782844648((MIDoIpTpConnection)null);
		}
		
		mdfSetElementOwner(mdfObjectProxy,DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated(	"doIpTpConnection_doIpSourceAddress_Owner", mdfObjectProxy, -1);	
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "doIpSourceAddress", "doIpTpConnection_doIpSourceAddress_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		
		if (mdfObjectProxy!=null){
			//superFlag aktualisieren
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
			
	}
	
	
		/**
	     * @element-kind element-aggregation
	     * @generated
	     */
		public final void setDoIpTpConnectionDoIpSourceAddressOwner1782844648(  MIDoIpTpConnection arg)
		{
			if ( !hasWriteAccess("doIpTpConnection_doIpSourceAddress_Owner"))
			{
				return;
			}
			operationStarted4Relation("doIpTpConnection_doIpSourceAddress_Owner", -1,(isCurrentParentRole("doIpTpConnection_doIpSourceAddress_Owner")?_mdfElementOwner:null), arg);
			try
			{
				if ((isCurrentParentRole("doIpTpConnection_doIpSourceAddress_Owner")?_mdfElementOwner:null) != arg)
				{
					MIDoIpTpConnection  _oldElement = (isCurrentParentRole("doIpTpConnection_doIpSourceAddress_Owner")?_mdfElementOwner:null) instanceof MIDoIpTpConnection?(MIDoIpTpConnection)(isCurrentParentRole("doIpTpConnection_doIpSourceAddress_Owner")?_mdfElementOwner:null):null;
					AbstractMDFObjectProxy _oldElementProxy = (isCurrentParentRole("doIpTpConnection_doIpSourceAddress_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("doIpTpConnection_doIpSourceAddress_Owner")?_mdfElementOwner:null) : null;
					
					if ((MDoIpTpConnectionImplHelper) _oldElement != null)
					{
						((MDoIpTpConnectionImplHelper)  _oldElement).internalUnrefByDoIpSourceAddress1523444087(this);
					}
					
					if (mdfNeedChangeLog() && _oldElement != null)
					{
						
						mdfChangeLogRelationSet(this, "doIpSourceAddress", "doIpTpConnection_doIpSourceAddress_Owner" ,getMDFObjectOrCreateProxyMDFObject(_oldElement), null, false);
					}
					
					if (mdfNeedChangeLog() && _oldElementProxy != null)
					{
						mdfChangeLogRelationSet(this, "doIpSourceAddress", "doIpTpConnection_doIpSourceAddress_Owner" ,getMDFObjectOrCreateProxyMDFObject(_oldElementProxy), null, false);
					}
					
					if ((MDoIpTpConnectionImplHelper) arg != null)
					{
						((MDoIpTpConnectionImplHelper)  arg).internalRefByDoIpSourceAddress1523444087(this);
					}
					
					if (needUndo())
				    {
				      logProxyRelationChanged("doIpTpConnection_doIpSourceAddress_Owner", _oldElementProxy, arg);
					  logPropertySet(_doIpTpConnection_doIpSourceAddress_Owner1782844648_setMethod, _oldElement, arg);
				    }
					mdfSetElementOwner(arg,DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);

					if (arg!=null && mdfNeedChangeLog()){
						mdfChangeLogRelationSet(this, "doIpSourceAddress", "doIpTpConnection_doIpSourceAddress_Owner" , getMDFObjectOrCreateProxyMDFObject(_oldElement), getMDFObjectOrCreateProxyMDFObject(arg), false);
					}
					
					// Autovalues aktualisieren
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					
					if (needEvent())
						firePropertySet("doIpTpConnection_doIpSourceAddress_Owner", _oldElement, arg);
					
					if (arg!=null)
					{
						mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
					}
					else
					{
						mdfInternalUpdateScopeFlagRemovedCase((MIDoIpTpConnection)_oldElement, true, false, false, false);
					}
					
				}
			}
			finally
			{
				operationFinished();
			}
		}
		
		
	public final void internalRefByDoIpTpConnectionDoIpSourceAddressOwner1782844648( MIDoIpTpConnection arg)
	{
			mdfCheckAccess4Relation("doIpTpConnection_doIpSourceAddress_Owner", -1,(isCurrentParentRole("doIpTpConnection_doIpSourceAddress_Owner")?_mdfElementOwner:null), arg);
			
			if (!hasWriteAccess("doIpTpConnection_doIpSourceAddress_Owner"))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER",this);
			}
			
			// a proxy owner is cleared first
			if((isCurrentParentRole("doIpTpConnection_doIpSourceAddress_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
				mdfSetElementOwner(null,DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO); 
			}
			if((isCurrentParentRole("doIpTpConnection_doIpSourceAddress_Owner")?_mdfElementOwner:null) != arg){				
				MIDoIpTpConnection  _oldElement = (MIDoIpTpConnection)(isCurrentParentRole("doIpTpConnection_doIpSourceAddress_Owner")?_mdfElementOwner:null);
				if (_oldElement != null)
				{
					((MDoIpTpConnectionImplHelper)_oldElement).setDoIpSourceAddress1523444087(null);
				}
			
				mdfSetElementOwner(arg,DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
				// Autovalues aktualisieren
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "doIpSourceAddress", "doIpTpConnection_doIpSourceAddress_Owner" ,getMDFObjectOrCreateProxyMDFObject(_oldElement), getMDFObjectOrCreateProxyMDFObject(arg), true);
				}
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				
				if (needEvent()) {			
					firePropertySet("doIpTpConnection_doIpSourceAddress_Owner", _oldElement, arg);
				}
			}
		
	}	

		
		
	public final void internalUnrefByDoIpTpConnectionDoIpSourceAddressOwner1782844648( MIDoIpTpConnection arg)
		{
			 
			mdfCheckAccess4Relation("doIpTpConnection_doIpSourceAddress_Owner", -1,(isCurrentParentRole("doIpTpConnection_doIpSourceAddress_Owner")?_mdfElementOwner:null), arg);
			
			if (!hasWriteAccess("doIpTpConnection_doIpSourceAddress_Owner"))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER",this);
			}
		   	if((isCurrentParentRole("doIpTpConnection_doIpSourceAddress_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
				mdfSetElementOwner(null,DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO); 
			}
			
			MIDoIpTpConnection  _oldElement = (MIDoIpTpConnection)(isCurrentParentRole("doIpTpConnection_doIpSourceAddress_Owner")?_mdfElementOwner:null);
			mdfSetElementOwner(null,DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO);
			// Autovalues aktualisieren
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "doIpSourceAddress", "doIpTpConnection_doIpSourceAddress_Owner" , getMDFObjectOrCreateProxyMDFObject(_oldElement), null, true);
				
			}
			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
			
			firePropertySet("doIpTpConnection_doIpSourceAddress_Owner", _oldElement, null);
		}
		

	
	private static final Method _doIpTpConnection_doIpTargetAddress_Owner1130070312_setMethod=mdfGetMethod1(MDoIpLogicAddressARRefImpl.class,"setDoIpTpConnectionDoIpTargetAddressOwner1130070312", MIDoIpTpConnection.class);
	public final  MIDoIpTpConnection getDoIpTpConnectionDoIpTargetAddressOwner1130070312()
	{
		checkExists();
		if(isCurrentParentRole("doIpTpConnection_doIpTargetAddress_Owner") && _mdfElementOwner != null && hasReadAccess("doIpTpConnection_doIpTargetAddress_Owner") && ((MIDoIpTpConnection)_mdfElementOwner).hasReadAccess()){
		
			return (MIDoIpTpConnection) _mdfElementOwner;
		}         
		return null;
	}	
	
		
	public final Object getInternalDoIpTpConnectionDoIpTargetAddressOwner1130070312()
	{
		checkExists();
		if(isCurrentParentRole("doIpTpConnection_doIpTargetAddress_Owner") && _mdfElementOwner != null && hasReadAccess("doIpTpConnection_doIpTargetAddress_Owner") && ((MIDoIpTpConnection)_mdfElementOwner).hasReadAccess()){
		
			return (MIDoIpTpConnection) _mdfElementOwner;
		}         
		return null;
	} 

	   
	public final void setDoIpTpConnectionDoIpTargetAddressOwner1130070312(AbstractMDFObjectProxy mdfObjectProxy)
	{
	   	if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setDoIpTpConnectionDoIpTargetAddressOwner1130070312((MIDoIpTpConnection) null);
		}
		mdfSetElementOwner(mdfObjectProxy,DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated(	"doIpTpConnection_doIpTargetAddress_Owner", mdfObjectProxy, -1);	
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "doIpTargetAddress", "doIpTpConnection_doIpTargetAddress_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		
		if (mdfObjectProxy!=null){
			//superFlag aktualisieren
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
			
	}
	
	
		/**
	     * @element-kind element-aggregation
	     * @generated
	     */
		public final void setDoIpTpConnectionDoIpTargetAddressOwner1130070312(  MIDoIpTpConnection arg)
		{
			if ( !hasWriteAccess("doIpTpConnection_doIpTargetAddress_Owner"))
			{
				return;
			}
			operationStarted4Relation("doIpTpConnection_doIpTargetAddress_Owner", -1,(isCurrentParentRole("doIpTpConnection_doIpTargetAddress_Owner")?_mdfElementOwner:null), arg);
			try
			{
				if ((isCurrentParentRole("doIpTpConnection_doIpTargetAddress_Owner")?_mdfElementOwner:null) != arg)
				{
					MIDoIpTpConnection  _oldElement = (isCurrentParentRole("doIpTpConnection_doIpTargetAddress_Owner")?_mdfElementOwner:null) instanceof MIDoIpTpConnection?(MIDoIpTpConnection)(isCurrentParentRole("doIpTpConnection_doIpTargetAddress_Owner")?_mdfElementOwner:null):null;
					AbstractMDFObjectProxy _oldElementProxy = (isCurrentParentRole("doIpTpConnection_doIpTargetAddress_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("doIpTpConnection_doIpTargetAddress_Owner")?_mdfElementOwner:null) : null;
				
					if ((MDoIpTpConnectionImplHelper) _oldElement != null)
					{
						((MDoIpTpConnectionImplHelper)  _oldElement).internalUnrefByDoIpTargetAddress1553410421(this);
					}
					
					if (mdfNeedChangeLog() && _oldElement != null)
					{
						
						mdfChangeLogRelationSet(this, "doIpTargetAddress", "doIpTpConnection_doIpTargetAddress_Owner" ,getMDFObjectOrCreateProxyMDFObject(_oldElement), null, false);
					}
					
					if (mdfNeedChangeLog() && _oldElementProxy != null)
					{
						mdfChangeLogRelationSet(this, "doIpTargetAddress", "doIpTpConnection_doIpTargetAddress_Owner" ,getMDFObjectOrCreateProxyMDFObject(_oldElementProxy), null, false);
					}
					
					if ((MDoIpTpConnectionImplHelper) arg != null)
					{
						((MDoIpTpConnectionImplHelper)  arg).internalRefByDoIpTargetAddress1553410421(this);
					}
					
					if (needUndo())
				    {
				      logProxyRelationChanged("doIpTpConnection_doIpTargetAddress_Owner", _oldElementProxy, arg);
					  logPropertySet(_doIpTpConnection_doIpTargetAddress_Owner1130070312_setMethod, _oldElement, arg);
				    }
					mdfSetElementOwner(arg,DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);

					if (arg!=null && mdfNeedChangeLog()){
						mdfChangeLogRelationSet(this, "doIpTargetAddress", "doIpTpConnection_doIpTargetAddress_Owner" , getMDFObjectOrCreateProxyMDFObject(_oldElement), getMDFObjectOrCreateProxyMDFObject(arg), false);
					}
					
					// Autovalues aktualisieren
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					
					if (needEvent())
						firePropertySet("doIpTpConnection_doIpTargetAddress_Owner", _oldElement, arg);
					
					if (arg!=null)
					{
						mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
					}
					else
					{
						mdfInternalUpdateScopeFlagRemovedCase((MIDoIpTpConnection)_oldElement, true, false, false, false);
					}
					
				}
			}
			finally
			{
				operationFinished();
			}
		}
		
		
	public final void internalRefByDoIpTpConnectionDoIpTargetAddressOwner1130070312( MIDoIpTpConnection arg)
	{
			mdfCheckAccess4Relation("doIpTpConnection_doIpTargetAddress_Owner", -1,(isCurrentParentRole("doIpTpConnection_doIpTargetAddress_Owner")?_mdfElementOwner:null), arg);
			
			if (!hasWriteAccess("doIpTpConnection_doIpTargetAddress_Owner"))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER",this);
			}
			
			// a proxy owner is cleared first
			if((isCurrentParentRole("doIpTpConnection_doIpTargetAddress_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
				mdfSetElementOwner(null,DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO); 
			}
			if((isCurrentParentRole("doIpTpConnection_doIpTargetAddress_Owner")?_mdfElementOwner:null) != arg){				
				MIDoIpTpConnection  _oldElement = (MIDoIpTpConnection)(isCurrentParentRole("doIpTpConnection_doIpTargetAddress_Owner")?_mdfElementOwner:null);
				if (_oldElement != null)
				{
					((MDoIpTpConnectionImplHelper)_oldElement).setDoIpTargetAddress1553410421(null);
				}
			
				mdfSetElementOwner(arg,DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
				// Autovalues aktualisieren
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "doIpTargetAddress", "doIpTpConnection_doIpTargetAddress_Owner" ,getMDFObjectOrCreateProxyMDFObject(_oldElement), getMDFObjectOrCreateProxyMDFObject(arg), true);
				}
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				
				if (needEvent()) {			
					firePropertySet("doIpTpConnection_doIpTargetAddress_Owner", _oldElement, arg);
				}
			}
		
	}	

		
		
	public final void internalUnrefByDoIpTpConnectionDoIpTargetAddressOwner1130070312( MIDoIpTpConnection arg)
		{
			 
			mdfCheckAccess4Relation("doIpTpConnection_doIpTargetAddress_Owner", -1,(isCurrentParentRole("doIpTpConnection_doIpTargetAddress_Owner")?_mdfElementOwner:null), arg);
			
			if (!hasWriteAccess("doIpTpConnection_doIpTargetAddress_Owner"))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER",this);
			}
		   	if((isCurrentParentRole("doIpTpConnection_doIpTargetAddress_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
				mdfSetElementOwner(null,DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO); 
			}
			
			MIDoIpTpConnection  _oldElement = (MIDoIpTpConnection)(isCurrentParentRole("doIpTpConnection_doIpTargetAddress_Owner")?_mdfElementOwner:null);
			mdfSetElementOwner(null,DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO);
			// Autovalues aktualisieren
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "doIpTargetAddress", "doIpTpConnection_doIpTargetAddress_Owner" , getMDFObjectOrCreateProxyMDFObject(_oldElement), null, true);
				
			}
			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
			
			firePropertySet("doIpTpConnection_doIpTargetAddress_Owner", _oldElement, null);
		}
		

	
	
	public  Set mdfGetElementContents()
	{
		Set ret= super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	
	public  Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	
	
	public  Set mdfGetInternalElementContents()
	{
		Set ret= super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	public boolean mdfContainsInvisbleElementContents()
	{
	   	if (super.mdfContainsInvisbleElementContents())
			return true;
		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		return MIDoIpLogicAddressARRef.class;
	}
	
	
	public void detachModelReferences()
	{
		
		_refTargets689589982 = null;
		super.detachModelReferences();
	}
	/**
	 *  @generated
	 */	
	public  void internalElementAdded(MDFListImpl list,
														 int collectionId,
														 Object addedElement) {
	
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case /* fid */ 689589982: 
						if (needChangeLog)
						{
							mdfChangeLogRelationAdd(this, "doIpLogicAddressARRef_refTargets_Owner" , "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
						}
						
						if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
						
						if (needEvent) {
								fireItemAdd("refTargets", addedElement);
						}
						break;
				
				case /* fid */ 1130070312: 
						if (needChangeLog)
						{
							mdfChangeLogRelationAdd(this, "doIpTargetAddress", "doIpTpConnection_doIpTargetAddress_Owner" , getMDFObjectOrCreateProxyMDFObject(addedElement),true);
						}
						
						if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
						
						if (needEvent) {
								fireItemAdd("doIpTpConnection_doIpTargetAddress_Owner", addedElement);
						}
						break;
				
				case /* fid */ 1782844648: 
						if (needChangeLog)
						{
							mdfChangeLogRelationAdd(this, "doIpSourceAddress", "doIpTpConnection_doIpSourceAddress_Owner" , getMDFObjectOrCreateProxyMDFObject(addedElement),true);
						}
						
						if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
						
						if (needEvent) {
								fireItemAdd("doIpTpConnection_doIpSourceAddress_Owner", addedElement);
						}
						break;
				
				default:
						super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	/**
	 *  @generated
	 */
	public  void internalElementRemoved(MDFListImpl list,
															   int collectionId,
															   Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case /* fid */ 689589982: 
						if (needChangeLog)
						{
							mdfChangeLogRelationRemoveAt(this, "doIpLogicAddressARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
						}
						
						if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
						
						if (needEvent) {
								fireItemRemove("refTargets", removedElement);
						}
						break;
				
				case /* fid */ 1130070312: 
						if (needChangeLog)
						{
							mdfChangeLogRelationRemoveAt(this, "doIpTargetAddress", "doIpTpConnection_doIpTargetAddress_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
						}
						
						if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
						
						if (needEvent) {
								fireItemRemove("doIpTpConnection_doIpTargetAddress_Owner", removedElement);
						}
						break;
				
				case /* fid */ 1782844648: 
						if (needChangeLog)
						{
							mdfChangeLogRelationRemoveAt(this, "doIpSourceAddress", "doIpTpConnection_doIpSourceAddress_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
						}
						
						if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
						
						if (needEvent) {
								fireItemRemove("doIpTpConnection_doIpSourceAddress_Owner", removedElement);
						}
						break;
				
				
				default:
						super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	/**
	 *  @generated
	 */
	public void canBeElementAdded(MDFListImpl list,
																		int collectionId,
																		Object newElement, int index, boolean checkUpperBound) {
	
		switch (collectionId) {
			case /* fid */ 689589982: 
					if (newElement == null)
					{
						throw new NullPointerException();
					}
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						break;
					}
					boolean isImpl = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement,this);
					}
					
					if (!(newElement instanceof MIDoIpLogicAddress))
					{
						throw new TypeMismatchException(MIDoIpLogicAddress.class,newElement,this);
					}
					
					
					break;
			default:
					super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
	
	
	/**
	 *  @generated
	 */
	public void canBeElementRemoved(MDFListImpl list,
																		  int collectionId,
																		  Object newElement, int index)
	{													
	
		switch (collectionId) {
			case /* fid */ 689589982: 
					 boolean isImpl = newElement instanceof MDFObjectImpl;
					
					
					
					break;
			
			
			default:
					super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	/**
	 * Wird aufgerufen, nachdem ein Objekt zur Liste hinzugefuegt wurde.
	 *
	 *  @generated
	 */
	
	public void elementAdded(MDFListImpl list,int collectionId, int position,	Object newElement) {
		switch (collectionId) {
			
				case /* fid */ 689589982:
                  if (newElement instanceof AbstractMDFObjectProxy)
						{
							//Anpassen des Undo-Kontextes
							 if (needUndo())
							{
								logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
							}
							if (mdfNeedChangeLog())
							{
								mdfChangeLogRelationAdd(this, "doIpLogicAddressARRef_refTargets_Owner" , "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement),false);
							}
							mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
														
							
							
								
							break;
						}
						else
						{
								((MDoIpLogicAddressImplHelper) newElement).internalRefByDoIpLogicAddressARRefRefTargetsOwner1374995049(this);
							
									
							if (needUndo())
							{								
								logItemAdd((MDFListImpl)getRefTargets689589982(), _addMethod, _removeMethod, newElement); 
							}
							if (mdfNeedChangeLog())
							{
								mdfChangeLogRelationAdd(this, "doIpLogicAddressARRef_refTargets_Owner" , "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement),false);
							}
							if (mdfNeedChangeDocumentation())
							{
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
							
							if (needEvent())
							{
								 fireItemAdd("refTargets", newElement);
							}
							
							
							//superFlag aktualisieren
							mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
						}
						break;
					
				
			
			default:
					super.elementAdded(list,collectionId, position, newElement);
		}
	}

	
	/**
	 *
	 *  @generated
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			
				case /* fid */ 689589982: 
					if(!(removedObject instanceof AbstractMDFObjectProxy))
					{
										
						((MDoIpLogicAddressImplHelper) removedObject).internalUnrefByDoIpLogicAddressARRefRefTargetsOwner1374995049(this);

						if (needUndo())
						{
							//Anpassen des Undo-Kontextes							
							logItemRemove((MDFListImpl)getRefTargets689589982(), _removeMethod, _addMethod, removedObject);							
						}
						
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemove(this, "doIpLogicAddressARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(removedObject),false);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							 fireItemRemove("refTargets", removedObject);
						}
						
						
					}
					else
					{
					
						if (needUndo())
						{
							//Anpassen des Undo-Kontextes
							logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemove(this, "doIpLogicAddressARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(removedObject),false);
						}
						
					}					
				
					//superFlag aktualisieren
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				
				break;
				
				
			
			default:
					super.elementRemoved(list,collectionId, position, removedObject);
		}
	}	
	



	public void mdfSetValue(String feature, Object value) {
			switch(feature)
		{
			
			case "refTargets":
						collectionSetting(getRefTargets689589982(), (Collection) value);
						return;
				
			case "doIpTpConnection_doIpSourceAddress_Owner":
						if(value instanceof AbstractMDFObjectProxy)
						{
							setDoIpTpConnectionDoIpSourceAddressOwner1782844648((AbstractMDFObjectProxy)value);
						}
						else
						{
							setDoIpTpConnectionDoIpSourceAddressOwner1782844648((MIDoIpTpConnection) value);
						}
						return;
				
			case "doIpTpConnection_doIpTargetAddress_Owner":
						if(value instanceof AbstractMDFObjectProxy)
						{
							setDoIpTpConnectionDoIpTargetAddressOwner1130070312((AbstractMDFObjectProxy)value);
						}
						else
						{
							setDoIpTpConnectionDoIpTargetAddressOwner1130070312((MIDoIpTpConnection) value);
						}
						return;
				
			case "dest":
						setDest( (MIDoIpLogicAddressTypesEnum)value);
						return;
				
			case "XMIID":
						setXMIID( (String)value);
						return;
				
			case "UUID":
						setUUID( (String)value);
						return;
				
			case "nameUniquenessSuffix":
						setNameUniquenessSuffix( (String)value);
						return;
				
			case "value":
						setValue( (String)value);
						return;
				
			case "index":
						setIndex( (BigInteger)value);
						return;
				
		default:throw new IllegalArgumentException(feature );
		
		}
		
	}
	
	
	public void mdfSetValueByID(int collectionId,Object value)
	{
		switch(collectionId)
		{
			
				case /* fid */ 689589982:
					if (_refTargets689589982 != null)
					{
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets689589982");
					}
					_refTargets689589982 = (Collection) value;
					return;
				
				case /* fid */ 1130070312:
					return;
				
				case /* fid */ 1782844648:
					return;
				
				case /* fid */ 1053745030:
					return;
				
			
			default:
					super.mdfSetValueByID(collectionId, value);
		}
	}
	
	public Class mdfGetFeatureElementType(String feature) {
		
			switch(feature)
		{
			
			case "refTargets":
						return MIDoIpLogicAddress.class;
				
		default: throw new IllegalArgumentException(feature);
		}
	}
	
	/**
	* Returns the feature type
	*
	* @param feature featurename	
	*/
	public Class mdfGetFeatureType(String feature) 
	{
		
		
			switch(feature)
		{
			
			case "refTargets":
						return Set.class;
				
			case "doIpTpConnection_doIpSourceAddress_Owner":
						return MIDoIpTpConnection.class;
				
			case "doIpTpConnection_doIpTargetAddress_Owner":
						return MIDoIpTpConnection.class;
				
			case "dest":
						return MIDoIpLogicAddressTypesEnum.class;
				
			case "XMIID":
						return String.class;
				
			case "UUID":
						return String.class;
				
			case "nameUniquenessSuffix":
						return String.class;
				
			case "value":
						return String.class;
				
			case "index":
						return BigInteger.class;
				
		default: throw new IllegalArgumentException(feature);
		}
	}
	
	
	 public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }
	
	
	public Object mdfGetValue(String feature) 
	{
		
			switch(feature)
		{
			
			case "refTargets":
						return getRefTargets689589982();
				
			case "doIpTpConnection_doIpSourceAddress_Owner":
						return getDoIpTpConnectionDoIpSourceAddressOwner1782844648();
				
			case "doIpTpConnection_doIpTargetAddress_Owner":
						return getDoIpTpConnectionDoIpTargetAddressOwner1130070312();
				
			case "dest":
						return getDest(); 
				
			case "XMIID":
						return getXMIID(); 
				
			case "UUID":
						return getUUID(); 
				
			case "nameUniquenessSuffix":
						return getNameUniquenessSuffix(); 
				
			case "value":
						return getValue(); 
				
			case "index":
						return getIndex(); 
				
		default: throw new IllegalArgumentException(feature);
	    }
		
	}		
	
	
	/**
	* Hier muessen alle Referenzen angefuegt werden.
	*/	
	public void mdfGetReferences(Map theElements) {
		
		if( mdfIsRemoved() ) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef.refTargets", (Collection)getRefTargets689589982());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef.doIpTpConnection_doIpSourceAddress_Owner",  (MIDoIpTpConnection)this.getDoIpTpConnectionDoIpSourceAddressOwner1782844648());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef.doIpTpConnection_doIpTargetAddress_Owner",  (MIDoIpTpConnection)this.getDoIpTpConnectionDoIpTargetAddressOwner1130070312());
		
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		
		if( mdfIsRemoved() ) return;
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef.refTargets", (List<Object>)((MDFListImpl) getRefTargets689589982()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef.doIpTpConnection_doIpSourceAddress_Owner",  this.getInternalDoIpTpConnectionDoIpSourceAddressOwner1782844648());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef.doIpTpConnection_doIpTargetAddress_Owner",  this.getInternalDoIpTpConnectionDoIpTargetAddressOwner1130070312());

		super.mdfGetReferencesInternal(theElements);
	}
	 
	/**
	 * @generated
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if("refTargets".equals(feature))
		{
			getRefTargets689589982().remove( (MIDoIpLogicAddress)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	
	
	protected 	MIDoIpLogicAddressTypesEnum _dest1053745030 = null;
	private static final Method _dest1053745030_setMethod=mdfGetMethod1(MDoIpLogicAddressARRefImpl.class,"setDest", MIDoIpLogicAddressTypesEnum.class);
	public final  MIDoIpLogicAddressTypesEnum getDest()
	{
		checkExists();
		if(hasReadAccess("dest"))
		{
			return _dest1053745030;
		}        
		return null;
	}	
	
	
   /**
    * DoIp Destination Address Type
    * @attribute
    * @param value
    * @generated
    */
	public final void setDest( MIDoIpLogicAddressTypesEnum value)
	{
		MIDoIpLogicAddressTypesEnum newValue= value;
		if (!hasWriteAccess("dest"))
		{
			return;
		}
		MIDoIpLogicAddressTypesEnum saved=_dest1053745030;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,saved,value ))
		{
			try
			{
				if(_dest1053745030 != newValue)
				{
					_dest1053745030 = newValue;     
					if (needUndo())
					{
						logPropertySet(_dest1053745030_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved,newValue  );
					}
					
					// Autovalues aktualisieren
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					
					if (needEvent())
					{
						 firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, 
																saved, newValue);
					}
					
				  }
		        }
		        finally
		        {
		          operationFinished();
		        }
		      }
		    }
		    
		/**
		* releaset eigene Relationen-Referenzen, ruft super auf.
		*
		*/
		public void cleanup() {
			
			if (_dest1053745030 != null) setDest((MIDoIpLogicAddressTypesEnum) null);
			
			((MDFListImpl) getRefTargets689589982()).internalClear(false);
			this.setDoIpTpConnectionDoIpSourceAddressOwner1782844648((MIDoIpTpConnection) null);
			this.setDoIpTpConnectionDoIpTargetAddressOwner1130070312((MIDoIpTpConnection) null);
		
			
			super.cleanup();
		}
		
		
		protected void cleanupLazyAndVolatileAttributes() {
		
			
			super.cleanupLazyAndVolatileAttributes();
		}
		
			
		public Object mdfGetInitialValue(String attributeName)
	   {
			switch(attributeName)
	    {
					
				case "dest":
				return null;
			
		    default:
			
			  return super.mdfGetInitialValue(attributeName);
	    }
	  }

	public Object refGetValue( RefObject feature )
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols" /* packageName */,"DoIpLogicAddressARRef" /* objName */, "refTargets" /* featureName */)) {
			return getRefTargets();
	    }else 
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols" /* packageName */,"DoIpLogicAddressARRef" /* objName */, "dest" /* featureName */)) {
			return getDest();
	    }else 
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols" /* packageName */,"DoIpLogicAddressARRef" /* objName */, "doIpTpConnection_doIpSourceAddress_Owner" /* featureName */)) {
			return getDoIpTpConnectionDoIpSourceAddressOwner();
	    }else 
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols" /* packageName */,"DoIpLogicAddressARRef" /* objName */, "doIpTpConnection_doIpTargetAddress_Owner" /* featureName */)) {
			return getDoIpTpConnectionDoIpTargetAddressOwner();
	    }else 
		{
			return super.refGetValue(feature);
		}
		
	}
	

	public void refSetValue(RefObject feature,Object value)
	{   
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols" /* packageName */,"DoIpLogicAddressARRef" /* objName */, "refTargets" /* featureName */)) {
			collectionSetting(getRefTargets689589982(), (Collection) value);
	    }else 
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols" /* packageName */,"DoIpLogicAddressARRef" /* objName */, "dest" /* featureName */)) {
			setDest((MIDoIpLogicAddressTypesEnum) value);
	    }else 
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols" /* packageName */,"DoIpLogicAddressARRef" /* objName */, "doIpTpConnection_doIpSourceAddress_Owner" /* featureName */)) {
			setDoIpTpConnectionDoIpSourceAddressOwner1782844648((MIDoIpTpConnection) value);
	    }else 
		if(MDFBaseObjectImpl.checkQualifiedName(feature,"transportprotocols" /* packageName */,"DoIpLogicAddressARRef" /* objName */, "doIpTpConnection_doIpTargetAddress_Owner" /* featureName */)) {
			setDoIpTpConnectionDoIpTargetAddressOwner1130070312((MIDoIpTpConnection) value);
	    }else 
		{
      		super.refSetValue(feature, value);
			
		}
	}
	
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject( MIDoIpLogicAddressARRefClass.class);
		}
		return _metaClass;
	}
	

	
	public List internalGetOppositeCollection( int collectionID, Object oppositeObject)
	{
		
		
		return super.internalGetOppositeCollection(collectionID, oppositeObject);
	}


	
	public MIDoIpLogicAddressARRef internalClone( CloneEnvironment cloneEnvironment)
	{
		
			boolean forceCheckout = false;
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		    {
				if (!mdfIsReuseable())
				{
					if(repository.isExecWithIgnoreDisabledReuseByBranching())
					{
						forceCheckout = true;
					}
					else
					{
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
				}
				logArtifactReused();
		    }
		
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		 VMDoIpLogicAddressARRef result = new  VMDoIpLogicAddressARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			
		
		
		result.businesshookMDFSetAdditionalData(((VMDoIpLogicAddressARRef)this).businesshookMDFGetAdditionalData());
	
		
		if(getXMIID() != null){
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		
		if ( cloneEnvironment._reattachFiles )
		{
			reattachFiles(result);
		}
		
		
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}
	

	protected void cloneAttributes(MDoIpLogicAddressARRefImpl destination, CloneEnvironment cloneEnvironment) {
		
	
		if (cloneEnvironment.cloneAttribute("dest"))
		{
			destination.setDest(this.getDest());
		}
	
		
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MDoIpLogicAddressARRefImpl destination = (MDoIpLogicAddressARRefImpl) target;
		
	}


	
	public void internalCloneRelations( CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		
		MDoIpLogicAddressARRefImpl destination = (MDoIpLogicAddressARRefImpl)cloneEnvironment._originalToClone.get(this);
		

		if(_refTargets689589982 != null)
		{
			
			MDFObject clone;
			
			for (Object element : _refTargets689589982)
			{
				clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null)
				{
					
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if(cloneEnvironment.cloneExternalRelation("refTargets",this, isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDoIpLogicAddressARRef.REF_TARGETS_RELATION_INFO,cloneEnvironment,"refTargets",sourceType,targetType)))
					{
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree (cloneEnvironment);
								destination.getRefTargets689589982().add((MIDoIpLogicAddress)clone);
							}
							else
							{// interne Referenz
								if (!destination.getRefTargets689589982().contains(element))
								{
									destination.getRefTargets689589982().add((MIDoIpLogicAddress)element);
								}
							}
						}
					}
					else
					{
						if(cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
						}
					}
				}
				else
				{//wurde geklont
					if (!destination.getRefTargets689589982().contains(clone))
					{	
						destination.getRefTargets689589982().add((MIDoIpLogicAddress)clone);
					}
				}
				
			}
		}
	}
	
	
	protected void internalCollectMDFReferences(Collection<MDFReference> pMdfRelations, MDFReferenceIteratorEnvironment environment)
    { 
    	if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)
    			&& (environment.isIncludeEmptyRelations() || _refTargets689589982 != null)) {
      	pMdfRelations.add(new MDFReference(this,getRefTargets(),"refTargets","doIpLogicAddressARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddress.doIpLogicAddressARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    	}
      if(environment.acceptRelation(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO)
                  	&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("doIpTpConnection_doIpSourceAddress_Owner"))) {
      pMdfRelations.add(new MDFReference(this,getDoIpTpConnectionDoIpSourceAddressOwner(),"doIpTpConnection_doIpSourceAddress_Owner","doIpSourceAddress", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef.doIpTpConnection_doIpSourceAddress_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection.doIpSourceAddress", DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO));
      	}
      if(environment.acceptRelation(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)
                  	&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("doIpTpConnection_doIpTargetAddress_Owner"))) {
      pMdfRelations.add(new MDFReference(this,getDoIpTpConnectionDoIpTargetAddressOwner(),"doIpTpConnection_doIpTargetAddress_Owner","doIpTargetAddress", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef.doIpTpConnection_doIpTargetAddress_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection.doIpTargetAddress", DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO));
      	}
      super.internalCollectMDFReferences(pMdfRelations, environment);
    }
	
	
   /**
   * @generated
   */
  	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> pMdfRelations, MDFReferenceIteratorEnvironment environment)
  	{
    	if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)
                	&& (environment.isIncludeEmptyRelations() || _refTargets689589982 != null)) {
    	pMdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    	}
    if(environment.acceptRelation(DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO)
                	&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("doIpTpConnection_doIpSourceAddress_Owner"))) {
    pMdfRelations.add(new MDFInternalReference(this, getDoIpTpConnectionDoIpSourceAddressOwner(), DO_IP_TP_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO));
    	}
    if(environment.acceptRelation(DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO)
                	&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("doIpTpConnection_doIpTargetAddress_Owner"))) {
    pMdfRelations.add(new MDFInternalReference(this, getDoIpTpConnectionDoIpTargetAddressOwner(), DO_IP_TP_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO));
    	}
    super.internalCollectInternalMDFReferences(pMdfRelations, environment);
  	}
  	
  	
	
	public void mdfGetAttributes(Map<String,String> theAttributes) {
		theAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(theAttributes);
	}
	
	
		public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeEnumAttribute( _dest1053745030);
		
		super.writeAttributes(writer);
	
	}
	
public void writeRelations( IMDFModelSerializationWriter writer) throws IOException
	{
		
		writer.writeMultiRelation(_refTargets689589982);
		
		super.writeRelations(writer);
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  	{
   		_dest1053745030 = 	(MIDoIpLogicAddressTypesEnum) reader.readEnumAttribute( mdfGetClass());
		
		super.readAttributes(reader);
	}
	
  	public void readRelations(IMDFModelSerializationReader reader) throws IOException
  	{
  		_refTargets689589982=reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO, 689589982, 1374995049);
		
		super.readRelations(reader);
	}
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		//enum dest
    	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//Collection refTargets
    	if (_refTargets689589982 != null) {
			long collectionSize = ((MDFListImpl)_refTargets689589982).calculateMemorySize();
			
			if( statistic != null ) {
	  			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
	  		}
			result += collectionSize;
		} else if( statistic != null ) {
  			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
  		}
    	return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16L;
    //enum dest
    estimatedSize += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		//Collection refTargets
    estimatedSize += (1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
	}
	
    public boolean mdfIsMarkedAsChanged(String marker) {
    
        if (marker.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
        } 
		throw new IllegalArgumentException("unknown marker " + marker);
    }
  	

  @Override
  public final MIDoIpLogicAddress getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDoIpLogicAddress value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
