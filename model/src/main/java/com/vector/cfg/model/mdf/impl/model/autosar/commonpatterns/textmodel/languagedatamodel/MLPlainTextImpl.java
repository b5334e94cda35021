package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguagePlainTextImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText
 */
public class MLPlainTextImpl
    extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextImpl
    implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLanguageSpecificImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLPlainTextImplHelper {

    /**
     * Creates a new instance in the given package.
     * @param outermostPackage The package that should contain the new instance
     */
    public MLPlainTextImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Constructor that is used for self-written instances of this class.
     *
     * @param outermostPackage The package that should contain the new instance
     * @param uuid UUID of the new instance or null if UUID should be generated
     * @param xmiid XMI ID of the new instance or null
     */
    protected MLPlainTextImpl(MDFOutermostPackageImpl outermostPackage,
        String uuid,
        String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /** Replaces the data within this object by the data of the given object. */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        
        // The language attribute is copied only when both the source and the requested base type
        // are language-specific. For other bases, only what super copied changes.
        if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific
             && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific.class.isAssignableFrom(base)) {
            MLanguageSpecificImplHelper src = (MLanguageSpecificImplHelper)srcarg;
            setL(src.getL());
        }
        if (srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText
             && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText.class.isAssignableFrom(base)) {
            MLPlainTextImplHelper src = (MLPlainTextImplHelper)srcarg;
            // move the multiLanguagePlainText_l10_Owner relation from the source to this object
            {
                // The owner is read before the source is detached, because afterwards the source's
                // getter returns null and the relation would be lost.
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText multiLanguagePlainText
                    = src.getMultiLanguagePlainTextL10Owner971505501();
                if(multiLanguagePlainText != null){
                    // The source is detached before this object is attached, so the owner's l10
                    // list never holds both objects at once.
                    src.setMultiLanguagePlainTextL10Owner971505501((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText)null);

                    setMultiLanguagePlainTextL10Owner971505501(multiLanguagePlainText);
                }
            }
        }
    }

    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText getMultiLanguagePlainTextL10Owner() {
        return getMultiLanguagePlainTextL10Owner971505501();
    }

    public final void setMultiLanguagePlainTextL10Owner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText value) {
        setMultiLanguagePlainTextL10Owner971505501(value);
    }

    /** The set method for the {@link #getMultiLanguagePlainTextL10Owner971505501()} method. @see #getMultiLanguagePlainTextL10Owner971505501() */
    private static final Method _multiLanguagePlainText_l10_Owner971505501_setMethod = mdfGetMethod1(MLPlainTextImpl.class, "setMultiLanguagePlainTextL10Owner971505501", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText.class);

    /**
     * Proxy-mechanism-aware implementation of the getter method for &quot;multiLanguagePlainText_l10_Owner&quot;.
     * Returns the value of the multiLanguagePlainText_l10_Owner role. This may be a proxy.
     *
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText getMultiLanguagePlainTextL10Owner971505501()
    {
        checkExists();
        // Null here does not prove there is no owner. The owner may sit under another parent role,
        // or read access may be denied on the role or on the owner itself.
        if((isCurrentParentRole("multiLanguagePlainText_l10_Owner"))
            && _mdfElementOwner != null
            && (hasReadAccess("multiLanguagePlainText_l10_Owner"))
            && (((MIMultiLanguagePlainText)_mdfElementOwner).hasReadAccess())) {
            return (MIMultiLanguagePlainText)_mdfElementOwner;
        } else {
            return null;
        }
    }


    /**
     * Proxy-mechanism-aware implementation of the getter method for &quot;multiLanguagePlainText_l10_Owner&quot;.
     * Returns the value of the multiLanguagePlainText_l10_Owner role without resolving any proxy.
     *
     */
    public final Object getInternalMultiLanguagePlainTextL10Owner971505501()
    {
        checkExists();
        if((isCurrentParentRole("multiLanguagePlainText_l10_Owner"))
            && _mdfElementOwner != null
            && (hasReadAccess("multiLanguagePlainText_l10_Owner"))
            && (((MIMultiLanguagePlainText)_mdfElementOwner).hasReadAccess())) {
            return (MIMultiLanguagePlainText)_mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * This method is intended to be used internally only.
     * Proxy-mechanism-aware implementation of the set method for &quot;multiLanguagePlainText_l10_Owner&quot;.
     * Sets the AbstractMDFObjectProxy below the multiLanguagePlainText_l10_Owner role.
     */
    public final void setMultiLanguagePlainTextL10Owner971505501(AbstractMDFObjectProxy mdfObjectProxy) {
        
        // If this element is owned by a real object, detach it from that owner first
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // This call detaches only when the real owner is held under this role. A real owner
            // under another role stays set until mdfSetElementOwner below replaces it.
            setMultiLanguagePlainTextL10Owner971505501((MIMultiLanguagePlainText)null);
        }
     
        // The proxy is stored without resolving it. A later getter call still returns null unless
        // the parent role and both read checks pass.
        mdfSetElementOwner(mdfObjectProxy, MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO);
        if (needUndo()) {
            // The index -1 marks a single-valued relation rather than a list position.
            logProxyRelationCreated("multiLanguagePlainText_l10_Owner", mdfObjectProxy, -1);
        }
    
        if (mdfNeedChangeLog()) {
            // The old value is logged as null, even when a real owner was detached just above.
            mdfChangeLogRelationSet(this, "l10", "multiLanguagePlainText_l10_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
    
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Implementation of the set method for &quot;multiLanguagePlainText_l10_Owner&quot;. Sets the value of the MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO role.
     * @param newOwner The owner to be set for this MLPlainText
     * 
     */
    public final void setMultiLanguagePlainTextL10Owner971505501(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText newOwner) {
        // Passing null is a no-op unless the current owner is held under this role, because the
        // left side is null whenever another parent role is current. Identity is compared, not
        // equals.
        if ((isCurrentParentRole("multiLanguagePlainText_l10_Owner")
                   ? _mdfElementOwner
                   : null) != newOwner) {
            // Detaching from a real owner under this role goes through that owner's l10 list. This
            // method writes _mdfElementOwner directly only for a proxy owner.
            if (_mdfElementOwner instanceof MDFObject &&
                    (isCurrentParentRole("multiLanguagePlainText_l10_Owner"))) {
                ((MMultiLanguagePlainTextImplHelper)_mdfElementOwner).getL101170040340().remove(this);
                
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner is held under a different parent role, so it is released by that
                // role's own removal path.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Save old value
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        
                // Only a proxy owner is cleared here. Real owners are detached through their lists
                // or the parent-role removal above.
                mdfSetElementOwner(null, MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO);
                if (needUndo()) {
            logProxyRelationChanged("multiLanguagePlainText_l10_Owner", oldProxy, newOwner);
                }
        
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "l10", "multiLanguagePlainText_l10_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            
            // Attaching happens only by adding this object to the new owner's l10 list. No other
            // step in this method records the new owner.
            if (newOwner != null) {
                ((MMultiLanguagePlainTextImplHelper)newOwner).getL101170040340().add(this);
            }
        }
    }

    /**
     * This method is intended to be used internally only.
     * Internal implementation of the ref method for &quot;mdf:internal-ref-by:multiLanguagePlainText_l10_Owner:com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText.l10:com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LPlainText.multiLanguagePlainText_l10_Owner&quot;.
     * This is the synchronous operation that performs the ref operation.
     * @param newOwner The owner to be added to this MLPlainText
     */
    public final void internalRefByMultiLanguagePlainTextL10Owner971505501(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText newOwner) {
        // drop the current owner if it is a proxy
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo()) {
                logProxyReplaced("multiLanguagePlainText_l10_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
        
            mdfSetElementOwner(null, MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO);
        }
    
        // The old owner is captured before reassignment, for the change log and the property
        // event. Null means there was no readable real owner under this role.
        MIMultiLanguagePlainText savedOwner = getMultiLanguagePlainTextL10Owner971505501();
        if (getMultiLanguagePlainTextL10Owner971505501() != null) {
            ((MMultiLanguagePlainTextImplHelper)getMultiLanguagePlainTextL10Owner971505501()).getL101170040340().remove(this);
        }
        // The element owner is set only after this object has been removed from the previous
        // owner's l10 list, so it is never listed under two owners.
        mdfSetElementOwner(newOwner, MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO);
    
        if (mdfNeedChangeLog()) {
            // The final true marks this change as made from the opposite side, unlike the direct
            // setter.
            mdfChangeLogRelationSet(this, "l10", "multiLanguagePlainText_l10_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        //  Sends the 'multiLanguagePlainText_l10_Owner' PropertyChangeEvent.
        if (needEvent()) {
            firePropertySet("multiLanguagePlainText_l10_Owner", savedOwner, newOwner);
        }
    }

    /**
     * This method is intended to be used internally only.
     * Internal implementation of the unref method for &quot;internalUnrefByMultiLanguagePlainTextL10Owner971505501&quot;.
     * This is the synchronous operation that performs the unref operation.
     * @param newOwner ignored
     */
    public final void internalUnrefByMultiLanguagePlainTextL10Owner971505501(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText newOwner) {
    
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {        
            // A proxy owner is cleared before the old value is read, so the change log and the
            // event report null, not the proxy, as the previous owner.
            mdfSetElementOwner(null, MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO);
        }
    
    
    
        MIMultiLanguagePlainText savedOwner = getMultiLanguagePlainTextL10Owner971505501();
        mdfSetElementOwner(null, MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO);
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "l10", "multiLanguagePlainText_l10_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        //  Sends the 'multiLanguagePlainText_l10_Owner' PropertyChangeEvent.
        if (needEvent()) {
            firePropertySet("multiLanguagePlainText_l10_Owner", savedOwner, null);
        }
    }

    /**
    * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
    */
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents(){
    
        Set ret = super.mdfGetElementContents();
        // null is removed from the returned set, so callers never see an empty role as an element.
        ret.remove(null);
        return ret;    
    }

    /**
    * @see ru.novosoft.mdf.ext.MDFObject#mdfGetLoadedElementContents()
    */
    public Set<MDFObject> mdfGetLoadedElementContents(){
    
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // As above, null entries are stripped before returning.
        ret.remove(null);
        return ret;    
    }

    /**
    * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInternalElementContents()
    */
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents(){
    
        Set ret = super.mdfGetInternalElementContents();
        // As above, null entries are stripped before returning.
        ret.remove(null);
        return ret;    
    }

    /**
    * @see ru.novosoft.mdf.ext.MDFObject#mdfContainsInvisbleElementContents()
    */
    public boolean mdfContainsInvisbleElementContents(){
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
    
        return false;
    }

    /**
     * Returns the class information for instances of the metaType represented by this class.
     */
    public Class mdfGetInterfaceClass()
    {
        return MILPlainText.class;
    }

    /**
     * Resets all internal references from this Artifact to the model in order for persistence.
     * When a persistence layer recreates this object new references can be set correctly.
     */
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * This method is intended to be used internally only.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, nothing runs, not even the superclass
        // handling for other collection ids.
        if(needEvent || needChangeLog) {
            switch (collectionId) {
                // This id stands for the owner relation seen from this side. Other ids fall
                // through to the superclass.
                case 971505501:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLPlainTextImpl)this, "l10", "multiLanguagePlainText_l10_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("multiLanguagePlainText_l10_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * This method is intended to be used internally only.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // As with additions, super is skipped entirely when neither events nor the change log are
        // needed.
        if(needEvent || needChangeLog) {
            switch (collectionId) {
                case 971505501:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLPlainTextImpl)this, "l10", "multiLanguagePlainText_l10_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("multiLanguagePlainText_l10_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    /**
     * @see ru.novosoft.mdf.ext.MDFObject#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @SuppressWarnings("unchecked")
    public void mdfSetValue(String feature, Object value){
        // The switch uses hashCode to narrow the choice quickly, and equals confirms the name,
        // because different strings can share a hash. For example, "UUID" hashes to 85·31³ +
        // 85·31² + 73·31 + 68 = 2616251, and "l" hashes to 108.
        switch(feature.hashCode()){
            case -969391989:
                if(feature.equals("mixedContentForPlainTextChildren")){
                    collectionSetting(getMixedContentForPlainTextChildren957605539(), (Collection<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild>)value);
                    return;
                }
                break;
            case -190470353:
                if(feature.equals("xmlSpace")){
                    setXmlSpace((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum)value);
                    return;
                }
                break;
            case 2616251:
                if(feature.equals("UUID")){
                    setUUID((java.lang.String)value);
                    return;
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")){
                    setTimestamp((java.lang.String)value);
                    return;
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")){
                    setChecksum((java.lang.String)value);
                    return;
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")){
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")){
                    setXMIID((java.lang.String)value);
                    return;
                }
                break;
            case 108:
                if(feature.equals("l")){
                    setL((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum)value);
                    return;
                }
                break;
            case 1710207302:
                if(feature.equals("multiLanguagePlainText_l10_Owner")){
                    // The owner role accepts either a proxy or a real owner. Each goes to its own
                    // setter overload.
                    if(value instanceof AbstractMDFObjectProxy){
                        setMultiLanguagePlainTextL10Owner971505501((AbstractMDFObjectProxy)value);
                    } else {
                        setMultiLanguagePlainTextL10Owner971505501((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText)value);
                    }
                    return;
                }
                break;
        }
        // An unknown feature name, or a hash collision that fails equals, ends here. The exception
        // carries the feature name.
        throw new IllegalArgumentException(feature);
    }
    
    public void mdfSetValueByID(int collectionId, Object value) {
        // These two ids are ignored without error. 971505501 is the id this class uses for the
        // owner relation in internalElementAdded and internalGetOppositeCollection.
        switch (collectionId) {
            case 971505501:
                return;
            case 1102937385:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    public Class mdfGetFeatureElementType(String feature){
        switch(feature.hashCode()){
            // Only the mixed content list has an element type. Scalar features and unknown names
            // throw.
            case -969391989:
                if(feature.equals("mixedContentForPlainTextChildren")){
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(String feature){
        switch(feature.hashCode()){
            // The mixed content children are exposed as a List. Other features map to their
            // single-value types.
            case -969391989:
                if(feature.equals("mixedContentForPlainTextChildren")){
                    return List.class;
                }
                break;
            case -190470353:
                if(feature.equals("xmlSpace")){
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum.class;
                }
                break;
            case 2616251:
                if(feature.equals("UUID")){
                    return String.class;
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")){
                    return String.class;
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")){
                    return String.class;
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")){
                    return String.class;
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")){
                    return String.class;
                }
                break;
            case 108:
                if(feature.equals("l")){
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.class;
                }
                break;
            case 1710207302:
                if(feature.equals("multiLanguagePlainText_l10_Owner")){
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String feature){
        switch(feature.hashCode()){
            case -969391989:
                if(feature.equals("mixedContentForPlainTextChildren")){
                    return getMixedContentForPlainTextChildren957605539();
                }
                break;
            case -190470353:
                if(feature.equals("xmlSpace")){
                    return getXmlSpace();
                }
                break;
            case 2616251:
                if(feature.equals("UUID")){
                    return getUUID();
                }
                break;
            case 55126294:
                if(feature.equals("timestamp")){
                    return getTimestamp();
                }
                break;
            case 1536908355:
                if(feature.equals("checksum")){
                    return getChecksum();
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")){
                    return getNameUniquenessSuffix();
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")){
                    return getXMIID();
                }
                break;
            case 108:
                if(feature.equals("l")){
                    return getL();
                }
                break;
            case 1710207302:
                if(feature.equals("multiLanguagePlainText_l10_Owner")){
                    return getMultiLanguagePlainTextL10Owner971505501();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferences(Map)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferences()
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
    
        // A removed object contributes no entries, not even the superclass ones.
        if (mdfIsRemoved()) {
            return;
        }
    
        // The value may be null when there is no readable owner under this role. The key is still
        // put into the map.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LPlainText.multiLanguagePlainText_l10_Owner", getMultiLanguagePlainTextL10Owner971505501());
        super.mdfGetReferences(theElements);
    }

    /**
    * This method is intended to be used internally only.
    */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    
        if (mdfIsRemoved()) {
            return;
        }
    
        // This uses the internal getter, which bypasses proxy resolution.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LPlainText.multiLanguagePlainText_l10_Owner", getInternalMultiLanguagePlainTextL10Owner971505501());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue){
        super.mdfRemoveValue(feature, existingValue);
    }


    /** internal variable for attribute l */
    protected com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum _l1102937385
         = null;

    /** The set method for the {@link #getL()} method. @see #getL() */
    private static final Method _l1102937385_setMethod = mdfGetMethod1(MLPlainTextImpl.class, "setL", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum.class);

    /**
     * @mdf.property roleName=l isComposition=false
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum getL()
    {
        checkExists();
        // Without read access this returns null, which looks the same as an unset language.
        if(hasReadAccess("l")) {
        return _l1102937385;
        } else {
            return null;
        }
    }


    /**
     * This method is intended to be used internally only.
     * see MDF api on clients
     * @param value must be of type {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum}
     * @see #getL()
     */
    public final void setL(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum value) {

       // Without write access the call returns silently, with no exception and no log entry.
       com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum newValue = value;
       if(!hasWriteAccess("l")) {
           return;
       }
       com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum savedValue = _l1102937385;
    
       // When the operation is refused, nothing is changed or logged.
       if (operationStarted4Attribute(L_ATTRIBUTE_INFO, savedValue, value)) {
           try {
        // Identity is compared, so setting the same enum constant again produces no undo entry,
        // change log entry or event.
        if(_l1102937385 != newValue) {
        
                // set new value
                _l1102937385 = newValue;
        
                // do undolog
                if (needUndo()) {
                    // The field is assigned before undo, change log and event run, so listeners
                    // already see the new value. The old value was saved beforehand.
                    logPropertySet(_l1102937385_setMethod, savedValue, newValue);
                }
        
        
                // do ChangeLog
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "l", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                //  Sends the 'l' PropertyChangeEvent.
                if (needEvent()) {
                    firePropertySet("l", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }
        }
           } finally {
               // The finally block runs operationFinished even if logging or a listener throws, so
               // every started operation is closed.
               operationFinished();
           }
       }
    }


    /**
    * This method is intended to be used internally only.
    * cleanup all the members
    */
    public void cleanup()
    {
    
    
        // reset attribute l
        if(_l1102937385 != null){
                setL((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum)null);
        }
    
        // null the relation to my composition parent if I have any
    
        setMultiLanguagePlainTextL10Owner971505501((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText)null);
        super.cleanup();
    }

    /**
    * This method is intended to be used internally only.
    * Cleanup all lazy and volatile references
    */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
    * This method is intended to be used internally only.
    */
    @SuppressWarnings("unchecked")
    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName.hashCode()){
            // The initial value of l is null. Every other name is delegated to the superclass.
            case 108:
                if(attributeName.equals("l")){
                    return null;
                }
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    //-----------------------------------------------------------------------
    // MOF implementation
    //-----------------------------------------------------------------------

    /**
     * Used to get the requested value instead of <code>getLocalCollection(MindReference).get(0)</code> at <code>refValue()</code>.
     * This method is just a getter.
     */
    public Object refGetValue(RefObject feature)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,
                                              "languagedatamodel",
                                              "LPlainText",
                                              "multiLanguagePlainText_l10_Owner")) {
            return getMultiLanguagePlainTextL10Owner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Used to set the value instead of <code>getLocalCollection(MindReference).add(0, ...)</code> at <code>setValue()</code> method.
     * This method is just a setter.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if(MDFBaseObjectImpl.checkQualifiedName(feature,
                                              "languagedatamodel",
                                              "LPlainText",
                                              "multiLanguagePlainText_l10_Owner")) {
            setMultiLanguagePlainTextL10Owner971505501((MIMultiLanguagePlainText)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the meta class of this object.
     */
    public RefClass refGetClass() {
        // We ensure that the meta object is set even if this was deserialized.
        if (_metaClass == null) {
            // The meta object is looked up lazily, because after deserialization the field can be
            // null.
            _metaClass = (MDFClass)repository.getMetaObject(MILPlainTextClass.class);
        }
        return _metaClass;
    }

    @SuppressWarnings("unchecked")
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId){
            case 971505501: 
                // This assumes o is an MMultiLanguagePlainTextImplHelper. Any other type fails
                // with ClassCastException.
                return ((MMultiLanguagePlainTextImplHelper)o).getL101170040340();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
    * This method is intended to be used internally only.
    * Creates a clone of this object in the destination package of cloneEnvironment.
    */
    @SuppressWarnings("unchecked")
    public MILPlainText internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is considered only within the same outermost package. Cloning into a foreign
        // package always creates a new identity.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                // A non-reusable object is cloned anyway only when the repository allows ignoring
                // disabled reuse. In that case the clone is flagged for a branch below.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id. Every other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMLPlainText result = new VMLPlainText((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
        // This cast assumes the runtime type of this object is VMLPlainText.
        result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.VMLPlainText)this).businesshookMDFGetAdditionalData());
    
        // An original without an XMI id yields a clone without one. The id is kept only for a
        // foreign destination with preservation enabled; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
    
        // Both maps are filled before the attributes are cloned, so later clone steps can find
        // this pair in either direction.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        /** clone properties. */
        if(cloneEnvironment._withAttributes){
            cloneAttributes(result, cloneEnvironment);
        }
    
        /** call reattachFiles for all reachable file artifacts. */
        if (cloneEnvironment._reattachFiles) {
            reattachFiles((MLPlainTextImpl)result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
    * This method is intended to be used internally only.
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneAttributes(ru.novosoft.mdf.impl.MDFObjectImpl, ru.novosoft.mdf.impl.CloneEnvironmentImpl)
    */
    protected void cloneAttributes(MLPlainTextImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("l"))
            destination.setL(getL());
    
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
    * This method is intended to be used internally only.
    * Clone children for target in destination. Since collection relation operations are automatically done between to implementations this internal collections can be ignored.
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCloneChildren(ru.novosoft.mdf.impl.CloneEnvironment, ru.novosoft.mdf.ext.MDFObject)
    */
    @SuppressWarnings("unchecked")
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
    
        super.cloneChildren(cloneEnvironment, target);
        MLPlainTextImpl impl = (MLPlainTextImpl) target;
    }

    /**
    * This method is intended to be used internally only.
    * Clone relations for target in cloneEnvironment. Just set the target where this got connected since it is opposite details to resubscribe.
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment)
    */
    @SuppressWarnings("unchecked")
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MLPlainTextImpl impl = (MLPlainTextImpl)cloneEnvironment._originalToClone.get(this);
    }

    
	/**
	 * This method is intended to be used internally only.
	 * Collect all relations of all objects connected with the mdfRelations.
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
	 */
	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
	
	    // With empty relations included, the reference is added even when there is no owner, so
	    // its target can be null.
	    if (environment.acceptRelation(MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO)
	            && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("multiLanguagePlainText_l10_Owner"))) {
	        mdfRelations.add(new MDFReference(this, getMultiLanguagePlainTextL10Owner(),
	                "multiLanguagePlainText_l10_Owner", "l10", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LPlainText.multiLanguagePlainText_l10_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText.l10", MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO));
	    }
	    
	
	    super.internalCollectMDFReferences(mdfRelations, environment);
	}

    /**
     * This method is intended to be used internally only.
     * Collect all relations of all objects connected with the mdfRelations as unresolved relations.
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
     */
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(
        java.util.Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment) {
    
    	// The same filter applies as for resolved references. The target may be null when empty
    	// relations are included.
    	if (environment.acceptRelation(MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO)
    			&& (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("multiLanguagePlainText_l10_Owner"))) {
    		mdfRelations.add(new MDFInternalReference(this, getMultiLanguagePlainTextL10Owner(), MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO));
    	}
    	
    	
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
    * This method is intended to be used internally only.
    * for polymorphic hierarchy serialization
    */
    @SuppressWarnings("unchecked")
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // The key uses the LanguageSpecific qualified name, not the LPlainText one.
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LanguageSpecific.l", getStringValue(getL()));
        super.mdfGetAttributes(attributes);
    }

    /**
    * This method is intended to be used internally only.
    * Write attributes to serialization stream. Subclasses should call super.writeAttributes!
    */
    public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException {
        // l is written before the superclass attributes. readAttributes must keep exactly this
        // order.
        writer.writeEnumAttribute(_l1102937385);
        super.writeAttributes(writer);
    }

    /**
    * This method is intended to be used internally only.
    * Write relations to serialization stream. Subclasses should call super.writeRelations!
    */
    public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
    * This method is intended to be used internally only.
    * Read attributes from serialization stream.
    */
    public void readAttributes (IMDFModelSerializationReader reader) throws IOException {
    
        // This assigns the field directly and skips access checks, undo and events. It must read l
        // before super, mirroring writeAttributes, or the stream goes out of step.
        _l1102937385 =
            (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum)reader.readEnumAttribute(
                mdfGetClass());
        super.readAttributes(reader);
    }

    /**
    * This method is intended to be used internally only.
    * Read relations from serialization stream.
    */
    public void readRelations (IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
    * This method is intended to be used internally only.
    * Calculates the memory usage of a given instance for this class.
    * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
    */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The object's own size adds to the superclass size. For example, with a super size of 100
        // and a pointer size of 8, this gives 100 + 8 + 16 = 124 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
    
    
        // add reference size for attribute l
        {
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        }


    
        // add a fixed size of 16 bytes
        {
            result += 16L;
        }


    
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
    * This method is intended to be used internally only.
    * Calculates the estimated memory usage of a instances for this class.
    */
    public long getEstimatedMemoryUsage()
    {
        // With a pointer size of 8, this gives 16 + 16 + 32 + 8 = 72 bytes, plus one average
        // collection size.
        long estimatedSize = 16L;
    
        // add two reference sizes and a fixed size of 32 bytes
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 32L;
        // add the multiLanguagePlainText_l10_Owner
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        // add one average collection size
        estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        return estimatedSize;
    }

    @SuppressWarnings("unchecked")
    public boolean mdfIsMarkedAsChanged(String marker){
        switch(marker.hashCode()){
            case -991151122:
                // Only "ChangedMarker" is recognised. Any other marker throws.
                if(marker.equals("ChangedMarker")){
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

}
