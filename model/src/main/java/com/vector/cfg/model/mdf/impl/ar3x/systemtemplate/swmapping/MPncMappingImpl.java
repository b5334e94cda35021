/*
 * Implements a model element that holds one BigInteger attribute (pncIdentifier), an optional
 * owning system mapping and three ordered reference lists (wakeupFrame, pncGroup, vfc), on top of
 * the identifiable base class. Each list lives in a field that stays null until a list object is
 * attached; within this class only mdfSetValueByID and readRelations assign one, and until then
 * each getter call builds a new restricted wrapper. Changes to a list run through the list
 * callbacks: canBeElementAdded validates, then elementAdded, elementRemoved or elementSetAt link
 * or unlink the element's owner and write undo, change-log, last-modification and event entries,
 * each only when its own flag is on. Name-keyed accessors (mdfSetValue, mdfGetValue), id-keyed
 * attachment and JMI reflective access all route to the same getters and setters. Cloning,
 * serialization, reference collection and memory sizing walk the same fields in a fixed order that
 * readers and writers must keep in step.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MPncMappingVfcImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * Extends the identifiable base with this element's own features; each override below handles its
 * own feature names or collection ids first and passes anything else to the superclass, so
 * inherited features keep the base behaviour except in mdfSetValue, which handles inherited names
 * itself and never calls the superclass.
 */
public class MPncMappingImpl
    extends MIdentifiableImpl
    implements MIPncMapping,MPncMappingImplHelper {

    
    
    /**
     * Creates an element inside the given outermost package; every field declared here starts
     * null, so the three lists begin unattached and pncIdentifier matches the null that
     * mdfGetInitialValue reports.
     */
    public MPncMappingImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Lets the caller supply the uuid and xmiid strings, which go unchanged to the superclass
     * constructor; internalClone does not use this path and sets its uuid afterwards instead.
     */
    protected MPncMappingImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    
    
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        
        // Only a source that is an MIPncMapping, replaced for a base class that MIPncMapping
        // satisfies, contributes the features below; any other source only has its superclass data
        // replaced. The source is then cast to MPncMappingImplHelper, so an MIPncMapping that is
        // not one raises ClassCastException.
        if (srcarg instanceof MIPncMapping && MIPncMapping.class.isAssignableFrom(base)) {
            MPncMappingImplHelper src = (MPncMappingImplHelper)srcarg;
            setPncIdentifier(src.getPncIdentifier()); 

             
            // The owner is moved, not shared: the source is detached first, which removes it from
            // the mapping's pncMapping list, and only then is this element attached, which adds it
            // to that same list.
            MISystemMapping owner = src.getSystemMappingPncMappingOwner1615436995();
            if (owner != null) {
                src.setSystemMappingPncMappingOwner1615436995((MISystemMapping)null);
                this.setSystemMappingPncMappingOwner1615436995(owner);
            }
            {
                // Each list is copied into a plain ArrayList before the source list is cleared,
                // because clearing empties the very list the elements are read from; the snapshot
                // keeps them, and collectionSetting then applies them to this element's list. The
                // same three steps repeat for pncGroup and vfc.
                java.util.List wakeupFrames = new java.util.ArrayList(src.getWakeupFrame133149621());
                src.getWakeupFrame133149621().clear();
                collectionSetting(getWakeupFrame133149621(), wakeupFrames);
            }
            {
                java.util.List pncGroups = new java.util.ArrayList(src.getPncGroup1887073115());
                src.getPncGroup1887073115().clear();
                collectionSetting(getPncGroup1887073115(), pncGroups);
            }
            {
                java.util.List vfcs = new java.util.ArrayList(src.getVfc201195432());
                src.getVfc201195432().clear();
                collectionSetting(getVfc201195432(), vfcs);
            }
        }
    }
    
    /**
     * Public interface accessor; all checks live in the numbered getter, so null comes back both
     * when there is no owner in this role and when the owner cannot be read.
     */
    @Override
    public final MISystemMapping getSystemMappingPncMappingOwner() {
        return getSystemMappingPncMappingOwner1615436995();
    }
    
    /**
     * Routes to the typed overload of the numbered setter, which also updates the pncMapping lists
     * of the old and new mapping.
     */
    @Override
    public final void setSystemMappingPncMappingOwner(MISystemMapping value) {
        setSystemMappingPncMappingOwner1615436995(value);
    }
    
    /**
     * Returns the same object as getWakeupFrame133149621 under an unchecked cast; before a list is
     * attached that is a new wrapper per call, so two calls return different objects.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final List<MIFrameTriggeringARRef> getWakeupFrame() {
        return getWakeupFrame133149621();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public final List<MIIPduGroupARRef> getPncGroup() {
        return getPncGroup1887073115();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public final List<MIPncMappingVfc> getVfc() {
        return getVfc201195432();
    }
    
    
    
    /**
     * Reflective handle on the typed owner setter, looked up once when the class is initialised.
     */
    private final static Method _systemMapping_pncMapping_Owner1615436995_setMethod =
        mdfGetMethod1(MPncMappingImpl.class, "setSystemMappingPncMappingOwner1615436995",MISystemMapping.class);
    /**
     * Returns the element owner only while the current parent role is this owner relation, the
     * owner is non-null, and both this relation and the owner itself grant read access; in every
     * other case, including an owner held in another parent role, the result is null. checkExists
     * runs before any of these checks.
     */
    @Override
    public final MISystemMapping getSystemMappingPncMappingOwner1615436995() {
        checkExists();
        if (isCurrentParentRole("systemMapping_pncMapping_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("systemMapping_pncMapping_Owner") && ((MISystemMapping)_mdfElementOwner).hasReadAccess()) {
                return (MISystemMapping) _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Same checks and result as the public getter but typed as Object; mdfGetReferencesInternal
     * uses it for the owner entry.
     */
    public final Object getInternalSystemMappingPncMappingOwner1615436995() {
        checkExists();
        if (isCurrentParentRole("systemMapping_pncMapping_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("systemMapping_pncMapping_Owner") && ((MISystemMapping)_mdfElementOwner).hasReadAccess()) {
                return (MISystemMapping) _mdfElementOwner;
            }
        }
        return null;
    }
    
    /**
     * Sets an unresolved proxy as owner. Undo, change log and scope flag are updated here
     * directly, since no list operation on the owner's side is involved.
     */
    public final void setSystemMappingPncMappingOwner1615436995(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is first detached through the typed overload with null, so it drops this
        // element from its pncMapping list before the proxy takes its place; an existing proxy
        // owner is simply overwritten by mdfSetElementOwner.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSystemMappingPncMappingOwner1615436995((MISystemMapping)null);
        }
        mdfSetElementOwner(mdfObjectProxy, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("systemMapping_pncMapping_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records this as a set from null to the proxy's model object, even
            // when a real owner was detached just above.
            mdfChangeLogRelationSet(this, "pncMapping", "systemMapping_pncMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    
    /**
     * Typed owner setter. It never stores a real owner itself; it detaches from the old parent and
     * then adds this element to the new mapping's pncMapping list.
     */
    @Override
    public final void setSystemMappingPncMappingOwner1615436995(MISystemMapping systemMapping) {
       // The current value counts only while this relation is the active parent role, so an
       // element held by some other parent reads as null here and any non-null argument counts as
       // a change.
       Object currentValue = isCurrentParentRole("systemMapping_pncMapping_Owner")?
                        _mdfElementOwner:
                         null;
        // Passing the value already set, including null when there is no owner in this role,
        // changes nothing and logs nothing.
        if (currentValue != systemMapping) {
            // Three ways to let go of the old parent: a real owner in this role removes this
            // element from its pncMapping list; a real parent in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared directly, with its
            // undo and change-log entries written here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("systemMapping_pncMapping_Owner")) {
                ((MSystemMappingImplHelper)_mdfElementOwner).getPncMapping1170243505().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                final AbstractMDFObjectProxy oldProxy =  (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("systemMapping_pncMapping_Owner", oldProxy , systemMapping);
                 }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "pncMapping", "systemMapping_pncMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Linking to a new mapping happens only by adding this element to that mapping's
            // pncMapping list; this method itself never calls mdfSetElementOwner with a real
            // owner. Passing null stops after the detach above.
            if (systemMapping != null) {
                 ((MSystemMappingImplHelper)systemMapping).getPncMapping1170243505().add(this);
            }
        }
    }
    
    /**
     * Stores systemMapping as owner directly and reports the change from this side, with change
     * log, last-modification propagation and a property event.
     */
    @Override
    public final void internalRefBySystemMappingPncMappingOwner1615436995(MISystemMapping systemMapping) {
        // A proxy owner is discarded first, with its replacement logged for undo, so the old value
        // read below is null rather than a proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("systemMapping_pncMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            // drop the proxy owner without notification
            mdfSetElementOwner(null, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        }
           // oldValue follows the getter's rules, so it is null when there was no owner in this
           // role or it could not be read; it feeds both the change log and the event.
           MISystemMapping oldValue = getSystemMappingPncMappingOwner1615436995();
        
        // A readable previous owner drops this element from its pncMapping list before the new
        // owner is stored, so this element is not left listed under the old mapping.
        if (getSystemMappingPncMappingOwner1615436995() != null)
            ((MSystemMappingImplHelper)getSystemMappingPncMappingOwner1615436995()).getPncMapping1170243505().remove(this);
        mdfSetElementOwner(systemMapping, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "pncMapping", "systemMapping_pncMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(systemMapping), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("systemMapping_pncMapping_Owner", oldValue, systemMapping);
        }
    }
    
    /**
     * Clears the owner whatever mapping is passed, and reports the readable old value as replaced
     * by null in the change log and the event.
     */
    @Override
    public final void internalUnrefBySystemMappingPncMappingOwner1615436995(MISystemMapping systemMapping) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // drop the proxy owner without notification
            mdfSetElementOwner(null, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        }
           // Read after any proxy is dropped, so a proxy owner is reported as null; the next
           // mdfSetElementOwner(null) clears a real owner.
           final MISystemMapping oldValue = getSystemMappingPncMappingOwner1615436995();
        
        mdfSetElementOwner(null, SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "pncMapping", "systemMapping_pncMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("systemMapping_pncMapping_Owner", oldValue, null);
        }
    }
    

    
    

    
    
    //---------------------------------------------------------------------------------
    // Relationend: wakeupFrame / pncMapping_wakeupFrame_Owner
    //---------------------------------------------------------------------------------
    protected List _wakeupFrame133149621 = null;
    /**
     * Appends a proxy through the list getter; canBeElementAdded accepts a proxy without package,
     * duplicate or type checks, and elementAdded takes its proxy branch for it.
     */
    public final void addWakeupFrame133149621(AbstractMDFObjectProxy mdfObjectProxy) {
        getWakeupFrame133149621().add(mdfObjectProxy);
    }
    
    /**
     * Before a list is attached the field is null and each call builds a new
     * MDFRestrictedFeatureListWrapper carrying this element, collection id 133149621, the feature
     * name, opposite id 2044773051 and the opposite end name; readRelations passes the same id
     * pair. Once attached, the stored list is returned after checkExistsShadowDelegate.
     */
    @Override
    public final List getWakeupFrame133149621() {
        if (_wakeupFrame133149621 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 133149621, "wakeupFrame", 2044773051, "pncMapping_wakeupFrame_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _wakeupFrame133149621;
        }
    }
    
    
    
    //---------------------------------------------------------------------------------
    // Relationend: pncGroup / pncMapping_pncGroup_Owner
    //---------------------------------------------------------------------------------
    protected List _pncGroup1887073115 = null;
    /**
     * Appends a proxy to pncGroup through the getter, with the same proxy handling as
     * addWakeupFrame133149621.
     */
    public final void addPncGroup1887073115(AbstractMDFObjectProxy mdfObjectProxy) {
        getPncGroup1887073115().add(mdfObjectProxy);
    }
    
    /**
     * Same pattern as the wakeupFrame getter, with collection id 1887073115 and opposite id
     * 967411815.
     */
    @Override
    public final List getPncGroup1887073115() {
        if (_pncGroup1887073115 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 1887073115, "pncGroup", 967411815, "pncMapping_pncGroup_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _pncGroup1887073115;
        }
    }
    
    
    
    //---------------------------------------------------------------------------------
    // Relationend: vfc / pncMapping_vfc_Owner
    //---------------------------------------------------------------------------------
    protected List _vfc201195432 = null;
    /**
     * Appends a proxy to vfc through the getter, with the same proxy handling as the other add
     * methods.
     */
    public final void addVfc201195432(AbstractMDFObjectProxy mdfObjectProxy) {
        getVfc201195432().add(mdfObjectProxy);
    }
    
    /**
     * Same pattern as the wakeupFrame getter, with collection id 201195432 and opposite id
     * 2116496932.
     */
    @Override
    public final List getVfc201195432() {
        if (_vfc201195432 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 201195432, "vfc", 2116496932, "pncMapping_vfc_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _vfc201195432;
        }
    }
    
    
    
    
    /**
     * Adds every element of the three lists to the superclass set and then drops a null entry, so
     * the set never contains null. It reads through the getters, so an unattached list is read via
     * a new wrapper.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.addAll( getWakeupFrame133149621() );
        ret.addAll( getPncGroup1887073115() );
        ret.addAll( getVfc201195432() );
        ret.remove(null);
        return ret;
    }
    
    /**
     * Passes the raw fields rather than the getters, so a list that was never attached is handed
     * over as null and no wrapper is created for it.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_wakeupFrame133149621, ret);
        mdfInternalAddLoadedArtifactList(_pncGroup1887073115, ret);
        mdfInternalAddLoadedArtifactList(_vfc201195432, ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * Reads each list's internalGetList instead of the list view; the cast requires both attached
     * lists and wrappers to be MDFListImpl, otherwise ClassCastException is raised.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.addAll( ((MDFListImpl)getWakeupFrame133149621()).internalGetList() );
        ret.addAll( ((MDFListImpl)getPncGroup1887073115()).internalGetList() );
        ret.addAll( ((MDFListImpl)getVfc201195432()).internalGetList() );
        ret.remove(null);
        return ret;
    }
    
    
    /**
     * Answers true as soon as the superclass or any one list reports invisible elements, checking
     * wakeupFrame, pncGroup and vfc in that order and stopping at the first hit.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ( ((MDFListImpl)getWakeupFrame133149621()).containsInvisibleElements() ) {
            return true;
        }
        if ( ((MDFListImpl)getPncGroup1887073115()).containsInvisibleElements() ) {
            return true;
        }
        if ( ((MDFListImpl)getVfc201195432()).containsInvisibleElements() ) {
            return true;
        }
        return false;
    }
    
    /**
     * Reports MIPncMapping as the model interface, the same type mdfReplaceData requires of its
     * source.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIPncMapping.class;
    }  
 
    /**
     * Forgets the three attached lists before the superclass detaches its own references;
     * afterwards the getters build wrappers again and mdfSetValueByID may attach new lists. The
     * list objects themselves are not cleared, so anyone still holding them sees the same
     * elements.
     */
    @Override
    public void detachModelReferences() {
        this._wakeupFrame133149621 = null;
        this._pncGroup1887073115 = null;
        this._vfc201195432 = null;
        super.detachModelReferences();
    }
    
    /**
     * Bookkeeping for an element entering one of this element's collections by id, separate from
     * elementAdded: it writes only change-log, last-modification and event entries. Nothing
     * happens at all unless events or the change log are on, so last-modification propagation is
     * skipped as well when both are off, and even superclass ids are not forwarded then.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            
                // List entries name the opposite end first and this end second and carry no
                // position; the event is fireItemAdd, also without position.
                case 133149621: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "pncMapping_wakeupFrame_Owner", "wakeupFrame", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("wakeupFrame", addedElement);
                    }
                    break;
                }
            
                case 201195432: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "pncMapping_vfc_Owner", "vfc", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("vfc", addedElement);
                    }
                    break;
                }
            
                // The owner relation id is handled here too, logged with pncMapping and
                // systemMapping_pncMapping_Owner in the same order the owner setters use.
                case 1615436995: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "pncMapping", "systemMapping_pncMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("systemMapping_pncMapping_Owner", addedElement);
                    }
                    break;
                }
            
                case 1887073115: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "pncMapping_pncGroup_Owner", "pncGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("pncGroup", addedElement);
                    }
                    break;
                }
            
                default:{
                    super.internalElementAdded(list, collectionId, addedElement);
                }
                break;
            }
        }
    }
    
    /**
     * Mirror of internalElementAdded for removals with the same gating. The list cases log a
     * removal at the given position, while the owner case logs a plain relation removal without
     * position, matching the single value the owner relation holds.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            
                case 133149621: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "pncMapping_wakeupFrame_Owner", "wakeupFrame", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }    
                    if (needEvent) {
                        fireItemRemove("wakeupFrame", removedElement);
                    }
                    break;
                }
            
                case 201195432: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "pncMapping_vfc_Owner", "vfc", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }    
                    if (needEvent) {
                        fireItemRemove("vfc", removedElement);
                    }
                    break;
                }
            
                case 1615436995: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "pncMapping", "systemMapping_pncMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }    
                    if (needEvent) {
                        fireItemRemove("systemMapping_pncMapping_Owner", removedElement);
                    }
                    break;
                }
            
                case 1887073115: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "pncMapping_pncGroup_Owner", "pncGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }    
                    if (needEvent) {
                        fireItemRemove("pncGroup", removedElement);
                    }
                    break;
                }
            
                default:{
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
                break;
            }
        }
    }
    
    /**
     * Validates a candidate for one of the three lists and refuses only by throwing. Checks run in
     * a fixed order: null raises NullPointerException; a proxy is accepted at once with no further
     * check; otherwise the element's outermost package goes to outermostPackageEquals, an element
     * already in the list raises DuplicateException, and only then a wrong type raises
     * TypeMismatchException. index and checkUpperBound are used only by the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
           
            case 133149621: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                // The cast to MDFBaseObject comes before the type check, so a candidate that is
                // not an MDFBaseObject raises ClassCastException rather than
                // TypeMismatchException. Example: adding the same MIFrameTriggeringARRef twice
                // fails on the second call with DuplicateException; adding an MIPncMappingVfc to
                // wakeupFrame passes the duplicate check and then fails with
                // TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIFrameTriggeringARRef)) {
                    throw new TypeMismatchException(MIFrameTriggeringARRef.class, newElement, this);
                }
            break;
            }
           
            // Same order of checks for vfc, requiring MIPncMappingVfc.
            case 201195432: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIPncMappingVfc)) {
                    throw new TypeMismatchException(MIPncMappingVfc.class, newElement, this);
                }
            break;
            }
           
            // Same order of checks for pncGroup, requiring MIIPduGroupARRef.
            case 1887073115: {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIIPduGroupARRef)) {
                    throw new TypeMismatchException(MIIPduGroupARRef.class, newElement, this);
                }
            break;
            }
           
            default:{
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            }
            break;
        }
    }
    
    /**
     * Removals from the three lists are not refused here: no check is made on the element or the
     * index. Other ids are left to the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
           
            case 133149621: {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
           
            case 201195432: {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
           
            case 1887073115: {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
           
            default:{
                super.canBeElementRemoved(list, collectionId, newElement, index);
            }
            break;
        }
    }
    
    /**
     * Runs after an element has been placed in one of the three lists at position. A proxy is only
     * recorded: undo as a created proxy relation, change log as an insert, and the scope flag
     * update; it gets no owner link, no last-modification update and no event. A real element is
     * linked back first, through its internalRefBy method and then mdfSetElementOwner with the
     * list's relation info, and only then recorded, so undo, change log and listeners see it
     * already owned.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            
            case 133149621: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("wakeupFrame", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "pncMapping_wakeupFrame_Owner", "wakeupFrame", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MFrameTriggeringARRefImplHelper)newElement).internalRefByPncMappingWakeupFrameOwner2044773051(this);
                    ((MDFObjectImpl)(MFrameTriggeringARRefImplHelper)newElement).mdfSetElementOwner(this, MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Undo receives the list with _addAtMethod followed by _removeAtMethod;
                        // elementRemoved passes the same pair in swapped order.
                        logItemAddAt((MDFListImpl)getWakeupFrame133149621(),_addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "pncMapping_wakeupFrame_Owner", "wakeupFrame", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("wakeupFrame", newElement, position );
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
            }
            break;
            
            // Same steps for vfc, linking through internalRefByPncMappingVfcOwner2116496932 and
            // the vfc owner relation info.
            case 201195432: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("vfc", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "pncMapping_vfc_Owner", "vfc", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MPncMappingVfcImplHelper)newElement).internalRefByPncMappingVfcOwner2116496932(this);
                    ((MDFObjectImpl)(MPncMappingVfcImplHelper)newElement).mdfSetElementOwner(this, MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getVfc201195432(),_addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "pncMapping_vfc_Owner", "vfc", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("vfc", newElement, position );
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
            }
            break;
            
            // Same steps for pncGroup, linking through
            // internalRefByPncMappingPncGroupOwner967411815 and the pncGroup owner relation info.
            case 1887073115: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("pncGroup", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "pncMapping_pncGroup_Owner", "pncGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MIPduGroupARRefImplHelper)newElement).internalRefByPncMappingPncGroupOwner967411815(this);
                    ((MDFObjectImpl)(MIPduGroupARRefImplHelper)newElement).mdfSetElementOwner(this, MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getPncGroup1887073115(),_addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "pncMapping_pncGroup_Owner", "pncGroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("pncGroup", newElement, position );
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
            }
            break;
            
            default : {
                super.elementAdded(list, collectionId, position, newElement);
            }
            break;
        }
    }
    
    /**
     * Undoes what elementAdded set up after an element has left a list at position. A real element
     * is unlinked through its internalUnrefBy method, its owner is cleared only while
     * refImmediateComposite is still non-null, and then undo, change log, last modification and a
     * positioned remove event follow. A proxy gets only undo and change-log entries. Both kinds
     * end with the removed-case scope flag update.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            
            case 133149621: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MFrameTriggeringARRefImplHelper)removedObject).internalUnrefByPncMappingWakeupFrameOwner2044773051(this);
                    if (((MFrameTriggeringARRefImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MFrameTriggeringARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getWakeupFrame133149621(),_removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "pncMapping_wakeupFrame_Owner", "wakeupFrame", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("wakeupFrame", removedObject, position );
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("wakeupFrame", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "pncMapping_wakeupFrame_Owner", "wakeupFrame", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
            break;
            
            // Same steps for vfc, unlinking through internalUnrefByPncMappingVfcOwner2116496932.
            case 201195432: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPncMappingVfcImplHelper)removedObject).internalUnrefByPncMappingVfcOwner2116496932(this);
                    if (((MPncMappingVfcImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MPncMappingVfcImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getVfc201195432(),_removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "pncMapping_vfc_Owner", "vfc", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("vfc", removedObject, position );
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("vfc", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "pncMapping_vfc_Owner", "vfc", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
            break;
            
            // Same steps for pncGroup, unlinking through
            // internalUnrefByPncMappingPncGroupOwner967411815.
            case 1887073115: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIPduGroupARRefImplHelper)removedObject).internalUnrefByPncMappingPncGroupOwner967411815(this);
                    if (((MIPduGroupARRefImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MIPduGroupARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getPncGroup1887073115(),_removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "pncMapping_pncGroup_Owner", "pncGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("pncGroup", removedObject, position );
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("pncGroup", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "pncMapping_pncGroup_Owner", "pncGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            }
            break;
            
            default : {
                super.elementRemoved(list, collectionId, position, removedObject);
            }
            break;
        }
    }
    
    /**
     * Handles replacing the element at position. The added element is linked (internalRefBy, then
     * mdfSetElementOwner) before the removed one is unlinked, and the removed element's owner is
     * cleared only while refImmediateComposite is non-null. Undo logs the set and, when the
     * removed value is a proxy, a proxy replacement as well; change log and event record both
     * values at position.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            
            case 133149621: {
                ((MFrameTriggeringARRefImplHelper)added).internalRefByPncMappingWakeupFrameOwner2044773051(this);
                ((MDFObjectImpl)(MFrameTriggeringARRefImplHelper)added).mdfSetElementOwner(this, MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO);
                ((MFrameTriggeringARRefImplHelper)removed).internalUnrefByPncMappingWakeupFrameOwner2044773051(this);
                if (((MFrameTriggeringARRefImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MFrameTriggeringARRefImplHelper)removed).mdfSetElementOwner(null, null);
                }
                
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getWakeupFrame133149621(),_setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("wakeupFrame", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "pncMapping_wakeupFrame_Owner", "wakeupFrame", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("wakeupFrame", removed, added, position );
                }
            }
            break;
            
            // Same order for vfc: link the added element, then unlink the removed one.
            case 201195432: {
                ((MPncMappingVfcImplHelper)added).internalRefByPncMappingVfcOwner2116496932(this);
                ((MDFObjectImpl)(MPncMappingVfcImplHelper)added).mdfSetElementOwner(this, MIPncMappingVfc.PNC_MAPPING_VFC_OWNER_RELATION_INFO);
                ((MPncMappingVfcImplHelper)removed).internalUnrefByPncMappingVfcOwner2116496932(this);
                if (((MPncMappingVfcImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MPncMappingVfcImplHelper)removed).mdfSetElementOwner(null, null);
                }
                
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getVfc201195432(),_setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("vfc", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "pncMapping_vfc_Owner", "vfc", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("vfc", removed, added, position );
                }
            }
            break;
            
            // Same order for pncGroup: link the added element, then unlink the removed one.
            case 1887073115: {
                ((MIPduGroupARRefImplHelper)added).internalRefByPncMappingPncGroupOwner967411815(this);
                ((MDFObjectImpl)(MIPduGroupARRefImplHelper)added).mdfSetElementOwner(this, MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO);
                ((MIPduGroupARRefImplHelper)removed).internalUnrefByPncMappingPncGroupOwner967411815(this);
                if (((MIPduGroupARRefImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MIPduGroupARRefImplHelper)removed).mdfSetElementOwner(null, null);
                }
                
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getPncGroup1887073115(),_setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("pncGroup", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "pncMapping_pncGroup_Owner", "pncGroup", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("pncGroup", removed, added, position );
                }
            }
            break;
            
            default :
                super.elementSetAt(list, collectionId, position, removed, added);
                {
            }
            break;
        }
    }
    
    /**
     * Sets a feature by name. The switch keys on String.hashCode and each case repeats an equals
     * check, so another name with the same hash falls out of the switch into the
     * IllegalArgumentException like any unknown name. Example: "vfc" hashes to 118*961 + 102*31 +
     * 99 = 116659, the vfc case.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) 
        {
        
            case -1555043537:// annotation
            {
                if (!feature.equals("annotation")) {
                    break;
                }
            
                        //unchecked cast is generated correctly
                        @SuppressWarnings("unchecked")
                        
                final java.util.Collection<MIAnnotation> value_ = (java.util.Collection<MIAnnotation>)value;
                // Multi-valued features, inherited or own, are replaced as a whole through
                // collectionSetting; the unchecked cast means a value that is not a Collection
                // raises ClassCastException.
                collectionSetting(getAnnotation854598024(), value_);
                return;
            }
            
            case -1426349714:// wakeupFrame
            {
                if (!feature.equals("wakeupFrame")) {
                    break;
                }
            
                        //unchecked cast is generated correctly
                        @SuppressWarnings("unchecked")
                        
                final java.util.Collection<MIFrameTriggeringARRef> value_ = (java.util.Collection<MIFrameTriggeringARRef>)value;
                collectionSetting(getWakeupFrame133149621(), value_);
                return;
            }
            
            case -629218470:// pncGroup
            {
                if (!feature.equals("pncGroup")) {
                    break;
                }
            
                        //unchecked cast is generated correctly
                        @SuppressWarnings("unchecked")
                        
                final java.util.Collection<MIIPduGroupARRef> value_ = (java.util.Collection<MIIPduGroupARRef>)value;
                collectionSetting(getPncGroup1887073115(), value_);
                return;
            }
            
            case 116659:// vfc
            {
                if (!feature.equals("vfc")) {
                    break;
                }
            
                        //unchecked cast is generated correctly
                        @SuppressWarnings("unchecked")
                        
                final java.util.Collection<MIPncMappingVfc> value_ = (java.util.Collection<MIPncMappingVfc>)value;
                collectionSetting(getVfc201195432(), value_);
                return;
            }
            
            case 111641559:// uuid2
            {
                if (!feature.equals("uuid2")) {
                    break;
                }
            
                final java.lang.String value_ = (java.lang.String)value;
                // String attributes are cast and passed to their setters, so a non-String value
                // raises ClassCastException before any setter runs.
                this.setUuid2(value_);
                return;
            }
            
            case 55126294:// timestamp
            {
                if (!feature.equals("timestamp")) {
                    break;
                }
            
                final java.lang.String value_ = (java.lang.String)value;
                this.setTimestamp(value_);
                return;
            }
            
            case -136644330:// identifiableARRef_refTargets_Owner
            {
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
            
                        //unchecked cast is generated correctly
                        @SuppressWarnings("unchecked")
                        
                final java.util.Collection<MIIdentifiableARRef> value_ = (java.util.Collection<MIIdentifiableARRef>)value;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), value_);
                return;
            }
            
            case 2616251:// UUID
            {
                if (!feature.equals("UUID")) {
                    break;
                }
            
                final java.lang.String value_ = (java.lang.String)value;
                this.setUUID(value_);
                return;
            }
            
            case 1580140125:// systemMapping_pncMapping_Owner
            {
                if (!feature.equals("systemMapping_pncMapping_Owner")) {
                    break;
                }
            
                // Single-valued references take either a proxy, routed to the proxy overload, or a
                // real value, routed to the typed overload; null is not an instance of the proxy
                // type and so takes the typed path, which detaches the owner.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSystemMappingPncMappingOwner1615436995((AbstractMDFObjectProxy)value);
                } else {
                    this.setSystemMappingPncMappingOwner1615436995((MISystemMapping)value);
                }
                return;
            }
            
            case 1536908355:// checksum
            {
                if (!feature.equals("checksum")) {
                    break;
                }
            
                final java.lang.String value_ = (java.lang.String)value;
                this.setChecksum(value_);
                return;
            }
            
            case 1684079767:// shortNameFragment
            {
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
            
                        //unchecked cast is generated correctly
                        @SuppressWarnings("unchecked")
                        
                final java.util.Collection<MIShortNameFragment> value_ = (java.util.Collection<MIShortNameFragment>)value;
                collectionSetting(getShortNameFragment1373393236(), value_);
                return;
            }
            
            case 1539594266:// introduction
            {
                if (!feature.equals("introduction")) {
                    break;
                }
            
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction56541368((AbstractMDFObjectProxy)value);
                } else {
                    this.setIntroduction56541368((MIDocumentationBlock)value);
                }
                return;
            }
            
            case 50511102:// category
            {
                if (!feature.equals("category")) {
                    break;
                }
            
                final java.lang.String value_ = (java.lang.String)value;
                this.setCategory(value_);
                return;
            }
            
            case 3373707:// name
            {
                if (!feature.equals("name")) {
                    break;
                }
            
                final java.lang.String value_ = (java.lang.String)value;
                this.setName(value_);
                return;
            }
            
            case -2074601689:// longName
            {
                if (!feature.equals("longName")) {
                    break;
                }
            
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setLongName848850580((AbstractMDFObjectProxy)value);
                } else {
                    this.setLongName848850580((MIMultilanguageLongName)value);
                }
                return;
            }
            
            case 1383305390:// pncIdentifier
            {
                if (!feature.equals("pncIdentifier")) {
                    break;
                }
            
                final java.math.BigInteger value_ = (java.math.BigInteger)value;
                // The value must be a BigInteger; the setter still ignores it silently when write
                // access is missing.
                this.setPncIdentifier(value_);
                return;
            }
            
            case -1966651764:// referrableARRef_refTargets_Owner
            {
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
            
                        //unchecked cast is generated correctly
                        @SuppressWarnings("unchecked")
                        
                final java.util.Collection<MIReferrableARRef> value_ = (java.util.Collection<MIReferrableARRef>)value;
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), value_);
                return;
            }
            
            case 83636239:// XMIID
            {
                if (!feature.equals("XMIID")) {
                    break;
                }
            
                final java.lang.String value_ = (java.lang.String)value;
                this.setXMIID(value_);
                return;
            }
            
            case 21374873:// adminData
            {
                if (!feature.equals("adminData")) {
                    break;
                }
            
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1654375619((AbstractMDFObjectProxy)value);
                } else {
                    this.setAdminData1654375619((MIAdminData)value);
                }
                return;
            }
            
            case 579802052:// nameUniquenessSuffix
            {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
            
                final java.lang.String value_ = (java.lang.String)value;
                this.setNameUniquenessSuffix(value_);
                return;
            }
            
            case 3079825:// desc
            {
                if (!feature.equals("desc")) {
                    break;
                }
            
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDesc163235804((AbstractMDFObjectProxy)value);
                } else {
                    this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                }
                return;
            }
            
            default:
            {
                break;
            }
        }
        // Reached by unknown names and by hash matches whose equals check failed.
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Attaches a list object to one of the three list fields by collection id, accepting each only
     * once: a second attachment while the field is non-null throws
     * MDFIllegalDuplicateListAttachmentException, and only after detachModelReferences can a new
     * list be attached. Other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) 
        {
        
            case 1887073115: // pncGroup
            {
            
                if (_pncGroup1887073115 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pncGroup1887073115");
                }
                // The raw List cast accepts any List implementation here, but the internal
                // accessors later cast the field to MDFListImpl, so the attached object must be
                // one.
                _pncGroup1887073115 = (List)value;
                break;
            }
            
            // pncIdentifier (333571910) and the owner relation (1615436995) hold no list, so their
            // ids are accepted and the value is dropped.
            case 333571910: // pncIdentifier
            {
            
                break;
            }
            
            case 1615436995: // systemMapping_pncMapping_Owner
            {
            
                break;
            }
            
            case 201195432: // vfc
            {
            
                if (_vfc201195432 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end vfc201195432");
                }
                _vfc201195432 = (List)value;
                break;
            }
            
            case 133149621: // wakeupFrame
            {
            
                if (_wakeupFrame133149621 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end wakeupFrame133149621");
                }
                _wakeupFrame133149621 = (List)value;
                break;
            }
            
            default:
            {
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }
    
    /**
     * Returns the element class for multi-valued features only, own and inherited; single-valued
     * names such as name or pncIdentifier are not listed and raise IllegalArgumentException like
     * unknown ones. Uses the same hash-then-equals dispatch as mdfSetValue.
     */
    @SuppressWarnings("unchecked")
    @Override
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode())
        {
        
            case -1555043537:// annotation
            {
                if (!feature.equals("annotation")) {
                    break;
                }
                return MIAnnotation.class;
            }
            
            case -1426349714:// wakeupFrame
            {
                if (!feature.equals("wakeupFrame")) {
                    break;
                }
                return MIFrameTriggeringARRef.class;
            }
            
            case -629218470:// pncGroup
            {
                if (!feature.equals("pncGroup")) {
                    break;
                }
                return MIIPduGroupARRef.class;
            }
            
            case 116659:// vfc
            {
                if (!feature.equals("vfc")) {
                    break;
                }
                return MIPncMappingVfc.class;
            }
            
            case -1966651764:// referrableARRef_refTargets_Owner
            {
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrableARRef.class;
            }
            
            case -136644330:// identifiableARRef_refTargets_Owner
            {
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiableARRef.class;
            }
            
            case 1684079767:// shortNameFragment
            {
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return MIShortNameFragment.class;
            }
            
            default:
            {
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Returns the declared type of any feature: List for the ordered collections, Set for the two
     * refTargets owner features, and the value class for single features, for example BigInteger
     * for pncIdentifier and MISystemMapping for the owner. Unknown names raise
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public java.lang.Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode())
        {
        
            case -1555043537:// annotation
            {
                if (!feature.equals("annotation")) {
                    break;
                }
                return List.class;
            }
            
            case -1426349714:// wakeupFrame
            {
                if (!feature.equals("wakeupFrame")) {
                    break;
                }
                return List.class;
            }
            
            case -629218470:// pncGroup
            {
                if (!feature.equals("pncGroup")) {
                    break;
                }
                return List.class;
            }
            
            case 116659:// vfc
            {
                if (!feature.equals("vfc")) {
                    break;
                }
                return List.class;
            }
            
            case -1966651764:// referrableARRef_refTargets_Owner
            {
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            }
            
            case -136644330:// identifiableARRef_refTargets_Owner
            {
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            }
            
            case 1684079767:// shortNameFragment
            {
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return List.class;
            }
            
            case 1539594266:// introduction
            {
                if (!feature.equals("introduction")) {
                    break;
                }
                return MIDocumentationBlock.class;
            }
            
            case 50511102:// category
            {
                if (!feature.equals("category")) {
                    break;
                }
                return java.lang.String.class;
            }
            
            case 3373707:// name
            {
                if (!feature.equals("name")) {
                    break;
                }
                return java.lang.String.class;
            }
            
            case -2074601689:// longName
            {
                if (!feature.equals("longName")) {
                    break;
                }
                return MIMultilanguageLongName.class;
            }
            
            case 1383305390:// pncIdentifier
            {
                if (!feature.equals("pncIdentifier")) {
                    break;
                }
                return java.math.BigInteger.class;
            }
            
            case 83636239:// XMIID
            {
                if (!feature.equals("XMIID")) {
                    break;
                }
                return java.lang.String.class;
            }
            
            case 21374873:// adminData
            {
                if (!feature.equals("adminData")) {
                    break;
                }
                return MIAdminData.class;
            }
            
            case 579802052:// nameUniquenessSuffix
            {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return java.lang.String.class;
            }
            
            case 3079825:// desc
            {
                if (!feature.equals("desc")) {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;
            }
            
            case 1536908355:// checksum
            {
                if (!feature.equals("checksum")) {
                    break;
                }
                return java.lang.String.class;
            }
            
            case 55126294:// timestamp
            {
                if (!feature.equals("timestamp")) {
                    break;
                }
                return java.lang.String.class;
            }
            
            case 1580140125:// systemMapping_pncMapping_Owner
            {
                if (!feature.equals("systemMapping_pncMapping_Owner")) {
                    break;
                }
                return MISystemMapping.class;
            }
            
            case 111641559:// uuid2
            {
                if (!feature.equals("uuid2")) {
                    break;
                }
                return java.lang.String.class;
            }
            
            case 2616251:// UUID
            {
                if (!feature.equals("UUID")) {
                    break;
                }
                return java.lang.String.class;
            }
            
            default:
            {
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Units are answered entirely by the superclass here and in mdfHasUnit below; no attribute of
     * this class adds one.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Reads any feature by name with the same hash-then-equals dispatch. Collection features
     * return the getter's list, so for an attached list the caller holds the live relation;
     * access-checked getters return null when reading is not allowed.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) 
        {
        
            case -1555043537:// annotation
            {
                if (!feature.equals("annotation")) {
                    break;
                }
            
                return this.getAnnotation854598024();
            }
            
            case -1426349714:// wakeupFrame
            {
                if (!feature.equals("wakeupFrame")) {
                    break;
                }
            
                return this.getWakeupFrame133149621();
            }
            
            case -629218470:// pncGroup
            {
                if (!feature.equals("pncGroup")) {
                    break;
                }
            
                return this.getPncGroup1887073115();
            }
            
            case 116659:// vfc
            {
                if (!feature.equals("vfc")) {
                    break;
                }
            
                return this.getVfc201195432();
            }
            
            case 111641559:// uuid2
            {
                if (!feature.equals("uuid2")) {
                    break;
                }
            
                return this.getUuid2();
            }
            
            case 55126294:// timestamp
            {
                if (!feature.equals("timestamp")) {
                    break;
                }
            
                return this.getTimestamp();
            }
            
            case -136644330:// identifiableARRef_refTargets_Owner
            {
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
            
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            
            case 2616251:// UUID
            {
                if (!feature.equals("UUID")) {
                    break;
                }
            
                return this.getUUID();
            }
            
            case 1580140125:// systemMapping_pncMapping_Owner
            {
                if (!feature.equals("systemMapping_pncMapping_Owner")) {
                    break;
                }
            
                return this.getSystemMappingPncMappingOwner1615436995();
            }
            
            case 1536908355:// checksum
            {
                if (!feature.equals("checksum")) {
                    break;
                }
            
                return this.getChecksum();
            }
            
            case 1684079767:// shortNameFragment
            {
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
            
                return this.getShortNameFragment1373393236();
            }
            
            case 1539594266:// introduction
            {
                if (!feature.equals("introduction")) {
                    break;
                }
            
                return this.getIntroduction56541368();
            }
            
            case 50511102:// category
            {
                if (!feature.equals("category")) {
                    break;
                }
            
                return this.getCategory();
            }
            
            case 3373707:// name
            {
                if (!feature.equals("name")) {
                    break;
                }
            
                return this.getName();
            }
            
            case -2074601689:// longName
            {
                if (!feature.equals("longName")) {
                    break;
                }
            
                return this.getLongName848850580();
            }
            
            case 1383305390:// pncIdentifier
            {
                if (!feature.equals("pncIdentifier")) {
                    break;
                }
            
                return this.getPncIdentifier();
            }
            
            case -1966651764:// referrableARRef_refTargets_Owner
            {
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
            
                return this.getReferrableARRefRefTargetsOwner709792595();
            }
            
            case 83636239:// XMIID
            {
                if (!feature.equals("XMIID")) {
                    break;
                }
            
                return this.getXMIID();
            }
            
            case 21374873:// adminData
            {
                if (!feature.equals("adminData")) {
                    break;
                }
            
                return this.getAdminData1654375619();
            }
            
            case 579802052:// nameUniquenessSuffix
            {
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
            
                return this.getNameUniquenessSuffix();
            }
            
            case 3079825:// desc
            {
                if (!feature.equals("desc")) {
                    break;
                }
            
                return this.getDesc163235804();
            }
            
            default:
            {
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Fills the map with this element's four relations under fully qualified feature keys before
     * the superclass adds its own, and adds nothing for a removed element. The owner entry is the
     * access-checked getter result, so it is null when absent or unreadable.
     */
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved())
        return;
    
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.PncMapping.systemMapping_pncMapping_Owner", getSystemMappingPncMappingOwner1615436995());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.PncMapping.wakeupFrame", getWakeupFrame133149621());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.PncMapping.pncGroup", getPncGroup1887073115());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.PncMapping.vfc", getVfc201195432()); 
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Internal counterpart: the owner comes from the Object-typed internal getter and each list as
     * its internalGetList, again skipped entirely for a removed element.
     */
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.PncMapping.systemMapping_pncMapping_Owner", getInternalSystemMappingPncMappingOwner1615436995());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.PncMapping.wakeupFrame", ((MDFListImpl)getWakeupFrame133149621()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.PncMapping.pncGroup", ((MDFListImpl)getPncGroup1887073115()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.PncMapping.vfc", ((MDFListImpl)getVfc201195432()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * Removes one value from a named list; the value is cast to the list's element interface
     * first, so a wrong type raises ClassCastException before the list is touched. Other names,
     * including single-valued ones, go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("wakeupFrame".equals(feature)) {
            this.getWakeupFrame133149621().remove((MIFrameTriggeringARRef)existingValue);
        } else if ("pncGroup".equals(feature)) {
            this.getPncGroup1887073115().remove((MIIPduGroupARRef)existingValue);
        } else if ("vfc".equals(feature)) {
            this.getVfc201195432().remove((MIPncMappingVfc)existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    
    
    

	/**
	 * Raw pncIdentifier value, null when unset, which is also the initial value mdfGetInitialValue
	 * reports. Serialization reads and writes this field directly, bypassing access checks and
	 * logging.
	 */
	protected BigInteger _pncIdentifier333571910 = null; 
    /**
     * Reflective handle on setPncIdentifier, handed to logPropertySet together with the old and
     * new values.
     */
    private static final Method _pncIdentifier333571910_setMethod = mdfGetMethod1(MPncMappingImpl.class, "setPncIdentifier", BigInteger.class);

    /**
     * Returns null both when unset and when read access is denied, so the result alone cannot tell
     * the two apart.
     */
    @Override
    public final BigInteger getPncIdentifier() {
        checkExists();
        if (hasReadAccess("pncIdentifier")) {
            return this._pncIdentifier333571910;
        } else {
            return null;
        }
    }
    
    /**
     * Without write access the call returns silently. Otherwise the change runs between
     * operationStarted4Attribute and operationFinished; once the start returns true, the finally
     * block calls operationFinished even if logging or a listener throws. When the start returns
     * false nothing is stored.
     */
    @Override
    public final void setPncIdentifier(final BigInteger value) {
        final java.math.BigInteger newValue = value;
        if (!hasWriteAccess("pncIdentifier")) {
            return;
        }
        
        final java.math.BigInteger oldValue = this._pncIdentifier333571910;
        if (operationStarted4Attribute(PNC_IDENTIFIER_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                
                // The change test compares references, not values: storing a different BigInteger
                // instance equal to the current one, such as new BigInteger("5") over another 5,
                // counts as a change and is logged and announced, while passing the identical
                // instance does nothing.
                if (this._pncIdentifier333571910 != newValue) {
                    this._pncIdentifier333571910 = newValue;
                    if (needUndo()) {
                        logPropertySet(_pncIdentifier333571910_setMethod, oldValue,newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // Both the change log and the event tag this attribute as
                        // VERSION_ATTRIBUTE.
                        mdfChangeLogAttributeChange(this, "pncIdentifier", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("pncIdentifier", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    /**
     * Releases this element's own state before the superclass cleans up. pncIdentifier is cleared
     * through the setter only when set, so that step is access-checked and logged like any change;
     * the owner is detached through the typed setter; each list is emptied with
     * internalClear(false), read through the getters so an unattached list is cleared via a
     * wrapper.
     */
    @Override
    public void cleanup() {
        if (this._pncIdentifier333571910 != null) {
            setPncIdentifier(null);
        }
        setSystemMappingPncMappingOwner1615436995((MISystemMapping)null);
        
        
        ((MDFListImpl)getWakeupFrame133149621()).internalClear(false);
        
        
        
        ((MDFListImpl)getPncGroup1887073115()).internalClear(false);
        
        
        
        ((MDFListImpl)getVfc201195432()).internalClear(false);
        
        
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * pncIdentifier starts as null; any other name, including a hash match that fails the equals
     * check, is answered by the superclass.
     */
    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        switch (attributeName.hashCode()) {
    case 1383305390: {
        if (!attributeName.equals("pncIdentifier")) {
            break;
        }
        return null;
    }
    default:
        break;
    }
        return super.mdfGetInitialValue(attributeName);
    }
        
    /**
     * JMI reflective read: the feature is matched by package swmapping, class PncMapping and
     * feature name, and served by the typed public accessors; anything else goes to the
     * superclass.
     */
    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "PncMapping","systemMapping_pncMapping_Owner")) {
            return getSystemMappingPncMappingOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "PncMapping","pncIdentifier")) {
            return getPncIdentifier();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "PncMapping","wakeupFrame")) {
            return getWakeupFrame();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "PncMapping","pncGroup")) {
            return getPncGroup();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "PncMapping","vfc")) {
            return getVfc();
        } else {
            return super.refGetValue(feature);
        }
    }
    
    /**
     * Reflective write. The owner path casts straight to MISystemMapping, so unlike mdfSetValue
     * there is no proxy branch; lists are replaced through collectionSetting.
     */
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "PncMapping","systemMapping_pncMapping_Owner")) {
            setSystemMappingPncMappingOwner1615436995((MISystemMapping)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "PncMapping","pncIdentifier")) {
            setPncIdentifier((BigInteger)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "PncMapping","wakeupFrame")) {
            collectionSetting(getWakeupFrame133149621(),(java.util.Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "PncMapping","pncGroup")) {
            collectionSetting(getPncGroup1887073115(),(java.util.Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "PncMapping","vfc")) {
            collectionSetting(getVfc201195432(),(java.util.Collection)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    /**
     * Looks up the MIPncMappingClass meta object on first use and keeps it in _metaClass for later
     * calls.
     */
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIPncMappingClass.class);
        }
        return _metaClass;
    }
    
    /**
     * For the owner relation id the opposite collection is the given mapping's pncMapping list,
     * the same list the owner setters add to and remove from; the argument must be an
     * MSystemMappingImplHelper.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1615436995:
                return ((MSystemMappingImplHelper)o).getPncMapping1170243505();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }
    
    /**
     * Creates the copy of this element in the destination package without any list content;
     * cloneChildren fills the lists afterwards. When isReuse holds the copy takes this element's
     * version id as uuid, otherwise a fresh UUID; both directions are recorded in the
     * environment's maps, which cloneChildren consults so an element is cloned only once.
     */
    @Override
    public MIPncMapping internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        
        // The reusability check runs only for a copy inside the same package that reuses this
        // element: a non-reusable element throws UnsupportedOperationException unless the
        // repository runs with ignored disabled reuse, in which case the copy is later registered
        // as requiring a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        
        final VMPncMapping result = new VMPncMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
		// This element is cast to VMPncMapping to read its additional data for the copy.
		result.businesshookMDFSetAdditionalData(((VMPncMapping)this).businesshookMDFGetAdditionalData());

        // An XMIID is given to the copy only when this element has one: copied for a foreign
        // destination with _preserveXMIIDs set, generated anew otherwise.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(((MDFObjectImpl)this).getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result; 
    }
    
    /**
     * Copies pncIdentifier when the environment allows that attribute, through getter and setter,
     * so the copy gets null when reading is denied and keeps its own value when writing is denied;
     * the superclass then copies the inherited attributes.
     */
    protected void cloneAttributes(final MPncMappingImpl destination, final CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("pncIdentifier")) {
            destination.setPncIdentifier(this.getPncIdentifier());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    /**
     * After the superclass, copies each of the three lists into the destination's matching list in
     * the order wakeupFrame, pncGroup, vfc. A list never attached here is skipped, and a list
     * holding invisible elements aborts the copy with InvisibleChildrenException.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MPncMappingImpl destination = ((MPncMappingImpl)target);
        
        if (this._wakeupFrame133149621 != null) {
            if (((MDFListImpl)this._wakeupFrame133149621).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates an array snapshot so the loop is unaffected by list changes while elements
            // are cloned; an element for which doClone is false is left out of the copy.
            for (Object element : this._wakeupFrame133149621.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // An element already cloned in this run is taken from _originalToClone and not
                    // recursed into again; only a new clone gets its children copied, and only
                    // when _withChildren is set.
                    MIFrameTriggeringARRef clone = (MIFrameTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // An element from another container gets its own copy of the environment,
                        // so the flag change below stays with it; an element that needs a context
                        // copy loses UUID preservation.
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIFrameTriggeringARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A clone of a container root keeps the original container's local reuse
                        // sequence when that sequence is zero or more.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    ((java.util.List)destination.getWakeupFrame133149621()).add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // After recursion the flag is set back to whether this element itself is
                        // reused, the value captured before the element was processed.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        
        // pncGroup and vfc repeat the same steps with their own element types.
        if (this._pncGroup1887073115 != null) {
            if (((MDFListImpl)this._pncGroup1887073115).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : this._pncGroup1887073115.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIIPduGroupARRef clone = (MIIPduGroupARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIIPduGroupARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    ((java.util.List)destination.getPncGroup1887073115()).add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        
        if (this._vfc201195432 != null) {
            if (((MDFListImpl)this._vfc201195432).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : this._vfc201195432.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIPncMappingVfc clone = (MIPncMappingVfc)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIPncMappingVfc)mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    
                    ((java.util.List)destination.getVfc201195432()).add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MPncMappingImpl clone = (MPncMappingImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference per relation the environment accepts, each naming both ends and their
     * qualified names. The owner relation counts as present while its parent role is current, and
     * a list counts as present once its field is attached, even when empty; with
     * isIncludeEmptyRelations every accepted relation is added, the owner value then possibly
     * null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("systemMapping_pncMapping_Owner")) ) {
            mdfRelations.add(new MDFReference(this, getSystemMappingPncMappingOwner(), "systemMapping_pncMapping_Owner", "pncMapping","com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.PncMapping.systemMapping_pncMapping_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.pncMapping",SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(WAKEUP_FRAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._wakeupFrame133149621 != null) ) {
            mdfRelations.add(new MDFReference(this, getWakeupFrame(), "wakeupFrame", "pncMapping_wakeupFrame_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.PncMapping.wakeupFrame","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.pncMapping_wakeupFrame_Owner",WAKEUP_FRAME_RELATION_INFO));
        }
        if (environment.acceptRelation(PNC_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._pncGroup1887073115 != null) ) {
            mdfRelations.add(new MDFReference(this, getPncGroup(), "pncGroup", "pncMapping_pncGroup_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.PncMapping.pncGroup","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduGroupARRef.pncMapping_pncGroup_Owner",PNC_GROUP_RELATION_INFO));
        }
        if (environment.acceptRelation(VFC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._vfc201195432 != null) ) {
            mdfRelations.add(new MDFReference(this, getVfc(), "vfc", "pncMapping_vfc_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.PncMapping.vfc","com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc.pncMapping_vfc_Owner",VFC_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same selection rules as internalCollectMDFReferences, but records each list as its
     * internalGetList and only the relation info, without end names.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("systemMapping_pncMapping_Owner")) ) {
            mdfRelations.add(new MDFInternalReference(this, getSystemMappingPncMappingOwner(), SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(WAKEUP_FRAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._wakeupFrame133149621 != null) ) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getWakeupFrame()).internalGetList(), WAKEUP_FRAME_RELATION_INFO));
        }
        if (environment.acceptRelation(PNC_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._pncGroup1887073115 != null) ) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPncGroup()).internalGetList(), PNC_GROUP_RELATION_INFO));
        }
        if (environment.acceptRelation(VFC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._vfc201195432 != null) ) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getVfc()).internalGetList(), VFC_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * True when the named list's internal list is non-empty; for an unattached list the check runs
     * on a new wrapper. Other names go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String attributeName) {
        if ("wakeupFrame".equals(attributeName)) {
            return !((MDFListImpl)getWakeupFrame133149621()).internalGetList().isEmpty();
        } else if ("pncGroup".equals(attributeName)) {
            return !((MDFListImpl)getPncGroup1887073115()).internalGetList().isEmpty();
        } else if ("vfc".equals(attributeName)) {
            return !((MDFListImpl)getVfc201195432()).internalGetList().isEmpty();
        } else {
            return super.mdfHasChildren(attributeName);
        }
    }
    
    /**
     * True if any of the three lists is non-empty, checked in order with early return; only when
     * all three are empty does the superclass decide.
     */
    @Override
    public boolean mdfHasChildren() {
        if (!((MDFListImpl)getWakeupFrame133149621()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl)getPncGroup1887073115()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl)getVfc201195432()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    
    /**
     * Contributes pncIdentifier under its qualified name, read through the access-checked getter,
     * so an unreadable value reaches getStringValue as null just like an unset one.
     */
    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
    
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.PncMapping.pncIdentifier", getStringValue(getPncIdentifier()));
    
        super.mdfGetAttributes(attributes);
    }
    
    /**
     * Writes the raw pncIdentifier, bypassing access checks, before the superclass attributes;
     * readAttributes reads in the same order, so the two must change together.
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(this._pncIdentifier333571910);
        super.writeAttributes(writer);
    }
    
    /**
     * Writes the three list fields as they are, possibly null, in the order wakeupFrame, pncGroup,
     * vfc and then the superclass relations; readRelations must consume them in exactly this
     * order.
     */
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        
        writer.writeMultiRelation(this._wakeupFrame133149621);
        
        
        
        writer.writeMultiRelation(this._pncGroup1887073115);
        
        
        
        writer.writeMultiRelation(this._vfc201195432);
        
        

        super.writeRelations(writer);
    }
    
    /**
     * Stores the read value straight into the field, so loading runs no access check, undo, change
     * log or event.
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        this._pncIdentifier333571910 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }
    
    /**
     * Replaces the list fields with lists built by the reader, without the duplicate-attachment
     * check of mdfSetValueByID; each call passes the relation info, the collection id and the
     * opposite end id, the same pairs the getters give their wrappers.
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        this._wakeupFrame133149621 = reader.readMultiRelation(this, WAKEUP_FRAME_RELATION_INFO, 133149621,2044773051);
        
        
        
        this._pncGroup1887073115 = reader.readMultiRelation(this, PNC_GROUP_RELATION_INFO, 1887073115,967411815);
        
        
        
        this._vfc201195432 = reader.readMultiRelation(this, VFC_RELATION_INFO, 201195432,2116496932);
        
        

        super.readRelations(reader);
    }

    /**
     * Adds to the superclass size one object pointer for each of the four own fields, the
     * BigInteger's size when pncIdentifier is set and each attached list's calculated size, then
     * pads the total. Example: with pncIdentifier null and no list attached the increase is four
     * pointers before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of pointer
        if (this._pncIdentifier333571910 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._pncIdentifier333571910);
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of pointer
        if (this._wakeupFrame133149621 != null) {
            final long collectionSize = ((MDFListImpl)this._wakeupFrame133149621).calculateMemorySize();
            // When a statistic is given, each list reports its size under COLLECTION, and an
            // unattached list reports 0.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of pointer
        if (this._pncGroup1887073115 != null) {
            final long collectionSize = ((MDFListImpl)this._pncGroup1887073115).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of pointer
        if (this._vfc201195432 != null) {
            final long collectionSize = ((MDFListImpl)this._vfc201195432).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that ignores the actual field values: starting from 16 it adds 2 + 7 + 4 = 13
     * object pointers, two average string sizes and seven average MDF collection sizes, all taken
     * from MDFSizeCalculationUtil.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //size of pointers
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //size of pointers
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;//MDF-Collections average size 
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
    }

    /**
     * Only the marker name ChangedMarker is answered, by the superclass; every other name,
     * including one that shares its hash, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    

}
