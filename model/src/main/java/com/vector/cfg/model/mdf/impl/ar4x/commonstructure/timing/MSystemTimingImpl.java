package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Default implementation of {@link MISystemTiming}.<br>
 * See {@link com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.MSystemTimingImplHelper} for the attribute accessor style getters and setters.
 * 
 *
 *      MSystemTimingImpl
 *          relation: MISystemARRef <b>system</b>
 *      	     kind is 'aggregated'
 *      
 */
public class MSystemTimingImpl extends MTimingExtensionImpl implements MISystemTiming, MSystemTimingImplHelper {
		
    protected Object _system664908491;


    /** 
     * Creates a new <code>MSystemTiming</code>.<br>
     * 
     * @param outermostPackage
     * @mdf.generated
     */
    public MSystemTimingImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);    }

    /**
     * Constructs a new instance with a given package and UUIDs.<br>

     * @param outermostPackage
     * @param uuid
     * @param xmiId
     * @mdf.generated
     */
    protected MSystemTimingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
     */
    public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
        super.mdfReplaceData(srcarg, baseClass);
        if ((srcarg instanceof MISystemTiming) && (MISystemTiming.class.isAssignableFrom(baseClass))) {
            MSystemTimingImplHelper src = (MSystemTimingImplHelper) srcarg;
            MISystemARRef system = src.getSystem664908491();
            if (system != null) {
                src.setSystem664908491(null);
                setSystem664908491(system);
            }
        }
    }

    /**
     * Returns the aggregated child <code>system</code>.
     * 
     * @return MISystemARRef or <code>null</code>
     * @mdf.generated
     */
    public final MISystemARRef getSystem(){
        return getSystem664908491();
    }
    

    /**
     * Sets the aggregated child <code>system</code>, see setSystem664908491().
     * @param value new related child
     * @mdf.generated
     */
    public final void setSystem(MISystemARRef  value){
        setSystem664908491(value);
    }

    /**
     * Method object for {@link #setSystem664908491} (used for undo logging)
     * @mdf.generated
     */
    private static final Method _system664908491_setMethod = mdfGetMethod1(MSystemTimingImpl.class, "setSystem664908491", MISystemARRef.class);

    /**
     * Returns the aggregated child <code>system</code> if it is in scope and readable.
     * 
     * @return MISystemARRef or <code>null</code>
     * @mdf.generated
     */
    public final MISystemARRef getSystem664908491() {
        checkExists();
        if ((this._system664908491 != null) && (isInScopeOrBoundary(this._system664908491)) && hasReadAccess("system")
                && ((MISystemARRef)this._system664908491).hasReadAccess()){
            return (MISystemARRef)this._system664908491;
        }
        return null;
    }
    
    /**
     * Returns the aggregated child <code>system</code> without the scope check.<br>
     * Not used by positional API (internal).
     * 
     * @return the child if readable, else null
     * @mdf.generated
     */
    public final Object getInternalSystem664908491() {
        checkExists();
        if ((this._system664908491 != null) && (hasReadAccess("system"))
                && ((MISystemARRef)this._system664908491).hasReadAccess()){
            return (MISystemARRef)this._system664908491;
        }
        return null;
    }
    
    /**
     * @param mdfObjectProxy
     * @mdf.generated
     */ 
    public final void setSystem664908491(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._system664908491 instanceof MDFObjectImpl){
            setSystem664908491((MISystemARRef)null);
        }
        this._system664908491 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("system", mdfObjectProxy, -1);
        }

        // Handle the change mdfChangeLog
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "systemTiming_system_Owner", "system", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Sets the aggregated child <code>system</code> and updates the owner on both ends.
     * @param __arg new child or null
     * @mdf.generated
     */
    public final void setSystem664908491(MISystemARRef  __arg) {
        if (!hasWriteAccess("system")){
            return;
        }
        operationStarted4Relation("system", -1, this._system664908491, __arg);
        try {
            if (this._system664908491 != __arg){
                MISystemARRef __saved = null;
                AbstractMDFObjectProxy oldProxy = null;
                if (__arg != null){
                    MDFOutermostPackage p0 = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != p0){
                        String argId = "n/a";
                        String id = "n/a";
                        if (p0 != null && p0.getDB() != null && p0.getDB().getContext() != null){
                            argId = p0.getDB().getContext().getId();
                        }
                        if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null){
                            id = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, (RefObject)this,  "outermost packages differ: " +  mdfGetOutermostPackage() + " (Id: " + id + ")" +  " != " + p0 + " (Id: "+argId + ")" );
                    }
                }
                
                if (this._system664908491 instanceof MISystemARRef){
                    __saved = (MISystemARRef)this._system664908491;
                }
                if (this._system664908491 instanceof AbstractMDFObjectProxy){
                    oldProxy = (AbstractMDFObjectProxy) this._system664908491;
                }
            
                if (((MSystemARRefImplHelper)(__saved))!= null){
                    ((MSystemARRefImplHelper)(__saved)).internalUnrefBySystemTimingSystemOwner1620823437(this);
                    if(((MSystemARRefImplHelper)(__saved)).refImmediateComposite() != null){
                        ((MDFObjectImpl)((MSystemARRefImplHelper)(__saved))).mdfSetElementOwner(null, null);
                    }
                }
                // Handle change log: unref
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "systemTiming_system_Owner", "system", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "systemTiming_system_Owner", "system", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                if (((MSystemARRefImplHelper)(__arg))!= null) {
                    // 664908491 and 1620823437 are the ids of both relation ends
                    __arg = (MISystemARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 664908491, "system", 1620823437, "systemTiming_system_Owner");
                    // bidir update
                    ((MSystemARRefImplHelper)(__arg)).internalRefBySystemTimingSystemOwner1620823437(this);
                    ((MDFObjectImpl)((MSystemARRefImplHelper)(__arg))).mdfSetElementOwner(this, MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("system", oldProxy, __arg);
                    logPropertySet(_system664908491_setMethod, __saved, __arg);
                }
                this._system664908491 = __arg;
                if (__arg != null ){
                    // handle change log
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "systemTiming_system_Owner", "system", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                    
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("system", __saved, __arg);
                }
                
                if(__arg != null ){
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }else{
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } // value != currentChild
        } // try
        finally {
            operationFinished();
        }
    }


    /**
     * Helper to update the relation from the opposite end. "Inverse end".
     * @param __arg
     * @mdf.generated
     */
    public final void internalRefBySystem664908491(MISystemARRef  __arg) {
        checkForReuseInHierarchy(__arg);
        this.mdfCheckAccess4Relation("system", -1, this._system664908491, __arg);
        if (!hasWriteAccess("system")){
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM", this);
        }
        if (this._system664908491 instanceof AbstractMDFObjectProxy) {
            // drop an unresolved proxy
            this._system664908491 = null;
        }
        if (this._system664908491 != __arg){
            MISystemARRef __saved = null;
            
            __saved = (MISystemARRef)this._system664908491;

            // bidir update
            if (__saved != null) {
                ((MSystemARRefImplHelper)(__saved)).setSystemTimingSystemOwner1620823437(null);
            }
            
            if ((__arg)!= null){
                __arg = (MISystemARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 664908491, "system", 1620823437, "systemTiming_system_Owner");
            }

            
            this._system664908491 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "systemTiming_system_Owner", "system", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("system", __saved, __arg);
            }
            
            ((MDFObjectImpl)((MSystemARRefImplHelper)(__arg))).mdfSetElementOwner(this, MISystemARRef.SYSTEM_TIMING_SYSTEM_OWNER_RELATION_INFO);
            
        } // value != currentChild
    }

    /**
     * Helper function, see internalRefBySystem664908491 for details.
     * @param __arg
     * @mdf.generated
     */
    public final void internalUnrefBySystem664908491(MISystemARRef  __arg) {
        this.mdfCheckAccess4Relation("system", -1, this._system664908491, __arg);
        if (!hasWriteAccess("system")){
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM", this);
        }
        if (this._system664908491 instanceof AbstractMDFObjectProxy) {
            // drop an unresolved proxy
            this._system664908491 = null;
        }
        MISystemARRef __saved = null;
        
        __saved = (MISystemARRef)this._system664908491;
        if(((MSystemARRefImplHelper)(__arg)).refImmediateComposite() != null){
            ((MDFObjectImpl)((MSystemARRefImplHelper)(__arg))).mdfSetElementOwner(null, null);
        }
        // bidir update
        this._system664908491 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "systemTiming_system_Owner", "system", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        firePropertySet("system", __saved, null);
    }
    
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getSystem664908491());
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_system664908491, ret);
        ret.remove(null);
        return ret;
    }
      
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSystem664908491());
        ret.remove(null);
        return ret;
    }
    
    public boolean mdfContainsInvisbleElementContents() {
        boolean ret = super.mdfContainsInvisbleElementContents();
        if (ret){
            return true;
        }
        if  ((getInternalSystem664908491() instanceof MDFNoReadAccessProxy) || ((getInternalSystem664908491() instanceof MDFObject) && (!((MDFObject)getInternalSystem664908491()).hasReadAccess()))) {
            return true;
        }
        return false;
    }

    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISystemTiming.class;
    }
 
    public void detachModelReferences(){
        this._system664908491 = null;
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl coll, int id, Object obj) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(id) {
                case 664908491: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "systemTiming_system_Owner", "system", getMDFObjectOrCreateProxyMDFObject(obj), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("system", obj);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(coll, id, obj);
                }
            }
        }
    }
       
    public void internalElementRemoved(MDFListImpl coll, int id, Object obj, int pos) {    
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(id) {
                case 664908491: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "systemTiming_system_Owner", "system", getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("system", obj);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(coll, id, obj, pos);
                }
            }
        }
    }

    public void canBeElementAdded(MDFListImpl coll, int id, Object newObj, int index,
            boolean checkUpperBound) {
        super.canBeElementAdded(coll, id, newObj, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl coll, int id, Object newObj,
            int index) {
        super.canBeElementRemoved(coll, id, newObj, index);
    }

    public void elementAdded(MDFListImpl coll, int id, int index, Object newObj) {
        super.elementAdded(coll, id, index, newObj);
    }

    public void elementRemoved(MDFListImpl coll, int id, int index,
            Object removedOject) {
        super.elementRemoved(coll, id, index, removedOject);
    }


    public void mdfSetValue(final String feature, Object value){
        // features are dispatched by hash code, then confirmed by name
        switch (feature.hashCode()) {
            case -2074601689: {
                if (feature.equals("longName")){
                    if (value instanceof AbstractMDFObjectProxy){
                        setLongName848850580((AbstractMDFObjectProxy) value);
                    }else{
                        setLongName848850580((MIMultilanguageLongName)value);
                    }
                    return;
                }
                break;
            }
            case -1986655918: {
                if (feature.equals("timingDescription")){
                    collectionSetting(getTimingDescription1094515536(), (Collection)value);
                    return;
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")){
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                    return;
                }
                break;
            }
            case -1728622607: {
                if (feature.equals("timingCondition")){
                    collectionSetting(getTimingCondition1224696397(), (Collection)value);
                    return;
                }
                break;
            }
            case -1555043537: {
                if (feature.equals("annotation")){
                    collectionSetting(getAnnotation854598024(), (Collection)value);
                    return;
                }
                break;
            }
            case -1055940258: {
                if (feature.equals("timingGuarantee")){
                    collectionSetting(getTimingGuarantee1268250767(), (Collection)value);
                    return;
                }
                break;
            }
            case -995424086: {
                if (feature.equals("parent")){
                    if (value instanceof AbstractMDFObjectProxy){
                        setParent446872010((AbstractMDFObjectProxy) value);
                    }else{
                        setParent446872010((MIARPackage)value);
                    }
                    return;
                }
                break;
            }
            case -887328209: {
                if (feature.equals("system")){
                    if (value instanceof AbstractMDFObjectProxy){
                        setSystem664908491((AbstractMDFObjectProxy) value);
                    }else{
                        setSystem664908491((MISystemARRef)value);
                    }
                    return;
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")){
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")){
                    setUUID((String)value);
                    return;
                }
                break;
            }
            case 3079825: {
                if (feature.equals("desc")){
                    if (value instanceof AbstractMDFObjectProxy){
                        setDesc163235804((AbstractMDFObjectProxy) value);
                    }else{
                        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                }
                break;
            }
            case 3373707: {
                if (feature.equals("name")){
                    setName((String)value);
                    return;
                }
                break;
            }
            case 21374873: {
                if (feature.equals("adminData")){
                    if (value instanceof AbstractMDFObjectProxy){
                        setAdminData1654375619((AbstractMDFObjectProxy) value);
                    }else{
                        setAdminData1654375619((MIAdminData)value);
                    }
                    return;
                }
                break;
            }
            case 50511102: {
                if (feature.equals("category")){
                    setCategory((String)value);
                    return;
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")){
                    setTimestamp((String)value);
                    return;
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")){
                    setXMIID((String)value);
                    return;
                }
                break;
            }
            case 85923645: {
                if (feature.equals("variationPoint")){
                    if (value instanceof AbstractMDFObjectProxy){
                        setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    }else{
                        setVariationPoint206276372((MIVariationPoint)value);
                    }
                    return;
                }
                break;
            }
            case 101278105: {
                if (feature.equals("timingRequirement")){
                    collectionSetting(getTimingRequirement2048189499(), (Collection)value);
                    return;
                }
                break;
            }
            case 111641559: {
                if (feature.equals("uuid2")){
                    setUuid2((String)value);
                    return;
                }
                break;
            }
            case 179080728: {
                if (feature.equals("collectableElementARRef_refTargets_Owner")){
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                    return;
                }
                break;
            }
            case 323694200: {
                if (feature.equals("timingResource")){
                    if (value instanceof AbstractMDFObjectProxy){
                        setTimingResource1228193511((AbstractMDFObjectProxy) value);
                    }else{
                        setTimingResource1228193511((MITimingExtensionResource)value);
                    }
                    return;
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")){
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")){
                    setChecksum((String)value);
                    return;
                }
                break;
            }
            case 1539594266: {
                if (feature.equals("introduction")){
                    if (value instanceof AbstractMDFObjectProxy){
                        setIntroduction56541368((AbstractMDFObjectProxy) value);
                    }else{
                        setIntroduction56541368((MIDocumentationBlock)value);
                    }
                    return;
                }
                break;
            }
            case 1684079767: {
                if (feature.equals("shortNameFragment")){
                    collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                    return;
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }
        
    public void mdfSetValueByID(final int collectionId, Object value){
        switch (collectionId) {
            case 664908491: {
                // not settable by id
                return;
            }
            default:
                // base class
                super.mdfSetValueByID(collectionId, value);
        }
    }

    public java.lang.Class mdfGetFeatureElementType(final String feature){
        switch (feature.hashCode()) {
            case -1986655918: {
                if (feature.equals("timingDescription")){
                    return MITimingDescription.class;
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")){
                    return MIReferrableARRef.class;
                }
                break;
            }
            case -1728622607: {
                if (feature.equals("timingCondition")){
                    return MITimingCondition.class;
                }
                break;
            }
            case -1555043537: {
                if (feature.equals("annotation")){
                    return MIAnnotation.class;
                }
                break;
            }
            case -1055940258: {
                if (feature.equals("timingGuarantee")){
                    return MITimingConstraint.class;
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")){
                    return MIIdentifiableARRef.class;
                }
                break;
            }
            case 101278105: {
                if (feature.equals("timingRequirement")){
                    return MITimingConstraint.class;
                }
                break;
            }
            case 179080728: {
                if (feature.equals("collectableElementARRef_refTargets_Owner")){
                    return MICollectableElementARRef.class;
                }
                break;
            }
            case 1684079767: {
                if (feature.equals("shortNameFragment")){
                    return MIShortNameFragment.class;
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }
        
    public java.lang.Class mdfGetFeatureType(final String feature){
        switch (feature.hashCode()) {
            case -2074601689: {
                if (feature.equals("longName")){
                    return MIMultilanguageLongName.class;
                }
                break;
            }
            case -1986655918: {
                if (feature.equals("timingDescription")){
                    return List.class;
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")){
                    return Set.class;
                }
                break;
            }
            case -1728622607: {
                if (feature.equals("timingCondition")){
                    return List.class;
                }
                break;
            }
            case -1555043537: {
                if (feature.equals("annotation")){
                    return List.class;
                }
                break;
            }
            case -1055940258: {
                if (feature.equals("timingGuarantee")){
                    return List.class;
                }
                break;
            }
            case -995424086: {
                if (feature.equals("parent")){
                    return MIARPackage.class;
                }
                break;
            }
            case -887328209: {
                if (feature.equals("system")){
                    return MISystemARRef.class;
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")){
                    return Set.class;
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")){
                    return String.class;
                }
                break;
            }
            case 3079825: {
                if (feature.equals("desc")){
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            }
            case 3373707: {
                if (feature.equals("name")){
                    return String.class;
                }
                break;
            }
            case 21374873: {
                if (feature.equals("adminData")){
                    return MIAdminData.class;
                }
                break;
            }
            case 50511102: {
                if (feature.equals("category")){
                    return String.class;
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")){
                    return String.class;
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")){
                    return String.class;
                }
                break;
            }
            case 85923645: {
                if (feature.equals("variationPoint")){
                    return MIVariationPoint.class;
                }
                break;
            }
            case 101278105: {
                if (feature.equals("timingRequirement")){
                    return List.class;
                }
                break;
            }
            case 111641559: {
                if (feature.equals("uuid2")){
                    return String.class;
                }
                break;
            }
            case 179080728: {
                if (feature.equals("collectableElementARRef_refTargets_Owner")){
                    return Set.class;
                }
                break;
            }
            case 323694200: {
                if (feature.equals("timingResource")){
                    return MITimingExtensionResource.class;
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")){
                    return String.class;
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")){
                    return String.class;
                }
                break;
            }
            case 1539594266: {
                if (feature.equals("introduction")){
                    return MIDocumentationBlock.class;
                }
                break;
            }
            case 1684079767: {
                if (feature.equals("shortNameFragment")){
                    return List.class;
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
    }
        
    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }
        
    public Object mdfGetValue(final String feature){
        switch (feature.hashCode()) {
            case -2074601689: {
                if (feature.equals("longName")){
                    return getLongName848850580();
                }
                break;
            }
            case -1986655918: {
                if (feature.equals("timingDescription")){
                    return getTimingDescription1094515536();
                }
                break;
            }
            case -1966651764: {
                if (feature.equals("referrableARRef_refTargets_Owner")){
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            }
            case -1728622607: {
                if (feature.equals("timingCondition")){
                    return getTimingCondition1224696397();
                }
                break;
            }
            case -1555043537: {
                if (feature.equals("annotation")){
                    return getAnnotation854598024();
                }
                break;
            }
            case -1055940258: {
                if (feature.equals("timingGuarantee")){
                    return getTimingGuarantee1268250767();
                }
                break;
            }
            case -995424086: {
                if (feature.equals("parent")){
                    return getParent446872010();
                }
                break;
            }
            case -887328209: {
                if (feature.equals("system")){
                    return getSystem664908491();
                }
                break;
            }
            case -136644330: {
                if (feature.equals("identifiableARRef_refTargets_Owner")){
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")){
                    return getUUID();
                }
                break;
            }
            case 3079825: {
                if (feature.equals("desc")){
                    return getDesc163235804();
                }
                break;
            }
            case 3373707: {
                if (feature.equals("name")){
                    return getName();
                }
                break;
            }
            case 21374873: {
                if (feature.equals("adminData")){
                    return getAdminData1654375619();
                }
                break;
            }
            case 50511102: {
                if (feature.equals("category")){
                    return getCategory();
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")){
                    return getTimestamp();
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")){
                    return getXMIID();
                }
                break;
            }
            case 85923645: {
                if (feature.equals("variationPoint")){
                    return getVariationPoint206276372();
                }
                break;
            }
            case 101278105: {
                if (feature.equals("timingRequirement")){
                    return getTimingRequirement2048189499();
                }
                break;
            }
            case 111641559: {
                if (feature.equals("uuid2")){
                    return getUuid2();
                }
                break;
            }
            case 179080728: {
                if (feature.equals("collectableElementARRef_refTargets_Owner")){
                    return getCollectableElementARRefRefTargetsOwner1847717348();
                }
                break;
            }
            case 323694200: {
                if (feature.equals("timingResource")){
                    return getTimingResource1228193511();
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")){
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")){
                    return getChecksum();
                }
                break;
            }
            case 1539594266: {
                if (feature.equals("introduction")){
                    return getIntroduction56541368();
                }
                break;
            }
            case 1684079767: {
                if (feature.equals("shortNameFragment")){
                    return getShortNameFragment1373393236();
                }
                break;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    // tolerant references iterator
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()){
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.SystemTiming.system", getSystem664908491());
        super.mdfGetReferences(theElements);
    }

    // intolerant references iterator
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
        if (mdfIsRemoved()){
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.SystemTiming.system", getInternalSystem664908491());
        super.mdfGetReferencesInternal(theElements);
    }

    public boolean mdfHasChildren(String feature) {
        if ("system".equals(feature)) {
            if ((getInternalSystem664908491() != null)){
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren() {
        if ((getInternalSystem664908491() != null)){
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfRemoveValue(final String feature, Object existingValue){
        super.mdfRemoveValue(feature, existingValue);
    }
        

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#cleanup()
     */
    public void cleanup() {
        this.setSystem664908491((MISystemARRef) null);
        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }
        

    public Object refGetValue(RefObject feature){
        if (checkQualifiedName(feature, "timing", "SystemTiming", "system")) {
            return getSystem();
        }
        return super.refGetValue(feature);
    }
        

    public void refSetValue(RefObject feature, Object val){
        if (checkQualifiedName(feature, "timing", "SystemTiming", "system")) {
            setSystem664908491((MISystemARRef)val);
        }
        else {
            super.refSetValue(feature, val);
        }
    }


    
    public RefClass refGetClass(){
        if (_metaClass == null){
            _metaClass = (MDFClass)repository.getMetaObject(MISystemTimingClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int elementId, Object element) {
        return super.internalGetOppositeCollection(elementId, element);
    }
            
    public MISystemTiming internalClone(CloneEnvironment cloneEnvironment) {
        boolean disabledReuseCoAppearedForReuse = false;
        if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
                disabledReuseCoAppearedForReuse = true;
            }
            logArtifactReused();
        }

        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMSystemTiming newElem = new VMSystemTiming((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        newElem.businesshookMDFSetAdditionalData(((VMSystemTiming) this).businesshookMDFGetAdditionalData());
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                newElem.setXMIID(this.getXMIID());
            } else {
                newElem.mdfGenXmiId();
            }
        }

        newElem.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(newElem, this);
        cloneEnvironment._originalToClone.put(this, newElem);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(newElem, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles){
            this.reattachFiles(newElem);
        }
        
        if (disabledReuseCoAppearedForReuse) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newElem);
        }
        return newElem;
    }
        
    protected void cloneAttributes(MSystemTimingImpl destination, CloneEnvironment cloneEnvironment){
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObj){
        super.cloneChildren(cloneEnvironment, destinationObj);
        final MSystemTimingImpl destination = (MSystemTimingImpl)destinationObj;
        if (this._system664908491 != null){
            if( (this._system664908491 instanceof MDFNoReadAccessProxy) || ((this._system664908491 instanceof MDFObject) && (!((MDFObject)this._system664908491).hasReadAccess()))){
                throw new InvisibleChildrenException(this);
            }
            if (this._system664908491 instanceof AbstractMDFObjectProxy){
                this._system664908491 = handleProxy(this._system664908491, "system", "systemTiming_system_Owner");
                if (this._system664908491 instanceof AbstractMDFObjectProxy){
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MSystemARRefImplHelper mdfObjectToClone = (MSystemARRefImplHelper)this._system664908491;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MISystemARRef clone = (MISystemARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setSystem664908491(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren){
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MSystemTimingImpl destination = (MSystemTimingImpl)cloneEnvironment._originalToClone.get(this);
    }
    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SYSTEM_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || (this._system664908491 != null))) {
            mdfRelations.add(new MDFReference(this, getSystem664908491(), "system", "systemTiming_system_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.SystemTiming.system", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.systemTiming_system_Owner", SYSTEM_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SYSTEM_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || (this._system664908491 != null))) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalSystem664908491(), SYSTEM_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfIsMarkedAsChanged(String key) {
        switch (key.hashCode()) {
            case -991151122: {
                if (key.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(key);
                }
                break;
            }
        }
        throw new java.lang.IllegalArgumentException("unknown marker " + key);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._system664908491 = reader.readSingleRelation(this, SYSTEM_RELATION_INFO);
        super.readRelations(reader);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, this._system664908491);
        super.writeRelations(writer);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _system664908491
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public void mdfGetAttributes(java.util.Map<String, String> theElements) {
        super.mdfGetAttributes(theElements);
    }
    
    /**
     * Returns the estimated memory usage of one instance of the corresponding class.  
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                                    // pointer to an object
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;                                    // pointers to strings
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;                                    // 1:1 or -:1 relation contents
        estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;                            // 0:* relation collections
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }    
    
}
