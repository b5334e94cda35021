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
import aquintos.mdf.MDFNoReadAccessProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannelClass;
import java.util.Collection;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The class holds its own state in the fields declared below and reaches the owner through the
 * inherited _mdfElementOwner field; the two helper interfaces let other implementation classes
 * call the numbered internal accessors on it without depending on this concrete type.
 */
public class MFlexrayArTpChannelImpl extends MARObjectImpl implements MIFlexrayArTpChannel, MFlexrayArTpChannelImplHelper, MHasVariationPointImplHelper {

    /**
     * Creates an element inside the given leaf outermost package; the package later decides
     * closure checks, since relation setters reject values that belong to a different outermost
     * package.
     */
    public  MFlexrayArTpChannelImpl(final MDFOutermostPackageImpl leafOP ){
        super(leafOP);
    }

    /**
     * Variant that also passes an id and a path segment to the parent constructor; it is
     * protected, so only subclasses and same-package code can choose these values.
     */
    protected  MFlexrayArTpChannelImpl(final MDFOutermostPackageImpl leafOP, final String id, final String pathSeg ) {
        super(leafOP, id, pathSeg);
    }

    /**
     * Moves the content of arg into this object: plain attributes are copied, while the owner, the
     * contained children and the variation point are taken away from arg and attached here. Each
     * block runs only when arg implements the matching public interface and
     * sourceInterfaceCoreImpl is assignable to it, so a source of an unrelated type passes only
     * through the super call.
     */
    @Override
    public void mdfReplaceData(final MDFObject arg, final Class sourceInterfaceCoreImpl)
    {
        // The super call comes first so inherited state is in place before the attributes and
        // relations of this type are moved over.
        super.mdfReplaceData(arg, sourceInterfaceCoreImpl);

        // Both conditions must hold: arg has to be a channel at runtime and the caller has to
        // state a source interface class that is a channel interface; if either fails, none of the
        // channel data is touched.
        if ( (arg instanceof MIFlexrayArTpChannel) && MIFlexrayArTpChannel.class.isAssignableFrom(sourceInterfaceCoreImpl) ) {
            // The cast to the helper interface gives access to the numbered relation methods; an
            // arg that implements the public interface but not the helper would fail here with a
            // ClassCastException.
            MFlexrayArTpChannelImplHelper src = (MFlexrayArTpChannelImplHelper) arg;
            // Attributes are copied through this object's public setters, so each copy needs write
            // access here, and on the source side each getter returns null when read access is
            // missing, which then overwrites the local value with null.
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
                // The owner is read, cleared on the source and only then set here, so at no point
                // are both objects registered under the same config through this relation.
                MIFlexrayArTpConfig c = src.getFlexrayArTpConfigTpChannelOwner152206204();
                if ( c != null ) {
                    src.setFlexrayArTpConfigTpChannelOwner152206204( (MIFlexrayArTpConfig) null);
                    this.setFlexrayArTpConfigTpChannelOwner152206204(c);
                }
            }
            {
                // The flow control child is detached from the source before it is attached here;
                // setFlowControlPdu738601446 on this object only unhooks this object's previous
                // child, so clearing the source first is what removes the source's link.
                MINPduARRef c = src.getFlowControlPdu738601446();
                if ( c != null ) {
                    src.setFlowControlPdu738601446( (MINPduARRef) null);
                    this.setFlowControlPdu738601446(c);
                }
            }

            {
                // The source list is copied into a new ArrayList before it is cleared, because
                // clearing the live list would otherwise empty the very collection that
                // collectionSetting is about to consume.
                java.util.List c = new java.util.ArrayList( src.getNPdu868661638() );
                // Clearing the source list runs the source's removal callbacks, which unhook each
                // child from the source before this object adopts it.
                src.getNPdu868661638().clear();
                // collectionSetting replaces the content of this object's nPdu list with the
                // snapshot, which runs this object's add callbacks for each element.
                this.collectionSetting(this.getNPdu868661638(), c);
            }

            {
                // Same snapshot, clear and replace order as nPdu, applied to the pduPool list.
                java.util.List c = new java.util.ArrayList( src.getPduPool1090382616() );
                src.getPduPool1090382616().clear();
                this.collectionSetting(this.getPduPool1090382616(), c);
            }

            {
                // Same snapshot, clear and replace order, applied to the tpConnection list.
                java.util.List c = new java.util.ArrayList( src.getTpConnection300448749() );
                src.getTpConnection300448749().clear();
                this.collectionSetting(this.getTpConnection300448749(), c);
            }
        }


        // The variation point belongs to a different interface, so it is moved in a separate block
        // that checks that interface on both arg and sourceInterfaceCoreImpl.
        if ( (arg instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(sourceInterfaceCoreImpl) ) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) arg;
            {
                // Read, clear on the source, then set here; the same ordering as the flow control
                // child, for the same reason.
                MIVariationPoint c = src.getVariationPoint206276372();
                if ( c != null ) {
                    src.setVariationPoint206276372( (MIVariationPoint) null);
                    this.setVariationPoint206276372(c);
                }
            }
        }
    }

    /**
     * Public typed accessor that delegates to the numbered getter, so it returns null whenever
     * this object is not owned through this relation or read access is missing.
     */
    @Override
    public final MIFlexrayArTpConfig getFlexrayArTpConfigTpChannelOwner()
    {
        return (MIFlexrayArTpConfig) getFlexrayArTpConfigTpChannelOwner152206204();
    }

    /**
     * Delegates to the numbered setter, which moves this object between the tpChannel lists of the
     * old and new configs.
     */
    @Override
    public final void setFlexrayArTpConfigTpChannelOwner(final MIFlexrayArTpConfig __arg)
    {
        setFlexrayArTpConfigTpChannelOwner152206204( (MIFlexrayArTpConfig) __arg );
    }

    /**
     * Returns the visible flow control child; scope and read-access rules of the numbered getter
     * apply.
     */
    @Override
    public final MINPduARRef getFlowControlPdu()
    {
        return (MINPduARRef) getFlowControlPdu738601446();
    }

    /**
     * Delegates to the numbered setter, so missing write access makes this call return without any
     * change.
     */
    @Override
    public final void setFlowControlPdu(final MINPduARRef __arg)
    {
        setFlowControlPdu738601446( (MINPduARRef) __arg );
    }

    /**
     * Returns the live list object or a fresh wrapper, unchecked-cast to the element type; writes
     * to it go through the list callbacks of this class.
     */
    @Override
    public final java.util.List<MINPduARRef> getNPdu()
    {
        return (java.util.List<MINPduARRef>) getNPdu868661638();
    }

    /**
     * Same delegation as getNPdu for the pduPool list, whose declared element type is MINPdu.
     */
    @Override
    public final java.util.List<MINPdu> getPduPool()
    {
        return (java.util.List<MINPdu>) getPduPool1090382616();
    }

    /**
     * Same delegation for the tpConnection list, whose elements must implement
     * MIFlexrayArTpConnection according to canBeElementAdded.
     */
    @Override
    public final java.util.List<MIFlexrayArTpConnection> getTpConnection()
    {
        return (java.util.List<MIFlexrayArTpConnection>) getTpConnection300448749();
    }



    /**
     * Returns the owner only if four things hold: this object's current parent role is this
     * relation, an owner is set, read access on the relation is granted, and the owner itself
     * grants read access. Otherwise, including when this object is owned through a different role,
     * the result is null.
     */
    @Override
    public final MIFlexrayArTpConfig getFlexrayArTpConfigTpChannelOwner152206204()
    {
        // checkExists runs before any other test, so calling this on an element that no longer
        // exists raises an error rather than returning null.
        checkExists();

        if(isCurrentParentRole("flexrayArTpConfig_tpChannel_Owner") && (_mdfElementOwner != null) && hasReadAccess("flexrayArTpConfig_tpChannel_Owner") &&((MIFlexrayArTpConfig) _mdfElementOwner).hasReadAccess()){
            return (MIFlexrayArTpConfig) _mdfElementOwner;
        }else{
            return null;
        }
    }

    /**
     * Same four checks as the public getter but typed Object; the reference collectors and
     * mdfGetReferencesInternal call this form.
     */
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
     * Records an unresolved proxy as owner. If a loaded owner is present it is first removed
     * through the typed setter with null, so the old config's tpChannel list loses this object
     * before the proxy takes its place.
     */
    public final void setFlexrayArTpConfigTpChannelOwner152206204(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl) setFlexrayArTpConfigTpChannelOwner152206204( (MIFlexrayArTpConfig) null );
        // mdfSetElementOwner writes the owner together with the relation info, which is what later
        // makes isCurrentParentRole report this relation.
        mdfSetElementOwner(mdfObjectProxy,MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
        if(needUndo()){
          // The undo entry is written with position -1, the value used here for single-valued
          // relations.
          logProxyRelationCreated("flexrayArTpConfig_tpChannel_Owner",mdfObjectProxy,-1);
        }
        if(mdfNeedChangeLog()){
          // The change log records the set with null as old value, because any previous loaded
          // owner was already logged as removed by the typed setter call above.
          mdfChangeLogRelationSet(this,"tpChannel","flexrayArTpConfig_tpChannel_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        //setOwner changed implicitly scope
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }


    /**
     * Changes the owner through the config's tpChannel list rather than writing the owner field
     * for a loaded owner; the list callbacks of the config carry out the actual field change.
     */
    @Override
    public final void setFlexrayArTpConfigTpChannelOwner152206204(final MIFlexrayArTpConfig __arg)
    {
        // The effective current owner is taken as null when this object hangs under a different
        // parent role; for example, an object owned through another relation and passed a config
        // will proceed, while passing null would be a no-op.
        if( ( (isCurrentParentRole("flexrayArTpConfig_tpChannel_Owner"))? _mdfElementOwner:null) != __arg ){
            // A loaded owner in this same role is left by removing this object from that owner's
            // tpChannel list.
            if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("flexrayArTpConfig_tpChannel_Owner")){
                //inverse is set! remove from old owner
                ((MFlexrayArTpConfigImplHelper) _mdfElementOwner).getTpChannel1771693255().remove(this);
            }else{
                // A loaded owner under some other role is left through the generic removal from
                // the current parent role.
                if(_mdfElementOwner instanceof MDFObject){
                    mdfRemoveArtifactFromCurrentParentRole();
                }else{
                    // A proxy owner has no list to remove from, so the field is cleared directly
                    // and both an undo entry and a change-log removal are written.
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
            // Joining the new owner's tpChannel list is the step that makes the new config the
            // owner of this object.
            if(__arg != null){
                //inverse is set!add
                ((MFlexrayArTpConfigImplHelper) __arg).getTpChannel1771693255().add(this);
            }
        }
    }

    /**
     * Callback used from the owner side: it writes the owner field directly instead of going
     * through a list, and it logs the change with the final flag set to true, unlike the setters.
     */
    @Override
    public final void internalRefByFlexrayArTpConfigTpChannelOwner152206204(final MIFlexrayArTpConfig __arg)
    {
        // A proxy owner is dropped first, with an undo entry that marks the proxy as replaced
        // rather than removed.
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy){
          if(needUndo()){
                logProxyReplaced("flexrayArTpConfig_tpChannel_Owner" , (AbstractMDFObjectProxy) _mdfElementOwner ,-1);
          }
          mdfSetElementOwner(null, MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
        }
        
        // The saved value is read after the proxy is dropped and through the access-checked
        // getter, so it is null for a proxy owner or an owner hidden by read access.
        final MIFlexrayArTpConfig __saved=getFlexrayArTpConfigTpChannelOwner152206204() ;
        // If a visible previous owner exists, this object is taken out of that owner's tpChannel
        // list before the new owner is written.
        if(getFlexrayArTpConfigTpChannelOwner152206204() != null){
                //inverse is set!remove
                ((MFlexrayArTpConfigImplHelper) getFlexrayArTpConfigTpChannelOwner152206204()).getTpChannel1771693255().remove(this);
        }
        // The new owner is written here together with the relation info, which sets the current
        // parent role.
        mdfSetElementOwner(__arg,MIFlexrayArTpChannel.FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,"tpChannel","flexrayArTpConfig_tpChannel_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
        }
        // Change documentation marks the parent with the last-modification auto value, as all
        // write paths in this class do.
        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
             firePropertySet("flexrayArTpConfig_tpChannel_Owner", __saved, __arg);
        }
    }

    /**
     * Callback used from the owner side to detach this object; it logs with the final flag true
     * and fires a property event from the saved owner to null.
     */
    @Override
    public final void internalUnrefByFlexrayArTpConfigTpChannelOwner152206204(final MIFlexrayArTpConfig __arg)
    {
        // For a proxy owner the field is already cleared here, so the saved value read next is
        // null in that case.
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


    /**
     * Reflective handle of the typed owner setter, found once when the class loads; relation undo
     * entries of this class pass such handles to logPropertySet.
     */
    private static final Method _flexrayArTpConfig_tpChannel_Owner152206204_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class,"setFlexrayArTpConfigTpChannelOwner152206204",MIFlexrayArTpConfig.class);
    /**
     * Holds the loaded flow control child, an unresolved proxy standing in for it, or null; the
     * instanceof tests below decide which form is present.
     */
    protected Object _flowControlPdu738601446;
    /**
     * Reflective handle of the typed flow control setter, passed to logPropertySet so undo can
     * call it again with the old value.
     */
    private static final Method _flowControlPdu738601446_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class,"setFlowControlPdu738601446",MINPduARRef.class);

    /**
     * Returns the child only if it is set, lies in scope or on the scope boundary, and both the
     * relation and the child grant read access; otherwise null.
     */
    @Override
    public final MINPduARRef getFlowControlPdu738601446()
    {
        checkExists();

        if(_flowControlPdu738601446 != null && isInScopeOrBoundary(_flowControlPdu738601446) && hasReadAccess("flowControlPdu") && ((MINPduARRef) _flowControlPdu738601446).hasReadAccess() ){
            return (MINPduARRef) _flowControlPdu738601446;
        }else{
          return null;
        }
    }


    /**
     * Same as the public getter but without the scope test, so a child outside the current scope
     * is still returned when readable.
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

    /**
     * Stores an unresolved proxy as child. A loaded child is first removed through the typed
     * setter with null, so its back-reference and owner are cleared before the proxy replaces it.
     */
    public final void setFlowControlPdu738601446(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_flowControlPdu738601446 instanceof MDFObjectImpl) setFlowControlPdu738601446( (MINPduARRef) null );
        // The proxy is written without calling back into the proxied object, since there is no
        // loaded object to hook yet.
        _flowControlPdu738601446=mdfObjectProxy;
        if(needUndo()){
          logProxyRelationCreated("flowControlPdu",mdfObjectProxy,-1);
        }

        // The change log records null as old value because the typed setter call above already
        // logged the removal of any loaded child.
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,"flexrayArTpChannel_flowControlPdu_Owner","flowControlPdu", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy clears the field without touching scope flags; only a real proxy updates
        // them.
        if( mdfObjectProxy != null ) {
            //setOwner changed implicitly scope 
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }        
    }

    /**
     * Replaces the contained flow control child. Without write access it returns silently, and the
     * whole body runs between operationStarted4Relation and a finally-guarded operationFinished,
     * so the operation is closed even if a check throws.
     */
    @Override
    public final void setFlowControlPdu738601446(MINPduARRef __arg)
    {
        if(!hasWriteAccess("flowControlPdu")){
          return;
        }
        operationStarted4Relation("flowControlPdu",-1,_flowControlPdu738601446,__arg);

        try{
            // Passing the current value is a no-op apart from opening and closing the operation.
            if(_flowControlPdu738601446!=__arg){
                if (__arg != null) {
                    // The closure check compares outermost packages by identity; a child from
                    // another package raises ClosureViolationException and nothing has been
                    // changed yet at that point.
                    MDFOutermostPackage __outermostPackage=((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if(mdfGetOutermostPackage() != __outermostPackage) {
                        // Context ids are looked up only to build the message and fall back to
                        // "n/a" when the package, its database or its context is missing.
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
                // Exactly one of the saved forms is non-null when a child is present: the loaded
                // child or the proxy, depending on what the field holds.
                final MINPduARRef __saved = (_flowControlPdu738601446 instanceof MINPduARRef)? (MINPduARRef) _flowControlPdu738601446 : null;
                AbstractMDFObjectProxy __proxysaved = (_flowControlPdu738601446 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _flowControlPdu738601446 : null;       
                // A loaded previous child is unhooked from this object through its own callback
                // before the new one is attached.
                if( (MNPduARRefImplHelper)__saved != null) {
                    ((MNPduARRefImplHelper)__saved).internalUnrefByFlexrayArTpChannelFlowControlPduOwner794607188(this);
                    // The old child's owner is cleared only when it still reports an immediate
                    // composite, so a child already detached elsewhere is left untouched.
                    if ( ((MNPduARRefImplHelper)__saved).refImmediateComposite()!=null){
                        ((MDFObjectImpl)(MNPduARRefImplHelper)__saved ).mdfSetElementOwner(null,null);
                    }
                }
                
                // Removal of the old loaded child is logged as a set to null, and the proxy case
                // below does the same for an old proxy.
                if( mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this,"flexrayArTpChannel_flowControlPdu_Owner","flowControlPdu", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                
                if( mdfNeedChangeLog() && __proxysaved != null) {
                    mdfChangeLogRelationSet(this,"flexrayArTpChannel_flowControlPdu_Owner","flowControlPdu", getMDFObjectOrCreateProxyMDFObject(__proxysaved), null, false);
                }                  
                // The new child is first prepared, which may return a different object; the
                // reassignment to __arg makes all later steps, including the field write, use that
                // returned object.
                if( (MNPduARRefImplHelper)__arg != null) {
                  __arg = (MINPduARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 738601446, "flowControlPdu",794607188, "flexrayArTpChannel_flowControlPdu_Owner" );
                  ((MNPduARRefImplHelper)__arg).internalRefByFlexrayArTpChannelFlowControlPduOwner794607188(this);
                  ((MDFObjectImpl)(MNPduARRefImplHelper)__arg ).mdfSetElementOwner(this,MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
                }

                // Undo gets two entries: one for the proxy change and one property set through the
                // reflective setter, so undo works whether the old value was a proxy or a loaded
                // child.
                if(needUndo()){
                                  logProxyRelationChanged("flowControlPdu",__proxysaved,__arg);
                                  logPropertySet( _flowControlPdu738601446_setMethod, __saved, __arg );
                }
                // The field is written after the undo entries and before the change-log entry and
                // event, so listeners see the new value already stored.
                _flowControlPdu738601446=__arg;
                
                // A set from the old value to the new one is logged only for a non-null new child;
                // a clear was already logged as removal above.
                if( __arg != null && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(this,"flexrayArTpChannel_flowControlPdu_Owner","flowControlPdu",  getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                                
                if( mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event reports only the loaded old child; when the previous value was a
                // proxy, __saved is null here.
                if(needEvent()) {
                     firePropertySet("flowControlPdu", __saved, __arg);
                }                                
                //setOwner changed implicitly scope
                if( __arg != null ) {
                    // When a child is set, only the added-case scope update runs, for the new
                    // child; when the relation is cleared, the removed case runs for the old
                    // loaded child.
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                  mdfInternalUpdateScopeFlagRemovedCase(__saved, false,true,false,false);
                }
                
            }
        }finally{
            operationFinished();
        }
    }

	/**
	 * Backing list of the nPdu relation; it stays null until a list is attached by mdfSetValueByID
	 * or readRelations, and getNPdu868661638 hands out a wrapper in the meantime.
	 */
	protected java.util.List _nPdu868661638 = null;

	/**
	 * Backing list of the pduPool relation, attached the same way as the nPdu list.
	 */
	protected java.util.List _pduPool1090382616 = null;

	/**
	 * Backing list of the tpConnection relation, attached the same way as the nPdu list.
	 */
	protected java.util.List _tpConnection300448749 = null;

	/**
	 * Holds the loaded variation point, a proxy for it, or null, distinguished by instanceof in
	 * the methods below.
	 */
	protected Object _variationPoint206276372;

    /**
     * Reflective handle of the typed variation point setter, used for undo entries.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

	/**
	 * Callback used from the child side to make arg the flow control child. Unlike the public
	 * setter it throws GUnauthorizedModelAccessException when write access is missing, and it runs
	 * a reuse check on arg before any change.
	 */
	public final  void internalRefByFlowControlPdu738601446( MINPduARRef arg) {
 checkForReuseInHierarchy(arg);	
		mdfCheckAccess4Relation("flowControlPdu", -1, _flowControlPdu738601446, arg);            
		if (!this.hasWriteAccess("flowControlPdu")) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
		}
		// A proxy in the field is discarded without an undo entry, so the comparison below works
		// against a loaded child or null.
		if (_flowControlPdu738601446 instanceof AbstractMDFObjectProxy) {
			_flowControlPdu738601446 = null;
		}
		if (_flowControlPdu738601446 != arg) {
			// The previous loaded child loses its owner relation through its own setter, which
			// keeps both ends consistent before the field is overwritten.
			MINPduARRef saved = ((MINPduARRef) _flowControlPdu738601446);
			if (saved != null) {
				((MNPduARRefImplHelper)saved).setFlexrayArTpChannelFlowControlPduOwner794607188(null);
			}
			// Preparation may swap arg for another object, and that returned object is what gets
			// stored.
			if (arg != null) arg = (MINPduARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 738601446, "flowControlPdu", 794607188, "flexrayArTpChannel_flowControlPdu_Owner");
			_flowControlPdu738601446 = arg;
			if (mdfNeedChangeLog()){
				// The final flag true marks this change-log entry as coming from an internal
				// callback rather than a user setter.
				mdfChangeLogRelationSet(this, "flexrayArTpChannel_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				this.firePropertySet("flowControlPdu", saved, arg);
			}
			 ((MDFObjectImpl) ((MNPduARRefImplHelper) arg) ).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Callback used from the child side to clear the flow control child. arg is dereferenced to
	 * read its composite, so callers must pass the child object itself.
	 */
	public final  void internalUnrefByFlowControlPdu738601446( MINPduARRef arg) {
		mdfCheckAccess4Relation("flowControlPdu", -1, _flowControlPdu738601446, arg);            
		if (!this.hasWriteAccess("flowControlPdu")) {
			throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL_PDU", this);
		}
		// A proxy in the field is dropped first, which makes the saved value below null in that
		// case.
		if (_flowControlPdu738601446 instanceof AbstractMDFObjectProxy) {
			_flowControlPdu738601446 = null;
		}
		MINPduARRef saved = ((MINPduARRef) _flowControlPdu738601446);
		// The child's owner is cleared only while it still reports an immediate composite.
		if (((MNPduARRefImplHelper) arg).refImmediateComposite() != null) ((MDFObjectImpl)(MNPduARRefImplHelper)arg).mdfSetElementOwner(null, null);
		_flowControlPdu738601446 = null;
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "flexrayArTpChannel_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("flowControlPdu", saved, null);
	}

	/**
	 * Adds a proxy to the nPdu list through the normal list, so canBeElementAdded accepts it
	 * without checks and elementAdded takes its proxy branch.
	 */
	public final  void addNPdu868661638( AbstractMDFObjectProxy mdfObjectProxy) {
		getNPdu868661638().add(mdfObjectProxy);		
	}

	/**
	 * Returns the attached nPdu list, or, when none is attached, a new restricted wrapper on each
	 * call. The wrapper is built with this list's collection id 868661638, which the list
	 * callbacks below use to dispatch, and with the flag and role values the relation needs.
	 */
	public final  List getNPdu868661638() {
		if (_nPdu868661638 == null) {			
			MDFObjectImpl artifactForCheckExist = this;
			// Existence is checked on this object itself before the wrapper is created, so a
			// removed element cannot hand out a fresh wrapper.
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 868661638, "nPdu", 1717437010, "flexrayArTpChannel_nPdu_Owner", true, true);            		
		} else {
			// When a backing list exists, the shadow-delegate form of the existence check is used
			// instead.
			checkExistsShadowDelegate();
   			return _nPdu868661638;
		}		
	}

	/**
	 * Adds a proxy to the pduPool list through the regular list path.
	 */
	public final  void addPduPool1090382616( AbstractMDFObjectProxy mdfObjectProxy) {
		getPduPool1090382616().add(mdfObjectProxy);		
	}

	/**
	 * Same logic as getNPdu868661638 for pduPool, keyed by collection id 1090382616.
	 */
	public final  List getPduPool1090382616() {
		if (_pduPool1090382616 == null) {			
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1090382616, "pduPool", 1240142652, "flexrayArTpChannel_pduPool_Owner", true, true);            		
		} else {
			checkExistsShadowDelegate();
   			return _pduPool1090382616;
		}		
	}

	/**
	 * Adds a proxy to the tpConnection list through the regular list path.
	 */
	public final  void addTpConnection300448749( AbstractMDFObjectProxy mdfObjectProxy) {
		getTpConnection300448749().add(mdfObjectProxy);		
	}

	/**
	 * Same logic as getNPdu868661638 for tpConnection, keyed by collection id 300448749.
	 */
	public final  List getTpConnection300448749() {
		if (_tpConnection300448749 == null) {			
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 300448749, "tpConnection", 654507055, "flexrayArTpChannel_tpConnection_Owner", true, true);            		
		} else {
			checkExistsShadowDelegate();
   			return _tpConnection300448749;
		}		
	}

	/**
	 * Public accessor that delegates to the numbered getter, so scope and read access apply.
	 */
	public final  MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}

	/**
	 * Public setter that delegates to the numbered typed setter.
	 */
	public final  void setVariationPoint( MIVariationPoint value) {
		setVariationPoint206276372(value);
	}

	/**
	 * Stores an unresolved variation point proxy, first removing a loaded one through the typed
	 * setter so its owner link is cleared and logged.
	 */
	public final  void setVariationPoint206276372( AbstractMDFObjectProxy mdfObjectProxy) {
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((MIVariationPoint) null);			
		}	
		_variationPoint206276372 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Only a non-null proxy triggers the added-case scope update.
		if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Replaces the contained variation point with the same sequence as setFlowControlPdu738601446:
	 * silent return without write access, closure check, unhook the old child, prepare and hook
	 * the new one, undo, store, change log, event and scope update.
	 */
	public final  void setVariationPoint206276372( MIVariationPoint arg) {
		if (!hasWriteAccess("variationPoint")) return;
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
		try {			
			if(_variationPoint206276372 != arg) {			
                if (arg!=null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // An arg from a different outermost package raises ClosureViolationException
                    // before anything changes; ids default to "n/a" when unavailable.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }			
				// saved is the old loaded child and oldProxy the old proxy; at most one of them is
				// non-null.
				MIVariationPoint saved = (_variationPoint206276372 instanceof MIVariationPoint ? ((MIVariationPoint) _variationPoint206276372) : null);
				AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ?  ((AbstractMDFObjectProxy) _variationPoint206276372) : null);
				// The old loaded variation point gets its back-reference removed and, if it still
				// has a composite, its owner cleared.
				if (((MVariationPointImplHelper) saved) != null) {
					((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if (((MVariationPointImplHelper) saved).refImmediateComposite() != null) ((MDFObjectImpl)(MVariationPointImplHelper)saved).mdfSetElementOwner(null, null);
				}
				if (mdfNeedChangeLog() && saved != null){
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null , false);
				}
				if (mdfNeedChangeLog() && oldProxy != null){
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}		
				// Preparation may return a different object; the reassigned arg is hooked up,
				// owned by this object and then stored.
				if (((MVariationPointImplHelper) arg) != null) {
					arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					 ((MDFObjectImpl)((MVariationPointImplHelper) arg)).mdfSetElementOwner(this,  MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);				
				} 
				// Both undo entries are written so either a proxy or a loaded old value can be
				// restored.
				if (needUndo()) {
					logProxyRelationChanged("variationPoint", oldProxy, arg);
					logPropertySet(_variationPoint206276372_setMethod, saved, arg);
				}			
				// The field write precedes the change log for the new value and the event.
				_variationPoint206276372 = arg;
				if (arg!=null && mdfNeedChangeLog()){
					mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);				
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					this.firePropertySet("variationPoint", saved, arg);					
				}			
				// Adding a variation point updates scope for the new one; clearing runs the
				// removed case for the old loaded one.
				if(arg != null) { 
					mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Returns the variation point only when set, in scope or on the boundary, and readable through
	 * both the relation and the object; otherwise null.
	 */
	public final MIVariationPoint getVariationPoint206276372() {
		checkExists();
		if( _variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint")  &&  ( ((MIVariationPoint) _variationPoint206276372).hasReadAccess())  ) return (MIVariationPoint) _variationPoint206276372;
		return null;
	}

	/**
	 * Same checks without the scope test.
	 */
	public final java.lang.Object getInternalVariationPoint206276372() {
		checkExists();
		if( _variationPoint206276372 != null && hasReadAccess("variationPoint")  &&  ( ((MIVariationPoint) _variationPoint206276372).hasReadAccess())  ) return (MIVariationPoint) _variationPoint206276372;
		else return null;
	}

	/**
	 * Child-side callback that sets the variation point directly, throwing
	 * GUnauthorizedModelAccessException without write access and running a reuse check on arg
	 * first.
	 */
	public final  void internalRefByVariationPoint206276372( MIVariationPoint arg) {
 checkForReuseInHierarchy(arg);	
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);            
		if (!this.hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A proxy is discarded without undo so the following comparison sees only a loaded value
		// or null.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		if (_variationPoint206276372 != arg) {
			MIVariationPoint saved = ((MIVariationPoint) _variationPoint206276372);
			// The previous loaded variation point is told to drop its owner relation before the
			// new one is stored.
			if (saved != null) {
				((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
			}
			// The stored value is whatever the preparation step returns.
			if (arg != null) arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
			_variationPoint206276372 = arg;
			if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				this.firePropertySet("variationPoint", saved, arg);
			}
			 ((MDFObjectImpl) ((MVariationPointImplHelper) arg) ).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Child-side callback that clears the variation point; arg is dereferenced, so it must be the
	 * child object.
	 */
	public final  void internalUnrefByVariationPoint206276372( MIVariationPoint arg) {
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);            
		if (!this.hasWriteAccess("variationPoint")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		MIVariationPoint saved = ((MIVariationPoint) _variationPoint206276372);
		// The child's owner is cleared only while it still reports an immediate composite.
		if (((MVariationPointImplHelper) arg).refImmediateComposite() != null) ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(null, null);
		_variationPoint206276372 = null;
		if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		this.firePropertySet("variationPoint", saved, null);
	}

	/**
	 * Collects the visible children into the set from super. The values come from the access- and
	 * scope-checked getters, so hidden children arrive as null and the final remove(null) drops
	 * them.
	 */
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getFlowControlPdu738601446());
		ret.addAll(getNPdu868661638());
		ret.addAll(getPduPool1090382616());
		ret.addAll(getTpConnection300448749());
		ret.add(getVariationPoint206276372());
		// Removes the null entries produced by empty or hidden single-valued relations.
		ret.remove(null);
		return ret;
	}

	/**
	 * Collects children that are loaded in memory, reading the fields directly instead of through
	 * the access-checked getters.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_flowControlPdu738601446, ret);
		mdfInternalAddLoadedArtifactList(_nPdu868661638, ret);
		mdfInternalAddLoadedArtifactList(_pduPool1090382616, ret);
		mdfInternalAddLoadedArtifactList(_tpConnection300448749, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		// Drops null entries that empty single-valued fields may leave.
		ret.remove(null);
		return ret;
	}

	/**
	 * Collects children from the internal views, which skip the scope test; the lists are read
	 * through internalGetList instead of their public views.
	 */
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalFlowControlPdu738601446());
		ret.addAll(((MDFListImpl)getNPdu868661638()).internalGetList());
		ret.addAll(((MDFListImpl)getPduPool1090382616()).internalGetList());
		ret.addAll(((MDFListImpl)getTpConnection300448749()).internalGetList());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true when super reports invisible content or any of the five child relations holds
	 * something unreadable. In each single-valued test the empty then-branch means the value is
	 * readable and checking continues; a no-read proxy or a loaded object without read access
	 * takes the else-branch and returns true.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) { return true;
		}  else if (!((getInternalFlowControlPdu738601446() instanceof MDFNoReadAccessProxy) || ((getInternalFlowControlPdu738601446() instanceof MDFObject) && (!((MDFObject)getInternalFlowControlPdu738601446()).hasReadAccess())))) {
		} else return true;;
		// Each list answers for itself through containsInvisibleElements; the first list reporting
		// true ends the method.
		if (((MDFListImpl)getNPdu868661638()).containsInvisibleElements()) { return true;
		}  if (((MDFListImpl)getPduPool1090382616()).containsInvisibleElements()) { return true;
		}  if (((MDFListImpl)getTpConnection300448749()).containsInvisibleElements()) { return true;
		}  if (!((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint206276372() instanceof MDFObject) && (!((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())))) {
		} else return true;;
		// Reached only when none of the checks found an unreadable child.
		return false;
	}

	/**
	 * Reports the public interface of this element type, which generic code uses to identify it.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return MIFlexrayArTpChannel.class;
	}

	/**
	 * Clears the five relation fields without logging, events or callbacks to the children, then
	 * lets super clear its own references.
	 */
	public void detachModelReferences() {
		_flowControlPdu738601446 = null;
		_nPdu868661638 = null;
		_pduPool1090382616 = null;
		_tpConnection300448749 = null;
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}

    /**
     * Records adds that arrive through the internal list path. Nothing runs when neither events
     * nor the change log are requested, including the super call for unknown ids; otherwise the
     * collection id picks the relation, and each known case logs with the final flag true, marks
     * the parent modified and fires an item event.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collIndex, Object addedElement)    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent  ||  needChangeLog) {
            switch (collIndex) {
                // The owner relation is dispatched by its id 152206204, the same id
                // internalGetOppositeCollection uses for it.
                case 152206204 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "tpChannel", "flexrayArTpConfig_tpChannel_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("flexrayArTpConfig_tpChannel_Owner", addedElement);
                    }
                    break;
                // The variation point id 206276372 is also handled here, logged under its owner
                // role name.
                case 206276372 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("variationPoint", addedElement);
                    }
                    break;
                // tpConnection adds are logged under the relation name
                // flexrayArTpChannel_tpConnection_Owner.
                case 300448749 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "flexrayArTpChannel_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("tpConnection", addedElement);
                    }
                    break;
                // The flow control id 738601446 shares this path even though the relation holds a
                // single child.
                case 738601446 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "flexrayArTpChannel_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("flowControlPdu", addedElement);
                    }
                    break;
                // nPdu adds, id 868661638.
                case 868661638 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "flexrayArTpChannel_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("nPdu", addedElement);
                    }
                    break;
                // pduPool adds, id 1090382616.
                case 1090382616 :
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "flexrayArTpChannel_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("pduPool", addedElement);
                    }
                    break;
                // Ids of relations not declared in this class are passed on to super.
                default :
                    super.internalElementAdded(list, collIndex, addedElement);
                    break;
            }
        }

    }

  // internalElementAdded(MDFListImpl, int, Object)
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collIndex, Object removedElement, int position)    {
        // Counterpart of internalElementAdded for removals. The owner case logs a plain remove,
        // while every other known case logs a positional remove with the given position.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent  ||  needChangeLog) {
            switch (collIndex) {
                // Owner relation removal, logged without a position because the owner side is
                // addressed by role only.
                case 152206204 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "tpChannel", "flexrayArTpConfig_tpChannel_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("flexrayArTpConfig_tpChannel_Owner", removedElement);
                    }
                    break;
                // Variation point removal, logged with the position passed in.
                case 206276372 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variationPoint", removedElement);
                    }
                    break;
                // tpConnection removal with position.
                case 300448749 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayArTpChannel_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("tpConnection", removedElement);
                    }
                    break;
                // Flow control removal with position.
                case 738601446 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayArTpChannel_flowControlPdu_Owner", "flowControlPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("flowControlPdu", removedElement);
                    }
                    break;
                // nPdu removal with position.
                case 868661638 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayArTpChannel_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("nPdu", removedElement);
                    }
                    break;
                // pduPool removal with position.
                case 1090382616 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "flexrayArTpChannel_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("pduPool", removedElement);
                    }
                    break;
                // Ids from superclass relations go to super.
                default :
                    super.internalElementRemoved(list, collIndex, removedElement, position);
                    break;
            }
        }

    }

  // internalElementRemoved(MDFListImpl, int, Object, int)
    
    @Override
    public void canBeElementAdded(MDFListImpl list, int collIndex, Object newElement, int maxCount, boolean simpleOptions)    {
        // Validates an element before it enters one of the three lists. null is rejected with
        // NullPointerException; a loaded element must share this outermost package, must not
        // already be in the list (DuplicateException) and must have the list's element type
        // (TypeMismatchException), checked in that order.
        switch (collIndex) {
            case 300448749 :
                // The null test precedes the proxy test, so even a null proxy reference is
                // rejected.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // proxies are accepted without further checks
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    // outermostPackageEquals is expected to throw on a mismatch, since its result
                    // is not examined here.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Duplicate detection uses list.contains, so it follows the list's equality
                    // rules.
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);

                    }
                    // For example, adding an object that implements MIFlexrayArTpConnection but
                    // comes from another package fails at the package check before its type is
                    // ever tested.
                    if (!(newElement instanceof MIFlexrayArTpConnection)) {
                        throw new TypeMismatchException(MIFlexrayArTpConnection.class, newElement, this);
                    }
                }
                break;
            // nPdu elements must implement MINPduARRef; an MINPdu that does not will be rejected
            // here.
            case 868661638 :
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);

                    }
                    if (!(newElement instanceof MINPduARRef)) {
                        throw new TypeMismatchException(MINPduARRef.class, newElement, this);
                    }
                }
                break;
            // pduPool elements must implement MINPdu.
            case 1090382616 :
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);

                    }
                    if (!(newElement instanceof MINPdu)) {
                        throw new TypeMismatchException(MINPdu.class, newElement, this);
                    }
                }
                break;
            // Other ids are validated by super, which also receives maxCount and simpleOptions.
            default :
                super.canBeElementAdded(list, collIndex, newElement, maxCount, simpleOptions);
                break;
        }

    }

  // canBeElementAdded(MDFListImpl, int, Object, int, boolean)
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collIndex, Object oldElement, int maxCount)    {
        // Removals from the three lists of this class are accepted here without checks; ids from
        // superclass relations are validated by super.
        switch (collIndex) {
            case 300448749 :
                break;
            case 868661638 :
                break;
            case 1090382616 :
                break;
            default :
                super.canBeElementRemoved(list, collIndex, oldElement, maxCount);
                break;
        }

    }

  // canBeElementRemoved(MDFListImpl, int, Object, int)
    
    @Override
    public void elementAdded(MDFListImpl list, int collIndex, int position, Object newElement)    {
        // Performs the bookkeeping after an element has been inserted at position. A proxy gets an
        // undo entry, a positional change-log entry and a scope update, then leaves the case at
        // its own break. A loaded element is hooked back to this object and owned by it, and then
        // shares the change-log, documentation, event and scope steps at the end of the case.
        switch (collIndex) {
            case 300448749 :
                // The proxy branch writes no event and does not mark the parent modified.
                if (newElement instanceof AbstractMDFObjectProxy  ) {
                    if (needUndo()) {
                        logProxyRelationCreated("tpConnection", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "flexrayArTpChannel_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                else {
                    ((MFlexrayArTpConnectionImplHelper) newElement).internalRefByFlexrayArTpChannelTpConnectionOwner654507055(this);
                    ((MDFObjectImpl) ((MFlexrayArTpConnectionImplHelper) newElement)).mdfSetElementOwner(this, MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
                    // Undo records the insert with the list's add and remove methods as do and
                    // undo pair, so undo removes the element at the same position.
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getTpConnection300448749(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                }
                // Positional change log with the final flag false, marking a user-level list edit.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "flexrayArTpChannel_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("tpConnection", newElement, position);
                }
                // Scope is updated after the event, for the newly inserted element.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            // nPdu inserts follow the same two branches; a loaded element is hooked through its
            // nPdu owner callback.
            case 868661638 :
                if (newElement instanceof AbstractMDFObjectProxy  ) {
                    if (needUndo()) {
                        logProxyRelationCreated("nPdu", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "flexrayArTpChannel_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                else {
                    ((MNPduARRefImplHelper) newElement).internalRefByFlexrayArTpChannelNPduOwner1717437010(this);
                    ((MDFObjectImpl) ((MNPduARRefImplHelper) newElement)).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getNPdu868661638(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "flexrayArTpChannel_nPdu_Owner", "nPdu", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("nPdu", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            // pduPool inserts follow the same two branches; a loaded element is hooked through its
            // pduPool owner callback.
            case 1090382616 :
                if (newElement instanceof AbstractMDFObjectProxy  ) {
                    if (needUndo()) {
                        logProxyRelationCreated("pduPool", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "flexrayArTpChannel_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                else {
                    ((MNPduImplHelper) newElement).internalRefByFlexrayArTpChannelPduPoolOwner1240142652(this);
                    ((MDFObjectImpl) ((MNPduImplHelper) newElement)).mdfSetElementOwner(this, MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getPduPool1090382616(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "flexrayArTpChannel_pduPool_Owner", "pduPool", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("pduPool", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            // Other ids are processed by super.
            default :
                super.elementAdded(list, collIndex, position, newElement);
                break;
        }

    }

	/**
	 * Performs the bookkeeping after an element has been removed from position. For the three
	 * lists of this class a proxy gets undo and change-log entries only; a loaded element is first
	 * unhooked from this object, has its owner cleared if it still has a composite, and then gets
	 * undo, change-log, documentation and event handling. Both forms end with the removed-case
	 * scope update and return early.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject ) {
		switch (collectionId) {
			case 868661638:
				// proxies only need undo and change log handling
				if(removedObject instanceof AbstractMDFObjectProxy){
					// Proxy removal is recorded with the position so undo can put the proxy back
					// where it was.
					if( needUndo() )
						logProxyRelationRemoved("nPdu", (AbstractMDFObjectProxy) removedObject, position);
					// generate change log
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemoveAt( this,
												   "flexrayArTpChannel_nPdu_Owner",
												   "nPdu",
												   getMDFObjectOrCreateProxyMDFObject(removedObject),
												   position,
												   false);
					}

				}
				else {
					((MNPduARRefImplHelper) removedObject).internalUnrefByFlexrayArTpChannelNPduOwner1717437010(this);
					// The owner is cleared only when the element still reports an immediate
					// composite, so an element already moved elsewhere keeps its new owner.
					if (((MNPduARRefImplHelper) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) (MNPduARRefImplHelper) removedObject).mdfSetElementOwner(null, null);
					}
					// Undo pairs the list's remove and add methods, the reverse order of the
					// insert entry.
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getNPdu868661638(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					// generate change log
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemoveAt( this,
												   "flexrayArTpChannel_nPdu_Owner",
												   "nPdu",
												   getMDFObjectOrCreateProxyMDFObject(removedObject),
												   position,
												   false);
					}
					// change documentation support
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					// change events

					if( needEvent())
						fireItemRemoveAt("nPdu", removedObject, position);
				}
				// Scope is updated for proxies and loaded elements alike.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
				return;
			// pduPool removals follow the same steps with the pduPool owner callback.
			case 1090382616:
				// proxies only need undo and change log handling
				if(removedObject instanceof AbstractMDFObjectProxy){
					if( needUndo() )
						logProxyRelationRemoved("pduPool", (AbstractMDFObjectProxy) removedObject, position);
					// generate change log
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemoveAt( this,
												   "flexrayArTpChannel_pduPool_Owner",
												   "pduPool",
												   getMDFObjectOrCreateProxyMDFObject(removedObject),
												   position,
												   false);
					}

				}
				else {
					((MNPduImplHelper) removedObject).internalUnrefByFlexrayArTpChannelPduPoolOwner1240142652(this);
					if (((MNPduImplHelper) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) (MNPduImplHelper) removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getPduPool1090382616(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					// generate change log
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemoveAt( this,
												   "flexrayArTpChannel_pduPool_Owner",
												   "pduPool",
												   getMDFObjectOrCreateProxyMDFObject(removedObject),
												   position,
												   false);
					}
					// change documentation support
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					// change events

					if( needEvent())
						fireItemRemoveAt("pduPool", removedObject, position);
				}
				// Scope update after a pduPool removal.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
				return;
			// tpConnection removals follow the same steps with the tpConnection owner callback.
			case 300448749:
				// proxies only need undo and change log handling
				if(removedObject instanceof AbstractMDFObjectProxy){
					if( needUndo() )
						logProxyRelationRemoved("tpConnection", (AbstractMDFObjectProxy) removedObject, position);
					// generate change log
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemoveAt( this,
												   "flexrayArTpChannel_tpConnection_Owner",
												   "tpConnection",
												   getMDFObjectOrCreateProxyMDFObject(removedObject),
												   position,
												   false);
					}

				}
				else {
					((MFlexrayArTpConnectionImplHelper) removedObject).internalUnrefByFlexrayArTpChannelTpConnectionOwner654507055(this);
					if (((MFlexrayArTpConnectionImplHelper) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) (MFlexrayArTpConnectionImplHelper) removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getTpConnection300448749(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					// generate change log
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationRemoveAt( this,
												   "flexrayArTpChannel_tpConnection_Owner",
												   "tpConnection",
												   getMDFObjectOrCreateProxyMDFObject(removedObject),
												   position,
												   false);
					}
					// change documentation support
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					// change events

					if( needEvent())
						fireItemRemoveAt("tpConnection", removedObject, position);
				}
				// Scope update after a tpConnection removal.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
				return;
		}
		// Reached only for ids not handled above, since every handled case returns.
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Performs the bookkeeping after position in a list was overwritten. The new value is hooked
	 * and owned first, then the replaced value is unhooked and loses its owner if it still has a
	 * composite, and finally undo, change-log, documentation and event entries are written.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object newValue ) {
		switch (collectionId) {
			case 868661638:
				((MNPduARRefImplHelper) newValue).internalRefByFlexrayArTpChannelNPduOwner1717437010(this);
				((MDFObjectImpl) (MNPduARRefImplHelper) newValue).mdfSetElementOwner(this, MINPduARRef.FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO);
				((MNPduARRefImplHelper) removed).internalUnrefByFlexrayArTpChannelNPduOwner1717437010(this);
				// Clearing the replaced value's owner comes after the new value was owned, so the
				// position is never left without an owned element in between.
				if (((MNPduARRefImplHelper) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) (MNPduARRefImplHelper) removed).mdfSetElementOwner(null, null);
				}
				// Undo stores a set-at entry with the list's set method; when the replaced value
				// was a proxy a proxy-replaced entry is added as well.
				if( needUndo()) {
					logItemSetAt(	(MDFListImpl) getNPdu868661638(),
									_setAtMethod,
									removed,
									newValue,
									position);
					// The extra proxy entry is written only for a proxy being replaced, not for a
					// proxy being inserted.
					if( removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("nPdu", (AbstractMDFObjectProxy) removed, position);
				}
				// The change log records old and new value at the same position as one set
				// operation.
				if( mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
											   "flexrayArTpChannel_nPdu_Owner",
											   "nPdu",
											   getMDFObjectOrCreateProxyMDFObject(removed),
											   getMDFObjectOrCreateProxyMDFObject(newValue),
											   position,
											   false);
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if( needEvent())
					fireItemSetAt("nPdu", removed, newValue, position);
				break;
			// pduPool replacements follow the same order with the pduPool owner callbacks.
			case 1090382616:
				((MNPduImplHelper) newValue).internalRefByFlexrayArTpChannelPduPoolOwner1240142652(this);
				((MDFObjectImpl) (MNPduImplHelper) newValue).mdfSetElementOwner(this, MINPdu.FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
				((MNPduImplHelper) removed).internalUnrefByFlexrayArTpChannelPduPoolOwner1240142652(this);
				if (((MNPduImplHelper) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) (MNPduImplHelper) removed).mdfSetElementOwner(null, null);
				}
				if( needUndo()) {
					logItemSetAt(	(MDFListImpl) getPduPool1090382616(),
									_setAtMethod,
									removed,
									newValue,
									position);
					if( removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("pduPool", (AbstractMDFObjectProxy) removed, position);
				}
				if( mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
											   "flexrayArTpChannel_pduPool_Owner",
											   "pduPool",
											   getMDFObjectOrCreateProxyMDFObject(removed),
											   getMDFObjectOrCreateProxyMDFObject(newValue),
											   position,
											   false);
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if( needEvent())
					fireItemSetAt("pduPool", removed, newValue, position);
				break;
			// tpConnection replacements follow the same order with the tpConnection owner
			// callbacks.
			case 300448749:
				((MFlexrayArTpConnectionImplHelper) newValue).internalRefByFlexrayArTpChannelTpConnectionOwner654507055(this);
				((MDFObjectImpl) (MFlexrayArTpConnectionImplHelper) newValue).mdfSetElementOwner(this, MIFlexrayArTpConnection.FLEXRAY_AR_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO);
				((MFlexrayArTpConnectionImplHelper) removed).internalUnrefByFlexrayArTpChannelTpConnectionOwner654507055(this);
				if (((MFlexrayArTpConnectionImplHelper) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) (MFlexrayArTpConnectionImplHelper) removed).mdfSetElementOwner(null, null);
				}
				if( needUndo()) {
					logItemSetAt(	(MDFListImpl) getTpConnection300448749(),
									_setAtMethod,
									removed,
									newValue,
									position);
					if( removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("tpConnection", (AbstractMDFObjectProxy) removed, position);
				}
				if( mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
											   "flexrayArTpChannel_tpConnection_Owner",
											   "tpConnection",
											   getMDFObjectOrCreateProxyMDFObject(removed),
											   getMDFObjectOrCreateProxyMDFObject(newValue),
											   position,
											   false);
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if( needEvent())
					fireItemSetAt("tpConnection", removed, newValue, position);
				break;
		}
	}

	/**
	 * Writes a feature by name. The switch runs on String.hashCode and each case confirms the name
	 * with equals, so a different name sharing a hash value falls through to the
	 * IllegalArgumentException at the end; for example "maxAr" lands on case 103670965, passes
	 * equals and calls setMaxAr. Values are cast to the feature's type, so a value of the wrong
	 * type raises ClassCastException.
	 */
	public void mdfSetValue(String attributeName, Object value) {
		switch (attributeName.hashCode()) {
			case 2616251:
				// The inherited string attributes UUID, nameUniquenessSuffix, timestamp, XMIID and
				// checksum are dispatched here as well.
				if (attributeName.equals("UUID"))  {
					setUUID((String) value);
					return;
				}
				break;
			case 1867659676:
				// The owner may be given as a proxy or as a loaded config; the runtime type
				// selects the matching setter.
				if (attributeName.equals("flexrayArTpConfig_tpChannel_Owner"))  {
					if (value instanceof AbstractMDFObjectProxy)
						setFlexrayArTpConfigTpChannelOwner152206204((AbstractMDFObjectProxy) value);
					else
						setFlexrayArTpConfigTpChannelOwner152206204((MIFlexrayArTpConfig) value);
					return;
				}
				break;
			case 554848186:
				if (attributeName.equals("multicastSegmentation"))  {
					// Attribute values go through the public setters, so write access, undo and
					// change logging apply as for direct calls.
					setMulticastSegmentation((Boolean) value);
					return;
				}
				break;
			case 579802052:
				if (attributeName.equals("nameUniquenessSuffix"))  {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case -1170731165:
				if (attributeName.equals("ackType"))  {
					setAckType((MIFrArTpAckType) value);
					return;
				}
				break;
			case -715115635:
				if (attributeName.equals("maximumMessageLength"))  {
					setMaximumMessageLength((MIMaximumMessageLengthType) value);
					return;
				}
				break;
			case 123542315:
				if (attributeName.equals("maxBufferRequest"))  {
					setMaxBufferRequest((BigInteger) value);
					return;
				}
				break;
			case 55126294:
				if (attributeName.equals("timestamp"))  {
					setTimestamp((String) value);
					return;
				}
				break;
			case -994170925:
				if (attributeName.equals("transmitCancellation"))  {
					setTransmitCancellation((Boolean) value);
					return;
				}
				break;
			case 51478960:
				if (attributeName.equals("timeoutCr"))  {
					setTimeoutCr((BigDecimal) value);
					return;
				}
				break;
			case -1268219807:
				if (attributeName.equals("minimumMulticastSeperationTime"))  {
					setMinimumMulticastSeperationTime((BigDecimal) value);
					return;
				}
				break;
			case 103670997:
				if (attributeName.equals("maxBs"))  {
					setMaxBs((BigInteger) value);
					return;
				}
				break;
			case 103670965:
				if (attributeName.equals("maxAr"))  {
					setMaxAr((BigInteger) value);
					return;
				}
				break;
			case 51478898:
				if (attributeName.equals("timeoutAr"))  {
					setTimeoutAr((BigDecimal) value);
					return;
				}
				break;
			case 947903879:
				if (attributeName.equals("extendedAddressing"))  {
					setExtendedAddressing((Boolean) value);
					return;
				}
				break;
			case 843700877:
				if (attributeName.equals("maxFrIf"))  {
					setMaxFrIf((BigInteger) value);
					return;
				}
				break;
			case -1414905119:
				if (attributeName.equals("minimumSeparationTime"))  {
					setMinimumSeparationTime((BigDecimal) value);
					return;
				}
				break;
			case 51478899:
				if (attributeName.equals("timeoutAs"))  {
					setTimeoutAs((BigDecimal) value);
					return;
				}
				break;
			case 3357107:
				// Collections are replaced as a whole through collectionSetting, which runs the
				// list callbacks for each element added or removed.
				if (attributeName.equals("nPdu"))  {
					collectionSetting(getNPdu868661638(), (java.util.Collection)value);
					return;
				}
				break;
			case 83636239:
				if (attributeName.equals("XMIID"))  {
					setXMIID((String) value);
					return;
				}
				break;
			case -2077774986:
				if (attributeName.equals("timeFrIf"))  {
					setTimeFrIf((BigDecimal) value);
					return;
				}
				break;
			case 51478930:
				if (attributeName.equals("timeoutBs"))  {
					setTimeoutBs((BigDecimal) value);
					return;
				}
				break;
			case 307152237:
				if (attributeName.equals("timeBuffer"))  {
					setTimeBuffer((BigDecimal) value);
					return;
				}
				break;
			case 85923645:
				// The variation point accepts a proxy or a loaded value, like the owner.
				if (attributeName.equals("variationPoint"))  {
					if (value instanceof AbstractMDFObjectProxy)
						setVariationPoint206276372((AbstractMDFObjectProxy) value);
					else
						setVariationPoint206276372((MIVariationPoint) value);
					return;
				}
				break;
			case -873669603:
				if (attributeName.equals("timeCs"))  {
					setTimeCs((BigDecimal) value);
					return;
				}
				break;
			case -1120892669:
				if (attributeName.equals("cancellation"))  {
					setCancellation((Boolean) value);
					return;
				}
				break;
			case -873669635:
				if (attributeName.equals("timeBr"))  {
					setTimeBr((BigDecimal) value);
					return;
				}
				break;
			case -965713322:
				if (attributeName.equals("maxFcWait"))  {
					setMaxFcWait((BigInteger) value);
					return;
				}
				break;
			case -959793614:
				// The flow control child accepts a proxy or a loaded value.
				if (attributeName.equals("flowControlPdu"))  {
					if (value instanceof AbstractMDFObjectProxy)
						setFlowControlPdu738601446((AbstractMDFObjectProxy) value);
					else
						setFlowControlPdu738601446((MINPduARRef) value);
					return;
				}
				break;
			case 103670966:
				if (attributeName.equals("maxAs"))  {
					setMaxAs((BigInteger) value);
					return;
				}
				break;
			case -2022653118:
				if (attributeName.equals("maxRetries"))  {
					setMaxRetries((BigInteger) value);
					return;
				}
				break;
			case -705342275:
				if (attributeName.equals("pduPool"))  {
					collectionSetting(getPduPool1090382616(), (java.util.Collection)value);
					return;
				}
				break;
			case 1536908355:
				if (attributeName.equals("checksum"))  {
					setChecksum((String) value);
					return;
				}
				break;
			case -383549830:
				if (attributeName.equals("tpConnection"))  {
					collectionSetting(getTpConnection300448749(), (java.util.Collection)value);
					return;
				}
				break;
		}
		// Reached for unknown names and for hash matches whose equals test failed.
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Attaches the backing list of one of the three list relations during loading. Attaching a
	 * second list for the same relation throws MDFIllegalDuplicateListAttachmentException; the ids
	 * of the attributes and single-valued relations of this class are accepted without effect, and
	 * unknown ids go to super.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {

		// The first group of ids covers the attributes, the owner and the flow control child; the
		// separate cases below cover the variation point and timeoutCr, with the same result.
		switch (collectionId) {
			case 914059508:
			case 660376600:
			case 326364418:
			case 1627263590:
			case 1555183161:
			case 609949144:
			case 1670586110:
			case 774622194:
			case 1441137224:
			case 1663539396:
			case 152206204:
			case 306213909:
			case 1041820083:
			case 1041820082:
			case 1041820051:
			case 326364450:
			case 103714619:
			case 939431890:
			case 2059012303:
			case 361076240:
			case 827449584:
			case 827449583:
			case 827449552:
			case 738601446:
				break;
			case 206276372:
				break;
			case 1041820021:
				break;
			case 868661638:
				// A non-null field means a list was already attached, and the attachment is
				// refused rather than replacing that list.
				if(_nPdu868661638 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nPdu868661638");
				}
				// The passed list becomes the backing list as it is, without copying and without
				// callbacks.
				_nPdu868661638 = (java.util.List) value;
				break;
			case 1090382616:
				if(_pduPool1090382616 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduPool1090382616");
				}
				_pduPool1090382616 = (java.util.List) value;
				break;
			case 300448749:
				if(_tpConnection300448749 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpConnection300448749");
				}
				_tpConnection300448749 = (java.util.List) value;
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}

	/**
	 * Returns the element type of a list feature; single-valued or unknown names raise
	 * IllegalArgumentException, including names that only share a hash code.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
			case 3357107:
				if (feature.equals("nPdu"))
					return MINPduARRef.class;
				break;
			case -705342275:
				if (feature.equals("pduPool"))
					return MINPdu.class;
				break;
			case -383549830:
				if (feature.equals("tpConnection"))
					return MIFlexrayArTpConnection.class;
				break;
		}
		throw new IllegalArgumentException(feature);
	}

    /**
     * Returns the declared type of any feature of this class or the inherited string attributes;
     * list features report List.class, and unknown names raise IllegalArgumentException.
     */
    public Class mdfGetFeatureType(String feature) {
        switch(feature) {
            case "ackType" : {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType.class;
            }
            case "cancellation" : {
                return Boolean.class;
            }
            case "extendedAddressing" : {
                return Boolean.class;
            }
            case "flexrayArTpConfig_tpChannel_Owner" : {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig.class;
            }
            case "flowControlPdu" : {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.class;
            }
            case "maxAr" : {
                return java.math.BigInteger.class;
            }
            case "maxAs" : {
                return java.math.BigInteger.class;
            }
            case "maxBs" : {
                return java.math.BigInteger.class;
            }
            case "maxBufferRequest" : {
                return java.math.BigInteger.class;
            }
            case "maxFcWait" : {
                return java.math.BigInteger.class;
            }
            case "maxFrIf" : {
                return java.math.BigInteger.class;
            }
            case "maxRetries" : {
                return java.math.BigInteger.class;
            }
            case "maximumMessageLength" : {
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType.class;
            }
            case "minimumMulticastSeperationTime" : {
                return java.math.BigDecimal.class;
            }
            case "minimumSeparationTime" : {
                return java.math.BigDecimal.class;
            }
            case "multicastSegmentation" : {
                return Boolean.class;
            }
            case "nPdu" : {
                return List.class;
            }
            case "pduPool" : {
                return List.class;
            }
            case "timeBr" : {
                return java.math.BigDecimal.class;
            }
            case "timeBuffer" : {
                return java.math.BigDecimal.class;
            }
            case "timeCs" : {
                return java.math.BigDecimal.class;
            }
            case "timeFrIf" : {
                return java.math.BigDecimal.class;
            }
            case "timeoutAr" : {
                return java.math.BigDecimal.class;
            }
            case "timeoutAs" : {
                return java.math.BigDecimal.class;
            }
            case "timeoutBs" : {
                return java.math.BigDecimal.class;
            }
            case "timeoutCr" : {
                return java.math.BigDecimal.class;
            }
            case "tpConnection" : {
                return List.class;
            }
            case "transmitCancellation" : {
                return Boolean.class;
            }
            case "variationPoint" : {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            }
            case "UUID" : {
                return String.class;
            }
            case "XMIID" : {
                return String.class;
            }
            case "checksum" : {
                return String.class;
            }
            case "nameUniquenessSuffix" : {
                return String.class;
            }
            case "timestamp" : {
                return String.class;
            }
            default : {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Units are decided entirely by the parent class.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Whether a unit exists is decided by the parent class.
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the public getters, so read access and scope rules apply;
     * list features return the live list or wrapper, and unknown names raise
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "ackType" : {
                return getAckType();
            }
            case "cancellation" : {
                return getCancellation();
            }
            case "extendedAddressing" : {
                return getExtendedAddressing();
            }
            case "flexrayArTpConfig_tpChannel_Owner" : {
                return getFlexrayArTpConfigTpChannelOwner152206204();
            }
            case "flowControlPdu" : {
                return getFlowControlPdu738601446();
            }
            case "maxAr" : {
                return getMaxAr();
            }
            case "maxAs" : {
                return getMaxAs();
            }
            case "maxBs" : {
                return getMaxBs();
            }
            case "maxBufferRequest" : {
                return getMaxBufferRequest();
            }
            case "maxFcWait" : {
                return getMaxFcWait();
            }
            case "maxFrIf" : {
                return getMaxFrIf();
            }
            case "maxRetries" : {
                return getMaxRetries();
            }
            case "maximumMessageLength" : {
                return getMaximumMessageLength();
            }
            case "minimumMulticastSeperationTime" : {
                return getMinimumMulticastSeperationTime();
            }
            case "minimumSeparationTime" : {
                return getMinimumSeparationTime();
            }
            case "multicastSegmentation" : {
                return getMulticastSegmentation();
            }
            case "nPdu" : {
                return getNPdu868661638();
            }
            case "pduPool" : {
                return getPduPool1090382616();
            }
            case "timeBr" : {
                return getTimeBr();
            }
            case "timeBuffer" : {
                return getTimeBuffer();
            }
            case "timeCs" : {
                return getTimeCs();
            }
            case "timeFrIf" : {
                return getTimeFrIf();
            }
            case "timeoutAr" : {
                return getTimeoutAr();
            }
            case "timeoutAs" : {
                return getTimeoutAs();
            }
            case "timeoutBs" : {
                return getTimeoutBs();
            }
            case "timeoutCr" : {
                return getTimeoutCr();
            }
            case "tpConnection" : {
                return getTpConnection300448749();
            }
            case "transmitCancellation" : {
                return getTransmitCancellation();
            }
            case "variationPoint" : {
                return getVariationPoint206276372();
            }
            case "UUID" : {
                return getUUID();
            }
            case "XMIID" : {
                return getXMIID();
            }
            case "checksum" : {
                return getChecksum();
            }
            case "nameUniquenessSuffix" : {
                return getNameUniquenessSuffix();
            }
            case "timestamp" : {
                return getTimestamp();
            }
            default : {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Fills the map with the relations of this class keyed by fully qualified feature name, then
     * lets super add its own. Values come from the access-checked getters and can be null; nothing
     * is added for an element marked as removed.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.flexrayArTpConfig_tpChannel_Owner", getFlexrayArTpConfigTpChannelOwner152206204());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.flowControlPdu", getFlowControlPdu738601446());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.nPdu", getNPdu868661638());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.pduPool", getPduPool1090382616());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.tpConnection", getTpConnection300448749());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but values come from the internal getters and the raw
     * internal lists, so children outside the current scope are included.
     */
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.flexrayArTpConfig_tpChannel_Owner", getInternalFlexrayArTpConfigTpChannelOwner152206204());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.flowControlPdu", getInternalFlowControlPdu738601446());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.nPdu", ((MDFListImpl)getNPdu868661638()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.pduPool", ((MDFListImpl)getPduPool1090382616()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.tpConnection", ((MDFListImpl)getTpConnection300448749()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from the named list; the cast raises ClassCastException for a value of
     * the wrong type, and names that are not lists of this class are passed to super.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("nPdu".equals(feature)) {
            getNPdu868661638().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)existingValue);
        } else if ("pduPool".equals(feature)) {
            getPduPool1090382616().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu)existingValue);
        } else if ("tpConnection".equals(feature)) {
            getTpConnection300448749().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Stored ackType value; null means unset, which is also the initial value reported by
     * mdfGetInitialValue.
     */
    protected com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType _ackType1670586110 = null;

    /**
     * Reflective handle of setAckType, used for undo entries of this attribute.
     */
    private static final Method _ackType1670586110_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class,"setAckType",com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType.class);

    /**
     * Returns the stored value, or null when read access is missing, so callers cannot tell a
     * hidden value from an unset one. checkExists runs first and fails on an element that no
     * longer exists.
     */
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType getAckType() {
        checkExists();
        if (hasReadAccess("ackType")) {
            return _ackType1670586110;
        } else {
            return null;
        }

    }

    /**
     * Sets ackType. The current value is compared by reference, so only the identical object
     * counts as no change. If operationStarted4Attribute returns false, the method exits without
     * any change and without calling operationFinished, since the try/finally sits inside that
     * test.
     */
    public final void setAckType(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType value) {
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType newValue = value;
        // Missing write access makes the call a silent no-op; no exception is raised.
        if (!hasWriteAccess("ackType")) {
            return;
        }
        // The old value is captured before the operation starts so it can be passed to the
        // operation check, the undo entry, the change log and the event.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType oldValue = _ackType1670586110;
        if (operationStarted4Attribute(ACK_TYPE_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_ackType1670586110 != newValue) {
                    // The field is written before logging, so logging and listeners observe the
                    // new value already stored.
                    _ackType1670586110 = newValue;
                    if (needUndo()) {
                        // Undo replays the reflective setter with the old value.
                        logPropertySet(_ackType1670586110_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // Attribute changes are logged with the VERSION_ATTRIBUTE kind.
                        mdfChangeLogAttributeChange(this, "ackType", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // The parent is marked with the last-modification auto value whenever
                        // change documentation is requested.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("ackType", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                // Closing the operation in finally keeps start and finish balanced even if a
                // listener throws.
                operationFinished();
            }
        }
    }

    /**
     * Stored cancellation flag; as a Boolean it has three states: true, false and unset (null).
     */
    protected Boolean _cancellation1441137224 = null;

    /**
     * Reflective handle of setCancellation for undo.
     */
    private static final Method _cancellation1441137224_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class,"setCancellation",Boolean.class);

    /**
     * Read-access-checked getter; a missing right yields null.
     */
    public final Boolean getCancellation() {
        checkExists();
        if (hasReadAccess("cancellation")) {
            return _cancellation1441137224;
        } else {
            return null;
        }

    }

    /**
     * Same sequence as setAckType; passing null clears the flag, which is how cleanup resets it.
     */
    public final void setCancellation(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("cancellation")) {
            return;
        }
        Boolean oldValue = _cancellation1441137224;
        if (operationStarted4Attribute(CANCELLATION_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                // Reference comparison: Boolean.valueOf returns cached instances, but a Boolean
                // built another way with the same value can still count as a change and be logged.
                if (_cancellation1441137224 != newValue) {
                    _cancellation1441137224 = newValue;
                    if (needUndo()) {
                        logPropertySet(_cancellation1441137224_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "cancellation", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("cancellation", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored extendedAddressing flag, null when unset.
     */
    protected Boolean _extendedAddressing914059508 = null;

    /**
     * Reflective handle of setExtendedAddressing for undo.
     */
    private static final Method _extendedAddressing914059508_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class,"setExtendedAddressing",Boolean.class);

    /**
     * Returns null when unset or when read access is missing.
     */
    public final Boolean getExtendedAddressing() {
        checkExists();
        if (hasReadAccess("extendedAddressing")) {
            return _extendedAddressing914059508;
        } else {
            return null;
        }

    }

    /**
     * Same write sequence as the other attribute setters.
     */
    public final void setExtendedAddressing(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("extendedAddressing")) {
            return;
        }
        Boolean oldValue = _extendedAddressing914059508;
        if (operationStarted4Attribute(EXTENDED_ADDRESSING_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_extendedAddressing914059508 != newValue) {
                    _extendedAddressing914059508 = newValue;
                    if (needUndo()) {
                        logPropertySet(_extendedAddressing914059508_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "extendedAddressing", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("extendedAddressing", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored maxAr value; BigInteger so that any integer size from the model fits without
     * overflow.
     */
    protected java.math.BigInteger _maxAr827449584 = null;

    /**
     * Reflective handle of setMaxAr for undo.
     */
    private static final Method _maxAr827449584_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class,"setMaxAr",java.math.BigInteger.class);

    /**
     * Returns the stored BigInteger or null.
     */
    public final java.math.BigInteger getMaxAr() {
        checkExists();
        if (hasReadAccess("maxAr")) {
            return _maxAr827449584;
        } else {
            return null;
        }

    }

    /**
     * Compares by reference, so for example setMaxAr(new BigInteger("5")) while the field holds a
     * different BigInteger object with value 5 still writes, logs and fires an event.
     */
    public final void setMaxAr(java.math.BigInteger value) {
        java.math.BigInteger newValue = value;
        if (!hasWriteAccess("maxAr")) {
            return;
        }
        java.math.BigInteger oldValue = _maxAr827449584;
        if (operationStarted4Attribute(MAX_AR_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_maxAr827449584 != newValue) {
                    _maxAr827449584 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxAr827449584_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxAr", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("maxAr", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored maxAs value, null when unset.
     */
    protected java.math.BigInteger _maxAs827449583 = null;

    /**
     * Reflective handle of setMaxAs for undo.
     */
    private static final Method _maxAs827449583_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class,"setMaxAs",java.math.BigInteger.class);

    /**
     * Returns null when unset or unreadable.
     */
    public final java.math.BigInteger getMaxAs() {
        checkExists();
        if (hasReadAccess("maxAs")) {
            return _maxAs827449583;
        } else {
            return null;
        }

    }

    /**
     * Same sequence as setMaxAr; the operation check receives MAX_AS_ATTRIBUTE_INFO to identify
     * the attribute.
     */
    @Override
    public final void setMaxAs(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("maxAs")) {
            return;
        }
        BigInteger oldValue = _maxAs827449583;
        if (operationStarted4Attribute(MAX_AS_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_maxAs827449583 != newValue) {
                    _maxAs827449583 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxAs827449583_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxAs", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("maxAs", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored maxBs value, null when unset.
     */
    protected BigInteger _maxBs827449552 = null;

    /**
     * Reflective handle of setMaxBs for undo.
     */
    private static final Method _maxBs827449552_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setMaxBs",
            BigInteger.class);

    /**
     * Returns null when unset or unreadable.
     */
    @Override
    public final BigInteger getMaxBs() {
        checkExists();
        if (hasReadAccess("maxBs")) {
            return _maxBs827449552;
        }
        return null;
    }

    /**
     * Same sequence as the other BigInteger setters.
     */
    @Override
    public final void setMaxBs(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("maxBs")) {
            return;
        }
        BigInteger oldValue = _maxBs827449552;
        if (operationStarted4Attribute(MAX_BS_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_maxBs827449552 != newValue) {
                    _maxBs827449552 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxBs827449552_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxBs", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("maxBs", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored maxBufferRequest value, null when unset.
     */
    protected BigInteger _maxBufferRequest361076240 = null;

    /**
     * Reflective handle of setMaxBufferRequest for undo.
     */
    private static final Method _maxBufferRequest361076240_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class,
            "setMaxBufferRequest", BigInteger.class);

    /**
     * Returns null when unset or unreadable.
     */
    @Override
    public final BigInteger getMaxBufferRequest() {
        checkExists();
        if (hasReadAccess("maxBufferRequest")) {
            return _maxBufferRequest361076240;
        }
        return null;
    }

    /**
     * Same sequence; MAX_BUFFER_REQUEST_ATTRIBUTE_INFO identifies the attribute to the operation
     * check.
     */
    @Override
    public final void setMaxBufferRequest(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("maxBufferRequest")) {
            return;
        }
        BigInteger oldValue = _maxBufferRequest361076240;
        if (operationStarted4Attribute(MAX_BUFFER_REQUEST_ATTRIBUTE_INFO,
                oldValue,
                value)) {
            try {
                if (_maxBufferRequest361076240 != newValue) {
                    _maxBufferRequest361076240 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxBufferRequest361076240_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,
                                "maxBufferRequest",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("maxBufferRequest",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored maxFcWait value, null when unset.
     */
    protected BigInteger _maxFcWait2059012303 = null;

    /**
     * Reflective handle of setMaxFcWait for undo.
     */
    private static final Method _maxFcWait2059012303_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setMaxFcWait",
            BigInteger.class);

    /**
     * Returns null when unset or unreadable.
     */
    @Override
    public final BigInteger getMaxFcWait() {
        checkExists();
        if (hasReadAccess("maxFcWait")) {
            return _maxFcWait2059012303;
        }
        return null;
    }

    /**
     * Same sequence as the other BigInteger setters.
     */
    @Override
    public final void setMaxFcWait(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("maxFcWait")) {
            return;
        }
        BigInteger oldValue = _maxFcWait2059012303;
        if (operationStarted4Attribute(MAX_FC_WAIT_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_maxFcWait2059012303 != newValue) {
                    _maxFcWait2059012303 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxFcWait2059012303_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxFcWait", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("maxFcWait", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored maxFrIf value, null when unset.
     */
    protected BigInteger _maxFrIf609949144 = null;

    /**
     * Reflective handle of setMaxFrIf for undo.
     */
    private static final Method _maxFrIf609949144_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setMaxFrIf",
            BigInteger.class);

    /**
     * Returns null when unset or unreadable.
     */
    @Override
    public final BigInteger getMaxFrIf() {
        checkExists();
        if (hasReadAccess("maxFrIf")) {
            return _maxFrIf609949144;
        }
        return null;
    }

    /**
     * Same sequence as the other BigInteger setters.
     */
    @Override
    public final void setMaxFrIf(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("maxFrIf")) {
            return;
        }
        BigInteger oldValue = _maxFrIf609949144;
        if (operationStarted4Attribute(MAX_FR_IF_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_maxFrIf609949144 != newValue) {
                    _maxFrIf609949144 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxFrIf609949144_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxFrIf", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("maxFrIf", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored maximumMessageLength value; it is enum-typed and serialized with writeEnumAttribute,
     * like ackType.
     */
    protected MIMaximumMessageLengthType _maximumMessageLength939431890 = null;

    /**
     * Reflective handle of setMaximumMessageLength for undo.
     */
    private static final Method _maximumMessageLength939431890_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class,
            "setMaximumMessageLength",
            MIMaximumMessageLengthType.class);

    /**
     * Returns null when unset or unreadable.
     */
    @Override
    public final MIMaximumMessageLengthType getMaximumMessageLength() {
        checkExists();
        if (hasReadAccess("maximumMessageLength")) {
            return _maximumMessageLength939431890;
        }
        return null;
    }

    /**
     * Same sequence; for an enum-typed value reference comparison matches identity of the enum
     * object.
     */
    @Override
    public final void setMaximumMessageLength(MIMaximumMessageLengthType value) {
        MIMaximumMessageLengthType newValue = value;
        if (!hasWriteAccess("maximumMessageLength")) {
            return;
        }
        MIMaximumMessageLengthType oldValue = _maximumMessageLength939431890;
        if (operationStarted4Attribute(MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_maximumMessageLength939431890 != newValue) {
                    _maximumMessageLength939431890 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maximumMessageLength939431890_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,
                                "maximumMessageLength",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("maximumMessageLength",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored maxRetries value, null when unset.
     */
    protected BigInteger _maxRetries1555183161 = null;

    /**
     * Reflective handle of setMaxRetries for undo.
     */
    private static final Method _maxRetries1555183161_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setMaxRetries",
            BigInteger.class);

    /**
     * Returns null when unset or unreadable.
     */
    @Override
    public final BigInteger getMaxRetries() {
        checkExists();
        if (hasReadAccess("maxRetries")) {
            return _maxRetries1555183161;
        }
        return null;
    }

    /**
     * Same sequence as the other BigInteger setters.
     */
    @Override
    public final void setMaxRetries(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("maxRetries")) {
            return;
        }
        BigInteger oldValue = _maxRetries1555183161;
        if (operationStarted4Attribute(MAX_RETRIES_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_maxRetries1555183161 != newValue) {
                    _maxRetries1555183161 = newValue;
                    if (needUndo()) {
                        logPropertySet(_maxRetries1555183161_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "maxRetries", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("maxRetries", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored minimumMulticastSeperationTime value; the field and feature name keep this spelling,
     * and every name-based lookup in this class uses it exactly.
     */
    protected BigDecimal _minimumMulticastSeperationTime1627263590 = null;

    /**
     * Reflective handle of setMinimumMulticastSeperationTime for undo.
     */
    private static final Method _minimumMulticastSeperationTime1627263590_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class,
            "setMinimumMulticastSeperationTime", BigDecimal.class);

    /**
     * Returns null when unset or unreadable.
     */
    @Override
    public final BigDecimal getMinimumMulticastSeperationTime() {
        checkExists();
        if (hasReadAccess("minimumMulticastSeperationTime")) {
            return _minimumMulticastSeperationTime1627263590;
        }
        return null;
    }

    /**
     * Same sequence; BigDecimal values are compared by reference, not by numeric value or scale.
     */
    @Override
    public final void setMinimumMulticastSeperationTime(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("minimumMulticastSeperationTime")) {
            return;
        }
        BigDecimal oldValue = _minimumMulticastSeperationTime1627263590;
        if (operationStarted4Attribute(MINIMUM_MULTICAST_SEPERATION_TIME_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_minimumMulticastSeperationTime1627263590 != newValue) {
                    _minimumMulticastSeperationTime1627263590 = newValue;
                    if (needUndo()) {
                        logPropertySet(_minimumMulticastSeperationTime1627263590_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,
                                "minimumMulticastSeperationTime",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("minimumMulticastSeperationTime",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored minimumSeparationTime value, null when unset.
     */
    protected BigDecimal _minimumSeparationTime1663539396 = null;

    /**
     * Reflective handle of setMinimumSeparationTime for undo.
     */
    private static final Method _minimumSeparationTime1663539396_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class,
            "setMinimumSeparationTime",
            BigDecimal.class);

    /**
     * Returns null when unset or unreadable.
     */
    @Override
    public final BigDecimal getMinimumSeparationTime() {
        checkExists();
        if (hasReadAccess("minimumSeparationTime")) {
            return _minimumSeparationTime1663539396;
        }
        return null;
    }

    /**
     * Same sequence as the other BigDecimal setters.
     */
    @Override
    public final void setMinimumSeparationTime(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("minimumSeparationTime")) {
            return;
        }
        BigDecimal oldValue = _minimumSeparationTime1663539396;
        if (operationStarted4Attribute(MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_minimumSeparationTime1663539396 != newValue) {
                    _minimumSeparationTime1663539396 = newValue;
                    if (needUndo()) {
                        logPropertySet(_minimumSeparationTime1663539396_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,
                                "minimumSeparationTime",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("minimumSeparationTime",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored multicastSegmentation flag, null when unset.
     */
    protected Boolean _multicastSegmentation306213909 = null;

    /**
     * Reflective handle of setMulticastSegmentation for undo.
     */
    private static final Method _multicastSegmentation306213909_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class,
            "setMulticastSegmentation",
            Boolean.class);

    /**
     * Returns null when unset or unreadable.
     */
    @Override
    public final Boolean getMulticastSegmentation() {
        checkExists();
        if (hasReadAccess("multicastSegmentation")) {
            return _multicastSegmentation306213909;
        }
        return null;
    }

    /**
     * Same sequence as the other Boolean setters.
     */
    @Override
    public final void setMulticastSegmentation(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("multicastSegmentation")) {
            return;
        }
        Boolean oldValue = _multicastSegmentation306213909;
        if (operationStarted4Attribute(MULTICAST_SEGMENTATION_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_multicastSegmentation306213909 != newValue) {
                    _multicastSegmentation306213909 = newValue;
                    if (needUndo()) {
                        logPropertySet(_multicastSegmentation306213909_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,
                                "multicastSegmentation",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("multicastSegmentation",
                                AttributeKindEnum.VERSION_ATTRIBUTE,
                                oldValue,
                                newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored timeBr value, null when unset.
     */
    protected BigDecimal _timeBr326364418 = null;

    /**
     * Reflective handle of setTimeBr for undo.
     */
    private static final Method _timeBr326364418_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTimeBr",
            BigDecimal.class);

    /**
     * Returns null when unset or unreadable.
     */
    @Override
    public final BigDecimal getTimeBr() {
        checkExists();
        if (hasReadAccess("timeBr")) {
            return _timeBr326364418;
        }
        return null;
    }

    /**
     * Same sequence; for example passing new BigDecimal("0.5") twice, as two separate objects,
     * logs two changes.
     */
    @Override
    public final void setTimeBr(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("timeBr")) {
            return;
        }
        BigDecimal oldValue = _timeBr326364418;
        if (operationStarted4Attribute(TIME_BR_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_timeBr326364418 != newValue) {
                    _timeBr326364418 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeBr326364418_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeBr", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("timeBr", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored timeBuffer value, null when unset.
     */
    protected BigDecimal _timeBuffer774622194 = null;

    /**
     * Reflective handle of setTimeBuffer for undo.
     */
    private static final Method _timeBuffer774622194_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTimeBuffer",
            BigDecimal.class);

    /**
     * Returns null when unset or unreadable.
     */
    @Override
    public final BigDecimal getTimeBuffer() {
        checkExists();
        if (hasReadAccess("timeBuffer")) {
            return _timeBuffer774622194;
        }
        return null;
    }

    /**
     * Same sequence as the other BigDecimal setters.
     */
    @Override
    public final void setTimeBuffer(BigDecimal value) {
        BigDecimal newValue = value;
        if (!hasWriteAccess("timeBuffer")) {
            return;
        }
        BigDecimal oldValue = _timeBuffer774622194;
        if (operationStarted4Attribute(TIME_BUFFER_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_timeBuffer774622194 != newValue) {
                    _timeBuffer774622194 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeBuffer774622194_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeBuffer", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("timeBuffer", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Stored timeCs value, null when unset.
     */
    protected BigDecimal _timeCs326364450 = null;

    /**
     * Reflective handle of setTimeCs for undo.
     */
    private static final Method _timeCs326364450_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTimeCs", BigDecimal.class);

    /**
     * (non-JAVADOC)
     *
     * @throws RuntimeException if {@link #exists()} is false
     * @see MIFlexrayArTpChannel#getTimeCs()
     */
    @Override
    public final BigDecimal getTimeCs() {
        // Fails on a removed element before reading access rights.
        checkExists();
        if (hasReadAccess("timeCs")) {
            return _timeCs326364450;
        }
        return null;
    }

    /**
     * (non-JAVADOC)
     *
     * @see MIFlexrayArTpChannel#setTimeCs(BigDecimal)
     */
    @Override
    public final void setTimeCs(BigDecimal value) {
        // Same sequence as the other attribute setters; here the old value is held in __saved.
        BigDecimal newValue = value;
        if (!hasWriteAccess("timeCs")) {
            return;
        }
        final BigDecimal __saved = _timeCs326364450;
        if (operationStarted4Attribute(TIME_CS_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeCs326364450 != newValue) {
                    _timeCs326364450 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeCs326364450_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeCs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("timeCs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

//----- getter/setter for timeFrIf  --------------------------------------------------------------------

    protected BigDecimal _timeFrIf103714619 = null;

    /**
     * Reflective handle of setTimeFrIf for undo; the field above stores the value, null when
     * unset.
     */
    private static final Method _timeFrIf103714619_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTimeFrIf", BigDecimal.class);

    /**
     * (non-JAVADOC)
     *
     * @throws RuntimeException if {@link #exists()} is false
     * @see MIFlexrayArTpChannel#getTimeFrIf()
     */
    @Override
    public final BigDecimal getTimeFrIf() {
        // Fails on a removed element, then filters by read access.
        checkExists();
        if (hasReadAccess("timeFrIf")) {
            return _timeFrIf103714619;
        }
        return null;
    }

    /**
     * (non-JAVADOC)
     *
     * @see MIFlexrayArTpChannel#setTimeFrIf(BigDecimal)
     */
    @Override
    public final void setTimeFrIf(BigDecimal value) {
        // Same sequence as the other BigDecimal setters.
        BigDecimal newValue = value;
        if (!hasWriteAccess("timeFrIf")) {
            return;
        }
        final BigDecimal __saved = _timeFrIf103714619;
        if (operationStarted4Attribute(TIME_FR_IF_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeFrIf103714619 != newValue) {
                    _timeFrIf103714619 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeFrIf103714619_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeFrIf", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("timeFrIf", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

//----- getter/setter for timeoutAr  --------------------------------------------------------------------

    protected BigDecimal _timeoutAr1041820083 = null;

    /**
     * Reflective handle of setTimeoutAr for undo; the field above stores the value, null when
     * unset.
     */
    private static final Method _timeoutAr1041820083_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTimeoutAr", BigDecimal.class);

    /**
     * (non-JAVADOC)
     *
     * @throws RuntimeException if {@link #exists()} is false
     * @see MIFlexrayArTpChannel#getTimeoutAr()
     */
    @Override
    public final BigDecimal getTimeoutAr() {
        // Fails on a removed element, then filters by read access.
        checkExists();
        if (hasReadAccess("timeoutAr")) {
            return _timeoutAr1041820083;
        }
        return null;
    }

    /**
     * (non-JAVADOC)
     *
     * @see MIFlexrayArTpChannel#setTimeoutAr(BigDecimal)
     */
    @Override
    public final void setTimeoutAr(BigDecimal value) {
        // Same sequence as the other BigDecimal setters.
        BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutAr")) {
            return;
        }
        final BigDecimal __saved = _timeoutAr1041820083;
        if (operationStarted4Attribute(TIMEOUT_AR_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeoutAr1041820083 != newValue) {
                    _timeoutAr1041820083 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeoutAr1041820083_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeoutAr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("timeoutAr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

//----- getter/setter for timeoutAs  --------------------------------------------------------------------

    protected BigDecimal _timeoutAs1041820082 = null;

    /**
     * Reflective handle of setTimeoutAs for undo; the field above stores the value, null when
     * unset.
     */
    private static final Method _timeoutAs1041820082_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTimeoutAs", BigDecimal.class);

    /**
     * (non-JAVADOC)
     *
     * @throws RuntimeException if {@link #exists()} is false
     * @see MIFlexrayArTpChannel#getTimeoutAs()
     */
    @Override
    public final BigDecimal getTimeoutAs() {
        // Fails on a removed element, then filters by read access.
        checkExists();
        if (hasReadAccess("timeoutAs")) {
            return _timeoutAs1041820082;
        }
        return null;
    }

    /**
     * (non-JAVADOC)
     *
     * @see MIFlexrayArTpChannel#setTimeoutAs(BigDecimal)
     */
    @Override
    public final void setTimeoutAs(BigDecimal value) {
        // Same sequence as the other BigDecimal setters.
        BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutAs")) {
            return;
        }
        final BigDecimal __saved = _timeoutAs1041820082;
        if (operationStarted4Attribute(TIMEOUT_AS_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeoutAs1041820082 != newValue) {
                    _timeoutAs1041820082 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeoutAs1041820082_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeoutAs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("timeoutAs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

//----- getter/setter for timeoutBs  --------------------------------------------------------------------

    protected BigDecimal _timeoutBs1041820051 = null;

    /**
     * Reflective handle of setTimeoutBs for undo; the field above stores the value, null when
     * unset.
     */
    private static final Method _timeoutBs1041820051_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTimeoutBs", BigDecimal.class);

    /**
     * (non-JAVADOC)
     *
     * @throws RuntimeException if {@link #exists()} is false
     * @see MIFlexrayArTpChannel#getTimeoutBs()
     */
    @Override
    public final BigDecimal getTimeoutBs() {
        // Fails on a removed element, then filters by read access.
        checkExists();
        if (hasReadAccess("timeoutBs")) {
            return _timeoutBs1041820051;
        }
        return null;
    }

    /**
     * (non-JAVADOC)
     *
     * @see MIFlexrayArTpChannel#setTimeoutBs(BigDecimal)
     */
    @Override
    public final void setTimeoutBs(BigDecimal value) {
        // Same sequence as the other BigDecimal setters.
        BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutBs")) {
            return;
        }
        final BigDecimal __saved = _timeoutBs1041820051;
        if (operationStarted4Attribute(TIMEOUT_BS_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeoutBs1041820051 != newValue) {
                    _timeoutBs1041820051 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeoutBs1041820051_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeoutBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("timeoutBs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

//----- getter/setter for timeoutCr  --------------------------------------------------------------------

    protected BigDecimal _timeoutCr1041820021 = null;

    /**
     * Reflective handle of setTimeoutCr for undo; the field above stores the value, null when
     * unset.
     */
    private static final Method _timeoutCr1041820021_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTimeoutCr", BigDecimal.class);

    /**
     * (non-JAVADOC)
     *
     * @throws RuntimeException if {@link #exists()} is false
     * @see MIFlexrayArTpChannel#getTimeoutCr()
     */
    @Override
    public final BigDecimal getTimeoutCr() {
        // Fails on a removed element, then filters by read access.
        checkExists();
        if (hasReadAccess("timeoutCr")) {
            return _timeoutCr1041820021;
        }
        return null;
    }

    /**
     * (non-JAVADOC)
     *
     * @see MIFlexrayArTpChannel#setTimeoutCr(BigDecimal)
     */
    @Override
    public final void setTimeoutCr(BigDecimal value) {
        // Same sequence as the other BigDecimal setters.
        BigDecimal newValue = value;
        if (!hasWriteAccess("timeoutCr")) {
            return;
        }
        final BigDecimal __saved = _timeoutCr1041820021;
        if (operationStarted4Attribute(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_timeoutCr1041820021 != newValue) {
                    _timeoutCr1041820021 = newValue;
                    if (needUndo()) {
                        logPropertySet(_timeoutCr1041820021_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "timeoutCr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("timeoutCr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

//----- getter/setter for transmitCancellation  --------------------------------------------------------------------

    protected Boolean _transmitCancellation660376600 = null;

    /**
     * Reflective handle of setTransmitCancellation for undo; the field above stores the flag, null
     * when unset.
     */
    private static final Method _transmitCancellation660376600_setMethod = mdfGetMethod1(MFlexrayArTpChannelImpl.class, "setTransmitCancellation", Boolean.class);

    /**
     * (non-JAVADOC)
     *
     * @throws RuntimeException if {@link #exists()} is false
     * @see MIFlexrayArTpChannel#getTransmitCancellation()
     */
    @Override
    public final Boolean getTransmitCancellation() {
        // Fails on a removed element, then filters by read access.
        checkExists();
        if (hasReadAccess("transmitCancellation")) {
            return _transmitCancellation660376600;
        }
        return null;
    }

    /**
     * (non-JAVADOC)
     *
     * @see MIFlexrayArTpChannel#setTransmitCancellation(Boolean)
     */
    @Override
    public final void setTransmitCancellation(Boolean value) {
        // Same sequence as the other Boolean setters; this is the last attribute that cleanup
        // resets.
        Boolean newValue = value;
        if (!hasWriteAccess("transmitCancellation")) {
            return;
        }
        final Boolean __saved = _transmitCancellation660376600;
        if (operationStarted4Attribute(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (_transmitCancellation660376600 != newValue) {
                    _transmitCancellation660376600 = newValue;
                    if (needUndo()) {
                        logPropertySet(_transmitCancellation660376600_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "transmitCancellation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("transmitCancellation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Resets this element before super.cleanup runs. Attributes are set to null through their
     * setters, so each reset is access-checked and logged; the null test before each call skips
     * attributes that are already unset. Relations are then detached: owner, flow control child,
     * the three lists through internalClear(false) and the variation point.
     */
    @Override
    public void cleanup() {
        if (_ackType1670586110 != null) {
            setAckType(null);
        }
        if (_cancellation1441137224 != null) {
            setCancellation(null);
        }
        if (_extendedAddressing914059508 != null) {
            setExtendedAddressing(null);
        }
        if (_maxAr827449584 != null) {
            setMaxAr(null);
        }
        if (_maxAs827449583 != null) {
            setMaxAs(null);
        }
        if (_maxBs827449552 != null) {
            setMaxBs(null);
        }
        if (_maxBufferRequest361076240 != null) {
            setMaxBufferRequest(null);
        }
        if (_maxFcWait2059012303 != null) {
            setMaxFcWait(null);
        }
        if (_maxFrIf609949144 != null) {
            setMaxFrIf(null);
        }
        if (_maximumMessageLength939431890 != null) {
            setMaximumMessageLength(null);
        }
        if (_maxRetries1555183161 != null) {
            setMaxRetries(null);
        }
        if (_minimumMulticastSeperationTime1627263590 != null) {
            setMinimumMulticastSeperationTime(null);
        }
        if (_minimumSeparationTime1663539396 != null) {
            setMinimumSeparationTime(null);
        }
        if (_multicastSegmentation306213909 != null) {
            setMulticastSegmentation(null);
        }
        if (_timeBr326364418 != null) {
            setTimeBr(null);
        }
        if (_timeBuffer774622194 != null) {
            setTimeBuffer(null);
        }
        if (_timeCs326364450 != null) {
            setTimeCs(null);
        }
        if (_timeFrIf103714619 != null) {
            setTimeFrIf(null);
        }
        if (_timeoutAr1041820083 != null) {
            setTimeoutAr(null);
        }
        if (_timeoutAs1041820082 != null) {
            setTimeoutAs(null);
        }
        if (_timeoutBs1041820051 != null) {
            setTimeoutBs(null);
        }
        if (_timeoutCr1041820021 != null) {
            setTimeoutCr(null);
        }
        if (_transmitCancellation660376600 != null) {
            setTransmitCancellation(null);
        }
        // The owner is cleared through the typed setter, which removes this object from its
        // config's tpChannel list.
        setFlexrayArTpConfigTpChannelOwner152206204((MIFlexrayArTpConfig) null);
        // Clearing the flow control child unhooks it and runs the removed-case scope update for
        // it.
        setFlowControlPdu738601446((MINPduARRef) null);
        ((MDFListImpl) getNPdu868661638()).internalClear(false);
        ((MDFListImpl) getPduPool1090382616()).internalClear(false);
        ((MDFListImpl) getTpConnection300448749()).internalClear(false);
        // The variation point is cleared last among the relations of this class, right before the
        // inherited cleanup.
        setVariationPoint206276372((MIVariationPoint) null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared here, so the parent class does all the work.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value of an attribute; for the twenty-three attributes of this class it
     * is null. The hashCode switch is confirmed with equals, so a name that shares a hash value
     * with one of them, or matches no case, is answered by super.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case -2077774986:
                if (!attributeName.equals("timeFrIf")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case -2022653118:
                if (!attributeName.equals("maxRetries")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case -1414905119:
                if (!attributeName.equals("minimumSeparationTime")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case -1268219807:
                if (!attributeName.equals("minimumMulticastSeperationTime")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case -1170731165:
                if (!attributeName.equals("ackType")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case -1120892669:
                if (!attributeName.equals("cancellation")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case -994170925:
                if (!attributeName.equals("transmitCancellation")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case -965713322:
                if (!attributeName.equals("maxFcWait")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case -873669635:
                if (!attributeName.equals("timeBr")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case -873669603:
                if (!attributeName.equals("timeCs")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case -715115635:
                if (!attributeName.equals("maximumMessageLength")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case 51478898:
                if (!attributeName.equals("timeoutAr")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case 51478899:
                if (!attributeName.equals("timeoutAs")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case 51478930:
                if (!attributeName.equals("timeoutBs")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case 51478960:
                if (!attributeName.equals("timeoutCr")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case 103670965:
                if (!attributeName.equals("maxAr")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case 103670966:
                if (!attributeName.equals("maxAs")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case 103670997:
                if (!attributeName.equals("maxBs")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case 123542315:
                if (!attributeName.equals("maxBufferRequest")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case 307152237:
                if (!attributeName.equals("timeBuffer")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case 554848186:
                if (!attributeName.equals("multicastSegmentation")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case 843700877:
                if (!attributeName.equals("maxFrIf")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
            case 947903879:
                if (!attributeName.equals("extendedAddressing")) {
                    return super.mdfGetInitialValue(attributeName);
                }
                return null;
        }
        // Names that match no case are answered by the parent class.
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reads a feature identified by meta-object; the qualified-name tests run in order and the
     * first match returns through a public getter, so access and scope rules apply. Features not
     * matched here are answered by super.
     */
    @Override
    public Object refGetValue(RefObject rsf) {
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "flexrayArTpConfig_tpChannel_Owner")) {
            // The owner is read through the public getter, which returns null unless this object
            // is owned through this relation.
            return getFlexrayArTpConfigTpChannelOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "ackType")) {
            return getAckType();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "cancellation")) {
            return getCancellation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "extendedAddressing")) {
            return getExtendedAddressing();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxAr")) {
            return getMaxAr();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxAs")) {
            return getMaxAs();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxBs")) {
            return getMaxBs();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxBufferRequest")) {
            return getMaxBufferRequest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxFcWait")) {
            return getMaxFcWait();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxFrIf")) {
            return getMaxFrIf();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maximumMessageLength")) {
            return getMaximumMessageLength();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxRetries")) {
            return getMaxRetries();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "minimumMulticastSeperationTime")) {
            return getMinimumMulticastSeperationTime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "minimumSeparationTime")) {
            return getMinimumSeparationTime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "multicastSegmentation")) {
            return getMulticastSegmentation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeBr")) {
            return getTimeBr();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeBuffer")) {
            return getTimeBuffer();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeCs")) {
            return getTimeCs();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeFrIf")) {
            return getTimeFrIf();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeoutAr")) {
            return getTimeoutAr();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeoutAs")) {
            return getTimeoutAs();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeoutBs")) {
            return getTimeoutBs();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeoutCr")) {
            return getTimeoutCr();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "transmitCancellation")) {
            return getTransmitCancellation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "flowControlPdu")) {
            // Relations are returned through their public typed getters; lists come back as the
            // live list or wrapper.
            return getFlowControlPdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "nPdu")) {
            return getNPdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "pduPool")) {
            return getPduPool();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "tpConnection")) {
            return getTpConnection();
        }
        return super.refGetValue(rsf);
    }

    /**
     * Writes a feature identified by meta-object. Attributes and the owner use their setters and
     * return at once; the flow control child and the three lists fall to the end of the if-chain,
     * which has the same effect. Unmatched features go to super.
     */
    @Override
    public void refSetValue(RefObject rsf, Object oRef) {
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "flexrayArTpConfig_tpChannel_Owner")) {
            // A proxy cannot be passed here; the cast requires a loaded config or null.
            setFlexrayArTpConfigTpChannelOwner152206204((MIFlexrayArTpConfig) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "ackType")) {
            setAckType((MIFrArTpAckType) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "cancellation")) {
            setCancellation((Boolean) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "extendedAddressing")) {
            setExtendedAddressing((Boolean) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxAr")) {
            setMaxAr((BigInteger) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxAs")) {
            setMaxAs((BigInteger) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxBs")) {
            setMaxBs((BigInteger) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxBufferRequest")) {
            setMaxBufferRequest((BigInteger) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxFcWait")) {
            setMaxFcWait((BigInteger) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxFrIf")) {
            setMaxFrIf((BigInteger) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maximumMessageLength")) {
            setMaximumMessageLength((MIMaximumMessageLengthType) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxRetries")) {
            setMaxRetries((BigInteger) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "minimumMulticastSeperationTime")) {
            setMinimumMulticastSeperationTime((BigDecimal) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "minimumSeparationTime")) {
            setMinimumSeparationTime((BigDecimal) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "multicastSegmentation")) {
            setMulticastSegmentation((Boolean) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeBr")) {
            setTimeBr((BigDecimal) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeBuffer")) {
            setTimeBuffer((BigDecimal) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeCs")) {
            setTimeCs((BigDecimal) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeFrIf")) {
            setTimeFrIf((BigDecimal) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeoutAr")) {
            setTimeoutAr((BigDecimal) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeoutAs")) {
            setTimeoutAs((BigDecimal) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeoutBs")) {
            setTimeoutBs((BigDecimal) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeoutCr")) {
            setTimeoutCr((BigDecimal) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "transmitCancellation")) {
            setTransmitCancellation((Boolean) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "flowControlPdu")) {
            // The flow control child goes through the typed setter, with its closure and
            // write-access checks.
            setFlowControlPdu738601446((MINPduARRef) oRef);
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "nPdu")) {
            // Lists are replaced as a whole through collectionSetting.
            collectionSetting(getNPdu868661638(), (Collection) oRef);
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "pduPool")) {
            collectionSetting(getPduPool1090382616(), (Collection) oRef);
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "tpConnection")) {
            collectionSetting(getTpConnection300448749(), (Collection) oRef);
        } else {
            super.refSetValue(rsf, oRef);
        }
    }

    /**
     * Looks up the meta-class once and caches it in _metaClass, so later calls skip the repository
     * lookup.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIFlexrayArTpChannelClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the list on the other side of a relation: for the owner id 152206204, attributeID is
     * taken as the config and its tpChannel list is returned; other ids go to super.
     */
    @Override
    public List internalGetOppositeCollection(int collectionAttributeID, Object attributeID) {
        switch (collectionAttributeID) {

            case 152206204: //flexrayArTpConfig_tpChannel_Owner of parent MIFlexrayArTpConfig
                return ((MFlexrayArTpConfigImplHelper) attributeID).getTpChannel1771693255();

            default:
                return super.internalGetOppositeCollection(collectionAttributeID, attributeID);
        }
    }

    /**
     * Copies the attributes this element allows into destination. Each attribute is gated by
     * cloneEnvironment.cloneAttribute, values are read through this element's getters, so a hidden
     * value is copied as null, and written through the destination's setters with their access
     * checks and logging. Inherited attributes follow through super.
     */
    protected void cloneAttributes(MFlexrayArTpChannelImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("ackType")) {
            destination.setAckType(getAckType());
        }
        if (cloneEnvironment.cloneAttribute("cancellation")) {
            destination.setCancellation(getCancellation());
        }
        if (cloneEnvironment.cloneAttribute("extendedAddressing")) {
            destination.setExtendedAddressing(getExtendedAddressing());
        }
        if (cloneEnvironment.cloneAttribute("maxAr")) {
            destination.setMaxAr(getMaxAr());
        }
        if (cloneEnvironment.cloneAttribute("maxAs")) {
            destination.setMaxAs(getMaxAs());
        }
        if (cloneEnvironment.cloneAttribute("maxBs")) {
            destination.setMaxBs(getMaxBs());
        }
        if (cloneEnvironment.cloneAttribute("maxBufferRequest")) {
            destination.setMaxBufferRequest(getMaxBufferRequest());
        }
        if (cloneEnvironment.cloneAttribute("maxFcWait")) {
            destination.setMaxFcWait(getMaxFcWait());
        }
        if (cloneEnvironment.cloneAttribute("maxFrIf")) {
            destination.setMaxFrIf(getMaxFrIf());
        }
        if (cloneEnvironment.cloneAttribute("maximumMessageLength")) {
            destination.setMaximumMessageLength(getMaximumMessageLength());
        }
        if (cloneEnvironment.cloneAttribute("maxRetries")) {
            destination.setMaxRetries(getMaxRetries());
        }
        if (cloneEnvironment.cloneAttribute("minimumMulticastSeperationTime")) {
            destination.setMinimumMulticastSeperationTime(getMinimumMulticastSeperationTime());
        }
        if (cloneEnvironment.cloneAttribute("minimumSeparationTime")) {
            destination.setMinimumSeparationTime(getMinimumSeparationTime());
        }
        if (cloneEnvironment.cloneAttribute("multicastSegmentation")) {
            destination.setMulticastSegmentation(getMulticastSegmentation());
        }
        if (cloneEnvironment.cloneAttribute("timeBr")) {
            destination.setTimeBr(getTimeBr());
        }
        if (cloneEnvironment.cloneAttribute("timeBuffer")) {
            destination.setTimeBuffer(getTimeBuffer());
        }
        if (cloneEnvironment.cloneAttribute("timeCs")) {
            destination.setTimeCs(getTimeCs());
        }
        if (cloneEnvironment.cloneAttribute("timeFrIf")) {
            destination.setTimeFrIf(getTimeFrIf());
        }
        if (cloneEnvironment.cloneAttribute("timeoutAr")) {
            destination.setTimeoutAr(getTimeoutAr());
        }
        if (cloneEnvironment.cloneAttribute("timeoutAs")) {
            destination.setTimeoutAs(getTimeoutAs());
        }
        if (cloneEnvironment.cloneAttribute("timeoutBs")) {
            destination.setTimeoutBs(getTimeoutBs());
        }
        if (cloneEnvironment.cloneAttribute("timeoutCr")) {
            destination.setTimeoutCr(getTimeoutCr());
        }
        if (cloneEnvironment.cloneAttribute("transmitCancellation")) {
            destination.setTransmitCancellation(getTransmitCancellation());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Creates the shallow clone of this element in the destination package. In the same package, a
     * reuse request for an element that is not reusable throws UnsupportedOperationException
     * unless the repository runs with the ignore-disabled-reuse option, in which case the clone is
     * later registered as needing a branch.
     */
    @Override
    public MIFlexrayArTpChannel internalClone(CloneEnvironment cloneEnvironment) {
        boolean needCheckout = false;
        // The reuse checks apply only when the destination package is not foreign.
        if (!(cloneEnvironment._foreignDestinationOutermostPackage)) {
            if (cloneEnvironment.isReuse(this)) {
                if (!(mdfIsReuseable())) {
                    if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    } else {
                        needCheckout = true;
                    }
                }
                // A successful reuse is recorded on this element before the clone is created.
                logArtifactReused();
            }
        }
        // a reused clone keeps this object's version id, otherwise it gets a fresh one
        String reusedVersion = null;
        // The reuse test is repeated here without the foreign-package condition, so a reuse
        // request keeps the version id even for a foreign destination.
        if (cloneEnvironment.isReuse(this)) {
            reusedVersion = this.mdfGetVersionID();
        } else {
            reusedVersion = UUIDFactory.createUUID();
        }
        // The concrete clone type comes from the VMFlexrayArTpChannel class, and the cast of this
        // to that type requires the runtime object to be one; additional data is copied across
        // from it.
        VMFlexrayArTpChannel result = new VMFlexrayArTpChannel(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        result.businesshookMDFSetAdditionalData(((VMFlexrayArTpChannel) this).businesshookMDFGetAdditionalData());

        // XMI ids: a source without one gives a clone without one; with one, a foreign destination
        // with preservation on copies it, and every other case generates a fresh id.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                if (cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());

                } else {
                    result.mdfGenXmiId();
                }
            } else {
                result.mdfGenXmiId();
            }
        }
        // The chosen version id is stored as the clone's UUID.
        result.mdfInternalSetUUID(reusedVersion);
        // Both directions of the original-to-clone mapping are recorded before attributes and
        // children are cloned, so later lookups can find this clone instead of cloning twice.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        // Attached files are carried over only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // The clone is registered for branching only in the ignore-disabled-reuse case above.
        if (needCheckout == true) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

	/**
	 * Clones the children of this element into target_p, which must be an MFlexrayArTpChannelImpl.
	 * Single-valued children are checked for visibility and resolved from proxies first; list
	 * children are checked for invisible elements as a whole. For each child the environment
	 * decides whether to clone, an existing clone from the map is reused, and grandchildren are
	 * cloned only for a fresh clone with _withChildren set.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment_p, MDFObject target_p)
	{
		// Inherited children are cloned first.
		super.cloneChildren(cloneEnvironment_p, target_p);

		MFlexrayArTpChannelImpl t = (MFlexrayArTpChannelImpl) target_p;
		//flowControlPdu
		if (_flowControlPdu738601446 != null) {
			// A child without read access aborts the whole clone with InvisibleChildrenException
			// rather than producing a partial copy.
			if (_flowControlPdu738601446 instanceof MDFNoReadAccessProxy) {
				throw new InvisibleChildrenException(this);
			}
			if (_flowControlPdu738601446 instanceof MDFObject) {
				if (!((MDFObject) _flowControlPdu738601446).hasReadAccess()) {
					throw new InvisibleChildrenException(this);
				}
			}
			// A proxy child is resolved through handleProxy and the field is overwritten with the
			// result; if it is still a proxy, cloning stops with UnresolvedProxyException.
			if (_flowControlPdu738601446 instanceof AbstractMDFObjectProxy) {
				_flowControlPdu738601446 = handleProxy(_flowControlPdu738601446, "flowControlPdu", "flexrayArTpChannel_flowControlPdu_Owner");
				if (_flowControlPdu738601446 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper)_flowControlPdu738601446;
			// doClone lets the environment skip this child; a skipped child leaves the target's
			// relation unchanged.
			if (cloneEnvironment_p.doClone(mdfObjectToClone)) {
				MINPduARRef clone = (MINPduARRef) cloneEnvironment_p._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				// A clone already in the map is reused and linked, but its children are not cloned
				// again.
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment_p);
				}
				// The clone is attached through the target's typed setter, which hooks it and
				// makes the target its owner.
				t.setFlowControlPdu738601446(clone);
				// clone children only for a new clone and if cloneChildren is set
				if (!(isCloneExisting) && cloneEnvironment_p._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment_p, clone);
				}
			}
		}
		//nPdu
		if (_nPdu868661638 != null) {
			// clone list children
			if ( ((MDFListImpl) _nPdu868661638).containsInvisibleElements() ) {
				// Any invisible element in the list aborts cloning with InvisibleChildrenException
				// before a single element is copied.
				throw new InvisibleChildrenException(this);
			}
			// Iteration runs over a toArray snapshot, so changes made to lists while cloning do
			// not disturb the loop.
			for (Object ob : _nPdu868661638.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)ob;
				if (cloneEnvironment_p.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment_l = cloneEnvironment_p;
					// The value stored back into _preserveElementUUIDs after the children are
					// cloned is this flag, whether this element is being reused.
					boolean preserveUUID_l = localCloneEnvironment_l.isReuse(this);
					MINPduARRef clone = (MINPduARRef) cloneEnvironment_p._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						// A child from a different container gets its own copy of the environment,
						// so the flag change below does not leak into the caller's environment.
						if ( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
							localCloneEnvironment_l = cloneEnvironment_p.clone();
						}
						// When the child needs a context copy, element UUIDs are not preserved for
						// it and its subtree.
						if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment_l) ) {
							localCloneEnvironment_l._preserveElementUUIDs = false;
						}
						clone = (MINPduARRef)mdfObjectToClone.internalClone(localCloneEnvironment_l);
						// For a child that is a container root, a local reuse sequence above -1 is
						// carried over to the clone.
						if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Adding to the target list runs the target's list callbacks, which validate,
					// hook and own the clone.
					t.getNPdu868661638().add(clone);
					// clone children only for a new clone and if cloneChildren is set
					if (!isCloneExisting && (cloneEnvironment_p._withChildren)) {
						// Grandchildren are cloned with the same local environment that produced
						// this clone, and the flag is reset afterwards.
						mdfObjectToClone.cloneChildren(localCloneEnvironment_l, clone);
						localCloneEnvironment_l._preserveElementUUIDs = preserveUUID_l;
					}
				}
			}
		}
		//pduPool
		if (_pduPool1090382616 != null) {
			// clone list children
			if ( ((MDFListImpl) _pduPool1090382616).containsInvisibleElements() ) {
				throw new InvisibleChildrenException(this);
			}
			// pduPool children are cloned with the same steps as nPdu, over a snapshot.
			for (Object ob : _pduPool1090382616.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)ob;
				if (cloneEnvironment_p.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment_l = cloneEnvironment_p;
					boolean preserveUUID_l = localCloneEnvironment_l.isReuse(this);
					MINPdu clone = (MINPdu) cloneEnvironment_p._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						// A separate environment copy for children from another container, as for
						// nPdu.
						if ( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
							localCloneEnvironment_l = cloneEnvironment_p.clone();
						}
						if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment_l) ) {
							localCloneEnvironment_l._preserveElementUUIDs = false;
						}
						clone = (MINPdu)mdfObjectToClone.internalClone(localCloneEnvironment_l);
						if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Adding to the target's pduPool list runs its validation and hooking
					// callbacks.
					t.getPduPool1090382616().add(clone);
					// clone children only for a new clone and if cloneChildren is set
					if (!isCloneExisting && (cloneEnvironment_p._withChildren)) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment_l, clone);
						localCloneEnvironment_l._preserveElementUUIDs = preserveUUID_l;
					}
				}
			}
		}
		//tpConnection
		if (_tpConnection300448749 != null) {
			// clone list children
			if ( ((MDFListImpl) _tpConnection300448749).containsInvisibleElements() ) {
				throw new InvisibleChildrenException(this);
			}
			// tpConnection children are cloned with the same steps, over a snapshot.
			for (Object ob : _tpConnection300448749.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)ob;
				if (cloneEnvironment_p.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment_l = cloneEnvironment_p;
					boolean preserveUUID_l = localCloneEnvironment_l.isReuse(this);
					MIFlexrayArTpConnection clone = (MIFlexrayArTpConnection) cloneEnvironment_p._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						// A separate environment copy for children from another container, as for
						// nPdu.
						if ( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
							localCloneEnvironment_l = cloneEnvironment_p.clone();
						}
						if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment_l) ) {
							localCloneEnvironment_l._preserveElementUUIDs = false;
						}
						clone = (MIFlexrayArTpConnection)mdfObjectToClone.internalClone(localCloneEnvironment_l);
						if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Adding to the target's tpConnection list runs its validation and hooking
					// callbacks.
					t.getTpConnection300448749().add(clone);
					// clone children only for a new clone and if cloneChildren is set
					if (!isCloneExisting && (cloneEnvironment_p._withChildren)) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment_l, clone);
						localCloneEnvironment_l._preserveElementUUIDs = preserveUUID_l;
					}
				}
			}
		}
		//variationPoint
		if (_variationPoint206276372 != null) {
			// The variation point is cloned with the same visibility, proxy and reuse rules as the
			// flow control child.
			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy) {
				throw new InvisibleChildrenException(this);
			}
			if (_variationPoint206276372 instanceof MDFObject) {
				if (!((MDFObject) _variationPoint206276372).hasReadAccess()) {
					throw new InvisibleChildrenException(this);
				}
			}
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				// The resolved object replaces the proxy in this element's field before cloning
				// continues.
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
			if (cloneEnvironment_p.doClone(mdfObjectToClone)) {
				MIVariationPoint clone = (MIVariationPoint) cloneEnvironment_p._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment_p);
				}
				// Attached through the target's typed setter.
				t.setVariationPoint206276372(clone);
				// clone children only for a new clone and if cloneChildren is set
				if (!(isCloneExisting) && cloneEnvironment_p._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment_p, clone);
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment_p)
	{
		super.internalCloneRelations(cloneEnvironment_p);

		MFlexrayArTpChannelImpl t = (MFlexrayArTpChannelImpl) cloneEnvironment_p._originalToClone.get(this);

	}

	/**
	 * Adds one reference descriptor per relation that the environment accepts. The owner relation
	 * counts as present when this object's current parent role is that relation, the others when
	 * their field is non-null; isIncludeEmptyRelations adds descriptors for absent ones too. The
	 * descriptor values come from the public getters, so they can be null when hidden. Inherited
	 * relations follow through super.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations_p, MDFReferenceIteratorEnvironment environment_p)
	{
		// relation role 'flexrayArTpConfig.tpChannel'
		if ((environment_p.acceptRelation(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO)) &&
				(environment_p.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpConfig_tpChannel_Owner"))) {
			// The owner descriptor carries the role names and qualified names of both ends of the
			// relation.
			mdfRelations_p.add(new MDFReference(this, getFlexrayArTpConfigTpChannelOwner(),
					"flexrayArTpConfig_tpChannel_Owner", "tpChannel",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.flexrayArTpConfig_tpChannel_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConfig.tpChannel",
					FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO));
		}
		// relation role 'flexrayArTpChannel.flowControlPdu'
		if ((environment_p.acceptRelation(FLOW_CONTROL_PDU_RELATION_INFO)) &&
				(environment_p.isIncludeEmptyRelations() || (_flowControlPdu738601446 != null))) {
			// Flow control descriptor, present when the field holds a child or a proxy.
			mdfRelations_p.add(new MDFReference(this, getFlowControlPdu(),
					"flowControlPdu", "flexrayArTpChannel_flowControlPdu_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.flowControlPdu",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpChannel_flowControlPdu_Owner",
					FLOW_CONTROL_PDU_RELATION_INFO));
		}
		// relation role 'flexrayArTpChannel.nPdu'
		if ((environment_p.acceptRelation(N_PDU_RELATION_INFO)) &&
				(environment_p.isIncludeEmptyRelations() || (_nPdu868661638 != null))) {
			// A list field that was never attached counts as absent, even though getNPdu would
			// return a wrapper.
			mdfRelations_p.add(new MDFReference(this, getNPdu(),
					"nPdu", "flexrayArTpChannel_nPdu_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.nPdu",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpChannel_nPdu_Owner",
					N_PDU_RELATION_INFO));
		}
		// relation role 'flexrayArTpChannel.pduPool'
		if ((environment_p.acceptRelation(PDU_POOL_RELATION_INFO)) &&
				(environment_p.isIncludeEmptyRelations() || (_pduPool1090382616 != null))) {
			// pduPool descriptor, present when a backing list is attached.
			mdfRelations_p.add(new MDFReference(this, getPduPool(),
					"pduPool", "flexrayArTpChannel_pduPool_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.pduPool",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPdu.flexrayArTpChannel_pduPool_Owner",
					PDU_POOL_RELATION_INFO));
		}
		// relation role 'flexrayArTpChannel.tpConnection'
		if ((environment_p.acceptRelation(TP_CONNECTION_RELATION_INFO)) &&
				(environment_p.isIncludeEmptyRelations() || (_tpConnection300448749 != null))) {
			// tpConnection descriptor, present when a backing list is attached.
			mdfRelations_p.add(new MDFReference(this, getTpConnection(),
					"tpConnection", "flexrayArTpChannel_tpConnection_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.tpConnection",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.flexrayArTpChannel_tpConnection_Owner",
					TP_CONNECTION_RELATION_INFO));
		}
		// relation role 'hasVariationPoint.variationPoint'
		if ((environment_p.acceptRelation(VARIATION_POINT_RELATION_INFO)) &&
				(environment_p.isIncludeEmptyRelations() || (_variationPoint206276372 != null))) {
			// Variation point descriptor, present when the field holds a child or a proxy.
			mdfRelations_p.add(new MDFReference(this, getVariationPoint(),
					"variationPoint", "hasVariationPoint_variationPoint_Owner",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
					VARIATION_POINT_RELATION_INFO));
		}

		// Inherited relations are added after the ones of this class.
		super.internalCollectMDFReferences(mdfRelations_p, environment_p);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but the values come from the internal
	 * getters and raw internal lists, so children outside the current scope are included.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations_p, MDFReferenceIteratorEnvironment environment_p)
	{
		// relation role 'flexrayArTpConfig.tpChannel'
		if ((environment_p.acceptRelation(FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO)) &&
				(environment_p.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpConfig_tpChannel_Owner"))) {
			// The owner is still read through the public getter in this internal variant.
			mdfRelations_p.add(new MDFInternalReference(this, getFlexrayArTpConfigTpChannelOwner(),
					FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO));
		}
		// relation role 'flexrayArTpChannel.flowControlPdu'
		if ((environment_p.acceptRelation(FLOW_CONTROL_PDU_RELATION_INFO)) &&
				(environment_p.isIncludeEmptyRelations() || (_flowControlPdu738601446 != null))) {
			// Flow control value read without the scope test.
			mdfRelations_p.add(new MDFInternalReference(this, getInternalFlowControlPdu738601446(),
					FLOW_CONTROL_PDU_RELATION_INFO));
		}
		// relation role 'flexrayArTpChannel.nPdu'
		if ((environment_p.acceptRelation(N_PDU_RELATION_INFO)) &&
				(environment_p.isIncludeEmptyRelations() || (_nPdu868661638 != null))) {
			// The raw internal list is taken rather than the public view.
			mdfRelations_p.add(new MDFInternalReference(this, ((MDFListImpl) getNPdu()).internalGetList(),
					N_PDU_RELATION_INFO));
		}
		// relation role 'flexrayArTpChannel.pduPool'
		if ((environment_p.acceptRelation(PDU_POOL_RELATION_INFO)) &&
				(environment_p.isIncludeEmptyRelations() || (_pduPool1090382616 != null))) {
			mdfRelations_p.add(new MDFInternalReference(this, ((MDFListImpl) getPduPool()).internalGetList(),
					PDU_POOL_RELATION_INFO));
		}
		// relation role 'flexrayArTpChannel.tpConnection'
		if ((environment_p.acceptRelation(TP_CONNECTION_RELATION_INFO)) &&
				(environment_p.isIncludeEmptyRelations() || (_tpConnection300448749 != null))) {
			mdfRelations_p.add(new MDFInternalReference(this, ((MDFListImpl) getTpConnection()).internalGetList(),
					TP_CONNECTION_RELATION_INFO));
		}
		// relation role 'hasVariationPoint.variationPoint'
		if ((environment_p.acceptRelation(VARIATION_POINT_RELATION_INFO)) &&
				(environment_p.isIncludeEmptyRelations() || (_variationPoint206276372 != null))) {
			// Variation point value read without the scope test.
			mdfRelations_p.add(new MDFInternalReference(this, getInternalVariationPoint206276372(),
					VARIATION_POINT_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations_p, environment_p);
	}

	/**
	 * Tells whether the named child feature holds anything, using the internal views, so readable
	 * children outside scope count; unknown feature names go to super.
	 */
	@Override
	public boolean mdfHasChildren(String feature_p)
	{
		if ("flowControlPdu".equals(feature_p)) {
			// A readable child makes the result true, while a child without read access counts as
			// absent here.
			if (getInternalFlowControlPdu738601446() != null) {
				return true;
			}
			return false;
		}
		if ("nPdu".equals(feature_p)) {
			// A list counts as having children when its internal list is not empty, whether or not
			// an element is visible.
			return !((MDFListImpl) getNPdu868661638()).internalGetList().isEmpty();
		}
		if ("pduPool".equals(feature_p)) {
			return !((MDFListImpl) getPduPool1090382616()).internalGetList().isEmpty();
		}
		if ("tpConnection".equals(feature_p)) {
			return !((MDFListImpl) getTpConnection300448749()).internalGetList().isEmpty();
		}
		if ("variationPoint".equals(feature_p)) {
			if (getInternalVariationPoint206276372() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature_p);
	}

	/**
	 * Returns true as soon as any of the five child relations of this class holds something,
	 * checked in the same order as the per-feature variant; only then are inherited children
	 * asked.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (getInternalFlowControlPdu738601446() != null) {
			return true;
		}
		if (!((MDFListImpl) getNPdu868661638()).internalGetList().isEmpty()) {
			return true;
		}
		if (!((MDFListImpl) getPduPool1090382616()).internalGetList().isEmpty()) {
			return true;
		}
		if (!((MDFListImpl) getTpConnection300448749()).internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalVariationPoint206276372() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Puts a string form of each attribute into the map under its fully qualified feature name,
	 * using the access-checked getters, then adds inherited attributes through super.
	 */
	public void mdfGetAttributes(final Map<String, String> map) {
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.ackType", getStringValue(getAckType()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.cancellation", getStringValue(getCancellation()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.extendedAddressing", getStringValue(getExtendedAddressing()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.maxAr", getStringValue(getMaxAr()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.maxAs", getStringValue(getMaxAs()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.maxBs", getStringValue(getMaxBs()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.maxBufferRequest", getStringValue(getMaxBufferRequest()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.maxFcWait", getStringValue(getMaxFcWait()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.maxFrIf", getStringValue(getMaxFrIf()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.maximumMessageLength", getStringValue(getMaximumMessageLength()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.maxRetries", getStringValue(getMaxRetries()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.minimumMulticastSeperationTime", getStringValue(getMinimumMulticastSeperationTime()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.minimumSeparationTime", getStringValue(getMinimumSeparationTime()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.multicastSegmentation", getStringValue(getMulticastSegmentation()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.timeBr", getStringValue(getTimeBr()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.timeBuffer", getStringValue(getTimeBuffer()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.timeCs", getStringValue(getTimeCs()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.timeFrIf", getStringValue(getTimeFrIf()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.timeoutAr", getStringValue(getTimeoutAr()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.timeoutAs", getStringValue(getTimeoutAs()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.timeoutBs", getStringValue(getTimeoutBs()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.timeoutCr", getStringValue(getTimeoutCr()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.transmitCancellation", getStringValue(getTransmitCancellation()));

		super.mdfGetAttributes(map);
	}

	/**
	 * Writes the attributes in a fixed order straight from the fields, without access checks.
	 * readAttributes reads them back in exactly this order, so adding, removing or reordering a
	 * line here requires the same change there, or every later value is read into the wrong field.
	 */
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		// The two enum-typed attributes use the enum writer; Booleans use the boxed-value writer,
		// and the numeric ones the BigInteger or BigDecimal writer.
		writer.writeEnumAttribute(_ackType1670586110);
		writer.writeBoxedValueAttribute(_cancellation1441137224);
		writer.writeBoxedValueAttribute(_extendedAddressing914059508);
		writer.writeBigIntegerAttribute(_maxAr827449584);
		writer.writeBigIntegerAttribute(_maxAs827449583);
		writer.writeBigIntegerAttribute(_maxBs827449552);
		writer.writeBigIntegerAttribute(_maxBufferRequest361076240);
		writer.writeBigIntegerAttribute(_maxFcWait2059012303);
		writer.writeBigIntegerAttribute(_maxFrIf609949144);
		writer.writeEnumAttribute(_maximumMessageLength939431890);
		writer.writeBigIntegerAttribute(_maxRetries1555183161);
		writer.writeBigDecimalAttribute(_minimumMulticastSeperationTime1627263590);
		writer.writeBigDecimalAttribute(_minimumSeparationTime1663539396);
		writer.writeBoxedValueAttribute(_multicastSegmentation306213909);
		writer.writeBigDecimalAttribute(_timeBr326364418);
		writer.writeBigDecimalAttribute(_timeBuffer774622194);
		writer.writeBigDecimalAttribute(_timeCs326364450);
		writer.writeBigDecimalAttribute(_timeFrIf103714619);
		writer.writeBigDecimalAttribute(_timeoutAr1041820083);
		writer.writeBigDecimalAttribute(_timeoutAs1041820082);
		writer.writeBigDecimalAttribute(_timeoutBs1041820051);
		writer.writeBigDecimalAttribute(_timeoutCr1041820021);
		writer.writeBoxedValueAttribute(_transmitCancellation660376600);

		// Inherited attributes are written after the ones of this class, matching the order in
		// readAttributes.
		super.writeAttributes(writer);
	}

	/**
	 * Writes the five child relations of this class, then the inherited ones, in the order
	 * readRelations reads them back; the single-valued ones are written with this element as
	 * context.
	 */
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, _flowControlPdu738601446);
		writer.writeMultiRelation(_nPdu868661638);
		writer.writeMultiRelation(_pduPool1090382616);
		writer.writeMultiRelation(_tpConnection300448749);
		writer.writeSingleRelation(this, _variationPoint206276372);

		super.writeRelations(writer);
	}

	/**
	 * Reads the attributes in the same order writeAttributes used, assigning fields directly, so
	 * no undo entry, change log or event is produced during loading.
	 */
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		// The enum readers take this element's meta-class to resolve the stored enum value; the
		// result is cast to the field's enum type.
		_ackType1670586110 = (MIFrArTpAckType) reader.readEnumAttribute(mdfGetClass());
		_cancellation1441137224 = (Boolean) reader.readBoxedValueAttribute();
		_extendedAddressing914059508 = (Boolean) reader.readBoxedValueAttribute();
		_maxAr827449584 = reader.readBigIntegerAttribute();
		_maxAs827449583 = reader.readBigIntegerAttribute();
		_maxBs827449552 = reader.readBigIntegerAttribute();
		_maxBufferRequest361076240 = reader.readBigIntegerAttribute();
		_maxFcWait2059012303 = reader.readBigIntegerAttribute();
		_maxFrIf609949144 = reader.readBigIntegerAttribute();
		_maximumMessageLength939431890 = (MIMaximumMessageLengthType) reader.readEnumAttribute(mdfGetClass());
		_maxRetries1555183161 = reader.readBigIntegerAttribute();
		_minimumMulticastSeperationTime1627263590 = reader.readBigDecimalAttribute();
		_minimumSeparationTime1663539396 = reader.readBigDecimalAttribute();
		_multicastSegmentation306213909 = (Boolean) reader.readBoxedValueAttribute();
		_timeBr326364418 = reader.readBigDecimalAttribute();
		_timeBuffer774622194 = reader.readBigDecimalAttribute();
		_timeCs326364450 = reader.readBigDecimalAttribute();
		_timeFrIf103714619 = reader.readBigDecimalAttribute();
		_timeoutAr1041820083 = reader.readBigDecimalAttribute();
		_timeoutAs1041820082 = reader.readBigDecimalAttribute();
		_timeoutBs1041820051 = reader.readBigDecimalAttribute();
		_timeoutCr1041820021 = reader.readBigDecimalAttribute();
		_transmitCancellation660376600 = (Boolean) reader.readBoxedValueAttribute();

		// Inherited attributes are read last, mirroring the write order.
		super.readAttributes(reader);
	}

	/**
	 * Reads the relations in the order writeRelations wrote them and assigns them straight to the
	 * fields, without callbacks, logging or the duplicate-attachment check of mdfSetValueByID.
	 */
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		_flowControlPdu738601446 = reader.readSingleRelation(this, FLOW_CONTROL_PDU_RELATION_INFO);
		// The list reader receives this list's collection id 868661638 along with the second id
		// used by the wrapper in getNPdu868661638.
		_nPdu868661638 = reader.readMultiRelation(this, N_PDU_RELATION_INFO, 868661638, 1717437010);
		_pduPool1090382616 = reader.readMultiRelation(this, PDU_POOL_RELATION_INFO, 1090382616, 1240142652);
		_tpConnection300448749 = reader.readMultiRelation(this, TP_CONNECTION_RELATION_INFO, 300448749, 654507055);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

		// Inherited relations follow, matching the write order.
		super.readRelations(reader);
	}

	/**
	 * Estimates the memory taken by this element on top of the super estimate. Each attribute adds
	 * one pointer plus the size of its value when set: a fixed 24 for a Boolean, a computed size
	 * for BigInteger and BigDecimal, and a fixed 16 for each enum value whether set or not. With
	 * everything unset and no lists attached the addition is 28 pointers plus 32; attached lists
	 * add their computed size, which is also reported to sizeStatistic when one is given.
	 */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic sizeStatistic) {
		long result = super.calculateMemoryUsageOfObject(sizeStatistic);

		//ackType reference and enum value
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The enum value is counted at 16 regardless of whether ackType is set.
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_cancellation1441137224 != null) {
			// A set Boolean is counted at a fixed 24.
			result += 24;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_extendedAddressing914059508 != null) {
			result += 24;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxAr827449584 != null) {
			// BigInteger sizes are computed from the value itself by the utility.
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxAr827449584);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxAs827449583 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxAs827449583);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxBs827449552 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBs827449552);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxBufferRequest361076240 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBufferRequest361076240);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxFcWait2059012303 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxFcWait2059012303);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxFrIf609949144 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxFrIf609949144);
		}
		//maximumMessageLength reference and enum value
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The enum value of maximumMessageLength is counted at 16 regardless of whether it is set.
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxRetries1555183161 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxRetries1555183161);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_minimumMulticastSeperationTime1627263590 != null) {
			// BigDecimal sizes are computed from the value itself by the utility.
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumMulticastSeperationTime1627263590);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_minimumSeparationTime1663539396 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumSeparationTime1663539396);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_multicastSegmentation306213909 != null) {
			result += 24;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeBr326364418 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBr326364418);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeBuffer774622194 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBuffer774622194);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeCs326364450 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeCs326364450);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeFrIf103714619 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeFrIf103714619);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeoutAr1041820083 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAr1041820083);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeoutAs1041820082 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAs1041820082);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeoutBs1041820051 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBs1041820051);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeoutCr1041820021 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCr1041820021);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_transmitCancellation660376600 != null) {
			result += 24;
		}
		//flowControlPdu reference
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//nPdu, pduPool and tpConnection references and collections
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An attached list adds its computed size, and the same amount is reported to the
		// statistic under the collection type.
		if (_nPdu868661638 != null) {
			final long size = ((MDFListImpl) _nPdu868661638).calculateMemorySize();
			if (sizeStatistic != null) {
				sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			result += size;
		} else {
			// An unattached list still reports 0 to the statistic, so each of the three lists
			// produces one statistic entry.
			if (sizeStatistic != null) {
				sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_pduPool1090382616 != null) {
			final long size = ((MDFListImpl) _pduPool1090382616).calculateMemorySize();
			if (sizeStatistic != null) {
				sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			result += size;
		} else {
			if (sizeStatistic != null) {
				sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tpConnection300448749 != null) {
			final long size = ((MDFListImpl) _tpConnection300448749).calculateMemorySize();
			if (sizeStatistic != null) {
				sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			result += size;
		} else {
			if (sizeStatistic != null) {
				sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		//variationPoint reference
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Padding is applied once to the final sum.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate that does not look at the current values: 16 + 7 pointers + 32 + 3 average
	 * collection sizes. For example, with a pointer size P and an average collection size C the
	 * result is 48 + 7P + 3C.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
		estimatedSize += 32;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 3;

		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	/**
	 * Only the marker name "ChangedMarker" is accepted and answered by the parent class; any other
	 * name raises IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
