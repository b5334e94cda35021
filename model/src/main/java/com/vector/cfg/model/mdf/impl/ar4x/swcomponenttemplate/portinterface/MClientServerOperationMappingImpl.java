package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MDataTransformationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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

@SuppressWarnings("rawtypes")
/**
 * implementation for ClientServerOperationMapping
 *
 */
public class MClientServerOperationMappingImpl  
       extends MARObjectImpl
    implements MIClientServerOperationMapping, 
               MClientServerOperationMappingImplHelper {


    public MClientServerOperationMappingImpl(MDFOutermostPackageImpl parent) {
        super(parent);
        
    }

    protected MClientServerOperationMappingImpl(MDFOutermostPackageImpl parent, String uuid, String xmiId) {
        super(parent,uuid,xmiId);
        
    }

  
    public void mdfReplaceData(MDFObject existingInstance, Class interfaceType) {
        super.mdfReplaceData(existingInstance, interfaceType);
        if (!(existingInstance instanceof MIClientServerOperationMapping && MIClientServerOperationMapping.class.isAssignableFrom(interfaceType)))
            return;
        MClientServerOperationMappingImplHelper  existingMClientServerOperationMappingImplHelperImpl = (MClientServerOperationMappingImplHelper)existingInstance;
        MIClientServerInterfaceMapping clientServerInterfaceMappingOperationMappingOwner = existingMClientServerOperationMappingImplHelperImpl.getClientServerInterfaceMappingOperationMappingOwner389622202();
        if (clientServerInterfaceMappingOperationMappingOwner != null) {
            existingMClientServerOperationMappingImplHelperImpl.setClientServerInterfaceMappingOperationMappingOwner389622202(null);
            setClientServerInterfaceMappingOperationMappingOwner389622202(clientServerInterfaceMappingOperationMappingOwner);
        }
        MIClientServerOperationARRef firstOperation = existingMClientServerOperationMappingImplHelperImpl.getFirstOperation164273338();
        if (firstOperation != null) {
            existingMClientServerOperationMappingImplHelperImpl.setFirstOperation164273338(null);
            setFirstOperation164273338(firstOperation);
        }
        MIClientServerOperationARRef secondOperation = existingMClientServerOperationMappingImplHelperImpl.getSecondOperation2071457072();
        if (secondOperation != null) {
            existingMClientServerOperationMappingImplHelperImpl.setSecondOperation2071457072(null);
            setSecondOperation2071457072(secondOperation);
        }
        @SuppressWarnings("unchecked")
		List<MIDataPrototypeMapping> argumentMapping = new ArrayList<>(existingMClientServerOperationMappingImplHelperImpl.getArgumentMapping10547353());
        existingMClientServerOperationMappingImplHelperImpl.getArgumentMapping10547353().clear();
        collectionSetting(getArgumentMapping10547353(), argumentMapping);
        MIDataTransformationARRef firstToSecondDataTransformation = existingMClientServerOperationMappingImplHelperImpl.getFirstToSecondDataTransformation81631784();
        if (firstToSecondDataTransformation != null) {
            existingMClientServerOperationMappingImplHelperImpl.setFirstToSecondDataTransformation81631784(null);
            setFirstToSecondDataTransformation81631784(firstToSecondDataTransformation);
        }
    }
    /**
     * from interface MIClientServerOperationMapping
     * @generated
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping getClientServerInterfaceMappingOperationMappingOwner() {
        return this.getClientServerInterfaceMappingOperationMappingOwner389622202();        
    }

    /**
     * from interface MIClientServerOperationMapping
     * @generated
     */
    public final void setClientServerInterfaceMappingOperationMappingOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping newValue) {
        this.setClientServerInterfaceMappingOperationMappingOwner389622202(newValue);        
    }

    /**
     * from interface MIClientServerOperationMapping
     * @generated
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef getFirstOperation() {
        return this.getFirstOperation164273338();        
    }

    /**
     * from interface MIClientServerOperationMapping
     * @generated
     */
    public final void setFirstOperation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef newValue) {
        this.setFirstOperation164273338(newValue);        
    }

    /**
     * from interface MIClientServerOperationMapping
     * @generated
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef getSecondOperation() {
        return this.getSecondOperation2071457072();        
    }

    /**
     * from interface MIClientServerOperationMapping
     * @generated
     */
    public final void setSecondOperation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef newValue) {
        this.setSecondOperation2071457072(newValue);        
    }

    /**
     * from interface MIClientServerOperationMapping
     * @generated
     */
    public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping> getArgumentMapping() {
        return this.getArgumentMapping10547353();        
    }

    /**
     * from interface MIClientServerOperationMapping
     * @generated
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef getFirstToSecondDataTransformation() {
        return this.getFirstToSecondDataTransformation81631784();        
    }

    /**
     * from interface MIClientServerOperationMapping
     * @generated
     */
    public final void setFirstToSecondDataTransformation(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef newValue) {
        this.setFirstToSecondDataTransformation81631784(newValue);        
    }

    /**
     * relation of type com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.clientServerInterfaceMapping_operationMapping_Owner
     * implementation artifact
     * @generated
     */
    static final private java.lang.reflect.Method _clientServerInterfaceMapping_operationMapping_Owner389622202_setMethod = mdfGetMethod1(MClientServerOperationMappingImpl.class, "setClientServerInterfaceMappingOperationMappingOwner389622202", MIClientServerInterfaceMapping.class);

    /**
     * relation of type com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.clientServerInterfaceMapping_operationMapping_Owner
     * implementation artifact
     * @generated
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping getClientServerInterfaceMappingOperationMappingOwner389622202() {
        checkExists();
        if (isCurrentParentRole("clientServerInterfaceMapping_operationMapping_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerInterfaceMapping_operationMapping_Owner") && ((MIClientServerInterfaceMapping)_mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping)_mdfElementOwner;
        }
        return null;
    }
    
    /**
     * relation of type com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.clientServerInterfaceMapping_operationMapping_Owner
     * implementation artifact
     * @generated
     */
    public final java.lang.Object getInternalClientServerInterfaceMappingOperationMappingOwner389622202() {
        checkExists();
        if (isCurrentParentRole("clientServerInterfaceMapping_operationMapping_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerInterfaceMapping_operationMapping_Owner") && ((MIClientServerInterfaceMapping)_mdfElementOwner).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * relation of type com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.clientServerInterfaceMapping_operationMapping_Owner
     * implementation artifact
     * @generated
     */
    public final void setClientServerInterfaceMappingOperationMappingOwner389622202(AbstractMDFObjectProxy value) {    
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setClientServerInterfaceMappingOperationMappingOwner389622202((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping)null);
        }
        mdfSetElementOwner(value, MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);    
        if (needUndo()) {
            logProxyRelationCreated("clientServerInterfaceMapping_operationMapping_Owner", value, -1);
        }
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,
                                    "operationMapping",
                                    "clientServerInterfaceMapping_operationMapping_Owner",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(value),
                                    false);
        mdfInternalUpdateScopeFlagAddedCase(value, false,true,false,false);
    }

    /**
     * relation of type com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.clientServerInterfaceMapping_operationMapping_Owner
     * implementation artifact
     * @generated
     */
    public final void setClientServerInterfaceMappingOperationMappingOwner389622202(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping value) {    
        Object oldValue = (isCurrentParentRole("clientServerInterfaceMapping_operationMapping_Owner") ? _mdfElementOwner : null);
        if (oldValue != value) {
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("clientServerInterfaceMapping_operationMapping_Owner")) {
                ((MClientServerInterfaceMappingImplHelper)_mdfElementOwner).getOperationMapping166256732().remove(this);
            }
            else
            if (_mdfElementOwner instanceof MDFObject) 
                mdfRemoveArtifactFromCurrentParentRole();
            else
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);                
    
                if (needUndo())
                    logProxyRelationChanged("clientServerInterfaceMapping_operationMapping_Owner", oldProxy, value);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this,
                                               "operationMapping",
                                               "clientServerInterfaceMapping_operationMapping_Owner",
                                               getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                               false);
            }
            if (value != null) {
                ((MClientServerInterfaceMappingImplHelper)value).getOperationMapping166256732().add(this);
            }
        }    
    }

    /**
     * relation of type com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.clientServerInterfaceMapping_operationMapping_Owner
     * implementation artifact
     * @generated
     */
    public final void internalRefByClientServerInterfaceMappingOperationMappingOwner389622202(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping p) {    
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                logProxyReplaced("clientServerInterfaceMapping_operationMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);    
        }
        Object oldValue = getClientServerInterfaceMappingOperationMappingOwner389622202();
        if(this.getClientServerInterfaceMappingOperationMappingOwner389622202() != null) {
                ((MClientServerInterfaceMappingImplHelper)getClientServerInterfaceMappingOperationMappingOwner389622202()).getOperationMapping166256732().remove(this);
        }
    
        mdfSetElementOwner(p, MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);    
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "operationMapping",
                                    "clientServerInterfaceMapping_operationMapping_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    getMDFObjectOrCreateProxyMDFObject(p),
                                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
    
        
        if (needEvent())
            firePropertySet("clientServerInterfaceMapping_operationMapping_Owner", oldValue, p);
    }

    /**
     * relation of type com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.clientServerInterfaceMapping_operationMapping_Owner
     * implementation artifact
     * @generated
     */
    public final void internalUnrefByClientServerInterfaceMappingOperationMappingOwner389622202(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping p) {    
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);    
        }
        Object oldValue = getClientServerInterfaceMappingOperationMappingOwner389622202();
        mdfSetElementOwner(null,MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);    
    
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this,"operationMapping","clientServerInterfaceMapping_operationMapping_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
    
        
        if (needEvent())
           firePropertySet("clientServerInterfaceMapping_operationMapping_Owner", oldValue, null);
    }

    /**
     * implementation artifact
     * @generated
     */
    protected Object _firstOperation164273338;
    
    /**
     * relation 
     * implementation artifact
     * @generated
     */
    static final private java.lang.reflect.Method _firstOperation164273338_setMethod = mdfGetMethod1(MClientServerOperationMappingImpl.class, "setFirstOperation164273338", MIClientServerOperationARRef.class);

    /**
     * relation 
     * implementation artifact
     * @generated
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef getFirstOperation164273338() {
        checkExists();
        if (_firstOperation164273338 != null && isInScopeOrBoundary(_firstOperation164273338) && hasReadAccess("firstOperation") && ((MIClientServerOperationARRef)_firstOperation164273338).hasReadAccess())
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)_firstOperation164273338;
        return null;
    }
    
    /**
     * relation 
     * implementation artifact
     * @generated
     */
    public final java.lang.Object getInternalFirstOperation164273338() {
        checkExists();
        if (_firstOperation164273338 != null && hasReadAccess("firstOperation") && ((MIClientServerOperationARRef)_firstOperation164273338).hasReadAccess())
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)_firstOperation164273338;
        return null;
    }

    /**
     * relation 
     * implementation artifact
     * @generated
     */
    public final void setFirstOperation164273338(AbstractMDFObjectProxy value) {    
        if (_firstOperation164273338 instanceof MDFObjectImpl) {
            setFirstOperation164273338((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)null);
        }
        _firstOperation164273338 = value;
        if (needUndo()) {
            logProxyRelationCreated("firstOperation", value, -1);
        }
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,
                                    "clientServerOperationMapping_firstOperation_Owner",
                                    "firstOperation",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(value),
                                    false);
        if (value != null)
            mdfInternalUpdateScopeFlagAddedCase(value, false,true,false,false);
    }

    /**
     * relation 
     * implementation artifact
     * @generated
     */
    public final void setFirstOperation164273338(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef newValue) {
        if (!hasWriteAccess("firstOperation"))
            return;
        operationStarted4Relation("firstOperation", -1, _firstOperation164273338, newValue);
        try {
            Object oldValue = _firstOperation164273338;
            if (oldValue != newValue) {
                if (null != newValue) {
                    MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != newOutermostPackage) {
                        String newOutermostPackageId = "n/a";
                        if ((null != newOutermostPackage) && (null != newOutermostPackage.getDB()) && (null != newOutermostPackage.getDB().getContext()))
                            newOutermostPackageId = newOutermostPackage.getDB().getContext().getId();
                        String thisOutermostPackageId = "n/a";
                        if ((null != this.mdfGetOutermostPackage()) && (null != this.mdfGetOutermostPackage().getDB()) && (null != this.mdfGetOutermostPackage().getDB().getContext()))
                            thisOutermostPackageId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, 
                                                            this, 
                                                            "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + thisOutermostPackageId + ")" + " != " + newOutermostPackage + " (Id: " + newOutermostPackageId + ")");
                    }
                }
                
                MIClientServerOperationARRef oldObject = (oldValue instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)oldValue : null);
                AbstractMDFObjectProxy oldProxy = (oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldValue : null);
                
                if (((MClientServerOperationARRefImplHelper)oldObject) != null)  {
                    ((MClientServerOperationARRefImplHelper)oldObject).internalUnrefByClientServerOperationMappingFirstOperationOwner474265958(this);
                    if (((MClientServerOperationARRefImplHelper)oldObject).refImmediateComposite() != null) 
                        ((MDFObjectImpl)((MClientServerOperationARRefImplHelper)oldObject)).mdfSetElementOwner(null,null);
                }
                
                if (mdfNeedChangeLog() && (null != oldObject)) {
                    mdfChangeLogRelationSet(this,
                                            "clientServerOperationMapping_firstOperation_Owner",
                                            "firstOperation",
                                            getMDFObjectOrCreateProxyMDFObject(oldObject),
                                            null,
                                            false);
                }
                
                if (mdfNeedChangeLog() && (null != oldProxy)) {
                    mdfChangeLogRelationSet(this,
                                            "clientServerOperationMapping_firstOperation_Owner",
                                            "firstOperation",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }
                
                if (((MClientServerOperationARRefImplHelper)newValue) != null) {
                    newValue = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,164273338,"firstOperation",474265958,"clientServerOperationMapping_firstOperation_Owner");
                    ((MClientServerOperationARRefImplHelper)newValue).internalRefByClientServerOperationMappingFirstOperationOwner474265958(this);
                    ((MDFObjectImpl)((MClientServerOperationARRefImplHelper)newValue)).mdfSetElementOwner(this,MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
                }
                
                
                if (needUndo()) {
                    logProxyRelationChanged("firstOperation", oldProxy, newValue);
                    logPropertySet(_firstOperation164273338_setMethod, oldObject, newValue);
                }
                _firstOperation164273338 = newValue;
                if ((newValue != null) && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this,
                                            "clientServerOperationMapping_firstOperation_Owner",
                                            "firstOperation",
                                            getMDFObjectOrCreateProxyMDFObject(oldObject),
                                            getMDFObjectOrCreateProxyMDFObject(newValue),
                                            false);
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent())
                    firePropertySet("firstOperation", oldObject, newValue);
                    
                if (newValue != null)
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false,true,false,false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, false,true,false,false);
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * relation 
     * implementation artifact
     * @generated
     */
    public final void internalRefByFirstOperation164273338(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef p) {    
        checkForReuseInHierarchy(p);
        mdfCheckAccess4Relation("firstOperation", -1, _firstOperation164273338, p);
        if (!hasWriteAccess("firstOperation"))
            throw new GUnauthorizedModelAccessException("no right to change relation FIRST_OPERATION", this);
        if ((_firstOperation164273338 != null) && (_firstOperation164273338 instanceof AbstractMDFObjectProxy))
            _firstOperation164273338 = null;
        Object oldValue = _firstOperation164273338;
        if(oldValue != p) {
            if(oldValue != null) {
                ((MClientServerOperationARRefImplHelper)_firstOperation164273338).setClientServerOperationMappingFirstOperationOwner474265958(null);
            }
            if (null != p)
                p = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p,164273338,"firstOperation",474265958,"clientServerOperationMapping_firstOperation_Owner");
            this._firstOperation164273338 = p;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                                        "clientServerOperationMapping_firstOperation_Owner",
                                        "firstOperation",
                                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                                        getMDFObjectOrCreateProxyMDFObject(p),
                                        true);
            }
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
                firePropertySet("firstOperation", oldValue, p);
            ((MDFObjectImpl)((MClientServerOperationARRefImplHelper)p)).mdfSetElementOwner(this,MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_OPERATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * relation 
     * implementation artifact
     * @generated
     */
    public final void internalUnrefByFirstOperation164273338(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef p) {    
        mdfCheckAccess4Relation("firstOperation", -1, _firstOperation164273338, p);
        if (!hasWriteAccess("firstOperation"))
            throw new GUnauthorizedModelAccessException("no right to change relation FIRST_OPERATION", this);
        if ((_firstOperation164273338 != null) && (_firstOperation164273338 instanceof AbstractMDFObjectProxy))
            _firstOperation164273338 = null;
        MIClientServerOperationARRef oldValue = ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)_firstOperation164273338);
        // explicitly removing the object from internal scope cache (if necessary)
        if (((MClientServerOperationARRefImplHelper)p).refImmediateComposite() != null) 
            ((MDFObjectImpl)((MClientServerOperationARRefImplHelper)p)).mdfSetElementOwner(null,null);
        _firstOperation164273338 = null;
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "clientServerOperationMapping_firstOperation_Owner",
                                    "firstOperation",
                                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    null,
                                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        
        firePropertySet("firstOperation", oldValue, null);
    }

    /**
     * implementation artifact
     * @generated
     */
    protected Object _secondOperation2071457072;
    
    /**
     * relation 
     * implementation artifact
     * @generated
     */
    static final private java.lang.reflect.Method _secondOperation2071457072_setMethod = mdfGetMethod1(MClientServerOperationMappingImpl.class, "setSecondOperation2071457072", MIClientServerOperationARRef.class);

    /**
     * relation 
     * implementation artifact
     * @generated
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef getSecondOperation2071457072() {
        checkExists();
        if (_secondOperation2071457072 != null && isInScopeOrBoundary(_secondOperation2071457072) && hasReadAccess("secondOperation") && ((MIClientServerOperationARRef)_secondOperation2071457072).hasReadAccess())
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)_secondOperation2071457072;
        return null;
    }
    
    /**
     * relation 
     * implementation artifact
     * @generated
     */
    public final java.lang.Object getInternalSecondOperation2071457072() {
        checkExists();
        if (_secondOperation2071457072 != null && hasReadAccess("secondOperation") && ((MIClientServerOperationARRef)_secondOperation2071457072).hasReadAccess())
            return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)_secondOperation2071457072;
        return null;
    }

    /**
     * relation 
     * implementation artifact
     * @generated
     */
    public final void setSecondOperation2071457072(AbstractMDFObjectProxy value) {    
        if (_secondOperation2071457072 instanceof MDFObjectImpl) {
            setSecondOperation2071457072((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)null);
        }
        _secondOperation2071457072 = value;
        if (needUndo()) {
            logProxyRelationCreated("secondOperation", value, -1);
        }
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,
                                    "clientServerOperationMapping_secondOperation_Owner",
                                    "secondOperation",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(value),
                                    false);
        if (value != null)
            mdfInternalUpdateScopeFlagAddedCase(value, false,true,false,false);
    }

    /**
     * relation 
     * implementation artifact
     * @generated
     */
    public final void setSecondOperation2071457072(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef newValue) {
        if (!hasWriteAccess("secondOperation"))
            return;
        operationStarted4Relation("secondOperation", -1, _secondOperation2071457072, newValue);
        try {
            Object oldValue = _secondOperation2071457072;
            if (oldValue != newValue) {
                if (null != newValue) {
                    MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != newOutermostPackage) {
                        String newOutermostPackageId = "n/a";
                        if ((null != newOutermostPackage) && (null != newOutermostPackage.getDB()) && (null != newOutermostPackage.getDB().getContext()))
                            newOutermostPackageId = newOutermostPackage.getDB().getContext().getId();
                        String thisOutermostPackageId = "n/a";
                        if ((null != this.mdfGetOutermostPackage()) && (null != this.mdfGetOutermostPackage().getDB()) && (null != this.mdfGetOutermostPackage().getDB().getContext()))
                            thisOutermostPackageId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, 
                                                            this, 
                                                            "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + thisOutermostPackageId + ")" + " != " + newOutermostPackage + " (Id: " + newOutermostPackageId + ")");
                    }
                }
                
                MIClientServerOperationARRef oldObject = (oldValue instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)oldValue : null);
                AbstractMDFObjectProxy oldProxy = (oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldValue : null);
                
                if (((MClientServerOperationARRefImplHelper)oldObject) != null)  {
                    ((MClientServerOperationARRefImplHelper)oldObject).internalUnrefByClientServerOperationMappingSecondOperationOwner770795360(this);
                    if (((MClientServerOperationARRefImplHelper)oldObject).refImmediateComposite() != null) 
                        ((MDFObjectImpl)((MClientServerOperationARRefImplHelper)oldObject)).mdfSetElementOwner(null,null);
                }
                
                if (mdfNeedChangeLog() && (null != oldObject)) {
                    mdfChangeLogRelationSet(this,
                                            "clientServerOperationMapping_secondOperation_Owner",
                                            "secondOperation",
                                            getMDFObjectOrCreateProxyMDFObject(oldObject),
                                            null,
                                            false);
                }
                
                if (mdfNeedChangeLog() && (null != oldProxy)) {
                    mdfChangeLogRelationSet(this,
                                            "clientServerOperationMapping_secondOperation_Owner",
                                            "secondOperation",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }
                
                if (((MClientServerOperationARRefImplHelper)newValue) != null) {
                    newValue = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,2071457072,"secondOperation",770795360,"clientServerOperationMapping_secondOperation_Owner");
                    ((MClientServerOperationARRefImplHelper)newValue).internalRefByClientServerOperationMappingSecondOperationOwner770795360(this);
                    ((MDFObjectImpl)((MClientServerOperationARRefImplHelper)newValue)).mdfSetElementOwner(this,MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
                }
                
                
                if (needUndo()) {
                    logProxyRelationChanged("secondOperation", oldProxy, newValue);
                    logPropertySet(_secondOperation2071457072_setMethod, oldObject, newValue);
                }
                _secondOperation2071457072 = newValue;
                if ((newValue != null) && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this,
                                            "clientServerOperationMapping_secondOperation_Owner",
                                            "secondOperation",
                                            getMDFObjectOrCreateProxyMDFObject(oldObject),
                                            getMDFObjectOrCreateProxyMDFObject(newValue),
                                            false);
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent())
                    firePropertySet("secondOperation", oldObject, newValue);
                    
                if (newValue != null)
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false,true,false,false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, false,true,false,false);
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * relation 
     * implementation artifact
     * @generated
     */
    public final void internalRefBySecondOperation2071457072(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef p) {    
        checkForReuseInHierarchy(p);
        mdfCheckAccess4Relation("secondOperation", -1, _secondOperation2071457072, p);
        if (!hasWriteAccess("secondOperation"))
            throw new GUnauthorizedModelAccessException("no right to change relation SECOND_OPERATION", this);
        if ((_secondOperation2071457072 != null) && (_secondOperation2071457072 instanceof AbstractMDFObjectProxy))
            _secondOperation2071457072 = null;
        Object oldValue = _secondOperation2071457072;
        if(oldValue != p) {
            if(oldValue != null) {
                ((MClientServerOperationARRefImplHelper)_secondOperation2071457072).setClientServerOperationMappingSecondOperationOwner770795360(null);
            }
            if (null != p)
                p = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p,2071457072,"secondOperation",770795360,"clientServerOperationMapping_secondOperation_Owner");
            this._secondOperation2071457072 = p;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                                        "clientServerOperationMapping_secondOperation_Owner",
                                        "secondOperation",
                                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                                        getMDFObjectOrCreateProxyMDFObject(p),
                                        true);
            }
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
                firePropertySet("secondOperation", oldValue, p);
            ((MDFObjectImpl)((MClientServerOperationARRefImplHelper)p)).mdfSetElementOwner(this,MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_MAPPING_SECOND_OPERATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * relation 
     * implementation artifact
     * @generated
     */
    public final void internalUnrefBySecondOperation2071457072(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef p) {    
        mdfCheckAccess4Relation("secondOperation", -1, _secondOperation2071457072, p);
        if (!hasWriteAccess("secondOperation"))
            throw new GUnauthorizedModelAccessException("no right to change relation SECOND_OPERATION", this);
        if ((_secondOperation2071457072 != null) && (_secondOperation2071457072 instanceof AbstractMDFObjectProxy))
            _secondOperation2071457072 = null;
        MIClientServerOperationARRef oldValue = ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)_secondOperation2071457072);
        // explicitly removing the object from internal scope cache (if necessary)
        if (((MClientServerOperationARRefImplHelper)p).refImmediateComposite() != null) 
            ((MDFObjectImpl)((MClientServerOperationARRefImplHelper)p)).mdfSetElementOwner(null,null);
        _secondOperation2071457072 = null;
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "clientServerOperationMapping_secondOperation_Owner",
                                    "secondOperation",
                                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    null,
                                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        
        firePropertySet("secondOperation", oldValue, null);
    }

    /**
     * implementation artifact
     * @generated
     */
    protected List _argumentMapping10547353 = null;
    
    /**
     * adds a proxy element to the argumentMapping collection
     * @generated
     */
    final public void addArgumentMapping10547353(AbstractMDFObjectProxy element) {
        this.getArgumentMapping10547353().add(element);
    }

    /**
     * implementation artifact
     * @generated
     */
    final public List getArgumentMapping10547353() {
        if (_argumentMapping10547353 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 10547353, "argumentMapping", 
            	1964645779, "clientServerOperationMapping_argumentMapping_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _argumentMapping10547353;
        }
    }

    /**
     * implementation artifact
     * @generated
     */
    protected Object _firstToSecondDataTransformation81631784;
    
    /**
     * relation 
     * implementation artifact
     * @generated
     */
    static final private java.lang.reflect.Method _firstToSecondDataTransformation81631784_setMethod = mdfGetMethod1(MClientServerOperationMappingImpl.class, "setFirstToSecondDataTransformation81631784", MIDataTransformationARRef.class);

    /**
     * relation 
     * implementation artifact
     * @generated
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef getFirstToSecondDataTransformation81631784() {
        checkExists();
        if (_firstToSecondDataTransformation81631784 != null && isInScopeOrBoundary(_firstToSecondDataTransformation81631784) && hasReadAccess("firstToSecondDataTransformation") && ((MIDataTransformationARRef)_firstToSecondDataTransformation81631784).hasReadAccess())
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef)_firstToSecondDataTransformation81631784;
        return null;
    }
    
    /**
     * relation 
     * implementation artifact
     * @generated
     */
    public final java.lang.Object getInternalFirstToSecondDataTransformation81631784() {
        checkExists();
        if (_firstToSecondDataTransformation81631784 != null && hasReadAccess("firstToSecondDataTransformation") && ((MIDataTransformationARRef)_firstToSecondDataTransformation81631784).hasReadAccess())
            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef)_firstToSecondDataTransformation81631784;
        return null;
    }

    /**
     * relation 
     * implementation artifact
     * @generated
     */
    public final void setFirstToSecondDataTransformation81631784(AbstractMDFObjectProxy value) {    
        if (_firstToSecondDataTransformation81631784 instanceof MDFObjectImpl) {
            setFirstToSecondDataTransformation81631784((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef)null);
        }
        _firstToSecondDataTransformation81631784 = value;
        if (needUndo()) {
            logProxyRelationCreated("firstToSecondDataTransformation", value, -1);
        }
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,
                                    "clientServerOperationMapping_firstToSecondDataTransformation_Owner",
                                    "firstToSecondDataTransformation",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(value),
                                    false);
        if (value != null)
            mdfInternalUpdateScopeFlagAddedCase(value, false,true,false,false);
    }

    /**
     * relation 
     * implementation artifact
     * @generated
     */
    public final void setFirstToSecondDataTransformation81631784(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef newValue) {
        if (!hasWriteAccess("firstToSecondDataTransformation"))
            return;
        operationStarted4Relation("firstToSecondDataTransformation", -1, _firstToSecondDataTransformation81631784, newValue);
        try {
            Object oldValue = _firstToSecondDataTransformation81631784;
            if (oldValue != newValue) {
                if (null != newValue) {
                    MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != newOutermostPackage) {
                        String newOutermostPackageId = "n/a";
                        if ((null != newOutermostPackage) && (null != newOutermostPackage.getDB()) && (null != newOutermostPackage.getDB().getContext()))
                            newOutermostPackageId = newOutermostPackage.getDB().getContext().getId();
                        String thisOutermostPackageId = "n/a";
                        if ((null != this.mdfGetOutermostPackage()) && (null != this.mdfGetOutermostPackage().getDB()) && (null != this.mdfGetOutermostPackage().getDB().getContext()))
                            thisOutermostPackageId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, 
                                                            this, 
                                                            "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + thisOutermostPackageId + ")" + " != " + newOutermostPackage + " (Id: " + newOutermostPackageId + ")");
                    }
                }
                
                MIDataTransformationARRef oldObject = (oldValue instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef)oldValue : null);
                AbstractMDFObjectProxy oldProxy = (oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldValue : null);
                
                if (((MDataTransformationARRefImplHelper)oldObject) != null)  {
                    ((MDataTransformationARRefImplHelper)oldObject).internalUnrefByClientServerOperationMappingFirstToSecondDataTransformationOwner783043882(this);
                    if (((MDataTransformationARRefImplHelper)oldObject).refImmediateComposite() != null) 
                        ((MDFObjectImpl)((MDataTransformationARRefImplHelper)oldObject)).mdfSetElementOwner(null,null);
                }
                
                if (mdfNeedChangeLog() && (null != oldObject)) {
                    mdfChangeLogRelationSet(this,
                                            "clientServerOperationMapping_firstToSecondDataTransformation_Owner",
                                            "firstToSecondDataTransformation",
                                            getMDFObjectOrCreateProxyMDFObject(oldObject),
                                            null,
                                            false);
                }
                
                if (mdfNeedChangeLog() && (null != oldProxy)) {
                    mdfChangeLogRelationSet(this,
                                            "clientServerOperationMapping_firstToSecondDataTransformation_Owner",
                                            "firstToSecondDataTransformation",
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null,
                                            false);
                }
                
                if (((MDataTransformationARRefImplHelper)newValue) != null) {
                    newValue = (MIDataTransformationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,81631784,"firstToSecondDataTransformation",783043882,"clientServerOperationMapping_firstToSecondDataTransformation_Owner");
                    ((MDataTransformationARRefImplHelper)newValue).internalRefByClientServerOperationMappingFirstToSecondDataTransformationOwner783043882(this);
                    ((MDFObjectImpl)((MDataTransformationARRefImplHelper)newValue)).mdfSetElementOwner(this,MIDataTransformationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
                }
                
                
                if (needUndo()) {
                    logProxyRelationChanged("firstToSecondDataTransformation", oldProxy, newValue);
                    logPropertySet(_firstToSecondDataTransformation81631784_setMethod, oldObject, newValue);
                }
                _firstToSecondDataTransformation81631784 = newValue;
                if ((newValue != null) && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this,
                                            "clientServerOperationMapping_firstToSecondDataTransformation_Owner",
                                            "firstToSecondDataTransformation",
                                            getMDFObjectOrCreateProxyMDFObject(oldObject),
                                            getMDFObjectOrCreateProxyMDFObject(newValue),
                                            false);
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent())
                    firePropertySet("firstToSecondDataTransformation", oldObject, newValue);
                    
                if (newValue != null)
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false,true,false,false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldObject, false,true,false,false);
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * relation 
     * implementation artifact
     * @generated
     */
    public final void internalRefByFirstToSecondDataTransformation81631784(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef p) {    
        checkForReuseInHierarchy(p);
        mdfCheckAccess4Relation("firstToSecondDataTransformation", -1, _firstToSecondDataTransformation81631784, p);
        if (!hasWriteAccess("firstToSecondDataTransformation"))
            throw new GUnauthorizedModelAccessException("no right to change relation FIRST_TO_SECOND_DATA_TRANSFORMATION", this);
        if ((_firstToSecondDataTransformation81631784 != null) && (_firstToSecondDataTransformation81631784 instanceof AbstractMDFObjectProxy))
            _firstToSecondDataTransformation81631784 = null;
        Object oldValue = _firstToSecondDataTransformation81631784;
        if(oldValue != p) {
            if(oldValue != null) {
                ((MDataTransformationARRefImplHelper)_firstToSecondDataTransformation81631784).setClientServerOperationMappingFirstToSecondDataTransformationOwner783043882(null);
            }
            if (null != p)
                p = (MIDataTransformationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p,81631784,"firstToSecondDataTransformation",783043882,"clientServerOperationMapping_firstToSecondDataTransformation_Owner");
            this._firstToSecondDataTransformation81631784 = p;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                                        "clientServerOperationMapping_firstToSecondDataTransformation_Owner",
                                        "firstToSecondDataTransformation",
                                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                                        getMDFObjectOrCreateProxyMDFObject(p),
                                        true);
            }
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
                firePropertySet("firstToSecondDataTransformation", oldValue, p);
            ((MDFObjectImpl)((MDataTransformationARRefImplHelper)p)).mdfSetElementOwner(this,MIDataTransformationARRef.CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * relation 
     * implementation artifact
     * @generated
     */
    public final void internalUnrefByFirstToSecondDataTransformation81631784(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef p) {    
        mdfCheckAccess4Relation("firstToSecondDataTransformation", -1, _firstToSecondDataTransformation81631784, p);
        if (!hasWriteAccess("firstToSecondDataTransformation"))
            throw new GUnauthorizedModelAccessException("no right to change relation FIRST_TO_SECOND_DATA_TRANSFORMATION", this);
        if ((_firstToSecondDataTransformation81631784 != null) && (_firstToSecondDataTransformation81631784 instanceof AbstractMDFObjectProxy))
            _firstToSecondDataTransformation81631784 = null;
        MIDataTransformationARRef oldValue = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef)_firstToSecondDataTransformation81631784);
        // explicitly removing the object from internal scope cache (if necessary)
        if (((MDataTransformationARRefImplHelper)p).refImmediateComposite() != null) 
            ((MDFObjectImpl)((MDataTransformationARRefImplHelper)p)).mdfSetElementOwner(null,null);
        _firstToSecondDataTransformation81631784 = null;
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "clientServerOperationMapping_firstToSecondDataTransformation_Owner",
                                    "firstToSecondDataTransformation",
                                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    null,
                                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        
        firePropertySet("firstToSecondDataTransformation", oldValue, null);
    }

    /**
     * gets the mdf element contents, returns at least containment elements
     * @generated
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getFirstOperation164273338());
        ret.add(getSecondOperation2071457072());
        ret.addAll(getArgumentMapping10547353());
        ret.add(getFirstToSecondDataTransformation81631784());
        ret.remove(null);
        return ret;
    }
    
    /**
     * gets loaded mdf element contents, returns at least containment elements
     * @generated
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_firstOperation164273338, ret);
        mdfInternalAddLoadedArtifact(_secondOperation2071457072, ret);
        mdfInternalAddLoadedArtifactList(_argumentMapping10547353, ret);
        mdfInternalAddLoadedArtifact(_firstToSecondDataTransformation81631784, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * gets the mdf element contents delivering values also for invisible elements
     * @generated
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalFirstOperation164273338());
        ret.add(getInternalSecondOperation2071457072());
        ret.addAll(((MDFListImpl)getArgumentMapping10547353()).internalGetList());
        ret.add(getInternalFirstToSecondDataTransformation81631784());
        ret.remove(null);
        return ret;
    }
    
    /**
     * implementation artifact
     * @generated
     */
    public boolean mdfContainsInvisbleElementContents () {
        if (super.mdfContainsInvisbleElementContents()) 
            return true;
        
        if (getInternalFirstOperation164273338() instanceof MDFNoReadAccessProxy 
                || getInternalFirstOperation164273338() instanceof MDFObject && !((MDFObject)getInternalFirstOperation164273338()).hasReadAccess()) {
            return true;
        }
        if (getInternalSecondOperation2071457072() instanceof MDFNoReadAccessProxy 
                || getInternalSecondOperation2071457072() instanceof MDFObject && !((MDFObject)getInternalSecondOperation2071457072()).hasReadAccess()) {
            return true;
        }
        if (((MDFListImpl)getArgumentMapping10547353()).containsInvisibleElements()) {
            return true;
        }
        if (getInternalFirstToSecondDataTransformation81631784() instanceof MDFNoReadAccessProxy 
                || getInternalFirstToSecondDataTransformation81631784() instanceof MDFObject && !((MDFObject)getInternalFirstToSecondDataTransformation81631784()).hasReadAccess()) {
            return true;
        }
        return false;
    }
    
    /**
     * gets the element interface class
     * @generated
     */
    public Class mdfGetInterfaceClass() {
        return MIClientServerOperationMapping.class;
    }

    /**
     * releases the references to related model elements
     * implementation artifact
     * @generated
     */
    public void detachModelReferences() {
    
        
        _firstOperation164273338 = null;
        _secondOperation2071457072 = null;
        _argumentMapping10547353 = null;
        _firstToSecondDataTransformation81631784 = null;
    
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object elem) {
        boolean ne = this.needEvent();
        boolean nl = this.mdfNeedChangeLog();
        if (ne || nl) {
            switch(collectionId) {
                case 10547353: 
                    if (nl) {
                        mdfChangeLogRelationAdd(this,
                                                "clientServerOperationMapping_argumentMapping_Owner",
                                                "argumentMapping",
                                                getMDFObjectOrCreateProxyMDFObject(elem),
                                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (ne)
                        fireItemAdd("argumentMapping", elem);
                
                    break;
                case 81631784: 
                    if (nl) {
                        mdfChangeLogRelationAdd(this,
                                                "clientServerOperationMapping_firstToSecondDataTransformation_Owner",
                                                "firstToSecondDataTransformation",
                                                getMDFObjectOrCreateProxyMDFObject(elem),
                                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (ne)
                        fireItemAdd("firstToSecondDataTransformation", elem);
                
                    break;
                case 164273338: 
                    if (nl) {
                        mdfChangeLogRelationAdd(this,
                                                "clientServerOperationMapping_firstOperation_Owner",
                                                "firstOperation",
                                                getMDFObjectOrCreateProxyMDFObject(elem),
                                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (ne)
                        fireItemAdd("firstOperation", elem);
                
                    break;
                case 389622202: 
                    if (nl) {
                        mdfChangeLogRelationAdd(this,
                                                "operationMapping",
                                                "clientServerInterfaceMapping_operationMapping_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(elem),
                                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (ne)
                        fireItemAdd("clientServerInterfaceMapping_operationMapping_Owner", elem);
                
                    break;
                case 2071457072: 
                    if (nl) {
                        mdfChangeLogRelationAdd(this,
                                                "clientServerOperationMapping_secondOperation_Owner",
                                                "secondOperation",
                                                getMDFObjectOrCreateProxyMDFObject(elem),
                                                true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (ne)
                        fireItemAdd("secondOperation", elem);
                
                    break;
                default: 
                    super.internalElementAdded(list, collectionId, elem);
                    break;
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object elem, int pos) {
        boolean ne = this.needEvent();
        boolean nl = this.mdfNeedChangeLog();
        if (ne || nl) {
            switch(collectionId) {
                case 10547353: 
                    if (nl) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "clientServerOperationMapping_argumentMapping_Owner",
                                                     "argumentMapping",
                                                     getMDFObjectOrCreateProxyMDFObject(elem),
                                                     pos,
                                                     true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (ne)
                        fireItemRemove("argumentMapping", elem);
                    break;
                case 81631784: 
                    if (nl) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "clientServerOperationMapping_firstToSecondDataTransformation_Owner",
                                                     "firstToSecondDataTransformation",
                                                     getMDFObjectOrCreateProxyMDFObject(elem),
                                                     pos,
                                                     true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (ne)
                        fireItemRemove("firstToSecondDataTransformation", elem);
                    break;
                case 164273338: 
                    if (nl) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "clientServerOperationMapping_firstOperation_Owner",
                                                     "firstOperation",
                                                     getMDFObjectOrCreateProxyMDFObject(elem),
                                                     pos,
                                                     true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (ne)
                        fireItemRemove("firstOperation", elem);
                    break;
                case 389622202: 
                    if (nl) {
                        mdfChangeLogRelationRemove(this,
                                                   "operationMapping",
                                                   "clientServerInterfaceMapping_operationMapping_Owner",
                                                   getMDFObjectOrCreateProxyMDFObject(elem),
                                                   true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (ne)
                        fireItemRemove("clientServerInterfaceMapping_operationMapping_Owner", elem);
                    break;
                case 2071457072: 
                    if (nl) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "clientServerOperationMapping_secondOperation_Owner",
                                                     "secondOperation",
                                                     getMDFObjectOrCreateProxyMDFObject(elem),
                                                     pos,
                                                     true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (ne)
                        fireItemRemove("secondOperation", elem);
                    break;
                default: 
                    super.internalElementRemoved(list, collectionId, elem, pos);
                    break;
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object elem, int pos, boolean setAddPrepare) {
        switch(collectionId) {
            case 10547353: 
                if ((elem == null))
                    throw new NullPointerException();
                if (!(elem instanceof AbstractMDFObjectProxy)) {
                    boolean isMDFObjectImpl = elem instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromElem = ((MDFBaseObject)elem).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromElem, elem);
                    if(list.contains(elem))
                        throw new DuplicateException(elem, this);
                    if(!(elem instanceof MIDataPrototypeMapping))
                        throw new TypeMismatchException(MIDataPrototypeMapping.class, elem, this);
                }
                break;
            default: 
                super.canBeElementAdded(list, collectionId, elem, pos, setAddPrepare);
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elem, int pos) {
        switch(collectionId) {
            case 10547353: 
                boolean isMDFObjectImpl = elem instanceof MDFObjectImpl;
                break;
            default: 
                super.canBeElementRemoved(list, collectionId, elem, pos);
        }
    }

    public void elementAdded(MDFListImpl list, int collectionId, int pos, Object elem) {
        switch(collectionId) {
            case 10547353: 
                if (!(elem instanceof AbstractMDFObjectProxy)) {                    
                    ((MDataPrototypeMappingImplHelper)elem).internalRefByClientServerOperationMappingArgumentMappingOwner1964645779(this);
                    ((MDFObjectImpl)((MDataPrototypeMappingImplHelper)elem)).mdfSetElementOwner(this, MIDataPrototypeMapping.CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
        
                    if (needUndo())
                        logItemAddAt((MDFListImpl)getArgumentMapping10547353(), _addAtMethod, _removeAtMethod, (MDFObject)elem, pos);
                        
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this,
                                                     "clientServerOperationMapping_argumentMapping_Owner",
                                                     "argumentMapping",
                                                     getMDFObjectOrCreateProxyMDFObject(elem),
                                                     pos,false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent())
                        fireItemAddAt("argumentMapping", elem, pos);
                } else {
                    if (needUndo())
                        logProxyRelationCreated("argumentMapping", (AbstractMDFObjectProxy)elem, pos);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this,
                                                     "clientServerOperationMapping_argumentMapping_Owner",
                                                     "argumentMapping",
                                                     getMDFObjectOrCreateProxyMDFObject(elem),
                                                     pos,false);
                }
                mdfInternalUpdateScopeFlagAddedCase(elem, false,true,false,false);
        
                break;
            default: 
                super.elementAdded(list, collectionId, pos, elem);
        }
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object elem) {
        switch(collectionId) {
            case 10547353: 
                if (!(elem instanceof AbstractMDFObjectProxy)) {
                    ((MDataPrototypeMappingImplHelper)elem).internalUnrefByClientServerOperationMappingArgumentMappingOwner1964645779(this);
                    // explicitly removing the object from internal scope cache (if necessary)
                    if (((MDataPrototypeMappingImplHelper)elem).refImmediateComposite() != null) 
                        ((MDFObjectImpl)((MDataPrototypeMappingImplHelper)elem)).mdfSetElementOwner(null, null);
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl)getArgumentMapping10547353(), _removeAtMethod, _addAtMethod, elem, pos);
                        
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,
                                                     "clientServerOperationMapping_argumentMapping_Owner",
                                                     "argumentMapping",
                                                     getMDFObjectOrCreateProxyMDFObject(elem),
                                                     pos,false);
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent())
                        fireItemRemoveAt("argumentMapping", elem, pos);
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("argumentMapping", (AbstractMDFObjectProxy)elem, pos);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,
                                                     "clientServerOperationMapping_argumentMapping_Owner",
                                                     "argumentMapping",
                                                     getMDFObjectOrCreateProxyMDFObject(elem),
                                                     pos,false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(elem, false,true,false,false);
        
                break;
            default: 
                super.elementRemoved(list, collectionId, pos, elem);
        }
    }

    public void elementSetAt(MDFListImpl list, int collectionId, int pos, Object removedElem, Object elem) {
        switch(collectionId) {
            case 10547353: 
                ((MDataPrototypeMappingImplHelper)elem).internalRefByClientServerOperationMappingArgumentMappingOwner1964645779(this);
                ((MDFObjectImpl)((MDataPrototypeMappingImplHelper)elem)).mdfSetElementOwner(this, MIDataPrototypeMapping.CLIENT_SERVER_OPERATION_MAPPING_ARGUMENT_MAPPING_OWNER_RELATION_INFO);
        
                ((MDataPrototypeMappingImplHelper)removedElem).internalUnrefByClientServerOperationMappingArgumentMappingOwner1964645779(this);
                // explicitly removing the object from internal scope cache (if necessary)
                if (((MDataPrototypeMappingImplHelper)removedElem).refImmediateComposite() != null) 
                    ((MDFObjectImpl)((MDataPrototypeMappingImplHelper)removedElem)).mdfSetElementOwner(null,null);
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getArgumentMapping10547353(),_setAtMethod,removedElem,elem,pos);
                    if (removedElem instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("argumentMapping", (AbstractMDFObjectProxy)removedElem, pos);
                }
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this,
                                              "clientServerOperationMapping_argumentMapping_Owner",
                                              "argumentMapping",
                                              getMDFObjectOrCreateProxyMDFObject(removedElem),
                                              getMDFObjectOrCreateProxyMDFObject(elem),
                                              pos,
                                              false);
                if (mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent()) 
                    fireItemSetAt("argumentMapping", removedElem, elem, pos);
        
                break;
            default:
                break;
        }
    }

    public void mdfSetValue(String featureName, Object value) {
        String hashName = featureName;
        switch(featureName.hashCode()) {
            case 579802052: 
                if(!hashName.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case 2616251: 
                if(!hashName.equals("UUID"))
                    break;
                setUUID((java.lang.String)value);
                return;
            case 55126294: 
                if(!hashName.equals("timestamp"))
                    break;
                setTimestamp((java.lang.String)value);
                return;
            case 83636239: 
                if(!hashName.equals("XMIID"))
                    break;
                setXMIID((java.lang.String)value);
                return;
            case 1536908355: 
                if(!hashName.equals("checksum"))
                    break;
                setChecksum((java.lang.String)value);
                return;
            case -544845545: 
                if(!hashName.equals("clientServerInterfaceMapping_operationMapping_Owner"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setClientServerInterfaceMappingOperationMappingOwner389622202((AbstractMDFObjectProxy) value);
                    return;
                }
                setClientServerInterfaceMappingOperationMappingOwner389622202((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping)value);
                return;
            case -1379391337: 
                if(!hashName.equals("firstOperation"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setFirstOperation164273338((AbstractMDFObjectProxy) value);
                    return;
                }
                setFirstOperation164273338((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)value);
                return;
            case 1313174355: 
                if(!hashName.equals("secondOperation"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setSecondOperation2071457072((AbstractMDFObjectProxy) value);
                    return;
                }
                setSecondOperation2071457072((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)value);
                return;
            case 1052619601: 
                if(!hashName.equals("argumentMapping"))
                    break;
                collectionSetting(getArgumentMapping10547353(), (java.util.Collection)value);
                return;
            case -767423150: 
                if(!hashName.equals("firstToSecondDataTransformation"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setFirstToSecondDataTransformation81631784((AbstractMDFObjectProxy) value);
                    return;
                }
                setFirstToSecondDataTransformation81631784((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef)value);
                return;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    public void mdfSetValueByID(int collectionId, Object listImpl) {
        switch(collectionId) {
            case 2071457072: 
                break;
            case 164273338: 
                break;
            case 389622202: 
                break;
            case 10547353: 
                if (_argumentMapping10547353 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end argumentMapping10547353");
                }
                _argumentMapping10547353 = (List)listImpl;
                break;
            case 81631784: 
                break;
            default: 
                super.mdfSetValueByID(collectionId, listImpl);
        }
    }

    public Class mdfGetFeatureElementType(String feature) {
        String hashName = feature;
        switch(feature.hashCode()) {
            case 1052619601: 
                if(!hashName.equals("argumentMapping"))
                    break;
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping.class;
            default:
                break;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(String feature) {
        String hashName = feature;
        switch(feature.hashCode()) {
            case 579802052: 
                if(!hashName.equals("nameUniquenessSuffix"))
                    break;
                return java.lang.String.class;
            case 2616251: 
                if(!hashName.equals("UUID"))
                    break;
                return java.lang.String.class;
            case 55126294: 
                if(!hashName.equals("timestamp"))
                    break;
                return java.lang.String.class;
            case 83636239: 
                if(!hashName.equals("XMIID"))
                    break;
                return java.lang.String.class;
            case 1536908355: 
                if(!hashName.equals("checksum"))
                    break;
                return java.lang.String.class;
            case -544845545: 
                if(!hashName.equals("clientServerInterfaceMapping_operationMapping_Owner"))
                    break;
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping.class;
            case -1379391337: 
                if(!hashName.equals("firstOperation"))
                    break;
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.class;
            case 1313174355: 
                if(!hashName.equals("secondOperation"))
                    break;
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef.class;
            case 1052619601: 
                if(!hashName.equals("argumentMapping"))
                    break;
                return java.util.List.class;
            case -767423150: 
                if(!hashName.equals("firstToSecondDataTransformation"))
                    break;
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef.class;
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    public java.lang.String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    public Object mdfGetValue(String featureName) {
        String hashName = featureName;
        switch(featureName.hashCode()) {
            case -1379391337: 
                if(!hashName.equals("firstOperation"))
                    break;
                return getFirstOperation164273338();
            case -544845545: 
                if(!hashName.equals("clientServerInterfaceMapping_operationMapping_Owner"))
                    break;
                return getClientServerInterfaceMappingOperationMappingOwner389622202();
            case 1313174355: 
                if(!hashName.equals("secondOperation"))
                    break;
                return getSecondOperation2071457072();
            case 579802052: 
                if(!hashName.equals("nameUniquenessSuffix"))
                    break;
                return getNameUniquenessSuffix();
            case -767423150: 
                if(!hashName.equals("firstToSecondDataTransformation"))
                    break;
                return getFirstToSecondDataTransformation81631784();
            case 83636239: 
                if(!hashName.equals("XMIID"))
                    break;
                return getXMIID();
            case 1052619601: 
                if(!hashName.equals("argumentMapping"))
                    break;
                return getArgumentMapping10547353();
            case 2616251: 
                if(!hashName.equals("UUID"))
                    break;
                return getUUID();
            case 1536908355: 
                if(!hashName.equals("checksum"))
                    break;
                return getChecksum();
            case 55126294: 
                if(!hashName.equals("timestamp"))
                    break;
                return getTimestamp();
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.clientServerInterfaceMapping_operationMapping_Owner", getClientServerInterfaceMappingOperationMappingOwner389622202());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.firstOperation", getFirstOperation164273338());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.secondOperation", getSecondOperation2071457072());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.argumentMapping", getArgumentMapping10547353());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.firstToSecondDataTransformation", getFirstToSecondDataTransformation81631784());
        
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.clientServerInterfaceMapping_operationMapping_Owner", getInternalClientServerInterfaceMappingOperationMappingOwner389622202());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.firstOperation", getInternalFirstOperation164273338());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.secondOperation", getInternalSecondOperation2071457072());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.argumentMapping", ((MDFListImpl)getArgumentMapping10547353()).internalGetList());
        
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.firstToSecondDataTransformation", getInternalFirstToSecondDataTransformation81631784());
        
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object value) {
        if ("argumentMapping".equals(feature)) {
            getArgumentMapping10547353().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping)value);
            return;
        }
        super.mdfRemoveValue(feature, value);
    }

    public void cleanup() {
        setClientServerInterfaceMappingOperationMappingOwner389622202((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping)null);
        setFirstOperation164273338((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)null);
        setSecondOperation2071457072((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)null);
        ((MDFListImpl)getArgumentMapping10547353()).internalClear(false);
        setFirstToSecondDataTransformation81631784((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef)null);
    
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
    
        super.cleanupLazyAndVolatileAttributes();
    } 

    public Object mdfGetInitialValue(String featureName) {
        String hashName = featureName;
        switch(featureName.hashCode()) {
        }
        return super.mdfGetInitialValue(featureName);
    }

    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationMapping", "clientServerInterfaceMapping_operationMapping_Owner")) {
            return getClientServerInterfaceMappingOperationMappingOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationMapping", "firstOperation")) {
            return getFirstOperation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationMapping", "secondOperation")) {
            return getSecondOperation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationMapping", "argumentMapping")) {
            return getArgumentMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationMapping", "firstToSecondDataTransformation")) {
            return getFirstToSecondDataTransformation();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationMapping", "clientServerInterfaceMapping_operationMapping_Owner")) {
            setClientServerInterfaceMappingOperationMappingOwner389622202((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationMapping", "firstOperation")) {
            setFirstOperation164273338((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationMapping", "secondOperation")) {
            setSecondOperation2071457072((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationMapping", "argumentMapping")) {
            collectionSetting(getArgumentMapping10547353(), (Collection)value);
        }
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ClientServerOperationMapping", "firstToSecondDataTransformation")) {
            setFirstToSecondDataTransformation81631784((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef)value);
        }
        else
            super.refSetValue(feature, value);
    }

    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIClientServerOperationMappingClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object target) {
        switch (collectionId) {
            case 389622202: 
                return ((MClientServerInterfaceMappingImplHelper)target).getOperationMapping166256732();
            default: 
                return super.internalGetOppositeCollection(collectionId, target);
        }
    }

    /*
     * factory for cloning object
     */
    public MIClientServerOperationMapping internalClone(CloneEnvironment cloneEnvironment) {
        boolean needCheckout = false;
    
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    needCheckout = true;
                }
            }
            this.logArtifactReused();
        }
        String newVersionID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMClientServerOperationMapping clone = new VMClientServerOperationMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        clone.businesshookMDFSetAdditionalData(((VMClientServerOperationMapping)this).businesshookMDFGetAdditionalData());
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(newVersionID);
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(clone, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(clone);
        }
        if (needCheckout) {
            // register the clone as an artifact that requires a branch
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /*
     * Clones attributes.
     */
    protected void cloneAttributes(MClientServerOperationMappingImpl clone, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(clone, cloneEnvironment);
    }

    /*
     * Clones children.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
        super.cloneChildren(cloneEnvironment, destination);
    
        MClientServerOperationMappingImpl impl = (MClientServerOperationMappingImpl)destination;
    
        if (_firstOperation164273338 != null) {
            if ((_firstOperation164273338 instanceof MDFNoReadAccessProxy) || (_firstOperation164273338 instanceof MDFObject && !((MDFObject)_firstOperation164273338).hasReadAccess())) 
                throw new InvisibleChildrenException(this);
            // handling of cloning a proxy
            if (_firstOperation164273338 instanceof AbstractMDFObjectProxy) {
                _firstOperation164273338 = handleProxy(_firstOperation164273338,"firstOperation","clientServerOperationMapping_firstOperation_Owner");
                if (_firstOperation164273338 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MClientServerOperationARRefImplHelper c = (MClientServerOperationARRefImplHelper)_firstOperation164273338;
            if (cloneEnvironment.doClone(c)) {
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef childClone = null;
                boolean cloneAlreadyExisting = true;
                childClone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)cloneEnvironment._originalToClone.get(c);
                if (childClone == null) {
                    cloneAlreadyExisting = false;
                    childClone = c.internalClone(cloneEnvironment);
                } 
                impl.setFirstOperation164273338(childClone);
                
                if (!cloneAlreadyExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl)c).cloneChildren(cloneEnvironment, childClone);
            }
        }
    
        if (_secondOperation2071457072 != null) {
            if ((_secondOperation2071457072 instanceof MDFNoReadAccessProxy) || (_secondOperation2071457072 instanceof MDFObject && !((MDFObject)_secondOperation2071457072).hasReadAccess())) 
                throw new InvisibleChildrenException(this);
            // handling of cloning a proxy
            if (_secondOperation2071457072 instanceof AbstractMDFObjectProxy) {
                _secondOperation2071457072 = handleProxy(_secondOperation2071457072,"secondOperation","clientServerOperationMapping_secondOperation_Owner");
                if (_secondOperation2071457072 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MClientServerOperationARRefImplHelper c = (MClientServerOperationARRefImplHelper)_secondOperation2071457072;
            if (cloneEnvironment.doClone(c)) {
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef childClone = null;
                boolean cloneAlreadyExisting = true;
                childClone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef)cloneEnvironment._originalToClone.get(c);
                if (childClone == null) {
                    cloneAlreadyExisting = false;
                    childClone = c.internalClone(cloneEnvironment);
                } 
                impl.setSecondOperation2071457072(childClone);
                
                if (!cloneAlreadyExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl)c).cloneChildren(cloneEnvironment, childClone);
            }
        }
    
        if (_argumentMapping10547353 != null) {
            if (((MDFListImpl)_argumentMapping10547353).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            Object[] elements = (Object[])_argumentMapping10547353.toArray();
            for (int i = 0, len = elements.length; i < len; i++) {
                MDFObjectImpl c = (MDFObjectImpl)elements[i];
                
                if (cloneEnvironment.doClone(c)) {
                    CloneEnvironment currentCloneEnvironment = cloneEnvironment;
                    boolean oldPreserveElementUUIDs = currentCloneEnvironment.isReuse(this);
                    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping childClone = null;
                    boolean cloneAlreadyExisting = true;
                    childClone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping)cloneEnvironment._originalToClone.get(c);
                    
                    if (childClone == null) {
                        cloneAlreadyExisting = false;
                        if (this.mdfGetMDFContainer() != c.mdfGetMDFContainer()) {
                            currentCloneEnvironment = cloneEnvironment.clone();
                        }
                        
                        if (c.needsContextCopyWhileCloning(currentCloneEnvironment)) {
                            currentCloneEnvironment._preserveElementUUIDs = false;
                        }
                        childClone = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping)c.internalClone(currentCloneEnvironment);
                        
                        if (c.mdfIsMDFContainerRoot() && c.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)childClone).mdfChangeLocalReuseSequence(c.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    } 
                    impl.getArgumentMapping10547353().add(childClone);
                    
                    if (!cloneAlreadyExisting && cloneEnvironment._withChildren) {
                        c.cloneChildren(currentCloneEnvironment, childClone);
                        currentCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
                    }
                }
            }
        }
    
        if (_firstToSecondDataTransformation81631784 != null) {
            if ((_firstToSecondDataTransformation81631784 instanceof MDFNoReadAccessProxy) || (_firstToSecondDataTransformation81631784 instanceof MDFObject && !((MDFObject)_firstToSecondDataTransformation81631784).hasReadAccess())) 
                throw new InvisibleChildrenException(this);
            // handling of cloning a proxy
            if (_firstToSecondDataTransformation81631784 instanceof AbstractMDFObjectProxy) {
                _firstToSecondDataTransformation81631784 = handleProxy(_firstToSecondDataTransformation81631784,"firstToSecondDataTransformation","clientServerOperationMapping_firstToSecondDataTransformation_Owner");
                if (_firstToSecondDataTransformation81631784 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MDataTransformationARRefImplHelper c = (MDataTransformationARRefImplHelper)_firstToSecondDataTransformation81631784;
            if (cloneEnvironment.doClone(c)) {
                com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef childClone = null;
                boolean cloneAlreadyExisting = true;
                childClone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef)cloneEnvironment._originalToClone.get(c);
                if (childClone == null) {
                    cloneAlreadyExisting = false;
                    childClone = c.internalClone(cloneEnvironment);
                } 
                impl.setFirstToSecondDataTransformation81631784(childClone);
                
                if (!cloneAlreadyExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl)c).cloneChildren(cloneEnvironment, childClone);
            }
        }
    }

    /*
     * Clones references.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
    
        MClientServerOperationMappingImpl impl = (MClientServerOperationMappingImpl)cloneEnvironment._originalToClone.get(this);
    }

    protected void  internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO)
            && (env.isIncludeEmptyRelations()
                || this.isCurrentParentRole("clientServerInterfaceMapping_operationMapping_Owner"))) {
    
            mdfRelations.add(new MDFReference(this,this.getClientServerInterfaceMappingOperationMappingOwner(),"clientServerInterfaceMapping_operationMapping_Owner","operationMapping","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.clientServerInterfaceMapping_operationMapping_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceMapping.operationMapping",CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO));
        }
        if (env.acceptRelation(FIRST_OPERATION_RELATION_INFO)
            && (env.isIncludeEmptyRelations()
                || _firstOperation164273338 != null)) {
    
            mdfRelations.add(new MDFReference(this,this.getFirstOperation(),"firstOperation","clientServerOperationMapping_firstOperation_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.firstOperation","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationMapping_firstOperation_Owner",FIRST_OPERATION_RELATION_INFO));
        }
        if (env.acceptRelation(SECOND_OPERATION_RELATION_INFO)
            && (env.isIncludeEmptyRelations()
                || _secondOperation2071457072 != null)) {
    
            mdfRelations.add(new MDFReference(this,this.getSecondOperation(),"secondOperation","clientServerOperationMapping_secondOperation_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.secondOperation","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationMapping_secondOperation_Owner",SECOND_OPERATION_RELATION_INFO));
        }
        if (env.acceptRelation(ARGUMENT_MAPPING_RELATION_INFO)
            && (env.isIncludeEmptyRelations()
                || _argumentMapping10547353 != null)) {
    
            mdfRelations.add(new MDFReference(this,this.getArgumentMapping(),"argumentMapping","clientServerOperationMapping_argumentMapping_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.argumentMapping","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.clientServerOperationMapping_argumentMapping_Owner",ARGUMENT_MAPPING_RELATION_INFO));
        }
        if (env.acceptRelation(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO)
            && (env.isIncludeEmptyRelations()
                || _firstToSecondDataTransformation81631784 != null)) {
    
            mdfRelations.add(new MDFReference(this,this.getFirstToSecondDataTransformation(),"firstToSecondDataTransformation","clientServerOperationMapping_firstToSecondDataTransformation_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.firstToSecondDataTransformation","com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.clientServerOperationMapping_firstToSecondDataTransformation_Owner",FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    protected void  internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(MIClientServerOperationMapping.CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO)
            && (env.isIncludeEmptyRelations()
                || this.isCurrentParentRole("clientServerInterfaceMapping_operationMapping_Owner"))) {
    
            mdfRelations.add(new MDFInternalReference(this,this.getClientServerInterfaceMappingOperationMappingOwner(),CLIENT_SERVER_INTERFACE_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO));
        }
        if (env.acceptRelation(FIRST_OPERATION_RELATION_INFO)
            && (env.isIncludeEmptyRelations()
                || _firstOperation164273338 != null)) {
    
            mdfRelations.add(new MDFInternalReference(this,this.getInternalFirstOperation164273338(),FIRST_OPERATION_RELATION_INFO));
        }
        if (env.acceptRelation(SECOND_OPERATION_RELATION_INFO)
            && (env.isIncludeEmptyRelations()
                || _secondOperation2071457072 != null)) {
    
            mdfRelations.add(new MDFInternalReference(this,this.getInternalSecondOperation2071457072(),SECOND_OPERATION_RELATION_INFO));
        }
        if (env.acceptRelation(ARGUMENT_MAPPING_RELATION_INFO)
            && (env.isIncludeEmptyRelations()
                || _argumentMapping10547353 != null)) {
    
            mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)this.getArgumentMapping()).internalGetList(),ARGUMENT_MAPPING_RELATION_INFO));
        }
        if (env.acceptRelation(FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO)
            && (env.isIncludeEmptyRelations()
                || _firstToSecondDataTransformation81631784 != null)) {
    
            mdfRelations.add(new MDFInternalReference(this,this.getInternalFirstToSecondDataTransformation81631784(),FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    public boolean mdfHasChildren(String featureName) {
        if ("firstOperation".equals(featureName)) {
            if (getInternalFirstOperation164273338() != null) return true;
            return false;
        }
        if ("secondOperation".equals(featureName)) {
            if (getInternalSecondOperation2071457072() != null) return true;
            return false;
        }
        if ("argumentMapping".equals(featureName)) {
            return ! ((MDFListImpl)getArgumentMapping10547353()).internalGetList().isEmpty();
        }
        if ("firstToSecondDataTransformation".equals(featureName)) {
            if (getInternalFirstToSecondDataTransformation81631784() != null) return true;
            return false;
        }
        return super.mdfHasChildren(featureName);
    }

    public boolean mdfHasChildren() {
        if (getInternalFirstOperation164273338() != null) return true;
        if (getInternalSecondOperation2071457072() != null) return true;
        if (!((MDFListImpl)getArgumentMapping10547353()).internalGetList().isEmpty()) return true;
        if (getInternalFirstToSecondDataTransformation81631784() != null) return true;
        return super.mdfHasChildren();
    }

    public void  mdfGetAttributes(java.util.Map<String, String> attributes) {
    
        super.mdfGetAttributes(attributes);
    }

    public void  writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    
        super.writeAttributes(writer);
    }

    public void  writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _firstOperation164273338);
        writer.writeSingleRelation(this, _secondOperation2071457072);
        writer.writeMultiRelation(_argumentMapping10547353);
        writer.writeSingleRelation(this, _firstToSecondDataTransformation81631784);
        super.writeRelations(writer);
    }

    public void  readAttributes(IMDFModelSerializationReader reader) throws IOException {
    
        super.readAttributes(reader);
    }

    public void  readRelations(IMDFModelSerializationReader reader) throws IOException {
        _firstOperation164273338 = reader.readSingleRelation(this, FIRST_OPERATION_RELATION_INFO);
        _secondOperation2071457072 = reader.readSingleRelation(this, SECOND_OPERATION_RELATION_INFO);
        _argumentMapping10547353 = reader.readMultiRelation(this, ARGUMENT_MAPPING_RELATION_INFO, 10547353, 1964645779);
        _firstToSecondDataTransformation81631784 = reader.readSingleRelation(this, FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * calculate memory estimation for current object
     * @generated
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memSize = super.calculateMemoryUsageOfObject(statistic);
    
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        // Containments
        if (_argumentMapping10547353 != null) {
            long sizeOfMDFCollection = ((MDFListImpl)_argumentMapping10547353).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfMDFCollection);
            memSize += sizeOfMDFCollection;
        } else if (statistic != null)
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    
        memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(memSize);
    }

    /**
     * calculate estimation of memory usage (corresponding to number of containees & collections)
     * @generated
     */
    public long getEstimatedMemoryUsage() {
        long memSize = 16; //base_memory_consumption
    
        memSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        // Containments
        memSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
        memSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return memSize;
    }

    public boolean mdfIsMarkedAsChanged(String feature) {
        String hashName = feature;
        switch(feature.hashCode()) {
            case -991151122: 
                if(!hashName.equals("ChangedMarker"))
                    break;
                return super.mdfIsMarkedAsChanged(feature);
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + feature);
    }

}
