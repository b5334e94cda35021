package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation of MIFlexrayArTpChannel. The owning config is kept in the shared _mdfElementOwner
 * slot and is read only under the "flexrayArTpConfig_tpChannel_Owner" role. The flow control PDU
 * is held as a contained child.
 */
public class MFlexrayArTpChannelImpl extends MARObjectImpl implements MIFlexrayArTpChannel, MFlexrayArTpChannelImplHelper, MHasVariationPointImplHelper {

    public  MFlexrayArTpChannelImpl(final MDFOutermostPackageImpl leafOP ){
        super(leafOP);
    }

    protected  MFlexrayArTpChannelImpl(final MDFOutermostPackageImpl leafOP, final String id, final String pathSeg ) {
        super(leafOP, id, pathSeg);
    }

    @Override
    public void mdfReplaceData(final MDFObject arg, final Class sourceInterfaceCoreImpl)
    {
        // The superclass copies inherited data first. The blocks below move what this interface
        // adds.
        super.mdfReplaceData(arg, sourceInterfaceCoreImpl);

        // Copies only when arg has this interface and the caller asked for it. A source of another
        // interface is left alone.
        if ( (arg instanceof MIFlexrayArTpChannel) && MIFlexrayArTpChannel.class.isAssignableFrom(sourceInterfaceCoreImpl) ) {
            MFlexrayArTpChannelImplHelper src = (MFlexrayArTpChannelImplHelper) arg;
            this.setAckType( src.getAckType() );
            this.setCancellation( src.getCancellation() );
            this.setExtendedAddressing( src.getExtendedAddressing() );
            this.setMaxAr( src.getMaxAr() );
            this.setMaxAs( src.getMaxAs() );
            this.setMaxBs( src.getMaxBs() );
            this.setMaxBufferRequest( src.getMaxBufferRequest() );
            this.setMaxFcWait( src.getMaxFcWait() );
            this.setMaxFrIf( src.getMaxFrIf() );
            this.setMaximumMessageLength( src.getMaximumMessageLength() );
            this.setMaxRetries( src.getMaxRetries() );
            this.setMinimumMulticastSeperationTime( src.getMinimumMulticastSeperationTime() );
            this.setMinimumSeparationTime( src.getMinimumSeparationTime() );
            this.setMulticastSegmentation( src.getMulticastSegmentation() );
            this.setTimeBr( src.getTimeBr() );
            this.setTimeBuffer( src.getTimeBuffer() );
            this.setTimeCs( src.getTimeCs() );
            this.setTimeFrIf( src.getTimeFrIf() );
            this.setTimeoutAr( src.getTimeoutAr() );
            this.setTimeoutAs( src.getTimeoutAs() );
            this.setTimeoutBs( src.getTimeoutBs() );
            this.setTimeoutCr( src.getTimeoutCr() );
            this.setTransmitCancellation( src.getTransmitCancellation() );
            {
                // Contained references are moved, not shared. The source is cleared before this
                // object takes the value, so the element never has two owners at once.
                MIFlexrayArTpConfig c = src.getFlexrayArTpConfigTpChannelOwner152206204();
                if ( c != null ) {
                    src.setFlexrayArTpConfigTpChannelOwner152206204( (MIFlexrayArTpConfig) null);
                    this.setFlexrayArTpConfigTpChannelOwner152206204(c);
                }
            }
            {
                MINPduARRef c = src.getFlowControlPdu738601446();
                if ( c != null ) {
                    src.setFlowControlPdu738601446( (MINPduARRef) null);
                    this.setFlowControlPdu738601446(c);
                }
            }

            {
                // Takes a snapshot first, because clearing the source's live list on the next line
                // would otherwise empty c as well.
                java.util.List c = new java.util.ArrayList( src.getNPdu868661638() );
                src.getNPdu868661638().clear();
                this.collectionSetting(this.getNPdu868661638(), c);
            }

            {
                java.util.List c = new java.util.ArrayList( src.getPduPool1090382616() );
                src.getPduPool1090382616().clear();
                this.collectionSetting(this.getPduPool1090382616(), c);
            }

            {
                java.util.List c = new java.util.ArrayList( src.getTpConnection300448749() );
                src.getTpConnection300448749().clear();
                this.collectionSetting(this.getTpConnection300448749(), c);
            }
        }


        // Same move rule for the variation point. It applies whenever arg also has variation
        // points, whatever happened above.
        if ( (arg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(sourceInterfaceCoreImpl) ) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) arg;
            {
                MIVariationPoint c = src.getVariationPoint206276372();
                if ( c != null ) {
                    src.setVariationPoint206276372( (MIVariationPoint) null);
                    this.setVariationPoint206276372(c);
                }
            }
        }
    }

    @Override
    public final MIFlexrayArTpConfig getFlexrayArTpConfigTpChannelOwner()
    {
        return (MIFlexrayArTpConfig) getFlexrayArTpConfigTpChannelOwner152206204();
    }

    @Override
    public final void setFlexrayArTpConfigTpChannelOwner(final MIFlexrayArTpConfig __arg)
    {
        setFlexrayArTpConfigTpChannelOwner152206204( (MIFlexrayArTpConfig) __arg );
    }

    @Override
    public final MINPduARRef getFlowControlPdu()
    {
        return (MINPduARRef) getFlowControlPdu738601446();
    }

    @Override
    public final void setFlowControlPdu(final MINPduARRef __arg)
    {
        setFlowControlPdu738601446( (MINPduARRef) __arg );
    }

    @Override
    public final java.util.List<MINPduARRef> getNPdu()
    {
        return (java.util.List<MINPduARRef>) getNPdu868661638();
    }

    @Override
    public final java.util.List<MINPdu> getPduPool()
    {
        return (java.util.List<MINPdu>) getPduPool1090382616();
    }

    @Override
    public final java.util.List<MIFlexrayArTpConnection> getTpConnection()
    {
        return (java.util.List<MIFlexrayArTpConnection>) getTpConnection300448749();
    }



    @Override
    public final MIFlexrayArTpConfig getFlexrayArTpConfigTpChannelOwner152206204()
    {
        checkExists();

        // _mdfElementOwner is shared by every parent role. An owner reached through another role,
        // or one that cannot be read, gives null here.
        if(isCurrentParentRole("flexrayArTpConfig_tpChannel_Owner") && (_mdfElementOwner != null) && hasReadAccess("flexrayArTpConfig_tpChannel_Owner") &&((MIFlexrayArTpConfig) _mdfElementOwner).hasReadAccess()){
            return (MIFlexrayArTpConfig) _mdfElementOwner;
        }else{
            return null;
        }
    }

    public final Object getInternalFlexrayArTpConfigTpChannelOwner152206204()
    {
       checkExists();
       if(isCurrentParentRole("flexrayArTpConfig_tpChannel_Owner") && (_mdfElementOwner != null) && hasReadAccess("flexrayArTpConfig_tpChannel_Owner") &&((MIFlexrayArTpConfig) _mdfElementOwner).hasReadAccess()){
          return (MIFlexrayArTpConfig ) _mdfElementOwner;
       }else{
          return null;
       }
    }

    /**
     * Stores an unresolved proxy as the owner. A resolved owner is detached first through the
     * typed setter, so its tpChannel list drops this channel. Index -1 marks a single-valued
     * relation in the undo log.
     */
    public final void setFlexrayArTpConfigTpChannelOwner152206204(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl) setFlexrayArTpConfigTpChannelOwner152206204( (MIFlexrayArTpConfig) null );
        mdfSetElementOwner(mdfObjectProxy,MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
        if(needUndo()){
          logProxyRelationCreated("flexrayArTpConfig_tpChannel_Owner",mdfObjectProxy,-1);
        }
        if(mdfNeedChangeLog()){
          mdfChangeLogRelationSet(this,"tpChannel","flexrayArTpConfig_tpChannel_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        //setOwner changed implicitly scope
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }


    @Override
    public final void setFlexrayArTpConfigTpChannelOwner152206204(final MIFlexrayArTpConfig __arg)
    {
        // Does nothing when the new owner is already the owner under this role.
        if( ( (isCurrentParentRole("flexrayArTpConfig_tpChannel_Owner"))? _mdfElementOwner:null) != __arg ){
            // Under this role, the link is undone by removing this channel from the old owner's
            // tpChannel list. _mdfElementOwner is not written directly here.
            if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("flexrayArTpConfig_tpChannel_Owner")){
                //inverse is set! remove from old owner
                ((MFlexrayArTpConfigImplHelper) _mdfElementOwner).getTpChannel1771693255().remove(this);
            }else{
                // Owned under a different role: leave that role before joining the new owner.
                if(_mdfElementOwner instanceof MDFObject){
                    mdfRemoveArtifactFromCurrentParentRole();
                }else{
                    // An unresolved proxy owner has no list to remove from, so it is cleared and
                    // logged here.
                    if(_mdfElementOwner instanceof AbstractMDFObjectProxy){
                        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                        mdfSetElementOwner(null,MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
                        if(needUndo()){
                            logProxyRelationChanged("flexrayArTpConfig_tpChannel_Owner",oldProxy,__arg);
                        }
                        if(mdfNeedChangeLog()){
                          mdfChangeLogRelationRemove(this,"tpChannel","flexrayArTpConfig_tpChannel_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
                        }
                    }
                }
            }
            // Attaching also goes through the owner's list, not through _mdfElementOwner. Null
            // leaves the channel without an owner.
            if(__arg != null){
                //inverse is set!add
                ((MFlexrayArTpConfigImplHelper) __arg).getTpChannel1771693255().add(this);
            }
        }
    }

    /**
     * Owner-side hook that writes the owner slot and logs the change. A pending proxy is dropped
     * first, so __saved holds only a resolved previous owner, or null.
     */
    @Override
    public final void internalRefByFlexrayArTpConfigTpChannelOwner152206204(final MIFlexrayArTpConfig __arg)
    {
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy){
          if(needUndo()){
                logProxyReplaced("flexrayArTpConfig_tpChannel_Owner" , (AbstractMDFObjectProxy) _mdfElementOwner ,-1);
          }
          mdfSetElementOwner(null, MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
        }
        
        // Captured before the slot changes, so the change log and event report old -> new.
        final MIFlexrayArTpConfig __saved=getFlexrayArTpConfigTpChannelOwner152206204() ;
        if(getFlexrayArTpConfigTpChannelOwner152206204() != null){
                //inverse is set!remove
                ((MFlexrayArTpConfigImplHelper) getFlexrayArTpConfigTpChannelOwner152206204()).getTpChannel1771693255().remove(this);
        }
        mdfSetElementOwner(__arg,MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,"tpChannel","flexrayArTpConfig_tpChannel_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
             firePropertySet("flexrayArTpConfig_tpChannel_Owner", __saved, __arg);
        }
    }

    /**
     * Owner-side hook that clears the owner. The event and change log report the previous resolved
     * owner -> null.
     */
    @Override
    public final void internalUnrefByFlexrayArTpConfigTpChannelOwner152206204(final MIFlexrayArTpConfig __arg)
    {
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy){
          mdfSetElementOwner(null, MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
        }        
        
        final MIFlexrayArTpConfig __saved=getFlexrayArTpConfigTpChannelOwner152206204() ;
        mdfSetElementOwner(null,MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,"tpChannel","flexrayArTpConfig_tpChannel_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
        }
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
             firePropertySet("flexrayArTpConfig_tpChannel_Owner", __saved, null);
        }
    }


    private static final Method _flexrayArTpConfig_tpChannel_Owner152206204_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class,"setFlexrayArTpConfigTpChannelOwner152206204",MIFlexrayArTpConfig.class);
    /**
     * Holds either a resolved MINPduARRef or an AbstractMDFObjectProxy. Null means no flow control
     * PDU.
     */
    protected Object _flowControlPdu738601446;
    /**
     * Reflective handle passed to logPropertySet so undo can replay the setter.
     */
    private static final Method _flowControlPdu738601446_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class,"setFlowControlPdu738601446",MINPduARRef.class);

    @Override
    public final MINPduARRef getFlowControlPdu738601446()
    {
        checkExists();

        // Returns null when the PDU is out of scope or boundary, or either side lacks read access.
        if(_flowControlPdu738601446 != null && isInScopeOrBoundary(_flowControlPdu738601446) && hasReadAccess("flowControlPdu") && ((MINPduARRef) _flowControlPdu738601446).hasReadAccess() ){
            return (MINPduARRef) _flowControlPdu738601446;
        }else{
          return null;
        }
    }


    /**
     * Unlike the public getter, this skips the scope check. Only the read-access checks apply.
     */
    public final Object getInternalFlowControlPdu738601446()
    {
        checkExists();
        if(_flowControlPdu738601446 != null && hasReadAccess("flowControlPdu") && ((MINPduARRef) _flowControlPdu738601446).hasReadAccess()){
          return (MINPduARRef) _flowControlPdu738601446;
        }else{
          return null;
        }
    }

    public final void setFlowControlPdu738601446(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A resolved PDU is released through the typed setter before the proxy replaces it, so the
        // old child's back link is cleared.
        if(_flowControlPdu738601446 instanceof MDFObjectImpl) setFlowControlPdu738601446( (MINPduARRef) null );
        _flowControlPdu738601446=mdfObjectProxy;
        if(needUndo()){
          logProxyRelationCreated("flowControlPdu",mdfObjectProxy,-1);
        }

        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,"flexrayArTpChannel_flowControlPdu_Owner","flowControlPdu", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if( mdfObjectProxy != null ) {
            //setOwner changed implicitly scope 
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }        
    }

    @Override
    public final void setFlowControlPdu738601446(MINPduARRef __arg)
    {
        // Without write access the call returns silently and nothing changes.
        if(!hasWriteAccess("flowControlPdu")){
          return;
        }
        // Paired with operationFinished in the finally block. This also runs when the closure
        // check throws.
        operationStarted4Relation("flowControlPdu",-1,_flowControlPdu738601446,__arg);

        try{
            // Setting the same object again is a no-op: no log, no event.
            if(_flowControlPdu738601446!=__arg){
                if (__arg != null) {
                    MDFOutermostPackage __outermostPackage=((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // Both objects must share one outermost package. If a side has no database or
                    // context, the message shows "n/a" as its id.
                    if(mdfGetOutermostPackage() != __outermostPackage) {
                        String contextId = "n/a";
                        if(__outermostPackage!=null&&__outermostPackage.getDB()!=null&& __outermostPackage.getDB().getContext()!=null ){
                            contextId = __outermostPackage.getDB().getContext().getId();
                        }
                        String myContextId = "n/a";
                        if(mdfGetOutermostPackage()!=null&&mdfGetOutermostPackage().getDB()!=null&& mdfGetOutermostPackage().getDB().getContext()!=null ){
                            myContextId = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException( (__arg instanceof RefObject)? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + myContextId + ")" + " != " + __outermostPackage + " (Id: " + contextId + ")");
                    }
                }
                final MINPduARRef __saved = (_flowControlPdu738601446 instanceof MINPduARRef)? (MINPduARRef) _flowControlPdu738601446 : null;
                AbstractMDFObjectProxy __proxysaved = (_flowControlPdu738601446 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _flowControlPdu738601446 : null;       
                // Detaches the old child: it drops its back reference, and its owner is cleared if
                // it has a composite parent.
                if( (MNPduARRefImplHelper)__saved != null) {
                    ((MNPduARRefImplHelper)__saved).internalUnrefByFlexrayArTpChannelFlowControlPduOwner794607188(this);
                    if ( ((MNPduARRefImplHelper)__saved).refImmediateComposite()!=null){
                        ((MDFObjectImpl)(MNPduARRefImplHelper)__saved ).mdfSetElementOwner(null,null);
                    }
                }
                
                // Removal is logged separately for a resolved old value (here) and an old proxy
                // (below).
                if( mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this,"flexrayArTpChannel_flowControlPdu_Owner","flowControlPdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                
                if( mdfNeedChangeLog() && __proxysaved != null) {
                    mdfChangeLogRelationSet(this,"flexrayArTpChannel_flowControlPdu_Owner","flowControlPdu", getMDFObjectOrCreateProxyMDFObject(__proxysaved), null, false);
                }                  
                if( (MNPduARRefImplHelper)__arg != null) {
                  // The prepared element is what gets linked and stored. It may not be the object
                  // the caller passed in.
                  __arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 738601446, "flowControlPdu",794607188, "flexrayArTpChannel_flowControlPdu_Owner" );
                  ((MNPduARRefImplHelper)__arg).internalRefByFlexrayArTpChannelFlowControlPduOwner794607188(this);
                  ((MDFObjectImpl)(MNPduARRefImplHelper)__arg ).mdfSetElementOwner(this,MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
                }

                // Undo entries are written before the field changes, while the old value is still
                // known.
                if(needUndo()){
                                  logProxyRelationChanged("flowControlPdu",__proxysaved,__arg);
                                  logPropertySet( _flowControlPdu738601446_setMethod, __saved, __arg );
                }
                // Assigned only after the old child is detached and the new one attached.
                _flowControlPdu738601446=__arg;
                
                // A set to a non-null value is logged here. Setting null was already logged as a
                // removal above.
                if( __arg != null && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(this,"flexrayArTpChannel_flowControlPdu_Owner","flowControlPdu",  getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                                
                if( mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                     firePropertySet("flowControlPdu", __saved, __arg);
                }                                
                //setOwner changed implicitly scope
                if( __arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                  // Clearing the PDU updates scope for the previous resolved value. After an old
                  // proxy, __saved is null.
                  mdfInternalUpdateScopeFlagRemovedCase(__saved, false,true,false,false);
                }
                
            }
        }finally{
            operationFinished();
        }
    }
}
