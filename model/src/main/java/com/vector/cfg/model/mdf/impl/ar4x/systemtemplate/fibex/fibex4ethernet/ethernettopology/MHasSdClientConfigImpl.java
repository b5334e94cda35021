/*
 * Abstract model-object base that holds one owned child relation, sdClientConfig, in a single
 * field that may hold nothing, a loaded MISdClientConfig, or an unresolved AbstractMDFObjectProxy.
 * The typed setter setSdClientConfig148865415 is the main write path: it checks write access,
 * keeps both objects in the same outermost package, unlinks the old child, and links and prepares
 * the new one. It also records undo, change log, events and scope flags between
 * operationStarted4Relation and operationFinished. The internalRefBy/internalUnrefBy methods
 * change the same field through their own shorter sequence. Name-based access
 * (mdfGetValue/mdfSetValue, refGetValue/refSetValue), reference collection, cloning, serialization
 * and size accounting each handle this one relation and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Abstract, so internalClone always throws here; a concrete subclass must supply the clone
 * instance, while cloneAttributes and cloneChildren copy the parts declared at this level.
 */
public abstract class MHasSdClientConfigImpl extends MCoreArtefactImpl implements MIHasSdClientConfig, MHasSdClientConfigImplHelper {

    /**
     * Typed as Object because it holds either a real MISdClientConfig or an
     * AbstractMDFObjectProxy; readRelations and the proxy setter write it directly, and the
     * getters cast it to MISdClientConfig.
     */
    protected Object _sdClientConfig148865415;
    
    public MHasSdClientConfigImpl(MDFOutermostPackageImpl outermostPackage){
        super (outermostPackage);
    }
    
    protected MHasSdClientConfigImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        super (outermostPackage, uuid, xmiid);
    }		
    

/**
 * Moves the child from newObj onto this object once the superclass has replaced its data; this
 * happens only when newObj implements the interface and iFace covers it, so calls for unrelated
 * interfaces leave the relation alone.
 */
@Override
    public void mdfReplaceData(MDFObject newObj, Class iFace) {
            super.mdfReplaceData(newObj, iFace);
            if (newObj instanceof MIHasSdClientConfig && MIHasSdClientConfig.class.isAssignableFrom(iFace))
        {
            // just remember: data is only replaced by objects of same type
            MHasSdClientConfigImplHelper wan = (MHasSdClientConfigImplHelper)newObj;
            MISdClientConfig val_sdClientConfig = wan.getSdClientConfig148865415();
            // A null child on newObj leaves this object's current child in place rather than
            // clearing it.
            if (val_sdClientConfig != null)
            {
                // The child is cleared on newObj first so that it loses its old owner before the
                // setter below attaches it here; otherwise two objects would claim the same owned
                // child.
                wan.setSdClientConfig148865415(null);
                setSdClientConfig148865415(val_sdClientConfig);
            }
        }
    }	
    

//relation SD_CLIENT_CONFIG
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig getSdClientConfig() { return getSdClientConfig148865415();
    }

    @Override
    public final void setSdClientConfig(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig value) { setSdClientConfig148865415 (value);
    }

    /**
     * Looked up once when the class loads and passed to logPropertySet together with the old and
     * new value whenever undo recording is on.
     */
    private static final Method _sdClientConfig148865415_setMethod = mdfGetMethod1(MHasSdClientConfigImpl.class, "setSdClientConfig148865415", MISdClientConfig.class);

    /**
     * Yields null instead of throwing when the relation is empty, outside scope or boundary, or
     * when read access is denied either on the relation name or by the child itself; checkExists
     * runs first on every call.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig getSdClientConfig148865415() {
        checkExists();
        if (_sdClientConfig148865415 != null && isInScopeOrBoundary(_sdClientConfig148865415) && hasReadAccess("sdClientConfig") && ((MISdClientConfig)_sdClientConfig148865415).hasReadAccess()) {
            return (MISdClientConfig)_sdClientConfig148865415;
        }
        return null;
    }

    /**
     * Same checks as the visible getter except the scope/boundary test, so internal contents,
     * internal references and mdfHasChildren still see a child lying outside the current scope.
     */
    public final Object getInternalSdClientConfig148865415() {
        checkExists();
        if (_sdClientConfig148865415 != null && hasReadAccess("sdClientConfig") && ((MISdClientConfig)_sdClientConfig148865415).hasReadAccess()) {
            return (MISdClientConfig)_sdClientConfig148865415;
        }
        return null;
    }

    /**
     * Called by mdfSetValue for proxy values; it runs no write-access check and no closure check,
     * and it links no owner, because a proxy is only a placeholder.
     */
    public final void setSdClientConfig148865415(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real child currently in place is cleared through the typed setter first, so it gets
        // unlinked and logged before the proxy overwrites the field.
        if (_sdClientConfig148865415 instanceof MDFObjectImpl) {
            setSdClientConfig148865415((MISdClientConfig)null);
        }
        _sdClientConfig148865415 = mdfObjectProxy;
        if (needUndo()) {
            // Index -1 marks a single-valued relation in the undo log, as in the other relation
            // calls in this class.
            logProxyRelationCreated("sdClientConfig", mdfObjectProxy, -1);
        }
        // change log
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSdClientConfig_sdClientConfig_Owner", "sdClientConfig", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Returns silently without write access, whereas internalRefBy and internalUnrefBy throw
     * GUnauthorizedModelAccessException for the same case.
     */
    @Override
    public final void setSdClientConfig148865415(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig sdClientConfig) {
    	if (!hasWriteAccess("sdClientConfig")) return;
        operationStarted4Relation("sdClientConfig", -1, _sdClientConfig148865415, sdClientConfig);
        // The try/finally pairs operationStarted4Relation with operationFinished even when the
        // closure check below throws.
        try {
            // Uses an identity comparison, so assigning the object already held changes nothing
            // and produces no log, undo or event.
            if (_sdClientConfig148865415 != sdClientConfig) {

                if (sdClientConfig != null)
                {
                    // Closure Violation check
                    MDFOutermostPackage otherOutermostPackage = ((MDFBaseObjectImpl)sdClientConfig).mdfGetOutermostPackage();
                    // Both objects must belong to the same outermost package; the ids in the
                    // message fall back to "n/a" when the database or its context is missing, and
                    // only the message text depends on them.
                    if (this.mdfGetOutermostPackage() != otherOutermostPackage)
                    {
                        String otherPackageId = (otherOutermostPackage != null && otherOutermostPackage.getDB() != null && otherOutermostPackage.getDB().getContext() != null)? otherOutermostPackage.getDB().getContext().getId() : "n/a";
                        String fromPackageId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((sdClientConfig instanceof RefObject? (RefObject)sdClientConfig : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + fromPackageId + ")" + " != " + otherOutermostPackage + " (Id: " + otherPackageId + ")");
                    }
                }

                // The old value is split by form: a real child goes to oldValue and a proxy goes
                // to oldValueProxy, so at most one of the two is non-null.
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig oldValue = _sdClientConfig148865415 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig)_sdClientConfig148865415 : null;
                AbstractMDFObjectProxy oldValueProxy = _sdClientConfig148865415 instanceof AbstractMDFObjectProxy? (AbstractMDFObjectProxy)_sdClientConfig148865415 : null;
                
                // remove the old sdClientConfig as owner of relation if any
                if (oldValue != null) {
                    ((MSdClientConfigImplHelper)oldValue).internalUnrefByHasSdClientConfigSdClientConfigOwner2014348628(this);
                    // The old child's owner is cleared only if it still reports a composite parent
                    // after being told it no longer holds the relation.
                    if (((MSdClientConfigImplHelper)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MSdClientConfigImplHelper)oldValue)).mdfSetElementOwner(null, null);
                    }
                }

                // change log
                if (mdfNeedChangeLog() && oldValue != null) {
                    // A removal is logged for whichever form the old value had; the proxy case is
                    // logged separately because a proxy has no owner to unlink.
                    mdfChangeLogRelationSet(this, "hasSdClientConfig_sdClientConfig_Owner", "sdClientConfig", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldValueProxy != null) {
                    mdfChangeLogRelationSet(this, "hasSdClientConfig_sdClientConfig_Owner", "sdClientConfig", this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }

                if (sdClientConfig != null) {
                    // The prepared element replaces the argument, and every later step uses the
                    // returned object, including the value stored in the field.
                    sdClientConfig = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig)sdClientConfig, 148865415, "sdClientConfig", 2014348628, "hasSdClientConfig_sdClientConfig_Owner");
                   
                    ((MSdClientConfigImplHelper)sdClientConfig).internalRefByHasSdClientConfigSdClientConfigOwner2014348628(this);
                    ((MDFObjectImpl)((MSdClientConfigImplHelper)sdClientConfig)).mdfSetElementOwner(this, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
                }

                // Undo is recorded before the field changes, with both the old proxy and the old
                // object, so either form can be restored.
                if (needUndo()) {
                    logProxyRelationChanged("sdClientConfig", oldValueProxy, sdClientConfig);
                    logPropertySet(_sdClientConfig148865415_setMethod, oldValue, sdClientConfig);
                }
                // The field is written only after the old child is unlinked and the new one is
                // prepared and owned, so the field and the ownership links agree when events fire.
                _sdClientConfig148865415 = sdClientConfig;

                // change log
                if (sdClientConfig != null && mdfNeedChangeLog()) {
                    // Logged only when a child is set; clearing writes only the removal entries
                    // above.
                    mdfChangeLogRelationSet(this, "hasSdClientConfig_sdClientConfig_Owner", "sdClientConfig", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(sdClientConfig), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    // Marks the last-modification auto value on the parent chain, because changing
                    // an owned child counts as a modification.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                //event
                if (needEvent()) {
                    firePropertySet("sdClientConfig", oldValue, sdClientConfig);
                }
                
                // Scope flags: the added case runs for a new child, the removed case runs for the
                // old one only when the relation is cleared; a replacement runs only the added
                // case.
                if (sdClientConfig != null) {
                   mdfInternalUpdateScopeFlagAddedCase(sdClientConfig, false, true, false, false);
                } else {
                   mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Unlike the public setter, this path logs no undo, registers nothing on the new child, and
     * marks its change-log entry as internal (last argument true).
     */
    @Override
    public final void internalRefBySdClientConfig148865415(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig sdClientConfig) {
        // The reuse check runs before the access check, so a reuse problem is reported even for a
        // caller without write rights.
        checkForReuseInHierarchy(sdClientConfig);
    
        mdfCheckAccess4Relation("sdClientConfig", -1, _sdClientConfig148865415, sdClientConfig);
        if (!hasWriteAccess("sdClientConfig")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SD_CLIENT_CONFIG", this);
        }
        // A proxy in the field is discarded and treated as empty, so it never becomes oldValue and
        // gets no removal handling.
        if (_sdClientConfig148865415 instanceof AbstractMDFObjectProxy) {
            _sdClientConfig148865415 = null;
        }

        if (_sdClientConfig148865415 != sdClientConfig) {

            MISdClientConfig oldValue = _sdClientConfig148865415 instanceof MISdClientConfig? (MISdClientConfig)_sdClientConfig148865415 : null;

            // remove the old sdClientConfig as owner of relation if any
            if (oldValue != null) {
                ((MSdClientConfigImplHelper)oldValue).setHasSdClientConfigSdClientConfigOwner2014348628(null);
            }

            if (sdClientConfig != null) {
                sdClientConfig = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig)mdfPrepareElementBeforeWithDeactivatedContainerSync((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig)sdClientConfig, 148865415, "sdClientConfig", 2014348628, "hasSdClientConfig_sdClientConfig_Owner");
            }

            _sdClientConfig148865415 = sdClientConfig;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasSdClientConfig_sdClientConfig_Owner", "sdClientConfig", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(sdClientConfig), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("sdClientConfig", oldValue, sdClientConfig);
            }

            ((MDFObjectImpl)((MSdClientConfigImplHelper)sdClientConfig)).mdfSetElementOwner(this, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field whatever it held, even when the argument is not the current child; the
     * argument itself must be non-null because it is cast and queried.
     */
    @Override
    public final void internalUnrefBySdClientConfig148865415(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig sdClientConfig) {
        mdfCheckAccess4Relation("sdClientConfig", -1, _sdClientConfig148865415, sdClientConfig);
        if (!hasWriteAccess("sdClientConfig")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SD_CLIENT_CONFIG", this);
        }
        if (_sdClientConfig148865415 instanceof AbstractMDFObjectProxy) {
            _sdClientConfig148865415 = null;
        }

        // Read after any proxy has been set to null, so oldValue is null or a real child, and the
        // change log and event report that value.
        MISdClientConfig oldValue = (MISdClientConfig)_sdClientConfig148865415;
        // The argument, not necessarily the stored value, loses its owner, and only when it still
        // has a composite parent.
        if (((MSdClientConfigImplHelper)sdClientConfig).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MSdClientConfigImplHelper)sdClientConfig)).mdfSetElementOwner(null, null);
        }

        _sdClientConfig148865415 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSdClientConfig_sdClientConfig_Owner", "sdClientConfig", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        //event
        firePropertySet("sdClientConfig", oldValue, null);
    }


    /**
     * Uses the visible getter, so hidden or out-of-scope children are left out; remove(null) drops
     * the null added for an empty or hidden relation.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getSdClientConfig148865415());
        ret.remove(null);
        return ret;
    }
    
    /**
     * Passes the raw field with no access or scope checks; mdfInternalAddLoadedArtifact decides
     * whether that value is added to the set.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
        mdfInternalAddLoadedArtifact(_sdClientConfig148865415, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Internal counterpart of mdfGetElementContents, using the getter that skips the scope test.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSdClientConfig148865415());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports invisible contents when the superclass does, or when the child is a no-read-access
     * proxy or an object without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents())
            return true;
        if((getInternalSdClientConfig148865415() instanceof MDFNoReadAccessProxy) ||
           ((getInternalSdClientConfig148865415() instanceof MDFObject) && !((MDFObject)getInternalSdClientConfig148865415()).hasReadAccess()))
            return true;
        return false;
    }
    
@Override
    public Class mdfGetInterfaceClass() {
        return MIHasSdClientConfig.class;
    }
    
    /**
     * Drops the reference without unlinking the child, logging or firing events, unlike clearing
     * through the setter.
     */
    @Override
    public void detachModelReferences() {
        _sdClientConfig148865415 = null;
        super.detachModelReferences();
    }


    //collection event
    @Override
    public void internalElementAdded(MDFListImpl mdfList, int collectionId, Object newElement) {
        // When neither listeners nor a change log are active, the method does nothing at all;
        // superclass handling is skipped as well, not just this relation's case.
        boolean hasEventListener = needEvent();
        boolean hasChangeLog = mdfNeedChangeLog();

        if (hasEventListener || hasChangeLog) {
            switch (collectionId) {
                // Collection id 148865415 is the same id this class passes when preparing the
                // child, so only that id is handled here; other ids go to the superclass.
                case 148865415:
                    // change log
                    if (hasChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasSdClientConfig_sdClientConfig_Owner", "sdClientConfig", this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // firing event
                    if (hasEventListener) {
                        fireItemAdd("sdClientConfig", newElement);
                    }
                    break;
                default:
                    super.internalElementAdded(mdfList, collectionId, newElement);
                    break;
            }
        }
    }
    @Override
    public void internalElementRemoved(MDFListImpl mdfList, int collectionId, Object removedElement, int index) {
        // Same gating as internalElementAdded: with no listener and no change log, nothing runs,
        // including the superclass call.
        boolean hasEventListener = needEvent();
        boolean hasChangeLog = mdfNeedChangeLog();

        if (hasEventListener || hasChangeLog) {
            switch (collectionId) {
                case 148865415:
                    // change log
                    if (hasChangeLog) {
                        // The removal index is passed to the change log so the entry records the
                        // removed position.
                        mdfChangeLogRelationRemoveAt(this, "hasSdClientConfig_sdClientConfig_Owner", "sdClientConfig", this.getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // firing event
                    if (hasEventListener) {
                        fireItemRemove("sdClientConfig", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(mdfList, collectionId, removedElement, index);
                    break;
            }
        }
    }
    @Override
    public void canBeElementAdded(MDFListImpl mdfList, int collectionId, Object element, int index, boolean move) {
        super.canBeElementAdded(mdfList, collectionId, element, index, move);
    }
    @Override
    public void canBeElementRemoved(MDFListImpl mdfList, int collectionId, Object childElement, int index) {
        super.canBeElementRemoved(mdfList, collectionId, childElement, index);
    }
    @Override
    public void elementAdded(MDFListImpl mdfList, int collectionId, int index, Object childElement) {
        super.elementAdded(mdfList, collectionId, index, childElement);
    }
    @Override
    public void elementRemoved(MDFListImpl mdfList, int collectionId, int index, Object childElement) {
        super.elementRemoved(mdfList, collectionId, index, childElement);
    }
    @Override
    public void  mdfSetValue(String featureName, Object value) {
    
            switch (featureName) {
                    case "sdClientConfig":
                    if (value instanceof AbstractMDFObjectProxy)
                    {this.setSdClientConfig148865415( (AbstractMDFObjectProxy)value)
                    ;
                    }
                    else
                    {this.setSdClientConfig148865415( (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig)value)
                    ;
                    }
                    break;
                case "UUID":
                    this.setUUID( (java.lang.String)value)
                    ;
                    break;
                case "XMIID":
                    this.setXMIID( (java.lang.String)value)
                    ;
                    break;
                case "nameUniquenessSuffix":
                    this.setNameUniquenessSuffix( (java.lang.String)value)
                    ;
                    break;
                default:
                    // Unknown names throw here and are not passed to the superclass, so every
                    // settable name must appear in this switch.
                    throw new java.lang.IllegalArgumentException(featureName);
            }
        }

    @Override
    public void mdfSetValueByID(int ID, Object value) {
        // Id 148865415 is accepted and ignored, so setting this relation by id has no effect;
        // other ids go to the superclass.
        switch (ID) {
            case 148865415:
                {
                break;
                }
            default:
                super.mdfSetValueByID(ID, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        // No feature at this level has an element type, so every name throws
        // IllegalArgumentException.
        switch (featureName) {
            default:
                throw new java.lang.IllegalArgumentException(featureName);
        }
    }

    @Override
    public java.lang.Class mdfGetFeatureType(String featureName) {
        // Returns the declared type for the four names handled in mdfSetValue; any other name
        // throws.
        switch (featureName) {
            case "sdClientConfig":
                return MISdClientConfig.class;
            case "UUID":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            default:
                throw new java.lang.IllegalArgumentException(featureName);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String featureName) {
            switch (featureName) {
                    case "sdClientConfig":
                    return this.getSdClientConfig148865415()
                    ;
                case "UUID":
                    return this.getUUID()
                    ;
                case "XMIID":
                    return this.getXMIID()
                    ;
                case "nameUniquenessSuffix":
                    return this.getNameUniquenessSuffix()
                    ;
                default:
                    throw new java.lang.IllegalArgumentException(featureName);
            }
        }

    @Override
    public void mdfGetReferences(Map to) {
        // do not provide references for removed elements
        if (mdfIsRemoved()) {
            return;
        }
    
        //sdClientConfig
        to.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdClientConfig.sdClientConfig", this.getSdClientConfig148865415());
        super.mdfGetReferences(to);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> to) {
        // do not provide references for removed elements
        if (mdfIsRemoved()) {
            return;
        }
    
        //sdClientConfig
        to.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdClientConfig.sdClientConfig", this.getInternalSdClientConfig148865415());
        super.mdfGetReferencesInternal(to);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Clears the relation through the typed setter so the child is unlinked and logged before the
     * superclass cleans up; without write access that setter returns silently and the child stays
     * attached.
     */
    @Override
    public void cleanup() {
        // break outgoing relations
        this.setSdClientConfig148865415 ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig)null);
    
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();

    }

    @Override
    public Object mdfGetInitialValue(String featureName) {
        switch (featureName) {
        default:
            return super.mdfGetInitialValue(featureName);
        }
    }

    //
    // refGetValue
    //
    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and feature name and answers through the public
        // getter, so the same access and scope rules apply.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HasSdClientConfig", "sdClientConfig")) {
            return getSdClientConfig();
        }
        return super.refGetValue(feature);
    }

    //
    // refSetValue
    //
    @Override
    public void refSetValue(RefObject feature, Object newvalue) {
        // Goes through the typed setter, so a proxy value cannot be passed this way; mdfSetValue
        // handles proxies.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "HasSdClientConfig", "sdClientConfig")) {
            setSdClientConfig148865415((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig)newvalue);
        } else {
            super.refSetValue(feature, newvalue);
        }
    }
    //
    // refClass
    //
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up on first use and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIHasSdClientConfigClass.class);
        }
        return _metaClass;
    }
    @Override
    public List internalGetOppositeCollection(int referenceId, Object element) {
        return super.internalGetOppositeCollection(referenceId, element);
    }

    // cloning methods

    @Override
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfig internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
        
    protected void cloneAttributes(MHasSdClientConfigImpl destination, CloneEnvironment cloneEnvironment){
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * The superclass children are cloned first; this relation is then copied onto the destination,
     * which must be an MHasSdClientConfigImpl.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clonedMDFObject) {
        super.cloneChildren(cloneEnvironment, clonedMDFObject);

        MHasSdClientConfigImpl destination = (MHasSdClientConfigImpl)clonedMDFObject;

        if (this._sdClientConfig148865415 != null) {
            // Cloning stops with InvisibleChildrenException when the child cannot be read, so a
            // clone never silently drops a hidden child.
            if((_sdClientConfig148865415 instanceof MDFNoReadAccessProxy) ||
               ((_sdClientConfig148865415 instanceof MDFObject) && !((MDFObject)_sdClientConfig148865415).hasReadAccess())) {
                throw new InvisibleChildrenException(this); 
            } else {
                if (_sdClientConfig148865415 instanceof AbstractMDFObjectProxy) {
                    // Resolving the proxy stores the result in this object's own field, so cloning
                    // can replace a proxy on the original as a side effect.
                    _sdClientConfig148865415 = handleProxy(_sdClientConfig148865415,"sdClientConfig","hasSdClientConfig_sdClientConfig_Owner");
                    if (_sdClientConfig148865415 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                MSdClientConfigImplHelper mdfObjectToClone = (MSdClientConfigImplHelper)_sdClientConfig148865415;
                // The environment decides whether the child is cloned at all; if it is not, the
                // destination keeps its relation unset.
                if (cloneEnvironment.doClone(mdfObjectToClone)){
                    MISdClientConfig cloned = (MISdClientConfig)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean had_cloned = true;
                    // An existing entry in _originalToClone is reused, so a child reached twice
                    // gets one clone, and only a newly made clone has its own children cloned.
                    if (cloned == null){
                        had_cloned = false;
                        cloned = (MISdClientConfig)mdfObjectToClone.internalClone(cloneEnvironment);   
                    }
                    destination.setSdClientConfig148865415(cloned);
                    if (!had_cloned && cloneEnvironment._withChildren){
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cloned);
                    }
                }		
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The owned child is already attached to the clone by cloneChildren, so only the
        // superclass relations remain to be copied here.
        super.internalCloneRelations(cloneEnvironment);

        MHasSdClientConfigImpl cloned = (MHasSdClientConfigImpl)cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> refs, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO)) {
            // The test uses the raw field, but the target comes from the visible getter, so an
            // entry can be added with a null target when the child is hidden or out of scope.
            if (environment.isIncludeEmptyRelations() || (_sdClientConfig148865415 != null)) {
                refs.add(new MDFReference(this, this.getSdClientConfig(), "sdClientConfig", "hasSdClientConfig_sdClientConfig_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdClientConfig.sdClientConfig", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig.hasSdClientConfig_sdClientConfig_Owner",MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(refs,environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO)) {
            // Same inclusion rule as internalCollectMDFReferences, but the target skips the scope
            // test.
            if (environment.isIncludeEmptyRelations() || (_sdClientConfig148865415 != null)) {
                refs.add(new MDFInternalReference(this, this.getInternalSdClientConfig148865415(),MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(refs,environment);
    }



    @Override
    public boolean mdfHasChildren(String name) {
        // Only the name sdClientConfig is answered here, using the internal getter; other names go
        // to the superclass.
        if ("sdClientConfig".equals(name)) {
            if (getInternalSdClientConfig148865415() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(name);
    }
    @Override
    public boolean mdfHasChildren() {
        // True as soon as this relation holds a readable child; otherwise the superclass decides.
        if (getInternalSdClientConfig148865415() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    @Override
    public void mdfGetAttributes(Map<String, String> map) {
        super.mdfGetAttributes(map);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, proxies included, before the superclass relations; readRelations
        // reads in the same order, and the two must stay in step.
        writer.writeSingleRelation(this, _sdClientConfig148865415);
        super.writeRelations(writer);
    }


    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
                // Assigns the field directly, so reading performs no access check, ownership link,
                // change log or event.
                this._sdClientConfig148865415 = reader.readSingleRelation(this, MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for the relation field to the superclass total, then pads the
        // sum.
        long size = super.calculateMemoryUsageOfObject(statistic);
        
        // SD_CLIENT_CONFIG
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                                    
        return MDFSizeCalculationUtil.addPadding(size);
    }




    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only ChangedMarker is known and is answered by the superclass; any other marker name
        // throws IllegalArgumentException.
        switch (markerName) {
            case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }

}
