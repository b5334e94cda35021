package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionIpduIdentifierImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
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

public class MPduARRefImpl extends MARRefImpl implements MIPduARRef, MPduARRefImplHelper {

   /* constructors */

    public MPduARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MPduARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if ( ((srcarg instanceof MIPduARRef)) && (MIPduARRef.class.isAssignableFrom(base))) {
            // get access to internal methods of the replacing object
            MPduARRefImplHelper src =  (MPduARRefImplHelper)srcarg;
            setDest(src.getDest());
            Set _refTargets111307816=  new HashSet(src.getRefTargets111307816());
            src.getRefTargets111307816().clear();
            collectionSetting(getRefTargets111307816(), _refTargets111307816 );

            MIPduTriggering _pduTriggering_iPdu_Owner=  src.getPduTriggeringIPduOwner2141523250();
            if(_pduTriggering_iPdu_Owner != null) {
                src.setPduTriggeringIPduOwner2141523250(null);
                setPduTriggeringIPduOwner2141523250(_pduTriggering_iPdu_Owner);
            }

            MIPduToFrameMapping _pduToFrameMapping_pdu_Owner=  src.getPduToFrameMappingPduOwner411499696();
            if(_pduToFrameMapping_pdu_Owner != null) {
                src.setPduToFrameMappingPduOwner411499696(null);
                setPduToFrameMappingPduOwner411499696(_pduToFrameMapping_pdu_Owner);
            }

            MISocketConnectionIpduIdentifier _socketConnectionIpduIdentifier_pdu_Owner=  src.getSocketConnectionIpduIdentifierPduOwner1126798828();
            if(_socketConnectionIpduIdentifier_pdu_Owner != null) {
                src.setSocketConnectionIpduIdentifierPduOwner1126798828(null);
                setSocketConnectionIpduIdentifierPduOwner1126798828(_socketConnectionIpduIdentifier_pdu_Owner);
            }

        }
    }

    // implementation of interface 
    @Override
    public final Collection<MIPdu> getRefTargets() {
        return getRefTargets111307816();
    }

    @Override
    public final MIPduTriggering getPduTriggeringIPduOwner() {
        return getPduTriggeringIPduOwner2141523250();
    }

    @Override
    public final void setPduTriggeringIPduOwner(MIPduTriggering value) {
        setPduTriggeringIPduOwner2141523250(value);
    }

    @Override
    public final MIPduToFrameMapping getPduToFrameMappingPduOwner() {
        return getPduToFrameMappingPduOwner411499696();
    }

    @Override
    public final void setPduToFrameMappingPduOwner(MIPduToFrameMapping value) {
        setPduToFrameMappingPduOwner411499696(value);
    }

    @Override
    public final MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduOwner() {
        return getSocketConnectionIpduIdentifierPduOwner1126798828();
    }

    @Override
    public final void setSocketConnectionIpduIdentifierPduOwner(MISocketConnectionIpduIdentifier value) {
        setSocketConnectionIpduIdentifierPduOwner1126798828(value);
    }

    protected java.util.Collection _refTargets111307816 =  null;


    // getter for AssociationEnd refTargets
    /**
      * adds a relation-information to the AssociationEnd refTargets
      * @generated
      */
    public final void addRefTargets111307816(AbstractMDFObjectProxy mdfObjectProxy){
         getRefTargets111307816().add(mdfObjectProxy);
    }

    /**
      * @generated
      */
    @Override
    public final java.util.Collection getRefTargets111307816(){
        if(_refTargets111307816  == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);            
            return new MDFRestrictedFeatureListWrapper(this,false,111307816,"refTargets",426009464,"pduARRef_refTargets_Owner",true,false);
        }
        checkExistsShadowDelegate();
        return _refTargets111307816;
    }
    // internal reserve methodes (must not be overwritten)
    @Override
    public final void internalRefByRefTargets111307816(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu __arg){
        MDFListImpl list = (MDFListImpl)getRefTargets111307816();
        list.internalAdd(__arg);
    }


    // internal reserve methodes (must not be overwritten)
    @Override
    public final void internalUnrefByRefTargets111307816(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu __arg){
        ((MDFListImpl)getRefTargets111307816()).internalRemove(__arg);
    }


    private static final Method _pduTriggering_iPdu_Owner2141523250_setMethod = mdfGetMethod1(MPduARRefImpl.class, "setPduTriggeringIPduOwner2141523250",MIPduTriggering.class);
    
    /**
    *
    * @return no cardinality constraint
    */
    @Override
    public final MIPduTriggering getPduTriggeringIPduOwner2141523250(){
        checkExists();
        if(!(isCurrentParentRole("pduTriggering_iPdu_Owner") && (_mdfElementOwner != null) && (hasReadAccess("pduTriggering_iPdu_Owner")
                && ((MIPduTriggering)_mdfElementOwner).hasReadAccess()))) {
            return null;
        }
        return (MIPduTriggering)_mdfElementOwner;

    }

    /**
     *
     * @return no cardinality constraint
     */
    public final Object getInternalPduTriggeringIPduOwner2141523250(){
        checkExists();
        if(!(isCurrentParentRole("pduTriggering_iPdu_Owner") && (_mdfElementOwner != null) && (hasReadAccess("pduTriggering_iPdu_Owner")
                && ((MIPduTriggering)_mdfElementOwner).hasReadAccess()))) {
            return null;
        }
        return (MIPduTriggering)_mdfElementOwner;
    }

    // internal reserve methodes (must not be overwritten)

    final public void setPduTriggeringIPduOwner2141523250(AbstractMDFObjectProxy mdfObjectProxy){
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setPduTriggeringIPduOwner2141523250((MIPduTriggering)null);
        }
        mdfSetElementOwner(mdfObjectProxy, PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
        if(needUndo()) {
            logProxyRelationCreated("pduTriggering_iPdu_Owner", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "iPdu", "pduTriggering_iPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // notify containing outermostpackage 
        if(mdfObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setPduTriggeringIPduOwner2141523250(MIPduTriggering __arg){
        if(!hasWriteAccess("pduTriggering_iPdu_Owner")) {
            return;
        }
        operationStarted4Relation("pduTriggering_iPdu_Owner", -1, (isCurrentParentRole("pduTriggering_iPdu_Owner") ? _mdfElementOwner : null), __arg);
        try{

            if ((isCurrentParentRole("pduTriggering_iPdu_Owner") ? _mdfElementOwner : null)!=__arg ) {
                // 1. step: save "prefect" references
                MIPduTriggering __saved =  (isCurrentParentRole("pduTriggering_iPdu_Owner") ? _mdfElementOwner : null) instanceof MIPduTriggering?  (MIPduTriggering)(isCurrentParentRole("pduTriggering_iPdu_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy =  (isCurrentParentRole("pduTriggering_iPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("pduTriggering_iPdu_Owner") ? _mdfElementOwner : null) : null;
    
                // 2. step: execute opposite operations
                if ( (MPduTriggeringImplHelper)__saved != null ) {
                    ((MPduTriggeringImplHelper)__saved).internalUnrefByIPdu2046042902( this );
                }
                
                if(mdfNeedChangeLog()){
                    if(__saved != null){
                        mdfChangeLogRelationSet(this,  "iPdu", "pduTriggering_iPdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null,false);
                    }
                }
                if(mdfNeedChangeLog()){
                    if(oldProxy != null){
                        mdfChangeLogRelationSet(this, "iPdu", "pduTriggering_iPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
                    }
                }
                if ( 
                (MPduTriggeringImplHelper)__arg != null ) {
                    ((MPduTriggeringImplHelper)__arg).internalRefByIPdu2046042902( this );
                }
    
                // 3. step: call callBackManager
                if(needUndo()) {
                    logProxyRelationChanged("pduTriggering_iPdu_Owner", oldProxy, __arg);
                    logPropertySet(_pduTriggering_iPdu_Owner2141523250_setMethod, __saved, __arg);
                }
                // 4. step: set value
                mdfSetElementOwner(__arg, PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
                // set changeLog
                if(__arg != null){
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationSet(this,  "iPdu", "pduTriggering_iPdu_Owner",  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),false);
                    }
                }
                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    firePropertySet("pduTriggering_iPdu_Owner", __saved, __arg);
                }
                // notify containing outermostpackage 
                if(__arg != null){
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                }else{
                     mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        }finally{
            operationFinished();
        }
    }
    

    // internal reserve methodes (must not be overwritten)

    @Override
    final public void internalRefByPduTriggeringIPduOwner2141523250(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering __arg)
    {
        mdfCheckAccess4Relation("pduTriggering_iPdu_Owner", -1,(isCurrentParentRole("pduTriggering_iPdu_Owner") ? _mdfElementOwner : null), __arg);
        if(!hasWriteAccess("pduTriggering_iPdu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING_I_PDU_OWNER", this);
        }
        if ( (isCurrentParentRole("pduTriggering_iPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("pduTriggering_iPdu_Owner") ? _mdfElementOwner : null)!=__arg) {
            MIPduTriggering __saved = (MIPduTriggering) (isCurrentParentRole("pduTriggering_iPdu_Owner") ? _mdfElementOwner : null);
            // execute opposite operations
            if ( __saved != null ) {
                ((MPduTriggeringImplHelper)__saved).setIPdu2046042902( null );
            }
            mdfSetElementOwner(__arg, PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(this, "iPdu", "pduTriggering_iPdu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent()) {
                firePropertySet("pduTriggering_iPdu_Owner", __saved, __arg);
            }
        }
    }
    

    // internal reserve methodes (must not be overwritten)

    @Override
    final public void internalUnrefByPduTriggeringIPduOwner2141523250(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering __arg)
    {
        mdfCheckAccess4Relation("pduTriggering_iPdu_Owner", -1,(isCurrentParentRole("pduTriggering_iPdu_Owner") ? _mdfElementOwner : null), __arg);
        if(!hasWriteAccess("pduTriggering_iPdu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING_I_PDU_OWNER", this);
        }
        if ( (isCurrentParentRole("pduTriggering_iPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
        }
        MIPduTriggering __saved = (MIPduTriggering) (isCurrentParentRole("pduTriggering_iPdu_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "iPdu", "pduTriggering_iPdu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("pduTriggering_iPdu_Owner", __saved, null);
    }
    

    private static final Method _pduToFrameMapping_pdu_Owner411499696_setMethod = mdfGetMethod1(MPduARRefImpl.class, "setPduToFrameMappingPduOwner411499696",MIPduToFrameMapping.class);
    
    /**
    *
    * @return no cardinality constraint
    */
    @Override
    public final MIPduToFrameMapping getPduToFrameMappingPduOwner411499696(){
        checkExists();
        if(!(isCurrentParentRole("pduToFrameMapping_pdu_Owner") && (_mdfElementOwner != null) && (hasReadAccess("pduToFrameMapping_pdu_Owner")
                && ((MIPduToFrameMapping)_mdfElementOwner).hasReadAccess()))) {
            return null;
        }
        return (MIPduToFrameMapping)_mdfElementOwner;

    }

    /**
     *
     * @return no cardinality constraint
     */
    public final Object getInternalPduToFrameMappingPduOwner411499696(){
        checkExists();
        if(!(isCurrentParentRole("pduToFrameMapping_pdu_Owner") && (_mdfElementOwner != null) && (hasReadAccess("pduToFrameMapping_pdu_Owner")
                && ((MIPduToFrameMapping)_mdfElementOwner).hasReadAccess()))) {
            return null;
        }
        return (MIPduToFrameMapping)_mdfElementOwner;
    }

    // internal reserve methodes (must not be overwritten)

    final public void setPduToFrameMappingPduOwner411499696(AbstractMDFObjectProxy mdfObjectProxy){
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setPduToFrameMappingPduOwner411499696((MIPduToFrameMapping)null);
        }
        mdfSetElementOwner(mdfObjectProxy, PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
        if(needUndo()) {
            logProxyRelationCreated("pduToFrameMapping_pdu_Owner", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "pdu", "pduToFrameMapping_pdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // notify containing outermostpackage 
        if(mdfObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setPduToFrameMappingPduOwner411499696(MIPduToFrameMapping __arg){
        if(!hasWriteAccess("pduToFrameMapping_pdu_Owner")) {
            return;
        }
        operationStarted4Relation("pduToFrameMapping_pdu_Owner", -1, (isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null), __arg);
        try{

            if ((isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null)!=__arg ) {
                // 1. step: save "prefect" references
                MIPduToFrameMapping __saved =  (isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null) instanceof MIPduToFrameMapping?  (MIPduToFrameMapping)(isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy =  (isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null) : null;
    
                // 2. step: execute opposite operations
                if ( (MPduToFrameMappingImplHelper)__saved != null ) {
                    ((MPduToFrameMappingImplHelper)__saved).internalUnrefByPdu869360514( this );
                }
                
                if(mdfNeedChangeLog()){
                    if(__saved != null){
                        mdfChangeLogRelationSet(this,  "pdu", "pduToFrameMapping_pdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null,false);
                    }
                }
                if(mdfNeedChangeLog()){
                    if(oldProxy != null){
                        mdfChangeLogRelationSet(this, "pdu", "pduToFrameMapping_pdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
                    }
                }
                if ( 
                (MPduToFrameMappingImplHelper)__arg != null ) {
                    ((MPduToFrameMappingImplHelper)__arg).internalRefByPdu869360514( this );
                }
    
                // 3. step: call callBackManager
                if(needUndo()) {
                    logProxyRelationChanged("pduToFrameMapping_pdu_Owner", oldProxy, __arg);
                    logPropertySet(_pduToFrameMapping_pdu_Owner411499696_setMethod, __saved, __arg);
                }
                // 4. step: set value
                mdfSetElementOwner(__arg, PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
                // set changeLog
                if(__arg != null){
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationSet(this,  "pdu", "pduToFrameMapping_pdu_Owner",  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),false);
                    }
                }
                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    firePropertySet("pduToFrameMapping_pdu_Owner", __saved, __arg);
                }
                // notify containing outermostpackage 
                if(__arg != null){
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                }else{
                     mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        }finally{
            operationFinished();
        }
    }
    

    // internal reserve methodes (must not be overwritten)

    @Override
    final public void internalRefByPduToFrameMappingPduOwner411499696(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping __arg)
    {
        mdfCheckAccess4Relation("pduToFrameMapping_pdu_Owner", -1,(isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null), __arg);
        if(!hasWriteAccess("pduToFrameMapping_pdu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PDU_TO_FRAME_MAPPING_PDU_OWNER", this);
        }
        if ( (isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null)!=__arg) {
            MIPduToFrameMapping __saved = (MIPduToFrameMapping) (isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null);
            // execute opposite operations
            if ( __saved != null ) {
                ((MPduToFrameMappingImplHelper)__saved).setPdu869360514( null );
            }
            mdfSetElementOwner(__arg, PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(this, "pdu", "pduToFrameMapping_pdu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent()) {
                firePropertySet("pduToFrameMapping_pdu_Owner", __saved, __arg);
            }
        }
    }
    

    // internal reserve methodes (must not be overwritten)

    @Override
    final public void internalUnrefByPduToFrameMappingPduOwner411499696(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping __arg)
    {
        mdfCheckAccess4Relation("pduToFrameMapping_pdu_Owner", -1,(isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null), __arg);
        if(!hasWriteAccess("pduToFrameMapping_pdu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PDU_TO_FRAME_MAPPING_PDU_OWNER", this);
        }
        if ( (isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
        }
        MIPduToFrameMapping __saved = (MIPduToFrameMapping) (isCurrentParentRole("pduToFrameMapping_pdu_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "pdu", "pduToFrameMapping_pdu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("pduToFrameMapping_pdu_Owner", __saved, null);
    }
    

    private static final Method _socketConnectionIpduIdentifier_pdu_Owner1126798828_setMethod = mdfGetMethod1(MPduARRefImpl.class, "setSocketConnectionIpduIdentifierPduOwner1126798828",MISocketConnectionIpduIdentifier.class);
    
    /**
    *
    * @return no cardinality constraint
    */
    @Override
    public final MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduOwner1126798828(){
        checkExists();
        if(!(isCurrentParentRole("socketConnectionIpduIdentifier_pdu_Owner") && (_mdfElementOwner != null) && (hasReadAccess("socketConnectionIpduIdentifier_pdu_Owner")
                && ((MISocketConnectionIpduIdentifier)_mdfElementOwner).hasReadAccess()))) {
            return null;
        }
        return (MISocketConnectionIpduIdentifier)_mdfElementOwner;

    }

    /**
     *
     * @return no cardinality constraint
     */
    public final Object getInternalSocketConnectionIpduIdentifierPduOwner1126798828(){
        checkExists();
        if(!(isCurrentParentRole("socketConnectionIpduIdentifier_pdu_Owner") && (_mdfElementOwner != null) && (hasReadAccess("socketConnectionIpduIdentifier_pdu_Owner")
                && ((MISocketConnectionIpduIdentifier)_mdfElementOwner).hasReadAccess()))) {
            return null;
        }
        return (MISocketConnectionIpduIdentifier)_mdfElementOwner;
    }

    // internal reserve methodes (must not be overwritten)

    final public void setSocketConnectionIpduIdentifierPduOwner1126798828(AbstractMDFObjectProxy mdfObjectProxy){
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setSocketConnectionIpduIdentifierPduOwner1126798828((MISocketConnectionIpduIdentifier)null);
        }
        mdfSetElementOwner(mdfObjectProxy, SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
        if(needUndo()) {
            logProxyRelationCreated("socketConnectionIpduIdentifier_pdu_Owner", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "pdu", "socketConnectionIpduIdentifier_pdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // notify containing outermostpackage 
        if(mdfObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setSocketConnectionIpduIdentifierPduOwner1126798828(MISocketConnectionIpduIdentifier __arg){
        if(!hasWriteAccess("socketConnectionIpduIdentifier_pdu_Owner")) {
            return;
        }
        operationStarted4Relation("socketConnectionIpduIdentifier_pdu_Owner", -1, (isCurrentParentRole("socketConnectionIpduIdentifier_pdu_Owner") ? _mdfElementOwner : null), __arg);
        try{

            if ((isCurrentParentRole("socketConnectionIpduIdentifier_pdu_Owner") ? _mdfElementOwner : null)!=__arg ) {
                // 1. step: save "prefect" references
                MISocketConnectionIpduIdentifier __saved =  (isCurrentParentRole("socketConnectionIpduIdentifier_pdu_Owner") ? _mdfElementOwner : null) instanceof MISocketConnectionIpduIdentifier?  (MISocketConnectionIpduIdentifier)(isCurrentParentRole("socketConnectionIpduIdentifier_pdu_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy =  (isCurrentParentRole("socketConnectionIpduIdentifier_pdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)(isCurrentParentRole("socketConnectionIpduIdentifier_pdu_Owner") ? _mdfElementOwner : null) : null;
    
                // 2. step: execute opposite operations
                if ( (MSocketConnectionIpduIdentifierImplHelper)__saved != null ) {
                    ((MSocketConnectionIpduIdentifierImplHelper)__saved).internalUnrefByPdu1038883093( this );
                }
                
                if(mdfNeedChangeLog()){
                    if(__saved != null){
                        mdfChangeLogRelationSet(this,  "pdu", "socketConnectionIpduIdentifier_pdu_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null,false);
                    }
                }
                if(mdfNeedChangeLog()){
                    if(oldProxy != null){
                        mdfChangeLogRelationSet(this, "pdu", "socketConnectionIpduIdentifier_pdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
                    }
                }
                if ( 
                (MSocketConnectionIpduIdentifierImplHelper)__arg != null ) {
                    ((MSocketConnectionIpduIdentifierImplHelper)__arg).internalRefByPdu1038883093( this );
                }
    
                // 3. step: call callBackManager
                if(needUndo()) {
                    logProxyRelationChanged("socketConnectionIpduIdentifier_pdu_Owner", oldProxy, __arg);
                    logPropertySet(_socketConnectionIpduIdentifier_pdu_Owner1126798828_setMethod, __saved, __arg);
                }
                // 4. step: set value
                mdfSetElementOwner(__arg, SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
                // set changeLog
                if(__arg != null){
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationSet(this,  "pdu", "socketConnectionIpduIdentifier_pdu_Owner",  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),false);
                    }
                }
                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    firePropertySet("socketConnectionIpduIdentifier_pdu_Owner", __saved, __arg);
                }
                // notify containing outermostpackage 
                if(__arg != null){
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                }else{
                     mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        }finally{
            operationFinished();
        }
    }
    

    // internal reserve methodes (must not be overwritten)

    @Override
    final public void internalRefBySocketConnectionIpduIdentifierPduOwner1126798828(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier __arg)
    {
        mdfCheckAccess4Relation("socketConnectionIpduIdentifier_pdu_Owner", -1,(isCurrentParentRole("socketConnectionIpduIdentifier_pdu_Owner") ? _mdfElementOwner : null), __arg);
        if(!hasWriteAccess("socketConnectionIpduIdentifier_pdu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER", this);
        }
        if ( (isCurrentParentRole("socketConnectionIpduIdentifier_pdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("socketConnectionIpduIdentifier_pdu_Owner") ? _mdfElementOwner : null)!=__arg) {
            MISocketConnectionIpduIdentifier __saved = (MISocketConnectionIpduIdentifier) (isCurrentParentRole("socketConnectionIpduIdentifier_pdu_Owner") ? _mdfElementOwner : null);
            // execute opposite operations
            if ( __saved != null ) {
                ((MSocketConnectionIpduIdentifierImplHelper)__saved).setPdu1038883093( null );
            }
            mdfSetElementOwner(__arg, SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(this, "pdu", "socketConnectionIpduIdentifier_pdu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent()) {
                firePropertySet("socketConnectionIpduIdentifier_pdu_Owner", __saved, __arg);
            }
        }
    }
    

    // internal reserve methodes (must not be overwritten)

    @Override
    final public void internalUnrefBySocketConnectionIpduIdentifierPduOwner1126798828(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier __arg)
    {
        mdfCheckAccess4Relation("socketConnectionIpduIdentifier_pdu_Owner", -1,(isCurrentParentRole("socketConnectionIpduIdentifier_pdu_Owner") ? _mdfElementOwner : null), __arg);
        if(!hasWriteAccess("socketConnectionIpduIdentifier_pdu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER", this);
        }
        if ( (isCurrentParentRole("socketConnectionIpduIdentifier_pdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
        }
        MISocketConnectionIpduIdentifier __saved = (MISocketConnectionIpduIdentifier) (isCurrentParentRole("socketConnectionIpduIdentifier_pdu_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "pdu", "socketConnectionIpduIdentifier_pdu_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("socketConnectionIpduIdentifier_pdu_Owner", __saved, null);
    }
    

    @Override
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret=super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<MDFObject> ret=super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret=super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        return false;
    }


    @Override
    public java.lang.Class mdfGetInterfaceClass(){
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef.class;
    }

    // only for internal use
    @Override
    public void detachModelReferences(){
        _refTargets111307816 = null;
        super.detachModelReferences();
    }

    // internal reserve methodes (must not be overwritten)
    @Override
    public void internalElementAdded(MDFListImpl list,int collectionID, java.lang.Object addedElement){
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        if(needEvent || needChangeLog){
            switch (collectionID){
                case 2141523250: {
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(this, "iPdu", "pduTriggering_iPdu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent){
                        fireItemAdd("pduTriggering_iPdu_Owner", addedElement);
                    }
                    break;
                }
                case 411499696: {
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(this, "pdu", "pduToFrameMapping_pdu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent){
                        fireItemAdd("pduToFrameMapping_pdu_Owner", addedElement);
                    }
                    break;
                }
                case 1126798828: {
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(this, "pdu", "socketConnectionIpduIdentifier_pdu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent){
                        fireItemAdd("socketConnectionIpduIdentifier_pdu_Owner", addedElement);
                    }
                    break;
                }
                case 111307816: {
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(this, "pduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent){
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                }
                default: 
                    super.internalElementAdded(list,collectionID, addedElement);
            }
        }
    }

    // internal reserve methodes (must not be overwritten)
    @Override
    public void internalElementRemoved(MDFListImpl list,int collectionID, java.lang.Object removedElement, int position){
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        if(needEvent || needChangeLog){
            switch (collectionID){
                case 2141523250: {
                    // for undo/redo-handling (paths)
                    if(needChangeLog){
                        mdfChangeLogRelationRemoveAt(this, "iPdu", "pduTriggering_iPdu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent){
                        fireItemRemove("pduTriggering_iPdu_Owner", removedElement);
                    }
                    break;
                }
                case 411499696: {
                    // for undo/redo-handling (paths)
                    if(needChangeLog){
                        mdfChangeLogRelationRemoveAt(this, "pdu", "pduToFrameMapping_pdu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent){
                        fireItemRemove("pduToFrameMapping_pdu_Owner", removedElement);
                    }
                    break;
                }
                case 1126798828: {
                    // for undo/redo-handling (paths)
                    if(needChangeLog){
                        mdfChangeLogRelationRemoveAt(this, "pdu", "socketConnectionIpduIdentifier_pdu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent){
                        fireItemRemove("socketConnectionIpduIdentifier_pdu_Owner", removedElement);
                    }
                    break;
                }
                case 111307816: {
                    // for undo/redo-handling (paths)
                    if(needChangeLog){
                        mdfChangeLogRelationRemoveAt(this, "pduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent){
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
                }
                default: 
                    super.internalElementRemoved(list,collectionID, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list,int collectionID, Object newElement, int index, boolean checkUpperBound){
        switch (collectionID){
            case 111307816: {
                if ( newElement == null ) {
                    throw new NullPointerException();
                }
                // no checks need to be performed in case of WeakAssociationProxy
                if(newElement instanceof AbstractMDFObjectProxy){
                    // no further tests to perform
                    break;
        
                }
                boolean isMdfObject=newElement instanceof MDFObjectImpl;
        
                // check type and package        
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        
                // outermostPackage-Test
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // avoid duplicates
                if ( list.contains(newElement) ) {
                    throw new DuplicateException(newElement,this);
                }
        
                // check for type
                if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu)) {
                    throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu.class,newElement,this);
                }
        
                break;
            }
            default:
                super.canBeElementAdded(list,collectionID, newElement, index,checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list,int collectionID, Object oldElement, int index){
        switch (collectionID){
            case 111307816: {
                boolean isMdfObject=oldElement instanceof MDFObjectImpl;
        
                break;
            }
            default:
                super.canBeElementRemoved(list,collectionID, oldElement, index);
        }
    }

    // internal reserve methodes (must not be overwritten)
    @Override
    @SuppressWarnings("unchecked")
    public void elementAdded(MDFListImpl list,int collectionID,  int position, Object newElement){
        switch (collectionID){
            case 111307816: {
                if (newElement instanceof AbstractMDFObjectProxy){
                    // proxies are logged here directly
                    if(needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd(this, "pduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
        
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
                else{
                    ((MPduImplHelper)newElement).internalRefByPduARRefRefTargetsOwner426009464(this);
                    
                    if(needUndo())  {
                        logItemAdd((MDFListImpl)getRefTargets111307816(), _addMethod, _removeMethod, newElement);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd(this, "pduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()){
                        fireItemAdd("refTargets", newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }
            }
            default:
                super.elementAdded(list,collectionID,  position, newElement);
        }
    }

    // internal reserve methodes (must not be overwritten)
    @Override
    @SuppressWarnings("unchecked")
    public void elementRemoved(MDFListImpl list,int collectionID, int position, Object oldElement){
        switch (collectionID){
            case 111307816: {
                if (oldElement instanceof AbstractMDFObjectProxy){
                    // proxies are logged here directly
                    if(needUndo()) {
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)oldElement, -1);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(this, "pduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
                    }
                }
                else {
                    ((MPduImplHelper)oldElement).internalUnrefByPduARRefRefTargetsOwner426009464(this);
                    if(needUndo()) {
                        logItemRemove((MDFListImpl)getRefTargets111307816(), _removeMethod, _addMethod, oldElement);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(this, "pduARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()) {
                        fireItemRemove("refTargets", oldElement);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
                break;
            }
            default:
                super.elementRemoved(list,collectionID, position, oldElement);
        }
    }

/**
 * @generated
 */
    @Override
    public void mdfSetValue(java.lang.String name, java.lang.Object newVal){
        switch(name.hashCode()){
            case 1352098080: {
                if(name.equals("pduTriggering_iPdu_Owner")){
                    if(newVal instanceof AbstractMDFObjectProxy) {
                        setPduTriggeringIPduOwner2141523250((AbstractMDFObjectProxy)newVal);
                    }else{
                        setPduTriggeringIPduOwner2141523250((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering)newVal);
                    }
                    return;
                }
                break;
            }
            case 773158963: {
                if(name.equals("pduToFrameMapping_pdu_Owner")){
                    if(newVal instanceof AbstractMDFObjectProxy) {
                        setPduToFrameMappingPduOwner411499696((AbstractMDFObjectProxy)newVal);
                    }else{
                        setPduToFrameMappingPduOwner411499696((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping)newVal);
                    }
                    return;
                }
                break;
            }
            case -2039769688: {
                if(name.equals("socketConnectionIpduIdentifier_pdu_Owner")){
                    if(newVal instanceof AbstractMDFObjectProxy) {
                        setSocketConnectionIpduIdentifierPduOwner1126798828((AbstractMDFObjectProxy)newVal);
                    }else{
                        setSocketConnectionIpduIdentifierPduOwner1126798828((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier)newVal);
                    }
                    return;
                }
                break;
            }
            case -1292606225: {
                if(name.equals("refTargets")){
                    collectionSetting(getRefTargets111307816(), (java.util.Collection)newVal );
                    return;
                }
                break;
            }
            case 2616251: {
                if(name.equals("UUID")){
                    setUUID((java.lang.String)newVal);
                    return;
                }
                break;
            }
            case 579802052: {
                if(name.equals("nameUniquenessSuffix")){
                    setNameUniquenessSuffix((java.lang.String)newVal);
                    return;
                }
                break;
            }
            case 100346066: {
                if(name.equals("index")){
                    setIndex((java.math.BigInteger)newVal);
                    return;
                }
                break;
            }
            case 3079842: {
                if(name.equals("dest")){
                    setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTypesEnum)newVal);
                    return;
                }
                break;
            }
            case 111972721: {
                if(name.equals("value")){
                    setValue((java.lang.String)newVal);
                    return;
                }
                break;
            }
            case 83636239: {
                if(name.equals("XMIID")){
                    setXMIID((java.lang.String)newVal);
                    return;
                }
                break;
            }
        }
        throw new IllegalArgumentException(name);
    }

/**
 * @generated
 */
    @Override
    public void mdfSetValueByID(int featureId, java.lang.Object newVal){
        switch (featureId) {
            case 2141523250: {
                break;
            }
            case 411499696: {
                break;
            }
            case 1126798828: {
                break;
            }
            case 111307816: {
                if(_refTargets111307816 != null) 
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets111307816");
                _refTargets111307816=java.util.Collection.class.cast(newVal);
                break;
            }
            case 1520838137: {
                break;
            }
            default:
                super.mdfSetValueByID(featureId, newVal);
        }
    }

/**
 * @generated
 */
    @Override
    public java.lang.Class mdfGetFeatureElementType(java.lang.String name){
        switch(name.hashCode()){
            case -1292606225: {
                if(name.equals("refTargets")){
                    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu.class;
                }
                break;
            }
        }
        throw new IllegalArgumentException(name);
    }

/**
 * @generated
 */
    @Override
    public java.lang.Class mdfGetFeatureType(java.lang.String name){
        switch(name.hashCode()){
            case 1352098080: {
                if(name.equals("pduTriggering_iPdu_Owner")){
                    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering.class;
                }
                break;
            }
            case 773158963: {
                if(name.equals("pduToFrameMapping_pdu_Owner")){
                    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping.class;
                }
                break;
            }
            case -2039769688: {
                if(name.equals("socketConnectionIpduIdentifier_pdu_Owner")){
                    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.class;
                }
                break;
            }
            case -1292606225: {
                if(name.equals("refTargets")){
                    return java.util.Set.class;
                }
                break;
            }
            case 2616251: {
                if(name.equals("UUID")){
                    return java.lang.String.class;
                }
                break;
            }
            case 579802052: {
                if(name.equals("nameUniquenessSuffix")){
                    return java.lang.String.class;
                }
                break;
            }
            case 100346066: {
                if(name.equals("index")){
                    return java.math.BigInteger.class;
                }
                break;
            }
            case 3079842: {
                if(name.equals("dest")){
                    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTypesEnum.class;
                }
                break;
            }
            case 111972721: {
                if(name.equals("value")){
                    return java.lang.String.class;
                }
                break;
            }
            case 83636239: {
                if(name.equals("XMIID")){
                    return java.lang.String.class;
                }
                break;
            }
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public java.lang.String mdfGetUnit( java.lang.String attrName){
        return super.mdfGetUnit( attrName);
    }

    @Override
    public boolean mdfHasUnit( java.lang.String attrName){
        return super.mdfHasUnit( attrName);
    }

/**
 * @generated
 */
    @Override
    public java.lang.Object mdfGetValue(java.lang.String name){
        switch(name.hashCode()){
            case 1352098080: {
                if(name.equals("pduTriggering_iPdu_Owner")){
                    return getPduTriggeringIPduOwner2141523250();
                }
                break;
            }
            case 773158963: {
                if(name.equals("pduToFrameMapping_pdu_Owner")){
                    return getPduToFrameMappingPduOwner411499696();
                }
                break;
            }
            case -2039769688: {
                if(name.equals("socketConnectionIpduIdentifier_pdu_Owner")){
                    return getSocketConnectionIpduIdentifierPduOwner1126798828();
                }
                break;
            }
            case -1292606225: {
                if(name.equals("refTargets")){
                    return getRefTargets111307816();
                }
                break;
            }
            case 2616251: {
                if(name.equals("UUID")){
                    return getUUID();
                }
                break;
            }
            case 579802052: {
                if(name.equals("nameUniquenessSuffix")){
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 100346066: {
                if(name.equals("index")){
                    return getIndex();
                }
                break;
            }
            case 3079842: {
                if(name.equals("dest")){
                    return getDest();
                }
                break;
            }
            case 111972721: {
                if(name.equals("value")){
                    return getValue();
                }
                break;
            }
            case 83636239: {
                if(name.equals("XMIID")){
                    return getXMIID();
                }
                break;
            }
        }
        throw new IllegalArgumentException(name);
    }

/**
 * @generated
 */
    @Override
    public void mdfGetReferences(java.util.Map theElements){
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.refTargets",getRefTargets111307816());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.pduTriggering_iPdu_Owner",getPduTriggeringIPduOwner2141523250());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.pduToFrameMapping_pdu_Owner",getPduToFrameMappingPduOwner411499696());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.socketConnectionIpduIdentifier_pdu_Owner",getSocketConnectionIpduIdentifierPduOwner1126798828());
        super.mdfGetReferences(theElements);
    }

/**
 * @generated
 */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){
        if(mdfIsRemoved()) {
            return;
        }
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.refTargets",((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets111307816()).internalGetList());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.pduTriggering_iPdu_Owner",getInternalPduTriggeringIPduOwner2141523250());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.pduToFrameMapping_pdu_Owner",getInternalPduToFrameMappingPduOwner411499696());
        theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.socketConnectionIpduIdentifier_pdu_Owner",getInternalSocketConnectionIpduIdentifierPduOwner1126798828());
        super.mdfGetReferencesInternal(theElements);
    }

/**
 * @generated
 */
    @Override
    public void mdfRemoveValue(java.lang.String featureName, java.lang.Object oldValue){
        if("refTargets".equals(featureName)){
            getRefTargets111307816().remove( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu)oldValue );
            return;
        }
        super.mdfRemoveValue(featureName, oldValue);
    }


     protected com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTypesEnum _dest1520838137 =  null;

    private static final Method _dest1520838137_setMethod = mdfGetMethod1(MPduARRefImpl.class, "setDest",MIPduTypesEnum.class);
    /**
    *
    * @return no cardinality constraint
    */
    @Override
    @SuppressWarnings({"unchecked"})
    public final MIPduTypesEnum getDest(){
        checkExists();
        if(!hasReadAccess("dest")) {
            return null;
        }
        return _dest1520838137;
    }

    @Override
    public final void setDest(MIPduTypesEnum value){
        MIPduTypesEnum newValue=(MIPduTypesEnum)value;
        if(!hasWriteAccess("dest")) {
            return;
        }
        MIPduTypesEnum __saved=(MIPduTypesEnum)(_dest1520838137);
        if(!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, newValue)) {
            return;
        }
        try{
            if ( _dest1520838137 != newValue){
                _dest1520838137=newValue;
                if(needUndo()) {
                    logPropertySet(_dest1520838137_setMethod, __saved, newValue );
                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    firePropertySet( "dest", AttributeKindEnum.VERSION_ATTRIBUTE,  __saved, newValue);
                }
            }
        }finally{
            operationFinished();
        }
    }

    @Override
    public void cleanup(){
        if ( _dest1520838137 != null){
            setDest(null);
        }
        ((MDFListImpl)getRefTargets111307816()).internalClear( false );
        setPduTriggeringIPduOwner2141523250((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering)null);
        setPduToFrameMappingPduOwner411499696((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping)null);
        setSocketConnectionIpduIdentifierPduOwner1126798828((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier)null);
        super.cleanup(); 
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public java.lang.Object mdfGetInitialValue(String attrName){
        switch(attrName.hashCode()){
            case 3079842: {
                if(attrName.equals("dest")){
                    return null;
                }
                break;
            }
        }
        return super.mdfGetInitialValue(attrName);
    }

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject obj){
        if(MDFBaseObjectImpl.checkQualifiedName(obj, "corecommunication", "PduARRef", "refTargets")){
            return getRefTargets();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(obj, "corecommunication", "PduARRef", "dest")){
            return getDest();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(obj, "corecommunication", "PduARRef", "pduTriggering_iPdu_Owner")){
            return getPduTriggeringIPduOwner();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(obj, "corecommunication", "PduARRef", "pduToFrameMapping_pdu_Owner")){
            return getPduToFrameMappingPduOwner();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(obj, "corecommunication", "PduARRef", "socketConnectionIpduIdentifier_pdu_Owner")){
            return getSocketConnectionIpduIdentifierPduOwner();
        }
        return super.refGetValue(obj);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject obj, java.lang.Object newValue){
        if(MDFBaseObjectImpl.checkQualifiedName(obj, "corecommunication", "PduARRef", "refTargets")){
            collectionSetting(getRefTargets111307816(), (Collection)newValue);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(obj, "corecommunication", "PduARRef", "dest")){
            setDest((MIPduTypesEnum)newValue );
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(obj, "corecommunication", "PduARRef", "pduTriggering_iPdu_Owner")){
            setPduTriggeringIPduOwner((MIPduTriggering)newValue );
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(obj, "corecommunication", "PduARRef", "pduToFrameMapping_pdu_Owner")){
            setPduToFrameMappingPduOwner((MIPduToFrameMapping)newValue );
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(obj, "corecommunication", "PduARRef", "socketConnectionIpduIdentifier_pdu_Owner")){
            setSocketConnectionIpduIdentifierPduOwner((MISocketConnectionIpduIdentifier)newValue );
            return;
        }
        super.refSetValue(obj, newValue);
    }

    @Override
    public RefClass refGetClass(){
        if(_metaClass == null){ 
            _metaClass=(MDFClass)repository.getMetaObject(MIPduARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionID, Object element){
        return super.internalGetOppositeCollection(collectionID, element);
    }

    @Override
    public MIPduARRef internalClone(CloneEnvironment cloneEnvironment){
        
        // Reuse-check
        boolean forceCheckout=false;
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            if(!mdfIsReuseable()){
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }else{
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        
        String UUID= cloneEnvironment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID();
        VMPduARRef clonedObject= new VMPduARRef( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
        
        // configure businesshook   
        clonedObject.businesshookMDFSetAdditionalData(((VMPduARRef)this).businesshookMDFGetAdditionalData());
        if(this.getXMIID() != null){
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                clonedObject.setXMIID(this.getXMIID());
            }else{
                clonedObject.mdfGenXmiId();
            }
        }
        clonedObject.mdfInternalSetUUID( UUID );
        cloneEnvironment._clonesToOriginal.put(clonedObject, this);
        cloneEnvironment._originalToClone.put(this, clonedObject);
        
        // clone attributes
        if(cloneEnvironment._withAttributes){
            cloneAttributes(clonedObject, cloneEnvironment);
        }
        // add all unloaded Files to clonedObject
        if(cloneEnvironment._reattachFiles){
              reattachFiles(clonedObject);
        }
            
        if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedObject);
        }
        return clonedObject;
    }

    protected void cloneAttributes(MPduARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if(cloneEnvironment.cloneAttribute("dest")){
            destination.setDest( getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    // send localTree-clones-Elements to clone
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfobject){
        super.cloneChildren(cloneEnvironment, mdfobject);
        MPduARRefImpl destination= (MPduARRefImpl)mdfobject;
    
    }
    // clone internal relations
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        super.internalCloneRelations(cloneEnvironment);
        MPduARRefImpl destination= (MPduARRefImpl)cloneEnvironment._originalToClone.get(this);
            if(_refTargets111307816 != null){
                for(Object object: _refTargets111307816 ){
                    MDFObject clone= (MDFObject)cloneEnvironment._originalToClone.get(object) ;
                    // check if Targetobject has to be cloned (link or composite)
                    if(clone == null){
                        IMDFMetamodelMetadata.DomainMetaClassType sourceType=this.getDomainMetaClassType();
                        IMDFMetamodelMetadata.DomainMetaClassType targetType=((MDFObjectImpl)object).getDomainMetaClassType();
                        if(cloneEnvironment.cloneExternalRelation("refTargets", this,isRelationHandledLikeTypeOfForCloneAndSync(object, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType,targetType))){
                            if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")){
                                continue;
                            }
                            if(cloneEnvironment._foreignDestinationOutermostPackage){
                                clone= ((MDFObjectImpl)object).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets111307816().add((MIPdu)clone); 
                            }else{
                              if( ! destination.getRefTargets111307816().contains(object) ){
                                  destination.getRefTargets111307816().add((MIPdu)object);
                              }
                            }
                        }else{
                            if(cloneEnvironment._fillOpenAssociationsSet){
                                cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
                            }
                        }
                    }else{
                        if( ! destination.getRefTargets111307816().contains(clone) ){
                            destination.getRefTargets111307816().add((MIPdu)clone);
                        }
                    }
                }
            }
    
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        if ( environment.acceptRelation(REF_TARGETS_RELATION_INFO)){
        if ( environment.isIncludeEmptyRelations() || _refTargets111307816 != null){
            mdfRelations.add(new MDFReference(this,getRefTargets(),"refTargets","pduARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.refTargets","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.Pdu.pduARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }}
        if ( environment.acceptRelation(PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO)){
        if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("pduTriggering_iPdu_Owner") ){
            mdfRelations.add(new MDFReference(this,getPduTriggeringIPduOwner(),"pduTriggering_iPdu_Owner","iPdu","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.pduTriggering_iPdu_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.iPdu", PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO));
        }}
        if ( environment.acceptRelation(PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO)){
        if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("pduToFrameMapping_pdu_Owner") ){
            mdfRelations.add(new MDFReference(this,getPduToFrameMappingPduOwner(),"pduToFrameMapping_pdu_Owner","pdu","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.pduToFrameMapping_pdu_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduToFrameMapping.pdu", PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO));
        }}
        if ( environment.acceptRelation(SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO)){
        if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("socketConnectionIpduIdentifier_pdu_Owner") ){
            mdfRelations.add(new MDFReference(this,getSocketConnectionIpduIdentifierPduOwner(),"socketConnectionIpduIdentifier_pdu_Owner","pdu","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.socketConnectionIpduIdentifier_pdu_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.pdu", SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO));
        }}
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        if ( environment.acceptRelation(REF_TARGETS_RELATION_INFO)){
        if ( environment.isIncludeEmptyRelations() || _refTargets111307816 != null){
            mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)(getRefTargets())).internalGetList(), REF_TARGETS_RELATION_INFO));
        }}
        if ( environment.acceptRelation(PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO)){
        if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("pduTriggering_iPdu_Owner") ){
            mdfRelations.add(new MDFInternalReference(this,getPduTriggeringIPduOwner(), PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO));
        }}
        if ( environment.acceptRelation(PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO)){
        if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("pduToFrameMapping_pdu_Owner") ){
            mdfRelations.add(new MDFInternalReference(this,getPduToFrameMappingPduOwner(), PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO));
        }}
        if ( environment.acceptRelation(SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO)){
        if ( environment.isIncludeEmptyRelations() || isCurrentParentRole("socketConnectionIpduIdentifier_pdu_Owner") ){
            mdfRelations.add(new MDFInternalReference(this,getSocketConnectionIpduIdentifierPduOwner(), SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO));
        }}
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(java.util.Map<String, String> set){
        set.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(set);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeEnumAttribute( _dest1520838137);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeMultiRelation( _refTargets111307816);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        _dest1520838137 = (MIPduTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        _refTargets111307816= reader.readMultiRelation(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef.REF_TARGETS_RELATION_INFO, 111307816, 426009464);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long result = super.calculateMemoryUsageOfObject( statistic );
        // adding attribute _dest1520838137
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // adding relation _refTargets111307816
        result += 16; // 1 list
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets111307816 != null) {
            long _refTargets111307816MemorySize = ((MDFListImpl) _refTargets111307816).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _refTargets111307816MemorySize);
            }
            result += _refTargets111307816MemorySize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // align size
        return MDFSizeCalculationUtil.addPadding( result );
    }

    // returns a rough estimation of how much memory this artifact is using
    public long getEstimatedMemoryUsage(){
        //1 list relation[s], 1 attribute[s]
    
        long estimatedSize = 16; // instance size
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _dest attribute size
        estimatedSize += 16;  // relation _refTargets111307816 instanceSize
        estimatedSize += 1 *MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets111307816 relation reference size
        estimatedSize += 1 *MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets111307816 relation collection reference size

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged( java.lang.String markerType){
        switch(markerType.hashCode()){
            case -991151122: {
                if(markerType.equals("ChangedMarker")){
                    return super.mdfIsMarkedAsChanged( markerType);
                }
                break;
            }
        }
        throw new IllegalArgumentException("unknown marker " + markerType);
    }
    

  @Override
  public final MIPdu getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIPdu value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
