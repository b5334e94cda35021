/*
 * Implements the model object for a LIN master communication controller, adding one owned, ordered
 * list of conditional variants (linMasterVariant) on top of the inherited controller features. The
 * list field stays null until a list is attached through mdfSetValueByID or readRelations; until
 * then the owner getter hands out a fresh restricted wrapper. The list calls back into
 * canBeElementAdded, elementAdded, elementRemoved, elementSetAt and internalElementAdded/Removed,
 * which switch on the role id: for this role they maintain each child's back-reference and owner,
 * record undo and change-log entries, propagate modification marks and fire events, and all other
 * roles go to the superclass. Name-based accessors (mdfSetValue, mdfGetValue, mdfGetFeatureType)
 * switch on the name's hashCode, confirm with equals and throw IllegalArgumentException for
 * unknown names. Cloning is split into internalClone, which makes the bean and its identity, and
 * cloneChildren, which then copies or reuses the variants.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implements its own helper interface so that mdfReplaceData can reach another instance's raw
 * owner getter through that interface rather than through the concrete class.
 */
public class MLinMasterImpl extends MLinCommunicationControllerImpl implements MILinMaster ,MLinMasterImplHelper {
    


    /**
     * The variant list starts unattached (field null), so the getter returns the restricted
     * wrapper until a list is attached.
     */
    public MLinMasterImpl(MDFOutermostPackageImpl mdfContainer) {
        super(mdfContainer);
    }

    /**
     * Hands the supplied identifiers to the superclass; the variant list is likewise left
     * unattached.
     */
    protected MLinMasterImpl(MDFOutermostPackageImpl mdfContainer, String uuid, String xmiid) {
        super(mdfContainer, uuid, xmiid);
    }
    
    
    
    /**
     *	Moves the linMasterVariant children of the origin into this instance.
     *
     *  @param origin object whose data is taken over
     *  @param baseClass interface type the data is replaced for
     */
    public void mdfReplaceData(MDFObject origin, Class baseClass) {
        // The superclass moves the inherited features first; only afterwards are the variants
        // taken over.
        super.mdfReplaceData(origin, baseClass);
        // The data is moved only when the origin is a LIN master and baseClass is MILinMaster or a
        // subtype of it; replacing for a more general baseClass leaves the variants where they
        // are.
        if (origin instanceof MILinMaster && MILinMaster.class.isAssignableFrom(baseClass)) {
            MLinMasterImplHelper aBean = (MLinMasterImplHelper) origin;
            // Snapshot copy: the origin's list is cleared on the next step, so without the copy
            // there would be nothing left to hand to collectionSetting.
            List oldValue0 = new ArrayList<MILinMasterConditional>(aBean.getLinMasterVariant1542179597());
            
            
            // The origin's list is emptied before the children are put into this instance's list,
            // so they are not held by both owners at the same time.
            aBean.getLinMasterVariant1542179597().clear();
            // Fills this instance's list from the snapshot, through the owner getter so the list
            // callbacks of this class apply.
            collectionSetting(getLinMasterVariant1542179597(), oldValue0);
        }
    }
    

    /**
     * User-facing getter; it returns exactly what the owner getter returns, including the
     * restricted wrapper while no list is attached.
     */
    public final List<MILinMasterConditional> getLinMasterVariant()
    {
        return getLinMasterVariant1542179597();
    }

    /** bean collection for relation 'LinMaster/linMasterVariant' */
    protected List _linMasterVariant1542179597 = null; 

    /** Adds the AbstractMDFObjectProxy object to the collection.
     * 
     * @param mdfObjectProxy the object to be added
     */
    public final void addLinMasterVariant1542179597(AbstractMDFObjectProxy mdfObjectProxy){ 

        // Goes through the owner getter, so while no list is attached the proxy is added through
        // the restricted wrapper.
        getLinMasterVariant1542179597().add(mdfObjectProxy);
    }
    
    /** Returns the List, or a restricted wrapper while no list is attached. Also known as the "owner" getter.
     * (@see method getLinMasterVariant()) which is the user getter. 
     * 
     * @return the bean collection of {@link MILinMasterConditional} for relation 'LinMaster /linMasterVariant'.
     */
    public final List getLinMasterVariant1542179597() {
        // A null field means that no list has been attached yet by mdfSetValueByID or
        // readRelations.
        if (_linMasterVariant1542179597 == null) {
            
            MDFObjectImpl artifactForCheckExist = this;
            
            // The existence check runs on this object itself before the wrapper is handed out.
            checkExistOnArtifact(artifactForCheckExist);
        
            
            // A new wrapper is built on every call, so two calls give different objects; it
            // carries the role id 1542179597 and the opposite role id 1155643021 that
            // readRelations also passes when it attaches the real list.
            return new MDFRestrictedFeatureListWrapper(
                this,
                false,
                1542179597,
                "linMasterVariant", 
                1155643021,
                "linMaster_linMasterVariant_Owner", 
                
                  true, 
                  true);
        } else
        { 
            // On the attached path the shadow-delegate check runs before the stored list is
            // returned.
            checkExistsShadowDelegate();
            return _linMasterVariant1542179597;
            }
    }
    
    
    /**
     * Adds the variants to the superclass's children; the owner getter is used, so the existence
     * checks of the getter apply here.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        
        ret.addAll( getLinMasterVariant1542179597() );
        // Removing null keeps a null entry out of the returned set.
        ret.remove(null);

        return ret;
    }
    
    /**
     * Internal method add all children of this object to a given set. The object must be in loaded state.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike mdfGetElementContents this passes the raw field, which may be null when no list
        // is attached, so the getter and its checks are not involved.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifactList(_linMasterVariant1542179597, ret);
                
        ret.remove(null);
        return ret;
    }
    
    /**
     * Internal method add all children of this object to a given set. The children are retrieved without considering artifact constraints
     * or default value loading.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        
        // internalGetList is read after casting whatever the getter returns to MDFListImpl, so
        // these children are collected without the artifact checks of the list's normal access
        // path.
        ret.addAll( ((MDFListImpl)getLinMasterVariant1542179597()).internalGetList() );
        ret.remove(null);
        
        return ret;
    }
    
    /** 
     * 
     * Recurcivly check if this or a child contains invisble elements.
     * @return true if this contains invisible elements
     */
    public boolean mdfContainsInvisbleElementContents() {
        // Short-circuits: when an inherited child list already holds invisible elements, this
        // object's own list is not examined.
        if (super.mdfContainsInvisbleElementContents())
            return true;


        // Checks only this level's variant list; deeper levels are covered by the inherited check
        // above.
        if (((MDFListImpl) this.getLinMasterVariant1542179597()).containsInvisibleElements()) {
            return true;
        }
        
        
        return false;
    }
    
    /**
     * The same interface that mdfReplaceData tests origin and baseClass against.
     */
    public Class mdfGetInterfaceClass() {
        return MILinMaster.class;
    }
    
    public void detachModelReferences() {
        // Dropping the reference makes the getter fall back to the restricted wrapper afterwards;
        // the own field is cleared before the superclass clears its fields.
        _linMasterVariant1542179597 = null; 
    
        super.detachModelReferences();
    }    

    
    
    /**
     * Both flags are read once; when neither events nor a change log are needed the method returns
     * without doing anything, and then other roles are not passed to the superclass either.
     */
    public void internalElementAdded(MDFListImpl sender, int role, Object newElement) {
        boolean doFire = needEvent();
        boolean needChangeLog_ = mdfNeedChangeLog();
        if (doFire || needChangeLog_) {
            switch (role) {
                // The role id identifies the list that sent the callback; 1542179597 is the id
                // used for linMasterVariant throughout this class.
                case 1542179597 : //linMasterVariant
                    if (needChangeLog_) {
                        // Unlike elementAdded, this change-log entry has no index and passes true
                        // as its last argument.
                        mdfChangeLogRelationAdd(this, "linMaster_linMasterVariant_Owner", "linMasterVariant", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // Marks the last-modification value on the parents whenever change
                        // documentation is needed, independently of the event and change-log
                        // flags.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (doFire) {
                        fireItemAdd("linMasterVariant", newElement);
                    }
                    break;
    
                default :
                    // Other roles reach the superclass only when at least one of the two flags was
                    // true.
                    super.internalElementAdded(sender, role, newElement);
                    break;
            }
        }
    }
    
    /**
     * Mirror of internalElementAdded for removals; the index is passed on to the change log, while
     * the fired event carries only the removed element.
     */
    public void internalElementRemoved(MDFListImpl sender, int role, Object oldElement, int index) {
        boolean doFire = needEvent();
        boolean needChangeLog_ = mdfNeedChangeLog();
        if (doFire || needChangeLog_) {
            switch (role) {
                case 1542179597 : //linMasterVariant
                    if (needChangeLog_) {
                        mdfChangeLogRelationRemoveAt(this, "linMaster_linMasterVariant_Owner", "linMasterVariant", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (doFire) {
                        fireItemRemove("linMasterVariant", oldElement);
                    }
                    break;
                default :
                    super.internalElementRemoved(sender, role, oldElement, index);
                    break;
            }
        }
    }


    /**
     * Runs before an element is inserted and rejects it by throwing; for this role the order is
     * null check, proxy shortcut, outermost-package comparison, duplicate check, type check.
     */
    public void canBeElementAdded(MDFListImpl sender, int role, Object newElement, int index, boolean rollback) {
        switch (role) {
                case 1542179597 : //linMasterVariant
                
            if (newElement == null) {
                // Null is rejected before any other test, so a null element never reaches the
                // proxy or type checks.
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                // proxy objects skip the checks below
                break;
            }

            boolean mdf_internal = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage objectContainer = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(objectContainer,newElement);
            // Adding an element that the list already contains throws DuplicateException; the
            // check runs before the type check, so an element that is both present and of the
            // wrong type is reported as a duplicate.
            if (sender.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // Any non-proxy element must implement MILinMasterConditional, otherwise
            // TypeMismatchException is thrown.
            if ( ! (newElement instanceof MILinMasterConditional)) {
               throw new TypeMismatchException(MILinMasterConditional.class,newElement, this);
            }
            break;
                default :
                    super.canBeElementAdded(sender, role, newElement, index, rollback);
                    break;
        }
    }

    /**
     * For this role a removal passes without any check; other roles are validated by the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl sender, int role, Object oldElement, int index) {
        switch (role) {
            case 1542179597 : //linMasterVariant
                boolean mdf_internal = oldElement instanceof MDFObjectImpl;
                break;
            default :
                super.canBeElementRemoved(sender, role, oldElement, index);
                break;
        }
    }
    
    /**
     * Runs after an element has been inserted at index; proxies and real objects take different
     * paths, and both end with the scope-flag update.
     */
    public void elementAdded(MDFListImpl sender, int role, int index, Object newElement) {
        switch (role) {
                case 1542179597 : //linMasterVariant
                    if (newElement instanceof AbstractMDFObjectProxy) {
                       // A proxy gets only an undo record and a change-log entry; it receives no
                       // back-reference, no owner, no modification propagation and no event.
                       if( needUndo() )  logProxyRelationCreated("linMasterVariant",(AbstractMDFObjectProxy) newElement, index);
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this, "linMaster_linMasterVariant_Owner", "linMasterVariant", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                        }
                    }
                    else {
                        ((MLinMasterConditionalImplHelper)newElement).internalRefByLinMasterLinMasterVariantOwner1155643021( this );
    
                        ( (MDFObjectImpl) ( (MLinMasterConditionalImplHelper) newElement ) ).mdfSetElementOwner(this,MILinMasterConditional.LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO);
                           
    
                        // The undo record stores the add method together with the remove method,
                        // so undoing the insertion removes the element at the same index again.
                        if( needUndo() )  logItemAddAt((MDFListImpl) getLinMasterVariant1542179597(),_addAtMethod, _removeAtMethod, (MDFObject)newElement, index); 
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this, "linMaster_linMasterVariant_Owner", "linMasterVariant", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        // The event carries the index, unlike the index-free event fired from
                        // internalElementAdded.
                        if (needEvent()) fireItemAddAt("linMasterVariant",newElement,index);
                    }
                    // Runs for proxies and real objects alike, after the branch above.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                default :
                    super.elementAdded(sender, role, index, newElement);
                    break;
        }
    }

    /**
     * Reverses elementAdded: for a real object the back-reference is dropped first and the owner
     * cleared, then undo, change log, modification marks and the event follow.
     */
    public void elementRemoved(MDFListImpl sender, int role, int index, Object oldObject) {
        switch (role) {
            case 1542179597 : //linMasterVariant
    
                // Proxies skip the back-reference and owner handling and only record undo and
                // change-log entries in the else branch.
                if( ! (oldObject instanceof AbstractMDFObjectProxy) )
                {
                    ((MLinMasterConditionalImplHelper)oldObject).internalUnrefByLinMasterLinMasterVariantOwner1155643021( this );
                
                    // The owner is cleared only while the removed object still reports a
                    // composite; if it has none already, mdfSetElementOwner is not called.
                    if( ((MLinMasterConditionalImplHelper)oldObject).refImmediateComposite()!=null ){
                        ((MDFObjectImpl) (MLinMasterConditionalImplHelper) oldObject).mdfSetElementOwner(null,null);
                    }
                    // For removals the method pair is swapped, remove first and add second, so
                    // undo re-inserts the object at index.
                    if( needUndo() ) logItemRemoveAt((MDFListImpl) getLinMasterVariant1542179597(), _removeAtMethod, _addAtMethod, oldObject, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "linMaster_linMasterVariant_Owner", "linMasterVariant", getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) fireItemRemoveAt("linMasterVariant",oldObject, index);
                } else {
                    // Proxy removal is logged separately, with the feature name and index, so undo
                    // can restore the proxy.
                    if( needUndo() ) logProxyRelationRemoved("linMasterVariant", (AbstractMDFObjectProxy) oldObject, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "linMaster_linMasterVariant_Owner", "linMasterVariant", getMDFObjectOrCreateProxyMDFObject(oldObject), index, false);
                    }
                }
                // Runs for both branches once the owner and logging steps above are done.
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);
                break;
                default :
                    super.elementRemoved(sender, role, index, oldObject);
                    break;
        }
    }

    /**
     * Replaces the element at index: the new value gets its back-reference and owner before the
     * old value loses them, then undo, change log, modification marks and the event follow.
     */
    public void elementSetAt(MDFListImpl sender, int role, int index, Object oldValue, Object newValue) {
        switch (role) {
            case 1542179597 : //linMasterVariant
                ((MLinMasterConditionalImplHelper)newValue).internalRefByLinMasterLinMasterVariantOwner1155643021( this );
    
                ( (MDFObjectImpl) ( (MLinMasterConditionalImplHelper) newValue ) ).mdfSetElementOwner(this,MILinMasterConditional.LIN_MASTER_LIN_MASTER_VARIANT_OWNER_RELATION_INFO);
                   
    
                ( (MLinMasterConditionalImplHelper) oldValue ).internalUnrefByLinMasterLinMasterVariantOwner1155643021( this );
                
                // As in elementRemoved, the old value's owner is cleared only when it still
                // reports a composite.
                if( ((MLinMasterConditionalImplHelper)oldValue).refImmediateComposite()!=null ){
                    ( (MDFObjectImpl) ( (MLinMasterConditionalImplHelper) oldValue ) ).mdfSetElementOwner(null,null);
                }
                // The set-at undo record is written first; when the old value was a proxy an extra
                // proxy-replaced record follows it.
                if( needUndo() ) {
                    logItemSetAt((MDFListImpl) getLinMasterVariant1542179597(), _setAtMethod, oldValue, newValue, index);
                    if (oldValue instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("linMasterVariant", (AbstractMDFObjectProxy)oldValue, index);
                    } 
                }
                if (mdfNeedChangeLog()) {
                    // Both old and new values are turned into objects or proxy objects for the
                    // change-log entry.
                    mdfChangeLogRelationSetAt(this, "linMaster_linMasterVariant_Owner", "linMasterVariant", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) fireItemSetAt("linMasterVariant",oldValue,newValue, index);
                    break;
            default :
                super.elementSetAt(sender, role, index, oldValue, newValue);
                break;
        }
    }
        
    
     /**
      * Name-based setter: the switch uses the name's hashCode and each case then confirms with
      * equals, because different strings can share a hash; a failed equals breaks out to the
      * IllegalArgumentException at the end.
      */
     public void mdfSetValue(String theFeatureName, Object theValue){

            String featureName = theFeatureName;
            switch (theFeatureName.hashCode()) {
                // Many-valued features are replaced as a whole through collectionSetting with the
                // given Collection, e.g. "linMasterVariant" fills this object's own list via the
                // owner getter.
                case -2144572238: if(featureName.equals("linMasterVariant")) {
                    collectionSetting( getLinMasterVariant1542179597(), (Collection)theValue );
                    return;
                }
                break;
                case -2074601689: if(featureName.equals("longName")) {
                    // Single-valued references are split into two overloads: a proxy goes to the
                    // proxy setter, anything else is cast to the feature's interface type, so a
                    // value of another type fails with ClassCastException.
                    if (theValue instanceof AbstractMDFObjectProxy) {
                        setLongName848850580( (AbstractMDFObjectProxy) theValue);
                    }
                    else {
                        setLongName848850580((MIMultilanguageLongName)theValue);
                    }
                    return;
            }
            break;
            case -1966651764: if(featureName.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)theValue );
                    return;
            }
            break;
            case -1555043537: if(featureName.equals("annotation")) {
                    collectionSetting( getAnnotation854598024(), (Collection)theValue );
                    return;
            }
            break;
            case -136644330: if(featureName.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)theValue );
                    return;
            }
            break;
            case -58893870: if(featureName.equals("communicationControllerARRef_refTargets_Owner")) {
                    collectionSetting( getCommunicationControllerARRefRefTargetsOwner854820386(), (Collection)theValue );
                    return;
            }
            break;
            // Plain string attributes are cast to String and passed to their setter.
            case 2616251: if(featureName.equals("UUID")) {
                    setUUID((String)theValue);
                    return;
            }
            break;
            case 3079825: if(featureName.equals("desc")) {
                    if (theValue instanceof AbstractMDFObjectProxy) {
                        setDesc163235804( (AbstractMDFObjectProxy) theValue);
                    }
                    else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph)theValue);
                    }
                    return;
            }
            break;
            case 3373707: if(featureName.equals("name")) {
                    setName((String)theValue);
                    return;
            }
            break;
            case 21374873: if(featureName.equals("adminData")) {
                    if (theValue instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619( (AbstractMDFObjectProxy) theValue);
                    }
                    else {
                        setAdminData1654375619((MIAdminData)theValue);
                    }
                    return;
            }
            break;
            case 50511102: if(featureName.equals("category")) {
                    setCategory((String)theValue);
                    return;
            }
            break;
            case 55126294: if(featureName.equals("timestamp")) {
                    setTimestamp((String)theValue);
                    return;
            }
            break;
            case 83636239: if(featureName.equals("XMIID")) {
                    setXMIID((String)theValue);
                    return;
            }
            break;
            case 111641559: if(featureName.equals("uuid2")) {
                    setUuid2((String)theValue);
                    return;
            }
            break;
            case 579802052: if(featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)theValue);
                    return;
            }
            break;
            case 1536908355: if(featureName.equals("checksum")) {
                    setChecksum((String)theValue);
                    return;
            }
            break;
            case 1539594266: if(featureName.equals("introduction")) {
                    if (theValue instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368( (AbstractMDFObjectProxy) theValue);
                    }
                    else {
                        setIntroduction56541368((MIDocumentationBlock)theValue);
                    }
                    return;
            }
            break;
            case 1684079767: if(featureName.equals("shortNameFragment")) {
                    collectionSetting( getShortNameFragment1373393236(), (Collection)theValue );
                    return;
            }
            break;
            case 2066753647: if(featureName.equals("ecuInstance_commController_Owner")) {
                    if (theValue instanceof AbstractMDFObjectProxy) {
                        setEcuInstanceCommControllerOwner17262040( (AbstractMDFObjectProxy) theValue);
                    }
                    else {
                        setEcuInstanceCommControllerOwner17262040((MIEcuInstance)theValue);
                    }
                    return;
            }
            break;
    
            }
            // Reached for unknown names and for hash matches whose equals check failed.
            throw new IllegalArgumentException(theFeatureName);
     }
    
    /**
     * Attaches a list by role id; for this role the list may be attached once only.
     */
    public void mdfSetValueByID(int theRoleID, Object theValue){
            switch (theRoleID) {
    
                case 1542179597:
                    // A second attachment throws MDFIllegalDuplicateListAttachmentException
                    // instead of replacing the list already in place.
                    if(_linMasterVariant1542179597 != null)
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linMasterVariant1542179597");
                    // The value is stored as given after a cast to List, with no check of its
                    // contents.
                    _linMasterVariant1542179597 = (List)theValue;
                    return;
                default:
                    // Other role ids are handled by the superclass.
                    super.mdfSetValueByID(theRoleID, theValue);
            }
    
    }
    
     /**
      * Returns the element type only for many-valued features; a single-valued name such as "name"
      * throws IllegalArgumentException here, while mdfGetFeatureType returns String for it.
      */
     public Class mdfGetFeatureElementType(String theFeatureName){
            String featureName = theFeatureName;
            switch (theFeatureName.hashCode()) {
                case -2144572238: if(featureName.equals("linMasterVariant")) {
                    return MILinMasterConditional.class;
                }
                break;
                case -1966651764: if(featureName.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
                case -1555043537: if(featureName.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
                case -136644330: if(featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
                case -58893870: if(featureName.equals("communicationControllerARRef_refTargets_Owner")) {
                    return MICommunicationControllerARRef.class;
                }
                break;
                case 1684079767: if(featureName.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
            }
            throw new IllegalArgumentException(theFeatureName);
    
    }
    
     /**
      * Returns the container type for many-valued features (List for the ordered ones, Set for the
      * refTargets owners) and the value type for single-valued ones; unknown names throw.
      */
     public Class mdfGetFeatureType(String theFeatureName){
            String featureName = theFeatureName;
            switch (theFeatureName.hashCode()) {
                case -2144572238: if(featureName.equals("linMasterVariant")) {
                    return List.class;
                }
                break;
                case -2074601689: if(featureName.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;
                case -1966651764: if(featureName.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
                case -1555043537: if(featureName.equals("annotation")) {
                    return List.class;
                }
                break;
                case -136644330: if(featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
                case -58893870: if(featureName.equals("communicationControllerARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
                case 2616251: if(featureName.equals("UUID")) {
                    return String.class;
                }
                break;
                case 3079825: if(featureName.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
                case 3373707: if(featureName.equals("name")) {
                    return String.class;
                }
                break;
                case 21374873: if(featureName.equals("adminData")) {
                    return MIAdminData.class;
                }
                break;
                case 50511102: if(featureName.equals("category")) {
                    return String.class;
                }
                break;
                case 55126294: if(featureName.equals("timestamp")) {
                    return String.class;
                }
                break;
                case 83636239: if(featureName.equals("XMIID")) {
                    return String.class;
                }
                break;
                case 111641559: if(featureName.equals("uuid2")) {
                    return String.class;
                }
                break;
                case 579802052: if(featureName.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
                case 1536908355: if(featureName.equals("checksum")) {
                    return String.class;
                }
                break;
                case 1539594266: if(featureName.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;
                case 1684079767: if(featureName.equals("shortNameFragment")) {
                    return List.class;
                }
                break;
                case 2066753647: if(featureName.equals("ecuInstance_commController_Owner")) {
                    return MIEcuInstance.class;
                }
                break;
            }
            throw new IllegalArgumentException(theFeatureName);
    
    }
    
     /**
      * No unit handling of its own; the answer comes from the superclass.
      */
     public String mdfGetUnit(String theFeatureName){
                    return super.mdfGetUnit(theFeatureName);
    
    }
    
     public boolean mdfHasUnit(String theFeatureName){
                    return super.mdfHasUnit(theFeatureName);
    
    }
    
     /**
      * Accepts the same names as mdfSetValue and returns the current value through the matching
      * getter, so for linMasterVariant the restricted wrapper may come back while no list is
      * attached.
      */
     public Object mdfGetValue(String theFeatureName){
            String featureName = theFeatureName;
            switch (theFeatureName.hashCode()) {
                case -2144572238: if(featureName.equals("linMasterVariant")) {
                    return getLinMasterVariant1542179597();
                }
                break;
                case -2074601689: if(featureName.equals("longName")) {
                    return getLongName848850580();
                }
                break;
                case -1966651764: if(featureName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
                case -1555043537: if(featureName.equals("annotation")) {
                    return getAnnotation854598024();
                }
                break;
                case -136644330: if(featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
                case -58893870: if(featureName.equals("communicationControllerARRef_refTargets_Owner")) {
                    return getCommunicationControllerARRefRefTargetsOwner854820386();
                }
                break;
                case 2616251: if(featureName.equals("UUID")) {
                    return getUUID();
                }
                break;
                case 3079825: if(featureName.equals("desc")) {
                    return getDesc163235804();
                }
                break;
                case 3373707: if(featureName.equals("name")) {
                    return getName();
                }
                break;
                case 21374873: if(featureName.equals("adminData")) {
                    return getAdminData1654375619();
                }
                break;
                case 50511102: if(featureName.equals("category")) {
                    return getCategory();
                }
                break;
                case 55126294: if(featureName.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
                case 83636239: if(featureName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
                case 111641559: if(featureName.equals("uuid2")) {
                    return getUuid2();
                }
                break;
                case 579802052: if(featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
                case 1536908355: if(featureName.equals("checksum")) {
                    return getChecksum();
                }
                break;
                case 1539594266: if(featureName.equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;
                case 1684079767: if(featureName.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                break;
                case 2066753647: if(featureName.equals("ecuInstance_commController_Owner")) {
                    return getEcuInstanceCommControllerOwner17262040();
                }
                break;
    
            }
            throw new IllegalArgumentException(theFeatureName);
    
    }
    
    
     public void mdfGetReferences(Map theElements){
            // A removed object contributes no references, neither its own nor the superclass's.
            if(mdfIsRemoved())
                return;
                

            // The key is the fully qualified feature name, and the value is the list as returned
            // by the owner getter.
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMaster.linMasterVariant", getLinMasterVariant1542179597());
            super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;

        // Same key as mdfGetReferences, but the value is the internal list behind the getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMaster.linMasterVariant", ((MDFListImpl) getLinMasterVariant1542179597()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    
    }
     public void mdfRemoveValue(String theFeatureName, Object theValue) {
        // Only linMasterVariant is handled here; the value is cast to MILinMasterConditional, so a
        // value of another type fails with ClassCastException before the list is touched.
        if ("linMasterVariant".equals(theFeatureName)) {
            getLinMasterVariant1542179597().remove((MILinMasterConditional) theValue);
            return;
        }
            // Every other feature name is passed to the superclass.
            super.mdfRemoveValue(theFeatureName, theValue);
    }
    
    /**
     * Clears the internal variant list with false as argument before the superclass cleanup runs.
     */
    public void cleanup() {
            ((MDFListImpl)(getLinMasterVariant1542179597())).internalClear(false);
            super.cleanup();
    }
     protected void cleanupLazyAndVolatileAttributes()
     {
            // Adds nothing: only the superclass's lazy and volatile attributes are cleaned up.
            super.cleanupLazyAndVolatileAttributes();
     }

    public Object mdfGetInitialValue(String theFeatureName){
        String featureName = theFeatureName;
        // The switch has no cases, so every name falls through to the superclass.
        switch (theFeatureName.hashCode()) {

        }
            
        return super.mdfGetInitialValue(theFeatureName);
    }
    
        public Object refGetValue(RefObject feature) {
                // The feature is matched by package, class and feature name; on a match the user
                // getter's result is returned.
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMaster", "linMasterVariant")) {
                    return getLinMasterVariant();
                } else
                    return super.refGetValue(feature);
            }
    
            public void refSetValue(RefObject feature, Object value) {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinMaster", "linMasterVariant")) {
                    // A matching feature is replaced as a whole from the given Collection, the
                    // same way mdfSetValue handles "linMasterVariant".
                    collectionSetting(this.getLinMasterVariant1542179597(), (Collection) value);
                } else
                    super.refSetValue(feature, value);
            }
        public RefClass refGetClass() {
            // The metaclass is looked up from the repository on first use and cached in _metaClass
            // for later calls.
            if (_metaClass == null) {
                _metaClass = (MDFClass) this.repository.getMetaObject(MILinMasterClass.class);
            }
            return this._metaClass;
        }
    public List internalGetOppositeCollection(int role, Object destination) {
        // No opposite collections of its own; the lookup goes to the superclass.
        return super.internalGetOppositeCollection(role, destination);
    }
    
    /**
     * Builds the clone bean and its identity only; the variant children are copied later by
     * cloneChildren, which finds this clone through the _originalToClone map.
     */
    public MILinMaster internalClone(CloneEnvironment clEnv){
        boolean cloneChecked = false;
        // Reuse within the same outermost package needs a reusable object; if it is not reusable,
        // the clone is either marked for later branching when the repository ignores disabled
        // reuse, or UnsupportedOperationException is thrown.
        if ( (!clEnv._foreignDestinationOutermostPackage) && clEnv.isReuse(this) ) {
            if ( !mdfIsReuseable() ) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    cloneChecked = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
        // created.
        String reuseID = clEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
            // The clone is created as VMLinMaster in the destination package, and this object is
            // cast to VMLinMaster, so this method requires that runtime type.
            VMLinMaster newBean = new VMLinMaster((MDFOutermostPackageImpl)clEnv._destinationOutermostPackage);
            newBean.businesshookMDFSetAdditionalData(((VMLinMaster)this).businesshookMDFGetAdditionalData());
            // An XMIID is set only when the original has one; it is copied only for a foreign
            // destination with preservation enabled, in every other case a new one is generated.
            if (this.getXMIID() != null) {
                if (clEnv._foreignDestinationOutermostPackage && clEnv._preserveXMIIDs)
                    newBean.setXMIID(this.getXMIID());
                else
                    newBean.mdfGenXmiId();
            }
        
            newBean.mdfInternalSetUUID( reuseID );
            // Recording both directions lets cloneChildren and internalCloneRelations look up an
            // existing clone instead of cloning again.
            clEnv._clonesToOriginal.put(newBean, this);
            clEnv._originalToClone.put(this, newBean);
            // Attributes and file reattachment are copied only when the environment asks for them.
            if (clEnv._withAttributes) {
                this.cloneAttributes(newBean,clEnv);
            }
            
            if (clEnv._reattachFiles) {
                this.reattachFiles(newBean);
            }
    
            // Only objects that passed the reuse check through the ignore-disabled-reuse path are
            // queued for branching.
            if (cloneChecked) {
                // put cloned object onto list of newly created objects for later branching
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newBean);
            }
            
            return newBean;
    }
    
    /**
     *	Copies attribute values from this instance to a new instance.
     * 	Subclasses have to <I>overwrite</I> this method and use super so that 
     * 	all attributes (including attributes of inherited classes) are cloned.
     */	
    
    protected void cloneAttributes(MLinMasterImpl newBeanMLinMaster,CloneEnvironment clEnv) {
        super.cloneAttributes(newBeanMLinMaster,clEnv);
    }
    
     /**
      * Copies the variants into the clone after the superclass has copied its children; only
      * objects that the environment accepts through doClone are handled.
      */
     public void cloneChildren(CloneEnvironment clEnv,MDFObject newBean){
            super.cloneChildren(clEnv, newBean);
            MLinMasterImpl lMLinMaster = (MLinMasterImpl)newBean;
    
    
            // With no list attached there is nothing to copy and the clone's list is not touched.
            if (!(_linMasterVariant1542179597==null)) {
                MDFListImpl helpObject8 = ((MDFListImpl)(_linMasterVariant1542179597));
                if (helpObject8.containsInvisibleElements()) {
                    // Invisible variants abort cloning with InvisibleChildrenException before any
                    // child is copied.
                    throw new InvisibleChildrenException(this);
                }
                // Iterates over an array snapshot of the list, so changes to the list during
                // cloning do not disturb the loop.
                for (Object aObj: _linMasterVariant1542179597.toArray()){
                    	 MDFObjectImpl obj = (MDFObjectImpl) aObj;
                    if (clEnv.doClone(obj)) {
                        CloneEnvironment nextClEnv = clEnv;
                        boolean presrveElUUIDs = nextClEnv.isReuse( this );
                        // A clone made earlier in the same operation is reused and added again; in
                        // that case it is not cloned again and its children are not cloned again
                        // either.
                        MILinMasterConditional cloneObj = (MILinMasterConditional) clEnv._originalToClone.get(obj);
                        boolean useClone = true;
                        if (cloneObj == null) {
                            useClone = false;
                            // A child held in another container gets a copy of the environment, so
                            // the flag change below does not affect the caller's environment.
                            if (this.mdfGetMDFContainer() != obj.mdfGetMDFContainer()) {
                                nextClEnv = clEnv.clone();
                            }
                            if (obj.needsContextCopyWhileCloning(nextClEnv)) {
                                // Element UUIDs are not preserved for children that need a context
                                // copy.
                                nextClEnv._preserveElementUUIDs = false;
                            }
                            cloneObj = (MILinMasterConditional) obj.internalClone(nextClEnv);
                            // Check whether old object is part of a local reuse sequence
                            if (obj.mdfIsMDFContainerRoot() && (obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                                // copy sequence ID of root mdf container
                                ((MDFObjectImpl) cloneObj).mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                        // The clone is added to the new master's list through its owner getter,
                        // after the child itself is cloned and before its children are.
                        lMLinMaster.getLinMasterVariant1542179597().add(cloneObj);
                        if (!useClone) {
                            if (clEnv._withChildren) {
                                // Grandchildren are copied only for freshly made clones and only
                                // when the environment asks for children.
                                obj.cloneChildren(nextClEnv,cloneObj);
                                // The flag is then set to whether this object is reused, which
                                // undoes the change made above for context copies.
                                nextClEnv._preserveElementUUIDs = presrveElUUIDs;
                            }
                        }
                    }
                }
            }
        }
    
     public void internalCloneRelations(CloneEnvironment clEnv){
            // This class has no relations of its own to re-link; only the superclass's relations
            // are handled.
            super.internalCloneRelations(clEnv);
            MLinMasterImpl newBean = (MLinMasterImpl)clEnv._originalToClone.get(this);
        }
    
    
    protected void internalCollectMDFReferences(Collection<MDFReference> res, MDFReferenceIteratorEnvironment env) {
        // The variant reference is reported only if the environment accepts this relation and
        // either empty relations are wanted or a list is attached.
        if (env.acceptRelation(LIN_MASTER_VARIANT_RELATION_INFO)
                && ((env.isIncludeEmptyRelations()) || (_linMasterVariant1542179597 != null))) {
            // The reference carries the user getter's list together with the names of both ends,
            // the short ones and the fully qualified ones.
            res.add(new MDFReference(this, this.getLinMasterVariant(), "linMasterVariant", "linMaster_linMasterVariant_Owner",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMaster.linMasterVariant", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMasterConditional.linMaster_linMasterVariant_Owner", LIN_MASTER_VARIANT_RELATION_INFO));
        }
    	
        super.internalCollectMDFReferences(res, env);
    }
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> res, MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(LIN_MASTER_VARIANT_RELATION_INFO)
                && ((env.isIncludeEmptyRelations()) || (_linMasterVariant1542179597 != null))) {
            // Same condition as in internalCollectMDFReferences, but with the internal list behind
            // the getter.
            res.add(new MDFInternalReference(this, ((MDFListImpl) this.getLinMasterVariant()).internalGetList(), LIN_MASTER_VARIANT_RELATION_INFO));
        }
    	
        super.internalCollectInternalMDFReferences(res, env);
    }
    
    public boolean mdfHasChildren(String theFeatureName) {
        if ("linMasterVariant".equals(theFeatureName)) {
            // The test reads the internal list, so it works whether a list is attached or the
            // getter returned its wrapper.
            return !((MDFListImpl) getLinMasterVariant1542179597()).internalGetList().isEmpty();
        } else
            return super.mdfHasChildren(theFeatureName);
    }
    
    public boolean mdfHasChildren() {
        // Any variant is enough to answer true; the superclass is asked only when the list is
        // empty.
        if (!((MDFListImpl)this.getLinMasterVariant1542179597()).internalGetList().isEmpty()) {
            return true;
        }
    	
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes (Map<String, String> attributes) {
        // No attributes of its own to report; only the superclass's are added.
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    	// The raw field is written, which may be null while no list is attached; this relation is
    	// written before the superclass's.
    	writer.writeMultiRelation(_linMasterVariant1542179597);
        super.writeRelations(writer);
    }

    
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
            super.readAttributes(reader);
           

    }
    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    	// Reads in the order writeRelations writes, this list first and then the superclass's; the
    	// field is assigned directly with the same role ids the wrapper uses, without the
    	// duplicate-attachment check of mdfSetValueByID.
    	_linMasterVariant1542179597 = reader.readMultiRelation(this, LIN_MASTER_VARIANT_RELATION_INFO, 1542179597, 1155643021);
    	
    	super.readRelations(reader);
    }
    
    
    
    /**
     * Returns the amount of memory used for this object instance without reference targets.
     * This method must be implemented for every BDF class and sub methods must be called 
     * for implemented parent classes.
     * 
     * @param sizeStatistic Statistic of all calculated sizes or {@code null} if sizes not needed.
     * @return Amount of memory used in byte.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic) {
        // calculation for *this* object with super constructors
        long thisMemoryUsage = super.calculateMemoryUsageOfObject(sizeStatistic);
    
        // (attribute) reference to owner MDFContainer
        thisMemoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        // An attached list adds its own computed size; while it is unattached the statistic still
        // gets a zero-sized collection entry and nothing is added to the total.
        if( _linMasterVariant1542179597 != null ) {
            long collectionMemorySize = ((MDFListImpl)_linMasterVariant1542179597).calculateMemorySize();
            if( sizeStatistic != null ) {
                sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionMemorySize);
            }
            thisMemoryUsage  += collectionMemorySize;
        } else if( sizeStatistic != null ) {
            sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        // calculate padding
        return MDFSizeCalculationUtil.addPadding(thisMemoryUsage);
    }
    
    /**
     * Return estimated MDF memory usage of this object (without referenced targets).
     * @return Number of bytes needed by this object in VMLanguage workspace.
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate, not a measurement: with P as the pointer size, S the average string
        // size and C the average collection size, the steps below add up to 16 + 12·P + 2·S + 6·C
        // bytes.
        long memUsage = 16; // own MDF overhead
        memUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // address of attributes
        
        // own attributes values
        memUsage += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        // relations array; MDFObject parents; MDFObject children
        memUsage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Six average collection sizes are added on top of the six pointers of the line before.
        memUsage += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        // other 1-to-1 or 1-to-many relations
        memUsage += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The estimate does not depend on how many variants are attached.
        return memUsage;
    }


    public boolean mdfIsMarkedAsChanged(String markerName) {
        String tmpString1 = markerName;
        // Only "ChangedMarker" is accepted; the hash case is confirmed with equals and then
        // answered by the superclass, and any other marker name throws IllegalArgumentException.
        switch ( markerName.hashCode()) {
            case -991151122: // ChangedMarker
                if (tmpString1.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerName);
                } else break;
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
        }
    
}
