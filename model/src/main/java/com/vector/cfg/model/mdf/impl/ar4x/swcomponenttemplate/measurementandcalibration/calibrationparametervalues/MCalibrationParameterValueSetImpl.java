package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetClass;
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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

public class MCalibrationParameterValueSetImpl extends MARElementImpl implements MICalibrationParameterValueSet, MCalibrationParameterValueSetImplHelper {
    /**
     * creates a new object
     * @param outermostPackage the outermost package which manages the object
     * @generated
     */
    public MCalibrationParameterValueSetImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * helper constructor for create-objects
     * @param outermostPackage  outermost package
     * @param uuid  uuid
     * @param xmiid  xmiid
     *
     * @generated
     */
    protected MCalibrationParameterValueSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * @generated
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MICalibrationParameterValueSet && MICalibrationParameterValueSet.class.isAssignableFrom(baseClass)) {
             
            MCalibrationParameterValueSetImplHelper src = (MCalibrationParameterValueSetImplHelper) source;
            
            Set ids=new HashSet(src.getCalibrationParameterValueSetARRefRefTargetsOwner1435259791());
            src.getCalibrationParameterValueSetARRefRefTargetsOwner1435259791().clear();
            collectionSetting(getCalibrationParameterValueSetARRefRefTargetsOwner1435259791(), ids);
             
            List values=new ArrayList(src.getCalibrationParameterValue3894078());
            src.getCalibrationParameterValue3894078().clear();
            collectionSetting(getCalibrationParameterValue3894078(), values);
             
        }
    }


    /**
     * @generated
     */
    @Override
    final public Collection<MICalibrationParameterValueSetARRef> getCalibrationParameterValueSetARRefRefTargetsOwner() {
        return getCalibrationParameterValueSetARRefRefTargetsOwner1435259791();
    }


    /**
     * @generated
     */
    @Override
    final public List<MICalibrationParameterValue> getCalibrationParameterValue() {
        return getCalibrationParameterValue3894078();
    }


    /**
     * holds the artifact to store the redefinition of relation-end 'refTargets_Owner' for initialization and later changes
     * @generated
     */
    protected Collection _calibrationParameterValueSetARRef_refTargets_Owner1435259791 = null;

    /**
     * adds a new redefined proxy to the end 'refTargets_Owner' and prevents duplicates<br>
     * Proxy based addition of proxies performs steps like logging and event-firing<br>
     *
     * @param mdfObjectProxy the MDFObject to be added
     * @generated
     */
    final public void addCalibrationParameterValueSetARRef_refTargets_Owner1435259791(AbstractMDFObjectProxy mdfObjectProxy) {
        getCalibrationParameterValueSetARRefRefTargetsOwner1435259791().add(mdfObjectProxy);
    }


    /**
     * @return the list of redefined features.
     * @generated
     */
    @Override
    final public Collection getCalibrationParameterValueSetARRefRefTargetsOwner1435259791() {
        if (_calibrationParameterValueSetARRef_refTargets_Owner1435259791 == null) {

            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                    false,
            1435259791,
                    "calibrationParameterValueSetARRef_refTargets_Owner",
            1664529424,
            "refTargets",
            true,
            false);
        } else {
            checkExistsShadowDelegate();
            return _calibrationParameterValueSetARRef_refTargets_Owner1435259791;
        }
    }


    /**
     * internal interface for inter-model relation management<p>
     * add internally the given value 'arg' to the relation modeled by endpoint 'refTargets'.
     */
    @Override
    final public void internalRefByCalibrationParameterValueSetARRefRefTargetsOwner1435259791(MICalibrationParameterValueSetARRef arg){
        MDFListImpl list = (MDFListImpl) getCalibrationParameterValueSetARRefRefTargetsOwner1435259791();
        list.internalAdd(arg);
    }


    /**
     * internal interface for inter-model relation management<p>
     * remove internally the given value 'arg'
     * from the relation modeled by endpoint 'refTargets'.
     */
    @Override
    final public void internalUnrefByCalibrationParameterValueSetARRefRefTargetsOwner1435259791(MICalibrationParameterValueSetARRef arg){
        ((MDFListImpl) getCalibrationParameterValueSetARRefRefTargetsOwner1435259791()).internalRemove(arg);
    }


    /**
     * holds the artifact to store the redefinition of relation-end 'calibrationParameterValue' for initialization and later changes
     * @generated
     */
    protected List _calibrationParameterValue3894078 = null;

    /**
     * adds a new redefined proxy to the end 'calibrationParameterValue' and prevents duplicates<br>
     * Proxy based addition of proxies performs steps like logging and event-firing<br>
     *
     * @param mdfObjectProxy the MDFObject to be added
     * @generated
     */
    final public void addCalibrationParameterValue3894078(AbstractMDFObjectProxy mdfObjectProxy) {
        getCalibrationParameterValue3894078().add(mdfObjectProxy);
    }


    /**
     * @return the list of redefined features.
     * @generated
     */
    @Override
    final public List getCalibrationParameterValue3894078() {
        if (_calibrationParameterValue3894078 == null) {

            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                    false,
            3894078,
                    "calibrationParameterValue",
            1096753131,
            "calibrationParameterValueSet_calibrationParameterValue_Owner",
            true,
            true);
        } else {
            checkExistsShadowDelegate();
            return _calibrationParameterValue3894078;
        }
    }


    /**
     * @generated
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getCalibrationParameterValue3894078());
        ret.remove(null); // ordered loaded collections could store null-elements 
        return ret;
    }


    /**
     * @generated
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // add all visible composite children, which are accessed directly
        // and respect 'shadow'-mechanism and 'checkExistsArtifact'
        mdfInternalAddLoadedArtifactList(_calibrationParameterValue3894078, ret);
        ret.remove(null); // ordered loaded collections could store null-elements 
        return ret;
    }


    /**
     * @generated
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret=super.mdfGetInternalElementContents();
        // MDFInitializationOrder(BACKWARD_OWNER), accessButNotInitialize
        ret.addAll(((MDFListImpl) getCalibrationParameterValue3894078()).internalGetList());
        ret.remove(null); // ordered loaded collections could store null-elements
        return ret;
    }


    /**
     * @generated
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        //  test the potentially invisible containers 
        if(((MDFListImpl) getCalibrationParameterValue3894078()).containsInvisibleElements()) {
            return true;
        }
        return false;
    }


    /**
     * @generated
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICalibrationParameterValueSet.class;
    }


    /**
     * @generated
     */
    @Override
    public void detachModelReferences() {

        _calibrationParameterValueSetARRef_refTargets_Owner1435259791 = null;
        _calibrationParameterValue3894078 = null;
        super.detachModelReferences();
    }


    /**
     * @generated
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 3894078 :
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "calibrationParameterValueSet_calibrationParameterValue_Owner", "calibrationParameterValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true); // owner
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("calibrationParameterValue", addedElement);
                    break;
                case 1435259791 :
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "refTargets", "calibrationParameterValueSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); // ownerRedef
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("calibrationParameterValueSetARRef_refTargets_Owner", addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }


    /**
     * @generated
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 3894078 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "calibrationParameterValueSet_calibrationParameterValue_Owner", "calibrationParameterValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // owner
                    }
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) {
                        fireItemRemove("calibrationParameterValue", removedElement);
                    }
                    break;
                case 1435259791 :
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "calibrationParameterValueSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); // ownerRedef
                    }
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) {
                        fireItemRemove("calibrationParameterValueSetARRef_refTargets_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }


    /**
     * @generated
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound){
        switch (collectionId) {
            case 3894078 :
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement,newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MICalibrationParameterValue)) {
                        throw new TypeMismatchException(MICalibrationParameterValue.class, newElement, this);
                    }
                }
                break;
            case 1435259791 :
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement,newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                     if (!(newElement instanceof MICalibrationParameterValueSetARRef)) {
                         throw new TypeMismatchException(MICalibrationParameterValueSetARRef.class, newElement, this);
                     }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }


    /**
     * @generated
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
            case 3894078 :
                boolean isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            case 1435259791 :
                isMDFObjectImpl = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }


    /**
     * @generated
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, Object newElement) {
        if (collectionId == 3894078) {
            if (newElement instanceof AbstractMDFObjectProxy) {// shadow proxy
                if (needUndo()) {
                    logProxyRelationCreated("calibrationParameterValue", (AbstractMDFObjectProxy) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "calibrationParameterValueSet_calibrationParameterValue_Owner", "calibrationParameterValue", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
                ((MCalibrationParameterValueImplHelper)newElement).internalRefByCalibrationParameterValueSetCalibrationParameterValueOwner1096753131(this);
                ((MDFObjectImpl) (MCalibrationParameterValueImplHelper)newElement).mdfSetElementOwner(this, MICalibrationParameterValue.CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logItemAddAt((MDFListImpl) getCalibrationParameterValue3894078(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "calibrationParameterValueSet_calibrationParameterValue_Owner", "calibrationParameterValue", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("calibrationParameterValue", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
        } else if (collectionId == 1435259791) {
            if (newElement instanceof AbstractMDFObjectProxy) {// shadow proxy
                if (needUndo()) {
                    logProxyRelationCreated("calibrationParameterValueSetARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "calibrationParameterValueSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            } else {
                ((MCalibrationParameterValueSetARRefImplHelper)newElement).internalRefByRefTargets1664529424(this);
                if (needUndo()) {
                    logItemAdd((MDFListImpl)getCalibrationParameterValueSetARRefRefTargetsOwner1435259791(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "calibrationParameterValueSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("calibrationParameterValueSetARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
        } else {
            super.elementAdded(list, collectionId, position, newElement);
        }
    }


    /**
     * @generated
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, Object removedObject) {
        if (collectionId == 3894078) {
            if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MCalibrationParameterValueImplHelper)removedObject).internalUnrefByCalibrationParameterValueSetCalibrationParameterValueOwner1096753131(this);
                if (((MCalibrationParameterValueImplHelper)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MCalibrationParameterValueImplHelper)removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt((MDFListImpl) getCalibrationParameterValue3894078(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "calibrationParameterValueSet_calibrationParameterValue_Owner", "calibrationParameterValue", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("calibrationParameterValue", removedObject, position);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("calibrationParameterValue", (AbstractMDFObjectProxy) removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "calibrationParameterValueSet_calibrationParameterValue_Owner", "calibrationParameterValue", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

        } else if (collectionId == 1435259791) {
            if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MCalibrationParameterValueSetARRefImplHelper)removedObject).internalUnrefByRefTargets1664529424(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl) getCalibrationParameterValueSetARRefRefTargetsOwner1435259791(), _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "calibrationParameterValueSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("calibrationParameterValueSetARRef_refTargets_Owner", removedObject);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("calibrationParameterValueSetARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "refTargets", "calibrationParameterValueSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        } else {
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    /**
     * @generated
     */
    @Override
    public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, Object removed, Object added) {
        if (collectionId == 3894078) {
            ((MCalibrationParameterValueImplHelper)added).internalRefByCalibrationParameterValueSetCalibrationParameterValueOwner1096753131(this);
            ((MDFObjectImpl) (MCalibrationParameterValueImplHelper)added).mdfSetElementOwner(this, MICalibrationParameterValue.CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO);
            ((MCalibrationParameterValueImplHelper)removed).internalUnrefByCalibrationParameterValueSetCalibrationParameterValueOwner1096753131(this);
            if (((MCalibrationParameterValueImplHelper)removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) (MCalibrationParameterValueImplHelper)removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt((MDFListImpl) getCalibrationParameterValue3894078(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {// shadow proxy
                    logProxyReplaced("calibrationParameterValue", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "calibrationParameterValueSet_calibrationParameterValue_Owner", "calibrationParameterValue", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("calibrationParameterValue", removed, added, position);
            }
        } else {
            super.elementSetAt(list, collectionId, position, removed, added);
        }
    }


    /**
     * @generated
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "longName" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) (value));
                }
                return;
            case "shortNameFragment" :
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            case "category" :
                setCategory((String) (value));
                return;
            case "identifiableARRef_refTargets_Owner" :
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "adminData" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) (value));
                }
                return;
            case "timestamp" :
                setTimestamp((String) (value));
                return;
            case "UUID" :
                setUUID((String) (value));
                return;
            case "name" :
                setName((String) (value));
                return;
            case "XMIID" :
                setXMIID((String) (value));
                return;
            case "annotation" :
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case "uuid2" :
                setUuid2((String) (value));
                return;
            case "parent" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                } else {
                    setParent446872010((MIARPackage) (value));
                }
                return;
            case "collectableElementARRef_refTargets_Owner" :
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String) (value));
                return;
            case "desc" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) (value));
                }
                return;
            case "variationPoint" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) (value));
                }
                return;
            case "introduction" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) (value));
                }
                return;
            case "checksum" :
                setChecksum((String) (value));
                return;
            case "calibrationParameterValueSetARRef_refTargets_Owner" :
                collectionSetting(getCalibrationParameterValueSetARRefRefTargetsOwner1435259791(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner" :
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case "calibrationParameterValue" :
                collectionSetting(getCalibrationParameterValue3894078(), (Collection) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * @generated
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 3894078:
                if (_calibrationParameterValue3894078 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end calibrationParameterValue3894078");
                _calibrationParameterValue3894078 = (List) value;
                return;
            case 1435259791:
               if(_calibrationParameterValueSetARRef_refTargets_Owner1435259791!=null)
                   throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end calibrationParameterValueSetARRef_refTargets_Owner1435259791");
                _calibrationParameterValueSetARRef_refTargets_Owner1435259791 = (Collection) value;
                return;
            default: super.mdfSetValueByID(collectionId, value);
        }
    }


    /**
     * @generated
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "shortNameFragment" :
                return MIShortNameFragment.class;
            case "identifiableARRef_refTargets_Owner" :
                return MIIdentifiableARRef.class;
            case "annotation" :
                return MIAnnotation.class;
            case "collectableElementARRef_refTargets_Owner" :
                return MICollectableElementARRef.class;
            case "calibrationParameterValueSetARRef_refTargets_Owner" :
                return MICalibrationParameterValueSetARRef.class;
            case "referrableARRef_refTargets_Owner" :
                return MIReferrableARRef.class;
            case "calibrationParameterValue" :
                return MICalibrationParameterValue.class;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * @generated
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "longName" :
                return MIMultilanguageLongName.class;
            case "shortNameFragment" :
                return List.class;
            case "category" :
                return String.class;
            case "identifiableARRef_refTargets_Owner" :
                return Set.class;
            case "adminData" :
                return MIAdminData.class;
            case "timestamp" :
                return String.class;
            case "UUID" :
                return String.class;
            case "name" :
                return String.class;
            case "XMIID" :
                return String.class;
            case "annotation" :
                return List.class;
            case "uuid2" :
                return String.class;
            case "parent" :
                return MIARPackage.class;
            case "collectableElementARRef_refTargets_Owner" :
                return Set.class;
            case "nameUniquenessSuffix" :
                return String.class;
            case "desc" :
                return MIMultiLanguageOverviewParagraph.class;
            case "variationPoint" :
                return MIVariationPoint.class;
            case "introduction" :
                return MIDocumentationBlock.class;
            case "checksum" :
                return String.class;
            case "calibrationParameterValueSetARRef_refTargets_Owner" :
                return Set.class;
            case "referrableARRef_refTargets_Owner" :
                return Set.class;
            case "calibrationParameterValue" :
                return List.class;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * @generated
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }


    /**
     * looks for a unit for an attribute
     * @generated
     */
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * @generated
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "longName" :
                return getLongName848850580();
            case "shortNameFragment" :
                return getShortNameFragment1373393236();
            case "category" :
                return getCategory();
            case "identifiableARRef_refTargets_Owner" :
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "adminData" :
                return getAdminData1654375619();
            case "timestamp" :
                return getTimestamp();
            case "UUID" :
                return getUUID();
            case "name" :
                return getName();
            case "XMIID" :
                return getXMIID();
            case "annotation" :
                return getAnnotation854598024();
            case "uuid2" :
                return getUuid2();
            case "parent" :
                return getParent446872010();
            case "collectableElementARRef_refTargets_Owner" :
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "desc" :
                return getDesc163235804();
            case "variationPoint" :
                return getVariationPoint206276372();
            case "introduction" :
                return getIntroduction56541368();
            case "checksum" :
                return getChecksum();
            case "calibrationParameterValueSetARRef_refTargets_Owner" :
                return getCalibrationParameterValueSetARRefRefTargetsOwner1435259791();
            case "referrableARRef_refTargets_Owner" :
                return getReferrableARRefRefTargetsOwner709792595();
            case "calibrationParameterValue" :
                return getCalibrationParameterValue3894078();
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * @generated
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet.calibrationParameterValueSetARRef_refTargets_Owner", getCalibrationParameterValueSetARRefRefTargetsOwner1435259791());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet.calibrationParameterValue", getCalibrationParameterValue3894078());
        super.mdfGetReferences(theElements);
    }


    /**
     * @generated
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet.calibrationParameterValueSetARRef_refTargets_Owner", ((MDFListImpl)getCalibrationParameterValueSetARRefRefTargetsOwner1435259791()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet.calibrationParameterValue", ((MDFListImpl)getCalibrationParameterValue3894078()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * @generated
     */
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("calibrationParameterValueSetARRef_refTargets_Owner".equals(feature)) {
            getCalibrationParameterValueSetARRefRefTargetsOwner1435259791().remove((MICalibrationParameterValueSetARRef) existingValue);
            return;
        } else if ("calibrationParameterValue".equals(feature)) {
            getCalibrationParameterValue3894078().remove((MICalibrationParameterValue) existingValue);
            return;
        } else {
             super.mdfRemoveValue(feature, existingValue);
        }
    }


    /**
     * @generated
     */
    @Override
    public void cleanup() {
        ((MDFListImpl)getCalibrationParameterValueSetARRefRefTargetsOwner1435259791()).internalClear(false);
        ((MDFListImpl)getCalibrationParameterValue3894078()).internalClear(false);
        super.cleanup();
    }


    /**
     * @generated
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * @generated
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }


    /**
     * @generated
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValueSet", "calibrationParameterValueSetARRef_refTargets_Owner")) {
            return getCalibrationParameterValueSetARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValueSet", "calibrationParameterValue")) {
            return getCalibrationParameterValue();
        }
        return super.refGetValue(feature);
    }


    /**
     * @generated
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValueSet", "calibrationParameterValueSetARRef_refTargets_Owner")) {
            collectionSetting(getCalibrationParameterValueSetARRefRefTargetsOwner1435259791(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationparametervalues", "CalibrationParameterValueSet", "calibrationParameterValue")) {
            collectionSetting(getCalibrationParameterValue3894078(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    /**
     * @generated
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MICalibrationParameterValueSetClass.class);
        }
        return _metaClass;
    }


    /**
     * @generated
     */
    @Override
    public List internalGetOppositeCollection(int collectionTag, Object obj) {
        return super.internalGetOppositeCollection(collectionTag, obj);
    }


    /**
     * Invoked during cloning. Creates the clone.
     * This object based implementation is used if the creation of a new instance is
     * known and allowed. Some objects have a different implementation to modify the
     * creation of a new instance (i.e. to create a proxy).
     *
     * @param cloneEnvironment the current clone environment
     * @return the clone (without relations)
     * @generated
     */
    @Override
    public MICalibrationParameterValueSet internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if((!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))) {
            if(!mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        VMCalibrationParameterValueSet result = new VMCalibrationParameterValueSet((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMCalibrationParameterValueSet)this).businesshookMDFGetAdditionalData());

        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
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
     * Clones all attributes from this instance to it's clone
     * @param dest the clone where all attributes are stored
     * @param cloneEnvironment the current clone environment
     *
     * @generated
     */
    protected void cloneAttributes(MCalibrationParameterValueSetImpl dest, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(dest, cloneEnvironment);
    }


    /**
     * @generated
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MCalibrationParameterValueSetImpl dest = (MCalibrationParameterValueSetImpl)target;
        if (_calibrationParameterValue3894078 == null) {
        } else {
            if (((MDFListImpl)_calibrationParameterValue3894078).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _calibrationParameterValue3894078.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MICalibrationParameterValue clone = (MICalibrationParameterValue) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null) {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MICalibrationParameterValue) mdfObjectToClone.internalClone(localCloneEnvironment);
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    dest.getCalibrationParameterValue3894078().add(clone);

                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }


    /**
     * @generated
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MCalibrationParameterValueSetImpl dest = (MCalibrationParameterValueSetImpl)cloneEnvironment._originalToClone.get(this);
        if (_calibrationParameterValueSetARRef_refTargets_Owner1435259791 == null) {
        } else {
            // iterating through relation
            for (Object element : _calibrationParameterValueSetARRef_refTargets_Owner1435259791) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation(
                        "calibrationParameterValueSetARRef_refTargets_Owner",
                    this,
                        this.isRelationHandledLikeTypeOfForCloneAndSync(element, "calibrationParameterValueSetARRef_refTargets_Owner"),
                        this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            cloneEnvironment,
                            "calibrationParameterValueSetARRef_refTargets_Owner",
                            sourceType,
                            targetType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("calibrationParameterValueSetARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                dest.getCalibrationParameterValueSetARRefRefTargetsOwner1435259791().add((MICalibrationParameterValueSetARRef) clone);
                            } else {
                                if (!dest.getCalibrationParameterValueSetARRefRefTargetsOwner1435259791().contains(element)) {
                                    dest.getCalibrationParameterValueSetARRefRefTargetsOwner1435259791().add((MICalibrationParameterValueSetARRef) element);
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet ) {
                            cloneEnvironment.addOpenAssociationEnd(this, "calibrationParameterValueSetARRef_refTargets_Owner");
                        }
                    }
                } else {
                    if (!dest.getCalibrationParameterValueSetARRefRefTargetsOwner1435259791().contains(clone)) {
                        dest.getCalibrationParameterValueSetARRefRefTargetsOwner1435259791().add((MICalibrationParameterValueSetARRef) clone);
                    }
                }
            }
        }
    }


    //<editor-fold desc="relation iterator implementation, generated" defaultstate="collapsed">
    /**
     * @generated
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                || _calibrationParameterValueSetARRef_refTargets_Owner1435259791!=null)
        ) {
            mdfRelations.add(new MDFReference(
                    this,
                    getCalibrationParameterValueSetARRefRefTargetsOwner(), // clientRedefinition
                    "calibrationParameterValueSetARRef_refTargets_Owner",
                    "refTargets",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet.calibrationParameterValueSetARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSetARRef.refTargets",
                    MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                || _calibrationParameterValue3894078!=null)
        ) {
            mdfRelations.add(new MDFReference(
                    this,
                    getCalibrationParameterValue(), // clientRedefinition
                    "calibrationParameterValue",
                    "calibrationParameterValueSet_calibrationParameterValue_Owner",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValueSet.calibrationParameterValue",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.CalibrationParameterValue.calibrationParameterValueSet_calibrationParameterValue_Owner",
                    MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
     * @generated
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                || _calibrationParameterValueSetARRef_refTargets_Owner1435259791!=null)
        ) {
            mdfRelations.add(new MDFInternalReference(
                    this,
                    ((MDFListImpl)this.getCalibrationParameterValueSetARRefRefTargetsOwner()).internalGetList(), // clientRedefinition
                    MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ));
        }
        if (environment.acceptRelation(MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_RELATION_INFO)
                && (environment.isIncludeEmptyRelations()
                || _calibrationParameterValue3894078!=null)
        ) {
            mdfRelations.add(new MDFInternalReference(
                    this,
                    ((MDFListImpl)this.getCalibrationParameterValue()).internalGetList(), // clientRedefinition
                    MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_RELATION_INFO
            ));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    //</editor-fold>


    //<editor-fold desc="hierarchy iterator implementation, generated" defaultstate="collapsed">
    /**
     * @generated
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("calibrationParameterValue".equals(feature)) {
            return !((MDFListImpl) this.getCalibrationParameterValue3894078()).internalGetList().isEmpty();
        } else {
            return super.mdfHasChildren(feature);
        }
    }


    /**
     * @generated
     */
    @Override
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) this.getCalibrationParameterValue3894078()).internalGetList().isEmpty()) {
            return true;
        } else {
            return super.mdfHasChildren();
        }
    }
    //</editor-fold>


    //<editor-fold desc="pretty printer implementation, generated" defaultstate="collapsed">
    /**
     * pretty printer implementation helper
     * @generated
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }
    //</editor-fold>


    //<editor-fold desc="serializer implementation, generated" defaultstate="collapsed">
    /** Writing the attributes defined in the UML model. */
    /**
     * @generated
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

        super.writeAttributes(writer);
    }
    //</editor-fold>


    //<editor-fold desc="serializer implementation, generated" defaultstate="collapsed">
    /** Writing the relations defined in the UML model. */
    /**
     * @generated
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

        writer.writeMultiRelation(_calibrationParameterValueSetARRef_refTargets_Owner1435259791);
        writer.writeMultiRelation(_calibrationParameterValue3894078);
        super.writeRelations(writer);
    }
    //</editor-fold>


    //<editor-fold desc="deserializer implementation, generated" defaultstate="collapsed">
    /** Reading the attributes defined in the UML model. */
    /**
     * @generated
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

        super.readAttributes(reader);
    }
    //</editor-fold>


    //<editor-fold desc="deserializer implementation, generated" defaultstate="collapsed">
    /** Reading the relations defined in the UML model. */
    /**
     * @generated
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        _calibrationParameterValueSetARRef_refTargets_Owner1435259791 = reader.readMultiRelation(this, MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1435259791, 1664529424);
        _calibrationParameterValue3894078 = reader.readMultiRelation(this, MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_RELATION_INFO, 3894078, 1096753131);
        super.readRelations(reader);
    }
    //</editor-fold>


    //<editor-fold desc="performance statistics, generated" defaultstate="collapsed">
    /**
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for internal objects         
        if (this._calibrationParameterValueSetARRef_refTargets_Owner1435259791 != null) {
           long collectionSize = ((MDFListImpl)this._calibrationParameterValueSetARRef_refTargets_Owner1435259791).calculateMemorySize();
           if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
           }
           result += collectionSize;
        } else if (statistic != null) {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for internal objects         
        if (this._calibrationParameterValue3894078 != null) {
           long collectionSize = ((MDFListImpl)this._calibrationParameterValue3894078).calculateMemorySize();
           if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
           }
           result += collectionSize;
        } else if (statistic != null) {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        
        
        // add padding
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }


    /**
     * @generated
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    //</editor-fold>


    //<editor-fold desc="change marker, generated" defaultstate="collapsed">
    /**
     * @generated
     */
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
    //</editor-fold>
}
