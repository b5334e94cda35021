/*
 * Implements a model element that carries one attribute, dest, a set-like collection refTargets of
 * diagnostic service instances, and an owner link that can point either to a diagnostic service
 * software mapping or to a diagnostic service table. Both owner links share the inherited
 * _mdfElementOwner slot, and the current parent role tells which one is active. Typed accessors
 * delegate to numbered internal methods, which keep both ends of each association linked, write
 * undo and change-log entries, fire events and update scope flags. The string-keyed and
 * RefObject-keyed accessors, list callbacks, cloning, serialization and memory estimates all
 * dispatch back to those same members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticServiceTableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Model element for a reference to diagnostic service instances. The refTargets backing collection
 * is attached from outside, through mdfSetValueByID or readRelations. Until that happens, the
 * getter hands out a fresh wrapper on each call.
 */
public class MDiagnosticServiceInstanceARRefImpl extends MARRefImpl implements MIDiagnosticServiceInstanceARRef, MDiagnosticServiceInstanceARRefImplHelper {

      public MDiagnosticServiceInstanceARRefImpl(MDFOutermostPackageImpl outermostPackage)  {
          super(outermostPackage);
      }

      protected MDiagnosticServiceInstanceARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
          super(outermostPackage, uuid, xmiid);
      }

    /**
     * Moves this class's share of the data from srcarg into this object, after the base class has
     * moved its own share. The block runs only when the source implements this interface and base
     * is this interface or a subtype of it. A replace that is limited to a supertype therefore
     * leaves dest, refTargets and the owner links untouched.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg,base);

        if (srcarg instanceof MIDiagnosticServiceInstanceARRef && MIDiagnosticServiceInstanceARRef.class.isAssignableFrom(base)) {

            MDiagnosticServiceInstanceARRefImplHelper src = (MDiagnosticServiceInstanceARRefImplHelper)srcarg;

            this.setDest(src.getDest());
            //special handling for set collections
            Set refTargets = new HashSet(src.getRefTargets1725810923());
            // The source collection is cleared first, so the removal callbacks unlink each target
            // from the source before collectionSetting links the targets to this object.
            src.getRefTargets1725810923().clear();
            // Hands the copied targets to collectionSetting for this object's own refTargets
            // collection.
            collectionSetting(this.getRefTargets1725810923(),refTargets);
            // The mapping owner is moved rather than shared. It is set to null on the source
            // first, which unlinks the source from the owner's serviceInstance end, and only then
            // set here.
            MIDiagnosticServiceSwMapping diagnosticServiceSwMappingServiceInstanceOwner1890976434 = src.getDiagnosticServiceSwMappingServiceInstanceOwner1890976434();
            if (diagnosticServiceSwMappingServiceInstanceOwner1890976434 != null) {
                src.setDiagnosticServiceSwMappingServiceInstanceOwner1890976434(null);
                setDiagnosticServiceSwMappingServiceInstanceOwner1890976434(diagnosticServiceSwMappingServiceInstanceOwner1890976434);
            }
            // The table owner is moved in the same way: it is cleared on the source before it is
            // set on this object.
            MIDiagnosticServiceTable diagnosticServiceTableServiceInstanceOwner230740008 = src.getDiagnosticServiceTableServiceInstanceOwner230740008();
            if (diagnosticServiceTableServiceInstanceOwner230740008 != null) {
                src.setDiagnosticServiceTableServiceInstanceOwner230740008(null);
                setDiagnosticServiceTableServiceInstanceOwner230740008(diagnosticServiceTableServiceInstanceOwner230740008);
            }
        }
    }

    /**
     * Typed view of refTargets. It returns the same collection as the numbered getter, which may
     * be a temporary wrapper while no backing collection is attached.
     */
    public final Collection<MIDiagnosticServiceInstance> getRefTargets() {
        return  getRefTargets1725810923();
    }

    /**
     * Goes through the numbered getter. The result is null unless the current parent role is the
     * mapping role and read access is granted.
     */
    public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingServiceInstanceOwner() {
        return  getDiagnosticServiceSwMappingServiceInstanceOwner1890976434();
    }

    /**
     * Delegates to the typed numbered setter. That setter silently ignores the call when write
     * access for the mapping role is missing.
     */
    public final void setDiagnosticServiceSwMappingServiceInstanceOwner(MIDiagnosticServiceSwMapping value) {
        setDiagnosticServiceSwMappingServiceInstanceOwner1890976434(value);
    }

    public final MIDiagnosticServiceTable getDiagnosticServiceTableServiceInstanceOwner() {
        return  getDiagnosticServiceTableServiceInstanceOwner230740008();
    }

    /**
     * Delegates to the typed numbered setter for the table role. That setter works through the
     * table's serviceInstance collection.
     */
    public final void setDiagnosticServiceTableServiceInstanceOwner(MIDiagnosticServiceTable value) {
        setDiagnosticServiceTableServiceInstanceOwner230740008(value);
    }

    /**
     * Backing collection for refTargets. It stays null until mdfSetValueByID or readRelations
     * attaches it, and detachModelReferences resets it to null.
     */
    protected Collection _refTargets1725810923 = null;
    /**
     * Adds a proxy through the collection returned by the getter, so the proxy takes the normal
     * add path. In that path canBeElementAdded skips its checks for proxies and elementAdded logs
     * a proxy relation.
     */
    public final void addRefTargets1725810923(AbstractMDFObjectProxy mdfObjectProxy)  {
        getRefTargets1725810923().add(mdfObjectProxy);
    }
    /**
     * While no backing collection is attached, this checks that the artifact exists and returns a
     * new MDFRestrictedFeatureListWrapper on every call, so callers should not rely on the
     * identity of the returned object. Once a collection is attached, it checks the shadow
     * delegate and returns the field itself.
     */
    public final Collection getRefTargets1725810923() {
        if (_refTargets1725810923 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is built with collection id 1725810923 and opposite id 2144242595. These
            // are the same ids that the list callbacks switch on and that readRelations passes
            // when it attaches the real collection.
            return new MDFRestrictedFeatureListWrapper(this,false,1725810923, "refTargets", 2144242595, "diagnosticServiceInstanceARRef_refTargets_Owner",true,false);
        } else {
            checkExistsShadowDelegate();
            return _refTargets1725810923;
        }
    }
    /**
     * Unlike addRefTargets1725810923, this adds the element through internalAdd on the list
     * instead of through the public add.
     */
    public final void internalRefByRefTargets1725810923(MIDiagnosticServiceInstance __arg) {
        MDFListImpl list = (MDFListImpl)getRefTargets1725810923();
        list.internalAdd(__arg);
    }
    /**
     * Counterpart of internalRefByRefTargets1725810923. It removes the element through
     * internalRemove on the list.
     */
    public final void internalUnrefByRefTargets1725810923(MIDiagnosticServiceInstance __arg) {
        ((MDFListImpl)getRefTargets1725810923()).internalRemove(__arg);
    }
    /**
     * Reflective handle to the typed mapping setter. logPropertySet records it with the old and
     * new values so an undo can replay the set.
     */
    private static final Method _diagnosticServiceSwMapping_serviceInstance_Owner1890976434_setMethod = mdfGetMethod1(MDiagnosticServiceInstanceARRefImpl.class,"setDiagnosticServiceSwMappingServiceInstanceOwner1890976434",MIDiagnosticServiceSwMapping.class);
    /**
     * Returns the shared owner slot only when all four conditions hold: the current parent role is
     * the mapping role, the slot is non-null, this object grants read access for that role, and
     * the owner itself grants read access. Otherwise it returns null, so a table owner never shows
     * up here.
     */
    public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingServiceInstanceOwner1890976434() {
        checkExists();
        if(isCurrentParentRole("diagnosticServiceSwMapping_serviceInstance_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticServiceSwMapping_serviceInstance_Owner") &&  ((MIDiagnosticServiceSwMapping)_mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticServiceSwMapping)_mdfElementOwner;
        }
        return null;
    }
    /**
     * Applies the same role and access checks as the typed getter but is declared as returning
     * Object. mdfGetReferencesInternal reads the owner through this method.
     */
    public final Object getInternalDiagnosticServiceSwMappingServiceInstanceOwner1890976434() {
        checkExists();
        if(isCurrentParentRole("diagnosticServiceSwMapping_serviceInstance_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticServiceSwMapping_serviceInstance_Owner") && ((MIDiagnosticServiceSwMapping)_mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticServiceSwMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Installs a proxy as the mapping owner. If the slot currently holds a real object, the typed
     * setter first clears it, so that object's serviceInstance end is unlinked before the proxy
     * takes its place.
     */
    public final void setDiagnosticServiceSwMappingServiceInstanceOwner1890976434(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_mdfElementOwner instanceof MDFObjectImpl)
            setDiagnosticServiceSwMappingServiceInstanceOwner1890976434((MIDiagnosticServiceSwMapping) null);
        
        mdfSetElementOwner(mdfObjectProxy,MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("diagnosticServiceSwMapping_serviceInstance_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "serviceInstance", "diagnosticServiceSwMapping_serviceInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        // The scope flag is updated only for a non-null proxy, using the flag pattern
        // true,false,false,false. The table proxy path uses false,true,false,false instead.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
    /**
     * Changes the mapping owner and keeps both ends linked. The call returns silently without
     * write access. operationStarted4Relation receives the old owner (null when another role is
     * active) and the new one, and the finally block always calls operationFinished.
     */
    public final void setDiagnosticServiceSwMappingServiceInstanceOwner1890976434(MIDiagnosticServiceSwMapping __arg) {
        if (!hasWriteAccess("diagnosticServiceSwMapping_serviceInstance_Owner"))
            return;
        operationStarted4Relation("diagnosticServiceSwMapping_serviceInstance_Owner",-1, (isCurrentParentRole("diagnosticServiceSwMapping_serviceInstance_Owner") ? _mdfElementOwner : null), __arg);
        try {
        // Nothing happens when the new owner is the current one, and that includes the case where
        // both are null.
        if( (isCurrentParentRole("diagnosticServiceSwMapping_serviceInstance_Owner") ? _mdfElementOwner : null) != __arg) {
            // The current owner is split by kind. __saved holds a real mapping and oldProxy holds
            // a proxy, and at most one of the two is non-null.
            MIDiagnosticServiceSwMapping __saved = (isCurrentParentRole("diagnosticServiceSwMapping_serviceInstance_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticServiceSwMapping ? (MIDiagnosticServiceSwMapping)(isCurrentParentRole("diagnosticServiceSwMapping_serviceInstance_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticServiceSwMapping_serviceInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticServiceSwMapping_serviceInstance_Owner") ? _mdfElementOwner : null) : null;
            
            // The old owner drops this object from its serviceInstance end before the new owner
            // adds it. This keeps this instance from being referenced by two mappings at once.
            if ((MDiagnosticServiceSwMappingImplHelper)__saved != null)
                ((MDiagnosticServiceSwMappingImplHelper)__saved).internalUnrefByServiceInstance1943780457(this);
            if (mdfNeedChangeLog() && __saved != null)
                mdfChangeLogRelationSet(this, "serviceInstance", "diagnosticServiceSwMapping_serviceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null,false);
            if (mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(this, "serviceInstance", "diagnosticServiceSwMapping_serviceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
            if ((MDiagnosticServiceSwMappingImplHelper)__arg != null)
                ((MDiagnosticServiceSwMappingImplHelper)__arg).internalRefByServiceInstance1943780457(this);
            // Undo gets two entries: one for the proxy relation change and one for the property
            // set that goes through the reflective setter handle.
            if (needUndo()) {
                logProxyRelationChanged("diagnosticServiceSwMapping_serviceInstance_Owner", oldProxy, __arg);
                logPropertySet(_diagnosticServiceSwMapping_serviceInstance_Owner1890976434_setMethod, __saved, __arg);
            }
            // The slot is written only after both opposite ends have been updated. For a non-null
            // owner, the change log then records the old value and the new value.
            mdfSetElementOwner(__arg,MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (__arg != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "serviceInstance", "diagnosticServiceSwMapping_serviceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),false);
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
                firePropertySet("diagnosticServiceSwMapping_serviceInstance_Owner", __saved, __arg);
            // The scope flag follows the direction of the change. It is updated as an addition for
            // the new owner and as a removal for the old one when the owner is cleared.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
            }
        }
            
        } finally {
            operationFinished();
        }
    }
    /**
     * Sets the mapping owner from the opposite end. Unlike the public setter, it throws
     * GUnauthorizedModelAccessException when write access is missing. A proxy in the slot is
     * dropped first, so a following comparison sees null.
     */
    public final void internalRefByDiagnosticServiceSwMappingServiceInstanceOwner1890976434(MIDiagnosticServiceSwMapping __arg) {
        mdfCheckAccess4Relation("diagnosticServiceSwMapping_serviceInstance_Owner",-1, (isCurrentParentRole("diagnosticServiceSwMapping_serviceInstance_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("diagnosticServiceSwMapping_serviceInstance_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER",this);
        if((isCurrentParentRole("diagnosticServiceSwMapping_serviceInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                //unlink old proxy
            mdfSetElementOwner(null,MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        if( (isCurrentParentRole("diagnosticServiceSwMapping_serviceInstance_Owner") ? _mdfElementOwner : null) != __arg) {
            // If a different real mapping owned this object, that mapping's serviceInstance is set
            // to null, which breaks the old link before the slot is overwritten.
            MIDiagnosticServiceSwMapping __saved = (MIDiagnosticServiceSwMapping) (isCurrentParentRole("diagnosticServiceSwMapping_serviceInstance_Owner") ? _mdfElementOwner : null);
            if(__saved != null)
                ((MDiagnosticServiceSwMappingImplHelper)__saved).setServiceInstance1943780457(null);                
            mdfSetElementOwner(__arg,MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The last argument true marks this change-log entry as coming from the internal
                // path. The public setter passes false.
                mdfChangeLogRelationSet(this, "serviceInstance", "diagnosticServiceSwMapping_serviceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
                firePropertySet("diagnosticServiceSwMapping_serviceInstance_Owner", __saved,  __arg);
        }
    }
    /**
     * Clears the mapping owner on request of the opposite end. It performs the same access check
     * and throws in the same way as the ref path. The __arg parameter does not select what is
     * cleared: the slot is always set to null.
     */
    public final void internalUnrefByDiagnosticServiceSwMappingServiceInstanceOwner1890976434(MIDiagnosticServiceSwMapping __arg) {
        mdfCheckAccess4Relation("diagnosticServiceSwMapping_serviceInstance_Owner",-1, (isCurrentParentRole("diagnosticServiceSwMapping_serviceInstance_Owner") ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess("diagnosticServiceSwMapping_serviceInstance_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER",this);
        if((isCurrentParentRole("diagnosticServiceSwMapping_serviceInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                //unlink old proxy
            mdfSetElementOwner(null,MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        // __saved is read after a proxy owner has been dropped. For a proxy owner it is therefore
        // null, and the change log and event report null as the old value.
        MIDiagnosticServiceSwMapping __saved = (MIDiagnosticServiceSwMapping) (isCurrentParentRole("diagnosticServiceSwMapping_serviceInstance_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null,MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "serviceInstance", "diagnosticServiceSwMapping_serviceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("diagnosticServiceSwMapping_serviceInstance_Owner", __saved, null);
    }

    private static final Method _diagnosticServiceTable_serviceInstance_Owner230740008_setMethod = mdfGetMethod1(MDiagnosticServiceInstanceARRefImpl.class,"setDiagnosticServiceTableServiceInstanceOwner230740008",MIDiagnosticServiceTable.class);
    /**
     * Follows the same rule as the mapping getter. It returns the owner only when the table role
     * is current, the slot is non-null and both read checks pass.
     */
    public final MIDiagnosticServiceTable getDiagnosticServiceTableServiceInstanceOwner230740008() {
        checkExists();
        if(isCurrentParentRole("diagnosticServiceTable_serviceInstance_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticServiceTable_serviceInstance_Owner") &&  ((MIDiagnosticServiceTable)_mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticServiceTable)_mdfElementOwner;
        }
        return null;
    }
    /**
     * Applies the same checks as the typed table getter and returns Object.
     * mdfGetReferencesInternal reads the owner through this method.
     */
    public final Object getInternalDiagnosticServiceTableServiceInstanceOwner230740008() {
        checkExists();
        if(isCurrentParentRole("diagnosticServiceTable_serviceInstance_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticServiceTable_serviceInstance_Owner") && ((MIDiagnosticServiceTable)_mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticServiceTable)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Installs a proxy as the table owner after any real owner has been cleared. Unlike the
     * mapping path, the scope flag update runs even when the proxy is null.
     */
    public final void setDiagnosticServiceTableServiceInstanceOwner230740008(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_mdfElementOwner instanceof MDFObjectImpl)
            setDiagnosticServiceTableServiceInstanceOwner230740008((MIDiagnosticServiceTable) null);
        
        mdfSetElementOwner(mdfObjectProxy,MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("diagnosticServiceTable_serviceInstance_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "serviceInstance", "diagnosticServiceTable_serviceInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }
    /**
     * Changes the table owner through the tables' serviceInstance collections. This object is
     * removed from the old table's collection and added to the new table's collection, so the list
     * operations carry the link. There is no access check and no event here beyond what those
     * collection calls trigger.
     */
    public final void setDiagnosticServiceTableServiceInstanceOwner230740008(MIDiagnosticServiceTable __arg) {
        if( (isCurrentParentRole("diagnosticServiceTable_serviceInstance_Owner") ? _mdfElementOwner : null) != __arg) {
            // Three kinds of old owner are handled. A real table in the table role is removed from
            // its collection. A real object in some other parent role is detached through
            // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared from the slot, with the
            // proxy change logged.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagnosticServiceTable_serviceInstance_Owner")) {
                ((MDiagnosticServiceTableImplHelper)_mdfElementOwner).getServiceInstance1767910191().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                //remove this element, because we have a parent-role, but not a role with relation
                mdfRemoveArtifactFromCurrentParentRole();
            }else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                mdfSetElementOwner(null,MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO);
                if (needUndo())
                    logProxyRelationChanged("diagnosticServiceTable_serviceInstance_Owner", oldProxy, __arg);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "serviceInstance", "diagnosticServiceTable_serviceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
            // A null argument only detaches this object. A non-null table receives this object
            // through its serviceInstance collection.
            if (__arg != null) {
                ((MDiagnosticServiceTableImplHelper)__arg).getServiceInstance1767910191().add(this);
            }
        }
    }
    /**
     * Sets the table owner from the opposite end. A proxy owner is replaced first, and the
     * replacement is logged for undo. Any readable old table then loses this object from its
     * collection before the slot is written.
     */
    public final void internalRefByDiagnosticServiceTableServiceInstanceOwner230740008(MIDiagnosticServiceTable __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
                logProxyReplaced("diagnosticServiceTable_serviceInstance_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            mdfSetElementOwner(null,MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
            // The old owner is read through the access-checked getter. Without read access __saved
            // is null, so the old table is neither removed from nor reported.
            MIDiagnosticServiceTable __saved = getDiagnosticServiceTableServiceInstanceOwner230740008();                
            if (getDiagnosticServiceTableServiceInstanceOwner230740008() != null) {
                ((MDiagnosticServiceTableImplHelper)getDiagnosticServiceTableServiceInstanceOwner230740008()).getServiceInstance1767910191().remove(this);
            }
            mdfSetElementOwner(__arg,MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "serviceInstance", "diagnosticServiceTable_serviceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
                firePropertySet("diagnosticServiceTable_serviceInstance_Owner", __saved,  __arg);
    }
    /**
     * Clears the table owner from the opposite end after dropping any proxy. The old value goes to
     * the change log and to the event, and it is null when it was not readable.
     */
    public final void internalUnrefByDiagnosticServiceTableServiceInstanceOwner230740008(MIDiagnosticServiceTable __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
            MIDiagnosticServiceTable __saved = getDiagnosticServiceTableServiceInstanceOwner230740008();                
            mdfSetElementOwner(null,MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "serviceInstance", "diagnosticServiceTable_serviceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
                firePropertySet("diagnosticServiceTable_serviceInstance_Owner", __saved, null);
    }

    /**
     * The base set can include a null entry. Removing it means callers only see real contents.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Removes a null entry from the loaded contents in the same way.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Removes a null entry from the internal contents in the same way.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * This class adds no hidden contents of its own, so the result is whatever the base class
     * reports.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticServiceInstanceARRef.class;
    }

    /**
     * Forgets the attached refTargets collection so that the getter falls back to a fresh wrapper.
     * After this a new collection may be attached without triggering the duplicate-attachment
     * exception in mdfSetValueByID.
     */
    public void detachModelReferences() {
        _refTargets1725810923 = null;
        super.detachModelReferences();
    }

    /**
     * Called after an element has been added to one of the collections of this object. Nothing is
     * done, not even the super call, unless events or the change log are needed. Ids 230740008 and
     * 1890976434 are the two owner relations, 1725810923 is refTargets, and any other id goes to
     * the base class.
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                
                case 230740008: {
                if (needChangeLog) {
                    // For the owner cases the change log uses serviceInstance as this end's name
                    // and the owner role as the opposite end. For refTargets the names are the
                    // other way round.
                    mdfChangeLogRelationAdd(MDiagnosticServiceInstanceARRefImpl.this, "serviceInstance", "diagnosticServiceTable_serviceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                    fireItemAdd("diagnosticServiceTable_serviceInstance_Owner", addedElement);
                }
                break;

                case 1725810923: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "diagnosticServiceInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                    fireItemAdd("refTargets", addedElement);
                }
                break;

                case 1890976434: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "serviceInstance", "diagnosticServiceSwMapping_serviceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                    fireItemAdd("diagnosticServiceSwMapping_serviceInstance_Owner", addedElement);
                }
                break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    /**
     * Mirrors internalElementAdded for removals. The refTargets and mapping cases log the position
     * through mdfChangeLogRelationRemoveAt, while the table case logs without a position.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
                
                case 230740008: {
                if (needChangeLog) {
                mdfChangeLogRelationRemove(this, "serviceInstance", "diagnosticServiceTable_serviceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                    fireItemRemove("diagnosticServiceTable_serviceInstance_Owner", removedElement);
                }
                break;

                case 1725810923: {
                if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "diagnosticServiceInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                    fireItemRemove("refTargets", removedElement);
                }
                break;

                case 1890976434: {
                if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "serviceInstance", "diagnosticServiceSwMapping_serviceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)
                    fireItemRemove("diagnosticServiceSwMapping_serviceInstance_Owner", removedElement);
                }
                break;

                default:
                    super.internalElementRemoved(list,collectionId, removedElement,position);
            }
        }
    }
    /**
     * Validates an addition to refTargets before it happens. A null element throws
     * NullPointerException, and a proxy passes unchecked. A real element must come from a matching
     * outermost package, must not already be in the list (DuplicateException) and must be a
     * diagnostic service instance (TypeMismatchException). For example, adding the same instance
     * twice throws on the second add.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {

        case 1725810923: {
            if (newElement == null)
                throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy)
                break;  //don't check

            boolean isMdfObject = newElement instanceof MDFObjectImpl;

            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

            outermostPackageEquals(outermostPackageFromNewElement,newElement);
            if (list.contains(newElement))
                throw new DuplicateException(newElement,this);
            if (!(newElement instanceof MIDiagnosticServiceInstance))
                throw new TypeMismatchException(MIDiagnosticServiceInstance.class,newElement,this);
        }
        break;

        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    /**
     * Removal from refTargets is never refused. Other collection ids are checked by the base
     * class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,int index) {
        switch (collectionId) {

        case 1725810923: {
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        }

        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Called after an element has been added to refTargets. A proxy is only logged for undo and
     * for the change log and gets its scope flag updated. It gets no opposite link and no event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {

        case 1725810923: {
        if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "diagnosticServiceInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            break;
        }
            ((MDiagnosticServiceInstanceImplHelper)newElement).internalRefByDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(this);
        if (needUndo()) {
            // _addMethod and _removeMethod are passed in opposite order, so an undo of this add
            // runs a remove.
            logItemAdd((MDFListImpl)getRefTargets1725810923(),_addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "diagnosticServiceInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
            fireItemAdd("refTargets", newElement);
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            break;
        }

        default:
            super.elementAdded(list,collectionId,position,newElement);

        }
    }
    /**
     * Called after an element has been removed from refTargets. A real element is unlinked from
     * its owner end, then undo, the change log, change documentation and the event follow. A proxy
     * only gets undo and change-log entries. In both cases the removal scope flag is updated.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {

        case 1725810923: {
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MDiagnosticServiceInstanceImplHelper)removedObject).internalUnrefByDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(MDiagnosticServiceInstanceARRefImpl.this);
            if (needUndo()) {
                logItemRemove((MDFListImpl)getRefTargets1725810923(),_removeMethod, _addMethod, removedObject);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "diagnosticServiceInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
                fireItemRemove("refTargets", removedObject);
        } else {
            if (needUndo()) {
                logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "diagnosticServiceInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
        break;
        }

        default:
            super.elementRemoved(list,collectionId,position,removedObject);
        }
    }

    /**
     * Generic setter keyed by feature name. It switches on the string's hashCode and then confirms
     * with equals, so a name that only shares a hash breaks out to the IllegalArgumentException. A
     * null feature throws NullPointerException from hashCode. The owner features accept either a
     * proxy or a typed object.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            
            case -1560904481:
                if (feature.equals("diagnosticServiceTable_serviceInstance_Owner")) {
                    // from association end diagnosticServiceTable_serviceInstance_Owner
                    if (value instanceof AbstractMDFObjectProxy)
                        setDiagnosticServiceTableServiceInstanceOwner230740008((AbstractMDFObjectProxy)value);
                    else
                        setDiagnosticServiceTableServiceInstanceOwner230740008((MIDiagnosticServiceTable)value);
                    return;
                }
            break;

            case 2616251:
                if (feature.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
            break;

            
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
            break;

            
            case 100346066:
                if (feature.equals("index")) {
                    setIndex((BigInteger)value);
                    return;
                }
            break;

            
            case 111972721:
                if (feature.equals("value")) {
                    setValue((String)value);
                    return;
                }
            break;

            

            case 83636239:
                if (feature.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
            break;


            case -1292606225:
                if (feature.equals("refTargets")) {
                    // The refTargets value must be a Collection. It is handed to collectionSetting
                    // instead of replacing the field, so every element passes through the list
                    // callbacks.
                    collectionSetting( this.getRefTargets1725810923(),(Collection)value);
                    return;
                }
            break;

            
            case -1843237669:
                if (feature.equals("diagnosticServiceSwMapping_serviceInstance_Owner")) {
                    // from association end diagnosticServiceSwMapping_serviceInstance_Owner
                    if (value instanceof AbstractMDFObjectProxy)
                        setDiagnosticServiceSwMappingServiceInstanceOwner1890976434((AbstractMDFObjectProxy)value);
                    else
                        setDiagnosticServiceSwMappingServiceInstanceOwner1890976434((MIDiagnosticServiceSwMapping)value);
                    return;
                }
            break;

            

            case 3079842:
                if (feature.equals("dest")) {
                    setDest((MIDiagnosticServiceInstanceTypesEnum)value);
                    return;
                }
            break;


        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Attaches backing data by feature id. Only refTargets stores anything: attaching it a second
     * time throws MDFIllegalDuplicateListAttachmentException. The ids of the owner relations and
     * of dest are accepted and ignored, and unknown ids go to the base class.
     */
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 230740008:
                break;
            case 1725810923:
                 if (_refTargets1725810923 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1725810923");
                _refTargets1725810923 = (Collection)value;
                break;
            case 1509315372:
                break;
            case 1890976434:
                break;
            
            default:
                super.mdfSetValueByID(id, value);
        }
    }
    /**
     * Only refTargets has an element type here. Every other name throws and is not passed on to
     * the base class.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -1292606225:
                if (feature.equals("refTargets")) {
                    // from association end refTargets
                    return MIDiagnosticServiceInstance.class          ;
                }
            break;


        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Reports the declared type of each known feature, with refTargets reported as a Set. Unknown
     * names throw and are not passed to the base class.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            

            case -1560904481:
                if (feature.equals("diagnosticServiceTable_serviceInstance_Owner")) {
                    // from association end diagnosticServiceTable_serviceInstance_Owner
                    return MIDiagnosticServiceTable.class          ;
                }
            break;

            case 83636239:
                if (feature.equals("XMIID")) {
                    return String.class          ;
                }
            break;


            case -1292606225:
                if (feature.equals("refTargets")) {
                    // from association end refTargets
                    return Set.class          ;
                }
            break;


            case -1843237669:
                if (feature.equals("diagnosticServiceSwMapping_serviceInstance_Owner")) {
                    // from association end diagnosticServiceSwMapping_serviceInstance_Owner
                    return MIDiagnosticServiceSwMapping.class          ;
                }
            break;

            

            case 2616251:
                if (feature.equals("UUID")) {
                    return String.class          ;
                }
            break;

            
            case 3079842:
                if (feature.equals("dest")) {
                    return MIDiagnosticServiceInstanceTypesEnum.class          ;
                }
            break;

            
            case 111972721:
                if (feature.equals("value")) {
                    return String.class          ;
                }
            break;

            

            
            case 100346066:
                if (feature.equals("index")) {
                    return BigInteger.class          ;
                }
            break;

            
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return String.class          ;
                }
            break;

            
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter that goes through the access-checked getters. An unreadable feature therefore
     * yields null, and an unknown name throws IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            
            case -1560904481:
                if (feature.equals("diagnosticServiceTable_serviceInstance_Owner")) {
                    // from association end diagnosticServiceTable_serviceInstance_Owner
                    return getDiagnosticServiceTableServiceInstanceOwner230740008();
                }
            break;

            case 2616251:
                if (feature.equals("UUID")) {
                    return getUUID();
                }
            break;

            
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
            break;

            
            case 100346066:
                if (feature.equals("index")) {
                    return getIndex();
                }
            break;

            
            case 111972721:
                if (feature.equals("value")) {
                    return getValue();
                }
            break;

            

            case 83636239:
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
            break;


            case -1292606225:
                if (feature.equals("refTargets")) {
                    // from association end refTargets
                    return getRefTargets1725810923();
                }
            break;

            
            case -1843237669:
                if (feature.equals("diagnosticServiceSwMapping_serviceInstance_Owner")) {
                    // from association end diagnosticServiceSwMapping_serviceInstance_Owner
                    return getDiagnosticServiceSwMappingServiceInstanceOwner1890976434();
                }
            break;

            

            case 3079842:
                if (feature.equals("dest")) {
                    return getDest();
                }
            break;


        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * Fills theElements with this object's references, keyed by fully qualified feature names. A
     * removed object adds nothing and does not call the base class. The values come from the
     * public getters, so unreadable owners appear as null.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef.refTargets", getRefTargets1725810923());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef.diagnosticServiceSwMapping_serviceInstance_Owner", getDiagnosticServiceSwMappingServiceInstanceOwner1890976434());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef.diagnosticServiceTable_serviceInstance_Owner", getDiagnosticServiceTableServiceInstanceOwner230740008());
        super.mdfGetReferences(theElements);
    }
    /**
     * Works like mdfGetReferences but puts the raw list of refTargets, taken from internalGetList,
     * and the internal owner getters' values into the map.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef.refTargets", ((MDFListImpl)getRefTargets1725810923()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef.diagnosticServiceSwMapping_serviceInstance_Owner", getInternalDiagnosticServiceSwMappingServiceInstanceOwner1890976434());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef.diagnosticServiceTable_serviceInstance_Owner", getInternalDiagnosticServiceTableServiceInstanceOwner230740008());
        super.mdfGetReferencesInternal(theElements);
    }

  /**
   * Removes one refTargets element through the collection, so the removal callbacks run. A value
   * that is not a diagnostic service instance fails the cast with ClassCastException. Other
   * features are handled by the base class.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {  
       if ("refTargets".equals(feature)) {
        this.getRefTargets1725810923().remove((MIDiagnosticServiceInstance)existingValue);
        return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

    /**
     * Holds the current dest value. It starts as null, which is also what mdfGetInitialValue
     * reports for dest.
     */
    protected MIDiagnosticServiceInstanceTypesEnum _dest1509315372 = null;
    /**
     * Reflective handle to setDest. It is recorded by logPropertySet so that an undo can call it
     * with the old value.
     */
    private static final Method _dest1509315372_setMethod = mdfGetMethod1(MDiagnosticServiceInstanceARRefImpl.class,"setDest",MIDiagnosticServiceInstanceTypesEnum.class);
    /**
     * Returns null when read access for dest is missing, so a null result can also mean that dest
     * is unreadable.
     */
    public final MIDiagnosticServiceInstanceTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest"))
            return _dest1509315372;
        return null;
    }

    /**
     * Returns silently without write access. If operationStarted4Attribute refuses, nothing is
     * changed and operationFinished is not called. Values are compared by reference, and only a
     * real change is logged as a VERSION_ATTRIBUTE kind and sent as an event.
     */
    public final void setDest(MIDiagnosticServiceInstanceTypesEnum value) {
        MIDiagnosticServiceInstanceTypesEnum newValue = value;
        if (!hasWriteAccess("dest"))
            return;

        MIDiagnosticServiceInstanceTypesEnum __saved = _dest1509315372;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved,value)) {
            try {
                if (_dest1509315372  != newValue) {
                    _dest1509315372 = newValue;
                    if (needUndo())
                        logPropertySet(_dest1509315372_setMethod, __saved, newValue);
                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

   /**
    * Releases everything this object links to, in a fixed order: dest, then refTargets without a
    * public clear, then the mapping owner, then the table owner, and finally the base class. dest
    * is set only when it is non-null, so no needless change gets recorded.
    */
   public void cleanup() {
        if (_dest1509315372 != null)
            setDest(null);
        ((MDFListImpl)getRefTargets1725810923()).internalClear(false);
        setDiagnosticServiceSwMappingServiceInstanceOwner1890976434((MIDiagnosticServiceSwMapping)null);
        setDiagnosticServiceTableServiceInstanceOwner230740008((MIDiagnosticServiceTable)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * dest starts as null. Any other attribute name is answered by the base class.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case 3079842:
                if (attributeName.equals("dest")) {
                    return null;
                }
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective getter that matches the feature by package, class and feature name through
     * checkQualifiedName. It reads through the public getters, and unmatched features go to the
     * base class.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"commonservice","DiagnosticServiceInstanceARRef", "refTargets") ) {
            return getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"commonservice","DiagnosticServiceInstanceARRef", "dest") ) {
            return getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"commonservice","DiagnosticServiceInstanceARRef", "diagnosticServiceSwMapping_serviceInstance_Owner") ) {
            return getDiagnosticServiceSwMappingServiceInstanceOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"commonservice","DiagnosticServiceInstanceARRef", "diagnosticServiceTable_serviceInstance_Owner") ) {
            return getDiagnosticServiceTableServiceInstanceOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective setter with the same matching. refTargets goes through collectionSetting, and the
     * other features go through their typed setters.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"commonservice","DiagnosticServiceInstanceARRef", "refTargets") ) {
            collectionSetting( this.getRefTargets1725810923(),(Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"commonservice","DiagnosticServiceInstanceARRef", "dest") ) {
            setDest((MIDiagnosticServiceInstanceTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"commonservice","DiagnosticServiceInstanceARRef", "diagnosticServiceSwMapping_serviceInstance_Owner") ) {
            setDiagnosticServiceSwMappingServiceInstanceOwner1890976434((MIDiagnosticServiceSwMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature,"commonservice","DiagnosticServiceInstanceARRef", "diagnosticServiceTable_serviceInstance_Owner") ) {
            setDiagnosticServiceTableServiceInstanceOwner230740008((MIDiagnosticServiceTable)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass on the first call and caches it in _metaClass, so later calls skip
     * the repository lookup.
     */
    public RefClass refGetClass() {
        if (_metaClass==null) {
             _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticServiceInstanceARRefClass.class);
        };
        return _metaClass;
    }

    /**
     * Only the table relation has an opposite collection here: the opposite object must be a table
     * helper, and its serviceInstance collection is returned. Other ids go to the base class.
     */
    public List internalGetOppositeCollection(int collectionID,Object opposite) {
        switch (collectionID) {
        
            case 230740008: return (((MDiagnosticServiceTableImplHelper) opposite).getServiceInstance1767910191());
            
            default:
            return super.internalGetOppositeCollection(collectionID,opposite);
        }
    }

    /**
     * Creates the clone of this object in the destination package without its relations;
     * internalCloneRelations adds those in a later pass. Reuse is checked only when the
     * destination is not foreign. A reused object that is not reusable throws
     * UnsupportedOperationException unless the repository runs with the
     * ignore-disabled-reuse-by-branching mode, and in that mode forceCheckout is set instead.
     */
    public MIDiagnosticServiceInstanceARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    } else {
                        forceCheckout=true;
                    }
                }
                logArtifactReused();
            }
        }
            // A reused object keeps its version id as its UUID, and any other clone gets a fresh
            // UUID from UUIDFactory.
            String  uuid = cloneEnvironment.isReuse(this) ?
                    mdfGetVersionID() : UUIDFactory.createUUID();

        VMDiagnosticServiceInstanceARRef result = new VMDiagnosticServiceInstanceARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDiagnosticServiceInstanceARRef)this).businesshookMDFGetAdditionalData());
        // An XMI id is only set when the source has one. It is kept only for a foreign destination
        // with _preserveXMIIDs, and otherwise a new one is generated.
        if (getXMIID() != null) {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                    result.setXMIID(getXMIID());
            } else {
                 result.mdfGenXmiId();
            } 
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied. internalCloneRelations later looks up
        // the clone of this object and of each target in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);
        // In the forced case, the clone is registered as an artifact that needs a branch.
        if (forceCheckout)
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }

    /**
     * Copies dest only when the environment allows it. The value is read through the getter, so an
     * unreadable dest is copied as null.
     */
    protected void cloneAttributes(MDiagnosticServiceInstanceARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
             destination.setDest(getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * This class has no child elements of its own to clone, so only the base class's children are
     * handled.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticServiceInstanceARRefImpl impl = (MDiagnosticServiceInstanceARRefImpl)target;
    }

    /**
     * Second cloning pass: it copies refTargets to the clone of this object, while the owner links
     * are not copied. A target that already has a clone contributes that clone. For example, if X
     * was cloned to X' and Y was not cloned but the external relation is allowed within the same
     * package, the clone ends up with X' and Y.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticServiceInstanceARRefImpl destination = (MDiagnosticServiceInstanceARRefImpl)cloneEnvironment._originalToClone.get(this);

    if (_refTargets1725810923!=null) {
        for(Iterator iter = _refTargets1725810923.iterator();iter.hasNext();) {
            Object element = iter.next();
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
                IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                // For a target without a clone, the environment decides whether the external
                // relation may be carried over, taking the two domain metaclass types and the lock
                // rule of the relation into account.
                if (cloneEnvironment.cloneExternalRelation("refTargets",this,isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"),
                mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO,cloneEnvironment,"refTargets", sourceType,targetType))) {
                    // This if has no braces and governs the whole following if/else. In only-fill
                    // mode, or when the relation is ignored, an allowed target is skipped
                    // silently.
                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            // A foreign destination cannot share the original target, so the
                            // target's composite tree is cloned and the copy is added. In the same
                            // package the original target is shared instead, unless it is already
                            // present.
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getRefTargets1725810923().add((MIDiagnosticServiceInstance) clone);
                        } else if (!destination.getRefTargets1725810923().contains(element)) {
                            destination.getRefTargets1725810923().add((MIDiagnosticServiceInstance) element);
                        }
                } else {
                    // A refused target is recorded as an open association end, but only while the
                    // environment collects them.
                    if (cloneEnvironment._fillOpenAssociationsSet)
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
            } else {
                if (!destination.getRefTargets1725810923().contains(clone))
                    destination.getRefTargets1725810923().add((MIDiagnosticServiceInstance)clone);
            }
        }
    }
    }

    /**
     * Reports each relation as an MDFReference naming both ends and their qualified features.
     * refTargets is included when its collection is attached or when empty relations are
     * requested, and each owner relation is included when its role is current or when empty
     * relations are requested.
     */
    protected void internalCollectMDFReferences(
        Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _refTargets1725810923 != null)) {
           mdfRelations.add(
              new MDFReference(
                 this,
                 getRefTargets(),
                 "refTargets",
                 "diagnosticServiceInstanceARRef_refTargets_Owner",
                 "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef.refTargets",
                 "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance.diagnosticServiceInstanceARRef_refTargets_Owner",
                 REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticServiceSwMapping_serviceInstance_Owner"))) {
           mdfRelations.add(
              new MDFReference(
                 this,
                 getDiagnosticServiceSwMappingServiceInstanceOwner(),
                 "diagnosticServiceSwMapping_serviceInstance_Owner",
                 "serviceInstance",
                 "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef.diagnosticServiceSwMapping_serviceInstance_Owner",
                 "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.serviceInstance",
                 DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticServiceTable_serviceInstance_Owner"))) {
           mdfRelations.add(
              new MDFReference(
                 this,
                 getDiagnosticServiceTableServiceInstanceOwner(),
                 "diagnosticServiceTable_serviceInstance_Owner",
                 "serviceInstance",
                 "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef.diagnosticServiceTable_serviceInstance_Owner",
                 "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable.serviceInstance",
                 DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Applies the same inclusion rules as internalCollectMDFReferences, but the lighter
     * MDFInternalReference carries the raw refTargets list.
     */
    protected void internalCollectInternalMDFReferences(
        Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _refTargets1725810923 != null)) {
           mdfRelations.add(
              new MDFInternalReference(
                 this,
                 ((MDFListImpl)getRefTargets()).internalGetList(),
                 REF_TARGETS_RELATION_INFO));
        }
        if (environment.acceptRelation(DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticServiceSwMapping_serviceInstance_Owner"))) {
           mdfRelations.add(
              new MDFInternalReference(
                 this,
                 getDiagnosticServiceSwMappingServiceInstanceOwner(),
                 DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticServiceTable_serviceInstance_Owner"))) {
           mdfRelations.add(
              new MDFInternalReference(
                 this,
                 getDiagnosticServiceTableServiceInstanceOwner(),
                 DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Records dest as a string under its qualified feature name, and then adds the base class's
     * attributes.
     */
    public void mdfGetAttributes(Map<String,String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef.dest",getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes this class's attributes before the base class's. readAttributes must read them in the
     * same order, or the stream goes out of step.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_dest1509315372);
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw refTargets field, which can be null when no collection was attached.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_refTargets1725810923);
        super.writeRelations(writer);
    }

    /**
     * Mirrors writeAttributes: dest is read first and resolved against this object's metaclass,
     * then the base class reads its own attributes.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _dest1509315372 = (MIDiagnosticServiceInstanceTypesEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Attaches the read collection directly to the field, with the same collection id and opposite
     * id that the lazy wrapper uses.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets1725810923=reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO, 1725810923, 2144242595);
        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the base class's size: one pointer to dest, 16 bytes for the dest
     * object, one pointer to the collection, and the collection's own size when it is attached.
     * The statistic gets 0 for a missing collection, and the total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Reference to Dest enum object
        result += 16L; // Dest enum object
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Reference to collection
        if (this._refTargets1725810923 != null) {
            long collectionSize = ((MDFListImpl)this._refTargets1725810923).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result +=  collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Gives a fixed estimate without looking at the actual collection. With pointer size P and
     * average collection size C, the estimate is 16 + P + 16 + P + C, which is 32 + 2P + C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Reference to Dest enum object
        estimatedSize += 16L; // Dest enum object
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Reference to collection
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is accepted, and it is answered by the base class. Any other marker,
     * including one that only shares its hash, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
    	switch (marker.hashCode()) {
    		case -991151122:
            if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged("ChangedMarker");
            }
           	break;
        default:
        	break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  /**
   * Single-valued view of refTargets, resolved by getSingleRefTarget over the collection returned
   * by getRefTargets.
   */
  @Override
  public final MIDiagnosticServiceInstance getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through setSingleRefTarget on the same collection, so the list
   * callbacks apply to the change.
   */
  @Override
  public final void setRefTarget(MIDiagnosticServiceInstance value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
