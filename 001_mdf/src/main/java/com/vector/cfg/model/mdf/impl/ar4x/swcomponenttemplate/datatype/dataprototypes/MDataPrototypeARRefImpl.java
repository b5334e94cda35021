package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MReferenceValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of MIDataPrototypeARRef. It holds the refTargets collection and a set of
 * single-valued owner relations. The referenceValue owner lives in the shared _mdfElementOwner
 * slot and counts only while the current parent role is
 * "referenceValueSpecification_referenceValue_Owner".
 */
public class MDataPrototypeARRefImpl extends MARRefImpl implements MIDataPrototypeARRef,
                                                              MDataPrototypeARRefImplHelper {

    public MDataPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage_) {
        super(outermostPackage_);
    }

    protected MDataPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage_, String uuid_, String xmiid_) {
        super(outermostPackage_, uuid_, xmiid_);
    }

    /**
     * Moves the data and the owned relations of the source over to this MDFObject.
     *
     * @param source     source MDFObject to take the data from
     * @param metaClass_ meta class the data is replaced for
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class metaClass_) {
        // Base data is moved first, then the relations specific to this type.
        super.mdfReplaceData(source, metaClass_);
        // Typed relations move only when the source is itself a data prototype ref and the
        // requested meta class covers this type. Otherwise only the superclass data handled above
        // moves.
        if ((source instanceof MIDataPrototypeARRef) && (MIDataPrototypeARRef.class.isAssignableFrom(metaClass_))) {
            MDataPrototypeARRefImplHelper _source = (MDataPrototypeARRefImplHelper) source;
            setDest(_source.getDest());
            // Copy the source targets into a new set before clearing, because clearing empties the
            // very collection that would otherwise be handed over. The HashSet collapses
            // duplicates and does not keep the list order.
            Set _transfer_refTargets93671007 = new HashSet(_source.getRefTargets93671007());
            // leave the source's relation container with no values
            _source.getRefTargets93671007().clear();
            collectionSetting(getRefTargets93671007(), _transfer_refTargets93671007);
            MIReferenceValueSpecification _transfer_referenceValue_Owner = _source.getReferenceValueSpecificationReferenceValueOwner88653183();
            // Each owner moves only when the source has one. The source is detached first so the
            // owner is never attached to both objects at once. The blocks below repeat this for
            // every other owner relation.
            if (_transfer_referenceValue_Owner != null) {
                _source.setReferenceValueSpecificationReferenceValueOwner88653183((MIReferenceValueSpecification) null);
                setReferenceValueSpecificationReferenceValueOwner88653183(_transfer_referenceValue_Owner);
            }
            MIApplicationDataPrototypeInSystemInstanceRef _transfer_applicationDataPrototypeInSystemInstanceRef_target_DataPrototypeOwner = _source.getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586();
            if (_transfer_applicationDataPrototypeInSystemInstanceRef_target_DataPrototypeOwner != null) {
                _source.setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586((MIApplicationDataPrototypeInSystemInstanceRef) null);
                setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586(_transfer_applicationDataPrototypeInSystemInstanceRef_target_DataPrototypeOwner);
            }
            MIAutosarParameterRef _transfer_autosarParameterRef_localParameterOwner = _source.getAutosarParameterRefLocalParameterOwner1544993648();
            if (_transfer_autosarParameterRef_localParameterOwner != null) {
                _source.setAutosarParameterRefLocalParameterOwner1544993648((MIAutosarParameterRef) null);
                setAutosarParameterRefLocalParameterOwner1544993648(_transfer_autosarParameterRef_localParameterOwner);
            }
            MIParameterInAtomicSWCTypeInstanceRef _transfer_parameterInAtomicSWCTypeInstanceRef_target_DataPrototypeOwner = _source.getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596();
            if (_transfer_parameterInAtomicSWCTypeInstanceRef_target_DataPrototypeOwner != null) {
                _source.setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596((MIParameterInAtomicSWCTypeInstanceRef) null);
                setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596(_transfer_parameterInAtomicSWCTypeInstanceRef_target_DataPrototypeOwner);
            }
            MIParameterInAtomicSWCTypeInstanceRef _transfer_parameterInAtomicSWCTypeInstanceRef_rootParameter_DataPrototypeOwner = _source.getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788();
            if (_transfer_parameterInAtomicSWCTypeInstanceRef_rootParameter_DataPrototypeOwner != null) {
                _source.setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788((MIParameterInAtomicSWCTypeInstanceRef) null);
                setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788(_transfer_parameterInAtomicSWCTypeInstanceRef_rootParameter_DataPrototypeOwner);
            }
            MIVariableInAtomicSWCTypeInstanceRef _transfer_variableInAtomicSWCTypeInstanceRef_target_DataPrototypeOwner = _source.getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224();
            if (_transfer_variableInAtomicSWCTypeInstanceRef_target_DataPrototypeOwner != null) {
                _source.setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224((MIVariableInAtomicSWCTypeInstanceRef) null);
                setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224(_transfer_variableInAtomicSWCTypeInstanceRef_target_DataPrototypeOwner);
            }
            MIDataPrototypeInSystemInstanceRef _transfer_dataPrototypeInSystemInstanceRef_target_DataPrototypeOwner = _source.getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363();
            if (_transfer_dataPrototypeInSystemInstanceRef_target_DataPrototypeOwner != null) {
                _source.setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363((MIDataPrototypeInSystemInstanceRef) null);
                setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363(_transfer_dataPrototypeInSystemInstanceRef_target_DataPrototypeOwner);
            }
            MIOperationArgumentInComponentInstanceRef _transfer_operationArgumentInComponentInstanceRef_target_DataPrototypeOwner = _source.getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115();
            if (_transfer_operationArgumentInComponentInstanceRef_target_DataPrototypeOwner != null) {
                _source.setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115((MIOperationArgumentInComponentInstanceRef) null);
                setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115(_transfer_operationArgumentInComponentInstanceRef_target_DataPrototypeOwner);
            }
            MIVariableInComponentInstanceRef _transfer_variableInComponentInstanceRef_target_DataProtoypeOwner = _source.getVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855();
            if (_transfer_variableInComponentInstanceRef_target_DataProtoypeOwner != null) {
                _source.setVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855((MIVariableInComponentInstanceRef) null);
                setVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855(_transfer_variableInComponentInstanceRef_target_DataProtoypeOwner);
            }
        }
    }

    /**
     * reference to a DataPrototype.
     *
     * @return MDataPrototypeARRefImplHelper.refTargets93671007 (Collection<-MIDataPrototype>)
     */
    @Override
    public final Collection<MIDataPrototype> getRefTargets() {
        // Forwards to the numbered getter, which chooses between the stored list and a fresh
        // wrapper.
        return this.getRefTargets93671007();
    }

    /**
     * The public accessors below only forward to the numbered variants, which hold the access
     * checks and bookkeeping.
     */
    @Override
    public final  MIReferenceValueSpecification getReferenceValueSpecificationReferenceValueOwner() {
        return this.getReferenceValueSpecificationReferenceValueOwner88653183();
    }

    @Override
    public final void setReferenceValueSpecificationReferenceValueOwner(MIReferenceValueSpecification value_) {
        this.setReferenceValueSpecificationReferenceValueOwner88653183(value_);
    }

    @Override
    public final  MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner() {
        return this.getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586();
    }

    @Override
    public final void setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(MIApplicationDataPrototypeInSystemInstanceRef value_) {
        this.setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586(value_);
    }

    @Override
    public final  MIAutosarParameterRef getAutosarParameterRefLocalParameterOwner() {
        return this.getAutosarParameterRefLocalParameterOwner1544993648();
    }

    @Override
    public final void setAutosarParameterRefLocalParameterOwner(MIAutosarParameterRef value_) {
        this.setAutosarParameterRefLocalParameterOwner1544993648(value_);
    }

    @Override
    public final  MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner() {
        return this.getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596();
    }

    @Override
    public final void setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner(MIParameterInAtomicSWCTypeInstanceRef value_) {
        this.setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596(value_);
    }

    @Override
    public final  MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner() {
        return this.getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788();
    }

    @Override
    public final void setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner(MIParameterInAtomicSWCTypeInstanceRef value_) {
        this.setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788(value_);
    }

    @Override
    public final  MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner() {
        return this.getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224();
    }

    @Override
    public final void setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner(MIVariableInAtomicSWCTypeInstanceRef value_) {
        this.setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224(value_);
    }

    @Override
    public final  MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner() {
        return this.getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363();
    }

    @Override
    public final void setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(MIDataPrototypeInSystemInstanceRef value_) {
        this.setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363(value_);
    }

    @Override
    public final  MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner() {
        return this.getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115();
    }

    @Override
    public final void setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner(MIOperationArgumentInComponentInstanceRef value_) {
        this.setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115(value_);
    }

    @Override
    public final  MIVariableInComponentInstanceRef getVariableInComponentInstanceRefTargetDataProtoypeOwner() {
        return this.getVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855();
    }

    @Override
    public final void setVariableInComponentInstanceRefTargetDataProtoypeOwner(MIVariableInComponentInstanceRef value_) {
        this.setVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855(value_);
    }

    /**
     * Stays null until assigned. While null, the getter builds a wrapper on each call.
     */
    protected Collection _refTargets93671007 = null;

    /**
     * Adds a proxy through the same getter, so an unset field gets a wrapper rather than a stored
     * list.
     */
    public final void addRefTargets93671007(AbstractMDFObjectProxy mdfObjectProxy_){
        this.getRefTargets93671007().add(mdfObjectProxy_);
    }

    @Override
    public final Collection getRefTargets93671007() {
        // Each call in this branch creates a new MDFRestrictedFeatureListWrapper. Nothing here
        // stores it in _refTargets93671007.
        if(_refTargets93671007 == null){
            final MDFObjectImpl _this = this;
            checkExistOnArtifact( _this );
            return new MDFRestrictedFeatureListWrapper( this, false, 93671007, "refTargets", 1452856986, "dataPrototypeARRef_refTargets_Owner", true, false);
        }
        else{
            // Once the field is set, existence is checked against the shadow delegate instead of
            // the artifact.
            checkExistsShadowDelegate();
            return _refTargets93671007;
        }

    }

    /**
     * @param __arg MIDataPrototype
     * @see MDataPrototypeARRefImplHelper#getRefTargets93671007()
     */
    @Override
    public final void internalRefByRefTargets93671007(MIDataPrototype __arg) {
        // Internal add used for the opposite end of the relation. The getter result is cast to
        // MDFListImpl to reach internalAdd.
        MDFListImpl _list = (MDFListImpl) getRefTargets93671007();
        _list.internalAdd( __arg );
    }

    /**
     * @param __arg MIDataPrototype
     * @see MDataPrototypeARRefImplHelper#getRefTargets93671007()
     */
    @Override
    public final void internalUnrefByRefTargets93671007(MIDataPrototype __arg) {
        ( (MDFListImpl) getRefTargets93671007() ).internalRemove( __arg );
    }

    /**
     * Setter handle looked up once by name and parameter type, for undo logging in logPropertySet.
     * Renaming the setter or changing its parameter type breaks this lookup.
     */
    private final static Method _referenceValueSpecification_referenceValue_Owner88653183_setMethod = mdfGetMethod1( MDataPrototypeARRefImpl.class, "setReferenceValueSpecificationReferenceValueOwner88653183", MIReferenceValueSpecification.class );

    /**
     * @return MDataPrototypeARRefImpl.referenceValueSpecification_referenceValue_Owner88653183 ((MIReferenceValueSpecification)) referenceValueSpecification
     */
    @Override
    public final MIReferenceValueSpecification getReferenceValueSpecificationReferenceValueOwner88653183() {
        checkExists();
        // Returns null when there is no owner in this role, when this relation is not readable, or
        // when the owner object itself is not readable. A null result therefore does not prove
        // that no owner exists.
        return ( ( isCurrentParentRole( "referenceValueSpecification_referenceValue_Owner" ) 
            ? _mdfElementOwner 
            : null ) != null && hasReadAccess("referenceValueSpecification_referenceValue_Owner") && ( (MIReferenceValueSpecification ) ( isCurrentParentRole("referenceValueSpecification_referenceValue_Owner") 
            ? _mdfElementOwner 
            : null) ).hasReadAccess( ) ) 
            ? ((MIReferenceValueSpecification) ( isCurrentParentRole("referenceValueSpecification_referenceValue_Owner") 
            ? _mdfElementOwner 
            : null) ) 
            : null ;
    }

    /**
     * Same checks and result as the typed getter, but declared as Object.
     */
    public final Object getInternalReferenceValueSpecificationReferenceValueOwner88653183() {
        checkExists();
        return ( ( isCurrentParentRole( "referenceValueSpecification_referenceValue_Owner" ) 
            ? _mdfElementOwner 
            : null ) != null && hasReadAccess("referenceValueSpecification_referenceValue_Owner") && ( (MIReferenceValueSpecification ) ( isCurrentParentRole("referenceValueSpecification_referenceValue_Owner") 
            ? _mdfElementOwner 
            : null) ).hasReadAccess( ) ) 
            ? ((MIReferenceValueSpecification) ( isCurrentParentRole("referenceValueSpecification_referenceValue_Owner") 
            ? _mdfElementOwner 
            : null) ) 
            : null ;
    }

    /**
     * @param mdfObjectProxy_ proxy of the MDFObject for the relation
     */
    public final void setReferenceValueSpecificationReferenceValueOwner88653183( AbstractMDFObjectProxy mdfObjectProxy_ ){
        // A resolved owner is first detached through the typed setter, so its back reference is
        // removed. This check looks at _mdfElementOwner without checking the parent role.
        if( _mdfElementOwner instanceof MDFObjectImpl )
        this.setReferenceValueSpecificationReferenceValueOwner88653183( (MIReferenceValueSpecification ) null );

        // add new reference
        mdfSetElementOwner( mdfObjectProxy_, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
        // -1 marks a single-valued relation with no list position.
        if(needUndo()){
            logProxyRelationCreated( "referenceValueSpecification_referenceValue_Owner", mdfObjectProxy_, -1);
        }
        if(mdfNeedChangeLog()){
            // Logged as a plain set from null to the new proxy. Any old owner was logged by the
            // detach above.
            mdfChangeLogRelationSet(this, "referenceValue", "referenceValueSpecification_referenceValue_Owner" ,null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy_ ), false);
        }
        // The scope flag is updated only for a non-null proxy. Passing null just clears the slot.
        if(mdfObjectProxy_ != null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy_, true, false, false, false);
        }
    }

    /**
     * @param __arg referenceValueSpecification
     */
    @Override
    public final void setReferenceValueSpecificationReferenceValueOwner88653183(MIReferenceValueSpecification __arg) {
        // check change rights for "referenceValueSpecification_referenceValue_Owner"
        if(!hasWriteAccess("referenceValueSpecification_referenceValue_Owner")){
            // Without write access the call returns silently and changes nothing. The internal
            // variant further down throws instead.
            return;
        }
        // Every start is matched by operationFinished in the finally block, even when a listener
        // or a log call throws.
        operationStarted4Relation( "referenceValueSpecification_referenceValue_Owner", -1 , isCurrentParentRole ( "referenceValueSpecification_referenceValue_Owner" ) ? _mdfElementOwner : null, __arg );
        try{
            // set new reference
            if ( ( (isCurrentParentRole ( "referenceValueSpecification_referenceValue_Owner" ) ? _mdfElementOwner : null) ) != __arg) {
                // The old owner is either resolved (__saved) or still an unresolved proxy
                // (oldProxy). At most one of the two is non-null.
                final MIReferenceValueSpecification __saved =(
                    (
                        isCurrentParentRole ( "referenceValueSpecification_referenceValue_Owner" ) ? _mdfElementOwner : null) instanceof MIReferenceValueSpecification 
                    ? 
                        (MIReferenceValueSpecification) ( isCurrentParentRole ( "referenceValueSpecification_referenceValue_Owner" ) ? _mdfElementOwner : null) 
                    : 
                        null
                );
                final AbstractMDFObjectProxy oldProxy = (
                    (
                        isCurrentParentRole ( "referenceValueSpecification_referenceValue_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy 
                    ? 
                        (AbstractMDFObjectProxy) ( isCurrentParentRole ( "referenceValueSpecification_referenceValue_Owner" ) ? _mdfElementOwner : null) 
                    : 
                        null
                );
                // The old owner drops its back reference through the internal call, which does not
                // call back into this setter.
                if ( ( (MReferenceValueSpecificationImplHelper) __saved ) != null) {
                    ( (MReferenceValueSpecificationImplHelper) __saved ).internalUnrefByReferenceValue1737728661(this);
                }
                if(mdfNeedChangeLog() && __saved != null ){
                    mdfChangeLogRelationSet(this, "referenceValue", "referenceValueSpecification_referenceValue_Owner" ,getMDFObjectOrCreateProxyMDFObject( __saved ), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null ){
                    mdfChangeLogRelationSet(this, "referenceValue", "referenceValueSpecification_referenceValue_Owner" ,getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false);
                }
                // The new owner records the back reference before this side is changed. Both ends
                // therefore agree once mdfSetElementOwner runs.
                if ( ( (MReferenceValueSpecificationImplHelper) __arg ) != null) {
                    ( (MReferenceValueSpecificationImplHelper) __arg ).internalRefByReferenceValue1737728661(this);
                }

                // Undo records both the proxy-level change and the typed property change, so
                // either form of the old value can be restored.
                if( needUndo() ) {
                    logProxyRelationChanged( "referenceValueSpecification_referenceValue_Owner", oldProxy, __arg);
                    logPropertySet( _referenceValueSpecification_referenceValue_Owner88653183_setMethod,__saved, __arg );
                }

                // The owner slot changes only after both opposite ends and the undo log are
                // updated.
                mdfSetElementOwner( __arg, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
                // A null new value needs no entry here, because the removal was already logged
                // above for __saved or oldProxy.
                if(__arg != null && mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(this, "referenceValue", "referenceValueSpecification_referenceValue_Owner" ,getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false);
                }
                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if ( needEvent( ) ) {
                    firePropertySet( "referenceValueSpecification_referenceValue_Owner", __saved, __arg );
                }
                // When the owner is cleared, the removed case gets __saved, which is null if the
                // old owner was only a proxy.
                if(__arg != null){
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                }
                else{
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            } // end of different referenceValueSpecification

        }
        finally{
            // always remove pending operation marker
            operationFinished();
        }
    }

    /**
     * @param __arg MIReferenceValueSpecification
     * @see MDataPrototypeARRefImplHelper#getReferenceValueSpecificationReferenceValueOwner88653183()
     */
    @Override
    public final void internalRefByReferenceValueSpecificationReferenceValueOwner88653183(MIReferenceValueSpecification __arg) {
        // Unlike the public setter, missing write access throws here rather than returning
        // quietly.
        mdfCheckAccess4Relation("referenceValueSpecification_referenceValue_Owner",-1 , isCurrentParentRole ( "referenceValueSpecification_referenceValue_Owner" ) ? _mdfElementOwner : null, __arg );
        if(!hasWriteAccess("referenceValueSpecification_referenceValue_Owner")){
            throw new GUnauthorizedModelAccessException( "no right to change relation REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER", this );
        }
        // An unresolved proxy owner is dropped without any back-reference handling, because a
        // proxy has no opposite end to update.
        if(
            ( isCurrentParentRole ( "referenceValueSpecification_referenceValue_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
        ){
            // drop an unresolved proxy owner before the new owner is set
            mdfSetElementOwner( null, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
        }

        // set new reference
        if ( ( isCurrentParentRole ( "referenceValueSpecification_referenceValue_Owner" ) ? _mdfElementOwner : null) != __arg) {
            // After the proxy was dropped, the slot holds either null or a resolved reference
            // value specification.
            final MIReferenceValueSpecification __saved = ( MIReferenceValueSpecification ) ( isCurrentParentRole ( "referenceValueSpecification_referenceValue_Owner" ) ? _mdfElementOwner : null);
            // The old owner is cleared through its full setter, not through an internal unref.
            // This path writes no undo entries and does no scope flag update.
            if ( ( (MReferenceValueSpecificationImplHelper) __saved ) != null) {
                 ( (MReferenceValueSpecificationImplHelper) __saved ).setReferenceValue1737728661( null );
            }
            mdfSetElementOwner( __arg, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()){
                // The last argument is true here and false in the public setter.
                mdfChangeLogRelationSet(this, "referenceValue", "referenceValueSpecification_referenceValue_Owner" ,getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true);
            }
            if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent( ) ) {
                firePropertySet( "referenceValueSpecification_referenceValue_Owner", __saved, __arg );
            }
        }
    }


}
