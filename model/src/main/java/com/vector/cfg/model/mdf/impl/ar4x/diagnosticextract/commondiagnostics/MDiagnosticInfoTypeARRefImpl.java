/*
 * Implements a model element that points at diagnostic info types. It holds an enum attribute
 * "dest", a multi-valued relation "refTargets" to MIDiagnosticInfoType objects, and a single owner
 * link back to an MIDiagnosticRequestVehicleInfo parent. Typed setters check access, update the
 * opposite end through its helper's internal ref/unref methods, then log undo and change-log
 * entries and fire events. The refTargets list is attached lazily through mdfSetValueByID or
 * readRelations, and until then getRefTargets268268234 hands out a wrapper for an empty relation.
 * Reflective access, cloning, serialization, reference collection and memory estimation all read
 * and write the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MIDiagnosticRequestVehicleInfo;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.MDiagnosticRequestVehicleInfoImplHelper;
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
 * Implements MDiagnosticInfoTypeARRefImplHelper so that other elements, and mdfReplaceData here,
 * can reach the numbered internal accessors through a cast instead of the public interface.
 */
public class MDiagnosticInfoTypeARRefImpl extends MARRefImpl
        implements MIDiagnosticInfoTypeARRef, MDiagnosticInfoTypeARRefImplHelper {
    public MDiagnosticInfoTypeARRefImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }


    /**
     * Unlike the public constructor, takes an existing UUID and XMI id and hands them to the
     * superclass.
     */
    protected MDiagnosticInfoTypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId){
        super(outermostPackage, uuid, xmiId);
    }


    /**
     * Moves the reference data from source into this element, so source loses its targets and its
     * owner afterwards. The superclass data is replaced first; this class's own features are moved
     * only when source is an MIDiagnosticInfoTypeARRef and baseClass is that interface or a
     * subtype of it.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);

        if((source instanceof MIDiagnosticInfoTypeARRef) && (MIDiagnosticInfoTypeARRef.class).isAssignableFrom(baseClass))
        {
            MDiagnosticInfoTypeARRefImplHelper src = (MDiagnosticInfoTypeARRefImplHelper)source;

            // Copies dest through the source getter, so a dest the source may not read arrives
            // here as null.
            this.setDest(src.getDest());

            // Snapshot the targets into a HashSet before clearing, because clearing the source
            // list would otherwise empty the collection being copied; as a set, duplicates
            // collapse and the original order is not kept.
            Set savedrefTargets = new HashSet(src.getRefTargets268268234());
            // The source is cleared before this element is filled, so each target is unlinked from
            // the source before it is linked here.
            src.getRefTargets268268234().clear();
            collectionSetting(this.getRefTargets268268234(), savedrefTargets);


            // The owner moves only if the source has one; the source is released first, so the
            // owner's unref for the source runs before its ref for this element.
            MIDiagnosticRequestVehicleInfo savedinfoTypeOwner = src.getDiagnosticRequestVehicleInfoInfoTypeOwner1301765186();
            if (savedinfoTypeOwner != null)
            {
                src.setDiagnosticRequestVehicleInfoInfoTypeOwner1301765186(null);
                setDiagnosticRequestVehicleInfoInfoTypeOwner1301765186(savedinfoTypeOwner);
            }
        }
    }

    /**
     * Typed view of the same collection getRefTargets268268234 returns, so before attachment it is
     * the empty-relation wrapper.
     */
    public final Collection<MIDiagnosticInfoType> getRefTargets()
    {
        return
            this.getRefTargets268268234();

    }
    public final MIDiagnosticRequestVehicleInfo getDiagnosticRequestVehicleInfoInfoTypeOwner()
    {
        return
            this.getDiagnosticRequestVehicleInfoInfoTypeOwner1301765186();

    }
    /**
     * Delegates to the typed owner setter, which returns silently without write access instead of
     * throwing.
     */
    public final void setDiagnosticRequestVehicleInfoInfoTypeOwner(MIDiagnosticRequestVehicleInfo
       value)
    {
        this.setDiagnosticRequestVehicleInfoInfoTypeOwner1301765186(value);
    }

    /**
     * Null until a list is attached by mdfSetValueByID or readRelations; detachModelReferences
     * sets it back to null.
     */
    protected Collection _refTargets268268234 = null;

    /**
     * Goes through the list's add, so canBeElementAdded lets the proxy pass without type or
     * duplicate checks and elementAdded logs it as a proxy relation.
     */
    public final void addRefTargets268268234(AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getRefTargets268268234().add(mdfObjectProxy);
    }
    public final Collection getRefTargets268268234()
    {
        // Lazy attachment: a null field means no list has been attached yet, not that the relation
        // is known to be empty.
        if (_refTargets268268234 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            // Existence is still checked on the empty path, so a removed element fails here even
            // though it has no list.
            checkExistOnArtifact(artifactForCheckExist);

            // not yet attached: hand out a wrapper for the empty relation
            return new MDFRestrictedFeatureListWrapper(this, false, 268268234, "refTargets", 1634353706, "diagnosticInfoTypeARRef_refTargets_Owner", true, false);
        }
        else
        {
            // The shadow-delegate check runs only on the attached path, just before the live list
            // is returned.
            this.checkExistsShadowDelegate();
            return _refTargets268268234;
        }
    }

    /**
     * Called from the MIDiagnosticInfoType side to record the back link; it uses the list's
     * internalAdd rather than add, whose element hooks are the ones that call the opposite end.
     */
    public final void internalRefByRefTargets268268234(MIDiagnosticInfoType owner)
    {
        MDFListImpl list = (MDFListImpl) this.getRefTargets268268234();
        list.internalAdd(owner);
    }

    /**
     * Counterpart of internalRefByRefTargets268268234; removes the back link with internalRemove
     * instead of remove.
     */
    public final void internalUnrefByRefTargets268268234(MIDiagnosticInfoType owner)
    {
        MDFListImpl list = (MDFListImpl) this.getRefTargets268268234();
        list.internalRemove(owner);
    }

    /**
     * Reflective handle on the typed owner setter, passed to logPropertySet so undo can replay the
     * set with the previous owner.
     */
    private static final Method _diagnosticRequestVehicleInfo_infoType_Owner1301765186_setMethod = mdfGetMethod1(MDiagnosticInfoTypeARRefImpl.class, "setDiagnosticRequestVehicleInfoInfoTypeOwner1301765186", MIDiagnosticRequestVehicleInfo.class); 
    // binding to opposite end (DIAGNOSTIC_REQUEST_VEHICLE_INFO, attr diagnosticRequestVehicleInfo_infoType_Owner)
    public final MIDiagnosticRequestVehicleInfo getDiagnosticRequestVehicleInfoInfoTypeOwner1301765186()
    {
        // The owner lives in the shared _mdfElementOwner slot, so it counts only while the current
        // parent role is "diagnosticRequestVehicleInfo_infoType_Owner"; any other role, or no read
        // access to the role, gives null.
        this.checkExists();
        if (this.isCurrentParentRole("diagnosticRequestVehicleInfo_infoType_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticRequestVehicleInfo_infoType_Owner"))    
        {
            // Even with access to the role, an owner the caller may not read is hidden and null is
            // returned.
            if (!((MIDiagnosticRequestVehicleInfo)_mdfElementOwner).hasReadAccess()) return null;        
            return (MIDiagnosticRequestVehicleInfo)_mdfElementOwner;        
        }
        return null;
        
    }
    /**
     * Same checks and result as the public owner getter but typed as Object;
     * mdfGetReferencesInternal uses it for the internal reference map.
     */
    public final Object getInternalDiagnosticRequestVehicleInfoInfoTypeOwner1301765186()
    {
        this.checkExists();
        if (this.isCurrentParentRole("diagnosticRequestVehicleInfo_infoType_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticRequestVehicleInfo_infoType_Owner"))    
        {
            if (!((MIDiagnosticRequestVehicleInfo)_mdfElementOwner).hasReadAccess()) return null;        
            return (MIDiagnosticRequestVehicleInfo)_mdfElementOwner;        
        }
        return null;
    }
    /**
     * Sets a proxy as the owner; unlike the typed setter it checks no write access and does not
     * compare against the current owner.
     */
    public final void setDiagnosticRequestVehicleInfoInfoTypeOwner1301765186(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A loaded owner is first cleared through the typed setter, so that owner's infoType side
        // is unlinked; a proxy owner is simply overwritten.
        if(this._mdfElementOwner instanceof MDFObjectImpl){
            setDiagnosticRequestVehicleInfoInfoTypeOwner1301765186((MIDiagnosticRequestVehicleInfo) null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO);
        if (this.needUndo())
            this.logProxyRelationCreated("diagnosticRequestVehicleInfo_infoType_Owner", mdfObjectProxy, -1);
        // The change log records the proxy with no old value, since the loaded owner's removal was
        // logged by the typed setter above.
        if (this.mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "infoType", "diagnosticRequestVehicleInfo_infoType_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy clears the owner without any scope-flag update.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    /**
     * Sets the owner and keeps both ends consistent: the old owner is unlinked, the new owner
     * linked, then this element's owner slot is written. Without write access the call returns
     * silently.
     */
    public final void setDiagnosticRequestVehicleInfoInfoTypeOwner1301765186(MIDiagnosticRequestVehicleInfo owner)
    {
        if (!hasWriteAccess("diagnosticRequestVehicleInfo_infoType_Owner"))
            return;
    
        // The current owner counts as the old end only in this parent role; under another role
        // oldoppositeEnd is null and no old owner is unlinked here.
        Object oldoppositeEnd = this.isCurrentParentRole("diagnosticRequestVehicleInfo_infoType_Owner") ? this._mdfElementOwner : null;
        // Opens an operation that the finally block always closes, even when the identity check
        // below skips every change.
        operationStarted4Relation("diagnosticRequestVehicleInfo_infoType_Owner", -1, oldoppositeEnd, owner);
        try
        {
            // Identity comparison: setting the same owner again, or null when there is none,
            // changes nothing and logs nothing.
            if (oldoppositeEnd != owner)
            {
                // The old end is either a loaded owner or a proxy; each variable is null in the
                // other case, so the steps below act on only one of them.
                MIDiagnosticRequestVehicleInfo oldOwner = oldoppositeEnd instanceof MIDiagnosticRequestVehicleInfo ? (MIDiagnosticRequestVehicleInfo)oldoppositeEnd : null;
                AbstractMDFObjectProxy oldProxy = oldoppositeEnd instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldoppositeEnd : null;
        
                // Clears this element from the old owner's infoType side before the owner slot is
                // overwritten.
                if ((MDiagnosticRequestVehicleInfoImplHelper)oldOwner != null){
                    ((MDiagnosticRequestVehicleInfoImplHelper)oldOwner).internalUnrefByInfoType417600529(this);
                }
                
                // The removal of a loaded old owner and of a proxy old owner are logged as
                // separate entries, each with no new value.
                if(this.mdfNeedChangeLog() && oldOwner!= null){
                    this.mdfChangeLogRelationSet(this, "infoType", "diagnosticRequestVehicleInfo_infoType_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                }
                if(this.mdfNeedChangeLog() && oldProxy!= null){
                    this.mdfChangeLogRelationSet(this, "infoType", "diagnosticRequestVehicleInfo_infoType_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
        
                // The new owner records this element before the slot is written, so both ends are
                // linked once the slot is set.
                if ((MDiagnosticRequestVehicleInfoImplHelper)owner != null){
                    ((MDiagnosticRequestVehicleInfoImplHelper)owner).internalRefByInfoType417600529(this);
                }
                // Undo gets both a proxy-relation record and a property-set record using the
                // cached Method, with old and new owner.
                if (this.needUndo())
                {
                    this.logProxyRelationChanged("diagnosticRequestVehicleInfo_infoType_Owner", oldProxy, owner);
                    this.logPropertySet(_diagnosticRequestVehicleInfo_infoType_Owner1301765186_setMethod, oldOwner, owner);
                }
                // Writes the owner slot and the parent role through the relation info constant;
                // every later step sees the new owner.
                this.mdfSetElementOwner(owner, MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO);
                
                // Only a non-null new owner adds a set entry; clearing to null leaves just the
                // removal entries above.
                if(owner != null && this.mdfNeedChangeLog()){
                    this.mdfChangeLogRelationSet(this, "infoType", "diagnosticRequestVehicleInfo_infoType_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(owner), false);
                }
                
                if (this.mdfNeedChangeDocumentation())
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (this.needEvent())
                    this.firePropertySet("diagnosticRequestVehicleInfo_infoType_Owner", oldOwner, owner);
    
                
                // Adding and removing update the scope flag differently; when the old end was a
                // proxy, oldOwner is null in the removed case.
                if(owner != null){
                   mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
                }else{ 
                   mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    // internal method ref relation methods:
    public final void internalRefByDiagnosticRequestVehicleInfoInfoTypeOwner1301765186(MIDiagnosticRequestVehicleInfo owner)
    {
        // Reverse-link entry called from the owner side. Unlike the typed setter, missing write
        // access throws GUnauthorizedModelAccessException instead of returning quietly.
        this.mdfCheckAccess4Relation("diagnosticRequestVehicleInfo_infoType_Owner", -1, (this.isCurrentParentRole("diagnosticRequestVehicleInfo_infoType_Owner") ? this._mdfElementOwner : null), owner);
        if (!hasWriteAccess("diagnosticRequestVehicleInfo_infoType_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER", this);
        // if parent is a proxy, detach this object/relation
        Object proxy = (this.isCurrentParentRole("diagnosticRequestVehicleInfo_infoType_Owner") ? this._mdfElementOwner : null);
        // A proxy parent is detached first, so the comparison below sees null instead of the proxy
        // and the cast on the next branch gets a loaded owner or null.
        if (proxy instanceof AbstractMDFObjectProxy)
            this.mdfSetElementOwner(null, MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO);

        // Same owner again means no change, log or event.
        if ((this.isCurrentParentRole("diagnosticRequestVehicleInfo_infoType_Owner") ? this._mdfElementOwner : null) != owner)
        {
            MIDiagnosticRequestVehicleInfo oldOwner = (MIDiagnosticRequestVehicleInfo)((this.isCurrentParentRole("diagnosticRequestVehicleInfo_infoType_Owner") ? this._mdfElementOwner : null));

            // A different loaded owner is told to drop this element by clearing its infoType
            // through its own setter.
            if (oldOwner != null)
                ((MDiagnosticRequestVehicleInfoImplHelper)oldOwner).setInfoType417600529(null);

            // The new owner is written without calling back into it, since the owner side started
            // this call.
            this.mdfSetElementOwner(owner, MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog())
                this.mdfChangeLogRelationSet(this, "infoType", "diagnosticRequestVehicleInfo_infoType_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(owner), true);

            if (this.mdfNeedChangeDocumentation())
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (this.needEvent())
                this.firePropertySet("diagnosticRequestVehicleInfo_infoType_Owner", oldOwner, owner);
        }
    }

    /**
     * Clears the owner slot whatever the argument is; owner is used only in the access check, and
     * the cleared value is the current owner in this role.
     */
    public final void internalUnrefByDiagnosticRequestVehicleInfoInfoTypeOwner1301765186(MIDiagnosticRequestVehicleInfo owner)
    {
        this.mdfCheckAccess4Relation("diagnosticRequestVehicleInfo_infoType_Owner", -1, (this.isCurrentParentRole("diagnosticRequestVehicleInfo_infoType_Owner") ? this._mdfElementOwner : null), owner);
        if (!hasWriteAccess("diagnosticRequestVehicleInfo_infoType_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER", this);
        // if parent is a proxy, detach this object/relation
        Object proxy = (this.isCurrentParentRole("diagnosticRequestVehicleInfo_infoType_Owner") ? this._mdfElementOwner : null);
        // A proxy parent is detached first, so oldOwner below is a loaded owner or null.
        if (proxy instanceof AbstractMDFObjectProxy)
            this.mdfSetElementOwner(null, MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO);

        MIDiagnosticRequestVehicleInfo oldOwner = (MIDiagnosticRequestVehicleInfo)((this.isCurrentParentRole("diagnosticRequestVehicleInfo_infoType_Owner") ? this._mdfElementOwner : null));

        this.mdfSetElementOwner(null, MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog())
            this.mdfChangeLogRelationSet(this, "infoType", "diagnosticRequestVehicleInfo_infoType_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);

        if (this.mdfNeedChangeDocumentation())
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event carries the old owner and null as the new value.
        this.firePropertySet("diagnosticRequestVehicleInfo_infoType_Owner", oldOwner, (MIDiagnosticRequestVehicleInfo)null);
    }

    /**
     * Strips any null entry from the superclass set, so callers get only real contents; the same
     * applies to the loaded and internal variants below.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);

        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);

        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);

        return ret;
    }

    /**
     * Adds no invisible contents of its own, so the result is always the superclass result.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        else
        {
            return false;
        }     
    }

    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticInfoTypeARRef.class;
    }

    /**
     * Dropping the list reference means the next getRefTargets268268234 returns the empty wrapper
     * again, and mdfSetValueByID can attach a list without the duplicate-attachment exception.
     */
    public void detachModelReferences()
    {
        this._refTargets268268234 = null;
        super.detachModelReferences();
    }

    /**
     * Handles additions made through the list's internal path. Nothing happens, not even the
     * superclass fallback, unless events or the change log are needed; the switch picks the
     * feature by collection id.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

    	if(needEvent || needChangeLog){
            switch (collectionId) {     
                // refTargets additions are logged with the relation's role names on both ends,
                // then marked as a modification, then announced.
                case 268268234: //refTargets
                    if (needChangeLog)
                        this.mdfChangeLogRelationAdd(this, "diagnosticInfoTypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (this.mdfNeedChangeDocumentation())
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        this.fireItemAdd("refTargets", addedElement);
    
                    break;
                // The owner id is handled the same way but logged under the infoType role name.
                case 1301765186: //diagnosticRequestVehicleInfo_infoType_Owner
                    if (needChangeLog)
                        this.mdfChangeLogRelationAdd(this, "infoType", "diagnosticRequestVehicleInfo_infoType_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (this.mdfNeedChangeDocumentation())
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        this.fireItemAdd("diagnosticRequestVehicleInfo_infoType_Owner", addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
    	}
    }

    /**
     * Mirror of internalElementAdded for removals; the change log also records the position the
     * element was removed from.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();

        if(needEvent || needChangeLog){
            switch (collectionId) {     
                case 268268234: //refTargets
                    if (needChangeLog)
                        this.mdfChangeLogRelationRemoveAt(this, "diagnosticInfoTypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (this.mdfNeedChangeDocumentation())
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        this.fireItemRemove("refTargets", removedElement);
                    break;
                case 1301765186: //diagnosticRequestVehicleInfo_infoType_Owner
                    if (needChangeLog)
                        this.mdfChangeLogRelationRemoveAt(this, "infoType", "diagnosticRequestVehicleInfo_infoType_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (this.mdfNeedChangeDocumentation())
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        this.fireItemRemove("diagnosticRequestVehicleInfo_infoType_Owner", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates an element before it enters a list; only the refTargets id is checked here, other
     * ids go to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (collectionId){
            case 268268234: //refTargets
                // Null targets are rejected with NullPointerException before any other check.
                if(newElement == null) throw new NullPointerException();
                // Proxies skip every remaining check, including the duplicate and type checks.
                if(newElement instanceof AbstractMDFObjectProxy) break;
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // Checks that the element belongs to this element's outermost package; it runs
                // before the duplicate and type checks.
                this.outermostPackageEquals(((MDFBaseObject)newElement).mdfGetOutermostPackage(), newElement);
                // An element already in the list raises DuplicateException, so each target appears
                // at most once.
                if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                // Anything not an MIDiagnosticInfoType is rejected with TypeMismatchException.
                if(!(newElement instanceof MIDiagnosticInfoType)) throw new TypeMismatchException(MIDiagnosticInfoType.class, newElement, this);
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * refTargets removals are never refused; other collection ids are left to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        switch (collectionId){
            case 268268234: //refTargets
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Runs after an element entered a list. For refTargets, a proxy only gets undo, change-log and
     * scope-flag handling; a loaded target is also linked back to this element.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        switch (collectionId){
            case 268268234: //refTargets
                // A proxy has no loaded object to link back to, so the branch ends early with
                // break and never reaches the cast below.
                if(newElement instanceof AbstractMDFObjectProxy){
                    if (this.needUndo())
                        this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    if(this.mdfNeedChangeLog())
                        this.mdfChangeLogRelationAdd(this, "diagnosticInfoTypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false , false ,  false);
                    break;
                }
                ((MDiagnosticInfoTypeImplHelper)newElement).internalRefByDiagnosticInfoTypeARRefRefTargetsOwner1634353706(this);
                if (this.needUndo())
                    this.logItemAdd((MDFListImpl)getRefTargets268268234(), this._addMethod, this._removeMethod, newElement);
                if (this.mdfNeedChangeLog())
                    this.mdfChangeLogRelationAdd(this, "diagnosticInfoTypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                if (this.mdfNeedChangeDocumentation())
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent()) this.fireItemAdd("refTargets", newElement);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false , false ,  false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
     }

    /**
     * Mirror of elementAdded: a loaded target is unlinked from this element, a proxy only gets its
     * removal logged.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        switch (collectionId){
            case 268268234: //refTargets
                if(removedObject instanceof AbstractMDFObjectProxy){
                   if (this.needUndo())
                        this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                    if(this.mdfNeedChangeLog())
                        this.mdfChangeLogRelationRemove(this, "diagnosticInfoTypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                } else {
                    ((MDiagnosticInfoTypeImplHelper)removedObject).internalUnrefByDiagnosticInfoTypeARRefRefTargetsOwner1634353706(this);
                    if (this.needUndo())
                        this.logItemRemove((MDFListImpl)getRefTargets268268234(), this._removeMethod, this._addMethod, removedObject);
                    if(this.mdfNeedChangeLog())
                        this.mdfChangeLogRelationRemove(this, "diagnosticInfoTypeARRef_refTargets_Owner", "refTargets", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (this.mdfNeedChangeDocumentation())
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                    if(needEvent()) this.fireItemRemove("refTargets", removedObject);   
                }
                // The scope flag is updated for proxies and loaded targets alike, outside the
                // branch.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false , false ,  false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        };
    }

    /**
     * Sets a feature by name. The switch uses the name's String hash and equals guards against a
     * different name with the same hash; such a name, or any unknown one, ends in
     * IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value)
    {
        // switch on the name's hash, then confirm the name itself
        switch (feature.hashCode()) {
            case -1292606225: //refTargets
                if (!feature.equals("refTargets"))
                    break;
                // Replaces the whole refTargets content with the given collection through
                // collectionSetting.
                this.collectionSetting(this.getRefTargets(), (Collection) value);
                return;
            case 3079842: //dest
                if (!feature.equals("dest"))
                    break;
                this.setDest((MIDiagnosticInfoTypeTypesEnum) value);
                return;
            case -2136455031: //diagnosticRequestVehicleInfo_infoType_Owner
                if (!feature.equals("diagnosticRequestVehicleInfo_infoType_Owner"))
                    break;
                // A proxy value goes to the proxy setter, which does no access check; anything
                // else is cast and goes through the typed setter.
                if(value instanceof AbstractMDFObjectProxy){
                    setDiagnosticRequestVehicleInfoInfoTypeOwner1301765186((AbstractMDFObjectProxy)value);
                } else{
                    setDiagnosticRequestVehicleInfoInfoTypeOwner(( MIDiagnosticRequestVehicleInfo) value);
                }
                return;
            // UUID, XMIID, nameUniquenessSuffix, index and value come from supertypes but are
            // dispatched here as well, each cast to its type.
            case 2616251: //UUID
                if (!feature.equals("UUID"))
                    break;
                this.setUUID((String) value);
                return;
            case 83636239: //XMIID
                if (!feature.equals("XMIID"))
                    break;
                this.setXMIID((String) value);
                return;
            case 579802052: //nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                this.setNameUniquenessSuffix((String) value);
                return;
            case 100346066: //index
                if (!feature.equals("index"))
                    break;
                this.setIndex((BigInteger) value);
                return;
            case 111972721: //value
                if (!feature.equals("value"))
                    break;
                this.setValue((String) value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing collection object for a feature by numeric id. A list can be attached
     * to refTargets only once; a second attach throws until detachModelReferences clears the
     * field.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId) {
            case 268268234: //refTargets
                if (this._refTargets268268234 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets268268234");
                this._refTargets268268234 = (Collection) value;
                return;
            // dest and the owner relation have no backing collection, so their ids are accepted
            // and ignored.
            case 1033418901: //dest
                return;
            case 1301765186: //diagnosticRequestVehicleInfo_infoType_Owner
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Only refTargets has an element type; any other name, including dest, throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        switch (feature.hashCode()) {
            case -1292606225: //refTargets
                if (!feature.equals("refTargets"))
                    break;
                return MIDiagnosticInfoType.class; 
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(String feature)
    {
        switch (feature.hashCode()) {
            case -1292606225: //refTargets
                if (!feature.equals("refTargets"))
                    break;
                // refTargets is reported as a Set even though it is held in a list;
                // canBeElementAdded's duplicate check keeps it free of repeats.
                return Set.class; 
            case 3079842: //dest
                if (!feature.equals("dest"))
                    break;
                return MIDiagnosticInfoTypeTypesEnum.class; 
            case -2136455031: //diagnosticRequestVehicleInfo_infoType_Owner
                if (!feature.equals("diagnosticRequestVehicleInfo_infoType_Owner"))
                    break;
                return MIDiagnosticRequestVehicleInfo.class;
            case 2616251: //UUID
                if (!feature.equals("UUID"))
                    break;
                return String.class;
            case 83636239: //XMIID
                if (!feature.equals("XMIID"))
                    break;
                return String.class;
            case 579802052: //nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return String.class;
            case 100346066: //index
                if (!feature.equals("index"))
                    break;
                return BigInteger.class;
            case 111972721: //value
                if (!feature.equals("value"))
                    break;
                return String.class;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads go through the public getters, so a feature the caller may not read comes back as null
     * rather than throwing.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature.hashCode()) {
            case -1292606225: //refTargets
                if (!feature.equals("refTargets"))
                    break;
                return this.getRefTargets();
            case 3079842: //dest
                if (!feature.equals("dest"))
                    break;
                return this.getDest();
            case -2136455031: //diagnosticRequestVehicleInfo_infoType_Owner
                if (!feature.equals("diagnosticRequestVehicleInfo_infoType_Owner"))
                    break;
                return this.getDiagnosticRequestVehicleInfoInfoTypeOwner();
            case 2616251: //UUID
                if (!feature.equals("UUID"))
                    break;
                return this.getUUID();
            case 83636239: //XMIID
                if (!feature.equals("XMIID"))
                    break;
                return this.getXMIID();
            case 579802052: //nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix"))
                    break;
                return this.getNameUniquenessSuffix();
            case 100346066: //index
                if (!feature.equals("index"))
                    break;
                return this.getIndex();
            case 111972721: //value
                if (!feature.equals("value"))
                    break;
                return this.getValue();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with this element's relations under fully qualified feature keys, then
     * lets the superclass add its own; a removed element adds nothing, not even the superclass
     * entries.
     */
    public void mdfGetReferences(Map theElements)
    {
        if(this.mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoTypeARRef.refTargets", this.getRefTargets());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoTypeARRef.diagnosticRequestVehicleInfo_infoType_Owner", this.getDiagnosticRequestVehicleInfoInfoTypeOwner());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: refTargets contributes the list's raw internal list and the owner comes
     * from the internal getter.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(this.mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoTypeARRef.refTargets", ((MDFListImpl) this.getRefTargets()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoTypeARRef.diagnosticRequestVehicleInfo_infoType_Owner", this.getInternalDiagnosticRequestVehicleInfoInfoTypeOwner1301765186());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is removed here, with existingValue cast to MIDiagnosticInfoType; every
     * other feature goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("refTargets".equals(feature)) {
            this.getRefTargets268268234().remove((MIDiagnosticInfoType) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

// attributes
    protected MIDiagnosticInfoTypeTypesEnum _dest1033418901 = null;
    /**
     * Reflective handle on setDest, passed to logPropertySet so undo can call setDest with the
     * saved value.
     */
    private static final Method _dest1033418901_setMethod = mdfGetMethod1(MDiagnosticInfoTypeARRefImpl.class, "setDest", MIDiagnosticInfoTypeTypesEnum.class); 
    public final MIDiagnosticInfoTypeTypesEnum getDest()
    {
        // Null means either unset or not readable by the caller; the two cases look the same.
        this.checkExists();
        if (this.hasReadAccess("dest"))
        {
            return this._dest1033418901;          
        }
        return null;
    }
    
    /**
     * Sets dest with logging and events; without write access it returns silently.
     */
    public final void setDest(MIDiagnosticInfoTypeTypesEnum value)
    {
        MIDiagnosticInfoTypeTypesEnum newValue = value;
        if (!hasWriteAccess("dest"))
            return;
        MIDiagnosticInfoTypeTypesEnum savedValue = this._dest1033418901;
        // The operation is opened only when operationStarted4Attribute returns true, and only then
        // is operationFinished called; on false nothing changes.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, savedValue, value))
        {
            try
            {
                // Identity comparison of enum values: setting the current value again writes, logs
                // and fires nothing.
                if (this._dest1033418901 != newValue)
                {
                    // The field is written before logging and events, so listeners already read
                    // the new value.
                    this._dest1033418901 = newValue;
                    if (this .needUndo())
                        this.logPropertySet(_dest1033418901_setMethod, savedValue, newValue);
                    if (this.mdfNeedChangeLog())
                        this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    if (this.mdfNeedChangeDocumentation())
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (this.needEvent())
                        this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }
    
    /**
     * Resets this element's own state before the superclass cleanup: dest, then the target list,
     * then the owner.
     */
    public void cleanup()
    	{
    		// dest is reset only when set, so an already empty value adds no log entries.
    		if (this._dest1033418901 != null)
    		{
    			this.setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeTypesEnum) null);
    		}
    		((MDFListImpl)this.getRefTargets268268234()).internalClear(false);
    		// Clearing the owner goes through the typed setter, so the owner's side is unlinked
    		// too, subject to write access.
    		this.setDiagnosticRequestVehicleInfoInfoTypeOwner(( MIDiagnosticRequestVehicleInfo) null);
    		super.cleanup();
    	}    	
    	
    	protected void cleanupLazyAndVolatileAttributes()
    	{
			super.cleanupLazyAndVolatileAttributes();
    	}

        /**
         * dest starts as null; initial values of all other attributes come from the superclass.
         */
        public Object mdfGetInitialValue(String attributeName)
        {
            switch (attributeName.hashCode()) {
                case 3079842: //dest
                     if (!attributeName.equals("dest"))
                         break;
                     return null;
                default:
                    break;
            }
            return super.mdfGetInitialValue(attributeName);
        }

    	/**
    	 * Matches the feature by package, class and feature name and reads through the public
    	 * getters; unmatched features go to the superclass.
    	 */
    	public Object refGetValue(RefObject feature)
    	{
    		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticInfoTypeARRef", "refTargets"))
    			return getRefTargets();
    		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticInfoTypeARRef", "dest")) {
    			return getDest();
    		}
    		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticInfoTypeARRef", "diagnosticRequestVehicleInfo_infoType_Owner")){
    			return getDiagnosticRequestVehicleInfoInfoTypeOwner();
    		}
    		return super.refGetValue(feature);
    	}

    	/**
    	 * Writes through the same paths as mdfSetValue, except that an owner value is always cast
    	 * to MIDiagnosticRequestVehicleInfo, with no proxy branch.
    	 */
    	public void refSetValue(RefObject feature, Object value)
    	{
    		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticInfoTypeARRef", "refTargets"))
    			this.collectionSetting(this.getRefTargets268268234(), (Collection) value);
    		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticInfoTypeARRef", "dest")){
    			setDest((MIDiagnosticInfoTypeTypesEnum)value);
    		}
            else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticInfoTypeARRef", "diagnosticRequestVehicleInfo_infoType_Owner"))
            {
                this.setDiagnosticRequestVehicleInfoInfoTypeOwner(( MIDiagnosticRequestVehicleInfo)value);
            }
    		else
    			super.refSetValue(feature, value);
    	}

    	/**
    	 * The metaclass is looked up from the repository on first use and cached in _metaClass for
    	 * later calls.
    	 */
    	public RefClass refGetClass()
    	{
    		if (_metaClass == null)
    			_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticInfoTypeARRefClass.class);
    		return _metaClass;
    	}

    	public List internalGetOppositeCollection(int collectionId, Object o)
    	{
    		return super.internalGetOppositeCollection(collectionId,o);
    	}

    /**
     * Creates an unlinked clone of this element in the destination package; relations are filled
     * later by internalCloneRelations. Reuse applies only inside the same package when the
     * environment asks for it.
     */
    public MIDiagnosticInfoTypeARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // an object that is not reusable is only reused when branching may ignore that
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // isReuse is checked again here, so the version ID is kept whenever reuse is asked for,
        // even for a foreign destination where the checks above were skipped; otherwise a fresh
        // UUID is used.
        String artifactUUID = (cloneEnvironment.isReuse(this) ? (this.mdfGetVersionID()) : (UUIDFactory.createUUID()));

        VMDiagnosticInfoTypeARRef clone = new VMDiagnosticInfoTypeARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Copies the additional business data; the cast assumes this element is a
        // VMDiagnosticInfoTypeARRef at runtime, otherwise a ClassCastException is thrown.
        clone.businesshookMDFSetAdditionalData(((VMDiagnosticInfoTypeARRef) this).businesshookMDFGetAdditionalData());


        // An XMI id is given only when the source has one; it is copied only into a foreign
        // package that preserves XMI ids, and regenerated otherwise.
        if (this.getXMIID() != null)
        {
        	if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
        		clone.setXMIID(this.getXMIID());
        	}else{
	            clone.mdfGenXmiId();
        	}
        }
        ((MDFObjectImpl)clone).mdfInternalSetUUID(artifactUUID);

        //remember the cloned object
        cloneEnvironment._clonesToOriginal.put(clone, this);
        // Both directions are recorded before attributes are copied, so internalCloneRelations can
        // later find the clone and its targets' clones.
        cloneEnvironment._originalToClone.put(this, clone);

        if(cloneEnvironment._withAttributes)
        {
            cloneAttributes(clone, cloneEnvironment);
        }

        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(clone);
        }

        // A clone made despite disabled reuse is registered as an artifact that needs a branch.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }            
        return clone;
    }


    /**
     * dest is copied only if the environment allows that attribute, and through getDest, so an
     * unreadable dest arrives as null.
     */
    protected void cloneAttributes(MDiagnosticInfoTypeARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        if(cloneEnvironment.cloneAttribute("dest"))
            destination.setDest(this.getDest());
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * This type clones no children of its own beyond the superclass.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticInfoTypeARRefImpl impl = (MDiagnosticInfoTypeARRefImpl) target;

    }

    /**
     * Fills the clone's refTargets after all clones exist. For example, with targets A (cloned as
     * A') and B (not cloned, same package, external relation allowed), the clone ends up with A'
     * and the original B.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        // The lookup gives null if this element was not cloned first, and the loop below would
        // then fail.
        MDiagnosticInfoTypeARRefImpl destination = (MDiagnosticInfoTypeARRefImpl)cloneEnvironment._originalToClone.get(this);

            // relation refTargets
            if (this._refTargets268268234 != null)
            {
                // An unattached list means no targets, so the loop is skipped entirely.
                for(Object element : this._refTargets268268234){
                    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                    // No clone of the target exists, so the environment decides whether the clone
                    // may point outside the cloned set.
                    if (clone == null){
                        IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                        if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
                         {
                            // Nothing is added while only collecting open associations, or when
                            // this relation is set to be ignored.
                            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                            {
                                // foreign destination: the target is cloned along
                                if (cloneEnvironment._foreignDestinationOutermostPackage)
                                {
                                    // In a foreign package the original target is unusable, so its
                                    // composite tree is cloned too and the new copy is added.
                                    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);

                                    destination.getRefTargets268268234().add((MIDiagnosticInfoType)clone);
                                }

                                else    // the same outermostpkg

                                {
                                    // In the same package the clone shares the original target;
                                    // the contains check avoids the DuplicateException from
                                    // canBeElementAdded.
                                    if (!destination.getRefTargets268268234().contains(element))
                                        destination.getRefTargets268268234().add((MIDiagnosticInfoType)element);
                                }
                            }
                        }
                        else
                        {
                            // A refused external relation is recorded as an open association end
                            // only when the environment collects them.
                            if (cloneEnvironment._fillOpenAssociationsSet)
                            {
                                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                            }
                        }
                    }
                    else {

                        // The target was cloned earlier, so the clone points at the target's
                        // clone, added once.
                        if (!destination.getRefTargets268268234().contains(clone))
                            destination.getRefTargets268268234().add((MIDiagnosticInfoType)clone);
                    }
                }
            }
    }
 
    /**
     * Lists this element's relations as MDFReference objects with role and qualified names for
     * both ends. refTargets is included when accepted and either empty relations are wanted or a
     * list is attached; the owner when accepted and either empty relations are wanted or the
     * parent role is this relation.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
       if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && 
        (environment.isIncludeEmptyRelations() || this._refTargets268268234 != null))
           mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticInfoTypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoTypeARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoType.diagnosticInfoTypeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));


       if (environment.acceptRelation(DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO) &&
       (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticRequestVehicleInfo_infoType_Owner")))
           mdfRelations.add(new MDFReference(this, getDiagnosticRequestVehicleInfoInfoTypeOwner(), "diagnosticRequestVehicleInfo_infoType_Owner", "infoType", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoTypeARRef.diagnosticRequestVehicleInfo_infoType_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation.DiagnosticRequestVehicleInfo.infoType", DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO));


        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but refTargets contributes the list's raw
     * internal list.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
       if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || this._refTargets268268234 != null))
           mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));


       if (environment.acceptRelation(DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO) &&
       (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticRequestVehicleInfo_infoType_Owner")))
           mdfRelations.add(new MDFInternalReference(this, getDiagnosticRequestVehicleInfoInfoTypeOwner(), DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO));


        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is stored as a string under its qualified feature key, read through getDest and
     * therefore subject to read access.
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoTypeARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the raw dest field without any access check; readAttributes must read in the same
     * order, own attribute first, then the superclass.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeEnumAttribute(this._dest1033418901);
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw list, which may still be null when never attached; the owner relation is not
     * written here.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeMultiRelation(this._refTargets268268234);

        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly, so no undo, change log or event is produced while reading.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        this._dest1033418901 = (MIDiagnosticInfoTypeTypesEnum)reader.readEnumAttribute(this.mdfGetClass());

        super.readAttributes(reader);
    }

    /**
     * Attaches the list read from the stream directly, without the duplicate-attachment check
     * mdfSetValueByID applies.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        this._refTargets268268234 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 268268234, 1634353706);

        super.readRelations(reader);
    }

    
    /**
     * Adds this class's share to the superclass memory size: a pointer for dest, a fixed 16, a
     * pointer for the owner and the list's own size if attached. The statistic receives the
     * collection size, or 0 when none is attached, and the sum is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // MIDiagnosticInfoTypeTypesEnum
        result += 16L;

        // 1 relation(s)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	// diagnosticRequestVehicleInfo_infoType_Owner

        if (this._refTargets268268234 != null)
        {
            long collectionSize = (long)((MDFListImpl)this._refTargets268268234).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A fixed estimate that ignores actual contents: with pointer size p and average collection
     * size c it gives 16 + p + 16 + p + c, that is 32 + 2p + c.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += (1 /*1 attribute(s)*/ * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (1 /*1 relation(s)*/ * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (1 /*1 contained collection(s)*/ * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return estimatedSize;
    }
    
    /**
     * Only "ChangedMarker" is answered, by the superclass; any other marker, even one with the
     * same hash, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker){
        switch(marker.hashCode()){
            case -991151122: //ChangedMarker
                if (!marker.equals("ChangedMarker"))
                    break;
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  /**
   * Single-target view of the refTargets list through getSingleRefTarget, so refTarget and
   * refTargets read the same relation.
   */
  @Override
  public final MIDiagnosticInfoType getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single target through setSingleRefTarget on the same list, so the add and remove
   * hooks above apply.
   */
  @Override
  public final void setRefTarget(MIDiagnosticInfoType value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
