/*
 * Holds one element that refers to MIDataPrototype targets through the multi-valued refTargets
 * collection, carries an enum attribute dest, and can sit under nine single-valued owner roles
 * that all share the inherited _mdfElementOwner slot and are told apart by isCurrentParentRole
 * with the role's name. Each owner role has the same set of methods. A typed setter unlinks the
 * old owner and links the new one through that owner's helper, and logs, fires events and updates
 * scope flags between operationStarted4Relation and operationFinished. A proxy setter stores an
 * unresolved AbstractMDFObjectProxy. internalRefBy and internalUnrefBy methods rewrite the slot
 * from outside and throw when write access is missing. Changes to refTargets pass through list
 * callbacks selected by collection id 93671007. Access by feature name, by numeric id and by JMI
 * RefObject, as well as cloning, reference collection, serialization and size estimates, all route
 * to these same accessors.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarParameterRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeTypesEnum;
import java.util.Map;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRefClass;
import java.util.List;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public MIDataPrototypeARRef interface and MDataPrototypeARRefImplHelper; the
 * helper's numbered methods (suffixes such as 88653183) carry the behaviour, the unnumbered public
 * accessors only forward to them, and mdfReplaceData uses the numbered ones on a source object.
 */
public class MDataPrototypeARRefImpl extends MARRefImpl implements MIDataPrototypeARRef,
                                                              MDataPrototypeARRefImplHelper {

    /**
     * Passes the outermost package to MARRefImpl; no field of this class is set here, so
     * refTargets and dest start out null.
     */
    public MDataPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage_) {
        super(outermostPackage_);
    }

    /**
     * Hands an explicit uuid and xmiid to MARRefImpl; the fields of this class still start out
     * null.
     */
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
        // The superclass moves its own data first. The rest runs only when the source is an
        // MIDataPrototypeARRef and metaClass_ is that interface or a subtype of it, so a call for
        // a more general meta class leaves dest, refTargets and the owner roles untouched.
        super.mdfReplaceData(source, metaClass_);
        if ((source instanceof MIDataPrototypeARRef) && (MIDataPrototypeARRef.class.isAssignableFrom(metaClass_))) {
            // The source must also implement the helper interface, otherwise this cast throws
            // ClassCastException.
            MDataPrototypeARRefImplHelper _source = (MDataPrototypeARRefImplHelper) source;
            // getDest on the source yields null when read access is missing, and setDest here
            // returns silently without write access; in either case dest is not carried over.
            setDest(_source.getDest());
            // The targets are copied into a separate HashSet before the source collection is
            // emptied, because clearing the live collection first would leave nothing to transfer;
            // the HashSet also drops any order the source list had.
            Set _transfer_refTargets93671007 = new HashSet(_source.getRefTargets93671007());
            // leave the source's relation container with no values
            _source.getRefTargets93671007().clear();
            // The snapshot is handed to collectionSetting for this element's refTargets, which
            // goes through the list callbacks below for each target.
            collectionSetting(getRefTargets93671007(), _transfer_refTargets93671007);
            // Every owner block reads the same _mdfElementOwner slot of the source, guarded by
            // isCurrentParentRole, so a block moves something only when its role is the source's
            // current one and the source grants read access; otherwise its getter returns null and
            // the block is skipped.
            MIReferenceValueSpecification _transfer_referenceValue_Owner = _source.getReferenceValueSpecificationReferenceValueOwner88653183();
            if (_transfer_referenceValue_Owner != null) {
                // Clearing the source first runs its typed setter with null, which calls
                // internalUnrefBy on the owner for the source; the set on this element afterwards
                // calls internalRefBy on the same owner for this element.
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
            // The two parameterInAtomicSWCTypeInstanceRef blocks use the same owner type but
            // different roles, targetDataPrototype and rootParameterDataPrototype, and each is
            // checked on its own.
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
            // The role string spelled targetDataProtoype must match exactly in the getter, every
            // setter, the reference collectors and mdfSetValue, because isCurrentParentRole
            // compares by name.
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
        // Returns the attached collection or, while none is attached, a fresh wrapper (see
        // getRefTargets93671007), exposed as Collection<MIDataPrototype> through an unchecked
        // conversion.
        return this.getRefTargets93671007();
    }

    /**
     * These public forwarders add no behaviour of their own; role checks, access checks, logging
     * and events all live in the numbered methods they call.
     */
    @Override
    public final  MIReferenceValueSpecification getReferenceValueSpecificationReferenceValueOwner() {
        return this.getReferenceValueSpecificationReferenceValueOwner88653183();
    }

    /**
     * Like its target, this forwarder does nothing at all when write access to the role is
     * missing.
     */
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
     * Attached refTargets collection. It stays null until mdfSetValueByID or readRelations assigns
     * it, and detachModelReferences resets it. While it is null, readers get a temporary wrapper
     * instead of this field.
     */
    protected Collection _refTargets93671007 = null;

    /**
     * Adds a not-yet-resolved target to refTargets; for proxies, canBeElementAdded below skips the
     * package, duplicate and type checks, and elementAdded records them without linking back.
     */
    public final void addRefTargets93671007(AbstractMDFObjectProxy mdfObjectProxy_){
        this.getRefTargets93671007().add(mdfObjectProxy_);
    }

    @Override
    public final Collection getRefTargets93671007() {
        // While no collection is attached, each call verifies the element exists on its artifact
        // and builds a new MDFRestrictedFeatureListWrapper with this relation's id 93671007 and
        // name and the opposite end's id 1452856986 and name; the wrapper is not stored in the
        // field here.
        if(_refTargets93671007 == null){
            final MDFObjectImpl _this = this;
            checkExistOnArtifact( _this );
            return new MDFRestrictedFeatureListWrapper( this, false, 93671007, "refTargets", 1452856986, "dataPrototypeARRef_refTargets_Owner", true, false);
        }
        else{
            // Once a collection is attached, checkExistsShadowDelegate runs before the stored
            // collection is returned.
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
        // Adds through MDFListImpl.internalAdd on the collection getRefTargets93671007 returns;
        // the cast requires that collection to be an MDFListImpl.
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
     * Looked up once when the class loads. Each typed setter for this role hands it to
     * logPropertySet, together with the old and new values, whenever needUndo() holds.
     */
    private final static Method _referenceValueSpecification_referenceValue_Owner88653183_setMethod = mdfGetMethod1( MDataPrototypeARRefImpl.class, "setReferenceValueSpecificationReferenceValueOwner88653183", MIReferenceValueSpecification.class );

    /**
     * @return MDataPrototypeARRefImpl.referenceValueSpecification_referenceValue_Owner88653183 ((MIReferenceValueSpecification)) referenceValueSpecification
     */
    @Override
    public final MIReferenceValueSpecification getReferenceValueSpecificationReferenceValueOwner88653183() {
        // Returns the owner only if the slot's current role is this one, the slot is non-null,
        // this element grants read access to the role and the owner grants read access itself; any
        // failed check gives null, so null does not prove the relation is empty.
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
     * Applies exactly the checks of the getter above and differs only in the declared Object
     * return type; mdfGetReferencesInternal reads the role through it.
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
        // If the slot holds a resolved object, the typed setter first clears it, which unlinks
        // that object, logs and fires events. That setter acts only when this role is the current
        // one and returns without effect when write access is missing, after which the proxy is
        // stored anyway.
        if( _mdfElementOwner instanceof MDFObjectImpl )
        this.setReferenceValueSpecificationReferenceValueOwner88653183( (MIReferenceValueSpecification ) null );

        // add new reference
        mdfSetElementOwner( mdfObjectProxy_, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
        // Undo records creation of the proxy relation at position -1, the position every
        // single-valued role in this class uses.
        if(needUndo()){
            logProxyRelationCreated( "referenceValueSpecification_referenceValue_Owner", mdfObjectProxy_, -1);
        }
        // The change log records a set from null to the object getMDFObjectOrCreateProxyMDFObject
        // returns for the proxy, with the flag false.
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "referenceValue", "referenceValueSpecification_referenceValue_Owner" ,null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy_ ), false);
        }
        // A null proxy stores null in the slot and skips the scope-flag update.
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
            // Missing write access makes the call a silent no-op: nothing is thrown, nothing is
            // logged, and operationStarted4Relation is never reached, so no operationFinished is
            // owed.
            return;
        }
        // Opens the operation with the role, position -1, the current owner and the new value;
        // everything after it runs in try/finally so operationFinished follows even when a
        // callback throws.
        operationStarted4Relation( "referenceValueSpecification_referenceValue_Owner", -1 , isCurrentParentRole ( "referenceValueSpecification_referenceValue_Owner" ) ? _mdfElementOwner : null, __arg );
        try{
            // set new reference
            if ( ( (isCurrentParentRole ( "referenceValueSpecification_referenceValue_Owner" ) ? _mdfElementOwner : null) ) != __arg) {
                // The old value is split by kind: __saved holds a resolved
                // MIReferenceValueSpecification and oldProxy an unresolved proxy, and each kind
                // gets its own removal entry in the change log below.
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
                // The old resolved owner drops its referenceValue link to this element before
                // anything is attached to the new one.
                if ( ( (MReferenceValueSpecificationImplHelper) __saved ) != null) {
                    ( (MReferenceValueSpecificationImplHelper) __saved ).internalUnrefByReferenceValue1737728661(this);
                }
                // Removal entries for the old owner or old proxy carry the flag false, the value
                // this typed path uses; the internalRefBy and internalUnrefBy paths pass true.
                if(mdfNeedChangeLog() && __saved != null ){
                    mdfChangeLogRelationSet(this, "referenceValue", "referenceValueSpecification_referenceValue_Owner" ,getMDFObjectOrCreateProxyMDFObject( __saved ), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null ){
                    mdfChangeLogRelationSet(this, "referenceValue", "referenceValueSpecification_referenceValue_Owner" ,getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false);
                }
                // The new owner records this element on its referenceValue side through
                // internalRefBy before the slot itself changes.
                if ( ( (MReferenceValueSpecificationImplHelper) __arg ) != null) {
                    ( (MReferenceValueSpecificationImplHelper) __arg ).internalRefByReferenceValue1737728661(this);
                }

                // Undo gets two entries: a proxy relation change from the old proxy to the new
                // value, and a property set through the cached setter Method from the old resolved
                // value to the new value.
                if( needUndo() ) {
                    logProxyRelationChanged( "referenceValueSpecification_referenceValue_Owner", oldProxy, __arg);
                    logPropertySet( _referenceValueSpecification_referenceValue_Owner88653183_setMethod,__saved, __arg );
                }

                // Only here does the slot change; the relation-info constant tells
                // mdfSetElementOwner which role becomes current.
                mdfSetElementOwner( __arg, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
                // The old-to-new change-log entry is written only for a non-null new value;
                // clearing to null is covered by the removal entries above.
                if(__arg != null && mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(this, "referenceValue", "referenceValueSpecification_referenceValue_Owner" ,getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false);
                }
                // When change documentation is on, the last-modification auto value is pushed up
                // to the parent.
                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if ( needEvent( ) ) {
                    firePropertySet( "referenceValueSpecification_referenceValue_Owner", __saved, __arg );
                }
                // Scope flags are added for a non-null new owner; when clearing, they are removed
                // for the old resolved owner, and an old proxy gets no removed-case update.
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
        // Unlike the typed setter, this entry point checks through mdfCheckAccess4Relation and
        // throws GUnauthorizedModelAccessException instead of returning silently, and it does not
        // call internalRefBy on the new owner.
        mdfCheckAccess4Relation("referenceValueSpecification_referenceValue_Owner",-1 , isCurrentParentRole ( "referenceValueSpecification_referenceValue_Owner" ) ? _mdfElementOwner : null, __arg );
        if(!hasWriteAccess("referenceValueSpecification_referenceValue_Owner")){
            throw new GUnauthorizedModelAccessException( "no right to change relation REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER", this );
        }
        if(
            ( isCurrentParentRole ( "referenceValueSpecification_referenceValue_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
        ){
            // drop an unresolved proxy owner before the new owner is set
            mdfSetElementOwner( null, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
        }

        // set new reference
        if ( ( isCurrentParentRole ( "referenceValueSpecification_referenceValue_Owner" ) ? _mdfElementOwner : null) != __arg) {
            // After the proxy drop above, the slot holds either null or a resolved owner, and the
            // cast expects that owner to be an MIReferenceValueSpecification.
            final MIReferenceValueSpecification __saved = ( MIReferenceValueSpecification ) ( isCurrentParentRole ( "referenceValueSpecification_referenceValue_Owner" ) ? _mdfElementOwner : null);
            // The previous owner is detached by calling its setReferenceValue1737728661 with null
            // rather than its internalUnrefBy method.
            if ( ( (MReferenceValueSpecificationImplHelper) __saved ) != null) {
                 ( (MReferenceValueSpecificationImplHelper) __saved ).setReferenceValue1737728661( null );
            }
            // This path writes no undo entry and updates no scope flag; its change-log entry
            // carries true where the typed setter passes false.
            mdfSetElementOwner( __arg, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()){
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

  @Override
  public final void internalUnrefByReferenceValueSpecificationReferenceValueOwner88653183(MIReferenceValueSpecification owner) {
    // Clears the slot whatever object is passed in; the argument only feeds the access check.
    mdfCheckAccess4Relation("referenceValueSpecification_referenceValue_Owner",  -1,  isCurrentParentRole("referenceValueSpecification_referenceValue_Owner") ? _mdfElementOwner : null,  owner);
    if (!hasWriteAccess("referenceValueSpecification_referenceValue_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER", this);
      if ((isCurrentParentRole("referenceValueSpecification_referenceValue_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
    // The old value is read after the proxy drop, so when the slot held a proxy, the change log
    // and the event report null as the old value.
    final MIReferenceValueSpecification oldValue = (MIReferenceValueSpecification)  (isCurrentParentRole("referenceValueSpecification_referenceValue_Owner") ? _mdfElementOwner : null);
    // Only this slot is set to null; the old owner receives no call.
    mdfSetElementOwner(null, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "referenceValue", "referenceValueSpecification_referenceValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
    // The event is fired here without the needEvent() guard the typed setter and internalRefBy
    // use.
    firePropertySet("referenceValueSpecification_referenceValue_Owner", oldValue, null);
  }

  /**
   * Same four checks as the referenceValueSpecification getter, written as nested ifs; the
   * innermost cast expects the current-role owner to implement
   * MIApplicationDataPrototypeInSystemInstanceRef.
   */
  @Override
  public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586() {
    checkExists();
    if (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") && _mdfElementOwner != null) {
      if (hasReadAccess("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) {
        if (((MIApplicationDataPrototypeInSystemInstanceRef)  _mdfElementOwner).hasReadAccess())
          return (MIApplicationDataPrototypeInSystemInstanceRef)  _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same checks as the getter above, returning Object; mdfGetReferencesInternal uses it.
   */
  public final Object getInternalApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586() {
    checkExists();
    if (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") && _mdfElementOwner != null) {
      if (hasReadAccess("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) {
        if (((MIApplicationDataPrototypeInSystemInstanceRef)  _mdfElementOwner).hasReadAccess())
          return (MIApplicationDataPrototypeInSystemInstanceRef)  _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Cached setter Method for this role, passed to logPropertySet by the typed setter below.
   */
  private static final Method _applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner1840350586_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586", MIApplicationDataPrototypeInSystemInstanceRef.class);

  /**
   * Clears a resolved owner through the typed setter, then stores the proxy, logs undo creation at
   * -1, logs the change and adds scope flags for a non-null proxy.
   */
  public final void setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586(AbstractMDFObjectProxy proxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586((MIApplicationDataPrototypeInSystemInstanceRef) null);
    mdfSetElementOwner(proxy, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", proxy,  -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "targetDataPrototype", "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    if (proxy != null) mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
  }

  @Override
  public final void setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586(MIApplicationDataPrototypeInSystemInstanceRef owner) {
    // Silent return without write access, as in every typed owner setter of this class.
    if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) return;
    operationStarted4Relation("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", -1, isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ?  _mdfElementOwner : null, owner);
    try {
        if ((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) != owner) {
          // oldDetail and oldProxy each repeat the role check and read the slot before anything in
          // this method changes it.
          MIApplicationDataPrototypeInSystemInstanceRef oldDetail = (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null)  instanceof MIApplicationDataPrototypeInSystemInstanceRef ? (MIApplicationDataPrototypeInSystemInstanceRef) (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null)  : null;
          AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null)  : null;
          MApplicationDataPrototypeInSystemInstanceRefImplHelper helper = (MApplicationDataPrototypeInSystemInstanceRefImplHelper) oldDetail;
          // The old owner drops its targetDataPrototype link through
          // internalUnrefByTargetDataPrototype49407235.
          if (helper != null) helper.internalUnrefByTargetDataPrototype49407235(this);
          if (mdfNeedChangeLog() && oldDetail != null) {
            mdfChangeLogRelationSet(this, "targetDataPrototype", "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldDetail), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "targetDataPrototype", "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          helper = (MApplicationDataPrototypeInSystemInstanceRefImplHelper) owner;
          // The new owner adds its targetDataPrototype link through
          // internalRefByTargetDataPrototype49407235 before the slot moves.
          if (helper != null) helper.internalRefByTargetDataPrototype49407235(this);
          if (needUndo()) {
            logProxyRelationChanged("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", oldProxy, owner);
            logPropertySet(_applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner1840350586_setMethod, oldDetail, owner);
          }
          // The slot is switched only after the unlink, the link and the undo entries.
          mdfSetElementOwner(owner, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
          // As for the other typed setters, the old-to-new entry is written only when the new
          // owner is non-null.
          if (owner != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "targetDataPrototype", "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldDetail), getMDFObjectOrCreateProxyMDFObject(owner), false);
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
            firePropertySet("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", oldDetail, owner);
          // Scope flags: added for the new owner, or removed for the old resolved owner when
          // clearing.
          if (owner != null) mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
          else mdfInternalUpdateScopeFlagRemovedCase(oldDetail, true, false, false, false);
        }
    } finally {
      // Runs on every path past operationStarted4Relation, including an unchanged value and an
      // exception.
      operationFinished();
    }
  }

  /**
   * Rewrites this slot to the given owner and detaches the previous owner by setting its
   * targetDataPrototype to null; it throws rather than returns when write access is missing.
   */
  @Override
  public final void internalRefByApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586(MIApplicationDataPrototypeInSystemInstanceRef owner) {
    mdfCheckAccess4Relation("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",  -1,  isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null,  owner);
    if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
    if ((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if ((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) != owner) {
      final MIApplicationDataPrototypeInSystemInstanceRef oldValue = (MIApplicationDataPrototypeInSystemInstanceRef)  (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null);
      // The old owner is cleared through setTargetDataPrototype49407235(null); the cast to the
      // helper type is needed because oldValue is typed by the public interface.
      if (oldValue != null) ((MApplicationDataPrototypeInSystemInstanceRefImplHelper) ((MIApplicationDataPrototypeInSystemInstanceRef) oldValue)).setTargetDataPrototype49407235(null);
    mdfSetElementOwner(owner, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    // This change-log entry carries true, marking it as coming from the internal path.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "targetDataPrototype", "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), true);

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
    if (needEvent()) firePropertySet("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", oldValue, owner);
    }
  }

  @Override
  public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586(MIApplicationDataPrototypeInSystemInstanceRef owner) {
    // The argument only feeds the access check; the slot is cleared whatever is passed in.
    mdfCheckAccess4Relation("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",  -1,  isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null,  owner);
    if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
      if ((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    // The old value is read after any proxy was dropped, so a proxy shows up as null in the log
    // and the event.
    final MIApplicationDataPrototypeInSystemInstanceRef oldValue = (MIApplicationDataPrototypeInSystemInstanceRef)  (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDataPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "targetDataPrototype", "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
    // The event is fired here without a needEvent() check.
    firePropertySet("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", oldValue, null);
  }

  /**
   * Returns the autosarParameterRef owner only when its role is current, the slot is non-null and
   * both read checks pass; otherwise null.
   */
  @Override
  public final MIAutosarParameterRef getAutosarParameterRefLocalParameterOwner1544993648() {
    checkExists();
    if (isCurrentParentRole("autosarParameterRef_localParameter_Owner") && _mdfElementOwner != null) {
      if (hasReadAccess("autosarParameterRef_localParameter_Owner")) {
        if (((MIAutosarParameterRef)  _mdfElementOwner).hasReadAccess())
          return (MIAutosarParameterRef)  _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same checks as the getter above, returned as Object for mdfGetReferencesInternal.
   */
  public final Object getInternalAutosarParameterRefLocalParameterOwner1544993648() {
    checkExists();
    if (isCurrentParentRole("autosarParameterRef_localParameter_Owner") && _mdfElementOwner != null) {
      if (hasReadAccess("autosarParameterRef_localParameter_Owner")) {
        if (((MIAutosarParameterRef)  _mdfElementOwner).hasReadAccess())
          return (MIAutosarParameterRef)  _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Cached setter Method for the autosarParameterRef_localParameter_Owner role, used for undo
   * logging.
   */
  private static final Method _autosarParameterRef_localParameter_Owner1544993648_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setAutosarParameterRefLocalParameterOwner1544993648", MIAutosarParameterRef.class);

  /**
   * Clears a resolved owner through the typed setter before the proxy is stored, then logs and
   * flags as the other proxy setters do.
   */
  public final void setAutosarParameterRefLocalParameterOwner1544993648(AbstractMDFObjectProxy proxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setAutosarParameterRefLocalParameterOwner1544993648((MIAutosarParameterRef) null);
    mdfSetElementOwner(proxy, MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("autosarParameterRef_localParameter_Owner", proxy,  -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "localParameter", "autosarParameterRef_localParameter_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    if (proxy != null) mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
  }

  @Override
  public final void setAutosarParameterRefLocalParameterOwner1544993648(MIAutosarParameterRef owner) {
    // Without write access the setter returns before the operation starts, leaving the slot and
    // the old owner unchanged.
    if (!hasWriteAccess("autosarParameterRef_localParameter_Owner")) return;
    operationStarted4Relation("autosarParameterRef_localParameter_Owner", -1, isCurrentParentRole("autosarParameterRef_localParameter_Owner") ?  _mdfElementOwner : null, owner);
    try {
        if ((isCurrentParentRole("autosarParameterRef_localParameter_Owner") ? _mdfElementOwner : null) != owner) {
          MIAutosarParameterRef oldDetail = (isCurrentParentRole("autosarParameterRef_localParameter_Owner") ? _mdfElementOwner : null)  instanceof MIAutosarParameterRef ? (MIAutosarParameterRef) (isCurrentParentRole("autosarParameterRef_localParameter_Owner") ? _mdfElementOwner : null)  : null;
          AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("autosarParameterRef_localParameter_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("autosarParameterRef_localParameter_Owner") ? _mdfElementOwner : null)  : null;
          MAutosarParameterRefImplHelper helper = (MAutosarParameterRefImplHelper) oldDetail;
          // The old owner drops its localParameter link through
          // internalUnrefByLocalParameter483392964.
          if (helper != null) helper.internalUnrefByLocalParameter483392964(this);
          if (mdfNeedChangeLog() && oldDetail != null) {
            mdfChangeLogRelationSet(this, "localParameter", "autosarParameterRef_localParameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldDetail), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "localParameter", "autosarParameterRef_localParameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          helper = (MAutosarParameterRefImplHelper) owner;
          // The new owner records this element as its localParameter through
          // internalRefByLocalParameter483392964.
          if (helper != null) helper.internalRefByLocalParameter483392964(this);
          if (needUndo()) {
            logProxyRelationChanged("autosarParameterRef_localParameter_Owner", oldProxy, owner);
            logPropertySet(_autosarParameterRef_localParameter_Owner1544993648_setMethod, oldDetail, owner);
          }
          // The slot changes after both helper calls and the undo entries.
          mdfSetElementOwner(owner, MIDataPrototypeARRef.AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
          if (owner != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "localParameter", "autosarParameterRef_localParameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldDetail), getMDFObjectOrCreateProxyMDFObject(owner), false);
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
            firePropertySet("autosarParameterRef_localParameter_Owner", oldDetail, owner);
          // When clearing, the removed-case scope update uses the old resolved owner; a replaced
          // proxy is not passed to it.
          if (owner != null) mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
          else mdfInternalUpdateScopeFlagRemovedCase(oldDetail, true, false, false, false);
        }
    } finally {
      operationFinished();
    }
  }

//  auto generated operations
// =============================================================================

    @Override
    public final void internalRefByAutosarParameterRefLocalParameterOwner1544993648(MIAutosarParameterRef ref)
    {
        // Like the other internalRefBy methods, this one writes no undo entry and updates no scope
        // flag; it only swaps the slot, detaches the old owner, logs and fires.
        final MIAutosarParameterRef oldTarget;
        mdfCheckAccess4Relation("autosarParameterRef_localParameter_Owner", -1, isCurrentParentRole("autosarParameterRef_localParameter_Owner") ? _mdfElementOwner : null, ref);
        if (!hasWriteAccess("autosarParameterRef_localParameter_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER", this);
        }
        if ((isCurrentParentRole("autosarParameterRef_localParameter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
        }

        // Identity comparison: passing the owner that is already current does nothing beyond the
        // access checks.
        if ((isCurrentParentRole("autosarParameterRef_localParameter_Owner") ? _mdfElementOwner : null) != ref)
        {
            // =====
            // Store old overwritten value for later logged "setting" and change log
            oldTarget = (MIAutosarParameterRef)(isCurrentParentRole("autosarParameterRef_localParameter_Owner") ? _mdfElementOwner : null);

            // =====
            // Ref old
            MAutosarParameterRefImplHelper internalTarget = (MAutosarParameterRefImplHelper) oldTarget;

            // The old owner's localParameter is set to null through setLocalParameter483392964
            // before the slot points at the new owner.
            if (internalTarget != null)
            {
                // remove target from symmetric role
                // =================================
                internalTarget.setLocalParameter483392964(null);
            }
            // =====
            // Set new target
            mdfSetElementOwner(ref, AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) // change log only if changed and not access is locked
            {
                mdfChangeLogRelationSet(this, "localParameter", "autosarParameterRef_localParameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(ref), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                // update the last modification auto value
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Fire events
            if (needEvent())
            {
                firePropertySet("autosarParameterRef_localParameter_Owner", oldTarget, ref);
            }
        }
    }

    @Override
    public final void internalUnrefByAutosarParameterRefLocalParameterOwner1544993648(MIAutosarParameterRef ref)
    {
        // The parameter only feeds the access check; the slot is cleared regardless.
        final MIAutosarParameterRef oldTarget;
        mdfCheckAccess4Relation("autosarParameterRef_localParameter_Owner", -1, isCurrentParentRole("autosarParameterRef_localParameter_Owner") ? _mdfElementOwner : null, ref);
        if (!hasWriteAccess("autosarParameterRef_localParameter_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER", this);
        }
        if ((isCurrentParentRole("autosarParameterRef_localParameter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
        }

        // unref old element in role ref
        // =============================

        // =====
        // Ref old target
        oldTarget = (MIAutosarParameterRef)(isCurrentParentRole("autosarParameterRef_localParameter_Owner") ? _mdfElementOwner : null);

        // =====
        // Set target null
        mdfSetElementOwner(null, AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) // change log only if changed and not access is locked
        {
            // The change log records old owner to null with the flag true; a dropped proxy appears
            // as null.
            mdfChangeLogRelationSet(this, "localParameter", "autosarParameterRef_localParameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            // update the last modification auto value
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fire events
        firePropertySet("autosarParameterRef_localParameter_Owner", oldTarget, null);
    }

    /**
     * Cached setter Method for the parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner
     * role.
     */
    private static final Method _parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner2017513596_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596", MIParameterInAtomicSWCTypeInstanceRef.class);

    /**
     * All four checks are combined in one condition; the cast inside it is evaluated only after
     * the role and null checks succeed.
     */
    @Override
    public final MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596()
    {
        checkExists();
        if ((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")&&_mdfElementOwner != null&&(hasReadAccess("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")&& ((MIParameterInAtomicSWCTypeInstanceRef)_mdfElementOwner).hasReadAccess())))
        {
            return (MIParameterInAtomicSWCTypeInstanceRef) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * <p>This is an internal generated MDF IMPLEMENTATION method</p>
     * <p>Only call if you know what you are doing!!</p>
     */
    public final Object getInternalParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596()
    {
        // Same condition as the getter above; only the return type differs.
        checkExists();
        if ((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")&&_mdfElementOwner != null&&(hasReadAccess("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")&& ((MIParameterInAtomicSWCTypeInstanceRef)_mdfElementOwner).hasReadAccess())))
        {
            return (MIParameterInAtomicSWCTypeInstanceRef) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * <p>This is an internal generated MDF IMPLEMENTATION method</p>
     * <p>Only call if you know what you are doing!!</p>
     */
    public final void setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596(AbstractMDFObjectProxy owner)
    {
        // Check if there is something to delete
        // =====================================
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // Runs the typed setter with null so a resolved owner is unlinked and logged before
            // the proxy takes the slot.
            this.setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596((MIParameterInAtomicSWCTypeInstanceRef)null);
        }

        // =====
        // set target
        mdfSetElementOwner(owner, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (needUndo()) // log undo / redo only if real target
        {
            logProxyRelationCreated("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", owner, -1);
        }
        if (mdfNeedChangeLog()) // change log only if changed and not access is locked
        {
            mdfChangeLogRelationSet(this, "targetDataPrototype", "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(owner), false);
        }

        // update scope flag if new target exists
        if (owner != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(owner, true, false,  false, false);
        }
    }

    /**
     * Same sequence as the other typed owner setters, using the
     * parameterInAtomicSWCTypeInstanceRef helper's targetDataPrototype methods with suffix
     * 546394801.
     */
    @Override
    public final void setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596(MIParameterInAtomicSWCTypeInstanceRef ref)
    {
        final MIParameterInAtomicSWCTypeInstanceRef oldRef;
        final AbstractMDFObjectProxy oldTarget;

        // check access rights (ex. if 'this' is locked)
        if (!hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")) return ;

        // check reference modifications
        // -----------------------------
        operationStarted4Relation("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", -1, isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null, ref);
        try
        {
            // Identity comparison: setting the owner that is already current only opens and closes
            // the operation.
            if ((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) != ref)
            {
                // =====
                // Store old overwritten value for later logged "setting" and change log
                oldRef = ((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof MIParameterInAtomicSWCTypeInstanceRef) ? (MIParameterInAtomicSWCTypeInstanceRef)(isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) : null;
                oldTarget = ((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) : null;

                // =====
                // Unref this from the old target
                MParameterInAtomicSWCTypeInstanceRefImplHelper internalRef = (MParameterInAtomicSWCTypeInstanceRefImplHelper) oldRef;
                if (internalRef != null)
                {
                    internalRef.internalUnrefByTargetDataPrototype546394801(this);
                }

                // One removal entry is written for an old resolved owner and another for an old
                // proxy; the slot holds one value, so only the matching one applies.
                if (mdfNeedChangeLog() && oldRef != null) // change log only if changed and not access is locked
                {
                    mdfChangeLogRelationSet(this, "targetDataPrototype", "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), null, false);
                }
                if (mdfNeedChangeLog() && oldTarget != null) // change log only if changed and not access is locked
                {
                    mdfChangeLogRelationSet(this, "targetDataPrototype", "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
                }

                // =====
                // Add this to the symmetric role of the new target
                MParameterInAtomicSWCTypeInstanceRefImplHelper internalTargetRef = (MParameterInAtomicSWCTypeInstanceRefImplHelper) ref;
                if (internalTargetRef != null) // set on ref to "this"
                {
                    internalTargetRef.internalRefByTargetDataPrototype546394801(this);
                }

                if (needUndo()) // log undo / redo only if real target
                {
                    logProxyRelationChanged("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", oldTarget, ref);

                    // =====
                    logPropertySet(_parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner2017513596_setMethod, oldRef, ref);
                }
                // The slot changes only after both back-link calls and the undo entries.
                mdfSetElementOwner(ref, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

                // The old-to-new entry is skipped when ref is null, since the removal entries
                // above already cover clearing.
                if (ref != null && mdfNeedChangeLog()) // change log only if changed and not access is locked
                {
                    mdfChangeLogRelationSet(this, "targetDataPrototype", "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(ref), false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    // update the last modification auto value
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // =====
                // Fire events
                if (needEvent())
                {
                    firePropertySet("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", oldRef, ref);
                }

                // =====
                // update scope flags
                // if role set to non null object, register this
                if (ref != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(ref, true, false,  false, false);
                }
                else
                {
                    // role set to null object, so remove flag from old target
                    mdfInternalUpdateScopeFlagRemovedCase(oldRef, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Throws GUnauthorizedModelAccessException on missing write access and never calls
     * internalRefBy on the new owner.
     */
    @Override
    public final void internalRefByParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596(MIParameterInAtomicSWCTypeInstanceRef ref)
    {
        final MIParameterInAtomicSWCTypeInstanceRef oldTarget;
        mdfCheckAccess4Relation("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", -1, isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null, ref);
        if (!hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        }
        if ((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) != ref)
        {
            // =====
            // Store old overwritten value for later logged "setting" and change log
            oldTarget = (MIParameterInAtomicSWCTypeInstanceRef)(isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null);

            // =====
            // Ref old
            MParameterInAtomicSWCTypeInstanceRefImplHelper internalTarget = (MParameterInAtomicSWCTypeInstanceRefImplHelper) oldTarget;

            // The old owner's targetDataPrototype is cleared through
            // setTargetDataPrototype546394801(null).
            if (internalTarget != null)
            {
                // remove target from symmetric role
                // =================================
                internalTarget.setTargetDataPrototype546394801(null);
            }
            // =====
            // Set new target
            mdfSetElementOwner(ref, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) // change log only if changed and not access is locked
            {
                mdfChangeLogRelationSet(this, "targetDataPrototype", "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(ref), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                // update the last modification auto value
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Fire events
            if (needEvent())
            {
                firePropertySet("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", oldTarget, ref);
            }
        }
    }

    /**
     * Clears the slot without calling the old owner; the argument serves only the access check.
     */
    @Override
    public final void internalUnrefByParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596(MIParameterInAtomicSWCTypeInstanceRef ref)
    {
        final MIParameterInAtomicSWCTypeInstanceRef oldTarget;
        mdfCheckAccess4Relation("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", -1, isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null, ref);
        if (!hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        }
        if ((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // unref old element in role ref
        // =============================

        // =====
        // Ref old target
        oldTarget = (MIParameterInAtomicSWCTypeInstanceRef)(isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null);

        // =====
        // Set target null
        mdfSetElementOwner(null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) // change log only if changed and not access is locked
        {
            mdfChangeLogRelationSet(this, "targetDataPrototype", "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            // update the last modification auto value
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fire events
        firePropertySet("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", oldTarget, null);
    }

    /**
     * Cached setter Method for the
     * parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner role.
     */
    private static final Method _parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner2036959788_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788", MIParameterInAtomicSWCTypeInstanceRef.class);

    /**
     * Returns the owner only when the rootParameterDataPrototype role is current and both read
     * checks pass.
     */
    @Override
    public final MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788()
    {
        checkExists();
        if ((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")&&_mdfElementOwner != null&&(hasReadAccess("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")&& ((MIParameterInAtomicSWCTypeInstanceRef)_mdfElementOwner).hasReadAccess())))
        {
            return (MIParameterInAtomicSWCTypeInstanceRef) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * <p>This is an internal generated MDF IMPLEMENTATION method</p>
     * <p>Only call if you know what you are doing!!</p>
     */
    public final Object getInternalParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788()
    {
        checkExists();
        if ((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")&&_mdfElementOwner != null&&(hasReadAccess("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")&& ((MIParameterInAtomicSWCTypeInstanceRef)_mdfElementOwner).hasReadAccess())))
        {
            return (MIParameterInAtomicSWCTypeInstanceRef) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * <p>This is an internal generated MDF IMPLEMENTATION method</p>
     * <p>Only call if you know what you are doing!!</p>
     */
    public final void setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788(AbstractMDFObjectProxy owner)
    {
        // Check if there is something to delete
        // =====================================
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // Unlinks and logs a resolved owner through the typed setter before the proxy is
            // stored.
            this.setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788((MIParameterInAtomicSWCTypeInstanceRef)null);
        }

        // =====
        // set target
        mdfSetElementOwner(owner, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (needUndo()) // log undo / redo only if real target
        {
            logProxyRelationCreated("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", owner, -1);
        }
        if (mdfNeedChangeLog()) // change log only if changed and not access is locked
        {
            mdfChangeLogRelationSet(this, "rootParameterDataPrototype", "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(owner), false);
        }

        // update scope flag if new target exists
        if (owner != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(owner, true, false,  false, false);
        }
    }

	/**
	 * Same sequence as the other typed owner setters, with the helper's rootParameterDataPrototype
	 * methods, suffix 1834142815.
	 */
	@Override
	public final void setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788(MIParameterInAtomicSWCTypeInstanceRef appendingObject)
	{
		// Silent return without write access; no operation is opened.
		if(!hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner"))
			return;
		operationStarted4Relation("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",-1,isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null,appendingObject);
		try
		{
		// Identity comparison against the current owner in this role; an equal value skips all
		// work inside the try.
		if((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null) != appendingObject)
		{
		    MIParameterInAtomicSWCTypeInstanceRef oldObj = (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null) instanceof MIParameterInAtomicSWCTypeInstanceRef ? (MIParameterInAtomicSWCTypeInstanceRef) (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null) : null;
		    AbstractMDFObjectProxy oldObjProxy = (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null) : null;
		    // The fully qualified cast names the helper type; a non-null old owner is told to drop
		    // its rootParameterDataPrototype link.
		    if((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper)oldObj != null)
		        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper)oldObj).internalUnrefByRootParameterDataPrototype1834142815(this);
		    if(mdfNeedChangeLog() && oldObj != null)
		        mdfChangeLogRelationSet(this,"rootParameterDataPrototype","parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldObj),null,false);
		    if(mdfNeedChangeLog() && oldObjProxy != null)
		        mdfChangeLogRelationSet(this,"rootParameterDataPrototype","parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldObjProxy),null,false);
		    // The new owner records this element as its rootParameterDataPrototype before the slot
		    // changes.
		    if((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper)appendingObject != null)
		        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper)appendingObject).internalRefByRootParameterDataPrototype1834142815(this);
		    if(needUndo())
		    {
		    	logProxyRelationChanged("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",oldObjProxy,appendingObject);
		    	logPropertySet(_parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner2036959788_setMethod,oldObj,appendingObject);
		    }
		    mdfSetElementOwner(appendingObject, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		    // The old-to-new change-log entry is written only for a non-null new owner.
		    if((appendingObject) != null)
		    {
		        if(mdfNeedChangeLog())
		        mdfChangeLogRelationSet(this,"rootParameterDataPrototype","parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldObj),getMDFObjectOrCreateProxyMDFObject(appendingObject),false);
		    }

		    	if(mdfNeedChangeDocumentation())
		    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);


		    if(needEvent())
		    {
		        firePropertySet("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",oldObj,appendingObject);
		    }

		  // Scope flags are added for the new owner or, when clearing, removed for the old
		  // resolved owner.
		  if (appendingObject != null)
		  {
			  mdfInternalUpdateScopeFlagAddedCase(appendingObject,true,false,false,false);
		  }
		  else
		  {
			  mdfInternalUpdateScopeFlagRemovedCase(oldObj,true,false,false,false);
		  }
		}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Swaps the slot to the given owner from outside, throwing on missing write access; no undo
	 * entry and no scope-flag update.
	 */
	@Override
	public final void internalRefByParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788(MIParameterInAtomicSWCTypeInstanceRef appendingObject)
	{
			mdfCheckAccess4Relation("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",-1,isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null,appendingObject);
		if(!hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER",this);

	    if((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	    	mdfSetElementOwner(null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

	    if((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null)!=appendingObject)
	    {
		    MIParameterInAtomicSWCTypeInstanceRef oldObj = (MIParameterInAtomicSWCTypeInstanceRef) (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null);
		    // The old owner's rootParameterDataPrototype is cleared through
		    // setRootParameterDataPrototype1834142815(null).
		    if(oldObj != null)
			    ((MParameterInAtomicSWCTypeInstanceRefImplHelper)oldObj).setRootParameterDataPrototype1834142815(null);
		    mdfSetElementOwner(appendingObject, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

	        if(mdfNeedChangeLog())
	        mdfChangeLogRelationSet(this,"rootParameterDataPrototype","parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldObj),getMDFObjectOrCreateProxyMDFObject(appendingObject),true);

	    	if(mdfNeedChangeDocumentation())
	    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		    if(needEvent())
		    {
		        firePropertySet("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", oldObj, appendingObject);
		    }
		}
	}

	/**
	 * Clears the rootParameterDataPrototype role whatever owner is passed; the argument only feeds
	 * the access check.
	 */
	@Override
	public final void internalUnrefByParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788(MIParameterInAtomicSWCTypeInstanceRef appendingObject)
	{
			mdfCheckAccess4Relation("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",-1,isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null,appendingObject);
		if(!hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER",this);

	    if((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	    	mdfSetElementOwner(null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

	    MIParameterInAtomicSWCTypeInstanceRef oldObj = (MIParameterInAtomicSWCTypeInstanceRef) (isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")?_mdfElementOwner : null);

	    // Only this slot is cleared; the old owner is not called.
	    mdfSetElementOwner(null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(this,"rootParameterDataPrototype","parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldObj),null,true);

    	if(mdfNeedChangeDocumentation())
    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	    // Fired without a needEvent() check, like the other internalUnrefBy methods.
	    firePropertySet("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", oldObj, null);
	}

	/**
	 * Cached setter Method for the variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner
	 * role.
	 */
	private static final java.lang.reflect.Method _variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner1867676224_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224",com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef.class);

	/**
	 * Null unless the role is current, the slot is non-null and both read-access checks pass.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224()
	{
		checkExists();
		if (isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef) _mdfElementOwner).hasReadAccess())
		{
		return(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef) _mdfElementOwner;
		}
		return null;

	}

	public final Object getInternalVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224()
	{
		checkExists();
		if (isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef) _mdfElementOwner).hasReadAccess())
		{
		return(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef) _mdfElementOwner;
		}
		return null;

	}

	/**
	 * Clears a resolved owner through the typed setter, then stores the proxy with undo,
	 * change-log and scope-flag handling.
	 */
	public final void setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{
			setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef)null);
		}
		mdfSetElementOwner(mdfObjectProxy, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo())
		{
		    logProxyRelationCreated("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",mdfObjectProxy,-1);
		}
		        if(mdfNeedChangeLog())
		        mdfChangeLogRelationSet(this,"targetDataPrototype","variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);

	  if (mdfObjectProxy != null)
	  {
		  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
	  }
	}

	/**
	 * Same sequence as the other typed owner setters, with the helper's targetDataPrototype
	 * methods, suffix 562042516.
	 */
	@Override
	public final void setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef appendingObject)
	{
		if(!hasWriteAccess("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))
			return;
		operationStarted4Relation("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",-1,isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")?_mdfElementOwner : null,appendingObject);
		try
		{
		if((isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")?_mdfElementOwner : null) != appendingObject)
		{
		    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef oldObj = (isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")?_mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef) (isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")?_mdfElementOwner : null) : null;
		    AbstractMDFObjectProxy oldObjProxy = (isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")?_mdfElementOwner : null) : null;
		    // A non-null old owner drops its targetDataPrototype link through
		    // internalUnrefByTargetDataPrototype562042516.
		    if((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper)oldObj != null)
		        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper)oldObj).internalUnrefByTargetDataPrototype562042516(this);
		    if(mdfNeedChangeLog() && oldObj != null)
		        mdfChangeLogRelationSet(this,"targetDataPrototype","variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldObj),null,false);
		    if(mdfNeedChangeLog() && oldObjProxy != null)
		        mdfChangeLogRelationSet(this,"targetDataPrototype","variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldObjProxy),null,false);
		    // The new owner records this element through internalRefByTargetDataPrototype562042516
		    // before the slot moves.
		    if((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper)appendingObject != null)
		        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MVariableInAtomicSWCTypeInstanceRefImplHelper)appendingObject).internalRefByTargetDataPrototype562042516(this);
		    if(needUndo())
		    {
		    	logProxyRelationChanged("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",oldObjProxy,appendingObject);
		    	logPropertySet(_variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner1867676224_setMethod,oldObj,appendingObject);
		    }
		    // The slot changes after both link calls and the undo entries.
		    mdfSetElementOwner(appendingObject, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		    if((appendingObject) != null)
		    {
		        if(mdfNeedChangeLog())
		        mdfChangeLogRelationSet(this,"targetDataPrototype","variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldObj),getMDFObjectOrCreateProxyMDFObject(appendingObject),false);
		    }

		    	if(mdfNeedChangeDocumentation())
		    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);


		    if(needEvent())
		    {
		        firePropertySet("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",oldObj,appendingObject);
		    }

		  if (appendingObject != null)
		  {
			  mdfInternalUpdateScopeFlagAddedCase(appendingObject,true,false,false,false);
		  }
		  else
		  {
			  mdfInternalUpdateScopeFlagRemovedCase(oldObj,true,false,false,false);
		  }
		}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Swaps the slot from outside and detaches the old owner; it throws on missing write access
	 * and writes no undo entry.
	 */
	@Override
	public final void internalRefByVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef appendingObject)
	{
			mdfCheckAccess4Relation("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",-1,isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")?_mdfElementOwner : null,appendingObject);
		if(!hasWriteAccess("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER",this);

	    if((isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")?_mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
	    	mdfSetElementOwner(null, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

	    if((isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")?_mdfElementOwner : null)!=appendingObject)
	    {
		    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef oldObj = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef) (isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")?_mdfElementOwner : null);
		    // The old owner's targetDataPrototype is cleared through
		    // setTargetDataPrototype562042516(null).
		    if(oldObj != null)
			    ((MVariableInAtomicSWCTypeInstanceRefImplHelper)oldObj).setTargetDataPrototype562042516(null);
		    mdfSetElementOwner(appendingObject, VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

	        if(mdfNeedChangeLog())
	        mdfChangeLogRelationSet(this,"targetDataPrototype","variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldObj),getMDFObjectOrCreateProxyMDFObject(appendingObject),true);

	    	if(mdfNeedChangeDocumentation())
	    		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		    if(needEvent())
		    {
		        firePropertySet("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", oldObj, appendingObject);
		    }
		}
	}

	/**
	 * Cached setter Method for the dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner
	 * role.
	 */
	private static final Method _dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner963385363_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363", MIDataPrototypeInSystemInstanceRef.class);

	/**
	 * Cached setter Method for the operationArgumentInComponentInstanceRef role, declared here
	 * ahead of the methods that use it.
	 */
	private static final Method _operationArgumentInComponentInstanceRef_targetDataPrototype_Owner1707939115_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115", MIOperationArgumentInComponentInstanceRef.class);

	/**
	 * result stays null unless all four checks pass: role current, slot non-null, role readable,
	 * owner readable.
	 */
	@Override
	public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363 ( ) {
		checkExists ();
		MIDataPrototypeInSystemInstanceRef result = null;
		if (isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") && (_mdfElementOwner != null) && hasReadAccess("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") && ((MIDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
			result = (MIDataPrototypeInSystemInstanceRef) _mdfElementOwner;
		}
		return result;
	}

	public final Object getInternalDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363 ( ) {
		checkExists ();
		MIDataPrototypeInSystemInstanceRef result = null;
		if (isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") && (_mdfElementOwner != null) && hasReadAccess("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") && ((MIDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
			result = (MIDataPrototypeInSystemInstanceRef) _mdfElementOwner;
		}
		return result;
	}

	/**
	 * Clears a resolved owner through the typed setter before the proxy takes the slot, then logs
	 * and flags it.
	 */
	public final void setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363 ( AbstractMDFObjectProxy mdfObjectProxy ) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363((MIDataPrototypeInSystemInstanceRef)null);
		}
		mdfSetElementOwner(mdfObjectProxy,  MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "targetDataPrototype", "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Same sequence as the other typed owner setters, with the helper's targetDataPrototype
	 * methods, suffix 1128663390.
	 */
	@Override
	public final void setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363 (MIDataPrototypeInSystemInstanceRef value) {
		if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) {
			return;
		}
		operationStarted4Relation("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", -1, (isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null), value);
		try {
			if ((isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) != value) {
				MIDataPrototypeInSystemInstanceRef oldObject = (isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDataPrototypeInSystemInstanceRef ? (MIDataPrototypeInSystemInstanceRef)((isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null)) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null)) : null;
 
				// A non-null old owner drops its targetDataPrototype link before anything else
				// changes.
				if ((MDataPrototypeInSystemInstanceRefImplHelper)oldObject != null) {
					((MDataPrototypeInSystemInstanceRefImplHelper)oldObject).internalUnrefByTargetDataPrototype1128663390(this);
				}
				if (mdfNeedChangeLog() && (oldObject != null)) {
					mdfChangeLogRelationSet(this, "targetDataPrototype", "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
				}
 
				if (mdfNeedChangeLog() && (oldProxy != null)) {
					mdfChangeLogRelationSet(this, "targetDataPrototype", "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new owner records this element through
				// internalRefByTargetDataPrototype1128663390 before the slot moves.
				if ((MDataPrototypeInSystemInstanceRefImplHelper)value != null) {
					((MDataPrototypeInSystemInstanceRefImplHelper)value).internalRefByTargetDataPrototype1128663390(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", oldProxy, value);
					logPropertySet(_dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner963385363_setMethod, oldObject, value);
				}
 
				// The slot changes only after the link calls and the undo entries.
				mdfSetElementOwner(value,  MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
				if ((value != null) && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "targetDataPrototype", "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if (needEvent()) {
					firePropertySet("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", oldObject, value);
				}
				// Scope flags are added for the new owner or, when clearing, removed for the old
				// resolved owner.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldObject, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Throws on missing write access, drops a proxy, then swaps the slot and detaches the old
	 * owner; no undo and no scope flags.
	 */
	@Override
	public final void internalRefByDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363 (MIDataPrototypeInSystemInstanceRef value) {
		mdfCheckAccess4Relation("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", -1, (isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,  MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) != value) {
			MIDataPrototypeInSystemInstanceRef oldObject = (MIDataPrototypeInSystemInstanceRef)((isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null));
			// The old owner's targetDataPrototype is cleared through
			// setTargetDataPrototype1128663390(null).
			if (oldObject != null) {
				((MDataPrototypeInSystemInstanceRefImplHelper)oldObject).setTargetDataPrototype1128663390(null);
			}
 
			mdfSetElementOwner(value,  MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "targetDataPrototype", "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if (needEvent()) {
				firePropertySet("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", oldObject, value);
			}
		}
	}

	/**
	 * Clears the slot whatever value is passed; the argument serves only the access check.
	 */
	@Override
	public final void internalUnrefByDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363 (MIDataPrototypeInSystemInstanceRef value) {
		mdfCheckAccess4Relation("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", -1, (isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,  MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Read after the proxy drop, so a proxy owner is reported as null.
		MIDataPrototypeInSystemInstanceRef oldObject = (MIDataPrototypeInSystemInstanceRef)((isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null));
		mdfSetElementOwner(null,  MIDataPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "targetDataPrototype", "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		firePropertySet("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", oldObject, null);
	}

	/**
	 * Null unless the operationArgumentInComponentInstanceRef role is current and both read checks
	 * pass.
	 */
	@Override
	public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115 ( ) {
		checkExists ();
		MIOperationArgumentInComponentInstanceRef result = null;
		if (isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") && (_mdfElementOwner != null) && hasReadAccess("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") && ((MIOperationArgumentInComponentInstanceRef)_mdfElementOwner).hasReadAccess()) {
			result = (MIOperationArgumentInComponentInstanceRef) _mdfElementOwner;
		}
		return result;
	}

	public final Object getInternalOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115 ( ) {
		checkExists ();
		MIOperationArgumentInComponentInstanceRef result = null;
		if (isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") && (_mdfElementOwner != null) && hasReadAccess("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") && ((MIOperationArgumentInComponentInstanceRef)_mdfElementOwner).hasReadAccess()) {
			result = (MIOperationArgumentInComponentInstanceRef) _mdfElementOwner;
		}
		return result;
	}

	/**
	 * Clears a resolved owner through the typed setter, then stores the proxy with undo,
	 * change-log and scope-flag handling.
	 */
	public final void setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115 ( AbstractMDFObjectProxy mdfObjectProxy ) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115((MIOperationArgumentInComponentInstanceRef)null);
		}
		mdfSetElementOwner(mdfObjectProxy,  MIDataPrototypeARRef.OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "targetDataPrototype", "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * The internalUnrefBy method for the variableInAtomicSWCTypeInstanceRef role sits here, apart
	 * from its other methods; it clears the slot without calling the old owner.
	 */
	@Override
	public final void internalUnrefByVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224 (MIVariableInAtomicSWCTypeInstanceRef value) {
		mdfCheckAccess4Relation("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", -1, (isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null), value);
		if (!hasWriteAccess("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
		}
		if ((isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,  MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MIVariableInAtomicSWCTypeInstanceRef oldObject = (MIVariableInAtomicSWCTypeInstanceRef)((isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null));
		mdfSetElementOwner(null,  MIDataPrototypeARRef.VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "targetDataPrototype", "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		firePropertySet("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", oldObject, null);
	}

    /**
     * Same sequence as the other typed owner setters, with the helper's targetDataPrototype
     * methods, suffix 1285775340.
     */
    @Override
    public final void setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115(final MIOperationArgumentInComponentInstanceRef __arg) {
        // check if we have write access to the relation
        if(!hasWriteAccess("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner")) {
            return;
        }

        operationStarted4Relation("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", -1, isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null, __arg);
        try {
            if((isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
                // The old value is found with the role check and instanceof together rather than a
                // conditional on the slot; the result is the same.
                final MIOperationArgumentInComponentInstanceRef __oldvalue = isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") && _mdfElementOwner instanceof MIOperationArgumentInComponentInstanceRef ? (MIOperationArgumentInComponentInstanceRef) _mdfElementOwner : null;
                final AbstractMDFObjectProxy __oldProxy = isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _mdfElementOwner : null;
                final MOperationArgumentInComponentInstanceRefImplHelper __oldImpl_other = (MOperationArgumentInComponentInstanceRefImplHelper) __oldvalue;
                if(__oldImpl_other != null) {
                    // remove reference from old object
                    __oldImpl_other.internalUnrefByTargetDataPrototype1285775340(this);
                }

                // set changelog entry if asked for
                if (mdfNeedChangeLog() && __oldvalue != null) {
                    mdfChangeLogRelationSet(this, "targetDataPrototype", "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldvalue), null, false );
                }

                // if we have an old proxy object remember also that
                if (mdfNeedChangeLog() && __oldProxy != null) {
                    mdfChangeLogRelationSet(this, "targetDataPrototype", "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldProxy), null, false );
                }

                // link the new object back to this one
                final MOperationArgumentInComponentInstanceRefImplHelper __argImpl = (MOperationArgumentInComponentInstanceRefImplHelper) __arg;
                // The new owner records this element through
                // internalRefByTargetDataPrototype1285775340 before the slot is switched.
                if(__argImpl != null) {
                    __argImpl.internalRefByTargetDataPrototype1285775340(this);
                }

                if (needUndo()) {
                    this.logProxyRelationChanged("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", __oldProxy, __arg);
                    this.logPropertySet(_operationArgumentInComponentInstanceRef_targetDataPrototype_Owner1707939115_setMethod, __oldvalue, __arg);
                }
                // now set the ownertag
                mdfSetElementOwner(__arg, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

                // set changelog entry if asked for
                if(__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "targetDataPrototype", "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldvalue), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                }

                if ( this.mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // fire this event if asked for
                if(needEvent()) {
                    firePropertySet("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", __oldvalue, __arg);
                }
                if(__arg != null) {
                    // register for being included in the current scope
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false,false);
                }
                else {
                    // unregister old value from being included in the current scope
                    this.mdfInternalUpdateScopeFlagRemovedCase(__oldvalue, true, false, false,false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Throws on missing write access and swaps the slot from outside; no undo entry and no
     * scope-flag update.
     */
    @Override
    public final void internalRefByOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115(final MIOperationArgumentInComponentInstanceRef __arg) {
        this.mdfCheckAccess4Relation("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", -1, isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null, __arg);
        if(!hasWriteAccess("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        }

        // drop a proxy owner before relinking
        if( (isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if((isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) != __arg) {
            final MIOperationArgumentInComponentInstanceRef __oldvalue = (MIOperationArgumentInComponentInstanceRef)(isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null);
            // The old owner is detached through setTargetDataPrototype1285775340(null) rather than
            // its internalUnrefBy method.
            if(__oldvalue != null) {
                // remove reference from old object
                ((MOperationArgumentInComponentInstanceRefImplHelper) __oldvalue).setTargetDataPrototype1285775340( null );
            }

            // change backpointer
            this.mdfSetElementOwner(__arg, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

            // set changelog entry if asked for
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "targetDataPrototype", "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldvalue), getMDFObjectOrCreateProxyMDFObject(__arg), true );
            }

            if ( this.mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // fire this event if asked for
            if(needEvent()) {
                firePropertySet("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", __oldvalue, __arg);
            }
        }
    }

    /**
     * Clears the slot whatever is passed in; the argument only feeds the access check.
     */
    @Override
    public final void internalUnrefByOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115(final MIOperationArgumentInComponentInstanceRef __arg) {
        this.mdfCheckAccess4Relation("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", -1, isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null, __arg);
        if(!hasWriteAccess("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        }

        // drop a proxy owner before unlinking
        if( (isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Taken after the proxy drop above, so a proxy owner shows up as null in the log and the
        // event.
        final MIOperationArgumentInComponentInstanceRef __oldvalue = (MIOperationArgumentInComponentInstanceRef)(isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null);

        // the other side is not touched here
        // change backpointer
        this.mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        // set changelog entry if asked for
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "targetDataPrototype", "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldvalue), null, true );
        }

        if ( this.mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", __oldvalue, null);
    }

    // setter looked up once for undo logging
    private static final Method _variableInComponentInstanceRef_targetDataProtoype_Owner1470408855_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class,
            "setVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855",
            MIVariableInComponentInstanceRef.class);

    /**
     * Nested form of the usual four checks; both inner branches that fail return null.
     */
    @Override
    public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855() {
        checkExists();
        if ( isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner") && _mdfElementOwner != null) {
            if(hasReadAccess("variableInComponentInstanceRef_targetDataProtoype_Owner") && ((MIVariableInComponentInstanceRef)_mdfElementOwner).hasReadAccess()) {
                return (MIVariableInComponentInstanceRef) _mdfElementOwner;

            }
            else {
                return null;
            }
        } else  {
            return null;
        }
    }

    /**
     * Same checks as the getter above, returned as Object for mdfGetReferencesInternal.
     */
    public final Object getInternalVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855() {
        checkExists();
        if ( isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner") && _mdfElementOwner != null) {
            if(hasReadAccess("variableInComponentInstanceRef_targetDataProtoype_Owner") && ((MIVariableInComponentInstanceRef)_mdfElementOwner).hasReadAccess()) {
                return (MIVariableInComponentInstanceRef) _mdfElementOwner;

            }
            else {
                return null;
            }
        } else  {
            return null;
        }
    }

    /**
     * Clears a resolved owner through the typed setter before storing the proxy; the role string
     * here uses the DataProtoype spelling.
     */
    public final void setVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855(final AbstractMDFObjectProxy mdfObjectProxy) {
        // first remove any existing object reference
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855((MIVariableInComponentInstanceRef) null);
        }
        // set reference to AbstractMDFObjectProxy
        mdfSetElementOwner(mdfObjectProxy, VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated(
                            "variableInComponentInstanceRef_targetDataProtoype_Owner",
                            mdfObjectProxy, -1);
        }

        // set changelog entry if asked for
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "targetDataProtoype", "variableInComponentInstanceRef_targetDataProtoype_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }

        if(mdfObjectProxy != null) {
            // register for being included in the current scope
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,false);
        }
    }

    /**
     * Same sequence as the other typed owner setters, with the helper's targetDataProtoype
     * methods, suffix 1507759690.
     */
    @Override
    public final void setVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855(final MIVariableInComponentInstanceRef __arg) {
        // check if we have write access to the relation
        if(!hasWriteAccess("variableInComponentInstanceRef_targetDataProtoype_Owner")) {
            return;
        }

        operationStarted4Relation("variableInComponentInstanceRef_targetDataProtoype_Owner", -1, isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner") ? _mdfElementOwner : null, __arg);
        try {
            if((isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner") ? _mdfElementOwner : null) != __arg) {
                // The old value is split into a resolved owner and a proxy, and each is logged by
                // its own branch.
                final MIVariableInComponentInstanceRef __oldvalue = isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner") && _mdfElementOwner instanceof MIVariableInComponentInstanceRef ? (MIVariableInComponentInstanceRef) _mdfElementOwner : null;
                final AbstractMDFObjectProxy __oldProxy = isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _mdfElementOwner : null;
                final MVariableInComponentInstanceRefImplHelper __oldImpl_other = (MVariableInComponentInstanceRefImplHelper) __oldvalue;
                if(__oldImpl_other != null) {
                    // remove reference from old object
                    __oldImpl_other.internalUnrefByTargetDataProtoype1507759690(this);
                }

                // set changelog entry if asked for
                if (mdfNeedChangeLog() && __oldvalue != null) {
                    mdfChangeLogRelationSet(this, "targetDataProtoype", "variableInComponentInstanceRef_targetDataProtoype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldvalue), null, false );
                }

                // if we have an old proxy object remember also that
                if (mdfNeedChangeLog() && __oldProxy != null) {
                    mdfChangeLogRelationSet(this, "targetDataProtoype", "variableInComponentInstanceRef_targetDataProtoype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldProxy), null, false );
                }

                // link the new object back to this one
                final MVariableInComponentInstanceRefImplHelper __argImpl = (MVariableInComponentInstanceRefImplHelper) __arg;
                if(__argImpl != null) {
                    __argImpl.internalRefByTargetDataProtoype1507759690(this);
                }

                if (needUndo()) {
                    this.logProxyRelationChanged("variableInComponentInstanceRef_targetDataProtoype_Owner", __oldProxy, __arg);
                    this.logPropertySet(_variableInComponentInstanceRef_targetDataProtoype_Owner1470408855_setMethod, __oldvalue, __arg);
                }
                // now set the ownertag
                mdfSetElementOwner(__arg, VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);

                // set changelog entry if asked for
                if(__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "targetDataProtoype", "variableInComponentInstanceRef_targetDataProtoype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldvalue), getMDFObjectOrCreateProxyMDFObject(__arg), false );
                }

                if ( this.mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // fire this event if asked for
                if(needEvent()) {
                    firePropertySet("variableInComponentInstanceRef_targetDataProtoype_Owner", __oldvalue, __arg);
                }
                if(__arg != null) {
                    // register for being included in the current scope
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false,false);
                }
                else {
                    // unregister old value from being included in the current scope
                    this.mdfInternalUpdateScopeFlagRemovedCase(__oldvalue, true, false, false,false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Throws on missing write access, drops a proxy, then swaps the slot and detaches the old
     * owner through setTargetDataProtoype1507759690(null).
     */
    @Override
    public final void internalRefByVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855(final MIVariableInComponentInstanceRef __arg) {
        this.mdfCheckAccess4Relation("variableInComponentInstanceRef_targetDataProtoype_Owner", -1, isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner") ? _mdfElementOwner : null, __arg);
        if(!hasWriteAccess("variableInComponentInstanceRef_targetDataProtoype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER", this);
        }

        // drop a proxy owner before relinking
        if( (isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
        }

        if((isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner") ? _mdfElementOwner : null) != __arg) {
            final MIVariableInComponentInstanceRef __oldvalue = (MIVariableInComponentInstanceRef)(isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner") ? _mdfElementOwner : null);
            if(__oldvalue != null) {
                // remove reference from old object
                ((MVariableInComponentInstanceRefImplHelper) __oldvalue).setTargetDataProtoype1507759690( null );
            }

            // change backpointer
            this.mdfSetElementOwner(__arg, VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);

            // set changelog entry if asked for
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "targetDataProtoype", "variableInComponentInstanceRef_targetDataProtoype_Owner", getMDFObjectOrCreateProxyMDFObject(__oldvalue), getMDFObjectOrCreateProxyMDFObject(__arg), true );
            }

            if ( this.mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // fire this event if asked for
            if(needEvent()) {
                firePropertySet("variableInComponentInstanceRef_targetDataProtoype_Owner", __oldvalue, __arg);
            }
        }
    }

    //====================================================================================================
    //  Operations 
    //====================================================================================================

    @Override
    public final void internalUnrefByVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855(MIVariableInComponentInstanceRef __arg){
        // The argument only feeds the access check; the slot is cleared regardless.
        mdfCheckAccess4Relation("variableInComponentInstanceRef_targetDataProtoype_Owner",-1,isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner")?_mdfElementOwner:null,(__arg));

        if (!hasWriteAccess("variableInComponentInstanceRef_targetDataProtoype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER",this);
        }
        if ((isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
        }
        // Read after the proxy drop, so a proxy owner is logged and fired as null.
        final MIVariableInComponentInstanceRef __saved=(MIVariableInComponentInstanceRef)(isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null, MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,"targetDataProtoype","variableInComponentInstanceRef_targetDataProtoype_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
        }
        if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variableInComponentInstanceRef_targetDataProtoype_Owner",__saved,null);
    }

    /**
     * Removes null from the set the superclass returns, changing that set in place before
     * returning it; the two methods below do the same for loaded and internal contents.
     */
    @Override
    public Set mdfGetElementContents(){
        Set ret=super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents(){
        Set<MDFObject> ret =super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents(){
        Set ret=super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds nothing of its own; the answer is the superclass's.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents(){
        if (super.mdfContainsInvisbleElementContents()){
            return true;
        }
        return false;
    }

    /**
     * Reports MIDataPrototypeARRef as the public interface of this implementation.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIDataPrototypeARRef.class;
    }

    /**
     * Forgets the attached refTargets collection before the superclass detaches; afterwards
     * getRefTargets93671007 returns a wrapper again until a collection is attached.
     */
    @Override
    public void detachModelReferences() {
        _refTargets93671007=null;
        super.detachModelReferences();
    }

    /**
     * Callback for list changes by collection id; it only logs, documents and fires, and does no
     * linking.
     */
    @Override
    public  void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        boolean needEvent= needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        // Nothing happens, not even change documentation, unless events or the change log are
        // wanted.
        if (needEvent|| needChangeLog){
            // Case ids match the numeric suffixes of this class's methods: 93671007 is refTargets,
            // and the others are the owner roles, which also reach this callback.
            switch (collectionId){
                // 88653183 is the referenceValueSpecification_referenceValue_Owner role.
                case 88653183:
                    if (needChangeLog){
    // Entries from this callback carry the flag true, as the internalRefBy paths do.
    mdfChangeLogRelationAdd(this,"referenceValue","referenceValueSpecification_referenceValue_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                       fireItemAdd("referenceValueSpecification_referenceValue_Owner",addedElement);
                    }
                    break;
    case 93671007:
                    if (needChangeLog){
                        mdfChangeLogRelationAdd(this,"dataPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                        fireItemAdd("refTargets",addedElement);
                    }
                    break;
case 963385363:
                    if (needChangeLog){
    mdfChangeLogRelationAdd(this,"targetDataPrototype","dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                       fireItemAdd("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",addedElement);
                    }
                    break;
case 1470408855:
                    if (needChangeLog){
    mdfChangeLogRelationAdd(this,"targetDataProtoype","variableInComponentInstanceRef_targetDataProtoype_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                       fireItemAdd("variableInComponentInstanceRef_targetDataProtoype_Owner",addedElement);
                    }
                    break;
case 1544993648:
                    if (needChangeLog){
    mdfChangeLogRelationAdd(this,"localParameter","autosarParameterRef_localParameter_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                       fireItemAdd("autosarParameterRef_localParameter_Owner",addedElement);
                    }
                    break;
case 1707939115:
                    if (needChangeLog){
    mdfChangeLogRelationAdd(this,"targetDataPrototype","operationArgumentInComponentInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                       fireItemAdd("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner",addedElement);
                    }
                    break;
case 1840350586:
                    if (needChangeLog){
    mdfChangeLogRelationAdd(this,"targetDataPrototype","applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                       fireItemAdd("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",addedElement);
                    }
                    break;
case 1867676224:
                    if (needChangeLog){
    mdfChangeLogRelationAdd(this,"targetDataPrototype","variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                       fireItemAdd("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",addedElement);
                    }
                    break;
case 2036959788:
                    if (needChangeLog){
    mdfChangeLogRelationAdd(this,"rootParameterDataPrototype","parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                       fireItemAdd("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",addedElement);
                    }
                    break;
case 2017513596:
                    if (needChangeLog){
    mdfChangeLogRelationAdd(this,"targetDataPrototype","parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                       fireItemAdd("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",addedElement);
                    }
                    break;
                // Ids that belong to no feature of this class are left to the superclass.
                default:
                    super.internalElementAdded(list,collectionId,addedElement);
                    break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the position is passed to the change log so the
     * entry records where in the list the element was.
     */
    @Override
    public  void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
        boolean needEvent= needEvent();
        boolean needChangeLog=mdfNeedChangeLog();
        // Same outer guard as for additions: without events or change log, removals are not
        // documented either.
        if (needEvent|| needChangeLog){
            switch (collectionId){
                case 88653183:
            if (needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"referenceValue","referenceValueSpecification_referenceValue_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
            }
            if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
                    if (needEvent){
                       fireItemRemove("referenceValueSpecification_referenceValue_Owner",removedElement);
            }
                    break;
            
    case 93671007:
                    if (needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"dataPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                        fireItemRemove("refTargets",removedElement);
                    }
                    break;
case 963385363:
                    if (needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"targetDataPrototype","dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                        fireItemRemove("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",removedElement);
                    }
                    break;
case 1470408855:
                    if (needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"targetDataProtoype","variableInComponentInstanceRef_targetDataProtoype_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                        fireItemRemove("variableInComponentInstanceRef_targetDataProtoype_Owner",removedElement);
                    }
                    break;
case 1544993648:
                    if (needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"localParameter","autosarParameterRef_localParameter_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                        fireItemRemove("autosarParameterRef_localParameter_Owner",removedElement);
                    }
                    break;
case 1707939115:
                    if (needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"targetDataPrototype","operationArgumentInComponentInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                        fireItemRemove("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner",removedElement);
                    }
                    break;
case 1840350586:
                    if (needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"targetDataPrototype","applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                        fireItemRemove("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner",removedElement);
                    }
                    break;
case 1867676224:
                    if (needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"targetDataPrototype","variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                        fireItemRemove("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",removedElement);
                    }
                    break;
case 2036959788:
                    if (needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"rootParameterDataPrototype","parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                        fireItemRemove("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner",removedElement);
                    }
                    break;
case 2017513596:
                    if (needChangeLog){
            mdfChangeLogRelationRemoveAt(this,"targetDataPrototype","parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent){
                        fireItemRemove("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner",removedElement);
                    }
                    break;
                // Unknown ids are handed to the superclass.
                default:
                    super.internalElementRemoved(list,collectionId,removedElement,position);
                    break;
            }
        }
    }

    /**
     * Validates a candidate for refTargets before it enters the list; the index and
     * checkUpperBound parameters are not consulted for that id.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
        switch (collectionId){
            case 93671007:
                // A null element is rejected with NullPointerException.
                if (newElement == null){
                    throw new NullPointerException();
                }
                // Proxies are accepted at once, without the package, duplicate and type checks
                // below.
                if (newElement instanceof AbstractMDFObjectProxy){
                    break;
                }
                boolean isImpl = newElement instanceof MDFObjectImpl;
                // An element that is not an MDFBaseObject fails at this cast with
                // ClassCastException before the type check further down is reached.
                MDFOutermostPackage outermostPackageFromNewElement=((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,newElement);
                // Resolved elements may appear in refTargets only once; a second add throws
                // DuplicateException.
                if (list.contains(newElement)){
                    throw new DuplicateException(newElement,this);
                }
                // Anything that is not an MIDataPrototype is rejected with TypeMismatchException.
                if (!(newElement instanceof MIDataPrototype)){
                    throw new TypeMismatchException(MIDataPrototype.class,newElement,this);
                }
                break;
            // Other collection ids are validated by the superclass.
            default:
                super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
        }
    }

    /**
     * Validates removals by collection id.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list,int collectionId ,Object currentElement, int index){
        switch (collectionId){
            // Removal from refTargets is never vetoed here.
            case 93671007:
                boolean isImpl = currentElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list,collectionId, currentElement, index);
        }
    }

    /**
     * Reacts after an element has entered a collection; for refTargets it handles proxies and
     * resolved targets differently.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
        switch (collectionId){
            case 93671007:
                // A proxy gets an undo proxy-creation entry, a change-log entry and a scope flag,
                // but no back-link, no change documentation and no event.
                if (newElement instanceof AbstractMDFObjectProxy){
                    if (needUndo()){
                        logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()){
                        mdfChangeLogRelationAdd(this,"dataPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
                    }
                    // The first scope-flag argument is false here, while the owner-role setters
                    // pass true.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,false);
                    break;
                }
                ((MDataPrototypeImplHelper)newElement).internalRefByDataPrototypeARRefRefTargetsOwner1452856986(this);
                // Undo receives the list plus the inherited _addMethod and _removeMethod in that
                // order; elementRemoved passes them swapped.
                if (needUndo()){
                    logItemAdd((MDFListImpl)(getRefTargets93671007()),_addMethod ,_removeMethod,newElement);
                }
                if (mdfNeedChangeLog()){
                    mdfChangeLogRelationAdd(this,"dataPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
                }
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()){
                    fireItemAdd("refTargets",newElement);
                }
                // A resolved target gets a scope flag after its back-link, logs and event.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,false);
                break;

            default:
                super.elementAdded(list,collectionId,position,newElement);
        }
    }

	/**
	 * Notifies the model element that an item has been removed from one of its collections.
	 * @param collectionID The unique ID of the collection where the item has been removed.
	 */
	public void elementRemoved(MDFListImpl list, int collectionID, int index, Object removeObj)
	{
		// Reacts after an element has left a collection; for refTargets it mirrors elementAdded.
		switch (collectionID)
		{

		case 93671007:

			// A resolved target is unlinked from this element through
			// internalUnrefByDataPrototypeARRefRefTargetsOwner1452856986 before any logging.
			if (!(removeObj instanceof AbstractMDFObjectProxy))
			{
				((MDataPrototypeImplHelper) removeObj).internalUnrefByDataPrototypeARRefRefTargetsOwner1452856986(this);
				if (this.needUndo())
				{
					// The remove and add Methods are passed in the opposite order from
					// elementAdded.
					this.logItemRemove((MDFListImpl) getRefTargets93671007(), this._removeMethod, this._addMethod, removeObj);
				}
				if (this.mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "dataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removeObj), false);
				}
				if (this.mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent())
				{
					this.fireItemRemove("refTargets", removeObj);
				}
			}
			else
			{
				// For a proxy only undo and the change log are written; no change documentation
				// and no event.
				if (this.needUndo())
				{
					this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removeObj, -1);
				}
				if (this.mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "dataPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removeObj), false);
				}
			}
			// The scope-flag removal runs for both resolved targets and proxies.
			mdfInternalUpdateScopeFlagRemovedCase(removeObj, false, false, false, false);
			break;
		// Other collection ids go to the superclass.
		default:
			super.elementRemoved(list, collectionID, index, removeObj);
		}
	}

	/**
	 * Sets the value of the specified feature to the value object
	 * @param featureName The name of the feature (@see MIDataPrototypeARRef)
	 * @param value the value that should be set
	 */
	public void mdfSetValue(String featureName, Object value) {
		// Feature names are matched exactly. Owner roles accept either a proxy, stored through the
		// proxy setter, or a resolved object, and a value of any other type fails at the cast with
		// ClassCastException.
		switch (featureName) {

		// Each owner case sends proxies to the AbstractMDFObjectProxy overload and everything
		// else, including null, to the typed setter.
		case "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586((AbstractMDFObjectProxy) value);
			} else {
				setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586(
						(MIApplicationDataPrototypeInSystemInstanceRef) value);
			}
			break;
		}
		case "autosarParameterRef_localParameter_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setAutosarParameterRefLocalParameterOwner1544993648((AbstractMDFObjectProxy) value);
			} else {
				setAutosarParameterRefLocalParameterOwner1544993648((MIAutosarParameterRef) value);
			}
			break;
		}
		case "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363((AbstractMDFObjectProxy) value);
			} else {
				setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363(
						(MIDataPrototypeInSystemInstanceRef) value);
			}
			break;
		}
		// dest goes through setDest, so write access and the change checks apply.
		case "dest": {
				setDest((MIDataPrototypeTypesEnum) value);
			break;
		}
		case "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115((AbstractMDFObjectProxy) value);
			} else {
				setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115(
						(MIOperationArgumentInComponentInstanceRef) value);
			}
			break;
		}
		case "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788((AbstractMDFObjectProxy) value);
			} else {
				setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788(
						(MIParameterInAtomicSWCTypeInstanceRef) value);
			}
			break;
		}
		case "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596((AbstractMDFObjectProxy) value);
			} else {
				setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596(
						(MIParameterInAtomicSWCTypeInstanceRef) value);
			}
			break;
		}
		case "referenceValueSpecification_referenceValue_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setReferenceValueSpecificationReferenceValueOwner88653183((AbstractMDFObjectProxy) value);
			} else {
				setReferenceValueSpecificationReferenceValueOwner88653183((MIReferenceValueSpecification) value);
			}
			break;
		}
		// The value must be a Collection; it is applied to refTargets through collectionSetting.
		case "refTargets": {
			collectionSetting(getRefTargets93671007(), (Collection) value);
			break;
		}
		case "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224((AbstractMDFObjectProxy) value);
			} else {
				setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224(
						(MIVariableInAtomicSWCTypeInstanceRef) value);
			}
			break;
		}
		case "variableInComponentInstanceRef_targetDataProtoype_Owner": {
			if (value instanceof AbstractMDFObjectProxy) {
				setVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855((AbstractMDFObjectProxy) value);
			} else {
				setVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855(
						(MIVariableInComponentInstanceRef) value);
			}
			break;
		}
		// Features inherited from the superclass are set here through their own setters rather
		// than through super.mdfSetValue.
		case "index": {
			setIndex((java.math.BigInteger) value);
			break;
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((java.lang.String) value);
			break;
		}
		case "UUID": {
			setUUID((java.lang.String) value);
			break;
		}
		case "value": {
			setValue((java.lang.String) value);
			break;
		}
		case "XMIID": {
			setXMIID((java.lang.String) value);
			break;
		}
		// Unknown names throw IllegalArgumentException and are not passed to the superclass.
		default:
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Attaches a relation collection by its ID; the owner features are not stored here
	 * @param collectionID The unique ID of the feature
	 * @param value the collection to attach
	 */
	public void mdfSetValueByID(int collectionID, Object value) {
		// Attaches a feature's storage by numeric id; only refTargets keeps anything here.
		switch (collectionID) {

		// Owner-role ids need no storage of their own because their value lives in the shared
		// owner slot; they are accepted and ignored.
		case 88653183:
			return;
		case 93671007:
			// A second attachment for refTargets throws
			// MDFIllegalDuplicateListAttachmentException, so the first collection stays in place.
			if (_refTargets93671007 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets93671007");
			}
			_refTargets93671007 = (Collection) value;
			return;
		case 963385363:
			return;
		case 1470408855:
			return;
		case 1544993648:
			return;
		case 1707939115:
			return;
		case 1840350586:
			return;
		case 1867676224:
			return;
		case 2017513596:
			return;
		case 2036959788:
			return;
		// 2056953109 is the id suffix of the dest field; it is accepted and ignored.
		case 2056953109:
			return;
		// Ids this class does not know go to the superclass.
		default:
			super.mdfSetValueByID(collectionID, value);
			return;
		}
	}

	/**
	 * Gets the value of the specified feature
	 * @param featureName The name of the feature (@see MIDataPrototypeARRef)
	 * @return The actual value of the feature as an Object instance
	 */
	public Object mdfGetValue(String featureName) {
		// Values come through the access-filtered getters, so null can also mean the role is not
		// current or not readable.
		switch (featureName) {

		case "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner": {
			return getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586();
		}
		case "autosarParameterRef_localParameter_Owner": {
			return getAutosarParameterRefLocalParameterOwner1544993648();
		}
		case "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner": {
			return getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363();
		}
		case "dest": {
			return getDest();
		}
		case "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner": {
			return getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115();
		}
		case "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner": {
			return getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788();
		}
		case "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner": {
			return getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596();
		}
		case "referenceValueSpecification_referenceValue_Owner": {
			return getReferenceValueSpecificationReferenceValueOwner88653183();
		}
		// May be a temporary wrapper when no collection is attached.
		case "refTargets": {
			return getRefTargets93671007();
		}
		case "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner": {
			return getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224();
		}
		case "variableInComponentInstanceRef_targetDataProtoype_Owner": {
			return getVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855();
		}
		case "index": {
			return getIndex();
		}
		case "nameUniquenessSuffix": {
			return getNameUniquenessSuffix();
		}
		case "UUID": {
			return getUUID();
		}
		case "value": {
			return getValue();
		}
		case "XMIID": {
			return getXMIID();
		}
		}
		// Reached only for names none of the cases return for.
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Gets the type of the specified feature
	 * @param featureName The name of the feature (@see MIDataPrototypeARRef)
	 * @return The type of this feature
	 */
	public Class mdfGetFeatureType(String featureName) {
		// Reports the declared type of each feature of this class and of the inherited ones listed
		// here.
		switch (featureName) {

		case "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner": {
			return MIApplicationDataPrototypeInSystemInstanceRef.class;
		}
		case "autosarParameterRef_localParameter_Owner": {
			return MIAutosarParameterRef.class;
		}
		case "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner": {
			return MIDataPrototypeInSystemInstanceRef.class;
		}
		case "dest": {
			return MIDataPrototypeTypesEnum.class;
		}
		case "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner": {
			return MIOperationArgumentInComponentInstanceRef.class;
		}
		case "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner": {
			return MIParameterInAtomicSWCTypeInstanceRef.class;
		}
		case "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner": {
			return MIParameterInAtomicSWCTypeInstanceRef.class;
		}
		case "referenceValueSpecification_referenceValue_Owner": {
			return MIReferenceValueSpecification.class;
		}
		// refTargets is reported as java.util.Set.
		case "refTargets": {
			return java.util.Set.class;
		}
		case "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner": {
			return MIVariableInAtomicSWCTypeInstanceRef.class;
		}
		case "variableInComponentInstanceRef_targetDataProtoype_Owner": {
			return MIVariableInComponentInstanceRef.class;
		}
		case "index": {
			return java.math.BigInteger.class;
		}
		case "nameUniquenessSuffix": {
			return java.lang.String.class;
		}
		case "UUID": {
			return java.lang.String.class;
		}
		case "value": {
			return java.lang.String.class;
		}
		case "XMIID": {
			return java.lang.String.class;
		}
		default:
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Gets the element type of the specified feature if it is a collection.
	 * @param featureName The name of the feature (@see MIDataPrototypeARRef)
	 * @return The type of one element of this feature, if it is a collection.
	 */
	public Class mdfGetFeatureElementType(String featureName) {
		// Only refTargets has an element type; every other name, known or not, throws
		// IllegalArgumentException.
		switch (featureName) {

		case "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner": {
			throw new IllegalArgumentException(featureName);
		}
		case "autosarParameterRef_localParameter_Owner": {
			throw new IllegalArgumentException(featureName);
		}
		case "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner": {
			throw new IllegalArgumentException(featureName);
		}
		case "dest": {
			throw new IllegalArgumentException(featureName);
		}
		case "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner": {
			throw new IllegalArgumentException(featureName);
		}
		case "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner": {
			throw new IllegalArgumentException(featureName);
		}
		case "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner": {
			throw new IllegalArgumentException(featureName);
		}
		case "referenceValueSpecification_referenceValue_Owner": {
			throw new IllegalArgumentException(featureName);
		}
		// The element type matches the check in canBeElementAdded.
		case "refTargets": {
			return MIDataPrototype.class;
		}
		case "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner": {
			throw new IllegalArgumentException(featureName);
		}
		case "variableInComponentInstanceRef_targetDataProtoype_Owner": {
			throw new IllegalArgumentException(featureName);
		}
		case "index": {
			throw new IllegalArgumentException(featureName);
		}
		case "nameUniquenessSuffix": {
			throw new IllegalArgumentException(featureName);
		}
		case "UUID": {
			throw new IllegalArgumentException(featureName);
		}
		case "value": {
			throw new IllegalArgumentException(featureName);
		}
		case "XMIID": {
			throw new IllegalArgumentException(featureName);
		}
		default:
			throw new IllegalArgumentException(featureName);
		}
	}

	/**
	 * Returns the unit of the given attribute
	 * @return The unit of the attribute value
	 */
	public String mdfGetUnit(String attributeName)
	{

		// No attribute of this class has a unit; the answer comes from the superclass.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Checks if the given attribute has a unit or not
	 * @return True iff the attribute has a unit, otherwise false
	 */
	public boolean mdfHasUnit(String attributeName)
	{

		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Gets the references of the MDF object
	 * @param theElements a map for the references, the key is the flat qualified reference name the value the actual object
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing to the map, not even the superclass's entries.
		if (mdfIsRemoved())
		{
			return;
		}
		// Keys are fully qualified feature names. Every owner role gets an entry, null when the
		// role is not current or not readable.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.refTargets", getRefTargets93671007());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.referenceValueSpecification_referenceValue_Owner", getReferenceValueSpecificationReferenceValueOwner88653183());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.autosarParameterRef_localParameter_Owner", getAutosarParameterRefLocalParameterOwner1544993648());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.variableInComponentInstanceRef_targetDataProtoype_Owner", getVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855());
		// Superclass entries are added after this class's own.
		super.mdfGetReferences(theElements);
	}

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Like mdfGetReferences, but refTargets is given as the raw list from internalGetList and
        // owners through the getInternal accessors.
        if (mdfIsRemoved()) {
            return;
        }
        // The cast requires the collection getRefTargets93671007 returns to be an MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.refTargets", ((MDFListImpl) getRefTargets93671007()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.referenceValueSpecification_referenceValue_Owner", getInternalReferenceValueSpecificationReferenceValueOwner88653183());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getInternalApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.autosarParameterRef_localParameter_Owner", getInternalAutosarParameterRefLocalParameterOwner1544993648());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getInternalParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", getInternalParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getInternalVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", getInternalDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", getInternalOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.variableInComponentInstanceRef_targetDataProtoype_Owner", getInternalVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        // Only refTargets is handled here; the value is cast to MIDataPrototype and removed from
        // the live collection.
        if ("refTargets".equals(feature)) {
            getRefTargets93671007().remove((MIDataPrototype) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stored dest value; null means unset, which is also what mdfGetInitialValue reports for dest.
     */
    protected MIDataPrototypeTypesEnum _dest2056953109 = null;

    /**
     * Cached setter Method for dest, passed to logPropertySet for undo.
     */
    private static final Method _dest2056953109_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setDest", MIDataPrototypeTypesEnum.class);

    @Override
    public final MIDataPrototypeTypesEnum getDest() {
        checkExists();
        // Without read access the getter returns null, the same as an unset value.
        if (hasReadAccess("dest")) {
            return _dest2056953109;
        }
        return null;
    }

    @Override
    public final void setDest(final MIDataPrototypeTypesEnum value) {
        // Without write access the call is a silent no-op.
        final MIDataPrototypeTypesEnum newValue = value;
        if (!hasWriteAccess("dest")) {
            return;
        }
        final MIDataPrototypeTypesEnum __saved = _dest2056953109;
        // operationStarted4Attribute decides whether to go on; when it returns false nothing
        // changes and operationFinished is not called, because the try sits inside this if.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Identity comparison of enum values; setting the current value again writes no
                // log entry and fires no event.
                if (_dest2056953109 != newValue) {
                    _dest2056953109 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest2056953109_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // Both the change log and the event report dest as a VERSION_ATTRIBUTE
                        // change.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // dest is reset only when set, so an already-null value opens no operation and writes no
        // log.
        if(_dest2056953109 != null) {
            setDest((MIDataPrototypeTypesEnum) null);
        }
        ((MDFListImpl) getRefTargets93671007()).internalClear(false);
        // Each owner setter below clears its role only if that role is current and writable;
        // otherwise it returns without effect.
        setReferenceValueSpecificationReferenceValueOwner88653183((MIReferenceValueSpecification) null);
        setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586((MIApplicationDataPrototypeInSystemInstanceRef) null);
        setAutosarParameterRefLocalParameterOwner1544993648((MIAutosarParameterRef) null);
        setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596((MIParameterInAtomicSWCTypeInstanceRef) null);
        setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788((MIParameterInAtomicSWCTypeInstanceRef) null);
        setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224((MIVariableInAtomicSWCTypeInstanceRef) null);
        setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363((MIDataPrototypeInSystemInstanceRef) null);
        setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115((MIOperationArgumentInComponentInstanceRef) null);
        setVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855((MIVariableInComponentInstanceRef) null);
        // The superclass cleans up after this class's own features.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Adds nothing to the superclass behaviour.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        final String s = attributeName;
        // Switches on hashCode and then confirms with equals, so another name with the same hash
        // falls through to the superclass; only dest returns null here.
        switch (attributeName.hashCode()) {
        case 3079842: 
            if (!s.equals("dest"))
                break;
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(final RefObject feature) {
        // JMI read access. The RefObject is matched on package segment dataprototypes, class
        // DataPrototypeARRef and feature name, in a fixed order, and the public getters answer.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dest")) {
            return getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "referenceValueSpecification_referenceValue_Owner")) {
            return getReferenceValueSpecificationReferenceValueOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) {
            return getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "autosarParameterRef_localParameter_Owner")) {
            return getAutosarParameterRefLocalParameterOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")) {
            return getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")) {
            return getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")) {
            return getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) {
            return getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner")) {
            return getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "variableInComponentInstanceRef_targetDataProtoype_Owner")) {
            return getVariableInComponentInstanceRefTargetDataProtoypeOwner();
        }
        // Features not matched above are answered by the superclass.
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        // JMI write access. Values are cast straight to the interface type, with no proxy branch
        // as in mdfSetValue, and refTargets goes through collectionSetting.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "refTargets")) {
            collectionSetting(getRefTargets93671007(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dest")) {
            setDest((MIDataPrototypeTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "referenceValueSpecification_referenceValue_Owner")) {
            setReferenceValueSpecificationReferenceValueOwner88653183((MIReferenceValueSpecification) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) {
            setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586((MIApplicationDataPrototypeInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "autosarParameterRef_localParameter_Owner")) {
            setAutosarParameterRefLocalParameterOwner1544993648((MIAutosarParameterRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")) {
            setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596((MIParameterInAtomicSWCTypeInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")) {
            setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788((MIParameterInAtomicSWCTypeInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")) {
            setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224((MIVariableInAtomicSWCTypeInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner")) {
            setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363((MIDataPrototypeInSystemInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner")) {
            setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115((MIOperationArgumentInComponentInstanceRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "DataPrototypeARRef", "variableInComponentInstanceRef_targetDataProtoype_Owner")) {
            setVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855((MIVariableInComponentInstanceRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The meta class is fetched from the repository on the first call and kept in the
        // inherited _metaClass field.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDataPrototypeARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        // No opposite collection is handled here; the superclass answers.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIDataPrototypeARRef internalClone(final CloneEnvironment cloneEnvironment) {
        // Creates the clone object and registers it; attributes are copied here, relations later
        // in internalCloneRelations.
        boolean forceCheckout = false;
        // Reuse applies only when cloning within the same destination package and the environment
        // marks this element for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable element throws UnsupportedOperationException unless the repository
            // runs with disabled reuse ignored by branching; then the clone is flagged for a
            // forced checkout.
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            // Reuse is recorded on the original whether or not a checkout is forced.
            logArtifactReused();
        }
        // A reused element keeps its version id as the clone's uuid; otherwise a fresh UUID is
        // created.
        final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is a VMDataPrototypeARRef, and the cast of this on the next line requires the
        // original to be one at runtime too.
        final VMDataPrototypeARRef result = new VMDataPrototypeARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDataPrototypeARRef) this).businesshookMDFGetAdditionalData());
        // XMIID is handled only when the original has one. It is kept only when cloning into a
        // foreign package with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are cloned, and internalCloneRelations
        // later finds the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // A forced checkout registers the clone as an artifact that needs a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        // The result has no relations yet.
        return result;
    }

    protected void cloneAttributes(final MDataPrototypeARRefImpl destination, final CloneEnvironment cloneEnvironment) {
        // Uses getDest, so the clone receives null when this element has no read access to dest.
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(getDest());
        }
        // Superclass attributes are copied after dest.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // This class adds no child elements of its own to clone.
        super.cloneChildren(cloneEnvironment, target);
        final MDataPrototypeARRefImpl impl = (MDataPrototypeARRefImpl) target;
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        // Copies refTargets onto the clone after all elements in the environment have been cloned.
        super.internalCloneRelations(cloneEnvironment);
        // Relies on internalClone having registered this element's clone.
        final MDataPrototypeARRefImpl destination = (MDataPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);
        // Reads the raw field, so an element whose collection was never attached contributes no
        // targets.
        if (_refTargets93671007 != null) {
            for (final Object element : _refTargets93671007) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // No clone in the environment means the target lies outside the cloned set and
                // counts as an external relation.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // When the environment declines the external relation, the end is recorded as
                    // an open association, but only if _fillOpenAssociationsSet is set.
                    if (!cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), 
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO, 
                            cloneEnvironment, "refTargets", sourceType, targetType))) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    } else if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        // Into a foreign package the target itself is deep-cloned with
                        // internalCloneCompositeTree and added without a contains check.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets93671007().add((MIDataPrototype) clone);
                        } 
                        else if (!destination.getRefTargets93671007().contains(element)) {
                            // Within the same package the original target is shared, skipping one
                            // that is already present.
                            destination.getRefTargets93671007().add((MIDataPrototype) element);
                        }
                    }
                } 
                else if (!destination.getRefTargets93671007().contains(clone)) {
                    // A target cloned in the same environment is replaced by its clone, added
                    // once.
                    destination.getRefTargets93671007().add((MIDataPrototype) clone);
                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // refTargets counts as present when a collection is attached, even an empty one; owner
        // roles count when their role is current. Values come from the public getters, so they are
        // access-filtered.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets93671007 != null)) {
            mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "dataPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototype.dataPrototypeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
        // Each MDFReference carries this end's role, the opposite end's name and both qualified
        // feature names.
        if (environment.acceptRelation(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("referenceValueSpecification_referenceValue_Owner"))) {
            mdfRelations.add(new MDFReference(this, getReferenceValueSpecificationReferenceValueOwner(), "referenceValueSpecification_referenceValue_Owner", "referenceValue", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.referenceValueSpecification_referenceValue_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ReferenceValueSpecification.referenceValue", REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))) {
            mdfRelations.add(new MDFReference(this, getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(), "applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.targetDataPrototype", APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("autosarParameterRef_localParameter_Owner"))) {
            mdfRelations.add(new MDFReference(this, getAutosarParameterRefLocalParameterOwner(), "autosarParameterRef_localParameter_Owner", "localParameter", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.autosarParameterRef_localParameter_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.AutosarParameterRef.localParameter", AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))) {
            mdfRelations.add(new MDFReference(this, getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner(), "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.targetDataPrototype", PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner"))) {
            mdfRelations.add(new MDFReference(this, getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner(), "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", "rootParameterDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.ParameterInAtomicSWCTypeInstanceRef.rootParameterDataPrototype", PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))) {
            mdfRelations.add(new MDFReference(this, getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner(), "variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.VariableInAtomicSWCTypeInstanceRef.targetDataPrototype", VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))) {
            mdfRelations.add(new MDFReference(this, getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(), "dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.targetDataPrototype", DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner"))) {
            mdfRelations.add(new MDFReference(this, getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner(), "operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", "targetDataPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.operationArgumentInComponentInstanceRef_targetDataPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.OperationArgumentInComponentInstanceRef.targetDataPrototype", OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner"))) {
            mdfRelations.add(new MDFReference(this, getVariableInComponentInstanceRefTargetDataProtoypeOwner(), "variableInComponentInstanceRef_targetDataProtoype_Owner", "targetDataProtoype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.variableInComponentInstanceRef_targetDataProtoype_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.targetDataProtoype", VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO));
        }
        // Superclass relations are collected after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal variant: the same acceptance tests, but refTargets is given as its raw internal
        // list.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets93671007 != null)) {
            // Owner roles below still go through the public, access-filtered getters.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("referenceValueSpecification_referenceValue_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getReferenceValueSpecificationReferenceValueOwner(), REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("autosarParameterRef_localParameter_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getAutosarParameterRefLocalParameterOwner(), AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner(), PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner(), PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner(), VARIABLE_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationArgumentInComponentInstanceRef_targetDataPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner(), OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableInComponentInstanceRef_targetDataProtoype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getVariableInComponentInstanceRefTargetDataProtoypeOwner(), VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // dest is converted to text through getStringValue and stored under its fully qualified
        // name.
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // dest is written before the superclass attributes, and readAttributes reads in the same
        // order; changing one order without the other breaks the format.
        writer.writeEnumAttribute(_dest2056953109);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // refTargets is written before the superclass relations; a null field is passed to
        // writeMultiRelation as it is.
        writer.writeMultiRelation(_refTargets93671007);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads dest directly into the field, bypassing setDest, so no access check, log or event
        // occurs.
        _dest2056953109 = (MIDataPrototypeTypesEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, bypassing the duplicate-attachment guard in mdfSetValueByID.
        _refTargets93671007 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 93671007, 1452856986);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass size two pointer slots plus 16; for example, if super reports 40
        // and OBJECT_POINTER_SIZE is 8, the sum before the collection and padding is 40 + 8 + 16 +
        // 8 = 72.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An attached collection adds its own calculated size and books it in the COLLECTION
        // bucket; without one the bucket receives 0.
        if (_refTargets93671007 != null) {
            long collectionSize = ((MDFListImpl)_refTargets93671007).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
        }
        // The total is rounded by addPadding before it is returned.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that consults neither the superclass nor the real collection: 16 + p + 16
        // + p + c for pointer size p and average collection size c, so with p = 8 it is 48 + c.
        long estimatedSize = 0;
        estimatedSize += 16;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker ChangedMarker is known and answered by the superclass.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        // Any other marker name throws IllegalArgumentException.
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
