package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * @generated "This class has been generated from the model."
 */
public abstract class MBaseTypeImpl extends MARElementImpl implements MIBaseType, MBaseTypeImplHelper {

    protected Object _baseTypeDefinitionType822668235;

    public MBaseTypeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MBaseTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Implementation method for <code>MDFObjectImpl</code>.
     * @generated "This method has been generated from the model."
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if((source instanceof MIBaseType) && MIBaseType.class.isAssignableFrom(base)) {
            MBaseTypeImplHelper sourceHelper = (MBaseTypeImplHelper) source;
            
            MIBaseTypeDefinition baseTypeDefinitionType = sourceHelper.getBaseTypeDefinitionType822668235();
            if (baseTypeDefinitionType != null) {
                sourceHelper.setBaseTypeDefinitionType822668235((MIBaseTypeDefinition)null);
                setBaseTypeDefinitionType822668235(baseTypeDefinitionType);
            }
        }
    }



    /**
     * @generated "This method has been generated from the model."
     */
    public final MIBaseTypeDefinition getBaseTypeDefinitionType() {
        return getBaseTypeDefinitionType822668235();
    }
    /**
     * @generated "This method has been generated from the model."
     */
    public final void setBaseTypeDefinitionType(MIBaseTypeDefinition value) {
        setBaseTypeDefinitionType822668235(value);
    }
    private static final Method _baseTypeDefinitionType822668235_setMethod = mdfGetMethod1(MBaseTypeImpl.class, "setBaseTypeDefinitionType822668235", new Class[] { MIBaseTypeDefinition.class });
    public final MIBaseTypeDefinition getBaseTypeDefinitionType822668235() {
        checkExists();
        if (_baseTypeDefinitionType822668235 != null && isInScopeOrBoundary(_baseTypeDefinitionType822668235) && hasReadAccess("baseTypeDefinitionType") && ((MIBaseTypeDefinition) _baseTypeDefinitionType822668235).hasReadAccess()) {
            return ((MIBaseTypeDefinition) _baseTypeDefinitionType822668235);
        }
        return null;
    }

    public final Object getInternalBaseTypeDefinitionType822668235() {
        checkExists();
        if (_baseTypeDefinitionType822668235 != null && hasReadAccess("baseTypeDefinitionType") && ((MIBaseTypeDefinition) _baseTypeDefinitionType822668235).hasReadAccess()) {
            return ((MIBaseTypeDefinition) _baseTypeDefinitionType822668235);
        }
        return null;
    }
    
    public final void setBaseTypeDefinitionType822668235(AbstractMDFObjectProxy mdfObjectProxy) {
        // Remove old relation to element
        if (_baseTypeDefinitionType822668235 instanceof MDFObjectImpl) {
            setBaseTypeDefinitionType822668235((MIBaseTypeDefinition)null);
        }

        // Set new relation to element
        _baseTypeDefinitionType822668235 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("baseTypeDefinitionType", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "baseType_baseTypeDefinitionType_Owner", "baseTypeDefinitionType", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    public final void setBaseTypeDefinitionType822668235(MIBaseTypeDefinition value) {
        if (!hasWriteAccess("baseTypeDefinitionType")) {
            return;
        }
        operationStarted4Relation("baseTypeDefinitionType", -1, _baseTypeDefinitionType822668235, value);
        try {
            if (_baseTypeDefinitionType822668235 != value) {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId;
                        if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        } else {
                            argContextId = "n/a";
                        }
                        String contextId;
                        if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) {
                            contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        } else {
                            contextId = "n/a";
                        }
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this,
                                "outermost packages differ: " + this.mdfGetOutermostPackage() +" (Id: "+ contextId +")" + " != " + outermostPackageFromArg +" (Id: "+ argContextId +")");
                    }
                }
                MIBaseTypeDefinition saved = _baseTypeDefinitionType822668235 instanceof MIBaseTypeDefinition ? (MIBaseTypeDefinition)_baseTypeDefinitionType822668235 : null;
                AbstractMDFObjectProxy oldProxy = _baseTypeDefinitionType822668235 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_baseTypeDefinitionType822668235 : null;
                if (((MBaseTypeDefinitionImplHelper) saved) != null) {
                    ((MBaseTypeDefinitionImplHelper) saved).internalUnrefByBaseTypeBaseTypeDefinitionTypeOwner2022831891(this);
                    if (((MBaseTypeDefinitionImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MBaseTypeDefinitionImplHelper) saved)).mdfSetElementOwner(null,null);
                    }
                }
                if(mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "baseType_baseTypeDefinitionType_Owner", "baseTypeDefinitionType", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "baseType_baseTypeDefinitionType_Owner", "baseTypeDefinitionType", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                }
                if (((MBaseTypeDefinitionImplHelper) value) != null) {
                    value = (MIBaseTypeDefinition)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,822668235,"baseTypeDefinitionType",2022831891,"baseType_baseTypeDefinitionType_Owner");

                    ((MBaseTypeDefinitionImplHelper) value).internalRefByBaseTypeBaseTypeDefinitionTypeOwner2022831891(this);
                    ((MDFObjectImpl)((MBaseTypeDefinitionImplHelper) value)).mdfSetElementOwner(this,MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("baseTypeDefinitionType", oldProxy, value);
                    logPropertySet(_baseTypeDefinitionType822668235_setMethod, saved, value);
                }
                _baseTypeDefinitionType822668235 = value;
                if (value != null) {
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "baseType_baseTypeDefinitionType_Owner", "baseTypeDefinitionType", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);

                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("baseTypeDefinitionType", saved, value);
                }
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    public final void internalRefByBaseTypeDefinitionType822668235(MIBaseTypeDefinition value) {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("baseTypeDefinitionType", -1, _baseTypeDefinitionType822668235, value);
        if(!hasWriteAccess("baseTypeDefinitionType")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_DEFINITION_TYPE", this);
        }
        if (_baseTypeDefinitionType822668235 instanceof AbstractMDFObjectProxy) {
            _baseTypeDefinitionType822668235 = null;
        }
        if (_baseTypeDefinitionType822668235 != value) {
            MIBaseTypeDefinition saved = (MIBaseTypeDefinition)_baseTypeDefinitionType822668235;
            if(saved != null) {
                ((MBaseTypeDefinitionImplHelper) saved).setBaseTypeBaseTypeDefinitionTypeOwner2022831891(null);
            }
            if (value != null) {
                // check elem before changing
                value = (MIBaseTypeDefinition)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,822668235,"baseTypeDefinitionType",2022831891,"baseType_baseTypeDefinitionType_Owner");
            }
            _baseTypeDefinitionType822668235 = value;
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "baseType_baseTypeDefinitionType_Owner", "baseTypeDefinitionType", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);

            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("baseTypeDefinitionType", saved, value);
            }

            ((MDFObjectImpl)((MBaseTypeDefinitionImplHelper) value)).mdfSetElementOwner(this,MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_TYPE_OWNER_RELATION_INFO);
        }
    }

    public final void internalUnrefByBaseTypeDefinitionType822668235(MIBaseTypeDefinition value) {
        mdfCheckAccess4Relation("baseTypeDefinitionType", -1, _baseTypeDefinitionType822668235, value);
        if(!hasWriteAccess("baseTypeDefinitionType")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_DEFINITION_TYPE", this);
        }
        if (_baseTypeDefinitionType822668235 instanceof AbstractMDFObjectProxy) {
            _baseTypeDefinitionType822668235 = null;
        }
        MIBaseTypeDefinition saved = (MIBaseTypeDefinition) _baseTypeDefinitionType822668235;
        if (((MBaseTypeDefinitionImplHelper) value).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MBaseTypeDefinitionImplHelper) value)).mdfSetElementOwner(null,null);
        }
        _baseTypeDefinitionType822668235 = null;
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "baseType_baseTypeDefinitionType_Owner", "baseTypeDefinitionType", getMDFObjectOrCreateProxyMDFObject(saved), null, true);

        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("baseTypeDefinitionType", saved, null);
    }
    /**
     * @generated "This method has been generated from the model."
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getBaseTypeDefinitionType822668235());
        ret.remove(null);
        return ret;
    }


    /**
     * @generated "This method has been generated from the model."
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_baseTypeDefinitionType822668235, ret);
        ret.remove(null);
        return ret;
    }


    /**
     * @generated "This method has been generated from the model."
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalBaseTypeDefinitionType822668235());
        ret.remove(null);
        return ret;


    }

    /**
     * @generated "This method has been generated from the model."
     */
    public boolean mdfContainsInvisbleElementContents(){
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else {
            if (getInternalBaseTypeDefinitionType822668235() instanceof MDFNoReadAccessProxy || ((getInternalBaseTypeDefinitionType822668235() instanceof MDFObject) && !((MDFObject) getInternalBaseTypeDefinitionType822668235()).hasReadAccess())) {return true;}
        }
        return false;
    }

    /**
     * @generated "This method has been generated from the model."
     */
    public Class mdfGetInterfaceClass() {
        return MIBaseType.class;
    }
    /**
     * @generated "This method has been generated from the model."
     */
    public void detachModelReferences() {

        _baseTypeDefinitionType822668235 = null;

        super.detachModelReferences();
    }
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 822668235:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "baseType_baseTypeDefinitionType_Owner", "baseTypeDefinitionType", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("baseTypeDefinitionType", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 822668235:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "baseType_baseTypeDefinitionType_Owner", "baseTypeDefinitionType", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("baseTypeDefinitionType", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement,index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * @generated "This method has been generated from the model."
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case -2074601689: // longName
                if(feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy)value);
                    } else {
                        setLongName848850580((MIMultilanguageLongName)value);
                    }
                    return;
                }
                break;
            case -1966651764: // referrableARRef_refTargets_Owner
                if(feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                    return;
                }
                break;
            case -1555043537: // annotation
                if(feature.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection) value);
                    return;
                }
                break;
            case -995424086: // parent
                if(feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent446872010((AbstractMDFObjectProxy)value);
                    } else {
                        setParent446872010((MIARPackage)value);
                    }
                    return;
                }
                break;
            case -981232200: // baseTypeDefinitionType
                if(feature.equals("baseTypeDefinitionType")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setBaseTypeDefinitionType822668235((AbstractMDFObjectProxy)value);
                    } else {
                        setBaseTypeDefinitionType822668235((MIBaseTypeDefinition)value);
                    }
                    return;
                }
                break;
            case -136644330: // identifiableARRef_refTargets_Owner
                if(feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;
            case 2616251: // UUID
                if(feature.equals("UUID")) {
                    setUUID((java.lang.String)value);
                    return;
                }
                break;
            case 3079825: // desc
                if(feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy)value);
                    } else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                    }
                    return;
                }
                break;
            case 3373707: // name
                if(feature.equals("name")) {
                    setName((java.lang.String)value);
                    return;
                }
                break;
            case 21374873: // adminData
                if(feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy)value);
                    } else {
                        setAdminData1654375619((MIAdminData)value);
                    }
                    return;
                }
                break;
            case 50511102: // category
                if(feature.equals("category")) {
                    setCategory((java.lang.String)value);
                    return;
                }
                break;
            case 55126294: // timestamp
                if(feature.equals("timestamp")) {
                    setTimestamp((java.lang.String)value);
                    return;
                }
                break;
            case 83636239: // XMIID
                if(feature.equals("XMIID")) {
                    setXMIID((java.lang.String)value);
                    return;
                }
                break;
            case 85923645: // variationPoint
                if(feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy)value);
                    } else {
                        setVariationPoint206276372((MIVariationPoint)value);
                    }
                    return;
                }
                break;
            case 111641559: // uuid2
                if(feature.equals("uuid2")) {
                    setUuid2((java.lang.String)value);
                    return;
                }
                break;
            case 179080728: // collectableElementARRef_refTargets_Owner
                if(feature.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                    return;
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if(feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }
                break;
            case 1536908355: // checksum
                if(feature.equals("checksum")) {
                    setChecksum((java.lang.String)value);
                    return;
                }
                break;
            case 1539594266: // introduction
                if(feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy)value);
                    } else {
                        setIntroduction56541368((MIDocumentationBlock)value);
                    }
                    return;
                }
                break;
            case 1684079767: // shortNameFragment
                if(feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                    return;
                }
                break;
        }
        throw new IllegalArgumentException(feature);

    }

    /**
     * @generated "This method has been generated from the model."
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 822668235:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }

    }
    /**
     * @generated "This method has been generated from the model."
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch(feature.hashCode()) {
            case -1966651764: // referrableARRef_refTargets_Owner
                if(feature.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            case -1555043537: // annotation
                if(feature.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            case -136644330: // identifiableARRef_refTargets_Owner
                if(feature.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
            case 179080728: // collectableElementARRef_refTargets_Owner
                if(feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return MICollectableElementARRef.class;
                }
                break;
            case 1684079767: // shortNameFragment
                if(feature.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);

    }
    /**
     * @generated "This method has been generated from the model."
     */
    public Class mdfGetFeatureType(String feature) {
        switch(feature.hashCode()) {
            case -2074601689: // longName
                if(feature.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;
            case -1966651764: // referrableARRef_refTargets_Owner
                if(feature.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case -1555043537: // annotation
                if(feature.equals("annotation")) {
                    return java.util.List.class;
                }
                break;
            case -995424086: // parent
                if(feature.equals("parent")) {
                    return MIARPackage.class;
                }
                break;
            case -981232200: // baseTypeDefinitionType
                if(feature.equals("baseTypeDefinitionType")) {
                    return MIBaseTypeDefinition.class;
                }
                break;
            case -136644330: // identifiableARRef_refTargets_Owner
                if(feature.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 2616251: // UUID
                if(feature.equals("UUID")) {
                    return java.lang.String.class;
                }
                break;
            case 3079825: // desc
                if(feature.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case 3373707: // name
                if(feature.equals("name")) {
                    return java.lang.String.class;
                }
                break;
            case 21374873: // adminData
                if(feature.equals("adminData")) {
                    return MIAdminData.class;
                }
                break;
            case 50511102: // category
                if(feature.equals("category")) {
                    return java.lang.String.class;
                }
                break;
            case 55126294: // timestamp
                if(feature.equals("timestamp")) {
                    return java.lang.String.class;
                }
                break;
            case 83636239: // XMIID
                if(feature.equals("XMIID")) {
                    return java.lang.String.class;
                }
                break;
            case 85923645: // variationPoint
                if(feature.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
                break;
            case 111641559: // uuid2
                if(feature.equals("uuid2")) {
                    return java.lang.String.class;
                }
                break;
            case 179080728: // collectableElementARRef_refTargets_Owner
                if(feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if(feature.equals("nameUniquenessSuffix")) {
                    return java.lang.String.class;
                }
                break;
            case 1536908355: // checksum
                if(feature.equals("checksum")) {
                    return java.lang.String.class;
                }
                break;
            case 1539594266: // introduction
                if(feature.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;
            case 1684079767: // shortNameFragment
                if(feature.equals("shortNameFragment")) {
                    return java.util.List.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    /**
     * @generated "This method has been generated from the model."
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    /**
     * @generated "This method has been generated from the model."
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
            case -2074601689: // longName
                if(feature.equals("longName")) {
                    return getLongName848850580();
                }
                break;
            case -1966651764: // referrableARRef_refTargets_Owner
                if(feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case -1555043537: // annotation
                if(feature.equals("annotation")) {
                    return getAnnotation854598024();
                }
                break;
            case -995424086: // parent
                if(feature.equals("parent")) {
                    return getParent446872010();
                }
                break;
            case -981232200: // baseTypeDefinitionType
                if(feature.equals("baseTypeDefinitionType")) {
                    return getBaseTypeDefinitionType822668235();
                }
                break;
            case -136644330: // identifiableARRef_refTargets_Owner
                if(feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case 2616251: // UUID
                if(feature.equals("UUID")) {
                    return getUUID();
                }
                break;
            case 3079825: // desc
                if(feature.equals("desc")) {
                    return getDesc163235804();
                }
                break;
            case 3373707: // name
                if(feature.equals("name")) {
                    return getName();
                }
                break;
            case 21374873: // adminData
                if(feature.equals("adminData")) {
                    return getAdminData1654375619();
                }
                break;
            case 50511102: // category
                if(feature.equals("category")) {
                    return getCategory();
                }
                break;
            case 55126294: // timestamp
                if(feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 83636239: // XMIID
                if(feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 85923645: // variationPoint
                if(feature.equals("variationPoint")) {
                    return getVariationPoint206276372();
                }
                break;
            case 111641559: // uuid2
                if(feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 179080728: // collectableElementARRef_refTargets_Owner
                if(feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner1847717348();
                }
                break;
            case 579802052: // nameUniquenessSuffix
                if(feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            case 1536908355: // checksum
                if(feature.equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1539594266: // introduction
                if(feature.equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;
            case 1684079767: // shortNameFragment
                if(feature.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                break;
        }
        throw new IllegalArgumentException(feature);

    }
    /**
     * @generated "This method has been generated from the model."
     */
    public void mdfGetReferences(Map theElements) {
        if(mdfIsRemoved())  {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseType.baseTypeDefinitionType", getBaseTypeDefinitionType822668235());
        super.mdfGetReferences(theElements);
    }


    /**
     * @generated "This method has been generated from the model."
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if(mdfIsRemoved())  {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseType.baseTypeDefinitionType", getInternalBaseTypeDefinitionType822668235());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * @generated "This method has been generated from the model."
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * @generated "This method has been generated from the model."
     */
    public void cleanup() {
        setBaseTypeDefinitionType822668235((MIBaseTypeDefinition)null);
        super.cleanup();
    }

    /**
     * @generated "This method has been generated from the model."
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * @generated
     */
    public Object mdfGetInitialValue( String attributeName ) {
        switch(attributeName.hashCode()) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }


    /**
     * @generated
     */
    public Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "basetypes", "BaseType", "baseTypeDefinitionType")) {
            return getBaseTypeDefinitionType();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * @generated
     */
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "basetypes", "BaseType", "baseTypeDefinitionType")) {
            setBaseTypeDefinitionType822668235((MIBaseTypeDefinition)value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    /**
     * @generated "This method has been generated from the model."
     */
    public RefClass refGetClass() {
        if(_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIBaseTypeClass.class);
        }
        return _metaClass;
    }


    /**
     * @generated
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * @generated "This method has been generated from the model."
     */
    public MIBaseType internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }


    /**
     * @generated "This method has been generated from the model."
     */
    protected void cloneAttributes(final MBaseTypeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }


    /**
     * @generated "This method has been generated from the model."
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MBaseTypeImpl destination = (MBaseTypeImpl)target;

        // clone child relations for non proxy elements
        if (_baseTypeDefinitionType822668235 != null) {
            if (_baseTypeDefinitionType822668235 instanceof MDFNoReadAccessProxy || ((_baseTypeDefinitionType822668235 instanceof MDFObject) && !((MDFObject) _baseTypeDefinitionType822668235).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            } else if (_baseTypeDefinitionType822668235 instanceof AbstractMDFObjectProxy) {
                _baseTypeDefinitionType822668235 = handleProxy(_baseTypeDefinitionType822668235, "baseTypeDefinitionType", "baseType_baseTypeDefinitionType_Owner");
                if (_baseTypeDefinitionType822668235 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MBaseTypeDefinitionImplHelper mdfObjectToClone = (MBaseTypeDefinitionImplHelper)_baseTypeDefinitionType822668235;
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
                MIBaseTypeDefinition clone = (MIBaseTypeDefinition) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setBaseTypeDefinitionType822668235(clone);
                if (!isCloneExisting) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }

            }
        }
    }

    /**
     * @generated "This method has been generated from the model."
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MBaseTypeImpl clone = (MBaseTypeImpl) cloneEnvironment._originalToClone.get(this);
    }


    /**
     * @generated "This method has been generated from the model."
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(BASE_TYPE_DEFINITION_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _baseTypeDefinitionType822668235 != null)) {
            mdfRelations.add(
                    new MDFReference(this, getBaseTypeDefinitionType(), "baseTypeDefinitionType", "baseType_baseTypeDefinitionType_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseType.baseTypeDefinitionType", "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeDefinition.baseType_baseTypeDefinitionType_Owner", BASE_TYPE_DEFINITION_TYPE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * @generated "This method has been generated from the model."
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(BASE_TYPE_DEFINITION_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _baseTypeDefinitionType822668235 != null)) {
            mdfRelations.add(
                    new MDFInternalReference(this, getInternalBaseTypeDefinitionType822668235(), BASE_TYPE_DEFINITION_TYPE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /**
     * @generated "This method has been generated from the model."
     */
    public boolean mdfHasChildren(java.lang.String relColName) {
        if ("baseTypeDefinitionType".equals(relColName)) {
            if (getInternalBaseTypeDefinitionType822668235() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(relColName);
    }


    /**
     * @generated "This method has been generated from the model."
     */
    public boolean mdfHasChildren() {
        if (getInternalBaseTypeDefinitionType822668235() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String,String> feature) {
        super.mdfGetAttributes(feature);
    }

    /**
     * @generated "This method has been generated from the model."
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * @generated "This method has been generated from the model."
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _baseTypeDefinitionType822668235);
        super.writeRelations(writer);
    }

    /**
     * @generated "This method has been generated from the model."
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * @generated "This method has been generated from the model."
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _baseTypeDefinitionType822668235 = reader.readSingleRelation(this, BASE_TYPE_DEFINITION_TYPE_RELATION_INFO);
        super.readRelations(reader);
    }


    /**
     * <!--begin-model-doc-->
     * This method calculates the memory size of the current instance and attributes.
     * <!--end-model-doc-->
     *
     * @param statistic the current statistic instance that should set accordingly
     * @return long the size in memory of this instance in bytes
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _baseTypeDefinitionType822668235

        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * <!-- begin-model-doc -->
     * Determines whether the given marker specifies that this object is marked as changed or not.
     *
     * @return true, if this object has been marked as changed
     * <!-- end-model-doc -->
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        switch (marker) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
