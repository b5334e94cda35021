package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswoverview.MBswModuleDescriptionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
 * @generated
 */
public class MEcuAbstractionComponentTypeImpl extends 
    com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MAtomicSoftwareComponentTypeImpl  implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MEcuAbstractionComponentTypeImplHelper {
    // ------------------------------------------------------------------
    //  Constructor
    // ------------------------------------------------------------------

    // ------------------------------------------------------------------
    public MEcuAbstractionComponentTypeImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    protected MEcuAbstractionComponentTypeImpl(MDFOutermostPackageImpl inPackage, String uuid, String xmiid) {
        super(inPackage, uuid, xmiid);
    }

    public void mdfReplaceData(MDFObject modelObject, Class clazz) {
        super.mdfReplaceData(modelObject, clazz);

        if (modelObject instanceof MIEcuAbstractionComponentType) {
            if (MIEcuAbstractionComponentType.class.isAssignableFrom(clazz)) {
                MEcuAbstractionComponentTypeImplHelper objectToReadFrom = (MEcuAbstractionComponentTypeImplHelper)modelObject;

                List tempList1;
                tempList1 = new ArrayList(objectToReadFrom.getHardwareElement938851670());
                objectToReadFrom.getHardwareElement938851670().clear();
                collectionSetting(getHardwareElement938851670(), tempList1);

                List tempList2;
                tempList2 = new ArrayList(objectToReadFrom.getBswModuleDescription1643597727());
                objectToReadFrom.getBswModuleDescription1643597727().clear();
                collectionSetting(getBswModuleDescription1643597727(), tempList2);

            }
        }
    }

    // ------------------------------------------------------------------
    /**
     * Returns List of hardwareElement objects.
     * @return   List of hardwareElement objects.
     * @generated
     */
    public final List<MIHWElementARRef> getHardwareElement(){
        return getHardwareElement938851670();
    }

    // ------------------------------------------------------------------
    /**
     * Returns List of bswModuleDescription objects.
     * @return   List of bswModuleDescription objects.
     * @generated
     */
    public final List<MIBswModuleDescriptionARRef> getBswModuleDescription(){
        return getBswModuleDescription1643597727();
    }

    /**
     * Attribute: hardwareElement938851670
     * @generated
     */
    protected List _hardwareElement938851670 = null;

    /**
     * @param mdfObjectProxy Object to add to the hardwareElement938851670.
     * @generated
     */
    public final void addHardwareElement938851670(AbstractMDFObjectProxy mdfObjectProxy){
        getHardwareElement938851670().add(mdfObjectProxy);
    }

    /**
     * Returns List of hardwareElement objects.
     * @return   List of hardwareElement objects.
     * @generated
     */
    public final List getHardwareElement938851670(){
        if ( _hardwareElement938851670 == null ){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 938851670, "hardwareElement", 1883099149, "ecuAbstractionComponentType_hardwareElement_Owner", true, true);

        } else {
            this.checkExistsShadowDelegate();
            return _hardwareElement938851670;
        }
    }

    /**
     * Attribute: bswModuleDescription1643597727
     * @generated
     */
    protected List _bswModuleDescription1643597727 = null;

    /**
     * @param mdfObjectProxy Object to add to the bswModuleDescription1643597727.
     * @generated
     */
    public final void addBswModuleDescription1643597727(AbstractMDFObjectProxy mdfObjectProxy){
        getBswModuleDescription1643597727().add(mdfObjectProxy);
    }

    /**
     * Returns List of bswModuleDescription objects.
     * @return   List of bswModuleDescription objects.
     * @generated
     */
    public final List getBswModuleDescription1643597727(){
        if ( _bswModuleDescription1643597727 == null ){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1643597727, "bswModuleDescription", 602525236, "ecuAbstractionComponentType_bswModuleDescription_Owner", true, true);

        } else {
            this.checkExistsShadowDelegate();
            return _bswModuleDescription1643597727;
        }
    }

    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getHardwareElement938851670());
        ret.addAll(getBswModuleDescription1643597727());
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_hardwareElement938851670,ret);
        mdfInternalAddLoadedArtifactList(_bswModuleDescription1643597727,ret);
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getHardwareElement938851670()).internalGetList());
        ret.addAll(((MDFListImpl)getBswModuleDescription1643597727()).internalGetList());
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl)getHardwareElement938851670()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl)getBswModuleDescription1643597727()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType.class;
    }


    public void detachModelReferences() {
        _hardwareElement938851670 = null;
        _bswModuleDescription1643597727 = null;
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl collection, int collectionId, Object newElement) {      

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 938851670:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "ecuAbstractionComponentType_hardwareElement_Owner", "hardwareElement", getMDFObjectOrCreateProxyMDFObject(newElement),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemAdd("hardwareElement", newElement);
                    }
                    break;

                case 1643597727:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "ecuAbstractionComponentType_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(newElement),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemAdd("bswModuleDescription", newElement);
                    }
                    break;

                default:
                    super.internalElementAdded(collection, collectionId, newElement);
            }
        }   

    }

    public void internalElementRemoved(MDFListImpl collection, int collectionId, Object oldElement, int position) {

        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 938851670:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "ecuAbstractionComponentType_hardwareElement_Owner", "hardwareElement", getMDFObjectOrCreateProxyMDFObject(oldElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemRemove("hardwareElement", oldElement);
                    }
                    break;

                case 1643597727:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "ecuAbstractionComponentType_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(oldElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
                        fireItemRemove("bswModuleDescription", oldElement);
                    }
                    break;

                default:
                    super.internalElementRemoved(collection, collectionId, oldElement,position);
            }
        }

    }

    public void canBeElementAdded(MDFListImpl collection, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch(collectionId) {
            case 938851670:
            {
                if ( newElement == null ) {
                   throw  new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if ( collection.contains(newElement) ) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef.class, newElement, this);
                }
            }
            break;

            case 1643597727:
            {
                if ( newElement == null ) {
                   throw  new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if ( collection.contains(newElement) ) {
                    throw new javax.jmi.reflect.DuplicateException(newElement, this);
                }
                if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef.class, newElement, this);
                }
            }
            break;

            default:
                super.canBeElementAdded(collection, collectionId, newElement, index, checkUpperBound);
        }
    }

    public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object newElement, int index) {
        switch(collectionId) {
            case 938851670:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
            break;

            case 1643597727:
            {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
            }
            break;

            default:
                super.canBeElementRemoved(collection, collectionId, newElement, index);
        }
    }

    public void elementAdded(MDFListImpl collection, int collectionId, int position, Object newElement) {

        switch(collectionId) {

            case 938851670:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logProxyRelationCreated("hardwareElement", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "ecuAbstractionComponentType_hardwareElement_Owner", "hardwareElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true ,false,false);
                } else {
                    ((MHWElementARRefImplHelper)newElement).internalRefByEcuAbstractionComponentTypeHardwareElementOwner1883099149(this);
    
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef.ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
                    if(needUndo()) {
                        logItemAddAt((MDFListImpl)getHardwareElement938851670(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "ecuAbstractionComponentType_hardwareElement_Owner", "hardwareElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()) {
                        fireItemAddAt("hardwareElement", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true ,false,false);
                }
                break;

            case 1643597727:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo()) {
                        logProxyRelationCreated("bswModuleDescription", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "ecuAbstractionComponentType_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true ,false,false);
                } else {
                    ((MBswModuleDescriptionARRefImplHelper)newElement).internalRefByEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236(this);
    
                    ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef.ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
                    if(needUndo()) {
                        logItemAddAt((MDFListImpl)getBswModuleDescription1643597727(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "ecuAbstractionComponentType_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()) {
                        fireItemAddAt("bswModuleDescription", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true ,false,false);
                }
                break;

            default:
                super.elementAdded(collection, collectionId, position, newElement);
        }
    }

    public void elementRemoved(MDFListImpl collection, int collectionId, int position, Object oldElement) {
        switch(collectionId) {

            case 938851670:
                if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                    ((MHWElementARRefImplHelper)oldElement).internalUnrefByEcuAbstractionComponentTypeHardwareElementOwner1883099149(this);

                    if ( ((MHWElementARRefImplHelper)oldElement).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                    }

                    if(needUndo()) {
                        logItemRemoveAt((MDFListImpl)getHardwareElement938851670(), _removeAtMethod, _addAtMethod, oldElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "ecuAbstractionComponentType_hardwareElement_Owner", "hardwareElement", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()) {
                        fireItemRemoveAt("hardwareElement", oldElement, position);
                    }
                } else {
                    if(needUndo()) {
                        logProxyRelationRemoved("hardwareElement", (AbstractMDFObjectProxy)oldElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "ecuAbstractionComponentType_hardwareElement_Owner", "hardwareElement", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true ,false,false);
                break;

            case 1643597727:
                if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                    ((MBswModuleDescriptionARRefImplHelper)oldElement).internalUnrefByEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236(this);

                    if ( ((MBswModuleDescriptionARRefImplHelper)oldElement).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                    }

                    if(needUndo()) {
                        logItemRemoveAt((MDFListImpl)getBswModuleDescription1643597727(), _removeAtMethod, _addAtMethod, oldElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "ecuAbstractionComponentType_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()) {
                        fireItemRemoveAt("bswModuleDescription", oldElement, position);
                    }
                } else {
                    if(needUndo()) {
                        logProxyRelationRemoved("bswModuleDescription", (AbstractMDFObjectProxy)oldElement, position);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "ecuAbstractionComponentType_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true ,false,false);
                break;

            default:
                super.elementRemoved(collection, collectionId, position, oldElement);
        }

    }

    public void elementSetAt(MDFListImpl collection, int collectionId, int position, Object oldElement, Object newElement) {

        switch(collectionId) {
            case 938851670:
                {
                ((MHWElementARRefImplHelper)newElement).internalRefByEcuAbstractionComponentTypeHardwareElementOwner1883099149(this);

                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef.ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);

                ((MHWElementARRefImplHelper)oldElement).internalUnrefByEcuAbstractionComponentTypeHardwareElementOwner1883099149(this);

                if ( ((MHWElementARRefImplHelper)oldElement).refImmediateComposite() != null ) {
                    ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                }

                if(needUndo()) {
                    logItemSetAt((MDFListImpl)getHardwareElement938851670(), _setAtMethod, oldElement, newElement, position);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("hardwareElement", (AbstractMDFObjectProxy)oldElement, position);
                    }
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "ecuAbstractionComponentType_hardwareElement_Owner", "hardwareElement",  getMDFObjectOrCreateProxyMDFObject(oldElement),  getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    fireItemSetAt("hardwareElement", oldElement, newElement, position);
                }
                }
                break;

            case 1643597727:
                {
                ((MBswModuleDescriptionARRefImplHelper)newElement).internalRefByEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236(this);

                ((MDFObjectImpl)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef.ECU_ABSTRACTION_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);

                ((MBswModuleDescriptionARRefImplHelper)oldElement).internalUnrefByEcuAbstractionComponentTypeBswModuleDescriptionOwner602525236(this);

                if ( ((MBswModuleDescriptionARRefImplHelper)oldElement).refImmediateComposite() != null ) {
                    ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
                }

                if(needUndo()) {
                    logItemSetAt((MDFListImpl)getBswModuleDescription1643597727(), _setAtMethod, oldElement, newElement, position);
                    if (oldElement instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("bswModuleDescription", (AbstractMDFObjectProxy)oldElement, position);
                    }
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "ecuAbstractionComponentType_bswModuleDescription_Owner", "bswModuleDescription",  getMDFObjectOrCreateProxyMDFObject(oldElement),  getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    fireItemSetAt("bswModuleDescription", oldElement, newElement, position);
                }
                }
                break;

            default:
                super.elementSetAt(collection, collectionId, position, oldElement, newElement);
        }

    }

    /**
     * Set value of feature.
     * @param feature     Name of the attribute or reference.
     * @param newValue    Value to be set.
     * @generated
     */
    public void mdfSetValue(String feature, Object newValue) {
        String mdfFeatureName = feature;
        switch(mdfFeatureName.hashCode()) {
                case -2074601689:
                    if(!(mdfFeatureName.equals("longName"))) { break; }
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy)newValue);
                    } else {
                        setLongName848850580((MIMultilanguageLongName)newValue);
                    }
                    return;

                case -1966651764:
                    if(!(mdfFeatureName.equals("referrableARRef_refTargets_Owner"))) { break; }
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) newValue);
                    return;

                case -1811339817:
                    if(!(mdfFeatureName.equals("componentTypeARRef_refTargets_Owner"))) { break; }
                    collectionSetting(getComponentTypeARRefRefTargetsOwner1044028837(), (Collection) newValue);
                    return;

                case -1555043537:
                    if(!(mdfFeatureName.equals("annotation"))) { break; }
                    collectionSetting(getAnnotation854598024(), (Collection) newValue);
                    return;

                case -995424086:
                    if(!(mdfFeatureName.equals("parent"))) { break; }
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setParent446872010((AbstractMDFObjectProxy)newValue);
                    } else {
                        setParent446872010((MIARPackage)newValue);
                    }
                    return;

                case -343596360:
                    if(!(mdfFeatureName.equals("symbolProps"))) { break; }
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setSymbolProps116629038((AbstractMDFObjectProxy)newValue);
                    } else {
                        setSymbolProps116629038((MISymbolProps)newValue);
                    }
                    return;

                case -136644330:
                    if(!(mdfFeatureName.equals("identifiableARRef_refTargets_Owner"))) { break; }
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
                    return;

                case 2616251:
                    if(!(mdfFeatureName.equals("UUID"))) { break; }
                    setUUID((String)newValue);
                    return;

                case 3079825:
                    if(!(mdfFeatureName.equals("desc"))) { break; }
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy)newValue);
                    } else {
                        setDesc163235804((MIMultiLanguageOverviewParagraph)newValue);
                    }
                    return;

                case 3373707:
                    if(!(mdfFeatureName.equals("name"))) { break; }
                    setName((String)newValue);
                    return;

                case 3446913:
                    if(!(mdfFeatureName.equals("port"))) { break; }
                    collectionSetting(getPort1260096359(), (Collection) newValue);
                    return;

                case 21374873:
                    if(!(mdfFeatureName.equals("adminData"))) { break; }
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy)newValue);
                    } else {
                        setAdminData1654375619((MIAdminData)newValue);
                    }
                    return;

                case 50511102:
                    if(!(mdfFeatureName.equals("category"))) { break; }
                    setCategory((String)newValue);
                    return;

                case 55126294:
                    if(!(mdfFeatureName.equals("timestamp"))) { break; }
                    setTimestamp((String)newValue);
                    return;

                case 83636239:
                    if(!(mdfFeatureName.equals("XMIID"))) { break; }
                    setXMIID((String)newValue);
                    return;

                case 85923645:
                    if(!(mdfFeatureName.equals("variationPoint"))) { break; }
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy)newValue);
                    } else {
                        setVariationPoint206276372((MIVariationPoint)newValue);
                    }
                    return;

                case 111641559:
                    if(!(mdfFeatureName.equals("uuid2"))) { break; }
                    setUuid2((String)newValue);
                    return;

                case 179080728:
                    if(!(mdfFeatureName.equals("collectableElementARRef_refTargets_Owner"))) { break; }
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) newValue);
                    return;

                case 377019380:
                    if(!(mdfFeatureName.equals("hardwareElement"))) { break; }
                    collectionSetting(getHardwareElement938851670(), (Collection) newValue);
                    return;

                case 579802052:
                    if(!(mdfFeatureName.equals("nameUniquenessSuffix"))) { break; }
                    setNameUniquenessSuffix((String)newValue);
                    return;

                case 1093244542:
                    if(!(mdfFeatureName.equals("portGroup"))) { break; }
                    collectionSetting(getPortGroup1811029770(), (Collection) newValue);
                    return;

                case 1536908355:
                    if(!(mdfFeatureName.equals("checksum"))) { break; }
                    setChecksum((String)newValue);
                    return;

                case 1539594266:
                    if(!(mdfFeatureName.equals("introduction"))) { break; }
                    if (newValue instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy)newValue);
                    } else {
                        setIntroduction56541368((MIDocumentationBlock)newValue);
                    }
                    return;

                case 1684079767:
                    if(!(mdfFeatureName.equals("shortNameFragment"))) { break; }
                    collectionSetting(getShortNameFragment1373393236(), (Collection) newValue);
                    return;

                case 1762211717:
                    if(!(mdfFeatureName.equals("atomicSoftwareComponentTypeARRef_refTargets_Owner"))) { break; }
                    collectionSetting(getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805(), (Collection) newValue);
                    return;

                case 2041831498:
                    if(!(mdfFeatureName.equals("bswModuleDescription"))) { break; }
                    collectionSetting(getBswModuleDescription1643597727(), (Collection) newValue);
                    return;

        }
        throw new IllegalArgumentException(feature);

    }

    /**
     * Set value of feature by its mdf id. id can be retreived from MetaObject's MDFAttribute as long: reflObject.getId().
     * @param id The mdf id of the feature.
     * @param value The value that should be set as feature.
     * @generated
     */
    public void mdfSetValueByID(int id, Object value) {
        switch(id) {
            case 938851670:
                if(_hardwareElement938851670 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hardwareElement938851670"); }
                _hardwareElement938851670 = (List)value;
                break;

            case 1643597727:
                if(_bswModuleDescription1643597727 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleDescription1643597727"); }
                _bswModuleDescription1643597727 = (List)value;
                break;

            default:
                super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Return ref class for returned element.
     * @param feature The name of the feature.
     * @return the element type of the feature.
     * @generated
     */
    public Class mdfGetFeatureElementType(String feature) {
        String mdfFeatureName = feature;
        switch(mdfFeatureName.hashCode()) {
                case -1966651764:
                    if(!(mdfFeatureName.equals("referrableARRef_refTargets_Owner"))) { break; }
                    return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;

                case -1811339817:
                    if(!(mdfFeatureName.equals("componentTypeARRef_refTargets_Owner"))) { break; }
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef.class;

                case -1555043537:
                    if(!(mdfFeatureName.equals("annotation"))) { break; }
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;

                case -136644330:
                    if(!(mdfFeatureName.equals("identifiableARRef_refTargets_Owner"))) { break; }
                    return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;

                case 3446913:
                    if(!(mdfFeatureName.equals("port"))) { break; }
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype.class;

                case 179080728:
                    if(!(mdfFeatureName.equals("collectableElementARRef_refTargets_Owner"))) { break; }
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;

                case 377019380:
                    if(!(mdfFeatureName.equals("hardwareElement"))) { break; }
                    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef.class;

                case 1093244542:
                    if(!(mdfFeatureName.equals("portGroup"))) { break; }
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup.class;

                case 1684079767:
                    if(!(mdfFeatureName.equals("shortNameFragment"))) { break; }
                    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;

                case 1762211717:
                    if(!(mdfFeatureName.equals("atomicSoftwareComponentTypeARRef_refTargets_Owner"))) { break; }
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef.class;

                case 2041831498:
                    if(!(mdfFeatureName.equals("bswModuleDescription"))) { break; }
                    return com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef.class;

        }
        throw new IllegalArgumentException(feature);

    }

    /**
     * Return type for feature.
     * 
     * @param feature The name of the feature.
     * @return the MDFBaseObject type
     * @generated
     */
    public Class mdfGetFeatureType(String feature) {
        String mdfFeatureName = feature;
        switch(mdfFeatureName.hashCode()) {
                case -2074601689:
                    if(!(mdfFeatureName.equals("longName"))) { break; }
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;

                case -1966651764:
                    if(!(mdfFeatureName.equals("referrableARRef_refTargets_Owner"))) { break; }
                    return Set.class;

                case -1811339817:
                    if(!(mdfFeatureName.equals("componentTypeARRef_refTargets_Owner"))) { break; }
                    return Set.class;

                case -1555043537:
                    if(!(mdfFeatureName.equals("annotation"))) { break; }
                    return List.class;

                case -995424086:
                    if(!(mdfFeatureName.equals("parent"))) { break; }
                    return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;

                case -343596360:
                    if(!(mdfFeatureName.equals("symbolProps"))) { break; }
                    return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps.class;

                case -136644330:
                    if(!(mdfFeatureName.equals("identifiableARRef_refTargets_Owner"))) { break; }
                    return Set.class;

                case 2616251:
                    if(!(mdfFeatureName.equals("UUID"))) { break; }
                    return String.class;

                case 3079825:
                    if(!(mdfFeatureName.equals("desc"))) { break; }
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;

                case 3373707:
                    if(!(mdfFeatureName.equals("name"))) { break; }
                    return String.class;

                case 3446913:
                    if(!(mdfFeatureName.equals("port"))) { break; }
                    return List.class;

                case 21374873:
                    if(!(mdfFeatureName.equals("adminData"))) { break; }
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;

                case 50511102:
                    if(!(mdfFeatureName.equals("category"))) { break; }
                    return String.class;

                case 55126294:
                    if(!(mdfFeatureName.equals("timestamp"))) { break; }
                    return String.class;

                case 83636239:
                    if(!(mdfFeatureName.equals("XMIID"))) { break; }
                    return String.class;

                case 85923645:
                    if(!(mdfFeatureName.equals("variationPoint"))) { break; }
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;

                case 111641559:
                    if(!(mdfFeatureName.equals("uuid2"))) { break; }
                    return String.class;

                case 179080728:
                    if(!(mdfFeatureName.equals("collectableElementARRef_refTargets_Owner"))) { break; }
                    return Set.class;

                case 377019380:
                    if(!(mdfFeatureName.equals("hardwareElement"))) { break; }
                    return List.class;

                case 579802052:
                    if(!(mdfFeatureName.equals("nameUniquenessSuffix"))) { break; }
                    return String.class;

                case 1093244542:
                    if(!(mdfFeatureName.equals("portGroup"))) { break; }
                    return List.class;

                case 1536908355:
                    if(!(mdfFeatureName.equals("checksum"))) { break; }
                    return String.class;

                case 1539594266:
                    if(!(mdfFeatureName.equals("introduction"))) { break; }
                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;

                case 1684079767:
                    if(!(mdfFeatureName.equals("shortNameFragment"))) { break; }
                    return List.class;

                case 1762211717:
                    if(!(mdfFeatureName.equals("atomicSoftwareComponentTypeARRef_refTargets_Owner"))) { break; }
                    return Set.class;

                case 2041831498:
                    if(!(mdfFeatureName.equals("bswModuleDescription"))) { break; }
                    return List.class;

        }
        throw new IllegalArgumentException(feature);

    }

    public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Return the value of a feaure
     * @param feature The name of the feature
     * @return The value of the Feature.
     * @generated
     */
    public Object mdfGetValue(String feature) {
        String mdfFeatureName = feature;
        switch(mdfFeatureName.hashCode()) {
                case -2074601689:
                    if(!(mdfFeatureName.equals("longName"))) { break; }
                    return getLongName848850580();

                case -1966651764:
                    if(!(mdfFeatureName.equals("referrableARRef_refTargets_Owner"))) { break; }
                    return getReferrableARRefRefTargetsOwner709792595();

                case -1811339817:
                    if(!(mdfFeatureName.equals("componentTypeARRef_refTargets_Owner"))) { break; }
                    return getComponentTypeARRefRefTargetsOwner1044028837();

                case -1555043537:
                    if(!(mdfFeatureName.equals("annotation"))) { break; }
                    return getAnnotation854598024();

                case -995424086:
                    if(!(mdfFeatureName.equals("parent"))) { break; }
                    return getParent446872010();

                case -343596360:
                    if(!(mdfFeatureName.equals("symbolProps"))) { break; }
                    return getSymbolProps116629038();

                case -136644330:
                    if(!(mdfFeatureName.equals("identifiableARRef_refTargets_Owner"))) { break; }
                    return getIdentifiableARRefRefTargetsOwner612630301();

                case 2616251:
                    if(!(mdfFeatureName.equals("UUID"))) { break; }
                    return getUUID();

                case 3079825:
                    if(!(mdfFeatureName.equals("desc"))) { break; }
                    return getDesc163235804();

                case 3373707:
                    if(!(mdfFeatureName.equals("name"))) { break; }
                    return getName();

                case 3446913:
                    if(!(mdfFeatureName.equals("port"))) { break; }
                    return getPort1260096359();

                case 21374873:
                    if(!(mdfFeatureName.equals("adminData"))) { break; }
                    return getAdminData1654375619();

                case 50511102:
                    if(!(mdfFeatureName.equals("category"))) { break; }
                    return getCategory();

                case 55126294:
                    if(!(mdfFeatureName.equals("timestamp"))) { break; }
                    return getTimestamp();

                case 83636239:
                    if(!(mdfFeatureName.equals("XMIID"))) { break; }
                    return getXMIID();

                case 85923645:
                    if(!(mdfFeatureName.equals("variationPoint"))) { break; }
                    return getVariationPoint206276372();

                case 111641559:
                    if(!(mdfFeatureName.equals("uuid2"))) { break; }
                    return getUuid2();

                case 179080728:
                    if(!(mdfFeatureName.equals("collectableElementARRef_refTargets_Owner"))) { break; }
                    return getCollectableElementARRefRefTargetsOwner1847717348();

                case 377019380:
                    if(!(mdfFeatureName.equals("hardwareElement"))) { break; }
                    return getHardwareElement938851670();

                case 579802052:
                    if(!(mdfFeatureName.equals("nameUniquenessSuffix"))) { break; }
                    return getNameUniquenessSuffix();

                case 1093244542:
                    if(!(mdfFeatureName.equals("portGroup"))) { break; }
                    return getPortGroup1811029770();

                case 1536908355:
                    if(!(mdfFeatureName.equals("checksum"))) { break; }
                    return getChecksum();

                case 1539594266:
                    if(!(mdfFeatureName.equals("introduction"))) { break; }
                    return getIntroduction56541368();

                case 1684079767:
                    if(!(mdfFeatureName.equals("shortNameFragment"))) { break; }
                    return getShortNameFragment1373393236();

                case 1762211717:
                    if(!(mdfFeatureName.equals("atomicSoftwareComponentTypeARRef_refTargets_Owner"))) { break; }
                    return getAtomicSoftwareComponentTypeARRefRefTargetsOwner35005805();

                case 2041831498:
                    if(!(mdfFeatureName.equals("bswModuleDescription"))) { break; }
                    return getBswModuleDescription1643597727();

        }
        throw new IllegalArgumentException(feature);

    }

    /**
     * Fill a Map with all relations of this element.
     * @param theElements The Map to fill.
     * @generated
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.EcuAbstractionComponentType.hardwareElement", getHardwareElement938851670());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.EcuAbstractionComponentType.bswModuleDescription", getBswModuleDescription1643597727());
        super.mdfGetReferences(theElements);
    }

    /**
     * Fill a Map with all relations of this element. The relation-collections will be filled with the original java.util.List.
     * @param theElements The Map to fill.
     * @generated
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.EcuAbstractionComponentType.hardwareElement", ((MDFListImpl)getHardwareElement938851670()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.EcuAbstractionComponentType.bswModuleDescription", ((MDFListImpl)getBswModuleDescription1643597727()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove single value from feature collection
     * @param feature The name of the feature.
     * @param value The value to remove.
     * @generated
     */
    public void mdfRemoveValue(String feature, Object value) {
        if("hardwareElement".equals(feature)) {
            getHardwareElement938851670().remove((MIHWElementARRef) value);
            return;
        }

        if("bswModuleDescription".equals(feature)) {
            getBswModuleDescription1643597727().remove((MIBswModuleDescriptionARRef) value);
            return;
        }

        super.mdfRemoveValue(feature, value);
    }

    /**
     * @generated
     */
    public void cleanup() {
        ((MDFListImpl)getHardwareElement938851670()).internalClear(false);
        ((MDFListImpl)getBswModuleDescription1643597727()).internalClear(false);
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
    public Object mdfGetInitialValue(String feature) {
        String mdfFeatureName = feature;
        switch (mdfFeatureName.hashCode()) {

        }
        return super.mdfGetInitialValue(feature);
    }

    /**
     * @param feature The feature to get.
     * @return The value of the feature.
     * @generated
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "EcuAbstractionComponentType", "hardwareElement")) {
            return getHardwareElement();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "EcuAbstractionComponentType", "bswModuleDescription")) {
            return getBswModuleDescription();
        }

        return super.refGetValue(feature);
    }

    /**
     * @param feature The feature to set.
     * @param value The value that should be set.
     * @generated
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "EcuAbstractionComponentType", "hardwareElement")) {
            collectionSetting(getHardwareElement938851670(), (Collection)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "EcuAbstractionComponentType", "bswModuleDescription")) {
            collectionSetting(getBswModuleDescription1643597727(), (Collection)value);
        }
        else {
            super.refSetValue(feature, value);
        }

    }

    /**
     * Returns the RefClass of this object.
     * 
     * @return The MDF meta class of the object.
     * @generated
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if(_metaClass == null) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(MIEcuAbstractionComponentTypeClass.class);
        }

        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object old) {
        switch(collectionId) {
            default:
                return super.internalGetOppositeCollection(collectionId, old);
        }
    }

    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        String uuid;
        if(cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
        VMEcuAbstractionComponentType newValue = new VMEcuAbstractionComponentType((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        newValue.businesshookMDFSetAdditionalData(((VMEcuAbstractionComponentType)this).businesshookMDFGetAdditionalData());
        if(getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                newValue.setXMIID(getXMIID());
            } else {
                newValue.mdfGenXmiId();
            }
        }
        newValue.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(newValue, this);
        cloneEnvironment._originalToClone.put(this, newValue);

        if(cloneEnvironment._withAttributes) {
            cloneAttributes(newValue, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(newValue);
        }
        if (forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newValue);
        }
        return newValue;
    }

    protected void cloneAttributes(MEcuAbstractionComponentTypeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloneTo) {
        super.cloneChildren(cloneEnvironment, cloneTo);
        MEcuAbstractionComponentTypeImpl destination = (MEcuAbstractionComponentTypeImpl)cloneTo;
        if(_hardwareElement938851670 != null) {
            if ( ((MDFListImpl)_hardwareElement938851670).containsInvisibleElements() ) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _hardwareElement938851670.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;             
                if(!cloneEnvironment.doClone(mdfObjectToClone)) {
                    continue;
                }

                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                MIHWElementARRef clone = (MIHWElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;       

                if (clone == null) {
                    isCloneExisting = false;
                    if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone();
                    }
                    if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                       localCloneEnvironment._preserveElementUUIDs = false;
                    }

                    clone = (MIHWElementARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                    if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                }
                destination.getHardwareElement938851670().add(clone);

                if(!isCloneExisting && cloneEnvironment._withChildren){
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }
        if(_bswModuleDescription1643597727 != null) {
            if ( ((MDFListImpl)_bswModuleDescription1643597727).containsInvisibleElements() ) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _bswModuleDescription1643597727.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;             
                if(!cloneEnvironment.doClone(mdfObjectToClone)) {
                    continue;
                }

                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                MIBswModuleDescriptionARRef clone = (MIBswModuleDescriptionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;       

                if (clone == null) {
                    isCloneExisting = false;
                    if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone();
                    }
                    if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                       localCloneEnvironment._preserveElementUUIDs = false;
                    }

                    clone = (MIBswModuleDescriptionARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                    if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                }
                destination.getBswModuleDescription1643597727().add(clone);

                if(!isCloneExisting && cloneEnvironment._withChildren){
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
            }
        }

    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        super.internalCloneRelations(cloneEnvironment);
        MEcuAbstractionComponentTypeImpl destination = (MEcuAbstractionComponentTypeImpl)cloneEnvironment._originalToClone.get(this);

    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if(environment.acceptRelation(HARDWARE_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _hardwareElement938851670 != null)) {
            mdfRelations.add(new MDFReference(this, getHardwareElement(), "hardwareElement", "ecuAbstractionComponentType_hardwareElement_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.EcuAbstractionComponentType.hardwareElement", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef.ecuAbstractionComponentType_hardwareElement_Owner", HARDWARE_ELEMENT_RELATION_INFO));
        }

        if(environment.acceptRelation(BSW_MODULE_DESCRIPTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _bswModuleDescription1643597727 != null)) {
            mdfRelations.add(new MDFReference(this, getBswModuleDescription(), "bswModuleDescription", "ecuAbstractionComponentType_bswModuleDescription_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.EcuAbstractionComponentType.bswModuleDescription", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.ecuAbstractionComponentType_bswModuleDescription_Owner", BSW_MODULE_DESCRIPTION_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if(environment.acceptRelation(HARDWARE_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _hardwareElement938851670 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getHardwareElement()).internalGetList(), HARDWARE_ELEMENT_RELATION_INFO));
        }

        if(environment.acceptRelation(BSW_MODULE_DESCRIPTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _bswModuleDescription1643597727 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getBswModuleDescription()).internalGetList(), BSW_MODULE_DESCRIPTION_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String feature) {
        if ("hardwareElement".equals(feature)) {
            return !((MDFListImpl)getHardwareElement938851670()).internalGetList().isEmpty();
        }
        if ("bswModuleDescription".equals(feature)) {
            return !((MDFListImpl)getBswModuleDescription1643597727()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren() {
        if (!((MDFListImpl)getHardwareElement938851670()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl)getBswModuleDescription1643597727()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> values) {
        super.mdfGetAttributes(values);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_hardwareElement938851670);

        writer.writeMultiRelation(_bswModuleDescription1643597727);

        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _hardwareElement938851670 = reader.readMultiRelation(this, HARDWARE_ELEMENT_RELATION_INFO, 938851670, 1883099149);

        _bswModuleDescription1643597727 = reader.readMultiRelation(this, BSW_MODULE_DESCRIPTION_RELATION_INFO, 1643597727, 602525236);

        super.readRelations(reader);
    }




    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_hardwareElement938851670 != null) {
            long collectionSize = ((MDFListImpl)_hardwareElement938851670).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_bswModuleDescription1643597727 != null) {
            long collectionSize = ((MDFListImpl)_bswModuleDescription1643597727).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 11*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 11*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName.hashCode()) {
                case -991151122:
                    if(!(markerName.equals("ChangedMarker"))) { break; }
                    return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
