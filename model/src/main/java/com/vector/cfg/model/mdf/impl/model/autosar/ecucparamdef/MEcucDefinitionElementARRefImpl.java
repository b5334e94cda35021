/*
 * Implements a model object with three features of its own on top of MARRefImpl: a `dest` enum
 * attribute, a many-valued `refTargets` relation to MIParamConfMultiplicity elements, and an
 * optional owner link to an MIBuildActionIoElement. Setters check write access and update the
 * opposite end of each relation. They then record undo entries, change-log entries,
 * last-modification stamps and events as far as the repository asks for them. The `refTargets`
 * list is attached lazily: until mdfSetValueByID or readRelations stores one in the field, every
 * getter call hands out a fresh wrapper. Name-based, id-based and JMI-based accessors all route to
 * the same getters and setters. Cloning, serialization, reference collection and memory estimation
 * cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MBuildActionIoElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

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

/**
 * Adds `dest`, `refTargets` and the build-action owner link to MARRefImpl. The class also
 * implements its own helper interface; mdfReplaceData casts its source to that interface to reach
 * the numbered relation methods.
 */
public class MEcucDefinitionElementARRefImpl extends MARRefImpl implements MIEcucDefinitionElementARRef, MEcucDefinitionElementARRefImplHelper
{
    
    //default constructor
    public MEcucDefinitionElementARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Registers the object with its outermost package through the superclass only. `dest`
        // starts null and `refTargets` starts unattached.
        super(outermostPackage);
    }

    // constructor with UUID and XMI-ID
    protected MEcucDefinitionElementARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Hands a given UUID and XMI-ID through to the superclass constructor. It is protected, so
        // only subclasses and this package can build objects with a fixed identity this way.
        super(outermostPackage,uuid,xmiid);
    }
    
    //!START MDFMinRequiredRelationsMDFReplDataSetter
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited data is replaced first. This type's own features are moved over only when the
        // source is also an MIEcucDefinitionElementARRef and `base` covers this interface.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIEcucDefinitionElementARRef && MIEcucDefinitionElementARRef.class.isAssignableFrom(base)) {
            {
                MEcucDefinitionElementARRefImplHelper src = (MEcucDefinitionElementARRefImplHelper) srcarg;
            
                // `dest` is copied through setDest, so access checks and logging apply; the source
                // keeps its own value.
                setDest(src.getDest());
                                {
                    // The targets are moved, not shared. They are snapshotted into a HashSet, the
                    // source list is cleared, and then collectionSetting fills this object's list.
                    // Without the snapshot, clearing first would lose the elements. Because a
                    // HashSet is used, the order of the source list is not carried over.
                    Set refTargets = new HashSet(src.getRefTargets79618621());
                    src.getRefTargets79618621().clear();
                    collectionSetting(getRefTargets79618621(), refTargets);
                }
                {
                    MIBuildActionIoElement ioElement;
                    // The owner is moved in the same way: the source is detached first through its
                    // full setter, then the same element is attached here. A null owner on the
                    // source leaves this object's owner as it is.
                    ioElement = src.getBuildActionIoElementEcucDefinitionOwner656372028();
                    if (ioElement != null) {
                        src.setBuildActionIoElementEcucDefinitionOwner656372028((MIBuildActionIoElement) null);
                        setBuildActionIoElementEcucDefinitionOwner656372028(ioElement);
                    }
                }
   
            }
        }
    }
    //!END MDFMinRequiredRelationsMDFReplDataSetter

    @Override
    public final Collection<MIParamConfMultiplicity> getRefTargets() {
        // Typed view over the same list that getRefTargets79618621 returns. For non-proxy entries,
        // canBeElementAdded is what enforces the MIParamConfMultiplicity type.
        return getRefTargets79618621();
    }

    @Override
    public final MIBuildActionIoElement getBuildActionIoElementEcucDefinitionOwner() {
        // Delegates to the numbered getter, so the parent-role and read-access checks apply here
        // too.
        return getBuildActionIoElementEcucDefinitionOwner656372028();
    }

    @Override
    public final void setBuildActionIoElementEcucDefinitionOwner(MIBuildActionIoElement value) {
        // Delegates to the full setter: access check, opposite-end update, undo, change log,
        // events and scope flags.
        setBuildActionIoElementEcucDefinitionOwner656372028(value);
    }
    
    //relation collection refTargets79618621
    /**
     * internal lazy loading: all attached elements of this type will be stored in this collection.
     * Hence, this collection should NEVER be used for internal purposes directly 
     * (e.g. iterations, size-calculations, to check if an element is contained...).
     */
    protected Collection _refTargets79618621 = null;
    
   
    /**
     * Adds an unresolved proxy through the list's normal add. canBeElementAdded lets proxies
     * through without package, duplicate or type checks, and elementAdded logs them as proxy
     * relations.
     */
    public final void addRefTargets79618621(AbstractMDFObjectProxy mdfObjectProxy)
    {
        
        getRefTargets79618621().add(mdfObjectProxy);
    }
    
    @Override
    public final Collection getRefTargets79618621() {
        // While no list is attached, each call builds a new MDFRestrictedFeatureListWrapper bound
        // to this object, to the `refTargets` id 79618621 and to the opposite-end id 302195977.
        // Two calls therefore do not return the same instance. The stored list appears only once
        // mdfSetValueByID or readRelations assigns the field.
        if (_refTargets79618621 == null) {
            // not yet attached: hand out a fresh wrapper for lazy loading
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 79618621,  "refTargets" , 302195977, "ecucDefinitionElementARRef_refTargets_Owner", true,false);
        }
        // Once a list is attached, existence is checked through checkExistsShadowDelegate instead,
        // and the stored list itself is returned.
        checkExistsShadowDelegate();
        return _refTargets79618621;
    }
        
    @Override
    public final void internalRefByRefTargets79618621(MIParamConfMultiplicity __arg) {
        // The other side of the relation calls this when it links itself to this object. It goes
        // through the list's internalAdd rather than the public add that addRefTargets79618621
        // uses.
        MDFListImpl list = (MDFListImpl)getRefTargets79618621();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of internalRefByRefTargets79618621 for unlinking, using the list's
     * internalRemove.
     */
    @Override
    public final void internalUnrefByRefTargets79618621(MIParamConfMultiplicity __arg) {
        ((MDFListImpl)getRefTargets79618621()).internalRemove(__arg);
    }
    
    /**
     * property buildActionIoElement_ecucDefinition_Owner 
     * owner-object of relation buildActionIoElement_ecucDefinition
     * stored in corresponding _mdfElementOwner instance variable.
     */
    private static final Method _buildActionIoElement_ecucDefinition_Owner656372028_setMethod = 
         mdfGetMethod1(MEcucDefinitionElementARRefImpl.class,
                 "setBuildActionIoElementEcucDefinitionOwner656372028",
                 MIBuildActionIoElement.class);
        
    /**
     * The single `_mdfElementOwner` field serves whichever parent role is current, so the role
     * check comes first. The owner is returned only if this role is current, the owner is set, the
     * role is readable and the owner itself grants read access. Every other case yields null, so a
     * null result does not show whether an owner exists.
     */
    @Override
    final public MIBuildActionIoElement getBuildActionIoElementEcucDefinitionOwner656372028() {
        checkExists();
    
        return isCurrentParentRole("buildActionIoElement_ecucDefinition_Owner") && _mdfElementOwner != null &&
            hasReadAccess("buildActionIoElement_ecucDefinition_Owner")? (_mdfElementOwner != null &&
                ((MIBuildActionIoElement)_mdfElementOwner).hasReadAccess() ? (MIBuildActionIoElement) _mdfElementOwner : null) : null;    
    }
    
    /**
     * Makes the same checks and returns the same value as the public getter, but is typed Object
     * and is not an override. mdfGetReferencesInternal uses it.
     */
    final public Object getInternalBuildActionIoElementEcucDefinitionOwner656372028() {
        checkExists();
    
        return isCurrentParentRole("buildActionIoElement_ecucDefinition_Owner") && _mdfElementOwner != null &&
            hasReadAccess("buildActionIoElement_ecucDefinition_Owner")? (_mdfElementOwner != null &&
                ((MIBuildActionIoElement)_mdfElementOwner).hasReadAccess() ? (MIBuildActionIoElement) _mdfElementOwner : null) : null;    
    }

        /**
         * Links the owner to an unresolved proxy instead of a live object. A live owner is first
         * cleared through the full setter, so its inverse link is removed. The proxy is then
         * stored, undo gets a proxy-relation entry at index -1, and the change log records a set
         * from null to the proxy. This overload has no write-access check and no
         * operationStarted/operationFinished bracket.
         */
        final public void setBuildActionIoElementEcucDefinitionOwner656372028(AbstractMDFObjectProxy mdfObjectProxy) {
              
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setBuildActionIoElementEcucDefinitionOwner656372028((MIBuildActionIoElement)null);
            }
            
            mdfSetElementOwner(mdfObjectProxy, MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO);
            if (needUndo()) {
                logProxyRelationCreated("buildActionIoElement_ecucDefinition_Owner",mdfObjectProxy,-1);
            }
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(this,"ecucDefinition","buildActionIoElement_ecucDefinition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) ,false);
            }

            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy; passing null just clears the
                // stored owner.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
            }
        }
    
    @Override
    final public void setBuildActionIoElementEcucDefinitionOwner656372028(MIBuildActionIoElement __arg ){
        // Without write access the call returns silently; the internalRefBy and internalUnrefBy
        // variants below throw instead.
        if (!hasWriteAccess("buildActionIoElement_ecucDefinition_Owner")) {
            return;
        }

        // Opens an operation bracket with the old owner (only if this role is current) and the new
        // value. The finally block closes it on every path, including the early return when
        // nothing changes.
        operationStarted4Relation("buildActionIoElement_ecucDefinition_Owner", -1, (isCurrentParentRole("buildActionIoElement_ecucDefinition_Owner") ? _mdfElementOwner:null),__arg);
       
        try {
            // Identity comparison: setting the owner that is already in place does nothing, and
            // produces no undo entry, log entry or event.
            if ((isCurrentParentRole("buildActionIoElement_ecucDefinition_Owner") ? _mdfElementOwner:null) == __arg) return;
            // The old value is split by kind. `__saved` holds it only if it is an
            // MIBuildActionIoElement, and `oldProxy` only if it is an AbstractMDFObjectProxy.
            MIBuildActionIoElement __saved = ((isCurrentParentRole("buildActionIoElement_ecucDefinition_Owner") ? _mdfElementOwner:null)) instanceof MIBuildActionIoElement ? (MIBuildActionIoElement) (isCurrentParentRole("buildActionIoElement_ecucDefinition_Owner") ? _mdfElementOwner:null):null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("buildActionIoElement_ecucDefinition_Owner") ? _mdfElementOwner:null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("buildActionIoElement_ecucDefinition_Owner") ? _mdfElementOwner:null):null;
            // The old owner drops its `ecucDefinition` link to this object before the new owner is
            // told to add it. This keeps both sides of the pair in step.
            if ((MBuildActionIoElementImplHelper)__saved != null){((MBuildActionIoElementImplHelper)__saved).internalUnrefByEcucDefinition1780337693((MIEcucDefinitionElementARRef)this);}
			
            // Removal of the old link is logged separately for a live owner and for a proxy owner.
            if(mdfNeedChangeLog() && __saved != null) 
                mdfChangeLogRelationSet(this,"ecucDefinition","buildActionIoElement_ecucDefinition_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null ,false);
            if(mdfNeedChangeLog() && oldProxy != null) 
                mdfChangeLogRelationSet(this,"ecucDefinition","buildActionIoElement_ecucDefinition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null ,false);
			
            if ((MBuildActionIoElementImplHelper)__arg != null){((MBuildActionIoElementImplHelper)__arg).internalRefByEcucDefinition1780337693((MIEcucDefinitionElementARRef)this);}
            // Undo gets both a proxy-level change entry and a property-set entry. The property-set
            // entry carries the reflected setter held in the static Method field.
            if (needUndo()) {
                logProxyRelationChanged("buildActionIoElement_ecucDefinition_Owner", oldProxy, __arg);  
                logPropertySet(_buildActionIoElement_ecucDefinition_Owner656372028_setMethod, __saved, __arg);
            }
            // The new owner is stored only after both opposite ends were updated. The change log
            // then records old and new value together, but only when the new value is non-null.
            mdfSetElementOwner(__arg, MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO);
            if(__arg != null && mdfNeedChangeLog()) 
                mdfChangeLogRelationSet(this,"ecucDefinition","buildActionIoElement_ecucDefinition_Owner", getMDFObjectOrCreateProxyMDFObject(__saved) , getMDFObjectOrCreateProxyMDFObject(__arg) ,false);
            if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()){
                firePropertySet("buildActionIoElement_ecucDefinition_Owner", __saved, __arg);    
            }
            // Scope flags follow the direction of the change: the new owner is flagged when a link
            // is made, and the old one when the link is cleared to null.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
            }
        }
        finally {
            operationFinished();
        }
    }

    @Override
    final public void internalRefByBuildActionIoElementEcucDefinitionOwner656372028(MIBuildActionIoElement __arg ) 
    {
        // Called from the build action element when it sets its `ecucDefinition` to this object.
        // Unlike the public setter, a missing write right throws
        // GUnauthorizedModelAccessException, and no undo entry is written.
        mdfCheckAccess4Relation("buildActionIoElement_ecucDefinition_Owner", -1, (isCurrentParentRole("buildActionIoElement_ecucDefinition_Owner") ? _mdfElementOwner:null),__arg);
        if (!hasWriteAccess("buildActionIoElement_ecucDefinition_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER", (MDFBaseObject)this);
        }
        // A proxy owner is dropped first. The comparison and the cast to MIBuildActionIoElement
        // below then only see a live owner or null.
        if ((isCurrentParentRole("buildActionIoElement_ecucDefinition_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("buildActionIoElement_ecucDefinition_Owner") ? _mdfElementOwner:null) == __arg) return;
        MIBuildActionIoElement __saved = (MIBuildActionIoElement) (isCurrentParentRole("buildActionIoElement_ecucDefinition_Owner") ? _mdfElementOwner:null);
        // A different previous owner is told to set its `ecucDefinition` to null, which releases
        // this object from it before the new owner is stored.
        if ((MBuildActionIoElementImplHelper)(__saved) != null) {((MBuildActionIoElementImplHelper)(__saved)).setEcucDefinition1780337693((MIEcucDefinitionElementARRef)null);}
        
        mdfSetElementOwner(__arg, MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO);
             
        // The change-log call passes true as its last argument, where the public setter passes
        // false.
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"ecucDefinition","buildActionIoElement_ecucDefinition_Owner", getMDFObjectOrCreateProxyMDFObject(__saved) , getMDFObjectOrCreateProxyMDFObject(__arg), true);
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()){
            firePropertySet("buildActionIoElement_ecucDefinition_Owner", __saved, __arg);
        }           
    }

    @Override
    final public void internalUnrefByBuildActionIoElementEcucDefinitionOwner656372028(MIBuildActionIoElement __arg )
     {
        // Called when the build action element drops this object. The owner is cleared whatever it
        // was: there is no comparison against `__arg` and no call back to the old owner. The
        // property-set event is fired without consulting needEvent.
        mdfCheckAccess4Relation("buildActionIoElement_ecucDefinition_Owner", -1, (isCurrentParentRole("buildActionIoElement_ecucDefinition_Owner") ? _mdfElementOwner:null),__arg);
        if (!hasWriteAccess("buildActionIoElement_ecucDefinition_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER", (MDFBaseObject)this);
        }
        if ((isCurrentParentRole("buildActionIoElement_ecucDefinition_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO);
        }   
        MIBuildActionIoElement __saved = (MIBuildActionIoElement) (isCurrentParentRole("buildActionIoElement_ecucDefinition_Owner") ? _mdfElementOwner:null);
        
        mdfSetElementOwner(null, MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO);
             
        if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"ecucDefinition","buildActionIoElement_ecucDefinition_Owner", getMDFObjectOrCreateProxyMDFObject(__saved) , null ,true);
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("buildActionIoElement_ecucDefinition_Owner", __saved, null);
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Set mdfGetElementContents() {
        // Null entries are removed from the set the superclass returned, changing that set in
        // place, so callers get only real elements.
        Set ret = super.mdfGetElementContents();
           
        ret.remove(null);    
        return ret;

    }
    
    /**
     * {@inheritDoc}
     */
    @Override
     public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null filtering as mdfGetElementContents, applied to the loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();               
        ret.remove(null);
        return ret;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Same null filtering, applied to the internal contents.
        Set ret = super.mdfGetInternalElementContents();               
        ret.remove(null);
        return ret;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This type declares no hidden contents of its own, so the answer is the superclass's.
        if (super.mdfContainsInvisbleElementContents() ) {
            return true;
        }
        
        return false;   
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the interface, not this implementation class, as the object's type.
        return MIEcucDefinitionElementARRef.class;
    }
    //! START JMIEpilogComposerImpl_detaching_references
    @Override
    public void detachModelReferences()
    {
        //reset own relation fields
        
        this._refTargets79618621 = null;
        // The field is reset just before this call, which returns `refTargets` to the unattached
        // state. Getters then hand out fresh wrappers again, and a later mdfSetValueByID can
        // attach a list without the duplicate-attachment error.
        super.detachModelReferences();
    }
    //! END JMIEpilogComposerImpl_detaching_references


    //!START JMIEpilogComposerImpl_internalElementAdded
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Hook for additions made through the internal list path. It only writes the change log,
        // the modification stamp and events; it never touches the opposite end or undo. When
        // neither events nor a change log are wanted it does nothing at all, and
        // mdfNeedChangeDocumentation is not consulted either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
            // A `refTargets` addition is logged with true as the last flag, whereas elementAdded
            // passes false for the same relation.
            case 79618621:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"ecucDefinitionElementARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) {
                    fireItemAdd("refTargets",addedElement);
                }
                break;
            // Owner additions are logged under the `ecucDefinition` role and fired under the owner
            // role name.
            case 656372028:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"ecucDefinition","buildActionIoElement_ecucDefinition_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) {
                    fireItemAdd("buildActionIoElement_ecucDefinition_Owner",addedElement);
                }
                break;

            default :
                // Collection ids this class does not handle go to the superclass, but only when
                // events or the change log are wanted.
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }
    //! END JMIEpilogComposerImpl_internalElementAdded

    //!START JMIEpilogComposerImpl_internalElementRemoved 
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,
            Object removedElement, int position) {
        // Mirror of internalElementAdded for removals. The change-log entry also receives the
        // position the element had in the list.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
            switch(collectionId) {
            case 79618621:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"ecucDefinitionElementARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) {
                    fireItemRemove("refTargets",removedElement);
                }  
                break;
            case 656372028:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"ecucDefinition","buildActionIoElement_ecucDefinition_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) {
                    fireItemRemove("buildActionIoElement_ecucDefinition_Owner",removedElement);
                }  
                break;

            default :
                // Unhandled ids go to the superclass, again only when events or the change log are
                // wanted.
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }
    //! END JMIEpilogComposerImpl_internalElementRemoved


    //!START JMIEpilogComposerImpl_canBeElementAdded
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validation before an element enters `refTargets`; it throws rather than returning a
        // flag. Checks run in this order: null is rejected, proxies are accepted at once, then the
        // outermost package, duplicates and finally the element type are checked.
        switch(collectionId) {
        case 79618621:
            if (newElement == null) {
                throw new NullPointerException();
            }
            
            // Proxies skip the package, duplicate and type checks below.
            if (newElement instanceof AbstractMDFObjectProxy) {	
                break;
            }

            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
                    
            MDFOutermostPackage outermostPackageFromNewElement;
           	
            //check if the element to be added has the same outermost package as "this"
            outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);        
           	 			 
            // `list.contains` runs before the type check, so a duplicate raises DuplicateException
            // even if its type would also be wrong.
            if (list.contains(newElement)) {
                // list already contains given element
                throw new DuplicateException(newElement, this);
            }

            if (!(newElement instanceof MIParamConfMultiplicity)) {
                throw new TypeMismatchException(MIParamConfMultiplicity.class, newElement,this);
            }
            break;
            
        default :
            // Other collection ids are validated by the superclass.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }
    //! END JMIEpilogComposerImpl_canBeElementAdded


    //!START JMIEpilogComposerImpl_canBeElementRemoved
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // In this method, `refTargets` removals are never rejected; only other ids are passed to
        // the superclass for checking.
        switch(collectionId) {
        case 79618621:
            boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

            break;
            
        default :
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }
    //! END JMIEpilogComposerImpl_canBeElementRemoved


    //!START JMIEpilogComposerImpl_elementAdded
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element entered `refTargets`. A proxy gets only a proxy-relation undo
        // entry, a change-log entry and scope flags. A live element is also told to add its
        // inverse link to this object. It then gets an undo entry built from the inherited
        // `_addMethod`/`_removeMethod` pair, a last-modification stamp propagated to the parent,
        // an item-add event and scope flags.
        switch(collectionId) {
        case 79618621:
            //refTargets
            if ( newElement instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) newElement;
                if (needUndo()) {
                    logProxyRelationCreated("refTargets",proxy,-1); 
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this,"ecucDefinitionElementARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(proxy), false);
                }

                // Scope flags are updated for proxies as well; `false` is passed for every flag
                // option, as in the live branch.
                mdfInternalUpdateScopeFlagAddedCase(proxy,false,false,false,false);
            }              
            else
            {
                ((MParamConfMultiplicityImplHelper)newElement).internalRefByEcucDefinitionElementARRefRefTargetsOwner302195977((MIEcucDefinitionElementARRef)this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl)getRefTargets79618621(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this,"ecucDefinitionElementARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }		 
                if (needEvent()) {
                    //refTargets
                    fireItemAdd("refTargets",newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            }
            break;
        default:
            // Collection ids other than `refTargets` are handled by the superclass.
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }
    //! END JMIEpilogComposerImpl_elementAdded

    //!START JMIEpilogComposerImpl_elementRemoved
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirror of elementAdded. A live element drops its inverse link and gets undo, change-log,
        // modification and event handling. A proxy gets only undo and the change log. Scope flags
        // are updated for both kinds after the branch.
        switch(collectionId) {
        case 79618621:
            //refTargets
            
            if ( !(removedObject instanceof AbstractMDFObjectProxy)) {
                
                ((MParamConfMultiplicityImplHelper)removedObject).internalUnrefByEcucDefinitionElementARRefRefTargetsOwner302195977((MIEcucDefinitionElementARRef)this);
                if (needUndo()) {
                    // The method pair is swapped compared with elementAdded: `_removeMethod` comes
                    // first, `_addMethod` second.
                    logItemRemove((MDFListImpl)getRefTargets79618621(), _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this,"ecucDefinitionElementARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }		 
                if (needEvent()) {
                    fireItemRemove("refTargets",removedObject);
                }
            } else {
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) removedObject;
                if (needUndo()) {
                    logProxyRelationRemoved("refTargets",proxy,-1); 
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this,"ecucDefinitionElementARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
            break;
        default:
            // Other ids go to the superclass.
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }	
    }
    //! END JMIEpilogComposerImpl_elementRemoved



    //!START JMIEpilogComposerImpl_setOfValues
    //attribute mdf setter    
    @Override
    public void mdfSetValue(String feature
                            , Object value) {
        // name of the attribute
        String s = feature;
        // Dispatches by switching on the feature name's String.hashCode and then confirming with
        // equals. A different name with a colliding hash falls through to the exception. Names not
        // listed here raise IllegalArgumentException; they are not passed to the superclass, which
        // is why inherited features such as `UUID` and `index` appear in this switch.
        switch (feature.hashCode()) {
        case -1292606225:
            // Replaces the whole `refTargets` collection through collectionSetting; `value` must
            // be a Collection or the cast fails.
            if (!s.equals("refTargets"))
                break ;
            // type: Set
            collectionSetting(getRefTargets79618621(), (Collection) value);
            return; 
        
        case 2616251:
            if (!s.equals("UUID"))
                break ;
            // type: String
            setUUID ((String) value);
            return; 
        
        case 3079842:
            if (!s.equals("dest"))
                break ;
            // type: MIEcucDefinitionElementTypesEnum
            setDest ((MIEcucDefinitionElementTypesEnum) value);
            return; 
        
        case 83636239:
            if (!s.equals("XMIID"))
                break ;
            // type: String
            setXMIID ((String) value);
            return; 
        
        case 100346066:
            if (!s.equals("index"))
                break ;
            // type: BigInteger
            setIndex ((BigInteger) value);
            return; 
        
        case 111972721:
            if (!s.equals("value"))
                break ;
            // type: String
            setValue ((String) value);
            return; 
        
        case 213993856:
            if (!s.equals("buildActionIoElement_ecucDefinition_Owner"))
                break ;
            // type: MIBuildActionIoElement
            if ( value instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) value;
                setBuildActionIoElementEcucDefinitionOwner656372028(proxy);
            }               
            else {
                setBuildActionIoElementEcucDefinitionOwner656372028((MIBuildActionIoElement) value);
            }
            return; 
        
        case 579802052:
            if (!s.equals("nameUniquenessSuffix"))
                break ;
            // type: String
            setNameUniquenessSuffix ((String) value);
            return; 
        
        
        }
        // Reached for unknown names and for hash matches whose equals check failed.
        throw new IllegalArgumentException(feature);
    }
    //! END JMIEpilogComposerImpl_setOfValues

    //!START JMIEpilogComposerImpl_setOfValuesByID
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a loaded collection to a relation by its id. Only `refTargets` has a collection
        // field. The owner id and the `dest` id accept the call and ignore the value.
        switch(collectionId) {
        case 656372028: // buildActionIoElement_ecucDefinition_Owner: nothing to attach
            return;
        case 702363467: // dest: nothing to attach
            return;
        case 79618621:
            // A list may be attached only once; a second attachment throws
            // MDFIllegalDuplicateListAttachmentException until detachModelReferences resets the
            // field.
            if (_refTargets79618621 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets79618621");
            }
            _refTargets79618621 = (Collection) value;
            return;

        default:
            // Ids not known here are attached by the superclass.
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    };

    //! END JMIEpilogComposerImpl_setOfValuesByID
    
   //!START JMIEpilogComposerImpl_getElementType
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // name of the attribute
        String s = feature;
        // Only `refTargets` has an element type; every other name, including `dest` and the owner,
        // throws IllegalArgumentException.
        switch (feature.hashCode()) {
        case -1292606225:
            if (!s.equals("refTargets"))
                break ;
            // type: Set
            return MIParamConfMultiplicity.class;
        
        }
        throw new IllegalArgumentException(feature);
    }    
    //!END JMIEpilogComposerImpl_getElementType

    //!START JMIEpilogComposerImpl_getType
    @Override
    public Class mdfGetFeatureType(String feature) {
        // name of the attribute
        String s = feature;
        // Maps each name that mdfSetValue accepts to its declared Java type; `refTargets` is
        // reported as Set. Unknown names throw.
        switch (feature.hashCode()) {
        case -1292606225:
            if (!s.equals("refTargets"))
                break ;
            // type: Set
            return Set.class;
        
        case 2616251:
            if (!s.equals("UUID"))
                break ;
            // type: String
            return String.class;
        
        case 3079842:
            if (!s.equals("dest"))
                break ;
            // type: MIEcucDefinitionElementTypesEnum
            return MIEcucDefinitionElementTypesEnum.class;
        
        case 83636239:
            if (!s.equals("XMIID"))
                break ;
            // type: String
            return String.class;
        
        case 100346066:
            if (!s.equals("index"))
                break ;
            // type: BigInteger
            return BigInteger.class;
        
        case 111972721:
            if (!s.equals("value"))
                break ;
            // type: String
            return String.class;
        
        case 213993856:
            if (!s.equals("buildActionIoElement_ecucDefinition_Owner"))
                break ;
            // type: MIBuildActionIoElement
            return MIBuildActionIoElement.class;
        
        case 579802052:
            if (!s.equals("nameUniquenessSuffix"))
                break ;
            // type: String
            return String.class;
        
        
        }
        throw new IllegalArgumentException(feature);
    }    
    //!END JMIEpilogComposerImpl_getType

    //! START JMIEpilogComposerImpl_unit
    @Override
    public String mdfGetUnit(String attributeName) {
        // This type has no unit handling of its own; both unit queries go to the superclass.
        return super.mdfGetUnit(attributeName);
    }
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    //! END JMIEpilogComposerImpl_unit

    //!START JMIEpilogComposerImpl_getValue
        @Override
    public Object mdfGetValue(String feature){
        // name of the attribute
        String s = feature;
        // Name-based read with the same hash-then-equals dispatch. `refTargets` may come back as a
        // fresh wrapper, and the owner as null whenever the role or access checks fail.
        switch (feature.hashCode()) {
        case -1292606225:
            if (!s.equals("refTargets"))
                break ;
            // type: Set
            return getRefTargets79618621();
        
        case 2616251:
            if (!s.equals("UUID"))
                break ;
            // type: String
            return getUUID();
        
        case 3079842:
            if (!s.equals("dest"))
                break ;
            // type: MIEcucDefinitionElementTypesEnum
            return getDest();
        
        case 83636239:
            if (!s.equals("XMIID"))
                break ;
            // type: String
            return getXMIID();
        
        case 100346066:
            if (!s.equals("index"))
                break ;
            // type: BigInteger
            return getIndex();
        
        case 111972721:
            if (!s.equals("value"))
                break ;
            // type: String
            return getValue();
        
        case 213993856:
            if (!s.equals("buildActionIoElement_ecucDefinition_Owner"))
                break ;
            // type: MIBuildActionIoElement
            return getBuildActionIoElementEcucDefinitionOwner656372028();
        
        case 579802052:
            if (!s.equals("nameUniquenessSuffix"))
                break ;
            // type: String
            return getNameUniquenessSuffix();
        
        
        }
        throw new IllegalArgumentException(feature);
    }
    //! END JMIEpilogComposerImpl_getValue

    //! START JMIEpilogComposerImpl_getReferences
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing; the early return also skips the superclass's
        // entries.
        if (mdfIsRemoved()) {
            return;
        }

        // Keys are fully qualified feature names. `refTargets` is stored as the list object, or as
        // a fresh wrapper while unattached. The owner is stored as the access-checked value, which
        // may be null.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDefinitionElementARRef.refTargets", getRefTargets79618621()); 
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDefinitionElementARRef.buildActionIoElement_ecucDefinition_Owner", getBuildActionIoElementEcucDefinitionOwner656372028()); 


        super.mdfGetReferences(theElements);
    }
    //! END JMIEpilogComposerImpl_getReferences

    //! START JMIEpilogComposerImpl_getReferencesInternal
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        // The internal variant stores the backing list from internalGetList and the owner from the
        // internal getter.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDefinitionElementARRef.refTargets", ((MDFListImpl) getRefTargets79618621()).internalGetList()); 
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDefinitionElementARRef.buildActionIoElement_ecucDefinition_Owner", getInternalBuildActionIoElementEcucDefinitionOwner656372028()); 


        super.mdfGetReferencesInternal(theElements);
    }
    //! END JMIEpilogComposerImpl_getReferencesInternal

    //! START JMIEpilogComposerImpl_removeValueOutermost
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only `refTargets` is handled here. The value is cast to MIParamConfMultiplicity and
        // removed through the list's public remove. Other features go to the superclass.
        if ("refTargets".equals(feature)) {
            getRefTargets79618621().remove((MIParamConfMultiplicity) existingValue);
         }
        else {
            super.mdfRemoveValue(feature, existingValue);
            return;
        }
    }
 
    //! END JMIEpilogComposerImpl_removeValueOutermost

     //! START JMIEpilogComposerImpl_noninverseReferenceAttributeImplementationHelper
    
    //property dest
    protected MIEcucDefinitionElementTypesEnum _dest702363467 = null;
    
    
    /**
     * Reflected handle to setDest that the undo entries in setDest record; it is looked up once,
     * when the static field is initialised.
     */
    private static final java.lang.reflect.Method _dest702363467_setMethod = 
            mdfGetMethod1(MEcucDefinitionElementARRefImpl.class,
                    "setDest",
                    MIEcucDefinitionElementTypesEnum.class);

    @Override
    final public MIEcucDefinitionElementTypesEnum getDest() {
        // Without read access `dest` reads as null, the same as an unset value.
        checkExists();
		
        return hasReadAccess("dest") ? _dest702363467 : null;
    }
    
    @Override
    final public void setDest(MIEcucDefinitionElementTypesEnum value){
        MIEcucDefinitionElementTypesEnum newValue = (MIEcucDefinitionElementTypesEnum) value;
        // Without write access the call returns silently, with no exception and no log.
        if (!hasWriteAccess("dest")) {
            return;
        }

        MIEcucDefinitionElementTypesEnum __saved = _dest702363467;
        // operationStarted4Attribute decides whether the change proceeds. When it returns false
        // nothing changes and operationFinished is not called. When it returns true, the finally
        // block closes the operation on every path.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,__saved, value)) {
            try{
                // Enum values are compared by identity, so setting the current value changes
                // nothing and produces no undo entry, log entry or event.
                if (_dest702363467 == newValue) {
                    return;
                }
            
                _dest702363467 = (MIEcucDefinitionElementTypesEnum) newValue;
                if (needUndo()) {
                    logPropertySet(_dest702363467_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    // The change log and the event both classify `dest` as a VERSION_ATTRIBUTE.
                    mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                }
                if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                if (needEvent()) {
                    firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }finally{
                operationFinished();	
            }
        }
    }
            
        
    //! END JMIEpilogComposerImpl_noninverseReferenceAttributeImplementationHelper

    
    //! START MDFCleanupHelper

    @Override
    public void cleanup() {
        {
                // attributes with default values have to be reset intentionally
        		
            if(_dest702363467 != null) {
                // `dest` is reset through setDest, so the reset passes the access check and is
                // logged and fired like any other change. It is skipped when already null.
                this.setDest(null);
            }
        }

        ((MDFListImpl)getRefTargets79618621()).internalClear(false);
// `refTargets` are cleared with internalClear(false), and the owner link is cleared through the
// full setter. Both happen before the superclass cleanup runs.
setBuildActionIoElementEcucDefinitionOwner656372028((MIBuildActionIoElement)null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        // This class declares no lazy or volatile attributes of its own, so only the superclass
        // part runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    //! END MDFCleanupHelper

    //! START JMIEpilogComposerImpl_getInitialValue
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        String s = attributeName;
        // `dest` starts as null; every other name goes to the superclass.
        switch (attributeName.hashCode()) {
        case 3079842:
            if (!s.equals("dest"))
                break ;
            // type: MIEcucDefinitionElementTypesEnum
                return null;
            
        
        }
        return super.mdfGetInitialValue(attributeName);
    }
    //! END JMIEpilogComposerImpl_getInitialValue

    //! START JMIEpilogComposerImpl_refGetValue
    @Override
    public Object refGetValue(RefObject feature) {     
       
        // JMI read by metamodel feature. checkQualifiedName matches package, class and feature
        // name. The three features of this type are served through the public getters, and
        // everything else by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDefinitionElementARRef", "refTargets")) {
            return this.getRefTargets();            
        }     
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDefinitionElementARRef", "dest")) {
            return this.getDest();            
        }     
         
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDefinitionElementARRef", "buildActionIoElement_ecucDefinition_Owner")) {
            return this.getBuildActionIoElementEcucDefinitionOwner();            
        }     
        
        return super.refGetValue(feature);
    }
    //! END JMIEpilogComposerImpl_refGetValue

    //! START JMIEpilogComposerImpl_refSetValue
    @Override
    public void refSetValue(RefObject feature, Object value) {     
       
        // JMI write. `refTargets` is replaced as a whole collection, `dest` and the owner go
        // through their full setters, and anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDefinitionElementARRef", "refTargets")) {
            this.collectionSetting(this.getRefTargets79618621(),(Collection) value);
            
        }     
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDefinitionElementARRef", "dest")) {
            this.setDest((MIEcucDefinitionElementTypesEnum) value);
            
        }     
         
        else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucDefinitionElementARRef", "buildActionIoElement_ecucDefinition_Owner")) {
            this.setBuildActionIoElementEcucDefinitionOwner656372028((MIBuildActionIoElement) value);
            
        }     
        
        else
        super.refSetValue(feature, value);
        }
    //! END JMIEpilogComposerImpl_refSetValue

    //! START JMIEpilogComposerImpl_refGetClass
    @Override
    public RefClass refGetClass() {
        // Looks up the metaclass from the repository on first use and keeps it in `_metaClass`.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIEcucDefinitionElementARRefClass.class);    
        }
        return _metaClass;
    }
    //! END JMIEpilogComposerImpl_refGetClass

    //!START JMIEpilogComposerImpl_internalGetOppositeCollectionOutermost
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {

        // No opposite collection is resolved at this level; every id goes to the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }
    //!END JMIEpilogComposerImpl_internalGetOppositeCollectionOutermost

    //! START inverse_relations
    

    /**
     * {@inheritDoc}
     *
     * @return a newly created artifact, which is a deep clone of this, but not mdfInserted
     */
    @Override
    public MIEcucDefinitionElementARRef internalClone(CloneEnvironment cloneEnvironment) {
        
        // check if the object can be reused
        boolean forceCheckout = false;
        // Reuse only applies within the same outermost package. An object marked not reusable
        // either aborts the clone with UnsupportedOperationException, or is cloned anyway when the
        // repository runs with the branching override. In that case forceCheckout later registers
        // the clone as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // check if the reuse prohibition can be ignored for branching
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            
            logArtifactReused();
        }
        
        // the UUID must be set before calling internalCloneRelations
        String uuid;
        if (cloneEnvironment.isReuse(this)) {
            // A reused object passes its version id on as the clone's UUID; any other clone gets a
            // new one from UUIDFactory.
            uuid = this.mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
        
        // The original is cast to VMEcucDefinitionElementARRef to read its additional data, so
        // cloning expects this object to be of that type too.
        VMEcucDefinitionElementARRef result = new VMEcucDefinitionElementARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        
        // transfer additional data
        result.businesshookMDFSetAdditionalData(((VMEcucDefinitionElementARRef)this).businesshookMDFGetAdditionalData());
        
        // When the original has no XMI-ID, the clone gets none either; the rule below applies only
        // to originals that have one.
        if (this.getXMIID() != null) {
        	// xmiids are only preserved when copying into a foreign partition with preserveXMIIDs set
        	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        		result.setXMIID(this.getXMIID());
        	} else {
        		result.mdfGenXmiId(); // new implicit xmiid for cloned artifact
        	}    
        }
        
        result.mdfInternalSetUUID(uuid);
        
        // Both lookup maps are filled before attributes and relations. internalCloneRelations
        // relies on this to find the clone by its original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

         if( cloneEnvironment._withAttributes ){
            
            // Attributes such as `dest` are copied only when the environment asks for attributes
            // at all.
            cloneAttributes(result, cloneEnvironment);
        }
        
        if (cloneEnvironment._reattachFiles)  {
            reattachFiles(result);
        }
        
        if (forceCheckout) {
            // Registers the clone with the repository's branching override, for objects that were
            // not reusable but were cloned under that override.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        // Relations are not set here. The clone is returned without `refTargets` and without an
        // owner, and internalCloneRelations fills `refTargets` later.
        return result;
    }
    
    protected void cloneAttributes(MEcucDefinitionElementARRefImpl destination, CloneEnvironment cloneEnvironment) {
         // `dest` is copied only if the environment selects it. The copy goes through setDest on
         // the clone, so access checks and logging apply there.
         if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    /**
     * clonedObject deep clone operation
     * 
     * @param cloneEnvironment
     */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // This type has no contained children to copy beyond the superclass's.
        super.cloneChildren(cloneEnvironment, target);
        MEcucDefinitionElementARRefImpl destination = (MEcucDefinitionElementARRefImpl)target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Needs internalClone to have registered the clone in `_originalToClone`; otherwise
        // `destination` is null.
        MEcucDefinitionElementARRefImpl destination = (MEcucDefinitionElementARRefImpl) cloneEnvironment._originalToClone.get(this);  
        
        // Only an attached list is walked; an unattached `refTargets` gives the clone no targets.
        if (this._refTargets79618621 != null) {
            for (Object element : this._refTargets79618621) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);			        
                // A target without its own clone lies outside the cloned set. If the environment
                // allows cloning this external relation, a foreign destination gets a deep copy of
                // the target's composite tree. Within the same package, the clone is linked to the
                // original target itself, once. If the relation is not allowed, the end is
                // recorded as an open association when the environment collects those.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, ((isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"))) , mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIEcucDefinitionElementARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                        // Nothing is linked when only open associations are being collected or
                        // when `refTargets` is on the ignore list.
                        if ((!cloneEnvironment._onlyFillOpenAssociationSet)  && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                        	if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        		clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        		destination.getRefTargets79618621().add((MIParamConfMultiplicity)(clone) );
                        	} else {
                        		// clone only to external components: request as clone the element itself (same, no clone) 
                        		if (!destination.getRefTargets79618621().contains(element)) {
                        			destination.getRefTargets79618621().add((MIParamConfMultiplicity)(element) );
                        		}                        		
                        	}
                        }	
                    } else {
	                    if (cloneEnvironment._fillOpenAssociationsSet) {
	                        cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
	                    } 
                    }	    	    	
                } else {
                    // don't put twice
                    if (!destination.getRefTargets79618621().contains(clone)) {
                        destination.getRefTargets79618621().add((MIParamConfMultiplicity)(clone) );		    		 
                    }			    	
                }
            }
        }    
    }

    //! END inverse_relations

    //! START inverse_relations_collector
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	// Adds one MDFReference per accepted relation. `refTargets` counts as present whenever a list
	// is attached, even an empty one, and the owner whenever this object is in that parent role.
	// isIncludeEmptyRelations adds both regardless.
	if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (this._refTargets79618621 != null)) {
                mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "ecucDefinitionElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDefinitionElementARRef.refTargets", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.ecucDefinitionElementARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
            }
        }
	if (environment.acceptRelation(BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("buildActionIoElement_ecucDefinition_Owner"))) {
                // The owner is read through the public getter, so it may be null when read access
                // is missing.
                mdfRelations.add(new MDFReference(this, getBuildActionIoElementEcucDefinitionOwner(), "buildActionIoElement_ecucDefinition_Owner", "ecucDefinition", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDefinitionElementARRef.buildActionIoElement_ecucDefinition_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.ecucDefinition", BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO));
    }
            
        }
            
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	// Same selection as internalCollectMDFReferences, but it adds MDFInternalReference entries
	// holding the raw backing list.
	if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (this._refTargets79618621 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }
        }
	if (environment.acceptRelation(BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("buildActionIoElement_ecucDefinition_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, getBuildActionIoElementEcucDefinitionOwner(), BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO));
    }
            
        }
            
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    //! END inverse_relations_collector    


    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // `dest` is exported as a string under its qualified name, before the inherited
        // attributes.
        attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDefinitionElementARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    //! START IMDFModelSerializationWritable_writeAttributes_outermost
    /**
     * {@inheritDoc}
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The write order must match readAttributes: `dest` first, then the superclass's
        // attributes.
        writer.writeEnumAttribute(_dest702363467);
        super.writeAttributes(writer);
    }
    //! END IMDFModelSerializationWritable_writeAttributes_outermost
    //! START IMDFModelSerializationWritable_writeRelations_outermost
    /**
     * {@inheritDoc}
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The field is passed directly, including null when no list is attached, and not the
        // wrapper the getter would create.
        writer.writeMultiRelation(_refTargets79618621);
	
        super.writeRelations(writer);
    }
    //! END IMDFModelSerializationWritable_writeRelations_outermost

    //! START IMDFModelSerializationReadable_readAttributes_outermost
    /**
     * {@inheritDoc}
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads `dest` straight into the field, bypassing setDest, so loading produces no undo,
        // change log or event; mdfGetClass is passed to the reader.
        _dest702363467 = (MIEcucDefinitionElementTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Loading assigns the list directly with both relation ids, without the
        // duplicate-attachment check of mdfSetValueByID.
        _refTargets79618621 = (Collection) reader.readMultiRelation(this, MEcucDefinitionElementARRefImpl.REF_TARGETS_RELATION_INFO, 79618621, 302195977);

                    
        super.readRelations(reader);
    }
    //! END IMDFModelSerializationReadable_readAttributes_outermost

    //! START calculateMemoryUsageOfObject
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) { 
        // Adds this class's share to the superclass figure: a 16-byte header plus one object
        // reference, then one more reference for the list field, plus the list's own size if
        // attached. For example, with an 8-byte pointer size and an attached list of 40 bytes,
        // this adds 8 + 16 + 8 + 40 = 72 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        final int numberOfObjectReferences = 1;
        final int numberOfdoubleFields = 0;
        final int numberOflongFields = 0;
        // 16: object header size
        result += numberOfObjectReferences * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE 
    		 + 16L
    		 + numberOfdoubleFields * MDFSizeCalculationUtil.DOUBLE_FIELD_SIZE 
    		 + numberOflongFields * MDFSizeCalculationUtil.LONG_FIELD_SIZE;
    		 
       long collectionSize;
       result += numberOfObjectReferences * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
       //relation collections
       if (_refTargets79618621 != null) {
           collectionSize = ((MDFListImpl) _refTargets79618621).calculateMemorySize();
           // The statistic, when given, records a collection entry even for an unattached list,
           // with size 0.
           if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
           }
           result += collectionSize;
       } else {
           if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
           }
       }

        // Padding is applied to the running total, including the superclass part.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // Estimate built from counts alone, without the superclass or field contents. It starts at
        // 16, adds another 16, one pointer each for the reference and ref counts, and one average
        // collection size. For example, with 8-byte pointers and an average collection size C, the
        // result is 16 + 16 + 8 + 8 + C = 48 + C.
        long estimatedSize = 16L;
        final int numberOfEnumAndBooleanFields = 0;
        final int numberOfObjectReferences = 1;
        final int numberOfdoubleFields = 0;
        final int numberOflongFields = 0;
        final int numberOfRefs = 1;
        final int numberOfLazyRelations = 1;

        // 16: object header size
        estimatedSize += 16L +
                         numberOfEnumAndBooleanFields * MDFSizeCalculationUtil.ENUM_OR_BOOLEAN_FIELD_SIZE +
                         numberOfObjectReferences * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
                         numberOfdoubleFields * MDFSizeCalculationUtil.DOUBLE_FIELD_SIZE +
                         numberOflongFields * MDFSizeCalculationUtil.LONG_FIELD_SIZE +
                         numberOfRefs * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
                         numberOfLazyRelations * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
     }
    //! END calculateMemoryUsageOfObject 
    

    /**
     * Marker handling: only the ChangedMarker is supported here, any other marker
     * causes an IllegalArgumentException.
     * 
     *  @param marker the marker name
     *  @return value of the marker
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // name of the marker
        String s = marker;
        // Uses the same hash-then-equals dispatch as mdfSetValue, so a name sharing the hash of
        // ChangedMarker but differing in text also ends in the exception.
        switch (marker.hashCode()) {
        case -991151122:
            if (!s.equals("ChangedMarker"))
                break ;
                //marker ChangedMarker
                return super.mdfIsMarkedAsChanged(marker);
           
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    };

  @Override
  public final MIParamConfMultiplicity getRefTarget() {
    // Single-valued view over the `refTargets` collection, read through the inherited
    // getSingleRefTarget helper, so it stays backed by the same list that getRefTargets returns.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIParamConfMultiplicity value) {
    // Writes through setSingleRefTarget on the same collection that getRefTargets returns.
    setSingleRefTarget(getRefTargets(), value);
  }
}
