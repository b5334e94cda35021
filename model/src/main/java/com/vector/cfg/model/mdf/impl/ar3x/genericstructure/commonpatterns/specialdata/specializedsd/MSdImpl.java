package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.specializedsd;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsd.MISd;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsd.MISdClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * @generated
 */
public class MSdImpl extends com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdImpl implements com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsd.MISd, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgContentsChildImplHelper, com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.specializedsd.MSdImplHelper {
    /**
     * @generated
     */
    public MSdImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * @generated
     */
    protected MSdImpl(MDFOutermostPackageImpl outermostPackage,
                                       java.lang.String uuid,
                                       java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * @generated
     */
    public void mdfReplaceData(MDFObject orig, java.lang.Class theClass) {
        super.mdfReplaceData(orig, theClass);
            if(orig instanceof MISdgContentsChild && MISdgContentsChild.class.isAssignableFrom(theClass)) {
            
            MSdgContentsChildImplHelper origSD = (MSdgContentsChildImplHelper)orig;
            MISdgContents sdgContents_sdgContentsChildren_Owner = origSD.getSdgContentsSdgContentsChildrenOwner2060715312();
                    
            if (sdgContents_sdgContentsChildren_Owner != null) {
                origSD.setSdgContentsSdgContentsChildrenOwner2060715312 (null);
                setSdgContentsSdgContentsChildrenOwner2060715312 (sdgContents_sdgContentsChildren_Owner);
            }
        }
            if(orig instanceof MISd && MISd.class.isAssignableFrom(theClass)) {
            
            MSdImplHelper origSD = (MSdImplHelper)orig;
        }
        
    }
    
    /**
     * @generated
     */
    public final MISdgContents getSdgContentsSdgContentsChildrenOwner() {
        return getSdgContentsSdgContentsChildrenOwner2060715312 ();
    }
    
    /**
     * @generated
     */
    public final void setSdgContentsSdgContentsChildrenOwner(MISdgContents newOwner) {
        setSdgContentsSdgContentsChildrenOwner2060715312 (newOwner);
    }
    
    private static final Method _sdgContents_sdgContentsChildren_Owner2060715312_setMethod = mdfGetMethod1(MSdImpl.class, "setSdgContentsSdgContentsChildrenOwner2060715312", MISdgContents.class);
    
    
    /**
     * @generated
     */
    public final MISdgContents getSdgContentsSdgContentsChildrenOwner2060715312() {
        checkExists();
        return isCurrentParentRole("sdgContents_sdgContentsChildren_Owner") && _mdfElementOwner != null && hasReadAccess("sdgContents_sdgContentsChildren_Owner")
   && ((MISdgContents)_mdfElementOwner).hasReadAccess() ? (MISdgContents)_mdfElementOwner : null;
    }
    /**
     * @generated
     */
    public final Object getInternalSdgContentsSdgContentsChildrenOwner2060715312() {
        checkExists();
        return isCurrentParentRole("sdgContents_sdgContentsChildren_Owner") && _mdfElementOwner != null && hasReadAccess("sdgContents_sdgContentsChildren_Owner")
   && ((MISdgContents)_mdfElementOwner).hasReadAccess() ? (MISdgContents)_mdfElementOwner : null;
    }
    
    /**
     * @generated
     */
    public final void setSdgContentsSdgContentsChildrenOwner2060715312(AbstractMDFObjectProxy sdgContents_sdgContentsChildren_Owner) {
        // Remove element from old parent, if any
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents)null);
        }
        
        // Take new parent, generate undo
        mdfSetElementOwner (sdgContents_sdgContentsChildren_Owner, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        
        if (needUndo()) {
            logProxyRelationCreated("sdgContents_sdgContentsChildren_Owner", sdgContents_sdgContentsChildren_Owner, -1);
        }
        
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(this,"sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(sdgContents_sdgContentsChildren_Owner), false);
        }
        
        mdfInternalUpdateScopeFlagAddedCase(sdgContents_sdgContentsChildren_Owner, false, true, false, false);
    }
    
    /**
     * @generated
     */
    public final void setSdgContentsSdgContentsChildrenOwner2060715312(MISdgContents sdgContents_sdgContentsChildren_Owner) {
        Object oldSdgContents_sdgContentsChildren_Owner = isCurrentParentRole("sdgContents_sdgContentsChildren_Owner") ? _mdfElementOwner : null;
        
        // Nothing to do, if values are same.
        if (oldSdgContents_sdgContentsChildren_Owner == sdgContents_sdgContentsChildren_Owner) {
            return;
        }
        
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("sdgContents_sdgContentsChildren_Owner") ) {
            // One valid path
            ((MSdgContentsImplHelper) _mdfElementOwner).getSdgContentsChildren773008405().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject)  {
            // UUID path only
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Proxy path only
            AbstractMDFObjectProxy oldSdgContents_sdgContentsChildren_OwnerProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            
            // Remove proxy from relation
            mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
            
            // Log relation changed
            if (needUndo()) {
                logProxyRelationChanged("sdgContents_sdgContentsChildren_Owner", oldSdgContents_sdgContentsChildren_OwnerProxy, sdgContents_sdgContentsChildren_Owner);
            }
            
            if ( mdfNeedChangeLog() ) {     
                mdfChangeLogRelationRemove(this,"sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldSdgContents_sdgContentsChildren_OwnerProxy), false);
            }
            
        }
        
        if (sdgContents_sdgContentsChildren_Owner != null) {
            ((MSdgContentsImplHelper) sdgContents_sdgContentsChildren_Owner).getSdgContentsChildren773008405().add(this);
        }
    }
    
    /**
     * @generated
     */
    public final void internalRefBySdgContentsSdgContentsChildrenOwner2060715312(MISdgContents newSdgContents_sdgContentsChildren_Owner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            //Only Proxy Path
            // Log the element replaced event.
            if (needUndo()) {
                logProxyReplaced("sdgContents_sdgContentsChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            
            // Replace proxy by element
            mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        }
        
        // Remove artifact from old collections
        MISdgContents oldSdgContents_sdgContentsChildren_Owner = getSdgContentsSdgContentsChildrenOwner2060715312();
        
        if (getSdgContentsSdgContentsChildrenOwner2060715312() != null) {
            ((MSdgContentsImplHelper) getSdgContentsSdgContentsChildrenOwner2060715312()).getSdgContentsChildren773008405().remove(this);
        }
        
        // Set new parent
        
        mdfSetElementOwner(newSdgContents_sdgContentsChildren_Owner, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(this,"sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner",getMDFObjectOrCreateProxyMDFObject(oldSdgContents_sdgContentsChildren_Owner),getMDFObjectOrCreateProxyMDFObject(newSdgContents_sdgContentsChildren_Owner), true);
        }
        
        if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
        }
        if (needEvent()) {
            firePropertySet("sdgContents_sdgContentsChildren_Owner", oldSdgContents_sdgContentsChildren_Owner, newSdgContents_sdgContentsChildren_Owner);
        }
    }
    
    /**
     * @generated
     */
    public final void internalUnrefBySdgContentsSdgContentsChildrenOwner2060715312(MISdgContents oldSdgContents_sdgContentsChildren_Owner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Remove proxy from the relation to replace it by the new element
            mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        }
        
        // Remove artifact from old collections
        MISdgContents old_sdgContents_sdgContentsChildren_Owner = getSdgContentsSdgContentsChildrenOwner2060715312();
        
        // Step 1: Destroy proxy <=> absolute
        mdfSetElementOwner(null, MISdgContentsChild.SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
        
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(this,"sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner",getMDFObjectOrCreateProxyMDFObject(old_sdgContents_sdgContentsChildren_Owner),null, true);
        }
        
        if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
        }
        if (needEvent()) {
            firePropertySet("sdgContents_sdgContentsChildren_Owner", old_sdgContents_sdgContentsChildren_Owner, null);
        }
    }
    
    /**
     * @generated
     */
    public java.util.Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        
        ret.remove(null);
            return ret;
    }
    
    /**
     * @generated
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
    
        return ret;
    
    }
    
    /**
     * @generated
     */
    public java.util.Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        
        ret.remove(null);
            return ret;
    }
    
    /**
     * @generated
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            {
                return true;
            }
        
        return false;
    }
    
    /**
     * @generated
     */
    public Class mdfGetInterfaceClass() {
        return MISd.class;
    }
    
    /**
     * @generated
     */
    public void detachModelReferences() {
        
        super.detachModelReferences();
    }
    
    /**
     * @generated
     */
    public void internalElementAdded(MDFListImpl collection, int propertyId, java.lang.Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog) {
            switch (propertyId) {
                case 2060715312:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationAdd(this,"sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    
                    if ( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        
                    }
                    if (needEvent) {
                        fireItemAdd("sdgContents_sdgContentsChildren_Owner", addedElement);
                    }
                    break;
                    default:
                super.internalElementAdded(collection, propertyId, addedElement);
                
            }
        }
    }
    
    /**
     * @generated
     */
    public void internalElementRemoved(MDFListImpl collection, int propertyId, java.lang.Object removedElement, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (propertyId) {
                case 2060715312:
                    if ( needChangeLog ) {
                        mdfChangeLogRelationRemove(this,"sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if ( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        
                    }
                    if (needEvent) {
                        fireItemRemove("sdgContents_sdgContentsChildren_Owner", removedElement);
                    }
                    break;
                    default:
                super.internalElementRemoved(collection, propertyId, removedElement, index);
                
            }
        }
    }
    
    /**
     * @generated
     */
    public void canBeElementAdded(MDFListImpl collection, int propertyId, java.lang.Object addedElement, int index, boolean forced) {
        super.canBeElementAdded(collection, propertyId, addedElement, index, forced);
    }
    
    /**
     * @generated
     */
    public void canBeElementRemoved(MDFListImpl collection, int propertyId, java.lang.Object removedElement, int index) {
        super.canBeElementRemoved(collection, propertyId, removedElement, index);
    }
    
    /**
     * @generated
     */
    public void elementAdded(MDFListImpl collection, int propertyId, int index, java.lang.Object addedElement) {
        super.elementAdded(collection, propertyId, index, addedElement);
    }
    
    /**
     * @generated
     */
    public void elementRemoved(MDFListImpl collection, int propertyId, int index, java.lang.Object removedElement) {
        super.elementRemoved(collection, propertyId, index, removedElement);
    }
    
    /**
     * @generated
     */
    public void mdfSetValue(java.lang.String property, java.lang.Object val) {
        switch (property.hashCode()) {
            case 579802052:
            if (property.equals("nameUniquenessSuffix")) {
                
                    setNameUniquenessSuffix((java.lang.String)val);
                    return;
                        
            }
            break;
            case 83636239:
            if (property.equals("XMIID")) {
                
                    setXMIID((java.lang.String)val);
                    return;
                        
            }
            break;
            case 1536908355:
            if (property.equals("checksum")) {
                
                    setChecksum((java.lang.String)val);
                    return;
                        
            }
            break;
            case 55126294:
            if (property.equals("timestamp")) {
                
                    setTimestamp((java.lang.String)val);
                    return;
                        
            }
            break;
            case 1683638228:
            if (property.equals("sdgContents_sdgContentsChildren_Owner")) {
                if (val instanceof AbstractMDFObjectProxy) {
                    setSdgContentsSdgContentsChildrenOwner2060715312 ((AbstractMDFObjectProxy) val);
                } else {
                    setSdgContentsSdgContentsChildrenOwner2060715312 ((MISdgContents) val);
                }
                return;
            
            
            }
            break;
            case 243134320:
            if (property.equals("sdChildren")) {
                
                    collectionSetting(getSdChildren666908751(), (Collection)val);
                    return;
                        
            }
            break;
            case 2616251:
            if (property.equals("UUID")) {
                
                    setUUID((java.lang.String)val);
                    return;
                        
            }
            break;
            case 102338:
            if (property.equals("gid")) {
                
                    setGid((java.lang.String)val);
                    return;
                        
            }
            break;
        }
        throw new IllegalArgumentException(property);
    }
    
    /**
     * @generated
     */
    public void mdfSetValueByID(int propertyId, java.lang.Object val) {
        switch (propertyId) {
            case 2060715312:
            
                //                          There is no attribute behind this relation.
                
                return;
                    default:
                super.mdfSetValueByID(propertyId, val);
                return;
        }
        
    }
    
    /**
     * @generated
     */
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
        switch (feature.hashCode()) {
            case 243134320:
            if (feature.equals("sdChildren")) {
                    return MISdChild.class;
                
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    
    /**
     * @generated
     */
    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        switch (feature.hashCode()) {
            case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                    return java.lang.String.class;
                
            }
            break;
            case 83636239:
            if (feature.equals("XMIID")) {
                    return java.lang.String.class;
                
            }
            break;
            case 1536908355:
            if (feature.equals("checksum")) {
                    return java.lang.String.class;
                
            }
            break;
            case 55126294:
            if (feature.equals("timestamp")) {
                    return java.lang.String.class;
                
            }
            break;
            case 1683638228:
            if (feature.equals("sdgContents_sdgContentsChildren_Owner")) {
                    return MISdgContents.class;
                
            }
            break;
            case 243134320:
            if (feature.equals("sdChildren")) {
                    return List.class;
                
            }
            break;
            case 2616251:
            if (feature.equals("UUID")) {
                    return java.lang.String.class;
                
            }
            break;
            case 102338:
            if (feature.equals("gid")) {
                    return java.lang.String.class;
                
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * @generated
     */
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     * @generated
     */
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * @generated
     */
    public java.lang.Object mdfGetValue(java.lang.String property) {
        switch (property.hashCode()) {
            case 579802052:
            if (property.equals("nameUniquenessSuffix")) {
                
                    return getNameUniquenessSuffix();
                        
            }
            break;
            case 83636239:
            if (property.equals("XMIID")) {
                
                    return getXMIID();
                        
            }
            break;
            case 1536908355:
            if (property.equals("checksum")) {
                
                    return getChecksum();
                        
            }
            break;
            case 55126294:
            if (property.equals("timestamp")) {
                
                    return getTimestamp();
                        
            }
            break;
            case 1683638228:
            if (property.equals("sdgContents_sdgContentsChildren_Owner")) {
                
                    return getSdgContentsSdgContentsChildrenOwner2060715312();
                        
            }
            break;
            case 243134320:
            if (property.equals("sdChildren")) {
                
                    return getSdChildren666908751();
                        
            }
            break;
            case 2616251:
            if (property.equals("UUID")) {
                
                    return getUUID();
                        
            }
            break;
            case 102338:
            if (property.equals("gid")) {
                
                    return getGid();
                        
            }
            break;
        }
        throw new IllegalArgumentException(property);
    }
    
    /**
     * @generated
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
        return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner", getSdgContentsSdgContentsChildrenOwner2060715312());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * @generated
     */
    public void mdfGetReferencesInternal(Map<java.lang.String,java.lang.Object> theElements) {
        if (mdfIsRemoved()) {
        return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner", getInternalSdgContentsSdgContentsChildrenOwner2060715312());
        super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * @generated
     */
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object value) {
        super.mdfRemoveValue(feature, value);
    }
    
    /**
     * @generated
     */
    public void cleanup() {
        // Cleanup single relations
        setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents)null);
        
        // The super a-attributes and relations.
        super.cleanup();
        
    }
    
    /**
     * @generated
     */
    protected void cleanupLazyAndVolatileAttributes() {
        
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * @generated
     */
    public Object mdfGetInitialValue(java.lang.String attributeName) {
        switch (attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    /**
     * @generated
     */
    public java.lang.Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    /**
     * @generated
     */
    public void refSetValue(RefObject feature, java.lang.Object value) {
        super.refSetValue(feature, value);
    }
    
    /**
     * @generated
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MISdClass.class);
        }
        return _metaClass;
    }
    
    /**
     * @generated
     */
    public List internalGetOppositeCollection(int propertyId, Object elementSideRole) {
        return super.internalGetOppositeCollection(propertyId, elementSideRole);
    }
    
    /**
     * @generated
     */
    public MISd internalClone(CloneEnvironment env) {
        boolean checkoutForced=false;
        if (!env._foreignDestinationOutermostPackage && env.isReuse(this) ) {
            if(!mdfIsReuseable())
                {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching())
                        {
                            throw new UnsupportedOperationException("reuse is not supported for this object");
                        }
                        else
                        {
                            checkoutForced=true;
                        }
                }
            logArtifactReused();
        }
        String newVersionId = (env.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMSd asd = new VMSd((MDFOutermostPackageImpl) env._destinationOutermostPackage);
        asd.businesshookMDFSetAdditionalData (((VMSd)this).businesshookMDFGetAdditionalData());
        // Set new xmi id
        if (getXMIID() != null) {
            if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                asd.setXMIID(getXMIID());
            } else {
                asd.mdfGenXmiId();
            }
        }
        asd.mdfInternalSetUUID(newVersionId);    
        env._clonesToOriginal.put(asd, this);
        env._originalToClone.put(this, asd);    
        
        if (env._withAttributes) {
            cloneAttributes(asd, env);
        }
        
        if (env._reattachFiles) {
            reattachFiles(asd);
        }
        if(checkoutForced)
            {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(asd);
            }
        
        return asd;
    }
    
    /**
     * @generated
     */
    protected void cloneAttributes(MSdImpl a, CloneEnvironment env) {
        
        super.cloneAttributes(a, env);
    }
    
    /**
     * @generated
     */
    public void cloneChildren(CloneEnvironment env, MDFObject clone) {
        super.cloneChildren(env, clone);
        
        MSdImpl a = (MSdImpl) clone;
        
    }
    /**
     * @generated
     */
    public void internalCloneRelations(CloneEnvironment env) {
        super.internalCloneRelations(env);
        
        MSdImpl a = (MSdImpl) env._originalToClone.get(this);
    }
    
    /**
     * @generated
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)
                && (env.isIncludeEmptyRelations() || isCurrentParentRole("sdgContents_sdgContentsChildren_Owner"))) {
            mdfRelations.add(new MDFReference(this, this.getSdgContentsSdgContentsChildrenOwner(), "sdgContents_sdgContentsChildren_Owner", "sdgContentsChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContents.sdgContentsChildren",SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));
        }
        
        super.internalCollectMDFReferences(mdfRelations, env);
    }
    /**
     * @generated
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfInternalRelations, MDFReferenceIteratorEnvironment env) {
        if (env.acceptRelation(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO)
                && (env.isIncludeEmptyRelations() || isCurrentParentRole("sdgContents_sdgContentsChildren_Owner"))) {
                mdfInternalRelations.add(new MDFInternalReference(this, this.getSdgContentsSdgContentsChildrenOwner(), SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));
        }
        
        super.internalCollectInternalMDFReferences(mdfInternalRelations, env);
    }
    
    /**
     * @generated
     */
    public void mdfGetAttributes(Map<String,String> attributes) {
        super.mdfGetAttributes(attributes);
    }
    
    /**
     * @generated
     */
    public void writeAttributes(IMDFModelSerializationWriter s) throws IOException {
        super.writeAttributes(s);
    }
    
    /**
     * @generated
     */
    public void writeRelations(IMDFModelSerializationWriter s) throws IOException {
        super.writeRelations(s);
    }
    
    /**
     * @generated
     */
    public void readAttributes(IMDFModelSerializationReader s) throws IOException {
        super.readAttributes(s);
    }
    
    /**
     * @generated
     */
    public void readRelations(IMDFModelSerializationReader s) throws IOException {
        super.readRelations(s);
    }
    
    /**
     * @generated
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long instanceSize = super.calculateMemoryUsageOfObject(statistic);
        
        return MDFSizeCalculationUtil.addPadding(instanceSize);
    }
    
    /**
     * @generated
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 1;
        
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        
        return estimatedSize;
    }
    
    /**
     * @generated
     */
    public boolean mdfIsMarkedAsChanged(java.lang.String markerName) {
        switch (markerName.hashCode()) {
            case -991151122:
            if (markerName.equals("ChangedMarker")) {
            
                    return super.mdfIsMarkedAsChanged(markerName);
            }
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
