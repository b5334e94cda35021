package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeTypesEnum;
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

public class  MLinTpNodeARRefImpl
	extends MARRefImpl 

	
	
	implements MILinTpNodeARRef, MLinTpNodeARRefImplHelper
	{

	public MLinTpNodeARRefImpl(MDFOutermostPackageImpl  op)
	{
		super( op); 
		
		
	}
	
	protected MLinTpNodeARRefImpl(MDFOutermostPackageImpl  op,  String  id,  String  anXmiId)
	{
		super(op,  id, anXmiId);
	}
	
	/**
	 * @generated
	 */
	 public void mdfReplaceData(MDFObject objectWithNewData, Class metaClass) {
	
		super.mdfReplaceData(objectWithNewData, metaClass);

		if ((objectWithNewData instanceof MILinTpNodeARRef) && MILinTpNodeARRef.class.isAssignableFrom(metaClass)) {
			MLinTpNodeARRefImplHelper mdfObjectImpl = (MLinTpNodeARRefImplHelper) objectWithNewData;

       
			setDest(mdfObjectImpl.getDest());


            Set <MILinTpNode> all = new HashSet<MILinTpNode>(mdfObjectImpl.getRefTargets1455756140());
            mdfObjectImpl.getRefTargets1455756140().clear();
	        collectionSetting(getRefTargets1455756140(),all);
			
			
			MILinTpConnection lintpconnection_lintpnodearref_transmitter_Owner = mdfObjectImpl.getLinTpConnectionTransmitterOwner855316542();
			if (lintpconnection_lintpnodearref_transmitter_Owner != null){
			    mdfObjectImpl.setLinTpConnectionTransmitterOwner855316542((MILinTpConnection)null);
                setLinTpConnectionTransmitterOwner855316542(lintpconnection_lintpnodearref_transmitter_Owner);
			}
			
			MILinTpConnection lintpconnection_lintpnodearref_receiver_Owner = mdfObjectImpl.getLinTpConnectionReceiverOwner169368192();
			if (lintpconnection_lintpnodearref_receiver_Owner != null){
			    mdfObjectImpl.setLinTpConnectionReceiverOwner169368192((MILinTpConnection)null);
                setLinTpConnectionReceiverOwner169368192(lintpconnection_lintpnodearref_receiver_Owner);
			}
		    

		}
		
	}
	/**
	 * @generated
	 */
	public final Collection<MILinTpNode>  getRefTargets() {
		return getRefTargets1455756140();
	}
	/**
	 * @generated
	 */
	public final MILinTpConnection  getLinTpConnectionTransmitterOwner() {
		return getLinTpConnectionTransmitterOwner855316542();
	}
	/**
	 * @generated
	 */
	public final void  setLinTpConnectionTransmitterOwner(MILinTpConnection  lintpconnectionTransmitterOwner) {
		setLinTpConnectionTransmitterOwner855316542(lintpconnectionTransmitterOwner);
	}
	/**
	 * @generated
	 */
	public final MILinTpConnection  getLinTpConnectionReceiverOwner() {
		return getLinTpConnectionReceiverOwner169368192();
	}
	/**
	 * @generated
	 */
	public final void  setLinTpConnectionReceiverOwner(MILinTpConnection  lintpconnectionReceiverOwner) {
		setLinTpConnectionReceiverOwner169368192(lintpconnectionReceiverOwner);
	}
	 
	/**
	 * Instanzvariable fuer reference: refTargets
	 * @generated 
	 */
	protected Collection   _refTargets1455756140 = null;
	

	/**
	 * Modelleraccessor addRefTargets
	 * @generated
	 */
	public final void  addRefTargets1455756140(AbstractMDFObjectProxy  proxy){
		getRefTargets1455756140().add(proxy);
	}
	/**
	 * refTargets Accessor
	 * @generated
	 */
	public final Collection   getRefTargets1455756140() {
		if (_refTargets1455756140 == null){
			MDFObjectImpl artifactForCheckExist = this; // artifact for CheckExist
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,false,1455756140,"refTargets",12043274,"linTpNodeARRef_refTargets_Owner",true,false);
			
		}
		checkExistsShadowDelegate();
		return _refTargets1455756140;
	}
		
	/**
	 * refTargets internal add
	 * @generated
	 */
	public final void  internalRefByRefTargets1455756140(MILinTpNode  lintpnode) {
		MDFListImpl list = (MDFListImpl) getRefTargets1455756140();
		list.internalAdd(lintpnode);
		
	}

	/**
	 * refTargets internal remove
	 * @generated
	 */
	public final void  internalUnrefByRefTargets1455756140(MILinTpNode  lintpnode) {
	    ((MDFListImpl) getRefTargets1455756140()).internalRemove(lintpnode);
	}


	/**
	 * Setter method used for undo of reference: linTpConnection_transmitter_Owner
	 * @generated
	 */
	
	private static final Method _linTpConnection_transmitter_Owner855316542_setMethod = mdfGetMethod1(MLinTpNodeARRefImpl.class, "setLinTpConnectionTransmitterOwner855316542", MILinTpConnection.class);
 

	/**
	 * linTpConnection_transmitter_Owner Getter
	 * @generated
	 */
	public final MILinTpConnection  getLinTpConnectionTransmitterOwner855316542() {
	    checkExists();
	    if (isCurrentParentRole("linTpConnection_transmitter_Owner") && (_mdfElementOwner != null) && hasReadAccess("linTpConnection_transmitter_Owner") && ((MILinTpConnection)_mdfElementOwner).hasReadAccess()){
	        return (MILinTpConnection)_mdfElementOwner;
	    }
	    else {
	        return null;
	    }
	}
	
	public final Object  getInternalLinTpConnectionTransmitterOwner855316542() {
	    checkExists();
	    if (isCurrentParentRole("linTpConnection_transmitter_Owner") && (_mdfElementOwner != null) && hasReadAccess("linTpConnection_transmitter_Owner") && ((MILinTpConnection)_mdfElementOwner).hasReadAccess()){
	        return (MILinTpConnection)_mdfElementOwner;
	    }
	    else {
	        return null;
	    }
	}

    public final void setLinTpConnectionTransmitterOwner855316542(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setLinTpConnectionTransmitterOwner855316542((MILinTpConnection)null);
        }
        mdfSetElementOwner(mdfObjectProxy,LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("linTpConnection_transmitter_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,"transmitter","linTpConnection_transmitter_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if(mdfObjectProxy != null){
             mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
        }
    }

	/**
	 * Setter for reference: linTpConnection_transmitter_Owner
	 * @generated
	 */
	public final void  setLinTpConnectionTransmitterOwner855316542(MILinTpConnection  lintpconnection) {
		
		if (!hasWriteAccess("linTpConnection_transmitter_Owner")) return;
   		
		operationStarted4Relation("linTpConnection_transmitter_Owner",-1,isCurrentParentRole("linTpConnection_transmitter_Owner") ? _mdfElementOwner : null, (Object)lintpconnection);
		try {
  		if ((isCurrentParentRole("linTpConnection_transmitter_Owner") ? _mdfElementOwner : null) != lintpconnection )
  		{  
   			MILinTpConnection parent = ((isCurrentParentRole("linTpConnection_transmitter_Owner") ? _mdfElementOwner : null) instanceof MILinTpConnection) 
			? (MILinTpConnection)(isCurrentParentRole("linTpConnection_transmitter_Owner") ? _mdfElementOwner : null) 
			: null;
            AbstractMDFObjectProxy proxy = ((isCurrentParentRole("linTpConnection_transmitter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
                    ? (AbstractMDFObjectProxy)(isCurrentParentRole("linTpConnection_transmitter_Owner") ? _mdfElementOwner : null)
                    : null;

 			if (parent != null)
			{
                ((MLinTpConnectionImplHelper)parent).internalUnrefByTransmitter1947228862(this);
                
			}     
            if (mdfNeedChangeLog() && parent != null){
                mdfChangeLogRelationSet(this,"transmitter","linTpConnection_transmitter_Owner",getMDFObjectOrCreateProxyMDFObject(parent),null,false);
            }
            if (mdfNeedChangeLog() && (proxy != null)){
                mdfChangeLogRelationSet(this,"transmitter","linTpConnection_transmitter_Owner",getMDFObjectOrCreateProxyMDFObject(proxy),null,false);
            }
			
			if (lintpconnection!=null)
			{

                ((MLinTpConnectionImplHelper)lintpconnection).internalRefByTransmitter1947228862(this);
                
			} 			        
            if (needUndo()) {
                logProxyRelationChanged("linTpConnection_transmitter_Owner", (AbstractMDFObjectProxy)proxy, lintpconnection);
                logPropertySet(_linTpConnection_transmitter_Owner855316542_setMethod, parent, lintpconnection);
            }

            mdfSetElementOwner(lintpconnection,LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
			
			if (lintpconnection != null && mdfNeedChangeLog()){
			    mdfChangeLogRelationSet(this,"transmitter","linTpConnection_transmitter_Owner",getMDFObjectOrCreateProxyMDFObject(parent),getMDFObjectOrCreateProxyMDFObject(lintpconnection),false);
			}

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()){
                firePropertySet("linTpConnection_transmitter_Owner", parent, lintpconnection);    
            }
			
			if (lintpconnection!=null){
			    mdfInternalUpdateScopeFlagAddedCase(lintpconnection,true, false, false, false);
            }else{
                mdfInternalUpdateScopeFlagRemovedCase(parent,true, false, false, false);
            }

		  }  			
		}  			finally
  		{
  			operationFinished();
  		}
	}

	/**
	 * Internal update of reference linTpConnection_transmitter_Owner from the opposite end
	 * @generated
	 */
	public final void  internalRefByLinTpConnectionTransmitterOwner855316542(MILinTpConnection  lintpconnection) {
					

	    mdfCheckAccess4Relation("linTpConnection_transmitter_Owner",-1,isCurrentParentRole("linTpConnection_transmitter_Owner") ? _mdfElementOwner : null, (Object)lintpconnection);
		if (!hasWriteAccess("linTpConnection_transmitter_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_TRANSMITTER_OWNER", this);

        if((isCurrentParentRole("linTpConnection_transmitter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
             mdfSetElementOwner(null,LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        } 
   		
  		if ((isCurrentParentRole("linTpConnection_transmitter_Owner") ? _mdfElementOwner : null) != lintpconnection )
  		{  
   			MILinTpConnection oldParent = (MILinTpConnection) (isCurrentParentRole("linTpConnection_transmitter_Owner") ? _mdfElementOwner : null);            
			if (oldParent != null)
			{
                ((MLinTpConnectionImplHelper)oldParent).setTransmitter1947228862(null);
                
			}       
            mdfSetElementOwner(lintpconnection,LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()){
			    mdfChangeLogRelationSet(this,"transmitter","linTpConnection_transmitter_Owner",getMDFObjectOrCreateProxyMDFObject(oldParent),getMDFObjectOrCreateProxyMDFObject(lintpconnection),true);
			}

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()){
                firePropertySet("linTpConnection_transmitter_Owner", oldParent, lintpconnection);    
            }
        }        
	}

	/**
	 * Internal removal of reference linTpConnection_transmitter_Owner from the opposite end
	 * @generated
	 */
	public final void  internalUnrefByLinTpConnectionTransmitterOwner855316542(MILinTpConnection  lintpconnection) {
					

	    mdfCheckAccess4Relation("linTpConnection_transmitter_Owner",-1,isCurrentParentRole("linTpConnection_transmitter_Owner") ? _mdfElementOwner : null, (Object)lintpconnection);
		if (!hasWriteAccess("linTpConnection_transmitter_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_CONNECTION_TRANSMITTER_OWNER", this);

        if((isCurrentParentRole("linTpConnection_transmitter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null,LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        } 
   			
		MILinTpConnection oldParent = (MILinTpConnection) (isCurrentParentRole("linTpConnection_transmitter_Owner") ? _mdfElementOwner : null);            
        mdfSetElementOwner(null,LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,"transmitter","linTpConnection_transmitter_Owner",getMDFObjectOrCreateProxyMDFObject(oldParent),null,true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("linTpConnection_transmitter_Owner", oldParent, null);    
        
	}

	/**
	 * Setter method used for undo of reference: linTpConnection_receiver_Owner
	 * @generated
	 */
	
	private static final Method _linTpConnection_receiver_Owner169368192_setMethod = mdfGetMethod1(MLinTpNodeARRefImpl.class, "setLinTpConnectionReceiverOwner169368192", MILinTpConnection.class);
 

	/**
	 * linTpConnection_receiver_Owner Getter
	 * @generated
	 */
	public final MILinTpConnection  getLinTpConnectionReceiverOwner169368192() {
	    checkExists();
	    if (isCurrentParentRole("linTpConnection_receiver_Owner") && (_mdfElementOwner != null) && hasReadAccess("linTpConnection_receiver_Owner") && ((MILinTpConnection)_mdfElementOwner).hasReadAccess()){
	        return (MILinTpConnection)_mdfElementOwner;
	    }
	    else {
	        return null;
	    }
	}
	
	public final Object  getInternalLinTpConnectionReceiverOwner169368192() {
	    checkExists();
	    if (isCurrentParentRole("linTpConnection_receiver_Owner") && (_mdfElementOwner != null) && hasReadAccess("linTpConnection_receiver_Owner") && ((MILinTpConnection)_mdfElementOwner).hasReadAccess()){
	        return (MILinTpConnection)_mdfElementOwner;
	    }
	    else {
	        return null;
	    }
	}

    public final void setLinTpConnectionReceiverOwner169368192(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setLinTpConnectionReceiverOwner169368192((MILinTpConnection)null);
        }
        mdfSetElementOwner(mdfObjectProxy,LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("linTpConnection_receiver_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,"receiver","linTpConnection_receiver_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false, true, false, false);
    }

	/**
	 * Setter for reference: linTpConnection_receiver_Owner
	 * @generated
	 */
	public final void  setLinTpConnectionReceiverOwner169368192(MILinTpConnection  lintpconnection) {
		
  		if ((isCurrentParentRole("linTpConnection_receiver_Owner") ? _mdfElementOwner : null) != lintpconnection )
  		{  
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("linTpConnection_receiver_Owner"))
			{
			    ((MLinTpConnectionImplHelper)_mdfElementOwner).getReceiver192572200().remove (this);
			}
            else if (_mdfElementOwner instanceof MDFObject){
                  mdfRemoveArtifactFromCurrentParentRole();
            }else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
	            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null,LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
                if (needUndo()){
                    logProxyRelationChanged("linTpConnection_receiver_Owner", oldProxy, lintpconnection);
                }
                if (mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(this,"receiver","linTpConnection_receiver_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
                }
	            
	        }
	
            if (lintpconnection!=null)
			{
                ((MLinTpConnectionImplHelper)lintpconnection).getReceiver192572200().add(this);
                
			} 			        
		}  			
	}

	/**
	 * Internal update of reference linTpConnection_receiver_Owner from the opposite end
	 * @generated
	 */
	public final void  internalRefByLinTpConnectionReceiverOwner169368192(MILinTpConnection  lintpconnection) {
						
  		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
             if (needUndo()){
                 logProxyReplaced("linTpConnection_receiver_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
             mdfSetElementOwner(null,LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
	    } 
		MILinTpConnection oldParent = getLinTpConnectionReceiverOwner169368192();            
        if (getLinTpConnectionReceiverOwner169368192() != null)
			{
                ((MLinTpConnectionImplHelper)getLinTpConnectionReceiverOwner169368192()).getReceiver192572200().remove(this);
                
			}       
        mdfSetElementOwner(lintpconnection,LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
			
		if (mdfNeedChangeLog()){
		    mdfChangeLogRelationSet(this,"receiver","linTpConnection_receiver_Owner",getMDFObjectOrCreateProxyMDFObject(oldParent),getMDFObjectOrCreateProxyMDFObject(lintpconnection),true);
		}

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()){
            firePropertySet("linTpConnection_receiver_Owner", oldParent, lintpconnection);    
        }
	}

	/**
	 * Internal removal of reference linTpConnection_receiver_Owner from the opposite end
	 * @generated
	 */
	public final void  internalUnrefByLinTpConnectionReceiverOwner169368192(MILinTpConnection  lintpconnection) {
						
  		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
             mdfSetElementOwner(null,LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
	    } 
		MILinTpConnection oldParent = getLinTpConnectionReceiverOwner169368192();            
        mdfSetElementOwner(null,LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,"receiver","linTpConnection_receiver_Owner",getMDFObjectOrCreateProxyMDFObject(oldParent),null,true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()){
            firePropertySet("linTpConnection_receiver_Owner", oldParent, null);    
        }
   	}

	/**
	 * @generated
	 */
	public Set   mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
	    ret.remove(null);
		return ret;
	}
	/**
	 * @generated
	 */
	public Set<MDFObject>   mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * @generated
	 */

    public Set   mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
	    ret.remove(null);
		return ret;
    }
    
    /**
     * @generated
     */
    public boolean  mdfContainsInvisbleElementContents() {
     	if (super.mdfContainsInvisbleElementContents()){
    		return true;
    	}
    	
    	return false;
    }
    
	/**
	 * @generated
	 */
	public Class mdfGetInterfaceClass() {
		return MILinTpNodeARRef.class;
	}	

	/**
	 * @generated
	 */
	public void detachModelReferences() {
	    _refTargets1455756140=null;	    
		super.detachModelReferences();
	}	

    
    public void internalElementAdded(MDFListImpl list, int id, Object element) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                case 169368192:
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"receiver","linTpConnection_receiver_Owner",getMDFObjectOrCreateProxyMDFObject(element),true);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent) {
                        fireItemAdd("linTpConnection_receiver_Owner", element);
                    }
                    break;
                case 855316542:
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"transmitter","linTpConnection_transmitter_Owner",getMDFObjectOrCreateProxyMDFObject(element),true);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent) {
                        fireItemAdd("linTpConnection_transmitter_Owner", element);
                    }
                    break;
                case 1455756140:
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"linTpNodeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(element),true);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent) {
                        fireItemAdd("refTargets", element);
                    }
                    break;
                default:
                    super.internalElementAdded(list, id, element);
            }
        }
    }
 
    public void internalElementRemoved(final MDFListImpl list, final int id, final Object element, int idx){
	
	    boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {        
            switch (id) {
                case 169368192:
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this,"receiver","linTpConnection_receiver_Owner",getMDFObjectOrCreateProxyMDFObject(element),true);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent) {
                        fireItemRemove("linTpConnection_receiver_Owner", element);
                    }
                    break;
                case 855316542:
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"transmitter","linTpConnection_transmitter_Owner",getMDFObjectOrCreateProxyMDFObject(element),idx,true);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent) {
                        fireItemRemove("linTpConnection_transmitter_Owner", element);
                    }
                    break;
                case 1455756140:
                    
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"linTpNodeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(element),idx,true);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent) {
                        fireItemRemove("refTargets", element);
                    }
                    break;                
                default:
                    super.internalElementRemoved(list, id, element, idx);
            }
        }
    }

      public void  canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int  index, boolean ignoreUpperLimit){
        switch (collectionID) {
            case 1455756140:
                {
                    if ((newElement == null)) {
                        throw new NullPointerException();
                    }
                    if (newElement instanceof AbstractMDFObjectProxy) {
                        break;
                    }
                    final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MILinTpNode)) {
                        throw new TypeMismatchException(MILinTpNode.class, newElement, this);
                    }
                    
                }
                break;
            default:
                super.canBeElementAdded(list, collectionID, newElement, index, ignoreUpperLimit);
        }
    }
    
 
     
    public void canBeElementRemoved(MDFListImpl list, int id, Object element, int idx){
	
        switch (id) {	
            case 1455756140:
                {
                    final boolean isMdfObject = element instanceof MDFObjectImpl;
                }
                break;
            default: 
                super.canBeElementRemoved(list, id, element, idx);
        }
          
    }

    public void elementAdded(MDFListImpl list, int id, int position, Object element) {
        
        switch (id) {
            case 1455756140:
                
                if (element instanceof AbstractMDFObjectProxy){
                   if (needUndo()) {
                       logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)element, -1);
                    }

                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd(this,"linTpNodeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(element),false);
                    }

                     mdfInternalUpdateScopeFlagAddedCase(element,false, false, false, false);
                       
                }else{
                     ((MLinTpNodeImplHelper)element).internalRefByLinTpNodeARRefRefTargetsOwner12043274(this);
                   if (needUndo()){
                        logItemAdd((MDFListImpl)getRefTargets1455756140(), _addMethod, _removeMethod, element);
                    }
                   if (mdfNeedChangeLog()){
                       mdfChangeLogRelationAdd(this,"linTpNodeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(element),false);
                   }

	               if (mdfNeedChangeDocumentation()) {
    	              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	               }

                   if (needEvent()){
                       fireItemAdd("refTargets", element);    
                   }
                   mdfInternalUpdateScopeFlagAddedCase(element,false, false, false, false);

                }
                
                break;
            default:
                
                super.elementAdded(list, id, position, element);
        }
    }
    
    public void elementRemoved(MDFListImpl list, int id, int position, Object element) {
        
        switch (id) {
            case 1455756140:
                
                 if (!(element instanceof AbstractMDFObjectProxy)) {
                      ((MLinTpNodeImplHelper)element).internalUnrefByLinTpNodeARRefRefTargetsOwner12043274(this);
                    if (needUndo()){
                        logItemRemove((MDFListImpl)getRefTargets1455756140(), _removeMethod, _addMethod, element);
                    }

                   if (mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(this,"linTpNodeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(element),false);
                   }

	               if (mdfNeedChangeDocumentation()) {
    	              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	               }

                   if (needEvent()){
                      fireItemRemove("refTargets", element);    
                   }

                }else{
                    if (needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)element, -1);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(this,"linTpNodeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(element),false);
                    }
                   }
                    mdfInternalUpdateScopeFlagRemovedCase(element,false, false, false, false);

                

                break;
            default:
                
                super.elementRemoved(list, id, position, element);
        }
    }
    
    /*
    *  mdfSetValue
    */
	
	public void mdfSetValue(String theAttributeName, Object theValue) {	
		
		
		switch (theAttributeName.hashCode()) {
			
			case -1694171305: // linTpConnection_receiver_Owner
			{
				if (!theAttributeName.equals("linTpConnection_receiver_Owner")) break;
				
				if (theValue instanceof AbstractMDFObjectProxy) {
				    setLinTpConnectionReceiverOwner169368192((AbstractMDFObjectProxy) theValue);
			    } else {
				    setLinTpConnectionReceiverOwner169368192((MILinTpConnection) theValue);
			    }
				
			}
			return;
			
			
			
			case -1292606225: // refTargets
			{
				if (!theAttributeName.equals("refTargets")) break;
				
				collectionSetting(getRefTargets1455756140(), (Collection) theValue);
				
			}
			return;
			
			
			
		
			
			case 2616251: // UUID
			{
				if (!theAttributeName.equals("UUID")) break;
				
				setUUID((String) theValue);
				
			}
			return;
			
			
			
			case 3079842: // dest
			{
				if (!theAttributeName.equals("dest")) break;
				
				setDest((MILinTpNodeTypesEnum) theValue);
				
			}
			return;
			
			
			
			case 83636239: // XMIID
			{
				if (!theAttributeName.equals("XMIID")) break;
				
				setXMIID((String) theValue);
				
			}
			return;
			
			
			
			case 100346066: // index
			{
				if (!theAttributeName.equals("index")) break;
				
				setIndex((BigInteger) theValue);
				
			}
			return;
			
			
			
			case 111972721: // value
			{
				if (!theAttributeName.equals("value")) break;
				
				setValue((String) theValue);
				
			}
			return;
			
			
			
			case 579802052: // nameUniquenessSuffix
			{
				if (!theAttributeName.equals("nameUniquenessSuffix")) break;
				
				setNameUniquenessSuffix((String) theValue);
				
			}
			return;
			
			
			
			case 1494324401: // linTpConnection_transmitter_Owner
			{
				if (!theAttributeName.equals("linTpConnection_transmitter_Owner")) break;
				
				if (theValue instanceof AbstractMDFObjectProxy) {
				    setLinTpConnectionTransmitterOwner855316542((AbstractMDFObjectProxy) theValue);
			    } else {
				    setLinTpConnectionTransmitterOwner855316542((MILinTpConnection) theValue);
			    }
				
			}
			return;
			
			
			
		}	

		throw new IllegalArgumentException(theAttributeName);
	}
	
	public void mdfSetValueByID(int theFeatureID, Object theValue) {	
	
		
		
		switch (theFeatureID) {
			
			
			case 169368192:
			case 855316542:
			case 864449639:
			
			return;
			
			
			case 1455756140:
			if (_refTargets1455756140 != null) {
			    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1455756140");
			}
			_refTargets1455756140 = (Collection) theValue;
			return;
			
			
			
			
		}

		super.mdfSetValueByID(theFeatureID, theValue);
	}
	
	/*
	*mdfGetFeatureElementType
	*/
	
	public Class mdfGetFeatureElementType(String theFeatureName) {

		
		switch (theFeatureName.hashCode()) {
			
			case -1292606225: // refTargets
			if (!theFeatureName.equals("refTargets")) break;
			return MILinTpNode.class ;
			
		
		}

		throw new IllegalArgumentException(theFeatureName);
	}
	
	/*
	*mdfGetFeatureType
	*/
	
	public Class mdfGetFeatureType(String theFeatureName) {

		
		switch (theFeatureName.hashCode()) {
			
			case -1694171305: // linTpConnection_receiver_Owner
			if (!theFeatureName.equals("linTpConnection_receiver_Owner")) break;
			return MILinTpConnection.class ;
			
			
			case -1292606225: // refTargets
			if (!theFeatureName.equals("refTargets")) break;
			return Set.class ;
			
			
			
		
			
			case 2616251: // UUID
			if (!theFeatureName.equals("UUID")) break;
			return String.class ;
			
			
			
			case 3079842: // dest
			if (!theFeatureName.equals("dest")) break;
			return MILinTpNodeTypesEnum.class ;
			
			
			
			case 83636239: // XMIID
			if (!theFeatureName.equals("XMIID")) break;
			return String.class ;
			
			
			
			case 100346066: // index
			if (!theFeatureName.equals("index")) break;
			return BigInteger.class ;
			
			
			
			case 111972721: // value
			if (!theFeatureName.equals("value")) break;
			return String.class ;
			
			
			
			case 579802052: // nameUniquenessSuffix
			if (!theFeatureName.equals("nameUniquenessSuffix")) break;
			return String.class ;
			
			
			
			case 1494324401: // linTpConnection_transmitter_Owner
			if (!theFeatureName.equals("linTpConnection_transmitter_Owner")) break;
			return MILinTpConnection.class ;
			
			
			
		}

		throw new IllegalArgumentException(theFeatureName);
	}
	/*
	*  mdfGetUnit
	*/	
	public String mdfGetUnit(String  feature)  {
	    return super.mdfGetUnit(feature);
	}
	
	 /*
	*  mdfHasUnit
	*/
	public boolean mdfHasUnit(String  feature)   {
		return super.mdfHasUnit(feature);
	}
	
	
	 
	
	
	/*
	*  mdfGetValue
	*/
    
	public Object mdfGetValue(String theAttributeName) {	
		
		
		switch (theAttributeName.hashCode()) {
			
			case -1694171305: // linTpConnection_receiver_Owner
			if (!theAttributeName.equals("linTpConnection_receiver_Owner")) break;
			return getLinTpConnectionReceiverOwner169368192();
			
			case -1292606225: // refTargets
			if (!theAttributeName.equals("refTargets")) break;
			return getRefTargets1455756140();
			
		
			
			case 2616251: // UUID
			if (!theAttributeName.equals("UUID")) break;
			return getUUID();
			
			case 3079842: // dest
			if (!theAttributeName.equals("dest")) break;
			return getDest();
			
			case 83636239: // XMIID
			if (!theAttributeName.equals("XMIID")) break;
			return getXMIID();
			
			case 100346066: // index
			if (!theAttributeName.equals("index")) break;
			return getIndex();
			
			case 111972721: // value
			if (!theAttributeName.equals("value")) break;
			return getValue();
			
			case 579802052: // nameUniquenessSuffix
			if (!theAttributeName.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
			
			case 1494324401: // linTpConnection_transmitter_Owner
			if (!theAttributeName.equals("linTpConnection_transmitter_Owner")) break;
			return getLinTpConnectionTransmitterOwner855316542();
			
		}

		throw new IllegalArgumentException(theAttributeName);
	}
	

	 public void  mdfGetReferences(Map theElements) {
    	
    	if (mdfIsRemoved()) {
      		return;
   		} 
	     
	       
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNodeARRef" + "." + "refTargets", getRefTargets1455756140());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNodeARRef" + "." + "linTpConnection_transmitter_Owner", getLinTpConnectionTransmitterOwner855316542());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNodeARRef" + "." + "linTpConnection_receiver_Owner", getLinTpConnectionReceiverOwner169368192());
		super.mdfGetReferences(theElements);
	}
    public void  mdfGetReferencesInternal(Map<String,Object> theElements) {
    	
    	if (mdfIsRemoved()) {
      		return;
   		} 
	     
	       
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNodeARRef" + "." + "refTargets", ((MDFListImpl)getRefTargets1455756140()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNodeARRef" + "." + "linTpConnection_transmitter_Owner", getInternalLinTpConnectionTransmitterOwner855316542());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNodeARRef" + "." + "linTpConnection_receiver_Owner", getInternalLinTpConnectionReceiverOwner169368192());
		super.mdfGetReferencesInternal(theElements);
	}
	/*
	* mdfRemoveValue
	*/
	
	public void mdfRemoveValue(String theAttributeName, Object theValue)  {
		if ("refTargets".equals(theAttributeName)){
			this.getRefTargets1455756140().remove((MILinTpNode)theValue);
		}
		else  {
			super.mdfRemoveValue(theAttributeName, theValue);
		}
	}
	
	/**
	 * Instance variable for attribute: dest
	 * @generated
	 */
	 
    protected MILinTpNodeTypesEnum  _dest864449639 = null;
	private static final Method _dest864449639_setMethod = mdfGetMethod1(MLinTpNodeARRefImpl.class, "setDest", MILinTpNodeTypesEnum.class);
	/**
	 * Accessor for metamodel class attribute dest
	 * @generated 
	 */
	public final MILinTpNodeTypesEnum   getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			 return _dest864449639;
		}
		return null;
	}
  		
	/**
	 * Attribute Setter: dest
	 * @generated
	 */
	public final void setDest(MILinTpNodeTypesEnum value) {
		MILinTpNodeTypesEnum newValue;
        newValue =(MILinTpNodeTypesEnum)value; 
		
		if (!hasWriteAccess("dest")) return;
   		MILinTpNodeTypesEnum oldValue = _dest864449639;
   		if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO,oldValue, value)){
   		    try{
    		    
        		if (_dest864449639 != newValue) {
        		    	         			 
					_dest864449639 = newValue;

        		    if (needUndo()) {
                        logPropertySet(_dest864449639_setMethod,oldValue, newValue);
                    }
        			if (mdfNeedChangeLog()){
        			    mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        			}

        			if (mdfNeedChangeDocumentation()) {
        			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()){
        		        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);    
        		    }
                 	 
    		     }
       	     }
   		     finally {
   		         operationFinished();
   		     }
       	 }
	}
  

    public void cleanup(){

	
		if (_dest864449639!=null) setDest(null);
		 
        ((MDFListImpl)getRefTargets1455756140()).internalClear(false);
		 
		setLinTpConnectionTransmitterOwner855316542((MILinTpConnection)null);
		 
		setLinTpConnectionReceiverOwner169368192((MILinTpConnection)null);
		
		super.cleanup();	    			
   	}
	protected void cleanupLazyAndVolatileAttributes() {
		
		super.cleanupLazyAndVolatileAttributes();
	}
    
    /**
     * @generated
     */   
    public Object   mdfGetInitialValue(String  attribName) {
 
		switch (attribName.hashCode()) {
			
			
			case 3079842:  // dest
			if (!attribName.equals("dest")) break;
			return null;
			
		}
		return super.mdfGetInitialValue(attribName);
	}
	


	/**
	* refGetValue
	*
	*/
	public Object refGetValue(RefObject feature) {
		 
		 if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNodeARRef", "refTargets")) {
		 	return getRefTargets();
		 }


		 
		 if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNodeARRef", "dest")) {
		 	return getDest();
		 }


		 
		 if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNodeARRef", "linTpConnection_transmitter_Owner")) {
		 	return getLinTpConnectionTransmitterOwner();
		 }
 

		
		 if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNodeARRef", "linTpConnection_receiver_Owner")) {
		 	return getLinTpConnectionReceiverOwner();
		 }
 

		return super.refGetValue(feature);
	}
 	 
	/**
	* refSetValue
	*
	*/
	public void refSetValue(RefObject feature, Object value) {
		 
		 if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNodeARRef", "refTargets")) {
		 	collectionSetting(getRefTargets(), (Collection) value);
		 }

		 
		 else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNodeARRef", "dest")) {
		 	setDest((MILinTpNodeTypesEnum)value);
		 }

		 
		 else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNodeARRef", "linTpConnection_transmitter_Owner")) {
		 	setLinTpConnectionTransmitterOwner((MILinTpConnection)value);
		 }


		 
		 else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpNodeARRef", "linTpConnection_receiver_Owner")) {
		 	setLinTpConnectionReceiverOwner((MILinTpConnection)value);
		 }


		 
		 else {
			super.refSetValue(feature, value);
		 }
	}
 	 

    
    /**
     * refGetClass
     *
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MILinTpNodeARRefClass.class);
        }
        return _metaClass;
    }
        
    
    /**
    * internalGetOppositeCollection
    */
    public List internalGetOppositeCollection(int id, Object value) {
        
        switch (id) {
            case 169368192:
                return ((MLinTpConnectionImplHelper)value).getReceiver192572200();
            default:
                return super.internalGetOppositeCollection(id, value);
         }
        
    }
 
    /*
    * internalClone
    */
    
    public MILinTpNodeARRef  internalClone(CloneEnvironment cloneEnvironment){
            
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            if (!mdfIsReuseable()){
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }else{
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        String uuid;
        if (cloneEnvironment.isReuse(this)){
            uuid = mdfGetVersionID();
        }else{
            uuid = UUIDFactory.createUUID();
        }
        
        VMLinTpNodeARRef   target = (VMLinTpNodeARRef)   new VMLinTpNodeARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        target.businesshookMDFSetAdditionalData(((VMLinTpNodeARRef) this).businesshookMDFGetAdditionalData());
        
        
        if (getXMIID() != null){
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                ((MLinTpNodeARRefImpl)target).setXMIID(getXMIID()); 
            } else {
                target.mdfGenXmiId();
            }
        }
        
        ((MLinTpNodeARRefImpl)target).mdfInternalSetUUID(uuid);
        
        cloneEnvironment._clonesToOriginal.put(target, this);
        cloneEnvironment._originalToClone.put(this, target);
        if (cloneEnvironment._withAttributes){
            cloneAttributes((MLinTpNodeARRefImpl) target, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles){
            reattachFiles(target);
        }
        if (forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(target);
        }
        return target;
    }
    
    protected void cloneAttributes(MLinTpNodeARRefImpl target, CloneEnvironment cloneEnvironment){
        if (cloneEnvironment.cloneAttribute("dest")){
            target.setDest(getDest());
        }
        
        super.cloneAttributes(target, cloneEnvironment);
    }
    /**
     * cloneChildren
     */
    
    
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfTarget){
        super.cloneChildren(cloneEnvironment, mdfTarget);
        MLinTpNodeARRefImpl target = (MLinTpNodeARRefImpl)  mdfTarget ;
        
                
    }
    
    /**
     * internalCloneRelations
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        super.internalCloneRelations(cloneEnvironment);
        
        MLinTpNodeARRefImpl target =(MLinTpNodeARRefImpl)  cloneEnvironment._originalToClone.get(this);
        
         // refTargets
        
        if (_refTargets1455756140 !=null) {
            for (Object mdfOrig : _refTargets1455756140) {
            	MDFObject mdfClone = (MDFObject) cloneEnvironment._originalToClone.get(mdfOrig);
                if (mdfClone == null) {
                
                	IMDFMetamodelMetadata.DomainMetaClassType  sourceComponent = this.getDomainMetaClassType();
                	IMDFMetamodelMetadata.DomainMetaClassType  destinationComponent = ((MDFObjectImpl)mdfOrig).getDomainMetaClassType();
 	           	    boolean  relationOnInnermostElement = isRelationHandledLikeTypeOfForCloneAndSync(mdfOrig,  "refTargets");
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, relationOnInnermostElement,
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MILinTpNodeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceComponent, destinationComponent))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // foreign destination: clone the target tree as well
                                mdfClone = ((MDFObjectImpl)mdfOrig).internalCloneCompositeTree(cloneEnvironment);
                                target.getRefTargets1455756140().add((MILinTpNode) mdfClone);
                            } else if (!target.getRefTargets1455756140().contains(mdfOrig)) {
                                target.getRefTargets1455756140().add((MILinTpNode) mdfOrig);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
             	
                } 
                else {
                    if (!target.getRefTargets1455756140().contains(mdfClone)){					
                        target.getRefTargets1455756140().add((MILinTpNode) mdfClone);
                   }
                }      
            }
        } 
        
    }
    
    /*
    *  internalCollectMDFReferences
    */
    protected    void  internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       
        if (environment.acceptRelation(MILinTpNodeARRef.REF_TARGETS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _refTargets1455756140 != null)) {
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "linTpNodeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNodeARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.linTpNodeARRef_refTargets_Owner", MILinTpNodeARRef.REF_TARGETS_RELATION_INFO));
        }
        
        if (environment.acceptRelation(MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("linTpConnection_transmitter_Owner"))) {
            mdfRelations.add(new MDFReference(this, getLinTpConnectionTransmitterOwner(), "linTpConnection_transmitter_Owner", "transmitter", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNodeARRef.linTpConnection_transmitter_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.transmitter", MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(MILinTpNodeARRef.LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("linTpConnection_receiver_Owner"))) {
            mdfRelations.add(new MDFReference(this, getLinTpConnectionReceiverOwner(), "linTpConnection_receiver_Owner", "receiver", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNodeARRef.linTpConnection_receiver_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.receiver", MILinTpNodeARRef.LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO));
        }
  		
        super.internalCollectMDFReferences(mdfRelations, environment); 
    }
    /*
    *  internalCollectInternalMDFReferences
    */
    protected    void  internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
        
            if (environment.acceptRelation(MILinTpNodeARRef.REF_TARGETS_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || _refTargets1455756140 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
                
        if (environment.acceptRelation(MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("linTpConnection_transmitter_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getLinTpConnectionTransmitterOwner(), LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO));
        }
        
        if (environment.acceptRelation(MILinTpNodeARRef.LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("linTpConnection_receiver_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getLinTpConnectionReceiverOwner(), LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO));
        }
        
        
        super. internalCollectInternalMDFReferences(mdfRelations, environment); 
    }
    /*
    * mdfGetAttributes
    */
    public void  mdfGetAttributes(Map<String, String>  theAttributes) {
        
        theAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNodeARRef" + "." + "dest", getStringValue(getDest()));
        
        super.mdfGetAttributes(theAttributes);
    }
    /*
    * writeAttributes
    */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
    	
        writer.writeEnumAttribute(_dest864449639);
        
        super.writeAttributes(writer);
    }
    
    /*
    * writeRelations
    */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    	
        writer.writeMultiRelation(_refTargets1455756140);
        
        super.writeRelations(writer);
    }
    
    /*
    * readAttributes
    */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
    	
        _dest864449639 = (MILinTpNodeTypesEnum)reader.readEnumAttribute(mdfGetClass());
          super.readAttributes(reader);
    }
    
    /*
    * readRelations
    */
    public void  readRelations(IMDFModelSerializationReader reader) throws IOException{
    	
         _refTargets1455756140 = reader.readMultiRelation(this,  REF_TARGETS_RELATION_INFO, 1455756140, 12043274);
            super.readRelations(reader);
    }
    /**
     * calculate memory size of all  attributes described in the MetaModel
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ; // pointer attribute:  _dest864449639
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets1455756140 != null) {
            long collectionSize = ((MDFListImpl)_refTargets1455756140).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0;

        estimatedSize += 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        return estimatedSize;
    }
    
    /*
    * mdfIsMarkedAsChanged
    */
    public boolean  mdfIsMarkedAsChanged(String marker) {
			
			switch (marker.hashCode()) {

		    	case  - 991151122 : // ChangedMarker
		    	    if (!marker.equals("ChangedMarker")) break;
		    	    return super.mdfIsMarkedAsChanged(marker);
			}  
			throw new IllegalArgumentException("unknown marker " + marker);
   
    }   
   

		

  @Override
  public final MILinTpNode getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MILinTpNode value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
