package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MDiagComControlClassImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MDiagnosticComControlSpecificChannelImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MDiagnosticComControlSubNodeChannelImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeDomainImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MNmClusterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpConfigImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

public class MCommunicationClusterARRefImpl extends MARRefImpl implements MICommunicationClusterARRef, MCommunicationClusterARRefImplHelper {

    public MCommunicationClusterARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MCommunicationClusterARRefImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /** param0 = instance to be copied into the receiver's data */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MICommunicationClusterARRef && MICommunicationClusterARRef.class.isAssignableFrom(base)) {
            MCommunicationClusterARRefImplHelper src =  (MCommunicationClusterARRefImplHelper)srcarg;
            setDest(src.getDest());

            java.util.Set refTargets = new java.util.HashSet(src.getRefTargets1270174593());
            src.getRefTargets1270174593().clear();
            collectionSetting(getRefTargets1270174593(), refTargets);

            MITpConfig tpConfigCommunicationClusterOwner411212783 = src.getTpConfigCommunicationClusterOwner411212783();
            if (tpConfigCommunicationClusterOwner411212783 != null) {
                src.setTpConfigCommunicationClusterOwner411212783((MITpConfig)null);
                setTpConfigCommunicationClusterOwner411212783(tpConfigCommunicationClusterOwner411212783);
            }

            MIGlobalTimeDomain globalTimeDomainCommunicationClusterOwner26441441 = src.getGlobalTimeDomainCommunicationClusterOwner26441441();
            if (globalTimeDomainCommunicationClusterOwner26441441 != null) {
                src.setGlobalTimeDomainCommunicationClusterOwner26441441((MIGlobalTimeDomain)null);
                setGlobalTimeDomainCommunicationClusterOwner26441441(globalTimeDomainCommunicationClusterOwner26441441);
            }

            MINmCluster nmClusterCommunicationClusterOwner392270414 = src.getNmClusterCommunicationClusterOwner392270414();
            if (nmClusterCommunicationClusterOwner392270414 != null) {
                src.setNmClusterCommunicationClusterOwner392270414((MINmCluster)null);
                setNmClusterCommunicationClusterOwner392270414(nmClusterCommunicationClusterOwner392270414);
            }

            MIDiagComControlClass diagComControlClassAllChannelsOwner1067550631 = src.getDiagComControlClassAllChannelsOwner1067550631();
            if (diagComControlClassAllChannelsOwner1067550631 != null) {
                src.setDiagComControlClassAllChannelsOwner1067550631((MIDiagComControlClass)null);
                setDiagComControlClassAllChannelsOwner1067550631(diagComControlClassAllChannelsOwner1067550631);
            }

            MIDiagnosticComControlSpecificChannel diagnosticComControlSpecificChannelSpecificChannelOwner934775713 = src.getDiagnosticComControlSpecificChannelSpecificChannelOwner934775713();
            if (diagnosticComControlSpecificChannelSpecificChannelOwner934775713 != null) {
                src.setDiagnosticComControlSpecificChannelSpecificChannelOwner934775713((MIDiagnosticComControlSpecificChannel)null);
                setDiagnosticComControlSpecificChannelSpecificChannelOwner934775713(diagnosticComControlSpecificChannelSpecificChannelOwner934775713);
            }

            MIDiagnosticComControlSubNodeChannel diagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293 = src.getDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293();
            if (diagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293 != null) {
                src.setDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293((MIDiagnosticComControlSubNodeChannel)null);
                setDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293(diagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293);
            }
        }
    }

    public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster> getRefTargets() {
        return this.getRefTargets1270174593();
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig getTpConfigCommunicationClusterOwner() {
        return getTpConfigCommunicationClusterOwner411212783();
    }

    public final void setTpConfigCommunicationClusterOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig value) {
        this.setTpConfigCommunicationClusterOwner411212783(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain getGlobalTimeDomainCommunicationClusterOwner() {
        return getGlobalTimeDomainCommunicationClusterOwner26441441();
    }

    public final void setGlobalTimeDomainCommunicationClusterOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain value) {
        this.setGlobalTimeDomainCommunicationClusterOwner26441441(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster getNmClusterCommunicationClusterOwner() {
        return getNmClusterCommunicationClusterOwner392270414();
    }

    public final void setNmClusterCommunicationClusterOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster value) {
        this.setNmClusterCommunicationClusterOwner392270414(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass getDiagComControlClassAllChannelsOwner() {
        return getDiagComControlClassAllChannelsOwner1067550631();
    }

    public final void setDiagComControlClassAllChannelsOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass value) {
        this.setDiagComControlClassAllChannelsOwner1067550631(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel getDiagnosticComControlSpecificChannelSpecificChannelOwner() {
        return getDiagnosticComControlSpecificChannelSpecificChannelOwner934775713();
    }

    public final void setDiagnosticComControlSpecificChannelSpecificChannelOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel value) {
        this.setDiagnosticComControlSpecificChannelSpecificChannelOwner934775713(value);
    }

    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel getDiagnosticComControlSubNodeChannelSubNodeChannelOwner() {
        return getDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293();
    }

    public final void setDiagnosticComControlSubNodeChannelSubNodeChannelOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel value) {
        this.setDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293(value);
    }

    protected java.util.Collection _refTargets1270174593 = null;

    
    public final void addRefTargets1270174593(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {        
        getRefTargets1270174593().add(mdfObjectProxy);
    }
    

    /**
     * @generated
     */
    public final java.util.Collection getRefTargets1270174593() {
        if (_refTargets1270174593 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this ,false, 1270174593,"refTargets", 1877241878, "communicationClusterARRef_refTargets_Owner", true, false); 
        }
        // for shadow objects
        checkExistsShadowDelegate();
        return _refTargets1270174593;
    }

    /**
     * @generated
     * Internal add to the collection
     */
    public final void internalRefByRefTargets1270174593(MICommunicationCluster __arg) {
        MDFListImpl list = (MDFListImpl) getRefTargets1270174593();
        list.internalAdd(__arg);
    }

    /**
     * @generated
     * Internal remove from the collection
     */
    public final void internalUnrefByRefTargets1270174593(MICommunicationCluster __arg) {
        ((MDFListImpl)getRefTargets1270174593()).internalRemove(__arg);
    }

    private static final java.lang.reflect.Method _tpConfig_communicationCluster_Owner411212783_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setTpConfigCommunicationClusterOwner411212783", MITpConfig.class);
    
    /**
     * @generated
     * generated get method for role:tpConfig_communicationCluster_Owner
     * for association end:{com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpConfig.communicationCluster}
     */

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig getTpConfigCommunicationClusterOwner411212783() {
        checkExists();
        if (isCurrentParentRole("tpConfig_communicationCluster_Owner") && _mdfElementOwner!=null && 
            hasReadAccess("tpConfig_communicationCluster_Owner") && ((MITpConfig)_mdfElementOwner).hasReadAccess()) {
            return (MITpConfig) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalTpConfigCommunicationClusterOwner411212783() {
        checkExists();
        if (isCurrentParentRole("tpConfig_communicationCluster_Owner") && _mdfElementOwner!=null && 
            hasReadAccess("tpConfig_communicationCluster_Owner") && ((MITpConfig)_mdfElementOwner).hasReadAccess()) {
            return (MITpConfig) _mdfElementOwner;
        }
        return null;
    }

    /**
     * @generated
     * generated set method for role:tpConfig_communicationCluster_Owner
     * for association end:{com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpConfig.communicationCluster}
     */
    
    public final void setTpConfigCommunicationClusterOwner411212783(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {        
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTpConfigCommunicationClusterOwner411212783((MITpConfig)null);
        } // end if

        this.mdfSetElementOwner(mdfObjectProxy, TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);

        if (needUndo()) {
                    logProxyRelationCreated("tpConfig_communicationCluster_Owner", mdfObjectProxy, -1);
        }        
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this,"communicationCluster","tpConfig_communicationCluster_Owner",null,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }                    
        if (mdfObjectProxy!=null){
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }                    
    }

    /**
     * @generated
     * generated set method for role:tpConfig_communicationCluster_Owner
     * for association end:{com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpConfig.communicationCluster}
     * of the opposite collection.
     *
     */
    public final void setTpConfigCommunicationClusterOwner411212783(MITpConfig __arg) {
        if (!hasWriteAccess("tpConfig_communicationCluster_Owner")) {
                return;
        } // end if            
        operationStarted4Relation("tpConfig_communicationCluster_Owner",  -1, (isCurrentParentRole("tpConfig_communicationCluster_Owner") ? _mdfElementOwner : null), __arg);
        try {
        if ((isCurrentParentRole("tpConfig_communicationCluster_Owner") ? _mdfElementOwner : null) != __arg) {
            
            MITpConfig __saved = (isCurrentParentRole("tpConfig_communicationCluster_Owner") ? _mdfElementOwner : null) instanceof MITpConfig ? (MITpConfig)(isCurrentParentRole("tpConfig_communicationCluster_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("tpConfig_communicationCluster_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("tpConfig_communicationCluster_Owner") ? _mdfElementOwner : null) : null;
            
            if (((MTpConfigImplHelper)__saved)!=null) {
                ((MTpConfigImplHelper)__saved).internalUnrefByCommunicationCluster1413039086(this);
            }      
            if (mdfNeedChangeLog() && __saved!=null) {
                this.mdfChangeLogRelationSet(this,"communicationCluster","tpConfig_communicationCluster_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null, false );
            }
            if (mdfNeedChangeLog() && oldProxy!=null) {
                this.mdfChangeLogRelationSet(this,"communicationCluster","tpConfig_communicationCluster_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false );
            }

            if (((MTpConfigImplHelper)__arg)!=null) {
                ((MTpConfigImplHelper)__arg).internalRefByCommunicationCluster1413039086(this);
            } // end if

            // Execute the 'set' method
            if (this.needUndo()) {
                this.logProxyRelationChanged("tpConfig_communicationCluster_Owner", oldProxy, __arg);
                this.logPropertySet(_tpConfig_communicationCluster_Owner411212783_setMethod,__saved, __arg );
            }

            this.mdfSetElementOwner(__arg, MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);

            if (__arg!=null && mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this,"communicationCluster","tpConfig_communicationCluster_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg), false );
            }      

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }              

            if (this.needEvent()) {
                firePropertySet("tpConfig_communicationCluster_Owner", __saved, __arg);
            }

            if (__arg!=null){
                this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }                
        }                
        } finally {
            operationFinished();
        }
    } 

    /**
      * @generated
     * generated internalRef method for role:tpConfig_communicationCluster_Owner
     * for association end:{com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpConfig.communicationCluster}
     */
    
    public final void internalRefByTpConfigCommunicationClusterOwner411212783(MITpConfig __arg) {
        this.mdfCheckAccess4Relation("tpConfig_communicationCluster_Owner",  -1, (isCurrentParentRole("tpConfig_communicationCluster_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("tpConfig_communicationCluster_Owner")) {
                    throw new GUnauthorizedModelAccessException("no right to change relation TP_CONFIG_COMMUNICATION_CLUSTER_OWNER", this);
        } // end if          
        
        if ((isCurrentParentRole("tpConfig_communicationCluster_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole("tpConfig_communicationCluster_Owner") ? _mdfElementOwner : null) != __arg) {

            MITpConfig __saved = (MITpConfig)(isCurrentParentRole("tpConfig_communicationCluster_Owner") ? _mdfElementOwner : null) ;
            
            if (__saved!=null) {
               ((MTpConfigImplHelper)__saved).setCommunicationCluster1413039086(null);      
            } 

            this.mdfSetElementOwner(__arg, MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this,"communicationCluster","tpConfig_communicationCluster_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg), true );
            }       
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }              

            if (this.needEvent()) {
                firePropertySet("tpConfig_communicationCluster_Owner", __saved, __arg);
            }
        }
    }

    /**
     * @generated
     */
     public final void internalUnrefByTpConfigCommunicationClusterOwner411212783(MITpConfig __arg) {
        this.mdfCheckAccess4Relation("tpConfig_communicationCluster_Owner",  -1, (isCurrentParentRole("tpConfig_communicationCluster_Owner") ? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("tpConfig_communicationCluster_Owner")) {
                    throw new GUnauthorizedModelAccessException("no right to change relation TP_CONFIG_COMMUNICATION_CLUSTER_OWNER", this);
        } // end if          

        
        if ((isCurrentParentRole("tpConfig_communicationCluster_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
        }
        
        MITpConfig __saved = (MITpConfig)(isCurrentParentRole("tpConfig_communicationCluster_Owner") ? _mdfElementOwner : null) ;

        this.mdfSetElementOwner(null, MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this,"communicationCluster","tpConfig_communicationCluster_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null, true );
        }       
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }               
        
        firePropertySet("tpConfig_communicationCluster_Owner", __saved, null);
    }

    private static final java.lang.reflect.Method _globalTimeDomain_communicationCluster_Owner26441441_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setGlobalTimeDomainCommunicationClusterOwner26441441", MIGlobalTimeDomain.class);
    
    /**
     * @generated
     * generated get method for role:globalTimeDomain_communicationCluster_Owner
     * for association end:{com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.communicationCluster}
     */

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain getGlobalTimeDomainCommunicationClusterOwner26441441() {
        checkExists();
        if (isCurrentParentRole("globalTimeDomain_communicationCluster_Owner") && _mdfElementOwner!=null && 
            hasReadAccess("globalTimeDomain_communicationCluster_Owner") && ((MIGlobalTimeDomain)_mdfElementOwner).hasReadAccess()) {
            return (MIGlobalTimeDomain) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalGlobalTimeDomainCommunicationClusterOwner26441441() {
        checkExists();
        if (isCurrentParentRole("globalTimeDomain_communicationCluster_Owner") && _mdfElementOwner!=null && 
            hasReadAccess("globalTimeDomain_communicationCluster_Owner") && ((MIGlobalTimeDomain)_mdfElementOwner).hasReadAccess()) {
            return (MIGlobalTimeDomain) _mdfElementOwner;
        }
        return null;
    }

    /**
     * @generated
     * generated set method for role:globalTimeDomain_communicationCluster_Owner
     * for association end:{com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.communicationCluster}
     */
    
    public final void setGlobalTimeDomainCommunicationClusterOwner26441441(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {        
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setGlobalTimeDomainCommunicationClusterOwner26441441((MIGlobalTimeDomain)null);
        } // end if

        this.mdfSetElementOwner(mdfObjectProxy, GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);

        if (needUndo()) {
                    logProxyRelationCreated("globalTimeDomain_communicationCluster_Owner", mdfObjectProxy, -1);
        }        
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this,"communicationCluster","globalTimeDomain_communicationCluster_Owner",null,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }                    
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);        
    }

    /**
     * @generated
     * generated set method for role:globalTimeDomain_communicationCluster_Owner
     * for association end:{com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.communicationCluster}
     * of the opposite collection.
     *
     */
    public final void setGlobalTimeDomainCommunicationClusterOwner26441441(MIGlobalTimeDomain __arg) {
        if ((isCurrentParentRole("globalTimeDomain_communicationCluster_Owner") ? _mdfElementOwner : null) != __arg) {
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("globalTimeDomain_communicationCluster_Owner"))) {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeDomainImplHelper)_mdfElementOwner).getCommunicationCluster839176486().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)  _mdfElementOwner;
                {
                this.mdfSetElementOwner(null, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("globalTimeDomain_communicationCluster_Owner", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this,"communicationCluster","globalTimeDomain_communicationCluster_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
                }
                }
            } // end if
            if (__arg != null){
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeDomainImplHelper)__arg).getCommunicationCluster839176486().add(this);
            }
        }        
    } 

    /**
      * @generated
     * generated internalRef method for role:globalTimeDomain_communicationCluster_Owner
     * for association end:{com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.communicationCluster}
     */
    
    public final void internalRefByGlobalTimeDomainCommunicationClusterOwner26441441(MIGlobalTimeDomain __arg) {
        
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (needUndo()) {
                         logProxyReplaced("globalTimeDomain_communicationCluster_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
                    }
                    
            this.mdfSetElementOwner(null, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
        }
        
        MIGlobalTimeDomain __saved = getGlobalTimeDomainCommunicationClusterOwner26441441();
        
        if (getGlobalTimeDomainCommunicationClusterOwner26441441() != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeDomainImplHelper)getGlobalTimeDomainCommunicationClusterOwner26441441()).getCommunicationCluster839176486().remove(this);
        }

        this.mdfSetElementOwner(__arg, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this,"communicationCluster","globalTimeDomain_communicationCluster_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg), true );
        }       
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }               
        
        if (this.needEvent()) {
            firePropertySet("globalTimeDomain_communicationCluster_Owner", __saved, __arg);
        }
    }

    /**
     * @generated
     */
     public final void internalUnrefByGlobalTimeDomainCommunicationClusterOwner26441441(MIGlobalTimeDomain __arg) {
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
        }
        
        MIGlobalTimeDomain __saved = getGlobalTimeDomainCommunicationClusterOwner26441441();

        this.mdfSetElementOwner(null, MICommunicationClusterARRef.GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this,"communicationCluster","globalTimeDomain_communicationCluster_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null, true );
        }       
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }               
        
        if (this.needEvent()) {
            firePropertySet("globalTimeDomain_communicationCluster_Owner", __saved, null);
        }
    }

    private static final java.lang.reflect.Method _nmCluster_communicationCluster_Owner392270414_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setNmClusterCommunicationClusterOwner392270414", MINmCluster.class);
    
    /**
     * @generated
     * generated get method for role:nmCluster_communicationCluster_Owner
     * for association end:{com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.communicationCluster}
     */

    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster getNmClusterCommunicationClusterOwner392270414() {
        checkExists();
        if (isCurrentParentRole("nmCluster_communicationCluster_Owner") && _mdfElementOwner!=null && 
            hasReadAccess("nmCluster_communicationCluster_Owner") && ((MINmCluster)_mdfElementOwner).hasReadAccess()) {
            return (MINmCluster) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalNmClusterCommunicationClusterOwner392270414() {
        checkExists();
        if (isCurrentParentRole("nmCluster_communicationCluster_Owner") && _mdfElementOwner!=null && 
            hasReadAccess("nmCluster_communicationCluster_Owner") && ((MINmCluster)_mdfElementOwner).hasReadAccess()) {
            return (MINmCluster) _mdfElementOwner;
        }
        return null;
    }

    /**
     * @generated
     * generated set method for role:nmCluster_communicationCluster_Owner
     * for association end:{com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.communicationCluster}
     */
    
    public final void setNmClusterCommunicationClusterOwner392270414(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {        
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setNmClusterCommunicationClusterOwner392270414((MINmCluster)null);
        } // end if

        this.mdfSetElementOwner(mdfObjectProxy, NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);

        if (needUndo()) {
                    logProxyRelationCreated("nmCluster_communicationCluster_Owner", mdfObjectProxy, -1);
        }        
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this,"communicationCluster","nmCluster_communicationCluster_Owner",null,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }                    
        if (mdfObjectProxy!=null){
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }                    
    }

    /**
     * @generated
     * generated set method for role:nmCluster_communicationCluster_Owner
     * for association end:{com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.communicationCluster}
     * of the opposite collection.
     *
     */
    public final void setNmClusterCommunicationClusterOwner392270414(MINmCluster __arg) {
        if (!hasWriteAccess("nmCluster_communicationCluster_Owner")) {
                return;
        } // end if            
        operationStarted4Relation("nmCluster_communicationCluster_Owner",  -1, (isCurrentParentRole("nmCluster_communicationCluster_Owner") ? _mdfElementOwner : null), __arg);
        try {
        if ((isCurrentParentRole("nmCluster_communicationCluster_Owner") ? _mdfElementOwner : null) != __arg) {
            
            MINmCluster __saved = (isCurrentParentRole("nmCluster_communicationCluster_Owner") ? _mdfElementOwner : null) instanceof MINmCluster ? (MINmCluster)(isCurrentParentRole("nmCluster_communicationCluster_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("nmCluster_communicationCluster_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("nmCluster_communicationCluster_Owner") ? _mdfElementOwner : null) : null;
            
            if (((MNmClusterImplHelper)__saved)!=null) {
                ((MNmClusterImplHelper)__saved).internalUnrefByCommunicationCluster667271114(this);
            }      
            if (mdfNeedChangeLog() && __saved!=null) {
                this.mdfChangeLogRelationSet(this,"communicationCluster","nmCluster_communicationCluster_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null, false );
            }
            if (mdfNeedChangeLog() && oldProxy!=null) {
                this.mdfChangeLogRelationSet(this,"communicationCluster","nmCluster_communicationCluster_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false );
            }

            if (((MNmClusterImplHelper)__arg)!=null) {
                ((MNmClusterImplHelper)__arg).internalRefByCommunicationCluster667271114(this);
            } // end if

            // Execute the 'set' method
            if (this.needUndo()) {
                this.logProxyRelationChanged("nmCluster_communicationCluster_Owner", oldProxy, __arg);
                this.logPropertySet(_nmCluster_communicationCluster_Owner392270414_setMethod,__saved, __arg );
            }

            this.mdfSetElementOwner(__arg, MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);

            if (__arg!=null && mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this,"communicationCluster","nmCluster_communicationCluster_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg), false );
            }      

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }              

            if (this.needEvent()) {
                firePropertySet("nmCluster_communicationCluster_Owner", __saved, __arg);
            }

            if (__arg!=null){
                this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }                
        }                
        } finally {
            operationFinished();
        }
    } 

    /**
      * @generated
     * generated internalRef method for role:nmCluster_communicationCluster_Owner
     * for association end:{com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.communicationCluster}
     */
    
    public final void internalRefByNmClusterCommunicationClusterOwner392270414(MINmCluster __arg) {
        this.mdfCheckAccess4Relation("nmCluster_communicationCluster_Owner",  -1, (isCurrentParentRole("nmCluster_communicationCluster_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("nmCluster_communicationCluster_Owner")) {
                    throw new GUnauthorizedModelAccessException("no right to change relation NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER", this);
        } // end if          
        
        if ((isCurrentParentRole("nmCluster_communicationCluster_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole("nmCluster_communicationCluster_Owner") ? _mdfElementOwner : null) != __arg) {

            MINmCluster __saved = (MINmCluster)(isCurrentParentRole("nmCluster_communicationCluster_Owner") ? _mdfElementOwner : null) ;
            
            if (__saved!=null) {
               ((MNmClusterImplHelper)__saved).setCommunicationCluster667271114(null);      
            } 

            this.mdfSetElementOwner(__arg, MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this,"communicationCluster","nmCluster_communicationCluster_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg), true );
            }       
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }              

            if (this.needEvent()) {
                firePropertySet("nmCluster_communicationCluster_Owner", __saved, __arg);
            }
        }
    }

    /**
     * @generated
     */
     public final void internalUnrefByNmClusterCommunicationClusterOwner392270414(MINmCluster __arg) {
        this.mdfCheckAccess4Relation("nmCluster_communicationCluster_Owner",  -1, (isCurrentParentRole("nmCluster_communicationCluster_Owner") ? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("nmCluster_communicationCluster_Owner")) {
                    throw new GUnauthorizedModelAccessException("no right to change relation NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER", this);
        } // end if          

        
        if ((isCurrentParentRole("nmCluster_communicationCluster_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
        }
        
        MINmCluster __saved = (MINmCluster)(isCurrentParentRole("nmCluster_communicationCluster_Owner") ? _mdfElementOwner : null) ;

        this.mdfSetElementOwner(null, MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this,"communicationCluster","nmCluster_communicationCluster_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null, true );
        }       
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }               
        
        firePropertySet("nmCluster_communicationCluster_Owner", __saved, null);
    }

    private static final java.lang.reflect.Method _diagComControlClass_allChannels_Owner1067550631_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setDiagComControlClassAllChannelsOwner1067550631", MIDiagComControlClass.class);
    
    /**
     * @generated
     * generated get method for role:diagComControlClass_allChannels_Owner
     * for association end:{com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.allChannels}
     */

    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass getDiagComControlClassAllChannelsOwner1067550631() {
        checkExists();
        if (isCurrentParentRole("diagComControlClass_allChannels_Owner") && _mdfElementOwner!=null && 
            hasReadAccess("diagComControlClass_allChannels_Owner") && ((MIDiagComControlClass)_mdfElementOwner).hasReadAccess()) {
            return (MIDiagComControlClass) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalDiagComControlClassAllChannelsOwner1067550631() {
        checkExists();
        if (isCurrentParentRole("diagComControlClass_allChannels_Owner") && _mdfElementOwner!=null && 
            hasReadAccess("diagComControlClass_allChannels_Owner") && ((MIDiagComControlClass)_mdfElementOwner).hasReadAccess()) {
            return (MIDiagComControlClass) _mdfElementOwner;
        }
        return null;
    }

    /**
     * @generated
     * generated set method for role:diagComControlClass_allChannels_Owner
     * for association end:{com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.allChannels}
     */
    
    public final void setDiagComControlClassAllChannelsOwner1067550631(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {        
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagComControlClassAllChannelsOwner1067550631((MIDiagComControlClass)null);
        } // end if

        this.mdfSetElementOwner(mdfObjectProxy, DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);

        if (needUndo()) {
                    logProxyRelationCreated("diagComControlClass_allChannels_Owner", mdfObjectProxy, -1);
        }        
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this,"allChannels","diagComControlClass_allChannels_Owner",null,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }                    
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);        
    }

    /**
     * @generated
     * generated set method for role:diagComControlClass_allChannels_Owner
     * for association end:{com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.allChannels}
     * of the opposite collection.
     *
     */
    public final void setDiagComControlClassAllChannelsOwner1067550631(MIDiagComControlClass __arg) {
        if ((isCurrentParentRole("diagComControlClass_allChannels_Owner") ? _mdfElementOwner : null) != __arg) {
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("diagComControlClass_allChannels_Owner"))) {
                ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MDiagComControlClassImplHelper)_mdfElementOwner).getAllChannels1207505855().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)  _mdfElementOwner;
                {
                this.mdfSetElementOwner(null, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("diagComControlClass_allChannels_Owner", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this,"allChannels","diagComControlClass_allChannels_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
                }
                }
            } // end if
            if (__arg != null){
                ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MDiagComControlClassImplHelper)__arg).getAllChannels1207505855().add(this);
            }
        }        
    } 

    /**
      * @generated
     * generated internalRef method for role:diagComControlClass_allChannels_Owner
     * for association end:{com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.allChannels}
     */
    
    public final void internalRefByDiagComControlClassAllChannelsOwner1067550631(MIDiagComControlClass __arg) {
        
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                    if (needUndo()) {
                         logProxyReplaced("diagComControlClass_allChannels_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
                    }
                    
            this.mdfSetElementOwner(null, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
        }
        
        MIDiagComControlClass __saved = getDiagComControlClassAllChannelsOwner1067550631();
        
        if (getDiagComControlClassAllChannelsOwner1067550631() != null) {
            ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MDiagComControlClassImplHelper)getDiagComControlClassAllChannelsOwner1067550631()).getAllChannels1207505855().remove(this);
        }

        this.mdfSetElementOwner(__arg, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this,"allChannels","diagComControlClass_allChannels_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg), true );
        }       
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }               
        
        if (this.needEvent()) {
            firePropertySet("diagComControlClass_allChannels_Owner", __saved, __arg);
        }
    }

    /**
     * @generated
     */
     public final void internalUnrefByDiagComControlClassAllChannelsOwner1067550631(MIDiagComControlClass __arg) {
        if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
        }
        
        MIDiagComControlClass __saved = getDiagComControlClassAllChannelsOwner1067550631();

        this.mdfSetElementOwner(null, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this,"allChannels","diagComControlClass_allChannels_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null, true );
        }       
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }               
        
        if (this.needEvent()) {
            firePropertySet("diagComControlClass_allChannels_Owner", __saved, null);
        }
    }

    private static final java.lang.reflect.Method _diagnosticComControlSpecificChannel_specificChannel_Owner934775713_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setDiagnosticComControlSpecificChannelSpecificChannelOwner934775713", MIDiagnosticComControlSpecificChannel.class);
    
    /**
     * @generated
     * generated get method for role:diagnosticComControlSpecificChannel_specificChannel_Owner
     * for association end:{com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel.specificChannel}
     */

    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel getDiagnosticComControlSpecificChannelSpecificChannelOwner934775713() {
        checkExists();
        if (isCurrentParentRole("diagnosticComControlSpecificChannel_specificChannel_Owner") && _mdfElementOwner!=null && 
            hasReadAccess("diagnosticComControlSpecificChannel_specificChannel_Owner") && ((MIDiagnosticComControlSpecificChannel)_mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticComControlSpecificChannel) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalDiagnosticComControlSpecificChannelSpecificChannelOwner934775713() {
        checkExists();
        if (isCurrentParentRole("diagnosticComControlSpecificChannel_specificChannel_Owner") && _mdfElementOwner!=null && 
            hasReadAccess("diagnosticComControlSpecificChannel_specificChannel_Owner") && ((MIDiagnosticComControlSpecificChannel)_mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticComControlSpecificChannel) _mdfElementOwner;
        }
        return null;
    }

    /**
     * @generated
     * generated set method for role:diagnosticComControlSpecificChannel_specificChannel_Owner
     * for association end:{com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel.specificChannel}
     */
    
    public final void setDiagnosticComControlSpecificChannelSpecificChannelOwner934775713(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {        
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticComControlSpecificChannelSpecificChannelOwner934775713((MIDiagnosticComControlSpecificChannel)null);
        } // end if

        this.mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);

        if (needUndo()) {
                    logProxyRelationCreated("diagnosticComControlSpecificChannel_specificChannel_Owner", mdfObjectProxy, -1);
        }        
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this,"specificChannel","diagnosticComControlSpecificChannel_specificChannel_Owner",null,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }                    
        if (mdfObjectProxy!=null){
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }                    
    }

    /**
     * @generated
     * generated set method for role:diagnosticComControlSpecificChannel_specificChannel_Owner
     * for association end:{com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel.specificChannel}
     * of the opposite collection.
     *
     */
    public final void setDiagnosticComControlSpecificChannelSpecificChannelOwner934775713(MIDiagnosticComControlSpecificChannel __arg) {
        if (!hasWriteAccess("diagnosticComControlSpecificChannel_specificChannel_Owner")) {
                return;
        } // end if            
        operationStarted4Relation("diagnosticComControlSpecificChannel_specificChannel_Owner",  -1, (isCurrentParentRole("diagnosticComControlSpecificChannel_specificChannel_Owner") ? _mdfElementOwner : null), __arg);
        try {
        if ((isCurrentParentRole("diagnosticComControlSpecificChannel_specificChannel_Owner") ? _mdfElementOwner : null) != __arg) {
            
            MIDiagnosticComControlSpecificChannel __saved = (isCurrentParentRole("diagnosticComControlSpecificChannel_specificChannel_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticComControlSpecificChannel ? (MIDiagnosticComControlSpecificChannel)(isCurrentParentRole("diagnosticComControlSpecificChannel_specificChannel_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticComControlSpecificChannel_specificChannel_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticComControlSpecificChannel_specificChannel_Owner") ? _mdfElementOwner : null) : null;
            
            if (((MDiagnosticComControlSpecificChannelImplHelper)__saved)!=null) {
                ((MDiagnosticComControlSpecificChannelImplHelper)__saved).internalUnrefBySpecificChannel1093911746(this);
            }      
            if (mdfNeedChangeLog() && __saved!=null) {
                this.mdfChangeLogRelationSet(this,"specificChannel","diagnosticComControlSpecificChannel_specificChannel_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null, false );
            }
            if (mdfNeedChangeLog() && oldProxy!=null) {
                this.mdfChangeLogRelationSet(this,"specificChannel","diagnosticComControlSpecificChannel_specificChannel_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false );
            }

            if (((MDiagnosticComControlSpecificChannelImplHelper)__arg)!=null) {
                ((MDiagnosticComControlSpecificChannelImplHelper)__arg).internalRefBySpecificChannel1093911746(this);
            } // end if

            // Execute the 'set' method
            if (this.needUndo()) {
                this.logProxyRelationChanged("diagnosticComControlSpecificChannel_specificChannel_Owner", oldProxy, __arg);
                this.logPropertySet(_diagnosticComControlSpecificChannel_specificChannel_Owner934775713_setMethod,__saved, __arg );
            }

            this.mdfSetElementOwner(__arg, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);

            if (__arg!=null && mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this,"specificChannel","diagnosticComControlSpecificChannel_specificChannel_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg), false );
            }      

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }              

            if (this.needEvent()) {
                firePropertySet("diagnosticComControlSpecificChannel_specificChannel_Owner", __saved, __arg);
            }

            if (__arg!=null){
                this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }                
        }                
        } finally {
            operationFinished();
        }
    } 

    /**
      * @generated
     * generated internalRef method for role:diagnosticComControlSpecificChannel_specificChannel_Owner
     * for association end:{com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel.specificChannel}
     */
    
    public final void internalRefByDiagnosticComControlSpecificChannelSpecificChannelOwner934775713(MIDiagnosticComControlSpecificChannel __arg) {
        this.mdfCheckAccess4Relation("diagnosticComControlSpecificChannel_specificChannel_Owner",  -1, (isCurrentParentRole("diagnosticComControlSpecificChannel_specificChannel_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("diagnosticComControlSpecificChannel_specificChannel_Owner")) {
                    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER", this);
        } // end if          
        
        if ((isCurrentParentRole("diagnosticComControlSpecificChannel_specificChannel_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole("diagnosticComControlSpecificChannel_specificChannel_Owner") ? _mdfElementOwner : null) != __arg) {

            MIDiagnosticComControlSpecificChannel __saved = (MIDiagnosticComControlSpecificChannel)(isCurrentParentRole("diagnosticComControlSpecificChannel_specificChannel_Owner") ? _mdfElementOwner : null) ;
            
            if (__saved!=null) {
               ((MDiagnosticComControlSpecificChannelImplHelper)__saved).setSpecificChannel1093911746(null);      
            } 

            this.mdfSetElementOwner(__arg, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this,"specificChannel","diagnosticComControlSpecificChannel_specificChannel_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg), true );
            }       
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }              

            if (this.needEvent()) {
                firePropertySet("diagnosticComControlSpecificChannel_specificChannel_Owner", __saved, __arg);
            }
        }
    }

    /**
     * @generated
     */
     public final void internalUnrefByDiagnosticComControlSpecificChannelSpecificChannelOwner934775713(MIDiagnosticComControlSpecificChannel __arg) {
        this.mdfCheckAccess4Relation("diagnosticComControlSpecificChannel_specificChannel_Owner",  -1, (isCurrentParentRole("diagnosticComControlSpecificChannel_specificChannel_Owner") ? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("diagnosticComControlSpecificChannel_specificChannel_Owner")) {
                    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER", this);
        } // end if          

        
        if ((isCurrentParentRole("diagnosticComControlSpecificChannel_specificChannel_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
        }
        
        MIDiagnosticComControlSpecificChannel __saved = (MIDiagnosticComControlSpecificChannel)(isCurrentParentRole("diagnosticComControlSpecificChannel_specificChannel_Owner") ? _mdfElementOwner : null) ;

        this.mdfSetElementOwner(null, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this,"specificChannel","diagnosticComControlSpecificChannel_specificChannel_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null, true );
        }       
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }               
        
        firePropertySet("diagnosticComControlSpecificChannel_specificChannel_Owner", __saved, null);
    }

    private static final java.lang.reflect.Method _diagnosticComControlSubNodeChannel_subNodeChannel_Owner2020004293_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293", MIDiagnosticComControlSubNodeChannel.class);
    
    /**
     * @generated
     * generated get method for role:diagnosticComControlSubNodeChannel_subNodeChannel_Owner
     * for association end:{com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel.subNodeChannel}
     */

    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel getDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293() {
        checkExists();
        if (isCurrentParentRole("diagnosticComControlSubNodeChannel_subNodeChannel_Owner") && _mdfElementOwner!=null && 
            hasReadAccess("diagnosticComControlSubNodeChannel_subNodeChannel_Owner") && ((MIDiagnosticComControlSubNodeChannel)_mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticComControlSubNodeChannel) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293() {
        checkExists();
        if (isCurrentParentRole("diagnosticComControlSubNodeChannel_subNodeChannel_Owner") && _mdfElementOwner!=null && 
            hasReadAccess("diagnosticComControlSubNodeChannel_subNodeChannel_Owner") && ((MIDiagnosticComControlSubNodeChannel)_mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticComControlSubNodeChannel) _mdfElementOwner;
        }
        return null;
    }

    /**
     * @generated
     * generated set method for role:diagnosticComControlSubNodeChannel_subNodeChannel_Owner
     * for association end:{com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel.subNodeChannel}
     */
    
    public final void setDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {        
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293((MIDiagnosticComControlSubNodeChannel)null);
        } // end if

        this.mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);

        if (needUndo()) {
                    logProxyRelationCreated("diagnosticComControlSubNodeChannel_subNodeChannel_Owner", mdfObjectProxy, -1);
        }        
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this,"subNodeChannel","diagnosticComControlSubNodeChannel_subNodeChannel_Owner",null,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }                    
        if (mdfObjectProxy!=null){
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }                    
    }

    /**
     * @generated
     * generated set method for role:diagnosticComControlSubNodeChannel_subNodeChannel_Owner
     * for association end:{com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel.subNodeChannel}
     * of the opposite collection.
     *
     */
    public final void setDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293(MIDiagnosticComControlSubNodeChannel __arg) {
        if (!hasWriteAccess("diagnosticComControlSubNodeChannel_subNodeChannel_Owner")) {
                return;
        } // end if            
        operationStarted4Relation("diagnosticComControlSubNodeChannel_subNodeChannel_Owner",  -1, (isCurrentParentRole("diagnosticComControlSubNodeChannel_subNodeChannel_Owner") ? _mdfElementOwner : null), __arg);
        try {
        if ((isCurrentParentRole("diagnosticComControlSubNodeChannel_subNodeChannel_Owner") ? _mdfElementOwner : null) != __arg) {
            
            MIDiagnosticComControlSubNodeChannel __saved = (isCurrentParentRole("diagnosticComControlSubNodeChannel_subNodeChannel_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticComControlSubNodeChannel ? (MIDiagnosticComControlSubNodeChannel)(isCurrentParentRole("diagnosticComControlSubNodeChannel_subNodeChannel_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticComControlSubNodeChannel_subNodeChannel_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticComControlSubNodeChannel_subNodeChannel_Owner") ? _mdfElementOwner : null) : null;
            
            if (((MDiagnosticComControlSubNodeChannelImplHelper)__saved)!=null) {
                ((MDiagnosticComControlSubNodeChannelImplHelper)__saved).internalUnrefBySubNodeChannel1319403350(this);
            }      
            if (mdfNeedChangeLog() && __saved!=null) {
                this.mdfChangeLogRelationSet(this,"subNodeChannel","diagnosticComControlSubNodeChannel_subNodeChannel_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null, false );
            }
            if (mdfNeedChangeLog() && oldProxy!=null) {
                this.mdfChangeLogRelationSet(this,"subNodeChannel","diagnosticComControlSubNodeChannel_subNodeChannel_Owner",this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false );
            }

            if (((MDiagnosticComControlSubNodeChannelImplHelper)__arg)!=null) {
                ((MDiagnosticComControlSubNodeChannelImplHelper)__arg).internalRefBySubNodeChannel1319403350(this);
            } // end if

            // Execute the 'set' method
            if (this.needUndo()) {
                this.logProxyRelationChanged("diagnosticComControlSubNodeChannel_subNodeChannel_Owner", oldProxy, __arg);
                this.logPropertySet(_diagnosticComControlSubNodeChannel_subNodeChannel_Owner2020004293_setMethod,__saved, __arg );
            }

            this.mdfSetElementOwner(__arg, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);

            if (__arg!=null && mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this,"subNodeChannel","diagnosticComControlSubNodeChannel_subNodeChannel_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg), false );
            }      

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }              

            if (this.needEvent()) {
                firePropertySet("diagnosticComControlSubNodeChannel_subNodeChannel_Owner", __saved, __arg);
            }

            if (__arg!=null){
                this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }                
        }                
        } finally {
            operationFinished();
        }
    } 

    /**
      * @generated
     * generated internalRef method for role:diagnosticComControlSubNodeChannel_subNodeChannel_Owner
     * for association end:{com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel.subNodeChannel}
     */
    
    public final void internalRefByDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293(MIDiagnosticComControlSubNodeChannel __arg) {
        this.mdfCheckAccess4Relation("diagnosticComControlSubNodeChannel_subNodeChannel_Owner",  -1, (isCurrentParentRole("diagnosticComControlSubNodeChannel_subNodeChannel_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("diagnosticComControlSubNodeChannel_subNodeChannel_Owner")) {
                    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER", this);
        } // end if          
        
        if ((isCurrentParentRole("diagnosticComControlSubNodeChannel_subNodeChannel_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole("diagnosticComControlSubNodeChannel_subNodeChannel_Owner") ? _mdfElementOwner : null) != __arg) {

            MIDiagnosticComControlSubNodeChannel __saved = (MIDiagnosticComControlSubNodeChannel)(isCurrentParentRole("diagnosticComControlSubNodeChannel_subNodeChannel_Owner") ? _mdfElementOwner : null) ;
            
            if (__saved!=null) {
               ((MDiagnosticComControlSubNodeChannelImplHelper)__saved).setSubNodeChannel1319403350(null);      
            } 

            this.mdfSetElementOwner(__arg, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this,"subNodeChannel","diagnosticComControlSubNodeChannel_subNodeChannel_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),this.getMDFObjectOrCreateProxyMDFObject(__arg), true );
            }       
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }              

            if (this.needEvent()) {
                firePropertySet("diagnosticComControlSubNodeChannel_subNodeChannel_Owner", __saved, __arg);
            }
        }
    }

    /**
     * @generated
     */
     public final void internalUnrefByDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293(MIDiagnosticComControlSubNodeChannel __arg) {
        this.mdfCheckAccess4Relation("diagnosticComControlSubNodeChannel_subNodeChannel_Owner",  -1, (isCurrentParentRole("diagnosticComControlSubNodeChannel_subNodeChannel_Owner") ? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("diagnosticComControlSubNodeChannel_subNodeChannel_Owner")) {
                    throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER", this);
        } // end if          

        
        if ((isCurrentParentRole("diagnosticComControlSubNodeChannel_subNodeChannel_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
        }
        
        MIDiagnosticComControlSubNodeChannel __saved = (MIDiagnosticComControlSubNodeChannel)(isCurrentParentRole("diagnosticComControlSubNodeChannel_subNodeChannel_Owner") ? _mdfElementOwner : null) ;

        this.mdfSetElementOwner(null, MICommunicationClusterARRef.DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this,"subNodeChannel","diagnosticComControlSubNodeChannel_subNodeChannel_Owner",this.getMDFObjectOrCreateProxyMDFObject(__saved),null, true );
        }       
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }               
        
        firePropertySet("diagnosticComControlSubNodeChannel_subNodeChannel_Owner", __saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents(){
        if (super.mdfContainsInvisbleElementContents()) return true;
        
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MICommunicationClusterARRef.class;
    }

    @Override
    public void detachModelReferences() {
        _refTargets1270174593 = null;
        super.detachModelReferences();
    }
    

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 26441441 :
                    if (needChangeLog) this.mdfChangeLogRelationAdd(this,"communicationCluster","globalTimeDomain_communicationCluster_Owner",this.getMDFObjectOrCreateProxyMDFObject(addedElement),true );
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }              
                    if (needEvent) this.fireItemAdd("globalTimeDomain_communicationCluster_Owner", addedElement);
                    break;
                case 392270414 :
                    if (needChangeLog) this.mdfChangeLogRelationAdd(this,"communicationCluster","nmCluster_communicationCluster_Owner",this.getMDFObjectOrCreateProxyMDFObject(addedElement),true );
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }              
                    if (needEvent) this.fireItemAdd("nmCluster_communicationCluster_Owner", addedElement);
                    break;
                case 411212783 :
                    if (needChangeLog) this.mdfChangeLogRelationAdd(this,"communicationCluster","tpConfig_communicationCluster_Owner",this.getMDFObjectOrCreateProxyMDFObject(addedElement),true );
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }              
                    if (needEvent) this.fireItemAdd("tpConfig_communicationCluster_Owner", addedElement);
                    break;
                case 934775713 :
                    if (needChangeLog) this.mdfChangeLogRelationAdd(this,"specificChannel","diagnosticComControlSpecificChannel_specificChannel_Owner",this.getMDFObjectOrCreateProxyMDFObject(addedElement),true );
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }              
                    if (needEvent) this.fireItemAdd("diagnosticComControlSpecificChannel_specificChannel_Owner", addedElement);
                    break;
                case 1067550631 :
                    if (needChangeLog) this.mdfChangeLogRelationAdd(this,"allChannels","diagComControlClass_allChannels_Owner",this.getMDFObjectOrCreateProxyMDFObject(addedElement),true );
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }              
                    if (needEvent) this.fireItemAdd("diagComControlClass_allChannels_Owner", addedElement);
                    break;
                case 1270174593 :
                    if (needChangeLog) this.mdfChangeLogRelationAdd(this,"communicationClusterARRef_refTargets_Owner","refTargets",this.getMDFObjectOrCreateProxyMDFObject(addedElement),true );
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }              
                    if (needEvent) this.fireItemAdd("refTargets", addedElement);
                    break;
                case 2020004293 :
                    if (needChangeLog) this.mdfChangeLogRelationAdd(this,"subNodeChannel","diagnosticComControlSubNodeChannel_subNodeChannel_Owner",this.getMDFObjectOrCreateProxyMDFObject(addedElement),true );
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }              
                    if (needEvent) this.fireItemAdd("diagnosticComControlSubNodeChannel_subNodeChannel_Owner", addedElement);
                    break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 26441441 :
                    if (needChangeLog) this.mdfChangeLogRelationRemove(this,"communicationCluster","globalTimeDomain_communicationCluster_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedElement),true );
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }              
                    if (needEvent) this.fireItemRemove("globalTimeDomain_communicationCluster_Owner", removedElement);
                    break;
                case 392270414 :
                    if (needChangeLog) this.mdfChangeLogRelationRemoveAt(this,"communicationCluster","nmCluster_communicationCluster_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedElement),position,true );
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }              
                    if (needEvent) this.fireItemRemove("nmCluster_communicationCluster_Owner", removedElement);
                    break;
                case 411212783 :
                    if (needChangeLog) this.mdfChangeLogRelationRemoveAt(this,"communicationCluster","tpConfig_communicationCluster_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedElement),position,true );
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }              
                    if (needEvent) this.fireItemRemove("tpConfig_communicationCluster_Owner", removedElement);
                    break;
                case 934775713 :
                    if (needChangeLog) this.mdfChangeLogRelationRemoveAt(this,"specificChannel","diagnosticComControlSpecificChannel_specificChannel_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedElement),position,true );
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }              
                    if (needEvent) this.fireItemRemove("diagnosticComControlSpecificChannel_specificChannel_Owner", removedElement);
                    break;
                case 1067550631 :
                    if (needChangeLog) this.mdfChangeLogRelationRemove(this,"allChannels","diagComControlClass_allChannels_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedElement),true );
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }              
                    if (needEvent) this.fireItemRemove("diagComControlClass_allChannels_Owner", removedElement);
                    break;
                case 1270174593 :
                    if (needChangeLog) this.mdfChangeLogRelationRemoveAt(this,"communicationClusterARRef_refTargets_Owner","refTargets",this.getMDFObjectOrCreateProxyMDFObject(removedElement),position,true );
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }              
                    if (needEvent) this.fireItemRemove("refTargets", removedElement);
                    break;
                case 2020004293 :
                    if (needChangeLog) this.mdfChangeLogRelationRemoveAt(this,"subNodeChannel","diagnosticComControlSubNodeChannel_subNodeChannel_Owner",this.getMDFObjectOrCreateProxyMDFObject(removedElement),position,true );
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }              
                    if (needEvent) this.fireItemRemove("diagnosticComControlSubNodeChannel_subNodeChannel_Owner", removedElement);
                    break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1270174593 :
                // parameter constraint. value is not null
                if (newElement==null) throw new NullPointerException();
                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) return;

                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // instance already in the collection
                if (list.contains(newElement)) throw new DuplicateException(newElement,this);

                // wrong type
                if (!(newElement instanceof MICommunicationCluster)) throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster.class, newElement,this);
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1270174593 :                
                boolean isMdfObject = newElement instanceof MDFObjectImpl;

                // nothing to check for this collection
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }


    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1270174593 :
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this,"communicationClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MCommunicationClusterImplHelper)newElement).internalRefByCommunicationClusterARRefRefTargetsOwner1877241878(this);
                    if (needUndo()) logItemAdd((MDFListImpl)getRefTargets1270174593(), _addMethod, _removeMethod, newElement);
                    
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this,"communicationClusterARRef_refTargets_Owner","refTargets",this.getMDFObjectOrCreateProxyMDFObject(newElement),false );
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                                     
                    if (this.needEvent()) {
                        fireItemAdd("refTargets", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }               
                break;

            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1270174593 :
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,"communicationClusterARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                } else {
                    ((MCommunicationClusterImplHelper)removedObject).internalUnrefByCommunicationClusterARRefRefTargetsOwner1877241878(this);
                    if (needUndo()) logItemRemove((MDFListImpl)getRefTargets1270174593(), _removeMethod, _addMethod, removedObject);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,"communicationClusterARRef_refTargets_Owner","refTargets",this.getMDFObjectOrCreateProxyMDFObject(removedObject),false );
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                                     
                    if (this.needEvent()) {
                        fireItemRemove("refTargets", removedObject);
                    }
                }       
                mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,  false,  false,  false);        
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "refTargets" :
                collectionSetting(getRefTargets1270174593(), (java.util.Collection) value);
                return;
            case "diagnosticComControlSpecificChannel_specificChannel_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticComControlSpecificChannelSpecificChannelOwner934775713((AbstractMDFObjectProxy) value);
                    return;
                }
                setDiagnosticComControlSpecificChannelSpecificChannelOwner934775713((MIDiagnosticComControlSpecificChannel) value);
                return;
            case "UUID" :
                setUUID((String) value);
                return;
            case "dest" :
                setDest((MICommunicationClusterTypesEnum) value);
                return;
            case "globalTimeDomain_communicationCluster_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setGlobalTimeDomainCommunicationClusterOwner26441441((AbstractMDFObjectProxy) value);
                    return;
                }
                setGlobalTimeDomainCommunicationClusterOwner26441441((MIGlobalTimeDomain) value);
                return;
            case "XMIID" :
                setXMIID((String) value);
                return;
            case "index" :
                setIndex((BigInteger) value);
                return;
            case "value" :
                setValue((String) value);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String) value);
                return;
            case "diagnosticComControlSubNodeChannel_subNodeChannel_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293((AbstractMDFObjectProxy) value);
                    return;
                }
                setDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293((MIDiagnosticComControlSubNodeChannel) value);
                return;
            case "nmCluster_communicationCluster_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setNmClusterCommunicationClusterOwner392270414((AbstractMDFObjectProxy) value);
                    return;
                }
                setNmClusterCommunicationClusterOwner392270414((MINmCluster) value);
                return;
            case "diagComControlClass_allChannels_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagComControlClassAllChannelsOwner1067550631((AbstractMDFObjectProxy) value);
                    return;
                }
                setDiagComControlClassAllChannelsOwner1067550631((MIDiagComControlClass) value);
                return;
            case "tpConfig_communicationCluster_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setTpConfigCommunicationClusterOwner411212783((AbstractMDFObjectProxy) value);
                    return;
                }
                setTpConfigCommunicationClusterOwner411212783((MITpConfig) value);
                return;
            default :
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureElementType(String k) {
        switch (k) {
            case "refTargets" :
                return MICommunicationCluster.class;
            default :
                break;
        }
        throw new IllegalArgumentException(k);
    }

    public Class mdfGetFeatureType(String k) {
        switch (k) {
            case "refTargets" :
                return Set.class;
            case "diagnosticComControlSpecificChannel_specificChannel_Owner" :
                return MIDiagnosticComControlSpecificChannel.class;
            case "UUID" :
                return String.class;
            case "dest" :
                return MICommunicationClusterTypesEnum.class;
            case "globalTimeDomain_communicationCluster_Owner" :
                return MIGlobalTimeDomain.class;
            case "XMIID" :
                return String.class;
            case "index" :
                return BigInteger.class;
            case "value" :
                return String.class;
            case "nameUniquenessSuffix" :
                return String.class;
            case "diagnosticComControlSubNodeChannel_subNodeChannel_Owner" :
                return MIDiagnosticComControlSubNodeChannel.class;
            case "nmCluster_communicationCluster_Owner" :
                return MINmCluster.class;
            case "diagComControlClass_allChannels_Owner" :
                return MIDiagComControlClass.class;
            case "tpConfig_communicationCluster_Owner" :
                return MITpConfig.class;
            default :
                break;
        }
        throw new IllegalArgumentException(k);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "refTargets" :
                return getRefTargets1270174593();
            case "diagnosticComControlSpecificChannel_specificChannel_Owner" :
                return getDiagnosticComControlSpecificChannelSpecificChannelOwner934775713();
            case "UUID" :
                return getUUID();
            case "dest" :
                return getDest();
            case "globalTimeDomain_communicationCluster_Owner" :
                return getGlobalTimeDomainCommunicationClusterOwner26441441();
            case "XMIID" :
                return getXMIID();
            case "index" :
                return getIndex();
            case "value" :
                return getValue();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "diagnosticComControlSubNodeChannel_subNodeChannel_Owner" :
                return getDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293();
            case "nmCluster_communicationCluster_Owner" :
                return getNmClusterCommunicationClusterOwner392270414();
            case "diagComControlClass_allChannels_Owner" :
                return getDiagComControlClassAllChannelsOwner1067550631();
            case "tpConfig_communicationCluster_Owner" :
                return getTpConfigCommunicationClusterOwner411212783();
            default :
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.refTargets", getRefTargets1270174593());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.tpConfig_communicationCluster_Owner", getTpConfigCommunicationClusterOwner411212783());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.globalTimeDomain_communicationCluster_Owner", getGlobalTimeDomainCommunicationClusterOwner26441441());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.nmCluster_communicationCluster_Owner", getNmClusterCommunicationClusterOwner392270414());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagComControlClass_allChannels_Owner", getDiagComControlClassAllChannelsOwner1067550631());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagnosticComControlSpecificChannel_specificChannel_Owner", getDiagnosticComControlSpecificChannelSpecificChannelOwner934775713());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagnosticComControlSubNodeChannel_subNodeChannel_Owner", getDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.refTargets", ((MDFListImpl) getRefTargets1270174593()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.tpConfig_communicationCluster_Owner", getInternalTpConfigCommunicationClusterOwner411212783());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.globalTimeDomain_communicationCluster_Owner", getInternalGlobalTimeDomainCommunicationClusterOwner26441441());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.nmCluster_communicationCluster_Owner", getInternalNmClusterCommunicationClusterOwner392270414());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagComControlClass_allChannels_Owner", getInternalDiagComControlClassAllChannelsOwner1067550631());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagnosticComControlSpecificChannel_specificChannel_Owner", getInternalDiagnosticComControlSpecificChannelSpecificChannelOwner934775713());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagnosticComControlSubNodeChannel_subNodeChannel_Owner", getInternalDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293());
        super.mdfGetReferencesInternal(theElements);
    }

    protected MICommunicationClusterTypesEnum _dest262619713 =  null;
    private static final java.lang.reflect.Method _dest262619713_setMethod = mdfGetMethod1(MCommunicationClusterARRefImpl.class, "setDest", MICommunicationClusterTypesEnum.class);
    
    public final MICommunicationClusterTypesEnum getDest() {
        checkExists();        
        if (hasReadAccess("dest")) { 
            return _dest262619713;
        } else {
            return null;
        }
    }

    public final void setDest(MICommunicationClusterTypesEnum value) {
        MICommunicationClusterTypesEnum newValue = value;
        if (!hasWriteAccess("dest")) {
            return;
        }        
        MICommunicationClusterTypesEnum __saved = _dest262619713;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_dest262619713 != newValue) {

                    _dest262619713 = newValue;

                    if (needUndo()) {
                        logPropertySet(_dest262619713_setMethod, __saved, newValue);                
                    }                              
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,"dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }                               
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }                                                        
                    if (needEvent()) {
                        firePropertySet("dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    } 
                }
            } finally {
                operationFinished();
            }
        } 
    }

    @Override
    public void cleanup() {
        if (_dest262619713!=null) {
            this.setDest((MICommunicationClusterTypesEnum)null);
        }
        ((MDFListImpl)this.getRefTargets1270174593()).internalClear(false);
        this.setTpConfigCommunicationClusterOwner411212783((MITpConfig)null);
        this.setGlobalTimeDomainCommunicationClusterOwner26441441((MIGlobalTimeDomain)null);
        this.setNmClusterCommunicationClusterOwner392270414((MINmCluster)null);
        this.setDiagComControlClassAllChannelsOwner1067550631((MIDiagComControlClass)null);
        this.setDiagnosticComControlSpecificChannelSpecificChannelOwner934775713((MIDiagnosticComControlSpecificChannel)null);
        this.setDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293((MIDiagnosticComControlSubNodeChannel)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }

    public Object mdfGetInitialValue(String attributeName){
        switch (attributeName){      
            case "dest" : return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * {@inheritDoc}
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "tpConfig_communicationCluster_Owner")) {
            return getTpConfigCommunicationClusterOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "globalTimeDomain_communicationCluster_Owner")) {
            return getGlobalTimeDomainCommunicationClusterOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "nmCluster_communicationCluster_Owner")) {
            return getNmClusterCommunicationClusterOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "diagComControlClass_allChannels_Owner")) {
            return getDiagComControlClassAllChannelsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "diagnosticComControlSpecificChannel_specificChannel_Owner")) {
            return getDiagnosticComControlSpecificChannelSpecificChannelOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "diagnosticComControlSubNodeChannel_subNodeChannel_Owner")) {
            return getDiagnosticComControlSubNodeChannelSubNodeChannelOwner();
        }
        return super.refGetValue(feature);        
    }

    /**
     * {@inheritDoc}
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "refTargets")) {
            collectionSetting(getRefTargets1270174593(), (java.util.Collection) value);
        } else            
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "dest")) {
            setDest((MICommunicationClusterTypesEnum)value);
        } else            
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "tpConfig_communicationCluster_Owner")) {
            setTpConfigCommunicationClusterOwner411212783((MITpConfig)value);
        } else            
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "globalTimeDomain_communicationCluster_Owner")) {
            setGlobalTimeDomainCommunicationClusterOwner26441441((MIGlobalTimeDomain)value);
        } else            
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "nmCluster_communicationCluster_Owner")) {
            setNmClusterCommunicationClusterOwner392270414((MINmCluster)value);
        } else            
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "diagComControlClass_allChannels_Owner")) {
            setDiagComControlClassAllChannelsOwner1067550631((MIDiagComControlClass)value);
        } else            
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "diagnosticComControlSpecificChannel_specificChannel_Owner")) {
            setDiagnosticComControlSpecificChannelSpecificChannelOwner934775713((MIDiagnosticComControlSpecificChannel)value);
        } else            
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationClusterARRef", "diagnosticComControlSubNodeChannel_subNodeChannel_Owner")) {
            setDiagnosticComControlSubNodeChannelSubNodeChannelOwner2020004293((MIDiagnosticComControlSubNodeChannel)value);
        } else                        
        super.refSetValue(feature, value);        
    }

    @Override 
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MICommunicationClusterARRefClass.class);
        } // end if
        return _metaClass;
    }

    /**
     * @generated
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 26441441 :
                return ((MGlobalTimeDomainImplHelper)o).getCommunicationCluster839176486();
            case 1067550631 :
                return ((MDiagComControlClassImplHelper)o).getAllChannels1207505855();
            }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * @generated
     */
    public MICommunicationClusterARRef internalClone(CloneEnvironment cloneEnvironment) {
        final boolean forceCheckout;
        // Behaviour for reuse case
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            } else {
                forceCheckout = false;
            }
            logArtifactReused();
        } else {
            forceCheckout = false;
        }
        // computes the new id of the cloned object
        final String uuid;
        if(cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.VMCommunicationClusterARRef result = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.VMCommunicationClusterARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.VMCommunicationClusterARRef)this).businesshookMDFGetAdditionalData());

        if (getXMIID()!=null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(getXMIID());
            } else {
                    result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * @generated
     */
    protected void cloneAttributes(
                    MCommunicationClusterARRefImpl destination,
                    CloneEnvironment cloneEnvironment) {

            if(cloneEnvironment.cloneAttribute("dest")) {
                destination.setDest(this.getDest());
            }

            super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * @generated
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        
        super.cloneChildren(cloneEnvironment, target);
        MCommunicationClusterARRefImpl impl = (MCommunicationClusterARRefImpl) target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCommunicationClusterARRefImpl destination = (MCommunicationClusterARRefImpl)cloneEnvironment._originalToClone.get(this);
        if(_refTargets1270174593!=null) {
           for (Object element : _refTargets1270174593) {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
                
                IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICommunicationClusterARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType ))) {
                    if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets1270174593().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster)clone);
                        } else {
                            if (!destination.getRefTargets1270174593().contains(element)) {
                                destination.getRefTargets1270174593().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster)element);
                            }
                        }

                    }
                } else {
                    if (cloneEnvironment._fillOpenAssociationsSet) cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
                
            } else {
                if (!destination.getRefTargets1270174593().contains(clone)) {
                    destination.getRefTargets1270174593().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster)clone);
                }
            }
        }
        }
    }

       @Override
       protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1270174593 != null)) {
             mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets","communicationClusterARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.refTargets","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster.communicationClusterARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
            }        
        if (environment.acceptRelation(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tpConfig_communicationCluster_Owner"))) {
             mdfRelations.add(new MDFReference(this,getTpConfigCommunicationClusterOwner(),"tpConfig_communicationCluster_Owner","communicationCluster","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.tpConfig_communicationCluster_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpConfig.communicationCluster", TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO));
            }        
        if (environment.acceptRelation(GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("globalTimeDomain_communicationCluster_Owner"))) {
             mdfRelations.add(new MDFReference(this,getGlobalTimeDomainCommunicationClusterOwner(),"globalTimeDomain_communicationCluster_Owner","communicationCluster","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.globalTimeDomain_communicationCluster_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.communicationCluster", GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO));
            }        
        if (environment.acceptRelation(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nmCluster_communicationCluster_Owner"))) {
             mdfRelations.add(new MDFReference(this,getNmClusterCommunicationClusterOwner(),"nmCluster_communicationCluster_Owner","communicationCluster","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.nmCluster_communicationCluster_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.communicationCluster", NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO));
            }        
        if (environment.acceptRelation(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagComControlClass_allChannels_Owner"))) {
             mdfRelations.add(new MDFReference(this,getDiagComControlClassAllChannelsOwner(),"diagComControlClass_allChannels_Owner","allChannels","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagComControlClass_allChannels_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.allChannels", DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO));
            }        
        if (environment.acceptRelation(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticComControlSpecificChannel_specificChannel_Owner"))) {
             mdfRelations.add(new MDFReference(this,getDiagnosticComControlSpecificChannelSpecificChannelOwner(),"diagnosticComControlSpecificChannel_specificChannel_Owner","specificChannel","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagnosticComControlSpecificChannel_specificChannel_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel.specificChannel", DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO));
            }        
        if (environment.acceptRelation(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticComControlSubNodeChannel_subNodeChannel_Owner"))) {
             mdfRelations.add(new MDFReference(this,getDiagnosticComControlSubNodeChannelSubNodeChannelOwner(),"diagnosticComControlSubNodeChannel_subNodeChannel_Owner","subNodeChannel","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagnosticComControlSubNodeChannel_subNodeChannel_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel.subNodeChannel", DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO));
            }        
         
            super.internalCollectMDFReferences(mdfRelations, environment);
        }

       @Override
       protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1270174593 != null)) {
             mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }        
        if (environment.acceptRelation(TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tpConfig_communicationCluster_Owner"))) {
             mdfRelations.add(new MDFInternalReference(this, getTpConfigCommunicationClusterOwner(), TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO));
            }        
        if (environment.acceptRelation(GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("globalTimeDomain_communicationCluster_Owner"))) {
             mdfRelations.add(new MDFInternalReference(this, getGlobalTimeDomainCommunicationClusterOwner(), GLOBAL_TIME_DOMAIN_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO));
            }        
        if (environment.acceptRelation(NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nmCluster_communicationCluster_Owner"))) {
             mdfRelations.add(new MDFInternalReference(this, getNmClusterCommunicationClusterOwner(), NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO));
            }        
        if (environment.acceptRelation(DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagComControlClass_allChannels_Owner"))) {
             mdfRelations.add(new MDFInternalReference(this, getDiagComControlClassAllChannelsOwner(), DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO));
            }        
        if (environment.acceptRelation(DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticComControlSpecificChannel_specificChannel_Owner"))) {
             mdfRelations.add(new MDFInternalReference(this, getDiagnosticComControlSpecificChannelSpecificChannelOwner(), DIAGNOSTIC_COM_CONTROL_SPECIFIC_CHANNEL_SPECIFIC_CHANNEL_OWNER_RELATION_INFO));
            }        
        if (environment.acceptRelation(DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticComControlSubNodeChannel_subNodeChannel_Owner"))) {
             mdfRelations.add(new MDFInternalReference(this, getDiagnosticComControlSubNodeChannelSubNodeChannelOwner(), DIAGNOSTIC_COM_CONTROL_SUB_NODE_CHANNEL_SUB_NODE_CHANNEL_OWNER_RELATION_INFO));
            }        
         
            super.internalCollectInternalMDFReferences(mdfRelations, environment);
        }

    /**
     * @generated
     */
        public void mdfRemoveValue(String feature, Object existingValue) {
        if ("refTargets".equals(feature)){
            getRefTargets1270174593().remove((MICommunicationCluster)existingValue);
            return;
        }
                super.mdfRemoveValue(feature, existingValue);
        }

    /**
     * @generated
     */
        public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.dest", getStringValue(this.getDest()));

        super.mdfGetAttributes(attributes);
        }

        /**
         * @generated
         */
        public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
            writer.writeEnumAttribute(_dest262619713);

            super.writeAttributes(writer);
        }

    /**
     * @generated
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeMultiRelation(_refTargets1270174593);
        
        super.writeRelations(writer);
    }


    /**
     * @generated
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        _dest262619713 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterTypesEnum) reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }


    /**
     * @generated
     */
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        _refTargets1270174593 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1270174593, 1877241878 );
        
        super.readRelations(reader);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // create _dest262619713
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // create _refTargets1270174593
        result += 16L;
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        if (_refTargets1270174593 != null) {
            long collectionSize = ((MDFListImpl) _refTargets1270174593).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        // reference _dest262619713
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
        // reference _refTargets1270174593
        estimatedSize += 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        
        return estimatedSize;
    }


        /**
         * @generated
         */
        public boolean mdfIsMarkedAsChanged(String marker) {
            switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default :
                throw new IllegalArgumentException("unknown marker " + marker);
        } // end switch
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // owner roles and the dest attribute are not attached by id
            case 26441441 :
                return;
            case 262619713 :
                return;
            case 392270414 :
                return;
            case 411212783 :
                return;
            case 934775713 :
                return;
            case 1067550631 :
                return;
            case 1270174593 :
                if (_refTargets1270174593!=null) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1270174593");
                _refTargets1270174593 = (java.util.Collection) value;
                break;
            case 2020004293 :
                return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

  @Override
  public final MICommunicationCluster getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MICommunicationCluster value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
